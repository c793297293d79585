/*
 * Builds a button group holding one Field__StandardBitBtn child, node 340, and wires its button
 * event. Construction creates the child, and buildRef must run afterwards. buildRef builds the
 * base group and the child, then installs a single "Button" handler that calls
 * GotoPageChangeCurrField with five Cache and ValueInt arguments, and finally sets attr[341] to
 * ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Runs the base-class build only while buildRef_hasBeenCalled is false, but the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number169, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[341].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF37, 340);
  }
}
