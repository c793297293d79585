/*
 * Builds a form group that pairs a currency field backed by an account row list with a button,
 * then wires the formulas that tie attributes 1614 to 1624 together. The constructor creates the
 * two child sections. buildRef runs after the base class and those children have built their
 * references, and installs the button handler plus each attribute's expression, restriction and
 * observers. Rows in 1618 feed an account list in 1617 and a balance in 1619. Attribute 1614 shows
 * that balance, negated when 1621 is set, or the value kept in 1622 when 1615 is true. 1616 works
 * as a flag that 1618's restriction raises and 1619's restriction lowers, while 1620 keeps the
 * last balance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group whose attribute slots are fixed indexes into the form-wide attr array, so every index
 * below must match the layout that formRoot builds.
 */
public class Group__BEGENOPG__sid1__Group205 extends Group
{
  
  /**
   * Order matters: the base build runs first, then each child's build, and only then this group's
   * handler and formulas, which refer to attributes by absolute index.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table shared by all groups; writing to any slot here changes
    // the form's shared state.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the base build below is skipped.
    initSubNodeHash();
    
    // The base build is skipped when buildRef_hasBeenCalled is already true, so repeated calls do
    // not redo it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    
    // Visits the two children created by the constructor, the currency field first and then the
    // button.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    // The button connects the field to a row manager and takes over the returned rows and sign.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
          new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(
                  3, 
                  new se.bralavel.dc.base.ExprExtFun(
                      "BKFieldConnectToRowManager", 
                      Cache.PageFieldKeys.tupleType169, 
                      new Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[1618]),   
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.VariableAttr(attr[33]),   
                              new se.bralavel.dc.base.ExprNot(
                                  new se.bralavel.dc.base.VariableAttr(attr[35]))
                          ),
                      }, 
                      Cache.PageFieldKeys.typeArr170
                  )
              ),
              new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.VariableLocal(0),   
                          new se.bralavel.dc.base.ActionList(
                              new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(
                                      attr[1621],   
                                      new se.bralavel.dc.base.VariableLocal(2),
                                      false
                                  ),
                                  new se.bralavel.dc.base.ActionAssign(
                                      attr[1618],   
                                      new se.bralavel.dc.base.VariableLocal(1),
                                      false
                                  ),
                                  new se.bralavel.dc.base.ActionAssign(
                                      attr[1614],   
                                      ValueInt.New(0),
                                      true
                                  ),
                              }
                          ),
                          new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
                      )
                  }
              )
          ),
      })
    };
    
    // Picks the shown amount in three steps: if 1615 is true, use 1622; otherwise, if 1617 is
    // empty, show nothing; otherwise show 1619, negated when 1621 is set. ORing with the constant
    // 0 leaves only the emptiness test. Example: with 1615 false, 1617 non-empty and 1619 at 250,
    // 1621 set gives -250 and 1621 clear gives 250.
    attr[1614].setExpr(
      new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[1615]),   
          new se.bralavel.dc.base.VariableAttr(attr[1622]),
          new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                  ValueInt.New(0),   
                  new se.bralavel.dc.base.ExprEmpty(
                      new se.bralavel.dc.base.VariableAttr(attr[1617])
                  )
              ),
              ValueNothing.valueNothing,
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(attr[1621]),   
                  new se.bralavel.dc.base.ExprUminusDouble(
                      new se.bralavel.dc.base.VariableAttr(attr[1619])
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[1619])
              )
          )
      )
    );
    // The amount is given zero decimals regardless of which branch of the expression supplied it.
    attr[1614].setDecimals(
        0
    );
    // Guarded by the constant 1, so the guard never filters these steps. If 1614 is locked, the
    // row list 1618 and account list 1617 are emptied and 1620 and 1621 are zeroed; otherwise the
    // shared exprArr18 list runs. The second step then copies 1614 into 1622 when 1615 is true or
    // 1617 is empty, and clears 1622 otherwise. After a locked reset 1617 is empty, so the copy
    // branch is taken.
    attr[1614].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[1614])
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1617],   
                              new se.bralavel.dc.base.ExprList(
                                  new se.bralavel.dc.base.Expr[] {}
                              ),
                              false
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1618],   
                              new se.bralavel.dc.base.ExprList(
                                  new se.bralavel.dc.base.Expr[] {}
                              ),
                              false
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1620],   
                              ValueInt.New(0),
                              true
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1621],   
                              ValueInt.New(0),
                              true
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
              ),
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.VariableAttr(attr[1615]),   
                      new se.bralavel.dc.base.ExprOrBool(
                          ValueInt.New(0),   
                          new se.bralavel.dc.base.ExprEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1617])
                          )
                      )
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1622],   
                              new se.bralavel.dc.base.VariableAttr(attr[1614]),
                              false
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1622],   
                              ValueNothing.valueNothing,
                              false
                          ),
                      }
                  )
              ),
          }
      )
    );
    // The observers of 1614 are attributes outside this group's 1614 to 1624 range.
    attr[1614].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[5928],   
        attr[5856],   
        attr[5657],   
    });
    // True when the account list 1617 is not non-empty. It decides whether 1614 shows the stored
    // value 1622 instead of the computed balance.
    attr[1615].setExpr(
      new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[1617])
          )
      )
    );
    // Whenever 1615 is false, meaning 1617 holds entries, 1614 is assigned 0 with the third
    // argument true, the same way the button handler resets it.
    attr[1615].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.VariableAttr(attr[1615])
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1614],   
                              ValueInt.New(0),
                              true
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
              ),
          }
      )
    );
    // 1614 reads 1615 as its first test, so it is listed here.
    attr[1615].setObserver(
        attr[1614]
    );
    // The flag starts at 0. Its restriction is guarded by its own value, so nothing below runs
    // until 1618's restriction raises it to 1.
    attr[1616].setExpr(
      0
    );
    // Refreshes 1617 from GetAccountsOnRowManager(1618, 0). If that returns an empty list while
    // 1618 has at least one row and 1614 is not locked, 1617 becomes a one-element list holding
    // nothing. Example: with rows [r1] and no accounts, 1617 becomes [nothing] with length 1. This
    // logic is repeated inside 1618's restriction, so a change to one copy must be made in both.
    attr[1616].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.VariableAttr(attr[1616]),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                  attr[1617],   
                  new se.bralavel.dc.base.ExprExtFun(
                      "GetAccountsOnRowManager", 
                      Cache.PageFieldKeys.listType6, 
                      new Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[1618]),   
                          ValueInt.New(0),
                      }, 
                      Cache.PageFieldKeys.typeArr170
                  ),
                  false
              ),
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.ExprEqqInt(
                              new se.bralavel.dc.base.ExprLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1617])
                              ),
                              ValueInt.valueInt0
                          ),
                          new se.bralavel.dc.base.ExprGtInt(
                              new se.bralavel.dc.base.ExprLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1618])
                              ),
                              ValueInt.valueInt0
                          )
                      ),
                      new se.bralavel.dc.base.ExprEqqInt(
                          new se.bralavel.dc.base.ExprIsLocked(
                              new se.bralavel.dc.base.VariableAttr(attr[1614])
                          ),
                          ValueInt.New(0)
                      )
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1617],   
                              new se.bralavel.dc.base.ExprList(
                                  new se.bralavel.dc.base.Expr[] {
                                      ValueNothing.valueNothing,
                                  }
                              ),
                              false
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
              ),
          }
      )
    );
    // 1619 tests this flag in both its expression and its restriction guard.
    attr[1616].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1619],   
    });
    // 1617 starts as an empty list and is filled only by the account refresh steps or cleared by
    // 1614's locked reset.
    attr[1617].setExpr(
      new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {}
      )
    );
    // 1615 and 1614 both read 1617, so both are listed.
    attr[1617].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1615],   
        attr[1614],   
    });
    // 1618 starts with no rows; the button handler replaces it with the rows returned from the row
    // manager.
    attr[1618].setExpr(
      new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {}
      )
    );
    // Guarded by the constant 1. When the flag 1616 is already up, the account list is refreshed
    // from the current rows exactly as in 1616's restriction. The last step sets 1616 to 1 in
    // every case, so after any pass here 1619 may compute from the rows, provided the indexed
    // attribute is also true.
    attr[1618].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(attr[1616]),   
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1617],   
                              new se.bralavel.dc.base.ExprExtFun(
                                  "GetAccountsOnRowManager", 
                                  Cache.PageFieldKeys.listType6, 
                                  new Expr[] {
                                      new se.bralavel.dc.base.VariableAttr(attr[1618]),   
                                      ValueInt.New(0),
                                  }, 
                                  Cache.PageFieldKeys.typeArr170
                              ),
                              false
                          ),
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprAndBool(
                                  new se.bralavel.dc.base.ExprAndBool(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.ExprLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[1617])
                                          ),
                                          ValueInt.valueInt0
                                      ),
                                      new se.bralavel.dc.base.ExprGtInt(
                                          new se.bralavel.dc.base.ExprLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[1618])
                                          ),
                                          ValueInt.valueInt0
                                      )
                                  ),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprIsLocked(
                                          new se.bralavel.dc.base.VariableAttr(attr[1614])
                                      ),
                                      ValueInt.New(0)
                                  )
                              ),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                          attr[1617],   
                                          new se.bralavel.dc.base.ExprList(
                                              new se.bralavel.dc.base.Expr[] {
                                                  ValueNothing.valueNothing,
                                              }
                                          ),
                                          false
                                      ),
                                  }
                              ),
                              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
              ),
              new se.bralavel.dc.base.ActionAssign(
                  attr[1616],   
                  ValueInt.New(1),
                  false
              ),
          }
      )
    );
    // 1619 passes 1618 to GetSaldoFromAccountRowList, so it is listed here.
    attr[1618].setObserver(
        attr[1619]
    );
    // Yields a currency balance from GetSaldoFromAccountRowList(1618, 0, 0) only when flag 1616
    // and the attribute at index (2, 41, 7, 1) are both true. Otherwise it falls back to the
    // stored 1620. Example: with 1616 at 0, 1619 simply equals 1620.
    attr[1619].setExpr(
      new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableAttr(attr[1616]),   
              new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                      2, 
                      41, 
                      7, 
                      ValueInt.valueInt1
                  )
              )
          ),
          new se.bralavel.dc.base.ExprExtFun(
              "GetSaldoFromAccountRowList", 
              Type.typeCurrency, 
              new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[1618]),   
                  ValueInt.valueInt0,
                  ValueInt.New(0),
              }, 
              Cache.PageFieldKeys.typeArr185
          ),
          new se.bralavel.dc.base.VariableAttr(attr[1620])
      )
    );
    // Uses the same two-part guard as the expression above. It lowers 1616 to 0 and copies 1619
    // into 1620, so the flag pairs one raise in 1618's restriction with one lower here.
    attr[1619].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableAttr(attr[1616]),   
              new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                      2, 
                      41, 
                      7, 
                      ValueInt.valueInt1
                  )
              )
          ),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                  attr[1616],   
                  ValueInt.New(0),
                  false
              ),
              new se.bralavel.dc.base.ActionAssign(
                  attr[1620],   
                  new se.bralavel.dc.base.VariableAttr(attr[1619]),
                  false
              ),
          }
      )
    );
    // 1614 shows 1619, or its negation, so it is listed here.
    attr[1619].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1614],   
    });
    // 1620 starts as nothing and is written only by 1619's restriction and by 1614's locked reset,
    // which sets it to 0.
    attr[1620].setExpr(
      ValueNothing.valueNothing
    );
    // 1619 returns 1620 whenever its guard is false.
    attr[1620].setObserver(
        attr[1619]
    );
    // The sign switch starts at 0, so 1619 is shown unnegated until the button handler stores the
    // returned third value here.
    attr[1621].setExpr(
      0
    );
    // 1614 reads 1621 to choose between 1619 and its negation.
    attr[1621].setObserver(
        attr[1614]
    );
    // 1622 starts as nothing and is set only by 1614's restriction, as a copy of 1614 or as
    // nothing.
    attr[1622].setExpr(
      ValueNothing.valueNothing
    );
    // 1614 returns 1622 whenever 1615 is true.
    attr[1622].setObserver(
        attr[1614]
    );
    // 1624 starts as nothing.
    attr[1624].setExpr(
      ValueNothing.valueNothing
    );
  }
  
  /**
   * Creates no children; subNode is filled only by the array-name constructor below.
   */
  public Group__BEGENOPG__sid1__Group205()
  {
  }
  
  /**
   * Delegates with a null name, then replaces it with a one-element array. Example: "Total"
   * becomes {"Total"}.
   */
  public Group__BEGENOPG__sid1__Group205(
      Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * After the base constructor, creates exactly two children, and their order fixes the order in
   * which buildRef visits them.
   */
  public Group__BEGENOPG__sid1__Group205(
      Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // The currency field uses node id 1613 and an extra argument of 0.
    subNode[0] = new Field__CurrencyWithAccountRowList(
        form, this, Cache.PageFieldKeys.fieldKey65, 1613, 0);
    // The button child uses node id 1623, with fieldKey66 shared by both groups in this package.
    subNode[1] = new Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey66, 1623);
  }
  
}
