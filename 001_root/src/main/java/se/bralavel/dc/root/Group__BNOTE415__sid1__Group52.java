/*
 * Wires one group of form attributes, attr[722] through attr[730] plus attr[732], that turn a list
 * of row keys into an account list and a signed balance. attr[726] picks the keys from attr[1997],
 * GetAccountsOnRowManager fills attr[725] from them, GetSaldoFromAccountRowList derives attr[727],
 * and attr[722] yields that balance, negated when attr[729] is set, or a kept value in attr[730].
 * A Button handler rebinds attr[726] and attr[729] and zeroes attr[722]. The constructor must fill
 * subNode before buildRef walks it. For every attribute here except attr[722], setObserver lists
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
class Group__BNOTE415__sid1__Group52 extends Group {

/**
 * Builds the group's runtime wiring in a fixed order. It runs base setup when the flag allows,
 * recurses into the two children, then installs the event handler and, for each attribute, its
 * expression, restriction and observers. Attributes are reached only through literal indices into
 * formRoot.attr, and the same indices recur deep inside the nested expression trees. Moving a slot
 * in the form's attribute table means editing every occurrence here, or expressions will read and
 * write the wrong attributes without any error.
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
    // binds the result of BKFieldConnectToRowManager(attr[726], attr[32] AND NOT attr[34]) into
    // three locals, and local 0 picks the branch. On true, local 2 goes to attr[729], local 1 to
    // attr[726], and attr[722] is set to 0. Only that last write passes markForStore true. On
    // false the shared action list Cache.PageFieldKeys.exprArr18 runs, so none of the three
    // attributes is assigned.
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
                                            /* attr ref */ attr[726] 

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
                                /* lvalue */ attr[729] ,
                                /* expr   */ new VariableLocal( 
                                                /* loc ref */ 2 

                                              )
                                ,false), /* markForStore */
                              new ActionAssign(
                                /* lvalue */ attr[726] ,
                                /* expr   */ new VariableLocal( 
                                                /* loc ref */ 1 

                                              )
                                ,false), /* markForStore */
                              new ActionAssign(
                                /* lvalue */ attr[722] ,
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

   
     // Three nested tests are checked in order. If attr[723] holds, the result is attr[730].
     // Otherwise, if attr[725] is empty, the result is nothing; the constant 0 in that OR leaves
     // the outcome to the emptiness test alone. Otherwise the result is attr[727], negated when
     // attr[729] holds. Example: attr[725] holds two accounts, so attr[723] is false; attr[727] is
     // 80 and attr[729] is set, so attr[722] yields -80. With attr[729] at 0 it yields 80.
     attr[722].setExpr(
                  new ExprIf(
                    /* condition       */  new VariableAttr( 
                                             /* attr ref */ attr[723] 

                                           ),
                    /* condition true  */  new VariableAttr( 
                                             /* attr ref */ attr[730] 

                                           ),
                    /* condition false */  new ExprIf(
                                             /* condition       */  new ExprOrBool(
                                                                      ValueInt.New( 0 ),
                                                                      new ExprEmpty(
                                                                        new VariableAttr( 
                                                                          /* attr ref */ attr[725] 

                                                                        )
                                                                      )
                                                                    ),
                                             /* condition true  */  ValueNothing.valueNothing,
                                             /* condition false */  new ExprIf(
                                                                      /* condition       */  new VariableAttr( 
                                                                                               /* attr ref */ attr[729] 

                                                                                             ),
                                                                      /* condition true  */  new ExprUminusDouble(
                                                                                               new VariableAttr( 
                                                                                                 /* attr ref */ attr[727] 

                                                                                               )
                                                                                             ),
                                                                      /* condition false */  new VariableAttr( 
                                                                                               /* attr ref */ attr[727] 

                                                                                             )
                                                                    )
                                           )
                  )
                   );

  //setDecimals here
  attr[722].setDecimals(
    0
  );

  
    // The information expression is the constant 1. Statement 1 acts only when attr[722] is
    // locked: it clears attr[725] and attr[726] to empty lists and sets attr[728] and attr[729] to
    // 0 with markForStore true; otherwise exprArr18 runs. Statement 2 follows it, so after the
    // lock branch attr[725] is already empty and the copy branch is taken. attr[730] then receives
    // attr[722]'s value, which is what attr[722]'s expression returns while attr[723] holds. If
    // neither attr[723] nor the emptiness test holds, attr[730] is reset to nothing.
    attr[722].setRestriction(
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
                                /* attr ref */ attr[722] 

                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[725] ,
                /* expr   */ new ExprList(
                                /* array of Expr */
                                new Expr[]{}
                              )
                ,false), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[726] ,
                /* expr   */ new ExprList(
                                /* array of Expr */
                                new Expr[]{}
                              )
                ,false), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[728] ,
                /* expr   */ ValueInt.New( 
                                /* value */ 0 
                              )
                ,true), /* markForStore */
              new ActionAssign(
                /* lvalue */ attr[729] ,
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
                                /* attr ref */ attr[723] 

                              ),
                              new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                  new VariableAttr( 
                                    /* attr ref */ attr[725] 

                                  )
                                )
                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[730] ,
                /* expr   */ new VariableAttr( 
                                /* attr ref */ attr[722] 

                              )
                ,false) /* markForStore */

            }),
            /* condition false */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[730] ,
                /* expr   */ ValueNothing.valueNothing
                ,false) /* markForStore */

            })
          )
        }
      )
    );


  // Three observers are registered: attr[2027], a selection reference built from four numbers, and
  // attr[1551]. No attribute in this group reads attr[722] in its expression, so only these
  // outside ones are listed.
  attr[722].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr [2027],
          /* AttrRef #2 */ new AttrRefWithSelection( 129, 1838, 2, 7 ), 
          /* AttrRef #3 */ attr[1551]
        });



   
     // This is the negation of a non-empty test on attr[725]. With attr[725] at its initial empty
     // list it is true, and a list reported non-empty makes it false. It is the first condition
     // both in attr[722]'s expression and in statement 2 of attr[722]'s restriction.
     attr[723].setExpr(
                  new ExprNot(
                    new ExprNotEmpty(
                      new VariableAttr( 
                        /* attr ref */ attr[725] 

                      )
                    )
                  )
                   );

  
    // The information expression is the constant 1. When attr[723] is false, attr[722] is set to 0
    // and marked for store. When it is true, exprArr18 runs and attr[722] is left to its
    // expression, which then returns attr[730].
    attr[723].setRestriction(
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
                                /* attr ref */ attr[723] 

                              )
                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[722] ,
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


  // attr[722] reads attr[723] as its first condition, which makes it the only observer.
  attr[723].setObserver(
   attr[722]);



   
     // Starts at 0. attr[726]'s restriction sets it to 1 and attr[727]'s restriction sets it back
     // to 0, so it alternates between the two around each balance lookup. The int overload of
     // setExpr is used here.
     attr[724].setExpr(
                    0 
                   );

  
    // Unlike the other restrictions, the information expression is attr[724] itself. The first
    // statement refills attr[725] with GetAccountsOnRowManager(attr[726], attr[32] AND NOT
    // attr[34]). The next test catches an empty lookup: when attr[725] has length 0, attr[726] has
    // length above 0 and attr[722] is not locked (lock test equal to 0), attr[725] becomes a
    // one-element list holding nothing. Example: one key in attr[726] and no matching accounts
    // give length 0, 1 > 0 and unlocked, so attr[725] ends with length 1. An empty attr[726] fails
    // the middle test, so the list stays empty.
    attr[724].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        new VariableAttr( 
          /* attr ref */ attr[724] 

        )
        ,

        /* Array of statements: */
        new Expr[]{

          /* statement 1 */
          new ActionAssign(
            /* lvalue */ attr[725] ,
            /* expr   */ new ExprExtFun(
                            /* name */ "GetAccountsOnRowManager",
                            /* type */ Cache.PageFieldKeys.listType6,
                            /* arg  */ 
                            new Expr[]{
                              /* loc 1 */ new VariableAttr( 
                                            /* attr ref */ attr[726] 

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
                                      /* attr ref */ attr[725] 

                                    )
                                  ),
                                  ValueInt.valueInt0 ),
                                new ExprGtInt(
                                  new ExprLength(
                                    new VariableAttr( 
                                      /* attr ref */ attr[726] 

                                    )
                                  ),
                                  ValueInt.valueInt0 )
                                ),
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr( 
                                      /* attr ref */ attr[722] 

                                    )
                                  ),
                                  ValueInt.New (
                                    /* value */ 0 
                                  )
                                )    
                              ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[725] ,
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


  // attr[727]'s condition reads attr[724], so attr[727] is the only observer.
  attr[724].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[727]
        });



   
     // Starts as an empty list. Before any lookup, attr[723] is therefore true and attr[722]
     // returns attr[730], which starts as nothing.
     attr[725].setExpr(
                  new ExprList(
                    /* array of Expr */
                    new Expr[]{}
                  )
                   );

  // Both attr[723] and attr[722] read attr[725] in their expressions.
  attr[725].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[723],
          /* AttrRef #2 */ attr[722]
        });



   
     // Selects the row keys by comparing attr[1997] with six Cache constants, tested in order so
     // the first match wins. A match on Cache.FixturesCategories.GuidAsset9 gives four keys joined
     // by three ExprAddList calls: GuidShareClass19, assetId089, assetId090 and assetId091. Each
     // of the other five matches gives a one-key list; for example,
     // Cache.AnnualReportLabels.code208 yields a list holding only fixturesId10. No match gives
     // nothing rather than an empty list. The Button handler and attr[722]'s lock branch also
     // assign this attribute directly.
     attr[726].setExpr(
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
                                                     Cache.FixturesCategories.GuidShareClass19
                                                   }
                                                 ),
                                                 new ExprList(
                                                   /* array of Expr */
                                                   new Expr[]{
                                                     Cache.AssetCategories.assetId089
                                                   }
                                                 )
                                               ),
                                               new ExprList(
                                                 /* array of Expr */
                                                 new Expr[]{
                                                   Cache.AssetCategories.assetId090
                                                 }
                                               )
                                             ),
                                             new ExprList(
                                               /* array of Expr */
                                               new Expr[]{
                                                 Cache.AssetCategories.assetId091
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
                                                                        Cache.AssetCategories.assetId092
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
                                                                                                 Cache.FixturesCategories.fixturesId10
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
                                                                                                                          Cache.AssetCategories.assetId093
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
                                                                                                                                                   Cache.AssetCategories.assetId094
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
                                                                                                                                                                            Cache.AssetCategories.assetId095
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

  
    // The information expression is the constant 1. Statement 1 repeats attr[724]'s lookup and
    // empty-result fallback, but only while attr[724] holds; otherwise exprArr18 runs. Statement 2
    // then sets attr[724] to 1 without store marking. Trace: with attr[724] at its initial 0, the
    // first run skips the lookup and leaves attr[724] at 1. Together with the indexed reference,
    // that satisfies attr[727]'s condition for the next balance lookup. Keep statement 2 last;
    // placed first, the lookup would also run on that first pass.
    attr[726].setRestriction(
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
                              /* attr ref */ attr[724] 

                            ),
            /* condition true */ new ActionList(new Expr[]{

              new ActionAssign(
                /* lvalue */ attr[725] ,
                /* expr   */ new ExprExtFun(
                                /* name */ "GetAccountsOnRowManager",
                                /* type */ Cache.PageFieldKeys.listType6,
                                /* arg  */ 
                                new Expr[]{
                                  /* loc 1 */ new VariableAttr( 
                                                /* attr ref */ attr[726] 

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
                                          /* attr ref */ attr[725] 

                                        )
                                      ),
                                      ValueInt.valueInt0 ),
                                    new ExprGtInt(
                                      new ExprLength(
                                        new VariableAttr( 
                                          /* attr ref */ attr[726] 

                                        )
                                      ),
                                      ValueInt.valueInt0 )
                                    ),
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr( 
                                          /* attr ref */ attr[722] 

                                        )
                                      ),
                                      ValueInt.New (
                                        /* value */ 0 
                                      )
                                    )    
                                  ),
                /* condition true */ new ActionList(new Expr[]{

                  new ActionAssign(
                    /* lvalue */ attr[725] ,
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
            /* lvalue */ attr[724] ,
            /* expr   */ ValueInt.New( 
                            /* value */ 1 
                          )
            ,false) /* markForStore */

        }
      )
    );


  // attr[727] passes attr[726] to GetSaldoFromAccountRowList, so it is the sole observer.
  attr[726].setObserver(
   attr[727]);



   
     // When attr[724] holds and the indexed reference AttrRefWithIndex(2, 40, 7, index 1) holds,
     // the balance comes from GetSaldoFromAccountRowList(attr[726], 0, attr[32] AND NOT attr[34]),
     // typed as currency. Otherwise attr[728] is used. Example: once attr[724] is back at 0,
     // attr[727] returns the value last copied into attr[728].
     attr[727].setExpr(
                  new ExprIf(
                    /* condition       */  new ExprAndBool(
                                             new VariableAttr( 
                                               /* attr ref */ attr[724] 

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
                                                             /* attr ref */ attr[726] 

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
                                             /* attr ref */ attr[728] 

                                           )
                  )
                   );

  
    // The information expression repeats the condition of attr[727]'s own expression. The two
    // statements set attr[724] back to 0 and copy attr[727] into attr[728], both without store
    // marking. This gives attr[727]'s false branch a balance to fall back on, and the next lookup
    // waits until attr[726]'s restriction sets attr[724] to 1 again.
    attr[727].setRestriction(
      new Restriction(

        /* Expr referencing the information of the restriction */
        new ExprAndBool(
          new VariableAttr( 
            /* attr ref */ attr[724] 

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
            /* lvalue */ attr[724] ,
            /* expr   */ ValueInt.New( 
                            /* value */ 0 
                          )
            ,false), /* markForStore */
          new ActionAssign(
            /* lvalue */ attr[728] ,
            /* expr   */ new VariableAttr( 
                            /* attr ref */ attr[727] 

                          )
            ,false) /* markForStore */

        }
      )
    );


  // attr[722] reads attr[727] in both its negated and plain branches.
  attr[727].setObserver(
  /* AttrRef array */
        new AttrRef[]{
          /* AttrRef #1 */ attr[722]
        });



   
     // Starts as nothing. attr[727]'s restriction fills it with the current balance, and
     // attr[722]'s lock branch sets it to 0 with store marking.
     attr[728].setExpr(
                  ValueNothing.valueNothing
                   );

  // attr[727] reads it as its fallback branch.
  attr[728].setObserver(
   attr[727]);



   
     // Starts at 0. The Button handler sets it from local 2, and attr[722]'s lock branch resets it
     // to 0 with store marking. A true value makes attr[722] negate attr[727].
     attr[729].setExpr(
                    0 
                   );

  // attr[722] reads it to choose the sign.
  attr[729].setObserver(
   attr[722]);



   
     // Starts as nothing. attr[722]'s restriction writes it with either attr[722]'s current value
     // or nothing.
     attr[730].setExpr(
                  ValueNothing.valueNothing
                   );

  // attr[722] returns this value while attr[723] holds.
  attr[730].setObserver(
   attr[722]);



   
     // Starts as nothing, with no restriction or observers attached here.
     attr[732].setExpr(
                  ValueNothing.valueNothing
                   );

}

 

/**
 * Leaves subNode as the base class sets it. buildRef iterates subNode, so it must be non-null
 * before buildRef is called on such an instance.
 */
public
Group__BNOTE415__sid1__Group52(){} //NULL constructor

 /**
  * Delegates with a null name array, since the this(...) call has to come first, and only then
  * wraps name in a one-element array. During the base constructor and child construction, the name
  * passed on is null.
  */
 public  
Group__BNOTE415__sid1__Group52(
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
public Group__BNOTE415__sid1__Group52(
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

  // The currency field takes key fieldKey288, node id 721 and a trailing 0.
  subNode[0] = new Field__CurrencyWithAccountRowList(theForm, this, Cache.PageFieldKeys.fieldKey288,721,0); 

  // The button field takes key fieldKey289 and node id 731, with no trailing argument.
  subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey289,731);

}

}
