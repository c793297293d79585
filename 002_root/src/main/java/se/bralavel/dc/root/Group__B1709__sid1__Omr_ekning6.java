/*
 * Builds one group of a form: a Boolean Calculating flag plus fifteen field nodes, whose
 * attributes are linked by a single "Set" event handler that recomputes amounts and quotients. The
 * constructor creates the sub-nodes, and buildRef later builds them. buildRef then installs the
 * handler and gives attributes their default expressions, decimal counts, restrictions and
 * observers. Attributes sit in the form-wide formRoot.attr array, so indices are global. The group
 * reads values well outside its own range, such as attr[20], attr[37], attr[91] to attr[93],
 * attr[620], attr[623], attr[717] and attr[719]. The event argument selects which inputs drive the
 * recomputation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A restriction that fires on a filled value sends "Set" to the node one index below the attribute
 * it checks, for example from attr[454] to node[453]. These numbers match the positions the
 * constructor gives the field nodes.
 */
public class Group__B1709__sid1__Omr_ekning6
extends Group
{
  /**
   * The handler array and every attribute setting below are rebuilt on each call, while the
   * base-class part runs only when buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; indices into them are positions in the whole form,
    // not offsets within this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 16 sub-nodes created by the constructor is built here, before the handler or any
    // attribute of this group is configured.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One "Set" handler taking one int argument, read as local 0. It acts only when IsEvalOn(1)
    // holds and both attr[20] and the Calculating flag attr[450] are false. It raises attr[450] to
    // 1 first and lowers it to 0 last, so a Set arriving during the run fails the test and only
    // runs Cache.c1.ea34. An argument equal to attr[92] or attr[93] syncs attr[454] with attr[457]
    // and then derives attr[460], attr[462] and attr[464]. Any other argument computes seven local
    // bindings, warns through Msg on out-of-range inputs, and writes attributes 483 to 466 from
    // those locals.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Set",
        	new Type[]{Type.typeInt},
        	1,
        	new Expr[]{
    new ExprIf(
       	new ExprAndBool(
       		new ExprAndBool(
       			new ExprExtFun("IsEvalOn",
       				Type.typeBool,
       				new Expr[]{
       		ValueInt.New(1)
       		},
       				Cache.c1.ta44
       			),
       			new ExprNot(
       		new VariableAttr(attr[20
       		])
       	)
       ),
       			new ExprNot(
       		new VariableAttr(attr[450
       		])
       	)
       ),
       	new ActionList(
       		new Expr[]{
    new ActionAssign(
       	attr[450
       	],
       	ValueInt.New(1),
       	false
       ),
    new ExprIf(
       	new ExprOrBool(
       		new ExprEqqInt(
       	new VariableLocal(0
       	),
       		new VariableAttr(attr[92
       		])
       	),
       		new ExprEqqInt(
       	new VariableLocal(0
       	),
       		new VariableAttr(attr[93
       		])
       	)
       ),
       	new ActionList(
       		new Expr[]{
    new ExprIf(
       	new ExprEqqInt(
       	new VariableLocal(0
       ),
       		new VariableAttr(attr[92
       		])
       	),
       	new ActionList(
       		new Expr[]{
    new ExprIf(
       	new ExprAnythingIn(
       	new VariableAttr(attr[483
       ]
       	)
       ),
       	new ActionList(
       		new Expr[]{
    new ActionAssign(
       	attr[457
       	],
       	new ExprMulDouble(
       		new ExprRound1(
       			new ExprMulDouble(
       				new ExprDivDouble(
       		new VariableAttr(attr[454
       		]),
       				new VariableAttr(attr[483
       				])
       			),
       				Cache.c2.i631
       			)
       		),
       		Cache.c1.f152
       	),
       	false
       )
       	}
       ),
       	new ActionList(
       		new Expr[]{
    new ActionAssign(
       	attr[457],
       	ValueNothing.valueNothing,
       	false
       )
       	}
       )
       )
       	}
       ),
       	new ActionList(
       		new Expr[]{
    new ActionAssign(
       	attr[454
       	],
       	new ExprMulDouble(
       		new VariableAttr(attr[457
       		]),
       		new VariableAttr(attr[483
       		])
       	),
       	false
       )
       	}
       )
    ),
    new ActionAssign(
       	attr[460
       	],
       	new ExprAddDouble(
       		new ExprSubDouble(
       			new VariableAttr(attr[485
       			]),
       			new VariableAttr(attr[488
       			])
       		),
       		new VariableAttr(attr[454
       		])
       	),
       	false
       ),
    new ActionAssign(
       	attr[462
       	],
       	new ExprIf(
       	new ExprNotEmpty(
       		new VariableAttr(attr[483
       		])
       	),
       	new ExprMulDouble(
       		new ExprRound1(
       			new ExprMulDouble(
       				new ExprDivDouble(
       		new VariableAttr(attr[460
       		]),
       				new VariableAttr(attr[483
       				])
       			),
       				Cache.c2.i631
       			)
       		),
       		Cache.c1.f152
       	),
       	ValueNothing.valueNothing
       ),
       	false
       ),
    new ActionAssign(
       	attr[464
       	],
       	new ExprSubDouble(
       		new VariableAttr(attr[483
       		]),
       		new VariableAttr(attr[460
       		])
       	),
       	false
       ),
    new ExprIf(
       	new ExprGtDouble(
       		new VariableAttr(attr[460
       		]),
       		new VariableAttr(attr[483
       		])
       	),
       	new ActionList(
       		new Expr[]{
    new ExprExtFun("Msg",
       					Type.typeBool,
       					new Expr[]{
       		Cache.c1.s63,
       		new VariableAttr(attr[
       		45])
       	,
       		new VariableAttr(attr[
       		46])

       		},
       					Cache.c1.ta60
       				)
       	}
       ),
       	new ActionList(
       		Cache.c1.ea34
       		)
       )
       	}
       )
       ,
       	new ActionList(
       		new Expr[]{
    new ExprLocBind(
       		new LocBind[]{
    new LocBind(
       			0,
       			new ExprIf(
       	new ExprOrBool(
       		new ExprNotEmpty(
       			new VariableAttr(attr[466
       			])
       		),
       		new ExprNeqInt(
       	new VariableLocal(0
       	),
       			new VariableAttr(attr[91
       			])
       		)
       ),
       	new VariableAttr(attr[466
       	]),
       	new VariableAttr(attr[477
       	])
       )
       		),
    new LocBind(
       			0,
       			new ExprSubDouble(
       	new VariableLocal(1
       	),
       				new VariableAttr(attr[480
       				])
       			)
       		),
    new LocBind(
       			0,
       			new ExprFun(
       FunUserDef.ProportioneraRäkenskapsår_285,
       							new Expr[]{
       		new VariableAttr(attr[717
       		])
     ,
       		new VariableAttr(attr[719
       		])

       						}
       					)
       		),
    new LocBind(
       			0,
       			new ExprMulDouble(
       				new ExprMulDouble(
       		new VariableLocal(2
       		),
       					new VariableLocal(3
       					)
       				),
       				new VariableAttr(attr[620
       				])
       			)
       		),
    new LocBind(
       			0,
       			new ExprSubDouble(
       				new ExprAddDouble(
       					new VariableAttr(attr[485
       					]),
       					new VariableLocal(4
       					)
       				),
       				new VariableAttr(attr[488
       				])
       			)
       		),
    new LocBind(
       			0,
       			new ExprIf(
       	new VariableAttr(attr[623
       	]),
       				ValueNothing.valueNothing,
       				new ExprIf(
       					new ExprGtDouble(
       			new VariableLocal(5
       			),
       						new VariableLocal(2
       						)
       					),
       					new ExprSubDouble(
       			new VariableLocal(4
       			),
       						new ExprSubDouble(
       				new VariableLocal(5
       				),
       							new VariableLocal(2
       							)
       						)
       					),
       					new VariableLocal(4
       					)
       				)
       			)
       ),
    new LocBind(
       			0,
       			new ExprIf(
       	new VariableAttr(attr[623
       	]),
       				ValueNothing.valueNothing,
       				new ExprIf(
       					new ExprGtDouble(
       			new VariableLocal(5
       			),
       						new VariableLocal(2
       						)
       					),
       					new VariableLocal(2
       					),
       					new VariableLocal(5
       					)
       				)
       			)
       ),
    			}
       	,
       		new ActionList(
       			new Expr[]{
    new ExprIf(
       	new ExprGtDouble(
       		new VariableAttr(attr[480
       		]),
       		new VariableLocal(1
       		)
       	),
       	new ActionList(
       		new Expr[]{
    new ExprExtFun("Msg",
       					Type.typeBool,
       					new Expr[]{
       		Cache.c1.s63,
       		new VariableAttr(attr[
       		39])
       	,
       		new VariableAttr(attr[
       		40])

       		},
       					Cache.c1.ta60
       				)
       	}
       ),
       	new ActionList(
       		Cache.c1.ea34
       		)
       ),
    new ExprIf(
       	new ExprLtDouble(
       		new VariableAttr(attr[480
       		]),
       		new VariableAttr(attr[488
       		])
       	),
       	new ActionList(
       		new Expr[]{
    new ExprExtFun("Msg",
       					Type.typeBool,
       					new Expr[]{
       		Cache.c1.s63,
       		new VariableAttr(attr[
       		41])
       	,
       		new VariableAttr(attr[
       		42])

       		},
       					Cache.c1.ta60
       				)
       	}
       ),
       	new ActionList(
       		Cache.c1.ea34
       		)
       ),
    new ExprIf(
       	new ExprGtDouble(
       		new VariableAttr(attr[485
       		]),
       		new VariableLocal(1
       		)
       	),
       	new ActionList(
       		new Expr[]{
    new ExprExtFun("Msg",
       					Type.typeBool,
       					new Expr[]{
       		Cache.c1.s63,
       		new VariableAttr(attr[
       		43])
       	,
       		new VariableAttr(attr[
       		44])

       		},
       					Cache.c1.ta60
       				)
       	}
       ),
       	new ActionList(
       		Cache.c1.ea34
       		)
       ),
    new ActionAssign(
       	attr[483],
       	new VariableLocal(2
       	),
       	false
       ),
    new ActionAssign(
       	attr[454],
       	new VariableLocal(6
       	),
       	false
       ),
    new ActionAssign(
       	attr[457],
       	new ExprIf(
       	new ExprAndBool(
       		new ExprNotEmpty(
       	new VariableLocal(2
       	)
       ),
       		new ExprNot(
       			new VariableAttr(attr[623
       			])
       		)
       	),
       	new ExprMulDouble(
       		new ExprRound1(
       			new ExprMulDouble(
       				new ExprDivDouble(
       		new VariableLocal(6
       		),
       				new VariableLocal(2
       				)
       			),
       				Cache.c2.i631
       			)
       		),
       		Cache.c1.f152
       	),
       	ValueNothing.valueNothing
       ),
       	false
       ),
    new ActionAssign(
       	attr[460
       	],
       	new VariableLocal(7
       	),
       	false
       ),
    new ActionAssign(
       	attr[462
       	],
       	new ExprIf(
       	new ExprAndBool(
       		new ExprNotEmpty(
       	new VariableLocal(2
       	)
       ),
       		new ExprNot(
       			new VariableAttr(attr[623
       			])
       		)
       	),
       	new ExprMulDouble(
       		new ExprRound1(
       			new ExprMulDouble(
       				new ExprDivDouble(
       		new VariableLocal(7
       		),
       				new VariableLocal(2
       				)
       			),
       				Cache.c2.i631
       			)
       		),
       		Cache.c1.f152
       	),
       	ValueNothing.valueNothing
       ),
       	false
       ),
    new ActionAssign(
       	attr[464
       	],
       	new ExprSubDouble(
       		new VariableLocal(2
       		),
       		new VariableLocal(7
       		)
       	),
       	false
       ),
    new ActionAssign(
       	attr[466
       	],
       	new VariableLocal(1
       	),
       	false
       )
       			}
       		)
       	)
       		}
       )
    ),
    new ActionAssign(
       	attr[450],
       	ValueInt.New(0),
       	false
       ),
    }
      )
      ,
        	new ActionList(
        		Cache.c1.ea34
        		)
        )
        }),


      };
    // Calculating starts at 0, so the first Set passes the handler's guard.
    attr[450].setExpr(0);
    // attr[452] mirrors attr[474], which lists attr[452] among its observers.
    attr[452].setExpr(new VariableAttr(attr[474]));
    // When attr[452] holds a value that DateOk rejects, the s63/s67/s68 message is shown and the
    // attribute is cleared. An empty value never triggers this, because of the ExprAnythingIn
    // term.
    attr[452]
    	.setRestriction(new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprExtFun("DateOk",
    					Type.typeBool,
    					new Expr[]{
    		new VariableAttr(attr[452
    		])
    		},
    					Cache.c1.ta66
    				)
    			),
    			new ExprAnythingIn(
    		new VariableAttr(attr[452
    		])
    		)
    	),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s63,
    				Cache.c1.s67,
    				Cache.c1.s68
    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[452
    	],
    	ValueNothing.valueNothing,
    	false
    )
    	}
    ))
    ;
    // When the handler's argument equals attr[93], it sets attr[454] to attr[457] times attr[483];
    // with 457 = 0.25 and 483 = 200000, 454 becomes 50000. When the argument equals attr[92], the
    // handler works the other way: it divides 454 by 483, multiplies by Cache.c2.i631, rounds with
    // ExprRound1 and multiplies by Cache.c1.f152 to get 457. If attr[483] is empty, 457 is emptied
    // instead.
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setDecimals(0);
    // As soon as attr[454] holds any value, node[453] receives "Set" with Cache.c2.i661 as its
    // argument.
    attr[454]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	454])
    ),
    	new Expr[]{
    new ActionSend(
    	node[453
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i661
    		}
    )
    	}
    ))
    ;
    attr[454].setObserver(attr[57]);
    // True unless attr[20] or attr[623] equals 1. attr[458], attr[486] and attr[489] use the same
    // expression, while attr[467], attr[470], attr[475], attr[478] and attr[481] test attr[20]
    // alone.
    attr[455]
    	.setExpr(
    		new ExprNot(
    			new ExprOrBool(
    				new ExprEqqInt(
    					new VariableAttr(attr[20
    					]),
    					ValueInt.New(1)
    ),
    				new ExprEqqInt(
    					new VariableAttr(attr[623
    					]),
    					ValueInt.New(1)
    ))))
    ;
    attr[457].setExpr(ValueNothing.valueNothing);
    // Four decimals, because 457 holds the scaled and rounded quotient of 454 over 483 rather than
    // a whole amount; attr[462] is set the same way.
    attr[457].setDecimals(4);
    // A filled attr[457] sends "Set" with Cache.c2.i662 to node[456].
    attr[457]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	457])
    ),
    	new Expr[]{
    new ActionSend(
    	node[456
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i662
    		}
    )
    	}
    ))
    ;
    // Same test as attr[455].
    attr[458]
    	.setExpr(
    		new ExprNot(
    			new ExprOrBool(
    				new ExprEqqInt(
    					new VariableAttr(attr[20
    					]),
    					ValueInt.New(1)
    ),
    				new ExprEqqInt(
    					new VariableAttr(attr[623
    					]),
    					ValueInt.New(1)
    ))))
    ;
    // In the attr[92]/attr[93] branch, 460 = 485 - 488 + 454. With 485 = 30000, 488 = 0 and 454 =
    // 50000, it is 80000, and 464 = 483 - 460 = 120000 when 483 is 200000. Since 80000 does not
    // exceed 200000, the handler runs Cache.c1.ea34 instead of the attr[45]/attr[46] message. The
    // other branch copies local 7 into 460.
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setDecimals(0);
    attr[460].setObserver(attr[58]);
    // attr[462] is the quotient of 460 over 483 (or over local 2), scaled and rounded exactly like
    // 457. It is empty when the divisor is empty, and in the local-binding branch also when
    // attr[623] is true.
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setDecimals(4);
    // Both branches set 464 to the divisor used for 462 minus the new 460.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setDecimals(0);
    attr[464].setObserver(attr[59]);
    // In the local-binding branch, local 1 is attr[466] when 466 is filled or the argument differs
    // from attr[91]; otherwise it is attr[477]. Local 1 is written back to 466, so once filled,
    // 466 keeps its own value on later runs.
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setDecimals(0);
    // A filled attr[466] sends "Set" with Cache.c2.i663 to node[465].
    attr[466]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	466])
    ),
    	new Expr[]{
    new ActionSend(
    	node[465
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i663
    		}
    )
    	}
    ))
    ;
    attr[466].setObserver(new AttrRef[]{attr[52], attr[75]});
    // True whenever attr[20] is false.
    attr[467]
    	.setExpr(
    		new ExprNot(
    	new VariableAttr(attr[20
    	]))
    )
    ;
    // Only when attr[474] holds a date: ExprForall walks the list in attr[37] with each entry as
    // local 0. It keeps the second part of entries whose first part equals that date, and ExprHead
    // takes the first of those. An empty attr[474] gives nothing.
    attr[469]
    	.setExpr(
    		new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(attr[474
    		])
    	),
    	new ExprHead(
        	new ExprForall(
        	new ExprEqqDate(
        		new ExprFirst(
        			new VariableLocal(0
        			)
        		),
        		new VariableAttr(attr[474
        		])
        	),
        	new ExprSecond(
        		new VariableLocal(0
        		)
        	),
        	new VariableAttr(attr[37
        	]),
        	false
        )
    ),
    	ValueNothing.valueNothing
    ))
    ;
    // The same invalid-date check as attr[452], applied to attr[469].
    attr[469]
    	.setRestriction(new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprExtFun("DateOk",
    					Type.typeBool,
    					new Expr[]{
    		new VariableAttr(attr[469
    		])
    		},
    					Cache.c1.ta66
    				)
    			),
    			new ExprAnythingIn(
    		new VariableAttr(attr[469
    		])
    		)
    	),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s63,
    				Cache.c1.s67,
    				Cache.c1.s68
    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[469
    	],
    	ValueNothing.valueNothing,
    	false
    )
    	}
    ))
    ;
    // attr[472] copies attr[469], so the dependency chain runs attr[474] to attr[469] to
    // attr[472], each listed as the observer of the one before.
    attr[469].setObserver(attr[472]);
    attr[470]
    	.setExpr(
    		new ExprNot(
    	new VariableAttr(attr[20
    	]))
    )
    ;
    attr[472].setExpr(new VariableAttr(attr[469]));
    // The same invalid-date check again, for attr[472].
    attr[472]
    	.setRestriction(new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprExtFun("DateOk",
    					Type.typeBool,
    					new Expr[]{
    		new VariableAttr(attr[472
    		])
    		},
    					Cache.c1.ta66
    				)
    			),
    			new ExprAnythingIn(
    		new VariableAttr(attr[472
    		])
    		)
    	),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s63,
    				Cache.c1.s67,
    				Cache.c1.s68
    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[472
    	],
    	ValueNothing.valueNothing,
    	false
    )
    	}
    ))
    ;
    // attr[474] starts empty and has no derived expression, unlike the dates that depend on it.
    attr[474].setExpr(ValueNothing.valueNothing);
    // The first restriction is the usual invalid-date check. The second fires when attr[474] is a
    // filled, valid date later than attr[433] while attr[31] is true. It shows Msg with
    // Cache.c1.s311 and attributes 47 and 48, then assigns attr[474] its own value, so the date is
    // kept rather than cleared.
    attr[474]
    	.setRestriction(new Restriction[]{
    new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprExtFun("DateOk",
    					Type.typeBool,
    					new Expr[]{
    		new VariableAttr(attr[474
    		])
    		},
    					Cache.c1.ta66
    				)
    			),
    			new ExprAnythingIn(
    		new VariableAttr(attr[474
    		])
    		)
    	),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s63,
    				Cache.c1.s67,
    				Cache.c1.s68
    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[474
    	],
    	ValueNothing.valueNothing,
    	false
    )
    	}
    )
,
    new Restriction(
    		new ExprAndBool(
    		new ExprAndBool(
    			new ExprExtFun("DateOk",
    				Type.typeBool,
    				new Expr[]{
    		new VariableAttr(attr[474
    		])
    		},
    				Cache.c1.ta66
    			),
    			new ExprAnythingIn(
    		new VariableAttr(attr[474
    		])
    		)
    ),
    		new ExprAndBool(
    			new VariableAttr(attr[31
    			]),
    			new ExprGtDate(
    		new VariableAttr(attr[474
    		]),
    				new VariableAttr(attr[433
    				])
    			)
    		)
    ),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s311,
    				new VariableAttr(attr[
    		47])
    		,
    				new VariableAttr(attr[
    		48])

    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[474
    	],
    	new VariableAttr(attr[474
    	]),
    	false
    )
    	}
    )
,
    new Restriction(
    		ValueInt.New(
    			0
    		),
    	new Expr[]{
    new ExprExtFun("Msg",
    		Type.typeBool,
    		new Expr[]{
    		Cache.c1.s63,
    				new VariableAttr(attr[
    		49])
    		,
    				new VariableAttr(attr[
    		50])

    		},
    		Cache.c1.ta60
    	)
,
    new ActionAssign(
    	attr[474
    	],
    	ValueNothing.valueNothing,
    	false
    )
    	}
    )
,
    new Restriction(
    		ValueInt.New(
    			0
    		),
    	new Expr[]{
    new ActionSend(
    	node[473
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i519
    		}
    )
    	}
    )
}
    )
    ;
    // attr[469] and attr[452] both read attr[474] in their expressions; attr[515] and attr[62] are
    // registered alongside them.
    attr[474].setObserver(new AttrRef[]{attr[469], attr[452], attr[515], attr[62]});
    attr[475]
    	.setExpr(
    		new ExprNot(
    	new VariableAttr(attr[20
    	]))
    )
    ;
    // attr[477] is the fallback for local 1 in the handler, used when 466 is empty and the
    // argument equals attr[91].
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    // A filled attr[477] sends "Set" with Cache.c2.i664 to node[476].
    attr[477]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	477])
    ),
    	new Expr[]{
    new ActionSend(
    	node[476
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i664
    		}
    )
    	}
    ))
    ;
    attr[477].setObserver(new AttrRef[]{attr[51], attr[67]});
    attr[478]
    	.setExpr(
    		new ExprNot(
    	new VariableAttr(attr[20
    	]))
    )
    ;
    // The handler subtracts attr[480] from local 1 to get local 2. It shows the attr[39]/attr[40]
    // message when 480 exceeds local 1 and the attr[41]/attr[42] message when 480 is below
    // attr[488].
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setDecimals(0);
    // A filled attr[480] sends "Set" with Cache.c1.i479 to node[479].
    attr[480]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	480])
    ),
    	new Expr[]{
    new ActionSend(
    	node[479
    	],
    	"Set",
    	new Expr[]{
    		Cache.c1.i479
    		}
    )
    	}
    ))
    ;
    attr[480].setObserver(attr[53]);
    attr[481]
    	.setExpr(
    		new ExprNot(
    	new VariableAttr(attr[20
    	]))
    )
    ;
    // attr[483] has no restriction and is written only by the handler in this group, from local 2:
    // local 1 = 100000 and attr[480] = 0 give 100000.
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[483].setObserver(new AttrRef[]{attr[54], attr[68]});
    // Local 4 is local 2 times the ProportioneraRäkenskapsår_285 result of attr[717] and attr[719]
    // times attr[620]. Local 5 is attr[485] + local 4 - attr[488]. For example, local 2 = 100000,
    // local 4 = 20000, 485 = 50000 and 488 = 0 give local 5 = 70000, which is not above local 2,
    // so 454 gets 20000 and 460 gets 70000. With 485 = 90000, local 5 = 110000 exceeds local 2 by
    // 10000, so 454 gets 10000 and 460 is capped at 100000.
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setDecimals(0);
    // A filled attr[485] sends "Set" with Cache.c1.i481 to node[484]. The handler also shows the
    // attr[43]/attr[44] message when 485 exceeds local 1.
    attr[485]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	485])
    ),
    	new Expr[]{
    new ActionSend(
    	node[484
    	],
    	"Set",
    	new Expr[]{
    		Cache.c1.i481
    		}
    )
    	}
    ))
    ;
    attr[485].setObserver(attr[55]);
    attr[486]
    	.setExpr(
    		new ExprNot(
    			new ExprOrBool(
    				new ExprEqqInt(
    					new VariableAttr(attr[20
    					]),
    					ValueInt.New(1)
    ),
    				new ExprEqqInt(
    					new VariableAttr(attr[623
    					]),
    					ValueInt.New(1)
    ))))
    ;
    // attr[488] is subtracted in both handler branches, in 460 directly and in local 5.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    // A filled attr[488] sends "Set" with Cache.c2.i665 to node[487].
    attr[488]
    	.setRestriction(new Restriction(
    		new ExprAnythingIn(
    	new VariableAttr(attr[
    	488])
    ),
    	new Expr[]{
    new ActionSend(
    	node[487
    	],
    	"Set",
    	new Expr[]{
    		Cache.c2.i665
    		}
    )
    	}
    ))
    ;
    attr[488].setObserver(attr[56]);
    // A true attr[623] also makes locals 6 and 7 empty in the handler. It therefore empties
    // attr[454] and attr[460], and skips the quotients for 457 and 462.
    attr[489]
    	.setExpr(
    		new ExprNot(
    			new ExprOrBool(
    				new ExprEqqInt(
    					new VariableAttr(attr[20
    					]),
    					ValueInt.New(1)
    ),
    				new ExprEqqInt(
    					new VariableAttr(attr[623
    					]),
    					ValueInt.New(1)
    ))))
    ;
  }
  /**
   * Creates no sub-nodes; only the other constructors fill the subNode array that buildRef
   * iterates.
   */
  public Group__B1709__sid1__Omr_ekning6()
  {
  }
  public Group__B1709__sid1__Omr_ekning6(
    Form form,
    Section parent,
    String name,
    int pos)
  {
    // The base constructor receives a null name array, and the single name is wrapped into a
    // one-element array afterwards.
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }
  public Group__B1709__sid1__Omr_ekning6(
    Form form,
    Section parent,
    String[] name,
    int pos)
  {
    super(form, parent, name, pos);
    // Sized exactly for the sixteen assignments below; buildRef calls buildRef on every slot, so
    // each one must be filled.
    subNode = new Section[16];
    // The Calculating flag at form index 450, typed Boolean, which the handler uses as its guard.
    subNode[0] = new Attr(
       form,
       this,
       "Calculating",
       450,
       Type.typeBool,
       0
     );
    // This field takes its names from Cache.c1.f377 instead of a literal array.
    subNode[1] = new Field__StandardDate(form, this, Cache.c1.f377, 451);
    // Position 453 matches node[453], the target of attr[454]'s restriction in buildRef.
    subNode[2] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F119", "PerAvskr6", ""},
    	453,
    	0
    );
    // Position 456 matches node[456], which attr[457]'s restriction notifies.
    subNode[3] = new Field__RadioPercentMerAn100Percent(
    	form,
    	this,
    	new String[]{"F120", "PerAvskrPercent6", ""},
    	456,
    	0
    );
    subNode[4] = new Field__StandardCurrency(
    	form,
    	this,
    	new String[]{"F121", "TotAckAvskr6", ""},
    	459
    );
    subNode[5] = new Field__MerAn100Percent(
    	form,
    	this,
    	new String[]{"F122", "TotAckAvskrPercent6", ""},
    	461
    );
    subNode[6] = new Field__StandardCurrency(
    	form,
    	this,
    	new String[]{"F123", "PlanRestvarde6", ""},
    	463
    );
    // Position 465 matches node[465], which attr[466]'s restriction notifies.
    subNode[7] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F192", "AvskrUnderlag6", ""},
    	465,
    	0
    );
    subNode[8] = new Field__StandardDate(
    	form,
    	this,
    	new String[]{"F206", "PeriodSlut6", ""},
    	468,
    	0
    );
    // Names come from Cache.c2.f660; the attribute that follows this position, attr[472], copies
    // attr[469].
    subNode[9] = new Field__StandardDate(form, this, Cache.c2.f660, 471);
    // Position 473 matches node[473] in attr[474]'s restriction list.
    subNode[10] = new Field__RadioVillkorad2Date(
    	form,
    	this,
    	new String[]{"F41", "PeriodStart6", ""},
    	473,
    	0
    );
    subNode[11] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F42", "AnskVärde6", ""},
    	476,
    	0
    );
    subNode[12] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F43", "AvgAvskrUndSalda6", ""},
    	479,
    	0
    );
    // The attribute after position 482, attr[483], has no restriction and is filled by the
    // handler.
    subNode[13] = new Field__StandardCurrency(
    	form,
    	this,
    	new String[]{"F44", "KvarAckAvskrUnderlag6", ""},
    	482
    );
    subNode[14] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F45", "IngBalAckAvskr6", ""},
    	484,
    	0
    );
    subNode[15] = new Field__RadioCurrency(
    	form,
    	this,
    	new String[]{"F46", "AvgAckAvskrSålda6", ""},
    	487,
    	0
    );
  }
}
