/*
 * Sets up one form group made of a currency field bound to account rows and a button, and gives
 * attributes 4806 to 4816 their formulas, restrictions and observer lists in buildRef. Pressing
 * the button calls BKFieldConnectToRowManager; when its first result is true, the negation flag
 * goes to 4813, the row list to 4810, and 4806 is reset to 0. The rows in 4810 drive
 * GetAccountsOnRowManager into 4809 and GetSaldoFromAccountRowList into 4811. 4806 shows that
 * saldo, with its sign flipped by 4813, or the stored value 4814 when 4807 says the account list
 * is empty. buildRef walks subNode, so it depends on the array the three-argument constructor
 * fills.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

/**
 * The attribute indices address slots of the shared formRoot.attr array, so state set here is
 * visible to any node that reads the same slots, such as 5913, 5830 and 5477 below.
 */
public class Group__BEGENOPG__sid1__Group94 extends Group {
  /**
   * The base buildRef is called only while buildRef_hasBeenCalled is false. The children are then
   * built before this group's eventHandler array is replaced and its attributes wired.
   */
  @SuppressWarnings("static-access")
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both children made by the constructor are wired before any formula of this group.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button binds the row manager connection result to three locals
    // and, when it succeeds, stores them in the group's attributes.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprLocBind(
                           new LocBind(3,
                             new ExprExtFun(
                               "BKFieldConnectToRowManager",
                               Cache.PageFieldKeys.tupleType169,
                               new Expr[] {
                                 new VariableAttr(attr[4810]),
                                 new ExprAndBool(
                                   new VariableAttr(attr[33]),
                                   new ExprNot(
                                     new VariableAttr(attr[35])))},
                               Cache.PageFieldKeys.typeArr170)),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new VariableLocal(0),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(
                                       attr[4813],
                                       new VariableLocal(2),
                                       false),
                                     new ActionAssign(
                                       attr[4810],
                                       new VariableLocal(1),
                                       false),
                                     new ActionAssign(
                                       attr[4806],
                                       ValueInt.New(0),
                                       true)}),
                                 new ActionList(
                                   Cache.PageFieldKeys.exprArr18))}))})};

    // The result is chosen in order. It is 4814 when 4807 is true, and nothing when 4809 is empty,
    // since ORing with constant 0 reduces that test to emptiness alone. Otherwise it is the saldo
    // 4811, negated when 4813 is set. For example, with 4807 false, two accounts in 4809, 4813 at
    // 0 and 4811 at 80, the result is 80.
    attr[4806].setExpr(
      new ExprIf(
        new VariableAttr(attr[4807]),
        new VariableAttr(attr[4814]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[4809]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4813]),
            new ExprUminusDouble(
              new VariableAttr(attr[4811])),
            new VariableAttr(attr[4811])))));
    attr[4806].setDecimals(0);
    // The constant 1 is the first argument, and the two steps run in order. A locked 4806 first
    // empties 4809 and 4810 and sets 4812 and 4813 to 0. Then 4814 receives 4806's value when 4807
    // is set or 4809 is empty, and nothing otherwise. Because the lock step runs first, the second
    // test sees 4809 after any clearing.
    attr[4806].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[4806])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4809], new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[4810], new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[4812], ValueInt.New(0), true),
                new ActionAssign(
                  attr[4813], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[4807]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[4809])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4814], new VariableAttr(attr[4806]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4814], ValueNothing.valueNothing, false)}))}));
    // Attributes 5913, 5830 and 5477, outside this group, are listed as observers of 4806.
    attr[4806].setObserver(
      new AttrRef[] {
        attr[5913],
        attr[5830],
        attr[5477]});
    // Evaluates to true exactly when 4809 holds no entries.
    attr[4807].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[4809]))));
    // When 4807 turns false, meaning 4809 now has entries, 4806 is reset to 0.
    attr[4807].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[4807])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4806], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4807].setObserver(
      attr[4806]);
    // 4808 is a flag that starts at 0. Only 4810's restriction sets it to 1, and only 4811's
    // restriction sets it back to 0.
    attr[4808].setExpr(
      0);
    // Here the first argument is the attribute itself rather than constant 1. The actions reload
    // 4809 via GetAccountsOnRowManager, using the rows 4810 and 33 and not 35. If the reload
    // returns zero accounts while 4810 has rows and 4806 is unlocked, 4809 is replaced by a
    // one-element list holding nothing. For example, 4 rows and no accounts give 4809 length 1.
    attr[4808].setRestriction(
      new Restriction(
        new VariableAttr(attr[4808]),
        new Expr[] {
          new ActionAssign(
            attr[4809],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[4810]),
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(
                    new VariableAttr(attr[35])))},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[4809])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[4810])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[4806])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4809],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 4811 reads this flag in its formula, so it is listed as the observer.
    attr[4808].setObserver(
      new AttrRef[] {
        attr[4811]});
    // The account list starts empty, and 4807 and 4806 are listed as observers because both
    // formulas test it.
    attr[4809].setExpr(
      new ExprList(new Expr[0]));
    attr[4809].setObserver(
      new AttrRef[] {
        attr[4807],
        attr[4806]});
    // The row list starts empty, so the reload test sees length 0 until rows arrive.
    attr[4810].setExpr(
      new ExprList(new Expr[0]));
    // The account reload is repeated only while 4808 is already 1. 4808 is then set to 1
    // unconditionally, so 4811's formula sees the flag raised after this restriction runs.
    attr[4810].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[4808]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4809],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[4810]),
                      new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(
                          new VariableAttr(attr[35])))},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[4809])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[4810])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[4806])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[4809],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[4808], ValueInt.New(1), false)}));
    attr[4810].setObserver(
      attr[4811]);
    // The external saldo function gets the rows 4810, the value 0 and the 33-and-not-35 boolean.
    // It is called only when 4808 is set and the indexed attribute (2, 41, 7, 1) is true.
    // Otherwise the formula returns the stored saldo 4812.
    attr[4811].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[4808]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[4810]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[4812])));
    // With the same condition, this lowers 4808 and saves the computed saldo into 4812. Later
    // evaluations with the flag at 0 then take the saved value rather than calling the external
    // function again.
    attr[4811].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[4808]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[4808], ValueInt.New(0), false),
          new ActionAssign(
            attr[4812], new VariableAttr(attr[4811]), false)}));
    attr[4811].setObserver(
      new AttrRef[] {
        attr[4806]});
    // The saved saldo begins as nothing, so 4811 yields nothing before the first computed value is
    // stored.
    attr[4812].setExpr(
      ValueNothing.valueNothing);
    attr[4812].setObserver(
      attr[4811]);
    // The negation flag begins at 0, so the saldo keeps its sign until the button handler or
    // 4806's lock step assigns it.
    attr[4813].setExpr(
      0);
    attr[4813].setObserver(
      attr[4806]);
    // Written only by 4806's restriction, either with 4806's value or with nothing.
    attr[4814].setExpr(
      ValueNothing.valueNothing);
    attr[4814].setObserver(
      attr[4806]);
    attr[4816].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BEGENOPG__sid1__Group94() {
  }
  /**
   * Passes a null name array on, then sets name to a one-element array holding aNam.
   */
  public Group__BEGENOPG__sid1__Group94(Form form, Section parent, String aNam, int id) {
    this(form, parent, (String[])null, id);
    name = new String[] {aNam};
  }
  /**
   * Two children are created in order: index 0 is the currency field with id 4805, and index 1 is
   * the button with id 4815. buildRef later visits them in that order.
   */
  public Group__BEGENOPG__sid1__Group94(Form form, Section parent, String aNam[], int id) {
    super(form, parent, aNam, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 4805, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4815);
  }
}
