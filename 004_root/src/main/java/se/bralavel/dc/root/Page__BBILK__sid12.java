/*
 * Builds a page that holds mostly structure: seven plain attributes, two groups (numbered 826 and
 * 840), one bit-button field and three button fields, thirteen child nodes in all. buildRef gives
 * the page attributes their constants and sets the four field attributes 846–852 to Nothing, so
 * this page defines no calculations of its own.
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

public class Page__BBILK__sid12 extends Page {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. The thirteen children,
   * including both groups, build their references before the constants below are assigned.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page number here is 12. The attributes from 826 up to 845 belong to the two groups and
    // are not assigned in this method.
    attr[819].setExpr(1);
    attr[820].setExpr(2);
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[824].setExpr(12);
    attr[825].setExpr(new ExprList(new Expr[]{}));
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[852].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(819);
    ((Attr)subNode[1]).setExpr(852);
  }
  public Page__BBILK__sid12() {
    System.out.println("Loading Page__BBILK__sid12");
  }
  /**
   * The single-name constructor is the only one that records the range 819–852, and that range
   * spans the groups' numbers too.
   */
  public Page__BBILK__sid12(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 819;
    lastAttrNo = 852;
  }
  /**
   * The groups take node ids 826 and 840, leaving 826–839 and 840–844 for their contents. The four
   * fields start at 845.
   */
  public Page__BBILK__sid12(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 819, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 820, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 821, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 822, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 823, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 824, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(form, this, "FieldNotes", 825, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BBILK__sid12__Ctrl__I(form, this, "Ctrl_I", 826);
    subNode[8] = new Group__BBILK__sid12__Toggelmilj_obil(form, this, "Toggelmilj\u00f6bil", 840);
    subNode[9] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.bitButtonCode, 845);
    subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 847);
    subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 849);
    subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 851);
  }
}
