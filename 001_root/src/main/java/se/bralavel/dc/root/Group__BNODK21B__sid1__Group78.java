/*
 * Wires one balance group: a currency field showing the balance of an account list, and a button
 * that refills that list through GetSaldobalansList. The constructor creates the two children;
 * buildRef then attaches expressions, restrictions and observer lists to attributes 950 to 959 of
 * the form root's shared attr array. A change to list 953 sets flag 952, which lets 954 fetch the
 * balance once and cache it in 955; 950 shows that balance, negated when 956 is set, or a manual
 * value kept in 957 while the list is empty.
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

public class Group__BNODK21B__sid1__Group78 extends Group
{



  public final void buildRef()
  {
    final
    Attr[]     attr = formRoot.attr;
    final
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
    // below are rebuilt on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }

    // The button calls GetSaldobalansList on the current list and reads locals 0 to 2 from its
    // result: if local 0 is true, local 1 replaces the list, 950 is reset to 0 and local 2 becomes
    // the negate flag 956; otherwise exprArr18 runs.
    eventHandler = new EventHandler [] {
    new EventHandler("Button",
    null,
    0,
    new Expr [] {
    new ExprLocBind(new LocBind(3,
    new ExprExtFun("GetSaldobalansList",
    Cache.AccountingReportStrings.FlagTupleType,
    new Expr [] {
    new VariableAttr(attr[953]),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.New(1)},
    Cache.AccountingReportStrings.FlagArrayType)),
    new ActionList( new Expr [] {
    new ExprIf(new VariableLocal(0),
    new ActionList( new Expr [] {
    new ActionAssign(attr[953], new VariableLocal(1), false),
    new ActionAssign(attr[950], ValueInt.New(0), true),
    new ActionAssign(attr[956], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Example: with a non-empty list, 954 = 1500 and 956 true, 950 shows -1500; with an empty list
    // 951 is true and 950 shows whatever 957 holds.
    attr[950].setExpr(
    new ExprIf(new VariableAttr(attr[951]),
    new VariableAttr(attr[957]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[953]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[956]),
    new ExprUminusDouble(new VariableAttr(attr[954])),
    new VariableAttr(attr[954])))));

    attr[950].setDecimals(0);
    // Fires on every change (condition 1): a locked 950 empties the list and zeroes 955 and 956;
    // then, while the list is empty, the entered value is saved in 957 so the expression keeps
    // showing it, and otherwise 957 is cleared to nothing.
    attr[950].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[953], new ExprList( new Expr [] {}), false),
    new ActionAssign(attr[955], ValueInt.New(0), true),
    new ActionAssign(attr[956], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[951]),
    new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[953])))),
    new ActionList( new Expr [] {
    new ActionAssign(attr[957], new VariableAttr(attr[950]), false)}),
    new ActionList( new Expr [] {
    new ActionAssign(attr[957], ValueNothing.valueNothing, false)}))}));
    // Each observer list names the attributes whose expressions read the owner, e.g. 953 is read
    // by 954, 951 and 950; 950 itself lists 1200.
    attr[950].setObserver(attr[1200]);
    attr[951].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[953]))));

    // Whenever this fires with a list present (951 false), 950 is reset to 0; otherwise exprArr18
    // runs.
    attr[951].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprNot(new VariableAttr(attr[951])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[950], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[951].setObserver(attr[950]);
    attr[952].setExpr(0);

    attr[952].setObserver( new AttrRef [] {
    attr[954]});
    attr[953].setExpr(new ExprList( new Expr [] {}));
    // Any change of the list raises 952, so the balance is fetched again on the next evaluation of
    // 954.
    attr[953].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ActionAssign(attr[952], ValueInt.New(1), false)}));
    attr[953].setObserver( new AttrRef [] {
    attr[954],
    attr[951],
    attr[950]});
    attr[954].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[952]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList",
    Type.typeCurrency,
    new Expr [] {
    new VariableAttr(attr[953]),
    ValueInt.valueInt0},
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[955])));

    // The fetch needs both 952 and the indexed attribute (2, 40, 7, 1); afterwards the flag is
    // cleared and the result stored in 955, so 954 serves the cached balance until the list
    // changes.
    attr[954].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[952]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new Expr [] {
    new ActionAssign(attr[952], ValueInt.New(0), false),
    new ActionAssign(attr[955], new VariableAttr(attr[954]), false)}));
    attr[954].setObserver( new AttrRef [] {
    attr[950]});
    attr[955].setExpr(ValueNothing.valueNothing);

    attr[955].setObserver(attr[954]);
    attr[956].setExpr(0);

    attr[956].setObserver(attr[950]);
    attr[957].setExpr(ValueNothing.valueNothing);

    attr[957].setObserver(attr[950]);
    // 959 only gets an initial value of nothing; no expression in this method reads it.
    attr[959].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__BNODK21B__sid1__Group78()
  {
  }

  public
  Group__BNODK21B__sid1__Group78(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] {name};
  }

  public
  Group__BNODK21B__sid1__Group78(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Children are the currency field, node 949, and the button, node 958; buildRef rebuilds them
    // in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 949, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 958);
  }
}
