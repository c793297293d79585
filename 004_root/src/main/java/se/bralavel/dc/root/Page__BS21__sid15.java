/*
 * Defines page 15, holding only the seven bookkeeping attributes 1146 to 1152 and no fields. The
 * four-argument constructor creates them, the String constructor adds the name and the range 1146
 * to 1152, and buildRef sets their constant starting expressions once the base page and each
 * sub-node are built.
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

public class Page__BS21__sid15 extends Page
{
  /**
   * Sub-nodes must build first, and super.buildRef runs only while buildRef_hasBeenCalled is
   * false. The final two statements give sub-nodes 0 and 1 the page bounds 1146 and 1152.
   */
  public final void buildRef()
  {
    Attr[] attr        = formRoot.attr;
    Section[] node     = formRoot.node;
 
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1146].setExpr(1);
    attr[1147].setExpr(2);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1150].setExpr(ValueNothing.valueNothing);
    // 15 is the page number also passed to the nr attr in the constructor, and FieldNotes begins
    // as an empty list.
    attr[1151].setExpr(15);
    attr[1152].setExpr(new ExprList(new Expr[] {}));
    ((Attr) subNode[0]).setExpr(1146);
    ((Attr) subNode[1]).setExpr(1152);
  }

  /**
   * Leaves subNode and the attribute range unset and only prints the class name.
   */
  public Page__BS21__sid15()
  {
    System.out.println("Loading Page__BS21__sid15");
  }

  public Page__BS21__sid15(Form formRoot, Section inSuperNode,
                           final String inString, int nodeId)
  {
    // Passes a null name array on, then stores inString as the single name and the bounds 1146 and
    // 1152.
    this(formRoot, inSuperNode, (String[]) null, nodeId);
    name                  = new String[] { inString };
    firstAttrNo           = 1146;
    lastAttrNo            = 1152;
  }

  public Page__BS21__sid15(Form formRoot, Section inSuperNode,
                           String[] name, int nodeId)
  {
    super(formRoot, inSuperNode, name, nodeId);
    subNode               = new Section[7];
    // The 1 and 2 given here equal the constants buildRef later assigns to 1146 and 1147.
    subNode[0]            = new Attr(formRoot, this, "FirstAttrNo", 1146,
                                     Type.typeInt, 1);
    subNode[1]            = new Attr(formRoot, this, "LastAttrNo", 1147,
                                     Type.typeInt, 2);
    subNode[2]            = new Attr(formRoot, this, "PageIsVisible", 1148,
                                     Type.typeBool);
    subNode[3]            = new Attr(formRoot, this, "PageIsFocused", 1149,
                                     Type.typeBool);
    subNode[4]            = new Attr(formRoot, this, "CurrField", 1150,
                                     Type.typeInt);
    subNode[5]            = new Attr(formRoot, this, "nr", 1151,
                                     TypeUserDef.tPAGENO(), 15);
    subNode[6]            = new Attr(formRoot, this, "FieldNotes", 1152,
                                     Cache.ColumnTypes.intStringsListType);
  }
}
