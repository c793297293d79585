/*
 * Builds a form group with one button field, node 1846, labeled by the same
 * Cache.CountryLabels.formRef1285 constant that node 1843 uses. buildRef wires inherited
 * references once, the child, and a "Button" handler. That handler calls GotoPageChangeCurrField
 * with shareIncome, valueInt2, valueInt3 and code55, and buildRef ends by clearing attribute 1847.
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

public class Group__BAARSOPGPERSON__sid3__Knap264 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap264(final Form p, final Section pParent, final String label, final int nodeId) {
  // The superclass receives a null name array here; the label becomes name only after that call
  // returns.
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap264(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.CountryLabels.formRef1285, 1846);
}
public Group__BAARSOPGPERSON__sid3__Knap264() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // A new one-element array replaces the handlers on each call. Its expression is typed
  // Type.typeBool and takes its parameter types from Cache.ParameterKeys.amountIntParamTypes.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
          Cache.FormTexts.shareIncome,
          ValueInt.valueInt2,
          ValueInt.valueInt3,
          Cache.FormLabels2.code55
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1847 is one above child id 1846.
  attr[1847].setExpr(ValueNothing.valueNothing);
}
}
