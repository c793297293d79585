/*
 * Builds a form group with a currency field backed by an account list and a button, and wires the
 * rules for attributes 723 to 732 of the shared form attribute array. The constructor creates the
 * two sub-sections; buildRef must follow, building them and then attaching expressions,
 * restrictions and observer lists. The button replaces the account list, and the change sets a
 * flag that makes the balance come from GetSaldoFromKontoList, after which it is cached. Attr 723
 * then carries that balance, optionally negated, or its own remembered value while the list is
 * empty.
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

public class Group__BNODK52__sid1__Group68 extends Group {
 // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
 public final void buildRef()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base setup is skipped on repeat calls through buildRef_hasBeenCalled. The sub-sections are
  // still built on every call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The button handler binds three locals from GetSaldobalansList. On success (local 0), it writes
  // local 1 to the list in attr 726 and local 2 to the sign flag in attr 729, and sets the amount
  // to 0. On failure it runs exprArr18.
  eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
   new ExprLocBind(new LocBind(3, 
    new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[726]), 
     ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
    new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), 
     new ActionList( new Expr[] {new ActionAssign(attr[726], new VariableLocal(1), false), 
      new ActionAssign(attr[723], ValueInt.New(0), true), 
      new ActionAssign(attr[729], new VariableLocal(2), false)}), 
     new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // An empty list makes attr 724 true, so the remembered attr 730 is returned. Otherwise the
  // balance in attr 727 is returned, negated when attr 729 is set: 980 with the flag set gives
  // -980.
  attr[723].setExpr(new ExprIf(new VariableAttr(attr[724]), new VariableAttr(attr[730]), 
   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[726]))), ValueNothing.valueNothing, 
    new ExprIf(new VariableAttr(attr[729]), new ExprUminusDouble(new VariableAttr(attr[727])), new VariableAttr(attr[727])))));
  attr[723].setDecimals(0);
  // If the amount is locked, the list is cleared and attrs 728 and 729 are zeroed. With an empty
  // list, the amount is saved in attr 730 so the rule above can return it; otherwise attr 730 is
  // set to nothing.
  attr[723].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[723])), new ActionList(
    new Expr[] {new ActionAssign(attr[726], new ExprList(new Expr[] { }), false), new ActionAssign(attr[728], ValueInt.New(0), true), 
     new ActionAssign(attr[729], ValueInt.New(0), true)}), 
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[724]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[726])))), 
    new ActionList(new Expr[] {new ActionAssign(attr[730], new VariableAttr(attr[723]), false)}), 
    new ActionList(new Expr[] {new ActionAssign(attr[730], ValueNothing.valueNothing, false)}))}));
  attr[723].setObserver(new AttrRef[] {attr[1411], attr[1304]});
  attr[724].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[726]))));
  attr[724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[724])), 
   new ActionList(new Expr[] {new ActionAssign(attr[723], ValueInt.New(0), true)}), 
   new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[724].setObserver(attr[723]);
  attr[725].setExpr(0);
  attr[725].setObserver(new AttrRef[] {attr[727]});
  attr[726].setExpr(new ExprList(new Expr[] { }));
  // Any assignment through this restriction sets the fetch flag attr 725 to 1.
  attr[726].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[725], ValueInt.New(1), false)}));
  attr[726].setObserver(new AttrRef[] {attr[727], attr[724], attr[723]});
  // While attr 725 and the indexed attribute are both true, the balance is computed from the list.
  // The restriction with the same condition resets the flag and caches the result in attr 728 for
  // later evaluations.
  attr[727].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[725]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
    new Expr[] {new VariableAttr(attr[726]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
   new VariableAttr(attr[728])));
  attr[727].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[725]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new Expr[] {new ActionAssign(attr[725], ValueInt.New(0), false), new ActionAssign(attr[728], new VariableAttr(attr[727]), false)}));
  attr[727].setObserver(new AttrRef[] {attr[723]});
  attr[728].setExpr(ValueNothing.valueNothing);
  attr[728].setObserver(attr[727]);
  attr[729].setExpr(0);
  attr[729].setObserver(attr[723]);
  attr[730].setExpr(ValueNothing.valueNothing);
  attr[730].setObserver(attr[723]);
  attr[732].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group68() {
 }

 public Group__BNODK52__sid1__Group68(Form fr, Section parent, String n, int idx) {
  this(fr, parent, (String[])null, idx);
  // The base constructor runs with a null name; the single-entry array replaces it afterward.
  name = new String[] { n };
 }

 public Group__BNODK52__sid1__Group68(Form fr, Section parent, String[] name, int idx) {
  super(fr, parent, name, idx);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(fr, this, Cache.PageFieldKeys.fieldKey40, 722, 0);
  subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey151, 731);
 }

}
