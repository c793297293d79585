/*
 * Wires one group of the form: a currency amount in attribute 1419 is derived from an account-row
 * list (1423), the accounts on that list (1422) and a fetched balance (1424). buildRef wires the
 * two child sections first. It then attaches a button handler and the compute expressions,
 * restrictions and observer lists that tie attributes 1419 to 1429 together in the form root's
 * shared table. The button pulls a new row list and negate flag from an external row-manager call.
 * The flag 1421 then allows one account reload and one balance fetch, whose result is cached in
 * 1425.
 */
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
 * 1419 is picked in three steps. If 1420 is set, it shows the stored value 1427. Otherwise an
 * empty 1422 gives nothing. Otherwise it shows 1424, negated when 1426 is set. Example: 1422 holds
 * accounts, 1426 is 1 and 1424 is 90, so 1419 becomes -90, shown with 0 decimals. The ValueInt 0
 * on the left of each ExprOrBool leaves the outcome to the other operand.
 */
public class Group__BEGENOPG__sid1__Group192 extends Group {


  /**
   * 1419's restriction has condition 1. When 1419 is locked, it empties 1422 and 1423 and resets
   * 1425 and 1426 to 0. It then copies 1419 into 1427 when 1420 is set or 1422 is empty, and
   * otherwise blanks 1427. 1420's restriction sets 1419 to 0 whenever 1420 is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base-class wiring is guarded against a second run. The child calls and the
    // assignments below repeat on every call, replacing the handler array and the attribute rules.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // build references to all subnodes
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call receives the current row list 1423 and the value attr[33] && !attr[35],
    // and its tuple is bound to locals 0 to 2. The results are used only when local 0 is true:
    // local 2 goes to the negate flag 1426, local 1 replaces 1423, and 1419 is set to 0. Otherwise
    // the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {
        // Button: connect to a row manager and take over its result
        new EventHandler(
            "Button", null, 0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[1423]),
                                new ExprAndBool(
                                    new VariableAttr(attr[33]),
                                    new ExprNot(new VariableAttr(attr[35]))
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
                                        new ActionAssign(attr[1426], new VariableLocal(2), false),
                                        new ActionAssign(attr[1423], new VariableLocal(1), false),
                                        new ActionAssign(attr[1419], ValueInt.New(0), true),
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        }
                    )
                )
            }
        ),
    };

    // Compute
    attr[1419].setExpr(
         new ExprIf(
             new VariableAttr(attr[1420]),
             new VariableAttr(attr[1427]),
             new ExprIf(
                 new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[1422]))
                 ),
                 ValueNothing.valueNothing,
                 new ExprIf(
                     new VariableAttr(attr[1426]),
                     new ExprUminusDouble(new VariableAttr(attr[1424])),
                     new VariableAttr(attr[1424])
                 )
             )
         )
    );

    // Decimals
    attr[1419].setDecimals(0);

    // Restriction
    attr[1419].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1419])),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1422],
                           new ExprList(
                               new Expr[] {
                                   // Empty
                               }
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[1423],
                           new ExprList(
                               new Expr[] {
                                   // Empty
                               }
                           ),
                           false
                       ),
                       new ActionAssign(attr[1425], ValueInt.New(0), true),
                       new ActionAssign(attr[1426], ValueInt.New(0), true),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[1420]),
                   new ExprOrBool(
                       ValueInt.New(0),
                       new ExprEmpty(new VariableAttr(attr[1422]))
                   )
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1427], new VariableAttr(attr[1419]), false),
                   }
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1427], ValueNothing.valueNothing, false),
                   }
               )
           ),
         }
       )
    );

    // Observer
    attr[1419].setObserver(
         new AttrRef[] {
       attr[5926], attr[5884], attr[5675],
       }
    );

    // Compute
    attr[1420].setExpr(
         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1422])))
    );

    // Restriction
    attr[1420].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new ExprNot(new VariableAttr(attr[1420])),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1419], ValueInt.New(0), true),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
         }
       )
    );

    // Observer
    attr[1420].setObserver(
         attr[1419]
    );

    // 1421 starts at 0 and acts as a fetch flag, and its restriction is gated on its own value.
    // While set, it reloads 1422 from GetAccountsOnRowManager on 1423. If that gives no accounts
    // while 1423 has rows and 1419 is unlocked, 1422 becomes a one-element list of nothing, giving
    // length 1 rather than 0. Example: 1423 has 2 rows and the call returns an empty list, so 1422
    // becomes [nothing].
    attr[1421].setExpr(0);

    // Restriction
    attr[1421].setRestriction(
         new Restriction(
             new VariableAttr(attr[1421]),
             new Expr[] {
           new ActionAssign(
               attr[1422],
               new ExprExtFun(
                   "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                   new Expr[] {
                       new VariableAttr(attr[1423]),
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
                           new ExprLength(new VariableAttr(attr[1422])),
                           ValueInt.valueInt0
                       ),
                       new ExprGtInt(
                           new ExprLength(new VariableAttr(attr[1423])),
                           ValueInt.valueInt0
                       )
                   ),
                   new ExprEqqInt(
                       new ExprIsLocked(new VariableAttr(attr[1419])),
                       ValueInt.New(0)
                   )
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1422],
                           new ExprList(
                               new Expr[] {
                                   ValueNothing.valueNothing
                               }
                           ),
                           false
                       ),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
         }
       )
    );

    // Observer
    attr[1421].setObserver(
         new AttrRef[] {
       attr[1424],
       }
    );

    // 1422 starts as an empty list. Its observers, 1420 and 1419, are the attributes here whose
    // expressions read it.
    attr[1422].setExpr(
         new ExprList(
             new Expr[] {
           // Empty
         }
       )
    );

    // Observer
    attr[1422].setObserver(
         new AttrRef[] {
       attr[1420], attr[1419],
       }
    );

    // 1423 starts empty, and its restriction has condition 1. If 1421 is already set, it repeats
    // the account reload and the [nothing] fallback of 1421's restriction. It then sets 1421 to 1
    // in every case, enabling the fetch in 1424 and 1421's own restriction.
    attr[1423].setExpr(
         new ExprList(
             new Expr[] {
           // Empty
         }
       )
    );

    // Restriction
    attr[1423].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new VariableAttr(attr[1421]),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1422],
                           new ExprExtFun(
                               "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                               new Expr[] {
                                   new VariableAttr(attr[1423]),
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
                                       new ExprLength(new VariableAttr(attr[1422])),
                                       ValueInt.valueInt0
                                   ),
                                   new ExprGtInt(
                                       new ExprLength(new VariableAttr(attr[1423])),
                                       ValueInt.valueInt0
                                   )
                               ),
                               new ExprEqqInt(
                                   new ExprIsLocked(new VariableAttr(attr[1419])),
                                   ValueInt.New(0)
                               )
                           ),
                           new ActionList(
                               new Expr[] {
                                   new ActionAssign(
                                       attr[1422],
                                       new ExprList(
                                           new Expr[] {
                                               ValueNothing.valueNothing
                                           }
                                       ),
                                       false
                                   ),
                               }
                           ),
                           new ActionList(Cache.PageFieldKeys.exprArr18)
                       ),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ActionAssign(attr[1421], ValueInt.New(1), false),
         }
       )
    );

    // Observer
    attr[1423].setObserver(
         attr[1424]
    );

    // Compute
    attr[1424].setExpr(
         new ExprIf(
             new ExprAndBool(
                 new VariableAttr(attr[1421]),
                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
             ),
             new ExprExtFun(
                 "GetSaldoFromAccountRowList", Type.typeCurrency,
                 new Expr[] {
                     new VariableAttr(attr[1423]),
                     ValueInt.valueInt0,
                     ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
             ),
             new VariableAttr(attr[1425])
         )
    );

    // Restriction
    attr[1424].setRestriction(
         new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[1421]),
                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
             ),
             new Expr[] {
           new ActionAssign(attr[1421], ValueInt.New(0), false),
           new ActionAssign(
               attr[1425],
               new VariableAttr(attr[1424]),
               false
           ),
         }
       )
    );

    // Observer
    attr[1424].setObserver(
         new AttrRef[] {
       attr[1419],
       }
    );

    // 1425 caches the balance. 1424 calls GetSaldoFromAccountRowList on 1423 only while 1421 and
    // AttrRefWithIndex(2, 41, 7, 1) are both true, and otherwise returns 1425. Its restriction, on
    // the same condition, clears 1421 and copies 1424 into 1425. Trace: a new list sets 1421 to 1
    // and the fetch gives 75. The restriction then stores 75 in 1425 and clears 1421, so later
    // evaluations take the else branch and read 75.
    attr[1425].setExpr(ValueNothing.valueNothing);

    // Observer
    attr[1425].setObserver(
         attr[1424]
    );

    // 1426 starts at 0, so 1424 is shown unnegated until the button handler takes a flag from the
    // row manager. The lock branch of 1419's restriction resets it to 0.
    attr[1426].setExpr(
         0
    );

    // Observer
    attr[1426].setObserver(
         attr[1419]
    );

    // 1427 starts as nothing. 1419's restriction fills it from 1419, and 1419 shows it while 1420
    // is set.
    attr[1427].setExpr(ValueNothing.valueNothing);

    // Observer
    attr[1427].setObserver(
         attr[1419]
    );

    // 1429 gets only this initial value; nothing here reads it and it gets no observer list.
    attr[1429].setExpr(ValueNothing.valueNothing);

  } // end of buildRef


  public Group__BEGENOPG__sid1__Group192() {}
  public Group__BEGENOPG__sid1__Group192(Form form,
Section parent,
String name,
int nodeId
) {
    // Delegates with a null name array, so the children come from the main constructor, then wraps
    // the single name in a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group192(Form form,
Section parent,
String[] name,
int nodeId
) {
    // Exactly two children are created, in this order: a Field__CurrencyWithAccountRowList on node
    // id 1418 as subNode[0] and a Field__StandardBitBtn on node id 1428 as subNode[1]. buildRef's
    // loop wires both.
    super(form, parent, name, nodeId);
    // The length has to match the two assignments below; an unfilled slot would be null when
    // buildRef loops over subNode.
    subNode = new Section[2];
    // CurrencyWithAccountRowList
    this.subNode[0] =
      new Field__CurrencyWithAccountRowList(form,
        this,
        Cache.PageFieldKeys.fieldKey148,
        1418,
        0
);
    // StandardBitBtn
    this.subNode[1] =
      new Field__StandardBitBtn(form,
        this,
        Cache.PageFieldKeys.fieldKey168,
        1428
);

  }

}
