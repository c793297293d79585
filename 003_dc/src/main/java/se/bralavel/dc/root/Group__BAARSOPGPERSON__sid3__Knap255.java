/*
 * Defines a form group holding a single button field, node 1843, and wires it in buildRef. The
 * handler's call passes shareIncome, valueInt2, valueInt5 and Cache.FormLabels2.code55. Attribute
 * 1844 receives the ValueNothing expression. A naming constructor must run before buildRef, which
 * iterates subNode.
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

public class Group__BAARSOPGPERSON__sid3__Knap255 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap255(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap255(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // The label constant Cache.CountryLabels.formRef1285 is shared with the button field built for
  // node 1846.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.CountryLabels.formRef1285, 1843);
}
public Group__BAARSOPGPERSON__sid3__Knap255() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited step runs only while buildRef_hasBeenCalled is false; the child loop runs every
  // time.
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
          ValueInt.valueInt2,
          ValueInt.valueInt5,
          Cache.FormLabels2.code55
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // This is attribute 1844, next after child id 1843.
  attr[1844].setExpr(ValueNothing.valueNothing);
}
}
