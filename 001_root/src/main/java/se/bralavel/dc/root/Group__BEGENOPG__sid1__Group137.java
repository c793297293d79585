/*
 * Builds a group that shows a currency balance computed from an account-row list, next to a button
 * whose handler calls BKFieldConnectToRowManager. The constructors create two child sections, a
 * currency field and a button. buildRef then attaches expressions, restrictions and observer lists
 * to attributes 626 to 636 of the form-wide attribute array. The button fills the row list 630 and
 * the sign flag 633. Restrictions on 630 and 628 reload the account list 629, 631 computes the
 * balance, and 626 shows that balance, negated when 633 is set.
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

public class Group__BEGENOPG__sid1__Group137 extends Group {

  /**
   * Calls the inherited buildRef at most once, guarded by buildRef_hasBeenCalled, and builds both
   * child sections before installing this group's handler and rules. The loop relies on subNode
   * having been filled by the four-argument constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The Button handler reads locals 0 to 2 bound from the tuple that BKFieldConnectToRowManager
    // returns for row list 630 and the flag attr[33] && !attr[35]. When local 0 is true, it stores
    // local 2 in 633, stores local 1 as the new row list 630, and assigns 0 to 626; otherwise it
    // runs the shared list exprArr18.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[630]),
                    new ExprAndBool(
                      new VariableAttr(attr[33]),
                      new ExprNot(
                        new VariableAttr(attr[35])
                      )
                    )
                  }, Cache.PageFieldKeys.typeArr170)
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[633],
                            new VariableLocal(2), false
                          ),
                          new ActionAssign(attr[630],
                            new VariableLocal(1), false
                          ),
                          new ActionAssign(attr[626],
                            ValueInt.New(0), true
                          )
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
    // 626 shows the copy 634 when 627 holds, and nothing when list 629 is empty (the leading
    // constant 0 leaves the OR to the empty test). Otherwise it shows 631, negated if 633 is set.
    // Example: 629 non-empty, 631 = 1500 and 633 = 1 give -1500.
    attr[626].setExpr(
      new ExprIf(
        new VariableAttr(attr[627]),
        new VariableAttr(attr[634]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[629])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[633])
          , new ExprUminusDouble(
              new VariableAttr(attr[631])
            )
          , new VariableAttr(attr[631])
          )
        )
      )
    );
    attr[626].setDecimals(0);
    // If 626 is locked, lists 629 and 630 are emptied and 632 and 633 reset to 0. 634 then takes
    // 626's value when 627 is true or 629 is empty, and nothing otherwise.
    attr[626].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[626])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[629],
                  new ExprList(
                    new Expr[] { }
                  ), false
                ),
                new ActionAssign(attr[630],
                  new ExprList(
                    new Expr[] { }
                  ), false
                ),
                new ActionAssign(attr[632],
                  ValueInt.New(0), true
                ),
                new ActionAssign(attr[633],
                  ValueInt.New(0), true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[627]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[629])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[634],
                  new VariableAttr(attr[626]), false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[634],
                  ValueNothing.valueNothing, false
                )
              }
            )
          )
        }
      )
    );
    // Within this group, each observer list names exactly the attributes whose expressions read
    // the observed one. 626's own observers lie outside this group.
    attr[626].setObserver(
      new AttrRef[] {
        attr[5922],
        attr[5848],
        attr[5643]
      }
    );
    attr[627].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[629])
        )
      )
    );
    // Whenever 629 has entries (627 false), 626 is assigned 0.
    attr[627].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[627])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[626],
                  ValueInt.New(0), true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[627].setObserver(
      attr[626]
    );
    attr[628].setExpr(
      0
    );
    // Runs while 628 is true and reloads 629 through GetAccountsOnRowManager(630, 0). If no
    // accounts come back although 630 has rows and 626 is unlocked, 629 becomes a one-element list
    // of nothing. Example: 630 has 3 rows and the result is empty, so 629 gets length 1 instead of
    // 0.
    attr[628].setRestriction(
      new Restriction(
        new VariableAttr(attr[628]),
        new Expr[] {
          new ActionAssign(attr[629],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[630]),
                ValueInt.New(0)
              }, Cache.PageFieldKeys.typeArr170), false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[629])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[630])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[626])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[629],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ), false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[628].setObserver(
      new AttrRef[] {
        attr[631]
      }
    );
    // Both lists start empty, so 627 starts true and 626 shows 634, which starts as nothing.
    attr[629].setExpr(
      new ExprList(
        new Expr[] { }
      )
    );
    attr[629].setObserver(
      new AttrRef[] {
        attr[627],
        attr[626]
      }
    );
    attr[630].setExpr(
      new ExprList(
        new Expr[] { }
      )
    );
    // If 628 is already set, this repeats the account reload from 628's restriction. It then sets
    // 628 to 1, which lets 631 recompute the balance from the new rows.
    attr[630].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[628]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[629],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[630]),
                      ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[629])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[630])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[626])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[629],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ), false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[628],
            ValueInt.New(1), false
          )
        }
      )
    );
    attr[630].setObserver(
      attr[631]
    );
    // While 628 and the indexed attribute (2, 41, 7, 1) are both true, 631 is
    // GetSaldoFromAccountRowList(630, 0, 0) as currency; otherwise it falls back to the saved
    // value 632.
    attr[631].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[628]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7,
              ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[630]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[632])
      )
    );
    // Under that same condition, this clears 628 and saves 631 into 632. After one computation,
    // 631 therefore keeps showing the saved balance until 628 is set again.
    attr[631].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[628]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7,
              ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[628],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[632],
            new VariableAttr(attr[631]), false
          )
        }
      )
    );
    attr[631].setObserver(
      new AttrRef[] {
        attr[626]
      }
    );
    attr[632].setExpr(
      ValueNothing.valueNothing
    );
    attr[632].setObserver(
      attr[631]
    );
    // 633 is the sign flag, set from the button's result and reset when 626 is locked.
    attr[633].setExpr(
      0
    );
    attr[633].setObserver(
      attr[626]
    );
    attr[634].setExpr(
      ValueNothing.valueNothing
    );
    attr[634].setObserver(
      attr[626]
    );
    attr[636].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BEGENOPG__sid1__Group137() {
    super();
  }

  /**
   * Passes a null name array up, then wraps the single name once the superclass constructor has
   * run.
   */
  public Group__BEGENOPG__sid1__Group137(Form formRoot, Section parent, String name, int nodeIndex) {
    this(formRoot, parent, (String[]) null, nodeIndex);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly two children, a currency field (fieldKey65, 625, 0) and a button (fieldKey66,
   * 635); buildRef later builds both.
   */
  public Group__BEGENOPG__sid1__Group137(Form formRoot, Section parent, String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 625, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 635);
  }
}
