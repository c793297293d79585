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
 * Wires this group's currency field and row-manager button. The field value 516 comes from one of
 * two sources: the manual value kept in 524, or the account-list saldo 521.
 */
public class Group__BNOTE370__sid1__Group41 extends Group {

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
                new VariableAttr(attr[520]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[523], new VariableLocal(2), false),
                new ActionAssign(attr[520], new VariableLocal(1), false),
                new ActionAssign(attr[516], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // Branches are checked in order. With no account list (517), the stored value 524 is used.
    // With an empty list, the value is nothing. Otherwise it is the saldo 521, negated when 523 is
    // set: a saldo of 80 with 523 set gives -80.
    attr[516].setExpr(new ExprIf(
      new VariableAttr(attr[517]),
      new VariableAttr(attr[524]),
      new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[519]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[523]),
          new ExprUminusDouble(new VariableAttr(attr[521])),
          new VariableAttr(attr[521])))));
    attr[516].setDecimals(0);
    // Always applies. If the value is locked, the account lists, the stored saldo 522 and the sign
    // flag 523 are cleared. The value is then copied into 524 only while there is no account list;
    // otherwise 524 is set to nothing.
    attr[516].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[516])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[519], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[520], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[522], ValueInt.New(0), true),
            new ActionAssign(attr[523], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[517]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[519])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[524], new VariableAttr(attr[516]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[524], ValueNothing.valueNothing, false)
          }))
      }));
    // Each observer list names the attributes whose expressions read this one. Keep the lists in
    // step when an expression changes.
    attr[516].setObserver(new AttrRef[] {
      attr[1556],
      attr[1354]
    });
    // True exactly when the account list 519 is empty.
    attr[517].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[519]))));
    // Once a list appears, the value 516 is reset to 0.
    attr[517].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[517])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[517].setObserver(attr[516]);
    // 518 is a refresh flag. While it is set, accounts are refetched and 521 reads a fresh saldo.
    attr[518].setExpr(0);
    // Active only while 518 is set. If the lookup finds no accounts even though 520 has rows and
    // 516 is unlocked, 519 gets one empty entry. The list then counts as non-empty and 517 stays
    // false.
    attr[518].setRestriction(new Restriction(
      new VariableAttr(attr[518]),
      new Expr[] {
        new ActionAssign(attr[519],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[520]),
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[519])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[520])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[516])), ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[519],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[518].setObserver(new AttrRef[] {attr[521]});
    // Starts empty, so 517 starts true and 516 starts from 524.
    attr[519].setExpr(new ExprList(new Expr[0]));
    attr[519].setObserver(new AttrRef[] {
      attr[517],
      attr[516]
    });
    attr[520].setExpr(new ExprList(new Expr[0]));
    // Always applies. Accounts are refetched only while 518 is set, with the same empty-entry
    // rule. 518 is set last, which makes 521 recompute the saldo.
    attr[520].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[518]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[519],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[520]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[519])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[520])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[516])), ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[519],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[518], ValueInt.New(1), false)
      }));
    attr[520].setObserver(attr[521]);
    // The saldo is computed from the rows in 520 only while 518 and the indexed attribute are both
    // set. Otherwise the last stored saldo 522 is used.
    attr[521].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[518]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[520]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[36]),
          new ExprNot(new VariableAttr(attr[38])))
      }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[522])));
    // Under the same condition, 518 is cleared and the saldo is stored in 522. After the flag
    // drops, 521 still yields that saldo.
    attr[521].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[518]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[518], ValueInt.New(0), false),
        new ActionAssign(attr[522], new VariableAttr(attr[521]), false)
      }));
    attr[521].setObserver(new AttrRef[] {attr[516]});
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(attr[521]);
    attr[523].setExpr(0);
    attr[523].setObserver(attr[516]);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(attr[516]);
    attr[526].setExpr(ValueNothing.valueNothing);
  }

    public Group__BNOTE370__sid1__Group41() {}
    /**
     * Passes a null name array and sets the single name afterwards, so the base constructor sees
     * null.
     */
    public Group__BNOTE370__sid1__Group41
      ( final Form form, final Section parent, final String name, final int nodeId) {
        this( form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group41(final Form form, final Section parent, final String[] name,
      final int nodeId) {
        super( form, parent, name, nodeId);
        // subNode is filled here, before buildRef walks it.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65,
          515, 0);
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66,
          525);
    }

}
