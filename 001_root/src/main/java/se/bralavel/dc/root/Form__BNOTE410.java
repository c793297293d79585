/*
 * Defines the BNOTE410 form section and wires its attributes into a dependency graph. The
 * constructors allocate 1426-slot section and attribute tables, set the instance bounds and fill
 * 48 subnodes: four header sections, 43 attributes numbered 6 to 48, and one page numbered 49.
 * buildRef must run after construction, because it walks the subNode array the constructor fills.
 * It then gives attributes 6 to 48 of the root form's table a default expression, and gives some
 * of them restrictions or observers. The numbers match in both places: NoteCaption is 35 in its
 * constructor call and attr[35] in buildRef.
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
 * Form subclass whose instance count may range from 0 to Integer.MAX_VALUE. Each instance holds
 * its own node, attr and subNode arrays, and buildRef relies on the subNode entries being in
 * place.
 */
public class Form__BNOTE410 extends
		se.bralavel.dc.base.Form
{
	/**
	 * Fetches the root form's attribute table and rebuilds the subnode hash. It runs the inherited
	 * buildRef only while buildRef_hasBeenCalled is false, then calls initSharedExpr and recurses
	 * into every subnode before configuring attributes 6 to 48. Where the constructor passed a
	 * trailing int default, buildRef passes the same int as the expression; ConvertYear gets 1 in
	 * both places and NoteKind gets 0. Every other attribute gets an expression object: an empty
	 * list, ValueNothing, a string constant, a negated ValueInt.valueInt1, an external function or
	 * a reference to another attribute. Only attr[29] and attr[35] receive restrictions.
	 */
	public final void buildRef()
	{
		// Every index below addresses the root form's table, not this section's own array. A table
		// built by this class's constructor has 1426 slots (0 to 1425), so the highest reference
		// in the observer lists, attr[1031], lies within that range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call. Only the inherited step below is guarded by buildRef_hasBeenCalled,
		// so a repeated call skips super.buildRef but still redoes this hash step, the subnode
		// loop and all attribute setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the inherited step and before the subnode loop. That loop reaches the four
		// header sections, the 43 attributes and the sid1 page, and all of them finish their own
		// buildRef before any attribute here receives its expression, restriction or observers.
		// Observer lists are attached by index, sometimes to several attributes at once: attr[36]
		// and attr[38] get identical lists running from attr[644] down to attr[64].
		initSharedExpr();
		// Build the reference among subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Exprs for attribute "BNOTE410._FormDep"
		attr[6].setExpr(0);
		// Observers for attribute "BNOTE410._FormDep"
		attr[6]
				.setObserver(new AttrRef[] { attr[1031], attr[1030],
						attr[1029], attr[1028], attr[1026], attr[1025],
						attr[1024], attr[1023], attr[1021], attr[1019],
						attr[1017], attr[1015], attr[1013], attr[1011],
						attr[1009], attr[1008], attr[1007], attr[1006],
						attr[1004], attr[1002], attr[1000], attr[998],
						attr[996], attr[994], attr[992], attr[990],
						attr[988], attr[986], attr[984], attr[982],
						attr[980], attr[978], attr[976], attr[974],
						attr[972], attr[970], attr[969], attr[968],
						attr[966], attr[964], attr[962], attr[960],
						attr[958], attr[956], attr[955], attr[954],
						attr[953], attr[951], attr[949], attr[947],
						attr[946], attr[945], attr[944], attr[943],
						attr[942], attr[941], attr[940], attr[938],
						attr[937], attr[936], attr[935], attr[933],
						attr[932], attr[931], attr[930], attr[929],
						attr[928], attr[927], attr[926], attr[924],
						attr[923], attr[922], attr[921], attr[919],
						attr[918], attr[917], attr[916], attr[914],
						attr[913], attr[912], attr[911], attr[909],
						attr[907], attr[906], attr[905], attr[904],
						attr[903], attr[902], attr[901], attr[900],
						attr[898], attr[897], attr[896], attr[895],
						attr[894], attr[893], attr[892], attr[891],
						attr[889], attr[888], attr[887], attr[886],
						attr[884], attr[882], attr[880], attr[878],
						attr[877], attr[876], attr[875], attr[873],
						attr[872], attr[871], attr[870], attr[868],
						attr[867], attr[866], attr[865], attr[863],
						attr[862], attr[861], attr[860], attr[858],
						attr[857], attr[856], attr[855], attr[853],
						attr[852], attr[851], attr[850], attr[848],
						attr[846], attr[844], attr[842], attr[841],
						attr[840], attr[839], attr[837], attr[836],
						attr[835], attr[834], attr[832], attr[831],
						attr[830], attr[829], attr[827], attr[826],
						attr[825], attr[824], attr[822], attr[821],
						attr[820], attr[819], attr[817], attr[816],
						attr[815], attr[814], attr[812], attr[811],
						attr[810], attr[809], attr[808], attr[807],
						attr[806], attr[805], attr[803], attr[802],
						attr[801], attr[800], attr[799], attr[798],
						attr[797], attr[796], attr[794], attr[793],
						attr[792], attr[791], attr[789], attr[788],
						attr[787], attr[786], attr[784], attr[783],
						attr[782], attr[781], attr[779], attr[777],
						attr[775], attr[774], attr[773], attr[772],
						attr[770], attr[769], attr[768], attr[767],
						attr[765], attr[764], attr[763], attr[762],
						attr[760], attr[758], attr[756], attr[754],
						attr[753], attr[752], attr[751], attr[749],
						attr[747], attr[746], attr[745], attr[744],
						attr[742], attr[741], attr[740], attr[739],
						attr[737], attr[735], attr[734], attr[733],
						attr[732], attr[730], attr[728], attr[727],
						attr[726], attr[725], attr[723], attr[721],
						attr[719], attr[717], attr[716], attr[715],
						attr[714], attr[712], attr[710], attr[709],
						attr[708], attr[707], attr[705], attr[703],
						attr[701], attr[699], attr[697], attr[695],
						attr[693], attr[691], attr[689], attr[687],
						attr[686], attr[685], attr[684], attr[682],
						attr[680], attr[679], attr[677], attr[675],
						attr[673], attr[671], attr[670], attr[668],
						attr[667], attr[666], attr[665], attr[663],
						attr[661], attr[659], attr[657], attr[655],
						attr[653], attr[652], attr[651], attr[650],
						attr[647], attr[646], attr[645], attr[644],
						attr[643], attr[642], attr[641], attr[640],
						attr[639], attr[637], attr[636], attr[635],
						attr[634], attr[633], attr[632], attr[631],
						attr[630], attr[629], attr[627], attr[624],
						attr[622], attr[621], attr[620], attr[619],
						attr[618], attr[617], attr[616], attr[615],
						attr[614], attr[612], attr[611], attr[610],
						attr[609], attr[608], attr[607], attr[606],
						attr[605], attr[604], attr[601], attr[599],
						attr[598], attr[597], attr[596], attr[595],
						attr[594], attr[593], attr[592], attr[591],
						attr[589], attr[588], attr[587], attr[586],
						attr[585], attr[584], attr[583], attr[582],
						attr[581], attr[578], attr[576], attr[575],
						attr[574], attr[573], attr[572], attr[571],
						attr[570], attr[569], attr[568], attr[566],
						attr[565], attr[564], attr[563], attr[562],
						attr[561], attr[560], attr[559], attr[558],
						attr[555], attr[553], attr[552], attr[551],
						attr[550], attr[549], attr[548], attr[547],
						attr[546], attr[545], attr[543], attr[542],
						attr[541], attr[540], attr[539], attr[538],
						attr[537], attr[536], attr[535], attr[532],
						attr[530], attr[529], attr[528], attr[527],
						attr[526], attr[525], attr[524], attr[523],
						attr[522], attr[520], attr[519], attr[518],
						attr[517], attr[516], attr[515], attr[514],
						attr[513], attr[512], attr[509], attr[507],
						attr[506], attr[505], attr[504], attr[503],
						attr[502], attr[501], attr[500], attr[499],
						attr[497], attr[496], attr[495], attr[494],
						attr[493], attr[492], attr[491], attr[490],
						attr[489], attr[486], attr[484], attr[483],
						attr[482], attr[481], attr[480], attr[479],
						attr[478], attr[477], attr[476], attr[474],
						attr[473], attr[472], attr[471], attr[470],
						attr[469], attr[468], attr[467], attr[466],
						attr[463], attr[461], attr[460], attr[459],
						attr[458], attr[457], attr[456], attr[455],
						attr[454], attr[453], attr[451], attr[450],
						attr[449], attr[448], attr[447], attr[446],
						attr[445], attr[444], attr[443], attr[440],
						attr[438], attr[437], attr[436], attr[435],
						attr[434], attr[433], attr[432], attr[431],
						attr[430], attr[428], attr[427], attr[426],
						attr[425], attr[424], attr[423], attr[422],
						attr[421], attr[420], attr[417], attr[415],
						attr[414], attr[413], attr[412], attr[411],
						attr[410], attr[409], attr[408], attr[407],
						attr[405], attr[404], attr[403], attr[402],
						attr[401], attr[400], attr[399], attr[398],
						attr[397], attr[394], attr[392], attr[391],
						attr[390], attr[389], attr[388], attr[387],
						attr[386], attr[385], attr[384], attr[382],
						attr[381], attr[380], attr[379], attr[378],
						attr[377], attr[376], attr[375], attr[374],
						attr[371], attr[369], attr[368], attr[367],
						attr[366], attr[365], attr[364], attr[363],
						attr[362], attr[361], attr[359], attr[358],
						attr[357], attr[356], attr[355], attr[354],
						attr[353], attr[352], attr[351], attr[348],
						attr[346], attr[345], attr[344], attr[343],
						attr[342], attr[341], attr[340], attr[339],
						attr[338], attr[336], attr[335], attr[334],
						attr[333], attr[332], attr[331], attr[330],
						attr[329], attr[328], attr[325], attr[323],
						attr[322], attr[321], attr[320], attr[319],
						attr[318], attr[317], attr[316], attr[315],
						attr[313], attr[312], attr[311], attr[310],
						attr[309], attr[308], attr[307], attr[306],
						attr[305], attr[302], attr[300], attr[299],
						attr[298], attr[297], attr[296], attr[295],
						attr[294], attr[293], attr[292], attr[290],
						attr[289], attr[288], attr[287], attr[286],
						attr[285], attr[284], attr[283], attr[282],
						attr[279], attr[277], attr[276], attr[275],
						attr[274], attr[273], attr[272], attr[271],
						attr[270], attr[269], attr[267], attr[266],
						attr[265], attr[264], attr[263], attr[262],
						attr[261], attr[260], attr[259], attr[256],
						attr[254], attr[253], attr[252], attr[251],
						attr[250], attr[249], attr[248], attr[247],
						attr[246], attr[244], attr[243], attr[242],
						attr[241], attr[240], attr[239], attr[238],
						attr[237], attr[236], attr[233], attr[231],
						attr[230], attr[229], attr[228], attr[227],
						attr[226], attr[225], attr[224], attr[223],
						attr[221], attr[220], attr[219], attr[218],
						attr[217], attr[216], attr[215], attr[214],
						attr[213], attr[210], attr[208], attr[207],
						attr[206], attr[205], attr[204], attr[203],
						attr[202], attr[201], attr[200], attr[198],
						attr[197], attr[196], attr[195], attr[194],
						attr[193], attr[192], attr[191], attr[190],
						attr[187], attr[185], attr[184], attr[183],
						attr[182], attr[181], attr[180], attr[179],
						attr[178], attr[177], attr[175], attr[174],
						attr[173], attr[172], attr[171], attr[170],
						attr[169], attr[168], attr[167], attr[164],
						attr[162], attr[161], attr[160], attr[159],
						attr[158], attr[157], attr[156], attr[155],
						attr[154], attr[152], attr[151], attr[150],
						attr[149], attr[148], attr[147], attr[146],
						attr[145], attr[144], attr[141], attr[139],
						attr[138], attr[137], attr[136], attr[135],
						attr[134], attr[133], attr[132], attr[131],
						attr[129], attr[128], attr[127], attr[126],
						attr[125], attr[124], attr[123], attr[122],
						attr[121], attr[118], attr[117], attr[116],
						attr[115], attr[114], attr[113], attr[112],
						attr[111], attr[110], attr[108], attr[107],
						attr[106], attr[105], attr[104], attr[103],
						attr[102], attr[101], attr[100], attr[98],
						attr[95], attr[93], attr[92], attr[91], attr[90],
						attr[89], attr[88], attr[87], attr[86], attr[85],
						attr[83], attr[82], attr[81], attr[80], attr[79],
						attr[78], attr[77], attr[76], attr[75], attr[72],
						attr[70], attr[69], attr[67], attr[65], attr[64],
						attr[63], attr[62], attr[61], attr[60], attr[57],
						attr[56], attr[55], attr[54], attr[53], attr[52],
						attr[51], attr[50], attr[48], attr[47], attr[46],
						attr[45], attr[44], attr[43], attr[42], attr[41],
						attr[40], attr[39], attr[38], attr[37], attr[36],
						attr[35], attr[34], attr[33], attr[32], attr[31],
						attr[30], attr[29], attr[28], attr[27], attr[26],
						attr[25], attr[24], attr[23], attr[22], attr[21],
						attr[20], attr[19], attr[18], attr[17], attr[16],
						attr[15], attr[14], attr[13], attr[12], attr[11],
						attr[10], attr[9], attr[8], attr[7] });

		// Exprs for attribute "BNOTE410._FormDepNotUnusedConstants"
		attr[7].setExpr(0);
		// Observers for attribute
		// "BNOTE410._FormDepNotUnusedConstants"
		attr[7]
				.setObserver(new AttrRef[] { attr[1031], attr[1030],
						attr[1029], attr[1028], attr[1026], attr[1025],
						attr[1024], attr[1023], attr[1021], attr[1019],
						attr[1017], attr[1015], attr[1013], attr[1011],
						attr[1009], attr[1008], attr[1007], attr[1006],
						attr[1004], attr[1002], attr[1000], attr[998],
						attr[996], attr[994], attr[992], attr[990],
						attr[988], attr[986], attr[984], attr[982],
						attr[980], attr[978], attr[976], attr[974],
						attr[972], attr[970], attr[969], attr[968],
						attr[966], attr[964], attr[962], attr[960],
						attr[958], attr[956], attr[955], attr[954],
						attr[953], attr[951], attr[949], attr[947],
						attr[946], attr[945], attr[944], attr[943],
						attr[942], attr[941], attr[940], attr[938],
						attr[937], attr[936], attr[935], attr[933],
						attr[932], attr[931], attr[930], attr[929],
						attr[928], attr[927], attr[926], attr[924],
						attr[923], attr[922], attr[921], attr[919],
						attr[918], attr[917], attr[916], attr[914],
						attr[913], attr[912], attr[911], attr[909],
						attr[907], attr[906], attr[905], attr[904],
						attr[903], attr[902], attr[901], attr[900],
						attr[898], attr[897], attr[896], attr[895],
						attr[894], attr[893], attr[892], attr[891],
						attr[889], attr[888], attr[887], attr[886],
						attr[884], attr[882], attr[880], attr[878],
						attr[877], attr[876], attr[875], attr[873],
						attr[872], attr[871], attr[870], attr[868],
						attr[867], attr[866], attr[865], attr[863],
						attr[862], attr[861], attr[860], attr[858],
						attr[857], attr[856], attr[855], attr[853],
						attr[852], attr[851], attr[850], attr[848],
						attr[846], attr[844], attr[842], attr[841],
						attr[840], attr[839], attr[837], attr[836],
						attr[835], attr[834], attr[832], attr[831],
						attr[830], attr[829], attr[827], attr[826],
						attr[825], attr[824], attr[822], attr[821],
						attr[820], attr[819], attr[817], attr[816],
						attr[815], attr[814], attr[812], attr[811],
						attr[810], attr[809], attr[808], attr[807],
						attr[806], attr[805], attr[803], attr[802],
						attr[801], attr[800], attr[799], attr[798],
						attr[797], attr[796], attr[794], attr[793],
						attr[792], attr[791], attr[789], attr[788],
						attr[787], attr[786], attr[784], attr[783],
						attr[782], attr[781], attr[779], attr[777],
						attr[775], attr[774], attr[773], attr[772],
						attr[770], attr[769], attr[768], attr[767],
						attr[765], attr[764], attr[763], attr[762],
						attr[760], attr[758], attr[756], attr[754],
						attr[753], attr[752], attr[751], attr[749],
						attr[747], attr[746], attr[745], attr[744],
						attr[742], attr[741], attr[740], attr[739],
						attr[737], attr[735], attr[734], attr[733],
						attr[732], attr[730], attr[728], attr[727],
						attr[726], attr[725], attr[723], attr[721],
						attr[719], attr[717], attr[716], attr[715],
						attr[714], attr[712], attr[710], attr[709],
						attr[708], attr[707], attr[705], attr[703],
						attr[701], attr[699], attr[697], attr[695],
						attr[693], attr[691], attr[689], attr[687],
						attr[686], attr[685], attr[684], attr[682],
						attr[680], attr[679], attr[677], attr[675],
						attr[673], attr[671], attr[670], attr[668],
						attr[667], attr[666], attr[665], attr[663],
						attr[661], attr[659], attr[657], attr[655],
						attr[653], attr[647], attr[646], attr[645],
						attr[644], attr[643], attr[642], attr[641],
						attr[640], attr[639], attr[637], attr[636],
						attr[635], attr[634], attr[633], attr[632],
						attr[631], attr[630], attr[629], attr[627],
						attr[624], attr[622], attr[621], attr[620],
						attr[619], attr[618], attr[617], attr[616],
						attr[615], attr[614], attr[612], attr[611],
						attr[610], attr[609], attr[608], attr[607],
						attr[606], attr[605], attr[604], attr[601],
						attr[599], attr[598], attr[597], attr[596],
						attr[595], attr[594], attr[593], attr[592],
						attr[591], attr[589], attr[588], attr[587],
						attr[586], attr[585], attr[584], attr[583],
						attr[582], attr[581], attr[578], attr[576],
						attr[575], attr[574], attr[573], attr[572],
						attr[571], attr[570], attr[569], attr[568],
						attr[566], attr[565], attr[564], attr[563],
						attr[562], attr[561], attr[560], attr[559],
						attr[558], attr[555], attr[553], attr[552],
						attr[551], attr[550], attr[549], attr[548],
						attr[547], attr[546], attr[545], attr[543],
						attr[542], attr[541], attr[540], attr[539],
						attr[538], attr[537], attr[536], attr[535],
						attr[532], attr[530], attr[529], attr[528],
						attr[527], attr[526], attr[525], attr[524],
						attr[523], attr[522], attr[520], attr[519],
						attr[518], attr[517], attr[516], attr[515],
						attr[514], attr[513], attr[512], attr[509],
						attr[507], attr[506], attr[505], attr[504],
						attr[503], attr[502], attr[501], attr[500],
						attr[499], attr[497], attr[496], attr[495],
						attr[494], attr[493], attr[492], attr[491],
						attr[490], attr[489], attr[486], attr[484],
						attr[483], attr[482], attr[481], attr[480],
						attr[479], attr[478], attr[477], attr[476],
						attr[474], attr[473], attr[472], attr[471],
						attr[470], attr[469], attr[468], attr[467],
						attr[466], attr[463], attr[461], attr[460],
						attr[459], attr[458], attr[457], attr[456],
						attr[455], attr[454], attr[453], attr[451],
						attr[450], attr[449], attr[448], attr[447],
						attr[446], attr[445], attr[444], attr[443],
						attr[440], attr[438], attr[437], attr[436],
						attr[435], attr[434], attr[433], attr[432],
						attr[431], attr[430], attr[428], attr[427],
						attr[426], attr[425], attr[424], attr[423],
						attr[422], attr[421], attr[420], attr[417],
						attr[415], attr[414], attr[413], attr[412],
						attr[411], attr[410], attr[409], attr[408],
						attr[407], attr[405], attr[404], attr[403],
						attr[402], attr[401], attr[400], attr[399],
						attr[398], attr[397], attr[394], attr[392],
						attr[391], attr[390], attr[389], attr[388],
						attr[387], attr[386], attr[385], attr[384],
						attr[382], attr[381], attr[380], attr[379],
						attr[378], attr[377], attr[376], attr[375],
						attr[374], attr[371], attr[369], attr[368],
						attr[367], attr[366], attr[365], attr[364],
						attr[363], attr[362], attr[361], attr[359],
						attr[358], attr[357], attr[356], attr[355],
						attr[354], attr[353], attr[352], attr[351],
						attr[348], attr[346], attr[345], attr[344],
						attr[343], attr[342], attr[341], attr[340],
						attr[339], attr[338], attr[336], attr[335],
						attr[334], attr[333], attr[332], attr[331],
						attr[330], attr[329], attr[328], attr[325],
						attr[323], attr[322], attr[321], attr[320],
						attr[319], attr[318], attr[317], attr[316],
						attr[315], attr[313], attr[312], attr[311],
						attr[310], attr[309], attr[308], attr[307],
						attr[306], attr[305], attr[302], attr[300],
						attr[299], attr[298], attr[297], attr[296],
						attr[295], attr[294], attr[293], attr[292],
						attr[290], attr[289], attr[288], attr[287],
						attr[286], attr[285], attr[284], attr[283],
						attr[282], attr[279], attr[277], attr[276],
						attr[275], attr[274], attr[273], attr[272],
						attr[271], attr[270], attr[269], attr[267],
						attr[266], attr[265], attr[264], attr[263],
						attr[262], attr[261], attr[260], attr[259],
						attr[256], attr[254], attr[253], attr[252],
						attr[251], attr[250], attr[249], attr[248],
						attr[247], attr[246], attr[244], attr[243],
						attr[242], attr[241], attr[240], attr[239],
						attr[238], attr[237], attr[236], attr[233],
						attr[231], attr[230], attr[229], attr[228],
						attr[227], attr[226], attr[225], attr[224],
						attr[223], attr[221], attr[220], attr[219],
						attr[218], attr[217], attr[216], attr[215],
						attr[214], attr[213], attr[210], attr[208],
						attr[207], attr[206], attr[205], attr[204],
						attr[203], attr[202], attr[201], attr[200],
						attr[198], attr[197], attr[196], attr[195],
						attr[194], attr[193], attr[192], attr[191],
						attr[190], attr[187], attr[185], attr[184],
						attr[183], attr[182], attr[181], attr[180],
						attr[179], attr[178], attr[177], attr[175],
						attr[174], attr[173], attr[172], attr[171],
						attr[170], attr[169], attr[168], attr[167],
						attr[164], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[156],
						attr[155], attr[154], attr[152], attr[151],
						attr[150], attr[149], attr[148], attr[147],
						attr[146], attr[145], attr[144], attr[141],
						attr[139], attr[138], attr[137], attr[136],
						attr[135], attr[134], attr[133], attr[132],
						attr[131], attr[129], attr[128], attr[127],
						attr[126], attr[125], attr[124], attr[123],
						attr[122], attr[121], attr[118], attr[117],
						attr[116], attr[115], attr[114], attr[113],
						attr[112], attr[111], attr[110], attr[108],
						attr[107], attr[106], attr[105], attr[104],
						attr[103], attr[102], attr[101], attr[100],
						attr[98], attr[95], attr[93], attr[92], attr[91],
						attr[90], attr[89], attr[88], attr[87], attr[86],
						attr[85], attr[83], attr[82], attr[81], attr[80],
						attr[79], attr[78], attr[77], attr[76], attr[75],
						attr[72], attr[70], attr[69], attr[67], attr[65],
						attr[64], attr[63], attr[62], attr[61], attr[60],
						attr[57], attr[56], attr[54], attr[53], attr[52],
						attr[48], attr[46], attr[44], attr[41], attr[40],
						attr[38], attr[36], attr[35], attr[33], attr[30],
						attr[29], attr[26], attr[25], attr[22], attr[19],
						attr[18], attr[17], attr[16], attr[15], attr[13],
						attr[12], attr[11] });

		// Exprs for attribute "BNOTE410.Enclosure"
		attr[8].setExpr(0);

		// Exprs for attribute "BNOTE410.MultNo"
		attr[9].setExpr(0);

		// Exprs for attribute "BNOTE410.RootNo"
		attr[10].setExpr(0);

		// Exprs for attribute "BNOTE410.QVLMID"
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Exprs for attribute "BNOTE410.QDocumentID"
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Exprs for attribute "BNOTE410.QCaseChildList"
		attr[13].setExpr(new ExprList(new Expr[] {}));

		// Exprs for attribute "BNOTE410.QIsCaseParent"
		attr[14].setExpr(0);

		// Exprs for attribute "BNOTE410.QCaseParentInstance"
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Exprs for attribute "BNOTE410.QCaseParent"
		attr[16].setExpr(ValueString.valueString0);

		// Exprs for attribute "BNOTE410.QCaseChildren"
		attr[17].setExpr(new ExprList(new Expr[] {}));

		// Exprs for attribute "BNOTE410.QVLMName"
		attr[18].setExpr(ValueString.valueString0);

		// Exprs for attribute "BNOTE410.QDocumentName"
		attr[19].setExpr(ValueString.valueString0);

		// Exprs for attribute "BNOTE410.QIsCaseChild"
		attr[20].setExpr(0);

		// Exprs for attribute "BNOTE410.QIsQueryDocument"
		attr[21].setExpr(0);

		// Exprs for attribute "BNOTE410.QueryOverViewID"
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Exprs for attribute "BNOTE410.Bilageklarmarkering"
		attr[23].setExpr(0);

		// Exprs for attribute "BNOTE410.ConnectionState"
		attr[24].setExpr(0);

		// Exprs for attribute "BNOTE410.ChildList"
		attr[25].setExpr(new ExprList(new Expr[] {}));

		// Exprs for attribute "BNOTE410.GfoSettings"
		attr[26].setExpr(ValueNothing.valueNothing);

		// Exprs for attribute "BNOTE410.ConvertYear"
		attr[27].setExpr(1);

		// Exprs for attribute "BNOTE410.ConvertPeriod"
		attr[28].setExpr(1);

		// Exprs for attribute "BNOTE410.AccountRowManagerRows"
		attr[29].setExpr(ValueNothing.valueNothing);
		// Restrictions for attribute "BNOTE410.AccountRowManagerRows"
		attr[29].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[650], new ExprLength( new VariableAttr(attr[29])), false),
						   new ActionAssignColumn(attr[655], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry), false),
						   }));
		// Observers for attribute "BNOTE410.AccountRowManagerRows"
		attr[29].setObserver(new AttrRef[]{attr[69], attr[62], attr[41]});

		// Exprs for attribute "BNOTE410.DGDInstanceId"
		attr[30].setExpr(ValueNothing.valueNothing);

		// Exprs for attribute "BNOTE410.NoteUsed"
		attr[31].setExpr(0);

		// Exprs for attribute "BNOTE410.NoteUsedSet"
		attr[32].setExpr(0);

		// Exprs for attribute "BNOTE410.NoteNumber"
		attr[33].setExpr(ValueNothing.valueNothing);
		// Observers for attribute "BNOTE410.NoteNumber"
		attr[33].setObserver(attr[848]);

		// Exprs for attribute "BNOTE410.NoteFinished"
		attr[34].setExpr(0);

		// Exprs for attribute "BNOTE410.NoteCaption"
		attr[35].setExpr(new VariableAttr(attr[935]));
		// Restrictions for attribute "BNOTE410.NoteCaption"
		attr[35].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
							    new ExprIsLocked(new VariableAttr(attr[35]))), 
				new Expr[] {new ActionAssign(attr[935], new VariableAttr(attr[35]),false),
							new ActionAssign(attr[35], ValueInt.New(0), true)
						    }));

		// Exprs for attribute "BNOTE410.NoteIsConsolidated"
		attr[36].setExpr(0);
		// Observers for attribute "BNOTE410.NoteIsConsolidated"
		attr[36]
				.setObserver(new AttrRef[] { attr[644], attr[634],
						attr[619], attr[609], attr[596], attr[586],
						attr[573], attr[563], attr[550], attr[540],
						attr[527], attr[517], attr[504], attr[494],
						attr[481], attr[471], attr[458], attr[448],
						attr[435], attr[425], attr[412], attr[402],
						attr[389], attr[379], attr[366], attr[356],
						attr[343], attr[333], attr[320], attr[310],
						attr[297], attr[287], attr[274], attr[264],
						attr[251], attr[241], attr[228], attr[218],
						attr[205], attr[195], attr[182], attr[172],
						attr[159], attr[149], attr[136], attr[126],
						attr[115], attr[105], attr[90], attr[80],
						attr[64]});

		// Exprs for attribute "BNOTE410.NoteUseImportedDGD"
		attr[37].setExpr(0);

		// Exprs for attribute "BNOTE410.NoteIsParent"
		attr[38].setExpr(0);
		// Observers for attribute "BNOTE410.NoteIsParent"
		attr[38]
				.setObserver(new AttrRef[] { attr[644], attr[634],
						attr[619], attr[609], attr[596], attr[586],
						attr[573], attr[563], attr[550], attr[540],
						attr[527], attr[517], attr[504], attr[494],
						attr[481], attr[471], attr[458], attr[448],
						attr[435], attr[425], attr[412], attr[402],
						attr[389], attr[379], attr[366], attr[356],
						attr[343], attr[333], attr[320], attr[310],
						attr[297], attr[287], attr[274], attr[264],
						attr[251], attr[241], attr[228], attr[218],
						attr[205], attr[195], attr[182], attr[172],
						attr[159], attr[149], attr[136], attr[126],
						attr[115], attr[105], attr[90], attr[80],
						attr[64]});

		// Exprs for attribute "BNOTE410.NoteIsDuplicate"
		attr[39].setExpr(0);

		// Exprs for attribute "BNOTE410.NoteOtherInstance"
		attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Exprs for attribute "BNOTE410.IsIncomeStatement"
		attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry));

		// Exprs for attribute "BNOTE410.ShowNoteInDGD"
		attr[42].setExpr(1);

		// Exprs for attribute "BNOTE410.NoteIsCreated"
		attr[43].setExpr(0);

		// Exprs for attribute "BNOTE410.EnglishLanguage"
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7,
				ValueInt.valueInt1)));
		// Observers for attribute "BNOTE410.EnglishLanguage"
		attr[44].setObserver(new AttrRef[] { attr[679], attr[670] });

		// Exprs for attribute "BNOTE410.NoteKind"
		attr[45].setExpr(0);

		// Exprs for attribute "BNOTE410.IsFirstFinancialYear"
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7,
				ValueInt.valueInt1)));
		// Observers for attribute "BNOTE410.IsFirstFinancialYear"
		attr[46].setObserver(attr[1011]);

		// Exprs for attribute "BNOTE410.NoteNumberLocked"
		attr[47].setExpr(0);

		// Exprs for attribute "BNOTE410.TabCaption"
		attr[48].setExpr(new ExprList(
				new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * buildRef calls this after the inherited buildRef and before the subnode loop. Its body is
	 * empty, so for this form the call adds no shared expressions.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates with null root form, parent and name array and section index 1. The delegated
	 * constructor therefore stores this instance at node[1] and sets name to BNOTE410 with two
	 * empty strings.
	 */
	public Form__BNOTE410()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message to standard output. Because it does not delegate with
	 * this(...), Java runs the superclass no-argument constructor implicitly. This class then
	 * allocates no node, attr or subNode arrays for it, and buildRef's subnode loop needs subNode.
	 */
	public Form__BNOTE410(int __dummy)
	{
		System.out.println("Loading Form__BNOTE410");
	}

	/**
	 * Java requires the this(...) call to come first. The single-element name array is therefore
	 * set afterwards and replaces the three-element array the delegated constructor assigned, so
	 * an instance made here has a name array of length 1.
	 */
	public Form__BNOTE410(Form formRoot, Section parent, String name,
			int sectionIndex)
	{
		// Passes a null name array; the given name is applied only after construction completes.
		this(formRoot, parent, (String[]) null, sectionIndex);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor that every other constructor except the int one delegates to. Order matters
	 * here: the super call, then array allocation, then registration of this section, then header
	 * setup, then instance bounds, then subnodes.
	 */
	public Form__BNOTE410(Form formRoot, Section parent,
			String[] referenceId_name, int sectionIndex)
	{
		// formRoot and parent may be null, as the no-argument constructor shows.
		super(formRoot, parent, referenceId_name, sectionIndex);
		// Both tables get 1426 slots, replacing whatever the superclass left in these fields. Any
		// index outside 0 to 1425 throws ArrayIndexOutOfBoundsException.
		node = new Section[1426];
		attr = new Attr[1426];
		// sectionIndex must lie between 0 and 1425; a negative or larger value throws here. The
		// no-argument path passes 1.
		node[sectionIndex] = this;
		// Runs once node and attr exist and this section is registered, before the name, the
		// instance bounds and the subnodes are set.
		initHeaderAttr();
		// Assigned unconditionally, so any name derived from referenceId_name is replaced by
		// BNOTE410 plus two empty strings.
		name = new String[] { "BNOTE410", "", "" };
		// Zero as the minimum means the form may have no instances. The maximum of
		// Integer.MAX_VALUE (2147483647) leaves the count unbounded in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 48 slots: indices 0 to 3 hold header sections, 4 to 46 hold the 43 attributes, and 47
		// holds the page. buildRef iterates this whole array.
		subNode = new Section[48];
		// The four inherited header sections occupy fixed leading slots, so buildRef's loop builds
		// them before any attribute.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For slots 4 to 46 the attribute number is the slot plus 2 (subNode[4] is 6, subNode[46]
		// is 48). buildRef uses that same number as the attr index. In buildRef this attribute has
		// the longest observer list, reaching down to attr[7].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Its observer list in buildRef closely follows attr[6]'s. It omits some entries, such as
		// attr[650] to attr[652] and attr[55], and it stops at attr[11] instead of attr[7].
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo each get a trailing default of 0, which buildRef repeats as
		// setExpr(0). The constructor also keeps direct references to these three slots.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// This attribute has no trailing default, so buildRef gives it
		// ExprUminusInt(ValueInt.valueInt1). QDocumentID, QCaseParentInstance, QueryOverViewID and
		// NoteOtherInstance get the same expression.
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// List-typed attribute whose buildRef default is an empty ExprList. QCaseChildren uses the
		// same list type and the same empty default.
		subNode[11] = new Attr(this, this, "QCaseChildList", 13,
				Cache.PageFieldKeys.listType190);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
				Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
				Type.typeInstanceNo);
		// String attributes without a trailing default, here and for QVLMName and QDocumentName,
		// get ValueString.valueString0 in buildRef.
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17,
				Cache.PageFieldKeys.listType190);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19,
				Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
				Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23,
				Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
		// Slot 23 carries attribute number 25, which buildRef gives an empty-list default. The
		// constructor's final lines keep this slot as _ChildList.
		subNode[23] = new Attr(this, this, "ChildList", 25,
				Cache.PageFieldKeys.listType110);
		// Typed as int but given no trailing default; buildRef assigns it
		// ValueNothing.valueNothing.
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		// The trailing 1 here and on ConvertPeriod matches buildRef's setExpr(1) for attributes 27
		// and 28.
		subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		// Number 29 holds the account rows and defaults to ValueNothing. Its restriction fires on
		// IsEvalOn(1): it assigns the length of attr[29] to attr[650] and fills column attr[655]
		// with GetAccountRowManagerRowCaptions of attr[29]. Its observers are attr[69], attr[62]
		// and attr[41].
		subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29,
				Cache.PageFieldKeys.listType110);
		// Uses a row-list type from Cache.CodeAndLabelGroup; buildRef leaves it at ValueNothing
		// with no restriction or observers.
		subNode[28] = new Attr(this, this, "DGDInstanceId", 30,
				Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
		// typeAmount with no trailing default, so buildRef starts it at ValueNothing. It has a
		// single observer, attr[848], attached through the one-argument setObserver form.
		subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
		// Number 35's expression reads attr[935]. Its restriction applies when IsEvalOn(1) holds
		// and attr[35] is locked: it first copies attr[35] into attr[935], then assigns 0 to
		// attr[35] with the flag set to true. Reversing those two actions would copy the reset
		// value instead of the caption.
		subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
		// In buildRef this attribute and NoteIsParent share an identical observer list of the same
		// attributes, from attr[644] down to attr[64].
		subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36,
				Type.typeBool, 0);
		subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37,
				Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
		subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39,
				Type.typeBool, 0);
		subNode[38] = new Attr(this, this, "NoteOtherInstance", 40,
				Type.typeInt);
		// No trailing default because buildRef computes it with
		// GetAccountRowManagerIsIncomeStatement over attr[29]. That dependency is why attr[41]
		// appears among AccountRowManagerRows' observers.
		subNode[39] = new Attr(this, this, "IsIncomeStatement", 41,
				Type.typeBool);
		// The trailing 1 makes this attribute start true through setExpr(1), unlike the other Note
		// flags, which get 0.
		subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
		subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
		// Its buildRef expression reads AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1) rather than
		// a constant. Attributes attr[679] and attr[670] observe it.
		subNode[42] = new Attr(this, this, "EnglishLanguage", 44,
				Type.typeBool);
		subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
		// Like EnglishLanguage, it reads an AttrRefWithIndex, with arguments 2, 319, 7 and
		// ValueInt.valueInt1. attr[1011] observes it.
		subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46,
				Type.typeBool);
		subNode[45] = new Attr(this, this, "NoteNumberLocked", 47,
				Type.typeBool, 0);
		// buildRef defaults it to a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
		subNode[46] = new Attr(this, this, "TabCaption", 48,
				Cache.PageFieldKeys.listType110);
		// The page takes number 49, directly after the last attribute (48), and fills the final
		// subNode slot.
		subNode[47] = new Page__BNOTE410__sid1(this, this, "sid1", 49);

		// These casts cannot fail because slots 4 to 8 and 23 were just filled with Attr objects.
		// Moving an attribute to another slot requires updating the matching index here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 23 is ChildList, attribute number 25, so the slot-plus-2 rule applies here as well.
		_ChildList = (Attr) subNode[23];
	}

}
