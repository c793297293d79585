/*
 * Builds one form as a tree of sections and wires up its attributes. The array constructor
 * allocates 338-entry node and attr tables and registers the form in its own node table. It then
 * fills subNode with the four inherited header sections, twenty attributes numbered 6 to 25 and a
 * page numbered 26. buildRef runs after construction: it lets the superclass and every sub-node
 * resolve their references first. It then gives attr[6] and attr[7] observer lists and gives
 * attr[6] through attr[25] their starting expressions. The other constructors either delegate to
 * the array constructor or only print a loading line.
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

public class Form__BVIRKOVERSKDISPKAO
	extends Form {

  public final void buildRef() {
  	// Every attr[n] below is looked up in formRoot's table, not this instance's, so that table
  	// must already hold an entry at each index used, up to 337.
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
  	initSubNodeHash();
  	// When buildRef_hasBeenCalled is already true, the superclass pass is skipped and only the
  	// steps from initSharedExpr onward run.
  	if (!buildRef_hasBeenCalled)
  		super.buildRef();
  	initSharedExpr();
  	// Every sub-node, including the header sections and the sid1 page, builds its references
  	// before the assignments below touch attr[6] to attr[25].
  	for (int i = 0; i < subNode.length; ++i)
  		subNode[i].buildRef();
  	attr[6].setExpr(0);
  	// attr[6] gets the longer observer list, which runs from attr[337], the last slot of a
  	// 338-entry table, down to attr[7]. attr[7] below gets a shorter list of the same kind.
  	attr[6].setObserver( new AttrRef[]{attr[337],attr[335],attr[334],attr[332],attr[330],attr[328],attr[326],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[307],attr[305],attr[304],attr[302],attr[301],attr[299],attr[297],attr[295],attr[294],attr[292],attr[290],attr[288],attr[287],attr[285],attr[283],attr[281],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[222],attr[220],attr[218],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[188],attr[187],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[139],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[96],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  	attr[7].setExpr(0);
  	attr[7].setObserver( new AttrRef[]{attr[337],attr[334],attr[330],attr[328],attr[326],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[314],attr[311],attr[309],attr[307],attr[304],attr[301],attr[299],attr[297],attr[287],attr[285],attr[283],attr[278],attr[276],attr[274],attr[272],attr[269],attr[266],attr[264],attr[262],attr[247],attr[232],attr[228],attr[227],attr[225],attr[223],attr[222],attr[218],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[197],attr[194],attr[192],attr[190],attr[187],attr[184],attr[181],attr[178],attr[175],attr[172],attr[170],attr[167],attr[164],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[146],attr[143],attr[141],attr[139],attr[136],attr[133],attr[131],attr[129],attr[126],attr[123],attr[120],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[98],attr[95],attr[92],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[65],attr[63],attr[61],attr[59],attr[57],attr[51],attr[47],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
  	attr[8].setExpr(0);
  	attr[9].setExpr(0);
  	attr[10].setExpr(0);
  	// Slots 11, 12, 15 and 22 start from a negation expression over ValueInt.valueInt1 rather than
  	// the plain setExpr(0) used for slots 8 to 10, 14, 20 and 21.
  	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	// Slots 13, 17 and 23 start as empty expression lists.
  	attr[13].setExpr(new ExprList(new Expr[]{}));
  	attr[14].setExpr(0);
  	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	// The string slots 16, 18 and 19 all start from ValueString.valueString0.
  	attr[16].setExpr(ValueString.valueString0);
  	attr[17].setExpr(new ExprList(new Expr[]{}));
  	attr[18].setExpr(ValueString.valueString0);
  	attr[19].setExpr(ValueString.valueString0);
  	attr[20].setExpr(0);
  	attr[21].setExpr(0);
  	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  	attr[23].setExpr(new ExprList(new Expr[]{}));
  	// Slot 24 is the only one here that starts from ValueNothing.valueNothing instead of a number,
  	// string or list.
  	attr[24].setExpr(ValueNothing.valueNothing);
  	// Slot 25 is the only list here with an entry, Cache.ParameterKeys.modalMarkerKey.
  	attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
  }

  /**
   * buildRef calls this between the superclass pass and the sub-node pass. It has no body in this
   * form.
   */
  void initSharedExpr() {
  }

  public Form__BVIRKOVERSKDISPKAO(){
    // Passes no root, no parent, no names and node number 1, so the array constructor stores this
    // form in node[1].
    this(null,null,(String[])null,1);
  }

  public Form__BVIRKOVERSKDISPKAO(int dummy){
    // Only prints a loading line. Unlike the other constructors, it allocates no node, attr or
    // subNode tables and adds no sub-nodes.
    System.out.println("Loading Form__BVIRKOVERSKDISPKAO");
  }

  public Form__BVIRKOVERSKDISPKAO (Form root,Section parent,String name,int nodeNo) {
    // Delegates with a null name array, then replaces the three-entry name set there with a
    // one-entry array holding the given name.
    this(root,parent,(String[])null,nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Form__BVIRKOVERSKDISPKAO(Form root,Section parent,String[] name,int nodeNo){
    super(root,parent,name,nodeNo);
    node = new Section[338];
    attr = new Attr[338];
    // nodeNo must be below 338, the size just allocated, or this store throws.
    node[nodeNo] = this;
    initHeaderAttr();
    this.name = new String[]{"BVIRKOVERSKDISPKAO","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the inherited header sections, slots 4 to 23 hold attributes 6 to 25 in
    // order, and slot 24 holds page 26. The casts below depend on these positions.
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
    subNode[24] = new Page__BVIRKOVERSKDISPKAO__sid1(this,this,"sid1",26);
    // The casts hold because slots 4 to 8 and 21 were filled with new Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }

}
