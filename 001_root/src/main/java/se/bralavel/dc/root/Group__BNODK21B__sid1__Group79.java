/*
 * Wires one balance group: a currency field showing the balance of an account list, and a button
 * that refills that list through GetSaldobalansList. The constructor creates the two children;
 * buildRef then attaches expressions, restrictions and observer lists to attributes 962 to 971 of
 * the form root's shared attr array. A change to list 965 sets flag 964, which lets 966 fetch the
 * balance once and cache it in 967; 962 shows that balance, negated when 968 is set, or a manual
 * value kept in 969 while the list is empty.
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

public class Group__BNODK21B__sid1__Group79 extends Group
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
    // result: if local 0 is true, local 1 replaces the list, 962 is reset to 0 and local 2 becomes
    // the negate flag 968; otherwise exprArr18 runs.
    eventHandler = new EventHandler [] {
    new EventHandler("Button",
    null,
    0,
    new Expr [] {
    new ExprLocBind(new LocBind(3,
    new ExprExtFun("GetSaldobalansList",
    Cache.AccountingReportStrings.FlagTupleType,
    new Expr [] {
    new VariableAttr(attr[965]),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.New(1)},
    Cache.AccountingReportStrings.FlagArrayType)),
    new ActionList( new Expr [] {
    new ExprIf(new VariableLocal(0),
    new ActionList( new Expr [] {
    new ActionAssign(attr[965], new VariableLocal(1), false),
    new ActionAssign(attr[962], ValueInt.New(0), true),
    new ActionAssign(attr[968], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Example: with a non-empty list, 966 = 1500 and 968 true, 962 shows -1500; with an empty list
    // 963 is true and 962 shows whatever 969 holds.
    attr[962].setExpr(
    new ExprIf(new VariableAttr(attr[963]),
    new VariableAttr(attr[969]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[965]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[968]),
    new ExprUminusDouble(new VariableAttr(attr[966])),
    new VariableAttr(attr[966])))));

    attr[962].setDecimals(0);
    // Fires on every change (condition 1): a locked 962 empties the list and zeroes 967 and 968;
    // then, while the list is empty, the entered value is saved in 969 so the expression keeps
    // showing it, and otherwise 969 is cleared to nothing.
    attr[962].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[962])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[965], new ExprList( new Expr [] {}), false),
    new ActionAssign(attr[967], ValueInt.New(0), true),
    new ActionAssign(attr[968], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[963]),
    new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[965])))),
    new ActionList( new Expr [] {
    new ActionAssign(attr[969], new VariableAttr(attr[962]), false)}),
    new ActionList( new Expr [] {
    new ActionAssign(attr[969], ValueNothing.valueNothing, false)}))}));
    // Each observer list names the attributes whose expressions read the owner, e.g. 965 is read
    // by 966, 963 and 962; 962 itself lists 1202.
    attr[962].setObserver(attr[1202]);
    attr[963].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[965]))));

    // Whenever this fires with a list present (963 false), 962 is reset to 0; otherwise exprArr18
    // runs.
    attr[963].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprNot(new VariableAttr(attr[963])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[962], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[963].setObserver(attr[962]);
    attr[964].setExpr(0);

    attr[964].setObserver( new AttrRef [] {
    attr[966]});
    attr[965].setExpr(new ExprList( new Expr [] {}));
    // Any change of the list raises 964, so the balance is fetched again on the next evaluation of
    // 966.
    attr[965].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ActionAssign(attr[964], ValueInt.New(1), false)}));
    attr[965].setObserver( new AttrRef [] {
    attr[966],
    attr[963],
    attr[962]});
    attr[966].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[964]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList",
    Type.typeCurrency,
    new Expr [] {
    new VariableAttr(attr[965]),
    ValueInt.valueInt0},
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[967])));

    // The fetch needs both 964 and the indexed attribute (2, 40, 7, 1); afterwards the flag is
    // cleared and the result stored in 967, so 966 serves the cached balance until the list
    // changes.
    attr[966].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[964]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new Expr [] {
    new ActionAssign(attr[964], ValueInt.New(0), false),
    new ActionAssign(attr[967], new VariableAttr(attr[966]), false)}));
    attr[966].setObserver( new AttrRef [] {
    attr[962]});
    attr[967].setExpr(ValueNothing.valueNothing);

    attr[967].setObserver(attr[966]);
    attr[968].setExpr(0);

    attr[968].setObserver(attr[962]);
    attr[969].setExpr(ValueNothing.valueNothing);

    attr[969].setObserver(attr[962]);
    // 971 only gets an initial value of nothing; no expression in this method reads it.
    attr[971].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__BNODK21B__sid1__Group79()
  {
  }

  public
  Group__BNODK21B__sid1__Group79(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] {name};
  }

  public
  Group__BNODK21B__sid1__Group79(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Children are the currency field, node 961, and the button, node 970; buildRef rebuilds them
    // in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 961, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 970);
  }
}
