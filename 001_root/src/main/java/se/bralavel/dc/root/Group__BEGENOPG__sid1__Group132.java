/*
 * Wires one group of a form: a currency field shows a balance computed from a list of account
 * rows, and a button connects that list to a row manager. The array constructor makes the two
 * child sections that buildRef depends on. buildRef builds the inherited part once, then each
 * child, and then installs expressions, restrictions and observers on slots 561 to 569 and 571 of
 * formRoot.attr. The button stores the row list in 565 and a sign flag in 568. 565's restriction
 * raises flag 563, which leads to an account fetch into 564 and a balance call in 566. 561 shows
 * 569 while 562 is true; otherwise it shows 566, negated when 568 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The literal slot indices in buildRef go up to 5840, so the form root's attr array has to cover
 * at least that range.
 */
public class Group__BEGENOPG__sid1__Group132
extends se.bralavel.dc.base.Group {

  /**
   * Except for super.buildRef, the whole body runs on each call. A fresh eventHandler array
   * replaces the old one, and every setter below is applied again to the same slots.
   */
  final public
  void buildRef() {
    // attr is the form root's array, shared by index with other groups. Slots 33 and 35 are only
    // read here, always as the single test 33 and not 35 passed to the external calls.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part is built only on the first call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A null subNode makes this loop throw NullPointerException. The Button handler that follows
    // binds the tuple from BKFieldConnectToRowManager(565, 33 and not 35) to locals. If local 0 is
    // true, it writes local 2 to the sign flag 568 and local 1 to the row list 565, then resets
    // 561 to 0. Otherwise it runs the shared exprArr18 list.
    for (int i=0 ; i < subNode.length ; ++i) subNode[i].buildRef();
    // Button: connect to the row manager and store its result when local 0 is set.
    eventHandler =
      new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler(
          "Button",
          null,
          0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(
                3, new se.bralavel.dc.base.ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[565]),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr(attr[33]),
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[35]))
                    ),
                  },
                  Cache.PageFieldKeys.typeArr170
                ))
              ,
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableLocal(0),
                    // then()
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                        attr[568],
                        // Local(2)
                        new se.bralavel.dc.base.VariableLocal(2),
                        // false
                        false
                      ),
                      new se.bralavel.dc.base.ActionAssign(
                        attr[565],
                        // Local(1)
                        new se.bralavel.dc.base.VariableLocal(1),
                        // false
                        false
                      ),
                      new se.bralavel.dc.base.ActionAssign(
                        attr[561],
                        se.bralavel.dc.base.ValueInt.New(0),
                        // true
                        true
                      ),
                    }),
                    // else()
                    new se.bralavel.dc.base.ActionList(
                      Cache.PageFieldKeys.exprArr18)
                  ),
                })
            ),
          }
        ),
      };

    // 561 takes the first matching case: 562 true gives 569; an empty 564 gives Nothing; otherwise
    // 566, negated if 568 is true. The OR with the constant 0 equals the emptiness test alone.
    // Example: 562 false, 564 with two entries, 566 = 80 and 568 true give -80; the same with 568
    // false gives 80.
    attr[561].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[562]),
        new se.bralavel.dc.base.VariableAttr(attr[569]),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[564]))),
          // Nothing
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[568]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[566])),
            new se.bralavel.dc.base.VariableAttr(attr[566])
          )
        )
      )
    );

    // The decimals setting applies to 561 only; 566 and 567 get none here.
    attr[561].setDecimals(0);

    // Two steps run under the constant condition 1. If 561 is locked, 564 and 565 become empty
    // lists, and the held balance 567 and the sign flag 568 become 0. Then, if 562 is true or 564
    // is empty, 569 receives 561's value; otherwise 569 becomes Nothing.
    attr[561].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[561])),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[564],
                // {}
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
                ,
                // false
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[565],
                // {}
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
                ,
                // false
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[567],
                se.bralavel.dc.base.ValueInt.New(0),
                // true
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[568],
                se.bralavel.dc.base.ValueInt.New(0),
                // true
                true
              ),
            }),
            // else()
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[562]),
              new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[564]))
              )
            ),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[569],
                new se.bralavel.dc.base.VariableAttr(attr[561]),
                // false
                false
              ),
            }),
            // else()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[569],
                // Nothing
                se.bralavel.dc.base.ValueNothing.valueNothing,
                // false
                false
              ),
            })
          )
        }
      )
    );

    // Observers 5840 and 5289 differ from the other group's, while 5481 appears in both. None of
    // the three is wired in this method.
    attr[561].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[5840],
        attr[5481],
        attr[5289],
      }
    );
    // 562 starts as 1, so 561 first shows the held value 569 rather than the computed balance.
    attr[562].setExpr(
      1
    );

    // Turning 562 false makes this restriction assign 0 to 561, with the same true flag the button
    // handler passes.
    attr[562].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[562])),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[561],
                se.bralavel.dc.base.ValueInt.New(0),
                // true
                true
              ),
            }),
            // else()
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
        }
      )
    );

    // From here on, each slot's observer is the attribute whose expression in this method reads
    // it. 561 reads 562, 564, 566, 568 and 569, and 566 reads 563, 565 and 567.
    attr[562].setObserver(
      attr[561]
    );

    // 563 starts at 0 and works as a fetch flag. 565's restriction sets it to 1 and 566's
    // restriction clears it.
    attr[563].setExpr(
      0
    );

    // The condition is the flag 563 itself, unlike the constant 1 used by the other restrictions.
    // It fetches the accounts for row list 565 into 564. If nothing came back while 565 has rows
    // and 561 is unlocked, it stores a one-element list holding Nothing. Example: 565 with 2 rows,
    // no accounts and 561 unlocked gives 564 = {Nothing}; an empty 565 leaves 564 empty.
    attr[563].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[563]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[564],
            new se.bralavel.dc.base.ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[565]),
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.VariableAttr(attr[33]),
                  new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[35]))
                ),
              },
              Cache.PageFieldKeys.typeArr170
            ),
            // false
            false
          ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[564])),
                  se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[565])),
                  se.bralavel.dc.base.ValueInt.valueInt0)
              ),
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[561])),
                se.bralavel.dc.base.ValueInt.New(0))
            ),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[564],
                // {Nothing}
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                  // Nothing
                  se.bralavel.dc.base.ValueNothing.valueNothing,
                }),
                // false
                false
              ),
            }),
            // else()
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
        }
      )
    );

    // 566's guard tests 563.
    attr[563].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[566],
      }
    );
    // 564 starts empty, so 561 stays Nothing until 564 is filled, unless 562 is true.
    attr[564].setExpr(
      // {}
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
    );

    attr[564].setObserver(
      attr[561]
    );
    // The row list 565 starts empty. The button handler and 561's restriction also write it.
    attr[565].setExpr(
      // {}
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
    );

    // The condition is the constant 1. While 563 is set, it runs the same fetch-and-pad steps as
    // 563's own restriction. It then sets 563 to 1 unconditionally, which turns on 566's guard
    // whenever the indexed slot is also true.
    attr[565].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[563]),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[564],
                new se.bralavel.dc.base.ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[565]),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr(attr[33]),
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[35]))
                    ),
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                // false
                false
              ),
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[564])),
                      se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[565])),
                      se.bralavel.dc.base.ValueInt.valueInt0)
                  ),
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[561])),
                    se.bralavel.dc.base.ValueInt.New(0))
                ),
                // then()
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[564],
                    // {Nothing}
                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                      // Nothing
                      se.bralavel.dc.base.ValueNothing.valueNothing,
                    }),
                    // false
                    false
                  ),
                }),
                // else()
                new se.bralavel.dc.base.ActionList(
                  Cache.PageFieldKeys.exprArr18)
              )
            }),
            // else()
            new se.bralavel.dc.base.ActionList(
              Cache.PageFieldKeys.exprArr18)
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[563],
            se.bralavel.dc.base.ValueInt.New(1),
            // false
            false
          ),
        }
      )
    );

    // 565 is the first argument of 566's balance call.
    attr[565].setObserver(
      attr[566]
    );
    // 566 calls GetSaldoFromAccountRowList(565, 0, 33 and not 35) only while 563 and the slot
    // given by AttrRefWithIndex are both true. Otherwise it returns the held value in 567, so no
    // external call is made after the flag clears.
    attr[566].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[563]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[565]),
            se.bralavel.dc.base.ValueInt.valueInt0,
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableAttr(attr[33]),
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[35]))
            ),
          },
          Cache.PageFieldKeys.typeArr185
        )
        ,
        new se.bralavel.dc.base.VariableAttr(attr[567])
      )
    );

    // Its guard matches 566's expression. It clears 563, then copies 566 into 567, which 566
    // returns when the guard fails.
    attr[566].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[563]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[563],
            se.bralavel.dc.base.ValueInt.New(0),
            // false
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[567],
            new se.bralavel.dc.base.VariableAttr(attr[566]),
            // false
            false
          ),
        }
      )
    );

    // 561's two sign branches both read 566.
    attr[566].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[561],
      }
    );
    // 567 begins as Nothing, so 566 is Nothing until a balance is stored. 561 shows that when 562
    // is false and 564 is non-empty.
    attr[567].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

    attr[567].setObserver(
      attr[566]
    );
    // 568 begins at 0, so 561 shows 566 with its sign unchanged until the button stores local 2
    // here.
    attr[568].setExpr(
      0
    );

    attr[568].setObserver(
      attr[561]
    );
    // 569 begins as Nothing. 561's restriction is its only writer here, and 561 shows it while 562
    // is true.
    attr[569].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

    attr[569].setObserver(
      attr[561]
    );

    // 571 receives only a Nothing expression here, with no restriction or observers.
    attr[571].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

  }

  /**
   * This constructor assigns no fields here, so subNode is whatever the superclass constructor
   * sets.
   */
  public
  Group__BEGENOPG__sid1__Group132() {}

  public
  Group__BEGENOPG__sid1__Group132(
    final se.bralavel.dc.base.Form motherForm,
    final se.bralavel.dc.base.Section supSection,
    final String name,
    final int attrIdx_V_refrence) {
    // The delegate passes a null name array to the superclass. The given name is stored as a
    // one-element array only after that call returns.
    this(motherForm, supSection, (String[])null, attrIdx_V_refrence);
    this.name = new String[] {name};
  }

  public
  Group__BEGENOPG__sid1__Group132(
    final se.bralavel.dc.base.Form motherForm,
    final se.bralavel.dc.base.Section supSection,
    final String[] name,
    final int attrIdx_V_refrence) {
    super(motherForm, supSection, name, attrIdx_V_refrence);
    // Exactly two children are created, and buildRef builds them in this order: the currency field
    // with fieldKey272, 560 and 0, then the button with fieldKey66 and 570.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      motherForm, this,
      Cache.PageFieldKeys.fieldKey272, 560, 0);
    subNode[1] = new Field__StandardBitBtn(
      motherForm, this,
      Cache.PageFieldKeys.fieldKey66, 570);
  }
}
