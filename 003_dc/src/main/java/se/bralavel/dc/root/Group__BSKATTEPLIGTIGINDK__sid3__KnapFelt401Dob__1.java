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
 * Group with one Field__StandardBitBtn, which gets index 2816. Its handler pairs five arguments
 * with stringAmountIntIntIntTypes, so keep the count and the descriptor matched.
 */
public class Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs on the first call only. Later calls still rebuild the child,
    // replace the handler and reset a[2817].
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.FormLabels2.borderCommuterLabel, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionLabels.keyF42, Cache.RateConstants.fieldF7 }, Cache.FormLabels.paramTypes5Amount)
      }),
    };
    // 2817 is one above the button index 2816 from the constructor.
    a[2817].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1() {}

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.codeF118, 2816);
  }
}
