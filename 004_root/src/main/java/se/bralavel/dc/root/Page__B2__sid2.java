/*
 * Defines a small form page with seven plain attributes numbered 255 to 261. The constructor
 * creates them as sub-nodes, and buildRef, called afterwards, wires the base and the children
 * first, then gives each slot in the form's attribute table its starting value.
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

public class Page__B2__sid2 extends Page
{
        public final void buildRef()
        {
  Attr[] attr   = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false, so repeated calls skip it.
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
          // Defaults match the constructor: nr (260) is 2, the visibility, focus and current-field
          // slots are empty, and FieldNotes is an empty list.
          attr[255].setExpr( 1);
          attr[256].setExpr( 2);
          attr[257].setExpr( ValueNothing.valueNothing);
          attr[258].setExpr( ValueNothing.valueNothing);
          attr[259].setExpr( ValueNothing.valueNothing);
          attr[260].setExpr( 2);
          attr[261].setExpr( new ExprList(new Expr[]{}));
          ((Attr)subNode[0]).setExpr( 255);
          ((Attr)subNode[1]).setExpr( 261);
        }

  public Page__B2__sid2()
  {
    // Only prints a loading message; it creates no sub-nodes.
    System.out.println("Loading Page__B2__sid2");
            }
  /**
   * Delegates with a null name, then fills in the single name and the 255 to 261 range that
   * buildRef gives to the first two sub-nodes.
   */
  public Page__B2__sid2( Form form, Section parent, String n, int nodeId)
  {
    this( form, parent, (String[])null, nodeId);
    name = new String[]{n};
    firstAttrNo = 255;
    lastAttrNo = 261;
  }
  public Page__B2__sid2( Form form, Section parent, String[] name, int nodeId)
  {
      super( form, parent, name, nodeId);
      subNode = new Section[7];
      subNode[0] = new Attr( form, this, "FirstAttrNo", 255, Type.typeInt, 1);
      subNode[1] = new Attr( form, this, "LastAttrNo", 256, Type.typeInt, 2);
      subNode[2] = new Attr( form, this, "PageIsVisible", 257, Type.typeBool);
      subNode[3] = new Attr( form, this, "PageIsFocused", 258, Type.typeBool);
      subNode[4] = new Attr( form, this, "CurrField", 259, Type.typeInt);
      subNode[5] = new Attr( form, this, "nr", 260, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr( form, this, "FieldNotes", 261, Cache.ColumnTypes.intStringsListType);
  }
}
