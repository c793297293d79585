/*
 * Defines page 14, which carries only the seven bookkeeping attributes 1138 to 1144 and no fields
 * or formulas. The four-argument constructor creates them as sub-nodes, the String constructor
 * adds the page name and attribute range, and buildRef then gives each attribute its fixed
 * starting expression.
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

public class Page__BS21__sid14 extends Page
{
  /**
   * The base page setup runs only on the first call, and all seven sub-nodes build themselves
   * before any expression is set. The closing two statements give sub-nodes 0 and 1 the bounds
   * 1138 and 1144, which match firstAttrNo and lastAttrNo.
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
    attr[1138].setExpr(1);
    attr[1139].setExpr(2);
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1142].setExpr(ValueNothing.valueNothing);
    // 14 repeats the page number the constructor gives the nr attr, and FieldNotes starts empty.
    attr[1143].setExpr(14);
    attr[1144].setExpr(new ExprList(new Expr[] {}));
    ((Attr) subNode[0]).setExpr(1138);
    ((Attr) subNode[1]).setExpr(1144);
  }

  /**
   * Builds no sub-nodes; it only logs the class name to standard output.
   */
  public Page__BS21__sid14()
  {
    System.out.println("Loading Page__BS21__sid14");
  }

  public Page__BS21__sid14(Form formRoot, Section inSuperNode,
                           final String inString, int nodeId)
  {
    // Delegates with a null name array, so the name is replaced afterwards by a one-element array
    // holding inString.
    this(formRoot, inSuperNode, (String[]) null, nodeId);
    name                  = new String[] { inString };
    firstAttrNo           = 1138;
    lastAttrNo            = 1144;
  }

  public Page__BS21__sid14(Form formRoot, Section inSuperNode,
                           String[] name, int nodeId)
  {
    super(formRoot, inSuperNode, name, nodeId);
    subNode               = new Section[7];
    // Starting values 1 and 2 agree with the constants buildRef assigns to 1138 and 1139.
    subNode[0]            = new Attr(formRoot, this, "FirstAttrNo", 1138,
                                     Type.typeInt, 1);
    subNode[1]            = new Attr(formRoot, this, "LastAttrNo", 1139,
                                     Type.typeInt, 2);
    subNode[2]            = new Attr(formRoot, this, "PageIsVisible", 1140,
                                     Type.typeBool);
    subNode[3]            = new Attr(formRoot, this, "PageIsFocused", 1141,
                                     Type.typeBool);
    subNode[4]            = new Attr(formRoot, this, "CurrField", 1142,
                                     Type.typeInt);
    subNode[5]            = new Attr(formRoot, this, "nr", 1143,
                                     TypeUserDef.tPAGENO(), 14);
    subNode[6]            = new Attr(formRoot, this, "FieldNotes", 1144,
                                     Cache.ColumnTypes.intStringsListType);
  }
}
