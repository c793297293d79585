/*
 * Builds page 14 of a form, which has only the seven bookkeeping attributes numbered 1145 to 1151
 * and no fields. buildRef, called after a Section-taking constructor, gives them their starting
 * values.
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

public class Page__BS17__sid14 extends Page{
  /**
   * Only logs. buildRef needs subNode, which just the other constructors fill.
   */
  public Page__BS17__sid14(){
    System.out.println("Loading Page__BS17__sid14");
  
  }
  public Page__BS17__sid14(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    // Consecutive numbers; the trailing 1 and 2 are interim values, and 14 is the page number.
    subNode=new Section[7];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1145,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",1146,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",1147,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",1148,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",1149,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",1150,TypeUserDef.tPAGENO(),14);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",1151,Cache.ColumnTypes.intStringsListType);
  
  }
  /**
   * Builds the subnodes first through the array constructor with a null name. It then sets the
   * single name and the inclusive range 1145 to 1151, which ends at FieldNotes.
   */
  public Page__BS17__sid14(Form formRoot,Section parent,String name,int nodeId){
    this(formRoot,parent,(String [])null,nodeId);
    this.name=new String [1];
    this.name[0]=name;
    firstAttrNo=1145;
    lastAttrNo=1151;
  
  }
  /**
   * super.buildRef runs once, guarded by buildRef_hasBeenCalled, and the subnodes wire themselves
   * before the values below. The final two statements swap the interim 1 and 2 for 1145 and 1151.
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
      attr[1145].setExpr(1);
      attr[1146].setExpr(2);
      attr[1147].setExpr(ValueNothing.valueNothing);
      attr[1148].setExpr(ValueNothing.valueNothing);
      attr[1149].setExpr(ValueNothing.valueNothing);
      attr[1150].setExpr(14);
      attr[1151].setExpr(new ExprList(new Expr[0]));
      ((Attr)(subNode[0])).setExpr(1145);
      ((Attr)(subNode[1])).setExpr(1151);
  }
}
