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
 * Wires this group's currency field and row-manager button. The field value 526 comes from one of
 * two sources: the manual value kept in 534, or the account-list saldo 531.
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
                new VariableAttr(attr[530]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[533], new VariableLocal(2), false),
                new ActionAssign(attr[530], new VariableLocal(1), false),
                new ActionAssign(attr[526], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };
    // Branches are checked in order. With no account list (527), the stored value 534 is used.
    // With an empty list, the value is nothing. Otherwise it is the saldo 531, negated when 533 is
    // set: a saldo of 80 with 533 set gives -80.
    attr[526].setExpr(new ExprIf(
      new VariableAttr(attr[527]),
      new VariableAttr(attr[534]),
      new ExprIf(new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[529]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[533]),
          new ExprUminusDouble(new VariableAttr(attr[531])),
          new VariableAttr(attr[531])))));
    attr[526].setDecimals(0);
    // Always applies. If the value is locked, the account lists, the stored saldo 532 and the sign
    // flag 533 are cleared. The value is then copied into 534 only while there is no account list;
    // otherwise 534 is set to nothing.
    attr[526].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[526])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[529], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[530], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[532], ValueInt.New(0), true),
            new ActionAssign(attr[533], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[527]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[529])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[534], new VariableAttr(attr[526]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[534], ValueNothing.valueNothing, false)
          }))
      }));
    // Each observer list names the attributes whose expressions read this one. Keep the lists in
    // step when an expression changes.
    attr[526].setObserver(new AttrRef[] {
      attr[1556],
      attr[1354]
    });
    // True exactly when the account list 529 is empty.
    attr[527].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[529]))));
    // Once a list appears, the value 526 is reset to 0.
    attr[527].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[527])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[526], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[527].setObserver(attr[526]);
    // 528 is a refresh flag. While it is set, accounts are refetched and 531 reads a fresh saldo.
    attr[528].setExpr(0);
    // Active only while 528 is set. If the lookup finds no accounts even though 530 has rows and
    // 526 is unlocked, 529 gets one empty entry. The list then counts as non-empty and 527 stays
    // false.
    attr[528].setRestriction(new Restriction(
      new VariableAttr(attr[528]),
      new Expr[] {
        new ActionAssign(attr[529],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[530]),
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38])))
          }, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[530])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[526])), ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[529],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[528].setObserver(new AttrRef[] {attr[531]});
    // Starts empty, so 527 starts true and 526 starts from 534.
    attr[529].setExpr(new ExprList(new Expr[0]));
    attr[529].setObserver(new AttrRef[] {
      attr[527],
      attr[526]
    });
    attr[530].setExpr(new ExprList(new Expr[0]));
    // Always applies. Accounts are refetched only while 528 is set, with the same empty-entry
    // rule. 528 is set last, which makes 531 recompute the saldo.
    attr[530].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[528]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[529],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[530]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38])))
              }, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[530])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[526])), ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[529],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[528], ValueInt.New(1), false)
      }));
    attr[530].setObserver(attr[531]);
    // The saldo is computed from the rows in 530 only while 528 and the indexed attribute are both
    // set. Otherwise the last stored saldo 532 is used.
    attr[531].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[528]),
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[530]),
        ValueInt.valueInt0,
        new ExprAndBool(
          new VariableAttr(attr[36]),
          new ExprNot(new VariableAttr(attr[38])))
      }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[532])));
    // Under the same condition, 528 is cleared and the saldo is stored in 532. After the flag
    // drops, 531 still yields that saldo.
    attr[531].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[528]),
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[528], ValueInt.New(0), false),
        new ActionAssign(attr[532], new VariableAttr(attr[531]), false)
      }));
    attr[531].setObserver(new AttrRef[] {attr[526]});
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(attr[531]);
    attr[533].setExpr(0);
    attr[533].setObserver(attr[526]);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[526]);
    attr[536].setExpr(ValueNothing.valueNothing);
  }

    public Group__BNOTE370__sid1__Group41() {}
    /**
     * Passes a null name array and sets the single name afterwards, so the base constructor sees
     * null.
     */
    public Group__BNOTE370__sid1__Group41
      ( final Form form, final Section parent, final String name, final int origInputDepNodeNo) {
        this( form, parent, (String[])null, origInputDepNodeNo);
        this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group41(final Form form, final Section parent, final String[] name,
      final int origInputDepNodeNo) {
        super( form, parent, name, origInputDepNodeNo);
        // subNode is filled here, before buildRef walks it.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65,
          525, 0);
        subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66,
          535);
    }

}
