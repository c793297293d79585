/*
 * Wires one form group over the shared attribute table: slots 771 to 780 get their expressions,
 * restrictions and observers, and two child sections are created. Pressing the button sends the
 * list in attr[774] to GetSaldobalansList and writes the result back. Any change to that list
 * raises attr[773], so attr[775] fetches a balance once through GetSaldoFromKontoList and caches
 * it in attr[776]. attr[771] then shows that balance, negated when attr[777] is set, or the stored
 * attr[778] when the list is empty. The constructor must run before buildRef, because buildRef
 * walks the children it creates.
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

public class Group__BNODK52__sid1__Group71
extends Group
{
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base wiring from running twice. Children are built before this group's own
  // attributes, so their slots exist first.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  // Button: call GetSaldobalansList with three locals and apply the result when the first one is set
  eventHandler =
   new EventHandler[] {
     new EventHandler("Button", null, 0, new Expr[] {
         new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[774]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[774], new VariableLocal(1), false), new ActionAssign(attr[771], ValueInt.New(0), true), new ActionAssign(attr[777], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

  // The constant 0 in the OR leaves only the emptiness test. Example: the list is not empty,
  // attr[777] is 1 and attr[775] is 250, so the result is -250.
  attr[771].setExpr(new ExprIf(new VariableAttr(attr[772]), new VariableAttr(attr[778]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[774]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[777]), new ExprUminusDouble(new VariableAttr(attr[775])), new VariableAttr(attr[775])))));
  attr[771].setDecimals(0);
  // The condition 1 makes both actions run on every check. A locked attr[771] clears the list and
  // the cache and resets the sign flag. The second action copies the shown value into attr[778]
  // only while the list is empty, and otherwise blanks it.
  attr[771].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])), new ActionList(new Expr[] {new ActionAssign(attr[774], new ExprList(new Expr[] {}), false), new ActionAssign(attr[776], ValueInt.New(0), true), new ActionAssign(attr[777], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[772]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[774])))), new ActionList(new Expr[] {new ActionAssign(attr[778], new VariableAttr(attr[771]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[778], ValueNothing.valueNothing, false)}))}));
  attr[771].setObserver(new AttrRef[] {attr[1417], attr[1304]});
  attr[772].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[774]))));
  // attr[772] is true exactly when attr[774] is empty, so a non-empty list forces attr[771] to 0
  // with the true flag.
  attr[772].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[772])), new ActionList(new Expr[] {new ActionAssign(attr[771], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[772].setObserver(attr[771]);
  attr[773].setExpr(0);
  attr[773].setObserver(new AttrRef[] {attr[775]});
  attr[774].setExpr(new ExprList(new Expr[] {}));
  // Every change to the list sets attr[773] to 1, which makes attr[775] fetch the balance again.
  attr[774].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
  attr[774].setObserver(new AttrRef[] {attr[775], attr[772], attr[771]});
  // The external call happens only while attr[773] and the indexed attribute (2, 40, 7, 1) are
  // both true. Otherwise the cached attr[776] is returned.
  attr[775].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[773]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[774]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[776])));
  // This uses the same guard as the expression. It clears attr[773] and stores the fresh balance
  // in attr[776], so later reads use the cache until the list changes again.
  attr[775].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[773], ValueInt.New(0), false), new ActionAssign(attr[776], new VariableAttr(attr[775]), false)}));
  attr[775].setObserver(new AttrRef[] {attr[771]});
  attr[776].setExpr(ValueNothing.valueNothing);
  attr[776].setObserver(attr[775]);
  attr[777].setExpr(0);
  attr[777].setObserver(attr[771]);
  attr[778].setExpr(ValueNothing.valueNothing);
  attr[778].setObserver(attr[771]);
  attr[780].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group71() {}

 public Group__BNODK52__sid1__Group71(Form formRoot, Section parent, String name, int idx)
 {
  // The name array is left null for the delegate and then replaced by a one-element array holding
  // the given name.
  this(formRoot, parent, (String []) null, idx);
  this.name = new String[] {name};
 }

 public Group__BNODK52__sid1__Group71(Form formRoot, Section parent, String []name, int idx)
 {
  super(formRoot, parent, name, idx);
  // Exactly two children are created, given the numbers 770 and 779. Both must exist before
  // buildRef runs.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 770, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 779);
 }
}
