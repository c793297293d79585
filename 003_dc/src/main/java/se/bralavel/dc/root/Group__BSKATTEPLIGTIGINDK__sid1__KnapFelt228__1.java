/*
 * Builds a form group holding one button field and, once references are built, gives it a Button
 * event handler that calls the external function GotoPageChangeCurrField and sets attribute 177 to
 * ValueNothing. The constructors create the child, and buildRef then wires the inherited part, the
 * child and the handler, in that order.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1
  extends Group
{
  public final void buildRef()
  {
    Attr[] attrRef = formRoot.attr;
    Section[] nodeRef = formRoot.node;
    initSubNodeHash();

    // The inherited wiring runs once per instance, yet each call still rebuilds the child and
    // replaces the handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.endlessName, Cache.DeductionConstants.intCode345 }, Cache.FormLabels.paramTypes5Amount) }) };

    // Slot 177 is one above the child's node id 176.
    attrRef[177].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(Form formRoot_, Section parentNode_, String name_, int nodeId) {
    this(formRoot_, parentNode_, (String[])null, nodeId);
    // The array constructor ran with null names, so this wraps the single name in a one-element
    // array.
    this.name = new String[] { name_ };
  }







  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(Form formRoot_, Section parentNode_, String[] name_, int nodeId)
  {
    super(formRoot_, parentNode_, name_, nodeId);
    this.subNode = new Section[1];


    this.subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.FormLabels.field178Ids, 176);
  }
}
