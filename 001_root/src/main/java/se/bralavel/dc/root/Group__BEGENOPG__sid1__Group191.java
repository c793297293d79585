/*
 * Wires one group of the form: a currency amount in attribute 1406 is derived from a list of
 * account rows (1410), the accounts found on it (1409) and a fetched balance (1411). buildRef
 * first wires the two child sections. It then installs a button handler plus the compute
 * expressions, restrictions and observer lists that link attributes 1406 to 1416 in the form
 * root's shared table. The button takes a new row list and negate flag from an external
 * row-manager call. The flag 1408 then lets the account reload and a single balance fetch run,
 * with the fetched balance cached in 1412.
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
 * 1406 is chosen in three steps. If 1407 is set, it shows the stored value 1414. Otherwise an
 * empty 1409 gives nothing. Otherwise it shows 1411, negated when 1413 is set. Example: 1409 holds
 * accounts, 1413 is 1 and 1411 is 250, so 1406 becomes -250, shown with 0 decimals. The ValueInt 0
 * on the left of each ExprOrBool leaves the outcome to the other operand alone.
 */
public class Group__BEGENOPG__sid1__Group191 extends Group {


  /**
   * 1406's restriction has condition 1. If 1406 is locked, it clears 1409 and 1410 and resets 1412
   * and 1413 to 0. It then copies 1406 into 1414 when 1407 is set or 1409 is empty, and otherwise
   * blanks 1414. 1407's restriction sets 1406 to 0 whenever 1407 is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base-class wiring from running twice. The child calls and every
    // assignment below run on each call, replacing the handler array and the attribute rules.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // build references to all subnodes
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call gets the current row list 1410 and the value attr[33] && !attr[35], and
    // its tuple is bound to locals 0 to 2. Only when local 0 is true are the results taken: local
    // 2 goes to the negate flag 1413, local 1 becomes the new 1410, and 1406 is set to 0.
    // Otherwise the shared exprArr18 action list runs.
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
                                new VariableAttr(attr[1410]),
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
                                        new ActionAssign(attr[1413], new VariableLocal(2), false),
                                        new ActionAssign(attr[1410], new VariableLocal(1), false),
                                        new ActionAssign(attr[1406], ValueInt.New(0), true),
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
    attr[1406].setExpr(
         new ExprIf(
             new VariableAttr(attr[1407]),
             new VariableAttr(attr[1414]),
             new ExprIf(
                 new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[1409]))
                 ),
                 ValueNothing.valueNothing,
                 new ExprIf(
                     new VariableAttr(attr[1413]),
                     new ExprUminusDouble(new VariableAttr(attr[1411])),
                     new VariableAttr(attr[1411])
                 )
             )
         )
    );

    // Decimals
    attr[1406].setDecimals(0);

    // Restriction
    attr[1406].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1406])),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1409],
                           new ExprList(
                               new Expr[] {
                                   // Empty
                               }
                           ),
                           false
                       ),
                       new ActionAssign(
                           attr[1410],
                           new ExprList(
                               new Expr[] {
                                   // Empty
                               }
                           ),
                           false
                       ),
                       new ActionAssign(attr[1412], ValueInt.New(0), true),
                       new ActionAssign(attr[1413], ValueInt.New(0), true),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(
               new ExprOrBool(
                   new VariableAttr(attr[1407]),
                   new ExprOrBool(
                       ValueInt.New(0),
                       new ExprEmpty(new VariableAttr(attr[1409]))
                   )
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1414], new VariableAttr(attr[1406]), false),
                   }
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1414], ValueNothing.valueNothing, false),
                   }
               )
           ),
         }
       )
    );

    // Observer
    attr[1406].setObserver(
         new AttrRef[] {
       attr[5926], attr[5882], attr[5647],
       }
    );

    // Compute
    attr[1407].setExpr(
         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1409])))
    );

    // Restriction
    attr[1407].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new ExprNot(new VariableAttr(attr[1407])),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(attr[1406], ValueInt.New(0), true),
                   }
               ),
               new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
         }
       )
    );

    // Observer
    attr[1407].setObserver(
         attr[1406]
    );

    // 1408 starts at 0 and serves as a fetch flag; its restriction is gated on 1408 itself. While
    // it holds, 1409 is reloaded from GetAccountsOnRowManager on 1410. If that yields no accounts
    // while 1410 has rows and 1406 is unlocked, 1409 becomes a one-element list holding nothing,
    // so its length is 1 rather than 0. Example: 1410 has 3 rows and the call returns an empty
    // list, so 1409 becomes [nothing].
    attr[1408].setExpr(0);

    // Restriction
    attr[1408].setRestriction(
         new Restriction(
             new VariableAttr(attr[1408]),
             new Expr[] {
           new ActionAssign(
               attr[1409],
               new ExprExtFun(
                   "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                   new Expr[] {
                       new VariableAttr(attr[1410]),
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
                           new ExprLength(new VariableAttr(attr[1409])),
                           ValueInt.valueInt0
                       ),
                       new ExprGtInt(
                           new ExprLength(new VariableAttr(attr[1410])),
                           ValueInt.valueInt0
                       )
                   ),
                   new ExprEqqInt(
                       new ExprIsLocked(new VariableAttr(attr[1406])),
                       ValueInt.New(0)
                   )
               ),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1409],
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
    attr[1408].setObserver(
         new AttrRef[] {
       attr[1411],
       }
    );

    // 1409 starts as an empty list. Its observers, 1407 and 1406, are the two attributes here
    // whose expressions read it.
    attr[1409].setExpr(
         new ExprList(
             new Expr[] {
           // Empty
         }
       )
    );

    // Observer
    attr[1409].setObserver(
         new AttrRef[] {
       attr[1407], attr[1406],
       }
    );

    // 1410 starts empty, and its restriction has condition 1. If 1408 is already set, it repeats
    // the account reload and the [nothing] fallback from 1408's restriction. It then sets 1408 to
    // 1 in every case, which enables the fetch in 1411 and 1408's own restriction.
    attr[1410].setExpr(
         new ExprList(
             new Expr[] {
           // Empty
         }
       )
    );

    // Restriction
    attr[1410].setRestriction(
         new Restriction(
             ValueInt.New(1),
             new Expr[] {
           new ExprIf(
               new VariableAttr(attr[1408]),
               new ActionList(
                   new Expr[] {
                       new ActionAssign(
                           attr[1409],
                           new ExprExtFun(
                               "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                               new Expr[] {
                                   new VariableAttr(attr[1410]),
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
                                       new ExprLength(new VariableAttr(attr[1409])),
                                       ValueInt.valueInt0
                                   ),
                                   new ExprGtInt(
                                       new ExprLength(new VariableAttr(attr[1410])),
                                       ValueInt.valueInt0
                                   )
                               ),
                               new ExprEqqInt(
                                   new ExprIsLocked(new VariableAttr(attr[1406])),
                                   ValueInt.New(0)
                               )
                           ),
                           new ActionList(
                               new Expr[] {
                                   new ActionAssign(
                                       attr[1409],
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
           new ActionAssign(attr[1408], ValueInt.New(1), false),
         }
       )
    );

    // Observer
    attr[1410].setObserver(
         attr[1411]
    );

    // Compute
    attr[1411].setExpr(
         new ExprIf(
             new ExprAndBool(
                 new VariableAttr(attr[1408]),
                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
             ),
             new ExprExtFun(
                 "GetSaldoFromAccountRowList", Type.typeCurrency,
                 new Expr[] {
                     new VariableAttr(attr[1410]),
                     ValueInt.valueInt0,
                     ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
             ),
             new VariableAttr(attr[1412])
         )
    );

    // Restriction
    attr[1411].setRestriction(
         new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[1408]),
                 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
             ),
             new Expr[] {
           new ActionAssign(attr[1408], ValueInt.New(0), false),
           new ActionAssign(
               attr[1412],
               new VariableAttr(attr[1411]),
               false
           ),
         }
       )
    );

    // Observer
    attr[1411].setObserver(
         new AttrRef[] {
       attr[1406],
       }
    );

    // 1412 caches the balance. 1411 calls GetSaldoFromAccountRowList on 1410 only while 1408 and
    // AttrRefWithIndex(2, 41, 7, 1) are both true, and otherwise returns 1412. Its restriction,
    // gated on the same condition, clears 1408 and copies 1411 into 1412. Trace: a new list sets
    // 1408 to 1 and the fetch gives 480. The restriction then stores 480 in 1412 and clears 1408,
    // so later evaluations take the else branch and read 480.
    attr[1412].setExpr(ValueNothing.valueNothing);

    // Observer
    attr[1412].setObserver(
         attr[1411]
    );

    // 1413 starts at 0, so 1411 is shown unnegated until the button handler takes a flag from the
    // row manager. The lock branch of 1406's restriction resets it to 0.
    attr[1413].setExpr(
         0
    );

    // Observer
    attr[1413].setObserver(
         attr[1406]
    );

    // 1414 starts as nothing. 1406's restriction fills it from 1406, and 1406 shows it while 1407
    // is set.
    attr[1414].setExpr(ValueNothing.valueNothing);

    // Observer
    attr[1414].setObserver(
         attr[1406]
    );

    // 1416 gets only this initial value; no expression here reads it and it gets no observer list.
    attr[1416].setExpr(ValueNothing.valueNothing);

  } // end of buildRef


  public Group__BEGENOPG__sid1__Group191() {}
  public Group__BEGENOPG__sid1__Group191(Form form,
Section parent,
String name,
int nodeId
) {
    // Delegates with a null name array, so the children are built by the main constructor, then
    // wraps the single name in a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group191(Form form,
Section parent,
String[] name,
int nodeId
) {
    // Exactly two children are created, in this order: a Field__CurrencyWithAccountRowList on node
    // id 1405 as subNode[0] and a Field__StandardBitBtn on node id 1415 as subNode[1]. buildRef's
    // loop wires both.
    super(form, parent, name, nodeId);
    // The array length has to match the two assignments below; an unfilled slot would be null when
    // buildRef loops over subNode.
    subNode = new Section[2];
    // CurrencyWithAccountRowList
    this.subNode[0] =
      new Field__CurrencyWithAccountRowList(form,
        this,
        Cache.PageFieldKeys.fieldKey148,
        1405,
        0
);
    // StandardBitBtn
    this.subNode[1] =
      new Field__StandardBitBtn(form,
        this,
        Cache.PageFieldKeys.fieldKey168,
        1415
);

  }

}
