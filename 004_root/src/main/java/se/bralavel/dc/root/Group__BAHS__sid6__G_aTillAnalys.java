/*
 * Builds the button group that, when pressed, sends UppdateraAHKurser to attr[33] and
 * UppdateraAHAKurser to attr[34], then opens a page chosen by the year of attr[699]. The single
 * child is a Field__StandardButton created in the constructor. buildRef wires the inherited
 * references, then the child, then the handler, and finally gives attr[694] the ValueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAHS__sid6__G_aTillAnalys extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The two sends run before the page switch. When the year of attr[699] (the quotes date that
  // Group__BAHS__sid6__SenasteKurser assigns) is at most Cache.ColumnTypes.intTwentyFifteen,
  // GotoPage gets valueInt9. Any later year gives valueInt10.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(attr[33],"UppdateraAHKurser",new se.bralavel.dc.base.Expr[] {}),new se.bralavel.dc.base.ActionSend(attr[34],"UppdateraAHAKurser",new se.bralavel.dc.base.Expr[] {}),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[699])),Cache.ColumnTypes.intTwentyFifteen),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.Constants2.ahsLabel,new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt9}, Cache.ColumnTypes.typeTripleArray)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.Constants2.ahsLabel,new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt10}, Cache.ColumnTypes.typeTripleArray)}))})};
  attr[694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BAHS__sid6__G_aTillAnalys() {}
public Group__BAHS__sid6__G_aTillAnalys(final Form theForm, final Section theParent, final String name, final int theIndex) {
  // The delegated constructor receives a null name array, and the single name is wrapped into an
  // array only afterward, so the superclass constructor runs without it.
  this(theForm, theParent, (String[])null, theIndex);
  this.name = new String[] {name};
}
public Group__BAHS__sid6__G_aTillAnalys(final Form theForm, final Section theParent, final String[] name, final int theIndex) {
super(theForm, theParent, name, theIndex);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF7, 693);
}
}
