/*
 * Wires the reactive attributes behind a currency field tied to an account-row list, and a button
 * that reconnects that list. buildRef builds the inherited and child nodes first. It then installs
 * the button handler and sets value expressions, restrictions and observer links on attributes
 * 4117 to 4125 and 4127. Rows in 4121 feed the account list 4120 and the balance 4122, which in
 * turn feed the shown amount 4117. 4119 is a flag that arms one fresh balance lookup, and 4123
 * caches the last balance so 4122 can fall back to it. The button calls
 * BKFieldConnectToRowManager, and when its first result holds it stores the rows in 4121, a sign
 * flag in 4124 and resets 4117 to 0.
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

public class Group__BEGENOPG__sid1__Group46 extends Group {
  public final void buildRef() {
    // attr comes from formRoot, so every index below, including 33 and 35, addresses the root
    // form's table rather than a table local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    int i;

    // super.buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Both children from the four-argument constructor are built before this group's own
    // attributes are wired.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The button binds the three results of BKFieldConnectToRowManager to locals 0..2
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          3, (new ExprExtFun("BKFieldConnectToRowManager",
                             Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[4121]),
          (new ExprAndBool(new VariableAttr(attr[33]),
                           (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170))),
          (new ActionList(new Expr[] {
            (new ExprIf(
              new VariableLocal(0),
              (new ActionList(new Expr[] {
                (new ActionAssign(attr[4124], new VariableLocal(2),
                                  false)),
                (new ActionAssign(attr[4121], new VariableLocal(1),
                                  false)),
                (new ActionAssign(attr[4117], ValueInt.New(0), true))})),
              (new ActionList(
                Cache.PageFieldKeys.exprArr18))))})))})};

    // 4117 picks its value in three steps. While 4118 holds, it echoes 4125. Otherwise it is
    // nothing when 4120 is empty; the OrBool's other operand is the constant 0, so only the
    // emptiness test decides. Otherwise it is 4122, negated when 4124 is set. Example: 4118 false,
    // 4120 with one entry, 4122 = 250 and 4124 = 1 gives -250.
    attr[4117].setExpr
      ((new ExprIf(
        new VariableAttr(attr[4118]),
        new VariableAttr(attr[4125]),
        (new ExprIf(
          (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(
          new VariableAttr(attr[4120]))))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4124]),
            (new ExprUminusDouble(
              new VariableAttr(attr[4122]))),
            new VariableAttr(attr[4122])))))));


    // Zero decimals is set on 4117 only; the balance 4122 it copies from gets no decimals setting
    // here.
    attr[4117].setDecimals(0);
    // The two actions run in order. If 4117 is locked, the account and row lists are emptied and
    // 4123 and 4124 reset to 0, which leaves 4120 empty, the state in which 4118 is true. The
    // second action saves 4117 into 4125 when 4118 holds or 4120 is empty, and otherwise clears
    // 4125 to nothing. Because 4117 reads 4125 while 4118 holds, 4117 then keeps its current
    // value.
    attr[4117].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          (new ExprIsLocked((new VariableAttr(attr[4117])))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4120], (new ExprList(new Expr[] {  })),
                              false)),
            (new ActionAssign(attr[4121], (new ExprList(new Expr[] {  })),
                              false)),
            (new ActionAssign(attr[4123], ValueInt.New(0), true)),
            (new ActionAssign(attr[4124], ValueInt.New(0), true))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18)))),
        (new ExprIf(
          (new ExprOrBool(new VariableAttr(attr[4118]),
                          (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(
                          new VariableAttr(attr[4120]))))))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4125], new VariableAttr(
              attr[4117]),
                              false))})),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4125], ValueNothing.valueNothing,
                              false))}))))}));

    // Unlike the other observer lists here, these three slots lie outside this group's 4117 to
    // 4127 range.
    attr[4117].setObserver(new AttrRef[] {
        attr[5920],
        attr[5842],
        attr[5291]});
    // 4118 is true exactly when 4120 is empty. The one-element placeholder list set by the 4119
    // and 4121 restrictions therefore makes it false.
    attr[4118].setExpr
      ((new ExprNot((new ExprNotEmpty(
      new VariableAttr(attr[4120]))))));
    // When this restriction runs with 4118 false, meaning 4120 is non-empty, it sets 4117 to 0.
    attr[4118].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          (new ExprNot(
            new VariableAttr(attr[4118]))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4117], ValueInt.New(0), true))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18))))}));

    // 4117 is the only expression here that reads 4118.
    attr[4118].setObserver
      (attr[4117]);
    // 4119 starts at 0, so the reload it guards stays idle until 4121's restriction raises it to
    // 1.
    attr[4119].setExpr
      (0);
    // The condition is 4119 itself. The reload fills 4120 from GetAccountsOnRowManager, using the
    // rows in 4121 and the flag attr33 && !attr35. If no accounts come back while 4121 has rows
    // and 4117 is unlocked, it substitutes a list holding one nothing. Example: 3 rows, 0 accounts
    // and 4117 unlocked give 4120 = [nothing], of length 1, so 4118 turns false and 4117 follows
    // 4122.
    attr[4119].setRestriction(new Restriction(
      new VariableAttr(attr[4119]),
      new Expr[] {
        (new ActionAssign(attr[4120], (new ExprExtFun(
        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[4121]),
        (new ExprAndBool(new VariableAttr(attr[33]),
                         (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170)),
                          false)),
        (new ExprIf(
          (new ExprAndBool(
            (new ExprAndBool(
              (new ExprEqqInt((new ExprLength(
              new VariableAttr(attr[4120]))),
                              ValueInt.valueInt0)),
              (new ExprGtInt((new ExprLength(
              new VariableAttr(attr[4121]))),
                             ValueInt.valueInt0)))),
            (new ExprEqqInt((new ExprIsLocked(
            new VariableAttr(attr[4117]))),
                            ValueInt.New(0))))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4120], (new ExprList(new Expr[] {ValueNothing.valueNothing})),
                              false))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18))))}));

    // 4122 reads 4119 both in its value and in its restriction condition.
    attr[4119].setObserver
      (new AttrRef[] {attr[4122]});
    // With 4120 empty at start, 4118 is true and 4117 echoes 4125.
    attr[4120].setExpr
      ((new ExprList(new Expr[] {  })));
    // 4118 and 4117 are the two expressions here that read 4120.
    attr[4120].setObserver
      (new AttrRef[] {
        attr[4118],
        attr[4117]});
    // 4121 starts empty; the button handler replaces it with BKFieldConnectToRowManager's second
    // result.
    attr[4121].setExpr
      ((new ExprList(new Expr[] {  })));
    // This runs the same account reload as 4119's restriction, but only when 4119 is already set,
    // and then sets 4119 to 1 in every case. Order matters: the test sees 4119 before it is
    // raised. When 4119 is 0, a change here only arms the flag, and the lookup then happens
    // through 4122.
    attr[4121].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          new VariableAttr(attr[4119]),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4120], (new ExprExtFun(
            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[4121]),
            (new ExprAndBool(new VariableAttr(attr[33]),
                             (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170)),
                              false)),
            (new ExprIf(
              (new ExprAndBool(
                (new ExprAndBool(
                  (new ExprEqqInt((new ExprLength(
                  new VariableAttr(attr[4120]))),
                                  ValueInt.valueInt0)),
                  (new ExprGtInt((new ExprLength(
                  new VariableAttr(attr[4121]))),
                                 ValueInt.valueInt0)))),
                (new ExprEqqInt((new ExprIsLocked(
                new VariableAttr(attr[4117]))),
                                ValueInt.New(0))))),
              (new ActionList(new Expr[] {
                (new ActionAssign(attr[4120], (new ExprList(new Expr[] {  ValueNothing.valueNothing})),
                                  false))})),
              (new ActionList(
                Cache.PageFieldKeys.exprArr18))))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18)))),
        (new ActionAssign(attr[4119], ValueInt.New(1), false))}));

    // 4122 is the only value expression here that reads 4121.
    attr[4121].setObserver
      (attr[4122]);
    // When 4119 is set and the indexed attribute (2, 41, 7, 1) holds, 4122 asks
    // GetSaldoFromAccountRowList for the currency balance of the rows in 4121, passing 0 and the
    // attr33 && !attr35 flag. Otherwise it returns the cached 4123.
    attr[4122].setExpr
      ((new ExprIf(
        (new ExprAndBool(
          new VariableAttr(attr[4119]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
        (new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[4121]),
        ValueInt.valueInt0,
        (new ExprAndBool(new VariableAttr(attr[33]),
                         (new ExprNot(new VariableAttr(attr[35])))))},
        Cache.PageFieldKeys.typeArr185)),
        new VariableAttr(attr[4123]))));

    // Fires under the same condition that makes 4122 compute a fresh balance: it clears 4119 and
    // copies that balance into 4123. With 4119 back at 0, 4122 falls back to 4123, which now holds
    // the same value, so each arming yields one lookup. Example: rows summing to 1200 leave 4123 =
    // 1200, and 4122 stays 1200 afterwards.
    attr[4122].setRestriction(new Restriction(
      (new ExprAndBool(
        new VariableAttr(attr[4119]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
      new Expr[] {
        (new ActionAssign(attr[4119], ValueInt.New(0), false)),
        (new ActionAssign(attr[4123], new VariableAttr(
          attr[4122]),
                          false))}));

    attr[4122].setObserver
      (new AttrRef[] {attr[4117]});
    // Before any lookup, 4122 falls back to this nothing as well.
    attr[4123].setExpr
      (ValueNothing.valueNothing);
    attr[4123].setObserver
      (attr[4122]);
    // 4124 starts at 0, so 4117 uses 4122 unnegated until the button stores its third result here.
    attr[4124].setExpr
      (0);
    attr[4124].setObserver
      (attr[4117]);
    // This nothing is what 4117 shows while 4118 holds and nothing has been saved yet.
    attr[4125].setExpr
      (ValueNothing.valueNothing);
    attr[4125].setObserver
      (attr[4117]);
    attr[4127].setExpr
      (ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group46() {
  }

  public Group__BEGENOPG__sid1__Group46(Form aForm, Section aParent,
                                 String aName, int aId) {
    // The super constructor receives a null name array; the one-element array replaces it
    // afterwards.
    this(aForm, aParent, (String [])null, aId);
    this.name = new String[] { aName };
  }

  public Group__BEGENOPG__sid1__Group46(Form aForm, Section aParent,
                                 String[] aName, int aId) {
    super(aForm, aParent, aName, aId);
    // Two children are created: the currency field (id 4116, last argument 0) and then the button
    // (id 4126). buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = (new Field__CurrencyWithAccountRowList(
      aForm, this, Cache.PageFieldKeys.fieldKey65, 4116, 0));
    subNode[1] = (new Field__StandardBitBtn(
      aForm, this, Cache.PageFieldKeys.fieldKey66, 4126));
 }
}
