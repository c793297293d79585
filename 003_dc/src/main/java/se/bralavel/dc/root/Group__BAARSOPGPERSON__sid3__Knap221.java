/*
 * Sets up a form group with a single button field, node 1834. buildRef joins it to the form in a
 * fixed order: the hash of sub-nodes, inherited references when buildRef_hasBeenCalled is false,
 * the child, a "Button" handler, and then attribute 1835. That handler calls
 * GotoPageChangeCurrField with shareIncome, valueInt1, valueInt4 and Cache.DeductionLabels.keyF54.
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

public class Group__BAARSOPGPERSON__sid3__Knap221 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap221(final Form p, final Section pParent, final String label, final int nodeId) {
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap221(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormLabels.field221Ids, 1834);
}
public Group__BAARSOPGPERSON__sid3__Knap221() {
  super();
}
public final void buildRef() {
  // The attribute array is taken from formRoot when buildRef runs, not when the group is
  // constructed.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // The handler list is rebuilt on every call, so calling buildRef twice leaves one handler, not
  // two.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",
      null,
      0,
      new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
          Cache.FormTexts.shareIncome,
          ValueInt.valueInt1,
          ValueInt.valueInt4,
          Cache.DeductionLabels.keyF54
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // Attribute 1835 is one past the child's id 1834.
  attr[1835].setExpr(ValueNothing.valueNothing);
}
}
