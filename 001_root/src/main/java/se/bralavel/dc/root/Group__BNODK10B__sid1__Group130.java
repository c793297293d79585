/*
 * Wires one form group: a currency field fed from an account list, plus a button that refreshes
 * the list through the external GetSaldobalansList call. buildRef builds the base group and both
 * sub nodes, then attaches expressions, restrictions and observers to attributes 440 to 449 of the
 * shared formRoot.attr array. A change to list 443 raises flag 442, so 444 fetches a balance
 * through GetSaldoFromKontoList and caches it in 445. Field 440 shows that balance, negated when
 * 446 is set, or the manual value kept in 447 while the list is empty.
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

public class Group__BNODK10B__sid1__Group130 extends Group {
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
          new VariableAttr(attr[443]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[443], new VariableLocal(1), false),
            new ActionAssign(attr[440], ValueInt.New(0), true),
            new ActionAssign(attr[446], new VariableLocal(2), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };

    // With an empty list (441 true) the field shows the kept value 447; otherwise it shows balance
    // 444, negated when 446 is set, so 444 = 250 with 446 true gives -250.
    attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]), new VariableAttr(attr[447]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[446]), new ExprUminusDouble(new VariableAttr(attr[444])), new VariableAttr(attr[444])))));

    attr[440].setDecimals(0);

    // The constant 1 condition makes both steps apply. A locked field clears the list and zeroes
    // 445 and 446, else the shared exprArr18 actions run. While the list is empty the field's
    // current value is copied into 447 so the expression above keeps showing it; otherwise 447 is
    // cleared.
    attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] {
        new ActionAssign(attr[443], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[445], ValueInt.New(0), true),
        new ActionAssign(attr[446], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443])))), new ActionList(new Expr[] {
        new ActionAssign(attr[447], new VariableAttr(attr[440]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[447], ValueNothing.valueNothing, false)
      }))
    }));

    attr[440].setObserver(attr[2161]);

    // True exactly when account list 443 is empty.
    attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));

    // Whenever the list has entries, 440 is assigned 0.
    attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[441])), new ActionList(new Expr[] {
        new ActionAssign(attr[440], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    attr[441].setObserver(attr[440]);

    attr[442].setExpr(0);

    attr[442].setObserver(new AttrRef[] {
      attr[444]});

    attr[443].setExpr(new ExprList(new Expr[] {}));

    // Any change to the list sets flag 442, which starts at 0, so the balance is fetched again.
    attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[442], ValueInt.New(1), false)
    }));

    // Each of these three attributes reads the list in its expression.
    attr[443].setObserver(new AttrRef[] {
      attr[444], attr[441], attr[440]});

    // Calls GetSaldoFromKontoList on the list only while flag 442 and the indexed attribute (2,
    // 40, 7, 1) are both true; otherwise returns the cached balance in 445.
    attr[444].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[443]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[445])));

    // Under that same condition, lowers flag 442 and copies the fetched balance into 445, which
    // the expression then returns until the list changes again.
    attr[444].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[442], ValueInt.New(0), false),
      new ActionAssign(attr[445], new VariableAttr(attr[444]), false)
    }));

    attr[444].setObserver(new AttrRef[] {
      attr[440]});

    attr[445].setExpr(ValueNothing.valueNothing);

    attr[445].setObserver(attr[444]);

    // Sign flag for 440; the button sets it from the lookup's third result.
    attr[446].setExpr(0);

    attr[446].setObserver(attr[440]);

    attr[447].setExpr(ValueNothing.valueNothing);

    attr[447].setObserver(attr[440]);

    attr[449].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK10B__sid1__Group130() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK10B__sid1__Group130(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name =new String[] { name };
  }
  public Group__BNODK10B__sid1__Group130(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode =new Section[] {
       new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey71, 439, 0),
       new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey409, 448)
    };
  }
}
