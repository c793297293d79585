/*
 * Wires one balance group: a currency field showing the balance of an account list, and a button
 * that refills that list through GetSaldobalansList. The constructor creates the two children;
 * buildRef then attaches expressions, restrictions and observer lists to attributes 938 to 947 of
 * the form root's shared attr array. A change to list 941 sets flag 940, which lets 942 fetch the
 * balance once and cache it in 943; 938 shows that balance, negated when 944 is set, or a manual
 * value kept in 945 while the list is empty.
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

public class Group__BNODK21B__sid1__Group77 extends Group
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
    // result: if local 0 is true, local 1 replaces the list, 938 is reset to 0 and local 2 becomes
    // the negate flag 944; otherwise exprArr18 runs.
    eventHandler = new EventHandler [] {
    new EventHandler("Button",
    null,
    0,
    new Expr [] {
    new ExprLocBind(new LocBind(3,
    new ExprExtFun("GetSaldobalansList",
    Cache.AccountingReportStrings.FlagTupleType,
    new Expr [] {
    new VariableAttr(attr[941]),
    ValueInt.New(1),
    ValueInt.New(1),
    ValueInt.New(1)},
    Cache.AccountingReportStrings.FlagArrayType)),
    new ActionList( new Expr [] {
    new ExprIf(new VariableLocal(0),
    new ActionList( new Expr [] {
    new ActionAssign(attr[941], new VariableLocal(1), false),
    new ActionAssign(attr[938], ValueInt.New(0), true),
    new ActionAssign(attr[944], new VariableLocal(2), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Example: with a non-empty list, 942 = 1500 and 944 true, 938 shows -1500; with an empty list
    // 939 is true and 938 shows whatever 945 holds.
    attr[938].setExpr(
    new ExprIf(new VariableAttr(attr[939]),
    new VariableAttr(attr[945]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[941]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[944]),
    new ExprUminusDouble(new VariableAttr(attr[942])),
    new VariableAttr(attr[942])))));

    attr[938].setDecimals(0);
    // Fires on every change (condition 1): a locked 938 empties the list and zeroes 943 and 944;
    // then, while the list is empty, the entered value is saved in 945 so the expression keeps
    // showing it, and otherwise 945 is cleared to nothing.
    attr[938].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[941], new ExprList( new Expr [] {}), false),
    new ActionAssign(attr[943], ValueInt.New(0), true),
    new ActionAssign(attr[944], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[939]),
    new ExprOrBool(ValueInt.New(0),
    new ExprEmpty(new VariableAttr(attr[941])))),
    new ActionList( new Expr [] {
    new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}),
    new ActionList( new Expr [] {
    new ActionAssign(attr[945], ValueNothing.valueNothing, false)}))}));
    // Each observer list names the attributes whose expressions read the owner, e.g. 941 is read
    // by 942, 939 and 938; 938 itself lists 1195.
    attr[938].setObserver(attr[1195]);
    attr[939].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));

    // Whenever this fires with a list present (939 false), 938 is reset to 0; otherwise exprArr18
    // runs.
    attr[939].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ExprIf(new ExprNot(new VariableAttr(attr[939])),
    new ActionList( new Expr [] {
    new ActionAssign(attr[938], ValueInt.New(0), true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[939].setObserver(attr[938]);
    attr[940].setExpr(0);

    attr[940].setObserver( new AttrRef [] {
    attr[942]});
    attr[941].setExpr(new ExprList( new Expr [] {}));
    // Any change of the list raises 940, so the balance is fetched again on the next evaluation of
    // 942.
    attr[941].setRestriction(new Restriction(ValueInt.New(1),
    new Expr [] {
    new ActionAssign(attr[940], ValueInt.New(1), false)}));
    attr[941].setObserver( new AttrRef [] {
    attr[942],
    attr[939],
    attr[938]});
    attr[942].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[940]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromKontoList",
    Type.typeCurrency,
    new Expr [] {
    new VariableAttr(attr[941]),
    ValueInt.valueInt0},
    Cache.AccountingReportStrings.CodeIntArrayType),
    new VariableAttr(attr[943])));

    // The fetch needs both 940 and the indexed attribute (2, 40, 7, 1); afterwards the flag is
    // cleared and the result stored in 943, so 942 serves the cached balance until the list
    // changes.
    attr[942].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[940]),
    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
    new Expr [] {
    new ActionAssign(attr[940], ValueInt.New(0), false),
    new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
    attr[942].setObserver( new AttrRef [] {
    attr[938]});
    attr[943].setExpr(ValueNothing.valueNothing);

    attr[943].setObserver(attr[942]);
    attr[944].setExpr(0);

    attr[944].setObserver(attr[938]);
    attr[945].setExpr(ValueNothing.valueNothing);

    attr[945].setObserver(attr[938]);
    // 947 only gets an initial value of nothing; no expression in this method reads it.
    attr[947].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__BNODK21B__sid1__Group77()
  {
  }

  public
  Group__BNODK21B__sid1__Group77(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] {name};
  }

  public
  Group__BNODK21B__sid1__Group77(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Children are the currency field, node 937, and the button, node 946; buildRef rebuilds them
    // in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 937, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 946);
  }
}
