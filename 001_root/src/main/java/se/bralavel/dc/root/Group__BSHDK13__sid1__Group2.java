/*
 * Attaches the behaviour of a form group to the form's shared attribute array. The group has two
 * account-list currency fields and a button, and its attributes form two blocks of eight, 50–57
 * and 61–68, built to the same pattern. In each block an account list (53, 64) raises a refresh
 * flag (52, 63). The balance (54, 65) calls GetSaldoFromKontoList while that flag and an indexed
 * condition hold, and caches the result (55, 66). The shown amount (50, 61) returns a stored value
 * (57, 68), nothing, or the balance negated when a flag (56, 67) is set. A Button handler fetches
 * a list through GetSaldobalansList and writes it into both blocks.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK13__sid1__Group2 extends Group {
  /**
   * Each call sets the handler array and every expression, restriction and observer below again.
   * Only the parent's buildRef is guarded by buildRef_hasBeenCalled; initSubNodeHash and the
   * subnodes' buildRef run on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
      // OK
    } else {
      super.buildRef();
    }
    // The three subnodes build their own references before this group attaches its wiring to the
    // shared attr array. subNode is filled by the array constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single handler, Button. Locals 0–2 come from GetSaldobalansList(attr[64], 1, 1, 1): local
    // 0 gates all writes, local 1 is the new list and local 2 the negation flag. Both blocks
    // receive the same list (64, 53) and flag (67, 56), and both amounts (61, 50) are set to 0
    // with the last argument true. GetSaldobalans is called on the list's head only when the list
    // has exactly one entry; if its local 3 holds, local 4 goes to attr[209]. Every else branch
    // runs the shared exprArr18 list.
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
                  "GetSaldobalansList",
                  Cache.AccountingReportStrings.FlagTupleType,
                  new Expr [] {
                    new VariableAttr(attr[64]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                  },
                  Cache.AccountingReportStrings.FlagArrayType
                )
              ),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[64],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[61],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[67],
                          new VariableLocal(2),
                          false
                        ),
                        new ActionAssign(
                          attr[53],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[50],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[56],
                          new VariableLocal(2),
                          false
                        ),
                        new ExprIf(
                          new ExprEqqInt(
                            new ExprLength(
                              new VariableLocal(1)
                            ),
                            ValueInt.valueInt1
                          ),
                          new ActionList(
                            new Expr [] {
                              new ExprLocBind(
                                new LocBind(
                                  4,
                                  new ExprExtFun(
                                    "GetSaldobalans",
                                    Cache.PageFieldKeys.tupleType12,
                                    new Expr [] {
                                      new ExprHead(
                                        new VariableLocal(1)
                                      ),
                                      ValueString.valueString0,
                                      ValueInt.New(1),
                                      ValueInt.New(1)
                                    },
                                    Cache.AccountingReportStrings.AmountTextArrayType
                                  )
                                ),
                                new ActionList(
                                  new Expr [] {
                                    new ExprIf(
                                      new VariableLocal(3),
                                      new ActionList(
                                        new Expr [] {
                                          new ActionAssign(
                                            attr[209],
                                            new VariableLocal(4),
                                            false
                                          )
                                        }
                                      ),
                                      new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                      )
                                    )
                                  }
                                )
                              )
                            }
                          ),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18
                          )
                        )
                      }
                    ),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              )
            )
          }
        )
    };
    // Shown amount. If 51 holds, it returns the stored 57; else, if list 53 is empty, it returns
    // nothing, since ORing with the constant 0 leaves the emptiness test to decide; else it
    // returns balance 54, negated when 56 is nonzero. Example: 53 holds accounts, 51 is false, 54
    // is 1200 and 56 is 1, so 50 is -1200.
    attr[50].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[51]
        ),
        new VariableAttr(
          attr[57]
        ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                attr[53]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[56]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[54]
              )
            ),
            new VariableAttr(
              attr[54]
            )
          )
        )
      )
    );
    attr[50].setDecimals(0);
    // With condition 1, both steps apply. If 50 is locked, list 53 is emptied and 55 and 56 go
    // back to 0, so the account balance and its negation stop driving the amount. The second step
    // tests 51 and also the emptiness of 53 directly. When either holds, 50 is copied into 57,
    // which 50's expression returns through 51; otherwise 57 is reset to nothing.
    attr[50].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[50]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[53],
                  new ExprList(
                    new Expr [] {}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[55],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[56],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[51]
              ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[53]
                  )
                )
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[57],
                  new VariableAttr(
                    attr[50]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[57],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Observer lists here name the attributes whose expressions read this one; for example, 53
    // lists 54, 51 and 50. Here 50 registers attr[191] as its observer.
    attr[50].setObserver(attr[191]);
    // True exactly when list 53 is empty, since it negates the not-empty test.
    attr[51].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[53]
          )
        )
      )
    );
    // While 51 is false, that is while 53 has entries, the amount 50 is assigned 0 with the last
    // argument true, the same call the button handler makes.
    attr[51].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[51]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[50],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[51].setObserver(attr[50]);
    // 52 starts at 0 and works as a one-shot refresh flag: 53's restriction sets it to 1, and 54's
    // restriction clears it after a fetch.
    attr[52].setExpr(0);
    attr[52].setObserver(
      new AttrRef [] {
        attr[54]
      }
    );
    attr[53].setExpr(
      new ExprList(
        new Expr [] {}
      )
    );
    // Sets 52 to 1 under condition 1, so that 54 fetches the balance for the current list.
    attr[53].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[52],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[53].setObserver(
      new AttrRef [] {
        attr[54],
        attr[51],
        attr[50]
      }
    );
    // Balance. While 52 and the indexed reference AttrRefWithIndex(2, 40, 7, 1) are both true, it
    // calls GetSaldoFromKontoList on list 53 with -1 as second argument (the 65 block passes 0).
    // Otherwise it returns the cache 55.
    attr[54].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[52]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr [] {
            new VariableAttr(
              attr[53]
            ),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(
          attr[55]
        )
      )
    );
    // Uses the same condition as 54's expression. After a fetch it clears 52 and copies 54 into
    // 55, so later reads use the cache instead of calling the function again. Example: the list
    // changes and 52 becomes 1; 54 fetches 500; then 52 is 0 and 55 is 500. From then on, 54
    // returns 500 until 52 is raised again.
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[52]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[52],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[55],
            new VariableAttr(
              attr[54]
            ),
            false
          )
        }
      )
    );
    attr[54].setObserver(
      new AttrRef [] {
        attr[50]
      }
    );
    // Balance cache, nothing until the first fetch; 54 is its only reader here.
    attr[55].setExpr(
      ValueNothing.valueNothing
    );
    attr[55].setObserver(
      attr[54]
    );
    // Negation flag for 50. It is set from the handler's local 2 and reset to 0 when 50 is locked.
    attr[56].setExpr(0);
    attr[56].setObserver(
      attr[50]
    );
    // Stored amount that 50 returns while 51 holds. In this method, only 50's restriction writes
    // it.
    attr[57].setExpr(
      ValueNothing.valueNothing
    );
    attr[57].setObserver(
      attr[50]
    );
    // attr[59] gets only a nothing expression here, with no restriction or observer.
    attr[59].setExpr(
      ValueNothing.valueNothing
    );
    // Second block, with the same rules as 50–57 and every index raised by 11: 62 stands for 51,
    // 68 for 57, 64 for 53, 67 for 56 and 65 for 54.
    attr[61].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[62]
        ),
        new VariableAttr(
          attr[68]
        ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                attr[64]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[67]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[65]
              )
            ),
            new VariableAttr(
              attr[65]
            )
          )
        )
      )
    );
    attr[61].setDecimals(0);
    // Locking 61 clears list 64 and zeroes 66 and 67. Then 61 is kept in 68 when 62 holds or 64 is
    // empty; otherwise 68 becomes nothing.
    attr[61].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[61]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[64],
                  new ExprList(
                    new Expr [] {}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[66],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[67],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[62]
              ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[64]
                  )
                )
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68],
                  new VariableAttr(
                    attr[61]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[68],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // This block's amount registers attr[189], where the first block registers 191.
    attr[61].setObserver(attr[189]);
    attr[62].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[64]
          )
        )
      )
    );
    // While 64 has entries (62 false), 61 is set to 0 with the last argument true.
    attr[62].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[62]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[61],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[62].setObserver(attr[61]);
    // Refresh flag for 65: raised by 64's restriction and cleared by 65's.
    attr[63].setExpr(0);
    attr[63].setObserver(
      new AttrRef [] {
        attr[65]
      }
    );
    attr[64].setExpr(
      new ExprList(
        new Expr [] {}
      )
    );
    attr[64].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[63],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Dependents of the list: 65 refetches, 62 re-tests emptiness and 61 re-chooses its branch.
    attr[64].setObserver(
      new AttrRef [] {
        attr[65],
        attr[62],
        attr[61]
      }
    );
    // Same fetch-or-cache rule as 54, over list 64 and with 0 rather than -1 as the second
    // argument.
    attr[65].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[63]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr [] {
            new VariableAttr(
              attr[64]
            ),
            ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(
          attr[66]
        )
      )
    );
    // Clears 63 and caches 65 in 66 after a fetch, under the same condition as 65's expression.
    attr[65].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[63]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[63],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[66],
            new VariableAttr(
              attr[65]
            ),
            false
          )
        }
      )
    );
    attr[65].setObserver(
      new AttrRef [] {
        attr[61]
      }
    );
    // Balance cache read by 65, nothing until the first fetch.
    attr[66].setExpr(
      ValueNothing.valueNothing
    );
    attr[66].setObserver(
      attr[65]
    );
    // Negation flag for 61, written by the handler from its local 2.
    attr[67].setExpr(0);
    attr[67].setObserver(
      attr[61]
    );
    // Stored amount that 61 returns while 62 holds; written by 61's restriction.
    attr[68].setExpr(
      ValueNothing.valueNothing
    );
    attr[68].setObserver(
      attr[61]
    );
  }
  /**
   * Runs only the parent's no-argument constructor. This class creates its subnodes only in the
   * array constructor.
   */
  public Group__BSHDK13__sid1__Group2() {
    super();
  }
  public Group__BSHDK13__sid1__Group2(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array and then wraps the single name. The parent constructor
    // therefore sees null, and name is set only after the subnodes exist.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BSHDK13__sid1__Group2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Three children with node ids 49, 58 and 60: a currency field, a button and a second currency
    // field. buildRef walks this array in that order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey80, 58);
    subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
  }
}
