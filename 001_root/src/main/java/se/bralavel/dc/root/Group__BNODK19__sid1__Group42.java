/*
 * Wires one group's attributes into a currency field backed by a list: a button handler fills the
 * list and a sign flag through the external function GetSaldobalansList, and expressions,
 * restrictions and observer links among attr[487] to attr[496] decide the field's value. The list
 * in attr[490] drives the chain. Changing it raises the flag attr[489], attr[491] then calls
 * GetSaldoFromKontoList once and caches the result in attr[492], and attr[487] yields that value,
 * its negation, nothing, or an entry kept in attr[494] while the list is empty. The array
 * constructor creates the two children, and buildRef must run after it to attach the rules.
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

public class Group__BNODK19__sid1__Group42 extends Group {
  /**
   * The base group is built only once, guarded by buildRef_hasBeenCalled. The children from the
   * constructor then build their own references before this group's rules are attached.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    // Button handler: calls GetSaldobalansList with the list attr[490] and three 1 arguments, then
    // reads locals 0 to 2 from the bound tuple. When local 0 holds, the list becomes local 1,
    // attr[487] is reset to 0 and the sign flag attr[493] becomes local 2; otherwise the shared
    // exprArr18 actions run.
    eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
        new Expr[] {
        new ExprLocBind(
          new LocBind(
            3, 
            new ExprExtFun("GetSaldobalansList",
              Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
              new VariableAttr(attr[490]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)},
              Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(
              new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[490],
                    new VariableLocal(1), 
                    false),
                new ActionAssign(attr[487],
                    ValueInt.New(0), 
                    true),
                new ActionAssign(attr[493],
                    new VariableLocal(2), 
                    false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
  };
    // If attr[488] holds, the kept entry attr[494] is the value; a list found empty by ExprEmpty
    // gives nothing; otherwise attr[491] is used, negated when attr[493] is set, so a fetched 75
    // with attr[493] = 1 gives -75.
    attr[487].setExpr(
                new ExprIf(
                  new VariableAttr(attr[488]),
                  new VariableAttr(attr[494]),
                  new ExprIf(
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[490]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new VariableAttr(attr[493]),
                      new ExprUminusDouble(
                        new VariableAttr(attr[491])),
                      new VariableAttr(attr[491])))));
    // Shown with zero decimals.
    attr[487].setDecimals(0);
    // The condition is the constant 1, so these actions are not gated, unlike attr[491]'s
    // restriction. A locked field clears the list and zeroes attr[492] and attr[493]. Then, while
    // the list is empty, the current value is copied into attr[494] so the expression above can
    // return it; otherwise attr[494] is cleared.
    attr[487].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[487])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[490],
                 new ExprList(
                new Expr[] {}),
                 false),
             new ActionAssign(attr[492],
                 ValueInt.New(0),
                 true),
             new ActionAssign(attr[493],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[488]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[490])))),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[494],
                 new VariableAttr(attr[487]),
                 false)}),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[494],
                 ValueNothing.valueNothing,
                 false)}))}));
    // Changes to attr[487] are reported to attr[1302], outside this group's index range.
    attr[487].setObserver(attr[1302]);
    // True exactly when the list attr[490] is empty, which switches attr[487] to the kept entry.
    attr[488].setExpr(
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[490]))));
    // Once the list is non-empty, attr[487] is reset to 0; with an empty list exprArr18 runs
    // instead.
    attr[488].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[488])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[487],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[488].setObserver(attr[487]);
    // Change flag for the list, starting at 0; only attr[491] observes it.
    attr[489].setExpr(0);
    attr[489].setObserver(
                new AttrRef[] {attr[491]});
    // Starts as an empty list, so attr[488] is true and attr[487] uses attr[494] until the button
    // fills the list.
    attr[490].setExpr(
      new ExprList(
        new Expr[] {}));
    // Whenever this restriction's actions run, they raise the change flag attr[489], which makes
    // attr[491] call the external function again.
    attr[490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ActionAssign(attr[489],
          ValueInt.New(1),
          false)}));
    attr[490].setObserver(
                new AttrRef[] {attr[491], attr[488], attr[487]});
    // Calls GetSaldoFromKontoList with the list and 0 only while the change flag is set and the
    // indexed attribute (2, 40, 7, 1) holds; otherwise it returns the cached attr[492].
    attr[491].setExpr(
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[489]),
                    new VariableAttr(
                      new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
              new VariableAttr(attr[490]),
              ValueInt.valueInt0},
                    Cache.AccountingReportStrings.CodeIntArrayType),
                  new VariableAttr(attr[492])));
    // Under the same condition, clears the change flag and copies attr[491] into attr[492], so one
    // list change leads to one external call and later reads come from the cache.
    attr[491].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[489]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[489],
          ValueInt.New(0),
          false),
      new ActionAssign(attr[492],
          new VariableAttr(attr[491]),
          false)}));
    attr[491].setObserver(
                new AttrRef[] {attr[487]});
    // Cache for attr[491], empty until the first fetch; it is also zeroed when attr[487] is
    // locked.
    attr[492].setExpr(
                ValueNothing.valueNothing);
    attr[492].setObserver(attr[491]);
    // Sign flag taken from the button's local 2; when set, attr[487] yields the negated value.
    attr[493].setExpr(0);
    attr[493].setObserver(attr[487]);
    // Entry kept while the list is empty, read by attr[487] when attr[488] holds.
    attr[494].setExpr(
                ValueNothing.valueNothing);
    attr[494].setObserver(attr[487]);
    attr[496].setExpr(
                ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group42() {
    super();
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK19__sid1__Group42(
    Form parent, Section parentSection, 
    String name, int index) {
    this(parent, parentSection, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Creates the two children that buildRef later visits: a Field__CurrencyWithAccountList keyed by
   * fieldKey42 and a Field__StandardBitBtn keyed by fieldKey151.
   */
  public Group__BNODK19__sid1__Group42(
    Form parent, Section parentSection, 
    String[] name, int index) {
    super(parent, parentSection, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this,
        Cache.PageFieldKeys.fieldKey42, 486, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey151, 495);
  }
}
