/*
 * Sets up a second instance of the same balance-field group as Group5, with every attribute index
 * moved up by 12. The constructors create a currency field with an account list at 589 and a
 * button at 598. buildRef, which must run after them, links 590–597 and 599 through formRoot.attr.
 * Changing the list in 593 raises 592, so 594 looks up a balance once and caches it in 595.
 * Attribute 590 then shows that balance, negated when 596 is set, or the value held in 597 when
 * the list is empty.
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

public class Group__BNODK21B__sid1__Group50 extends Group {
  /**
   * Attaches expressions, restrictions, observers and the Button handler to attributes in the
   * shared table, and runs the base wiring only once.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its references before this group's attributes are wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler passes the list in 593 and three 1s to GetSaldobalansList and binds the tuple to
    // three locals. When local 0 holds, it stores local 1 as the list, resets 590 and puts local 2
    // into 596; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {new VariableAttr(attr[593]),
            ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[593], new VariableLocal(1), false),
            new ActionAssign(attr[590], ValueInt.New(0), true),
            new ActionAssign(attr[596], new VariableLocal(2), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Returns 597 when the list-empty flag 591 holds, nothing when 593 is empty, and otherwise
    // 594, negated when 596 is set: 594 equal to 80 with 596 set gives -80.
    attr[590].setExpr(
      new ExprIf(new VariableAttr(attr[591]),
      new VariableAttr(attr[597]),
      new ExprIf(new
      ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[593]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[596]),
        new ExprUminusDouble(new VariableAttr(attr[594])),
        new VariableAttr(attr[594])))));
    attr[590].setDecimals(0);
    // Both actions sit under the constant condition 1. When 590 is locked, the list, 595 and 596
    // are cleared. Then 590 is copied into 597 if the list is empty, and 597 is cleared if it is
    // not.
    attr[590].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[590])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[593], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[595], ValueInt.New(0), true),
        new ActionAssign(attr[596], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[591]), new ExprOrBool(
        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[593])))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[597], new VariableAttr(attr[590]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(attr[597], ValueNothing.valueNothing, false)}))}));
    // Observer 1200 reads this shown amount.
    attr[590].setObserver(attr[1200]);
    // True exactly when 593 is empty.
    attr[591].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[593]))));
    // A non-empty list resets 590 to 0.
    attr[591].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[591])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[590], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[591].setObserver(attr[590]);
    // Recompute flag for 594, set by the list restriction and cleared once the lookup has run.
    attr[592].setExpr(0);
    attr[592].setObserver(new AttrRef[] {attr[594]});
    attr[593].setExpr(new ExprList(new Expr[0]));
    // Any list change raises 592.
    attr[593]
      .setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[592], ValueInt.New(1), false)}));
    attr[593]
      .setObserver(new AttrRef[] {attr[594], attr[591], attr[590]});
    // The external lookup runs only while 592 and the indexed attribute (2, 40, 7, 1) both hold;
    // otherwise the cached 595 is returned.
    attr[594]
      .setExpr(
        new ExprIf(
          new ExprAndBool(new VariableAttr(attr[592]), new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[593]), ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[595])));
    // Under the same guard, clears 592 and stores the looked-up value in 595, so the lookup is not
    // repeated until the list changes.
    attr[594].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[592]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[592], ValueInt.New(0), false),
      new ActionAssign(attr[595], new VariableAttr(attr[594]), false)}));
    attr[594].setObserver(new AttrRef[] {attr[590]});
    // Balance cache, empty until the first lookup.
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(attr[594]);
    // Sign flag for 590, filled by the Button handler.
    attr[596].setExpr(0);
    attr[596].setObserver(attr[590]);
    // Value 590 falls back to while the list is empty.
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(attr[590]);
    attr[599].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__Group50() {
  }

  /**
   * Builds through the array constructor, then sets the single name.
   */
  public Group__BNODK21B__sid1__Group50(Form form, Section parent, String nodeNameK,
      int pos) {
    this(form, parent, (String[]) null, pos);
    name = new String[] {nodeNameK};
  }

  public Group__BNODK21B__sid1__Group50(Form form, Section parent, String[] name,
      int pos) {
    // The currency field gets base index 589 and the button 598, next to the 590–597 and 599
    // attributes wired in buildRef.
    super(form, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey40, 589, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 598);
  }

}
