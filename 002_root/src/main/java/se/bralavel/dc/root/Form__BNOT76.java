/*
 * Defines form BNOT76 as a subclass of Form, set up in two phases. The four-argument constructors
 * allocate 1049-slot node and attr arrays, set the requires, minInstances and maxInstances rules,
 * and fill subNode with four header sections, 34 typed attributes numbered 6 to 39 and one page
 * numbered 40. buildRef then walks subNode, so it relies on that array being filled first.
 * Afterwards it gives each attribute 6 to 39 of formRoot's attr array an expression, adds
 * restrictions on two of them and adds observer lists on several. Expressions read other
 * attributes by index up to 1048; where both sides are visible, an observer is an attribute whose
 * expression reads the observed one, e.g. attr[29] reading attr[17].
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Child sections live in subNode in a fixed order that buildRef's loop and the field casts at the
 * end of the main constructor both depend on. The number passed to each Attr is the attr[] index
 * that buildRef configures: "NoteCaption" is built with 23 and configured as attr[23].
 */
public class Form__BNOT76 extends Form {
	/**
	 * Order matters here. The sub-node hash is prepared first, then the base step runs, then
	 * initSharedExpr, then every child's own buildRef. Only after that are the per-attribute
	 * expressions, restrictions and observer lists set. Attributes are handled in ascending index
	 * order from 6 to 39, and each receives exactly one setExpr call.
	 */
	public final void buildRef() {
		// Indices below address formRoot's attr array rather than the attr field assigned in the
		// constructor. With 1049 slots, as the main constructor allocates, indices 0 to 1048 are
		// valid and anything higher throws ArrayIndexOutOfBoundsException. A wrong but in-range
		// index silently configures some other attribute.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		{
			// Called on every buildRef call, ahead of both the base step and the child loop.
			initSubNodeHash();
			// The base-class step runs only while buildRef_hasBeenCalled is false. On a call made
			// after the flag is set it is skipped, but the rest of this method still runs in full
			// and sets every expression again.
			if (!buildRef_hasBeenCalled) super.buildRef();
			// Create shared expressions
			initSharedExpr();
			// Call buildRef on all children
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		}
		// 6 _FormDep
		attr[6].setExpr(0);
		// The list runs in descending index order from 1048 down to 7. It includes every attribute
		// from 7 to 39 but skips some indices, such as 40, the number given to page sid1, and
		// 1045. Because attr[6] itself is the constant 0, this list only decides which attributes
		// are registered against it; it does not feed into its value. New entries should keep the
		// descending order used here.
		attr[6].setObserver(new AttrRef[] {
			attr[1048], attr[1047], attr[1046],
			attr[1044], attr[1042], attr[1040],
			attr[1039], attr[1038], attr[1036],
			attr[1034], attr[1032], attr[1031],
			attr[1030], attr[1028], attr[1027],
			attr[1026], attr[1024], attr[1023],
			attr[1022], attr[1020], attr[1019],
			attr[1018], attr[1016], attr[1015],
			attr[1014], attr[1013], attr[1011],
			attr[1010], attr[1009], attr[1007],
			attr[1006], attr[1005], attr[1003],
			attr[1002], attr[1001], attr[1000],
			attr[998], attr[997], attr[996],
			attr[995], attr[993], attr[992],
			attr[991], attr[989], attr[987],
			attr[986], attr[985], attr[983],
			attr[981], attr[980], attr[979],
			attr[977], attr[976], attr[975],
			attr[973], attr[972], attr[971],
			attr[969], attr[968], attr[967],
			attr[965], attr[964], attr[963],
			attr[961], attr[960], attr[959],
			attr[957], attr[956], attr[955],
			attr[954], attr[952], attr[951],
			attr[950], attr[949], attr[947],
			attr[946], attr[945], attr[943],
			attr[941], attr[939], attr[938],
			attr[937], attr[935], attr[934],
			attr[933], attr[931], attr[930],
			attr[929], attr[927], attr[926],
			attr[925], attr[923], attr[922],
			attr[921], attr[920], attr[918],
			attr[917], attr[916], attr[915],
			attr[913], attr[912], attr[911],
			attr[909], attr[907], attr[905],
			attr[904], attr[903], attr[901],
			attr[900], attr[899], attr[897],
			attr[895], attr[894], attr[892],
			attr[891], attr[889], attr[888],
			attr[886], attr[885], attr[883],
			attr[882], attr[880], attr[879],
			attr[877], attr[876], attr[874],
			attr[873], attr[871], attr[870],
			attr[868], attr[867], attr[865],
			attr[864], attr[862], attr[861],
			attr[859], attr[858], attr[856],
			attr[855], attr[853], attr[852],
			attr[850], attr[849], attr[847],
			attr[846], attr[844], attr[843],
			attr[841], attr[840], attr[838],
			attr[837], attr[835], attr[834],
			attr[832], attr[831], attr[829],
			attr[828], attr[826], attr[825],
			attr[823], attr[822], attr[820],
			attr[819], attr[818], attr[816],
			attr[815], attr[813], attr[812],
			attr[810], attr[809], attr[807],
			attr[806], attr[804], attr[803],
			attr[801], attr[800], attr[798],
			attr[797], attr[795], attr[794],
			attr[792], attr[791], attr[789],
			attr[788], attr[786], attr[785],
			attr[783], attr[782], attr[780],
			attr[779], attr[777], attr[776],
			attr[774], attr[773], attr[771],
			attr[770], attr[768], attr[767],
			attr[765], attr[764], attr[762],
			attr[761], attr[759], attr[758],
			attr[756], attr[755], attr[753],
			attr[752], attr[750], attr[749],
			attr[747], attr[745], attr[743],
			attr[742], attr[741], attr[739],
			attr[738], attr[737], attr[735],
			attr[733], attr[731], attr[730],
			attr[729], attr[727], attr[725],
			attr[723], attr[722], attr[721],
			attr[719], attr[717], attr[715],
			attr[713], attr[712], attr[711],
			attr[710], attr[708], attr[706],
			attr[705], attr[704], attr[702],
			attr[701], attr[700], attr[698],
			attr[696], attr[694], attr[692],
			attr[690], attr[689], attr[688],
			attr[687], attr[686], attr[685],
			attr[684], attr[683], attr[681],
			attr[679], attr[677], attr[676],
			attr[675], attr[674], attr[672],
			attr[670], attr[668], attr[667],
			attr[666], attr[664], attr[663],
			attr[662], attr[661], attr[659],
			attr[657], attr[656], attr[655],
			attr[654], attr[652], attr[650],
			attr[649], attr[648], attr[647],
			attr[645], attr[644], attr[642],
			attr[641], attr[640], attr[639],
			attr[637], attr[636], attr[635],
			attr[634], attr[632], attr[631],
			attr[630], attr[629], attr[628],
			attr[627], attr[626], attr[625],
			attr[624], attr[623], attr[622],
			attr[621], attr[620], attr[619],
			attr[618], attr[617], attr[616],
			attr[615], attr[614], attr[613],
			attr[612], attr[611], attr[610],
			attr[607], attr[606], attr[604],
			attr[603], attr[602], attr[601],
			attr[599], attr[598], attr[597],
			attr[596], attr[594], attr[593],
			attr[592], attr[591], attr[590],
			attr[589], attr[588], attr[587],
			attr[586], attr[585], attr[584],
			attr[583], attr[582], attr[581],
			attr[580], attr[579], attr[578],
			attr[577], attr[576], attr[575],
			attr[574], attr[573], attr[572],
			attr[569], attr[568], attr[566],
			attr[565], attr[564], attr[563],
			attr[561], attr[560], attr[559],
			attr[558], attr[556], attr[555],
			attr[554], attr[553], attr[552],
			attr[551], attr[550], attr[549],
			attr[548], attr[547], attr[546],
			attr[545], attr[544], attr[543],
			attr[542], attr[541], attr[540],
			attr[539], attr[538], attr[537],
			attr[536], attr[535], attr[534],
			attr[531], attr[530], attr[529],
			attr[528], attr[526], attr[525],
			attr[524], attr[523], attr[521],
			attr[520], attr[518], attr[517],
			attr[516], attr[515], attr[514],
			attr[513], attr[512], attr[511],
			attr[510], attr[509], attr[508],
			attr[507], attr[506], attr[505],
			attr[504], attr[503], attr[502],
			attr[501], attr[500], attr[499],
			attr[498], attr[497], attr[496],
			attr[493], attr[492], attr[491],
			attr[490], attr[488], attr[487],
			attr[486], attr[485], attr[483],
			attr[482], attr[480], attr[479],
			attr[478], attr[477], attr[476],
			attr[475], attr[474], attr[473],
			attr[472], attr[471], attr[470],
			attr[469], attr[468], attr[467],
			attr[466], attr[465], attr[464],
			attr[463], attr[462], attr[461],
			attr[460], attr[459], attr[458],
			attr[455], attr[454], attr[453],
			attr[452], attr[450], attr[449],
			attr[448], attr[447], attr[445],
			attr[444], attr[442], attr[441],
			attr[440], attr[439], attr[438],
			attr[437], attr[436], attr[435],
			attr[434], attr[433], attr[432],
			attr[431], attr[430], attr[429],
			attr[428], attr[427], attr[426],
			attr[425], attr[424], attr[423],
			attr[422], attr[421], attr[420],
			attr[417], attr[416], attr[414],
			attr[413], attr[412], attr[411],
			attr[409], attr[408], attr[407],
			attr[406], attr[404], attr[403],
			attr[402], attr[401], attr[400],
			attr[399], attr[398], attr[397],
			attr[396], attr[395], attr[394],
			attr[393], attr[392], attr[391],
			attr[390], attr[389], attr[388],
			attr[387], attr[386], attr[385],
			attr[384], attr[383], attr[382],
			attr[379], attr[378], attr[376],
			attr[375], attr[374], attr[373],
			attr[371], attr[370], attr[369],
			attr[368], attr[366], attr[365],
			attr[364], attr[363], attr[362],
			attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[356],
			attr[355], attr[354], attr[353],
			attr[352], attr[351], attr[350],
			attr[349], attr[348], attr[347],
			attr[346], attr[345], attr[344],
			attr[341], attr[340], attr[338],
			attr[337], attr[336], attr[335],
			attr[333], attr[332], attr[331],
			attr[330], attr[328], attr[327],
			attr[326], attr[325], attr[324],
			attr[323], attr[322], attr[321],
			attr[320], attr[319], attr[318],
			attr[317], attr[316], attr[315],
			attr[314], attr[313], attr[312],
			attr[311], attr[310], attr[309],
			attr[308], attr[307], attr[306],
			attr[303], attr[302], attr[300],
			attr[299], attr[298], attr[297],
			attr[295], attr[294], attr[293],
			attr[292], attr[290], attr[289],
			attr[288], attr[287], attr[286],
			attr[285], attr[284], attr[283],
			attr[282], attr[281], attr[280],
			attr[279], attr[278], attr[277],
			attr[276], attr[275], attr[274],
			attr[273], attr[272], attr[271],
			attr[270], attr[269], attr[268],
			attr[265], attr[264], attr[262],
			attr[261], attr[260], attr[259],
			attr[257], attr[256], attr[255],
			attr[254], attr[252], attr[251],
			attr[250], attr[249], attr[248],
			attr[247], attr[246], attr[245],
			attr[244], attr[243], attr[242],
			attr[241], attr[240], attr[239],
			attr[238], attr[237], attr[236],
			attr[235], attr[234], attr[233],
			attr[232], attr[231], attr[230],
			attr[227], attr[226], attr[224],
			attr[223], attr[222], attr[221],
			attr[219], attr[218], attr[217],
			attr[216], attr[214], attr[213],
			attr[212], attr[211], attr[210],
			attr[209], attr[208], attr[207],
			attr[206], attr[205], attr[204],
			attr[203], attr[202], attr[201],
			attr[200], attr[199], attr[198],
			attr[197], attr[196], attr[195],
			attr[194], attr[193], attr[192],
			attr[189], attr[188], attr[186],
			attr[185], attr[184], attr[183],
			attr[181], attr[180], attr[179],
			attr[178], attr[176], attr[175],
			attr[174], attr[173], attr[172],
			attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166],
			attr[165], attr[164], attr[163],
			attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154],
			attr[151], attr[150], attr[148],
			attr[147], attr[146], attr[145],
			attr[143], attr[142], attr[141],
			attr[140], attr[138], attr[137],
			attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131],
			attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122],
			attr[121], attr[120], attr[119],
			attr[118], attr[117], attr[116],
			attr[113], attr[112], attr[110],
			attr[109], attr[108], attr[107],
			attr[105], attr[104], attr[103],
			attr[102], attr[100], attr[99],
			attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87],
			attr[86], attr[85], attr[84],
			attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78],
			attr[75], attr[72], attr[71],
			attr[70], attr[68], attr[67],
			attr[66], attr[65], attr[64],
			attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[57],
			attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47],
			attr[46], attr[45], attr[44],
			attr[43], attr[42], attr[41],
			attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7]});
		// attr[7] __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Uses the same descending order as attr[6]'s list, but stops at 13, so 7 to 12 are
		// absent. It also leaves out entries that attr[6] has, such as 663, 661 and 655. Between
		// 13 and 39 it omits 15, 16, 19, 20, 22, 25, 27, 30, 32 and 33, each of which gets an int
		// constant from setExpr below. 24, 26 and 31 are also constant 0 but remain listed, and
		// each has its own observers further down.
		attr[7].setObserver(new AttrRef[] {
			attr[1048], attr[1047], attr[1046],
			attr[1044], attr[1042], attr[1040],
			attr[1039], attr[1038], attr[1036],
			attr[1034], attr[1032], attr[1031],
			attr[1030], attr[1028], attr[1027],
			attr[1026], attr[1024], attr[1023],
			attr[1022], attr[1020], attr[1019],
			attr[1018], attr[1016], attr[1015],
			attr[1014], attr[1013], attr[1011],
			attr[1010], attr[1009], attr[1007],
			attr[1006], attr[1005], attr[1003],
			attr[1002], attr[1001], attr[1000],
			attr[998], attr[997], attr[996],
			attr[995], attr[993], attr[992],
			attr[991], attr[989], attr[987],
			attr[986], attr[985], attr[983],
			attr[981], attr[980], attr[979],
			attr[977], attr[976], attr[975],
			attr[973], attr[972], attr[971],
			attr[969], attr[968], attr[967],
			attr[965], attr[964], attr[963],
			attr[961], attr[960], attr[959],
			attr[957], attr[956], attr[955],
			attr[954], attr[952], attr[951],
			attr[950], attr[949], attr[947],
			attr[946], attr[945], attr[943],
			attr[941], attr[939], attr[938],
			attr[937], attr[935], attr[934],
			attr[933], attr[931], attr[930],
			attr[929], attr[927], attr[926],
			attr[925], attr[923], attr[922],
			attr[921], attr[920], attr[918],
			attr[917], attr[916], attr[915],
			attr[913], attr[912], attr[911],
			attr[909], attr[907], attr[905],
			attr[904], attr[903], attr[901],
			attr[900], attr[899], attr[897],
			attr[895], attr[894], attr[892],
			attr[891], attr[889], attr[888],
			attr[886], attr[885], attr[883],
			attr[882], attr[880], attr[879],
			attr[877], attr[876], attr[874],
			attr[873], attr[871], attr[870],
			attr[868], attr[867], attr[865],
			attr[864], attr[862], attr[861],
			attr[859], attr[858], attr[856],
			attr[855], attr[853], attr[852],
			attr[850], attr[849], attr[847],
			attr[846], attr[844], attr[843],
			attr[841], attr[840], attr[838],
			attr[837], attr[835], attr[834],
			attr[832], attr[831], attr[829],
			attr[828], attr[826], attr[825],
			attr[823], attr[822], attr[820],
			attr[819], attr[818], attr[816],
			attr[815], attr[813], attr[812],
			attr[810], attr[809], attr[807],
			attr[806], attr[804], attr[803],
			attr[801], attr[800], attr[798],
			attr[797], attr[795], attr[794],
			attr[792], attr[791], attr[789],
			attr[788], attr[786], attr[785],
			attr[783], attr[782], attr[780],
			attr[779], attr[777], attr[776],
			attr[774], attr[773], attr[771],
			attr[770], attr[768], attr[767],
			attr[765], attr[764], attr[762],
			attr[761], attr[759], attr[758],
			attr[756], attr[755], attr[753],
			attr[752], attr[750], attr[749],
			attr[747], attr[745], attr[743],
			attr[742], attr[741], attr[739],
			attr[738], attr[737], attr[735],
			attr[733], attr[731], attr[730],
			attr[729], attr[727], attr[725],
			attr[723], attr[722], attr[721],
			attr[719], attr[717], attr[715],
			attr[713], attr[712], attr[711],
			attr[710], attr[708], attr[706],
			attr[705], attr[704], attr[702],
			attr[701], attr[700], attr[698],
			attr[696], attr[694], attr[692],
			attr[690], attr[689], attr[688],
			attr[687], attr[686], attr[685],
			attr[684], attr[683], attr[681],
			attr[679], attr[677], attr[676],
			attr[675], attr[674], attr[672],
			attr[670], attr[668], attr[667],
			attr[666], attr[664], attr[659],
			attr[657], attr[652], attr[650],
			attr[645], attr[644], attr[642],
			attr[641], attr[640], attr[639],
			attr[637], attr[636], attr[635],
			attr[634], attr[630], attr[629],
			attr[628], attr[627], attr[626],
			attr[625], attr[624], attr[623],
			attr[622], attr[621], attr[620],
			attr[619], attr[618], attr[616],
			attr[615], attr[612], attr[611],
			attr[610], attr[607], attr[606],
			attr[604], attr[603], attr[602],
			attr[601], attr[599], attr[598],
			attr[597], attr[596], attr[592],
			attr[591], attr[590], attr[589],
			attr[588], attr[587], attr[586],
			attr[585], attr[584], attr[583],
			attr[582], attr[581], attr[580],
			attr[578], attr[577], attr[574],
			attr[573], attr[572], attr[569],
			attr[568], attr[566], attr[565],
			attr[564], attr[563], attr[561],
			attr[560], attr[559], attr[558],
			attr[554], attr[553], attr[552],
			attr[551], attr[550], attr[549],
			attr[548], attr[547], attr[546],
			attr[545], attr[544], attr[543],
			attr[542], attr[540], attr[539],
			attr[536], attr[535], attr[534],
			attr[531], attr[530], attr[529],
			attr[528], attr[526], attr[525],
			attr[524], attr[523], attr[521],
			attr[520], attr[516], attr[515],
			attr[514], attr[513], attr[512],
			attr[511], attr[510], attr[509],
			attr[508], attr[507], attr[506],
			attr[505], attr[504], attr[502],
			attr[501], attr[498], attr[497],
			attr[496], attr[493], attr[492],
			attr[491], attr[490], attr[488],
			attr[487], attr[486], attr[485],
			attr[483], attr[482], attr[478],
			attr[477], attr[476], attr[475],
			attr[474], attr[473], attr[472],
			attr[471], attr[470], attr[469],
			attr[468], attr[467], attr[466],
			attr[464], attr[463], attr[460],
			attr[459], attr[458], attr[455],
			attr[454], attr[453], attr[452],
			attr[450], attr[449], attr[448],
			attr[447], attr[445], attr[444],
			attr[440], attr[439], attr[438],
			attr[437], attr[436], attr[435],
			attr[434], attr[433], attr[432],
			attr[431], attr[430], attr[429],
			attr[428], attr[426], attr[425],
			attr[422], attr[421], attr[420],
			attr[417], attr[416], attr[414],
			attr[413], attr[412], attr[411],
			attr[409], attr[408], attr[407],
			attr[406], attr[402], attr[401],
			attr[400], attr[399], attr[398],
			attr[397], attr[396], attr[395],
			attr[394], attr[393], attr[392],
			attr[391], attr[390], attr[388],
			attr[387], attr[384], attr[383],
			attr[382], attr[379], attr[378],
			attr[376], attr[375], attr[374],
			attr[373], attr[371], attr[370],
			attr[369], attr[368], attr[364],
			attr[363], attr[362], attr[361],
			attr[360], attr[359], attr[358],
			attr[357], attr[356], attr[355],
			attr[354], attr[353], attr[352],
			attr[350], attr[349], attr[346],
			attr[345], attr[344], attr[341],
			attr[340], attr[338], attr[337],
			attr[336], attr[335], attr[333],
			attr[332], attr[331], attr[330],
			attr[326], attr[325], attr[324],
			attr[323], attr[322], attr[321],
			attr[320], attr[319], attr[318],
			attr[317], attr[316], attr[315],
			attr[314], attr[312], attr[311],
			attr[308], attr[307], attr[306],
			attr[303], attr[302], attr[300],
			attr[299], attr[298], attr[297],
			attr[295], attr[294], attr[293],
			attr[292], attr[288], attr[287],
			attr[286], attr[285], attr[284],
			attr[283], attr[282], attr[281],
			attr[280], attr[279], attr[278],
			attr[277], attr[276], attr[274],
			attr[273], attr[270], attr[269],
			attr[268], attr[265], attr[264],
			attr[262], attr[261], attr[260],
			attr[259], attr[257], attr[256],
			attr[255], attr[254], attr[250],
			attr[249], attr[248], attr[247],
			attr[246], attr[245], attr[244],
			attr[243], attr[242], attr[241],
			attr[240], attr[239], attr[238],
			attr[236], attr[235], attr[232],
			attr[231], attr[230], attr[227],
			attr[226], attr[224], attr[223],
			attr[222], attr[221], attr[219],
			attr[218], attr[217], attr[216],
			attr[212], attr[211], attr[210],
			attr[209], attr[208], attr[207],
			attr[206], attr[205], attr[204],
			attr[203], attr[202], attr[201],
			attr[200], attr[198], attr[197],
			attr[194], attr[193], attr[192],
			attr[189], attr[188], attr[186],
			attr[185], attr[184], attr[183],
			attr[181], attr[180], attr[179],
			attr[178], attr[174], attr[173],
			attr[172], attr[171], attr[170],
			attr[169], attr[168], attr[167],
			attr[166], attr[165], attr[164],
			attr[163], attr[162], attr[160],
			attr[159], attr[156], attr[155],
			attr[154], attr[151], attr[150],
			attr[148], attr[147], attr[146],
			attr[145], attr[143], attr[142],
			attr[141], attr[140], attr[136],
			attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[127],
			attr[126], attr[125], attr[124],
			attr[122], attr[121], attr[118],
			attr[117], attr[116], attr[113],
			attr[112], attr[110], attr[109],
			attr[108], attr[107], attr[105],
			attr[104], attr[103], attr[102],
			attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87],
			attr[86], attr[84], attr[83],
			attr[80], attr[79], attr[78],
			attr[75], attr[72], attr[71],
			attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60],
			attr[59], attr[57], attr[55],
			attr[54], attr[53], attr[52],
			attr[51], attr[49], attr[48],
			attr[47], attr[45], attr[44],
			attr[43], attr[39], attr[38],
			attr[37], attr[36], attr[35],
			attr[34], attr[31], attr[29],
			attr[28], attr[26], attr[24],
			attr[23], attr[21], attr[18],
			attr[17], attr[14], attr[13]});
			
		// attr[8] Enclosure
		attr[8].setExpr(0);
		
		// attr[9] MultNo
		attr[9].setExpr(0);
		
		// attr[10] RootNo
		attr[10].setExpr(0);
		
		// attr[11] Bilageklarmarkering
		attr[11].setExpr(0);
		
		// attr[12] ConnectionState
		attr[12].setExpr(0);
		
		// attr[13] ChildList
		attr[13].setExpr(new ExprList(new Expr[] {}));
		
		// attr[14] GfoSettings
		attr[14].setExpr(ValueNothing.valueNothing);
		
		// attr[15] ConvertYear
		attr[15].setExpr(1);
		
		// attr[16] ConvertPeriod
		attr[16].setExpr(1);
		
		// attr[17] AccountRowManagerRows
		attr[17].setExpr(ValueNothing.valueNothing);
		// A Restriction pairs a condition with a list of actions. Here the condition is the
		// external function IsEvalOn called with 1. The first action sets attr[647] to the length
		// of this attribute's value; a three-element list, for example, gives attr[647] the value
		// 3. The second assigns as a column to attr[652] what GetAccountRowManagerRowCaptions
		// returns for the same value. Both actions pass false as their last argument.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] { ValueInt.New(1)},Cache.c1.ta44
								),
			new Expr[] {
				
				new ActionAssign(
					attr[647],
					new ExprLength(new VariableAttr(attr[17])),
					false
				),
				
				new ActionAssignColumn(
					attr[652],
					new ExprExtFun("GetAccountRowManagerRowCaptions",
							Cache.c1.t13,
							new Expr[] {
								new VariableAttr(attr[17])
							},Cache.c5.ta2235),
					false
				)
				
			}));
		// attr[29]'s expression below reads attr[17], which is why it is the sole observer here.
		// Any new expression that reads attr[17] fits the pattern of being listed here too.
		attr[17].setObserver(
			attr[29]
		);
		
		// attr[18] DGDInstanceId
		attr[18].setExpr(ValueNothing.valueNothing);
		
		// attr[19] NoteUsed
		attr[19].setExpr(0);
		
		// attr[20] NoteUsedSet
		attr[20].setExpr(0);
		
		// attr[21] NoteNumber
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[35] reads NoteNumber in both of its branches. It is true when NoteNumber is above 0
		// and the value at AttrRefWithIndex(149,27,7,1) is not 3, or when NoteNumber equals 0 and
		// that value equals 1. Tracing: NoteNumber 4 with value 2 gives true, NoteNumber 0 with
		// value 3 gives false, and NoteNumber 0 with value 1 gives true. A negative NoteNumber
		// fails both comparisons, so the result is false whatever the other value is.
		attr[21].setObserver(new AttrRef[] {
			
			attr[897],
			attr[35]
		});
		
		// attr[22] NoteFinished
		attr[22].setExpr(0);
		
		// attr[23] NoteCaption
		attr[23].setExpr(new VariableAttr(attr[985]));
		// The expression above makes NoteCaption mirror attr[985]. The actions fire only when
		// IsEvalOn(1) holds and attr[23] is locked. The first action copies attr[23] into
		// attr[985], and the second assigns 0 to attr[23]. The copy is listed before the reset; if
		// the actions run in sequence, swapping them would copy the reset value instead of the
		// caption. The reset is the only action in this file that passes true as its last
		// argument.
		attr[23].setRestriction(new Restriction(
				
			new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] { ValueInt.New(1)},Cache.c1.ta44
																													)
								),
			(new ExprIsLocked(new VariableAttr(attr[23])))),
			new Expr[] {
				
				new ActionAssign(
					attr[985],
					new VariableAttr(attr[23]),
					false
				),
				
				new ActionAssign(
					attr[23],
					ValueInt.New(0),
					true
				)
				
			}));
		// attr[38] places this caption as the second element of its tuple, right after a cached
		// string, which is why it observes attr[23]. The third element is a list of blocks. The
		// first block is (1, nothing, a cached string joined by ExprAddString to attr[1013]) and
		// the last is (1, nothing, attr[683]). The five blocks between them each hold a tag (3,
		// then 0 four times), a tuple and a trailing nothing. That tuple contains a list of
		// eight-element column tuples, the row lists and a list of ints.
		attr[23].setObserver(
			attr[38]
		);
		
		// attr[24] NoteIsConsolidated
		attr[24].setExpr(0);
		// NoteIsConsolidated starts as the constant 0 yet has attr[72] and attr[71] as observers.
		// attr[26] below names the same pair in the same order.
		attr[24].setObserver(new AttrRef[] {
			
			attr[72],
			attr[71]
		});
		
		// attr[25] NoteUseImportedDGD
		attr[25].setExpr(0);
		
		// attr[26] NoteIsParent
		attr[26].setExpr(0);
		// Same observer pair, in the same order, as attr[24].
		attr[26].setObserver(new AttrRef[] {
			
			attr[72],
			attr[71]
		});
		
		// attr[27] NoteIsDuplicate
		attr[27].setExpr(0);
		
		// attr[28] NoteOtherInstance
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// attr[29] IsIncomeStatement
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
						new Expr[] {(new VariableAttr(attr[17]))},Cache.c5.ta2235
								));
		// IsIncomeStatement comes from the external function GetAccountRowManagerIsIncomeStatement
		// applied to attr[17]. It passes the same Cache.c5.ta2235 argument that attr[17]'s
		// restriction uses for GetAccountRowManagerRowCaptions. Its four observers, 698, 696, 694
		// and 692, step down by two.
		attr[29].setObserver(new AttrRef[] {
			
			attr[698],
			attr[696],
			attr[694],
			attr[692]
		});
		
		// attr[30] ShowNoteInDGD
		attr[30].setExpr(1);
		
		// attr[31] NoteIsCreated
		attr[31].setExpr(0);
		// NoteIsCreated is constant 0, with attr[63] as its only observer. Above it, attr[28]
		// evaluates to -1 by applying unary minus to 1, and attr[30] is the constant 1.
		attr[31].setObserver(
			attr[63]
		);
		
		// attr[32] NotConnectedHaveNoteNumber
		attr[32].setExpr(0);
		
		// attr[33] PutNotConnectedLast
		attr[33].setExpr(0);
		
		// attr[34] NoteBalance
		attr[34].setExpr(new VariableAttr(attr[1042]));
		
		// attr[35] ShowNoteName
		attr[35].setExpr(new ExprOrBool(
			(new ExprAndBool((new ExprGtInt((new VariableAttr(attr[21])),(ValueInt.valueInt0))),
				(new ExprNeqInt((new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1))),(ValueInt.valueInt3))))),
			(new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[21])),(ValueInt.valueInt0))),
				(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1))),(ValueInt.valueInt1)))))));
		
		// attr[36] AktuelltÅr
		attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));
		// AktuelltÅr holds the year that ExprYear extracts from the attribute at
		// AttrRefWithIndex(0,21,7,1). Its observers come in adjacent pairs, n and n+1, such as
		// 1023 with 1024 and 742 with 743. In attr[38] below, row cells are strings made by
		// ExprDouble2String, and some values pass through ExprUminusDouble first, so an attribute
		// holding 250.0 is exported as the text of -250.0. The sixth block instead applies ExprMap
		// with VariableLocal(0), converting each element of attr[670] and attr[672] in turn.
		attr[36].setObserver(new AttrRef[] {
			
			attr[1023],
			attr[1024],
			attr[1019],
			attr[1020],
			attr[1010],
			attr[1011],
			attr[1006],
			attr[1007],
			attr[992],
			attr[993],
			attr[1039],
			attr[1040],
			attr[1031],
			attr[1032],
			attr[976],
			attr[977],
			attr[972],
			attr[973],
			attr[968],
			attr[969],
			attr[964],
			attr[965],
			attr[960],
			attr[961],
			attr[946],
			attr[947],
			attr[980],
			attr[981],
			attr[934],
			attr[935],
			attr[930],
			attr[931],
			attr[926],
			attr[927],
			attr[912],
			attr[913],
			attr[938],
			attr[939],
			attr[900],
			attr[901],
			attr[819],
			attr[820],
			attr[742],
			attr[743],
			attr[1027],
			attr[1028],
			attr[904],
			attr[905]
		});
		
		// attr[37] NoteId
		attr[37].setExpr(ValueNothing.valueNothing);
		
		// attr[38] NoteExport
		attr[38].setExpr(new ExprTuple(new Expr [] {
			(Cache.c12.s5607),
			(new VariableAttr(attr[23])),
			(new ExprList(new Expr [] {
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt1),
					(ValueNothing.valueNothing),
					(new ExprAddString((Cache.c5.s2421),(new VariableAttr(attr[1013]))))
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt3),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(ValueString.valueString0),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2278),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(Cache.c5.s2279),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2280),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(Cache.c5.s2281),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(ValueNothing.valueNothing),
							(ValueNothing.valueNothing),
							(ValueNothing.valueNothing)
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt4)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt0),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(Cache.c6.s2559),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(ValueString.valueString0),
								(new VariableAttr(attr[903])),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt8),
									(ValueInt.valueInt2),
									(ValueInt.valueInt9),
									(ValueInt.valueInt10)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2278),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt1),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2280),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt0),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(new ExprList(new Expr [] {
								(new VariableAttr(attr[1026])),
								(new VariableAttr(attr[741])),
								(new VariableAttr(attr[818])),
								(new VariableAttr(attr[899])),
								(new VariableAttr(attr[700])),
								(new VariableAttr(attr[704]))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new VariableAttr(attr[674])))),
								(new ExprDouble2String((new VariableAttr(attr[102])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[368])))))),
								(new ExprDouble2String((new VariableAttr(attr[406])))),
								(new ExprDouble2String((new VariableAttr(attr[708])))),
								(new ExprDouble2String((new VariableAttr(attr[717]))))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new VariableAttr(attr[710])))),
								(new ExprDouble2String((new VariableAttr(attr[107])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[373])))))),
								(new ExprDouble2String((new VariableAttr(attr[411])))),
								(new ExprDouble2String((new VariableAttr(attr[715])))),
								(new ExprDouble2String((new VariableAttr(attr[719]))))
							}))
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt0),
							(ValueInt.valueInt1)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt0),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(ValueString.valueString0),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(ValueString.valueString0),
								(new VariableAttr(attr[937])),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt8),
									(ValueInt.valueInt2),
									(ValueInt.valueInt9),
									(ValueInt.valueInt10)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt1),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt0),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(new ExprList(new Expr [] {
								(new VariableAttr(attr[911])),
								(new VariableAttr(attr[925])),
								(new VariableAttr(attr[929])),
								(new VariableAttr(attr[933])),
								(new VariableAttr(attr[721]))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[915])))))),
								(new ExprDouble2String((new VariableAttr(attr[447])))),
								(new ExprDouble2String((new VariableAttr(attr[485])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[523])))))),
								(new ExprDouble2String((new VariableAttr(attr[725]))))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[920])))))),
								(new ExprDouble2String((new VariableAttr(attr[452])))),
								(new ExprDouble2String((new VariableAttr(attr[490])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[528])))))),
								(new ExprDouble2String((new VariableAttr(attr[727]))))
							}))
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt1)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt0),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(ValueString.valueString0),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(ValueString.valueString0),
								(new VariableAttr(attr[979])),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt8),
									(ValueInt.valueInt2),
									(ValueInt.valueInt9),
									(ValueInt.valueInt10)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt1),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt0),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(new ExprList(new Expr [] {
								(new VariableAttr(attr[945])),
								(new VariableAttr(attr[959])),
								(new VariableAttr(attr[963])),
								(new VariableAttr(attr[967])),
								(new VariableAttr(attr[971])),
								(new VariableAttr(attr[975])),
								(new VariableAttr(attr[729]))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new VariableAttr(attr[949])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[558])))))),
								(new ExprDouble2String((new VariableAttr(attr[596])))),
								(new ExprDouble2String((new VariableAttr(attr[634])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[140])))))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[178])))))),
								(new ExprDouble2String((new VariableAttr(attr[733]))))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new VariableAttr(attr[954])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[563])))))),
								(new ExprDouble2String((new VariableAttr(attr[601])))),
								(new ExprDouble2String((new VariableAttr(attr[639])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[145])))))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[183])))))),
								(new ExprDouble2String((new VariableAttr(attr[735]))))
							}))
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt1)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt0),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(ValueString.valueString0),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(ValueString.valueString0),
								(new VariableAttr(attr[1030])),
								(new VariableAttr(attr[1038])),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt8),
									(ValueInt.valueInt2),
									(ValueInt.valueInt4),
									(ValueInt.valueInt9),
									(ValueInt.valueInt10)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt1),
									(ValueInt.valueInt2),
									(ValueInt.valueInt4),
									(Cache.c1.i89),
									(Cache.c2.i632)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(ValueString.valueString0),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt0),
									(ValueInt.valueInt2),
									(ValueInt.valueInt4),
									(Cache.c1.i89)
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(new ExprList(new Expr [] {
								(new VariableAttr(attr[991])),
								(new VariableAttr(attr[1005])),
								(new VariableAttr(attr[1009])),
								(new VariableAttr(attr[1018])),
								(new VariableAttr(attr[1022])),
								(new VariableAttr(attr[737]))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[995])))))),
								(new ExprDouble2String((new VariableAttr(attr[216])))),
								(new ExprDouble2String((new VariableAttr(attr[254])))),
								(new ExprDouble2String((new VariableAttr(attr[292])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[330])))))),
								(new ExprDouble2String((new VariableAttr(attr[745]))))
							})),
							(new ExprList(new Expr [] {
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[1000])))))),
								(new ExprDouble2String((new VariableAttr(attr[221])))),
								(new ExprDouble2String((new VariableAttr(attr[259])))),
								(new ExprDouble2String((new VariableAttr(attr[297])))),
								(new ExprDouble2String((new ExprUminusDouble((new VariableAttr(attr[335])))))),
								(new ExprDouble2String((new VariableAttr(attr[747]))))
							}))
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt1)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt0),
					(new ExprTuple(new Expr [] {
						(new ExprList(new Expr [] {
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt0),
								(new VariableAttr(attr[1046])),
								(Cache.c5.i2277),
								(ValueInt.valueInt100),
								(new VariableAttr(attr[1046])),
								(Cache.c12.s5561),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt8),
									(ValueInt.valueInt2),
									(ValueInt.valueInt9),
									(ValueInt.valueInt10)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2278),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt1),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							})),
							(new ExprTuple(new Expr [] {
								(ValueInt.valueInt1),
								(Cache.c5.s2280),
								(Cache.c3.i1284),
								(Cache.c1.i153),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(ValueString.valueString0),
								(new ExprList(new Expr [] {
									(ValueInt.valueInt0),
									(ValueInt.valueInt2),
									(Cache.c1.i89)
								}))
							}))
						})),
						(new ExprList(new Expr [] {
							(new VariableAttr(attr[666])),
							(new ExprMap((new ExprDouble2String((new VariableLocal(0)))),(new VariableAttr(attr[670])))),
							(new ExprMap((new ExprDouble2String((new VariableLocal(0)))),(new VariableAttr(attr[672]))))
						})),
						(new ExprList(new Expr [] {
							(ValueInt.valueInt0),
							(ValueInt.valueInt4),
							(ValueInt.valueInt3)
						}))
					})),
					(ValueNothing.valueNothing)
				})),
				(new ExprTuple(new Expr [] {
					(ValueInt.valueInt1),
					(ValueNothing.valueNothing),
					(new VariableAttr(attr[683]))
				}))
			}))
		}));
		
		// attr[39] TabCaption
		attr[39].setExpr(new ExprList(new Expr [] {
			(Cache.c4.s1737)
		}));
		
	}

	/**
	 * The body is empty. buildRef calls it after the base step and before the child loop, so any
	 * shared expressions placed here would exist before children build their references.
	 */
	void initSharedExpr() {
		
	}
	
	/**
	 * Delegates to the array-based constructor with no parent form, no parent section, null names
	 * and node id 1. The new form therefore stores itself at node[1] and ends up named
	 * {"BNOT76","",""}.
	 */
	public Form__BNOT76() { this(null, null, (String[])null , 1); }
	/**
	 * Runs only Form's no-argument constructor and prints a loading line. Unlike the four-argument
	 * constructors, it allocates none of node, attr or subNode and sets neither name nor the
	 * instance limits.
	 */
	public Form__BNOT76(int formIndexNo) {
		super();
		System.out.println("Loading Form__BNOT76");
	}		
	/**
	 * Builds everything through the array-based constructor with null names, then replaces name.
	 * The result is a one-element array holding formName instead of {"BNOT76","",""}.
	 */
	public Form__BNOT76(Form parentF, Section parent, String formName, int nodeId) {
		this(parentF, parent, (String[])null, nodeId);
		name = new String[]{formName};
	}	
	public Form__BNOT76(Form parentF, Section parent, String[] formNames, int nodeId) {
		// formNames is handed to Form's constructor, but the name field is overwritten a few lines
		// below whatever formNames holds.
		super(parentF, parent, formNames, nodeId);
		// 1049 slots cover indices 0 to 1048, the highest index buildRef references.
		node = new Section[1049]; attr=new Attr[1049];
		// Registers this form at its own node id; for example, node[1] when it is created through
		// the no-argument constructor.
		node[nodeId] = this;		
		// Called once the arrays exist and before requires, minInstances and maxInstances are
		// given expressions below.
		initHeaderAttr();		
		// Java allows the trailing comma in the initializer and it adds no element, so name has
		// three entries: "BNOT76" and two empty strings.
		name = new String[] {"BNOT76","","",};
		// req[0].expr
		Value[][] req_0_expr__2288_2289 = {{(Cache.c5.s2273)}};
		(requires).setExpr(ValueList.New(req_0_expr__2288_2289));
		(minInstances).setExpr(ValueInt.New(0));
		(maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 slots: positions 0 to 3 for header sections, 4 to 37 for attributes 6 to 39, and 38
		// for the page. buildRef's loop calls buildRef on every slot, so a slot left null would
		// throw NullPointerException there.
		subNode = new Section[39];
		// The header sections come first, in the order requires, excludes, minInstances,
		// maxInstances. excludes is placed here without being given an expression.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each Attr takes this form as both parent form and parent section, followed by a name,
		// the attr index that buildRef configures (position plus 2, so subNode[4] is attribute 6),
		// a type and, for some, an int default. Where a default is given it equals the int
		// constant buildRef passes to setExpr: ConvertYear gets 1 here and attr[15].setExpr(1)
		// there. Attributes without a default get a non-constant expression or nothing.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// ChildList shares type Cache.c1.t13 with AccountRowManagerRows and TabCaption. buildRef
		// starts it as an empty list.
		subNode[11]=new Attr(this,this,"ChildList",13,Cache.c1.t13);
		// Declared as an int with no default; buildRef gives it nothing as its value.
		subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
		subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2275);
		subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		// NoteNumber has the amount type, yet attr[35] compares it with the ints 0 using ExprGtInt
		// and ExprEqqInt.
		subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		// No default here; buildRef computes -1 as unary minus of 1.
		subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32]=new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
		subNode[33]=new Attr(this,this,"ShowNoteName",35,Type.typeBool);
		subNode[34]=new Attr(this,this,"Aktuellt\u00c5r",36,Type.typeInt);
		subNode[35]=new Attr(this,this,"NoteId",37,Type.typeString);
		// NoteExport uses the user-defined type from TypeUserDef.tNOTEEXPORT(), which is the value
		// built by attr[38]'s nested tuple.
		subNode[36]=new Attr(this,this,"NoteExport",38,TypeUserDef.tNOTEEXPORT());
		subNode[37]=new Attr(this,this,"TabCaption",39,Cache.c1.t13);
		// The page is numbered 40, directly after the last attribute. attr[6]'s observer list
		// skips 40.
		subNode[38]=new Page__BNOT76__sid1(this,this,"sid1",40);
		// These casts hold because positions 4 to 11 contain Attr objects created above. Moving
		// the page into one of those positions would make the cast throw ClassCastException during
		// construction.
		__FormDep=(Attr)subNode[4]; 
		__FormDepNotUnusedConstants=(Attr)subNode[5]; 
		_Enclosure=(Attr)subNode[6]; 
		_MultNo=(Attr)subNode[7]; 
		_RootNo=(Attr)subNode[8]; 
		// Position 11 is ChildList. Positions 9 and 10 (Bilageklarmarkering and ConnectionState)
		// get no field of their own.
		_ChildList=(Attr)subNode[11]; 
		
	}
}
