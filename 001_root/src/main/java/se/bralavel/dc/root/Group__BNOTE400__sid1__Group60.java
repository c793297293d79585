/*
 * Wires the reactive rules of a form group that holds two parallel currency fields and a button.
 * buildRef attaches expressions, restrictions (conditional action lists) and observers to
 * attributes 479–487 for the first field and 489–497 for the second. Each field's amount is a
 * balance fetched by GetSaldoFromAccountRowList over a row list. That amount is negated by a sign
 * flag, and a stored value is shown instead while the account list is empty. A flag attribute
 * forces a re-fetch, and the balance's restriction clears the flag and caches the result. The
 * constructor must run before buildRef, which walks the subNode array the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Attribute indices are fixed positions in the shared formRoot.attr table. Both field sets use the
 * same logic shifted by ten indices (479 versus 489, 484 versus 494, and so on), so keeping them
 * consistent means editing both sets.
 */
public class Group__BNOTE400__sid1__Group60 extends Group
{
  /**
   * Builds this group's references and can be called more than once. The base buildRef runs only
   * on the first call. The subnodes, the event handler and every attribute rule below are rebuilt
   * and reassigned on each call.
   */
  public final void buildRef ()
  {
    // Every attr[n] below indexes into this form-wide table, so the indices must match the form's
    // attribute layout.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Prepares the subnode lookup before the subnodes build their references, which depends on the
    // constructor having already filled subNode.
    initSubNodeHash ();

    // Keeps the base-class reference building from running a second time on repeated calls.
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();
    // Each of the three subnodes (two currency fields and the button) builds its own references.
    // An unfilled slot would throw here, so the constructor must fill all of them.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();

    // The only handler is for the button. It calls BKFieldConnectToRowManager with the first
    // field's row list 483 and the condition attr24 and not attr26, and reads its tuple result
    // through locals 0, 1 and 2. If local 0 is true, local 2 becomes the sign flag and local 1 the
    // row list of both fields, and both amounts are assigned 0. Otherwise the shared exprArr18
    // list runs. Only 483 is passed in, so the second field's list 493 is overwritten from the
    // first field's data.
    eventHandler = new EventHandler[] {
      new EventHandler ("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind (
            new LocBind (
              3,
              new ExprExtFun (
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr (attr[483]),
                  new ExprAndBool (
                    new VariableAttr (attr[24]),
                    new ExprNot (
                      new VariableAttr (attr[26]))),
                },
                Cache.PageFieldKeys.typeArr170),
              new ActionList (
                new Expr[] {
                  new ExprIf (
                    new VariableLocal (0), // locIdx
                    new ActionList (
                      new Expr[] {
                        new ActionAssign (
                          attr[486],
                          new VariableLocal (2), // locIdx
                          false),
                        new ActionAssign (
                          attr[483],
                          new VariableLocal (1), // locIdx
                          false),
                        new ActionAssign (
                          attr[479],
                          (ValueInt.New (0)),
                          true),
                        new ActionAssign (
                          attr[496],
                          new VariableLocal (2), // locIdx
                          false),
                        new ActionAssign (
                          attr[493],
                          new VariableLocal (1), // locIdx
                          false),
                        new ActionAssign (
                          attr[489],
                          (ValueInt.New (0)),
                          true)
                      }
                    ),
                    new ActionList (
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            )
          )
        }
      ),
    };

    // The first field's amount is chosen in three steps. If 480 is true, the stored value 487 is
    // shown. Otherwise, if account list 482 is empty, the result is nothing; the OR with constant
    // 0 reduces to the emptiness test. Otherwise it is balance 484, negated when sign flag 486 is
    // set. Example: with 480 false, 482 non-empty, 484 = 1500 and 486 true, the amount is -1500;
    // with 486 false it is 1500.
    attr[479]
      .setExpr (
        new ExprIf (
          new VariableAttr (attr[480]),
          new VariableAttr (attr[487]),
          new ExprIf (
            new ExprOrBool (
              (ValueInt.New (0)),
              new ExprEmpty (
                new VariableAttr (attr[482]))),
            (ValueNothing.valueNothing),
            new ExprIf (
              new VariableAttr (attr[486]),
              new ExprUminusDouble (
                new VariableAttr (attr[484])),
              new VariableAttr (attr[484])))));

    // The amount is held with zero decimals.
    attr[479].setDecimals (0);
    // Runs on every change, since the condition is the constant 1. When 479 is locked, it empties
    // lists 482 and 483 and zeroes the cached balance 485 and sign flag 486. Then 487 takes the
    // amount whenever 480 is true or 482 is empty, and is reset to nothing otherwise. So the
    // stored value read by 479's first branch only holds something while the account list is
    // empty.
    attr[479]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new ExprIsLocked (
                new VariableAttr (attr[479])),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[482],
                    new ExprList (
                      new Expr[] {
                      }
                    ),
                    false),
                  new ActionAssign (
                    attr[483],
                    new ExprList (
                      new Expr[] {
                      }
                    ),
                    false),
                  new ActionAssign (
                    attr[485],
                    (ValueInt.New (0)),
                    true),
                  new ActionAssign (
                    attr[486],
                    (ValueInt.New (0)),
                    true)
                }
              ),
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
            ),
            new ExprIf (
              new ExprOrBool (
                new VariableAttr (attr[480]),
                new ExprOrBool (
                  (ValueInt.New (0)),
                  new ExprEmpty (
                    new VariableAttr (attr[482])))),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[487],
                    new VariableAttr (attr[479]),
                    false)
                }
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[487],
                    (ValueNothing.valueNothing),
                    false)
                }
              )
            )
          }
        )
      );
    // These attributes outside the group are notified when the amount changes. The selection
    // reference and the last entry differ from the second field's list: 1044 and 1070 here,
    // against 1042 and 1074 there.
    attr[479]
      .setObserver (
        new AttrRef [] {
          attr[1040], attr[1038], attr[1036], new AttrRefWithSelection (126, 1044, 2, 7), attr[1034], attr[1389], attr[1070],
        }
      );

    // True when account list 482 fails the non-empty test. It selects the stored-value branch of
    // 479.
    attr[480]
      .setExpr (
        new ExprNot (
          new ExprNotEmpty (
            new VariableAttr (attr[482]))));

    // Whenever 480 is false, meaning 482 has entries, the amount 479 is assigned 0. Otherwise the
    // shared exprArr18 list runs.
    attr[480]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new ExprNot (
                new VariableAttr (attr[480])),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[479],
                    (ValueInt.New (0)),
                    true)
                }
              ),
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
            )
          }
        )
      );
    // 479 is re-evaluated when this test flips.
    attr[480]
      .setObserver (attr[479]);

    // The refresh flag starts at 0. The row list's restriction sets it to 1, and the balance's
    // restriction sets it back to 0.
    attr[481].setExpr ((0));

    // Fires only while 481 is true. It re-fetches account list 482 from GetAccountsOnRowManager
    // over row list 483. If the fetch gives an empty list although 483 has rows and 479 is not
    // locked, 482 becomes a one-element list holding nothing, so its length is 1 rather than 0.
    // Example: 483 has two rows, the fetch returns an empty list and 479 is unlocked, so 482
    // becomes a list with a single nothing.
    attr[481]
      .setRestriction (
        new Restriction (
          new VariableAttr (attr[481]),
          new Expr[] {
          new ActionAssign (
            attr[482],
            (new ExprExtFun (
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr (attr[483]),
                new ExprAndBool (
                  new VariableAttr (attr[24]),
                  new ExprNot (
                    new VariableAttr (attr[26]))),
              },
              Cache.PageFieldKeys.typeArr170
            )),
            false),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprEqqInt(
                    new ExprLength (
                      new VariableAttr (attr[482])),
                    (ValueInt.valueInt0)),
                  new ExprGtInt (
                    new ExprLength (
                      new VariableAttr (attr[483])),
                    (ValueInt.valueInt0))),
                new ExprEqqInt (
                  new ExprIsLocked (
                    new VariableAttr (attr[479])),
                  (ValueInt.New (0)))),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[482],
                    new ExprList (
                      new Expr[] {
                        (ValueNothing.valueNothing)
                      }
                    ),
                    false)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
    // A change of the flag re-evaluates balance 484, whose fetch branch depends on it.
    attr[481]
      .setObserver (
        new AttrRef [] {
          attr[484],
        }
      );

    // The account list starts empty, so 480 starts true and 479 starts from the stored value 487,
    // which is nothing.
    attr[482].setExpr (new ExprList (new Expr[] {}));
    // Both the emptiness test 480 and the amount 479 read 482.
    attr[482]
      .setObserver (
        new AttrRef [] {
          attr[480], attr[479],
        }
      );

    // The row list starts with one entry, a shared string from the cache.
    attr[483].setExpr (new ExprList (new Expr[] {Cache.HousingAssociationStrings.debtToPropertyValueRatio}));

    // Runs on every row-list change. If 481 is already set, the same account-list refresh as in
    // 481's restriction is repeated inline against the new rows. Afterwards 481 is always set to
    // 1, so the next evaluation of 484 takes the fetch branch.
    attr[483]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new VariableAttr (attr[481]),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[482],
                    (new ExprExtFun (
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr (attr[483]),
                        new ExprAndBool (
                          new VariableAttr (attr[24]),
                          new ExprNot (
                            new VariableAttr (attr[26]))),
                      },
                      Cache.PageFieldKeys.typeArr170
                    )),
                    false),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprEqqInt(
                            new ExprLength (
                              new VariableAttr (attr[482])),
                            (ValueInt.valueInt0)),
                          new ExprGtInt (
                            new ExprLength (
                              new VariableAttr (attr[483])),
                            (ValueInt.valueInt0))),
                        new ExprEqqInt (
                          new ExprIsLocked (
                            new VariableAttr (attr[479])),
                          (ValueInt.New (0)))),
                      new ActionList (
                        new Expr[] {
                          new ActionAssign (
                            attr[482],
                            new ExprList (
                              new Expr[] {
                                (ValueNothing.valueNothing)
                              }
                            ),
                            false)
                        }
                      ),
                      new ActionList (
                        Cache.PageFieldKeys.exprArr18
                      )
                    )
                  }
                ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
                ),
                new ActionAssign (
                  attr[481],
                  (ValueInt.New (1)),
                  false)
          }
        )
      );
    // A change of the row list re-evaluates balance 484.
    attr[483]
      .setObserver (attr[484]);

    // While 481 is set and the indexed attribute (2, 41, 7, 1) is true, the balance is fetched as
    // a currency by GetSaldoFromAccountRowList. The call passes row list 483, second argument 0,
    // and the attr24-and-not-attr26 condition. Otherwise the cached value 485 is returned. The
    // second field passes -1 here instead of 0.
    attr[484]
      .setExpr (
        new ExprIf (
          new ExprAndBool (
            new VariableAttr (attr[481]),
            new VariableAttr (new AttrRefWithIndex (2,41, 7, (ValueInt.valueInt1)))),
          new ExprExtFun (
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr (attr[483]),
              (ValueInt.valueInt0),
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26]))),
            },
            Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr (attr[485])
    )
        );
    // Uses the same condition as the fetch branch. It clears flag 481 and copies the balance into
    // 485, so later evaluations return the cached value until a row-list change sets 481 again.
    attr[484]
      .setRestriction (
        new Restriction (
          new ExprAndBool (
            new VariableAttr (attr[481]),
            new VariableAttr (new AttrRefWithIndex (2,41, 7, (ValueInt.valueInt1)))),
          new Expr[] {
            new ActionAssign (
              attr[481],
              (ValueInt.New (0)),
              false),
            new ActionAssign (
              attr[485],
              new VariableAttr (attr[484]),
              false)
          }
        )
      );
    // The amount 479 is the only observer of the balance.
    attr[484]
      .setObserver (
        new AttrRef [] {
          attr[479],
        }
      );

    // The cached balance starts as nothing, so 484 also yields nothing until its fetch branch has
    // run.
    attr[485]
      .setExpr (
        (ValueNothing.valueNothing));

    // 484's else branch reads 485, so 484 must be re-evaluated when the cache changes.
    attr[485]
      .setObserver (
        attr[484]);

    // The sign flag starts at 0, so 479 shows the balance unnegated until the button handler sets
    // the flag.
    attr[486]
      .setExpr (
        (0));

    // Only the amount 479 reads the sign flag.
    attr[486]
      .setObserver (
        attr[479]);

    // The stored value starts as nothing and is filled by 479's restriction.
    attr[487]
      .setExpr (
        (ValueNothing.valueNothing));

    // 479 returns 487 while 480 is true.
    attr[487]
      .setObserver (
        attr[479]);

    // The second field's amount follows the same rule as 479, shifted by ten. It is stored value
    // 497 when 490 is true, nothing when 492 is empty, and otherwise balance 494, negated when 496
    // is set.
    attr[489]
      .setExpr (
        new ExprIf (
          new VariableAttr (attr[490]),
          new VariableAttr (attr[497]),
          new ExprIf (
            new ExprOrBool (
              (ValueInt.New (0)),
              new ExprEmpty (
                new VariableAttr (attr[492]))),
            (ValueNothing.valueNothing),
            new ExprIf (
              new VariableAttr (attr[496]),
              new ExprUminusDouble (
                new VariableAttr (attr[494])),
              new VariableAttr (attr[494])))));

    // Zero decimals, matching the first field.
    attr[489].setDecimals (0);
    // Mirrors 479's restriction. When 489 is locked, it empties lists 492 and 493 and zeroes
    // cached balance 495 and sign flag 496. Then it copies 489 into 497 when 490 is true or 492 is
    // empty, and resets 497 to nothing otherwise.
    attr[489]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new ExprIsLocked (
                new VariableAttr (attr[489])),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[492],
                    new ExprList (
                      new Expr[] {
                      }
                    ),
                    false),
                  new ActionAssign (
                    attr[493],
                    new ExprList (
                      new Expr[] {
                      }
                    ),
                    false),
                  new ActionAssign (
                    attr[495],
                    (ValueInt.New (0)),
                    true),
                  new ActionAssign (
                    attr[496],
                    (ValueInt.New (0)),
                    true)
                }
              ),
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
            ),
            new ExprIf (
              new ExprOrBool (
                new VariableAttr (attr[490]),
                new ExprOrBool (
                  (ValueInt.New (0)),
                  new ExprEmpty (
                    new VariableAttr (attr[492])))),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[497],
                    new VariableAttr (attr[489]),
                    false)
                }
              ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[497],
                    (ValueNothing.valueNothing),
                    false)
                }
              )
            )
          }
        )
      );
    // Observers of the second amount. They match 479's list except for the selection reference and
    // the last entry.
    attr[489]
      .setObserver (
        new AttrRef [] {
          attr[1040], attr[1038], attr[1036], new AttrRefWithSelection (126, 1042, 2, 7), attr[1034], attr[1389], attr[1074],
        }
      );

    // True when account list 492 fails the non-empty test.
    attr[490]
      .setExpr (
        new ExprNot (
          new ExprNotEmpty (
            new VariableAttr (attr[492]))));

    // When 492 has entries, so 490 is false, the amount 489 is assigned 0.
    attr[490]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new ExprNot (
                new VariableAttr (attr[490])),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[489],
                    (ValueInt.New (0)),
                    true)
                }
              ),
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
            )
          }
        )
      );
    // Only 489 depends on this test.
    attr[490]
      .setObserver (attr[489]);

    // The second field's refresh flag, starting at 0.
    attr[491].setExpr ((0));

    // The same refresh as 481's restriction, applied to row list 493 and account list 492, with
    // the lock test on 489.
    attr[491]
      .setRestriction (
        new Restriction (
          new VariableAttr (attr[491]),
          new Expr[] {
          new ActionAssign (
            attr[492],
            (new ExprExtFun (
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr (attr[493]),
                new ExprAndBool (
                  new VariableAttr (attr[24]),
                  new ExprNot (
                    new VariableAttr (attr[26]))),
              },
              Cache.PageFieldKeys.typeArr170
            )),
            false),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprEqqInt(
                    new ExprLength (
                      new VariableAttr (attr[492])),
                    (ValueInt.valueInt0)),
                  new ExprGtInt (
                    new ExprLength (
                      new VariableAttr (attr[493])),
                    (ValueInt.valueInt0))),
                new ExprEqqInt (
                  new ExprIsLocked (
                    new VariableAttr (attr[489])),
                  (ValueInt.New (0)))),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[492],
                    new ExprList (
                      new Expr[] {
                        (ValueNothing.valueNothing)
                      }
                    ),
                    false)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
    // A change of the flag re-evaluates balance 494.
    attr[491]
      .setObserver (
        new AttrRef [] {
          attr[494],
        }
      );

    // The second account list starts empty.
    attr[492].setExpr (new ExprList (new Expr[] {}));
    // Read by the emptiness test 490 and the amount 489.
    attr[492]
      .setObserver (
        new AttrRef [] {
          attr[490], attr[489],
        }
      );

    // The same initial row-list entry as 483.
    attr[493].setExpr (new ExprList (new Expr[] {Cache.HousingAssociationStrings.debtToPropertyValueRatio}));

    // Mirrors 483's restriction. While 491 is set, the account list is refreshed; then 491 is
    // always set to 1.
    attr[493]
      .setRestriction (
        new Restriction (
          (ValueInt.New (1)),
          new Expr[] {
            new ExprIf (
              new VariableAttr (attr[491]),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[492],
                    (new ExprExtFun (
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr (attr[493]),
                        new ExprAndBool (
                          new VariableAttr (attr[24]),
                          new ExprNot (
                            new VariableAttr (attr[26]))),
                      },
                      Cache.PageFieldKeys.typeArr170
                    )),
                    false),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprEqqInt(
                            new ExprLength (
                              new VariableAttr (attr[492])),
                            (ValueInt.valueInt0)),
                          new ExprGtInt (
                            new ExprLength (
                              new VariableAttr (attr[493])),
                            (ValueInt.valueInt0))),
                        new ExprEqqInt (
                          new ExprIsLocked (
                            new VariableAttr (attr[489])),
                          (ValueInt.New (0)))),
                      new ActionList (
                        new Expr[] {
                          new ActionAssign (
                            attr[492],
                            new ExprList (
                              new Expr[] {
                                (ValueNothing.valueNothing)
                              }
                            ),
                            false)
                        }
                      ),
                      new ActionList (
                        Cache.PageFieldKeys.exprArr18
                      )
                    )
                  }
                ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
                ),
                new ActionAssign (
                  attr[491],
                  (ValueInt.New (1)),
                  false)
          }
        )
      );
    // A change of the row list re-evaluates 494.
    attr[493]
      .setObserver (attr[494]);

    // Identical to 484 except that the second argument to GetSaldoFromAccountRowList is -1 (unary
    // minus of 1) instead of 0. The cached value 495 is used when the fetch condition does not
    // hold.
    attr[494]
      .setExpr (
        new ExprIf (
          new ExprAndBool (
            new VariableAttr (attr[491]),
            new VariableAttr (new AttrRefWithIndex (2,41, 7, (ValueInt.valueInt1)))),
          new ExprExtFun (
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr (attr[493]),
              new ExprUminusInt (
                (ValueInt.valueInt1)),
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26]))),
            },
            Cache.PageFieldKeys.typeArr185
          ),
          new VariableAttr (attr[495])
        )
      );

    // Clears 491 and caches the fetched balance in 495, exactly as 484's restriction does for the
    // first field.
    attr[494]
      .setRestriction (
        new Restriction (
          new ExprAndBool (
            new VariableAttr (attr[491]),
            new VariableAttr (new AttrRefWithIndex(2,41,7, (ValueInt.valueInt1)))),
          new Expr[] {
            new ActionAssign (
              attr[491],
              (ValueInt.New (0)),
              false),
            new ActionAssign (
              attr[495],
              new VariableAttr (attr[494]),
              false)
          }
        )
      );
    // Only 489 observes this balance.
    attr[494]
      .setObserver (
        new AttrRef [] {
          attr[489],
        }
      );

    // The second field's cached balance, initially nothing.
    attr[495]
      .setExpr (
        (ValueNothing.valueNothing));

    // 494's else branch reads this cache.
    attr[495]
      .setObserver (
        attr[494]);

    // The second sign flag starts at 0. The button handler sets it to the same value as 486.
    attr[496]
      .setExpr (
        (0));

    // Only 489 reads this flag.
    attr[496]
      .setObserver (
        attr[489]);

    // The stored value for 489, filled by 489's restriction.
    attr[497]
      .setExpr (
        (ValueNothing.valueNothing));

    // 489 returns it while 490 is true.
    attr[497]
      .setObserver (
        attr[489]);

    // The button's own attribute holds nothing; the button acts through the event handler defined
    // above.
    attr[499]
      .setExpr (
        (ValueNothing.valueNothing));
  }

  /**
   * Does not create the three subnodes that the other constructors add.
   */
  public Group__BNOTE400__sid1__Group60 ()
  {
  }

  /**
   * Convenience form for a group known by a single name.
   */
  public Group__BNOTE400__sid1__Group60 (
    final Form f,
    final Section parent_,
    final String name_,
    final int nodeId)
  {
    // Delegates with a null name array and then replaces name with a one-element array. So the
    // base constructor receives null, and name_ is set only afterwards.
    this (f, parent_, (String[]) null, nodeId);
    name = new String[] {name_,};
  }

  /**
   * Registers with form f and parent_, then creates the fixed subnodes that buildRef later walks.
   */
  public Group__BNOTE400__sid1__Group60 (
    final Form f,
    final Section parent_,
    final String name_ [],
    final int nodeId)
  {
    super (f, parent_, name_, nodeId);

    // Exactly three slots. The size must match the entries below, because buildRef calls every
    // entry.
    subNode = new Section [3];
    // The running index fixes the order of the subnodes: positions 0 and 1 are the currency fields
    // and position 2 is the button.
    int i = 0;
    // First currency field, with node id 478 and trailing argument 0.
    subNode[i] = new Field__CurrencyWithAccountRowList (f, this, Cache.PageFieldKeys.fieldKey55, 478, 0); i++;
    // Second currency field, with the same field key as the first and node id 488.
    subNode[i] = new Field__CurrencyWithAccountRowList (f, this, Cache.PageFieldKeys.fieldKey55, 488, 0); i++;
    // Button field with node id 498. It is the only subnode built with fieldKey71 and without the
    // trailing argument.
    subNode[i] = new Field__StandardBitBtn (f, this, Cache.PageFieldKeys.fieldKey71, 498); i++;
  }
}
