/*
 * Builds the group that mirrors the previous one, twelve slots higher: attributes 783 to 792. The
 * button passes attr[786] to GetSaldobalansList, and on success it stores the returned list and
 * sign flag and zeroes attr[783]. A list change sets attr[785], which makes attr[787] fetch a
 * balance with GetSaldoFromKontoList and keep it in attr[788]. attr[783] shows that balance,
 * sign-flipped by attr[789], or falls back to attr[790] when the list is empty. The observers of
 * attr[783] are attributes 1419 and 1304.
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

public class Group__BNODK52__sid1__Group72
extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only on the first call. The children are wired before this group's
  // attributes reference them.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  // Button: call GetSaldobalansList with three locals and apply the result when the first one is set
  eventHandler =
   new EventHandler[] {
     new EventHandler("Button", null, 0, new Expr[] {
         new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[786]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[786], new VariableLocal(1), false), new ActionAssign(attr[783], ValueInt.New(0), true), new ActionAssign(attr[789], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

  // Fallback order: an empty list (attr[784]) yields the stored attr[790]. Otherwise attr[787] is
  // shown, negated when attr[789] is non-zero. Example: a balance of 80 with attr[789] equal to 1
  // shows -80.
  attr[783].setExpr(new ExprIf(new VariableAttr(attr[784]), new VariableAttr(attr[790]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[786]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[789]), new ExprUminusDouble(new VariableAttr(attr[787])), new VariableAttr(attr[787])))));
  attr[783].setDecimals(0);
  // Both actions fire on every check. When attr[783] is locked, the list, the cache attr[788] and
  // the sign flag are reset. Then attr[790] keeps the current value only while the list is empty,
  // and otherwise becomes nothing.
  attr[783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])), new ActionList(new Expr[] {new ActionAssign(attr[786], new ExprList(new Expr[] {}), false), new ActionAssign(attr[788], ValueInt.New(0), true), new ActionAssign(attr[789], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[784]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[786])))), new ActionList(new Expr[] {new ActionAssign(attr[790], new VariableAttr(attr[783]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[790], ValueNothing.valueNothing, false)}))}));
  attr[783].setObserver(new AttrRef[] {attr[1419], attr[1304]});
  attr[784].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[786]))));
  // A non-empty list makes attr[784] false, which forces attr[783] to 0.
  attr[784].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[784])), new ActionList(new Expr[] {new ActionAssign(attr[783], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[784].setObserver(attr[783]);
  attr[785].setExpr(0);
  attr[785].setObserver(new AttrRef[] {attr[787]});
  attr[786].setExpr(new ExprList(new Expr[] {}));
  // Writing the list raises attr[785], so the next evaluation of attr[787] calls out again.
  attr[786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[785], ValueInt.New(1), false)}));
  attr[786].setObserver(new AttrRef[] {attr[787], attr[784], attr[783]});
  // The lookup happens only while attr[785] and the indexed attribute (2, 40, 7, 1) are both true.
  // Otherwise the cached attr[788] is returned.
  attr[787].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[785]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[786]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[788])));
  // The guard matches the expression. It lowers attr[785] and copies the new balance into
  // attr[788], so the call is not repeated until the list changes.
  attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[785]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[785], ValueInt.New(0), false), new ActionAssign(attr[788], new VariableAttr(attr[787]), false)}));
  attr[787].setObserver(new AttrRef[] {attr[783]});
  attr[788].setExpr(ValueNothing.valueNothing);
  attr[788].setObserver(attr[787]);
  attr[789].setExpr(0);
  attr[789].setObserver(attr[783]);
  attr[790].setExpr(ValueNothing.valueNothing);
  attr[790].setObserver(attr[783]);
  attr[792].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group72() {}

 public Group__BNODK52__sid1__Group72(Form formRoot, Section parent, String name, int idx)
 {
  // The delegate receives a null name array, which is then set to a single-element array holding
  // the given name.
  this(formRoot, parent, (String []) null, idx);
  this.name = new String[] {name};
 }

 public Group__BNODK52__sid1__Group72(Form formRoot, Section parent, String []name, int idx)
 {
  super(formRoot, parent, name, idx);
  // Two children are created, numbered 782 and 791. buildRef iterates over exactly this array.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 782, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 791);
 }
}
