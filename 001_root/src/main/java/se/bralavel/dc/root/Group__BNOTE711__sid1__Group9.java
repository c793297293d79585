/*
 * Wires a form group of two currency fields and a button into the form's attribute network, so
 * that each field's amount follows an account list and a balance fetched through external
 * functions. Each field owns one block of attributes, 571–579 and 581–589. The two blocks have the
 * same shape and differ only in the attributes they touch, the second argument given to
 * GetSaldoFromAccountRowList (0 versus -1), and one outside observer. Within a block, data moves
 * from the account list (575/585) to a reload flag (573/583), then to a balance (576/586) that
 * calls the saldo function and caches the result, and finally to the amount (571/581). The Button
 * handler calls BKFieldConnectToRowManager and writes the same new list and sign flag into both
 * blocks. Children must exist before buildRef runs, because buildRef calls buildRef on each of
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * Every setExpr, setRestriction and setObserver call in buildRef reaches attributes by their fixed
 * index in the form-wide table, so renumbering the form's attributes means editing every index
 * here. For each attribute set up here, the observer list names exactly the attributes whose
 * expressions here read it, plus 939, 816 and 818, which lie outside this group.
 */
public class Group__BNOTE711__sid1__Group9 extends Group
{
  /**
   * Installs the Button handler first, then the expression, restriction and observers of each
   * attribute. The handler binds three values from BKFieldConnectToRowManager. When the first
   * value is nonzero, the second becomes the account list and the third becomes the sign flag in
   * both blocks (575/585 and 578/588), and both amounts are set to 0. Only the inherited setup is
   * guarded, so the handler and the attribute wiring are rebuilt on every call.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table. Attributes 24 and 26 are read here, always combined
    // as 24 && !26 and passed as the last argument of every external call, but this class never
    // assigns them.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited setup to one run per instance, while the children
    // and the attributes below are wired again on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // The three children from the constructor are built before this group installs its own
    // expressions on the attributes.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Button: bind the row manager result and, when the first bound value is set, update both currency fields
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[575]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[578],
                  new VariableLocal(2),
                  false
                ),
                new ActionAssign(
                  attr[575],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[571],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[588],
                  new VariableLocal(2),
                  false
                ),
                new ActionAssign(
                  attr[585],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[581],
                  ValueInt.New(0),
                  true
                )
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
    // Amount of the first field. When 572 is set it returns the kept value 579. Otherwise it
    // yields Nothing if 574 is empty; the OR with the constant 0 leaves only the empty test. In
    // the remaining case it returns the balance 576, negated when the sign flag 578 is set.
    // Example: with 572 false, 574 holding accounts, 576 = 250 and 578 = 1, the result is -250;
    // with 578 = 0 it is 250.
    attr[571].setExpr(
      new ExprIf(
        new VariableAttr(attr[572]),
        new VariableAttr(attr[579]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[574])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[578]),
            new ExprUminusDouble(
              new VariableAttr(attr[576])
            ),
            new VariableAttr(attr[576])
          )
        )
      )
    );
    attr[571].setDecimals(0);
    // This restriction is guarded by the constant 1, unlike the attribute guards on 573 and 576.
    // When 571 is locked, it clears both account lists and sets the cached balance 577 and the
    // sign flag 578 to 0. It then copies the current amount into 579 if 572 is set or 574 is
    // empty, and otherwise clears 579. Because the expression above returns 579 whenever 572 is
    // set, the amount then keeps yielding this same value.
    attr[571].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[571])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprList(
                  new Expr[] {
                  }
                  ),
                false
              ),
              new ActionAssign(
                attr[575],
                new ExprList(
                  new Expr[] {
                  }
                  ),
                false
              ),
              new ActionAssign(
                attr[577],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[578],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[572]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[574])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[579],
                new VariableAttr(attr[571]),
                false
              )
            }
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[579],
                ValueNothing.valueNothing,
                false
              )
            }
            )
          )
        }
      )
    );
    // Observers 939 and 816 lie outside this group. The second field uses 818 in place of 816.
    attr[571].setObserver(
      new AttrRef[] {
        attr[939],
        attr[816]
      }
    );
    // True when the list 574 filled by GetAccountsOnRowManager is not non-empty. While it holds,
    // the amount returns the kept value 579 instead of the balance.
    attr[572].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[574])
        )
      )
    );
    // Whenever 572 is false, meaning the list 574 is non-empty, the amount 571 is reset to 0. It
    // uses the same third-argument true form as the other constant assignments in this class.
    attr[572].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[572])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[571],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[572].setObserver(
      attr[571]
    );
    // Reload flag for the first block, starting at 0. The restriction on 575 raises it to 1, and
    // the restriction on 576 lowers it back to 0 once a balance has been computed.
    attr[573].setExpr(
      0
    );
    // This restriction is guarded by 573 itself. It refetches the list for 575 into 574. If that
    // fetch returns an empty list while 575 has entries and 571 is unlocked, it replaces the
    // result with a one-element list holding Nothing. Example: 575 holds three entries, the fetch
    // returns [], and 571 is unlocked, so 574 becomes [Nothing] with length 1.
    attr[573].setRestriction(
      new Restriction(
        new VariableAttr(attr[573]),
        new Expr[] {
          new ActionAssign(
            attr[574],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[575]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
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
                    new VariableAttr(attr[574])
                  ),
                  ValueInt.valueInt0
                  ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[575])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[571])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                  ),
                false
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // Among expressions, only the balance 576 reads the flag; 575 reads it only inside its
    // restriction.
    attr[573].setObserver(
      new AttrRef[] {
        attr[576]
      }
    );
    // Starts as an empty list and holds one only until a restriction on 573 or 575 fetches
    // accounts or the lock branch of 571 clears it again.
    attr[574].setExpr(
      new ExprList(
        new Expr[] {
        }
        )
    );
    attr[574].setObserver(
      new AttrRef[] {
        attr[572],
        attr[571]
      }
    );
    // The default list joins three single entries from Cache in the order GuidShareClass21,
    // assetId011, fixturesId12. It therefore starts with length 3 and passes the length > 0 test.
    // The Button handler and the lock branch of the restriction on 571 replace it.
    attr[575].setExpr(
      new ExprAddList(
        new ExprAddList(
          new ExprList(
            new Expr[] {
            Cache.FixturesCategories.GuidShareClass21
            }
            ),
          new ExprList(
            new Expr[] {
            Cache.AssetCategories.assetId011
            }
            )
        ),
        new ExprList(
          new Expr[] {
          Cache.FixturesCategories.fixturesId12
          }
          )
      )
    );
    // Repeats the fetch and placeholder step of 573's restriction only when 573 is already set,
    // then raises 573 to 1 in either case. Raising the flag after the test matters: raising it
    // first would make the fetch branch run on every pass. Raising it is also what lets 576 call
    // the saldo function.
    attr[575].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[573]),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[575]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])))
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
                        new VariableAttr(attr[574])
                      ),
                      ValueInt.valueInt0
                      ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[575])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[571])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[574],
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }
                      ),
                    false
                  )
                }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(
            attr[573],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[575].setObserver(
      attr[576]
    );
    // Balance of the first block. When the flag 573 and the attribute at AttrRefWithIndex(2, 41,
    // 7, 1) are both set, it calls GetSaldoFromAccountRowList with the list 575, the value 0 and
    // 24 && !26. Otherwise it returns the cached value 577, which starts as Nothing.
    attr[576].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[573]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[575]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[577])
      )
    );
    // Uses the same guard as the expression above. It lowers 573 and stores the balance in 577, so
    // the saldo function is reached again only after something raises 573, such as the restriction
    // on 575. Example: 575 changes, 573 becomes 1, the saldo call is made, then 573 returns to 0
    // and 577 holds the balance.
    attr[576].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[573]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[573],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[577],
            new VariableAttr(attr[576]),
            false
          )
        }
      )
    );
    attr[576].setObserver(
      new AttrRef[] {
        attr[571]
      }
    );
    // Cached balance. It stays Nothing until the restriction on 576 stores a result, and it is set
    // to 0 when 571 is locked.
    attr[577].setExpr(
      ValueNothing.valueNothing
    );
    attr[577].setObserver(
      attr[576]
    );
    // Sign flag for the amount, 0 by default. The Button handler sets it from the third value it
    // binds, and a lock on 571 resets it to 0.
    attr[578].setExpr(
      0
    );
    attr[578].setObserver(
      attr[571]
    );
    // Value kept for the amount while 572 is set. Only the restriction on 571 writes it.
    attr[579].setExpr(
      ValueNothing.valueNothing
    );
    attr[579].setObserver(
      attr[571]
    );
    // Amount of the second field. It follows the same rule as 571, reading 582, 589, 584, 588 and
    // 586 in place of 572, 579, 574, 578 and 576.
    attr[581].setExpr(
      new ExprIf(
        new VariableAttr(attr[582]),
        new VariableAttr(attr[589]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[584])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[588]),
            new ExprUminusDouble(
              new VariableAttr(attr[586])
            ),
            new VariableAttr(attr[586])
          )
        )
      )
    );
    attr[581].setDecimals(0);
    // Mirrors the restriction on 571 for the second block. A lock clears 584 and 585 and sets 587
    // and 588 to 0, and then 589 takes either the current amount or Nothing.
    attr[581].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[581])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprList(
                  new Expr[] {
                  }
                  ),
                false
              ),
              new ActionAssign(
                attr[585],
                new ExprList(
                  new Expr[] {
                  }
                  ),
                false
              ),
              new ActionAssign(
                attr[587],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[588],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[582]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[584])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[589],
                new VariableAttr(attr[581]),
                false
              )
            }
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[589],
                ValueNothing.valueNothing,
                false
              )
            }
            )
          )
        }
      )
    );
    // Shares observer 939 with 571, with 818 taking the place of 816.
    attr[581].setObserver(
      new AttrRef[] {
        attr[939],
        attr[818]
      }
    );
    // Same test as 572, applied to the second account list 584.
    attr[582].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[584])
        )
      )
    );
    // Resets 581 to 0 whenever 582 is false, as 572 does for 571.
    attr[582].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[582])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[581],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[582].setObserver(
      attr[581]
    );
    // Reload flag of the second block, with the same raise-and-lower cycle as 573, raised by the
    // restriction on 585 and lowered by the one on 586.
    attr[583].setExpr(
      0
    );
    // Same fetch and placeholder step as the restriction on 573, reading 585 and writing 584. The
    // lock test looks at 581.
    attr[583].setRestriction(
      new Restriction(
        new VariableAttr(attr[583]),
        new Expr[] {
          new ActionAssign(
            attr[584],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[585]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))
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
                    new VariableAttr(attr[584])
                  ),
                  ValueInt.valueInt0
                  ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[585])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[581])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                  ),
                false
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[583].setObserver(
      new AttrRef[] {
        attr[586]
      }
    );
    // Empty until one of the restrictions on 583 or 585 fetches accounts, as with 574.
    attr[584].setExpr(
      new ExprList(
        new Expr[] {
        }
        )
    );
    attr[584].setObserver(
      new AttrRef[] {
        attr[582],
        attr[581]
      }
    );
    // Same three-entry default as 575, so both fields start from an identical list of length 3.
    attr[585].setExpr(
      new ExprAddList(
        new ExprAddList(
          new ExprList(
            new Expr[] {
            Cache.FixturesCategories.GuidShareClass21
            }
            ),
          new ExprList(
            new Expr[] {
            Cache.AssetCategories.assetId011
            }
            )
        ),
        new ExprList(
          new Expr[] {
          Cache.FixturesCategories.fixturesId12
          }
          )
      )
    );
    // Copy of the restriction on 575 for the second block. It fetches into 584 only when 583 is
    // already set, then raises 583 to 1.
    attr[585].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[583]),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[585]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])))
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
                        new VariableAttr(attr[584])
                      ),
                      ValueInt.valueInt0
                      ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[585])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[581])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[584],
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }
                      ),
                    false
                  )
                }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(
            attr[583],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[585].setObserver(
      attr[586]
    );
    // Differs from 576 in two ways only: it passes -1, written as unary minus on 1, instead of 0
    // as the second saldo argument, and it falls back to 587.
    attr[586].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[583]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[585]),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[587])
      )
    );
    // Lowers 583 and caches the fresh balance in 587, so the saldo call is reached again only
    // after 583 is raised.
    attr[586].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[583]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[583],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[587],
            new VariableAttr(attr[586]),
            false
          )
        }
      )
    );
    attr[586].setObserver(
      new AttrRef[] {
        attr[581]
      }
    );
    // Cached balance of the second block, Nothing at start and set to 0 when 581 is locked.
    attr[587].setExpr(
      ValueNothing.valueNothing
    );
    attr[587].setObserver(
      attr[586]
    );
    // Second sign flag. The Button handler writes it with the same bound value as 578, so both
    // amounts change sign together when their other conditions hold.
    attr[588].setExpr(
      0
    );
    attr[588].setObserver(
      attr[581]
    );
    // Kept amount of the second field. Only the restriction on 581 writes it.
    attr[589].setExpr(
      ValueNothing.valueNothing
    );
    attr[589].setObserver(
      attr[581]
    );
    // The button's attribute only receives Nothing here; it gets no observers or restriction in
    // this class.
    attr[591].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Creates no children, unlike the constructor that takes a String[] name.
   */
  public Group__BNOTE711__sid1__Group9() {
    super();
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. The children
   * are therefore created before this.name is set.
   */
  public Group__BNOTE711__sid1__Group9(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  
  /**
   * Node ids 570, 580 and 590 sit just below the attribute blocks 571–579, 581–589 and 591 that
   * buildRef wires for each child.
   */
  public Group__BNOTE711__sid1__Group9(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Two currency fields with account row lists and a button
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey33, 570, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey151, 580, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey23, 590);
  }
}
