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

public class Group__BNODK12B__sid1__Group73 extends Group {

  /**
   * Wires every attribute of this group into the form-wide table p: its formula, decimals,
   * restriction actions and observers. Sub nodes are built before any attribute here is touched.
   */
  public final void buildRef() {
    Attr[] p = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once, guarded by buildRef_hasBeenCalled. A repeated call only
    // rebuilds the references below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    {
      // The Button handler calls BKFieldConnectToRowManager with the account list p[857] and the
      // flag p[24] and not p[26], and binds three locals. Only when local 0 is true are the sign
      // flag p[860] and the list p[857] replaced from locals 2 and 1, and p[853] reset to 0.
      Expr[] evAct = { new ExprLocBind(new LocBind(3, new ExprExtFun(
          "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
              new VariableAttr(p[857]),
              new ExprAndBool(new VariableAttr(p[24]), new ExprNot(
                  new VariableAttr(p[26]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(p[860], new VariableLocal(2), false),
                  new ActionAssign(p[857], new VariableLocal(1), false),
                  new ActionAssign(p[853], ValueInt.New(0), true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) };
      this.eventHandler = new EventHandler[] { new EventHandler("Button",
          null, 0, evAct) };
    }
    // Displayed amount: the manual value p[861] while p[854] holds, nothing while p[856] is empty,
    // otherwise the balance p[858], negated when p[860] is set. With p[858] = 250 and p[860] = 1
    // the result is -250.
    p[853].setExpr(new ExprIf(new VariableAttr(p[854]), new VariableAttr(p[861]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(p[856]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(p[860]),
                new ExprUminusDouble(new VariableAttr(p[858])), new VariableAttr(
                    p[858])))));
    p[853].setDecimals(0);
    // Order matters. A locked value first empties p[856] and zeroes p[859] and p[860], so the
    // second test sees an empty list and copies the locked value into p[861]. Otherwise p[861] is
    // cleared.
    p[853]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(p[853])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[856], new ExprList(
                                new Expr[] {}), false),
                            new ActionAssign(p[859], ValueInt.New(0), true),
                            new ActionAssign(p[860], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(p[854]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                            new VariableAttr(p[856])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[861], new VariableAttr(p
                            [853]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[861],
                            ValueNothing.valueNothing, false) })) }));
    p[853].setObserver(new AttrRef[] { p[1459], p[1360] });
    // True exactly when p[856] has no elements.
    p[854].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(p[856]))));
    // Once p[856] has elements, p[853] is reset to 0.
    p[854]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(p[854])),
                new ActionList(new Expr[] { new ActionAssign(p[853],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Each observer list names the attributes whose formulas read this one. Add an entry whenever
    // a formula starts reading another attribute.
    p[854].setObserver(p[853]);
    p[855].setExpr(0);
    // Runs only while p[855] is set. It reloads p[856] from the row manager. If that gives no
    // accounts although p[857] is non-empty and p[853] is unlocked, p[856] gets one placeholder
    // element so its length is no longer zero.
    p[855]
        .setRestriction(new Restriction(
            new VariableAttr(p[855]),
            new Expr[] {
                new ActionAssign(p[856], new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(p[857]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(p[856])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(p[857])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(p[853])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[856], new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    p[855].setObserver(new AttrRef[] { p[858] });
    p[856].setExpr(new ExprList(new Expr[] {}));
    p[856].setObserver(new AttrRef[] { p[854], p[853] });
    p[857].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Always runs. It repeats the reload when p[855] is set, then sets p[855] to 1, which re-arms
    // the balance fetch in p[858].
    p[857]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(p[855]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[856], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(p[857]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(p[856])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                            new VariableAttr(p[857])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(p[853])), ValueInt
                                        .New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(p[856], new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(p[855], ValueInt.New(1), false) }));
    p[857].setObserver(p[858]);
    // Fetches the balance from the row list only while p[855] and the indexed attribute are both
    // true. Otherwise it returns the cached p[859].
    p[858].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(p[855]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(p[857]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(p[859])));
    // After a fetch, p[855] is cleared and the result is stored in p[859]. Later evaluations
    // return that cached value until p[855] is set again.
    p[858].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        p[855]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(p[855], ValueInt.New(0), false),
        new ActionAssign(p[859], new VariableAttr(p[858]), false) }));
    p[858].setObserver(new AttrRef[] { p[853] });
    p[859].setExpr(ValueNothing.valueNothing);
    p[859].setObserver(p[858]);
    p[860].setExpr(1);
    p[860].setObserver(p[853]);
    p[861].setExpr(ValueNothing.valueNothing);
    p[861].setObserver(p[853]);
    p[863].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group73() {
    // Nothing construct on this.
  }

  public Group__BNODK12B__sid1__Group73(Form parent, Section parentSection,
      String subNodeName, int arrayIndex) {
    // The array constructor runs with a null name list, and the single name is set afterwards.
    this(parent, parentSection, (String[]) null, arrayIndex);
    this.name = new String[] { subNodeName };
  }

  public Group__BNODK12B__sid1__Group73(Form parent, Section parentSection,
      String[] subNodeName, int arrayIndex) {
    super(parent, parentSection, subNodeName, arrayIndex);
    // Sub node 0 is the currency field at attribute 852 and sub node 1 the button at 862. buildRef
    // builds both before its own wiring.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
        Cache.PageFieldKeys.fieldKey91, 852, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey92, 862);
  }
}
