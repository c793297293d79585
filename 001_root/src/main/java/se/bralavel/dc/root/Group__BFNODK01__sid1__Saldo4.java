/*
 * Sets up a group holding an Endless3 sub-node and a button whose handler rewrites one row across
 * nine zipped columns. The handler fetches values from GetSaldobalansList for one element of
 * attr[251]. It then rebuilds every row as a tuple, replaces the row whose key column matches, and
 * writes eight columns back one by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK01__sid1__Saldo4
  extends Group
{
  /**
   * Same order as the other groups: super.buildRef on first call, sub-nodes next, then this
   * group's handler.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single Button handler calls GetSaldobalansList on the attr[251] element at position
    // attr[239] + 1. If the first part of the result is true it rewrites the matching row;
    // otherwise exprArr18 runs.
    this.eventHandler = new EventHandler[1];
    // The columns are attr[244], locked(attr[241]), attr[251], locked(attr[248]), attr[254],
    // attr[260], locked(attr[257]), attr[263] and attr[266]. A row whose ninth part equals
    // attr[239] + 1 becomes (local1, 0, local1, 0, local2, local1, 0, local2); other rows keep
    // their first eight parts. Each ExprMap pulls one part per row back into its column, and the
    // three columns read through ExprIsLocked are the ones written with the third argument true.
    // Example: attr[239] = 2 changes only rows whose attr[266] is 3.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[239]), ValueInt.valueInt1), new VariableAttr(attr[251])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[239]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)), new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[244]), new ExprIsLocked(new VariableAttr(attr[241])), new VariableAttr(attr[251]), new ExprIsLocked(new VariableAttr(attr[248])), new VariableAttr(attr[254]), new VariableAttr(attr[260]), new ExprIsLocked(new VariableAttr(attr[257])), new VariableAttr(attr[263]), new VariableAttr(attr[266]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[244], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[241], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[251], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[248], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[254], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[260], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[257], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[263], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // attr[268] starts as nothing.
    attr[268].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFNODK01__sid1__Saldo4() {}
  
  public Group__BFNODK01__sid1__Saldo4(Form form, Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[]) null, nodeNr);
    this.name = new String[] { name };
  }
  
  /**
   * Builds the Endless3 section (235) and a button (267), which buildRef builds before attaching
   * the handler.
   */
  public Group__BFNODK01__sid1__Saldo4(Form form, Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BFNODK01__sid1__Saldo4__Endless3(form, this, "Endless3", 235);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 267);
  }
}
