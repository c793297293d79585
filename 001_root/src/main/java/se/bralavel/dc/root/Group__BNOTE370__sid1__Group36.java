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
 * Group holding a button and an amount field. buildRef wires attributes 438 and 440 to 448 so the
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
    // true are 447, 444 and 440 overwritten; a false result leaves them untouched.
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
                  new VariableAttr(attr[444]),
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
                      new ActionAssign(attr[447], new VariableLocal(2), false),
                      new ActionAssign(attr[444], new VariableLocal(1), false),
                      new ActionAssign(attr[440], ValueInt.New(0), true)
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
    attr[438].setExpr(ValueNothing.valueNothing);
    // Amount, in priority order: the stored 448 when 441 is set; otherwise nothing when 443 is
    // empty (the constant 0 in the OR leaves only the emptiness test); otherwise 445, negated when
    // 447 is set. Example: 445 = 80 with 447 set gives -80.
    attr[440].setExpr(
      new ExprIf(
        new VariableAttr(attr[441]),
        new VariableAttr(attr[448]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[443]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[447]),
            new ExprUminusDouble(new VariableAttr(attr[445])),
            new VariableAttr(attr[445])
          )
        )
      )
    );
    // The amount carries no decimals.
    attr[440].setDecimals(0);
    // Condition 1 makes this run on every change. A locked amount first clears both lists and
    // zeroes 446 and 447. The second test then sees 443 empty and copies the amount into 448.
    attr[440].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[440])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[443],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[444],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(attr[446], ValueInt.New(0), true),
                new ActionAssign(attr[447], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[441]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[443]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[448],
                  new VariableAttr(attr[440]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[448],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[440].setObserver(
      new AttrRef[] {
        attr[1556],
        attr[1326]
      }
    );
    // 441 is true exactly when 443 is empty.
    attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
    // Once 443 gets entries, 441 turns false and the amount is reset to 0.
    attr[441].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[441])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[440], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[441].setObserver(attr[440]);
    // 442 starts at 0. 444's restriction sets it to 1, and 445's restriction sets it back to 0
    // once the total has been computed.
    attr[442].setExpr(0);
    // Acts only while 442 is set. 443 is refetched from 444. If that returns no entries although
    // 444 has rows and 440 is not locked, 443 becomes a one-element list holding nothing, so its
    // length is 1 rather than 0.
    attr[442].setRestriction(
      new Restriction(
        new VariableAttr(attr[442]),
        new Expr[] {
          new ActionAssign(
            attr[443],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[444]),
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
                  new ExprLength(new VariableAttr(attr[443])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[444])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[440])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[443],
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
    attr[442].setObserver(new AttrRef[] {attr[445]});
    // Both lists start empty, so 441 starts true.
    attr[443].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[443].setObserver(
      new AttrRef[] {
        attr[441],
        attr[440]
      }
    );
    attr[444].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Does the same refetch as 442's restriction, but only while 442 is set. It then always sets
    // 442 to 1, so 445 is recomputed from the new rows.
    attr[444].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[442]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[443],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[444]),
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
                        new ExprLength(new VariableAttr(attr[443])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[444])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[440])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[443],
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
          new ActionAssign(attr[442], ValueInt.New(1), false)
        }
      )
    );
    attr[444].setObserver(attr[445]);
    // While 442 and the indexed attribute (2, 40, 7, 1) are both true, 445 is computed from the
    // row list 444. Otherwise it falls back to the value kept in 446.
    attr[445].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[442]),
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
            new VariableAttr(attr[444]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[446])
      )
    );
    // Under the same condition, 442 is reset and the computed 445 is copied into 446. Later
    // evaluations then return that copy instead of calling the external function again.
    attr[445].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[442]),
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
          new ActionAssign(attr[442], ValueInt.New(0), false),
          new ActionAssign(
            attr[446],
            new VariableAttr(attr[445]),
            false
          )
        }
      )
    );
    // Each observer list names the attributes whose expressions read this one. Keep these lists in
    // step with the expressions above.
    attr[445].setObserver(new AttrRef[] {attr[440]});
    // 446 and 448 start as nothing. 447 starts at 0, so the amount is not negated until the button
    // handler sets it.
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(attr[445]);
    attr[447].setExpr(0);
    attr[447].setObserver(attr[440]);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(attr[440]);
  }

  public Group__BNOTE370__sid1__Group36() {
    super();
  }

  public Group__BNOTE370__sid1__Group36(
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

  public Group__BNOTE370__sid1__Group36(
    Form             f,
    Section          parent,
    String[]         name,
    int              index
  ) {
    super(f, parent, name, index);
    // Sub node order here is the button first, then the amount field, the reverse of Group35.
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(
        f,
        this,
        Cache.PageFieldKeys.fieldKey153,
        437
      );
    subNode[1] =
      new Field__CurrencyWithAccountRowList(
        f,
        this,
        Cache.PageFieldKeys.fieldKey197,
        439,
        0
      );
  }
}
