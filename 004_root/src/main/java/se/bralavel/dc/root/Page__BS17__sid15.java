/*
 * Builds page 15 of a form, which has seven bookkeeping attributes numbered 1153 to 1159 and no
 * fields. buildRef gives each attribute a fixed starting value once a Section-taking constructor
 * has run.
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

public class Page__BS17__sid15 extends Page{
  /**
   * Logs a line and nothing else. subNode, which buildRef loops over, is filled only by the other
   * constructors.
   */
  public Page__BS17__sid15(){
    System.out.println("Loading Page__BS17__sid15");
  
  }
  public Page__BS17__sid15(Form formRoot,Section parent,String[] name,int nodeId){
    super(formRoot,parent,name,nodeId);
    // Each Attr takes the next number. The first two start at 1 and 2, and nr holds 15.
    subNode=new Section[7];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1153,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",1154,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",1155,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",1156,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",1157,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",1158,TypeUserDef.tPAGENO(),15);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",1159,Cache.ColumnTypes.intStringsListType);
  
  }
  /**
   * The null name array lets the subnodes be created before the single name is assigned. The
   * stored range 1153 to 1159 covers all seven attributes.
   */
  public Page__BS17__sid15(Form formRoot,Section parent,String name,int nodeId){
    this(formRoot,parent,(String [])null,nodeId);
    this.name=new String [1];
    this.name[0]=name;
    firstAttrNo=1153;
    lastAttrNo=1159;
  
  }
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and then each subnode wires
   * itself. The interim 1 and 2 become 1153 and 1159 at the very end.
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
      attr[1153].setExpr(1);
      attr[1154].setExpr(2);
      attr[1155].setExpr(ValueNothing.valueNothing);
      attr[1156].setExpr(ValueNothing.valueNothing);
      attr[1157].setExpr(ValueNothing.valueNothing);
      attr[1158].setExpr(15);
      attr[1159].setExpr(new ExprList(new Expr[0]));
      ((Attr)(subNode[0])).setExpr(1153);
      ((Attr)(subNode[1])).setExpr(1159);
  }
}
