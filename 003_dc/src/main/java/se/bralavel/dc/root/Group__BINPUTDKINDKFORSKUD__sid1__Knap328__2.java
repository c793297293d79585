/*
 * Creates a form group that owns one button field and, on buildRef, wires the button's click
 * handler. The constructor makes the child. buildRef then uses formRoot.attr to run inherited
 * setup once, build the child and install a handler that moves two attribute values before its
 * external calls. Attribute 429 is set to nothing at the end.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap328__2 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // When the inherited flag is already true, super.buildRef is not repeated; the child build and
    // handler assignment still happen.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // The handler copies attr[1086] into attr[1057] and attr[1728] into attr[969], then calls
    // EnableUndo(1) and GotoPage with two labels and 1.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[428]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1086]),  false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1728]),  false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.FormLabels2.specificationI,
    Cache.CapitalIncomeLabels.feeRecipientIncomeDa,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    attr[ 429].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328__2() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328__2(Form f, Section parent, String initName, int index) {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // initName.
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap328__2(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF274, 428);
  }

}
