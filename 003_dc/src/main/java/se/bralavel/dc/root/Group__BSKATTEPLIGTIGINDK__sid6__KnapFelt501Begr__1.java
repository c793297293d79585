/*
 * Builds a form group holding one Field__StandardBitBtn child, node 3911, and links it after the
 * tree is built. The constructor creates the child. buildRef runs the inherited build if
 * buildRef_hasBeenCalled is false, builds the child, sets one Button handler and then clears
 * attribute 3912.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Assigned anew on each call. The Button event calls GotoPageChangeCurrField, typed bool, with
    // five argument expressions, and paramTypes5Amount is passed after them.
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

    // Cleared last, after the child build; 3912 is one above the child's number 3911.
    attr[3912].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1(Form form, Section parent, String name, int nodeId)
  {
    // Chained with a null name array, which is then replaced by a one-element array holding the
    // given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // One slot for one child. buildRef loops over subNode, so the slot must be filled before it
    // runs.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF132, 3911);
  }
}
