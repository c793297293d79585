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
 * Same wiring as the neighbouring group, shifted to attributes 568 to 578. attr[568] is the
 * amount, fed either from the rows in attr[572] or from its stored copy in attr[576].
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
      // applies local 1 to attr[572] and local 2 to attr[575], and zeroes attr[568]. A false local
      // 0 leaves everything as it was.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
          "Button",
          null,
          0,
          new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[572]),
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) },
              Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[575], new VariableLocal(2), false),
                  new ActionAssign(attr[572], new VariableLocal(1), false),
                  new ActionAssign(attr[568], ValueInt.New(0), true) }), new ActionList(
                  Cache.PageFieldKeys.exprArr18)) })) });
    }
    {
      // attr[569] (no accounts) selects the stored attr[576]. An empty attr[571] gives nothing,
      // and otherwise the balance attr[573] is used, sign-flipped when attr[575] is set. The 0
      // operand never holds. For example, attr[573] = 350 with attr[575] set yields -350.
      attr[568]
          .setExpr(new ExprIf(
              new VariableAttr(attr[569]),
              new VariableAttr(attr[576]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[571]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[575]),
                      new ExprUminusDouble(new VariableAttr(attr[573])),
                      new VariableAttr(attr[573])))));
      attr[568].setDecimals(0);
      // Evaluated on every change. A lock empties attr[571] and attr[572] and zeroes attr[574] and
      // attr[575]. attr[576] then mirrors attr[568] only while no accounts exist, and is otherwise
      // set to nothing.
      attr[568]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[568])),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[571], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[572], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[574], ValueInt.New(0), true),
                          new ActionAssign(attr[575], ValueInt.New(0), true) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                      new ExprOrBool(new VariableAttr(attr[569]), new ExprOrBool(ValueInt
                          .New(0), new ExprEmpty(new VariableAttr(attr[571])))),
                      new ActionList(new Expr[] { new ActionAssign(attr[576], new VariableAttr(
                          attr[568]), false) }),
                      new ActionList(new Expr[] { new ActionAssign(attr[576],
                          ValueNothing.valueNothing, false) })) }));
      attr[568].setObserver(new AttrRef[] { attr[1564], attr[1354] });
    }
    {
      // Holds exactly when attr[571] is empty.
      attr[569].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[571]))));
      // Once accounts exist, attr[568] is zeroed so that the balance branch takes over from the
      // stored value.
      attr[569]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[569])),
                  new ActionList(new Expr[] { new ActionAssign(attr[568], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[569].setObserver(attr[568]);
    }
    {
      // attr[570] is the refresh flag: set by the restriction on attr[572], cleared by the one on
      // attr[573]. This restriction runs only while it is set.
      attr[570].setExpr(0);
      // Reloads accounts from the rows. Pass attr[36] and not attr[38] identically at all four
      // external calls. With rows present, no accounts and attr[568] unlocked, a one-entry nothing
      // list is stored. For example, 3 rows and 0 accounts give length 1, so attr[569] is false.
      attr[570]
          .setRestriction(new Restriction(
              new VariableAttr(attr[570]),
              new Expr[] {
                  new ActionAssign(
                      attr[571],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                              new VariableAttr(attr[572]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                                  new VariableAttr(attr[38]))) },
                          Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                          new VariableAttr(attr[571])), ValueInt.valueInt0), new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[572])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[568])), ValueInt
                              .New(0))),
                      new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[570].setObserver(new AttrRef[] { attr[573] });
    }
    {
      attr[571].setExpr(new ExprList(new Expr[0]));
      attr[571].setObserver(new AttrRef[] { attr[569], attr[568] });
    }
    {
      // An empty initial list means no rows until the button or a load sets them.
      attr[572].setExpr(new ExprList(new Expr[0]));
      // Reloads accounts only if the flag is already set, then always sets the flag to 1 to force
      // a new balance.
      attr[572]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new VariableAttr(attr[570]),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[571],
                                  new ExprExtFun("GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                          new VariableAttr(attr[572]),
                                          new ExprAndBool(new VariableAttr(attr[36]),
                                              new ExprNot(new VariableAttr(attr[38]))) },
                                      Cache.PageFieldKeys.typeArr170), false),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(new ExprEqqInt(new ExprLength(
                                          new VariableAttr(attr[571])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(
                                              new VariableAttr(attr[572])), ValueInt.valueInt0)),
                                      new ExprEqqInt(new ExprIsLocked(
                                          new VariableAttr(attr[568])), ValueInt.New(0))),
                                  new ActionList(new Expr[] { new ActionAssign(attr[571],
                                      new ExprList(
                                          new Expr[] { ValueNothing.valueNothing }), false) }),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[570], ValueInt.New(1), false) }));
      attr[572].setObserver(attr[573]);
    }
    {
      // With the flag and indexed attribute (2, 40, 7, 1) both true, the balance is computed from
      // the rows with 0 as second argument. Otherwise the cached attr[574] is returned.
      attr[573]
          .setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[570]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[572]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[574])));
      // The same condition clears the flag and caches the fresh balance in attr[574], which then
      // serves reads until the rows change.
      attr[573]
          .setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[570]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false),
                  new ActionAssign(attr[574], new VariableAttr(attr[573]), false) }));
      attr[573].setObserver(new AttrRef[] { attr[568] });
    }
    {
      // The cache starts as nothing, so the balance is nothing until it is first computed.
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[574].setObserver(attr[573]);
    }
    {
      attr[575].setExpr(0);
      attr[575].setObserver(attr[568]);
    }
    {
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setObserver(attr[568]);
    }
    {
      attr[578].setExpr(ValueNothing.valueNothing);
    }

  }

  public Group__BNOTE370__sid1__Group45() {
    super();
  }

  /**
   * Delegates with null names, then stores the single name as a one-element array.
   */
  public Group__BNOTE370__sid1__Group45(Form fr, Section parent, String name, int nodeId) {
    this(fr, parent, (String[]) null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * A currency field at index 567 and a button at 577 surround this group's attributes 568 to 576.
   */
  public Group__BNOTE370__sid1__Group45(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey146, 567, 0);
    subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey71, 577);
  }

}
