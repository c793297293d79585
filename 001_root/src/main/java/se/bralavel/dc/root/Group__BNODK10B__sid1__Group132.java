/*
 * Wires one form group: a currency field fed from an account list, plus a button that refreshes
 * the list through the external GetSaldobalansList call. buildRef builds the base group and both
 * sub nodes, then attaches expressions, restrictions and observers to attributes 464 to 474 of the
 * shared formRoot.attr array. A change to list 467 raises flag 466, so 468 fetches a balance
 * through GetSaldoFromKontoList and caches it in 469. Field 464 shows that balance, negated when
 * 470 is set, or the manual value kept in 471 while the list is empty.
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

public class Group__BNODK10B__sid1__Group132 extends Group {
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
          new VariableAttr(attr[467]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[467], new VariableLocal(1), false),
            new ActionAssign(attr[464], ValueInt.New(0), true),
            new ActionAssign(attr[470], new VariableLocal(2), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };

    // With an empty list (465 true) the field shows the kept value 471; otherwise it shows balance
    // 468, negated when 470 is set, so 468 = 250 with 470 true gives -250.
    attr[464].setExpr(new ExprIf(new VariableAttr(attr[465]), new VariableAttr(attr[471]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[467]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[470]), new ExprUminusDouble(new VariableAttr(attr[468])), new VariableAttr(attr[468])))));

    attr[464].setDecimals(0);

    // The constant 1 condition makes both steps apply. A locked field clears the list and zeroes
    // 469 and 470, else the shared exprArr18 actions run. While the list is empty the field's
    // current value is copied into 471 so the expression above keeps showing it; otherwise 471 is
    // cleared.
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[464])), new ActionList(new Expr[] {
        new ActionAssign(attr[467], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[469], ValueInt.New(0), true),
        new ActionAssign(attr[470], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[465]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[467])))), new ActionList(new Expr[] {
        new ActionAssign(attr[471], new VariableAttr(attr[464]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[471], ValueNothing.valueNothing, false)
      }))
    }));

    attr[464].setObserver(attr[2311]);

    // True exactly when account list 467 is empty.
    attr[465].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[467]))));

    // Whenever the list has entries, 464 is assigned 0.
    attr[465].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[465])), new ActionList(new Expr[] {
        new ActionAssign(attr[464], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));

    attr[465].setObserver(attr[464]);

    attr[466].setExpr(0);

    attr[466].setObserver(new AttrRef[] {
      attr[468]});

    attr[467].setExpr(new ExprList(new Expr[] {}));

    // Any change to the list sets flag 466, which starts at 0, so the balance is fetched again.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[466], ValueInt.New(1), false)
    }));

    // Each of these three attributes reads the list in its expression.
    attr[467].setObserver(new AttrRef[] {
      attr[468], attr[465], attr[464]});

    // Calls GetSaldoFromKontoList on the list only while flag 466 and the indexed attribute (2,
    // 40, 7, 1) are both true; otherwise returns the cached balance in 469.
    attr[468].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[467]), ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[469])));

    // Under that same condition, lowers flag 466 and copies the fetched balance into 469, which
    // the expression then returns until the list changes again.
    attr[468].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[466], ValueInt.New(0), false),
      new ActionAssign(attr[469], new VariableAttr(attr[468]), false)
    }));

    attr[468].setObserver(new AttrRef[] {
      attr[464]});

    attr[469].setExpr(ValueNothing.valueNothing);

    attr[469].setObserver(attr[468]);

    // Sign flag for 464; the button sets it from the lookup's third result.
    attr[470].setExpr(0);

    attr[470].setObserver(attr[464]);

    attr[471].setExpr(ValueNothing.valueNothing);

    attr[471].setObserver(attr[464]);

    attr[473].setExpr(ValueNothing.valueNothing);

    attr[474].setExpr(1);

  }

  public Group__BNODK10B__sid1__Group132() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK10B__sid1__Group132(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name =new String[] { name };
  }
  public Group__BNODK10B__sid1__Group132(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode =new Section[] {
       new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey71, 463, 0),
       new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 472, 0)
    };
  }
}
