/*
 * Builds a form group holding a currency field with an account list and a push button, and defines
 * how the field's amount is derived. The button handler asks GetSaldobalansList for a list, which
 * it stores in attr[116], and a sign flag, which it stores in attr[119]. Any new list raises the
 * dirty flag attr[115], so attr[117] recomputes a balance once and caches it in attr[118].
 * attr[113] then shows the cached balance, negated if attr[119] is set, or the manual value in
 * attr[120] when no list is present. buildRef assumes the constructor has already filled subNode.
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

public class Group__BSPEC502__sid1__Group4 extends Group
{
  public Group__BSPEC502__sid1__Group4() {}
  
  /**
   * Uses the array constructor with null, then sets name to a single-element array of nodeName.
   */
  public Group__BSPEC502__sid1__Group4(Form form, Section parent, String nodeName, int id)
  {
    this(form, parent, (String[])null, id);
    name = new String[] {nodeName};
  }
  
  public Group__BSPEC502__sid1__Group4(Form form, Section parent, String[] nodeNames, int id)
  {
    super(form, parent, nodeNames, id);
    
    subNode = new Section[2];
    // The currency field is child 0 and the button is child 1, and buildRef visits them in that
    // order.
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 112, 0);
    
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 121);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    // Prevents the base-class buildRef from running a second time. initSubNodeHash is still
    // repeated on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, call GetSaldobalansList and, if it succeeds, store the returned account list and sign flag
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[116]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableLocal(1), false), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[119], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    
    // Example: with a non-empty list, attr[117] = 250 and attr[119] nonzero, the result is -250.
    // If attr[114] is true, the stored manual value attr[120] is shown instead. ORing with 0
    // leaves only the empty-list test, which yields nothing.
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
    
    attr[113].setDecimals(0);
    // The condition is always 1. A locked attr[113] empties the list and zeroes the cached balance
    // and the sign flag. Afterwards attr[120] takes attr[113] in manual mode and is cleared
    // otherwise.
    attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] { new ActionAssign(attr[116], new ExprList(new Expr[0]), false), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[113]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[120], ValueNothing.valueNothing, false) })) }));
    
    // Observer lists name the attributes whose expressions read this one. For attr[113] these are
    // four attributes outside this group.
    attr[113].setObserver(new AttrRef[] { attr[157], attr[158], attr[250], attr[259] });
    
    // True only when attr[116] holds no entries.
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
    // When attr[114] turns false because a list has arrived, attr[113] is reset to 0.
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[114].setObserver(attr[113]);
    
    // Dirty flag, initially 0. It is raised by attr[116]'s restriction and cleared by attr[117]'s
    // restriction.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] { attr[117] });
    
    attr[116].setExpr(new ExprList(new Expr[0]));
    // Every time this restriction fires, it marks the balance as stale.
    attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[115], ValueInt.New(1), false) }));
    
    attr[116].setObserver(new AttrRef[] { attr[117], attr[114], attr[113] });
    
    // The external balance call runs only while both attr[115] and the indexed attribute are true.
    // Otherwise attr[117] falls back to the cached attr[118].
    attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[116]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
    
    // Example: a new list sets attr[115] = 1 and the call returns 800. This restriction then sets
    // attr[115] = 0 and attr[118] = 800, so the next evaluation returns 800 without calling out
    // again.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[115], ValueInt.New(0), false), new ActionAssign(attr[118], new VariableAttr(attr[117]), false) }));
    
    attr[117].setObserver(new AttrRef[] { attr[113] });
    
    // The balance cache is empty until the first successful recompute.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[117]);
    
    // Sign flag written by the button handler. When it is nonzero, attr[113] shows the negated
    // balance.
    attr[119].setExpr(0);
    attr[119].setObserver(attr[113]);
    
    // Manual amount, kept only while attr[116] is empty.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[113]);
    
    // Starts as nothing, and no observer is registered for it here.
    attr[122].setExpr(ValueNothing.valueNothing);
  }
}
