/*
 * Builds a group of three child nodes, two currency fields backed by account-row lists and a
 * button, and in buildRef attaches expressions, restrictions, observer lists and a "Button" event
 * handler to form attributes. Each currency field gets a block of nine attributes right after its
 * node number (226–234 after 225, 236–244 after 235). Each block holds an amount, an empty-list
 * flag, a refresh flag, a fetched account list, a row list, a computed balance, its cached copy, a
 * negate flag and a held amount. Changes flow from the row list through the refresh flag into the
 * account list and balance, and from there into the amount; each observer list names the
 * attributes that depend on it. The handler calls BKFieldConnectToRowManager once and copies its
 * result into both blocks, and buildRef relies on subNode having been filled by the four-argument
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE520__sid1__Group169 extends Group  {

	@Override
	public final void buildRef() {
		// Every attr[...] index below points into this form-wide table, so the numbers must match
		// the form's attribute numbering; node is only aliased here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	    
		  initSubNodeHash();
		  // Skips the inherited wiring when the inherited buildRef_hasBeenCalled flag is already
		  // set, so repeated calls do not redo it.
		  if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		  }
		  // Children are wired before this group's own attributes and handler are attached below.
		  for (int i = 0; i < subNode.length; i++) {
		    subNode[i].buildRef();
		  }
		  
		  // One handler for the button: it binds three locals from BKFieldConnectToRowManager(attr
		  // 230, attr 24 AND NOT attr 26). If local 0 is true, local 2 goes into both negate flags
		  // (233, 243), local 1 into both row lists (230, 240), and both amounts (226, 236) are
		  // reset to 0. Otherwise the shared exprArr18 list runs. Only the first block's row list,
		  // attr 230, is passed in, yet both blocks receive the same result.
		  eventHandler = new EventHandler[] {
		  	new EventHandler(
		  		"Button",
		  		null,
		  		0,
		  		new Expr[] {
		  			new ExprLocBind(
		  				new LocBind( /* number of locals */
		  					3,
		  					new ExprExtFun(
		  						"BKFieldConnectToRowManager",
		  						Cache.PageFieldKeys.tupleType169,
		  						new Expr[] {
		  							new VariableAttr(attr[ 230 ]),
		  							new ExprAndBool(
		  								new VariableAttr(attr[ 24 ]),
		  								new ExprNot(
		  									new VariableAttr(attr[ 26 ])
		  								)
		  							)
		  						},
		  						Cache.PageFieldKeys.typeArr170
		  					)
		  				),
		  				new ActionList(
		  					new Expr[] {
		  						new ExprIf(
		  							new VariableLocal( 0),
		  							new ActionList(
		  								new Expr[] {
		  									new ActionAssign(
		  										attr[ 233 ],
		  										new VariableLocal(  2 ),
		  										false
		  									),
		  									new ActionAssign(
		  										attr[ 230 ],
		  										new VariableLocal(  1 ),
		  										false
		  									),
		  									new ActionAssign(
		  										attr[ 226 ],
		  										ValueInt.New(
		  											0
		  										),
		  										true
		  									),
		  									new ActionAssign(
		  										attr[ 243 ],
		  										new VariableLocal(  2 ),
		  										false
		  									),
		  									new ActionAssign(
		  										attr[ 240 ],
		  										new VariableLocal(  1 ),
		  										false
		  									),
		  									new ActionAssign(
		  										attr[ 236 ],
		  										ValueInt.New(
		  											0
		  										),
		  										true
		  									)
		  								}
		  							),
		  							new ActionList(
		  								Cache.PageFieldKeys.exprArr18
		  							)
		  						)
		  					}
		  				)
		  			)
		  		}
		  	)
		  };

		// Amount: if 227 (list empty) is set, use the held value 234; else if 229 is empty,
		// nothing; else 231, negated when 233 is set. Example: 227 false, 229 with two rows, 233 =
		// 1 and 231 = 150 give 226 = -150. The constant 0 inside the OR leaves the choice to the
		// emptiness test.
		attr[ 226 ].setExpr(
		  new ExprIf(
		    new VariableAttr( attr[227]),
		    new VariableAttr( attr[234]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(
		          0),
		        new ExprEmpty(
		          new VariableAttr( attr[229]))),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr( attr[233]),
		        new ExprUminusDouble(
		          new VariableAttr(
		            attr[231])),
		        new VariableAttr(
		          attr[231]))))                              
		);
		attr[ 226 ].setDecimals( 0 );
		// Runs unconditionally (guard ValueInt 1). If 226 is locked, it first clears the account
		// list 229 and row list 230 and zeroes 232 and 233. It then stores the current amount in
		// 234 when 227 is set or 229 is empty, and otherwise clears 234 to nothing, so the first
		// branch of the expression above only sees a value kept from an empty-list state.
		attr[ 226 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1), 
		    new Expr[] { 
		      new ExprIf(
		        new ExprIsLocked(
		          new VariableAttr(
		            attr[226])),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[229],
		              new ExprList(
		                new Expr[] {  }),
		              false),
		            new ActionAssign(
		              attr[230],
		              new ExprList(
		                new Expr[] {  }),
		              false),
		            new ActionAssign(
		              attr[232],
		              ValueInt.New(
		                0),
		              true),
		            new ActionAssign(
		              attr[233],
		              ValueInt.New(
		                0),
		              true)
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) ),
		      new ExprIf(
		        new ExprOrBool(
		          new VariableAttr(
		            attr[227]),
		          new ExprOrBool(
		            ValueInt.New(
		              0),
		            new ExprEmpty(
		              new VariableAttr(
		                attr[229])))),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[234],
		              new VariableAttr(
		                attr[226]),
		              false)
		          }),
		        new ActionList(
		          new Expr[] { 
		          	new ActionAssign(
		              attr[234],
		              ValueNothing.valueNothing,
		              false)
		          })
		      )
		    }
		  )
		);
		// Attributes outside this group that depend on the amount; the second block's list differs
		// only in 1099 and 1074.
		attr[ 226 ].setObserver(
		  new AttrRef[] { 
		    attr[ 1097 ],
		    attr[ 1090 ],
		    attr[ 1088 ],
		    new AttrRefWithSelection(
		      139,
		      1101,
		      2,
		      7
		    ),
		  	attr[ 1086 ],
		  	attr[ 1395 ],
		  	attr[ 1070 ]
		  }
		);
		
		// True exactly when account list 229 has no elements, e.g. [] gives true and [nothing]
		// gives false.
		attr[ 227 ].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(
		        attr[229])))    );
		
		// Once the list becomes non-empty (227 false), the amount 226 is reset to 0; otherwise
		// exprArr18 runs.
		attr[ 227 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1), 
		    new Expr[] { 
		      new ExprIf(
		        new ExprNot(
		          new VariableAttr(
		            attr[227])),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[226],
		              ValueInt.New(
		                0), 
		              true)
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) )
		    }
		  )
		);
		// 226 is the only attribute whose expression reads 227.
		attr[ 227 ].setObserver(
		    attr[ 226 ]
		);
		
		// Refresh flag, cleared at start; 230's restriction sets it to 1 and 231's restriction
		// clears it again.
		attr[ 228 ].setExpr(
		    0    );
		
		// Guarded by the flag itself, so it acts only while 228 is set. It reloads 229 from
		// GetAccountsOnRowManager for row list 230, then guards against an empty result. Example:
		// 230 has one row, the call returns no accounts and 226 is not locked, so 229 becomes
		// [nothing]. Its length is then 1, so 227 turns false and 226 falls through to the balance
		// branch.
		attr[ 228 ].setRestriction(
		  new Restriction(
		    new VariableAttr(
		      attr[228]), 
		    new Expr[] { 
		      new ActionAssign(
		        attr[229],
		        new ExprExtFun(
		          "GetAccountsOnRowManager",
		          Cache.PageFieldKeys.listType6,
		          new Expr[] { 
		            new VariableAttr(
		              attr[230]),
		            new ExprAndBool(
		              new VariableAttr(
		                attr[24]),
		              new ExprNot(
		                new VariableAttr(
		                  attr[26])))
		          },
		          Cache.PageFieldKeys.typeArr170
		        ),
		        false
		      ),

		      new ExprIf(
		      	new ExprAndBool(
		      		new ExprAndBool(
		      			new ExprEqqInt(
		      				new ExprLength(
		      	          		new VariableAttr(
		      	          			attr[229])),
		      				ValueInt.valueInt0
		      			),
		      			new ExprGtInt(
		      				new ExprLength(
		      	          		new VariableAttr(
		      	          			attr[230])),
		      				ValueInt.valueInt0
		      			)
		      		),
		      		new ExprEqqInt(
		      			new ExprIsLocked(
		      				new VariableAttr(
		      					attr[226])
		      				),
		      			ValueInt.New(
		      				0
		      			)
		      		)
		      	),
		      	new ActionList(
		      		new Expr[] { 
		      			new ActionAssign(
		      				attr[229],
		      	            new ExprList(
		      	                new Expr[] { 
		      	                	ValueNothing.valueNothing // Append nothing element to empty table!
		      	                }),
		      	            false)
		      		}),
		      	new ActionList(
		      		Cache.PageFieldKeys.exprArr18 )
		      )
		    }
		  )
		);
		// 231 reads 228 in both its expression and its guard.
		attr[ 228 ].setObserver(
		  new AttrRef[] { 
		    attr[ 231 ]
		  }
		);
		
		// Starts empty, so 227 starts true and the amount starts from 234.
		attr[ 229 ].setExpr(
		  new ExprList(
		    new Expr[] {  }));
		// Both 227 and 226 read this list.
		attr[ 229 ].setObserver(
		  new AttrRef[] { 
		    attr[ 227 ],
		    attr[ 226 ]
		  }
		);
		
		
		// Starts with one cached element, so length(230) > 0 holds from the start for the
		// empty-result check.
		attr[ 230 ].setExpr(
		  new ExprList(
		    new Expr[] { 
		      Cache.AssetCategories.guidRef3752
				}));
		
		// Runs on every check of 230. If 228 is already set, it performs the same reload and
		// [nothing] fallback as 228's restriction. It then always sets 228 to 1, which makes 231
		// recompute from the new row list.
		attr[ 230 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1), 
		    new Expr[] { 
		      new ExprIf(
		        new VariableAttr(
		          attr[228]),
		        new ActionList(
		          new Expr[] { 
		          	new ActionAssign(
		              attr[229],
		              new ExprExtFun(
		                "GetAccountsOnRowManager",
		                Cache.PageFieldKeys.listType6,
		                new Expr[] { 
		                  new VariableAttr(
		                    attr[230]),
		                	new ExprAndBool(
		                		new VariableAttr(
		                			attr[24]),
		                		new ExprNot(
		                			new VariableAttr(
		                				attr[26])))
		                }, Cache.PageFieldKeys.typeArr170
		              ),
		              false
		            ),

		            new ExprIf(
		            	new ExprAndBool(
		            		new ExprAndBool(
		            			new ExprEqqInt(
		            				new ExprLength(
		            	          		new VariableAttr(
		            	          			attr[229])),
		            				ValueInt.valueInt0
		            			),
		            			new ExprGtInt(
		            				new ExprLength(
		            	          		new VariableAttr(
		            	          			attr[230])),
		            				ValueInt.valueInt0
		            			)
		            		),
		            		new ExprEqqInt(
		            			new ExprIsLocked(
		            				new VariableAttr(
		            					attr[226])
		            				),
		            			ValueInt.New(
		            				0
		            			)
		            		)
		            	),
		            	new ActionList(
		            		new Expr[] { 
		            			new ActionAssign(
		            				attr[229],
		            	            new ExprList(
		            	                new Expr[] { 
		            	                	ValueNothing.valueNothing // Append nothing element to empty table!
		            	                }),
		            	            false)
		            		}),
		            	new ActionList(
		            		Cache.PageFieldKeys.exprArr18 )
		            )
		              
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) ),
		        new ActionAssign(
		          attr[228],
		          ValueInt.New(
		            1), 
		          false)
		    }
		  )
		);
		// 231 is the only expression that reads 230; 226 sees row-list changes only through 231
		// and 229.
		attr[ 230 ].setObserver(
		    attr[ 231 ]
		);
		// While 228 is set and the indexed attribute (2, 41, 7, 1) holds, the balance is computed
		// by GetSaldoFromAccountRowList over row list 230 with second argument 0. Otherwise the
		// cached 232 is returned, so an unflagged read costs no external call.
		attr[ 231 ].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(
		        attr[228]),
		      new VariableAttr(
		        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
		    new ExprExtFun(
		      "GetSaldoFromAccountRowList",
		      Type.typeCurrency,
		      new Expr[] {
		      	new VariableAttr(
		          attr[230]),
		        ValueInt.valueInt0,
		        new ExprAndBool(
		        	new VariableAttr(
		        		attr[24]),
		        	new ExprNot(
		           		new VariableAttr(
		               		attr[26])))
		      },
		      Cache.PageFieldKeys.typeArr185
		    ),
		    new VariableAttr(
		      attr[232])
		  )
		);
		// Under the same condition as the expression, it clears 228 and caches the fresh balance
		// in 232. Later reads then return 232 until 230 sets 228 again.
		attr[ 231 ].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		        new VariableAttr(
		          attr[228]),
		        new VariableAttr(
		          new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), 
		    new Expr[] { 
		      new ActionAssign(
		        attr[228],
		        ValueInt.New(
		          0), 
		        false),
		      new ActionAssign(
		        attr[232],
		        new VariableAttr(
		          attr[231]), 
		        false)
		    }
		  )
		);
		// The balance feeds only the amount 226.
		attr[ 231 ].setObserver(
		  new AttrRef[] { 
		    attr[ 226 ]
		  }
		);
		
		// Balance cache, empty until 231's restriction fills it; the locked branch of 226 resets
		// it to 0.
		attr[ 232 ].setExpr(
		  ValueNothing.valueNothing
		);
		attr[ 232 ].setObserver(
		    attr[ 231 ]
		);
		// Negate flag, 0 at start; only the button handler (from local 2) and 226's locked branch
		// write it.
		attr[ 233 ].setExpr(
		    0    );
		attr[ 233 ].setObserver(
		    attr[ 226 ]
		);
		
		// Held amount, written only by 226's restriction and read only by 226's expression.
		attr[ 234 ].setExpr(
		  ValueNothing.valueNothing
		);
		attr[ 234 ].setObserver(
		    attr[ 226 ]
		);
		
		// Second block: the same amount rule as 226, with offsets 237 (empty flag), 239 (list),
		// 241 (balance), 243 (negate flag) and 244 (held value).
		attr[ 236 ].setExpr(
		  new ExprIf(
		    new VariableAttr(
		      attr[237]),
		    new VariableAttr(
		      attr[244]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(
		          0),
		        new ExprEmpty(
		          new VariableAttr( attr[239]))),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(
		          attr[243]),
		        new ExprUminusDouble(
		          new VariableAttr(
		            attr[241])),
		        new VariableAttr(
		          attr[241]))))                              
		);
		// Zero decimal places, like 226.
		attr[ 236 ].setDecimals(
		  0);
		// Mirror of 226's restriction: if locked, it clears 239 and 240 and zeroes 242 and 243,
		// then keeps or drops the held value in 244.
		attr[ 236 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1), 
		    new Expr[] { 
		      new ExprIf(
		        new ExprIsLocked(
		          new VariableAttr(
		            attr[236])),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[239],
		              new ExprList(
		                new Expr[] {  }),
		              false),
		            new ActionAssign(
		              attr[240],
		              new ExprList(
		                new Expr[] {  }),
		              false),
		            new ActionAssign(
		              attr[242],
		              ValueInt.New(
		                0),
		              true),
		            new ActionAssign(
		              attr[243],
		              ValueInt.New(
		                0),
		              true)
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) ),
		      new ExprIf(
		        new ExprOrBool(
		          new VariableAttr(
		            attr[237]),
		          new ExprOrBool(
		            ValueInt.New(
		              0),
		            new ExprEmpty(
		              new VariableAttr(
		                attr[239])))),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[244],
		              new VariableAttr(
		                attr[236]),
		              false)
		          }),
		        new ActionList(
		          new Expr[] { 
		          	new ActionAssign(
		              attr[244],
		              ValueNothing.valueNothing,
		              false)
		          })
		      )
		    }
		  )
		);
		// Same outside dependents as 226, except 1099 in the selection and 1074 in place of 1070.
		attr[ 236 ].setObserver(
		  new AttrRef[] { 
		    attr[ 1097 ],
		    attr[ 1090 ],
		    attr[ 1088 ],
		    new AttrRefWithSelection(
		      139,
		      1099,
		      2,
		      7
		    ),
		  	attr[ 1086 ],
		  	attr[ 1395 ],
		  	attr[ 1074 ]
		  }
		);
		
		// True exactly when 239 has no elements.
		attr[ 237 ].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(
		        attr[239])))    );
		
		// Resets 236 to 0 once list 239 becomes non-empty.
		attr[ 237 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1), 
		    new Expr[] { 
		      new ExprIf(
		        new ExprNot(
		          new VariableAttr(
		            attr[237])),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[236],
		              ValueInt.New(
		                0), 
		              true)
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) )
		    }
		  )
		);
		attr[ 237 ].setObserver(
		    attr[ 236 ]
		);
		
		// Refresh flag for the second block, driven by 240 and 241 as 228 is by 230 and 231.
		attr[ 238 ].setExpr(
		    0    );
		
		// While 238 is set, it reloads 239 from row list 240 and falls back to [nothing] when the
		// result is empty, 240 has rows and 236 is unlocked.
		attr[ 238 ].setRestriction(
		  new Restriction(
		    new VariableAttr(
		      attr[238]), 
		    new Expr[] { 
		      new ActionAssign(
		        attr[239],
		        new ExprExtFun(
		          "GetAccountsOnRowManager",
		          Cache.PageFieldKeys.listType6,
		          new Expr[] { 
		            new VariableAttr(
		              attr[240]),
		            new ExprAndBool(
		              new VariableAttr(
		                attr[24]),
		              new ExprNot(
		                new VariableAttr(
		                  attr[26])))
		          }, Cache.PageFieldKeys.typeArr170
		        ),
		        false
		      ),

		      new ExprIf(
		      	new ExprAndBool(
		      		new ExprAndBool(
		      			new ExprEqqInt(
		      				new ExprLength(
		      	          		new VariableAttr(
		      	          			attr[239])),
		      				ValueInt.valueInt0
		      			),
		      			new ExprGtInt(
		      				new ExprLength(
		      	          		new VariableAttr(
		      	          			attr[240])),
		      				ValueInt.valueInt0
		      			)
		      		),
		      		new ExprEqqInt(
		      			new ExprIsLocked(
		      				new VariableAttr(
		      					attr[236])
		      				),
		      			ValueInt.New(
		      				0
		      			)
		      		)
		      	),
		      	new ActionList(
		      		new Expr[] { 
		      			new ActionAssign(
		      				attr[239],
		      	            new ExprList(
		      	                new Expr[] { 
		      	                	ValueNothing.valueNothing // Append nothing element to empty table!
		      	                }),
		      	            false)
		      		}),
		      	new ActionList(
		      		Cache.PageFieldKeys.exprArr18 )
		      )
		    }
		  )
		);
		// Only 241 reads 238.
		attr[ 238 ].setObserver(
		  new AttrRef[] { 
		    attr[ 241 ]
		  }
		);
		
		// Starts empty, so 237 starts true.
		attr[ 239 ].setExpr(
		  new ExprList(
		    new Expr[] {  }));
		// Read by both 237 and 236.
		attr[ 239 ].setObserver(
		  new AttrRef[] { 
		    attr[ 237 ],
		    attr[ 236 ]
		  }
		);
		
		// Starts with the same single cached element as 230.
		attr[ 240 ].setExpr(
		  new ExprList(
		    new Expr[] { 
		      Cache.AssetCategories.guidRef3752
		    }));
		// Reloads 239 when 238 is already set, then always sets 238 to 1 so 241 recomputes.
		attr[ 240 ].setRestriction(
		  new Restriction(
		    ValueInt.New(
		      1),
		    new Expr[] { 
		      new ExprIf(
		        new VariableAttr(
		          attr[238]),
		        new ActionList(
		          new Expr[] { 
		            new ActionAssign(
		              attr[239],
		              new ExprExtFun(
		                "GetAccountsOnRowManager",
		                Cache.PageFieldKeys.listType6,
		                new Expr[] { 
		                  new VariableAttr(
		                    attr[240]),
		                  new ExprAndBool(
		                    new VariableAttr(
		                      attr[24]),
		                    new ExprNot(
		                      new VariableAttr(
		                        attr[26])))
		                }, Cache.PageFieldKeys.typeArr170
		              ),
		              false
		            ),

		            new ExprIf(
		            	new ExprAndBool(
		            		new ExprAndBool(
		            			new ExprEqqInt(
		            				new ExprLength(
		            	          		new VariableAttr(
		            	          			attr[239])),
		            				ValueInt.valueInt0
		            			),
		            			new ExprGtInt(
		            				new ExprLength(
		            	          		new VariableAttr(
		            	          			attr[240])),
		            				ValueInt.valueInt0
		            			)
		            		),
		            		new ExprEqqInt(
		            			new ExprIsLocked(
		            				new VariableAttr(
		            					attr[236])
		            				),
		            			ValueInt.New(
		            				0
		            			)
		            		)
		            	),
		            	new ActionList(
		            		new Expr[] { 
		            			new ActionAssign(
		            				attr[239],
		            	            new ExprList(
		            	                new Expr[] { 
		            	                	ValueNothing.valueNothing // Append nothing element to empty table!
		            	                }),
		            	            false)
		            		}),
		            	new ActionList(
		            		Cache.PageFieldKeys.exprArr18 )
		            )
		              
		          }),
		        new ActionList(
		          Cache.PageFieldKeys.exprArr18 ) ),
		        new ActionAssign(
		          attr[238],
		          ValueInt.New(
		            1), 
		          false)
		    }
		  )
		);
		// Only 241 reads 240.
		attr[ 240 ].setObserver(
		    attr[ 241 ]
		);
		// Same as 231, except GetSaldoFromAccountRowList gets -1 (unary minus of 1) as its second
		// argument instead of 0, and the fallback is the cache 242.
		attr[ 241 ].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(
		        attr[238]),
		      new VariableAttr(
		        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
		    new ExprExtFun(
		      "GetSaldoFromAccountRowList",
		      Type.typeCurrency,
		      new Expr[] { 
		        new VariableAttr(
		          attr[240]),
		        new ExprUminusInt(
		          ValueInt.valueInt1),
		        new ExprAndBool(
		          new VariableAttr(
		            attr[24]),
		          new ExprNot(
		            new VariableAttr(
		              attr[26])))
		      },
		      Cache.PageFieldKeys.typeArr185
		    ),
		    new VariableAttr(
		      attr[242])
		  )
		);
		// Clears 238 and caches 241 in 242 under the same condition as the expression.
		attr[ 241 ].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		        new VariableAttr(
		          attr[238]),
		        new VariableAttr(
		          new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), 
		    new Expr[] { 
		      new ActionAssign(
		        attr[238],
		        ValueInt.New(
		          0), 
		        false),
		      new ActionAssign(
		        attr[242],
		        new VariableAttr(
		          attr[241]), 
		        false)
		    }
		  )
		);
		attr[ 241 ].setObserver(
		  new AttrRef[] { 
		    attr[ 236 ]
		  }
		);
		
		// Balance cache for the second block, read back by 241 while 238 is clear.
		attr[ 242 ].setExpr(
		  ValueNothing.valueNothing
		);
		attr[ 242 ].setObserver(
		    attr[ 241 ]
		);
		// Negate flag, 0 at start; written by the handler and by 236's locked branch.
		attr[ 243 ].setExpr(
		    0    );
		attr[ 243 ].setObserver(
		    attr[ 236 ]
		);
		
		// Held amount for the second block, maintained by 236's restriction.
		attr[ 244 ].setExpr(
		  ValueNothing.valueNothing
		);
		attr[ 244 ].setObserver(
		    attr[ 236 ]
		);
		

		// The only attribute set here after the button node 245, and it starts as nothing.
		attr[ 246 ].setExpr(
		  ValueNothing.valueNothing
		);
	}
	
	    
	/**
	 * Leaves subNode and name to the base class; buildRef's loop needs subNode to be filled.
	 */
	public Group__BNOTE520__sid1__Group169() { }
	
	/**
	 * Creates the three children in order; the node numbers 225, 235 and 245 sit just before the
	 * attribute blocks that buildRef wires.
	 */
	public Group__BNOTE520__sid1__Group169(Form formRoot, Section container, String[] name, int nodeNo) {
	    super(formRoot, container, name, nodeNo);
  		// Sized for exactly the three children below; the buildRef loop iterates over its length.
  		subNode = new Section[3];
	    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey409, 225, 0);
	    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.code304, 235, 0);
    	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.code339, 245);
	}

  /**
   * Single-name form: delegates with a null name array, then wraps name in a one-element array, so
   * this.name always has length 1.
   */
  public Group__BNOTE520__sid1__Group169(Form formRoot, Section container, String name, int nodeNo) {
    this(formRoot, container, (String[]) null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }

}
