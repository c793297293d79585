/*
 * Builds one form type as a tree of sections, then wires its attributes' expressions, restrictions
 * and dependency lists. The four-argument constructor is the one the no-argument and single-name
 * constructors delegate to. It allocates 1426-slot node and attr tables, registers the form at
 * node[formID] and fills subNode with four inherited nodes, forty-three attributes numbered 6 to
 * 48 and one page numbered 49. buildRef must be called after construction: it prepares the
 * sub-node hash, runs the base step unless buildRef_hasBeenCalled is set, recurses into every
 * sub-node, and then sets expressions and observers for attributes 6 to 48 through the root form's
 * attr table, reaching up to index 1031.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass that declares no fields of its own; the constructors fill the inherited node,
 * attr, subNode, name and instance-count fields, and buildRef later reads the attributes back by
 * number through formRoot.attr.
 */
public class Form__BNOTE520
  extends Form
{
  /**
   * The order of steps matters: the sub-node hash is prepared first, the base class and every
   * sub-node build their references next, and the per-attribute blocks run last. As a result, each
   * setExpr, setRestriction and setObserver call here is applied after the sub-nodes' own buildRef
   * has finished. An index that is wrong but still below the table length wires a different
   * attribute without any error.
   */
  public final void buildRef()
  {
    // Indices below go into formRoot.attr, not this.attr; the numbers 6 to 48 the constructor
    // passes to each Attr are the same numbers used here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, even when the base step below is skipped because of the flag.
    initSubNodeHash();
    
    // When buildRef_hasBeenCalled is already true, only the base step is skipped; the sub-node
    // loop and every attribute block below still run again on a repeat call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Visits all 48 entries in the order the constructor placed them: requires, excludes,
    // minInstances, maxInstances, the attributes numbered 6 to 48, and finally the sid1 page. A
    // null slot would throw a NullPointerException here, so every slot of subNode must be filled
    // before buildRef is called.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    {
      // Attribute 6 is the constructor's "_FormDep". Throughout this method, an attribute built
      // with a trailing int argument gets that same int as its expression, and an attribute built
      // without one gets an Expr or value object instead. For example, ConvertYear (27) is built
      // with a trailing 1 and gets setExpr(1), while QVLMID (11) is built with no trailing int and
      // gets an ExprUminusInt.
      Attr amet6 = attr[6];
      
      amet6.setExpr(0);
      // The list runs in descending index order from attr[1031] down to attr[7]. It contains every
      // attribute from 7 to 48 that the constructor creates, but neither attr[6] itself nor the
      // page's number 49. Higher entries skip some numbers (1027, 1022 and 1020 are absent, for
      // example), so the list cannot be rebuilt as a simple range.
      amet6.setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1019], 
        attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1002], 
        attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], 
        attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], attr[964], 
        attr[962], attr[960], attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[949], attr[947], 
        attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], 
        attr[935], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], 
        attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], 
        attr[911], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], 
        attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], 
        attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[875], attr[873], 
        attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], 
        attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], 
        attr[846], attr[844], attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], 
        attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], 
        attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], 
        attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], 
        attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], 
        attr[784], attr[783], attr[782], attr[781], attr[779], attr[777], attr[775], attr[774], attr[773], attr[772], 
        attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[758], 
        attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[747], attr[746], attr[745], attr[744], 
        attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732], attr[730], 
        attr[728], attr[727], attr[726], attr[725], attr[723], attr[721], attr[719], attr[717], attr[716], attr[715], 
        attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], 
        attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[686], attr[685], attr[684], attr[682], 
        attr[680], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[666], 
        attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[650], 
        attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], 
        attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[624], 
        attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[612], 
        attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[601], attr[599], 
        attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], 
        attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[578], attr[576], attr[575], 
        attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], 
        attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[555], attr[553], attr[552], attr[551], 
        attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], 
        attr[539], attr[538], attr[537], attr[536], attr[535], attr[532], attr[530], attr[529], attr[528], attr[527], 
        attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], 
        attr[515], attr[514], attr[513], attr[512], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], 
        attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], 
        attr[491], attr[490], attr[489], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], 
        attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], 
        attr[467], attr[466], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], 
        attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
        attr[443], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
        attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
        attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], 
        attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], 
        attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], 
        attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[371], attr[369], 
        attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], 
        attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[348], attr[346], attr[345], 
        attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], 
        attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[325], attr[323], attr[322], attr[321], 
        attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], 
        attr[309], attr[308], attr[307], attr[306], attr[305], attr[302], attr[300], attr[299], attr[298], attr[297], 
        attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], 
        attr[285], attr[284], attr[283], attr[282], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], 
        attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
        attr[261], attr[260], attr[259], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], 
        attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
        attr[237], attr[236], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
        attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
        attr[213], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
        attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
        attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], 
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[164], 
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], 
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[141], attr[139], 
        attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], 
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[118], attr[117], attr[116], 
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], 
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[95], attr[93], attr[92], attr[91], 
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], 
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[69], attr[67], attr[65], 
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], 
        attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], attr[7] });
    }
    {
      // Attribute 7 is "_FormDepNotUnusedConstants"; like attribute 6, it gets a bare 0 and a long
      // descending observer list.
      Attr amet7 = attr[7];
      
      amet7.setExpr(0);
      // This list follows attribute 6's list from 1031 down, except that attr[652], attr[651] and
      // attr[650] are left out; attr[650] is the target of the restriction on attribute 29.
      // Between 50 and 55 it keeps 54, 53 and 52 and drops 55, 51 and 50. Among 7 to 48 it keeps
      // only the attributes given a non-int expression in this method, plus attr[36] and attr[38],
      // which carry observer lists of their own.
      amet7.setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1019], 
        attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1002], 
        attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], 
        attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], attr[964], 
        attr[962], attr[960], attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[949], attr[947], 
        attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], 
        attr[935], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], 
        attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], 
        attr[911], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], 
        attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], 
        attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[876], attr[875], attr[873], 
        attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], 
        attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], 
        attr[846], attr[844], attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], 
        attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], 
        attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], 
        attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], 
        attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], 
        attr[784], attr[783], attr[782], attr[781], attr[779], attr[777], attr[775], attr[774], attr[773], attr[772], 
        attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[758], 
        attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[747], attr[746], attr[745], attr[744], 
        attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732], attr[730], 
        attr[728], attr[727], attr[726], attr[725], attr[723], attr[721], attr[719], attr[717], attr[716], attr[715], 
        attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], 
        attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[686], attr[685], attr[684], attr[682], 
        attr[680], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[666], 
        attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[647], attr[646], attr[645], 
        attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], 
        attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[624], attr[622], attr[621], attr[620], 
        attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], 
        attr[608], attr[607], attr[606], attr[605], attr[604], attr[601], attr[599], attr[598], attr[597], attr[596], 
        attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], 
        attr[584], attr[583], attr[582], attr[581], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], 
        attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], 
        attr[560], attr[559], attr[558], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], 
        attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], 
        attr[536], attr[535], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], 
        attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], 
        attr[512], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
        attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], 
        attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
        attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[463], 
        attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], 
        attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[440], attr[438], 
        attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], 
        attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[417], attr[415], attr[414], 
        attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], 
        attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[392], attr[391], attr[390], 
        attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], 
        attr[378], attr[377], attr[376], attr[375], attr[374], attr[371], attr[369], attr[368], attr[367], attr[366], 
        attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], 
        attr[354], attr[353], attr[352], attr[351], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], 
        attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
        attr[330], attr[329], attr[328], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], 
        attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], 
        attr[306], attr[305], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], 
        attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], 
        attr[282], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
        attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], 
        attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[233], 
        attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], 
        attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[210], attr[208], 
        attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], 
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[187], attr[185], attr[184], 
        attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], 
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], 
        attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[141], attr[139], attr[138], attr[137], attr[136], 
        attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], 
        attr[124], attr[123], attr[122], attr[121], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
        attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
        attr[101], attr[100], attr[98], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
        attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
        attr[76], attr[75], attr[72], attr[70], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], 
        attr[61], attr[60], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], 
        attr[41], attr[40], attr[38], attr[36], attr[35], attr[33], attr[30], attr[29], attr[26], attr[25], 
        attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] });
    }
    {
      // Attributes 8, 9 and 10 (Enclosure, MultNo, RootNo) get only a bare 0 and no observers; the
      // constructor also exposes them as _Enclosure, _MultNo and _RootNo.
      Attr amet8 = attr[8];
      
      amet8.setExpr(0);
    }
    {
      Attr amet9 = attr[9];
      
      amet9.setExpr(0);
    }
    {
      Attr amet10 = attr[10];
      
      amet10.setExpr(0);
    }
    {
      Attr amet11 = attr[11];
      
      // QVLMID gets the integer negation of ValueInt.valueInt1 rather than a bare int. Attributes
      // 12, 15, 22 and 40 use the same construct, each with a fresh ExprUminusInt object.
      amet11.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      Attr amet12 = attr[12];
      
      amet12.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      Attr amet13 = attr[13];
      
      // An ExprList built from a zero-length Expr array, that is, a list expression with no
      // elements. Attributes 17 and 25 get the same, and all three are declared in the constructor
      // with a list type (listType190 for 13 and 17, listType110 for 25).
      amet13.setExpr(new ExprList(new Expr[0]));
    }
    {
      Attr amet14 = attr[14];
      
      amet14.setExpr(0);
    }
    {
      Attr amet15 = attr[15];
      
      amet15.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      Attr amet16 = attr[16];
      
      // The shared ValueString.valueString0 object, which is also given to attributes 18 and 19;
      // all three are declared as Type.typeString attributes.
      amet16.setExpr(ValueString.valueString0);
    }
    {
      Attr amet17 = attr[17];
      
      amet17.setExpr(new ExprList(new Expr[0]));
    }
    {
      Attr amet18 = attr[18];
      
      amet18.setExpr(ValueString.valueString0);
    }
    {
      Attr amet19 = attr[19];
      
      amet19.setExpr(ValueString.valueString0);
    }
    {
      Attr amet20 = attr[20];
      
      amet20.setExpr(0);
    }
    {
      Attr amet21 = attr[21];
      
      amet21.setExpr(0);
    }
    {
      Attr amet22 = attr[22];
      
      amet22.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      Attr amet23 = attr[23];
      
      amet23.setExpr(0);
    }
    {
      Attr amet24 = attr[24];
      
      amet24.setExpr(0);
    }
    {
      Attr amet25 = attr[25];
      
      amet25.setExpr(new ExprList(new Expr[0]));
    }
    {
      Attr amet26 = attr[26];
      
      // The shared ValueNothing.valueNothing, also used for attributes 29, 30 and 33. Of these, 29
      // and 33 additionally get observers, and 29 also gets a restriction.
      amet26.setExpr(ValueNothing.valueNothing);
    }
    {
      Attr amet27 = attr[27];
      
      // ConvertYear, ConvertPeriod (28) and ShowNoteInDGD (42) are the only attributes built with
      // a trailing 1, and all three get setExpr(1).
      amet27.setExpr(1);
    }
    {
      Attr amet28 = attr[28];
      
      amet28.setExpr(1);
    }
    {
      Attr amet29 = attr[29];
      
      amet29.setExpr(ValueNothing.valueNothing);
      // The restriction's condition is the external function "IsEvalOn" applied to
      // ValueInt.New(1), the same condition attribute 35 uses. It lists two actions in order.
      // First, attr[650] is assigned the length of attribute 29's own value. Second, the column
      // attr[655] is assigned what GetAccountRowManagerRowCaptions returns for that same value.
      // Both actions read attribute 29 itself through VariableAttr(amet29).
      amet29.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[650], new ExprLength(new VariableAttr(amet29)), false), new ActionAssignColumn(attr[655], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(amet29) }, Cache.FieldTable.typeRefsRegistry), false) }));
      // attr[41] appears in this list, and its expression below passes attribute 29 to
      // GetAccountRowManagerIsIncomeStatement, so the list and that expression name each other.
      amet29.setObserver(new AttrRef[] { attr[69], attr[62], attr[41] });
    }
    {
      Attr amet30 = attr[30];
      
      amet30.setExpr(ValueNothing.valueNothing);
    }
    {
      Attr amet31 = attr[31];
      
      amet31.setExpr(0);
    }
    {
      Attr amet32 = attr[32];
      
      amet32.setExpr(0);
    }
    {
      Attr amet33 = attr[33];
      
      amet33.setExpr(ValueNothing.valueNothing);
      // A single AttrRef is passed here instead of an array, as is also done for attribute 46 with
      // attr[1011]; attr[848] also appears in the lists of attributes 6 and 7.
      amet33.setObserver(attr[848]);
    }
    {
      Attr amet34 = attr[34];
      
      amet34.setExpr(0);
    }
    {
      Attr amet35 = attr[35];
      
      // Attribute 35 (NoteCaption) takes its value from attr[935], and the restriction below
      // writes back to attr[935]. The two attributes therefore form a loop that only the
      // restriction's condition gates.
      amet35.setExpr(new VariableAttr(attr[935]));
      // The condition ANDs IsEvalOn(1) with ExprIsLocked on attribute 35 itself. The actions are
      // listed in this order: attr[935] first receives attribute 35's value, and attribute 35 is
      // then assigned 0. If they are applied in list order, swapping them would copy the 0 into
      // attr[935] instead of the caption. The two ActionAssign calls differ in their last
      // argument, false and then true.
      amet35.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(amet35))), new Expr[] { new ActionAssign(attr[935], new VariableAttr(amet35), false), new ActionAssign(amet35, ValueInt.New(0), true) }));
    }
    {
      Attr amet36 = attr[36];
      
      amet36.setExpr(0);
      // 51 entries from attr[644] down to attr[64]. Steps between neighbours mostly alternate
      // between 10 and 13 (609, 596, 586, 573), with a step of 15 between 634 and 619 and uneven
      // steps at the tail (126, 115, 105, 90, 80, 64).
      amet36.setObserver(new AttrRef[] { attr[644], attr[634], attr[619], attr[609], attr[596], attr[586], attr[573], attr[563], attr[550], attr[540], 
        attr[527], attr[517], attr[504], attr[494], attr[481], attr[471], attr[458], attr[448], attr[435], attr[425], 
        attr[412], attr[402], attr[389], attr[379], attr[366], attr[356], attr[343], attr[333], attr[320], attr[310], 
        attr[297], attr[287], attr[274], attr[264], attr[251], attr[241], attr[228], attr[218], attr[205], attr[195], 
        attr[182], attr[172], attr[159], attr[149], attr[136], attr[126], attr[115], attr[105], attr[90], attr[80], 
        attr[64] });
    }
    {
      Attr amet37 = attr[37];
      
      amet37.setExpr(0);
    }
    {
      Attr amet38 = attr[38];
      
      amet38.setExpr(0);
      // Identical, entry for entry, to attribute 36's list above.
      amet38.setObserver(new AttrRef[] { attr[644], attr[634], attr[619], attr[609], attr[596], attr[586], attr[573], attr[563], attr[550], attr[540], 
        attr[527], attr[517], attr[504], attr[494], attr[481], attr[471], attr[458], attr[448], attr[435], attr[425], 
        attr[412], attr[402], attr[389], attr[379], attr[366], attr[356], attr[343], attr[333], attr[320], attr[310], 
        attr[297], attr[287], attr[274], attr[264], attr[251], attr[241], attr[228], attr[218], attr[205], attr[195], 
        attr[182], attr[172], attr[159], attr[149], attr[136], attr[126], attr[115], attr[105], attr[90], attr[80], 
        attr[64] });
    }
    {
      Attr amet39 = attr[39];
      
      amet39.setExpr(0);
    }
    {
      Attr amet40 = attr[40];
      
      amet40.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
      Attr amet41 = attr[41];
      
      // IsIncomeStatement is whatever the external function GetAccountRowManagerIsIncomeStatement
      // returns, typed Type.typeBool, for AccountRowManagerRows (attribute 29). This matches
      // attr[41]'s place in attribute 29's observer list.
      amet41.setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry));
    }
    {
      Attr amet42 = attr[42];
      
      amet42.setExpr(1);
    }
    {
      Attr amet43 = attr[43];
      
      amet43.setExpr(0);
    }
    {
      Attr amet44 = attr[44];
      
      // Reads another attribute through an AttrRefWithIndex instead of a direct attr[] slot.
      // Attribute 46 uses the same construct with different first two arguments and the same last
      // two (7 and ValueInt.valueInt1).
      amet44.setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
      // attr[679] and attr[670] are also listed as observers of attributes 6 and 7.
      amet44.setObserver(new AttrRef[] { attr[679], attr[670] });
    }
    {
      Attr amet45 = attr[45];
      
      amet45.setExpr(0);
    }
    {
      Attr amet46 = attr[46];
      
      amet46.setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
      // The single observer attr[1011] is also in the lists of attributes 6 and 7.
      amet46.setObserver(attr[1011]);
    }
    {
      Attr amet47 = attr[47];
      
      amet47.setExpr(0);
    }
    {
      Attr amet48 = attr[48];
      
      // A one-element list holding Cache.CodeAndLabelGroup.sid1Key. The form's only page is built as
      // "sid1" in the constructor.
      amet48.setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }
  }
  
  /**
   * Empty in this class. buildRef calls it after the base step and before the sub-node loop, so
   * anything an override sets up is in place before any sub-node's buildRef runs.
   */
  void initSharedExpr() {}
  
  /**
   * No parent, no root and formID 1, so the form registers itself at node[1] and keeps the
   * three-element name the full constructor assigns.
   */
  public Form__BNOTE520()
  {
    // The (String[]) cast selects the array overload; a bare null would match both the String and
    // String[] constructors and would not compile.
    this(null, null, (String[])null, 1);
  }
  
  /**
   * The formID argument is not used. The body only prints a line to standard output, and Java
   * inserts the call to Form's no-argument constructor, so none of the node, attr, subNode, name
   * or instance-bound set-up of the four-argument constructor happens here.
   */
  public Form__BNOTE520(int formID)
  {
    System.out.println("Loading Form__BNOTE520");
  }
  
  /**
   * Delegates with a null name array, so the full constructor first sets name to its three-element
   * default; that value is then replaced with a one-element array holding the given name.
   */
  public Form__BNOTE520(Form parent, Section root, String name, int formID)
  {
    this(parent, root, (String[])null, formID);
    // This line must come after the delegated call. The result is {name} even when name is null,
    // which gives a one-element array holding null.
    this.name = new String[] { name };
  }
  
  /**
   * The constructor that the no-argument and single-name constructors reach. It sizes the tables,
   * registers the form, sets its name and instance bounds, and fills subNode in the order buildRef
   * later walks.
   */
  public Form__BNOTE520(Form parent, Section root, String[] name, int formID)
  {
    super(parent, root, name, formID);
    // Both tables have 1426 slots, indices 0 to 1425; buildRef addresses entries up to 1031
    // through formRoot.attr. A formID of 1426 or more, or a negative one, makes the assignment to
    // node[formID] below throw ArrayIndexOutOfBoundsException.
    this.node = new Section[1426];
    this.attr = new Attr[1426];
    this.node[formID] = this;
    // Runs after both tables are allocated and before the name and instance bounds below are set.
    initHeaderAttr();
    // Replaces whatever name was passed in; the single-name constructor overrides this again after
    // the call returns.
    this.name = new String[] { "BNOTE520", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    // The two bounds are 0 and Integer.MAX_VALUE (2147483647), each set as a ValueInt expression.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 48 slots hold the 4 inherited nodes, 43 attributes and the page. Adding a sub-node needs
    // this size raised as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
    this.subNode = new Section[48];
    // Slots 0 to 3 reuse nodes that the super constructor provides, so the loop in buildRef builds
    // these too.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each Attr from here on gets this form as its first two arguments, then a name, a number and
    // a type. The number is the subNode index plus 2 (slot 4 gets 6, slot 46 gets 48) and matches
    // the attr[] index buildRef uses for that attribute. Some calls add a trailing 0 or 1, which
    // buildRef repeats as setExpr with the same int.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // QCaseChildList and QCaseChildren use listType190, while ChildList, AccountRowManagerRows and
    // TabCaption use listType110. buildRef gives 13, 17 and 25 empty lists and gives 48 a
    // one-element list.
    this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
    this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
    this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    this.subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
    this.subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
    this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
    this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    this.subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    this.subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
    // AccountRowManagerRows (29) is the attribute that buildRef reads in the expression of
    // attribute 41 and in the restriction that assigns attr[650] and attr[655].
    this.subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
    this.subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
    this.subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
    this.subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
    this.subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
    this.subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
    this.subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
    this.subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
    this.subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
    this.subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
    this.subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
    this.subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
    this.subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
    this.subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
    this.subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
    this.subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
    // Placed last with number 49, the only number from 6 to 49 that attribute 6's observer list
    // does not name.
    this.subNode[47] = new Page__BNOTE520__sid1(this, this, "sid1", 49);
    // These are typed shortcuts into fixed subNode slots 4 to 8 and 23. Reordering the subNode
    // assignments above without updating these indices would bind the shortcuts to different
    // attributes, or throw ClassCastException if a slot no longer holds an Attr.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[23]);
  }
}
