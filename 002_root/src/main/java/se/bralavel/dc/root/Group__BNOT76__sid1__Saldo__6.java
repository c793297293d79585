/*
 * Wires one form group into a reactive network of indexed attributes: buildRef gives each
 * attribute a default expression, restrictions (a condition paired with actions) and the
 * attributes it notifies. A "Button" event sets attr[517], whose restriction calls the external
 * SelectConnection and copies its results into the selection attributes 497, 500–502 and 514–516.
 * Those attributes' restrictions set attr[498] to 1, and attr[503] then fetches rows into
 * attr[506] through one of three external connection functions, chosen by attr[497]. The rows flow
 * through attr[507] into the sums in 510 and 511, and from there into 523 and 528, each guarded by
 * a pair of helper attributes. The constructors create four child fields, which buildRef builds
 * before this group's own wiring.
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

public class Group__BNOT76__sid1__Saldo__6 extends Group {

  /**
   * Loops over subNode, which in this class only the array-name constructor fills. After the
   * children, every attribute below gets its expression, restriction and observers reassigned on
   * each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
    // skips it but still rebuilds the children and redoes all the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only handler, registered for "Button", just sets attr[517] to 1. The restriction on
    // attr[517] further down reacts to that flag and resets it, so the two must stay in step.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0, new Expr[] {
        new ActionAssign( attr[   517],
                        ValueInt.New( 1   ),
                        false
        )
      }
      )
    }
    ;
    // attr[496] starts as nothing and has zero decimals. The fallback branch of attr[503] also
    // resets it to nothing when attr[497] is not 0, 1 or 2.
    attr[   496].setExpr(          ValueNothing.valueNothing           );
     attr[496].setDecimals(0);
    // attr[497] selects which connection function attr[503] calls; its default of 0 picks
    // GetAccountsConnection. Like 499, 500 and 514–516, it carries the shared IsEvalOn restriction
    // that sets attr[498] to 1, and it notifies attr[504].
    attr[   497].setExpr(                   0           );
    attr[   497].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[497].setObserver(new AttrRef[] {  attr[   504]   });
    // attr[498] works as a pending-fetch flag: several restrictions set it to 1, and attr[503],
    // its only observer, clears it back to 0 when it fetches.
    attr[   498].setExpr(                   0           );
    attr[498].setObserver(  attr[   503]   );
    // attr[499] (default 2) and attr[500] (default 0) are passed as arguments to each of the three
    // connection functions in attr[503].
    attr[   499].setExpr(                   2           );
    attr[   499].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[   500].setExpr(                   0           );
    attr[   500].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    // attr[501] and attr[502] default to 1 and act as booleans. Their condition ANDs the attribute
    // itself into the IsEvalOn check, so their action can set attr[498] only while the attribute
    // is true. Each one feeds its own sum column in attr[507] and its own check in 512 or 513.
    attr[   501].setExpr(                   1           );
    attr[   501].setRestriction(
     new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      ,new VariableAttr(attr[501]) ),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[501].setObserver(new AttrRef[] {  attr[   512],   attr[   507]   });
    attr[   502].setExpr(                   1           );
    attr[   502].setRestriction(
     new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      ,new VariableAttr(attr[502]) ),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[502].setObserver(new AttrRef[] {  attr[   513],   attr[   507]   });
    // The condition needs attr[498] set and an indexed attribute elsewhere in the form true.
    // attr[498] is cleared first so that later edits can set it again. Then attr[497] picks the
    // fetch: 0 passes 515, 1 passes 514 plus a literal 0, 2 passes 516, each with 500 and 499, and
    // the result goes into attr[506]. Example: with 497=1, attr[506] gets
    // GetIntervallsConnection(514, 500, 0, 499). With 497=5 nothing is fetched and attr[496]
    // becomes nothing.
    attr[503].setExpr(                   0           );
    attr[503].setRestriction(
     new Restriction( new ExprAndBool( new VariableAttr(attr[498]) , new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
      ),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 0   ),
                        false
        )
       , 
        new ExprIf( new ExprEqqInt( new VariableAttr(attr[497]) , ValueInt.valueInt0) ,
        new ActionList( new Expr[] { new ActionAssign( attr[506], 
        new ExprExtFun( "GetAccountsConnection", Cache.c2.t921, new Expr[] {
          new VariableAttr( attr[   515]) ,
          new VariableAttr( attr[   500]) ,
          new VariableAttr( attr[   499])
        }, Cache.c2.ta922),false
        )  }),new ActionList( new Expr[] { 
        new ExprIf( new ExprEqqInt( new VariableAttr(attr[497]) , ValueInt.valueInt1) ,
        new ActionList( new Expr[] { new ActionAssign( attr[506], 
        new ExprExtFun( "GetIntervallsConnection", Cache.c2.t921, new Expr[] {
          new VariableAttr( attr[   514]) ,
          new VariableAttr( attr[   500]) ,
          ValueInt.New( 0   ) ,
          new VariableAttr( attr[   499])
        }, Cache.c2.ta923),false
        )  }),new ActionList( new Expr[] { 
        new ExprIf( new ExprEqqInt( new VariableAttr(attr[497]) , ValueInt.valueInt2) ,
        new ActionList( new Expr[] { new ActionAssign( attr[506], 
        new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
          new VariableAttr( attr[   516]) ,
          new VariableAttr( attr[   500]) ,
          new VariableAttr( attr[   499])
        }, Cache.c2.ta924),false
        )  }),new ActionList( new Expr[] { new ActionAssign( attr[   496],
                        ValueNothing.valueNothing,
                        false
        )  }))}))}))
        
         }
      )
    );
    // True when the input for the current kind is filled. For 497=0 that means list 515 has at
    // least one entry. For 497=1 it means 514 differs from ValueString.valueString0, the value 514
    // starts with. Any other kind, including 2, gives 0.
    attr[504].setExpr(   
        new ExprIf( new ExprEqqInt( new VariableAttr(attr[497]) , ValueInt.valueInt0) ,
        new ExprGtInt( new ExprLength( new VariableAttr(attr[515])) , ValueInt.valueInt0)  ,
        new ExprIf( new ExprEqqInt( new VariableAttr(attr[497]) , ValueInt.valueInt1) ,
        new ExprNeqString( new VariableAttr(attr[514]) , ValueString.valueString0)  , 
          ValueInt.New( 0   ) )));
    // True when the fetched rows in attr[506] contain at least one entry.
    attr[505].setExpr(   
        new ExprGtInt( new ExprLength( new VariableAttr(attr[506])) , ValueInt.valueInt0));
    // Holds the fetched rows; changes to it recompute 505, 507, 508 and 509.
    attr[506].setExpr(          ValueNothing.valueNothing           );
    attr[506].setObserver(new AttrRef[] {  attr[   509], attr[   508], attr[   507], attr[   505]   });
    // A triple: a list with one pair per row of 506, made of items 1 and 2 of that row's third
    // component, then 501 and 502. Because 501 and 502 are part of the value, toggling either one
    // changes 507 and re-runs its restriction.
    attr[507].setExpr(
     new ExprTuple( new Expr[] { new ExprForall( ValueInt.New( 1   ), new ExprTuple( new Expr[] { new ExprSelect( ValueInt.valueInt1, 
        new ExprThird( new VariableLocal(0) )) , 
        new ExprSelect( ValueInt.valueInt2, 
        new ExprThird( new VariableLocal(0) ))  }), new VariableAttr( attr[   506] ), false ), new VariableAttr( attr[   501] )
      , new VariableAttr( attr[   502] ) }));
    // The condition is the constant 1. Locals 0 and 1 collect the first and second items of each
    // pair, and locals 2 and 3 say whether each column has a non-empty item. With 501 and 502 both
    // on, both sums are written if either column has a value; otherwise both become nothing. With
    // only one on, only its column is summed or cleared, and the other column runs Cache.c1.ea34.
    // Example: pairs (3,1) and (4,2) with only 501 on give 510 = 7, and 511 is left alone.
    attr[507].setRestriction(
     new Restriction( ValueInt.New( 1   ),new Expr[] { new ExprLocBind( new LocBind[] { new LocBind(0,
        new ExprMap( new ExprFirst( new VariableLocal(0) ) , new ExprFirst( 
        new VariableAttr( attr[   507] )              ))) , new LocBind(0,
        new ExprMap( new ExprSecond( new VariableLocal(1) ) , new ExprFirst( 
        new VariableAttr( attr[   507] )              ))) , new LocBind(0,
        new ExprGtInt( new ExprLength( new ExprFilter( 
        new ExprNotEmpty( new VariableLocal(2) )                      , 
        new VariableLocal(0))) , ValueInt.valueInt0)  ) , new LocBind(0,
        new ExprGtInt( new ExprLength( new ExprFilter( 
        new ExprNotEmpty( new VariableLocal(3) )                      , 
        new VariableLocal(1))) , ValueInt.valueInt0)  )  },new ActionList( new Expr[] { 
        new ExprIf( new ExprAndBool( new VariableAttr(attr[501]) , new VariableAttr(attr[502])) ,
        new ActionList( new Expr[] { 
        new ExprIf( new ExprOrBool( new VariableLocal(2)  , new VariableLocal(3)) ,
        new ActionList( new Expr[] { new ActionAssign( attr[   510],
                        new ExprSum( new VariableLocal(0)),
                        false
        )                      , new ActionAssign( attr[   511],
                        new ExprSum( new VariableLocal(1)),
                        false
        )  }),new ActionList( new Expr[] { new ActionAssign( attr[   510],
                        ValueNothing.valueNothing,
                        false
        )                      , new ActionAssign( attr[   511],
                        ValueNothing.valueNothing,
                        false
        )  }))                      })
         ,new ActionList( new Expr[] { 
        new ExprIf( new VariableAttr(attr[501]) ,
        new ActionList( new Expr[] { 
        new ExprIf( new VariableLocal(2)  ,
        new ActionList( new Expr[] { new ActionAssign( attr[   510],
                        new ExprSum( new VariableLocal(0)),
                        false
        )  }),new ActionList( new Expr[] { new ActionAssign( attr[   510],
                        ValueNothing.valueNothing,
                        false
        )  }))                      })
         ,new ActionList( Cache.c1.ea34 ))
        
        
        , 
        new ExprIf( new VariableAttr(attr[502]) ,
        new ActionList( new Expr[] { 
        new ExprIf( new VariableLocal(3)  ,
        new ActionList( new Expr[] { new ActionAssign( attr[   511],
                        new ExprSum( new VariableLocal(1)),
                        false
        )  }),new ActionList( new Expr[] { new ActionAssign( attr[   511],
                        ValueNothing.valueNothing,
                        false
        )  }))                      })
         ,new ActionList( Cache.c1.ea34 ))
        
        
        }))                      }))  }
      )
    );
    // attr[508] and attr[509] take the first and second component of the first row in 506, passed
    // through ExprMakeDefined.
    attr[508].setExpr(   
    new ExprMakeDefined( 
        new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0) ) , new VariableAttr(attr[506])))
));
    attr[509].setExpr(   
    new ExprMakeDefined( 
        new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0) ) , new VariableAttr(attr[506])))
));
    // attr[510] and attr[511] start as nothing, and only attr[507]'s restriction writes them. They
    // notify 523 and 528, which use them while attr[71] is true.
    attr[510].setExpr(          ValueNothing.valueNothing           );
    attr[510].setObserver(  attr[   523]   );
    attr[511].setExpr(          ValueNothing.valueNothing           );
    attr[511].setObserver(  attr[   528]   );
    // True when 501 is on and at least one of 515, 514 or 516 is non-empty. It feeds attr[524],
    // which is true only while this is false.
    attr[512].setExpr(   
        new ExprAndBool( new VariableAttr(attr[501]) , 
        new ExprOrBool( 
        new ExprNotEmpty( new VariableAttr(attr[515])), 
        new ExprOrBool( 
        new ExprNotEmpty( new VariableAttr(attr[514])), 
        new ExprNotEmpty( new VariableAttr(attr[516]))))));
    attr[512].setObserver(  attr[   524]   );
    // Mirrors 512 for the second column: 502 plus the same three inputs, feeding attr[529].
    attr[513].setExpr(   
        new ExprAndBool( new VariableAttr(attr[502]) , 
        new ExprOrBool( 
        new ExprNotEmpty( new VariableAttr(attr[515])), 
        new ExprOrBool( 
        new ExprNotEmpty( new VariableAttr(attr[514])), 
        new ExprNotEmpty( new VariableAttr(attr[516]))))));
    attr[513].setObserver(  attr[   529]   );
    // attr[514] starts as ValueString.valueString0, has the shared restriction that sets
    // attr[498], and notifies 513, 512 and 504.
    attr[   514].setExpr(          ValueString.valueString0           );
    attr[   514].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[   514].setObserver(new AttrRef[] {  attr[   513],  attr[   512],  attr[   504]   });
    // attr[515] and attr[516] start as empty lists. Unlike 515, attr[516] does not notify
    // attr[504], which never reads 516.
    attr[   515].setExpr(          new ExprList( new Expr[] {})           );
    attr[   515].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[515].setObserver(new AttrRef[] {  attr[   513],  attr[   512],  attr[   504]   });
    attr[   516].setExpr(          new ExprList( new Expr[] {})           );
    attr[   516].setRestriction(
     new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign( attr[   498],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
    );
    attr[516].setObserver(new AttrRef[] {  attr[   513],  attr[   512]   });
    // The condition is the flag itself, and the first action clears it, so each press of the
    // button runs the body once. SelectConnection gets 497, 515, 514, 516, 500, 501 and 502, and
    // its result is read as locals 0 to 7. When local 0 is true, locals 1 to 7 are written back in
    // that same argument order. Otherwise Cache.c1.ea34 runs.
    attr[   517].setExpr(                   0           );
    attr[   517].setRestriction(
     new Restriction( new VariableAttr(attr[517]),new Expr[] { new ActionAssign( attr[   517],
                        ValueInt.New( 0   ),
                        false
        )
       , 
        new ExprLocBind( new LocBind( 8,
        new ExprExtFun( "SelectConnection", Cache.c2.t926, new Expr[] {
          new VariableAttr( attr[   497]) ,
          new VariableAttr( attr[   515]) ,
          new VariableAttr( attr[   514]) ,
          new VariableAttr( attr[   516]) ,
          new VariableAttr( attr[   500]) ,
          new VariableAttr( attr[   501]) ,
          new VariableAttr( attr[   502])
        }, Cache.c2.ta927)),new ActionList( new Expr[] { 
        new ExprIf( new VariableLocal(0)  ,
        new ActionList( new Expr[] { new ActionAssign( attr[   497],
                        new VariableLocal(1),
                        false
        )                      , new ActionAssign( attr[   515],
                        new VariableLocal(2),
                        false
        )                      , new ActionAssign( attr[   514],
                        new VariableLocal(3),
                        false
        )                      , new ActionAssign( attr[   516],
                        new VariableLocal(4),
                        false
        )                      , new ActionAssign( attr[   500],
                        new VariableLocal(5),
                        false
        )                      , new ActionAssign( attr[   501],
                        new VariableLocal(6),
                        false
        )                      , new ActionAssign( attr[   502],
                        new VariableLocal(7),
                        false
        )  }),new ActionList( Cache.c1.ea34 ))}))
           }
      )
    );
    // A one-shot flag like attr[517]: when set, it clears itself and writes 0 to 497, 514, 515,
    // 516, 500, 501 and 502. These writes pass true as the last argument, where most assignments
    // here pass false.
    attr[518].setExpr(                   0           );
    attr[518].setRestriction(
     new Restriction( new VariableAttr(attr[518]),
      new Expr[] {
        new ActionAssign( attr[518], ValueInt.New( 0   ),false),
        new ActionAssign( attr[497], ValueInt.New( 0   ),true),
        new ActionAssign( attr[514], ValueInt.New( 0   ),true),
        new ActionAssign( attr[515], ValueInt.New( 0   ),true),
        new ActionAssign( attr[516], ValueInt.New( 0   ),true),
        new ActionAssign( attr[500], ValueInt.New( 0   ),true),
        new ActionAssign( attr[501], ValueInt.New( 0   ),true),
        new ActionAssign( attr[502], ValueInt.New( 0   ),true)
        }
      )
    );
    attr[   520].setExpr(          ValueNothing.valueNothing           );
    // attr[71] also decides, in 523 and 528, between the sum taken from outside this group and
    // this group's own sum in 510 or 511.
    attr[   521].setExpr(
      new VariableAttr(attr[71]));
    // When attr[71] is false, walks attr[61] and attr[63] together. For each entry whose first
    // value equals Cache.c8.s3771, it sums the indexed attribute addressed by the second value,
    // then sums those results. When attr[71] is true, it takes attr[510] instead.
    attr[523].setExpr(
     new ExprIf( new ExprNot( new VariableAttr(attr[71]) ) ,
        new ExprSum( 
     new ExprForall( ValueInt.New( 1   ), 
        new ExprIf( new ExprEqqString( new VariableLocal(0) , Cache.c8.s3771)  ,
        new ExprSum( 
        new VariableAttr( new AttrRefWithIndex( 38, 866, 5, new VariableLocal(1)) ))           ,
        ValueNothing.valueNothing), new VariableAttr( attr[   61] ), new VariableAttr(  attr[   63]  ), false )  )  
      , 
        new VariableAttr(attr[510])));
          attr[523].setDecimals(0);
    attr[523].setObserver(new AttrRef[] {  attr[   524],  attr[ 38], attr[ 941]});
    // True only while attr[71] is true and attr[512] is false.
    attr[524].setExpr(   
        new ExprAndBool( new ExprNot( new VariableAttr(attr[512]) ) , 
        new VariableAttr(attr[71])));
    // attr[526] makes the first and third rules alternate. Rule 1, with 524 and 526 both false,
    // writes 0 to 523 and sets 526. Rule 2 copies 523 into 525 while 524 is false and the two
    // differ. Rule 3, with 524 true and 526 set, writes 1 and then the saved 525 into 523, and
    // clears 526. Example: 523 at 7 while 524 is false gives 525 = 7; when 524 turns true, 523
    // gets 7 back.
    attr[524].setRestriction(
       new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[524]) ) , 
        new ExprNot( new VariableAttr(attr[526]) ))
       ,new Expr[] { new ActionAssign( attr[   523],
                        ValueInt.New( 0   ),
                        true
        )
       , 
        new ActionAssign( attr[   526],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
       ,  new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[525]) , 
        new VariableAttr(attr[523])) , 
        new ExprNot( new VariableAttr(attr[524]) ))
       ,new Expr[] { new ActionAssign( attr[   525],
                        new VariableAttr(attr[523]),
                        false
        )  }
      )
        ,  new Restriction( new ExprAndBool( new VariableAttr(attr[524]) , 
           new VariableAttr(attr[526]))
       ,new Expr[] { new ActionAssign( attr[   523],
                        ValueInt.New( 1   ),
                        true
        )
       , 
        new ActionAssign( attr[   523],
                        new VariableAttr(attr[525]),
                        false
        )
       , 
        new ActionAssign( attr[   526],
                        ValueInt.New( 0   ),
                        false
        )  }
      )
    }
      );
    // attr[525] holds the value of 523 saved by rule 2. attr[526] records which of rules 1 and 3
    // ran last. Both notify 524 so that its rules re-check.
    attr[525].setExpr(          ValueNothing.valueNothing           );
    attr[525].setObserver(  attr[   524]   );
    attr[526].setExpr(                   0           );
    attr[526].setObserver(new AttrRef[] {  attr[   524]   });
    // Mirrors attr[523] for the second column: the same walk over 61 and 63, but the indexed
    // attribute uses 881. When attr[71] is true it takes attr[511].
    attr[528].setExpr(
     new ExprIf( new ExprNot( new VariableAttr(attr[71]) ) ,
        new ExprSum( 
     new ExprForall( ValueInt.New( 1   ), 
        new ExprIf( new ExprEqqString( new VariableLocal(0) , Cache.c8.s3771)  ,
        new ExprSum( 
        new VariableAttr( new AttrRefWithIndex( 38, 881, 5, new VariableLocal(1)) ))           ,
        ValueNothing.valueNothing), new VariableAttr( attr[   61] ), new VariableAttr(  attr[   63]  ), false )  )  
      , 
        new VariableAttr(attr[511])));
          attr[528].setDecimals(0);
    attr[528].setObserver(new AttrRef[] {  attr[   943],  attr[   529],  attr[ 38]});
    attr[529].setExpr(   
        new ExprAndBool( new ExprNot( new VariableAttr(attr[513]) ) , 
        new VariableAttr(attr[71])));
    // The same three-rule cycle as attr[524], using 528, 530 and 531 in place of 523, 525 and 526.
    attr[529].setRestriction(
       new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[529]) ) , 
        new ExprNot( new VariableAttr(attr[531]) ))
       ,new Expr[] { new ActionAssign( attr[   528],
                        ValueInt.New( 0   ),
                        true
        )
       , 
        new ActionAssign( attr[   531],
                        ValueInt.New( 1   ),
                        false
        )  }
      )
       ,  new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[530]) , 
        new VariableAttr(attr[528])) , 
        new ExprNot( new VariableAttr(attr[529]) ))
       ,new Expr[] { new ActionAssign( attr[   530],
                        new VariableAttr(attr[528]),
                        false
        )  }
      )
        ,  new Restriction( new ExprAndBool( new VariableAttr(attr[529]) , 
           new VariableAttr(attr[531]))
       ,new Expr[] { new ActionAssign( attr[   528],
                        ValueInt.New( 1   ),
                        true
        )
       , 
        new ActionAssign( attr[   528],
                        new VariableAttr(attr[530]),
                        false
        )
       , 
        new ActionAssign( attr[   531],
                        ValueInt.New( 0   ),
                        false
        )  }
      )
    }
      );
    attr[530].setExpr(          ValueNothing.valueNothing           );
    attr[530].setObserver(  attr[   529]   );
    attr[531].setExpr(                   0           );
    attr[531].setObserver(new AttrRef[] {  attr[   529]   });
  }

  /**
   * Leaves subNode unset in this class, so buildRef has no children of its own to build after this
   * constructor.
   */
  public Group__BNOT76__sid1__Saldo__6() {
  }

  /**
   * Delegates with a null name array, then wraps the single name, so the children are created
   * before the name is set.
   */
  public Group__BNOT76__sid1__Saldo__6(Form formRoot, Section parent, String name, int id) {
    this(formRoot, parent, (String[])null, id);
    this.name = new String[] {name};
  }

  /**
   * Creates the four children with ids 495, 519, 522 and 527. The last two share a class and
   * differ only in the Cache.c1 argument and their id.
   */
  public Group__BNOT76__sid1__Saldo__6(Form formRoot, Section parent, String[] name, int id) {
    super(formRoot, parent, name, id);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f74, 495);
    subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f163, 519, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f260, 522, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f158, 527, 0);
  }


}
