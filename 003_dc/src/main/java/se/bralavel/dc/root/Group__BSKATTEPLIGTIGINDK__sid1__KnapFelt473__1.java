/*
 * Defines a one-button group: the constructor adds a Field__StandardBitBtn (node 352). Once the
 * base group and child are built, buildRef installs a "Button" handler that runs
 * GotoPageChangeCurrField with inputDkIncomeEndName, valueInt1 twice, Number665 and Number1030,
 * then sets attr[353] to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number665, Cache.DeductionConstants.Number1030 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[353].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets nothing itself; only the other constructors create the child in subNode.
   */
  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1() {
  }

  /**
   * Funnels into the array constructor so the child is created in one place, then wraps the single
   * name in a one-element array.
   */
  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF313, 352);
  }
}
