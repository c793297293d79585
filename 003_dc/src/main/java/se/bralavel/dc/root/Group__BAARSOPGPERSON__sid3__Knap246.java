/*
 * Builds a form group with one button field, node 1840. buildRef links inherited references once,
 * the child, a single "Button" handler and attribute 1841. Here the first GotoPageChangeCurrField
 * argument is Cache.ParameterKeys.taxableIncomeKey, not the shareIncome text the other argument
 * lists above use, followed by valueInt1, valueInt3 and valueInt1 again.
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

public class Group__BAARSOPGPERSON__sid3__Knap246 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap246(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap246(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // One child means subNode has length 1, so the loop in buildRef makes one call.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormLabels2.Code_F246, 1840);
}
public Group__BAARSOPGPERSON__sid3__Knap246() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Hashing sub-nodes first means the hash exists before the inherited step and the children are
  // built.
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
          Cache.ParameterKeys.taxableIncomeKey,
          ValueInt.valueInt1,
          ValueInt.valueInt3,
          ValueInt.valueInt1
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1841 is one above the child's node id 1840.
  attr[1841].setExpr(ValueNothing.valueNothing);
}
}
