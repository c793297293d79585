/*
 * Builds a form group with one Field__StandardBitBtn child, node 3932, and wires it after
 * construction. buildRef must follow the constructor. It runs the inherited build only while
 * buildRef_hasBeenCalled is false, builds the child, sets a Button handler and clears attribute
 * 3933.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited build once buildRef_hasBeenCalled is true; the child loop below runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces earlier handlers. The Button event calls GotoPageChangeCurrField, typed bool, with
    // the same five arguments as the second Felt849 group.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.FormLabels.inputDkIncomeEndName, 
            ValueInt.valueInt1, 
            ValueInt.valueInt1, 
            Cache.ParameterKeys.box775Label, 
            Cache.ParameterKeys.frenchTaxPaidEnLabel}, 
          Cache.FormLabels.paramTypes5Amount) })
    };

    // Final step, after the child build; 3933 is one above the child's 3932.
    attr[3933].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2(Form form, Section parent, String name, int nodeId)
  {
    // The name array is null during the chained constructor and is set afterwards to hold only
    // this name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF5, 3932);
  }
}
