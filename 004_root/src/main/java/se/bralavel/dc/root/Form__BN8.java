/*
 * Builds the BN8 form as a tree of sections. The constructor allocates 169-slot node and attribute
 * tables, sets the instance rules, and creates 28 header attributes (ids 6 to 33) and a page (id
 * 34) as sub-nodes. buildRef then gives the header attributes default expressions, observer lists
 * and two restrictions. The second restriction is a one-time conversion: ConversionDone (id 31)
 * guards DubbelKonvertera (id 32). Its actions set two values, zero a list of higher-id attributes
 * and then mark the conversion done. An attribute's index in attr is the id it was created with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__BN8 extends Form{
  /**
   * Works on formRoot's shared tables, not on this form's own. The base buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    initSharedExpr();
    // Sub-nodes, the page included, build their references before any default below is assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
    attr[6].setExpr(0);
    // The longest observer list, covering most ids from 7 to 168. It holds every entry of
    // attr[7]'s list and more, such as ids 9, 13, 19, 20, 24, 27, 28, 35, 36 and 162.
    attr[6].setObserver(new AttrRef[] {attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],attr[79],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[56],attr[54],attr[51],attr[50],attr[49],attr[48],attr[47],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[168],attr[166],attr[164],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],attr[79],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[67],attr[65],attr[62],attr[61],attr[59],attr[56],attr[54],attr[50],attr[49],attr[47],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10],attr[8],});
    attr[8].setExpr(0);
    // MultNo notifies attr[163] and attr[54] directly, as well as four selection-based references.
    attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(189,163,2,1),attr[163],new AttrRefWithSelection(189,65,2,1),new AttrRefWithSelection(0,1259,2,1),new AttrRefWithSelection(189,54,2,1),attr[54],});
    attr[9].setExpr(0);
    // The default is minus one, built as a unary minus of the shared integer one. Ids 11, 14 and
    // 21 get the same default.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
    // OriginalMajorVersion starts from a shared cached constant.
    attr[23].setExpr(Cache.Constants2.year2016);
    // The condition is true while attr[23] is not locked. The actions assign 1 to attr[23] and
    // then to attr[24].
    attr[23].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[23],ValueInt.New(1),true),
        new ActionAssign(attr[24],ValueInt.New(1),true)}) );
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[0]));
    attr[26].setExpr(ValueNothing.valueNothing);
    // ConvertYear here and SruExport on the next line both start at 1, the number each was created
    // with.
    attr[27].setExpr(1);
    attr[28].setExpr(1);
    // EnclosureSerie starts at 65536 and notifies Enclosure, which is computed from it.
    attr[29].setExpr(65536);
    attr[29].setObserver(attr[30]);
    // Enclosure is attr[69] plus EnclosureSerie. With attr[69] at 2 and the default series, it
    // becomes 65538.
    attr[30].setExpr(new ExprAddInt(new VariableAttr(attr[69]),new VariableAttr(attr[29])));
    // Enclosure notifies sixteen selection-based references, none of them plain attributes of this
    // form.
    attr[30].setObserver(new AttrRef[] {new AttrRefWithSelection(138,740,2,4),new AttrRefWithSelection(138,737,2,4),new AttrRefWithSelection(138,734,2,4),new AttrRefWithSelection(138,726,2,4),new AttrRefWithSelection(138,723,2,4),new AttrRefWithSelection(138,720,2,4),new AttrRefWithSelection(0,2603,2,1),new AttrRefWithSelection(0,2591,2,1),new AttrRefWithSelection(56,72,2,4),new AttrRefWithSelection(56,110,2,4),new AttrRefWithSelection(138,414,2,4),new AttrRefWithSelection(138,494,2,4),new AttrRefWithSelection(30,173,2,4),new AttrRefWithSelection(30,81,2,4),new AttrRefWithSelection(33,61,2,4),new AttrRefWithSelection(33,150,2,4),});
    // ConversionDone starts at 0 and notifies DubbelKonvertera, so any change to it reaches the
    // restriction that reads it.
    attr[31].setExpr(0);
    attr[31].setObserver(attr[32]);
    attr[32].setExpr(ValueNothing.valueNothing);
    // The condition needs the value reached through an indexed reference to be true and
    // ConversionDone to be false. The actions run in the written order. First, attr[115] and
    // attr[117] take the values named startOf2015 and endOf2015, with false as the third argument.
    // Then those two and nineteen other attributes are assigned 0 with true. The last action sets
    // ConversionDone to 1, which makes the NOT term false, so the condition cannot hold again
    // until ConversionDone returns to 0.
    attr[32].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),
        new ExprNot(
          new VariableAttr(attr[31]))),
      new Expr[] {
        new ActionAssign(attr[115],Cache.ColumnTypes.startOf2015,false),
        new ActionAssign(attr[117],Cache.ColumnTypes.endOf2015,false),
        new ActionAssign(attr[117],ValueInt.New(0),true),
        new ActionAssign(attr[115],ValueInt.New(0),true),
        new ActionAssign(attr[143],ValueInt.New(0),true),
        new ActionAssign(attr[79],ValueInt.New(0),true),
        new ActionAssign(attr[82],ValueInt.New(0),true),
        new ActionAssign(attr[91],ValueInt.New(0),true),
        new ActionAssign(attr[94],ValueInt.New(0),true),
        new ActionAssign(attr[105],ValueInt.New(0),true),
        new ActionAssign(attr[108],ValueInt.New(0),true),
        new ActionAssign(attr[119],ValueInt.New(0),true),
        new ActionAssign(attr[122],ValueInt.New(0),true),
        new ActionAssign(attr[125],ValueInt.New(0),true),
        new ActionAssign(attr[128],ValueInt.New(0),true),
        new ActionAssign(attr[131],ValueInt.New(0),true),
        new ActionAssign(attr[134],ValueInt.New(0),true),
        new ActionAssign(attr[145],ValueInt.New(0),true),
        new ActionAssign(attr[147],ValueInt.New(0),true),
        new ActionAssign(attr[149],ValueInt.New(0),true),
        new ActionAssign(attr[151],ValueInt.New(0),true),
        new ActionAssign(attr[153],ValueInt.New(0),true),
        new ActionAssign(attr[155],ValueInt.New(0),true),
        new ActionAssign(attr[31],ValueInt.New(1),false)}) );
    // TabCaption holds a one-element list containing a cached form constant.
    attr[33].setExpr(new ExprList(new Expr[] {Cache.FormConstants.n8Dash1Code,}));
    
  }
  
  /**
   * Has an empty body, yet buildRef calls it each time before building the sub-nodes.
   */
  void initSharedExpr() {
  
  }
  
  /**
   * Creates a standalone form with no parent form, section or name, at node id 1.
   */
  public Form__BN8() { this(null,null,(String[])null,1); }
  /**
   * Only prints a message and builds none of the tables or sub-nodes that the other constructors
   * create.
   */
  public Form__BN8(int i) { System.out.println("Loading Form__BN8"); }
  /**
   * The given name overwrites the three-part name the delegated constructor set, leaving a
   * one-element array.
   */
  public Form__BN8(final Form form,final Section section,final String  name ,final int nodeId) { this(form,section,(String[])null,nodeId); this.name=new String[]{name}; }
  public Form__BN8(final Form form,final Section section,final String[] name ,final int nodeId) {
    super(form,section,name,nodeId);
  
    // 169 slots, so ids up to 168 fit. 168 is the highest id buildRef refers to.
    node=new Section[169];
    attr=new Attr   [169];
    node[nodeId]=this;
    initHeaderAttr();
    // Replaces whatever name was passed to super.
    this.name= new String[]{"BN8","",""};
  
    // Instance restrictions
    Value[][] formConstraintList =
      new Value[][]{
        {
          Cache.ColumnTypes.code1,
          Cache.ColumnTypes.code2,
          Cache.ColumnTypes.codeB3,
          Cache.ColumnTypes.codeB4}
      };
    // The same single row of four codes forms the requires rule, and the count of instances may
    // range from zero to Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(formConstraintList));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  
    // Initialise the subnodes
  
    subNode=new Section[33];
    subNode[ 0]=requires;
    subNode[ 1]=excludes;
    subNode[ 2]=minInstances;
    subNode[ 3]=maxInstances;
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
    // From ConvertYear on, every header id is one higher than in the BN7 form. For example,
    // Enclosure is 30 here, not 29.
    subNode[25]=new Attr(this,this,"ConvertYear",27,Type.typeBool,1);
    subNode[26]=new Attr(this,this,"SruExport",28,Type.typeBool,1);
    subNode[27]=new Attr(this,this,"EnclosureSerie",29,Type.typeInt,65536);
    subNode[28]=new Attr(this,this,"Enclosure",30,Type.typeEnclNo);
    // Created with 0, matching the default buildRef sets. A nonzero value turns the
    // DubbelKonvertera restriction's condition false.
    subNode[29]=new Attr(this,this,"ConversionDone",31,Type.typeBool,0);
    // Created without a number, and buildRef gives it no value, only the restriction.
    subNode[30]=new Attr(this,this,"DubbelKonvertera",32,Type.typeBool);
    subNode[31]=new Attr(this,this,"TabCaption",33,Cache.ColumnTypes.RecordType);
    // The page takes id 34, directly after TabCaption.
    subNode[32]=new Page__BN8__sid1(this,this,"sid1",34);
  
    // Direct handles on six header attributes. Note that Enclosure is subNode[28], which is
    // node[30] in this form.
    __FormDep=(Attr)subNode[ 4]; // subNode[ 4]==node[6]
    __FormDepNotUnusedConstants=(Attr)subNode[ 5]; // subNode[ 5]==node[7]
    _MultNo=(Attr)subNode[ 6]; // subNode[ 6]==node[8]
    _RootNo=(Attr)subNode[ 7]; // subNode[ 7]==node[9]
    _ChildList=(Attr)subNode[23]; // subNode[23]==node[25]
    _Enclosure=(Attr)subNode[28]; // subNode[28]==node[30]
  
  }
}
