/*
 * Defines a form group containing one button field, node 1858, that shares its label constant with
 * node 1855. buildRef links inherited references once, builds the child, and sets one "Button"
 * handler calling GotoPageChangeCurrField with shareIncome, valueInt1, valueInt3 and
 * Cache.TaxTextConstants.row20. It then clears attribute 1859.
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

public class Group__BAARSOPGPERSON__sid3__Knap405 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap405(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap405(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormFieldTexts.formCode1674, 1858);
}
/**
 * This constructor makes no child field, leaving subNode as the superclass no-argument constructor
 * sets it.
 */
public Group__BAARSOPGPERSON__sid3__Knap405() {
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
  // The array is replaced on each call. The expression's result type is Type.typeBool, and its
  // parameter types are Cache.ParameterKeys.amountIntParamTypes.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
          Cache.FormTexts.shareIncome,
          ValueInt.valueInt1,
          ValueInt.valueInt3,
          Cache.TaxTextConstants.row20
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1859 is one above child id 1858.
  attr[1859].setExpr(ValueNothing.valueNothing);
}
}
