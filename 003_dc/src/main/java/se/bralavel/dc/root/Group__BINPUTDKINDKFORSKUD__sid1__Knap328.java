/*
 * Holds one button field for a form group and, in buildRef, gives that button a handler that
 * copies two attributes and then calls two external functions. Construction creates the child.
 * buildRef reads formRoot.attr, so it must run after that table is filled. It completes the base
 * setup, builds the child, sets eventHandler and clears one attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap328 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // Base-class setup is skipped once the inherited flag is set, while the child's buildRef and
    // the new handler array are still applied on every call.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // attr[1086] is copied into attr[1057] and attr[1726] into attr[969]. Then EnableUndo is
    // called with 1 and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[425]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1086]), false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1726]), false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.FormLabels2.specificationI,
    Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    // Cleared attribute 426 sits one above the button's index 425.
    attr[ 426].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328(Form f, Section parent, String initName, int index) {
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF273, 425);
  }

}
