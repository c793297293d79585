/*
 * Builds a form group holding one Field__StandardBitBtn child, node id 1925, with a button action.
 * It differs from KnapFelt835__1 only in the ids and in the fourth handler argument,
 * msgField743NotZeroWith595. buildRef, run after construction, rebuilds the child and installs a
 * "Button" handler calling GotoPageChangeCurrField with five arguments passed with
 * paramTypes5Amount. It then resets attribute 1926 to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.msgField743NotZeroWith595, Cache.DeductionConstants.Number830 }, Cache.FormLabels.paramTypes5Amount)
      }),
    };
    a[1926].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2() {}

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Every child is created here, so subNode has its final length before buildRef walks it; the
    // no-argument constructor creates none.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF91, 1925);
  }
}
