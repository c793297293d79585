/*
 * Sets up one page of a form's rule engine. The constructors create 33 sub-nodes numbered from 40
 * to 159, and buildRef then turns the form-wide attr array into live logic. buildRef first builds
 * every sub-node. It then installs four named event handlers and gives attributes their formulas
 * (setExpr), observer links (setObserver) and condition-plus-action rules (setRestriction).
 * Handlers and restrictions share columns, for example evPostEval reads attr[66] and attr[67],
 * which the attr[50] restriction fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All page behaviour lives in Expr trees built inside buildRef. The attribute numbers used there
 * refer to the same numbers the String[] constructor hands to its sub-nodes.
 */
public class Page__BNOT16__sid1 extends Page
{

  /**
   * Steps run in a fixed order: base and sub-node references first, then the handler array, then
   * attribute setup. The closing setExpr calls on subNode[0] and subNode[1] run after every
   * attr[...] call, so they follow attr[40].setExpr(1) and attr[41].setExpr(2).
   */
  public final void
    buildRef()
  {

    // attr is indexed by absolute attribute number, not by position in subNode. That is why
    // indices outside this page's 40 to 160 range, such as 11, 21, 23, 29, 34 and 37, can be read
    // and linked here.
    Attr[]
      attr = formRoot.attr;

    Section[]
        node = formRoot.node;

    // Runs on every call, before the guarded base-class step.
    initSubNodeHash();

    // Only the base-class step is guarded by buildRef_hasBeenCalled. The sub-node loop, the
    // handler array and all attribute setup below run again on every call, and eventHandler is
    // replaced with fresh objects each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub-nodes are built before any setExpr, setObserver or setRestriction call below, so those
    // calls come after whatever each sub-node sets up for itself.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Each handler takes a name, its parameter types (null when none), a parameter count and a
    // body, and reads its parameters as VariableLocal from index 0. evBilageklarmarkering takes
    // one bool and writes it to attr[11] only when ExprNeqInt finds it differs; otherwise it runs
    // the shared Cache.c1.ea34 actions. evKonverteraKontoplan first resets column attr[99] from
    // Makelist_537, given the row count of attr[81] and 0. It then replaces column attr[100] with
    // what the external KonverteraKontoplan function returns for the current attr[100].
    eventHandler =
        new EventHandler[]{

            new EventHandler(

                "evBilageklarmarkering"
                ,
                new Type[]{
                    Type.typeBool
                     }
                , 1
                ,
                new Expr[] {

                    new ExprIf(
                        new ExprNeqInt(

                            new VariableAttr(attr[11]),

                            new VariableLocal(0)

                        )

                        ,
                        new ActionList(new Expr[] {

                            new ActionAssign(attr[11], new VariableLocal(0), false)

                        })

                        ,
                        new ActionList(Cache.c1.ea34)

                    )

                }

            ),



            new EventHandler(

                "evKonverteraKontoplan"
                ,
                null
                , 0
                ,
                new Expr[] {

                    new ActionAssignColumn(

                        attr[99]

                       ,
                       new ExprFun(

                           (FunUserDef)
                           FunUserDef.Makelist_537

                           ,
                           new Expr[] {
                           
                           new ExprLength(new VariableAttr(attr[81])),

                           ((Expr) ValueInt.New(0))
                           }

                       )

                    ,
                    true

                    )

                    ,
                    new ActionAssignColumn(

                        attr[100]

                       ,
                       new ExprExtFun(

                           "KonverteraKontoplan",
                           Cache.c5.t2461
                          ,
                          new Expr[] {
                              new VariableAttr(attr[100])
                          }
                          ,
                           Cache.c5.ta2462

                       )

                    ,
                    false

                    )

                }
            ),


          new EventHandler(

                "evConvertYear"
                ,
                null
                , 0
                ,
                new Expr[] {

                    new ExprLocBind(

                        new LocBind[] {

                            new LocBind(0, new ExprLength(new VariableAttr(attr[69]))),

                            new LocBind(0,

                                
                                new ExprForall(

                                    ValueInt.New(1),

                                    new ExprIf(
                                     new ExprNot(
                                      new ExprFirst(
                                        new VariableLocal(1))
                                       ),
                                      new ExprTuple(new Expr[] {

                                          
                                          new ExprThird(
                                            new VariableLocal(1))
                                           ,

                                          ValueInt.New(1)

                                      })

                                      ,
                                      
                                      new ExprTuple(new Expr[] {

                                          
                                          new ExprFourth(
                                            new VariableLocal(1))
                                           ,

                                          
                                          new ExprSecond(
                                            new VariableLocal(1))

                                      })

                                      )


                                      ,


                                     
                                     new ExprZip(new Expr[] {

                                      new VariableAttr(attr[97]),

                                       
                                       new ExprIsLocked(
                                         new VariableAttr(attr[74]))

                                       ,
                                       new VariableAttr(attr[69]),

                                       new VariableAttr(attr[74]),


                                     })

                                     ,

                                     false

                                )

                            )


                        }

                        ,


                        new ActionList(new Expr[] {


                          new ActionAssignColumn(

                              attr[87],
                              new VariableAttr(attr[86])
                              ,
                              false
                          ),


                          new ActionAssignColumn(

                              (AttrRef)
                              attr[86]

                             ,

                              

                              new ExprFun(

                                (FunUserDef)
                                FunUserDef.Makelist_537

                               ,



                                new Expr[] {

                                  new VariableLocal(0),
                                  ValueInt.New(1)

                                })


                             ,


                          false)



                       ,


                        new ActionAssignColumn(


                            attr[74],

                            new ExprMap(



                                new ExprFirst(new VariableLocal(2))
                                ,

                                new VariableLocal(1)
                            )
                            ,

                            false

                        )

                        ,

                        new ActionAssignColumn(


                            attr[76],

                            new ExprMap(


                                new ExprFirst(new VariableLocal(2))
                                ,

                                new VariableLocal(1)
                            )
                            ,

                            false

                        )


                       ,
                       new ActionAssignColumn(

                                attr[74],

                               new ExprMap(

                                         
                                         new ExprSecond(
                                           new VariableLocal(2))

                                      ,
                                      new VariableLocal(1)
                                      )

                                  ,

                                  true

                        )


                       ,



                       new ActionAssignColumn(

                         (AttrRef)
                           attr[71],


                           
                         new ExprFun(

                             (FunUserDef)
                             FunUserDef.Makelist_537,
                             new Expr[] {
                                 new VariableLocal(0)
                                 ,
                                 ValueInt.New(0)
                             }
                          )

                       ,
                       true
                     )


                       ,

                       new ActionAssignColumn(

                         (AttrRef)
                           attr[69]

                        ,
                           
                         new ExprFun(

                             (FunUserDef)
                             FunUserDef.Makelist_537,
                             new Expr[] {
                                 new VariableLocal(0)
                                 ,
                                 ValueInt.New(0)
                             }

                          )


                       ,

                       true

                       )


                      }

                     )

                   )


                }
          ),

            new EventHandler(

                "evPostEval"
                ,
                new Type[]{
                        Type.typeString
                     }
                , 1
                ,
                new Expr[] {


                  new ActionAssignColumn(

                    (AttrRef)
                     attr[67]

                      ,

                     

                     new ExprForall(

                         ValueInt.New(1),


                         new ExprIf(


                             
                             new ExprNotEmpty(
                               
                               new VariableLocal(2)
                             )

                             ,

                             
                             new VariableLocal(2)

                             ,



                            
                            new ExprMakeDefined(

                                 
                                 new ExprHead(

                                    
                                    new ExprForall(


                                         
                                         new ExprEqqString(
                                           new VariableLocal(3),
                                           new VariableLocal(1)),


                                       
                                       new VariableLocal(4),

                                       
                                       new VariableAttr(attr[48]),

                                       
                                       new VariableAttr(attr[49]),

                                       false
                                )

                              )

                             )

                         ),

                         new VariableAttr(attr[66]),

                         new VariableAttr(attr[67]),


                         false

                    )


                  ,

                  false


                )


             }
           )

        };


        // attr[40] and attr[41] start at 1 and 2 here, matching the trailing arguments given to
        // the FirstAttrNo and LastAttrNo sub-nodes. The last two statements of buildRef then call
        // setExpr(40) and setExpr(160) on subNode[0] and subNode[1]. These are the same bounds the
        // name constructor stores in firstAttrNo and lastAttrNo.
        attr[40].setExpr(1);


        attr[41].setExpr(2);


        // attr[42] starts as ValueNothing, as do attr[43], attr[44] and attr[51], and nothing in
        // buildRef assigns it.
        attr[42]
          .setExpr(ValueNothing.valueNothing);


        // This link pairs with the restriction on attr[50], whose condition reads attr[42]. The
        // pattern throughout this method is that an attribute lists as observers the attributes
        // whose formulas or restrictions read it.
        attr[42].setObserver(


          attr[50]

        );


        attr[43]
          .setExpr(ValueNothing.valueNothing);


        attr[44]
          .setExpr(ValueNothing.valueNothing);


        // attr[45] is built with TypeUserDef.tPAGENO() and a trailing 1, and its formula here is
        // the constant 1.
        attr[45]
          .setExpr(1);


        // attr[46] starts as an empty list.
        attr[46]
          .setExpr(new ExprList(new Expr[]{
            }));


        // attr[47] holds a one-entry list taken from the shared Cache.
        attr[47]
          .setExpr(


            new ExprList(new Expr[]{


              Cache.c6.s2876



            })

        );


        // attr[48] and attr[49] are parallel seven-entry lists. evPostEval rebuilds column
        // attr[67] row by row alongside attr[66]: a non-empty attr[67] cell is kept. An empty cell
        // is replaced by the attr[49] entry at the first position where attr[48] string-equals
        // that row's attr[66] value, passed through ExprMakeDefined, including when no key matches
        // and ExprHead gets an empty list. For example, a row whose attr[66] equals the third
        // attr[48] entry and whose attr[67] is empty receives the third attr[49] entry.
        attr[48]
          .setExpr(

            new ExprList(new Expr[]{



              Cache.c7.s3315,


              Cache.c7.s3316,


              Cache.c7.s3317,


              Cache.c7.s3276,


              Cache.c7.s3318,


              Cache.c7.s3319,


              Cache.c7.s3320


            })

        );


        // Keep attr[49] the same length and order as attr[48]. Pairs are matched by position only,
        // so inserting an entry into one list alone moves every later fallback onto the wrong key.
        attr[49]
          .setExpr(


            new ExprList(new Expr[]{



              Cache.c5.s2328,


              Cache.c7.s3321,


              Cache.c7.s3322,


              Cache.c7.s3323,


              Cache.c7.s3324,


              Cache.c7.s3325,


              Cache.c6.s2835



            })

        );


        // attr[50] starts at 1, so its restriction fires as soon as attr[42] is also true.
        attr[50]
          .setExpr(1);


        // When attr[50] and attr[42] are both true, the actions set attr[60] to the larger of 1
        // and the length of attr[48]. They then seed column attr[66] from attr[48] and column
        // attr[67] from attr[49], and set attr[50] to 0. With the seven entries above, attr[60]
        // becomes max(1, 7) = 7; with an empty attr[48] it would still be 1. Setting attr[50] to 0
        // makes the condition false, which stops the seeding from repeating until attr[50] is set
        // again.
        attr[50].setRestriction(new Restriction(


          new ExprAndBool(new VariableAttr(attr[50]),


            new VariableAttr(attr[42])),


            new Expr[]{


              new ActionAssign(


                attr[60],


                new ExprMaxInt(ValueInt.valueInt1,


                  new ExprLength(new VariableAttr(attr[48]))),


                false),


              new ActionAssignColumn(


                (AttrRef)


                attr[66]


                ,


                new VariableAttr(attr[48])


                ,


                false)


                ,


                new ActionAssignColumn(


                  attr[67],


                  new VariableAttr(attr[49])


                  ,


                false),


                new ActionAssign(


                  attr[50],


                  ValueInt.New(0)


                  ,


                  false)



              }));


        attr[51]
          .setExpr(ValueNothing.valueNothing);


        // attr[52] starts as a one-entry list from the shared Cache.
        attr[52]
          .setExpr(


            new ExprList(new Expr[]{


              Cache.c1.i326



            })

        );


        // attr[53] starts false (0). It gates attr[54], attr[128], attr[131], attr[134] and
        // attr[137], and each of these yields ValueNothing while it is 0.
        attr[53].setExpr(0);


        // Every formula in this method that tests attr[53] belongs to an attribute listed here.
        // attr[105] and attr[108] are listed too, and they are also observers of attr[54]. A new
        // formula that reads attr[53] needs its attribute added to this array.
        attr[53].setObserver(


          new AttrRef[] {


            attr[137],


          attr[134],


          attr[131],


          attr[128],


          attr[108],


          attr[105],


          attr[54]


        });


        // While attr[53] is true, attr[54] is a list of eight tuples. Each tuple pairs one Cache
        // string with a list of one or two inner string lists; only the Cache.c6.s2815 tuple has
        // an inner list holding two strings. While attr[53] is false, the whole value is nothing.
        attr[54]
          .setExpr(


          new ExprIf(new VariableAttr(attr[53])
                                ,


          new ExprList(new Expr[]{


          new ExprTuple(new Expr[]{
              Cache.c6.s2811
                  ,
                  new ExprList(new Expr[] {

                    new ExprList(new Expr[] {
                        Cache.c6.s2836

                  }
                   )


                }

              )
            })

          ,


          new ExprTuple(new Expr[]{
               Cache.c7.s3249
               ,



               new ExprList(new Expr[] {


                      new ExprList(new Expr[] {
                          Cache.c7.s3279
                    }),


                      new ExprList(new Expr[] {
                          Cache.c7.s3280

                    })



               })




            })


          ,


          new ExprTuple(new Expr[]{
               Cache.c7.s3251
               ,

               new ExprList(new Expr[] {

                new ExprList(new Expr[] {
                    Cache.c7.s3279
                 }),


                new ExprList(new Expr[] {
                    Cache.c7.s3281

                 })




           }
         )

       })



         ,



          new ExprTuple(new Expr[]{

               Cache.c7.s3253
               ,


               new ExprList(new Expr[] {

                 new ExprList(new Expr[] {
                     Cache.c7.s3282
                  })


            })

          })


          ,

          new ExprTuple(new Expr[]{
               Cache.c7.s3255
               ,






           new ExprList(new Expr[] {


             new ExprList(new Expr[] {
                Cache.c7.s3283

               }),

             new ExprList(new Expr[] {
                Cache.c7.s3284

                })




             })




             }),




           new ExprTuple(new Expr[]{
               Cache.c6.s2815
               ,



           new ExprList(new Expr[] {


             new ExprList(new Expr[] {
                Cache.c3.s1478

              }),

               new ExprList(new Expr[] {

                 Cache.c6.s2838,

                 Cache.c6.s2839

               })




             })




             }),




           new ExprTuple(new Expr[]{

               Cache.c6.s2819

               ,


               new ExprList(new Expr[] {


                   new ExprList(new Expr[] {
                      Cache.c6.s2842

                    })


             })


             }),


            new ExprTuple(new Expr[]{

                Cache.c2.s907
                ,


             new ExprList(new Expr[] {


                new ExprList(new Expr[] {
                    Cache.c7.s3285

                    })


               })




             })






                                      })



                                      ,



                                      ValueNothing.valueNothing

                                  )
                                 )

          ;




        // attr[108] and attr[105] hear of changes to attr[54] here, and of changes to attr[53]
        // through its own observer list.
        attr[54].setObserver(


           new AttrRef[] {

          attr[108],


          attr[105]


           }


        );


        // attr[120] chooses between two AttrRefWithIndex cells depending on attr[29]. The four
        // formulas for attr[120], attr[122], attr[124] and attr[126] share the same first, third
        // and fourth arguments and differ only in the second.
        attr[120]
            .setExpr(new ExprIf(

                new VariableAttr(attr[29])

                ,

                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        21,
                        7,
                        ValueInt.valueInt1
                    )
                ),


                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        19,
                        7,
                        ValueInt.valueInt1
                    )
                )



            )


            );


        // Unlike attr[120] and attr[124], attr[122] has no second cell and yields ValueNothing
        // whenever attr[29] is false.
        attr[122]
            .setExpr(new ExprIf(

                new VariableAttr(attr[29])

                ,

                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        22,
                        7,
                        ValueInt.valueInt1
                    )
                ),

                ValueNothing.valueNothing
            )


            );


        // Same two-cell shape as attr[120], with its own pair of second arguments.
        attr[124]
            .setExpr(new ExprIf(

                new VariableAttr(attr[29])

                ,

                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        24,
                        7,
                        ValueInt.valueInt1
                    )
                ),



                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        20,
                        7,
                        ValueInt.valueInt1
                    )
                )


            )


            );


        // Like attr[122], attr[126] gives ValueNothing when attr[29] is false.
        attr[126]
            .setExpr(new ExprIf(

                new VariableAttr(attr[29])

                ,

                new VariableAttr(

                    new AttrRefWithIndex(
                        149,
                        25,
                        7,
                        ValueInt.valueInt1
                    )
                ),


              ValueNothing.valueNothing


            )


            );


        // attr[128] is a keyed lookup. ExprForall keeps each tuple of attr[129] whose first
        // element string-equals Cache.c6.s2843 and maps it to its second element, and ExprHead
        // takes the first result. attr[129] holds just (s2843, s3326), so with attr[53] true
        // attr[128] is Cache.c7.s3326, and with attr[53] false it is nothing.
        attr[128]
          .setExpr(


                           new ExprIf(
               new VariableAttr(attr[53])
                                  ,


            new ExprHead(new ExprForall(


               new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                  Cache.c6.s2843),


               new ExprSecond(new VariableLocal(0)),


                                  new VariableAttr(


               attr[129]),


               false))


                                  ,


                                  ValueNothing.valueNothing


          )


        );


        // attr[129] is the one-row table that attr[128] searches. Tuples with another key would be
        // skipped by the filter, and a second tuple with the same key would lose to the first,
        // because ExprHead keeps the first match.
        attr[129]
          .setExpr(


          new ExprList(new Expr[]{


           new ExprTuple(new Expr[]{


            Cache.c6.s2843
                ,


                 Cache.c7.s3326


                 })


           })

        );


        // attr[129] reports to attr[128], so an edit to the table reaches the lookup.
        attr[129].setObserver(


                                        attr[128]


        );


        // attr[131] repeats the attr[128] lookup over its own table attr[132], with the same key
        // and the same stored value. Both therefore resolve to Cache.c7.s3326 while attr[53] is
        // true.
        attr[131]
          .setExpr(


                           new ExprIf(
               new VariableAttr(attr[53])
                                  ,


            new ExprHead(new ExprForall(


               new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                  Cache.c6.s2843),


               new ExprSecond(new VariableLocal(0)),


                                  new VariableAttr(


               attr[132]),


               false))


                                  ,


                                  ValueNothing.valueNothing


          )


        );


        attr[132]
          .setExpr(


          new ExprList(new Expr[]{


           new ExprTuple(new Expr[]{


            Cache.c6.s2843
                ,


                 Cache.c7.s3326


                 })


           })

        );


        // Same table-to-lookup link as attr[129] to attr[128].
        attr[132].setObserver(


                                        attr[131]


        );


        // attr[134] looks up key Cache.c6.s2845 in attr[135] and gives Cache.c7.s3327 while
        // attr[53] is true.
        attr[134]
          .setExpr(


                           new ExprIf(
               new VariableAttr(attr[53])
                                  ,


            new ExprHead(new ExprForall(


               new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                  Cache.c6.s2845),


               new ExprSecond(new VariableLocal(0)),


                                  new VariableAttr(


               attr[135]),


               false))


                                  ,


                                  ValueNothing.valueNothing


          )


        );


        attr[135]
          .setExpr(


          new ExprList(new Expr[]{


           new ExprTuple(new Expr[]{


            Cache.c6.s2845
                ,


                 Cache.c7.s3327


                 })


           })

        );


        attr[135].setObserver(


                                        attr[134]


        );


        // attr[137] looks up key Cache.c6.s2847 in attr[138] and gives Cache.c7.s3328 while
        // attr[53] is true. In each of these lookups the searched key must match the first element
        // stored in its table, or ExprHead receives an empty list.
        attr[137]
          .setExpr(


                           new ExprIf(
               new VariableAttr(attr[53])
                                  ,


            new ExprHead(new ExprForall(


               new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                  Cache.c6.s2847),


               new ExprSecond(new VariableLocal(0)),


                                  new VariableAttr(


               attr[138]),


               false))


                                  ,


                                  ValueNothing.valueNothing


          )


        );


        attr[138]
          .setExpr(


          new ExprList(new Expr[]{


           new ExprTuple(new Expr[]{


            Cache.c6.s2847
                ,


                 Cache.c7.s3328


                 })


           })

        );


        attr[138].setObserver(


                                        attr[137]


        );


        // attr[140] totals column attr[69], which evConvertYear rewrites. That handler first binds
        // two locals from the current data. Local 0 is the row count of attr[69]. Local 1 is built
        // from attr[97], ExprIsLocked of attr[74], attr[69] and attr[74] zipped together, giving
        // (attr[69] value, 1) for rows where attr[97] is false and (attr[74] value, the
        // ExprIsLocked element) otherwise. Both locals are computed before any action runs, so
        // they see the columns before the resets.
        attr[140]
          .setExpr(new ExprSum(new VariableAttr(attr[69]

                                   )));


        // The sum is kept with zero decimals.
        attr[140].setDecimals(0);


        // attr[140] reports to attr[34], which lies outside this page's 40 to 160 range.
        attr[140].setObserver(


                                        attr[34]


        );


        // attr[142] totals column attr[74]. The actions of evConvertYear run in this order: copy
        // attr[86] into attr[87] before attr[86] is overwritten by Makelist_537 given local 0 and
        // 1. Next, write each local-1 tuple's first element to attr[74] and attr[76], then its
        // second element to attr[74] with the true flag. Finally, replace attr[71] and attr[69]
        // with Makelist_537 given local 0 and 0. For a row with attr[97] false and attr[69] of
        // 500, the tuple is (500, 1). attr[74] and attr[76] get 500, and the flagged assignment to
        // attr[74] is handed 1.
        attr[142]
          .setExpr(new ExprSum(new VariableAttr(attr[74]

                                   )));


        // The attr[74] total is kept with zero decimals, like attr[140].
        attr[142].setDecimals(0);


        // attr[144] shows attr[146] when the AttrRefWithIndex(0, 42, 7, 1) cell is true and
        // attr[145] otherwise. The restriction below tests the same cell to decide where an edit
        // is stored, so the two conditions must stay identical.
        attr[144]
          .setExpr(

            new ExprIf(new VariableAttr(


                          new AttrRefWithIndex(

                          0, 42, 7, ValueInt.valueInt1)

                      )

                     ,


                    new VariableAttr(attr[146])
                      ,


                    new VariableAttr(attr[145])


          )


        );


        // The restriction fires when the external IsEvalOn(1) returns true and ExprIsLocked holds
        // for attr[144]. It first copies attr[144]'s current value into the backing attribute the
        // condition selects, then assigns 0 to attr[144] with the true flag. The copy is listed
        // before the reset so that it reads the edited value; the formula above reads the same
        // backing attribute.
        attr[144].setRestriction(


          new Restriction(


                          new ExprAndBool(new ExprExtFun("IsEvalOn",
                            Type.typeBool,new Expr[]{
                              ValueInt.New(1)}, Cache.c1.ta44),
                                      new ExprIsLocked(new VariableAttr(attr[144]))),

                          new Expr[]{

                            new ExprIf(

                                  new VariableAttr(new AttrRefWithIndex(

                                      0, 42, 7, ValueInt.valueInt1)

                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                 new ActionAssign(attr[146],

                                  new VariableAttr(attr[144])

                                 ,false)}
                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                  new ActionAssign(attr[145],

                                  new VariableAttr(attr[144])

                                  ,false)}
                                 )


                            )


                            ,



                            new ActionAssign(attr[144],

                                   ValueInt.New(0)

                            ,true)



                             }


        )


      );


      // attr[147] is derived from attr[144]'s string length, and attr[37] lies outside this page's
      // range.
      attr[144].setObserver(

            new AttrRef[] {

             attr[147],

              attr[37]



      }

      );


      // attr[145] is the store used when the page-level cell is false. It starts as nothing and
      // reports back to attr[144], whose formula reads it.
      attr[145]
        .setExpr(ValueNothing.valueNothing);


      attr[145].setObserver(


                                      attr[144]


      );


      // attr[146] is the store for the true case, also starting as nothing.
      attr[146]
        .setExpr(ValueNothing.valueNothing);


      attr[146].setObserver(


                                      attr[144]


      );


      // attr[147] is attr[144]'s string length plus 1, so a 12-character value gives 13.
      attr[147]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])),ValueInt.valueInt1));



        // attr[149] mirrors attr[21], another attribute outside the 40 to 160 range.
        attr[149]
            .setExpr(new VariableAttr(attr[21]));


        // attr[151] repeats the attr[144] pattern, with attr[153] for the true case and attr[152]
        // otherwise.
        attr[151]
          .setExpr(

          new ExprIf(new VariableAttr(


                  new AttrRefWithIndex(

                  0, 42, 7, ValueInt.valueInt1)

                  )

                 ,


                new VariableAttr(attr[153])
                  ,


                new VariableAttr(attr[152])


          )


        );


        // Same write-back rule as attr[144]: an edit is copied into attr[153] or attr[152], then
        // attr[151] is set to 0 with the true flag.
        attr[151].setRestriction(


          new Restriction(


                          new ExprAndBool(new ExprExtFun("IsEvalOn",
                            Type.typeBool,new Expr[]{
                              ValueInt.New(1)}, Cache.c1.ta44),
                                      new ExprIsLocked(new VariableAttr(attr[151]))),

                          new Expr[]{

                            new ExprIf(

                                  new VariableAttr(new AttrRefWithIndex(

                                      0, 42, 7, ValueInt.valueInt1)

                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                 new ActionAssign(attr[153],

                                  new VariableAttr(attr[151])

                                 ,false)}
                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                  new ActionAssign(attr[152],

                                  new VariableAttr(attr[151])

                                  ,false)}
                                 )


                            )


                            ,



                            new ActionAssign(attr[151],

                                   ValueInt.New(0)

                            ,true)



                             }


        )


      );


      // attr[151] reports only to attr[23]; unlike attr[144] and attr[155], no length attribute
      // follows it.
      attr[151].setObserver(


                                      attr[23]


      );


      // Unlike attr[145] and attr[146], attr[151]'s two stores start from Cache strings rather
      // than nothing, so attr[151] shows a value before any edit.
      attr[152]
        .setExpr(Cache.c7.s3329);


      attr[152].setObserver(


                                      attr[151]


      );


      // The true-case store, which also reports back to attr[151].
      attr[153]
        .setExpr(Cache.c7.s3330);


      attr[153].setObserver(


                                      attr[151]


      );

        // attr[155] repeats the pattern, with attr[157] for the true case and attr[156] otherwise.
        attr[155]
          .setExpr(

          new ExprIf(new VariableAttr(


                  new AttrRefWithIndex(

                  0, 42, 7, ValueInt.valueInt1)

                  )

                 ,


                new VariableAttr(attr[157])
                  ,


                new VariableAttr(attr[156])


          )


        );


        // Same write-back rule: the edit goes to attr[157] or attr[156], then attr[155] is set to
        // 0 with the true flag.
        attr[155].setRestriction(


          new Restriction(


                          new ExprAndBool(new ExprExtFun("IsEvalOn",
                            Type.typeBool,new Expr[]{
                              ValueInt.New(1)}, Cache.c1.ta44),
                                      new ExprIsLocked(new VariableAttr(attr[155]))),

                          new Expr[]{

                            new ExprIf(

                                  new VariableAttr(new AttrRefWithIndex(

                                      0, 42, 7, ValueInt.valueInt1)

                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                 new ActionAssign(attr[157],

                                  new VariableAttr(attr[155])

                                 ,false)}
                                  )

                                  ,

                                  new ActionList(new Expr[]{

                                  new ActionAssign(attr[156],

                                  new VariableAttr(attr[155])

                                  ,false)}
                                 )


                            )


                            ,



                            new ActionAssign(attr[155],

                                   ValueInt.New(0)

                            ,true)



                             }


        )


      );


      // As with attr[144], the observers are its length attribute attr[158] and attr[37].
      attr[155].setObserver(

            new AttrRef[] {

             attr[158],

              attr[37]



      }

      );


      // Both stores for attr[155] start as nothing and report back to it.
      attr[156]
        .setExpr(ValueNothing.valueNothing);


      attr[156].setObserver(


                                      attr[155]


      );


      attr[157]
        .setExpr(ValueNothing.valueNothing);


      attr[157].setObserver(


                                      attr[155]


      );


      // attr[158] is attr[155]'s string length plus 1, the same rule as attr[147].
      attr[158]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])),ValueInt.valueInt1));



        // attr[160] ORs two Some_417 results: one over ExprAnythingIn applied to each row of
        // attr[69], and one over the same for attr[74]. Both columns are rewritten by
        // evConvertYear, so running that handler can change this value.
        attr[160]
            .setExpr(new ExprOrBool(
                    new ExprFun(FunUserDef.Some_417,
                                 new Expr[]{
                        new ExprMap(new ExprAnythingIn(new VariableLocal(0)),
                            new VariableAttr(attr[69])

                        )
                                 }
               )

               ,
               new ExprFun(FunUserDef.Some_417,
                                  new Expr[]{
                         new ExprMap(new ExprAnythingIn(new VariableLocal(0)),
                             new VariableAttr(attr[74])

                         )
                                  }

                  )


            )


        );


        ((Attr) subNode[0]).setExpr(40);


        ((Attr) subNode[1]).setExpr(160);


  }


  /**
   * Only calls super and prints a loading line to standard output. It builds no sub-nodes and sets
   * no name or attribute range.
   */
  public Page__BNOT16__sid1()
  {
    super();
    System.out.println("Loading Page__BNOT16__sid1");
  }
  public Page__BNOT16__sid1(Form p,
                       Section owner,
                       String n,
                       int no)
  {
    // this(...) has to be the first statement in Java, so super receives a null name array and the
    // single name is stored afterwards.
    this(p, owner, (String[])(null), no);
    name = new String[] {n};
    // Only this constructor stores the 40 to 160 range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as they are.
    firstAttrNo = 40;
    lastAttrNo = 160;
  }
  public Page__BNOT16__sid1(Form p,
                       Section owner,
                       String[] name,
                       int no)
  {
    super(p, owner, name, no);
    // subNode has 33 slots, indexed 0 to 32. buildRef casts subNode[0] and subNode[1] to Attr, so
    // those two slots must stay plain Attr objects.
    subNode = new Section[33];
    // The number after each name is the attribute number. The first fifteen sub-nodes are single
    // Attrs numbered 40 to 54, matching attr[40] to attr[54] in buildRef.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(p, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(p, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
    subNode[8] = new Attr(p, this, "Lista", 48, Cache.c1.t13);
    subNode[9] = new Attr(p, this, "Lista_en", 49, Cache.c1.t13);
    subNode[10] = new Attr(p, this, "FyllEndless", 50, Type.typeBool, 1);
    subNode[11] = new Attr(p, this, "KontoExists", 51, Type.typeBool);
    subNode[12] = new Attr(p, this, "KontoFields", 52, Cache.c1.t50);
    subNode[13] = new Attr(p, this, "XBRL_K3_AB_RanteIntakter", 53, Type.typeBool, 0);
    subNode[14] = new Attr(p, this, "XBRLkeyWords", 54, Cache.c6.t2613);
    // From here the starting numbers jump to 55, 58, 112 and then 119 to 159, with gaps. buildRef
    // sets formulas on numbers inside those gaps, such as 120, 128 to 138 and 144 to 158, so
    // changing a starting number means checking those attr indices too.
    subNode[15] = new Group__BNOT16__sid1__KopplaRad(p, this, "KopplaRad", 55);
    subNode[16] = new Group__BNOT16__sid1__Saldo__1(p, this, "Saldo_1", 58);
    subNode[17] = new Endless__BNOT16__sid1__Endless1(p, this, "Endless1", 112);
    subNode[18] = new Field__StandardString(p, this, Cache.c1.f359, 119);
    subNode[19] = new Field__StandardString(p, this, Cache.c1.f360, 121);
    subNode[20] = new Field__StandardString(p, this, Cache.c1.f362, 123);
    subNode[21] = new Field__StandardString(p, this, Cache.c1.f363, 125);
    subNode[22] = new Field__XBRL__Definition(p, this, Cache.c1.f364, 127);
    subNode[23] = new Field__XBRL__Definition(p, this, Cache.c1.f365, 130);
    subNode[24] = new Field__XBRL__Definition(p, this, Cache.c1.f366, 133);
    subNode[25] = new Field__XBRL__Definition(p, this, Cache.c1.f367, 136);
    // attr[140] and attr[142], the column sums set in buildRef, sit right after these two starting
    // numbers.
    subNode[26] = new Field__StandardCurrency(p, this, Cache.c1.f73, 139);
    subNode[27] = new Field__StandardCurrency(p, this, Cache.c1.f85, 141);
    // Starts at 143, just before the attr[144] to attr[147] group of formulas.
    subNode[28] = new Field__EngStandardMemo(p, this, Cache.c1.f97, 143);
    subNode[29] = new Field__StandardAmount(p, this, Cache.c1.f98, 148);
    // Starts at 154, just before the attr[155] to attr[158] group.
    subNode[30] = new Field__EngStandardString(p, this, Cache.c1.f105, 150);
    subNode[31] = new Field__EngStandardMemo(p, this, Cache.c1.f111, 154);
    // Starts at 159, just before attr[160], the last number in the page's range.
    subNode[32] = new Field__StandardBoolean(p, this, Cache.c1.f126, 159);
  }
}
