/*
 * Defines one form type as a tree of typed attributes plus a single page, and wires the
 * expressions, restrictions and observer links that drive their values. The four-argument
 * constructor allocates the node and attribute tables, creates attribute children for slots 6 to
 * 38 and the page at slot 39, and keeps typed handles to some of them. buildRef must run after
 * construction: it builds the inherited references, then each child, then sets start expressions
 * on the root form's attribute slots 6 to 38. Restrictions on slots 17 and 23 run assignment
 * actions, and observer lists tie dependent slots to their sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Form subclass in which the constructor defines the structure and buildRef the behaviour, both
 * addressing attributes by the same integer slot numbers.
 */
public class Form__BFNODK15 extends Form
{
  /**
   * Links this form into its root's dependency graph. It reads the attr table of formRoot rather
   * than this form's own table, so every slot number below refers to the root's table; when this
   * form is its own root, the highest slot used, 1079, is the last of the 1080 slots the
   * constructor allocates.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised on every call, ahead of the guarded super call below.
    initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips the inherited wiring but still redoes every step after this one.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs before any child builds its references; for this form the body is empty.
    initSharedExpr();
    // Each child, including the inherited requires, excludes, minInstances and maxInstances nodes
    // and the sid1 page, builds its own references before this form sets any slot expressions.
    for (int i = 0; i < subNode.length; i++)
    {
      Section aNode = subNode[i];
      aNode.buildRef();
    }

    // Slot 6 starts at 0 and registers a long descending list of slots, from 1079 down to 7, as
    // its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]
    {attr[1079],attr[1077],attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],attr[1065],attr[1064],attr[1062],attr[1060],attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],
     attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1022],attr[1021],attr[1019],attr[1017],
     attr[1015],attr[1014],attr[1012],attr[1010],attr[1008],attr[1006],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],
     attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],
     attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],
     attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],
     attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],
     attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],
     attr[825],attr[823],attr[821],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[808],attr[807],attr[805],
     attr[804],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[791],attr[790],attr[788],attr[787],attr[785],
     attr[783],attr[782],attr[781],attr[780],attr[777],attr[775],attr[773],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],
     attr[762],attr[760],attr[759],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[743],
     attr[742],attr[740],attr[739],attr[737],attr[735],attr[734],attr[733],attr[732],attr[729],attr[727],attr[725],attr[723],attr[722],attr[721],attr[720],attr[719],
     attr[718],attr[717],attr[716],attr[715],attr[714],attr[712],attr[711],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],
     attr[699],attr[698],attr[697],attr[695],attr[694],attr[692],attr[691],attr[689],attr[687],attr[686],attr[685],attr[684],attr[681],attr[679],attr[677],attr[675],
     attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[664],attr[663],attr[661],attr[660],attr[658],attr[657],attr[656],
     attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[647],attr[646],attr[644],attr[643],attr[641],attr[639],attr[638],attr[637],attr[636],
     attr[633],attr[631],attr[629],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],
     attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],
     attr[591],attr[590],attr[589],attr[588],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],
     attr[570],attr[568],attr[567],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[551],
     attr[550],attr[548],attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],attr[537],attr[535],attr[533],attr[531],attr[530],attr[529],attr[528],attr[527],
     attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
     attr[507],attr[506],attr[505],attr[503],attr[502],attr[500],attr[499],attr[497],attr[495],attr[494],attr[493],attr[492],attr[489],attr[487],attr[485],attr[483],
     attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[469],attr[468],attr[466],attr[465],attr[464],
     attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[449],attr[447],attr[446],attr[445],attr[444],
     attr[441],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[421],
     attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[404],attr[403],attr[401],
     attr[399],attr[398],attr[397],attr[396],attr[393],attr[391],attr[389],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],
     attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],
     attr[358],attr[356],attr[355],attr[353],attr[351],attr[350],attr[349],attr[348],attr[345],attr[343],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],
     attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],
     attr[315],attr[314],attr[313],attr[311],attr[310],attr[308],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[297],attr[295],attr[293],attr[291],
     attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],
     attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[260],attr[259],attr[257],attr[255],attr[254],attr[253],attr[252],
     attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[229],
     attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],
     attr[207],attr[206],attr[205],attr[204],attr[201],attr[199],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
     attr[186],attr[184],attr[183],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],
     attr[166],attr[164],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],
     attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
     attr[123],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[105],attr[103],attr[101],attr[99],
     attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],
     attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[62],
     attr[61],attr[60],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
     attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
     attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
     attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Slot 7 also starts at 0 but registers a shorter observer list; for example 1071 and 1054
    // observe slot 6 but not slot 7.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]
    {attr[1079],attr[1077],attr[1075],attr[1073],attr[1069],attr[1067],attr[1065],attr[1064],attr[1062],attr[1060],attr[1056],attr[1052],attr[1050],attr[1048],attr[1044],attr[1043],
     attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1029],attr[1027],attr[1025],attr[1023],attr[1022],attr[1021],attr[1019],attr[1015],attr[1014],attr[1012],attr[1010],
     attr[1008],attr[1006],attr[1005],attr[1003],attr[999],attr[997],attr[995],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[975],attr[973],
     attr[971],attr[967],attr[965],attr[963],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[941],attr[939],attr[937],attr[935],
     attr[933],attr[931],attr[927],attr[925],attr[923],attr[921],attr[917],attr[915],attr[913],attr[907],attr[905],attr[903],attr[901],attr[895],attr[893],attr[891],
     attr[887],attr[885],attr[881],attr[879],attr[875],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[853],attr[851],attr[849],
     attr[847],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[818],attr[817],attr[816],
     attr[815],attr[814],attr[813],attr[811],attr[810],attr[808],attr[807],attr[805],attr[804],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],
     attr[794],attr[793],attr[791],attr[790],attr[788],attr[787],attr[785],attr[783],attr[777],attr[775],attr[773],attr[771],attr[770],attr[769],attr[768],attr[767],
     attr[766],attr[765],attr[763],attr[762],attr[760],attr[759],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[746],
     attr[745],attr[743],attr[742],attr[740],attr[739],attr[737],attr[735],attr[729],attr[727],attr[725],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],
     attr[717],attr[715],attr[714],attr[712],attr[711],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[698],attr[697],
     attr[695],attr[694],attr[692],attr[691],attr[689],attr[687],attr[681],attr[679],attr[677],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
     attr[667],attr[666],attr[664],attr[663],attr[661],attr[660],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[650],attr[649],attr[647],
     attr[646],attr[644],attr[643],attr[641],attr[639],attr[633],attr[631],attr[629],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[619],
     attr[618],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[599],attr[598],
     attr[596],attr[595],attr[593],attr[591],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],
     attr[568],attr[567],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[551],attr[550],attr[548],
     attr[547],attr[545],attr[543],attr[537],attr[535],attr[533],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[520],
     attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[506],attr[505],attr[503],attr[502],attr[500],attr[499],
     attr[497],attr[495],attr[489],attr[487],attr[485],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[472],attr[471],
     attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[449],
     attr[447],attr[441],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[424],attr[423],attr[421],
     attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[407],attr[406],attr[404],attr[403],attr[401],attr[399],
     attr[393],attr[391],attr[389],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],
     attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[345],
     attr[343],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],
     attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[311],attr[310],attr[308],attr[307],attr[305],attr[303],attr[297],attr[295],
     attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[280],attr[279],attr[277],attr[276],attr[274],attr[273],
     attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[259],attr[257],attr[255],attr[249],attr[247],attr[245],
     attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[224],
     attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[207],attr[201],attr[199],attr[197],attr[195],
     attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],
     attr[174],attr[173],attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[159],attr[153],attr[151],attr[149],attr[147],attr[146],
     attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[126],
     attr[125],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[111],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],
     attr[96],attr[95],attr[94],attr[93],attr[91],attr[90],attr[88],attr[87],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],
     attr[78],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],
     attr[63],attr[57],attr[55],attr[53],attr[47],attr[46],attr[44],attr[43],attr[42],
     attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    // Slots 8 to 12 start at 0, the same trailing value the constructor passes when it creates
    // each of them.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty expression list, whereas GfoSettings on the next line starts
    // with ValueNothing, that is with no value at all.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);

    // ConvertYear and ConvertPeriod start at 1, matching the trailing 1 the constructor passes for
    // them.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts with no value, so the length assigned by its restriction
    // depends entirely on later input.
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn with argument 1 holds, the actions assign slot 50 the length of slot 17's list
    // and fill column slot 55 with the captions GetAccountRowManagerRowCaptions returns for slot
    // 17.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[]
     {new ActionAssign(attr[50],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[55],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,
      new Expr[]
       {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));

    // Slot 29 reads slot 17 in the expression set further down, and this link registers it as slot
    // 17's observer; a change to either side needs the matching change to the other.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber registers four AttrRefWithSelection entries, which address attributes by numeric
    // coordinates instead of through this table, plus slot 931 as observers.
    attr[21].setObserver(new AttrRef[]
    { new AttrRefWithSelection(423,280,2,7),new AttrRefWithSelection(423,246,2,7),new AttrRefWithSelection(423,178,2,7),new AttrRefWithSelection(423,212,2,7),attr[931]});
    attr[22].setExpr(0);
    // NoteCaption takes the value of slot 1014 as its start expression.
    attr[23].setExpr(new VariableAttr(attr[1014]));
    // Only while IsEvalOn(1) holds and slot 23 is locked, the actions copy slot 23 into slot 1014
    // and then assign 0 to slot 23 with the flag true. The order matters: with slot 23 holding 5,
    // slot 1014 receives 5 before slot 23 is reset; in reverse order slot 1014 would receive 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(
     new VariableAttr(attr[23]))),new Expr[]
     {new ActionAssign(attr[1014],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));

    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance starts as the integer negation of ValueInt.valueInt1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed by an external function from slot 17's rows, which is why slot
    // 17 lists slot 29 as an observer above.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]
     {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));

    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage, and IsFirstFinancialYear two lines below, each read an attribute addressed
    // by AttrRefWithIndex with ValueInt.valueInt1 as its index expression rather than a plain slot
    // of attr.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // TabCaption starts as a one-element list holding the sid1 key from Cache.CodeAndLabelGroup.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * buildRef calls this before building children; this form defines no shared expressions, so the
   * body is empty.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds an instance with no root, no owner and index 1; the delegated constructor gives it the
   * fixed three-part name.
   */
  public Form__BFNODK15()
  {
    // The String[] cast selects the four-argument array overload, since a bare null would fit both
    // the String and the String[] versions.
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message; the int is not read, Form's no-argument constructor runs
   * implicitly, and this class sets up none of its node, attr or subNode tables on this path.
   */
  public Form__BFNODK15(int n)
  {
    System.out.println("Loading Form__BFNODK15");
  }

  /**
   * Delegates with a null name array, then replaces the three-part name set there with a
   * one-element array holding the given name.
   */
  public Form__BFNODK15(Form root, Section owner, String name, int index)
  {
    this(root, owner, (String[]) null, index);
    this.name = new String[]
     {name};
  }

  /**
   * Builds the full structure: the tables, the header attributes, the name, the instance limits
   * and all child nodes, in that order.
   */
  public Form__BFNODK15(Form root, Section owner, String[] name, int index)
  {
    super(root, owner,name,index);
    // Both tables have 1080 slots, enough for the highest index, 1079, that buildRef uses.
    this.node = new Section[1080];
    this.attr = new Attr[1080];
    // With the no-argument constructor the index is 1, so node[1] holds the form; an index of 1080
    // or more throws ArrayIndexOutOfBoundsException here.
    this.node[index] = this;
    // Called only after both tables exist and the form has stored itself in node.
    initHeaderAttr();

    // Overwrites any name passed to super with the fixed three-part name; the String overload
    // above then replaces it again.
    this.name = new String[]{"BFNODK15","",""};
    // Any count of instances is allowed, from a minimum of 0 up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 38 children: the four inherited rule nodes at positions 0 to 3, attributes at 4 to 36 and
    // the page at 37. Each child from position 4 on uses slot number position plus 2; for example
    // ConvertYear at position 13 uses slot 15.
    subNode = new Section[38];
    // The inherited requires, excludes, minInstances and maxInstances nodes are children too, so
    // buildRef's loop also builds their references.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing int is given, it equals the start value buildRef later sets for that slot,
    // for example 0 for slot 6 and 1 for slot 30.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // The list-typed attributes, here and at slots 17 and 38, use Cache.PageFieldKeys.listType110
    // and take no trailing value; their start value comes only from buildRef.
    subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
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
    // The page is created last, at slot 39, and is the only child that is neither an Attr nor an
    // inherited rule node.
    subNode[37] = new Page__BFNODK15__sid1(this,this,"sid1",39);

    // Typed handles to inherited fields; the casts hold because these positions were just filled
    // with Attr objects, while the other attributes stay reachable only through subNode.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[11];
  }

}
