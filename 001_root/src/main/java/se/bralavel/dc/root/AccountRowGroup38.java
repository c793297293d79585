/*
 * Defines a form group with three child nodes: two currency fields backed by account-row lists and
 * a button. It also wires the formula graph that computes, locks and refreshes the two fields'
 * amounts. Once the constructor has created the children, buildRef attaches expressions,
 * restrictions and observer lists to two parallel blocks of attributes, 364 to 372 and 374 to 382,
 * each with the same internal shape. Each amount is either a value held in a companion attribute
 * or a balance returned by the external function GetSaldoFromAccountRowList, depending on whether
 * an account list is present. A single button handler updates both blocks at once from one
 * external call.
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
 * Group subclass whose shape is fixed by its constructor: subNode always holds exactly three
 * entries, and buildRef expects the form's attr array to reach at least index 906.
 */
public class AccountRowGroup38 extends Group {

  // Wires the button handler and the expressions, restrictions and observers
  // of the two account-row amount fields (attributes 364-372 and 374-382).
  public final void buildRef() {

    // Local alias for the form-wide attribute table; every attr[n] below indexes this shared
    // array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before any child is built, so the sub-node hash exists before the children's buildRef
    // calls.
    initSubNodeHash();

    // The flag guard keeps the inherited wiring from running a second time when buildRef is
    // reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group's own attributes. The loop depends on the constructor
    // having filled all three subNode slots; a null slot would throw here.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The only handler is for "Button". It calls BKFieldConnectToRowManager with the account keys
    // in attr[368] and a flag that is true only when attr[24] is set and attr[26] is not, binding
    // the result into local slots 0 to 2. If slot 0 is true, slot 2 goes to 371 and 381, slot 1 to
    // 368 and 378, and both amounts 364 and 374 are set to 0 with the flag true. Both blocks get
    // identical values even though only 368 is passed in.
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
                  new VariableAttr(attr[368]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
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
                      new ActionAssign(attr[371], new VariableLocal(2), false),
                      new ActionAssign(attr[368], new VariableLocal(1), false),
                      new ActionAssign(attr[364], ValueInt.New(0), true),
                      new ActionAssign(attr[381], new VariableLocal(2), false),
                      new ActionAssign(attr[378], new VariableLocal(1), false),
                      new ActionAssign(attr[374], ValueInt.New(0), true)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          ) // bind
        }
      ) // EventHandler
    }; // eventHandler array
    // The amount is chosen in three steps. If 365 is true it takes the value held in 372.
    // Otherwise, if the list in 367 is empty it is nothing; the constant 0 on the left of the OR
    // leaves that test to the emptiness check alone. Otherwise it is the balance in 369, negated
    // when 371 is true. Example: 365 false, 367 non-empty, 371 true, 369 = 150 gives -150.
    attr[364].setExpr(
      new ExprIf(
        new VariableAttr(attr[365]),
        new VariableAttr(attr[372]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[367])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[371]),
            new ExprUminusDouble(
              new VariableAttr(attr[369])
            ),
            new VariableAttr(attr[369])
          )
        )
      )
    );
    // Zero decimals sets how this amount is formatted; it does not change the computed value.
    attr[364].setDecimals(
      0
    );
    // The constant 1 condition means both action groups run on every check. If 364 is locked, the
    // account lists 367 and 368 are emptied and 370 and 371 are reset to 0 with the flag true.
    // Then, if 365 is true or 367 is empty, the current amount is copied into 372; otherwise 372
    // is cleared to nothing. This copy is what lets the expression above return 372 when 365
    // holds.
    attr[364].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[364])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[367],
                                 new ExprList(
                                          new Expr[] {
                                          }
                                  ), false),
                new ActionAssign(attr[368],
                                 new ExprList(
                                          new Expr[] {
                                          }
                                  ), false),
                new ActionAssign(attr[370],
                                 ValueInt.New(0),
                                 true
                ),
                new ActionAssign(attr[371],
                                 ValueInt.New(0),
                                 true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[365]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[367])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[372], new VariableAttr(attr[364]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[372], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      )
    );
    // The two attributes listed here take observer roles for the amount. Attribute 906 also
    // appears in the second block's list, so both amounts share it.
    attr[364].setObserver(new AttrRef[] {attr[730], attr[906]});
    // True exactly when the list in 367 is empty. Because 367 starts as an empty list, this begins
    // true.
    attr[365].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[367])
        )
      )
    );
    // Whenever 365 is false, which means 367 has at least one element, the amount 364 is set to 0
    // with the flag true.
    attr[365].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[365])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 365 is itself read by 364's expression and restriction, so this links the two attributes.
    attr[365].setObserver(attr[364]);
    // Starts at 0; 368's restriction sets it to 1 and 369's restriction sets it back to 0, so it
    // acts as a one-shot refresh flag.
    attr[366].setExpr(
      0
    );
    // These actions run only while 366 is true. The first reloads 367 from GetAccountsOnRowManager
    // using 368 and the 24/26 flag. If that returns an empty list while 368 has keys and 364 is
    // not locked, 367 becomes a one-element list holding nothing. Example: 368 holds 3 keys and
    // the call returns []; 367 then has length 1, so 365 turns false.
    attr[366].setRestriction(
      new Restriction(
        new VariableAttr(attr[366]),
        new Expr[] {
          new ActionAssign(attr[367],
                           new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                  new VariableAttr(attr[368]),
                                  new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                      new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                           ), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[367])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[368])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[364])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[367],
                                 new ExprList(
                                          new Expr[] {
                                          ValueNothing.valueNothing
                                          }
                                  ), false)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 369 reads 366 in its own condition, which ties the balance to this flag.
    attr[366].setObserver(
      new AttrRef[] {
        attr[369]
      }
    );
    // Default is an empty list, which makes 365 true and the amount nothing until accounts are
    // loaded.
    attr[367].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Both 365 and 364 depend on whether 367 is empty.
    attr[367].setObserver(
      new AttrRef[] {
        attr[365], attr[364]
      }
    );
    // Concatenates three single-element lists from Cache, so the default key list has length 3.
    // The two inner lists are joined first and the third is appended after them.
    attr[368].setExpr(
      new ExprAddList(
        new ExprAddList(
          new ExprList(
            new Expr[] {
            Cache.FixturesCategories.GuidShareClass13
            }
          ),
          new ExprList(
            new Expr[] {
            Cache.AssetCategories.assetId003
            }
          )
        ),
        new ExprList(
          new Expr[] {
          Cache.FixturesCategories.fixturesId04
          }
        )
      )
    );
    // The constant 1 condition runs these actions on every check. The refresh of 367 repeats 366's
    // own actions but only when 366 is already true. 366 is set to 1 only after that step, so the
    // first check does not refresh and later ones do until 369 clears the flag.
    attr[368].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[366]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[367],
                                 new ExprExtFun(
                                      "GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                        new VariableAttr(attr[368]),
                                        new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                            new VariableAttr(attr[26])))
                                      },
                                      Cache.PageFieldKeys.typeArr170
                                 ), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[367])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[368])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[364])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[367],
                                       new ExprList(
                                                new Expr[] {
                                                ValueNothing.valueNothing
                                                }
                                        ), false)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[366],
                           ValueInt.New(1),
                           false
          )
        }
      )
    );
    // 369 passes 368 to the balance function, so it is linked here.
    attr[368].setObserver(
      attr[369]
    );
    // When 366 and the indexed attribute (2, 41, 7, 1) are both true, the balance is read from
    // GetSaldoFromAccountRowList over the keys in 368, with 0 as the second argument and the 24/26
    // flag. Otherwise it falls back to the cached value in 370.
    attr[369].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[366]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[368]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[370])
      )
    );
    // Uses the same condition as the expression above. It clears 366 and stores the freshly
    // computed balance in 370, so later evaluations return that cached number instead of calling
    // the function again until 366 is raised once more.
    attr[369].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[366]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[366],
                           ValueInt.New(0),
                           false
          ),
          new ActionAssign(attr[370],
                           new VariableAttr(attr[369]),
                           false
          )
        }
      )
    );
    // The balance feeds the amount expression of 364.
    attr[369].setObserver(new AttrRef[] {
      attr[364]
    }
    );
    // Holds nothing until 369's restriction stores a computed balance in it.
    attr[370].setExpr(
      ValueNothing.valueNothing
    );
    // 369 falls back to this cache, so it is linked here.
    attr[370].setObserver(
      attr[369]
    );
    // Starts at 0. When true, 364 negates the balance. It can be set by the button handler and
    // reset by 364's locked branch.
    attr[371].setExpr(
      0
    );
    // Read only by 364's expression in this wiring.
    attr[371].setObserver(
      attr[364]
    );
    // Starts as nothing and is filled by 364's restriction.
    attr[372].setExpr(
      ValueNothing.valueNothing
    );
    // 364 returns this value when 365 is true.
    attr[372].setObserver(
      attr[364]
    );
    // Mirrors 364 for the second field, with every attribute shifted by ten: 375 picks the held
    // value in 382, 377 is the account list, 381 selects negation, and 379 is the balance.
    attr[374].setExpr(
      new ExprIf(
        new VariableAttr(attr[375]),
        new VariableAttr(attr[382]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[377])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[381]),
            new ExprUminusDouble(
              new VariableAttr(attr[379])
            ),
            new VariableAttr(attr[379])
          )
        )
      )
    );
    // Same formatting rule as the first amount.
    attr[374].setDecimals(
      0
    );
    // Same locked reset and held-value logic as 364's restriction, applied to 377, 378, 380, 381
    // and 382.
    attr[374].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[374])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[377],
                                 new ExprList(
                                          new Expr[] {
                                          }
                                  ), false),
                new ActionAssign(attr[378],
                                 new ExprList(
                                          new Expr[] {
                                          }
                                  ), false),
                new ActionAssign(attr[380],
                                 ValueInt.New(0),
                                 true
                ),
                new ActionAssign(attr[381],
                                 ValueInt.New(0),
                                 true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[375]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[377])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[382], new VariableAttr(attr[374]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[382], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      )
    );
    // Differs from the first block only in 732 replacing 730; 906 is listed by both amounts.
    attr[374].setObserver(new AttrRef[] {attr[732], attr[906]});
    // True exactly when 377 is empty, starting true.
    attr[375].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[377])
        )
      )
    );
    // Zeros 374, with the flag true, whenever 377 holds any element.
    attr[375].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[375])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[374], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 375 is read by 374's expression and restriction.
    attr[375].setObserver(attr[374]);
    // Refresh flag for the second block, raised by 378's restriction and cleared by 379's.
    attr[376].setExpr(
      0
    );
    // Reloads 377 from GetAccountsOnRowManager using 378. If the result is empty while 378 has
    // keys and 374 is unlocked, 377 becomes a one-element list holding nothing.
    attr[376].setRestriction(
      new Restriction(
        new VariableAttr(attr[376]),
        new Expr[] {
          new ActionAssign(attr[377],
                           new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                  new VariableAttr(attr[378]),
                                  new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                      new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                           ), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[377])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[378])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[374])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[377],
                                 new ExprList(
                                          new Expr[] {
                                          ValueNothing.valueNothing
                                          }
                                  ), false)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 379's condition reads this flag.
    attr[376].setObserver(
      new AttrRef[] {
        attr[379]
      }
    );
    // Starts as an empty list, so 375 is true and 374 is nothing at first.
    attr[377].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // 375 and 374 depend on 377's emptiness.
    attr[377].setObserver(
      new AttrRef[] {
        attr[375], attr[374]
      }
    );
    // Same three-key default as 368, built by the same pair of concatenations.
    attr[378].setExpr(
      new ExprAddList(
        new ExprAddList(
          new ExprList(
            new Expr[] {
            Cache.FixturesCategories.GuidShareClass13
            }
          ),
          new ExprList(
            new Expr[] {
            Cache.AssetCategories.assetId003
            }
          )
        ),
        new ExprList(
          new Expr[] {
          Cache.FixturesCategories.fixturesId04
          }
        )
      )
    );
    // Refreshes 377 only when 376 is already set, then raises 376, following the same order as
    // 368's restriction.
    attr[378].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[376]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[377],
                                 new ExprExtFun(
                                      "GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                        new VariableAttr(attr[378]),
                                        new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                            new VariableAttr(attr[26])))
                                      },
                                      Cache.PageFieldKeys.typeArr170
                                 ), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[377])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[378])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[374])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[377],
                                       new ExprList(
                                                new Expr[] {
                                                ValueNothing.valueNothing
                                                }
                                        ), false)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[376],
                           ValueInt.New(1),
                           false
          )
        }
      )
    );
    // The keys in 378 feed the balance in 379.
    attr[378].setObserver(
      attr[379]
    );
    // Same shape as 369, but the second argument passed to GetSaldoFromAccountRowList is -1
    // instead of 0. Otherwise it falls back to the cache in 380.
    attr[379].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[376]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[378]),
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
        new VariableAttr(attr[380])
      )
    );
    // Clears 376 and caches the computed balance in 380, so the function is called again only
    // after 376 is raised.
    attr[379].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[376]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[376],
                           ValueInt.New(0),
                           false
          ),
          new ActionAssign(attr[380],
                           new VariableAttr(attr[379]),
                           false
          )
        }
      )
    );
    // The balance feeds the second amount 374.
    attr[379].setObserver(new AttrRef[] {
      attr[374]
    }
    );
    // Holds nothing until 379's restriction stores a balance.
    attr[380].setExpr(
      ValueNothing.valueNothing
    );
    // 379 falls back to this cache.
    attr[380].setObserver(
      attr[379]
    );
    // Negation selector for the second amount, set by the button and reset when 374 is locked.
    attr[381].setExpr(
      0
    );
    // Read only by 374's expression here.
    attr[381].setObserver(
      attr[374]
    );
    // Filled by 374's restriction with the held amount or nothing.
    attr[382].setExpr(
      ValueNothing.valueNothing
    );
    // 374 returns this value when 375 is true.
    attr[382].setObserver(
      attr[374]
    );
    // Set to nothing with no restriction or observer; nothing else in this method references 384.
    attr[384].setExpr(
      ValueNothing.valueNothing
    );
  } // buildRef()

  /**
   * Builds an empty group with no children. buildRef would fail on it unless subNode is assigned
   * first, because the loop reads subNode.length.
   */
  public AccountRowGroup38() {}

  public AccountRowGroup38(
    Form form,
    Section section,
    String name,
    int nodeIx) {
    // Delegates with a null name array, so the full constructor builds all three children before
    // the name is stored.
    this(form, section, (String[])null, nodeIx);
    // Wraps the single name in a one-element array, replacing the null passed to the other
    // constructor.
    this.name = new String[] { name };
  }
  public AccountRowGroup38(
    Form form,
    Section section,
    String[] name,
    int nodeIx) {
    super(form, section, name, nodeIx);
    // Exactly three slots; buildRef iterates over all of them, so each must be filled below.
    subNode = new Section[3];
    // First currency field, node index 363 with trailing argument 0. Its amount attributes are the
    // 364 to 372 block wired in buildRef.
    subNode[0] = (
      new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeys.fieldKey401,
        363,
        0
      )
    );
    // Second currency field, node index 373, built the same way as the first. Its amount
    // attributes are the 374 to 382 block.
    subNode[1] = (
      new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeys.fieldKey403,
        373,
        0
      )
    );
    // Button node at index 383. Its name matches nothing here, but eventHandler registers a
    // "Button" handler.
    subNode[2] = (
      new Field__StandardBitBtn(
        form,
        this,
        Cache.PageFieldKeys.fieldKey66,
        383
      )
    );
  }

}
