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
      // The Button handler calls BKFieldConnectToRowManager with the account list p[867] and the
      // flag p[24] and not p[26], and binds three locals. Only when local 0 is true are the sign
      // flag p[870] and the list p[867] replaced from locals 2 and 1, and p[863] reset to 0.
      Expr[] evAct = { new ExprLocBind(new LocBind(3, new ExprExtFun(
          "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
              new VariableAttr(p[867]),
              new ExprAndBool(new VariableAttr(p[24]), new ExprNot(
                  new VariableAttr(p[26]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(p[870], new VariableLocal(2), false),
                  new ActionAssign(p[867], new VariableLocal(1), false),
                  new ActionAssign(p[863], ValueInt.New(0), true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) };
      this.eventHandler = new EventHandler[] { new EventHandler("Button",
          null, 0, evAct) };
    }
    // Displayed amount: the manual value p[871] while p[864] holds, nothing while p[866] is empty,
    // otherwise the balance p[868], negated when p[870] is set. With p[868] = 250 and p[870] = 1
    // the result is -250.
    p[863].setExpr(new ExprIf(new VariableAttr(p[864]), new VariableAttr(p[871]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(p[866]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(p[870]),
                new ExprUminusDouble(new VariableAttr(p[868])), new VariableAttr(
                    p[868])))));
    p[863].setDecimals(0);
    // Order matters. A locked value first empties p[866] and zeroes p[869] and p[870], so the
    // second test sees an empty list and copies the locked value into p[871]. Otherwise p[871] is
    // cleared.
    p[863]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(p[863])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[866], new ExprList(
                                new Expr[] {}), false),
                            new ActionAssign(p[869], ValueInt.New(0), true),
                            new ActionAssign(p[870], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(p[864]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                            new VariableAttr(p[866])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[871], new VariableAttr(p[863]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[871],
                            ValueNothing.valueNothing, false) })) }));
    p[863].setObserver(new AttrRef[] { p[1469], p[1370] });
    // True exactly when p[866] has no elements.
    p[864].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(p[866]))));
    // Once p[866] has elements, p[863] is reset to 0.
    p[864]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(p[864])),
                new ActionList(new Expr[] { new ActionAssign(p[863],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Each observer list names the attributes whose formulas read this one. Add an entry whenever
    // a formula starts reading another attribute.
    p[864].setObserver(p[863]);
    p[865].setExpr(0);
    // Runs only while p[865] is set. It reloads p[866] from the row manager. If that gives no
    // accounts although p[867] is non-empty and p[863] is unlocked, p[866] gets one placeholder
    // element so its length is no longer zero.
    p[865]
        .setRestriction(new Restriction(
            new VariableAttr(p[865]),
            new Expr[] {
                new ActionAssign(p[866], new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(p[867]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(p[866])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(p[867])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(p[863])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[866], new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    p[865].setObserver(new AttrRef[] { p[868] });
    p[866].setExpr(new ExprList(new Expr[] {}));
    p[866].setObserver(new AttrRef[] { p[864], p[863] });
    p[867].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Always runs. It repeats the reload when p[865] is set, then sets p[865] to 1, which re-arms
    // the balance fetch in p[868].
    p[867]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(p[865]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[866], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(p[867]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(p[866])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                            new VariableAttr(p[867])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(p[863])), ValueInt
                                        .New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(p[866], new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(p[865], ValueInt.New(1), false) }));
    p[867].setObserver(p[868]);
    // Fetches the balance from the row list only while p[865] and the indexed attribute are both
    // true. Otherwise it returns the cached p[869].
    p[868].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(p[865]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(p[867]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(p[869])));
    // After a fetch, p[865] is cleared and the result is stored in p[869]. Later evaluations
    // return that cached value until p[865] is set again.
    p[868].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        p[865]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(p[865], ValueInt.New(0), false),
        new ActionAssign(p[869], new VariableAttr(p[868]), false) }));
    p[868].setObserver(new AttrRef[] { p[863] });
    p[869].setExpr(ValueNothing.valueNothing);
    p[869].setObserver(p[868]);
    p[870].setExpr(1);
    p[870].setObserver(p[863]);
    p[871].setExpr(ValueNothing.valueNothing);
    p[871].setObserver(p[863]);
    p[873].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group73() {
    // Nothing construct on this.
  }

  public Group__BNODK12B__sid1__Group73(Form parent, Section parentSection,
      String name, int nodeId) {
    // The array constructor runs with a null name list, and the single name is set afterwards.
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNODK12B__sid1__Group73(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Sub node 0 is the currency field at attribute 862 and sub node 1 the button at 872. buildRef
    // builds both before its own wiring.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
        Cache.PageFieldKeys.fieldKey91, 862, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey92, 872);
  }
}
