/*
 * Builds a form group with one Field__StandardBitBtn child, node 3929, and wires it once the tree
 * exists. Construction makes the child. buildRef then runs the inherited build if not yet flagged,
 * the child's build, a Button handler and the clear of attribute 3930.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1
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
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button event calls GotoPageChangeCurrField, typed bool, with five argument expressions.
    // Unlike the other sid6 Felt groups, its first argument is fieldF96.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPageChangeCurrField", 
          Type.typeBool, 
          new Expr[] {
            Cache.RateConstants.fieldF96, 
            ValueInt.valueInt1, 
            ValueInt.valueInt1, 
            Cache.ParameterKeys.danishSharesDividendLabel, 
            Cache.ParameterKeys.frenchTaxPaidEnLabel}, 
          Cache.FormLabels.paramTypes5Amount) })
    };

    // Comes after the child build, so that step cannot overwrite it; 3930 is one above 3929.
    attr[3930].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1(Form form, Section parent, String name, int nodeId)
  {
    // Chains with a null name array, then stores the name as a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // buildRef iterates all of subNode, so the single slot must be filled before it is called.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF7, 3929);
  }
}
