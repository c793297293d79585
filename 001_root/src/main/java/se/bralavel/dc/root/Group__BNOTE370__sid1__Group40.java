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
 * Wires this group's currency field and row-manager button. The field value 503 comes from one of
 * two sources: the manual value kept in 511, or the account-list saldo 508.
 */
public class Group__BNOTE370__sid1__Group40 extends Group {

  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only on the first call. The subnodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

    // Button handler: binds the row manager lookup result and copies its parts into the fields when local 0 is set.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[507]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[510], new VariableLocal(2), false),
                new ActionAssign(attr[507], new VariableLocal(1), false),
                new ActionAssign(attr[503], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // Branches are checked in order. With no account list (504), the stored value 511 is used.
    // With an empty list, the value is nothing. Otherwise it is the saldo 508, negated when 510 is
    // set: a saldo of 250 with 510 set gives -250.
    attr[503].setExpr(new ExprIf(
      new VariableAttr(attr[504]),
      new VariableAttr(attr[511]),
      new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[506]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[510]),
          new ExprUminusDouble(new VariableAttr(attr[508])),
          new VariableAttr(attr[508])))));
    attr[503].setDecimals(0);
    // Always applies. If the value is locked, the account lists, the stored saldo 509 and the sign
    // flag 510 are cleared. The value is then copied into 511 only while there is no account list;
    // otherwise 511 is set to nothing.
    attr[503].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[503])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[506], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[507], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[509], ValueInt.New(0), true),
            new ActionAssign(attr[510], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[504]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[506])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[511], new VariableAttr(attr[503]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[511], ValueNothing.valueNothing, false)
          }))
      }));
    // Each observer list names the attributes whose expressions read this one. Keep the lists in
    // step when an expression changes.
    attr[503].setObserver(new AttrRef[] {
      attr[1564],
      attr[1326]
    });
    // True exactly when the account list 506 is empty.
    attr[504].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[506]))));
    // Once a list appears, the value 503 is reset to 0.
    attr[504].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[504])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[503], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[504].setObserver(attr[503]);
    // 505 is a refresh flag. While it is set, accounts are refetched and 508 reads a fresh saldo.
    attr[505].setExpr(0);
    // Active only while 505 is set. If the lookup finds no accounts even though 507 has rows and
    // 503 is unlocked, 506 gets one empty entry. The list then counts as non-empty and 504 stays
    // false.
    attr[505].setRestriction(new Restriction(
      new VariableAttr(attr[505]),
      new Expr[] {
        new ActionAssign(attr[506],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[507]),
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[507])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503])), ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[506],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[505].setObserver(new AttrRef[] {attr[508]});
    // Starts empty, so 504 starts true and 503 starts from 511.
    attr[506].setExpr(new ExprList(new Expr[0]));
    attr[506].setObserver(new AttrRef[] {
      attr[504],
      attr[503]
    });
    attr[507].setExpr(new ExprList(new Expr[0]));
    // Always applies. Accounts are refetched only while 505 is set, with the same empty-entry
    // rule. 505 is set last, which makes 508 recompute the saldo.
    attr[507].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[505]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[506],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[507]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[507])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503])), ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[506],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[505], ValueInt.New(1), false)
      }));
    attr[507].setObserver(attr[508]);
    // The saldo is computed from the rows in 507 only while 505 and the indexed attribute are both
    // set. Otherwise the last stored saldo 509 is used.
    attr[508].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[505]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[507]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[36]),
          new ExprNot(new VariableAttr(attr[38])))
      }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[509])));
    // Under the same condition, 505 is cleared and the saldo is stored in 509. After the flag
    // drops, 508 still yields that saldo.
    attr[508].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[505]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[505], ValueInt.New(0), false),
        new ActionAssign(attr[509], new VariableAttr(attr[508]), false)
      }));
    attr[508].setObserver(new AttrRef[] {attr[503]});
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(attr[508]);
    attr[510].setExpr(0);
    attr[510].setObserver(attr[503]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setObserver(attr[503]);
    attr[513].setExpr(ValueNothing.valueNothing);
  }

    public Group__BNOTE370__sid1__Group40() {}
    /**
     * Passes a null name array and sets the single name afterwards, so the base constructor sees
     * null.
     */
    public Group__BNOTE370__sid1__Group40
      ( final Form form, final Section parent, final String name, final int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group40(final Form form, final Section parent, final String[] name,
      final int nodeId) {
        super( form, parent, name, nodeId);
        // subNode is filled here, before buildRef walks it.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65,
          502, 0);
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66,
          512);
    }

}
