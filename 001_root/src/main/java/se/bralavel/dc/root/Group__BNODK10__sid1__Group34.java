/*
 * Wires one form group: a currency field with an account list and a button, linked through
 * attributes 379 to 388 of the form's shared attribute array. The button replaces the list through
 * GetSaldobalansList, and the list's restriction raises flag 381. Attribute 383 then fetches a
 * balance once through GetSaldoFromKontoList and caches it in 384. Attribute 379 shows that
 * balance, negated when 385 is set, or the kept value 386 while the list is empty.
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

public class Group__BNODK10__sid1__Group34 extends Group {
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

  // Local 0 from GetSaldobalansList gates the update. When it is true, local 1 becomes list 382,
  // 379 resets to 0 and local 2 becomes sign flag 385; otherwise the shared exprArr18 actions run.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[382]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[382], new VariableLocal(1), false), new ActionAssign(attr[379], ValueInt.New(0), true), new ActionAssign(attr[385], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // Example: with a non-empty list, 383 = 250 and 385 = 1, the result is -250. The constant 0 in
  // the OR leaves only the emptiness test.
  attr[379].setExpr(new ExprIf(new VariableAttr(attr[380]), new VariableAttr(attr[386]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[385]), new ExprUminusDouble(new VariableAttr(attr[383])), new VariableAttr(attr[383])))));
  attr[379].setDecimals(0);
  // A locked 379 clears the list and sets 384 and 385 to 0. Then 386 keeps 379's value when 380 is
  // true or the list is empty, and becomes nothing otherwise.
  attr[379].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[]{new ActionAssign(attr[382], new ExprList(new Expr[0]), false), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382])))), new ActionList(new Expr[]{new ActionAssign(attr[386], new VariableAttr(attr[379]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[386], ValueNothing.valueNothing, false)}))}));
  attr[379].setObserver(attr[1322]);
  attr[380].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382]))));
  attr[380].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[380])), new ActionList(new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[380].setObserver(attr[379]);
  attr[381].setExpr(0);
  attr[381].setObserver(new AttrRef[]{attr[383]});
  attr[382].setExpr(new ExprList(new Expr[0]));
  attr[382].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[381], ValueInt.New(1), false)}));
  // Each observer list names exactly the attributes whose expressions read that source, so change
  // an expression and its observer lists together.
  attr[382].setObserver(new AttrRef[]{attr[383], attr[380], attr[379]});
  attr[383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[381]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[382]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[384])));
  // Uses the same condition as the expression: after a fetch it clears 381 and caches the result
  // in 384. Example: the list changes, 381 = 1, 383 fetches 1200, then 381 = 0 and 384 = 1200.
  attr[383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[381], ValueInt.New(0), false), new ActionAssign(attr[384], new VariableAttr(attr[383]), false)}));
  attr[383].setObserver(new AttrRef[]{attr[379]});
  attr[384].setExpr(ValueNothing.valueNothing);
  attr[384].setObserver(attr[383]);
  attr[385].setExpr(0);
  attr[385].setObserver(attr[379]);
  attr[386].setExpr(ValueNothing.valueNothing);
  attr[386].setObserver(attr[379]);
  attr[388].setExpr(ValueNothing.valueNothing);
 }

 public Group__BNODK10__sid1__Group34() {}

 public Group__BNODK10__sid1__Group34(Form form, Section section, String name0, int nodeId) {
  // Delegates with no names, then stores name0 as the only name.
  this(form, section, (String[])null, nodeId);
  name = new String[]{name0};
 }

 public Group__BNODK10__sid1__Group34(Form form, Section section, String[] name0, int nodeId) {
  super(form, section, name0, nodeId);
  // Creates two sub nodes: the account-list currency field at node 378 and the button at 387.
  // buildRef builds them in this order.
  subNode = new Section[2];
  subNode[0] = (new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 378, 0));
  subNode[1] = (new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 387));
 }
}
