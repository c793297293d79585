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
 * Group pairing a currency field that can be tied to an account row list with a button that
 * connects it. buildRef wires attributes 412 to 422 into a cycle in which the shown amount follows
 * either a stored manual value or the saldo of the connected rows.
 */
public class Group__BFNODK12__sid1__Group34 extends Group {

   /**
    * The base group is built only when buildRef_hasBeenCalled is not yet set. Both child nodes are
    * built before this group attaches its own handler, expressions, restrictions and observers.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The button calls BKFieldConnectToRowManager with the current row list attr[416] and
      // attr[36] && !attr[38]. Its (bool, string list, bool) result is bound to locals 0, 1 and 2.
      // The result is applied only when local 0 is true: local 2 becomes the sign flag attr[419],
      // local 1 replaces the row list attr[416], and the amount attr[412] is reset to 0 last. A
      // false local 0 changes nothing.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new VariableAttr(attr[416]),
                           new ExprAndBool(
                              new VariableAttr(attr[36]),
                              new ExprNot(
                                 new VariableAttr(attr[38])
                              )
                           ),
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
                                    attr[419],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[416],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[412],
                                    ValueInt.New(0),
                                    true
                                 ),
                              }
                           ),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // Amount rule, first match wins. With no accounts (attr[413]) it shows the stored value
      // attr[420]. With an empty account list it shows nothing. Otherwise it shows the saldo
      // attr[417], negated when attr[419] is set: a saldo of 150 with attr[419] true shows -150.
      // The constant 0 in the or leaves that test to the emptiness of attr[415] alone.
      attr[412].setExpr(
         new ExprIf(
            new VariableAttr(attr[413]),
            new VariableAttr(attr[420]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[415])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[419]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[417])
                  ),
                  new VariableAttr(attr[417])
               )
            )
         )
      );
      attr[412].setDecimals(0);
      // Runs on every change (condition 1). A locked amount empties both lists and zeroes
      // attr[418] and attr[419], which detaches it from its rows. Then attr[420] takes the current
      // amount while there are no accounts and is cleared otherwise. This is how attr[412] reads
      // an entered value back through attr[420].
      attr[412].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[412])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[415],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[416],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[418],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[419],
                           ValueInt.New(0),
                           true
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18
                  )
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[413]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[415])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[420],
                           new VariableAttr(attr[412]),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[420],
                           ValueNothing.valueNothing,
                           false
                        ),
                     }
                  )
               ),
            }
         )
      );
      attr[412].setObserver(
         new AttrRef[] { attr[1220], attr[1070] }
      );
      // True exactly when the account list attr[415] is not non-empty. In that case attr[412] is
      // taken from attr[420].
      attr[413].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[415])
            )
         )
      );
      // When accounts appear (attr[413] turns false), the amount is reset to 0. The restriction of
      // attr[412] then clears attr[420], so an earlier entry is not shown again.
      attr[413].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[413])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[412],
                           ValueInt.New(0),
                           true
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18
                  )
               ),
            }
         )
      );
      attr[413].setObserver(
         attr[412]
      );
      // attr[414] is a refresh flag, starting at 0, and this restriction runs only while it is
      // set. It reloads attr[415] from GetAccountsOnRowManager(attr[416], 0). If no accounts come
      // back although rows are connected and the amount is not locked, attr[415] becomes a
      // one-element list holding nothing. That keeps it non-empty, so attr[413] stays false and
      // attr[412] keeps following the saldo rather than attr[420].
      attr[414].setExpr(0);
      attr[414].setRestriction(
         new Restriction(
            new VariableAttr(attr[414]),
            new Expr[] {
               new ActionAssign(
                  attr[415],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[416]),
                        ValueInt.New(0),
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
                              new VariableAttr(attr[415])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[416])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[412])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[415],
                           new ExprList(
                              new Expr[] {
                                 ValueNothing.valueNothing,
                              }
                           ),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18
                  )
               ),
            }
         )
      );
      attr[414].setObserver(
         new AttrRef[] {
            attr[417],
         }
      );
      attr[415].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[415].setObserver(
         new AttrRef[] { attr[413], attr[412] }
      );
      // attr[416] is the connected row list, empty at start. On every change it repeats the
      // attr[414] refresh when the flag is set, then sets attr[414] to 1, which turns the saldo
      // branch of attr[417] on for the new rows. This copy of the refresh must stay identical to
      // the one in the restriction of attr[414].
      attr[416].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[416].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[414]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[415],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[416]),
                                 ValueInt.New(0),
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
                                       new VariableAttr(attr[415])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[416])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[412])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[415],
                                    new ExprList(
                                       new Expr[] {
                                          ValueNothing.valueNothing,
                                       }
                                    ),
                                    false
                                 ),
                              }
                           ),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18
                           )
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18
                  )
               ),
               new ActionAssign(
                  attr[414],
                  ValueInt.New(1),
                  false
               ),
            }
         )
      );
      attr[416].setObserver(
         attr[417]
      );
      // The saldo of attr[416] is computed only while attr[414] and the indexed attribute are both
      // true. Otherwise the last saldo kept in attr[418] is returned.
      attr[417].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[414]),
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
                  new VariableAttr(attr[416]),
                  ValueInt.valueInt0,
                  ValueInt.New(0),
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[418])
         )
      );
      // Under the same condition the fresh saldo is copied into attr[418] and attr[414] is
      // cleared. Later evaluations then return the stored value until attr[414] is set again.
      attr[417].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[414]),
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
                  attr[414],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[418],
                  new VariableAttr(
                     attr[417]
                  ),
                  false
               ),
            }
         )
      );
      attr[417].setObserver(
         new AttrRef[] {
            attr[412],
         }
      );
      // Last computed saldo. It starts as nothing, so attr[417] is nothing until a first saldo has
      // been stored.
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setObserver(
         attr[417]
      );
      // Sign flag written by the connect result. At 0 the saldo is shown unchanged.
      attr[419].setExpr(0);
      attr[419].setObserver(
         attr[412]
      );
      // Stored amount used while there are no accounts. It starts as nothing.
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setObserver(
         attr[412]
      );
      attr[422].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Delegates with a null name array and wraps the single name afterwards, so the children are
    * created before this.name is set.
    */
   public Group__BFNODK12__sid1__Group34(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   /**
    * The two children are created in a fixed order, the currency field at index 0 and the button
    * at index 1. buildRef builds them in that order.
    */
   public Group__BFNODK12__sid1__Group34(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(
         form,
         this,
         Cache.PageFieldKeys.fieldKey65,
         411,
         0
      );
      subNode[1] = new Field__StandardBitBtn(
         form,
         this,
         Cache.PageFieldKeys.fieldKey151,
         421
      );
   }

   public Group__BFNODK12__sid1__Group34() {
      super();
   }

}
