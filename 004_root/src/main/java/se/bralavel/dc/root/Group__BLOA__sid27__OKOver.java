/*
 * Sets up a group whose only child is a standard button (node 1647), and gives the group a
 * "Button" handler that copies one set of form attributes into another. The copy is gated by the
 * state flag attr[1644]. When the flag is 0, the copy runs at once and sets the flag to 1. When
 * the flag is 1, the copy runs only if FunUserDef.Ask_449, given the joined question text, yields
 * true. The constructor fills subNode, and buildRef later walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid27__OKOver extends Group {

/**
 * The base-class step runs only once, guarded by buildRef_hasBeenCalled. Every child is linked
 * before the handler is built. The handler captures Attr objects by index from formRoot's shared
 * attr array, so those entries must already exist.
 */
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
// The handler takes no arguments. The confirmed branch repeats the first branch's eight
// assignments exactly. A declined prompt only reassigns 1644 to 1 and leaves every other attribute
// as it was. If attr[1644] holds anything other than 0 or 1, both tests fail and the empty action
// list runs.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
  new Expr[] {
new ExprIf((new ExprEqqInt((new VariableAttr(attr[1644])), (ValueInt.New(0)))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1558]), (new ExprAddDouble((new ExprMinDouble((new VariableAttr(attr[1662])), (new VariableAttr(attr[1650])))), (new VariableAttr(attr[1652])))), false),
new ActionAssign((attr[1548]), (new ExprMinDouble((new VariableAttr(attr[1662])), (new VariableAttr(attr[1650])))), false),
new ActionAssign((attr[1676]), (new VariableAttr(attr[1652])), false),
new ActionAssign((attr[1660]), (new VariableAttr(attr[1658])), false),
new ActionAssign((attr[1678]), (new VariableAttr(attr[1671])), false),
new ActionAssign((attr[1680]), (new VariableAttr(attr[1664])), false),
new ActionAssign((attr[1682]), (new VariableAttr(attr[1650])), false),
new ActionAssign((attr[1644]), (ValueInt.New(1)), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprEqqInt((new VariableAttr(attr[1644])), (ValueInt.New(1)))), (new ActionList(
  new Expr[] {
new ExprIf((new ExprFun(FunUserDef.Ask_449, new Expr[] {(new ExprAddString(Cache.Constants2.askCopyInk2Question, Cache.FormConstants.tailToNeMessage)) })), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1558]), (new ExprAddDouble((new ExprMinDouble((new VariableAttr(attr[1662])), (new VariableAttr(attr[1650])))), (new VariableAttr(attr[1652])))), false),
new ActionAssign((attr[1548]), (new ExprMinDouble((new VariableAttr(attr[1662])), (new VariableAttr(attr[1650])))), false),
new ActionAssign((attr[1676]), (new VariableAttr(attr[1652])), false),
new ActionAssign((attr[1660]), (new VariableAttr(attr[1658])), false),
new ActionAssign((attr[1678]), (new VariableAttr(attr[1671])), false),
new ActionAssign((attr[1680]), (new VariableAttr(attr[1664])), false),
new ActionAssign((attr[1682]), (new VariableAttr(attr[1650])), false),
new ActionAssign((attr[1644]), (ValueInt.New(1)), false) }
)), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1644]), (ValueInt.New(1)), false) }
)))
})), (new ActionList(Cache.ColumnTypes.emptyExprs)))
})))
}) };
// Gives attr[1648] the nothing value as its expression once the handler is in place.
formRoot.attr[1648].setExpr(ValueNothing.valueNothing);
}

public Group__BLOA__sid27__OKOver() {
}
/**
 * Delegates with a null name array so the button child still gets built, then replaces name with a
 * one-element array holding theName.
 */
public Group__BLOA__sid27__OKOver(Form theForm, Section theFather, String theName, int nodeId) {
  this(theForm, theFather, (String[]) null, nodeId);
  name = (new String[] {theName});
}
public Group__BLOA__sid27__OKOver(Form theForm, Section theFather, String[] theName, int nodeId) {
  super(theForm, theFather, theName, nodeId);
  subNode = new Section[1];
// This is the single child, and its id is fixed at 1647. buildRef's loop runs over this
// one-element array.
subNode[0] = (new Field__StandardButton(theForm, this, Cache.AbsentConstants.okOverButtonName, 1647));
  
}
}
