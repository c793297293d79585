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
 * Group pairing a currency field that can be tied to an account row list with a connect button.
 * buildRef wires attributes 435 to 445 so the shown amount follows either a stored manual value or
 * the saldo of the connected rows.
 */
public class Group__BFNODK12__sid1__Group35 extends Group {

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
      // The button calls BKFieldConnectToRowManager with the row list attr[439] and attr[36] &&
      // !attr[38]. Its (bool, string list, bool) result is bound to locals 0, 1 and 2. It is
      // applied only when local 0 is true: local 2 becomes the sign flag attr[442], local 1
      // replaces attr[439], and the amount attr[435] is reset to 0 last. A false local 0 changes
      // nothing.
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
                           new VariableAttr(attr[439]),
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
                                    attr[442],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[439],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[435],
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
      // Amount rule, first match wins. With no accounts (attr[436]) it shows the stored value
      // attr[443]. With an empty account list it shows nothing. Otherwise it shows the saldo
      // attr[440], negated when attr[442] is set: a saldo of 80 with attr[442] true shows -80. The
      // constant 0 in the or leaves that test to the emptiness of attr[438] alone.
      attr[435].setExpr(
         new ExprIf(
            new VariableAttr(attr[436]),
            new VariableAttr(attr[443]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[438])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[442]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[440])
                  ),
                  new VariableAttr(attr[440])
               )
            )
         )
      );
      attr[435].setDecimals(0);
      // Runs on every change (condition 1). A locked amount empties both lists and zeroes
      // attr[441] and attr[442], detaching it from its rows. Then attr[443] takes the current
      // amount while there are no accounts and is cleared otherwise. That is how attr[435] reads
      // an entered value back through attr[443].
      attr[435].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[435])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[438],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[439],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[441],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[442],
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
                     new VariableAttr(attr[436]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[438])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[443],
                           new VariableAttr(attr[435]),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[443],
                           ValueNothing.valueNothing,
                           false
                        ),
                     }
                  )
               ),
            }
         )
      );
      attr[435].setObserver(
         new AttrRef[] { attr[1232], attr[1080] }
      );
      // True exactly when the account list attr[438] is not non-empty. In that case attr[435]
      // comes from attr[443].
      attr[436].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[438])
            )
         )
      );
      // When accounts appear, the amount is reset to 0. The restriction of attr[435] then clears
      // attr[443], so an earlier entry is not shown again.
      attr[436].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[436])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[435],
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
      attr[436].setObserver(
         attr[435]
      );
      // attr[437] is a refresh flag, starting at 0, and this restriction runs only while it is
      // set. It reloads attr[438] from GetAccountsOnRowManager(attr[439], 0). If no accounts come
      // back although rows are connected and the amount is not locked, attr[438] becomes a
      // one-element list holding nothing. That keeps attr[436] false, so attr[435] keeps following
      // the saldo rather than attr[443].
      attr[437].setExpr(0);
      attr[437].setRestriction(
         new Restriction(
            new VariableAttr(attr[437]),
            new Expr[] {
               new ActionAssign(
                  attr[438],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[439]),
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
                              new VariableAttr(attr[438])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[439])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[435])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[438],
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
      attr[437].setObserver(
         new AttrRef[] {
            attr[440],
         }
      );
      attr[438].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[438].setObserver(
         new AttrRef[] { attr[436], attr[435] }
      );
      // attr[439] is the connected row list, empty at start. On every change it repeats the
      // attr[437] refresh when the flag is set, then sets attr[437] to 1 so attr[440] computes the
      // saldo of the new rows. Keep this copy identical to the restriction of attr[437].
      attr[439].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[439].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[437]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[438],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[439]),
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
                                       new VariableAttr(attr[438])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[439])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[435])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[438],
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
                  attr[437],
                  ValueInt.New(1),
                  false
               ),
            }
         )
      );
      attr[439].setObserver(
         attr[440]
      );
      // The saldo of attr[439] is computed only while attr[437] and the indexed attribute are both
      // true. Otherwise the value kept in attr[441] is returned.
      attr[440].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[437]),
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
                  new VariableAttr(attr[439]),
                  ValueInt.valueInt0,
                  ValueInt.New(0),
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[441])
         )
      );
      // Under the same condition the fresh saldo is stored in attr[441] and attr[437] is cleared.
      // Later evaluations return the stored value until attr[437] is set again.
      attr[440].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[437]),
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
                  attr[437],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[441],
                  new VariableAttr(
                     attr[440]
                  ),
                  false
               ),
            }
         )
      );
      attr[440].setObserver(
         new AttrRef[] {
            attr[435],
         }
      );
      // Last computed saldo. It starts as nothing, so attr[440] is nothing until one has been
      // stored.
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setObserver(
         attr[440]
      );
      // Sign flag written by the connect result. At 0 the saldo is shown unchanged.
      attr[442].setExpr(0);
      attr[442].setObserver(
         attr[435]
      );
      // Stored amount used while there are no accounts. It starts as nothing.
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setObserver(
         attr[435]
      );
      attr[445].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Delegates with a null name array and wraps the single name afterwards, so the children exist
    * before this.name is set.
    */
   public Group__BFNODK12__sid1__Group35(Form form, Section parent, String name, int nodeType) {
      this(form, parent, (String[]) null, nodeType);
      this.name = new String[] { name };
   }

   /**
    * The currency field is created at index 0 and the button at index 1. buildRef builds them in
    * that order.
    */
   public Group__BFNODK12__sid1__Group35(Form form, Section parent, String[] name, int nodeType) {
      super(form, parent, name, nodeType);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(
         form,
         this,
         Cache.PageFieldKeys.fieldKey134,
         434,
         0
      );
      subNode[1] = new Field__StandardBitBtn(
         form,
         this,
         Cache.PageFieldKeys.fieldKey151,
         444
      );
   }

   public Group__BFNODK12__sid1__Group35() {
      super();
   }

}
