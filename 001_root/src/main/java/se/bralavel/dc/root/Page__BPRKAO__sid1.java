package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page subclass whose sub-nodes in this range are all form fields. Each field gets the shared
 * formRoot, this page, a key constant and an int position.
 */
public class Page__BPRKAO__sid1 extends Page {
	// Creates the form fields for sub-nodes 339 to 665, each bound to its cached key and data position.
	private final void anothermethod0() {
		// Each position is the previous one plus the width of the field before it. An
		// EngStandardString is 5 wide. A boolean, a plain string and a currency built without the
		// trailing 0 are 2 wide. A currency built with the trailing 0 is 3 wide. For example, 1032
		// plus 5 gives 1037 on the next line. Inserting, removing or retyping a field means every
		// later position in this list has to move by the change in width. The number in each key
		// name equals the position argument on the same line, and the key's prefix matches the
		// field class, so change them together.
		subNode[339]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1032,1032,0);
		subNode[340]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1037,1037,0);
		subNode[341]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1042,1042,0);
		subNode[342]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1047,1047,0);
		// First boolean, at 1047 plus 5 = 1052. The plain string after it starts at 1052 plus 2 =
		// 1054.
		subNode[343]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1052,1052);
		subNode[344]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.stringAt1054,1054);
		subNode[345]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.stringAt1056,1056);
		// The key holder is picked per field, not per run. This one comes from PageFieldKeysThird
		// while its neighbours use PageFieldKeysExtra. A key constant not declared in the named
		// holder fails compilation, so check the holder when copying a neighbouring line.
		subNode[346]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysThird.engStringAt1058,1058,0);
		subNode[347]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1063,1063,0);
		subNode[348]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1068,1068,0);
		subNode[349]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1073,1073,0);
		subNode[350]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1078,1078,0);
		subNode[351]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1083,1083,0);
		subNode[352]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1088,1088,0);
		// Two booleans in a row each take 2 positions: 1088 plus 5 gives 1093, then 1095, then
		// 1097 for the next string.
		subNode[353]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1093,1093);
		subNode[354]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1095,1095);
		subNode[355]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1097,1097,0);
		subNode[356]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1102,1102,0);
		subNode[357]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1107,1107,0);
		subNode[358]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysThird.engStringAt1112,1112,0);
		subNode[359]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1117,1117,0);
		subNode[360]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1122,1122,0);
		subNode[361]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1127,1127,0);
		subNode[362]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1132,1132,0);
		subNode[363]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1137,1137,0);
		subNode[364]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1142,1142,0);
		subNode[365]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1147,1147);
		subNode[366]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1149,1149,0);
		subNode[367]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1154,1154,0);
		subNode[368]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1159,1159,0);
		subNode[369]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysThird.engStringAt1164,1164,0);
		subNode[370]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1169,1169,0);
		subNode[371]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1174,1174,0);
		subNode[372]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeysExtra.engStringAt1179,1179,0);
		// The currency run starts at 1179 plus 5 = 1184. Currencies without a trailing argument
		// step by 2: 1184, 1186, 1188.
		subNode[373]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1184,1184);
		subNode[374]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1186,1186);
		subNode[375]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1188,1188);
		subNode[376]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1190,1190);
		subNode[377]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1192,1192);
		subNode[378]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1194,1194);
		subNode[379]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1196,1196);
		// Currencies built with the trailing 0 take 3 positions, whichever holder the key comes
		// from. 1198 and 1201 are followed by 1204, where the step returns to 2 for the form
		// without it.
		subNode[380]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1198,1198,0);
		subNode[381]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1201,1201,0);
		subNode[382]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1204,1204);
		subNode[383]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1206,1206);
		subNode[384]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1208,1208);
		subNode[385]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1210,1210);
		subNode[386]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1212,1212);
		subNode[387]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1214,1214);
		subNode[388]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1216,1216);
		subNode[389]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1218,1218);
		subNode[390]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1220,1220);
		subNode[391]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1222,1222);
		subNode[392]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1224,1224);
		subNode[393]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1226,1226);
		subNode[394]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1228,1228);
		subNode[395]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1230,1230);
		subNode[396]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1232,1232);
		subNode[397]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1234,1234);
		subNode[398]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1236,1236);
		subNode[399]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1238,1238);
		subNode[400]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1240,1240);
		subNode[401]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1242,1242);
		// The same widening happens inside the PageFieldKeysThird run. 1244 and 1247 each take 3,
		// so 1250 follows.
		subNode[402]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1244,1244,0);
		subNode[403]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1247,1247,0);
		subNode[404]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1250,1250);
		subNode[405]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1252,1252);
		subNode[406]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1254,1254);
		subNode[407]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1256,1256);
		subNode[408]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1258,1258);
		subNode[409]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1260,1260);
		subNode[410]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1262,1262);
		subNode[411]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1264,1264);
		subNode[412]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1266,1266);
		subNode[413]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1268,1268);
		subNode[414]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1270,1270);
		subNode[415]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1272,1272);
		subNode[416]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1274,1274);
		subNode[417]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1276,1276);
		subNode[418]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1278,1278);
		subNode[419]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1280,1280);
		subNode[420]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1282,1282);
		subNode[421]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1284,1284);
		subNode[422]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1286,1286);
		subNode[423]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1288,1288);
		subNode[424]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1290,1290);
		subNode[425]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1292,1292);
		subNode[426]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1294,1294);
		subNode[427]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1296,1296);
		// Two plain strings inside the currency run keep the step of 2: 1296, 1298, 1300, then
		// 1302.
		subNode[428]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysThird.stringAt1298,1298);
		subNode[429]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysThird.stringAt1300,1300);
		subNode[430]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1302,1302);
		subNode[431]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1304,1304);
		subNode[432]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1306,1306);
		subNode[433]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1308,1308,0);
		subNode[434]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1311,1311,0);
		subNode[435]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1314,1314);
		subNode[436]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1316,1316);
		subNode[437]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1318,1318);
		subNode[438]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1320,1320);
		subNode[439]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1322,1322);
		subNode[440]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1324,1324);
		subNode[441]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1326,1326);
		subNode[442]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1328,1328);
		subNode[443]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1330,1330);
		subNode[444]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1332,1332);
		subNode[445]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1334,1334);
		subNode[446]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1336,1336);
		subNode[447]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1338,1338);
		subNode[448]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1340,1340);
		subNode[449]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1342,1342);
		subNode[450]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1344,1344);
		subNode[451]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1346,1346);
		subNode[452]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1348,1348);
		subNode[453]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1350,1350);
		subNode[454]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1352,1352);
		subNode[455]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1354,1354);
		subNode[456]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1356,1356);
		subNode[457]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1358,1358);
		subNode[458]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1360,1360);
		subNode[459]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1362,1362);
		subNode[460]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1364,1364);
		// Key source switches from PageFieldKeysThird back to PageFieldKeysExtra here. This
		// currency takes 3 (1366 to 1369), the two booleans after it take 2 each, and the
		// currencies resume at 1373.
		subNode[461]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1366,1366,0);
		subNode[462]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1369,1369);
		subNode[463]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1371,1371);
		// Five three-wide currencies in a row sit at 1373, 1376, 1379, 1382 and 1385. At 1388 the
		// two-wide currencies start again.
		subNode[464]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1373,1373,0);
		subNode[465]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1376,1376,0);
		subNode[466]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1379,1379,0);
		subNode[467]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1382,1382,0);
		subNode[468]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1385,1385,0);
		subNode[469]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1388,1388);
		subNode[470]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1390,1390);
		subNode[471]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1392,1392);
		subNode[472]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1394,1394);
		subNode[473]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1396,1396);
		subNode[474]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1398,1398);
		subNode[475]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1400,1400);
		// This is the only currency in this stretch that takes its key from PageFieldKeysThird.
		// Its position 1402 still follows the step of 2 from 1400.
		subNode[476]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysThird.currencyAt1402,1402);
		subNode[477]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1404,1404);
		subNode[478]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1406,1406);
		subNode[479]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1408,1408);
		subNode[480]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1410,1410,0);
		subNode[481]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1413,1413,0);
		subNode[482]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1416,1416);
		subNode[483]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1418,1418);
		subNode[484]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1420,1420);
		subNode[485]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1422,1422);
		subNode[486]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1424,1424);
		subNode[487]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1426,1426);
		subNode[488]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1428,1428);
		subNode[489]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1430,1430);
		subNode[490]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1432,1432);
		subNode[491]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1434,1434);
		subNode[492]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1436,1436);
		subNode[493]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1438,1438);
		subNode[494]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1440,1440);
		subNode[495]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1442,1442);
		subNode[496]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1444,1444);
		subNode[497]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1446,1446);
		subNode[498]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1448,1448);
		subNode[499]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1450,1450);
		subNode[500]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1452,1452);
		subNode[501]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1454,1454);
		subNode[502]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1456,1456);
		subNode[503]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1458,1458);
		subNode[504]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1460,1460,0);
		subNode[505]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1463,1463,0);
		subNode[506]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1466,1466);
		subNode[507]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1468,1468);
		subNode[508]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1470,1470);
		subNode[509]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1472,1472);
		subNode[510]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1474,1474);
		subNode[511]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1476,1476);
		subNode[512]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1478,1478);
		subNode[513]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1480,1480);
		subNode[514]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1482,1482);
		subNode[515]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1484,1484);
		subNode[516]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1486,1486);
		// A three-wide currency at 1488 puts the next boolean on the odd position 1491. The
		// currency after it at 1493 is three-wide as well, so 1496 brings the positions back to
		// even numbers.
		subNode[517]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1488,1488,0);
		subNode[518]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1491,1491);
		subNode[519]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1493,1493,0);
		subNode[520]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1496,1496);
		subNode[521]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1498,1498);
		subNode[522]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1500,1500);
		subNode[523]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1502,1502);
		subNode[524]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1504,1504);
		subNode[525]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1506,1506);
		subNode[526]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1508,1508);
		subNode[527]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1510,1510);
		subNode[528]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1512,1512);
		subNode[529]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1514,1514);
		subNode[530]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1516,1516);
		subNode[531]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1518,1518,0);
		subNode[532]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1521,1521,0);
		subNode[533]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1524,1524);
		subNode[534]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1526,1526);
		subNode[535]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1528,1528);
		subNode[536]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1530,1530);
		subNode[537]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1532,1532);
		subNode[538]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1534,1534);
		subNode[539]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1536,1536);
		subNode[540]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1538,1538);
		subNode[541]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1540,1540);
		subNode[542]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1542,1542);
		subNode[543]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1544,1544);
		subNode[544]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1546,1546,0);
		subNode[545]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1549,1549,0);
		subNode[546]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1552,1552);
		subNode[547]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1554,1554);
		subNode[548]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1556,1556);
		subNode[549]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1558,1558);
		subNode[550]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1560,1560);
		subNode[551]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1562,1562);
		subNode[552]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1564,1564);
		subNode[553]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1566,1566);
		subNode[554]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1568,1568);
		subNode[555]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1570,1570);
		subNode[556]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1572,1572);
		subNode[557]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1574,1574);
		subNode[558]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1576,1576);
		subNode[559]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1578,1578);
		subNode[560]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1580,1580);
		subNode[561]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1582,1582);
		subNode[562]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1584,1584);
		subNode[563]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1586,1586);
		subNode[564]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1588,1588);
		subNode[565]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1590,1590);
		subNode[566]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1592,1592);
		subNode[567]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1594,1594);
		subNode[568]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1596,1596);
		subNode[569]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1598,1598);
		subNode[570]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1600,1600);
		subNode[571]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1602,1602);
		subNode[572]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1604,1604);
		subNode[573]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1606,1606);
		subNode[574]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1608,1608);
		subNode[575]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1610,1610);
		subNode[576]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1612,1612);
		subNode[577]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1614,1614);
		subNode[578]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1616,1616);
		subNode[579]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1618,1618);
		subNode[580]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1620,1620);
		subNode[581]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1622,1622);
		subNode[582]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1624,1624);
		subNode[583]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1626,1626);
		subNode[584]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1628,1628);
		subNode[585]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1630,1630);
		subNode[586]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1632,1632);
		subNode[587]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1634,1634);
		subNode[588]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1636,1636);
		subNode[589]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1638,1638);
		subNode[590]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1640,1640);
		subNode[591]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1642,1642);
		subNode[592]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1644,1644);
		subNode[593]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1646,1646);
		subNode[594]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1648,1648);
		subNode[595]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1650,1650);
		subNode[596]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1652,1652);
		subNode[597]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1654,1654);
		subNode[598]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1656,1656);
		subNode[599]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1658,1658);
		subNode[600]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1660,1660);
		subNode[601]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1662,1662);
		subNode[602]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1664,1664);
		subNode[603]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1666,1666);
		subNode[604]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1668,1668);
		subNode[605]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1670,1670);
		subNode[606]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1672,1672);
		subNode[607]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1674,1674);
		subNode[608]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1676,1676);
		subNode[609]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1678,1678);
		subNode[610]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1680,1680);
		subNode[611]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1682,1682);
		subNode[612]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1684,1684);
		subNode[613]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1686,1686);
		subNode[614]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1688,1688);
		subNode[615]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1690,1690);
		subNode[616]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1692,1692);
		subNode[617]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1694,1694);
		subNode[618]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1696,1696);
		subNode[619]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1698,1698);
		subNode[620]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1700,1700);
		subNode[621]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1702,1702);
		subNode[622]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1704,1704);
		subNode[623]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1706,1706);
		subNode[624]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1708,1708);
		subNode[625]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1710,1710);
		subNode[626]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1712,1712);
		subNode[627]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1714,1714);
		subNode[628]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1716,1716);
		subNode[629]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1718,1718);
		subNode[630]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1720,1720);
		subNode[631]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1722,1722);
		subNode[632]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1724,1724);
		subNode[633]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1726,1726);
		subNode[634]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1728,1728);
		subNode[635]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1730,1730);
		subNode[636]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1732,1732);
		subNode[637]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1734,1734);
		subNode[638]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1736,1736);
		subNode[639]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1738,1738);
		subNode[640]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1740,1740);
		subNode[641]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1742,1742);
		subNode[642]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1744,1744);
		subNode[643]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1746,1746);
		subNode[644]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1748,1748);
		subNode[645]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1750,1750);
		subNode[646]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1752,1752);
		subNode[647]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1754,1754);
		subNode[648]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1756,1756);
		subNode[649]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1758,1758);
		subNode[650]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1760,1760);
		subNode[651]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1762,1762);
		subNode[652]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.currencyAt1764,1764);
		// From here to the end the nodes are booleans only, two positions apart, from 1766 to
		// 1790.
		subNode[653]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1766,1766);
		subNode[654]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1768,1768);
		subNode[655]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1770,1770);
		subNode[656]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1772,1772);
		subNode[657]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1774,1774);
		subNode[658]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1776,1776);
		subNode[659]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1778,1778);
		subNode[660]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1780,1780);
		subNode[661]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1782,1782);
		subNode[662]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1784,1784);
		subNode[663]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.booleanAt1786,1786);
		// The last two booleans read their keys from PageFieldKeysExtra rather than PageFieldKeys,
		// which holds every other boolean key in this method.
		subNode[664]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.booleanAt1788,1788);
		// Last field of the range. With a step of 2, the next free position is 1792, so the 327
		// nodes built here cover positions 1032 to 1791.
		subNode[665]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.booleanAt1790,1790);
	}
}
