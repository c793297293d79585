/*
 * Builds page 16 of a form, holding seven bookkeeping attributes numbered 1161 to 1167 and no
 * fields. After construction, buildRef sets their starting values, including an empty FieldNotes
 * list.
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

public class Page__BS17__sid16 extends Page{
  /**
   * Prints a loading line only. buildRef relies on subNode, which only the other constructors
   * fill.
   */
  public Page__BS17__sid16(){
    System.out.println("Loading Page__BS17__sid16");
  
  }
  public Page__BS17__sid16(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    // Numbers run consecutively. 1 and 2 are placeholders for the first and last numbers, and nr
    // is 16.
    subNode=new Section[7];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1161,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",1162,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",1163,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",1164,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",1165,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",1166,TypeUserDef.tPAGENO(),16);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",1167,Cache.ColumnTypes.intStringsListType);
  
  }
  /**
   * Subnodes are made first through the array constructor with a null name. Then the name and the
   * inclusive range 1161 to 1167 are recorded.
   */
  public Page__BS17__sid16(Form formRoot,Section parent,String name,int nodeId){
    this(formRoot,parent,(String [])null,nodeId);
    this.name=new String [1];
    this.name[0]=name;
    firstAttrNo=1161;
    lastAttrNo=1167;
  
  }
  /**
   * The inherited buildRef runs once, then every subnode wires itself. The closing two statements
   * replace the placeholders 1 and 2 with 1161 and 1167.
   */
  public final void buildRef(){
      // Declare convenient refs to all attributes
      Attr[] attr=formRoot.attr;
      // Declare convenient refs to all sections
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled){
        super.buildRef();
      }
      for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
      
      }
      attr[1161].setExpr(1);
      attr[1162].setExpr(2);
      attr[1163].setExpr(ValueNothing.valueNothing);
      attr[1164].setExpr(ValueNothing.valueNothing);
      attr[1165].setExpr(ValueNothing.valueNothing);
      attr[1166].setExpr(16);
      attr[1167].setExpr(new ExprList(new Expr[0]));
      ((Attr)(subNode[0])).setExpr(1161);
      ((Attr)(subNode[1])).setExpr(1167);
  }
}
