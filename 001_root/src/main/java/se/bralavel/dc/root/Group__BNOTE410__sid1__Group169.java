/*
 * Builds the dependency graph for a group that holds two currency fields backed by account-row
 * lists and one button, wiring each field's attributes to expressions, restrictions and observer
 * lists. The constructors create the three sub-nodes, and buildRef must run after them because it
 * builds those sub-nodes and installs every expression. The two fields use parallel attribute
 * blocks, 226 to 234 and 236 to 244. Apart from that offset of ten, the blocks differ only in the
 * balance call's second argument, one observer selection reference and one observer attribute. The
 * button handler calls an external connect function and, when it succeeds, pushes its results into
 * both blocks at once.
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

@SuppressWarnings("all")
public class Group__BNOTE410__sid1__Group169 extends Group {

    /**
     * Resolves references in a fixed order: the sub-node hash, then the inherited build (skipped
     * when buildRef_hasBeenCalled is already set), then each sub-node's own buildRef, then this
     * group's button handler and attribute definitions. The handler calls
     * BKFieldConnectToRowManager with attr[230] and binds its three results to locals 0 to 2. When
     * local 0 holds, local 1 becomes the row list of both fields (attr[230], attr[240]), local 2
     * becomes their sign flag (attr[233], attr[243]), and both displayed amounts are reset to 0.
     */
    @Override
	public final void buildRef() {
		// Local alias for the form-wide attribute table; every index below addresses this shared
		// array, so renumbering the form's attributes would redirect every reference here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag stops the inherited reference build from running a second time when buildRef is
		// re-entered; the sub-node loop and the definitions below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Now just make loop and build all sub-nodes
		for (int i=0; i < subNode.length; i++) {
			// Relies on the constructor having filled all three slots; a null entry would throw a
			// NullPointerException here.
			subNode[i].buildRef();
		}

				// eventHandler[0]
				eventHandler = new EventHandler[] {
				    new EventHandler("Button", null, 0,
				new Expr[]{
					    	new ExprLocBind(
						new LocBind(3 /* Need 3 local variables in this scope */,
						    	new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
							    				new VariableAttr(attr[230])
								    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr170),
					    new ActionList( // body
						new Expr[]{
							    new ExprIf(
								new VariableLocal(0)
								,
						    	new ActionList( // then-statement
							    new Expr[]{
							    		new ActionAssign(
							    			attr[233]
							    			,
							    			new VariableLocal(2),
						    			false),
						    			new ActionAssign(
							    			attr[230]
							    			,
							    			new VariableLocal(1),
						    			false),
						    			new ActionAssign(
							    			attr[226]
							    			,
							    			ValueInt.New(0),
						    			true),
						    			new ActionAssign(
							    			attr[243]
							    			,
							    			new VariableLocal(2),
						    			false),
						    			new ActionAssign(
							    			attr[240]
							    			,
							    			new VariableLocal(1),
						    			false),
						    			new ActionAssign(
							    			attr[236]
							    			,
							    			ValueInt.New(0),
						    			true)
					    		}
							),
						    new ActionList( // else-statement
						Cache.PageFieldKeys.exprArr18
						)
						)
					})
			))
					})};


						// Displayed amount of the first field. When attr[227] is true, the stored
						// manual value attr[234] is shown. Otherwise, if attr[229] is empty, the
						// result is Nothing. Otherwise it is the balance attr[231], negated when
						// attr[233] is set, so a balance of 1200 with attr[233] = 1 shows -1200.
						// ORing with the constant 0 leaves only the emptiness test to decide.
						attr[226]
						.setExpr(
					    new ExprIf(

						new VariableAttr(
						attr[227]
						)


						,new VariableAttr(attr[234])
						,new ExprIf(

						new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(

						new VariableAttr(
						attr[229]
						)

					     )  // empty

						)
						,ValueNothing.valueNothing,
						new ExprIf(
					    new VariableAttr(attr[233])
					    ,new ExprUminusDouble(
						    new VariableAttr(attr[231])
						)
					    ,new VariableAttr(attr[231])
						))
					    ));
					attr[226].setDecimals(0);
				// When attr[226] is locked, this clears both lists and zeroes the cached balance
				// attr[232] and the sign flag attr[233]. Then, if there are no accounts (attr[227]
				// set or attr[229] empty), the amount is copied into attr[234], so the expression
				// above keeps returning it; otherwise attr[234] is cleared to Nothing. For
				// example, with no accounts and an entry of 500, attr[234] becomes 500 and
				// attr[226] then yields 500.
				attr[226].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

					new ExprIsLocked(

						new VariableAttr(
						attr[226]
						)

						)


						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[229]
								,
					    		new ExprList( 
						    	new Expr[]{
		    			}
						),false ),
					    		new ActionAssign(
								attr[230]
								,
					    		new ExprList( 
						    	new Expr[]{
		    			}
						),false ),
					    		new ActionAssign(
								attr[232]
								,
					    		ValueInt.New(0)
					    		,
					    		true ),
					    		new ActionAssign(
								attr[233]
								,
					    		ValueInt.New(0)
					    		,
					    		true )
					    }
						)
						,new ActionList(
						Cache.PageFieldKeys.exprArr18
					    )
						),new ExprIf(

						new ExprOrBool(
						new VariableAttr(
						attr[227]
						)


						,new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(

						new VariableAttr(
						attr[229]
						)

					     )  // empty

						)
						)
						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[234]
								,
					    		new VariableAttr(attr[226])
					    		,
					    		false )
					    }
						)
						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[234]
								,
					    		ValueNothing.valueNothing
					    		,
					    		false )
					    }
						))
					    }
					));
					// Observer list for the amount; it matches the second field's list except for
					// the selection reference (1101 here, 1099 there) and the last entry.
					attr[226]
						.setObserver( new AttrRef[] { 
				attr[1097]
					,
				attr[1090]
					,
				attr[1088]
					,
				new AttrRefWithSelection( 128, 1101, 2, 7 )
					,
				attr[1086]
					,
				attr[1395]
					,
				attr[1070]
			} );

						// True exactly when the fetched account list attr[229] is empty (NOT of
						// not-empty); it selects the manual-value branch of attr[226].
						attr[227]
						.setExpr(
					    new ExprNot(

						new ExprNotEmpty(

						new VariableAttr(
						attr[229]
						)

					     )  // not empty

						));
				// When attr[227] is false, meaning accounts exist, the amount is reset to 0, which
				// drops any manually entered figure.
				attr[227].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

					new ExprNot(

						new VariableAttr(
						attr[227]
						)

					     )  // not 

						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[226]
								,
					    		ValueInt.New(0)
					    		,
					    		true )
					    }
						)
						,new ActionList(
						Cache.PageFieldKeys.exprArr18
					    )
					    )})
				);
					attr[227].setObserver(attr[226]);

						// Fetch flag, starting at 0; attr[230]'s restriction raises it to 1, and
						// attr[231]'s restriction lowers it again after a balance has been read.
						attr[228]
						.setExpr(
						0
					    );
				// Guarded by the flag itself, this reloads attr[229] from GetAccountsOnRowManager
				// for the row list attr[230]. If that yields no accounts while the row list is
				// non-empty and the amount is not locked, attr[229] gets a one-element list
				// holding Nothing instead of staying empty. For example, a row list of length 1,
				// zero accounts and an unlocked amount give [Nothing].
				attr[228].setRestriction(
				    new Restriction(
									new VariableAttr(
						attr[228]
						)
						    	    	,new Expr[] {
					    		new ActionAssign(
								attr[229]
								,
					    		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							    				new VariableAttr(attr[230])
								    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr170)
					    ,false ),
					    new ExprIf(

					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(

						new ExprLength(

						new VariableAttr(
						attr[229]
						)

					     )

						,ValueInt.valueInt0
						)
						,
						new ExprGtInt(

						new ExprLength(

						new VariableAttr(
						attr[230]
						)

					     )

						,ValueInt.valueInt0
						)
						)
					,
				new ExprEqqInt(

						new ExprIsLocked(

						new VariableAttr(
						attr[226]
						)

						)


					,ValueInt.New(0)
					)
					)
					,new ActionList(
					new Expr[]{
					    		new ActionAssign(
								attr[229]
								,
					    		new ExprList( 
						    	new Expr[]{
		    				    ValueNothing.valueNothing
			    			}
		    			    ),false ),
					    }
					)
					    ,new ActionList(
						Cache.PageFieldKeys.exprArr18
				    )
					    )})
				);
					// The balance attr[231] reads this flag in its condition.
					attr[228].setObserver( new AttrRef[] { 
				attr[231]
			} );

						// Account list, empty until a fetch fills it; attr[227] and attr[226] both
						// test its emptiness.
						attr[229]
						.setExpr(
				new ExprList( 
				new Expr[]{
			    }
					)
				);
					attr[229].setObserver( new AttrRef[] { 
				attr[227]
					,
				attr[226]
			} );

						// Row list, defaulting to a single constant GUID from the shared field
						// table; the button handler replaces it with the connected list.
						attr[230]
						.setExpr(
				new ExprList( 
				new Expr[]{
				       Cache.FieldTable.guidF62E50781
			    }
					)
					    );
				// When the fetch flag is already set, this repeats the same account fetch and
				// placeholder rule as attr[228]'s restriction. In every case it then sets
				// attr[228] to 1, which lets attr[231] take its live balance branch.
				attr[230].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

				new VariableAttr(
						attr[228]
						)

						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[229]
								,
					    		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							    				new VariableAttr(attr[230])
								    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr170)
					    ,false ),
					    new ExprIf(

					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(

						new ExprLength(

						new VariableAttr(
						attr[229]
						)

					     )

						,ValueInt.valueInt0
						)
						,
						new ExprGtInt(

						new ExprLength(

						new VariableAttr(
						attr[230]
						)

					     )

						,ValueInt.valueInt0
						)
						)
					,
				new ExprEqqInt(

						new ExprIsLocked(

						new VariableAttr(
						attr[226]
						)

						)


					,ValueInt.New(0)
					)
					)
					,new ActionList(
					new Expr[]{
					    		new ActionAssign(
								attr[229]
								,
					    		new ExprList( 
						    	new Expr[]{
		    				    ValueNothing.valueNothing
			    			}
		    			    ),false ),
					    }
					)
					    ,new ActionList(
						Cache.PageFieldKeys.exprArr18
				    )
					    )
					    }
					)
					,new ActionList(
					Cache.PageFieldKeys.exprArr18
				    )
					    ),
			new ActionAssign(
				attr[228]
				,
				ValueInt.New(1)
				,
				false
			)

					    }
					)
				);
					attr[230].setObserver(attr[231]);

						// Balance, read live from GetSaldoFromAccountRowList with argument 0 only
						// while the fetch flag and the indexed reference are both true; otherwise
						// it is the cached attr[232]. For example, a raised flag and a balance of
						// 1200 give 1200. The restriction below then caches that value and drops
						// the flag, so the next evaluation returns 1200 from attr[232].
						attr[231]
						.setExpr(
					    new ExprIf(

						new ExprAndBool(
					new VariableAttr(
						attr[228]
						)
,
				new VariableAttr( 
				new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
					   )
					,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
							    				new VariableAttr(attr[230])
							    				    ,
                    						ValueInt.valueInt0
							    				    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr185)
						,new VariableAttr(
						attr[232]
						)
					    
					));
				// Same condition as the expression's live branch. It clears the flag and stores
				// the current balance in attr[232], so later reads come from the cache until
				// attr[230] raises the flag again.
				attr[231].setRestriction(
				    new Restriction(
					    new ExprAndBool(
								new VariableAttr(
						attr[228]
						)
							    	    	,new VariableAttr(
				new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
					    ),new Expr[] {
					    		new ActionAssign(
								attr[228]
								,
					    		ValueInt.New(0)
					    		,
					    		false ),
					    		new ActionAssign(
								attr[232]
								,
					    		new VariableAttr(attr[231])
					    		,
					    		false )
					    }
					)
				);
					attr[231]
						.setObserver( new AttrRef[] { 
				attr[226]
			} );

						// Cached balance, Nothing until the first live read is stored.
						attr[232]
						.setExpr(
				    ValueNothing.valueNothing
					    
					);
					attr[232].setObserver(attr[231]);

						// Sign flag, 0 by default; when set, attr[226] shows the negated balance.
						// Only the button handler sets it from an external result, and a locked
						// amount resets it to 0.
						attr[233]
						.setExpr(
						    0
					    
					);
					attr[233].setObserver(attr[226]);

						// Manual amount, written only by attr[226]'s restriction and read back by
						// its expression when there are no accounts.
						attr[234]
						.setExpr(
				    ValueNothing.valueNothing
					    
					);
					attr[234].setObserver(attr[226]);

						// Amount of the second field, built by the same rule as attr[226] but over
						// attributes 237 to 244.
						attr[236]
						.setExpr(
					    new ExprIf(

						new VariableAttr(
						attr[237]
						)


						,new VariableAttr(attr[244])
						,new ExprIf(

						new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(

						new VariableAttr(
						attr[239]
						)

					     )  // empty

						)
						,ValueNothing.valueNothing,
						new ExprIf(
					    new VariableAttr(attr[243])
					    ,new ExprUminusDouble(
						    new VariableAttr(attr[241])
						)
					    ,new VariableAttr(attr[241])
						))
					    ));
					attr[236].setDecimals(0);
				// Mirrors attr[226]'s restriction for the second field. A lock clears attr[239]
				// and attr[240] and zeroes attr[242] and attr[243]; attr[244] keeps the manual
				// amount only when there are no accounts.
				attr[236].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

					new ExprIsLocked(

						new VariableAttr(
						attr[236]
						)

						)


						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[239]
								,
					    		new ExprList( 
						    	new Expr[]{
		    			}
						),false ),
					    		new ActionAssign(
								attr[240]
								,
					    		new ExprList( 
						    	new Expr[]{
		    			}
						),false ),
					    		new ActionAssign(
								attr[242]
								,
					    		ValueInt.New(0)
					    		,
					    		true ),
					    		new ActionAssign(
								attr[243]
								,
					    		ValueInt.New(0)
					    		,
					    		true )
					    }
						)
						,new ActionList(
						Cache.PageFieldKeys.exprArr18
					    )
						),new ExprIf(

						new ExprOrBool(
						new VariableAttr(
						attr[237]
						)


						,new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(

						new VariableAttr(
						attr[239]
						)

					     )  // empty

						)
						)
						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[244]
								,
					    		new VariableAttr(attr[236])
					    		,
					    		false )
					    }
						)
						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[244]
								,
					    		ValueNothing.valueNothing
					    		,
					    		false )
					    }
						))
					    }
					));
					// Differs from attr[226]'s observers only in the selection reference and in
					// attr[1074].
					attr[236]
						.setObserver( new AttrRef[] { 
				attr[1097]
					,
				attr[1090]
					,
				attr[1088]
					,
				new AttrRefWithSelection( 128, 1099, 2, 7 )
					,
				attr[1086]
					,
				attr[1395]
					,
				attr[1074]
			} );

						// True when the second account list attr[239] is empty.
						attr[237]
						.setExpr(
					    new ExprNot(

						new ExprNotEmpty(

						new VariableAttr(
						attr[239]
						)

					     )  // not empty

						));
				// Resets the second amount to 0 once accounts exist.
				attr[237].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

					new ExprNot(

						new VariableAttr(
						attr[237]
						)

					     )  // not 

						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[236]
								,
					    		ValueInt.New(0)
					    		,
					    		true )
					    }
						)
						,new ActionList(
						Cache.PageFieldKeys.exprArr18
					    )
					    )})
				);
					attr[237].setObserver(attr[236]);

						// Second fetch flag, raised by attr[240]'s restriction and lowered by
						// attr[241]'s, like attr[228].
						attr[238]
						.setExpr(
						0
					    );
				// Same fetch and one-Nothing placeholder rule as attr[228], but for the row list
				// attr[240] and the lock state of attr[236].
				attr[238].setRestriction(
				    new Restriction(
									new VariableAttr(
						attr[238]
						)
						    	    	,new Expr[] {
					    		new ActionAssign(
								attr[239]
								,
					    		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							    				new VariableAttr(attr[240])
								    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr170)
					    ,false ),
					    new ExprIf(

					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(

						new ExprLength(

						new VariableAttr(
						attr[239]
						)

					     )

						,ValueInt.valueInt0
						)
						,
						new ExprGtInt(

						new ExprLength(

						new VariableAttr(
						attr[240]
						)

					     )

						,ValueInt.valueInt0
						)
						)
					,
				new ExprEqqInt(

						new ExprIsLocked(

						new VariableAttr(
						attr[236]
						)

						)


					,ValueInt.New(0)
					)
					)
					,new ActionList(
					new Expr[]{
					    		new ActionAssign(
								attr[239]
								,
					    		new ExprList( 
						    	new Expr[]{
		    				    ValueNothing.valueNothing
			    			}
		    			    ),false ),
					    }
					)
					    ,new ActionList(
						Cache.PageFieldKeys.exprArr18
				    )
					    )})
				);
					attr[238].setObserver( new AttrRef[] { 
				attr[241]
			} );

						attr[239]
						.setExpr(
				new ExprList( 
				new Expr[]{
			    }
					)
				);
					attr[239].setObserver( new AttrRef[] { 
				attr[237]
					,
				attr[236]
			} );

						// Second row list, with the same default GUID as attr[230]; the handler
						// writes local 1 into both lists.
						attr[240]
						.setExpr(
				new ExprList( 
				new Expr[]{
				       Cache.FieldTable.guidF62E50781
			    }
					)
					    );
				// Conditional refetch for the second field, ending by raising attr[238].
				attr[240].setRestriction(
				    new Restriction(
					    	ValueInt.New(1)
					    		,//bool
					    		    new Expr[] {
					new ExprIf(

				new VariableAttr(
						attr[238]
						)

						,new ActionList(
						new Expr[]{
					    		new ActionAssign(
								attr[239]
								,
					    		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							    				new VariableAttr(attr[240])
								    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr170)
					    ,false ),
					    new ExprIf(

					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(

						new ExprLength(

						new VariableAttr(
						attr[239]
						)

					     )

						,ValueInt.valueInt0
						)
						,
						new ExprGtInt(

						new ExprLength(

						new VariableAttr(
						attr[240]
						)

					     )

						,ValueInt.valueInt0
						)
						)
					,
				new ExprEqqInt(

						new ExprIsLocked(

						new VariableAttr(
						attr[236]
						)

						)


					,ValueInt.New(0)
					)
					)
					,new ActionList(
					new Expr[]{
					    		new ActionAssign(
								attr[239]
								,
					    		new ExprList( 
						    	new Expr[]{
		    				    ValueNothing.valueNothing
			    			}
		    			    ),false ),
					    }
					)
					    ,new ActionList(
						Cache.PageFieldKeys.exprArr18
				    )
					    )
					    }
					)
					,new ActionList(
					Cache.PageFieldKeys.exprArr18
				    )
					    ),
			new ActionAssign(
				attr[238]
				,
				ValueInt.New(1)
				,
				false
			)

					    }
					)
				);
					attr[240].setObserver(attr[241]);

						// Second balance; identical to attr[231] except that
						// GetSaldoFromAccountRowList receives -1 instead of 0 as its second
						// argument.
						attr[241]
						.setExpr(
					    new ExprIf(

						new ExprAndBool(
					new VariableAttr(
						attr[238]
						)
,
				new VariableAttr( 
				new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
					   )
					,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
							    				new VariableAttr(attr[240])
							    				    ,
                    						new ExprUminusInt(  
							ValueInt.valueInt1
							)
							    				    ,
				    	    	new ExprAndBool(
							    new VariableAttr(attr[24])
						    ,
				    	    	new ExprNot(
								new VariableAttr(attr[26])
						))
					    }, Cache.PageFieldKeys.typeArr185)
						,new VariableAttr(
						attr[242]
						)
					    
					));
				// Caches the second balance in attr[242] and lowers attr[238].
				attr[241].setRestriction(
				    new Restriction(
					    new ExprAndBool(
								new VariableAttr(
						attr[238]
						)
							    	    	,new VariableAttr(
				new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
					    ),new Expr[] {
					    		new ActionAssign(
								attr[238]
								,
					    		ValueInt.New(0)
					    		,
					    		false ),
					    		new ActionAssign(
								attr[242]
								,
					    		new VariableAttr(attr[241])
					    		,
					    		false )
					    }
					)
				);
					attr[241]
						.setObserver( new AttrRef[] { 
				attr[236]
			} );

						// Second cached balance, Nothing until its first live read.
						attr[242]
						.setExpr(
				    ValueNothing.valueNothing
					    
					);
					attr[242].setObserver(attr[241]);

						// Second sign flag, which the handler sets from local 2 together with
						// attr[233].
						attr[243]
						.setExpr(
						    0
					    
					);
					attr[243].setObserver(attr[236]);

						// Second manual amount, written only by attr[236]'s restriction.
						attr[244]
						.setExpr(
				    ValueNothing.valueNothing
					    
					);
					attr[244].setObserver(attr[236]);



	    		
    			// attr[246] gets a Nothing expression and, unlike every other attribute here, no
    			// restriction or observers.
    			attr[246].setExpr(ValueNothing.valueNothing);
    			}

    // Class Construction
    public Group__BNOTE410__sid1__Group169() {}

    // Construction
    public Group__BNOTE410__sid1__Group169(Form _formRoot, Section _parentNode, 
		String _name, int nodeId) {
		// Delegates with a null name array and then wraps the single name; Java requires the
		// this(...) call first, so name can only be assigned afterwards.
		this(_formRoot, _parentNode, (String[])null, nodeId);

		name = new String[] { _name };
    }

    // Construction
    public Group__BNOTE410__sid1__Group169(Form _formRoot, Section _parentNode, 
		String[] _name, int nodeId) {

		// The superclass is set up first and the three sub-nodes follow; buildRef expects all
		// three slots to be filled before it runs.
		super(_formRoot, _parentNode, _name, nodeId);
		
		// Create nodes that belong to the group
		subNode = new Section[3];

		// Add nodes
	    subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, 
		    	Cache.PageFieldKeys.fieldKey294, 225, 0);

	    // Second currency field, node id 235, built with the same class and trailing 0 as the
	    // first.
	    subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot, this, 
		    	Cache.PageFieldKeys.code313, 235, 0);

	    // Button node, id 245, built without the trailing argument; the group's single event
	    // handler is registered under the name Button.
	    subNode[2] = new Field__StandardBitBtn(_formRoot, this, 
		    	Cache.PageFieldKeys.code348, 245);
    }
}
