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
 * Group holding an amount field and a button. buildRef wires attributes 435 to 443 and 445 so the
 * amount is derived from an account row list.
 */
public
class Group__BNOTE370__sid1__Group35 extends Group {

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
    // true are 442, 439 and 435 overwritten; a false result leaves them untouched.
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
                  new VariableAttr(attr[439]),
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
                      new ActionAssign(attr[442], new VariableLocal(2), false),
                      new ActionAssign(attr[439], new VariableLocal(1), false),
                      new ActionAssign(attr[435], ValueInt.New(0), true)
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
    // Amount, in priority order: the stored 443 when 436 is set; otherwise nothing when 438 is
    // empty (the constant 0 in the OR leaves only the emptiness test); otherwise 440, negated when
    // 442 is set. Example: 440 = 250 with 442 set gives -250.
    attr[435].setExpr(
      new ExprIf(
        new VariableAttr(attr[436]),
        new VariableAttr(attr[443]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[438]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[442]),
            new ExprUminusDouble(new VariableAttr(attr[440])),
            new VariableAttr(attr[440])
          )
        )
      )
    );
    // The amount carries no decimals.
    attr[435].setDecimals(0);
    // Condition 1 makes this run on every change. A locked amount first clears both lists and
    // zeroes 441 and 442. The second test then sees 438 empty and copies the amount into 443.
    attr[435].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[435])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[438],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[439],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(attr[441], ValueInt.New(0), true),
                new ActionAssign(attr[442], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[436]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[438]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[443],
                  new VariableAttr(attr[435]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[443],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[435].setObserver(
      new AttrRef[] {
        attr[1564],
        attr[1345]
      }
    );
    // 436 is true exactly when 438 is empty.
    attr[436].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[438]))));
    // Once 438 gets entries, 436 turns false and the amount is reset to 0.
    attr[436].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[436])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[435], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[436].setObserver(attr[435]);
    // 437 starts at 0. 439's restriction sets it to 1, and 440's restriction sets it back to 0
    // once the total has been computed.
    attr[437].setExpr(0);
    // Acts only while 437 is set. 438 is refetched from 439. If that returns no entries although
    // 439 has rows and 435 is not locked, 438 becomes a one-element list holding nothing, so its
    // length is 1 rather than 0.
    attr[437].setRestriction(
      new Restriction(
        new VariableAttr(attr[437]),
        new Expr[] {
          new ActionAssign(
            attr[438],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[439]),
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
                  new ExprLength(new VariableAttr(attr[438])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[439])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[435])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[438],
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
    attr[437].setObserver(new AttrRef[] {attr[440]});
    // Both lists start empty, so 436 starts true.
    attr[438].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[438].setObserver(
      new AttrRef[] {
        attr[436],
        attr[435]
      }
    );
    attr[439].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Does the same refetch as 437's restriction, but only while 437 is set. It then always sets
    // 437 to 1, so 440 is recomputed from the new rows.
    attr[439].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[437]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[438],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[439]),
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
                        new ExprLength(new VariableAttr(attr[438])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[439])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[435])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[438],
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
          new ActionAssign(attr[437], ValueInt.New(1), false)
        }
      )
    );
    attr[439].setObserver(attr[440]);
    // While 437 and the indexed attribute (2, 52, 7, 1) are both true, 440 is computed from the
    // row list 439. Otherwise it falls back to the value kept in 441.
    attr[440].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[437]),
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
            new VariableAttr(attr[439]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[441])
      )
    );
    // Under the same condition, 437 is reset and the computed 440 is copied into 441. Later
    // evaluations then return that copy instead of calling the external function again.
    attr[440].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[437]),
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
          new ActionAssign(attr[437], ValueInt.New(0), false),
          new ActionAssign(
            attr[441],
            new VariableAttr(attr[440]),
            false
          )
        }
      )
    );
    // Each observer list names the attributes whose expressions read this one. Keep these lists in
    // step with the expressions above.
    attr[440].setObserver(new AttrRef[] {attr[435]});
    // 441, 443 and 445 start as nothing. 442 starts at 0, so the amount is not negated until the
    // button handler sets it.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[440]);
    attr[442].setExpr(0);
    attr[442].setObserver(attr[435]);
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setObserver(attr[435]);
    attr[445].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group35() {
    super();
  }

  public Group__BNOTE370__sid1__Group35(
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

  public Group__BNOTE370__sid1__Group35(
    Form             f,
    Section          p,
    String[]         n,
    int              index
  ) {
    super(f, p, n, index);
    // Sub node order is the amount field first, then the button.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowList(
        f,
        this,
        Cache.PageFieldKeys.fieldKey65,
        434,
        0
      );
    subNode[1] =
      new Field__StandardBitBtn(
        f,
        this,
        Cache.PageFieldKeys.fieldKey66,
        444
      );
  }
}
