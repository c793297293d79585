/*
 * Builds a form group with one Field__StandardBitBtn child, node 3920, and wires it after
 * construction. buildRef must follow the constructor. It runs the inherited build only if
 * buildRef_hasBeenCalled is false, builds the child, sets one Button handler and then clears
 * attribute 3921.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped once buildRef_hasBeenCalled is true, but the child below is
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces any earlier handler array. The Button event calls GotoPageChangeCurrField, typed
    // bool, with five argument expressions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.FormLabels.inputDkIncomeEndName, 
            ValueInt.valueInt1, 
            ValueInt.valueInt1, 
            Cache.ParameterKeys.blanketCode04018Five, 
            Cache.ParameterKeys.totalUnlistedShareIncomeLabel}, 
          Cache.FormLabels.paramTypes5Amount) })
    };

    // Cleared last; 3921 is one above the child's 3920.
    attr[3921].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2(Form form, Section parent, String name, int nodeId)
  {
    // Chains with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF134, 3920);
  }
}
