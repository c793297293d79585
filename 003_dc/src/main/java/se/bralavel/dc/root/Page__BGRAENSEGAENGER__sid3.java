/*
 * Builds a page with no inputs or formulas: metadata attributes 954 to 960, one string field at
 * 961 and an empty attribute 962. buildRef only sets constants, and page number 3 in 959 matches
 * the nr value given in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGRAENSEGAENGER__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Same metadata pattern as the sid2 pages except nr, which is 3. 962, right after the
    // _ScrollDummy_3 field, is given nothing.
    attr[954].setExpr(1);
    attr[955].setExpr(2);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[959].setExpr(3);
    attr[960].setExpr(new ExprList(new Expr[0]));
    attr[962].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(954);
    ((Attr)subNode[1]).setExpr(962);
  }

  public Page__BGRAENSEGAENGER__sid3() {
    System.out.println("Loading Page__BGRAENSEGAENGER__sid3");
  }

  /**
   * Delegates with a null name array, then sets the range 954 to 962.
   */
  public Page__BGRAENSEGAENGER__sid3(Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);

    this.name = new String[]{name};
    firstAttrNo = 954;
    lastAttrNo = 962;
  }

  public Page__BGRAENSEGAENGER__sid3(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);

    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 954,
                          Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 955,
                          Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 956,
                          Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 957,
                          Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 958,
                          Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 959,
                          TypeUserDef.tPAGENO(), 3);
    // FieldNotes here uses Cache.ParameterKeys.amountListType, whereas the sid2 pages use
    // intFourStringListType for the same slot.
    subNode[6] = new Attr(form, this, "FieldNotes", 960,
                          Cache.ParameterKeys.amountListType);
    subNode[7] = new Field__StandardString(form, this, new String[]{
      "F57000", "_ScrollDummy_3", ""
     }, 961);
  }

}
