/*
 * Wires one form group made of two currency fields backed by account-row lists and a button, by
 * attaching expressions, restrictions and observer lists to slots in the form-wide attr array. The
 * constructor creates the three sub-nodes. buildRef relies on those sub-nodes: it builds the base
 * group and each sub-node, then wires attr[272] to attr[280] for the first field, attr[282] to
 * attr[290] for the second and attr[292] for the button. A field's value is a kept manual value
 * while its account list is empty; otherwise it is a balance from GetSaldoFromAccountRowList,
 * cached in a slot and negated when a sign flag is set. A per-field flag lets the balance lookup
 * run after the account list changes, and the cached result is served after that.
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

/**
 * Group node whose sub-nodes get ids 271, 281 and 291, each one below the block of attr slots that
 * buildRef wires for it.
 */
public class Group__BNOTE520__sid1__Group24
    extends Group
{

    /**
     * Builds the base group and each sub-node first, then attaches this group's wiring;
     * eventHandler is replaced with a new one-element array on every call.
     */
    public final void buildRef () {
	// formRoot.attr is shared across the form; besides its own ranges, this method reads attr[24]
	// and attr[26] and names observer slots such as attr[1359] and attr[749].
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
	// once the flag is set.
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	// The three sub-nodes made in the constructor are built before this group attaches anything to
	// the shared slots.
	for ( int i = 0; i < subNode.length; ++i ) {
	    subNode[i].buildRef();
	}
	// The handler registered for "Button" passes the first field's account list attr[276] and the
	// value of attr[24] AND NOT attr[26] to BKFieldConnectToRowManager, and binds the result so
	// that locals 0, 1 and 2 can be read. When local 0 is true, local 2 goes to both sign flags
	// (attr[279] and attr[289]) and local 1 to both account lists (attr[276] and attr[286]). Both
	// values, attr[272] and attr[282], are set to 0. Otherwise the shared exprArr18 action list
	// runs.
	eventHandler = new EventHandler[]
	    {
		new EventHandler
		    ( "Button"
		    , null
		    , 0
		    , new Expr []
		    {
			new ExprLocBind
			    ( new LocBind
				( 3
				, new ExprExtFun
				      ( "BKFieldConnectToRowManager"
				      , Cache.PageFieldKeys.tupleType169
				      , new Expr []
					{
					    new VariableAttr
						( attr[276]
						)
					    , new ExprAndBool
						  ( new VariableAttr
							  ( attr[24]
							  )
						  , new ExprNot
							  ( new VariableAttr
								( attr[26]
								)
							  )
						  )
					}
				      , Cache.PageFieldKeys.typeArr170
				      )
				)
			    , new ActionList
				  ( new Expr []
				    {
					new ExprIf
					    ( new VariableLocal
						  ( 0
						  )
					    , new ActionList
						  ( new Expr []
						    {
							new ActionAssign
							    ( attr
								    [ 279
								    ]
							    , new VariableLocal
								  ( 2
								  )
							    , false
							    )
							,new ActionAssign
							    ( attr
								    [ 276
								    ]
							    , new VariableLocal
								  ( 1
								  )
							    , false
							    )
							,new ActionAssign
							    ( attr
								    [ 272
								    ]
							    , ValueInt.New
								  ( 0
								  )
							    , true
							    )
							,new ActionAssign
							    ( attr
								    [ 289
								    ]
							    , new VariableLocal
								  ( 2
								  )
							    , false
							    )
							,new ActionAssign
							    ( attr
								    [ 286
								    ]
							    , new VariableLocal
								  ( 1
								  )
							    , false
							    )
							,new ActionAssign
							    ( attr
								    [ 282
								    ]
							    , ValueInt.New
								  ( 0
								  )
							    , true
							    )
						    }
						  )
					    , new ActionList
						  ( Cache.PageFieldKeys.exprArr18
						  )
					    )
				    }
				  )
			    )
		    }
		    )
	    };
	// First field's value: attr[280] when attr[273] reports an empty lookup list; nothing when
	// attr[275] is empty; otherwise attr[277], negated if attr[279] is set. The ValueInt 0 operand
	// of the OR is false, so the middle test reduces to whether attr[275] is empty. Example:
	// attr[273] false, attr[275] non-empty, attr[277] 500 and attr[279] 1 give -500; with
	// attr[279] 0 the value is 500.
	attr[272].setExpr
	    ( new ExprIf
		  ( new VariableAttr
			( attr[273]
			)
		  , new VariableAttr
			  ( attr[280]
			  )
		  , new ExprIf
			( new ExprOrBool
			      ( ValueInt.New
				    ( 0
				    )
			      , new ExprEmpty
				      ( new VariableAttr
					    ( attr[275]
					    )
				      )
			      )
			, ValueNothing.valueNothing
			, new ExprIf
			      ( new VariableAttr
				    ( attr[279]
				    )
			      , new ExprUminusDouble
				    ( new VariableAttr
					    ( attr[277]
					    )
				    )
			      , new VariableAttr
				      ( attr[277]
				      )
			      )
			)
		  )
	    );
	attr[272].setDecimals(0);
	// Restriction whose first expression is the constant 1, followed by two ordered steps. If
	// attr[272] is locked, the lookup list attr[275] and the account list attr[276] are emptied,
	// and attr[278] and attr[279] are zeroed. Then, when attr[273] is true or attr[275] is empty,
	// the current value is copied into attr[280] so that the manual branch of the expression can
	// return it; otherwise attr[280] is set to nothing.
	attr[272].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new ExprIsLocked
				  ( new VariableAttr
					( attr[272]
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[275]
					    , new ExprList
						  ( new Expr []
						    {
						    }
						  )
					    , false
					    )
					,new ActionAssign
					    ( attr[276]
					    , new ExprList
						  ( new Expr []
						    {
						    }
						  )
					    , false
					    )
					,new ActionAssign
					    ( attr[278]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
					,new ActionAssign
					    ( attr[279]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
			,new ExprIf
			    ( new ExprOrBool
				  ( new VariableAttr
					  ( attr[273]
					  )
				  , new ExprOrBool
					( ValueInt.New
					      ( 0
					      )
					, new ExprEmpty
						( new VariableAttr
						      ( attr[275]
						      )
						)
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[280]
					    , new VariableAttr
						    ( attr[272]
						    )
					    , false
					    )
				    }
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[280]
					    , ValueNothing.valueNothing
					    , false
					    )
				    }
				  )
			    )
		    }
		  )
	    );
	// Observers of the first field's value; this list differs from the second field's only in the
	// selection reference's second number (761 against 759) and in the last slot (attr[727]
	// against attr[729]).
	attr[272].setObserver
	    ( new AttrRef []
	      {
		  attr[1359]
		  , attr[757]
		  , attr[755]
		  , attr[751]
		  , new AttrRefWithSelection
			  ( 139
			  , 761
			  , 2
			  , 7
			  )
		  , attr[749]
		  , attr[727]
	      }
	    );
	// True exactly when the lookup list attr[275] is empty, as NOT of NOT-empty.
	attr[273].setExpr
	    ( new ExprNot
		  ( new ExprNotEmpty
			( new VariableAttr
			      ( attr[275]
			      )
			)
		  )
	    );
	// Whenever attr[273] is false, meaning the lookup list has entries, attr[272] is assigned 0.
	attr[273].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new ExprNot
				  ( new VariableAttr
					( attr[273]
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[272]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
		    }
		  )
	    );
	// Within attr[273] to attr[280], each observer list names the slots whose expressions read
	// that slot; only attr[272]'s expression reads attr[273].
	attr[273].setObserver
	    ( attr[272]
	    );
	// Lookup flag for the first field, starting at 0; attr[276]'s restriction sets it to 1, and
	// attr[277]'s restriction clears it after a balance lookup.
	attr[274].setExpr
	    ( 0
	    );
	// Guarded by the flag itself: while attr[274] is set, attr[275] is refreshed from
	// GetAccountsOnRowManager using the account list. If that returns an empty list while
	// attr[276] has accounts and attr[272] is not locked, attr[275] becomes a one-element list
	// holding nothing, so its length is 1 rather than 0.
	attr[274].setRestriction
	    ( new Restriction
		  ( new VariableAttr
			  ( attr[274]
			  )
		  , new Expr []
		    {
			new ActionAssign
			    ( attr[275]
			    , new ExprExtFun
				  ( "GetAccountsOnRowManager"
				  , Cache.PageFieldKeys.listType6
				  , new Expr []
				    {
					new VariableAttr
					    ( attr[276]
					    )
					, new ExprAndBool
					      ( new VariableAttr
						      ( attr[24]
						      )
					      , new ExprNot
						      ( new VariableAttr
							    ( attr[26]
							    )
						      )
					      )
				    }
				  , Cache.PageFieldKeys.typeArr170
				  )
			    , false
			    )
			,new ExprIf
			    ( new ExprAndBool
				  ( new ExprAndBool
					( new ExprEqqInt
					      ( new ExprLength
						    ( new VariableAttr
							  ( attr[275]
							  )
						    )
						, ValueInt.valueInt0
						)
					, new ExprGtInt
					      ( new ExprLength
						    ( new VariableAttr
							  ( attr[276]
							  )
						    )
						, ValueInt.valueInt0
						)
					)
				  , new ExprEqqInt
					( new ExprIsLocked
					      ( new VariableAttr
						    ( attr[272]
						    )
					      )
					, ValueInt.New
					      ( 0
					      )
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[275]
					    , new ExprList
						  ( new Expr []
						    {
							ValueNothing.valueNothing
						    }
						  )
					    , false
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
		    }
		  )
	    );
	// attr[277] is the only expression that reads this flag.
	attr[274].setObserver
	    ( new AttrRef []
	      {
		  attr[277]
	      }
	    );
	// Starts empty, so attr[273] starts true and attr[272] first takes the kept value attr[280],
	// which itself starts as nothing.
	attr[275].setExpr
	    ( new ExprList
		  ( new Expr []
		    {
		    }
		  )
	    );
	// Both attr[273] and attr[272] read this list in their expressions.
	attr[275].setObserver
	    ( new AttrRef []
	      {
		  attr[273]
		  , attr[272]
	      }
	    );
	// Both fields start with Cache.FieldTable.guidF62E50781 as their only account.
	attr[276].setExpr
	    ( new ExprList
		  ( new Expr []
		    {
			Cache.FieldTable.guidF62E50781
		    }
		  )
	    );
	// If the lookup flag is already set, this runs the same refresh of attr[275] as attr[274]'s
	// restriction. The flag is then set to 1 regardless, so the next evaluation of attr[277] can
	// redo the balance lookup for the new account list.
	attr[276].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new VariableAttr
				  ( attr[274]
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[275]
					    , new ExprExtFun
						  ( "GetAccountsOnRowManager"
						  , Cache.PageFieldKeys.listType6
						  , new Expr []
						    {
							new VariableAttr
							    ( attr[276]
							    )
							, new ExprAndBool
							      ( new VariableAttr
								      ( attr[24]
								      )
							      , new ExprNot
								      ( new VariableAttr
									    ( attr[26]
									    )
								      )
							      )
						    }
						  , Cache.PageFieldKeys.typeArr170
						  )
					    , false
					    )
					,new ExprIf
					    ( new ExprAndBool
						  ( new ExprAndBool
							( new ExprEqqInt
							      ( new ExprLength
								    ( new VariableAttr
									  ( attr
										  [ 275
										  ]
									  )
								    )
								, ValueInt.valueInt0
								)
							, new ExprGtInt
							      ( new ExprLength
								    ( new VariableAttr
									  ( attr
										  [ 276
										  ]
									  )
								    )
								, ValueInt.valueInt0
								)
							)
						  , new ExprEqqInt
							( new ExprIsLocked
							      ( new VariableAttr
								    ( attr
									    [ 272
									    ]
								    )
							      )
							, ValueInt.New
							      ( 0
							      )
							)
						  )
					    , new ActionList
						  ( new Expr []
						    {
							new ActionAssign
							    ( attr[275]
							    , new ExprList
								  ( new Expr []
								    {
									ValueNothing.valueNothing
								    }
								  )
							    , false
							    )
						    }
						  )
					    , new ActionList
						  ( Cache.PageFieldKeys.exprArr18
						  )
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
			,new ActionAssign
			    ( attr[274]
			    , ValueInt.New
				  ( 1
				  )
			    , false
			    )
		    }
		  )
	    );
	// Only attr[277]'s expression reads the account list.
	attr[276].setObserver
	    ( attr[277]
	    );
	// Balance for the first field. When the lookup flag and the indexed reference (2, 41, 7, 1)
	// are both true, GetSaldoFromAccountRowList is called with the account list, 0, and attr[24]
	// AND NOT attr[26]; otherwise the cached attr[278] is returned. Example: with the flag at 1
	// and a lookup result of 1200, the restriction stores 1200 in attr[278] and clears the flag,
	// so later evaluations return 1200 from the cache.
	attr[277].setExpr
	    ( new ExprIf
		  ( new ExprAndBool
			( new VariableAttr
				( attr[274]
				)
			, new VariableAttr
				( new AttrRefWithIndex
				      ( 2
				      , 41
				      , 7
				      , ValueInt.valueInt1
				      )
				)
			)
		  , new ExprExtFun
			( "GetSaldoFromAccountRowList"
			, Type.typeCurrency
			, new Expr []
			  {
			      new VariableAttr
				  ( attr[276]
				  )
			      , ValueInt.valueInt0
			      , new ExprAndBool
				    ( new VariableAttr
					    ( attr[24]
					    )
				    , new ExprNot
					    ( new VariableAttr
						  ( attr[26]
						  )
					    )
				    )
			  }
			, Cache.PageFieldKeys.typeArr185
			)
		  , new VariableAttr
			  ( attr[278]
			  )
		  )
	    );
	// The guard repeats the expression's branch condition. Clearing attr[274] makes the expression
	// fall back to attr[278], and the second step fills that slot with the balance just computed.
	attr[277].setRestriction
	    ( new Restriction
		  ( new ExprAndBool
			( new VariableAttr
				( attr[274]
				)
			, new VariableAttr
				( new AttrRefWithIndex
				      ( 2
				      , 41
				      , 7
				      , ValueInt.valueInt1
				      )
				)
			)
		  , new Expr []
		    {
			new ActionAssign
			    ( attr[274]
			    , ValueInt.New
				  ( 0
				  )
			    , false
			    )
			,new ActionAssign
			    ( attr[278]
			    , new VariableAttr
				    ( attr[277]
				    )
			    , false
			    )
		    }
		  )
	    );
	// Only attr[272]'s expression reads the balance.
	attr[277].setObserver
	    ( new AttrRef []
	      {
		  attr[272]
	      }
	    );
	// Cached balance; it holds nothing until the first lookup is copied in, and it is zeroed when
	// attr[272] is locked.
	attr[278].setExpr
	    ( ValueNothing.valueNothing
	    );
	attr[278].setObserver
	    ( attr[277]
	    );
	// Sign flag: 0 leaves the balance as it is, and a set flag negates it in attr[272]; the button
	// writes it from local 2.
	attr[279].setExpr
	    ( 0
	    );
	attr[279].setObserver
	    ( attr[272]
	    );
	// Kept manual value, returned while the lookup list is empty; attr[272]'s restriction writes
	// it.
	attr[280].setExpr
	    ( ValueNothing.valueNothing
	    );
	attr[280].setObserver
	    ( attr[272]
	    );
	// Second field's value, built like attr[272] with every index 10 higher: attr[283], attr[285],
	// attr[287], attr[289] and attr[290] play the same roles.
	attr[282].setExpr
	    ( new ExprIf
		  ( new VariableAttr
			( attr[283]
			)
		  , new VariableAttr
			  ( attr[290]
			  )
		  , new ExprIf
			( new ExprOrBool
			      ( ValueInt.New
				    ( 0
				    )
			      , new ExprEmpty
				      ( new VariableAttr
					    ( attr[285]
					    )
				      )
			      )
			, ValueNothing.valueNothing
			, new ExprIf
			      ( new VariableAttr
				    ( attr[289]
				    )
			      , new ExprUminusDouble
				    ( new VariableAttr
					    ( attr[287]
					    )
				    )
			      , new VariableAttr
				      ( attr[287]
				      )
			      )
			)
		  )
	    );
	attr[282].setDecimals(0);
	// Same two steps as attr[272]'s restriction, applied to attr[285], attr[286], attr[288],
	// attr[289] and the kept value attr[290].
	attr[282].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new ExprIsLocked
				  ( new VariableAttr
					( attr[282]
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[285]
					    , new ExprList
						  ( new Expr []
						    {
						    }
						  )
					    , false
					    )
					,new ActionAssign
					    ( attr[286]
					    , new ExprList
						  ( new Expr []
						    {
						    }
						  )
					    , false
					    )
					,new ActionAssign
					    ( attr[288]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
					,new ActionAssign
					    ( attr[289]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
			,new ExprIf
			    ( new ExprOrBool
				  ( new VariableAttr
					  ( attr[283]
					  )
				  , new ExprOrBool
					( ValueInt.New
					      ( 0
					      )
					, new ExprEmpty
						( new VariableAttr
						      ( attr[285]
						      )
						)
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[290]
					    , new VariableAttr
						    ( attr[282]
						    )
					    , false
					    )
				    }
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[290]
					    , ValueNothing.valueNothing
					    , false
					    )
				    }
				  )
			    )
		    }
		  )
	    );
	// Matches attr[272]'s observers except that the selection reference uses 759 and the last slot
	// is attr[729].
	attr[282].setObserver
	    ( new AttrRef []
	      {
		  attr[1359]
		  , attr[757]
		  , attr[755]
		  , attr[751]
		  , new AttrRefWithSelection
			  ( 139
			  , 759
			  , 2
			  , 7
			  )
		  , attr[749]
		  , attr[729]
	      }
	    );
	// True exactly when attr[285] is empty.
	attr[283].setExpr
	    ( new ExprNot
		  ( new ExprNotEmpty
			( new VariableAttr
			      ( attr[285]
			      )
			)
		  )
	    );
	// When attr[285] has entries, attr[282] is assigned 0.
	attr[283].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new ExprNot
				  ( new VariableAttr
					( attr[283]
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[282]
					    , ValueInt.New
						  ( 0
						  )
					    , true
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
		    }
		  )
	    );
	attr[283].setObserver
	    ( attr[282]
	    );
	// Lookup flag for the second field, starting at 0; attr[286]'s restriction sets it and
	// attr[287]'s restriction clears it.
	attr[284].setExpr
	    ( 0
	    );
	// Same refresh and one-nothing placeholder as attr[274]'s restriction, filling attr[285] from
	// account list attr[286] and checking the lock on attr[282].
	attr[284].setRestriction
	    ( new Restriction
		  ( new VariableAttr
			  ( attr[284]
			  )
		  , new Expr []
		    {
			new ActionAssign
			    ( attr[285]
			    , new ExprExtFun
				  ( "GetAccountsOnRowManager"
				  , Cache.PageFieldKeys.listType6
				  , new Expr []
				    {
					new VariableAttr
					    ( attr[286]
					    )
					, new ExprAndBool
					      ( new VariableAttr
						      ( attr[24]
						      )
					      , new ExprNot
						      ( new VariableAttr
							    ( attr[26]
							    )
						      )
					      )
				    }
				  , Cache.PageFieldKeys.typeArr170
				  )
			    , false
			    )
			,new ExprIf
			    ( new ExprAndBool
				  ( new ExprAndBool
					( new ExprEqqInt
					      ( new ExprLength
						    ( new VariableAttr
							  ( attr[285]
							  )
						    )
						, ValueInt.valueInt0
						)
					, new ExprGtInt
					      ( new ExprLength
						    ( new VariableAttr
							  ( attr[286]
							  )
						    )
						, ValueInt.valueInt0
						)
					)
				  , new ExprEqqInt
					( new ExprIsLocked
					      ( new VariableAttr
						    ( attr[282]
						    )
					      )
					, ValueInt.New
					      ( 0
					      )
					)
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[285]
					    , new ExprList
						  ( new Expr []
						    {
							ValueNothing.valueNothing
						    }
						  )
					    , false
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
		    }
		  )
	    );
	attr[284].setObserver
	    ( new AttrRef []
	      {
		  attr[287]
	      }
	    );
	// Starts empty, so attr[283] starts true and attr[282] shows attr[290].
	attr[285].setExpr
	    ( new ExprList
		  ( new Expr []
		    {
		    }
		  )
	    );
	attr[285].setObserver
	    ( new AttrRef []
	      {
		  attr[283]
		  , attr[282]
	      }
	    );
	attr[286].setExpr
	    ( new ExprList
		  ( new Expr []
		    {
			Cache.FieldTable.guidF62E50781
		    }
		  )
	    );
	// Same as attr[276]'s restriction: a conditional refresh while attr[284] is set, then
	// attr[284] is set to 1.
	attr[286].setRestriction
	    ( new Restriction
		  ( ValueInt.New
			( 1
			)
		  , new Expr []
		    {
			new ExprIf
			    ( new VariableAttr
				  ( attr[284]
				  )
			    , new ActionList
				  ( new Expr []
				    {
					new ActionAssign
					    ( attr[285]
					    , new ExprExtFun
						  ( "GetAccountsOnRowManager"
						  , Cache.PageFieldKeys.listType6
						  , new Expr []
						    {
							new VariableAttr
							    ( attr[286]
							    )
							, new ExprAndBool
							      ( new VariableAttr
								      ( attr[24]
								      )
							      , new ExprNot
								      ( new VariableAttr
									    ( attr[26]
									    )
								      )
							      )
						    }
						  , Cache.PageFieldKeys.typeArr170
						  )
					    , false
					    )
					,new ExprIf
					    ( new ExprAndBool
						  ( new ExprAndBool
							( new ExprEqqInt
							      ( new ExprLength
								    ( new VariableAttr
									  ( attr
										  [ 285
										  ]
									  )
								    )
								, ValueInt.valueInt0
								)
							, new ExprGtInt
							      ( new ExprLength
								    ( new VariableAttr
									  ( attr
										  [ 286
										  ]
									  )
								    )
								, ValueInt.valueInt0
								)
							)
						  , new ExprEqqInt
							( new ExprIsLocked
							      ( new VariableAttr
								    ( attr
									    [ 282
									    ]
								    )
							      )
							, ValueInt.New
							      ( 0
							      )
							)
						  )
					    , new ActionList
						  ( new Expr []
						    {
							new ActionAssign
							    ( attr[285]
							    , new ExprList
								  ( new Expr []
								    {
									ValueNothing.valueNothing
								    }
								  )
							    , false
							    )
						    }
						  )
					    , new ActionList
						  ( Cache.PageFieldKeys.exprArr18
						  )
					    )
				    }
				  )
			    , new ActionList
				  ( Cache.PageFieldKeys.exprArr18
				  )
			    )
			,new ActionAssign
			    ( attr[284]
			    , ValueInt.New
				  ( 1
				  )
			    , false
			    )
		    }
		  )
	    );
	attr[286].setObserver
	    ( attr[287]
	    );
	// Second field's balance; the only difference from attr[277] is the second argument, -1 (unary
	// minus of 1) instead of 0, which is handled inside GetSaldoFromAccountRowList.
	attr[287].setExpr
	    ( new ExprIf
		  ( new ExprAndBool
			( new VariableAttr
				( attr[284]
				)
			, new VariableAttr
				( new AttrRefWithIndex
				      ( 2
				      , 41
				      , 7
				      , ValueInt.valueInt1
				      )
				)
			)
		  , new ExprExtFun
			( "GetSaldoFromAccountRowList"
			, Type.typeCurrency
			, new Expr []
			  {
			      new VariableAttr
				  ( attr[286]
				  )
			      , new ExprUminusInt
				    ( ValueInt.valueInt1
				    )
			      , new ExprAndBool
				    ( new VariableAttr
					    ( attr[24]
					    )
				    , new ExprNot
					    ( new VariableAttr
						  ( attr[26]
						  )
					    )
				    )
			  }
			, Cache.PageFieldKeys.typeArr185
			)
		  , new VariableAttr
			  ( attr[288]
			  )
		  )
	    );
	// After a lookup, clears attr[284] and caches the balance in attr[288]; the expression returns
	// that cache until the flag is set again.
	attr[287].setRestriction
	    ( new Restriction
		  ( new ExprAndBool
			( new VariableAttr
				( attr[284]
				)
			, new VariableAttr
				( new AttrRefWithIndex
				      ( 2
				      , 41
				      , 7
				      , ValueInt.valueInt1
				      )
				)
			)
		  , new Expr []
		    {
			new ActionAssign
			    ( attr[284]
			    , ValueInt.New
				  ( 0
				  )
			    , false
			    )
			,new ActionAssign
			    ( attr[288]
			    , new VariableAttr
				    ( attr[287]
				    )
			    , false
			    )
		    }
		  )
	    );
	attr[287].setObserver
	    ( new AttrRef []
	      {
		  attr[282]
	      }
	    );
	// Cached balance of the second field; it holds nothing until the first lookup.
	attr[288].setExpr
	    ( ValueNothing.valueNothing
	    );
	attr[288].setObserver
	    ( attr[287]
	    );
	// Sign flag of the second field; the button writes the same local into it as into attr[279].
	attr[289].setExpr
	    ( 0
	    );
	attr[289].setObserver
	    ( attr[282]
	    );
	// Kept manual value for the second field, written by attr[282]'s restriction.
	attr[290].setExpr
	    ( ValueNothing.valueNothing
	    );
	attr[290].setObserver
	    ( attr[282]
	    );
	// The button node's slot starts as nothing and gets no restriction or observers here.
	attr[292].setExpr
	    ( ValueNothing.valueNothing
	    );
    }

    /**
     * Creates no sub-nodes, while buildRef iterates subNode, which the other constructors fill.
     */
    public Group__BNOTE520__sid1__Group24 () {
    }

    /* Builds the group without names, then wraps the single name in an array. */
    public Group__BNOTE520__sid1__Group24
	( final Form form
	, final Section parent
	, final String name
	, final int nodeId
	) {
	this
	    ( form, parent, (String [])null, nodeId );
	this.name = new String []
		{ name
		};
    }

    /**
     * Runs the base setup, then creates the three sub-nodes in a fixed order that buildRef relies
     * on when it iterates them.
     */
    public Group__BNOTE520__sid1__Group24
	( final Form form
	, final Section parent
	, final String[] name
	, final int nodeId
	) {
	super
	    ( form, parent, name, nodeId );
	subNode = new Section[3];
	// First currency field, id 271, one below the first block of slots that buildRef wires.
	subNode[0] =
	    new Field__CurrencyWithAccountRowList
		( form, this, Cache.PageFieldKeys.fieldKey401, 271, 0 );
	// Second currency field, id 281, one below the second block of slots.
	subNode[1] =
	    new Field__CurrencyWithAccountRowList
		( form, this, Cache.PageFieldKeys.fieldKey403, 281, 0 );
	// Button node, id 291; buildRef's handler is registered under "Button" and attr[292] follows
	// this id.
	subNode[2] =
	    new Field__StandardBitBtn
		( form, this, Cache.PageFieldKeys.fieldKey66, 291 );
    }
}
