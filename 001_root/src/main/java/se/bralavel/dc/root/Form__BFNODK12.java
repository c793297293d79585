/*
 * Builds the BFNODK12 form node and wires its attributes in two stages. The constructor allocates
 * node and attr tables of 1246 slots each and records the form under its node id. It also creates
 * the requires, excludes, minInstances and maxInstances nodes, 33 attributes with ids 6 to 38, and
 * one page with id 39. Later, buildRef works on the form root's attr table. It sets up the
 * sub-nodes, gives every id from 6 to 38 an initial expression, attaches restrictions to ids 17
 * and 23, and registers observers on ids 6, 7, 17 and 21. The ids used in buildRef must match the
 * ids given in the constructor.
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
 * Form subclass whose own node table holds it at index __nodeId and whose subNode array fixes the
 * order in which its parts are built.
 */
public class Form__BFNODK12 extends Form
{
	/**
	 * Attaches expressions, restrictions and observers to attributes 6 to 38. Every attr[i] here
	 * indexes formRoot's table, not this object's field, so the ids refer to the table shared
	 * under the form root. Sub-node hashing, initSharedExpr and each sub-node's buildRef run on
	 * every call. They all run before any expression below is set, while Form's own buildRef is
	 * guarded by a flag.
	 */
	public final void buildRef()
	{
		// Local alias of the form root's attribute table; all the numeric indexes below, up to
		// 1245, are positions in it.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops Form's buildRef from running again when this method is reached a second
		// time; the sub-node loop below has no such guard.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Defined with an empty body in this class, so the call changes nothing here; it still
		// runs in its place between the super call and the sub-node pass.
		initSharedExpr();
		// Builds the 38 sub-nodes in array order: the four instance and dependency nodes,
		// attributes 6 to 38, then the page sid1. All of this happens before any attribute below
		// receives its expression.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// attr[6] (_FormDep) starts at 0 and gets the widest observer list in this method.
		attr[6].setExpr(0);
		{
			// Observers of attr[6], listed from the highest table index, 1245, downward. They
			// cover every id from 7 to 38 and many ids far above this class's own attributes, up
			// to 1245.
			final AttrRef [] _6o = 
			{
				attr[1245], attr[1243], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], 
				attr[1231], attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], 
				attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1205], attr[1203], attr[1202], attr[1201], 
				attr[1200], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], 
				attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], 
				attr[1173], attr[1171], attr[1170], attr[1169], attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], 
				attr[1160], attr[1159], attr[1158], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150], attr[1149], 
				attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], 
				attr[1135], attr[1134], attr[1133], attr[1131], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], attr[1123], 
				attr[1122], attr[1121], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], 
				attr[1109], attr[1107], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096], attr[1095], 
				attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], 
				attr[1081], attr[1079], attr[1077], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1068], attr[1067], 
				attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], 
				attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1038], 
				attr[1036], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
				attr[1023], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], 
				attr[1010], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], 
				attr[997], attr[994], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], 
				attr[984], attr[981], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], 
				attr[971], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], 
				attr[958], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], 
				attr[945], attr[942], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], 
				attr[932], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], 
				attr[919], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], 
				attr[906], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], 
				attr[893], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], 
				attr[880], attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], 
				attr[867], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], 
				attr[854], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], 
				attr[841], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], 
				attr[828], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], 
				attr[815], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], 
				attr[802], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], 
				attr[789], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], 
				attr[776], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], 
				attr[763], attr[760], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], 
				attr[750], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], 
				attr[737], attr[734], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], 
				attr[724], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], 
				attr[711], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], 
				attr[698], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], 
				attr[685], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], 
				attr[672], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], 
				attr[659], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], 
				attr[646], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], 
				attr[633], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], 
				attr[620], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], 
				attr[607], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], 
				attr[594], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], 
				attr[581], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], 
				attr[568], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
				attr[555], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], 
				attr[542], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], 
				attr[529], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], 
				attr[516], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], 
				attr[503], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], 
				attr[490], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], 
				attr[477], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], 
				attr[464], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
				attr[451], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
				attr[438], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], 
				attr[425], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], 
				attr[412], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], 
				attr[399], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
				attr[386], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], 
				attr[373], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], 
				attr[360], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
				attr[347], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
				attr[334], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], 
				attr[321], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], 
				attr[308], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
				attr[295], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
				attr[282], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
				attr[269], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], 
				attr[256], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
				attr[243], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
				attr[230], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], 
				attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
				attr[204], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
				attr[191], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
				attr[178], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
				attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
				attr[152], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
				attr[139], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
				attr[126], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
				attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
				attr[100], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
				attr[87], attr[84], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
				attr[74], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
				attr[61], attr[58], attr[56], attr[54], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], 
				attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
			};
			attr[6].setObserver(_6o);
		}
		// attr[7] (_FormDepNotUnusedConstants) also starts at 0, the constant given to it at
		// construction.
		attr[7].setExpr(0);
		{
			// A narrower list than attr[6]'s, again descending from 1245. Among ids 7 to 38 it
			// keeps only 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and 38. These are exactly the
			// attributes whose expression below is not a plain 0 or 1. It also leaves out entries
			// that attr[6] lists, such as 40, 41, 45 and 1042 to 1044.
			final AttrRef [] _7o = 
			{
				attr[1245], attr[1243], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], 
				attr[1231], attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], 
				attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1205], attr[1203], attr[1202], attr[1201], 
				attr[1200], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], 
				attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], 
				attr[1173], attr[1171], attr[1170], attr[1169], attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], 
				attr[1160], attr[1159], attr[1158], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150], attr[1149], 
				attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], 
				attr[1135], attr[1134], attr[1133], attr[1131], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], attr[1123], 
				attr[1122], attr[1121], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], 
				attr[1109], attr[1107], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1096], attr[1095], 
				attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], 
				attr[1081], attr[1079], attr[1077], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1068], attr[1067], 
				attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], 
				attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1040], attr[1038], attr[1036], attr[1033], attr[1031], 
				attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1020], attr[1018], 
				attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1007], attr[1005], 
				attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[994], attr[992], 
				attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[981], attr[979], 
				attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[968], attr[966], 
				attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[955], attr[953], 
				attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[942], attr[940], 
				attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[929], attr[927], 
				attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[916], attr[914], 
				attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[903], attr[901], 
				attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[890], attr[889], 
				attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[877], attr[875], 
				attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[864], attr[862], 
				attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[851], attr[849], 
				attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[838], attr[836], 
				attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[825], attr[824], 
				attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[812], attr[810], 
				attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[799], attr[797], 
				attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[786], attr[784], 
				attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[773], attr[771], 
				attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[760], attr[758], 
				attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[747], attr[745], 
				attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[734], attr[732], 
				attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[721], attr[719], 
				attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[708], attr[706], 
				attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[695], attr[693], 
				attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[682], attr[681], 
				attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[669], attr[667], 
				attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[656], attr[654], 
				attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[643], attr[641], 
				attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[630], attr[628], 
				attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[617], attr[615], 
				attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[604], attr[603], 
				attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[591], attr[589], 
				attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[578], attr[576], 
				attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[565], attr[563], 
				attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[552], attr[550], 
				attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[539], attr[538], 
				attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[526], attr[524], 
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[513], attr[511], 
				attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[500], attr[498], 
				attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[487], attr[485], 
				attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[474], attr[472], 
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[461], attr[459], 
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[448], attr[447], 
				attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[435], attr[433], 
				attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[422], attr[420], 
				attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[409], attr[407], 
				attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[396], attr[395], 
				attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[383], attr[381], 
				attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[370], attr[368], 
				attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[357], attr[355], 
				attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[344], attr[342], 
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[331], attr[329], 
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[318], attr[317], 
				attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[305], attr[303], 
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[291], 
				attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[279], attr[277], 
				attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[266], attr[265], 
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[253], attr[252], 
				attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[240], attr[239], 
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[227], attr[225], 
				attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[214], attr[212], 
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], 
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[188], attr[186], 
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[175], attr[173], 
				attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[162], attr[160], 
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[149], attr[147], 
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[136], attr[134], 
				attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[123], attr[121], 
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], 
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[97], attr[95], 
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[84], attr[82], 
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[71], attr[69], 
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[56], 
				attr[54], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], 
				attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
			};
			// Ends with attr[13]; attr[7] does not appear in its own list, while it does appear at
			// the end of attr[6]'s list.
			attr[7].setObserver(_7o);
		}
		// Ids 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) start at
		// 0. That is the same constant passed as the last argument when each was constructed.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as a list expression with zero elements rather than ValueNothing, so it
		// holds a list value from the start.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings was built without a trailing constant and starts as ValueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod start at 1, matching the 1 passed to their constructors.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows starts as ValueNothing and has no formula here; the restriction
		// below derives two other attributes from whatever list it holds.
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the condition IsEvalOn(1) with two actions. The first stores the
		// length of this row list in attr[1042]; with 5 rows, attr[1042] gets 5. The second fills
		// column attribute attr[1047] with what GetAccountRowManagerRowCaptions returns for the
		// same list.
		attr[17].setRestriction(new Restriction(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
									new Expr[] {
													new ActionAssign(attr[1042],
														new ExprLength(new VariableAttr(attr[17])), false),
													new ActionAssignColumn(attr[1047],
														new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
															new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
		// attr[29] (IsIncomeStatement) is the single observer here; its expression, set further
		// down, reads attr[17].
		attr[17].setObserver(attr[29]);
		// DGDInstanceId, built with a string-int row list type, starts as ValueNothing.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet start at 0.
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber starts as ValueNothing. It is the only attribute here whose observers include
		// AttrRefWithSelection entries rather than plain table slots.
		attr[21].setExpr(ValueNothing.valueNothing);
		{
			// Twelve selection references, all ending in the arguments 2 and 7, four with first
			// argument 423 and eight with 422, followed by the plain slot attr[1131].
			final AttrRef [] _21o = 
			{
				new AttrRefWithSelection(423, 280, 2, 7),
				new AttrRefWithSelection(423, 246, 2, 7),
				new AttrRefWithSelection(423, 178, 2, 7),
				new AttrRefWithSelection(423, 212, 2, 7),
				new AttrRefWithSelection(422, 552, 2, 7),
				new AttrRefWithSelection(422, 521, 2, 7),
				new AttrRefWithSelection(422, 490, 2, 7),
				new AttrRefWithSelection(422, 460, 2, 7),
				new AttrRefWithSelection(422, 430, 2, 7),
				new AttrRefWithSelection(422, 400, 2, 7),
				new AttrRefWithSelection(422, 370, 2, 7),
				new AttrRefWithSelection(422, 339, 2, 7),
				attr[1131]
			};
			attr[21].setObserver(_21o);
		}
		// NoteFinished starts at 0.
		attr[22].setExpr(0);
		// NoteCaption reads through to attr[1182], so its value follows that attribute until the
		// restriction below acts on it.
		attr[23].setExpr(new VariableAttr(attr[1182]));
		// Applies only when IsEvalOn(1) holds and attr[23] is locked. The first action copies
		// attr[23] into attr[1182], the same attribute attr[23] reads from. The second assigns 0
		// to attr[23] and is the only assignment in this method passing true as its last argument.
		// If the actions run in list order, swapping them would copy 0 instead of the caption.
		attr[23].setRestriction(new Restriction(
									new ExprAndBool(
													new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
													new ExprIsLocked(new VariableAttr(attr[23]))),
									new Expr[] {
													new ActionAssign(attr[1182],
														new VariableAttr(attr[23]), false),
													new ActionAssign(attr[23], ValueInt.New(0), true) }));
		// NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate start at 0.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance starts as unary minus applied to ValueInt.valueInt1 instead of a plain
		// constant, which places it among the entries in attr[7]'s list.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed from AccountRowManagerRows through
		// GetAccountRowManagerIsIncomeStatement, declared as returning typeBool. attr[17]
		// registers attr[29] as its observer for this dependency.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
			Type.typeBool, new Expr[] {
			new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
		// ShowNoteInDGD starts at 1, its constructor constant; NoteIsCreated,
		// NotConnectedHaveNoteNumber and PutNotConnectedLast start at 0.
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads an indexed attribute reference, AttrRefWithIndex(0, 54, 7,
		// ValueInt.valueInt1), rather than holding a constant.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		// NoteKind starts at 0.
		attr[35].setExpr(0);
		// IsFirstFinancialYear reads an indexed reference of the same shape as EnglishLanguage's,
		// differing only in its first two arguments (2 and 340).
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// NoteNumberLocked starts at 0.
		attr[37].setExpr(0);
		// TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
		attr[38].setExpr(new ExprList(new Expr[] {
			Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Called by buildRef after the guarded super call and before the sub-node loop; this class
	 * defines nothing for it to set up.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * No-argument constructor that delegates with a null form root, null parent, null id strings
	 * and node id 1.
	 */
	public Form__BFNODK12()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading message to standard output; the only other step is the implicit call to
	 * Form's no-argument constructor.
	 */
	public Form__BFNODK12(int __nodeId)
	{
		System.out.println("Loading Form__BFNODK12");
	}

	/**
	 * Single-name variant: all setup happens in the id-string constructor, after which the name
	 * array is replaced.
	 */
	public Form__BFNODK12(Form thisFormRoot, Section thisParent, String name, int __nodeId)
	{
		this(thisFormRoot, thisParent, (String[])null, __nodeId);
		// Runs after delegation, so it overwrites the three-element array {"BFNODK12", "", ""}; a
		// null name gives a one-element array holding null.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor, reached by the no-argument and single-name constructors; it must fill
	 * subNode before buildRef is called, since buildRef loops over it.
	 */
	public Form__BFNODK12(Form thisFormRoot, Section thisParent, String[] thisIdStr, int __nodeId)
	{
		super(thisFormRoot, thisParent, thisIdStr, __nodeId);

		// Both tables hold 1246 slots, indices 0 to 1245. 1245 is the highest index referenced in
		// buildRef's observer lists.
		node = new Section[1246];
		attr = new Attr[1246];

		// Records this form in its own node table; with the no-argument constructor this is slot
		// 1.
		node[__nodeId] = this;

		// Runs after both tables are allocated and before the name, instance bounds and sub-nodes
		// are set.
		initHeaderAttr();

		// The name array holds the form code followed by two empty strings; the single-name
		// constructor later replaces it.
		name = new String[] { "BFNODK12", "", "" };
		// Instance bounds run from 0 to Integer.MAX_VALUE, so zero instances are allowed and the
		// upper limit is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots. Indices 0 to 3 hold the instance and dependency nodes. Indices 4 to 36 hold
		// attributes whose id is the index plus 2, so subNode[4] is id 6 and subNode[36] is id 38.
		// Index 37 holds the page with id 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr gets an argument after its type, it is the same 0 or 1 that buildRef later
		// assigns with setExpr. Those built without one get ValueNothing, a list or a computed
		// expression there instead.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption all use Cache.PageFieldKeys.listType110,
		// the same list type GetAccountRowManagerRowCaptions is declared to return.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is typed typeAmount, unlike the int and bool attributes around it.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The only sub-node that is not an Attr apart from the first four; it takes id 39, one
		// past the last attribute id.
		subNode[37] = new Page__BFNODK12__sid1(this, this, "sid1", 39);
		// Five attributes are cached in fields by subNode position. These indices must change
		// together with the layout above, or the fields point at the wrong attribute, or the cast
		// fails if the slot holds the page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
