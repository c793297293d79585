/*
 * Wires a form group made of two currency amount fields that draw their balances from account row
 * lists, plus one button that links both fields to rows. The constructor creates the three field
 * sections, and buildRef must run afterwards: it wires the fields first, then attaches
 * expressions, restrictions and observers to absolute slots in the root's shared attribute array.
 * Data flows from the button's assignment of a row list, to a recompute flag, to a balance lookup
 * that is cached, to the signed amount that is shown. Each observer list names the attributes to
 * be told when a value changes, so they form the dependency order between these steps. The second
 * field repeats the first field's wiring with its own block of attributes.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group whose constructor creates two currency fields and a button, and whose buildRef attaches
 * this group's behaviour to those fields' attribute slots in the form root.
 */
public class Group__BNOTE550__sid1__Group72 extends Group
{

  // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // The indices used below, such as 548 or 932, are absolute positions in the root's attribute
    // array, not offsets from this group, so moving a field's base number means changing every
    // index in its block.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded base wiring and before the subnodes are wired.
    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is true. Everything after this block
    // is not guarded: the handler and all expressions are replaced each time buildRef runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // The fields created in the constructor get their own wiring first, before this group attaches
    // expressions and restrictions to their attributes. With the no-argument constructor, subNode
    // is not filled by this class.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button handler binds three locals from BKFieldConnectToRowManager, given the first
    // field's current rows and the flag 36 and not 38. Both fields change only when local 0 is
    // true. Each field then gets the same row list from local 1 and the same sign flag from local
    // 2, and its amount (548, 558) is then assigned 0. When local 0 is false, nothing is assigned.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[]{
                         new ExprLocBind(
                           new LocBind(
                             3,
                             new ExprExtFun("BKFieldConnectToRowManager",
                                            Cache.PageFieldKeys.tupleType169,
                                            new Expr[]{
                                              new VariableAttr(attr[552]),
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
                           new ActionList(new Expr[]{
                             new ExprIf(
                               new VariableLocal(0),
                               new ActionList(new Expr[]{
                                 new ActionAssign(attr[555],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[552],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[548],
                                                  ValueInt.New(0),
                                                  true),
                                 new ActionAssign(attr[565],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[562],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[558],
                                                  ValueInt.New(0),
                                                  true)
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                           })
                         )
                       })
    };
    // 548 is the shown amount. With no linked accounts (549 true) it shows the manual value kept
    // in 556. Otherwise it shows the balance from 553, negated when 555 is set. For example, a
    // balance of 1200 with 555 set shows -1200.
    attr[548].setExpr(
      new ExprIf(
        new VariableAttr(attr[549]),
        new VariableAttr(attr[556]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[551]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[555]),
            new ExprUminusDouble(new VariableAttr(attr[553])),
            new VariableAttr(attr[553])
          )
        )
      )
    );
    // The first amount is shown with no decimal places.
    attr[548].setDecimals(0);
    // Always runs. When 548 is locked, the account list, the row list, the cached balance and the
    // sign flag are all reset, which detaches the field from its rows. Then 556 keeps a copy of
    // 548 only while no accounts are linked and is set to nothing otherwise, so a manual value is
    // not kept once rows supply the amount.
    attr[548].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[548])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[551],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[552],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[554],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[555],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[549]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[551])
                )
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[556],
                               new VariableAttr(
                                 attr[548]
                               ),
                               false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[556],
                               ValueNothing.valueNothing,
                               false)
            })
          )
        })
    );
    // Any change to the first amount is passed on to 932 and 802. 932 also observes the second
    // amount, so it depends on both fields.
    attr[548].setObserver(
      new AttrRef[]{
        attr[932],
        attr[802]
      }
    );
    // True exactly when 551 is empty, that is, when no accounts are linked.
    attr[549].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[551])
        )
      )
    );
    // When accounts become linked (549 false), 548 is assigned 0.
    attr[549].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[549])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[548],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    // 548's expression reads 549 to choose between the manual value and the computed balance, so
    // 549 must notify it.
    attr[549].setObserver(attr[548]);
    // The recompute flag starts lowered, so no balance lookup happens until the row list 552 is
    // first written and its restriction raises the flag.
    attr[550].setExpr(0);
    // 550 is a recompute flag and starts at 0. Its restriction fires only while it is true. It
    // refreshes 551 from the rows in 552, with the same placeholder rule as the restriction on
    // 552.
    attr[550].setRestriction(
      new Restriction(
        new VariableAttr(attr[550]),
        new Expr[]{
          new ActionAssign(attr[551],
                           new ExprExtFun("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[]{
                                            new VariableAttr(
                                              attr[552]
                                            ),
                                            ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr170),
                           false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[551])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[552])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[548])),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[551],
                               new ExprList(new Expr[]{
                                 ValueNothing.valueNothing
                               }),
                               false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    // 553's condition reads 550, so raising the flag makes 553 re-evaluate and, when the indexed
    // attribute is also true, run the balance lookup.
    attr[550].setObserver(
      new AttrRef[]{
        attr[553]
      }
    );
    // Starts empty, so 549 starts true and 548 first shows the manual value.
    attr[551].setExpr(new ExprList(new Expr[]{}));
    // Both 549 (the no-accounts test) and 548 (the empty-accounts branch) read 551, so both are
    // told when the account list changes.
    attr[551].setObserver(
      new AttrRef[]{
        attr[549],
        attr[548]
      }
    );
    // The first field's row list starts empty. The button replaces it with the row list that
    // BKFieldConnectToRowManager returns in local 1, and the lock reset on 548 empties it again.
    attr[552].setExpr(new ExprList(new Expr[]{}));
    // Runs on every change to the row list 552. The account list 551 is refreshed only if 550 was
    // already set before this change, and only afterwards is 550 raised to 1, so new rows always
    // mark the balance in 553 for one more lookup. A non-empty row list that yields no accounts
    // while 548 is unlocked gets a one-element placeholder list, so 549 stays false and 548 keeps
    // following the computed balance.
    attr[552].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[550]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[551],
                               new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[]{
                                                new VariableAttr(
                                                  attr[552]
                                                ),
                                                ValueInt.New(0)
                                              },
                                              Cache.PageFieldKeys.typeArr170),
                               false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[551])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[552])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[548])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[551],
                    new ExprList(new Expr[]{
                      ValueNothing.valueNothing
                    }),
                    false
                  )
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[550],
                           ValueInt.New(1),
                           false)
        })
    );
    // 553 passes these rows to GetSaldoFromAccountRowList. A worked trace: the button writes rows
    // into 552 while 550 is 0, so its restriction skips the account refresh and sets 550 to 1. 553
    // then re-evaluates, and if the indexed attribute is true it looks up the balance, for example
    // 1200. Its restriction sets 550 back to 0 and 554 to 1200, and 548 then shows 1200, or -1200
    // when 555 is set.
    attr[552].setObserver(attr[553]);
    // The balance is looked up only while 550 is set and the indexed attribute is true; otherwise
    // the value cached in 554 is returned. The restriction below clears 550 and stores the result
    // in 554, so each raise of 550 leads to one lookup.
    attr[553].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[550]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[]{
                         new VariableAttr(attr[552]),
                         ValueInt.valueInt0,
                         ValueInt.New(0)
                       },
                       Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[554])
      )
    );
    // Same condition as the expression above: lowers the flag 550 and copies the fresh balance
    // into the cache 554.
    attr[553].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[550]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[550],
                           ValueInt.New(0),
                           false),
          new ActionAssign(attr[554],
                           new VariableAttr(attr[553]),
                           false)
        })
    );
    // The amount 548 shows the value of 553, signed or unsigned, so each new balance or cached
    // value must reach it.
    attr[553].setObserver(
      new AttrRef[]{
        attr[548]
      }
    );
    // The cache starts as nothing, so 553 yields nothing until its first lookup. The lock reset on
    // 548 sets it to 0, not to nothing.
    attr[554].setExpr(ValueNothing.valueNothing);
    // 553 falls back to this cache whenever the flag or the indexed attribute is false, so a
    // change here must reach it.
    attr[554].setObserver(attr[553]);
    // Sign flag; at 0, 548 shows the balance unchanged.
    attr[555].setExpr(0);
    // 548 picks the negated or the plain balance from this flag.
    attr[555].setObserver(attr[548]);
    // The manual value starts as nothing. It is filled only when 548's restriction copies 548 into
    // it while no accounts are linked.
    attr[556].setExpr(ValueNothing.valueNothing);
    // 548's restriction writes 556 and 556 feeds 548's expression, so the two are linked both ways
    // through this observer.
    attr[556].setObserver(attr[548]);
    // The second field repeats the first: attributes 558 to 566 play the same roles as 548 to 556.
    attr[558].setExpr(
      new ExprIf(
        new VariableAttr(attr[559]),
        new VariableAttr(attr[566]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[561]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[565]),
            new ExprUminusDouble(new VariableAttr(attr[563])),
            new VariableAttr(attr[563])
          )
        )
      )
    );
    // The second amount is also shown with no decimal places.
    attr[558].setDecimals(0);
    // Same lock reset and manual-value rule as the restriction on 548, applied to the second
    // field.
    attr[558].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[558])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[562],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[564],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[565],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[559]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[561])
                )
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[566],
                               new VariableAttr(
                                 attr[558]
                               ),
                               false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[566],
                               ValueNothing.valueNothing,
                               false)
            })
          )
        })
    );
    // The second amount notifies the same 932 as the first, and 804 where the first notifies 802.
    attr[558].setObserver(
      new AttrRef[]{
        attr[932],
        attr[804]
      }
    );
    // True exactly when 561 is empty, so the second amount shows its manual value 566 only while
    // no accounts are linked to it.
    attr[559].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[561])
        )
      )
    );
    // When the second field gains linked accounts, its amount is reset to 0, so a stale manual
    // entry is not kept.
    attr[559].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[559])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[558],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    // 558 reads 559 to choose the manual or the computed branch.
    attr[559].setObserver(attr[558]);
    // The second recompute flag starts lowered, so no balance lookup runs for the second field
    // until 562 is written.
    attr[560].setExpr(0);
    // Same as the restriction on 550, for the second field's rows in 562.
    attr[560].setRestriction(
      new Restriction(
        new VariableAttr(attr[560]),
        new Expr[]{
          new ActionAssign(attr[561],
                           new ExprExtFun("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[]{
                                            new VariableAttr(
                                              attr[562]
                                            ),
                                            ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr170),
                           false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[561])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[562])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[558])),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprList(new Expr[]{
                                 ValueNothing.valueNothing
                               }),
                               false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    // Raising 560 makes the second balance 563 re-evaluate its condition and possibly look up the
    // balance.
    attr[560].setObserver(
      new AttrRef[]{
        attr[563]
      }
    );
    // Starts empty, so 559 starts true and 558 first shows the manual value in 566.
    attr[561].setExpr(new ExprList(new Expr[]{}));
    // 559 and 558 both read the second account list and are told when it changes.
    attr[561].setObserver(
      new AttrRef[]{
        attr[559],
        attr[558]
      }
    );
    // The second row list starts empty. The button writes the same row list from local 1 into 552
    // and here, so both fields then read the same rows.
    attr[562].setExpr(new ExprList(new Expr[]{}));
    // Same as the restriction on 552. The placeholder test checks whether 558 is locked.
    attr[562].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[560]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[]{
                                                new VariableAttr(
                                                  attr[562]
                                                ),
                                                ValueInt.New(0)
                                              },
                                              Cache.PageFieldKeys.typeArr170),
                               false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[561])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[562])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[558])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[561],
                    new ExprList(new Expr[]{
                      ValueNothing.valueNothing
                    }),
                    false
                  )
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[560],
                           ValueInt.New(1),
                           false)
        })
    );
    // The second balance lookup takes these rows as its first argument, so a change must reach
    // 563.
    attr[562].setObserver(attr[563]);
    // Same as 553 except for the second argument, which is -1 here instead of 0.
    attr[563].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[]{
                         new VariableAttr(attr[562]),
                         new ExprUminusInt(
                           ValueInt.valueInt1
                         ),
                         ValueInt.New(0)
                       },
                       Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[564])
      )
    );
    // Lowers 560 and caches the second field's balance in 564.
    attr[563].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[560],
                           ValueInt.New(0),
                           false),
          new ActionAssign(attr[564],
                           new VariableAttr(attr[563]),
                           false)
        })
    );
    // The second amount shows this balance, negated when 565 is set.
    attr[563].setObserver(
      new AttrRef[]{
        attr[558]
      }
    );
    // The second cache starts as nothing, so 563 yields nothing before its first lookup.
    attr[564].setExpr(ValueNothing.valueNothing);
    // 563 returns this cache whenever its lookup condition is false.
    attr[564].setObserver(attr[563]);
    // The second sign flag starts at 0. The button writes local 2 into it and into 555, so both
    // fields share one sign after a press.
    attr[565].setExpr(0);
    // 558 chooses between the negated and the plain balance from this flag.
    attr[565].setObserver(attr[558]);
    // The second manual value starts as nothing, until 558's restriction copies the amount into it
    // while no accounts are linked.
    attr[566].setExpr(ValueNothing.valueNothing);
    // 558's restriction writes 566 and 566 feeds 558's expression, so they are linked both ways,
    // as 548 and 556 are.
    attr[566].setObserver(attr[558]);
    // In the button's block at 567; starts as nothing.
    attr[568].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Does nothing beyond the base no-argument constructor. The fields are created only by the
   * four-argument constructor below.
   */
  public Group__BNOTE550__sid1__Group72()
  {
  }

  /**
   * Takes a single name and stores it as a one-element array, so "Amount" becomes {"Amount"}.
   */
  public Group__BNOTE550__sid1__Group72(Form parent, Section sectionCall, String
                                        name, int noOfInstances)
  {
    // Passes a null name array on to the base constructor, so the name is null while the base
    // constructor and the field constructors run.
    this(parent, sectionCall, (String [])null, noOfInstances);
    // Replaces the null array only after the whole construction has finished.
    this.name = new String[]{name};
  }

  public Group__BNOTE550__sid1__Group72(Form parent, Section sectionCall, String[]
                                        name, int noOfInstances)
  {
    // The base constructor runs before any field is created, and the fields are given both the
    // form and this group.
    super(parent, sectionCall, name, noOfInstances);
    // Two currency fields and one button. Their bases 547, 557 and 567 match the attribute blocks
    // wired in buildRef.
    subNode = new Section[3];
    // The first currency field, whose attributes 548 to 556 buildRef wires as the amount, account
    // list, rows, balance, cache, sign and manual value.
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 547, 0);
    // The second currency field. buildRef wires 558 to 566 in the same roles as the first field's
    // block.
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 557, 0);
    // The button field. The "Button" handler in buildRef writes the rows and sign flags of both
    // currency fields and resets their amounts to 0.
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 567);
  }
}
