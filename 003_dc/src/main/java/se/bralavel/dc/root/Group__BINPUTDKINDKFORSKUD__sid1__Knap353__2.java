/*
 * Groups one button field and, in buildRef, gives it a click handler that assigns two attributes
 * and then invokes two external functions. The child is created in the constructor with index 440.
 * buildRef requires formRoot.attr. It runs base setup once, builds the child, sets eventHandler
 * and puts nothing into attribute 441, which is 440 plus one.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap353__2 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped when the inherited flag is already true, while the child build and
    // handler reassignment still happen.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // attr[1564] is copied into attr[1057] and attr[1728] into attr[969]. EnableUndo(1) and
    // GotoPage with two labels and 1 follow in the list.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[440]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1564]), false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1728]), false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.ParameterKeys.specificationLabel,
    Cache.TaxReliefTexts.pensionSpecialExemptionLabel,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    attr[ 441].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353__2() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353__2(Form f, Section parent, String initName, int index) {
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353__2(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.TaxReliefTexts.fieldF508, 440);
  }

}
