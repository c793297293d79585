/*
 * Wires one group's attributes into a currency field backed by a list: a button handler fills the
 * list and a sign flag through the external function GetSaldobalansList, and expressions,
 * restrictions and observer links among attr[463] to attr[472] decide the field's value. The list
 * in attr[466] drives the chain. Changing it raises the flag attr[465], attr[467] then calls
 * GetSaldoFromKontoList once and caches the result in attr[468], and attr[463] yields that value,
 * its negation, nothing, or an entry kept in attr[470] while the list is empty. The array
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

public class Group__BNODK19__sid1__Group40 extends Group {
  /**
   * The base group is built only once, guarded by buildRef_hasBeenCalled. Each child placed in
   * subNode by the constructor then builds its own references before this group's rules are
   * attached.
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
    // Button handler: calls GetSaldobalansList with the current list and three 1 arguments, binds
    // the returned tuple, and reads locals 0 to 2 from it. When local 0 holds, the list becomes
    // local 1, attr[463] is reset to 0 and the sign flag attr[469] becomes local 2; otherwise the
    // shared exprArr18 actions run.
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
              new VariableAttr(attr[466]),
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
                new ActionAssign(attr[466],
                    new VariableLocal(1), 
                    false),
                new ActionAssign(attr[463],
                    ValueInt.New(0), 
                    true),
                new ActionAssign(attr[469],
                    new VariableLocal(2), 
                    false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
  };
    // If attr[464] holds, the kept entry attr[470] is the value; a list found empty by ExprEmpty
    // gives nothing; otherwise attr[467] is used, negated when attr[469] is set, so a fetched 250
    // with attr[469] = 1 gives -250.
    attr[463].setExpr(
                new ExprIf(
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[470]),
                  new ExprIf(
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[466]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new VariableAttr(attr[469]),
                      new ExprUminusDouble(
                        new VariableAttr(attr[467])),
                      new VariableAttr(attr[467])))));
    // Shown with zero decimals.
    attr[463].setDecimals(0);
    // The condition is the constant 1, so unlike attr[467]'s restriction these actions are not
    // gated. A locked field clears the list and zeroes attr[468] and attr[469]. Then, while the
    // list is empty, the current value is copied into attr[470] so the expression above can return
    // it; otherwise attr[470] is cleared.
    attr[463].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[463])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[466],
                 new ExprList(
                new Expr[] {}),
                 false),
             new ActionAssign(attr[468],
                 ValueInt.New(0),
                 true),
             new ActionAssign(attr[469],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[464]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[466])))),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[470],
                 new VariableAttr(attr[463]),
                 false)}),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[470],
                 ValueNothing.valueNothing,
                 false)}))}));
    // Changes to attr[463] are reported to attr[1214], outside this group's index range.
    attr[463].setObserver(attr[1214]);
    // True exactly when the list attr[466] is empty, which switches attr[463] to the kept entry.
    attr[464].setExpr(
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[466]))));
    // Once the list is non-empty, attr[463] is reset to 0; with an empty list exprArr18 runs
    // instead.
    attr[464].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[464])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[463],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[464].setObserver(attr[463]);
    // Change flag for the list, starting at 0; only attr[467] observes it.
    attr[465].setExpr(0);
    attr[465].setObserver(
                new AttrRef[] {attr[467]});
    // Starts as an empty list, so attr[464] is true and attr[463] uses attr[470] until the button
    // fills the list.
    attr[466].setExpr(
      new ExprList(
        new Expr[] {}));
    // Whenever this restriction's actions run, they raise the change flag attr[465], which makes
    // attr[467] call the external function again.
    attr[466].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ActionAssign(attr[465],
          ValueInt.New(1),
          false)}));
    attr[466].setObserver(
                new AttrRef[] {attr[467], attr[464], attr[463]});
    // Calls GetSaldoFromKontoList with the list and 0 only while the change flag is set and the
    // indexed attribute (2, 40, 7, 1) holds; otherwise it returns the cached attr[468].
    attr[467].setExpr(
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[465]),
                    new VariableAttr(
                      new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
              new VariableAttr(attr[466]),
              ValueInt.valueInt0},
                    Cache.AccountingReportStrings.CodeIntArrayType),
                  new VariableAttr(attr[468])));
    // Under the same condition, clears the change flag and copies attr[467] into attr[468], so one
    // list change leads to one external call and later reads come from the cache.
    attr[467].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[465]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[465],
          ValueInt.New(0),
          false),
      new ActionAssign(attr[468],
          new VariableAttr(attr[467]),
          false)}));
    attr[467].setObserver(
                new AttrRef[] {attr[463]});
    // Cache for attr[467], empty until the first fetch; it is also zeroed when attr[463] is
    // locked.
    attr[468].setExpr(
                ValueNothing.valueNothing);
    attr[468].setObserver(attr[467]);
    // Sign flag taken from the button's local 2; when set, attr[463] yields the negated value.
    attr[469].setExpr(0);
    attr[469].setObserver(attr[463]);
    // Entry kept while the list is empty, read by attr[463] when attr[464] holds.
    attr[470].setExpr(
                ValueNothing.valueNothing);
    attr[470].setObserver(attr[463]);
    attr[472].setExpr(
                ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group40() {
    super();
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK19__sid1__Group40(
    Form parent, Section parentSection, 
    String name, int index) {
    this(parent, parentSection, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Creates the two children that buildRef later visits: a Field__CurrencyWithAccountList and a
   * Field__StandardBitBtn, each keyed from Cache.PageFieldKeys.
   */
  public Group__BNODK19__sid1__Group40(
    Form parent, Section parentSection, 
    String[] name, int index) {
    super(parent, parentSection, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this,
        Cache.PageFieldKeys.fieldKey40, 462, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey151, 471);
  }
}
