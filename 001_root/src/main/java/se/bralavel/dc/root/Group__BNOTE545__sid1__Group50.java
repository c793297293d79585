/*
 * Builds a form group holding two parallel currency fields backed by account row lists, plus a
 * button. Its buildRef wires each field's attributes into expressions, restriction actions and
 * observer lists. The first field uses attributes 522–530 and the second uses 532–540. In each
 * field, the shown value is either a value saved from the field itself or a balance from
 * GetSaldoFromAccountRowList over a row list, optionally negated. Flag attributes 524 and 534 mark
 * when the account list and balance must be fetched again, and the fetched balance is cached in
 * 528 and 538 so later evaluations reuse it. Each attribute that an expression reads lists the
 * reading attribute as an observer, so the observer lists follow the expressions' reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose three children are created in the constructor; its attributes are configured
 * later, once the tree exists, through buildRef.
 */
public class Group__BNOTE545__sid1__Group50 extends Group {

  /**
   * Indexes formRoot.attr at fixed positions up to 1529, so the form's attribute array must
   * already hold entries at every index used here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is prepared before the inherited setup and the children are touched.
    initSubNodeHash();
    // The guard keeps the inherited buildRef to a single run, so calling this method again does
    // not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their references before this group configures its attributes, so any
    // expression a child sets on attributes 522–542 is applied first and the calls below take
    // effect last.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: binds the result of BKFieldConnectToRowManager to locals 0..2 and,
    // when local 0 is set, copies the bound values into both currency fields.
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
                  new VariableAttr(attr[526]), 
                  new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(new VariableAttr(attr[26]))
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
                      new ActionAssign(
                        attr[529], 
                        new VariableLocal(2), 
                        false
                      ), 
                      new ActionAssign(
                        attr[526], 
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionAssign(
                        attr[522], 
                        ValueInt.New(0), 
                        true
                      ), 
                      new ActionAssign(
                        attr[539], 
                        new VariableLocal(2), 
                        false
                      ), 
                      new ActionAssign(
                        attr[536], 
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionAssign(
                        attr[532], 
                        ValueInt.New(0), 
                        true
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

    // Shown value of the first field. When 523 is set, the value saved in 530 is returned.
    // ExprOrBool with the constant 0 leaves the second test to ExprEmpty on 525 alone. Example:
    // 523 false, 525 non-empty, 529 = 1 and 527 = 150 give -150; with 529 = 0 the result is 150.
    attr[522].setExpr(
      new ExprIf(
        new VariableAttr(attr[523]), 
        new VariableAttr(attr[530]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[525]))
          ), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[529]), 
            new ExprUminusDouble(new VariableAttr(attr[527])), 
            new VariableAttr(attr[527])
          )
        )
      )
    );
    attr[522].setDecimals(0);
    // The first argument is the constant 1. If 522 is locked, row lists 525 and 526 are emptied
    // and 528 and 529 are zeroed, which discards the cached balance and the sign flag. Then 530
    // takes a copy of 522 when 523 is set or 525 is empty, and is reset to nothing otherwise. That
    // copy is what 522's expression returns while 523 holds.
    attr[522].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[522])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[525], 
                  new ExprList(new Expr[] {}), 
                  false
                ), 
                new ActionAssign(
                  attr[526], 
                  new ExprList(new Expr[] {}), 
                  false
                ), 
                new ActionAssign(
                  attr[528], 
                  ValueInt.New(0), 
                  true
                ), 
                new ActionAssign(
                  attr[529], 
                  ValueInt.New(0), 
                  true
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[523]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[525]))
              )
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[530], 
                  new VariableAttr(attr[522]), 
                  false
                )
              }
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[530], 
                  ValueNothing.valueNothing, 
                  false
                )
              }
            )
          )
        }
      )
    );
    // Shares attributes 1529, 1374, 1372, 1370 and 1368 with the second field's observer list.
    // Only the selection reference (143, 1067, 2, 7) and attribute 830 are specific to this field.
    attr[522].setObserver(
      new AttrRef[] {
        attr[1529], attr[1374], attr[1372], attr[1370], attr[1368], 
        new AttrRefWithSelection(143, 1067, 2, 7), 
        attr[830]
      }
    );

    // Negation of ExprNotEmpty on the account list 525. 522 reads it to decide whether to return
    // the saved value in 530.
    attr[523].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[525]))
      )
    );
    // When 523 is false, 522 is assigned 0 with the third ActionAssign argument true, the same
    // form the button's action uses.
    attr[523].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[523])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[522], 
                  ValueInt.New(0), 
                  true
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[523].setObserver(attr[522]);

    // Refresh flag for the first field, starting at 0. 526's restriction sets it to 1, and 527's
    // restriction sets it back to 0 once the balance has been taken.
    attr[524].setExpr(0);
    // The first argument here is 524 itself rather than a constant. The actions fetch the account
    // list for row list 526 into 525, passing attribute 24 and the negation of attribute 26 as the
    // flag. If that yields no accounts while 526 holds at least one row and 522 is not locked, 525
    // becomes a one-element list containing nothing instead of staying empty.
    attr[524].setRestriction(
      new Restriction(
        new VariableAttr(attr[524]), 
        new Expr[] {
          new ActionAssign(
            attr[525], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[526]), 
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(new VariableAttr(attr[26]))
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
                  new ExprLength(new VariableAttr(attr[525])), 
                  ValueInt.valueInt0
                ), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[526])), 
                  ValueInt.valueInt0
                )
              ), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[522])), 
                ValueInt.New(0)
              )
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[525], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 527's condition reads 524, so 527 is its observer.
    attr[524].setObserver(
      new AttrRef[] {
        attr[527]
      }
    );

    // The account list starts empty, which is the state 523 and 522's expression test.
    attr[525].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[525].setObserver(
      new AttrRef[] {
        attr[523], attr[522]
      }
    );

    // The row list starts with one entry, a GUID constant from Cache.FieldTable. The button and
    // the locked-field action replace it.
    attr[526].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // The first argument is the constant 1. If 524 is already set, the account list is fetched
    // again exactly as in 524's restriction. Either way, 524 is then set to 1 so that 527 can
    // recompute the balance from the current rows. Example: after the button writes a new row list
    // into 526, 524 becomes 1, and the next evaluation of 527 calls GetSaldoFromAccountRowList
    // when the indexed reference is also true.
    attr[526].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[524]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[525], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[526]), 
                      new ExprAndBool(
                        new VariableAttr(attr[24]), 
                        new ExprNot(new VariableAttr(attr[26]))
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
                        new ExprLength(new VariableAttr(attr[525])), 
                        ValueInt.valueInt0
                      ), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[526])), 
                        ValueInt.valueInt0
                      )
                    ), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[522])), 
                      ValueInt.New(0)
                    )
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[525], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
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
          new ActionAssign(
            attr[524], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );
    // 527 passes 526 to GetSaldoFromAccountRowList.
    attr[526].setObserver(attr[527]);

    // Balance of the first field. When 524 and the indexed reference (2, 41, 7, 1) are both true,
    // GetSaldoFromAccountRowList is called on 526 with 0 as its second argument and the
    // 24-and-not-26 flag as its third. Otherwise the cached 528 is returned.
    attr[527].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[524]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[526]), 
            ValueInt.valueInt0, 
            new ExprAndBool(
              new VariableAttr(attr[24]), 
              new ExprNot(new VariableAttr(attr[26]))
            )
          }, 
          Cache.PageFieldKeys.typeArr185
        ), 
        new VariableAttr(attr[528])
      )
    );
    // The first argument repeats the condition of 527's expression. The actions clear 524 and copy
    // 527 into 528, so after one fetch the expression falls back to the cache. Example: 524 = 1
    // with the reference true gives 527 = 200; then 524 becomes 0 and 528 becomes 200, and the
    // next evaluation returns 200 from 528 without calling the function.
    attr[527].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[524]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[524], 
            ValueInt.New(0), 
            false
          ), 
          new ActionAssign(
            attr[528], 
            new VariableAttr(attr[527]), 
            false
          )
        }
      )
    );
    // 522's expression reads 527 in its last branch, so a new balance reaches the shown value.
    attr[527].setObserver(
      new AttrRef[] {
        attr[522]
      }
    );

    // Balance cache, initially nothing, so 527 yields nothing until a fetch has stored a result
    // here.
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(attr[527]);

    // Sign flag read by 522: a nonzero value negates 527. The button sets it from its third local,
    // and the locked-field action zeroes it.
    attr[529].setExpr(0);
    attr[529].setObserver(attr[522]);

    // Holds the value saved from 522 by 522's own restriction. 522 returns it while 523 is set.
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(attr[522]);

    // Same shape as 522's expression, reading 533 for the saved-value test, 540 as the saved
    // value, 535 as the account list, 539 as the sign flag and 537 as the balance.
    attr[532].setExpr(
      new ExprIf(
        new VariableAttr(attr[533]), 
        new VariableAttr(attr[540]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[535]))
          ), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[539]), 
            new ExprUminusDouble(new VariableAttr(attr[537])), 
            new VariableAttr(attr[537])
          )
        )
      )
    );
    attr[532].setDecimals(0);
    // Same actions as 522's restriction, applied to 532's lock and to attributes 533, 535, 536,
    // 538, 539 and 540.
    attr[532].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[532])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[535], 
                  new ExprList(new Expr[] {}), 
                  false
                ), 
                new ActionAssign(
                  attr[536], 
                  new ExprList(new Expr[] {}), 
                  false
                ), 
                new ActionAssign(
                  attr[538], 
                  ValueInt.New(0), 
                  true
                ), 
                new ActionAssign(
                  attr[539], 
                  ValueInt.New(0), 
                  true
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[533]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[535]))
              )
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[540], 
                  new VariableAttr(attr[532]), 
                  false
                )
              }
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[540], 
                  ValueNothing.valueNothing, 
                  false
                )
              }
            )
          )
        }
      )
    );
    // Same external observers as 522, except the selection reference (143, 1366, 2, 7) and
    // attribute 832.
    attr[532].setObserver(
      new AttrRef[] {
        attr[1529], attr[1374], attr[1372], attr[1370], attr[1368], 
        new AttrRefWithSelection(143, 1366, 2, 7), 
        attr[832]
      }
    );

    // Negation of ExprNotEmpty on 535, read by 532 like 523 is read by 522.
    attr[533].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[535]))
      )
    );
    // When 533 is false, 532 is assigned 0 with the flag true, as 523 does for 522.
    attr[533].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[533])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[532], 
                  ValueInt.New(0), 
                  true
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[533].setObserver(attr[532]);

    // Refresh flag for the second field. Its restriction fetches accounts for 536 into 535, using
    // the same one-element fallback as 524 but checked against the lock on 532.
    attr[534].setExpr(0);
    attr[534].setRestriction(
      new Restriction(
        new VariableAttr(attr[534]), 
        new Expr[] {
          new ActionAssign(
            attr[535], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[536]), 
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(new VariableAttr(attr[26]))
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
                  new ExprLength(new VariableAttr(attr[535])), 
                  ValueInt.valueInt0
                ), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[536])), 
                  ValueInt.valueInt0
                )
              ), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[532])), 
                ValueInt.New(0)
              )
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[535], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false
                )
              }
            ), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // 537's condition reads 534.
    attr[534].setObserver(
      new AttrRef[] {
        attr[537]
      }
    );

    // The second field's account list also starts empty.
    attr[535].setExpr(
      new ExprList(new Expr[] {})
    );
    // 533 and 532 both read 535.
    attr[535].setObserver(
      new AttrRef[] {
        attr[533], attr[532]
      }
    );

    // The second row list starts with the same GUID entry as 526, and the button overwrites it
    // together with 526.
    attr[536].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Same actions as 526's restriction: refetch into 535 when 534 is set, then set 534 to 1.
    attr[536].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[534]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[535], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[536]), 
                      new ExprAndBool(
                        new VariableAttr(attr[24]), 
                        new ExprNot(new VariableAttr(attr[26]))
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
                        new ExprLength(new VariableAttr(attr[535])), 
                        ValueInt.valueInt0
                      ), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[536])), 
                        ValueInt.valueInt0
                      )
                    ), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[532])), 
                      ValueInt.New(0)
                    )
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[535], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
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
          new ActionAssign(
            attr[534], 
            ValueInt.New(1), 
            false
          )
        }
      )
    );
    // 537 passes 536 to GetSaldoFromAccountRowList.
    attr[536].setObserver(attr[537]);

    // Differs from 527 only in passing -1 (ExprUminusInt of 1) as GetSaldoFromAccountRowList's
    // second argument, where the first field passes 0. Otherwise it falls back to the cache 538.
    attr[537].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[534]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[536]), 
            new ExprUminusInt(ValueInt.valueInt1), 
            new ExprAndBool(
              new VariableAttr(attr[24]), 
              new ExprNot(new VariableAttr(attr[26]))
            )
          }, 
          Cache.PageFieldKeys.typeArr185
        ), 
        new VariableAttr(attr[538])
      )
    );
    // Clears 534 and caches 537 in 538 under the same condition as its expression, as 527's
    // restriction does for the first field.
    attr[537].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[534]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[534], 
            ValueInt.New(0), 
            false
          ), 
          new ActionAssign(
            attr[538], 
            new VariableAttr(attr[537]), 
            false
          )
        }
      )
    );
    // 532 reads 537 in its last branch.
    attr[537].setObserver(
      new AttrRef[] {
        attr[532]
      }
    );

    // Balance cache for the second field, nothing until a fetch.
    attr[538].setExpr(ValueNothing.valueNothing);
    // 537's else-branch reads 538.
    attr[538].setObserver(attr[537]);

    // Sign flag for 532. The button copies the same third local into it as into 529.
    attr[539].setExpr(0);
    // 532's expression reads 539.
    attr[539].setObserver(attr[532]);

    // Saved value of 532, written by 532's own restriction.
    attr[540].setExpr(ValueNothing.valueNothing);
    // 532 returns 540 while 533 is set.
    attr[540].setObserver(attr[532]);

    // Attribute just after the button's node id 541; only its initial value of nothing is set
    // here.
    attr[542].setExpr(ValueNothing.valueNothing);

  }

  /**
   * No-argument constructor; it creates no sub-nodes and sets no fields.
   */
  public Group__BNOTE545__sid1__Group50() {}

  public Group__BNOTE545__sid1__Group50(
    Form formRoot, 
    Section superNode, 
    String fieldName, 
    int nodeId
  ) {
    // Delegates with a null name array, so the super constructor receives null. Afterwards, name
    // is replaced with a one-element array holding fieldName.
    this(
      formRoot, 
      superNode, 
      (String[])null, 
      nodeId
    );
    name = new String[] {fieldName};
  }

  public Group__BNOTE545__sid1__Group50(
    Form formRoot, 
    Section superNode, 
    String[] name, 
    int nodeId
  ) {
    // The parent constructor runs before the children are created, so each child receives this
    // group as its super node.
    super(formRoot, superNode, name, nodeId);

    // Exactly three children, in a fixed order: two currency fields at node ids 521 and 531 and a
    // button at 541. These ids sit just below the attribute blocks 522–530, 532–540 and 542 that
    // buildRef configures.
    subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(
       formRoot, 
       this, 
       Cache.PageFieldKeys.fieldKey401, 
       521, 
       0
    );
        // The second currency field differs from the first only in its key and node id.
        subNode[1] = new Field__CurrencyWithAccountRowList(
       formRoot, 
       this, 
       Cache.PageFieldKeys.fieldKey403, 
       531, 
       0
    );
        // The button child is built without the trailing integer argument the currency fields
        // take.
        subNode[2] = new Field__StandardBitBtn(
       formRoot, 
       this, 
       Cache.PageFieldKeys.fieldKey66, 
       541
    );
  }
}
