/*
 * Builds the form BCHECK as a fixed tree of sections and attributes, then wires the attributes'
 * expressions in a separate pass. The four-argument constructor allocates 909-slot node and
 * attribute tables and registers the form at its index. It then creates 29 children: the four
 * sections inherited from Form (requires, excludes, minInstances, maxInstances), 24 attributes
 * numbered 6 to 29, and one page numbered 30. buildRef must run afterwards, on the finished tree.
 * It runs the base step once, lets every child resolve its own references, and then sets default
 * expressions, two observer lists and one restriction. The attributes given numbers 6 to 29 at
 * construction are the same slot numbers that buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose instance count is held between zero and one by its constructor. Its child layout is
 * fixed at 29 entries and its tables at 909 slots, so every index used in buildRef must stay below
 * 909.
 */
public class Form__BCHECK extends Form {
  /**
   * Wiring pass, run after construction. It prepares the subnode lookup, runs the base buildRef at
   * most once, and has every child wire itself first. Only after that does it assign expressions
   * to attribute slots 6 through 29 and observer lists to slots 6 and 7. The order of these steps
   * is fixed by the code below.
   */
  public final void buildRef() {
    // These locals shadow the form's own attr and node fields, so every attr[k] in this method
    // indexes the root form's table, not this instance's.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs first, before the base step and the child loop.
    initSubNodeHash();
    // The flag guard means a repeated call skips the base step once buildRef_hasBeenCalled is
    // true, while the rest of this method still runs again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Called after the base step and before the children. Its body is empty in this class, so here
    // it does nothing.
    initSharedExpr();
    // Covers all 29 children, including the page at slot 28. Each child resolves its own
    // references before this form's attributes are given expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slot 6 is the attribute built as _FormDep with trailing argument 0. Its expression is that
    // same literal 0, and it then gets the longest observer list in the form.
    attr[6].setExpr(0);
    // The entries run in descending index order from 908 down to 7, with gaps such as 900, 891 and
    // 882 that are never listed. Slot 6 itself and slot 30, the page's number, are absent. Slot 7
    // is included, so slot 7 appears in slot 6's list.
    attr[6].setObserver(new AttrRef[] {
    attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],
    attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892],
    attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883],
    attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874],
    attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
    attr[863], attr[862], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854],
    attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845],
    attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836],
    attr[835], attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[827],
    attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818],
    attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809],
    attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[800],
    attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791],
    attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[782],
    attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774], attr[773],
    attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764],
    attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755],
    attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746],
    attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737],
    attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[728],
    attr[727], attr[726], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719],
    attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710],
    attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[701],
    attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692],
    attr[691], attr[690], attr[689], attr[687], attr[686], attr[684], attr[682], attr[681],
    attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672],
    attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663],
    attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[653],
    attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
    attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
    attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
    attr[625], attr[623], attr[622], attr[620], attr[618], attr[617], attr[616], attr[615],
    attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606],
    attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597],
    attr[596], attr[595], attr[594], attr[593], attr[591], attr[589], attr[588], attr[587],
    attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578],
    attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569],
    attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560],
    attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551],
    attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542],
    attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533],
    attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524],
    attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515],
    attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505],
    attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
    attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
    attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
    attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
    attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
    attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
    attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
    attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
    attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
    attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
    attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
    attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
    attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
    attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
    attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
    attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
    attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
    attr[349], attr[348], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339],
    attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330],
    attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321],
    attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312],
    attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303],
    attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294],
    attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285],
    attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[275],
    attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
    attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
    attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
    attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
    attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
    attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
    attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
    attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201],
    attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192],
    attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183],
    attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174],
    attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165],
    attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156],
    attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147],
    attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138],
    attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129],
    attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120],
    attr[119], attr[118], attr[117], attr[115], attr[114], attr[112], attr[110], attr[109],
    attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100],
    attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91],
    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82],
    attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72],
    attr[71], attr[69], attr[66], attr[64], attr[63], attr[60], attr[59], attr[56],
    attr[55], attr[52], attr[51], attr[48], attr[47], attr[44], attr[41], attr[40],
    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29],
    attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
    attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // Slot 7, built as _FormDepNotUnusedConstants with trailing 0, gets the same literal 0
    // expression as slot 6.
    attr[7].setExpr(0);
    // Same descending layout as slot 6's list, but several entries are left out: 653, 72, 71, 64,
    // 63, 36, 32, 31, 25, 21, 20, 14 and 10 down to 7. Slot 7 therefore does not list itself. An
    // attribute added to one list is not added to the other.
    attr[7].setObserver(new AttrRef[] {
    attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],
    attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892],
    attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883],
    attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874],
    attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
    attr[863], attr[862], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854],
    attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845],
    attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836],
    attr[835], attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[827],
    attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818],
    attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809],
    attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[800],
    attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791],
    attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[782],
    attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774], attr[773],
    attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764],
    attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755],
    attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746],
    attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737],
    attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[728],
    attr[727], attr[726], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719],
    attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710],
    attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[701],
    attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692],
    attr[691], attr[690], attr[689], attr[687], attr[686], attr[684], attr[682], attr[681],
    attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672],
    attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663],
    attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[652],
    attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
    attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
    attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
    attr[623], attr[622], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614],
    attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605],
    attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596],
    attr[595], attr[594], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586],
    attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577],
    attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
    attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559],
    attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550],
    attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541],
    attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532],
    attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523],
    attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514],
    attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[503],
    attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
    attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
    attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
    attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
    attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
    attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
    attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
    attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
    attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
    attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
    attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
    attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
    attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
    attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
    attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
    attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
    attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
    attr[348], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338],
    attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329],
    attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320],
    attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311],
    attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302],
    attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293],
    attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284],
    attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[275], attr[273],
    attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[264],
    attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255],
    attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246],
    attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237],
    attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228],
    attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219],
    attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
    attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
    attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
    attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
    attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
    attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
    attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
    attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
    attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
    attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
    attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
    attr[118], attr[117], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108],
    attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99],
    attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90],
    attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81],
    attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[69], attr[66],
    attr[60], attr[59], attr[56], attr[55], attr[52], attr[51], attr[48], attr[47],
    attr[44], attr[41], attr[40], attr[37], attr[35], attr[34], attr[33], attr[29],
    attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18],
    attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
    });
    // Slots 8, 9 and 10 are Enclosure, MultNo and RootNo. All three were built with a trailing 0
    // and get literal 0 expressions here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The integer negation of ValueInt.valueInt1. The same expression object pattern is built
    // separately for each of slots 11, 12, 15 and 22, all int or instance-number attributes.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An ExprList with no elements is the default for the list-typed slots 13, 17, 23 and 26. Each
    // gets its own new ExprList object rather than a shared one.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // Slot 14 (QIsCaseParent, boolean, built with trailing 0) gets the literal 0 form of setExpr.
    // Slots 20 and 21 below follow the same pattern.
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ValueString.valueString0 is the shared default for the string slots 16, 18 and 19.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slot 23 is built with Cache.ColumnTypes.intPairListType, yet it starts from the same empty
    // ExprList as the child-list slots.
    attr[23].setExpr(new ExprList(new Expr[] {}));
    // Slot 24 (OriginalMajorVersion, a string) takes its default from the shared constant
    // Cache.Constants2.year2016.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is the negation of whether slot 24 is locked. Its action array
    // holds two ActionAssign steps, in order: first slot 24, then slot 25, each assigned
    // ValueInt.New(1) with the flag true. This is the only restriction this method sets, and it is
    // attached after slot 24's default expression.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true) } ));
    // Slot 25 (OriginalMinorVersion) was built with typeAmount and a trailing 4. It gets the
    // literal 4 as its expression, matching that constructor argument.
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[] {}));
    // Slot 27 (GfoSettings, an int attribute) starts from ValueNothing.valueNothing rather than a
    // number.
    attr[27].setExpr(ValueNothing.valueNothing);
    // An external function call by name, declared to yield Type.typeBool. It takes one argument,
    // ValueInt.valueInt0, and is given Cache.ColumnTypes.intTypeSingle as its final argument.
    attr[28].setExpr(new ExprExtFun("GetResultatplaneringActive", Type.typeBool, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle));
    // Unlike the empty lists above, slot 29's list has exactly one element,
    // Cache.ColumnTypes.code1.
    attr[29].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.code1 }));
  }
  /**
   * buildRef calls this between the base step and the child loop. It is empty here, so that call
   * adds nothing for this form.
   */
  void initSharedExpr() {

  }
  /**
   * Delegates to the four-argument constructor with no parent form, no parent section, a null name
   * array and index 1. The full table and child setup therefore runs, with this form stored at
   * node slot 1.
   */
  public Form__BCHECK() {
    this(null, null, (String [])null,1);
  }
  /**
   * The int argument is ignored. This constructor only prints a load message to standard output
   * and skips all table and child setup, so node, attr and subNode stay as Form leaves them.
   */
  public Form__BCHECK(int dummy) {
    System.out.println("Loading Form__BCHECK");
  }
  /**
   * Runs the full four-argument setup first and only then replaces name with a one-element array
   * holding n. Because of that order, n overrides the three-element name set there; a null n gives
   * an array holding null.
   */
  public Form__BCHECK(Form p, Section parent, String n, int index) {
    this(p, parent, (String[])null, index);
    name = new String[] {n};
  }
  /**
   * Main constructor. Every other constructor that builds the tree comes through here.
   */
  public Form__BCHECK(Form p, Section parent, String n[], int index) {
    // Receives the name array as passed, but the assignment to name a few steps later replaces
    // whatever Form stored from it.
    super(p, parent, n, index);
    // Both tables have 909 slots, so valid indexes are 0 to 908. The highest index buildRef uses
    // is 908.
    node = new Section[909];
    attr = new Attr[909];
    // Registers this form in its own node table at the given index. With the no-argument
    // constructor that index is 1.
    node[index] = this;
    // Runs only after both tables exist and this form is registered in node.
    initHeaderAttr();
    // Fixed three-part name. The first part is BCHECK and the other two are empty strings.
    name = new String[] { "BCHECK", "", "" } ;
    // Together with the next line, the instance count is limited to the range 0 to 1, so the form
    // is optional and can appear at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 29 children: four inherited sections in slots 0 to 3, 24 attributes in slots 4 to 27, and
    // the page in slot 28.
    subNode = new Section[29];
    // The four inherited sections come first, so the child loop in buildRef wires them before any
    // attribute created below.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both form and parent, a name, a table number, a type, and
    // sometimes a trailing value. Subnode slot k holds table number k + 2, so slot 4 is number 6
    // and slot 27 is number 29.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // Slots 11 and 15 share Cache.ColumnTypes.qcaseChildListType, and buildRef gives both an empty
    // list.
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
    // Number 23 uses Cache.ColumnTypes.intPairListType.
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    // Of all the attributes here, only number 25 carries a nonzero trailing value, 4, and buildRef
    // later gives it the literal 4 as well.
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    // Numbers 26 and 29 share Cache.ColumnTypes.RecordType. In buildRef, number 26 starts as an
    // empty list and number 29 as a one-element list.
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "QModul", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    // The page is number 30, the next number after the last attribute. Neither observer list in
    // buildRef refers to number 30.
    subNode[28] = new Page__BCHECK__sid1(this, this, "sid1", 30);
    // These casts hold because slots 4 to 8 were just filled with Attr objects. Each must come
    // after its slot is assigned.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 24 is the ChildList attribute, number 26. It is the only direct field taken from beyond
    // slot 8.
    _ChildList = (Attr) subNode[24];
  }
}
