/*
 * Wires one account-balance group of the form: a currency field, a button, and the shared form
 * attributes behind them. The button handler fetches an account list through GetSaldobalansList. A
 * change to that list raises a pending flag, so the balance attribute calls GetSaldoFromKontoList
 * and caches the result. The shown value is that balance, negated when a sign flag is set, or a
 * kept manual value while the list is empty. The constructor must run before buildRef, because
 * buildRef walks the subnodes it creates.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group45 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sets up the subnode hash first, runs the base wiring only once, and builds the children
    // before this group's own attributes are wired.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: refresh the account list through GetSaldobalansList
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
      new VariableAttr(attr[521]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
      }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
      new ActionAssign(attr[521], new VariableLocal(1),  false), 
        new ActionAssign(attr[518], ValueInt.New(0),  true), 
        new ActionAssign(attr[524], new VariableLocal(2),  false)

      }), new ActionList(Cache.PageFieldKeys.exprArr18)) }

          ))
      }) };
    // While 519 holds (the list is empty), the value reads the kept value in 525. Otherwise it is
    // the balance in 522, or its negation when 524 is set.
    attr[518].setExpr(new ExprIf(new VariableAttr(attr[519]), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[521]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[524]), new ExprUminusDouble(new VariableAttr(attr[522])), new VariableAttr(attr[522])))));
    attr[518].setDecimals(0);
    // On each change, a locked 518 clears the account list and resets 523 and 524 to 0. Then 518
    // is copied into 525 while the list is empty, and 525 is cleared otherwise, so a typed value
    // is kept only when there is no list.
    attr[518].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])), new ActionList(new Expr[] { 
      new ActionAssign(attr[521], new ExprList(new Expr[] {}
        ),  false), 
        new ActionAssign(attr[523], ValueInt.New(0),  true), 
        new ActionAssign(attr[524], ValueInt.New(0),  true)

      }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[521])))), new ActionList(new Expr[] { 
      new ActionAssign(attr[525], new VariableAttr(attr[518]),  false)

      }), new ActionList(new Expr[] { 
      new ActionAssign(attr[525], ValueNothing.valueNothing,  false)

      }))
        }));
    // The only observer is an attribute outside this group.
    attr[518].setObserver(attr[1195]);
    // True exactly when the account list has no entries.
    attr[519].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[521]))));
    // As soon as the list gets entries, the manual value in 518 is reset to 0.
    attr[519].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[519])), new ActionList(new Expr[] { 
      new ActionAssign(attr[518], ValueInt.New(0),  true)

      }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[519].setObserver(attr[518]);
    attr[520].setExpr(0);
    attr[520].setObserver(new AttrRef[] { attr[522] });
    attr[521].setExpr(new ExprList(new Expr[] {}
    ));
    // Any change to the list sets the pending flag 520, which forces 522 to recompute.
    attr[521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[520], ValueInt.New(1),  false)
        }));
    // The observers are the three attributes whose expressions read the list.
    attr[521].setObserver(new AttrRef[] { attr[522], attr[519], attr[518] });
    // Example: the list changes and 520 becomes 1. If the indexed reference also holds, 522 calls
    // GetSaldoFromKontoList on the list. Its restriction then sets 520 back to 0 and stores the
    // result in 523, so later reads return 523 without a new call.
    attr[522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[520]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
      new VariableAttr(attr[521]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[523])));
    attr[522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[520]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[520], ValueInt.New(0),  false), 
        new ActionAssign(attr[523], new VariableAttr(attr[522]),  false)
        }));
    attr[522].setObserver(new AttrRef[] { attr[518] });
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setObserver(attr[522]);
    attr[524].setExpr(0);
    attr[524].setObserver(attr[518]);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setObserver(attr[518]);
    attr[527].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__Group45() {
  }

  public Group__BNODK21B__sid1__Group45(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentGroup, String controlFormat, int info) {
    this(form, parentGroup, (String[])null, info);
    // Replaces the null name passed down with a one-element array.
    name = new String[] { controlFormat };
  }

  public Group__BNODK21B__sid1__Group45(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentGroup, String[] name, int info) {
    super(form, parentGroup, name, info);
    // There are exactly two children, and buildRef builds them in this order.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 517,  0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 526);
  }


}
