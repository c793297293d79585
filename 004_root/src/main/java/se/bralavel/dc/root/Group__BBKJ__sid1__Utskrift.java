/*
 * Builds a form group whose one standard button, when pressed, calls the external function
 * GetBKJPrintForm with the integer 1. The constructors create that button as the only subnode.
 * Then buildRef builds the parent once, builds each subnode, and sets the handler and the
 * expressions of shared attributes in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one print button; buildRef sets the expressions of attr[58] and attr[59].
 */
public class Group__BBKJ__sid1__Utskrift extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length ; i++)
    subNode[i].buildRef();
  // Assigning a new array replaces any earlier handlers, so calling buildRef again still leaves
  // exactly one Button handler.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprExtFun("GetBKJPrintForm", Type.typeInt,
          new Expr[] {ValueInt.valueInt1},
          Cache.ColumnTypes.intTypeSingle)})};
  attr[58].setExpr(ValueNothing.valueNothing);
  // True when attr[68] or attr[72] has anything at position attr[64] + 1, the same two lists the
  // overview button checks.
  attr[59].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[64]),
      ValueInt.valueInt1),
    new VariableAttr(attr[68])))
  , new ExprAnythingIn(new ExprSelect(
    new ExprAddInt(
      new VariableAttr(attr[64]),
      ValueInt.valueInt1),
    new VariableAttr(attr[72])))));
}
public Group__BBKJ__sid1__Utskrift() {
}
public Group__BBKJ__sid1__Utskrift (Form formRoot, Section parent,
  String name, int index) {
  // Passes a null name array up and then wraps the single name, so the superclass constructor sees
  // no name.
  this (formRoot, parent, (String[]) null, index);
  this.name = new String [] {name};
}
public Group__BBKJ__sid1__Utskrift (Form formRoot, Section parent,
  String [] name, int index) {
  super (formRoot, parent, name, index);
  // With exactly one entry here, the loop in buildRef builds only the button.
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton (formRoot, this,
    Cache.AbsentConstants.printButton, 57, 0);
}
}
