/*
 * Builds a form group with a single button field, node 1852. buildRef wires the group into the
 * form and attaches a "Button" handler calling GotoPageChangeCurrField on shareIncome, valueInt1,
 * valueInt2 and Cache.FormLabels.maxMonths. Node 1855 uses the same argument list. Attribute 1853
 * is cleared last.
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

public class Group__BAARSOPGPERSON__sid3__Knap403 extends Group {
public Group__BAARSOPGPERSON__sid3__Knap403(final Form p, final Section pParent, final String label, final int nodeId) {
  // Construction runs through the array constructor with null first, then the label is stored as a
  // one-element name array.
  this(p, pParent, (String[])null, nodeId);
  name = new String[] { label };
}
public Group__BAARSOPGPERSON__sid3__Knap403(final Form pForm, final Section parent, final String [] pName, final int nodeId) {
  super(pForm, parent, pName, nodeId);
  subNode = new Section[1];
  subNode[0] = new Field__StandardBitBtn(pForm, this, Cache.ParameterKeys.fieldCode1663, 1852);
}
public Group__BAARSOPGPERSON__sid3__Knap403() {
  super();
}
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The order matters: initSubNodeHash, then the guarded inherited step, then each child.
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
  // Attribute 1853 is one above child id 1852.
  attr[1853].setExpr(ValueNothing.valueNothing);
}
}
