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
    // copy attr[k] into attr[k+9] and then empty attr[k]. For example, entry 1 with attr[61] set
    // copies attr[60] into attr[69] and empties attr[60]. The copy has to come before the clear,
    // otherwise the target would receive the emptied value. When the flag is not set, the shared
    // constants1.actions18 list is used instead. Entries 1 to 9 use k = 60, 231, 252, ..., 378 and
    // entries 10 to 16 use k = 81, 102, ..., 207, so the list is not in index order. Keep the k,
    // k+1, k+9 spacing when adding an entry.
    eventHandler = new EventHandler[]
    { 
    	new EventHandler( "evConvertYear", null, 0,
                         new Expr[] 
      {	
      	/* 1 */
      	new ExprIf( new VariableAttr(attr[61]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[69], new VariableAttr(attr[60]), false),
                new ActionAssign(attr[60], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
      	/* 2 */
      	new ExprIf( new VariableAttr(attr[232]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[240], new VariableAttr(attr[231]), false),
                new ActionAssign(attr[231], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 3 */
      	new ExprIf( new VariableAttr(attr[253]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[261], new VariableAttr(attr[252]), false),
                new ActionAssign(attr[252], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 4 */
      	new ExprIf( new VariableAttr(attr[274]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[282], new VariableAttr(attr[273]), false),
                new ActionAssign(attr[273], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 5 */
      	new ExprIf( new VariableAttr(attr[295]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[303], new VariableAttr(attr[294]), false),
                new ActionAssign(attr[294], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 6 */
      	new ExprIf( new VariableAttr(attr[316]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[324], new VariableAttr(attr[315]), false),
                new ActionAssign(attr[315], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 7 */
      	new ExprIf( new VariableAttr(attr[337]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[345], new VariableAttr(attr[336]), false),
                new ActionAssign(attr[336], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 8 */
      	new ExprIf( new VariableAttr(attr[358]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[366], new VariableAttr(attr[357]), false),
                new ActionAssign(attr[357], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
        /* 9 */
      	new ExprIf( new VariableAttr(attr[379]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[387], new VariableAttr(attr[378]), false),
                new ActionAssign(attr[378], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
       /* 10 */
      	new ExprIf( new VariableAttr(attr[82]), new ActionList(
      		new Expr[] { 
      			new ActionAssign(attr[90], new VariableAttr(attr[81]), false),
                new ActionAssign(attr[81], ValueNothing.valueNothing, false)
            }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18 )
            ),
      /* 11 */
     	new ExprIf( new VariableAttr(attr[103]), new ActionList(
     		new Expr[] {
     			new ActionAssign(attr[111], new VariableAttr(attr[102]), false),
     			new ActionAssign(attr[102], ValueNothing.valueNothing, false)
     	        }
     	        ),
     	       new ActionList( Cache.PageFieldKeys.exprArr18 )
     	       ),
       /* 12 */
    	new ExprIf( new VariableAttr(attr[124]), new ActionList(
    		new Expr[] {
    			new ActionAssign(attr[132], new VariableAttr(attr[123]), false),
    			new ActionAssign(attr[123], ValueNothing.valueNothing, false)
    	        }
    	        ),
    	       new ActionList( Cache.PageFieldKeys.exprArr18 )
    	       ),
        /* 13 */
       	new ExprIf( new VariableAttr(attr[145]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[153], new VariableAttr(attr[144]), false),
       			new ActionAssign(attr[144], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 14 */
       	new ExprIf( new VariableAttr(attr[166]), new ActionList(
       		new Expr[] {			
       			new ActionAssign(attr[174], new VariableAttr(attr[165]), false),
       			new ActionAssign(attr[165], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 15 */
       	new ExprIf( new VariableAttr(attr[187]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[195], new VariableAttr(attr[186]), false),
       			new ActionAssign(attr[186], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
        /* 16 */
       	new ExprIf( new VariableAttr(attr[208]), new ActionList(
       		new Expr[] {
       			new ActionAssign(attr[216], new VariableAttr(attr[207]), false),
       			new ActionAssign(attr[207], ValueNothing.valueNothing, false)
       	        }
       	        ),
       	       new ActionList( Cache.PageFieldKeys.exprArr18 )
       	       ),
      }
     )
    };

    // Fixed starting values: attr[50] and attr[55] start at 1, attr[51] at 2, and attr[52] to
    // attr[54] and attr[56] start empty.
    attr[50].setExpr(1);
    attr[51].setExpr(2);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(1);
    attr[56].setExpr(ValueNothing.valueNothing);
    // A fixed list of shared constants. The second half repeats part of the first half (valueInt8,
    // valueInt9, value132, ...), so the entries are kept as written, repeats and order included.
    attr[57].setExpr(
      new ExprList(
        new Expr[] 
        {
          ValueInt.valueInt8,
          ValueInt.valueInt9,
          ValueInt.valueInt10,
          Cache.PageFieldKeys.intConst11,
          Cache.PageFieldKeys.intConst13,
          Cache.PageFieldKeys.intConst14,
          Cache.AccountingReportStrings.Int15,
          Cache.PageFieldKeys.intConst20,
          Cache.AccountingReportStrings.Int21,
          Cache.AccountingReportStrings.Int22,
          Cache.AccountingReportStrings.Int24,
          Cache.AccountingReportStrings.Int25,
          Cache.AccountingReportStrings.Int26,
          Cache.PageFieldKeys.intConst28,
          Cache.FieldTable.intConst29,
          Cache.AccountingReportStrings.Int30,
          Cache.PageFieldKeys.intConst35,
          Cache.AccountingReportStrings.Int36,
          Cache.FieldTable.intConst37,
          Cache.PageFieldKeys.intConst39,
          Cache.AccountingReportStrings.Int40,
          Cache.PageFieldKeys.intConst41,
          Cache.FieldTable.intConst43,
          Cache.AccountingReportStrings.Int44,
          Cache.FieldTable.intConst45,
          Cache.AccountingReportStrings.Int47,
          Cache.AccountingReportStrings.Int48,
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
          Cache.PageFieldKeys.intConst13,
          Cache.PageFieldKeys.intConst20,
          Cache.AccountingReportStrings.Int24,
          Cache.PageFieldKeys.intConst28,
          Cache.PageFieldKeys.intConst35,
          Cache.PageFieldKeys.intConst39,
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
    // Balance field 405. Its helpers sit at fixed offsets: +1 (406) is true while the reference
    // list is empty, +2 (407) is the fetch flag, +3 (408) is the reference list, +4 (409) is the
    // looked-up balance, +5 (410) is the cached balance, +6 (411) is the sign flag, and +7 (412)
    // is the value kept while there are no references. Every later block uses the same offsets;
    // for example, field 414 uses 415 to 421. With an empty list the field shows 412. Otherwise it
    // shows 409, negated when 411 is set, so 409 = 1210 with 411 = 1 gives -1210. The constant 0
    // in the inner OR is false, so that branch depends only on the emptiness test of the list.
    attr[405].setExpr(
        new ExprIf( new VariableAttr(attr[406]),
        		new VariableAttr(attr[412]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[408]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[411]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[409])
    	        			),
    	        			new VariableAttr(attr[409])
    	        	)
        			
        		)
        	) 
    );
    // Shown with no decimals. Only 445 and 505 in this method use one decimal.
    attr[405].setDecimals(0);
    // The guard 1 makes both steps run whenever the restriction runs. The lock step comes first,
    // so the second step sees the list it has just cleared. A locked field drops its references
    // and has its cache 410 and sign flag 411 zeroed, so it stops following the accounts. The
    // second step keeps 412 in step: while the list is empty, the current value is saved into 412,
    // which the expression above returns. Once references exist, 412 is emptied, so emptying the
    // list later starts from nothing instead of an old value.
    attr[405].setRestriction( new Restriction(
           ValueInt.New(1),
           new Expr[] 
                     {
    	new ExprIf(
    			new ExprIsLocked(new VariableAttr(attr[405])),    			
    			new ActionList( new Expr[]
                {
    			new ActionAssign(attr[408], new ExprList(new Expr[]{ // Nollställ referenslistan
                   }), false),
                new ActionAssign(attr[410], ValueInt.New(0), true),  // Nollställ fält värde
                new ActionAssign(attr[411], ValueInt.New(0), true)
                }
                ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
    		),
           new ExprIf( new ExprOrBool(new VariableAttr(attr[406]),
        		   new ExprOrBool(
        			ValueInt.New(0), // Disable
        			new ExprEmpty(new VariableAttr(attr[408]))
        			)),
    		new ActionList( new Expr[]
                {
    			new ActionAssign(attr[412], new VariableAttr(attr[405]), false)}
            ),
            // Else 
             new ActionList( new Expr[]
                {
            	  new ActionAssign(attr[412], ValueNothing.valueNothing, false)}
            )
          )
                     }
      )
    );
    // attr[563] is also the observer of 465 and 525, so these three balance fields report to one
    // attribute.
    attr[405].setObserver( attr[563] );
    // True exactly when list 408 is empty. It chooses between the kept value 412 and the balance.
    attr[406].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[408]))));
    // When 406 is false, meaning references exist, the field is set to 0 so that a typed value
    // does not stay under a list-driven field.
    attr[406].setRestriction( new Restriction(
           ValueInt.New(1),
           new Expr[] 
                     {
           new ExprIf(
        		   new ExprNot(new VariableAttr(attr[406])),
        		   new ActionList( new Expr[]
                    {
        		   new ActionAssign(attr[405], ValueInt.New(0), true),  // Nollställ fält
                    }
                    ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )
          )
                     }
      )
    );
    // Only field 405 reads this flag.
    attr[406].setObserver( attr[405] );
    // The fetch flag starts at 0 and is raised by the list's restriction. Only 409 reads it, so
    // 409 is its observer.
    attr[407].setExpr(0);
    attr[407].setObserver(new AttrRef[]{
      attr[409],
    });  
    // The list starts empty, so 406 starts true and the field starts out showing 412.
    attr[408].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // With guard 1, every run of this restriction raises fetch flag 407. The restriction on 409
    // lowers it again once the lookup has happened.
    attr[408].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[407], ValueInt.New(1), false)} ) );
    // 409, 406 and 405 all read the list, so all three are registered as observers. A new reader
    // of 408 belongs in this list as well.
    attr[408].setObserver(new AttrRef[]{
      attr[409],
      attr[406],
      attr[405]
    });  
    // The lookup runs only while fetch flag 407 and the indexed reference (2,50,7,1) are both
    // true. It passes the list and 0 to GetSaldoFromKontoList and returns a currency value. In
    // every other case 409 returns the cached 410. If the indexed reference is false, 407 stays
    // raised, and the lookup waits until the reference turns true.
    attr[409].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[407]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[408]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[410])
      )
    );
    // This guard is the same as the one in the expression above, so the cache is written exactly
    // when a lookup was made. It lowers 407 and copies the result into 410, and later evaluations
    // then read 410. Change the two conditions together or the cache will drift.
    attr[409].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[407]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[407], ValueInt.New(0), false),
    					new ActionAssign(attr[410], new VariableAttr(attr[409]), false)
                            }
    			)
    );
    // Only the field itself reads the balance.
    attr[409].setObserver(
      new AttrRef[] 
      {
    attr[405],
	  }
      );
    // The cached balance starts empty. After that it changes only through the copy in 409's
    // restriction or the zeroing in 405's lock step.
    attr[410].setExpr(ValueNothing.valueNothing);
    // 409 reads the cache when no lookup is due, so 409 observes it.
    attr[410].setObserver(attr[409]);
    // The sign flag defaults to 0; set it to 1 to show the balance negated. The lock step resets
    // it to 0.
    attr[411].setExpr(0);
    attr[411].setObserver(attr[405]);
    // Holds the field's own value while it has no references. Only 405's restriction writes it.
    attr[412].setExpr(ValueNothing.valueNothing);
    // The field returns 412 while the list is empty, so 405 observes it.
    attr[412].setObserver(attr[405]);
    // Second balance field. It has the same layout as 405, with helpers 415 to 421.
    attr[414].setExpr(
        new ExprIf( new VariableAttr(attr[415]),
        		new VariableAttr(attr[421]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[417]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[420]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[418])
    	        			),
    	        			new VariableAttr(attr[418])
    	        	)
        			
        		)
        	) 
    		);
    attr[414].setDecimals(0);
    // The same lock step and kept-value step as 405, applied to 417, 419, 420 and 421.
    attr[414].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[414])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[417], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[419], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[420], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[415]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[417]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[421], new VariableAttr(attr[414]), false)}
              ),
              // Else 
               new ActionList( new Expr[]
                  {
              	new ActionAssign(attr[421], ValueNothing.valueNothing, false)}
              )
            )
                       }
        )
      );
    // Observer 565 is shared with field 474.
    attr[414].setObserver( attr[565] );
    attr[415].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[417]))));
    attr[415].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[415])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[414], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[415].setObserver( attr[414] );
    attr[416].setExpr(0);
    attr[416].setObserver(new AttrRef[]{
      attr[418],
    });  
    attr[417].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 417 raises fetch flag 416.
    attr[417].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[416], ValueInt.New(1), false)} ) );
    attr[417].setObserver(new AttrRef[]{
      attr[418],
      attr[415],
      attr[414]
    });  
    // Same guarded lookup as 409: lists 417 and flag 416, with 419 as the cache.
    attr[418].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[416]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[417]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[419])
      )
    );
    // The guard must match 418's expression, so that 419 is written exactly when the lookup ran.
    attr[418].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[416]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[416], ValueInt.New(0), false),
    					new ActionAssign(attr[419], new VariableAttr(attr[418]), false)
                            }
    			)
    );
    attr[418].setObserver(
      new AttrRef[] 
      {
    attr[414],
	  }
      );
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(attr[418]);
    attr[420].setExpr(0);
    attr[420].setObserver(attr[414]);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(attr[414]);
    // Third balance field. It uses helpers 424 to 430.
    attr[423].setExpr(
        new ExprIf( new VariableAttr(attr[424]),
        		new VariableAttr(attr[430]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[426]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[429]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[427])
    	        			),
    	        			new VariableAttr(attr[427])
    	        	)
        			
        		)
        	) 
    		);
    attr[423].setDecimals(0);
    // The same lock step and kept-value step, over 426, 428, 429 and 430.
    attr[423].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[423])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[426], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[428], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[429], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[424]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[426]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[430], new VariableAttr(attr[423]), false)}
              ),
              // Else 
               new ActionList( new Expr[]
                  {
              	new ActionAssign(attr[430], ValueNothing.valueNothing, false)}
              )
            )
                       }
        )
      );
    // Observer 567 is shared with field 483.
    attr[423].setObserver( attr[567] );
    attr[424].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[426]))));
    attr[424].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[424])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[423], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[424].setObserver( attr[423] );
    attr[425].setExpr(0);
    attr[425].setObserver(new AttrRef[]{
      attr[427],
    });  
    attr[426].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 426 raises fetch flag 425.
    attr[426].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[425], ValueInt.New(1), false)} ) );
    attr[426].setObserver(new AttrRef[]{
      attr[427],
      attr[424],
      attr[423]
    });  
    // Guarded lookup over list 426 with flag 425, falling back to cache 428.
    attr[427].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[425]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[426]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[428])
      )
    );
    // Same guard as 427's expression. It lowers 425 and caches the result in 428.
    attr[427].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[425]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[425], ValueInt.New(0), false),
    					new ActionAssign(attr[428], new VariableAttr(attr[427]), false)
                            }
    			)
    );
    attr[427].setObserver(
      new AttrRef[] 
      {
    attr[423],
	  }
      );
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(attr[427]);
    attr[429].setExpr(0);
    attr[429].setObserver(attr[423]);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(attr[423]);
    // Fourth balance field. It uses helpers 433 to 439.
    attr[432].setExpr(
        new ExprIf( new VariableAttr(attr[433]),
        		new VariableAttr(attr[439]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[435]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[438]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[436])
    	        			),
    	        			new VariableAttr(attr[436])
    	        	)
        			
        		)
        	) 
    		);
    attr[432].setDecimals(0);
    // The same lock step and kept-value step, over 435, 437, 438 and 439.
    attr[432].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[432])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[435], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[437], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[438], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[433]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[435]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[439], new VariableAttr(attr[432]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                    {
                		new ActionAssign(attr[439], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Observer 569 is shared with field 492.
    attr[432].setObserver( attr[569] );
    attr[433].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[435]))));
    attr[433].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[433])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[432], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[433].setObserver( attr[432] );
    attr[434].setExpr(0);
    attr[434].setObserver(new AttrRef[]{
      attr[436],
    });  
    attr[435].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 435 raises fetch flag 434.
    attr[435].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[434], ValueInt.New(1), false)} ) );
    attr[435].setObserver(new AttrRef[]{
      attr[436],
      attr[433],
      attr[432]
    });  
    // Guarded lookup over list 435 with flag 434, falling back to cache 437.
    attr[436].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[434]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[435]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[437])
      )
    );
    // Same guard as 436's expression. It lowers 434 and caches the result in 437.
    attr[436].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[434]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[434], ValueInt.New(0), false),
    					new ActionAssign(attr[437], new VariableAttr(attr[436]), false)
                            }
    			)
    );
    attr[436].setObserver(
      new AttrRef[] 
      {
    attr[432],
	  }
      );
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(attr[436]);
    attr[438].setExpr(0);
    attr[438].setObserver(attr[432]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(attr[432]);
    // A standalone attribute between the balance blocks. It starts empty.
    attr[441].setExpr(ValueNothing.valueNothing);
    // A standalone attribute that starts empty.
    attr[443].setExpr(ValueNothing.valueNothing);
    // Fifth balance field. It uses helpers 446 to 452.
    attr[445].setExpr(
        new ExprIf( new VariableAttr(attr[446]),
        		new VariableAttr(attr[452]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[448]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[451]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[449])
    	        			),
    	        			new VariableAttr(attr[449])
    	        	)
        			
        		)
        	) 
    		);
    // Shown with one decimal, unlike the fields around it. No observer is registered for this
    // field in this method.
    attr[445].setDecimals(1);
    // The same lock step and kept-value step, over 448, 450, 451 and 452.
    attr[445].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[445])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[448], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[450], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[451], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[446]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[448]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[452], new VariableAttr(attr[445]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[452], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    attr[446].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[448]))));
    attr[446].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[446])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[445], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[446].setObserver( attr[445] );
    attr[447].setExpr(0);
    attr[447].setObserver(new AttrRef[]{
      attr[449],
    });  
    attr[448].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 448 raises fetch flag 447.
    attr[448].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[447], ValueInt.New(1), false)} ) );
    attr[448].setObserver(new AttrRef[]{
      attr[449],
      attr[446],
      attr[445]
    });  
    // Guarded lookup over list 448 with flag 447, falling back to cache 450.
    attr[449].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[447]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[448]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[450])
      )
    );
    // Same guard as 449's expression. It lowers 447 and caches the result in 450.
    attr[449].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[447]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[447], ValueInt.New(0), false),
    					new ActionAssign(attr[450], new VariableAttr(attr[449]), false)
                            }
    			)
    );
    attr[449].setObserver(
      new AttrRef[] 
      {
    attr[445],
	  }
      );
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setObserver(attr[449]);
    attr[451].setExpr(0);
    attr[451].setObserver(attr[445]);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(attr[445]);
    // A standalone attribute that starts empty.
    attr[454].setExpr(ValueNothing.valueNothing);
    // Sixth balance field. It uses helpers 457 to 463.
    attr[456].setExpr(
        new ExprIf( new VariableAttr(attr[457]),
        		new VariableAttr(attr[463]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[462]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[460])
    	        			),
    	        			new VariableAttr(attr[460])
    	        	)
        			
        		)
        	) 
    		);
    attr[456].setDecimals(0);
    // The same lock step and kept-value step, over 459, 461, 462 and 463.
    attr[456].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[456])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[459], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[461], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[462], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[457]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[459]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[463], new VariableAttr(attr[456]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[463], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Observer 561 is shared with field 516.
    attr[456].setObserver( attr[561] );
    attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
    attr[457].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[457])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[456], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[457].setObserver( attr[456] );
    attr[458].setExpr(0);
    attr[458].setObserver(new AttrRef[]{
      attr[460],
    });  
    attr[459].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 459 raises fetch flag 458.
    attr[459].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[458], ValueInt.New(1), false)} ) );
    attr[459].setObserver(new AttrRef[]{
      attr[460],
      attr[457],
      attr[456]
    });  
    // Guarded lookup over list 459 with flag 458, falling back to cache 461.
    attr[460].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[458]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[459]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[461])
      )
    );
    // Same guard as 460's expression. It lowers 458 and caches the result in 461.
    attr[460].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[458]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[458], ValueInt.New(0), false),
    					new ActionAssign(attr[461], new VariableAttr(attr[460]), false)
                            }
    			)
    );
    attr[460].setObserver(
      new AttrRef[] 
      {
    attr[456],
	  }
      );
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setObserver(attr[460]);
    attr[462].setExpr(0);
    attr[462].setObserver(attr[456]);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setObserver(attr[456]);
    // Seventh balance field. It uses helpers 466 to 472.
    attr[465].setExpr(
        new ExprIf( new VariableAttr(attr[466]),
        		new VariableAttr(attr[472]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[468]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[471]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[469])
    	        			),
    	        			new VariableAttr(attr[469])
    	        	)
        			
        		)
        	) 
    		);
    attr[465].setDecimals(0);
    // The same lock step and kept-value step, over 468, 470, 471 and 472.
    attr[465].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[465])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[468], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[470], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[471], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[466]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[468]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[472], new VariableAttr(attr[465]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[472], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 405 and 525.
    attr[465].setObserver( attr[563] );
    attr[466].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[468]))));
    attr[466].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[466])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[465], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[466].setObserver( attr[465] );
    attr[467].setExpr(0);
    attr[467].setObserver(new AttrRef[]{
      attr[469],
    });  
    attr[468].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 468 raises fetch flag 467.
    attr[468].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[467], ValueInt.New(1), false)} ) );
    attr[468].setObserver(new AttrRef[]{
      attr[469],
      attr[466],
      attr[465]
    });  
    // Guarded lookup over list 468 with flag 467, falling back to cache 470.
    attr[469].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[467]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[468]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[470])
      )
    );
    // Same guard as 469's expression. It lowers 467 and caches the result in 470.
    attr[469].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[467]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[467], ValueInt.New(0), false),
    					new ActionAssign(attr[470], new VariableAttr(attr[469]), false)
                            }
    			)
    );
    attr[469].setObserver(
      new AttrRef[] 
      {
    attr[465],
	  }
      );
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setObserver(attr[469]);
    attr[471].setExpr(0);
    attr[471].setObserver(attr[465]);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[465]);
    // Eighth balance field. It uses helpers 475 to 481.
    attr[474].setExpr(
        new ExprIf( new VariableAttr(attr[475]),
        		new VariableAttr(attr[481]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[477]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[480]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[478])
    	        			),
    	        			new VariableAttr(attr[478])
    	        	)
        			
        		)
        	) 
    		);
    attr[474].setDecimals(0);
    // The same lock step and kept-value step, over 477, 479, 480 and 481.
    attr[474].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[474])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[477], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[479], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[480], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[475]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[477]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[481], new VariableAttr(attr[474]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[481], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 414.
    attr[474].setObserver( attr[565] );
    attr[475].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[477]))));
    attr[475].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[475])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[474], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[475].setObserver( attr[474] );
    attr[476].setExpr(0);
    attr[476].setObserver(new AttrRef[]{
      attr[478],
    });  
    attr[477].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 477 raises fetch flag 476.
    attr[477].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[476], ValueInt.New(1), false)} ) );
    attr[477].setObserver(new AttrRef[]{
      attr[478],
      attr[475],
      attr[474]
    });  
    // Guarded lookup over list 477 with flag 476, falling back to cache 479.
    attr[478].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[476]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[477]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[479])
      )
    );
    // Same guard as 478's expression. It lowers 476 and caches the result in 479.
    attr[478].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[476]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[476], ValueInt.New(0), false),
    					new ActionAssign(attr[479], new VariableAttr(attr[478]), false)
                            }
    			)
    );
    attr[478].setObserver(
      new AttrRef[] 
      {
    attr[474],
	  }
      );
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setObserver(attr[478]);
    attr[480].setExpr(0);
    attr[480].setObserver(attr[474]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(attr[474]);
    // Ninth balance field. It uses helpers 484 to 490.
    attr[483].setExpr(
        new ExprIf( new VariableAttr(attr[484]),
        		new VariableAttr(attr[490]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[486]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[489]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[487])
    	        			),
    	        			new VariableAttr(attr[487])
    	        	)
        			
        		)
        	) 
    		);
    attr[483].setDecimals(0);
    // The same lock step and kept-value step, over 486, 488, 489 and 490.
    attr[483].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[483])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[486], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[488], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[489], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[484]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[486]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[490], new VariableAttr(attr[483]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[490], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 423.
    attr[483].setObserver( attr[567] );
    attr[484].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[486]))));
    attr[484].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[484])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[483], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[484].setObserver( attr[483] );
    attr[485].setExpr(0);
    attr[485].setObserver(new AttrRef[]{
      attr[487],
    });  
    attr[486].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 486 raises fetch flag 485.
    attr[486].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[485], ValueInt.New(1), false)} ) );
    attr[486].setObserver(new AttrRef[]{
      attr[487],
      attr[484],
      attr[483]
    });  
    // Guarded lookup over list 486 with flag 485, falling back to cache 488.
    attr[487].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[485]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[486]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[488])
      )
    );
    // Same guard as 487's expression. It lowers 485 and caches the result in 488.
    attr[487].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[485]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[485], ValueInt.New(0), false),
    					new ActionAssign(attr[488], new VariableAttr(attr[487]), false)
                            }
    			)
    );
    attr[487].setObserver(
      new AttrRef[] 
      {
    attr[483],
	  }
      );
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setObserver(attr[487]);
    attr[489].setExpr(0);
    attr[489].setObserver(attr[483]);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setObserver(attr[483]);
    // Tenth balance field. It uses helpers 493 to 499.
    attr[492].setExpr(
        new ExprIf( new VariableAttr(attr[493]),
        		new VariableAttr(attr[499]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[495]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[498]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[496])
    	        			),
    	        			new VariableAttr(attr[496])
    	        	)
        			
        		)
        	) 
    		);
    attr[492].setDecimals(0);
    // The same lock step and kept-value step, over 495, 497, 498 and 499.
    attr[492].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[492])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[495], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[497], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[498], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[493]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[495]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[499], new VariableAttr(attr[492]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[499], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Same observer as 432.
    attr[492].setObserver( attr[569] );
    attr[493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[495]))));
    attr[493].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[493])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[492], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[493].setObserver( attr[492] );
    attr[494].setExpr(0);
    attr[494].setObserver(new AttrRef[]{
      attr[496],
    });  
    attr[495].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 495 raises fetch flag 494.
    attr[495].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[494], ValueInt.New(1), false)} ) );
    attr[495].setObserver(new AttrRef[]{
      attr[496],
      attr[493],
      attr[492]
    });  
    // Guarded lookup over list 495 with flag 494, falling back to cache 497.
    attr[496].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[494]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[495]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[497])
      )
    );
    // Same guard as 496's expression. It lowers 494 and caches the result in 497.
    attr[496].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[494]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[494], ValueInt.New(0), false),
    					new ActionAssign(attr[497], new VariableAttr(attr[496]), false)
                            }
    			)
    );
    attr[496].setObserver(
      new AttrRef[] 
      {
    attr[492],
	  }
      );
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[496]);
    attr[498].setExpr(0);
    attr[498].setObserver(attr[492]);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(attr[492]);
    // A standalone attribute that starts empty.
    attr[501].setExpr(ValueNothing.valueNothing);
    // A standalone attribute that starts empty.
    attr[503].setExpr(ValueNothing.valueNothing);
    // Eleventh balance field. It uses helpers 506 to 512.
    attr[505].setExpr(
        new ExprIf( new VariableAttr(attr[506]),
        		new VariableAttr(attr[512]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[508]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[511]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[509])
    	        			),
    	        			new VariableAttr(attr[509])
    	        	)
        			
        		)
        	) 
    		);
    // Shown with one decimal, like 445. No observer is registered for this field in this method.
    attr[505].setDecimals(1);
    // The same lock step and kept-value step, over 508, 510, 511 and 512.
    attr[505].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[505])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[508], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[510], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[511], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[506]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[508]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[512], new VariableAttr(attr[505]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[512], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    attr[506].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[508]))));
    attr[506].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[506])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[505], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[506].setObserver( attr[505] );
    attr[507].setExpr(0);
    attr[507].setObserver(new AttrRef[]{
      attr[509],
    });  
    attr[508].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 508 raises fetch flag 507.
    attr[508].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[507], ValueInt.New(1), false)} ) );
    attr[508].setObserver(new AttrRef[]{
      attr[509],
      attr[506],
      attr[505]
    });  
    // Guarded lookup over list 508 with flag 507, falling back to cache 510.
    attr[509].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[507]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[508]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[510])
      )
    );
    // Same guard as 509's expression. It lowers 507 and caches the result in 510.
    attr[509].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[507]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[507], ValueInt.New(0), false),
    					new ActionAssign(attr[510], new VariableAttr(attr[509]), false)
                            }
    			)
    );
    attr[509].setObserver(
      new AttrRef[] 
      {
    attr[505],
	  }
      );
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(attr[509]);
    attr[511].setExpr(0);
    attr[511].setObserver(attr[505]);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(attr[505]);
    // A standalone attribute that starts empty.
    attr[514].setExpr(ValueNothing.valueNothing);
    // Twelfth balance field. It uses helpers 517 to 523.
    attr[516].setExpr(
        new ExprIf( new VariableAttr(attr[517]),
        		new VariableAttr(attr[523]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[519]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[522]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[520])
    	        			),
    	        			new VariableAttr(attr[520])
    	        	)
        			
        		)
        	) 
    		);
    attr[516].setDecimals(0);
    // The same lock step and kept-value step, over 519, 521, 522 and 523.
    attr[516].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[516])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[519], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[521], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[522], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[517]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[519]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[523], new VariableAttr(attr[516]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                {
            		new ActionAssign(attr[523], ValueNothing.valueNothing, false)}
            
                )
            )
                       }
        )
      );
    // Same observer as 456.
    attr[516].setObserver( attr[561] );
    attr[517].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[519]))));
    attr[517].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[517])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[516], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[517].setObserver( attr[516] );
    attr[518].setExpr(0);
    attr[518].setObserver(new AttrRef[]{
      attr[520],
    });  
    attr[519].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 519 raises fetch flag 518.
    attr[519].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[518], ValueInt.New(1), false)} ) );
    attr[519].setObserver(new AttrRef[]{
      attr[520],
      attr[517],
      attr[516]
    });  
    // Guarded lookup over list 519 with flag 518, falling back to cache 521.
    attr[520].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[518]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[519]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[521])
      )
    );
    // Same guard as 520's expression. It lowers 518 and caches the result in 521.
    attr[520].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[518]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[518], ValueInt.New(0), false),
    					new ActionAssign(attr[521], new VariableAttr(attr[520]), false)
                            }
    			)
    );
    attr[520].setObserver(
      new AttrRef[] 
      {
    attr[516],
	  }
      );
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[520]);
    attr[522].setExpr(0);
    attr[522].setObserver(attr[516]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setObserver(attr[516]);
    // Thirteenth balance field. It uses helpers 526 to 532.
    attr[525].setExpr(
        new ExprIf( new VariableAttr(attr[526]),
        		new VariableAttr(attr[532]),
        		new ExprIf(
        			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))), // Disable
        			ValueNothing.valueNothing,
        				new ExprIf( new VariableAttr(attr[531]),  // Negativt fält?
    	        			new ExprUminusDouble(  // Yes. Negate
    	        					new VariableAttr(attr[529])
    	        			),
    	        			new VariableAttr(attr[529])
    	        	)
        			
        		)
        	) 
    		);
    attr[525].setDecimals(0);
    // The same lock step and kept-value step, over 528, 530, 531 and 532.
    attr[525].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
      	new ExprIf(
      			new ExprIsLocked(new VariableAttr(attr[525])),    			
      			new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[528], new ExprList(new Expr[]{ // Nollställ referenslistan
                     }), false),
                  new ActionAssign(attr[530], ValueInt.New(0), true),  // Nollställ fält värde
                  new ActionAssign(attr[531], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
      		),
             new ExprIf( new ExprOrBool(new VariableAttr(attr[526]),
          		   new ExprOrBool(
          			ValueInt.New(0), // Disable
          			new ExprEmpty(new VariableAttr(attr[528]))
          			)),
      		new ActionList( new Expr[]
                  {
      			new ActionAssign(attr[532], new VariableAttr(attr[525]), false)}
              ),
              // Else 
              new ActionList( new Expr[]
                  {
              		new ActionAssign(attr[532], ValueNothing.valueNothing, false)}
                )
            )
                       }
        )
      );
    // Same observer as 405 and 465.
    attr[525].setObserver( attr[563] );
    attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
    attr[526].setRestriction( new Restriction(
             ValueInt.New(1),
             new Expr[] 
                       {
             new ExprIf(
          		   new ExprNot(new VariableAttr(attr[526])),
          		   new ActionList( new Expr[]
                      {
          		   new ActionAssign(attr[525], ValueInt.New(0), true),  // Nollställ fält
                      }
                      ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
                       }
        )
      );
    attr[526].setObserver( attr[525] );
    attr[527].setExpr(0);
    attr[527].setObserver(new AttrRef[]{
      attr[529],
    });  
    attr[528].setExpr(new ExprList(
      new Expr[] 
      {
      }
      ) 
    );
    // Any change to list 528 raises fetch flag 527.
    attr[528].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {new ActionAssign(attr[527], ValueInt.New(1), false)} ) );
    attr[528].setObserver(new AttrRef[]{
      attr[529],
      attr[526],
      attr[525]
    });  
    // Guarded lookup over list 528 with flag 527, falling back to cache 530.
    attr[529].setExpr(
      new ExprIf(
    	new ExprAndBool(new VariableAttr( attr[527]),
        		new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun(
        		"GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[]
                        {
                            new VariableAttr(attr[528]),
                            ValueInt.valueInt0
                        },
                Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[530])
      )
    );
    // Same guard as 529's expression. It lowers 527 and caches the result in 530.
    attr[529].setRestriction( 
    		new Restriction(
    				new ExprAndBool(
    						new VariableAttr( attr[527]),
    						new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    				),
    				new Expr[] 
                            {
    					new ActionAssign(attr[527], ValueInt.New(0), false),
    					new ActionAssign(attr[530], new VariableAttr(attr[529]), false)
                            }
    			)
    );
    attr[529].setObserver(
      new AttrRef[] 
      {
    attr[525],
	  }
      );
    // Called last, after every attribute above has its expression, restriction and observers in
    // place.
    initAttributes520To680();
  }


	// Sets expressions, restrictions and observers for attributes 530 to 690.
	private final void initAttributes520To680() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(attr[529]);
		attr[531].setExpr(0);
		attr[531].setObserver(attr[525]);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(attr[525]);
		// Row value, chosen in this order. While attr[535] is set, the stored value attr[541]
		// wins. Otherwise an empty list gives nothing. A non-empty list gives attr[538], negated
		// while attr[540] is set. Example: attr[538] = 260 with attr[540] set shows -260.
		attr[534].setExpr(
			new ExprIf(
				new VariableAttr(attr[535]), 
				new VariableAttr(attr[541]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[537])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[540]),
						new ExprUminusDouble(
							new VariableAttr(attr[538])
						),
						new VariableAttr(attr[538])
					)
				)
			)
		);
		attr[534].setDecimals(0);
		// The condition is the constant 1, so both actions apply whenever this restriction is
		// checked, and they apply in order. When the row is locked, the list is emptied and
		// attr[539] and attr[540] are set to 0 first. The second action then finds the list empty
		// and copies the locked value into attr[541], so it is kept as the stored value. When the
		// row is not locked, attr[541] keeps the value only while attr[535] is set or the list is
		// empty. Otherwise attr[541] is cleared to nothing.
		attr[534].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[534])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[537], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[539], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[540], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[535]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[537])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[541], 
						new VariableAttr(attr[534]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[541], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[565] adds attr[534] into its total, so it is the observer.
		attr[534].setObserver(attr[565]);
		// By default attr[535] is true exactly when attr[537] has no entries. A row without a list
		// therefore starts on the stored value. The "nothing" branch of attr[534] is reached only
		// when attr[535] is false while the list is empty.
		attr[535].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[537])
				)
			)
		);
		// Clearing attr[535] writes 0 into attr[534], so the stored value does not stay on the row
		// after leaving stored mode.
		attr[535].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[535])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[534], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[535].setObserver(attr[534]);
		// attr[536] starts at 0, so nothing is fetched until the list is first written.
		attr[536].setExpr(0);
		attr[536].setObserver(new AttrRef[]{
			attr[538]
		});
		attr[537].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[536] to 1, so attr[538] calls again for the new
		// contents. Example: adding a second entry sets the flag, attr[538] calls once, and its
		// restriction lowers the flag back to 0.
		attr[537].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[536], 
					ValueInt.New(1), 
					false
				)
			}
		));
		// Observers here are the attributes whose expressions read this one. attr[538], attr[535]
		// and attr[534] all read attr[537].
		attr[537].setObserver(new AttrRef[]{
			attr[538],
			attr[535],
			attr[534]
		});
		// attr[538] is the value returned by GetSaldoFromKontoList for the list in attr[537]. The
		// call is made only while the change flag attr[536] and the attribute at
		// AttrRefWithIndex(2,50,7,1) are both set. Otherwise attr[538] returns the copy kept in
		// attr[539], so an unchanged list never repeats the call.
		attr[538].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[536]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[537]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[539])
			)
		);
		// This condition is the same as the test in attr[538]'s expression, so these actions run
		// exactly when a fresh call was made. Clearing attr[536] makes the next evaluation read
		// the copy instead of calling again. Storing the result in attr[539] gives that copy its
		// value. Without the first step the call repeats on every evaluation. Without the second,
		// the next evaluation returns a stale attr[539].
		attr[538].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[536]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[536], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[539], 
					new VariableAttr(attr[538]), 
					false
				)
			}
		));
		attr[538].setObserver(new AttrRef[]{
			attr[534]
		});
		// Starts as nothing and only receives a value from attr[538]'s restriction after a call.
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[538]);
		// The sign flag starts at 0, so the fetched value shows unnegated until this flag is set.
		attr[540].setExpr(0);
		attr[540].setObserver(attr[534]);
		// The stored value read while attr[535] is set. Only attr[534]'s restriction writes it.
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[534]);
		// Same rules as attr[534] for attr[543] to attr[550]. attr[544] selects the stored value
		// attr[550], attr[546] is the list, attr[547] the fetched value, attr[548] its copy, and
		// attr[549] the sign flag.
		attr[543].setExpr(
			new ExprIf(
				new VariableAttr(attr[544]), 
				new VariableAttr(attr[550]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[546])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[549]),
						new ExprUminusDouble(
							new VariableAttr(attr[547])
						),
						new VariableAttr(attr[547])
					)
				)
			)
		);
		attr[543].setDecimals(0);
		attr[543].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[543])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[546], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[548], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[549], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[544]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[546])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[550], 
						new VariableAttr(attr[543]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[550], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[567] adds attr[543] into its total.
		attr[543].setObserver(attr[567]);
		attr[544].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[546])
				)
			)
		);
		attr[544].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[544])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[543], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[544].setObserver(attr[543]);
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[]{
			attr[547]
		});
		attr[546].setExpr(new ExprList(new Expr[0]));
		attr[546].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[545], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[546].setObserver(new AttrRef[]{
			attr[547],
			attr[544],
			attr[543]
		});
		// Call guarded and cached through attr[545] and attr[548] as in attr[538], with 0 as the
		// second argument.
		attr[547].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[545]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[546]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[548])
			)
		);
		attr[547].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[545]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[545], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[548], 
					new VariableAttr(attr[547]), 
					false
				)
			}
		));
		attr[547].setObserver(new AttrRef[]{
			attr[543]
		});
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(attr[547]);
		attr[549].setExpr(0);
		attr[549].setObserver(attr[543]);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setObserver(attr[543]);
		// Same rules as attr[534] for attr[552] to attr[559], with list attr[555] and stored value
		// attr[559].
		attr[552].setExpr(
			new ExprIf(
				new VariableAttr(attr[553]), 
				new VariableAttr(attr[559]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[555])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[558]),
						new ExprUminusDouble(
							new VariableAttr(attr[556])
						),
						new VariableAttr(attr[556])
					)
				)
			)
		);
		attr[552].setDecimals(0);
		attr[552].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[552])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[555], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[557], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[558], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[553]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[555])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[559], 
						new VariableAttr(attr[552]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[559], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[569] adds attr[552] into its total.
		attr[552].setObserver(attr[569]);
		attr[553].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[555])
				)
			)
		);
		attr[553].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[553])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[552], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[553].setObserver(attr[552]);
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[]{
			attr[556]
		});
		attr[555].setExpr(new ExprList(new Expr[0]));
		attr[555].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[554], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[555].setObserver(new AttrRef[]{
			attr[556],
			attr[553],
			attr[552]
		});
		// Guarded and cached through attr[554] and attr[557], with 0 as the second argument.
		attr[556].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[554]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[555]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[557])
			)
		);
		attr[556].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[554]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[554], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[557], 
					new VariableAttr(attr[556]), 
					false
				)
			}
		));
		attr[556].setObserver(new AttrRef[]{
			attr[552]
		});
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(attr[556]);
		attr[558].setExpr(0);
		attr[558].setObserver(attr[552]);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setObserver(attr[552]);
		// Adds attr[1488], attr[1548], attr[456] and attr[516] in that order.
		attr[561].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1488]),
						new VariableAttr(attr[1548])
					),
					new VariableAttr(attr[456])
				),
				new VariableAttr(attr[516])
			)
		);
		attr[561].setDecimals(0);
		attr[563].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1497]),
						new VariableAttr(attr[405])
					),
					new VariableAttr(attr[465])
				),
				new VariableAttr(attr[525])
			)
		);
		attr[563].setDecimals(0);
		// Sum of four values whose indices step by 9 from attr[563] to attr[569]:
		// attr[1497]/1506/1515/1524, attr[405]/414/423/432, attr[465]/474/483/492 and
		// attr[525]/534/543/552. Example: 110 + 20 + 0 + (-5) = 125.
		attr[565].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1506]),
						new VariableAttr(attr[414])
					),
					new VariableAttr(attr[474])
				),
				new VariableAttr(attr[534])
			)
		);
		attr[565].setDecimals(0);
		// The total feeds attr[718], which also observes attr[585], attr[619], attr[653] and
		// attr[687].
		attr[565].setObserver(attr[718]);
		attr[567].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1515]),
						new VariableAttr(attr[423])
					),
					new VariableAttr(attr[483])
				),
				new VariableAttr(attr[543])
			)
		);
		attr[567].setDecimals(0);
		attr[567].setObserver(attr[720]);
		attr[569].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1524]),
						new VariableAttr(attr[432])
					),
					new VariableAttr(attr[492])
				),
				new VariableAttr(attr[552])
			)
		);
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[722]);
		attr[571].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[571].setObserver(attr[572]);
		// The double negation reduces to "attr[1409] is set or the label attr[571] is empty".
		// Example: with attr[1409] unset and label text present, the result is false.
		attr[572].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1409])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[571])
					)
				)
			)
		);
		attr[574].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1362])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1364])
				)
			)
		);
		// True when any of attr[718], attr[720] or attr[722] holds anything. These three are the
		// observers of the row values from attr[585] on.
		attr[576].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[718])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[720])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[722])
					)
				)
			)
		);
		// Text row, chosen in this order. While attr[579] is set, attr[583] wins. Otherwise an
		// empty list gives ValueString.valueString0 when attr[34] is set, else
		// Cache.FixturesCategories.revaluationsOpening. A non-empty list gives attr[582].
		attr[578].setExpr(
			new ExprIf(
				new VariableAttr(attr[579]), 
				new VariableAttr(attr[583]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[581])
						)	
					), 
					new ExprIf(
						new VariableAttr(attr[34]),
						ValueString.valueString0,
						Cache.FixturesCategories.revaluationsOpening
					), 
					new VariableAttr(attr[582])
				)
			)
		);
		// When locked, 0 is assigned to attr[581]. The copy of attr[578] into attr[583] runs
		// afterwards with no condition, so attr[583] always ends up holding the last value of
		// attr[578].
		attr[578].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[578])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[581], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(
					attr[583], 
					new VariableAttr(attr[578]), 
					false
				)
			}
		));
		// attr[579] is true when attr[1409] is set or attr[581] has any length other than 1.
		// Example: with 0 or 2 entries, attr[578] shows attr[583]. Only a single entry lets
		// attr[582] through. So the empty-list branch of attr[578] is reached only when attr[579]
		// has been set false.
		attr[579].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1409]),
				new ExprNeqInt(
					new ExprLength(
						new VariableAttr(attr[581])
					),
					ValueInt.valueInt1
				)
			)
		);
		// Clearing attr[579] writes 0 into attr[578] and raises attr[580]. attr[582] then calls
		// again instead of returning attr[583].
		attr[579].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[579])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[578], 
							ValueInt.New(0), 
							true
						),
						new ActionAssign(
							attr[580], 
							ValueInt.New(1), 
							false
						)
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[579].setObserver(attr[578]);
		attr[580].setExpr(0);
		attr[580].setObserver(new AttrRef[]{
			attr[582]
		});
		// Any write to the list raises attr[580], so attr[582] calls again.
		attr[581].setExpr(new ExprList(new Expr[0]));
		attr[581].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[580], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[581].setObserver(new AttrRef[]{
			attr[582],
			attr[579],
			attr[578]
		});
		// GetSaldobalans is called on the first entry of attr[581] only when attr[580] is set,
		// AttrRefWithIndex(2,49,7,1) is set and the list has exactly one entry. In every other
		// case attr[582] returns attr[583]. The guard reads index 49, where the numeric rows read
		// 50.
		attr[582].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[580]),
						new VariableAttr(
							new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
						)
					),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[581])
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
									new VariableAttr(attr[581])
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
				new VariableAttr(attr[583])
			)
		);
		// Unlike the expression, this condition has no single-entry test. Example: with attr[580]
		// set and two entries, attr[582] returns attr[583], and these actions still clear
		// attr[580] and write that same value back into attr[583].
		attr[582].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[580]),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[580], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[583], 
					new VariableAttr(attr[582]), 
					false
				)
			}
		));
		attr[582].setObserver(attr[578]);
		// attr[583] is written both by attr[578]'s restriction (shown value) and by attr[582]'s
		// restriction (fetched value). Both of those read it.
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(new AttrRef[]{
			attr[582],
			attr[578]
		});
		// Same rules as attr[534] for attr[585] to attr[592], with list attr[588] and stored value
		// attr[592].
		attr[585].setExpr(
			new ExprIf(
				new VariableAttr(attr[586]), 
				new VariableAttr(attr[592]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[588])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[591]),
						new ExprUminusDouble(
							new VariableAttr(attr[589])
						),
						new VariableAttr(attr[589])
					)
				)
			)
		);
		attr[585].setDecimals(0);
		attr[585].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[585])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[588], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[590], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[591], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[586]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[588])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[592], 
						new VariableAttr(attr[585]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[592], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[585] feeds attr[718].
		attr[585].setObserver(attr[718]);
		attr[586].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[588])
				)
			)
		);
		attr[586].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[586])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[585], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[586].setObserver(attr[585]);
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[]{
			attr[589]
		});
		attr[588].setExpr(new ExprList(new Expr[0]));
		attr[588].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[587], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[588].setObserver(new AttrRef[]{
			attr[589],
			attr[586],
			attr[585]
		});
		// The second argument here is -1 (1 negated), not 0. The guard and the copy through
		// attr[587] and attr[590] are the same as in attr[538].
		attr[589].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[587]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[588]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[590])
			)
		);
		attr[589].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[587]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[587], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[590], 
					new VariableAttr(attr[589]), 
					false
				)
			}
		));
		attr[589].setObserver(new AttrRef[]{
			attr[585]
		});
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(attr[589]);
		attr[591].setExpr(0);
		attr[591].setObserver(attr[585]);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(attr[585]);
		// Same rules as attr[534] for attr[594] to attr[601], with list attr[597].
		attr[594].setExpr(
			new ExprIf(
				new VariableAttr(attr[595]), 
				new VariableAttr(attr[601]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[597])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[600]),
						new ExprUminusDouble(
							new VariableAttr(attr[598])
						),
						new VariableAttr(attr[598])
					)
				)
			)
		);
		attr[594].setDecimals(0);
		attr[594].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[594])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[597], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[599], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[600], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[595]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[597])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[601], 
						new VariableAttr(attr[594]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[601], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[594] feeds attr[720].
		attr[594].setObserver(attr[720]);
		attr[595].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[597])
				)
			)
		);
		attr[595].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[595])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[594], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[595].setObserver(attr[594]);
		attr[596].setExpr(0);
		attr[596].setObserver(new AttrRef[]{
			attr[598]
		});
		attr[597].setExpr(new ExprList(new Expr[0]));
		attr[597].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[596], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[597].setObserver(new AttrRef[]{
			attr[598],
			attr[595],
			attr[594]
		});
		// Second argument -1, as in attr[589]. Cached through attr[596] and attr[599].
		attr[598].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[596]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[597]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[599])
			)
		);
		attr[598].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[596]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[596], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[599], 
					new VariableAttr(attr[598]), 
					false
				)
			}
		));
		attr[598].setObserver(new AttrRef[]{
			attr[594]
		});
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(attr[598]);
		attr[600].setExpr(0);
		attr[600].setObserver(attr[594]);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setObserver(attr[594]);
		// Same rules as attr[534] for attr[603] to attr[610], with list attr[606].
		attr[603].setExpr(
			new ExprIf(
				new VariableAttr(attr[604]), 
				new VariableAttr(attr[610]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[606])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[609]),
						new ExprUminusDouble(
							new VariableAttr(attr[607])
						),
						new VariableAttr(attr[607])
					)
				)
			)
		);
		attr[603].setDecimals(0);
		attr[603].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[603])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[606], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[608], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[609], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[604]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[606])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[610], 
						new VariableAttr(attr[603]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[610], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[603] feeds attr[722].
		attr[603].setObserver(attr[722]);
		attr[604].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[606])
				)
			)
		);
		attr[604].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[604])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[603], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[604].setObserver(attr[603]);
		attr[605].setExpr(0);
		attr[605].setObserver(new AttrRef[]{
			attr[607]
		});
		attr[606].setExpr(new ExprList(new Expr[0]));
		attr[606].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[605], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[606].setObserver(new AttrRef[]{
			attr[607],
			attr[604],
			attr[603]
		});
		// Second argument -1, as in attr[589]. Cached through attr[605] and attr[608].
		attr[607].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[605]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[606]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[608])
			)
		);
		attr[607].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[605]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[605], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[608], 
					new VariableAttr(attr[607]), 
					false
				)
			}
		));
		attr[607].setObserver(new AttrRef[]{
			attr[603]
		});
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(attr[607]);
		attr[609].setExpr(0);
		attr[609].setObserver(attr[603]);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setObserver(attr[603]);
		attr[612].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[612].setObserver(attr[613]);
		// Same reduction as attr[572]: true when attr[1409] is set or attr[612] is empty.
		attr[613].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1409])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[612])
					)
				)
			)
		);
		attr[615].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[811])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[813])
				)
			)
		);
		attr[617].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1247])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1249])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1251])
					)
				)
			)
		);
		// Same rules as attr[534] for attr[619] to attr[626], with list attr[622].
		attr[619].setExpr(
			new ExprIf(
				new VariableAttr(attr[620]), 
				new VariableAttr(attr[626]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[622])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[625]),
						new ExprUminusDouble(
							new VariableAttr(attr[623])
						),
						new VariableAttr(attr[623])
					)
				)
			)
		);
		attr[619].setDecimals(0);
		attr[619].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[619])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[622], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[624], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[625], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[620]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[622])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[626], 
						new VariableAttr(attr[619]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[626], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[619] feeds attr[718].
		attr[619].setObserver(attr[718]);
		attr[620].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[622])
				)
			)
		);
		attr[620].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[620])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[619], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[620].setObserver(attr[619]);
		attr[621].setExpr(0);
		attr[621].setObserver(new AttrRef[]{
			attr[623]
		});
		attr[622].setExpr(new ExprList(new Expr[0]));
		attr[622].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[621], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[622].setObserver(new AttrRef[]{
			attr[623],
			attr[620],
			attr[619]
		});
		// Second argument 0. Cached through attr[621] and attr[624].
		attr[623].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[621]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[622]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[624])
			)
		);
		attr[623].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[621]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[621], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[624], 
					new VariableAttr(attr[623]), 
					false
				)
			}
		));
		attr[623].setObserver(new AttrRef[]{
			attr[619]
		});
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(attr[623]);
		attr[625].setExpr(0);
		attr[625].setObserver(attr[619]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setObserver(attr[619]);
		// Same rules as attr[534] for attr[628] to attr[635], with list attr[631].
		attr[628].setExpr(
			new ExprIf(
				new VariableAttr(attr[629]), 
				new VariableAttr(attr[635]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[631])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[634]),
						new ExprUminusDouble(
							new VariableAttr(attr[632])
						),
						new VariableAttr(attr[632])
					)
				)
			)
		);
		attr[628].setDecimals(0);
		attr[628].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[628])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[631], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[633], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[634], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[629]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[631])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[635], 
						new VariableAttr(attr[628]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[635], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[628] feeds attr[720].
		attr[628].setObserver(attr[720]);
		attr[629].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[631])
				)
			)
		);
		attr[629].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[629])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[628], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[629].setObserver(attr[628]);
		attr[630].setExpr(0);
		attr[630].setObserver(new AttrRef[]{
			attr[632]
		});
		attr[631].setExpr(new ExprList(new Expr[0]));
		attr[631].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[630], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[631].setObserver(new AttrRef[]{
			attr[632],
			attr[629],
			attr[628]
		});
		// Second argument 0. Cached through attr[630] and attr[633].
		attr[632].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[630]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[631]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[633])
			)
		);
		attr[632].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[630]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[630], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[633], 
					new VariableAttr(attr[632]), 
					false
				)
			}
		));
		attr[632].setObserver(new AttrRef[]{
			attr[628]
		});
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(attr[632]);
		attr[634].setExpr(0);
		attr[634].setObserver(attr[628]);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(attr[628]);
		// Same rules as attr[534] for attr[637] to attr[644], with list attr[640].
		attr[637].setExpr(
			new ExprIf(
				new VariableAttr(attr[638]), 
				new VariableAttr(attr[644]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[640])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[643]),
						new ExprUminusDouble(
							new VariableAttr(attr[641])
						),
						new VariableAttr(attr[641])
					)
				)
			)
		);
		attr[637].setDecimals(0);
		attr[637].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[637])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[640], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[642], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[643], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[638]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[640])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[644], 
						new VariableAttr(attr[637]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[644], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[637] feeds attr[722].
		attr[637].setObserver(attr[722]);
		attr[638].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[640])
				)
			)
		);
		attr[638].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[638])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[637], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[638].setObserver(attr[637]);
		attr[639].setExpr(0);
		attr[639].setObserver(new AttrRef[]{
			attr[641]
		});
		attr[640].setExpr(new ExprList(new Expr[0]));
		attr[640].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[639], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[640].setObserver(new AttrRef[]{
			attr[641],
			attr[638],
			attr[637]
		});
		// Second argument 0. Cached through attr[639] and attr[642].
		attr[641].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[639]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[640]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[642])
			)
		);
		attr[641].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[639]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[639], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[642], 
					new VariableAttr(attr[641]), 
					false
				)
			}
		));
		attr[641].setObserver(new AttrRef[]{
			attr[637]
		});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(attr[641]);
		attr[643].setExpr(0);
		attr[643].setObserver(attr[637]);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setObserver(attr[637]);
		attr[646].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[646].setObserver(attr[647]);
		// True when attr[1409] is set or attr[646] is empty.
		attr[647].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1409])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[646])
					)
				)
			)
		);
		attr[649].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[776])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[799])
				)
			)
		);
		attr[651].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1317])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1319])
				)
			)
		);
		// Same rules as attr[534] for attr[653] to attr[660], with list attr[656].
		attr[653].setExpr(
			new ExprIf(
				new VariableAttr(attr[654]), 
				new VariableAttr(attr[660]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[656])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[659]),
						new ExprUminusDouble(
							new VariableAttr(attr[657])
						),
						new VariableAttr(attr[657])
					)
				)
			)
		);
		attr[653].setDecimals(0);
		attr[653].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[653])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[656], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[658], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[659], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[654]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[656])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[660], 
						new VariableAttr(attr[653]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[660], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[653] feeds attr[718].
		attr[653].setObserver(attr[718]);
		attr[654].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[656])
				)
			)
		);
		attr[654].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[654])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[653], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[654].setObserver(attr[653]);
		attr[655].setExpr(0);
		attr[655].setObserver(new AttrRef[]{
			attr[657]
		});
		attr[656].setExpr(new ExprList(new Expr[0]));
		attr[656].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[655], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[656].setObserver(new AttrRef[]{
			attr[657],
			attr[654],
			attr[653]
		});
		// Second argument 0. Cached through attr[655] and attr[658].
		attr[657].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[655]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[656]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[658])
			)
		);
		attr[657].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[655]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[655], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[658], 
					new VariableAttr(attr[657]), 
					false
				)
			}
		));
		attr[657].setObserver(new AttrRef[]{
			attr[653]
		});
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setObserver(attr[657]);
		attr[659].setExpr(0);
		attr[659].setObserver(attr[653]);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setObserver(attr[653]);
		// Same rules as attr[534] for attr[662] to attr[669], with list attr[665].
		attr[662].setExpr(
			new ExprIf(
				new VariableAttr(attr[663]), 
				new VariableAttr(attr[669]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[665])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[668]),
						new ExprUminusDouble(
							new VariableAttr(attr[666])
						),
						new VariableAttr(attr[666])
					)
				)
			)
		);
		attr[662].setDecimals(0);
		attr[662].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[662])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[665], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[667], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[668], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[663]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[665])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[669], 
						new VariableAttr(attr[662]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[669], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[662] feeds attr[720].
		attr[662].setObserver(attr[720]);
		attr[663].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[665])
				)
			)
		);
		attr[663].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[663])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[662], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[663].setObserver(attr[662]);
		attr[664].setExpr(0);
		attr[664].setObserver(new AttrRef[]{
			attr[666]
		});
		attr[665].setExpr(new ExprList(new Expr[0]));
		attr[665].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[664], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[665].setObserver(new AttrRef[]{
			attr[666],
			attr[663],
			attr[662]
		});
		// Second argument 0. Cached through attr[664] and attr[667].
		attr[666].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[664]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[665]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[667])
			)
		);
		attr[666].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[664]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[664], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[667], 
					new VariableAttr(attr[666]), 
					false
				)
			}
		));
		attr[666].setObserver(new AttrRef[]{
			attr[662]
		});
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(attr[666]);
		attr[668].setExpr(0);
		attr[668].setObserver(attr[662]);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(attr[662]);
		// Same rules as attr[534] for attr[671] to attr[678], with list attr[674].
		attr[671].setExpr(
			new ExprIf(
				new VariableAttr(attr[672]), 
				new VariableAttr(attr[678]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[674])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[677]),
						new ExprUminusDouble(
							new VariableAttr(attr[675])
						),
						new VariableAttr(attr[675])
					)
				)
			)
		);
		attr[671].setDecimals(0);
		attr[671].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[671])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[674], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[676], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[677], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[672]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[674])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[678], 
						new VariableAttr(attr[671]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[678], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[671] feeds attr[722].
		attr[671].setObserver(attr[722]);
		attr[672].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[674])
				)
			)
		);
		attr[672].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[672])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[671], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[672].setObserver(attr[671]);
		attr[673].setExpr(0);
		attr[673].setObserver(new AttrRef[]{
			attr[675]
		});
		attr[674].setExpr(new ExprList(new Expr[0]));
		attr[674].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[673], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[674].setObserver(new AttrRef[]{
			attr[675],
			attr[672],
			attr[671]
		});
		// Second argument 0. Cached through attr[673] and attr[676].
		attr[675].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[673]), 
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]{
					new VariableAttr(attr[674]),
					ValueInt.valueInt0
				},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[676])
			)
		);
		attr[675].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[673]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[673], 
					ValueInt.New(0), 
					false
				),
				new ActionAssign(
					attr[676], 
					new VariableAttr(attr[675]), 
					false
				)
			}
		));
		attr[675].setObserver(new AttrRef[]{
			attr[671]
		});
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setObserver(attr[675]);
		attr[677].setExpr(0);
		attr[677].setObserver(attr[671]);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setObserver(attr[671]);
		attr[680].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[680].setObserver(attr[681]);
		// True when attr[1409] is set or attr[680] is empty.
		attr[681].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1409])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[680])
					)
				)
			)
		);
		attr[683].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1355])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1357])
				)
			)
		);
		attr[685].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[748])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[750])
				)
			)
		);
		// Same rules as attr[534] for attr[687] to attr[694], with list attr[690] and stored value
		// attr[694].
		attr[687].setExpr(
			new ExprIf(
				new VariableAttr(attr[688]), 
				new VariableAttr(attr[694]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[690])
						)	
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[693]),
						new ExprUminusDouble(
							new VariableAttr(attr[691])
						),
						new VariableAttr(attr[691])
					)
				)
			)
		);
		attr[687].setDecimals(0);
		attr[687].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[687])
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[690], 
						new ExprList(new Expr[0]), 
						false
					),
					new ActionAssign(
						attr[692], 
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[693], 
						ValueInt.New(0), 
						true
					)
				}), 
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[688]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[690])
						)
					)
				), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[694], 
						new VariableAttr(attr[687]), 
						false
					)	
				}), 
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[694], 
						ValueNothing.valueNothing, 
						false
					)
				})
			)}
		));
		// attr[687] feeds attr[718].
		attr[687].setObserver(attr[718]);
		attr[688].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[690])
				)
			)
		);
		attr[688].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[688])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[687], 
							ValueInt.New(0), 
							true
						)	
					}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[688].setObserver(attr[687]);
		attr[689].setExpr(0);
		attr[689].setObserver(new AttrRef[]{
			attr[691]
		});
		attr[690].setExpr(new ExprList(new Expr[0]));
		// Any write to the list raises attr[689], so attr[691] calls again.
		attr[690].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign(
					attr[689], 
					ValueInt.New(1), 
					false
				)
			}
		));
		attr[690].setObserver(new AttrRef[]{
			attr[691],
			attr[688],
			attr[687]
		});
		anothermethod1();
	}


  /**
   * Sets up attributes 691 to 905 in the same order they appear in the table, then hands on to
   * anothermethod2 for the next part. Each step only stores rules on an attribute and does not
   * evaluate them here.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Cached balance lookup. GetSaldoFromKontoList runs only while flag 689 and the indexed
    // attribute (2, 50, 7, 1) are both set; at every other time the value is the one cached in
    // 692, so the external call is not repeated on each evaluation.
    attr[691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[689]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[690]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[692])));
    // Guarded by the same condition as the expression. It clears flag 689 and copies the fresh
    // value of 691 into cache 692, so one lookup happens per raised flag. If this order were
    // reversed, the cache would get the value from before the refresh.
    attr[691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[689]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[689], ValueInt.New(0), false), new ActionAssign(attr[692], new VariableAttr(attr[691]), false) }));
    // 687 reads 691, so it has to be recomputed when the balance changes.
    attr[691].setObserver(new AttrRef[] { attr[687] });
    // The cache starts as nothing. Until the first lookup has run, 691 therefore reads nothing.
    attr[692].setExpr(ValueNothing.valueNothing);
    // 691 falls back to this cache, so it is notified when the cache is written.
    attr[692].setObserver(attr[691]);
    // Refresh flags start lowered. A flag is raised only when its account list is assigned.
    attr[693].setExpr(0);
    attr[693].setObserver(attr[687]);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setObserver(attr[687]);
    // 696 reads its manual value 703 while the list is empty (697). With an empty list it shows
    // nothing, and otherwise the fetched balance 700, negated when 702 is set. For example, 700 =
    // 1510 with 702 set gives -1510. The constant 0 in the OR leaves the test equal to the
    // emptiness check alone.
    attr[696].setExpr(new ExprIf(new VariableAttr(attr[697]), new VariableAttr(attr[703]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[699]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[702]), new ExprUminusDouble(new VariableAttr(attr[700])), new VariableAttr(attr[700])))));
    // Shown with no decimals, like the sums it feeds into (720).
    attr[696].setDecimals(0);
    // Always active. A locked 696 clears its list 699 and resets 701 and 702 to 0; otherwise the
    // shared action list ea18 runs. After that, the current value is kept in 703 only while no
    // list is chosen. Once a list exists, 703 becomes nothing, so the old manual entry does not
    // come back when the list is later emptied.
    attr[696].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[696])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[699],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[701], ValueInt.New(0), true),
                                                          new ActionAssign(attr[702], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[697]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[699])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[703], new VariableAttr(attr[696]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[703], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[696].setObserver(attr[720]);
    // True exactly when list 699 is empty. It selects between manual entry and fetched balance in
    // 62.
    attr[697].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[699]))));
    // As soon as a list is present (697 false), 696 is set to 0. The value then comes from the
    // fetch path rather than an old manual number.
    attr[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[697])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[696], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    // 696 branches on 697, so a change here has to reach it.
    attr[697].setObserver(attr[696]);
    attr[698].setExpr(0);
    attr[698].setObserver(new AttrRef[] { attr[700] });
    // The account list starts empty, so 697 starts true and 696 starts on its manual value.
    attr[699].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to the list raises refresh flag 698. This is what triggers the next
    // GetSaldoFromKontoList call in 98, and assigning the same list again still refreshes.
    attr[699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[698], ValueInt.New(1), false)
                                             }));
    // All three of these read 699: 700 for the lookup, 697 for the emptiness test and 696 for the
    // nothing branch.
    attr[699].setObserver(new AttrRef[] { attr[700], attr[697], attr[696] });
    // Same cached-lookup scheme as 691. Flag 698 and the indexed attribute (2, 50, 7, 1) gate the
    // call, and cache 701 is used otherwise.
    attr[700].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[698]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[699]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[701])));
    // Lowers flag 698 and stores the result in 701, in that order, inside the same condition as
    // the expression.
    attr[700].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[698]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[698], ValueInt.New(0), false), new ActionAssign(attr[701], new VariableAttr(attr[700]), false) }));
    attr[700].setObserver(new AttrRef[] { attr[696] });
    attr[701].setExpr(ValueNothing.valueNothing);
    // 700 reads 701 whenever the flag is down.
    attr[701].setObserver(attr[700]);
    // Sign switch for 696. It starts at 0, so the balance is shown unnegated, and it is reset to 0
    // when 696 is locked.
    attr[702].setExpr(0);
    attr[702].setObserver(attr[696]);
    // Holds the manual value of 696 between evaluations. It is written only by the restriction in
    // 64.
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(attr[696]);
    // Same rules as 696, on the parallel set 706 to 712: 706 is the empty-list test, 708 the list,
    // 709 the fetched balance, 711 the sign switch and 712 the manual value.
    attr[705].setExpr(new ExprIf(new VariableAttr(attr[706]), new VariableAttr(attr[712]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[708]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[711]), new ExprUminusDouble(new VariableAttr(attr[709])), new VariableAttr(attr[709])))));
    attr[705].setDecimals(0);
    // Same as 64, applied to 708, 710, 711 and 712.
    attr[705].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                            new ExprIf(new ExprIsLocked(new VariableAttr(attr[705])),
                                       new ActionList(new Expr[] {
                                                          new ActionAssign(attr[708],
                                                                           new ExprList(new Expr[] {
                                                                                        }), false),
                                                          new ActionAssign(attr[710], ValueInt.New(0), true),
                                                          new ActionAssign(attr[711], ValueInt.New(0), true)
                                                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprOrBool(new VariableAttr(attr[706]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[708])))), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[712], new VariableAttr(attr[705]),
                                                                            false)
                                                       }), new ActionList(new Expr[] {
                                                           new ActionAssign(attr[712], ValueNothing.valueNothing,
                                                                            false)
                                                       }))
                        }));
    attr[705].setObserver(attr[722]);
    // True exactly when list 708 is empty.
    attr[706].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[708]))));
    attr[706].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[706])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[705], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[706].setObserver(attr[705]);
    attr[707].setExpr(0);
    attr[707].setObserver(new AttrRef[] { attr[709] });
    attr[708].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[707], ValueInt.New(1), false)
                                             }));
    attr[708].setObserver(new AttrRef[] { attr[709], attr[706], attr[705] });
    // Same as 98, with flag 707, list 708 and cache 710.
    attr[709].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[707]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[708]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[710])));
    attr[709].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[707]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[707], ValueInt.New(0), false), new ActionAssign(attr[710], new VariableAttr(attr[709]), false) }));
    attr[709].setObserver(new AttrRef[] { attr[705] });
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setObserver(attr[709]);
    attr[711].setExpr(0);
    attr[711].setObserver(attr[705]);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[705]);
    // True when either 781 or 783 holds anything. Both list 714 as an observer.
    attr[714].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[781])), new ExprAnythingIn(new VariableAttr(attr[783]))));
    // Same test over 804 and 806.
    attr[716].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])), new ExprAnythingIn(new VariableAttr(attr[806]))));
    // Five-term total. For example, 110 + 210 + 0 + 60 + 25 gives 385. Each of the five terms has
    // to keep 718 among its observers.
    attr[718].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[585])), new VariableAttr(attr[619])), new VariableAttr(attr[653])), new VariableAttr(attr[687])));
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[576]);
    // Total that includes 696, so a manual entry, a fetched balance and a negated balance all
    // count here.
    attr[720].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]), new VariableAttr(attr[594])), new VariableAttr(attr[628])), new VariableAttr(attr[662])), new VariableAttr(attr[696])));
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[576]);
    // Total that includes 705, which follows the same rules.
    attr[722].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[569]), new VariableAttr(attr[603])), new VariableAttr(attr[637])), new VariableAttr(attr[671])), new VariableAttr(attr[705])));
    attr[722].setDecimals(0);
    attr[722].setObserver(attr[576]);
    // When 34 is set, the text is valueString0. Otherwise it is the stored text s3065.
    attr[724].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.associatesHoldings));
    attr[724].setObserver(new AttrRef[] { attr[1288], attr[725] });
    // By De Morgan this equals 1409 OR empty(724): the flag is set whenever 1409 is set or 724 is
    // empty. The same form is repeated in every text/flag pair below.
    attr[725].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[724])))));
    // 728 true means 727 shows the kept value 732. Otherwise, an empty list 730 gives the text
    // chosen by 34, and anything else gives the looked-up balance 731.
    attr[727].setExpr(new ExprIf(new VariableAttr(attr[728]), new VariableAttr(attr[732]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[730]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearStart), new VariableAttr(attr[731]))));
    // A locked 727 sets its list 730 to 0; otherwise ea18 runs. In both cases the current value is
    // then kept in 732, so that 728 has something to fall back to.
    attr[727].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[727])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[730], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[732], new VariableAttr(attr[727]), false)
                                             }));
    // The lookup path is used only when 1409 is unset and the list has exactly one entry. Lengths
    // 0, 2 or more keep the stored value.
    attr[728].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[730])), ValueInt.valueInt1)));
    // Once the list has exactly one entry (728 false), the value is zeroed and refresh flag 729 is
    // raised. This makes 731 fetch for that single entry.
    attr[728].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[728])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[727], ValueInt.New(0), true), new ActionAssign(attr[729], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[728].setObserver(attr[727]);
    // Refresh flag. It starts lowered.
    attr[729].setExpr(0);
    attr[729].setObserver(new AttrRef[] { attr[731] });
    // The list starts empty, so 728 is true and 727 starts on 732.
    attr[730].setExpr(new ExprList(new Expr[] {
                                   }));
    // Any assignment to 730 raises the refresh flag.
    attr[730].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[729], ValueInt.New(1), false)
                                             }));
    // Each of these three reads 730.
    attr[730].setObserver(new AttrRef[] { attr[731], attr[728], attr[727] });
    // Calls GetSaldobalans on the first list entry, with valueString0, 1 and 1 as the other
    // arguments. The call happens only while flag 729 and the indexed attribute (2, 49, 7, 1) are
    // set and the list length is exactly 1; the result passes through a local binding. In every
    // other case the value is cache 732.
    attr[731].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[729]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[730])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[730])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[732])));
    // Unlike 187, this guard does not check the list length. With a length other than 1 it still
    // lowers 729 and writes 731, which is then 732 itself, so the cache keeps its old value.
    attr[731].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[729], ValueInt.New(0), false), new ActionAssign(attr[732], new VariableAttr(attr[731]), false) }));
    attr[731].setObserver(attr[727]);
    // Shared between 731 and 727: it is the lookup cache and also the kept display value, written
    // by both restrictions.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(new AttrRef[] { attr[731], attr[727] });
    attr[734].setExpr(new ExprIf(new VariableAttr(attr[735]), new VariableAttr(attr[739]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[737]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.additions), new VariableAttr(attr[738]))));
    attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[737], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[739], new VariableAttr(attr[734]), false)
                                             }));
    attr[735].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[737])), ValueInt.valueInt1)));
    attr[735].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[735])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[734], ValueInt.New(0), true), new ActionAssign(attr[736], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[735].setObserver(attr[734]);
    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[] { attr[738] });
    attr[737].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[737].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[736], ValueInt.New(1), false)
                                             }));
    attr[737].setObserver(new AttrRef[] { attr[738], attr[735], attr[734] });
    attr[738].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[737])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[737])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[739])));
    attr[738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[739], new VariableAttr(attr[738]), false) }));
    attr[738].setObserver(attr[734]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setObserver(new AttrRef[] { attr[738], attr[734] });
    // Same scheme as 727, with text s2820.
    attr[741].setExpr(new ExprIf(new VariableAttr(attr[742]), new VariableAttr(attr[746]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[744]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearEnd), new VariableAttr(attr[745]))));
    attr[741].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[744], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[746], new VariableAttr(attr[741]), false)
                                             }));
    // Fixed at 1. 741 therefore reads its kept value 746, and this is why 744 lists no observer
    // for 742.
    attr[742].setExpr(1);
    attr[742].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[742])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[741], ValueInt.New(0), true), new ActionAssign(attr[743], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[742].setObserver(attr[741]);
    attr[743].setExpr(0);
    attr[743].setObserver(new AttrRef[] { attr[745] });
    attr[744].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[744].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[743], ValueInt.New(1), false)
                                             }));
    // 742 does not read the list, so only 745 and 741 are notified.
    attr[744].setObserver(new AttrRef[] { attr[745], attr[741] });
    attr[745].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[744])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[746])));
    attr[745].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[743], ValueInt.New(0), false), new ActionAssign(attr[746], new VariableAttr(attr[745]), false) }));
    attr[745].setObserver(attr[741]);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(new AttrRef[] { attr[745], attr[741] });
    // Two-term sums such as this feed both a grand total (811 or 813) and a flag (685, 714 or
    // 716). Each of those is listed as an observer.
    attr[748].setExpr(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[102])));
    attr[748].setDecimals(0);
    attr[748].setObserver(new AttrRef[] { attr[685], attr[811] });
    attr[750].setExpr(new ExprAddDouble(new VariableAttr(attr[90]), new VariableAttr(attr[111])));
    attr[750].setDecimals(0);
    attr[750].setObserver(new AttrRef[] { attr[685], attr[813] });
    attr[752].setExpr(new ExprIf(new VariableAttr(attr[753]), new VariableAttr(attr[757]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[755]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsOpening), new VariableAttr(attr[756]))));
    attr[752].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[755], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[757], new VariableAttr(attr[752]), false)
                                             }));
    attr[753].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[755])), ValueInt.valueInt1)));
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
    // Fixed text with no switch on 34. 760 is therefore true only while 1409 is set, as long as
    // the text is not empty.
    attr[759].setExpr(Cache.AnnualReportLabels.costYearEnd);
    attr[759].setObserver(attr[760]);
    // Same De Morgan form as 165.
    attr[760].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[759])))));
    attr[762].setExpr(new ExprIf(new VariableAttr(attr[763]), new VariableAttr(attr[767]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[765]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.exchangeRateAdjustmentsDanishLabel), new VariableAttr(attr[766]))));
    attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[762])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[765], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[767], new VariableAttr(attr[762]), false)
                                             }));
    attr[763].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[765])), ValueInt.valueInt1)));
    attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[763])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[762], ValueInt.New(0), true), new ActionAssign(attr[764], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[763].setObserver(attr[762]);
    attr[764].setExpr(0);
    attr[764].setObserver(new AttrRef[] { attr[766] });
    attr[765].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[765].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[764], ValueInt.New(1), false)
                                             }));
    attr[765].setObserver(new AttrRef[] { attr[766], attr[763], attr[762] });
    attr[766].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[764]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[765])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[765])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[767])));
    attr[766].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[764], ValueInt.New(0), false), new ActionAssign(attr[767], new VariableAttr(attr[766]), false) }));
    attr[766].setObserver(attr[762]);
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setObserver(new AttrRef[] { attr[766], attr[762] });
    attr[769].setExpr(new ExprIf(new VariableAttr(attr[770]), new VariableAttr(attr[774]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[772]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.CodeAndLabelGroup.TextArsresultatDa), new VariableAttr(attr[773]))));
    attr[769].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[769])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[772], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[774], new VariableAttr(attr[769]), false)
                                             }));
    attr[770].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[772])), ValueInt.valueInt1)));
    attr[770].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[770])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[770].setObserver(attr[769]);
    attr[771].setExpr(0);
    attr[771].setObserver(new AttrRef[] { attr[773] });
    attr[772].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[772].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[771], ValueInt.New(1), false)
                                             }));
    attr[772].setObserver(new AttrRef[] { attr[773], attr[770], attr[769] });
    attr[773].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[771]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[772])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[772])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[774])));
    attr[773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[771]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[771], ValueInt.New(0), false), new ActionAssign(attr[774], new VariableAttr(attr[773]), false) }));
    attr[773].setObserver(attr[769]);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setObserver(new AttrRef[] { attr[773], attr[769] });
    // Sums like 776 and 799 report to 649 and to one further attribute each.
    attr[776].setExpr(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[231])));
    attr[776].setDecimals(0);
    attr[776].setObserver(new AttrRef[] { attr[649], attr[1362] });
    attr[778].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsYearEndAlt));
    attr[778].setObserver(attr[779]);
    attr[779].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[778])))));
    attr[781].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[144])), new VariableAttr(attr[165])));
    attr[781].setDecimals(0);
    attr[781].setObserver(new AttrRef[] { attr[714], attr[811] });
    attr[783].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[153])), new VariableAttr(attr[174])));
    attr[783].setDecimals(0);
    attr[783].setObserver(new AttrRef[] { attr[714], attr[813] });
    attr[785].setExpr(new ExprIf(new VariableAttr(attr[786]), new VariableAttr(attr[790]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[788]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.writeDownsOpening), new VariableAttr(attr[789]))));
    attr[785].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[785])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[788], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[790], new VariableAttr(attr[785]), false)
                                             }));
    attr[786].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[788])), ValueInt.valueInt1)));
    attr[786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[786])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[787], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[786].setObserver(attr[785]);
    attr[787].setExpr(0);
    attr[787].setObserver(new AttrRef[] { attr[789] });
    attr[788].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[788].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[787], ValueInt.New(1), false)
                                             }));
    attr[788].setObserver(new AttrRef[] { attr[789], attr[786], attr[785] });
    attr[789].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[788])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[788])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[790])));
    attr[789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[787], ValueInt.New(0), false), new ActionAssign(attr[790], new VariableAttr(attr[789]), false) }));
    attr[789].setObserver(attr[785]);
    attr[790].setExpr(ValueNothing.valueNothing);
    attr[790].setObserver(new AttrRef[] { attr[789], attr[785] });
    attr[792].setExpr(new ExprIf(new VariableAttr(attr[793]), new VariableAttr(attr[797]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[795]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.internalProfitInventoryShifts), new VariableAttr(attr[796]))));
    attr[792].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[792])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[795], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[797], new VariableAttr(attr[792]), false)
                                             }));
    attr[793].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[795])), ValueInt.valueInt1)));
    attr[793].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[793])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[792], ValueInt.New(0), true), new ActionAssign(attr[794], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[793].setObserver(attr[792]);
    attr[794].setExpr(0);
    attr[794].setObserver(new AttrRef[] { attr[796] });
    attr[795].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[795].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[794], ValueInt.New(1), false)
                                             }));
    attr[795].setObserver(new AttrRef[] { attr[796], attr[793], attr[792] });
    attr[796].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[794]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[795])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[795])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[797])));
    attr[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[794]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[794], ValueInt.New(0), false), new ActionAssign(attr[797], new VariableAttr(attr[796]), false) }));
    attr[796].setObserver(attr[792]);
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[797].setObserver(new AttrRef[] { attr[796], attr[792] });
    attr[799].setExpr(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[240])));
    attr[799].setDecimals(0);
    attr[799].setObserver(new AttrRef[] { attr[649], attr[1364] });
    attr[801].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.writeDownsClosing));
    attr[801].setObserver(attr[802]);
    attr[802].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[801])))));
    attr[804].setExpr(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[207])));
    attr[804].setDecimals(0);
    attr[804].setObserver(new AttrRef[] { attr[716], attr[811] });
    attr[806].setExpr(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[216])));
    attr[806].setDecimals(0);
    attr[806].setObserver(new AttrRef[] { attr[716], attr[813] });
    attr[808].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
    attr[808].setObserver(attr[809]);
    attr[809].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[808])))));
    // Grand total of the three sums 748, 781 and 804. For example, 10 + 20 + 30 gives 70. Each of
    // the three has 811 among its observers.
    attr[811].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[748]), new VariableAttr(attr[781])), new VariableAttr(attr[804])));
    attr[811].setDecimals(0);
    attr[811].setObserver(attr[615]);
    // Same as 410 for 750, 783 and 806.
    attr[813].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[750]), new VariableAttr(attr[783])), new VariableAttr(attr[806])));
    attr[813].setDecimals(0);
    attr[813].setObserver(attr[615]);
    attr[815].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.associatesSpecification));
    attr[815].setObserver(attr[816]);
    attr[816].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[815])))));
    attr[818].setExpr(Cache.FixturesCategories.groupShare);
    attr[818].setObserver(attr[819]);
    attr[819].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[818])))));
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(attr[822]);
    attr[822].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[821])))));
    // Left without observers: no attribute here reads 824.
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[826].setExpr(new ExprIf(new VariableAttr(attr[827]), new VariableAttr(attr[831]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[829]))), new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.revaluationsOpening), new VariableAttr(attr[830]))));
    attr[826].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[829], ValueInt.New(0), true)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[831], new VariableAttr(attr[826]), false)
                                             }));
    attr[827].setExpr(new ExprOrBool(new VariableAttr(attr[1409]), new ExprNeqInt(new ExprLength(new VariableAttr(attr[829])), ValueInt.valueInt1)));
    attr[827].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ExprIf(new ExprNot(new VariableAttr(attr[827])), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[826], ValueInt.New(0), true), new ActionAssign(attr[828], ValueInt.New(1), false)
                                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                             }));
    attr[827].setObserver(attr[826]);
    attr[828].setExpr(0);
    attr[828].setObserver(new AttrRef[] { attr[830] });
    attr[829].setExpr(new ExprList(new Expr[] {
                                   }));
    attr[829].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                                 new ActionAssign(attr[828], ValueInt.New(1), false)
                                             }));
    attr[829].setObserver(new AttrRef[] { attr[830], attr[827], attr[826] });
    attr[830].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[829])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[829])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[831])));
    attr[830].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[828], ValueInt.New(0), false), new ActionAssign(attr[831], new VariableAttr(attr[830]), false) }));
    attr[830].setObserver(attr[826]);
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[831].setObserver(new AttrRef[] { attr[830], attr[826] });
    // Conditional label. The text appears only while switch 1282 is set and is nothing otherwise.
    // The paired flag in 454 then depends only on 1409 and on whether that value counts as empty.
    attr[833].setExpr(new ExprIf(new VariableAttr(attr[1282]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[833].setObserver(attr[834]);
    attr[834].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[833])))));
    // Each of these label/flag pairs follows 452, each with its own switch among 1274, 1276, 1278,
    // 1280, 1171, 1173 and 1205.
    attr[836].setExpr(new ExprIf(new VariableAttr(attr[1280]), Cache.FixturesCategories.ownerPrefix, ValueNothing.valueNothing));
    attr[836].setObserver(attr[837]);
    attr[837].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[836])))));
    attr[839].setExpr(new ExprIf(new VariableAttr(attr[1278]), Cache.FixturesCategories.selfPrefix, ValueNothing.valueNothing));
    attr[839].setObserver(attr[840]);
    attr[840].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[839])))));
    attr[842].setExpr(new ExprIf(new VariableAttr(attr[1276]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[842])))));
    attr[845].setExpr(new ExprIf(new VariableAttr(attr[1274]), Cache.AnnualReportLabels.yearsPart, ValueNothing.valueNothing));
    attr[845].setObserver(attr[846]);
    attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[845])))));
    attr[848].setExpr(new ExprIf(new VariableAttr(attr[1171]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
    attr[848].setObserver(attr[849]);
    attr[849].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[848])))));
    attr[851].setExpr(new ExprIf(new VariableAttr(attr[1173]), Cache.FixturesCategories.resultPrefix, ValueNothing.valueNothing));
    attr[851].setObserver(attr[852]);
    attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[851])))));
    attr[854].setExpr(new ExprIf(new VariableAttr(attr[1205]), Cache.AnnualReportLabels.yearsPart, ValueNothing.valueNothing));
    attr[854].setObserver(attr[855]);
    attr[855].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[854])))));
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[857].setObserver(attr[858]);
    attr[858].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[857])))));
    attr[860].setExpr(new ExprIf(new VariableAttr(attr[1282]), ValueString.valueString0, ValueNothing.valueNothing));
    attr[860].setObserver(attr[861]);
    attr[861].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[860])))));
    attr[863].setExpr(new ExprIf(new VariableAttr(attr[1280]), Cache.FixturesCategories.shareWord, ValueNothing.valueNothing));
    attr[863].setObserver(attr[864]);
    attr[864].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[863])))));
    attr[866].setExpr(new ExprIf(new VariableAttr(attr[1278]), Cache.FixturesCategories.creationPrefix, ValueNothing.valueNothing));
    attr[866].setObserver(attr[867]);
    attr[867].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[866])))));
    attr[869].setExpr(new ExprIf(new VariableAttr(attr[1276]), Cache.FixturesCategories.capitalPrefix, ValueNothing.valueNothing));
    attr[869].setObserver(attr[870]);
    attr[870].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[869])))));
    attr[872].setExpr(new ExprIf(new VariableAttr(attr[1274]), Cache.FixturesCategories.resultPrefixB, ValueNothing.valueNothing));
    attr[872].setObserver(attr[873]);
    attr[873].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[872])))));
    attr[875].setExpr(new ExprIf(new VariableAttr(attr[1171]), Cache.FixturesCategories.capitalPrefix, ValueNothing.valueNothing));
    attr[875].setObserver(attr[876]);
    attr[876].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[875])))));
    attr[878].setExpr(new ExprIf(new VariableAttr(attr[1173]), Cache.FixturesCategories.tatBefore, ValueNothing.valueNothing));
    attr[878].setObserver(attr[879]);
    attr[879].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[878])))));
    attr[881].setExpr(new ExprIf(new VariableAttr(attr[1205]), Cache.FixturesCategories.resultPrefixB, ValueNothing.valueNothing));
    attr[881].setObserver(attr[882]);
    attr[882].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[881])))));
    // Unconditional text, like 759.
    attr[884].setExpr(Cache.FixturesCategories.nameLabel);
    attr[884].setObserver(attr[885]);
    attr[885].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[884])))));
    attr[887].setExpr(new ExprIf(new VariableAttr(attr[1282]), Cache.FixturesCategories.domicile, ValueNothing.valueNothing));
    attr[887].setObserver(attr[888]);
    attr[888].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[887])))));
    attr[890].setExpr(new ExprIf(new VariableAttr(attr[1280]), Cache.FixturesCategories.percentLabel, ValueNothing.valueNothing));
    attr[890].setObserver(attr[891]);
    attr[891].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[890])))));
    attr[893].setExpr(new ExprIf(new VariableAttr(attr[1278]), Cache.CodeAndLabelGroup.capitalDanishLabel, ValueNothing.valueNothing));
    attr[893].setObserver(attr[894]);
    attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[893])))));
    attr[896].setExpr(new ExprIf(new VariableAttr(attr[1276]), Cache.FixturesCategories.numberSuffix, ValueNothing.valueNothing));
    attr[896].setObserver(attr[897]);
    attr[897].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[896])))));
    attr[899].setExpr(new ExprIf(new VariableAttr(attr[1274]), Cache.FixturesCategories.tatSuffix, ValueNothing.valueNothing));
    attr[899].setObserver(attr[900]);
    attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[899])))));
    attr[902].setExpr(new ExprIf(new VariableAttr(attr[1171]), Cache.FixturesCategories.numberSuffix, ValueNothing.valueNothing));
    attr[902].setObserver(attr[903]);
    attr[903].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])), new ExprNotEmpty(new VariableAttr(attr[902])))));
    attr[905].setExpr(new ExprIf(new VariableAttr(attr[1173]), Cache.FixturesCategories.tax, ValueNothing.valueNothing));
    attr[905].setObserver(attr[906]);
    // Must stay last. The remaining attributes, starting after 905, are set up there, and the
    // observer set on 905 just above refers to 906.
    anothermethod2();
  }

    
    /**
     * Builds the expressions, restrictions and observers for attributes 906 to 1055 of formRoot,
     * then hands over to anothermethod3. Most of the work is one repeated group of nine attributes
     * per value field, described in full at the 915 group and referred to by offset after that.
     * Throughout, an attribute that an expression reads registers the reading attribute as its
     * observer. When a read is added or removed, add or remove the matching setObserver as well.
     */
    private final void anothermethod2() {
        // Indices up to 1409 are used below, so formRoot.attr must have at least 1410 entries. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
        // attributes wired and the later ones untouched.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // By De Morgan, not(not 1409 and notEmpty(905)) is the same as "1409 set, or 905 empty".
        // It is false only when 1409 is clear and 905 has content.
        attr[906].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1409])),
            new ExprNotEmpty(new VariableAttr(attr[905])))));
        // The message is shown only while 1205 holds; otherwise 908 is nothing, and 909 below then
        // treats it as empty.
        attr[908].setExpr(new ExprIf(
            new VariableAttr(attr[1205]),
            Cache.FixturesCategories.ownPrefix,
            ValueNothing.valueNothing));
        // 909 reads 908, so 909 is registered as the observer that gets told about 908 changes.
        attr[908].setObserver(attr[909]);
        // Same shape as 906: true when 1409 is set or 908 is empty. With 1205 false, 908 is
        // nothing, so 909 is true whatever 1409 holds.
        attr[909].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[1409])),
            new ExprNotEmpty(new VariableAttr(attr[908])))));
        // 911 and 913 get only a starting value of nothing here; no expression in this method
        // reads them.
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(ValueNothing.valueNothing);
        // Shows the stored value (922) when 916 is set, otherwise the computed
        // balance (919), negated when 921 is set
        attr[915].setExpr(new ExprIf(
            new VariableAttr(attr[916]),
            new VariableAttr(attr[922]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[918]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[921]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[919])),
                    new VariableAttr(attr[919])))));
        // Shown with one decimal; the sibling groups from 926 use 0, except 975 and 1042. In the
        // middle branch above, the constant 0 in the OR never holds, so that test is just "918 is
        // empty". Because 916 is itself "918 is empty", that branch is reached only when 916 has
        // been set false while 918 has no entries, and 915 is then nothing.
        attr[915].setDecimals(1);
        // Runs two steps on 915. If 915 is locked, the account list 918 is cleared, and 920 and
        // 921 are set to 0 with the third argument true. Then 922 captures 915 while 916 holds or
        // 918 is empty, and is set to nothing otherwise. So a typed value survives in 922 only
        // while no account list drives the field. Once 918 has entries and 916 is false, 922 is
        // dropped and 915 comes from 919.
        attr[915].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[915])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[918],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[920],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[921],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[916]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[918])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[922],
                                new VariableAttr(attr[915]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[922],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // True exactly when 918 has no entries. With an empty list, 915 therefore shows 922, the
        // captured value.
        attr[916].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[918]))));
        // Clearing 916 resets 915 to 0, with the third argument true like the lock reset above.
        // Setting 916 takes no action here.
        attr[916].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[916]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[915],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        // 915 reads 916 in its first branch.
        attr[916].setObserver(attr[915]);
        // 917 is a change flag. 918's restriction sets it to 1, and 919's restriction sets it back
        // to 0 once the new balance is stored. While it stays 0, 919 repeats the cached 920 and
        // the external lookup is not called.
        attr[917].setExpr(0);
        // Only 919 reads 917.
        attr[917].setObserver(new AttrRef[] { attr[919],
        });
        // The account list starts empty, so 916 starts true and 915 starts as 922, which is
        // nothing.
        attr[918].setExpr(new ExprList(new Expr[] { }));
        // Whenever 918's restriction runs, 917 is raised so that 919 recomputes on its next
        // evaluation.
        attr[918].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[917],
                    ValueInt.New(1),
                    false)
            }));
        // All three readers of 918 are listed. 919 uses the list as the lookup input, 916 tests it
        // for emptiness, and 915 tests it in its middle branch.
        attr[918].setObserver(new AttrRef[] { attr[919], attr[916],
attr[915],
        });
        // Recomputes the balance from the account list (918) once 917 flags a change
        attr[919].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[917]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[918]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[920])));
        // Uses the same condition as 919's expression. When the lookup runs, 917 is lowered and
        // the result is copied into 920, so later evaluations return 920 without calling
        // GetSaldoFromKontoList again. For example, 918 changes, 917 becomes 1 and the indexed
        // reference holds. 919 calls the function, say getting 260, then 917 becomes 0 and 920
        // becomes 260. Until 918 changes again, 919 returns 260 from 920. While the indexed
        // reference (2, 50, 7, 1) is false, nothing here runs and 917 stays 1, so the lookup
        // happens as soon as the reference turns true.
        attr[919].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[917]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[917],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[920],
                    new VariableAttr(attr[919]),
                    false)
            }));
        // 915 reads 919 in its last branch.
        attr[919].setObserver(new AttrRef[] { attr[915],
        });
        // With 920 nothing, 919 is nothing until the first completed lookup.
        attr[920].setExpr(ValueNothing.valueNothing);
        // 919 falls back to 920, so 920 reports to 919.
        attr[920].setObserver(attr[919]);
        // 0 means 919 is shown as is; a nonzero 921 makes 915 show the negated balance via
        // ExprUminusDouble.
        attr[921].setExpr(0);
        attr[921].setObserver(attr[915]);
        // Filled only by 915's restriction; until then 915's first branch yields nothing.
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[922].setObserver(attr[915]);
        attr[924].setExpr(ValueNothing.valueNothing);
        // Same layout as the 915 group, shifted by 11: 927 mode flag, 928 change flag, 929 account
        // list, 930 balance, 931 cached balance, 932 negate flag, 933 captured value. Zero
        // decimals.
        attr[926].setExpr(new ExprIf(
            new VariableAttr(attr[927]),
            new VariableAttr(attr[933]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[929]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[932]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[930])),
                    new VariableAttr(attr[930])))));
        attr[926].setDecimals(0);
        attr[926].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[926])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[929],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[931],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[932],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[927]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[929])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[933],
                                new VariableAttr(attr[926]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[933],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1158 is also the observer of 986 and 1053, so three value fields report to it.
        attr[926].setObserver(attr[1158]);
        attr[927].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[929]))));
        attr[927].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[927]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[926],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        // 926 reads 927 in its first branch.
        attr[927].setObserver(attr[926]);
        attr[928].setExpr(0);
        attr[928].setObserver(new AttrRef[] { attr[930],
        });
        attr[929].setExpr(new ExprList(new Expr[] { }));
        attr[929].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[928],
                    ValueInt.New(1),
                    false)
            }));
        attr[929].setObserver(new AttrRef[] { attr[930], attr[927],
attr[926],
        });
        // The second argument to GetSaldoFromKontoList is -1 here and in the 915 to 962 groups,
        // and 0 in the groups from 975 on.
        attr[930].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[928]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[929]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[931])));
        // Lowers 928 and caches the result in 931, as 919's restriction does for its group.
        attr[930].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[928]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[928],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[931],
                    new VariableAttr(attr[930]),
                    false)
            }));
        attr[930].setObserver(new AttrRef[] { attr[926],
        });
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[931].setObserver(attr[930]);
        attr[932].setExpr(0);
        attr[932].setObserver(attr[926]);
        attr[933].setExpr(ValueNothing.valueNothing);
        attr[933].setObserver(attr[926]);
        // Same layout as the 915 group, shifted by 20: 936 mode flag, 937 change flag, 938 account
        // list, 939 balance, 940 cached balance, 941 negate flag, 942 captured value. Zero
        // decimals.
        attr[935].setExpr(new ExprIf(
            new VariableAttr(attr[936]),
            new VariableAttr(attr[942]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[938]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[941]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[939])),
                    new VariableAttr(attr[939])))));
        attr[935].setDecimals(0);
        attr[935].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[935])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[938],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[940],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[941],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[936]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[938])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[942],
                                new VariableAttr(attr[935]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[942],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1160 is shared with 1002.
        attr[935].setObserver(attr[1160]);
        attr[936].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[938]))));
        attr[936].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[936]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[935],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[936].setObserver(attr[935]);
        attr[937].setExpr(0);
        attr[937].setObserver(new AttrRef[] { attr[939],
        });
        attr[938].setExpr(new ExprList(new Expr[] { }));
        attr[938].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[937],
                    ValueInt.New(1),
                    false)
            }));
        attr[938].setObserver(new AttrRef[] { attr[939], attr[936],
attr[935],
        });
        attr[939].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[937]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[938]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[940])));
        attr[939].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[937]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[937],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[940],
                    new VariableAttr(attr[939]),
                    false)
            }));
        attr[939].setObserver(new AttrRef[] { attr[935],
        });
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setObserver(attr[939]);
        attr[941].setExpr(0);
        attr[941].setObserver(attr[935]);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[942].setObserver(attr[935]);
        // Same layout as the 915 group, shifted by 29, with 945 to 951 in the same roles. Zero
        // decimals.
        attr[944].setExpr(new ExprIf(
            new VariableAttr(attr[945]),
            new VariableAttr(attr[951]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[947]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[950]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[948])),
                    new VariableAttr(attr[948])))));
        attr[944].setDecimals(0);
        attr[944].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[944])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[947],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[949],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[950],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[945]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[947])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[951],
                                new VariableAttr(attr[944]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[951],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1162 is shared with 1011.
        attr[944].setObserver(attr[1162]);
        attr[945].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[947]))));
        attr[945].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[945]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[944],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[945].setObserver(attr[944]);
        attr[946].setExpr(0);
        attr[946].setObserver(new AttrRef[] { attr[948],
        });
        attr[947].setExpr(new ExprList(new Expr[] { }));
        attr[947].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[946],
                    ValueInt.New(1),
                    false)
            }));
        attr[947].setObserver(new AttrRef[] { attr[948], attr[945],
attr[944],
        });
        attr[948].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[946]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[947]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[949])));
        attr[948].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[946]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[946],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[949],
                    new VariableAttr(attr[948]),
                    false)
            }));
        attr[948].setObserver(new AttrRef[] { attr[944],
        });
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setObserver(attr[948]);
        attr[950].setExpr(0);
        attr[950].setObserver(attr[944]);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[944]);
        // Same layout as the 915 group, shifted by 38, with 954 to 960 in the same roles. Zero
        // decimals.
        attr[953].setExpr(new ExprIf(
            new VariableAttr(attr[954]),
            new VariableAttr(attr[960]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[956]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[959]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[957])),
                    new VariableAttr(attr[957])))));
        attr[953].setDecimals(0);
        attr[953].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[953])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[956],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[958],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[959],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[954]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[956])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[960],
                                new VariableAttr(attr[953]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[960],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1164 is shared with 1020.
        attr[953].setObserver(attr[1164]);
        attr[954].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[956]))));
        attr[954].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[954]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[953],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[954].setObserver(attr[953]);
        attr[955].setExpr(0);
        attr[955].setObserver(new AttrRef[] { attr[957],
        });
        attr[956].setExpr(new ExprList(new Expr[] { }));
        attr[956].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[955],
                    ValueInt.New(1),
                    false)
            }));
        attr[956].setObserver(new AttrRef[] { attr[957], attr[954],
attr[953],
        });
        attr[957].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[955]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[956]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[958])));
        attr[957].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[955]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[955],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[958],
                    new VariableAttr(attr[957]),
                    false)
            }));
        attr[957].setObserver(new AttrRef[] { attr[953],
        });
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[958].setObserver(attr[957]);
        attr[959].setExpr(0);
        attr[959].setObserver(attr[953]);
        attr[960].setExpr(ValueNothing.valueNothing);
        attr[960].setObserver(attr[953]);
        // Same layout as the 915 group, shifted by 57, with 963 to 969 in the same roles. Zero
        // decimals.
        attr[962].setExpr(new ExprIf(
            new VariableAttr(attr[963]),
            new VariableAttr(attr[969]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[965]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[968]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[966])),
                    new VariableAttr(attr[966])))));
        attr[962].setDecimals(0);
        attr[962].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[962])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[965],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[967],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[968],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[963]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[965])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[969],
                                new VariableAttr(attr[962]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[969],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // 1166 is shared with 1029.
        attr[962].setObserver(attr[1166]);
        attr[963].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[965]))));
        attr[963].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[963]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[962],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[963].setObserver(attr[962]);
        attr[964].setExpr(0);
        attr[964].setObserver(new AttrRef[] { attr[966],
        });
        attr[965].setExpr(new ExprList(new Expr[] { }));
        attr[965].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[964],
                    ValueInt.New(1),
                    false)
            }));
        attr[965].setObserver(new AttrRef[] { attr[966], attr[963],
attr[962],
        });
        attr[966].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[964]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[965]),
                    new ExprUminusInt(
                    ValueInt.valueInt1),
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[967])));
        attr[966].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[964]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[964],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[967],
                    new VariableAttr(attr[966]),
                    false)
            }));
        attr[966].setObserver(new AttrRef[] { attr[962],
        });
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setObserver(attr[966]);
        attr[968].setExpr(0);
        attr[968].setObserver(attr[962]);
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[969].setObserver(attr[962]);
        // 971 and 973 get only a starting value of nothing; nothing in this method reads them.
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[973].setExpr(ValueNothing.valueNothing);
        // Same layout as the 915 group, shifted by 70, with 976 to 982 in the same roles. Like 915
        // it has one decimal, and 975 is given no setObserver in this method.
        attr[975].setExpr(new ExprIf(
            new VariableAttr(attr[976]),
            new VariableAttr(attr[982]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[978]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[981]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[979])),
                    new VariableAttr(attr[979])))));
        attr[975].setDecimals(1);
        attr[975].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[975])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[978],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[980],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[981],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[976]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[978])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[982],
                                new VariableAttr(attr[975]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[982],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[976].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[978]))));
        attr[976].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[976]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[975],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[976].setObserver(attr[975]);
        attr[977].setExpr(0);
        attr[977].setObserver(new AttrRef[] { attr[979],
        });
        attr[978].setExpr(new ExprList(new Expr[] { }));
        attr[978].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[977],
                    ValueInt.New(1),
                    false)
            }));
        attr[978].setObserver(new AttrRef[] { attr[979], attr[976],
attr[975],
        });
        // Passes 0 rather than -1 as the second argument. Every balance from this group through
        // 1046 does the same.
        attr[979].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[977]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[978]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[980])));
        attr[979].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[977]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[977],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[980],
                    new VariableAttr(attr[979]),
                    false)
            }));
        attr[979].setObserver(new AttrRef[] { attr[975],
        });
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[980].setObserver(attr[979]);
        attr[981].setExpr(0);
        attr[981].setObserver(attr[975]);
        attr[982].setExpr(ValueNothing.valueNothing);
        attr[982].setObserver(attr[975]);
        attr[984].setExpr(ValueNothing.valueNothing);
        // Same layout as the 915 group, shifted by 81, with 987 to 993 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[986].setExpr(new ExprIf(
            new VariableAttr(attr[987]),
            new VariableAttr(attr[993]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[989]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[992]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[990])),
                    new VariableAttr(attr[990])))));
        attr[986].setDecimals(0);
        attr[986].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[986])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[989],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[991],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[992],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[987]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[989])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[993],
                                new VariableAttr(attr[986]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[993],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second of the three value fields that report to 1158.
        attr[986].setObserver(attr[1158]);
        attr[987].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[989]))));
        attr[987].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[987]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[986],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[987].setObserver(attr[986]);
        attr[988].setExpr(0);
        attr[988].setObserver(new AttrRef[] { attr[990],
        });
        attr[989].setExpr(new ExprList(new Expr[] { }));
        attr[989].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[988],
                    ValueInt.New(1),
                    false)
            }));
        attr[989].setObserver(new AttrRef[] { attr[990], attr[987],
attr[986],
        });
        attr[990].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[988]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[989]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[991])));
        attr[990].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[988]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[988],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[991],
                    new VariableAttr(attr[990]),
                    false)
            }));
        attr[990].setObserver(new AttrRef[] { attr[986],
        });
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(attr[990]);
        attr[992].setExpr(0);
        attr[992].setObserver(attr[986]);
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(attr[986]);
        // This group differs from the others and has no negate flag. 995 shows 1000 while 996
        // holds, and otherwise the lookup result 999. When 998 is empty it shows a label instead,
        // valueString0 if 34 holds and Cache.FixturesCategories.revaluationsOpening if not. Since 996 is true
        // whenever 998 does not have exactly one entry, the label branch is reached only when 996
        // has been set false with an empty list.
        attr[995].setExpr(new ExprIf(
            new VariableAttr(attr[996]),
            new VariableAttr(attr[1000]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[998]))),
                new ExprIf(
                    new VariableAttr(attr[34]
                        ),
                    ValueString
                    .valueString0,
                    Cache.FixturesCategories.revaluationsOpening),
                new VariableAttr(attr[999]))));
        {
            // On lock, 998 is reset with the third argument true. 1000 is then always set to 995's
            // current value, so when 999 later falls back to 1000 it repeats what 995 last showed.
            Expr[] and = {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[995])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[998],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[1000],
                        new VariableAttr(attr[995]
                            ),
                        false)
            };
            // Unlike the other groups, 995 has no step that chooses between capturing and
            // clearing; the copy into 1000 happens on every run.
            attr[995].setRestriction(new Restriction(ValueInt.New(1), and));
        }
        // True when 1409 is set, or 998 does not hold exactly one entry. For example, 0 or 2
        // entries give true, and 1 entry gives false unless 1409 is set.
        attr[996]
        .setExpr(new ExprOrBool(
            new VariableAttr(attr[1409]),
            new ExprNeqInt(
                new ExprLength(
                    new VariableAttr(attr[998])),
                ValueInt.valueInt1)));
        // Clearing 996 zeroes 995 and raises 997, so 999 runs its lookup again on the next
        // evaluation.
        attr[996].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[996]
                            )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[995],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[997],
                            ValueInt.New(1),
                            false)
                    }),
                new ActionList(
                    Cache.PageFieldKeys.exprArr18))
            }));
        attr[996].setObserver(attr[995]);
        // Change flag for 999, with the same raise and lower cycle as 917.
        attr[997].setExpr(0);
        attr[997].setObserver(new AttrRef[] { attr[999],
        });
        // Starts empty, so 996 starts true and 995 starts as 1000, which is nothing.
        attr[998].setExpr(new ExprList(new Expr[] { }));
        attr[998].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[997],
                    ValueInt.New(1),
                    false)
            }));
        // 999 uses 998 for the lookup and its length check, 996 uses its length, and 995 tests it
        // for emptiness.
        attr[998].setObserver(new AttrRef[] { attr[999], attr[996],
attr[995],
        });
        // Looks up the balance only when exactly one account is selected in 998
        attr[999]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[997]),
                    new VariableAttr(new AttrRefWithIndex(
                        2,
                        39,
                        7,
                        ValueInt.valueInt1))),
                new ExprEqqInt(
                    new ExprLength(
                        new VariableAttr(attr[998])),
                    ValueInt.valueInt1)),
            new ExprLocBind(
                new LocBind(
                    4,
                    new ExprExtFun(
                        "GetSaldobalans",
                        Cache.PageFieldKeys.tupleType12,
                        new Expr[] { 
                            new ExprHead(
                                new VariableAttr(attr[998])),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1),
                        },
                        Cache.AccountingReportStrings.AmountTextArrayType)),
                new VariableLocal(1)),
            new VariableAttr(attr[1000])));
        // This condition leaves out the length test found in 999's expression, and uses index 49
        // where the other groups use 50. With 998 not holding exactly one entry, 999 evaluates to
        // 1000, so the second assignment writes 1000 back into itself and only lowering 997 has an
        // effect.
        attr[999].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[997]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                39,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[997],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1000],
                    new VariableAttr(attr[999]),
                    false)
            }));
        // Only 995 reads 999.
        attr[999].setObserver(attr[995]);
        // 1000 is written by both 995's restriction and 999's restriction.
        attr[1000].setExpr(ValueNothing.valueNothing);
        // Both 999 and 995 read 1000, so both are listed.
        attr[1000].setObserver(new AttrRef[] { attr[999], attr[995],
        });
        // Same layout as the 915 group, shifted by 97, with 1003 to 1009 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1002].setExpr(new ExprIf(
            new VariableAttr(attr[1003]),
            new VariableAttr(attr[1009]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1005]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1008]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1006])),
                    new VariableAttr(attr[1006])))));
        attr[1002].setDecimals(0);
        attr[1002].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1002])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1005],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1007],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1008],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1003]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1005])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1009],
                                new VariableAttr(attr[1002]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1009],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1160.
        attr[1002].setObserver(attr[1160]);
        attr[1003].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1005]))));
        attr[1003].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1003]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1002],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1003].setObserver(attr[1002]);
        attr[1004].setExpr(0);
        attr[1004].setObserver(new AttrRef[] { attr[1006],
        });
        attr[1005].setExpr(new ExprList(new Expr[] { }));
        attr[1005].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1004],
                    ValueInt.New(1),
                    false)
            }));
        attr[1005].setObserver(new AttrRef[] { attr[1006], attr[1003],
attr[1002],
        });
        attr[1006].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1004]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1005]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1007])));
        attr[1006].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1004]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1004],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1007],
                    new VariableAttr(attr[1006]),
                    false)
            }));
        attr[1006].setObserver(new AttrRef[] { attr[1002],
        });
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1007].setObserver(attr[1006]);
        attr[1008].setExpr(0);
        attr[1008].setObserver(attr[1002]);
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1009].setObserver(attr[1002]);
        // Same layout as the 915 group, shifted by 106, with 1012 to 1018 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1011].setExpr(new ExprIf(
            new VariableAttr(attr[1012]),
            new VariableAttr(attr[1018]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1014]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1017]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1015])),
                    new VariableAttr(attr[1015])))));
        attr[1011].setDecimals(0);
        attr[1011].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1011])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1014],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1016],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1017],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1012]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1014])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1018],
                                new VariableAttr(attr[1011]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1018],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1162.
        attr[1011].setObserver(attr[1162]);
        attr[1012].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1014]))));
        attr[1012].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1012]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1011],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1012].setObserver(attr[1011]);
        attr[1013].setExpr(0);
        attr[1013].setObserver(new AttrRef[] { attr[1015],
        });
        attr[1014].setExpr(new ExprList(new Expr[] { }));
        attr[1014].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1013],
                    ValueInt.New(1),
                    false)
            }));
        attr[1014].setObserver(new AttrRef[] { attr[1015], attr[1012],
attr[1011],
        });
        attr[1015].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1013]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1014]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1016])));
        attr[1015].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1013]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1013],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1016],
                    new VariableAttr(attr[1015]),
                    false)
            }));
        attr[1015].setObserver(new AttrRef[] { attr[1011],
        });
        attr[1016].setExpr(ValueNothing.valueNothing);
        attr[1016].setObserver(attr[1015]);
        attr[1017].setExpr(0);
        attr[1017].setObserver(attr[1011]);
        attr[1018].setExpr(ValueNothing.valueNothing);
        attr[1018].setObserver(attr[1011]);
        // Same layout as the 915 group, shifted by 115, with 1021 to 1027 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1020].setExpr(new ExprIf(
            new VariableAttr(attr[1021]),
            new VariableAttr(attr[1027]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1023]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1026]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1024])),
                    new VariableAttr(attr[1024])))));
        attr[1020].setDecimals(0);
        attr[1020].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1020])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1023],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1025],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1026],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1021]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1023])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1027],
                                new VariableAttr(attr[1020]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1027],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1164.
        attr[1020].setObserver(attr[1164]);
        attr[1021].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1023]))));
        attr[1021].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1021]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1020],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1021].setObserver(attr[1020]);
        attr[1022].setExpr(0);
        attr[1022].setObserver(new AttrRef[] { attr[1024],
        });
        attr[1023].setExpr(new ExprList(new Expr[] { }));
        attr[1023].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1022],
                    ValueInt.New(1),
                    false)
            }));
        attr[1023].setObserver(new AttrRef[] { attr[1024], attr[1021],
attr[1020],
        });
        attr[1024].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1022]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1023]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1025])));
        attr[1024].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1022]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1022],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1025],
                    new VariableAttr(attr[1024]),
                    false)
            }));
        attr[1024].setObserver(new AttrRef[] { attr[1020],
        });
        attr[1025].setExpr(ValueNothing.valueNothing);
        attr[1025].setObserver(attr[1024]);
        attr[1026].setExpr(0);
        attr[1026].setObserver(attr[1020]);
        attr[1027].setExpr(ValueNothing.valueNothing);
        attr[1027].setObserver(attr[1020]);
        // Same layout as the 915 group, shifted by 124, with 1030 to 1036 in the same roles. Zero
        // decimals, and the lookup passes 0.
        attr[1029].setExpr(new ExprIf(
            new VariableAttr(attr[1030]),
            new VariableAttr(attr[1036]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1032]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1035]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1033])),
                    new VariableAttr(attr[1033])))));
        attr[1029].setDecimals(0);
        attr[1029].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1029])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1032],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1034],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1035],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1030]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1032])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1036],
                                new VariableAttr(attr[1029]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1036],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Second value field reporting to 1166.
        attr[1029].setObserver(attr[1166]);
        attr[1030].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1032]))));
        attr[1030].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1030]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1029],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1030].setObserver(attr[1029]);
        attr[1031].setExpr(0);
        attr[1031].setObserver(new AttrRef[] { attr[1033],
        });
        attr[1032].setExpr(new ExprList(new Expr[] { }));
        attr[1032].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1031],
                    ValueInt.New(1),
                    false)
            }));
        attr[1032].setObserver(new AttrRef[] { attr[1033], attr[1030],
attr[1029],
        });
        attr[1033].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1031]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1032]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1034])));
        attr[1033].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1031]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1031],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1034],
                    new VariableAttr(attr[1033]),
                    false)
            }));
        attr[1033].setObserver(new AttrRef[] { attr[1029],
        });
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setObserver(attr[1033]);
        attr[1035].setExpr(0);
        attr[1035].setObserver(attr[1029]);
        attr[1036].setExpr(ValueNothing.valueNothing);
        attr[1036].setObserver(attr[1029]);
        // 1038 and 1040 get only a starting value of nothing.
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(ValueNothing.valueNothing);
        // Same layout as the 915 group, shifted by 137, with 1043 to 1049 in the same roles. It
        // has one decimal and the lookup passes 0; no setObserver is given for 1042 in this
        // method.
        attr[1042].setExpr(new ExprIf(
            new VariableAttr(attr[1043]),
            new VariableAttr(attr[1049]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1045]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1048]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1046])),
                    new VariableAttr(attr[1046])))));
        attr[1042].setDecimals(1);
        attr[1042].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1042])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1045],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1047],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1048],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1043]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1045])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1049],
                                new VariableAttr(attr[1042]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1049],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        attr[1043].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1045]))));
        attr[1043].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1043]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1042],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1043].setObserver(attr[1042]);
        attr[1044].setExpr(0);
        attr[1044].setObserver(new AttrRef[] { attr[1046],
        });
        attr[1045].setExpr(new ExprList(new Expr[] { }));
        attr[1045].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ActionAssign(
                    attr[1044],
                    ValueInt.New(1),
                    false)
            }));
        attr[1045].setObserver(new AttrRef[] { attr[1046], attr[1043],
attr[1042],
        });
        attr[1046].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1044]),
                new VariableAttr(new AttrRefWithIndex(
                    2,
                    40,
                    7,
                    ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { 
                    new VariableAttr(attr[1045]),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[1047])));
        attr[1046].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1044]),
            new VariableAttr(new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(
                    attr[1044],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1047],
                    new VariableAttr(attr[1046]),
                    false)
            }));
        attr[1046].setObserver(new AttrRef[] { attr[1042],
        });
        attr[1047].setExpr(ValueNothing.valueNothing);
        attr[1047].setObserver(attr[1046]);
        attr[1048].setExpr(0);
        attr[1048].setObserver(attr[1042]);
        attr[1049].setExpr(ValueNothing.valueNothing);
        attr[1049].setObserver(attr[1042]);
        // 1051 gets only a starting value of nothing.
        attr[1051].setExpr(ValueNothing.valueNothing);
        // Same layout as the 915 group, shifted by 148, with 1054 to 1060 in the same roles. Zero
        // decimals.
        attr[1053].setExpr(new ExprIf(
            new VariableAttr(attr[1054]),
            new VariableAttr(attr[1060]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1056]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1059]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1057])),
                    new VariableAttr(attr[1057])))));
        attr[1053].setDecimals(0);
        attr[1053].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1053])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1056],
                                new ExprList(new Expr[] { }),
                                false),
                            new ActionAssign(
                                attr[1058],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1059],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1054]
                            ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[1056])))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1060],
                                new VariableAttr(attr[1053]
                                    ),
                                false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1060],
                                ValueNothing.valueNothing,
                                false)
                        }))
            }));
        // Third value field reporting to 1158, after 926 and 986.
        attr[1053].setObserver(attr[1158]);
        attr[1054].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[1056]))));
        attr[1054].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { 
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1054]
                            )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1053],
                                ValueInt.New(0),
                                true)
                        }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18))
            }));
        attr[1054].setObserver(attr[1053]);
        attr[1055].setExpr(0);
        attr[1055].setObserver(new AttrRef[] { attr[1057],
        });
        // The 1053 group is only partly set up when this call is made. 1053 and 1054 read 1056,
        // 1057, 1059 and 1060, and none of these is given an expression or observer in this
        // method.
        anothermethod3();
    }

	// Sets expressions, restrictions, observers and decimals of attributes 1056 to 1209.
	private final void anothermethod3()
	{
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		// attr[1053] to attr[1060] use the same eight-slot layout described below at attr[1062].
		// Here 1055 is the recompute flag, 1056 the account list, 1057 the computed balance and
		// 1058 its cached copy.
		attr[1056].setExpr(new ExprList(new Expr[0]));
		// The restriction condition is the constant 1. Any change to the list raises the recompute
		// flag 1055, which lets 1057 call the external balance function again.
		attr[1056].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1055], ValueInt.New(1), false)}));
		// The observers are the attributes whose expressions read 1056, so each one is
		// re-evaluated when the list changes.
		attr[1056].setObserver(new AttrRef[]{attr[1057], attr[1054], attr[1053]});
		// GetSaldoFromKontoList runs only while 1055 is set and the shared indexed attribute is
		// true. Otherwise the last stored balance in 1058 is returned.
		attr[1057].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1055]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1056]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1058])));
		// Guarded by the same test as the expression. It lowers the flag and copies the fresh
		// balance into 1058, so the external call is not repeated until the list changes again.
		// Lowering the flag without storing the result would make 1057 fall back to an outdated
		// cache.
		attr[1057].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1055]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false),
			new ActionAssign(attr[1058], new VariableAttr(attr[1057]), false)}));
		// The balance is read by 1053, the base value of this block.
		attr[1057].setObserver(new AttrRef[]{attr[1053]});
		// The cache starts as nothing, so before the first computation 1057 yields nothing when
		// the flag is down.
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setObserver(attr[1057]);
		// 1059 is the sign flag for 1053 and 1060 holds its stored value. Both start cleared.
		attr[1059].setExpr(0);
		attr[1059].setObserver(attr[1053]);
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setObserver(attr[1053]);
		// Block layout, from base b = 1062: b is the value, b+1 is true when the list is empty,
		// b+2 is the recompute flag, b+3 the account list, b+4 the computed balance, b+5 the
		// cached balance, b+6 the sign flag and b+7 the stored value. With an empty list the value
		// is the stored 1069. Otherwise it is the balance, negated when 1068 is set. Example: a
		// balance of 260 with 1068 = 1 gives -260, and with 1068 = 0 gives 260. ORing with the
		// constant 0 leaves only the emptiness test of the list.
		attr[1062].setExpr(new ExprIf(
			new VariableAttr(attr[1063]),
			new VariableAttr(attr[1069]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1065]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1068]),
					new ExprUminusDouble(new VariableAttr(attr[1066])),
					new VariableAttr(attr[1066])))));
		// Whole numbers, matching the zero decimals of the total this feeds.
		attr[1062].setDecimals(0);
		// Both actions sit under the constant condition 1. First, while 1062 is locked, the list
		// is cleared and the cached balance and sign flag are reset to 0. Second, when there is no
		// list, the current value is copied into 1069, so the first branch of the expression keeps
		// returning it. With a list, 1069 becomes nothing, so emptying the list later yields
		// nothing rather than an older entry.
		attr[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1062])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1065], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1067], ValueInt.New(0), true),
				new ActionAssign(attr[1068], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1063]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1065])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1069], new VariableAttr(attr[1062]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1069], ValueNothing.valueNothing, false)}))}));
		// Feeds the total 1160, which sums 935, 1002, 1062 and 1122.
		attr[1062].setObserver(attr[1160]);
		// True when the list has no entries. It selects the stored-value branch of 1062.
		attr[1063].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1065]))));
		// As soon as the list has entries, 1062 is assigned 0.
		attr[1063].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1063])),
			new ActionList(new Expr[]{new ActionAssign(attr[1062], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1063].setObserver(attr[1062]);
		attr[1064].setExpr(0);
		// Only 1066 reads the recompute flag, so it is the only observer.
		attr[1064].setObserver(new AttrRef[]{attr[1066]});
		attr[1065].setExpr(new ExprList(new Expr[0]));
		// Editing the list raises 1064, which is what lets 1066 call the external function again.
		attr[1065].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1064], ValueInt.New(1), false)}));
		// Three readers of the list: the balance, the empty flag and the base value.
		attr[1065].setObserver(new AttrRef[]{attr[1066], attr[1063], attr[1062]});
		// Same cached computation as 1057: the external call only while 1064 is 1 and the shared
		// indexed attribute is true, otherwise the cached 1067.
		attr[1066].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1064]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1065]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1067])));
		// Resetting 1064 and storing into 1067 belong together. Once 1064 is 0, the expression
		// reads 1067.
		attr[1066].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1064]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1064], ValueInt.New(0), false),
			new ActionAssign(attr[1067], new VariableAttr(attr[1066]), false)}));
		// The balance is read only by 1062.
		attr[1066].setObserver(new AttrRef[]{attr[1062]});
		attr[1067].setExpr(ValueNothing.valueNothing);
		// The cache is read only by 1066.
		attr[1067].setObserver(attr[1066]);
		// Sign flag: 1 makes 1062 the negated balance. It is reset to 0 while 1062 is locked.
		attr[1068].setExpr(0);
		attr[1068].setObserver(attr[1062]);
		// Holds the value kept while the list is empty. In this method it is written only by the
		// restriction of 1062.
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setObserver(attr[1062]);
		// Same layout as 1062, shifted by nine. It feeds total 1162.
		attr[1071].setExpr(new ExprIf(
			new VariableAttr(attr[1072]),
			new VariableAttr(attr[1078]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1074]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1077]),
					new ExprUminusDouble(new VariableAttr(attr[1075])),
					new VariableAttr(attr[1075])))));
		attr[1071].setDecimals(0);
		attr[1071].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1071])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1074], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1076], ValueInt.New(0), true),
				new ActionAssign(attr[1077], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1072]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1074])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1071]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1078], ValueNothing.valueNothing, false)}))}));
		attr[1071].setObserver(attr[1162]);
		attr[1072].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1074]))));
		attr[1072].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1072])),
			new ActionList(new Expr[]{new ActionAssign(attr[1071], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1072].setObserver(attr[1071]);
		attr[1073].setExpr(0);
		attr[1073].setObserver(new AttrRef[]{attr[1075]});
		attr[1074].setExpr(new ExprList(new Expr[0]));
		attr[1074].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1073], ValueInt.New(1), false)}));
		attr[1074].setObserver(new AttrRef[]{attr[1075], attr[1072], attr[1071]});
		attr[1075].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1073]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1074]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1076])));
		attr[1075].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1073]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1073], ValueInt.New(0), false),
			new ActionAssign(attr[1076], new VariableAttr(attr[1075]), false)}));
		attr[1075].setObserver(new AttrRef[]{attr[1071]});
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1076].setObserver(attr[1075]);
		attr[1077].setExpr(0);
		attr[1077].setObserver(attr[1071]);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setObserver(attr[1071]);
		// Same layout at 1080. It feeds total 1164.
		attr[1080].setExpr(new ExprIf(
			new VariableAttr(attr[1081]),
			new VariableAttr(attr[1087]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1083]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1086]),
					new ExprUminusDouble(new VariableAttr(attr[1084])),
					new VariableAttr(attr[1084])))));
		attr[1080].setDecimals(0);
		attr[1080].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1080])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1083], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1085], ValueInt.New(0), true),
				new ActionAssign(attr[1086], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1081]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1083])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1087], new VariableAttr(attr[1080]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1087], ValueNothing.valueNothing, false)}))}));
		attr[1080].setObserver(attr[1164]);
		attr[1081].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1083]))));
		attr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1081])),
			new ActionList(new Expr[]{new ActionAssign(attr[1080], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1081].setObserver(attr[1080]);
		attr[1082].setExpr(0);
		attr[1082].setObserver(new AttrRef[]{attr[1084]});
		attr[1083].setExpr(new ExprList(new Expr[0]));
		attr[1083].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1082], ValueInt.New(1), false)}));
		attr[1083].setObserver(new AttrRef[]{attr[1084], attr[1081], attr[1080]});
		attr[1084].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1082]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1083]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1085])));
		attr[1084].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1082]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1082], ValueInt.New(0), false),
			new ActionAssign(attr[1085], new VariableAttr(attr[1084]), false)}));
		attr[1084].setObserver(new AttrRef[]{attr[1080]});
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setObserver(attr[1084]);
		attr[1086].setExpr(0);
		attr[1086].setObserver(attr[1080]);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1080]);
		// Same layout at 1089. It feeds total 1166.
		attr[1089].setExpr(new ExprIf(
			new VariableAttr(attr[1090]),
			new VariableAttr(attr[1096]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1092]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1095]),
					new ExprUminusDouble(new VariableAttr(attr[1093])),
					new VariableAttr(attr[1093])))));
		attr[1089].setDecimals(0);
		attr[1089].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1089])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1092], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1094], ValueInt.New(0), true),
				new ActionAssign(attr[1095], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1090]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1092])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableAttr(attr[1089]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueNothing.valueNothing, false)}))}));
		attr[1089].setObserver(attr[1166]);
		attr[1090].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1092]))));
		attr[1090].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1090])),
			new ActionList(new Expr[]{new ActionAssign(attr[1089], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1090].setObserver(attr[1089]);
		attr[1091].setExpr(0);
		attr[1091].setObserver(new AttrRef[]{attr[1093]});
		attr[1092].setExpr(new ExprList(new Expr[0]));
		attr[1092].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1091], ValueInt.New(1), false)}));
		attr[1092].setObserver(new AttrRef[]{attr[1093], attr[1090], attr[1089]});
		attr[1093].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1091]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1092]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1094])));
		attr[1093].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1091]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1091], ValueInt.New(0), false),
			new ActionAssign(attr[1094], new VariableAttr(attr[1093]), false)}));
		attr[1093].setObserver(new AttrRef[]{attr[1089]});
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setObserver(attr[1093]);
		attr[1095].setExpr(0);
		attr[1095].setObserver(attr[1089]);
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(attr[1089]);
		// 1098 and 1100 are set to nothing, with no restriction or observers here.
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(ValueNothing.valueNothing);
		// Same layout at 1102, but with one decimal instead of zero.
		attr[1102].setExpr(new ExprIf(
			new VariableAttr(attr[1103]),
			new VariableAttr(attr[1109]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1105]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1108]),
					new ExprUminusDouble(new VariableAttr(attr[1106])),
					new VariableAttr(attr[1106])))));
		attr[1102].setDecimals(1);
		attr[1102].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1102])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1105], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1107], ValueInt.New(0), true),
				new ActionAssign(attr[1108], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1103]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1105])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1109], new VariableAttr(attr[1102]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueNothing.valueNothing, false)}))}));
		attr[1103].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1105]))));
		attr[1103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1103])),
			new ActionList(new Expr[]{new ActionAssign(attr[1102], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1103].setObserver(attr[1102]);
		attr[1104].setExpr(0);
		attr[1104].setObserver(new AttrRef[]{attr[1106]});
		attr[1105].setExpr(new ExprList(new Expr[0]));
		attr[1105].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1104], ValueInt.New(1), false)}));
		attr[1105].setObserver(new AttrRef[]{attr[1106], attr[1103], attr[1102]});
		attr[1106].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1104]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1105]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1107])));
		attr[1106].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1104]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1104], ValueInt.New(0), false),
			new ActionAssign(attr[1107], new VariableAttr(attr[1106]), false)}));
		attr[1106].setObserver(new AttrRef[]{attr[1102]});
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(attr[1106]);
		attr[1108].setExpr(0);
		attr[1108].setObserver(attr[1102]);
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1109].setObserver(attr[1102]);
		// Set to nothing, with no restriction or observers here.
		attr[1111].setExpr(ValueNothing.valueNothing);
		// Same layout at 1113. It feeds total 1158.
		attr[1113].setExpr(new ExprIf(
			new VariableAttr(attr[1114]),
			new VariableAttr(attr[1120]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1116]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1119]),
					new ExprUminusDouble(new VariableAttr(attr[1117])),
					new VariableAttr(attr[1117])))));
		attr[1113].setDecimals(0);
		attr[1113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1113])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1116], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1118], ValueInt.New(0), true),
				new ActionAssign(attr[1119], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1114]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1116])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1120], new VariableAttr(attr[1113]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1120], ValueNothing.valueNothing, false)}))}));
		attr[1113].setObserver(attr[1158]);
		attr[1114].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1116]))));
		attr[1114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1114])),
			new ActionList(new Expr[]{new ActionAssign(attr[1113], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1114].setObserver(attr[1113]);
		attr[1115].setExpr(0);
		attr[1115].setObserver(new AttrRef[]{attr[1117]});
		attr[1116].setExpr(new ExprList(new Expr[0]));
		attr[1116].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1115], ValueInt.New(1), false)}));
		attr[1116].setObserver(new AttrRef[]{attr[1117], attr[1114], attr[1113]});
		attr[1117].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1115]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1116]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1118])));
		attr[1117].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1115]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1115], ValueInt.New(0), false),
			new ActionAssign(attr[1118], new VariableAttr(attr[1117]), false)}));
		attr[1117].setObserver(new AttrRef[]{attr[1113]});
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setObserver(attr[1117]);
		attr[1119].setExpr(0);
		attr[1119].setObserver(attr[1113]);
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setObserver(attr[1113]);
		// Same layout at 1122. It feeds 1160, the same total as 1062.
		attr[1122].setExpr(new ExprIf(
			new VariableAttr(attr[1123]),
			new VariableAttr(attr[1129]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1125]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1128]),
					new ExprUminusDouble(new VariableAttr(attr[1126])),
					new VariableAttr(attr[1126])))));
		attr[1122].setDecimals(0);
		attr[1122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1122])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1125], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1127], ValueInt.New(0), true),
				new ActionAssign(attr[1128], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1123]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1125])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1129], new VariableAttr(attr[1122]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1129], ValueNothing.valueNothing, false)}))}));
		attr[1122].setObserver(attr[1160]);
		attr[1123].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1125]))));
		attr[1123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1123])),
			new ActionList(new Expr[]{new ActionAssign(attr[1122], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1123].setObserver(attr[1122]);
		attr[1124].setExpr(0);
		attr[1124].setObserver(new AttrRef[]{attr[1126]});
		attr[1125].setExpr(new ExprList(new Expr[0]));
		attr[1125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1124], ValueInt.New(1), false)}));
		attr[1125].setObserver(new AttrRef[]{attr[1126], attr[1123], attr[1122]});
		attr[1126].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1124]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1125]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1127])));
		attr[1126].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1124]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1124], ValueInt.New(0), false),
			new ActionAssign(attr[1127], new VariableAttr(attr[1126]), false)}));
		attr[1126].setObserver(new AttrRef[]{attr[1122]});
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setObserver(attr[1126]);
		attr[1128].setExpr(0);
		attr[1128].setObserver(attr[1122]);
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1129].setObserver(attr[1122]);
		// Same layout at 1131. It feeds total 1162.
		attr[1131].setExpr(new ExprIf(
			new VariableAttr(attr[1132]),
			new VariableAttr(attr[1138]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1134]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1137]),
					new ExprUminusDouble(new VariableAttr(attr[1135])),
					new VariableAttr(attr[1135])))));
		attr[1131].setDecimals(0);
		attr[1131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1131])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1134], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1136], ValueInt.New(0), true),
				new ActionAssign(attr[1137], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1132]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1134])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1138], new VariableAttr(attr[1131]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1138], ValueNothing.valueNothing, false)}))}));
		attr[1131].setObserver(attr[1162]);
		attr[1132].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1134]))));
		attr[1132].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1132])),
			new ActionList(new Expr[]{new ActionAssign(attr[1131], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1132].setObserver(attr[1131]);
		attr[1133].setExpr(0);
		attr[1133].setObserver(new AttrRef[]{attr[1135]});
		attr[1134].setExpr(new ExprList(new Expr[0]));
		attr[1134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1133], ValueInt.New(1), false)}));
		attr[1134].setObserver(new AttrRef[]{attr[1135], attr[1132], attr[1131]});
		attr[1135].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1133]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1134]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1136])));
		attr[1135].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1133]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1133], ValueInt.New(0), false),
			new ActionAssign(attr[1136], new VariableAttr(attr[1135]), false)}));
		attr[1135].setObserver(new AttrRef[]{attr[1131]});
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(attr[1135]);
		attr[1137].setExpr(0);
		attr[1137].setObserver(attr[1131]);
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1138].setObserver(attr[1131]);
		// Same layout at 1140. It feeds total 1164.
		attr[1140].setExpr(new ExprIf(
			new VariableAttr(attr[1141]),
			new VariableAttr(attr[1147]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1143]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1146]),
					new ExprUminusDouble(new VariableAttr(attr[1144])),
					new VariableAttr(attr[1144])))));
		attr[1140].setDecimals(0);
		attr[1140].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1140])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1143], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1145], ValueInt.New(0), true),
				new ActionAssign(attr[1146], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1141]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1143])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1147], new VariableAttr(attr[1140]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1147], ValueNothing.valueNothing, false)}))}));
		attr[1140].setObserver(attr[1164]);
		attr[1141].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1143]))));
		attr[1141].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1141])),
			new ActionList(new Expr[]{new ActionAssign(attr[1140], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1141].setObserver(attr[1140]);
		attr[1142].setExpr(0);
		attr[1142].setObserver(new AttrRef[]{attr[1144]});
		attr[1143].setExpr(new ExprList(new Expr[0]));
		attr[1143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1142], ValueInt.New(1), false)}));
		attr[1143].setObserver(new AttrRef[]{attr[1144], attr[1141], attr[1140]});
		attr[1144].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1142]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1143]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1145])));
		attr[1144].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1142]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1142], ValueInt.New(0), false),
			new ActionAssign(attr[1145], new VariableAttr(attr[1144]), false)}));
		attr[1144].setObserver(new AttrRef[]{attr[1140]});
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setObserver(attr[1144]);
		attr[1146].setExpr(0);
		attr[1146].setObserver(attr[1140]);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setObserver(attr[1140]);
		// Same layout at 1149. It feeds total 1166.
		attr[1149].setExpr(new ExprIf(
			new VariableAttr(attr[1150]),
			new VariableAttr(attr[1156]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1152]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1155]),
					new ExprUminusDouble(new VariableAttr(attr[1153])),
					new VariableAttr(attr[1153])))));
		attr[1149].setDecimals(0);
		attr[1149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1149])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1152], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1154], ValueInt.New(0), true),
				new ActionAssign(attr[1155], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1150]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1152])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1156], new VariableAttr(attr[1149]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1156], ValueNothing.valueNothing, false)}))}));
		attr[1149].setObserver(attr[1166]);
		attr[1150].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1152]))));
		attr[1150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1150])),
			new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1150].setObserver(attr[1149]);
		attr[1151].setExpr(0);
		attr[1151].setObserver(new AttrRef[]{attr[1153]});
		attr[1152].setExpr(new ExprList(new Expr[0]));
		attr[1152].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1151], ValueInt.New(1), false)}));
		attr[1152].setObserver(new AttrRef[]{attr[1153], attr[1150], attr[1149]});
		attr[1153].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1151]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1152]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1154])));
		attr[1153].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1151]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1151], ValueInt.New(0), false),
			new ActionAssign(attr[1154], new VariableAttr(attr[1153]), false)}));
		attr[1153].setObserver(new AttrRef[]{attr[1149]});
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1154].setObserver(attr[1153]);
		attr[1155].setExpr(0);
		attr[1155].setObserver(attr[1149]);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1156].setObserver(attr[1149]);
		// Sum of four values, added left to right. Example: 926 = 110, 986 = 60, 1053 = -20 and
		// 1113 = 0 give 140. attr[1113] names this total as its observer, so a change there
		// recomputes it.
		attr[1158].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[926]),
					new VariableAttr(attr[986])),
				new VariableAttr(attr[1053])),
			new VariableAttr(attr[1113])));
		attr[1158].setDecimals(0);
		// Same shape for the next total. Between totals, the first, third and fourth summands step
		// by nine, while the second goes 986, 1002, 1011, 1020, 1029.
		attr[1160].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[935]),
					new VariableAttr(attr[1002])),
				new VariableAttr(attr[1062])),
			new VariableAttr(attr[1122])));
		attr[1160].setDecimals(0);
		attr[1162].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[944]),
					new VariableAttr(attr[1011])),
				new VariableAttr(attr[1071])),
			new VariableAttr(attr[1131])));
		attr[1162].setDecimals(0);
		// 1162, 1164 and 1166 feed 1247, 1249 and 1251 in turn. These are the same attributes that
		// 1175, 1184 and 1193 feed.
		attr[1162].setObserver(attr[1247]);
		attr[1164].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[953]),
					new VariableAttr(attr[1020])),
				new VariableAttr(attr[1080])),
			new VariableAttr(attr[1140])));
		attr[1164].setDecimals(0);
		attr[1164].setObserver(attr[1249]);
		attr[1166].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[962]),
					new VariableAttr(attr[1029])),
				new VariableAttr(attr[1089])),
			new VariableAttr(attr[1149])));
		attr[1166].setDecimals(0);
		attr[1166].setObserver(attr[1251]);
		// The default text comes from the shared string cache. 1169 is its only observer.
		attr[1168].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[1168].setObserver(attr[1169]);
		// False only when 1409 is false and 1168 has text. Every other combination gives true.
		// Example: 1409 = 0 with a non-empty 1168 gives false.
		attr[1169].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1409])),
				new ExprNotEmpty(new VariableAttr(attr[1168])))));
		// A constant 1 observed by 902, 875 and 848, which are 27 apart. 1173 and 1205 follow the
		// same pattern with indices three and six higher.
		attr[1171].setExpr(1);
		attr[1171].setObserver(new AttrRef[]{attr[902], attr[875], attr[848]});
		attr[1173].setExpr(1);
		attr[1173].setObserver(new AttrRef[]{attr[905], attr[878], attr[851]});
		// Same layout at 1175, with list 1178 and balance 1179. It feeds 1247.
		attr[1175].setExpr(new ExprIf(
			new VariableAttr(attr[1176]),
			new VariableAttr(attr[1182]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1178]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1181]),
					new ExprUminusDouble(new VariableAttr(attr[1179])),
					new VariableAttr(attr[1179])))));
		attr[1175].setDecimals(0);
		attr[1175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1175])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1178], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1180], ValueInt.New(0), true),
				new ActionAssign(attr[1181], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1176]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1178])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1175]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueNothing.valueNothing, false)}))}));
		attr[1175].setObserver(attr[1247]);
		attr[1176].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1178]))));
		attr[1176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1176])),
			new ActionList(new Expr[]{new ActionAssign(attr[1175], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1176].setObserver(attr[1175]);
		attr[1177].setExpr(0);
		attr[1177].setObserver(new AttrRef[]{attr[1179]});
		attr[1178].setExpr(new ExprList(new Expr[0]));
		attr[1178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1177], ValueInt.New(1), false)}));
		attr[1178].setObserver(new AttrRef[]{attr[1179], attr[1176], attr[1175]});
		attr[1179].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1177]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1178]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1180])));
		attr[1179].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1177]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1177], ValueInt.New(0), false),
			new ActionAssign(attr[1180], new VariableAttr(attr[1179]), false)}));
		attr[1179].setObserver(new AttrRef[]{attr[1175]});
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1180].setObserver(attr[1179]);
		attr[1181].setExpr(0);
		attr[1181].setObserver(attr[1175]);
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1182].setObserver(attr[1175]);
		// Same layout at 1184. It feeds 1249.
		attr[1184].setExpr(new ExprIf(
			new VariableAttr(attr[1185]),
			new VariableAttr(attr[1191]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1187]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1190]),
					new ExprUminusDouble(new VariableAttr(attr[1188])),
					new VariableAttr(attr[1188])))));
		attr[1184].setDecimals(0);
		attr[1184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1184])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1187], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1189], ValueInt.New(0), true),
				new ActionAssign(attr[1190], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1185]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1187])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1184]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueNothing.valueNothing, false)}))}));
		attr[1184].setObserver(attr[1249]);
		attr[1185].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1187]))));
		attr[1185].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1185])),
			new ActionList(new Expr[]{new ActionAssign(attr[1184], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1185].setObserver(attr[1184]);
		attr[1186].setExpr(0);
		attr[1186].setObserver(new AttrRef[]{attr[1188]});
		attr[1187].setExpr(new ExprList(new Expr[0]));
		attr[1187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1186], ValueInt.New(1), false)}));
		attr[1187].setObserver(new AttrRef[]{attr[1188], attr[1185], attr[1184]});
		attr[1188].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1186]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1187]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1189])));
		attr[1188].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1186]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1186], ValueInt.New(0), false),
			new ActionAssign(attr[1189], new VariableAttr(attr[1188]), false)}));
		attr[1188].setObserver(new AttrRef[]{attr[1184]});
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setObserver(attr[1188]);
		attr[1190].setExpr(0);
		attr[1190].setObserver(attr[1184]);
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1191].setObserver(attr[1184]);
		// Same layout at 1193. It feeds 1251.
		attr[1193].setExpr(new ExprIf(
			new VariableAttr(attr[1194]),
			new VariableAttr(attr[1200]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1196]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1199]),
					new ExprUminusDouble(new VariableAttr(attr[1197])),
					new VariableAttr(attr[1197])))));
		attr[1193].setDecimals(0);
		attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1193])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1196], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1198], ValueInt.New(0), true),
				new ActionAssign(attr[1199], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1194]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1196])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1200], new VariableAttr(attr[1193]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1200], ValueNothing.valueNothing, false)}))}));
		attr[1193].setObserver(attr[1251]);
		attr[1194].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1196]))));
		attr[1194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1194])),
			new ActionList(new Expr[]{new ActionAssign(attr[1193], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1194].setObserver(attr[1193]);
		attr[1195].setExpr(0);
		attr[1195].setObserver(new AttrRef[]{attr[1197]});
		attr[1196].setExpr(new ExprList(new Expr[0]));
		attr[1196].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1195], ValueInt.New(1), false)}));
		attr[1196].setObserver(new AttrRef[]{attr[1197], attr[1194], attr[1193]});
		attr[1197].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1195]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1196]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[1198])));
		attr[1197].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1195]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1195], ValueInt.New(0), false),
			new ActionAssign(attr[1198], new VariableAttr(attr[1197]), false)}));
		attr[1197].setObserver(new AttrRef[]{attr[1193]});
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setObserver(attr[1197]);
		attr[1199].setExpr(0);
		attr[1199].setObserver(attr[1193]);
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1200].setObserver(attr[1193]);
		// Same pairing as 1168 and 1169: default text observed by a flag that is false only when
		// 1409 is false and the text is non-empty.
		attr[1202].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[1202].setObserver(attr[1203]);
		attr[1203].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1409])),
				new ExprNotEmpty(new VariableAttr(attr[1202])))));
		attr[1205].setExpr(1);
		attr[1205].setObserver(new AttrRef[]{attr[908], attr[881], attr[854]});
		// A constant 1 with no observers set here.
		attr[1207].setExpr(1);
		// Same layout at 1209, feeding 1247 together with 1162 and 1175. Its helper slots 1210 to
		// 1216 are only referenced here, so the array must already hold those objects when this
		// runs.
		attr[1209].setExpr(new ExprIf(
			new VariableAttr(attr[1210]),
			new VariableAttr(attr[1216]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1212]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1215]),
					new ExprUminusDouble(new VariableAttr(attr[1213])),
					new VariableAttr(attr[1213])))));
		attr[1209].setDecimals(0);
		attr[1209].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1209])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1212], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1214], ValueInt.New(0), true),
				new ActionAssign(attr[1215], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1210]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1212])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1216], new VariableAttr(attr[1209]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1216], ValueNothing.valueNothing, false)}))}));
		attr[1209].setObserver(attr[1247]);
		anothermethod4();
	}


  /**
   * Configures fields 1210 to 1471 in place on formRoot. Several groups repeat one pattern: a list
   * field raises a flag, the flag triggers one external fetch, and the result is cached in a
   * companion field.
   */
  private final void anothermethod4(){
    // Every field below is addressed through this alias by its fixed index, so the indexes must
    // match the form's layout.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Fält 1210
    attr[1210].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1212]))));
    // 1210 is true exactly when the list 1212 is empty. When it is false, meaning the list has
    // entries, the restriction zeroes 1209; otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
    attr[1210].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1210])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1209], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1209
    attr[1210].setObserver(attr[1209]);
    // Fält 1211
    attr[1211].setExpr(0);
    // Obs: Fält 1213
    attr[1211].setObserver(new AttrRef[]{attr[1213]});
    // Fält 1212
    attr[1212].setExpr(new ExprList(new Expr[]{}));
    // Every restriction pass on the list 1212 sets the flag 1211 to 1. That flag is what lets 1213
    // call GetSaldoFromKontoList again, so a change to the list leads to one new call.
    attr[1212].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1211], ValueInt.New(1), false)}));
    // Obs: Fält 1213, 1210, 1209
    attr[1212].setObserver(new AttrRef[]{attr[1213], attr[1210], attr[1209]});
    // Fält 1213
    attr[1213].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1211]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1212]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1214])));
    // This fires only when both the flag 1211 and the indexed reference (2, 50, 7, 1) hold, which
    // is the same test that makes the expression above call GetSaldoFromKontoList. It clears 1211
    // and copies the result into 1214. Later evaluations then take the else branch and return 1214
    // until 1212 raises the flag again.
    attr[1213].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1211]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1211], ValueInt.New(0), false),
        new ActionAssign(attr[1214], new VariableAttr(attr[1213]), false)
      }));
    // Obs: Fält 1209
    attr[1213].setObserver(new AttrRef[]{attr[1209]});
    // Fält 1214
    attr[1214].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1213
    attr[1214].setObserver(attr[1213]);

    // Fält 1215
    attr[1215].setExpr(0);
    // Obs: Fält 1209
    attr[1215].setObserver(attr[1209]);

    // Fält 1216
    attr[1216].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1209
    attr[1216].setObserver(attr[1209]);

    // Fält 1218
    attr[1218].setExpr(new ExprIf(new VariableAttr(attr[1219]),
                                new VariableAttr(attr[1225]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1221]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1224]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1222])),
                                                      new VariableAttr(attr[1222])))));
    // Zero decimals. When 1224 is set, the expression negates 1222, so 1222 = 260 gives 1218 =
    // -260. 1249 adds 1218 to 1164 and 1184.
    attr[1218].setDecimals(0);
    // Two steps run in order. First, if 1218 is locked, the list 1221 is emptied and 1223 and 1224
    // are zeroed; otherwise Cache.PageFieldKeys.exprArr18 runs. Second, while 1219 holds or 1221 is empty, the
    // current 1218 is stored in 1225, which the expression returns through its first branch.
    // Otherwise 1225 is set to nothing. The second step reads 1221 after the first may have
    // emptied it.
    attr[1218].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1218])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1221], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1223], ValueInt.New(0), true),
            new ActionAssign(attr[1224], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1219]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1221])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1225], new VariableAttr(attr[1218]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1225], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1249
    attr[1218].setObserver(attr[1249]);
    // Fält 1219
    attr[1219].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1221]))));
    // 1219 is true exactly when 1221 is empty. When entries arrive, 1219 turns false and 1218 is
    // zeroed; otherwise Cache.PageFieldKeys.exprArr18 runs.
    attr[1219].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1219])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1218], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1218
    attr[1219].setObserver(attr[1218]);
    // Fält 1220
    attr[1220].setExpr(0);
    // Obs: Fält 1222
    attr[1220].setObserver(new AttrRef[]{attr[1222]});
    // Fält 1221
    attr[1221].setExpr(new ExprList(new Expr[]{}));
    // This is the same flag pattern as 1212: any restriction pass on 1221 sets 1220 to 1 so that
    // 1222 calls GetSaldoFromKontoList again.
    attr[1221].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1220], ValueInt.New(1), false)}));
    // Obs: Fält 1222, 1219, 1218
    attr[1221].setObserver(new AttrRef[]{attr[1222], attr[1219], attr[1218]});
    // Fält 1222
    attr[1222].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1220]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1221]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1223])));
    // This clears 1220 and keeps the fetched value in 1223. Until 1221 raises the flag again, 1222
    // returns 1223.
    attr[1222].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1220]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1220], ValueInt.New(0), false),
        new ActionAssign(attr[1223], new VariableAttr(attr[1222]), false)
      }));
    // Obs: Fält 1218
    attr[1222].setObserver(new AttrRef[]{attr[1218]});
    // Fält 1223
    attr[1223].setExpr(ValueNothing.valueNothing);
    // Obs: 1222
    attr[1223].setObserver(attr[1222]);
    // Fält 1224
    attr[1224].setExpr(0);
    // Obs: 1218
    attr[1224].setObserver(attr[1218]);
    // Fält 1225
    attr[1225].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1218
    attr[1225].setObserver(attr[1218]);

    // Fält 1227
    attr[1227].setExpr(new ExprIf(new VariableAttr(attr[1228]),
                                new VariableAttr(attr[1234]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1230]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1233]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1231])),
                                                      new VariableAttr(attr[1231])))));
    // This is the third copy of the list-and-sign pattern, for 1227 through 1234, with zero
    // decimals. 1251 sums the result.
    attr[1227].setDecimals(0);
    // This runs the same two ordered steps as 1218: the lock check first, then storing 1227 into
    // 1234 or setting 1234 to nothing depending on 1228 and 1230.
    attr[1227].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1227])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1230], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1232], ValueInt.New(0), true),
            new ActionAssign(attr[1233], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1228]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1230])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1234], new VariableAttr(attr[1227]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1234], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1251
    attr[1227].setObserver(attr[1251]);
    // Fält 1228
    attr[1228].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1230]))));
    // 1228 is true exactly when 1230 is empty. When it turns false, 1227 is zeroed.
    attr[1228].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1228])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1227], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1227
    attr[1228].setObserver(attr[1227]);
    // Fält 1229
    attr[1229].setExpr(0);
    // Obs: Fält 1231
    attr[1229].setObserver(new AttrRef[]{attr[1231]});
    // Fält 1230
    attr[1230].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1230 raises 1229 so that 1231 calls GetSaldoFromKontoList again.
    attr[1230].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1229], ValueInt.New(1), false)}));
    // Obs: Fält 1231, 1228, 1227
    attr[1230].setObserver(new AttrRef[]{attr[1231], attr[1228], attr[1227]});
    // Fält 1231
    attr[1231].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1229]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1230]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[1232])));
    // This clears 1229 and keeps the fetched value in 1232, which 1231 returns until the flag is
    // raised again.
    attr[1231].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1229]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1229], ValueInt.New(0), false),
        new ActionAssign(attr[1232], new VariableAttr(attr[1231]), false)
      }));
    // Obs: Fält 1227
    attr[1231].setObserver(new AttrRef[]{attr[1227]});
    // Fält 1232
    attr[1232].setExpr(ValueNothing.valueNothing);
    // Obs: 1231
    attr[1232].setObserver(attr[1231]);
    // Fält 1233
    attr[1233].setExpr(0);
    // Obs: 1227
    attr[1233].setObserver(attr[1227]);
    // Fält 1234
    attr[1234].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1227
    attr[1234].setObserver(attr[1227]);

    // Fält 1236
    attr[1236].setExpr(1);
    // 1457, 1423 and 1394 each test 1236 to choose their text. A new field that tests 1236 belongs
    // in this list.
    attr[1236].setObserver(new AttrRef[]{attr[1457],attr[1423],attr[1394]});

    // Fält 1238
    attr[1238].setExpr(new ExprIf(new VariableAttr(attr[1239]),
                                new VariableAttr(attr[1243]),
                                new ExprIf(
                                  new ExprOrBool(ValueInt.New(0),
                                  new ExprEmpty(new VariableAttr(attr[1241]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.CodeAndLabelGroup.TextArsresultatDa
                                             ),
                                           new VariableAttr(attr[1242]))));
    // A locked 1238 sets 1241 to 0; otherwise Cache.PageFieldKeys.exprArr18 runs. The second step always copies
    // 1238 into 1243, which is the value the expression returns while 1239 holds.
    attr[1238].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1238])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1241], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1243], new VariableAttr(attr[1238]), false)
      }));
    // Fält 1239
    attr[1239].setExpr(new ExprOrBool(new VariableAttr(attr[1409]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1241])),ValueInt.valueInt1)));
    // 1239 is 1409 OR (length of 1241 differs from 1). With 1409 false, one entry gives length 1
    // and 1239 false, while two entries give true. When it turns false, this zeroes 1238 and
    // raises 1240 so that 1242 fetches through GetSaldobalans.
    attr[1239].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1239])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1238], ValueInt.New(0), true),
                              new ActionAssign(attr[1240], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1238
    attr[1239].setObserver(attr[1238]);
    // Fält 1240
    attr[1240].setExpr(0);
    // Obs: Fält 1242
    attr[1240].setObserver(new AttrRef[]{attr[1242]});
    // Fält 1241
    attr[1241].setExpr(new ExprList(new Expr[]{}));
    attr[1241].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1240], ValueInt.New(1), false)}));
    // Obs: Fält 1242, 1239, 1238
    attr[1241].setObserver(new AttrRef[]{attr[1242], attr[1239], attr[1238]});
    // Fält 1242
    attr[1242].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1240]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1241])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1241])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1243])));
    // The condition is 1240 together with the indexed reference (2, 49, 7, 1). It clears 1240 and
    // keeps the fetched value in 1243. The expression also requires exactly one entry in 1241
    // before it calls GetSaldobalans on the head of that list, so ExprHead is reached only with a
    // single entry. With zero or several entries the expression returns 1243.
    attr[1242].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1240]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1240], ValueInt.New(0), false),
        new ActionAssign(attr[1243], new VariableAttr(attr[1242]), false)
      }));
    // Obs: Fält 1238
    attr[1242].setObserver(attr[1238]);
    // Fält 1243
    attr[1243].setExpr(ValueNothing.valueNothing);
    // Obs: 1242 1238
    attr[1243].setObserver(new AttrRef[]{attr[1242],attr[1238]});

    // Fält 1245
    attr[1245].setExpr(1);
    // 1460, 1426 and 1397 test 1245.
    attr[1245].setObserver(new AttrRef[]{attr[1460],attr[1426],attr[1397]});

    // Fält 1247
    attr[1247].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1162]),new VariableAttr(attr[1175])),new VariableAttr(attr[1209])));
    // 1247 is 1162 + 1175 + 1209. For example, 110 + 20 + 3 = 133. It is shown with zero decimals.
    attr[1247].setDecimals(0);
    // 617 is listed as the observer of this sum.
    attr[1247].setObserver(attr[617]);

    // Fält 1249
    attr[1249].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1164]),new VariableAttr(attr[1184])),new VariableAttr(attr[1218])));
    // 1249 is 1164 + 1184 + 1218, shown with zero decimals.
    attr[1249].setDecimals(0);
    // 617 observes this sum as well.
    attr[1249].setObserver(attr[617]);

    // Fält 1251
    attr[1251].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1166]),new VariableAttr(attr[1193])),new VariableAttr(attr[1227])));
    // 1251 is 1166 + 1193 + 1227, shown with zero decimals.
    attr[1251].setDecimals(0);
    // 617 observes this sum as well.
    attr[1251].setObserver(attr[617]);

    // Fält 1253
    attr[1253].setExpr(new ExprAddString(new ExprAddString(Cache.FixturesCategories.noInternalGainsNote,Cache.FixturesCategories.lineBreak),Cache.FixturesCategories.foreignSubsidiariesNote));
    // Obs: Fält 1254
    attr[1253].setObserver(attr[1254]);

    // Fält 1254
    attr[1254].setExpr(new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1253])), ValueInt.valueInt1));

    // Fält 1256
    attr[1256].setExpr(1);
    // 1463, 1429 and 1400 test 1256.
    attr[1256].setObserver(new AttrRef[]{attr[1463],attr[1429],attr[1400]});
    // Fält 1258
    attr[1258].setExpr(1);
    // Fält 1260
    attr[1260].setExpr(1);
    // Fält 1262
    attr[1262].setExpr(1);
    // Fält 1264
    attr[1264].setExpr(1);
    // 1435, 1406 and 1379 test 1264.
    attr[1264].setObserver(new AttrRef[]{attr[1435],attr[1406],attr[1379]});
    // Fält 1266
    attr[1266].setExpr(1);
    // 1438, 1411 and 1382 test 1266.
    attr[1266].setObserver(new AttrRef[]{attr[1438],attr[1411],attr[1382]});
    // Fält 1268
    attr[1268].setExpr(1);
    // 1448, 1414 and 1385 test 1268.
    attr[1268].setObserver(new AttrRef[]{attr[1448],attr[1414],attr[1385]});
    // Fält 1270
    attr[1270].setExpr(1);
    // 1451, 1417 and 1388 test 1270.
    attr[1270].setObserver(new AttrRef[]{attr[1451],attr[1417],attr[1388]});
    // Fält 1272
    attr[1272].setExpr(1);
    // 1454, 1420 and 1391 test 1272.
    attr[1272].setObserver(new AttrRef[]{attr[1454],attr[1420],attr[1391]});
    // Fält 1274
    attr[1274].setExpr(1);
    attr[1274].setObserver(new AttrRef[]{attr[899],attr[872],attr[845]});
    // Fält 1276
    attr[1276].setExpr(1);
    attr[1276].setObserver(new AttrRef[]{attr[896],attr[869],attr[842]});
    // Fält 1278
    attr[1278].setExpr(1);
    attr[1278].setObserver(new AttrRef[]{attr[893],attr[866],attr[839]});
    // Fält 1280
    attr[1280].setExpr(1);
    attr[1280].setObserver(new AttrRef[]{attr[890],attr[863],attr[836]});
    // Fält 1282
    attr[1282].setExpr(1);
    attr[1282].setObserver(new AttrRef[]{attr[887],attr[860],attr[833]});
    // Fält 1284
    attr[1284].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1441]),
                                     ValueString.valueString0), new VariableAttr(attr[1298])), new VariableAttr(attr[1298])));

    // Fält 1286
    attr[1286].setExpr(new VariableAttr(attr[21]));

    // Fält 1288
    attr[1288].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[724]),ValueString.valueString0));

    // Fält 1290
    attr[1290].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1441]),ValueString.valueString0));

    // Fält 1292
    attr[1292].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1441]),ValueString.valueString0));

    // Fält 1294
    attr[1294].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1296
    attr[1296].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1298
    attr[1298].setExpr(0);
    // 1300, 1302 and 1284 read 1298. 1300 and 1302 yield their indexed references only when 1298
    // equals 1; at 0 they yield nothing.
    attr[1298].setObserver(new AttrRef[]{attr[1302],attr[1300],attr[1284]});

    // Fält 1300
    attr[1300].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1302
    attr[1302].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1304
    attr[1304].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1308]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1306
    attr[1306].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1308]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1308
    attr[1308].setExpr(0);
    // 1304 and 1306 read 1308. They yield their indexed references only when 1308 equals 1.
    attr[1308].setObserver(new AttrRef[]{attr[1306],attr[1304]});

    // Fält 1310
    attr[1310].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1312
    attr[1312].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1314
    attr[1314].setExpr(Cache.FixturesCategories.revaluationsYearEndAlt);
    // Obs: Fält 1315
    attr[1314].setObserver(attr[1315]);

    // Fält 1315
    attr[1315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1314])))));

    // Fält 1317
    attr[1317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[252]),new VariableAttr(attr[273])),new VariableAttr(attr[294])));
    // 1317 is 252 + 273 + 294. For example, 110 + 20 + 3 = 133. It is shown with zero decimals.
    attr[1317].setDecimals(0);
    // 1362 reads 1317; 651 is listed too.
    attr[1317].setObserver(new AttrRef[]{attr[651],attr[1362]});

    // Fält 1319
    attr[1319].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[261]),new VariableAttr(attr[282])),new VariableAttr(attr[303])));
    // 1319 is 261 + 282 + 303, with zero decimals.
    attr[1319].setDecimals(0);
    // 1364 reads 1319; 651 is listed too.
    attr[1319].setObserver(new AttrRef[]{attr[651],attr[1364]});

    // Fält 1321
    attr[1321].setExpr(new ExprIf(new VariableAttr(attr[1322]),
                                new VariableAttr(attr[1326]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1324]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.writeDownsOpening
                                             ),
                                           new VariableAttr(attr[1325]))));
    // A locked 1321 sets 1324 to 0; otherwise Cache.PageFieldKeys.exprArr18 runs. 1321 is then always copied into
    // 1326, which it returns while 1322 holds.
    attr[1321].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1321])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1324], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1326], new VariableAttr(attr[1321]), false)
      }));
    // Fält 1322
    attr[1322].setExpr(new ExprOrBool(new VariableAttr(attr[1409]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1324])),ValueInt.valueInt1)));
    // 1322 is 1409 OR (length of 1324 differs from 1). When it is false, 1321 is zeroed and 1323
    // is raised so that 1325 fetches.
    attr[1322].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1322])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1321], ValueInt.New(0), true),
                              new ActionAssign(attr[1323], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1321
    attr[1322].setObserver(attr[1321]);
    // Fält 1323
    attr[1323].setExpr(0);
    // Obs: Fält 1325
    attr[1323].setObserver(new AttrRef[]{attr[1325]});
    // Fält 1324
    attr[1324].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1324 raises 1323 to request a new GetSaldobalans fetch.
    attr[1324].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1323], ValueInt.New(1), false)}));
    // Obs: Fält 1325, 1322, 1321
    attr[1324].setObserver(new AttrRef[]{attr[1325], attr[1322], attr[1321]});
    // Fält 1325
    attr[1325].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1323]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1324])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1324])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1326])));
    // This clears 1323 and keeps the fetched value in 1326. The expression calls GetSaldobalans
    // only with exactly one entry in 1324.
    attr[1325].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1323]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1323], ValueInt.New(0), false),
        new ActionAssign(attr[1326], new VariableAttr(attr[1325]), false)
      }));
    // Obs: Fält 1321
    attr[1325].setObserver(attr[1321]);
    // Fält 1326
    attr[1326].setExpr(ValueNothing.valueNothing);
    // Obs: 1325 1321
    attr[1326].setObserver(new AttrRef[]{attr[1325],attr[1321]});

    // Fält 1328
    attr[1328].setExpr(new ExprIf(new VariableAttr(attr[1329]),
                                new VariableAttr(attr[1333]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1331]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.AnnualReportLabels.exchangeRateAdjustmentsDanishLabel
                                             ),
                                           new VariableAttr(attr[1332]))));
    // This is the same two steps for 1328: a locked field sets 1331 to 0, then 1328 is copied into
    // 1333.
    attr[1328].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1328])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1331], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1333], new VariableAttr(attr[1328]), false)
      }));
    // Fält 1329
    attr[1329].setExpr(new ExprOrBool(new VariableAttr(attr[1409]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1331])),ValueInt.valueInt1)));
    // 1329 is false only with 1409 false and exactly one entry in 1331. In that case 1328 is
    // zeroed and 1330 is raised.
    attr[1329].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1329])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1328], ValueInt.New(0), true),
                              new ActionAssign(attr[1330], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1328
    attr[1329].setObserver(attr[1328]);
    // Fält 1330
    attr[1330].setExpr(0);
    // Obs: Fält 1332
    attr[1330].setObserver(new AttrRef[]{attr[1332]});
    // Fält 1331
    attr[1331].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1331 raises 1330.
    attr[1331].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1330], ValueInt.New(1), false)}));
    // Obs: Fält 1332, 1329, 1328
    attr[1331].setObserver(new AttrRef[]{attr[1332], attr[1329], attr[1328]});
    // Fält 1332
    attr[1332].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1330]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1331])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1331])), ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[1333])));
    // This clears 1330 and stores the fetched value in 1333.
    attr[1332].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1330]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1330], ValueInt.New(0), false),
        new ActionAssign(attr[1333], new VariableAttr(attr[1332]), false)
      }));
    // Obs: Fält 1328
    attr[1332].setObserver(attr[1328]);
    // Fält 1333
    attr[1333].setExpr(ValueNothing.valueNothing);
    // Obs: 1332 1328
    attr[1333].setObserver(new AttrRef[]{attr[1332],attr[1328]});

    // Fält 1335
    attr[1335].setExpr(new ExprIf(new VariableAttr(attr[1336]),
                                new VariableAttr(attr[1340]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1338]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.goodwillAmortisation
                                             ),
                                           new VariableAttr(attr[1339]))));
    // This is the same two steps for 1335, copying into 1340.
    attr[1335].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1335])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1338], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1340], new VariableAttr(attr[1335]), false)
      }));
    // Fält 1336
    attr[1336].setExpr(new ExprOrBool(new VariableAttr(attr[1409]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1338])),ValueInt.valueInt1)));
    // 1336 is false only with 1409 false and exactly one entry in 1338. In that case 1335 is
    // zeroed and 1337 is raised.
    attr[1336].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1336])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1335], ValueInt.New(0), true),
                              new ActionAssign(attr[1337], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1335
    attr[1336].setObserver(attr[1335]);
    // Fält 1337
    attr[1337].setExpr(0);
    // Obs: Fält 1339
    attr[1337].setObserver(new AttrRef[]{attr[1339]});
    // Fält 1338
    attr[1338].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1338 raises 1337.
    attr[1338].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1337], ValueInt.New(1), false)}));
    // Obs: Fält 1339, 1336, 1335
    attr[1338].setObserver(new AttrRef[]{attr[1339], attr[1336], attr[1335]});
    // Fält 1339
    attr[1339].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1337]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1338])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1338])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1340])));
    // This clears 1337 and stores the fetched value in 1340.
    attr[1339].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1337]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1337], ValueInt.New(0), false),
        new ActionAssign(attr[1340], new VariableAttr(attr[1339]), false)
      }));
    // Obs: Fält 1335
    attr[1339].setObserver(attr[1335]);
    // Fält 1340
    attr[1340].setExpr(ValueNothing.valueNothing);
    // Obs: 1339 1335
    attr[1340].setObserver(new AttrRef[]{attr[1339],attr[1335]});

    // Fält 1342
    attr[1342].setExpr(new ExprIf(new VariableAttr(attr[1343]),
                                new VariableAttr(attr[1347]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1345]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.internalProfitInventoryShifts
                                             ),
                                           new VariableAttr(attr[1346]))));
    // This is the same two steps for 1342, copying into 1347.
    attr[1342].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1342])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1345], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1347], new VariableAttr(attr[1342]), false)
      }));
    // Fält 1343
    attr[1343].setExpr(new ExprOrBool(new VariableAttr(attr[1409]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1345])),ValueInt.valueInt1)));
    // 1343 is false only with 1409 false and exactly one entry in 1345. In that case 1342 is
    // zeroed and 1344 is raised.
    attr[1343].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1343])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1342], ValueInt.New(0), true),
                              new ActionAssign(attr[1344], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1342
    attr[1343].setObserver(attr[1342]);
    // Fält 1344
    attr[1344].setExpr(0);
    // Obs: Fält 1346
    attr[1344].setObserver(new AttrRef[]{attr[1346]});
    // Fält 1345
    attr[1345].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1345 raises 1344.
    attr[1345].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1344], ValueInt.New(1), false)}));
    // Obs: Fält 1346, 1343, 1342
    attr[1345].setObserver(new AttrRef[]{attr[1346], attr[1343], attr[1342]});
    // Fält 1346
    attr[1346].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1344]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1345])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1345])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1347])));
    // This clears 1344 and stores the fetched value in 1347.
    attr[1346].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1344]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1344], ValueInt.New(0), false),
        new ActionAssign(attr[1347], new VariableAttr(attr[1346]), false)
      }));
    // Obs: Fält 1342
    attr[1346].setObserver(attr[1342]);
    // Fält 1347
    attr[1347].setExpr(ValueNothing.valueNothing);
    // Obs: 1346 1342
    attr[1347].setObserver(new AttrRef[]{attr[1346],attr[1342]});

    // Fält 1349
    attr[1349].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.FixturesCategories.affiliatedAssociatesHoldings));
    // Obs: Fält 1350, 23
    attr[1349].setObserver(new AttrRef[]{attr[1350],attr[23]});

    // Fält 1350
    attr[1350].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1349])))));

    // Fält 1352
    attr[1352].setExpr(Cache.FixturesCategories.writeDownsClosing);
    // 1353 reads this text and is true unless 1409 is false and 1352 has a value.
    attr[1352].setObserver(attr[1353]);

    // Fält 1353
    attr[1353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1352])))));

    // Fält 1355
    attr[1355].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[315]),
    new VariableAttr(attr[336])),
    new VariableAttr(attr[357])),
    new VariableAttr(attr[378])));
    // 1355 adds four fields: 315 + 336 + 357 + 378. For example, 1 + 2 + 3 + 4 = 10. It is shown
    // with zero decimals.
    attr[1355].setDecimals(0);
    // 1362 reads this sum; 683 is listed too.
    attr[1355].setObserver(new AttrRef[]{attr[683], attr[1362]});

    // Fält 1357
    attr[1357].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[324]),
      new VariableAttr(attr[345])), new VariableAttr(attr[366])), new VariableAttr(attr[387])));
    // 1357 adds 324 + 345 + 366 + 387, with zero decimals.
    attr[1357].setDecimals(0);
    // 1364 reads this sum; 683 is listed too.
    attr[1357].setObserver(new AttrRef[]{attr[683], attr[1364]});

    // Fält 1359
    attr[1359].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
    // 1360 reads 1359 in the same 1409 OR empty form.
    attr[1359].setObserver(attr[1360]);

    // Fält 1360
    attr[1360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1359])))));

    // Fält 1362
    attr[1362].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[776]),new VariableAttr(attr[1317])),new VariableAttr(attr[1355])));
    // 1362 is 776 + 1317 + 1355. Since 1317 and 1355 are sums themselves, it covers 776 plus seven
    // more fields. For example, 10 + 70 + 110 = 180.
    attr[1362].setDecimals(0);
    // 574 is listed as the observer of this sum.
    attr[1362].setObserver(attr[574]);

    // Fält 1364
    attr[1364].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[799]),new VariableAttr(attr[1319])),new VariableAttr(attr[1357])));
    // 1364 is 799 + 1319 + 1357, the counterpart of 1362. For example, 5 + 30 + 75 = 110.
    attr[1364].setDecimals(0);
    // 574 observes this sum as well.
    attr[1364].setObserver(attr[574]);

    // Fält 1366
    attr[1366].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.FixturesCategories.subsidiariesSpecification));
    // 1366 picks valueString0 or Cache.FixturesCategories.subsidiariesSpecification depending on attr[34]. 1367 reads it.
    attr[1366].setObserver(attr[1367]);

    // Fält 1367
    attr[1367].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1366])))));

    // Fält 1369
    attr[1369].setExpr(Cache.FixturesCategories.groupShare);
    // 1370 reads 1369.
    attr[1369].setObserver(attr[1370]);

    // Fält 1370
    attr[1370].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1369])))));

    // Fält 1372
    attr[1372].setExpr(ValueNothing.valueNothing);
    // 1372 starts as nothing, so its reader 1373 is true until 1372 gets a value.
    attr[1372].setObserver(attr[1373]);

    // Fält 1373
    attr[1373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1372])))));

    // Fält 1375
    attr[1375].setExpr(ValueNothing.valueNothing);
    // 1376 and 1377 read 1375. 1377 is the string length plus 1, so a value of 4 characters gives
    // 5.
    attr[1375].setObserver(new AttrRef[]{attr[1377],attr[1376]});

    // Fält 1376
    attr[1376].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1375])))));

    // Fält 1377
    attr[1377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1375])), ValueInt.valueInt1));

    // Fält 1379
    attr[1379].setExpr(new ExprIf(new VariableAttr(attr[1264]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1379 holds valueString0 while 1264 is set and nothing otherwise. 1380 reads it.
    attr[1379].setObserver(attr[1380]);

    // Fält 1380
    attr[1380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1379])))));

    // Fält 1382
    attr[1382].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.ownerPrefix,ValueNothing.valueNothing));
    // 1382 holds its text only while 1266 is set. 1383 reads it.
    attr[1382].setObserver(attr[1383]);

    // Fält 1383
    attr[1383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1382])))));

    // Fält 1385
    attr[1385].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.FixturesCategories.selfPrefix,ValueNothing.valueNothing));
    // 1385 depends on 1268. 1386 reads it.
    attr[1385].setObserver(attr[1386]);

    // Fält 1386
    attr[1386].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1385])))));

    // Fält 1388
    attr[1388].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.ownPrefix,ValueNothing.valueNothing));
    // 1388 depends on 1270. 1389 reads it.
    attr[1388].setObserver(attr[1389]);

    // Fält 1389
    attr[1389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1388])))));

    // Fält 1391
    attr[1391].setExpr(new ExprIf(new VariableAttr(attr[1272]), Cache.AnnualReportLabels.yearsPart,ValueNothing.valueNothing));
    // 1391 depends on 1272. 1392 reads it.
    attr[1391].setObserver(attr[1392]);

    // Fält 1392
    attr[1392].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1391])))));

    // Fält 1394
    attr[1394].setExpr(new ExprIf(new VariableAttr(attr[1236]), Cache.FixturesCategories.ownPrefix,ValueNothing.valueNothing));
    // 1394 shares its text with 1388 but is keyed on 1236. 1395 reads it.
    attr[1394].setObserver(attr[1395]);

    // Fält 1395
    attr[1395].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1394])))));

    // Fält 1397
    attr[1397].setExpr(new ExprIf(new VariableAttr(attr[1245]), Cache.FixturesCategories.resultPrefix,ValueNothing.valueNothing));
    // 1397 depends on 1245. 1398 reads it.
    attr[1397].setObserver(attr[1398]);

    // Fält 1398
    attr[1398].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1397])))));

    // Fält 1400
    attr[1400].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.AnnualReportLabels.yearsPart,ValueNothing.valueNothing));
    // 1400 shares its text with 1391 but is keyed on 1256. 1401 reads it.
    attr[1400].setObserver(attr[1401]);

    // Fält 1401
    attr[1401].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1400])))));

    // Fält 1403
    attr[1403].setExpr(ValueNothing.valueNothing);
    // 1403 starts as nothing. 1404 reads it.
    attr[1403].setObserver(attr[1404]);

    // Fält 1404
    attr[1404].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1403])))));

    // Fält 1406
    attr[1406].setExpr(new ExprIf(new VariableAttr(attr[1264]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1406 repeats 1379, keyed on 1264. 1407 reads it.
    attr[1406].setObserver(attr[1407]);

    // Fält 1407
    attr[1407].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1406])))));

    // Fält 1409
    attr[1409].setExpr(new VariableAttr(attr[36]));
    // 1409 mirrors attr[36], and every field listed here reads it. Most of them have the form
    // NOT(NOT 1409 AND NotEmpty x), which equals "1409 OR x is empty". With 1409 false and x
    // holding a value the result is false; in every other case it is true. The 1239-style
    // selectors (1239, 1322, 1329, 1336, 1343) are in the list as well. A new field that reads
    // 1409 belongs in this list too.
    attr[1409].setObserver(new AttrRef[]{attr[1482],attr[1464],attr[1461],attr[1458],attr[1455],attr[1452], attr[1449],attr[1439],attr[1436],attr[1433],attr[1430],attr[1427],attr[1424],attr[1421],attr[1418],attr[1415],attr[1412],attr[1407],attr[1404],attr[1401],attr[1398],attr[1395],attr[1392],attr[1389],attr[1386],attr[1383],attr[1380],attr[1376],attr[1373],attr[1370],attr[1367],attr[1360],attr[1353],attr[1350],attr[1343],attr[1336],attr[1329],attr[1322],attr[1315], attr[1239], attr[1203], attr[1169],attr[996],attr[909],attr[906],attr[903],attr[900],attr[897],attr[894],attr[891],attr[888],attr[885],attr[882],attr[879],attr[876],attr[873],attr[870],attr[867],attr[864],attr[861],attr[858],attr[855],attr[852],attr[849],attr[846],attr[843],attr[840],attr[837],attr[834],attr[827],attr[822],attr[819],attr[816],attr[809],attr[802],attr[793],attr[786],attr[779],attr[770],attr[763],attr[760],attr[753],attr[735],attr[728],attr[725],attr[681],attr[647],attr[613],attr[579],attr[572]});

    // Fält 1411
    attr[1411].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.shareWord,ValueNothing.valueNothing));
    // 1411 depends on 1266. 1412 reads it.
    attr[1411].setObserver(attr[1412]);

    // Fält 1412
    attr[1412].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1411])))));

    // Fält 1414
    attr[1414].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.FixturesCategories.creationPrefix,ValueNothing.valueNothing));
    // 1414 depends on 1268. 1415 reads it.
    attr[1414].setObserver(attr[1415]);

    // Fält 1415
    attr[1415].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1414])))));

    // Fält 1417
    attr[1417].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.capitalPrefix,ValueNothing.valueNothing));
    // 1417 depends on 1270. 1418 reads it.
    attr[1417].setObserver(attr[1418]);

    // Fält 1418
    attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1417])))));

    // Fält 1420
    attr[1420].setExpr(new ExprIf(new VariableAttr(attr[1272]), Cache.FixturesCategories.resultPrefixB,ValueNothing.valueNothing));
    // 1420 depends on 1272. 1421 reads it.
    attr[1420].setObserver(attr[1421]);

    // Fält 1421
    attr[1421].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1420])))));

    // Fält 1423
    attr[1423].setExpr(new ExprIf(new VariableAttr(attr[1236]), Cache.FixturesCategories.capitalPrefix,ValueNothing.valueNothing));
    // 1423 shares its text with 1417 but is keyed on 1236. 1424 reads it.
    attr[1423].setObserver(attr[1424]);

    // Fält 1424
    attr[1424].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1423])))));

    // Fält 1426
    attr[1426].setExpr(new ExprIf(new VariableAttr(attr[1245]), Cache.FixturesCategories.tatBefore,ValueNothing.valueNothing));
    // 1426 depends on 1245. 1427 reads it.
    attr[1426].setObserver(attr[1427]);

    // Fält 1427
    attr[1427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1426])))));

    // Fält 1429
    attr[1429].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.FixturesCategories.resultPrefixB,ValueNothing.valueNothing));
    // 1429 shares its text with 1420 but is keyed on 1256. 1430 reads it.
    attr[1429].setObserver(attr[1430]);

    // Fält 1430
    attr[1430].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1429])))));

    // Fält 1432
    attr[1432].setExpr(Cache.FixturesCategories.nameLabel);
    // 1432 holds a fixed text. 1433 reads it.
    attr[1432].setObserver(attr[1433]);

    // Fält 1433
    attr[1433].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1432])))));

    // Fält 1435
    attr[1435].setExpr(new ExprIf(new VariableAttr(attr[1264]), Cache.FixturesCategories.domicile,ValueNothing.valueNothing));
    // 1435 depends on 1264. 1436 reads it.
    attr[1435].setObserver(attr[1436]);

    // Fält 1436
    attr[1436].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1435])))));

    // Fält 1438
    attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1266]), Cache.FixturesCategories.percentLabel,ValueNothing.valueNothing));
    // 1438 depends on 1266. 1439 reads it.
    attr[1438].setObserver(attr[1439]);

    // Fält 1439
    attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1438])))));

    // Fält 1441
    attr[1441].setExpr(new ExprIf(new VariableAttr(attr[1442]),
                                new VariableAttr(attr[1446]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1444]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.FixturesCategories.subsidiariesHoldings
                                             ),
                                           new VariableAttr(attr[1445]))));
    // This is the same two steps for 1441, copying into 1446. 1292, 1290 and 1284 read 1441.
    attr[1441].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1441])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1444], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ActionAssign(attr[1446], new VariableAttr(attr[1441]), false)
      }));
    // Obs: Fält 1292, 1290, 1284
    attr[1441].setObserver(new AttrRef[]{attr[1292],attr[1290],attr[1284]});

    // Fält 1442
    attr[1442].setExpr(1);
    // 1442 starts at 1, so 1441 first returns its stored 1446. Unlike 1239 and its siblings, 1442
    // is not computed from 1409 or the list length. Once it is false, this zeroes 1441 and raises
    // 1443 so that 1445 fetches through GetSaldobalans.
    attr[1442].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1442])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1441], ValueInt.New(0), true),
                              new ActionAssign(attr[1443], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1441
    attr[1442].setObserver(attr[1441]);

    // Fält 1443
    attr[1443].setExpr(0);
    // Obs: Fält 1445
    attr[1443].setObserver(new AttrRef[]{attr[1445]});

    // Fält 1444
    attr[1444].setExpr(new ExprList(new Expr[]{}));
    // Only 1445 and 1441 read 1444. 1442 is a plain starting value and does not depend on the
    // list, so it is not listed.
    attr[1444].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1443], ValueInt.New(1), false)}));
    // Obs: Fält 1445, 1441
    attr[1444].setObserver(new AttrRef[]{attr[1445], attr[1441]});

    // Fält 1445
    attr[1445].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1443]),
                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                      new ExprEqqInt(new ExprLength(new VariableAttr
                                     (attr[1444])),ValueInt.valueInt1)),
                      new ExprLocBind(new LocBind(4,new ExprExtFun
                            ("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1444])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1446])));
    // This clears 1443 and stores the fetched value in 1446. The expression calls GetSaldobalans
    // only with exactly one entry in 1444.
    attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1443]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1443], ValueInt.New(0), false),
        new ActionAssign(attr[1446], new VariableAttr(attr[1445]), false)
      }));
    // Obs: Fält 1441
    attr[1445].setObserver(attr[1441]);

    // Fält 1446
    attr[1446].setExpr(ValueNothing.valueNothing);
    // Obs: 1445 1441
    attr[1446].setObserver(new AttrRef[]{attr[1445],attr[1441]});

    // Fält 1448
    attr[1448].setExpr(new ExprIf(new VariableAttr(attr[1268]), Cache.CodeAndLabelGroup.capitalDanishLabel,ValueNothing.valueNothing));
    // 1448 depends on 1268. 1449 reads it.
    attr[1448].setObserver(attr[1449]);

    // Fält 1449
    attr[1449].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1448])))));

    // Fält 1451
    attr[1451].setExpr(new ExprIf(new VariableAttr(attr[1270]), Cache.FixturesCategories.numberSuffix,ValueNothing.valueNothing));
    // 1451 depends on 1270. 1452 reads it.
    attr[1451].setObserver(attr[1452]);

    // Fält 1452
    attr[1452].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1451])))));

    // Fält 1454
    attr[1454].setExpr(new ExprIf(new VariableAttr(attr[1272]), Cache.FixturesCategories.tatSuffix,ValueNothing.valueNothing));
    // 1454 depends on 1272. 1455 reads it.
    attr[1454].setObserver(attr[1455]);

    // Fält 1455
    attr[1455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1454])))));

    // Fält 1457
    attr[1457].setExpr(new ExprIf(new VariableAttr(attr[1236]), Cache.FixturesCategories.numberSuffix,ValueNothing.valueNothing));
    // 1457 shares its text with 1451 but is keyed on 1236. 1458 reads it.
    attr[1457].setObserver(attr[1458]);

    // Fält 1458
    attr[1458].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1457])))));

    // Fält 1460
    attr[1460].setExpr(new ExprIf(new VariableAttr(attr[1245]), Cache.FixturesCategories.tax,ValueNothing.valueNothing));
    // 1460 depends on 1245. 1461 reads it.
    attr[1460].setObserver(attr[1461]);

    // Fält 1461
    attr[1461].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1460])))));

    // Fält 1463
    attr[1463].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.FixturesCategories.tatSuffix,ValueNothing.valueNothing));
    // 1463 shares its text with 1454 but is keyed on 1256. 1464 reads it.
    attr[1463].setObserver(attr[1464]);

    // Fält 1464
    attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1409])),new ExprNotEmpty(new VariableAttr(attr[1463])))));

    // Fält 1466
    attr[1466].setExpr(ValueNothing.valueNothing);

    // Fält 1468
    attr[1468].setExpr(ValueNothing.valueNothing);

    // Fält 1470
    attr[1470].setExpr(new ExprIf(new VariableAttr(attr[1471]),
                                new VariableAttr(attr[1477]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1473]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1476]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1474])),
                                                      new VariableAttr(attr[1474])))));
    // This uses one decimal, unlike 1218 and 1227, which are built the same way but use zero.
    attr[1470].setDecimals(1);
    // This is the same two-step restriction as 1218, applied to 1470 through 1477. The lock check
    // runs first, and the storage of 1470 into 1477 reads 1473 after that step.
    attr[1470].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1470])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1473], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1475], ValueInt.New(0), true),
            new ActionAssign(attr[1476], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1471]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1473])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1477], new VariableAttr(attr[1470]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1477], ValueNothing.valueNothing, false)
          }))
      }));

    // Fält 1471
    attr[1471].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1473]))));
    // 1471 is true exactly when 1473 is empty. When 1471 turns false, 1470 is zeroed; otherwise
    // Cache.PageFieldKeys.exprArr18 runs.
    attr[1471].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1471])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1470], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Obs: Fält 1470
    attr[1471].setObserver(attr[1470]);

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
		attr[1472].setExpr(0);
		// attr[1474] is registered against the flag, so a change of the flag reaches the lookup.
		attr[1472].setObserver(        new AttrRef[] {
			attr[1474]});
		attr[1473].setExpr(new ExprList(new Expr[0]));
		// Any write to the list attr[1473] sets the flag attr[1472] to 1, and that is what lets
		// attr[1474] compute a new value.
		attr[1473].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1472],          ValueInt.New(1), false)}));
		// The list registers the lookup and the display attributes attr[1471] and attr[1470].
		attr[1473].setObserver(        new AttrRef[] {
			attr[1474],
			attr[1471],
			attr[1470]});
		// attr[1474] holds a cached external lookup. GetSaldoFromKontoList runs only while both
		// the flag attr[1472] and the indexed reference (2,50,7) hold. Otherwise the last stored
		// result in attr[1475] is returned. This condition must stay identical to the one in the
		// restriction below, so that the flag and the cache change together.
		attr[1474].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1472]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1473]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1475])));
		// This uses the same condition as the expression above. When it holds, the flag is set
		// back to 0 and the new value is copied into attr[1475]. The external function is then not
		// called again until a write to the list attr[1473] raises the flag to 1.
		attr[1474].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1472]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1472],          ValueInt.New(0), false),        new ActionAssign(attr[1475],          new VariableAttr(attr[1474]), false)}));
		attr[1474].setObserver(        new AttrRef[] {
			attr[1470]});
		// The cache starts as Nothing, so until the first lookup attr[1474] falls back to Nothing.
		attr[1475].setExpr(          ValueNothing.valueNothing);
		attr[1475].setObserver(        attr[1474]);
		attr[1476].setExpr(0);
		attr[1476].setObserver(        attr[1470]);
		attr[1477].setExpr(          ValueNothing.valueNothing);
		attr[1477].setObserver(        attr[1470]);
		attr[1479].setExpr(          ValueNothing.valueNothing);
		// attr[1481] checks three cases in order. If attr[1482] holds, it shows the stored
		// attr[1486]. If the list attr[1484] is empty, it shows a fixed text: valueString0 when
		// attr[34] holds, otherwise the fallback text. In all other cases it shows the looked-up
		// attr[1485]. The constant 0 in the OR leaves the result equal to the emptiness test
		// alone.
		attr[1481].setExpr(new ExprIf(      new VariableAttr(attr[1482]),      new VariableAttr(attr[1486])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1484]))),        new ExprIf(          new VariableAttr(attr[34])          ,          ValueString.valueString0          ,          Cache.FixturesCategories.revaluationsOpening),        new VariableAttr(attr[1485]))));
		// If attr[1481] is locked, the list attr[1484] is reset to 0 first. After that, the
		// current value is always copied into attr[1486], so attr[1486] follows whatever
		// attr[1481] last held.
		attr[1481].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1481])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1484],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ActionAssign(attr[1486],            new VariableAttr(attr[1481]), false)}));
		// attr[1482] is true when attr[1409] holds or the list does not have exactly one entry.
		// For example, a length of 0 or 2 makes it true, and attr[1481] then shows attr[1486]
		// instead of the lookup.
		attr[1482].setExpr(new ExprOrBool(      new VariableAttr(attr[1409])      ,      new ExprNeqInt(        new ExprLength(          new VariableAttr(attr[1484]))        ,        ValueInt.valueInt1)));
		// When attr[1482] turns false, attr[1409] is false and the list has one entry. In that
		// case attr[1481] is reset to 0 and the flag attr[1483] is set to 1, so attr[1485] fetches
		// a new balance.
		attr[1482].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1482]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1481],                ValueInt.New(0), true),              new ActionAssign(attr[1483],                ValueInt.New(1), false)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1482].setObserver(        attr[1481]);
		attr[1483].setExpr(0);
		attr[1483].setObserver(        new AttrRef[] {
			attr[1485]});
		// The list starts empty, so attr[1481] starts on the fixed-text branch.
		attr[1484].setExpr(new ExprList(new Expr[0]));
		attr[1484].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1483],          ValueInt.New(1), false)}));
		// The list registers the lookup attr[1485], the switch attr[1482] and the text attr[1481],
		// so every attribute that reads the list's length or head is listed.
		attr[1484].setObserver(        new AttrRef[] {
			attr[1485],
			attr[1482],
			attr[1481]});
		// GetSaldobalans is called on the head of the list attr[1484] only when three things hold:
		// the flag attr[1483], the indexed reference (2,49,7), and a list length of exactly 1.
		// ExprHead is therefore only reached with one entry present. The call result is bound to a
		// local and returned. In every other case the stored value attr[1486] is returned.
		attr[1485].setExpr(new ExprIf(      new ExprAndBool(        new ExprAndBool(          new VariableAttr(attr[1483]),          new VariableAttr(new AttrRefWithIndex(2,39,7,            ValueInt.valueInt1)))        ,        new ExprEqqInt(          new ExprLength(            new VariableAttr(attr[1484]))          ,          ValueInt.valueInt1))      ,      new ExprLocBind(        new LocBind(4          	      ,          new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12          		      ,          new Expr[] {
		            new ExprHead(              new VariableAttr(attr[1484]))            ,            ValueString.valueString0              ,            ValueInt.New(1)            ,            ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType))        ,        new VariableLocal(1))      ,      new VariableAttr(attr[1486])));
		// This condition has no length test. The flag is cleared and attr[1485] is copied into
		// attr[1486] whenever the flag and the reference (2,49,7) hold, whatever the length of the
		// list.
		attr[1485].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1483]),        new VariableAttr(new AttrRefWithIndex(2,39,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1483],          ValueInt.New(0), false),        new ActionAssign(attr[1486],          new VariableAttr(attr[1485]), false)}));
		attr[1485].setObserver(        attr[1481]);
		attr[1486].setExpr(          ValueNothing.valueNothing);
		// The stored value registers both the lookup and the display, because each falls back to
		// it.
		attr[1486].setObserver(        new AttrRef[] {
			attr[1485],
			attr[1481]});
		// attr[1488] checks its cases in order. If attr[1489] holds, meaning attr[1491] has no
		// entries, it shows the stored value attr[1495]. Next, if attr[1491] is empty, it yields
		// Nothing. Otherwise it shows the balance attr[1492], negated when attr[1494] is set. For
		// example, a balance of 260 with attr[1494] = 1 gives -260.
		attr[1488].setExpr(new ExprIf(      new VariableAttr(attr[1489]),      new VariableAttr(attr[1495])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1491]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1494])          ,          new ExprUminusDouble(            new VariableAttr(attr[1492]))          ,          new VariableAttr(attr[1492])          ))));
		// attr[1488] is shown with zero decimals. attr[1537] in the same layout uses one.
		attr[1488].setDecimals(0);
		// Locking attr[1488] clears its list and sets both the cache attr[1493] and the sign flag
		// attr[1494] to 0. After that, attr[1495] keeps the value only while there is no list to
		// compute from. With a non-empty list, attr[1495] is set to Nothing, so a typed value does
		// not outlast a list of entries.
		attr[1488].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1488])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1491],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1493],                ValueInt.New(0), true),              new ActionAssign(attr[1494],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1489])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1491])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1495],                new VariableAttr(attr[1488]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1495],                ValueNothing.valueNothing, false)}))}));
		// Each display attribute registers a different observer: 561, 563, 565, 567 and 569.
		// attr[1548] registers attr[561] again, like attr[1488].
		attr[1488].setObserver(        attr[561]);
		// This is true when attr[1491] has no entries. It decides whether attr[1488] shows a
		// stored value or a computed balance.
		attr[1489].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1491]))));
		// When entries appear, attr[1488] is reset to 0 and the computed balance takes over.
		attr[1489].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1489]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1488],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1489].setObserver(        attr[1488]);
		attr[1490].setExpr(0);
		attr[1490].setObserver(        new AttrRef[] {
			attr[1492]});
		// The list starts empty. Every write to it sets attr[1490] to 1, so attr[1492] computes a
		// new value.
		attr[1491].setExpr(new ExprList(new Expr[0]));
		attr[1491].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1490],          ValueInt.New(1), false)}));
		attr[1491].setObserver(        new AttrRef[] {
			attr[1492],
			attr[1489],
			attr[1488]});
		// This is the same cached lookup as attr[1474], with flag attr[1490] and cache attr[1493].
		// The second argument is -1.
		attr[1492].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1490]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1491]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1493])));
		// The flag is reset and the cache is filled under the same condition as the expression
		// above. Change the two together.
		attr[1492].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1490]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1490],          ValueInt.New(0), false),        new ActionAssign(attr[1493],          new VariableAttr(attr[1492]), false)}));
		attr[1492].setObserver(        new AttrRef[] {
			attr[1488]});
		attr[1493].setExpr(          ValueNothing.valueNothing);
		attr[1493].setObserver(        attr[1492]);
		attr[1494].setExpr(0);
		attr[1494].setObserver(        attr[1488]);
		attr[1495].setExpr(          ValueNothing.valueNothing);
		attr[1495].setObserver(        attr[1488]);
		// This group has the same layout as attr[1488], shifted by 9. Its members are flag
		// attr[1498], counter flag attr[1499], list attr[1500], balance attr[1501], cache
		// attr[1502], sign attr[1503] and stored value attr[1504].
		attr[1497].setExpr(new ExprIf(      new VariableAttr(attr[1498]),      new VariableAttr(attr[1504])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1500]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1503])          ,          new ExprUminusDouble(            new VariableAttr(attr[1501]))          ,          new VariableAttr(attr[1501])          ))));
		attr[1497].setDecimals(0);
		// The lock and store rules are those of attr[1488], applied to this group's list, cache,
		// sign and stored value.
		attr[1497].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1497])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1500],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1502],                ValueInt.New(0), true),              new ActionAssign(attr[1503],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1498])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1500])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1504],                new VariableAttr(attr[1497]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1504],                ValueNothing.valueNothing, false)}))}));
		attr[1497].setObserver(        attr[563]);
		attr[1498].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1500]))));
		attr[1498].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1498]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1497],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1498].setObserver(        attr[1497]);
		attr[1499].setExpr(0);
		attr[1499].setObserver(        new AttrRef[] {
			attr[1501]});
		attr[1500].setExpr(new ExprList(new Expr[0]));
		attr[1500].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1499],          ValueInt.New(1), false)}));
		attr[1500].setObserver(        new AttrRef[] {
			attr[1501],
			attr[1498],
			attr[1497]});
		attr[1501].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1499]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1500]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1502])));
		attr[1501].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1499]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1499],          ValueInt.New(0), false),        new ActionAssign(attr[1502],          new VariableAttr(attr[1501]), false)}));
		attr[1501].setObserver(        new AttrRef[] {
			attr[1497]});
		attr[1502].setExpr(          ValueNothing.valueNothing);
		attr[1502].setObserver(        attr[1501]);
		attr[1503].setExpr(0);
		attr[1503].setObserver(        attr[1497]);
		attr[1504].setExpr(          ValueNothing.valueNothing);
		attr[1504].setObserver(        attr[1497]);
		// This group has the same layout as attr[1488], shifted by 18, and uses attributes 1507 to
		// 1513.
		attr[1506].setExpr(new ExprIf(      new VariableAttr(attr[1507]),      new VariableAttr(attr[1513])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1509]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1512])          ,          new ExprUminusDouble(            new VariableAttr(attr[1510]))          ,          new VariableAttr(attr[1510])          ))));
		attr[1506].setDecimals(0);
		attr[1506].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1506])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1509],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1511],                ValueInt.New(0), true),              new ActionAssign(attr[1512],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1507])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1509])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1513],                new VariableAttr(attr[1506]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1513],                ValueNothing.valueNothing, false)}))}));
		attr[1506].setObserver(        attr[565]);
		attr[1507].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1509]))));
		attr[1507].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1507]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1506],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1507].setObserver(        attr[1506]);
		attr[1508].setExpr(0);
		attr[1508].setObserver(        new AttrRef[] {
			attr[1510]});
		attr[1509].setExpr(new ExprList(new Expr[0]));
		attr[1509].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1508],          ValueInt.New(1), false)}));
		attr[1509].setObserver(        new AttrRef[] {
			attr[1510],
			attr[1507],
			attr[1506]});
		attr[1510].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1508]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1509]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1511])));
		attr[1510].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1508]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1508],          ValueInt.New(0), false),        new ActionAssign(attr[1511],          new VariableAttr(attr[1510]), false)}));
		attr[1510].setObserver(        new AttrRef[] {
			attr[1506]});
		attr[1511].setExpr(          ValueNothing.valueNothing);
		attr[1511].setObserver(        attr[1510]);
		attr[1512].setExpr(0);
		attr[1512].setObserver(        attr[1506]);
		attr[1513].setExpr(          ValueNothing.valueNothing);
		attr[1513].setObserver(        attr[1506]);
		// This group has the same layout as attr[1488], shifted by 27, and uses attributes 1516 to
		// 1522.
		attr[1515].setExpr(new ExprIf(      new VariableAttr(attr[1516]),      new VariableAttr(attr[1522])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1518]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1521])          ,          new ExprUminusDouble(            new VariableAttr(attr[1519]))          ,          new VariableAttr(attr[1519])          ))));
		attr[1515].setDecimals(0);
		attr[1515].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1515])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1518],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1520],                ValueInt.New(0), true),              new ActionAssign(attr[1521],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1516])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1518])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1522],                new VariableAttr(attr[1515]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1522],                ValueNothing.valueNothing, false)}))}));
		attr[1515].setObserver(        attr[567]);
		attr[1516].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1518]))));
		attr[1516].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1516]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1515],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1516].setObserver(        attr[1515]);
		attr[1517].setExpr(0);
		attr[1517].setObserver(        new AttrRef[] {
			attr[1519]});
		attr[1518].setExpr(new ExprList(new Expr[0]));
		attr[1518].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1517],          ValueInt.New(1), false)}));
		attr[1518].setObserver(        new AttrRef[] {
			attr[1519],
			attr[1516],
			attr[1515]});
		attr[1519].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1517]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1518]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1520])));
		attr[1519].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1517]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1517],          ValueInt.New(0), false),        new ActionAssign(attr[1520],          new VariableAttr(attr[1519]), false)}));
		attr[1519].setObserver(        new AttrRef[] {
			attr[1515]});
		attr[1520].setExpr(          ValueNothing.valueNothing);
		attr[1520].setObserver(        attr[1519]);
		attr[1521].setExpr(0);
		attr[1521].setObserver(        attr[1515]);
		attr[1522].setExpr(          ValueNothing.valueNothing);
		attr[1522].setObserver(        attr[1515]);
		// This group has the same layout as attr[1488], shifted by 36, and uses attributes 1525 to
		// 1531.
		attr[1524].setExpr(new ExprIf(      new VariableAttr(attr[1525]),      new VariableAttr(attr[1531])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1527]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1530])          ,          new ExprUminusDouble(            new VariableAttr(attr[1528]))          ,          new VariableAttr(attr[1528])          ))));
		attr[1524].setDecimals(0);
		attr[1524].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1524])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1527],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1529],                ValueInt.New(0), true),              new ActionAssign(attr[1530],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1525])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1527])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1531],                new VariableAttr(attr[1524]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1531],                ValueNothing.valueNothing, false)}))}));
		attr[1524].setObserver(        attr[569]);
		attr[1525].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1527]))));
		attr[1525].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1525]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1524],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1525].setObserver(        attr[1524]);
		attr[1526].setExpr(0);
		attr[1526].setObserver(        new AttrRef[] {
			attr[1528]});
		attr[1527].setExpr(new ExprList(new Expr[0]));
		attr[1527].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1526],          ValueInt.New(1), false)}));
		attr[1527].setObserver(        new AttrRef[] {
			attr[1528],
			attr[1525],
			attr[1524]});
		attr[1528].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1526]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1527]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1529])));
		attr[1528].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1526]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1526],          ValueInt.New(0), false),        new ActionAssign(attr[1529],          new VariableAttr(attr[1528]), false)}));
		attr[1528].setObserver(        new AttrRef[] {
			attr[1524]});
		attr[1529].setExpr(          ValueNothing.valueNothing);
		attr[1529].setObserver(        attr[1528]);
		attr[1530].setExpr(0);
		attr[1530].setObserver(        attr[1524]);
		attr[1531].setExpr(          ValueNothing.valueNothing);
		attr[1531].setObserver(        attr[1524]);
		attr[1533].setExpr(          ValueNothing.valueNothing);
		attr[1535].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1488] and uses attributes 1538 to 1544. It
		// differs in two ways: it is shown with one decimal, and its balance attr[1541] passes 0
		// rather than -1 as the second argument of GetSaldoFromKontoList.
		attr[1537].setExpr(new ExprIf(      new VariableAttr(attr[1538]),      new VariableAttr(attr[1544])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1540]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1543])          ,          new ExprUminusDouble(            new VariableAttr(attr[1541]))          ,          new VariableAttr(attr[1541])          ))));
		attr[1537].setDecimals(1);
		attr[1537].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1537])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1540],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1542],                ValueInt.New(0), true),              new ActionAssign(attr[1543],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1538])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1540])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1544],                new VariableAttr(attr[1537]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1544],                ValueNothing.valueNothing, false)}))}));
		attr[1538].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1540]))));
		attr[1538].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1538]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1537],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1538].setObserver(        attr[1537]);
		attr[1539].setExpr(0);
		attr[1539].setObserver(        new AttrRef[] {
			attr[1541]});
		attr[1540].setExpr(new ExprList(new Expr[0]));
		attr[1540].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1539],          ValueInt.New(1), false)}));
		attr[1540].setObserver(        new AttrRef[] {
			attr[1541],
			attr[1538],
			attr[1537]});
		// Here the second argument is 0. attr[1552] also passes 0, and the earlier groups pass -1.
		attr[1541].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1539]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1540]),          ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1542])));
		attr[1541].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1539]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1539],          ValueInt.New(0), false),        new ActionAssign(attr[1542],          new VariableAttr(attr[1541]), false)}));
		attr[1541].setObserver(        new AttrRef[] {
			attr[1537]});
		attr[1542].setExpr(          ValueNothing.valueNothing);
		attr[1542].setObserver(        attr[1541]);
		attr[1543].setExpr(0);
		attr[1543].setObserver(        attr[1537]);
		attr[1544].setExpr(          ValueNothing.valueNothing);
		attr[1544].setObserver(        attr[1537]);
		attr[1546].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1488] and uses attributes 1549 to 1555. Its
		// balance passes 0 as the second argument, as attr[1541] does.
		attr[1548].setExpr(new ExprIf(      new VariableAttr(attr[1549]),      new VariableAttr(attr[1555])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1551]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1554])          ,          new ExprUminusDouble(            new VariableAttr(attr[1552]))          ,          new VariableAttr(attr[1552])          ))));
		attr[1548].setDecimals(0);
		attr[1548].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1548])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1551],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1553],                ValueInt.New(0), true),              new ActionAssign(attr[1554],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1549])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1551])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1555],                new VariableAttr(attr[1548]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1555],                ValueNothing.valueNothing, false)}))}));
		attr[1548].setObserver(        attr[561]);
		attr[1549].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1551]))));
		attr[1549].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1549]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1548],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.PageFieldKeys.exprArr18))}));
		attr[1549].setObserver(        attr[1548]);
		attr[1550].setExpr(0);
		attr[1550].setObserver(        new AttrRef[] {
			attr[1552]});
		attr[1551].setExpr(new ExprList(new Expr[0]));
		attr[1551].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1550],          ValueInt.New(1), false)}));
		attr[1551].setObserver(        new AttrRef[] {
			attr[1552],
			attr[1549],
			attr[1548]});
		attr[1552].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1550]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1551]),          ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)      ,      new VariableAttr(attr[1553])));
		attr[1552].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1550]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1550],          ValueInt.New(0), false),        new ActionAssign(attr[1553],          new VariableAttr(attr[1552]), false)}));
		attr[1552].setObserver(        new AttrRef[] {
			attr[1548]});
		attr[1553].setExpr(          ValueNothing.valueNothing);
		attr[1553].setObserver(        attr[1552]);
		attr[1554].setExpr(0);
		attr[1554].setObserver(        attr[1548]);
		attr[1555].setExpr(          ValueNothing.valueNothing);
		// attr[1555] is the last attribute of this page. The value 1555 written into subNode[1]
		// below must match lastAttrNo in the constructor.
		attr[1555].setObserver(        attr[1548]);
		((Attr)subNode[0]).setExpr(50);
		((Attr)subNode[1]).setExpr(1555);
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
    public Page__BNODK20__sid1(Form rootForm, Section parent, String pageName, int nodeId) {
    this(rootForm, parent, (String[]) null, nodeId);
    this.name = new String[]{pageName};
    // The range 50..1555 must match the values that anothermethod5 writes into subNode[0] and
    // subNode[1]. Change both together.
    this.firstAttrNo = 50;
    this.lastAttrNo = 1555;
}


	/**
	 * All four arguments go to Page unchanged. This constructor only builds the children.
	 */
	public Page__BNODK20__sid1(Form form, Section parent,String[] name, int nodeId) {
super(form,parent,name,nodeId);
	// The size must equal the number of slots filled below. Adding a child means enlarging this,
	// or the new slot throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at
	// the end.
	subNode = new Section[288];
	// Slots are written as "N-1" so the 1-based position in the list maps to the 0-based array
	// index. For example, child 1 goes to subNode[0] and child 298 to subNode[287]. Each Attr
	// takes one number, so the eight Attrs use 50 through 57 and the first group starts at 58.
	subNode[1-1] = new Attr(form,this, "FirstAttrNo",50, Type.typeInt,1);
	subNode[2-1] = new Attr(form,this, "LastAttrNo",51, Type.typeInt,2);
	subNode[3-1] = new Attr(form,this, "PageIsVisible",52, Type.typeBool);
	subNode[4-1] = new Attr(form,this, "PageIsFocused",53, Type.typeBool);
	subNode[5-1] = new Attr(form,this, "CurrField",54, Type.typeInt);
	// The type here comes from TypeUserDef, a class in this package, not from Type like the other
	// Attrs. Cache and the Field__, Group__ and Endless__ classes likewise resolve from this
	// package without imports.
	subNode[6-1] = new Attr(form,this, "nr",55, TypeUserDef.tPAGENO(),1);
	subNode[7-1] = new Attr(form,this, "KontoExists",56, Type.typeBool);
	subNode[8-1] = new Attr(form,this, "KontoFields",57, Cache.PageFieldKeys.listType190);
	// Each child is built with this page as parent while the constructor is still running. If a
	// child's constructor reads its parent's subNode, its own slot and every later slot are still
	// null.
	subNode[9-1] = new Group__BNODK20__sid1__Group1(form,this,  "Group1",58);
	// The groups are ordered by name compared as text, so Group10 to Group17 come before Group2.
	// Their numbers follow array position, not the digits in the name.
	subNode[10-1] = new Group__BNODK20__sid1__Group10(form,this,  "Group10",79);
	subNode[11-1] = new Group__BNODK20__sid1__Group11(form,this,  "Group11",100);
	subNode[12-1] = new Group__BNODK20__sid1__Group12(form,this,  "Group12",121);
	subNode[13-1] = new Group__BNODK20__sid1__Group13(form,this,  "Group13",142);
	subNode[14-1] = new Group__BNODK20__sid1__Group14(form,this,  "Group14",163);
	subNode[15-1] = new Group__BNODK20__sid1__Group15(form,this,  "Group15",184);
	subNode[16-1] = new Group__BNODK20__sid1__Group16(form,this,  "Group16",205);
	// Group17 takes only 3 numbers (226 to 229), unlike the 21 of the other groups. Changing a
	// group's width shifts every number after it.
	subNode[17-1] = new Group__BNODK20__sid1__Group17(form,this,  "Group17",226);
	subNode[18-1] = new Group__BNODK20__sid1__Group2(form,this,  "Group2",229);
	subNode[19-1] = new Group__BNODK20__sid1__Group3(form,this,  "Group3",250);
	subNode[20-1] = new Group__BNODK20__sid1__Group4(form,this,  "Group4",271);
	subNode[21-1] = new Group__BNODK20__sid1__Group5(form,this,  "Group5",292);
	subNode[22-1] = new Group__BNODK20__sid1__Group6(form,this,  "Group6",313);
	subNode[23-1] = new Group__BNODK20__sid1__Group7(form,this,  "Group7",334);
	subNode[24-1] = new Group__BNODK20__sid1__Group8(form,this,  "Group8",355);
	subNode[25-1] = new Group__BNODK20__sid1__Group9(form,this,  "Group9",376);
	// Endless1 takes 7 numbers, so the first field starts at 397 + 7 = 404.
	subNode[26-1] = new Endless__BNODK20__sid1__Endless1(form,this,  "Endless1",397);
	// Each field's number is the previous field's number plus that field's width. By type the
	// widths are: CurrencyWithAccountList 9 (404 to 413), BKStringWithAccountList 7 (577 to 584),
	// StandardCurrency, StandardBoolean, StandardButton and StandardAmount 2 each. Inserting,
	// removing or retyping a field changes every later number.
	subNode[27-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey216,404,0);
	subNode[28-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey217,413,0);
	subNode[29-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey218,422,0);
	subNode[30-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey219,431,0);
	// StandardString without the trailing int takes 2 numbers (440 to 442). With the trailing 0 it
	// takes 3 (570 to 573). Adding or dropping that argument shifts the numbers of all later
	// fields.
	subNode[31-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey220,440);
	subNode[32-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey221,442);
	subNode[33-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey222,444,0);
	subNode[34-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey223,453);
	subNode[35-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey224,455,0);
	subNode[36-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey225,464,0);
	subNode[37-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey226,473,0);
	subNode[38-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey227,482,0);
	subNode[39-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey228,491,0);
	subNode[40-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey229,500);
	subNode[41-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey230,502);
	subNode[42-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey231,504,0);
	subNode[43-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey232,513);
	subNode[44-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey233,515,0);
	subNode[45-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey234,524,0);
	subNode[46-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey235,533,0);
	subNode[47-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey236,542,0);
	subNode[48-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey237,551,0);
	subNode[49-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey238,560);
	subNode[50-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey239,562);
	subNode[51-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey240,564);
	subNode[52-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey241,566);
	subNode[53-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey242,568);
	subNode[54-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey243,570,0);
	subNode[55-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey244,573);
	subNode[56-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey245,575);
	// Keys are not in ascending order along the page; this one is f29 between f245 and f246.
	// Position in this list, not key order, sets both the slot and the number.
	subNode[57-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey29,577,0);
	subNode[58-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey246,584,0);
	subNode[59-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey247,593,0);
	subNode[60-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey248,602,0);
	subNode[61-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey249,611,0);
	subNode[62-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey250,614);
	subNode[63-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey251,616);
	subNode[64-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey252,618,0);
	subNode[65-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey253,627,0);
	subNode[66-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey254,636,0);
	subNode[67-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey255,645,0);
	subNode[68-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey256,648);
	subNode[69-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey257,650);
	subNode[70-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey258,652,0);
	subNode[71-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey259,661,0);
	subNode[72-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey260,670,0);
	subNode[73-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey261,679,0);
	subNode[74-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey262,682);
	subNode[75-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey263,684);
	subNode[76-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey264,686,0);
	subNode[77-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey265,695,0);
	subNode[78-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey266,704,0);
	subNode[79-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey267,713);
	subNode[80-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey268,715);
	subNode[81-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey269,717);
	subNode[82-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey270,719);
	subNode[83-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey271,721);
	subNode[84-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey272,723,0);
	subNode[85-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey273,726,0);
	subNode[86-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey277,733,0);
	subNode[87-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey281,740,0);
	subNode[88-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey282,747);
	subNode[89-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey283,749);
	subNode[90-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey284,751,0);
	subNode[91-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey143,758,0);
	subNode[92-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey288,761,0);
	subNode[93-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey292,768,0);
	subNode[94-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey127,775);
	subNode[95-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey296,777,0);
	subNode[96-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey297,780);
	subNode[97-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey298,782);
	subNode[98-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey299,784,0);
	subNode[99-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey303,791,0);
	subNode[100-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey128,798);
	subNode[101-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey307,800,0);
	subNode[102-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey308,803);
	subNode[103-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey309,805);
	subNode[104-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey310,807,0);
	subNode[105-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey311,810);
	subNode[106-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey312,812);
	subNode[107-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey313,814,0);
	subNode[108-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey314,817,0);
	subNode[109-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey315,820,0);
	subNode[110-1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey149,823);
	subNode[111-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey62,825,0);
	subNode[112-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey316,832,0);
	subNode[113-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey317,835,0);
	subNode[114-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey318,838,0);
	subNode[115-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey319,841,0);
	subNode[116-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey320,844,0);
	subNode[117-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey321,847,0);
	subNode[118-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey322,850,0);
	subNode[119-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey323,853,0);
	subNode[120-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey324,856,0);
	subNode[121-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey325,859,0);
	subNode[122-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey326,862,0);
	subNode[123-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey327,865,0);
	subNode[124-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey328,868,0);
	subNode[125-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey329,871,0);
	subNode[126-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey330,874,0);
	subNode[127-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey331,877,0);
	subNode[128-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey332,880,0);
	subNode[129-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey333,883,0);
	subNode[130-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey334,886,0);
	subNode[131-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey335,889,0);
	subNode[132-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey336,892,0);
	subNode[133-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey337,895,0);
	subNode[134-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey338,898,0);
	subNode[135-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey339,901,0);
	subNode[136-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey340,904,0);
	subNode[137-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey341,907,0);
	subNode[138-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey342,910);
	subNode[139-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey343,912);
	subNode[140-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey344,914,0);
	subNode[141-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey345,923);
	subNode[142-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey346,925,0);
	subNode[143-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey347,934,0);
	subNode[144-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey348,943,0);
	subNode[145-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey349,952,0);
	subNode[146-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey350,961,0);
	subNode[147-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey351,970);
	subNode[148-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey352,972);
	subNode[149-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey353,974,0);
	subNode[150-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey354,983);
	subNode[151-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey355,985,0);
	subNode[152-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey42,994,0);
	subNode[153-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey356,1001,0);
	subNode[154-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey357,1010,0);
	subNode[155-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey358,1019,0);
	subNode[156-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey359,1028,0);
	subNode[157-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey360,1037);
	subNode[158-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey361,1039);
	subNode[159-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey362,1041,0);
	subNode[160-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey363,1050);
	subNode[161-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey364,1052,0);
	subNode[162-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey365,1061,0);
	subNode[163-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey366,1070,0);
	subNode[164-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey367,1079,0);
	subNode[165-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey368,1088,0);
	subNode[166-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey369,1097);
	subNode[167-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey370,1099);
	subNode[168-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey371,1101,0);
	subNode[169-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey372,1110);
	subNode[170-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey373,1112,0);
	subNode[171-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey374,1121,0);
	subNode[172-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey375,1130,0);
	subNode[173-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey376,1139,0);
	subNode[174-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey377,1148,0);
	subNode[175-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey378,1157);
	subNode[176-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey379,1159);
	subNode[177-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey380,1161);
	subNode[178-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey381,1163);
	subNode[179-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey382,1165);
	subNode[180-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey383,1167,0);
	// A few fields take an inline three-entry String array instead of a Cache key, in the same
	// name-then-column shape with a third entry. The number still follows the running sequence:
	// 1167 for the StandardString before it plus 3 gives 1170.
	subNode[181-1] = new Field__StandardBoolean(form,this, new String[] {
		"F268",
		"Column21",
		""
	},1170);
	subNode[182-1] = new Field__StandardBoolean(form,this, new String[] {
		"F269",
		"Column22",
		""
	},1172);
	subNode[183-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey386,1174,0);
	subNode[184-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey387,1183,0);
	subNode[185-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey388,1192,0);
	subNode[186-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey389,1201,0);
	subNode[187-1] = new Field__StandardBoolean(form,this, new String[] {
		"F274",
		"Column23",
		""
	},1204);
	subNode[188-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey391,1206);
	subNode[189-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey392,1208,0);
	subNode[190-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey393,1217,0);
	subNode[191-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey394,1226,0);
	subNode[192-1] = new Field__StandardBoolean(form,this, new String[] {
		"F279",
		"Column11",
		""
	},1235);
	subNode[193-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey33,1237,0);
	subNode[194-1] = new Field__StandardBoolean(form,this, new String[] {
		"F280",
		"Column12",
		""
	},1244);
	subNode[195-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey397,1246);
	subNode[196-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey398,1248);
	subNode[197-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey399,1250);
	// StandardMemo without the trailing int takes 3 numbers (1252 to 1255).
	subNode[198-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey400,1252);
	subNode[199-1] = new Field__StandardBoolean(form,this, new String[] {
		"F285",
		"Column13",
		""
	},1255);
	subNode[200-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey402,1257);
	subNode[201-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey403,1259);
	subNode[202-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey404,1261);
	subNode[203-1] = new Field__StandardBoolean(form,this, new String[] {
		"F289",
		"Column14",
		""
	},1263);
	// StandardMemo with the trailing 0 takes 4 numbers (1374 to 1378), one more than the memo at
	// slot 208.
	subNode[204-1] = new Field__StandardBoolean(form,this, new String[] {
		"F290",
		"Column15",
		""
	},1265);
	subNode[205-1] = new Field__StandardBoolean(form,this, new String[] {
		"F291",
		"Column16",
		""
	},1267);
	subNode[206-1] = new Field__StandardBoolean(form,this, new String[] {
		"F292",
		"Column17",
		""
	},1269);
	subNode[207-1] = new Field__StandardBoolean(form,this, new String[] {
		"F293",
		"Column18",
		""
	},1271);
	subNode[208-1] = new Field__StandardBoolean(form,this, new String[] {
		"F294",
		"Column28",
		""
	},1273);
	subNode[209-1] = new Field__StandardBoolean(form,this, new String[] {
		"F295",
		"Column27",
		""
	},1275);
	subNode[210-1] = new Field__StandardBoolean(form,this, new String[] {
		"F296",
		"Column26",
		""
	},1277);
	subNode[211-1] = new Field__StandardBoolean(form,this, new String[] {
		"F297",
		"Column25",
		""
	},1279);
	subNode[212-1] = new Field__StandardBoolean(form,this, new String[] {
		"F298",
		"Column24",
		""
	},1281);
	subNode[213-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code299,1283);
	// StandardAmount takes 2 numbers, 1285 to 1287.
	subNode[214-1] = new Field__StandardAmount(form,this, Cache.PageFieldKeys.fieldKey152,1285);
	subNode[215-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code300,1287);
	subNode[216-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code301,1289);
	subNode[217-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code302,1291);
	subNode[218-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code303,1293);
	subNode[219-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code304,1295);
	subNode[220-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code305,1297);
	subNode[221-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code306,1299);
	subNode[222-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code307,1301);
	subNode[223-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code308,1303);
	subNode[224-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code309,1305);
	subNode[225-1] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.code310,1307);
	subNode[226-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code311,1309);
	subNode[227-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.code312,1311);
	subNode[228-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey43,1313,0);
	subNode[229-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey153,1316);
	subNode[230-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey154,1318);
	subNode[231-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey155,1320,0);
	subNode[232-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey25,1327,0);
	subNode[233-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey50,1334,0);
	subNode[234-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey70,1341,0);
	subNode[235-1] = new Field__StandardString(form,this, new String[] {
		"F5",
		"NoteCaption",
		""
	},1348,0);
	subNode[236-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey74,1351,0);
	subNode[237-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey75,1354);
	subNode[238-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey158,1356);
	subNode[239-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey36,1358,0);
	subNode[240-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey76,1361);
	subNode[241-1] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey77,1363);
	subNode[242-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey78,1365,0);
	subNode[243-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey124,1368,0);
	subNode[244-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey79,1371,0);
	subNode[245-1] = new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey22,1374,0);
	subNode[246-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey80,1378,0);
	subNode[247-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey81,1381,0);
	subNode[248-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey82,1384,0);
	subNode[249-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey83,1387,0);
	subNode[250-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey84,1390,0);
	subNode[251-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey85,1393,0);
	subNode[252-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey159,1396,0);
	subNode[253-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey86,1399,0);
	subNode[254-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey87,1402,0);
	subNode[255-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey48,1405,0);
	subNode[256-1] = new Field__StandardBoolean(form,this, new String[] {
		"F7",
		"EnableEdit",
		""
	},1408);
	subNode[257-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey160,1410,0);
	subNode[258-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey134,1413,0);
	subNode[259-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey13,1416,0);
	subNode[260-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey89,1419,0);
	subNode[261-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey90,1422,0);
	subNode[262-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey91,1425,0);
	subNode[263-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey92,1428,0);
	subNode[264-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey161,1431,0);
	subNode[265-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey93,1434,0);
	subNode[266-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey94,1437,0);
	subNode[267-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey162,1440,0);
	subNode[268-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey44,1447,0);
	subNode[269-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey163,1450,0);
	subNode[270-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey95,1453,0);
	subNode[271-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey96,1456,0);
	subNode[272-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey97,1459,0);
	subNode[273-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey19,1462,0);
	subNode[274-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey98,1465);
	subNode[275-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey191,1467);
	subNode[276-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey99,1469,0);
	subNode[277-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey45,1478);
	subNode[278-1] = new Field__BKStringWithAccountList(form,this, Cache.PageFieldKeys.fieldKey147,1480,0);
	subNode[279-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey192,1487,0);
	subNode[280-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey27,1496,0);
	subNode[281-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey168,1505,0);
	subNode[282-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey193,1514,0);
	subNode[283-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey194,1523,0);
	subNode[284-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey195,1532);
	subNode[285-1] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey196,1534);
	subNode[286-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeys.fieldKey197,1536,0);
	// The last two keys come from Cache.PageFieldKeysExtra rather than Cache.PageFieldKeys. They
	// still continue the same number sequence: 1536 + 9 = 1545, then 1545 + 2 = 1547.
	subNode[287-1] = new Field__StandardString(form,this, Cache.PageFieldKeysExtra.referenceCode678,1545);
	// This is the last slot, index 297, matching the array size of 298. With a width of 9 it would
	// leave the next free number at 1556.
	subNode[288-1] = new Field__CurrencyWithAccountList(form,this, Cache.PageFieldKeysExtra.referenceCode679,1547,0);
	}
}
