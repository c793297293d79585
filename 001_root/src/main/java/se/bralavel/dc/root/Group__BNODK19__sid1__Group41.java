/*
 * Wires one group's attributes into a currency field backed by a list: a button handler fills the
 * list and a sign flag through the external function GetSaldobalansList, and expressions,
 * restrictions and observer links among attr[475] to attr[484] decide the field's value. The list
 * in attr[478] drives the chain. Changing it raises the flag attr[477], attr[479] then calls
 * GetSaldoFromKontoList once and caches the result in attr[480], and attr[475] yields that value,
 * its negation, nothing, or an entry kept in attr[482] while the list is empty. The array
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

public class Group__BNODK19__sid1__Group41 extends Group {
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
    // Button handler: calls GetSaldobalansList with the list attr[478] and three 1 arguments, then
    // reads locals 0 to 2 from the bound tuple. When local 0 holds, the list becomes local 1,
    // attr[475] is reset to 0 and the sign flag attr[481] becomes local 2; otherwise the shared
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
              new VariableAttr(attr[478]),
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
                new ActionAssign(attr[478],
                    new VariableLocal(1), 
                    false),
                new ActionAssign(attr[475],
                    ValueInt.New(0), 
                    true),
                new ActionAssign(attr[481],
                    new VariableLocal(2), 
                    false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
  };
    // If attr[476] holds, the kept entry attr[482] is the value; a list found empty by ExprEmpty
    // gives nothing; otherwise attr[479] is used, negated when attr[481] is set, so a fetched 1200
    // with attr[481] = 1 gives -1200.
    attr[475].setExpr(
                new ExprIf(
                  new VariableAttr(attr[476]),
                  new VariableAttr(attr[482]),
                  new ExprIf(
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[478]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                      new VariableAttr(attr[481]),
                      new ExprUminusDouble(
                        new VariableAttr(attr[479])),
                      new VariableAttr(attr[479])))));
    // Shown with zero decimals.
    attr[475].setDecimals(0);
    // The condition is the constant 1, so these actions are not gated, unlike attr[479]'s
    // restriction. A locked field clears the list and zeroes attr[480] and attr[481]. Then, while
    // the list is empty, the current value is copied into attr[482] so the expression above can
    // return it; otherwise attr[482] is cleared.
    attr[475].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[475])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[478],
                 new ExprList(
                new Expr[] {}),
                 false),
             new ActionAssign(attr[480],
                 ValueInt.New(0),
                 true),
             new ActionAssign(attr[481],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[476]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[478])))),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[482],
                 new VariableAttr(attr[475]),
                 false)}),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[482],
                 ValueNothing.valueNothing,
                 false)}))}));
    // Changes to attr[475] are reported to attr[1299], outside this group's index range.
    attr[475].setObserver(attr[1299]);
    // True exactly when the list attr[478] is empty, which switches attr[475] to the kept entry.
    attr[476].setExpr(
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableAttr(attr[478]))));
    // Once the list is non-empty, attr[475] is reset to 0; with an empty list exprArr18 runs
    // instead.
    attr[476].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[476])),
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[475],
                 ValueInt.New(0),
                 true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[476].setObserver(attr[475]);
    // Change flag for the list, starting at 0; only attr[479] observes it.
    attr[477].setExpr(0);
    attr[477].setObserver(
                new AttrRef[] {attr[479]});
    // Starts as an empty list, so attr[476] is true and attr[475] uses attr[482] until the button
    // fills the list.
    attr[478].setExpr(
      new ExprList(
        new Expr[] {}));
    // Whenever this restriction's actions run, they raise the change flag attr[477], which makes
    // attr[479] call the external function again.
    attr[478].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ActionAssign(attr[477],
          ValueInt.New(1),
          false)}));
    attr[478].setObserver(
                new AttrRef[] {attr[479], attr[476], attr[475]});
    // Calls GetSaldoFromKontoList with the list and 0 only while the change flag is set and the
    // indexed attribute (2, 40, 7, 1) holds; otherwise it returns the cached attr[480].
    attr[479].setExpr(
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[477]),
                    new VariableAttr(
                      new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
              new VariableAttr(attr[478]),
              ValueInt.valueInt0},
                    Cache.AccountingReportStrings.CodeIntArrayType),
                  new VariableAttr(attr[480])));
    // Under the same condition, clears the change flag and copies attr[479] into attr[480], so one
    // list change leads to one external call and later reads come from the cache.
    attr[479].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[477]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40,  7 , 
                                ValueInt.valueInt1))),
        new Expr[] {
      new ActionAssign(attr[477],
          ValueInt.New(0),
          false),
      new ActionAssign(attr[480],
          new VariableAttr(attr[479]),
          false)}));
    attr[479].setObserver(
                new AttrRef[] {attr[475]});
    // Cache for attr[479], empty until the first fetch; it is also zeroed when attr[475] is
    // locked.
    attr[480].setExpr(
                ValueNothing.valueNothing);
    attr[480].setObserver(attr[479]);
    // Sign flag taken from the button's local 2; when set, attr[475] yields the negated value.
    attr[481].setExpr(0);
    attr[481].setObserver(attr[475]);
    // Entry kept while the list is empty, read by attr[475] when attr[476] holds.
    attr[482].setExpr(
                ValueNothing.valueNothing);
    attr[482].setObserver(attr[475]);
    attr[484].setExpr(
                ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group41() {
    super();
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK19__sid1__Group41(
    Form parent, Section parentSection, 
    String name, int index) {
    this(parent, parentSection, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Creates the two children that buildRef later visits: a Field__CurrencyWithAccountList and a
   * Field__StandardBitBtn, each keyed from Cache.PageFieldKeys.
   */
  public Group__BNODK19__sid1__Group41(
    Form parent, Section parentSection, 
    String[] name, int index) {
    super(parent, parentSection, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this,
        Cache.PageFieldKeys.fieldKey40, 474, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey151, 483);
  }
}
