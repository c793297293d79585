/*
 * Defines one form section with 33 header attributes, numbered 6 to 38, and a single page, then
 * wires up their expressions, restrictions and observer lists. The constructor does four things:
 * it allocates 1169-slot node and attribute arrays, puts the form in its own node slot, builds the
 * subnode list (four inherited control nodes, the attributes, and the sid1 page as node 39) and
 * caches several of those nodes in inherited fields. buildRef has to run after construction. It
 * lets the superclass and every subnode build their references first, and only then sets up
 * attr[6] through attr[38], whose rules and dependency lists point at slots as high as 1168.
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
 * Holds no state of its own beyond what Form declares; all fields touched here are inherited, and
 * the behaviour lives in the constructor chain and in buildRef.
 */
public class Form__BFNODK02
  extends Form
{
  /**
   * Second setup phase, run on a constructed instance: the order is subnode hash, inherited
   * references once, shared expressions, every child, and then this form's own attribute wiring,
   * which assumes the children are already built.
   */
  public final void buildRef()
  {
    // Every attr[n] below indexes this table, which is read from formRoot rather than from this
    // form's own attr field, so slots above 39 can be referenced even though this class creates no
    // Attr for them.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs before super.buildRef and the child loop, so anything those steps look up through the
    // subnode hash finds it already initialised.
    initSubNodeHash();
    // The flag stops the inherited reference pass from running a second time if buildRef is called
    // again; nothing in this class sets the flag.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Empty for this form, but kept at this point in the sequence: after the inherited pass and
    // before any child or attribute uses a shared expression.
    initSharedExpr();
    // All 38 children build their references before any of this form's attributes get expressions
    // below, including requires, excludes, the instance-count nodes and the sid1 page.
    for(int sno=0; sno<subNode.length; sno++)
      subNode[sno].buildRef();


    // Both dependency attributes start from the int literal 0, the same value passed as the last
    // Attr argument when the constructor creates slots 6 and 7.
    attr[6].setExpr(0); 
    // Lists, in descending order, every slot from attr[7] up to attr[38] as well as hundreds of
    // higher slots up to attr[1168]; attr[6] therefore reaches every header attribute of this
    // form, and attr[7] as well.
    attr[6].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096], attr[1095], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[993], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], attr[981], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965], attr[963], attr[961], attr[958], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[934], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[910], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[817], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], attr[54], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    // Same starting value as attr[6]; the difference between the two lies only in which slots
    // appear in the observer lists.
    attr[7].setExpr(0); 
    // This list follows attr[6]'s but drops entries such as attr[969], attr[968] and attr[967].
    // Among the header slots 7 to 38 it keeps only the eleven whose expression below is not a
    // plain int literal: 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and 38. Those are also the eleven
    // the constructor creates without a trailing int argument.
    attr[7].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096], attr[1095], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[993], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], attr[981], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[965], attr[963], attr[961], attr[958], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[934], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[910], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[817], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    // Enclosure, MultNo, RootNo and the next two slots all start at 0; each literal matches the
    // sixth constructor argument of the slot's Attr.
    attr[8].setExpr(0); 


    attr[9].setExpr(0); 


    attr[10].setExpr(0); 


    attr[11].setExpr(0); 

    attr[12].setExpr(0); 

    // ChildList starts as an ExprList with zero elements, so it holds an empty list rather than
    // the ValueNothing used by attr[14] and attr[17].
    attr[13].setExpr(new ExprList(new Expr[0])); 

    // GfoSettings starts as ValueNothing, which is why the constructor gives it no default int
    // even though its type is int.
    attr[14].setExpr(ValueNothing.valueNothing); 


    // ConvertYear and ConvertPeriod are bool-typed but take the int literal 1, matching the 1
    // given to them in the constructor; ShowNoteInDGD (attr[30]) follows the same pattern.
    attr[15].setExpr(1); 

    attr[16].setExpr(1); 

    attr[17].setExpr(ValueNothing.valueNothing); 

    // The rule runs only when the IsEvalOn call with argument 1 yields true. It then performs two
    // actions in order: attr[967] takes the length of the row list in attr[17], and column
    // attr[972] is filled from GetAccountRowManagerRowCaptions applied to the same list. For
    // example, a three-row list gives attr[967] the value 3 and three captions in attr[972].
    attr[17].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ValueInt.New(1) , }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ActionAssign(attr[967], new ExprLength(new VariableAttr(attr[17])), false), 
        new ActionAssignColumn(attr[972], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
          new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry), false), 
      }
    ));
    // attr[29] computes its value from attr[17], so listing it here keeps the income-statement
    // flag tied to the row list it reads.
    attr[17].setObserver(attr[29]); 

    // DGDInstanceId starts as ValueNothing, with no default in the constructor either, and is one
    // of the eleven slots kept in attr[7]'s list.
    attr[18].setExpr(ValueNothing.valueNothing); 


    attr[19].setExpr(0); 


    attr[20].setExpr(0); 

    attr[21].setExpr(ValueNothing.valueNothing); 
    // Twelve AttrRefWithSelection entries, four built on 423 and eight on 422, all sharing the
    // trailing arguments 2 and 7, followed by the plain slot attr[1056]; NoteNumber is the one
    // header attribute whose observers include selection-based references.
    attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection((423), 280, 2, 7), new AttrRefWithSelection((423), 246, 2, 7), new AttrRefWithSelection((423), 178, 2, 7), new AttrRefWithSelection((423), 212, 2, 7), new AttrRefWithSelection((422), 552, 2, 7), new AttrRefWithSelection((422), 521, 2, 7), new AttrRefWithSelection((422), 490, 2, 7), new AttrRefWithSelection((422), 460, 2, 7), new AttrRefWithSelection((422), 430, 2, 7), new AttrRefWithSelection((422), 400, 2, 7), new AttrRefWithSelection((422), 370, 2, 7), new AttrRefWithSelection((422), 339, 2, 7), attr[1056] });

    attr[22].setExpr(0); 


    // NoteCaption mirrors attr[1107] by default, while the restriction below writes into
    // attr[1107]; each of the two slots feeds the other.
    attr[23].setExpr(new VariableAttr(attr[1107])); 
    // This fires only when evaluation is on and attr[23] is locked. The locked caption is first
    // copied into attr[1107], and only then is attr[23] assigned 0 with the flag set to true.
    // Reversing the two actions would copy 0 instead of the caption. With a locked caption "X",
    // attr[1107] becomes "X", and the default expression above then reads "X" back.
    attr[23].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool , new Expr[] { ValueInt.New(1) , }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
        new ActionAssign(attr[1107], new VariableAttr(attr[23]), false), 
        new ActionAssign(attr[23], ValueInt.New(0), true), 
      }
    ));

    attr[24].setExpr(0); 


    attr[25].setExpr(0); 


    attr[26].setExpr(0); 


    attr[27].setExpr(0); 


    // NoteOtherInstance starts as the negation of ValueInt.valueInt1 rather than a literal, and
    // the constructor passes no default for it.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1 )); 

    // A derived boolean that depends only on attr[17]; the observer set on attr[17] above is what
    // connects the two.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool , new Expr[] { new VariableAttr(attr[17]), }, Cache.FieldTable.typeRefsRegistry)); 

    attr[30].setExpr(1); 


    attr[31].setExpr(0); 


    attr[32].setExpr(0); 


    attr[33].setExpr(0); 

    // EnglishLanguage reads through an AttrRefWithIndex (0, 54, 7, valueInt1) instead of a slot in
    // this table, so its value comes from a node addressed by index.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1 ))); 
    // The five slots listed here are notified about this attribute in addition to the dependency
    // lists on attr[6] and attr[7], which also contain it.
    attr[34].setObserver(new AttrRef[] { attr[1085], attr[1080], attr[1075], attr[1065], attr[1060] });

    attr[35].setExpr(0); 


    // IsFirstFinancialYear is read the same way as attr[34], through an AttrRefWithIndex whose
    // leading numbers are 2 and 340; unlike attr[34], it gets no observer list of its own.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))); 

    attr[37].setExpr(0); 


    // TabCaption holds a one-element list built from the sid1 key; sid1 is also the name the
    // constructor gives the only page in subNode[37].
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.CodeAndLabelGroup.sid1Key, 
    }));
  }

  /**
   * Called from buildRef between the inherited pass and the child loop; this form declares no
   * shared expressions, so the body is empty.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds the form as a top-level node with no root, parent or name and with node number 1, so
   * node[1] is the form itself.
   */
  public Form__BFNODK02()
  {
    // The cast on the third null selects the String[] constructor; the single-String overload
    // would then replace name afterwards.
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading line. It does not delegate to the other constructors, so the node and
   * attr arrays, the subnode list and the instance limits are not created here.
   */
  public Form__BFNODK02(int pageNo)
  {
    System.out.println("Loading Form__BFNODK02");
  }
  
  /**
   * Same as the String[] form, except that the given single name is wrapped in a one-element
   * array.
   */
  public Form__BFNODK02(se.bralavel.dc.base.Form rootSList, se.bralavel.dc.base.Section parentNode, String name, int nodeNo)
  {
    this(rootSList, parentNode, (String[]) null, nodeNo);
    // Runs after the delegated constructor, so it overwrites the three-element name that
    // constructor sets and leaves just the given name.
    this.name = new String[] { name };
  }

  /**
   * Main construction path; the other delegating constructors end here.
   */
  public Form__BFNODK02(se.bralavel.dc.base.Form rootSList, se.bralavel.dc.base.Section parentNode, String[] name, int nodeNo)
  {
    super(rootSList, parentNode, name, nodeNo);
    // 1169 slots give indices 0 to 1168, the highest index that buildRef refers to.
    this.node = new Section[1169];
    this.attr = new Attr[1169];
    // Registers the form in its own table at its node number, which must be below 1169.
    this.node[nodeNo] = this;
    // Runs once the arrays exist and before name and the instance limits are set.
    initHeaderAttr();
    // Replaces whatever name was passed to super with the fixed three-element form name; only the
    // single-String constructor changes it again.
    this.name = new String[] { "BFNODK02", "", "" };

    // Allows zero up to Integer.MAX_VALUE instances of this form.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // The first four entries reuse the inherited control nodes. Entries 4 to 36 are Attrs whose
    // index is the entry position plus 2; for example, subNode[15] becomes AccountRowManagerRows
    // at index 17. Entry 37 is the page at index 39.
    this.subNode = new Section[38];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // A trailing int argument appears only on attributes whose buildRef expression is that same
    // int literal; the eleven attributes created without one get non-literal expressions or
    // ValueNothing.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows and TabCaption share the same list type, and
    // GetAccountRowManagerRowCaptions declares that type as its return type too.
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page is built last and takes index 39, right after the final header attribute at 38.
    this.subNode[37] = new Page__BFNODK02__sid1(this, this, "sid1", 39);
    // Caches six entries in inherited typed fields; the casts hold only as long as positions 4 to
    // 8 and 11 keep the Attr instances assigned above.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._ChildList = (Attr) this.subNode[11];
  }
}
