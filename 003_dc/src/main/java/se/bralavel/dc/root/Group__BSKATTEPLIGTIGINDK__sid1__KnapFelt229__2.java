/*
 * Creates one button field with node id 185 as the only child of this group. Calling buildRef
 * links the inherited references once, builds the child, sets a Button handler calling
 * GotoPageChangeCurrField with danishUnlistedDividendEnLabel as its fourth argument, and sets
 * attribute 186 to ValueNothing. The handler is a boolean-typed external call.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2
  extends Group
{
  public final void buildRef()
  {
    Attr[] attrRef = formRoot.attr;
    Section[] nodeRef = formRoot.node;
    initSubNodeHash();

    // Skips the inherited buildRef when this instance has already run it, so the parent part is
    // not wired a second time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.danishUnlistedDividendEnLabel, Cache.DeductionConstants.intCode345 }, Cache.FormLabels.paramTypes5Amount) }) };

    // Index 186 is fixed and is one above the child's node id 185.
    attrRef[186].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(Form formRoot_, Section parentNode_, String name_, int nodeId) {
    this(formRoot_, parentNode_, (String[])null, nodeId);
    this.name = new String[] { name_ };
  }







  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(Form formRoot_, Section parentNode_, String[] name_, int nodeId)
  {
    super(formRoot_, parentNode_, name_, nodeId);
    // Only one child, and the array must be filled before buildRef walks it.
    this.subNode = new Section[1];


    this.subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.CapitalIncomeLabels.fieldCodesF258, 185);
  }
}
