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
 * Same wiring as the neighbouring group, shifted to attributes 578 to 588. attr[578] is the
 * amount, fed either from the rows in attr[582] or from its stored copy in attr[586].
 */
public class Group__BNOTE370__sid1__Group45 extends Group {

  /**
   * Subnodes are built first. super.buildRef runs once, but handlers and expressions are
   * reassigned on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {
      // BKFieldConnectToRowManager yields three results in locals 0 to 2. Only a true local 0
      // applies local 1 to attr[582] and local 2 to attr[585], and zeroes attr[578]. A false local
      // 0 leaves everything as it was.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
          "Button",
          null,
          0,
          new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[582]),
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) },
              Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[585], new VariableLocal(2), false),
                  new ActionAssign(attr[582], new VariableLocal(1), false),
                  new ActionAssign(attr[578], ValueInt.New(0), true) }), new ActionList(
                  Cache.PageFieldKeys.exprArr18)) })) });
    }
    {
      // attr[579] (no accounts) selects the stored attr[586]. An empty attr[581] gives nothing,
      // and otherwise the balance attr[583] is used, sign-flipped when attr[585] is set. The 0
      // operand never holds. For example, attr[583] = 350 with attr[585] set yields -350.
      attr[578]
          .setExpr(new ExprIf(
              new VariableAttr(attr[579]),
              new VariableAttr(attr[586]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[581]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[585]),
                      new ExprUminusDouble(new VariableAttr(attr[583])),
                      new VariableAttr(attr[583])))));
      attr[578].setDecimals(0);
      // Evaluated on every change. A lock empties attr[581] and attr[582] and zeroes attr[584] and
      // attr[585]. attr[586] then mirrors attr[578] only while no accounts exist, and is otherwise
      // set to nothing.
      attr[578]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[578])),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[581], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[582], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[584], ValueInt.New(0), true),
                          new ActionAssign(attr[585], ValueInt.New(0), true) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                      new ExprOrBool(new VariableAttr(attr[579]), new ExprOrBool(ValueInt
                          .New(0), new ExprEmpty(new VariableAttr(attr[581])))),
                      new ActionList(new Expr[] { new ActionAssign(attr[586], new VariableAttr(
                          attr[578]), false) }),
                      new ActionList(new Expr[] { new ActionAssign(attr[586],
                          ValueNothing.valueNothing, false) })) }));
      attr[578].setObserver(new AttrRef[] { attr[1564], attr[1354] });
    }
    {
      // Holds exactly when attr[581] is empty.
      attr[579].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[581]))));
      // Once accounts exist, attr[578] is zeroed so that the balance branch takes over from the
      // stored value.
      attr[579]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[579])),
                  new ActionList(new Expr[] { new ActionAssign(attr[578], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[579].setObserver(attr[578]);
    }
    {
      // attr[580] is the refresh flag: set by the restriction on attr[582], cleared by the one on
      // attr[583]. This restriction runs only while it is set.
      attr[580].setExpr(0);
      // Reloads accounts from the rows. Pass attr[36] and not attr[38] identically at all four
      // external calls. With rows present, no accounts and attr[578] unlocked, a one-entry nothing
      // list is stored. For example, 3 rows and 0 accounts give length 1, so attr[579] is false.
      attr[580]
          .setRestriction(new Restriction(
              new VariableAttr(attr[580]),
              new Expr[] {
                  new ActionAssign(
                      attr[581],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                              new VariableAttr(attr[582]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                                  new VariableAttr(attr[38]))) },
                          Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                          new VariableAttr(attr[581])), ValueInt.valueInt0), new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[582])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[578])), ValueInt
                              .New(0))),
                      new ActionList(new Expr[] { new ActionAssign(attr[581], new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[580].setObserver(new AttrRef[] { attr[583] });
    }
    {
      attr[581].setExpr(new ExprList(new Expr[0]));
      attr[581].setObserver(new AttrRef[] { attr[579], attr[578] });
    }
    {
      // An empty initial list means no rows until the button or a load sets them.
      attr[582].setExpr(new ExprList(new Expr[0]));
      // Reloads accounts only if the flag is already set, then always sets the flag to 1 to force
      // a new balance.
      attr[582]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new VariableAttr(attr[580]),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[581],
                                  new ExprExtFun("GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                          new VariableAttr(attr[582]),
                                          new ExprAndBool(new VariableAttr(attr[36]),
                                              new ExprNot(new VariableAttr(attr[38]))) },
                                      Cache.PageFieldKeys.typeArr170), false),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(new ExprEqqInt(new ExprLength(
                                          new VariableAttr(attr[581])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(
                                              new VariableAttr(attr[582])), ValueInt.valueInt0)),
                                      new ExprEqqInt(new ExprIsLocked(
                                          new VariableAttr(attr[578])), ValueInt.New(0))),
                                  new ActionList(new Expr[] { new ActionAssign(attr[581],
                                      new ExprList(
                                          new Expr[] { ValueNothing.valueNothing }), false) }),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[580], ValueInt.New(1), false) }));
      attr[582].setObserver(attr[583]);
    }
    {
      // With the flag and indexed attribute (2, 52, 7, 1) both true, the balance is computed from
      // the rows with 0 as second argument. Otherwise the cached attr[584] is returned.
      attr[583]
          .setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[580]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[582]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[584])));
      // The same condition clears the flag and caches the fresh balance in attr[584], which then
      // serves reads until the rows change.
      attr[583]
          .setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[580]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
              new Expr[] { new ActionAssign(attr[580], ValueInt.New(0), false),
                  new ActionAssign(attr[584], new VariableAttr(attr[583]), false) }));
      attr[583].setObserver(new AttrRef[] { attr[578] });
    }
    {
      // The cache starts as nothing, so the balance is nothing until it is first computed.
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setObserver(attr[583]);
    }
    {
      attr[585].setExpr(0);
      attr[585].setObserver(attr[578]);
    }
    {
      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setObserver(attr[578]);
    }
    {
      attr[588].setExpr(ValueNothing.valueNothing);
    }

  }

  public Group__BNOTE370__sid1__Group45() {
    super();
  }

  /**
   * Delegates with null names, then stores the single name as a one-element array.
   */
  public Group__BNOTE370__sid1__Group45(Form fr, Section pa, String name, int translateNameIndex) {
    this(fr, pa, (String[]) null, translateNameIndex);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * A currency field at index 577 and a button at 587 surround this group's attributes 578 to 586.
   */
  public Group__BNOTE370__sid1__Group45(Form fr, Section pa, String[] name, int translateNameIndex) {
    super(fr, pa, name, translateNameIndex);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(fr, (Section) this, Cache.PageFieldKeys.fieldKey146, 577, 0);
    subNode[1] = new Field__StandardBitBtn(fr, (Section) this, Cache.PageFieldKeys.fieldKey71, 587);
  }

}
