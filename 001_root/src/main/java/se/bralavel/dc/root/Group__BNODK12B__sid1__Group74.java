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
      // The Button handler passes the list p[880] and p[24] and not p[26] to
      // BKFieldConnectToRowManager. Only a true local 0 replaces p[883] with local 2 and p[880]
      // with local 1, and resets p[876] to 0.
      Expr[] evAct = { new ExprLocBind(new LocBind(3, new ExprExtFun(
          "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
              new VariableAttr(p[880]),
              new ExprAndBool(new VariableAttr(p[24]), new ExprNot(
                  new VariableAttr(p[26]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                  new ActionAssign(p[883], new VariableLocal(2), false),
                  new ActionAssign(p[880], new VariableLocal(1), false),
                  new ActionAssign(p[876], ValueInt.New(0), true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) };
      this.eventHandler = new EventHandler[] { new EventHandler("Button",
          null, 0, evAct) };
    }
    // Shows the manual value p[884] while p[877] holds, nothing while p[879] is empty, otherwise
    // p[881], sign-flipped when p[883] is set. With p[881] = 40 and p[883] = 1 it gives -40.
    p[876].setExpr(new ExprIf(new VariableAttr(p[877]), new VariableAttr(p[884]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(p[879]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(p[883]),
                new ExprUminusDouble(new VariableAttr(p[881])), new VariableAttr(
                    p[881])))));
    p[876].setDecimals(0);
    // Locking first empties p[879] and zeroes p[882] and p[883]. Because of that, the following
    // test finds p[879] empty and stores the locked amount in p[884]. If the order is swapped,
    // p[884] would be cleared instead.
    p[876]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(p[876])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[879], new ExprList(
                                new Expr[] {}), false),
                            new ActionAssign(p[882], ValueInt.New(0), true),
                            new ActionAssign(p[883], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(p[877]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                            new VariableAttr(p[879])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[884], new VariableAttr(p[876]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[884],
                            ValueNothing.valueNothing, false) })) }));
    p[876].setObserver(new AttrRef[] { p[1471], p[1370] });
    // True exactly when p[879] has no elements.
    p[877].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(p[879]))));
    // Once p[879] has elements, p[876] is reset to 0.
    p[877]
        .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(p[877])),
                new ActionList(new Expr[] { new ActionAssign(p[876],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Observers are the attributes whose formulas read this one, and they must stay in step with
    // those formulas.
    p[877].setObserver(p[876]);
    p[878].setExpr(0);
    // Active only while p[878] is set. It reloads p[879]. An empty result for a non-empty p[880]
    // with p[876] unlocked becomes a one-element placeholder list.
    p[878]
        .setRestriction(new Restriction(
            new VariableAttr(p[878]),
            new Expr[] {
                new ActionAssign(p[879], new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(p[880]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(p[879])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(p[880])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(p[876])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(p[879], new ExprList(
                            new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    p[878].setObserver(new AttrRef[] { p[881] });
    p[879].setExpr(new ExprList(new Expr[] {}));
    p[879].setObserver(new AttrRef[] { p[877], p[876] });
    p[880].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Always runs. It reloads when p[878] is set, then sets p[878] to 1 so p[881] may fetch again.
    p[880]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(p[878]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(p[879], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(p[880]), ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(p[879])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                            new VariableAttr(p[880])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(p[876])), ValueInt
                                        .New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(p[879], new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(p[878], ValueInt.New(1), false) }));
    p[880].setObserver(p[881]);
    // Fetches from the row list only while p[878] and the indexed attribute are true. Otherwise it
    // returns the cached p[882].
    p[881].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(p[878]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] { new VariableAttr(p[880]), ValueInt.valueInt0,
                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(p[882])));
    // A fetch clears p[878] and caches the result in p[882] until p[878] is set again.
    p[881].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        p[878]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(p[878], ValueInt.New(0), false),
        new ActionAssign(p[882], new VariableAttr(p[881]), false) }));
    p[881].setObserver(new AttrRef[] { p[876] });
    p[882].setExpr(ValueNothing.valueNothing);
    p[882].setObserver(p[881]);
    p[883].setExpr(1);
    p[883].setObserver(p[876]);
    p[884].setExpr(ValueNothing.valueNothing);
    p[884].setObserver(p[876]);
    p[886].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group74() {
    // Nothing construct on this.
  }

  public Group__BNODK12B__sid1__Group74(Form parent, Section parentSection,
      String name, int nodeId) {
    // The name is set only after the array constructor has run with null.
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNODK12B__sid1__Group74(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Sub node 0 is the currency field at 875 and sub node 1 the button at 885.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
        Cache.PageFieldKeys.fieldKey91, 875, 0);
    this.subNode[1] = new Field__StandardBitBtn(parent, this,
        Cache.PageFieldKeys.fieldKey92, 885);
  }
}
