/*
 * Wires a form group of two account-list currency fields and a button into the form's shared
 * attribute array. It uses two blocks of eight attributes, 71–78 and 80–87, each following one
 * pattern. A list attribute (74, 83) raises a refresh flag (73, 82). The balance (75, 84) calls
 * GetSaldoFromKontoList while the flag and an indexed condition hold, then caches the result (76,
 * 85). The shown amount (71, 80) chooses between a stored value (78, 87), nothing, and the balance
 * negated under a flag (77, 86). The Button handler loads a list from GetSaldobalansList into both
 * blocks at once.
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

public class Group__BSHDK13__sid1__Group3 extends Group {
  /**
   * All wiring below is reassigned on every call. The parent's buildRef runs only while
   * buildRef_hasBeenCalled is false, but initSubNodeHash and each subnode's buildRef run each
   * time.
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
    // The children are wired before this group's own expressions. The array comes from the array
    // constructor and holds three entries.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // One handler, Button. GetSaldobalansList(attr[74], 1, 1, 1) fills locals 0–2. Local 0 decides
    // whether anything is written; local 1 becomes the list in both 74 and 83, and local 2 the
    // negation flag in both 77 and 86. Amounts 71 and 80 are both assigned 0 with the last
    // argument true. For a list of length exactly one, GetSaldobalans runs on its head, and
    // attr[173] takes local 4 when local 3 holds. Else branches all run the shared exprArr18 list.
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
                    new VariableAttr(attr[74]),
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
                          attr[74],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[71],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[77],
                          new VariableLocal(2),
                          false
                        ),
                        new ActionAssign(
                          attr[83],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[80],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[86],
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
                                            attr[173],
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
    // Shown amount: the stored 78 when 72 holds; nothing when list 74 is empty (the OR with
    // constant 0 does not change the emptiness test); otherwise balance 75, negated if 77 is
    // nonzero. Example: 74 has accounts, 72 is false, 75 is 300 and 77 is 0, so 71 is 300.
    attr[71].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[72]
        ),
        new VariableAttr(
          attr[78]
        ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                attr[74]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[77]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[75]
              )
            ),
            new VariableAttr(
              attr[75]
            )
          )
        )
      )
    );
    attr[71].setDecimals(0);
    // Both steps apply under condition 1. A locked 71 empties list 74 and resets 76 and 77 to 0.
    // The next step copies 71 into 78 when 72 holds or 74 is empty, so a locked value of 250 ends
    // up in 78 and is returned by 71's first branch. Otherwise 78 is set to nothing.
    attr[71].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[71]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[74],
                  new ExprList(
                    new Expr [] {}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[76],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[77],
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
                attr[72]
              ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[74]
                  )
                )
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[78],
                  new VariableAttr(
                    attr[71]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[78],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Attribute 71 registers attr[189] as its observer. Here observer lists name the attributes
    // that read this one, for example 74's list of 75, 72 and 71.
    attr[71].setObserver(attr[189]);
    // Holds exactly when list 74 is empty.
    attr[72].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[74]
          )
        )
      )
    );
    // When 72 is false, meaning 74 has entries, 71 is assigned 0 with the last argument true.
    attr[72].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[72]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[71],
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
    attr[72].setObserver(attr[71]);
    // One-shot refresh flag for 75: 0 initially, set by 74's restriction and cleared by 75's.
    attr[73].setExpr(0);
    attr[73].setObserver(
      new AttrRef [] {
        attr[75]
      }
    );
    attr[74].setExpr(
      new ExprList(
        new Expr [] {}
      )
    );
    // Raises 73 under condition 1, so 75 fetches a balance for the current list.
    attr[74].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[73],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Every attribute whose expression reads list 74.
    attr[74].setObserver(
      new AttrRef [] {
        attr[75],
        attr[72],
        attr[71]
      }
    );
    // Balance. While 73 and AttrRefWithIndex(2, 40, 7, 1) both hold, it calls
    // GetSaldoFromKontoList on 74 with 0 as second argument (84 passes -1). Otherwise it returns
    // cache 76.
    attr[75].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[73]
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
              attr[74]
            ),
            ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(
          attr[76]
        )
      )
    );
    // Same condition as 75's expression; it clears 73 and stores 75 in 76. Example: after a list
    // change, 75 fetches 800, then 73 becomes 0 and 76 becomes 800. Later reads of 75 return 800
    // without calling the function until 73 is raised again.
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[73]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[73],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[76],
            new VariableAttr(
              attr[75]
            ),
            false
          )
        }
      )
    );
    attr[75].setObserver(
      new AttrRef [] {
        attr[71]
      }
    );
    // Cache for 75; nothing until the first fetch.
    attr[76].setExpr(
      ValueNothing.valueNothing
    );
    attr[76].setObserver(
      attr[75]
    );
    // Negation flag read by 71; set by the handler and zeroed when 71 is locked.
    attr[77].setExpr(0);
    attr[77].setObserver(
      attr[71]
    );
    // Stored amount returned by 71 while 72 holds.
    attr[78].setExpr(
      ValueNothing.valueNothing
    );
    attr[78].setObserver(
      attr[71]
    );
    // Second block, built like 71–78 with indices raised by 9: 81 stands for 72, 87 for 78, 83 for
    // 74, 86 for 77 and 84 for 75.
    attr[80].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[81]
        ),
        new VariableAttr(
          attr[87]
        ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                attr[83]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[86]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[84]
              )
            ),
            new VariableAttr(
              attr[84]
            )
          )
        )
      )
    );
    attr[80].setDecimals(0);
    // A locked 80 clears list 83 and zeroes 85 and 86. Then 87 takes 80 when 81 holds or 83 is
    // empty, else nothing.
    attr[80].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[80]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[83],
                  new ExprList(
                    new Expr [] {}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[85],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[86],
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
                attr[81]
              ),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[83]
                  )
                )
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[87],
                  new VariableAttr(
                    attr[80]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[87],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // This block registers attr[191], where the first block registers 189.
    attr[80].setObserver(attr[191]);
    attr[81].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[83]
          )
        )
      )
    );
    // While 83 has entries, 80 is assigned 0 with the last argument true.
    attr[81].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[81]
              )
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[80],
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
    attr[81].setObserver(attr[80]);
    // Refresh flag for 84: raised by 83's restriction and cleared by 84's.
    attr[82].setExpr(0);
    attr[82].setObserver(
      new AttrRef [] {
        attr[84]
      }
    );
    attr[83].setExpr(
      new ExprList(
        new Expr [] {}
      )
    );
    attr[83].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[82],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[83].setObserver(
      new AttrRef [] {
        attr[84],
        attr[81],
        attr[80]
      }
    );
    // Fetch-or-cache rule as in 75, but over list 83 and with -1 as second argument.
    attr[84].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[82]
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
              attr[83]
            ),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(
          attr[85]
        )
      )
    );
    // After a fetch, clears 82 and caches 84 in 85.
    attr[84].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[82]
          ),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[82],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[85],
            new VariableAttr(
              attr[84]
            ),
            false
          )
        }
      )
    );
    attr[84].setObserver(
      new AttrRef [] {
        attr[80]
      }
    );
    // Cache for 84; nothing until the first fetch.
    attr[85].setExpr(
      ValueNothing.valueNothing
    );
    attr[85].setObserver(
      attr[84]
    );
    // Negation flag read by 80; set by the handler from its local 2.
    attr[86].setExpr(0);
    attr[86].setObserver(
      attr[80]
    );
    // Stored amount that 80 returns while 81 holds; written by 80's restriction.
    attr[87].setExpr(
      ValueNothing.valueNothing
    );
    attr[87].setObserver(
      attr[80]
    );
    // attr[89] gets only a nothing expression here.
    attr[89].setExpr(
      ValueNothing.valueNothing
    );
  }
  public Group__BSHDK13__sid1__Group3() {
    // Runs only the parent's no-argument constructor; subnodes are created only by the array
    // constructor.
    super();
  }
  public Group__BSHDK13__sid1__Group3(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array on, then wraps the single name afterwards, so the parent
    // constructor and the subnodes see null.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BSHDK13__sid1__Group3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Three children with node ids 70, 79 and 88: two account-list currency fields, then the
    // button. buildRef visits them in this order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 88);
  }
}
