/*
 * Builds the runtime wiring for one form group: a currency value drawn from an account row list,
 * and a button that connects that value to a row manager. buildRef runs after construction, when
 * the form root's shared attr array already exists. It builds the superclass once, then both
 * children, then installs the button handler. Last, it sets the expression, restriction and
 * observers of attributes 1380 to 1390. AccountID feeds the row-manager lookup and the saldo, the
 * saldo feeds the shown value, and that value's restriction can empty the lists again.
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

public class Group__BEGENOPG__sid1__Group19 extends Group {

  /**
   * Relies on the constructor having filled subNode. The super call is guarded by
   * buildRef_hasBeenCalled, so it runs once, while the children, the handler and every attribute
   * setting are assigned again on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {


    super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // The button passes AccountID and the flag attr[33] and not attr[35] to
    // BKFieldConnectToRowManager, binding its result to locals 0 to 2. Only if local 0 is true
    // does it store local 2 in IsLocked and local 1 in AccountID, then reset the value to 0.
    // Otherwise it runs the shared list exprArr18.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[]
      {new ExprLocBind(
        new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
                                     Cache.PageFieldKeys.tupleType169,
                                     new Expr[] {new VariableAttr(attr[1384]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},
                                     Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[1387],new VariableLocal(2),false),
            new ActionAssign(attr[1384],new VariableLocal(1),false),
            new ActionAssign(attr[1380],ValueInt.New(0),true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          })
        )
      }) };
      /*BEGENOPG*/
      /* (at: 1380) <BEGENOPG> */
      attr[1380].setExpr(new ExprIf(new VariableAttr(attr[1381]),
        new VariableAttr(attr[1388]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1383]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1387]),
          new ExprUminusDouble(new VariableAttr(attr[1385])),
          new VariableAttr(attr[1385]))
        )
      ));
      // The expression just set resolves in order. If attr[1381] holds, it gives the Nothing
      // attribute. Otherwise an empty OnRowManagerList gives nothing; the constant 0 in the OR
      // leaves the result to that emptiness test. Otherwise it gives Saldo, negated while IsLocked
      // is set. Example: Saldo 250 with IsLocked 1 gives -250.
      attr[1380].setDecimals(0);
      // The condition is the constant 1, so no attribute gates these steps. A locked value empties
      // both lists and zeroes LockedDecimal and IsLocked. The value is then copied into Nothing
      // when attr[1381] is set or the list is empty, and Nothing is cleared otherwise.
      attr[1380].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1380])
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1383],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[1384],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[1386],ValueInt.New(0),true),
          new ActionAssign(attr[1387],ValueInt.New(0),true)
          }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(new VariableAttr(attr[1381]),
                       new ExprOrBool(ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[1383])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1388],new VariableAttr(attr[1380]),false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1388],ValueNothing.valueNothing,false)
        }))
      }));
      // The value's observers are three attributes outside this group's range.
      attr[1380].setObserver(new AttrRef[] {(attr[5926]),(attr[5913]),(attr[5830])});
      /*BKFieldConnectBitBtn*/
      /* (at: 1381) <BKFieldConnectBitBtn> */
      attr[1381].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1383]))));
      // attr[1381] is true exactly when OnRowManagerList is empty. When it is false, this
      // restriction writes 0 into the value.
      attr[1381].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(
        new VariableAttr(attr[1381])
      ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1380],
          ValueInt.New(0),
          true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[1381].setObserver((attr[1380]));
      // attr[1382] starts at 0 and acts as a refresh flag. AccountID's restriction raises it to 1,
      // and Saldo's restriction lowers it again.
      attr[1382].setExpr(0);
      // Guarded by the flag, this reloads OnRowManagerList through GetAccountsOnRowManager. If the
      // lookup is empty while AccountID is not, and the value is unlocked, the list gets a single
      // Nothing row. Example: AccountID length 2 and lookup length 0 give a one-row list.
      attr[1382].setRestriction(new Restriction(new VariableAttr(attr[1382]),new Expr[] {
      new ActionAssign(attr[1383],new ExprExtFun("GetAccountsOnRowManager",
                                                 Cache.PageFieldKeys.listType6,
                                                 new Expr[] {new VariableAttr(attr[1384]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},
                                                 Cache.PageFieldKeys.typeArr170),false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1383])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1384])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1380])),ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1383],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[1382].setObserver(new AttrRef[] {(attr[1385])});
      /*OnRowManagerList*/
      /* (at: 1383) <OnRowManagerList> */
      attr[1383].setExpr(new ExprList(new Expr[] {}));
      // List changes reach both attr[1381] and the value, whose first two branches test this list.
      attr[1383].setObserver(new AttrRef[] {(attr[1381]),(attr[1380])});
      /*AccountID*/
      /* (at: 1384) <AccountID> */
      attr[1384].setExpr(new ExprList(new Expr[] {}));
      // Repeats the reload only when the flag is already set. It then sets the flag to 1 in either
      // case, which lets Saldo call GetSaldoFromAccountRowList.
      attr[1384].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new VariableAttr(attr[1382]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1383],new ExprExtFun("GetAccountsOnRowManager",
                                                     Cache.PageFieldKeys.listType6,
                                                     new Expr[] {new VariableAttr(attr[1384]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},
                                                     Cache.PageFieldKeys.typeArr170),false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1383])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1384])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1380])),ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1383],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[1382],ValueInt.New(1),false)
      }));
      attr[1384].setObserver((attr[1385]));
      /*Saldo*/
      /* (at: 1385) <Saldo> */
      attr[1385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1382]), new VariableAttr(new AttrRefWithIndex (2, 41, 7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[] {new VariableAttr(attr[1384]), ValueInt.valueInt0,
        new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},
                       Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[1386])
      ));
      // Saldo is computed only while the flag and the indexed attribute (2, 41, 7, 1) are both
      // true; otherwise it returns LockedDecimal. Under the same condition this restriction clears
      // the flag and copies Saldo into LockedDecimal, so the figure is kept.
      attr[1385].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1382]), new VariableAttr(new AttrRefWithIndex (2, 41, 7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[1382],
        ValueInt.New(0),false),
      new ActionAssign(attr[1386],
        new VariableAttr(attr[1385])
        ,false)
      }));
      attr[1385].setObserver(new AttrRef[] {(attr[1380])});
      /*LockedDecimal*/
      /* (at: 1386) <LockedDecimal> */
      attr[1386].setExpr(ValueNothing.valueNothing);
      // LockedDecimal starts as nothing. It is written by Saldo's restriction and zeroed by the
      // value's lock reset.
      attr[1386].setObserver(attr[1385]);
      /*IsLocked*/
      /* (at: 1387) <IsLocked> */
      attr[1387].setExpr(0);
      // IsLocked starts at 0. Only the button handler and the value's restriction write it.
      attr[1387].setObserver(attr[1380]);
      /*Nothing*/
      /* (at: 1388) <Nothing> */
      attr[1388].setExpr(ValueNothing.valueNothing);
      // Nothing is written only by the value's restriction and read by the value's first branch.
      attr[1388].setObserver(attr[1380]);
      /*STDEV_WRITEONLY_STRING*/
      /* (at: 1390) <STDEV_WRITEONLY_STRING> */
      attr[1390].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group19 () {
    super();
  }
  /**
   * The name is wrapped into a one-element array after delegating, because the delegate receives
   * null.
   */
  public Group__BEGENOPG__sid1__Group19 (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BEGENOPG__sid1__Group19 (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // buildRef iterates these two children: the currency field at node 1379 and the button at node
    // 1389.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1379,0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66,1389);
  }
}
