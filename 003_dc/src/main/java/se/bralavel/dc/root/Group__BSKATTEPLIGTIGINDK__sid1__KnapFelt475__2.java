/*
 * Defines a two-button group: the constructor creates Field__StandardBitBtn children for nodes 363
 * and 365. After building the base group and both children, buildRef installs a "Button" handler
 * that calls GotoPageChangeCurrField with inputDkIncomeEndName, valueInt1, valueInt1, Number173
 * and line1006, then sets attr[364] and attr[366] to ValueNothing.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class build runs only while buildRef_hasBeenCalled is false, but both children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionConstants.Number173, Cache.RateConstants.line1006 }, Cache.FormLabels.paramTypes5Amount )} )};
    // Indices 364 and 366 are each one above a child's node id, 363 and 365, and both attributes
    // get ValueNothing after the handler is set.
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.CapitalIncomeLabels.fieldCodesF291, 363);
    this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.TaxReliefTexts.formCodesF318, 365);
  }
}
