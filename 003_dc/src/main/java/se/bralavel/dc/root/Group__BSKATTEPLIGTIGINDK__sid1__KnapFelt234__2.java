/*
 * Wraps one button field with node id 191 in a group whose buildRef wires the parent part at most
 * once, recurses into that child, and installs a Button handler calling GotoPageChangeCurrField.
 * The fourth argument is fieldF26, and attribute 192 is then set to ValueNothing. The constructor
 * order matters: super first, then the child that points back at this group.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2
  extends Group
{
  public final void buildRef()
  {
    Attr[] attrRef = formRoot.attr;
    Section[] nodeRef = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built after the inherited wiring, so they see this group's references already
    // set.
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.fieldF26, Cache.DeductionConstants.intCode345 }, Cache.FormLabels.paramTypes5Amount) }) };

    // Attribute 192 is one above the child's node id 191.
    attrRef[192].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(Form formRoot_, Section parentNode_, String name_, int nodeId) {
    this(formRoot_, parentNode_, (String[])null, nodeId);
    this.name = new String[] { name_ };
  }







  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(Form formRoot_, Section parentNode_, String[] name_, int nodeId)
  {
    super(formRoot_, parentNode_, name_, nodeId);
    this.subNode = new Section[1];


    // Passing this as the parent ties the child back to this group.
    this.subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.CapitalIncomeLabels.fieldCodesF248, 191);
  }
}
