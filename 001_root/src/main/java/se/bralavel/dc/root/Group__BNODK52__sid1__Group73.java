/*
 * Repeats the same group wiring once more, on attributes 795 to 804. Here the displayed value
 * attr[795] notifies attributes 1411 and 1312. A button press asks GetSaldobalansList for a new
 * list built from attr[798]. When the first returned value is set, the list and sign flag
 * attr[801] are updated and attr[795] is zeroed. Changing the list raises attr[797], which makes
 * attr[799] fetch and cache a balance in attr[800]. attr[795] picks between the stored attr[802],
 * nothing, or the possibly negated balance.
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

public class Group__BNODK52__sid1__Group73
extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base class is wired at most once. The two children are wired before this group's
  // expressions are set.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  // Button: call GetSaldobalansList with three locals and apply the result when the first one is set
  eventHandler =
   new EventHandler[] {
     new EventHandler("Button", null, 0, new Expr[] {
         new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[798]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[798], new VariableLocal(1), false), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[801], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

  // The constant 0 in the OR makes the middle branch depend only on whether attr[798] is empty.
  // Example: a balance of 40 with attr[801] equal to 0 is shown as 40.
  attr[795].setExpr(new ExprIf(new VariableAttr(attr[796]), new VariableAttr(attr[802]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[801]), new ExprUminusDouble(new VariableAttr(attr[799])), new VariableAttr(attr[799])))));
  attr[795].setDecimals(0);
  // Both restriction actions run each time. Locking attr[795] empties the list and zeroes the
  // cache and sign flag. attr[802] then holds attr[795] while the list is empty, and nothing
  // otherwise.
  attr[795].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])), new ActionList(new Expr[] {new ActionAssign(attr[798], new ExprList(new Expr[] {}), false), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[796]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798])))), new ActionList(new Expr[] {new ActionAssign(attr[802], new VariableAttr(attr[795]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[802], ValueNothing.valueNothing, false)}))}));
  attr[795].setObserver(new AttrRef[] {attr[1411], attr[1312]});
  attr[796].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[798]))));
  // attr[796] is the empty-list flag. Once the list gets entries, attr[795] is set to 0.
  attr[796].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[796])), new ActionList(new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[796].setObserver(attr[795]);
  attr[797].setExpr(0);
  attr[797].setObserver(new AttrRef[] {attr[799]});
  attr[798].setExpr(new ExprList(new Expr[] {}));
  // Any list write sets attr[797] to 1, which invalidates the cached balance.
  attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[797], ValueInt.New(1), false)}));
  attr[798].setObserver(new AttrRef[] {attr[799], attr[796], attr[795]});
  // The fetch happens only while attr[797] and the indexed attribute (2, 40, 7, 1) are both true.
  // Otherwise the value cached in attr[800] is returned.
  attr[799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[798]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[800])));
  // The guard matches the expression. It resets attr[797] and caches the result in attr[800], so
  // the external call runs once per list change.
  attr[799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[797], ValueInt.New(0), false), new ActionAssign(attr[800], new VariableAttr(attr[799]), false)}));
  attr[799].setObserver(new AttrRef[] {attr[795]});
  attr[800].setExpr(ValueNothing.valueNothing);
  attr[800].setObserver(attr[799]);
  attr[801].setExpr(0);
  attr[801].setObserver(attr[795]);
  attr[802].setExpr(ValueNothing.valueNothing);
  attr[802].setObserver(attr[795]);
  attr[804].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group73() {}

 public Group__BNODK52__sid1__Group73(Form formRoot, Section parent, String name, int idx)
 {
  // A null array is passed on, and then a one-element array holding the given name is stored.
  this(formRoot, parent, (String []) null, idx);
  this.name = new String[] {name};
 }

 public Group__BNODK52__sid1__Group73(Form formRoot, Section parent, String []name, int idx)
 {
  super(formRoot, parent, name, idx);
  // The children are numbered 794 and 803. buildRef relies on both array slots being filled.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 794, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 803);
 }
}
