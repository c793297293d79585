/*
 * Builds a form page covering attributes 358 to 461 from Boolean, string and memo fields, then
 * wires their formulas. The constructors lay the fields out in attribute order. buildRef first
 * resolves the children, then sets expressions and observer lists on the form-wide attr array. No
 * expression is set on a field's start number; the later slots hold a value, a copy of a shared
 * attribute, or a length or presence test on that value. Several attributes start at 0 and are
 * copied into other fields' slots, and each of their observer lists names exactly those copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03TILL__sid4 extends Page {

	/**
	 * Only prints a loading line; subNode and the attribute span stay unset, because only the
	 * constructors below build them.
	 */
	public Page__BBOU03TILL__sid4() {
		System.out.println("Loading Page__BBOU03TILL__sid4");
	
	}

	public Page__BBOU03TILL__sid4(	
	Form form,
	Section parent,
	String pageName,
	int nodeId ) {
		// Sets the span that the array constructor leaves unset, 358 to 461, after replacing the
		// null name array with a one-element one.
		this( form, parent, (String[])null, nodeId );
		name = new String[] { pageName };
		firstAttrNo = 358;
		lastAttrNo = 461;
	}

	public Page__BBOU03TILL__sid4(	
	Form form, 
	Section parent, 
	String pageNames[], 
	int nodeId ) {
		super( form, parent, pageNames, nodeId );

		// The start numbers show the slot counts: Boolean fields use 2, string fields 3 and memo
		// fields 4. For example, the memo at 366 is followed by 370, and the string at 376 by 379.
		// buildRef depends on this layout: in the memo at 366, 367 holds text, 368 a copy and 369
		// a length.
		subNode = new Section[ 41 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 358, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 359, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 360, se.bralavel.dc.base.Type.typeBool );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 361, se.bralavel.dc.base.Type.typeBool );
		subNode[ 4 ] = new Attr( form, this, "CurrField", 362, se.bralavel.dc.base.Type.typeInt );
		// nr receives 4 here and again in buildRef, where its observer is attribute 12 from
		// outside this page.
		subNode[ 5 ] = new Attr( form, this, "nr", 363, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4 );
		subNode[ 6 ] = new Field__StandardBoolean( form, this, Cache.c1.f99, 364 );
		subNode[ 7 ] = new Field__StandardMemo( form, this, Cache.c1.f82, 366, 0 );
		subNode[ 8 ] = new Field__StandardMemo( form, this, Cache.c1.f381, 370, 0 );
		subNode[ 9 ] = new Field__StandardBoolean( form, this, Cache.c1.f18, 374 );
		subNode[ 10 ] = new Field__StandardString( form, this, Cache.c1.f21, 376, 0 );
		subNode[ 11 ] = new Field__StandardMemo( form, this, Cache.c1.f314, 379, 0 );
		subNode[ 12 ] = new Field__StandardBoolean( form, this, Cache.c1.f315, 383 );
		subNode[ 13 ] = new Field__StandardString( form, this, Cache.c1.f98, 385, 0 );
		subNode[ 14 ] = new Field__StandardMemo( form, this, Cache.c1.f382, 388, 0 );
		subNode[ 15 ] = new Field__StandardBoolean( form, this, Cache.c1.f19, 392 );
		subNode[ 16 ] = new Field__StandardString( form, this, Cache.c1.f383, 394, 0 );
		subNode[ 17 ] = new Field__StandardString( form, this, Cache.c1.f117, 397, 0 );
		subNode[ 18 ] = new Field__StandardMemo( form, this, Cache.c1.f22, 400, 0 );
		subNode[ 19 ] = new Field__StandardBoolean( form, this, Cache.c1.f384, 404 );
		subNode[ 20 ] = new Field__StandardBoolean( form, this, Cache.c1.f385, 406 );
		subNode[ 21 ] = new Field__StandardString( form, this, Cache.c2.f929, 408, 0 );
		subNode[ 22 ] = new Field__StandardBoolean( form, this, Cache.c2.f670, 411 );
		subNode[ 23 ] = new Field__StandardString( form, this, Cache.c2.f517, 413, 0 );
		subNode[ 24 ] = new Field__StandardBoolean( form, this, Cache.c2.f698, 416 );
		subNode[ 25 ] = new Field__StandardString( form, this, Cache.c2.f508, 418, 0 );
		subNode[ 26 ] = new Field__StandardBoolean( form, this, Cache.c2.f511, 421 );
		subNode[ 27 ] = new Field__StandardString( form, this, Cache.c2.f899, 423, 0 );
		subNode[ 28 ] = new Field__StandardBoolean( form, this, Cache.c1.f126, 426 );
		subNode[ 29 ] = new Field__StandardString( form, this, Cache.c2.f705, 428, 0 );
		subNode[ 30 ] = new Field__StandardBoolean( form, this, Cache.c2.f930, 431 );
		subNode[ 31 ] = new Field__StandardString( form, this, Cache.c2.f931, 433, 0 );
		subNode[ 32 ] = new Field__StandardString( form, this, Cache.c2.f695, 436, 0 );
		subNode[ 33 ] = new Field__StandardMemo( form, this, Cache.c2.f704, 439, 0 );
		subNode[ 34 ] = new Field__StandardBoolean( form, this, Cache.c1.f386, 443 );
		subNode[ 35 ] = new Field__StandardString( form, this, Cache.c1.f275, 445, 0 );
		subNode[ 36 ] = new Field__StandardBoolean( form, this, Cache.c1.f11, 448 );
		subNode[ 37 ] = new Field__StandardMemo( form, this, Cache.c1.f20, 450, 0 );
		subNode[ 38 ] = new Field__StandardString( form, this, Cache.c1.f96, 454, 0 );
		subNode[ 39 ] = new Field__StandardBoolean( form, this, Cache.c1.f23, 457 );
		subNode[ 40 ] = new Field__StandardString( form, this, Cache.c1.f97, 459, 0 );
	}

	public  final void	buildRef() {
		// attr spans the whole form, so formulas can read attributes from other pages; children
		// are resolved, after the one-time base pass, before any expression below is set.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		if( ! buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}
		// 358 and 359 are the numbers given to FirstAttrNo and LastAttrNo, and they receive the
		// same 1 and 2 as in the constructor.
		attr[ 358 ].setExpr( 1 );
		attr[ 359 ].setExpr( 2 );
		attr[ 360 ].setExpr( ValueNothing.valueNothing );
		attr[ 361 ].setExpr( ValueNothing.valueNothing );
		attr[ 362 ].setExpr( ValueNothing.valueNothing );
		attr[ 363 ].setExpr( 4 );
		attr[ 363 ].setObserver( attr[ 12 ] );
		// 365 starts at 0 and is copied into 368, 399 and 420, the three attributes its observer
		// list names. The same shape repeats for 384, 393, 427, 449 and 458.
		attr[ 365 ].setExpr( 0 );
		attr[ 365 ].setObserver( new AttrRef[] { attr[ 420 ], attr[ 399 ], attr[ 368 ] } );
		attr[ 367 ].setExpr( ValueNothing.valueNothing );
		attr[ 367 ].setObserver( attr[ 369 ] );
		attr[ 368 ].setExpr( new VariableAttr( attr[ 365 ] ) );
		// 369 is the length of memo text 367 plus one; with "abc" in 367 it becomes 3 + 1 = 4. The
		// observer list on 367 names 369, the attribute that reads it.
		attr[ 369 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 367 ] )), ValueInt.valueInt1));
		attr[ 371 ].setExpr( ValueNothing.valueNothing );
		attr[ 371 ].setObserver( attr[ 373 ] );
		// A memo's copy slot need not read the field just before it: 372 reads 427, which belongs
		// to the Boolean field at 426.
		attr[ 372 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 373 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 371 ] )), ValueInt.valueInt1));
		// 375 is true when string value 377 holds anything; 377 starts as nothing and lists 375 as
		// its observer. 407, 412, 417, 422 and 444 are paired with their own value slots in the
		// same way.
		attr[ 375 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 377 ] ) ) );
		attr[ 377 ].setExpr( ValueNothing.valueNothing );
		attr[ 377 ].setObserver( attr[ 375 ] );
		attr[ 378 ].setExpr( new VariableAttr( attr[ 449 ] ) );
		attr[ 380 ].setExpr( ValueNothing.valueNothing );
		attr[ 380 ].setObserver( attr[ 382 ] );
		attr[ 381 ].setExpr( new VariableAttr( attr[ 458 ] ) );
		attr[ 382 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 380 ] )), ValueInt.valueInt1));
		attr[ 384 ].setExpr( 0 );
		attr[ 384 ].setObserver( new AttrRef[] { attr[ 410 ], attr[ 390 ], attr[ 387 ] } );
		// Several string fields start with the cached string s1435 instead of nothing: 386, 395,
		// 398, 434, 446, 455 and 460.
		attr[ 386 ].setExpr( Cache.c3.s1435 );
		attr[ 387 ].setExpr( new VariableAttr( attr[ 384 ] ) );
		attr[ 389 ].setExpr( ValueNothing.valueNothing );
		attr[ 389 ].setObserver( attr[ 391 ] );
		attr[ 390 ].setExpr( new VariableAttr( attr[ 384 ] ) );
		attr[ 391 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 389 ] )), ValueInt.valueInt1));
		attr[ 393 ].setExpr( 0 );
		attr[ 393 ].setObserver( new AttrRef[] { attr[ 415 ], attr[ 402 ], attr[ 396 ] } );
		attr[ 395 ].setExpr( Cache.c3.s1435 );
		attr[ 396 ].setExpr( new VariableAttr( attr[ 393 ] ) );
		attr[ 398 ].setExpr( Cache.c3.s1435 );
		attr[ 399 ].setExpr( new VariableAttr( attr[ 365 ] ) );
		attr[ 401 ].setExpr( ValueNothing.valueNothing );
		attr[ 401 ].setObserver( attr[ 403 ] );
		attr[ 402 ].setExpr( new VariableAttr( attr[ 393 ] ) );
		attr[ 403 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 401 ] )), ValueInt.valueInt1));
		// 405 reads 429, the value slot of the string field at 428 further down, and 429's
		// observer list names 405 in return.
		attr[ 405 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 429 ] ) ) );
		attr[ 407 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 409 ] ) ) );
		attr[ 409 ].setExpr( ValueNothing.valueNothing );
		attr[ 409 ].setObserver( attr[ 407 ] );
		attr[ 410 ].setExpr( new VariableAttr( attr[ 384 ] ) );
		attr[ 412 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 414 ] ) ) );
		attr[ 414 ].setExpr( ValueNothing.valueNothing );
		attr[ 414 ].setObserver( attr[ 412 ] );
		attr[ 415 ].setExpr( new VariableAttr( attr[ 393 ] ) );
		attr[ 417 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 419 ] ) ) );
		attr[ 419 ].setExpr( ValueNothing.valueNothing );
		attr[ 419 ].setObserver( attr[ 417 ] );
		attr[ 420 ].setExpr( new VariableAttr( attr[ 365 ] ) );
		attr[ 422 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 424 ] ) ) );
		attr[ 424 ].setExpr( ValueNothing.valueNothing );
		attr[ 424 ].setObserver( attr[ 422 ] );
		attr[ 425 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 427 ].setExpr( 0 );
		attr[ 427 ].setObserver( new AttrRef[] { attr[ 447 ], attr[ 441 ], attr[ 438 ], attr[ 435 ], attr[ 425 ], attr[ 372 ] } );
		attr[ 429 ].setExpr( ValueNothing.valueNothing );
		attr[ 429 ].setObserver( attr[ 405 ] );
		attr[ 430 ].setExpr( new VariableAttr( attr[ 458 ] ) );
		attr[ 432 ].setExpr( 0 );
		attr[ 434 ].setExpr( Cache.c3.s1435 );
		attr[ 435 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 437 ].setExpr( ValueNothing.valueNothing );
		attr[ 437 ].setObserver( attr[ 444 ] );
		attr[ 438 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 440 ].setExpr( ValueNothing.valueNothing );
		attr[ 440 ].setObserver( attr[ 442 ] );
		attr[ 441 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 442 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 440 ] )), ValueInt.valueInt1));
		attr[ 444 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 437 ] ) ) );
		attr[ 446 ].setExpr( Cache.c3.s1435 );
		attr[ 447 ].setExpr( new VariableAttr( attr[ 427 ] ) );
		attr[ 449 ].setExpr( 0 );
		attr[ 449 ].setObserver( new AttrRef[] { attr[ 456 ], attr[ 452 ], attr[ 378 ] } );
		attr[ 451 ].setExpr( ValueNothing.valueNothing );
		attr[ 451 ].setObserver( attr[ 453 ] );
		attr[ 452 ].setExpr( new VariableAttr( attr[ 449 ] ) );
		attr[ 453 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 451 ] )), ValueInt.valueInt1));
		attr[ 455 ].setExpr( Cache.c3.s1435 );
		attr[ 456 ].setExpr( new VariableAttr( attr[ 449 ] ) );
		attr[ 458 ].setExpr( 0 );
		attr[ 458 ].setObserver( new AttrRef[] { attr[ 461 ], attr[ 430 ], attr[ 381 ] } );
		attr[ 460 ].setExpr( Cache.c3.s1435 );
		attr[ 461 ].setExpr( new VariableAttr( attr[ 458 ] ) );
		((Attr)subNode[ 0 ]).setExpr( 358 );
		((Attr)subNode[ 1 ]).setExpr( 461 );
	}
}
