/*
 * Builds one form page as a tree of child sections and installs the formulas, restrictions and
 * observer links for the attributes it owns, numbers 1281 to 1328 in the form's shared attr array.
 * The three-argument constructor creates fifteen children in subNode: six single attributes, then
 * nine repeating fields, each given the first number of its own block of five. buildRef works over
 * that filled subNode array and the shared formRoot.attr array, so it relies on that constructor
 * having run first. Eight of the nine repeating fields follow one pattern: a stored array, a value
 * selected from it, a write-back rule and a view of fixed length. Two of those eight add checks on
 * entry, and the last field (base 1327) gets only a copy of attr[597] at 1328.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children sit in subNode by position, and buildRef relies on that order. Slots 0 and 1 hold the
 * FirstAttrNo and LastAttrNo attributes, which receive their final expressions by index at the
 * very end of buildRef. Moving either one changes which attribute gets those values.
 */
public class Page__BAB816__sid18 extends Page {
	/*sid18*/
	/*Form.node:[0]
		/a1/sid0:221=PnrOrg (Page)
	 */
	 
	public Page__BAB816__sid18() {
		// Leaves all setup to Page: none of the fields set by the other constructors (name,
		// firstAttrNo, lastAttrNo, subNode) are assigned here.
		super();
		// Writes a line to standard output each time this constructor runs; no child nodes are
		// created by it.
		System.out.println( "Loading Page__BAB816__sid18" );	
	}
	/**
	 * Single-name constructor; it is the only one here that records the range of attribute numbers
	 * this page owns.
	 */
	public Page__BAB816__sid18( Form form, Section parent,
		String name, int nodeId 
	) {
		// Passes a null name array because the name field is replaced on the next line, after the
		// array-name constructor has already built every child.
		this( form, parent, (String [])null, nodeId );
		// name is always held as an array, here one of length one.
		this.name = new String[] { name };
		// 1281 is the number of the first page attribute (FirstAttrNo), the lowest number buildRef
		// assigns.
		this.firstAttrNo = 1281;
		// 1328 is the highest number buildRef assigns, the one after the last field's base 1327; a
		// child added with higher numbers would fall outside this range.
		this.lastAttrNo  = 1328;
	}
	/**
	 * Array-name constructor that builds the whole child tree; it sets neither firstAttrNo nor
	 * lastAttrNo, which only the single-name constructor does.
	 */
	public Page__BAB816__sid18( Form form, Section parent,
			String [] name, int nodeId 
	) {
		// The superclass gets form, parent, name and nodeId before any child exists; each child
		// below is then created with this page as its parent and the same form.
		super( form, parent, name, nodeId );
		// Fifteen slots, one per cnt++ assignment below: six Attr nodes, then nine loop fields.
		// buildRef calls buildRef on every slot up to subNode.length, so a slot left null throws a
		// NullPointerException there, and a sixteenth assignment would throw
		// ArrayIndexOutOfBoundsException here; the size and the list must change together.
		subNode = new Section[ 15 ];
		// cnt is the next free slot and ends at 15. The six Attr nodes take numbers 1281 to 1286;
		// FirstAttrNo and LastAttrNo carry a trailing 1 and 2, and nr carries the page-number type
		// from TypeUserDef and 18. Each loop field gets a base five above the previous one: 1287,
		// 1292, 1297, up to 1327. buildRef wires the four numbers after each base. F8 alone takes
		// its name array from Cache.c1.f23 rather than a literal.
		int cnt = 0;
		/*Form.node:[1]
		Form.attr[0]:1281=PnrOrg.FirstAttrNo (Attr)
			*/
		subNode[ cnt++ ] = new Attr( form, this, "FirstAttrNo", 1281,
				Type.typeInt, 1 );
		/*Form.node:[2]
		Form.attr[1]:1282=PnrOrg.LastAttrNo (Attr)
			*/
		subNode[ cnt++ ] = new Attr( form, this, "LastAttrNo",  1282,
			Type.typeInt ,2 );
		/*Form.node:[3]
		Form.attr[2]:1283=PnrOrg.PageIsVisible (Attr)
			private*/
		subNode[ cnt++ ] = new Attr( form, this, "PageIsVisible", 1283,
		    Type.typeBool );
		/*Form.node:[4]
		Form.attr[3]:1284=PnrOrg.PageIsFocused (Attr)
			private*/
		subNode[ cnt++ ] = new Attr( form, this, "PageIsFocused", 1284,
			Type.typeBool );
		/*Form.node:[5]
		Form.attr[4]:1285=PnrOrg.CurrField (Attr)
			private*/
		subNode[ cnt++ ] = new Attr( form, this, "CurrField", 1285,
			Type.typeInt );
		/*Form.node:[6]
		Form.attr[5]:1286=PnrOrg.nr (Attr)
			private*/
		subNode[ cnt++ ] = new Attr( form, this, "nr", 1286,
			TypeUserDef.tPAGENO(),
			18 );

		/*Form.node:[7]
		Form.attr[6]:1287=PnrOrg.F1 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StringLoop( form, this,
			 new String[] { "F1", "FTPAD", "" }, 1287 );
		/*Form.node:[8]
		Form.attr[11]:1292=PnrOrg.F10 (Loop)
			*/
		subNode[ cnt++ ] = new Field__BooleanLoop( form, this,
			 new String[] { "F10", "H7", "" }, 1292 ); 
		/*Form.node:[9]
		Form.attr[16]:1297=PnrOrg.F2 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StringLoop( form, this,
		 	 new String[] { "F2", "FTFN", "" }, 1297 ); 
		/*Form.node:[10]
		Form.attr[21]:1302=PnrOrg.F3 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StringLoop( form, this,
		 	 new String[] { "F3", "FTEN", "" }, 1302 ); 
		/*Form.node:[11]
		Form.attr[26]:1307=PnrOrg.F4 (Loop)
			*/
		subNode[ cnt++ ] = new Field__SSNLoop(form, this,
			 new String[] { "F4", "FTPN", "" }, 1307 );
		/*Form.node:[12]
		Form.attr[31]:1312=PnrOrg.F5 (Loop)
		    */
		subNode[cnt++] = new Field__StringLoop(form, this, new String[] { "F5", "FTGAD", ""},1312);
		/*Form.node:[13]
		Form.attr[36]:1317=PnrOrg.F6 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StringLoopPostnr( form, this,
		 	 new String[] { "F6", "FTPOST", "" }, 1317 ); 
		/*Form.node:[14]
		Form.attr[41]:1322=PnrOrg.F7 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StringLoop( form, this,
		 	 new String[] { "F7", "FTHEM", "" }, 1322 ); 
		/*Form.node:[15]
		Form.attr[46]:1327=PnrOrg.F8 (Loop)
			*/
		subNode[ cnt++ ] = new Field__StandardAmount( form, this, 
		     Cache.c1.f23, 1327 ); 

	}
	/**
	 * Wires the page in a fixed order: initSubNodeHash runs, the superclass builds its references
	 * unless buildRef_hasBeenCalled is already set, and every child in subNode builds its own.
	 * Only then are expressions, restrictions and observers installed for 1281 to 1328. 1281 and
	 * 1282 get 1 and 2, 1283 to 1285 get ValueNothing, and nr (1286) gets 18, with attr[11] as its
	 * observer. The last two statements give subNode[0] and subNode[1] the expressions 1281 and
	 * 1328, the same bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		/* begin build Section tree, attr tree and references */
		Attr[] attr = formRoot.attr;
		// Within a loop block with base n (n = 1287 for F1), n+2 is the stored array, starting as
		// nothing except in the F10 block. n+4 is the head of attr[593], n+1 is element n+4 of the
		// array, and n+3 reads the array from 1 up to a bound attribute (attr[442] in most
		// blocks). The restriction on n+1 has ExprIsLocked on n+1 as its condition. Its actions
		// write n+1 into the array at index n+4, with the range running from 1 to the larger of
		// the array length and n+4, then reset n+1 to 0. Example: array [a, b], n+4 = 3, n+1 = c
		// gives [a, b, c].
		Section[]  node = formRoot.node;
		// Some blocks add to or change that pattern. For the field named F10 (base 1292), the
		// array 1294 is computed from attr[455] under a condition that the loop value holds
		// something and differs from ValueString.valueString0. Its view 1295 is bounded by
		// attr[113]. In F4 (base 1307), the restriction first checks 1308: when it holds something
		// and the external PnrOk returns false, Msg is called with three cached strings; otherwise
		// Cache.c1.ea17 runs. In F6 (base 1317), a five-character entry 12345 whose fourth
		// character differs from Cache.c1.s10 becomes 123, then s10, then 45.
		initSubNodeHash();
		/* Call superclass */
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		/* Call Section refs */
		for( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

		/* 	Build Attribute formulas */
						/*		Form.attr[0]:1281=PnrOrg.FirstAttrNo (Attr) */
						attr[ 1281 ].setExpr( 1 );
						/*		Form.attr[1]:1282=PnrOrg.LastAttrNo (Attr) */
						attr[ 1282 ].setExpr( 2 );
						/*		Form.attr[2]:1283=PnrOrg.PageIsVisible (Attr) */
						/*private*/
						attr[ 1283 ].setExpr( ValueNothing.valueNothing );
						/*		Form.attr[3]:1284=PnrOrg.PageIsFocused (Attr) */
						/*private*/
						attr[ 1284 ].setExpr( ValueNothing.valueNothing );
						/*		Form.attr[4]:1285=PnrOrg.CurrField (Attr) */
						/*private*/
						attr[ 1285 ].setExpr( ValueNothing.valueNothing );
						/*		Form.attr[5]:1286=PnrOrg.nr (Attr) */
						/*private*/
						attr[ 1286 ].setExpr( 18 );
						/*	Attr reference: */
						attr[ 1286 ].setObserver( attr[ 11 ] );
							/*Form.node:[7]*/
							/*		Form.attr[6]:1287=PnrOrg.F1 (Loop) */
							/*		Form.attr[6]:1287=PnrOrg.F1.ActiveIdx?? (Attr) */
							/* 	Build base formulas */
							attr[ 1288 ].setExpr( 
								new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1291 ]), new VariableAttr( attr[ 1289 ])) )
) ;
							/*private*/
							/*locked*/
							attr[ 1288 ].setRestriction( 
								new Restriction( 
									new ExprIsLocked( new VariableAttr( attr[ 1288 ])) 
,
									new Expr[] {
									new ActionAssign( attr[ 1289 ], 
										new ExprForall( ValueInt.New( 1 ), 
											/*body*/
											new ExprIf( 
												new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1291 ])) 
,
												new VariableAttr( attr[ 1288 ]),
												new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1289 ])) )
 ) , 
											new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( 
													new ExprLength( new VariableAttr( attr[ 1289 ])) 
,
													new VariableAttr( attr[ 1291 ]) ) 
)  , 
											false) 
, 
										false) 
, 
									new ActionAssign( attr[ 1288 ],ValueInt.New( 0 ), true)
} ) ) ;

							/*		Form.attr[6]:1287=PnrOrg.F1.Field2arr (Attr) */
							/*private*/
							/* 	Build base formulas */
							attr[ 1289 ].setExpr( ValueNothing.valueNothing );
							/*	Attr reference: */
							/*private*/
							attr[ 1289 ].setObserver( new AttrRef[] { attr[ 1288 ], attr[ 1290 ]});
							/*		Form.attr[6]:1287=PnrOrg.F1.FormatLocal?? (Attr) */
							/* 	In-line Attr formula */
							/*private*/
							attr[ 1290 ].setExpr( 
								new ExprForall( ValueInt.New( 1 ), 
									/*body*/
									new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1289 ])) )
 , 
									/*from to*/
									new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
									false ) 
 ) ;
							/*	Attr reference: */
							/*private*/
							attr[ 1290 ].setObserver( new AttrRef[] { attr[ 474 ], attr[ 473 ]});
							/*		Form.attr[6]:1287=PnrOrg.F1.MaxEl?? (Attr) */
							/* 	Build base formulas */
							attr[ 1291 ].setExpr( 
								new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
							/*private*/
							/*	Attr reference: */
							/*private*/
							attr[ 1291 ].setObserver( attr[ 1288 ] );
						/*		Form.attr[11]:1292=PnrOrg./la (Loop) */
						/*		Form.attr[11]:1292=PnrOrg./la.ActiveIdx?? (Attr) */
						/* 	Build base formulas */
						attr[ 1293 ].setExpr( 
							new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1296 ]), new VariableAttr( attr[ 1294 ])) )
) ;
						/*private*/
						/*locked*/
						attr[ 1293 ].setRestriction( 
							new Restriction( 
								new ExprIsLocked( new VariableAttr( attr[ 1293 ])) 
,
								new Expr[] {
								new ActionAssign( attr[ 1294 ], 
									new ExprForall( ValueInt.New( 1 ), 
										/*body*/
										new ExprIf( 
											new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1296 ])) 
,
											new VariableAttr( attr[ 1293 ]),
											new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1294 ])) )
 ) , 
										new ExprFromToIncl( ValueInt.valueInt1, 
											new ExprMaxInt( 
												new ExprLength( new VariableAttr( attr[ 1294 ])) 
,
												new VariableAttr( attr[ 1296 ]) ) 
)  , 
										false) 
, 
									false) 
, 
								new ActionAssign( attr[ 1293 ],ValueInt.New( 0 ), true)
} ) ) ;

						/*		Form.attr[11]:1292=PnrOrg./la.Field2arr (Attr) */
						/*private*/
						/* 	In-line Attr formula */
						attr[ 1294 ].setExpr( 
							new ExprForall( ValueInt.New( 1 ), 
								/*cond*/
								new ExprAndBool( 
									new ExprAnythingIn( new VariableLocal(0)) 
,
									new ExprNeqString( new VariableLocal(0), ValueString.valueString0) 
) , 
									/*body*/
									new VariableAttr( attr[ 455 ]), 
									false) 
 ) ;
						/*	Attr reference: */
						/*private*/
						attr[ 1294 ].setObserver( new AttrRef[] { attr[ 1293 ], attr[ 1295 ]});
						/*		Form.attr[11]:1292=PnrOrg./la.FormatLocal?? (Attr) */
						/* 	In-line Attr formula */
						/*private*/
						attr[ 1295 ].setExpr( 
							new ExprForall( ValueInt.New( 1 ), 
								/*body*/
								new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1294 ])) )
 , 
								/*from to*/
								new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 113 ])) 
, 
								false ) 
 ) ;
						/*	Attr reference: */
						/*private*/
						attr[ 1295 ].setObserver( new AttrRef[] { attr[ 453 ], attr[ 452 ]});
						/*		Form.attr[11]:1292=PnrOrg./la.MaxEl?? (Attr) */
						/* 	Build base formulas */
						attr[ 1296 ].setExpr( 
							new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
						/*private*/
						/*	Attr reference: */
						/*private*/
						attr[ 1296 ].setObserver( attr[ 1293 ] );
					/*		Form.attr[16]:1297=PnrOrg.F2 (Loop) */
					/*		Form.attr[16]:1297=PnrOrg.F2.ActiveIdx?? (Attr) */
					/* 	Build base formulas */
					attr[ 1298 ].setExpr( 
						new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1301 ]), new VariableAttr( attr[ 1299 ])) )
) ;
					/*private*/
					/*locked*/
					attr[ 1298 ].setRestriction( 
						new Restriction( 
							new ExprIsLocked( new VariableAttr( attr[ 1298 ])) 
,
							new Expr[] {
							new ActionAssign( attr[ 1299 ], 
								new ExprForall( ValueInt.New( 1 ), 
									/*body*/
									new ExprIf( 
										new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1301 ])) 
,
										new VariableAttr( attr[ 1298 ]),
										new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1299 ])) )
 ) , 
									new ExprFromToIncl( ValueInt.valueInt1, 
										new ExprMaxInt( 
											new ExprLength( new VariableAttr( attr[ 1299 ])) 
,
											new VariableAttr( attr[ 1301 ]) ) 
)  , 
									false) 
, 
								false) 
, 
							new ActionAssign( attr[ 1298 ],ValueInt.New( 0 ), true)
} ) ) ;

					/*		Form.attr[16]:1297=PnrOrg.F2.Field2arr (Attr) */
					/*private*/
					/* 	Build base formulas */
					attr[ 1299 ].setExpr( ValueNothing.valueNothing );
					/*	Attr reference: */
					/*private*/
					attr[ 1299 ].setObserver( new AttrRef[] { attr[ 1298 ], attr[ 1300 ]});
					/*		Form.attr[16]:1297=PnrOrg.F2.FormatLocal?? (Attr) */
					/* 	In-line Attr formula */
					/*private*/
					attr[ 1300 ].setExpr( 
						new ExprForall( ValueInt.New( 1 ), 
							/*body*/
							new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1299 ])) )
 , 
							/*from to*/
							new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
							false ) 
 ) ;
					/*	Attr reference: */
					/*private*/
					attr[ 1300 ].setObserver( new AttrRef[] { attr[ 471 ], attr[ 470 ]});
					/*		Form.attr[16]:1297=PnrOrg.F2.MaxEl?? (Attr) */
					/* 	Build base formulas */
					attr[ 1301 ].setExpr( 
						new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
					/*private*/
					/*	Attr reference: */
					/*private*/
					attr[ 1301 ].setObserver( attr[ 1298 ] );
				/*		Form.attr[21]:1302=PnrOrg.F3 (Loop) */
				/*		Form.attr[21]:1302=PnrOrg.F3.ActiveIdx?? (Attr) */
				/* 	Build base formulas */
				attr[ 1303 ].setExpr( 
					new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1306 ]), new VariableAttr( attr[ 1304 ])) )
) ;
				/*private*/
				/*locked*/
				attr[ 1303 ].setRestriction( 
					new Restriction( 
						new ExprIsLocked( new VariableAttr( attr[ 1303 ])) 
,
						new Expr[] {
						new ActionAssign( attr[ 1304 ], 
							new ExprForall( ValueInt.New( 1 ), 
								/*body*/
								new ExprIf( 
									new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1306 ])) 
,
									new VariableAttr( attr[ 1303 ]),
									new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1304 ])) )
 ) , 
								new ExprFromToIncl( ValueInt.valueInt1, 
									new ExprMaxInt( 
										new ExprLength( new VariableAttr( attr[ 1304 ])) 
,
										new VariableAttr( attr[ 1306 ]) ) 
)  , 
								false) 
, 
							false) 
, 
						new ActionAssign( attr[ 1303 ],ValueInt.New( 0 ), true)
} ) ) ;

				/*		Form.attr[21]:1302=PnrOrg.F3.Field2arr (Attr) */
				/*private*/
				/* 	Build base formulas */
				attr[ 1304 ].setExpr( ValueNothing.valueNothing );
				/*	Attr reference: */
				/*private*/
				attr[ 1304 ].setObserver( new AttrRef[] { attr[ 1303 ], attr[ 1305 ]});
				/*		Form.attr[21]:1302=PnrOrg.F3.FormatLocal?? (Attr) */
				/* 	In-line Attr formula */
				/*private*/
				attr[ 1305 ].setExpr( 
					new ExprForall( ValueInt.New( 1 ), 
						/*body*/
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1304 ])) )
 , 
						/*from to*/
						new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
						false ) 
 ) ;
				/*	Attr reference: */
				/*private*/
				attr[ 1305 ].setObserver( new AttrRef[] { attr[ 468 ], attr[ 467 ]});
				/*		Form.attr[21]:1302=PnrOrg.F3.MaxEl?? (Attr) */
				/* 	Build base formulas */
				attr[ 1306 ].setExpr( 
					new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
				/*private*/
				/*	Attr reference: */
				/*private*/
				attr[ 1306 ].setObserver( attr[ 1303 ] );
			/*		Form.attr[26]:1307=PnrOrg.F4 (Loop) */
			/*		Form.attr[26]:1307=PnrOrg.F4.ActiveIdx?? (Attr) */
			/* 	Build base formulas */
			attr[ 1308 ].setExpr( 
				new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1311 ]), new VariableAttr( attr[ 1309 ])) )
) ;
			/*private*/
			/*locked*/
			attr[ 1308 ].setRestriction( 
				new Restriction( 
					new ExprIsLocked( new VariableAttr( attr[ 1308 ])) 
,
					new Expr[] {
					new ExprIf( 
						new ExprAndBool( 
							new ExprAnythingIn( new VariableAttr( attr[ 1308 ])) 
,
							new ExprNot( 
								new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[] { new VariableAttr( attr[ 1308 ])
												} , Cache.c1.ta12)
 ) ) , 
						new ActionList( new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] { Cache.c1.s13
													, Cache.c1.s14
													, Cache.c1.s15
												} , Cache.c1.ta16)
 } ) , 
						new ActionList( Cache.c1.ea17 ) )
	, 
					new ActionAssign( attr[ 1309 ], 
						new ExprForall( ValueInt.New( 1 ), 
							/*body*/
							new ExprIf( 
								new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1311 ])) 
,
								new VariableAttr( attr[ 1308 ]),
								new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1309 ])) )
 ) , 
							new ExprFromToIncl( ValueInt.valueInt1, 
								new ExprMaxInt( 
									new ExprLength( new VariableAttr( attr[ 1309 ])) 
,
									new VariableAttr( attr[ 1311 ]) ) 
)  , 
							false) 
, 
						false) 
, 
					new ActionAssign( attr[ 1308 ],ValueInt.New( 0 ), true)
} ) ) ;

			/*		Form.attr[26]:1307=PnrOrg.F4.Field2arr (Attr) */
			/*private*/
			/* 	Build base formulas */
			attr[ 1309 ].setExpr( ValueNothing.valueNothing );
			/*	Attr reference: */
			/*private*/
			attr[ 1309 ].setObserver( new AttrRef[] { attr[ 1308 ], attr[ 1310 ]});
			/*		Form.attr[26]:1307=PnrOrg.F4.FormatLocal?? (Attr) */
			/* 	In-line Attr formula */
			/*private*/
			attr[ 1310 ].setExpr( 
				new ExprForall( ValueInt.New( 1 ), 
					/*body*/
					new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1309 ])) )
 , 
					/*from to*/
					new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
					false ) 
 ) ;
			/*	Attr reference: */
			/*private*/
			attr[ 1310 ].setObserver( new AttrRef[] { attr[ 465 ], attr[ 464 ]});
			/*		Form.attr[26]:1307=PnrOrg.F4.MaxEl?? (Attr) */
			/* 	Build base formulas */
			attr[ 1311 ].setExpr( 
				new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
			/*private*/
			/*	Attr reference: */
			/*private*/
			attr[ 1311 ].setObserver( attr[ 1308 ] );
		/*		Form.attr[31]:1312=PnrOrg.F5 (Loop) */
		/*		Form.attr[31]:1312=PnrOrg.F5.ActiveIdx?? (Attr) */
		/* 	Build base formulas */
		attr[ 1313 ].setExpr( 
			new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1316 ]), new VariableAttr( attr[ 1314 ])) )
) ;
		/*private*/
		/*locked*/
		attr[ 1313 ].setRestriction( 
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[ 1313 ])) 
,
				new Expr[] {
				new ActionAssign( attr[ 1314 ], 
					new ExprForall( ValueInt.New( 1 ), 
						/*body*/
						new ExprIf( 
							new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1316 ])) 
,
							new VariableAttr( attr[ 1313 ]),
							new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1314 ])) )
 ) , 
						new ExprFromToIncl( ValueInt.valueInt1, 
							new ExprMaxInt( 
								new ExprLength( new VariableAttr( attr[ 1314 ])) 
,
								new VariableAttr( attr[ 1316 ]) ) 
)  , 
						false) 
, 
					false) 
, 
				new ActionAssign( attr[ 1313 ],ValueInt.New( 0 ), true)
} ) ) ;

		/*		Form.attr[31]:1312=PnrOrg.F5.Field2arr (Attr) */
		/*private*/
		/* 	Build base formulas */
		attr[ 1314 ].setExpr( ValueNothing.valueNothing );
		/*	Attr reference: */
		/*private*/
		attr[ 1314 ].setObserver( new AttrRef[] { attr[ 1313 ], attr[ 1315 ]});
		/*		Form.attr[31]:1312=PnrOrg.F5.FormatLocal?? (Attr) */
		/* 	In-line Attr formula */
		/*private*/
		attr[ 1315 ].setExpr( 
			new ExprForall( ValueInt.New( 1 ), 
				/*body*/
				new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1314 ])) )
 , 
				/*from to*/
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
				false ) 
 ) ;
		/*	Attr reference: */
		/*private*/
		attr[ 1315 ].setObserver( new AttrRef[] { attr[ 462 ], attr[ 461 ]});
		/*		Form.attr[31]:1312=PnrOrg.F5.MaxEl?? (Attr) */
		/* 	Build base formulas */
		attr[ 1316 ].setExpr( 
			new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
		/*private*/
		/*	Attr reference: */
		/*private*/
		attr[ 1316 ].setObserver( attr[ 1313 ] );
	/*		Form.attr[36]:1317=PnrOrg.F6 (Loop) */
	/*		Form.attr[36]:1317=PnrOrg.F6.ActiveIdx?? (Attr) */
	/* 	Build base formulas */
	attr[ 1318 ].setExpr( 
		new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1321 ]), new VariableAttr( attr[ 1319 ])) )
) ;
	/*private*/
	/*locked*/
	attr[ 1318 ].setRestriction( 
		new Restriction( 
			new ExprIsLocked( new VariableAttr( attr[ 1318 ])) 
,
			new Expr[] {
			/* five characters without a separator at position 4: insert it after the third */
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr( attr[ 1318 ]) 
) 
,ValueInt.valueInt5 
) 
,
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr( attr[ 1318 ]) 
,ValueInt.valueInt4
,ValueInt.valueInt1 
) 
,Cache.c1.s10 
) 
) 
,
				new ActionList(
					new Expr[] { 
						new ActionAssign(
							attr[ 1318 ],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr( attr[ 1318 ]) 
,ValueInt.valueInt1
,ValueInt.valueInt3 
) 
,Cache.c1.s10 
) 
,
								new ExprSubstring(
									new VariableAttr( attr[ 1318 ]) 
,ValueInt.valueInt4
,ValueInt.valueInt2 
) 
) 
, 
							false
) 
						} 
) 
, new ActionList( Cache.c1.ea17 ) ) 
,
			new ActionAssign( attr[ 1319 ], 
				new ExprForall( ValueInt.New( 1 ), 
					/*body*/
					new ExprIf( 
						new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1321 ])) 
,
						new VariableAttr( attr[ 1318 ]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1319 ])) )
 ) , 
					new ExprFromToIncl( ValueInt.valueInt1, 
						new ExprMaxInt( 
							new ExprLength( new VariableAttr( attr[ 1319 ])) 
,
							new VariableAttr( attr[ 1321 ]) ) 
)  , 
					false) 
, 
				false) 
, 
			new ActionAssign( attr[ 1318 ],ValueInt.New( 0 ), true)
		} 
) ) ;

	/*		Form.attr[36]:1317=PnrOrg.F6.Field2arr (Attr) */
	/*private*/
	/* 	Build base formulas */
	attr[ 1319 ].setExpr( ValueNothing.valueNothing );
	/*	Attr reference: */
	/*private*/
	attr[ 1319 ].setObserver( new AttrRef[] { attr[ 1318 ], attr[ 1320 ]});
	/*		Form.attr[36]:1317=PnrOrg.F6.FormatLocal?? (Attr) */
	/* 	In-line Attr formula */
	/*private*/
	attr[ 1320 ].setExpr( 
		new ExprForall( ValueInt.New( 1 ), 
			/*body*/
			new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1319 ])) )
 , 
			/*from to*/
			new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
			false ) 
 ) ;
	/*	Attr reference: */
	/*private*/
	attr[ 1320 ].setObserver( new AttrRef[] { attr[ 459 ], attr[ 458 ]});
	/*		Form.attr[36]:1317=PnrOrg.F6.MaxEl?? (Attr) */
	/* 	Build base formulas */
	attr[ 1321 ].setExpr( 
		new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
	/*private*/
	/*	Attr reference: */
	/*private*/
	attr[ 1321 ].setObserver( attr[ 1318 ] );
/*		Form.attr[41]:1322=PnrOrg.F7 (Loop) */
/*		Form.attr[41]:1322=PnrOrg.F7.ActiveIdx?? (Attr) */
/* 	Build base formulas */
attr[ 1323 ].setExpr( 
	new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 1326 ]), new VariableAttr( attr[ 1324 ])) )
) ;
/*private*/
/*locked*/
attr[ 1323 ].setRestriction( 
	new Restriction( 
		new ExprIsLocked( new VariableAttr( attr[ 1323 ])) 
,
		new Expr[] {
		new ActionAssign( attr[ 1324 ], 
			new ExprForall( ValueInt.New( 1 ), 
				/*body*/
				new ExprIf( 
					new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[ 1326 ])) 
,
					new VariableAttr( attr[ 1323 ]),
					new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1324 ])) )
 ) , 
				new ExprFromToIncl( ValueInt.valueInt1, 
					new ExprMaxInt( 
						new ExprLength( new VariableAttr( attr[ 1324 ])) 
,
						new VariableAttr( attr[ 1326 ]) ) 
)  , 
				false) 
, 
			false) 
, 
		new ActionAssign( attr[ 1323 ],ValueInt.New( 0 ), true)
} ) ) ;

/*		Form.attr[41]:1322=PnrOrg.F7.Field2arr (Attr) */
/*private*/
/* 	Build base formulas */
attr[ 1324 ].setExpr( ValueNothing.valueNothing );
/*	Attr reference: */
/*private*/
attr[ 1324 ].setObserver( new AttrRef[] { attr[ 1323 ], attr[ 1325 ]});
/*		Form.attr[41]:1322=PnrOrg.F7.FormatLocal?? (Attr) */
/* 	In-line Attr formula */
/*private*/
attr[ 1325 ].setExpr( 
	new ExprForall( ValueInt.New( 1 ), 
		/*body*/
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[ 1324 ])) )
 , 
		/*from to*/
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 442 ])) 
, 
		false ) 
 ) ;
/*	Attr reference: */
/*private*/
attr[ 1325 ].setObserver( new AttrRef[] { attr[ 456 ], attr[ 455 ]});
/*		Form.attr[41]:1322=PnrOrg.F7.MaxEl?? (Attr) */
/* 	Build base formulas */
attr[ 1326 ].setExpr( 
	new ExprHead( new VariableAttr( attr[ 593 ])) 
) ;
/*private*/
/*	Attr reference: */
/*private*/
attr[ 1326 ].setObserver( attr[ 1323 ] );
/*		Form.attr[46]:1327=PnrOrg.F8 (Loop) */
/* 	Build base formulas */
attr[ 1328 ].setExpr( 
		new VariableAttr( attr[ 597 ])
) ;
	/* Set new value formulas */
	( ( Attr) subNode[0] ).setExpr( 1281 );
	( ( Attr) subNode[1] ).setExpr( 1328 );
}
}
