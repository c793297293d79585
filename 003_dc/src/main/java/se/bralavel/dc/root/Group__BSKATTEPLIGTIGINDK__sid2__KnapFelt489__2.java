/*
 * Builds a form group that holds a single Field__StandardBitBtn child with node id 1919 and wires
 * up its button action. The constructor creates the child. buildRef must run afterwards because it
 * walks subNode. It then installs one "Button" event handler that calls the external function
 * GotoPageChangeCurrField with five argument expressions. Finally it clears attribute 1920, one
 * above the child's id, by giving it ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child,
    // handler and reset steps below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionLabels.code328, Cache.CountryLabels.keyVirkSkemaInput }, Cache.FormLabels.paramTypes5Amount)
      }),
    };
    a[1920].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2() {}

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF73, 1919);
  }
}
