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
    // 438 and 2 the sign flag for 441. Only on success are rows and sign replaced and 434 reset to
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
                  new VariableAttr(attr[438]),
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
                  new ActionAssign(attr[441],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(attr[438],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(attr[434],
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
    // While 435 is set the kept value 442 shows. Otherwise 434 shows the saldo 439, negated when
    // 441 is set. Example: 439 = 250 with 441 = 1 gives -250, and with 441 = 0 gives 250.
    attr[434].setExpr(
      new ExprIf(
        new VariableAttr(attr[435]),
        new VariableAttr(attr[442]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[437])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[441]),
            new ExprUminusDouble(
              new VariableAttr(attr[439])
            ),
            new VariableAttr(attr[439])
          )
        )
      )
    );
    // The value is shown with no decimal places.
    attr[434].setDecimals(0);
    // Condition 1 makes both steps apply every time. A lock clears the account list and zeroes 440
    // and 441, dropping the fetched saldo and the sign. Because 437 is then empty, the second step
    // copies 434 into 442, which 434 shows while 435 is set. The clearing must come first for the
    // copy to happen in the same pass.
    attr[434].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[434])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[437],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(attr[440],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[441],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[435]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[437])
                )
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[442],
                new VariableAttr(attr[434]),
                false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[442],
                ValueNothing.valueNothing,
                false)
            })
          )
        }
      )
    );
    attr[434].setObserver(new AttrRef[] {
      attr[1469],
      attr[1319]
    });
    // True exactly when the account list 437 is empty.
    attr[435].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[437])
        )
      )
    );
    // Once accounts exist again, 434 is reset to 0 with the same flag the button handler uses.
    attr[435].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[435])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[434],
                ValueInt.New(0),
                true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[435].setObserver(attr[434]);
    // Reload flag: 0 at start, set to 1 by 438's restriction and cleared by 439's after the saldo
    // is fetched.
    attr[436].setExpr(0);
    // Guarded by 436 itself. This reloads accounts for the rows in 438. If none return although
    // rows exist and 434 is unlocked, a one-element list holding nothing is stored, so 437 is
    // non-empty and 435 stays false.
    attr[436].setRestriction(
      new Restriction(
        new VariableAttr(attr[436]),
        new Expr[] {
          new ActionAssign(attr[437],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[438]),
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
                    new VariableAttr(attr[437])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[438])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[434])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[437],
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
    attr[436].setObserver(new AttrRef[] {
      attr[439]
    });
    // Starts empty, so 434 shows 442 until accounts are loaded.
    attr[437].setExpr(new ExprList(new Expr[0]));
    attr[437].setObserver(new AttrRef[] {
      attr[435],
      attr[434]
    });
    // The row list starts with one default entry.
    attr[438].setExpr(
      new ExprList(
        new Expr[] {
          Cache.BusinessIncomeLabels.employmentDeductionGuid4
        }
      )
    );
    // Repeats 436's reload only when 436 is already set, then sets 436 so that 439 fetches again.
    attr[438].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[436]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[437],
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[438]),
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
                        new VariableAttr(attr[437])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[438])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[434])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[437],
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
          new ActionAssign(attr[436],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[438].setObserver(attr[439]);
    // The saldo is fetched only while 436 and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise the cached 440 is returned.
    attr[439].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[436]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[438]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[440])
      )
    );
    // After a fetch this clears 436 and caches the result in 440. Later evaluations then read 440
    // until 438 sets 436 again.
    attr[439].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[436]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39,
              7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[436],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[440],
            new VariableAttr(attr[439]),
            false)
        }
      )
    );
    attr[439].setObserver(new AttrRef[] {
      attr[434]
    });
    // There is no cached saldo before the first fetch.
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(attr[439]);
    // The saldo shown in 434 is negated by default.
    attr[441].setExpr(1);
    attr[441].setObserver(attr[434]);
    // Holds the value 434 shows while the account list is empty.
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(attr[434]);
    attr[444].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group43() {}

  public Group__BNODK12B__sid1__Group43
   (   Form form,
       Section parentNode,
       String nodeNames,
       int    nodeId ) {
    // Delegates with null names, then sets name to a one-element array holding the single name.
    this(form, parentNode, (String[])null, nodeId);
    name = new String[] { nodeNames };
  }

  public Group__BNODK12B__sid1__Group43
   (   Form form,
       Section parentNode,
       String[] nodeNames,
       int nodeId ) {
    super(form,
      parentNode,
      nodeNames,
      nodeId );

    // Must be filled here because buildRef iterates subNode. The base indexes 433 and 443 sit just
    // below the attribute blocks 434–442 and 444 that buildRef sets up.
    subNode = new Section[2];

    subNode[0] =
      new
        Field__CurrencyWithAccountRowListBytTegn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey43,
          433,
          0 );
    subNode[1] =
      new
        Field__StandardBitBtn (
          form,
          this,
          Cache.PageFieldKeys.fieldKey151,
          443 );

  }
  
}
