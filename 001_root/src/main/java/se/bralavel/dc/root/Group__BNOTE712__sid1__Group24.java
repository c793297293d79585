/*
 * Wires two parallel currency fields and a button into the root form's shared attribute graph. For
 * each field it defines the value, an empty-list flag, a refresh flag, the account list, the row
 * list, a computed and a cached balance, a sign flag and an override slot, along with restriction
 * action lists and the attributes that read them: 272 to 280 for the first field, 282 to 290 for
 * the second. The constructor creates the three child sections, and buildRef must run after it
 * because it recurses into that array before defining local attributes. Every external call also
 * receives attr[24] && !attr[26].
 */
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

/**
 * Indices into attr[] are positions in the root form's table, so attributes defined here can be
 * read by other groups, as 890, 701 and 703 are listed as observers of the two field values, while
 * 24 and 26 are read here without being defined.
 */
public class Group__BNOTE712__sid1__Group24 extends Group {

	/**
	 * The order is fixed: sub-node hashing, the guarded super call, the children, then local
	 * definitions. The Button handler binds the results of BKFieldConnectToRowManager on the first
	 * row list 276 to locals 0 to 2. When local 0 is true, it writes local 2 to both sign flags
	 * (279, 289) and local 1 to both row lists (276, 286), then sets both values (272, 282) to 0
	 * with the flag true, so both fields end up on the same returned row list. Otherwise the
	 * shared exprArr18 action list runs.
	 */
	public final void buildRef() {

		// initialize convenience accessors
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 

		// This runs on every call, ahead of the super guard and the child loop, so it sees the
		// subNode array the array-name constructor built.
		initSubNodeHash();

		// call super's buildRef only once
		if (! buildRef_hasBeenCalled) {
	    	// The guard skips super.buildRef when the inherited flag is already true. The local
	    	// definitions below are still rebuilt on every call.
	    	super.buildRef();
		}

		// recursively build sub references
		for (int i = 0; i < subNode.length; i++) {
	    	// The children at indices 271, 281 and 291 get their references before any attribute
	    	// of this group is defined.
	    	subNode[i].buildRef();
		}

		// build references locally in this node
		eventHandler = new EventHandler[] { 
			 // Button
			 new EventHandler("Button", null, 0, 
			  new Expr[] {new ExprLocBind(
				  new LocBind(3,
					  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						  new VariableAttr(attr[276]),
						  new ExprAndBool(
							  new VariableAttr(attr[24]),
							  new ExprNot(
								  new VariableAttr(attr[26])
							  )
						  )
					  }, 
					  Cache.PageFieldKeys.typeArr170
					  )
				  ), 
				  new ActionList(new Expr[] { 
					  new ExprIf(
						  new VariableLocal(0),
						  new ActionList(new Expr[] { 
							  new ActionAssign(attr[279], new VariableLocal(2), false),
							  new ActionAssign(attr[276], new VariableLocal(1), false),
							  new ActionAssign(attr[272], ValueInt.New(0), true),
							  new ActionAssign(attr[289], new VariableLocal(2), false),
							  new ActionAssign(attr[286], new VariableLocal(1), false),
							  new ActionAssign(attr[282], ValueInt.New(0), true)
						  }),
						  new ActionList(Cache.PageFieldKeys.exprArr18)
					  )
				  }) // end of List
			  ) // end of LocBind
			 }) // end of Node Event Handler 
		  }; // end of eventHandler[]
		// node 272
		attr[272].setExpr( 
			  new ExprIf(
				  new VariableAttr(attr[273]),
				  new VariableAttr(attr[280]),
				  new ExprIf(
					  new ExprOrBool(
						  ValueInt.New(0),
						  new ExprEmpty(
							  new VariableAttr(attr[275])
						  )
					  ), 
					  ValueNothing.valueNothing,
					  new ExprIf(
						  new VariableAttr(attr[279]), 
						  new ExprUminusDouble(
							  new VariableAttr(attr[277])
						  ), 
						  new VariableAttr(attr[277])
					  )
				  )
			  )); // end of Def Expr;
		// decimals
		attr[272].setDecimals(0);

		// 272 yields override 280 when 273 is true (275 empty), Nothing when 275 is empty (the
		// constant 0 leaves only that test deciding), else 277, negated if 279 is set. Under
		// constant condition 1, its restriction clears 275, 276, 278 and 279 when 272 is locked,
		// then copies 272 into 280 if 273 is true or 275 is empty, else sets 280 to Nothing.
		// Example: with 275 empty, 273 is true, 272 reads 280, and the restriction writes 272 back
		// to 280, so the entered value stays stored there.
		attr[272].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new ExprIsLocked(
						  new VariableAttr(attr[272])
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[275], new ExprList(new Expr[0]), false),
						  new ActionAssign(attr[276], new ExprList(new Expr[0]), false),
						  new ActionAssign(attr[278], ValueInt.New(0), true),
						  new ActionAssign(attr[279], ValueInt.New(0), true)
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  ),
				  new ExprIf(
					  new ExprOrBool(
						  new VariableAttr(attr[273]), 
						  new ExprOrBool(
							  ValueInt.New(0),
							  new ExprEmpty(
								  new VariableAttr(attr[275])
							  )
						  )
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[280], new VariableAttr(attr[272]), false)
					  }),
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[280], ValueNothing.valueNothing, false)
					  })
				  )
			  })
			); // end of Def Restriction;
		attr[272].setObserver(new AttrRef[] {
			 attr[890]
			,attr[701]
		});
		// node 273
		attr[273].setExpr( 
			  new ExprNot(
				  new ExprNotEmpty(
					  new VariableAttr(attr[275])
				  )
			  )); // end of Def Expr;
		// 273 is true exactly when account list 275 is empty. When 273 is false, its restriction
		// assigns 0 to 272 with the flag true, the same flag the button handler uses.
		attr[273].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new ExprNot(
						  new VariableAttr(attr[273])
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[272], ValueInt.New(0), true)
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  )
			  })
			); // end of Def Restriction;
		// 272 is listed because its definition reads 273. In this group, each observer list whose
		// target is defined here names only attributes whose definition reads the source.
		attr[273].setObserver(attr[272]);
		// node 274
		attr[274].setExpr(0);
		// 274 starts at 0 and is keyed as its own restriction condition instead of the constant 1.
		// Its actions reload 275 from GetAccountsOnRowManager using row list 276. Then, if 275 has
		// length 0 while 276 has rows and 272 is not locked, they replace 275 with a one-element
		// list holding Nothing. Example: 276 holds one row with no accounts, so 275 becomes a list
		// of length 1, 273 turns false, and 272 stops reading the override 280.
		attr[274].setRestriction(
			new Restriction(
		      new VariableAttr(attr[274]),
			  new Expr[] {
				  new ActionAssign(attr[275],
					  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						  new VariableAttr(attr[276]),
						  new ExprAndBool(
							  new VariableAttr(attr[24]),
							  new ExprNot(
								  new VariableAttr(attr[26])
							  )
						  )
					  }, 
					  Cache.PageFieldKeys.typeArr170
					  )
				  , false),
				  new ExprIf(
					  new ExprAndBool(
						  new ExprAndBool(
							  new ExprEqqInt(
								  new ExprLength(
									  new VariableAttr(attr[275])
								  ), 
								  ValueInt.valueInt0
							  ), 
							  new ExprGtInt(
								  new ExprLength(
									  new VariableAttr(attr[276])
								  ), 
								  ValueInt.valueInt0
							  )
						  ), 
						  new ExprEqqInt(
							  new ExprIsLocked(
								  new VariableAttr(attr[272])
							  ), 
							  ValueInt.New(0)
						  )
					  ), 
					  new ActionList(new Expr[] { 
						  new ActionAssign(attr[275],
	                        new ExprList(new Expr[] {
		                      ValueNothing.valueNothing
	                        })
	                      , false) // not explicit
					  }), 
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  )
			  })
			); // end of Def Restriction;
		attr[274].setObserver(new AttrRef[] {
			 attr[277]
		});
		// node 275
		attr[275].setExpr(new ExprList(new Expr[0]));
		// 275 starts as an empty list, so both 273 and 272 begin in their empty-list branches.
		attr[275].setObserver(new AttrRef[] {
			 attr[273]
			,attr[272]
		});
		// node 276
		attr[276].setExpr( 
			  new ExprList(new Expr[] { 
				  Cache.FieldTable.guidF62E50781})
		); // end of Def Expr
		// 276 defaults to a one-element list holding a cached GUID constant. Its restriction
		// repeats 274's reload of 275 only while 274 is already set. It then sets 274 to 1 in
		// every case, so 277 fetches a fresh balance next time, provided the indexed attribute (2,
		// 41, 7, 1) is also true.
		attr[276].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new VariableAttr(attr[274]),
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[275],
						      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						      new VariableAttr(attr[276]),
						      new ExprAndBool(
						  	       new VariableAttr(attr[24]),
							       new ExprNot(
								   new VariableAttr(attr[26])
							       )
						  	   )
					  	      }, 
					  	      Cache.PageFieldKeys.typeArr170
					  	      )
						  , false),
						  new ExprIf(
							  new ExprAndBool(
								  new ExprAndBool(
									  new ExprEqqInt(
									      new ExprLength(
										      new VariableAttr(attr[275])
									      ), 
									      ValueInt.valueInt0
									  ), 
									  new ExprGtInt(
									      new ExprLength(
										      new VariableAttr(attr[276])
									      ), 
									      ValueInt.valueInt0
									  )
								  ), 
								  new ExprEqqInt(
									  new ExprIsLocked(
									      new VariableAttr(attr[272])
									  ), 
									  ValueInt.New(0)
								  )
							  ), 
							  new ActionList(new Expr[] { 
								  new ActionAssign(attr[275],
									  new ExprList(new Expr[] {
										ValueNothing.valueNothing
									  })
								  , false) // not explicit
							  }), 
							  new ActionList(Cache.PageFieldKeys.exprArr18)
						  )
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  ),
				  new ActionAssign(attr[274], ValueInt.New(1), false)
			  })
			); // end of Def Restriction;
		attr[276].setObserver(attr[277]);
		// node 277
		attr[277].setExpr( 
			  new ExprIf(
				  new ExprAndBool(
				      new VariableAttr(attr[274]),
				      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				  ),
				  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				      new VariableAttr(attr[276]),
				      ValueInt.valueInt0,
				      new ExprAndBool(
				  	  new VariableAttr(attr[24]),
				  	  new ExprNot(
					      new VariableAttr(attr[26])
					  )
				      )
				  	},
				  	Cache.PageFieldKeys.typeArr185
			      ),
				  new VariableAttr(attr[278])
			  )
		); // end of Def Expr
		// 277 returns GetSaldoFromAccountRowList(276, 0, flag) while both 274 and the indexed
		// attribute are true, and the cached 278 otherwise. Under the same condition, its
		// restriction resets 274 to 0 and stores 277 into 278. So after 276 sets 274 to 1, one
		// lookup runs, its result is saved, and later reads return 278 without another external
		// call.
		attr[277].setRestriction(
			new Restriction(
		      new ExprAndBool(
		  	new VariableAttr(attr[274]),
		  	new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		      ),
			  new Expr[] {
				  new ActionAssign(attr[274], ValueInt.New(0), false)
				,
				  new ActionAssign(attr[278],
		              new VariableAttr(attr[277])
	              , false) // not explicit
			  })
			); // end of Def Restriction;
		// 277 feeds 272, which negates it when sign flag 279 is set.
		attr[277].setObserver(new AttrRef[] {
			 attr[272]
		});
		// node 278
		attr[278].setExpr(ValueNothing.valueNothing);
		// 278 starts as Nothing, so 277 yields Nothing until a first lookup has been stored.
		attr[278].setObserver(attr[277]);
		// node 279
		attr[279].setExpr(0);
		// Sign flag 279 starts at 0, meaning unnegated. It is written here by the button handler
		// and cleared by 272's lock branch.
		attr[279].setObserver(attr[272]);
		// node 280
		attr[280].setExpr(ValueNothing.valueNothing);
		// 280 is the value 272 returns while 275 is empty, and it starts as Nothing.
		attr[280].setObserver(attr[272]);
		// node 282
		attr[282].setExpr( 
			  new ExprIf(
				  new VariableAttr(attr[283]),
				  new VariableAttr(attr[290]),
				  new ExprIf(
					  new ExprOrBool(
						  ValueInt.New(0),
						  new ExprEmpty(
							  new VariableAttr(attr[285])
						  )
					  ), 
					  ValueNothing.valueNothing,
					  new ExprIf(
						  new VariableAttr(attr[289]), 
						  new ExprUminusDouble(
							  new VariableAttr(attr[287])
						  ), 
						  new VariableAttr(attr[287])
					  )
				  )
			  )); // end of Def Expr;
		// decimals
		attr[282].setDecimals(0);

		// 282 mirrors 272 using 283 to 290. Its restriction clears 285, 286, 288 and 289 when
		// locked and keeps 290 in step with 282 by the same rule.
		attr[282].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new ExprIsLocked(
						  new VariableAttr(attr[282])
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[285], new ExprList(new Expr[0]), false),
						  new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
						  new ActionAssign(attr[288], ValueInt.New(0), true),
						  new ActionAssign(attr[289], ValueInt.New(0), true)
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  ),
				  new ExprIf(
					  new ExprOrBool(
						  new VariableAttr(attr[283]), 
						  new ExprOrBool(
							  ValueInt.New(0),
							  new ExprEmpty(
								  new VariableAttr(attr[285])
							  )
						  )
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[290], new VariableAttr(attr[282]), false)
					  }),
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[290], ValueNothing.valueNothing, false)
					  })
				  )
			  })
			); // end of Def Restriction;
		// 890 is listed for both field values, so it is notified from either field, while 703
		// takes the place of 701.
		attr[282].setObserver(new AttrRef[] {
			 attr[890]
			,attr[703]
		});
		// node 283
		attr[283].setExpr( 
			  new ExprNot(
				  new ExprNotEmpty(
					  new VariableAttr(attr[285])
				  )
			  )
		); // end of Def Expr        
		// This follows 273's rule: 283 is true when 285 is empty, and when it is false, 282 is set
		// to 0 with the flag true.
		attr[283].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new ExprNot(
						  new VariableAttr(attr[283])
					  ), 
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[282], ValueInt.New(0), true)
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  )
			  })
		); // end of Def Restriction;
		attr[283].setObserver(attr[282]);
		// node 284
		attr[284].setExpr(0);
		// This is the same reload as 274's, filling 285 from row list 286 and testing 282's lock
		// state before substituting the one-element Nothing list.
		attr[284].setRestriction(
			new Restriction(
		      new VariableAttr(attr[284]),
			  new Expr[] {
				  new ActionAssign(attr[285],
					  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					      new VariableAttr(attr[286]),
					      new ExprAndBool(
						  new VariableAttr(attr[24]),
						  new ExprNot(
						      new VariableAttr(attr[26])
						  )
					      )
					  	}, 
					  	Cache.PageFieldKeys.typeArr170
					  ), 
					  false),
				  new ExprIf(
					  new ExprAndBool(
						  new ExprAndBool(
							  new ExprEqqInt(
							      new ExprLength(
								      new VariableAttr(attr[285])
							      ), 
							      ValueInt.valueInt0
							  ), 
							  new ExprGtInt(
							      new ExprLength(
								      new VariableAttr(attr[286])
							      ), 
							      ValueInt.valueInt0
							  )
						  ), 
						  new ExprEqqInt(
							  new ExprIsLocked(
							      new VariableAttr(attr[282])
							  ), 
							  ValueInt.New(0)
						  )
					  ), 
					  new ActionList(new Expr[] { 
						  new ActionAssign(attr[285],
						      new ExprList(new Expr[] {
							      ValueNothing.valueNothing
						      })
						  , false) // not explicit
					      }), 
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  )
			  }
		      )
		); // end of Def Restriction;
		attr[284].setObserver(new AttrRef[] {
			 attr[287]
		});
		// node 285
		attr[285].setExpr(new ExprList(new Expr[0]));
		// 285 starts empty, and both 283 and 282 read it.
		attr[285].setObserver(new AttrRef[] {
			 attr[283]
			,attr[282]
		});
		// node 286
		attr[286].setExpr( 
			  new ExprList(new Expr[] { 
				  Cache.FieldTable.guidF62E50781})
		); // end of Def Expr
		// As with 276, this reloads 285 only while 284 is set, then sets 284 to 1 to request a new
		// balance for the second field.
		attr[286].setRestriction(
			new Restriction(
		      ValueInt.New(1),
			  new Expr[] {
				  new ExprIf(
					  new VariableAttr(attr[284]),
					  new ActionList(new Expr[] {
						  new ActionAssign(attr[285],
						      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							  new VariableAttr(attr[286]),
							  new ExprAndBool(
							      new VariableAttr(attr[24]),
							      new ExprNot(
								  new VariableAttr(attr[26])
							      )
							  )
						      	}, 
						      	Cache.PageFieldKeys.typeArr170
						      ), 
						      false),
					  new ExprIf(
						  new ExprAndBool(
							  new ExprAndBool(
								  new ExprEqqInt(
								      new ExprLength(
									      new VariableAttr(attr[285])
								      ), 
								      ValueInt.valueInt0
								  ), 
								  new ExprGtInt(
								      new ExprLength(
									      new VariableAttr(attr[286])
								      ), 
								      ValueInt.valueInt0
								  )
							  ), 
							  new ExprEqqInt(
								  new ExprIsLocked(
								      new VariableAttr(attr[282])
								  ), 
								  ValueInt.New(0)
							  )
						  ), 
						  new ActionList(new Expr[] { 
							  new ActionAssign(attr[285],
								      new ExprList(new Expr[] {
									ValueNothing.valueNothing
								      })
							      , false) // not explicit
						  }), 
						  new ActionList(Cache.PageFieldKeys.exprArr18)
					  )
					  }),
					  new ActionList(Cache.PageFieldKeys.exprArr18)
				  ),
				  new ActionAssign(attr[284], ValueInt.New(1), false)
			  }
		      )
		); // end of Def Restriction;
		attr[286].setObserver(attr[287]);
		// node 287
		attr[287].setExpr( 
			  new ExprIf(
				  new ExprAndBool(
					  new VariableAttr(attr[284]),
					  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				  ),
			      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				      new VariableAttr(attr[286]),
				      new ExprUminusInt(ValueInt.valueInt1),
				      new ExprAndBool(
					  new VariableAttr(attr[24]),
					  new ExprNot(
					      new VariableAttr(attr[26])
					       )
				      )
				  }, 
					  Cache.PageFieldKeys.typeArr185
				  ),
				  new VariableAttr(attr[288])
			  )
		); // end of Def Expr
		// The balance lookup for 287 passes -1 (the negated 1) where 277 passes 0. Otherwise its
		// condition, its caching into 288 and its reset of 284 match 277's.
		attr[287].setRestriction(
		      new Restriction(
			      new ExprAndBool(
				   	new VariableAttr(attr[284]),
				    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				  ),
			      new Expr[] {
				  new ActionAssign(attr[284], ValueInt.New(0), false)
			       ,
				  new ActionAssign(attr[288],
			              new VariableAttr(attr[287])
		              , false) // not explicit
			      })
			); // end of Def Restriction;
		attr[287].setObserver(new AttrRef[] {
			 attr[282]
		});
		// node 288
		attr[288].setExpr(ValueNothing.valueNothing);
		// Cached balance 288 starts as Nothing, so 287 yields Nothing before its first lookup.
		attr[288].setObserver(attr[287]);
		// node 289
		attr[289].setExpr(0);
		// The second field's sign flag starts at 0 and receives local 2 from the button handler,
		// the same value given to 279.
		attr[289].setObserver(attr[282]);
		// node 290
		attr[290].setExpr(ValueNothing.valueNothing);
		// 290 is the override slot 282 reads while 285 is empty. 292 then gets only a Nothing
		// definition, with no restriction or observers.
		attr[290].setObserver(attr[282]);
		// node 292
		attr[292].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This creates no children; only the array-name constructor fills subNode, which buildRef's
	 * loop iterates.
	 */
	public Group__BNOTE712__sid1__Group24() {
		super();
	}

	/**
	 * This delegates with a null name array, then replaces name with a one-element array holding
	 * nodeName after super has run.
	 */
	public Group__BNOTE712__sid1__Group24(Form parentForm, Section parentSection, String nodeName, int index) {
		this(parentForm, parentSection, (String[])null, index);
		name = new String[] {nodeName};
	}

	public Group__BNOTE712__sid1__Group24(Form parentForm, Section parentSection, String[] name, int index) {
		super(parentForm, parentSection, name, index);
		// There are three children, matching indices 271, 281 and 291, which precede the attribute
		// blocks 272 to 280, 282 to 290, and 292.
		subNode = new Section[3];
		// Both currency fields use the same class and differ only in field key and index, which
		// keeps their attribute blocks parallel.
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
		// The button child takes no trailing argument, unlike the two currency fields.
		subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey66, 291);
	}

}
