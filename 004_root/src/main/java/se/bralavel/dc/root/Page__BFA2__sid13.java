/*
 * Defines form page 13, whose attributes and fields are numbered 1125 to 1144. The String[]
 * constructor creates 14 children, and buildRef builds the superclass and each child before
 * assigning constants or nothing to the page's attributes and naming the attributes that observe
 * some of them. attr[1134], attr[1136] and attr[1138] pass changes on to attributes outside this
 * range.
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
  Page__BFA2__sid13
extends
  Page
{
  /**
   * Relies on the children created by the String[] constructor, because it calls buildRef on each
   * of them before setting values. The superclass part is built only while buildRef_hasBeenCalled
   * is false.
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
    
    attr[1125].setExpr(1); // Int
    
    attr[1126].setExpr(2); // Int
    
    attr[1127].setExpr(ValueNothing.valueNothing);
    
    attr[1128].setExpr(ValueNothing.valueNothing);
    
    attr[1129].setExpr(ValueNothing.valueNothing);
    
    attr[1130].setExpr(13); // Int
    
    attr[1131].setExpr(new ExprList(new Expr[] {}));
    
    // attr[1132] carries ShowInPrintDlg's number and repeats the 0 it was constructed with.
    attr[1132].setExpr(0); // Boolean
    
    attr[1134].setExpr(0); // Boolean
    // The AttrRefWithSelection takes four literal arguments, listed next to attr[296].
    attr[1134].setObserver(new AttrRef[] {
      attr[296],
      new AttrRefWithSelection(178,110,2,7)
    });
    
    // attr[1136] and attr[1138] follow the currency fields at 1135 and 1137, and each has a
    // different observer outside the page.
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1136].setDecimals(0);
    attr[1136].setObserver(attr[286]);
    
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setDecimals(0);
    attr[1138].setObserver(attr[288]);
    
    attr[1140].setExpr(ValueNothing.valueNothing);
    
    attr[1142].setExpr(ValueNothing.valueNothing);
    
    attr[1144].setExpr(ValueNothing.valueNothing);
    
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(1125);
    ((Attr)subNode[1]).setExpr(1144);
  }
  
  public
  Page__BFA2__sid13()
  {
    super();
    System.out.println("Loading Page__BFA2__sid13");
  }
  
  /**
   * Delegates with a null name array, then stores nameParam alone and sets the range 1125 to 1144,
   * which the String[] constructor leaves unset.
   */
  public 
  Page__BFA2__sid13(
    Form formRoot,
    Section parentParam,
    String nameParam,
    int nodeId)
  {
    this(
      formRoot,
      parentParam,
      (String [])null,
      nodeId);
    name = new String[]{nameParam};
    firstAttrNo = 1125;
    lastAttrNo = 1144;
  }
  
  /**
   * Fields sit two numbers apart from 1133, so attr[1134] to attr[1144] in buildRef each follow
   * one field.
   */
  public 
  Page__BFA2__sid13(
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
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1125,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1126,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1127,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1128,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1129,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1130,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1131,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",1132,Type.typeBool,0);
    subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.ColumnTypes.formFieldF1,1133);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1135);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1137);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF38,1139);
    subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF39,1141);
    subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF40,1143);
  }
}
