/*
 * Wraps one button field in a form group and, during buildRef, attaches the button's click action.
 * Construction makes the child field with index 434. buildRef, run once the form's attr table
 * exists, performs inherited setup, builds the child and installs the handler. It also sets
 * attribute 435, one above 434, to nothing.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap330__2 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is gated by the flag, but later steps run on each call, so eventHandler
    // is replaced each time.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // attr[1113] goes into attr[1057] and attr[1728] into attr[969]. Listed after them are
    // EnableUndo(1) and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[434]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1113]), false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1728]), false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.FormLabels2.specificationI,
    Cache.CapitalIncomeLabels.equalization23Da,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    attr[ 435].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330__2() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330__2(Form f, Section parent, String initName, int index) {
    // The null name array is passed up first, then name is set to a one-element array of initName.
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap330__2(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF283, 434);
  }

}
