/*
 * Declares page 14 of the form with only the seven page-level attributes, numbered 1122 to 1128,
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

public class Page__BS19__sid14
extends Page
{

  /**
   * Prepares the subnode hash and runs the base wiring only while buildRef_hasBeenCalled is false.
   * It then builds each child and gives slots 1122 to 1128 their initial expressions.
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

    attr[1122].setExpr(1);
    attr[1123].setExpr(2);
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1126].setExpr(ValueNothing.valueNothing);
    // Page number 14 matches the value passed to the nr attribute's constructor.
    attr[1127].setExpr(14);
    attr[1128].setExpr(new ExprList(new Expr[0]));

    ((Attr)subNode[0]).setExpr(1122);
    ((Attr)subNode[1]).setExpr(1128);
  }

  public Page__BS19__sid14()
  {
    System.out.println("Loading Page__BS19__sid14");
  }

  /**
   * Wraps the single name and records the range 1122..1128. buildRef copies the same bounds into
   * the first two children, which it casts to Attr.
   */
  public Page__BS19__sid14(Form root,Section parent,String name,int nodeId)
  {
    this(root,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
    this.firstAttrNo = 1122;
    this.lastAttrNo = 1128;
  }

  public Page__BS19__sid14(Form root,Section parent,String[] name,int nodeId)
  {
    super(root,parent,name,nodeId);

    // Seven children and no fields, so the slot range ends at the FieldNotes attribute, 1128.
    subNode = new Section[7];
    subNode[0] = new Attr(root,this,"FirstAttrNo",1122,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",1123,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",1124,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",1125,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",1126,Type.typeInt);
    subNode[5] = new Attr(root,this,"nr",1127,TypeUserDef.tPAGENO(),14);
    subNode[6] = new Attr(root,this,"FieldNotes",1128,Cache.ColumnTypes.intStringsListType);
  }
}
