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
 * Group holding a button field and an amount field. The amount in attr[388] is fed either from the
 * account rows linked to the button or from a manual value kept in attr[396].
 */
public class
Group__BFNODK12__sid1__Group32 extends Group
{
  public Group__BFNODK12__sid1__Group32() {}
  /**
   * Delegates with a null name array because this(...) must come first, then replaces it with the
   * single given name.
   */
  public Group__BFNODK12__sid1__Group32(Form root, Section parent, String name, int pos)
  {
    this(root, parent, (String[])null, pos);
    super.name = new String[] { name };
  }
  public Group__BFNODK12__sid1__Group32(Form root, Section parent, String[] name, int pos)
  {
    super(root, parent, name, pos);
    subNode = new Section[2];
    // The button child sits before the amount child. The two numbers are the positions passed to
    // each child.
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey153, 385);
    subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey218, 387, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running twice when buildRef is called again. The children
    // are built before this group's handlers and expressions refer to them.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button connects the rows in attr[392]. The call returns three values bound to locals 0
    // to 2. Only when local 0 is true are the sign flag (395) and rows (392) replaced. Only after
    // that is the amount reset to 0 with the true flag.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[392]),
            new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[395], new VariableLocal(2), false),
                new ActionAssign(attr[392], new VariableLocal(1), false),
                new ActionAssign(attr[388], ValueInt.New(0), true),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          })
        )
      }),
    };
    attr[386].setExpr(ValueNothing.valueNothing);
    // With no rows (389 true) the amount shows the manual value in 396. If 391 is empty it shows
    // nothing. Otherwise it shows the balance in 393, negated when 395 is set: 393 = 250 with 395
    // set gives -250.
    attr[388].setExpr(new ExprIf(new VariableAttr(attr[389]),
      new VariableAttr(attr[396]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[391]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[395]),
          new ExprUminusDouble(new VariableAttr(attr[393])),
          new VariableAttr(attr[393])
        )
      )
    ));
    attr[388].setDecimals(0);
    // Locking the amount drops all account links and zeroes the cached balance and sign. Then,
    // while there are no rows, the current amount is saved into 396 as the manual value. Otherwise
    // 396 is cleared.
    attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[388])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[391], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[392], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[394], ValueInt.New(0), true),
          new ActionAssign(attr[395], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[389]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[391])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[396], new VariableAttr(attr[388]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[396], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[388].setObserver(new AttrRef[] {
      attr[1216], attr[1070]
    });
    attr[389].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391]))));
    // When rows appear (389 false), the amount is reset to 0 with the true flag.
    attr[389].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[389])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[388], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[389].setObserver(attr[388]);
    attr[390].setExpr(0);
    // Runs only while 390 is set. It reloads the accounts from the rows. If rows exist but no
    // account came back and the amount is not locked, 391 gets a one-element list so its length is
    // not zero.
    attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[] {
      new ActionAssign(attr[391],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[392]),
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[388])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[391], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[390].setObserver(new AttrRef[] {
      attr[393]
    });
    attr[391].setExpr(new ExprList(new Expr[] {}));
    attr[391].setObserver(new AttrRef[] {
      attr[389], attr[388]
    });
    attr[392].setExpr(new ExprList(new Expr[] {}));
    // The reload runs only if 390 was already set on entry. 390 is set to 1 last, so the next pass
    // of 390 and 393 recomputes.
    attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[390]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[391],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attr[392]),
                      ValueInt.New(0),
                    }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[388])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[391], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[390], ValueInt.New(1), false),
    }));
    attr[392].setObserver(attr[393]);
    // The balance is computed only while 390 and the indexed attribute hold. Otherwise the cached
    // value in 394 is used.
    attr[393].setExpr(new ExprIf(new ExprAndBool(
                                   new VariableAttr(attr[390]),
                                   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
          new VariableAttr(attr[392]),
          ValueInt.valueInt0,
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[394])
    ));
    // After one computation, 390 is cleared and the result is cached in 394. The external balance
    // call is not repeated until 390 is set again.
    attr[393].setRestriction(new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[390]),
                                   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[390], ValueInt.New(0), false),
        new ActionAssign(attr[394], new VariableAttr(attr[393]), false),
    }));
    attr[393].setObserver(new AttrRef[] {
      attr[388]
    });
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(attr[393]);
    attr[395].setExpr(0);
    attr[395].setObserver(attr[388]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[388]);
  }
}
