/*
 * Wires a currency group with the same structure as Group254, on the block 2329 to 2339 (each
 * local index 13 higher) and the child ids 2328 and 2338. The amount 2329 shows a saved manual
 * value (2337) while the account list 2332 is empty, and otherwise the saldo 2334, negated when
 * the sign flag 2336 is set. A button handler connects rows (2333) through
 * BKFieldConnectToRowManager, and restrictions on 2331, 2333 and 2334 reload accounts, compute the
 * saldo and cache it in 2335. buildRef prepares the base and both children before adding the
 * expressions, restrictions and observer lists.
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

/**
 * Uses slots 2329 to 2339 of the form-wide attribute array and has two child sections with ids
 * 2328 and 2338.
 */
public class Group__BEGENOPG__sid1__Group255 extends Group {

  @Override
  public final void buildRef() {
    // Indices below are absolute positions in the shared array; 33, 35, 5481, 5647 and 5882 lie
    // outside this group's block and are only read or listed as observers here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while the inherited flag is still false; the child loop below runs on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own attributes get their expressions.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Passes the rows 2333 and a flag true only when attr 33 is set and attr 35 is not to
    // BKFieldConnectToRowManager, then reads locals 0, 1 and 2 from the bound result. If local 0
    // holds, 2336 takes local 2 as the sign, 2333 takes local 1 as the rows and the amount 2329 is
    // set to 0 with the flag argument true; otherwise exprArr18 runs.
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
                  new VariableAttr(attr[2333]),
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(
                      new VariableAttr(attr[35])
                    )
                  ),
                },
                Cache.PageFieldKeys.typeArr170)
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[2336],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[2333],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[2329],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      ),
    };

    // Three-way choice: with 2330 set it shows the manual value 2337; else an empty account list
    // 2332 gives nothing (OR with constant 0 reduces to that emptiness test); else the saldo 2334,
    // negated when 2336 is set. Example: 2330 false, one account, 2334 = 80, 2336 = 1 gives -80;
    // with 2336 = 0 it gives 80.
    attr[2329]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[2330]),
          new VariableAttr(attr[2337]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[2332])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[2336]),
              new ExprUminusDouble(
                new VariableAttr(attr[2334])
              ),
              new VariableAttr(attr[2334])
            )
          )
        )
      );
    attr[2329].setDecimals(0);
    // Step one: when 2329 is locked, accounts and rows are set to empty lists and cache 2335 and
    // sign 2336 to 0. Step two: on the manual path (2330 set or 2332 empty) 2337 stores the
    // current amount, which the first branch of the expression above shows again; otherwise 2337
    // is set to nothing.
    attr[2329]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[2329])
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2332],
                    new ExprList(
                      new Expr[] {
                      }
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[2333],
                    new ExprList(
                      new Expr[] {
                      }
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[2335],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[2336],
                    ValueInt.New(0),
                    true
                  ),
                }
              ),
              // Else
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[2330]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[2332])
                  )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2337],
                    new VariableAttr(attr[2329]),
                    false
                  ),
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2337],
                    ValueNothing.valueNothing,
                    false
                  ),
                }
              )
            ),
          }
        )
      );
    // Three attributes outside this block are listed as observers of the amount.
    attr[2329]
      .setObserver(
        new AttrRef[] {
          attr[5882],
          attr[5647],
          attr[5481],
        }
      );
    // True exactly when the account list 2332 is empty; it starts true because that list starts
    // empty.
    attr[2330]
      .setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[2332])
          )
        )
      );
    // When the account list is non-empty, 2330 is false and the amount is reset to 0 with the flag
    // argument true.
    attr[2330]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[2330])
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2329],
                    ValueInt.New(0),
                    true
                  ),
                }
              ),
              // Else
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          }
        )
      );
    // Only the expression on 2329 reads 2330, and it is the one observer.
    attr[2330]
      .setObserver(attr[2329]);
    // Flag starting at 0; the rows restriction sets it to 1 and the saldo restriction sets it back
    // to 0 after caching.
    attr[2331]
      .setExpr(0);
    // Acts only while 2331 is set. It refetches accounts for the rows through
    // GetAccountsOnRowManager; if none come back while rows exist and 2329 is unlocked, 2332
    // becomes a one-element list holding nothing. Example: 2 rows, 0 accounts, amount unlocked
    // gives a list of length 1 rather than an empty one.
    attr[2331]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[2331]),
          new Expr[] {
            new ActionAssign(
              attr[2332],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[2333]),
                  ValueInt.New(0),
                },
                Cache.PageFieldKeys.typeArr170),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[2332])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[2333])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[2329])
                  ),
                  ValueInt.New(0)
                )
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2332],
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing,
                      }
                    ),
                    false
                  ),
                }
              ),
              // Else
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          }
        )
      );
    // Only the saldo expression on 2334 reads this flag.
    attr[2331]
      .setObserver(
        new AttrRef[] {
          attr[2334],
        }
      );
    // Starting empty puts the amount on the manual path, where it shows 2337.
    attr[2332]
      .setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
    // Both 2330 and 2329 read the account list in their expressions.
    attr[2332]
      .setObserver(
        new AttrRef[] {
          attr[2330],
          attr[2329],
        }
      );
    // Rows start empty; only the button handler's assignment of local 1 can set anything but an
    // empty list here.
    attr[2333]
      .setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
    // Guarded by constant 1. If 2331 is already set, it repeats the refetch and placeholder step
    // of 2331's restriction; it then always sets 2331 to 1, opening the saldo guard on 2334.
    attr[2333]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2331]),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2332],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[2333]),
                        ValueInt.New(0),
                      },
                      Cache.PageFieldKeys.typeArr170),
                    false
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength(
                            new VariableAttr(attr[2332])
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[2333])
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[2329])
                        ),
                        ValueInt.New(0)
                      )
                    ),
                    // Then
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[2332],
                          new ExprList(
                            new Expr[] {
                              ValueNothing.valueNothing,
                            }
                          ),
                          false
                        ),
                      }
                    ),
                    // Else
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                }
              ),
              // Else
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(
              attr[2331],
              ValueInt.New(1),
              false
            ),
          }
        )
      );
    // The saldo expression on 2334 is the only expression reading the rows.
    attr[2333]
      .setObserver(
        attr[2334]
      );
    // Computes the saldo through GetSaldoFromAccountRowList only when 2331 and the indexed
    // attribute reference are both true, otherwise returns the cache 2335. Example: with 2331 = 0
    // it returns the last cached saldo, or nothing before the first one.
    attr[2334]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[2331]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[2333]),
              ValueInt.valueInt0,
              ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[2335])
        )
      );
    // Same guard as the expression: after a fresh saldo it sets 2331 back to 0 and copies the
    // saldo into 2335.
    attr[2334]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[2331]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[2331],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[2335],
              new VariableAttr(attr[2334]),
              false
            ),
          }
        )
      );
    attr[2334]
      .setObserver(
        new AttrRef[] {
          attr[2329],
        }
      );
    // Cache starts as nothing, so 2334 yields nothing until a saldo has been computed.
    attr[2335]
      .setExpr(ValueNothing.valueNothing);
    attr[2335]
      .setObserver(attr[2334]);
    // The sign starts at 0, so the saldo is not negated until the button handler sets it.
    attr[2336]
      .setExpr(0);
    attr[2336]
      .setObserver(attr[2329]);
    // The saved manual amount starts as nothing, which 2329 shows on the manual path until a value
    // is stored.
    attr[2337]
      .setExpr(ValueNothing.valueNothing);
    attr[2337]
      .setObserver(attr[2329]);
    // 2339 gets only this initial value and no observer list.
    attr[2339]
      .setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children and sets no names.
   */
  public Group__BEGENOPG__sid1__Group255() { }

  public Group__BEGENOPG__sid1__Group255(
    Form form,
    Section parent,
    String name,
    int id
  )
  {
    // The base constructor sees a null name array; the single name is wrapped only after it
    // returns.
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group255(
    Form form,
    Section parent,
    String[] name,
    int id
  )
  {
    super(form, parent, name, id);
    // Two children: a currency field with id 2328 and extra argument 0, and a button with id 2338;
    // buildRef wires both.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode665, 2328, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode857, 2338);
  }

}
