/*
 * Builds a form group with a single Field__StandardBitBtn child, node 3914, and wires it after
 * construction. buildRef must follow the constructor. It runs the inherited build only while
 * buildRef_hasBeenCalled is false, builds the child, installs a Button handler and clears one
 * attribute.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited build when buildRef_hasBeenCalled is already true; the child is still
    // built on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button event runs GotoPageChangeCurrField with return type bool and five argument
    // expressions. The same argument list appears in the sid6 Felt501 and Felt624 groups.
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

    // Runs after the child's buildRef, so this clear is the final state; 3915 follows the child's
    // 3914.
    attr[3915].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2(Form form, Section parent, String name, int nodeId)
  {
    // The name array is null while the parent constructor runs, and is then set to hold just this
    // name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF135, 3914);
  }
}
