package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose subNode array holds one field object per slot. Each entry gets formRoot, this page
 * as owner, a label, and an lpNr as the fourth argument. The label is either a shared Cache
 * constant or an inline array whose first element is the F code and whose second is the field
 * name.
 */
public class Page__BINPUTDKINDKSLUT__sid1
		extends Page
{
	/**
	 * Fills subNode[344] through subNode[660] in one pass, writing each slot exactly once, then
	 * calls anothermethod1. Two orders hold here and must be kept together. The slots follow the F
	 * codes in string order, not numeric order. The lpNr values strictly increase, from 574 to
	 * 1673, and none is reused.
	 */
	private final void anothermethod0()
	{
		// String order puts F1049, F105 and F1050 in that sequence (slots 350, 351, 352). A new
		// code such as F1047 would go between slots 348 and 349. Every later index and lpNr in
		// this method then moves.
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1042, 574); // lpNr
		subNode[345] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1043, 576);
		// In this list the step to the next lpNr depends on the kind of entry and its extra
		// argument. Entries with the 'a' argument step 3, as here: 578 to 581.
		subNode[346] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1044, 578, 'a'); // lpNr,	incLinkIdx
		// Currency entries with the true flag step 4: 581 to 585. A plain panel, boolean or string
		// with no extra argument steps 2, as in 574 to 576 above.
		subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] {"F1045","Felt849",""}, 581, true); // lpNr, isHyperlink
		subNode[348] = new Field__StandardCurrency(formRoot, this, new String[] {"F1046","Felt890",""}, 585, true); // lpNr, isHyperlink
		subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] {"F1048","Felt221",""}, 589, true); // lpNr, isHyperlink
		subNode[350] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1049, 593);
 		subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] {"F105","Felt329Bevaegelse",""}, 595, true); // lpNr, isHyperlink
		subNode[352] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1050, 599, 'a'); // lpNr,	incLinkIdx
		subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] {"F1051","Felt435",""}, 602, true); // lpNr, isHyperlink
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1052, 606); // lpNr
		subNode[355] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1053, 608);
		subNode[356] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1054, 610, 'a'); // lpNr,	incLinkIdx
		subNode[357] = new Field__StandardCurrency(formRoot, this, new String[] {"F1055","Felt473",""}, 613, true); // lpNr, isHyperlink
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1056, 617); // lpNr
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F1057","Felt213",""}, 619, true); // lpNr, isHyperlink
		subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] {"F1058","Felt237",""}, 623, true); // lpNr, isHyperlink
		subNode[361] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1059, 627);
		// EngStandardString entries step 4 (629 to 633), even without an extra argument.
		subNode[362] = new Field__EngStandardString(formRoot, this, new String[] {"F106","Tekst329Bevaegelse",""}, 629);
		subNode[363] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1060, 633, 'a'); // lpNr,	incLinkIdx
		subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F1061","Felt246",""}, 636, true); // lpNr, isHyperlink
		subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] {"F1062","Felt308",""}, 640, true); // lpNr, isHyperlink
		subNode[366] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1063, 644);
		subNode[367] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1064, 646, 'a'); // lpNr,	incLinkIdx
		subNode[368] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1065, 649, true); // lpNr, isHyperlink
		subNode[369] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1066, 653, true); // lpNr, isHyperlink
		subNode[370] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1067, 657); // lpNr
		subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F1068","Felt488",""}, 659, true); // lpNr, isHyperlink
		subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] {"F1069","Felt438",""}, 663, true); // lpNr, isHyperlink
 		// CurrencySubSpec with a trailing 0 steps 4 (667 to 671). CurrencySubSpecNotNegative with
 		// a trailing 0 steps 5 instead, so the two are not interchangeable without renumbering.
 		subNode[373] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F107","Felt329Bevaegelse_2",""}, 667, 0); // lpNr
 		subNode[374] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1070, 671, true); // lpNr, isHyperlink
		subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] {"F1071","Felt4381",""}, 675, true); // lpNr, isHyperlink
		subNode[376] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1072, 679); // lpNr
		subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F1073","Felt331",""}, 681, true); // lpNr, isHyperlink
		subNode[378] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1074, 685); // lpNr
		subNode[379] = new Field__StandardCurrency(formRoot, this, new String[] {"F1075","Felt931",""}, 687, true); // lpNr, isHyperlink
		subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F1076","Felt825",""}, 691, true); // lpNr, isHyperlink
		subNode[381] = new Field__EngStandardString(formRoot, this, new String[] {"F1077","Tekst448",""}, 695);
		subNode[382] = new Field__StandardCurrency(formRoot, this,  new String[] {"F1078","BetaltSkatIAlt",""},699, true); // lpNr
		subNode[383] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1079, 703); // lpNr
 		// CurrencySubSpec with no trailing argument steps 3 (705 to 708).
 		subNode[384] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F108","Felt329Bevaegelse_1",""}, 705); // lpNr
 		subNode[385] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1080, 708); // lpNr
 		subNode[386] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1081, 710); // lpNr
 		// The _1 part has no trailing argument and steps 4 (712 to 716). The _2 part passes 0 and
 		// steps 5 (716 to 721). The Felt448 total sits far away at slot 496 (F1199), because slots
 		// follow code order, not the grouping of parts and totals.
 		subNode[387] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1082","Felt448_1",""}, 712);
 		subNode[388] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1083","Felt448_2",""},716, 0); 
 		subNode[389] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1084, 721, 'a'); // lpNr,	incLinkIdx
 		subNode[390] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1085, 724); // lpNr
 		subNode[391] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1086, 726); // lpNr
 		subNode[392] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1087, 728); // lpNr
 		subNode[393] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1088, 730); // lpNr
 		subNode[394] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1089, 732, 'a'); // lpNr,	incLinkIdx
		subNode[395] = new Field__EngStandardString(formRoot, this, new String[] {"F109","Tekst212",""}, 735);
		subNode[396] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1090, 739, 'a'); // lpNr,	incLinkIdx
		subNode[397] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1091, 742); // lpNr
		subNode[398] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1093","Felt531_2",""}, 744, 0); // lpNr
		subNode[399] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1094, 749); // lpNr
		subNode[400] = new Field__StandardCurrency(formRoot, this, new String[] {"F1096","Felt531",""}, 751, true); // lpNr, isHyperlink
		subNode[401] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1097, 755); // lpNr
		subNode[402] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1098, 757); // lpNr
		subNode[403] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1099, 759); // lpNr
 		subNode[404] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F11","Felt530_2",""}, 761, 0); // lpNr
		subNode[405] = new Field__EngStandardString(formRoot, this, new String[] {"F110","Tekst229",""}, 766);
		subNode[406] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1100, 770); // lpNr
		subNode[407] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1101, 772); // lpNr
		subNode[408] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1102, 774); // lpNr
		subNode[409] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1103, 776); // lpNr
		subNode[410] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1104, 778); // lpNr
		subNode[411] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1105, 780, 'a'); // lpNr,	incLinkIdx
		subNode[412] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1106, 783); // lpNr
		// This label comes from ParameterKeys, not DeductionLabels, but it still sits at its
		// string-order place between F1106 and F1108.
		subNode[413] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1107, 785); // lpNr
		subNode[414] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1108, 787); // lpNr
		subNode[415] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1109, 789); // lpNr
 		subNode[416] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F111","Felt212_2",""}, 791, 0); // lpNr
 		subNode[417] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1110, 796, 'a'); // lpNr,	incLinkIdx
 		subNode[418] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1111, 799, 'a'); // lpNr,	incLinkIdx
 		subNode[419] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1112, 802, 'a'); // lpNr,	incLinkIdx
 		subNode[420] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1113, 805, 'a'); // lpNr,	incLinkIdx
 		subNode[421] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1114, 808, 'a'); // lpNr,	incLinkIdx
 		subNode[422] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1115, 811, 'a'); // lpNr,	incLinkIdx
 		subNode[423] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1116, 814, 'a'); // lpNr,	incLinkIdx
 		subNode[424] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1117, 817, true); // lpNr,	isHyperlink
		subNode[425] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1118, 821, 'a'); // lpNr,	incLinkIdx
 		subNode[426] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1119, 824); // lpNr
 		subNode[427] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F112","Felt212_1",""}, 826); // lpNr
 		// Felt605 parts and total sit together here, because F1120, F1122 and F1124 are adjacent
 		// in string order. Their lpNr run is 830, 835, 840, then 844 for the next entry.
 		subNode[428] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1120","Felt605_1",""}, 830, 0); // lpNr
 		subNode[429] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1122","Felt605_2",""}, 835, 0); // lpNr
		subNode[430] = new Field__StandardCurrency(formRoot, this, new String[] {"F1124","Felt605",""}, 840, true); // lpNr, isHyperlink
		subNode[431] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1125, 844); // lpNr
 		subNode[432] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1126","Felt593_1",""}, 846, 0); // lpNr
 		subNode[433] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1128","Felt593_2",""}, 851, 0); // lpNr
 		// A ParameterKeys label placed by its code: F113 falls between F1128 and F1130 in string
 		// order.
 		subNode[434] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF113,856);
		subNode[435] = new Field__StandardCurrency(formRoot, this, new String[] {"F1130","Felt593",""}, 860, true); // lpNr, isHyperlink
		subNode[436] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1131, 864); // lpNr
 		subNode[437] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1137, 866); // lpNr
		subNode[438] = new Field__StandardCurrency(formRoot, this, new String[] {"F1139","Felt440",""}, 868, true); // lpNr, isHyperlink
		subNode[439] = new Field__EngStandardString(formRoot, this, new String[] {"F114","Tekst782",""}, 872);
		subNode[440] = new Field__StandardCurrency(formRoot, this, new String[] {"F1140","Felt205",""}, 876, true); // lpNr, isHyperlink
		subNode[441] = new Field__StandardCurrency(formRoot, this, new String[] {"F1141","Felt226",""}, 880, true); // lpNr, isHyperlink
		subNode[442] = new Field__StandardCurrency(formRoot, this, new String[] {"F1143","Felt445",""}, 884, true); // lpNr, isHyperlink
		subNode[443] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1144","Felt462_1",""}, 888, 0); // lpNr
		subNode[444] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1146","Felt462_2",""}, 893, 0); // lpNr
		subNode[445] = new Field__StandardCurrency(formRoot, this, new String[] {"F1148","Felt462",""}, 898, true); // lpNr
		subNode[446] = new Field__EngStandardString(formRoot, this, new String[] {"F1149","Tekst235",""}, 902);
		subNode[447] = new Field__EngStandardString(formRoot, this, new String[] {"F115","Tekst506",""}, 906);
		subNode[448] = new Field__EngStandardString(formRoot, this, new String[] {"F1152","Tekst215",""}, 910);
 		// StandardAmount with a trailing 0 steps 3 (914 to 917 to 920). With true it steps 4 (920
 		// to 924), like the currency entries.
 		subNode[449] = new Field__StandardAmount(formRoot, this, new String[] {"F1153","Felt131_1",""}, 914, 0); // lpNr
 		subNode[450] = new Field__StandardAmount(formRoot, this, new String[] {"F1154","Felt131_2",""}, 917, 0); // lpNr
 		subNode[451] = new Field__StandardAmount(formRoot, this, new String[] {"F1155","Felt131",""}, 920, true); // lpNr, isHyperlink
 		subNode[452] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1156","Felt235_1",""}, 924, 0); // lpNr
		subNode[453] = new Field__StandardCurrency(formRoot, this, new String[] {"F1158","Felt432",""}, 929, true); // lpNr, isHyperlink
		subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] {"F1159","Felt431",""}, 933, true); // lpNr, isHyperlink
 		subNode[455] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F116","Felt229_2",""}, 937, 0); // lpNr
		subNode[456] = new Field__StandardCurrency(formRoot, this, new String[] {"F1160","Felt236",""}, 942, true); // lpNr, isHyperlink
		subNode[457] = new Field__StandardCurrency(formRoot, this, new String[] {"F1161","Felt257",""}, 946, true); // lpNr, isHyperlink
		subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] {"F1162","Felt269",""}, 950, true); // lpNr, isHyperlink
		subNode[459] = new Field__StandardCurrency(formRoot, this, new String[] {"F1163","Felt270",""}, 954, true); // lpNr, isHyperlink
		subNode[460] = new Field__StandardCurrency(formRoot, this, new String[] {"F1164","Felt276",""}, 958, true); // lpNr
		subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] {"F1165","Felt277",""}, 962, true); // lpNr, isHyperlink
		subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] {"F1166","Felt278",""}, 966, true); // lpNr, isHyperlink
		subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] {"F1167","Felt434",""}, 970, true); // lpNr, isHyperlink
		subNode[464] = new Field__StandardCurrency(formRoot, this, new String[] {"F1168","Felt280",""}, 974, true); // lpNr, isHyperlink
		subNode[465] = new Field__StandardCurrency(formRoot, this, new String[] {"F1169","Felt895",""}, 978, true); // lpNr, isHyperlink
 		subNode[466] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F117","Felt229_1",""}, 982); // lpNr
		subNode[467] = new Field__StandardCurrency(formRoot, this, new String[] {"F1170","Felt209",""}, 986, true); // lpNr, isHyperlink
		subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] {"F1171","Felt211",""}, 990, true); // lpNr, isHyperlink
		subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] {"F1172","Felt169",""}, 994, true); // lpNr, isHyperlink
		subNode[470] = new Field__StandardCurrency(formRoot, this, new String[] {"F1173","Felt424",""}, 998, true); // lpNr, isHyperlink
		subNode[471] = new Field__StandardCurrency(formRoot, this, new String[] {"F1174","Felt203",""}, 1002, true); // lpNr
		subNode[472] = new Field__StandardCurrency(formRoot, this, new String[] {"F1175","Felt206",""}, 1006, true); // lpNr
		subNode[473] = new Field__StandardCurrency(formRoot, this, new String[] {"F1176","Felt241",""}, 1010, true); // lpNr
		subNode[474] = new Field__StandardCurrency(formRoot, this, new String[] {"F1177","Felt422",""}, 1014, true); // lpNr
		subNode[475] = new Field__StandardCurrency(formRoot, this, new String[] {"F1178","Felt835",""}, 1018, true); // lpNr
		// Another ParameterKeys label placed by code: F118 falls between F1178 and F1180.
		subNode[476] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF118,1022);
		subNode[477] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1180, 1026); // lpNr
		subNode[478] = new Field__StandardCurrency(formRoot, this, new String[] {"F1182","Felt506",""},1028, true); // lpNr, isHyperlink
		subNode[479] = new Field__StandardCurrency(formRoot, this, new String[] {"F1183","Felt508",""},1032, true); // lpNr, isHyperlink
		subNode[480] = new Field__StandardCurrency(formRoot, this, new String[] {"F1184","Felt272",""},1036, true); // lpNr, isHyperlink
		subNode[481] = new Field__StandardCurrency(formRoot, this, new String[] {"F1185","Felt267",""},1040, true); // lpNr, isHyperlink
		subNode[482] = new Field__StandardCurrency(formRoot, this, new String[] {"F1186","Felt200",""},1044, true); // lpNr
		subNode[483] = new Field__StandardCurrency(formRoot, this, new String[] {"F1187","Felt698",""},1048, true); // lpNr
		subNode[484] = new Field__StandardCurrency(formRoot, this, new String[] {"F1188","Felt453",""},1052, true); // lpNr
		subNode[485] = new Field__StandardCurrency(formRoot, this, new String[] {"F1189","Felt595",""},1056, true); // lpNr
 		// A StandardString with 'a' steps 3 (1060 to 1063), the same as the panel entries with
 		// 'a'.
 		subNode[486] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF119, 1060,  'a'); // lpNr,	incLinkIdx
		subNode[487] = new Field__StandardCurrency(formRoot, this, new String[] {"F1190","Felt450",""},1063, true); // lpNr
		subNode[488] = new Field__StandardCurrency(formRoot, this, new String[] {"F1191","Felt454",""},1067, true); // lpNr
		subNode[489] = new Field__StandardCurrency(formRoot, this, new String[] {"F1192","Felt455",""},1071, true); // lpNr
		subNode[490] = new Field__StandardCurrency(formRoot, this, new String[] {"F1193","Felt062",""},1075, true); // lpNr
		subNode[491] = new Field__StandardCurrency(formRoot, this, new String[] {"F1194","Felt467",""},1079, true); // lpNr
		subNode[492] = new Field__StandardCurrency(formRoot, this, new String[] {"F1195","Felt576",""},1083, true); // lpNr
		subNode[493] = new Field__StandardCurrency(formRoot, this, new String[] {"F1196","Felt945",""},1087, true); // lpNr
 		// The fourth argument is still the lpNr on these untagged lines, and the 0 still makes the
 		// step 5 (1091 to 1096 to 1101).
 		subNode[494] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1197","Felt235_2",""},1091, 0); 
 		subNode[495] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1198","Felt215_1",""},1096, 0); 
		subNode[496] = new Field__StandardCurrency(formRoot, this, new String[] {"F1199","Felt448",""}, 1101, true); // lpNr
 		subNode[497] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F12","Felt533_2",""}, 1105, 0); // lpNr
		subNode[498] = new Field__EngStandardString(formRoot, this, new String[] {"F120","Tekst508",""}, 1110);
		subNode[499] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1204, 1114); // lpNr
		subNode[500] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1205, 1116); // lpNr
		subNode[501] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1206, 1118); // lpNr
		subNode[502] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1207, 1120); // lpNr
		// GroupBoolean with 'a' steps 5 (1122 to 1127), two more than the other 'a' entries.
		subNode[503] = new Field__GroupBoolean(formRoot, this, Cache.DeductionLabels.codeF1208, 1122, 'a'); // lpNr
		subNode[504] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1209, 1127, 'a'); // lpNr, incLinkIdx
		subNode[505] = new Field__EngStandardString(formRoot, this, new String[] {"F121","Tekst272",""}, 1130);
		subNode[506] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF1210, 1134, 'a'); // lpNr, incLinkIdx
		// GroupBoolean with true steps 6 (1137 to 1143), the largest step in this method.
		subNode[507] = new Field__GroupBoolean(formRoot, this, Cache.DeductionLabels.codeF1211, 1137,true); // lpNr, isHyperLink
		subNode[508] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1212, 1143); // lpNr
		subNode[509] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1213, 1145); // lpNr
		subNode[510] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1214, 1147); // lpNr
		subNode[511] = new Field__EngStandardString(formRoot, this, new String[] {"F1215","Tekst218",""}, 1149);
 		subNode[512] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1216","Felt304B_1",""}, 1153); // lpNr
 		subNode[513] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1217","Felt304B_2",""}, 1157, 0); // lpNr
		subNode[514] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1218, 1162); // lpNr
		subNode[515] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1219, 1164); // lpNr
		subNode[516] = new Field__EngStandardString(formRoot, this, new String[] {"F122","Tekst267",""}, 1166);
		subNode[517] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1220, 1170); // lpNr
		subNode[518] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1221, 1172); // lpNr
		subNode[519] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1222, 1174); // lpNr
		subNode[520] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1223, 1176); // lpNr
		subNode[521] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1224, 1178); // lpNr
		subNode[522] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1225, 1180); // lpNr
		subNode[523] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1226, 1182); // lpNr
		subNode[524] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1227, 1184); // lpNr
		subNode[525] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1228, 1186); // lpNr
		subNode[526] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1229, 1188); // lpNr
		subNode[527] = new Field__EngStandardString(formRoot, this, new String[] {"F123","Tekst200",""}, 1190);
		subNode[528] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1230, 1194); // lpNr
		subNode[529] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1231, 1196); // lpNr
		subNode[530] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1232, 1198); // lpNr
		subNode[531] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1233, 1200); // lpNr
		subNode[532] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1234","Felt215_2",""}, 1202, 0); // lpNr
		subNode[533] = new Field__EngStandardString(formRoot, this, new String[] {"F1235","Tekst472",""}, 1207);
		subNode[534] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1236, 1211); // lpNr
		subNode[535] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1237, 1213); // lpNr
		// From here the boolean entries all pass true and step 4 each (1215, 1219, 1223, ...). The
		// EngStandardString entries between them keep the same step of 4.
		subNode[536] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1238, 1215, true); // lpNr, isHyperlink
		subNode[537] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1239, 1219, true); // lpNr, isHyperlink
		subNode[538] = new Field__EngStandardString(formRoot, this, new String[] {"F124","Tekst698",""}, 1223);
		subNode[539] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1241, 1227, true); // lpNr, isHyperlink
		subNode[540] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1242, 1231, true); // lpNr, isHyperlink
		subNode[541] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1243, 1235, true); // lpNr, isHyperlink
		subNode[542] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1244, 1239, true); // lpNr, isHyperlink
		subNode[543] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1245, 1243, true); // lpNr, isHyperlink
		subNode[544] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1246, 1247, true); // lpNr, isHyperlink
		subNode[545] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1247, 1251, true); // lpNr, isHyperlink
		subNode[546] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1248, 1255, true); // lpNr, isHyperlink
		subNode[547] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1249, 1259, true); // lpNr, isHyperlink
		subNode[548] = new Field__EngStandardString(formRoot, this, new String[] {"F125","Tekst250",""}, 1263);
		subNode[549] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1250, 1267, true); // lpNr, isHyperlink
		subNode[550] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1251, 1271, true); // lpNr, isHyperlink
		subNode[551] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1252, 1275, true); // lpNr, isHyperlink
		subNode[552] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1253, 1279, true); // lpNr, isHyperlink
		subNode[553] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1254, 1283, true); // lpNr, isHyperlink
		subNode[554] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1255, 1287, true); // lpNr, isHyperlink
		subNode[555] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1256, 1291, true); // lpNr, isHyperlink
		subNode[556] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1257, 1295, true); // lpNr, isHyperlink
		subNode[557] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1258, 1299, true); // lpNr, isHyperlink
		subNode[558] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1259, 1303, true); // lpNr, isHyperlink
		subNode[559] = new Field__EngStandardString(formRoot, this, new String[] {"F126","Tekst453",""}, 1307);
		subNode[560] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1260, 1311, true); // lpNr, isHyperlink
		subNode[561] = new Field__StandardCurrency(formRoot, this, new String[] {"F1261","Felt235",""}, 1315, true); // lpNr, isHyperlink
 		subNode[562] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F1262","Felt472_1",""}, 1319); // lpNr
		subNode[563] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1263, 1323, true); // lpNr, isHyperlink
		subNode[564] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1264, 1327, true); // lpNr, isHyperlink
		subNode[565] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1265, 1331, true); // lpNr, isHyperlink
		subNode[566] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1266, 1335, true); // lpNr, isHyperlink
		subNode[567] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1267, 1339, true); // lpNr, isHyperlink
		subNode[568] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1268, 1343, true); // lpNr, isHyperlink
		subNode[569] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF1269, 1347); // lpNr
		subNode[570] = new Field__EngStandardString(formRoot, this, new String[] {"F127","Tekst595",""}, 1349);
		subNode[571] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1272, 1353, true); // lpNr, isHyperlink
		subNode[572] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF1273, 1357, true); // lpNr, isHyperlink
		// Uses an inline name instead of a FormLabels2 constant, yet steps 4 like its neighbours.
		subNode[573] = new Field__StandardBoolean(formRoot, this, new String[] {"F1274","ExpandCollapse",""}, 1361, true); // lpNr, isHyperlink
 		// F1276 falls between F1275 and F1277 in string order, so the Felt254 total sits between
 		// its two parts.
 		subNode[574] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F1275","Felt254_1",""}, 1365, 0); // lpNr
		// StandardCurrency with 'a' steps 3 (1369 to 1372).
		subNode[575] = new Field__StandardCurrency(formRoot, this, new String[] {"F1276","Felt254",""}, 1369, 'a'); // lpNr, incLinkIdx
 		subNode[576] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F1277","Felt254_2",""}, 1372, 0); // lpNr
		subNode[577] = new Field__EngStandardString(formRoot, this, new String[] {"F1278","Tekst214",""}, 1376);
 		subNode[578] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1279","Felt253_1",""}, 1380); // lpNr
		subNode[579] = new Field__EngStandardString(formRoot, this, new String[] {"F128","Tekst450",""}, 1384);
 		subNode[580] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F1280","Felt346_1",""}, 1388, 0); // lpNr
 		subNode[581] = new Field__CurrencySubSpec(formRoot, this, new String[] {"F1281","Felt346_2",""}, 1392, 0); // lpNr
		subNode[582] = new Field__StandardCurrency(formRoot, this, new String[] {"F1282","Felt346",""}, 1396,'a'); // lpNr, incLinkIdx
 		subNode[583] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1283","Felt472_2",""}, 1399, 0); // lpNr
		subNode[584] = new Field__StandardCurrency(formRoot, this, new String[] {"F1284","Felt472",""}, 1404, true); // lpNr, isHyperlink
		subNode[585] = new Field__EngStandardString(formRoot, this, new String[] {"F1285","Tekst429Brutto",""}, 1408);
		subNode[586] = new Field__EngStandardString(formRoot, this, new String[] {"F1286","Tekst460Brutto",""}, 1412);
 		subNode[587] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1287","Felt429Brutto_1",""}, 1416); // lpNr
 		subNode[588] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1288","Felt429Brutto_2",""}, 1420, 0); // lpNr
 		// F129 falls between F1289 and F1290 in string order, so an EngStandardString separates
 		// the _1 and _2 parts of Felt460Brutto.
 		subNode[589] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1289","Felt460Brutto_1",""}, 1425); // lpNr
		subNode[590] = new Field__EngStandardString(formRoot, this, new String[] {"F129","Tekst454",""}, 1429);
 		subNode[591] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1290","Felt460Brutto_2",""}, 1433, 0); // lpNr
		subNode[592] = new Field__StandardCurrency(formRoot, this, new String[] {"F1291","Felt429Brutto",""}, 1438, true); // lpNr, isHyperlink
		subNode[593] = new Field__StandardCurrency(formRoot, this, new String[] {"F1292","Felt460Brutto",""}, 1442, true); // lpNr, isHyperlink
		subNode[594] = new Field__EngStandardString(formRoot, this, new String[] {"F1293","Tekst412",""}, 1446);
		// StandardCurrency with no extra argument steps 2 (1450 to 1452 to 1454).
		subNode[595] = new Field__StandardCurrency(formRoot, this, new String[] {"F1294","Felt412_1",""}, 1450); // lpNr
		subNode[596] = new Field__StandardCurrency(formRoot, this, new String[] {"F1295","Felt412_2",""}, 1452); // lpNr
		subNode[597] = new Field__StandardCurrency(formRoot, this, new String[] {"F1296","Felt412",""}, 1454, true); // lpNr, isHyperlink
 		subNode[598] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1297","Felt253_2",""}, 1458, 0); // lpNr
		subNode[599] = new Field__StandardCurrency(formRoot, this, new String[] {"F1298","Felt416_1",""}, 1463); // lpNr
		subNode[600] = new Field__StandardCurrency(formRoot, this, new String[] {"F1299","Felt416_2",""}, 1465); // lpNr
 		subNode[601] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F13","Felt629_1",""}, 1467);
		subNode[602] = new Field__EngStandardString(formRoot, this, new String[] {"F130","Tekst416Brutto",""}, 1471);
		subNode[603] = new Field__StandardCurrency(formRoot, this, new String[] {"F1300","Felt416",""}, 1475, true); // lpNr, isHyperlink
		subNode[604] = new Field__StandardCurrency(formRoot, this, new String[] {"F1301","Felt253",""}, 1479, true); // lpNr, isHyperlink
 		subNode[605] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1306","Felt491_1",""}, 1483); // lpNr
 		subNode[606] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1307","Felt491_2",""}, 1487, 0); // lpNr
		subNode[607] = new Field__StandardCurrency(formRoot, this, new String[] {"F1308","Felt491",""}, 1492, true); // lpNr, isHyperlink
		subNode[608] = new Field__StandardCurrency(formRoot, this, new String[] {"F1309","Felt215",""}, 1496, true); // lpNr, isHyperlink
 		subNode[609] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F131","Felt250_2",""}, 1500, 0);
 		// These entries still take slots 610 to 612 and lpNr 1505 to 1517. Dropping them would
 		// shift every later index and lpNr here.
 		subNode[610] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F1310","slettet4",""}, 1505);
 		subNode[611] = new Field__CurrencySubSpecNotNegative(formRoot, this,new String[] {"F1311","slettet3",""}, 1509, 0);
		subNode[612] = new Field__StandardCurrency(formRoot, this, new String[] {"F1312","Slettet2",""}, 1514, true); // lpNr, isHyperLink
		subNode[613] = new Field__StandardPanel(formRoot, this, Cache.CountryLabels.formRef1313, 1518,  'a'); // lpNr, incLinkIdx
		subNode[614] = new Field__StandardCurrency(formRoot, this, new String[] {"F1314","Felt546_1",""}, 1521); // lpNr
		subNode[615] = new Field__StandardCurrency(formRoot, this, new String[] {"F1315","Felt546_2",""}, 1523); // lpNr
		subNode[616] = new Field__StandardCurrency(formRoot, this, new String[] {"F1316","Felt546",""}, 1525,true); // lpNr, isHyperlink
		subNode[617] = new Field__StandardBoolean(formRoot, this, Cache.CountryLabels.formRef1317, 1529); // lpNr
		subNode[618] = new Field__StandardBoolean(formRoot, this, Cache.CountryLabels.formRef1318,1531,true); // lpNr, isHyperlink
 		subNode[619] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1319","Felt547Brutto_1",""},1535); // lpNr
 		subNode[620] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F132","Felt250_1",""}, 1539); // lpNr
		subNode[621] = new Field__StandardCurrency(formRoot, this, new String[] {"F1320","Felt547_1",""}, 1543); // lpNr
 		subNode[622] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1321","Felt547Brutto_2",""}, 1545, 0);
		subNode[623] = new Field__StandardCurrency(formRoot, this, new String[] {"F1322","Felt547_2",""}, 1550); // lpNr
		subNode[624] = new Field__StandardCurrency(formRoot, this, new String[] {"F1323","Felt547Brutto",""}, 1552,true); // lpNr, isHyperlink
		subNode[625] = new Field__StandardCurrency(formRoot, this, new String[] {"F1324","Felt547",""}, 1556, true); // lpNr, isHyperlink
		subNode[626] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLabels.codeF1325, 1560);
		subNode[627] = new Field__EngStandardString(formRoot, this, new String[] {"F133","Tekst329",""},1562);
		subNode[628] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1335, 1566, 'a'); // lpNr, incLinkIdx
		subNode[629] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1336, 1569); // lpNr
		subNode[630] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF1337, 1571); // lpNr
		subNode[631] = new Field__EngStandardString(formRoot, this, new String[] {"F1338","TekstAntalMdrFriTlf",""}, 1573);
		// ConditionalCurrencyChangeCurrField steps 3 with no trailing argument (1577 to 1580).
		// With 0 it steps 4 (1582 to 1586).
		subNode[632] = new Field__ConditionalCurrencyChangeCurrField(formRoot, this, new String[] {"F1339","AntalMdrFriTlf_1",""}, 1577); 
 		// F134 falls between F1339 and F1340 in string order, so this panel sits between the two
 		// AntalMdrFriTlf parts.
 		subNode[633] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF134, 1580); // lpNr
		subNode[634] = new Field__ConditionalCurrencyChangeCurrField(formRoot, this, new String[] {"F1340","AntalMdrFriTlf_2",""},1582, 0); 
		subNode[635] = new Field__StandardCurrency(formRoot, this, new String[] {"F1341","AntalMdrFriTlf",""},1586, true); // lpNr, isHyperlink
		subNode[636] = new Field__StandardCurrency(formRoot, this, new String[] {"F1342","Felt416Visning_1",""},1590);
		subNode[637] = new Field__StandardCurrency(formRoot, this, new String[] {"F1343","Felt416Visning_2",""},1592);
		subNode[638] = new Field__EngStandardString(formRoot, this, new String[] {"F1347","Tekst347",""},1594);
		// ConditionalCurrencySubSpec steps 4 with no trailing argument (1598 to 1602). With 0 it
		// steps 5 (1602 to 1607, 1619 to 1624).
		subNode[639] = new Field__ConditionalCurrencySubSpec(formRoot, this, new String[] {"F1348","Felt347_1",""},1598);
		subNode[640] = new Field__ConditionalCurrencySubSpec(formRoot, this, new String[] {"F1349","Felt347_2",""},1602, 0); 
 		subNode[641] = new Field__EngStandardString(formRoot, this, new String[] {"F135","Tekst436",""}, 1607);
		subNode[642] = new Field__StandardCurrency(formRoot, this, new String[] {"F1350","Felt347",""},1611, true); // lpNr, isHyperlink
		subNode[643] = new Field__EngStandardString(formRoot, this, new String[] {"F1351","Tekst482",""},1615);
		subNode[644] = new Field__ConditionalCurrencySubSpec(formRoot, this, new String[] {"F1352","Felt482_1",""},1619, 0); 
		subNode[645] = new Field__ConditionalCurrencySubSpec(formRoot, this, new String[] {"F1353","Felt482_2",""},1624, 0); 
		subNode[646] = new Field__StandardCurrency(formRoot, this, new String[] {"F1354","Felt482",""},1629,true); // lpNr, isHyperlink
		// A StandardString with an inline array steps 2, the same as one with a constant label.
		subNode[647] = new Field__StandardString(formRoot, this, new String[] {"F1355","DigiBegrundLinje1_1",""},1633);
		subNode[648] = new Field__StandardString(formRoot, this, new String[] {"F1356","DigiBegrundLinje2_1",""},1635);
		subNode[649] = new Field__StandardPanel(formRoot, this, Cache.CountryLabels.formRef1357, 1637, 'a'); // lpNr, incLinkIdx
		subNode[650] = new Field__EngStandardString(formRoot, this, new String[] {"F1358","Tekst2782",""},1640);
		subNode[651] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF136,1644); // lpNr
		// StandardCurrency with a trailing 0 steps 3 (1646 to 1649 to 1652).
		subNode[652] = new Field__StandardCurrency(formRoot, this, new String[] {"F1362","Felt2782_1",""},1646, 0); 
		subNode[653] = new Field__StandardCurrency(formRoot, this, new String[] {"F1363","Felt2782_2",""},1649, 0); 
		subNode[654] = new Field__StandardCurrency(formRoot, this, new String[] {"F1364","Felt2782",""},1652,'a'); // lpNr, incLinkIdx
 		// CurrencySubSpecNotNegative with no trailing argument steps 4 (1655 to 1659, 1661 to
 		// 1665).
 		subNode[655] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1369","TilUdland_1",""},1655);
 		subNode[656] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF137,1659); // lpNr
 		subNode[657] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1370","Felt2100_1",""},1661);
 		subNode[658] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1371","Felt2290_1",""},1665);
 		subNode[659] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] {"F1372","Felt2470_1",""},1669); 
		subNode[660] = new Field__StandardString(formRoot, this, new String[] {"F1373","TekstTilUdland",""},1673);
		// Called last, so every slot up to subNode[660] is already set when anothermethod1 runs.
		anothermethod1();
	}
}
