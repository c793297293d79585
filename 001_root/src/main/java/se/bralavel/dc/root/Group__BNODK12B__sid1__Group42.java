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
    // 425 and 2 the sign flag for 428. Only on success are rows and sign replaced and 421 reset to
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
                  new VariableAttr(attr[425]),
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
                  new ActionAssign(attr[428],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(attr[425],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(attr[421],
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
    // While 422 is set the kept value 429 shows. Otherwise 421 shows the saldo 426, negated when
    // 428 is set. Example: 426 = 250 with 428 = 1 gives -250, and with 428 = 0 gives 250.
    attr[421].setExpr(
      new ExprIf(
        new VariableAttr(attr[422]),
        new VariableAttr(attr[429]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[424])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[428]),
            new ExprUminusDouble(
              new VariableAttr(attr[426])
            ),
            new VariableAttr(attr[426])
          )
        )
      )
    );
    // The value is shown with no decimal places.
    attr[421].setDecimals(0);
    // Condition 1 makes both steps apply every time. A lock clears the account list and zeroes 427
    // and 428, dropping the fetched saldo and the sign. Because 424 is then empty, the second step
    // copies 421 into 429, which 421 shows while 422 is set. The clearing must come first for the
    // copy to happen in the same pass.
    attr[421].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[421])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[424],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(attr[427],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[428],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[422]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[424])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[429],
                new VariableAttr(attr[421]),
                false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[429],
                ValueNothing.valueNothing,
                false)
            })
          )
        }
      )
    );
    attr[421].setObserver(new AttrRef[] {
      attr[1477],
      attr[1311]
    });
    // True exactly when the account list 424 is empty.
    attr[422].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[424])
        )
      )
    );
    // Once accounts exist again, 421 is reset to 0 with the same flag the button handler uses.
    attr[422].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[422])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[421],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[422].setObserver(attr[421]);
    // Reload flag: 0 at start, set to 1 by 425's restriction and cleared by 426's after the saldo
    // is fetched.
    attr[423].setExpr(0);
    // Guarded by 423 itself. This reloads accounts for the rows in 425. If none return although
    // rows exist and 421 is unlocked, a one-element list holding nothing is stored, so 424 is
    // non-empty and 422 stays false.
    attr[423].setRestriction(
      new Restriction(
        new VariableAttr(attr[423]),
        new Expr[] {
          new ActionAssign(attr[424],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[425]),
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
                    new VariableAttr(attr[424])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[425])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[421])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[424],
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
    attr[423].setObserver(new AttrRef[] {
      attr[426]
    });
    // Starts empty, so 421 shows 429 until accounts are loaded.
    attr[424].setExpr(new ExprList(new Expr[0]));
    attr[424].setObserver(new AttrRef[] {
      attr[422],
      attr[421]
    });
    // The row list starts with one default entry.
    attr[425].setExpr(
      new ExprList(
        new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }
      )
    );
    // Repeats 423's reload only when 423 is already set, then sets 423 so that 426 fetches again.
    attr[425].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[423]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[424],
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[425]),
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
                        new VariableAttr(attr[424])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[425])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[421])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[424],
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
          new ActionAssign(attr[423],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[425].setObserver(attr[426]);
    // The saldo is fetched only while 423 and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise the cached 427 is returned.
    attr[426].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[423]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[425]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[427])
      )
    );
    // After a fetch this clears 423 and caches the result in 427. Later evaluations then read 427
    // until 425 sets 423 again.
    attr[426].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[423]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[423],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[427],
            new VariableAttr(attr[426]),
            false)
        }
      )
    );
    attr[426].setObserver(new AttrRef[] {
      attr[421]
    });
    // There is no cached saldo before the first fetch.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[426]);
    // The saldo shown in 421 is negated by default.
    attr[428].setExpr(1);
    attr[428].setObserver(attr[421]);
    // Holds the value 421 shows while the account list is empty.
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(attr[421]);
    attr[431].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group42() {}

  public Group__BNODK12B__sid1__Group42
   (   Form form,
       Section parentNode,
       String nodeNames,
       int    nodeId ) {
    // Delegates with null names, then sets name to a one-element array holding the single name.
    this(form, parentNode, (String[])null, nodeId);
    name = new String[] { nodeNames };
  }

  public Group__BNODK12B__sid1__Group42
   (   Form form,
       Section parentNode,
       String[] nodeNames,
       int nodeId ) {
    super(form,
      parentNode,
      nodeNames,
      nodeId );

    // Must be filled here because buildRef iterates subNode. The base indexes 420 and 430 sit just
    // below the attribute blocks 421–429 and 431 that buildRef sets up.
    subNode = new Section[2];

    subNode[0] =
      new
        Field__CurrencyWithAccountRowListBytTegn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey42,
          420,
          0 );
    subNode[1] =
      new
        Field__StandardBitBtn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey151,
          430 );

  }
  
}
