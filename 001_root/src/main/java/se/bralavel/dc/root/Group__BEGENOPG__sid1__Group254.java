/*
 * Wires one currency group on the form whose amount (attr 2316) either keeps a manually entered
 * value or follows a saldo computed from an account row list. A button handler calls the external
 * BKFieldConnectToRowManager function and stores the returned rows (2320) and sign flag (2323).
 * Restrictions then reload the matching accounts into 2319, compute the saldo into 2321, cache it
 * in 2322 and save the manual amount in 2324. buildRef first sets up the base and the two child
 * sections the constructors create, then attaches expressions, restrictions and observer lists to
 * the shared formRoot attribute array.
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
 * Uses the block of slots 2316 to 2326 in the form-wide attribute array, and has two child
 * sections with ids 2315 and 2325.
 */
public class Group__BEGENOPG__sid1__Group254 extends Group {

  @Override
  public final void buildRef() {
    // Every index below is an absolute position in this shared array; 33, 35, 5481, 5635 and 5880
    // lie outside this group's block and are only read or listed as observers here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited flag stops the base setup from repeating when buildRef is called again; the
    // child loop below has no such guard and runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own attributes get their expressions.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager with the current rows and a flag that is true only when
    // attr 33 is set and attr 35 is not, then reads locals 0, 1 and 2 from the bound result. When
    // local 0 holds, the sign flag 2323 takes local 2, the rows 2320 take local 1 and the amount
    // 2316 is set to 0 with the flag argument true; otherwise the shared exprArr18 list runs.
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
                  new VariableAttr(attr[2320]),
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
                        attr[2323],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[2320],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[2316],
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

    // Chooses the amount in three steps: with 2317 set it shows the saved manual value 2324;
    // otherwise an empty account list 2319 gives nothing (OR with constant 0 leaves only the
    // emptiness test); otherwise it is the saldo 2321, negated when 2323 is set. Example: 2317
    // false, one account, 2321 = 250 and 2323 = 1 gives -250; with 2323 = 0 it gives 250.
    attr[2316]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[2317]),
          new VariableAttr(attr[2324]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[2319])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[2323]),
              new ExprUminusDouble(
                new VariableAttr(attr[2321])
              ),
              new VariableAttr(attr[2321])
            )
          )
        )
      );
    attr[2316].setDecimals(0);
    // Runs two steps in order. If 2316 is locked, accounts and rows are set to empty lists and the
    // cached saldo 2322 and sign 2323 to 0. Then, on the manual path (2317 set or 2319 empty),
    // 2324 takes the current amount so the first branch of the expression above shows it again;
    // otherwise 2324 is set to nothing.
    attr[2316]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[2316])
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2319],
                    new ExprList(
                      new Expr[] {
                      }
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[2320],
                    new ExprList(
                      new Expr[] {
                      }
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[2322],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[2323],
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
                new VariableAttr(attr[2317]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[2319])
                  )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2324],
                    new VariableAttr(attr[2316]),
                    false
                  ),
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2324],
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
    attr[2316]
      .setObserver(
        new AttrRef[] {
          attr[5880],
          attr[5635],
          attr[5481],
        }
      );
    // True exactly when the account list 2319 is empty; with the initial empty list it starts
    // true.
    attr[2317]
      .setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[2319])
          )
        )
      );
    // Once the account list is non-empty, 2317 is false and this resets the amount 2316 to 0 with
    // the flag argument true.
    attr[2317]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[2317])
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2316],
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
    // The only expression here that reads 2317 is the one set on 2316, its single observer.
    attr[2317]
      .setObserver(attr[2316]);
    // Load flag, starting at 0: the rows restriction sets it to 1, and the saldo restriction sets
    // it back to 0 when it caches a fresh saldo.
    attr[2318]
      .setExpr(0);
    // Guarded by 2318 itself, so it acts only while the flag is set. It refetches the accounts for
    // the rows through GetAccountsOnRowManager, and if that yields none while rows exist and 2316
    // is not locked, stores a one-element list holding nothing. Example: 3 rows, 0 accounts
    // returned, amount unlocked gives a list of length 1 instead of an empty one.
    attr[2318]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[2318]),
          new Expr[] {
            new ActionAssign(
              attr[2319],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[2320]),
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
                      new VariableAttr(attr[2319])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[2320])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[2316])
                  ),
                  ValueInt.New(0)
                )
              ),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2319],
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
    // Only the saldo expression on 2321 reads this flag.
    attr[2318]
      .setObserver(
        new AttrRef[] {
          attr[2321],
        }
      );
    // The account list starts empty, so 2317 starts true and the amount starts on the manual path,
    // showing 2324.
    attr[2319]
      .setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
    // Both 2317 and 2316 read the account list in their expressions.
    attr[2319]
      .setObserver(
        new AttrRef[] {
          attr[2317],
          attr[2316],
        }
      );
    // Rows start empty; the button handler's assignment of local 1 is the only write here that can
    // set anything but an empty list.
    attr[2320]
      .setExpr(
        new ExprList(
          new Expr[] {
          }
        )
      );
    // Guarded by constant 1, unlike the restrictions on 2318 and 2321. If the flag 2318 is already
    // set, it repeats the account refetch and placeholder step of 2318's restriction; in every
    // case it then sets 2318 to 1, which opens the saldo guard on 2321.
    attr[2320]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new VariableAttr(attr[2318]),
              // Then
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[2319],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[2320]),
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
                            new VariableAttr(attr[2319])
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[2320])
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[2316])
                        ),
                        ValueInt.New(0)
                      )
                    ),
                    // Then
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[2319],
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
              attr[2318],
              ValueInt.New(1),
              false
            ),
          }
        )
      );
    // The saldo expression on 2321 is the only expression that reads the rows.
    attr[2320]
      .setObserver(
        attr[2321]
      );
    // Computes the currency saldo from the rows through GetSaldoFromAccountRowList only while the
    // flag 2318 and the indexed attribute reference are both true; otherwise it returns the cached
    // value 2322. Example: with 2318 = 0 it returns whatever 2322 last stored, which starts as
    // nothing.
    attr[2321]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[2318]),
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
              new VariableAttr(attr[2320]),
              ValueInt.valueInt0,
              ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[2322])
        )
      );
    // Uses the same guard as the expression, so it acts when a fresh saldo is computed: it sets
    // the flag 2318 back to 0 and copies the saldo into the 2322 cache.
    attr[2321]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[2318]),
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
              attr[2318],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[2322],
              new VariableAttr(attr[2321]),
              false
            ),
          }
        )
      );
    attr[2321]
      .setObserver(
        new AttrRef[] {
          attr[2316],
        }
      );
    // The cache starts as nothing, so before the first computed saldo 2321 yields nothing as well.
    attr[2322]
      .setExpr(ValueNothing.valueNothing);
    attr[2322]
      .setObserver(attr[2321]);
    // The sign flag starts at 0, so the saldo is shown without negation until the button handler
    // sets it.
    attr[2323]
      .setExpr(0);
    attr[2323]
      .setObserver(attr[2316]);
    // Saved manual amount; it starts as nothing, which is what 2316 shows on the manual path until
    // a value is saved.
    attr[2324]
      .setExpr(ValueNothing.valueNothing);
    attr[2324]
      .setObserver(attr[2316]);
    // 2326 gets only this initial value and no observer list.
    attr[2326]
      .setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children and sets no names.
   */
  public Group__BEGENOPG__sid1__Group254() { }

  public Group__BEGENOPG__sid1__Group254(
    Form form,
    Section parent,
    String name,
    int id
  )
  {
    // The base constructor receives a null name array; the single name is wrapped into a
    // one-element array only after it returns.
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group254(
    Form form,
    Section parent,
    String[] name,
    int id
  )
  {
    super(form, parent, name, id);
    // Exactly two children: a currency field with id 2315 and extra argument 0, and a button with
    // id 2325; buildRef wires both.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode659, 2315, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode856, 2325);
  }

}
