/*
 * Defines page 16, made of just the seven bookkeeping attributes 1154 to 1160 with no fields. The
 * four-argument constructor creates them, the String constructor adds the page name and the range
 * 1154 to 1160, and buildRef assigns the fixed starting expressions after the base page and every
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

public class Page__BS21__sid16 extends Page
{
  /**
   * The base page setup runs only when buildRef_hasBeenCalled is false, and the seven sub-nodes
   * build before any expression is set. The last two statements give sub-nodes 0 and 1 the bounds
   * 1154 and 1160.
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
    attr[1154].setExpr(1);
    attr[1155].setExpr(2);
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    // 16 matches the page number the constructor gives the nr attr, and FieldNotes starts as an
    // empty list.
    attr[1159].setExpr(16);
    attr[1160].setExpr(new ExprList(new Expr[] {}));
    ((Attr) subNode[0]).setExpr(1154);
    ((Attr) subNode[1]).setExpr(1160);
  }

  /**
   * Sets up no sub-nodes or range; it only logs the class name to standard output.
   */
  public Page__BS21__sid16()
  {
    System.out.println("Loading Page__BS21__sid16");
  }

  public Page__BS21__sid16(Form formRoot, Section inSuperNode,
                           final String inString, int nodeId)
  {
    // Hands on a null name array, then sets the name to a one-element array holding inString and
    // records the bounds 1154 and 1160.
    this(formRoot, inSuperNode, (String[]) null, nodeId);
    name                  = new String[] { inString };
    firstAttrNo           = 1154;
    lastAttrNo            = 1160;
  }

  public Page__BS21__sid16(Form formRoot, Section inSuperNode,
                           String[] name, int nodeId)
  {
    super(formRoot, inSuperNode, name, nodeId);
    subNode               = new Section[7];
    // Starting values 1 and 2 equal the constants buildRef assigns to 1154 and 1155.
    subNode[0]            = new Attr(formRoot, this, "FirstAttrNo", 1154,
                                     Type.typeInt, 1);
    subNode[1]            = new Attr(formRoot, this, "LastAttrNo", 1155,
                                     Type.typeInt, 2);
    subNode[2]            = new Attr(formRoot, this, "PageIsVisible", 1156,
                                     Type.typeBool);
    subNode[3]            = new Attr(formRoot, this, "PageIsFocused", 1157,
                                     Type.typeBool);
    subNode[4]            = new Attr(formRoot, this, "CurrField", 1158,
                                     Type.typeInt);
    subNode[5]            = new Attr(formRoot, this, "nr", 1159,
                                     TypeUserDef.tPAGENO(), 16);
    subNode[6]            = new Attr(formRoot, this, "FieldNotes", 1160,
                                     Cache.ColumnTypes.intStringsListType);
  }
}
