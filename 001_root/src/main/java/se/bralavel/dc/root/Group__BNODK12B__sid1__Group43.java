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
public class Group__BNODK12B__sid1__Group43 extends Group {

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
    // 428 and 2 the sign flag for 431. Only on success are rows and sign replaced and 424 reset to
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
                  new VariableAttr(attr[0+428]),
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
                  new ActionAssign(attr[0+431],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(attr[0+428],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(attr[0+424],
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
    // While 425 is set the kept value 432 shows. Otherwise 424 shows the saldo 429, negated when
    // 431 is set. Example: 429 = 250 with 431 = 1 gives -250, and with 431 = 0 gives 250.
    attr[0+424].setExpr(
      new ExprIf(
        new VariableAttr(attr[0+425]),
        new VariableAttr(attr[0+432]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[0+427])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[0+431]),
            new ExprUminusDouble(
              new VariableAttr(attr[0+429])
            ),
            new VariableAttr(attr[0+429])
          )
        )
      )
    );
    // The value is shown with no decimal places.
    attr[0+424].setDecimals(0);
    // Condition 1 makes both steps apply every time. A lock clears the account list and zeroes 430
    // and 431, dropping the fetched saldo and the sign. Because 427 is then empty, the second step
    // copies 424 into 432, which 424 shows while 425 is set. The clearing must come first for the
    // copy to happen in the same pass.
    attr[0+424].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[0+424])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+427],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(attr[0+430],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[0+431],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[0+425]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[0+427])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+432],
                new VariableAttr(attr[0+424]),
                false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+432],
                ValueNothing.valueNothing,
                false)
            })
          )
        }
      )
    );
    attr[0+424].setObserver(new AttrRef[] {
      attr[0+1459],
      attr[0+1309]
    });
    // True exactly when the account list 427 is empty.
    attr[0+425].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[0+427])
        )
      )
    );
    // Once accounts exist again, 424 is reset to 0 with the same flag the button handler uses.
    attr[0+425].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[0+425])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+424],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[0+425].setObserver(attr[0+424]);
    // Reload flag: 0 at start, set to 1 by 428's restriction and cleared by 429's after the saldo
    // is fetched.
    attr[0+426].setExpr(0);
    // Guarded by 426 itself. This reloads accounts for the rows in 428. If none return although
    // rows exist and 424 is unlocked, a one-element list holding nothing is stored, so 427 is
    // non-empty and 425 stays false.
    attr[0+426].setRestriction(
      new Restriction(
        new VariableAttr(attr[0+426]),
        new Expr[] {
          new ActionAssign(attr[0+427],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[0+428]),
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
                    new VariableAttr(attr[0+427])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[0+428])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[0+424])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+427],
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
    attr[0+426].setObserver(new AttrRef[] {
      attr[0+429]
    });
    // Starts empty, so 424 shows 432 until accounts are loaded.
    attr[0+427].setExpr(new ExprList(new Expr[0]));
    attr[0+427].setObserver(new AttrRef[] {
      attr[0+425],
      attr[0+424]
    });
    // The row list starts with one default entry.
    attr[0+428].setExpr(
      new ExprList(
        new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }
      )
    );
    // Repeats 426's reload only when 426 is already set, then sets 426 so that 429 fetches again.
    attr[0+428].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[0+426]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[0+427],
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[0+428]),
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
                        new VariableAttr(attr[0+427])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[0+428])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[0+424])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[0+427],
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
          new ActionAssign(attr[0+426],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[0+428].setObserver(attr[0+429]);
    // The saldo is fetched only while 426 and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise the cached 430 is returned.
    attr[0+429].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[0+426]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[0+428]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[0+430])
      )
    );
    // After a fetch this clears 426 and caches the result in 430. Later evaluations then read 430
    // until 428 sets 426 again.
    attr[0+429].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0+426]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0+426],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[0+430],
            new VariableAttr(attr[0+429]),
            false)
        }
      )
    );
    attr[0+429].setObserver(new AttrRef[] {
      attr[0+424]
    });
    // There is no cached saldo before the first fetch.
    attr[0+430].setExpr(ValueNothing.valueNothing);
    attr[0+430].setObserver(attr[0+429]);
    // The saldo shown in 424 is negated by default.
    attr[0+431].setExpr(1);
    attr[0+431].setObserver(attr[0+424]);
    // Holds the value 424 shows while the account list is empty.
    attr[0+432].setExpr(ValueNothing.valueNothing);
    attr[0+432].setObserver(attr[0+424]);
    attr[0+434].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group43() {}

  public Group__BNODK12B__sid1__Group43
   (   Form form,
       Section parentNode,
       String nodeNames,
       int    flag ) {
    // Delegates with null names, then sets name to a one-element array holding the single name.
    this(form, parentNode, (String[])null, flag);
    name = new String[] { nodeNames };
  }

  public Group__BNODK12B__sid1__Group43
   (   Form form,
       Section parentNode,
       String[] nodeNames,
       int flag ) {
    super(form,
      parentNode,
      nodeNames,
      flag );

    // Must be filled here because buildRef iterates subNode. The base indexes 423 and 433 sit just
    // below the attribute blocks 424–432 and 434 that buildRef sets up.
    subNode = new Section[2];

    subNode[0] =
      new
        Field__CurrencyWithAccountRowListBytTegn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey43,
          0+423,
          0 );
    subNode[1] =
      new
        Field__StandardBitBtn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey43,
          0+433 );

  }
  
}
