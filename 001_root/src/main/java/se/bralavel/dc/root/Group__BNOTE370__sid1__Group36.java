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
 * Group holding a button and an amount field. buildRef wires attributes 448 and 450 to 458 so the
 * amount is derived from an account row list.
 */
public
class Group__BNOTE370__sid1__Group36 extends Group {

  /**
   * Sub nodes are built before this group's own attributes are wired.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs at most once, guarded by buildRef_hasBeenCalled, so a repeated call only
    // redoes this class's wiring.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The external call returns a three-part tuple bound to locals 0 to 2. Only when local 0 is
    // true are 457, 454 and 450 overwritten; a false result leaves them untouched.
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
                  new VariableAttr(attr[454]),
                  new ExprAndBool(
                    new VariableAttr(attr[36]),
                    new ExprNot(new VariableAttr(attr[38]))
                  )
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
                      new ActionAssign(attr[457], new VariableLocal(2), false),
                      new ActionAssign(attr[454], new VariableLocal(1), false),
                      new ActionAssign(attr[450], ValueInt.New(0), true)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      )
    };
    attr[448].setExpr(ValueNothing.valueNothing);
    // Amount, in priority order: the stored 458 when 451 is set; otherwise nothing when 453 is
    // empty (the constant 0 in the OR leaves only the emptiness test); otherwise 455, negated when
    // 457 is set. Example: 455 = 80 with 457 set gives -80.
    attr[450].setExpr(
      new ExprIf(
        new VariableAttr(attr[451]),
        new VariableAttr(attr[458]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[453]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[457]),
            new ExprUminusDouble(new VariableAttr(attr[455])),
            new VariableAttr(attr[455])
          )
        )
      )
    );
    // The amount carries no decimals.
    attr[450].setDecimals(0);
    // Condition 1 makes this run on every change. A locked amount first clears both lists and
    // zeroes 456 and 457. The second test then sees 453 empty and copies the amount into 458.
    attr[450].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[450])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[453],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[454],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[457], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[451]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[453]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[458],
                  new VariableAttr(attr[450]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[458],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[450].setObserver(
      new AttrRef[] {
        attr[1556],
        attr[1326]
      }
    );
    // 451 is true exactly when 453 is empty.
    attr[451].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[453]))));
    // Once 453 gets entries, 451 turns false and the amount is reset to 0.
    attr[451].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[451])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[450], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[451].setObserver(attr[450]);
    // 452 starts at 0. 454's restriction sets it to 1, and 455's restriction sets it back to 0
    // once the total has been computed.
    attr[452].setExpr(0);
    // Acts only while 452 is set. 453 is refetched from 454. If that returns no entries although
    // 454 has rows and 450 is not locked, 453 becomes a one-element list holding nothing, so its
    // length is 1 rather than 0.
    attr[452].setRestriction(
      new Restriction(
        new VariableAttr(attr[452]),
        new Expr[] {
          new ActionAssign(
            attr[453],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[454]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38]))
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
                  new ExprLength(new VariableAttr(attr[453])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[454])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[450])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[453],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[452].setObserver(new AttrRef[] {attr[455]});
    // Both lists start empty, so 451 starts true.
    attr[453].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[453].setObserver(
      new AttrRef[] {
        attr[451],
        attr[450]
      }
    );
    attr[454].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Does the same refetch as 452's restriction, but only while 452 is set. It then always sets
    // 452 to 1, so 455 is recomputed from the new rows.
    attr[454].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[452]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[453],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[454]),
                      new ExprAndBool(
                        new VariableAttr(attr[36]),
                        new ExprNot(new VariableAttr(attr[38]))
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
                        new ExprLength(new VariableAttr(attr[453])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[454])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[450])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[453],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[452], ValueInt.New(1), false)
        }
      )
    );
    attr[454].setObserver(attr[455]);
    // While 452 and the indexed attribute (2, 52, 7, 1) are both true, 455 is computed from the
    // row list 454. Otherwise it falls back to the value kept in 456.
    attr[455].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[452]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              52,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[454]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[456])
      )
    );
    // Under the same condition, 452 is reset and the computed 455 is copied into 456. Later
    // evaluations then return that copy instead of calling the external function again.
    attr[455].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[452]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              52,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[452], ValueInt.New(0), false),
          new ActionAssign(
            attr[456],
            new VariableAttr(attr[455]),
            false
          )
        }
      )
    );
    // Each observer list names the attributes whose expressions read this one. Keep these lists in
    // step with the expressions above.
    attr[455].setObserver(new AttrRef[] {attr[450]});
    // 456 and 458 start as nothing. 457 starts at 0, so the amount is not negated until the button
    // handler sets it.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(attr[455]);
    attr[457].setExpr(0);
    attr[457].setObserver(attr[450]);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[450]);
  }

  public Group__BNOTE370__sid1__Group36() {
    super();
  }

  public Group__BNOTE370__sid1__Group36(
    Form             f,
    Section          p,
    String           n,
    int              index
  ) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // single name.
    this(f, p, (String[]) null, index);
    name = new String[] {n};
  }

  public Group__BNOTE370__sid1__Group36(
    Form             f,
    Section          p,
    String[]         n,
    int              index
  ) {
    super(f, p, n, index);
    // Sub node order here is the button first, then the amount field, the reverse of Group35.
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(
        f,
        this,
        Cache.PageFieldKeys.fieldKey153,
        447
      );
    subNode[1] =
      new Field__CurrencyWithAccountRowList(
        f,
        this,
        Cache.PageFieldKeys.fieldKey197,
        449,
        0
      );
  }
}
