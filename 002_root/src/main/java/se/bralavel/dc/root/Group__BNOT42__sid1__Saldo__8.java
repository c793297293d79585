/*
 * Wires a balance group's attributes into one reactive network: choosing a connection, fetching
 * its rows and summing two amount columns into two displayed totals. Pressing the button raises
 * attr[502]. Its rule calls SelectConnection and copies the chosen kind, lists, text and flags
 * into attr[482] through attr[501]. Any edit to those inputs raises attr[483], and attr[488]'s
 * rule consumes it and reloads attr[491] through one of three connection functions. attr[492]
 * pairs the loaded columns with the flags attr[486] and attr[487]. Its rule writes the sums into
 * attr[495] and attr[496], which feed attr[469] and attr[474], each guarded by an enable and
 * restore mechanism.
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

public class Group__BNOT42__sid1__Saldo__8
  extends Group
{
  /**
   * Child sections are built first, and only then are this group's event handler, expressions,
   * observers and restrictions attached to the shared formRoot attribute array. The array indices
   * are fixed, so renumbering an attribute here means updating every rule that reads or writes it.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base wiring when an earlier call already ran it, so calling buildRef again does
    // not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The only event handler: "Button" just raises attr[502] to 1. The selection work itself
    // happens in attr[502]'s restriction.
    eventHandler = 
    
      new EventHandler[] {
      
				new EventHandler(
				"Button",
				null, 0,
				new Expr[] {
				new ActionAssign(attr[502], ValueInt.New(1), false)
				}
				)}
      ;
    
    // First displayed total: it mirrors the sum held in attr[495] and is shown with no decimals.
    // attr[470], listed as an observer, also reads it in its rules.
    attr[469].setExpr(new VariableAttr(attr[495]));
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[]{
							attr[817], attr[470], attr[38], attr[789]
					});
    // True when the attr[497] condition is false, so this field is enabled only while no
    // connection data applies to the first column.
    attr[470].setExpr(new ExprNot(new VariableAttr(attr[497])));
    // Three rules keep a saved copy of attr[469] while it is locked. Suppose attr[470] is false
    // and attr[472] is 0: the first rule writes 0 to attr[469] and raises attr[472]. While
    // attr[470] stays false, the second rule copies attr[469] into attr[471] whenever the two
    // differ. When attr[470] turns true with attr[472] at 1, the third rule writes 1 and then
    // attr[471] back into attr[469], and lowers attr[472].
    attr[470].setRestriction(new Restriction[]{
      
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[470])
				),
				new ExprNot(
				new VariableAttr(attr[472])
				)
				),
				new Expr[]{
				new ActionAssign(attr[469], ValueInt.New(0), true),
				new ActionAssign(attr[472], ValueInt.New(1), false)
				}),
							
      new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
      new VariableAttr(attr[471]),
      new VariableAttr(attr[469])
      ),
      new ExprNot(new VariableAttr(attr[470]))
      ),
      new Expr[]{
      new ActionAssign(attr[471], new VariableAttr(
      attr[469]), false)
      }),
								new Restriction(
								new ExprAndBool(
								new VariableAttr(attr[470]),
								new VariableAttr(attr[472])
								),
								new Expr[]{
								new ActionAssign(attr[469], ValueInt.New(1), true),
								new ActionAssign(attr[469], new VariableAttr(attr[471]), false),
								new ActionAssign(attr[472], ValueInt.New(0), false)
								})
					});
    // Saved value for attr[469]. It starts as nothing until the second rule above first copies
    // into it.
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[470]);
    // Flag that starts at 0. The rules of attr[470] raise and clear it, so the lock rule fires
    // once per transition and the restore rule fires once per return.
    attr[472].setExpr(0);
    attr[472].setObserver(new AttrRef[]{
							attr[470]
					});
    // Second displayed total: it mirrors attr[496] with no decimals, paired with attr[475],
    // attr[476] and attr[477] just as attr[469] is paired with attr[470] to attr[472].
    attr[474].setExpr(new VariableAttr(attr[496]));
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[]{
							attr[817], attr[791], attr[475], attr[38]
					});
    // The same enable and restore mechanism as attr[470], driven by attr[498]. attr[476] holds the
    // saved value and attr[477] is the transition flag.
    attr[475].setExpr(new ExprNot(new VariableAttr(attr[498])));
    attr[475].setRestriction(new Restriction[]{
      
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[475])
				),
				new ExprNot(
				new VariableAttr(attr[477])
				)
				),
				new Expr[]{
				new ActionAssign(attr[474], ValueInt.New(0), true),
				new ActionAssign(attr[477], ValueInt.New(1), false)
				}),
							
      new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
      new VariableAttr(attr[476]),
      new VariableAttr(attr[474])
      ),
      new ExprNot(new VariableAttr(attr[475]))
      ),
      new Expr[]{
      new ActionAssign(attr[476], new VariableAttr(
      attr[474]), false)
      }),
								new Restriction(
								new ExprAndBool(
								new VariableAttr(attr[475]),
								new VariableAttr(attr[477])
								),
								new Expr[]{
								new ActionAssign(attr[474], ValueInt.New(1), true),
								new ActionAssign(attr[474], new VariableAttr(attr[476]), false),
								new ActionAssign(attr[477], ValueInt.New(0), false)
								})
					});
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(attr[475]);
    attr[477].setExpr(0);
    attr[477].setObserver(new AttrRef[]{
							attr[475]
					});
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setDecimals(0);
    attr[482].setExpr(0);
    // attr[482] selects the connection kind and starts at 0. Its rule, like those of attr[484],
    // attr[485], attr[499], attr[500] and attr[501], raises attr[483] whenever IsEvalOn(1) holds,
    // which marks the loaded data as needing a reload.
    attr[482].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
		new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(1), false)
			}
		));
    
    attr[482].setObserver(new AttrRef[]{
							attr[489]
					});
    attr[483].setExpr(0);
    attr[483].setObserver(attr[488]);
    // Starts at 2 and is passed as the last argument to each of the three connection functions in
    // attr[488]'s rule.
    attr[484].setExpr(2);
    attr[484].setRestriction(new Restriction(
		
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			
		new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(1), false)
			}
		));
    attr[485].setExpr(0);
    attr[485].setRestriction(new Restriction(
		
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(1), false)
			}
		));
    attr[486].setExpr(1);
    // Both flags start at 1. Unlike the plain inputs, each raises attr[483] only while its own
    // value is true, so clearing a flag does not request a reload.
    attr[486].setRestriction(new Restriction(
		new ExprAndBool    (
			new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new VariableAttr(attr[486])
		),
		new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(1), false)
			}
		));
    attr[486].setObserver(new AttrRef[]{
							attr[492], attr[497]
					});
    attr[487].setExpr(1);
    attr[487].setRestriction(new Restriction(
		new ExprAndBool (
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new VariableAttr(attr[487])
		),
		new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(1), false)
			}
		));
    attr[487].setObserver(new AttrRef[]{
							attr[492], attr[498]
					});
    // Reload step: it runs only when attr[483] is raised and the indexed attribute (0,41,7,1) is
    // true. It lowers attr[483] first so the request is consumed once, then picks a fetch by
    // attr[482]. 0 calls GetAccountsConnection(attr[500], attr[485], attr[484]). 1 calls
    // GetIntervallsConnection(attr[499], attr[485], 0, attr[484]). 2 calls
    // GetRowmanagerConnection(attr[501], attr[485], attr[484]). Each result goes into attr[491];
    // any other kind clears attr[481] instead.
    attr[488].setExpr(0);
    attr[488].setRestriction
    
      (
      
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[483]),
      new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
      ),
      new Expr[]{
      new ActionAssign(attr[483], ValueInt.New(0), false),
      
								new ExprIf(
								new ExprEqqInt(
								new VariableAttr(attr[482]),
								ValueInt.valueInt0
								),
								new ActionList(
								new Expr[]{
									new ActionAssign(attr[491],
									
										new ExprExtFun("GetAccountsConnection",
												Cache.c2.t921,
												new Expr[]{
										new VariableAttr(attr[500]),
										new VariableAttr(attr[485]),
										new VariableAttr(attr[484])
										},
										Cache.c2.ta922),
										false)
									}),
			
								new ActionList(
								
								new Expr[]{
								new ExprIf(
								new ExprEqqInt(
								new VariableAttr(attr[482]),
								ValueInt.valueInt1
								),
								new ActionList(
								new Expr[]{
									new ActionAssign(attr[491],
									
										new ExprExtFun("GetIntervallsConnection",
												Cache.c2.t921,
												new Expr[]{
										new VariableAttr(attr[499]),
										new VariableAttr(attr[485]),
										ValueInt.New(0),
										new VariableAttr(attr[484])
									
										},
										Cache.c2.ta923),
										false)
									}),
									
									new ActionList(
								
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[482]),ValueInt.valueInt2
													),
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[491],
															
															new ExprExtFun("GetRowmanagerConnection",
																	Cache.c2.t921,
																	new Expr[]{
														new VariableAttr(attr[501]),
														new VariableAttr(attr[485]),
														new VariableAttr(attr[484])
														},
														Cache.c2.ta924),
															false)
														}),
														new ActionList(new Expr[] {
															new ActionAssign(attr[481], ValueNothing.valueNothing, false)
														})		
													)
										}))
									
							
									})),
							}));
    
    
    // Tells whether the current kind has usable input. For kind 0, attr[500] must have at least
    // one entry. For kind 1, attr[499] must differ from ValueString.valueString0. For every other
    // kind, including 2, the result is 0.
    attr[489].setExpr(
    
      new ExprIf(
      new ExprEqqInt(
      new VariableAttr(attr[482]),
      ValueInt.valueInt0
      ),
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attr[500])
      ), ValueInt.valueInt0),
      
				new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[482]),
				ValueInt.valueInt1
				),
				new ExprNeqString(
				new VariableAttr(attr[499]),
				ValueString.valueString0
				),
				ValueInt.New(0)
				)));
    
    // True when the loaded rows in attr[491] hold at least one element.
    attr[490].setExpr(
    
      new ExprGtInt(
      new ExprLength(
      new VariableAttr(attr[491])
      ), ValueInt.valueInt0));
    // Loaded rows, filled only by the reload step of attr[488]. attr[490], attr[492], attr[493]
    // and attr[494] all read it.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef[]{
							attr[494], attr[493], attr[492], attr[490]
					});
    // A triple: the list built from each loaded row by taking positions 1 and 2 of that row's
    // third component, followed by the two flags attr[486] and attr[487].
    attr[492].setExpr(
    
      new ExprTuple(
					
					new Expr[] {
					
					new ExprForall(
					ValueInt.New(1),
					
      new ExprTuple(
      
      new Expr[] {
      
				new ExprSelect(
					ValueInt.valueInt1,
					new ExprThird(
					new VariableLocal(0)
					)),
								new ExprSelect(
								ValueInt.valueInt2,
								new ExprThird(new VariableLocal(0))),
					}),
					new VariableAttr(attr[491]),
					false),
					new VariableAttr(attr[486]),
					new VariableAttr(attr[487])
					}));
 
		//-- sums the amounts per currency, or clears the sum when no amounts are present
		attr[492].setRestriction(
		new Restriction(

				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(0,
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new ExprFirst(new VariableAttr(attr[492]))
								)
							),
							new LocBind(0,
								new ExprMap(
									new ExprSecond(new VariableLocal(1)),
									new ExprFirst(new VariableAttr(attr[492]))
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(2)),
											new VariableLocal(0))),
									ValueInt.valueInt0
									)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(3)),
											new VariableLocal(1))),
									ValueInt.valueInt0
									)
							),
						},
						
							new ActionList(
								new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new  VariableAttr(attr[486]),
											new  VariableAttr(attr[487])),
											new ActionList(
														new Expr[]{
									
														new ExprIf(
															new ExprOrBool(
																new VariableLocal(2),
																new VariableLocal(3)
															),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[495],new ExprSum(new VariableLocal(0)),false),
																	new ActionAssign(attr[496],new ExprSum(new VariableLocal(1)),false)
																}),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[495], ValueNothing.valueNothing,false),
																	new ActionAssign(attr[496], ValueNothing.valueNothing,false)
																}
															)
															)
														}),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new VariableAttr(attr[486]),
														
														new ActionList(
																new Expr[]{
																new ExprIf(
																	new VariableLocal(2),
																	new ActionList(
																		new Expr[]{
																			new ActionAssign(attr[495], new ExprSum(new VariableLocal(0)),false)
																		}),
																	new ActionList(
																		new Expr[]{
																			new ActionAssign(attr[495],ValueNothing.valueNothing,false)
																		})
																	
													)}),
														new ActionList(Cache.c1.ea34)),
													
													new ExprIf(
														new VariableAttr(attr[487]),
														new ActionList(
															new Expr[]{
															
																new ExprIf(
																	new VariableLocal(3),
																	new ActionList(
																		new Expr[]{
																			new ActionAssign(attr[496], new ExprSum(new VariableLocal(1)),false)
																		}),
																	new ActionList(
																		new Expr[]{
																			new ActionAssign(attr[496],ValueNothing.valueNothing,false)
																		})
																	
																
														)}),
														new ActionList(Cache.c1.ea34))
												}
											) 
											
											
									)})
									)}));
		
		// The first component of the first loaded row, made defined so that an empty attr[491]
		// still yields a usable value.
		attr[493].setExpr(
		new ExprMakeDefined(
		
		new ExprHead(
			new ExprMap(
				new ExprFirst(
					new VariableLocal(0)),
				new VariableAttr(attr[491]))
			)
		)
		);
		
		
		// Same as attr[493], but takes the second component of the first row.
		attr[494].setExpr(
		
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[491]))
					)
				)
			);
		
		// The sum targets start as nothing and are written only by attr[492]'s rule. Each one
		// feeds its displayed total.
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(attr[469]);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(attr[474]);
		// True when the first flag is set and at least one of the three connection inputs is
		// non-empty. With attr[486] at 1 and attr[500] holding one entry, this is true, so
		// attr[470] becomes false and attr[469] locks.
		attr[497].setExpr(
		
			new ExprAndBool(
				new VariableAttr(attr[486]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[500])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[499])),
						new ExprNotEmpty(new VariableAttr(attr[501]))))));
		attr[497].setObserver(attr[470]);
		
		// Counterpart of attr[497] for the second column. It uses the flag attr[487] and drives
		// attr[475].
		attr[498].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[487]),
				new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[500])),
					
						new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(attr[499])),
									new ExprNotEmpty(new VariableAttr(attr[501]))))));
				
		attr[498].setObserver(attr[475]);
    
    // Text input used by kind 1. It starts at ValueString.valueString0, which makes attr[489]
    // false for that kind until the value changes.
    attr[499].setExpr(ValueString.valueString0);
    attr[499].setRestriction(new Restriction(
		
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new Expr[]{
					new ActionAssign(attr[483], ValueInt.New(1), false)
			}));
    
    attr[499].setObserver(new AttrRef[]{
							attr[489],attr[498],attr[497]
					});
    
    // List input used by kind 0. Its length decides attr[489] for that kind. Its rule requests a
    // reload like the other inputs.
    attr[500].setExpr(new ExprList(new Expr[]{}));
    attr[500].setRestriction(new Restriction(
    
    new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new Expr[]{
				new ActionAssign(attr[483], ValueInt.New(1), false)
			} ));
    
    attr[500].setObserver(new AttrRef[]{
							attr[489],attr[498],attr[497]
					});
    // List input used by kind 2. attr[489] does not read it, so only attr[497] and attr[498] are
    // listed as its observers.
    attr[501].setExpr(new ExprList(new Expr[]{}));
    attr[501].setRestriction(new Restriction(
    
    new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44),
		
			new Expr[]{
				new ActionAssign(attr[483], ValueInt.New(1), false)
			}
			));
    
    attr[501].setObserver(new AttrRef[]{
							attr[498],
							attr[497]
					});
    // Button trigger that starts at 0. The event handler raises it, and its own rule lowers it
    // before doing any work, so one press runs the selection once.
    attr[502].setExpr(0);
    // SelectConnection receives the current kind, lists, text and flags. Its result is bound as
    // eight locals: local 0 tells whether to apply, and locals 1 to 7 are written back to
    // attr[482], attr[500], attr[499], attr[501], attr[485], attr[486] and attr[487] in that
    // order. Those writes trip the inputs' own rules, which request a reload. When local 0 is
    // false, Cache.c1.ea34 runs instead.
    attr[502].setRestriction(new Restriction(
    
      new VariableAttr(attr[502]),
    
      new Expr[]{
    
				new ActionAssign(attr[502], ValueInt.New(0), false),
							
				new ExprLocBind(
					new LocBind(
						8,
            
							new ExprExtFun("SelectConnection",
							Cache.c2.t926,
							new Expr[]{
								new VariableAttr(attr[482]),
								new VariableAttr(attr[500]),
								new VariableAttr(attr[499]),
								new VariableAttr(attr[501]),
								new VariableAttr(attr[485]),
								new VariableAttr(attr[486]),
								new VariableAttr(attr[487])
							},
							Cache.c2.ta927)),
        
					new ActionList(
            
						new Expr[]{
            
							new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[482],new VariableLocal(1),false),
									new ActionAssign(attr[500],new VariableLocal(2),false),
									new ActionAssign(attr[499], new VariableLocal(3), false),
									new ActionAssign(attr[501],new VariableLocal(4),false),
									new ActionAssign(attr[485], new VariableLocal(5), false),
									new ActionAssign(attr[486], new VariableLocal(6), false),
									new ActionAssign(attr[487], new VariableLocal(7), false)
								}),
								new ActionList(Cache.c1.ea34))}))}));
    
    // Reset trigger: like attr[502], it lowers itself first, then writes 0 with the true flag to
    // the kind, the three connection inputs, attr[485] and both column flags.
    attr[503].setExpr(0);
    attr[503].setRestriction(new Restriction(
    
      new VariableAttr(attr[503]),
    
      new Expr[]{
    
				new ActionAssign(attr[503], ValueInt.New(0), false),
							new ActionAssign(attr[482], ValueInt.New(0), true),
							new ActionAssign(attr[499], ValueInt.New(0), true),
							new ActionAssign(attr[500], ValueInt.New(0), true),
							new ActionAssign(attr[501], ValueInt.New(0), true),
							new ActionAssign(attr[485], ValueInt.New(0), true),
							new ActionAssign(attr[486], ValueInt.New(0), true),
							new ActionAssign(attr[487], ValueInt.New(0), true)
					}));
  }
  
  
  
  /**
   * Bare constructor; it builds no child sections, so subNode stays unset.
   */
  public Group__BNOT42__sid1__Saldo__8() {}
  
  
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BNOT42__sid1__Saldo__8(Form form,Section parent,String name,int nodeId)
  {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
  }


  /**
   * Builds the four child fields with node ids 468, 473, 478 and 480. buildRef later walks this
   * array in the same order.
   */
  public Group__BNOT42__sid1__Saldo__8(Form form, Section parent,String[] name,int nodeId)
  {
    super(form, parent, name, nodeId);
		this.subNode = new Section[4];
    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f116,468,0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f117,473,0);
    this.subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f118,478);
    this.subNode[3] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f430,480);
  }
}
