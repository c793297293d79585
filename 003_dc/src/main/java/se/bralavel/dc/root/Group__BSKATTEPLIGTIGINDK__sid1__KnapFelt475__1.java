/*
 * Defines a group with two Field__StandardBitBtn children, nodes 358 and 360, created in the
 * constructor. buildRef builds the base group if needed and then both children in array order. It
 * then installs one "Button" handler that calls GotoPageChangeCurrField with inputDkIncomeEndName,
 * valueInt1, valueInt1, Number174 and line1006, and finally sets attr[359] and attr[361] to
 * ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number174, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    // The two attribute indices are each one above a child's node id (358 → 359, 360 → 361), and
    // both get ValueNothing.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    // Two slots, one per button, so the buildRef loop runs twice.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF292, 358);
    this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.FormFieldTexts.formCode360, 360);
  }
}
