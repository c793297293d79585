package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup refers to attributes and sections only by fixed index in formRoot.attr and
 * formRoot.node. Any renumbering there needs the same change here.
 */
public class Page__BKOSA1__sid1 extends Page {

	// Sets up expressions, restrictions and observers of attributes 746 to 885.
	private final void anothermethod2() {
		// Indices below reach attr[2380] and node[850], so the arrays need at least 2381 and 851
		// entries. Otherwise Java throws ArrayIndexOutOfBoundsException during setup.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True while the list in 750 is empty. Once the list has rows, the restriction assigns 0
		// to 745 with the third flag set. While the list is empty, it does nothing.
		attr[746].setExpr(new ExprEmpty(new VariableAttr(attr[750])));
    	attr[746].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
    			new ExprIf(new ExprNot(new VariableAttr(attr[746])),
    				new ActionList(new Expr[] {
        						new ActionAssign(attr[745], ValueInt.New(0), true)
        						}),
        					new ActionList(Cache.pageFieldKeys.noActions)
    					)
			})
    	);
    	attr[746].setObserver(attr[745]);
		attr[747].setExpr(0);
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[] {attr[751]});
		attr[749].setExpr(new ExprList(new Expr[] {
			}));
		attr[750].setExpr(new ExprList(new Expr[] {
			}));
		// The condition is the constant 1, so each time this restriction is checked, 748 is set to
		// 1. That flag is what lets 751 recompute instead of returning its cached value.
		attr[750].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[748], ValueInt.New(1), false)
			}));
		// When 750 changes, 751 recomputes, 746 re-tests emptiness and 745 is notified. Without
		// 751 in this list, the total cached in 752 would not follow the list.
		attr[750].setObserver(new AttrRef[] {attr[751], attr[746], attr[745]});
    	// Recomputes only while 748 is set and the indexed attribute at (2,39,7) is true;
    	// otherwise it returns the value cached in 752. The restriction below clears 748 and
    	// stores the result in 752, so the external call runs again only after the restriction on
    	// 750 sets 748 back to 1.
    	attr[751].setExpr(
    			new ExprIf(new ExprAndBool(
    						new VariableAttr(attr[748]),
    						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
    						),
    						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
    							new Expr[] {
    								new VariableAttr(attr[750]),
    								new ExprUminusInt(ValueInt.valueInt1),
    								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
    							}, Cache.pageFieldKeys.saldoArgTypes
    						),
	                	new VariableAttr(attr[752])
    					)
    			);
    	// Uses the same condition as the expression of 751. Both actions are needed. Without
    	// clearing 748, every evaluation would call GetSaldoFromAccountRowList again. Without
    	// copying into 752, the fallback branch of 751 would return the total cached before this
    	// change.
    	attr[751].setRestriction( new Restriction (new ExprAndBool(
						new VariableAttr(attr[748]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new Expr[] {
							new ActionAssign(attr[748], ValueInt.New(0), false ),
							new ActionAssign(attr[752], new VariableAttr(attr[751]), false )
						}
				)
		);
		attr[751].setObserver(new AttrRef[] {attr[745]});
    	// Because 748 starts at 0, 751 first falls back to this cache and shows nothing until the
    	// restriction on 750 has set 748.
    	attr[752].setExpr(ValueNothing.valueNothing);
    	attr[752].setObserver(attr[751]);
		attr[753].setExpr(1);
		attr[753].setObserver(attr[745]);
		attr[754].setExpr(ValueNothing.valueNothing);
  	// Shows 760 when the indexed attribute at (2,42,7) is true, and 759 otherwise. The first
  	// restriction on 756 uses the same test to write an edit back to the attribute currently
  	// shown.
  	attr[756].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[760]),
	        	new VariableAttr(attr[759])
       		)
		);
  	// First restriction: when IsEvalOn(1) holds and 756 is locked, the locked value is copied into
  	// 760 or 759, chosen by the same (2,42,7) test the expression uses. Then 756 is reassigned 0
  	// with the third flag set. The copy comes first so it reads 756 before that reassignment.
  	// Second restriction: when 756 equals ValueString.valueString0, the constant conditions leave
  	// one effective action, again reassigning 756 to 0 with the third flag set. The third
  	// restriction has the constant 0 as its condition.
  	attr[756].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[756]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[760], new VariableAttr(attr[756]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[759], new VariableAttr(attr[756]), false)
					    	}
					    )
					),
					new ActionAssign(attr[756], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[756]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
        					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[757], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[760], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[759], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[756], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[755], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
    // 758 and 757 both read 756, so both are listed here.
    attr[756].setObserver(new AttrRef[] {attr[758], attr[757]});
		attr[757].setExpr(1);
		// 757 starts at 1. It is reassigned 0 with the third flag set as soon as 756 differs from
		// ValueString.valueString0.
		attr[757].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[756]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[757], ValueInt.New(0), true)
		  			}
				)
			);
    // False only when 1550 is false and 756 is not empty; any other combination gives true.
    // Example: 1550 false with 756 filled gives false. 1550 true gives true whatever 756 holds.
    attr[758].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[756]))
				))
			);
		// 759 and 760 are the two sources 756 chooses between. Each notifies 756, so the shown
		// value follows whichever one changes.
		attr[759].setExpr(Cache.pageStrings.attr759Text);
		attr[759].setObserver(attr[756]);
		attr[760].setExpr(Cache.pageStrings.attr760Text);
		attr[760].setObserver(attr[756]);
  	attr[762].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[766]),
	        	new VariableAttr(attr[765])
       		)
		);
  	// Same write-back and reset rules as 756, with 766 and 765 as sources, 763 as the flag and 764
  	// as the emptiness test.
  	attr[762].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[762]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[766], new VariableAttr(attr[762]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[765], new VariableAttr(attr[762]), false)
					    	}
					    )
					),
					new ActionAssign(attr[762], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[762]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[763], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[766], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[765], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[762], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[761], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[762].setObserver(new AttrRef[] {attr[764]	, attr[763]});
		attr[763].setExpr(1);
		attr[763].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[762]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[763], ValueInt.New(0), true)
		  			}
				)
			);
	attr[764].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[762]))
				))
			);
	attr[765].setExpr(Cache.pageStrings.attr765Text);
	attr[765].setObserver(attr[762]);
	attr[766].setExpr(Cache.pageStrings.attr766Text);
	attr[766].setObserver(attr[762]);
	// Checked in order. It gives nothing when 769 reports 773 as empty. It gives nothing again
	// when 773 is empty, since the OR with the constant 0 reduces to that test. Otherwise it gives
	// 774, negated while 776 is set. Example: 774 = 150 with 776 = 1 gives -150; with 776 = 0 it
	// gives 150.
	attr[768].setExpr(
			new ExprIf( new VariableAttr(attr[769]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[773]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[776]) ,
									new ExprUminusDouble(new VariableAttr(attr[774])),
									new VariableAttr(attr[774])
									)
			)
			)
			);
	attr[768].setDecimals(0);
	// Always checked, in two steps. First, when 768 is locked, its list 773 is cleared and 775 and
	// 776 are reassigned 0 with the third flag set; an empty 773 also makes 769 true through its
	// expression. Second, 777 receives 768 when 769 is set or 773 is empty, and nothing otherwise.
	// Keep this order: the second step reads 773, which the first step may just have emptied.
	attr[768].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[768])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[773], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[775], ValueInt.New(0), true),
						new ActionAssign(attr[776], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[769]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[773]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[777], new VariableAttr(attr[768]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[777], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		// Notifies 1206, which 813 reads.
		attr[768].setObserver(attr[1206]);
	// Mirrors whether 773 is empty. While the list has rows, 769 is false, and its restriction
	// reassigns 768 to 0 with the third flag set.
	attr[769].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[773]))
			);
	attr[769].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[769])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[768], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[769].setObserver(attr[768]);
	attr[770].setExpr(0);
	attr[771].setExpr(0);
	// 771 is the flag for 774. It starts at 0, the restriction on 773 sets it to 1, and the
	// restriction on 774 clears it after recomputing.
	attr[771].setObserver(new AttrRef[] {attr[774]});
	attr[772].setExpr(new ExprList(new Expr[] {
		}));
	attr[773].setExpr(new ExprList(new Expr[] {
		} ));
	// Same as the restriction on 750: checking it always sets 771 to 1.
	attr[773].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[771], ValueInt.New(1), false)
		}));
	attr[773].setObserver(new AttrRef[] {attr[774], attr[769], attr[768] });
	// Uses the same caching scheme as 751, with 771 as the flag and 775 as the cache. The second
	// argument here is 0, while 751, 802, 829, 863 and 885 pass -1.
	attr[774].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[771]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[773]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[775])
					)
				);
	// Clears 771 before storing the new total in 775, the same as the restriction on 751.
	attr[774].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[771]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[771], ValueInt.New(0), false),
						new ActionAssign(attr[775], new VariableAttr(attr[774]), false)
					}
					)
			);
	attr[774].setObserver(new AttrRef[] {attr[768]});
	// 775 starts as nothing, so 774, and through it 768, show nothing until the restriction on 773
	// has set 771.
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setObserver(attr[774]);
	// Starts at 1, so once 773 has rows, 768 shows the negated 774. This lasts until the lock
	// branch of 768 sets 776 to 0.
	attr[776].setExpr(1);
	attr[776].setObserver(attr[768]);
	// Filled only by the second step of the restriction on 768.
	attr[777].setExpr(ValueNothing.valueNothing);
  	attr[779].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[783]),
	        	new VariableAttr(attr[782])
       		)
		);
  	// Same write-back and reset rules as 756, with 783 and 782 as sources, 780 as the flag and 781
  	// as the emptiness test.
  	attr[779].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[779]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[783], new VariableAttr(attr[779]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[782], new VariableAttr(attr[779]), false)
					    	}
					    )
					),
					new ActionAssign(attr[779], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[779]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[780], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[783], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[782], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[779], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[778], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[779].setObserver(new AttrRef[] {attr[781]		, attr[780]});
		attr[780].setExpr(1);
		attr[780].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[779]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[780], ValueInt.New(0), true)
		  			}
				)
			);
	attr[781].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[779]))
				))
			);
		attr[782].setExpr(Cache.pageStrings.attr782Text);
		attr[782].setObserver(attr[779]);
		attr[783].setExpr(Cache.pageStrings.attr783Text);
		attr[783].setObserver(attr[779]);
	attr[785].setExpr(
			new ExprIf( new VariableAttr(attr[786]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[790]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[793]) ,
									new ExprUminusDouble(new VariableAttr(attr[791])),
									new VariableAttr(attr[791])
									)
			)
			)
			);
	attr[785].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 790 and resets 792 and 793, then 794 is
	// filled.
	attr[785].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[785])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[790], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[792], ValueInt.New(0), true),
						new ActionAssign(attr[793], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[786]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[790]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[794], new VariableAttr(attr[785]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[794], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[785].setObserver(attr[1335]);
	attr[786].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[790]))
			);
	attr[786].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[786])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[785], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[786].setObserver(attr[785]);
	attr[787].setExpr(0);
	attr[788].setExpr(0);
	attr[788].setObserver(new AttrRef[] {attr[791]});
	attr[789].setExpr(new ExprList(new Expr[] {
		}));
	// Unlike 773, this list starts with one entry, Cache.pageStrings.defaultAccountRow. So 786
	// starts false, and 785 takes its value from 791 rather than from either nothing branch.
	attr[790].setExpr(new ExprList(new Expr[] {
		Cache.pageStrings.defaultAccountRow} ));
	attr[790].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[788], ValueInt.New(1), false)
		}));
	attr[790].setObserver(new AttrRef[] {attr[791], attr[786], attr[785] });
	attr[791].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[788]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[790]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[792])
					)
				);
	attr[791].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[788]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[788], ValueInt.New(0), false),
						new ActionAssign(attr[792], new VariableAttr(attr[791]), false)
					}
					)
			);
	attr[791].setObserver(new AttrRef[] {attr[785]});
	attr[792].setExpr(ValueNothing.valueNothing);
	attr[792].setObserver(attr[791]);
	attr[793].setExpr(1);
	attr[793].setObserver(attr[785]);
	attr[794].setExpr(ValueNothing.valueNothing);
	attr[796].setExpr(
			new ExprIf( new VariableAttr(attr[797]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[801]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[804]) ,
									new ExprUminusDouble(new VariableAttr(attr[802])),
									new VariableAttr(attr[802])
									)
			)
			)
			);
	attr[796].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 801 and resets 803 and 804, then 805 is
	// filled.
	attr[796].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[796])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[801], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[803], ValueInt.New(0), true),
						new ActionAssign(attr[804], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[797]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[801]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[805], new VariableAttr(attr[796]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[805], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[796].setObserver(attr[1208]);
	attr[797].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[801]))
			);
	attr[797].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[797])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[796], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[797].setObserver(attr[796]);
	attr[798].setExpr(0);
	attr[799].setExpr(0);
	attr[799].setObserver(new AttrRef[] {attr[802]});
	attr[800].setExpr(new ExprList(new Expr[] {
		}));
	attr[801].setExpr(new ExprList(new Expr[] {
		} ));
	attr[801].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[799], ValueInt.New(1), false)
		}));
	attr[801].setObserver(new AttrRef[] {attr[802], attr[797], attr[796] });
	attr[802].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[799]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[801]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[803])
					)
				);
	attr[802].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[799]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[799], ValueInt.New(0), false),
						new ActionAssign(attr[803], new VariableAttr(attr[802]), false)
					}
					)
			);
	attr[802].setObserver(new AttrRef[] {attr[796]});
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setObserver(attr[802]);
	attr[804].setExpr(1);
	attr[804].setObserver(attr[796]);
	attr[805].setExpr(ValueNothing.valueNothing);
  	attr[807].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[811]),
	        	new VariableAttr(attr[810])
       		)
		);
  	// Same write-back and reset rules as 756, with 811 and 810 as sources, 808 as the flag and 809
  	// as the emptiness test.
  	attr[807].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[807]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[811], new VariableAttr(attr[807]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[810], new VariableAttr(attr[807]), false)
					    	}
					    )
					),
					new ActionAssign(attr[807], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[807]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[808], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[811], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[810], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[807], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[806], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[807].setObserver(new AttrRef[] {attr[809]		, attr[808]});
		attr[808].setExpr(1);
		attr[808].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[807]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[808], ValueInt.New(0), true)
		  			}
				)
			);
	attr[809].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[807]))
				))
			);
		attr[810].setExpr(Cache.pageStrings.attr810Text);
		attr[810].setObserver(attr[807]);
		// Sum of 2229, 1200 and 1206, shown with no decimals. Example: 10 + 20 + 5 gives 35. 1206
		// is notified by both 768 and 868.
		attr[811].setExpr(Cache.pageStrings.attr811Text);
		attr[811].setObserver(attr[807]);
    	// Sum of 2231, 1204 and 1208, built like 813. Example: 7 + 0 + 3 gives 10. 1208 is
    	// notified by both 796 and 879.
    	attr[813].setExpr(
    			new ExprAddDouble(
    					new ExprAddDouble(
    							new VariableAttr(attr[2229]),
    							new VariableAttr(attr[1200])
    							),
						new VariableAttr(attr[1206])
						)
				);
    	attr[813].setDecimals(0);
    	attr[813].setObserver(attr[2348]);
    	attr[815].setExpr(
    			new ExprAddDouble(
    					new ExprAddDouble(
    							new VariableAttr(attr[2231]),
    							new VariableAttr(attr[1204])
    							),
						new VariableAttr(attr[1208])
						)
				);
    	attr[815].setDecimals(0);
    	attr[815].setObserver(attr[2350]);
  	attr[817].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[821]),
	        	new VariableAttr(attr[820])
       		)
		);
  	// Same write-back and reset rules as 756, with 821 and 820 as sources, 818 as the flag and 819
  	// as the emptiness test.
  	attr[817].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[817]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[821], new VariableAttr(attr[817]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[820], new VariableAttr(attr[817]), false)
					    	}
					    )
					),
					new ActionAssign(attr[817], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[817]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[818], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[821], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[820], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[817], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[816], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[817].setObserver(new AttrRef[] {attr[819]		, attr[818]});
		attr[818].setExpr(1);
		attr[818].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[817]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[818], ValueInt.New(0), true)
		  			}
				)
			);
	attr[819].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[817]))
				))
			);
		attr[820].setExpr(Cache.pageStrings.attr820Text);
		attr[820].setObserver(attr[817]);
		attr[821].setExpr(Cache.pageStrings.attr821Text);
		attr[821].setObserver(attr[817]);
	attr[823].setExpr(
			new ExprIf( new VariableAttr(attr[824]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[828]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[831]) ,
									new ExprUminusDouble(new VariableAttr(attr[829])),
									new VariableAttr(attr[829])
									)
			)
			)
			);
	attr[823].setDecimals(0);
	// Same two-step rule as 768. Here the list cleared on lock is the computed 828, and 832 is
	// filled.
	attr[823].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[823])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[828], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[830], ValueInt.New(0), true),
						new ActionAssign(attr[831], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[824]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[828]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[832], new VariableAttr(attr[823]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[832], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
	// Notifies 2348, which 813 also notifies, and 895, which 834 also notifies.
	attr[823].setObserver(new AttrRef[] {attr[2348]		, attr[895]});
	attr[824].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[828]))
			);
	attr[824].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[824])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[823], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[824].setObserver(attr[823]);
	attr[825].setExpr(0);
	attr[826].setExpr(0);
	attr[826].setObserver(new AttrRef[] {attr[829]});
	attr[827].setExpr(new ExprList(new Expr[] {
		}));
	// Unlike the lists in the other blocks, this one is computed with ExprAddList from 2293 and
	// 2380, then 2321, in that order. The lock branch of 823 still assigns it an empty list.
	attr[828].setExpr(
			new ExprAddList(
					new ExprAddList(
							new VariableAttr(attr[2293]),
							new VariableAttr(attr[2380])),
					new VariableAttr(attr[2321])
				)
			);
	// Because 828 is computed, a change in any of 2293, 2380 or 2321 reaches this restriction. It
	// sets 826, so 829 calls GetSaldoFromAccountRowList again.
	attr[828].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[826], ValueInt.New(1), false)
		}));
	attr[828].setObserver(new AttrRef[] {attr[829], attr[824], attr[823] });
	// Uses the same caching scheme as 751, with 826 as the flag and 830 as the cache, applied to
	// the computed list in 828.
	attr[829].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[826]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[828]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[830])
					)
				);
	attr[829].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[826]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[826], ValueInt.New(0), false),
						new ActionAssign(attr[830], new VariableAttr(attr[829]), false)
					}
					)
			);
	attr[829].setObserver(new AttrRef[] {attr[823]});
	attr[830].setExpr(ValueNothing.valueNothing);
	attr[830].setObserver(attr[829]);
	attr[831].setExpr(1);
	attr[831].setObserver(attr[823]);
	attr[832].setExpr(ValueNothing.valueNothing);
	attr[834].setExpr(
			new ExprIf( new VariableAttr(attr[835]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[839]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[842]) ,
									new ExprUminusDouble(new VariableAttr(attr[840])),
									new VariableAttr(attr[840])
									)
			)
			)
			);
	attr[834].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 839 and resets 841 and 842, then 843 is
	// filled.
	attr[834].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[834])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[839], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[841], ValueInt.New(0), true),
						new ActionAssign(attr[842], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[835]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[839]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[843], new VariableAttr(attr[834]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[843], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
	// Notifies 2350, which 815 also notifies, and 895, shared with 823.
	attr[834].setObserver(new AttrRef[] {attr[2350]		, attr[895]});
	attr[835].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[839]))
			);
	attr[835].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[835])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[834], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[835].setObserver(attr[834]);
	attr[836].setExpr(0);
	attr[837].setExpr(0);
	attr[837].setObserver(new AttrRef[] {attr[840]});
	attr[838].setExpr(new ExprList(new Expr[] {
		}));
	attr[839].setExpr(
			new ExprAddList(
					new ExprAddList(
							new VariableAttr(attr[2293]),
							new VariableAttr(attr[2380])),
					new VariableAttr(attr[2321])
				)
			);
	attr[839].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[837], ValueInt.New(1), false)
		}));
	attr[839].setObserver(new AttrRef[] {attr[840], attr[835], attr[834] });
	// Passes -2 as the second argument; it is the only block in this method that does.
	attr[840].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[837]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[839]),
								new ExprUminusInt(ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[841])
					)
				);
	attr[840].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[837]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[837], ValueInt.New(0), false),
						new ActionAssign(attr[841], new VariableAttr(attr[840]), false)
					}
					)
			);
	attr[840].setObserver(new AttrRef[] {attr[834]});
	attr[841].setExpr(ValueNothing.valueNothing);
	attr[841].setObserver(attr[840]);
	attr[842].setExpr(1);
	attr[842].setObserver(attr[834]);
	attr[843].setExpr(ValueNothing.valueNothing);
  	attr[845].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[849]),
	        	new VariableAttr(attr[848])
       		)
		);
  	// Same write-back and reset rules as 756, with 849 and 848 as sources, 846 as the flag and 847
  	// as the emptiness test.
  	attr[845].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[845]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[849], new VariableAttr(attr[845]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[848], new VariableAttr(attr[845]), false)
					    	}
					    )
					),
					new ActionAssign(attr[845], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[845]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[846], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[849], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[848], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[845], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[844], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[845].setObserver(new AttrRef[] {attr[847]		, attr[846]});
		attr[846].setExpr(1);
		attr[846].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[845]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[846], ValueInt.New(0), true)
		  			}
				)
			);
	attr[847].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[845]))
				))
			);
		attr[848].setExpr(Cache.pageStrings.attr848Text);
		attr[848].setObserver(attr[845]);
		attr[849].setExpr(Cache.pageStrings.attr849Text);
		attr[849].setObserver(attr[845]);
	attr[851].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
	        	new VariableAttr(attr[855]),
	        	new VariableAttr(attr[854])
       		)
		);
	// Same write-back and reset rules as 756, with 855 and 854 as sources, 852 as the flag and 853
	// as the emptiness test.
	attr[851].setRestriction(new Restriction[] {
  			new Restriction ( new ExprAndBool(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.pageFieldKeys.isEvalOnArgTypes),
    						new ExprIsLocked(new VariableAttr(attr[851]))
    					),
  				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			    		new ActionList ( new Expr[] {
		  					new ActionAssign(attr[855], new VariableAttr(attr[851]), false)
		  					}
		  				),
					    new ActionList ( new Expr[] {
		  					new ActionAssign(attr[854], new VariableAttr(attr[851]), false)
					    	}
					    )
					),
					new ActionAssign(attr[851], ValueInt.New(0), true)
  				}
  			),
  			new Restriction (
  				new ExprEqqString(
  					new VariableAttr(attr[851]),
  					ValueString.valueString0
  					),
  				new Expr[] {
					new ExprIf(ValueInt.New(0),
        				new ActionList ( new Expr [] {
		  					new ExprExtFun("Msg", Type.typeBool, new Expr [] {
        						Cache.pageFieldKeys.emptyValueMessage,
        						ValueString.valueString0,
        						ValueString.valueString0
        					}, Cache.pageFieldKeys.msgArgTypes ),
		  					new ActionAssign(attr[852], ValueInt.New(0), false)
		  					}
		  				),
					    new ActionList ( Cache.pageFieldKeys.noActions)
					    ),
					new ExprIf(ValueInt.New(0),
	    				new ActionList ( new Expr [] {
		  					new ActionAssign(attr[855], ValueNothing.valueNothing, false )
		  					}
		  				),
					    new ActionList ( new Expr [] {
							new ExprIf(ValueInt.New(0),
					    		new ActionList ( new Expr [] {
				  					new ActionAssign(attr[854], ValueNothing.valueNothing, false )
				  					}
				  				),
							    new ActionList ( new Expr [] {
			  						new ExprIf(ValueInt.New(1),
							    		new ActionList ( new Expr [] {
									    	new ActionAssign(attr[851], ValueInt.New(0), true)
									    }
									    ),
	    								new ActionList (Cache.pageFieldKeys.noActions)
									    )
	    						}
		  					)
			    			)
							}
							)
					)
				}
  			),
  			new Restriction (
  				ValueInt.New(0),
  				new Expr[] {
					new ActionSend(node[850], "Set", new Expr[] { ValueInt.valueInt0 })
  				}
  			)
  		}
  	);
	attr[851].setObserver(new AttrRef[] {attr[853]		, attr[852]});
		attr[852].setExpr(1);
		attr[852].setRestriction(new Restriction (
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[851]),
						ValueString.valueString0
						)
				),
		    		new Expr[] {
		  				new ActionAssign(attr[852], ValueInt.New(0), true)
		  			}
				)
			);
	attr[853].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[851]))
				))
			);
		attr[854].setExpr(Cache.pageStrings.attr854Text);
		attr[854].setObserver(attr[851]);
		attr[855].setExpr(Cache.pageStrings.attr855Text);
		attr[855].setObserver(attr[851]);
	attr[857].setExpr(
			new ExprIf( new VariableAttr(attr[858]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[862]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[865]) ,
									new ExprUminusDouble(new VariableAttr(attr[863])),
									new VariableAttr(attr[863])
									)
			)
			)
			);
	attr[857].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 862 and resets 864 and 865, then 866 is
	// filled.
	attr[857].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[857])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[862], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[864], ValueInt.New(0), true),
						new ActionAssign(attr[865], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[858]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[862]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[866], new VariableAttr(attr[857]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[866], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[857].setObserver(attr[1359]);
	attr[858].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[862]))
			);
	attr[858].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[858])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[857], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[858].setObserver(attr[857]);
	attr[859].setExpr(0);
	attr[860].setExpr(0);
	attr[860].setObserver(new AttrRef[] {attr[863]});
	attr[861].setExpr(new ExprList(new Expr[] {
		}));
	// Starts with the same single default row as 790, so 858 starts false.
	attr[862].setExpr(new ExprList(new Expr[] {
		Cache.pageStrings.defaultAccountRow} ));
	attr[862].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[860], ValueInt.New(1), false)
		}));
	attr[862].setObserver(new AttrRef[] {attr[863], attr[858], attr[857] });
	attr[863].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[860]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[862]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[864])
					)
				);
	attr[863].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[860]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[860], ValueInt.New(0), false),
						new ActionAssign(attr[864], new VariableAttr(attr[863]), false)
					}
					)
			);
	attr[863].setObserver(new AttrRef[] {attr[857]});
	attr[864].setExpr(ValueNothing.valueNothing);
	attr[864].setObserver(attr[863]);
	attr[865].setExpr(1);
	attr[865].setObserver(attr[857]);
	attr[866].setExpr(ValueNothing.valueNothing);
	attr[868].setExpr(
			new ExprIf( new VariableAttr(attr[869]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[873]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[876]) ,
									new ExprUminusDouble(new VariableAttr(attr[874])),
									new VariableAttr(attr[874])
									)
			)
			)
			);
	attr[868].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 873 and resets 875 and 876, then 877 is
	// filled.
	attr[868].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[868])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[873], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[875], ValueInt.New(0), true),
						new ActionAssign(attr[876], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[869]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[873]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[877], new VariableAttr(attr[868]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[877], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[868].setObserver(attr[1206]);
	attr[869].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[873]))
			);
	attr[869].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[869])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[868], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[869].setObserver(attr[868]);
	attr[870].setExpr(0);
	attr[871].setExpr(0);
	attr[871].setObserver(new AttrRef[] {attr[874]});
	attr[872].setExpr(new ExprList(new Expr[] {
		}));
	attr[873].setExpr(new ExprList(new Expr[] {
		} ));
	attr[873].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[871], ValueInt.New(1), false)
		}));
	attr[873].setObserver(new AttrRef[] {attr[874], attr[869], attr[868] });
	attr[874].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[871]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[873]),
								ValueInt.valueInt0,
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[875])
					)
				);
	attr[874].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[871]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[871], ValueInt.New(0), false),
						new ActionAssign(attr[875], new VariableAttr(attr[874]), false)
					}
					)
			);
	attr[874].setObserver(new AttrRef[] {attr[868]});
	attr[875].setExpr(ValueNothing.valueNothing);
	attr[875].setObserver(attr[874]);
	attr[876].setExpr(1);
	attr[876].setObserver(attr[868]);
	attr[877].setExpr(ValueNothing.valueNothing);
	attr[879].setExpr(
			new ExprIf( new VariableAttr(attr[880]),
					ValueNothing.valueNothing,
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[884]))
									),
							ValueNothing.valueNothing,
							new ExprIf( new VariableAttr(attr[887]) ,
									new ExprUminusDouble(new VariableAttr(attr[885])),
									new VariableAttr(attr[885])
									)
			)
			)
			);
	attr[879].setDecimals(0);
	// Same two-step rule as 768: the lock branch clears 884 and resets 886 and 887, then 888 is
	// filled.
	attr[879].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprIsLocked ( new VariableAttr(attr[879])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[884], new ExprList (new Expr[] {
						}), false),
						new ActionAssign(attr[886], ValueInt.New(0), true),
						new ActionAssign(attr[887], ValueInt.New(0), true),
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				),
				new ExprIf(new ExprOrBool(
									new VariableAttr(attr[880]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty ( new VariableAttr ( attr[884]))
												)
								),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[888], new VariableAttr(attr[879]), false)
				    }
				),
				new ActionList ( new Expr[] {
					new ActionAssign(attr[888], ValueNothing.valueNothing, false)
				}
			)
			)
				} )
			);
		attr[879].setObserver(attr[1208]);
	attr[880].setExpr(
			new ExprEmpty ( new VariableAttr ( attr[884]))
			);
	attr[880].setRestriction(new Restriction (
			ValueInt.New(1),
		    new Expr[] {
		       new ExprIf(new ExprNot ( new VariableAttr(attr[880])),
					new ActionList ( new Expr[] {
						new ActionAssign(attr[879], ValueInt.New(0), true)
					}),
					new ActionList ( Cache.pageFieldKeys.noActions)
				)
				})
			);
	attr[880].setObserver(attr[879]);
	attr[881].setExpr(0);
	attr[882].setExpr(0);
	attr[882].setObserver(new AttrRef[] {attr[885]});
	attr[883].setExpr(new ExprList(new Expr[] {
		}));
	attr[884].setExpr(new ExprList(new Expr[] {
		} ));
	attr[884].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[882], ValueInt.New(1), false)
		}));
	attr[884].setObserver(new AttrRef[] {attr[885], attr[880], attr[879] });
	attr[885].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[882]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[884]),
								new ExprUminusInt(ValueInt.valueInt1),
								new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
							}, Cache.pageFieldKeys.saldoArgTypes
						),
	                	new VariableAttr(attr[886])
					)
				);
	attr[885].setRestriction( new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[882]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[882], ValueInt.New(0), false),
						new ActionAssign(attr[886], new VariableAttr(attr[885]), false)
					}
					)
			);
	attr[885].setObserver(new AttrRef[] {attr[879]});
		// Setup continues in the next chained method, so whatever it wires is set up only after
		// everything above.
		anothermethod3();
	}

}
