/*
 * Defines a form group with a currency field backed by an account list and a push button that
 * reloads the list. The handler stores the fetched list in attr[56] and the sign flag in attr[59].
 * A list change raises the dirty flag attr[55], so attr[57] fetches a balance once and caches it
 * in attr[58]. attr[53] shows that balance, negated by the sign flag, or the manual value in
 * attr[60] while the list is empty. The constructor must fill subNode before buildRef walks it.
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

public class Group__BSPEC505__sid1__Group12 extends Group
{
  public Group__BSPEC505__sid1__Group12() {}
  
  /**
   * Calls the array constructor with null, then wraps nodeName into a one-element name array.
   */
  public Group__BSPEC505__sid1__Group12(Form form, Section parent, String nodeName, int id)
  {
    this(form, parent, (String[])null, id);
    name = new String[] {nodeName};
  }
  
  public Group__BSPEC505__sid1__Group12(Form form, Section parent, String[] nodeNames, int id)
  {
    super(form, parent, nodeNames, id);
    
    // Child 0 is the currency field and child 1 is the button. buildRef processes them in this
    // order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 52, 0);
    
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 61);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    // Keeps the inherited setup from running again on repeated calls, while initSubNodeHash always
    // runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, call GetSaldobalansList and, if it succeeds, store the returned account list and sign flag
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[56]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[56], new VariableLocal(1), false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[59], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    
    // Example: with a non-empty list, attr[57] = 120 and attr[59] = 0, the result is 120. Setting
    // attr[59] gives -120. If the list is empty and attr[54] is true, attr[60] is shown. The OR
    // with 0 is just the emptiness test.
    attr[53].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[60]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
    
    attr[53].setDecimals(0);
    // The condition 1 makes both steps run. If attr[53] is locked, the list, cache and sign flag
    // are cleared. Then attr[60] copies attr[53] in manual mode and is set to nothing when a list
    // exists.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[] { new ActionAssign(attr[56], new ExprList(new Expr[0]), false), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56])))), new ActionList(new Expr[] { new ActionAssign(attr[60], new VariableAttr(attr[53]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[60], ValueNothing.valueNothing, false) })) }));
    
    // Observer lists name attributes whose expressions read this one. Here only attr[133], which
    // is set up elsewhere, depends on attr[53].
    attr[53].setObserver(attr[133]);
    
    // True exactly when attr[56] is empty.
    attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
    // When a list appears and attr[54] becomes false, attr[53] is reset to 0.
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[54].setObserver(attr[53]);
    
    // Dirty flag, 0 at start. attr[56]'s restriction raises it and attr[57]'s restriction lowers
    // it.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] { attr[57] });
    
    attr[56].setExpr(new ExprList(new Expr[0]));
    // Raises the dirty flag so the next evaluation of attr[57] recomputes the balance.
    attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[55], ValueInt.New(1), false) }));
    
    attr[56].setObserver(new AttrRef[] { attr[57], attr[54], attr[53] });
    
    // GetSaldoFromKontoList runs only if the dirty flag and the indexed attribute are both true.
    // Otherwise the value comes from the cache attr[58].
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[56]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[58])));
    
    // Example: after a new list, attr[55] = 1 and the call yields 75. This restriction then clears
    // attr[55] and stores 75 in attr[58] for later reads.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[55], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
    
    attr[57].setObserver(new AttrRef[] { attr[53] });
    
    // The cache holds nothing until a balance has been computed.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    
    // Sign flag from the handler. A nonzero value negates the shown amount.
    attr[59].setExpr(0);
    attr[59].setObserver(attr[53]);
    
    // Stores the manual amount while no account list is present.
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(attr[53]);
    
    // Initialized to nothing, with no observers registered.
    attr[62].setExpr(ValueNothing.valueNothing);
  }
}
