/*
 * Builds a form group with two Field__StandardBitBtn children, ids 2780 and 2782, and attaches
 * their shared button action. buildRef, run after construction, rebuilds both children and
 * installs a "Button" handler. That handler calls GotoPageChangeCurrField with four arguments
 * passed with amountIntParamTypes. buildRef then sets attributes 2781 and 2783 to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1 extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The third argument here is valueInt2, whereas the KnapBegrSkpl groups pass valueInt1 in that
    // position.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.Constants.disReliefKey, ValueInt.valueInt1, ValueInt.valueInt2, Cache.RateConstants.fieldF107 }, Cache.ParameterKeys.amountIntParamTypes)
      }),
    };
    // The buttons take 2780 and 2782, and each reset attribute is one above its button.
    a[2781].setExpr(ValueNothing.valueNothing);
    a[2783].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1() {}

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Slot order fixes which child buildRef visits first; the ids step by two, matching the resets
    // at 2781 and 2783.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.formRef1608, 2780);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.CountryLabels.formRef7015, 2782);
  }
}
