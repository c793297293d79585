/*
 * Defines a button group with one Field__StandardBitBtn child (node 343). Its buildRef installs a
 * "Button" event handler that calls the external function GotoPageChangeCurrField, and sets
 * attr[344] to ValueNothing. The constructors only create the child, so the handler and attribute
 * exist only once buildRef has run, after the base group and the child have been built.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number168, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    attr[344].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(Form f, Section parent, String name, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array, so the base
    // constructor receives null and this.name is set only afterwards.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF293, 343);
  }
}
