/*
 * Wires one group of form attributes, attr[709] through attr[717] plus attr[719], that turn a list
 * of row keys into an account list and a signed balance. attr[713] picks the keys from attr[1997],
 * GetAccountsOnRowManager fills attr[712] from them, GetSaldoFromAccountRowList derives attr[714],
 * and attr[709] yields that balance, negated when attr[716] is set, or a kept value in attr[717].
 * A Button handler rebinds attr[713] and attr[716] and zeroes attr[709]. The constructor must fill
 * subNode before buildRef walks it. For every attribute here except attr[709], setObserver lists
 * exactly the attributes whose expression reads it.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Declares no fields of its own. All state lives in the shared formRoot.attr array, addressed by
 * fixed positions, and in the inherited subNode, eventHandler and name members that the
 * constructors and buildRef fill.
 */
public
class Group__BNOTE415__sid1__Group51 extends Group {

/**
 * Builds the group's runtime wiring in a fixed order. It runs base setup when the flag allows,
 * recurses into the two children, then installs the event handler and, for each attribute, its
 * expression, restriction and observers. Attributes are reached only through literal indices into
 * formRoot.attr, and the same indices recur inside the nested expression trees. Moving a slot in
 * the form's attribute table therefore means editing every occurrence here, or expressions will
 * silently read and write the wrong attributes.
 */
public final void
buildRef(){

  // Cache references to the class stores
  final Attr [] attr = formRoot.attr;

   
  final Section [] node = formRoot.node;

   
  // Runs on every call, ahead of both the guarded base setup and the loop over the children.
  initSubNodeHash(); 

  // The inherited flag limits base setup to calls made while it is unset. Everything after this
  // line runs again on each call: the children are rebuilt, eventHandler is replaced by a new
  // array, and every expression, restriction and observer list below is attached again.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // call all sub nodes    
  for (int i=0; i<subNode.length; i++) { 
    // Children are wired before this group's own attributes. The two entries come from the
    // four-argument constructor; subNode must be non-null here, or reading its length throws.
    subNode[i].buildRef();
  }

   
    // A single handler, keyed "Button", with null and 0 as its second and third arguments. It
    // binds the result of BKFieldConnectToRowManager(attr[713], attr[32] AND NOT attr[34]) into
    // three locals, and local 0 picks the branch. On true, local 2 goes to attr[716], local 1 to
    // attr[713], and attr[709] is set to 0. Only that last write passes markForStore true; the
    // other two pass false. On false the shared action list Cache.PageFieldKeys.exprArr18 runs
    // instead, so nothing here is assigned.
    eventHandler=new EventHandler[]{

      /* Button */
      new EventHandler("Button",null,0,new Expr[]{
       
                      new ExprLocBind(
                        new LocBind(
                          /* With nLocals */ 3,
                          /* Expr */ new ExprExtFun(
                            /* name */ "BKFieldConnectToRowManager",
                            /* type */ Cache.PageFieldKeys.tupleType169,
                            /* arg  */ 
                            new Expr[]{
                              /* loc 1 */ new VariableAttr( 
                                            /* attr ref */ attr[713] 

                                          ),
                              /* loc 2 */ new ExprAndBool( 
                                          new VariableAttr( 
                                            /* attr ref */ attr[32] 

                                          ),
                                          new ExprNot(
                                            new VariableAttr( 
                                              /* attr ref */ attr[34] 

                                            )
                                          )
                                        )
                            },
                            /* array of ArrayType */ Cache.PageFieldKeys.typeArr170
                          )
                        ),
                        /* ActionList */
                        new ActionList(new Expr[]{

                          new ExprIf(
                            /* condition */ new VariableLocal( 
                                              /* loc ref */ 0 

                                            ),
                            /* condition true */ new ActionList(new Expr[]{

                              new ActionAssign(
                                /* lvalue */ attr[716] ,
                                /* expr   */ new VariableLocal( 
                                                /* loc ref */ 2 

                                              )
                                ,false), /* markForStore */
                              new ActionAssign(
                                /* lvalue */ attr[713] ,
                                /* expr   */ new VariableLocal( 
                                                /* loc ref */ 1 

                                              )
                                ,false), /* markForStore */
                              new ActionAssign(
                                /* lvalue */ attr[709] ,
                                /* expr   */ ValueInt.New( 
                                                /* value */ 0 
                                              )
                                ,true) /* markForStore */

                            }),
                            /* condition false */ new ActionList(
                                                     /* array of Expr */
                                                     Cache.PageFieldKeys.exprArr18
                                                   )
                          )
                        })
                      )}
      )

    };   

   
     // Three nested tests are checked in order. If attr[710] holds, the result is attr[717].
     // Otherwise, if attr[712] is empty, the result is nothing; the constant 0 in that OR leaves
     // the outcome to the emptiness test alone. Otherwise the result is attr[714], negated when
     // attr[716] holds. Example: attr[712] holds one account, so attr[710] is false; attr[714] is
     // 150 and attr[716] is set, so attr[709] yields -150. With attr[716] at 0 it yields 150.
     attr[709].setExpr(
                  new ExprIf(
                    /* condition       */  new VariableAttr( 
                                             /* attr ref */ attr[710] 

                                           ),
                    /* condition true  */  new VariableAttr( 
                                             /* attr ref */ attr[717] 

                                           ),
                    /* condition false */  new ExprIf(
                                             /* condition       */  new ExprOrBool(
                                                                      ValueInt.New( 0 ),
                                                                      new ExprEmpty(
                                                                        new VariableAttr( 
                                                                          /* attr ref */ attr[712] 

                                                                        )
                                                                      )
                                                                    ),
                                             /* condition true  */  ValueNothing.valueNothing,
                                             /* condition false */  new ExprIf(
                                                                      /* condition       */  new VariableAttr( 
                                                                                               /* attr ref */ attr[716] 

                                                                                             ),
                                                                      /* condition true  */  new ExprUminusDouble(
                                                                                               new VariableAttr( 
                                                                                                 /* attr ref */ attr[714] 

                                                                                               )
                                                                                             ),
                                                                      /* condition false */  new VariableAttr( 
                                                                                               /* attr ref */ attr[714] 

                                                                                             )
                                                                    )
                                           )
                  )
                   );

  //setDecimals here
  attr[709].setDecimals(
    0
  );

  
    // The information expression is the constant 1. Statement 1 acts only when attr[709] is
    // locked: it clears attr[712] and attr[713] to empty lists and sets attr[715] and attr[716] to
    // 0 with markForStore true; otherwise exprArr18 runs. Statement 2 comes after it, so after the
    // lock branch attr[712] is already empty and the copy branch is taken. attr[717] then receives
    // attr[709]'s value, which is what attr[709]'s expression returns while attr[710] holds. If
    // neither attr[710] nor the emptiness test holds, attr[717] is reset to nothing.
    attr[709].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        ValueInt.New( 

          /* value */ 1 

        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ExprIf(
            /* condition */ new ExprIsLocked(
                              new VariableAttr( 
                                /* attr ref */ attr[709] 

                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[712] ,
                /* expr   */ new ExprList(
                                /* array of Expr */
                                new Expr[]{}
                              )
                ,false), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[713] ,
                /* expr   */ new ExprList(
                                /* array of Expr */
                                new Expr[]{}
                              )
                ,false), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[715] ,
                /* expr   */ ValueInt.New( 
                                /* value */ 0 
                              )
                ,true), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[716] ,
                /* expr   */ ValueInt.New( 
                                /* value */ 0 
                              )
                ,true) /* markForStore */

            }),
            /* condition false */ new ActionList(
                                     /* array of Expr */
                                     Cache.PageFieldKeys.exprArr18
                                   )
          ),

          /* statement 2 */
          new ExprIf(
            /* condition */ new ExprOrBool(
                              new VariableAttr( 
                                /* attr ref */ attr[710] 

                              ),
                              new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                  new VariableAttr( 
                                    /* attr ref */ attr[712] 

                                  )
                                )
                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[717] ,
                /* expr   */ new VariableAttr( 
                                /* attr ref */ attr[709] 

                              )
                ,false) /* markForStore */

            }),
            /* condition false */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[717] ,
                /* expr   */ ValueNothing.valueNothing
                ,false) /* markForStore */

            })
          )
        }
      )
    );


  // Three observers are registered: attr[2019], a selection reference built from four numbers, and
  // attr[1551]. No attribute in this group reads attr[709] in its expression, so only these
  // outside ones are listed.
  attr[709].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr [2019],
          /* AttrRef #2 */ new AttrRefWithSelection( 129, 1836, 2, 7 ), 
          /* AttrRef #3 */ attr[1551]
        });



   
     // This is the negation of a non-empty test on attr[712]. With attr[712] at its initial empty
     // list it is true, and a list reported non-empty makes it false. It is the first condition in
     // attr[709]'s expression and in statement 2 of attr[709]'s restriction.
     attr[710].setExpr(
                  new ExprNot(
                    new ExprNotEmpty(
                      new VariableAttr( 
                        /* attr ref */ attr[712] 

                      )
                    )
                  )
                   );

  
    // The information expression is the constant 1. When attr[710] is false, attr[709] is set to 0
    // and marked for store. When it is true, the shared exprArr18 list runs and attr[709] is left
    // to its expression, which then returns attr[717].
    attr[710].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        ValueInt.New( 

          /* value */ 1 

        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ExprIf(
            /* condition */ new ExprNot(
                              new VariableAttr( 
                                /* attr ref */ attr[710] 

                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[709] ,
                /* expr   */ ValueInt.New( 
                                /* value */ 0 
                              )
                ,true) /* markForStore */

            }),
            /* condition false */ new ActionList(
                                     /* array of Expr */
                                     Cache.PageFieldKeys.exprArr18
                                   )
          )
        }
      )
    );


  // attr[709] reads attr[710] as its first condition, which makes it the only observer.
  attr[710].setObserver(
   attr[709]);



   
     // Starts at 0. attr[713]'s restriction sets it to 1 and attr[714]'s restriction sets it back
     // to 0, so it alternates between the two around each balance lookup. The int overload of
     // setExpr is used here, unlike the Expr-valued calls elsewhere.
     attr[711].setExpr(
                    0 
                   );

  
    // Unlike the other restrictions, the information expression is attr[711] itself. The first
    // statement refills attr[712] with GetAccountsOnRowManager(attr[713], attr[32] AND NOT
    // attr[34]). The next test catches an empty lookup: when attr[712] has length 0, attr[713] has
    // length above 0 and attr[709] is not locked (lock test equal to 0), attr[712] becomes a
    // one-element list holding nothing. Example: four keys in attr[713] and no matching accounts
    // give length 0, 4 > 0 and unlocked, so attr[712] ends with length 1. An empty attr[713] fails
    // the middle test, so the list stays empty.
    attr[711].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        new VariableAttr( 
          /* attr ref */ attr[711] 

        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ActionAssign(
            /* lvalue */ attr[712] ,
            /* expr   */ new ExprExtFun(
                            /* name */ "GetAccountsOnRowManager",
                            /* type */ Cache.PageFieldKeys.listType6,
                            /* arg  */ 
                            new Expr[]{
                              /* loc 1 */ new VariableAttr( 
                                            /* attr ref */ attr[713] 

                                          ),
                              /* loc 2 */ new ExprAndBool( 
                                          new VariableAttr( 
                                            /* attr ref */ attr[32] 

                                          ),
                                          new ExprNot(
                                            new VariableAttr( 
                                              /* attr ref */ attr[34] 

                                            )
                                          )
                                        )
                            },
                            /* array of ArrayType */ Cache.PageFieldKeys.typeArr170
                          )
            ,false), /* markForStore */
          new ExprIf(
            /* condition */ new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new ExprLength(
                                    new VariableAttr( 
                                      /* attr ref */ attr[712] 

                                    )
                                  ),
                                  ValueInt.valueInt0 ),
                                new ExprGtInt(
                                  new ExprLength(
                                    new VariableAttr( 
                                      /* attr ref */ attr[713] 

                                    )
                                  ),
                                  ValueInt.valueInt0 )
                                ),
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr( 
                                      /* attr ref */ attr[709] 

                                    )
                                  ),
                                  ValueInt.New (
                                    /* value */ 0 
                                  )
                                )    
                              ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[712] ,
                /* expr   */ new ExprList(
                                /* array of Expr */
                                new Expr[]{ValueNothing.valueNothing}
                              )
                ,false) /* markForStore */

                      }),
            /* condition false */ new ActionList(
                                     /* array of Expr */
                                     Cache.PageFieldKeys.exprArr18
                                   )
          )
        }
      )
    );


  // attr[714]'s condition reads attr[711], so attr[714] is the only observer.
  attr[711].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[714]
        });



   
     // Starts as an empty list. Before any lookup, attr[710] is therefore true and attr[709]
     // returns attr[717], which starts as nothing.
     attr[712].setExpr(
                  new ExprList(
                    /* array of Expr */
                    new Expr[]{}
                  )
                   );

  // Both attr[710] and attr[709] read attr[712] in their expressions.
  attr[712].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[710],
          /* AttrRef #2 */ attr[709]
        });



   
     // Selects the row keys by comparing attr[1997] with six Cache constants, tested in order so
     // the first match wins. A match on Cache.FixturesCategories.GuidAsset9 gives four keys joined
     // by three ExprAddList calls: GuidShareClass13, assetId012, assetId013 and
     // plantDescriptionDa. Each of the other five matches gives a one-key list. No match gives
     // nothing rather than an empty list. The Button handler and attr[709]'s lock branch also
     // assign this attribute directly.
     attr[713].setExpr(
                  new ExprIf(
                    /* condition       */  new ExprEqqString(
                                             new VariableAttr( 
                                               /* attr ref */ attr[1997] 

                                             ),
                                             Cache.FixturesCategories.GuidAsset9 
                                           ),
                    /* condition true  */  new ExprAddList(
                                             new ExprAddList(
                                               new ExprAddList(
                                                 new ExprList(
                                                   /* array of Expr */
                                                   new Expr[]{
                                                     Cache.FixturesCategories.GuidShareClass13
                                                   }
                                                 ),
                                                 new ExprList(
                                                   /* array of Expr */
                                                   new Expr[]{
                                                     Cache.AssetCategories.assetId012
                                                   }
                                                 )
                                               ),
                                               new ExprList(
                                                 /* array of Expr */
                                                 new Expr[]{
                                                   Cache.AssetCategories.assetId013
                                                 }
                                               )
                                             ),
                                             new ExprList(
                                               /* array of Expr */
                                               new Expr[]{
                                                 Cache.AssetCategories.plantDescriptionDa
                                               }
                                             )
                                           ),
                    /* condition false */  new ExprIf(
                                             /* condition       */  new ExprEqqString(
                                                                      new VariableAttr( 
                                                                        /* attr ref */ attr[1997] 

                                                                      ),
                                                                      Cache.AssetCategories.assetId006 
                                                                    ),
                                             /* condition true  */  new ExprList(
                                                                      /* array of Expr */
                                                                      new Expr[]{
                                                                        Cache.AssetCategories.plantDescriptionEn
                                                                      }
                                                                    ),
                                             /* condition false */  new ExprIf(
                                                                      /* condition       */  new ExprEqqString(
                                                                                               new VariableAttr( 
                                                                                                 /* attr ref */ attr[1997] 

                                                                                               ),
                                                                                               Cache.AnnualReportLabels.code208 
                                                                                             ),
                                                                      /* condition true  */  new ExprList(
                                                                                               /* array of Expr */
                                                                                               new Expr[]{
                                                                                                 Cache.FixturesCategories.fixturesId04
                                                                                               }
                                                                                             ),
                                                                      /* condition false */  new ExprIf(
                                                                                               /* condition       */  new ExprEqqString(
                                                                                                                        new VariableAttr( 
                                                                                                                          /* attr ref */ attr[1997] 

                                                                                                                        ),
                                                                                                                        Cache.AssetCategories.assetId008 
                                                                                                                      ),
                                                                                               /* condition true  */  new ExprList(
                                                                                                                        /* array of Expr */
                                                                                                                        new Expr[]{
                                                                                                                          Cache.AssetCategories.assetId014
                                                                                                                        }
                                                                                                                      ),
                                                                                               /* condition false */  new ExprIf(
                                                                                                                        /* condition       */  new ExprEqqString(
                                                                                                                                                 new VariableAttr( 
                                                                                                                                                   /* attr ref */ attr[1997] 

                                                                                                                                                 ),
                                                                                                                                                 Cache.AssetCategories.assetId009 
                                                                                                                                               ),
                                                                                                                        /* condition true  */  new ExprList(
                                                                                                                                                 /* array of Expr */
                                                                                                                                                 new Expr[]{
                                                                                                                                                   Cache.AssetCategories.assetId015
                                                                                                                                                 }
                                                                                                                                               ),
                                                                                                                        /* condition false */  new ExprIf(
                                                                                                                                                 /* condition       */  new ExprEqqString(
                                                                                                                                                                          new VariableAttr( 
                                                                                                                                                                            /* attr ref */ attr[1997] 

                                                                                                                                                                          ),
                                                                                                                                                                          Cache.AssetCategories.assetId010 
                                                                                                                                                                        ),
                                                                                                                                                 /* condition true  */  new ExprList(
                                                                                                                                                                          /* array of Expr */
                                                                                                                                                                          new Expr[]{
                                                                                                                                                                            Cache.AssetCategories.assetId016
                                                                                                                                                                          }
                                                                                                                                                                        ),
                                                                                                                                                 /* condition false */  ValueNothing.valueNothing
                                                                                                                                               )
                                                                                                                      )
                                                                                             )
                                                                    )
                                           )
                  )
                   );

  
    // The information expression is the constant 1. Statement 1 repeats attr[711]'s lookup and
    // empty-result fallback, but only while attr[711] holds; otherwise exprArr18 runs. Statement 2
    // then sets attr[711] to 1 without store marking. Trace: with attr[711] at its initial 0, the
    // first run skips the lookup and leaves attr[711] at 1. Together with the indexed reference,
    // that satisfies attr[714]'s condition for the next balance lookup. Keep statement 2 last;
    // placed first, the lookup would also run on that first pass.
    attr[713].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        ValueInt.New( 

          /* value */ 1 

        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ExprIf(
            /* condition */ new VariableAttr( 
                              /* attr ref */ attr[711] 

                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[712] ,
                /* expr   */ new ExprExtFun(
                                /* name */ "GetAccountsOnRowManager",
                                /* type */ Cache.PageFieldKeys.listType6,
                                /* arg  */ 
                                new Expr[]{
                                  /* loc 1 */ new VariableAttr( 
                                                /* attr ref */ attr[713] 

                                              ),
                                  /* loc 2 */ new ExprAndBool( 
                                              new VariableAttr( 
                                                /* attr ref */ attr[32] 

                                              ),
                                              new ExprNot(
                                                new VariableAttr( 
                                                  /* attr ref */ attr[34] 

                                                )
                                              )
                                            )
                                },
                                /* array of ArrayType */ Cache.PageFieldKeys.typeArr170
                              )
                ,false), /* markForStore */
              new ExprIf(
                /* condition */ new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new ExprLength(
                                        new VariableAttr( 
                                          /* attr ref */ attr[712] 

                                        )
                                      ),
                                      ValueInt.valueInt0 ),
                                    new ExprGtInt(
                                      new ExprLength(
                                        new VariableAttr( 
                                          /* attr ref */ attr[713] 

                                        )
                                      ),
                                      ValueInt.valueInt0 )
                                    ),
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr( 
                                          /* attr ref */ attr[709] 

                                        )
                                      ),
                                      ValueInt.New (
                                        /* value */ 0 
                                      )
                                    )    
                                  ),
                /* condition true */ new ActionList(new Expr[]{

                  new ActionAssign(
                    /* lvalue */ attr[712] ,
                    /* expr   */ new ExprList(
                                    /* array of Expr */
                                    new Expr[]{ValueNothing.valueNothing}
                                  )
                    ,false) /* markForStore */

                          }),
                /* condition false */ new ActionList(
                                         /* array of Expr */
                                         Cache.PageFieldKeys.exprArr18
                                       )
              )
                      }),
            /* condition false */ new ActionList(
                                     /* array of Expr */
                                     Cache.PageFieldKeys.exprArr18
                                   )
          ),

          /* statement 2 */
          new ActionAssign(
            /* lvalue */ attr[711] ,
            /* expr   */ ValueInt.New( 
                            /* value */ 1 
                          )
            ,false) /* markForStore */

        }
      )
    );


  // attr[714] passes attr[713] to GetSaldoFromAccountRowList, so it is the sole observer.
  attr[713].setObserver(
   attr[714]);



   
     // When attr[711] holds and the indexed reference AttrRefWithIndex(2, 40, 7, index 1) holds,
     // the balance comes from GetSaldoFromAccountRowList(attr[713], 0, attr[32] AND NOT attr[34]),
     // typed as currency. Otherwise attr[715] is used. Example: once attr[711] is back at 0,
     // attr[714] returns the value last copied into attr[715].
     attr[714].setExpr(
                  new ExprIf(
                    /* condition       */  new ExprAndBool(
                                             new VariableAttr( 
                                               /* attr ref */ attr[711] 

                                             ),
                                             new VariableAttr( 
                                               /* attr ref */ 
                                                 new AttrRefWithIndex( 
                                                   2, 
                                                   40, 
                                                   7, 
                                                   /* index */ ValueInt.valueInt1 
                                                 )

                                             )
                                         ),
                    /* condition true  */  new ExprExtFun(
                                             /* name */ "GetSaldoFromAccountRowList",
                                             /* type */ Type.typeCurrency,
                                             /* arg  */ 
                                             new Expr[]{
                                               /* loc 1 */ new VariableAttr( 
                                                             /* attr ref */ attr[713] 

                                                           ),
                                               /* loc 2 */ ValueInt.valueInt0,
                                               /* loc 3 */ new ExprAndBool( 
                                                           new VariableAttr( 
                                                             /* attr ref */ attr[32] 

                                                           ),
                                                           new ExprNot(
                                                             new VariableAttr( 
                                                               /* attr ref */ attr[34] 

                                                             )
                                                           )
                                                         )
                                             },
                                             /* array of ArrayType */ Cache.PageFieldKeys.typeArr185
                                           ),
                    /* condition false */  new VariableAttr( 
                                             /* attr ref */ attr[715] 

                                           )
                  )
                   );

  
    // The information expression repeats the condition of attr[714]'s own expression. The two
    // statements set attr[711] back to 0 and copy attr[714] into attr[715], both without store
    // marking. This gives attr[714]'s false branch a balance to fall back on, and the next lookup
    // waits until attr[713]'s restriction sets attr[711] to 1 again.
    attr[714].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        new ExprAndBool(
          new VariableAttr( 
            /* attr ref */ attr[711] 

          ),
          new VariableAttr( 
            /* attr ref */ 
              new AttrRefWithIndex( 
                2, 
                40, 
                7, 
                /* index */ ValueInt.valueInt1 
              )

          )
        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ActionAssign(
            /* lvalue */ attr[711] ,
            /* expr   */ ValueInt.New( 
                            /* value */ 0 
                          )
            ,false), /* markForStore */
          new ActionAssign(
            /* lvalue */ attr[715] ,
            /* expr   */ new VariableAttr( 
                            /* attr ref */ attr[714] 

                          )
            ,false) /* markForStore */

        }
      )
    );


  // attr[709] reads attr[714] in both its negated and plain branches.
  attr[714].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[709]
        });



   
     // Starts as nothing. attr[714]'s restriction fills it with the current balance, and
     // attr[709]'s lock branch sets it to 0 with store marking.
     attr[715].setExpr(
                  ValueNothing.valueNothing
                   );

  // attr[714] reads it as its fallback branch.
  attr[715].setObserver(
   attr[714]);



   
     // Starts at 0. The Button handler sets it from local 2, and attr[709]'s lock branch resets it
     // to 0 with store marking. A true value makes attr[709] negate attr[714].
     attr[716].setExpr(
                    0 
                   );

  // attr[709] reads it to choose the sign.
  attr[716].setObserver(
   attr[709]);



   
     // Starts as nothing. attr[709]'s restriction writes it with either attr[709]'s current value
     // or nothing.
     attr[717].setExpr(
                  ValueNothing.valueNothing
                   );

  // attr[709] returns this value while attr[710] holds.
  attr[717].setObserver(
   attr[709]);



   
     // Starts as nothing, with no restriction or observers attached here.
     attr[719].setExpr(
                  ValueNothing.valueNothing
                   );

}

 

/**
 * Leaves subNode as the base class sets it. buildRef iterates subNode, so it must be non-null
 * before buildRef is called on such an instance.
 */
public
Group__BNOTE415__sid1__Group51(){} //NULL constructor

 /**
  * Delegates with a null name array, since the this(...) call has to come first, and only then
  * wraps name in a one-element array. During the base constructor and child construction, the name
  * passed on is null.
  */
 public  
Group__BNOTE415__sid1__Group51(
  Form theForm, 
  Section parent, 
  String name, 
  int nodeId){ 
  // The cast selects the String[] overload rather than this one. A bare null would match both the
  // String and String[] constructors and be ambiguous.
  this(theForm,parent,(String [] ) null,nodeId);this.name=new String[]{name};
}  


/**
 * Hands the name array to the base and then builds exactly two children, which buildRef later
 * wires in index order.
 */
public Group__BNOTE415__sid1__Group51(
  Form theForm,
  Section parent,  
  String name [],
  int nodeId 
  ){
  // Base construction runs first, so the children below receive an already-constructed parent
  // through this.
  super(theForm,parent,name,nodeId);  

  // subsection construction   
   
  subNode = new Section[2];

  // The currency field takes key fieldKey286, node id 708 and a trailing 0.
  subNode[0] = new Field__CurrencyWithAccountRowList(theForm, this, Cache.PageFieldKeys.fieldKey286,708,0); 

  // The button field takes key fieldKey287 and node id 718, with no trailing argument.
  subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey287,718);

}

}
