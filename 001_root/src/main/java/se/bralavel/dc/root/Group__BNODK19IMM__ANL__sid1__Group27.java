/*
 * Wires a group of form attributes around the account list attr[454]. attr[455] derives a currency
 * balance from that list, attr[451] shows the balance, negated when attr[457] is set, and a button
 * handler refreshes the list and the flag through an external call. Each observer list names the
 * attributes whose expressions read that attribute. attr[453] works as a recompute flag, and
 * attr[456] holds the balance between recomputes.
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

public class Group__BNODK19IMM__ANL__sid1__Group27 extends Group {

  // Builds the sub nodes, the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef () {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

      initSubNodeHash();
    // The flag keeps the base-class build from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler binds three locals from GetSaldobalansList(attr[454], 1, 1, 1). If local 0 is
    // true, it stores local 1 as the new list, assigns 0 to attr[451] and takes local 2 as the
    // sign flag attr[457]; otherwise it runs the shared exprArr18 actions.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
            new VariableAttr(attr[454]), 
            ValueInt.New(1), 
            ValueInt.New(1), 
            ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                new ActionAssign(attr[454], new VariableLocal(1), false), 
                new ActionAssign(attr[451], ValueInt.New(0), true), 
                new ActionAssign(attr[457], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // If attr[452] is true, attr[458] is shown; else an empty list gives nothing; else attr[455]
    // is shown, negated when attr[457] is set. Example: with a non-empty list, attr[455] = 1200
    // and attr[457] = 1, the result is -1200.
    attr[451].setExpr(new ExprIf(new VariableAttr(attr[452]), new VariableAttr(attr[458]), 
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454]))), ValueNothing.valueNothing ,
      new ExprIf(new VariableAttr(attr[457]), new ExprUminusDouble(new VariableAttr(attr[455])), new VariableAttr(attr[455])))));
    attr[451].setDecimals(0);
    // If attr[451] is locked, the list is emptied and attr[456] and attr[457] are zeroed. Then
    // attr[458] keeps the current attr[451] value while the list is empty, and is cleared to
    // nothing otherwise.
    attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[451])), new ActionList(new Expr[]{
            new ActionAssign(attr[454], new ExprList(new Expr[0]), false), 
            new ActionAssign(attr[456], ValueInt.New(0), true), 
            new ActionAssign(attr[457], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[452]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[454])))), 
          new ActionList(new Expr[]{new ActionAssign(attr[458], new VariableAttr(attr[451]), false)}), 
          new ActionList(new Expr[]{new ActionAssign(attr[458], ValueNothing.valueNothing, false)}))}));
    attr[451].setObserver(attr[1004]);
    // This is true exactly when attr[454] is empty; when it is false, its restriction sets
    // attr[451] to 0.
    attr[452].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[454]))));
    attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[452])), new ActionList(new Expr[]{
            new ActionAssign(attr[451], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[452].setObserver(attr[451]);
    attr[453].setExpr(0);
    attr[453].setObserver(new AttrRef[]{
        attr[455]});
    attr[454].setExpr(new ExprList(new Expr[0]));
    // Any run of this restriction sets attr[453] to 1, so attr[455] recomputes through the
    // external function once the indexed reference also holds.
    attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[453], ValueInt.New(1), false)}));
    attr[454].setObserver(new AttrRef[]{
        attr[455], 
        attr[452], 
        attr[451]});
    // GetSaldoFromKontoList(attr[454], 0) runs only when attr[453] and the indexed reference are
    // both true; otherwise the cached attr[456] is returned.
    attr[455].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[453]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[454]), 
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
      new VariableAttr(attr[456])));
    // Under the same guard as the expression, this clears attr[453] and copies the fresh balance
    // into attr[456], so later reads use that copy until the list changes.
    attr[455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[453]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new Expr[]{
        new ActionAssign(attr[453], ValueInt.New(0), false), 
        new ActionAssign(attr[456], new VariableAttr(attr[455]), false)}));
    attr[455].setObserver(new AttrRef[]{
        attr[451]});
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(attr[455]);
    attr[457].setExpr(0);
    attr[457].setObserver(attr[451]);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(attr[451]);
    attr[460].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19IMM__ANL__sid1__Group27() {}
  /**
   * Delegates with no names, then wraps the single name in a one-element array.
   */
  public Group__BNODK19IMM__ANL__sid1__Group27(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Creates the two sub nodes that buildRef builds: a currency field with number 450 and a button
   * with number 459.
   */
  public Group__BNODK19IMM__ANL__sid1__Group27(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 450, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 459);
  }
}
