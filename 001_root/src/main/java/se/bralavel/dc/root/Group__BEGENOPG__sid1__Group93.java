/*
 * Sets up one form group made of a currency field tied to account rows and a button, and gives
 * attributes 4793 to 4803 their formulas, restrictions and observer lists in buildRef. The button
 * calls BKFieldConnectToRowManager and, on success, stores the negation flag 4800 and the row list
 * 4797 and resets 4793 to 0. The rows in 4797 feed GetAccountsOnRowManager into 4796 and
 * GetSaldoFromAccountRowList into 4798. 4793 shows that saldo, negated when 4800 is set, or the
 * stored value 4801 when 4794 reports 4796 empty. buildRef walks subNode, so it depends on the
 * array the three-argument constructor fills.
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
 * All attribute indices here are slots in the shared formRoot.attr array, so this group reads and
 * writes state also reachable from other nodes of the same form.
 */
public class Group__BEGENOPG__sid1__Group93 extends Group {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
   * before this group replaces its eventHandler array and wires its own attributes.
   */
  @SuppressWarnings("static-access")
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the two children created in the constructor is wired here, before any of this
    // group's own formulas.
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
                                 new VariableAttr(attr[4797]),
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
                                       attr[4800], new VariableLocal(2), false),
                                     new ActionAssign(
                                       attr[4797], new VariableLocal(1), false),
                                     new ActionAssign(
                                       attr[4793], ValueInt.New(0), true)}),
                                 new ActionList(
                                   Cache.PageFieldKeys.exprArr18))}))})};
        
    // The value is picked in order. It is the stored 4801 when 4794 is true, and nothing when the
    // account list 4796 is empty, since the constant 0 leaves the OR depending only on that test.
    // Otherwise it is the saldo 4798, negated when 4800 is set. For example, with 4794 false, one
    // account in 4796, 4800 set and 4798 at 150, the result is -150.
    attr[4793].setExpr(
      new ExprIf(
        new VariableAttr(attr[4794]),
        new VariableAttr(attr[4801]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[4796]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4800]),
            new ExprUminusDouble(
              new VariableAttr(attr[4798])),
            new VariableAttr(attr[4798])))));
    attr[4793].setDecimals(0);
    // Two steps run in order, with a constant 1 as the first argument. When 4793 is locked, both
    // lists 4796 and 4797 are emptied and 4799 and 4800 are set to 0. After that, 4801 takes
    // 4793's value if 4794 is set or 4796 is empty, and nothing otherwise. The lock step comes
    // first, so the second test reads 4796 after any clearing.
    attr[4793].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[4793])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4796], new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[4797], new ExprList(new Expr[0]), false),
                new ActionAssign(
                  attr[4799], ValueInt.New(0), true),
                new ActionAssign(
                  attr[4800], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[4794]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[4796])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4801], new VariableAttr(attr[4793]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4801], ValueNothing.valueNothing, false)}))}));
    // Three attributes outside this group, 5822, 5900 and 5902, are listed as observers of 4793.
    attr[4793].setObserver(
      new AttrRef[] {
        attr[5822],
        attr[5900],
        attr[5902]});
    // True exactly when the account list 4796 has no entries.
    attr[4794].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[4796]))));
    // When 4794 is false, which means 4796 has entries, 4793 is reset to 0.
    attr[4794].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[4794])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4793], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4794].setObserver(attr[4793]);
    // 4795 is a flag that starts at 0. Only 4797's restriction raises it to 1, and only 4798's
    // restriction lowers it back to 0.
    attr[4795].setExpr(
      0);
    // Unlike the other restrictions here, this one takes the attribute itself as its first
    // argument. It reloads 4796 from GetAccountsOnRowManager, using the rows 4797 and the boolean
    // 33 and not 35. If that yields no accounts while 4797 has rows and 4793 is unlocked, 4796
    // becomes a one-element list holding nothing. For example, 3 rows and 0 accounts leave 4796
    // with length 1 instead of 0.
    attr[4795].setRestriction(
      new Restriction(
        new VariableAttr(attr[4795]),
        new Expr[] {
          new ActionAssign(
            attr[4796],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[4797]),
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
                    new VariableAttr(attr[4796])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[4797])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[4793])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4796],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 4798 is the listed observer, since its formula reads this flag.
    attr[4795].setObserver(
      new AttrRef[] {
        attr[4798]});
    // The account list starts empty, and both 4794 and 4793 are listed as observers because their
    // formulas test it.
    attr[4796].setExpr(
      new ExprList(new Expr[0]));
    attr[4796].setObserver(
      new AttrRef[] {
        attr[4794],
        attr[4793]});
    // The row list starts empty, which gives length 0 in the reload test.
    attr[4797].setExpr(
      new ExprList(new Expr[0]));
    // The account reload is repeated only while 4795 is already 1. After that, 4795 is set to 1 in
    // every case, so any evaluation of this restriction leaves the flag raised for 4798's formula.
    attr[4797].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[4795]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[4796],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[4797]),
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
                          new VariableAttr(attr[4796])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[4797])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[4793])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[4796],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          
          new ActionAssign(
            attr[4795], ValueInt.New(1), false)}));
    attr[4797].setObserver(
      attr[4798]);
    // GetSaldoFromAccountRowList is called with the rows 4797, the value 0 and the 33-and-not-35
    // boolean. It is called only when 4795 is set and the indexed attribute (2, 41, 7, 1) is true.
    // Otherwise the formula falls back to the last stored saldo in 4799.
    attr[4798].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[4795]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[4797]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[4799])));
    // Under the same condition, this clears 4795 and copies the fresh saldo into 4799. Later
    // evaluations with the flag at 0 then reuse that stored value instead of calling the external
    // function again.
    attr[4798].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[4795]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[4795], ValueInt.New(0), false),
          new ActionAssign(
            attr[4799], new VariableAttr(attr[4798]), false)}));
    attr[4798].setObserver(
      new AttrRef[] {
        attr[4793]});
    // The stored saldo starts as nothing, so 4798 yields nothing until a first fetch has copied a
    // value here.
    attr[4799].setExpr(
      ValueNothing.valueNothing);
    attr[4799].setObserver(
      attr[4798]);
    // The negation flag starts at 0, so the saldo is shown unchanged until the button handler or
    // 4793's lock step assigns it.
    attr[4800].setExpr(
      0);
    attr[4800].setObserver(
      attr[4793]);
    // Filled only by 4793's restriction, either with 4793's value or with nothing.
    attr[4801].setExpr(
      ValueNothing.valueNothing);
    attr[4801].setObserver(
      attr[4793]);
    attr[4803].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BEGENOPG__sid1__Group93() {
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding aNam.
   */
  public Group__BEGENOPG__sid1__Group93(Form form, Section parent, String aNam, int id) {
    this(form, parent, (String[])null, id);
    name = new String[] {aNam};
  }
  /**
   * Two children are created in order: index 0 is the currency field with id 4792, and index 1 is
   * the button with id 4802. buildRef later visits them in that order.
   */
  public Group__BEGENOPG__sid1__Group93(Form form, Section parent, String aNam[], int id) {
    super(form, parent, aNam, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 4792, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4802);
  }
}
