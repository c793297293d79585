/*
 * Defines a group with one Field__StandardBitBtn child (node 371). buildRef installs its button
 * handler after the base group and child are built; the handler calls GotoPageChangeCurrField with
 * inputDkIncomeEndName, valueInt1, valueInt1, Number163 and line1006. buildRef also sets attr[372]
 * to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop needs subNode to be set, as both argument-taking constructors do.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number163, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[372].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    // Overwrites the null name array passed up through the delegating call with a one-element
    // array holding the given name.
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF37, 371);
  }
}
