/*
 * Wires a group of form attributes around the account list attr[466]. attr[467] derives a currency
 * balance from that list, attr[463] shows the balance, negated when attr[469] is set, and a button
 * handler refreshes the list and the flag through an external call. Each observer list names the
 * attributes whose expressions read that attribute. attr[465] works as a recompute flag, and
 * attr[468] holds the balance between recomputes.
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

public class Group__BNODK19IMM__ANL__sid1__Group41 extends Group {

  // Builds the sub nodes, the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef () {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

      initSubNodeHash();
    // The flag keeps the base-class build from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler binds three locals from GetSaldobalansList(attr[466], 1, 1, 1). If local 0 is
    // true, it stores local 1 as the new list, assigns 0 to attr[463] and takes local 2 as the
    // sign flag attr[469]; otherwise it runs the shared exprArr18 actions.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
            new VariableAttr(attr[466]), 
            ValueInt.New(1), 
            ValueInt.New(1), 
            ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                new ActionAssign(attr[466], new VariableLocal(1), false), 
                new ActionAssign(attr[463], ValueInt.New(0), true), 
                new ActionAssign(attr[469], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // If attr[464] is true, attr[470] is shown; else an empty list gives nothing; else attr[467]
    // is shown, negated when attr[469] is set. Example: with a non-empty list, attr[467] = 1200
    // and attr[469] = 1, the result is -1200.
    attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]), new VariableAttr(attr[470]), 
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))), ValueNothing.valueNothing ,
      new ExprIf(new VariableAttr(attr[469]), new ExprUminusDouble(new VariableAttr(attr[467])), new VariableAttr(attr[467])))));
    attr[463].setDecimals(0);
    // If attr[463] is locked, the list is emptied and attr[468] and attr[469] are zeroed. Then
    // attr[470] keeps the current attr[463] value while the list is empty, and is cleared to
    // nothing otherwise.
    attr[463].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])), new ActionList(new Expr[]{
            new ActionAssign(attr[466], new ExprList(new Expr[0]), false), 
            new ActionAssign(attr[468], ValueInt.New(0), true), 
            new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[464]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466])))), 
          new ActionList(new Expr[]{new ActionAssign(attr[470], new VariableAttr(attr[463]), false)}), 
          new ActionList(new Expr[]{new ActionAssign(attr[470], ValueNothing.valueNothing, false)}))}));
    attr[463].setObserver(attr[1097]);
    // This is true exactly when attr[466] is empty; when it is false, its restriction sets
    // attr[463] to 0.
    attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[464])), new ActionList(new Expr[]{
            new ActionAssign(attr[463], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[464].setObserver(attr[463]);
    attr[465].setExpr(0);
    attr[465].setObserver(new AttrRef[]{
        attr[467]});
    attr[466].setExpr(new ExprList(new Expr[0]));
    // Any run of this restriction sets attr[465] to 1, so attr[467] recomputes through the
    // external function once the indexed reference also holds.
    attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[465], ValueInt.New(1), false)}));
    attr[466].setObserver(new AttrRef[]{
        attr[467], 
        attr[464], 
        attr[463]});
    // GetSaldoFromKontoList(attr[466], 0) runs only when attr[465] and the indexed reference are
    // both true; otherwise the cached attr[468] is returned.
    attr[467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[466]), 
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
      new VariableAttr(attr[468])));
    // Under the same guard as the expression, this clears attr[465] and copies the fresh balance
    // into attr[468], so later reads use that copy until the list changes.
    attr[467].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new Expr[]{
        new ActionAssign(attr[465], ValueInt.New(0), false), 
        new ActionAssign(attr[468], new VariableAttr(attr[467]), false)}));
    attr[467].setObserver(new AttrRef[]{
        attr[463]});
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(attr[467]);
    attr[469].setExpr(0);
    attr[469].setObserver(attr[463]);
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setObserver(attr[463]);
    attr[472].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19IMM__ANL__sid1__Group41() {}
  /**
   * Delegates with no names, then wraps the single name in a one-element array.
   */
  public Group__BNODK19IMM__ANL__sid1__Group41(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Creates the two sub nodes that buildRef builds: a currency field with number 462 and a button
   * with number 471.
   */
  public Group__BNODK19IMM__ANL__sid1__Group41(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 462, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 471);
  }
}
