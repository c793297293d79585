package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Page that wires its attributes in buildRef. It sets up sixteen year-conversion moves, some fixed
 * defaults, and thirteen balance fields. Each balance field uses the same layout of eight
 * consecutive attributes.
 */
public class Page__BNODK20__sid1 extends Page {
  // Sets up event handlers, expressions, restrictions and observers of the page's attributes
public final void buildRef()
  {
    // Local aliases for formRoot's arrays. Every index below refers to attr; node is not read
    // again in this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base-class guard, so it is not skipped when buildRef runs
    // again.
    initSubNodeHash();

    // Call base class
    if ( !buildRef_hasBeenCalled )
    {
      // buildRef_hasBeenCalled guards this call, so repeated buildRef calls on this page do not
      // repeat the base setup.
      super.buildRef();
    }

    // Call subnodes
    for ( int i = 0; i < subNode.length; i++ )
    {
      // Each subnode wires itself before this page builds its own expressions over attr. An
      // exception from a subnode propagates and stops the rest of this method.
      subNode[i].buildRef();
    }

    // Replaces the whole handler array, so calling buildRef again does not add handlers on top of
    // the old ones. Every entry of evConvertYear follows one rule: when flag attr[k+1] is set,
    // copy attr[k] into attr[k+9] and then empty attr[k]. For example, entry 1 with attr[51] set
    // copies attr[50] into attr[59] and empties attr[50]. The copy has to come before the clear,
    // otherwise the target would receive the emptied value. When the flag is not set, the shared
    // constants1.actions18 list is used instead. Entries 1 to 9 use k = 50, 221, 242, ..., 368 and
    // entries 10 to 16 use k = 71, 92, ..., 197, so the list is not in index order. Keep the k,
    // k+1, k+9 spacing when adding an entry.
    eventHandler = new EventHandler[]
    { 
    	new EventHandler( "evConvertYear", null, 0,
                         new Expr[] 
      {	
      	/* 1 */
      	new ExprIf( new VariableAttr(attr[51]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[59], new VariableAttr(attr[50]), false),
                new ActionAssign(attr[50], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
      	/* 2 */
      	new ExprIf( new VariableAttr(attr[222]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[230], new VariableAttr(attr[221]), false),
                new ActionAssign(attr[221], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 3 */
      	new ExprIf( new VariableAttr(attr[243]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[251], new VariableAttr(attr[242]), false),
                new ActionAssign(attr[242], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 4 */
      	new ExprIf( new VariableAttr(attr[264]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[272], new VariableAttr(attr[263]), false),
                new ActionAssign(attr[263], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 5 */
      	new ExprIf( new VariableAttr(attr[285]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[293], new VariableAttr(attr[284]), false),
                new ActionAssign(attr[284], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 6 */
      	new ExprIf( new VariableAttr(attr[306]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[314], new VariableAttr(attr[305]), false),
                new ActionAssign(attr[305], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 7 */
      	new ExprIf( new VariableAttr(attr[327]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[335], new VariableAttr(attr[326]), false),
                new ActionAssign(attr[326], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 8 */
      	new ExprIf( new VariableAttr(attr[348]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[356], new VariableAttr(attr[347]), false),
                new ActionAssign(attr[347], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 9 */
      	new ExprIf( new VariableAttr(attr[369]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[377], new VariableAttr(attr[368]), false),
                new ActionAssign(attr[368], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
       /* 10 */
      	new ExprIf( new VariableAttr(attr[72]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[80], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[71], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
      /* 11 */
     	new ExprIf( new VariableAttr(attr[93]), new ActionList(
     		new Expr[] {
     			new ActionAssign(attr[101], new VariableAttr(attr[92]), false),
     			new ActionAssign(attr[92], ValueNothing.valueNothing, false)
     	        }
     	        ),
     	       new ActionList( Cache.PageFieldKeys.exprArr18 )
     	       ),
       /* 12 */
    	new ExprIf( new VariableAttr(attr[114]), new ActionList(
    		new Expr[] {
    			new ActionAssign(attr[122], new VariableAttr(attr[113]), false),
    			new ActionAssign(attr[113], ValueNothing.valueNothing, false)
    	        }
    	        ),
    	       new ActionList( Cache.PageFieldKeys.exprArr18 )
    	       ),
        /* 13 */
       	new ExprIf( new VariableAttr(attr[135]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[143], new VariableAttr(attr[134]), false),
       			new ActionAssign(attr[134], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 14 */
       	new ExprIf( new VariableAttr(attr[156]), new ActionList(
       		new Expr[] {			
       			new ActionAssign(attr[164], new VariableAttr(attr[155]), false),
       			new ActionAssign(attr[155], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 15 */
       	new ExprIf( new VariableAttr(attr[177]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[185], new VariableAttr(attr[176]), false),
       			new ActionAssign(attr[176], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 16 */
       	new ExprIf( new VariableAttr(attr[198]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[206], new VariableAttr(attr[197]), false),
       			new ActionAssign(attr[197], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
      }
     )
    };

    // Fixed starting values: attr[40] and attr[45] start at 1, attr[41] at 2, and attr[42] to
    // attr[44] and attr[46] start empty.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // A fixed list of shared constants. The second half repeats part of the first half (valueInt8,
    // valueInt9, value132, ...), so the entries are kept as written, repeats and order included.
    attr[47].setExpr(
      new ExprList(
        new Expr[] 
        {
          ValueInt.valueInt8,
          ValueInt.valueInt9,
          ValueInt.valueInt10,
          Cache.PageFieldKeys.intConst46,
          Cache.PageFieldKeys.intConst132,
          Cache.PageFieldKeys.intConst133,
          Cache.AccountingReportStrings.Int15,
          Cache.PageFieldKeys.intConst129,
          Cache.AccountingReportStrings.Int21,
          Cache.AccountingReportStrings.sizeCode2123,
          Cache.AccountingReportStrings.sizeCode2124,
          Cache.AccountingReportStrings.Int25,
          Cache.AccountingReportStrings.sizeCode2125,
          Cache.PageFieldKeys.intConst34,
          Cache.FieldTable.intConst29,
          Cache.AccountingReportStrings.sizeCode2126,
          Cache.PageFieldKeys.intConst41,
          Cache.AccountingReportStrings.sizeCode2129,
          Cache.FieldTable.intConst37,
          Cache.PageFieldKeys.intConst140,
          Cache.AccountingReportStrings.sizeCode2130,
          Cache.PageFieldKeys.intConst138,
          Cache.FieldTable.intConst43,
          Cache.AccountingReportStrings.sizeCode2131,
          Cache.FieldTable.intConst45,
          Cache.AccountingReportStrings.Int47,
          Cache.AccountingReportStrings.sizeCode2133,
          Cache.FieldTable.intConst49,
          Cache.FieldTable.intConst158,
          Cache.FieldTable.intConst159,
          Cache.AccountingReportStrings.Int162,
          Cache.AnnualReportLabels.numericCode163,
          Cache.FixturesCategories.row169,
          Cache.AccountingReportStrings.Int170,
          Cache.AnnualReportLabels.numericCode173,
          Cache.AnnualReportLabels.numericCode174,
          Cache.AnnualReportLabels.numericCode177,
          Cache.AccountingReportStrings.Int178,
          Cache.AccountingReportStrings.Int184,
          Cache.AccountingReportStrings.Int185,
          Cache.AccountingReportStrings.Int188,
          Cache.AccountingReportStrings.Int189,
          ValueInt.valueInt8,
          ValueInt.valueInt9,
          Cache.PageFieldKeys.intConst132,
          Cache.PageFieldKeys.intConst129,
          Cache.AccountingReportStrings.sizeCode2124,
          Cache.PageFieldKeys.intConst34,
          Cache.PageFieldKeys.intConst41,
          Cache.PageFieldKeys.intConst140,
          Cache.FieldTable.intConst43,
          Cache.AccountingReportStrings.Int47,
          Cache.FieldTable.intConst157,
          Cache.AccountingReportStrings.Int161,
          Cache.AnnualReportLabels.numericCode168,
          Cache.AccountingReportStrings.Int172,
          Cache.AccountingReportStrings.Int176,
          Cache.FieldTable.intConst183,
          Cache.AccountingReportStrings.Int187,
        }
      ) 
    );
    // Balance field 395. Its helpers sit at fixed offsets: +1 (396) is true while the reference
    // list is empty, +2 (397) is the fetch flag, +3 (398) is the reference list, +4 (399) is the
    // looked-up balance, +5 (400) is the cached balance, +6 (401) is the sign flag, and +7 (402)
    // is the value kept while there are no references. Every later block uses the same offsets;
    // for example, field 404 uses 405 to 411. With an empty list the field shows 402. Otherwise it
    // shows 399, negated when 401 is set, so 399 = 1200 with 401 = 1 gives -1200. The constant 0
    // in the inner OR is false, so that branch depends only on the emptiness test of the list.
    attr[395].setExpr(
        new ExprIf( new VariableAttr(attr[396]),
        		new VariableAttr(attr[402]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[398]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[401]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[399])
    	        			),
    	        			new VariableAttr(attr[399])
    	        	)
        			
        		)
        	) 
    );
    // Shown with no decimals. Only 435 and 495 in this method use one decimal.
    attr[395].setDecimals(0);
    // The guard 1 makes both steps run whenever the restriction runs. The lock step comes first,
    // so the second step sees the list it has just cleared. A locked field drops its references
    // and has its cache 400 and sign flag 401 zeroed, so it stops following the accounts. The
    // second step keeps 402 in step: while the list is empty, the current value is saved into 402,
    // which the expression above returns. Once references exist, 402 is emptied, so emptying the
    // list later starts from nothing instead of an old value.
    attr[395].setRestriction( new Restriction(
           ValueInt.New(1),
           new Expr[] 
                     {
    	new ExprIf(
    			new ExprIsLocked(new VariableAttr(attr[395])),    			
    			new ActionList( new Expr[]
                {
    			new ActionAssign(attr[398], new ExprList(new Expr[]{ // Nollställ referenslistan
                   }), false),
                new ActionAssign(attr[400], ValueInt.New(0), true),  // Nollställ fält värde
                new ActionAssign(attr[401], ValueInt.New(0), true)
                }
                ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
    		),
           new ExprIf( new ExprOrBool(new VariableAttr(attr[396]),
        		   new ExprOrBool(
        			ValueInt.New(0), // Disable
        			new ExprEmpty(new VariableAttr(attr[398]))
        			)),
    		new ActionList( new Expr[]
                {
    			new ActionAssign(attr[402], new VariableAttr(attr[395]), false)}
            ),
            // Else 
             new ActionList( new Expr[]
                {
            	  new ActionAssign(attr[402], ValueNothing.valueNothing, false)}
            )
          )
                     }
      )
    );
    // attr[553] is also the observer of 455 and 515, so these three balance fields report to one
    // attribute.
    attr[395].setObserver( attr[553] );
    // True exactly when list 398 is empty. It chooses between the kept value 402 and the balance.
    attr[396].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[398]))));
    // When 396 is false, meaning references exist, the field is set to 0 so that a typed value
    // does not stay under a list-driven field.
    attr[396].setRestriction( new Restriction(
           ValueInt.New(1),
           new Expr[] 
                     {
           new ExprIf(
        		   new ExprNot(new VariableAttr(attr[396])),
        		   new ActionList( new Expr[]
                    {
        		   new ActionAssign(attr[395], ValueInt.New(0), true),  // Nollställ fält
                    }
                    ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
          )
                     }
      )
    );
    // Only field 395 reads this flag.
    attr[396].setObserver( attr[395] );
    // The fetch flag starts at 0 and is raised by the list's restriction. Only 399 reads it, so
    // 399 is its observer.
    attr[397].setExpr(0);
    attr[397].setObserver(new AttrRef[]{
      attr[399],
    });  
    // The list starts empty, so 396 starts true and the field starts out showing 402.
    attr[398].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // With guard 1, every run of this restriction raises fetch flag 397. The restriction on 399
    // lowers it again once the lookup has happened.
    attr[398].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[397], ValueInt.New(1), false)} ) );
    // 399, 396 and 395 all read the list, so all three are registered as observers. A new reader
    // of 398 belongs in this list as well.
    attr[398].setObserver(new AttrRef[]{
      attr[399],
      attr[396],
      attr[395]
    });  
    // The lookup runs only while fetch flag 397 and the indexed reference (2,40,7,1) are both
    // true. It passes the list and 0 to GetSaldoFromKontoList and returns a currency value. In
    // every other case 399 returns the cached 400. If the indexed reference is false, 397 stays
    // raised, and the lookup waits until the reference turns true.
    attr[399].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[397]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[398]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[400])
      )
    );
    // This guard is the same as the one in the expression above, so the cache is written exactly
    // when a lookup was made. It lowers 397 and copies the result into 400, and later evaluations
    // then read 400. Change the two conditions together or the cache will drift.
    attr[399].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[397]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[397], ValueInt.New(0), false),
    					new ActionAssign(attr[400], new VariableAttr(attr[399]), false)
                            }
    			)
    );
    // Only the field itself reads the balance.
    attr[399].setObserver(
      new AttrRef[] 
      {
    attr[395],
	  }
      );
    // The cached balance starts empty. After that it changes only through the copy in 399's
    // restriction or the zeroing in 395's lock step.
    attr[400].setExpr(ValueNothing.valueNothing);
    // 399 reads the cache when no lookup is due, so 399 observes it.
    attr[400].setObserver(attr[399]);
    // The sign flag defaults to 0; set it to 1 to show the balance negated. The lock step resets
    // it to 0.
    attr[401].setExpr(0);
    attr[401].setObserver(attr[395]);
    // Holds the field's own value while it has no references. Only 395's restriction writes it.
    attr[402].setExpr(ValueNothing.valueNothing);
    // The field returns 402 while the list is empty, so 395 observes it.
    attr[402].setObserver(attr[395]);
    // Second balance field. It has the same layout as 395, with helpers 405 to 411.
    attr[404].setExpr(
        new ExprIf( new VariableAttr(attr[405]),
        		new VariableAttr(attr[411]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[407]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[410]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[408])
    	        			),
    	        			new VariableAttr(attr[408])
    	        	)
        			
        		)
        	) 
    		);
    attr[404].setDecimals(0);
    // The same lock step and kept-value step as 395, applied to 407, 409, 410 and 411.
    attr[404].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[404])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[407], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[409], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[410], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[405]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[407]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[411], new VariableAttr(attr[404]), false)}
              ),
              // Else 
               new ActionList( new Expr[]
                  {
              	new ActionAssign(attr[411], ValueNothing.valueNothing, false)}
              )
            )
                       }
        )
      );
    // Observer 555 is shared with field 464.
    attr[404].setObserver( attr[555] );
    attr[405].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[407]))));
    attr[405].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[405])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[404], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[405].setObserver( attr[404] );
    attr[406].setExpr(0);
    attr[406].setObserver(new AttrRef[]{
      attr[408],
    });  
    attr[407].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 407 raises fetch flag 406.
    attr[407].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[406], ValueInt.New(1), false)} ) );
    attr[407].setObserver(new AttrRef[]{
      attr[408],
      attr[405],
      attr[404]
    });  
    // Same guarded lookup as 399: lists 407 and flag 406, with 409 as the cache.
    attr[408].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[406]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[407]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[409])
      )
    );
    // The guard must match 408's expression, so that 409 is written exactly when the lookup ran.
    attr[408].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[406]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[406], ValueInt.New(0), false),
    					new ActionAssign(attr[409], new VariableAttr(attr[408]), false)
                            }
    			)
    );
    attr[408].setObserver(
      new AttrRef[] 
      {
    attr[404],
	  }
      );
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(attr[408]);
    attr[410].setExpr(0);
    attr[410].setObserver(attr[404]);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(attr[404]);
    // Third balance field. It uses helpers 414 to 420.
    attr[413].setExpr(
        new ExprIf( new VariableAttr(attr[414]),
        		new VariableAttr(attr[420]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[416]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[419]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[417])
    	        			),
    	        			new VariableAttr(attr[417])
    	        	)
        			
        		)
        	) 
    		);
    attr[413].setDecimals(0);
    // The same lock step and kept-value step, over 416, 418, 419 and 420.
    attr[413].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[413])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[416], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[418], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[419], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[414]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[416]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[420], new VariableAttr(attr[413]), false)}
              ),
              // Else 
               new ActionList( new Expr[]
                  {
              	new ActionAssign(attr[420], ValueNothing.valueNothing, false)}
              )
            )
                       }
        )
      );
    // Observer 557 is shared with field 473.
    attr[413].setObserver( attr[557] );
    attr[414].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[416]))));
    attr[414].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[414])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[413], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[414].setObserver( attr[413] );
    attr[415].setExpr(0);
    attr[415].setObserver(new AttrRef[]{
      attr[417],
    });  
    attr[416].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 416 raises fetch flag 415.
    attr[416].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[415], ValueInt.New(1), false)} ) );
    attr[416].setObserver(new AttrRef[]{
      attr[417],
      attr[414],
      attr[413]
    });  
    // Guarded lookup over list 416 with flag 415, falling back to cache 418.
    attr[417].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[415]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[416]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[418])
      )
    );
    // Same guard as 417's expression. It lowers 415 and caches the result in 418.
    attr[417].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[415]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[415], ValueInt.New(0), false),
    					new ActionAssign(attr[418], new VariableAttr(attr[417]), false)
                            }
    			)
    );
    attr[417].setObserver(
      new AttrRef[] 
      {
    attr[413],
	  }
      );
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);
    attr[419].setExpr(0);
    attr[419].setObserver(attr[413]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(attr[413]);
    // Fourth balance field. It uses helpers 423 to 429.
    attr[422].setExpr(
        new ExprIf( new VariableAttr(attr[423]),
        		new VariableAttr(attr[429]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[428]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[426])
    	        			),
    	        			new VariableAttr(attr[426])
    	        	)
        			
        		)
        	) 
    		);
    attr[422].setDecimals(0);
    // The same lock step and kept-value step, over 425, 427, 428 and 429.
    attr[422].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[422])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[425], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[427], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[428], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[423]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[425]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[429], new VariableAttr(attr[422]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                    {
                		new ActionAssign(attr[429], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Observer 559 is shared with field 482.
    attr[422].setObserver( attr[559] );
    attr[423].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[425]))));
    attr[423].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[423])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[422], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[423].setObserver( attr[422] );
    attr[424].setExpr(0);
    attr[424].setObserver(new AttrRef[]{
      attr[426],
    });  
    attr[425].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 425 raises fetch flag 424.
    attr[425].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[424], ValueInt.New(1), false)} ) );
    attr[425].setObserver(new AttrRef[]{
      attr[426],
      attr[423],
      attr[422]
    });  
    // Guarded lookup over list 425 with flag 424, falling back to cache 427.
    attr[426].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[424]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[425]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[427])
      )
    );
    // Same guard as 426's expression. It lowers 424 and caches the result in 427.
    attr[426].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[424]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[424], ValueInt.New(0), false),
    					new ActionAssign(attr[427], new VariableAttr(attr[426]), false)
                            }
    			)
    );
    attr[426].setObserver(
      new AttrRef[] 
      {
    attr[422],
	  }
      );
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[426]);
    attr[428].setExpr(0);
    attr[428].setObserver(attr[422]);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(attr[422]);
    // A standalone attribute between the balance blocks. It starts empty.
    attr[431].setExpr(ValueNothing.valueNothing);
    // A standalone attribute that starts empty.
    attr[433].setExpr(ValueNothing.valueNothing);
    // Fifth balance field. It uses helpers 436 to 442.
    attr[435].setExpr(
        new ExprIf( new VariableAttr(attr[436]),
        		new VariableAttr(attr[442]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[438]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[441]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[439])
    	        			),
    	        			new VariableAttr(attr[439])
    	        	)
        			
        		)
        	) 
    		);
    // Shown with one decimal, unlike the fields around it. No observer is registered for this
    // field in this method.
    attr[435].setDecimals(1);
    // The same lock step and kept-value step, over 438, 440, 441 and 442.
    attr[435].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[435])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[438], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[440], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[441], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[436]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[438]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[442], new VariableAttr(attr[435]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[442], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    attr[436].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[438]))));
    attr[436].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[436])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[435], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[436].setObserver( attr[435] );
    attr[437].setExpr(0);
    attr[437].setObserver(new AttrRef[]{
      attr[439],
    });  
    attr[438].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 438 raises fetch flag 437.
    attr[438].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[437], ValueInt.New(1), false)} ) );
    attr[438].setObserver(new AttrRef[]{
      attr[439],
      attr[436],
      attr[435]
    });  
    // Guarded lookup over list 438 with flag 437, falling back to cache 440.
    attr[439].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[437]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[438]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[440])
      )
    );
    // Same guard as 439's expression. It lowers 437 and caches the result in 440.
    attr[439].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[437]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[437], ValueInt.New(0), false),
    					new ActionAssign(attr[440], new VariableAttr(attr[439]), false)
                            }
    			)
    );
    attr[439].setObserver(
      new AttrRef[] 
      {
    attr[435],
	  }
      );
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(attr[439]);
    attr[441].setExpr(0);
    attr[441].setObserver(attr[435]);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(attr[435]);
    // A standalone attribute that starts empty.
    attr[444].setExpr(ValueNothing.valueNothing);
    // Sixth balance field. It uses helpers 447 to 453.
    attr[446].setExpr(
        new ExprIf( new VariableAttr(attr[447]),
        		new VariableAttr(attr[453]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[449]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[452]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[450])
    	        			),
    	        			new VariableAttr(attr[450])
    	        	)
        			
        		)
        	) 
    		);
    attr[446].setDecimals(0);
    // The same lock step and kept-value step, over 449, 451, 452 and 453.
    attr[446].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[446])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[449], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[451], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[452], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[447]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[449]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[453], new VariableAttr(attr[446]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[453], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Observer 551 is shared with field 506.
    attr[446].setObserver( attr[551] );
    attr[447].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[449]))));
    attr[447].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[447])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[446], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[447].setObserver( attr[446] );
    attr[448].setExpr(0);
    attr[448].setObserver(new AttrRef[]{
      attr[450],
    });  
    attr[449].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 449 raises fetch flag 448.
    attr[449].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[448], ValueInt.New(1), false)} ) );
    attr[449].setObserver(new AttrRef[]{
      attr[450],
      attr[447],
      attr[446]
    });  
    // Guarded lookup over list 449 with flag 448, falling back to cache 451.
    attr[450].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[448]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[449]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[451])
      )
    );
    // Same guard as 450's expression. It lowers 448 and caches the result in 451.
    attr[450].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[448]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[448], ValueInt.New(0), false),
    					new ActionAssign(attr[451], new VariableAttr(attr[450]), false)
                            }
    			)
    );
    attr[450].setObserver(
      new AttrRef[] 
      {
    attr[446],
	  }
      );
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(attr[450]);
    attr[452].setExpr(0);
    attr[452].setObserver(attr[446]);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(attr[446]);
    // Seventh balance field. It uses helpers 456 to 462.
    attr[455].setExpr(
        new ExprIf( new VariableAttr(attr[456]),
        		new VariableAttr(attr[462]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[458]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[461]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[459])
    	        			),
    	        			new VariableAttr(attr[459])
    	        	)
        			
        		)
        	) 
    		);
    attr[455].setDecimals(0);
    // The same lock step and kept-value step, over 458, 460, 461 and 462.
    attr[455].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[455])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[458], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[460], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[461], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[456]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[458]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[462], new VariableAttr(attr[455]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[462], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 395 and 515.
    attr[455].setObserver( attr[553] );
    attr[456].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[458]))));
    attr[456].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[456])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[455], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[456].setObserver( attr[455] );
    attr[457].setExpr(0);
    attr[457].setObserver(new AttrRef[]{
      attr[459],
    });  
    attr[458].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 458 raises fetch flag 457.
    attr[458].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[457], ValueInt.New(1), false)} ) );
    attr[458].setObserver(new AttrRef[]{
      attr[459],
      attr[456],
      attr[455]
    });  
    // Guarded lookup over list 458 with flag 457, falling back to cache 460.
    attr[459].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[457]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[458]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[460])
      )
    );
    // Same guard as 459's expression. It lowers 457 and caches the result in 460.
    attr[459].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[457]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[457], ValueInt.New(0), false),
    					new ActionAssign(attr[460], new VariableAttr(attr[459]), false)
                            }
    			)
    );
    attr[459].setObserver(
      new AttrRef[] 
      {
    attr[455],
	  }
      );
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setObserver(attr[459]);
    attr[461].setExpr(0);
    attr[461].setObserver(attr[455]);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(attr[455]);
    // Eighth balance field. It uses helpers 465 to 471.
    attr[464].setExpr(
        new ExprIf( new VariableAttr(attr[465]),
        		new VariableAttr(attr[471]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[467]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[470]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[468])
    	        			),
    	        			new VariableAttr(attr[468])
    	        	)
        			
        		)
        	) 
    		);
    attr[464].setDecimals(0);
    // The same lock step and kept-value step, over 467, 469, 470 and 471.
    attr[464].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[464])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[467], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[469], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[470], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[465]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[467]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[471], new VariableAttr(attr[464]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[471], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 404.
    attr[464].setObserver( attr[555] );
    attr[465].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[467]))));
    attr[465].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[465])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[464], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[465].setObserver( attr[464] );
    attr[466].setExpr(0);
    attr[466].setObserver(new AttrRef[]{
      attr[468],
    });  
    attr[467].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 467 raises fetch flag 466.
    attr[467].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[466], ValueInt.New(1), false)} ) );
    attr[467].setObserver(new AttrRef[]{
      attr[468],
      attr[465],
      attr[464]
    });  
    // Guarded lookup over list 467 with flag 466, falling back to cache 469.
    attr[468].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[466]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[467]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[469])
      )
    );
    // Same guard as 468's expression. It lowers 466 and caches the result in 469.
    attr[468].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[466]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[466], ValueInt.New(0), false),
    					new ActionAssign(attr[469], new VariableAttr(attr[468]), false)
                            }
    			)
    );
    attr[468].setObserver(
      new AttrRef[] 
      {
    attr[464],
	  }
      );
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(attr[468]);
    attr[470].setExpr(0);
    attr[470].setObserver(attr[464]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[464]);
    // Ninth balance field. It uses helpers 474 to 480.
    attr[473].setExpr(
        new ExprIf( new VariableAttr(attr[474]),
        		new VariableAttr(attr[480]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[476]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[479]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[477])
    	        			),
    	        			new VariableAttr(attr[477])
    	        	)
        			
        		)
        	) 
    		);
    attr[473].setDecimals(0);
    // The same lock step and kept-value step, over 476, 478, 479 and 480.
    attr[473].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[473])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[476], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[478], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[479], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[474]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[476]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[480], new VariableAttr(attr[473]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[480], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 413.
    attr[473].setObserver( attr[557] );
    attr[474].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[476]))));
    attr[474].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[474])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[473], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[474].setObserver( attr[473] );
    attr[475].setExpr(0);
    attr[475].setObserver(new AttrRef[]{
      attr[477],
    });  
    attr[476].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 476 raises fetch flag 475.
    attr[476].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[475], ValueInt.New(1), false)} ) );
    attr[476].setObserver(new AttrRef[]{
      attr[477],
      attr[474],
      attr[473]
    });  
    // Guarded lookup over list 476 with flag 475, falling back to cache 478.
    attr[477].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[475]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[476]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[478])
      )
    );
    // Same guard as 477's expression. It lowers 475 and caches the result in 478.
    attr[477].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[475]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[475], ValueInt.New(0), false),
    					new ActionAssign(attr[478], new VariableAttr(attr[477]), false)
                            }
    			)
    );
    attr[477].setObserver(
      new AttrRef[] 
      {
    attr[473],
	  }
      );
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(attr[477]);
    attr[479].setExpr(0);
    attr[479].setObserver(attr[473]);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setObserver(attr[473]);
    // Tenth balance field. It uses helpers 483 to 489.
    attr[482].setExpr(
        new ExprIf( new VariableAttr(attr[483]),
        		new VariableAttr(attr[489]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[485]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[488]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[486])
    	        			),
    	        			new VariableAttr(attr[486])
    	        	)
        			
        		)
        	) 
    		);
    attr[482].setDecimals(0);
    // The same lock step and kept-value step, over 485, 487, 488 and 489.
    attr[482].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[482])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[485], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[487], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[488], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[483]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[485]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[489], new VariableAttr(attr[482]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[489], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Same observer as 422.
    attr[482].setObserver( attr[559] );
    attr[483].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[485]))));
    attr[483].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[483])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[482], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[483].setObserver( attr[482] );
    attr[484].setExpr(0);
    attr[484].setObserver(new AttrRef[]{
      attr[486],
    });  
    attr[485].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 485 raises fetch flag 484.
    attr[485].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[484], ValueInt.New(1), false)} ) );
    attr[485].setObserver(new AttrRef[]{
      attr[486],
      attr[483],
      attr[482]
    });  
    // Guarded lookup over list 485 with flag 484, falling back to cache 487.
    attr[486].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[484]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[485]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[487])
      )
    );
    // Same guard as 486's expression. It lowers 484 and caches the result in 487.
    attr[486].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[484]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[484], ValueInt.New(0), false),
    					new ActionAssign(attr[487], new VariableAttr(attr[486]), false)
                            }
    			)
    );
    attr[486].setObserver(
      new AttrRef[] 
      {
    attr[482],
	  }
      );
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(attr[486]);
    attr[488].setExpr(0);
    attr[488].setObserver(attr[482]);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(attr[482]);
    // A standalone attribute that starts empty.
    attr[491].setExpr(ValueNothing.valueNothing);
    // A standalone attribute that starts empty.
    attr[493].setExpr(ValueNothing.valueNothing);
    // Eleventh balance field. It uses helpers 496 to 502.
    attr[495].setExpr(
        new ExprIf( new VariableAttr(attr[496]),
        		new VariableAttr(attr[502]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[498]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[501]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[499])
    	        			),
    	        			new VariableAttr(attr[499])
    	        	)
        			
        		)
        	) 
    		);
    // Shown with one decimal, like 435. No observer is registered for this field in this method.
    attr[495].setDecimals(1);
    // The same lock step and kept-value step, over 498, 500, 501 and 502.
    attr[495].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[495])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[498], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[500], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[501], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[496]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[498]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[502], new VariableAttr(attr[495]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[502], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    attr[496].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[498]))));
    attr[496].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[496])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[495], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[496].setObserver( attr[495] );
    attr[497].setExpr(0);
    attr[497].setObserver(new AttrRef[]{
      attr[499],
    });  
    attr[498].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 498 raises fetch flag 497.
    attr[498].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[497], ValueInt.New(1), false)} ) );
    attr[498].setObserver(new AttrRef[]{
      attr[499],
      attr[496],
      attr[495]
    });  
    // Guarded lookup over list 498 with flag 497, falling back to cache 500.
    attr[499].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[497]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[498]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[500])
      )
    );
    // Same guard as 499's expression. It lowers 497 and caches the result in 500.
    attr[499].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[497]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[497], ValueInt.New(0), false),
    					new ActionAssign(attr[500], new VariableAttr(attr[499]), false)
                            }
    			)
    );
    attr[499].setObserver(
      new AttrRef[] 
      {
    attr[495],
	  }
      );
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setObserver(attr[499]);
    attr[501].setExpr(0);
    attr[501].setObserver(attr[495]);
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(attr[495]);
    // A standalone attribute that starts empty.
    attr[504].setExpr(ValueNothing.valueNothing);
    // Twelfth balance field. It uses helpers 507 to 513.
    attr[506].setExpr(
        new ExprIf( new VariableAttr(attr[507]),
        		new VariableAttr(attr[513]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[509]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[512]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[510])
    	        			),
    	        			new VariableAttr(attr[510])
    	        	)
        			
        		)
        	) 
    		);
    attr[506].setDecimals(0);
    // The same lock step and kept-value step, over 509, 511, 512 and 513.
    attr[506].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[506])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[509], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[511], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[512], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[507]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[509]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[513], new VariableAttr(attr[506]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[513], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 446.
    attr[506].setObserver( attr[551] );
    attr[507].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[509]))));
    attr[507].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[507])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[506], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[507].setObserver( attr[506] );
    attr[508].setExpr(0);
    attr[508].setObserver(new AttrRef[]{
      attr[510],
    });  
    attr[509].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 509 raises fetch flag 508.
    attr[509].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[508], ValueInt.New(1), false)} ) );
    attr[509].setObserver(new AttrRef[]{
      attr[510],
      attr[507],
      attr[506]
    });  
    // Guarded lookup over list 509 with flag 508, falling back to cache 511.
    attr[510].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[508]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[509]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[511])
      )
    );
    // Same guard as 510's expression. It lowers 508 and caches the result in 511.
    attr[510].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[508]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[508], ValueInt.New(0), false),
    					new ActionAssign(attr[511], new VariableAttr(attr[510]), false)
                            }
    			)
    );
    attr[510].setObserver(
      new AttrRef[] 
      {
    attr[506],
	  }
      );
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setObserver(attr[510]);
    attr[512].setExpr(0);
    attr[512].setObserver(attr[506]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(attr[506]);
    // Thirteenth balance field. It uses helpers 516 to 522.
    attr[515].setExpr(
        new ExprIf( new VariableAttr(attr[516]),
        		new VariableAttr(attr[522]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[518]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[521]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[519])
    	        			),
    	        			new VariableAttr(attr[519])
    	        	)
        			
        		)
        	) 
    		);
    attr[515].setDecimals(0);
    // The same lock step and kept-value step, over 518, 520, 521 and 522.
    attr[515].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[515])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[518], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[520], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[521], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[516]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[518]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[522], new VariableAttr(attr[515]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[522], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Same observer as 395 and 455.
    attr[515].setObserver( attr[553] );
    attr[516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[518]))));
    attr[516].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[516])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[515], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[516].setObserver( attr[515] );
    attr[517].setExpr(0);
    attr[517].setObserver(new AttrRef[]{
      attr[519],
    });  
    attr[518].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 518 raises fetch flag 517.
    attr[518].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[517], ValueInt.New(1), false)} ) );
    attr[518].setObserver(new AttrRef[]{
      attr[519],
      attr[516],
      attr[515]
    });  
    // Guarded lookup over list 518 with flag 517, falling back to cache 520.
    attr[519].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[517]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[518]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[520])
      )
    );
    // Same guard as 519's expression. It lowers 517 and caches the result in 520.
    attr[519].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[517]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[517], ValueInt.New(0), false),
    					new ActionAssign(attr[520], new VariableAttr(attr[519]), false)
                            }
    			)
    );
    attr[519].setObserver(
      new AttrRef[] 
      {
    attr[515],
	  }
      );
    // Called last, after every attribute above has its expression, restriction and observers in
    // place.
    initAttributes520To680();
  }


	// Sets expressions, restrictions and observers for attributes 520 to 680.
	private final void initAttributes520To680() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(0);
		attr[521].setObserver(attr[515]);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(attr[515]);
		// Row value, chosen in this order. While attr[525] is set, the stored value attr[531]
		// wins. Otherwise an empty list gives nothing. A non-empty list gives attr[528], negated
		// while attr[530] is set. Example: attr[528] = 250 with attr[530] set shows -250.
		attr[524].setExpr(
			new ExprIf(
				new VariableAttr(attr[525]), 
				new VariableAttr(attr[531]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[527])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[530]),
						new ExprUminusDouble(
							new VariableAttr(attr[528])
						),
						new VariableAttr(attr[528])
					)
				)
			)
		);
		attr[524].setDecimals(0);
		// The condition is the constant 1, so both actions apply whenever this restriction is
		// checked, and they apply in order. When the row is locked, the list is emptied and
		// attr[529] and attr[530] are set to 0 first. The second action then finds the list empty
		// and copies the locked value into attr[531], so it is kept as the stored value. When the
		// row is not locked, attr[531] keeps the value only while attr[525] is set or the list is
		// empty. Otherwise attr[531] is cleared to nothing.
		attr[524].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[524])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[527], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[529], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[530], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[525]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[527])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[531], 
						new VariableAttr(attr[524]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[531], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[555] adds attr[524] into its total, so it is the observer.
		attr[524].setObserver(attr[555]);
		// By default attr[525] is true exactly when attr[527] has no entries. A row without a list
		// therefore starts on the stored value. The "nothing" branch of attr[524] is reached only
		// when attr[525] is false while the list is empty.
		attr[525].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[527])
				)
			)
		);
		// Clearing attr[525] writes 0 into attr[524], so the stored value does not stay on the row
		// after leaving stored mode.
		attr[525].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[525])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[524], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[525].setObserver(attr[524]);
		// attr[526] starts at 0, so nothing is fetched until the list is first written.
		attr[526].setExpr(0);
		attr[526].setObserver(new AttrRef[]{
			attr[528]
		});
		attr[527].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[526] to 1, so attr[528] calls again for the new
		// contents. Example: adding a second entry sets the flag, attr[528] calls once, and its
		// restriction lowers the flag back to 0.
		attr[527].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[526], 
					ValueInt.New(1), 
					false
				)
			}
		));
		// Observers here are the attributes whose expressions read this one. attr[528], attr[525]
		// and attr[524] all read attr[527].
		attr[527].setObserver(new AttrRef[]{
			attr[528],
			attr[525],
			attr[524]
		});
		// attr[528] is the value returned by GetSaldoFromKontoList for the list in attr[527]. The
		// call is made only while the change flag attr[526] and the attribute at
		// AttrRefWithIndex(2,40,7,1) are both set. Otherwise attr[528] returns the copy kept in
		// attr[529], so an unchanged list never repeats the call.
		attr[528].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[526]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[527]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[529])
			)
		);
		// This condition is the same as the test in attr[528]'s expression, so these actions run
		// exactly when a fresh call was made. Clearing attr[526] makes the next evaluation read
		// the copy instead of calling again. Storing the result in attr[529] gives that copy its
		// value. Without the first step the call repeats on every evaluation. Without the second,
		// the next evaluation returns a stale attr[529].
		attr[528].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[526]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[526], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[529], 
					new VariableAttr(attr[528]), 
					false
				)
			}
		));
		attr[528].setObserver(new AttrRef[]{
			attr[524]
		});
		// Starts as nothing and only receives a value from attr[528]'s restriction after a call.
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(attr[528]);
		// The sign flag starts at 0, so the fetched value shows unnegated until this flag is set.
		attr[530].setExpr(0);
		attr[530].setObserver(attr[524]);
		// The stored value read while attr[525] is set. Only attr[524]'s restriction writes it.
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[524]);
		// Same rules as attr[524] for attr[533] to attr[540]. attr[534] selects the stored value
		// attr[540], attr[536] is the list, attr[537] the fetched value, attr[538] its copy, and
		// attr[539] the sign flag.
		attr[533].setExpr(
			new ExprIf(
				new VariableAttr(attr[534]), 
				new VariableAttr(attr[540]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[536])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[539]),
						new ExprUminusDouble(
							new VariableAttr(attr[537])
						),
						new VariableAttr(attr[537])
					)
				)
			)
		);
		attr[533].setDecimals(0);
		attr[533].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[533])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[536], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[538], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[539], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[534]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[536])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[540], 
						new VariableAttr(attr[533]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[540], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[557] adds attr[533] into its total.
		attr[533].setObserver(attr[557]);
		attr[534].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[536])
				)
			)
		);
		attr[534].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[534])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[533], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[534].setObserver(attr[533]);
		attr[535].setExpr(0);
		attr[535].setObserver(new AttrRef[]{
			attr[537]
		});
		attr[536].setExpr(new ExprList(new Expr[0]));
		attr[536].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[535], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[536].setObserver(new AttrRef[]{
			attr[537],
			attr[534],
			attr[533]
		});
		// Call guarded and cached through attr[535] and attr[538] as in attr[528], with 0 as the
		// second argument.
		attr[537].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[535]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[536]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[538])
			)
		);
		attr[537].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[535]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[535], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[538], 
					new VariableAttr(attr[537]), 
					false
				)
			}
		));
		attr[537].setObserver(new AttrRef[]{
			attr[533]
		});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(attr[537]);
		attr[539].setExpr(0);
		attr[539].setObserver(attr[533]);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[533]);
		// Same rules as attr[524] for attr[542] to attr[549], with list attr[545] and stored value
		// attr[549].
		attr[542].setExpr(
			new ExprIf(
				new VariableAttr(attr[543]), 
				new VariableAttr(attr[549]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[545])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[548]),
						new ExprUminusDouble(
							new VariableAttr(attr[546])
						),
						new VariableAttr(attr[546])
					)
				)
			)
		);
		attr[542].setDecimals(0);
		attr[542].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[542])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[545], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[547], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[548], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[543]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[545])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[549], 
						new VariableAttr(attr[542]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[549], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[559] adds attr[542] into its total.
		attr[542].setObserver(attr[559]);
		attr[543].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[545])
				)
			)
		);
		attr[543].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[543])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[542], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[543].setObserver(attr[542]);
		attr[544].setExpr(0);
		attr[544].setObserver(new AttrRef[]{
			attr[546]
		});
		attr[545].setExpr(new ExprList(new Expr[0]));
		attr[545].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[544], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[545].setObserver(new AttrRef[]{
			attr[546],
			attr[543],
			attr[542]
		});
		// Guarded and cached through attr[544] and attr[547], with 0 as the second argument.
		attr[546].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[544]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[545]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[547])
			)
		);
		attr[546].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[544]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[544], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[547], 
					new VariableAttr(attr[546]), 
					false
				)
			}
		));
		attr[546].setObserver(new AttrRef[]{
			attr[542]
		});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(attr[546]);
		attr[548].setExpr(0);
		attr[548].setObserver(attr[542]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[542]);
		// Adds attr[1478], attr[1538], attr[446] and attr[506] in that order.
		attr[551].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1478]),
						new VariableAttr(attr[1538])
					),
					new VariableAttr(attr[446])
				),
				new VariableAttr(attr[506])
			)
		);
		attr[551].setDecimals(0);
		attr[553].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1487]),
						new VariableAttr(attr[395])
					),
					new VariableAttr(attr[455])
				),
				new VariableAttr(attr[515])
			)
		);
		attr[553].setDecimals(0);
		// Sum of four values whose indices step by 9 from attr[553] to attr[559]:
		// attr[1487]/1496/1505/1514, attr[395]/404/413/422, attr[455]/464/473/482 and
		// attr[515]/524/533/542. Example: 100 + 20 + 0 + (-5) = 115.
		attr[555].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1496]),
						new VariableAttr(attr[404])
					),
					new VariableAttr(attr[464])
				),
				new VariableAttr(attr[524])
			)
		);
		attr[555].setDecimals(0);
		// The total feeds attr[708], which also observes attr[575], attr[609], attr[643] and
		// attr[677].
		attr[555].setObserver(attr[708]);
		attr[557].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1505]),
						new VariableAttr(attr[413])
					),
					new VariableAttr(attr[473])
				),
				new VariableAttr(attr[533])
			)
		);
		attr[557].setDecimals(0);
		attr[557].setObserver(attr[710]);
		attr[559].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1514]),
						new VariableAttr(attr[422])
					),
					new VariableAttr(attr[482])
				),
				new VariableAttr(attr[542])
			)
		);
		attr[559].setDecimals(0);
		attr[559].setObserver(attr[712]);
		attr[561].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[561].setObserver(attr[562]);
		// The double negation reduces to "attr[1399] is set or the label attr[561] is empty".
		// Example: with attr[1399] unset and label text present, the result is false.
		attr[562].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[561])
					)
				)
			)
		);
		attr[564].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1352])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1354])
				)
			)
		);
		// True when any of attr[708], attr[710] or attr[712] holds anything. These three are the
		// observers of the row values from attr[575] on.
		attr[566].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[708])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[710])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[712])
					)
				)
			)
		);
		// Text row, chosen in this order. While attr[569] is set, attr[573] wins. Otherwise an
		// empty list gives ValueString.valueString0 when attr[34] is set, else
		// Cache.labels.fallbackText568. A non-empty list gives attr[572].
		attr[568].setExpr(
			new ExprIf(
				new VariableAttr(attr[569]), 
				new VariableAttr(attr[573]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[571])
						)	
					), 
					new ExprIf(
						new VariableAttr(attr[34]),
						ValueString.valueString0,
						Cache.FixturesCategories.revaluationsOpening
					), 
					new VariableAttr(attr[572])
				)
			)
		);
		// When locked, 0 is assigned to attr[571]. The copy of attr[568] into attr[573] runs
		// afterwards with no condition, so attr[573] always ends up holding the last value of
		// attr[568].
		attr[568].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[568])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[571], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(
					attr[573], 
					new VariableAttr(attr[568]), 
					false
				)
			}
		));
		// attr[569] is true when attr[1399] is set or attr[571] has any length other than 1.
		// Example: with 0 or 2 entries, attr[568] shows attr[573]. Only a single entry lets
		// attr[572] through. So the empty-list branch of attr[568] is reached only when attr[569]
		// has been set false.
		attr[569].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1399]),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(attr[571])
					),
					ValueInt.valueInt1
				)
			)
		);
		// Clearing attr[569] writes 0 into attr[568] and raises attr[570]. attr[572] then calls
		// again instead of returning attr[573].
		attr[569].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[569])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[568], 
							ValueInt.New(0), 
							true
						),
						new ActionAssign(
							attr[570], 
							ValueInt.New(1), 
							false
						)
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[569].setObserver(attr[568]);
		attr[570].setExpr(0);
		attr[570].setObserver(new AttrRef[]{
			attr[572]
		});
		// Any write to the list raises attr[570], so attr[572] calls again.
		attr[571].setExpr(new ExprList(new Expr[0]));
		attr[571].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[570], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[571].setObserver(new AttrRef[]{
			attr[572],
			attr[569],
			attr[568]
		});
		// GetSaldobalans is called on the first entry of attr[571] only when attr[570] is set,
		// AttrRefWithIndex(2,39,7,1) is set and the list has exactly one entry. In every other
		// case attr[572] returns attr[573]. The guard reads index 39, where the numeric rows read
		// 40.
		attr[572].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[570]),
						new VariableAttr(
							new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[571])
						),
						ValueInt.valueInt1
					)
				),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans", 
							Cache.PageFieldKeys.tupleType12,
							new Expr[]{
								new ExprHead(
									new VariableAttr(attr[571])
								),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.AccountingReportStrings.AmountTextArrayType
						)
					),
					new VariableLocal(1)
				),
				new VariableAttr(attr[573])
			)
		);
		// Unlike the expression, this condition has no single-entry test. Example: with attr[570]
		// set and two entries, attr[572] returns attr[573], and these actions still clear
		// attr[570] and write that same value back into attr[573].
		attr[572].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[570]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[570], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[573], 
					new VariableAttr(attr[572]), 
					false
				)
			}
		));
		attr[572].setObserver(attr[568]);
		// attr[573] is written both by attr[568]'s restriction (shown value) and by attr[572]'s
		// restriction (fetched value). Both of those read it.
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(new AttrRef[]{
			attr[572],
			attr[568]
		});
		// Same rules as attr[524] for attr[575] to attr[582], with list attr[578] and stored value
		// attr[582].
		attr[575].setExpr(
			new ExprIf(
				new VariableAttr(attr[576]), 
				new VariableAttr(attr[582]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[578])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[581]),
						new ExprUminusDouble(
							new VariableAttr(attr[579])
						),
						new VariableAttr(attr[579])
					)
				)
			)
		);
		attr[575].setDecimals(0);
		attr[575].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[575])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[578], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[580], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[581], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[576]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[578])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[582], 
						new VariableAttr(attr[575]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[582], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[575] feeds attr[708].
		attr[575].setObserver(attr[708]);
		attr[576].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[578])
				)
			)
		);
		attr[576].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[576])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[575], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[576].setObserver(attr[575]);
		attr[577].setExpr(0);
		attr[577].setObserver(new AttrRef[]{
			attr[579]
		});
		attr[578].setExpr(new ExprList(new Expr[0]));
		attr[578].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[577], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[578].setObserver(new AttrRef[]{
			attr[579],
			attr[576],
			attr[575]
		});
		// The second argument here is -1 (1 negated), not 0. The guard and the copy through
		// attr[577] and attr[580] are the same as in attr[528].
		attr[579].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[577]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[578]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[580])
			)
		);
		attr[579].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[577]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[577], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[580], 
					new VariableAttr(attr[579]), 
					false
				)
			}
		));
		attr[579].setObserver(new AttrRef[]{
			attr[575]
		});
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[579]);
		attr[581].setExpr(0);
		attr[581].setObserver(attr[575]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(attr[575]);
		// Same rules as attr[524] for attr[584] to attr[591], with list attr[587].
		attr[584].setExpr(
			new ExprIf(
				new VariableAttr(attr[585]), 
				new VariableAttr(attr[591]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[587])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[590]),
						new ExprUminusDouble(
							new VariableAttr(attr[588])
						),
						new VariableAttr(attr[588])
					)
				)
			)
		);
		attr[584].setDecimals(0);
		attr[584].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[584])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[587], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[589], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[590], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[585]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[587])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[591], 
						new VariableAttr(attr[584]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[591], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[584] feeds attr[710].
		attr[584].setObserver(attr[710]);
		attr[585].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[587])
				)
			)
		);
		attr[585].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[585])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[584], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[585].setObserver(attr[584]);
		attr[586].setExpr(0);
		attr[586].setObserver(new AttrRef[]{
			attr[588]
		});
		attr[587].setExpr(new ExprList(new Expr[0]));
		attr[587].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[586], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[587].setObserver(new AttrRef[]{
			attr[588],
			attr[585],
			attr[584]
		});
		// Second argument -1, as in attr[579]. Cached through attr[586] and attr[589].
		attr[588].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[586]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[587]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[589])
			)
		);
		attr[588].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[586]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[586], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[589], 
					new VariableAttr(attr[588]), 
					false
				)
			}
		));
		attr[588].setObserver(new AttrRef[]{
			attr[584]
		});
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(attr[588]);
		attr[590].setExpr(0);
		attr[590].setObserver(attr[584]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(attr[584]);
		// Same rules as attr[524] for attr[593] to attr[600], with list attr[596].
		attr[593].setExpr(
			new ExprIf(
				new VariableAttr(attr[594]), 
				new VariableAttr(attr[600]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[596])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[599]),
						new ExprUminusDouble(
							new VariableAttr(attr[597])
						),
						new VariableAttr(attr[597])
					)
				)
			)
		);
		attr[593].setDecimals(0);
		attr[593].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[593])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[596], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[598], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[599], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[594]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[596])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[600], 
						new VariableAttr(attr[593]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[600], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[593] feeds attr[712].
		attr[593].setObserver(attr[712]);
		attr[594].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[596])
				)
			)
		);
		attr[594].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[594])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[593], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[594].setObserver(attr[593]);
		attr[595].setExpr(0);
		attr[595].setObserver(new AttrRef[]{
			attr[597]
		});
		attr[596].setExpr(new ExprList(new Expr[0]));
		attr[596].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[595], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[596].setObserver(new AttrRef[]{
			attr[597],
			attr[594],
			attr[593]
		});
		// Second argument -1, as in attr[579]. Cached through attr[595] and attr[598].
		attr[597].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[595]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[596]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[598])
			)
		);
		attr[597].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[595]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[595], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[598], 
					new VariableAttr(attr[597]), 
					false
				)
			}
		));
		attr[597].setObserver(new AttrRef[]{
			attr[593]
		});
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(attr[597]);
		attr[599].setExpr(0);
		attr[599].setObserver(attr[593]);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[593]);
		attr[602].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[602].setObserver(attr[603]);
		// Same reduction as attr[562]: true when attr[1399] is set or attr[602] is empty.
		attr[603].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[602])
					)
				)
			)
		);
		attr[605].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[801])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[803])
				)
			)
		);
		attr[607].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1237])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1239])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1241])
					)
				)
			)
		);
		// Same rules as attr[524] for attr[609] to attr[616], with list attr[612].
		attr[609].setExpr(
			new ExprIf(
				new VariableAttr(attr[610]), 
				new VariableAttr(attr[616]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[612])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[615]),
						new ExprUminusDouble(
							new VariableAttr(attr[613])
						),
						new VariableAttr(attr[613])
					)
				)
			)
		);
		attr[609].setDecimals(0);
		attr[609].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[609])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[612], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[614], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[615], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[610]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[612])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[616], 
						new VariableAttr(attr[609]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[616], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[609] feeds attr[708].
		attr[609].setObserver(attr[708]);
		attr[610].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[612])
				)
			)
		);
		attr[610].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[610])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[609], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[610].setObserver(attr[609]);
		attr[611].setExpr(0);
		attr[611].setObserver(new AttrRef[]{
			attr[613]
		});
		attr[612].setExpr(new ExprList(new Expr[0]));
		attr[612].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[611], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[612].setObserver(new AttrRef[]{
			attr[613],
			attr[610],
			attr[609]
		});
		// Second argument 0. Cached through attr[611] and attr[614].
		attr[613].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[611]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[612]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[614])
			)
		);
		attr[613].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[611]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[611], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[614], 
					new VariableAttr(attr[613]), 
					false
				)
			}
		));
		attr[613].setObserver(new AttrRef[]{
			attr[609]
		});
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(attr[613]);
		attr[615].setExpr(0);
		attr[615].setObserver(attr[609]);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setObserver(attr[609]);
		// Same rules as attr[524] for attr[618] to attr[625], with list attr[621].
		attr[618].setExpr(
			new ExprIf(
				new VariableAttr(attr[619]), 
				new VariableAttr(attr[625]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[621])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[624]),
						new ExprUminusDouble(
							new VariableAttr(attr[622])
						),
						new VariableAttr(attr[622])
					)
				)
			)
		);
		attr[618].setDecimals(0);
		attr[618].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[618])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[621], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[623], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[624], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[619]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[621])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[625], 
						new VariableAttr(attr[618]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[625], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[618] feeds attr[710].
		attr[618].setObserver(attr[710]);
		attr[619].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[621])
				)
			)
		);
		attr[619].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[619])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[618], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[619].setObserver(attr[618]);
		attr[620].setExpr(0);
		attr[620].setObserver(new AttrRef[]{
			attr[622]
		});
		attr[621].setExpr(new ExprList(new Expr[0]));
		attr[621].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[620], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[621].setObserver(new AttrRef[]{
			attr[622],
			attr[619],
			attr[618]
		});
		// Second argument 0. Cached through attr[620] and attr[623].
		attr[622].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[620]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[621]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[623])
			)
		);
		attr[622].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[620]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[620], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[623], 
					new VariableAttr(attr[622]), 
					false
				)
			}
		));
		attr[622].setObserver(new AttrRef[]{
			attr[618]
		});
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[622]);
		attr[624].setExpr(0);
		attr[624].setObserver(attr[618]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setObserver(attr[618]);
		// Same rules as attr[524] for attr[627] to attr[634], with list attr[630].
		attr[627].setExpr(
			new ExprIf(
				new VariableAttr(attr[628]), 
				new VariableAttr(attr[634]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[630])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[633]),
						new ExprUminusDouble(
							new VariableAttr(attr[631])
						),
						new VariableAttr(attr[631])
					)
				)
			)
		);
		attr[627].setDecimals(0);
		attr[627].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[627])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[630], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[632], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[633], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[628]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[630])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[634], 
						new VariableAttr(attr[627]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[634], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[627] feeds attr[712].
		attr[627].setObserver(attr[712]);
		attr[628].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[630])
				)
			)
		);
		attr[628].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[628])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[627], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[628].setObserver(attr[627]);
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[]{
			attr[631]
		});
		attr[630].setExpr(new ExprList(new Expr[0]));
		attr[630].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[629], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[630].setObserver(new AttrRef[]{
			attr[631],
			attr[628],
			attr[627]
		});
		// Second argument 0. Cached through attr[629] and attr[632].
		attr[631].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[629]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[630]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[632])
			)
		);
		attr[631].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[629]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[629], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[632], 
					new VariableAttr(attr[631]), 
					false
				)
			}
		));
		attr[631].setObserver(new AttrRef[]{
			attr[627]
		});
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(attr[631]);
		attr[633].setExpr(0);
		attr[633].setObserver(attr[627]);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(attr[627]);
		attr[636].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[636].setObserver(attr[637]);
		// True when attr[1399] is set or attr[636] is empty.
		attr[637].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[636])
					)
				)
			)
		);
		attr[639].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[766])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[789])
				)
			)
		);
		attr[641].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1307])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1309])
				)
			)
		);
		// Same rules as attr[524] for attr[643] to attr[650], with list attr[646].
		attr[643].setExpr(
			new ExprIf(
				new VariableAttr(attr[644]), 
				new VariableAttr(attr[650]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[646])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[649]),
						new ExprUminusDouble(
							new VariableAttr(attr[647])
						),
						new VariableAttr(attr[647])
					)
				)
			)
		);
		attr[643].setDecimals(0);
		attr[643].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[643])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[646], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[648], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[649], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[644]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[646])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[650], 
						new VariableAttr(attr[643]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[650], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[643] feeds attr[708].
		attr[643].setObserver(attr[708]);
		attr[644].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[646])
				)
			)
		);
		attr[644].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[644])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[643], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[644].setObserver(attr[643]);
		attr[645].setExpr(0);
		attr[645].setObserver(new AttrRef[]{
			attr[647]
		});
		attr[646].setExpr(new ExprList(new Expr[0]));
		attr[646].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[645], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[646].setObserver(new AttrRef[]{
			attr[647],
			attr[644],
			attr[643]
		});
		// Second argument 0. Cached through attr[645] and attr[648].
		attr[647].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[645]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[646]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[648])
			)
		);
		attr[647].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[645]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[645], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[648], 
					new VariableAttr(attr[647]), 
					false
				)
			}
		));
		attr[647].setObserver(new AttrRef[]{
			attr[643]
		});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(attr[647]);
		attr[649].setExpr(0);
		attr[649].setObserver(attr[643]);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(attr[643]);
		// Same rules as attr[524] for attr[652] to attr[659], with list attr[655].
		attr[652].setExpr(
			new ExprIf(
				new VariableAttr(attr[653]), 
				new VariableAttr(attr[659]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[655])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[658]),
						new ExprUminusDouble(
							new VariableAttr(attr[656])
						),
						new VariableAttr(attr[656])
					)
				)
			)
		);
		attr[652].setDecimals(0);
		attr[652].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[652])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[655], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[657], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[658], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[653]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[655])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[659], 
						new VariableAttr(attr[652]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[659], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[652] feeds attr[710].
		attr[652].setObserver(attr[710]);
		attr[653].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[655])
				)
			)
		);
		attr[653].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[653])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[652], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[653].setObserver(attr[652]);
		attr[654].setExpr(0);
		attr[654].setObserver(new AttrRef[]{
			attr[656]
		});
		attr[655].setExpr(new ExprList(new Expr[0]));
		attr[655].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[654], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[655].setObserver(new AttrRef[]{
			attr[656],
			attr[653],
			attr[652]
		});
		// Second argument 0. Cached through attr[654] and attr[657].
		attr[656].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[654]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[655]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[657])
			)
		);
		attr[656].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[654]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[654], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[657], 
					new VariableAttr(attr[656]), 
					false
				)
			}
		));
		attr[656].setObserver(new AttrRef[]{
			attr[652]
		});
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(attr[656]);
		attr[658].setExpr(0);
		attr[658].setObserver(attr[652]);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(attr[652]);
		// Same rules as attr[524] for attr[661] to attr[668], with list attr[664].
		attr[661].setExpr(
			new ExprIf(
				new VariableAttr(attr[662]), 
				new VariableAttr(attr[668]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[664])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[667]),
						new ExprUminusDouble(
							new VariableAttr(attr[665])
						),
						new VariableAttr(attr[665])
					)
				)
			)
		);
		attr[661].setDecimals(0);
		attr[661].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[661])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[664], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[666], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[667], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[662]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[664])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[668], 
						new VariableAttr(attr[661]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[668], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[661] feeds attr[712].
		attr[661].setObserver(attr[712]);
		attr[662].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[664])
				)
			)
		);
		attr[662].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[662])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[661], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[662].setObserver(attr[661]);
		attr[663].setExpr(0);
		attr[663].setObserver(new AttrRef[]{
			attr[665]
		});
		attr[664].setExpr(new ExprList(new Expr[0]));
		attr[664].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[663], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[664].setObserver(new AttrRef[]{
			attr[665],
			attr[662],
			attr[661]
		});
		// Second argument 0. Cached through attr[663] and attr[666].
		attr[665].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[663]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[664]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[666])
			)
		);
		attr[665].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[663]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[663], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[666], 
					new VariableAttr(attr[665]), 
					false
				)
			}
		));
		attr[665].setObserver(new AttrRef[]{
			attr[661]
		});
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setObserver(attr[665]);
		attr[667].setExpr(0);
		attr[667].setObserver(attr[661]);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setObserver(attr[661]);
		attr[670].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[670].setObserver(attr[671]);
		// True when attr[1399] is set or attr[670] is empty.
		attr[671].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1399])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[670])
					)
				)
			)
		);
		attr[673].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1345])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1347])
				)
			)
		);
		attr[675].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[738])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[740])
				)
			)
		);
		// Same rules as attr[524] for attr[677] to attr[684], with list attr[680] and stored value
		// attr[684].
		attr[677].setExpr(
			new ExprIf(
				new VariableAttr(attr[678]), 
				new VariableAttr(attr[684]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[680])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[683]),
						new ExprUminusDouble(
							new VariableAttr(attr[681])
						),
						new VariableAttr(attr[681])
					)
				)
			)
		);
		attr[677].setDecimals(0);
		attr[677].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[677])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[680], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[682], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[683], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[678]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[680])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[684], 
						new VariableAttr(attr[677]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[684], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[677] feeds attr[708].
		attr[677].setObserver(attr[708]);
		attr[678].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[680])
				)
			)
		);
		attr[678].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[678])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[677], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[678].setObserver(attr[677]);
		attr[679].setExpr(0);
		attr[679].setObserver(new AttrRef[]{
			attr[681]
		});
		attr[680].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[679], so attr[681] calls again.
		attr[680].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[679], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[680].setObserver(new AttrRef[]{
			attr[681],
			attr[678],
			attr[677]
		});
		anothermethod1();
	}


  /**
   * Sets up attributes 681 to 895 in the same order they appear in the table, then hands on to
   * anothermethod2 for the next part. Each step only stores rules on an attribute and does not
   * evaluate them here.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Cached balance lookup. GetSaldoFromKontoList runs only while flag 679 and the indexed
    // attribute (2, 40, 7, 1) are both set; at every other time the value is the one cached in
    // 682, so the external call is not repeated on each evaluation.
    attr[681].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[680]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[682])));
    // Guarded by the same condition as the expression. It clears flag 679 and copies the fresh
    // value of 681 into cache 682, so one lookup happens per raised flag. If this order were
    // reversed, the cache would get the value from before the refresh.
    attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[679]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[679], ValueInt.New(0), false), new ActionAssign(attr[682], new VariableAttr(attr[681]), false) }));
    // 677 reads 681, so it has to be recomputed when the balance changes.
    attr[681].setObserver(new AttrRef[] { attr[677] });
    // The cache starts as nothing. Until the first lookup has run, 681 therefore reads nothing.
    attr[682].setExpr(ValueNothing.valueNothing);
    // 681 falls back to this cache, so it is notified when the cache is written.
    attr[682].setObserver(attr[681]);
    // Refresh flags start lowered. A flag is raised only when its account list is assigned.
    attr[683].setExpr(0);
    attr[683].setObserver(attr[677]);
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setObserver(attr[677]);
    // 686 reads its manual value 693 while the list is empty (687). With an empty list it shows
    // nothing, and otherwise the fetched balance 690, negated when 692 is set. For example, 690 =
    // 1500 with 692 set gives -1500. The constant 0 in the OR leaves the test equal to the
    // emptiness check alone.
    attr[686].setExpr(new ExprIf(new VariableAttr(attr[687]), new VariableAttr(attr[693]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[689]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[692]), new ExprUminusDouble(new VariableAttr(attr[690])), new VariableAttr(attr[690])))));
    // Shown with no decimals, like the sums it feeds into (710).
    attr[686].setDecimals(0);
    // Always active. A locked 686 clears its list 689 and resets 691 and 692 to 0; otherwise the
    // shared action list ea18 runs. After that, the current value is kept in 693 only while no
    // list is chosen. Once a list exists, 693 becomes nothing, so the old manual entry does not
    // come back when the list is later emptied.
    attr[686].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[686])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[689],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[691], ValueInt.New(0), true),
                                                          new ActionAssign(attr[692], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[687]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[689])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[693], new VariableAttr(attr[686]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[693], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[686].setObserver(attr[710]);
    // True exactly when list 689 is empty. It selects between manual entry and fetched balance in
    // 52.
    attr[687].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[689]))));
    // As soon as a list is present (687 false), 686 is set to 0. The value then comes from the
    // fetch path rather than an old manual number.
    attr[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[687])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[686], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    // 686 branches on 687, so a change here has to reach it.
    attr[687].setObserver(attr[686]);
    attr[688].setExpr(0);
    attr[688].setObserver(new AttrRef[] { attr[690] });
    // The account list starts empty, so 687 starts true and 686 starts on its manual value.
    attr[689].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to the list raises refresh flag 688. This is what triggers the next
    // GetSaldoFromKontoList call in 88, and assigning the same list again still refreshes.
    attr[689].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[688], ValueInt.New(1), false)
                                             }));
    // All three of these read 689: 690 for the lookup, 687 for the emptiness test and 686 for the
    // nothing branch.
    attr[689].setObserver(new AttrRef[] { attr[690], attr[687], attr[686] });
    // Same cached-lookup scheme as 681. Flag 688 and the indexed attribute (2, 40, 7, 1) gate the
    // call, and cache 691 is used otherwise.
    attr[690].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[688]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[689]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[691])));
    // Lowers flag 688 and stores the result in 691, in that order, inside the same condition as
    // the expression.
    attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[688], ValueInt.New(0), false), new ActionAssign(attr[691], new VariableAttr(attr[690]), false) }));
    attr[690].setObserver(new AttrRef[] { attr[686] });
    attr[691].setExpr(ValueNothing.valueNothing);
    // 690 reads 691 whenever the flag is down.
    attr[691].setObserver(attr[690]);
    // Sign switch for 686. It starts at 0, so the balance is shown unnegated, and it is reset to 0
    // when 686 is locked.
    attr[692].setExpr(0);
    attr[692].setObserver(attr[686]);
    // Holds the manual value of 686 between evaluations. It is written only by the restriction in
    // 54.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[686]);
    // Same rules as 686, on the parallel set 696 to 702: 696 is the empty-list test, 698 the list,
    // 699 the fetched balance, 701 the sign switch and 702 the manual value.
    attr[695].setExpr(new ExprIf(new VariableAttr(attr[696]), new VariableAttr(attr[702]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[701]), new ExprUminusDouble(new VariableAttr(attr[699])), new VariableAttr(attr[699])))));
    attr[695].setDecimals(0);
    // Same as 54, applied to 698, 700, 701 and 702.
    attr[695].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[695])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[698],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[700], ValueInt.New(0), true),
                                                          new ActionAssign(attr[701], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[702], new VariableAttr(attr[695]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[702], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[695].setObserver(attr[712]);
    // True exactly when list 698 is empty.
    attr[696].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[698]))));
    attr[696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[696])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[695], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[696].setObserver(attr[695]);
    attr[697].setExpr(0);
    attr[697].setObserver(new AttrRef[] { attr[699] });
    attr[698].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[697], ValueInt.New(1), false)
                                             }));
    attr[698].setObserver(new AttrRef[] { attr[699], attr[696], attr[695] });
    // Same as 88, with flag 697, list 698 and cache 700.
    attr[699].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[698]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[700])));
    attr[699].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[697], ValueInt.New(0), false), new ActionAssign(attr[700], new VariableAttr(attr[699]), false) }));
    attr[699].setObserver(new AttrRef[] { attr[695] });
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(attr[699]);
    attr[701].setExpr(0);
    attr[701].setObserver(attr[695]);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(attr[695]);
    // True when either 771 or 773 holds anything. Both list 704 as an observer.
    attr[704].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[771])), new ExprAnythingIn(new VariableAttr(attr[773]))));
    // Same test over 794 and 796.
    attr[706].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[794])), new ExprAnythingIn(new VariableAttr(attr[796]))));
    // Five-term total. For example, 100 + 200 + 0 + 50 + 25 gives 375. Each of the five terms has
    // to keep 708 among its observers.
    attr[708].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[555]), new VariableAttr(attr[575])), new VariableAttr(attr[609])), new VariableAttr(attr[643])), new VariableAttr(attr[677])));
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[566]);
    // Total that includes 686, so a manual entry, a fetched balance and a negated balance all
    // count here.
    attr[710].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[584])), new VariableAttr(attr[618])), new VariableAttr(attr[652])), new VariableAttr(attr[686])));
    attr[710].setDecimals(0);
    attr[710].setObserver(attr[566]);
    // Total that includes 695, which follows the same rules.
    attr[712].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[593])), new VariableAttr(attr[627])), new VariableAttr(attr[661])), new VariableAttr(attr[695])));
    attr[712].setDecimals(0);
    attr[712].setObserver(attr[566]);
    // When 34 is set, the text is valueString0. Otherwise it is the stored text s3065.
    attr[714].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.associatesHoldings));
    attr[714].setObserver(new AttrRef[] { attr[1278], attr[715] });
    // By De Morgan this equals 1399 OR empty(714): the flag is set whenever 1399 is set or 714 is
    // empty. The same form is repeated in every text/flag pair below.
    attr[715].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[714])))));
    // 718 true means 717 shows the kept value 722. Otherwise, an empty list 720 gives the text
    // chosen by 34, and anything else gives the looked-up balance 721.
    attr[717].setExpr(new ExprIf(new VariableAttr(attr[718]), new VariableAttr(attr[722]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[720]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearStart), new VariableAttr(attr[721]))));
    // A locked 717 sets its list 720 to 0; otherwise ea18 runs. In both cases the current value is
    // then kept in 722, so that 718 has something to fall back to.
    attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[717])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[720], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[722], new VariableAttr(attr[717]), false)
                                             }));
    // The lookup path is used only when 1399 is unset and the list has exactly one entry. Lengths
    // 0, 2 or more keep the stored value.
    attr[718].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt1)));
    // Once the list has exactly one entry (718 false), the value is zeroed and refresh flag 719 is
    // raised. This makes 721 fetch for that single entry.
    attr[718].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[718])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[717], ValueInt.New(0), true), new ActionAssign(attr[719], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[718].setObserver(attr[717]);
    // Refresh flag. It starts lowered.
    attr[719].setExpr(0);
    attr[719].setObserver(new AttrRef[] { attr[721] });
    // The list starts empty, so 718 is true and 717 starts on 722.
    attr[720].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to 720 raises the refresh flag.
    attr[720].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[719], ValueInt.New(1), false)
                                             }));
    // Each of these three reads 720.
    attr[720].setObserver(new AttrRef[] { attr[721], attr[718], attr[717] });
    // Calls GetSaldobalans on the first list entry, with valueString0, 1 and 1 as the other
    // arguments. The call happens only while flag 719 and the indexed attribute (2, 39, 7, 1) are
    // set and the list length is exactly 1; the result passes through a local binding. In every
    // other case the value is cache 722.
    attr[721].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[720])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[722])));
    // Unlike 177, this guard does not check the list length. With a length other than 1 it still
    // lowers 719 and writes 721, which is then 722 itself, so the cache keeps its old value.
    attr[721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[719], ValueInt.New(0), false), new ActionAssign(attr[722], new VariableAttr(attr[721]), false) }));
    attr[721].setObserver(attr[717]);
    // Shared between 721 and 717: it is the lookup cache and also the kept display value, written
    // by both restrictions.
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[] { attr[721], attr[717] });
    attr[724].setExpr(new ExprIf(new VariableAttr(attr[725]), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[727]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.additions), new VariableAttr(attr[728]))));
    attr[724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[727], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[729], new VariableAttr(attr[724]), false)
                                             }));
    attr[725].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt1)));
    attr[725].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[725])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[724], ValueInt.New(0), true), new ActionAssign(attr[726], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[725].setObserver(attr[724]);
    attr[726].setExpr(0);
    attr[726].setObserver(new AttrRef[] { attr[728] });
    attr[727].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[727].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[726], ValueInt.New(1), false)
                                             }));
    attr[727].setObserver(new AttrRef[] { attr[728], attr[725], attr[724] });
    attr[728].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[727])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[729])));
    attr[728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[726], ValueInt.New(0), false), new ActionAssign(attr[729], new VariableAttr(attr[728]), false) }));
    attr[728].setObserver(attr[724]);
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[] { attr[728], attr[724] });
    // Same scheme as 717, with text s2820.
    attr[731].setExpr(new ExprIf(new VariableAttr(attr[732]), new VariableAttr(attr[736]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[734]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearEnd), new VariableAttr(attr[735]))));
    attr[731].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[734], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[736], new VariableAttr(attr[731]), false)
                                             }));
    // Fixed at 1. 731 therefore reads its kept value 736, and this is why 734 lists no observer
    // for 732.
    attr[732].setExpr(1);
    attr[732].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[732])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[731], ValueInt.New(0), true), new ActionAssign(attr[733], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[732].setObserver(attr[731]);
    attr[733].setExpr(0);
    attr[733].setObserver(new AttrRef[] { attr[735] });
    attr[734].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[733], ValueInt.New(1), false)
                                             }));
    // 732 does not read the list, so only 735 and 731 are notified.
    attr[734].setObserver(new AttrRef[] { attr[735], attr[731] });
    attr[735].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[734])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[736])));
    attr[735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[733], ValueInt.New(0), false), new ActionAssign(attr[736], new VariableAttr(attr[735]), false) }));
    attr[735].setObserver(attr[731]);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(new AttrRef[] { attr[735], attr[731] });
    // Two-term sums such as this feed both a grand total (801 or 803) and a flag (675, 704 or
    // 706). Each of those is listed as an observer.
    attr[738].setExpr(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[92])));
    attr[738].setDecimals(0);
    attr[738].setObserver(new AttrRef[] { attr[675], attr[801] });
    attr[740].setExpr(new ExprAddDouble(new VariableAttr(attr[80]), new VariableAttr(attr[101])));
    attr[740].setDecimals(0);
    attr[740].setObserver(new AttrRef[] { attr[675], attr[803] });
    attr[742].setExpr(new ExprIf(new VariableAttr(attr[743]), new VariableAttr(attr[747]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[745]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsOpening), new VariableAttr(attr[746]))));
    attr[742].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[742])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[745], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[747], new VariableAttr(attr[742]), false)
                                             }));
    attr[743].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt1)));
    attr[743].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[743])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[742], ValueInt.New(0), true), new ActionAssign(attr[744], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[743].setObserver(attr[742]);
    attr[744].setExpr(0);
    attr[744].setObserver(new AttrRef[] { attr[746] });
    attr[745].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[744], ValueInt.New(1), false)
                                             }));
    attr[745].setObserver(new AttrRef[] { attr[746], attr[743], attr[742] });
    attr[746].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[745])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[747])));
    attr[746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), false), new ActionAssign(attr[747], new VariableAttr(attr[746]), false) }));
    attr[746].setObserver(attr[742]);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setObserver(new AttrRef[] { attr[746], attr[742] });
    // Fixed text with no switch on 34. 750 is therefore true only while 1399 is set, as long as
    // the text is not empty.
    attr[749].setExpr(Cache.AnnualReportLabels.costYearEnd);
    attr[749].setObserver(attr[750]);
    // Same De Morgan form as 155.
    attr[750].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[749])))));
    attr[752].setExpr(new ExprIf(new VariableAttr(attr[753]), new VariableAttr(attr[757]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[755]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.exchangeRateAdjustmentsDanishLabel), new VariableAttr(attr[756]))));
    attr[752].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[755], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[757], new VariableAttr(attr[752]), false)
                                             }));
    attr[753].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[755])), ValueInt.valueInt1)));
    attr[753].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[753])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[752], ValueInt.New(0), true), new ActionAssign(attr[754], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(0);
    attr[754].setObserver(new AttrRef[] { attr[756] });
    attr[755].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[754], ValueInt.New(1), false)
                                             }));
    attr[755].setObserver(new AttrRef[] { attr[756], attr[753], attr[752] });
    attr[756].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[755])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[755])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[757])));
    attr[756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[754], ValueInt.New(0), false), new ActionAssign(attr[757], new VariableAttr(attr[756]), false) }));
    attr[756].setObserver(attr[752]);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[757].setObserver(new AttrRef[] { attr[756], attr[752] });
    attr[759].setExpr(new ExprIf(new VariableAttr(attr[760]), new VariableAttr(attr[764]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.CodeAndLabelGroup.TextArsresultatDa), new VariableAttr(attr[763]))));
    attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[762], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[764], new VariableAttr(attr[759]), false)
                                             }));
    attr[760].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt1)));
    attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[760])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[759], ValueInt.New(0), true), new ActionAssign(attr[761], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[760].setObserver(attr[759]);
    attr[761].setExpr(0);
    attr[761].setObserver(new AttrRef[] { attr[763] });
    attr[762].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[761], ValueInt.New(1), false)
                                             }));
    attr[762].setObserver(new AttrRef[] { attr[763], attr[760], attr[759] });
    attr[763].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[762])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[764])));
    attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[761], ValueInt.New(0), false), new ActionAssign(attr[764], new VariableAttr(attr[763]), false) }));
    attr[763].setObserver(attr[759]);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setObserver(new AttrRef[] { attr[763], attr[759] });
    // Sums like 766 and 789 report to 639 and to one further attribute each.
    attr[766].setExpr(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[221])));
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] { attr[639], attr[1352] });
    attr[768].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsYearEndAlt));
    attr[768].setObserver(attr[769]);
    attr[769].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[768])))));
    attr[771].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[134])), new VariableAttr(attr[155])));
    attr[771].setDecimals(0);
    attr[771].setObserver(new AttrRef[] { attr[704], attr[801] });
    attr[773].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]), new VariableAttr(attr[143])), new VariableAttr(attr[164])));
    attr[773].setDecimals(0);
    attr[773].setObserver(new AttrRef[] { attr[704], attr[803] });
    attr[775].setExpr(new ExprIf(new VariableAttr(attr[776]), new VariableAttr(attr[780]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[778]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.writeDownsOpening), new VariableAttr(attr[779]))));
    attr[775].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[778], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[780], new VariableAttr(attr[775]), false)
                                             }));
    attr[776].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt1)));
    attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[776])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[775], ValueInt.New(0), true), new ActionAssign(attr[777], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[776].setObserver(attr[775]);
    attr[777].setExpr(0);
    attr[777].setObserver(new AttrRef[] { attr[779] });
    attr[778].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[778].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[777], ValueInt.New(1), false)
                                             }));
    attr[778].setObserver(new AttrRef[] { attr[779], attr[776], attr[775] });
    attr[779].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[778])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[778])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[780])));
    attr[779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[777], ValueInt.New(0), false), new ActionAssign(attr[780], new VariableAttr(attr[779]), false) }));
    attr[779].setObserver(attr[775]);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[780].setObserver(new AttrRef[] { attr[779], attr[775] });
    attr[782].setExpr(new ExprIf(new VariableAttr(attr[783]), new VariableAttr(attr[787]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[785]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.internalProfitInventoryShifts), new VariableAttr(attr[786]))));
    attr[782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[782])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[785], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[787], new VariableAttr(attr[782]), false)
                                             }));
    attr[783].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[785])), ValueInt.valueInt1)));
    attr[783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[783])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[783].setObserver(attr[782]);
    attr[784].setExpr(0);
    attr[784].setObserver(new AttrRef[] { attr[786] });
    attr[785].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[785].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[784], ValueInt.New(1), false)
                                             }));
    attr[785].setObserver(new AttrRef[] { attr[786], attr[783], attr[782] });
    attr[786].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[784]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[785])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[785])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[787])));
    attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[784], ValueInt.New(0), false), new ActionAssign(attr[787], new VariableAttr(attr[786]), false) }));
    attr[786].setObserver(attr[782]);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setObserver(new AttrRef[] { attr[786], attr[782] });
    attr[789].setExpr(new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[230])));
    attr[789].setDecimals(0);
    attr[789].setObserver(new AttrRef[] { attr[639], attr[1354] });
    attr[791].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.writeDownsClosing));
    attr[791].setObserver(attr[792]);
    attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[791])))));
    attr[794].setExpr(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[197])));
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] { attr[706], attr[801] });
    attr[796].setExpr(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[206])));
    attr[796].setDecimals(0);
    attr[796].setObserver(new AttrRef[] { attr[706], attr[803] });
    attr[798].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
    attr[798].setObserver(attr[799]);
    attr[799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[798])))));
    // Grand total of the three sums 738, 771 and 794. For example, 10 + 20 + 30 gives 60. Each of
    // the three has 801 among its observers.
    attr[801].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[738]), new VariableAttr(attr[771])), new VariableAttr(attr[794])));
    attr[801].setDecimals(0);
    attr[801].setObserver(attr[605]);
    // Same as 400 for 740, 773 and 796.
    attr[803].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[773])), new VariableAttr(attr[796])));
    attr[803].setDecimals(0);
    attr[803].setObserver(attr[605]);
    attr[805].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.associatesSpecification));
    attr[805].setObserver(attr[806]);
    attr[806].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[805])))));
    attr[808].setExpr(Cache.FixturesCategories.groupShare);
    attr[808].setObserver(attr[809]);
    attr[809].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[808])))));
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[812]);
    attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[811])))));
    // Left without observers: no attribute here reads 814.
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(new ExprIf(new VariableAttr(attr[817]), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[819]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsOpening), new VariableAttr(attr[820]))));
    attr[816].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[819], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[821], new VariableAttr(attr[816]), false)
                                             }));
    attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[1399]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)));
    attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[817])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[816], ValueInt.New(0), true), new ActionAssign(attr[818], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[817].setObserver(attr[816]);
    attr[818].setExpr(0);
    attr[818].setObserver(new AttrRef[] { attr[820] });
    attr[819].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[818], ValueInt.New(1), false)
                                             }));
    attr[819].setObserver(new AttrRef[] { attr[820], attr[817], attr[816] });
    attr[820].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[819])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[819])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[821])));
    attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[818], ValueInt.New(0), false), new ActionAssign(attr[821], new VariableAttr(attr[820]), false) }));
    attr[820].setObserver(attr[816]);
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[] { attr[820], attr[816] });
    // Conditional label. The text appears only while switch 1272 is set and is nothing otherwise.
    // The paired flag in 444 then depends only on 1399 and on whether that value counts as empty.
    attr[823].setExpr(new ExprIf(new VariableAttr(attr[1272]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[823].setObserver(attr[824]);
    attr[824].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[823])))));
    // Each of these label/flag pairs follows 442, each with its own switch among 1264, 1266, 1268,
    // 1270, 1161, 1163 and 1195.
    attr[826].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.ownerPrefix, ValueNothing.valueNothing));
    attr[826].setObserver(attr[827]);
    attr[827].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[826])))));
    attr[829].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.FixturesCategories.selfPrefix, ValueNothing.valueNothing));
    attr[829].setObserver(attr[830]);
    attr[830].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[829])))));
    attr[832].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
    attr[832].setObserver(attr[833]);
    attr[833].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[832])))));
    attr[835].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.AnnualReportLabels.yearsPart, ValueNothing.valueNothing));
    attr[835].setObserver(attr[836]);
    attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[835])))));
    attr[838].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
    attr[838].setObserver(attr[839]);
    attr[839].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[838])))));
    attr[841].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.FixturesCategories.resultPrefix, ValueNothing.valueNothing));
    attr[841].setObserver(attr[842]);
    attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[841])))));
    attr[844].setExpr(new ExprIf(new VariableAttr(attr[1195]), Cache.AnnualReportLabels.yearsPart, ValueNothing.valueNothing));
    attr[844].setObserver(attr[845]);
    attr[845].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[844])))));
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setObserver(attr[848]);
    attr[848].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[847])))));
    attr[850].setExpr(new ExprIf(new VariableAttr(attr[1272]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[850].setObserver(attr[851]);
    attr[851].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[850])))));
    attr[853].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.shareWord, ValueNothing.valueNothing));
    attr[853].setObserver(attr[854]);
    attr[854].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[853])))));
    attr[856].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.FixturesCategories.creationPrefix, ValueNothing.valueNothing));
    attr[856].setObserver(attr[857]);
    attr[857].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[856])))));
    attr[859].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.capitalPrefix, ValueNothing.valueNothing));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[859])))));
    attr[862].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.FixturesCategories.resultPrefixB, ValueNothing.valueNothing));
    attr[862].setObserver(attr[863]);
    attr[863].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[862])))));
    attr[865].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.FixturesCategories.capitalPrefix, ValueNothing.valueNothing));
    attr[865].setObserver(attr[866]);
    attr[866].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[865])))));
    attr[868].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.FixturesCategories.tatBefore, ValueNothing.valueNothing));
    attr[868].setObserver(attr[869]);
    attr[869].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[868])))));
    attr[871].setExpr(new ExprIf(new VariableAttr(attr[1195]), Cache.FixturesCategories.resultPrefixB, ValueNothing.valueNothing));
    attr[871].setObserver(attr[872]);
    attr[872].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[871])))));
    // Unconditional text, like 749.
    attr[874].setExpr(Cache.FixturesCategories.nameLabel);
    attr[874].setObserver(attr[875]);
    attr[875].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[874])))));
    attr[877].setExpr(new ExprIf(new VariableAttr(attr[1272]), Cache.FixturesCategories.domicile, ValueNothing.valueNothing));
    attr[877].setObserver(attr[878]);
    attr[878].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[877])))));
    attr[880].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.percentLabel, ValueNothing.valueNothing));
    attr[880].setObserver(attr[881]);
    attr[881].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[880])))));
    attr[883].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.CodeAndLabelGroup.capitalDanishLabel, ValueNothing.valueNothing));
    attr[883].setObserver(attr[884]);
    attr[884].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[883])))));
    attr[886].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.numberSuffix, ValueNothing.valueNothing));
    attr[886].setObserver(attr[887]);
    attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[886])))));
    attr[889].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.FixturesCategories.tatSuffix, ValueNothing.valueNothing));
    attr[889].setObserver(attr[890]);
    attr[890].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[889])))));
    attr[892].setExpr(new ExprIf(new VariableAttr(attr[1161]), Cache.FixturesCategories.numberSuffix, ValueNothing.valueNothing));
    attr[892].setObserver(attr[893]);
    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])), new ExprNotEmpty(new VariableAttr(attr[892])))));
    attr[895].setExpr(new ExprIf(new VariableAttr(attr[1163]), Cache.FixturesCategories.tax, ValueNothing.valueNothing));
    attr[895].setObserver(attr[896]);
    // Must stay last. The remaining attributes, starting after 895, are set up there, and the
    // observer set on 895 just above refers to 896.
    anothermethod2();
  }

    
    /**
     * Builds the expressions, restrictions and observers for attributes 896 to 1045 of formRoot,
     * then hands over to anothermethod3. Most of the work is one repeated group of nine attributes
     * per value field, described in full at the 905 group and referred to by offset after that.
     * Throughout, an attribute that an expression reads registers the reading attribute as its
     * observer. When a read is added or removed, add or remove the matching setObserver as well.
     */
    private final void anothermethod2() {
        // Indices up to 1399 are used below, so formRoot.attr must have at least 1400 entries. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
        // attributes wired and the later ones untouched.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // By De Morgan, not(not 1399 and notEmpty(895)) is the same as "1399 set, or 895 empty".
        // It is false only when 1399 is clear and 895 has content.
        attr[896].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1399])),
            new ExprNotEmpty(new VariableAttr(attr[895])))));
        // The message is shown only while 1195 holds; otherwise 898 is nothing, and 899 below then
        // treats it as empty.
        attr[898].setExpr(new ExprIf(
            new VariableAttr(attr[1195]),
            Cache.FixturesCategories.ownPrefix,
            ValueNothing.valueNothing));
        // 899 reads 898, so 899 is registered as the observer that gets told about 898 changes.
        attr[898].setObserver(attr[899]);
        // Same shape as 896: true when 1399 is set or 898 is empty. With 1195 false, 898 is
        // nothing, so 899 is true whatever 1399 holds.
        attr[899].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1399])),
            new ExprNotEmpty(new VariableAttr(attr[898])))));
        // 901 and 903 get only a starting value of nothing here; no expression in this method
        // reads them.
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        // Shows the stored value (912) when 906 is set, otherwise the computed
        // balance (909), negated when 911 is set
        attr[905].setExpr(new ExprIf(
            new VariableAttr(attr[906]),
            new VariableAttr(attr[912]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[908]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[911]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[909])),
                    new VariableAttr(attr[909])))));
        // Shown with one decimal; the sibling groups from 916 use 0, except 965 and 1032. In the
        // middle branch above, the constant 0 in the OR never holds, so that test is just "908 is
        // empty". Because 906 is itself "908 is empty", that branch is reached only when 906 has
        // been set false while 908 has no entries, and 905 is then nothing.
        attr[905].setDecimals(1);
        // Runs two steps on 905. If 905 is locked, the account list 908 is cleared, and 910 and
        // 911 are set to 0 with the third argument true. Then 912 captures 905 while 906 holds or
        // 908 is empty, and is set to nothing otherwise. So a typed value survives in 912 only
        // while no account list drives the field. Once 908 has entries and 906 is false, 912 is
        // dropped and 905 comes from 909.
        attr[905].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[905])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[908],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[910],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[911],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[906]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[908])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[912],
                                new VariableAttr(attr[905]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[912],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // True exactly when 908 has no entries. With an empty list, 905 therefore shows 912, the
        // captured value.
        attr[906].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[908]))));
        // Clearing 906 resets 905 to 0, with the third argument true like the lock reset above.
        // Setting 906 takes no action here.
        attr[906].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[906]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[905],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        // 905 reads 906 in its first branch.
        attr[906].setObserver(attr[905]);
        // 907 is a change flag. 908's restriction sets it to 1, and 909's restriction sets it back
        // to 0 once the new balance is stored. While it stays 0, 909 repeats the cached 910 and
        // the external lookup is not called.
        attr[907].setExpr(0);
        // Only 909 reads 907.
        attr[907].setObserver(new AttrRef[] { attr[909],
        });
        // The account list starts empty, so 906 starts true and 905 starts as 912, which is
        // nothing.
        attr[908].setExpr(new ExprList(new Expr[] { }));
        // Whenever 908's restriction runs, 907 is raised so that 909 recomputes on its next
        // evaluation.
        attr[908].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[907],
                    ValueInt.New(1),
                    false)
            }));
        // All three readers of 908 are listed. 909 uses the list as the lookup input, 906 tests it
        // for emptiness, and 905 tests it in its middle branch.
        attr[908].setObserver(new AttrRef[] { attr[909], attr[906],
attr[905],
        });
        // Recomputes the balance from the account list (908) once 907 flags a change
        attr[909].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[907]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[908]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[910])));
        // Uses the same condition as 909's expression. When the lookup runs, 907 is lowered and
        // the result is copied into 910, so later evaluations return 910 without calling
        // GetSaldoFromKontoList again. For example, 908 changes, 907 becomes 1 and the indexed
        // reference holds. 909 calls the function, say getting 250, then 907 becomes 0 and 910
        // becomes 250. Until 908 changes again, 909 returns 250 from 910. While the indexed
        // reference (2, 40, 7, 1) is false, nothing here runs and 907 stays 1, so the lookup
        // happens as soon as the reference turns true.
        attr[909].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[907]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[907],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[910],
                    new VariableAttr(attr[909]),
                    false)
            }));
        // 905 reads 909 in its last branch.
        attr[909].setObserver(new AttrRef[] { attr[905],
        });
        // With 910 nothing, 909 is nothing until the first completed lookup.
        attr[910].setExpr(ValueNothing.valueNothing);
        // 909 falls back to 910, so 910 reports to 909.
        attr[910].setObserver(attr[909]);
        // 0 means 909 is shown as is; a nonzero 911 makes 905 show the negated balance via
        // ExprUminusDouble.
        attr[911].setExpr(0);
        attr[911].setObserver(attr[905]);
        // Filled only by 905's restriction; until then 905's first branch yields nothing.
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[912].setObserver(attr[905]);
        attr[914].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 11: 917 mode flag, 918 change flag, 919 account
        // list, 920 balance, 921 cached balance, 922 negate flag, 923 captured value. Zero
        // decimals.
        attr[916].setExpr(new ExprIf(
            new VariableAttr(attr[917]),
            new VariableAttr(attr[923]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[919]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[922]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[920])),
                    new VariableAttr(attr[920])))));
        attr[916].setDecimals(0);
        attr[916].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[916])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[919],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[921],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[922],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[917]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[919])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[923],
                                new VariableAttr(attr[916]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[923],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1148 is also the observer of 976 and 1043, so three value fields report to it.
        attr[916].setObserver(attr[1148]);
        attr[917].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[919]))));
        attr[917].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[917]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[916],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        // 916 reads 917 in its first branch.
        attr[917].setObserver(attr[916]);
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[] { attr[920],
        });
        attr[919].setExpr(new ExprList(new Expr[] { }));
        attr[919].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[918],
                    ValueInt.New(1),
                    false)
            }));
        attr[919].setObserver(new AttrRef[] { attr[920], attr[917],
attr[916],
        });
        // The second argument to GetSaldoFromKontoList is -1 here and in the 905 to 952 groups,
        // and 0 in the groups from 965 on.
        attr[920].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[918]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[919]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[921])));
        // Lowers 918 and caches the result in 921, as 909's restriction does for its group.
        attr[920].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[918]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[918],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[921],
                    new VariableAttr(attr[920]),
                    false)
            }));
        attr[920].setObserver(new AttrRef[] { attr[916],
        });
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setObserver(attr[920]);
        attr[922].setExpr(0);
        attr[922].setObserver(attr[916]);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setObserver(attr[916]);
        // Same layout as the 905 group, shifted by 20: 926 mode flag, 927 change flag, 928 account
        // list, 929 balance, 930 cached balance, 931 negate flag, 932 captured value. Zero
        // decimals.
        attr[925].setExpr(new ExprIf(
            new VariableAttr(attr[926]),
            new VariableAttr(attr[932]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[928]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[931]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[929])),
                    new VariableAttr(attr[929])))));
        attr[925].setDecimals(0);
        attr[925].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[925])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[928],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[930],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[931],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[926]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[928])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[932],
                                new VariableAttr(attr[925]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[932],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1150 is shared with 992.
        attr[925].setObserver(attr[1150]);
        attr[926].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[928]))));
        attr[926].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[926]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[925],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[926].setObserver(attr[925]);
        attr[927].setExpr(0);
        attr[927].setObserver(new AttrRef[] { attr[929],
        });
        attr[928].setExpr(new ExprList(new Expr[] { }));
        attr[928].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[927],
                    ValueInt.New(1),
                    false)
            }));
        attr[928].setObserver(new AttrRef[] { attr[929], attr[926],
attr[925],
        });
        attr[929].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[927]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[928]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[930])));
        attr[929].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[927]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[927],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[930],
                    new VariableAttr(attr[929]),
                    false)
            }));
        attr[929].setObserver(new AttrRef[] { attr[925],
        });
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setObserver(attr[929]);
        attr[931].setExpr(0);
        attr[931].setObserver(attr[925]);
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[932].setObserver(attr[925]);
        // Same layout as the 905 group, shifted by 29, with 935 to 941 in the same roles. Zero
        // decimals.
        attr[934].setExpr(new ExprIf(
            new VariableAttr(attr[935]),
            new VariableAttr(attr[941]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[937]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[940]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[938])),
                    new VariableAttr(attr[938])))));
        attr[934].setDecimals(0);
        attr[934].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[934])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[937],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[939],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[940],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[935]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[937])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[941],
                                new VariableAttr(attr[934]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[941],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1152 is shared with 1001.
        attr[934].setObserver(attr[1152]);
        attr[935].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[937]))));
        attr[935].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[935]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[934],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[935].setObserver(attr[934]);
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] { attr[938],
        });
        attr[937].setExpr(new ExprList(new Expr[] { }));
        attr[937].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[936],
                    ValueInt.New(1),
                    false)
            }));
        attr[937].setObserver(new AttrRef[] { attr[938], attr[935],
attr[934],
        });
        attr[938].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[936]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[937]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[939])));
        attr[938].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[936]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[936],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[939],
                    new VariableAttr(attr[938]),
                    false)
            }));
        attr[938].setObserver(new AttrRef[] { attr[934],
        });
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(attr[938]);
        attr[940].setExpr(0);
        attr[940].setObserver(attr[934]);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[941].setObserver(attr[934]);
        // Same layout as the 905 group, shifted by 38, with 944 to 950 in the same roles. Zero
        // decimals.
        attr[943].setExpr(new ExprIf(
            new VariableAttr(attr[944]),
            new VariableAttr(attr[950]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[946]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[949]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[947])),
                    new VariableAttr(attr[947])))));
        attr[943].setDecimals(0);
        attr[943].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[943])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[946],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[948],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[949],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[944]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[946])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[950],
                                new VariableAttr(attr[943]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[950],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1154 is shared with 1010.
        attr[943].setObserver(attr[1154]);
        attr[944].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[946]))));
        attr[944].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[944]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[943],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[944].setObserver(attr[943]);
        attr[945].setExpr(0);
        attr[945].setObserver(new AttrRef[] { attr[947],
        });
        attr[946].setExpr(new ExprList(new Expr[] { }));
        attr[946].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[945],
                    ValueInt.New(1),
                    false)
            }));
        attr[946].setObserver(new AttrRef[] { attr[947], attr[944],
attr[943],
        });
        attr[947].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[945]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[946]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[948])));
        attr[947].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[945]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[945],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[948],
                    new VariableAttr(attr[947]),
                    false)
            }));
        attr[947].setObserver(new AttrRef[] { attr[943],
        });
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[948].setObserver(attr[947]);
        attr[949].setExpr(0);
        attr[949].setObserver(attr[943]);
        attr[950].setExpr(ValueNothing.valueNothing);
        attr[950].setObserver(attr[943]);
        // Same layout as the 905 group, shifted by 47, with 953 to 959 in the same roles. Zero
        // decimals.
        attr[952].setExpr(new ExprIf(
            new VariableAttr(attr[953]),
            new VariableAttr(attr[959]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[955]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[958]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[956])),
                    new VariableAttr(attr[956])))));
        attr[952].setDecimals(0);
        attr[952].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[952])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[955],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[957],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[958],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[953]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[955])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[959],
                                new VariableAttr(attr[952]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[959],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1156 is shared with 1019.
        attr[952].setObserver(attr[1156]);
        attr[953].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[955]))));
        attr[953].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[953]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[952],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[953].setObserver(attr[952]);
        attr[954].setExpr(0);
        attr[954].setObserver(new AttrRef[] { attr[956],
        });
        attr[955].setExpr(new ExprList(new Expr[] { }));
        attr[955].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[954],
                    ValueInt.New(1),
                    false)
            }));
        attr[955].setObserver(new AttrRef[] { attr[956], attr[953],
attr[952],
        });
        attr[956].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[954]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[955]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[957])));
        attr[956].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[954]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[954],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[957],
                    new VariableAttr(attr[956]),
                    false)
            }));
        attr[956].setObserver(new AttrRef[] { attr[952],
        });
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setObserver(attr[956]);
        attr[958].setExpr(0);
        attr[958].setObserver(attr[952]);
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setObserver(attr[952]);
        // 961 and 963 get only a starting value of nothing; nothing in this method reads them.
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[963].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 60, with 966 to 972 in the same roles. Like 905
        // it has one decimal, and 965 is given no setObserver in this method.
        attr[965].setExpr(new ExprIf(
            new VariableAttr(attr[966]),
            new VariableAttr(attr[972]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[968]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[971]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[969])),
                    new VariableAttr(attr[969])))));
        attr[965].setDecimals(1);
        attr[965].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[965])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[968],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[970],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[971],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[966]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[968])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[972],
                                new VariableAttr(attr[965]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[972],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[966].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[968]))));
        attr[966].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[966]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[965],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[966].setObserver(attr[965]);
        attr[967].setExpr(0);
        attr[967].setObserver(new AttrRef[] { attr[969],
        });
        attr[968].setExpr(new ExprList(new Expr[] { }));
        attr[968].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[967],
                    ValueInt.New(1),
                    false)
            }));
        attr[968].setObserver(new AttrRef[] { attr[969], attr[966],
attr[965],
        });
        // Passes 0 rather than -1 as the second argument. Every balance from this group through
        // 1036 does the same.
        attr[969].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[967]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[968]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[970])));
        attr[969].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[967]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[967],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[970],
                    new VariableAttr(attr[969]),
                    false)
            }));
        attr[969].setObserver(new AttrRef[] { attr[965],
        });
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[970].setObserver(attr[969]);
        attr[971].setExpr(0);
        attr[971].setObserver(attr[965]);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[972].setObserver(attr[965]);
        attr[974].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 71, with 977 to 983 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[976].setExpr(new ExprIf(
            new VariableAttr(attr[977]),
            new VariableAttr(attr[983]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[979]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[982]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[980])),
                    new VariableAttr(attr[980])))));
        attr[976].setDecimals(0);
        attr[976].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[976])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[979],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[981],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[982],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[977]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[979])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                new VariableAttr(attr[976]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second of the three value fields that report to 1148.
        attr[976].setObserver(attr[1148]);
        attr[977].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[979]))));
        attr[977].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[977]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[976],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[977].setObserver(attr[976]);
        attr[978].setExpr(0);
        attr[978].setObserver(new AttrRef[] { attr[980],
        });
        attr[979].setExpr(new ExprList(new Expr[] { }));
        attr[979].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[978],
                    ValueInt.New(1),
                    false)
            }));
        attr[979].setObserver(new AttrRef[] { attr[980], attr[977],
attr[976],
        });
        attr[980].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[978]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[979]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[981])));
        attr[980].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[978]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[978],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[981],
                    new VariableAttr(attr[980]),
                    false)
            }));
        attr[980].setObserver(new AttrRef[] { attr[976],
        });
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[981].setObserver(attr[980]);
        attr[982].setExpr(0);
        attr[982].setObserver(attr[976]);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[983].setObserver(attr[976]);
        // This group differs from the others and has no negate flag. 985 shows 990 while 986
        // holds, and otherwise the lookup result 989. When 988 is empty it shows a label instead,
        // valueString0 if 34 holds and Cache.PageLabels.fallbackLabel if not. Since 986 is true
        // whenever 988 does not have exactly one entry, the label branch is reached only when 986
        // has been set false with an empty list.
        attr[985].setExpr(new ExprIf(
            new VariableAttr(attr[986]),
            new VariableAttr(attr[990]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[988]))),
                new ExprIf(
                    new VariableAttr(attr[34]
                        ),
                    ValueString
                    .valueString0,
                    Cache.FixturesCategories.revaluationsOpening),
                new VariableAttr(attr[989]))));
        {
            // On lock, 988 is reset with the third argument true. 990 is then always set to 985's
            // current value, so when 989 later falls back to 990 it repeats what 985 last showed.
            Expr[] and = {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[985])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[988],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[990],
                        new VariableAttr(attr[985]
                            ),
                        false)
            };
            // Unlike the other groups, 985 has no step that chooses between capturing and
            // clearing; the copy into 990 happens on every run.
            attr[985].setRestriction(new Restriction(ValueInt.New(1), and));
        }
        // True when 1399 is set, or 988 does not hold exactly one entry. For example, 0 or 2
        // entries give true, and 1 entry gives false unless 1399 is set.
        attr[986]
        .setExpr(new ExprOrBool(
            new VariableAttr(attr[1399]),
            new ExprNeqInt(
                new ExprLength(
                    new VariableAttr(attr[988])),
                ValueInt.valueInt1)));
        // Clearing 986 zeroes 985 and raises 987, so 989 runs its lookup again on the next
        // evaluation.
        attr[986].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[986]
                            )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[985],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[987],
                            ValueInt.New(1),
                            false)
                    }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18))
            }));
        attr[986].setObserver(attr[985]);
        // Change flag for 989, with the same raise and lower cycle as 907.
        attr[987].setExpr(0);
        attr[987].setObserver(new AttrRef[] { attr[989],
        });
        // Starts empty, so 986 starts true and 985 starts as 990, which is nothing.
        attr[988].setExpr(new ExprList(new Expr[] { }));
        attr[988].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[987],
                    ValueInt.New(1),
                    false)
            }));
        // 989 uses 988 for the lookup and its length check, 986 uses its length, and 985 tests it
        // for emptiness.
        attr[988].setObserver(new AttrRef[] { attr[989], attr[986],
attr[985],
        });
        // Looks up the balance only when exactly one account is selected in 988
        attr[989]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[987]),
                    new VariableAttr(new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1))),
                new ExprEqqInt(
                    new ExprLength(
                        new VariableAttr(attr[988])),
                    ValueInt.valueInt1)),
            new ExprLocBind(
                new LocBind(
                    4,
                    new ExprExtFun(
                        "GetSaldobalans",
                        Cache.PageFieldKeys.tupleType12,
                        new Expr[] { 
                            new ExprHead(
                                new VariableAttr(attr[988])),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1),
                        },
                        Cache.AccountingReportStrings.AmountTextArrayType)),
                new VariableLocal(1)),
            new VariableAttr(attr[990])));
        // This condition leaves out the length test found in 989's expression, and uses index 39
        // where the other groups use 40. With 988 not holding exactly one entry, 989 evaluates to
        // 990, so the second assignment writes 990 back into itself and only lowering 987 has an
        // effect.
        attr[989].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[987]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[987],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[990],
                    new VariableAttr(attr[989]),
                    false)
            }));
        // Only 985 reads 989.
        attr[989].setObserver(attr[985]);
        // 990 is written by both 985's restriction and 989's restriction.
        attr[990].setExpr(ValueNothing.valueNothing);
        // Both 989 and 985 read 990, so both are listed.
        attr[990].setObserver(new AttrRef[] { attr[989], attr[985],
        });
        // Same layout as the 905 group, shifted by 87, with 993 to 999 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[992].setExpr(new ExprIf(
            new VariableAttr(attr[993]),
            new VariableAttr(attr[999]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[995]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[998]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[996])),
                    new VariableAttr(attr[996])))));
        attr[992].setDecimals(0);
        attr[992].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[992])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[995],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[997],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[998],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[993]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[995])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[999],
                                new VariableAttr(attr[992]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[999],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1150.
        attr[992].setObserver(attr[1150]);
        attr[993].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[995]))));
        attr[993].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[993]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[992],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[993].setObserver(attr[992]);
        attr[994].setExpr(0);
        attr[994].setObserver(new AttrRef[] { attr[996],
        });
        attr[995].setExpr(new ExprList(new Expr[] { }));
        attr[995].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[994],
                    ValueInt.New(1),
                    false)
            }));
        attr[995].setObserver(new AttrRef[] { attr[996], attr[993],
attr[992],
        });
        attr[996].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[994]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[995]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[997])));
        attr[996].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[994]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[994],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[997],
                    new VariableAttr(attr[996]),
                    false)
            }));
        attr[996].setObserver(new AttrRef[] { attr[992],
        });
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(attr[996]);
        attr[998].setExpr(0);
        attr[998].setObserver(attr[992]);
        attr[999].setExpr(ValueNothing.valueNothing);
        attr[999].setObserver(attr[992]);
        // Same layout as the 905 group, shifted by 96, with 1002 to 1008 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1001].setExpr(new ExprIf(
            new VariableAttr(attr[1002]),
            new VariableAttr(attr[1008]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1004]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1007]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1005])),
                    new VariableAttr(attr[1005])))));
        attr[1001].setDecimals(0);
        attr[1001].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1001])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1004],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1006],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1007],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1002]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1004])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1008],
                                new VariableAttr(attr[1001]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1008],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1152.
        attr[1001].setObserver(attr[1152]);
        attr[1002].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1004]))));
        attr[1002].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1002]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1001],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1002].setObserver(attr[1001]);
        attr[1003].setExpr(0);
        attr[1003].setObserver(new AttrRef[] { attr[1005],
        });
        attr[1004].setExpr(new ExprList(new Expr[] { }));
        attr[1004].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1003],
                    ValueInt.New(1),
                    false)
            }));
        attr[1004].setObserver(new AttrRef[] { attr[1005], attr[1002],
attr[1001],
        });
        attr[1005].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1003]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1004]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1006])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1003]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1003],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1006],
                    new VariableAttr(attr[1005]),
                    false)
            }));
        attr[1005].setObserver(new AttrRef[] { attr[1001],
        });
        attr[1006].setExpr(ValueNothing.valueNothing);
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(0);
        attr[1007].setObserver(attr[1001]);
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setObserver(attr[1001]);
        // Same layout as the 905 group, shifted by 105, with 1011 to 1017 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1010].setExpr(new ExprIf(
            new VariableAttr(attr[1011]),
            new VariableAttr(attr[1017]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1013]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1016]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1014])),
                    new VariableAttr(attr[1014])))));
        attr[1010].setDecimals(0);
        attr[1010].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1010])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1013],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1015],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1016],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1011]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1013])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1017],
                                new VariableAttr(attr[1010]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1017],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1154.
        attr[1010].setObserver(attr[1154]);
        attr[1011].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1013]))));
        attr[1011].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1011]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1010],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1011].setObserver(attr[1010]);
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[] { attr[1014],
        });
        attr[1013].setExpr(new ExprList(new Expr[] { }));
        attr[1013].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1012],
                    ValueInt.New(1),
                    false)
            }));
        attr[1013].setObserver(new AttrRef[] { attr[1014], attr[1011],
attr[1010],
        });
        attr[1014].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1012]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1015])));
        attr[1014].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1012]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1012],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1015],
                    new VariableAttr(attr[1014]),
                    false)
            }));
        attr[1014].setObserver(new AttrRef[] { attr[1010],
        });
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1015].setObserver(attr[1014]);
        attr[1016].setExpr(0);
        attr[1016].setObserver(attr[1010]);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1010]);
        // Same layout as the 905 group, shifted by 114, with 1020 to 1026 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1019].setExpr(new ExprIf(
            new VariableAttr(attr[1020]),
            new VariableAttr(attr[1026]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1022]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1025]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1023])),
                    new VariableAttr(attr[1023])))));
        attr[1019].setDecimals(0);
        attr[1019].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1019])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1022],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1024],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1025],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1020]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1022])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1026],
                                new VariableAttr(attr[1019]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1026],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1156.
        attr[1019].setObserver(attr[1156]);
        attr[1020].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1022]))));
        attr[1020].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1020]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1019],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1020].setObserver(attr[1019]);
        attr[1021].setExpr(0);
        attr[1021].setObserver(new AttrRef[] { attr[1023],
        });
        attr[1022].setExpr(new ExprList(new Expr[] { }));
        attr[1022].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1021],
                    ValueInt.New(1),
                    false)
            }));
        attr[1022].setObserver(new AttrRef[] { attr[1023], attr[1020],
attr[1019],
        });
        attr[1023].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1021]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1022]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1024])));
        attr[1023].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1021]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1021],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1024],
                    new VariableAttr(attr[1023]),
                    false)
            }));
        attr[1023].setObserver(new AttrRef[] { attr[1019],
        });
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(0);
        attr[1025].setObserver(attr[1019]);
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1026].setObserver(attr[1019]);
        // 1028 and 1030 get only a starting value of nothing.
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1030].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 127, with 1033 to 1039 in the same roles. It
        // has one decimal and the lookup passes 0; no setObserver is given for 1032 in this
        // method.
        attr[1032].setExpr(new ExprIf(
            new VariableAttr(attr[1033]),
            new VariableAttr(attr[1039]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1035]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1038]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1036])),
                    new VariableAttr(attr[1036])))));
        attr[1032].setDecimals(1);
        attr[1032].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1032])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1035],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1037],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1038],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1033]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1035])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1039],
                                new VariableAttr(attr[1032]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1039],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[1033].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1035]))));
        attr[1033].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1033]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1032],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1033].setObserver(attr[1032]);
        attr[1034].setExpr(0);
        attr[1034].setObserver(new AttrRef[] { attr[1036],
        });
        attr[1035].setExpr(new ExprList(new Expr[] { }));
        attr[1035].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1034],
                    ValueInt.New(1),
                    false)
            }));
        attr[1035].setObserver(new AttrRef[] { attr[1036], attr[1033],
attr[1032],
        });
        attr[1036].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1034]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1035]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1037])));
        attr[1036].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1034]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1034],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1037],
                    new VariableAttr(attr[1036]),
                    false)
            }));
        attr[1036].setObserver(new AttrRef[] { attr[1032],
        });
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(attr[1036]);
        attr[1038].setExpr(0);
        attr[1038].setObserver(attr[1032]);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1039].setObserver(attr[1032]);
        // 1041 gets only a starting value of nothing.
        attr[1041].setExpr(ValueNothing.valueNothing);
        // Same layout as the 905 group, shifted by 138, with 1044 to 1050 in the same roles. Zero
        // decimals.
        attr[1043].setExpr(new ExprIf(
            new VariableAttr(attr[1044]),
            new VariableAttr(attr[1050]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1046]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1049]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1047])),
                    new VariableAttr(attr[1047])))));
        attr[1043].setDecimals(0);
        attr[1043].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1043])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1046],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1048],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1049],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1044]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1046])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1050],
                                new VariableAttr(attr[1043]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1050],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Third value field reporting to 1148, after 916 and 976.
        attr[1043].setObserver(attr[1148]);
        attr[1044].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1046]))));
        attr[1044].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1044]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1043],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1044].setObserver(attr[1043]);
        attr[1045].setExpr(0);
        attr[1045].setObserver(new AttrRef[] { attr[1047],
        });
        // The 1043 group is only partly set up when this call is made. 1043 and 1044 read 1046,
        // 1047, 1049 and 1050, and none of these is given an expression or observer in this
        // method.
        anothermethod3();
    }

	// Sets expressions, restrictions, observers and decimals of attributes 1046 to 1199.
	private final void anothermethod3()
	{
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		// attr[1043] to attr[1050] use the same eight-slot layout described below at attr[1052].
		// Here 1045 is the recompute flag, 1046 the account list, 1047 the computed balance and
		// 1048 its cached copy.
		attr[1046].setExpr(new ExprList(new Expr[0]));
		// The restriction condition is the constant 1. Any change to the list raises the recompute
		// flag 1045, which lets 1047 call the external balance function again.
		attr[1046].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1045], ValueInt.New(1), false)}));
		// The observers are the attributes whose expressions read 1046, so each one is
		// re-evaluated when the list changes.
		attr[1046].setObserver(new AttrRef[]{attr[1047], attr[1044], attr[1043]});
		// GetSaldoFromKontoList runs only while 1045 is set and the shared indexed attribute is
		// true. Otherwise the last stored balance in 1048 is returned.
		attr[1047].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1045]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1046]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1048])));
		// Guarded by the same test as the expression. It lowers the flag and copies the fresh
		// balance into 1048, so the external call is not repeated until the list changes again.
		// Lowering the flag without storing the result would make 1047 fall back to an outdated
		// cache.
		attr[1047].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1045]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1045], ValueInt.New(0), false),
			new ActionAssign(attr[1048], new VariableAttr(attr[1047]), false)}));
		// The balance is read by 1043, the base value of this block.
		attr[1047].setObserver(new AttrRef[]{attr[1043]});
		// The cache starts as nothing, so before the first computation 1047 yields nothing when
		// the flag is down.
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1047]);
		// 1049 is the sign flag for 1043 and 1050 holds its stored value. Both start cleared.
		attr[1049].setExpr(0);
		attr[1049].setObserver(attr[1043]);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setObserver(attr[1043]);
		// Block layout, from base b = 1052: b is the value, b+1 is true when the list is empty,
		// b+2 is the recompute flag, b+3 the account list, b+4 the computed balance, b+5 the
		// cached balance, b+6 the sign flag and b+7 the stored value. With an empty list the value
		// is the stored 1059. Otherwise it is the balance, negated when 1058 is set. Example: a
		// balance of 250 with 1058 = 1 gives -250, and with 1058 = 0 gives 250. ORing with the
		// constant 0 leaves only the emptiness test of the list.
		attr[1052].setExpr(new ExprIf(
			new VariableAttr(attr[1053]),
			new VariableAttr(attr[1059]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1055]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1058]),
					new ExprUminusDouble(new VariableAttr(attr[1056])),
					new VariableAttr(attr[1056])))));
		// Whole numbers, matching the zero decimals of the total this feeds.
		attr[1052].setDecimals(0);
		// Both actions sit under the constant condition 1. First, while 1052 is locked, the list
		// is cleared and the cached balance and sign flag are reset to 0. Second, when there is no
		// list, the current value is copied into 1059, so the first branch of the expression keeps
		// returning it. With a list, 1059 becomes nothing, so emptying the list later yields
		// nothing rather than an older entry.
		attr[1052].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1052])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1055], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1057], ValueInt.New(0), true),
				new ActionAssign(attr[1058], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1053]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1055])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1059], new VariableAttr(attr[1052]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1059], ValueNothing.valueNothing, false)}))}));
		// Feeds the total 1150, which sums 925, 992, 1052 and 1112.
		attr[1052].setObserver(attr[1150]);
		// True when the list has no entries. It selects the stored-value branch of 1052.
		attr[1053].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1055]))));
		// As soon as the list has entries, 1052 is assigned 0.
		attr[1053].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1053])),
			new ActionList(new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1053].setObserver(attr[1052]);
		attr[1054].setExpr(0);
		// Only 1056 reads the recompute flag, so it is the only observer.
		attr[1054].setObserver(new AttrRef[]{attr[1056]});
		attr[1055].setExpr(new ExprList(new Expr[0]));
		// Editing the list raises 1054, which is what lets 1056 call the external function again.
		attr[1055].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1054], ValueInt.New(1), false)}));
		// Three readers of the list: the balance, the empty flag and the base value.
		attr[1055].setObserver(new AttrRef[]{attr[1056], attr[1053], attr[1052]});
		// Same cached computation as 1047: the external call only while 1054 is 1 and the shared
		// indexed attribute is true, otherwise the cached 1057.
		attr[1056].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1054]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1055]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1057])));
		// Resetting 1054 and storing into 1057 belong together. Once 1054 is 0, the expression
		// reads 1057.
		attr[1056].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1054]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false),
			new ActionAssign(attr[1057], new VariableAttr(attr[1056]), false)}));
		// The balance is read only by 1052.
		attr[1056].setObserver(new AttrRef[]{attr[1052]});
		attr[1057].setExpr(ValueNothing.valueNothing);
		// The cache is read only by 1056.
		attr[1057].setObserver(attr[1056]);
		// Sign flag: 1 makes 1052 the negated balance. It is reset to 0 while 1052 is locked.
		attr[1058].setExpr(0);
		attr[1058].setObserver(attr[1052]);
		// Holds the value kept while the list is empty. In this method it is written only by the
		// restriction of 1052.
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1052]);
		// Same layout as 1052, shifted by nine. It feeds total 1152.
		attr[1061].setExpr(new ExprIf(
			new VariableAttr(attr[1062]),
			new VariableAttr(attr[1068]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1064]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1067]),
					new ExprUminusDouble(new VariableAttr(attr[1065])),
					new VariableAttr(attr[1065])))));
		attr[1061].setDecimals(0);
		attr[1061].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1061])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1064], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1066], ValueInt.New(0), true),
				new ActionAssign(attr[1067], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1062]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1064])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1068], new VariableAttr(attr[1061]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1068], ValueNothing.valueNothing, false)}))}));
		attr[1061].setObserver(attr[1152]);
		attr[1062].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1064]))));
		attr[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1062])),
			new ActionList(new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1062].setObserver(attr[1061]);
		attr[1063].setExpr(0);
		attr[1063].setObserver(new AttrRef[]{attr[1065]});
		attr[1064].setExpr(new ExprList(new Expr[0]));
		attr[1064].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1063], ValueInt.New(1), false)}));
		attr[1064].setObserver(new AttrRef[]{attr[1065], attr[1062], attr[1061]});
		attr[1065].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1063]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1064]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1066])));
		attr[1065].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1063]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false),
			new ActionAssign(attr[1066], new VariableAttr(attr[1065]), false)}));
		attr[1065].setObserver(new AttrRef[]{attr[1061]});
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(attr[1065]);
		attr[1067].setExpr(0);
		attr[1067].setObserver(attr[1061]);
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(attr[1061]);
		// Same layout at 1070. It feeds total 1154.
		attr[1070].setExpr(new ExprIf(
			new VariableAttr(attr[1071]),
			new VariableAttr(attr[1077]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1073]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1076]),
					new ExprUminusDouble(new VariableAttr(attr[1074])),
					new VariableAttr(attr[1074])))));
		attr[1070].setDecimals(0);
		attr[1070].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1070])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1073], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1075], ValueInt.New(0), true),
				new ActionAssign(attr[1076], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1071]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1073])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1070]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueNothing.valueNothing, false)}))}));
		attr[1070].setObserver(attr[1154]);
		attr[1071].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1073]))));
		attr[1071].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1071])),
			new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1071].setObserver(attr[1070]);
		attr[1072].setExpr(0);
		attr[1072].setObserver(new AttrRef[]{attr[1074]});
		attr[1073].setExpr(new ExprList(new Expr[0]));
		attr[1073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1072], ValueInt.New(1), false)}));
		attr[1073].setObserver(new AttrRef[]{attr[1074], attr[1071], attr[1070]});
		attr[1074].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1072]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1073]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1075])));
		attr[1074].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1072]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), false),
			new ActionAssign(attr[1075], new VariableAttr(attr[1074]), false)}));
		attr[1074].setObserver(new AttrRef[]{attr[1070]});
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(attr[1074]);
		attr[1076].setExpr(0);
		attr[1076].setObserver(attr[1070]);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(attr[1070]);
		// Same layout at 1079. It feeds total 1156.
		attr[1079].setExpr(new ExprIf(
			new VariableAttr(attr[1080]),
			new VariableAttr(attr[1086]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1082]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1085]),
					new ExprUminusDouble(new VariableAttr(attr[1083])),
					new VariableAttr(attr[1083])))));
		attr[1079].setDecimals(0);
		attr[1079].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1079])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1082], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1084], ValueInt.New(0), true),
				new ActionAssign(attr[1085], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1080]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1082])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1086], new VariableAttr(attr[1079]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueNothing.valueNothing, false)}))}));
		attr[1079].setObserver(attr[1156]);
		attr[1080].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1082]))));
		attr[1080].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1080])),
			new ActionList(new Expr[]{new ActionAssign(attr[1079], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1080].setObserver(attr[1079]);
		attr[1081].setExpr(0);
		attr[1081].setObserver(new AttrRef[]{attr[1083]});
		attr[1082].setExpr(new ExprList(new Expr[0]));
		attr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1081], ValueInt.New(1), false)}));
		attr[1082].setObserver(new AttrRef[]{attr[1083], attr[1080], attr[1079]});
		attr[1083].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1081]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1082]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1084])));
		attr[1083].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1081]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1081], ValueInt.New(0), false),
			new ActionAssign(attr[1084], new VariableAttr(attr[1083]), false)}));
		attr[1083].setObserver(new AttrRef[]{attr[1079]});
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setObserver(attr[1083]);
		attr[1085].setExpr(0);
		attr[1085].setObserver(attr[1079]);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(attr[1079]);
		// 1088 and 1090 are set to nothing, with no restriction or observers here.
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		// Same layout at 1092, but with one decimal instead of zero.
		attr[1092].setExpr(new ExprIf(
			new VariableAttr(attr[1093]),
			new VariableAttr(attr[1099]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1095]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1098]),
					new ExprUminusDouble(new VariableAttr(attr[1096])),
					new VariableAttr(attr[1096])))));
		attr[1092].setDecimals(1);
		attr[1092].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1092])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1095], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1097], ValueInt.New(0), true),
				new ActionAssign(attr[1098], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1093]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1095])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1092]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueNothing.valueNothing, false)}))}));
		attr[1093].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1095]))));
		attr[1093].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1093])),
			new ActionList(new Expr[]{new ActionAssign(attr[1092], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1093].setObserver(attr[1092]);
		attr[1094].setExpr(0);
		attr[1094].setObserver(new AttrRef[]{attr[1096]});
		attr[1095].setExpr(new ExprList(new Expr[0]));
		attr[1095].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1094], ValueInt.New(1), false)}));
		attr[1095].setObserver(new AttrRef[]{attr[1096], attr[1093], attr[1092]});
		attr[1096].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1094]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1095]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1097])));
		attr[1096].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1094]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1094], ValueInt.New(0), false),
			new ActionAssign(attr[1097], new VariableAttr(attr[1096]), false)}));
		attr[1096].setObserver(new AttrRef[]{attr[1092]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(attr[1096]);
		attr[1098].setExpr(0);
		attr[1098].setObserver(attr[1092]);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setObserver(attr[1092]);
		// Set to nothing, with no restriction or observers here.
		attr[1101].setExpr(ValueNothing.valueNothing);
		// Same layout at 1103. It feeds total 1148.
		attr[1103].setExpr(new ExprIf(
			new VariableAttr(attr[1104]),
			new VariableAttr(attr[1110]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1106]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1109]),
					new ExprUminusDouble(new VariableAttr(attr[1107])),
					new VariableAttr(attr[1107])))));
		attr[1103].setDecimals(0);
		attr[1103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1103])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1106], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1108], ValueInt.New(0), true),
				new ActionAssign(attr[1109], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1104]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1106])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1110], new VariableAttr(attr[1103]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1110], ValueNothing.valueNothing, false)}))}));
		attr[1103].setObserver(attr[1148]);
		attr[1104].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1106]))));
		attr[1104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1104])),
			new ActionList(new Expr[]{new ActionAssign(attr[1103], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1104].setObserver(attr[1103]);
		attr[1105].setExpr(0);
		attr[1105].setObserver(new AttrRef[]{attr[1107]});
		attr[1106].setExpr(new ExprList(new Expr[0]));
		attr[1106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1105], ValueInt.New(1), false)}));
		attr[1106].setObserver(new AttrRef[]{attr[1107], attr[1104], attr[1103]});
		attr[1107].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1105]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1106]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1108])));
		attr[1107].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1105]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1105], ValueInt.New(0), false),
			new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false)}));
		attr[1107].setObserver(new AttrRef[]{attr[1103]});
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(0);
		attr[1109].setObserver(attr[1103]);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(attr[1103]);
		// Same layout at 1112. It feeds 1150, the same total as 1052.
		attr[1112].setExpr(new ExprIf(
			new VariableAttr(attr[1113]),
			new VariableAttr(attr[1119]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1115]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1118]),
					new ExprUminusDouble(new VariableAttr(attr[1116])),
					new VariableAttr(attr[1116])))));
		attr[1112].setDecimals(0);
		attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1112])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1115], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1117], ValueInt.New(0), true),
				new ActionAssign(attr[1118], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1113]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1115])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1112]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1119], ValueNothing.valueNothing, false)}))}));
		attr[1112].setObserver(attr[1150]);
		attr[1113].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1115]))));
		attr[1113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1113])),
			new ActionList(new Expr[]{new ActionAssign(attr[1112], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1113].setObserver(attr[1112]);
		attr[1114].setExpr(0);
		attr[1114].setObserver(new AttrRef[]{attr[1116]});
		attr[1115].setExpr(new ExprList(new Expr[0]));
		attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1114], ValueInt.New(1), false)}));
		attr[1115].setObserver(new AttrRef[]{attr[1116], attr[1113], attr[1112]});
		attr[1116].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1114]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1115]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1117])));
		attr[1116].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1114]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1114], ValueInt.New(0), false),
			new ActionAssign(attr[1117], new VariableAttr(attr[1116]), false)}));
		attr[1116].setObserver(new AttrRef[]{attr[1112]});
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setObserver(attr[1116]);
		attr[1118].setExpr(0);
		attr[1118].setObserver(attr[1112]);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(attr[1112]);
		// Same layout at 1121. It feeds total 1152.
		attr[1121].setExpr(new ExprIf(
			new VariableAttr(attr[1122]),
			new VariableAttr(attr[1128]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1124]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1127]),
					new ExprUminusDouble(new VariableAttr(attr[1125])),
					new VariableAttr(attr[1125])))));
		attr[1121].setDecimals(0);
		attr[1121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1121])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1124], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1126], ValueInt.New(0), true),
				new ActionAssign(attr[1127], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1122]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1124])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1128], new VariableAttr(attr[1121]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1128], ValueNothing.valueNothing, false)}))}));
		attr[1121].setObserver(attr[1152]);
		attr[1122].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1124]))));
		attr[1122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1122])),
			new ActionList(new Expr[]{new ActionAssign(attr[1121], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1122].setObserver(attr[1121]);
		attr[1123].setExpr(0);
		attr[1123].setObserver(new AttrRef[]{attr[1125]});
		attr[1124].setExpr(new ExprList(new Expr[0]));
		attr[1124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1123], ValueInt.New(1), false)}));
		attr[1124].setObserver(new AttrRef[]{attr[1125], attr[1122], attr[1121]});
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1123]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1124]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1126])));
		attr[1125].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1123]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1123], ValueInt.New(0), false),
			new ActionAssign(attr[1126], new VariableAttr(attr[1125]), false)}));
		attr[1125].setObserver(new AttrRef[]{attr[1121]});
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(attr[1125]);
		attr[1127].setExpr(0);
		attr[1127].setObserver(attr[1121]);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setObserver(attr[1121]);
		// Same layout at 1130. It feeds total 1154.
		attr[1130].setExpr(new ExprIf(
			new VariableAttr(attr[1131]),
			new VariableAttr(attr[1137]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1133]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1136]),
					new ExprUminusDouble(new VariableAttr(attr[1134])),
					new VariableAttr(attr[1134])))));
		attr[1130].setDecimals(0);
		attr[1130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1130])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1133], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1135], ValueInt.New(0), true),
				new ActionAssign(attr[1136], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1131]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1133])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1137], new VariableAttr(attr[1130]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1137], ValueNothing.valueNothing, false)}))}));
		attr[1130].setObserver(attr[1154]);
		attr[1131].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1133]))));
		attr[1131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1131])),
			new ActionList(new Expr[]{new ActionAssign(attr[1130], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1131].setObserver(attr[1130]);
		attr[1132].setExpr(0);
		attr[1132].setObserver(new AttrRef[]{attr[1134]});
		attr[1133].setExpr(new ExprList(new Expr[0]));
		attr[1133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1132], ValueInt.New(1), false)}));
		attr[1133].setObserver(new AttrRef[]{attr[1134], attr[1131], attr[1130]});
		attr[1134].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1132]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1133]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1135])));
		attr[1134].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1132]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1132], ValueInt.New(0), false),
			new ActionAssign(attr[1135], new VariableAttr(attr[1134]), false)}));
		attr[1134].setObserver(new AttrRef[]{attr[1130]});
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setObserver(attr[1134]);
		attr[1136].setExpr(0);
		attr[1136].setObserver(attr[1130]);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setObserver(attr[1130]);
		// Same layout at 1139. It feeds total 1156.
		attr[1139].setExpr(new ExprIf(
			new VariableAttr(attr[1140]),
			new VariableAttr(attr[1146]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1142]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1145]),
					new ExprUminusDouble(new VariableAttr(attr[1143])),
					new VariableAttr(attr[1143])))));
		attr[1139].setDecimals(0);
		attr[1139].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1139])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1142], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1144], ValueInt.New(0), true),
				new ActionAssign(attr[1145], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1140]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1142])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1146], new VariableAttr(attr[1139]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1146], ValueNothing.valueNothing, false)}))}));
		attr[1139].setObserver(attr[1156]);
		attr[1140].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1142]))));
		attr[1140].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1140])),
			new ActionList(new Expr[]{new ActionAssign(attr[1139], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1140].setObserver(attr[1139]);
		attr[1141].setExpr(0);
		attr[1141].setObserver(new AttrRef[]{attr[1143]});
		attr[1142].setExpr(new ExprList(new Expr[0]));
		attr[1142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1141], ValueInt.New(1), false)}));
		attr[1142].setObserver(new AttrRef[]{attr[1143], attr[1140], attr[1139]});
		attr[1143].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1141]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1142]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1144])));
		attr[1143].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1141]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1141], ValueInt.New(0), false),
			new ActionAssign(attr[1144], new VariableAttr(attr[1143]), false)}));
		attr[1143].setObserver(new AttrRef[]{attr[1139]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setObserver(attr[1143]);
		attr[1145].setExpr(0);
		attr[1145].setObserver(attr[1139]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(attr[1139]);
		// Sum of four values, added left to right. Example: 916 = 100, 976 = 50, 1043 = -20 and
		// 1103 = 0 give 130. attr[1103] names this total as its observer, so a change there
		// recomputes it.
		attr[1148].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[916]),
					new VariableAttr(attr[976])),
				new VariableAttr(attr[1043])),
			new VariableAttr(attr[1103])));
		attr[1148].setDecimals(0);
		// Same shape for the next total. Between totals, the first, third and fourth summands step
		// by nine, while the second goes 976, 992, 1001, 1010, 1019.
		attr[1150].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[925]),
					new VariableAttr(attr[992])),
				new VariableAttr(attr[1052])),
			new VariableAttr(attr[1112])));
		attr[1150].setDecimals(0);
		attr[1152].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[934]),
					new VariableAttr(attr[1001])),
				new VariableAttr(attr[1061])),
			new VariableAttr(attr[1121])));
		attr[1152].setDecimals(0);
		// 1152, 1154 and 1156 feed 1237, 1239 and 1241 in turn. These are the same attributes that
		// 1165, 1174 and 1183 feed.
		attr[1152].setObserver(attr[1237]);
		attr[1154].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[943]),
					new VariableAttr(attr[1010])),
				new VariableAttr(attr[1070])),
			new VariableAttr(attr[1130])));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(attr[1239]);
		attr[1156].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[952]),
					new VariableAttr(attr[1019])),
				new VariableAttr(attr[1079])),
			new VariableAttr(attr[1139])));
		attr[1156].setDecimals(0);
		attr[1156].setObserver(attr[1241]);
		// The default text comes from the shared string cache. 1159 is its only observer.
		attr[1158].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[1158].setObserver(attr[1159]);
		// False only when 1399 is false and 1158 has text. Every other combination gives true.
		// Example: 1399 = 0 with a non-empty 1158 gives false.
		attr[1159].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1399])),
				new ExprNotEmpty(new VariableAttr(attr[1158])))));
		// A constant 1 observed by 892, 865 and 838, which are 27 apart. 1163 and 1195 follow the
		// same pattern with indices three and six higher.
		attr[1161].setExpr(1);
		attr[1161].setObserver(new AttrRef[]{attr[892], attr[865], attr[838]});
		attr[1163].setExpr(1);
		attr[1163].setObserver(new AttrRef[]{attr[895], attr[868], attr[841]});
		// Same layout at 1165, with list 1168 and balance 1169. It feeds 1237.
		attr[1165].setExpr(new ExprIf(
			new VariableAttr(attr[1166]),
			new VariableAttr(attr[1172]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1168]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1171]),
					new ExprUminusDouble(new VariableAttr(attr[1169])),
					new VariableAttr(attr[1169])))));
		attr[1165].setDecimals(0);
		attr[1165].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1165])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1168], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1170], ValueInt.New(0), true),
				new ActionAssign(attr[1171], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1166]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1168])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1172], new VariableAttr(attr[1165]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1172], ValueNothing.valueNothing, false)}))}));
		attr[1165].setObserver(attr[1237]);
		attr[1166].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1168]))));
		attr[1166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1166])),
			new ActionList(new Expr[]{new ActionAssign(attr[1165], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1166].setObserver(attr[1165]);
		attr[1167].setExpr(0);
		attr[1167].setObserver(new AttrRef[]{attr[1169]});
		attr[1168].setExpr(new ExprList(new Expr[0]));
		attr[1168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(1), false)}));
		attr[1168].setObserver(new AttrRef[]{attr[1169], attr[1166], attr[1165]});
		attr[1169].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1168]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1170])));
		attr[1169].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false),
			new ActionAssign(attr[1170], new VariableAttr(attr[1169]), false)}));
		attr[1169].setObserver(new AttrRef[]{attr[1165]});
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setObserver(attr[1169]);
		attr[1171].setExpr(0);
		attr[1171].setObserver(attr[1165]);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1172].setObserver(attr[1165]);
		// Same layout at 1174. It feeds 1239.
		attr[1174].setExpr(new ExprIf(
			new VariableAttr(attr[1175]),
			new VariableAttr(attr[1181]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1177]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1180]),
					new ExprUminusDouble(new VariableAttr(attr[1178])),
					new VariableAttr(attr[1178])))));
		attr[1174].setDecimals(0);
		attr[1174].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1174])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1177], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1179], ValueInt.New(0), true),
				new ActionAssign(attr[1180], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1175]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1177])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1174]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1181], ValueNothing.valueNothing, false)}))}));
		attr[1174].setObserver(attr[1239]);
		attr[1175].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1177]))));
		attr[1175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1175])),
			new ActionList(new Expr[]{new ActionAssign(attr[1174], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1175].setObserver(attr[1174]);
		attr[1176].setExpr(0);
		attr[1176].setObserver(new AttrRef[]{attr[1178]});
		attr[1177].setExpr(new ExprList(new Expr[0]));
		attr[1177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1176], ValueInt.New(1), false)}));
		attr[1177].setObserver(new AttrRef[]{attr[1178], attr[1175], attr[1174]});
		attr[1178].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1176]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1177]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1179])));
		attr[1178].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1176]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false),
			new ActionAssign(attr[1179], new VariableAttr(attr[1178]), false)}));
		attr[1178].setObserver(new AttrRef[]{attr[1174]});
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setObserver(attr[1178]);
		attr[1180].setExpr(0);
		attr[1180].setObserver(attr[1174]);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1181].setObserver(attr[1174]);
		// Same layout at 1183. It feeds 1241.
		attr[1183].setExpr(new ExprIf(
			new VariableAttr(attr[1184]),
			new VariableAttr(attr[1190]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1186]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1189]),
					new ExprUminusDouble(new VariableAttr(attr[1187])),
					new VariableAttr(attr[1187])))));
		attr[1183].setDecimals(0);
		attr[1183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1183])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1186], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1188], ValueInt.New(0), true),
				new ActionAssign(attr[1189], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1184]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1186])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1190], new VariableAttr(attr[1183]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1190], ValueNothing.valueNothing, false)}))}));
		attr[1183].setObserver(attr[1241]);
		attr[1184].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1186]))));
		attr[1184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1184])),
			new ActionList(new Expr[]{new ActionAssign(attr[1183], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1184].setObserver(attr[1183]);
		attr[1185].setExpr(0);
		attr[1185].setObserver(new AttrRef[]{attr[1187]});
		attr[1186].setExpr(new ExprList(new Expr[0]));
		attr[1186].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1185], ValueInt.New(1), false)}));
		attr[1186].setObserver(new AttrRef[]{attr[1187], attr[1184], attr[1183]});
		attr[1187].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1185]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1186]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1188])));
		attr[1187].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1185]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1185], ValueInt.New(0), false),
			new ActionAssign(attr[1188], new VariableAttr(attr[1187]), false)}));
		attr[1187].setObserver(new AttrRef[]{attr[1183]});
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setObserver(attr[1187]);
		attr[1189].setExpr(0);
		attr[1189].setObserver(attr[1183]);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1190].setObserver(attr[1183]);
		// Same pairing as 1158 and 1159: default text observed by a flag that is false only when
		// 1399 is false and the text is non-empty.
		attr[1192].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[1192].setObserver(attr[1193]);
		attr[1193].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1399])),
				new ExprNotEmpty(new VariableAttr(attr[1192])))));
		attr[1195].setExpr(1);
		attr[1195].setObserver(new AttrRef[]{attr[898], attr[871], attr[844]});
		// A constant 1 with no observers set here.
		attr[1197].setExpr(1);
		// Same layout at 1199, feeding 1237 together with 1152 and 1165. Its helper slots 1200 to
		// 1206 are only referenced here, so the array must already hold those objects when this
		// runs.
		attr[1199].setExpr(new ExprIf(
			new VariableAttr(attr[1200]),
			new VariableAttr(attr[1206]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1202]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1205]),
					new ExprUminusDouble(new VariableAttr(attr[1203])),
					new VariableAttr(attr[1203])))));
		attr[1199].setDecimals(0);
		attr[1199].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1199])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1202], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1204], ValueInt.New(0), true),
				new ActionAssign(attr[1205], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1200]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1202])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1206], new VariableAttr(attr[1199]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1206], ValueNothing.valueNothing, false)}))}));
		attr[1199].setObserver(attr[1237]);
		anothermethod4();
	}


  /**
   * Configures fields 1200 to 1461 in place on formRoot. Several groups repeat one pattern: a list
   * field raises a flag, the flag triggers one external fetch, and the result is cached in a
   * companion field.
   */
  private final void anothermethod4(){
    // Every field below is addressed through this alias by its fixed index, so the indexes must
    // match the form's layout.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Fält 1200
    attr[1200].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1202]))));
    // 1200 is true exactly when the list 1202 is empty. When it is false, meaning the list has
    // entries, the restriction zeroes 1199; otherwise the shared Cache.c1.ea18 actions run.
    attr[1200].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1200])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1199], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1199
    attr[1200].setObserver(attr[1199]);
    // Fält 1201
    attr[1201].setExpr(0);
    // Obs: Fält 1203
    attr[1201].setObserver(new AttrRef[]{attr[1203]});
    // Fält 1202
    attr[1202].setExpr(new ExprList(new Expr[]{}));
    // Every restriction pass on the list 1202 sets the flag 1201 to 1. That flag is what lets 1203
    // call GetSaldoFromKontoList again, so a change to the list leads to one new call.
    attr[1202].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1201], ValueInt.New(1), false)}));
    // Obs: Fält 1203, 1200, 1199
    attr[1202].setObserver(new AttrRef[]{attr[1203], attr[1200], attr[1199]});
    // Fält 1203
    attr[1203].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1201]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1202]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1204])));
    // This fires only when both the flag 1201 and the indexed reference (2, 40, 7, 1) hold, which
    // is the same test that makes the expression above call GetSaldoFromKontoList. It clears 1201
    // and copies the result into 1204. Later evaluations then take the else branch and return 1204
    // until 1202 raises the flag again.
    attr[1203].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1201]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1201], ValueInt.New(0), false),
        new ActionAssign(attr[1204], new VariableAttr(attr[1203]), false)
      }));
    // Obs: Fält 1199
    attr[1203].setObserver(new AttrRef[]{attr[1199]});
    // Fält 1204
    attr[1204].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1203
    attr[1204].setObserver(attr[1203]);

    // Fält 1205
    attr[1205].setExpr(0);
    // Obs: Fält 1199
    attr[1205].setObserver(attr[1199]);

    // Fält 1206
    attr[1206].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1199
    attr[1206].setObserver(attr[1199]);

    // Fält 1208
    attr[1208].setExpr(new ExprIf(new VariableAttr(attr[1209]),
                                new VariableAttr(attr[1215]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1214]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1212])),
                                                      new VariableAttr(attr[1212])))));
    // Zero decimals. When 1214 is set, the expression negates 1212, so 1212 = 250 gives 1208 =
    // -250. 1239 adds 1208 to 1154 and 1174.
    attr[1208].setDecimals(0);
    // Two steps run in order. First, if 1208 is locked, the list 1211 is emptied and 1213 and 1214
    // are zeroed; otherwise Cache.c1.ea18 runs. Second, while 1209 holds or 1211 is empty, the
    // current 1208 is stored in 1215, which the expression returns through its first branch.
    // Otherwise 1215 is set to nothing. The second step reads 1211 after the first may have
    // emptied it.
    attr[1208].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1208])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1211], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1213], ValueInt.New(0), true),
            new ActionAssign(attr[1214], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1209]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1211])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1215], new VariableAttr(attr[1208]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1215], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1239
    attr[1208].setObserver(attr[1239]);
    // Fält 1209
    attr[1209].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1211]))));
    // 1209 is true exactly when 1211 is empty. When entries arrive, 1209 turns false and 1208 is
    // zeroed; otherwise Cache.c1.ea18 runs.
    attr[1209].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1209])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1208], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1208
    attr[1209].setObserver(attr[1208]);
    // Fält 1210
    attr[1210].setExpr(0);
    // Obs: Fält 1212
    attr[1210].setObserver(new AttrRef[]{attr[1212]});
    // Fält 1211
    attr[1211].setExpr(new ExprList(new Expr[]{}));
    // This is the same flag pattern as 1202: any restriction pass on 1211 sets 1210 to 1 so that
    // 1212 calls GetSaldoFromKontoList again.
    attr[1211].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1210], ValueInt.New(1), false)}));
    // Obs: Fält 1212, 1209, 1208
    attr[1211].setObserver(new AttrRef[]{attr[1212], attr[1209], attr[1208]});
    // Fält 1212
    attr[1212].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1210]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1211]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1213])));
    // This clears 1210 and keeps the fetched value in 1213. Until 1211 raises the flag again, 1212
    // returns 1213.
    attr[1212].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1210]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1210], ValueInt.New(0), false),
        new ActionAssign(attr[1213], new VariableAttr(attr[1212]), false)
      }));
    // Obs: Fält 1208
    attr[1212].setObserver(new AttrRef[]{attr[1208]});
    // Fält 1213
    attr[1213].setExpr(ValueNothing.valueNothing);
    // Obs: 1212
    attr[1213].setObserver(attr[1212]);
    // Fält 1214
    attr[1214].setExpr(0);
    // Obs: 1208
    attr[1214].setObserver(attr[1208]);
    // Fält 1215
    attr[1215].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1208
    attr[1215].setObserver(attr[1208]);

    // Fält 1217
    attr[1217].setExpr(new ExprIf(new VariableAttr(attr[1218]),
                                new VariableAttr(attr[1224]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1220]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1223]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1221])),
                                                      new VariableAttr(attr[1221])))));
    // This is the third copy of the list-and-sign pattern, for 1217 through 1224, with zero
    // decimals. 1241 sums the result.
    attr[1217].setDecimals(0);
    // This runs the same two ordered steps as 1208: the lock check first, then storing 1217 into
    // 1224 or setting 1224 to nothing depending on 1218 and 1220.
    attr[1217].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1217])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1220], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1222], ValueInt.New(0), true),
            new ActionAssign(attr[1223], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1218]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1220])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1224], new VariableAttr(attr[1217]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1224], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1241
    attr[1217].setObserver(attr[1241]);
    // Fält 1218
    attr[1218].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1220]))));
    // 1218 is true exactly when 1220 is empty. When it turns false, 1217 is zeroed.
    attr[1218].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1218])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1217], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1217
    attr[1218].setObserver(attr[1217]);
    // Fält 1219
    attr[1219].setExpr(0);
    // Obs: Fält 1221
    attr[1219].setObserver(new AttrRef[]{attr[1221]});
    // Fält 1220
    attr[1220].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1220 raises 1219 so that 1221 calls GetSaldoFromKontoList again.
    attr[1220].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1219], ValueInt.New(1), false)}));
    // Obs: Fält 1221, 1218, 1217
    attr[1220].setObserver(new AttrRef[]{attr[1221], attr[1218], attr[1217]});
    // Fält 1221
    attr[1221].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1219]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1220]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1222])));
    // This clears 1219 and keeps the fetched value in 1222, which 1221 returns until the flag is
    // raised again.
    attr[1221].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1219]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1219], ValueInt.New(0), false),
        new ActionAssign(attr[1222], new VariableAttr(attr[1221]), false)
      }));
    // Obs: Fält 1217
    attr[1221].setObserver(new AttrRef[]{attr[1217]});
    // Fält 1222
    attr[1222].setExpr(ValueNothing.valueNothing);
    // Obs: 1221
    attr[1222].setObserver(attr[1221]);
    // Fält 1223
    attr[1223].setExpr(0);
    // Obs: 1217
    attr[1223].setObserver(attr[1217]);
    // Fält 1224
    attr[1224].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1217
    attr[1224].setObserver(attr[1217]);

    // Fält 1226
    attr[1226].setExpr(1);
    // 1447, 1413 and 1384 each test 1226 to choose their text. A new field that tests 1226 belongs
    // in this list.
    attr[1226].setObserver(new AttrRef[]{attr[1447],attr[1413],attr[1384]});

    // Fält 1228
    attr[1228].setExpr(new ExprIf(new VariableAttr(attr[1229]),
                                new VariableAttr(attr[1233]),
                                new ExprIf(
                                  new ExprOrBool(ValueInt.New(0),
                                  new ExprEmpty(new VariableAttr(attr[1231]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.CodeAndLabelGroup.TextArsresultatDa
                                             ),
                                           new VariableAttr(attr[1232]))));
    // A locked 1228 sets 1231 to 0; otherwise Cache.c1.ea18 runs. The second step always copies
    // 1228 into 1233, which is the value the expression returns while 1229 holds.
    attr[1228].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1228])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1231], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1233], new VariableAttr(attr[1228]), false)
      }));
    // Fält 1229
    attr[1229].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1231])),ValueInt.valueInt1)));
    // 1229 is 1399 OR (length of 1231 differs from 1). With 1399 false, one entry gives length 1
    // and 1229 false, while two entries give true. When it turns false, this zeroes 1228 and
    // raises 1230 so that 1232 fetches through GetSaldobalans.
    attr[1229].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1229])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1228], ValueInt.New(0), true),
                              new ActionAssign(attr[1230], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1228
    attr[1229].setObserver(attr[1228]);
    // Fält 1230
    attr[1230].setExpr(0);
    // Obs: Fält 1232
    attr[1230].setObserver(new AttrRef[]{attr[1232]});
    // Fält 1231
    attr[1231].setExpr(new ExprList(new Expr[]{}));
    attr[1231].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1230], ValueInt.New(1), false)}));
    // Obs: Fält 1232, 1229, 1228
    attr[1231].setObserver(new AttrRef[]{attr[1232], attr[1229], attr[1228]});
    // Fält 1232
    attr[1232].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1230]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1231])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1231])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1233])));
    // The condition is 1230 together with the indexed reference (2, 39, 7, 1). It clears 1230 and
    // keeps the fetched value in 1233. The expression also requires exactly one entry in 1231
    // before it calls GetSaldobalans on the head of that list, so ExprHead is reached only with a
    // single entry. With zero or several entries the expression returns 1233.
    attr[1232].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1230]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1230], ValueInt.New(0), false),
        new ActionAssign(attr[1233], new VariableAttr(attr[1232]), false)
      }));
    // Obs: Fält 1228
    attr[1232].setObserver(attr[1228]);
    // Fält 1233
    attr[1233].setExpr(ValueNothing.valueNothing);
    // Obs: 1232 1228
    attr[1233].setObserver(new AttrRef[]{attr[1232],attr[1228]});

    // Fält 1235
    attr[1235].setExpr(1);
    // 1450, 1416 and 1387 test 1235.
    attr[1235].setObserver(new AttrRef[]{attr[1450],attr[1416],attr[1387]});

    // Fält 1237
    attr[1237].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1152]),new VariableAttr(attr[1165])),new VariableAttr(attr[1199])));
    // 1237 is 1152 + 1165 + 1199. For example, 100 + 20 + 3 = 123. It is shown with zero decimals.
    attr[1237].setDecimals(0);
    // 607 is listed as the observer of this sum.
    attr[1237].setObserver(attr[607]);

    // Fält 1239
    attr[1239].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1154]),new VariableAttr(attr[1174])),new VariableAttr(attr[1208])));
    // 1239 is 1154 + 1174 + 1208, shown with zero decimals.
    attr[1239].setDecimals(0);
    // 607 observes this sum as well.
    attr[1239].setObserver(attr[607]);

    // Fält 1241
    attr[1241].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1156]),new VariableAttr(attr[1183])),new VariableAttr(attr[1217])));
    // 1241 is 1156 + 1183 + 1217, shown with zero decimals.
    attr[1241].setDecimals(0);
    // 607 observes this sum as well.
    attr[1241].setObserver(attr[607]);

    // Fält 1243
    attr[1243].setExpr(new ExprAddString(new ExprAddString(Cache.FixturesCategories.noInternalGainsNote,Cache.FixturesCategories.lineBreak),Cache.FixturesCategories.foreignSubsidiariesNote));
    // Obs: Fält 1244
    attr[1243].setObserver(attr[1244]);

    // Fält 1244
    attr[1244].setExpr(new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1243])), ValueInt.valueInt1));

    // Fält 1246
    attr[1246].setExpr(1);
    // 1453, 1419 and 1390 test 1246.
    attr[1246].setObserver(new AttrRef[]{attr[1453],attr[1419],attr[1390]});
    // Fält 1248
    attr[1248].setExpr(1);
    // Fält 1250
    attr[1250].setExpr(1);
    // Fält 1252
    attr[1252].setExpr(1);
    // Fält 1254
    attr[1254].setExpr(1);
    // 1425, 1396 and 1369 test 1254.
    attr[1254].setObserver(new AttrRef[]{attr[1425],attr[1396],attr[1369]});
    // Fält 1256
    attr[1256].setExpr(1);
    // 1428, 1401 and 1372 test 1256.
    attr[1256].setObserver(new AttrRef[]{attr[1428],attr[1401],attr[1372]});
    // Fält 1258
    attr[1258].setExpr(1);
    // 1438, 1404 and 1375 test 1258.
    attr[1258].setObserver(new AttrRef[]{attr[1438],attr[1404],attr[1375]});
    // Fält 1260
    attr[1260].setExpr(1);
    // 1441, 1407 and 1378 test 1260.
    attr[1260].setObserver(new AttrRef[]{attr[1441],attr[1407],attr[1378]});
    // Fält 1262
    attr[1262].setExpr(1);
    // 1444, 1410 and 1381 test 1262.
    attr[1262].setObserver(new AttrRef[]{attr[1444],attr[1410],attr[1381]});
    // Fält 1264
    attr[1264].setExpr(1);
    attr[1264].setObserver(new AttrRef[]{attr[889],attr[862],attr[835]});
    // Fält 1266
    attr[1266].setExpr(1);
    attr[1266].setObserver(new AttrRef[]{attr[886],attr[859],attr[832]});
    // Fält 1268
    attr[1268].setExpr(1);
    attr[1268].setObserver(new AttrRef[]{attr[883],attr[856],attr[829]});
    // Fält 1270
    attr[1270].setExpr(1);
    attr[1270].setObserver(new AttrRef[]{attr[880],attr[853],attr[826]});
    // Fält 1272
    attr[1272].setExpr(1);
    attr[1272].setObserver(new AttrRef[]{attr[877],attr[850],attr[823]});
    // Fält 1274
    attr[1274].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1431]),
                                     ValueString.valueString0), new VariableAttr(attr[1288])), new VariableAttr(attr[1288])));

    // Fält 1276
    attr[1276].setExpr(new VariableAttr(attr[21]));

    // Fält 1278
    attr[1278].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[714]),ValueString.valueString0));

    // Fält 1280
    attr[1280].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1431]),ValueString.valueString0));

    // Fält 1282
    attr[1282].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1431]),ValueString.valueString0));

    // Fält 1284
    attr[1284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1286
    attr[1286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1288
    attr[1288].setExpr(0);
    // 1290, 1292 and 1274 read 1288. 1290 and 1292 yield their indexed references only when 1288
    // equals 1; at 0 they yield nothing.
    attr[1288].setObserver(new AttrRef[]{attr[1292],attr[1290],attr[1274]});

    // Fält 1290
    attr[1290].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1288]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1292
    attr[1292].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1288]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1294
    attr[1294].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1296
    attr[1296].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1298
    attr[1298].setExpr(0);
    // 1294 and 1296 read 1298. They yield their indexed references only when 1298 equals 1.
    attr[1298].setObserver(new AttrRef[]{attr[1296],attr[1294]});

    // Fält 1300
    attr[1300].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1302
    attr[1302].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1304
    attr[1304].setExpr(Cache.FixturesCategories.revaluationsYearEndAlt);
    // Obs: Fält 1305
    attr[1304].setObserver(attr[1305]);

    // Fält 1305
    attr[1305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1304])))));

    // Fält 1307
    attr[1307].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]),new VariableAttr(attr[263])),new VariableAttr(attr[284])));
    // 1307 is 242 + 263 + 284. For example, 100 + 20 + 3 = 123. It is shown with zero decimals.
    attr[1307].setDecimals(0);
    // 1352 reads 1307; 641 is listed too.
    attr[1307].setObserver(new AttrRef[]{attr[641],attr[1352]});

    // Fält 1309
    attr[1309].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[251]),new VariableAttr(attr[272])),new VariableAttr(attr[293])));
    // 1309 is 251 + 272 + 293, with zero decimals.
    attr[1309].setDecimals(0);
    // 1354 reads 1309; 641 is listed too.
    attr[1309].setObserver(new AttrRef[]{attr[641],attr[1354]});

    // Fält 1311
    attr[1311].setExpr(new ExprIf(new VariableAttr(attr[1312]),
                                new VariableAttr(attr[1316]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1314]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.writeDownsOpening
                                             ),
                                           new VariableAttr(attr[1315]))));
    // A locked 1311 sets 1314 to 0; otherwise Cache.c1.ea18 runs. 1311 is then always copied into
    // 1316, which it returns while 1312 holds.
    attr[1311].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1311])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1314], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1316], new VariableAttr(attr[1311]), false)
      }));
    // Fält 1312
    attr[1312].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1314])),ValueInt.valueInt1)));
    // 1312 is 1399 OR (length of 1314 differs from 1). When it is false, 1311 is zeroed and 1313
    // is raised so that 1315 fetches.
    attr[1312].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1312])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1311], ValueInt.New(0), true),
                              new ActionAssign(attr[1313], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1311
    attr[1312].setObserver(attr[1311]);
    // Fält 1313
    attr[1313].setExpr(0);
    // Obs: Fält 1315
    attr[1313].setObserver(new AttrRef[]{attr[1315]});
    // Fält 1314
    attr[1314].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1314 raises 1313 to request a new GetSaldobalans fetch.
    attr[1314].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1313], ValueInt.New(1), false)}));
    // Obs: Fält 1315, 1312, 1311
    attr[1314].setObserver(new AttrRef[]{attr[1315], attr[1312], attr[1311]});
    // Fält 1315
    attr[1315].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1313]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1314])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1314])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1316])));
    // This clears 1313 and keeps the fetched value in 1316. The expression calls GetSaldobalans
    // only with exactly one entry in 1314.
    attr[1315].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1313]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1313], ValueInt.New(0), false),
        new ActionAssign(attr[1316], new VariableAttr(attr[1315]), false)
      }));
    // Obs: Fält 1311
    attr[1315].setObserver(attr[1311]);
    // Fält 1316
    attr[1316].setExpr(ValueNothing.valueNothing);
    // Obs: 1315 1311
    attr[1316].setObserver(new AttrRef[]{attr[1315],attr[1311]});

    // Fält 1318
    attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
                                new VariableAttr(attr[1323]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.AnnualReportLabels.exchangeRateAdjustmentsDanishLabel
                                             ),
                                           new VariableAttr(attr[1322]))));
    // This is the same two steps for 1318: a locked field sets 1321 to 0, then 1318 is copied into
    // 1323.
    attr[1318].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1318])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1321], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1323], new VariableAttr(attr[1318]), false)
      }));
    // Fält 1319
    attr[1319].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1321])),ValueInt.valueInt1)));
    // 1319 is false only with 1399 false and exactly one entry in 1321. In that case 1318 is
    // zeroed and 1320 is raised.
    attr[1319].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1318], ValueInt.New(0), true),
                              new ActionAssign(attr[1320], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1318
    attr[1319].setObserver(attr[1318]);
    // Fält 1320
    attr[1320].setExpr(0);
    // Obs: Fält 1322
    attr[1320].setObserver(new AttrRef[]{attr[1322]});
    // Fält 1321
    attr[1321].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1321 raises 1320.
    attr[1321].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1320], ValueInt.New(1), false)}));
    // Obs: Fält 1322, 1319, 1318
    attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
    // Fält 1322
    attr[1322].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1320]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1321])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1321])), ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[1323])));
    // This clears 1320 and stores the fetched value in 1323.
    attr[1322].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1320]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1320], ValueInt.New(0), false),
        new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)
      }));
    // Obs: Fält 1318
    attr[1322].setObserver(attr[1318]);
    // Fält 1323
    attr[1323].setExpr(ValueNothing.valueNothing);
    // Obs: 1322 1318
    attr[1323].setObserver(new AttrRef[]{attr[1322],attr[1318]});

    // Fält 1325
    attr[1325].setExpr(new ExprIf(new VariableAttr(attr[1326]),
                                new VariableAttr(attr[1330]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1328]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.goodwillAmortisation
                                             ),
                                           new VariableAttr(attr[1329]))));
    // This is the same two steps for 1325, copying into 1330.
    attr[1325].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1325])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1328], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1330], new VariableAttr(attr[1325]), false)
      }));
    // Fält 1326
    attr[1326].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1328])),ValueInt.valueInt1)));
    // 1326 is false only with 1399 false and exactly one entry in 1328. In that case 1325 is
    // zeroed and 1327 is raised.
    attr[1326].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1326])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1325], ValueInt.New(0), true),
                              new ActionAssign(attr[1327], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1325
    attr[1326].setObserver(attr[1325]);
    // Fält 1327
    attr[1327].setExpr(0);
    // Obs: Fält 1329
    attr[1327].setObserver(new AttrRef[]{attr[1329]});
    // Fält 1328
    attr[1328].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1328 raises 1327.
    attr[1328].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1327], ValueInt.New(1), false)}));
    // Obs: Fält 1329, 1326, 1325
    attr[1328].setObserver(new AttrRef[]{attr[1329], attr[1326], attr[1325]});
    // Fält 1329
    attr[1329].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1327]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1328])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1328])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1330])));
    // This clears 1327 and stores the fetched value in 1330.
    attr[1329].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1327]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1327], ValueInt.New(0), false),
        new ActionAssign(attr[1330], new VariableAttr(attr[1329]), false)
      }));
    // Obs: Fält 1325
    attr[1329].setObserver(attr[1325]);
    // Fält 1330
    attr[1330].setExpr(ValueNothing.valueNothing);
    // Obs: 1329 1325
    attr[1330].setObserver(new AttrRef[]{attr[1329],attr[1325]});

    // Fält 1332
    attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
                                new VariableAttr(attr[1337]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.internalProfitInventoryShifts
                                             ),
                                           new VariableAttr(attr[1336]))));
    // This is the same two steps for 1332, copying into 1337.
    attr[1332].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1332])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1335], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1337], new VariableAttr(attr[1332]), false)
      }));
    // Fält 1333
    attr[1333].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1335])),ValueInt.valueInt1)));
    // 1333 is false only with 1399 false and exactly one entry in 1335. In that case 1332 is
    // zeroed and 1334 is raised.
    attr[1333].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1332], ValueInt.New(0), true),
                              new ActionAssign(attr[1334], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1332
    attr[1333].setObserver(attr[1332]);
    // Fält 1334
    attr[1334].setExpr(0);
    // Obs: Fält 1336
    attr[1334].setObserver(new AttrRef[]{attr[1336]});
    // Fält 1335
    attr[1335].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1335 raises 1334.
    attr[1335].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1334], ValueInt.New(1), false)}));
    // Obs: Fält 1336, 1333, 1332
    attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
    // Fält 1336
    attr[1336].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1334]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1335])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1335])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1337])));
    // This clears 1334 and stores the fetched value in 1337.
    attr[1336].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1334]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1334], ValueInt.New(0), false),
        new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)
      }));
    // Obs: Fält 1332
    attr[1336].setObserver(attr[1332]);
    // Fält 1337
    attr[1337].setExpr(ValueNothing.valueNothing);
    // Obs: 1336 1332
    attr[1337].setObserver(new AttrRef[]{attr[1336],attr[1332]});

    // Fält 1339
    attr[1339].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.FixturesCategories.affiliatedAssociatesHoldings));
    // Obs: Fält 1340, 23
    attr[1339].setObserver(new AttrRef[]{attr[1340],attr[23]});

    // Fält 1340
    attr[1340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1339])))));

    // Fält 1342
    attr[1342].setExpr(Cache.FixturesCategories.writeDownsClosing);
    // 1343 reads this text and is true unless 1399 is false and 1342 has a value.
    attr[1342].setObserver(attr[1343]);

    // Fält 1343
    attr[1343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1342])))));

    // Fält 1345
    attr[1345].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),
    new VariableAttr(attr[326])),
    new VariableAttr(attr[347])),
    new VariableAttr(attr[368])));
    // 1345 adds four fields: 305 + 326 + 347 + 368. For example, 1 + 2 + 3 + 4 = 10. It is shown
    // with zero decimals.
    attr[1345].setDecimals(0);
    // 1352 reads this sum; 673 is listed too.
    attr[1345].setObserver(new AttrRef[]{attr[673], attr[1352]});

    // Fält 1347
    attr[1347].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[314]),
      new VariableAttr(attr[335])), new VariableAttr(attr[356])), new VariableAttr(attr[377])));
    // 1347 adds 314 + 335 + 356 + 377, with zero decimals.
    attr[1347].setDecimals(0);
    // 1354 reads this sum; 673 is listed too.
    attr[1347].setObserver(new AttrRef[]{attr[673], attr[1354]});

    // Fält 1349
    attr[1349].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
    // 1350 reads 1349 in the same 1399 OR empty form.
    attr[1349].setObserver(attr[1350]);

    // Fält 1350
    attr[1350].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1349])))));

    // Fält 1352
    attr[1352].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[766]),new VariableAttr(attr[1307])),new VariableAttr(attr[1345])));
    // 1352 is 766 + 1307 + 1345. Since 1307 and 1345 are sums themselves, it covers 766 plus seven
    // more fields. For example, 10 + 60 + 100 = 170.
    attr[1352].setDecimals(0);
    // 564 is listed as the observer of this sum.
    attr[1352].setObserver(attr[564]);

    // Fält 1354
    attr[1354].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[789]),new VariableAttr(attr[1309])),new VariableAttr(attr[1347])));
    // 1354 is 789 + 1309 + 1347, the counterpart of 1352. For example, 5 + 30 + 65 = 100.
    attr[1354].setDecimals(0);
    // 564 observes this sum as well.
    attr[1354].setObserver(attr[564]);

    // Fält 1356
    attr[1356].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.FixturesCategories.subsidiariesSpecification));
    // 1356 picks valueString0 or Cache.c7.s3091 depending on attr[34]. 1357 reads it.
    attr[1356].setObserver(attr[1357]);

    // Fält 1357
    attr[1357].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1356])))));

    // Fält 1359
    attr[1359].setExpr(Cache.FixturesCategories.groupShare);
    // 1360 reads 1359.
    attr[1359].setObserver(attr[1360]);

    // Fält 1360
    attr[1360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1359])))));

    // Fält 1362
    attr[1362].setExpr(ValueNothing.valueNothing);
    // 1362 starts as nothing, so its reader 1363 is true until 1362 gets a value.
    attr[1362].setObserver(attr[1363]);

    // Fält 1363
    attr[1363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1362])))));

    // Fält 1365
    attr[1365].setExpr(ValueNothing.valueNothing);
    // 1366 and 1367 read 1365. 1367 is the string length plus 1, so a value of 4 characters gives
    // 5.
    attr[1365].setObserver(new AttrRef[]{attr[1367],attr[1366]});

    // Fält 1366
    attr[1366].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1365])))));

    // Fält 1367
    attr[1367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1365])), ValueInt.valueInt1));

    // Fält 1369
    attr[1369].setExpr(new ExprIf(new VariableAttr(attr[1254]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1369 holds valueString0 while 1254 is set and nothing otherwise. 1370 reads it.
    attr[1369].setObserver(attr[1370]);

    // Fält 1370
    attr[1370].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1369])))));

    // Fält 1372
    attr[1372].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.FixturesCategories.ownerPrefix,ValueNothing.valueNothing));
    // 1372 holds its text only while 1256 is set. 1373 reads it.
    attr[1372].setObserver(attr[1373]);

    // Fält 1373
    attr[1373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1372])))));

    // Fält 1375
    attr[1375].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.FixturesCategories.selfPrefix,ValueNothing.valueNothing));
    // 1375 depends on 1258. 1376 reads it.
    attr[1375].setObserver(attr[1376]);

    // Fält 1376
    attr[1376].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1375])))));

    // Fält 1378
    attr[1378].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.FixturesCategories.ownPrefix,ValueNothing.valueNothing));
    // 1378 depends on 1260. 1379 reads it.
    attr[1378].setObserver(attr[1379]);

    // Fält 1379
    attr[1379].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1378])))));

    // Fält 1381
    attr[1381].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.AnnualReportLabels.yearsPart,ValueNothing.valueNothing));
    // 1381 depends on 1262. 1382 reads it.
    attr[1381].setObserver(attr[1382]);

    // Fält 1382
    attr[1382].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1381])))));

    // Fält 1384
    attr[1384].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.FixturesCategories.ownPrefix,ValueNothing.valueNothing));
    // 1384 shares its text with 1378 but is keyed on 1226. 1385 reads it.
    attr[1384].setObserver(attr[1385]);

    // Fält 1385
    attr[1385].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1384])))));

    // Fält 1387
    attr[1387].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.FixturesCategories.resultPrefix,ValueNothing.valueNothing));
    // 1387 depends on 1235. 1388 reads it.
    attr[1387].setObserver(attr[1388]);

    // Fält 1388
    attr[1388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1387])))));

    // Fält 1390
    attr[1390].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.AnnualReportLabels.yearsPart,ValueNothing.valueNothing));
    // 1390 shares its text with 1381 but is keyed on 1246. 1391 reads it.
    attr[1390].setObserver(attr[1391]);

    // Fält 1391
    attr[1391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1390])))));

    // Fält 1393
    attr[1393].setExpr(ValueNothing.valueNothing);
    // 1393 starts as nothing. 1394 reads it.
    attr[1393].setObserver(attr[1394]);

    // Fält 1394
    attr[1394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1393])))));

    // Fält 1396
    attr[1396].setExpr(new ExprIf(new VariableAttr(attr[1254]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1396 repeats 1369, keyed on 1254. 1397 reads it.
    attr[1396].setObserver(attr[1397]);

    // Fält 1397
    attr[1397].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1396])))));

    // Fält 1399
    attr[1399].setExpr(new VariableAttr(attr[36]));
    // 1399 mirrors attr[36], and every field listed here reads it. Most of them have the form
    // NOT(NOT 1399 AND NotEmpty x), which equals "1399 OR x is empty". With 1399 false and x
    // holding a value the result is false; in every other case it is true. The 1229-style
    // selectors (1229, 1312, 1319, 1326, 1333) are in the list as well. A new field that reads
    // 1399 belongs in this list too.
    attr[1399].setObserver(new AttrRef[]{attr[1472],attr[1454],attr[1451],attr[1448],attr[1445],attr[1442], attr[1439],attr[1429],attr[1426],attr[1423],attr[1420],attr[1417],attr[1414],attr[1411],attr[1408],attr[1405],attr[1402],attr[1397],attr[1394],attr[1391],attr[1388],attr[1385],attr[1382],attr[1379],attr[1376],attr[1373],attr[1370],attr[1366],attr[1363],attr[1360],attr[1357],attr[1350],attr[1343],attr[1340],attr[1333],attr[1326],attr[1319],attr[1312],attr[1305], attr[1229], attr[1193], attr[1159],attr[986],attr[899],attr[896],attr[893],attr[890],attr[887],attr[884],attr[881],attr[878],attr[875],attr[872],attr[869],attr[866],attr[863],attr[860],attr[857],attr[854],attr[851],attr[848],attr[845],attr[842],attr[839],attr[836],attr[833],attr[830],attr[827],attr[824],attr[817],attr[812],attr[809],attr[806],attr[799],attr[792],attr[783],attr[776],attr[769],attr[760],attr[753],attr[750],attr[743],attr[725],attr[718],attr[715],attr[671],attr[637],attr[603],attr[569],attr[562]});

    // Fält 1401
    attr[1401].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.FixturesCategories.shareWord,ValueNothing.valueNothing));
    // 1401 depends on 1256. 1402 reads it.
    attr[1401].setObserver(attr[1402]);

    // Fält 1402
    attr[1402].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1401])))));

    // Fält 1404
    attr[1404].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.FixturesCategories.creationPrefix,ValueNothing.valueNothing));
    // 1404 depends on 1258. 1405 reads it.
    attr[1404].setObserver(attr[1405]);

    // Fält 1405
    attr[1405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1404])))));

    // Fält 1407
    attr[1407].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.FixturesCategories.capitalPrefix,ValueNothing.valueNothing));
    // 1407 depends on 1260. 1408 reads it.
    attr[1407].setObserver(attr[1408]);

    // Fält 1408
    attr[1408].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1407])))));

    // Fält 1410
    attr[1410].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.FixturesCategories.resultPrefixB,ValueNothing.valueNothing));
    // 1410 depends on 1262. 1411 reads it.
    attr[1410].setObserver(attr[1411]);

    // Fält 1411
    attr[1411].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1410])))));

    // Fält 1413
    attr[1413].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.FixturesCategories.capitalPrefix,ValueNothing.valueNothing));
    // 1413 shares its text with 1407 but is keyed on 1226. 1414 reads it.
    attr[1413].setObserver(attr[1414]);

    // Fält 1414
    attr[1414].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1413])))));

    // Fält 1416
    attr[1416].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.FixturesCategories.tatBefore,ValueNothing.valueNothing));
    // 1416 depends on 1235. 1417 reads it.
    attr[1416].setObserver(attr[1417]);

    // Fält 1417
    attr[1417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1416])))));

    // Fält 1419
    attr[1419].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.FixturesCategories.resultPrefixB,ValueNothing.valueNothing));
    // 1419 shares its text with 1410 but is keyed on 1246. 1420 reads it.
    attr[1419].setObserver(attr[1420]);

    // Fält 1420
    attr[1420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1419])))));

    // Fält 1422
    attr[1422].setExpr(Cache.FixturesCategories.nameLabel);
    // 1422 holds a fixed text. 1423 reads it.
    attr[1422].setObserver(attr[1423]);

    // Fält 1423
    attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1422])))));

    // Fält 1425
    attr[1425].setExpr(new ExprIf(new VariableAttr(attr[1254]), Cache.FixturesCategories.domicile,ValueNothing.valueNothing));
    // 1425 depends on 1254. 1426 reads it.
    attr[1425].setObserver(attr[1426]);

    // Fält 1426
    attr[1426].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1425])))));

    // Fält 1428
    attr[1428].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.FixturesCategories.percentLabel,ValueNothing.valueNothing));
    // 1428 depends on 1256. 1429 reads it.
    attr[1428].setObserver(attr[1429]);

    // Fält 1429
    attr[1429].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1428])))));

    // Fält 1431
    attr[1431].setExpr(new ExprIf(new VariableAttr(attr[1432]),
                                new VariableAttr(attr[1436]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1434]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.subsidiariesHoldings
                                             ),
                                           new VariableAttr(attr[1435]))));
    // This is the same two steps for 1431, copying into 1436. 1282, 1280 and 1274 read 1431.
    attr[1431].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1431])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1434], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1436], new VariableAttr(attr[1431]), false)
      }));
    // Obs: Fält 1282, 1280, 1274
    attr[1431].setObserver(new AttrRef[]{attr[1282],attr[1280],attr[1274]});

    // Fält 1432
    attr[1432].setExpr(1);
    // 1432 starts at 1, so 1431 first returns its stored 1436. Unlike 1229 and its siblings, 1432
    // is not computed from 1399 or the list length. Once it is false, this zeroes 1431 and raises
    // 1433 so that 1435 fetches through GetSaldobalans.
    attr[1432].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1432])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1431], ValueInt.New(0), true),
                              new ActionAssign(attr[1433], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1431
    attr[1432].setObserver(attr[1431]);

    // Fält 1433
    attr[1433].setExpr(0);
    // Obs: Fält 1435
    attr[1433].setObserver(new AttrRef[]{attr[1435]});

    // Fält 1434
    attr[1434].setExpr(new ExprList(new Expr[]{}));
    // Only 1435 and 1431 read 1434. 1432 is a plain starting value and does not depend on the
    // list, so it is not listed.
    attr[1434].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1433], ValueInt.New(1), false)}));
    // Obs: Fält 1435, 1431
    attr[1434].setObserver(new AttrRef[]{attr[1435], attr[1431]});

    // Fält 1435
    attr[1435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1433]),
                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                      new ExprEqqInt(new ExprLength(new VariableAttr
                                     (attr[1434])),ValueInt.valueInt1)),
                      new ExprLocBind(new LocBind(4,new ExprExtFun
                            ("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1434])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1436])));
    // This clears 1433 and stores the fetched value in 1436. The expression calls GetSaldobalans
    // only with exactly one entry in 1434.
    attr[1435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1433]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1433], ValueInt.New(0), false),
        new ActionAssign(attr[1436], new VariableAttr(attr[1435]), false)
      }));
    // Obs: Fält 1431
    attr[1435].setObserver(attr[1431]);

    // Fält 1436
    attr[1436].setExpr(ValueNothing.valueNothing);
    // Obs: 1435 1431
    attr[1436].setObserver(new AttrRef[]{attr[1435],attr[1431]});

    // Fält 1438
    attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.CodeAndLabelGroup.capitalDanishLabel,ValueNothing.valueNothing));
    // 1438 depends on 1258. 1439 reads it.
    attr[1438].setObserver(attr[1439]);

    // Fält 1439
    attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1438])))));

    // Fält 1441
    attr[1441].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.FixturesCategories.numberSuffix,ValueNothing.valueNothing));
    // 1441 depends on 1260. 1442 reads it.
    attr[1441].setObserver(attr[1442]);

    // Fält 1442
    attr[1442].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1441])))));

    // Fält 1444
    attr[1444].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.FixturesCategories.tatSuffix,ValueNothing.valueNothing));
    // 1444 depends on 1262. 1445 reads it.
    attr[1444].setObserver(attr[1445]);

    // Fält 1445
    attr[1445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1444])))));

    // Fält 1447
    attr[1447].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.FixturesCategories.numberSuffix,ValueNothing.valueNothing));
    // 1447 shares its text with 1441 but is keyed on 1226. 1448 reads it.
    attr[1447].setObserver(attr[1448]);

    // Fält 1448
    attr[1448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1447])))));

    // Fält 1450
    attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.FixturesCategories.tax,ValueNothing.valueNothing));
    // 1450 depends on 1235. 1451 reads it.
    attr[1450].setObserver(attr[1451]);

    // Fält 1451
    attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1450])))));

    // Fält 1453
    attr[1453].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.FixturesCategories.tatSuffix,ValueNothing.valueNothing));
    // 1453 shares its text with 1444 but is keyed on 1246. 1454 reads it.
    attr[1453].setObserver(attr[1454]);

    // Fält 1454
    attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1453])))));

    // Fält 1456
    attr[1456].setExpr(ValueNothing.valueNothing);

    // Fält 1458
    attr[1458].setExpr(ValueNothing.valueNothing);

    // Fält 1460
    attr[1460].setExpr(new ExprIf(new VariableAttr(attr[1461]),
                                new VariableAttr(attr[1467]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1463]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1466]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1464])),
                                                      new VariableAttr(attr[1464])))));
    // This uses one decimal, unlike 1208 and 1217, which are built the same way but use zero.
    attr[1460].setDecimals(1);
    // This is the same two-step restriction as 1208, applied to 1460 through 1467. The lock check
    // runs first, and the storage of 1460 into 1467 reads 1463 after that step.
    attr[1460].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1460])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1463], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1465], ValueInt.New(0), true),
            new ActionAssign(attr[1466], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1461]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1463])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1467], new VariableAttr(attr[1460]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1467], ValueNothing.valueNothing, false)
          }))
      }));

    // Fält 1461
    attr[1461].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1463]))));
    // 1461 is true exactly when 1463 is empty. When 1461 turns false, 1460 is zeroed; otherwise
    // Cache.c1.ea18 runs.
    attr[1461].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1461])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1460], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1460
    attr[1461].setObserver(attr[1460]);

    // Setup continues in anothermethod5. It is called last, after every field above has been
    // configured.
    anothermethod5();
  }

	
	// Sets up the attribute expressions, restrictions and observers for a group of
	// account balance attributes.
	private final void anothermethod5() {
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;
		// The flag starts at 0, so no lookup runs before the list is first written. In this method
		// the flag is only raised through the list's restriction.
		attr[1462].setExpr(0);
		// attr[1464] is registered against the flag, so a change of the flag reaches the lookup.
		attr[1462].setObserver(        new AttrRef[] {
			attr[1464]});
		attr[1463].setExpr(new ExprList(new Expr[0]));
		// Any write to the list attr[1463] sets the flag attr[1462] to 1, and that is what lets
		// attr[1464] compute a new value.
		attr[1463].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1462],          ValueInt.New(1), false)}));
		// The list registers the lookup and the display attributes attr[1461] and attr[1460].
		attr[1463].setObserver(        new AttrRef[] {
			attr[1464],
			attr[1461],
			attr[1460]});
		// attr[1464] holds a cached external lookup. GetSaldoFromKontoList runs only while both
		// the flag attr[1462] and the indexed reference (2,40,7) hold. Otherwise the last stored
		// result in attr[1465] is returned. This condition must stay identical to the one in the
		// restriction below, so that the flag and the cache change together.
		attr[1464].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1462]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1463]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1465])));
		// This uses the same condition as the expression above. When it holds, the flag is set
		// back to 0 and the new value is copied into attr[1465]. The external function is then not
		// called again until a write to the list attr[1463] raises the flag to 1.
		attr[1464].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1462]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1462],          ValueInt.New(0), false),        new ActionAssign(attr[1465],          new VariableAttr(attr[1464]), false)}));
		attr[1464].setObserver(        new AttrRef[] {
			attr[1460]});
		// The cache starts as Nothing, so until the first lookup attr[1464] falls back to Nothing.
		attr[1465].setExpr(          ValueNothing.valueNothing);
		attr[1465].setObserver(        attr[1464]);
		attr[1466].setExpr(0);
		attr[1466].setObserver(        attr[1460]);
		attr[1467].setExpr(          ValueNothing.valueNothing);
		attr[1467].setObserver(        attr[1460]);
		attr[1469].setExpr(          ValueNothing.valueNothing);
		// attr[1471] checks three cases in order. If attr[1472] holds, it shows the stored
		// attr[1476]. If the list attr[1474] is empty, it shows a fixed text: valueString0 when
		// attr[34] holds, otherwise the fallback text. In all other cases it shows the looked-up
		// attr[1475]. The constant 0 in the OR leaves the result equal to the emptiness test
		// alone.
		attr[1471].setExpr(new ExprIf(      new VariableAttr(attr[1472]),      new VariableAttr(attr[1476])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1474]))),        new ExprIf(          new VariableAttr(attr[34])          ,          ValueString.valueString0          ,          Cache.FixturesCategories.revaluationsOpening),        new VariableAttr(attr[1475]))));
		// If attr[1471] is locked, the list attr[1474] is reset to 0 first. After that, the
		// current value is always copied into attr[1476], so attr[1476] follows whatever
		// attr[1471] last held.
		attr[1471].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1471])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1474],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ActionAssign(attr[1476],            new VariableAttr(attr[1471]), false)}));
		// attr[1472] is true when attr[1399] holds or the list does not have exactly one entry.
		// For example, a length of 0 or 2 makes it true, and attr[1471] then shows attr[1476]
		// instead of the lookup.
		attr[1472].setExpr(new ExprOrBool(      new VariableAttr(attr[1399])      ,      new ExprNeqInt(        new ExprLength(          new VariableAttr(attr[1474]))        ,        ValueInt.valueInt1)));
		// When attr[1472] turns false, attr[1399] is false and the list has one entry. In that
		// case attr[1471] is reset to 0 and the flag attr[1473] is set to 1, so attr[1475] fetches
		// a new balance.
		attr[1472].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1472]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1471],                ValueInt.New(0), true),              new ActionAssign(attr[1473],                ValueInt.New(1), false)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1472].setObserver(        attr[1471]);
		attr[1473].setExpr(0);
		attr[1473].setObserver(        new AttrRef[] {
			attr[1475]});
		// The list starts empty, so attr[1471] starts on the fixed-text branch.
		attr[1474].setExpr(new ExprList(new Expr[0]));
		attr[1474].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1473],          ValueInt.New(1), false)}));
		// The list registers the lookup attr[1475], the switch attr[1472] and the text attr[1471],
		// so every attribute that reads the list's length or head is listed.
		attr[1474].setObserver(        new AttrRef[] {
			attr[1475],
			attr[1472],
			attr[1471]});
		// GetSaldobalans is called on the head of the list attr[1474] only when three things hold:
		// the flag attr[1473], the indexed reference (2,39,7), and a list length of exactly 1.
		// ExprHead is therefore only reached with one entry present. The call result is bound to a
		// local and returned. In every other case the stored value attr[1476] is returned.
		attr[1475].setExpr(new ExprIf(      new ExprAndBool(        new ExprAndBool(          new VariableAttr(attr[1473]),          new VariableAttr(new AttrRefWithIndex(2,39,7,            ValueInt.valueInt1)))        ,        new ExprEqqInt(          new ExprLength(            new VariableAttr(attr[1474]))          ,          ValueInt.valueInt1))      ,      new ExprLocBind(        new LocBind(4          	      ,          new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12          		      ,          new Expr[] {
		            new ExprHead(              new VariableAttr(attr[1474]))            ,            ValueString.valueString0              ,            ValueInt.New(1)            ,            ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType))        ,        new VariableLocal(1))      ,      new VariableAttr(attr[1476])));
		// This condition has no length test. The flag is cleared and attr[1475] is copied into
		// attr[1476] whenever the flag and the reference (2,39,7) hold, whatever the length of the
		// list.
		attr[1475].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1473]),        new VariableAttr(new AttrRefWithIndex(2,39,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1473],          ValueInt.New(0), false),        new ActionAssign(attr[1476],          new VariableAttr(attr[1475]), false)}));
		attr[1475].setObserver(        attr[1471]);
		attr[1476].setExpr(          ValueNothing.valueNothing);
		// The stored value registers both the lookup and the display, because each falls back to
		// it.
		attr[1476].setObserver(        new AttrRef[] {
			attr[1475],
			attr[1471]});
		// attr[1478] checks its cases in order. If attr[1479] holds, meaning attr[1481] has no
		// entries, it shows the stored value attr[1485]. Next, if attr[1481] is empty, it yields
		// Nothing. Otherwise it shows the balance attr[1482], negated when attr[1484] is set. For
		// example, a balance of 250 with attr[1484] = 1 gives -250.
		attr[1478].setExpr(new ExprIf(      new VariableAttr(attr[1479]),      new VariableAttr(attr[1485])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1481]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1484])          ,          new ExprUminusDouble(            new VariableAttr(attr[1482]))          ,          new VariableAttr(attr[1482])          ))));
		// attr[1478] is shown with zero decimals. attr[1527] in the same layout uses one.
		attr[1478].setDecimals(0);
		// Locking attr[1478] clears its list and sets both the cache attr[1483] and the sign flag
		// attr[1484] to 0. After that, attr[1485] keeps the value only while there is no list to
		// compute from. With a non-empty list, attr[1485] is set to Nothing, so a typed value does
		// not outlast a list of entries.
		attr[1478].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1478])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1481],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1483],                ValueInt.New(0), true),              new ActionAssign(attr[1484],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1479])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1481])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1485],                new VariableAttr(attr[1478]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1485],                ValueNothing.valueNothing, false)}))}));
		// Each display attribute registers a different observer: 551, 553, 555, 557 and 559.
		// attr[1538] registers attr[551] again, like attr[1478].
		attr[1478].setObserver(        attr[551]);
		// This is true when attr[1481] has no entries. It decides whether attr[1478] shows a
		// stored value or a computed balance.
		attr[1479].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1481]))));
		// When entries appear, attr[1478] is reset to 0 and the computed balance takes over.
		attr[1479].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1479]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1478],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1479].setObserver(        attr[1478]);
		attr[1480].setExpr(0);
		attr[1480].setObserver(        new AttrRef[] {
			attr[1482]});
		// The list starts empty. Every write to it sets attr[1480] to 1, so attr[1482] computes a
		// new value.
		attr[1481].setExpr(new ExprList(new Expr[0]));
		attr[1481].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1480],          ValueInt.New(1), false)}));
		attr[1481].setObserver(        new AttrRef[] {
			attr[1482],
			attr[1479],
			attr[1478]});
		// This is the same cached lookup as attr[1464], with flag attr[1480] and cache attr[1483].
		// The second argument is -1.
		attr[1482].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1480]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1481]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1483])));
		// The flag is reset and the cache is filled under the same condition as the expression
		// above. Change the two together.
		attr[1482].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1480]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1480],          ValueInt.New(0), false),        new ActionAssign(attr[1483],          new VariableAttr(attr[1482]), false)}));
		attr[1482].setObserver(        new AttrRef[] {
			attr[1478]});
		attr[1483].setExpr(          ValueNothing.valueNothing);
		attr[1483].setObserver(        attr[1482]);
		attr[1484].setExpr(0);
		attr[1484].setObserver(        attr[1478]);
		attr[1485].setExpr(          ValueNothing.valueNothing);
		attr[1485].setObserver(        attr[1478]);
		// This group has the same layout as attr[1478], shifted by 9. Its members are flag
		// attr[1488], counter flag attr[1489], list attr[1490], balance attr[1491], cache
		// attr[1492], sign attr[1493] and stored value attr[1494].
		attr[1487].setExpr(new ExprIf(      new VariableAttr(attr[1488]),      new VariableAttr(attr[1494])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1490]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1493])          ,          new ExprUminusDouble(            new VariableAttr(attr[1491]))          ,          new VariableAttr(attr[1491])          ))));
		attr[1487].setDecimals(0);
		// The lock and store rules are those of attr[1478], applied to this group's list, cache,
		// sign and stored value.
		attr[1487].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1487])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1490],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1492],                ValueInt.New(0), true),              new ActionAssign(attr[1493],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1488])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1490])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1494],                new VariableAttr(attr[1487]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1494],                ValueNothing.valueNothing, false)}))}));
		attr[1487].setObserver(        attr[553]);
		attr[1488].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1490]))));
		attr[1488].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1488]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1487],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1488].setObserver(        attr[1487]);
		attr[1489].setExpr(0);
		attr[1489].setObserver(        new AttrRef[] {
			attr[1491]});
		attr[1490].setExpr(new ExprList(new Expr[0]));
		attr[1490].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1489],          ValueInt.New(1), false)}));
		attr[1490].setObserver(        new AttrRef[] {
			attr[1491],
			attr[1488],
			attr[1487]});
		attr[1491].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1489]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1490]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1492])));
		attr[1491].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1489]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1489],          ValueInt.New(0), false),        new ActionAssign(attr[1492],          new VariableAttr(attr[1491]), false)}));
		attr[1491].setObserver(        new AttrRef[] {
			attr[1487]});
		attr[1492].setExpr(          ValueNothing.valueNothing);
		attr[1492].setObserver(        attr[1491]);
		attr[1493].setExpr(0);
		attr[1493].setObserver(        attr[1487]);
		attr[1494].setExpr(          ValueNothing.valueNothing);
		attr[1494].setObserver(        attr[1487]);
		// This group has the same layout as attr[1478], shifted by 18, and uses attributes 1497 to
		// 1503.
		attr[1496].setExpr(new ExprIf(      new VariableAttr(attr[1497]),      new VariableAttr(attr[1503])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1499]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1502])          ,          new ExprUminusDouble(            new VariableAttr(attr[1500]))          ,          new VariableAttr(attr[1500])          ))));
		attr[1496].setDecimals(0);
		attr[1496].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1496])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1499],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1501],                ValueInt.New(0), true),              new ActionAssign(attr[1502],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1497])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1499])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1503],                new VariableAttr(attr[1496]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1503],                ValueNothing.valueNothing, false)}))}));
		attr[1496].setObserver(        attr[555]);
		attr[1497].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1499]))));
		attr[1497].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1497]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1496],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1497].setObserver(        attr[1496]);
		attr[1498].setExpr(0);
		attr[1498].setObserver(        new AttrRef[] {
			attr[1500]});
		attr[1499].setExpr(new ExprList(new Expr[0]));
		attr[1499].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1498],          ValueInt.New(1), false)}));
		attr[1499].setObserver(        new AttrRef[] {
			attr[1500],
			attr[1497],
			attr[1496]});
		attr[1500].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1498]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1499]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1501])));
		attr[1500].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1498]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1498],          ValueInt.New(0), false),        new ActionAssign(attr[1501],          new VariableAttr(attr[1500]), false)}));
		attr[1500].setObserver(        new AttrRef[] {
			attr[1496]});
		attr[1501].setExpr(          ValueNothing.valueNothing);
		attr[1501].setObserver(        attr[1500]);
		attr[1502].setExpr(0);
		attr[1502].setObserver(        attr[1496]);
		attr[1503].setExpr(          ValueNothing.valueNothing);
		attr[1503].setObserver(        attr[1496]);
		// This group has the same layout as attr[1478], shifted by 27, and uses attributes 1506 to
		// 1512.
		attr[1505].setExpr(new ExprIf(      new VariableAttr(attr[1506]),      new VariableAttr(attr[1512])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1508]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1511])          ,          new ExprUminusDouble(            new VariableAttr(attr[1509]))          ,          new VariableAttr(attr[1509])          ))));
		attr[1505].setDecimals(0);
		attr[1505].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1505])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1508],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1510],                ValueInt.New(0), true),              new ActionAssign(attr[1511],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1506])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1508])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1512],                new VariableAttr(attr[1505]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1512],                ValueNothing.valueNothing, false)}))}));
		attr[1505].setObserver(        attr[557]);
		attr[1506].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1508]))));
		attr[1506].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1506]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1505],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1506].setObserver(        attr[1505]);
		attr[1507].setExpr(0);
		attr[1507].setObserver(        new AttrRef[] {
			attr[1509]});
		attr[1508].setExpr(new ExprList(new Expr[0]));
		attr[1508].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1507],          ValueInt.New(1), false)}));
		attr[1508].setObserver(        new AttrRef[] {
			attr[1509],
			attr[1506],
			attr[1505]});
		attr[1509].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1507]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1508]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1510])));
		attr[1509].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1507]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1507],          ValueInt.New(0), false),        new ActionAssign(attr[1510],          new VariableAttr(attr[1509]), false)}));
		attr[1509].setObserver(        new AttrRef[] {
			attr[1505]});
		attr[1510].setExpr(          ValueNothing.valueNothing);
		attr[1510].setObserver(        attr[1509]);
		attr[1511].setExpr(0);
		attr[1511].setObserver(        attr[1505]);
		attr[1512].setExpr(          ValueNothing.valueNothing);
		attr[1512].setObserver(        attr[1505]);
		// This group has the same layout as attr[1478], shifted by 36, and uses attributes 1515 to
		// 1521.
		attr[1514].setExpr(new ExprIf(      new VariableAttr(attr[1515]),      new VariableAttr(attr[1521])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1517]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1520])          ,          new ExprUminusDouble(            new VariableAttr(attr[1518]))          ,          new VariableAttr(attr[1518])          ))));
		attr[1514].setDecimals(0);
		attr[1514].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1514])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1517],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1519],                ValueInt.New(0), true),              new ActionAssign(attr[1520],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1515])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1517])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1521],                new VariableAttr(attr[1514]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1521],                ValueNothing.valueNothing, false)}))}));
		attr[1514].setObserver(        attr[559]);
		attr[1515].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1517]))));
		attr[1515].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1515]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1514],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1515].setObserver(        attr[1514]);
		attr[1516].setExpr(0);
		attr[1516].setObserver(        new AttrRef[] {
			attr[1518]});
		attr[1517].setExpr(new ExprList(new Expr[0]));
		attr[1517].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1516],          ValueInt.New(1), false)}));
		attr[1517].setObserver(        new AttrRef[] {
			attr[1518],
			attr[1515],
			attr[1514]});
		attr[1518].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1516]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1517]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1519])));
		attr[1518].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1516]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1516],          ValueInt.New(0), false),        new ActionAssign(attr[1519],          new VariableAttr(attr[1518]), false)}));
		attr[1518].setObserver(        new AttrRef[] {
			attr[1514]});
		attr[1519].setExpr(          ValueNothing.valueNothing);
		attr[1519].setObserver(        attr[1518]);
		attr[1520].setExpr(0);
		attr[1520].setObserver(        attr[1514]);
		attr[1521].setExpr(          ValueNothing.valueNothing);
		attr[1521].setObserver(        attr[1514]);
		attr[1523].setExpr(          ValueNothing.valueNothing);
		attr[1525].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1478] and uses attributes 1528 to 1534. It
		// differs in two ways: it is shown with one decimal, and its balance attr[1531] passes 0
		// rather than -1 as the second argument of GetSaldoFromKontoList.
		attr[1527].setExpr(new ExprIf(      new VariableAttr(attr[1528]),      new VariableAttr(attr[1534])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1530]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1533])          ,          new ExprUminusDouble(            new VariableAttr(attr[1531]))          ,          new VariableAttr(attr[1531])          ))));
		attr[1527].setDecimals(1);
		attr[1527].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1527])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1530],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1532],                ValueInt.New(0), true),              new ActionAssign(attr[1533],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1528])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1530])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1534],                new VariableAttr(attr[1527]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1534],                ValueNothing.valueNothing, false)}))}));
		attr[1528].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1530]))));
		attr[1528].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1528]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1527],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1528].setObserver(        attr[1527]);
		attr[1529].setExpr(0);
		attr[1529].setObserver(        new AttrRef[] {
			attr[1531]});
		attr[1530].setExpr(new ExprList(new Expr[0]));
		attr[1530].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1529],          ValueInt.New(1), false)}));
		attr[1530].setObserver(        new AttrRef[] {
			attr[1531],
			attr[1528],
			attr[1527]});
		// Here the second argument is 0. attr[1542] also passes 0, and the earlier groups pass -1.
		attr[1531].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1529]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1530]),          ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1532])));
		attr[1531].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1529]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1529],          ValueInt.New(0), false),        new ActionAssign(attr[1532],          new VariableAttr(attr[1531]), false)}));
		attr[1531].setObserver(        new AttrRef[] {
			attr[1527]});
		attr[1532].setExpr(          ValueNothing.valueNothing);
		attr[1532].setObserver(        attr[1531]);
		attr[1533].setExpr(0);
		attr[1533].setObserver(        attr[1527]);
		attr[1534].setExpr(          ValueNothing.valueNothing);
		attr[1534].setObserver(        attr[1527]);
		attr[1536].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1478] and uses attributes 1539 to 1545. Its
		// balance passes 0 as the second argument, as attr[1531] does.
		attr[1538].setExpr(new ExprIf(      new VariableAttr(attr[1539]),      new VariableAttr(attr[1545])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1541]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1544])          ,          new ExprUminusDouble(            new VariableAttr(attr[1542]))          ,          new VariableAttr(attr[1542])          ))));
		attr[1538].setDecimals(0);
		attr[1538].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1538])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1541],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1543],                ValueInt.New(0), true),              new ActionAssign(attr[1544],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1539])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1541])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1545],                new VariableAttr(attr[1538]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1545],                ValueNothing.valueNothing, false)}))}));
		attr[1538].setObserver(        attr[551]);
		attr[1539].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1541]))));
		attr[1539].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1539]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1538],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1539].setObserver(        attr[1538]);
		attr[1540].setExpr(0);
		attr[1540].setObserver(        new AttrRef[] {
			attr[1542]});
		attr[1541].setExpr(new ExprList(new Expr[0]));
		attr[1541].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1540],          ValueInt.New(1), false)}));
		attr[1541].setObserver(        new AttrRef[] {
			attr[1542],
			attr[1539],
			attr[1538]});
		attr[1542].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1540]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1541]),          ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1543])));
		attr[1542].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1540]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1540],          ValueInt.New(0), false),        new ActionAssign(attr[1543],          new VariableAttr(attr[1542]), false)}));
		attr[1542].setObserver(        new AttrRef[] {
			attr[1538]});
		attr[1543].setExpr(          ValueNothing.valueNothing);
		attr[1543].setObserver(        attr[1542]);
		attr[1544].setExpr(0);
		attr[1544].setObserver(        attr[1538]);
		attr[1545].setExpr(          ValueNothing.valueNothing);
		// attr[1545] is the last attribute of this page. The value 1545 written into subNode[1]
		// below must match lastAttrNo in the constructor.
		attr[1545].setObserver(        attr[1538]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1545);
	}


    /**
     * This constructor only logs that the page is loading. It sets no name and no attribute range.
     */
    public Page__BNODK20__sid1() {
		System.out.println("Loading Page__BNODK20__sid1");
    }


    /**
     * This constructor delegates with a null name array, then replaces it with a one-element array
     * holding pageName.
     */
    public Page__BNODK20__sid1(Form rootForm, Section parentForm, String pageName, int n) {
    this(rootForm, parentForm, (String[]) null, n);
    this.name = new String[]{pageName};
    // The range 40..1545 must match the values that anothermethod5 writes into subNode[0] and
    // subNode[1]. Change both together.
    this.firstAttrNo = 40;
    this.lastAttrNo = 1545;
}


	/**
	 * All four arguments go to Page unchanged. This constructor only builds the children.
	 */
	public Page__BNODK20__sid1(Form form, Section sourcePage,String[] itemsHierarchi, int hierarchiNo) {
super(form,sourcePage,itemsHierarchi,hierarchiNo);
	// The size must equal the number of slots filled below. Adding a child means enlarging this,
	// or the new slot throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at
	// the end.
	subNode = new Section[288];
	// Slots are written as "N-1" so the 1-based position in the list maps to the 0-based array
	// index. For example, child 1 goes to subNode[0] and child 288 to subNode[287]. Each Attr
	// takes one number, so the eight Attrs use 40 through 47 and the first group starts at 48.
	subNode[1-1] = new Attr(form,this, "FirstAttrNo",40, Type.typeInt,1);
	subNode[2-1] = new Attr(form,this, "LastAttrNo",41, Type.typeInt,2);
	subNode[3-1] = new Attr(form,this, "PageIsVisible",42, Type.typeBool);
	subNode[4-1] = new Attr(form,this, "PageIsFocused",43, Type.typeBool);
	subNode[5-1] = new Attr(form,this, "CurrField",44, Type.typeInt);
	// The type here comes from TypeUserDef, a class in this package, not from Type like the other
	// Attrs. Cache and the Field__, Group__ and Endless__ classes likewise resolve from this
	// package without imports.
	subNode[6-1] = new Attr(form,this, "nr",45, TypeUserDef.tPAGENO(),1);
	subNode[7-1] = new Attr(form,this, "KontoExists",46, Type.typeBool);
	subNode[8-1] = new Attr(form,this, "KontoFields",47, Cache.PageFieldKeys.listType190);
	// Each child is built with this page as parent while the constructor is still running. If a
	// child's constructor reads its parent's subNode, its own slot and every later slot are still
	// null.
	subNode[9-1] = new Group__BNODK20__sid1__Group1(form,this,  "Group1",48);
	// The groups are ordered by name compared as text, so Group10 to Group17 come before Group2.
	// Their numbers follow array position, not the digits in the name.
	subNode[10-1] = new Group__BNODK20__sid1__Group10(form,this,  "Group10",69);
	subNode[11-1] = new Group__BNODK20__sid1__Group11(form,this,  "Group11",90);
	subNode[12-1] = new Group__BNODK20__sid1__Group12(form,this,  "Group12",111);
	subNode[13-1] = new Group__BNODK20__sid1__Group13(form,this,  "Group13",132);
	subNode[14-1] = new Group__BNODK20__sid1__Group14(form,this,  "Group14",153);
	subNode[15-1] = new Group__BNODK20__sid1__Group15(form,this,  "Group15",174);
	subNode[16-1] = new Group__BNODK20__sid1__Group16(form,this,  "Group16",195);
	// Group17 takes only 3 numbers (216 to 219), unlike the 21 of the other groups. Changing a
	// group's width shifts every number after it.
	subNode[17-1] = new Group__BNODK20__sid1__Group17(form,this,  "Group17",216);
	subNode[18-1] = new Group__BNODK20__sid1__Group2(form,this,  "Group2",219);
	subNode[19-1] = new Group__BNODK20__sid1__Group3(form,this,  "Group3",240);
	subNode[20-1] = new Group__BNODK20__sid1__Group4(form,this,  "Group4",261);
	subNode[21-1] = new Group__BNODK20__sid1__Group5(form,this,  "Group5",282);
	subNode[22-1] = new Group__BNODK20__sid1__Group6(form,this,  "Group6",303);
	subNode[23-1] = new Group__BNODK20__sid1__Group7(form,this,  "Group7",324);
	subNode[24-1] = new Group__BNODK20__sid1__Group8(form,this,  "Group8",345);
	subNode[25-1] = new Group__BNODK20__sid1__Group9(form,this,  "Group9",366);
	// Endless1 takes 7 numbers, so the first field starts at 387 + 7 = 394.
	subNode[26-1] = new Endless__BNODK20__sid1__Endless1(form,this,  "Endless1",387);
	// Each field's number is the previous field's number plus that field's width. By type the
	// widths are: CurrencyWithAccountList 9 (394 to 403), BKStringWithAccountList 7 (567 to 574),
	// StandardCurrency, StandardBoolean, StandardButton and StandardAmount 2 each. Inserting,
	// removing or retyping a field changes every later number.
	subNode[27-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey216,394,0);
	subNode[28-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey217,403,0);
	subNode[29-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey218,412,0);
	subNode[30-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey219,421,0);
	// StandardString without the trailing int takes 2 numbers (430 to 432). With the trailing 0 it
	// takes 3 (560 to 563). Adding or dropping that argument shifts the numbers of all later
	// fields.
	subNode[31-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey220,430);
	subNode[32-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey221,432);
	subNode[33-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey222,434,0);
	subNode[34-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey223,443);
	subNode[35-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey224,445,0);
	subNode[36-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey225,454,0);
	subNode[37-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey226,463,0);
	subNode[38-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey227,472,0);
	subNode[39-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey228,481,0);
	subNode[40-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey229,490);
	subNode[41-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey230,492);
	subNode[42-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey231,494,0);
	subNode[43-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey232,503);
	subNode[44-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey233,505,0);
	subNode[45-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey234,514,0);
	subNode[46-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey235,523,0);
	subNode[47-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey236,532,0);
	subNode[48-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey237,541,0);
	subNode[49-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey238,550);
	subNode[50-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey239,552);
	subNode[51-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey240,554);
	subNode[52-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey241,556);
	subNode[53-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey242,558);
	subNode[54-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey243,560,0);
	subNode[55-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey244,563);
	subNode[56-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey245,565);
	// Keys are not in ascending order along the page; this one is f29 between f245 and f246.
	// Position in this list, not key order, sets both the slot and the number.
	subNode[57-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey29,567,0);
	subNode[58-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey246,574,0);
	subNode[59-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey247,583,0);
	subNode[60-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey248,592,0);
	subNode[61-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey249,601,0);
	subNode[62-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey250,604);
	subNode[63-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey251,606);
	subNode[64-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey252,608,0);
	subNode[65-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey253,617,0);
	subNode[66-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey254,626,0);
	subNode[67-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey255,635,0);
	subNode[68-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey256,638);
	subNode[69-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey257,640);
	subNode[70-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey258,642,0);
	subNode[71-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey259,651,0);
	subNode[72-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey260,660,0);
	subNode[73-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey261,669,0);
	subNode[74-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey262,672);
	subNode[75-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey263,674);
	subNode[76-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey264,676,0);
	subNode[77-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey265,685,0);
	subNode[78-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey266,694,0);
	subNode[79-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey267,703);
	subNode[80-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey268,705);
	subNode[81-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey269,707);
	subNode[82-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey270,709);
	subNode[83-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey271,711);
	subNode[84-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey272,713,0);
	subNode[85-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey273,716,0);
	subNode[86-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey277,723,0);
	subNode[87-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey281,730,0);
	subNode[88-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey282,737);
	subNode[89-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey283,739);
	subNode[90-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey284,741,0);
	subNode[91-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey143,748,0);
	subNode[92-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey288,751,0);
	subNode[93-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey292,758,0);
	subNode[94-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey127,765);
	subNode[95-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey296,767,0);
	subNode[96-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey297,770);
	subNode[97-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey298,772);
	subNode[98-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey299,774,0);
	subNode[99-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey303,781,0);
	subNode[100-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey128,788);
	subNode[101-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey307,790,0);
	subNode[102-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey308,793);
	subNode[103-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey309,795);
	subNode[104-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey310,797,0);
	subNode[105-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey311,800);
	subNode[106-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey312,802);
	subNode[107-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey313,804,0);
	subNode[108-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey314,807,0);
	subNode[109-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey315,810,0);
	subNode[110-1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey149,813);
	subNode[111-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey62,815,0);
	subNode[112-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey316,822,0);
	subNode[113-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey317,825,0);
	subNode[114-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey318,828,0);
	subNode[115-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey319,831,0);
	subNode[116-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey320,834,0);
	subNode[117-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey321,837,0);
	subNode[118-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey322,840,0);
	subNode[119-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey323,843,0);
	subNode[120-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey324,846,0);
	subNode[121-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey325,849,0);
	subNode[122-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey326,852,0);
	subNode[123-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey327,855,0);
	subNode[124-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey328,858,0);
	subNode[125-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey329,861,0);
	subNode[126-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey330,864,0);
	subNode[127-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey331,867,0);
	subNode[128-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey332,870,0);
	subNode[129-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey333,873,0);
	subNode[130-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey334,876,0);
	subNode[131-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey335,879,0);
	subNode[132-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey336,882,0);
	subNode[133-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey337,885,0);
	subNode[134-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey338,888,0);
	subNode[135-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey339,891,0);
	subNode[136-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey340,894,0);
	subNode[137-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey341,897,0);
	subNode[138-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey342,900);
	subNode[139-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey343,902);
	subNode[140-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey344,904,0);
	subNode[141-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey345,913);
	subNode[142-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey346,915,0);
	subNode[143-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey347,924,0);
	subNode[144-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey348,933,0);
	subNode[145-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey349,942,0);
	subNode[146-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey350,951,0);
	subNode[147-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey351,960);
	subNode[148-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey352,962);
	subNode[149-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey353,964,0);
	subNode[150-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey354,973);
	subNode[151-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey355,975,0);
	subNode[152-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey42,984,0);
	subNode[153-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey356,991,0);
	subNode[154-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey357,1000,0);
	subNode[155-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey358,1009,0);
	subNode[156-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey359,1018,0);
	subNode[157-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey360,1027);
	subNode[158-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey361,1029);
	subNode[159-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey362,1031,0);
	subNode[160-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey363,1040);
	subNode[161-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey364,1042,0);
	subNode[162-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey365,1051,0);
	subNode[163-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey366,1060,0);
	subNode[164-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey367,1069,0);
	subNode[165-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey368,1078,0);
	subNode[166-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey369,1087);
	subNode[167-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey370,1089);
	subNode[168-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey371,1091,0);
	subNode[169-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey372,1100);
	subNode[170-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey373,1102,0);
	subNode[171-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey374,1111,0);
	subNode[172-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey375,1120,0);
	subNode[173-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey376,1129,0);
	subNode[174-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey377,1138,0);
	subNode[175-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey378,1147);
	subNode[176-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey379,1149);
	subNode[177-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey380,1151);
	subNode[178-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey381,1153);
	subNode[179-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey382,1155);
	subNode[180-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey383,1157,0);
	// A few fields take an inline three-entry String array instead of a Cache key, in the same
	// name-then-column shape with a third entry. The number still follows the running sequence:
	// 1157 for the StandardString before it plus 3 gives 1160.
	subNode[181-1] = new Field__StandardBoolean(form,this, new String[] {
		"F268",
		"Column21",
		""
	},1160);
	subNode[182-1] = new Field__StandardBoolean(form,this, new String[] {
		"F269",
		"Column22",
		""
	},1162);
	subNode[183-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey386,1164,0);
	subNode[184-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey387,1173,0);
	subNode[185-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey388,1182,0);
	subNode[186-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey389,1191,0);
	subNode[187-1] = new Field__StandardBoolean(form,this, new String[] {
		"F274",
		"Column23",
		""
	},1194);
	subNode[188-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey391,1196);
	subNode[189-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey392,1198,0);
	subNode[190-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey393,1207,0);
	subNode[191-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey394,1216,0);
	subNode[192-1] = new Field__StandardBoolean(form,this, new String[] {
		"F279",
		"Column11",
		""
	},1225);
	subNode[193-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey33,1227,0);
	subNode[194-1] = new Field__StandardBoolean(form,this, new String[] {
		"F280",
		"Column12",
		""
	},1234);
	subNode[195-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey397,1236);
	subNode[196-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey398,1238);
	subNode[197-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey399,1240);
	// StandardMemo without the trailing int takes 3 numbers (1242 to 1245).
	subNode[198-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey400,1242);
	subNode[199-1] = new Field__StandardBoolean(form,this, new String[] {
		"F285",
		"Column13",
		""
	},1245);
	subNode[200-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey402,1247);
	subNode[201-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey403,1249);
	subNode[202-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey404,1251);
	subNode[203-1] = new Field__StandardBoolean(form,this, new String[] {
		"F289",
		"Column14",
		""
	},1253);
	// StandardMemo with the trailing 0 takes 4 numbers (1364 to 1368), one more than the memo at
	// slot 198.
	subNode[204-1] = new Field__StandardBoolean(form,this, new String[] {
		"F290",
		"Column15",
		""
	},1255);
	subNode[205-1] = new Field__StandardBoolean(form,this, new String[] {
		"F291",
		"Column16",
		""
	},1257);
	subNode[206-1] = new Field__StandardBoolean(form,this, new String[] {
		"F292",
		"Column17",
		""
	},1259);
	subNode[207-1] = new Field__StandardBoolean(form,this, new String[] {
		"F293",
		"Column18",
		""
	},1261);
	subNode[208-1] = new Field__StandardBoolean(form,this, new String[] {
		"F294",
		"Column28",
		""
	},1263);
	subNode[209-1] = new Field__StandardBoolean(form,this, new String[] {
		"F295",
		"Column27",
		""
	},1265);
	subNode[210-1] = new Field__StandardBoolean(form,this, new String[] {
		"F296",
		"Column26",
		""
	},1267);
	subNode[211-1] = new Field__StandardBoolean(form,this, new String[] {
		"F297",
		"Column25",
		""
	},1269);
	subNode[212-1] = new Field__StandardBoolean(form,this, new String[] {
		"F298",
		"Column24",
		""
	},1271);
	subNode[213-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code299,1273);
	// StandardAmount takes 2 numbers, 1275 to 1277.
	subNode[214-1] = new Field__StandardAmount(form,this, Cache.PageFieldKeys.fieldKey152,1275);
	subNode[215-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code300,1277);
	subNode[216-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code301,1279);
	subNode[217-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code302,1281);
	subNode[218-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code303,1283);
	subNode[219-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code304,1285);
	subNode[220-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code305,1287);
	subNode[221-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code306,1289);
	subNode[222-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code307,1291);
	subNode[223-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code308,1293);
	subNode[224-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code309,1295);
	subNode[225-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code310,1297);
	subNode[226-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code311,1299);
	subNode[227-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code312,1301);
	subNode[228-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey43,1303,0);
	subNode[229-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey153,1306);
	subNode[230-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey154,1308);
	subNode[231-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey155,1310,0);
	subNode[232-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey25,1317,0);
	subNode[233-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey50,1324,0);
	subNode[234-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey70,1331,0);
	subNode[235-1] = new Field__StandardString(form,this, new String[] {
		"F5",
		"NoteCaption",
		""
	},1338,0);
	subNode[236-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey74,1341,0);
	subNode[237-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey75,1344);
	subNode[238-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey158,1346);
	subNode[239-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey36,1348,0);
	subNode[240-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey76,1351);
	subNode[241-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey77,1353);
	subNode[242-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey78,1355,0);
	subNode[243-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey124,1358,0);
	subNode[244-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey79,1361,0);
	subNode[245-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey22,1364,0);
	subNode[246-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey80,1368,0);
	subNode[247-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey81,1371,0);
	subNode[248-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey82,1374,0);
	subNode[249-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey83,1377,0);
	subNode[250-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey84,1380,0);
	subNode[251-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey85,1383,0);
	subNode[252-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey159,1386,0);
	subNode[253-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey86,1389,0);
	subNode[254-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey87,1392,0);
	subNode[255-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey48,1395,0);
	subNode[256-1] = new Field__StandardBoolean(form,this, new String[] {
		"F7",
		"EnableEdit",
		""
	},1398);
	subNode[257-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey160,1400,0);
	subNode[258-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey134,1403,0);
	subNode[259-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey13,1406,0);
	subNode[260-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey89,1409,0);
	subNode[261-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey90,1412,0);
	subNode[262-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey91,1415,0);
	subNode[263-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey92,1418,0);
	subNode[264-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey161,1421,0);
	subNode[265-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey93,1424,0);
	subNode[266-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey94,1427,0);
	subNode[267-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey162,1430,0);
	subNode[268-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey44,1437,0);
	subNode[269-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey163,1440,0);
	subNode[270-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey95,1443,0);
	subNode[271-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey96,1446,0);
	subNode[272-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey97,1449,0);
	subNode[273-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey19,1452,0);
	subNode[274-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey98,1455);
	subNode[275-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey191,1457);
	subNode[276-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey99,1459,0);
	subNode[277-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey45,1468);
	subNode[278-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey147,1470,0);
	subNode[279-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey192,1477,0);
	subNode[280-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey27,1486,0);
	subNode[281-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey168,1495,0);
	subNode[282-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey193,1504,0);
	subNode[283-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey194,1513,0);
	subNode[284-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey195,1522);
	subNode[285-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey196,1524);
	subNode[286-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey197,1526,0);
	// The last two keys come from Cache.PageFieldKeysExtra rather than Cache.PageFieldKeys. They
	// still continue the same number sequence: 1526 + 9 = 1535, then 1535 + 2 = 1537.
	subNode[287-1] = new Field__StandardString(form,this, Cache.PageFieldKeysExtra.referenceCode678,1535);
	// This is the last slot, index 287, matching the array size of 288. With a width of 9 it would
	// leave the next free number at 1546.
	subNode[288-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeysExtra.referenceCode679,1537,0);
	}
}
