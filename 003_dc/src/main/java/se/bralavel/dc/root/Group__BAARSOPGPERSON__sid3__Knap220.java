/*
 * Creates a form group holding one button field, node 1831, whose buildRef wires that field and
 * one "Button" event handler. The handler's four GotoPageChangeCurrField arguments are
 * shareIncome, valueInt1, valueInt3 and fieldF159. Attribute 1832 gets the ValueNothing expression
 * at the end. Call a naming constructor before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid3__Knap220 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap220(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap220(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // The child is told its parent is this group, so its own buildRef, run from the loop below,
  // happens inside this group's buildRef.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormLabels.field220Ids, 1831);
}
public Group__BAARSOPGPERSON__sid3__Knap220() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // initSubNodeHash runs before the inherited step and the children, on every call.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
          Cache.FormTexts.shareIncome,
          ValueInt.valueInt1,
          ValueInt.valueInt3,
          Cache.RateConstants.fieldF159
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1832 sits one above the child's node id 1831.
  attr[1832].setExpr(ValueNothing.valueNothing);
}
}
