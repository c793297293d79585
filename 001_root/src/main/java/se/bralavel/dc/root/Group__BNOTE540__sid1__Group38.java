/*
 * Wires the behaviour of a group that holds two Field__CurrencyWithAccountRowList fields and one
 * Field__StandardBitBtn. It builds the three sub-nodes, then attaches expressions, restriction
 * actions and observer lists to two parallel attribute blocks, 476–484 and 486–494, plus
 * attr[496]. In each block, an account list (480/490) is passed to GetAccountsOnRowManager, which
 * fills 479/489. A flag (478/488) chooses between a fresh GetSaldoFromAccountRowList result and a
 * cached value (482/492) for the balance 481/491. The shown amount 476/486 is then either a kept
 * manual value (484/494) or that balance, negated when 483/493 is set. The button handler calls
 * BKFieldConnectToRowManager once and writes its result into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each block differs from the other only in its attribute indices, the second argument passed to
 * GetSaldoFromAccountRowList, and the outside observers of its amount; a change to one block
 * should normally be mirrored in the other.
 */
public class Group__BNOTE540__sid1__Group38 extends se.bralavel.dc.base.Group {
  /**
   * Builds the sub-nodes first and then wires this group's attributes, so it relies on subNode
   * having been filled by the array constructor; with the no-argument constructor subNode is never
   * set here.
   */
  public final void buildRef() {
    // Local aliases into the form's shared arrays; every index below is a slot in formRoot.attr,
    // shared with the rest of the form, so the numbers must match the sub-node field indices 475,
    // 485 and 495 set in the constructor.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only if buildRef_hasBeenCalled is still false, so repeated calls do not
    // repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before this group's attributes receive their expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }



    // One handler for the button. LocBind(3, …) binds the tuple returned by
    // BKFieldConnectToRowManager(attr[480], attr[24] && !attr[26]) to locals 0–2. When local 0
    // holds, local 2 goes to both sign flags (483, 493), local 1 goes to both account lists (480,
    // 490), and both amounts (476, 486) are set to 0 with the third argument true. So one button
    // press connects both fields to the same rows, and both read the list that attr[480] held
    // before the press.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
     new EventHandler("Button",
       null,
       0,
       new se.bralavel.dc.base.Expr[] {
        new ExprLocBind(
         new LocBind(
          3,
          new ExprExtFun(
           "BKFieldConnectToRowManager",
           Cache.PageFieldKeys.tupleType169,
           new se.bralavel.dc.base.Expr[] {
            new VariableAttr(attr[480]),
            new ExprAndBool(
             new VariableAttr(attr[24]),
             new ExprNot(
              new VariableAttr(attr[26])))
           },
           Cache.PageFieldKeys.typeArr170
          )
         ),
         new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
           new ExprIf(
            new VariableLocal(0),
            new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
               attr[483],
               new VariableLocal(2),
               false
              ),
              new se.bralavel.dc.base.ActionAssign(
               attr[480],
               new VariableLocal(1),
               false
              )
              ,
              new se.bralavel.dc.base.ActionAssign(
               attr[476],
               ValueInt.New(0),
               true
              ),
              new ActionAssign(
               attr[493],
               new VariableLocal(2),
               false
              ),
              new se.bralavel.dc.base.ActionAssign(
               attr[490],
               new VariableLocal(1),
               false
              )
              ,
              new se.bralavel.dc.base.ActionAssign(
               attr[486],
               ValueInt.New(0),
               true
              )
             }
            ),
            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
           )
          }
         )
        )
       }
     )
    };



    // Amount of the first block. If 477 holds (no account rows), it shows the kept value 484.
    // Otherwise, because the OR's first operand is the constant 0, the choice turns on whether 479
    // is empty: if so, nothing. If not, it shows 481, negated when 483 is set. Example: with rows
    // present, 481 = 1500 and 483 = 1, the amount is -1500.
    attr[476].setExpr(
      new ExprIf(
       new VariableAttr(attr[477]),
       new VariableAttr(attr[484]),
       new ExprIf(
        new ExprOrBool(
         ValueInt.New(0),
         new ExprEmpty(
          new VariableAttr(attr[479])
         )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
         new VariableAttr(attr[483]),
         new ExprUminusDouble(
          new VariableAttr(attr[481])
         ),
         new VariableAttr(attr[481])
        )
       )
      )
    );
    // The amount is shown with no decimal places.
    attr[476].setDecimals(0);
    // Both action groups run under the constant condition 1. If the amount is locked, the account
    // links are cleared: 479 and 480 become empty lists, and 482 and 483 are set to 0. Next, when
    // there are no rows, the current amount is copied into 484, which feeds the 477 branch above.
    // When rows exist, 484 is set to nothing, so a manual value is not kept while the amount comes
    // from accounts.
    attr[476].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[476])
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[479],
           new ExprList(new se.bralavel.dc.base.Expr[0]),
           false
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[480],
           new ExprList(new se.bralavel.dc.base.Expr[0]),
           false
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[482],
           ValueInt.New(0),
           true
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[483],
           ValueInt.New(0),
           true
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       ),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[477]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[479])
          )
         )
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[484],
           new VariableAttr(attr[476]),
           false
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[484],
           ValueNothing.valueNothing,
           false
          )
         }
        )
       )
      }
     )
    );
    // Attributes outside this block that are registered on the amount. Each of the two
    // AttrRefWithSelection entries carries 1000, where the second block's matching entries carry
    // 998; attr[922] here pairs with attr[924] there.
    attr[476].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[991],
       attr[989],
       attr[987],
       new se.bralavel.dc.base.AttrRefWithSelection(
        142,
        1000,
        2,
        7
       ),
       attr[981],
       attr[1534],
       attr[922],
       new se.bralavel.dc.base.AttrRefWithSelection(
        141,
        1000,
        2,
        7
       )
      }
    );
    // True exactly when 479 is not non-empty, that is, when no account rows are linked; 476 reads
    // it to choose the manual branch.
    attr[477].setExpr(
      new ExprNot(
       new ExprNotEmpty(
        new VariableAttr(attr[479])
       )
      )
    );
    // When rows become linked (477 false), the amount is reset to 0 with the third argument true,
    // so the stale manual value is not kept.
    attr[477].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[477])
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[476],
           ValueInt.New(0),
           true
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }
     )
    );
    // Observer lists in this method mirror the reads: each attribute names the attributes whose
    // expressions read it, here 476.
    attr[477].setObserver(attr[476]);
    // Refresh flag for the balance, starting at 0; 480's restriction sets it to 1 and 481's
    // restriction clears it again.
    attr[478].setExpr(
      0
    );
    // The restriction fires while the flag itself holds. It re-fetches the account rows for 480
    // into 479. If that yields no rows while 480 is not empty and the amount is not locked, 479
    // becomes a one-element list holding nothing. Because 477 and 476 test emptiness, that
    // placeholder keeps the field out of the manual branch even when the lookup finds nothing.
    attr[478].setRestriction(
     new se.bralavel.dc.base.Restriction(
      new VariableAttr(attr[478]),
      new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(
        attr[479],
        new ExprExtFun(
         "GetAccountsOnRowManager",
         Cache.PageFieldKeys.listType6,
         new se.bralavel.dc.base.Expr[] {
          new VariableAttr(attr[480]),
          new ExprAndBool(
           new VariableAttr(attr[24]),
           new ExprNot(
            new VariableAttr(attr[26])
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
            new VariableAttr(attr[479])
           ),
           ValueInt.valueInt0
          ),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[480])
           ),
           ValueInt.valueInt0
          )
         ),
         new ExprEqqInt(
          new ExprIsLocked(
           new VariableAttr(attr[476])
          ),
          ValueInt.New(0)
         )
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[479],
           new ExprList(
            new se.bralavel.dc.base.Expr[] {
             ValueNothing.valueNothing
            }
           ),
           false
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }
     )
    );
    // The balance 481 reads the flag, so it is notified when the flag changes.
    attr[478].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[481]
      }
    );
    // Starts with no account rows, so 477 starts true and 476 starts on the manual value 484.
    attr[479].setExpr(
      new ExprList(new se.bralavel.dc.base.Expr[0])
    );
    // Both the no-rows flag 477 and the amount 476 read this list.
    attr[479].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[477],
       attr[476]
      }
    );
    // The account list starts with the single element Cache.BusinessIncomeLabels.ElementGuid04, so
    // its length starts above 0.
    attr[480].setExpr(
      new ExprList(
       new se.bralavel.dc.base.Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid04
       }
      )
    );
    // Runs its actions under the constant condition 1. If the refresh flag is already set, it
    // repeats 478's fetch-and-placeholder steps. It then sets the flag to 1, after the conditional
    // branch, so the next evaluation of 481 takes the fresh-balance path. Moving the flag
    // assignment before the branch would make the fetch run every time.
    attr[480].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new VariableAttr(attr[478]),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[479],
           new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new se.bralavel.dc.base.Expr[] {
             new VariableAttr(attr[480]),
             new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
               new VariableAttr(attr[26])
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
               new VariableAttr(attr[479])
              ),
              ValueInt.valueInt0
             ),
             new ExprGtInt(
              new ExprLength(
               new VariableAttr(attr[480])
              ),
              ValueInt.valueInt0
             )
            ),
            new ExprEqqInt(
             new ExprIsLocked(
              new VariableAttr(attr[476])
             ),
             ValueInt.New(0)
            )
           ),
           new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ActionAssign(
              attr[479],
              new ExprList(
               new se.bralavel.dc.base.Expr[] {
                ValueNothing.valueNothing
               }
              ),
              false
             )
            }
           ),
           new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       ),
       new se.bralavel.dc.base.ActionAssign(
        attr[478],
        ValueInt.New(1),
        false
       )
      }
     )
    );
    // Only the balance reads the account list directly among this block's attributes.
    attr[480].setObserver(attr[481]);
    // If the refresh flag holds and the indexed attribute reference also holds, it calls
    // GetSaldoFromAccountRowList(480, 0, attr[24] && !attr[26]). Otherwise it returns the cached
    // 482, so the external call is made only while a refresh is pending.
    attr[481].setExpr(
      new ExprIf(
       new ExprAndBool(
        new VariableAttr(attr[478]),
        new VariableAttr(
         new se.bralavel.dc.base.AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
         )
        )
       ),
       new ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency,
        new se.bralavel.dc.base.Expr[] {
         new VariableAttr(attr[480]),
         ValueInt.valueInt0,
         new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
           new VariableAttr(attr[26])
          )
         )
        },
        Cache.PageFieldKeys.typeArr185
       ),
       new VariableAttr(attr[482])
      )
    );
    // Uses the same condition as the expression above. After a fresh balance, its actions clear
    // the flag and copy the balance into 482; the next evaluation then yields the cached value.
    // Example: a fresh result of 200 leaves 478 = 0 and 482 = 200.
    attr[481].setRestriction(
     new se.bralavel.dc.base.Restriction(
      new ExprAndBool(
       new VariableAttr(attr[478]),
       new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
         2,
         41,
         7,
         ValueInt.valueInt1
        )
       )
      ),
      new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(
        attr[478],
        ValueInt.New(0),
        false
       ),
       new se.bralavel.dc.base.ActionAssign(
        attr[482],
        new VariableAttr(attr[481]),
        false
       )
      }
     )
    );
    // A change in the balance propagates to the amount, and from there to the amount's outside
    // observers.
    attr[481].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[476]
      }
    );
    // Cached balance, starting as nothing, so 481 yields nothing until a fresh balance has been
    // computed.
    attr[482].setExpr(
      ValueNothing.valueNothing
    );
    attr[482].setObserver(attr[481]);
    // Sign flag, starting at 0; the button handler and the locked-amount branch are the only
    // writers here.
    attr[483].setExpr(
      0
    );
    attr[483].setObserver(attr[476]);
    // Kept manual amount, read by 476 only when no account rows are linked.
    attr[484].setExpr(
      ValueNothing.valueNothing
    );
    attr[484].setObserver(attr[476]);
    // Same rule as 476, applied to the second block: manual value 494 when 487 holds, nothing when
    // 489 is empty, otherwise 491, negated when 493 is set.
    attr[486].setExpr(
      new ExprIf(
       new VariableAttr(attr[487]),
       new VariableAttr(attr[494]),
       new ExprIf(
        new ExprOrBool(
         ValueInt.New(0),
         new ExprEmpty(
          new VariableAttr(attr[489])
         )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
         new VariableAttr(attr[493]),
         new ExprUminusDouble(
          new VariableAttr(attr[491])
         ),
         new VariableAttr(attr[491])
        )
       )
      )
    );
    attr[486].setDecimals(0);
    // Same two action groups as 476's restriction. A locked amount clears 489 and 490 and zeroes
    // 492 and 493. Whether 494 keeps the amount again depends on whether rows are linked.
    attr[486].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[486])
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[489],
           new ExprList(new se.bralavel.dc.base.Expr[0]),
           false
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[490],
           new ExprList(new se.bralavel.dc.base.Expr[0]),
           false
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[492],
           ValueInt.New(0),
           true
          )
          ,
          new se.bralavel.dc.base.ActionAssign(
           attr[493],
           ValueInt.New(0),
           true
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       ),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[487]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[489])
          )
         )
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[494],
           new VariableAttr(attr[486]),
           false
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[494],
           ValueNothing.valueNothing,
           false
          )
         }
        )
       )
      }
     )
    );
    // Outside observers of the second amount. They match the first block's list except for the 998
    // selection entries and attr[924].
    attr[486].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[991],
       attr[989],
       attr[987],
       new se.bralavel.dc.base.AttrRefWithSelection(
        142,
        998,
        2,
        7
       ),
       attr[981],
       attr[1534],
       attr[924],
       new se.bralavel.dc.base.AttrRefWithSelection(
        141,
        998,
        2,
        7
       )
      }
    );
    // True when 489 holds no account rows, as 477 is for the first block.
    attr[487].setExpr(
      new ExprNot(
       new ExprNotEmpty(
        new VariableAttr(attr[489])
       )
      )
    );
    // Resets the second amount to 0 when rows become linked, mirroring 477's restriction.
    attr[487].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[487])
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[486],
           ValueInt.New(0),
           true
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }
     )
    );
    attr[487].setObserver(attr[486]);
    // Refresh flag of the second block, set by 490's restriction and cleared by 491's restriction.
    attr[488].setExpr(
      0
    );
    // Same fetch as 478's restriction, but reading 490 and writing 489, with the placeholder rule
    // checked against the lock on 486.
    attr[488].setRestriction(
     new se.bralavel.dc.base.Restriction(
      new VariableAttr(attr[488]),
      new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(
        attr[489],
        new ExprExtFun(
         "GetAccountsOnRowManager",
         Cache.PageFieldKeys.listType6,
         new se.bralavel.dc.base.Expr[] {
          new VariableAttr(attr[490]),
          new ExprAndBool(
           new VariableAttr(attr[24]),
           new ExprNot(
            new VariableAttr(attr[26])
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
            new VariableAttr(attr[489])
           ),
           ValueInt.valueInt0
          ),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[490])
           ),
           ValueInt.valueInt0
          )
         ),
         new ExprEqqInt(
          new ExprIsLocked(
           new VariableAttr(attr[486])
          ),
          ValueInt.New(0)
         )
        ),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[489],
           new ExprList(
            new se.bralavel.dc.base.Expr[] {
             ValueNothing.valueNothing
            }
           ),
           false
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }
     )
    );
    attr[488].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[491]
      }
    );
    // Starts empty, so the second amount starts on its manual value.
    attr[489].setExpr(
      new ExprList(new se.bralavel.dc.base.Expr[0])
    );
    attr[489].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[487],
       attr[486]
      }
    );
    // Starts with the same single element as 480.
    attr[490].setExpr(
      new ExprList(
       new se.bralavel.dc.base.Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid04
       }
      )
    );
    // Mirrors 480's restriction: re-fetch while the flag is set, then set 488 to 1.
    attr[490].setRestriction(
     new se.bralavel.dc.base.Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
       new ExprIf(
        new VariableAttr(attr[488]),
        new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(
           attr[489],
           new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new se.bralavel.dc.base.Expr[] {
             new VariableAttr(attr[490]),
             new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
               new VariableAttr(attr[26])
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
               new VariableAttr(attr[489])
              ),
              ValueInt.valueInt0
             ),
             new ExprGtInt(
              new ExprLength(
               new VariableAttr(attr[490])
              ),
              ValueInt.valueInt0
             )
            ),
            new ExprEqqInt(
             new ExprIsLocked(
              new VariableAttr(attr[486])
             ),
             ValueInt.New(0)
            )
           ),
           new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ActionAssign(
              attr[489],
              new ExprList(
               new se.bralavel.dc.base.Expr[] {
                ValueNothing.valueNothing
               }
              ),
              false
             )
            }
           ),
           new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
          )
         }
        ),
        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
       ),
       new se.bralavel.dc.base.ActionAssign(
        attr[488],
        ValueInt.New(1),
        false
       )
      }
     )
    );
    attr[490].setObserver(attr[491]);
    // Same shape as 481, except the second argument is -1, from ExprUminusInt applied to 1, where
    // 481 passes 0. Both blocks read the same indexed reference (2, 41, 7, 1).
    attr[491].setExpr(
      new ExprIf(
       new ExprAndBool(
        new VariableAttr(attr[488]),
        new VariableAttr(
         new se.bralavel.dc.base.AttrRefWithIndex(
          2,
          41,
          7,
          ValueInt.valueInt1
         )
        )
       ),
       new ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency,
        new se.bralavel.dc.base.Expr[] {
         new VariableAttr(attr[490]),
         new ExprUminusInt(
          ValueInt.valueInt1
         ),
         new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
           new VariableAttr(attr[26])
          )
         )
        },
        Cache.PageFieldKeys.typeArr185
       ),
       new VariableAttr(attr[492])
      )
    );
    // Clears 488 and caches the fresh balance in 492, as 481's restriction does for the first
    // block.
    attr[491].setRestriction(
     new se.bralavel.dc.base.Restriction(
      new ExprAndBool(
       new VariableAttr(attr[488]),
       new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
         2,
         41,
         7,
         ValueInt.valueInt1
        )
       )
      ),
      new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ActionAssign(
        attr[488],
        ValueInt.New(0),
        false
       ),
       new se.bralavel.dc.base.ActionAssign(
        attr[492],
        new VariableAttr(attr[491]),
        false
       )
      }
     )
    );
    attr[491].setObserver(
      new se.bralavel.dc.base.AttrRef[] {
       attr[486]
      }
    );
    // Cached balance for the second block, starting as nothing.
    attr[492].setExpr(
      ValueNothing.valueNothing
    );
    attr[492].setObserver(attr[491]);
    // Sign flag for the second amount, set from the button result's local 2.
    attr[493].setExpr(
      0
    );
    attr[493].setObserver(attr[486]);
    // Kept manual amount for the second block.
    attr[494].setExpr(
      ValueNothing.valueNothing
    );
    attr[494].setObserver(attr[486]);
    // The attribute after the button's field index 495 is only given an initial value of nothing;
    // no rule reads it here.
    attr[496].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Leaves subNode unset, so buildRef cannot be run on an instance made this way.
   */
  public Group__BNOTE540__sid1__Group38() {
  }

  /**
   * Delegates with a null id array so the sub-nodes are still built, then replaces name with a
   * one-element array holding id.
   */
  public Group__BNOTE540__sid1__Group38(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String id, int index) {
    this(form, section, (String[]) null, index);
      this.name = new String[] { id } ;
  }

  /**
   * The field indices 475, 485 and 495 sit directly before the attribute blocks that buildRef
   * wires: 476–484, 486–494 and 496.
   */
  public Group__BNOTE540__sid1__Group38(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String[] id, int index) {
    super(form, section, id, index);

    // Fixed at three entries, matching the loop in buildRef that calls buildRef on each sub-node.
    subNode = new se.bralavel.dc.base.Section[3];

    // The two currency fields get different keys and indices but the same last argument, 0.
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 475, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 485, 0);
    // The button field whose handler is defined in buildRef.
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 495);

  }

}
