/*
 * Defines a form group wrapping one button field whose click handler is set up in buildRef. The
 * constructors create the child. buildRef needs formRoot.attr filled. It runs base setup at most
 * while the inherited flag is false, builds the child, replaces eventHandler with one "Button"
 * handler and empties attribute 432, which is one past button index 431.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap330 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // A second buildRef call skips this branch but still calls the child's buildRef and reassigns
    // eventHandler.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // Copies attr[1113] into attr[1057] and attr[1726] into attr[969]. Then it calls EnableUndo
    // with 1 and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[431]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1113]), false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1726]), false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.FormLabels2.specificationI,
    Cache.CapitalIncomeLabels.pensionNegativeReturnDa,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    attr[ 432].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330(Form f, Section parent, String initName, int index) {
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    // The array is sized 1, matching the single child that buildRef's loop visits.
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.CountryLabels.formRef1285, 431);
  }

}
