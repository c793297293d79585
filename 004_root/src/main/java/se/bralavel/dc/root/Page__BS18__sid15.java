/*
 * Defines a field-less page holding seven page-level attributes, 1136 to 1142. Construction
 * creates them as sub-nodes and stores the range. buildRef then builds every sub-node and assigns
 * 1, 2, three empty values, page number 15 and an empty list in that order.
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

public class Page__BS18__sid15 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1136].setExpr(1);
    attr[1137].setExpr(2);
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(15);
    attr[1142].setExpr(new ExprList(new Expr[0]));
    ((Attr)subNode[0]).setExpr(1136);
    ((Attr)subNode[1]).setExpr(1142);
  }
  public Page__BS18__sid15() {
    System.out.println("Loading Page__BS18__sid15");
  }
  /**
   * After delegating with a null array, this wraps the single name and records 1136 and 1142.
   * These are the same bounds buildRef later puts into the first two sub-nodes.
   */
  public Page__BS18__sid15(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 1136;
    lastAttrNo = 1142;
  }
  public Page__BS18__sid15(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // buildRef casts the first two slots to Attr, so their types must stay as created here.
    subNode = new Section[7];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1136, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1137, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1138, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1139, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1140, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1141, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(f, this, "FieldNotes", 1142, Cache.ColumnTypes.intStringsListType);
  }
}
