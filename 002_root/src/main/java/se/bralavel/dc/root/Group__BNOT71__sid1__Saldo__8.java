/*
 * Builds the attribute logic for one form group by wiring expressions, restrictions (a condition
 * plus actions) and observer links into the form's shared `attr` array at fixed indices. A
 * "Button" event raises `attr[593]`. Its restriction calls the external function
 * `SelectConnection` and copies the result into the selection attrs 573, 591, 590, 592, 576, 577
 * and 578. A change to most of those selection attrs raises `attr[574]`. The restriction on
 * `attr[579]` then fills the row list `attr[582]` through one of three external fetch functions
 * chosen by `attr[573]`. `attr[583]` sums two columns of those rows into 586 and 587, and these
 * feed the held values 596 and 601.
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
 * Declares no fields; every value it works with lives in `formRoot.attr` and is addressed by a
 * fixed index, so the indices used here must match the slots the rest of the form and the four
 * subnodes use.
 */
public class Group__BNOT71__sid1__Saldo__8 extends Group
{
   /**
    * Sets up the expressions, restrictions and observers for attrs 572 to 607, plus 596 and 601,
    * which also read attrs 61, 63 and 71. An observer list names the attrs to re-evaluate when
    * this attr changes. A restriction runs its actions while its condition holds.
    */
   public final void buildRef()
   {
      // Local alias so each setup call below can index the shared attribute array directly.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // Called on every `buildRef` invocation, unlike the `super.buildRef` call on the next line,
      // which is guarded.
      initSubNodeHash();
      // The flag keeps the base class setup to a single run, while the subnode loop and the
      // configuration below run on every call.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Subnodes are built before this group configures its own attrs, so their setup comes first.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The only handler sets `attr[593]` to 1, which satisfies that attribute's own restriction
      // and starts the `SelectConnection` sequence configured further down.
      eventHandler = new EventHandler []{
          new EventHandler( "Button", null, 0, new Expr []{
              new ActionAssign( attr[593], ValueInt.New( 1 ), false )
            } )
        };

      // `attr[572]` starts as nothing with zero decimals. The only other write is the fallback
      // branch in `attr[579]`'s restriction, taken when `attr[573]` is not 0, 1 or 2.
      attr[572].setExpr( ValueNothing.valueNothing );
      attr[572].setDecimals( 0 );
      // `attr[573]` selects the fetch mode: 0, 1 or 2 picks one of three external functions in
      // `attr[579]`'s restriction. It defaults to 0.
      attr[573].setExpr( 0 );
      // While `IsEvalOn(1)` holds, this restriction sets `attr[574]` to 1 to mark the row list as
      // stale. Attrs 575, 576, 590, 591 and 592 carry the same restriction.
      attr[573].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      // `attr[580]` depends on the mode, so it must be re-evaluated whenever the mode changes.
      attr[573].setObserver( new AttrRef []{ attr[580] } );
      // `attr[574]` is the stale flag. Its observer `attr[579]` re-checks its restriction whenever
      // the flag changes.
      attr[574].setExpr( 0 );
      attr[574].setObserver( attr[579] );
      // `attr[575]` defaults to 2 and is passed as the last argument to each of the three fetch
      // functions.
      attr[575].setExpr( 2 );
      attr[575].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      // `attr[576]` defaults to 0 and is passed as the second argument to each fetch function.
      attr[576].setExpr( 0 );
      attr[576].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      // `attr[577]` defaults to 1. Because its own value is part of the restriction condition,
      // only a true value marks the rows stale. For example, switching it from 1 to 0 leaves
      // `attr[574]` unchanged, though observers 588 and 583 still recompute.
      attr[577].setExpr( 1 );
      attr[577].setRestriction(
         new Restriction( 
            new ExprAndBool( 
               new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                   ValueInt.New( 1 )
                 }, Cache.c1.ta44 ),
               new VariableAttr( attr[577] )
             ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      attr[577].setObserver( new AttrRef []{ attr[588], attr[583] } );
      // `attr[578]` follows the same rule as `attr[577]`, with observers 589 and 583 instead.
      attr[578].setExpr( 1 );
      attr[578].setRestriction(
         new Restriction( 
            new ExprAndBool( 
               new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                   ValueInt.New( 1 )
                 }, Cache.c1.ta44 ),
               new VariableAttr( attr[578] )
             ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      attr[578].setObserver( new AttrRef []{ attr[589], attr[583] } );
      // Runs when the stale flag `attr[574]` and the indexed attr at (0, 41, 7, 1) are both true.
      // It clears the flag first, so a later input change can raise it again. The mode then picks
      // the call: mode 0 calls `GetAccountsConnection(591, 576, 575)`, mode 1 calls
      // `GetIntervallsConnection(590, 576, 0, 575)`, and mode 2 calls
      // `GetRowmanagerConnection(592, 576, 575)`, each result stored in `attr[582]`. Any other
      // mode sets `attr[572]` to nothing and leaves `attr[582]` as it was. Example: mode 1 with
      // 590 "x", 576 0 and 575 2 calls the interval function with ("x", 0, 0, 2).
      attr[579].setExpr( 0 );
      attr[579].setRestriction(
         new Restriction( 
            new ExprAndBool( 
               new VariableAttr( attr[574] ),
               new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
             ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 0 ), false ),
                new ExprIf(
                  new ExprEqqInt( 
                    new VariableAttr( attr[573] ),
                    ValueInt.valueInt0
                   ),
                  new ActionList( new Expr []{
                      new ActionAssign( 
                        attr[582],
                        new ExprExtFun( "GetAccountsConnection", Cache.c2.t921, new Expr []{
                            new VariableAttr( attr[591] ),
                            new VariableAttr( attr[576] ),
                            new VariableAttr( attr[575] )
                          }, Cache.c2.ta922 ),
                        false
                       )
                    } ),
                  new ActionList( new Expr []{
                      new ExprIf(
                        new ExprEqqInt( 
                          new VariableAttr( attr[573] ),
                          ValueInt.valueInt1
                         ),
                        new ActionList( new Expr []{
                            new ActionAssign( 
                              attr[582],
                              new ExprExtFun( "GetIntervallsConnection", Cache.c2.t921, new Expr []{
                                  new VariableAttr( attr[590] ),
                                  new VariableAttr( attr[576] ),
                                  ValueInt.New( 0 ),
                                  new VariableAttr( attr[575] )
                                }, Cache.c2.ta923 ),
                              false
                             )
                          } ),
                        new ActionList( new Expr []{
                            new ExprIf(
                              new ExprEqqInt( 
                                new VariableAttr( attr[573] ),
                                ValueInt.valueInt2
                               ),
                              new ActionList( new Expr []{
                                  new ActionAssign( 
                                    attr[582],
                                    new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t921, new Expr []{
                                        new VariableAttr( attr[592] ),
                                        new VariableAttr( attr[576] ),
                                        new VariableAttr( attr[575] )
                                      }, Cache.c2.ta924 ),
                                    false
                                   )
                                } ),
                              new ActionList( new Expr []{
                                  new ActionAssign( 
                                    attr[572],
                                    ValueNothing.valueNothing,
                                    false
                                   )
                                } )
                             )
                          } )
                       )
                    } )
                 )
              }
          ) );
      // In mode 0 the result is whether the list `attr[591]` has a length above zero. In mode 1 it
      // is whether `attr[590]` differs from `valueString0`. Any other mode, including mode 2,
      // gives 0 whatever `attr[592]` holds.
      attr[580].setExpr( 
         new ExprIf(
            new ExprEqqInt( 
               new VariableAttr( attr[573] ),
               ValueInt.valueInt0
             ),
            new ExprGtInt( 
               new ExprLength( 
                  new VariableAttr( attr[591] )
                ),
               ValueInt.valueInt0
             ),
            new ExprIf(
               new ExprEqqInt( 
                  new VariableAttr( attr[573] ),
                  ValueInt.valueInt1
                ),
               new ExprNeqString( 
                  new VariableAttr( attr[590] ),
                  ValueString.valueString0
                ),
               ValueInt.New( 0 )
             )
          )
       );
      // True exactly when the fetched row list `attr[582]` holds at least one row.
      attr[581].setExpr( 
         new ExprGtInt( 
            new ExprLength( 
               new VariableAttr( attr[582] )
             ),
            ValueInt.valueInt0
          )
       );
      // Starts as nothing. The observers rebuild the column tuple (583), the first-row values
      // (584, 585) and the non-empty test (581) each time a fetch writes new rows.
      attr[582].setExpr( ValueNothing.valueNothing );
      attr[582].setObserver( new AttrRef []{ attr[585], attr[584], attr[583], attr[581] } );
      // A three-part tuple. The first part maps each row of `attr[582]` (local 0) to the pair of
      // items 1 and 2 selected from the row's third component. The second and third parts are the
      // flags 577 and 578, so toggling either flag changes the tuple even when the rows do not.
      attr[583].setExpr( 
         new ExprTuple( new Expr []{
             new ExprForall(
               ValueInt.New( 1 ),
               new ExprTuple( new Expr []{
                   new ExprSelect( 
                     ValueInt.valueInt1,
                     new ExprThird( 
                       new VariableLocal( 0 )
                      )
                    ),
                   new ExprSelect( 
                     ValueInt.valueInt2,
                     new ExprThird( 
                       new VariableLocal( 0 )
                      )
                    )
                 } ),
               new VariableAttr( attr[582] ),
               false
              ),
             new VariableAttr( attr[577] ),
             new VariableAttr( attr[578] )
           } )
       );
      // The constant condition 1 lets the actions run whenever this restriction is evaluated. The
      // bindings give four locals: local 0 is the list of first pair items, local 1 the list of
      // second pair items, and locals 2 and 3 say whether those lists hold any non-empty entry.
      // With both flags true, both sums are written if either list has a value, and both are set
      // to nothing otherwise. With one flag false, the other column is handled alone, and the
      // false flag runs `Cache.c1.ea34`. Example: pairs (3,1) and (4,2) give 586 = 7 and 587 = 3.
      attr[583].setRestriction(
         new Restriction( 
            ValueInt.New( 1 ),
            new Expr []{
                new ExprLocBind( new LocBind []{
                    new LocBind( 
                      0,
                      new ExprMap( 
                        new ExprFirst( 
                          new VariableLocal( 0 )
                         ),
                        new ExprFirst( 
                          new VariableAttr( attr[583] )
                         )
                       )
                     ),
                    new LocBind( 
                      0,
                      new ExprMap( 
                        new ExprSecond( 
                          new VariableLocal( 1 )
                         ),
                        new ExprFirst( 
                          new VariableAttr( attr[583] )
                         )
                       )
                     ),
                    new LocBind( 
                      0,
                      new ExprGtInt( 
                        new ExprLength( 
                          new ExprFilter( 
                            new ExprNotEmpty( 
                              new VariableLocal( 2 )
                             ),
                            new VariableLocal( 0 )
                           )
                         ),
                        ValueInt.valueInt0
                       )
                     ),
                    new LocBind( 
                      0,
                      new ExprGtInt( 
                        new ExprLength( 
                          new ExprFilter( 
                            new ExprNotEmpty( 
                              new VariableLocal( 3 )
                             ),
                            new VariableLocal( 1 )
                           )
                         ),
                        ValueInt.valueInt0
                       )
                     )
                  }, new ActionList( new Expr []{
                      new ExprIf(
                        new ExprAndBool( 
                          new VariableAttr( attr[577] ),
                          new VariableAttr( attr[578] )
                         ),
                        new ActionList( new Expr []{
                            new ExprIf(
                              new ExprOrBool( 
                                new VariableLocal( 2 ),
                                new VariableLocal( 3 )
                               ),
                              new ActionList( new Expr []{
                                  new ActionAssign( 
                                    attr[586],
                                    new ExprSum( 
                                      new VariableLocal( 0 )
                                     ),
                                    false
                                   ),
                                  new ActionAssign( 
                                    attr[587],
                                    new ExprSum( 
                                      new VariableLocal( 1 )
                                     ),
                                    false
                                   )
                                } ),
                              new ActionList( new Expr []{
                                  new ActionAssign( 
                                    attr[586],
                                    ValueNothing.valueNothing,
                                    false
                                   ),
                                  new ActionAssign( 
                                    attr[587],
                                    ValueNothing.valueNothing,
                                    false
                                   )
                                } )
                             )
                          } ),
                        new ActionList( new Expr []{
                            new ExprIf(
                              new VariableAttr( attr[577] ),
                              new ActionList( new Expr []{
                                  new ExprIf(
                                    new VariableLocal( 2 ),
                                    new ActionList( new Expr []{
                                        new ActionAssign( 
                                          attr[586],
                                          new ExprSum( 
                                            new VariableLocal( 0 )
                                           ),
                                          false
                                         )
                                      } ),
                                    new ActionList( new Expr []{
                                        new ActionAssign( 
                                          attr[586],
                                          ValueNothing.valueNothing,
                                          false
                                         )
                                      } )
                                   )
                                } ),
                              new ActionList( Cache.c1.ea34 )
                             ),
                            new ExprIf(
                              new VariableAttr( attr[578] ),
                              new ActionList( new Expr []{
                                  new ExprIf(
                                    new VariableLocal( 3 ),
                                    new ActionList( new Expr []{
                                        new ActionAssign( 
                                          attr[587],
                                          new ExprSum( 
                                            new VariableLocal( 1 )
                                           ),
                                          false
                                         )
                                      } ),
                                    new ActionList( new Expr []{
                                        new ActionAssign( 
                                          attr[587],
                                          ValueNothing.valueNothing,
                                          false
                                         )
                                      } )
                                   )
                                } ),
                              new ActionList( Cache.c1.ea34 )
                             )
                          } )
                       )
                    } )
                 )
              }
          ) );
      // Maps each row of `attr[582]` (local 0) to its first component, takes the head of that list
      // and wraps it in `ExprMakeDefined`.
      attr[584].setExpr( 
         new ExprMakeDefined( 
            new ExprHead( 
               new ExprMap( 
                 new ExprFirst( 
                   new VariableLocal( 0 )
                  ),
                 new VariableAttr( attr[582] )
                )
             )
          )
       );
      // Like `attr[584]`, but takes the second component of the first row.
      attr[585].setExpr( 
         new ExprMakeDefined( 
            new ExprHead( 
               new ExprMap( 
                 new ExprSecond( 
                   new VariableLocal( 0 )
                  ),
                 new VariableAttr( attr[582] )
                )
             )
          )
       );
      // Written only by `attr[583]`'s restriction. Its observer `attr[596]` recomputes from it
      // when `attr[71]` is true.
      attr[586].setExpr( ValueNothing.valueNothing );
      attr[586].setObserver( attr[596] );
      // The second-column counterpart of `attr[586]`, observed by `attr[601]`.
      attr[587].setExpr( ValueNothing.valueNothing );
      attr[587].setObserver( attr[601] );
      // True when `attr[577]` is set and at least one of the inputs 591, 590 or 592 is non-empty.
      // Its observer `attr[597]` uses the negation of this value to decide when to hold
      // `attr[596]`.
      attr[588].setExpr( 
         new ExprAndBool( 
            new VariableAttr( attr[577] ),
            new ExprOrBool( 
               new ExprNotEmpty( 
                  new VariableAttr( attr[591] )
                ),
               new ExprOrBool( 
                  new ExprNotEmpty( 
                     new VariableAttr( attr[590] )
                   ),
                  new ExprNotEmpty( 
                     new VariableAttr( attr[592] )
                   )
                )
             )
          )
       );
      attr[588].setObserver( attr[597] );
      // The same test gated by `attr[578]` instead, feeding the hold logic of `attr[602]`.
      attr[589].setExpr( 
         new ExprAndBool( 
            new VariableAttr( attr[578] ),
            new ExprOrBool( 
               new ExprNotEmpty( 
                  new VariableAttr( attr[591] )
                ),
               new ExprOrBool( 
                  new ExprNotEmpty( 
                     new VariableAttr( attr[590] )
                   ),
                  new ExprNotEmpty( 
                     new VariableAttr( attr[592] )
                   )
                )
             )
          )
       );
      attr[589].setObserver( attr[602] );
      // `attr[590]` is the mode 1 input, default `valueString0`. Its observers include `attr[580]`
      // because mode 1 tests this string.
      attr[590].setExpr( ValueString.valueString0 );
      attr[590].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      attr[590].setObserver( new AttrRef []{ attr[589], attr[588], attr[580] } );
      // `attr[591]` is the mode 0 input, starting as an empty list, so `attr[580]` is false in
      // mode 0 until `SelectConnection` supplies entries.
      attr[591].setExpr( 
         new ExprList( new Expr []{
            }
          )
       );
      attr[591].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      attr[591].setObserver( new AttrRef []{ attr[589], attr[588], attr[580] } );
      // `attr[592]` is the mode 2 input, starting as an empty list. Unlike 590 and 591, it is not
      // observed by `attr[580]`, which never reads it.
      attr[592].setExpr( 
         new ExprList( new Expr []{
            }
          )
       );
      attr[592].setRestriction(
         new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr []{
                ValueInt.New( 1 )
              }, Cache.c1.ta44 ),
            new Expr []{
                new ActionAssign( attr[574], ValueInt.New( 1 ), false )
              }
          ) );
      attr[592].setObserver( new AttrRef []{ attr[589], attr[588] } );
      // This trigger is raised by the button. Its restriction tests its own value and resets it to
      // 0 first, so each press runs once. `SelectConnection` receives 573, 591, 590, 592, 576, 577
      // and 578 and returns eight values. If local 0 is true, locals 1 to 7 are written back to
      // those attrs in the same order, and the IsEvalOn restrictions on 573, 576 to 578 and 590 to
      // 592 then raise `attr[574]`. Otherwise `Cache.c1.ea34` runs.
      attr[593].setExpr( 0 );
      attr[593].setRestriction(
         new Restriction( 
            new VariableAttr( attr[593] ),
            new Expr []{
                new ActionAssign( attr[593], ValueInt.New( 0 ), false ),
                new ExprLocBind( 
                    new LocBind( 
                      8,
                      new ExprExtFun( "SelectConnection", Cache.c2.t926, new Expr []{
                          new VariableAttr( attr[573] ),
                          new VariableAttr( attr[591] ),
                          new VariableAttr( attr[590] ),
                          new VariableAttr( attr[592] ),
                          new VariableAttr( attr[576] ),
                          new VariableAttr( attr[577] ),
                          new VariableAttr( attr[578] )
                        }, Cache.c2.ta927 )
                     ),
                    new ActionList( new Expr []{
                      new ExprIf(
                        new VariableLocal( 0 ),
                        new ActionList( new Expr []{
                            new ActionAssign( 
                              attr[573],
                              new VariableLocal( 1 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[591],
                              new VariableLocal( 2 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[590],
                              new VariableLocal( 3 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[592],
                              new VariableLocal( 4 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[576],
                              new VariableLocal( 5 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[577],
                              new VariableLocal( 6 ),
                              false
                             ),
                            new ActionAssign( 
                              attr[578],
                              new VariableLocal( 7 ),
                              false
                             )
                          } ),
                        new ActionList( Cache.c1.ea34 )
                       )
                    } )
                 )
              }
          ) );
      // A self-resetting trigger like `attr[593]`. It clears itself, then assigns 0 to the seven
      // selection attrs with the third `ActionAssign` argument true, unlike the `SelectConnection`
      // write-back, which passes false.
      attr[594].setExpr( 0 );
      attr[594].setRestriction(
         new Restriction( 
            new VariableAttr( attr[594] ),
            new Expr []{
                new ActionAssign( attr[594], ValueInt.New( 0 ), false ),
                new ActionAssign( attr[573], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[590], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[591], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[592], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[576], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[577], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[578], ValueInt.New( 0 ), true )
              }
          ) );
      // When `attr[71]` is false, this walks `attr[61]` and `attr[63]` together as locals 0 and 1.
      // It sums the indexed attr (33, 928, 5, local 1) for every entry whose local 0 equals
      // `Cache.c7.s3474`, gives nothing for the other entries, and totals the results. When
      // `attr[71]` is true, it takes the fetched sum `attr[586]` instead.
      attr[596].setExpr( 
         new ExprIf(
            new ExprNot( 
               new VariableAttr( attr[71] )
             ),
            new ExprSum( 
               new ExprForall(
                  ValueInt.New( 1 ),
                  new ExprIf(
                    new ExprEqqString( 
                       new VariableLocal( 0 ),
                       Cache.c7.s3474
                     ),
                    new ExprSum( 
                       new VariableAttr( new AttrRefWithIndex( 33, 928, 5, new VariableLocal( 1 ) ) )
                     ),
                    ValueNothing.valueNothing
                   ),
                  new VariableAttr( attr[61] ),
                  new VariableAttr( attr[63] ),
                  false
                 )
             ),
            new VariableAttr( attr[586] )
          )
       );
      attr[596].setDecimals( 0 );
      // Besides the hold flag 597, attrs 38 and 990 also recompute when this value changes.
      attr[596].setObserver( new AttrRef []{ attr[597], attr[38], attr[990] } );
      // True when `attr[71]` is set and `attr[588]` is false. The restrictions below use this flag
      // to save and restore `attr[596]`.
      attr[597].setExpr( 
         new ExprAndBool( 
            new ExprNot( 
               new VariableAttr( attr[588] )
             ),
            new VariableAttr( attr[71] )
          )
       );
      // While 597 is false, the first entry assigns 0 to 596 with the flag argument true and sets
      // the phase flag 599 to 1, and the second entry keeps 598 equal to 596. When 597 turns true
      // with 599 at 1, the third entry assigns 1 to 596 with the flag true, restores 598 into 596
      // and clears 599. Example: 596 is 120 while 597 is false, so 598 becomes 120; when 597 turns
      // true, 596 is set back to 120.
      attr[597].setRestriction(
         new Restriction []{
             new Restriction( 
               new ExprAndBool( 
                  new ExprNot( 
                     new VariableAttr( attr[597] )
                   ),
                  new ExprNot( 
                     new VariableAttr( attr[599] )
                   )
                ),
               new Expr []{
                   new ActionAssign( attr[596], ValueInt.New( 0 ), true ),
                   new ActionAssign( attr[599], ValueInt.New( 1 ), false )
                 }
             ),
             new Restriction( 
               new ExprAndBool( 
                  new ExprNeqDouble( 
                     new VariableAttr( attr[598] ),
                     new VariableAttr( attr[596] )
                   ),
                  new ExprNot( 
                     new VariableAttr( attr[597] )
                   )
                ),
               new Expr []{
                   new ActionAssign( attr[598], new VariableAttr( attr[596] ), false )
                 }
             ),
             new Restriction( 
               new ExprAndBool( 
                  new VariableAttr( attr[597] ),
                  new VariableAttr( attr[599] )
                ),
               new Expr []{
                   new ActionAssign( attr[596], ValueInt.New( 1 ), true ),
                   new ActionAssign( attr[596], new VariableAttr( attr[598] ), false ),
                   new ActionAssign( attr[599], ValueInt.New( 0 ), false )
                 }
             )
           }
       );
      // Holds the saved copy of `attr[596]`. Its observer `attr[597]` re-checks the hold
      // restrictions when the copy changes.
      attr[598].setExpr( ValueNothing.valueNothing );
      attr[598].setObserver( attr[597] );
      // The phase flag, 0 or 1: 1 means the first hold entry has run and the restore entry is
      // pending.
      attr[599].setExpr( 0 );
      attr[599].setObserver( new AttrRef []{ attr[597] } );
      // The second-column counterpart of `attr[596]`, summing the indexed attr (33, 934, 5, local
      // 1) and falling back to `attr[587]` when `attr[71]` is true.
      attr[601].setExpr( 
         new ExprIf(
            new ExprNot( 
               new VariableAttr( attr[71] )
             ),
            new ExprSum( 
               new ExprForall(
                  ValueInt.New( 1 ),
                  new ExprIf(
                    new ExprEqqString( 
                       new VariableLocal( 0 ),
                       Cache.c7.s3474
                     ),
                    new ExprSum( 
                       new VariableAttr( new AttrRefWithIndex( 33, 934, 5, new VariableLocal( 1 ) ) )
                     ),
                    ValueNothing.valueNothing
                   ),
                  new VariableAttr( attr[61] ),
                  new VariableAttr( attr[63] ),
                  false
                 )
             ),
            new VariableAttr( attr[587] )
          )
       );
      attr[601].setDecimals( 0 );
      // Besides the hold flag 602, attrs 992 and 38 recompute when this value changes.
      attr[601].setObserver( new AttrRef []{ attr[992], attr[602], attr[38] } );
      // True when `attr[71]` is set and `attr[589]` is false, mirroring `attr[597]` for the second
      // column.
      attr[602].setExpr( 
         new ExprAndBool( 
            new ExprNot( 
               new VariableAttr( attr[589] )
             ),
            new VariableAttr( attr[71] )
          )
       );
      // The same three-step save, hold and restore as `attr[597]`, using 603 as the saved copy and
      // 604 as the phase flag for `attr[601]`.
      attr[602].setRestriction(
         new Restriction []{
             new Restriction( 
               new ExprAndBool( 
                  new ExprNot( 
                     new VariableAttr( attr[602] )
                   ),
                  new ExprNot( 
                     new VariableAttr( attr[604] )
                   )
                ),
               new Expr []{
                   new ActionAssign( attr[601], ValueInt.New( 0 ), true ),
                   new ActionAssign( attr[604], ValueInt.New( 1 ), false )
                 }
             ),
             new Restriction( 
               new ExprAndBool( 
                  new ExprNeqDouble( 
                     new VariableAttr( attr[603] ),
                     new VariableAttr( attr[601] )
                   ),
                  new ExprNot( 
                     new VariableAttr( attr[602] )
                   )
                ),
               new Expr []{
                   new ActionAssign( attr[603], new VariableAttr( attr[601] ), false )
                 }
             ),
             new Restriction( 
               new ExprAndBool( 
                  new VariableAttr( attr[602] ),
                  new VariableAttr( attr[604] )
                ),
               new Expr []{
                   new ActionAssign( attr[601], ValueInt.New( 1 ), true ),
                   new ActionAssign( attr[601], new VariableAttr( attr[603] ), false ),
                   new ActionAssign( attr[604], ValueInt.New( 0 ), false )
                 }
             )
           }
       );
      // Holds the saved copy of `attr[601]`; the observer re-checks 602's restrictions when it
      // changes.
      attr[603].setExpr( ValueNothing.valueNothing );
      attr[603].setObserver( attr[602] );
      // The phase flag for the second column's hold sequence.
      attr[604].setExpr( 0 );
      attr[604].setObserver( new AttrRef []{ attr[602] } );
      // `attr[606]` is only given an initial value of nothing here.
      attr[606].setExpr( ValueNothing.valueNothing );
      // `attr[607]` follows `attr[71]` directly.
      attr[607].setExpr( 
         new VariableAttr( attr[71] )
       );

   }

   /**
    * Creates no subnodes here, unlike the constructors that take a form.
    */
   public Group__BNOT71__sid1__Saldo__8()
   {
      super();

   }

   /**
    * Delegates with a null name array and wraps the single name afterwards, so the name is still
    * null while the delegated constructor creates the subnodes.
    */
   public Group__BNOT71__sid1__Saldo__8(Form form, Section parent, String name, int idx)
   {
      this(form, parent, (String [] ) null, idx);
      super.name = new String[] {name};
   }

   /**
    * Creates exactly four subnodes, and the array size must match the assignments. Their attr
    * indices 571, 595, 600 and 605 sit just before the blocks that `buildRef` configures at 572,
    * 596 to 599, 601 to 604 and 606. The same field class serves slots 1 and 2 with different
    * cache arguments.
    */
   public Group__BNOT71__sid1__Saldo__8(Form form, Section parent, String [] name, int idx)
   {
      super(form, parent, name, idx);
      super.subNode = new Section[4];
      super.subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f387, 571 );
      super.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 595, 0 );
      super.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 600, 0 );
      super.subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f136, 605, 0 );
   }
}
