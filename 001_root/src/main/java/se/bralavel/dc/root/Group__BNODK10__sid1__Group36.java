/*
 * Wires one form group: a currency field with an account list and a button, linked through
 * attributes 403 to 412 of the form's shared attribute array. The button replaces the list through
 * GetSaldobalansList, and the list's restriction raises flag 405. Attribute 407 then fetches a
 * balance once through GetSaldoFromKontoList and caches it in 408. Attribute 403 shows that
 * balance, negated when 409 is set, or the kept value 410 while the list is empty.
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

public class Group__BNODK10__sid1__Group36 extends Group {
 /**
  * Runs the base setup only on the first call and builds both sub nodes before installing this
  * group's handler and attribute rules.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // Local 0 from GetSaldobalansList gates the update. When it is true, local 1 becomes list 406,
  // 403 resets to 0 and local 2 becomes sign flag 409; otherwise the shared exprArr18 actions run.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[406]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[406], new VariableLocal(1), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[409], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // Example: with a non-empty list, 407 = 250 and 409 = 1, the result is -250. The constant 0 in
  // the OR leaves only the emptiness test.
  attr[403].setExpr(new ExprIf(new VariableAttr(attr[404]), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[406]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[409]), new ExprUminusDouble(new VariableAttr(attr[407])), new VariableAttr(attr[407])))));
  attr[403].setDecimals(0);
  // A locked 403 clears the list and sets 408 and 409 to 0. Then 410 keeps 403's value when 404 is
  // true or the list is empty, and becomes nothing otherwise.
  attr[403].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[403])), new ActionList(new Expr[]{new ActionAssign(attr[406], new ExprList(new Expr[0]), false), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[404]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[406])))), new ActionList(new Expr[]{new ActionAssign(attr[410], new VariableAttr(attr[403]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueNothing.valueNothing, false)}))}));
  attr[403].setObserver(attr[1326]);
  attr[404].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[406]))));
  attr[404].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[404])), new ActionList(new Expr[]{new ActionAssign(attr[403], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[404].setObserver(attr[403]);
  attr[405].setExpr(0);
  attr[405].setObserver(new AttrRef[]{attr[407]});
  attr[406].setExpr(new ExprList(new Expr[0]));
  attr[406].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[405], ValueInt.New(1), false)}));
  // Each observer list names exactly the attributes whose expressions read that source, so change
  // an expression and its observer lists together.
  attr[406].setObserver(new AttrRef[]{attr[407], attr[404], attr[403]});
  attr[407].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[406]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[408])));
  // Uses the same condition as the expression: after a fetch it clears 405 and caches the result
  // in 408. Example: the list changes, 405 = 1, 407 fetches 1200, then 405 = 0 and 408 = 1200.
  attr[407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false), new ActionAssign(attr[408], new VariableAttr(attr[407]), false)}));
  attr[407].setObserver(new AttrRef[]{attr[403]});
  attr[408].setExpr(ValueNothing.valueNothing);
  attr[408].setObserver(attr[407]);
  attr[409].setExpr(0);
  attr[409].setObserver(attr[403]);
  attr[410].setExpr(ValueNothing.valueNothing);
  attr[410].setObserver(attr[403]);
  attr[412].setExpr(ValueNothing.valueNothing);
 }

 public Group__BNODK10__sid1__Group36() {}

 public Group__BNODK10__sid1__Group36(Form form, Section section, String name0, int nodeId) {
  // Delegates with no names, then stores name0 as the only name.
  this(form, section, (String[])null, nodeId);
  name = new String[]{name0};
 }

 public Group__BNODK10__sid1__Group36(Form form, Section section, String[] name0, int nodeId) {
  super(form, section, name0, nodeId);
  // Creates two sub nodes: the account-list currency field at node 402 and the button at 411.
  // buildRef builds them in this order.
  subNode = new Section[2];
  subNode[0] = (new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 402, 0));
  subNode[1] = (new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 411));
 }
}
