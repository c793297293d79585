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
            new ActionList( Cache.constants1.actions18 )
            ),
      	/* 2 */
      	new ExprIf( new VariableAttr(attr[222]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[230], new VariableAttr(attr[221]), false),
                new ActionAssign(attr[221], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 3 */
      	new ExprIf( new VariableAttr(attr[243]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[251], new VariableAttr(attr[242]), false),
                new ActionAssign(attr[242], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 4 */
      	new ExprIf( new VariableAttr(attr[264]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[272], new VariableAttr(attr[263]), false),
                new ActionAssign(attr[263], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 5 */
      	new ExprIf( new VariableAttr(attr[285]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[293], new VariableAttr(attr[284]), false),
                new ActionAssign(attr[284], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 6 */
      	new ExprIf( new VariableAttr(attr[306]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[314], new VariableAttr(attr[305]), false),
                new ActionAssign(attr[305], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 7 */
      	new ExprIf( new VariableAttr(attr[327]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[335], new VariableAttr(attr[326]), false),
                new ActionAssign(attr[326], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 8 */
      	new ExprIf( new VariableAttr(attr[348]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[356], new VariableAttr(attr[347]), false),
                new ActionAssign(attr[347], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
        /* 9 */
      	new ExprIf( new VariableAttr(attr[369]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[377], new VariableAttr(attr[368]), false),
                new ActionAssign(attr[368], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
       /* 10 */
      	new ExprIf( new VariableAttr(attr[72]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[80], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[71], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.constants1.actions18 )
            ),
      /* 11 */
     	new ExprIf( new VariableAttr(attr[93]), new ActionList(
     		new Expr[] {
     			new ActionAssign(attr[101], new VariableAttr(attr[92]), false),
     			new ActionAssign(attr[92], ValueNothing.valueNothing, false)
     	        }
     	        ),
     	       new ActionList( Cache.constants1.actions18 )
     	       ),
       /* 12 */
    	new ExprIf( new VariableAttr(attr[114]), new ActionList(
    		new Expr[] {
    			new ActionAssign(attr[122], new VariableAttr(attr[113]), false),
    			new ActionAssign(attr[113], ValueNothing.valueNothing, false)
    	        }
    	        ),
    	       new ActionList( Cache.constants1.actions18 )
    	       ),
        /* 13 */
       	new ExprIf( new VariableAttr(attr[135]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[143], new VariableAttr(attr[134]), false),
       			new ActionAssign(attr[134], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.constants1.actions18 )
       	       ),
        /* 14 */
       	new ExprIf( new VariableAttr(attr[156]), new ActionList(
       		new Expr[] {			
       			new ActionAssign(attr[164], new VariableAttr(attr[155]), false),
       			new ActionAssign(attr[155], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.constants1.actions18 )
       	       ),
        /* 15 */
       	new ExprIf( new VariableAttr(attr[177]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[185], new VariableAttr(attr[176]), false),
       			new ActionAssign(attr[176], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.constants1.actions18 )
       	       ),
        /* 16 */
       	new ExprIf( new VariableAttr(attr[198]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[206], new VariableAttr(attr[197]), false),
       			new ActionAssign(attr[197], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.constants1.actions18 )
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
          Cache.constants1.value46,
          Cache.constants1.value132,
          Cache.constants1.value133,
          Cache.constants5.value2262,
          Cache.constants1.value129,
          Cache.constants5.value2288,
          Cache.constants5.value2123,
          Cache.constants5.value2124,
          Cache.constants5.value2263,
          Cache.constants5.value2125,
          Cache.constants1.value34,
          Cache.constants3.value1204,
          Cache.constants5.value2126,
          Cache.constants1.value41,
          Cache.constants5.value2129,
          Cache.constants3.value1205,
          Cache.constants1.value140,
          Cache.constants5.value2130,
          Cache.constants1.value138,
          Cache.constants3.value1206,
          Cache.constants5.value2131,
          Cache.constants3.value1207,
          Cache.constants5.value2265,
          Cache.constants5.value2133,
          Cache.constants3.value1208,
          Cache.constants3.value1312,
          Cache.constants3.value1310,
          Cache.constants5.value2334,
          Cache.constants6.value2605,
          Cache.constants7.value3059,
          Cache.constants5.value2350,
          Cache.constants6.value2612,
          Cache.constants6.value2601,
          Cache.constants6.value2603,
          Cache.constants5.value2424,
          Cache.constants5.value2365,
          Cache.constants5.value2352,
          Cache.constants5.value2295,
          Cache.constants5.value2296,
          ValueInt.valueInt8,
          ValueInt.valueInt9,
          Cache.constants1.value132,
          Cache.constants1.value129,
          Cache.constants5.value2124,
          Cache.constants1.value34,
          Cache.constants1.value41,
          Cache.constants1.value140,
          Cache.constants3.value1206,
          Cache.constants5.value2265,
          Cache.constants3.value1309,
          Cache.constants5.value2349,
          Cache.constants6.value2610,
          Cache.constants5.value2336,
          Cache.constants5.value2351,
          Cache.constants3.value1311,
          Cache.constants5.value2294,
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
                new ActionList( Cache.constants1.actions18 )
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
                new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
                  new ActionList( Cache.constants1.actions18 )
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
                  new ActionList( Cache.constants1.actions18 )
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
                Cache.constants5.argTypes2259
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
    anothermethod0();
  }
  }
