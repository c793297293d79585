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
 * Group holding an amount field and a button. buildRef wires attributes 425 to 433 and 435 so the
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
    // true are 432, 429 and 425 overwritten; a false result leaves them untouched.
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
                  new VariableAttr(attr[429]),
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
                      new ActionAssign(attr[432], new VariableLocal(2), false),
                      new ActionAssign(attr[429], new VariableLocal(1), false),
                      new ActionAssign(attr[425], ValueInt.New(0), true)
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
    // Amount, in priority order: the stored 433 when 426 is set; otherwise nothing when 428 is
    // empty (the constant 0 in the OR leaves only the emptiness test); otherwise 430, negated when
    // 432 is set. Example: 430 = 250 with 432 set gives -250.
    attr[425].setExpr(
      new ExprIf(
        new VariableAttr(attr[426]),
        new VariableAttr(attr[433]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[428]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[432]),
            new ExprUminusDouble(new VariableAttr(attr[430])),
            new VariableAttr(attr[430])
          )
        )
      )
    );
    // The amount carries no decimals.
    attr[425].setDecimals(0);
    // Condition 1 makes this run on every change. A locked amount first clears both lists and
    // zeroes 431 and 432. The second test then sees 428 empty and copies the amount into 433.
    attr[425].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[425])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[428],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[429],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(attr[431], ValueInt.New(0), true),
                new ActionAssign(attr[432], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[426]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[428]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[433],
                  new VariableAttr(attr[425]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[433],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[425].setObserver(
      new AttrRef[] {
        attr[1564],
        attr[1345]
      }
    );
    // 426 is true exactly when 428 is empty.
    attr[426].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[428]))));
    // Once 428 gets entries, 426 turns false and the amount is reset to 0.
    attr[426].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[426])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[425], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[426].setObserver(attr[425]);
    // 427 starts at 0. 429's restriction sets it to 1, and 430's restriction sets it back to 0
    // once the total has been computed.
    attr[427].setExpr(0);
    // Acts only while 427 is set. 428 is refetched from 429. If that returns no entries although
    // 429 has rows and 425 is not locked, 428 becomes a one-element list holding nothing, so its
    // length is 1 rather than 0.
    attr[427].setRestriction(
      new Restriction(
        new VariableAttr(attr[427]),
        new Expr[] {
          new ActionAssign(
            attr[428],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[429]),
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
                  new ExprLength(new VariableAttr(attr[428])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[429])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[425])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[428],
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
    attr[427].setObserver(new AttrRef[] {attr[430]});
    // Both lists start empty, so 426 starts true.
    attr[428].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[428].setObserver(
      new AttrRef[] {
        attr[426],
        attr[425]
      }
    );
    attr[429].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Does the same refetch as 427's restriction, but only while 427 is set. It then always sets
    // 427 to 1, so 430 is recomputed from the new rows.
    attr[429].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[427]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[428],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[429]),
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
                        new ExprLength(new VariableAttr(attr[428])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[429])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[425])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[428],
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
          new ActionAssign(attr[427], ValueInt.New(1), false)
        }
      )
    );
    attr[429].setObserver(attr[430]);
    // While 427 and the indexed attribute (2, 40, 7, 1) are both true, 430 is computed from the
    // row list 429. Otherwise it falls back to the value kept in 431.
    attr[430].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[427]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[429]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[431])
      )
    );
    // Under the same condition, 427 is reset and the computed 430 is copied into 431. Later
    // evaluations then return that copy instead of calling the external function again.
    attr[430].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[427]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[427], ValueInt.New(0), false),
          new ActionAssign(
            attr[431],
            new VariableAttr(attr[430]),
            false
          )
        }
      )
    );
    // Each observer list names the attributes whose expressions read this one. Keep these lists in
    // step with the expressions above.
    attr[430].setObserver(new AttrRef[] {attr[425]});
    // 431, 433 and 435 start as nothing. 432 starts at 0, so the amount is not negated until the
    // button handler sets it.
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setObserver(attr[430]);
    attr[432].setExpr(0);
    attr[432].setObserver(attr[425]);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setObserver(attr[425]);
    attr[435].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group35() {
    super();
  }

  public Group__BNOTE370__sid1__Group35(
    Form             f,
    Section          parent,
    String           n,
    int              index
  ) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // single name.
    this(f, parent, (String[]) null, index);
    name = new String[] {n};
  }

  public Group__BNOTE370__sid1__Group35(
    Form             f,
    Section          parent,
    String[]         name,
    int              index
  ) {
    super(f, parent, name, index);
    // Sub node order is the amount field first, then the button.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowList(
        f,
        this,
        Cache.PageFieldKeys.fieldKey65,
        424,
        0
      );
    subNode[1] =
      new Field__StandardBitBtn(
        f,
        this,
        Cache.PageFieldKeys.fieldKey66,
        434
      );
  }
}
