/*
 * Builds a form group that pairs a currency field backed by an account row list with a button,
 * then wires the formulas that tie attributes 1627 to 1637 together. The constructor creates the
 * two child sections. buildRef runs after the base class and those children have built their
 * references, and installs the button handler plus each attribute's expression, restriction and
 * observers. Rows in 1631 feed an account list in 1630 and a balance in 1632. Attribute 1627 shows
 * that balance, negated when 1634 is set, or the value kept in 1635 when 1628 is true. 1629 works
 * as a flag that 1631's restriction raises and 1632's restriction lowers, while 1633 keeps the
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
 * Group whose attribute slots are fixed indexes into the form-wide attr array. Apart from the
 * index offsets and the observers of 1627, its structure matches Group205, so a logic change
 * usually belongs in both.
 */
public class Group__BEGENOPG__sid1__Group206 extends Group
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
                          new se.bralavel.dc.base.VariableAttr(attr[1631]),   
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
                                      attr[1634],   
                                      new se.bralavel.dc.base.VariableLocal(2),
                                      false
                                  ),
                                  new se.bralavel.dc.base.ActionAssign(
                                      attr[1631],   
                                      new se.bralavel.dc.base.VariableLocal(1),
                                      false
                                  ),
                                  new se.bralavel.dc.base.ActionAssign(
                                      attr[1627],   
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
    
    // Picks the shown amount in three steps: if 1628 is true, use 1635; otherwise, if 1630 is
    // empty, show nothing; otherwise show 1632, negated when 1634 is set. ORing with the constant
    // 0 leaves only the emptiness test. Example: with 1628 false, 1630 non-empty and 1632 at 80,
    // 1634 set gives -80 and 1634 clear gives 80.
    attr[1627].setExpr(
      new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[1628]),   
          new se.bralavel.dc.base.VariableAttr(attr[1635]),
          new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                  ValueInt.New(0),   
                  new se.bralavel.dc.base.ExprEmpty(
                      new se.bralavel.dc.base.VariableAttr(attr[1630])
                  )
              ),
              ValueNothing.valueNothing,
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(attr[1634]),   
                  new se.bralavel.dc.base.ExprUminusDouble(
                      new se.bralavel.dc.base.VariableAttr(attr[1632])
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[1632])
              )
          )
      )
    );
    // The amount is given zero decimals regardless of which branch of the expression supplied it.
    attr[1627].setDecimals(
        0
    );
    // Guarded by the constant 1, so the guard never filters these steps. If 1627 is locked, the
    // row list 1631 and account list 1630 are emptied and 1633 and 1634 are zeroed; otherwise the
    // shared exprArr18 list runs. The second step then copies 1627 into 1635 when 1628 is true or
    // 1630 is empty, and clears 1635 otherwise. After a locked reset 1630 is empty, so the copy
    // branch is taken.
    attr[1627].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[1627])
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1630],   
                              new se.bralavel.dc.base.ExprList(
                                  new se.bralavel.dc.base.Expr[] {}
                              ),
                              false
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1631],   
                              new se.bralavel.dc.base.ExprList(
                                  new se.bralavel.dc.base.Expr[] {}
                              ),
                              false
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1633],   
                              ValueInt.New(0),
                              true
                          ),
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1634],   
                              ValueInt.New(0),
                              true
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)   
              ),
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.VariableAttr(attr[1628]),   
                      new se.bralavel.dc.base.ExprOrBool(
                          ValueInt.New(0),   
                          new se.bralavel.dc.base.ExprEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[1630])
                          )
                      )
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1635],   
                              new se.bralavel.dc.base.VariableAttr(attr[1627]),
                              false
                          ),
                      }
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1635],   
                              ValueNothing.valueNothing,
                              false
                          ),
                      }
                  )
              ),
          }
      )
    );
    // The observers of 1627 are attributes outside this group's range; 5928 is also an observer in
    // Group205, while the other two differ.
    attr[1627].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[5928],   
        attr[5874],   
        attr[5651],   
    });
    // True when the account list 1630 is not non-empty. It decides whether 1627 shows the stored
    // value 1635 instead of the computed balance.
    attr[1628].setExpr(
      new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[1630])
          )
      )
    );
    // Whenever 1628 is false, meaning 1630 holds entries, 1627 is assigned 0 with the third
    // argument true, the same way the button handler resets it.
    attr[1628].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.VariableAttr(attr[1628])
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1627],   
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
    // 1627 reads 1628 as its first test, so it is listed here.
    attr[1628].setObserver(
        attr[1627]
    );
    // The flag starts at 0. Its restriction is guarded by its own value, so nothing below runs
    // until 1631's restriction raises it to 1.
    attr[1629].setExpr(
      0
    );
    // Refreshes 1630 from GetAccountsOnRowManager(1631, 0). If that returns an empty list while
    // 1631 has at least one row and 1627 is not locked, 1630 becomes a one-element list holding
    // nothing. Example: with rows [r1, r2] and no accounts, 1630 becomes [nothing] with length 1.
    // This logic is repeated inside 1631's restriction, so a change to one copy must be made in
    // both.
    attr[1629].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.VariableAttr(attr[1629]),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                  attr[1630],   
                  new se.bralavel.dc.base.ExprExtFun(
                      "GetAccountsOnRowManager", 
                      Cache.PageFieldKeys.listType6, 
                      new Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[1631]),   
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
                                  new se.bralavel.dc.base.VariableAttr(attr[1630])
                              ),
                              ValueInt.valueInt0
                          ),
                          new se.bralavel.dc.base.ExprGtInt(
                              new se.bralavel.dc.base.ExprLength(
                                  new se.bralavel.dc.base.VariableAttr(attr[1631])
                              ),
                              ValueInt.valueInt0
                          )
                      ),
                      new se.bralavel.dc.base.ExprEqqInt(
                          new se.bralavel.dc.base.ExprIsLocked(
                              new se.bralavel.dc.base.VariableAttr(attr[1627])
                          ),
                          ValueInt.New(0)
                      )
                  ),
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1630],   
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
    // 1632 tests this flag in both its expression and its restriction guard.
    attr[1629].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1632],   
    });
    // 1630 starts as an empty list and is filled only by the account refresh steps or cleared by
    // 1627's locked reset.
    attr[1630].setExpr(
      new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {}
      )
    );
    // 1628 and 1627 both read 1630, so both are listed.
    attr[1630].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1628],   
        attr[1627],   
    });
    // 1631 starts with no rows; the button handler replaces it with the rows returned from the row
    // manager.
    attr[1631].setExpr(
      new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {}
      )
    );
    // Guarded by the constant 1. When the flag 1629 is already up, the account list is refreshed
    // from the current rows exactly as in 1629's restriction. The last step sets 1629 to 1 in
    // every case, so after any pass here 1632 may compute from the rows, provided the indexed
    // attribute is also true.
    attr[1631].setRestriction(
      new se.bralavel.dc.base.Restriction(
          ValueInt.New(1),   
          new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(attr[1629]),   
                  new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                              attr[1630],   
                              new se.bralavel.dc.base.ExprExtFun(
                                  "GetAccountsOnRowManager", 
                                  Cache.PageFieldKeys.listType6, 
                                  new Expr[] {
                                      new se.bralavel.dc.base.VariableAttr(attr[1631]),   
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
                                              new se.bralavel.dc.base.VariableAttr(attr[1630])
                                          ),
                                          ValueInt.valueInt0
                                      ),
                                      new se.bralavel.dc.base.ExprGtInt(
                                          new se.bralavel.dc.base.ExprLength(
                                              new se.bralavel.dc.base.VariableAttr(attr[1631])
                                          ),
                                          ValueInt.valueInt0
                                      )
                                  ),
                                  new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.ExprIsLocked(
                                          new se.bralavel.dc.base.VariableAttr(attr[1627])
                                      ),
                                      ValueInt.New(0)
                                  )
                              ),
                              new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                          attr[1630],   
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
                  attr[1629],   
                  ValueInt.New(1),
                  false
              ),
          }
      )
    );
    // 1632 passes 1631 to GetSaldoFromAccountRowList, so it is listed here.
    attr[1631].setObserver(
        attr[1632]
    );
    // Yields a currency balance from GetSaldoFromAccountRowList(1631, 0, 0) only when flag 1629
    // and the attribute at index (2, 41, 7, 1) are both true. That index is the same one Group205
    // reads. Otherwise it falls back to the stored 1633. Example: with 1629 at 0, 1632 simply
    // equals 1633.
    attr[1632].setExpr(
      new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableAttr(attr[1629]),   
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
                  new se.bralavel.dc.base.VariableAttr(attr[1631]),   
                  ValueInt.valueInt0,
                  ValueInt.New(0),
              }, 
              Cache.PageFieldKeys.typeArr185
          ),
          new se.bralavel.dc.base.VariableAttr(attr[1633])
      )
    );
    // Uses the same two-part guard as the expression above. It lowers 1629 to 0 and copies 1632
    // into 1633, so the flag pairs one raise in 1631's restriction with one lower here.
    attr[1632].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableAttr(attr[1629]),   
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
                  attr[1629],   
                  ValueInt.New(0),
                  false
              ),
              new se.bralavel.dc.base.ActionAssign(
                  attr[1633],   
                  new se.bralavel.dc.base.VariableAttr(attr[1632]),
                  false
              ),
          }
      )
    );
    // 1627 shows 1632, or its negation, so it is listed here.
    attr[1632].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1627],   
    });
    // 1633 starts as nothing and is written only by 1632's restriction and by 1627's locked reset,
    // which sets it to 0.
    attr[1633].setExpr(
      ValueNothing.valueNothing
    );
    // 1632 returns 1633 whenever its guard is false.
    attr[1633].setObserver(
        attr[1632]
    );
    // The sign switch starts at 0, so 1632 is shown unnegated until the button handler stores the
    // returned third value here.
    attr[1634].setExpr(
      0
    );
    // 1627 reads 1634 to choose between 1632 and its negation.
    attr[1634].setObserver(
        attr[1627]
    );
    // 1635 starts as nothing and is set only by 1627's restriction, as a copy of 1627 or as
    // nothing.
    attr[1635].setExpr(
      ValueNothing.valueNothing
    );
    // 1627 returns 1635 whenever 1628 is true.
    attr[1635].setObserver(
        attr[1627]
    );
    // 1637 starts as nothing.
    attr[1637].setExpr(
      ValueNothing.valueNothing
    );
  }
  
  /**
   * Creates no children; subNode is filled only by the array-name constructor below.
   */
  public Group__BEGENOPG__sid1__Group206()
  {
  }
  
  /**
   * Delegates with a null name, then replaces it with a one-element array. Example: "Total"
   * becomes {"Total"}.
   */
  public Group__BEGENOPG__sid1__Group206(
      Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * After the base constructor, creates exactly two children, and their order fixes the order in
   * which buildRef visits them.
   */
  public Group__BEGENOPG__sid1__Group206(
      Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // The currency field uses node id 1626 and an extra argument of 0, with the same field key as
    // Group205's currency field.
    subNode[0] = new Field__CurrencyWithAccountRowList(
        form, this, Cache.PageFieldKeys.fieldKey65, 1626, 0);
    // The button child uses node id 1636, with fieldKey66 shared by both groups in this package.
    subNode[1] = new Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey66, 1636);
  }
  
}
