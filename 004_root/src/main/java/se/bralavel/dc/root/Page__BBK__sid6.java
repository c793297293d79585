/*
 * Builds the calculation graph and key handling for one form page whose attributes span ids 487 to
 * 626. The constructor creates 78 subnodes: 26 attributes, a group, an endless section and 50
 * fields. buildRef then lets each subnode build itself, and after that attaches expressions,
 * restrictions, observer lists and event handlers through the form-wide attr and node arrays.
 * Eighteen currency attributes each drive two fields, one scaled by intTwelve and one a plain
 * copy, and the two columns are summed into attr[574] and attr[576]. A locked field sends an
 * indexed Assign to its node, and PF8 on any of these fields sends Set to this page.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own. Its state is the inherited subNode, eventHandler, name and
 * attribute-range members, plus the form's shared attr and node arrays, which buildRef fills with
 * this page's rules. buildRef casts and indexes the subNode layout that the four-argument
 * constructor fixes, so subNode[0] and subNode[1] must stay Attr objects.
 */
public class Page__BBK__sid6 extends Page
{
   /**
    * Must run after the four-argument constructor, because it walks subNode and casts its first
    * two entries. The subnodes build first; then this page replaces handler arrays on field nodes.
    * Each attribute gets its expression before its restriction and observer list. The indexes are
    * form ids, and they line up with the ids passed to the Attr and Field constructors below.
    * Renumbering one there means renumbering every matching index here, including the observer
    * lists that name readers.
    */
   public final void buildRef()
   {
      // Alias for the form-wide attribute table. Every index below is a form id, for example
      // attr[495] is the slot whose number matches the id given to livsmedel in the constructor,
      // and attr[528] matches the value slot of the field created with id 527.
      Attr[] attr = formRoot.attr;
      // Alias for the form-wide section table. For each odd k from 527 to 625 that buildRef uses,
      // node[k] is where events for the field created with id k are wired, and that field's value
      // is read and written as attr[k+1].
      Section[] node = formRoot.node;

      // Runs on every call, ahead of both the guarded base build and the subnode loop.
      initSubNodeHash();
      // The flag stops the base buildRef from running a second time. Everything after this line
      // runs on every call and builds new handler arrays and expression objects each time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds its own references before this page wires its rules. The handler arrays
      // assigned further down, to node[527] and the other field nodes, therefore replace whatever
      // a child left in its eventHandler.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Two page handlers. Set(int) acts only when the external IsEvalOn(1) holds and the argument
      // equals valueInt1. It then assigns 0, with flag true, to attrs 495, 499, 496, 497, 498, 500
      // and 501. Assign(int, currency) is a chain of tests, each also requiring IsEvalOn(1), that
      // writes the currency argument with flag false to one attribute picked by the index.
      // valueInt1 picks 495, valueInt2 499, valueInt3 496, valueInt4 497, valueInt5 498, valueInt6
      // 500 and valueInt7 501. The next eleven constants, valueInt8 through intEighteen, pick 502
      // through 512 in order. An unmatched index reaches an empty action list.
      eventHandler = new EventHandler[]{
         new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprIf(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{
                     ValueInt.New(1)
                     },
                  Cache.ColumnTypes.boolTypeSingle
                  ),
               new ActionList(new Expr[]{
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                        ),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[495],ValueInt.New(0),true),
                        new ActionAssign(attr[499],ValueInt.New(0),true),
                        new ActionAssign(attr[496],ValueInt.New(0),true),
                        new ActionAssign(attr[497],ValueInt.New(0),true),
                        new ActionAssign(attr[498],ValueInt.New(0),true),
                        new ActionAssign(attr[500],ValueInt.New(0),true),
                        new ActionAssign(attr[501],ValueInt.New(0),true)
                        }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                     )
                  }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
               )
            }),
         new EventHandler("Assign",new Type[]{Type.typeInt,Type.typeCurrency},2,new Expr[]{
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                  ),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[495],new VariableLocal(1),false)
                  }),
               new ActionList(new Expr[]{
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                        ),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[499],new VariableLocal(1),false)
                        }),
                     new ActionList(new Expr[]{
                        new ExprIf(
                           new ExprAndBool(
                              new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
                              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                              ),
                           new ActionList(new Expr[]{
                              new ActionAssign(attr[496],new VariableLocal(1),false)
                              }),
                           new ActionList(new Expr[]{
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                    ),
                                 new ActionList(new Expr[]{
                                    new ActionAssign(attr[497],new VariableLocal(1),false)
                                    }),
                                 new ActionList(new Expr[]{
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),
                                          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                          ),
                                       new ActionList(new Expr[]{
                                          new ActionAssign(attr[498],new VariableLocal(1),false)
                                          }),
                                       new ActionList(new Expr[]{
                                          new ExprIf(
                                             new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                ),
                                             new ActionList(new Expr[]{
                                                new ActionAssign(attr[500],new VariableLocal(1),false)
                                                }),
                                             new ActionList(new Expr[]{
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),
                                                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                      ),
                                                   new ActionList(new Expr[]{
                                                      new ActionAssign(attr[501],new VariableLocal(1),false)
                                                      }),
                                                   new ActionList(new Expr[]{
                                                      new ExprIf(
                                                         new ExprAndBool(
                                                            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
                                                            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                            ),
                                                         new ActionList(new Expr[]{
                                                            new ActionAssign(attr[502],new VariableLocal(1),false)
                                                            }),
                                                         new ActionList(new Expr[]{
                                                            new ExprIf(
                                                               new ExprAndBool(
                                                                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9),
                                                                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                  ),
                                                               new ActionList(new Expr[]{
                                                                  new ActionAssign(attr[503],new VariableLocal(1),false)
                                                                  }),
                                                               new ActionList(new Expr[]{
                                                                  new ExprIf(
                                                                     new ExprAndBool(
                                                                        new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),
                                                                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                        ),
                                                                     new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[504],new VariableLocal(1),false)
                                                                        }),
                                                                     new ActionList(new Expr[]{
                                                                        new ExprIf(
                                                                           new ExprAndBool(
                                                                              new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
                                                                              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                              ),
                                                                           new ActionList(new Expr[]{
                                                                              new ActionAssign(attr[505],new VariableLocal(1),false)
                                                                              }),
                                                                           new ActionList(new Expr[]{
                                                                              new ExprIf(
                                                                                 new ExprAndBool(
                                                                                    new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),
                                                                                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                    ),
                                                                                 new ActionList(new Expr[]{
                                                                                    new ActionAssign(attr[506],new VariableLocal(1),false)
                                                                                    }),
                                                                                 new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                       new ExprAndBool(
                                                                                          new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),
                                                                                          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                          ),
                                                                                       new ActionList(new Expr[]{
                                                                                          new ActionAssign(attr[507],new VariableLocal(1),false)
                                                                                          }),
                                                                                       new ActionList(new Expr[]{
                                                                                          new ExprIf(
                                                                                             new ExprAndBool(
                                                                                                new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int14),
                                                                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                                ),
                                                                                             new ActionList(new Expr[]{
                                                                                                new ActionAssign(attr[508],new VariableLocal(1),false)
                                                                                                }),
                                                                                             new ActionList(new Expr[]{
                                                                                                new ExprIf(
                                                                                                   new ExprAndBool(
                                                                                                      new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intFifteen),
                                                                                                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                                      ),
                                                                                                   new ActionList(new Expr[]{
                                                                                                      new ActionAssign(attr[509],new VariableLocal(1),false)
                                                                                                      }),
                                                                                                   new ActionList(new Expr[]{
                                                                                                      new ExprIf(
                                                                                                         new ExprAndBool(
                                                                                                            new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixteen),
                                                                                                            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                                            ),
                                                                                                         new ActionList(new Expr[]{
                                                                                                            new ActionAssign(attr[510],new VariableLocal(1),false)
                                                                                                            }),
                                                                                                         new ActionList(new Expr[]{
                                                                                                            new ExprIf(
                                                                                                               new ExprAndBool(
                                                                                                                  new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSeventeen),
                                                                                                                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                                                  ),
                                                                                                               new ActionList(new Expr[]{
                                                                                                                  new ActionAssign(attr[511],new VariableLocal(1),false)
                                                                                                                  }),
                                                                                                               new ActionList(new Expr[]{
                                                                                                                  new ExprIf(
                                                                                                                     new ExprAndBool(
                                                                                                                        new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEighteen),
                                                                                                                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)
                                                                                                                        ),
                                                                                                                     new ActionList(new Expr[]{
                                                                                                                        new ActionAssign(attr[512],new VariableLocal(1),false)
                                                                                                                        }),
                                                                                                                     new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                                     )
                                                                                                                  })
                                                                                                               )
                                                                                                            })
                                                                                                         )
                                                                                                      })
                                                                                                   )
                                                                                                })
                                                                                             )
                                                                                          })
                                                                                       )
                                                                                    })
                                                                                 )
                                                                              })
                                                                           )
                                                                        })
                                                                     )
                                                                  })
                                                               )
                                                            })
                                                         )
                                                      })
                                                   )
                                                })
                                             )
                                          })
                                       )
                                    })
                                 )
                              })
                           )
                        })
                     )
                  })
               )
            })
         };
      // FirstAttrNo starts at 1, the same trailing number subNode[0] was constructed with. The
      // method's final statements later call setExpr(487) on subNode[0].
      attr[487].setExpr(1);
      // LastAttrNo starts at 2, matching the trailing constructor argument of subNode[1].
      // subNode[1] receives setExpr(626) at the end of this method.
      attr[488].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (this line and the next two) start as
      // ValueNothing rather than a boolean or number. Nothing in this method gives them a formula.
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[491].setExpr(ValueNothing.valueNothing);
      // nr starts at 6, the trailing number its Attr was constructed with. Its type comes from
      // TypeUserDef.tPAGENO() rather than a plain int.
      attr[492].setExpr(6);
      // FieldNotes starts as an empty list of its list type, so readers see an empty list rather
      // than ValueNothing.
      attr[493].setExpr(new ExprList(new Expr[]{}));
      // kostsum is built innermost first. ExprZip pairs the elements of attr[524] and attr[526].
      // The inner ExprMap runs HittaPersonKostnad_40 on each pair, with local 0 as the current
      // element. Gruppera_38 receives that whole list. The outer ExprMap then applies ExprSum to
      // each element Gruppera_38 returns, so each of those elements must itself be summable.
      // AktuelltIndex_39 reads positions valueInt0 to valueInt3 of the result into attrs 495 to
      // 498.
      attr[494].setExpr(
         new ExprMap(
            new ExprSum(
               new VariableLocal(0)
               ),
            new ExprFun(
               FunUserDef.Gruppera_38,
               new Expr[]{
                  new ExprMap(
                     new ExprFun(
                        FunUserDef.HittaPersonKostnad_40,
                        new Expr[]{
                           new VariableLocal(0)
                           }
                        ),
                     new ExprZip(
                        new Expr[]{
                           new VariableAttr(attr[524]),
                           new VariableAttr(attr[526])
                           }
                        )
                     )
                  }
               )
            )
         );
      // Lists exactly the four attributes whose expressions read kostsum: 498, 497, 496 and 495,
      // at positions valueInt3 down to valueInt0. Attrs 499 to 501 read attr[526] directly and are
      // not listed. Any new reader of attr[494] has to be added here.
      attr[494].setObserver(new AttrRef[]{attr[498],attr[497],attr[496],attr[495]});
      // livsmedel is element valueInt0 of kostsum. The Set reset and Assign index valueInt1 also
      // write this attribute through ActionAssign.
      attr[495].setExpr(
         new ExprFun(
            FunUserDef.AktuelltIndex_39,
            new Expr[]{
               new VariableAttr(attr[494]),
               ValueInt.valueInt0
               }
            )
         );
      // Names the two fields derived from livsmedel: attr[622] copies it and attr[620] multiplies
      // it by intTwelve. They are the first terms of the column totals attr[576] and attr[574].
      attr[495].setObserver(new AttrRef[]{attr[622],attr[620]});
      // kläder is kostsum element valueInt1, but Assign index valueInt3. The two numberings differ
      // because Assign gives valueInt2 to möbler (attr[499]), which is not taken from kostsum.
      attr[496].setExpr(
         new ExprFun(
            FunUserDef.AktuelltIndex_39,
            new Expr[]{
               new VariableAttr(attr[494]),
               ValueInt.valueInt1
               }
            )
         );
      // Readers attr[530] (copy) and attr[528] (scaled). Their restrictions send index valueInt3
      // to node[529] and node[527].
      attr[496].setObserver(new AttrRef[]{attr[530],attr[528]});
      // hygien is kostsum element valueInt2 and Assign index valueInt4.
      attr[497].setExpr(
         new ExprFun(
            FunUserDef.AktuelltIndex_39,
            new Expr[]{
               new VariableAttr(attr[494]),
               ValueInt.valueInt2
               }
            )
         );
      // Readers attr[534] and attr[532], the fourth terms of the copy and scaled totals.
      attr[497].setObserver(new AttrRef[]{attr[534],attr[532]});
      // fritid reads kostsum position valueInt3. No attribute in this method reads a later
      // position of kostsum.
      attr[498].setExpr(
         new ExprFun(
            FunUserDef.AktuelltIndex_39,
            new Expr[]{
               new VariableAttr(attr[494]),
               ValueInt.valueInt3
               }
            )
         );
      // Readers attr[538] and attr[536], tied to Assign index valueInt5.
      attr[498].setObserver(new AttrRef[]{attr[538],attr[536]});
      // möbler is not taken from kostsum. It filters attr[526] with ExprAnythingIn on local 0, and
      // an empty filter result gives ValueNothing. Otherwise ExprLocBind rebinds slot 0 to
      // Längd_316 of the same filter, so inside the nested ExprIf local 0 holds that result rather
      // than an element. Results valueInt1 to valueInt6 pick code370, code450, code540, code620,
      // code730 and code820 from Cache.DepreciationMessages; anything else gives code880. Example:
      // a Längd_316 result equal to valueInt3 gives code540.
      attr[499].setExpr(
         new ExprIf(
            new ExprNot(
               new ExprEmpty(
                  new ExprFilter(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                        ),
                     new VariableAttr(attr[526])
                     )
                  )
               ),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.Längd_316,
                     new Expr[]{
                        new ExprFilter(
                           new ExprAnythingIn(
                              new VariableLocal(0)
                              ),
                           new VariableAttr(attr[526])
                           )
                        }
                     )
                  ),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     ValueInt.valueInt1
                     ),
                  Cache.DepreciationMessages.code370,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                        ),
                     Cache.DepreciationMessages.code450,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           ValueInt.valueInt3
                           ),
                        Cache.DepreciationMessages.code540,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt4
                              ),
                           Cache.DepreciationMessages.code620,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt5
                                 ),
                              Cache.DepreciationMessages.code730,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt6
                                    ),
                                 Cache.DepreciationMessages.code820,
                                 Cache.DepreciationMessages.code880
                                 )
                              )
                           )
                        )
                     )
                  )
               ),
            ValueNothing.valueNothing
            )
         );
      // Readers attr[626] and attr[624], the index valueInt2 pair. This attribute is also zeroed
      // by Set and written by Assign index valueInt2, on top of the formula above.
      attr[499].setObserver(new AttrRef[]{attr[626],attr[624]});
      // Same guard and Längd_316 binding as attr[499], with a different table. valueInt1 gives
      // ValueInt.valueInt100, then come code130, code220 and code260, Cache.CompanyNotices.int320
      // for valueInt5, code370 for valueInt6, and code410 for anything else. The filter is written
      // twice, once for the emptiness test and once inside LocBind, in each of attrs 499, 500 and
      // 501. Changing it means changing all six copies. Example: a result equal to valueInt6 gives
      // code370, which attr[499] gives for valueInt1.
      attr[500].setExpr(
         new ExprIf(
            new ExprNot(
               new ExprEmpty(
                  new ExprFilter(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                        ),
                     new VariableAttr(attr[526])
                     )
                  )
               ),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.Längd_316,
                     new Expr[]{
                        new ExprFilter(
                           new ExprAnythingIn(
                              new VariableLocal(0)
                              ),
                           new VariableAttr(attr[526])
                           )
                        }
                     )
                  ),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     ValueInt.valueInt1
                     ),
                  ValueInt.valueInt100,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                        ),
                     Cache.DepreciationMessages.code130,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           ValueInt.valueInt3
                           ),
                        Cache.DepreciationMessages.code220,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt4
                              ),
                           Cache.DepreciationMessages.code260,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt5
                                 ),
                              Cache.CompanyNotices.int320,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt6
                                    ),
                                 Cache.DepreciationMessages.code370,
                                 Cache.DepreciationMessages.code410
                                 )
                              )
                           )
                        )
                     )
                  )
               ),
            ValueNothing.valueNothing
            )
         );
      // Readers attr[542] (copy) and attr[540] (scaled), reached through Assign index valueInt6.
      attr[500].setObserver(new AttrRef[]{attr[542],attr[540]});
      // Third table over the same filtered attr[526]. Results valueInt1 to valueInt6 give code940,
      // code970, code990, code1010, code1030 and code1050; anything else gives code1070; an empty
      // filter gives ValueNothing. Example: a result equal to valueInt2 gives code970 here, while
      // attrs 499 and 500 give code450 and code130 for the same input.
      attr[501].setExpr(
         new ExprIf(
            new ExprNot(
               new ExprEmpty(
                  new ExprFilter(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                        ),
                     new VariableAttr(attr[526])
                     )
                  )
               ),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.Längd_316,
                     new Expr[]{
                        new ExprFilter(
                           new ExprAnythingIn(
                              new VariableLocal(0)
                              ),
                           new VariableAttr(attr[526])
                           )
                        }
                     )
                  ),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     ValueInt.valueInt1
                     ),
                  Cache.DepreciationMessages.code940,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt2
                        ),
                     Cache.DepreciationMessages.code970,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           ValueInt.valueInt3
                           ),
                        Cache.DepreciationMessages.code990,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt4
                              ),
                           Cache.DepreciationMessages.code1010,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt5
                                 ),
                              Cache.DepreciationMessages.code1030,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt6
                                    ),
                                 Cache.DepreciationMessages.code1050,
                                 Cache.DepreciationMessages.code1070
                                 )
                              )
                           )
                        )
                     )
                  )
               ),
            ValueNothing.valueNothing
            )
         );
      // Readers attr[546] and attr[544], index valueInt7. This is the last of the seven attributes
      // the Set handler zeroes.
      attr[501].setObserver(new AttrRef[]{attr[546],attr[544]});
      // bil and the ten attributes after it, 503 to 512, have no formula. They start as
      // ValueNothing, and in this method only the Assign handler writes them, using indexes
      // valueInt8 through intEighteen. The Set reset leaves all eleven as they are.
      attr[502].setExpr(ValueNothing.valueNothing);
      // Readers attr[550] and attr[548], the pair for index valueInt8.
      attr[502].setObserver(new AttrRef[]{attr[550],attr[548]});
      attr[503].setExpr(ValueNothing.valueNothing);
      // sem feeds attr[554] and attr[552] and is Assign index valueInt9.
      attr[503].setObserver(new AttrRef[]{attr[554],attr[552]});
      attr[504].setExpr(ValueNothing.valueNothing);
      // tobak feeds attr[558] and attr[556] and is Assign index valueInt10.
      attr[504].setObserver(new AttrRef[]{attr[558],attr[556]});
      attr[505].setExpr(ValueNothing.valueNothing);
      // sjuk feeds attr[562] and attr[560] and is Assign index intEleven.
      attr[505].setObserver(new AttrRef[]{attr[562],attr[560]});
      attr[506].setExpr(ValueNothing.valueNothing);
      // barn feeds attr[566] and attr[564] and is Assign index intTwelve, the same constant used
      // as the scale factor.
      attr[506].setObserver(new AttrRef[]{attr[566],attr[564]});
      attr[507].setExpr(ValueNothing.valueNothing);
      // lån breaks the run of consecutive field ids. Its fields are 588 and 586, after the block
      // of StandardCurrency ids 573 to 583, and its Assign index is Cache.Constants2.code13.
      attr[507].setObserver(new AttrRef[]{attr[588],attr[586]});
      attr[508].setExpr(ValueNothing.valueNothing);
      // studie pairs with attr[592] and attr[590] and is index Cache.Constants2.int14.
      attr[508].setObserver(new AttrRef[]{attr[592],attr[590]});
      attr[509].setExpr(ValueNothing.valueNothing);
      // försäkring pairs with attr[604] and attr[602], index intFifteen. Those ids are higher than
      // the pair for tidning on the next lines, even though tidning's base id is higher.
      attr[509].setObserver(new AttrRef[]{attr[604],attr[602]});
      attr[510].setExpr(ValueNothing.valueNothing);
      // tidning pairs with attr[596] and attr[594], index intSixteen. Both totals list its term
      // after försäkring's, following index order rather than id order.
      attr[510].setObserver(new AttrRef[]{attr[596],attr[594]});
      attr[511].setExpr(ValueNothing.valueNothing);
      // underhåll pairs with attr[612] and attr[610], index intSeventeen.
      attr[511].setObserver(new AttrRef[]{attr[612],attr[610]});
      attr[512].setExpr(ValueNothing.valueNothing);
      // övrigt pairs with attr[572] and attr[570], index intEighteen. These are the last terms of
      // both column totals, although their ids sit near the start of the field block.
      attr[512].setObserver(new AttrRef[]{attr[572],attr[570]});
      // Scaled kläder: attr[496] times intTwelve via ExprMulDouble. The restriction below divides
      // by the same constant, so a value survives the round trip. A base of 400 shows here as 400
      // times intTwelve, and an edited value E here is sent on as E divided by intTwelve.
      attr[528].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[496]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Acts when ExprIsLocked(attr[528]) and ExprAnythingIn(valueInt3) both hold. The actions are
      // listed send first, zero second. The send is Assign(valueInt3, attr[528] divided by
      // intTwelve) to node[527]; the zeroing assigns 0 with flag true to attr[528]. valueInt3 is
      // the index the page's own Assign handler maps to attr[496], the base of this field.
      attr[528].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[528])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt3
               )
            ),
         new Expr[]{
            new ActionSend(
               node[527],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt3,
                  new ExprDivDouble(
                     new VariableAttr(attr[528]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[528],ValueInt.New(0),true)
            }
         ));
      // Read only by the scaled total attr[574]. The copy total attr[576] reads attr[530] instead.
      attr[528].setObserver(attr[574]);
      // PF8 on this field sends Set(valueInt1) to the page. Trace: Set compares local 0 with
      // valueInt1, which matches, so when IsEvalOn(1) is true it zeroes attrs 495 to 501; when
      // IsEvalOn(1) is false nothing changes. All 36 derived-field nodes get this same wiring,
      // each as a new handler object.
      node[527].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled kläder, equal to attr[496], so the restriction below passes the field's value on
      // unchanged.
      attr[530].setExpr(new VariableAttr(attr[496]));
      // Same as the restriction on attr[528], with the same index valueInt3. The Assign sent to
      // node[529] carries attr[530] as it stands, because this field already holds the unscaled
      // figure.
      attr[530].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[530])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt3
               )
            ),
         new Expr[]{
            new ActionSend(
               node[529],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt3,
                  new VariableAttr(attr[530])
                  }
               ),
            new ActionAssign(attr[530],ValueInt.New(0),true)
            }
         ));
      // Third term of the copy total attr[576].
      attr[530].setObserver(attr[576]);
      // Same PF8 wiring as node[527]. Which field the key is pressed on does not change which
      // attributes Set clears.
      node[529].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled hygien. For example, 90 in attr[497] shows here as 90 times intTwelve.
      attr[532].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[497]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt4 is the Assign branch that writes attr[497]. node[531] is the field whose
      // id is one below this attribute.
      attr[532].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[532])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt4
               )
            ),
         new Expr[]{
            new ActionSend(
               node[531],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt4,
                  new ExprDivDouble(
                     new VariableAttr(attr[532]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[532],ValueInt.New(0),true)
            }
         ));
      // Fourth term of attr[574], after 620, 624 and 528.
      attr[532].setObserver(attr[574]);
      node[531].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled hygien, the fourth term of attr[576].
      attr[534].setExpr(new VariableAttr(attr[497]));
      // Sends index valueInt4 with attr[534] unchanged to node[533], then assigns 0 with flag true
      // to this field.
      attr[534].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[534])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt4
               )
            ),
         new Expr[]{
            new ActionSend(
               node[533],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt4,
                  new VariableAttr(attr[534])
                  }
               ),
            new ActionAssign(attr[534],ValueInt.New(0),true)
            }
         ));
      attr[534].setObserver(attr[576]);
      node[533].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled fritid, the last attribute taken from kostsum (position valueInt3).
      attr[536].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[498]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt5 matches the Assign branch for attr[498]. The quotient by intTwelve turns
      // an edited figure back into the unscaled base.
      attr[536].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[536])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt5
               )
            ),
         new Expr[]{
            new ActionSend(
               node[535],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt5,
                  new ExprDivDouble(
                     new VariableAttr(attr[536]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[536],ValueInt.New(0),true)
            }
         ));
      // Fifth term of the scaled total.
      attr[536].setObserver(attr[574]);
      node[535].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled fritid, fifth term of attr[576].
      attr[538].setExpr(new VariableAttr(attr[498]));
      // Uses index valueInt5 without division, as for every copy field.
      attr[538].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[538])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt5
               )
            ),
         new Expr[]{
            new ActionSend(
               node[537],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt5,
                  new VariableAttr(attr[538])
                  }
               ),
            new ActionAssign(attr[538],ValueInt.New(0),true)
            }
         ));
      attr[538].setObserver(attr[576]);
      node[537].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled förbrknvaror. Its base comes from the Längd_316 table, not from kostsum. Example:
      // when the result equals valueInt1 the base is ValueInt.valueInt100, so this field is that
      // value times intTwelve. When the filter on attr[526] is empty, the base is ValueNothing.
      attr[540].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[500]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt6, which the page's Assign handler maps to attr[500].
      attr[540].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[540])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt6
               )
            ),
         new Expr[]{
            new ActionSend(
               node[539],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt6,
                  new ExprDivDouble(
                     new VariableAttr(attr[540]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[540],ValueInt.New(0),true)
            }
         ));
      // Sixth term of attr[574].
      attr[540].setObserver(attr[574]);
      node[539].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled förbrknvaror, so it shows the chosen table entry as it is.
      attr[542].setExpr(new VariableAttr(attr[500]));
      // Sends valueInt6 and the raw value to node[541], then zeroes this field with flag true.
      attr[542].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[542])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt6
               )
            ),
         new Expr[]{
            new ActionSend(
               node[541],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt6,
                  new VariableAttr(attr[542])
                  }
               ),
            new ActionAssign(attr[542],ValueInt.New(0),true)
            }
         ));
      attr[542].setObserver(attr[576]);
      node[541].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled tvtfn, whose base is the third Längd_316 table (code940 to code1070 from
      // Cache.DepreciationMessages).
      attr[544].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[501]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt7. tvtfn is the last attribute both zeroed by Set and mapped by Assign.
      attr[544].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[544])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt7
               )
            ),
         new Expr[]{
            new ActionSend(
               node[543],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt7,
                  new ExprDivDouble(
                     new VariableAttr(attr[544]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[544],ValueInt.New(0),true)
            }
         ));
      attr[544].setObserver(attr[574]);
      node[543].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled tvtfn, seventh term of attr[576].
      attr[546].setExpr(new VariableAttr(attr[501]));
      // Sends valueInt7 with the raw value to node[545].
      attr[546].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[546])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt7
               )
            ),
         new Expr[]{
            new ActionSend(
               node[545],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt7,
                  new VariableAttr(attr[546])
                  }
               ),
            new ActionAssign(attr[546],ValueInt.New(0),true)
            }
         ));
      attr[546].setObserver(attr[576]);
      node[545].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled bil. Until Assign index valueInt8 writes attr[502], that base is ValueNothing, and
      // attr[574] passes this term through ExprMakeDefined before adding it.
      attr[548].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[502]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt8, the first index that Set never resets.
      attr[548].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[548])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt8
               )
            ),
         new Expr[]{
            new ActionSend(
               node[547],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt8,
                  new ExprDivDouble(
                     new VariableAttr(attr[548]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[548],ValueInt.New(0),true)
            }
         ));
      attr[548].setObserver(attr[574]);
      node[547].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled bil, eighth term of attr[576].
      attr[550].setExpr(new VariableAttr(attr[502]));
      attr[550].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[550])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt8
               )
            ),
         new Expr[]{
            new ActionSend(
               node[549],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt8,
                  new VariableAttr(attr[550])
                  }
               ),
            new ActionAssign(attr[550],ValueInt.New(0),true)
            }
         ));
      attr[550].setObserver(attr[576]);
      node[549].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled sem, base attr[503], written only by Assign index valueInt9 in this method.
      attr[552].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[503]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt9 is sent to node[551] along with the quotient by intTwelve.
      attr[552].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[552])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt9
               )
            ),
         new Expr[]{
            new ActionSend(
               node[551],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt9,
                  new ExprDivDouble(
                     new VariableAttr(attr[552]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[552],ValueInt.New(0),true)
            }
         ));
      attr[552].setObserver(attr[574]);
      node[551].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled sem, paired with node[553].
      attr[554].setExpr(new VariableAttr(attr[503]));
      attr[554].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[554])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt9
               )
            ),
         new Expr[]{
            new ActionSend(
               node[553],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt9,
                  new VariableAttr(attr[554])
                  }
               ),
            new ActionAssign(attr[554],ValueInt.New(0),true)
            }
         ));
      attr[554].setObserver(attr[576]);
      node[553].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled tobak, base attr[504].
      attr[556].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[504]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt10, the last of the ValueInt constants. The later indexes come from
      // Cache.ColumnTypes and Cache.Constants2.
      attr[556].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[556])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt10
               )
            ),
         new Expr[]{
            new ActionSend(
               node[555],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt10,
                  new ExprDivDouble(
                     new VariableAttr(attr[556]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[556],ValueInt.New(0),true)
            }
         ));
      attr[556].setObserver(attr[574]);
      node[555].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled tobak, tenth term of attr[576].
      attr[558].setExpr(new VariableAttr(attr[504]));
      attr[558].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[558])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt10
               )
            ),
         new Expr[]{
            new ActionSend(
               node[557],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt10,
                  new VariableAttr(attr[558])
                  }
               ),
            new ActionAssign(attr[558],ValueInt.New(0),true)
            }
         ));
      attr[558].setObserver(attr[576]);
      node[557].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled sjuk, base attr[505].
      attr[560].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[505]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // intEleven serves both as the constant tested by ExprAnythingIn and as the index in the
      // Assign sent to node[559]. intTwelve stays the divisor.
      attr[560].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[560])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intEleven
               )
            ),
         new Expr[]{
            new ActionSend(
               node[559],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intEleven,
                  new ExprDivDouble(
                     new VariableAttr(attr[560]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[560],ValueInt.New(0),true)
            }
         ));
      attr[560].setObserver(attr[574]);
      node[559].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled sjuk, eleventh term of attr[576].
      attr[562].setExpr(new VariableAttr(attr[505]));
      attr[562].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[562])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intEleven
               )
            ),
         new Expr[]{
            new ActionSend(
               node[561],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intEleven,
                  new VariableAttr(attr[562])
                  }
               ),
            new ActionAssign(attr[562],ValueInt.New(0),true)
            }
         ));
      attr[562].setObserver(attr[576]);
      node[561].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled barn, base attr[506].
      attr[564].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[506]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // intTwelve plays three roles here: the constant tested by ExprAnythingIn, the Assign index
      // that the page maps to attr[506], and the divisor. A change to the scale factor has to
      // leave the index as it is, and the reverse.
      attr[564].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[564])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intTwelve
               )
            ),
         new Expr[]{
            new ActionSend(
               node[563],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intTwelve,
                  new ExprDivDouble(
                     new VariableAttr(attr[564]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[564],ValueInt.New(0),true)
            }
         ));
      attr[564].setObserver(attr[574]);
      node[563].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled barn, twelfth term of attr[576].
      attr[566].setExpr(new VariableAttr(attr[506]));
      // The Assign carries intTwelve only as the index here; the value attr[566] is not divided.
      attr[566].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[566])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intTwelve
               )
            ),
         new Expr[]{
            new ActionSend(
               node[565],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intTwelve,
                  new VariableAttr(attr[566])
                  }
               ),
            new ActionAssign(attr[566],ValueInt.New(0),true)
            }
         ));
      attr[566].setObserver(attr[576]);
      node[565].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Value of the StandardCurrency field with id 567. It starts empty, is shown with no
      // decimals, and is one of the terms added into attr[606].
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setDecimals(0);
      attr[568].setObserver(attr[606]);
      // Scaled övrigt, base attr[512]. Its ids 570 and 572 sit near the start of the field block,
      // but it is the eighteenth term of both totals.
      attr[570].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[512]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // intEighteen is the last index the Assign handler maps, to attr[512].
      attr[570].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[570])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intEighteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[569],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intEighteen,
                  new ExprDivDouble(
                     new VariableAttr(attr[570]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[570],ValueInt.New(0),true)
            }
         ));
      // Last term of attr[574].
      attr[570].setObserver(attr[574]);
      node[569].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled övrigt, the last term of attr[576].
      attr[572].setExpr(new VariableAttr(attr[512]));
      // Sends intEighteen with the raw value to node[571], then zeroes the field with flag true.
      attr[572].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[572])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intEighteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[571],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intEighteen,
                  new VariableAttr(attr[572])
                  }
               ),
            new ActionAssign(attr[572],ValueInt.New(0),true)
            }
         ));
      attr[572].setObserver(attr[576]);
      node[571].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Sum of the eighteen scaled fields, in Assign-index order: 620 for valueInt1, 624 for
      // valueInt2, 528 for valueInt3, and so on to 570 for intEighteen. Each term goes through
      // ExprMakeDefined before ExprAddDouble. Every field listed here names attr[574] as its
      // observer, so adding a category means adding a term here and that observer entry on the new
      // field.
      attr[574].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprAddDouble(
                                             new ExprAddDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprMakeDefined(
                                                               new VariableAttr(attr[620])
                                                               ),
                                                            new ExprMakeDefined(
                                                               new VariableAttr(attr[624])
                                                               )
                                                            ),
                                                         new ExprMakeDefined(
                                                            new VariableAttr(attr[528])
                                                            )
                                                         ),
                                                      new ExprMakeDefined(
                                                         new VariableAttr(attr[532])
                                                         )
                                                      ),
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[536])
                                                      )
                                                   ),
                                                new ExprMakeDefined(
                                                   new VariableAttr(attr[540])
                                                   )
                                                ),
                                             new ExprMakeDefined(
                                                new VariableAttr(attr[544])
                                                )
                                             ),
                                          new ExprMakeDefined(
                                             new VariableAttr(attr[548])
                                             )
                                          ),
                                       new ExprMakeDefined(
                                          new VariableAttr(attr[552])
                                          )
                                       ),
                                    new ExprMakeDefined(
                                       new VariableAttr(attr[556])
                                       )
                                    ),
                                 new ExprMakeDefined(
                                    new VariableAttr(attr[560])
                                    )
                                 ),
                              new ExprMakeDefined(
                                 new VariableAttr(attr[564])
                                 )
                              ),
                           new ExprMakeDefined(
                              new VariableAttr(attr[586])
                              )
                           ),
                        new ExprMakeDefined(
                           new VariableAttr(attr[590])
                           )
                        ),
                     new ExprMakeDefined(
                        new VariableAttr(attr[602])
                        )
                     ),
                  new ExprMakeDefined(
                     new VariableAttr(attr[594])
                     )
                  ),
               new ExprMakeDefined(
                  new VariableAttr(attr[610])
                  )
               ),
            new ExprMakeDefined(
               new VariableAttr(attr[570])
               )
            )
         );
      // Shown with no decimals, as are attr[576], attr[606] and attr[608].
      attr[574].setDecimals(0);
      // The readers of the scaled total are attrs 809 and 695, both outside this page's 487 to 626
      // range.
      attr[574].setObserver(new AttrRef[]{attr[809],attr[695]});
      // Copy-column total, with the same order and ExprMakeDefined wrapping as attr[574], over the
      // unscaled fields 622, 626, 530 and so on to 572. Each copy equals its base and each scaled
      // field is the base times intTwelve. So when every term is defined, attr[574] equals this
      // total times intTwelve. Example: bases 100 and 50 give 150 here and 150 times intTwelve
      // there. No observer list is set for this total here.
      attr[576].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprAddDouble(
                                             new ExprAddDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprMakeDefined(
                                                               new VariableAttr(attr[622])
                                                               ),
                                                            new ExprMakeDefined(
                                                               new VariableAttr(attr[626])
                                                               )
                                                            ),
                                                         new ExprMakeDefined(
                                                            new VariableAttr(attr[530])
                                                            )
                                                         ),
                                                      new ExprMakeDefined(
                                                         new VariableAttr(attr[534])
                                                         )
                                                      ),
                                                   new ExprMakeDefined(
                                                      new VariableAttr(attr[538])
                                                      )
                                                   ),
                                                new ExprMakeDefined(
                                                   new VariableAttr(attr[542])
                                                   )
                                                ),
                                             new ExprMakeDefined(
                                                new VariableAttr(attr[546])
                                                )
                                             ),
                                          new ExprMakeDefined(
                                             new VariableAttr(attr[550])
                                             )
                                          ),
                                       new ExprMakeDefined(
                                          new VariableAttr(attr[554])
                                          )
                                       ),
                                    new ExprMakeDefined(
                                       new VariableAttr(attr[558])
                                       )
                                    ),
                                 new ExprMakeDefined(
                                    new VariableAttr(attr[562])
                                    )
                                 ),
                              new ExprMakeDefined(
                                 new VariableAttr(attr[566])
                                 )
                              ),
                           new ExprMakeDefined(
                              new VariableAttr(attr[588])
                              )
                           ),
                        new ExprMakeDefined(
                           new VariableAttr(attr[592])
                           )
                        ),
                     new ExprMakeDefined(
                        new VariableAttr(attr[604])
                        )
                     ),
                  new ExprMakeDefined(
                     new VariableAttr(attr[596])
                     )
                  ),
               new ExprMakeDefined(
                  new VariableAttr(attr[612])
                  )
               ),
            new ExprMakeDefined(
               new VariableAttr(attr[572])
               )
            )
         );
      // Only setDecimals follows; unlike attr[574], no setObserver call is made for attr[576].
      attr[576].setDecimals(0);
      // Values of the StandardCurrency fields 577, 579, 581 and 583, set on this line and the next
      // three groups. They start empty, show no decimals, and each lists attr[606] as its observer
      // because that sum reads them. No formula is given to any of them here.
      attr[578].setExpr(ValueNothing.valueNothing);
      attr[578].setDecimals(0);
      attr[578].setObserver(attr[606]);
      attr[580].setExpr(ValueNothing.valueNothing);
      attr[580].setDecimals(0);
      attr[580].setObserver(attr[606]);
      attr[582].setExpr(ValueNothing.valueNothing);
      attr[582].setDecimals(0);
      attr[582].setObserver(attr[606]);
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setDecimals(0);
      attr[584].setObserver(attr[606]);
      // Scaled lån, base attr[507], field id 585.
      attr[586].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[507]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // The index here, Cache.Constants2.code13, comes from a different holder class than
      // intTwelve and the other column constants. The Assign branch for attr[507] tests the same
      // Cache.Constants2.code13.
      attr[586].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[586])
               ),
            new ExprAnythingIn(
               Cache.Constants2.code13
               )
            ),
         new Expr[]{
            new ActionSend(
               node[585],
               "Assign",
               new Expr[]{
                  Cache.Constants2.code13,
                  new ExprDivDouble(
                     new VariableAttr(attr[586]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[586],ValueInt.New(0),true)
            }
         ));
      attr[586].setObserver(attr[574]);
      node[585].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled lån, thirteenth term of attr[576].
      attr[588].setExpr(new VariableAttr(attr[507]));
      attr[588].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[588])
               ),
            new ExprAnythingIn(
               Cache.Constants2.code13
               )
            ),
         new Expr[]{
            new ActionSend(
               node[587],
               "Assign",
               new Expr[]{
                  Cache.Constants2.code13,
                  new VariableAttr(attr[588])
                  }
               ),
            new ActionAssign(attr[588],ValueInt.New(0),true)
            }
         ));
      attr[588].setObserver(attr[576]);
      node[587].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled studie, base attr[508].
      attr[590].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[508]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index Cache.Constants2.int14, the constant the Assign handler compares against for
      // attr[508].
      attr[590].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[590])
               ),
            new ExprAnythingIn(
               Cache.Constants2.int14
               )
            ),
         new Expr[]{
            new ActionSend(
               node[589],
               "Assign",
               new Expr[]{
                  Cache.Constants2.int14,
                  new ExprDivDouble(
                     new VariableAttr(attr[590]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[590],ValueInt.New(0),true)
            }
         ));
      attr[590].setObserver(attr[574]);
      node[589].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled studie, fourteenth term of attr[576].
      attr[592].setExpr(new VariableAttr(attr[508]));
      attr[592].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[592])
               ),
            new ExprAnythingIn(
               Cache.Constants2.int14
               )
            ),
         new Expr[]{
            new ActionSend(
               node[591],
               "Assign",
               new Expr[]{
                  Cache.Constants2.int14,
                  new VariableAttr(attr[592])
                  }
               ),
            new ActionAssign(attr[592],ValueInt.New(0),true)
            }
         ));
      attr[592].setObserver(attr[576]);
      node[591].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled tidning, base attr[510]. Its term comes after attr[602] in attr[574] because its
      // index, intSixteen, follows intFifteen.
      attr[594].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[510]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index intSixteen is sent to node[593] with the quotient by intTwelve.
      attr[594].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[594])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intSixteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[593],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intSixteen,
                  new ExprDivDouble(
                     new VariableAttr(attr[594]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[594],ValueInt.New(0),true)
            }
         ));
      attr[594].setObserver(attr[574]);
      node[593].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled tidning, paired with node[595].
      attr[596].setExpr(new VariableAttr(attr[510]));
      attr[596].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[596])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intSixteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[595],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intSixteen,
                  new VariableAttr(attr[596])
                  }
               ),
            new ActionAssign(attr[596],ValueInt.New(0),true)
            }
         ));
      attr[596].setObserver(attr[576]);
      node[595].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Value of the StandardCurrency field 597: empty at the start, no decimals, read by
      // attr[606].
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[598].setDecimals(0);
      attr[598].setObserver(attr[606]);
      // Value of the StandardString field 599. It gets no decimals and no observer, and no
      // expression in this method reads it.
      attr[600].setExpr(ValueNothing.valueNothing);
      // Scaled försäkring, base attr[509], fifteenth term of attr[574].
      attr[602].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[509]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index intFifteen matches the Assign branch for attr[509].
      attr[602].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[602])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intFifteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[601],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intFifteen,
                  new ExprDivDouble(
                     new VariableAttr(attr[602]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[602],ValueInt.New(0),true)
            }
         ));
      attr[602].setObserver(attr[574]);
      node[601].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled försäkring, fifteenth term of attr[576].
      attr[604].setExpr(new VariableAttr(attr[509]));
      attr[604].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[604])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intFifteen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[603],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intFifteen,
                  new VariableAttr(attr[604])
                  }
               ),
            new ActionAssign(attr[604],ValueInt.New(0),true)
            }
         ));
      attr[604].setObserver(attr[576]);
      node[603].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Adds attr[517] and attr[608] to the six empty-start currency fields 578, 580, 582, 598,
      // 568 and 584, using plain ExprAddDouble. Unlike the two column totals, no term here passes
      // through ExprMakeDefined. attr[517] lies between ids 513 and 518, the ids of the Barnbidrag
      // group and Endless1, and this method sets no observer entry for it.
      attr[606].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[517]),
                              new VariableAttr(attr[608])
                              ),
                           new VariableAttr(attr[578])
                           ),
                        new VariableAttr(attr[580])
                        ),
                     new VariableAttr(attr[582])
                     ),
                  new VariableAttr(attr[598])
                  ),
               new VariableAttr(attr[568])
               ),
            new VariableAttr(attr[584])
            )
         );
      // No decimals, matching the terms it adds.
      attr[606].setDecimals(0);
      // The readers of this sum are attrs 821 and 710, outside this page's attribute range.
      attr[606].setObserver(new AttrRef[]{attr[821],attr[710]});
      // Chooses on attr[515], another id between 513 and 518. valueInt2 to valueInt6 pick
      // eventCode150, code604, code1614, code2864 and code4114, each multiplied by intTwelve with
      // integer ExprMulInt. From valueInt7 on, code1250 is added once more per step before
      // multiplying: valueInt7 uses code4114 plus code1250, and valueInt9 uses code4114 plus three
      // code1250. Any other value, valueInt1 included, gives ValueNothing.
      attr[608].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[515]),
               ValueInt.valueInt2
               ),
            new ExprMulInt(
               Cache.AcceptNotes.eventCode150,
               Cache.ColumnTypes.intTwelve
               ),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[515]),
                  ValueInt.valueInt3
                  ),
               new ExprMulInt(
                  Cache.DepreciationMessages.code604,
                  Cache.ColumnTypes.intTwelve
                  ),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[515]),
                     ValueInt.valueInt4
                     ),
                  new ExprMulInt(
                     Cache.DepreciationMessages.code1614,
                     Cache.ColumnTypes.intTwelve
                     ),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[515]),
                        ValueInt.valueInt5
                        ),
                     new ExprMulInt(
                        Cache.DepreciationMessages.code2864,
                        Cache.ColumnTypes.intTwelve
                        ),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[515]),
                           ValueInt.valueInt6
                           ),
                        new ExprMulInt(
                           Cache.DepreciationMessages.code4114,
                           Cache.ColumnTypes.intTwelve
                           ),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[515]),
                              ValueInt.valueInt7
                              ),
                           new ExprMulInt(
                              new ExprAddInt(
                                 Cache.DepreciationMessages.code4114,
                                 Cache.DepreciationMessages.code1250
                                 ),
                              Cache.ColumnTypes.intTwelve
                              ),
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[515]),
                                 ValueInt.valueInt8
                                 ),
                              new ExprMulInt(
                                 new ExprAddInt(
                                    new ExprAddInt(
                                       Cache.DepreciationMessages.code4114,
                                       Cache.DepreciationMessages.code1250
                                       ),
                                    Cache.DepreciationMessages.code1250
                                    ),
                                 Cache.ColumnTypes.intTwelve
                                 ),
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[515]),
                                    ValueInt.valueInt9
                                    ),
                                 new ExprMulInt(
                                    new ExprAddInt(
                                       new ExprAddInt(
                                          new ExprAddInt(
                                             Cache.DepreciationMessages.code4114,
                                             Cache.DepreciationMessages.code1250
                                             ),
                                          Cache.DepreciationMessages.code1250
                                          ),
                                       Cache.DepreciationMessages.code1250
                                       ),
                                    Cache.ColumnTypes.intTwelve
                                    ),
                                 ValueNothing.valueNothing
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            )
         );
      // No decimals, like the sum that reads it.
      attr[608].setDecimals(0);
      // attr[606] is the only expression here that reads this value, hence the single observer.
      attr[608].setObserver(attr[606]);
      // Scaled underhåll, base attr[511].
      attr[610].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[511]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index intSeventeen goes to node[609] with the quotient by intTwelve.
      attr[610].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[610])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intSeventeen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[609],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intSeventeen,
                  new ExprDivDouble(
                     new VariableAttr(attr[610]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[610],ValueInt.New(0),true)
            }
         ));
      attr[610].setObserver(attr[574]);
      node[609].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled underhåll, seventeenth term of attr[576].
      attr[612].setExpr(new VariableAttr(attr[511]));
      attr[612].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[612])
               ),
            new ExprAnythingIn(
               Cache.ColumnTypes.intSeventeen
               )
            ),
         new Expr[]{
            new ActionSend(
               node[611],
               "Assign",
               new Expr[]{
                  Cache.ColumnTypes.intSeventeen,
                  new VariableAttr(attr[612])
                  }
               ),
            new ActionAssign(attr[612],ValueInt.New(0),true)
            }
         ));
      attr[612].setObserver(attr[576]);
      node[611].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Values of the three StandardButton fields 613, 615 and 617 (this line and the next two).
      // They start empty, and no decimals or observers are set for them.
      attr[614].setExpr(ValueNothing.valueNothing);
      attr[616].setExpr(ValueNothing.valueNothing);
      attr[618].setExpr(ValueNothing.valueNothing);
      // Scaled livsmedel. It is the first term of attr[574] and carries the first index,
      // valueInt1, in both the restriction below and the Assign handler.
      attr[620].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[495]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // valueInt1 is also the argument every PF8 handler sends with Set. Here it is only the
      // Assign index, which the page maps to attr[495].
      attr[620].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[620])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt1
               )
            ),
         new Expr[]{
            new ActionSend(
               node[619],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt1,
                  new ExprDivDouble(
                     new VariableAttr(attr[620]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[620],ValueInt.New(0),true)
            }
         ));
      // First term of the scaled total.
      attr[620].setObserver(attr[574]);
      node[619].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled livsmedel, equal to kostsum position valueInt0 through attr[495].
      attr[622].setExpr(new VariableAttr(attr[495]));
      // Sends valueInt1 and the raw value to node[621], then zeroes this field with flag true.
      attr[622].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[622])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt1
               )
            ),
         new Expr[]{
            new ActionSend(
               node[621],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt1,
                  new VariableAttr(attr[622])
                  }
               ),
            new ActionAssign(attr[622],ValueInt.New(0),true)
            }
         ));
      // First term of the copy total attr[576].
      attr[622].setObserver(attr[576]);
      node[621].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Scaled möbler. The base is the Längd_316 table entry, for example code540 times intTwelve
      // when that result equals valueInt3.
      attr[624].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[499]),
            Cache.ColumnTypes.intTwelve
            )
         );
      // Index valueInt2, which the Assign handler maps to attr[499]; that is why this pair is
      // second in both totals.
      attr[624].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[624])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt2
               )
            ),
         new Expr[]{
            new ActionSend(
               node[623],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt2,
                  new ExprDivDouble(
                     new VariableAttr(attr[624]),
                     Cache.ColumnTypes.intTwelve
                     )
                  }
               ),
            new ActionAssign(attr[624],ValueInt.New(0),true)
            }
         ));
      // Second term of attr[574].
      attr[624].setObserver(attr[574]);
      node[623].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      // Unscaled möbler, second term of attr[576].
      attr[626].setExpr(new VariableAttr(attr[499]));
      // Sends valueInt2 with the raw value to node[625], the field with the highest id on the
      // page.
      attr[626].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[626])
               ),
            new ExprAnythingIn(
               ValueInt.valueInt2
               )
            ),
         new Expr[]{
            new ActionSend(
               node[625],
               "Assign",
               new Expr[]{
                  ValueInt.valueInt2,
                  new VariableAttr(attr[626])
                  }
               ),
            new ActionAssign(attr[626],ValueInt.New(0),true)
            }
         ));
      // Read only by the copy total.
      attr[626].setObserver(attr[576]);
      // Last PF8 wiring. The two statements after it then set the expressions of subNode[0] and
      // subNode[1], FirstAttrNo and LastAttrNo, to 487 and 626, the bounds the single-name
      // constructor also stores. They run after the earlier setExpr(1) and setExpr(2) on attrs 487
      // and 488.
      node[625].eventHandler = new EventHandler[]{
         new EventHandler("PF8",null,0,new Expr[]{
            new ActionSend(
               this,
               "Set",
               new Expr[]{
                  ValueInt.valueInt1
                  }
               )
            })
         };
      ((Attr)subNode[0]).setExpr(487);
      ((Attr)subNode[1]).setExpr(626);
   }

   /**
    * Its only action is printing a loading line to standard output. subNode, name and the
    * attribute range are not set by this constructor.
    */
   public Page__BBK__sid6()
   {
      System.out.println("Loading Page__BBK__sid6");
   }

   /**
    * Single-name form. It delegates with a null name array, then wraps _name in a one-element
    * array and records the range 487 to 626 that this page's attributes and field values occupy.
    */
   public Page__BBK__sid6(Form form,Section section,String _name,int nodeId)
   {
      // The cast selects the String[] overload. With a bare null, the call would match both
      // four-argument constructors and fail to compile as ambiguous.
      this(form,section,(String[])null,nodeId);
      // Replaces the name only after the base constructor has run with a null array.
      this.name = new String[]{_name};
      // The same numbers that buildRef writes into subNode[0] and subNode[1] at its end.
      this.firstAttrNo = 487;
      // 626 is the value attribute of field 625, the highest id created below.
      this.lastAttrNo = 626;
   }

   /**
    * Creates all subnodes in a fixed order that buildRef relies on. Entries 0 and 1 are cast to
    * Attr there, and its loop builds every entry. Ids rise with the array index, while the
    * field-name constants follow text order, as in F29, F3, F30.
    */
   public Page__BBK__sid6(Form form,Section section,String[] _name,int nodeId)
   {
      super(form,section,_name,nodeId);
      // 78 entries: 26 attributes, the group, the endless section and 50 fields.
      subNode = new Section[78];
      // The trailing 1 matches buildRef's attr[487].setExpr(1).
      subNode[0] = new Attr(form,this,"FirstAttrNo",487,Type.typeInt,1);
      // The trailing 2 matches buildRef's attr[488].setExpr(2).
      subNode[1] = new Attr(form,this,"LastAttrNo",488,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",489,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",490,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",491,Type.typeInt);
      // The trailing 6 matches buildRef's attr[492].setExpr(6).
      subNode[5] = new Attr(form,this,"nr",492,TypeUserDef.tPAGENO(),6);
      subNode[6] = new Attr(form,this,"FieldNotes",493,Cache.ColumnTypes.intStringsListType);
      // List-typed attribute that buildRef fills from Gruppera_38 and reads by position.
      subNode[7] = new Attr(form,this,"kostsum",494,Cache.ColumnTypes.currencyListType);
      // Ids 495 to 512 are the eighteen currency bases. Each one has a scaled field and a copy
      // field further down, and an Assign index in the page handler.
      subNode[8] = new Attr(form,this,"livsmedel",495,Type.typeCurrency);
      subNode[9] = new Attr(form,this,"kläder",496,Type.typeCurrency);
      subNode[10] = new Attr(form,this,"hygien",497,Type.typeCurrency);
      subNode[11] = new Attr(form,this,"fritid",498,Type.typeCurrency);
      // möbler, together with 500 and 501, takes its value from the attr[526] filter tables rather
      // than from kostsum.
      subNode[12] = new Attr(form,this,"möbler",499,Type.typeCurrency);
      subNode[13] = new Attr(form,this,"förbrknvaror",500,Type.typeCurrency);
      subNode[14] = new Attr(form,this,"tvtfn",501,Type.typeCurrency);
      // From bil on, the bases have no formula and change in this method only through Assign.
      subNode[15] = new Attr(form,this,"bil",502,Type.typeCurrency);
      subNode[16] = new Attr(form,this,"sem",503,Type.typeCurrency);
      subNode[17] = new Attr(form,this,"tobak",504,Type.typeCurrency);
      subNode[18] = new Attr(form,this,"sjuk",505,Type.typeCurrency);
      subNode[19] = new Attr(form,this,"barn",506,Type.typeCurrency);
      subNode[20] = new Attr(form,this,"lån",507,Type.typeCurrency);
      subNode[21] = new Attr(form,this,"studie",508,Type.typeCurrency);
      subNode[22] = new Attr(form,this,"försäkring",509,Type.typeCurrency);
      subNode[23] = new Attr(form,this,"tidning",510,Type.typeCurrency);
      subNode[24] = new Attr(form,this,"underhåll",511,Type.typeCurrency);
      subNode[25] = new Attr(form,this,"övrigt",512,Type.typeCurrency);
      // Takes id 513. Ids 514 to 517 fall before the next subnode, and buildRef reads attr[515]
      // and attr[517] from that span.
      subNode[26] = new Group__BBK__sid6__Barnbidrag(form,this,"Barnbidrag",513);
      // Takes id 518. buildRef reads attr[524] and attr[526], which lie before the first field id
      // 527, for kostsum and the three length tables.
      subNode[27] = new Endless__BBK__sid6__Endless1(form,this,"Endless1",518);
      // Each LevnadskostnaderBKS field takes an odd id, and its value is the next even attribute,
      // 528 for 527. buildRef gives each one a restriction on that attribute and a PF8 handler on
      // the node.
      subNode[28] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF10,527);
      subNode[29] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF11,529);
      subNode[30] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF12,531);
      subNode[31] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF13,533);
      subNode[32] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF14,535);
      subNode[33] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF15,537);
      subNode[34] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF16,539);
      subNode[35] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF17,541);
      subNode[36] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF18,543);
      subNode[37] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF19,545);
      subNode[38] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF20,547);
      subNode[39] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF21,549);
      subNode[40] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF22,551);
      subNode[41] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF23,553);
      subNode[42] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF24,555);
      subNode[43] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF25,557);
      subNode[44] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF26,559);
      subNode[45] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF27,561);
      subNode[46] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF28,563);
      subNode[47] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF29,565);
      // StandardCurrency field 567, whose value attr[568] is one of the terms of attr[606].
      subNode[48] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,567);
      subNode[49] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF30,569);
      subNode[50] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF31,571);
      // Field 573, whose value attr[574] is the scaled column total.
      subNode[51] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,573);
      // Field 575, whose value attr[576] is the copy column total.
      subNode[52] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,575);
      // Fields 577, 579 and 581 hold attrs 578, 580 and 582, all of them terms of attr[606].
      subNode[53] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,577);
      subNode[54] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,579);
      subNode[55] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,581);
      // Field 583, whose value attr[584] is the last term of attr[606].
      subNode[56] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,583);
      subNode[57] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF40,585);
      subNode[58] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF41,587);
      subNode[59] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF42,589);
      subNode[60] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF43,591);
      subNode[61] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF44,593);
      subNode[62] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF45,595);
      // Field 597, whose value attr[598] is added into attr[606].
      subNode[63] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF46,597);
      // The only StandardString field. Its value attr[600] is not read by any sum here.
      subNode[64] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF47,599);
      subNode[65] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF48,601);
      subNode[66] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF49,603);
      // Field 605, whose value attr[606] is the sum of Barnbidrag-related and empty-start currency
      // terms.
      subNode[67] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,605);
      // Field 607, whose value attr[608] is the table chosen by attr[515].
      subNode[68] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,607);
      subNode[69] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF54,609);
      subNode[70] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF55,611);
      // Buttons 613, 615 and 617. buildRef gives their values attrs 614, 616 and 618 no value and
      // no handlers.
      subNode[71] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF57,613);
      subNode[72] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF58,615);
      subNode[73] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF59,617);
      // Fields 619 and 621 belong to livsmedel, and 623 and 625 to möbler. They carry indexes
      // valueInt1 and valueInt2 and are the first terms of both totals.
      subNode[74] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF6,619);
      subNode[75] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF7,621);
      subNode[76] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF8,623);
      // The last field. Its value, attr[626], is the upper bound stored in lastAttrNo.
      subNode[77] = new Field__LevnadskostnaderBKS(form,this,Cache.ColumnTypes.formFieldF9,625);
   }
}
