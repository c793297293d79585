/*
 * Holds one button field with node id 182 under this group and, in buildRef, attaches a Button
 * handler whose single expression calls GotoPageChangeCurrField; attribute 183 is then set to
 * ValueNothing. The child exists from construction, so buildRef can recurse into it after the
 * inherited wiring.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1
  extends Group
{
  public final void buildRef()
  {
    // formRoot must already be set, and the no-argument constructor does not pass one.
    Attr[] attrRef = formRoot.attr;
    Section[] nodeRef = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    // The handler's fourth argument is unlistedSharesGainLossLabel; the others are shared Cache
    // constants and the integer one twice.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.unlistedSharesGainLossLabel, Cache.DeductionConstants.intCode345 }, Cache.FormLabels.paramTypes5Amount) }) };

    attrRef[183].setExpr(ValueNothing.valueNothing);
  }


  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(Form formRoot_, Section parentNode_, String name_, int nodeId) {
    this(formRoot_, parentNode_, (String[])null, nodeId);
    // Replaces the null name array left by the delegated constructor.
    this.name = new String[] { name_ };
  }







  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(Form formRoot_, Section parentNode_, String[] name_, int nodeId)
  {
    super(formRoot_, parentNode_, name_, nodeId);
    this.subNode = new Section[1];


    this.subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.CapitalIncomeLabels.fieldCodesF259, 182);
  }
}
