/*
 * Puts a single button field with node id 188 inside this group. After construction, buildRef
 * wires the inherited references if not yet done, builds the child, and then gives the group one
 * Button handler calling GotoPageChangeCurrField with code104 as its fourth argument. Last, it
 * sets attribute 189 to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1
  extends Group
{
  public final void buildRef()
  {
    Attr[] attrRef = formRoot.attr;
    Section[] nodeRef = formRoot.node;
    // The sub-node lookup is prepared before any child is built.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    // Each call creates a fresh one-element handler array, so any earlier handler is dropped.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.CountryLabels.code104, Cache.DeductionConstants.intCode345 }, Cache.FormLabels.paramTypes5Amount) }) };

    // Attribute 189 is one above the child's node id 188.
    attrRef[189].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(Form formRoot_, Section parentNode_, String name_, int nodeId) {
    // Names pass as null first, then the given name becomes a one-element array.
    this(formRoot_, parentNode_, (String[])null, nodeId);
    this.name = new String[] { name_ };
  }







  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(Form formRoot_, Section parentNode_, String[] name_, int nodeId)
  {
    super(formRoot_, parentNode_, name_, nodeId);
    this.subNode = new Section[1];


    this.subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.CapitalIncomeLabels.fieldCodesF247, 188);
  }
}
