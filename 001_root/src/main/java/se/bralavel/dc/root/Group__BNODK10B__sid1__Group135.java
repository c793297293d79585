/*
 * Builds the logic for one form group whose attributes run from attr[501] to attr[510]: a currency
 * value that is either entered directly or computed from an account list. buildRef hooks
 * expressions, restrictions and observers onto entries of the shared attr array, and registers a
 * "Button" handler that refills the list via "GetSaldobalansList". Editing the list in attr[504]
 * sets the flag attr[503]. attr[505] then asks "GetSaldoFromKontoList" for a result and caches it
 * in attr[506]. attr[501] presents it, negated when attr[507] is set. The constructors create the
 * two child sections that buildRef wires first.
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

public class Group__BNODK10B__sid1__Group135
  extends Group
{
  /**
   * Relies on the constructor having created subNode; the indices refer to this group's entries in
   * the form-wide attr array.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The inherited setup runs only while buildRef_hasBeenCalled is false, after initSubNodeHash.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The two children get their references before the group's own handler and attribute rules are
    // set.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Calls "GetSaldobalansList" on attr[504] with three arguments of 1. If the bound local 0 is
    // true, local 1 replaces the list, attr[501] is set to 0 and local 2 is copied to attr[507];
    // otherwise exprArr18 runs.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[504]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[504], new VariableLocal(1), false), new ActionAssign(attr[501], ValueInt.New(0), true), new ActionAssign(attr[507], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The order of choice is: attr[508] while attr[502] holds, no value for an empty list, else
    // attr[505], negated when attr[507] is set (for example 1200 becomes -1200).
    attr[501].setExpr(new ExprIf(new VariableAttr(attr[502]), new VariableAttr(attr[508]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[504]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[507]), new ExprUminusDouble(new VariableAttr(attr[505])), new VariableAttr(attr[505])))));
    attr[501].setDecimals(0);
    // When attr[501] is locked, the list, attr[506] and attr[507] are reset. With no list,
    // attr[501] is then saved into attr[508]; otherwise attr[508] is set to no value.
    attr[501].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[501])), new ActionList(new Expr[] { new ActionAssign(attr[504], new ExprList(new Expr[0]), false), new ActionAssign(attr[506], ValueInt.New(0), true), new ActionAssign(attr[507], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[502]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[504])))), new ActionList(new Expr[] { new ActionAssign(attr[508], new VariableAttr(attr[501]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[508], ValueNothing.valueNothing, false) })) }));
    attr[501].setObserver(attr[2311]);
    // True exactly when attr[504] is empty; when false, the restriction sets attr[501] to 0.
    attr[502].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[504]))));
    attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[502])), new ActionList(new Expr[] { new ActionAssign(attr[501], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[502].setObserver(attr[501]);
    // attr[503] is a 0/1 recompute flag, raised by the list's restriction and lowered by the one
    // on attr[505].
    attr[503].setExpr(0);
    attr[503].setObserver(new AttrRef[] { attr[505] });
    attr[504].setExpr(new ExprList(new Expr[0]));
    attr[504].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[503], ValueInt.New(1), false) }));
    attr[504].setObserver(new AttrRef[] { attr[505], attr[502], attr[501] });
    // Only while attr[503] and the indexed reference (2, 40, 7, 1) are both true is
    // "GetSaldoFromKontoList" called; otherwise the cached attr[506] is returned.
    attr[505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[503]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[504]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[506])));
    // When that condition holds, resets the flag and caches the new result in attr[506].
    attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[503]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[503], ValueInt.New(0), false), new ActionAssign(attr[506], new VariableAttr(attr[505]), false) }));
    attr[505].setObserver(new AttrRef[] { attr[501] });
    // attr[506], attr[508] and attr[510] start with no value; attr[507] starts at 0, so no
    // negation applies until the handler writes attr[507].
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(attr[505]);
    attr[507].setExpr(0);
    attr[507].setObserver(attr[501]);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(attr[501]);
    attr[510].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10B__sid1__Group135() {}
  
  /**
   * Forwards null names, then stores name as a one-element array.
   */
  public Group__BNODK10B__sid1__Group135(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  /**
   * Builds a currency field with account list in slot 0 and a button in slot 1, which buildRef
   * later wires in that order.
   */
  public Group__BNODK10B__sid1__Group135(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 500, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 509);
  }
}
