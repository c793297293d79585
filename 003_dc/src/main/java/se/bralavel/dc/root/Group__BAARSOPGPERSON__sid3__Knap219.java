/*
 * Represents a form group that wraps one button field, node 1828, and wires it in buildRef.
 * buildRef builds inherited references once, builds the child, installs one "Button" handler
 * calling GotoPageChangeCurrField, and puts an empty expression on attribute 1829.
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

public class Group__BAARSOPGPERSON__sid3__Knap219 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap219(final Form p, final Section pParent, final String label, final int nodeId) {
  // The label cannot be handed to the array constructor directly, so null goes up first and name
  // is replaced once construction returns.
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap219(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.DeductionLabels.codeF219, 1828);
}
/**
 * No child field is made here, so subNode stays as the superclass no-argument constructor leaves
 * it.
 */
public Group__BAARSOPGPERSON__sid3__Knap219() {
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
  // The call's arguments are Cache.FormTexts.shareIncome, ValueInt.valueInt1, ValueInt.valueInt3
  // and Cache.RateConstants.fieldF159. Its parameter types come from
  // Cache.ParameterKeys.amountIntParamTypes, and its result type is Type.typeBool.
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
  attr[1829].setExpr(ValueNothing.valueNothing);
}
}
