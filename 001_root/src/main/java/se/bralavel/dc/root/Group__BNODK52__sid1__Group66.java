/*
 * Builds a form group made of a currency field with an account list and a button, and wires the
 * rules for attributes 699 to 708 of the shared form attribute array. The constructor creates the
 * two sub-sections, and buildRef must run afterward to build them and attach expressions,
 * restrictions and observer lists. A button press fetches a new account list, which raises a flag
 * so the balance is fetched and then cached. The main amount, attr 699, follows that balance, or a
 * value it stored itself while the list is empty.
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

public class Group__BNODK52__sid1__Group66 extends Group {
 // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
 public final void buildRef()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Only the first call runs the base class setup, guarded by buildRef_hasBeenCalled. The
  // sub-sections from the constructor are built on every call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // On a Button event, the result of GetSaldobalansList is bound to three locals. When local 0 is
  // true, local 1 replaces the account list in attr 702, local 2 becomes the sign flag in attr
  // 705, and the amount is assigned 0. Otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
   new ExprLocBind(new LocBind(3, 
    new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[702]), 
     ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
    new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), 
     new ActionList( new Expr[] {new ActionAssign(attr[702], new VariableLocal(1), false), 
      new ActionAssign(attr[699], ValueInt.New(0), true), 
      new ActionAssign(attr[705], new VariableLocal(2), false)}), 
     new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // With an empty account list, attr 700 is true and the value kept in attr 706 is returned.
  // Otherwise the balance in attr 703 is returned, negated when attr 705 is set: a balance of 1500
  // with the flag set yields -1500.
  attr[699].setExpr(new ExprIf(new VariableAttr(attr[700]), new VariableAttr(attr[706]), 
   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[702]))), ValueNothing.valueNothing, 
    new ExprIf(new VariableAttr(attr[705]), new ExprUminusDouble(new VariableAttr(attr[703])), new VariableAttr(attr[703])))));
  attr[699].setDecimals(0);
  // If the amount is locked, the list is cleared and attrs 704 and 705 are reset. Then, with an
  // empty list, the amount is copied into attr 706, which the rule above reads back; otherwise
  // attr 706 is set to nothing.
  attr[699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[699])), new ActionList(
    new Expr[] {new ActionAssign(attr[702], new ExprList(new Expr[] { }), false), new ActionAssign(attr[704], ValueInt.New(0), true), 
     new ActionAssign(attr[705], ValueInt.New(0), true)}), 
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[700]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[702])))), 
    new ActionList(new Expr[] {new ActionAssign(attr[706], new VariableAttr(attr[699]), false)}), 
    new ActionList(new Expr[] {new ActionAssign(attr[706], ValueNothing.valueNothing, false)}))}));
  attr[699].setObserver(new AttrRef[] {attr[1417], attr[1296]});
  attr[700].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[702]))));
  attr[700].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[700])), 
   new ActionList(new Expr[] {new ActionAssign(attr[699], ValueInt.New(0), true)}), 
   new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[700].setObserver(attr[699]);
  attr[701].setExpr(0);
  attr[701].setObserver(new AttrRef[] {attr[703]});
  attr[702].setExpr(new ExprList(new Expr[] { }));
  // Assigning 1 to attr 701 marks the balance for a fresh fetch.
  attr[702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[701], ValueInt.New(1), false)}));
  attr[702].setObserver(new AttrRef[] {attr[703], attr[700], attr[699]});
  // GetSaldoFromKontoList is called only while attr 701 and the indexed attribute are both true.
  // Under that same condition the restriction clears the flag and stores the result in attr 704,
  // which later evaluations return.
  attr[703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[701]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
    new Expr[] {new VariableAttr(attr[702]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
   new VariableAttr(attr[704])));
  attr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new Expr[] {new ActionAssign(attr[701], ValueInt.New(0), false), new ActionAssign(attr[704], new VariableAttr(attr[703]), false)}));
  attr[703].setObserver(new AttrRef[] {attr[699]});
  attr[704].setExpr(ValueNothing.valueNothing);
  attr[704].setObserver(attr[703]);
  attr[705].setExpr(0);
  attr[705].setObserver(attr[699]);
  attr[706].setExpr(ValueNothing.valueNothing);
  attr[706].setObserver(attr[699]);
  attr[708].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group66() {
 }

 public Group__BNODK52__sid1__Group66(Form fr, Section parent, String n, int idx) {
  this(fr, parent, (String[])null, idx);
  // The base constructor receives a null name; the one-element array is set after it returns.
  name = new String[] { n };
 }

 public Group__BNODK52__sid1__Group66(Form fr, Section parent, String[] name, int idx) {
  super(fr, parent, name, idx);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(fr, this, Cache.PageFieldKeys.fieldKey40, 698, 0);
  subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey151, 707);
 }

}
