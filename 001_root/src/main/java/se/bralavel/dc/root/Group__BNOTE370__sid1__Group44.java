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
 * Wires attributes 555 to 565 of the form-wide attribute table into one amount, attr[555]. The
 * amount comes either from the account rows in attr[559] or from its own stored copy in attr[563].
 */
public class Group__BNOTE370__sid1__Group44 extends Group {

  /**
   * Subnodes are built before this group's own wiring. super.buildRef runs only on the first call,
   * while handlers and expressions are reassigned on every call.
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
      // The button calls BKFieldConnectToRowManager and binds its three results to locals 0 to 2.
      // Only when local 0 holds does it store local 1 as the row list in attr[559] and local 2 in
      // attr[562], and reset attr[555] to 0. Otherwise nothing changes.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
          "Button",
          null,
          0,
          new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[559]),
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) },
              Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[562], new VariableLocal(2), false),
                  new ActionAssign(attr[559], new VariableLocal(1), false),
                  new ActionAssign(attr[555], ValueInt.New(0), true) }), new ActionList(
                  Cache.PageFieldKeys.exprArr18)) })) });
    }
    {
      // Priority order: attr[556] (no accounts) picks the stored attr[563]. Otherwise an empty
      // attr[558] gives nothing, and otherwise the balance attr[560] is used, negated when
      // attr[562] is set. The constant 0 in the OR never holds, so only emptiness decides the
      // middle branch. For example, attr[560] = 1200 with attr[562] set gives -1200.
      attr[555]
          .setExpr(new ExprIf(
              new VariableAttr(attr[556]),
              new VariableAttr(attr[563]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[558]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[562]),
                      new ExprUminusDouble(new VariableAttr(attr[560])),
                      new VariableAttr(attr[560])))));
      attr[555].setDecimals(0);
      // Runs on every change. Locking empties both lists and zeroes attr[561] and attr[562]. After
      // that, attr[563] keeps a copy of attr[555] only while there are no accounts, and is
      // otherwise cleared to nothing.
      attr[555]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[555])),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[558], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[559], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[561], ValueInt.New(0), true),
                          new ActionAssign(attr[562], ValueInt.New(0), true) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                      new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(ValueInt
                          .New(0), new ExprEmpty(new VariableAttr(attr[558])))),
                      new ActionList(new Expr[] { new ActionAssign(attr[563], new VariableAttr(
                          attr[555]), false) }),
                      new ActionList(new Expr[] { new ActionAssign(attr[563],
                          ValueNothing.valueNothing, false) })) }));
      attr[555].setObserver(new AttrRef[] { attr[1562], attr[1354] });
    }
    {
      // True exactly when attr[558] is empty.
      attr[556].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));
      // When accounts appear and this turns false, attr[555] is reset to 0 so that it follows the
      // balance rather than a stale stored value.
      attr[556]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[556])),
                  new ActionList(new Expr[] { new ActionAssign(attr[555], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[556].setObserver(attr[555]);
    }
    {
      // attr[557] is a pending-refresh flag. The restriction on attr[559] sets it, and the
      // restriction on attr[560] clears it. This restriction fires only while the flag is set.
      attr[557].setExpr(0);
      // Reloads accounts for the current rows. The flag attr[36] and not attr[38] is passed the
      // same way at all four external calls, so keep them in step. If rows exist, no accounts came
      // back and attr[555] is unlocked, a single nothing entry is stored. For example, 2 rows and
      // 0 accounts give length 1, so attr[556] is false.
      attr[557]
          .setRestriction(new Restriction(
              new VariableAttr(attr[557]),
              new Expr[] {
                  new ActionAssign(
                      attr[558],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                              new VariableAttr(attr[559]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                                  new VariableAttr(attr[38]))) },
                          Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                          new VariableAttr(attr[558])), ValueInt.valueInt0), new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[559])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])), ValueInt
                              .New(0))),
                      new ActionList(new Expr[] { new ActionAssign(attr[558], new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[557].setObserver(new AttrRef[] { attr[560] });
    }
    {
      attr[558].setExpr(new ExprList(new Expr[0]));
      attr[558].setObserver(new AttrRef[] { attr[556], attr[555] });
    }
    {
      // Starts as an empty list, so attr[560] sees no rows until the button or a load fills it.
      attr[559].setExpr(new ExprList(new Expr[0]));
      // Repeats the account lookup only if the flag is already set, then sets the flag to 1 in
      // every case so that attr[560] recomputes.
      attr[559]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new VariableAttr(attr[557]),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[558],
                                  new ExprExtFun("GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                          new VariableAttr(attr[559]),
                                          new ExprAndBool(new VariableAttr(attr[36]),
                                              new ExprNot(new VariableAttr(attr[38]))) },
                                      Cache.PageFieldKeys.typeArr170), false),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(new ExprEqqInt(new ExprLength(
                                          new VariableAttr(attr[558])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(
                                              new VariableAttr(attr[559])), ValueInt.valueInt0)),
                                      new ExprEqqInt(new ExprIsLocked(
                                          new VariableAttr(attr[555])), ValueInt.New(0))),
                                  new ActionList(new Expr[] { new ActionAssign(attr[558],
                                      new ExprList(
                                          new Expr[] { ValueNothing.valueNothing }), false) }),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[557], ValueInt.New(1), false) }));
      attr[559].setObserver(attr[560]);
    }
    {
      // While the refresh flag and the indexed attribute (2, 40, 7, 1) both hold, the balance is
      // computed from the rows with 0 as second argument. Otherwise the cached attr[561] is
      // returned.
      attr[560]
          .setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[557]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[559]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[561])));
      // Under that same condition, the flag is cleared and the new balance is cached in attr[561].
      // Later reads then return the cache until the rows change again.
      attr[560]
          .setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[557]),
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), false),
                  new ActionAssign(attr[561], new VariableAttr(attr[560]), false) }));
      attr[560].setObserver(new AttrRef[] { attr[555] });
    }
    {
      // The cache starts as nothing, so the balance is nothing until it is first computed.
      attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setObserver(attr[560]);
    }
    {
      attr[562].setExpr(0);
      attr[562].setObserver(attr[555]);
    }
    {
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setObserver(attr[555]);
    }
    {
      attr[565].setExpr(ValueNothing.valueNothing);
    }

  }

  public Group__BNOTE370__sid1__Group44() {
    super();
  }

  /**
   * Delegates with null names, then wraps the single name in a one-element array.
   */
  public Group__BNOTE370__sid1__Group44(Form fr, Section parent, String name, int nodeId) {
    this(fr, parent, (String[]) null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * Two subnodes: a currency field at index 554 and a button at 564, on either side of this
   * group's attributes 555 to 563.
   */
  public Group__BNOTE370__sid1__Group44(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey157, 554, 0);
    subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey71, 564);
  }

}
