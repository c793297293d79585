/*
 * Defines one form whose constructor builds its child nodes and whose buildRef later attaches
 * default expressions, observers and restrictions to attribute slots 6 to 38. The constructor
 * allocates 435-slot node and attribute tables, registers the form at nodeId and fills 38
 * subNodes: the four inherited header nodes, 33 attributes and one page. buildRef reads the
 * attribute tables of formRoot and must run after construction. It first indexes the subnodes,
 * runs base wiring once and wires every subnode, then sets per-attribute rules by numeric index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSNOTE330 extends Form {

/**
 * Order matters: the subnode hash, base wiring and every subnode's own buildRef all run before any
 * attr[i] rule below is set, so the rules are attached to attributes that are already wired.
 */
public final void buildRef() {
  // Both arrays come from formRoot, so every index below uses the root form's numbering, not a
  // numbering local to this node.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  
  // The flag lets repeated calls skip the base class wiring while still rewiring subnodes and
  // attributes.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  
  initSharedExpr();
  
  // This covers all 38 entries, including the header nodes at 0 to 3 and the page at 37.
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // attr[6] defaults to 0 and gets a large observer list. The list runs in descending index order
  // from 434 down to 7 and skips some indices, for example 339, 256 and 48.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[434],attr[433],attr[432],attr[431],attr[429],attr[427],attr[426],attr[425],attr[424],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],attr[349],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[330],attr[328],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[210],attr[209],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[182],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[98],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  attr[7].setExpr(0);
  // attr[7] observes a strict subset of attr[6]'s list. For example 338, 255, 229 and 210 are
  // absent, and below 47 only a few slots such as 46, 44, 38 and 13 remain.
  attr[7].setObserver(new AttrRef[] {attr[434],attr[433],attr[432],attr[431],attr[429],attr[427],attr[426],attr[425],attr[424],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],attr[349],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],attr[340],attr[337],attr[335],attr[334],attr[333],attr[332],attr[330],attr[328],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[258],attr[257],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[182],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[98],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[62],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  attr[12].setExpr(0);
  // An empty list expression, unlike the ValueNothing defaults on the next lines.
  attr[13].setExpr(new ExprList(new Expr[]{}));
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(1);
  attr[16].setExpr(1);
  attr[17].setExpr(ValueNothing.valueNothing);
  // The restriction fires only while IsEvalOn(1) is true. It then stores the length of the
  // attr[17] list in attr[208], so a list of 3 rows sets attr[208] to 3. It also fills a column of
  // attr[213] with the row captions computed from the same list.
  attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
    new Expr[] {
      new ActionAssign(attr[208],new ExprLength(
        new VariableAttr(attr[17])
      ),false),
      new ActionAssignColumn(attr[213],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17]) },
        Cache.FieldTable.typeRefsRegistry
      ),false)
    }));
  // attr[29] is computed from attr[17] further down, so this observer link makes it react when
  // attr[17] changes.
  attr[17].setObserver(attr[29]);
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[19].setExpr(0);
  attr[20].setExpr(0);
  attr[21].setExpr(ValueNothing.valueNothing);
  attr[21].setObserver(attr[277]);
  attr[22].setExpr(0);
  // The caption defaults to the value held in attr[313].
  attr[23].setExpr(new VariableAttr(attr[313]));
  // When evaluation is on and attr[23] is locked, its value is copied into attr[313] first and
  // only then is attr[23] reset to 0. Reversing the two actions would copy 0 into attr[313].
  attr[23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
      new ExprIsLocked(
        new VariableAttr(attr[23])
      )),
    new Expr[] {
      new ActionAssign(attr[313],new VariableAttr(attr[23]),false),
      new ActionAssign(attr[23],ValueInt.New(0),true)
    }));
  attr[24].setExpr(0);
  attr[25].setExpr(0);
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  // The default is the integer negation of ValueInt.valueInt1.
  attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The boolean is derived from the attr[17] list by an external function, which is why attr[17]
  // lists attr[29] as its observer.
  attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] { new VariableAttr(attr[17]) },
    Cache.FieldTable.typeRefsRegistry
  ));
  attr[30].setExpr(1);
  attr[31].setExpr(0);
  attr[32].setExpr(0);
  attr[33].setExpr(0);
  // The default is read through an indexed reference to another attribute rather than a literal.
  attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
  attr[35].setExpr(0);
  attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
  // attr[368] is told when attr[36] changes.
  attr[36].setObserver(attr[368]);
  attr[37].setExpr(0);
  // A single-element list holding the page's key.
  attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
}

  /**
   * This is an empty hook. buildRef calls it after base wiring and before the subnodes are wired.
   */
  void initSharedExpr() {
  }
/**
 * Delegates with no root, no parent and no name, and uses node id 1.
 */
public Form__BSNOTE330() { this(null,null,(String[])null,1); }
/**
 * Only logs a load message. No node or attribute tables or subnodes are set up on this path.
 */
public Form__BSNOTE330(int i) {
  System.out.println("Loading Form__BSNOTE330");
}
  /**
   * Delegates first. The delegated constructor sets the three-part default name, and that name is
   * then replaced here by a one-element array holding the given name.
   */
  public Form__BSNOTE330(Form formRoot_,Section superNode_,String nodeName_,int nodeId) {
    this(formRoot_,superNode_,(String[])null,nodeId);
    name = new String[] { nodeName_ };
  }
  public Form__BSNOTE330(Form formRoot_,Section superNode_,String[] nodeName_,int nodeId) {
    super(formRoot_,superNode_,nodeName_,nodeId);
    // 435 slots give indices 0 to 434, which covers the highest index, attr[434], used in
    // buildRef.
    node = new Section[435];
    attr = new Attr[435];
    // The form occupies its own slot in the node table, so lookups by nodeId reach it.
    node[nodeId] = this;
        initHeaderAttr();
    name = new String[] { "BSNOTE330", "", "" };
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances or
    // any number of them.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 take the inherited header nodes. The remaining 34 are created below, and each
    // number passed matches the attr index that buildRef uses for it, for example _FormDep with 6.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are the form as both root and parent, the attribute name, its index, its type and,
    // where given, an initial default.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // ChildList has no default argument. buildRef gives attr[13] an empty list instead.
    subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
    // ConvertYear starts at 1, and buildRef sets attr[15] to the same value.
    subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
    subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
    subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
    subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
    // The page takes index 39 and is the only non-attribute child created here.
    subNode[37] = new Page__BSNOTE330__sid1(this,this,"sid1",39);

    // Typed fields keep direct handles to six of the subnodes so other code need not cast by
    // position. The cast indices must stay in step with the subNode order above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
