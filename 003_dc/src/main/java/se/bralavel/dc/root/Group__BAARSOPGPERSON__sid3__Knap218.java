/*
 * Defines a form group with one button field, node id 1825, and fills in its references in
 * buildRef. The order in buildRef is: sub-node hash, inherited references when not yet built, the
 * child's references, the handler array, then attribute 1826. A naming constructor has to come
 * first, since buildRef walks the subNode array it sets.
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

public class Group__BAARSOPGPERSON__sid3__Knap218 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap218(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap218(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // This is the only child, so the buildRef loop below makes exactly one call.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormLabels2.Code_F218, 1825);
}
public Group__BAARSOPGPERSON__sid3__Knap218() {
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
  // A fresh array replaces any earlier handlers on each call. Its single "Button" handler
  // evaluates a boolean-typed GotoPageChangeCurrField call whose last argument is
  // Cache.RateConstants.fieldF87, after Cache.FormTexts.shareIncome, ValueInt.valueInt1 and
  // ValueInt.valueInt2.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
          Cache.FormTexts.shareIncome,
          ValueInt.valueInt1,
          ValueInt.valueInt2,
          Cache.RateConstants.fieldF87
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // This is set last, on attribute 1826, one past the child's id 1825.
  attr[1826].setExpr(ValueNothing.valueNothing);
}
}
