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
 * Wires attributes 565 to 575 of the form-wide attribute table into one amount, attr[565]. The
 * amount comes either from the account rows in attr[569] or from its own stored copy in attr[573].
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
      // Only when local 0 holds does it store local 1 as the row list in attr[569] and local 2 in
      // attr[572], and reset attr[565] to 0. Otherwise nothing changes.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler(
          "Button",
          null,
          0,
          new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                  new VariableAttr(attr[569]),
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) },
              Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[572], new VariableLocal(2), false),
                  new ActionAssign(attr[569], new VariableLocal(1), false),
                  new ActionAssign(attr[565], ValueInt.New(0), true) }), new ActionList(
                  Cache.PageFieldKeys.exprArr18)) })) });
    }
    {
      // Priority order: attr[566] (no accounts) picks the stored attr[573]. Otherwise an empty
      // attr[568] gives nothing, and otherwise the balance attr[570] is used, negated when
      // attr[572] is set. The constant 0 in the OR never holds, so only emptiness decides the
      // middle branch. For example, attr[570] = 1200 with attr[572] set gives -1200.
      attr[565]
          .setExpr(new ExprIf(
              new VariableAttr(attr[566]),
              new VariableAttr(attr[573]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                      new VariableAttr(attr[568]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[572]),
                      new ExprUminusDouble(new VariableAttr(attr[570])),
                      new VariableAttr(attr[570])))));
      attr[565].setDecimals(0);
      // Runs on every change. Locking empties both lists and zeroes attr[571] and attr[572]. After
      // that, attr[573] keeps a copy of attr[565] only while there are no accounts, and is
      // otherwise cleared to nothing.
      attr[565]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[565])),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[568], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[569], new ExprList(new Expr[0]), false),
                          new ActionAssign(attr[571], ValueInt.New(0), true),
                          new ActionAssign(attr[572], ValueInt.New(0), true) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                      new ExprOrBool(new VariableAttr(attr[566]), new ExprOrBool(ValueInt
                          .New(0), new ExprEmpty(new VariableAttr(attr[568])))),
                      new ActionList(new Expr[] { new ActionAssign(attr[573], new VariableAttr(
                          attr[565]), false) }),
                      new ActionList(new Expr[] { new ActionAssign(attr[573],
                          ValueNothing.valueNothing, false) })) }));
      attr[565].setObserver(new AttrRef[] { attr[1562], attr[1354] });
    }
    {
      // True exactly when attr[568] is empty.
      attr[566].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568]))));
      // When accounts appear and this turns false, attr[565] is reset to 0 so that it follows the
      // balance rather than a stale stored value.
      attr[566]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[566])),
                  new ActionList(new Expr[] { new ActionAssign(attr[565], ValueInt.New(0), true) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[566].setObserver(attr[565]);
    }
    {
      // attr[567] is a pending-refresh flag. The restriction on attr[569] sets it, and the
      // restriction on attr[570] clears it. This restriction fires only while the flag is set.
      attr[567].setExpr(0);
      // Reloads accounts for the current rows. The flag attr[36] and not attr[38] is passed the
      // same way at all four external calls, so keep them in step. If rows exist, no accounts came
      // back and attr[565] is unlocked, a single nothing entry is stored. For example, 2 rows and
      // 0 accounts give length 1, so attr[566] is false.
      attr[567]
          .setRestriction(new Restriction(
              new VariableAttr(attr[567]),
              new Expr[] {
                  new ActionAssign(
                      attr[568],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                              new VariableAttr(attr[569]),
                              new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                                  new VariableAttr(attr[38]))) },
                          Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                          new VariableAttr(attr[568])), ValueInt.valueInt0), new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[569])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[565])), ValueInt
                              .New(0))),
                      new ActionList(new Expr[] { new ActionAssign(attr[568], new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[567].setObserver(new AttrRef[] { attr[570] });
    }
    {
      attr[568].setExpr(new ExprList(new Expr[0]));
      attr[568].setObserver(new AttrRef[] { attr[566], attr[565] });
    }
    {
      // Starts as an empty list, so attr[570] sees no rows until the button or a load fills it.
      attr[569].setExpr(new ExprList(new Expr[0]));
      // Repeats the account lookup only if the flag is already set, then sets the flag to 1 in
      // every case so that attr[570] recomputes.
      attr[569]
          .setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                  new ExprIf(
                      new VariableAttr(attr[567]),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[568],
                                  new ExprExtFun("GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                          new VariableAttr(attr[569]),
                                          new ExprAndBool(new VariableAttr(attr[36]),
                                              new ExprNot(new VariableAttr(attr[38]))) },
                                      Cache.PageFieldKeys.typeArr170), false),
                              new ExprIf(
                                  new ExprAndBool(
                                      new ExprAndBool(new ExprEqqInt(new ExprLength(
                                          new VariableAttr(attr[568])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(
                                              new VariableAttr(attr[569])), ValueInt.valueInt0)),
                                      new ExprEqqInt(new ExprIsLocked(
                                          new VariableAttr(attr[565])), ValueInt.New(0))),
                                  new ActionList(new Expr[] { new ActionAssign(attr[568],
                                      new ExprList(
                                          new Expr[] { ValueNothing.valueNothing }), false) }),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(attr[567], ValueInt.New(1), false) }));
      attr[569].setObserver(attr[570]);
    }
    {
      // While the refresh flag and the indexed attribute (2, 52, 7, 1) both hold, the balance is
      // computed from the rows with 0 as second argument. Otherwise the cached attr[571] is
      // returned.
      attr[570]
          .setExpr(new ExprIf(
              new ExprAndBool(new VariableAttr(attr[567]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
              new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[569]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(
                      new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[571])));
      // Under that same condition, the flag is cleared and the new balance is cached in attr[571].
      // Later reads then return the cache until the rows change again.
      attr[570]
          .setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[567]),
                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
              new Expr[] { new ActionAssign(attr[567], ValueInt.New(0), false),
                  new ActionAssign(attr[571], new VariableAttr(attr[570]), false) }));
      attr[570].setObserver(new AttrRef[] { attr[565] });
    }
    {
      // The cache starts as nothing, so the balance is nothing until it is first computed.
      attr[571].setExpr(ValueNothing.valueNothing);
      attr[571].setObserver(attr[570]);
    }
    {
      attr[572].setExpr(0);
      attr[572].setObserver(attr[565]);
    }
    {
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setObserver(attr[565]);
    }
    {
      attr[575].setExpr(ValueNothing.valueNothing);
    }

  }

  public Group__BNOTE370__sid1__Group44() {
    super();
  }

  /**
   * Delegates with null names, then wraps the single name in a one-element array.
   */
  public Group__BNOTE370__sid1__Group44(Form fr, Section pa, String name, int translateNameIndex) {
    this(fr, pa, (String[]) null, translateNameIndex);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * Two subnodes: a currency field at index 564 and a button at 574, on either side of this
   * group's attributes 565 to 573.
   */
  public Group__BNOTE370__sid1__Group44(Form fr, Section pa, String[] name, int translateNameIndex) {
    super(fr, pa, name, translateNameIndex);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(fr, (Section) this, Cache.PageFieldKeys.fieldKey157, 564, 0);
    subNode[1] = new Field__StandardBitBtn(fr, (Section) this, Cache.PageFieldKeys.fieldKey71, 574);
  }

}
