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
 * Same scheme as the group above, with every amount attribute shifted by 11 (398 becomes 409, 402
 * becomes 413, and so on). The amount child comes before the button child here.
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
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 408, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey328, 418);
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
    // The button connects the rows in attr[413]. If the first returned value is true, it takes the
    // sign flag (416) and the rows (413) first. After that the amount is reset to 0 with the true
    // flag.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[413]),
            new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[416], new VariableLocal(2), false),
                new ActionAssign(attr[413], new VariableLocal(1), false),
                new ActionAssign(attr[409], ValueInt.New(0), true),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          })
        )
      }),
    };
    // No rows: manual value from 417. Empty 412: nothing. Otherwise the balance in 414, negated
    // when 416 is set, e.g. 414 = 80 with 416 set gives -80.
    attr[409].setExpr(new ExprIf(new VariableAttr(attr[410]),
      new VariableAttr(attr[417]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[412]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[416]),
          new ExprUminusDouble(new VariableAttr(attr[414])),
          new VariableAttr(attr[414])
        )
      )
    ));
    attr[409].setDecimals(0);
    // Locking clears account links, cached balance and sign. With no rows, the entered amount is
    // kept in 417. Otherwise 417 is cleared.
    attr[409].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[412], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[413], new ExprList(new Expr[] {} ), false),
          new ActionAssign(attr[415], ValueInt.New(0), true),
          new ActionAssign(attr[416], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[410]),
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[412])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[417], new VariableAttr(attr[409]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[417], ValueNothing.valueNothing, false),
        })
      ),
    }));
    attr[409].setObserver(new AttrRef[] {
      attr[1228], attr[1080]
    });
    attr[410].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[412]))));
    // Once rows exist (410 false), the amount is reset to 0 with the true flag.
    attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[410])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[409], ValueInt.New(0), true),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[410].setObserver(attr[409]);
    attr[411].setExpr(0);
    // While 411 is set, accounts are reloaded from the rows. If rows exist but none came back and
    // the amount is unlocked, 412 is given a single element so its length is not zero.
    attr[411].setRestriction(new Restriction(new VariableAttr(attr[411]), new Expr[] {
      new ActionAssign(attr[412],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[413]),
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[412])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[409])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[412], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
    }));
    attr[411].setObserver(new AttrRef[] {
      attr[414]
    });
    attr[412].setExpr(new ExprList(new Expr[] {}));
    attr[412].setObserver(new AttrRef[] {
      attr[410], attr[409]
    });
    attr[413].setExpr(new ExprList(new Expr[] {}));
    // The reload depends on 411 as it stood on entry. 411 is then always set to 1 to trigger the
    // next recompute.
    attr[413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[411]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[412],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attr[413]),
                      ValueInt.New(0),
                    }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[412])), ValueInt.valueInt0),
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[409])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[412], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[411], ValueInt.New(1), false),
    }));
    attr[413].setObserver(attr[414]);
    // The external balance is used only while 411 and the indexed attribute hold. Otherwise the
    // cached balance in 415 is used.
    attr[414].setExpr(new ExprIf(new ExprAndBool(
                                   new VariableAttr(attr[411]),
                                   new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] {
          new VariableAttr(attr[413]),
          ValueInt.valueInt0,
          ValueInt.New(0),
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[415])
    ));
    // Clears 411 and caches the computed balance in 415, so the balance is fetched once per
    // trigger.
    attr[414].setRestriction(new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[411]),
                                   new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[411], ValueInt.New(0), false),
        new ActionAssign(attr[415], new VariableAttr(attr[414]), false),
    }));
    attr[414].setObserver(new AttrRef[] {
      attr[409]
    });
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[414]);
    attr[416].setExpr(0);
    attr[416].setObserver(attr[409]);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(attr[409]);
    // attr[419] starts with no value. No expression here reads it.
    attr[419].setExpr(ValueNothing.valueNothing);
  }
}
