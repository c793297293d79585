/*
 * Defines a page with no fields, only seven page-level attributes numbered 1128 to 1134. The
 * constructors create them as sub-nodes and record that range. buildRef, run afterwards, builds
 * each sub-node and then fixes the values: 1 and 2, three empty values, page number 14 and an
 * empty list.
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

public class Page__BS18__sid14 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1128].setExpr(1);
    attr[1129].setExpr(2);
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1133].setExpr(14);
    attr[1134].setExpr(new ExprList(new Expr[0]));
    ((Attr)subNode[0]).setExpr(1128);
    ((Attr)subNode[1]).setExpr(1134);
  }
  public Page__BS18__sid14() {
    System.out.println("Loading Page__BS18__sid14");
  }
  /**
   * Wraps the single name and stores 1128 and 1134 as the range, matching what buildRef writes
   * into subNode[0] and subNode[1].
   */
  public Page__BS18__sid14(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 1128;
    lastAttrNo = 1134;
  }
  public Page__BS18__sid14(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // subNode[0] and subNode[1] must remain Attr instances, because buildRef casts them to set the
    // range values.
    subNode = new Section[7];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1128, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1129, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1130, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1131, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1132, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1133, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Attr(f, this, "FieldNotes", 1134, Cache.ColumnTypes.intStringsListType);
  }
}
