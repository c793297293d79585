/*
 * Builds the button group whose Field__StandardButton calls GotoPage with
 * Cache.Constants2.ahsLabel, the value of attr[9] and valueInt10. That is the page constant
 * Group__BAHS__sid6__G_aTillAnalys uses for quote years after intTwentyFifteen. buildRef installs
 * this handler after the inherited and child references are resolved, and gives attr[861] the
 * ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAHS__sid8__G_aTillAnalys extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.Constants2.ahsLabel,new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt10}, Cache.ColumnTypes.typeTripleArray)})};
  attr[861].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BAHS__sid8__G_aTillAnalys() {}
public Group__BAHS__sid8__G_aTillAnalys(final Form theForm, final Section theParent, final String name, final int theIndex) {
  this(theForm, theParent, (String[])null, theIndex);
  this.name = new String[] {name};
}
public Group__BAHS__sid8__G_aTillAnalys(final Form theForm, final Section theParent, final String[] name, final int theIndex) {
super(theForm, theParent, name, theIndex);
// One slot, filled by the button below; buildRef calls buildRef on every slot, so the array size
// must equal the number of children created.
subNode = new Section[1];
subNode[0] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF22, 860);
}
}
