/*
 * Builds a form group of four Field__StandardBitBtn children, ids 2801 to 2807 in steps of two,
 * that share one button action. The constructor fills subNode. buildRef then rebuilds each child
 * and installs a "Button" handler. That handler calls GotoPageChangeCurrField with disReliefKey,
 * valueInt1, valueInt2 and danishUnlistedDividendEnLabel, passed with amountIntParamTypes.
 * buildRef finally sets the attribute just above each child id to ValueNothing. The handler is the
 * same whichever of the four buttons belongs to the group.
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

public class Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse extends Group {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Group's own buildRef runs only before buildRef_hasBeenCalled is set; the children, handler
    // and resets are redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
        Cache.Constants.disReliefKey, ValueInt.valueInt1, ValueInt.valueInt2, Cache.ParameterKeys.danishUnlistedDividendEnLabel }, Cache.ParameterKeys.amountIntParamTypes)
      }),
    };
    // Each reset attribute is one above a button index. Button i gets 2801 + 2i and a[2802 + 2i]
    // is reset, so i = 3 gives 2807 and a[2808].
    a[2802].setExpr(ValueNothing.valueNothing);
    a[2804].setExpr(ValueNothing.valueNothing);
    a[2806].setExpr(ValueNothing.valueNothing);
    a[2808].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse() {}

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Length four matches the four ids below and the four reset lines in buildRef, so change all
    // three together.
    subNode = new Section[4];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.fieldCodeF1550, 2801);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.fieldCodeF1551, 2803);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.fieldCodeF1558, 2805);
    subNode[3] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.fieldCodeF1559, 2807);
  }
}
