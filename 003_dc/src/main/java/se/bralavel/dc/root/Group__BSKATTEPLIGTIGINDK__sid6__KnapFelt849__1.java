/*
 * Builds a form group holding one Field__StandardBitBtn child, node 3923, and links it after the
 * tree is built. The constructor creates the child. buildRef runs the inherited build if not yet
 * flagged, builds the child, installs a Button handler and clears attribute 3924.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop has no guard, so each child is built after the inherited build and rebuilt on every
    // call.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button event calls GotoPageChangeCurrField, typed bool, with five argument expressions.
    // Only the last two differ from those in the Felt501 and Felt624 groups.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.FormLabels.inputDkIncomeEndName, 
            ValueInt.valueInt1, 
            ValueInt.valueInt1, 
            Cache.ParameterKeys.frenchTaxPaidLabel, 
            Cache.ParameterKeys.frenchTaxPaidEnLabel}, 
          Cache.FormLabels.paramTypes5Amount) })
    };

    // Placed after the child build so that it stands; 3924 is one above the child's 3923.
    attr[3924].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the given name into a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF10, 3923);
  }
}
