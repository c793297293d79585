/*
 * Wires one form group made of a push button and a currency field backed by an account list, and
 * defines the attributes behind that field. Pressing the button fetches an account list and a sign
 * flag into attr[106] and attr[109]. Changing the list raises the dirty flag attr[105], so
 * attr[107] recomputes a balance from the list and caches it in attr[108]. attr[103] shows that
 * balance, negated when attr[109] is set, or the hand-entered value in attr[110] while the list is
 * empty. The constructors must run before buildRef, which reads formRoot.attr up to index 259.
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

public class Group__BSPEC502__sid1__Group3
  extends Group
{
  public Group__BSPEC502__sid1__Group3() {}
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * nodeName.
   */
  public Group__BSPEC502__sid1__Group3(Form form, Section parent, String nodeName, int id)
  {
    this(form, parent, (String[])null, id);
    name = new String[] {nodeName};
  }
  
  public Group__BSPEC502__sid1__Group3(Form form, Section parent, String[] nodeNames, int id)
  {
    super(form, parent, nodeNames, id);
    
    // The order of subNode decides the order in which buildRef visits the children.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 100);
    
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 102, 0);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    // The guard stops the base-class setup from running twice when buildRef is called again.
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before this group sets its handler and attribute expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, call GetSaldobalansList and, if it succeeds, store the returned account list and sign flag
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[106]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[106], new VariableLocal(1), false), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[109], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    
    attr[101].setExpr(ValueNothing.valueNothing);
    // Example: attr[104] false, list non-empty, attr[107] = 500 and attr[109] set gives -500, and
    // with attr[109] = 0 it gives 500. The OR with 0 reduces to whether attr[106] is empty, and an
    // empty list yields nothing.
    attr[103].setExpr(new ExprIf(new VariableAttr(attr[104]), new VariableAttr(attr[110]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[109]), new ExprUminusDouble(new VariableAttr(attr[107])), new VariableAttr(attr[107])))));
    
    attr[103].setDecimals(0);
    // Runs under the constant condition 1. If attr[103] is locked, it first clears the list, the
    // cached balance and the sign flag. It then copies attr[103] into attr[110] while the list is
    // empty, and clears attr[110] otherwise.
    attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])), new ActionList(new Expr[] { new ActionAssign(attr[106], new ExprList(new Expr[0]), false), new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106])))), new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[103]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[110], ValueNothing.valueNothing, false) })) }));
    
    // Each observer list in this method names the attributes whose expressions read that
    // attribute. attr[103] is read by four attributes set up elsewhere.
    attr[103].setObserver(new AttrRef[] { attr[157], attr[158], attr[250], attr[259] });
    
    // True exactly when attr[106] is empty, which is the manual-entry case used by attr[103].
    attr[104].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[106]))));
    // Once the list is non-empty, attr[104] is false and attr[103] is reset to 0.
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[104])), new ActionList(new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[104].setObserver(attr[103]);
    
    // Dirty flag: it is set to 1 when the list's restriction fires and back to 0 once attr[107]
    // has refreshed.
    attr[105].setExpr(0);
    attr[105].setObserver(new AttrRef[] { attr[107] });
    
    attr[106].setExpr(new ExprList(new Expr[0]));
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[105], ValueInt.New(1), false) }));
    
    attr[106].setObserver(new AttrRef[] { attr[107], attr[104], attr[103] });
    
    // GetSaldoFromKontoList is called only when both the dirty flag and the indexed attribute are
    // true. Otherwise the cached attr[108] is returned.
    attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[106]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[108])));
    
    // Uses the same condition as the expression above. Example: after a list change, attr[105] = 1
    // and the call yields 500. Then attr[105] becomes 0 and attr[108] becomes 500, so later reads
    // take 500 from the cache.
    attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), false), new ActionAssign(attr[108], new VariableAttr(attr[107]), false) }));
    
    attr[107].setObserver(new AttrRef[] { attr[103] });
    
    // The cached balance starts as nothing until the first recompute.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[107]);
    
    // Sign flag stored by the button handler. A nonzero value negates the amount shown in
    // attr[103].
    attr[109].setExpr(0);
    attr[109].setObserver(attr[103]);
    
    // Keeps the hand-entered amount while attr[106] is empty.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[103]);
  }
}
