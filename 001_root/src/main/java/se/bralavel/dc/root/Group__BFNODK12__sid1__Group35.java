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
 * buildRef wires attributes 425 to 435 so the shown amount follows either a stored manual value or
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
      // The button calls BKFieldConnectToRowManager with the row list attr[429] and attr[36] &&
      // !attr[38]. Its (bool, string list, bool) result is bound to locals 0, 1 and 2. It is
      // applied only when local 0 is true: local 2 becomes the sign flag attr[432], local 1
      // replaces attr[429], and the amount attr[425] is reset to 0 last. A false local 0 changes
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
                           new VariableAttr(attr[429]),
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
                                    attr[432],
                                    new VariableLocal(2),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[429],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[425],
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
      // Amount rule, first match wins. With no accounts (attr[426]) it shows the stored value
      // attr[433]. With an empty account list it shows nothing. Otherwise it shows the saldo
      // attr[430], negated when attr[432] is set: a saldo of 80 with attr[432] true shows -80. The
      // constant 0 in the or leaves that test to the emptiness of attr[428] alone.
      attr[425].setExpr(
         new ExprIf(
            new VariableAttr(attr[426]),
            new VariableAttr(attr[433]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[428])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[432]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[430])
                  ),
                  new VariableAttr(attr[430])
               )
            )
         )
      );
      attr[425].setDecimals(0);
      // Runs on every change (condition 1). A locked amount empties both lists and zeroes
      // attr[431] and attr[432], detaching it from its rows. Then attr[433] takes the current
      // amount while there are no accounts and is cleared otherwise. That is how attr[425] reads
      // an entered value back through attr[433].
      attr[425].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[425])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[428],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[429],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[431],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[432],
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
                     new VariableAttr(attr[426]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(attr[428])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[433],
                           new VariableAttr(attr[425]),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[433],
                           ValueNothing.valueNothing,
                           false
                        ),
                     }
                  )
               ),
            }
         )
      );
      attr[425].setObserver(
         new AttrRef[] { attr[1222], attr[1070] }
      );
      // True exactly when the account list attr[428] is not non-empty. In that case attr[425]
      // comes from attr[433].
      attr[426].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[428])
            )
         )
      );
      // When accounts appear, the amount is reset to 0. The restriction of attr[425] then clears
      // attr[433], so an earlier entry is not shown again.
      attr[426].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[426])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[425],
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
      attr[426].setObserver(
         attr[425]
      );
      // attr[427] is a refresh flag, starting at 0, and this restriction runs only while it is
      // set. It reloads attr[428] from GetAccountsOnRowManager(attr[429], 0). If no accounts come
      // back although rows are connected and the amount is not locked, attr[428] becomes a
      // one-element list holding nothing. That keeps attr[426] false, so attr[425] keeps following
      // the saldo rather than attr[433].
      attr[427].setExpr(0);
      attr[427].setRestriction(
         new Restriction(
            new VariableAttr(attr[427]),
            new Expr[] {
               new ActionAssign(
                  attr[428],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.PageFieldKeys.listType6,
                     new Expr[] {
                        new VariableAttr(attr[429]),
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
                              new VariableAttr(attr[428])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[429])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[425])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[428],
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
      attr[427].setObserver(
         new AttrRef[] {
            attr[430],
         }
      );
      attr[428].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[428].setObserver(
         new AttrRef[] { attr[426], attr[425] }
      );
      // attr[429] is the connected row list, empty at start. On every change it repeats the
      // attr[427] refresh when the flag is set, then sets attr[427] to 1 so attr[430] computes the
      // saldo of the new rows. Keep this copy identical to the restriction of attr[427].
      attr[429].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[429].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[427]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[428],
                           new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(attr[429]),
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
                                       new VariableAttr(attr[428])
                                    ),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr(attr[429])
                                    ),
                                    ValueInt.valueInt0
                                 )
                              ),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr(attr[425])
                                 ),
                                 ValueInt.New(0)
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[428],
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
                  attr[427],
                  ValueInt.New(1),
                  false
               ),
            }
         )
      );
      attr[429].setObserver(
         attr[430]
      );
      // The saldo of attr[429] is computed only while attr[427] and the indexed attribute are both
      // true. Otherwise the value kept in attr[431] is returned.
      attr[430].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[427]),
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
                  new VariableAttr(attr[429]),
                  ValueInt.valueInt0,
                  ValueInt.New(0),
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[431])
         )
      );
      // Under the same condition the fresh saldo is stored in attr[431] and attr[427] is cleared.
      // Later evaluations return the stored value until attr[427] is set again.
      attr[430].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[427]),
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
                  attr[427],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[431],
                  new VariableAttr(
                     attr[430]
                  ),
                  false
               ),
            }
         )
      );
      attr[430].setObserver(
         new AttrRef[] {
            attr[425],
         }
      );
      // Last computed saldo. It starts as nothing, so attr[430] is nothing until one has been
      // stored.
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setObserver(
         attr[430]
      );
      // Sign flag written by the connect result. At 0 the saldo is shown unchanged.
      attr[432].setExpr(0);
      attr[432].setObserver(
         attr[425]
      );
      // Stored amount used while there are no accounts. It starts as nothing.
      attr[433].setExpr(ValueNothing.valueNothing);
      attr[433].setObserver(
         attr[425]
      );
      attr[435].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Delegates with a null name array and wraps the single name afterwards, so the children exist
    * before this.name is set.
    */
   public Group__BFNODK12__sid1__Group35(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   /**
    * The currency field is created at index 0 and the button at index 1. buildRef builds them in
    * that order.
    */
   public Group__BFNODK12__sid1__Group35(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(
         form,
         this,
         Cache.PageFieldKeys.fieldKey134,
         424,
         0
      );
      subNode[1] = new Field__StandardBitBtn(
         form,
         this,
         Cache.PageFieldKeys.fieldKey151,
         434
      );
   }

   public Group__BFNODK12__sid1__Group35() {
      super();
   }

}
