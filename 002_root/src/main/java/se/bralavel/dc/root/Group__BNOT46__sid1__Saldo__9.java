/*
 * Builds the rules for a group of form attributes that fetch a connection result and show two sums
 * taken from it. A handler labelled "Button" sets attr[302], whose restriction calls
 * SelectConnection and, on success, copies seven values into 282, 300, 299, 301, 285, 286 and 287.
 * While IsEvalOn(1) holds, edits to those inputs raise the flag attr[283]. attr[288] then clears
 * the flag and, by the mode in attr[282], fills attr[291] from one of three fetch functions.
 * Changes to attr[291] recompute attr[292], whose restriction writes sums into attr[295] and
 * attr[296], and those feed attr[305] and attr[310].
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

/**
 * Group node with four sub-nodes made in the constructor; every attribute rule is installed by
 * buildRef, which indexes the shared formRoot.attr array directly.
 */
public class Group__BNOT46__sid1__Saldo__9
extends Group {

  /**
   * Installs event handlers, expressions, restrictions and observers on formRoot.attr slots 281 to
   * 315, after each sub-node has run its own buildRef.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
    } else {
      // super.buildRef runs only when buildRef_hasBeenCalled is false; this method does not set
      // that flag itself.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // The action sets attr[302] to 1, which is the condition of the restriction on attr[302]
      // below that calls SelectConnection.
      eventHandler = new EventHandler[]{ new EventHandler("Button", null
      , 0, new Expr[]{
        new ActionAssign( 
        attr[302], ValueInt.New(1), false )
      }) };
    }
    // attr[281] starts as nothing, and attr[288] assigns nothing to it again when attr[282] holds
    // a mode other than 0, 1 or 2.
    attr[281] .setExpr( ValueNothing.valueNothing );
    attr[281] .setDecimals( 0 );
    attr[282] .setExpr( 0 );
    // attr[282] is the mode; its restriction sets the flag attr[283] to 1 when IsEvalOn(1) is
    // true, and attr[289] is notified as its observer.
    attr[282] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    attr[282] .setObserver( new AttrRef[]{ attr[289] } );
    // attr[283] is the refresh flag raised by the input restrictions; its observer attr[288] does
    // the fetch and sets it back to 0.
    attr[283] .setExpr( 0 );
    attr[283] .setObserver( attr[288] );
    // attr[284] defaults to 2 and is the last argument to each of the three fetch functions.
    attr[284] .setExpr( 2 );
    attr[284] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    // attr[285] is the second argument to each fetch function and is one of the values
    // SelectConnection can replace.
    attr[285] .setExpr( 0 );
    attr[285] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    // attr[286] and attr[287] default to 1 and raise the flag only when they themselves are true
    // as well as IsEvalOn(1); attr[292] reads them to decide which sums it writes.
    attr[286] .setExpr( 1 );
    attr[286] .setRestriction( new Restriction( 
    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44), new VariableAttr( 
    attr[286])),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    attr[286] .setObserver( new AttrRef[]{ attr[297], attr[292] } );
    attr[287] .setExpr( 1 );
    attr[287] .setRestriction( new Restriction( 
    new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44), new VariableAttr( 
    attr[287])),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    attr[287] .setObserver( new AttrRef[]{ attr[298], attr[292] } );
    // Runs when attr[283] and the indexed attribute (0, 41, 7, 1) are both true, and clears
    // attr[283] first so one raise leads to one fetch. It then dispatches on attr[282]. Mode 0
    // stores GetAccountsConnection(300, 285, 284) in attr[291]. Mode 1 stores
    // GetIntervallsConnection(299, 285, 0, 284). Mode 2 stores GetRowmanagerConnection(301, 285,
    // 284). Any other mode assigns nothing to attr[281] and leaves attr[291] as it was.
    attr[288] .setExpr( 0 );
    attr[288] .setRestriction( new Restriction( 
    new ExprAndBool( new VariableAttr( 
    attr[283]),
    new VariableAttr( 
    new AttrRefWithIndex(0, 41
    , 7, ValueInt.valueInt1))),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(0), false )
    ,
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[282]), ValueInt.valueInt0),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[291],
    new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{ 
    new VariableAttr( 
    attr[300])
    , 
    new VariableAttr( 
    attr[285])
    , 
    new VariableAttr( 
    attr[284])
    },
    Cache.c2.ta922), false )
    }),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[282]), ValueInt.valueInt1),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[291],
    new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{ 
    new VariableAttr( 
    attr[299])
    , 
    new VariableAttr( 
    attr[285])
    , 
    ValueInt.New(0)
    , 
    new VariableAttr( 
    attr[284])
    },
    Cache.c2.ta923), false )
    }),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[282]), ValueInt.valueInt2),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[291],
    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{ 
    new VariableAttr( 
    attr[301])
    , 
    new VariableAttr( 
    attr[285])
    , 
    new VariableAttr( 
    attr[284])
    },
    Cache.c2.ta924), false )
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[281], ValueNothing.valueNothing, false )
    }))
    }))
    }))
    }));
    // Tests the input the current mode reads. Mode 0 checks that attr[300] has a length above 0,
    // mode 1 checks that attr[299] differs from ValueString.valueString0, and any other mode
    // yields 0.
    attr[289] .setExpr( 
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[282]), ValueInt.valueInt0),
    new ExprGtInt( 
    new ExprLength( 
    new VariableAttr( 
    attr[300])), ValueInt.valueInt0),
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[282]), ValueInt.valueInt1),
    new ExprNeqString( 
    new VariableAttr( 
    attr[299]), ValueString.valueString0), ValueInt.New(0)))
    );
    // True when the fetch result attr[291] has a length above 0.
    attr[290] .setExpr( 
    new ExprGtInt( 
    new ExprLength( 
    new VariableAttr( 
    attr[291])), ValueInt.valueInt0)
    );
    // attr[291] holds the fetch result; each change re-evaluates attr[294], attr[293], attr[292]
    // and attr[290].
    attr[291] .setExpr( ValueNothing.valueNothing );
    attr[291] .setObserver( new AttrRef[]{ attr[294], attr[293], attr[292], attr[290] } );
    // Packs three parts: the value pairs taken with indexes 1 and 2 from the third component of
    // each entry in attr[291], then attr[286] and attr[287]. For example, entries whose third
    // parts give (100, 40) and (50, 0) yield the pair list [(100, 40), (50, 0)].
    attr[292] .setExpr( 
    new ExprTuple(
    new Expr[]{
    new ExprForall( 
    ValueInt.New(1), 
    new ExprTuple(
    new Expr[]{
    new ExprSelect( 
    ValueInt.valueInt1, 
    new ExprThird(
    new VariableLocal( 0)
    ))
    , 
    new ExprSelect( 
    ValueInt.valueInt2, 
    new ExprThird(
    new VariableLocal( 0)
    ))
    }), 
    new VariableAttr( 
    attr[291]), false)
    , 
    new VariableAttr( 
    attr[286])
    , 
    new VariableAttr( 
    attr[287])
    })
    );
    // Runs under a constant true condition. Locals 0 and 1 hold the first and second members of
    // every pair. Locals 2 and 3 are true when filtering those lists with a not-empty test leaves
    // at least one item. If attr[286] and attr[287] are both true, either flag sets attr[295] and
    // attr[296] to the sums, and otherwise both become nothing. If only one switch is true, only
    // its side is computed, and each false switch runs Cache.c1.ea34. With the example pairs,
    // attr[295] becomes 150 and attr[296] becomes 40.
    attr[292] .setRestriction( new Restriction( 
    ValueInt.New(1),
    new Expr[]{
    new ExprLocBind( 
    new LocBind[]{
    new LocBind(0, 
    new ExprMap( 
    new ExprFirst(
    new VariableLocal( 0)
    ), 
    new ExprFirst(
    new VariableAttr( 
    attr[292])
    )))
    , 
    new LocBind(0, 
    new ExprMap( 
    new ExprSecond(
    new VariableLocal( 1)
    ), 
    new ExprFirst(
    new VariableAttr( 
    attr[292])
    )))
    , 
    new LocBind(0, 
    new ExprGtInt( 
    new ExprLength( 
    new ExprFilter( 
    new ExprNotEmpty(
    new VariableLocal( 2)
    ), 
    new VariableLocal( 0)
    )), ValueInt.valueInt0))
    , 
    new LocBind(0, 
    new ExprGtInt( 
    new ExprLength( 
    new ExprFilter( 
    new ExprNotEmpty(
    new VariableLocal( 3)
    ), 
    new VariableLocal( 1)
    )), ValueInt.valueInt0))
    },
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new ExprAndBool( 
    new VariableAttr( 
    attr[286])
    , 
    new VariableAttr( 
    attr[287])
    ),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new ExprOrBool( 
    new VariableLocal( 2)
    , 
    new VariableLocal( 3)
    ),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[295],
    new ExprSum( 
    new VariableLocal( 0)
    ), false )
    , 
    new ActionAssign( 
    attr[296],
    new ExprSum( 
    new VariableLocal( 1)
    ), false )
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[295], ValueNothing.valueNothing, false )
    , 
    new ActionAssign( 
    attr[296], ValueNothing.valueNothing, false )
    }))
    }),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new VariableAttr( 
    attr[286]),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new VariableLocal( 2)
    ,
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[295],
    new ExprSum( 
    new VariableLocal( 0)
    ), false )
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[295], ValueNothing.valueNothing, false )
    }))
    }),
    new ActionList(
    Cache.c1.ea34))
    , 
    new ExprIf( 
    new VariableAttr( 
    attr[287]),
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new VariableLocal( 3)
    ,
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[296],
    new ExprSum( 
    new VariableLocal( 1)
    ), false )
    }),
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[296], ValueNothing.valueNothing, false )
    }))
    }),
    new ActionList(
    Cache.c1.ea34))
    }))
    }))
    }));
    // The first component of the first entry in attr[291], taken with ExprHead on the mapped list
    // and wrapped in ExprMakeDefined.
    attr[293] .setExpr( 
    new ExprMakeDefined( 
    new ExprHead( 
    new ExprMap( 
    new ExprFirst(
    new VariableLocal( 0)
    ), 
    new VariableAttr( 
    attr[291])))
    ));
    // Same as attr[293], but uses each entry's second component.
    attr[294] .setExpr( 
    new ExprMakeDefined( 
    new ExprHead( 
    new ExprMap( 
    new ExprSecond(
    new VariableLocal( 0)
    ), 
    new VariableAttr( 
    attr[291])))
    ));
    // attr[295] and attr[296] are written only by the restriction on attr[292]; their observers
    // are attr[305] and attr[310].
    attr[295] .setExpr( ValueNothing.valueNothing );
    attr[295] .setObserver( attr[305] );
    attr[296] .setExpr( ValueNothing.valueNothing );
    attr[296] .setObserver( attr[310] );
    // True when attr[286] is on and at least one of the inputs 300, 299 and 301 is not empty;
    // attr[298] applies the same test with attr[287]. Its observer attr[306] is the negation that
    // drives the save and restore cycle.
    attr[297] .setExpr( 
    new ExprAndBool( 
    new VariableAttr( 
    attr[286])
    , 
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[300]))
    , 
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[299]))
    , 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[301]))))
    ));
    attr[297] .setObserver( attr[306] );
    attr[298] .setExpr( 
    new ExprAndBool( 
    new VariableAttr( 
    attr[287])
    , 
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[300]))
    , 
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[299]))
    , 
    new ExprNotEmpty( 
    new VariableAttr( 
    attr[301]))))
    ));
    attr[298] .setObserver( attr[311] );
    // attr[299] is the input for mode 1 and, like 300 and 301, raises attr[283] when it changes
    // while IsEvalOn(1) holds.
    attr[299] .setExpr( ValueString.valueString0 );
    attr[299] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    attr[299] .setObserver( new AttrRef[]{ attr[298], attr[297], attr[289] } );
    // attr[300] and attr[301] default to empty lists; attr[300] feeds mode 0 and attr[301] feeds
    // mode 2.
    attr[300] .setExpr( 
    new ExprList(
    new Expr[]{
    })
    );
    attr[300] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    attr[300] .setObserver( new AttrRef[]{ attr[298], attr[297], attr[289] } );
    attr[301] .setExpr( 
    new ExprList(
    new Expr[]{
    })
    );
    attr[301] .setRestriction( new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) },
    Cache.c1.ta44),
    new Expr[]{
    new ActionAssign( 
    attr[283], ValueInt.New(1), false )
    } ));
    // attr[301] does not list attr[289] as an observer, so changes to it do not notify that input
    // check.
    attr[301] .setObserver( new AttrRef[]{ attr[298], attr[297] } );
    // attr[302] is the button trigger. When it is true, its restriction resets it to 0 so one
    // press runs once, then binds eight locals from SelectConnection over the mode, the inputs and
    // both switches. If local 0 is true, locals 1 to 7 are copied into 282, 300, 299, 301, 285,
    // 286 and 287 in that order; otherwise Cache.c1.ea34 runs. Those writes raise attr[283] when
    // IsEvalOn(1) holds, so a new fetch follows.
    attr[302] .setExpr( 0 );
    attr[302] .setRestriction( new Restriction( 
    new VariableAttr( 
    attr[302]),
    new Expr[]{
    new ActionAssign( 
    attr[302], ValueInt.New(0), false )
    ,
    new ExprLocBind( 
    new LocBind( 8,
    new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{ 
    new VariableAttr( 
    attr[282])
    , 
    new VariableAttr( 
    attr[300])
    , 
    new VariableAttr( 
    attr[299])
    , 
    new VariableAttr( 
    attr[301])
    , 
    new VariableAttr( 
    attr[285])
    , 
    new VariableAttr( 
    attr[286])
    , 
    new VariableAttr( 
    attr[287])
    },
    Cache.c2.ta927))
    ,
    new ActionList(
    new Expr[]{
    new ExprIf( 
    new VariableLocal( 0)
    ,
    new ActionList(
    new Expr[]{
    new ActionAssign( 
    attr[282], 
    new VariableLocal( 1)
    , false )
    , 
    new ActionAssign( 
    attr[300], 
    new VariableLocal( 2)
    , false )
    , 
    new ActionAssign( 
    attr[299], 
    new VariableLocal( 3)
    , false )
    , 
    new ActionAssign( 
    attr[301], 
    new VariableLocal( 4)
    , false )
    , 
    new ActionAssign( 
    attr[285], 
    new VariableLocal( 5)
    , false )
    , 
    new ActionAssign( 
    attr[286], 
    new VariableLocal( 6)
    , false )
    , 
    new ActionAssign( 
    attr[287], 
    new VariableLocal( 7)
    , false )
    }),
    new ActionList(
    Cache.c1.ea34))
    }))
    }));
    // attr[303] is a reset trigger: when true it clears itself and assigns 0 to the mode, the
    // three inputs and attributes 285 to 287, each with the third ActionAssign argument true,
    // unlike the copy done for attr[302].
    attr[303] .setExpr( 0 );
    attr[303] .setRestriction( new Restriction( 
    new VariableAttr( 
    attr[303]),
    new Expr[]{
    new ActionAssign( 
    attr[303], ValueInt.New(0), false )
    ,
    new ActionAssign( 
    attr[282], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[299], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[300], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[301], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[285], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[286], ValueInt.New(0), true )
    ,
    new ActionAssign( 
    attr[287], ValueInt.New(0), true )
    } ));
    // Mirrors attr[295] with 0 decimals and notifies attr[446], attr[306], attr[38] and attr[519]
    // when it changes.
    attr[305] .setExpr( 
    new VariableAttr( 
    attr[295])
    );
    attr[305] .setDecimals( 0 );
    attr[305] .setObserver( new AttrRef[]{ attr[446], attr[306], attr[38], attr[519] } );
    // attr[306] is the negation of attr[297]. Its three restrictions form a save and restore
    // cycle, with attr[307] as the saved value and attr[308] as a marker. When attr[306] is false
    // and the marker is clear, attr[305] gets 0 with the true flag and the marker is set. While
    // attr[306] stays false, attr[307] copies attr[305] whenever they differ. When attr[306]
    // becomes true with the marker set, attr[305] gets 1 with the true flag, then the saved value,
    // and the marker is cleared. For example, 150 saved in attr[307] is written back to attr[305].
    attr[306] .setExpr( 
    new ExprNot( 
    new VariableAttr( 
    attr[297]))
    );
    attr[306] .setRestriction( new Restriction[]{ 
    new Restriction( 
    new ExprAndBool( 
    new ExprNot( 
    new VariableAttr( 
    attr[306]))
    , 
    new ExprNot( 
    new VariableAttr( 
    attr[308]))),
    new Expr[]{ 
    new ActionAssign( 
    attr[305], ValueInt.New(0), true )
    , 
    new ActionAssign( 
    attr[308], ValueInt.New(1), false )
    } ),
    new Restriction( 
    new ExprAndBool( 
    new ExprNeqDouble( 
    new VariableAttr( 
    attr[307])
    , 
    new VariableAttr( 
    attr[305]))
    , 
    new ExprNot( 
    new VariableAttr( 
    attr[306]))),
    new Expr[]{ 
    new ActionAssign( 
    attr[307], 
    new VariableAttr( 
    attr[305]), false )
    } ),
    new Restriction( 
    new ExprAndBool( 
    new VariableAttr( 
    attr[306])
    , 
    new VariableAttr( 
    attr[308])),
    new Expr[]{ 
    new ActionAssign( 
    attr[305], ValueInt.New(1), true )
    , 
    new ActionAssign( 
    attr[305], 
    new VariableAttr( 
    attr[307]), false )
    , 
    new ActionAssign( 
    attr[308], ValueInt.New(0), false )
    } )
    });
    // attr[307] holds the last attr[305] value seen while attr[306] was false; attr[308] records
    // that this state was entered.
    attr[307] .setExpr( ValueNothing.valueNothing );
    attr[307] .setObserver( attr[306] );
    attr[308] .setExpr( 0 );
    attr[308] .setObserver( new AttrRef[]{ attr[306] } );
    // Mirrors attr[296] in the same way, with attr[311], attr[312] and attr[313] taking the roles
    // of 306, 307 and 308.
    attr[310] .setExpr( 
    new VariableAttr( 
    attr[296])
    );
    attr[310] .setDecimals( 0 );
    attr[310] .setObserver( new AttrRef[]{ attr[521], attr[446], attr[311], attr[38] } );
    // Repeats the attr[306] cycle for the second sum and is driven by the negation of attr[298].
    attr[311] .setExpr( 
    new ExprNot( 
    new VariableAttr( 
    attr[298]))
    );
    attr[311] .setRestriction( new Restriction[]{ 
    new Restriction( 
    new ExprAndBool( 
    new ExprNot( 
    new VariableAttr( 
    attr[311]))
    , 
    new ExprNot( 
    new VariableAttr( 
    attr[313]))),
    new Expr[]{ 
    new ActionAssign( 
    attr[310], ValueInt.New(0), true )
    , 
    new ActionAssign( 
    attr[313], ValueInt.New(1), false )
    } ),
    new Restriction( 
    new ExprAndBool( 
    new ExprNeqDouble( 
    new VariableAttr( 
    attr[312])
    , 
    new VariableAttr( 
    attr[310]))
    , 
    new ExprNot( 
    new VariableAttr( 
    attr[311]))),
    new Expr[]{ 
    new ActionAssign( 
    attr[312], 
    new VariableAttr( 
    attr[310]), false )
    } ),
    new Restriction( 
    new ExprAndBool( 
    new VariableAttr( 
    attr[311])
    , 
    new VariableAttr( 
    attr[313])),
    new Expr[]{ 
    new ActionAssign( 
    attr[310], ValueInt.New(1), true )
    , 
    new ActionAssign( 
    attr[310], 
    new VariableAttr( 
    attr[312]), false )
    , 
    new ActionAssign( 
    attr[313], ValueInt.New(0), false )
    } )
    });
    attr[312] .setExpr( ValueNothing.valueNothing );
    attr[312] .setObserver( attr[311] );
    attr[313] .setExpr( 0 );
    attr[313] .setObserver( new AttrRef[]{ attr[311] } );
    // attr[315] starts as nothing, and no other rule in this method writes it.
    attr[315] .setExpr( ValueNothing.valueNothing );
  }

  /**
   * Creates no sub-nodes here.
   */
  public Group__BNOT46__sid1__Saldo__9() {}

  /**
   * Delegates with null names, then sets super.name to a one-element array holding nodeName.
   */
  public Group__BNOT46__sid1__Saldo__9(Form form, Section parent, String nodeName, int index) {
    this(form, parent, (String[]) null, index);
    super.name = new String[]{nodeName};
  }

  /**
   * Makes four sub-nodes with this group as parent, numbered 280, 304, 309 and 314; buildRef later
   * calls buildRef on each one in this order.
   */
  public Group__BNOT46__sid1__Saldo__9(Form form, Section parent, String[] nodeNames, int index) {
    super(form, parent, nodeNames, index);
    subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f163, 280);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 304, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 309, 0);
    this.subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f122, 314);
  }
}
