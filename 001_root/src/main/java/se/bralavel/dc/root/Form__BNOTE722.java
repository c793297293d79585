/*
 * Defines one form section whose constructor sets up 1026-slot node and attribute tables, a name
 * and instance bounds, and a list of 45 sub-nodes: four header nodes, 39 typed attributes at
 * indices 6 through 45, and a page at index 46. buildRef must run after construction: it resets
 * the sub-node hash and runs the base wiring once, has every sub-node wire itself, then gives each
 * attribute at indices 6–45 its default or computed expression. Several attributes also get
 * restrictions whose actions write to other attributes, and observer lists of attributes that
 * depend on them. The attribute and page tables are shared through formRoot, so indices here must
 * line up with the root's tables.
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

/**
 * A form with no repeat limit: it allows zero up to Integer.MAX_VALUE instances, and its
 * attributes are reached by fixed numeric index.
 */
public class Form__BNOTE722 extends Form
{
   /**
    * Wires expressions, restrictions and observers for this form's attributes; it reads indices up
    * to 1025, so formRoot.attr must already hold at least 1026 slots.
    */
   final public void buildRef() {
      // Attributes are resolved through the root form's tables.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // The sub-node hash is rebuilt on every call, but the base wiring behind
      // buildRef_hasBeenCalled runs only the first time, so calling this twice does not repeat it.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Sub-nodes are wired before any attr entry below gets its expression, so the header nodes,
      // the attributes and the page at subNode[44] are each ready first.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // The attribute at index 6 starts at 0, and its observer list runs from index 1025 down to
      // 7, so a change to it reaches nearly every attribute slot above it.
      attr[6].setExpr(0);
      // The list is written out in full, so adding or removing an attribute in the table means
      // editing this list by hand.
      attr[6].setObserver(new AttrRef[]{attr[1025],attr[1024],attr[1022],attr[1021],attr[1019],attr[1018],attr[1016],attr[1015],attr[1013],attr[1012],attr[1010],attr[1009],attr[1007],attr[1006],attr[1004],attr[1003],attr[1001],attr[1000],attr[998],attr[996],attr[995],attr[993],attr[992],attr[990],attr[989],attr[987],attr[986],attr[984],attr[983],attr[981],attr[980],attr[978],attr[977],attr[975],attr[974],attr[972],attr[971],attr[969],attr[968],attr[966],attr[964],attr[963],attr[961],attr[960],attr[958],attr[956],attr[955],attr[953],attr[952],attr[950],attr[948],attr[947],attr[945],attr[944],attr[942],attr[941],attr[939],attr[937],attr[936],attr[935],attr[933],attr[932],attr[930],attr[929],attr[927],attr[925],attr[924],attr[922],attr[920],attr[919],attr[917],attr[915],attr[914],attr[912],attr[911],attr[909],attr[908],attr[906],attr[905],attr[903],attr[902],attr[900],attr[899],attr[897],attr[896],attr[894],attr[892],attr[891],attr[889],attr[888],attr[886],attr[885],attr[883],attr[881],attr[879],attr[878],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[862],attr[860],attr[859],attr[857],attr[855],attr[854],attr[852],attr[851],attr[849],attr[848],attr[846],attr[845],attr[843],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[833],attr[831],attr[830],attr[828],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[785],attr[784],attr[782],attr[780],attr[779],attr[777],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[750],attr[748],attr[746],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[707],attr[705],attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[666],attr[664],attr[663],attr[661],attr[659],attr[658],attr[656],attr[655],attr[653],attr[652],attr[650],attr[648],attr[647],attr[645],attr[644],attr[642],attr[640],attr[639],attr[637],attr[636],attr[634],attr[632],attr[631],attr[629],attr[628],attr[626],attr[624],attr[623],attr[621],attr[620],attr[618],attr[617],attr[615],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[603],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],attr[592],attr[590],attr[589],attr[587],attr[585],attr[584],attr[582],attr[580],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[568],attr[566],attr[565],attr[563],attr[561],attr[559],attr[557],attr[556],attr[554],attr[553],attr[551],attr[550],attr[548],attr[546],attr[545],attr[543],attr[542],attr[540],attr[539],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[528],attr[527],attr[525],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[512],attr[510],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[498],attr[497],attr[495],attr[494],attr[492],attr[491],attr[489],attr[487],attr[486],attr[484],attr[483],attr[481],attr[480],attr[478],attr[477],attr[475],attr[474],attr[472],attr[470],attr[469],attr[467],attr[466],attr[464],attr[463],attr[461],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[449],attr[448],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[437],attr[436],attr[434],attr[433],attr[431],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[402],attr[400],attr[399],attr[397],attr[396],attr[394],attr[393],attr[391],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[368],attr[367],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[352],attr[350],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[338],attr[336],attr[335],attr[333],attr[332],attr[330],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      // Index 7 has a shorter observer list than index 6: it leaves out several ranges (for
      // example 753–761, 1, and 8–10 at the low end) and stops at 11, so it reaches fewer
      // dependents than index 6.
      attr[7].setObserver(new AttrRef[]{attr[1025],attr[1024],attr[1022],attr[1021],attr[1019],attr[1018],attr[1016],attr[1015],attr[1013],attr[1012],attr[1010],attr[1009],attr[1007],attr[1006],attr[1004],attr[1003],attr[1001],attr[1000],attr[998],attr[996],attr[995],attr[993],attr[992],attr[990],attr[989],attr[987],attr[986],attr[984],attr[983],attr[981],attr[980],attr[978],attr[977],attr[975],attr[974],attr[972],attr[971],attr[969],attr[968],attr[966],attr[964],attr[963],attr[961],attr[960],attr[958],attr[956],attr[955],attr[953],attr[952],attr[950],attr[948],attr[947],attr[945],attr[944],attr[942],attr[941],attr[939],attr[937],attr[936],attr[935],attr[933],attr[932],attr[930],attr[929],attr[927],attr[925],attr[924],attr[922],attr[920],attr[919],attr[917],attr[915],attr[914],attr[912],attr[911],attr[909],attr[908],attr[906],attr[905],attr[903],attr[902],attr[900],attr[899],attr[897],attr[896],attr[894],attr[892],attr[891],attr[889],attr[888],attr[886],attr[885],attr[883],attr[881],attr[879],attr[878],attr[877],attr[871],attr[869],attr[867],attr[865],attr[863],attr[862],attr[860],attr[859],attr[857],attr[855],attr[854],attr[852],attr[851],attr[849],attr[848],attr[846],attr[845],attr[843],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[833],attr[831],attr[830],attr[828],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[785],attr[784],attr[782],attr[780],attr[779],attr[777],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[763],attr[751],attr[750],attr[746],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[707],attr[705],attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[666],attr[664],attr[663],attr[659],attr[658],attr[656],attr[655],attr[653],attr[652],attr[648],attr[647],attr[645],attr[644],attr[640],attr[639],attr[637],attr[636],attr[632],attr[631],attr[629],attr[628],attr[624],attr[623],attr[621],attr[620],attr[618],attr[617],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[603],attr[599],attr[598],attr[596],attr[595],attr[593],attr[592],attr[590],attr[589],attr[585],attr[584],attr[580],attr[579],attr[569],attr[568],attr[566],attr[565],attr[563],attr[557],attr[556],attr[554],attr[553],attr[551],attr[550],attr[546],attr[545],attr[543],attr[542],attr[540],attr[539],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[528],attr[527],attr[525],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[512],attr[510],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[498],attr[497],attr[495],attr[494],attr[492],attr[491],attr[489],attr[487],attr[486],attr[484],attr[483],attr[481],attr[480],attr[478],attr[477],attr[475],attr[474],attr[470],attr[469],attr[467],attr[466],attr[464],attr[463],attr[461],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[449],attr[448],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[437],attr[436],attr[434],attr[433],attr[431],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[402],attr[400],attr[399],attr[397],attr[396],attr[394],attr[393],attr[391],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[368],attr[367],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[352],attr[350],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[338],attr[336],attr[335],attr[333],attr[332],attr[330],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[285],attr[283],attr[281],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[54],attr[53],attr[51],attr[50],attr[49],attr[45],attr[43],attr[41],attr[36],attr[35],attr[33],attr[31],attr[30],attr[28],attr[25],attr[24],attr[21],attr[20],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // The selection-list attributes at indices 11–17 each get a fixed list of cached constant
      // expressions. Indices 11, 12, 13 and 15 share the same two-element list, and 16 and 17
      // share a four-element list.
      attr[11].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
      attr[12].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
      attr[13].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
      // Index 14 is the only selection list here built from three entries, two of them taken from
      // a different cache group than its neighbours.
      attr[14].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.ElementGuid27,Cache.AssetCategories.ElementGuid28,Cache.AccountingReportStrings.reportGuid2058}));
      attr[15].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
      attr[16].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125,Cache.CodeAndLabelGroup.elementGuid1925,Cache.PageFieldKeys.guidConst175,Cache.AccountingReportStrings.Int26}));
      attr[17].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125,Cache.CodeAndLabelGroup.elementGuid1925,Cache.PageFieldKeys.guidConst175,Cache.AccountingReportStrings.Int26}));
      attr[18].setExpr(0);
      attr[19].setExpr(0);
      // ChildList starts as an empty list rather than nothing, so a consumer can take its length
      // and get zero.
      attr[20].setExpr(new ExprList(new Expr[]{}));
      // Attributes given ValueNothing, here and at 24, 25 and 28, start without a value. In the
      // constructor their Attr calls pass no default argument either.
      attr[21].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod default to 1, matching the default of 1 passed to their Attr
      // constructors.
      attr[22].setExpr(1);
      attr[23].setExpr(1);
      attr[24].setExpr(ValueNothing.valueNothing);
      // AccountRowManagerRows starts empty. Its restriction fires only while IsEvalOn(1) is true,
      // and then stores the row count in attr[278] and fills the column attr[283] with the row
      // captions fetched for the same rows. With three rows, for example, attr[278] becomes 3.
      attr[24].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{ ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14),
      new Expr[]{
      new ActionAssign(attr[278],
      new ExprLength(new VariableAttr(attr[24])),
      false),
      new ActionAssignColumn(attr[283],
      new ExprExtFun("GetAccountRowManagerRowCaptions",
      Cache.PageFieldKeys.listType110,
      new Expr[]{new VariableAttr(attr[24])},
      Cache.FieldTable.typeRefsRegistry),
      false),
      }
      ));
      // IsIncomeStatement (attr[36]) is computed from this row list, so it is registered as an
      // observer and recomputed when the rows change.
      attr[24].setObserver(attr[36]);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      attr[28].setExpr(ValueNothing.valueNothing);
      // Changes to NoteNumber are pushed to attr[825], the only observer registered for it.
      attr[28].setObserver(attr[825]);
      attr[29].setExpr(0);
      // NoteCaption takes its value from attr[905] unless the restriction below writes it back.
      attr[30].setExpr(new VariableAttr(attr[905]));
      // When evaluation is on and NoteCaption is locked, the caption is first copied into
      // attr[905] and only then reset to 0. Reversing the two actions would copy the reset value
      // and lose the caption. Both conditions must hold, because ExprAndBool joins them.
      attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{ ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(
      attr[30]))),
      new Expr[]{
      new ActionAssign(attr[905],
      new VariableAttr(attr[30]),
      false),
      new ActionAssign(attr[30],
      ValueInt.New(0),
      true),
      }
      ));
      attr[31].setExpr(0);
      // NoteIsConsolidated notifies 18 attributes spread across the table.
      attr[31].setObserver(new AttrRef[]{attr[802],attr[792],attr[812],attr[266],attr[248],attr[230],attr[220],attr[210],attr[192],attr[182],attr[172],attr[154],attr[136],attr[118],attr[108],attr[98],attr[87],attr[62]});
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // NoteIsParent registers the same 18 observers, in the same order as NoteIsConsolidated, so
      // a change to either one refreshes the same dependents.
      attr[33].setObserver(new AttrRef[]{attr[802],attr[792],attr[812],attr[266],attr[248],attr[230],attr[220],attr[210],attr[192],attr[182],attr[172],attr[154],attr[136],attr[118],attr[108],attr[98],attr[87],attr[62]});
      attr[34].setExpr(0);
      // NoteOtherInstance defaults to the integer negation of ValueInt.valueInt1 instead of 0, so
      // it differs from the plain zero defaults around it.
      attr[35].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement has no stored default. It is always derived by passing the row list in
      // attr[24] to an external function returning a boolean, which is why attr[24] lists it as an
      // observer.
      attr[36].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[24])},Cache.FieldTable.typeRefsRegistry));
      attr[37].setExpr(1);
      attr[38].setExpr(0);
      attr[39].setExpr(0);
      attr[40].setExpr(0);
      // EnglishLanguage reads its value from another attribute through an indexed reference rather
      // than holding its own default.
      attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,
      ValueInt.valueInt1)));
      attr[42].setExpr(0);
      // IsFirstFinancialYear is likewise read through an indexed reference, and it pushes changes
      // on to attr[998].
      attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,
      ValueInt.valueInt1)));
      attr[43].setObserver(attr[998]);
      attr[44].setExpr(0);
      // TabCaption is a one-element list holding a single cached key.
      attr[45].setExpr(new ExprList(new Expr[]{
      Cache.CodeAndLabelGroup.sid1Key,
      }
      ));
   }

   /**
    * Has no body, so the initSharedExpr call in buildRef adds no shared expressions for this form.
    */
   void initSharedExpr() {}

   /**
    * Delegates to the four-argument constructor with no parent, no owner, no name array and index
    * 1, so node[1] holds this form.
    */
   public Form__BNOTE722(){ this(null,null,(String[])null,1); }
   
   /**
    * Only prints a loading message. It does not chain to this(...), so Java calls Form's
    * no-argument constructor implicitly, and none of the tables or sub-nodes set up in the main
    * constructor are created.
    */
   public Form__BNOTE722(final int index) {
      System.out.println("Loading Form__BNOTE722");
   }

   /**
    * Builds the form fully through the array-name constructor, then replaces the three-part
    * default name with a one-element array. Passing "X", for example, leaves name as {"X"} rather
    * than {"BNOTE722","",""}.
    */
   public Form__BNOTE722(Form parent, Section owner, final String name, final int index) {
      this(parent, owner,(String[])null, index);
      this.name=new String[]{name};
   }
   
   /**
    * The main constructor: every other complete build path ends here.
    */
   public Form__BNOTE722(Form parent, Section owner,final String[] name, final int index) {
      super(parent,owner,name,index);
      // Both tables have 1026 slots, valid indices 0–1025, which covers the highest index, 1025,
      // used in buildRef's observer lists.
      node=new Section[1026];
      attr=new Attr[1026];
      // The form stores itself at its own index in the node table, so the index argument must be
      // below 1026.
      node[index]=this;
      // Header attributes are set up before the name and instance bounds below are assigned.
      initHeaderAttr();
      this.name=new String[]{"BNOTE722","",""};
      // The bounds allow zero instances and have no practical upper limit, since Integer.MAX_VALUE
      // is the largest int.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 45 slots: slots 0–3 are the inherited header nodes, 4–43 are attributes and 44 is the
      // page. This count must change whenever an entry is added.
      subNode=new Section[45];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Each Attr gets its table index as the fourth argument, counting from 6, so the subNode
      // slot plus 2 gives the index buildRef uses. For example, subNode[22] is
      // AccountRowManagerRows at attr[24].
      subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0); // #4
      subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); // #5
      subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); // #6
      subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); // #7
      subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); // #8
      // The selection-list attributes pass no default value, unlike the int and boolean ones,
      // which is why buildRef gives them list expressions instead.
      subNode[9]=new Attr(this,this,"SelectionList_sid1_F77",11,Cache.PageFieldKeys.listType110); // #9
      subNode[10]=new Attr(this,this,"SelectionList_sid1_F74",12,Cache.PageFieldKeys.listType110); // #10
      subNode[11]=new Attr(this,this,"SelectionList_sid1_F70",13,Cache.PageFieldKeys.listType110); // #11
      subNode[12]=new Attr(this,this,"SelectionList_sid1_F54",14,Cache.PageFieldKeys.listType110); // #12
      subNode[13]=new Attr(this,this,"SelectionList_sid1_F50",15,Cache.PageFieldKeys.listType110); // #13
      subNode[14]=new Attr(this,this,"SelectionList_sid1_F49",16,Cache.PageFieldKeys.listType110); // #14
      subNode[15]=new Attr(this,this,"SelectionList_sid1_F176",17,Cache.PageFieldKeys.listType110); // #15
      // The boolean flags from here on mostly default to 0, but ConvertYear, ConvertPeriod and
      // ShowNoteInDGD default to 1.
      subNode[16]=new Attr(this,this,"Bilageklarmarkering",18,Type.typeBool,0); // #16
      subNode[17]=new Attr(this,this,"ConnectionState",19,Type.typeInt,0); // #17
      subNode[18]=new Attr(this,this,"ChildList",20,Cache.PageFieldKeys.listType110); // #18
      subNode[19]=new Attr(this,this,"GfoSettings",21,Type.typeInt); // #19
      subNode[20]=new Attr(this,this,"ConvertYear",22,Type.typeBool,1); // #20
      subNode[21]=new Attr(this,this,"ConvertPeriod",23,Type.typeBool,1); // #21
      subNode[22]=new Attr(this,this,"AccountRowManagerRows",24,Cache.PageFieldKeys.listType110); // #22
      subNode[23]=new Attr(this,this,"DGDInstanceId",25,Cache.CodeAndLabelGroup.stringIntRowListType); // #23
      subNode[24]=new Attr(this,this,"NoteUsed",26,Type.typeBool,0); // #24
      subNode[25]=new Attr(this,this,"NoteUsedSet",27,Type.typeBool,0); // #25
      subNode[26]=new Attr(this,this,"NoteNumber",28,Type.typeAmount); // #26
      subNode[27]=new Attr(this,this,"NoteFinished",29,Type.typeBool,0); // #27
      subNode[28]=new Attr(this,this,"NoteCaption",30,Type.typeString); // #28
      subNode[29]=new Attr(this,this,"NoteIsConsolidated",31,Type.typeBool,0); // #29
      subNode[30]=new Attr(this,this,"NoteUseImportedDGD",32,Type.typeBool,0); // #30
      subNode[31]=new Attr(this,this,"NoteIsParent",33,Type.typeBool,0); // #31
      subNode[32]=new Attr(this,this,"NoteIsDuplicate",34,Type.typeBool,0); // #32
      subNode[33]=new Attr(this,this,"NoteOtherInstance",35,Type.typeInt); // #33
      subNode[34]=new Attr(this,this,"IsIncomeStatement",36,Type.typeBool); // #34
      subNode[35]=new Attr(this,this,"ShowNoteInDGD",37,Type.typeBool,1); // #35
      subNode[36]=new Attr(this,this,"NoteIsCreated",38,Type.typeBool,0); // #36
      subNode[37]=new Attr(this,this,"NotConnectedHaveNoteNumber",39,Type.typeBool,0); // #37
      subNode[38]=new Attr(this,this,"PutNotConnectedLast",40,Type.typeBool,0); // #38
      subNode[39]=new Attr(this,this,"EnglishLanguage",41,Type.typeBool); // #39
      subNode[40]=new Attr(this,this,"NoteKind",42,Type.typeInt,0); // #40
      subNode[41]=new Attr(this,this,"IsFirstFinancialYear",43,Type.typeBool); // #41
      subNode[42]=new Attr(this,this,"NoteNumberLocked",44,Type.typeBool,0); // #42
      subNode[43]=new Attr(this,this,"TabCaption",45,Cache.PageFieldKeys.listType110); // #43
      // The page takes table index 46, right after the last attribute at 45, and is built after
      // all attributes, so they exist when it is created.
      subNode[44]=new Page__BNOTE722__sid1(this,this,"sid1",46); // #44
      // Typed fields are cast from fixed subNode slots, so reordering the subNode array would
      // point these fields at the wrong attributes or fail the cast.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[18];
   }
}
