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

public class Group__BNODK21B__sid1__Group46 extends se.bralavel.dc.base.Group {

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
      new VariableAttr(attr[533]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
      }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
      new ActionAssign(attr[533], new VariableLocal(1),  false), 
        new ActionAssign(attr[530], ValueInt.New(0),  true), 
        new ActionAssign(attr[536], new VariableLocal(2),  false)

      }), new ActionList(Cache.PageFieldKeys.exprArr18)) }

          ))
      }) };
    // While 531 holds (the list is empty), the value reads the kept value in 537. Otherwise it is
    // the balance in 534, or its negation when 536 is set.
    attr[530].setExpr(new ExprIf(new VariableAttr(attr[531]), new VariableAttr(attr[537]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[533]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[536]), new ExprUminusDouble(new VariableAttr(attr[534])), new VariableAttr(attr[534])))));
    attr[530].setDecimals(0);
    // On each change, a locked 530 clears the account list and resets 535 and 536 to 0. Then 530
    // is copied into 537 while the list is empty, and 537 is cleared otherwise, so a typed value
    // is kept only when there is no list.
    attr[530].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])), new ActionList(new Expr[] { 
      new ActionAssign(attr[533], new ExprList(new Expr[] {}
        ),  false), 
        new ActionAssign(attr[535], ValueInt.New(0),  true), 
        new ActionAssign(attr[536], ValueInt.New(0),  true)

      }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[533])))), new ActionList(new Expr[] { 
      new ActionAssign(attr[537], new VariableAttr(attr[530]),  false)

      }), new ActionList(new Expr[] { 
      new ActionAssign(attr[537], ValueNothing.valueNothing,  false)

      }))
        }));
    // The only observer is an attribute outside this group.
    attr[530].setObserver(attr[1200]);
    // True exactly when the account list has no entries.
    attr[531].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[533]))));
    // As soon as the list gets entries, the manual value in 530 is reset to 0.
    attr[531].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[531])), new ActionList(new Expr[] { 
      new ActionAssign(attr[530], ValueInt.New(0),  true)

      }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[531].setObserver(attr[530]);
    attr[532].setExpr(0);
    attr[532].setObserver(new AttrRef[] { attr[534] });
    attr[533].setExpr(new ExprList(new Expr[] {}
    ));
    // Any change to the list sets the pending flag 532, which forces 534 to recompute.
    attr[533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[532], ValueInt.New(1),  false)
        }));
    // The observers are the three attributes whose expressions read the list.
    attr[533].setObserver(new AttrRef[] { attr[534], attr[531], attr[530] });
    // Example: the list changes and 532 becomes 1. If the indexed reference also holds, 534 calls
    // GetSaldoFromKontoList on the list. Its restriction then sets 532 back to 0 and stores the
    // result in 535, so later reads return 535 without a new call.
    attr[534].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
      new VariableAttr(attr[533]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[535])));
    attr[534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[532], ValueInt.New(0),  false), 
        new ActionAssign(attr[535], new VariableAttr(attr[534]),  false)
        }));
    attr[534].setObserver(new AttrRef[] { attr[530] });
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(attr[534]);
    attr[536].setExpr(0);
    attr[536].setObserver(attr[530]);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(attr[530]);
    attr[539].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__Group46() {
  }

  public Group__BNODK21B__sid1__Group46(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentGroup, String controlFormat, int info) {
    this(form, parentGroup, (String[])null, info);
    // Replaces the null name passed down with a one-element array.
    name = new String[] { controlFormat };
  }

  public Group__BNODK21B__sid1__Group46(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentGroup, String[] name, int info) {
    super(form, parentGroup, name, info);
    // There are exactly two children, and buildRef builds them in this order.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 529,  0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 538);
  }


}
