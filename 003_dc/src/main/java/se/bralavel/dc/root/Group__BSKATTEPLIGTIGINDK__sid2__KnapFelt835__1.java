/*
 * Builds a form group holding one Field__StandardBitBtn child, node id 1922, and gives the group
 * its button action. The constructor creates the child. buildRef, run later, rebuilds the child
 * and installs one "Button" handler that calls GotoPageChangeCurrField with five arguments passed
 * with paramTypes5Amount. It then sets attribute 1923 to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1 extends Group {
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
        Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.msgDeductionsConflict, Cache.DeductionConstants.Number830 }, Cache.FormLabels.paramTypes5Amount)
      }),
    };
    a[1923].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1() {}

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(Form f, Section parent, String name, int nodeId) {
    // The chained constructor passes a null name array to Group and builds the child first, so the
    // single name is wrapped into an array only afterwards.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF92, 1922);
  }
}
