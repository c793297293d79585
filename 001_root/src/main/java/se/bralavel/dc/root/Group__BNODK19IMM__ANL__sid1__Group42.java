/*
 * Wires a group of form attributes around the account list attr[478]. attr[479] derives a currency
 * balance from that list, attr[475] shows the balance, negated when attr[481] is set, and a button
 * handler refreshes the list and the flag through an external call. Each observer list names the
 * attributes whose expressions read that attribute. attr[477] works as a recompute flag, and
 * attr[480] holds the balance between recomputes.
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

public class Group__BNODK19IMM__ANL__sid1__Group42 extends Group {

  // Builds the sub nodes, the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef () {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

      initSubNodeHash();
    // The flag keeps the base-class build from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler binds three locals from GetSaldobalansList(attr[478], 1, 1, 1). If local 0 is
    // true, it stores local 1 as the new list, assigns 0 to attr[475] and takes local 2 as the
    // sign flag attr[481]; otherwise it runs the shared exprArr18 actions.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
            new VariableAttr(attr[478]), 
            ValueInt.New(1), 
            ValueInt.New(1), 
            ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                new ActionAssign(attr[478], new VariableLocal(1), false), 
                new ActionAssign(attr[475], ValueInt.New(0), true), 
                new ActionAssign(attr[481], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // If attr[476] is true, attr[482] is shown; else an empty list gives nothing; else attr[479]
    // is shown, negated when attr[481] is set. Example: with a non-empty list, attr[479] = 1200
    // and attr[481] = 1, the result is -1200.
    attr[475].setExpr(new ExprIf(new VariableAttr(attr[476]), new VariableAttr(attr[482]), 
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[478]))), ValueNothing.valueNothing ,
      new ExprIf(new VariableAttr(attr[481]), new ExprUminusDouble(new VariableAttr(attr[479])), new VariableAttr(attr[479])))));
    attr[475].setDecimals(0);
    // If attr[475] is locked, the list is emptied and attr[480] and attr[481] are zeroed. Then
    // attr[482] keeps the current attr[475] value while the list is empty, and is cleared to
    // nothing otherwise.
    attr[475].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new Expr[]{
            new ActionAssign(attr[478], new ExprList(new Expr[0]), false), 
            new ActionAssign(attr[480], ValueInt.New(0), true), 
            new ActionAssign(attr[481], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[478])))), 
          new ActionList(new Expr[]{new ActionAssign(attr[482], new VariableAttr(attr[475]), false)}), 
          new ActionList(new Expr[]{new ActionAssign(attr[482], ValueNothing.valueNothing, false)}))}));
    attr[475].setObserver(attr[1100]);
    // This is true exactly when attr[478] is empty; when it is false, its restriction sets
    // attr[475] to 0.
    attr[476].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[478]))));
    attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[476])), new ActionList(new Expr[]{
            new ActionAssign(attr[475], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[476].setObserver(attr[475]);
    attr[477].setExpr(0);
    attr[477].setObserver(new AttrRef[]{
        attr[479]});
    attr[478].setExpr(new ExprList(new Expr[0]));
    // Any run of this restriction sets attr[477] to 1, so attr[479] recomputes through the
    // external function once the indexed reference also holds.
    attr[478].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[477], ValueInt.New(1), false)}));
    attr[478].setObserver(new AttrRef[]{
        attr[479], 
        attr[476], 
        attr[475]});
    // GetSaldoFromKontoList(attr[478], 0) runs only when attr[477] and the indexed reference are
    // both true; otherwise the cached attr[480] is returned.
    attr[479].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[478]), 
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
      new VariableAttr(attr[480])));
    // Under the same guard as the expression, this clears attr[477] and copies the fresh balance
    // into attr[480], so later reads use that copy until the list changes.
    attr[479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new Expr[]{
        new ActionAssign(attr[477], ValueInt.New(0), false), 
        new ActionAssign(attr[480], new VariableAttr(attr[479]), false)}));
    attr[479].setObserver(new AttrRef[]{
        attr[475]});
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setObserver(attr[479]);
    attr[481].setExpr(0);
    attr[481].setObserver(attr[475]);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(attr[475]);
    attr[484].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19IMM__ANL__sid1__Group42() {}
  /**
   * Delegates with no names, then wraps the single name in a one-element array.
   */
  public Group__BNODK19IMM__ANL__sid1__Group42(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Creates the two sub nodes that buildRef builds: a currency field with number 474 and a button
   * with number 483.
   */
  public Group__BNODK19IMM__ANL__sid1__Group42(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 474, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 483);
  }
}
