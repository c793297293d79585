/*
 * Represents a form group that owns one button field, node 1849. buildRef links the group, the
 * field and one "Button" handler. The handler calls GotoPageChangeCurrField with shareIncome,
 * valueInt1, valueInt2 and Cache.RateConstants.fieldF68, then sets attribute 1850 to ValueNothing.
 * Construct with a naming constructor before calling buildRef.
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

public class Group__BAARSOPGPERSON__sid3__Knap402 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap402(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap402(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  // The child's label comes from Cache.ParameterKeys.fieldCode1662, and the field is parented to
  // this group.
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.ParameterKeys.fieldCode1662, 1849);
}
public Group__BAARSOPGPERSON__sid3__Knap402() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Repeated calls skip this inherited step once buildRef_hasBeenCalled is true.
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
          Cache.RateConstants.fieldF68
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // The expression is set on attribute 1850, one past the child's id 1849.
  attr[1850].setExpr(ValueNothing.valueNothing);
}
}
