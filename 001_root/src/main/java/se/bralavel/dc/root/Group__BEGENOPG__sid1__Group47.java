/*
 * Wires the reactive attributes behind a currency field tied to an account-row list, and a button
 * that reconnects that list. buildRef runs the inherited and child builds first. It then installs
 * the button handler and gives attributes 4130 and 4132 to 4140 their expressions, restrictions
 * and observer links. Rows in 4136 feed the account list 4135 and the balance 4137, which in turn
 * feed the shown amount 4132. 4134 is a flag arming one fresh balance lookup, and 4138 caches the
 * last balance for 4137 to fall back on. The button calls BKFieldConnectToRowManager, and when its
 * first result holds it stores rows in 4136, a sign flag in 4139 and resets 4132 to 0.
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

public class Group__BEGENOPG__sid1__Group47 extends Group {
  public final void buildRef() {
    // The indices below, including 33 and 35, address the root form's shared attribute table, not
    // one local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    int i;

    // super.buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The button and currency field from the four-argument constructor are built before any
    // attribute wiring below.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The button binds the three results of BKFieldConnectToRowManager to locals 0..2
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          3, (new ExprExtFun("BKFieldConnectToRowManager",
                             Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[4136]),
          (new ExprAndBool(new VariableAttr(attr[33]),
                           (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170))),
          (new ActionList(new Expr[] {
            (new ExprIf(
              new VariableLocal(0),
              (new ActionList(new Expr[] {
                (new ActionAssign(attr[4139], new VariableLocal(2),
                                  false)),
                (new ActionAssign(attr[4136], new VariableLocal(1),
                                  false)),
                (new ActionAssign(attr[4132], ValueInt.New(0), true))})),
              (new ActionList(
                Cache.PageFieldKeys.exprArr18))))})))})};

    // 4130 gets a constant nothing; no expression below reads it.
    attr[4130].setExpr(ValueNothing.valueNothing);
    // Three cases, tested in order. If 4133 holds, the result is 4140. If 4135 is empty, the
    // result is nothing; the constant 0 in the OrBool leaves only the emptiness test deciding.
    // Otherwise the result is 4137, sign-flipped when 4139 is set. Example: 4137 = 80 and 4139 = 0
    // give 80; with 4139 = 1 they give -80.
    attr[4132].setExpr
      ((new ExprIf(
        new VariableAttr(attr[4133]),
        new VariableAttr(attr[4140]),
        (new ExprIf(
          (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(
          new VariableAttr(attr[4135]))))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4139]),
            (new ExprUminusDouble(
              new VariableAttr(attr[4137]))),
            new VariableAttr(attr[4137])))))));


    // Only 4132 gets zero decimals; 4137, which it copies, has no decimals setting here.
    attr[4132].setDecimals(0);
    // The first action acts on a lock: it empties 4135 and 4136 and zeroes 4138 and 4139, leaving
    // 4133 true. The second action stores 4132 into 4140 when 4133 holds or 4135 is empty, and
    // otherwise resets 4140 to nothing. While 4133 holds, 4132 reads 4140, so this saving step
    // lets 4132 keep the value it has.
    attr[4132].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          (new ExprIsLocked((new VariableAttr(attr[4132])))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4135], (new ExprList(new Expr[] {  })),
                              false)),
            (new ActionAssign(attr[4136], (new ExprList(new Expr[] {  })),
                              false)),
            (new ActionAssign(attr[4138], ValueInt.New(0), true)),
            (new ActionAssign(attr[4139], ValueInt.New(0), true))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18)))),
        (new ExprIf(
          (new ExprOrBool(new VariableAttr(attr[4133]),
                          (new ExprOrBool(ValueInt.New(0), (new ExprEmpty(
                          new VariableAttr(attr[4135]))))))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4140], new VariableAttr(
              attr[4132]),
                              false))})),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4140], ValueNothing.valueNothing,
                              false))}))))}));

    // These observers sit outside this group's 4130 to 4140 range; 5842 and 5291 also appear in
    // the sibling group's list.
    attr[4132].setObserver(new AttrRef[] {
        attr[5922],
        attr[5842],
        attr[5291]});
    // True exactly when 4135 has no entries; the one-nothing placeholder list counts as an entry.
    attr[4133].setExpr
      ((new ExprNot((new ExprNotEmpty(
      new VariableAttr(attr[4135]))))));
    // If 4133 is false when this runs, meaning 4135 holds something, 4132 is set back to 0.
    attr[4133].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          (new ExprNot(
            new VariableAttr(attr[4133]))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4132], ValueInt.New(0), true))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18))))}));

    // 4132 is the only expression here that reads 4133.
    attr[4133].setObserver
      (attr[4132]);
    // Starting at 0 keeps the reload below idle until 4136's restriction sets 4134 to 1.
    attr[4134].setExpr
      (0);
    // Conditioned on 4134 itself. It refills 4135 from GetAccountsOnRowManager, using 4136 and
    // attr33 && !attr35. When that returns nothing while 4136 has rows and 4132 is unlocked, it
    // puts a single nothing in 4135. Example: 2 rows and no accounts give 4135 of length 1, so
    // 4133 becomes false and 4132 takes its value from 4137.
    attr[4134].setRestriction(new Restriction(
      new VariableAttr(attr[4134]),
      new Expr[] {
        (new ActionAssign(attr[4135], (new ExprExtFun(
        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[4136]),
        (new ExprAndBool(new VariableAttr(attr[33]),
                         (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170)),
                          false)),
        (new ExprIf(
          (new ExprAndBool(
            (new ExprAndBool(
              (new ExprEqqInt((new ExprLength(
              new VariableAttr(attr[4135]))),
                              ValueInt.valueInt0)),
              (new ExprGtInt((new ExprLength(
              new VariableAttr(attr[4136]))),
                             ValueInt.valueInt0)))),
            (new ExprEqqInt((new ExprIsLocked(
            new VariableAttr(attr[4132]))),
                            ValueInt.New(0))))),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4135], (new ExprList(new Expr[] {ValueNothing.valueNothing})),
                              false))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18))))}));

    // 4137 reads 4134 in its value and in its restriction condition.
    attr[4134].setObserver
      (new AttrRef[] {attr[4137]});
    // Empty at start, so 4133 starts true and 4132 shows 4140.
    attr[4135].setExpr
      ((new ExprList(new Expr[] {  })));
    // 4133 and 4132 are the expressions here that read 4135.
    attr[4135].setObserver
      (new AttrRef[] {
        attr[4133],
        attr[4132]});
    // The button replaces this empty start value with BKFieldConnectToRowManager's second result.
    attr[4136].setExpr
      ((new ExprList(new Expr[] {  })));
    // The account reload runs only if 4134 is already set; afterwards 4134 is set to 1 regardless.
    // Because the test reads 4134 before that assignment, a change made while 4134 is 0 just arms
    // the flag, leaving the lookup to 4137.
    attr[4136].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        (new ExprIf(
          new VariableAttr(attr[4134]),
          (new ActionList(new Expr[] {
            (new ActionAssign(attr[4135], (new ExprExtFun(
            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[4136]),
            (new ExprAndBool(new VariableAttr(attr[33]),
                             (new ExprNot(new VariableAttr(attr[35])))))}, Cache.PageFieldKeys.typeArr170)),
                              false)),
            (new ExprIf(
              (new ExprAndBool(
                (new ExprAndBool(
                  (new ExprEqqInt((new ExprLength(
                  new VariableAttr(attr[4135]))),
                                  ValueInt.valueInt0)),
                  (new ExprGtInt((new ExprLength(
                  new VariableAttr(attr[4136]))),
                                 ValueInt.valueInt0)))),
                (new ExprEqqInt((new ExprIsLocked(
                new VariableAttr(attr[4132]))),
                                ValueInt.New(0))))),
              (new ActionList(new Expr[] {
                (new ActionAssign(attr[4135], (new ExprList(new Expr[] {  ValueNothing.valueNothing})),
                                  false))})),
              (new ActionList(
                Cache.PageFieldKeys.exprArr18))))})),
          (new ActionList(
            Cache.PageFieldKeys.exprArr18)))),
        (new ActionAssign(attr[4134], ValueInt.New(1), false))}));

    // 4137 is the only value expression here that reads 4136.
    attr[4136].setObserver
      (attr[4137]);
    // With 4134 set and the indexed attribute (2, 41, 7, 1) true, this is
    // GetSaldoFromAccountRowList over 4136, with 0 and attr33 && !attr35, typed as currency. In
    // every other case it is the cached 4138.
    attr[4137].setExpr
      ((new ExprIf(
        (new ExprAndBool(
          new VariableAttr(attr[4134]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
        (new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[4136]),
        ValueInt.valueInt0,
        (new ExprAndBool(new VariableAttr(attr[33]),
                         (new ExprNot(new VariableAttr(attr[35])))))},
        Cache.PageFieldKeys.typeArr185)),
        new VariableAttr(attr[4138]))));

    // Same condition as the fresh branch of 4137: it drops 4134 to 0 and copies the balance into
    // 4138. 4137 then reads 4138, which already equals the fresh result, so one arming gives one
    // lookup. Example: a lookup of 540 leaves 4138 = 540 and 4137 still 540.
    attr[4137].setRestriction(new Restriction(
      (new ExprAndBool(
        new VariableAttr(attr[4134]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))),
      new Expr[] {
        (new ActionAssign(attr[4134], ValueInt.New(0), false)),
        (new ActionAssign(attr[4138], new VariableAttr(
          attr[4137]),
                          false))}));

    attr[4137].setObserver
      (new AttrRef[] {attr[4132]});
    // Until a lookup has happened, 4137's fallback is this nothing.
    attr[4138].setExpr
      (ValueNothing.valueNothing);
    attr[4138].setObserver
      (attr[4137]);
    // 4132 stays unnegated until the button writes its third result here.
    attr[4139].setExpr
      (0);
    attr[4139].setObserver
      (attr[4132]);
    // 4132 shows this nothing while 4133 holds and no value has been saved.
    attr[4140].setExpr
      (ValueNothing.valueNothing);
    attr[4140].setObserver
      (attr[4132]);
  }

  public Group__BEGENOPG__sid1__Group47() {
  }

  public Group__BEGENOPG__sid1__Group47(Form aForm, Section aParent,
                                 String aName, int aId) {
    // The chained constructor receives a null name array; a one-element array is set after it
    // returns.
    this(aForm, aParent, (String [])null, aId);
    this.name = new String[] { aName };
  }

  public Group__BEGENOPG__sid1__Group47(Form aForm, Section aParent,
                                 String[] aName, int aId) {
    super(aForm, aParent, aName, aId);
    // The button (id 4129) comes first and the currency field (id 4131, last argument 0) second;
    // buildRef builds them in that order.
    subNode = new Section[2];
    subNode[0] = (new Field__StandardBitBtn(
      aForm, this, Cache.PageFieldKeys.fieldKey153, 4129));
    subNode[1] = (new Field__CurrencyWithAccountRowList(
      aForm, this, Cache.PageFieldKeys.fieldKey197, 4131, 0));
 }
}
