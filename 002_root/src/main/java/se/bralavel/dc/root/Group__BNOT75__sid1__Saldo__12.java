/*
 * Wires a group of connection settings on a form to the figures they produce. When the connection
 * type, the source lists and string, attr[198], attr[199] or the enable flags attr[200]/attr[201]
 * change, a dirty flag lets attr[202] fetch a connection list into attr[205]. attr[206] then sums
 * the enabled columns of that list into attr[209] and attr[210]. attr[219] and attr[224] show
 * those sums when attr[75] is true, and otherwise sum indexed attributes; attr[220] and attr[225]
 * save and restore them. A button opens SelectConnection through attr[216], and attr[217] resets
 * the settings. The constructor creates four child fields, and buildRef must run after
 * construction so that the children exist.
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
 * A Group whose buildRef attaches expressions, restrictions and observers to the shared attribute
 * array of formRoot, mostly at indices 195 to 230; it also reads attr[65], attr[67] and attr[75],
 * and notifies attr[38], attr[1067] and attr[1069].
 */
public class Group__BNOT75__sid1__Saldo__12 extends  Group {

   // Methods to be called after creation to build the reference structure.
   public final void buildRef()  {
	  // Temporary variables of use for any Section
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      int i;
      initSubNodeHash();

      // This Section is a Group
      if (!buildRef_hasBeenCalled)
         super.buildRef();


     // Children created in the constructor are wired before this group's own attributes, so this
     // loop relies on subNode already being filled. The guard above keeps Group's buildRef from
     // running a second time once it has been called.
     for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
     
     // The button raises the selection flag in attr[216]
     eventHandler = new EventHandler[1];
     // The only handler here does nothing but set attr[216] to 1; the SelectConnection call
     // happens in attr[216]'s restriction, which fires on that value.
     eventHandler[ 0] = new EventHandler("Button",  null, 
        0,  
      new Expr[] {
     new ActionAssign(attr[216], ValueInt.New(1), false)      } 
     );

     // attr[195] is written only by the fallback branch of attr[202]'s restriction, which assigns
     // it nothing when the connection type matches none of 0, 1 or 2.
     attr[195].setExpr( ValueNothing.valueNothing );
     attr[195].setDecimals (0 );
    
     // attr[196] selects which fetch function attr[202] calls (0, 1 or 2). Its restriction sets
     // attr[197] to 1 whenever IsEvalOn(1) is true, and so queues a refetch; attr[198], attr[199],
     // attr[213], attr[214] and attr[215] use the same restriction.
     attr[196].setExpr( 0);
     attr[196].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     // attr[203] branches on the connection type, so it must be recomputed when attr[196] changes.
     attr[196].setObserver( new AttrRef[] { attr[203] } );

     attr[197].setExpr( 0);
     // Observing attr[197] makes attr[202] re-check its restriction each time the dirty flag is
     // raised.
     attr[197].setObserver( attr[202] );

     // Starts at 2 and is passed as the last argument to every fetch function in attr[202].
     attr[198].setExpr( 2);
     attr[198].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );

     // Starts at 0 and is passed as the second argument to each fetch function; it is also handed
     // to and returned by SelectConnection.
     attr[199].setExpr( 0);
     attr[199].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );

     // Starts at 1. Its restriction also requires its own value to be true, so turning it off does
     // not raise attr[197]; attr[211] and attr[206] are notified either way, which updates the
     // enable state and the sums.
     attr[200].setExpr( 1);
     attr[200].setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                           Cache.c1.ta44),
            new VariableAttr(attr[200])),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     attr[200].setObserver( new AttrRef[] { attr[211], attr[206] } );

     // Same pattern as attr[200], for the second column: turning it on raises attr[197], and
     // attr[212] and attr[206] are notified.
     attr[201].setExpr( 1);
     attr[201].setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                           Cache.c1.ta44),
            new VariableAttr(attr[201])),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     attr[201].setObserver( new AttrRef[] { attr[212], attr[206] } );

     // Fetches the connection list matching the connection type in attr[196]
     attr[202].setExpr( 0);
     // Fires only when attr[197] is set and the indexed attribute outside this group is true.
     // attr[197] is cleared first, so one batch of changes leads to one fetch and the restriction
     // does not trigger again. Type 0 calls GetAccountsConnection(attr[214], attr[199],
     // attr[198]). Type 1 calls GetIntervallsConnection(attr[213], attr[199], 0, attr[198]); with
     // default values that is (attr[213], 0, 0, 2). Type 2 calls
     // GetRowmanagerConnection(attr[215], attr[199], attr[198]). Each result goes into attr[205].
     attr[202].setRestriction (new Restriction(
         new ExprAndBool(
             new VariableAttr(attr[197]),
             new VariableAttr(new AttrRefWithIndex (0, 41, 7,
                  ValueInt.valueInt1))),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(0), false),
         new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr(attr[196]),
                   ValueInt.valueInt0), 
           new ActionList(new Expr[] { 
            new ActionAssign(attr[205],
                 new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
                            new Expr[] {
                      new VariableAttr(attr[214]),
                      new VariableAttr(attr[199]),
                      new VariableAttr(attr[198])},
                      Cache.c2.ta922),
                         false)           }
           ),
           new ActionList(new Expr[] { 
                      new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[196]),
                                ValueInt.valueInt1), 
                        new ActionList(new Expr[] { 
                         new ActionAssign(attr[205],
                              new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
                                         new Expr[] {
                                   new VariableAttr(attr[213]),
                                   new VariableAttr(attr[199]),
                                   ValueInt.New(0),
                                   new VariableAttr(attr[198])},
                                   Cache.c2.ta923),
                                      false)           }
                        ),
                        new ActionList(new Expr[] { 
                                   new ExprIf(
                                           new ExprEqqInt(
                                             new VariableAttr(attr[196]),
                                             ValueInt.valueInt2), 
                                     new ActionList(new Expr[] { 
                                      new ActionAssign(attr[205],
                                           new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
                                                      new Expr[] {
                                                new VariableAttr(attr[215]),
                                                new VariableAttr(attr[199]),
                                                new VariableAttr(attr[198])},
                                                Cache.c2.ta924),
                                                   false)           }
                                     ),
                                     new ActionList(new Expr[] { 
                                      new ActionAssign(attr[195],
                                                   ValueNothing.valueNothing,
                                                   false)           }
                     ))}
       ))}
        ))}
      ) );

     // True when the selected source has content: for type 0, attr[214] has length above 0; for
     // type 1, attr[213] differs from ValueString.valueString0. Any other type gives 0, including
     // type 2, which is why attr[215] does not notify this attribute.
     attr[203].setExpr( 
     new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[196]),
               ValueInt.valueInt0), 
        new ExprGtInt(
                     new ExprLength(
                           new VariableAttr(attr[214])),
                     ValueInt.valueInt0),
        new ExprIf(
                     new ExprEqqInt(
                           new VariableAttr(attr[196]),
                           ValueInt.valueInt1), 
          new ExprNeqString(
                       new VariableAttr(attr[213]),
                       ValueString.valueString0),
          ValueInt.New(0))
                )
       );

     // True when the fetched list in attr[205] has at least one entry; it is refreshed through
     // attr[205]'s observer list.
     attr[204].setExpr( 
     new ExprGtInt(
              new ExprLength(
                      new VariableAttr(attr[205])),
              ValueInt.valueInt0)
       );

     // Holds the fetched connection list. Changing it refreshes the first-entry values in
     // attr[207] and attr[208], the sums through attr[206], and the non-empty test in attr[204].
     attr[205].setExpr( ValueNothing.valueNothing );
     attr[205].setObserver( new AttrRef[] { attr[208], attr[207], attr[206], attr[204] } );

     // The value is a triple: the list of (select 1, select 2) pairs taken from the third
     // component of each attr[205] entry, then attr[200] and attr[201]. The restriction below
     // always fires. Locals 0 and 1 collect the first and second values of those pairs, and locals
     // 2 and 3 are true when either list has a non-empty element. With both flags on, both sums
     // are written if either column has data; otherwise both are set to nothing. With one flag on,
     // only its column is summed or set to nothing, and the other column runs Cache.c1.ea34. For
     // example, pairs (100, 20) and (50, 30) with both flags on give attr[209] = 150 and attr[210]
     // = 50.
     attr[206].setExpr( 
     new ExprTuple(new Expr[] {
           new ExprForall(ValueInt.New(1),
              new ExprTuple(new Expr [] { 
                           new ExprSelect( ValueInt.valueInt1,
                                       new ExprThird( new VariableLocal(0) )),
                           new ExprSelect( ValueInt.valueInt2,
                                       new ExprThird( new VariableLocal(0) )),
                           }),
              new VariableAttr(attr[205]), false),
           new VariableAttr(attr[200]),
           new VariableAttr(attr[201])
         })
       );
     // Sums the enabled servers into attr[209] and attr[210]
     attr[206].setRestriction (new Restriction(
        ValueInt.New(1),           
          new Expr[] {
         new ExprLocBind (
        new LocBind[] {
          new LocBind(0,
                        new ExprMap(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprFirst(new VariableAttr(attr[206])))),
          new LocBind(0,        
                        new ExprMap(
                              new ExprSecond(new VariableLocal(1)),
                              new ExprFirst(new VariableAttr(attr[206])))), 
          new LocBind(0,
                  new ExprGtInt(
                     new ExprLength(
                        new ExprFilter(
                           new ExprNotEmpty(new VariableLocal(2)),
                           new VariableLocal(0))),
                     ValueInt.valueInt0)),
          new LocBind(0,
                  new ExprGtInt(
                     new ExprLength(
                        new ExprFilter(
                           new ExprNotEmpty(new VariableLocal(3)),
                           new VariableLocal(1))),
                     ValueInt.valueInt0))
        },
            new ActionList(new Expr[] { 
                      new ExprIf(
                new ExprAndBool(
                          new VariableAttr(attr[200]),
                          new VariableAttr(attr[201])), 
                new ActionList(new Expr[] { 
                     new ExprIf(
                new ExprOrBool(  
                             new VariableLocal(2),   
                             new VariableLocal(3)), 
                new ActionList(new Expr[] { 
                    new ActionAssign(attr[209],                       
                                 new ExprSum(new VariableLocal(0)),
                                 false),
                    new ActionAssign(attr[210],                       
                                 new ExprSum(new VariableLocal(1)),
                                 false)               }),  
                new ActionList(new Expr[] { 
                    new ActionAssign(attr[209],                       
                                 ValueNothing.valueNothing, false),
                    new ActionAssign(attr[210],                       
                                 ValueNothing.valueNothing, false)               })) 
                    }),
                new ActionList(new Expr[] { 
           new ExprIf( new VariableAttr(attr[200]) , 
                new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(2),  
                         new ActionList( new Expr[] {       
                              new ActionAssign(attr[209],                       
                                           new ExprSum(new VariableLocal(0)), false)               }),
                         new ActionList( new Expr[] {      
                              new ActionAssign(attr[209],                       
                                 ValueNothing.valueNothing, false)               }))}),  
              new ActionList(Cache.c1.ea34))   , 
            new ExprIf( new VariableAttr(attr[201]) , 
                   new ActionList(new Expr[] { 
                       new ExprIf(new VariableLocal(3), 
                            new ActionList( new Expr[] { 
                                 new ActionAssign(attr[210],                       
                                              new ExprSum(new VariableLocal(1)), false)               }),
                            new ActionList( new Expr[] {      
                                 new ActionAssign(attr[210],                       
                                    ValueNothing.valueNothing, false)               }))}), 
                 new ActionList(Cache.c1.ea34))     
                      }))}))
        }));

     // Takes the first component of the first entry in attr[205]: the map builds the list of first
     // components and ExprHead picks its first element, wrapped in ExprMakeDefined.
     attr[207].setExpr( 
     new ExprMakeDefined(
           new ExprHead(
              new ExprMap(
                 new ExprFirst(new VariableLocal(0)),
                 new VariableAttr(attr[205]))))
       );

     // Same as attr[207], but takes the second component of the first attr[205] entry.
     attr[208].setExpr( 
     new ExprMakeDefined(
        new ExprHead(
           new ExprMap(
              new ExprSecond( new VariableLocal(0)),
              new VariableAttr(attr[205]))))
       );


     // Written only by attr[206]'s restriction. attr[219] shows it while attr[75] is true.
     attr[209].setExpr( ValueNothing.valueNothing );
     attr[209].setObserver( attr[219] );

     // Written only by attr[206]'s restriction. attr[224] shows it while attr[75] is true.
     attr[210].setExpr( ValueNothing.valueNothing );
     attr[210].setObserver( attr[224] );

     // True when the first column is enabled and at least one source is non-empty. For example,
     // attr[200] = 1, attr[214] empty and attr[213] non-empty give true. attr[220] uses its
     // negation to decide when attr[219] is held.
     attr[211].setExpr( 
    new ExprAndBool (
       new VariableAttr(attr[200]),
       new ExprOrBool(
              new ExprNotEmpty(
                 new VariableAttr(attr[214])),
              new ExprOrBool(
                 new ExprNotEmpty(
                    new VariableAttr(attr[213])),
                 new ExprNotEmpty(
                    new VariableAttr(attr[215]))))));
     attr[211].setObserver( attr[220] );

     // Same test as attr[211], but for the second column (attr[201]); attr[225] uses it for
     // attr[224].
     attr[212].setExpr( 
    new ExprAndBool (
       new VariableAttr(attr[201]),
       new ExprOrBool(
              new ExprNotEmpty(
                 new VariableAttr(attr[214])),
              new ExprOrBool(
                 new ExprNotEmpty(
                    new VariableAttr(attr[213])),
                 new ExprNotEmpty(
                    new VariableAttr(attr[215]))))));
     attr[212].setObserver( attr[225] );

     // The string source used by connection type 1. It feeds the enable tests in
     // attr[211]/attr[212] and the type-1 check in attr[203].
     attr[213].setExpr( ValueString.valueString0);
     attr[213].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     attr[213].setObserver( new AttrRef[] { attr[212], attr[211], attr[203] } );

     // The list source used by connection type 0. It starts empty, so attr[203] is false for type
     // 0 until something is selected.
     attr[214].setExpr( 
     new ExprList(new Expr[] {  } )
      );
     attr[214].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     attr[214].setObserver( new AttrRef[] { attr[212],  attr[211],  attr[203] } );

     // The list source used by connection type 2. Its observers leave out attr[203], because that
     // expression never reads it.
     attr[215].setExpr( 
     new ExprList(new Expr[] {  } )
      );
     attr[215].setRestriction (new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
         new Expr[] {
         new ActionAssign(attr[197], ValueInt.New(1), false)         }
      ) );
     attr[215].setObserver( new AttrRef[] { attr[212],  attr[211] } );

     // Lets the user select a connection and stores the chosen settings
     attr[216].setExpr( 0);
     // Fires when the button has set attr[216]. It is cleared first, so each click runs once.
     // SelectConnection receives the current type, the three sources, attr[199] and both flags,
     // and its result is bound to eight locals. If local 0 is true, locals 1 to 7 are written back
     // in argument order to attr[196], attr[214], attr[213], attr[215], attr[199], attr[200] and
     // attr[201]; otherwise Cache.c1.ea34 runs. Writing these settings can in turn raise attr[197]
     // through their restrictions.
     attr[216].setRestriction (new Restriction(
         
        new VariableAttr(attr[216]),

          new Expr[] {
         new ActionAssign(attr[216], ValueInt.New(0), false),
         new ExprLocBind (
          new LocBind(8,

      new ExprExtFun("SelectConnection", Cache.c2.t926,
                            new Expr[] {
                      new VariableAttr(attr[196]),
                      new VariableAttr(attr[214]),
                      new VariableAttr(attr[213]),
                      new VariableAttr(attr[215]),
                      new VariableAttr(attr[199]),
                      new VariableAttr(attr[200]),
                      new VariableAttr(attr[201])},
                      Cache.c2.ta927)        ),
            new ActionList(new Expr[] { 
                      new ExprIf(new VariableLocal(0),             
                     new ActionList(new Expr[] { 
                              new ActionAssign(attr[196],                       
                                                 new VariableLocal(1),
                                                 false),
                              new ActionAssign(attr[214],                       
                                                 new VariableLocal(2),
                                                 false),
                              new ActionAssign(attr[213],                       
                                                 new VariableLocal(3),
                                                 false),
                              new ActionAssign(attr[215],                       
                                                 new VariableLocal(4),
                                                 false),
                              new ActionAssign(attr[199],                       
                                                 new VariableLocal(5),
                                                 false),
                              new ActionAssign(attr[200],                       
                                                 new VariableLocal(6),
                                                 false),
                              new ActionAssign(attr[201],                       
                                                 new VariableLocal(7),
                                                 false)               }),
                       new ActionList(Cache.c1.ea34))}))}) );

     // Resets the connection settings
     attr[217].setExpr( 0);
     // Fires when attr[217] is set, and clears it first so the reset runs once. It then writes 0
     // into the type, the three sources, attr[199] and both enable flags, each with the
     // assignment's third argument true.
     attr[217].setRestriction (new Restriction(
         
        new VariableAttr(attr[217]),

          new Expr[] {
         new ActionAssign(attr[217], ValueInt.New(0), false),
         new ActionAssign(attr[196], ValueInt.New(0), true),
         new ActionAssign(attr[213], ValueInt.New(0), true),
         new ActionAssign(attr[214], ValueInt.New(0), true),
         new ActionAssign(attr[215], ValueInt.New(0), true),
         new ActionAssign(attr[199], ValueInt.New(0), true),
         new ActionAssign(attr[200], ValueInt.New(0), true),
         new ActionAssign(attr[201], ValueInt.New(0), true)         }
      ) );

     // When attr[75] is false, this pairs attr[65] and attr[67] element by element. For each pair
     // whose first value equals Cache.c8.s3771, it sums the indexed attribute chosen by the second
     // value, then totals those sums. When attr[75] is true, it simply takes the computed server
     // sum in attr[209].
     attr[219].setExpr( 
     new ExprIf(
            new ExprNot(new VariableAttr(attr[75])),
        new ExprSum(
           new ExprForall(ValueInt.New(1),
              new ExprIf(
                     new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                 new ExprSum(
                     new VariableAttr(new AttrRefWithIndex (38, 811, 5,
                          new VariableLocal(1)))),
                 ValueNothing.valueNothing),
              new VariableAttr(attr[65]),
              new VariableAttr(attr[67]), false)),
        new VariableAttr(attr[209]))
       );
     attr[219].setDecimals (0 );
     // Notifies attr[220] so that the save/restore restrictions see each new value, and also
     // notifies attr[38] and attr[1067].
     attr[219].setObserver( new AttrRef[] { attr[220], attr[38], attr[1067] } );

     // Locks attr[219] while disabled and restores the saved value from attr[221]
     attr[220].setExpr( 
     new ExprAndBool(
           new ExprNot(new VariableAttr(attr[211])),
           new VariableAttr(attr[75]))
       );
     // attr[222] marks that the first restriction has already run. While attr[220] is false and
     // attr[222] is 0, attr[219] is assigned 0 with the flag argument true, and attr[222] becomes
     // 1. While attr[220] stays false, every change of attr[219] is copied into attr[221]. When
     // attr[220] turns true with attr[222] = 1, attr[219] is assigned 1 with the flag true, gets
     // attr[221] back, and attr[222] is set to 0. For example, attr[219] = 300 saves 300; after
     // attr[220] goes true, 300 is restored.
     attr[220].setRestriction (new Restriction[] {
        new Restriction(
           new ExprAndBool(
              new ExprNot(new VariableAttr(attr[220])),
              new ExprNot(new VariableAttr(attr[222]))),
           new Expr[] {
           new ActionAssign(attr[219], ValueInt.New(0), true),
           new ActionAssign(attr[222], ValueInt.New(1), false)         }),
        new Restriction(
           new ExprAndBool(
              new ExprNeqDouble(
                 new VariableAttr(attr[221]),
                 new VariableAttr(attr[219])),
              new ExprNot(new VariableAttr(attr[220]))),
           new Expr[] {
           new ActionAssign(attr[221], new VariableAttr(attr[219]), false)         }),
        new Restriction(
           new ExprAndBool(
              new VariableAttr(attr[220]),
              new VariableAttr(attr[222])),
           new Expr[] {
           new ActionAssign(attr[219], ValueInt.New(1), true),
           new ActionAssign(attr[219], new VariableAttr(attr[221]), false),
           new ActionAssign(attr[222], ValueInt.New(0), false)         })
        } );

     // The saved copy of attr[219]. Its observer reruns attr[220]'s restrictions whenever it
     // changes.
     attr[221].setExpr( ValueNothing.valueNothing );
     attr[221].setObserver( attr[220] );

     // The one-shot marker for attr[220]: 1 after the first restriction runs, 0 after a restore.
     // Clearing it last keeps the restore from firing again.
     attr[222].setExpr( 0);
     attr[222].setObserver( new AttrRef[] { attr[220] } );

     // Mirror of attr[219] for the second column: it uses the indexed attribute 905 instead of
     // 811, and attr[210] instead of attr[209].
     attr[224].setExpr( 
     new ExprIf(
            new ExprNot(new VariableAttr(attr[75])),
        new ExprSum(
           new ExprForall(ValueInt.New(1),
              new ExprIf(
                     new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                 new ExprSum(
                     new VariableAttr(new AttrRefWithIndex (38, 905, 5,
                          new VariableLocal(1)))),
                 ValueNothing.valueNothing),
              new VariableAttr(attr[65]),
              new VariableAttr(attr[67]), false)),
        new VariableAttr(attr[210]))
       );
     attr[224].setDecimals (0 );
     // Besides attr[38], this notifies attr[225] for save/restore and attr[1069].
     attr[224].setObserver( new AttrRef[] { attr[1069], attr[225], attr[38] } );

     // Locks attr[224] while disabled and restores the saved value from attr[226]
     attr[225].setExpr( 
     new ExprAndBool(
           new ExprNot(new VariableAttr(attr[212])),
           new VariableAttr(attr[75]))
       );
     // Same save/restore cycle as attr[220], for attr[224]: attr[226] holds the saved value and
     // attr[227] is the one-shot marker; the held state comes from attr[212] and attr[75].
     attr[225].setRestriction (new Restriction[] {
        new Restriction(
           new ExprAndBool(
              new ExprNot(new VariableAttr(attr[225])),
              new ExprNot(new VariableAttr(attr[227]))),
           new Expr[] {
           new ActionAssign(attr[224], ValueInt.New(0), true),
           new ActionAssign(attr[227], ValueInt.New(1), false)         }),
        new Restriction(
           new ExprAndBool(
              new ExprNeqDouble(
                 new VariableAttr(attr[226]),
                 new VariableAttr(attr[224])),
              new ExprNot(new VariableAttr(attr[225]))),
           new Expr[] {
           new ActionAssign(attr[226], new VariableAttr(attr[224]), false)         }),
        new Restriction(
           new ExprAndBool(
              new VariableAttr(attr[225]),
              new VariableAttr(attr[227])),
           new Expr[] {
           new ActionAssign(attr[224], ValueInt.New(1), true),
           new ActionAssign(attr[224], new VariableAttr(attr[226]), false),
           new ActionAssign(attr[227], ValueInt.New(0), false)         })
        } );

     // The saved copy of attr[224]; changing it reruns attr[225]'s restrictions.
     attr[226].setExpr( ValueNothing.valueNothing );
     attr[226].setObserver( attr[225] );

     // The one-shot marker for attr[225], set to 1 by the first restriction and back to 0 after a
     // restore.
     attr[227].setExpr( 0);
     attr[227].setObserver( new AttrRef[] { attr[225] } );

     // Has no expression other than nothing and no observers in this group.
     attr[229].setExpr( ValueNothing.valueNothing );

     // Mirrors attr[75], the flag that decides whether attr[219] and attr[224] show the server
     // sums or the indexed sums.
     attr[230].setExpr( 
      new VariableAttr(attr[75]) );
   }

   // Constructors
   public Group__BNOT75__sid1__Saldo__12 ()  {
   }
   public Group__BNOT75__sid1__Saldo__12 (
                              Form formRoot,
                              Section parent,
                              String name,
                              int nodeId) {
      // A call to this(...) must be the first statement, so null is passed on for the name and
      // then replaced by a one-element array.
      this (  formRoot, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BNOT75__sid1__Saldo__12 (
                              Form formRoot,
                              Section parent,
                              String name[],
                              int nodeId) {
     // The counter adds up to 4 children to size subNode. It is then reset to -1 and incremented
     // before each store, so the children land at indices 0 to 3.
     super (  formRoot, parent, name, nodeId );
      int nbrSubNode = 1;
    nbrSubNode += 1;
    nbrSubNode += 1;
    nbrSubNode += 1;
      subNode = new Section[nbrSubNode];
      nbrSubNode = -1;
        nbrSubNode += 1;
        // The ids 194, 218, 223 and 228 fall in the gaps between the attribute indices wired in
        // buildRef; the two currency fields use 218 and 223, next to attr[219] and attr[224].
        subNode[nbrSubNode] = new Field__AccountsConnectionCurrency(
			formRoot, this, Cache.c1.f391,    194);
        nbrSubNode += 1;
        subNode[nbrSubNode] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f143,    218,                                     	                                 0);                        
        nbrSubNode += 1;
        subNode[nbrSubNode] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f144,    223,                                     	                                 0);                        
        nbrSubNode += 1;
        // The fourth child is a button field with id 228; it is created here so that the subNode
        // loop in buildRef can wire it.
        subNode[nbrSubNode] = new Field__StandardBitBtn(
			formRoot, this, Cache.c1.f145,    228,                        

                       0);                        
   }

}
