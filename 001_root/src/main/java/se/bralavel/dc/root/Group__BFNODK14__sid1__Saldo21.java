/*
 * Builds a form group whose ValueRows list is derived from an account-and-value lookup tied to a
 * row manager. A Button handler connects through BKFieldConnectToRowManager and stores two results
 * in attr[403] and attr[404], whose restrictions raise the flag attr[402]. While that flag and an
 * indexed condition hold, attr[405] calls GetAccountsAndValueEngOnRowManager. Its restriction then
 * clears the flag and caches the list in attr[406]. ValueRows (attr[384]) is computed from
 * attr[405], and its restriction spreads the rows into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK14__sid1__Saldo21 extends Group {

  public Group__BFNODK14__sid1__Saldo21() {
  }

  /**
   * Runs the full constructor with a null name array, then sets name to a one-element array
   * holding the given name.
   */
  public Group__BFNODK14__sid1__Saldo21(Form p, Section parent, String name, int pIdx) {
    this(p, parent, (String[]) null, pIdx);
    this.name = new String[] {name};
  }

  public Group__BFNODK14__sid1__Saldo21(Form p, Section parent, String[] name, int pIdx) {
    super(p, parent, name, pIdx);
    // Three children sit at fixed form indexes: ValueRows at 384, an Endless section at 385 and a
    // field at 400.
    subNode = new Section[3];
    subNode[0] = new Attr(p, this, "ValueRows", 384, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BFNODK14__sid1__Saldo21__Endless22(p, this, "Endless22", 385);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(p, this, Cache.PageFieldKeys.fieldKey63, 400);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Attributes are read by absolute index in formRoot.attr, including 24, 26 and 48 outside this
    // group. The base buildRef is skipped once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler binds three locals from BKFieldConnectToRowManager, which is given attr[403] and
    // attr[24] AND NOT attr[26]. If local 0 is true, locals 1 and 2 become attr[403] and
    // attr[404]; otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[403]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] {new ActionAssign(attr[403], new VariableLocal(1),
                        false),
                        new ActionAssign(attr[404], new VariableLocal(2), false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Rows come from attr[405]. ExprForall gets a test for a nonzero third or fourth element of
    // each row (local 0). Its per-row result keeps the row when reference (2, 23, 7, 1) has
    // content; otherwise it builds a five-tuple of the row's first three elements plus two nothing
    // values.
    attr[384].setExpr(new ExprForall(
        new ExprOrBool(
            new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
            2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0),
            new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)),
                ValueNothing.valueNothing, ValueNothing.valueNothing})),
        new VariableAttr(attr[405]), false));
    // Under IsEvalOn(1), a non-empty list stores its length in attr[386], copies elements 1, 2 and
    // 3 of each row into columns 393, 394 and 396, and fills 392 and 397 with Makelist_411(length,
    // 0). An empty list reuses the length left in attr[386]: after 4 rows and then none, 392 and
    // 397 get Makelist_411(4, 1).
    attr[384].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
        new Expr[] {new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[384])), ValueInt.valueInt0),
            new ActionList(new Expr[] {
                new ActionAssign(attr[386], new ExprLength(new VariableAttr(attr[384])), false),
                new ActionAssignColumn(attr[393],
                    new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[384])),
                    false),
                new ActionAssignColumn(attr[394],
                    new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[384])),
                    false),
                new ActionAssignColumn(attr[392], new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {new ExprLength(new VariableAttr(attr[384])), ValueInt.New(0)}),
                    false),
                new ActionAssignColumn(attr[396],
                    new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[384])),
                    false),
                new ActionAssignColumn(attr[397], new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {new ExprLength(new VariableAttr(attr[384])), ValueInt.New(0)}),
                    false)}),
            new ActionList(new Expr[] {
                new ActionAssignColumn(attr[392], new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {new VariableAttr(attr[386]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[397], new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {new VariableAttr(attr[386]), ValueInt.New(1)}), false)}))}));
    attr[401].setExpr(ValueNothing.valueNothing);
    // This is the refresh flag. It starts at 0, is set to 1 by the restrictions of attr[403] and
    // attr[404], and is reset to 0 by attr[405]'s restriction after a lookup.
    attr[402].setExpr(0);
    attr[402].setObserver(new AttrRef[] {attr[405]});
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
        new Expr[] {new ActionAssign(attr[402], ValueInt.New(1), false)}));
    attr[403].setObserver(new AttrRef[] {attr[405], attr[48]});
    attr[404].setExpr(0);
    attr[404].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
        new Expr[] {new ActionAssign(attr[402], ValueInt.New(1), false)}));
    attr[404].setObserver(attr[405]);

    // When the flag and reference (2, 39, 7, 1) are both true, this calls the external lookup with
    // attr[403], attr[404] and two zeros. Otherwise it returns the cached list in attr[406], so
    // unchanged inputs cause no new call.
    attr[405].setExpr(new ExprIf(
        new ExprAndBool(new VariableAttr(attr[402]), new VariableAttr(new AttrRefWithIndex(
            2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
            new Expr[] {new VariableAttr(attr[403]), new VariableAttr(attr[404]), ValueInt.New(0),
                ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[406])));
    // Uses the same guard as the expression. Clearing the flag stops repeated external calls, and
    // copying the fresh result into attr[406] keeps the false branch from returning a stale list.
    attr[405].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[402]), new VariableAttr(new AttrRefWithIndex(
            2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign(attr[402], ValueInt.New(0), false),
            new ActionAssign(attr[406], new VariableAttr(attr[405]), false)}));
    attr[405].setObserver(attr[384]);
    // Until the first lookup, the false branch of attr[405] yields this nothing.
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[405]);
  }
}
