package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page that fills its subNode array with the field objects of the page's layout.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

	/**
	 * Fills slots 395 to 736 of subNode with this page's fields, then calls anothermethod1 for
	 * slots 737 to 749. One call here sets 355 consecutive slots. subNode must already hold at
	 * least 750 entries. Otherwise the first out-of-range store throws
	 * ArrayIndexOutOfBoundsException part way through, and the slots set before it stay set. Slots
	 * below 395 are not written here. Each call builds new field objects and overwrites whatever
	 * the slots held, so a second call replaces every field from 395 upward. The annotation
	 * silences the autoboxing and non-externalized-string warnings for this method only.
	 */
	@SuppressWarnings({ "boxing", "nls" })
	private final void anothermethod0() {
			// Entries run in text order of their F-code, not numeric order, and the slot index
			// rises by one per entry with no gaps. To keep that order, a new field goes where its
			// code sorts as a string, and every later index in both methods shifts by one. Every
			// field gets formRoot and this page as its first two arguments.
			subNode[395] = new Field__Beloeb1(formRoot, this,	new String[]{"F163", "Felt477_2", ""}, 854, 0);
			subNode[396] = new Field__Beloeb1(formRoot, this,	new String[]{"F164", "Felt477_1", ""}, 857, 0);
			// The trailing number after the field definition climbs through the list. It grows by
			// 3 after every memo and after every call that passes the extra 0 argument, and by 2
			// after every other call. Here 854 and 857 each step by 3, giving 860 for this memo,
			// which steps by 3 to 863. Inserting or removing an entry shifts that number for every
			// entry after it.
			subNode[397] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF167, 860);
			subNode[398] = new Field__Beloeb1(formRoot, this,	new String[]{"F168", "Felt437_2", ""}, 863, 0);
			subNode[399] = new Field__Beloeb1(formRoot, this,	new String[]{"F169", "Felt437_1", ""}, 866, 0);
			subNode[400] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF172, 869);
			subNode[401] = new Field__Beloeb1(formRoot, this,	new String[]{"F173", "Felt475_2", ""}, 872, 0);
			subNode[402] = new Field__Beloeb1(formRoot, this,	new String[]{"F174", "Felt475_1", ""}, 875, 0);
			subNode[403] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF177, 878);
			// A StandardString takes only 2 from the running number: 881 to 883 to 885, where the
			// next memo starts.
			subNode[404] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF178, 881);
			// Text order puts F179 before F18, and F18 before F180, so slots 405, 406 and 407
			// follow that sequence.
			subNode[405] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldF179Ids, 883);
			subNode[406] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF18, 885);
			subNode[407] = new Field__Beloeb1(formRoot, this,	new String[]{"F180", "Felt501_2", ""}, 888, 0);
			subNode[408] = new Field__Beloeb1(formRoot, this,	new String[]{"F181", "Felt501_1", ""}, 891, 0);
			subNode[409] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF184Ids, 894);
			subNode[410] = new Field__Beloeb1(formRoot, this,	new String[]{"F185", "Felt505_2", ""}, 897, 0);
			subNode[411] = new Field__Beloeb1(formRoot, this,	new String[]{"F186", "Felt505_1", ""}, 900, 0);
			subNode[412] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF189Ids, 903);
			subNode[413] = new Field__Beloeb1(formRoot, this,	new String[]{"F190", "Felt310_2", ""}, 906, 0);
			subNode[414] = new Field__Beloeb1(formRoot, this,	new String[]{"F191", "Felt310_1", ""}, 909, 0);
			subNode[415] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF194Ids, 912);
			subNode[416] = new Field__Beloeb1(formRoot, this,	new String[]{"F195", "Felt316_2", ""}, 915, 0);
			subNode[417] = new Field__Beloeb1(formRoot, this,	new String[]{"F196", "Felt316_1", ""}, 918, 0);
			subNode[418] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF199Ids, 921);
			// F2 sorts after F199 and before F20 and F200 for the same reason. That puts it at
			// slot 419, between the F199 memo and the F20 string.
			subNode[419] = new Field__Beloeb1(formRoot, this,	new String[]{"F2", "Felt546_1", ""}, 924, 0);
			subNode[420] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF20, 927);
			subNode[421] = new Field__StandardCurrency(formRoot, this,	new String[]{"F200", "Felt502_2", ""}, 929, 0);
			subNode[422] = new Field__StandardCurrency(formRoot, this,	new String[]{"F201", "Felt502_1", ""}, 932, 0);
			subNode[423] = new Field__StandardMemo(formRoot, this, Cache.countryNames.fieldCodeF204, 935);
			subNode[424] = new Field__StandardString(formRoot, this, Cache.countryNames.fieldCodeF205, 938);
			subNode[425] = new Field__StandardString(formRoot, this, Cache.countryNames.fieldCodeF206, 940);
			subNode[426] = new Field__Beloeb1(formRoot, this,	new String[]{"F207", "Felt624_2", ""}, 942, 0);
			subNode[427] = new Field__Beloeb1(formRoot, this,	new String[]{"F208", "Felt624_1", ""}, 945, 0);
			subNode[428] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF21, 948);
			subNode[429] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF211Ids, 950);
			subNode[430] = new Field__StandardCurrency(formRoot, this,	new String[]{"F212", "Felt312_2", ""}, 953, 0);
			subNode[431] = new Field__StandardCurrency(formRoot, this,	new String[]{"F213", "Felt312_1", ""}, 956, 0);
			subNode[432] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode216, 959);
			subNode[433] = new Field__Beloeb1(formRoot, this,	new String[]{"F217", "Felt509_2", ""}, 962, 0);
			subNode[434] = new Field__Beloeb1(formRoot, this,	new String[]{"F218", "Felt509_1", ""}, 965, 0);
			// A literal array like this one is created on each call to this method, so each field
			// gets its own array. Entries taking a Cache definition receive whatever that Cache
			// field holds when this runs.
			subNode[435] = new Field__StandardString(formRoot, this,	new String[]{"F22", "personholder", ""}, 968);
			subNode[436] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF221Ids, 970);
			subNode[437] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode222, 973);
			subNode[438] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF223, 975);
			subNode[439] = new Field__Beloeb1(formRoot, this,	new String[]{"F224", "Felt503_2", ""}, 977, 0);
			subNode[440] = new Field__Beloeb1(formRoot, this,	new String[]{"F225", "Felt503_1", ""}, 980, 0);
			subNode[441] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF228Ids, 983);
			subNode[442] = new Field__Beloeb1(formRoot, this,	new String[]{"F229", "Felt313_2", ""}, 986, 0);
			// F23 lands between F229 and F230, which splits the Felt207 pair. Its _2 half is at
			// slot 443 and its _1 half, under F24, is at slot 452. Pairs stay adjacent only when
			// their codes do.
			subNode[443] = new Field__Beloeb1(formRoot, this,	new String[]{"F23", "Felt207_2", ""}, 989, 0);
			subNode[444] = new Field__Beloeb1(formRoot, this,	new String[]{"F230", "Felt313_1", ""}, 992, 0);
			subNode[445] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF233, 995);
			// From here Beloeb1 and StandardCurrency are also called without the trailing 0, and
			// those calls step the running number by 2, not 3. The sequence runs 998, 1000, 1002,
			// 1004, 1006, 1008, then 1010 for the next call with 0, which steps by 3 to 1013.
			subNode[446] = new Field__Beloeb1(formRoot, this,	new String[]{"F234", "Felt540_2", ""}, 998);
			subNode[447] = new Field__Beloeb1(formRoot, this,	new String[]{"F235", "Felt540_1", ""}, 1000);
			subNode[448] = new Field__Beloeb1(formRoot, this,	new String[]{"F236", "Felt539_2", ""}, 1002);
			subNode[449] = new Field__Beloeb1(formRoot, this,	new String[]{"F237", "Felt539_1", ""}, 1004);
			subNode[450] = new Field__StandardCurrency(formRoot, this,	new String[]{"F238", "Felt504_2", ""}, 1006);
			subNode[451] = new Field__StandardCurrency(formRoot, this,	new String[]{"F239", "Felt504_1", ""}, 1008);
			subNode[452] = new Field__Beloeb1(formRoot, this,	new String[]{"F24", "Felt207_1", ""}, 1010, 0);
			subNode[453] = new Field__StandardCurrency(formRoot, this,	new String[]{"F240", "Felt314_2", ""}, 1013);
			subNode[454] = new Field__StandardCurrency(formRoot, this,	new String[]{"F241", "Felt314_1", ""}, 1015);
			subNode[455] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF242, 1017);
			subNode[456] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF243, 1020);
			subNode[457] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode244, 1023);
			subNode[458] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF245, 1025);
			subNode[459] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF246, 1027);
			subNode[460] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode247, 1030);
			subNode[461] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF248, 1033);
			subNode[462] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode249, 1035);
			subNode[463] = new Field__Beloeb1(formRoot, this,	new String[]{"F250", "Felt849_2", ""}, 1037);
			subNode[464] = new Field__Beloeb1(formRoot, this,	new String[]{"F251", "Felt849_1", ""}, 1039);
			subNode[465] = new Field__Beloeb1(formRoot, this,	new String[]{"F252", "Felt890_2", ""}, 1041);
			subNode[466] = new Field__Beloeb1(formRoot, this,	new String[]{"F253", "Felt890_1", ""}, 1043);
			subNode[467] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF254, 1045);
			subNode[468] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF255, 1047);
			subNode[469] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF256, 1049);
			subNode[470] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode257, 1051);
			subNode[471] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode258, 1053);
			subNode[472] = new Field__StandardMemo(formRoot, this,	new String[]{"F259", "tekstholder", ""}, 1056);
			subNode[473] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode260, 1059);
			subNode[474] = new Field__Beloeb1(formRoot, this,	new String[]{"F261", "Felt233_2", ""}, 1061, 0);
			subNode[475] = new Field__Beloeb1(formRoot, this,	new String[]{"F262", "Felt233_1", ""}, 1064, 0);
			subNode[476] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF265, 1067);
			subNode[477] = new Field__Beloeb1(formRoot, this,	new String[]{"F266", "Felt327_2", ""}, 1070, 0);
			subNode[478] = new Field__Beloeb1(formRoot, this,	new String[]{"F267", "Felt327_1", ""}, 1073, 0);
			subNode[479] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF270, 1076);
			subNode[480] = new Field__Beloeb1(formRoot, this,	new String[]{"F271", "Felt328_2", ""}, 1079, 0);
			subNode[481] = new Field__Beloeb1(formRoot, this,	new String[]{"F272", "Felt328_1", ""}, 1082, 0);
			subNode[482] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF275, 1085);
			subNode[483] = new Field__Beloeb1(formRoot, this,	new String[]{"F276", "Felt239_2", ""}, 1088, 0);
			subNode[484] = new Field__Beloeb1(formRoot, this,	new String[]{"F277", "Felt239_1", ""}, 1091, 0);
			subNode[485] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF28, 1094);
			subNode[486] = new Field__Beloeb1(formRoot, this,	new String[]{"F280", "Felt330_2", ""}, 1097, 0);
			subNode[487] = new Field__Beloeb1(formRoot, this,	new String[]{"F281", "Felt330_1", ""}, 1100, 0);
			subNode[488] = new Field__Beloeb1(formRoot, this,	new String[]{"F284", "Felt218_2", ""}, 1103, 0);
			subNode[489] = new Field__Beloeb1(formRoot, this,	new String[]{"F285", "Felt218_1", ""}, 1106, 0);
			subNode[490] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF288, 1109);
			subNode[491] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF289, 1112);
			subNode[492] = new Field__Beloeb1(formRoot, this,	new String[]{"F29", "Felt210_2", ""}, 1115, 0);
			subNode[493] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF290, 1118);
			subNode[494] = new Field__Beloeb1(formRoot, this,	new String[]{"F291", "Felt247_2", ""}, 1121, 0);
			subNode[495] = new Field__Beloeb1(formRoot, this,	new String[]{"F292", "Felt247_1", ""}, 1124, 0);
			subNode[496] = new Field__Beloeb1(formRoot, this,	new String[]{"F295", "Felt249_2", ""}, 1127, 0);
			subNode[497] = new Field__Beloeb1(formRoot, this,	new String[]{"F296", "Felt249_1", ""}, 1130, 0);
			subNode[498] = new Field__Beloeb1(formRoot, this,	new String[]{"F299", "Felt217_2", ""}, 1133, 0);
			// F3 comes after F299 and before F30 and F300, so the Felt201 pair is split too. Its
			// _1 half is here at slot 499 and its _2 half, under F4, is at slot 567.
			subNode[499] = new Field__Beloeb1(formRoot, this,	new String[]{"F3", "Felt201_1", ""}, 1136, 0);
			subNode[500] = new Field__Beloeb1(formRoot, this,	new String[]{"F30", "Felt210_1", ""}, 1139, 0);
			subNode[501] = new Field__Beloeb1(formRoot, this,	new String[]{"F300", "Felt217_1", ""}, 1142, 0);
			subNode[502] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode301, 1145);
			subNode[503] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode304, 1148);
			subNode[504] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF305, 1151);
			subNode[505] = new Field__Beloeb1(formRoot, this,	new String[]{"F306", "Felt214_2", ""}, 1154, 0);
			subNode[506] = new Field__Beloeb1(formRoot, this,	new String[]{"F307", "Felt214_1", ""}, 1157, 0);
			subNode[507] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF31Ids, 1160);
			subNode[508] = new Field__Beloeb1(formRoot, this,	new String[]{"F310", "Felt481_2", ""}, 1163, 0);
			subNode[509] = new Field__Beloeb1(formRoot, this,	new String[]{"F311", "Felt481_1", ""}, 1166, 0);
			subNode[510] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode314, 1169);
			subNode[511] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode315, 1172);
			subNode[512] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode316, 1174);
			subNode[513] = new Field__Beloeb1(formRoot, this,	new String[]{"F317", "Felt483_2", ""}, 1176, 0);
			subNode[514] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode318, 1179);
			subNode[515] = new Field__Beloeb1(formRoot, this,	new String[]{"F319", "Felt483_1", ""}, 1182, 0);
			subNode[516] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF322, 1185);
			subNode[517] = new Field__Beloeb1(formRoot, this,	new String[]{"F323", "Felt485_2", ""}, 1188, 0);
			subNode[518] = new Field__Beloeb1(formRoot, this,	new String[]{"F324", "Felt485_1", ""}, 1191, 0);
			subNode[519] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF327, 1194);
			subNode[520] = new Field__Beloeb1(formRoot, this,	new String[]{"F328", "Felt489_2", ""}, 1197, 0);
			subNode[521] = new Field__Beloeb1(formRoot, this,	new String[]{"F329", "Felt489_1", ""}, 1200, 0);
			subNode[522] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF332, 1203);
			subNode[523] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF333, 1206);
			subNode[524] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode334, 1208);
			subNode[525] = new Field__Beloeb1(formRoot, this,	new String[]{"F335", "Felt458_2", ""}, 1210, 0);
			subNode[526] = new Field__Beloeb1(formRoot, this,	new String[]{"F336", "Felt458_1", ""}, 1213, 0);
			subNode[527] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF339, 1216);
			subNode[528] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF34, 1219);
			subNode[529] = new Field__Beloeb1(formRoot, this,	new String[]{"F340", "Felt417_2", ""}, 1222, 0);
			subNode[530] = new Field__Beloeb1(formRoot, this,	new String[]{"F341", "Felt417_1", ""}, 1225, 0);
			subNode[531] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode344, 1228);
			subNode[532] = new Field__Beloeb1(formRoot, this,	new String[]{"F345", "Felt439_2", ""}, 1231, 0);
			subNode[533] = new Field__Beloeb1(formRoot, this,	new String[]{"F346", "Felt439_1", ""}, 1234, 0);
			subNode[534] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode349, 1237);
			subNode[535] = new Field__Beloeb1(formRoot, this,	new String[]{"F35", "Felt306_2", ""}, 1240, 0);
			subNode[536] = new Field__Beloeb1(formRoot, this,	new String[]{"F350", "Felt419_2", ""}, 1243, 0);
			subNode[537] = new Field__Beloeb1(formRoot, this,	new String[]{"F351", "Felt419_1", ""}, 1246, 0);
			subNode[538] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode354, 1249);
			subNode[539] = new Field__Beloeb1(formRoot, this,	new String[]{"F355", "Felt429_2", ""}, 1252, 0);
			subNode[540] = new Field__Beloeb1(formRoot, this,	new String[]{"F356", "Felt429_1", ""}, 1255, 0);
			subNode[541] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode359, 1258);
			subNode[542] = new Field__Beloeb1(formRoot, this,	new String[]{"F36", "Felt306_1", ""}, 1261, 0);
			subNode[543] = new Field__Beloeb1(formRoot, this,	new String[]{"F360", "Felt449_2", ""}, 1264, 0);
			subNode[544] = new Field__Beloeb1(formRoot, this,	new String[]{"F361", "Felt449_1", ""}, 1267, 0);
			subNode[545] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode364, 1270);
			subNode[546] = new Field__Beloeb1(formRoot, this,	new String[]{"F365", "Felt411_2", ""}, 1273, 0);
			subNode[547] = new Field__Beloeb1(formRoot, this,	new String[]{"F366", "Felt411_1", ""}, 1276, 0);
			subNode[548] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF369, 1279);
			subNode[549] = new Field__Beloeb1(formRoot, this,	new String[]{"F370", "Felt412_2", ""}, 1282, 0);
			subNode[550] = new Field__Beloeb1(formRoot, this,	new String[]{"F371", "Felt412_1", ""}, 1285, 0);
			subNode[551] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF374, 1288);
			subNode[552] = new Field__Beloeb1(formRoot, this,	new String[]{"F375", "Felt456_2", ""}, 1291, 0);
			subNode[553] = new Field__Beloeb1(formRoot, this,	new String[]{"F376", "Felt456_1", ""}, 1294, 0);
			subNode[554] = new Field__Beloeb1(formRoot, this,	new String[]{"F379", "Felt460_2", ""}, 1297, 0);
			subNode[555] = new Field__Beloeb1(formRoot, this,	new String[]{"F38", "Felt304_2", ""}, 1300, 0);
			subNode[556] = new Field__Beloeb1(formRoot, this,	new String[]{"F380", "Felt460_1", ""}, 1303, 0);
			subNode[557] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode383, 1306);
			subNode[558] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode384, 1309);
			subNode[559] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs3.fieldRefF385, 1312);
			subNode[560] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode386, 1314);
			subNode[561] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode387, 1316);
			subNode[562] = new Field__Beloeb1(formRoot, this,	new String[]{"F388", "Felt506_2", ""}, 1318, 0);
			subNode[563] = new Field__Beloeb1(formRoot, this,	new String[]{"F39", "Felt304_1", ""}, 1321, 0);
			subNode[564] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode391, 1324);
			subNode[565] = new Field__Beloeb1(formRoot, this,	new String[]{"F392", "Felt506_1", ""}, 1327, 0);
			subNode[566] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF395, 1330);
			subNode[567] = new Field__Beloeb1(formRoot, this,	new String[]{"F4", "Felt201_2", ""}, 1333, 0);
			subNode[568] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode400, 1336);
			// In this group the _1 half has the lower code, so it comes first: F401 and F402 make
			// Felt741_1 precede Felt741_2. Position follows the code, not the suffix.
			subNode[569] = new Field__StandardAmount(formRoot, this,	new String[]{"F401", "Felt741_1", ""}, 1339, 0);
			subNode[570] = new Field__StandardAmount(formRoot, this,	new String[]{"F402", "Felt741_2", ""}, 1342, 0);
			subNode[571] = new Field__StandardAmount(formRoot, this,	new String[]{"F403", "Felt743_1", ""}, 1345, 0);
			subNode[572] = new Field__StandardAmount(formRoot, this,	new String[]{"F404", "Felt743_2", ""}, 1348, 0);
			subNode[573] = new Field__StandardAmount(formRoot, this,	new String[]{"F405", "Felt717_1", ""}, 1351, 0);
			subNode[574] = new Field__StandardAmount(formRoot, this,	new String[]{"F406", "Felt717_2", ""}, 1354, 0);
			subNode[575] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF407, 1357);
			subNode[576] = new Field__Beloeb1(formRoot, this,	new String[]{"F408", "Felt508_2", ""}, 1360, 0);
			subNode[577] = new Field__Beloeb1(formRoot, this,	new String[]{"F409", "Felt508_1", ""}, 1363, 0);
			subNode[578] = new Field__StandardCurrency(formRoot, this,	new String[]{"F41", "Felt568_2", ""}, 1366);
			subNode[579] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs3.fieldRefF412, 1368);
			subNode[580] = new Field__Beloeb1(formRoot, this,	new String[]{"F413", "Felt272_2", ""}, 1371, 0);
			subNode[581] = new Field__Beloeb1(formRoot, this,	new String[]{"F414", "Felt272_1", ""}, 1374, 0);
			subNode[582] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode417, 1377);
			subNode[583] = new Field__Beloeb1(formRoot, this,	new String[]{"F418", "Felt267_2", ""}, 1380, 0);
			subNode[584] = new Field__Beloeb1(formRoot, this,	new String[]{"F419", "Felt267_1", ""}, 1383, 0);
			subNode[585] = new Field__Beloeb1(formRoot, this,	new String[]{"F42", "Felt568_1", ""}, 1386);
			subNode[586] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode422, 1388);
			subNode[587] = new Field__Beloeb1(formRoot, this,	new String[]{"F423", "Felt200_2", ""}, 1391, 0);
			subNode[588] = new Field__Beloeb1(formRoot, this,	new String[]{"F424", "Felt200_1", ""}, 1394, 0);
			subNode[589] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode427, 1397);
			subNode[590] = new Field__Beloeb1(formRoot, this,	new String[]{"F428", "Felt698_2", ""}, 1400);
			subNode[591] = new Field__Beloeb1(formRoot, this,	new String[]{"F429", "Felt698_1", ""}, 1402);
			subNode[592] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode430, 1404);
			subNode[593] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode431, 1406);
			subNode[594] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode432, 1408);
			subNode[595] = new Field__Beloeb1(formRoot, this,	new String[]{"F433", "Felt453_2", ""}, 1411, 0);
			subNode[596] = new Field__Beloeb1(formRoot, this,	new String[]{"F434", "Felt453_1", ""}, 1414, 0);
			subNode[597] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode437, 1417);
			subNode[598] = new Field__Beloeb1(formRoot, this,	new String[]{"F438", "Felt595_2", ""}, 1420, 0);
			subNode[599] = new Field__Beloeb1(formRoot, this,	new String[]{"F439", "Felt595_1", ""}, 1423, 0);
			subNode[600] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode442, 1426);
			subNode[601] = new Field__Beloeb1(formRoot, this,	new String[]{"F443", "Felt450_2", ""}, 1429, 0);
			subNode[602] = new Field__Beloeb1(formRoot, this,	new String[]{"F444", "Felt450_1", ""}, 1432, 0);
			subNode[603] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode447, 1435);
			subNode[604] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode448, 1438);
			subNode[605] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode449, 1440);
			subNode[606] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF45Ids, 1442);
			subNode[607] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode450, 1445);
			subNode[608] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode451, 1447);
			subNode[609] = new Field__Beloeb1(formRoot, this,	new String[]{"F452", "Felt254_2", ""}, 1449);
			subNode[610] = new Field__Beloeb1(formRoot, this,	new String[]{"F453", "Felt254_1", ""}, 1451);
			subNode[611] = new Field__Beloeb1(formRoot, this,	new String[]{"F454", "Felt464_2", ""}, 1453);
			subNode[612] = new Field__Beloeb1(formRoot, this,	new String[]{"F455", "Felt464_1", ""}, 1455);
			subNode[613] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode456, 1457);
			subNode[614] = new Field__Beloeb1(formRoot, this,	new String[]{"F457", "Felt576_2", ""}, 1460);
			subNode[615] = new Field__Beloeb1(formRoot, this,	new String[]{"F458", "Felt576_1", ""}, 1462);
			subNode[616] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode459, 1464);
			subNode[617] = new Field__Beloeb1(formRoot, this,	new String[]{"F460", "Felt945_2", ""}, 1467);
			subNode[618] = new Field__Beloeb1(formRoot, this,	new String[]{"F461", "Felt945_1", ""}, 1469);
			subNode[619] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode462, 1471);
			subNode[620] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode463, 1474);
			subNode[621] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode464, 1477);
			subNode[622] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode465, 1480);
			subNode[623] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode466, 1483);
			subNode[624] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode467, 1486);
			subNode[625] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode468, 1488);
			subNode[626] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode469, 1490);
			subNode[627] = new Field__StandardCurrency(formRoot, this,	new String[]{"F47", "Felt569_2", ""}, 1493);
			subNode[628] = new Field__StandardString(formRoot, this, Cache.countryNames.fieldCodeF470, 1495);
			subNode[629] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode471, 1497);
			subNode[630] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode472, 1500);
			subNode[631] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode473, 1502);
			subNode[632] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode474, 1504);
			subNode[633] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode475, 1506);
			subNode[634] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode476, 1508);
			subNode[635] = new Field__Beloeb1(formRoot, this,	new String[]{"F477", "Felt364_1", ""}, 1511, 0);
			subNode[636] = new Field__Beloeb1(formRoot, this,	new String[]{"F478", "Felt364_2", ""}, 1514, 0);
			subNode[637] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode479, 1517);
			subNode[638] = new Field__Beloeb1(formRoot, this,	new String[]{"F48", "Felt569_1", ""}, 1520);
			subNode[639] = new Field__Beloeb1(formRoot, this,	new String[]{"F480", "Felt365_1", ""}, 1522, 0);
			subNode[640] = new Field__Beloeb1(formRoot, this,	new String[]{"F481", "Felt365_2", ""}, 1525, 0);
			subNode[641] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode482, 1528);
			subNode[642] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode483, 1531);
			subNode[643] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode484, 1533);
			subNode[644] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode485, 1535);
			// StandardDate entries step the running number by 2, like the strings: 1538, 1540,
			// then 1542.
			subNode[645] = new Field__StandardDate(formRoot, this,	new String[]{"F486", "Felt366_2", ""}, 1538);
			subNode[646] = new Field__StandardDate(formRoot, this,	new String[]{"F487", "Felt366_1", ""}, 1540);
			subNode[647] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode488, 1542);
			subNode[648] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode489, 1544);
			subNode[649] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF49, 1546);
			subNode[650] = new Field__Beloeb1(formRoot, this,	new String[]{"F490", "Felt353_1", ""}, 1549, 0);
			subNode[651] = new Field__Beloeb1(formRoot, this,	new String[]{"F491", "Felt353_2", ""}, 1552, 0);
			subNode[652] = new Field__Beloeb1(formRoot, this,	new String[]{"F492", "Felt360_1", ""}, 1555, 0);
			subNode[653] = new Field__Beloeb1(formRoot, this,	new String[]{"F493", "Felt360_2", ""}, 1558, 0);
			subNode[654] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode495, 1561);
			subNode[655] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode496, 1563);
			subNode[656] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode497, 1566);
			subNode[657] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode498, 1569);
			subNode[658] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode499, 1572);
			subNode[659] = new Field__StandardCurrency(formRoot, this,	new String[]{"F5", "Felt243_2", ""}, 1574, 0);
			subNode[660] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF50, 1577);
			subNode[661] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode500, 1580);
			subNode[662] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode501, 1582);
			subNode[663] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF51, 1585);
			subNode[664] = new Field__Beloeb1(formRoot, this,	new String[]{"F510", "Felt355_2", ""}, 1588, 0);
			subNode[665] = new Field__Beloeb1(formRoot, this,	new String[]{"F511", "Felt355_1", ""}, 1591, 0);
			subNode[666] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode514, 1594);
			subNode[667] = new Field__Beloeb1(formRoot, this,	new String[]{"F515", "Felt835_2", ""}, 1597);
			subNode[668] = new Field__Beloeb1(formRoot, this,	new String[]{"F516", "Felt835_1", ""}, 1599);
			subNode[669] = new Field__Beloeb1(formRoot, this,	new String[]{"F517", "Felt473_2", ""}, 1601);
			subNode[670] = new Field__Beloeb1(formRoot, this,	new String[]{"F518", "Felt473_1", ""}, 1603);
			subNode[671] = new Field__Beloeb1(formRoot, this,	new String[]{"F519", "Felt422_2", ""}, 1605);
			subNode[672] = new Field__Beloeb1(formRoot, this,	new String[]{"F521", "Felt422_1", ""}, 1607);
			subNode[673] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode522, 1609);
			// StandardBitBtn and StandardButton calls also take 2 each. The sequence is 1612,
			// 1614, then 1616 for the memo, which steps by 3 to 1619, then 1621 and 1623.
			subNode[674] = new Field__StandardBitBtn(formRoot, this, Cache.StandardFieldDefs4.formCode523, 1612);
			subNode[675] = new Field__StandardBitBtn(formRoot, this, Cache.StandardFieldDefs4.formCode524, 1614);
			subNode[676] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode525, 1616);
			subNode[677] = new Field__StandardButton(formRoot, this, Cache.StandardFieldDefs4.formCode526, 1619);
			subNode[678] = new Field__StandardButton(formRoot, this, Cache.StandardFieldDefs4.formCode527, 1621);
			subNode[679] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode528, 1623);
			subNode[680] = new Field__StandardCurrency(formRoot, this,	new String[]{"F53", "Felt260_2", ""}, 1626, 0);
			subNode[681] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode533, 1629);
			subNode[682] = new Field__Beloeb1(formRoot, this,	new String[]{"F534", "Felt356_2", ""}, 1632, 0);
			subNode[683] = new Field__Beloeb1(formRoot, this,	new String[]{"F535", "Felt356_1", ""}, 1635, 0);
			subNode[684] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode538, 1638);
			subNode[685] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode539, 1641);
			subNode[686] = new Field__Beloeb1(formRoot, this,	new String[]{"F54", "Felt260_1", ""}, 1643, 0);
			subNode[687] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode540, 1646);
			subNode[688] = new Field__Beloeb1(formRoot, this,	new String[]{"F541", "Felt530_2", ""}, 1648, 0);
			subNode[689] = new Field__Beloeb1(formRoot, this,	new String[]{"F542", "Felt530_1", ""}, 1651, 0);
			subNode[690] = new Field__Beloeb1(formRoot, this,	new String[]{"F548", "Felt533_2", ""}, 1654, 0);
			subNode[691] = new Field__Beloeb1(formRoot, this,	new String[]{"F549", "Felt533_1", ""}, 1657, 0);
			subNode[692] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldF558Ids, 1660);
			subNode[693] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode559, 1663);
			subNode[694] = new Field__Beloeb1(formRoot, this,	new String[]{"F562", "Felt444_2", ""}, 1666, 0);
			subNode[695] = new Field__Beloeb1(formRoot, this,	new String[]{"F563", "Felt444_1", ""}, 1669, 0);
			subNode[696] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF57, 1672);
			subNode[697] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode571, 1675);
			subNode[698] = new Field__Beloeb1(formRoot, this,	new String[]{"F585", "Felt454_2", ""}, 1678);
			subNode[699] = new Field__Beloeb1(formRoot, this,	new String[]{"F586", "Felt454_1", ""}, 1680);
			subNode[700] = new Field__Beloeb1(formRoot, this,	new String[]{"F587", "Felt455_2", ""}, 1682);
			subNode[701] = new Field__Beloeb1(formRoot, this,	new String[]{"F588", "Felt455_1", ""}, 1684);
			subNode[702] = new Field__Beloeb1(formRoot, this,	new String[]{"F589", "Felt467_2", ""}, 1686);
			subNode[703] = new Field__StandardCurrency(formRoot, this,	new String[]{"F59", "Felt258_2", ""}, 1688);
			subNode[704] = new Field__Beloeb1(formRoot, this,	new String[]{"F590", "Felt467_1", ""}, 1690);
			// These two Beloeb1 fields take a Cache definition instead of a literal array and pass
			// no trailing 0. They step the running number by 2, at 1692 and 1694.
			subNode[705] = new Field__Beloeb1(formRoot, this, Cache.StandardFieldDefs4.formCode591, 1692);
			subNode[706] = new Field__Beloeb1(formRoot, this, Cache.StandardFieldDefs3.fieldRefF592, 1694);
			subNode[707] = new Field__Beloeb1(formRoot, this,	new String[]{"F593", "Felt253_2", ""}, 1696);
			subNode[708] = new Field__Beloeb1(formRoot, this,	new String[]{"F594", "Felt253_1", ""}, 1698);
			subNode[709] = new Field__StandardCurrency(formRoot, this,	new String[]{"F595", "Felt347_1", ""}, 1700);
			subNode[710] = new Field__StandardCurrency(formRoot, this,	new String[]{"F596", "Felt347_2", ""}, 1702);
			subNode[711] = new Field__StandardBitBtn(formRoot, this, Cache.StandardFieldDefs3.fieldRefF597, 1704);
			subNode[712] = new Field__Beloeb1(formRoot, this,	new String[]{"F598", "Felt482_1", ""}, 1706, 0);
			subNode[713] = new Field__StandardBitBtn(formRoot, this, Cache.StandardFieldDefs3.fieldRefF599, 1709);
			subNode[714] = new Field__Beloeb1(formRoot, this,	new String[]{"F60", "Felt258_1", ""}, 1711);
			subNode[715] = new Field__Beloeb1(formRoot, this,	new String[]{"F600", "Felt482_2", ""}, 1713, 0);
			subNode[716] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs4.formCode601, 1716);
			subNode[717] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs4.formCode602, 1719);
			subNode[718] = new Field__StandardCurrency(formRoot, this,	new String[]{"F603", "Felt497_1", ""}, 1721);
			subNode[719] = new Field__StandardCurrency(formRoot, this,	new String[]{"F604", "Felt497_2", ""}, 1723);
			subNode[720] = new Field__StandardString(formRoot, this,	new String[]{"F61", "person1", ""}, 1725);
			subNode[721] = new Field__StandardString(formRoot, this,	new String[]{"F62", "person2", ""}, 1727);
			subNode[722] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF63, 1729);
			subNode[723] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF64, 1732);
			subNode[724] = new Field__StandardCurrency(formRoot, this,	new String[]{"F65", "Felt259_2", ""}, 1735);
			subNode[725] = new Field__Beloeb1(formRoot, this,	new String[]{"F66", "Felt259_1", ""}, 1737);
			subNode[726] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF67, 1739);
			subNode[727] = new Field__Beloeb1(formRoot, this,	new String[]{"F68", "Felt216_2", ""}, 1742, 0);
			subNode[728] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF69, 1745);
			subNode[729] = new Field__Beloeb1(formRoot, this,	new String[]{"F7", "Felt629_2", ""}, 1748, 0);
			subNode[730] = new Field__Beloeb1(formRoot, this,	new String[]{"F70", "Felt216_1", ""}, 1751, 0);
			subNode[731] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF71, 1754);
			subNode[732] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF72, 1756);
			subNode[733] = new Field__Beloeb1(formRoot, this,	new String[]{"F73", "Felt315_2", ""}, 1758, 0);
			subNode[734] = new Field__Beloeb1(formRoot, this,	new String[]{"F74", "Felt315_1", ""}, 1761, 0);
			subNode[735] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF79, 1764);
			subNode[736] = new Field__Beloeb1(formRoot, this,	new String[]{"F8", "Felt311_2", ""}, 1767, 0);
			// Slots 737 to 749 are set only through this call, so removing it leaves them as they
			// were. It runs after slot 736 is filled. The running number continues from 1767 with
			// a step of 3, giving 1770.
			anothermethod1();
	}
	/**
	 * Continues the fill for slots 737 to 749, in the same code order and with the same
	 * running-number steps. Like anothermethod0 it needs subNode to hold at least 750 entries;
	 * slot 749 is the highest index either method writes.
	 */
	@SuppressWarnings({ "boxing", "nls" })
	private final void anothermethod1() {
			subNode[737] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF80, 1770);
			subNode[738] = new Field__Beloeb1(formRoot, this,	new String[]{"F81", "Felt305_2", ""}, 1773, 0);
			subNode[739] = new Field__Beloeb1(formRoot, this,	new String[]{"F82", "Felt305_1", ""}, 1776, 0);
			subNode[740] = new Field__Beloeb1(formRoot, this,	new String[]{"F83", "Felt234_2", ""}, 1779, 0);
			subNode[741] = new Field__Beloeb1(formRoot, this,	new String[]{"F84", "Felt234_1", ""}, 1782, 0);
			subNode[742] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF89, 1785);
			subNode[743] = new Field__Beloeb1(formRoot, this,	new String[]{"F9", "Felt311_1", ""}, 1788, 0);
			subNode[744] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF90, 1791);
			subNode[745] = new Field__Beloeb1(formRoot, this,	new String[]{"F91", "Felt303_2", ""}, 1794, 0);
			subNode[746] = new Field__Beloeb1(formRoot, this,	new String[]{"F92", "Felt303_1", ""}, 1797, 0);
			subNode[747] = new Field__Beloeb1(formRoot, this,	new String[]{"F93", "Felt309_2", ""}, 1800, 0);
			subNode[748] = new Field__Beloeb1(formRoot, this,	new String[]{"F94", "Felt309_1", ""}, 1803, 0);
			// This memo at 1806 is the last entry. A field whose code sorts after F99 would take
			// slot 750, which needs a longer subNode array, and its running number would be 1809.
			subNode[749] = new Field__StandardMemo(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF99, 1806);
	}
}
