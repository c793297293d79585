/*
 * Defines form page 14, whose attributes and fields are numbered 1146 to 1165. The String[]
 * constructor creates 14 children. buildRef builds the superclass once and then every child, and
 * afterwards assigns constants or nothing to the page attributes. attr[1155], attr[1157] and
 * attr[1159] have observers outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BFA2__sid14
extends
  Page
{
  /**
   * Walks subNode, so the String[] constructor must have run first. The superclass build is
   * guarded by buildRef_hasBeenCalled, and every child is built before any value is set here.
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
    
    attr[1146].setExpr(1); // Int
    
    attr[1147].setExpr(2); // Int
    
    attr[1148].setExpr(ValueNothing.valueNothing);
    
    attr[1149].setExpr(ValueNothing.valueNothing);
    
    attr[1150].setExpr(ValueNothing.valueNothing);
    
    // attr[1151] carries the nr child's number and gets 14, matching that child's constructor
    // value.
    attr[1151].setExpr(14); // Int
    
    attr[1152].setExpr(new ExprList(new Expr[] {}));
    
    attr[1153].setExpr(0); // Boolean
    
    attr[1155].setExpr(0); // Boolean
    // attr[296] and a selection reference built from four literals are notified about the Boolean
    // attribute that follows the F1 field.
    attr[1155].setObserver(new AttrRef[] {
      attr[296],
      new AttrRefWithSelection(178,116,2,7)
    });
    
    // attr[1157] and attr[1159] follow the two currency fields and report to attr[286] and
    // attr[288].
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1157].setDecimals(0);
    attr[1157].setObserver(attr[286]);
    
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[288]);
    
    attr[1161].setExpr(ValueNothing.valueNothing);
    
    attr[1163].setExpr(ValueNothing.valueNothing);
    
    attr[1165].setExpr(ValueNothing.valueNothing);
    
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(1146);
    ((Attr)subNode[1]).setExpr(1165);
  }
  
  public
  Page__BFA2__sid14()
  {
    super();
    System.out.println("Loading Page__BFA2__sid14");
  }
  
  public 
  Page__BFA2__sid14(
    Form formRoot,
    Section parentParam,
    String nameParam,
    int nodeId)
  {
    // Passes a null name array on, then stores nameParam as the only name and sets the 1146 to
    // 1165 range, which the String[] constructor does not set.
    this(
      formRoot,
      parentParam,
      (String [])null,
      nodeId);
    name = new String[]{nameParam};
    firstAttrNo = 1146;
    lastAttrNo = 1165;
  }
  
  public 
  Page__BFA2__sid14(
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
    // The Boolean, currency and button fields start at 1154 and step by two, so each number that
    // buildRef assigns from 1155 to 1165 follows one field.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1146,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1147,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1148,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1149,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1150,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1151,TypeUserDef.tPAGENO(),14);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1152,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",1153,Type.typeBool,0);
    subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.ColumnTypes.formFieldF1,1154);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1156);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1158);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF38,1160);
    subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF39,1162);
    subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF40,1164);
  }
}
