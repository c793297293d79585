/*
 * Defines a page holding only the seven standard page attributes, numbered 5740 to 5746, and one
 * string field, 5747. buildRef gives those attributes fixed values or nothing and sets attr[5748],
 * one above the field's number, to nothing. The page's attribute range runs from 5740 to 5748, as
 * the single-name constructor records and the last two setExpr calls repeat.
 */
package se.bralavel.dc.root;

public class Page__BINPUTDKINDKSLUT__sid6 extends se.bralavel.dc.base.Page
{
  /** Wires up the expressions of this page's attributes. */
  public final void buildRef()
  {
    se.bralavel.dc.base.Form root=formRoot; 
    se.bralavel.dc.base.Section[] node=root.node;
    se.bralavel.dc.base.Attr[] attr=root.attr;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child's buildRef runs before this page assigns any expression, which requires subNode
    // to have been filled by the array constructor.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    /** Attribute 5740, FirstAttrNo */
    attr[5740].setExpr(1);
    
    /** Attribute 5741, LastAttrNo */
    attr[5741].setExpr(2);
    
    /** Attribute 5742, PageIsVisible */
    attr[5742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5743, PageIsFocused */
    attr[5743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5744, CurrField */
    attr[5744].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5745, nr */
    attr[5745].setExpr(6);
    
    /** Attribute 5746, FieldNotes */
    attr[5746].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    
    // Attribute 5748 gets the nothing value rather than a computed expression.
    attr[5748].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(5740);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(5748);
    
  }
  
  
  
  /** Creates a new instance of Page__BINPUTDKINDKSLUT__sid6 */
  public Page__BINPUTDKINDKSLUT__sid6() 
  {
    // Prints a loading line and creates no children.
    super();
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid6");
  }
  
  public Page__BINPUTDKINDKSLUT__sid6(se.bralavel.dc.base.Form relForm, se.bralavel.dc.base.Section relParent, String myName, int mySid) 
  {
    // Builds the children through the array constructor, then sets the single name and records
    // 5740 to 5748 as the attribute range.
    this(relForm, relParent, (String[])null, mySid);
    name=new String[] {myName};
    firstAttrNo=5740;
    lastAttrNo=5748; 
  }
  
  public Page__BINPUTDKINDKSLUT__sid6(se.bralavel.dc.base.Form relForm, se.bralavel.dc.base.Section relParent, String[] myName, int mySid) 
  {
    super(relForm, relParent, myName, mySid);
    
    // Eight children: the seven page attributes and one string field with an inline name array.
    subNode=new se.bralavel.dc.base.Section[8];
    subNode[0]=new se.bralavel.dc.base.Attr( relForm, this ,"FirstAttrNo",5740,se.bralavel.dc.base.Type.typeInt,1); 
    subNode[1]=new se.bralavel.dc.base.Attr( relForm, this ,"LastAttrNo",5741,se.bralavel.dc.base.Type.typeInt,2); 
    subNode[2]=new se.bralavel.dc.base.Attr( relForm, this ,"PageIsVisible",5742,se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=new se.bralavel.dc.base.Attr( relForm, this ,"PageIsFocused",5743,se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=new se.bralavel.dc.base.Attr( relForm, this ,"CurrField",5744,se.bralavel.dc.base.Type.typeInt); 
    // nr starts at 6, the same value buildRef assigns to attribute 5745.
    subNode[5]=new se.bralavel.dc.base.Attr( relForm, this ,"nr",5745, TypeUserDef.tPAGENO(),6); 
    subNode[6]=new se.bralavel.dc.base.Attr( relForm, this ,"FieldNotes",5746,Cache.ParameterKeys.intFourStringListType); 
    subNode[7] =new Field__StandardString( relForm,this, new String[]{"F57000","_ScrollDummy_",""},5747); 
  }
  
}
