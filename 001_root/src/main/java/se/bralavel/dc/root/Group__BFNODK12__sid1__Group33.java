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
 * Same scheme as the group above, with every amount attribute shifted by 11 (398 becomes 399, 402
 * becomes 403, and so on). The amount child comes before the button child here.
 */
public class
Group__BFNODK12__sid1__Group33 extends Group
{
  public Group__BFNODK12__sid1__Group33() {}
  /**
   * Delegates with a null name array because this(...) must be the first statement, then stores
   * the single name.
   */
  public Group__BFNODK12__sid1__Group33(Form root, Section parent, String name, int pos)
  {
    this(root, parent, (String[])null, pos);
    super.name = new String[] { name };
  }
  public Group__BFNODK12__sid1__Group33(Form root, Section parent, String[] name, int pos)
  {
    super(root, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 398, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey328, 408);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs once, guarded by the flag. Children are built before the handlers below use
    // their attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button connects the rows in attr[403]. If the first returned value is true, it takes the
    // sign flag (406) and the rows (403) first. After that the amount is reset to 0 with the true
    // flag.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[403]),
            new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[406], new VariableLocal(2), false),
                new ActionAssign(attr[403], new VariableLocal(1), false),
                new ActionAssign(attr[399], ValueInt.New(0), true),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          })
        )
      }),
    };
    // No rows: manual value from 407. Empty 402: nothing. Otherwise the balance in 404, negated
    // when 406 is set, e.g. 404 = 80 with 406 set gives -80.
    attr[399].setExpr(new ExprIf(new VariableAttr(attr[400]),
      new VariableAttr(attr[407]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[402]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[406]),
          new ExprUminusDouble(new VariableAttr(attr[404])),
          new VariableAttr(attr[404])
        )
      )
    ));
    attr[399].setDecimals(0);
    // Locking clears account links, cached balance and sign. With no rows, the entered amount is
    // kept in 407. Otherwise 407 is cleared.
    attr[399].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[399])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[402], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[403], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[405], ValueInt.New(0), true),
          new ActionAssign(attr[406], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[400]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[402])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[407], new VariableAttr(attr[399]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[407], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[399].setObserver(new AttrRef[] {
      attr[1218], attr[1070]
    });
    attr[400].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[402]))));
    // Once rows exist (400 false), the amount is reset to 0 with the true flag.
    attr[400].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[400])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[399], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[400].setObserver(attr[399]);
    attr[401].setExpr(0);
    // While 401 is set, accounts are reloaded from the rows. If rows exist but none came back and
    // the amount is unlocked, 402 is given a single element so its length is not zero.
    attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]), new Expr[] {
      new ActionAssign(attr[402],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[403]),
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[403])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[402], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[401].setObserver(new AttrRef[] {
      attr[404]
    });
    attr[402].setExpr(new ExprList(new Expr[] {}));
    attr[402].setObserver(new AttrRef[] {
      attr[400], attr[399]
    });
    attr[403].setExpr(new ExprList(new Expr[] {}));
    // The reload depends on 401 as it stood on entry. 401 is then always set to 1 to trigger the
    // next recompute.
    attr[403].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[401]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[402],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attr[403]),
                      ValueInt.New(0),
                    }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[403])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[402], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[401], ValueInt.New(1), false),
    }));
    attr[403].setObserver(attr[404]);
    // The external balance is used only while 401 and the indexed attribute hold. Otherwise the
    // cached balance in 405 is used.
    attr[404].setExpr(new ExprIf(new ExprAndBool(
                                   new VariableAttr(attr[401]),
                                   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
          new VariableAttr(attr[403]),
          ValueInt.valueInt0,
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[405])
    ));
    // Clears 401 and caches the computed balance in 405, so the balance is fetched once per
    // trigger.
    attr[404].setRestriction(new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[401]),
                                   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[401], ValueInt.New(0), false),
        new ActionAssign(attr[405], new VariableAttr(attr[404]), false),
    }));
    attr[404].setObserver(new AttrRef[] {
      attr[399]
    });
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[404]);
    attr[406].setExpr(0);
    attr[406].setObserver(attr[399]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(attr[399]);
    // attr[409] starts with no value. No expression here reads it.
    attr[409].setExpr(ValueNothing.valueNothing);
  }
}
