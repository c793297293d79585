/*
 * Defines one form page whose attributes fill slots 91 to 124 of the form's shared attr array: six
 * page-level attributes, then fourteen field nodes. The constructors only create the child nodes.
 * buildRef must run afterwards, and it indexes formRoot.attr directly by absolute number to attach
 * initial values, restrictions and observers. Most field value slots get a restriction that, while
 * the slot is unlocked, fills it through GetDataProviderInfoString or GetDataProviderInfoDate.
 * That call is keyed by a cached constant and a string carrying page number 1 and a field number.
 * Two fields also check locked input: one validates a date and one formats a postal code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNYTTJ2__sid1 extends Page {

/**
 * Only logs the class name to standard output; it sets neither subNode nor the attribute range
 * here.
 */
public Page__BNYTTJ2__sid1() {
    System.out.println("Loading Page__BNYTTJ2__sid1");
}

public Page__BNYTTJ2__sid1(Form formRoot,
		   Section parent,
		   String name,
                   int index) {
    // The array constructor runs first with a null name, so super receives null; the single name
    // is wrapped afterwards, and the range 91 to 124 matches the first and last slot numbers used
    // in the other constructor and in buildRef.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 91;
    this.lastAttrNo = 124;
}

public Page__BNYTTJ2__sid1(Form formRoot,
		   Section parent,
		   String[] name,
                   int index) {
    super(formRoot, parent, name, index);
    // Field nodes get odd slot numbers 97 to 123, and buildRef configures the even slot just above
    // each, 98 to 124, so inserting a field shifts every later index in both this constructor and
    // buildRef.
    subNode = new Section[ 20 ];
    // FirstAttrNo and LastAttrNo must stay at indexes 0 and 1, because the end of buildRef casts
    // exactly these two positions to Attr.
    subNode[  0 ] = new Attr(formRoot, this,  "FirstAttrNo", 91, Type.typeInt, 1 );
    subNode[  1 ] = new Attr(formRoot, this,  "LastAttrNo", 92, Type.typeInt, 2 );
    subNode[  2 ] = new Attr(formRoot, this,  "PageIsVisible", 93, Type.typeBool );
    subNode[  3 ] = new Attr(formRoot, this,  "PageIsFocused", 94, Type.typeBool );
    subNode[  4 ] = new Attr(formRoot, this,  "CurrField", 95, Type.typeInt );
    // The last argument 1 matches the page number buildRef writes to slot 96 and the 1 embedded in
    // every lookup string of this page.
    subNode[  5 ] = new Attr(formRoot, this,  "nr", 96, TypeUserDef.tPAGENO(), 1);
    // Each field gets a name array of its short code, its data name and an empty third entry, plus
    // its first slot number.
    subNode[  6 ] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "DNR2", ""}, 97);
    subNode[  7 ] = new Field__DataProviderString(formRoot, this, new String[] {"F12", "PLATS1", ""}, 99);
    subNode[  8 ] = new Field__DataProviderString(formRoot, this, new String[] {"F13", "SAMEBYNAMN", ""}, 101);
    subNode[  9 ] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "KOMMUN", ""}, 103);
    subNode[ 10 ] = new Field__DataProviderString(formRoot, this, new String[] {"F15", "OBJEKT", ""}, 105);
    subNode[ 11 ] = new Field__DataProviderString(formRoot, this, new String[] {"F17", "ÄNDAMÅL", ""}, 107);
    subNode[ 12 ] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "NAMN2", ""}, 109);
    subNode[ 13 ] = new Field__DataProviderDate(formRoot, this, new String[] {"F20", "STARTA", ""}, 111);
    subNode[ 14 ] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "YTA1", ""}, 113);
    subNode[ 15 ] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "ADRESS2", ""}, 115);
    subNode[ 16 ] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "POSTNR2", ""}, 117);
    subNode[ 17 ] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "ORT2", ""}, 119);
    subNode[ 18 ] = new Field__StandardDate(formRoot, this, new String[] {"F7", "DAT", ""}, 121);
    subNode[ 19 ] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "AKTUELLARRENDETID", ""}, 123);
}

/**
 * Sets up the lookup hash and runs the base build only on the first call. It then builds every
 * child before attaching this page's expressions, so the assignments below come after anything the
 * children set.
 */
public final void buildRef() {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    // The flag guards only the base-class work; the child loop and every assignment below run
    // again on each call, creating new Restriction objects each time.
    if ( !buildRef_hasBeenCalled )
	super.buildRef();
    for (int i=0 ;  i< subNode.length ; i++) {
	subNode[ i ].buildRef();
    }
    // Slots 91 and 92 start as 1 and 2 here, but the subNode[0] and subNode[1] calls at the very
    // end of this method are the last assignments made.
    attr[  91 ].setExpr ( 1 );
    attr[  92 ].setExpr ( 2 );
    attr[  93 ].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
    attr[  94 ].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
    attr[  95 ].setExpr ( ValueNothing.valueNothing ); // CurrField
    attr[  96 ].setExpr ( 1 );  // page number
    // Slot 11 is handed to setObserver for the page number; the second page does the same with its
    // own nr, so both pages share that slot.
    attr[  96 ].setObserver ( attr[ 11 ] );
    // Each data-provider field follows this pattern: the value starts as nothing, and while it is
    // not locked it is assigned the external lookup, so a locked value is no longer overwritten.
    // The second argument is built as c7.s3113 + s157 + "1" + s157 + field number; for this F1
    // field both numbers are valueInt1.
    attr[  98 ].setExpr ( ValueNothing.valueNothing );
    attr[  98 ].setRestriction( new Restriction(
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[  98 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[  98 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1065,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt1) )
	    } , Cache.c1.ta158), false) } ) );
    // The pair given to setObserver differs per field and is not in field order (52/51 here, 46/45
    // next), so look each pair up by slot, not by position.
    attr[  98 ].setObserver( new AttrRef [] {attr[   52 ], attr[   51 ] });
    // Only the c3 key and the trailing field number, here Cache.c2.i915, differ from slot 98.
    attr[ 100 ].setExpr ( ValueNothing.valueNothing );
    attr[ 100 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 100 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 100 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1068,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c2.i915) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 100 ].setObserver( new AttrRef [] {attr[   46 ], attr[   45 ] });
    attr[ 102 ].setExpr ( ValueNothing.valueNothing );
    attr[ 102 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 102 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 102 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1069,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c2.i671) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 102 ].setObserver( new AttrRef [] {attr[   43 ], attr[   42 ] });
    attr[ 104 ].setExpr ( ValueNothing.valueNothing );
    attr[ 104 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 104 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 104 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1070,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c1.i338) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 104 ].setObserver( new AttrRef [] {attr[   40 ], attr[   39 ] });
    attr[ 106 ].setExpr ( ValueNothing.valueNothing );
    attr[ 106 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 106 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 106 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1071,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c2.i672) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 106 ].setObserver( new AttrRef [] {attr[   37 ], attr[   36 ] });
    attr[ 108 ].setExpr ( ValueNothing.valueNothing );
    attr[ 108 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 108 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 108 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1072,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 
				    ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c2.i674) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 108 ].setObserver( new AttrRef [] {attr[   34 ], attr[   33 ] });
    // Where a ValueInt literal is the field number it matches the number in the field's first
    // name: F1/1, F2/2 here, F3/3 through F8/8.
    attr[ 110 ].setExpr ( ValueNothing.valueNothing );
    attr[ 110 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 110 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 110 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1073,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt2) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 110 ].setObserver( new AttrRef [] {attr[   64 ], attr[   63 ] });
    // This date field calls GetDataProviderInfoDate with Type.typeDate instead of the string
    // lookup. Its first restriction requires the lock and its second requires no lock, so at most
    // one of the two conditions holds at a time.
    attr[ 112 ].setExpr ( ValueNothing.valueNothing );
    // a locked, non-empty value that isn't a valid date is reported and cleared
    attr[ 112 ].setRestriction( new Restriction( 
	new ExprAndBool(
	    new ExprAndBool(
	    new ExprIsLocked( new VariableAttr( attr[ 112 ] ) ) ,
	    new ExprNot(
	    new ExprExtFun( "DateOk" , Type.typeBool,
		new Expr[] {
		new VariableAttr( attr[ 112 ] )
		} , Cache.c1.ta28)) ) ,
	    new ExprAnythingIn(
	    new VariableAttr( attr[ 112 ] ) ) ) ,
	    new Expr [] {	new ExprExtFun( "Msg" , Type.typeBool,
		new Expr[] {
		Cache.c1.s13,
		 Cache.c1.s29,
		 Cache.c1.s30
		} , Cache.c1.ta16),
	    new ActionAssign( 
	    attr[ 112 ] ,
	    ValueNothing.valueNothing, false) } )
	, new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 112 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 112 ] ,
	    new ExprExtFun( "GetDataProviderInfoDate" , Type.typeDate,
		new Expr[] {
		Cache.c3.s1074,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				Cache.c1.i376) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 112 ].setObserver( new AttrRef [] {attr[   31 ], attr[   30 ] });
    attr[ 114 ].setExpr ( ValueNothing.valueNothing );
    attr[ 114 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 114 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 114 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1067,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt3) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 114 ].setObserver( new AttrRef [] {attr[   28 ], attr[   27 ] });
    attr[ 116 ].setExpr ( ValueNothing.valueNothing );
    attr[ 116 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 116 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 116 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1076,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt4) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 116 ].setObserver( new AttrRef [] {attr[   61 ], attr[   60 ] });
    // Worked case: a locked value 12345 has length 5 and its fourth character differs from s10, so
    // it becomes substring(1,3) "123" + s10 + substring(4,2) "45". The result is six characters
    // long, which fails the length test, so the insertion cannot repeat. Unlocked, the slot is
    // filled from the lookup with field number 5 instead.
    attr[ 118 ].setExpr ( ValueNothing.valueNothing );
    // a locked five-character postal code gets the separator inserted after its third character
    attr[ 118 ].setRestriction( new Restriction( 
	new ExprAndBool(
	    new ExprIsLocked( new VariableAttr( attr[ 118 ] ) ) ,
	    new ExprAndBool(
	    new ExprEqqInt( 		new ExprStringLength( 
		    new VariableAttr( attr[ 118 ] ) ) , 
		ValueInt.valueInt5 ) ,
	    new ExprNeqString( 		new ExprSubstring( 
		    new VariableAttr( attr[ 118 ] ) , 
		ValueInt.valueInt4 , 
		ValueInt.valueInt1 ) , 
		Cache.c1.s10) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 118 ] ,
	    new ExprAddString( 
		new ExprAddString( 
		    new ExprSubstring( 
		    new VariableAttr( attr[ 118 ] ) , 
		ValueInt.valueInt1 , 
		ValueInt.valueInt3 ) , 
		Cache.c1.s10) , 
	    new ExprSubstring( 
		    new VariableAttr( attr[ 118 ] ) , 
		ValueInt.valueInt4 , 
		ValueInt.valueInt2 ) ), false) } )
	, new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 118 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 118 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1077,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt5) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 118 ].setObserver( new AttrRef [] {attr[   58 ], attr[   57 ] });
    attr[ 120 ].setExpr ( ValueNothing.valueNothing );
    attr[ 120 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 120 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 120 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1078,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt6) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 120 ].setObserver( new AttrRef [] {attr[   55 ], attr[   54 ] });
    // The DAT field is checked whether locked or not and gets no data-provider lookup. An invalid
    // non-empty value triggers Msg with the same three cached strings used for slot 112 and is
    // then cleared to nothing.
    attr[ 122 ].setExpr ( ValueNothing.valueNothing );
    attr[ 122 ].setRestriction( new Restriction( 
	new ExprAndBool(
	    new ExprNot(
	    new ExprExtFun( "DateOk" , Type.typeBool,
		new Expr[] {
		new VariableAttr( attr[ 122 ] )
		} , Cache.c1.ta28)) ,
	    new ExprAnythingIn(
	    new VariableAttr( attr[ 122 ] ) ) ) ,
	    new Expr [] {	new ExprExtFun( "Msg" , Type.typeBool,
		new Expr[] {
		Cache.c1.s13,
		 Cache.c1.s29,
		 Cache.c1.s30
		} , Cache.c1.ta16),
	    new ActionAssign( 
	    attr[ 122 ] ,
	    ValueNothing.valueNothing, false) } ) );
    attr[ 122 ].setObserver( new AttrRef [] {attr[   49 ], attr[   48 ] });
    attr[ 124 ].setExpr ( ValueNothing.valueNothing );
    attr[ 124 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 124 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 124 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1079,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt1) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt8) )
	    } , Cache.c1.ta158), false) } ) );
    // After this last field, the method sets subNode[0] and subNode[1] to 91 and 124, the same
    // range the name constructor stores in firstAttrNo and lastAttrNo.
    attr[ 124 ].setObserver( new AttrRef [] {attr[   25 ], attr[   24 ] });
    ((Attr) subNode[   0 ]).setExpr( 91 );
    ((Attr) subNode[   1 ]).setExpr( 124 );
    }

}
