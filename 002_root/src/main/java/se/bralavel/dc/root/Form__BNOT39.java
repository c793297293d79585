/*
 * Defines the BNOT39 form section. The constructor lays out its four header nodes, thirty-four
 * named attributes numbered 6 to 39 and one page numbered 40. buildRef later wires formulas,
 * restrictions and observer lists onto those attributes through the root form's attr table, so the
 * constructor must have run first; buildRef walks subNode and indexes slots up to 852, the last
 * slot of the 853-entry arrays allocated there. Each attribute gets a constant, a reference to
 * another attribute or a tree of Expr objects. Observer registrations pair attributes that read
 * each other, for example 17 with 29 and 21 with 35, while attributes 6 and 7 list most of the
 * table. NoteExport (38) gathers the caption, amount attributes converted with ExprDouble2String
 * (some negated first) and fixed layout tuples into one nested tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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

// ----------------------------------------------------------
// BNOT39
// ----------------------------------------------------------

public class Form__BNOT39 extends Form {

  // ----------------------------------------------------------
  // References                                                 
  // ----------------------------------------------------------

 public final void buildRef() {
  // The table comes from formRoot, not from this form's own field, so every index below names a
  // slot in the root's table. The constructor of this class gives its own attr array 853 slots,
  // and the indices used here run from 6 up to 852, so a root table smaller than that would throw
  // ArrayIndexOutOfBoundsException.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  int i;

  // This runs before the base-class step and before any child is wired, so whatever those later
  // calls look up already finds the table filled.
  initSubNodeHash();  // Init lookup table
  // The base-class buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
  // already set, this form goes straight on to initSharedExpr, the child loop and the
  // per-attribute wiring below, which are not guarded by the flag.
  if (!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();

  // Every child is wired before this form's own attributes receive expressions: the four header
  // nodes, the attribute objects in subNode[4] to subNode[37] and the page in subNode[38]. With 39
  // entries the loop makes 39 calls. A null slot would throw NullPointerException here, so the
  // constructor has to have filled every slot.
  for(i = 0; i<subNode.length; i++) subNode[i].buildRef();


// Attribute #6 (_FormDep)

  attr[6].setExpr(0);
  // attr[6] holds the constant 0 and lists nearly the whole table as observers, in descending
  // index order from attr[852] down to attr[7]. Some indices are left out, such as 849 and 847,
  // which fall between 850, 848 and 846. The array is a literal, so an attribute added to the form
  // appears here only if it is written into this list.
  attr[6].setObserver(new AttrRef[] { attr[852],
attr[851],
attr[850],
attr[848],
attr[846],
attr[844],
attr[843],
attr[842],
attr[840],
attr[838],
attr[836],
attr[835],
attr[834],
attr[832],
attr[830],
attr[829],
attr[828],
attr[826],
attr[825],
attr[824],
attr[822],
attr[820],
attr[818],
attr[817],
attr[816],
attr[814],
attr[813],
attr[812],
attr[811],
attr[809],
attr[807],
attr[805],
attr[803],
attr[802],
attr[801],
attr[799],
attr[797],
attr[795],
attr[794],
attr[793],
attr[791],
attr[790],
attr[789],
attr[787],
attr[786],
attr[785],
attr[783],
attr[782],
attr[781],
attr[779],
attr[778],
attr[777],
attr[775],
attr[774],
attr[773],
attr[772],
attr[770],
attr[769],
attr[768],
attr[766],
attr[764],
attr[762],
attr[761],
attr[760],
attr[758],
attr[756],
attr[754],
attr[753],
attr[752],
attr[750],
attr[749],
attr[748],
attr[746],
attr[745],
attr[744],
attr[742],
attr[741],
attr[740],
attr[738],
attr[737],
attr[736],
attr[734],
attr[733],
attr[732],
attr[730],
attr[728],
attr[726],
attr[725],
attr[724],
attr[722],
attr[720],
attr[718],
attr[717],
attr[716],
attr[714],
attr[712],
attr[711],
attr[710],
attr[708],
attr[707],
attr[705],
attr[704],
attr[702],
attr[701],
attr[699],
attr[698],
attr[696],
attr[695],
attr[693],
attr[692],
attr[690],
attr[689],
attr[687],
attr[686],
attr[684],
attr[683],
attr[681],
attr[680],
attr[678],
attr[677],
attr[675],
attr[674],
attr[672],
attr[671],
attr[669],
attr[668],
attr[666],
attr[665],
attr[663],
attr[662],
attr[660],
attr[659],
attr[657],
attr[656],
attr[654],
attr[653],
attr[651],
attr[650],
attr[648],
attr[647],
attr[645],
attr[644],
attr[642],
attr[641],
attr[639],
attr[638],
attr[636],
attr[635],
attr[633],
attr[632],
attr[630],
attr[629],
attr[627],
attr[626],
attr[624],
attr[623],
attr[622],
attr[620],
attr[619],
attr[617],
attr[616],
attr[614],
attr[613],
attr[611],
attr[610],
attr[608],
attr[607],
attr[605],
attr[604],
attr[602],
attr[601],
attr[599],
attr[598],
attr[596],
attr[595],
attr[593],
attr[592],
attr[590],
attr[589],
attr[587],
attr[586],
attr[584],
attr[583],
attr[581],
attr[580],
attr[578],
attr[577],
attr[575],
attr[574],
attr[572],
attr[571],
attr[569],
attr[567],
attr[565],
attr[563],
attr[562],
attr[560],
attr[558],
attr[556],
attr[554],
attr[552],
attr[550],
attr[548],
attr[546],
attr[544],
attr[543],
attr[542],
attr[541],
attr[539],
attr[538],
attr[537],
attr[536],
attr[535],
attr[534],
attr[533],
attr[532],
attr[531],
attr[530],
attr[529],
attr[528],
attr[527],
attr[526],
attr[525],
attr[524],
attr[523],
attr[522],
attr[521],
attr[520],
attr[519],
attr[518],
attr[517],
attr[515],
attr[513],
attr[512],
attr[511],
attr[510],
attr[508],
attr[507],
attr[506],
attr[505],
attr[502],
attr[501],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[495],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[487],
attr[486],
attr[485],
attr[484],
attr[483],
attr[482],
attr[481],
attr[480],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[471],
attr[470],
attr[469],
attr[468],
attr[465],
attr[464],
attr[463],
attr[462],
attr[461],
attr[460],
attr[459],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[450],
attr[449],
attr[448],
attr[447],
attr[446],
attr[445],
attr[444],
attr[443],
attr[441],
attr[439],
attr[438],
attr[437],
attr[436],
attr[434],
attr[433],
attr[432],
attr[431],
attr[428],
attr[427],
attr[426],
attr[425],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[416],
attr[415],
attr[414],
attr[413],
attr[412],
attr[411],
attr[410],
attr[409],
attr[408],
attr[407],
attr[406],
attr[404],
attr[402],
attr[401],
attr[400],
attr[399],
attr[397],
attr[396],
attr[395],
attr[394],
attr[391],
attr[390],
attr[389],
attr[388],
attr[387],
attr[386],
attr[385],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[376],
attr[375],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[367],
attr[365],
attr[364],
attr[363],
attr[362],
attr[360],
attr[359],
attr[358],
attr[357],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[330],
attr[328],
attr[327],
attr[326],
attr[325],
attr[323],
attr[322],
attr[321],
attr[320],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[293],
attr[291],
attr[290],
attr[289],
attr[288],
attr[286],
attr[285],
attr[284],
attr[283],
attr[280],
attr[279],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[256],
attr[254],
attr[253],
attr[252],
attr[251],
attr[249],
attr[248],
attr[247],
attr[246],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[221],
attr[219],
attr[217],
attr[216],
attr[215],
attr[214],
attr[212],
attr[211],
attr[210],
attr[209],
attr[206],
attr[205],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[182],
attr[180],
attr[179],
attr[178],
attr[177],
attr[175],
attr[174],
attr[173],
attr[172],
attr[169],
attr[167],
attr[166],
attr[165],
attr[164],
attr[162],
attr[161],
attr[160],
attr[159],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[132],
attr[130],
attr[129],
attr[128],
attr[127],
attr[125],
attr[124],
attr[123],
attr[122],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[71],
attr[69],
attr[68],
attr[67],
attr[66],
attr[64],
attr[63],
attr[62],
attr[61],
attr[58],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7] });


  // Attribute #7 (_FormDepNotUnusedConstants)
attr[7].setExpr(0);
// This list has the same descending shape as attr[6]'s but is a subset of it. It stops at attr[13]
// instead of attr[7], and it drops entries such as attr[569], attr[567] and attr[565] that attr[6]
// still lists. An attribute that must be registered with both has to be written into both arrays.
attr[7].setObserver(new AttrRef[] { attr[852],
attr[851],
attr[850],
attr[848],
attr[846],
attr[844],
attr[843],
attr[842],
attr[840],
attr[838],
attr[836],
attr[835],
attr[834],
attr[832],
attr[830],
attr[829],
attr[828],
attr[826],
attr[825],
attr[824],
attr[822],
attr[820],
attr[818],
attr[817],
attr[816],
attr[814],
attr[813],
attr[812],
attr[811],
attr[809],
attr[807],
attr[805],
attr[803],
attr[802],
attr[801],
attr[799],
attr[797],
attr[795],
attr[794],
attr[793],
attr[791],
attr[790],
attr[789],
attr[787],
attr[786],
attr[785],
attr[783],
attr[782],
attr[781],
attr[779],
attr[778],
attr[777],
attr[775],
attr[774],
attr[773],
attr[772],
attr[770],
attr[769],
attr[768],
attr[766],
attr[764],
attr[762],
attr[761],
attr[760],
attr[758],
attr[756],
attr[754],
attr[753],
attr[752],
attr[750],
attr[749],
attr[748],
attr[746],
attr[745],
attr[744],
attr[742],
attr[741],
attr[740],
attr[738],
attr[737],
attr[736],
attr[734],
attr[733],
attr[732],
attr[730],
attr[728],
attr[726],
attr[725],
attr[724],
attr[722],
attr[720],
attr[718],
attr[717],
attr[716],
attr[714],
attr[712],
attr[711],
attr[710],
attr[708],
attr[707],
attr[705],
attr[704],
attr[702],
attr[701],
attr[699],
attr[698],
attr[696],
attr[695],
attr[693],
attr[692],
attr[690],
attr[689],
attr[687],
attr[686],
attr[684],
attr[683],
attr[681],
attr[680],
attr[678],
attr[677],
attr[675],
attr[674],
attr[672],
attr[671],
attr[669],
attr[668],
attr[666],
attr[665],
attr[663],
attr[662],
attr[660],
attr[659],
attr[657],
attr[656],
attr[654],
attr[653],
attr[651],
attr[650],
attr[648],
attr[647],
attr[645],
attr[644],
attr[642],
attr[641],
attr[639],
attr[638],
attr[636],
attr[635],
attr[633],
attr[632],
attr[630],
attr[629],
attr[627],
attr[626],
attr[624],
attr[623],
attr[622],
attr[620],
attr[619],
attr[617],
attr[616],
attr[614],
attr[613],
attr[611],
attr[610],
attr[608],
attr[607],
attr[605],
attr[604],
attr[602],
attr[601],
attr[599],
attr[598],
attr[596],
attr[595],
attr[593],
attr[592],
attr[590],
attr[589],
attr[587],
attr[586],
attr[584],
attr[583],
attr[581],
attr[580],
attr[578],
attr[577],
attr[575],
attr[574],
attr[572],
attr[571],
attr[563],
attr[554],
attr[552],
attr[550],
attr[548],
attr[546],
attr[544],
attr[537],
attr[536],
attr[535],
attr[534],
attr[533],
attr[532],
attr[531],
attr[530],
attr[529],
attr[528],
attr[527],
attr[526],
attr[525],
attr[523],
attr[522],
attr[519],
attr[518],
attr[517],
attr[515],
attr[513],
attr[512],
attr[511],
attr[510],
attr[508],
attr[507],
attr[506],
attr[505],
attr[500],
attr[499],
attr[498],
attr[497],
attr[496],
attr[495],
attr[494],
attr[493],
attr[492],
attr[491],
attr[490],
attr[489],
attr[488],
attr[486],
attr[485],
attr[482],
attr[481],
attr[480],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[471],
attr[470],
attr[469],
attr[468],
attr[463],
attr[462],
attr[461],
attr[460],
attr[459],
attr[458],
attr[457],
attr[456],
attr[455],
attr[454],
attr[453],
attr[452],
attr[451],
attr[449],
attr[448],
attr[445],
attr[444],
attr[443],
attr[441],
attr[439],
attr[438],
attr[437],
attr[436],
attr[434],
attr[433],
attr[432],
attr[431],
attr[426],
attr[425],
attr[424],
attr[423],
attr[422],
attr[421],
attr[420],
attr[419],
attr[418],
attr[417],
attr[416],
attr[415],
attr[414],
attr[412],
attr[411],
attr[408],
attr[407],
attr[406],
attr[404],
attr[402],
attr[401],
attr[400],
attr[399],
attr[397],
attr[396],
attr[395],
attr[394],
attr[389],
attr[388],
attr[387],
attr[386],
attr[385],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[375],
attr[374],
attr[371],
attr[370],
attr[369],
attr[367],
attr[365],
attr[364],
attr[363],
attr[362],
attr[360],
attr[359],
attr[358],
attr[357],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[338],
attr[337],
attr[334],
attr[333],
attr[332],
attr[330],
attr[328],
attr[327],
attr[326],
attr[325],
attr[323],
attr[322],
attr[321],
attr[320],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[301],
attr[300],
attr[297],
attr[296],
attr[295],
attr[293],
attr[291],
attr[290],
attr[289],
attr[288],
attr[286],
attr[285],
attr[284],
attr[283],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[264],
attr[263],
attr[260],
attr[259],
attr[258],
attr[256],
attr[254],
attr[253],
attr[252],
attr[251],
attr[249],
attr[248],
attr[247],
attr[246],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[227],
attr[226],
attr[223],
attr[222],
attr[221],
attr[219],
attr[217],
attr[216],
attr[215],
attr[214],
attr[212],
attr[211],
attr[210],
attr[209],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[190],
attr[189],
attr[186],
attr[185],
attr[184],
attr[182],
attr[180],
attr[179],
attr[178],
attr[177],
attr[175],
attr[174],
attr[173],
attr[172],
attr[169],
attr[167],
attr[166],
attr[165],
attr[164],
attr[162],
attr[161],
attr[160],
attr[159],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[141],
attr[140],
attr[137],
attr[136],
attr[135],
attr[132],
attr[130],
attr[129],
attr[128],
attr[127],
attr[125],
attr[124],
attr[123],
attr[122],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[104],
attr[103],
attr[100],
attr[99],
attr[98],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[79],
attr[78],
attr[75],
attr[74],
attr[73],
attr[71],
attr[69],
attr[68],
attr[67],
attr[66],
attr[64],
attr[63],
attr[62],
attr[61],
attr[58],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[45],
attr[44],
attr[43],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[29],
attr[28],
attr[23],
attr[21],
attr[18],
attr[17],
attr[14],
attr[13] });


  // Attribute #8 (Enclosure)
attr[8].setExpr(0);
  // Attribute #9 (MultNo)
attr[9].setExpr(0);
  // Attribute #10 (RootNo)
attr[10].setExpr(0);
  // Attribute #11 (Bilageklarmarkering)
attr[11].setExpr(0);
  // Attribute #12 (ConnectionState)
attr[12].setExpr(0);
  // Attribute #13 (ChildList)
attr[13].setExpr(new ExprList(new Expr[] { }));
  // Attribute #14 (GfoSettings)
attr[14].setExpr(ValueNothing.valueNothing);
  // Attribute #15 (ConvertYear)
attr[15].setExpr(1);
  // Attribute #16 (ConvertPeriod)
attr[16].setExpr(1);
  // Attribute #17 (AccountRowManagerRows)
attr[17].setExpr(ValueNothing.valueNothing);

// The restriction is guarded by the external IsEvalOn check called with 1. Its first action sets
// attr[541] to ExprLength of the row list in attr[17]; with three rows that gives 3. Its second
// fills the column attr[546] with what GetAccountRowManagerRowCaptions returns for the same rows,
// typed Cache.c1.t13 like ChildList and TabCaption. Both actions pass false as their last
// argument, unlike the second action of attr[23]'s restriction.
attr[17].setRestriction(new Restriction(
  // Condition
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
  // Expressions
  new Expr[] {
    new ActionAssign(attr[541], 
      new ExprLength(new VariableAttr(attr[17])), false),
    new ActionAssignColumn(attr[546],
      new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[17]) }, Cache.c5.ta2235), false),
}));
// attr[29] is the only observer registered on attr[17], and attr[29] in turn lists attr[554],
// attr[552], attr[550] and attr[548]. The registrations therefore chain from the row list through
// IsIncomeStatement to those four attributes.
attr[17].setObserver(attr[29]); // IsIncomeStatement is derived from the rows
  // Attribute #18 (DGDInstanceId)
attr[18].setExpr(ValueNothing.valueNothing);
  // Attribute #19 (NoteUsed)
attr[19].setExpr(0);
  // Attribute #20 (NoteUsedSet)
attr[20].setExpr(0);
  // Attribute #21 (NoteNumber)
attr[21].setExpr(ValueNothing.valueNothing);
// attr[35] reads attr[21] twice. It is true when attr[21] is above 0 and the indexed reference
// differs from 3, or when attr[21] equals 0 under ExprEqqInt and that reference equals 1. With
// attr[21] at 5 and the reference at 1 the first branch holds. With attr[21] at 0 and the
// reference at 3 both branches fail. A negative number fails both comparisons with 0, so it yields
// false. attr[714] is registered alongside.
attr[21].setObserver(new AttrRef[] { attr[714],
attr[35] });
  // Attribute #22 (NoteFinished)
attr[22].setExpr(0);
  // Attribute #23 (NoteCaption)
attr[23].setExpr(new VariableAttr(attr[748]));

// The restriction needs both the IsEvalOn check and a locked attr[23]. It copies attr[23] into
// attr[748] and only then assigns 0 to attr[23]. attr[23]'s own expression reads attr[748], so the
// copied caption becomes its computed value. Swapping the two actions would copy the 0 instead of
// the caption.
attr[23].setRestriction(new Restriction(
  // Condition
  new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
    new ExprIsLocked(new VariableAttr(attr[23]))),
  // Expressions
  new Expr[] {
    new ActionAssign(attr[748],
      new VariableAttr(attr[23]), false),
    new ActionAssign(attr[23],
      ValueInt.New(0), true),
}));
// attr[38] places attr[23] as the second element of its outer tuple, after Cache.c9.s4426. The
// third element is a list of tuples. One joins Cache.c5.s2421 with attr[772]. Three carry column
// layouts with rows drawn from attributes such as 785, 724 and 760. One is built only when
// attr[820] holds something, and another passes attr[811] through.
attr[23].setObserver(attr[38]); // NoteExport uses the caption
  // Attribute #24 (NoteIsConsolidated)
attr[24].setExpr(0);
  // Attribute #25 (NoteUseImportedDGD)
attr[25].setExpr(0);
  // Attribute #26 (NoteIsParent)
attr[26].setExpr(0);
  // Attribute #27 (NoteIsDuplicate)
attr[27].setExpr(0);
  // Attribute #28 (NoteOtherInstance)
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Attribute #29 (IsIncomeStatement)
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2235));
// These four observers are the even indices from 548 to 554. Each of them also appears in the
// observer lists of attr[6] and attr[7].
attr[29].setObserver(new AttrRef[] { attr[554],
attr[552],
attr[550],
attr[548] });
  // Attribute #30 (ShowNoteInDGD)
attr[30].setExpr(1);
  // Attribute #31 (NoteIsCreated)
attr[31].setExpr(0);
  // Attribute #32 (NotConnectedHaveNoteNumber)
attr[32].setExpr(0);
  // Attribute #33 (PutNotConnectedLast)
attr[33].setExpr(0);
  // Attribute #34 (NoteBalance)
attr[34].setExpr(new VariableAttr(attr[805]));
  // Attribute #35 (ShowNoteName)
attr[35].setExpr(new ExprOrBool(
  new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
  new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
  // Attribute #36 (Aktuellt År)
attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))));
// attr[36] applies ExprYear to an indexed reference. Its observers come in pairs of adjacent
// indices, such as 790 with 791, 623 with 624 and 851 with 852. An attribute added beside one of
// these pairs that also reads attr[36] has to be written into this list.
attr[36].setObserver(new AttrRef[] { attr[790],
attr[791],
attr[782],
attr[783],
attr[778],
attr[779],
attr[769],
attr[770],
attr[761],
attr[762],
attr[802],
attr[803],
attr[794],
attr[795],
attr[745],
attr[746],
attr[741],
attr[742],
attr[737],
attr[738],
attr[733],
attr[734],
attr[725],
attr[726],
attr[753],
attr[754],
attr[711],
attr[712],
attr[623],
attr[624],
attr[851],
attr[852],
attr[786],
attr[787],
attr[717],
attr[718] });
  // Attribute #37 (NoteId)
attr[37].setExpr(ValueNothing.valueNothing);

  // Attribute #38 (NoteExport)
attr[38].setExpr(new ExprTuple(new Expr[] {
  Cache.c9.s4426,
  new VariableAttr(attr[23]),

  new ExprList(new Expr[] {

    new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new ExprAddString(Cache.c5.s2421,
        new VariableAttr(attr[772])),
    }),

    new ExprTuple(new Expr[] {
      ValueInt.valueInt3,
      new ExprTuple(new Expr[] {

        new ExprList(new Expr[] {

          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            ValueString.valueString0,
            Cache.c5.i2277,
            ValueInt.valueInt100,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] { })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            Cache.c5.s2278,
            Cache.c3.i1284,
            Cache.c1.i153,
            Cache.c5.s2279,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] { })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            Cache.c5.s2280,
            Cache.c3.i1284,
            Cache.c1.i153,
            Cache.c5.s2281,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] { })
          })
        }),

      new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }),

      new ExprList(new Expr[] { ValueInt.valueInt4 })
    }),
    ValueNothing.valueNothing}),

    new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      new ExprTuple(new Expr[] {

        new ExprList(new Expr[] {

          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            Cache.c6.s2559,
            Cache.c5.i2277,
            ValueInt.valueInt100,
            ValueString.valueString0,
            // Attribute #716
            new VariableAttr(attr[716]),
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt8,
              ValueInt.valueInt2,
              ValueInt.valueInt9,
              ValueInt.valueInt10
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            Cache.c5.s2278,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt1,
              ValueInt.valueInt2,
              Cache.c1.i89
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            Cache.c5.s2280,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt2,
              Cache.c1.i89
            })
          })
        }),

      new ExprList(new Expr[] {

new ExprList(new Expr[] {
new VariableAttr(attr[785]),
new VariableAttr(attr[850]),
new VariableAttr(attr[622]),
new VariableAttr(attr[710]),
new VariableAttr(attr[824]),
new VariableAttr(attr[828]),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new VariableAttr(attr[807])),
new ExprDouble2String(new VariableAttr(attr[61])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[246]))),
new ExprDouble2String(new VariableAttr(attr[283])),
new ExprDouble2String(new VariableAttr(attr[177])),
new ExprDouble2String(new VariableAttr(attr[214])),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new VariableAttr(attr[832])),
new ExprDouble2String(new VariableAttr(attr[66])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[251]))),
new ExprDouble2String(new VariableAttr(attr[288])),
new ExprDouble2String(new VariableAttr(attr[172])),
new ExprDouble2String(new VariableAttr(attr[209])),
}),
      }),

      new ExprList(new Expr[] {
        ValueInt.valueInt0,
        ValueInt.valueInt1
      })
    }),
    ValueNothing.valueNothing}),

    new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      new ExprTuple(new Expr[] {

        new ExprList(new Expr[] {

          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            ValueString.valueString0,
            Cache.c5.i2277,
            ValueInt.valueInt100,
            ValueString.valueString0,
            // Attribute #752
            new VariableAttr(attr[752]),
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt8,
              ValueInt.valueInt2,
              ValueInt.valueInt9,
              ValueInt.valueInt10
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueString.valueString0,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt1,
              ValueInt.valueInt2,
              Cache.c1.i89
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueString.valueString0,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt2,
              Cache.c1.i89
            })
          })
        }),

      new ExprList(new Expr[] {

new ExprList(new Expr[] {
new VariableAttr(attr[724]),
new VariableAttr(attr[732]),
new VariableAttr(attr[736]),
new VariableAttr(attr[740]),
new VariableAttr(attr[744]),
new VariableAttr(attr[834]),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new VariableAttr(attr[728])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[320]))),
new ExprDouble2String(new VariableAttr(attr[357])),
new ExprDouble2String(new VariableAttr(attr[394])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[431]))),
new ExprDouble2String(new VariableAttr(attr[838])),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new VariableAttr(attr[730])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[325]))),
new ExprDouble2String(new VariableAttr(attr[362])),
new ExprDouble2String(new VariableAttr(attr[399])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[436]))),
new ExprDouble2String(new VariableAttr(attr[840])),
}),
      }),

      new ExprList(new Expr[] { ValueInt.valueInt1 })
    }),
    ValueNothing.valueNothing}),

    new ExprTuple(new Expr[] {
      ValueInt.valueInt0,
      new ExprTuple(new Expr[] {

        new ExprList(new Expr[] {

          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
            ValueString.valueString0,
            Cache.c5.i2277,
            ValueInt.valueInt100,
            ValueString.valueString0,
            // Attribute #793
            new VariableAttr(attr[793]),
            // Attribute #801
            new VariableAttr(attr[801]),

            new ExprList(new Expr[] {
              ValueInt.valueInt8,
              ValueInt.valueInt2,
              ValueInt.valueInt4,
              ValueInt.valueInt9,
              ValueInt.valueInt10
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueString.valueString0,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt1,
              ValueInt.valueInt2,
              ValueInt.valueInt4,
              Cache.c1.i89,
              Cache.c2.i632
            })
          }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueString.valueString0,
            Cache.c3.i1284,
            Cache.c1.i153,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,

            new ExprList(new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt2,
              ValueInt.valueInt4,
              Cache.c1.i89
            })
          })
        }),

      new ExprList(new Expr[] {

new ExprList(new Expr[] {
new VariableAttr(attr[760]),
new VariableAttr(attr[768]),
new VariableAttr(attr[777]),
new VariableAttr(attr[781]),
new VariableAttr(attr[789]),
new VariableAttr(attr[842]),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[764]))),
new ExprDouble2String(new VariableAttr(attr[468])),
new ExprDouble2String(new VariableAttr(attr[505])),
new ExprDouble2String(new VariableAttr(attr[122])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[159]))),
new ExprDouble2String(new VariableAttr(attr[846])),
}),

new ExprList(new Expr[] {
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[766]))),
new ExprDouble2String(new VariableAttr(attr[473])),
new ExprDouble2String(new VariableAttr(attr[510])),
new ExprDouble2String(new VariableAttr(attr[127])),
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[164]))),
new ExprDouble2String(new VariableAttr(attr[848])),
}),
      }),

      new ExprList(new Expr[] { ValueInt.valueInt1 })
    }),
    ValueNothing.valueNothing}),

    new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[820])),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c9.s4256,
                  new ExprDouble2String(new VariableAttr(attr[820]))),
                Cache.c4.s1710),
              new VariableAttr(attr[816])),
            Cache.c9.s4257),
          Cache.c9.s4258),
      ValueString.valueString0),

    }),


    new ExprTuple(new Expr[] {
      ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new VariableAttr(attr[811]),
    }),

  })
}));
  // Attribute #39 (TabCaption)
attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1737 }));

}
/**
 * buildRef calls this between the base-class step and the child loop. Its body is empty in this
 * class, so for BNOT39 the call does no work.
 */
void initSharedExpr() { }


  /**
   * The casts pick the String[] overload; a bare null would match both the String and the String[]
   * constructors, which javac rejects as ambiguous. The delegation passes 1 as no, so the form
   * stores itself at node[1].
   */
  public Form__BNOT39() { this((Form)null, (Section)null, (String[])null, 1); }

  /**
   * Having no this or super call, this constructor runs the superclass's no-argument constructor
   * implicitly. It then only prints a line, so none of the arrays, names or subnodes set up by the
   * four-argument constructor are created here.
   */
  public Form__BNOT39(int no) {
    System.out.println("Loading Form__BNOT39");
  }

  /**
   * After the delegated constructor has set the three-element name array, this replaces it with a
   * one-element array holding captionStr. Null is passed as captions, so the superclass receives
   * no caption array from this path.
   */
  public Form__BNOT39(Form parent, Section prev, String captionStr, int no) {
    this(parent, prev, (String[])null, no);
    name = new String[] { captionStr };
  }


  /**
   * Every other constructor except the int one ends up here. A caller must pass a no within 0 to
   * 852, because it indexes the node array allocated below.
   */
  public Form__BNOT39(Form parent, Section prev, String[] captions, int no) {
    super(parent, prev, captions, no);

    // 853 slots cover indices 0 to 852, the highest index buildRef reaches (attr[852]). A new
    // attribute numbered above 852 would need both sizes raised.
    node = new Section[853];
    attr = new Attr[853];
    // The form registers itself in its own node table at position no. This line sits after the
    // allocation above and before any subnode is created.
    node[no] = this;
    // requires, excludes, minInstances and maxInstances are used right after this, in setExpr
    // calls and in subNode[0] to subNode[3], so they must exist by this point or those lines throw
    // NullPointerException.
    initHeaderAttr();
    // The name is set after the super call, so it replaces whatever the superclass derived from
    // captions. The second and third entries are empty strings.
    name = new String[] {
      "BNOT39",
      "",
      ""
    };
    // One row with one value; ValueList.New turns this two-dimensional array into the value set on
    // requires.
    Value[][] valuesRequires = { {
      Cache.c5.s2273,
    } };
    requires.setExpr(ValueList.New(valuesRequires));
    // The minimum of 0 instances together with the maximum of Integer.MAX_VALUE sets no cap below
    // the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 39 slots are laid out as four header nodes at 0 to 3, attributes at 4 to 37 and the page
    // at 38. For the attribute slots the number passed to Attr is always the slot index plus 2.
    // For example, subNode[21] is NoteCaption, number 23, the attr[23] that buildRef wires.
    subNode = new Section[39];
    // The header nodes come first so that the child loop in buildRef wires them before any
    // attribute of this form.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form twice, a name, its number and a type, and some get a trailing 0 or
    // 1. Numbers start at 6, the first index buildRef wires.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Number 7 is the attribute whose observer list is the shorter copy of attr[6]'s.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use the dedicated typeEnclNo and typeInstanceNo types, unlike
    // the plain typeInt of the two preceding attributes.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo",    9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo",    10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList shares type Cache.c1.t13 with AccountRowManagerRows and TabCaption; buildRef gives
    // it an empty ExprList.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    // ConvertYear and ConvertPeriod carry a trailing 1 here, and buildRef also sets their
    // expressions to 1.
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    // This list type also feeds ExprLength and both external functions of the restriction on
    // attr[17].
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    // Its type comes from Cache.c5.t2275. The external functions read the rows with
    // Cache.c5.ta2235, a different entry.
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    // NoteNumber is typed typeAmount but is compared with integer 0 through ExprGtInt and
    // ExprEqqInt in attr[35]'s expression.
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    // NoteCaption has no trailing argument. Its value comes from attr[748] through its expression
    // and its restriction.
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    // buildRef sets this to ExprUminusInt applied to ValueInt.valueInt1.
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    // The typeBool here matches the result type declared for GetAccountRowManagerIsIncomeStatement
    // in buildRef.
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    // NoteBalance is typed typeCurrency, and buildRef sets its expression to a direct reference to
    // attr[805].
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "Aktuellt\u00C5r", 36, Type.typeInt);
    subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
    // The type is built by calling TypeUserDef.tNOTEEXPORT() rather than read from Cache, and
    // attr[38]'s nested tuple expression is assigned under it.
    subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    // The page takes number 40, one past the last attribute number 39. The child loop in buildRef
    // calls its buildRef last, since it sits in the final slot.
    subNode[38] = new Page__BNOT39__sid1(this, this, "sid1", 40);
    // These fields are not declared in this class, so they are inherited. The casts depend on the
    // slot order above: if a non-Attr node moved into one of slots 4 to 8 or 11, the cast would
    // throw ClassCastException, and a reorder among attributes would bind a field to the wrong
    // attribute.
    __FormDep   = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo    = (Attr)subNode[7];
    _RootNo    = (Attr)subNode[8];
    // Only six of the attributes are kept in such fields, slots 4 to 8 and 11. The rest are
    // reached through subNode or by index in buildRef.
    _ChildList = (Attr)subNode[11];
  }

}
