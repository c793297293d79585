/*
 * Defines a second form with the same layout on 245-entry node and attr tables. Its constructor
 * builds the same header sections, twenty attributes numbered 6 to 25 and a sid1 page numbered 26,
 * then caches typed handles to six of those attributes. After construction, buildRef resolves
 * references in the superclass and in each sub-node. It then attaches observer lists to attr[6]
 * and attr[7] and sets the starting expressions of attr[6] to attr[25].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BVIRKOVERSKDISPPSL
	extends Form {

  public final void buildRef() {
  	// All indices below go to formRoot's attr table, which needs an entry at every index named
  	// here, up to 244.
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
  	initSubNodeHash();
  	// The superclass pass runs only while buildRef_hasBeenCalled is false.
  	if (!buildRef_hasBeenCalled)
  		super.buildRef();
  	initSharedExpr();
  	// Sub-nodes, including the sid1 page, finish their own buildRef before any attribute below
  	// gets its expression or observers.
  	for (int i = 0; i < subNode.length; ++i)
  		subNode[i].buildRef();
  	attr[6].setExpr(0);
  	// attr[6] gets the longer observer list, which starts at attr[244], the last slot of a
  	// 245-entry table. attr[7] gets a shorter list two lines down.
  	attr[6].setObserver( new AttrRef[]{attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[236],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[222],attr[220],attr[218],attr[217],attr[216],attr[214],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  	attr[7].setExpr(0);
  	attr[7].setObserver( new AttrRef[]{attr[244],attr[240],attr[238],attr[236],attr[233],attr[229],attr[227],attr[224],attr[220],attr[218],attr[216],attr[211],attr[209],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[195],attr[182],attr[180],attr[178],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[155],attr[153],attr[151],attr[148],attr[146],attr[143],attr[140],attr[138],attr[135],attr[132],attr[129],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[93],attr[90],attr[87],attr[84],attr[81],attr[78],attr[75],attr[72],attr[69],attr[67],attr[65],attr[63],attr[61],attr[57],attr[54],attr[52],attr[50],attr[47],attr[45],attr[40],attr[36],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
  	attr[8].setExpr(0);
  	attr[9].setExpr(0);
  	attr[10].setExpr(0);
  	// Slots 11, 12, 15 and 22 use a negation expression over ValueInt.valueInt1, while slots 8 to
  	// 10, 14, 20 and 21 use setExpr(0).
  	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	// Slots 13, 17 and 23 begin as empty lists. Slot 25 alone begins with one entry.
  	attr[13].setExpr(new ExprList(new Expr[]{}));
  	attr[14].setExpr(0);
  	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	attr[16].setExpr(ValueString.valueString0);
  	attr[17].setExpr(new ExprList(new Expr[]{}));
  	attr[18].setExpr(ValueString.valueString0);
  	attr[19].setExpr(ValueString.valueString0);
  	attr[20].setExpr(0);
  	attr[21].setExpr(0);
  	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	attr[23].setExpr(new ExprList(new Expr[]{}));
  	// Slot 24 alone begins from ValueNothing.valueNothing.
  	attr[24].setExpr(ValueNothing.valueNothing);
  	attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
  }

  /**
   * Called by buildRef before the sub-node loop. The body is empty here.
   */
  void initSharedExpr() {
  }

  public Form__BVIRKOVERSKDISPPSL(){
    // Uses node number 1 with no root, parent or names, so node[1] holds this form.
    this(null,null,(String[])null,1);
  }

  public Form__BVIRKOVERSKDISPPSL(int dummy){
    // Prints a loading line and builds no tables or sub-nodes.
    System.out.println("Loading Form__BVIRKOVERSKDISPPSL");
  }

  public Form__BVIRKOVERSKDISPPSL (Form root,Section parent,String name,int nodeNo) {
    // The one-entry name given here overwrites the three-entry name the array constructor
    // assigned.
    this(root,parent,(String[])null,nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Form__BVIRKOVERSKDISPPSL(Form root,Section parent,String[] name,int nodeNo){
    super(root,parent,name,nodeNo);
    node = new Section[245];
    attr = new Attr[245];
    // Any nodeNo of 245 or more overflows the node table allocated above.
    node[nodeNo] = this;
    initHeaderAttr();
    this.name = new String[]{"BVIRKOVERSKDISPPSL","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The positions are fixed: header sections in slots 0 to 3, attributes 6 to 25 in slots 4 to
    // 23, and the page in slot 24. The typed fields below read slots 4 to 8 and 21.
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"ChildList",23,Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this,this,"GfoSettings",24,Type.typeInt);
    subNode[23] = new Attr(this,this,"TabCaption",25,Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BVIRKOVERSKDISPPSL__sid1(this,this,"sid1",26);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }

}
