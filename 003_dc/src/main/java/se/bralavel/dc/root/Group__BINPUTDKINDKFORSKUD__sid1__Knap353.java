/*
 * Makes a form group with a single button child whose click handler is built in buildRef. The
 * constructor creates the child at index 437. buildRef relies on formRoot.attr being filled. It
 * runs inherited setup when the flag is false, builds the child, sets one "Button" handler and
 * clears attribute 438, which is one past 437.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap353 extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // Because this branch depends on the inherited flag, only the base setup is skipped on a
    // repeat call; the other steps run again.
    if (!buildRef_hasBeenCalled)
          super.buildRef();
    for(int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
    // Copies attr[1564] into attr[1057] and attr[1726] into attr[969]. It then calls EnableUndo
    // with 1 and GotoPage with two cached labels and 1.
    eventHandler = new EventHandler[] { 
// eventHandler for Field__StandardBitBtn[437]
new EventHandler("Button", null, 0, new Expr[] {
  new ActionAssign(attr[1057], new VariableAttr(attr[1564]), false),
  new ActionAssign(attr[969],  new VariableAttr(attr[1726]), false),
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
    ValueInt.New(1)
  }, Cache.ParameterKeys.boolParamTypes),
  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.ParameterKeys.specificationLabel,
    Cache.TaxReliefTexts.pensionBox419ForeignShareEnLabel,
    ValueInt.valueInt1
  }, Cache.ParameterKeys.personalIncomeParamTypes)
}),
    };
    attr[ 438].setExpr(ValueNothing.valueNothing);
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353() {}
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353(Form f, Section parent, String initName, int index) {
    this(f, parent, (String[]) null, index);
    name = new String[] { initName };
  }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap353(Form f, Section parent, String name[], int index) {
    super(f, parent, name, index);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.DeductionLabels.codeF506, 437);
  }

}
