/*
 * Builds the button group whose one Field__StandardButton, on press, calls GotoPage with
 * Cache.Constants2.ahsLabel, attr[9] and valueInt8. It mirrors Group__BAHS__sid8__G_aTillSid7,
 * which uses valueInt7. The constructor creates the button, and buildRef must then run so that the
 * handler and the ValueNothing expression of attr[758] exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAHS__sid7__G_aTillSid8 extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child button
  // is rebuilt on each call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.Constants2.ahsLabel,new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt8}, Cache.ColumnTypes.typeTripleArray)})};
  attr[758].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BAHS__sid7__G_aTillSid8() {}
public Group__BAHS__sid7__G_aTillSid8(final Form theForm, final Section theParent, final String name, final int theIndex) {
  this(theForm, theParent, (String[])null, theIndex);
  this.name = new String[] {name};
}
public Group__BAHS__sid7__G_aTillSid8(final Form theForm, final Section theParent, final String[] name, final int theIndex) {
super(theForm, theParent, name, theIndex);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF16, 757);
}
}
