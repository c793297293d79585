/*
 * Builds one page of a form as the fixed block of attributes numbered 1192 to 1213 in the form's
 * shared attribute table: six page-level attributes and eight string fields. The constructors
 * create the sub-nodes. buildRef then runs the parent's and each sub-node's own setup and gives
 * attributes their initial expressions, lock-guarded restrictions and observer lists. Seven field
 * values come from the external function GetDataProviderInfoString, each with its own provider
 * name and column, while one is the join of two others. buildRef indexes formRoot.attr by absolute
 * number, so that table must hold entries at every number it touches when it runs.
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

public class Page__BABM03__sid2 extends Page {
	/**
	 * Only prints a loading message; this constructor itself builds no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BABM03__sid2( ) {
		System.out.println( "Loading Page__BABM03__sid2") ;
	}

	/**
	 * Passes a null name array to the shared constructor, which builds the sub-nodes, then
	 * replaces the name with a one-element array. Only this path sets firstAttrNo and lastAttrNo;
	 * calling the String[] constructor directly leaves them as the parent set them.
	 */
	public Page__BABM03__sid2( Form parentFormRoot, Section parentSection, String name, int index ) {
		this( parentFormRoot, parentSection, (String[])null, index ) ;
		this.name = new String[] { name } ;

		// The range spans the first page attribute, 1192, through the last field value configured
		// in buildRef, 1213.
		firstAttrNo = 1192 ;
		lastAttrNo  = 1213 ;
	}

	public Page__BABM03__sid2( Form parentFormRoot, Section parentSection, String[] name, int index ) {
		super( parentFormRoot, parentSection, name, index ) ;

		// Indices 0–5 hold page attributes 1192–1197 and indices 6–13 hold fields created at the
		// even numbers 1198–1212. buildRef configures the odd number right after each field, for
		// example F3 at 1202 gets its rules on 1203.
		this.subNode = new Section[14] ;

		subNode[0] = new Attr( parentFormRoot, this, "FirstAttrNo",	1192, Type.typeInt,1) ; 
		subNode[1] = new Attr( parentFormRoot, this, "LastAttrNo",	1193, Type.typeInt,2) ; 

		subNode[2] = new Attr( parentFormRoot, this, "PageIsVisible",	1194, Type.typeBool) ; 
		subNode[3] = new Attr( parentFormRoot, this, "PageIsFocused",	1195, Type.typeBool) ; 
		subNode[4] = new Attr( parentFormRoot, this, "CurrField",		1196, Type.typeInt) ; 

		// nr is typed by TypeUserDef rather than a built-in Type, and buildRef starts it at 2.
		subNode[5] = new Attr( parentFormRoot, this, "nr",		1197, TypeUserDef.tPAGENO(),2) ; 

		subNode[6] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F14",			"OMTE",				"" }, 1198 ) ;
		subNode[7] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F2",			"OMFN",				"" }, 1200 ) ;
		subNode[8] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F3",			"OMEN",				"" }, 1202 ) ;
		subNode[9] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F4",			"OMGAD",				"" }, 1204 ) ;
		subNode[10] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F5",			"OMPOST",				"" }, 1206 ) ;
		subNode[11] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F6",			"OMPAD",				"" }, 1208 ) ;
		// F7 is the only Field__StandardString here; buildRef gives its following number, 1211, a
		// computed join instead of a data provider lookup.
		subNode[12] = new Field__StandardString( parentFormRoot, this, new String[] { "F7",			"OMBUD",				"" }, 1210 ) ;
		subNode[13] = new Field__DataProviderString( parentFormRoot, this, new String[] { "F8",			"OMEPOST",				"" }, 1212 ) ;



	}

	/**
	 * Runs in this sequence: sub-node hash, parent setup at most once, each sub-node's buildRef,
	 * then the per-attribute settings. The method ends by setting subNode[0] and subNode[1] to
	 * 1192 and 1213, after attr[1192] and attr[1193] were given 1 and 2 earlier in the same call.
	 */
	public final void buildRef() {
		Attr attr[]       = formRoot.attr ;
		Section node[] = formRoot.node ;
		
		initSubNodeHash() ;

		// The flag keeps a repeated call from running the parent's setup again; the loop and
		// settings below still run on every call.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef() ;  // Always call super.buildRef() first !!!!
		}

		// Every sub-node finishes its own setup before the page-level settings below are applied.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef() ;  // Call all subNode's buildRef metod.
		}

		attr[1192].setExpr( 1 ) ;
		attr[1193].setExpr( 2 ) ;
		// Attributes 1194–1196 start with no value, while nr at 1197 starts at 2.
		attr[1194].setExpr( ValueNothing.valueNothing) ;
		attr[1195].setExpr( ValueNothing.valueNothing) ;
		attr[1196].setExpr( ValueNothing.valueNothing) ;
		attr[1197].setExpr( 2 ) ;
		attr[1199].setExpr( ValueNothing.valueNothing) ;
		// The condition is that attr[1199] is not locked, and the single action assigns it the
		// string from GetDataProviderInfoString. That call gets provider Cache.c1.s337, the TA
		// file Cache.c1.ta158, and a key joining Cache.c2.s806, Cache.c1.s157, the text of
		// ValueInt.valueInt2, Cache.c1.s157 again and the text of the column. Only this field
		// takes its column from Cache.c1.i338 instead of a ValueInt constant.
		attr[1199].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1199] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1199],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s337, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( Cache.c1.i338 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		// Both observers, 73 and 72, lie outside this page's 1192–1213 block.
		attr[1199].setObserver(
				new AttrRef[] {
						attr[73],
						attr[72] } ) ;

		attr[1201].setExpr( ValueNothing.valueNothing) ;
		// Same shape as attr[1199] with provider Cache.c1.s339 and column ValueInt.valueInt2, so
		// the key holds the valueInt2 text twice: once as the fixed middle part and once as the
		// column.
		attr[1201].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1201] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1201],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s339, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt2 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		// attr[1211] appears here and in attr[1203]'s list; those are the two values its
		// expression reads.
		attr[1201].setObserver(
				new AttrRef[] {
						attr[85],
						attr[1211],
						attr[84] } ) ;

		attr[1203].setExpr( ValueNothing.valueNothing) ;
		// Provider Cache.c1.s340 and column ValueInt.valueInt3, matching the digit in field name
		// F3.
		attr[1203].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1203] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1203],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s340, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt3 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		attr[1203].setObserver(
				new AttrRef[] {
						attr[82],
						attr[1211],
						attr[81] } ) ;

		attr[1205].setExpr( ValueNothing.valueNothing) ;
		// Provider Cache.c1.s341 and column ValueInt.valueInt4 for field F4.
		attr[1205].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1205] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1205],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s341, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt4 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		attr[1205].setObserver(
				new AttrRef[] {
						attr[79],
						attr[78] } ) ;

		attr[1207].setExpr( ValueNothing.valueNothing) ;
		// Provider Cache.c1.s342 and column ValueInt.valueInt5 for field F5.
		attr[1207].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1207] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1207],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s342, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt5 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		attr[1207].setObserver(
				new AttrRef[] {
						attr[76],
						attr[75] } ) ;

		attr[1209].setExpr( ValueNothing.valueNothing) ;
		// Provider Cache.c1.s343 and column ValueInt.valueInt6 for field F6.
		attr[1209].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1209] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1209],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s343, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt6 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		attr[1209].setObserver(
				new AttrRef[] {
						attr[70],
						attr[69] } ) ;

		// No lock-guarded restriction here: attr[1211] is the join of attr[1201], Cache.c1.s10 and
		// attr[1203], in that order, so changing either field's value changes this result.
		attr[1211].setExpr(
				new ExprAddString(
						new ExprAddString(
								new VariableAttr( attr[1201] ),
								Cache.c1.s10 ),
								new VariableAttr( attr[1203] ) ) ) ;
		// Like the other field values, this one lists observers outside the page block, here 67
		// and 66.
		attr[1211].setObserver(
				new AttrRef[] {
						attr[67],
						attr[66] } ) ;

		// Provider Cache.c1.s344 and column ValueInt.valueInt8 for field F8; no lookup in this
		// page uses a valueInt7 column, because F7 is the computed field.
		attr[1213].setExpr( ValueNothing.valueNothing) ;
		attr[1213].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr( attr[1213] ) ) ),
								new Expr[] { 
										new ActionAssign( attr[1213],
												new ExprExtFun(
														"GetDataProviderInfoString", Type.typeString,
														new Expr[] { Cache.c1.s344, // DataproviderName
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString( Cache.c2.s806, Cache.c1.s157 ),
																				new ExprInt2String(
																						ValueInt.valueInt2 ) ),
																				Cache.c1.s157 ),
																		new ExprInt2String( ValueInt.valueInt8 ) ) },	     // Columnno
																		Cache.c1.ta158 ),	                           // TA-file
																		false ) } ) ) ;
		// Uses the single-reference overload of setObserver, unlike the arrays passed above.
		attr[1213].setObserver( attr[65] ) ;

		( (Attr)subNode[0]).setExpr( 1192 ) ;
	( (Attr)subNode[1]).setExpr( 1213 ) ;
	}
}
