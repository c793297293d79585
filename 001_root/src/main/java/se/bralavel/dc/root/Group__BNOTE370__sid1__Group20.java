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
 * observers for attr[217] to attr[227].
 */
public class Group__BNOTE370__sid1__Group20 extends Group {

   /**
    * Observer lists follow the reads in each expression: attr[217] reads 218, 220, 222, 224 and
    * 225, and each of those lists 217 as an observer. When you add or drop a read in an
    * expression, change the matching observer entry too.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      {
         // The base step is skipped once its flag shows it has run. The subnode loop has no such
         // guard and runs on every call.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }
         // Relies on subNode having been filled by the array-name constructor.
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
      }

      // The button passes the row list attr[221] and the flag attr[36] && !attr[38] to the
      // external call and binds its tuple into three locals. Results are applied only when local 0
      // is true. Local 2 goes to attr[224] and local 1 replaces the row list. attr[217] is reset
      // to 0 last, after both values it depends on are in place. When local 0 is false nothing is
      // changed.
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
                           new VariableAttr(attr[221]),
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
                                    attr[224],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[221],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[217],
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

      // When attr[218] is true, attr[217] shows the stored copy attr[225]. Otherwise an empty
      // attr[220] gives nothing, and a non-empty one gives attr[222], negated when attr[224] is
      // true. For example, attr[222] = 1500 with attr[224] true gives -1500. The constant 0 in the
      // OR is false, so only the emptiness test counts.
      attr[217].setExpr(
         new ExprIf(
            new VariableAttr(attr[218]),
            new VariableAttr(attr[225]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[220])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[224]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[222])
                  ),
                  new VariableAttr(attr[222])
               )
            )
         )
      );
      attr[217].setDecimals(0);
      // Condition 1 makes this run on every change. A locked attr[217] empties both lists and
      // resets attr[223] and attr[224] to 0. After that, attr[225] keeps a copy of attr[217] while
      // attr[218] holds or attr[220] is empty, and becomes nothing otherwise. That copy is what
      // the first branch of the formula shows.
      attr[217].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[217])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[220],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[221],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[223],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[224],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[218]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[220])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[225],
                           new VariableAttr(attr[217]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[225],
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
      attr[217].setObserver(
         new AttrRef[] {
            attr[1564],
            attr[1549]
         }
      );
      // True exactly when attr[220] has no elements.
      attr[218].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[220])
            )
         )
      );
      // Once attr[220] gains elements, attr[218] turns false and attr[217] is reset to 0 with the
      // same true flag the button uses.
      attr[218].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[218])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[217],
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
      attr[218].setObserver(attr[217]);
      // Starts at 0. While it is true, attr[220] and attr[222] are fetched again from the row
      // list.
      attr[219].setExpr(0);
      // Runs only while attr[219] is true. It reloads attr[220] from the rows. Suppose 3 rows
      // yield 0 accounts and attr[217] is unlocked: attr[220] becomes [nothing], with length 1.
      // attr[218] then stays false, and attr[217] uses attr[222] rather than the stored copy.
      attr[219].setRestriction(
         new Restriction(
            new VariableAttr(attr[219]),
            new Expr[] {
               new ActionAssign(
                  attr[220],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[221]),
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
                              new VariableAttr(attr[220])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[221])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[217])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[220],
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
      attr[219].setObserver(
         new AttrRef[] {
            attr[222]
         }
      );
      // The list starts empty, so at first attr[218] is true and attr[217] shows attr[225], which
      // is nothing.
      attr[220].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      attr[220].setObserver(
         new AttrRef[] {
            attr[218],
            attr[217]
         }
      );
      attr[221].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      // Runs on every change. The reload depends on the current attr[219], and attr[219] is set to
      // 1 only at the end. This block repeats attr[219]'s restriction, so edit the two together.
      attr[221].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[219]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[220],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[221]),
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
                                       new VariableAttr(attr[220])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[221])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[217])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[220],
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
                  attr[219],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[221].setObserver(
         attr[222]
      );
      // The external call is made only while attr[219] and the indexed attribute (2, 40, 7, 1) are
      // both true. Otherwise the value cached in attr[223] is used.
      attr[222].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[219]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     40,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[221]),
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
            new VariableAttr(attr[223])
         )
      );
      // Uses the same condition as the formula. After a computed value, attr[219] is cleared and
      // the result is copied into attr[223]. Later reads use that copy until a change to attr[221]
      // sets attr[219] again.
      attr[222].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[219]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     2,
                     40,
                     7,
                     ValueInt.valueInt1
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[219],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[223],
                  new VariableAttr(attr[222]),
                  false
               )
            }
         )
      );
      attr[222].setObserver(
         new AttrRef[] {
            attr[217]
         }
      );
      // Stays nothing until the first computed value is cached.
      attr[223].setExpr(
         ValueNothing.valueNothing
      );
      attr[223].setObserver(
         attr[222]
      );
      // Starts false, so attr[217] is not negated until the button sets it.
      attr[224].setExpr(0);
      attr[224].setObserver(
         attr[217]
      );
      attr[225].setExpr(
         ValueNothing.valueNothing
      );
      attr[225].setObserver(
         attr[217]
      );
      attr[227].setExpr(
         ValueNothing.valueNothing
      );

   }

   // BNOTE370__sid1__Group20

   // Constructor for normal members
   public Group__BNOTE370__sid1__Group20() {
   }

   // Constructor for children with unique names
   public Group__BNOTE370__sid1__Group20(
      Form parent,
      Section subParent, 
      String name, 
      int actualIterationIndex) {

      // Delegates with null names, then replaces them with a one-element array holding the single
      // name.
      this(
         parent,
         subParent,
         (String[])null,
         actualIterationIndex);
      this.name = new String[] { name };
   }

   // Constructor for children without unique names
   public Group__BNOTE370__sid1__Group20(
      Form parent,
      Section subParent, 
      String[] name, 
      int actualIterationIndex) {

      super(parent,subParent,name,actualIterationIndex);

      // Two subnodes; buildRef visits them in this order.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowList(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey81,
         216,
         0);
      subNode[1] = new Field__StandardBitBtn(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey82,
         226);


   }
}
