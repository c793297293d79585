/*
 * Builds a form group with one Field__StandardBitBtn child, node 3917, and wires its references
 * after the tree exists. Construction only makes the child. buildRef then performs the inherited
 * build if not yet flagged, the child's build, the Button handler and the clear of attribute 3918.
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

public class Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1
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
    // A fresh array on each call replaces earlier handlers. The Button event calls
    // GotoPageChangeCurrField, typed bool, with five argument expressions.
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

    // Set after the child builds, so it overrides that step; index 3918 is the child's 3917 plus
    // one.
    attr[3918].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1()
  {
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1(Form form, Section parent, String name, int nodeId)
  {
    // The name array stays null through the chained constructor and is set afterwards.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // buildRef iterates all of subNode, so this single slot must hold the child before it is
    // called.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF131, 3917);
  }
}
