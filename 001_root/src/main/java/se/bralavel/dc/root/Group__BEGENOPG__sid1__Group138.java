/*
 * Builds a group that shows a currency balance drawn from an account-row list, with a button whose
 * handler calls BKFieldConnectToRowManager. Its two constructors for real use create a currency
 * field and a button as child sections. buildRef then wires attributes 639 to 649 of the shared
 * attribute array. The button writes the row list 643 and the sign flag 646, and restrictions on
 * 643 and 641 reload the account list 642. 644 computes the balance, which 639 displays, negated
 * when 646 is set.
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

public class Group__BEGENOPG__sid1__Group138 extends Group {

  /**
   * Runs the inherited buildRef only if buildRef_hasBeenCalled is false, then builds each child
   * before this group's own wiring. subNode must already be filled, as the four-argument
   * constructor does.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The Button handler binds locals from the tuple that BKFieldConnectToRowManager returns for
    // row list 643 and attr[33] && !attr[35]. If local 0 is true, 646 takes local 2, 643 takes
    // local 1, and 639 is assigned 0; otherwise exprArr18 runs.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[643]),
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
                          new ActionAssign(attr[646],
                            new VariableLocal(2), false
                          ),
                          new ActionAssign(attr[643],
                            new VariableLocal(1), false
                          ),
                          new ActionAssign(attr[639],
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
    // 639 yields the copy 647 when 640 holds, and nothing if list 642 is empty (OR with constant 0
    // reduces to the empty test). Otherwise it yields 644, sign-flipped when 646 is set. Example:
    // 644 = 320 and 646 = 1 show -320.
    attr[639].setExpr(
      new ExprIf(
        new VariableAttr(attr[640]),
        new VariableAttr(attr[647]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[642])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[646])
          , new ExprUminusDouble(
              new VariableAttr(attr[644])
            )
          , new VariableAttr(attr[644])
          )
        )
      )
    );
    attr[639].setDecimals(0);
    // A locked 639 empties 642 and 643 and zeroes 645 and 646. Afterwards 647 copies 639 when 640
    // is true or 642 is empty, and is set to nothing otherwise.
    attr[639].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[639])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[642],
                  new ExprList(
                    new Expr[] { }
                  ), false
                ),
                new ActionAssign(attr[643],
                  new ExprList(
                    new Expr[] { }
                  ), false
                ),
                new ActionAssign(attr[645],
                  ValueInt.New(0), true
                ),
                new ActionAssign(attr[646],
                  ValueInt.New(0), true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[640]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[642])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[647],
                  new VariableAttr(attr[639]), false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[647],
                  ValueNothing.valueNothing, false
                )
              }
            )
          )
        }
      )
    );
    // Each observer list in this group names the attributes whose expressions read the observed
    // one. 639's observers are outside the group.
    attr[639].setObserver(
      new AttrRef[] {
        attr[5922],
        attr[5866],
        attr[5645]
      }
    );
    attr[640].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[642])
        )
      )
    );
    // As soon as 642 has entries (640 false), 639 is assigned 0.
    attr[640].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[640])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[639],
                  ValueInt.New(0), true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[640].setObserver(
      attr[639]
    );
    attr[641].setExpr(
      0
    );
    // Active while 641 is true: reloads 642 through GetAccountsOnRowManager(643, 0). When that is
    // empty but 643 has rows and 639 is unlocked, 642 is set to a single nothing element. Example:
    // 2 rows and no accounts give a list of length 1.
    attr[641].setRestriction(
      new Restriction(
        new VariableAttr(attr[641]),
        new Expr[] {
          new ActionAssign(attr[642],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[643]),
                ValueInt.New(0)
              }, Cache.PageFieldKeys.typeArr170), false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[642])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[643])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[639])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[642],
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
    attr[641].setObserver(
      new AttrRef[] {
        attr[644]
      }
    );
    // Starting with empty lists makes 640 true, so 639 first shows 647, which is nothing.
    attr[642].setExpr(
      new ExprList(
        new Expr[] { }
      )
    );
    attr[642].setObserver(
      new AttrRef[] {
        attr[640],
        attr[639]
      }
    );
    attr[643].setExpr(
      new ExprList(
        new Expr[] { }
      )
    );
    // If 641 is already set, this repeats 641's reload of 642. Then it sets 641 to 1, so 644
    // recalculates from the new row list.
    attr[643].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[641]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[642],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[643]),
                      ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[642])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[643])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[639])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[642],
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
          new ActionAssign(attr[641],
            ValueInt.New(1), false
          )
        }
      )
    );
    attr[643].setObserver(
      attr[644]
    );
    // When 641 and the indexed attribute (2, 41, 7, 1) both hold, 644 is
    // GetSaldoFromAccountRowList(643, 0, 0) in currency; otherwise it is the saved value 645.
    attr[644].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[641]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7,
              ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[643]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[645])
      )
    );
    // On the same condition, this resets 641 to 0 and stores 644 in 645. The balance is thus
    // computed once per refresh and then served from 645.
    attr[644].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[641]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7,
              ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[641],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[645],
            new VariableAttr(attr[644]), false
          )
        }
      )
    );
    attr[644].setObserver(
      new AttrRef[] {
        attr[639]
      }
    );
    attr[645].setExpr(
      ValueNothing.valueNothing
    );
    attr[645].setObserver(
      attr[644]
    );
    // 646 is the sign flag from the button; it starts at 0 and is reset to 0 when 639 is locked.
    attr[646].setExpr(
      0
    );
    attr[646].setObserver(
      attr[639]
    );
    attr[647].setExpr(
      ValueNothing.valueNothing
    );
    attr[647].setObserver(
      attr[639]
    );
    attr[649].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BEGENOPG__sid1__Group138() {
    super();
  }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BEGENOPG__sid1__Group138(Form formRoot, Section parent, String name, int nodeIndex) {
    this(formRoot, parent, (String[]) null, nodeIndex);
    this.name = new String[] { name };
  }

  /**
   * Creates the two children: the currency field (fieldKey65, 638, 0) and the button (fieldKey66,
   * 648), both built later by buildRef.
   */
  public Group__BEGENOPG__sid1__Group138(Form formRoot, Section parent, String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 638, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 648);
  }
}
