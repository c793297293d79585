/*
 * Describes a form group containing one button field, node 1837. buildRef wires the field and a
 * "Button" event handler. The handler evaluates a boolean GotoPageChangeCurrField call on
 * shareIncome, valueInt1, valueInt2 and Cache.TaxTextConstants.row70, and attribute 1838 is
 * cleared to ValueNothing. A naming constructor must precede buildRef.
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

public class Group__BAARSOPGPERSON__sid3__Knap233 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap233(final Form p, final Section pParent, final String label, final int nodeId) {
  // The delegate constructor builds the whole group, including the child field, with a null name.
  // The label is stored only after that.
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap233(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.FormLabels2.Code_F233, 1837);
}
public Group__BAARSOPGPERSON__sid3__Knap233() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The guard skips the inherited reference step when buildRef_hasBeenCalled is already true.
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
          Cache.TaxTextConstants.row70
        }, Cache.ParameterKeys.amountIntParamTypes)
      }
    ),
  };
  // This runs after the child's buildRef, on attribute 1838, next above child id 1837.
  attr[1838].setExpr(ValueNothing.valueNothing);
}
}
