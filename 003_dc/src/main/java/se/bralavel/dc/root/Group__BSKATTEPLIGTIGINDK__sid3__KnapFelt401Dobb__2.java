/*
 * Builds a form group with one Field__StandardBitBtn child, id 2819, and its button action.
 * buildRef runs after construction and rebuilds the child. It installs a "Button" handler that
 * calls GotoPageChangeCurrField with five arguments, borderCommuterLabel, valueInt1, valueInt1,
 * intCode43 and fieldF7, passed with Cache.FormLabels.paramTypes5Amount. It then resets attribute
 * 2820.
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

/**
 * Group with one Field__StandardBitBtn, which gets index 2819. Its handler's five arguments are
 * matched by stringAmountIntIntIntTypes, so change both together.
 */
public class Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Repeat calls skip super.buildRef but still rebuild the child, replace eventHandler and reset
    // a[2820].
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.FormLabels2.borderCommuterLabel, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.intCode43, Cache.RateConstants.fieldF7 }, Cache.FormLabels.paramTypes5Amount)
      }),
    };
    // 2820 is one above the button index 2819 set in the constructor.
    a[2820].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2() {}

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The child is created after super returns, so Group's constructor runs before this class sets
    // subNode.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF122, 2819);
  }
}
