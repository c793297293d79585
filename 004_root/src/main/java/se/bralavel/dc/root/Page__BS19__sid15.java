/*
 * Declares page 15 of the form with only the seven page-level attributes, numbered 1130 to 1136,
 * and no field nodes or computed expressions.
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

public class Page__BS19__sid15
extends Page
{

  /**
   * Prepares the subnode hash and runs the base wiring only while buildRef_hasBeenCalled is false.
   * It then builds each child and gives slots 1130 to 1136 their initial expressions.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1130].setExpr(1);
    attr[1131].setExpr(2);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1134].setExpr(ValueNothing.valueNothing);
    // Page number 15 matches the value passed to the nr attribute's constructor.
    attr[1135].setExpr(15);
    attr[1136].setExpr(new ExprList(new Expr[0]));

    ((Attr)subNode[0]).setExpr(1130);
    ((Attr)subNode[1]).setExpr(1136);
  }

  public Page__BS19__sid15()
  {
    System.out.println("Loading Page__BS19__sid15");
  }

  /**
   * Wraps the single name and records the range 1130..1136. buildRef copies the same bounds into
   * the first two children, which it casts to Attr.
   */
  public Page__BS19__sid15(Form root,Section parent,String name,int nodeId)
  {
    this(root,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
    this.firstAttrNo = 1130;
    this.lastAttrNo = 1136;
  }

  public Page__BS19__sid15(Form root,Section parent,String[] name,int nodeId)
  {
    super(root,parent,name,nodeId);

    // Seven children and no fields, so the slot range ends at the FieldNotes attribute, 1136.
    subNode = new Section[7];
    subNode[0] = new Attr(root,this,"FirstAttrNo",1130,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",1131,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",1132,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",1133,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",1134,Type.typeInt);
    subNode[5] = new Attr(root,this,"nr",1135,TypeUserDef.tPAGENO(),15);
    subNode[6] = new Attr(root,this,"FieldNotes",1136,Cache.ColumnTypes.intStringsListType);
  }
}
