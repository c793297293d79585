/*
 * Builds one form's fixed structure in code and wires its attributes. The constructor sets the
 * form's name, instance limits and required key. It allocates 1161-slot node and attribute arrays
 * and creates 29 sub-nodes: the four inherited limit sections, 23 header attributes at positions 6
 * to 28, and two pages at positions 29 and 1019. buildRef must run after construction: it walks
 * the tree, descends into every sub-node, then installs one event handler and gives attributes 6
 * to 28 their initial expressions, observer lists and one restriction. The numbers used to index
 * formRoot.attr in buildRef are the same numbers passed as positions to the Attr constructors (for
 * example 9 for MultNo), so both places must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The fields assigned at the end of the four-argument constructor (__FormDep, _Enclosure, _MultNo
 * and the rest) are not declared here, so they come from Form; this class adds only constructors,
 * buildRef and the shared-expression hook.
 */
public class Form__BVIRKSKEMAINPUT extends Form
{
/**
 * Hook called by buildRef after the base wiring and before the sub-nodes build; this form defines
 * no shared expressions, so the body is empty, but buildRef still calls it on every run.
 */
void initSharedExpr()
  {
  }

  /**
   * final, so subclasses keep this order: sub-node hash, base wiring once, shared expressions,
   * each sub-node's own buildRef, then this form's event handler and the settings for attributes 6
   * to 28.
   */
  @Override
public final void buildRef()
  {
    // Every attr[n] below indexes the form root's array, not this.attr, so that array must have at
    // least 1161 slots; the highest index used is 1160.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is still false, so a repeated
    // buildRef skips it; everything after this line runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Descends into all 29 sub-nodes in array order: the four limit sections, the 23 header
    // attributes, then page sid1 and page sid2.
    for (int __pos = 0; __pos < subNode.length; __pos++)
      subNode[__pos].buildRef();
    // Replaces the handler array with a single handler, FortrydAarsafslutImport, taking one
    // instance-number argument read as VariableLocal(0). It first calls DebugMsg_5 with a label, a
    // text joined to the argument converted to a string, and ValueString.valueString0. If the
    // argument equals the current value of attr[9] (MultNo), it assigns the integer 0 to attr[40];
    // otherwise it runs an empty action list. Example: with MultNo at 3, an event carrying 3 logs
    // and sets attr[40] to 0, while one carrying 2 only logs.
    eventHandler = new EventHandler [] {
        new EventHandler("FortrydAarsafslutImport",
            new Type [] {Type.typeInstanceNo}, 1,
            new Expr [] {
                new ExprFun(FunUserDef.DebugMsg_5,
                            new Expr [] {Cache.FormLabels.depotCodeI,
                                         new ExprAddString(Cache.BusinessOverviewTexts.receivedMultNrLabel,
                                                           new ExprInt2String(new VariableLocal(0))),
                                         se.bralavel.dc.base.ValueString.valueString0}),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
                                new ActionList(new Expr [] {
                                    new ActionAssign(attr[40],
                                                     se.bralavel.dc.base.ValueInt.New(0),
                                                     false)}),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))})};
    // _FormDep, at index 6, starts from the int 0.
    attr[6].setExpr(0);
    // The observer list for _FormDep runs from index 1160 down to 7. It includes index 7
    // (_FormDepNotUnusedConstants), MultNo at 9 and attr[40], the attribute the event handler
    // resets.
    attr[6].setObserver(new AttrRef [] {attr[1160], attr[1158], attr[1156],
        attr[1154], attr[1152], attr[1150],
        attr[1148], attr[1146], attr[1144],
        attr[1142], attr[1140], attr[1138],
        attr[1137], attr[1135], attr[1134],
        attr[1132], attr[1131], attr[1129],
        attr[1128], attr[1126], attr[1125],
        attr[1123], attr[1122], attr[1120],
        attr[1119], attr[1117], attr[1116],
        attr[1114], attr[1112], attr[1111],
        attr[1109], attr[1108], attr[1106],
        attr[1105], attr[1103], attr[1102],
        attr[1100], attr[1099], attr[1097],
        attr[1096], attr[1094], attr[1093],
        attr[1091], attr[1090], attr[1088],
        attr[1087], attr[1085], attr[1084],
        attr[1082], attr[1080], attr[1079],
        attr[1077], attr[1076], attr[1074],
        attr[1073], attr[1071], attr[1070],
        attr[1068], attr[1067], attr[1065],
        attr[1064], attr[1062], attr[1061],
        attr[1059], attr[1058], attr[1056],
        attr[1055], attr[1053], attr[1052],
        attr[1050], attr[1048], attr[1047],
        attr[1045], attr[1044], attr[1042],
        attr[1040], attr[1038], attr[1036],
        attr[1034], attr[1032], attr[1030],
        attr[1028], attr[1026], attr[1025],
        attr[1024], attr[1023], attr[1022],
        attr[1021], attr[1020], attr[1018],
        attr[1017], attr[1016], attr[1015],
        attr[1013], attr[1011], attr[1010],
        attr[1009], attr[1008], attr[1006],
        attr[1004], attr[1002], attr[1001],
        attr[1000], attr[999], attr[997],
        attr[996], attr[994], attr[993],
        attr[992], attr[990], attr[989],
        attr[987], attr[986], attr[984],
        attr[983], attr[982], attr[981],
        attr[979], attr[978], attr[977],
        attr[976], attr[974], attr[973],
        attr[972], attr[971], attr[969],
        attr[968], attr[967], attr[966],
        attr[964], attr[963], attr[962],
        attr[961], attr[959], attr[958],
        attr[957], attr[956], attr[954],
        attr[953], attr[952], attr[951],
        attr[949], attr[948], attr[947],
        attr[946], attr[944], attr[943],
        attr[942], attr[941], attr[939],
        attr[938], attr[937], attr[936],
        attr[934], attr[933], attr[932],
        attr[931], attr[929], attr[928],
        attr[927], attr[926], attr[924],
        attr[923], attr[922], attr[921],
        attr[919], attr[918], attr[917],
        attr[915], attr[914], attr[913],
        attr[912], attr[910], attr[909],
        attr[908], attr[906], attr[905],
        attr[904], attr[903], attr[901],
        attr[900], attr[899], attr[898],
        attr[896], attr[895], attr[894],
        attr[893], attr[891], attr[890],
        attr[889], attr[888], attr[886],
        attr[885], attr[884], attr[883],
        attr[881], attr[880], attr[879],
        attr[878], attr[876], attr[874],
        attr[873], attr[872], attr[871],
        attr[869], attr[868], attr[867],
        attr[866], attr[864], attr[863],
        attr[862], attr[860], attr[859],
        attr[858], attr[856], attr[855],
        attr[854], attr[853], attr[851],
        attr[850], attr[849], attr[848],
        attr[846], attr[845], attr[844],
        attr[843], attr[841], attr[840],
        attr[839], attr[838], attr[836],
        attr[834], attr[833], attr[832],
        attr[831], attr[829], attr[828],
        attr[827], attr[826], attr[824],
        attr[823], attr[822], attr[820],
        attr[819], attr[817], attr[816],
        attr[815], attr[813], attr[812],
        attr[811], attr[810], attr[808],
        attr[807], attr[806], attr[804],
        attr[803], attr[801], attr[799],
        attr[798], attr[797], attr[796],
        attr[794], attr[793], attr[792],
        attr[791], attr[789], attr[788],
        attr[787], attr[785], attr[784],
        attr[783], attr[782], attr[780],
        attr[778], attr[776], attr[775],
        attr[774], attr[773], attr[771],
        attr[770], attr[769], attr[768],
        attr[766], attr[765], attr[764],
        attr[762], attr[761], attr[759],
        attr[757], attr[755], attr[754],
        attr[752], attr[751], attr[750],
        attr[749], attr[747], attr[746],
        attr[745], attr[744], attr[742],
        attr[741], attr[740], attr[739],
        attr[737], attr[736], attr[735],
        attr[734], attr[732], attr[731],
        attr[729], attr[728], attr[727],
        attr[726], attr[724], attr[723],
        attr[721], attr[720], attr[718],
        attr[717], attr[716], attr[715],
        attr[713], attr[712], attr[711],
        attr[709], attr[708], attr[706],
        attr[705], attr[704], attr[703],
        attr[701], attr[700], attr[699],
        attr[698], attr[696], attr[695],
        attr[694], attr[693], attr[691],
        attr[690], attr[689], attr[688],
        attr[686], attr[685], attr[683],
        attr[682], attr[680], attr[678],
        attr[677], attr[676], attr[674],
        attr[673], attr[671], attr[670],
        attr[668], attr[667], attr[665],
        attr[663], attr[661], attr[659],
        attr[658], attr[656], attr[655],
        attr[653], attr[652], attr[650],
        attr[649], attr[648], attr[647],
        attr[645], attr[644], attr[642],
        attr[641], attr[639], attr[637],
        attr[635], attr[634], attr[632],
        attr[631], attr[629], attr[628],
        attr[627], attr[625], attr[624],
        attr[622], attr[621], attr[619],
        attr[618], attr[616], attr[615],
        attr[614], attr[613], attr[611],
        attr[610], attr[608], attr[607],
        attr[605], attr[603], attr[602],
        attr[600], attr[598], attr[596],
        attr[594], attr[592], attr[590],
        attr[588], attr[587], attr[586],
        attr[585], attr[583], attr[581],
        attr[579], attr[577], attr[575],
        attr[573], attr[571], attr[569],
        attr[568], attr[567], attr[566],
        attr[564], attr[562], attr[560],
        attr[558], attr[556], attr[554],
        attr[552], attr[550], attr[548],
        attr[546], attr[544], attr[543],
        attr[542], attr[541], attr[539],
        attr[537], attr[535], attr[533],
        attr[531], attr[529], attr[527],
        attr[525], attr[524], attr[522],
        attr[521], attr[520], attr[518],
        attr[517], attr[516], attr[514],
        attr[513], attr[512], attr[511],
        attr[509], attr[508], attr[507],
        attr[505], attr[503], attr[502],
        attr[500], attr[498], attr[496],
        attr[494], attr[492], attr[491],
        attr[489], attr[488], attr[486],
        attr[485], attr[483], attr[482],
        attr[481], attr[480], attr[478],
        attr[476], attr[474], attr[473],
        attr[472], attr[470], attr[469],
        attr[468], attr[466], attr[465],
        attr[464], attr[463], attr[461],
        attr[460], attr[459], attr[458],
        attr[456], attr[455], attr[454],
        attr[452], attr[451], attr[449],
        attr[448], attr[447], attr[445],
        attr[444], attr[443], attr[441],
        attr[440], attr[439], attr[437],
        attr[436], attr[435], attr[434],
        attr[432], attr[431], attr[430],
        attr[428], attr[427], attr[426],
        attr[424], attr[423], attr[421],
        attr[420], attr[419], attr[417],
        attr[416], attr[415], attr[413],
        attr[412], attr[411], attr[409],
        attr[407], attr[406], attr[405],
        attr[403], attr[401], attr[400],
        attr[398], attr[397], attr[396],
        attr[395], attr[393], attr[391],
        attr[390], attr[388], attr[386],
        attr[385], attr[383], attr[381],
        attr[379], attr[377], attr[375],
        attr[374], attr[372], attr[371],
        attr[369], attr[368], attr[366],
        attr[365], attr[363], attr[362],
        attr[360], attr[359], attr[358],
        attr[356], attr[355], attr[354],
        attr[352], attr[351], attr[350],
        attr[349], attr[347], attr[346],
        attr[345], attr[344], attr[342],
        attr[341], attr[340], attr[339],
        attr[337], attr[336], attr[335],
        attr[334], attr[332], attr[331],
        attr[330], attr[329], attr[327],
        attr[326], attr[325], attr[324],
        attr[322], attr[321], attr[319],
        attr[318], attr[316], attr[315],
        attr[313], attr[312], attr[311],
        attr[309], attr[308], attr[307],
        attr[305], attr[303], attr[302],
        attr[300], attr[299], attr[297],
        attr[296], attr[295], attr[293],
        attr[292], attr[291], attr[289],
        attr[288], attr[286], attr[285],
        attr[283], attr[282], attr[280],
        attr[279], attr[278], attr[276],
        attr[275], attr[274], attr[272],
        attr[271], attr[270], attr[268],
        attr[267], attr[266], attr[264],
        attr[263], attr[261], attr[260],
        attr[258], attr[257], attr[255],
        attr[254], attr[252], attr[251],
        attr[250], attr[249], attr[247],
        attr[246], attr[245], attr[244],
        attr[242], attr[241], attr[240],
        attr[238], attr[237], attr[236],
        attr[235], attr[233], attr[232],
        attr[230], attr[229], attr[228],
        attr[227], attr[225], attr[224],
        attr[223], attr[222], attr[220],
        attr[219], attr[218], attr[217],
        attr[215], attr[213], attr[212],
        attr[211], attr[210], attr[208],
        attr[207], attr[205], attr[204],
        attr[203], attr[201], attr[200],
        attr[199], attr[198], attr[196],
        attr[194], attr[193], attr[192],
        attr[191], attr[189], attr[188],
        attr[186], attr[185], attr[183],
        attr[182], attr[180], attr[179],
        attr[177], attr[176], attr[175],
        attr[174], attr[172], attr[171],
        attr[170], attr[169], attr[167],
        attr[166], attr[165], attr[164],
        attr[162], attr[161], attr[160],
        attr[159], attr[157], attr[156],
        attr[155], attr[153], attr[152],
        attr[151], attr[150], attr[148],
        attr[147], attr[146], attr[145],
        attr[143], attr[142], attr[141],
        attr[139], attr[138], attr[137],
        attr[135], attr[134], attr[133],
        attr[132], attr[130], attr[129],
        attr[128], attr[127], attr[125],
        attr[124], attr[123], attr[122],
        attr[120], attr[119], attr[118],
        attr[117], attr[115], attr[114],
        attr[113], attr[112], attr[110],
        attr[109], attr[108], attr[107],
        attr[105], attr[104], attr[103],
        attr[102], attr[100], attr[99],
        attr[97], attr[95], attr[94],
        attr[93], attr[92], attr[90],
        attr[89], attr[88], attr[87],
        attr[85], attr[83], attr[82],
        attr[81], attr[80], attr[78],
        attr[77], attr[76], attr[75],
        attr[73], attr[72], attr[71],
        attr[70], attr[68], attr[67],
        attr[66], attr[65], attr[63],
        attr[62], attr[61], attr[60],
        attr[58], attr[57], attr[56],
        attr[55], attr[53], attr[52],
        attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30],
        attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8],
        attr[7]});
    // _FormDepNotUnusedConstants, at index 7, also starts from 0.
    attr[7].setExpr(0);
    // This observer list is shorter than the one for index 6 and also runs in descending order,
    // ending with MultNo at index 9; it also contains attr[40].
    attr[7].setObserver(new AttrRef [] {
      attr[1160], attr[1158], attr[1156],
      attr[1154], attr[1152], attr[1150],
      attr[1148], attr[1146], attr[1144],
      attr[1140], attr[1137], attr[1134],
      attr[1131], attr[1128], attr[1125],
      attr[1122], attr[1119], attr[1116],
      attr[1114], attr[1111], attr[1108],
      attr[1105], attr[1102], attr[1099],
      attr[1096], attr[1093], attr[1090],
      attr[1087], attr[1084], attr[1082],
      attr[1079], attr[1076], attr[1073],
      attr[1070], attr[1067], attr[1064],
      attr[1061], attr[1058], attr[1055],
      attr[1052], attr[1050], attr[1047],
      attr[1044], attr[1042], attr[1040],
      attr[1038], attr[1036], attr[1034],
      attr[1032], attr[1030], attr[1028],
      attr[1026], attr[1024], attr[1023],
      attr[1022], attr[1018], attr[1017],
      attr[1015], attr[1011], attr[1010],
      attr[1008], attr[1002], attr[1001],
      attr[999], attr[997], attr[994],
      attr[993], attr[992], attr[989],
      attr[986], attr[984], attr[983],
      attr[981], attr[979], attr[978],
      attr[976], attr[974], attr[973],
      attr[971], attr[969], attr[968],
      attr[966], attr[964], attr[963],
      attr[961], attr[959], attr[958],
      attr[956], attr[954], attr[953],
      attr[951], attr[949], attr[948],
      attr[946], attr[944], attr[943],
      attr[941], attr[939], attr[936],
      attr[934], attr[931], attr[929],
      attr[928], attr[926], attr[924],
      attr[921], attr[919], attr[917],
      attr[915], attr[912], attr[910],
      attr[908], attr[906], attr[903],
      attr[901], attr[898], attr[896],
      attr[895], attr[893], attr[891],
      attr[888], attr[886], attr[885],
      attr[883], attr[881], attr[878],
      attr[876], attr[874], attr[873],
      attr[871], attr[869], attr[868],
      attr[866], attr[864], attr[862],
      attr[860], attr[858], attr[856],
      attr[855], attr[853], attr[851],
      attr[850], attr[848], attr[846],
      attr[845], attr[843], attr[841],
      attr[838], attr[836], attr[834],
      attr[833], attr[831], attr[829],
      attr[828], attr[826], attr[824],
      attr[822], attr[820], attr[819],
      attr[817], attr[815], attr[813],
      attr[812], attr[810], attr[808],
      attr[806], attr[803], attr[801],
      attr[799], attr[798], attr[796],
      attr[794], attr[793], attr[791],
      attr[789], attr[788], attr[787],
      attr[785], attr[784], attr[782],
      attr[780], attr[778], attr[776],
      attr[775], attr[773], attr[771],
      attr[770], attr[768], attr[766],
      attr[764], attr[761], attr[759],
      attr[757], attr[754], attr[752],
      attr[751], attr[749], attr[747],
      attr[746], attr[744], attr[742],
      attr[741], attr[739], attr[737],
      attr[734], attr[731], attr[729],
      attr[728], attr[726], attr[723],
      attr[720], attr[718], attr[717],
      attr[715], attr[713], attr[711],
      attr[708], attr[706], attr[705],
      attr[703], attr[701], attr[700],
      attr[698], attr[696], attr[695],
      attr[693], attr[691], attr[690],
      attr[688], attr[685], attr[683],
      attr[678], attr[677], attr[676],
      attr[674], attr[673], attr[671],
      attr[670], attr[668], attr[667],
      attr[665], attr[663], attr[661],
      attr[658], attr[652], attr[650],
      attr[649], attr[647], attr[644],
      attr[641], attr[637], attr[635],
      attr[634], attr[627], attr[624],
      attr[621], attr[618], attr[616],
      attr[615], attr[613], attr[610],
      attr[608], attr[607], attr[605],
      attr[603], attr[602], attr[600],
      attr[598], attr[596], attr[594],
      attr[592], attr[590], attr[588],
      attr[587], attr[585], attr[583],
      attr[581], attr[579], attr[577],
      attr[575], attr[573], attr[571],
      attr[569], attr[568], attr[566],
      attr[564], attr[562], attr[560],
      attr[558], attr[556], attr[554],
      attr[552], attr[550], attr[548],
      attr[546], attr[544], attr[543],
      attr[541], attr[539], attr[537],
      attr[535], attr[533], attr[531],
      attr[529], attr[527], attr[525],
      attr[524], attr[522], attr[521],
      attr[520], attr[518], attr[517],
      attr[516], attr[514], attr[513],
      attr[511], attr[509], attr[508],
      attr[507], attr[505], attr[503],
      attr[502], attr[500], attr[498],
      attr[496], attr[494], attr[492],
      attr[491], attr[489], attr[488],
      attr[486], attr[485], attr[483],
      attr[482], attr[480], attr[478],
      attr[476], attr[474], attr[473],
      attr[472], attr[470], attr[469],
      attr[468], attr[466], attr[465],
      attr[463], attr[461], attr[460],
      attr[458], attr[456], attr[454],
      attr[452], attr[451], attr[449],
      attr[447], attr[445], attr[443],
      attr[441], attr[439], attr[437],
      attr[436], attr[434], attr[432],
      attr[431], attr[430], attr[428],
      attr[427], attr[426], attr[424],
      attr[423], attr[421], attr[420],
      attr[419], attr[417], attr[416],
      attr[415], attr[413], attr[412],
      attr[411], attr[409], attr[407],
      attr[405], attr[403], attr[401],
      attr[398], attr[397], attr[395],
      attr[391], attr[386], attr[374],
      attr[371], attr[368], attr[365],
      attr[362], attr[360], attr[358],
      attr[356], attr[354], attr[352],
      attr[351], attr[349], attr[347],
      attr[346], attr[344], attr[342],
      attr[341], attr[339], attr[337],
      attr[336], attr[334], attr[332],
      attr[331], attr[329], attr[327],
      attr[326], attr[324], attr[321],
      attr[318], attr[315], attr[313],
      attr[311], attr[309], attr[307],
      attr[305], attr[302], attr[299],
      attr[297], attr[295], attr[293],
      attr[291], attr[288], attr[285],
      attr[282], attr[280], attr[278],
      attr[276], attr[274], attr[272],
      attr[270], attr[268], attr[266],
      attr[263], attr[260], attr[257],
      attr[254], attr[252], attr[251],
      attr[249], attr[247], attr[246],
      attr[244], attr[242], attr[241],
      attr[240], attr[238], attr[237],
      attr[235], attr[232], attr[230],
      attr[229], attr[227], attr[225],
      attr[224], attr[222], attr[220],
      attr[219], attr[217], attr[213],
      attr[212], attr[210], attr[207],
      attr[205], attr[204], attr[203],
      attr[201], attr[200], attr[198],
      attr[196], attr[194], attr[193],
      attr[191], attr[188], attr[185],
      attr[182], attr[179], attr[177],
      attr[176], attr[174], attr[172],
      attr[171], attr[169], attr[167],
      attr[166], attr[164], attr[162],
      attr[161], attr[159], attr[157],
      attr[156], attr[155], attr[153],
      attr[152], attr[150], attr[148],
      attr[147], attr[145], attr[143],
      attr[141], attr[139], attr[137],
      attr[135], attr[134], attr[132],
      attr[130], attr[129], attr[127],
      attr[125], attr[124], attr[122],
      attr[120], attr[119], attr[117],
      attr[115], attr[114], attr[112],
      attr[110], attr[109], attr[107],
      attr[105], attr[104], attr[102],
      attr[100], attr[95], attr[94],
      attr[92], attr[90], attr[89],
      attr[87], attr[85], attr[83],
      attr[82], attr[80], attr[78],
      attr[77], attr[75], attr[73],
      attr[72], attr[70], attr[68],
      attr[67], attr[65], attr[63],
      attr[62], attr[60], attr[58],
      attr[57], attr[55], attr[52],
      attr[50], attr[40], attr[36],
      attr[34], attr[33], attr[32],
      attr[28], attr[26], attr[25],
      attr[24], attr[23], attr[22],
      attr[19], attr[18], attr[17],
      attr[16], attr[15], attr[13],
      attr[12], attr[11], attr[9]});
    // Enclosure, at index 8, starts from 0 and gets no observer list here.
    attr[8].setExpr(0);
    // MultNo, at index 9, starts from 0. The event handler compares its argument with this value,
    // and the restriction on index 27 passes it to DeleteForm.
    attr[9].setExpr(0);
    // MultNo's observers mix plain attr entries with three AttrRefWithSelection entries; those are
    // built from four integers each rather than taken from the attr array.
    attr[9].setObserver(new AttrRef [] {
      new AttrRefWithSelection(141, 154, 2, 1),
      attr[658],attr[571],attr[478],
      attr[49], attr[48], attr[47],
      attr[46],attr[44],
      new AttrRefWithSelection(138, 46, 2, 1),
      attr[624],
      new AttrRefWithSelection(33, 2261, 2, 1),
      attr[778],attr[780]});
    // RootNo, at index 10, starts from 0.
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (indices 11, 12, 15 and 22)
    // start from the negation of ValueInt.valueInt1 rather than from 0.
    attr[11].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren and ChildList (indices 13, 17 and 23) start as lists built
    // from a zero-length expression array.
    attr[13].setExpr(new ExprList(new Expr [] {}));
    // The boolean attributes QIsCaseParent, QIsCaseChild, QIsQueryDocument and index 27 receive
    // the same int 0 as the numeric ones, through the int overload of setExpr.
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseParent, QVLMName and QDocumentName (indices 16, 18 and 19) start from
    // ValueString.valueString0.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr [] {}));
    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr [] {}));
    // GfoSettings, at index 24, starts as ValueNothing.valueNothing, as do ParentMultiple and
    // ParentForm on the next lines.
    attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ParentMultiple has two observers passed as an array; the next attribute uses the
    // single-reference form of setObserver instead.
    attr[25].setObserver(new AttrRef [] {attr[644], attr[52]});
    attr[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ParentForm has exactly one observer, passed directly rather than wrapped in an array.
    attr[26].setObserver(attr[641]);
    // SletMigSelvIndtastSelvangivelse, at index 27, starts from 0 and is the only attribute here
    // given a restriction.
    attr[27].setExpr(0);
    // The restriction's condition ANDs the external function IsEvalOn, called with the integer 1,
    // with the value of an attribute addressed through AttrRefWithIndex. Its single action calls
    // the external DeleteForm with BusinessOverviewTexts.VirkSkemaInputKey and the current value
    // of MultNo.
    attr[27].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(new AttrRefWithIndex(133, 165, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr [] {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr [] {Cache.BusinessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes)}));
    // TabCaption, at index 28, starts as a two-element list whose entries are both
    // ParameterKeys.modalMarkerKey.
    attr[28].setExpr(new ExprList(new Expr [] {Cache.ParameterKeys.modalMarkerKey, Cache.ParameterKeys.modalMarkerKey}));
  }

  /**
   * Creates a form with no parent, no parent section and no name at position 1 through the array
   * constructor. No single name is applied afterwards, so the name array that constructor sets
   * stays.
   */
  public Form__BVIRKSKEMAINPUT() { this(null, null, (String [])null, 1);}

  /**
   * Only prints a loading line. pos is not read, and none of the array allocation, naming, limits
   * or sub-node setup of the four-argument constructors runs on this path.
   */
  public Form__BVIRKSKEMAINPUT(int pos)
  {
    System.out.println("Loading Form__BVIRKSKEMAINPUT");
  }

  /**
   * Single-name variant: it delegates with a null name array, then replaces the name the delegate
   * set.
   */
  public Form__BVIRKSKEMAINPUT(Form _parent, Section parent, String _name, int _pos)
  {
    this(_parent, parent, (String [])null, _pos);
    // This runs after the delegate has assigned {"BVIRKSKEMAINPUT", "", ""}, so the caller's name
    // wins and the array shrinks to one element. A null _name gives a one-element array holding
    // null.
    name = new String [] {_name};
  }

  /**
   * Main constructor: it builds the form's fixed structure, and buildRef must be called afterwards
   * to wire expressions, observers and the event handler.
   */
  public Form__BVIRKSKEMAINPUT(Form _parent, Section parent, String _name[], int _pos)
  {
    // The name passed to the superclass is replaced a few steps later by the fixed three-element
    // name array.
    super(_parent, parent, _name, _pos);
    // Both arrays have 1161 slots, matching the upper index 1160 that buildRef uses.
    node = new Section[1161];
    attr = new Attr[1161];
    // Registers this form at its own position in its node array; with the no-argument constructor
    // that is slot 1.
    node[_pos] = this;
    initHeaderAttr();
    // This overwrites whatever name the superclass constructor stored from _name.
    name = new String [] {"BVIRKSKEMAINPUT", "", ""};
    // The form requires one key, wrapped as a list value holding a single one-element row.
    requires.setExpr(se.bralavel.dc.base.ValueList.New(new se.bralavel.dc.base.Value [][] {{Cache.FormLabels2.keyBprVirksomhedFraVirk}}));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
    // without a practical upper count.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // 29 slots: four limit sections, 23 header attributes and two pages. The loop in buildRef
    // walks every slot, so a new sub-node needs a larger array here.
    subNode = new Section[29];
    subNode[0] = requires;
    // excludes is listed in the same way as requires, but this constructor gives it no expression.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both parent arguments, then a name, a position, a type and
    // sometimes a trailing 0. Positions run from 6 to 28, always two above the sub-node index, and
    // buildRef's attr[n] refers to these positions.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt , 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt , 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QVLMID and several later attributes use the constructor without the trailing 0 argument.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool , 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    // QDocumentName, at position 19, is one of the three string attributes that buildRef starts
    // from ValueString.valueString0.
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool , 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool , 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "ParentMultiple", 25, Type.typeInt);
    subNode[24] = new Attr(this, this, "ParentForm", 26, Type.typeString);
    // This boolean attribute, at position 27, is the one that carries the DeleteForm restriction
    // in buildRef.
    subNode[25] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 27, Type.typeBool , 0);
    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ParameterKeys.stringListType);
    // Page sid1 takes position 29, directly after TabCaption at 28, and sid2 takes position 1019;
    // both fall within the 1161-slot arrays.
    subNode[27] = new Page__BVIRKSKEMAINPUT__sid1(this, this, "sid1", 29);
    subNode[28] = new Page__BVIRKSKEMAINPUT__sid2(this, this, "sid2", 1019);
    // These are cached typed references to six header attributes. Each cast index must match the
    // subNode slot above: for example, slot 7 holds MultNo at position 9, so changing the slot
    // order breaks these casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits in sub-node slot 21 but at position 23, the same index buildRef gives an
    // empty list.
    _ChildList = (Attr)subNode[21];
  }
}
