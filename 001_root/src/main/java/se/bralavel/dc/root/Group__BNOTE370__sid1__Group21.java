package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Group with two subnodes; buildRef wires the button handler and the expressions, restrictions and
 * observers for attr[240] to attr[250].
 */
public class Group__BNOTE370__sid1__Group21 extends Group {

   /**
    * Each observer list names the attributes whose expressions read it; attr[242] reads 243, 245,
    * 247, 249 and 250, and each lists 242. Change an expression's reads and its observer entries
    * together.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      {
         // The base step is skipped once its flag is set. Subnodes are rebuilt on every call.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
      }

      // The external call gets the row list attr[246] and attr[36] && !attr[38], and fills three
      // locals. Only a true local 0 applies them: local 2 to attr[249], local 1 to attr[246], and
      // then attr[242] is reset to 0 after its inputs are updated.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new VariableAttr(attr[246]),
                           new ExprAndBool(
                              new VariableAttr(attr[36]),
                              new ExprNot(
                                 new VariableAttr(attr[38])
                              )
                           )
                        },
                        Cache.PageFieldKeys.typeArr170
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[249],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[246],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[242],
                                    ValueInt.New(0),
                                    true
                                 )
                              }
                           ),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                     }
                  )
               )
            }
         )
      };

      attr[240].setExpr(
         ValueNothing.valueNothing
      );
      // When attr[243] is true, the stored copy attr[250] is shown. An empty attr[245] gives
      // nothing. Otherwise attr[247] is shown, sign-flipped when attr[249] is true: attr[247] =
      // 800 becomes -800. The constant 0 in the OR is false.
      attr[242].setExpr(
         new ExprIf(
            new VariableAttr(attr[243]),
            new VariableAttr(attr[250]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[245])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[249]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[247])
                  ),
                  new VariableAttr(attr[247])
               )
            )
         )
      );
      attr[242].setDecimals(0);
      // Runs always. When attr[242] is locked, the lists are emptied and attr[248] and attr[249]
      // are zeroed. attr[250] copies attr[242] while attr[243] is true or attr[245] is empty, and
      // becomes nothing otherwise.
      attr[242].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[242])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[245],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[246],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[248],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[249],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[243]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[245])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[250],
                           new VariableAttr(attr[242]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[250],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // Both observers are attributes not set up in this group.
      attr[242].setObserver(
         new AttrRef[] {
            attr[1556],
            attr[1324]
         }
      );
      // True exactly when attr[245] is empty.
      attr[243].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[245])
            )
         )
      );
      // When attr[245] gains elements, attr[242] goes back to 0.
      attr[243].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[243])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[242],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[243].setObserver(attr[242]);
      // Starts at 0; while it is true, attr[245] and attr[247] are recomputed from the rows.
      attr[244].setExpr(
         0
      );
      // Runs only while attr[244] is true. If the reload gives no accounts although attr[246] has
      // rows and attr[242] is unlocked, attr[245] becomes [nothing]. Its length of 1 keeps
      // attr[243] false, so attr[242] follows attr[247].
      attr[244].setRestriction(
         new Restriction(
            new VariableAttr(attr[244]),
            new Expr[] {
               new ActionAssign(
                  attr[245],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[246]),
                        new ExprAndBool(
                           new VariableAttr(attr[36]),
                           new ExprNot(
                              new VariableAttr(attr[38])
                           )
                        )
                     },
                     Cache.PageFieldKeys.typeArr170
                  ),
                  false
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[245])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[246])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[242])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[245],
                           new ExprList(
                              new Expr[] {
                                 ValueNothing.valueNothing
                              }
                           ),
                           false
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      attr[244].setObserver(
         new AttrRef[] {
            attr[247]
         }
      );
      // Starts empty, so attr[243] starts true and attr[242] shows attr[250].
      attr[245].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      attr[245].setObserver(
         new AttrRef[] {
            attr[243],
            attr[242]
         }
      );
      attr[246].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      // Runs on every change. The reload depends on the current attr[244], and attr[244] is set to
      // 1 afterwards, so a first change skips the reload. Keep this block in step with attr[244]'s
      // restriction.
      attr[246].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[244]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[245],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[246]),
                                 new ExprAndBool(
                                    new VariableAttr(attr[36]),
                                    new ExprNot(
                                       new VariableAttr(attr[38])
                                    )
                                 )
                              },
                              Cache.PageFieldKeys.typeArr170
                           ),
                           false
                        ),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr(attr[245])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[246])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[242])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[245],
                                    new ExprList(
                                       new Expr[] {
                                          ValueNothing.valueNothing
                                       }
                                    ),
                                    false
                                 )
                              }
                           ),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ActionAssign(
                  attr[244],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[246].setObserver(
         attr[247]
      );
      // The external call runs only while attr[244] and the indexed attribute (2, 52, 7, 1) both
      // hold, with 0 as its second argument. Otherwise the cached attr[248] is used.
      attr[247].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[244]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     52,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[246]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[36]),
                     new ExprNot(
                        new VariableAttr(attr[38])
                     )
                  )
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[248])
         )
      );
      // Same condition as the formula. attr[244] is cleared and the computed value is cached in
      // attr[248] for later reads.
      attr[247].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[244]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     52,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[244],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[248],
                  new VariableAttr(attr[247]),
                  false
               )
            }
         )
      );
      attr[247].setObserver(
         new AttrRef[] {
            attr[242]
         }
      );
      // Stays nothing until a computed value is cached.
      attr[248].setExpr(
         ValueNothing.valueNothing
      );
      attr[248].setObserver(
         attr[247]
      );
      // Starts false, so attr[242] is not negated at first.
      attr[249].setExpr(0);
      attr[249].setObserver(
         attr[242]
      );
      attr[250].setExpr(
         ValueNothing.valueNothing
      );
      attr[250].setObserver(
         attr[242]
      );

   }

   // BNOTE370__sid1__Group21

   // Constructor for normal members
   public Group__BNOTE370__sid1__Group21() {
   }

   // Constructor for children with unique names
   public Group__BNOTE370__sid1__Group21(
      Form parent,
      Section subParent, 
      String name, 
      int actualIterationIndex) {

      // Delegates with null names, then stores the single name as a one-element array.
      this(
         parent,
         subParent,
         (String[])null,
         actualIterationIndex);
      this.name = new String[] { name };
   }

   // Constructor for children without unique names
   public Group__BNOTE370__sid1__Group21(
      Form parent,
      Section subParent, 
      String[] name, 
      int actualIterationIndex) {

      super(parent,subParent,name,actualIterationIndex);

      // The button comes first here; buildRef visits the subnodes in this order.
      subNode = new Section[2];

      subNode[0] = new Field__StandardBitBtn(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey153,
         239);
      subNode[1] = new Field__CurrencyWithAccountRowList(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey94,
         241,
         0);


   }
}
