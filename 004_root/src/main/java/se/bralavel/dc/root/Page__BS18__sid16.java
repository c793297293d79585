/*
 * Defines a page with only its seven page-level attributes, numbered 1144 to 1150 and created as
 * sub-nodes by the constructors. buildRef, which runs after construction, builds those sub-nodes
 * and gives them fixed values: 1, 2, three empty values, page number 16 and an empty list.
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

public class Page__BS18__sid16 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1144].setExpr(1);
    attr[1145].setExpr(2);
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1149].setExpr(16);
    attr[1150].setExpr(new ExprList(new Expr[0]));
    ((Attr)subNode[0]).setExpr(1144);
    ((Attr)subNode[1]).setExpr(1150);
  }
  public Page__BS18__sid16() {
    System.out.println("Loading Page__BS18__sid16");
  }
  /**
   * Wraps the single name and stores 1144 and 1150 as the attribute range, the values buildRef
   * writes into subNode[0] and subNode[1].
   */
  public Page__BS18__sid16(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 1144;
    lastAttrNo = 1150;
  }
  public Page__BS18__sid16(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Order matters, because buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[7];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1144, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1145, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1146, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1147, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1148, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1149, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(f, this, "FieldNotes", 1150, Cache.ColumnTypes.intStringsListType);
  }
}
