/*
 * Declares a form section that allocates a 727-slot table of nodes and attributes and registers
 * four header nodes, 33 typed attributes and one page as its sub nodes. In buildRef it gives every
 * attribute slot from 6 to 38 an expression, and gives some of them a restriction or a list of
 * observers. The constructor taking a String array does the allocation, and the other constructors
 * delegate to it, except the one taking a single int, which only prints a line. buildRef must run
 * after construction, because it looks attributes up by index in formRoot's table. It lets the
 * base class and every sub node build their references before it sets any expression. A dependency
 * is stated from both sides: an expression reads an attribute, and that attribute lists the reader
 * as an observer, as with attr[18] and attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute here that is constructed with a trailing number gets that same number as its
 * expression in buildRef. For example, slots 16, 17 and 31 are built with 1 and set to 1, and
 * slots 6 to 10 are built with 0 and set to 0. The attributes built without a trailing number get
 * a computed expression, a list, or ValueNothing instead.
 */
public class Form__BNOT124 extends Form {

  /**
   * Left empty but still called by buildRef between the base build and the sub node builds, so it
   * is the hook for any expressions that must exist before the sub nodes are wired.
   */
  void initSharedExpr() {}

/**
 * Uses only fixed indexes between 6 and 726, so formRoot's attr array must already hold an entry
 * at each of them, or the calls below fail with a NullPointerException.
 */
public final void buildRef()
{
  // These are aliases of the root form's arrays rather than this section's own fields, so every
  // index below is a position in the root table.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs before super.buildRef and before any sub node is built, so lookups made during those
  // builds can already use it.
  initSubNodeHash();

  // The flag keeps the inherited reference building from running a second time when buildRef is
  // entered again.
  if(!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // The sub nodes are built in array order, which ends with the page at slot 37; only after all of
  // them are built does this method set expressions on this form's own attributes.
  for(int i = 0;i < subNode.length;i++)
  {
    subNode[i].buildRef();
  }
  
  // Slot 6 is the first attribute created in the constructor, at subNode[4].
  attr[6].setExpr(0);
  // The observer list of slot 6 runs mostly in descending index order, from 726 down to 7, and
  // skips some indexes, such as 725, 723 and 721.
  attr[6].setObserver(new AttrRef[]  {
    attr[726],attr[724],attr[722],attr[720],attr[719],attr[718],attr[716],attr[715],attr[714],attr[712],attr[710],attr[708],attr[706],attr[705],attr[704],attr[703],attr[701],attr[700],attr[699],attr[697]
    ,attr[695],attr[693],attr[691],attr[689],attr[687],attr[686],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668]
    ,attr[667],attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[642]
    ,attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[625],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617]
    ,attr[616],attr[615],attr[613],attr[612],attr[611],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592]
    ,attr[590],attr[589],attr[588],attr[587],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566]
    ,attr[565],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541]
    ,attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[515]
    ,attr[514],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490]
    ,attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[471],attr[469],attr[468],attr[467],attr[466],attr[464]
    ,attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440]
    ,attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[416],attr[415]
    ,attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390]
    ,attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365]
    ,attr[364],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338]
    ,attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314]
    ,attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288]
    ,attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264]
    ,attr[263],attr[262],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234]
    ,attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[200],attr[198]
    ,attr[197],attr[196],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171]
    ,attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[146]
    ,attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121]
    ,attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[94]
    ,attr[93],attr[92],attr[90],attr[89],attr[88],attr[85],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67]
    ,attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42]
    ,attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21]
    ,attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
  });
  attr[7].setExpr(0);
  // This list is a subset of slot 6's list. For example, it leaves out 712 and 710 and stops at 11
  // instead of 7.
  attr[7].setObserver(new AttrRef[]  {
    attr[726],attr[724],attr[722],attr[720],attr[719],attr[718],attr[716],attr[715],attr[714],attr[708],attr[706],attr[705],attr[704],attr[703],attr[701],attr[700],attr[699],attr[697],attr[695],attr[693]
    ,attr[691],attr[689],attr[687],attr[686],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668],attr[667],attr[665]
    ,attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640]
    ,attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[625],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617],attr[616],attr[615]
    ,attr[613],attr[612],attr[611],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592],attr[590],attr[589]
    ,attr[588],attr[587],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[563]
    ,attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538]
    ,attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[512]
    ,attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490],attr[488],attr[487]
    ,attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[471],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462]
    ,attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438]
    ,attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413]
    ,attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[387]
    ,attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[362]
    ,attr[361],attr[360],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336]
    ,attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314],attr[312],attr[311]
    ,attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286]
    ,attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262]
    ,attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230]
    ,attr[228],attr[226],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[198],attr[197],attr[196],attr[192]
    ,attr[189],attr[184],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161]
    ,attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136]
    ,attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111]
    ,attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[90],attr[88],attr[85],attr[82],attr[81],attr[75],attr[74],attr[73],attr[72]
    ,attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44]
    ,attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[32],attr[30],attr[29],attr[27],attr[25],attr[24],attr[22],attr[19],attr[18],attr[15]
    ,attr[14],attr[11]
  });
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // The reference is built from numeric arguments and the constant ValueInt.valueInt1, not from an
  // entry of the attr table.
  attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(112,18,7,ValueInt.valueInt1)));
  attr[12].setExpr(0);
  attr[13].setExpr(0);
  // Starts as an ExprList with no elements, whereas slot 38 further down gets a list of one
  // element.
  attr[14].setExpr(new ExprList(new Expr[] {}));
  // Slots built without a default, such as 15, 18, 19 and 22, start as ValueNothing rather than 0.
  attr[15].setExpr(ValueNothing.valueNothing);
  attr[16].setExpr(1);
  attr[17].setExpr(1);
  attr[18].setExpr(ValueNothing.valueNothing);
  // The restriction pairs the condition ExprExtFun("IsEvalOn") applied to 1 with two actions. The
  // first assigns the ExprLength of attr[18] to attr[92]. The second assigns a column to attr[97]
  // from an external function that also takes attr[18]. So both targets are derived from the same
  // slot.
  attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[92],new ExprLength(new VariableAttr(attr[18])),false),new ActionAssignColumn(attr[97],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[] {new VariableAttr(attr[18])},Cache.c5.ta2235),false)}));
  // attr[30]'s expression, set below, passes attr[18] to an external function, so attr[30] is
  // registered here as the slot to notify when attr[18] changes.
  attr[18].setObserver(attr[30]);
  attr[19].setExpr(ValueNothing.valueNothing);
  attr[20].setExpr(0);
  attr[21].setExpr(0);
  attr[22].setExpr(ValueNothing.valueNothing);
  // attr[36]'s expression reads attr[22] in both of its branches, which is why attr[36] appears in
  // this list next to attr[708].
  attr[22].setObserver(new AttrRef[]  {
    attr[708],attr[36]
  });
  attr[23].setExpr(0);
  // attr[24] takes its value from attr[65], while its restriction writes back into attr[65], so
  // the two slots feed each other.
  attr[24].setExpr(new VariableAttr(attr[65]));
  // The condition joins the IsEvalOn check and ExprIsLocked on attr[24] with ExprAndBool. The
  // action list copies attr[24] into attr[65] before it assigns 0 to attr[24] with the flag true.
  // If the actions run in the listed order, swapping them would copy the 0 instead of the entered
  // value.
  attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {new ActionAssign(attr[65],new VariableAttr(attr[24]),false),new ActionAssign(attr[24],ValueInt.New(0),true)}));
  attr[25].setExpr(0);
  // Unlike the lists for slots 6 and 7, this list is not sorted by index. Each slot in it is also
  // in attr[27]'s list, which adds pairs such as 700 and 701.
  attr[25].setObserver(new AttrRef[]  {
    attr[645],attr[310],attr[115],attr[109],attr[82],attr[81],attr[680],attr[671],attr[653],attr[639],attr[625],attr[606],attr[592],attr[578],attr[546],attr[517],attr[485],attr[471],attr[442],attr[413],attr[384]
    ,attr[662],attr[648],attr[634],attr[620],attr[601],attr[587],attr[573],attr[541],attr[509],attr[480],attr[466],attr[437],attr[408],attr[379],attr[308],attr[329],attr[324],attr[319],attr[314],attr[303],attr[298]
    ,attr[277],attr[283],attr[272],attr[267],attr[262],attr[113],attr[163],attr[153],attr[139],attr[129],attr[568],attr[536],attr[504],attr[457],attr[432],attr[403],attr[374],attr[560],attr[531],attr[499]
    ,attr[451],attr[427],attr[398],attr[369],attr[555],attr[526],attr[494],attr[422],attr[393],attr[364]
  });
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  attr[27].setObserver(new AttrRef[]  {
    attr[700],attr[701],attr[645],attr[357],attr[358],attr[349],attr[350],attr[310],attr[295],attr[296],attr[259],attr[260],attr[255],attr[256],attr[249],attr[250],attr[197],attr[198],attr[150],attr[151],attr[115]
    ,attr[109],attr[100],attr[101],attr[82],attr[81],attr[680],attr[671],attr[653],attr[639],attr[625],attr[606],attr[592],attr[578],attr[546],attr[517],attr[485],attr[471],attr[442],attr[413],attr[384],attr[662]
    ,attr[648],attr[634],attr[620],attr[601],attr[587],attr[573],attr[541],attr[509],attr[480],attr[466],attr[437],attr[408],attr[379],attr[308],attr[329],attr[324],attr[319],attr[314],attr[303],attr[298],attr[277]
    ,attr[283],attr[272],attr[267],attr[262],attr[113],attr[163],attr[153],attr[139],attr[129],attr[568],attr[536],attr[504],attr[457],attr[432],attr[403],attr[374],attr[560],attr[531],attr[499],attr[451]
    ,attr[427],attr[398],attr[369],attr[555],attr[526],attr[494],attr[422],attr[393],attr[364]
  });
  attr[28].setExpr(0);
  // Unary minus applied to ValueInt.valueInt1; this is the only slot in this method set to a
  // negated constant.
  attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The call passes attr[18] as its only argument, which matches attr[18] naming attr[30] as its
  // observer.
  attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[18])},Cache.c5.ta2235));
  attr[31].setExpr(1);
  attr[32].setExpr(0);
  // attr[32] has exactly one observer, passed as a single AttrRef instead of an array.
  attr[32].setObserver(attr[73]);
  attr[33].setExpr(0);
  attr[34].setExpr(0);
  // The sum is nested to the left and has six terms, taken in this order: attr[689], attr[691],
  // attr[693], attr[292], attr[695] and attr[697]. A change to any of them must reach attr[35],
  // and several of these slots appear in attr[6]'s observer list.
  attr[35].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[689]),new VariableAttr(attr[691])),new VariableAttr(attr[693])),new VariableAttr(attr[292])),new VariableAttr(attr[695])),new VariableAttr(attr[697])));
  // This is an ExprOrBool of two ExprAndBool terms. Both terms test attr[22] against
  // ValueInt.valueInt0 and test the same indexed reference, against valueInt3 in the first term
  // and valueInt1 in the second. Because the first term uses ExprGtInt on attr[22] and the second
  // uses ExprEqqInt, the two terms cover different values of attr[22].
  attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
  // ExprYear is applied to an indexed reference that starts with 0, unlike the references on the
  // lines for attr[11] and attr[36].
  attr[37].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));
  // This list has a single element, a shared value taken from Cache.c4.
  attr[38].setExpr(new ExprList(new Expr[]  {
    Cache.c4.s1737
  }));
}

  public Form__BNOT124()
  {
    // The cast picks the String[] overload, because a bare null would match both the String and
    // the String[] constructors. The index 1 then becomes this form's slot in node.
    this(null,null,(String[])null,1);
  }

  /**
   * Sets up no arrays or sub nodes; only the implicit superclass constructor runs besides the
   * print, and the int argument is not read.
   */
  public Form__BNOT124(int completeStaticConstructor)
  {
    System.out.println("Loading Form__BNOT124");
  }

  public Form__BNOT124(Form rootParent, Section parent, String name, int index)
  {
    // The String[] constructor below ends by setting name to the three-element default, so the
    // caller's name has to be assigned after this call returns.
    this(rootParent, parent, (String[])null, index);
    // Replaces the default with a single-element array that holds the given name, for example {
    // "x" } instead of { "BNOT124", "", "" }.
    this.name = new String[] { name };
  }

  public Form__BNOT124(Form rootParent, Section parent, String[] name, int index)
  {
    super(rootParent,parent,name,index);
    // The size 727 fits the highest index that buildRef touches, which is 726.
    node = new Section[727];
    attr = new Attr[727];
    // index must lie in 0 to 726, or this store throws ArrayIndexOutOfBoundsException.
    node[index] = this;
    initHeaderAttr();
        // This runs after super has received name, so whatever String[] was passed in is
        // overwritten here; only the single-String constructor restores the caller's name
        // afterward.
        this.name = new String[]  {
      "BNOT124","",""
    };
    // The count runs from 0 to Integer.MAX_VALUE, so the only upper limit is the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots hold 4 header nodes, 33 attributes with consecutive indexes 6 to 38, and one page
    // with index 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, the fourth argument of each Attr is its index in the attr table. buildRef
    // addresses each attribute by that index, so the numbers must stay in step with it.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Attributes built with a Cache type instead of a Type constant, such as slots 11, 14, 18, 19
    // and 38, take no trailing default number.
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F141",11,Cache.c1.t13);
    subNode[10] = new Attr(this,this,"Bilageklarmarkering",12,Type.typeBool,0);
    subNode[11] = new Attr(this,this,"ConnectionState",13,Type.typeInt,0);
    subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t13);
    subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
    subNode[14] = new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
    subNode[15] = new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1);
    subNode[16] = new Attr(this,this,"AccountRowManagerRows",18,Cache.c1.t13);
    subNode[17] = new Attr(this,this,"DGDInstanceId",19,Cache.c5.t2275);
    subNode[18] = new Attr(this,this,"NoteUsed",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"NoteUsedSet",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"NoteNumber",22,Type.typeAmount);
    subNode[21] = new Attr(this,this,"NoteFinished",23,Type.typeBool,0);
    subNode[22] = new Attr(this,this,"NoteCaption",24,Type.typeString);
    subNode[23] = new Attr(this,this,"NoteIsConsolidated",25,Type.typeBool,0);
    subNode[24] = new Attr(this,this,"NoteUseImportedDGD",26,Type.typeBool,0);
    subNode[25] = new Attr(this,this,"NoteIsParent",27,Type.typeBool,0);
    subNode[26] = new Attr(this,this,"NoteIsDuplicate",28,Type.typeBool,0);
    subNode[27] = new Attr(this,this,"NoteOtherInstance",29,Type.typeInt);
    subNode[28] = new Attr(this,this,"IsIncomeStatement",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"ShowNoteInDGD",31,Type.typeBool,1);
    subNode[30] = new Attr(this,this,"NoteIsCreated",32,Type.typeBool,0);
    subNode[31] = new Attr(this,this,"NotConnectedHaveNoteNumber",33,Type.typeBool,0);
    subNode[32] = new Attr(this,this,"PutNotConnectedLast",34,Type.typeBool,0);
    subNode[33] = new Attr(this,this,"NoteBalance",35,Type.typeCurrency);
    subNode[34] = new Attr(this,this,"ShowNoteName",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"Aktuellt\u00c5r",37,Type.typeInt);
    subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t13);
    // The page is created last, after all 33 attributes, and buildRef builds it in the same loop
    // as the other sub nodes.
    subNode[37] = new Page__BNOT124__sid1(this,this,"sid1",39);
    // The casts depend on the subNode positions: slots 4 to 8 and 12 must hold Attr objects, or a
    // ClassCastException is thrown. If the slots are reordered, these lines must be renumbered
    // with them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Only slot 12 among the later attributes gets a named field; every other attribute is reached
    // through subNode or the attr table.
    _ChildList = (Attr)subNode[12];
  }


}
