/*
 * Defines a group holding one Field__StandardBitBtn (node 355). buildRef builds the base group if
 * it has not yet been built, then builds the child. It then installs a single "Button" handler
 * that calls GotoPageChangeCurrField with inputDkIncomeEndName, valueInt1 twice, Number664 and
 * Number1030, and sets attr[356] to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs at the start of every call, before any child is built.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number664, Cache.DeductionConstants.Number1030 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[356].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(Form f, Section parent, String[] name, int nodeId) {
    // Java requires super to come first, so the child is created only after the base group is set
    // up with f, parent, name and nodeId.
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF314, 355);
  }
}
