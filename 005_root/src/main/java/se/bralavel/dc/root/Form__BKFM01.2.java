package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form whose buildRef attaches the list navigation handlers and the starting expressions and
 * observers of its attributes.
 */
public class Form__BKFM01 extends Form {

	/**
	 * Sets up this form in a fixed order: the sub-node hash and inherited references, then shared
	 * expressions and sub-nodes, then the navigation handlers over attr[11], and finally the
	 * starting expressions and observer lists for attr[6] onward.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call does
		// not repeat the inherited setup. The sub-node hash above is still initialised on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		this.initSharedExpr();

		// Every sub-node builds its own references before the handlers and expressions below are
		// attached to this form's attributes.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
		// Qgo
		new EventHandler(
			"Qgo", (Type[])null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[529],
						attr[530]
					},
					// Selection function
					new ExprSelect(
						new VariableAttr(attr[528]),
						new VariableAttr(attr[11])
					)
				)
			}
		),
		// QFirst
		new EventHandler(
			"QFirst", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					ValueInt.valueInt1,
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QNext
		new EventHandler(
			"QNext", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[528]),
							ValueInt.valueInt1
						)
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QPrevious
		new EventHandler(
			"QPrevious", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[528]),
							ValueInt.valueInt1
						)
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QLast
		new EventHandler(
			"QLast", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QGoto
		new EventHandler(
			"QGoto",
			// Parameter list
			new Type[] {
				Type.typeInt
			}
			, 1, new Expr[] {
				// Local bind
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								// Enumeration
								new ExprFromToIncl(
									// From
									ValueInt.valueInt1,
									// To
									new ExprLength(
										new VariableAttr(attr[11])
									)
								),
								new VariableAttr(attr[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							// If
							new ExprIf(
								// Condition
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								// Then
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[528],
											new VariableLocal(1),
											false
										),
										// Send event Qgo
										new ActionSend(
											attr[528],
											// Event
											"Qgo",
											// Parameters
											new Expr[]{}
										)
									}
								),
								// Else
								new ActionList(
									Cache.c1.ea17
								)
							)
						}
					)
				)
			}
		)
		}
		// QFirst, QNext, QPrevious, QLast and a successful QGoto each set attr[528] and then send
		// Qgo. The assignment has to come first because Qgo reads attr[528] to pick the element;
		// swapping the two steps would select at the old position. Qgo selects element attr[528]
		// of attr[11] and spreads it over attr[529] and attr[530] in a single multi-assign.
		;

		attr[6].setExpr(0);
		// attr[6] starts at integer 0, and its observer list runs from attr[1275] down to attr[7],
		// highest index first. Every index from attr[527] down to attr[7] is present, while above
		// attr[527] some indices are left out.
		attr[6].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
				attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
				attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1243],
				attr[1242], attr[1240], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232],
				attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
				attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1208], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190],
				attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1181], attr[1179],
				attr[1177], attr[1175], attr[1173], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166],
				attr[1165], attr[1164], attr[1163], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156],
				attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1148], attr[1147], attr[1146],
				attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1135],
				attr[1133], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124],
				attr[1123], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110],
				attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1099],
				attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1085],
				attr[1084], attr[1083], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076],
				attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067],
				attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1058], attr[1056],
				attr[1055], attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], attr[1045], attr[1044],
				attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036], attr[1034],
				attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023],
				attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
				attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993],
				attr[991], attr[990], attr[989], attr[987], attr[985], attr[984], attr[982], attr[980], attr[979],
				attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[970], attr[969], attr[968],
				attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957],
				attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947],
				attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
				attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[926],
				attr[924], attr[923], attr[921], attr[919], attr[918], attr[917], attr[915], attr[914], attr[913],
				attr[912], attr[911], attr[910], attr[908], attr[907], attr[905], attr[903], attr[902], attr[900],
				attr[899], attr[898], attr[896], attr[894], attr[892], attr[891], attr[889], attr[887], attr[885],
				attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[876], attr[874], attr[873],
				attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857],
				attr[856], attr[855], attr[854], attr[852], attr[850], attr[848], attr[846], attr[845], attr[844],
				attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833],
				attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823],
				attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812],
				attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801],
				attr[800], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790],
				attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[778],
				attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[766],
				attr[764], attr[762], attr[761], attr[759], attr[757], attr[756], attr[754], attr[752], attr[750],
				attr[749], attr[747], attr[745], attr[743], attr[742], attr[740], attr[739], attr[737], attr[735],
				attr[734], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723],
				attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712],
				attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702], attr[700],
				attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690], attr[689],
				attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678],
				attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667],
				attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656],
				attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644],
				attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633],
				attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623],
				attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612],
				attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
				attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591],
				attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563],
				attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546],
				attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536],
				attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
				attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
				attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
				attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
				attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
				attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
				attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
				attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
				attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
				attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
				attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		// This list follows the same descending order as attr[6]'s but is shorter. attr[8],
		// attr[10], attr[15], attr[21] and attr[22] are absent, as are several high indices such
		// as attr[1271] and attr[1270].
		attr[7].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1273], attr[1272], attr[1268], attr[1266],
				attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1251],
				attr[1250], attr[1249], attr[1245], attr[1243], attr[1242], attr[1240], attr[1238], attr[1236],
				attr[1235], attr[1234], attr[1233], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221],
				attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1210], attr[1208], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190],
				attr[1189], attr[1188], attr[1187], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
				attr[1173], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], attr[1161],
				attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151],
				attr[1150], attr[1148], attr[1147], attr[1146], attr[1145], attr[1141], attr[1140], attr[1138],
				attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126],
				attr[1125], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110],
				attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1099], attr[1097], attr[1095],
				attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1080],
				attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072],
				attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
				attr[1062], attr[1060], attr[1058], attr[1056], attr[1055], attr[1053], attr[1052], attr[1050],
				attr[1049], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1038], attr[1037],
				attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025],
				attr[1024], attr[1023], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
				attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993],
				attr[991], attr[990], attr[989], attr[987], attr[985], attr[984], attr[982], attr[980], attr[979],
				attr[978], attr[977], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965],
				attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[953], attr[952],
				attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942],
				attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932],
				attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[921], attr[919],
				attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[908], attr[907], attr[905],
				attr[903], attr[902], attr[900], attr[899], attr[898], attr[896], attr[894], attr[892], attr[891],
				attr[889], attr[887], attr[885], attr[884], attr[883], attr[882], attr[878], attr[876], attr[873],
				attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857],
				attr[856], attr[852], attr[850], attr[848], attr[846], attr[845], attr[844], attr[843], attr[839],
				attr[838], attr[837], attr[836], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828],
				attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818],
				attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807],
				attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796],
				attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785],
				attr[783], attr[782], attr[781], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773],
				attr[769], attr[767], attr[766], attr[764], attr[762], attr[761], attr[759], attr[757], attr[756],
				attr[754], attr[752], attr[750], attr[749], attr[747], attr[745], attr[743], attr[742], attr[740],
				attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[729], attr[728], attr[727],
				attr[723], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714],
				attr[712], attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702],
				attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690],
				attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679],
				attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[668], attr[667], attr[666],
				attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655],
				attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643],
				attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632],
				attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621],
				attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
				attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600],
				attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589],
				attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577], attr[575],
				attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557],
				attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545], attr[544], attr[543],
				attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
				attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
				attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
				attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
				attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
				attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
				attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
				attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
				attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
				attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
				attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
				attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
				attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
				attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
				attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
				attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
				attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
				attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
				attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
				attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
				attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
				attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
				attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
				attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
				attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
				attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[9] starts at 0 and notifies two AttrRefWithSelection targets instead of plain
		// attributes.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(444, 510, 2, 7),
				new AttrRefWithSelection(440, 615, 2, 7)});
		attr[10].setExpr(0);
		// Concatenation of the normalised goto sequences
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[546])}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[584]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[675]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[730])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[776]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[846]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[859])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[885])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[915])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[960]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[980])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1026])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1045])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1087])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1106])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1128])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1148]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1168])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1190])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1217])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1236])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[1252]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1275])}))}));
		// The expression above builds its list by nesting. Each ExprAddList appends one more piece
		// to everything built so far, and the result goes through SeqNorm_327 again, so the piece
		// from attr[546] comes first and the one from attr[1275] comes last. This is the order
		// that attr[528] walks through.
		attr[11].setObserver(new AttrRef[]{attr[533], attr[530], attr[529]});
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, built as the unary minus of
		// 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] starts as three pairs, each made of a shared Cache entry and the integer 0.
		attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2908, ValueInt.valueInt0}),
				new ExprTuple(new Expr[]{Cache.c6.s2911, ValueInt.valueInt0}),
				new ExprTuple(new Expr[]{Cache.c6.s2917, ValueInt.valueInt0})}));
		// attr[15] and attr[22] start at 1, while attr[8], attr[10] and attr[21] start at 0.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		// attr[18] starts as an empty list.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[62] the attributes come in groups of three per source attribute: the
		// plain value, the same value through ExprMakeDefined, and a shared Cache value. The
		// sources run attr[561], attr[559], attr[557], attr[555], attr[552], attr[550], then
		// attr[569], attr[577], attr[575], attr[573], attr[571], attr[567] and attr[565], so index
		// order here does not follow source order.
		attr[24].setExpr(new VariableAttr(attr[561]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[26].setExpr(Cache.c1.s423);
		attr[27].setExpr(new VariableAttr(attr[559]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[29].setExpr(Cache.c1.s423);
		attr[30].setExpr(new VariableAttr(attr[557]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
		attr[32].setExpr(Cache.c1.s423);
		attr[33].setExpr(new VariableAttr(attr[555]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[35].setExpr(Cache.c1.s423);
		attr[36].setExpr(new VariableAttr(attr[552]));
		// attr[36] reports its changes to two selection references.
		attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(440, 279, 2, 7),
				new AttrRefWithSelection(439, 504, 2, 7)});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[38].setExpr(Cache.c1.s423);
		attr[39].setExpr(new VariableAttr(attr[550]));
		attr[39].setObserver(new AttrRefWithSelection(440, 276, 2, 7));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
		attr[41].setExpr(Cache.c1.s423);
		attr[42].setExpr(new VariableAttr(attr[569]));
		// attr[42] notifies three selection references, one of them through node 440 and two
		// through node 439.
		attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(440, 298, 2, 7),
				new AttrRefWithSelection(439, 502, 2, 7), new AttrRefWithSelection(439, 521, 2, 7)});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
		attr[44].setExpr(Cache.c1.s423);
		attr[45].setExpr(new VariableAttr(attr[577]));
		// attr[45] passes its single observer, attr[720], directly rather than in an array.
		attr[45].setObserver(attr[720]);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		attr[47].setExpr(Cache.c1.s423);
		attr[48].setExpr(new VariableAttr(attr[575]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
		attr[50].setExpr(Cache.c1.s423);
		attr[51].setExpr(new VariableAttr(attr[573]));
		// attr[51] likewise has the single observer attr[665].
		attr[51].setObserver(attr[665]);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
		attr[53].setExpr(Cache.c1.s423);
		attr[54].setExpr(new VariableAttr(attr[571]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[56].setExpr(Cache.c1.s423);
		attr[57].setExpr(new VariableAttr(attr[567]));
		attr[57].setObserver(new AttrRefWithSelection(439, 519, 2, 7));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
		// This group takes Cache.c1.s429 as its third member instead of the s423 that the earlier
		// groups share.
		attr[59].setExpr(Cache.c1.s429);
		attr[60].setExpr(new VariableAttr(attr[565]));
		// attr[60] reports to three selection references spread over nodes 444, 440 and 439.
		attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(444, 232, 2, 7),
				new AttrRefWithSelection(440, 265, 2, 7), new AttrRefWithSelection(439, 517, 2, 7)});
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
		// This group's third member comes from Cache.c5.s2453 rather than Cache.c1.
		attr[62].setExpr(Cache.c5.s2453);
		// attr[63] starts the next group, reading attr[563], and also bounds one of the ranges
		// inside attr[11].
		attr[63].setExpr(new VariableAttr(attr[563]));
		// attr[11] uses attr[63] as the upper bound of one of its generated ranges and is listed
		// here among the observers. Any expression that starts reading attr[63] belongs in this
		// list as well.
		attr[63].setObserver(new AttrRef[]{attr[553], attr[593], attr[625], attr[571], attr[573], attr[11],
				new AttrRefWithSelection(444, 226, 2, 7), new AttrRefWithSelection(440, 294, 2, 7), attr[588],
				attr[639], attr[644], attr[651], attr[656], attr[620], attr[661], attr[634], attr[604], attr[612],
				attr[599], attr[667], new AttrRefWithSelection(439, 515, 2, 7)});
		// Runs only after all handlers and the attributes up to attr[63] have been set up.
		anothermethod1();
	}
}
