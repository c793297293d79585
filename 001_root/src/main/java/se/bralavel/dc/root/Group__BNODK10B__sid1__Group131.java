/*
 * Wires one form group: a currency field fed from an account list, plus a button that refreshes
 * the list through the external GetSaldobalansList call. buildRef builds the base group and both
 * sub nodes, then attaches expressions, restrictions and observers to attributes 452 to 461 of the
 * shared formRoot.attr array. A change to list 455 raises flag 454, so 456 fetches a balance
 * through GetSaldoFromKontoList and caches it in 457. Field 452 shows that balance, negated when
 * 458 is set, or the manual value kept in 459 while the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK10B__sid1__Group131 extends Group {
  public final void buildRef() {
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;

    initSubNodeHash      ();
    // The base build is skipped when buildRef_hasBeenCalled is already set; the sub nodes created
    // by the constructor are built next, before any attribute is wired.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i =0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button: fetch a new list and apply it when the lookup's first result is true
    eventHandler =new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[455]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[455], new VariableLocal(1), false),
            new ActionAssign(attr[452], ValueInt.New(0), true),
            new ActionAssign(attr[458], new VariableLocal(2), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };

    // With an empty list (453 true) the field shows the kept value 459; otherwise it shows balance
    // 456, negated when 458 is set, so 456 = 250 with 458 true gives -250.
    attr[452].setExpr(new ExprIf(new VariableAttr(attr[453]), new VariableAttr(attr[459]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[455]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[458]), new ExprUminusDouble(new VariableAttr(attr[456])), new VariableAttr(attr[456])))));

    attr[452].setDecimals(0);

    // The constant 1 condition makes both steps apply. A locked field clears the list and zeroes
    // 457 and 458, else the shared exprArr18 actions run. While the list is empty the field's
    // current value is copied into 459 so the expression above keeps showing it; otherwise 459 is
    // cleared.
    attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[452])), new ActionList(new Expr[] {
        new ActionAssign(attr[455], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[457], ValueInt.New(0), true),
        new ActionAssign(attr[458], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[453]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[455])))), new ActionList(new Expr[] {
        new ActionAssign(attr[459], new VariableAttr(attr[452]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[459], ValueNothing.valueNothing, false)
      }))
    }));

    attr[452].setObserver(attr[2155]);

    // True exactly when account list 455 is empty.
    attr[453].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[455]))));

    // Whenever the list has entries, 452 is assigned 0.
    attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[453])), new ActionList(new Expr[] {
        new ActionAssign(attr[452], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    attr[453].setObserver(attr[452]);

    attr[454].setExpr(0);

    attr[454].setObserver(new AttrRef[] {
      attr[456]});

    attr[455].setExpr(new ExprList(new Expr[] {}));

    // Any change to the list sets flag 454, which starts at 0, so the balance is fetched again.
    attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[454], ValueInt.New(1), false)
    }));

    // Each of these three attributes reads the list in its expression.
    attr[455].setObserver(new AttrRef[] {
      attr[456], attr[453], attr[452]});

    // Calls GetSaldoFromKontoList on the list only while flag 454 and the indexed attribute (2,
    // 40, 7, 1) are both true; otherwise returns the cached balance in 457.
    attr[456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[455]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[457])));

    // Under that same condition, lowers flag 454 and copies the fetched balance into 457, which
    // the expression then returns until the list changes again.
    attr[456].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[454], ValueInt.New(0), false),
      new ActionAssign(attr[457], new VariableAttr(attr[456]), false)
    }));

    attr[456].setObserver(new AttrRef[] {
      attr[452]});

    attr[457].setExpr(ValueNothing.valueNothing);

    attr[457].setObserver(attr[456]);

    // Sign flag for 452; the button sets it from the lookup's third result.
    attr[458].setExpr(0);

    attr[458].setObserver(attr[452]);

    attr[459].setExpr(ValueNothing.valueNothing);

    attr[459].setObserver(attr[452]);

    attr[461].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK10B__sid1__Group131() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK10B__sid1__Group131(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name =new String[] { name };
  }
  public Group__BNODK10B__sid1__Group131(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode =new Section[] {
       new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey71, 451, 0),
       new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey409, 460)
    };
  }
}
