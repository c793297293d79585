/*
 * Builds a form group with a single Field__StandardBitBtn child, node 3926, and wires it
 * afterwards. buildRef must come after construction. It runs, in order, the inherited build while
 * buildRef_hasBeenCalled is false, the child's build, one Button handler and the clear of
 * attribute 3927.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A new array replaces earlier handlers. The Button event calls GotoPageChangeCurrField, typed
    // bool, with the same five arguments as the second Felt890 group.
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

    // Cleared after the child; 3927 sits one above the child's 3926.
    attr[3927].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2(Form form, Section parent, String name, int nodeId)
  {
    // The name array is null while the chained constructor runs and is set to this one name
    // afterwards.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF9, 3926);
  }
}
