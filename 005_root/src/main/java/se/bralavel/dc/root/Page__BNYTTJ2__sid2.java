/*
 * Defines a second form page on the same pattern, holding slots 126 to 139: six page-level
 * attributes and four string fields. buildRef must follow construction. It sets initial values and
 * gives each field value slot (133, 135, 137, 139) a restriction that fills it through
 * GetDataProviderInfoString while unlocked, then registers observers. The lookup strings and nr
 * carry 2 where page one uses 1.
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

public class Page__BNYTTJ2__sid2 extends Page {

/**
 * Only logs the class name; it sets neither subNode nor the attribute range.
 */
public Page__BNYTTJ2__sid2() {
    System.out.println("Loading Page__BNYTTJ2__sid2");
}

public Page__BNYTTJ2__sid2(Form formRoot,
		   Section parent,
		   String name,
                   int index) {
    // The array constructor gets a null name first, then the name is wrapped and the range 126 to
    // 139 recorded.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 126;
    this.lastAttrNo = 139;
}

public Page__BNYTTJ2__sid2(Form formRoot,
		   Section parent,
		   String[] name,
                   int index) {
    super(formRoot, parent, name, index);
    // Fields take odd slots 132 to 138, and buildRef configures the even slot above each, 133 to
    // 139.
    subNode = new Section[ 10 ];
    subNode[ 0 ] = new Attr(formRoot, this,  "FirstAttrNo", 126, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr(formRoot, this,  "LastAttrNo", 127, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr(formRoot, this,  "PageIsVisible", 128, Type.typeBool );
    subNode[ 3 ] = new Attr(formRoot, this,  "PageIsFocused", 129, Type.typeBool );
    subNode[ 4 ] = new Attr(formRoot, this,  "CurrField", 130, Type.typeInt );
    // The last argument 2 matches the page number written to slot 131 and embedded in each lookup
    // string.
    subNode[ 5 ] = new Attr(formRoot, this,  "nr", 131, TypeUserDef.tPAGENO(), 2);
    subNode[ 6 ] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "NAMN1", ""}, 132);
    subNode[ 7 ] = new Field__DataProviderString(formRoot, this, new String[] {"F10", "HANDL2", ""}, 134);
    subNode[ 8 ] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "DNR1", ""}, 136);
    subNode[ 9 ] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "HANDL1", ""}, 138);
}

/**
 * Builds in the same order as the first page: lookup hash, a guarded base build, then every child,
 * then the expressions below.
 */
public final void buildRef() {
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
	super.buildRef();
    for (int i=0 ;  i< subNode.length ; i++) {
	subNode[ i ].buildRef();
    }
    attr[ 126 ].setExpr ( 1 );
    attr[ 127 ].setExpr ( 2 );
    attr[ 128 ].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
    attr[ 129 ].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
    attr[ 130 ].setExpr ( ValueNothing.valueNothing ); // CurrField
    attr[ 131 ].setExpr ( 2 );  // page number
    // Slot 11 is the same slot the first page passes for its nr, so both page numbers report to
    // it.
    attr[ 131 ].setObserver ( attr[ 11 ] );
    // For F1 the lookup string is c7.s3113 + s157 + "2" + s157 + "1": the page number first, then
    // the field number.
    attr[ 133 ].setExpr ( ValueNothing.valueNothing );
    attr[ 133 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 133 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 133 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1085,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt2) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt1) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 133 ].setObserver( new AttrRef [] {attr[   70 ], attr[   69 ] });
    // F10 passes valueInt10, following the rule that the field number matches the number in the
    // field's first name.
    attr[ 135 ].setExpr ( ValueNothing.valueNothing );
    attr[ 135 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 135 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 135 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1080,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt2) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt10) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 135 ].setObserver( new AttrRef [] {attr[   73 ], attr[   72 ] });
    attr[ 137 ].setExpr ( ValueNothing.valueNothing );
    attr[ 137 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 137 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 137 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1086,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt2) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt3) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 137 ].setObserver( new AttrRef [] {attr[   67 ], attr[   66 ] });
    // F8 passes valueInt8 and registers observers 76/75. After it, subNode[0] and subNode[1] are
    // set to 126 and 139 as the method's last assignments.
    attr[ 139 ].setExpr ( ValueNothing.valueNothing );
    attr[ 139 ].setRestriction( new Restriction( 
	new ExprNot(
	    new ExprIsLocked( new VariableAttr( attr[ 139 ] ) ) ) ,
	    new Expr [] {	new ActionAssign( 
	    attr[ 139 ] ,
	    new ExprExtFun( "GetDataProviderInfoString" , Type.typeString,
		new Expr[] {
		Cache.c3.s1081,
		 new ExprAddString( 			new ExprAddString( 			 		new ExprAddString( 			new ExprAddString( 				Cache.c7.s3113 ,
				Cache.c1.s157),
				new ExprInt2String( 				ValueInt.valueInt2) ),
				Cache.c1.s157),
			new ExprInt2String( 				ValueInt.valueInt8) )
	    } , Cache.c1.ta158), false) } ) );
    attr[ 139 ].setObserver( new AttrRef [] {attr[   76 ], attr[   75 ] });
    ((Attr) subNode[ 0 ]).setExpr( 126 );
    ((Attr) subNode[ 1 ]).setExpr( 139 );
    }

}
