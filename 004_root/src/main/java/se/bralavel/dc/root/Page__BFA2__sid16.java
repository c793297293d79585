/*
 * Defines form page 16, whose attributes and fields are numbered 1188 to 1207. The String[]
 * constructor creates 14 children. buildRef builds the superclass and every child and then sets
 * constants or nothing on the page attributes. attr[1197], attr[1199] and attr[1201] have
 * observers outside this range, and attr[1197] has only attr[296].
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

public class
  Page__BFA2__sid16
extends
  Page
{
  /**
   * Depends on the children built by the String[] constructor, which are built before any value
   * here. The superclass build runs only while buildRef_hasBeenCalled is false.
   */
  public
    final
    void
  buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[1188].setExpr(1); // Int
    
    attr[1189].setExpr(2); // Int
    
    attr[1190].setExpr(ValueNothing.valueNothing);
    
    attr[1191].setExpr(ValueNothing.valueNothing);
    
    attr[1192].setExpr(ValueNothing.valueNothing);
    
    // attr[1193] carries the nr child's number and gets 16, matching its constructor value.
    attr[1193].setExpr(16); // Int
    
    attr[1194].setExpr(new ExprList(new Expr[] {}));
    
    attr[1195].setExpr(0); // Boolean
    
    attr[1197].setExpr(0); // Boolean
    // A single observer is given here, so changes to this Boolean reach only attr[296].
    attr[1197].setObserver(attr[296]);
    
    // attr[1199] and attr[1201] follow the currency fields at 1198 and 1200 and report to
    // attr[286] and attr[288].
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setDecimals(0);
    attr[1199].setObserver(attr[286]);
    
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1201].setDecimals(0);
    attr[1201].setObserver(attr[288]);
    
    attr[1203].setExpr(ValueNothing.valueNothing);
    
    attr[1205].setExpr(ValueNothing.valueNothing);
    
    attr[1207].setExpr(ValueNothing.valueNothing);
    
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(1188);
    ((Attr)subNode[1]).setExpr(1207);
  }
  
  public
  Page__BFA2__sid16()
  {
    super();
    System.out.println("Loading Page__BFA2__sid16");
  }
  
  public 
  Page__BFA2__sid16(
    Form formRoot,
    Section parentParam,
    String nameParam,
    int nodeId)
  {
    // Delegates with a null name array, then stores nameParam alone and sets the range 1188 to
    // 1207, which the String[] constructor does not set.
    this(
      formRoot,
      parentParam,
      (String [])null,
      nodeId);
    name = new String[]{nameParam};
    firstAttrNo = 1188;
    lastAttrNo = 1207;
  }
  
  public 
  Page__BFA2__sid16(
    Form formRoot,
    Section parentParam,
    String [] nameParam,
    int nodeId)
  {
    super(
      formRoot,
      parentParam,
      nameParam,
      nodeId);
    // Fields start at 1196 and step by two, so each number from 1197 to 1207 that buildRef uses
    // follows one field.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1188,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1189,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1190,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1191,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1192,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1193,TypeUserDef.tPAGENO(),16);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1194,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",1195,Type.typeBool,0);
    subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.ColumnTypes.formFieldF1,1196);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1198);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1200);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF38,1202);
    subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF39,1204);
    subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF40,1206);
  }
}
