/*
 * Builds the BN7 form as a tree of sections. The constructor allocates 81-slot node and attribute
 * tables, sets the instance rules, and creates the header attributes and one page as sub-nodes.
 * buildRef then gives those attributes default expressions, observer lists and one restriction.
 * The constructor has to run first, because buildRef walks the subNode array it creates. buildRef
 * looks attributes up by the node id each was created with, as the trailing comments at the end of
 * the constructor record (subNode[4] is node[6]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BN7 extends Form{
  /**
   * Acts on formRoot's shared tables rather than on this form's own. The base buildRef runs only
   * while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    initSharedExpr();
    // Each sub-node, the page included, builds its references here, before any of the defaults
    // below are assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
    attr[6].setExpr(0);
    // Every attribute listed observes _FormDep (id 6), so a change to it reaches all of them: ids
    // 7 to 38 except 31, plus the even ids 40 to 80.
    attr[6].setObserver(new AttrRef[] {attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
    attr[7].setExpr(0);
    // A narrower list than attr[6]'s. Every entry also appears there, while ids such as 9, 13, 19,
    // 20 and 24 are left out.
    attr[7].setObserver(new AttrRef[] {attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[26],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10],attr[8],});
    attr[8].setExpr(0);
    // MultNo notifies two selection-based references instead of attributes of this form.
    attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(0,3443,2,1),new AttrRefWithSelection(0,3419,2,1),});
    attr[9].setExpr(0);
    // The default is minus one, built as a unary minus of the shared integer one. Ids 11, 14 and
    // 21 get the same default.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed attributes here and at ids 16, 22 and 25 start as empty lists.
    attr[12].setExpr(new ExprList(new Expr[0]));
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[0]));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion starts from a shared cached constant rather than a literal.
    attr[23].setExpr(Cache.Constants2.year2016);
    // The restriction pairs a condition, true while attr[23] is not locked, with two actions that
    // assign 1 to attr[23] and attr[24] in that order.
    attr[23].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[23],ValueInt.New(1),true),
        new ActionAssign(attr[24],ValueInt.New(1),true)}) );
    // The default 4 equals the number passed when this attribute was created in the constructor.
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value at all.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    // EnclosureSerie starts at 65536 and notifies Enclosure, which is computed from it.
    attr[28].setExpr(65536);
    attr[28].setObserver(attr[29]);
    // Enclosure is attr[72] plus EnclosureSerie. With attr[72] at 3 and the default series, it
    // becomes 65539.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[72]),new VariableAttr(attr[28])));
    // TabCaption holds a one-element list containing a cached form constant.
    attr[30].setExpr(new ExprList(new Expr[] {Cache.FormConstants.formN7Dash1,}));
    
  }
  
  /**
   * Has an empty body. buildRef calls it each time, before building the sub-nodes.
   */
  void initSharedExpr() {
  
  }
  
  /**
   * Creates a standalone form with no parent form, section or name, at node id 1, so node[1]
   * refers to this form.
   */
  public Form__BN7() { this(null,null,(String[])null,1); }
  /**
   * Only prints a message and builds none of the tables or sub-nodes that the other constructors
   * create.
   */
  public Form__BN7(int i) { System.out.println("Loading Form__BN7"); }
  /**
   * The single name is stored after the delegated constructor has set its three-part name, so the
   * result is a one-element array holding the given name.
   */
  public Form__BN7(final Form form,final Section section,final String  name ,final int nodeId) { this(form,section,(String[])null,nodeId); this.name=new String[]{name}; }
  public Form__BN7(final Form form,final Section section,final String[] name ,final int nodeId) {
    super(form,section,name,nodeId);
  
    // 81 slots, so ids up to 80 fit. 80 is the highest id buildRef refers to.
    node=new Section[81];
    attr=new Attr   [ 81];
    node[nodeId]=this;
    initHeaderAttr();
    // Replaces whatever name was passed to super.
    this.name= new String[]{"BN7","",""};
  
    // Instance restrictions
    Value[][] formConstraintList =
      new Value[][]{
        {
          Cache.ColumnTypes.code1,
          Cache.ColumnTypes.code2,
          Cache.ColumnTypes.codeB3,
          Cache.ColumnTypes.codeB4}
      };
    // One row of four codes forms the requires rule, and the count of instances may range from
    // zero to Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(formConstraintList));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  
    // Initialise the subnodes
  
    subNode=new Section[30];
    subNode[ 0]=requires;
    subNode[ 1]=excludes;
    subNode[ 2]=minInstances;
    subNode[ 3]=maxInstances;
    // Where a trailing number is given, it equals the default buildRef later sets for the same id,
    // for example 65536 for EnclosureSerie.
    subNode[ 4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[ 5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[ 6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[ 7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[ 8]=new Attr(this,this,"QVLMID",10,Type.typeInt);
    subNode[ 9]=new Attr(this,this,"QDocumentID",11,Type.typeInt);
    subNode[10]=new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
    subNode[11]=new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
    subNode[12]=new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
    subNode[13]=new Attr(this,this,"QCaseParent",15,Type.typeString);
    subNode[14]=new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
    subNode[15]=new Attr(this,this,"QVLMName",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QDocumentName",18,Type.typeString);
    subNode[17]=new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
    subNode[18]=new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
    subNode[19]=new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
    subNode[20]=new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
    subNode[21]=new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
    subNode[22]=new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
    subNode[23]=new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
    subNode[24]=new Attr(this,this,"GfoSettings",26,Type.typeInt);
    subNode[25]=new Attr(this,this,"SruExport",27,Type.typeBool,1);
    subNode[26]=new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);
    subNode[27]=new Attr(this,this,"Enclosure",29,Type.typeEnclNo);
    subNode[28]=new Attr(this,this,"TabCaption",30,Cache.ColumnTypes.RecordType);
    // The page takes id 31, directly after the header attributes.
    subNode[29]=new Page__BN7__sid1(this,this,"sid1",31);
  
    // Direct handles on six header attributes. Each trailing comment gives the node id buildRef
    // uses for it.
    __FormDep=(Attr)subNode[ 4]; // subNode[ 4]==node[6]
    __FormDepNotUnusedConstants=(Attr)subNode[ 5]; // subNode[ 5]==node[7]
    _MultNo=(Attr)subNode[ 6]; // subNode[ 6]==node[8]
    _RootNo=(Attr)subNode[ 7]; // subNode[ 7]==node[9]
    _ChildList=(Attr)subNode[23]; // subNode[23]==node[25]
    _Enclosure=(Attr)subNode[27]; // subNode[27]==node[29]
  
  }
}
