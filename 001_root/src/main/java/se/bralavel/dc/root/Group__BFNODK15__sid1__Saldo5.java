/*
 * Builds one group of a form and its button behaviour: the constructor creates two child sections,
 * and buildRef links them and installs a single "Button" event handler. The handler asks the
 * external function BKFieldConnectToRowManager2 for values for the row at position attr[591] + 1.
 * When local 0 holds, it writes them into that row of six parallel columns. If local 1 then has
 * length 1, attr[593] is replaced by ChangeItemAtPos_484 of that position, the GetRowName of the
 * first item of the attr[606] value there, and the old attr[593]. In the other branch of either
 * check, Cache.PageFieldKeys.exprArr18 runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK15__sid1__Saldo5 extends Group {

/**
 * super.buildRef is skipped once buildRef_hasBeenCalled is true, but the children are rebuilt and
 * the handler array is replaced on every call, children first.
 */
public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();

    if (this.buildRef_hasBeenCalled)
      ;
    else {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The external call gets the attr[606] and attr[609] values at position attr[591] + 1 and the
    // flag attr[24] && !attr[26]. ExprForall walks the seven zipped columns, with attr[601] and
    // attr[618] read as lock states. A row whose seventh value, from attr[629], equals attr[591] +
    // 1 becomes (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its first
    // six values. With attr[591] = 2, only rows whose attr[629] is 3 change. Each tuple position
    // is then mapped back into its column, and the two lock columns are assigned with the last
    // argument true.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1), new VariableAttr(attr[606])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1), new VariableAttr(attr[609])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[606]), new ExprIsLocked(new VariableAttr(attr[601])), new VariableAttr(attr[609]), new VariableAttr(attr[623]), new ExprIsLocked(new VariableAttr(attr[618])), new VariableAttr(attr[626]), new VariableAttr(attr[629]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[606], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[601], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[609], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[623], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[618], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[626], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[593], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1), new VariableAttr(attr[606]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[593]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };


    // Runs after the handler is built, so attr[633] is given ValueNothing as its expression on
    // every buildRef call.
    attr[633].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK15__sid1__Saldo5()
  {
  }

  /**
   * The superclass constructor receives a null name array through the delegated call; the single
   * name is wrapped in a one-element array only afterward.
   */
  public Group__BFNODK15__sid1__Saldo5(Form formRoot, Section parentNode, String name, int id)
  {
    this(formRoot, parentNode, (String[])null, id);
    this.name = new String[] { name };
  }

  /**
   * This constructor fills subNode with exactly two children, an Endless section (id 587) and a
   * Field__StandardBitBtn keyed by Cache.PageFieldKeys.fieldKey168 (id 632), which buildRef builds
   * in that order.
   */
  public Group__BFNODK15__sid1__Saldo5(Form formRoot, Section parentNode, String[] name, int id)
  {
    super(formRoot, parentNode, name, id);
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BFNODK15__sid1__Saldo5__Endless6(formRoot, this, "Endless6", 587);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 632);
  }
}
