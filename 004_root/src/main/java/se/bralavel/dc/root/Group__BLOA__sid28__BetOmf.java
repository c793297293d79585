/*
 * Keeps the two flags attr[1701] and attr[1703] exclusive, each tied to a true/false radio field
 * (nodes 1700 and 1702). Restrictions on each flag send Set with code 8 or 9 to its radio field.
 * The group's Set handler reacts to those codes by clearing the other flag or, when both are 0,
 * turning the changed one back on. The defaults put 1703 at 1 and 1701 at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid28__BetOmf extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ((!buildRef_hasBeenCalled)) {
  super.buildRef();
};
int i1;
for (i1 = 0; i1 < subNode.length; i1++) {
  subNode[i1].buildRef();
};
// The handler checks four cases in order. With code 9: if 1703 is on, 1701 is cleared when set; if
// both are off, 1703 is set back to 1. With code 8: if 1701 is on, 1703 is cleared when set; if
// both are off, 1701 is set back to 1. Example: with 1701=0 and 1703=1, turning 1701 on sends
// Set(8), which clears 1703. Turning off the only selected flag hits the both-off case and
// restores it.
eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[] {Type.typeInt}, 1,
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt9))), (new ExprEqqInt((new VariableAttr(attr[1703])), (ValueInt.New(1)))))), (new ExprNeqInt((new VariableAttr(attr[1701])), (ValueInt.New(0)))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1701]), (ValueInt.New(0)), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt9))), (new ExprEqqInt((new VariableAttr(attr[1703])), (ValueInt.New(0)))))), (new ExprEqqInt((new VariableAttr(attr[1701])), (ValueInt.New(0)))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1703]), (ValueInt.New(1)), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt8))), (new ExprEqqInt((new VariableAttr(attr[1701])), (ValueInt.New(1)))))), (new ExprNeqInt((new VariableAttr(attr[1703])), (ValueInt.New(0)))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1703]), (ValueInt.New(0)), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt8))), (new ExprEqqInt((new VariableAttr(attr[1701])), (ValueInt.New(0)))))), (new ExprEqqInt((new VariableAttr(attr[1703])), (ValueInt.New(0)))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1701]), (ValueInt.New(1)), false) }
)), (new ActionList(Cache.ColumnTypes.emptyExprs)))
})))
})))
})))
}) };
// The default starts this flag at 0, the opposite of attr[1703]'s default below.
formRoot.attr[1701].setExpr(0);
// Two restrictions are attached, one conditioned on the attribute's value and one on it being 0.
// Both send Set(8) to node 1700, so a change in either direction reaches the handler.
formRoot.attr[1701].setRestriction((new Restriction((new VariableAttr(attr[1701])), (new Expr[] {(new ActionSend((node[1700]), "Set", (new Expr[] {(ValueInt.valueInt8) }))) }))), (new Restriction((new ExprEqqInt((new VariableAttr(attr[1701])), (ValueInt.New(0)))), (new Expr[] {(new ActionSend((node[1700]), "Set", (new Expr[] {(ValueInt.valueInt8) }))) }))));
// attr[1721] is told of changes to 1701; no observer is set for 1703 here.
formRoot.attr[1701].setObserver(formRoot.attr[1721]);
formRoot.attr[1703].setExpr(1);
// Mirrors 1701's restrictions but sends Set(9) to node 1702, matching the handler's code-9
// branches.
formRoot.attr[1703].setRestriction((new Restriction((new VariableAttr(attr[1703])), (new Expr[] {(new ActionSend((node[1702]), "Set", (new Expr[] {(ValueInt.valueInt9) }))) }))), (new Restriction((new ExprEqqInt((new VariableAttr(attr[1703])), (ValueInt.New(0)))), (new Expr[] {(new ActionSend((node[1702]), "Set", (new Expr[] {(ValueInt.valueInt9) }))) }))));
}

public Group__BLOA__sid28__BetOmf() {
}
public Group__BLOA__sid28__BetOmf(Form theForm, Section theFather, String theName, int nodeId) {
  this(theForm, theFather, (String[]) null, nodeId);
  name = (new String[] {theName});
}
public Group__BLOA__sid28__BetOmf(Form theForm, Section theFather, String[] theName, int nodeId) {
  super(theForm, theFather, theName, nodeId);
  // Holds two radio children, whose ids 1700 and 1702 are the nodes the restrictions address.
  subNode = new Section[2];
subNode[0] = (new Field__RadioTrueFalseBoolean(theForm, this, Cache.AbsentConstants.radioName8, 1700));
subNode[1] = (new Field__RadioTrueFalseBoolean(theForm, this, Cache.AbsentConstants.radioName9, 1702));
  
}
}
