/*
 * Builds one form group that holds two currency fields backed by account-row lists and a button,
 * and wires their attribute formulas together. The constructor creates the three sub-nodes, and
 * buildRef must run afterwards to attach expressions, restrictions, observers and the button
 * handler to attributes 456–476 of the shared formRoot.attr array. Each currency field has a chain
 * of helper attributes: a list input, a flag that asks for a refresh, a list looked up through
 * GetAccountsOnRowManager, a balance from GetSaldoFromAccountRowList, a cached copy of that
 * balance, a sign flag and a manual value. The two chains differ only in the attribute numbers and
 * in the second argument of the balance lookup.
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
 * Group node whose attribute numbers are fixed. Slots 455, 465 and 475 are its sub-nodes, and the
 * attributes around them are wired in buildRef.
 */
public class Group__BNOTE450__sid1__Group6 extends Group {
  /**
   * Replaces the formulas, restriction actions and observer lists of this group's attributes.
   * Sub-nodes are wired before this group's own attributes, and the button handler is built before
   * the attributes it writes to.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; all attribute indices below point into formRoot.attr,
    // including outside ones such as attr[24], attr[26] and attr[1001].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();

    // Each sub-node built by the constructor wires its own references before this group links to
    // their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The "Button" handler calls BKFieldConnectToRowManager with the first field's list attr[460]
    // and the flag attr[24] && !attr[26], and binds its result into local slots. If local 0 is
    // true, both fields are connected to the same result: sign flags 463 and 473 get local 2,
    // lists 460 and 470 get local 1, and values 456 and 466 are set to 0. Otherwise the shared
    // action array exprArr18 runs.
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
                  new VariableAttr( attr[460] ),
                  new ExprAndBool(
                    new VariableAttr( attr[24] ),
                    new ExprNot(
                      new VariableAttr( attr[26] )))
                }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[463],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[460],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[456],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[473],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[470],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[466],
                    ValueInt.New(0),
                    true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) //else
            }))
        })
    };
    // Value of the first field. When attr[457] is set it returns the manual value attr[464]. When
    // attr[459] is empty it returns nothing. Otherwise it returns attr[461], negated when
    // attr[463] is set. For example, with 457 false, 459 non-empty, 463 = 1 and 461 = 250, the
    // result is -250. The constant 0 in the OR makes that test depend only on the emptiness of
    // attr[459].
    attr[456].setExpr(
      new ExprIf(
        new VariableAttr( attr[457] ),
        new VariableAttr( attr[464] ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr( attr[459] ))
            ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr( attr[463] ),
            new ExprUminusDouble(
              new VariableAttr( attr[461] )
              ),
            new VariableAttr( attr[461] ))
          )));
    // Shown with zero decimal places, so a value of 250.4 displays as 250.
    attr[456].setDecimals(0);
    // Actions for the first field's value, with the constant 1 as the first argument. A locked
    // value clears both lists 459 and 460 and zeroes 462 and 463, so no stale account data is
    // left. The value is then copied into attr[464] when 457 holds or 459 is empty, so the formula
    // above can return it. Otherwise 464 is reset to nothing.
    attr[456].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[456] )),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[459],
                new ExprList(
                  new Expr[] {}),
                false),
              new ActionAssign(
                attr[460],
                new ExprList(
                  new Expr[] {}),
                false),
              new ActionAssign(
                attr[462],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[463],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), //else
          new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[457] ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr( attr[459] ))
                )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[464],
                new VariableAttr( attr[456] ),
                false)
            }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[464],
                  ValueNothing.valueNothing,
                  false)
              }))
          })
      );
    // Outside attributes and a selection reference notified when the first field's value changes;
    // attr[466] has a similar list that differs in the selection and last entries.
    attr[456].setObserver(new AttrRef[] {
      attr[1001],
      attr[999],
      attr[997],
      new AttrRefWithSelection(132, 1010, 2, 7),
      attr[995],
      attr[686],
      attr[1385],
      attr[1070]
      });
    // True when the looked-up list attr[459] is not non-empty. That switches attr[456] to its
    // manual value.
    attr[457].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[459] )))
      );
    // When attr[457] is false the value attr[456] is reset to 0, so a manual value does not remain
    // once the lookup supplies accounts.
    attr[457].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[457] )),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[456],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) //else
          })
      );
    // Only attr[456] reads attr[457], so only it is listed as an observer.
    attr[457].setObserver(attr[456]);
    // Refresh flag, starting at 0. It is set to 1 by the list restriction and cleared by the
    // balance restriction, and it gates the lookup in both places.
    attr[458].setExpr(0);
    // Runs only while attr[458] itself is true. It reloads attr[459] from GetAccountsOnRowManager
    // using list 460. If that yields length 0 while 460 has entries and 456 is not locked, 459
    // becomes a one-element list holding nothing instead of an empty list.
    attr[458].setRestriction(
      new Restriction(
        new VariableAttr( attr[458] ),
        new Expr[] {
          new ActionAssign(
            attr[459],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[460] ),
                new ExprAndBool(
                  new VariableAttr( attr[24] ),
                  new ExprNot(
                    new VariableAttr( attr[26] )))
                }, Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr( attr[459] )
                    ),
                  ValueInt.valueInt0
                  ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr( attr[460] )
                    ),
                  ValueInt.valueInt0
                  )
                ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr( attr[456] )),
                ValueInt.New(0)
                )
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[459],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }),
                  false)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) //else
          })
      );
    // The balance attr[461] reads this flag in its condition.
    attr[458].setObserver(
      new AttrRef[] {
        attr[461]
      });
    // Looked-up list, empty until a restriction fills it.
    attr[459].setExpr(
      new ExprList(
        new Expr[] {})
      );
    // Both the empty check in 457 and the formula of 456 read this list, so both are recomputed
    // when it changes.
    attr[459].setObserver(
      new AttrRef[] {
        attr[457],
        attr[456]
      });
    // List input of the first field, starting with one element taken from Cache.FieldTable. The
    // Button handler can replace it with its local 1.
    attr[460].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        })
      );
    // After each change to the list, attr[459] is re-fetched when the refresh flag 458 is already
    // set, with the same one-element substitute as above. Then 458 is set to 1, so the next
    // balance evaluation calls the lookup.
    attr[460].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr( attr[458] ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[459],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr( attr[460] ),
                      new ExprAndBool(
                        new VariableAttr( attr[24] ),
                        new ExprNot(
                          new VariableAttr( attr[26] )))
                      }, Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr( attr[459] )
                          ),
                        ValueInt.valueInt0
                        ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr( attr[460] )
                          ),
                        ValueInt.valueInt0
                        )
                      ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr( attr[456] )),
                      ValueInt.New(0)
                      )
                    ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[459],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }),
                        false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) //else
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), //else
          new ActionAssign(
            attr[458],
            ValueInt.New(1),
            false)
          })
      );
    // The balance formula attr[461] reads this list.
    attr[460].setObserver(attr[461]);
    // Balance of the first field. While 458 and the indexed outside attribute (2, 41, 7, 1) both
    // hold, it calls GetSaldoFromAccountRowList on list 460 with 0 as its second argument.
    // Otherwise it returns the cached attr[462], so the external call is made only after a refresh
    // has been requested.
    attr[461].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[458] ),
          new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) )
          ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[460] ),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr( attr[24] ),
              new ExprNot(
                new VariableAttr( attr[26] )))
            }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[462] ))
      );
    // Guarded by the same condition as the formula. After a lookup it clears 458 and stores the
    // result in 462, so later evaluations use the cache until the list changes again.
    attr[461].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[458] ),
          new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) )
          ),
        new Expr[] {
          new ActionAssign(
            attr[458],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[462],
            new VariableAttr( attr[461] ),
            false)
          })
      );
    // The displayed value attr[456] derives from this balance.
    attr[461].setObserver(
      new AttrRef[] {
        attr[456]
      });
    // Cache for the balance, starting as nothing. It is written by the balance restriction and
    // zeroed by the locked-value branch.
    attr[462].setExpr(
      ValueNothing.valueNothing
      );
    // Observed by 461, which falls back to this cache.
    attr[462].setObserver(
      attr[461]);
    // Sign flag, starting at 0. When it is set, attr[456] shows the balance negated.
    attr[463].setExpr(0);
    attr[463].setObserver(
      attr[456]);
    // Manual value, holding nothing until the restriction on 456 copies a value in.
    attr[464].setExpr(
      ValueNothing.valueNothing
      );
    attr[464].setObserver(
      attr[456]);
    // Value of the second field, the same as attr[456] but over attributes 467–474.
    attr[466].setExpr(
      new ExprIf(
        new VariableAttr( attr[467] ),
        new VariableAttr( attr[474] ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr( attr[469] ))
            ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr( attr[473] ),
            new ExprUminusDouble(
              new VariableAttr( attr[471] )
              ),
            new VariableAttr( attr[471] ))
          )));
    attr[466].setDecimals(0);
    // Same locking and manual-copy rules as the first field, applied to lists 469 and 470, cache
    // 472, sign 473 and manual value 474.
    attr[466].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[466] )),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[469],
                new ExprList(
                  new Expr[] {}),
                false),
              new ActionAssign(
                attr[470],
                new ExprList(
                  new Expr[] {}),
                false),
              new ActionAssign(
                attr[472],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[473],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), //else
          new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[467] ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr( attr[469] ))
                )
              ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[474],
                new VariableAttr( attr[466] ),
                false)
            }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[474],
                  ValueNothing.valueNothing,
                  false)
              }))
          })
      );
    // Notification list of the second field's value. It uses a selection with a different second
    // number and ends with attr[1074] where the first field has attr[686] and attr[1070].
    attr[466].setObserver(
      new AttrRef[] {
        attr[1001],
        attr[999],
        attr[997],
        new AttrRefWithSelection(132, 1003, 2, 7),
        attr[995],
        attr[1385],
        attr[1074]
        });
    // True when the list attr[469] is not non-empty. That selects the manual value attr[474].
    attr[467].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[469] )))
      );
    // When this flag is false, attr[466] is reset to 0, as attr[457] does for the first field.
    attr[467].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[467] )),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[466],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) //else
          })
      );
    attr[467].setObserver(attr[466]);
    // Refresh flag of the second field, starting at 0.
    attr[468].setExpr(0);
    // Runs while attr[468] is true. It reloads attr[469] from list 470, with the same one-element
    // substitute when the result is empty, 470 is non-empty and 466 is not locked.
    attr[468].setRestriction(
      new Restriction(
        new VariableAttr( attr[468] ),
        new Expr[] {
          new ActionAssign(
            attr[469],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[470] ),
                new ExprAndBool(
                  new VariableAttr( attr[24] ),
                  new ExprNot(
                    new VariableAttr( attr[26] )))
                }, Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr( attr[469] )
                    ),
                  ValueInt.valueInt0
                  ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr( attr[470] )
                    ),
                  ValueInt.valueInt0
                  )
                ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr( attr[466] )),
                ValueInt.New(0)
                )
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[469],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }),
                  false)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) //else
          })
      );
    attr[468].setObserver(
      new AttrRef[] {
        attr[471]
      });
    attr[469].setExpr(
      new ExprList(
        new Expr[] {})
      );
    attr[469].setObserver(
      new AttrRef[] {
        attr[467],
        attr[466]
      });
    // List input of the second field, with the same initial element as attr[460].
    attr[470].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        })
      );
    // Same sequence as attr[460]: it re-fetches 469 when 468 is set, then sets 468 to 1.
    attr[470].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr( attr[468] ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[469],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr( attr[470] ),
                      new ExprAndBool(
                        new VariableAttr( attr[24] ),
                        new ExprNot(
                          new VariableAttr( attr[26] )))
                      }, Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr( attr[469] )
                          ),
                        ValueInt.valueInt0
                        ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr( attr[470] )
                          ),
                        ValueInt.valueInt0
                        )
                      ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr( attr[466] )),
                      ValueInt.New(0)
                      )
                    ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[469],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }),
                        false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) //else
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)), //else
          new ActionAssign(
            attr[468],
            ValueInt.New(1),
            false)
          })
      );
    attr[470].setObserver(attr[471]);
    // Balance of the second field. It differs from attr[461] only in passing -1, not 0, as the
    // second argument of GetSaldoFromAccountRowList. It falls back to the cache attr[472].
    attr[471].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[468] ),
          new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) )
          ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[470] ),
            new ExprUminusInt(
              ValueInt.valueInt1
              ),
            new ExprAndBool(
              new VariableAttr( attr[24] ),
              new ExprNot(
                new VariableAttr( attr[26] )))
            }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[472] ))
      );
    // Clears the refresh flag 468 and stores the fresh balance in 472 once the guard holds.
    attr[471].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[468] ),
          new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) )
          ),
        new Expr[] {
          new ActionAssign(
            attr[468],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[472],
            new VariableAttr( attr[471] ),
            false)
          })
      );
    attr[471].setObserver(
      new AttrRef[] {
        attr[466]
      });
    // Balance cache of the second field, starting as nothing.
    attr[472].setExpr(
      ValueNothing.valueNothing
      );
    attr[472].setObserver(
      attr[471]);
    // Sign flag of the second field. When it is 1, attr[466] shows -attr[471].
    attr[473].setExpr(0);
    attr[473].setObserver(
      attr[466]);
    // Manual value of the second field, filled by the restriction on 466.
    attr[474].setExpr(
      ValueNothing.valueNothing
      );
    attr[474].setObserver(
      attr[466]);
    // The attribute after the button slot 475 starts as nothing; it has no restriction or
    // observers here.
    attr[476].setExpr(
      ValueNothing.valueNothing
      );

  }

  /**
   * No-argument constructor; it leaves the node unattached and creates no sub-nodes.
   */
  public Group__BNOTE450__sid1__Group6() {
  }

  /**
   * Variant for a single node name. It delegates to the array constructor, which builds all
   * sub-nodes.
   */
  public Group__BNOTE450__sid1__Group6(
      Form parent,
      Section parentNode,
      String nodeName,
      int nodeIndex) {
      // The delegation has to be the first statement, so the base constructor receives null names.
      this(parent, parentNode, (String[]) null, nodeIndex);
    // The single name is wrapped in an array only after the sub-nodes exist.
    name = new String[] { nodeName };
  }

  /**
   * Creates the node under its parent form and section. Sub-nodes are created here but not wired
   * until buildRef.
   */
  public Group__BNOTE450__sid1__Group6(
      Form parent,
      Section parentNode,
      String[] nodeName,
      int nodeIndex) {
    super(parent, parentNode, nodeName, nodeIndex);

    // Three slots, one per child: two currency fields and a button. buildRef iterates over all of
    // them.
    subNode = new Section[3];

    // First currency field at attribute 455, whose helper attributes are 456–464.
    subNode[0] = new Field__CurrencyWithAccountRowList(
      parent,
      this,
      Cache.PageFieldKeys.fieldKey401,
      455,
      0);

    // Second currency field at 465, whose helpers are 466–474.
    subNode[1] = new Field__CurrencyWithAccountRowList(
      parent,
      this,
      Cache.PageFieldKeys.fieldKey403,
      465,
      0);

    // Button at attribute 475; the handler named "Button" in buildRef belongs to this group.
    subNode[2] = new Field__StandardBitBtn(
      parent,
      this,
      Cache.PageFieldKeys.fieldKey66,
      475
   );

  }
}
