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
 * Group holding a button field and an amount field. The amount in attr[398] is fed either from the
 * account rows linked to the button or from a manual value kept in attr[406].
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
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey153, 395);
    subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey218, 397, 0);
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
    // The button connects the rows in attr[402]. The call returns three values bound to locals 0
    // to 2. Only when local 0 is true are the sign flag (405) and rows (402) replaced. Only after
    // that is the amount reset to 0 with the true flag.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[402]),
            new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[405], new VariableLocal(2), false),
                new ActionAssign(attr[402], new VariableLocal(1), false),
                new ActionAssign(attr[398], ValueInt.New(0), true),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          })
        )
      }),
    };
    attr[396].setExpr(ValueNothing.valueNothing);
    // With no rows (399 true) the amount shows the manual value in 406. If 401 is empty it shows
    // nothing. Otherwise it shows the balance in 403, negated when 405 is set: 403 = 250 with 405
    // set gives -250.
    attr[398].setExpr(new ExprIf(new VariableAttr(attr[399]),
      new VariableAttr(attr[406]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[401]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[405]),
          new ExprUminusDouble(new VariableAttr(attr[403])),
          new VariableAttr(attr[403])
        )
      )
    ));
    attr[398].setDecimals(0);
    // Locking the amount drops all account links and zeroes the cached balance and sign. Then,
    // while there are no rows, the current amount is saved into 406 as the manual value. Otherwise
    // 406 is cleared.
    attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[398])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[401], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[402], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[404], ValueInt.New(0), true),
          new ActionAssign(attr[405], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[399]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[401])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[406], new VariableAttr(attr[398]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[406], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[398].setObserver(new AttrRef[] {
      attr[1226], attr[1080]
    });
    attr[399].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[401]))));
    // When rows appear (399 false), the amount is reset to 0 with the true flag.
    attr[399].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[399])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[398], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[399].setObserver(attr[398]);
    attr[400].setExpr(0);
    // Runs only while 400 is set. It reloads the accounts from the rows. If rows exist but no
    // account came back and the amount is not locked, 401 gets a one-element list so its length is
    // not zero.
    attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]), new Expr[] {
      new ActionAssign(attr[401],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[402]),
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[402])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[398])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[401], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[400].setObserver(new AttrRef[] {
      attr[403]
    });
    attr[401].setExpr(new ExprList(new Expr[] {}));
    attr[401].setObserver(new AttrRef[] {
      attr[399], attr[398]
    });
    attr[402].setExpr(new ExprList(new Expr[] {}));
    // The reload runs only if 400 was already set on entry. 400 is set to 1 last, so the next pass
    // of 400 and 403 recomputes.
    attr[402].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[400]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[401],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attr[402]),
                      ValueInt.New(0),
                    }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[402])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[398])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[401], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[400], ValueInt.New(1), false),
    }));
    attr[402].setObserver(attr[403]);
    // The balance is computed only while 400 and the indexed attribute hold. Otherwise the cached
    // value in 404 is used.
    attr[403].setExpr(new ExprIf(new ExprAndBool(
                                   new VariableAttr(attr[400]),
                                   new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
          new VariableAttr(attr[402]),
          ValueInt.valueInt0,
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[404])
    ));
    // After one computation, 400 is cleared and the result is cached in 404. The external balance
    // call is not repeated until 400 is set again.
    attr[403].setRestriction(new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[400]),
                                   new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[400], ValueInt.New(0), false),
        new ActionAssign(attr[404], new VariableAttr(attr[403]), false),
    }));
    attr[403].setObserver(new AttrRef[] {
      attr[398]
    });
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(attr[403]);
    attr[405].setExpr(0);
    attr[405].setObserver(attr[398]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[398]);
  }
}
