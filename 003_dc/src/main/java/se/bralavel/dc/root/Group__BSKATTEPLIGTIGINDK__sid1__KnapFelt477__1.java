/*
 * Defines a group with one Field__StandardBitBtn child (node 368). After building the base group
 * and the child, its buildRef installs a "Button" handler that calls GotoPageChangeCurrField with
 * inputDkIncomeEndName, valueInt1 twice, Number164 and line1006, and sets attr[369] to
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Assigning a fresh array each time means a second buildRef replaces the handler instead of
    // adding a duplicate.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number164, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[369].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(Form f, Section parent, String[] name, int nodeId) {
    // The base constructor receives the name array as given, which is null when called through the
    // single-name constructor.
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF296, 368);
  }
}
