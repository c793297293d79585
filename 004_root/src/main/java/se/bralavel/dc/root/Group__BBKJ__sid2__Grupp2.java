package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group whose button stores grupp2Value in attr[180] and clears the between-dates choice.
 */
public class Group__BBKJ__sid2__Grupp2 extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length ; i++)
    subNode[i].buildRef();
  // Sets attr[181] to 1 and attr[190] to 0 and clears attr[189], keeping the flag pair opposite to
  // what the between-dates button sets.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[181], ValueInt.New(1), false),
      new ActionAssign(attr[180], Cache.ColumnTypes.code2, false),
      new ActionAssign(attr[189], ValueNothing.valueNothing, false),
      new ActionAssign(attr[190], ValueInt.New(0), false)})};
  // attr[124] gets no expression.
  attr[124].setExpr(ValueNothing.valueNothing);
}
public Group__BBKJ__sid2__Grupp2() {
}
public Group__BBKJ__sid2__Grupp2 (Form formRoot, Section parent,
  String name, int index) {
  this (formRoot, parent, (String[]) null, index);
  this.name = new String [] {name};
}
public Group__BBKJ__sid2__Grupp2 (Form formRoot, Section parent,
  String [] name, int index) {
  super (formRoot, parent, name, index);
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton (formRoot, this,
    Cache.AbsentConstants.grupp2Button, 123);
}
}
