/*
 * Builds a form group holding an account-list currency field and a button, and wires the rules for
 * attributes 711 to 720 of the shared form attribute array. Construction creates both
 * sub-sections, and buildRef, called later, builds them before attaching expressions, restrictions
 * and observer lists. Pressing the button loads a new account list and raises a recompute flag, so
 * the balance is fetched from that list and then kept in a cache attribute. The amount in attr 711
 * shows that balance, possibly negated, or its own stored value while no list is present.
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

public class Group__BNODK52__sid1__Group67 extends Group {
 // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
 public final void buildRef()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base setup runs only once, guarded by buildRef_hasBeenCalled. The loop below builds the
  // sub-sections on every call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The Button handler binds three locals from GetSaldobalansList. If local 0 holds, the list in
  // attr 714 and the sign flag in attr 717 take locals 1 and 2, and the amount is set to 0. If
  // not, exprArr18 runs.
  eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
   new ExprLocBind(new LocBind(3, 
    new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[714]), 
     ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
    new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), 
     new ActionList( new Expr[] {new ActionAssign(attr[714], new VariableLocal(1), false), 
      new ActionAssign(attr[711], ValueInt.New(0), true), 
      new ActionAssign(attr[717], new VariableLocal(2), false)}), 
     new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // When attr 712 reports an empty list, the stored value in attr 718 wins. Otherwise the balance
  // in attr 715 is used, negated if attr 717 is set: 2400 with the flag set yields -2400.
  attr[711].setExpr(new ExprIf(new VariableAttr(attr[712]), new VariableAttr(attr[718]), 
   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[714]))), ValueNothing.valueNothing, 
    new ExprIf(new VariableAttr(attr[717]), new ExprUminusDouble(new VariableAttr(attr[715])), new VariableAttr(attr[715])))));
  attr[711].setDecimals(0);
  // If the amount is locked, the restriction empties the list and zeroes attrs 716 and 717. With
  // no list present, it saves the amount into attr 718 for the rule above; otherwise it sets attr
  // 718 to nothing.
  attr[711].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[711])), new ActionList(
    new Expr[] {new ActionAssign(attr[714], new ExprList(new Expr[] { }), false), new ActionAssign(attr[716], ValueInt.New(0), true), 
     new ActionAssign(attr[717], ValueInt.New(0), true)}), 
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[712]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[714])))), 
    new ActionList(new Expr[] {new ActionAssign(attr[718], new VariableAttr(attr[711]), false)}), 
    new ActionList(new Expr[] {new ActionAssign(attr[718], ValueNothing.valueNothing, false)}))}));
  attr[711].setObserver(new AttrRef[] {attr[1419], attr[1296]});
  attr[712].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[714]))));
  attr[712].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[712])), 
   new ActionList(new Expr[] {new ActionAssign(attr[711], ValueInt.New(0), true)}), 
   new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[712].setObserver(attr[711]);
  attr[713].setExpr(0);
  attr[713].setObserver(new AttrRef[] {attr[715]});
  attr[714].setExpr(new ExprList(new Expr[] { }));
  // Setting attr 713 to 1 requests a new balance fetch.
  attr[714].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[713], ValueInt.New(1), false)}));
  attr[714].setObserver(new AttrRef[] {attr[715], attr[712], attr[711]});
  // The external fetch is used only while attr 713 and the indexed attribute are both true. The
  // matching restriction then resets attr 713 and copies the fetched value into attr 716, which is
  // returned from then on.
  attr[715].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[713]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
    new Expr[] {new VariableAttr(attr[714]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
   new VariableAttr(attr[716])));
  attr[715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[713]), 
   new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
   new Expr[] {new ActionAssign(attr[713], ValueInt.New(0), false), new ActionAssign(attr[716], new VariableAttr(attr[715]), false)}));
  attr[715].setObserver(new AttrRef[] {attr[711]});
  attr[716].setExpr(ValueNothing.valueNothing);
  attr[716].setObserver(attr[715]);
  attr[717].setExpr(0);
  attr[717].setObserver(attr[711]);
  attr[718].setExpr(ValueNothing.valueNothing);
  attr[718].setObserver(attr[711]);
  attr[720].setExpr(ValueNothing.valueNothing);
 }


 public Group__BNODK52__sid1__Group67() {
 }

 public Group__BNODK52__sid1__Group67(Form fr, Section parent, String n, int idx) {
  this(fr, parent, (String[])null, idx);
  // The name is null during base construction and becomes a one-element array only afterward.
  name = new String[] { n };
 }

 public Group__BNODK52__sid1__Group67(Form fr, Section parent, String[] name, int idx) {
  super(fr, parent, name, idx);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountList(fr, this, Cache.PageFieldKeys.fieldKey40, 710, 0);
  subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey151, 719);
 }

}
