/*
 * Defines one form type: the constructor builds a fixed tree of header sections, attribute nodes
 * and one page, and buildRef then wires expressions, restrictions and observer lists into the root
 * form's attribute array. Construction has to come first, because the four-argument constructor
 * allocates the node and attribute arrays and fills subNode, and buildRef walks subNode and
 * indexes attributes by fixed numbers. Those numbers match the ones each Attr gets in the
 * constructor: subNode slot k, for k from 4 to 36, holds attribute number k+2. An observer list
 * names the attributes that depend on a given one; attr[29] is computed from attr[17], for
 * example, and so appears among attr[17]'s observers.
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
 * Form subclass with a fixed layout of 38 subnodes and node and attribute arrays of 1186 slots
 * each. Index 1185, the highest index that buildRef references, is the last slot.
 */
public class Form__BNOTE530 extends Form {

	/**
	 * Wires every attribute of this form after construction. It fetches the attribute array from
	 * formRoot rather than from this instance, prepares the subnode lookup, runs the base and
	 * shared setup, and lets each subnode build its own references. Only then does it install the
	 * per-attribute expressions, restrictions and observers below. Plain attributes get constants:
	 * 0, 1, ValueNothing or an empty list. attr[28] gets -1, built as unary minus applied to the
	 * integer 1. attr[38] gets a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
	 */
	public final void buildRef() {
		// Local copies
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs before super.buildRef and before any subnode's buildRef, so whatever those steps
		// look up through the subnode hash is already set up when they run.
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false. A second call to
		// this method therefore skips the base work but still repeats every step that follows.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Shared expressions must be ready before the subnodes build, since a subnode may refer to
		// them. In this class the method is empty, so the call changes nothing.
		initSharedExpr();
		// Each subnode builds its references here, before the attribute expressions below are set.
		// That covers the four header sections, the 33 attributes and the page, in the order the
		// constructor stored them.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// _FormDep
		attr[6].setExpr(0);
	// attr[6] holds the constant 0 and lists a large set of dependents, in descending index order
	// from attr[1185] down to attr[7]. A change to attr[6] is propagated to every attribute in
	// this list.
	attr[6].setObserver(new AttrRef[] {
	attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1179],
	attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
	attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
	attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136],
	attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122],
	attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1108],
	attr[1107], attr[1105], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097],
	attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
	attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078],
	attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
	attr[1067], attr[1066], attr[1065], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058],
	attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049],
	attr[1048], attr[1047], attr[1046], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040],
	attr[1038], attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027],
	attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017],
	attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007],
	attr[1006], attr[1005], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994],
	attr[993], attr[991], attr[990], attr[989], attr[988], attr[986], attr[985], attr[984], attr[983],
	attr[981], attr[980], attr[979], attr[978], attr[976], attr[975], attr[974], attr[973], attr[971],
	attr[970], attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961],
	attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951],
	attr[950], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940],
	attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[929], attr[928], attr[927],
	attr[926], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916],
	attr[914], attr[912], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901],
	attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[891], attr[889],
	attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877],
	attr[875], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[865], attr[863],
	attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852],
	attr[851], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841],
	attr[839], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825],
	attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814],
	attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
	attr[797], attr[795], attr[793], attr[791], attr[789], attr[788], attr[787], attr[786], attr[784],
	attr[782], attr[781], attr[779], attr[777], attr[775], attr[773], attr[772], attr[770], attr[769],
	attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[754],
	attr[753], attr[752], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743],
	attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
	attr[732], attr[731], attr[729], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720],
	attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710],
	attr[709], attr[708], attr[707], attr[706], attr[703], attr[701], attr[700], attr[699], attr[698],
	attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688],
	attr[687], attr[686], attr[685], attr[684], attr[683], attr[680], attr[678], attr[677], attr[676],
	attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666],
	attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[657], attr[655], attr[654],
	attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644],
	attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[634], attr[632],
	attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[622],
	attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[611],
	attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601],
	attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591],
	attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579],
	attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569],
	attr[568], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557],
	attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547],
	attr[546], attr[545], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
	attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
	attr[524], attr[523], attr[522], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513],
	attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503],
	attr[502], attr[501], attr[500], attr[499], attr[496], attr[494], attr[493], attr[492], attr[491],
	attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481],
	attr[480], attr[479], attr[478], attr[477], attr[476], attr[473], attr[471], attr[470], attr[469],
	attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459],
	attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[450], attr[448], attr[447],
	attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437],
	attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[427], attr[425],
	attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415],
	attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[404],
	attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
	attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
	attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
	attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
	attr[361], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
	attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
	attr[339], attr[338], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
	attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
	attr[317], attr[316], attr[315], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306],
	attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296],
	attr[295], attr[294], attr[293], attr[292], attr[289], attr[287], attr[286], attr[285], attr[284],
	attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274],
	attr[273], attr[272], attr[271], attr[270], attr[269], attr[266], attr[264], attr[263], attr[262],
	attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252],
	attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[243], attr[241], attr[240],
	attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230],
	attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[220], attr[219],
	attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209],
	attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[197],
	attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
	attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
	attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
	attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
	attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143],
	attr[142], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
	attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
	attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
	attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
	attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86],
	attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[72],
	attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59],
	attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45],
	attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34],
	attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
	attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
	attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	});
		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
	// attr[7] also holds 0 and lists dependents in descending order, but its list is a subset of
	// attr[6]'s. For example, attr[752] through attr[754] and attr[142] through attr[144] are left
	// out, and the list ends at attr[13] instead of attr[7]. Anything added to or removed from one
	// of these lists has to be checked against the other.
	attr[7].setObserver(new AttrRef[] {
	attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1179],
	attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
	attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152],
	attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136],
	attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122],
	attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1108],
	attr[1107], attr[1105], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097],
	attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
	attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078],
	attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
	attr[1067], attr[1066], attr[1065], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058],
	attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049],
	attr[1048], attr[1047], attr[1046], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040],
	attr[1038], attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027],
	attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017],
	attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007],
	attr[1006], attr[1005], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994],
	attr[993], attr[991], attr[990], attr[989], attr[988], attr[986], attr[985], attr[984], attr[983],
	attr[981], attr[980], attr[979], attr[978], attr[976], attr[975], attr[974], attr[973], attr[971],
	attr[970], attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961],
	attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951],
	attr[950], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940],
	attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[929], attr[928], attr[927],
	attr[926], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916],
	attr[914], attr[912], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901],
	attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[891], attr[889],
	attr[888], attr[887], attr[886], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877],
	attr[875], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[865], attr[863],
	attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852],
	attr[851], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841],
	attr[839], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825],
	attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814],
	attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
	attr[797], attr[795], attr[793], attr[791], attr[789], attr[788], attr[787], attr[786], attr[784],
	attr[782], attr[781], attr[779], attr[777], attr[775], attr[773], attr[772], attr[770], attr[769],
	attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[749],
	attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739],
	attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729],
	attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717],
	attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
	attr[706], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
	attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
	attr[684], attr[683], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673],
	attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663],
	attr[662], attr[661], attr[660], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651],
	attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641],
	attr[640], attr[639], attr[638], attr[637], attr[634], attr[632], attr[631], attr[630], attr[629],
	attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619],
	attr[618], attr[617], attr[616], attr[615], attr[614], attr[611], attr[609], attr[608], attr[607],
	attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597],
	attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[588], attr[586], attr[585],
	attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575],
	attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[565], attr[563],
	attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553],
	attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[542],
	attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
	attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
	attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
	attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
	attr[499], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
	attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
	attr[477], attr[476], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
	attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
	attr[455], attr[454], attr[453], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444],
	attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434],
	attr[433], attr[432], attr[431], attr[430], attr[427], attr[425], attr[424], attr[423], attr[422],
	attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412],
	attr[411], attr[410], attr[409], attr[408], attr[407], attr[404], attr[402], attr[401], attr[400],
	attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390],
	attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[381], attr[379], attr[378],
	attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368],
	attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[358], attr[356],
	attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346],
	attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335],
	attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
	attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
	attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
	attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
	attr[292], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
	attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
	attr[270], attr[269], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
	attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
	attr[248], attr[247], attr[246], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237],
	attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227],
	attr[226], attr[225], attr[224], attr[223], attr[220], attr[219], attr[218], attr[217], attr[216],
	attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206],
	attr[205], attr[204], attr[203], attr[202], attr[200], attr[197], attr[195], attr[194], attr[193],
	attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
	attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[174], attr[172], attr[170],
	attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160],
	attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150],
	attr[149], attr[148], attr[147], attr[145], attr[139], attr[137], attr[136], attr[135], attr[134],
	attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124],
	attr[123], attr[122], attr[121], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111],
	attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101],
	attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89],
	attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[72],
	attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59],
	attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44],
	attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
	attr[17], attr[14], attr[13]
	});
		// Enclosure
	attr[8].setExpr(0);
		// MultNo
	attr[9].setExpr(0);
		// RootNo
	attr[10].setExpr(0);
		// Bilageklarmarkering
	attr[11].setExpr(0);
		// ConnectionState
	attr[12].setExpr(0);
		// ChildList
	attr[13].setExpr(new ExprList((Expr[])new Expr[] {
	}));
		// GfoSettings
	attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear
	attr[15].setExpr(1);
		// ConvertPeriod
	attr[16].setExpr(1);
		// AccountRowManagerRows
	attr[17].setExpr(ValueNothing.valueNothing);
	// AccountRowManagerRows starts as ValueNothing. Its restriction fires only when the external
	// function IsEvalOn, called with 1, returns true. The two actions then run in order. The first
	// assigns the length of attr[17] to attr[752]; with a three-row list, attr[752] becomes 3. The
	// second fills column attr[757] with the captions that GetAccountRowManagerRowCaptions returns
	// for the same rows. Both actions pass false as their final flag.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	new ActionAssign(attr[752], new ExprLength(new VariableAttr(attr[17])), false),
	new ActionAssignColumn(attr[757], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
	new VariableAttr(attr[17])
	}, Cache.FieldTable.typeRefsRegistry), false)
	}));
	// These three attributes are recomputed when attr[17] changes. attr[29], IsIncomeStatement, is
	// one of them because its expression calls GetAccountRowManagerIsIncomeStatement on attr[17].
	// If attr[29] were dropped from this list, that value could go stale.
	attr[17].setObserver(new AttrRef[] {
	attr[59],
	attr[52],
	attr[29]
	});
		// DGDInstanceId
	attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed
	attr[19].setExpr(0);
		// NoteUsedSet
	attr[20].setExpr(0);
		// NoteNumber
	attr[21].setExpr(ValueNothing.valueNothing);
	// NoteNumber has no default value, but five dependents. Four are selection-based references
	// that share the arguments 423, 2 and 7 and differ only in their second number; the fifth is
	// the local attr[1002]. Setting or clearing the note number notifies all five.
	attr[21].setObserver(new AttrRef[] {
	new AttrRefWithSelection(423, 280, 2, 7),
	new AttrRefWithSelection(423, 246, 2, 7),
	new AttrRefWithSelection(423, 178, 2, 7),
	new AttrRefWithSelection(423, 212, 2, 7),
	attr[1002]
	});
		// NoteFinished
	attr[22].setExpr(0);
		// NoteCaption
	attr[23].setExpr(new VariableAttr(attr[1089]));
	// NoteCaption defaults to the value of attr[1089]. Its restriction applies only when
	// IsEvalOn(1) is true and attr[23] itself is locked. In that case the current caption is first
	// copied into attr[1089], and then attr[23] is assigned 0 with the flag set to true. The order
	// matters: if the two steps were swapped, attr[1089] would receive the reset value instead of
	// the caption the user had entered.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
	new ActionAssign(attr[1089], new VariableAttr(attr[23]), false),
	new ActionAssign(attr[23], ValueInt.New(0), true)
	}));
		// NoteIsConsolidated
	attr[24].setExpr(0);
		// NoteUseImportedDGD
	attr[25].setExpr(0);
		// NoteIsParent
	attr[26].setExpr(0);
		// NoteIsDuplicate
	attr[27].setExpr(0);
		// NoteOtherInstance
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
	new VariableAttr(attr[17])
	}, Cache.FieldTable.typeRefsRegistry));
		// ShowNoteInDGD
	attr[30].setExpr(1);
		// NoteIsCreated
	attr[31].setExpr(0);
		// NotConnectedHaveNoteNumber
	attr[32].setExpr(0);
		// PutNotConnectedLast
	attr[33].setExpr(0);
		// EnglishLanguage
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	// EnglishLanguage takes its value from an indexed reference with the arguments 0, 54, 7 and 1,
	// and notifies attr[781] and attr[772] when that value changes.
	attr[34].setObserver(new AttrRef[] {
	attr[781],
	attr[772]
	});
		// NoteKind
	attr[35].setExpr(0);
		// IsFirstFinancialYear
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	// IsFirstFinancialYear reads an indexed reference with the arguments 2, 340, 7 and 1. It has
	// exactly one dependent, which is passed directly instead of in an array.
	attr[36].setObserver(attr[1165]);
		// NoteNumberLocked
	attr[37].setExpr(0);
		// TabCaption
	attr[38].setExpr(new ExprList((Expr[])new Expr[] {
	Cache.CodeAndLabelGroup.sid1Key
	}));
	}
	/**
	 * Hook that buildRef calls before the subnodes build. Nothing is shared among this form's
	 * expressions, so the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone instance with no root form, no parent, no name array and node number 1.
	 * All of the work happens in the four-argument constructor.
	 */
	public Form__BNOTE530() {
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Only prints a loading message to standard output. Unlike the four-argument constructor, it
	 * allocates no node, attribute or subnode arrays.
	 */
	public Form__BNOTE530(int nodeNo) {
		System.out.println("Loading Form__BNOTE530");
	}
	/**
	 * Variant that takes a single name instead of a name array.
	 */
	public Form__BNOTE530(Form formRoot,Section parent,String namn,int nodeNo) {
		// Delegating first builds the full node tree; that constructor sets name to the
		// three-element array that starts with BNOTE530.
		this(formRoot,parent,(String[])null,nodeNo);
		// Runs after the delegated constructor, so the single given name replaces the
		// three-element array set there.
		name=new String[] {namn};
	}

	/**
	 * Main constructor; the other constructors that take a root form delegate here.
	 */
	public Form__BNOTE530(Form formRoot,Section parent,String[] name,int nodeNo) {
		// The base class records the root form, parent, name and node number before this class
		// allocates its arrays.
		super(formRoot,parent,name,nodeNo);
		// 1186 slots, so indexes 0 to 1185 are valid; that covers the highest attribute number
		// referenced in buildRef.
		node=new Section[1186];
		// Same size as the node array, so an attribute number can be used directly as an index.
		attr=new Attr[1186];
		// Places this form in its own node array at the given number; the no-argument constructor
		// passes 1.
		node[nodeNo]=this;
		// Called after the arrays exist and before subNode is filled, which uses requires,
		// excludes, minInstances and maxInstances as slots 0 to 3.
		initHeaderAttr();
		// Overwrites any name the base constructor stored, with the form name as the first of
		// three entries. The single-name constructor replaces this again afterwards.
		this.name=new String[] {
			"BNOTE530",
			"",
			""
		};
		// At least zero instances, so the form may be absent entirely.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the upper bound places no practical limit on the number of
		// instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: 4 header sections, 33 attributes numbered 6 to 38, and one page numbered 39.
		subNode=new Section[38];
		// Slots 0 to 3 hold the header sections in a fixed order; buildRef calls buildRef on each
		// of them like on any other subnode.
		subNode[0]=requires;
		// Second header slot.
		subNode[1]=excludes;
		// The bound set a few lines above is the object stored here.
		subNode[2]=minInstances;
		// Last header slot. From slot 4 on, each slot k holds attribute number k+2: slot 21, for
		// example, holds NoteCaption, number 23, which buildRef addresses as attr[23]. Attributes
		// created with a trailing 0 or 1 get the same constant as their expression in buildRef.
		// ConvertYear, number 15, is 1 in both places.
		subNode[3]=maxInstances;
		// 'Attribute.BNOTE530 _FormDep'
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// 'Attribute.BNOTE530 _FormDepNotUnusedConstants'
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// 'Attribute.BNOTE530 _Enclosure'
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// 'Attribute.BNOTE530 _MultNo'
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		// 'Attribute.BNOTE530 _RootNo'
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// 'Attribute.BNOTE530 Bilageklarmarkering'
		subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		// 'Attribute.BNOTE530 ConnectionState'
		subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// 'Attribute.BNOTE530 ChildList'
		subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		// 'Attribute.BNOTE530 GfoSettings'
		subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
		// 'Attribute.BNOTE530 ConvertYear'
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		// 'Attribute.BNOTE530 ConvertPeriod'
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		// 'Attribute.BNOTE530 AccountRowManagerRows'
		subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		// 'Attribute.BNOTE530 DGDInstanceId'
		subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		// 'Attribute.BNOTE530 NoteUsed'
		subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteUsedSet'
		subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteNumber'
		subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		// 'Attribute.BNOTE530 NoteFinished'
		subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteCaption'
		subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
		// 'Attribute.BNOTE530 NoteIsConsolidated'
		subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteUseImportedDGD'
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteIsParent'
		subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteIsDuplicate'
		subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		// 'Attribute.BNOTE530 NoteOtherInstance'
		subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		// 'Attribute.BNOTE530 IsIncomeStatement'
		subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		// 'Attribute.BNOTE530 ShowNoteInDGD'
		subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		// 'Attribute.BNOTE530 NoteIsCreated'
		subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		// 'Attribute.BNOTE530 NotConnectedHaveNoteNumber'
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		// 'Attribute.BNOTE530 PutNotConnectedLast'
		subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		// 'Attribute.BNOTE530 EnglishLanguage'
		subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		// 'Attribute.BNOTE530 NoteKind'
		subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		// 'Attribute.BNOTE530 IsFirstFinancialYear'
		subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		// 'Attribute.BNOTE530 NoteNumberLocked'
		subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		// 'Attribute.BNOTE530 TabCaption'
		subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		// 'Page.BNOTE530 sid1'
		subNode[37]=new Page__BNOTE530__sid1(this,this,"sid1",39);
		// These casts depend on the slot order above. Slot 4 must stay the _FormDep attribute,
		// number 6, or this line will throw ClassCastException or bind the wrong node. The fields
		// assigned here are not declared in this class, so they are inherited.
		__FormDep=(Attr)subNode[4];
		// Slot 5 holds attribute number 7.
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		// Slot 6 holds attribute number 8.
		_Enclosure=(Attr)subNode[6];
		// Slot 7 holds attribute number 9.
		_MultNo=(Attr)subNode[7];
		// Slot 8 holds attribute number 10.
		_RootNo=(Attr)subNode[8];
		// Slot 11 holds ChildList, number 13, whose expression buildRef sets to an empty list.
		_ChildList=(Attr)subNode[11];
	}
}
