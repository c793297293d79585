/*
 * Sets up a third instance of the balance-field group, with every attribute index moved up by 24
 * from Group5. The constructors place the currency field with an account list at 601 and the
 * button at 610. buildRef, called after them, links 602–609 and 611 through formRoot.attr. A
 * change to the list in 605 sets 604, so 606 fetches a balance once and keeps it in 607. Attribute
 * 602 shows that balance, negated when 608 is set, or the value stored in 609 while the list is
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

public class Group__BNODK21B__sid1__Group51 extends Group {
  /**
   * Wires this group's attributes in the shared table, guarding the base wiring so it runs only
   * once.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before the expressions below use their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Sends the list in 605 and three 1s to GetSaldobalansList. If local 0 of the bound tuple
    // holds, local 1 replaces the list, 602 is reset and local 2 goes into 608; otherwise
    // exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {new VariableAttr(attr[605]),
            ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[605], new VariableLocal(1), false),
            new ActionAssign(attr[602], ValueInt.New(0), true),
            new ActionAssign(attr[608], new VariableLocal(2), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Picks 609 when 603 holds, nothing for an empty 605, and otherwise 606, negated when 608 is
    // set: 606 equal to 42 with 608 set yields -42.
    attr[602].setExpr(
      new ExprIf(new VariableAttr(attr[603]),
      new VariableAttr(attr[609]),
      new ExprIf(new
      ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[605]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[608]),
        new ExprUminusDouble(new VariableAttr(attr[606])),
        new VariableAttr(attr[606])))));
    attr[602].setDecimals(0);
    // Under the constant condition 1: a locked 602 clears the list, 607 and 608. Then 609 takes
    // 602 while the list is empty and is cleared otherwise.
    attr[602].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[605], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[607], ValueInt.New(0), true),
        new ActionAssign(attr[608], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[603]), new ExprOrBool(
        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[605])))),
        new ActionList(new Expr[] {
        new ActionAssign(attr[609], new VariableAttr(attr[602]), false)}),
        new ActionList(new Expr[] {
        new ActionAssign(attr[609], ValueNothing.valueNothing, false)}))}));
    // Observer 1202 reads this amount.
    attr[602].setObserver(attr[1202]);
    // True exactly when 605 is empty.
    attr[603].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[605]))));
    // A non-empty list resets 602 to 0.
    attr[603].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[603])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[602], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[603].setObserver(attr[602]);
    // Flag that asks 606 to run a fresh lookup.
    attr[604].setExpr(0);
    attr[604].setObserver(new AttrRef[] {attr[606]});
    attr[605].setExpr(new ExprList(new Expr[0]));
    // Raised on every list change.
    attr[605]
      .setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[604], ValueInt.New(1), false)}));
    attr[605]
      .setObserver(new AttrRef[] {attr[606], attr[603], attr[602]});
    // Calls GetSaldoFromKontoList only while 604 and the indexed attribute (2, 40, 7, 1) hold, and
    // otherwise returns the cached 607.
    attr[606]
      .setExpr(
        new ExprIf(
          new ExprAndBool(new VariableAttr(attr[604]), new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[605]), ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[607])));
    // Under the same guard, clears 604 and copies the result into 607, so later reads use the
    // cache.
    attr[606].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[604]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[604], ValueInt.New(0), false),
      new ActionAssign(attr[607], new VariableAttr(attr[606]), false)}));
    attr[606].setObserver(new AttrRef[] {attr[602]});
    // Cached balance, nothing at start.
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setObserver(attr[606]);
    // Sign flag for 602.
    attr[608].setExpr(0);
    attr[608].setObserver(attr[602]);
    // Fallback value shown while the list is empty.
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(attr[602]);
    attr[611].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK21B__sid1__Group51() {
  }

  /**
   * Delegates with a null name array, then wraps the single key as the name.
   */
  public Group__BNODK21B__sid1__Group51(Form form, Section parent, String nodeNameK,
      int pos) {
    this(form, parent, (String[]) null, pos);
    name = new String[] {nodeNameK};
  }

  public Group__BNODK21B__sid1__Group51(Form form, Section parent, String[] name,
      int pos) {
    // The field's base index is 601 and the button's is 610; both sit next to the 602–609 and 611
    // attributes wired in buildRef.
    super(form, parent, name, pos);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this,
        Cache.PageFieldKeys.fieldKey40, 601, 0);
    subNode[1] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 610);
  }

}
