/*
 * Wires one group of a form: a currency field whose value is a balance computed from a list of
 * account rows, and a button that links that list to a row manager. The array constructor creates
 * the two child sections, and buildRef needs them to exist. buildRef builds the inherited part
 * once, builds each child, then installs expressions, restrictions and observer lists on slots 548
 * to 556 and 558 of the shared formRoot.attr array. The button writes the row list into 552 and a
 * sign flag into 555. 552's restriction sets flag 550, which drives the account fetch into 551 and
 * the balance call in 553. 548 shows 556 while 549 is true; otherwise it shows 553, negated when
 * 555 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * buildRef indexes attr as high as 5860, so the form root's array must be at least that long
 * before buildRef runs.
 */
public class Group__BEGENOPG__sid1__Group131
extends se.bralavel.dc.base.Group {

  /**
   * Apart from the inherited part, everything here runs on every call. eventHandler is replaced by
   * a new array, and each setExpr, setRestriction and setObserver call below is applied again to
   * the same slots.
   */
  final public
  void buildRef() {
    // Every index below addresses the form root's array, which other groups also index. Slots 33
    // and 35 are read here but never set here, and they enter each external call only as the
    // combined test 33 and not 35.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part is built only on the first call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // This loop throws NullPointerException if subNode is null. Next, the Button handler binds the
    // tuple from BKFieldConnectToRowManager(552, 33 and not 35) to locals. When local 0 is true it
    // copies local 2 into the sign flag 555 and local 1 into the row list 552, then resets 548 to
    // 0. Otherwise it runs the shared exprArr18 list.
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
                    new se.bralavel.dc.base.VariableAttr(attr[552]),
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
                        attr[555],
                        // Local(2)
                        new se.bralavel.dc.base.VariableLocal(2),
                        // false
                        false
                      ),
                      new se.bralavel.dc.base.ActionAssign(
                        attr[552],
                        // Local(1)
                        new se.bralavel.dc.base.VariableLocal(1),
                        // false
                        false
                      ),
                      new se.bralavel.dc.base.ActionAssign(
                        attr[548],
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

    // 548 evaluates in this order: 549 true gives 556; otherwise an empty 551 gives Nothing;
    // otherwise 553, negated when 555 is true. The OR with the constant 0 leaves just the
    // emptiness test. Example: 549 false, 551 holding one entry, 553 = 250 and 555 true give -250;
    // the same with 555 false gives 250.
    attr[548].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[549]),
        new se.bralavel.dc.base.VariableAttr(attr[556]),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[551]))),
          // Nothing
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[555]),
            new se.bralavel.dc.base.ExprUminusDouble(
              new se.bralavel.dc.base.VariableAttr(attr[553])),
            new se.bralavel.dc.base.VariableAttr(attr[553])
          )
        )
      )
    );

    // Only 548 gets a decimals setting here; 553 and 554, which feed it, get none.
    attr[548].setDecimals(0);

    // The condition is the constant 1 and there are two steps. First, when 548 is locked, it
    // clears the account list 551 and the row list 552 to empty lists and sets the held balance
    // 554 and the sign flag 555 to 0. Second, when 549 is true or 551 is empty, it copies 548 into
    // 556; otherwise it sets 556 to Nothing.
    attr[548].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[548])),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[551],
                // {}
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
                ,
                // false
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[552],
                // {}
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
                ,
                // false
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[554],
                se.bralavel.dc.base.ValueInt.New(0),
                // true
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                attr[555],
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
              new se.bralavel.dc.base.VariableAttr(attr[549]),
              new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[551]))
              )
            ),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[556],
                new se.bralavel.dc.base.VariableAttr(attr[548]),
                // false
                false
              ),
            }),
            // else()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[556],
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

    // These three observer slots lie outside this group's range and are not wired in this method.
    attr[548].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[5860],
        attr[5481],
        attr[5313],
      }
    );
    // 549 starts as 1, so 548 begins by showing the held value 556 rather than the computed
    // balance.
    attr[549].setExpr(
      1
    );

    // When 549 becomes false, this restriction assigns 0 to 548. It passes the same true flag that
    // the button handler uses for its reset of 548.
    attr[549].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr(attr[549])),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[548],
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

    // For the slots from here on, each observer list names the attribute whose expression in this
    // method reads that slot. For example, 548's expression tests 549, 551, 553, 555 and 556, and
    // each of those lists 548.
    attr[549].setObserver(
      attr[548]
    );

    // 550 starts at 0 and acts as a fetch flag. 552's restriction sets it to 1, and 553's
    // restriction sets it back to 0.
    attr[550].setExpr(
      0
    );

    // The condition is 550 itself rather than the constant 1 used elsewhere, which ties these
    // steps to the flag. First it fetches the accounts for row list 552 into 551. If that list is
    // empty while 552 has rows and 548 is unlocked, it puts one Nothing into 551 so its length is
    // 1. Example: 552 with 3 rows, no accounts returned and 548 unlocked gives 551 = {Nothing};
    // with 0 rows in 552, 551 stays empty.
    attr[550].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[550]),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[551],
            new se.bralavel.dc.base.ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[552]),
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
                    new se.bralavel.dc.base.VariableAttr(attr[551])),
                  se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[552])),
                  se.bralavel.dc.base.ValueInt.valueInt0)
              ),
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprIsLocked(
                  new se.bralavel.dc.base.VariableAttr(attr[548])),
                se.bralavel.dc.base.ValueInt.New(0))
            ),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[551],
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

    // 553's guard reads 550, so 553 is its observer.
    attr[550].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[553],
      }
    );
    // 551 starts empty, so 548 is Nothing until something fills 551, unless 549 is true.
    attr[551].setExpr(
      // {}
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
    );

    attr[551].setObserver(
      attr[548]
    );
    // The row list 552 also starts empty. The button handler and 548's restriction are the other
    // writers of 552 in this method.
    attr[552].setExpr(
      // {}
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})
    );

    // The condition is the constant 1. When 550 is already set, it repeats the fetch-and-pad steps
    // of 550's restriction unchanged. It always ends by setting 550 to 1, which makes the guard of
    // 553 true whenever the indexed slot is also true.
    attr[552].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[550]),
            // then()
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[551],
                new se.bralavel.dc.base.ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[552]),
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
                        new se.bralavel.dc.base.VariableAttr(attr[551])),
                      se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[552])),
                      se.bralavel.dc.base.ValueInt.valueInt0)
                  ),
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[548])),
                    se.bralavel.dc.base.ValueInt.New(0))
                ),
                // then()
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[551],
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
            attr[550],
            se.bralavel.dc.base.ValueInt.New(1),
            // false
            false
          ),
        }
      )
    );

    // 553's balance call takes 552 as its first argument.
    attr[552].setObserver(
      attr[553]
    );
    // 553 calls GetSaldoFromAccountRowList(552, 0, 33 and not 35) only while 550 and the slot
    // given by AttrRefWithIndex are both true. Otherwise it returns the held value in 554, so the
    // external call is skipped once the flag is cleared.
    attr[553].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[550]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[552]),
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
        new se.bralavel.dc.base.VariableAttr(attr[554])
      )
    );

    // Its guard is the same as in 553's expression. Its steps clear 550, then copy 553 into 554,
    // the value that 553 falls back to when the guard fails.
    attr[553].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[550]),
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        ),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[550],
            se.bralavel.dc.base.ValueInt.New(0),
            // false
            false
          ),
          new se.bralavel.dc.base.ActionAssign(
            attr[554],
            new se.bralavel.dc.base.VariableAttr(attr[553]),
            // false
            false
          ),
        }
      )
    );

    // 548 reads 553 in both of its sign branches.
    attr[553].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
        attr[548],
      }
    );
    // 554 starts as Nothing, so 553 is Nothing until a balance is stored. 548 passes that on when
    // 549 is false and 551 is not empty.
    attr[554].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

    attr[554].setObserver(
      attr[553]
    );
    // 555 starts at 0, so 548 shows 553 with its sign unchanged until the button handler stores
    // local 2 here.
    attr[555].setExpr(
      0
    );

    attr[555].setObserver(
      attr[548]
    );
    // 556 starts as Nothing. 548's restriction is the only writer of 556 here, and 548 shows it
    // while 549 is true.
    attr[556].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

    attr[556].setObserver(
      attr[548]
    );

    // 558 gets only this Nothing expression, with no restriction or observers in this method.
    attr[558].setExpr(
      // Nothing
      se.bralavel.dc.base.ValueNothing.valueNothing
    );

  }

  /**
   * This constructor assigns nothing here, so subNode keeps whatever the superclass leaves in it.
   */
  public
  Group__BEGENOPG__sid1__Group131() {}

  public
  Group__BEGENOPG__sid1__Group131(
    final se.bralavel.dc.base.Form motherForm,
    final se.bralavel.dc.base.Section supSection,
    final String name,
    final int attrIdx_V_refrence) {
    // The delegate receives a null name array, so the superclass constructor sees no name. The
    // single name is wrapped into a one-element array only afterwards.
    this(motherForm, supSection, (String[])null, attrIdx_V_refrence);
    this.name = new String[] {name};
  }

  public
  Group__BEGENOPG__sid1__Group131(
    final se.bralavel.dc.base.Form motherForm,
    final se.bralavel.dc.base.Section supSection,
    final String[] name,
    final int attrIdx_V_refrence) {
    super(motherForm, supSection, name, attrIdx_V_refrence);
    // There are exactly two children, and buildRef's loop visits them in this order: the currency
    // field with fieldKey272, 547 and 0, then the button with fieldKey66 and 557.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      motherForm, this,
      Cache.PageFieldKeys.fieldKey272, 547, 0);
    subNode[1] = new Field__StandardBitBtn(
      motherForm, this,
      Cache.PageFieldKeys.fieldKey66, 557);
  }
}
