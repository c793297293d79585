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

public class Group__BNODK12B__sid1__Group74 extends Group {

  /**
   * Wires every attribute of this group into the form-wide table p: its formula, decimals,
   * restriction actions and observers. Sub nodes are built first.
   */
  public final void buildRef() {
    Attr[] p = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base wiring to a single run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    {
      // The Button handler passes the list p[870] and p[24] and not p[26] to
      // BKFieldConnectToRowManager. Only a true local 0 replaces p[873] with local 2 and p[870]
      // with local 1, and resets p[866] to 0.
      Expr[] evAct = { new ExprLocBind(new LocBind(3, new ExprExtFun(
          "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
              new VariableAttr(p[870]),
              new ExprAndBool(new VariableAttr(p[24]), new ExprNot(
                  new VariableAttr(p[26]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(p[873], new VariableLocal(2), false),
                  new ActionAssign(p[870], new VariableLocal(1), false),
                  new ActionAssign(p[866], ValueInt.New(0), true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) };
      this.eventHandler = new EventHandler[] { new EventHandler("Button",
          null, 0, evAct) };
    }
    // Shows the manual value p[874] while p[867] holds, nothing while p[869] is empty, otherwise
    // p[871], sign-flipped when p[873] is set. With p[871] = 40 and p[873] = 1 it gives -40.
    p[866].setExpr(new ExprIf(new VariableAttr(p[867]), new VariableAttr(p[874]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(p[869]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(p[873]),
                new ExprUminusDouble(new VariableAttr(p[871])), new VariableAttr(
                    p[871])))));
    p[866].setDecimals(0);
    // Locking first empties p[869] and zeroes p[872] and p[873]. Because of that, the following
    // test finds p[869] empty and stores the locked amount in p[874]. If the order is swapped,
    // p[874] would be cleared instead.
    p[866]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(p[866])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[869], new ExprList(
                                new Expr[] {}), false),
                            new ActionAssign(p[872], ValueInt.New(0), true),
                            new ActionAssign(p[873], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(p[867]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                            new VariableAttr(p[869])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[874], new VariableAttr(p
                            [866]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[874],
                            ValueNothing.valueNothing, false) })) }));
    p[866].setObserver(new AttrRef[] { p[1461], p[1360] });
    // True exactly when p[869] has no elements.
    p[867].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(p[869]))));
    // Once p[869] has elements, p[866] is reset to 0.
    p[867]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(p[867])),
                new ActionList(new Expr[] { new ActionAssign(p[866],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Observers are the attributes whose formulas read this one, and they must stay in step with
    // those formulas.
    p[867].setObserver(p[866]);
    p[868].setExpr(0);
    // Active only while p[868] is set. It reloads p[869]. An empty result for a non-empty p[870]
    // with p[866] unlocked becomes a one-element placeholder list.
    p[868]
        .setRestriction(new Restriction(
            new VariableAttr(p[868]),
            new Expr[] {
                new ActionAssign(p[869], new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(p[870]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(p[869])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(p[870])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(p[866])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[869], new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    p[868].setObserver(new AttrRef[] { p[871] });
    p[869].setExpr(new ExprList(new Expr[] {}));
    p[869].setObserver(new AttrRef[] { p[867], p[866] });
    p[870].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Always runs. It reloads when p[868] is set, then sets p[868] to 1 so p[871] may fetch again.
    p[870]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(p[868]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[869], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(p[870]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(p[869])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                            new VariableAttr(p[870])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(p[866])), ValueInt
                                        .New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(p[869], new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(p[868], ValueInt.New(1), false) }));
    p[870].setObserver(p[871]);
    // Fetches from the row list only while p[868] and the indexed attribute are true. Otherwise it
    // returns the cached p[872].
    p[871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(p[868]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(p[870]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(p[872])));
    // A fetch clears p[868] and caches the result in p[872] until p[868] is set again.
    p[871].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        p[868]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(p[868], ValueInt.New(0), false),
        new ActionAssign(p[872], new VariableAttr(p[871]), false) }));
    p[871].setObserver(new AttrRef[] { p[866] });
    p[872].setExpr(ValueNothing.valueNothing);
    p[872].setObserver(p[871]);
    p[873].setExpr(1);
    p[873].setObserver(p[866]);
    p[874].setExpr(ValueNothing.valueNothing);
    p[874].setObserver(p[866]);
    p[876].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group74() {
    // Nothing construct on this.
  }

  public Group__BNODK12B__sid1__Group74(Form parent, Section parentSection,
      String subNodeName, int arrayIndex) {
    // The name is set only after the array constructor has run with null.
    this(parent, parentSection, (String[]) null, arrayIndex);
    this.name = new String[] { subNodeName };
  }

  public Group__BNODK12B__sid1__Group74(Form parent, Section parentSection,
      String[] subNodeName, int arrayIndex) {
    super(parent, parentSection, subNodeName, arrayIndex);
    // Sub node 0 is the currency field at 865 and sub node 1 the button at 875.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
        Cache.PageFieldKeys.fieldKey91, 865, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey92, 875);
  }
}
