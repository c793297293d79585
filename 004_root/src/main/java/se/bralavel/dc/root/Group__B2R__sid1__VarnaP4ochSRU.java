/*
 * Builds one group of a form and wires its behaviour. The constructor creates sixteen children:
 * eight boolean attrs, four Field__StandardCurrency fields and four Field__SieCurrency fields,
 * with ids from 86 upward. buildRef then attaches formulas, restrictions, observer lists and one
 * button handler to entries of formRoot.attr. Each standard value (attr[95], attr[99], attr[103],
 * attr[107]) is paired with one value on the other side (attr[118], attr[111], attr[132],
 * attr[125]). The page code read through AttrRefWithIndex(1,29,7,...) decides which side holds the
 * number, and the button, or a restriction on one of the booleans, copies a value across and
 * zeroes where it came from. The constructor has to run before buildRef, because buildRef walks
 * every entry of subNode.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The ids passed to the children run from 86 to 131, and buildRef's indices in that span reach up
 * to 137. attr[26], attr[193] and attr[300] come from outside it.
 */
public class Group__B2R__sid1__VarnaP4ochSRU extends Group {

	
	/**
	 * The inherited setup is guarded by buildRef_hasBeenCalled, so it runs at most once. The
	 * handler array, by contrast, is rebuilt and the setters are called again every time this
	 * method runs.
	 */
	public final void buildRef() {
		// The indices are positions in the form-level array taken from formRoot, not from this
		// group. Changing an id in the constructor therefore means checking every attr[...] used
		// below.
		final Attr[] attr 			= formRoot.attr;
		final Section[] node 		= formRoot.node;
		
		initSubNodeHash();
		
		// buildRef_hasBeenCalled is inherited state, so a repeated call skips the base wiring but
		// still redoes the rest of this method.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every slot filled by the constructor gets its own buildRef call here. A slot left null
		// would make this loop throw NullPointerException. The Button handler built next has two
		// branches chosen by the page code. On the codeFour page it copies 99→111, 95→118, 107→125
		// and 103→132, then zeroes 95, 99, 103 and 107. On any other page it copies the other way
		// and zeroes 111, 118, 125 and 132. For example, attr[99] = 500 on codeFour ends as
		// attr[111] = 500, attr[99] = 0.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		//  Create this.eventHandlers
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprIf( // Button pressed on page P4
				    new ExprEqqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(attr[111],
					    	new VariableAttr(attr[99]),
						false),
				    	new ActionAssign(attr[118],
					    	new VariableAttr(attr[95]),
						false),
				    	new ActionAssign(attr[125],
					    	new VariableAttr(attr[107]),
						false),
				    	new ActionAssign(attr[132],
					    	new VariableAttr(attr[103]),
						false),
					
				    	new ActionAssign(
				    		attr[95],
							ValueInt.New(0),
						true),
					
					    new ActionAssign(
					    	attr[99],
							ValueInt.New(0),
						true),
				    	new ActionAssign(
				    		attr[103],
							ValueInt.New(0),
						true),
			
				    	new ActionAssign(
				    		attr[107],
							ValueInt.New(0),
						true)
					}),
					// Else, button pressed on another page
					new ActionList( new Expr[] {
							new ActionAssign(
								attr[95],
								new VariableAttr(attr[118]),
								false
							),
							new ActionAssign(
								attr[99],
								new VariableAttr(attr[111]),
								
							false),
							 new ActionAssign(
									attr[103],
									new VariableAttr(attr[132]),
									false
								),
								new ActionAssign(
									attr[107],
									new VariableAttr(attr[125]),
									
								false),
							
					         
							new ActionAssign(
								attr[111],
								ValueInt.New(0),
								true
							),
							
		
							new ActionAssign(
								attr[118],
								ValueInt.New(0),
								true
							),
							
							new ActionAssign(
									attr[125],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[132],
									ValueInt.New(0),
									true
								)
						})
					)
			})
		};


		// Create the statements		
		attr[86].setExpr(
			ValueNothing.valueNothing
		);
		// OverFor7232's condition needs the flag at AttrRefWithIndex(1,17,7,...) to be false and
		// attr[118] to be locked (ExprIsLocked compared with 1). Its action does the button's
		// non-codeFour move for this pair only: attr[95] takes attr[118], then attr[118] becomes
		// 0. The copy must come before the zeroing, or attr[95] would get 0. On the codeFour page
		// the inner test picks the empty action list, so nothing changes.
		attr[86].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new ExprNot(
		               new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ),
		          new ExprEqqInt(
		               new ExprIsLocked(
			       		new VariableAttr(
			      			attr[118] // Locked
			       		)
		               ),
		               ValueInt.New( 1 )
		         )
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[95],
				    		new VariableAttr(attr[118]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[118],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );


		// The boolean's own formula is ValueNothing. What it does is carried by the restriction
		// that follows.
		attr[87].setExpr(
			ValueNothing.valueNothing
		);
		// Same shape as attr[86], applied to the attr[99]/attr[111] pair. When unflagged with
		// attr[111] locked, off the codeFour page, attr[99] takes attr[111] and then attr[111] is
		// zeroed. attr[111] lists attr[87] among its observers.
		attr[87].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new ExprNot(
		               new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ),
		          new ExprEqqInt(
		               new ExprIsLocked(
			       		new VariableAttr(
			      			attr[111] // Locked
			       		)
		               ),
		               ValueInt.New( 1 )
		         )
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[99],
				    		new VariableAttr(attr[111]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[111],
				    		ValueInt.New(0),
				    		true
				    	)

				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );

		attr[88].setExpr(
			ValueNothing.valueNothing
		);
		// Flagged counterpart of attr[86]. Here the flag must be true, and instead of a lock the
		// test is that attr[123] holds any value (ExprAnythingIn). The action is the same as
		// attr[86]'s: attr[118] is copied to attr[95], then attr[118] is set to 0. attr[123] lists
		// attr[88] as its observer.
		attr[88].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ,
		          new ExprAnythingIn(
		          			new VariableAttr(
		          					attr[123]) // Capego
		          )
		         
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[95],
				    		new VariableAttr(attr[118]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[118],
				    		ValueInt.New(0),
				    		true
				    	)
				    	
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );

		
		attr[89].setExpr(
			ValueNothing.valueNothing
		);
		// Flagged counterpart of attr[87]. It tests that attr[116] holds a value, then moves
		// attr[111] into attr[99] and zeroes attr[111], but only off the codeFour page.
		attr[89].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ,
		          new ExprAnythingIn(
		          			new VariableAttr(
		          				
		          				attr[116]) // Capego
		          )
		         
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[99],
				    		new VariableAttr(attr[111]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[111],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );


		attr[90].setExpr(
			ValueNothing.valueNothing
		);
		// Unflagged lock case for the attr[103]/attr[132] pair. When attr[132] is locked,
		// attr[103] takes attr[132] and attr[132] is zeroed. Copy first, zero second, as in every
		// action list here.
		attr[90].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new ExprNot(
		               new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ),
		          new ExprEqqInt(
		               new ExprIsLocked(
			       		new VariableAttr(
			      			attr[132] // Locked
			       		)
		               ),
		               ValueInt.New( 1 )
		         )
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[103],
				    		new VariableAttr(attr[132]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[132],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );


		attr[91].setExpr(
			ValueNothing.valueNothing
		);
		// Unflagged lock case for the attr[107]/attr[125] pair. A locked attr[125] is moved into
		// attr[107] and then reset to 0 when the page is not codeFour.
		attr[91].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new ExprNot(
		               new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ),
		          new ExprEqqInt(
		               new ExprIsLocked(
			       		new VariableAttr(
			      			attr[125] // Locked
			       		)
		               ),
		               ValueInt.New( 1 )
		         )
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[107],
				    		new VariableAttr(attr[125]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[125],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );
		attr[92].setExpr(
			ValueNothing.valueNothing
		);
		// Flagged case for the attr[103]/attr[132] pair. It is driven by attr[137] holding a
		// value, with the same move as attr[90].
		attr[92].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		          new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ,
		          new ExprAnythingIn(
		          			new VariableAttr(
		          					attr[137]) // Capego
		          )
		         
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[103],
				    		new VariableAttr(attr[132]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[132],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );
		attr[93].setExpr(
			ValueNothing.valueNothing
		);
		// Variant for the attr[125] pair, driven by attr[130]. Like attr[88], attr[89] and
		// attr[92], this one requires the flag to be true.
		attr[93].setRestriction(
		 new Restriction(
		     new ExprAndBool(
		               new VariableAttr(
			       new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1)
			       )
		          ,
		          new ExprAnythingIn(
		          			new VariableAttr(
		          				attr[130]) // Capego
		          )
		         
		    ),
			new Expr[] {
				new ExprIf(
				    new ExprNeqString(
					new VariableAttr(
					    new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
					    Cache.Constants2.codeFour),
				    new ActionList( new Expr[] {
				    	new ActionAssign(
				    		attr[107],
				    		new VariableAttr(attr[125]),
				    		false
				    	),
				    	new ActionAssign(
				    		attr[125],
				    		ValueInt.New(0),
				    		true
				    	)
				     }
				     ),
				     new ActionList(
				     	Cache.ColumnTypes.emptyExprs
				     )
				)
			}		
		)
		 );
		// attr[95] has no formula, so its content comes from assignments. The button's
		// non-codeFour branch and the actions of attr[86] and attr[88] copy attr[118] into it; the
		// codeFour branch copies it out and sets it to 0.
		attr[95].setExpr(
    		ValueNothing.valueNothing
		);
		// Same decimals setting (0) as its partner attr[118], so both ends of the copy use the
		// same precision.
		attr[95].setDecimals(0);
		// attr[118]'s formula reads attr[95], which is why it appears in this list. attr[103] and
		// attr[107] put attr[300] where attr[95] and attr[99] put attr[193].
		attr[95].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 49, 2, 7),
			attr[193],
			attr[118]
		});
		// Page indicator. It yields 1 when the page code equals code1, code2 or monthCode03, 0 on
		// the codeFour page, and ValueNothing on any other page. The nested ExprOrBool is a
		// three-way OR, and the inner ExprIf is reached only when none of the three matched.
		// Example: on codeFour the OR fails and the inner test returns 0.
		attr[96].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		// Identical to attr[96]. All eight indicators on this side (96, 97, 100, 101, 104, 105,
		// 108, 109) carry the same copy, so a change to the page list has to be made in each of
		// them.
		attr[97].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		// No formula. Values reach attr[99] through the button's non-codeFour branch and through
		// the actions of attr[87] and attr[89], each copying from attr[111].
		attr[99].setExpr(
    		ValueNothing.valueNothing
		);
		attr[99].setDecimals(0);
		// attr[111]'s formula reads attr[99], so it is listed here next to the selection ref and
		// attr[193].
		attr[99].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 49, 2, 7),
			attr[193],
			attr[111]
		});
		// Same page indicator as attr[96]: 1 for code1/code2/monthCode03, 0 for codeFour,
		// otherwise ValueNothing.
		attr[100].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		attr[101].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		// No formula. attr[103] is filled from attr[132] by the button's non-codeFour branch and
		// by the actions of attr[90] and attr[92].
		attr[103].setExpr(
    		ValueNothing.valueNothing
		);
		attr[103].setDecimals(0);
		// This pair uses attr[300] rather than attr[193]. attr[132], whose formula reads
		// attr[103], is also listed.
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 49, 2, 7),
			attr[300],
			attr[132]
		});
		// Same page indicator as attr[96], repeated for this field.
		attr[104].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		attr[105].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		// No formula. attr[107] is filled from attr[125] by the button's non-codeFour branch and
		// by the actions of attr[91] and attr[93].
		attr[107].setExpr(
    		ValueNothing.valueNothing
		);
		attr[107].setDecimals(0);
		// attr[125]'s formula reads attr[107], so it is listed here with the selection ref and
		// attr[300].
		attr[107].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 49, 2, 7),
			attr[300],
			attr[125]
		});
		// Same page indicator as attr[96], repeated for the last standard field.
		attr[108].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);
		attr[109].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(0),
						ValueNothing.valueNothing
			 )
		)
		);

		// Off the codeFour page attr[111] mirrors attr[99]; on codeFour the formula yields
		// ValueNothing. Example: page not codeFour and attr[99] = 1200 gives attr[111] = 1200.
		// attr[99] is also what the button copies into attr[111] on codeFour, so both paths carry
		// the same number across.
		attr[111].setExpr(
				new ExprIf(
					 new ExprNeqString(
					  new VariableAttr(
						  new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					 Cache.Constants2.codeFour),
						new VariableAttr(attr[99]),
						ValueNothing.valueNothing
						)
		);
		attr[111].setDecimals(0);
		// attr[114] reads both the lock and the content of attr[111], and attr[87] reads its lock.
		// The selection ref here passes 48 as its second argument where the standard side passes
		// 49.
		attr[111].setObserver(new AttrRef[] {
				new AttrRefWithSelection(5, 48, 2, 7),
				attr[193],
				attr[114],
				attr[87] // Expr
		});
		// Inverse of attr[96]: 0 for code1/code2/monthCode03, 1 for codeFour, ValueNothing
		// elsewhere. For any page at most one of a matching pair of indicators is 1. On a page
		// matching none of the four codes, both are ValueNothing.
		attr[112].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
					new ExprEqqString(
					 new VariableAttr(
						 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				   )
		)
		);
		// Same inverse indicator as attr[112]. The eight copies are 112, 113, 119, 120, 126, 127,
		// 133 and 134.
		attr[113].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);

		// True only when attr[111] is not locked and holds some value. Example: unlocked and empty
		// gives false; locked with a value also gives false. attr[87] covers the locked case of
		// the same attr.
		attr[114].setExpr(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[111])
    				)
    			),
    			new ExprAnythingIn(
    				new VariableAttr(attr[111])
    			)
    		)
		);
		// The single observer, attr[115], has the constant formula 0 set on the next statement.
		attr[114].setObserver(attr[115]);

		// Constant 0. The same attr/constant pair repeats as 121/122, 128/129 and 135/136.
		attr[115].setExpr(0);


		// Lookup for the attr[111] pair. When the flag is set and attr[26] > 0, it reads
		// AttrRefWithIndex(207,561,7,...) using attr[26] as the index; otherwise it yields
		// ValueNothing. Example: flag true and attr[26] = 3 reads index 3. attr[26] = 0 or below
		// never reaches the lookup, so no zero or negative index is used.
		attr[116].setExpr(
			new ExprIf( // Check flag is set and code is greater than zero
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
					),
					new ExprGtInt(
						new VariableAttr(attr[26]),
						ValueInt.valueInt0)
				),

				// Yes, look up value by code
				new VariableAttr(
					new AttrRefWithIndex(207,561,7,
						new VariableAttr( attr[26]) // code
					)
				),
				// Else return nothing
				ValueNothing.valueNothing
			)
		);
		// attr[89]'s restriction applies ExprAnythingIn to this value, so it is the observer.
		attr[116].setObserver(attr[89]);


		// Off the codeFour page attr[118] mirrors attr[95], otherwise ValueNothing. This is the
		// same rule attr[111], attr[125] and attr[132] follow for their partners.
		attr[118].setExpr(
			new ExprIf(
				 new ExprNeqString(
				  new VariableAttr(
					  new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
				 Cache.Constants2.codeFour),
					new VariableAttr(attr[95]),
					ValueNothing.valueNothing
					)
		);
		attr[118].setDecimals(0);
		// attr[121] reads the lock and content of attr[118], and attr[86] reads its lock; both are
		// listed with the selection ref and attr[193].
		attr[118].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 48, 2, 7),
			attr[193],
			attr[121],
			attr[86] // Expr
		});
		// Inverse page indicator, identical to attr[112].
		attr[119].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				  )
		)
		);
		// Inverse page indicator, identical to attr[112].
		attr[120].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);

		// Same test as attr[114], applied to attr[118]: not locked and holding a value.
		attr[121].setExpr(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[118])
    				)
    			),
    			new ExprAnythingIn(
    				new VariableAttr(attr[118])
    			)
    		)
		);
		attr[121].setObserver(attr[122]);

		attr[122].setExpr(0);


		// Lookup feeding attr[88]. Same guard as attr[116] (flag set and attr[26] > 0), but it
		// reads AttrRefWithIndex(207,539,7,...).
		attr[123].setExpr(
			new ExprIf( // Check flag is set and code is greater than zero
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
					),
					new ExprGtInt(
						new VariableAttr(attr[26]),
						ValueInt.valueInt0)
				),

				// Yes, look up value by code
				new VariableAttr(
					new AttrRefWithIndex(207,539,7,
						new VariableAttr( attr[26]) // code
					)
				),
				// Else return nothing
				ValueNothing.valueNothing
			)
		);
		// attr[88] tests that this lookup holds a value, so it is notified.
		attr[123].setObserver(attr[88]);


		// Off the codeFour page attr[125] mirrors attr[107], otherwise ValueNothing.
		attr[125].setExpr(
			new ExprIf(
				 new ExprNeqString(
				  new VariableAttr(
					  new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
				 Cache.Constants2.codeFour),
					new VariableAttr(attr[107]),
					ValueNothing.valueNothing
					)
		);
		attr[125].setDecimals(0);
		// attr[128] and attr[91] read attr[125], and attr[300] takes the slot attr[193] fills for
		// the first two pairs.
		attr[125].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 48, 2, 7),
			attr[300],
			attr[128],
			attr[91] // Expr
		});
		// Inverse page indicator, identical to attr[112].
		attr[126].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);
		attr[127].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);

		// Not locked and holding a value, for attr[125]. attr[91] covers the locked case.
		attr[128].setExpr(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[125])
    				)
    			),
    			new ExprAnythingIn(
    				new VariableAttr(attr[125])
    			)
    		)
		);
		attr[128].setObserver(attr[129]);

		attr[129].setExpr(0);


		// Lookup feeding attr[93]. It uses the same guard as the other lookups, and reads
		// AttrRefWithIndex(207,591,7,...) indexed by attr[26].
		attr[130].setExpr(
			new ExprIf( // Check flag is set and code is greater than zero
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
					),
					new ExprGtInt(
						new VariableAttr(attr[26]),
						ValueInt.valueInt0)
				),

				// Yes, look up value by code
				new VariableAttr(
					new AttrRefWithIndex(207,591,7,
						new VariableAttr( attr[26]) // code
					)
				),
				// Else return nothing
				ValueNothing.valueNothing
			)
		);
		attr[130].setObserver(attr[93]);


		// Off the codeFour page attr[132] mirrors attr[103], otherwise ValueNothing.
		attr[132].setExpr(
			new ExprIf(
				 new ExprNeqString(
				  new VariableAttr(
					  new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
				 Cache.Constants2.codeFour),
					new VariableAttr(attr[103]),
					ValueNothing.valueNothing
					)
		);
		attr[132].setDecimals(0);
		// attr[135] and attr[90] read attr[132], so both are listed with the selection ref and
		// attr[300].
		attr[132].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 48, 2, 7),
			attr[300],
			attr[135],
			attr[90] // Expr
		});
		// Inverse page indicator, identical to attr[112].
		attr[133].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);
		attr[134].setExpr(
			new ExprIf( // Check page
				new ExprOrBool(
				  new ExprEqqString(
					 new VariableAttr(
					 	 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.ColumnTypes.code1),

					new ExprOrBool(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.ColumnTypes.code2),
					   new ExprEqqString(
						   new VariableAttr(
							   new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						 Cache.Constants2.monthCode03)
			     	)
					),
					ValueInt.New(0),
					new ExprIf(
						new ExprEqqString(
						 new VariableAttr(
							 new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
						Cache.Constants2.codeFour),
						ValueInt.New(1),
						ValueNothing.valueNothing
				)
		)
		);

		// Not locked and holding a value, for attr[132]. attr[90] covers the locked case.
		attr[135].setExpr(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[132])
    				)
    			),
    			new ExprAnythingIn(
    				new VariableAttr(attr[132])
    			)
    		)
		);
		attr[135].setObserver(attr[136]);

		attr[136].setExpr(0);


		// Lookup feeding attr[92]. It reads AttrRefWithIndex(207,577,7,...) indexed by attr[26]
		// when the flag is set and attr[26] > 0, and yields ValueNothing otherwise.
		attr[137].setExpr(
			new ExprIf( // Check flag is set and code is greater than zero
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
					),
					new ExprGtInt(
						new VariableAttr(attr[26]),
						ValueInt.valueInt0)
				),

				// Yes, look up value by code
				new VariableAttr(
					new AttrRefWithIndex(207,577,7,
						new VariableAttr( attr[26]) // code
					)
				),
				// Else return nothing
				ValueNothing.valueNothing
			)
		);
		// attr[92]'s restriction tests this value, so it is the observer.
		attr[137].setObserver(attr[92]);


	}

	/**
	 * Creates no children. The other two constructors are the ones that fill subNode.
	 */
	public Group__B2R__sid1__VarnaP4ochSRU() {
	}
	
	/**
	 * Single-name form. It delegates with a null name array, then stores name as a one-element
	 * array, so an instance built this way ends with a non-null this.name.
	 */
	public Group__B2R__sid1__VarnaP4ochSRU(
		Form form, Section parent, String name, int nodeId
	) {
		this( form, parent, (String[])null, nodeId);
		// The base constructor ran with a null name array; whatever it does with the name happens
		// before this assignment.
		this.name = new String[] { name };
		return;
	}
	
	/**
	 * Creates the sixteen children in a fixed order. buildRef both calls buildRef on each child
	 * and relies on the ids chosen here.
	 */
	public Group__B2R__sid1__VarnaP4ochSRU(
		Form form, Section parent, String[] name, int nodeId
	) {
		// The base constructor has to run first, as Java requires, before subNode can be filled.
		super (form, parent, name, nodeId);
		// Sized to exactly 16. Adding a child means growing this array, or the new index throws
		// ArrayIndexOutOfBoundsException.
		this.subNode = new Section[16];
		// The eight boolean attrs take ids 86 to 93 (85+1 to 85+8). buildRef gives each of
		// attr[86] to attr[93] a restriction.
		subNode[0] = new Attr(
 			form,
 			this,
 			"OverFor7232",
			85+1,
			Type.typeBool
		);
		subNode[1] = new Attr(
 			form,
 			this,
 			"OverFor7233",
			85+2,
			Type.typeBool
		);
		subNode[2] = new Attr(
 			form,
 			this,
 			"OverFor7232Capego",
			85+3,
			Type.typeBool
		);
		subNode[3] = new Attr(
 			form,
 			this,
 			"OverFor7233Capego",
			85+4,
			Type.typeBool
		);
		subNode[4] = new Attr(
 			form,
 			this,
 			"OverFor7368",
			85+5,
			Type.typeBool
		);
		subNode[5] = new Attr(
 			form,
 			this,
 			"OverFor7369",
			85+6,
			Type.typeBool
		);
		subNode[6] = new Attr(
 			form,
 			this,
 			"OverFor7368Capego",
			85+7,
			Type.typeBool
		);
		subNode[7] = new Attr(
 			form,
 			this,
 			"OverFor7369Capego",
			85+8,
			Type.typeBool
		);
		// The standard currency fields start at ids 94, 98, 102 and 106, four apart. buildRef's
		// attr[95], attr[99], attr[103] and attr[107] each sit one above these starts.
		subNode[8] = new Field__StandardCurrency(
  			form, 
			this, 
			Cache.ColumnTypes.formFieldF10,
			85+9,
			true 
		);
		subNode[9] = new Field__StandardCurrency(
  			form, 
			this, 
			Cache.ColumnTypes.formFieldF29,
			85+13,
			true 
		);
		subNode[10] = new Field__StandardCurrency(
  			form, 
			this, 
			Cache.ColumnTypes.formFieldF40,
			85+17,
			true 
		);
		subNode[11] = new Field__StandardCurrency(
  			form, 
			this, 
			Cache.ColumnTypes.formFieldF58,
			85+21,
			true 
		);
		// The Field__SieCurrency children start at 110, 117, 124 and 131, seven apart. Each name
		// holds a code ('7233' at 110, '7232' at 117, '7369' at 124, '7368' at 131), and that code
		// matches the OverFor boolean whose restriction locks on the attr one above the start. For
		// example, OverFor7232 (attr[86]) tests attr[118], and 118 is one above 117.
		subNode[12] = new Field__SieCurrency(
  			form, 
			this, 
			new String[] {"F66","","7233"},
			85+25,
			true 
		);
		subNode[13] = new Field__SieCurrency(
  			form, 
			this, 
			new String[] {"F71","","7232"},
			85+32,
			true 
		);
		subNode[14] = new Field__SieCurrency(
  			form, 
			this, 
			new String[] {"F83","","7369"},
			85+39,
			true 
		);
		// Last child, at 131. 131 + 6 = 137, the highest index buildRef uses in this group's span.
		subNode[15] = new Field__SieCurrency(
  			form, 
			this, 
			new String[] {"F86","","7368"},
			85+46,
			true 
		);
	}

}
