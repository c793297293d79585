/*
 * Defines a group with one Field__StandardBitBtn child (node 346) whose button runs
 * GotoPageChangeCurrField. The call passes Cache.FormLabels2.borderWorkers, valueInt1 twice and
 * two DeductionConstants values. buildRef builds the base group and the child before it assigns
 * the handler and sets attr[347] to ValueNothing, so both take effect only after that call.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler array is rebuilt on each buildRef call, which replaces any earlier handler
    // rather than appending to it.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number348, Cache.DeductionConstants.Number135 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[347].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    // subNode is sized to exactly one slot, which the buildRef loop walks.
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode154, 346);
  }
}
