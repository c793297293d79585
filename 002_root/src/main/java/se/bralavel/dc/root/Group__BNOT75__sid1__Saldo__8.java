/*
 * Wires a block of form attributes that fetch rows through external functions and total two of
 * their columns into a pair of values that are saved and restored as a gate changes. buildRef
 * first builds the inherited references and the four child fields, then installs a button handler
 * and, for attributes 575 to 610, default expressions, restrictions (a condition with actions) and
 * observers. The button arms attr 596, which asks SelectConnection for new settings; the
 * restrictions on the settings set attr 577 to 1, and attr 582 then calls one of three fetch
 * functions chosen by the mode in attr 576 and stores the rows in attr 585. Attr 586 splits those
 * rows into the totals 589 and 590, which feed 599 and 604 when attr 75 is true; 600 and 605 save
 * and restore those two values. The constructor must create the children before buildRef runs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Apart from eventHandler and subNode, an instance writes its wiring into the attribute table
 * shared through formRoot rather than into fields of its own.
 */
public class Group__BNOT75__sid1__Saldo__8 extends Group { // SubTree

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set, so only the inherited part is
   * guarded against a repeat call. The children in subNode are built before this group's handlers
   * and attributes are configured, so subNode must already be filled by the constructor.
   */
  public final void buildRef() {

    // All indices below address this form-wide table, so the same attributes are readable by other
    // expressions, as attrs 38, 65, 67 and 75 are read here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Egen referens
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Under-Rotnoder
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Eventhanterare
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",null,0,
        new Expr[] {
				  new ActionAssign( attr[596], ValueInt.New(1), false), 
        }
      ),
    };
    // Attribut:
    attr[ 575].setExpr(ValueNothing.valueNothing);
    // Attr 575 starts empty and is written again only by 582, which sets it back to nothing when
    // the mode matches none of 0, 1 or 2.
    attr[ 575].setDecimals(0);
    // Attr 576 is the mode read by 582 and 583: 0 uses the list in 594, 1 the string in 593 and 2
    // the list in 595. Its restriction, like those on 578, 579, 593, 594 and 595, sets 577 to 1
    // whenever IsEvalOn(1) holds, and its observer recomputes 583.
    attr[ 576].setExpr(0);
    attr[ 576].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 576].setObserver(new AttrRef[] { 
			attr[ 583],
    });
		// Attr 577 is the fetch request flag. 582 resets it to 0 as its first action, so the
		// condition of 582 is false again after one pass.
		attr[ 577].setExpr(0);
    attr[ 577].setObserver(attr[ 582]);
    // Attrs 578 (default 2) and 579 (default 0) are passed to every fetch function, 579 second and
    // 578 last.
    attr[ 578].setExpr(2);
    attr[ 578].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 579].setExpr(0);
    attr[ 579].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    // Attrs 580 and 581 default to 1 and choose which totals 586 fills. Their restrictions add the
    // attribute itself to the condition, so switching one off does not request a fetch, while
    // switching it on does.
    attr[ 580].setExpr(1);
    attr[ 580].setRestriction(
	    new Restriction(
		    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
				    )
		    },Cache.c1.ta44),new VariableAttr( attr[580])),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 580].setObserver(new AttrRef[] { 
			attr[ 591],
			attr[ 586],
    });
    attr[ 581].setExpr(1);
    attr[ 581].setRestriction(
	    new Restriction(
		    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
				    )
		    },Cache.c1.ta44),new VariableAttr( attr[581])),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 581].setObserver(new AttrRef[] { 
			attr[ 592],
			attr[ 586],
    });
    // Runs only while 577 is set and the indexed attribute (0, 41, 7, 1) is true. The nested ifs
    // pick by 576: mode 1, for example, calls GetIntervallsConnection(593, 579, 0, 578) with a
    // fixed 0 in third place, while modes 0 and 2 pass 594 or 595 with 579 and 578. The result
    // replaces 585, whose observers update 584, 586, 587 and 588.
    attr[ 582].setExpr(0);
    attr[ 582].setRestriction(
	    new Restriction(
		    new ExprAndBool(new VariableAttr( attr[577]),new VariableAttr( new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(0), false), 
  				new ExprIf(new ExprEqqInt(new VariableAttr( attr[576]),ValueInt.valueInt0),
	  				new ActionList(new Expr[] {
		  				new ActionAssign( attr[585],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {
			  				new VariableAttr( attr[594]),
			  				new VariableAttr( attr[579]),
			  				new VariableAttr( attr[578])
						  },Cache.c2.ta922), false), 
          }),
	  				new ActionList(new Expr[] {
		  				new ExprIf(new ExprEqqInt(new VariableAttr( attr[576]),ValueInt.valueInt1),
			  				new ActionList(new Expr[] {
				  				new ActionAssign( attr[585],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {
					  				new VariableAttr( attr[593]),
					  				new VariableAttr( attr[579]),
					  				ValueInt.New(
						  				0
					  				),
					  				new VariableAttr( attr[578])
								  },Cache.c2.ta923), false), 
		          }),
			  				new ActionList(new Expr[] {
				  				new ExprIf(new ExprEqqInt(new VariableAttr( attr[576]),ValueInt.valueInt2),
					  				new ActionList(new Expr[] {
						  				new ActionAssign( attr[585],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
							  				new VariableAttr( attr[595]),
							  				new VariableAttr( attr[579]),
							  				new VariableAttr( attr[578])
										  },Cache.c2.ta924), false), 
				          }),
					  				new ActionList(new Expr[] {
						  				new ActionAssign( attr[575], ValueNothing.valueNothing, false), 
                  }))
                }))
              }))
        }
      )
  	);
    // True in mode 0 when 594 has at least one entry, in mode 1 when 593 differs from its own
    // default string, and 0 for any other mode including 2, which is why 595 does not list 583 as
    // an observer.
    attr[ 583].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[576]),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr( attr[594])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr( attr[576]),ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr( attr[593]),ValueString.valueString0), ValueInt.New(
      	0
      ))));
    // True when the fetched rows in 585 are non-empty; for example, three rows give length 3 > 0.
    attr[ 584].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( attr[585])),ValueInt.valueInt0));
    // Holds the rows from the last fetch and stays empty until 582 first runs.
    attr[ 585].setExpr(ValueNothing.valueNothing);
    attr[ 585].setObserver(new AttrRef[] { 
			attr[ 588],
			attr[ 587],
			attr[ 586],
			attr[ 584],
    });
    // A triple rebuilt from 585: element one holds, for each row, a pair of the values at
    // positions 1 and 2 of that row's third component. Elements two and three copy 580 and 581, so
    // changing either flag also re-runs the restriction below.
    attr[ 586].setExpr(new ExprTuple(new Expr[] {
	    new ExprForall(ValueInt.New(
      1
      ),new ExprTuple(new Expr[] {
		    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal( 0))),
		    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal( 0)))
	    	}),new VariableAttr( attr[585]),false),
   			new VariableAttr( attr[580]),
   			new VariableAttr( attr[581]),
    }));
    // The condition is the constant 1, so it never blocks the actions. Local 0 gets the first
    // value of every pair, local 1 the second, and locals 2 and 3 are true when the matching list
    // has at least one non-empty value. With both flags on, data in either column sets both sums
    // (pairs (10,5) and (2,3) give 12 and 8), and no data clears both. With one flag on, only that
    // total is set or cleared, and the other total gets the shared list ea34.
    attr[ 586].setRestriction(
	    new Restriction(
		    ValueInt.New(
			    1
		    )
		    ,
		    new Expr[] {
			    new ExprLocBind(new LocBind[] {
				    new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal( 0)),new ExprFirst(new VariableAttr( attr[586])))),
				    new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal( 1)),new ExprFirst(new VariableAttr( attr[586])))),
				    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2)),new VariableLocal( 0))),ValueInt.valueInt0)),
				    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 3)),new VariableLocal( 1))),ValueInt.valueInt0))
						    },
				    new ActionList(new Expr[] {
					    new ExprIf(new ExprAndBool(new VariableAttr( attr[580]),new VariableAttr( attr[581])),
						    new ActionList(new Expr[] {
		  				    new ExprIf(new ExprOrBool(new VariableLocal( 2),new VariableLocal( 3)), 
								new ActionList(new Expr[] {
									  new ActionAssign( attr[589],new ExprSum(new VariableLocal( 0)), false), 
									  new ActionAssign( attr[590],new ExprSum(new VariableLocal( 1)), false)
                  			    }),
			                  	new ActionList(new Expr[] {
			                  		  new ActionAssign( attr[589], ValueNothing.valueNothing, false), 
					                  new ActionAssign( attr[590], ValueNothing.valueNothing, false)
                    	        }))
		                }),

		                new ActionList(new Expr[] {
	                    new ExprIf(new VariableAttr( attr[580]), 
			                new ActionList(new Expr[] {
	                  	  new ExprIf(new VariableLocal( 2), 
				                new ActionList(new Expr[] {
					                new ActionAssign( attr[589],new ExprSum(new VariableLocal( 0)), false), 
                        }),
			                  new ActionList(new Expr[] {
			                  	new ActionAssign( attr[589], ValueNothing.valueNothing, false), 
                        }))
                      }),
									  new ActionList(Cache.c1.ea34)),
                    new ExprIf(new VariableAttr( attr[581]), 
		                new ActionList(new Expr[] {
	                    new ExprIf(new VariableLocal( 3), 
			                new ActionList(new Expr[] {
				                new ActionAssign( attr[590],new ExprSum(new VariableLocal( 1)), false), 
                  }),
			                new ActionList(new Expr[] {
				                new ActionAssign( attr[590], ValueNothing.valueNothing, false), 
                  }))
                }),
		            new ActionList(Cache.c1.ea34))
              }))
            }))
        }
      )
  	);
    // Attrs 587 and 588 take only the first fetched row, through ExprHead, while 586 uses every
    // row.
    attr[ 587].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal( 0)),new VariableAttr( attr[585])))));
    attr[ 588].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal( 0)),new VariableAttr( attr[585])))));
    // Totals 589 and 590 are written only by the restriction of 586; a change to 589 notifies 599,
    // and a change to 590 notifies 604.
    attr[ 589].setExpr(ValueNothing.valueNothing);
    attr[ 589].setObserver(attr[ 599]);
    attr[ 590].setExpr(ValueNothing.valueNothing);
    attr[ 590].setObserver(attr[ 604]);
    // True when total 580 is enabled and any of 594, 593 or 595 is non-empty, whatever the mode in
    // 576; 600 uses its negation.
    attr[ 591].setExpr(new ExprAndBool(new VariableAttr( attr[580]),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[594])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[593])),new ExprNotEmpty(new VariableAttr( attr[595]))))));
    attr[ 591].setObserver(attr[ 600]);
    attr[ 592].setExpr(new ExprAndBool(new VariableAttr( attr[581]),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[594])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[593])),new ExprNotEmpty(new VariableAttr( attr[595]))))));
    attr[ 592].setObserver(attr[ 605]);
    // Attr 593 is the mode 1 input. Its observers recompute 583 and the two availability flags 591
    // and 592.
    attr[ 593].setExpr(ValueString.valueString0);
    attr[ 593].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 593].setObserver(new AttrRef[] { 
			attr[ 592],
			attr[ 591],
			attr[ 583],
    });
    // Attr 594 starts as an empty list, so in mode 0 attr 583 is false until an entry is assigned,
    // for example by the SelectConnection branch of 596.
    attr[ 594].setExpr(new ExprList(new Expr[] {
    }));
    attr[ 594].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 594].setObserver(new AttrRef[] { 
			attr[ 592],
			attr[ 591],
			attr[ 583],
    });
    attr[ 595].setExpr(new ExprList(new Expr[] {
    }));
    attr[ 595].setRestriction(
	    new Restriction(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		    	ValueInt.New(
			    1
		    	)
		    },Cache.c1.ta44),
		    new Expr[] {
  				new ActionAssign( attr[577], ValueInt.New(1), false), 
        }
      )
  	);
    attr[ 595].setObserver(new AttrRef[] { 
			attr[ 592],
			attr[ 591],
    });
    // Button trigger: the handler sets it to 1, and because the restriction's condition is 596
    // itself, the actions start by clearing it. SelectConnection receives the seven current
    // settings, and its result is spread over locals 0 to 7. When local 0 is true, locals 1 to 7
    // replace 576, 594, 593, 595, 579, 580 and 581 in that order; otherwise ea34 runs. 578 is
    // neither passed nor replaced.
    attr[ 596].setExpr(0);
    attr[ 596].setRestriction(
	    new Restriction(
		    new VariableAttr( attr[596])
		    ,
		    new Expr[] {
  				new ActionAssign( attr[596], ValueInt.New(0), false), 
				  new ExprLocBind(
					  new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {
						  new VariableAttr( attr[576]),
						  new VariableAttr( attr[594]),
						  new VariableAttr( attr[593]),
						  new VariableAttr( attr[595]),
						  new VariableAttr( attr[579]),
						  new VariableAttr( attr[580]),
						  new VariableAttr( attr[581])
					  },Cache.c2.ta927)),
		                new ActionList(new Expr[] {
			                new ExprIf(new VariableLocal( 0), 
					                new ActionList(new Expr[] {
						                new ActionAssign( attr[576],new VariableLocal( 1), false), 
						                new ActionAssign( attr[594],new VariableLocal( 2), false), 
						                new ActionAssign( attr[593],new VariableLocal( 3), false), 
						                new ActionAssign( attr[595],new VariableLocal( 4), false), 
						                new ActionAssign( attr[579],new VariableLocal( 5), false), 
						                new ActionAssign( attr[580],new VariableLocal( 6), false), 
						                new ActionAssign( attr[581],new VariableLocal( 7), false)
                            }),
			                    new ActionList(Cache.c1.ea34))
                    }))
      }));
	// Uses the same self-clearing pattern as 596: when set, it clears itself, then assigns 0 to
	// the mode and to the six settings SelectConnection can replace. These assignments pass true
	// as the third argument, unlike most assignments here.
	attr[ 597].setExpr(0);
	attr[ 597].setRestriction(
		new Restriction(
			new VariableAttr( attr[597])
			,
			new Expr[] {
				new ActionAssign( attr[597], ValueInt.New(0), false), 
				new ActionAssign( attr[576], ValueInt.New(0), true), 
				new ActionAssign( attr[593], ValueInt.New(0), true), 
				new ActionAssign( attr[594], ValueInt.New(0), true), 
				new ActionAssign( attr[595], ValueInt.New(0), true), 
				new ActionAssign( attr[579], ValueInt.New(0), true), 
				new ActionAssign( attr[580], ValueInt.New(0), true), 
				new ActionAssign( attr[581], ValueInt.New(0), true), 
		})
	);
    // When attr 75 is false, pairs of elements from lists 65 and 67 are visited. Each pair whose
    // element from 65 equals constant s3771 sums the attribute reference (38, 828, 5) indexed by
    // its element from 67, and those per-pair results are summed again. When 75 is true, the value
    // is total 589.
    attr[ 599].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[75])),new ExprSum(new ExprForall(ValueInt.New(
      1
      ),new ExprIf(new ExprEqqString(new VariableLocal( 0),Cache.c8.s3771),new ExprSum(new VariableAttr( new AttrRefWithIndex(38,828,5,new VariableLocal( 1)))),ValueNothing.valueNothing),new VariableAttr( attr[65]),new VariableAttr( attr[67]),false)),
			new VariableAttr( attr[589])));
    attr[ 599].setDecimals(0);
    attr[ 599].setObserver(new AttrRef[] { 
			attr[ 600],
			attr[ 38],
			attr[ 1016],
    });
    // True only when 75 is set and 591 is false. While 600 is false, the first restriction sets
    // the marker 602, and the second copies 599 into 601 whenever they differ. Once 600 is true
    // with 602 set, the third writes 601 back into 599 and clears 602, so the restore happens
    // once. Example: 600 false with 599 at 40 leaves 601 at 40, and when 600 turns true 599 is
    // assigned 40.
    attr[ 600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( attr[591])),new VariableAttr( attr[75])));
    attr[ 600].setRestriction(new Restriction[] {

	    new Restriction( new ExprAndBool(new ExprNot(new VariableAttr( attr[600])),new ExprNot(new VariableAttr( attr[602]))), new Expr[] {
  				new ActionAssign( attr[599], ValueInt.New(0), true), 
  				new ActionAssign( attr[602], ValueInt.New(1), false), 
      }),

	    new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[601]),new VariableAttr( attr[599])),new ExprNot(new VariableAttr( attr[600]))), new Expr[] {
  				new ActionAssign( attr[601],new VariableAttr( attr[599]), false), 
      }),

	    new Restriction( new ExprAndBool(new VariableAttr( attr[600]),new VariableAttr( attr[602])), new Expr[] {
  				new ActionAssign( attr[599], ValueInt.New(1), true), 
  				new ActionAssign( attr[599],new VariableAttr( attr[601]), false), 
  				new ActionAssign( attr[602], ValueInt.New(0), false), 
      })

	  }
    );
    // Attr 601 is the saved copy of 599; it notifies 600, so a change re-checks the second
    // restriction.
    attr[ 601].setExpr(ValueNothing.valueNothing);
    attr[ 601].setObserver(attr[ 600]);
    // Attr 602 is the pending-restore marker, set by the first restriction of 600 and cleared by
    // the third; 600 observes it so the third restriction can fire.
    attr[ 602].setExpr(0);
    attr[ 602].setObserver(new AttrRef[] { 
			attr[ 600],
    });
    // Mirrors 599 for the second total: the same constant and lists, reference 890 instead of 828,
    // and total 590 when 75 is true.
    attr[ 604].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[75])),new ExprSum(new ExprForall(ValueInt.New(
      1
      ),new ExprIf(new ExprEqqString(new VariableLocal( 0),Cache.c8.s3771),new ExprSum(new VariableAttr( new AttrRefWithIndex(38,890,5,new VariableLocal( 1)))),ValueNothing.valueNothing),new VariableAttr( attr[65]),new VariableAttr( attr[67]),false)),
			new VariableAttr( attr[590])));
    attr[ 604].setDecimals(0);
    attr[ 604].setObserver(new AttrRef[] { 
			attr[ 1022],
			attr[ 605],
			attr[ 38],
    });
    // Runs the same save-and-restore cycle as 600 for 604, gated by 592, with 606 as the saved
    // copy and 607 as the marker.
    attr[ 605].setExpr(new ExprAndBool(new ExprNot(new VariableAttr( attr[592])),new VariableAttr( attr[75])));
    attr[ 605].setRestriction(new Restriction[] {

	    new Restriction( new ExprAndBool(new ExprNot(new VariableAttr( attr[605])),new ExprNot(new VariableAttr( attr[607]))), new Expr[] {
  				new ActionAssign( attr[604], ValueInt.New(0), true), 
  				new ActionAssign( attr[607], ValueInt.New(1), false), 
      }),

	    new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[606]),new VariableAttr( attr[604])),new ExprNot(new VariableAttr( attr[605]))), new Expr[] {
  				new ActionAssign( attr[606],new VariableAttr( attr[604]), false), 
      }),

	    new Restriction( new ExprAndBool(new VariableAttr( attr[605]),new VariableAttr( attr[607])), new Expr[] {
  				new ActionAssign( attr[604], ValueInt.New(1), true), 
  				new ActionAssign( attr[604],new VariableAttr( attr[606]), false), 
  				new ActionAssign( attr[607], ValueInt.New(0), false), 
      })

	  }
    );
    attr[ 606].setExpr(ValueNothing.valueNothing);
    attr[ 606].setObserver(attr[ 605]);
    attr[ 607].setExpr(0);
    attr[ 607].setObserver(new AttrRef[] { 
			attr[ 605],
    });
    attr[ 609].setExpr(ValueNothing.valueNothing);
    // Follows attr 75, the flag that switches 599 and 604 between the list sums and the fetched
    // totals.
    attr[ 610].setExpr(new VariableAttr( attr[75]));
  }

  public Group__BNOT75__sid1__Saldo__8() {}
  /**
   * A this(...) call must come first, so this constructor passes a null name array and then
   * replaces the name with a one-element array.
   */
  public Group__BNOT75__sid1__Saldo__8(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] { name };
  }
  /**
   * Creates the children in the order buildRef visits them. Their positions 574, 598, 603 and 608
   * sit just before the attribute blocks 575–597, 599–602, 604–607 and 609–610 configured in
   * buildRef.
   */
  public Group__BNOT75__sid1__Saldo__8(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f387, 574);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 598, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 603, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f121, 608, 0);
  }
}
