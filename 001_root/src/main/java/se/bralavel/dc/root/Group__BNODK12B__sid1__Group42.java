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
 * Links a currency field to an account row list. The field shows the saldo fetched for the
 * selected rows, negated or not, or a kept value while no accounts are loaded. A button reconnects
 * the rows.
 */
public class Group__BNODK12B__sid1__Group42 extends Group {

  /**
   * Each setObserver list below names the attributes whose expressions read that attribute. Keep
   * the two in step when an expression changes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only on the first call. Sub nodes, the handler and the attributes below
    // are set up again on every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();    

    // subNode is filled by the four-argument constructor and must be non-null here.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The connect call binds three locals: 0 tells whether it succeeded, 1 is the new row list for
    // 415 and 2 the sign flag for 418. Only on success are rows and sign replaced and 411 reset to
    // 0. A failed connect changes nothing. Its second argument is true only when 24 is set and 26
    // is not.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[0+415]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[0+418],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(attr[0+415],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(attr[0+411],
                    ValueInt.New(0),
                    true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        }
      )
    };
    // While 412 is set the kept value 419 shows. Otherwise 411 shows the saldo 416, negated when
    // 418 is set. Example: 416 = 250 with 418 = 1 gives -250, and with 418 = 0 gives 250.
    attr[0+411].setExpr(
      new ExprIf(
        new VariableAttr(attr[0+412]),
        new VariableAttr(attr[0+419]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[0+414])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[0+418]),
            new ExprUminusDouble(
              new VariableAttr(attr[0+416])
            ),
            new VariableAttr(attr[0+416])
          )
        )
      )
    );
    // The value is shown with no decimal places.
    attr[0+411].setDecimals(0);
    // Condition 1 makes both steps apply every time. A lock clears the account list and zeroes 417
    // and 418, dropping the fetched saldo and the sign. Because 414 is then empty, the second step
    // copies 411 into 419, which 411 shows while 412 is set. The clearing must come first for the
    // copy to happen in the same pass.
    attr[0+411].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[0+411])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+414],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(attr[0+417],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[0+418],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[0+412]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[0+414])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+419],
                new VariableAttr(attr[0+411]),
                false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+419],
                ValueNothing.valueNothing,
                false)
            })
          )
        }
      )
    );
    attr[0+411].setObserver(new AttrRef[] {
      attr[0+1467],
      attr[0+1301]
    });
    // True exactly when the account list 414 is empty.
    attr[0+412].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[0+414])
        )
      )
    );
    // Once accounts exist again, 411 is reset to 0 with the same flag the button handler uses.
    attr[0+412].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[0+412])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+411],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[0+412].setObserver(attr[0+411]);
    // Reload flag: 0 at start, set to 1 by 415's restriction and cleared by 416's after the saldo
    // is fetched.
    attr[0+413].setExpr(0);
    // Guarded by 413 itself. This reloads accounts for the rows in 415. If none return although
    // rows exist and 411 is unlocked, a one-element list holding nothing is stored, so 414 is
    // non-empty and 412 stays false.
    attr[0+413].setRestriction(
      new Restriction(
        new VariableAttr(attr[0+413]),
        new Expr[] {
          new ActionAssign(attr[0+414],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[0+415]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[0+414])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[0+415])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[0+411])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+414],
                new ExprList(
                  new Expr[] { ValueNothing.valueNothing }
                ),
                false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[0+413].setObserver(new AttrRef[] {
      attr[0+416]
    });
    // Starts empty, so 411 shows 419 until accounts are loaded.
    attr[0+414].setExpr(new ExprList(new Expr[0]));
    attr[0+414].setObserver(new AttrRef[] {
      attr[0+412],
      attr[0+411]
    });
    // The row list starts with one default entry.
    attr[0+415].setExpr(
      new ExprList(
        new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }
      )
    );
    // Repeats 413's reload only when 413 is already set, then sets 413 so that 416 fetches again.
    attr[0+415].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[0+413]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+414],
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[0+415]),
                    ValueInt.New(0)
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[0+414])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[0+415])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[0+411])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[0+414],
                    new ExprList(
                      new Expr[] { ValueNothing.valueNothing }
                    ),
                    false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[0+413],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[0+415].setObserver(attr[0+416]);
    // The saldo is fetched only while 413 and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise the cached 417 is returned.
    attr[0+416].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[0+413]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[0+415]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[0+417])
      )
    );
    // After a fetch this clears 413 and caches the result in 417. Later evaluations then read 417
    // until 415 sets 413 again.
    attr[0+416].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0+413]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0+413],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[0+417],
            new VariableAttr(attr[0+416]),
            false)
        }
      )
    );
    attr[0+416].setObserver(new AttrRef[] {
      attr[0+411]
    });
    // There is no cached saldo before the first fetch.
    attr[0+417].setExpr(ValueNothing.valueNothing);
    attr[0+417].setObserver(attr[0+416]);
    // The saldo shown in 411 is negated by default.
    attr[0+418].setExpr(1);
    attr[0+418].setObserver(attr[0+411]);
    // Holds the value 411 shows while the account list is empty.
    attr[0+419].setExpr(ValueNothing.valueNothing);
    attr[0+419].setObserver(attr[0+411]);
    attr[0+421].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group42() {}

  public Group__BNODK12B__sid1__Group42
   (   Form form,
       Section parentNode,
       String nodeNames,
       int    flag ) {
    // Delegates with null names, then sets name to a one-element array holding the single name.
    this(form, parentNode, (String[])null, flag);
    name = new String[] { nodeNames };
  }

  public Group__BNODK12B__sid1__Group42
   (   Form form,
       Section parentNode,
       String[] nodeNames,
       int flag ) {
    super(form,
      parentNode,
      nodeNames,
      flag );

    // Must be filled here because buildRef iterates subNode. The base indexes 410 and 420 sit just
    // below the attribute blocks 411–419 and 421 that buildRef sets up.
    subNode = new Section[2];

    subNode[0] =
      new
        Field__CurrencyWithAccountRowListBytTegn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey42,
          0+410,
          0 );
    subNode[1] =
      new
        Field__StandardBitBtn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey42,
          0+420 );

  }
  
}
