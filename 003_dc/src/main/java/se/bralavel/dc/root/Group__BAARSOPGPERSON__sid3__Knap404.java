/*
 * Creates a form group holding one button field, node 1855, and wires it in buildRef. The
 * handler's GotoPageChangeCurrField arguments are shareIncome, valueInt1, valueInt2 and maxMonths,
 * the same list node 1852 uses. Attribute 1856 is set to ValueNothing. A naming constructor must
 * run before buildRef.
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

public class Group__BAARSOPGPERSON__sid3__Knap404 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap404(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap404(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // The label constant Cache.FormFieldTexts.formCode1674 is also passed to the button field for
  // node 1858.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormFieldTexts.formCode1674, 1855);
}
public Group__BAARSOPGPERSON__sid3__Knap404() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited reference step runs only when buildRef_hasBeenCalled is false.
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
          ValueInt.valueInt2,
          Cache.FormLabels.maxMonths
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // This is attribute 1856, one above the child's id 1855.
  attr[1856].setExpr(ValueNothing.valueNothing);
}
}
