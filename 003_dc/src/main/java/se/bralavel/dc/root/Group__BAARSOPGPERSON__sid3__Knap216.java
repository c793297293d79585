/*
 * Builds one form group that owns a single button field. buildRef links the group into the form:
 * the inherited references once, the child's references, then a "Button" event handler that calls
 * the external function GotoPageChangeCurrField, and last an empty expression on attribute 1823. A
 * naming constructor must run before buildRef, because buildRef loops over the subNode array that
 * constructor fills.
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

public class Group__BAARSOPGPERSON__sid3__Knap216 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap216(final Form p, final Section pParent, final String label, final int nodeId) {
  // The this(...) call finishes first, so the superclass is built with a null name array; the
  // label is wrapped in a one-element array only afterwards.
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap216(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.CapitalIncomeLabels.fieldCodesF216, 1822);
}
public Group__BAARSOPGPERSON__sid3__Knap216() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Only the inherited step is guarded by buildRef_hasBeenCalled; initSubNodeHash and the child
  // loop run again on every call.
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
          ValueInt.valueInt4
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1823 is one above the node id 1822 given to the child field.
  attr[1823].setExpr(ValueNothing.valueNothing);
}
}
