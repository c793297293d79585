/*
 * Defines one form page: the constructors create its 55 child nodes (attributes numbered 36 to 58,
 * three groups and the input fields), and buildRef attaches expressions, restrictions, observer
 * lists and event handlers to the shared formRoot.attr and formRoot.node arrays by absolute index.
 * The account number in attr[188] drives a balance lookup. Its four-part result is cached through
 * attr[190] and attr[191] and split into attr[193] to attr[196], which feed attr[130], attr[133],
 * attr[138] and their difference attr[136]. The carried values attr[149] to attr[159] are read
 * from attributes 163 to 171 indexed by attr[51], and restrictions on attr[52] to attr[56] write
 * this page's totals into its own 163 to 171. The constructor must fill subNode before buildRef
 * runs, since buildRef calls buildRef on every child and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The attribute indices used in buildRef equal the numbers given to the Attr nodes in the
 * constructor, and a comment of the form attr.N marks the N-th of them, so attr.N is attr[35 + N]:
 * attr.9, AckAnskUB, is attr[44] and subNode[8].
 */
public class Page__B1970__sid1 extends Page {

  /**
   * The steps run in a fixed order: base setup, child builds, the handler array, then
   * per-attribute wiring. In evConvertYear, three copies each come before the step that overwrites
   * its source: attr[138] into attr[133] (only when attr[134] equals 1), the attr[88] column into
   * attr[83], and attr[61] into attr[63]. Moving a reset ahead of its copy would carry the reset
   * value instead. evConvertPeriod repeats most of the resets without these copies and without
   * zeroing attr[138].
   */
  public final void buildRef() {

	// attr and node are indexed directly, up to attr[199] and node[197], so formRoot must already
	// hold arrays at least that long; a shorter one throws ArrayIndexOutOfBoundsException at the
	// first index out of range.
	Attr[] attr = formRoot.attr;
	// node is read only by the ActionSend steps on node[132], node[137] and node[197], the same
	// numbers passed as nodeId to the IBSaldobalans, UBSaldobalans and Klarmarkering fields in the
	// constructor.
	Section[] node = formRoot.node;

	// Among the handlers installed below, evPreConvertPeriod keeps the first part of the pair in
	// attr[63] and appends one (value, attr[61]) pair to its list part on each call, reading the
	// value through AttrRefWithIndex(0, 21, 7, 1) and zeroing attr[61] only after reading it.
	// evConvertYear restarts attr[63] as (attr[61], empty list).
	initSubNodeHash();
	
	// super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this runs
	// on every call, so a repeated buildRef builds a new handler array and calls every setter
	// below again.
	if(!buildRef_hasBeenCalled)
		super.buildRef();


	// Each child builds its own references before the page installs its handlers.
	// evBilageklarmarkering takes one boolean argument, local 0, and assigns it to attr[14] only
	// when it differs from the current value. evKonverteraKontoplan replaces attr[188], attr[125]
	// and attr[109] with the external KonverteraKontoplan applied to each one's own value, then
	// zeroes attr[122] and attr[106].
	for(int i = 0; i < subNode.length; i++) {
	  subNode[i].buildRef();
	}

	// define event handlers
  super.eventHandler = new EventHandler[] 
 {
	new EventHandler(
	"evBilageklarmarkering", new Type[]{ Type.typeBool }, 1,	new Expr[]{
	  new ExprIf(    new ExprNeqInt(     new VariableAttr(      attr[14]     ),
		new VariableLocal( 0 )   ),     new ActionList( new Expr[]{
			new ActionAssign(      attr[14],     new VariableLocal( 0 ),    false)   }),  new ActionList( Cache.c1.ea34 ))
}),
new EventHandler(
	"evKonverteraKontoplan", null, 0,	new Expr[]{
	  new ActionAssign(      attr[188],
	  new ExprExtFun("KonverteraKontoplan", Type.typeAmount, 
		new Expr[]{ new VariableAttr(      attr[188])  }, Cache.c1.ta88 ),false),
	  new ActionAssign(      attr[125],
	  new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
		new Expr[]{ new VariableAttr(      attr[125])  }, Cache.c1.ta54 ),false),
		
      new ActionAssign(      attr[122],ValueInt.New( 0 ),true   ),
	  new ActionAssign(      attr[109],
	  new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, 
		new Expr[]{ new VariableAttr(      attr[109])  }, Cache.c1.ta54 ),false),
      new ActionAssign(      attr[106],ValueInt.New( 0 ),true   )}),

    new EventHandler("evConvertYear", null, 0,	new Expr[]{
      new ActionAssign(      attr[128],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[161],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[175],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[178],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[181],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[184],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[186],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[130],ValueInt.New( 0 ),true   ),
	  new ExprIf(    new ExprEqqInt(     new VariableAttr(      attr[134]     ),
		ValueInt.New( 1)   ),
	 	new ActionList( new Expr[]{
			new ActionAssign(      attr[133],new VariableAttr(      attr[138]),    false)   }),  new ActionList( Cache.c1.ea34 )
	),
      new ActionAssign(      attr[138],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[147],ValueInt.New( 0 ),true   ),
      new ActionAssignColumn(      attr[83],
		new VariableAttr(      attr[88]     ),     false   ),
      new ActionAssignColumn(      attr[85],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[85]     )),     false   ),  true   ),
      new ActionAssignColumn(      attr[88],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[88]     )),     false   ),  true   ),
			
      new ActionAssignColumn(      attr[90],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[90]     )),     false   ),  true   ),
			
      new ActionAssign(      attr[173],ValueInt.New( 0 ),true   ),
	  new ActionAssign(      attr[63],
	  new ExprTuple(      new Expr[]{      new VariableAttr(        attr[61]       ),      new ExprList(   new Expr[0]      )  }     ),  false )
      ,
	  new ActionAssign(      attr[61],ValueInt.New( 0 ),true   ),
	  new ActionAssign(      attr[22],ValueNothing.valueNothing, false )}),

// ------- evPreConvertPeriod
    new EventHandler("evPreConvertPeriod", null, 0,	new Expr[]{
	  new ActionAssign(      attr[63],
	  new ExprTuple(      new Expr[]{      new ExprFirst(        new VariableAttr(          attr[63]         )),      
		new ExprAddList(        new ExprSecond(          new VariableAttr(            attr[63]           )),        
		new ExprList(          new Expr[]{          new ExprTuple(            new Expr[]{            
			  new VariableAttr(              new AttrRefWithIndex(                0
				,21,7,ValueInt.valueInt1))
				,          
			  new VariableAttr(              attr[61]             )            })          }         ))      }     
	  ),
	  false ),
	  new ActionAssign(      attr[61],ValueInt.New( 0 ),true   )}),


// ------- CONVERT PERIOD
    new EventHandler("evConvertPeriod", null, 0,  new Expr[]  {
      new ActionAssign(      attr[128],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[161],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[175],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[178],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[181],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[184],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[186],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[130],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[147],ValueInt.New( 0 ),true   ),
      new ActionAssignColumn(      attr[85],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[85]     )),     false   ),  true   ),
      new ActionAssignColumn(      attr[88],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[88]     )),     false   ),  true   ),
			
      new ActionAssignColumn(      attr[90],
		  new ExprForall(      ValueInt.New( 1),    ValueInt.New( 0),    
			new ExprIsLocked(      new VariableAttr(      attr[90]     )),     false   ),  true   ),
			
      new ActionAssign(      attr[173],ValueInt.New( 0 ),true   ),
      new ActionAssign(      attr[22],ValueNothing.valueNothing, false )}),
    
  };
  

    //------- attr.1=FirstAttrNo 	
    attr[36].setExpr(
    1
    );

    //------- attr.2=LastAttrNo 	
    attr[37].setExpr(
    2
    );

    //------- attr.3=PageIsVisible 	
    attr[38].setExpr(
    ValueNothing.valueNothing
    );

    //------- attr.4=PageIsFocused 	
    attr[39].setExpr(
    ValueNothing.valueNothing
    );

    //------- attr.5=CurrField 	
    attr[40].setExpr(
    ValueNothing.valueNothing
    );

    //------- attr.6=nr 	
    attr[41].setExpr(
      1
    );

    //------- attr.7=FieldNotes 	
    attr[42].setExpr(
    new ExprList(new Expr[0]
    )
    );

    //------- attr.8=KontoFields 	
    attr[43].setExpr(
    new ExprList(new Expr[]{
			ValueInt.valueInt9,
			Cache.c1.i183,
			Cache.c1.i184
	 })
    );

    //------- attr.9=AckAnskUB 	
    attr[44].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						23,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(
									1
								)
							),
							new ExprLeDate(
								new VariableLocal(
									1
								),
								new VariableLocal(
									0
								)
							)
						),
						new VariableLocal(
							2
						),
						new VariableAttr(
							attr[79]
						),
						new VariableAttr(
							attr[81]
						),
						false
						)
						  )
					)
				  ));
			  
	// attr[44] binds local 0 to the value at AttrRefWithIndex(0, 23, 7, 1). It then walks attr[79]
	// (local 1) and attr[81] (local 2) in step, summing the amounts whose date has a value and
	// falls on or before local 0. With dates d1, d2 inside the bound, d3 after it, and amounts
	// 100, 200, 300, the sum is 300.
	attr[44].setObserver(
	  new AttrRefWithSelection(44,43,2,5));  


    //------- attr.10=AckAnskIB 	
    attr[45].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3
						,
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								140,
								7,
								ValueInt.valueInt1
									)
									  )
					)
						)
			),
						new ExprMakeDefined(
							new ExprSum(
								new ExprForall(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableLocal(
												1
											)
										),
										new ExprLeDate(
											new VariableLocal(
												1
											),
											new VariableLocal(
												0
											)
										)
									),
									new VariableLocal(
										2
									),
									new VariableAttr(
										attr[79]
									),
									new VariableAttr(
										attr[81]
									),
									false
									)
									)
								)
							  ));
						  
	// attr[45] uses the same dated sum as attr[44]. Only its cut-off differs: ExprSelect with
	// index 3 over the value at AttrRefWithIndex(0, 140, 7, 1).
	attr[45].setObserver(
	  new AttrRefWithSelection(44,53,2,5));  

						  


    //------- attr.11=AckInköpUB 	
    attr[46].setExpr(
    new ExprLocBind(new LocBind[] {      
		new LocBind(        
			0,        
			new VariableAttr(          
					new AttrRefWithIndex(            
						0,            
						20,
						7,            
						ValueInt.valueInt1
						)          
				)        
		),        
		new LocBind(       
			0,       
			new VariableAttr(          
				new AttrRefWithIndex(            
					0,            
					21,            
					7,            
					ValueInt.valueInt1
					)          
				  )        
			 )     
		}, 	    
		new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprLeDate(
							new VariableLocal(
								2
							),
							new VariableLocal(
								1
							)
						),
						new ExprGeDate(
							new VariableLocal(
								2
							),
							new VariableLocal(
								0
							)
						)
					),
					new VariableLocal(
						3
					),
					new VariableAttr(
						attr[79]
					),
					new VariableAttr(
						attr[81]
					),
					false
					)
					)
				)
			  ));
			  
	// attr[46] binds locals 0 and 1 from references 20 and 21, so the attr[79] and attr[81]
	// elements become locals 2 and 3. An amount counts when its date lies between the bounds, both
	// ends included: with bounds d1 and d5, rows dated d1, d3 and d6 with amounts 10, 20 and 40
	// give 30.
	attr[46].setObserver(
	  new AttrRefWithSelection(44,48,2,5));  

    //------- attr.12=AckInköpIB 	
	attr[47].setExpr(
		new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							22,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new LocBind(
					0,
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							23,
							7,
							ValueInt.valueInt1
						)
					)
				)
			},
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprLeDate(
								new VariableLocal(
									2
								),
								new VariableLocal(
									1
								)
							),
							new ExprGeDate(
								new VariableLocal(
									2
								),
								new VariableLocal(
									0
								)
							)
						),
						new VariableLocal(
							3
						),
						new VariableAttr(
							attr[79]
						),
						new VariableAttr(
							attr[81]
						),
						false
						)
						)
					)
				  ));
			  
	// attr[47] is the same inclusive range sum, with bounds from references 22 and 23; 23 is also
	// attr[44]'s cut-off.
	attr[47].setObserver(
	  new AttrRefWithSelection(44,58,2,5));  
			  

	
    //------- attr.13=AckIngåendeAvskrUB 	
    attr[48].setExpr(
    new ExprSubDouble(
    new VariableAttr(
    attr[165]
    ),
    new VariableAttr(
    attr[153]
    )
    )
    );
	
	// attr[48] is attr[165] minus attr[153], for example 5000 − 3000 = 2000.
	attr[48].setObserver(
	  new AttrRefWithSelection(44,63,2,5));  

	
    // ------- attr.14=AckÅretsAvskrUB 	
    attr[49].setExpr(
    new ExprSubDouble(
    new VariableAttr(
    attr[167]
    ),
    new VariableAttr(
    attr[155]
    )
    )
    );
	// attr[49] is attr[167] minus attr[155].
	attr[49].setObserver(
	  new AttrRefWithSelection(44,68,2,5));  


    //------- attr.15=Multipellista 	
    attr[50].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[8]
				),
				ValueInt.valueInt0
			),
			new ExprList(new Expr[0]),
				new ExprSort(
					new ExprFun(
						FunUserDef.lessthan_396,
						new Expr[] {
							new VariableLocal(
								0
							),
							new VariableLocal(
								1
							)
						}
					),
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(
								1
							),
							new VariableAttr(
								attr[188]
							)
						),
						new VariableLocal(
							0
						),
						new VariableAttr(
							new AttrRefWithIndex(
								48,
								8,
								1
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								48,
								188,
								1
							)
						),
						false
						)
						)
					)
				  );
			  // attr[50] is empty while attr[8] is 0. Otherwise it walks the columns at
			  // AttrRefWithIndex(48, 8, 1) and (48, 188, 1) in step, keeps each first-column entry
			  // whose partner equals this page's attr[188], and sorts the result with
			  // FunUserDef.lessthan_396. attr[51] reads this list.
			  attr[50].setObserver(
				new AttrRef[] {
					attr[51]
				}
			);
		
    //------- attr.16=Föregående 	
    attr[51].setExpr(
		new ExprHead(
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(
						0
					),
					new VariableAttr(
						attr[8]
					)
				),
				new VariableLocal(
					1
				),
				new ExprAddList(
					new VariableAttr(
						attr[50]
					),
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}
					)
				),
				new ExprAddList(
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}
					),
					new VariableAttr(
						attr[50]
					)
				),
				false
				)
				)
			);
			
		// attr[51] pairs attr[50] with nothing appended against attr[50] with nothing prepended,
		// so each element meets its predecessor. It then takes the head of the partners whose
		// element equals attr[8]. With attr[50] = [3, 5, 9] and attr[8] = 5, the pairs are (3,
		// nothing), (5, 3), (9, 5), (nothing, 9), giving 3; attr[8] = 3 gives nothing. The five
		// observers index by this value.
		attr[51].setObserver(
		  new AttrRef[] {
			attr[149],
			attr[157],
			attr[159],
			attr[155],
			attr[153]
		  }
		);



    //------- attr.17=Anskaffningsvärde 	
    attr[52].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[149]
			),
			new ExprSum(
				new VariableAttr(
					attr[81]
				)
			)
		));
			
	// attr[52] adds the carried attr[149] to the sum of attr[81]: 10000 plus entries of 2000 and
	// 500 gives 12500. Its restriction, with the constant condition ValueInt.New(1), copies the
	// total into attr[163], which attr[149] reads through AttrRefWithIndex(48, 163, 7, attr[51]).
	attr[52].setRestriction(new Restriction(
		ValueInt.New(1)
	,
	new Expr[] {
      new ActionAssign(
		attr[163],
       new VariableAttr(
	   attr[52]
	   ),false)
		}));

    //------- attr.18=TomÅretFöre 	
    attr[53].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[153]
			),
			new ExprSum(
				new VariableAttr(
					attr[83]
				)
			)
		));
			
		// Same pattern: attr[53] adds attr[153] to the sum of attr[83] and copies the result into
		// attr[165], which attr[153] and attr[48] read.
		attr[53].setRestriction(new Restriction(
		ValueInt.New(1)
	,
	new Expr[] 
	{
      new ActionAssign(
		attr[165],
       new VariableAttr(
	   attr[53]
	   ),false)
	 }));



    //------- attr.19=UnderÅret 	
    attr[54].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[155]
			),
			new ExprSum(
				new VariableAttr(
					attr[85]
				)
			)
		));
											
			// attr[54] adds attr[155] to the sum of attr[85] and copies the result into attr[167];
			// both convert handlers refill the attr[85] column.
			attr[54].setRestriction(new Restriction(
		ValueInt.New(1)
	,
	new Expr[] 
	{
     new ActionAssign(
		attr[167],
       new VariableAttr(
	   attr[54]
	   ),false)
		}));


    //------- attr.20=TomÅret 	
    attr[55].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[157]
			),
			new ExprSum(
				new VariableAttr(
					attr[88]
				)
			)
		));
	
	// attr[55] adds attr[157] to the sum of attr[88] and copies the result into attr[169].
	attr[55].setRestriction(new Restriction(
			ValueInt.New( 1 )
		,
		new Expr[] {
		new ActionAssign(
			attr[169],
		   new VariableAttr(
		   attr[55]
		   ),false)
		}));

    //------= attr.21=Restvärde
    attr[56].setExpr(
		new ExprAddDouble(
			new VariableAttr(				attr[159]
			),
			new ExprSum(
				new VariableAttr(					attr[90]
				)
			)
			)
	  );
	  
	// attr[56] adds attr[159] to the sum of attr[90] and copies the result into attr[171].
	attr[56].setRestriction(new Restriction(
		ValueInt.New(1)
		,
		new Expr[] {
			new ActionAssign(				attr[171],
				new VariableAttr(
					attr[56]
				),
				false
				)
				}));

    //------= attr.22 VisaMeddelande
    attr[57].setExpr(1);
    // attr[57] starts at 1; attr[58]'s restriction reads it and sets it to 0.
    attr[57].setObserver(attr[58]);
	
    //------= attr.23 VisaMeddelandeLive
    attr[58].setExpr(ValueNothing.valueNothing);
	
    // The message built from s57 to s59 is raised only while attr[57] is set and attr[70] exceeds
    // Cache.c1.i190. Setting attr[57] to 0 right after it makes the condition false on later
    // evaluations, so the message appears once until attr[57] is set again.
    attr[58].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[57]),			new ExprGtInt(
				new VariableAttr(attr[70]),				Cache.c1.i190
				
			)
			),
		new Expr[] {			new ExprExtFun(
				"Msg", Type.typeBool, 				new Expr[] { 
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59
					}, Cache.c1.ta60),
      new ActionAssign(      attr[57],ValueInt.New( 0 ),false)
	  }));
	  
	  
    // attr[128] mirrors the value at AttrRefWithIndex(0, 24, 7, 1); both convert handlers assign 0
    // to it.
    attr[128].setExpr(
      new VariableAttr(
	    new AttrRefWithIndex(
		  0,					24
				,
		  7
				,
		  ValueInt.valueInt1))
		  );


		  // attr[130] shows the second part of the lookup result, through attr[194].
		  attr[130].setExpr(
			new VariableAttr(
			  attr[194]
			)
			);
        
        attr[130].setObserver(attr[12]);
		
		// attr[131] is the negation of attr[193], the first part of the lookup result.
		attr[131].setExpr(new ExprNot(new VariableAttr(attr[193])));
		// The restriction fires when attr[131] is false, that is when attr[193] is true, and
		// assigns 0 to attr[130].
		attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])),new Expr[]{new ActionAssign(attr[130],ValueInt.New( 0 ),true)}));
		

        // attr[133] is the third part of the lookup result plus attr[114], kept at 2 decimals,
        // unlike the 0 decimals of attr[149] to attr[171].
        attr[133].setExpr(
			new ExprAddDouble(			new VariableAttr(				attr[195]
				),
				new VariableAttr(
					attr[114]
				)
			));
			
        attr[133].setDecimals(2);
		
        attr[133].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(					new VariableAttr(						attr[133]					)
					),
				new ExprNeqInt(					ValueInt.valueInt0,
					ValueInt.valueInt0
					)
				),
			new Expr[]{				new ActionSend(					node[132]
					,
					"Set"
					,
					new Expr[]{ ValueInt.valueInt0 }
				)
				}
			)
		);
			
        // attr[136] reads attr[133].
        attr[133].setObserver(
          new AttrRef[]{
            attr[136]
            ,
            attr[11]
            }
        );
		
        // attr[134] is true only when attr[193] is false and both attr[109] and attr[106] are
        // empty; evConvertYear compares it with 1 before copying attr[138] into attr[133].
        attr[134].setExpr(
          new ExprNot(
            new ExprOrBool(              new VariableAttr(                attr[193]
                ),
              new ExprOrBool(
                new ExprNotEmpty(                  new VariableAttr(                    attr[109]
                    )
                  ),
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[106]
                    )
                  )
                )
              )
            )
          ); 
        // When attr[134] is false, attr[133] is assigned 0, so a true first lookup part or a
        // filled attr[109] or attr[106] clears it.
        attr[134].setRestriction(
          new Restriction(
            new ExprNot(              new VariableAttr(                attr[134]
                )
              ),              
			new Expr[]{                new ActionAssign(                  attr[133],
					ValueInt.New( 0 )
					,
					true
					)              
				}
            )
          );


        // attr[136] is attr[138] minus attr[133], written as −attr[133] + attr[138]: 1250.50 and
        // 1000.00 give 250.50.
        attr[136].setExpr(
			new ExprAddDouble(			new ExprUminusDouble(				new VariableAttr(					attr[133]
					)
				),
				new VariableAttr(
					attr[138]
				)
			)
		  );
        attr[136].setDecimals( 2 );
				
		
        // attr[138] is the fourth part of the lookup result plus attr[98].
        attr[138].setExpr(
			new ExprAddDouble(			new VariableAttr(				attr[196]
				),
				new VariableAttr(
					attr[98]
				)
				
			));
			
        attr[138].setDecimals( 2 );
		
        attr[138].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(					new VariableAttr(						attr[138]
						)
					),
				new ExprNeqInt(					ValueInt.valueInt0
						,
					ValueInt.valueInt0
					)
				)		,
			new Expr[] {
				new ActionSend(					node[137]
						,
						"Set"
						,
						new Expr[] { ValueInt.valueInt0 }
					)
							
					}
					)
				);
	  
        attr[138].setObserver(
			new AttrRef[] {
				attr[136]
						,
				attr[10]
					}
				);

        // attr[139] has exactly attr[134]'s condition, but its restriction clears attr[138] rather
        // than attr[133].
        attr[139].setExpr(
          new ExprNot(
            new ExprOrBool(              new VariableAttr(                attr[193]
                ),              new ExprOrBool(                new ExprNotEmpty(                  new VariableAttr(                    attr[109]
                      )
                    ),
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[106]
                      )
                    )
                  )
                )
              )
            );
			
        attr[139].setRestriction(
          new Restriction(            new ExprNot(
              new VariableAttr(
                attr[139]
                )
              )
            ,              new Expr[]{
              new ActionAssign(
                attr[138],                ValueInt.New( 0 ),                true
                )
              }
            )
          );

    // attr[141], attr[143] and attr[145] start with no value.
    attr[141].setExpr(ValueNothing.valueNothing);

    attr[143].setExpr(ValueNothing.valueNothing);

    attr[145].setExpr(
		ValueNothing.valueNothing
	);
    
	// attr[147] is Cache.c1.s61 when any of attr[149], attr[153], attr[155], attr[157] or
	// attr[159] has a value, and ValueString.valueString0 when none does; each of those five lists
	// attr[147] as an observer.
	attr[147].setExpr(
      new ExprIf(        new ExprOrBool(
          new ExprAnythingIn(            
		  new VariableAttr(              attr[149]
              )
            ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[153]
                )
              ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[155]
                  )
                ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[157]
                    )
                  ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[159]
                    )
                  )
                )
              )
            )
          )        ,Cache.c1.s61
        ,
		ValueString.valueString0));
			  

    // attr[149] is nothing while attr[8] is 0. Otherwise it reads attribute 163 indexed by the
    // predecessor in attr[51]; attr[52]'s restriction fills attr[163].
    attr[149].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[8]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(
					48,
					163,
					7,
				   new VariableAttr(
						attr[51]
					)
				)
			)
		)
	  );
      attr[149].setDecimals(  0   );
      attr[149].setObserver(
        new AttrRef[] 
		{        attr[147]
			,        attr[52]
			}
        );
    
    attr[151].setExpr(ValueNothing.valueNothing);
	
	attr[151].setObserver(attr[18]);

    // attr[153] carries attribute 165 indexed by attr[51]; attr[53] adds to it and attr[48]
    // subtracts it.
    attr[153].setExpr(
		new ExprIf(
			new ExprEqqInt(
			new VariableAttr(
				attr[8]
			),
				ValueInt.valueInt0
				),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(
						48,
						165,
						7,
						new VariableAttr(
							attr[51]
								 )
						)
					)
				)

	  );
	  
	  attr[153].setDecimals( 0 );

    attr[153].setObserver(new AttrRef[] 
	{ 
		attr[147]
		,	    
		attr[53]
		,
		attr[48]
		}     			
	  );

    
    // attr[155] carries attribute 167; attr[54] adds to it and attr[49] subtracts it.
    attr[155].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[8]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(
					48,
					167,
					7,
					new VariableAttr(
						attr[51]
					)
				)
			)
		)
	);
      attr[155].setDecimals( 0 );
      attr[155].setObserver(new AttrRef[] 
		  { 
		  attr[147]
		  ,
		  attr[54],
		  attr[25],	 
		  attr[49]
		  }
		  );
    
    
    // attr[157] carries attribute 169, the base of attr[55].
    attr[157].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[8]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(
					48,
					169,
					7,
					new VariableAttr(
						attr[51]
					)
				)
			)
		)
	);
      attr[157].setDecimals( 0 );

      attr[157].setObserver(
        new AttrRef[] 
		{
        attr[147],
		  attr[55],
        
        attr[31]}
      );

    // attr[159] carries attribute 171, the base of attr[56].
    attr[159].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[8]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(
					48,
					171,
					7,
					new VariableAttr(
						attr[51]
					)
				)
			)
		)
	);
      attr[159].setDecimals( 0 );

      attr[159].setObserver(
        new AttrRef[] 
	{
      attr[147]
     ,
		attr[56],
      	attr[21]
	  }
		);
      
	  
    attr[161].setExpr(
      new VariableAttr(
	    new AttrRefWithIndex(
		  0					,
		  25
				,
		  7
				,
		  ValueInt.valueInt1)
		  )
	  );

    // The check runs only when attr[161] is locked and the external PnrOk rejects it. The inner
    // ExprIf has the constant condition ValueInt.New(1), so it takes the branch raising the
    // message built from s63 to s65. attr[161] itself is left as it is.
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
              new VariableAttr(
                  attr[161]
                  )
                ),
          new ExprNot(
            new ExprExtFun("PnrOk", 
						   Type.typeBool, 
						   new Expr[]{
              new VariableAttr(                attr[161]
                  )
				}, 
				Cache.c1.ta62)
			)
          )
        ,
        new Expr[]{ 
			  new ExprIf(ValueInt.New(1),
							  new ActionList(
				new Expr[] {
				   new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {						
					  Cache.c1.s63,						   
					  Cache.c1.s64,
					  Cache.c1.s65
						}, Cache.c1.ta60)
					  }
					),
                new ActionList(Cache.c1.ea34)
					  
				)					  
			}
          )
        );
      attr[161].setObserver(attr[13]);
	
    // attr[163] starts empty and is filled by attr[52]'s restriction; its selection observer names
    // attribute 149, which reads 163.
    attr[163].setExpr(ValueNothing.valueNothing);
    
    attr[163].setDecimals(0);
    attr[163].setObserver(
      new AttrRefWithSelection(
        48,
        149,
        2,
        7)            
    );
	
    // attr[165] is filled from attr[53]; attr[48] subtracts attr[153] from it.
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(
          48,					153,					
          2					,
          7				)
				,
		attr[48]});
	
    // attr[167] is filled from attr[54]; attr[49] subtracts attr[155] from it.
    attr[167].setExpr(ValueNothing.valueNothing);  
	
    attr[167].setDecimals(0);

    attr[167].setObserver(
      new AttrRef[] {
	      attr[25],
		  attr[20],
  
        new AttrRefWithSelection(            
		48,
          155,            
		  2,
		  7          
		  ),
		attr[49]}
    );
    
    attr[169].setExpr(ValueNothing.valueNothing);
	
    attr[169].setDecimals(0);
    attr[169].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(            48,					
			157					
			,
            2,
            7            
			),

		attr[31]
		}
		
     );         
	
    attr[171].setExpr(ValueNothing.valueNothing);
	
      attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[] {
        new AttrRefWithSelection(            48,
					159
					,            2,
            7            )
					,
					attr[21]
					}
			);

    // attr[173] applies FunUserDef.FormatVerNumber_12 to attr[23] and attr[22]; both convert
    // handlers zero attr[173] and clear attr[22].
    attr[173].setExpr(
		new ExprFun(
			FunUserDef.FormatVerNumber_12,
       new Expr[]{         
       new VariableAttr(         
	      attr[23]) 
			   ,
		   new VariableAttr(
			  attr[22]
			  		)
			}
		)
	);
	  
    attr[175].setExpr(
      new VariableAttr(
	    new AttrRefWithIndex(
		  0					,					
		  26
				,
		  7
		 ,		 ValueInt.valueInt1)
		 )
	);
		  
    // attr[176] remembers the last value seen at AttrRefWithIndex(0, 38, 7, 1), starting at 0.
    attr[176].setExpr(0);
	
    // When the watched value differs from attr[176], the restriction first stores it in attr[176]
    // and then zeroes attr[175]. Storing it makes the next comparison equal, so the reset happens
    // once per change: going from 0 to 5 stores 5 and clears attr[175], and a second evaluation
    // with 5 does nothing.
    attr[176].setRestriction(
		new Restriction(
			new ExprNeqInt(
          new VariableAttr(
			  new AttrRefWithIndex(              
			  0,							              
			  38                            
			  ,
			  7                            
			  ,
			  ValueInt.valueInt1                          )                        ),
          new VariableAttr(              
		  attr[176]             )),
			
          new Expr[]{            
		  new ActionAssign(              				
		  attr[176],              
          new VariableAttr(                
		  new AttrRefWithIndex(
          0,
          38,
          7,                  
		  ValueInt.valueInt1                  )                ),              
		  false),            
		  new ActionAssign(              
		  attr[175],              ValueInt.New( 0 )              
		  ,              true            )
          }
			)
      );

    attr[178].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          27,
          7,
          ValueInt.valueInt1)
        )
    );

    attr[179].setExpr(0);

    // This is the same once-per-change reset as attr[176]'s, watching reference 39 and zeroing
    // attr[178].
    attr[179].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              39,
              7,
              ValueInt.valueInt1)),
          new VariableAttr(
            attr[179])),
        new Expr[]{
          new ActionAssign(
            attr[179],
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                39,
                7,
                ValueInt.valueInt1)),
            false),
          new ActionAssign(
            attr[178], ValueInt.New( 0 ), true)
          }
        )
      );

    // attr[181] defaults to today's date.
    attr[181].setExpr(new ExprToday());

    // The condition is constant. When attr[181] has a value that DateOk rejects, the restriction
    // raises the message built from s63, s67 and s68 and clears attr[181].
    attr[181].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[181])),
              new ExprNot(
                new ExprExtFun("DateOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(
                      attr[181])
                    },
                  Cache.c1.ta66))),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                    }, Cache.c1.ta60),
                new ActionAssign(
                  attr[181], ValueNothing.valueNothing, false)
                }),
            new ActionList(Cache.c1.ea34)),
          new ActionAssign(
            attr[181], ValueInt.New( 1 ), true)
          }
        )
      );

    // attr[182] follows attr[14], the value evBilageklarmarkering writes.
    attr[182].setExpr(
      new VariableAttr(
        attr[14])
    );

    // While attr[182] is true and IsEvalOn(1) holds, today's date is assigned to attr[181].
    attr[182].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[182]),
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{ ValueInt.New(1) },
            Cache.c1.ta44)),
        new Expr[]{
          new ActionAssign(
            attr[181], new ExprToday(), false)
          }
        )
      );

    // attr[184] mirrors reference 20, the lower bound attr[46] uses.
    attr[184].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          20,
          7,
          ValueInt.valueInt1)
        )
    );

    // An entered date that DateOk rejects raises the message and is cleared; the ExprAnythingIn
    // test leaves an empty attr[184] unchecked.
    attr[184].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[184])
                },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[184]))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
              }, Cache.c1.ta60),
          new ActionAssign(
            attr[184], ValueNothing.valueNothing, false)
          }
        )
      );
    attr[184].setObserver(
      new AttrRef[]{
        attr[85],
        attr[28],
        attr[27]
        }
    );

    // attr[186] mirrors reference 21, attr[46]'s upper bound and the value evPreConvertPeriod
    // reads; it gets the same DateOk check.
    attr[186].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          21,
          7,
          ValueInt.valueInt1)
        )
    );

    attr[186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[186])
                },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[186]))),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
              }, Cache.c1.ta60),
          new ActionAssign(
            attr[186], ValueNothing.valueNothing, false)
          }
        )
      );
    attr[186].setObserver(
      new AttrRef[]{
        attr[85],
        attr[28]
        }
    );

    // attr[188] defaults to Cache.c2.i842 when the value at AttrRefWithIndex(0, 51, 7, 1) equals
    // 1, and to Cache.c1.i213 otherwise. Its restriction first sets attr[189] to 1, then calls
    // GetSaldobalansList only while IsEvalOn(1) holds and attr[188] is nonzero and below 100. If
    // local 0 of that result holds, local 1 replaces attr[188]. So entering 19 or −5 triggers the
    // lookup, but 0 or 1930 does not.
    attr[188].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              51,
              7,
              ValueInt.valueInt1)),
          ValueInt.New(1)),
        Cache.c2.i842,
        Cache.c1.i213)
    );

    // look up the account in the balance list when it is entered
    attr[188].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[189], ValueInt.New(1), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                  Type.typeBool,
                  new Expr[]{ ValueInt.New(1) },
                  Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[188]),
                  ValueInt.valueInt100)),
              new ExprNeqInt(
                new VariableAttr(
                  attr[188]),
                ValueInt.valueInt0)),
            new ActionList(
              new Expr[]{
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList",
                      Cache.c1.t45,
                      new Expr[]{
                        new VariableAttr(
                          attr[188]),
                        ValueInt.New(1),
                        ValueInt.New(0),
                        ValueInt.New(0)
                        },
                      Cache.c1.ta46)),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[188], new VariableLocal(1), false)
                            }),
                        new ActionList(Cache.c1.ea34))
                      }))
                }),
            new ActionList(Cache.c1.ea34))
          }
        )
      );
    // attr[190] and attr[50] read attr[188]; the selection names attribute 50.
    attr[188].setObserver(
      new AttrRef[]{
        attr[19],
        attr[190],
        attr[50],
        new AttrRefWithSelection(48, 50, 2, 1)
        }
    );

    // attr[189] starts at 0, is set to 1 by attr[188]'s restriction, and is cleared by
    // attr[190]'s.
    attr[189].setExpr(0);
    attr[189].setObserver(
      new AttrRef[]{
        attr[190]
        }
    );

    // attr[190] calls GetSaldobalans for attr[188] only while attr[189] is set and the value at
    // reference 41 is true; otherwise it returns the tuple kept in attr[191].
    attr[190].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[189]),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans",
          Cache.c1.t12,
          new Expr[]{
            new VariableAttr(
              attr[188]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0)
            },
          Cache.c1.ta47),
        new VariableAttr(
          attr[191]))
    );

    // After a fetch, attr[189] is cleared and the fetched tuple is saved in attr[191]. Later
    // evaluations then take the fallback branch instead of calling GetSaldobalans again, until
    // attr[188]'s restriction sets attr[189] once more.
    attr[190].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[189]),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[189], ValueInt.New(0), false),
          new ActionAssign(
            attr[191], new VariableAttr(attr[190]), false)
          }
        )
      );
    attr[190].setObserver(
      new AttrRef[]{
        attr[193],
        attr[194],
        attr[195],
        attr[196]
        }
    );

    // attr[191] starts as the four-part tuple (0, valueString0, nothing, nothing), the shape
    // attr[193] to attr[196] take apart, so those four have values before any fetch.
    attr[191].setExpr(
      new ExprTuple(
        new Expr[]{
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
          })
    );
    attr[191].setObserver(attr[190]);

    attr[192].setExpr(1);

    // When attr[192] is cleared, the constant-condition ExprIf assigns 0 to attr[188].
    attr[192].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[192])),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[188], ValueInt.New(0), true)
                }),
            new ActionList(Cache.c1.ea34))
          }
        )
      );

    // attr[193] feeds attr[131], attr[134] and attr[139], each of which negates it.
    attr[193].setExpr(new ExprFirst(new VariableAttr(attr[190])));
    attr[193].setObserver(
      new AttrRef[]{
        attr[139],
        attr[134],
        attr[131]
        }
    );

    // attr[194], the second part, is shown through attr[130].
    attr[194].setExpr(new ExprSecond(new VariableAttr(attr[190])));
    attr[194].setObserver(attr[130]);

    // attr[195], the third part, is the base of attr[133].
    attr[195].setExpr(new ExprThird(new VariableAttr(attr[190])));
    attr[195].setObserver(attr[133]);

    // attr[196], the fourth part, is the base of attr[138].
    attr[196].setExpr(new ExprFourth(new VariableAttr(attr[190])));
    attr[196].setObserver(attr[138]);

    attr[198].setExpr(
      new VariableAttr(
        attr[14])
    );

    // While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with the current
    // attr[198] to node[197] and then assigns 0 to attr[198].
    attr[198].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[]{
          new ActionSend(
            node[197],
            "evBilageklarmarkering",
            new Expr[]{
              new VariableAttr(
                attr[198])
              }),
          new ActionAssign(
            attr[198], ValueInt.New(0), true)
          }
        )
      );

    attr[199].setExpr(1);

    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(36);
    ((Attr) subNode[1]).setExpr(199);
	}


	/**
	 * Only prints a loading line to standard output; unlike the other constructors, it creates no
	 * sub-nodes.
	 */
	public Page__B1970__sid1() 
		{
			System.out.println("Loading Page__B1970__sid1");
	}


	public Page__B1970__sid1(Form aForm
      , Section aParent
	  , String aName
      , int nodeId
	 ) {
		// Delegates with a null name array, then replaces name with the single given name.
		this(aForm, aParent, (String[]) null, nodeId);
		name = new String[]{ aName };
		// 36 and 199 match the first attribute number and the highest attribute index used in
		// buildRef.
		firstAttrNo = 36;
		lastAttrNo = 199;
	}


	// builds the attributes, groups and fields of the page
	public Page__B1970__sid1(Form aForm
      , Section aParent
	  , String[] name
      , int nodeId
	 ) {	
		// Creates the 55 sub-nodes in ascending number order. buildRef casts subNode[0] and
		// subNode[1] to Attr, so those two slots must hold Attr objects.
		super(aForm, aParent, name, nodeId);
		// Every slot from 0 to 54 is filled below. The numbers run from 36 to 197 with gaps
		// between nodes; for example, attr[188] to attr[196] fall between Kontonr at 187 and the
		// next node at 197.
		subNode = new Section[55];
		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) calls on attr[36] and attr[37]
		// in buildRef.
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 36, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 37, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 38, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 39, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 40, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aForm, this, "FieldNotes", 42, Cache.c1.t49);
		subNode[7] = new Attr(aForm, this, "KontoFields", 43, Cache.c1.t50);
		subNode[8] = new Attr(aForm, this, "AckAnskUB", 44, Type.typeCurrency);
		subNode[9] = new Attr(aForm, this, "AckAnskIB", 45, Type.typeCurrency);
		subNode[10] = new Attr(aForm, this, "AckInk\u00f6pUB", 46, Type.typeCurrency);
		subNode[11] = new Attr(aForm, this, "AckInk\u00f6pIB", 47, Type.typeCurrency);
		subNode[12] = new Attr(aForm, this, "AckIng\u00e5endeAvskrUB", 48, Type.typeCurrency);
		subNode[13] = new Attr(aForm, this, "Ack\u00c5retsAvskrUB", 49, Type.typeCurrency);
		subNode[14] = new Attr(aForm, this, "Multipellista", 50, Cache.c1.t51);
		subNode[15] = new Attr(aForm, this, "F\u00f6reg\u00e5ende", 51, Type.typeInstanceNo);
		subNode[16] = new Attr(aForm, this, "Anskaffningsv\u00e4rde", 52, Type.typeCurrency);
		subNode[17] = new Attr(aForm, this, "Tom\u00c5retF\u00f6re", 53, Type.typeCurrency);
		subNode[18] = new Attr(aForm, this, "Under\u00c5ret", 54, Type.typeCurrency);
		subNode[19] = new Attr(aForm, this, "Tom\u00c5ret", 55, Type.typeCurrency);
		subNode[20] = new Attr(aForm, this, "Restv\u00e4rde", 56, Type.typeCurrency);
		subNode[21] = new Attr(aForm, this, "VisaMeddelande", 57, Type.typeBool, 1);
		subNode[22] = new Attr(aForm, this, "VisaMeddelandeLive", 58, Type.typeBool);
		subNode[23] = new Group__B1970__sid1__MemoGroup(aForm, this, "MemoGroup", 59);
		subNode[24] = new Group__B1970__sid1__Uppdatering__av__endless(aForm, this, "Uppdatering_av_endless", 67);
		subNode[25] = new Group__B1970__sid1___OvrigaKonton(aForm, this, "\u00d6vrigaKonton", 93);
		subNode[26] = new Field__StandardString(aForm, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 127);
		subNode[27] = new Field__UnlockOnDisabledString(aForm, this, new String[]{"F10", "Kontonamn", ""}, 129, 0);
		subNode[28] = new Field__UnlockOnDisabledCurrency(aForm, this, new String[]{"F11", "IBSaldobalans", ""}, 132, 0);
		subNode[29] = new Field__StandardCurrency(aForm, this, Cache.c1.f85, 135);
		subNode[30] = new Field__UnlockOnDisabledCurrency(aForm, this, new String[]{"F13", "UBSaldobalans", ""}, 137, 0);
		subNode[31] = new Field__StandardString(aForm, this, Cache.c1.f98, 140);
		subNode[32] = new Field__StandardString(aForm, this, Cache.c1.f26, 142);
		subNode[33] = new Field__StandardString(aForm, this, Cache.c1.f27, 144);
		subNode[34] = new Field__StandardString(aForm, this, Cache.c1.f72, 146);
		subNode[35] = new Field__StandardCurrency(aForm, this, Cache.c1.f86, 148);
		subNode[36] = new Field__EnclNoList(aForm, this, new String[]{"F2", "Bilaga", ""}, 150);
		subNode[37] = new Field__StandardCurrency(aForm, this, Cache.c1.f75, 152);
		subNode[38] = new Field__StandardCurrency(aForm, this, Cache.c1.f76, 154);
		subNode[39] = new Field__StandardCurrency(aForm, this, Cache.c1.f87, 156);
		subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f77, 158);
		subNode[41] = new Field__StandardSSN(aForm, this, new String[]{"F3", "Orgnr", ""}, 160);
		subNode[42] = new Field__StandardCurrency(aForm, this, new String[]{"F32", "SummaAnskv\u00e4rde", ""}, 162);
		subNode[43] = new Field__StandardCurrency(aForm, this, new String[]{"F33", "SummaTom\u00e5retf\u00f6re", ""},
				164);
		subNode[44] = new Field__StandardCurrency(aForm, this, new String[]{"F34", "Bilagesaldo", ""}, 166);
		subNode[45] = new Field__StandardCurrency(aForm, this, new String[]{"F35", "SummaTom\u00e5ret", ""}, 168);
		subNode[46] = new Field__StandardCurrency(aForm, this, new String[]{"F36", "SummaPlanrest", ""}, 170);
		subNode[47] = new Field__StandardString(aForm, this, Cache.c1.f259, 172);
		subNode[48] = new Field__Handl_eggare(aForm, this, new String[]{"F4", "Handl\u00e4ggare", ""}, 174);
		subNode[49] = new Field__Kontrollerad(aForm, this, new String[]{"F5", "Kontrollerad", ""}, 177);
		subNode[50] = new Field__TodayDateKlarmarkerad(aForm, this, Cache.c1.f126, 180);
		subNode[51] = new Field__StandardDate(aForm, this, new String[]{"F7", "R\u00e4k\u00e5rStart", ""}, 183);
		subNode[52] = new Field__StandardDate(aForm, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 185);
		subNode[53] = new Field__AccountNrAmount(aForm, this, new String[]{"F9", "Kontonr", ""}, 187, 0);
		subNode[54] = new Field__Klarmarkering(aForm, this, Cache.c1.f325, 197);
	}

}  // Page__B1970__sid1
