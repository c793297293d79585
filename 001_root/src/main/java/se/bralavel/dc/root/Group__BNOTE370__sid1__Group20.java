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
 * observers for attr[227] to attr[237].
 */
public class Group__BNOTE370__sid1__Group20 extends Group {

   /**
    * Observer lists follow the reads in each expression: attr[227] reads 228, 230, 232, 234 and
    * 235, and each of those lists 227 as an observer. When you add or drop a read in an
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

      // The button passes the row list attr[231] and the flag attr[36] && !attr[38] to the
      // external call and binds its tuple into three locals. Results are applied only when local 0
      // is true. Local 2 goes to attr[234] and local 1 replaces the row list. attr[227] is reset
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
                           new VariableAttr(attr[231]),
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
                                    attr[234],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[231],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[227],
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

      // When attr[228] is true, attr[227] shows the stored copy attr[235]. Otherwise an empty
      // attr[230] gives nothing, and a non-empty one gives attr[232], negated when attr[234] is
      // true. For example, attr[232] = 1500 with attr[234] true gives -1500. The constant 0 in the
      // OR is false, so only the emptiness test counts.
      attr[227].setExpr(
         new ExprIf(
            new VariableAttr(attr[228]),
            new VariableAttr(attr[235]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[230])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[234]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[232])
                  ),
                  new VariableAttr(attr[232])
               )
            )
         )
      );
      attr[227].setDecimals(0);
      // Condition 1 makes this run on every change. A locked attr[227] empties both lists and
      // resets attr[233] and attr[234] to 0. After that, attr[235] keeps a copy of attr[227] while
      // attr[228] holds or attr[230] is empty, and becomes nothing otherwise. That copy is what
      // the first branch of the formula shows.
      attr[227].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[227])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[230],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[231],
                           new ExprList(
                              new Expr[] {}
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[233],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[234],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[228]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[230])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[235],
                           new VariableAttr(attr[227]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[235],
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
      attr[227].setObserver(
         new AttrRef[] {
            attr[1564],
            attr[1549]
         }
      );
      // True exactly when attr[230] has no elements.
      attr[228].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[230])
            )
         )
      );
      // Once attr[230] gains elements, attr[228] turns false and attr[227] is reset to 0 with the
      // same true flag the button uses.
      attr[228].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[228])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[227],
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
      attr[228].setObserver(attr[227]);
      // Starts at 0. While it is true, attr[230] and attr[232] are fetched again from the row
      // list.
      attr[229].setExpr(0);
      // Runs only while attr[229] is true. It reloads attr[230] from the rows. Suppose 3 rows
      // yield 0 accounts and attr[227] is unlocked: attr[230] becomes [nothing], with length 1.
      // attr[228] then stays false, and attr[227] uses attr[232] rather than the stored copy.
      attr[229].setRestriction(
         new Restriction(
            new VariableAttr(attr[229]),
            new Expr[] {
               new ActionAssign(
                  attr[230],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[231]),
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
                              new VariableAttr(attr[230])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[231])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[227])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[230],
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
      attr[229].setObserver(
         new AttrRef[] {
            attr[232]
         }
      );
      // The list starts empty, so at first attr[228] is true and attr[227] shows attr[235], which
      // is nothing.
      attr[230].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      attr[230].setObserver(
         new AttrRef[] {
            attr[228],
            attr[227]
         }
      );
      attr[231].setExpr(
         new ExprList(
            new Expr[] {}
         )
      );
      // Runs on every change. The reload depends on the current attr[229], and attr[229] is set to
      // 1 only at the end. This block repeats attr[229]'s restriction, so edit the two together.
      attr[231].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[229]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[230],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[231]),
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
                                       new VariableAttr(attr[230])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[231])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[227])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[230],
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
                  attr[229],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[231].setObserver(
         attr[232]
      );
      // The external call is made only while attr[229] and the indexed attribute (2, 52, 7, 1) are
      // both true. Otherwise the value cached in attr[233] is used.
      attr[232].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[229]),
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
                  new VariableAttr(attr[231]),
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
            new VariableAttr(attr[233])
         )
      );
      // Uses the same condition as the formula. After a computed value, attr[229] is cleared and
      // the result is copied into attr[233]. Later reads use that copy until a change to attr[231]
      // sets attr[229] again.
      attr[232].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[229]),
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
                  attr[229],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[233],
                  new VariableAttr(attr[232]),
                  false
               )
            }
         )
      );
      attr[232].setObserver(
         new AttrRef[] {
            attr[227]
         }
      );
      // Stays nothing until the first computed value is cached.
      attr[233].setExpr(
         ValueNothing.valueNothing
      );
      attr[233].setObserver(
         attr[232]
      );
      // Starts false, so attr[227] is not negated until the button sets it.
      attr[234].setExpr(0);
      attr[234].setObserver(
         attr[227]
      );
      attr[235].setExpr(
         ValueNothing.valueNothing
      );
      attr[235].setObserver(
         attr[227]
      );
      attr[237].setExpr(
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
         226,
         0);
      subNode[1] = new Field__StandardBitBtn(
         parent,
         this,
         Cache.PageFieldKeys.fieldKey82,
         236);


   }
}
