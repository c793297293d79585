/*
 * Builds a form node whose constructor allocates 1181-slot node and attribute tables and creates
 * four instance constraints, 90 named attributes and eleven pages as sub-nodes, and whose buildRef
 * then attaches formulas, observers, restrictions and event handlers to those attributes. Data in
 * the formulas flows from AHMultiplar, a filtered list of instance numbers, through per-AH columns
 * that are flattened and zipped into AktiePosts, then split by ISIN or designation into unique and
 * duplicate groups and sorted. Four event handlers walk a list with a counter, sending an update
 * message to each entry. Two more keep TempSortedDuplicates, OldSortedDuplicates and AHASMultNos
 * in step with SortedDuplicates by creating or deleting one form per pass. buildRef iterates
 * subNode, so it needs an instance from a constructor that fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for the BAHS form. The constructor lays out the attribute and page sub-nodes, and
 * buildRef installs the formulas, observers, restrictions and event handlers on them. The fields
 * assigned at the end of the constructor, such as __FormDep, _Enclosure and _ChildList, are not
 * declared here and come from Form. The same holds for attr, node, subNode, name, requires,
 * minInstances and maxInstances.
 */
public class Form__BAHS extends Form {

  /**
   * Wires the model in a fixed order: the sub-node hash, a one-time superclass build, shared
   * expressions, a recursive build of every sub-node, then this form's event handlers and
   * attribute formulas, with ids 68 to 95 finished by buildRemainingAttrExprs. Only the
   * super.buildRef call is skipped on a repeat call. Every handler array and formula below is
   * therefore rebuilt and set again each time the method runs.
   */
  public final void buildRef() {
    // a is indexed by attribute id. The trailing comment on each setExpr line names the attribute,
    // and that name matches the one the constructor gives the same id; for example, id 29 is
    // AHMultiplar, created as subNode[27].
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;

    // Unlike super.buildRef this call is not guarded by buildRef_hasBeenCalled, so it runs again
    // on every repeat build, before the guarded step.
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the superclass build to a single run. Nothing in this method
    // sets the flag, so it is left to the inherited code.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so the call has no effect for this form.
    initSharedExpr();
    // Call buildRef recursively on subnodes:
    for (int i = 0; i < subNode.length; i++) {
      // Each attribute and page sub-node created in the constructor gets its own buildRef before
      // this form's handlers and formulas are installed. The subNode array is filled by the
      // constructor that takes a String[] name, and a null entry would throw a
      // NullPointerException here.
      subNode[i].buildRef();
    }
    // Four of the six handlers share one loop, each with its own counter and list: a[33] over
    // a[29], a[34] over a[30], a[35] over a[31], a[36] over a[32]. While the counter is below the
    // list length, it is incremented and the entry at the new position is sent
    // UppdateraKurserFranAHS or UppdateraDeklKurserFranAHS. The handler's own name is then sent to
    // the counter again. With three entries the counter goes 0 to 1, 1 to 2 and 2 to 3, sending to
    // positions 1, 2 and 3. Then the check 3 < 3 fails and the counter resets to 0. CreateNewAHAS
    // and DeleteAHAS are described at a[62].
    eventHandler =
      new EventHandler[] {

      new EventHandler("UppdateraAHKurser",null,0,new Expr[] {
        new ExprIf(
          new ExprLtInt(
            new VariableAttr(a[ 33 ]),
            new ExprLength(
              new VariableAttr(a[ 29 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 33 ],
              new ExprAddInt(
                new VariableAttr(a[ 33 ]),
                ValueInt.valueInt1),
              false),

            new ActionSend(
              new AttrRefWithIndex(
                68,9,7,
                new ExprSelect(
                  new VariableAttr(a[ 33 ]),
                  new VariableAttr(a[ 29 ]))),
              "UppdateraKurserFranAHS",
              new Expr[] {}),

            new ActionSend(
              a[ 33 ],
              "UppdateraAHKurser",
              new Expr[] {})}),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 33 ],
              ValueInt.valueInt0,
              false)}))}),

      new EventHandler("UppdateraAHAKurser",null,0,new Expr[] {
        new ExprIf(
          new ExprLtInt(
            new VariableAttr(a[ 34 ]),
            new ExprLength(
              new VariableAttr(a[ 30 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 34 ],
              new ExprAddInt(
                new VariableAttr(a[ 34 ]),
                ValueInt.valueInt1),
              false),

            new ActionSend(
              new AttrRefWithIndex(
                69,10,7,
                new ExprSelect(
                  new VariableAttr(a[ 34 ]),
                  new VariableAttr(a[ 30 ]))),
              "UppdateraKurserFranAHS",
              new Expr[] {}),

            new ActionSend(
              a[ 34 ],
              "UppdateraAHAKurser",
              new Expr[] {})}),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 34 ],
              ValueInt.valueInt0,
              false)}))}),

      new EventHandler("UppdateraAHDeklKurser",null,0,new Expr[] {
        new ExprIf(
          new ExprLtInt(
            new VariableAttr(a[ 35 ]),
            new ExprLength(
              new VariableAttr(a[ 31 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 35 ],
              new ExprAddInt(
                new VariableAttr(a[ 35 ]),
                ValueInt.valueInt1),
              false),

            new ActionSend(
              new AttrRefWithIndex(
                68,9,7,
                new ExprSelect(
                  new VariableAttr(a[ 35 ]),
                  new VariableAttr(a[ 31 ]))),
              "UppdateraDeklKurserFranAHS",
              new Expr[] {}),

            new ActionSend(
              a[ 35 ],
              "UppdateraAHDeklKurser",
              new Expr[] {})}),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 35 ],
              ValueInt.valueInt0,
              false)}))}),

      new EventHandler("UppdateraAHADeklKurser",null,0,new Expr[] {
        new ExprIf(
          new ExprLtInt(
            new VariableAttr(a[ 36 ]),
            new ExprLength(
              new VariableAttr(a[ 32 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 36 ],
              new ExprAddInt(
                new VariableAttr(a[ 36 ]),
                ValueInt.valueInt1),
              false),

            new ActionSend(
              new AttrRefWithIndex(
                69,10,7,
                new ExprSelect(
                  new VariableAttr(a[ 36 ]),
                  new VariableAttr(a[ 32 ]))),
              "UppdateraDeklKurserFranAHS",
              new Expr[] {}),

            new ActionSend(
              a[ 36 ],
              "UppdateraAHADeklKurser",
              new Expr[] {})}),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 36 ],
              ValueInt.valueInt0,
              false)}))}),

      new EventHandler("CreateNewAHAS",null,0,new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(a[ 65 ])),
            new ExprLength(
              new VariableAttr(a[ 62 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 64 ],
              new VariableAttr(a[ 65 ]),
              false)}),

          new ActionList(new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_455, new Expr[] {new VariableAttr(a[ 66 ])})),
                new LocBind(2,new ExprHead(
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqString(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(2))),
                        new ExprMakeDefined(
                          new ExprFirst(
                            new ExprSelect(
                              new VariableLocal(1),
                              new VariableAttr(a[ 65 ]))))),
                      new ExprGtInt(
                        new VariableLocal(1),
                        new ExprLength(
                          new VariableAttr(a[ 65 ])))),
                    new ExprTuple(new Expr[] {
                      new VariableLocal(1),          new VariableLocal(2)}),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(a[ 62 ]))),
                    new VariableAttr(a[ 62 ]),
                    false)))
              },
              new ActionList(new Expr[] {
                new ExprExtFun(
                  "CreateForm",
                  Type.typeInstanceNo,
                  new Expr[] {Cache.Constants2.ahaLabel,          new VariableLocal(0)},
                  Cache.ColumnTypes.stringInstanceNoTypes),

                new ActionAssign(
                  a[ 66 ],
                  new ExprFun(FunUserDef.InsertItemAtPos_456, new Expr[] {new VariableLocal(1),          new VariableLocal(0),          new VariableAttr(a[ 66 ])}),
                  false),

                new ActionAssign(
                  a[ 65 ],
                  new ExprFun(FunUserDef.InsertItemAtPos_456, new Expr[] {new VariableLocal(1),          new VariableLocal(2),          new VariableAttr(a[ 65 ])}),
                  false),

                new ActionSend(
                  a[ 62 ],
                  "CreateNewAHAS",
                  new Expr[] {})}))}))}),

      new EventHandler("DeleteAHAS",null,0,new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(a[ 65 ])),
            new ExprLength(
              new VariableAttr(a[ 62 ]))),

          new ActionList(new Expr[] {
            new ActionAssign(
              a[ 64 ],
              new VariableAttr(a[ 65 ]),
              false)}),

          new ActionList(new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(0,new ExprHead(
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqString(
                        new ExprMakeDefined(
                          new ExprFirst(
                            new VariableLocal(1))),
                        new ExprMakeDefined(
                          new ExprFirst(
                            new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(a[ 62 ]))))),
                      new ExprGtInt(
                        new VariableLocal(0),
                        new ExprLength(
                          new VariableAttr(a[ 62 ])))),
                    new VariableLocal(0),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(a[ 65 ]))),
                    new VariableAttr(a[ 65 ]),
                    false))),
                new LocBind(0,new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(a[ 66 ])))
              },
              new ActionList(new Expr[] {
                new ExprExtFun(
                  "DeleteForm",
                  Type.typeInstanceNo,
                  new Expr[] {Cache.Constants2.ahaLabel,          new VariableLocal(1)},
                  Cache.ColumnTypes.stringInstanceNoTypes),

                new ActionAssign(
                  a[ 66 ],
                  new ExprFun(FunUserDef.DeleteItemAtPos_457, new Expr[] {new VariableLocal(0),          new VariableAttr(a[ 66 ])}),
                  false),

                new ActionAssign(
                  a[ 65 ],
                  new ExprFun(FunUserDef.DeleteItemAtPos_457, new Expr[] {new VariableLocal(0),          new VariableAttr(a[ 65 ])}),
                  false),

                new ActionSend(
                  a[ 62 ],
                  "DeleteAHAS",
                  new Expr[] {})}))}))})
    };
    // _FormDep's formula is 0. Its observer list names almost every attribute id from 1180 down to
    // 7, so a change to it reaches most of the form. The ids run in descending order with gaps;
    // for example, 1164 and 1163 are listed but 1165 is not.
    a[6].setExpr(0);          // _FormDep
    a[6].setObserver(new AttrRef[]{a[1180],a[1178],a[1176],a[1174],a[1172],a[1170],a[1168],a[1166],a[1164],a[1163],a[1162],a[1161],a[1159],a[1156],a[1153],a[1152],a[1151],a[1150],a[1149],a[1148],a[1147],a[1146],a[1145],a[1144],a[1142],a[1140],a[1138],a[1136],a[1134],a[1132],a[1131],a[1129],a[1127],a[1125],a[1123],a[1122],a[1120],a[1118],a[1116],a[1114],a[1112],a[1110],a[1108],a[1106],a[1104],a[1102],a[1100],a[1098],a[1096],a[1094],a[1092],a[1090],a[1088],a[1086],a[1084],a[1083],a[1082],a[1081],a[1079],a[1076],a[1073],a[1072],a[1069],a[1068],a[1067],a[1066],a[1065],a[1064],a[1063],a[1062],a[1061],a[1060],a[1059],a[1058],a[1057],a[1056],a[1055],a[1054],a[1053],a[1052],a[1051],a[1050],a[1049],a[1048],a[1047],a[1046],a[1045],a[1044],a[1043],a[1042],a[1041],a[1039],a[1037],a[1035],a[1033],a[1031],a[1029],a[1027],a[1025],a[1024],a[1022],a[1020],a[1018],a[1016],a[1014],a[1012],a[1011],a[1009],a[1007],a[1005],a[1003],a[1001],a[999],a[997],a[995],a[993],a[991],a[989],a[987],a[985],a[983],a[981],a[980],a[979],a[978],a[976],a[973],a[970],a[969],a[966],a[965],a[964],a[963],a[962],a[961],a[960],a[959],a[958],a[957],a[956],a[955],a[954],a[953],a[952],a[951],a[950],a[949],a[948],a[947],a[946],a[945],a[944],a[943],a[942],a[941],a[940],a[939],a[938],a[937],a[935],a[933],a[931],a[929],a[927],a[925],a[923],a[921],a[919],a[917],a[915],a[913],a[911],a[909],a[907],a[906],a[905],a[904],a[902],a[900],a[898],a[896],a[894],a[892],a[890],a[889],a[888],a[887],a[885],a[883],a[881],a[879],a[877],a[875],a[873],a[871],a[869],a[868],a[867],a[866],a[864],a[861],a[858],a[857],a[856],a[855],a[854],a[853],a[852],a[851],a[850],a[849],a[848],a[847],a[846],a[845],a[844],a[843],a[842],a[841],a[840],a[839],a[838],a[837],a[836],a[835],a[834],a[833],a[832],a[831],a[829],a[827],a[825],a[823],a[821],a[819],a[817],a[815],a[813],a[811],a[809],a[807],a[805],a[803],a[801],a[800],a[799],a[798],a[796],a[794],a[792],a[790],a[788],a[786],a[784],a[783],a[782],a[781],a[779],a[777],a[775],a[773],a[771],a[769],a[767],a[765],a[763],a[762],a[761],a[760],a[758],a[755],a[752],a[751],a[750],a[749],a[748],a[747],a[746],a[745],a[744],a[743],a[742],a[741],a[740],a[739],a[738],a[737],a[736],a[735],a[734],a[733],a[732],a[731],a[730],a[729],a[728],a[727],a[726],a[725],a[723],a[721],a[719],a[717],a[715],a[713],a[711],a[709],a[708],a[707],a[706],a[704],a[701],a[699],a[697],a[694],a[691],a[690],a[689],a[688],a[687],a[686],a[685],a[684],a[682],a[680],a[678],a[676],a[674],a[672],a[670],a[668],a[666],a[664],a[662],a[660],a[658],a[656],a[655],a[654],a[653],a[651],a[649],a[647],a[645],a[643],a[641],a[640],a[639],a[638],a[636],a[634],a[632],a[630],a[628],a[627],a[626],a[625],a[623],a[620],a[619],a[618],a[617],a[616],a[615],a[614],a[613],a[612],a[611],a[610],a[609],a[608],a[607],a[606],a[605],a[604],a[603],a[602],a[601],a[599],a[597],a[595],a[593],a[591],a[589],a[587],a[585],a[583],a[581],a[579],a[577],a[575],a[573],a[572],a[571],a[570],a[568],a[566],a[564],a[562],a[560],a[559],a[558],a[557],a[555],a[553],a[551],a[549],a[547],a[545],a[544],a[543],a[542],a[540],a[537],a[536],a[535],a[534],a[533],a[532],a[531],a[530],a[529],a[528],a[527],a[526],a[525],a[524],a[523],a[522],a[521],a[520],a[519],a[518],a[516],a[514],a[512],a[510],a[508],a[506],a[504],a[502],a[500],a[498],a[496],a[494],a[492],a[490],a[488],a[487],a[486],a[485],a[483],a[481],a[479],a[477],a[475],a[473],a[471],a[469],a[468],a[467],a[466],a[464],a[462],a[460],a[458],a[456],a[454],a[452],a[450],a[449],a[448],a[447],a[445],a[442],a[439],a[438],a[437],a[436],a[435],a[434],a[433],a[432],a[431],a[430],a[429],a[428],a[427],a[426],a[425],a[424],a[423],a[422],a[421],a[420],a[419],a[418],a[417],a[416],a[415],a[414],a[413],a[412],a[411],a[410],a[409],a[407],a[405],a[403],a[401],a[399],a[397],a[395],a[393],a[391],a[389],a[387],a[385],a[383],a[381],a[379],a[378],a[377],a[376],a[374],a[372],a[370],a[368],a[366],a[364],a[362],a[360],a[359],a[358],a[357],a[355],a[353],a[351],a[349],a[347],a[345],a[343],a[341],a[340],a[339],a[338],a[336],a[333],a[330],a[329],a[328],a[327],a[326],a[325],a[324],a[323],a[322],a[321],a[320],a[319],a[318],a[317],a[316],a[315],a[314],a[313],a[312],a[311],a[310],a[309],a[308],a[307],a[306],a[305],a[304],a[303],a[302],a[301],a[300],a[298],a[297],a[295],a[294],a[292],a[290],a[288],a[287],a[285],a[283],a[281],a[279],a[277],a[275],a[273],a[271],a[269],a[267],a[265],a[263],a[261],a[259],a[257],a[255],a[253],a[251],a[249],a[247],a[245],a[243],a[241],a[239],a[237],a[235],a[233],a[231],a[229],a[227],a[225],a[223],a[221],a[219],a[217],a[215],a[213],a[211],a[209],a[207],a[205],a[203],a[201],a[199],a[197],a[195],a[193],a[191],a[189],a[187],a[186],a[185],a[184],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[149],a[148],a[147],a[145],a[144],a[141],a[140],a[137],a[135],a[134],a[132],a[131],a[130],a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[121],a[120],a[119],a[118],a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[109],a[108],a[107],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[98],a[97],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[88],a[87],a[86],a[85],a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
    // Same formula as _FormDep, with an observer list that is a subset of _FormDep's. Ids such as
    // 1163, 1162 and 1161 are left out, so those attributes are not notified through this one.
    a[7].setExpr(0);          // _FormDepNotUnusedConstants
    a[7].setObserver(new AttrRef[]{a[1180],a[1178],a[1176],a[1174],a[1172],a[1170],a[1168],a[1166],a[1164],a[1159],a[1156],a[1153],a[1152],a[1151],a[1150],a[1148],a[1147],a[1146],a[1142],a[1140],a[1138],a[1136],a[1134],a[1132],a[1131],a[1129],a[1127],a[1125],a[1123],a[1122],a[1120],a[1118],a[1116],a[1114],a[1112],a[1110],a[1108],a[1106],a[1104],a[1102],a[1100],a[1098],a[1096],a[1094],a[1092],a[1090],a[1088],a[1086],a[1084],a[1079],a[1076],a[1073],a[1072],a[1069],a[1068],a[1067],a[1066],a[1065],a[1064],a[1063],a[1062],a[1061],a[1060],a[1059],a[1058],a[1057],a[1056],a[1055],a[1054],a[1053],a[1052],a[1051],a[1050],a[1049],a[1048],a[1047],a[1045],a[1044],a[1043],a[1039],a[1037],a[1035],a[1033],a[1031],a[1029],a[1027],a[1025],a[1024],a[1022],a[1020],a[1018],a[1016],a[1014],a[1012],a[1011],a[1009],a[1007],a[1005],a[1003],a[1001],a[999],a[997],a[995],a[993],a[991],a[989],a[987],a[985],a[983],a[981],a[976],a[973],a[970],a[969],a[966],a[965],a[964],a[963],a[962],a[961],a[960],a[959],a[958],a[957],a[956],a[955],a[954],a[953],a[952],a[951],a[950],a[949],a[948],a[947],a[946],a[945],a[944],a[943],a[941],a[940],a[939],a[935],a[933],a[931],a[929],a[927],a[925],a[923],a[921],a[919],a[917],a[915],a[913],a[911],a[909],a[907],a[902],a[900],a[898],a[896],a[894],a[892],a[890],a[885],a[883],a[881],a[879],a[877],a[875],a[873],a[871],a[869],a[864],a[861],a[858],a[857],a[856],a[855],a[854],a[853],a[852],a[851],a[850],a[849],a[848],a[847],a[846],a[845],a[844],a[843],a[842],a[841],a[840],a[839],a[838],a[837],a[835],a[834],a[833],a[829],a[827],a[825],a[823],a[821],a[819],a[817],a[815],a[813],a[811],a[809],a[807],a[805],a[803],a[801],a[796],a[794],a[792],a[790],a[788],a[786],a[784],a[779],a[777],a[775],a[773],a[771],a[769],a[767],a[765],a[763],a[758],a[755],a[752],a[751],a[750],a[749],a[748],a[747],a[746],a[745],a[744],a[743],a[742],a[741],a[740],a[739],a[738],a[737],a[736],a[735],a[734],a[733],a[732],a[731],a[729],a[728],a[727],a[723],a[721],a[719],a[717],a[715],a[713],a[711],a[709],a[704],a[701],a[699],a[697],a[694],a[691],a[690],a[688],a[687],a[686],a[682],a[680],a[678],a[676],a[674],a[672],a[670],a[668],a[666],a[664],a[662],a[660],a[658],a[656],a[651],a[649],a[647],a[645],a[643],a[641],a[636],a[634],a[632],a[630],a[628],a[623],a[620],a[619],a[618],a[617],a[616],a[615],a[614],a[613],a[612],a[611],a[610],a[609],a[608],a[607],a[605],a[604],a[603],a[599],a[597],a[595],a[593],a[591],a[589],a[587],a[585],a[583],a[581],a[579],a[577],a[575],a[573],a[568],a[566],a[564],a[562],a[560],a[555],a[553],a[551],a[549],a[547],a[545],a[540],a[537],a[536],a[535],a[534],a[533],a[532],a[531],a[530],a[529],a[528],a[527],a[526],a[525],a[524],a[522],a[521],a[520],a[516],a[514],a[512],a[510],a[508],a[506],a[504],a[502],a[500],a[498],a[496],a[494],a[492],a[490],a[488],a[483],a[481],a[479],a[477],a[475],a[473],a[471],a[469],a[464],a[462],a[460],a[458],a[456],a[454],a[452],a[450],a[445],a[442],a[439],a[438],a[437],a[436],a[435],a[434],a[433],a[432],a[431],a[430],a[429],a[428],a[427],a[426],a[425],a[424],a[423],a[422],a[421],a[420],a[419],a[418],a[417],a[416],a[415],a[413],a[412],a[411],a[407],a[405],a[403],a[401],a[399],a[397],a[395],a[393],a[391],a[389],a[387],a[385],a[383],a[381],a[379],a[374],a[372],a[370],a[368],a[366],a[364],a[362],a[360],a[355],a[353],a[351],a[349],a[347],a[345],a[343],a[341],a[336],a[333],a[330],a[329],a[328],a[327],a[326],a[325],a[324],a[323],a[322],a[321],a[320],a[319],a[318],a[317],a[316],a[315],a[314],a[313],a[312],a[311],a[310],a[309],a[308],a[307],a[306],a[304],a[303],a[302],a[298],a[297],a[295],a[294],a[292],a[290],a[288],a[287],a[285],a[283],a[281],a[279],a[277],a[275],a[273],a[271],a[269],a[267],a[265],a[263],a[261],a[259],a[257],a[255],a[253],a[251],a[249],a[247],a[245],a[243],a[241],a[239],a[237],a[235],a[233],a[231],a[229],a[227],a[225],a[223],a[221],a[219],a[217],a[215],a[213],a[211],a[209],a[207],a[205],a[203],a[201],a[199],a[197],a[195],a[193],a[191],a[189],a[187],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[145],a[144],a[141],a[140],a[137],a[135],a[134],a[132],a[131],a[130],a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[121],a[120],a[119],a[118],a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[109],a[108],a[107],a[106],a[105],a[104],a[103],a[101],a[100],a[99],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[88],a[87],a[86],a[85],a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],a[32],a[31],a[30],a[29],a[28],a[27],a[25],a[24],a[23],a[22],a[19],a[18],a[17],a[16],a[15],a[13],a[12],a[11],a[8]});
    // Enclosure notifies five selection-based references rather than plain attributes. Their
    // numeric arguments are passed as written.
    a[8].setExpr(0);          // Enclosure
    a[8].setObserver(new AttrRef[]{new AttrRefWithSelection(2,41,2,1),new AttrRefWithSelection(68,120,2,1),new AttrRefWithSelection(68,117,2,1),new AttrRefWithSelection(68,82,2,1),new AttrRefWithSelection(68,23,2,1)});
    // MultNo and RootNo both start from formula 0. The constructor types them as instance numbers.
    a[9].setExpr(0);          // MultNo
    a[10].setExpr(0);          // RootNo
    // ExprUminusInt applied to valueInt1 gives -1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same start value.
    a[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));          // QVLMID
    a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));          // QDocumentID
    // QCaseChildList and QCaseChildren both start as empty lists.
    a[13].setExpr(new ExprList(new Expr[] {}));          // QCaseChildList
    a[14].setExpr(0);          // QIsCaseParent
    a[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));          // QCaseParentInstance
    a[16].setExpr(ValueString.valueString0);          // QCaseParent
    a[17].setExpr(new ExprList(new Expr[] {}));          // QCaseChildren
    a[18].setExpr(ValueString.valueString0);          // QVLMName
    a[19].setExpr(ValueString.valueString0);          // QDocumentName
    a[20].setExpr(0);          // QIsCaseChild
    a[21].setExpr(0);          // QIsQueryDocument
    a[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));          // QueryOverViewID
    // Yields an empty list unless the list at AttrRefWithIndex(68, 8, 1) has at least one element.
    // In that case the result is the single title entry followed by the list at
    // AttrRefWithIndex(68, 129, 1). For example, if the first list has 2 elements and the second
    // holds [p, q], the result is [portfolioSummaryTitle, p, q]. With 0 elements the result is [].
    a[23].setExpr(new ExprIf(
      new ExprGeInt(
        new ExprLength(
          new VariableAttr(new AttrRefWithIndex(68, 8, 1))),
        ValueInt.valueInt1),

      new ExprAddList(
        new ExprList(new Expr[] {
          Cache.Constants2.portfolioSummaryTitle}),
        new VariableAttr(new AttrRefWithIndex(68, 129, 1))),

      new ExprList(new Expr[] {})));          // SelectionList_sid1_F50
    a[24].setExpr(new ExprList(new Expr[] {}));          // TransferOnWarnings
    // OriginalMajorVersion takes a constant from Cache.Constants2, and OriginalMinorVersion is 4.
    // The restriction below is attached only to the major version.
    a[25].setExpr(Cache.Constants2.year2016);          // OriginalMajorVersion
    // The condition holds while OriginalMajorVersion is not locked. Its paired actions assign 1 to
    // both version attributes. They are the only ActionAssign calls in this file that pass true as
    // the third argument; every other one passes false.
    a[25].setRestriction(new Restriction(            // OriginalMajorVersion
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(a[ 25 ]))),
      new Expr[] {
        new ActionAssign(a[25],ValueInt.New(1),true),
        new ActionAssign(a[26],ValueInt.New(1),true)
      }
    ));
    a[26].setExpr(4);          // OriginalMinorVersion
    // GfoSettings starts as ValueNothing, as MeddelaVPASaknas does further down.
    a[27].setExpr(ValueNothing.valueNothing);          // GfoSettings
    // ChildList is a two-element list of codes. The constructor also caches this attribute in the
    // _ChildList field.
    a[28].setExpr(new ExprList(new Expr[] {        Cache.CompanyNotices.codeBahas, Cache.EventCodes.BahaCode}));          // ChildList
    // AHMultiplar keeps, in list order, each instance number n from the list at
    // AttrRefWithIndex(68, 9, 1) whose field AttrRefWithIndex(68, 269, 7, n) is false. For
    // example, numbers [3, 5, 8] with that field false, true, false give [3, 8]. It is the list
    // walked by the first handler loop. BeteckningOnAllAH, AHMultNr and the column formulas ISINs
    // through AHAMultNos read it directly.
    a[29].setExpr(new ExprForall(
      new ExprNot(
        new VariableAttr(new AttrRefWithIndex(68, 269, 7, new VariableLocal(0)))),
      new VariableLocal(0),
      new VariableAttr(new AttrRefWithIndex(68, 9, 1)),
      false));          // AHMultiplar
    // Each listed attribute has a formula that reads AHMultiplar, so it depends on this value.
    a[29].setObserver(new AttrRef[]{a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[42],a[52],a[41],a[43]});
    // AHAMultiplar and AHAFmghMultiplar both mirror AHAMultNos, and AHFmghMultiplar mirrors
    // AHMultNr. Together with AHMultiplar, these are the four lists walked by the counter loops in
    // the event handlers.
    a[30].setExpr(new VariableAttr(a[52]));          // AHAMultiplar
    a[31].setExpr(new VariableAttr(a[42]));          // AHFmghMultiplar
    a[32].setExpr(new VariableAttr(a[52]));          // AHAFmghMultiplar
    // Loop counters for the four update handlers. Each holds 0 between runs, climbs to the length
    // of its list during a run, and is set back to 0 when the run ends.
    a[33].setExpr(0);          // NumberOfAHUpdated
    a[34].setExpr(0);          // NumberOfAHAUpdated
    a[35].setExpr(0);          // NumberOfAHFmghUpdated
    a[36].setExpr(0);          // NumberOfAHAFmghUpdated
    // VPAModul is the boolean result of the external function GetVPAnalysActive called with 0. Its
    // observers include MeddelaVPASaknas (a[40]), whose restriction reads it.
    a[37].setExpr(new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle));          // VPAModul
    a[37].setObserver(new AttrRef[]{a[298],a[288],a[273],a[239],a[237],a[279],a[283],a[290],a[235],a[233],a[231],a[257],a[271],a[229],a[227],a[225],a[223],a[205],a[203],a[201],a[199],a[197],a[195],a[193],a[191],a[168],a[166],a[164],a[160],a[158],a[156],a[154],a[152],a[170],a[40],a[207]});
    // SaknarAHSPText joins three constant strings, in the order shown, using two nested
    // ExprAddString steps. SaknarAHSPÅtgärd is a single constant. The Msg action of
    // MeddelaVPASaknas shows both.
    a[38].setExpr(new ExprAddString(        new ExprAddString(    Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.CompanyNotices.depotAggregationFeatureText), Cache.CompanyNotices.depotAggregationInactiveText));          // SaknarAHSPText
    a[39].setExpr(        Cache.EventCodes.AnalysisNotSubscribedPart3);          // SaknarAHSPÅtgärd
    a[40].setExpr(ValueNothing.valueNothing);          // MeddelaVPASaknas
    // The restriction condition is a[99] true and VPAModul false. Its action calls the external
    // Msg function with valueI, the text in a[38] and the follow-up text in a[39].
    a[40].setRestriction(new Restriction(            // MeddelaVPASaknas
      new ExprAndBool(
        new VariableAttr(a[ 99 ]),
        new ExprNot(
          new VariableAttr(a[ 37 ]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new VariableAttr(a[ 38 ]), new VariableAttr(a[ 39 ])}, Cache.ColumnTypes.stringTypes3)
      }
    ));
    // BeteckningOnAllAH maps each number n in AHMultiplar to the list at AttrRefWithIndex(68, 168,
    // 7, n). The constant 1 filter keeps every entry, so the result is a list of per-AH lists with
    // the same length and order as AHMultiplar.
    a[41].setExpr(new ExprForall(
      ValueInt.New(1),
      new VariableAttr(new AttrRefWithIndex(68, 168, 7, new VariableLocal(0))),
      new VariableAttr(a[ 29 ]),
      false));          // BeteckningOnAllAH
    a[41].setObserver(new AttrRef[]{a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[42],a[52],a[44],a[43]});
    // AHMultNr walks positions 1 to the length of BeteckningOnAllAH, binding the AHMultiplar
    // number at each position. An inner filter, which keeps entries whose string differs from
    // valueString0, produces one list per position. ExprConcat then flattens those lists into a
    // single list of instance numbers, which AktiePosts zips position by position with the other
    // flattened columns.
    a[42].setExpr(new ExprConcat(
      new ExprForall(
        ValueInt.New(1),
        new ExprLocBind(
          new LocBind(
            0,
            new ExprSelect(
              new VariableLocal(1),
              new VariableAttr(a[ 29 ]))),
          new ExprForall(
            new ExprNeqString(
              new VariableLocal(3),
              ValueString.valueString0),
            new VariableLocal(2),
            new VariableLocal(0),
            false)),
        new VariableAttr(a[ 41 ]),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(a[ 41 ]))),
        false)));          // AHMultNr
    // AktiePosts zips this list, and AHFmghMultiplar copies it for the third update loop.
    a[42].setObserver(new AttrRef[]{a[53],a[31]});
    // ISINs pairs each BeteckningOnAllAH entry with the matching AH's list at field 186. It keeps
    // the lists of AHs whose first designation differs from valueString0 and flattens them with
    // ExprConcat. Antal through AHAMultNos repeat this template with fields 170 to 184. Because
    // they use the same filter on BeteckningOnAllAH, each of them keeps the same AHs as ISINs.
    a[43].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 186, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // ISINs
    // The observers are AktiePosts and the three index formulas that read ISINs.
    a[43].setObserver(new AttrRef[]{a[53],a[55],a[54],a[60]});
    // Beteckningar keeps only the BeteckningOnAllAH lists whose head is not empty, then flattens
    // them. It tests with ExprNotEmpty rather than the valueString0 comparison that ISINs and the
    // other columns use.
    a[44].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNotEmpty(
          new ExprHead(
            new VariableLocal(0))),
        new VariableLocal(0),
        new VariableAttr(a[ 41 ]),
        false)));          // Beteckningar
    a[44].setObserver(new AttrRef[]{a[53],a[55],a[60]});
    // Antal follows the ISINs template with field 170.
    a[45].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 170, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Antal
    // This uses the single-attribute overload of setObserver; AktiePosts is the only dependent.
    a[45].setObserver(a[53]);
    // Dagskurser follows the same template with field 172.
    a[46].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 172, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Dagskurser
    a[46].setObserver(a[53]);
    // Dagsvarden follows the same template with field 174.
    a[47].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 174, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Dagsvarden
    a[47].setObserver(a[53]);
    // Kopkurser follows the same template with field 176. It gets no observer here and is not one
    // of the ten columns zipped into AktiePosts.
    a[48].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 176, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Kopkurser
    // Inkopsvarden follows the same template with field 178.
    a[49].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 178, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Inkopsvarden
    a[49].setObserver(a[53]);
    // Uppskov follows the same template with field 180.
    a[50].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 180, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // Uppskov
    a[50].setObserver(a[53]);
    // VinstForluster follows the same template with field 182.
    a[51].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 182, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // VinstForluster
    a[51].setObserver(a[53]);
    // AHAMultNos follows the same template with field 184. The constructor types the result as an
    // instance-number list.
    a[52].setExpr(new ExprConcat(
      new ExprForall(
        new ExprNeqString(
          new ExprHead(
            new VariableLocal(0)),
          ValueString.valueString0),
        new VariableLocal(1),
        new VariableAttr(a[ 41 ]),
        new ExprForall(
          ValueInt.New(1),
          new VariableAttr(new AttrRefWithIndex(68, 184, 7, new VariableLocal(0))),
          new VariableAttr(a[ 29 ]),
          false),
        false)));          // AHAMultNos
    // AHAMultNos feeds AktiePosts, both AHA loop lists (a[30] and a[32]), and AHAGroups, which
    // picks its entries by position.
    a[52].setObserver(new AttrRef[]{a[53],a[32],a[30],a[63]});
    // AktiePosts zips ten flattened columns into one tuple per position. The order is AHMultNr,
    // ISINs, Beteckningar, Antal, Dagskurser, Dagsvarden, Inkopsvarden, Uppskov, VinstForluster,
    // AHAMultNos. For example, position 2 of the result holds the second element of each of those
    // lists. SortedUniques picks tuples from it by position.
    a[53].setExpr(new ExprZip(new Expr[] {        new VariableAttr(a[ 42 ]),  new VariableAttr(a[ 43 ]),  new VariableAttr(a[ 44 ]),  new VariableAttr(a[ 45 ]),  new VariableAttr(a[ 46 ]),  new VariableAttr(a[ 47 ]),  new VariableAttr(a[ 49 ]),  new VariableAttr(a[ 50 ]),  new VariableAttr(a[ 51 ]),  new VariableAttr(a[ 52 ])}));          // AktiePosts
    a[53].setObserver(a[58]);
    // Takes each distinct ISIN (Remdupl_454 over ISINs) that is present and differs from
    // valueString0, and stores FindMatchingIndexes_82 of it against ISINs. Downstream formulas
    // treat each stored element as a group of positions in ISINs. UniquesIndex and
    // UnsortedDuplicatesIndex divide these groups between them, and SortedDuplicatesWithIndex uses
    // a group's head as a position.
    a[54].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableLocal(0)),
        new ExprNeqString(
          new VariableLocal(0),
          ValueString.valueString0)),
      new ExprFun(FunUserDef.FindMatchingIndexes_82, new Expr[] {new VariableLocal(0),        new VariableAttr(a[ 43 ])}),
      new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(a[ 43 ])}),
      false));          // OccurenciesIndexISINs
    // UniquesIndex and UnsortedDuplicatesIndex both read this list.
    a[54].setObserver(new AttrRef[]{a[57],a[59]});
    // Zips ISINs, Beteckningar and the positions 1 to n, where n is the length of Beteckningar. It
    // keeps the triples whose ISIN is absent or equal to valueString0 and returns (designation,
    // position) for each. For example, ISINs [X, absent, Y] with Beteckningar [A, B, C] keep only
    // the second triple and yield [(B, 2)].
    a[55].setExpr(new ExprForall(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)))),
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          ValueString.valueString0)),
      new ExprTuple(new Expr[] {
        new ExprSecond(
          new VariableLocal(0)),          new ExprThird(
          new VariableLocal(0))}),
      new ExprZip(new Expr[] {        new VariableAttr(a[ 43 ]),  new VariableAttr(a[ 44 ]),  new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprLength(
          new VariableAttr(a[ 44 ])))}),
      false));          // BeteckningarThatNotHasISIN
    a[55].setObserver(new AttrRef[]{a[56]});
    // Takes each distinct designation in BeteckningarThatNotHasISIN and stores
    // FindMatchingIndexes_83 of it against that tuple list. This is the counterpart of
    // OccurenciesIndexISINs for rows without an ISIN. Both UniquesIndex and
    // UnsortedDuplicatesIndex read the two lists together.
    a[56].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprFun(FunUserDef.FindMatchingIndexes_83, new Expr[] {new VariableLocal(0),        new VariableAttr(a[ 55 ])}),
      new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new ExprMap(
        new ExprFirst(
          new VariableLocal(0)),
        new VariableAttr(a[ 55 ]))}),
      false));          // OccurenciesIndexBeteckningar
    a[56].setObserver(new AttrRef[]{a[57],a[59]});
    // UniquesIndex applies FiltrateUniques_81 first to the ISIN-based groups and then to the
    // designation-based groups. It flattens each result and joins them. The outcome is a list of
    // positions that SortedUniques uses to pick tuples from AktiePosts.
    a[57].setExpr(new ExprAddList(
      new ExprConcat(
        new ExprFun(FunUserDef.FiltrateUniques_81, new Expr[] {new VariableAttr(a[ 54 ])})),

      new ExprConcat(
        new ExprFun(FunUserDef.FiltrateUniques_81, new Expr[] {new VariableAttr(a[ 56 ])}))));          // UniquesIndex
    a[57].setObserver(a[58]);
    // SortedUniques selects the AktiePosts tuple at each position in UniquesIndex and sorts the
    // tuples with CompareAHSPost_79, which receives locals 0 and 1 as the pair to compare.
    a[58].setExpr(new ExprSort(
      new ExprFun(FunUserDef.CompareAHSPost_79, new Expr[] {new VariableLocal(0),        new VariableLocal(1)}),
      new ExprForall(
        ValueInt.New(1),
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(a[ 53 ])),
        new VariableAttr(a[ 57 ]),
        false)));          // SortedUniques
    // Eleven dependents read the sorted list: most are ids between 152 and 172, plus a[107].
    a[58].setObserver(new AttrRef[]{a[172],a[168],a[166],a[164],a[160],a[158],a[156],a[154],a[152],a[107],a[170]});
    // UnsortedDuplicatesIndex joins RemoveUniques_86 of the ISIN-based groups with
    // RemoveUniques_86 of the designation-based groups. It does not flatten the result, so each
    // element stays a group. SortedDuplicatesWithIndex relies on this when it takes each element's
    // head as a position.
    a[59].setExpr(new ExprAddList(
      new ExprFun(FunUserDef.RemoveUniques_86, new Expr[] {new VariableAttr(a[ 54 ])}),

      new ExprFun(FunUserDef.RemoveUniques_86, new Expr[] {new VariableAttr(a[ 56 ])})));          // UnsortedDuplicatesIndex
    a[59].setObserver(new AttrRef[]{a[60]});
    // Pairs each duplicate group with the (ISIN, designation) read at the group's first position,
    // then sorts the pairs with CompareDuplicates_80. For example, group [4, 9] with ISINs[4] = X
    // and Beteckningar[4] = A becomes ((X, A), [4, 9]). The next two attributes split the sorted
    // pairs back into two parallel lists.
    a[60].setExpr(new ExprSort(
      new ExprFun(FunUserDef.CompareDuplicates_80, new Expr[] {new VariableLocal(0),        new VariableLocal(1)}),
      new ExprZip(new Expr[] {        new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[] {
          new ExprSelect(
            new ExprHead(
              new VariableLocal(0)),
            new VariableAttr(a[ 43 ]))        ,
          new ExprSelect(
            new ExprHead(
              new VariableLocal(0)),
            new VariableAttr(a[ 44 ]))}),
        new VariableAttr(a[ 59 ]),
        false),  new VariableAttr(a[ 59 ])})));          // SortedDuplicatesWithIndex
    a[60].setObserver(new AttrRef[]{a[62],a[61]});
    // SortedDuplicatesIndex keeps the second component of each pair, the position groups, in
    // sorted order. AHAGroups reads it.
    a[61].setExpr(new ExprMap(
      new ExprSecond(
        new VariableLocal(0)),
      new VariableAttr(a[ 60 ])));          // SortedDuplicatesIndex
    a[61].setObserver(a[63]);
    // SortedDuplicates keeps the first component of each pair, the (ISIN, designation) keys, in
    // the same order as SortedDuplicatesIndex.
    a[62].setExpr(new ExprMap(
      new ExprFirst(
        new VariableLocal(0)),
      new VariableAttr(a[ 60 ])));          // SortedDuplicates
    // If SortedDuplicates is longer than OldSortedDuplicates, this sends CreateNewAHAS; if it is
    // shorter, it sends DeleteAHAS. CreateNewAHAS takes SmallestNotIn_455 of AHASMultNos as a new
    // number. It finds the first position where TempSortedDuplicates' key has a different first
    // component, or where it runs past Temp's end. It calls CreateForm, inserts the number into
    // AHASMultNos and the key into Temp at that position, and resends itself. Once lengths match,
    // Temp is copied to OldSortedDuplicates, so neither condition holds. DeleteAHAS mirrors this
    // with DeleteForm and DeleteItemAtPos_457.
    a[62].setRestriction(
      new Restriction(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(a[ 62 ])),
          new ExprLength(
            new VariableAttr(a[ 64 ]))),

        new Expr[] {
          new ActionSend(a[ 62 ],"CreateNewAHAS",new Expr[]{})
        }
      ),
      new Restriction(
        new ExprLtInt(
          new ExprLength(
            new VariableAttr(a[ 62 ])),
          new ExprLength(
            new VariableAttr(a[ 64 ]))),

        new Expr[] {
          new ActionSend(a[ 62 ],"DeleteAHAS",new Expr[]{})
        }
      ));
    // These three dependents read SortedDuplicates.
    a[62].setObserver(new AttrRef[]{a[209],a[191],a[108]});
    // Works through each position group in SortedDuplicatesIndex and looks up the AHAMultNos entry
    // at each position. From that AHA instance it builds row tuples: the row index 1 to n, where n
    // is the length of field 196, followed by fields 196, 200, 203, 209, 214 and 218. It keeps
    // rows where field 196 or 200 is non-empty, joins the rows of the whole group and sorts them
    // with CompareAHAPost_78. The result is one sorted row list per duplicate group.
    a[63].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprSort(
        new ExprFun(FunUserDef.CompareAHAPost_78, new Expr[] {new VariableLocal(1),        new VariableLocal(2)}),
        new ExprConcat(
          new ExprForall(
            ValueInt.New(1),
            new ExprLocBind(
              new LocBind(
                0,
                new ExprSelect(
                  new VariableLocal(1),
                  new VariableAttr(a[ 52 ]))),
              new ExprForall(
                new ExprOrBool(
                  new ExprNotEmpty(
                    new ExprSecond(
                      new VariableLocal(3))),
                  new ExprNotEmpty(
                    new ExprThird(
                      new VariableLocal(3)))),
                new VariableLocal(3),
                new ExprZip(new Expr[] {
new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(2),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(new AttrRefWithIndex(69,196,7,new VariableLocal(2))))),
                    false)                  ,  new VariableAttr(new AttrRefWithIndex(69,196,7,new VariableLocal(2)))              ,  new VariableAttr(new AttrRefWithIndex(69,200,7,new VariableLocal(2)))              ,  new VariableAttr(new AttrRefWithIndex(69,203,7,new VariableLocal(2)))              ,  new VariableAttr(new AttrRefWithIndex(69,209,7,new VariableLocal(2)))              ,  new VariableAttr(new AttrRefWithIndex(69,214,7,new VariableLocal(2)))              ,  new VariableAttr(new AttrRefWithIndex(69,218,7,new VariableLocal(2)))}),
                false)),

            new VariableLocal(0),
            false))),
      new VariableAttr(a[ 61 ]),
      false));          // AHAGroups
    // The only dependent is a selection reference, with its arguments as written.
    a[63].setObserver(new AttrRefWithSelection(73,28,2,7));
    // OldSortedDuplicates holds the SortedDuplicates state at which the AHAS loops last finished.
    // It starts empty, so any non-empty SortedDuplicates is longer than it and makes the growth
    // condition hold.
    a[64].setExpr(new ExprList(new Expr[] {}));          // OldSortedDuplicates
    // Both TempSortedDuplicates, whose formula copies it, and SortedDuplicates, whose restrictions
    // compare lengths against it, observe this attribute.
    a[64].setObserver(new AttrRef[]{a[65],a[62]});
    // TempSortedDuplicates is derived from OldSortedDuplicates, and the loops also assign it item
    // by item. For example, with Old [] and SortedDuplicates [(X, A), (Y, B)], pass one inserts
    // (X, A) at position 1 because 1 > 0. Pass two finds position 1 matching and inserts (Y, B) at
    // position 2. Pass three sees equal lengths and copies Temp to Old.
    a[65].setExpr(new VariableAttr(a[ 64 ]));          // TempSortedDuplicates
    // AHASMultNos holds the instance numbers created by CreateNewAHAS, each at the same position
    // as its key in TempSortedDuplicates. SmallestNotIn_455 reads this list to choose each new
    // number.
    a[66].setExpr(new ExprList(new Expr[] {}));          // AHASMultNos
    a[66].setObserver(new AttrRef[]{a[207],new AttrRefWithSelection(73,27,2,7)});
    // Zips two lists, each joining an AttrRefWithIndex(73, field, 5) list selected by a[207] with
    // an AttrRefWithIndex(69, field, 5) list selected by a[170]. Codes come from fields 300/173
    // and values from fields 47/67. Pairs with code r1Code, o1Code or o2Code are kept, each value
    // in the kept inner list is multiplied by a[292], and the result is flattened. For example,
    // pairs (r1, [2, 3]) and (x, [4]) with a[292] = 10 give [20, 30].
    a[67].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r1Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o1Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o2Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprMulDouble(
            new VariableLocal(1),
            new VariableAttr(a[ 292 ])),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,47,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,67,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAntalR1
   // Sets the formulas for ids 68 to 95. It runs last in buildRef, after the sub-node builds, the
   // handlers and the formulas above.
   buildRemainingAttrExprs();

  }

  // Second half of buildRef, kept separate to stay within method size limits.
  private final void buildRemainingAttrExprs() {
    // a refers to formRoot.attr, the same table that buildRef indexes, so the ids here continue
    // the numbering used there.
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;

   // ReaDeklBeteckningR1 uses the same code filter and source lists as ReaDeklAntalR1. It takes
   // values from fields 48/68 and copies the kept inner lists with no multiplication by a[292].
   a[68].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r1Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o1Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o2Code))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,48,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,68,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklBeteckningR1
    // ReaDeklFsgIntaktR1 reads fields 49/69 and wraps each scaled value in ExprTrunc1, whereas
    // ReaDeklAntalR1 leaves the product as is.
    a[69].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r1Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o1Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o2Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,49,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,69,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklFsgIntaktR1
    // ReaDeklAnskaffnVardeR1 is built like ReaDeklFsgIntaktR1, using fields 50/70.
    a[70].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r1Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o1Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o2Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,50,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,70,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAnskaffnVardeR1
    // The R2 group repeats the four R1 formulas, with the same fields and scaling, except that the
    // kept codes are r2Code, o3Code and o4Code.
    a[71].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r2Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o3Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o4Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprMulDouble(
            new VariableLocal(1),
            new VariableAttr(a[ 292 ])),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,47,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,67,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAntalR2
    // ReaDeklBeteckningR2 copies values unscaled from fields 48/68.
    a[72].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r2Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o3Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o4Code))),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,48,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,68,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklBeteckningR2
    // ReaDeklFsgIntaktR2 scales and truncates values from fields 49/69.
    a[73].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r2Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o3Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o4Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,49,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,69,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklFsgIntaktR2
    // ReaDeklAnskaffnVardeR2 scales and truncates values from fields 50/70.
    a[74].setExpr(new ExprConcat(
      new ExprForall(
        new ExprOrBool(
          new ExprEqqString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.EventCodes.r2Code),
          new ExprOrBool(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o3Code),
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(0)),
              Cache.EventCodes.o4Code))),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,50,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,70,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAnskaffnVardeR2
    // The R3 group keeps only pairs whose code equals r3Code, which comes from Cache.Constants2
    // instead of Cache.EventCodes. Its fields and scaling follow the R1 pattern.
    a[75].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.Constants2.r3Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprMulDouble(
            new VariableLocal(1),
            new VariableAttr(a[ 292 ])),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,47,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,67,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAntalR3
    // ReaDeklBeteckningR3 copies values unscaled from fields 48/68.
    a[76].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.Constants2.r3Code),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,48,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,68,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklBeteckningR3
    // ReaDeklFsgIntaktR3 scales and truncates values from fields 49/69.
    a[77].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.Constants2.r3Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,49,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,69,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklFsgIntaktR3
    // ReaDeklAnskaffnVardeR3 scales and truncates values from fields 50/70.
    a[78].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.Constants2.r3Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,50,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,70,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAnskaffnVardeR3
    // Utdelning multiplies the single value a[125] by a[292] and passes the product through
    // ExprTrunc1. The following two lines do the same for a[129] and a[131].
    a[79].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(a[ 125 ]),
        new VariableAttr(a[ 292 ]))));          // Utdelning
    // Prelskatt is a[129] scaled by a[292] and truncated.
    a[80].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(a[ 129 ]),
        new VariableAttr(a[ 292 ]))));          // Prelskatt
    // Formogenhet is a[131] scaled by a[292] and truncated.
    a[81].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(a[ 131 ]),
        new VariableAttr(a[ 292 ]))));          // Formogenhet
    // The R5 group filters on r5Code and has more columns than R1. Besides designation, count,
    // FsgIntakt and Anskaffn, it adds a total count from fields 52/72, dates from 51/71, and the
    // two UtdDeklR5 columns from 53/73 and 54/74. ReaDeklBeteckningR5 copies fields 48/68
    // unscaled.
    a[82].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,48,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,68,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklBeteckningR5
    // ReaDeklAntalR5 scales values from fields 47/67 without truncation.
    a[83].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprMulDouble(
            new VariableLocal(1),
            new VariableAttr(a[ 292 ])),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,47,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,67,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAntalR5
    // ReaDeklTotaltAntalR5 scales values from fields 52/72 without truncation.
    a[84].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprMulDouble(
            new VariableLocal(1),
            new VariableAttr(a[ 292 ])),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,52,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,72,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklTotaltAntalR5
    // ReaDeklDatumR5 copies the kept dates from fields 51/71 unscaled.
    a[85].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,51,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,71,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklDatumR5
    // ReaDeklFsgIntaktR5 scales and truncates values from fields 49/69.
    a[86].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,49,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,69,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklFsgIntaktR5
    // ReaDeklAnskaffnVardeR5 scales and truncates values from fields 50/70.
    a[87].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,50,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,70,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // ReaDeklAnskaffnVardeR5
    // UtdDeklR5Beteckning copies values unscaled from fields 53/73.
    a[88].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,53,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,73,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // UtdDeklR5Beteckning
    // UtdDeklR5Utdelning scales and truncates values from fields 54/74.
    a[89].setExpr(new ExprConcat(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(
            new VariableLocal(0)),
          Cache.EventCodes.r5Code),
        new ExprForall(
          ValueInt.New(1),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableLocal(1),
              new VariableAttr(a[ 292 ]))),
          new ExprSecond(
            new VariableLocal(0)),
          false),
        new ExprZip(new Expr[] {
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[ 170 ])))),
          new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(73,54,5,new VariableAttr(a[ 207 ]))),
            new VariableAttr(new AttrRefWithIndex(69,74,5,new VariableAttr(a[ 170 ]))))}),
        false)));          // UtdDeklR5Utdelning
    // The Uppskov attributes apply no code filter. Each one joins the two source lists (73
    // selected by a[207], 69 selected by a[170]) for one field. This one reads fields 63/83 and
    // flattens the result.
    a[90].setExpr(new ExprConcat(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(73,63,5,new VariableAttr(a[ 207 ]))),
        new VariableAttr(new AttrRefWithIndex(69,83,5,new VariableAttr(a[ 170 ]))))));          // UppskovAvyttrMottagenAntal
    // UppskovAvyttrMottagenBeteckning does the same with fields 64/84.
    a[91].setExpr(new ExprConcat(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(73,64,5,new VariableAttr(a[ 207 ]))),
        new VariableAttr(new AttrRefWithIndex(69,84,5,new VariableAttr(a[ 170 ]))))));          // UppskovAvyttrMottagenBeteckning
    // Flattens fields 65/85, sums the whole list to one number, then scales by a[292] and applies
    // ExprTrunc1. For example, [[100], [50, 25]] with a[292] = 2 sums to 175 and scales to 350.
    a[92].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new ExprSum(
          new ExprConcat(
            new ExprAddList(
              new VariableAttr(new AttrRefWithIndex(73,65,5,new VariableAttr(a[ 207 ]))),
              new VariableAttr(new AttrRefWithIndex(69,85,5,new VariableAttr(a[ 170 ])))))),
        new VariableAttr(a[ 292 ]))));          // UppskovAvyttrMottagenUppskovsbelopp
    // UppskovAvyttrMottagenKvarUppskovsbelopp flattens fields 66/86 but does not sum them.
    a[93].setExpr(new ExprConcat(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(73,66,5,new VariableAttr(a[ 207 ]))),
        new VariableAttr(new AttrRefWithIndex(69,86,5,new VariableAttr(a[ 170 ]))))));          // UppskovAvyttrMottagenKvarUppskovsbelopp
    // UppskovGavaMottagenBeteckning joins the two lists from fields 67/87 with ExprAddList. Unlike
    // its neighbours, it does not flatten them with ExprConcat.
    a[94].setExpr(new ExprAddList(
      new VariableAttr(new AttrRefWithIndex(73,67,5,new VariableAttr(a[ 207 ]))),
      new VariableAttr(new AttrRefWithIndex(69,87,5,new VariableAttr(a[ 170 ])))));          // UppskovGavaMottagenBeteckning
    // TabCaption holds eleven entries, one label followed by ten modalTag values. This equals the
    // number of pages, sid1 to sid11, that the constructor creates.
    a[95].setExpr(new ExprList(new Expr[] {        Cache.CompanyNotices.depotAggregationNaturalPersonLabel,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag,  Cache.ColumnTypes.modalTag}));          // TabCaption


  }

  /**
   * Has an empty body; buildRef still calls it on every run.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no form root, no parent section, no names and node id 1. The main constructor
   * then stores this form at node[1].
   */
  public Form__BAHS() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. This body sets up none of node, attr or subNode.
   */
  public Form__BAHS(int sharedIdx) {
    System.out.println("Loading Form__BAHS");
  }

  /**
   * Builds through the main constructor, then replaces the name array it set, {"BAHS", "", ""},
   * with an array holding only extName.
   */
  public Form__BAHS(final Form formRoot, final Section parentSection,
  final String extName, final int nodeId)
  {
    this(formRoot, parentSection, (String[]) null, nodeId);
    name = new String[]{extName};
  }

  /**
   * Main constructor. Every other constructor except the int one delegates here.
   */
  public Form__BAHS(
    final Form formRoot,
    final Section parentSection,
    final String extName[],
    final int nodeId)
  {
    super(formRoot, parentSection, extName, nodeId);

    // Both tables have 1181 slots, ids 0 to 1180, which covers the highest id, a[1180], in
    // buildRef's observer lists.
    node = new Section[1181];
    attr = new Attr[1181];
    // Registers this form in its own node table at nodeId.
    node[nodeId] = this;

    // Sets up the header attributes before the name and instance limits below are assigned.
    // requires, excludes, minInstances and maxInstances are used from here on without being
    // created in this class.
    initHeaderAttr();
    name = (new String []{"BAHS", "", ""});

    // A one-row, one-column table holding the single required event code. requires is set to it as
    // a ValueList.
    Value[][] eventCodeBAH = new Value[][] {
      {Cache.AcceptNotes.eventCodeBAH}};

    requires.setExpr(ValueList.New(eventCodeBAH));
    // At least 0 and at most 1 instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 105 sub-nodes: the four instance constraints, then 90 attributes with ids 6 to 95, then
    // eleven pages. buildRef builds them in this array order.
    subNode = new Section[105];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its subNode index plus 2; for example, subNode[27] gets id 29,
    // AHMultiplar. It is also the index whose trailing comment in buildRef carries the same name.
    // Some attributes get a trailing 0 argument, passed as written.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F50", 23, Cache.ColumnTypes.RecordType);
    subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
    // OriginalMinorVersion is the only attribute given 4 as its last argument; the others pass 0
    // or nothing.
    subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount,4);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "ChildList", 28, Cache.ColumnTypes.RecordType);
    subNode[27] = new Attr(this, this, "AHMultiplar", 29, Cache.ColumnTypes.instanceNoList);
    subNode[28] = new Attr(this, this, "AHAMultiplar", 30, Cache.ColumnTypes.instanceNoList);
    subNode[29] = new Attr(this, this, "AHFmghMultiplar", 31, Cache.ColumnTypes.instanceNoList);
    subNode[30] = new Attr(this, this, "AHAFmghMultiplar", 32, Cache.ColumnTypes.instanceNoList);
    subNode[31] = new Attr(this, this, "NumberOfAHUpdated", 33, Type.typeInt, 0);
    subNode[32] = new Attr(this, this, "NumberOfAHAUpdated", 34, Type.typeInt, 0);
    subNode[33] = new Attr(this, this, "NumberOfAHFmghUpdated", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "NumberOfAHAFmghUpdated", 36, Type.typeInt, 0);
    subNode[35] = new Attr(this, this, "VPAModul", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "SaknarAHSPText", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "SaknarAHSPÅtgärd", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "MeddelaVPASaknas", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "BeteckningOnAllAH", 41, Cache.CompanyNotices.securityListType);
    subNode[40] = new Attr(this, this, "AHMultNr", 42, Cache.ColumnTypes.instanceNoList);
    subNode[41] = new Attr(this, this, "ISINs", 43, Cache.ColumnTypes.RecordType);
    subNode[42] = new Attr(this, this, "Beteckningar", 44, Cache.ColumnTypes.RecordType);
    subNode[43] = new Attr(this, this, "Antal", 45, Cache.ColumnTypes.shareListType);
    subNode[44] = new Attr(this, this, "Dagskurser", 46, Cache.ColumnTypes.currencyListType);
    subNode[45] = new Attr(this, this, "Dagsvarden", 47, Cache.ColumnTypes.currencyListType);
    subNode[46] = new Attr(this, this, "Kopkurser", 48, Cache.ColumnTypes.currencyListType);
    subNode[47] = new Attr(this, this, "Inkopsvarden", 49, Cache.ColumnTypes.currencyListType);
    subNode[48] = new Attr(this, this, "Uppskov", 50, Cache.ColumnTypes.RecordType);
    subNode[49] = new Attr(this, this, "VinstForluster", 51, Cache.ColumnTypes.currencyListType);
    subNode[50] = new Attr(this, this, "AHAMultNos", 52, Cache.ColumnTypes.instanceNoList);
    subNode[51] = new Attr(this, this, "AktiePosts", 53, Cache.CompanyNotices.ahsPostListType);
    subNode[52] = new Attr(this, this, "OccurenciesIndexISINs", 54, Cache.ColumnTypes.dateListType);
    subNode[53] = new Attr(this, this, "BeteckningarThatNotHasISIN", 55, Cache.CompanyNotices.stringIntTupleListType);
    subNode[54] = new Attr(this, this, "OccurenciesIndexBeteckningar", 56, Cache.ColumnTypes.dateListType);
    subNode[55] = new Attr(this, this, "UniquesIndex", 57, Cache.AcceptNotes.intParamList);
    subNode[56] = new Attr(this, this, "SortedUniques", 58, Cache.CompanyNotices.ahsPostListType);
    subNode[57] = new Attr(this, this, "UnsortedDuplicatesIndex", 59, Cache.ColumnTypes.dateListType);
    subNode[58] = new Attr(this, this, "SortedDuplicatesWithIndex", 60, Cache.CompanyNotices.stringPairAndTypeTupleListType);
    subNode[59] = new Attr(this, this, "SortedDuplicatesIndex", 61, Cache.ColumnTypes.dateListType);
    subNode[60] = new Attr(this, this, "SortedDuplicates", 62, Cache.CompanyNotices.stringPairListType);
    subNode[61] = new Attr(this, this, "AHAGroups", 63, Cache.CompanyNotices.ahaPostParamsListType);
    subNode[62] = new Attr(this, this, "OldSortedDuplicates", 64, Cache.CompanyNotices.stringPairListType);
    subNode[63] = new Attr(this, this, "TempSortedDuplicates", 65, Cache.CompanyNotices.stringPairListType);
    subNode[64] = new Attr(this, this, "AHASMultNos", 66, Cache.ColumnTypes.instanceNoList);
    subNode[65] = new Attr(this, this, "ReaDeklAntalR1", 67, Cache.ColumnTypes.shareListType);
    subNode[66] = new Attr(this, this, "ReaDeklBeteckningR1", 68, Cache.ColumnTypes.RecordType);
    subNode[67] = new Attr(this, this, "ReaDeklFsgIntaktR1", 69, Cache.ColumnTypes.currencyListType);
    subNode[68] = new Attr(this, this, "ReaDeklAnskaffnVardeR1", 70, Cache.ColumnTypes.currencyListType);
    subNode[69] = new Attr(this, this, "ReaDeklAntalR2", 71, Cache.ColumnTypes.shareListType);
    subNode[70] = new Attr(this, this, "ReaDeklBeteckningR2", 72, Cache.ColumnTypes.RecordType);
    subNode[71] = new Attr(this, this, "ReaDeklFsgIntaktR2", 73, Cache.ColumnTypes.currencyListType);
    subNode[72] = new Attr(this, this, "ReaDeklAnskaffnVardeR2", 74, Cache.ColumnTypes.currencyListType);
    subNode[73] = new Attr(this, this, "ReaDeklAntalR3", 75, Cache.ColumnTypes.shareListType);
    subNode[74] = new Attr(this, this, "ReaDeklBeteckningR3", 76, Cache.ColumnTypes.RecordType);
    subNode[75] = new Attr(this, this, "ReaDeklFsgIntaktR3", 77, Cache.ColumnTypes.currencyListType);
    subNode[76] = new Attr(this, this, "ReaDeklAnskaffnVardeR3", 78, Cache.ColumnTypes.currencyListType);
    subNode[77] = new Attr(this, this, "Utdelning", 79, Type.typeCurrency);
    subNode[78] = new Attr(this, this, "Prelskatt", 80, Type.typeCurrency);
    subNode[79] = new Attr(this, this, "Formogenhet", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "ReaDeklBeteckningR5", 82, Cache.ColumnTypes.RecordType);
    subNode[81] = new Attr(this, this, "ReaDeklAntalR5", 83, Cache.ColumnTypes.shareListType);
    subNode[82] = new Attr(this, this, "ReaDeklTotaltAntalR5", 84, Cache.ColumnTypes.shareListType);
    subNode[83] = new Attr(this, this, "ReaDeklDatumR5", 85, Cache.ColumnTypes.dateListType);
    subNode[84] = new Attr(this, this, "ReaDeklFsgIntaktR5", 86, Cache.ColumnTypes.currencyListType);
    subNode[85] = new Attr(this, this, "ReaDeklAnskaffnVardeR5", 87, Cache.ColumnTypes.currencyListType);
    subNode[86] = new Attr(this, this, "UtdDeklR5Beteckning", 88, Cache.ColumnTypes.RecordType);
    subNode[87] = new Attr(this, this, "UtdDeklR5Utdelning", 89, Cache.ColumnTypes.currencyListType);
    subNode[88] = new Attr(this, this, "UppskovAvyttrMottagenAntal", 90, Cache.ColumnTypes.shareListType);
    subNode[89] = new Attr(this, this, "UppskovAvyttrMottagenBeteckning", 91, Cache.ColumnTypes.RecordType);
    subNode[90] = new Attr(this, this, "UppskovAvyttrMottagenUppskovsbelopp", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "UppskovAvyttrMottagenKvarUppskovsbelopp", 93, Cache.ColumnTypes.currencyListType);
    subNode[92] = new Attr(this, this, "UppskovGavaMottagenBeteckning", 94, Cache.ColumnTypes.RecordType);
    subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.ColumnTypes.RecordType);
    // Pages take start ids 96, 299, 408, 517, 600, 683, 724, 830, 936, 1040 and 1143. These rise
    // in creation order and all lie above the last attribute id, 95. Ids read in buildRef such as
    // 170, 207 and 292 fall between these starts.
    subNode[94] = new Page__BAHS__sid1(this, this, "sid1", 96);
    subNode[95] = new Page__BAHS__sid2(this, this, "sid2", 299);
    subNode[96] = new Page__BAHS__sid3(this, this, "sid3", 408);
    subNode[97] = new Page__BAHS__sid4(this, this, "sid4", 517);
    subNode[98] = new Page__BAHS__sid5(this, this, "sid5", 600);
    subNode[99] = new Page__BAHS__sid6(this, this, "sid6", 683);
    subNode[100] = new Page__BAHS__sid7(this, this, "sid7", 724);
    subNode[101] = new Page__BAHS__sid8(this, this, "sid8", 830);
    subNode[102] = new Page__BAHS__sid9(this, this, "sid9", 936);
    subNode[103] = new Page__BAHS__sid10(this, this, "sid10", 1040);
    subNode[104] = new Page__BAHS__sid11(this, this, "sid11", 1143);
    // Caches the header and ChildList attributes in inherited fields by casting their subNode
    // entries. The indices used here must stay in step with where those attributes are created
    // above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[26];
  }

}
