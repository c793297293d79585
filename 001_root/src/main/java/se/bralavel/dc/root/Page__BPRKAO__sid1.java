package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose sub-nodes in this range are all form fields. Each field gets the shared
 * formRoot, this page, a key constant and an int position.
 */
public class Page__BPRKAO__sid1 extends Page {
	// Creates the form fields for sub-nodes 339 to 665, each bound to its cached key and data position.
	private final void initPart2() {
		// Each position is the previous one plus the width of the field before it. An
		// EngStandardString is 5 wide. A boolean, a plain string and a currency built without the
		// trailing 0 are 2 wide. A currency built with the trailing 0 is 3 wide. For example, 1032
		// plus 5 gives 1037 on the next line. Inserting, removing or retyping a field means every
		// later position in this list has to move by the change in width. The number in each key
		// name equals the position argument on the same line, and the key's prefix matches the
		// field class, so change them together.
		subNode[339]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF1040,1032,0);
		subNode[340]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF997,1037,0);
		subNode[341]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF627,1042,0);
		subNode[342]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF901,1047,0);
		// First boolean, at 1047 plus 5 = 1052. The plain string after it starts at 1052 plus 2 =
		// 1054.
		subNode[343]=new Field__StandardBoolean(formRoot,this,Cache.FieldTable.codeF909,1052);
		subNode[344]=new Field__StandardString(formRoot,this,Cache.FieldTable.codeF911,1054);
		subNode[345]=new Field__StandardString(formRoot,this,Cache.FieldTable.codeF913,1056);
		// The key holder is picked per field, not per run. This one comes from PageFieldKeysThird
		// while its neighbours use PageFieldKeysExtra. A key constant not declared in the named
		// holder fails compilation, so check the holder when copying a neighbouring line.
		subNode[346]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeys.fieldKey240,1058,0);
		subNode[347]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF920,1063,0);
		subNode[348]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF925,1068,0);
		subNode[349]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF1000,1073,0);
		subNode[350]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF1019,1078,0);
		subNode[351]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF1024,1083,0);
		subNode[352]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF1043,1088,0);
		// Two booleans in a row each take 2 positions: 1088 plus 5 gives 1093, then 1095, then
		// 1097 for the next string.
		subNode[353]=new Field__StandardBoolean(formRoot,this,Cache.FieldTable.codeF563,1093);
		subNode[354]=new Field__StandardBoolean(formRoot,this,Cache.FieldTable.codeF583,1095);
		subNode[355]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF603,1097,0);
		subNode[356]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF630,1102,0);
		subNode[357]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF635,1107,0);
		subNode[358]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF641,1112,0);
		subNode[359]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF646,1117,0);
		subNode[360]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF651,1122,0);
		subNode[361]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF656,1127,0);
		subNode[362]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF661,1132,0);
		subNode[363]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF666,1137,0);
		subNode[364]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF671,1142,0);
		subNode[365]=new Field__StandardBoolean(formRoot,this,Cache.FieldTable.codeF676,1147);
		subNode[366]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF678,1149,0);
		subNode[367]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF683,1154,0);
		subNode[368]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF688,1159,0);
		subNode[369]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF693,1164,0);
		subNode[370]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF698,1169,0);
		subNode[371]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF906,1174,0);
		subNode[372]=new Field__EngStandardString(formRoot,this,Cache.FieldTable.codeF929,1179,0);
		// The currency run starts at 1179 plus 5 = 1184. Currencies without a trailing argument
		// step by 2: 1184, 1186, 1188.
		subNode[373]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF934,1184);
		subNode[374]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF936,1186);
		subNode[375]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF938,1188);
		subNode[376]=new Field__StandardBoolean(formRoot,this,Cache.FieldTable.codeF940,1190);
		subNode[377]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF956,1192);
		subNode[378]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF958,1194);
		subNode[379]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF974,1196);
		// Currencies built with the trailing 0 take 3 positions, whichever holder the key comes
		// from. 1198 and 1201 are followed by 1204, where the step returns to 2 for the form
		// without it.
		subNode[380]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF980,1198,0);
		subNode[381]=new Field__StandardCurrency(formRoot,this,Cache.FieldTable.codeF983,1201,0);
		subNode[382]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1204);
		subNode[383]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1206);
		subNode[384]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1208);
		subNode[385]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1210);
		subNode[386]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1212);
		subNode[387]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1214);
		subNode[388]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1216);
		subNode[389]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1218);
		subNode[390]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1220);
		subNode[391]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1222);
		subNode[392]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1224);
		subNode[393]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1226);
		subNode[394]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1228);
		subNode[395]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1230);
		subNode[396]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1232);
		subNode[397]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1234);
		subNode[398]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1236);
		subNode[399]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1238);
		subNode[400]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1240);
		subNode[401]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1242);
		// The same widening happens inside the PageFieldKeysThird run. 1244 and 1247 each take 3,
		// so 1250 follows.
		subNode[402]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1244,0);
		subNode[403]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1247,0);
		subNode[404]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1250);
		subNode[405]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1252);
		subNode[406]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1254);
		subNode[407]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1256);
		subNode[408]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1258);
		subNode[409]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1260);
		subNode[410]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1262);
		subNode[411]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1264);
		subNode[412]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1266);
		subNode[413]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1268);
		subNode[414]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1270);
		subNode[415]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1272);
		subNode[416]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1274);
		subNode[417]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1276);
		subNode[418]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1278);
		subNode[419]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1280);
		subNode[420]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1282);
		subNode[421]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1284);
		subNode[422]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1286);
		subNode[423]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1288);
		subNode[424]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1290);
		subNode[425]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1292);
		subNode[426]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1294);
		subNode[427]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey254,1296);
		// Two plain strings inside the currency run keep the step of 2: 1296, 1298, 1300, then
		// 1302.
		subNode[428]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey141,1298);
		subNode[429]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey239,1300);
		subNode[430]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey254,1302);
		subNode[431]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1304);
		subNode[432]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1306);
		subNode[433]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1308,0);
		subNode[434]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1311,0);
		subNode[435]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1314);
		subNode[436]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1316);
		subNode[437]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1318);
		subNode[438]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1320);
		subNode[439]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1322);
		subNode[440]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1324);
		subNode[441]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1326);
		subNode[442]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1328);
		subNode[443]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1330);
		subNode[444]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1332);
		subNode[445]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1334);
		subNode[446]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1336);
		subNode[447]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1338);
		subNode[448]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1340);
		subNode[449]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1342);
		subNode[450]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1344);
		subNode[451]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1346);
		subNode[452]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1348);
		subNode[453]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1350);
		subNode[454]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1352);
		subNode[455]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1354);
		subNode[456]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1356);
		subNode[457]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1358);
		subNode[458]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1360);
		subNode[459]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1362);
		subNode[460]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1364);
		// Key source switches from PageFieldKeysThird back to PageFieldKeysExtra here. This
		// currency takes 3 (1366 to 1369), the two booleans after it take 2 each, and the
		// currencies resume at 1373.
		subNode[461]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey245,1366,0);
		subNode[462]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey87,1369);
		subNode[463]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1371);
		// Five three-wide currencies in a row sit at 1373, 1376, 1379, 1382 and 1385. At 1388 the
		// two-wide currencies start again.
		subNode[464]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey55,1373,0);
		subNode[465]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1376,0);
		subNode[466]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1379,0);
		subNode[467]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1382,0);
		subNode[468]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1385,0);
		subNode[469]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1388);
		subNode[470]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1390);
		subNode[471]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1392);
		subNode[472]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1394);
		subNode[473]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1396);
		subNode[474]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1398);
		subNode[475]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1400);
		// This is the only currency in this stretch that takes its key from PageFieldKeysThird.
		// Its position 1402 still follows the step of 2 from 1400.
		subNode[476]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1402);
		subNode[477]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1404);
		subNode[478]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1406);
		subNode[479]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1408);
		subNode[480]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1410,0);
		subNode[481]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1413,0);
		subNode[482]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1416);
		subNode[483]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1418);
		subNode[484]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1420);
		subNode[485]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1422);
		subNode[486]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1424);
		subNode[487]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1426);
		subNode[488]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1428);
		subNode[489]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1430);
		subNode[490]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1432);
		subNode[491]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1434);
		subNode[492]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1436);
		subNode[493]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1438);
		subNode[494]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1440);
		subNode[495]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1442);
		subNode[496]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1444);
		subNode[497]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1446);
		subNode[498]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1448);
		subNode[499]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1450);
		subNode[500]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1452);
		subNode[501]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1454);
		subNode[502]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1456);
		subNode[503]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1458);
		subNode[504]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1460,0);
		subNode[505]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1463,0);
		subNode[506]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey295,1466);
		subNode[507]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1468);
		subNode[508]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1470);
		subNode[509]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1472);
		subNode[510]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1474);
		subNode[511]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1476);
		subNode[512]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1478);
		subNode[513]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1480);
		subNode[514]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1482);
		subNode[515]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1484);
		subNode[516]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1486);
		// A three-wide currency at 1488 puts the next boolean on the odd position 1491. The
		// currency after it at 1493 is three-wide as well, so 1496 brings the positions back to
		// even numbers.
		subNode[517]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey245,1488,0);
		subNode[518]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey74,1491);
		subNode[519]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey55,1493,0);
		subNode[520]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1496);
		subNode[521]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1498);
		subNode[522]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1500);
		subNode[523]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1502);
		subNode[524]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1504);
		subNode[525]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1506);
		subNode[526]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1508);
		subNode[527]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1510);
		subNode[528]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1512);
		subNode[529]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1514);
		subNode[530]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1516);
		subNode[531]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1518,0);
		subNode[532]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1521,0);
		subNode[533]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1524);
		subNode[534]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1526);
		subNode[535]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1528);
		subNode[536]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1530);
		subNode[537]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1532);
		subNode[538]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1534);
		subNode[539]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1536);
		subNode[540]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1538);
		subNode[541]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1540);
		subNode[542]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1542);
		subNode[543]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1544);
		subNode[544]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey87,1546,0);
		subNode[545]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,1549,0);
		subNode[546]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,1552);
		subNode[547]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1554);
		subNode[548]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1556);
		subNode[549]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1558);
		subNode[550]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1560);
		subNode[551]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1562);
		subNode[552]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1564);
		subNode[553]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1566);
		subNode[554]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1568);
		subNode[555]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1570);
		subNode[556]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1572);
		subNode[557]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1574);
		subNode[558]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1576);
		subNode[559]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1578);
		subNode[560]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1580);
		subNode[561]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1582);
		subNode[562]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1584);
		subNode[563]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1586);
		subNode[564]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1588);
		subNode[565]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1590);
		subNode[566]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1592);
		subNode[567]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1594);
		subNode[568]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1596);
		subNode[569]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1598);
		subNode[570]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1600);
		subNode[571]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1602);
		subNode[572]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1604);
		subNode[573]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey66,1606);
		subNode[574]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1608);
		subNode[575]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1610);
		subNode[576]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1612);
		subNode[577]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1614);
		subNode[578]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1616);
		subNode[579]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1618);
		subNode[580]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1620);
		subNode[581]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1622);
		subNode[582]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1624);
		subNode[583]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1626);
		subNode[584]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1628);
		subNode[585]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1630);
		subNode[586]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1632);
		subNode[587]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1634);
		subNode[588]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1636);
		subNode[589]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1638);
		subNode[590]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1640);
		subNode[591]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1642);
		subNode[592]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1644);
		subNode[593]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1646);
		subNode[594]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1648);
		subNode[595]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1650);
		subNode[596]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1652);
		subNode[597]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1654);
		subNode[598]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1656);
		subNode[599]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1658);
		subNode[600]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1660);
		subNode[601]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1662);
		subNode[602]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1664);
		subNode[603]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1666);
		subNode[604]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1668);
		subNode[605]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1670);
		subNode[606]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1672);
		subNode[607]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1674);
		subNode[608]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1676);
		subNode[609]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1678);
		subNode[610]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1680);
		subNode[611]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1682);
		subNode[612]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1684);
		subNode[613]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1686);
		subNode[614]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1688);
		subNode[615]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1690);
		subNode[616]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1692);
		subNode[617]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1694);
		subNode[618]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1696);
		subNode[619]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1698);
		subNode[620]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1700);
		subNode[621]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1702);
		subNode[622]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1704);
		subNode[623]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1706);
		subNode[624]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1708);
		subNode[625]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1710);
		subNode[626]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1712);
		subNode[627]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1714);
		subNode[628]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1716);
		subNode[629]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1718);
		subNode[630]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1720);
		subNode[631]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1722);
		subNode[632]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1724);
		subNode[633]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1726);
		subNode[634]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1728);
		subNode[635]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1730);
		subNode[636]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1732);
		subNode[637]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1734);
		subNode[638]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1736);
		subNode[639]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1738);
		subNode[640]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1740);
		subNode[641]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1742);
		subNode[642]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1744);
		subNode[643]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1746);
		subNode[644]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1748);
		subNode[645]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1750);
		subNode[646]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1752);
		subNode[647]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1754);
		subNode[648]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1756);
		subNode[649]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey156,1758);
		subNode[650]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey31,1760);
		subNode[651]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1762);
		subNode[652]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey53,1764);
		// From here to the end the nodes are booleans only, two positions apart, from 1766 to
		// 1790.
		subNode[653]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey66,1766);
		subNode[654]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1768);
		subNode[655]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1770);
		subNode[656]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1772);
		subNode[657]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1774);
		subNode[658]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1776);
		subNode[659]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1778);
		subNode[660]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1780);
		subNode[661]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1782);
		subNode[662]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1784);
		subNode[663]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1786);
		// The last two booleans read their keys from PageFieldKeysExtra rather than PageFieldKeys,
		// which holds every other boolean key in this method.
		subNode[664]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1788);
		// Last field of the range. With a step of 2, the next free position is 1792, so the 327
		// nodes built here cover positions 1032 to 1791.
		subNode[665]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey147,1790);
	}


    /**
     * The order matters. The sub-node hash and the base and sub-node references are built before
     * any expression here is attached, and buildRefPart2 runs last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base references are built only while buildRef_hasBeenCalled is false, so a repeat
        // call does not redo the superclass work. initSubNodeHash and the sub-node loop still run
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node is built before this page attaches its own expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Plain constant starting values. Slots 19 to 21 start as ValueNothing, not as a number.
        attr[17].setExpr(1);
        attr[18].setExpr(2);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(1);
        attr[23].setExpr(0);
        // Guarded by attr[349]. Both flags that read attr[349] (attr[307] and attr[177]) are
        // assigned 0 here, so a new flag that also depends on attr[349] likely needs an assignment
        // in this list too.
        attr[23].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[349])),new Expr[]{
            new ActionAssign(attr[307], ValueInt.New(0), true),
            new ActionAssign(attr[177], ValueInt.New(0), true)}));
        attr[29].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        // The first Restriction is guarded by attr[29] equalling ValueString.valueString0. The
        // second Restriction's condition is the constant ValueInt 0, and its only action sends
        // "Set" to node[28].
        attr[29].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[29]), ValueString.valueString0),new Expr[]{
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[30], ValueInt.New(0), false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
                new ActionAssign(attr[29], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
                    new ActionAssign(attr[29], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),new Restriction(ValueInt.New(0),new Expr[]{
            new ActionSend(node[28], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[30] and attr[31] both read attr[29], so both are registered here and re-evaluate
        // when attr[29] changes. Leaving either one out would leave it stale.
        attr[29].setObserver(new AttrRef[]{attr[31],attr[30]});
        attr[30].setExpr(1);
        // attr[30] starts at 1. It is assigned 0 whenever attr[29] differs from
        // ValueString.valueString0.
        attr[30].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[29]), ValueString.valueString0)),new Expr[]{
            new ActionAssign(attr[30], ValueInt.New(0), true)}));
        // By De Morgan, this reads as attr[361] OR attr[29] is empty. It is false only when
        // attr[361] is false and attr[29] has content.
        attr[31].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[29])))));
        // Each of these pair flags is true when either source is non-zero. The comparison is
        // ExprNeqDouble against ValueInt.valueInt0, so a value of 0.0 counts as zero. For example,
        // 1219 = 0 and 1221 = 3.5 gives true.
        attr[33].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1219]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1221]), ValueInt.valueInt0)));
        attr[35].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1631]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0)));
        // This is a rollup of attr[1613] to attr[1633] and includes both sources of attr[35]. The
        // OR chain nests to the right, so adding a term means wrapping the innermost ExprNeqDouble
        // in another ExprOrBool.
        attr[37].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1631]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0)))))))));
        attr[39].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1639]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1641]), ValueInt.valueInt0)));
        attr[41].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1643]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0)));
        attr[43].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1647]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1651]), ValueInt.valueInt0)));
        attr[45].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0)));
        attr[47].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1657]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0)));
        // This is a rollup of the sources of the pair flags attr[39] to attr[47], listing the
        // first member of each pair and then the second. It repeats the source attributes rather
        // than reading attr[39] to attr[47], so any change to one of those pairs has to be
        // mirrored here.
        attr[49].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1639]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1643]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1647]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1653]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1657]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1641]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1651]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1659]), ValueInt.valueInt0)))))))))));
        attr[51].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0)));
        attr[53].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0)));
        attr[55].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1225]), ValueInt.valueInt0)));
        attr[57].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0)));
        attr[59].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0)));
        attr[61].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0)));
        attr[63].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0)));
        attr[65].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0)));
        attr[67].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0)));
        attr[69].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0)));
        attr[71].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0)));
        // This is a rollup of every source of attr[51], attr[53] and attr[57] to attr[71], first
        // members first. If a pair flag in that range gains or loses a source, this chain and the
        // one on attr[101] both have to change.
        attr[73].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0)))))))))))))))))))));
        attr[75].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0)));
        // This is a rollup of attr[1189] to attr[1225]. It covers both sources of attr[33] and
        // attr[55], plus further fields that have no pair flag of their own among these lines.
        attr[77].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1189]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1195]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1199]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1205]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1213]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1219]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1193]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1197]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1202]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1207]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1217]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1221]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1225]), ValueInt.valueInt0)))))))))))))))));
        attr[79].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0)));
        attr[81].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0)));
        attr[83].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0)));
        attr[85].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0)));
        attr[87].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0)));
        attr[89].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0)));
        attr[91].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0)));
        attr[93].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0)));
        attr[95].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)));
        // This is a rollup of the sources of attr[75] and attr[79] to attr[95], in the same
        // first-then-second order as attr[73].
        attr[97].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)))))))))))))))))))));
        attr[99].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0)));
        // This is the union of the sources of attr[73] and attr[97], listed in full rather than as
        // OR(attr[73], attr[97]). The three chains have to be kept in step by hand.
        attr[101].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1665]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1669]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1675]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1713]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1719]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1723]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1731]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1735]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1741]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1677]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1689]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1703]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1717]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1733]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1739]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1747]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1755]), ValueInt.valueInt0)))))))))))))))))))))))))))))))))))))))));
        // Here begins a repeated trio. A switch holds 0 or 1. Two dependents show
        // AttrRefWithIndex(438,180,7,1) and AttrRefWithIndex(438,183,7,1) when the switch is
        // exactly 1, and ValueNothing otherwise. The switch registers both dependents as
        // observers.
        attr[103].setExpr(1);
        attr[105].setExpr(1);
        // This switch alone starts at 1, so attr[107] and attr[109] hold the referenced values
        // from the start. The other switches start at 0, so their dependents start as
        // ValueNothing.
        attr[105].setObserver(new AttrRef[]{attr[109],attr[107]});
        // ExprEqqInt tests for exactly 1. A switch value of 2 would also yield ValueNothing.
        attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[109].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(1);
        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[]{attr[117],attr[115]});
        attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[119].setExpr(1);
        attr[121].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0)));
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[]{attr[127],attr[125]});
        attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[129].setExpr(1);
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[]{attr[135],attr[133]});
        attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[137].setExpr(1);
        attr[139].setExpr(0);
        // attr[141] and attr[145] are not adjacent here, because attr[143] is defined between
        // them. The observer list still names exactly the two dependents that read attr[139].
        attr[139].setObserver(new AttrRef[]{attr[145],attr[141]});
        attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[143].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0)));
        attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[147].setExpr(1);
        attr[149].setExpr(0);
        attr[149].setObserver(new AttrRef[]{attr[153],attr[151]});
        attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[155].setExpr(1);
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[]{attr[161],attr[159]});
        attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[163].setExpr(1);
        attr[165].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0)));
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[]{attr[171],attr[169]});
        attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[173].setExpr(1);
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[]{attr[181],attr[179]});
        // This is true when any of the odd-numbered flags attr[281] to attr[335] is set and
        // attr[349] is 1, 2 or 3. For example, attr[289] true and attr[349] = 2 gives true, while
        // attr[349] = 4 gives false.
        attr[177].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[285]), new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[293]), new ExprOrBool(new VariableAttr(attr[297]), new ExprOrBool(new VariableAttr(attr[303]), new ExprOrBool(new VariableAttr(attr[309]), new ExprOrBool(new VariableAttr(attr[313]), new ExprOrBool(new VariableAttr(attr[317]), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[327]), new ExprOrBool(new VariableAttr(attr[331]), new VariableAttr(attr[335]))))))))))))), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt1), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt3)))));
        // attr[225] is a plain copy of attr[177], so it has to be told when attr[177] changes.
        attr[177].setObserver(attr[225]);
        attr[179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[175]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[175]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[183].setExpr(1);
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef[]{attr[191],attr[189]});
        attr[187].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0)));
        attr[189].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[193].setExpr(1);
        attr[195].setExpr(0);
        attr[195].setObserver(new AttrRef[]{attr[199],attr[197]});
        attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[201].setExpr(1);
        attr[203].setExpr(0);
        attr[203].setObserver(new AttrRef[]{attr[207],attr[205]});
        attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[203]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[209].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0)));
        attr[211].setExpr(1);
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[]{attr[221],attr[219]});
        // These are negated copies of a source attribute, shown with 0 decimals. For example,
        // attr[1199] = 250 gives attr[215] = -250. Every one of them notifies attr[27] as well as
        // its own counterpart.
        attr[215].setExpr(new ExprUminusDouble(new VariableAttr(attr[1199])));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[]{attr[1227],attr[27]});
        attr[217].setExpr(new ExprUminusDouble(new VariableAttr(attr[1202])));
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[]{attr[1229],attr[27]});
        attr[219].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[223].setExpr(1);
        attr[225].setExpr(new VariableAttr(attr[177]));
        attr[227].setExpr(new VariableAttr(attr[307]));
        attr[229].setExpr(0);
        attr[229].setObserver(new AttrRef[]{attr[235],attr[233]});
        attr[231].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)));
        attr[233].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[235].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[237].setExpr(new ExprUminusDouble(new VariableAttr(attr[1309])));
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[]{attr[1315],attr[27]});
        attr[239].setExpr(new ExprUminusDouble(new VariableAttr(attr[1312])));
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[]{attr[1317],attr[27]});
        attr[241].setExpr(new ExprUminusDouble(new VariableAttr(attr[1383])));
        attr[241].setDecimals(0);
        // attr[1397] is notified by attr[241], attr[243] and attr[249], and attr[1401] by
        // attr[245], attr[247] and attr[251]. Each of those targets therefore depends on three
        // negated values, so changing the grouping means editing several observer lists.
        attr[241].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[243].setExpr(new ExprUminusDouble(new VariableAttr(attr[1367])));
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[245].setExpr(new ExprUminusDouble(new VariableAttr(attr[1374])));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[247].setExpr(new ExprUminusDouble(new VariableAttr(attr[1386])));
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[249].setExpr(new ExprUminusDouble(new VariableAttr(attr[1377])));
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[]{attr[1397],attr[27]});
        attr[251].setExpr(new ExprUminusDouble(new VariableAttr(attr[1380])));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[]{attr[1401],attr[27]});
        attr[253].setExpr(ValueNothing.valueNothing);
        // attr[253] starts as ValueNothing. attr[254] and attr[255] both read it, so both must
        // stay registered here.
        attr[253].setObserver(new AttrRef[]{attr[255],attr[254]});
        // This follows the same pattern as attr[31]. It is true when attr[361] is set or attr[253]
        // is empty.
        attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[253])))));
        // This is the string length of attr[253] plus 1. For example, "abc" gives 4.
        attr[255].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[253])),ValueInt.valueInt1));
        // This is the union of the sources of the pair flags attr[99], attr[121], attr[143],
        // attr[165], attr[187], attr[209] and attr[231]. Odd members come first and even members
        // second, matching the split between attr[281] and attr[283].
        attr[257].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)))))))))))))));
        attr[259].setExpr(new ExprUminusDouble(new VariableAttr(attr[1411])));
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{attr[1431],attr[27]});
        attr[261].setExpr(new ExprUminusDouble(new VariableAttr(attr[1414])));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[]{attr[1433],attr[27]});
        attr[263].setExpr(new ExprUminusDouble(new VariableAttr(attr[1519])));
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[]{attr[1529],attr[27]});
        attr[265].setExpr(new ExprUminusDouble(new VariableAttr(attr[1522])));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{attr[1531],attr[27]});
        attr[267].setExpr(new ExprUminusDouble(new VariableAttr(attr[1547])));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[1553],attr[27]});
        attr[269].setExpr(new ExprUminusDouble(new VariableAttr(attr[1550])));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[]{attr[1555],attr[27]});
        attr[271].setExpr(new ExprUminusDouble(new VariableAttr(attr[1461])));
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[]{attr[1473],attr[27]});
        attr[273].setExpr(new ExprUminusDouble(new VariableAttr(attr[1464])));
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[]{attr[1475],attr[27]});
        attr[275].setExpr(new ExprUminusDouble(new VariableAttr(attr[1489])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{attr[1497],attr[27]});
        attr[277].setExpr(new ExprUminusDouble(new VariableAttr(attr[1494])));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{attr[1499],attr[27]});
        attr[279].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1271]), ValueInt.valueInt0)));
        // This is the first-member half of the attr[257] sources. It feeds attr[177], while
        // attr[283] carries the second-member half and feeds attr[307]. The other flag pairs from
        // here down split their sources the same way.
        attr[281].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1251]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1255]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1259]), ValueInt.valueInt0))))))));
        // Every odd flag that attr[177] reads registers attr[177] as its observer, and every even
        // flag that attr[307] reads registers attr[307]. A new term in either OR chain needs a
        // matching setObserver line, or the result will not update.
        attr[281].setObserver(attr[177]);
        attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0))))))));
        attr[283].setObserver(attr[307]);
        attr[285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1269]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1273]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1277]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1287]), ValueInt.valueInt0))))));
        attr[285].setObserver(attr[177]);
        attr[287].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1271]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1275]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1285]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1289]), ValueInt.valueInt0))))));
        attr[287].setObserver(attr[307]);
        attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1303]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1309]), ValueInt.valueInt0)));
        attr[289].setObserver(attr[177]);
        attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1307]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1312]), ValueInt.valueInt0)));
        attr[291].setObserver(attr[307]);
        attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1323]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1359]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1363]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1367]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1383]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1389]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1393]), ValueInt.valueInt0)))))))));
        attr[293].setObserver(attr[177]);
        attr[295].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1325]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1361]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1365]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1374]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1380]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1386]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1395]), ValueInt.valueInt0)))))))));
        attr[295].setObserver(attr[307]);
        attr[297].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1403]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1411]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1417]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1421]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1427]), ValueInt.valueInt0)))))));
        attr[297].setObserver(attr[177]);
        attr[299].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1405]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1409]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1414]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1419]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1425]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1429]), ValueInt.valueInt0)))))));
        attr[299].setObserver(attr[307]);
        attr[301].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1273]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1275]), ValueInt.valueInt0)));
        attr[303].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1435]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1439]), ValueInt.valueInt0)));
        attr[303].setObserver(attr[177]);
        attr[305].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1437]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0)));
        attr[305].setObserver(attr[307]);
        // This is true when any of the even-numbered flags attr[283] to attr[337] is set and
        // attr[349] is 2 or 4. With attr[349] = 2, both attr[177] and attr[307] can be true at
        // once. With attr[349] = 3, only attr[177] can be true.
        attr[307].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[287]), new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[295]), new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[333]), new VariableAttr(attr[337]))))))))))))), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt2), new ExprEqqDouble(new VariableAttr(attr[349]), ValueInt.valueInt4))));
        // attr[227] mirrors attr[307] in the same way that attr[225] mirrors attr[177].
        attr[307].setObserver(attr[227]);
        attr[309].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1533]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1537]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1547]), ValueInt.valueInt0)))));
        attr[309].setObserver(attr[177]);
        attr[311].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1535]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1541]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1550]), ValueInt.valueInt0)))));
        attr[311].setObserver(attr[307]);
        attr[313].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0)))));
        attr[313].setObserver(attr[177]);
        attr[315].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)))));
        attr[315].setObserver(attr[307]);
        attr[317].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0))))));
        attr[317].setObserver(attr[177]);
        attr[319].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0))))));
        attr[319].setObserver(attr[307]);
        // This runs after every expression and observer above has been attached.
        buildRefPart2();
    }


	// Wires up expressions, observers and restrictions of attributes 321 to 539.
	private final void buildRefPart2() {
// Every index used below must lie inside this array. An index past its end throws
// ArrayIndexOutOfBoundsException during setup.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
{
	// attr[321] is true when any of attributes 1185, 1589, 1593, 1597 and 1601 differs from 0.
	// Each test compares numerically with 0, so a negative value such as -3 counts as well. The OR
	// blocks up to attr[337] come in pairs: 321/325, 327/329, 331/333 and 335/337. The lower index
	// of each pair names attr[177] as observer and the upper one names attr[307]. Their inputs sit
	// side by side, e.g. 1185 and 1187, or 1589 and 1591.
	attr[321].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1185]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1589]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1593]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1597]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1601]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[321].setObserver(attr[177]);
}
{
	attr[323].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1277]),
				ValueInt.valueInt0
			),
			new ExprNeqDouble(
				new VariableAttr(attr[1279]),
				ValueInt.valueInt0
			)
		)
	);
}
{
	// Partner of attr[321]. It tests the neighbouring inputs and reports to attr[307] instead of
	// attr[177].
	attr[325].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1187]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1591]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1595]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1599]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1603]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[325].setObserver(attr[307]);
}
{
	attr[327].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1613]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1617]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1621]),
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1631]),
						ValueInt.valueInt0
					)
				)
			)
		)
	);
	attr[327].setObserver(attr[177]);
}
{
	attr[329].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1615]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1619]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1623]),
						ValueInt.valueInt0
					),
					new ExprNeqDouble(
						new VariableAttr(attr[1633]),
						ValueInt.valueInt0
					)
				)
			)
		)
	);
	attr[329].setObserver(attr[307]);
}
{
	attr[331].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1639]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1643]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1647]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1653]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1657]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[331].setObserver(attr[177]);
}
{
	attr[333].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1641]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1645]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1651]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1655]),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new VariableAttr(attr[1659]),
							ValueInt.valueInt0
						)
					)
				)
			)
		)
	);
	attr[333].setObserver(attr[307]);
}
{
	// attr[335] and attr[337] each OR ten inputs. Dropping or adding one input on one side breaks
	// the pairing with the other side.
	attr[335].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1713]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1719]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1723]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1727]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1731]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1735]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1741]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1745]),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1749]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1753]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	);
	attr[335].setObserver(attr[177]);
}
{
	attr[337].setExpr(
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1717]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1721]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1725]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1729]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1733]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1739]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1743]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1747]),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(attr[1751]),
												ValueInt.valueInt0
											),
											new ExprNeqDouble(
												new VariableAttr(attr[1755]),
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	);
	attr[337].setObserver(attr[307]);
}
// attr[339] is the negation of attr[1245], set to 0 decimals. For example, 1245 = 150 gives -150,
// and 1245 = -20 gives 20. attr[341] below does the same for attr[1248]. Both name attr[27] among
// their observers.
attr[339].setExpr(
	new ExprUminusDouble(
		new VariableAttr(attr[1245])
	)
);
attr[339].setDecimals(0);
attr[339].setObserver(new AttrRef [] { attr[1265], attr[27] });
attr[341].setExpr(
	new ExprUminusDouble(
		new VariableAttr(attr[1248])
	)
);
attr[341].setDecimals(0);
attr[341].setObserver(new AttrRef [] { attr[1267], attr[27] });
// attr[343] and attr[347] are fixed at 1, and each names a single observer. attr[367] to attr[379]
// further down are also fixed at 1 but name no observer here.
attr[343].setExpr(1);
attr[343].setObserver(attr[1261]);
attr[345].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1281]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1285]),
			ValueInt.valueInt0
		)
	)
);
attr[347].setExpr(1);
attr[347].setObserver(attr[1539]);
// attr[389] and attr[497] read the same indexed reference (439, 85, 7, 1). attr[396] and attr[499]
// share (439, 215, 7, 1). Changing one of these leaves its twin on the old reference.
attr[349].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
	)
);
attr[349].setDecimals(0);
attr[349].setObserver(new AttrRef [] { attr[307], attr[177], attr[23] });
attr[351].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1287]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1289]),
			ValueInt.valueInt0
		)
	)
);
// attr[353] ORs ten attributes in the range 1269 to 1289. These include all inputs of attr[323]
// (1277, 1279), attr[345] (1281, 1285) and attr[351] (1287, 1289). So attr[353] is true whenever
// any of those three is true. Only 1269, 1271, 1273 and 1275 feed attr[353] alone. Example: 1285 =
// 4 and all others 0 makes attr[345] and attr[353] true, while attr[323] and attr[351] stay false.
attr[353].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1269]),
			ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1273]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1277]),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1281]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1287]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1271]),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1275]),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(attr[1279]),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(attr[1285]),
											ValueInt.valueInt0
										),
										new ExprNeqDouble(
											new VariableAttr(attr[1289]),
											ValueInt.valueInt0
										)
									)
								)
							)
						)
					)
				)
			)
		)
	)
);
// attr[355] only mirrors attr[353], matching the observer that attr[353] names. The pair attr[363]
// and attr[365] below repeats this.
attr[353].setObserver(attr[355]);
attr[355].setExpr(
	new VariableAttr(attr[353])
);
attr[357].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1303]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1307]),
			ValueInt.valueInt0
		)
	)
);
attr[359].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1309]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1312]),
			ValueInt.valueInt0
		)
	)
);
// attr[361] is fixed at 0, which reduces every flag below to "field is empty". With a nonzero
// value here, NOT attr[361] is false, so every flag would be true at once, whatever its field
// holds.
attr[361].setExpr(0);
// Every flag built in this method reads attr[361] and appears in this list, from 539 down to 392.
// The list runs in descending index order. A new flag that reads attr[361] needs an entry here
// too. Without it, the flag is not named as an observer of a value it depends on.
attr[361].setObserver(new AttrRef [] { attr[1551], attr[1548], attr[1523], attr[1520], attr[1495], attr[1490], attr[1465], attr[1462], attr[1415], attr[1412], attr[1387], attr[1384], attr[1381], attr[1378], attr[1375], attr[1368], attr[1313], attr[1310], attr[1249], attr[1246], attr[1203], attr[1200], attr[1181], attr[1176], attr[1171], attr[1166], attr[1161], attr[1156], attr[1151], attr[1144], attr[1139], attr[1134], attr[1129], attr[1124], attr[1119], attr[1114], attr[1109], attr[1104], attr[1099], attr[1090], attr[1085], attr[1080], attr[1075], attr[1070], attr[1065], attr[1060], attr[1049], attr[1044], attr[1039], attr[1034], attr[1029], attr[1024], attr[1015], attr[1008], attr[1003], attr[994], attr[989], attr[984], attr[975], attr[968], attr[963], attr[958], attr[953], attr[948], attr[943], attr[934], attr[927], attr[922], attr[917], attr[912], attr[907], attr[902], attr[893], attr[886], attr[881], attr[876], attr[871], attr[866], attr[861], attr[856], attr[851], attr[846], attr[839], attr[834], attr[829], attr[824], attr[819], attr[814], attr[809], attr[804], attr[799], attr[794], attr[787], attr[782], attr[777], attr[772], attr[767], attr[758], attr[753], attr[746], attr[741], attr[732], attr[727], attr[722], attr[717], attr[712], attr[705], attr[700], attr[695], attr[686], attr[681], attr[676], attr[671], attr[662], attr[657], attr[652], attr[647], attr[642], attr[637], attr[632], attr[621], attr[616], attr[611], attr[606], attr[601], attr[596], attr[591], attr[586], attr[581], attr[570], attr[565], attr[560], attr[555], attr[548], attr[539], attr[534], attr[529], attr[524], attr[519], attr[514], attr[507], attr[502], attr[491], attr[486], attr[481], attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[444], attr[439], attr[434], attr[429], attr[424], attr[419], attr[414], attr[409], attr[404], attr[399], attr[392], attr[254], attr[31] });
// attr[363] ORs the inputs of attr[357] (1303, 1307) and attr[359] (1309, 1312), so it is true
// whenever either of those is. Example: 1309 = 2 and the others 0 makes attr[359] and attr[363]
// true and attr[357] false.
attr[363].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1303]),
			ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1309]),
				ValueInt.valueInt0
			),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1307]),
					ValueInt.valueInt0
				),
				new ExprNeqDouble(
					new VariableAttr(attr[1312]),
					ValueInt.valueInt0
				)
			)
		)
	)
);
attr[363].setObserver(attr[365]);
attr[365].setExpr(
	new VariableAttr(attr[363])
);
attr[367].setExpr(1);
attr[369].setExpr(1);
attr[371].setExpr(1);
attr[373].setExpr(1);
attr[375].setExpr(1);
attr[377].setExpr(1);
attr[379].setExpr(1);
attr[381].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1323]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1325]),
			ValueInt.valueInt0
		)
	)
);
attr[383].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1189]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1193]),
			ValueInt.valueInt0
		)
	)
);
attr[385].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1359]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1361]),
			ValueInt.valueInt0
		)
	)
);
attr[387].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1363]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1365]),
			ValueInt.valueInt0
		)
	)
);
attr[389].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
	)
);
// attr[391] shows attr[394] when the indexed value (2, 42, 7, 1) is true and attr[393] otherwise.
// Every field from here to attr[538] has this shape. Its true branch is three above it and its
// false branch two above it. For example, attr[398] reads attr[401] or attr[400], and attr[403]
// reads attr[406] or attr[405].
attr[391].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[394]),
		new VariableAttr(attr[393])
	)
);
{
	// Each braced block like this one restricts one field. The condition needs two things: the
	// external function IsEvalOn, called with 1, must return true, and attr[391] must be locked.
	// The actions first copy attr[391]'s value into attr[394] or attr[393], then set attr[391] to
	// 0. The copy is listed before the reset. If the actions run in list order, swapping them
	// would store the 0 instead of the entered value. The branch test here must match the one in
	// attr[391]'s expression. Otherwise the value is written to the attribute the field was not
	// read from. The braces scope rest, so every block can reuse the name.
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[391])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[391]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[393], new VariableAttr(attr[391]), false) })
		),
		new ActionAssign(attr[391], ValueInt.New(0), true)
		}
	);
	attr[391].setRestriction(rest);
}
// attr[392] reads attr[391], so attr[391] names it as observer. Each field below names its own
// flag the same way.
attr[391].setObserver(attr[392]);
// attr[392] is NOT(NOT attr[361] AND attr[391] not empty). By De Morgan this equals attr[361] OR
// attr[391] is empty. While attr[361] is 0, the flag is true for an empty attr[391] and false once
// it holds anything. Each later flag (399, 404 and on to 534) has the same form over its own
// field.
attr[392].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[391])
			)
		)
	)
);
// attr[393] is the false-branch value of attr[391] and is set from a shared text. Some fields use
// the same text: 393 and 440 use text4871, 400 and 503 text4872, 415 and 508 text4873, 420 and 515
// text4874, 435 and 520 text4876, 430 and 525 text2456, and 462 and 492 text4880.
attr[393].setExpr(
	Cache.BusinessIncomeLabels.TaxableResultOfYear
);
// attr[391]'s expression reads attr[393], so attr[393] names attr[391] as observer. The
// true-branch attribute below does the same.
attr[393].setObserver(attr[391]);
// The true branch of every field starts from ValueString.valueString0 and not from a text. The
// restriction action is what writes an entered value into it.
attr[394].setExpr(
	ValueString.valueString0
);
attr[394].setObserver(attr[391]);
attr[396].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
	)
);
attr[398].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[401]),
		new VariableAttr(attr[400])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[398])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[398]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[400], new VariableAttr(attr[398]), false) })
		),
		new ActionAssign(attr[398], ValueInt.New(0), true)
		}
	);
	attr[398].setRestriction(rest);
}
attr[398].setObserver(attr[399]);
attr[399].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[398])
			)
		)
	)
);
attr[400].setExpr(
	Cache.BusinessIncomeLabels.ResultBeforeInterest
);
attr[400].setObserver(attr[398]);
attr[401].setExpr(
	ValueString.valueString0
);
attr[401].setObserver(attr[398]);
attr[403].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[406]),
		new VariableAttr(attr[405])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[403])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[406], new VariableAttr(attr[403]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[403]), false) })
		),
		new ActionAssign(attr[403], ValueInt.New(0), true)
		}
	);
	attr[403].setRestriction(rest);
}
attr[403].setObserver(attr[404]);
attr[404].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[403])
			)
		)
	)
);
attr[405].setExpr(
	Cache.AccountingReportStrings.InterestIncomeLabel
);
attr[405].setObserver(attr[403]);
attr[406].setExpr(
	ValueString.valueString0
);
attr[406].setObserver(attr[403]);
attr[408].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[411]),
		new VariableAttr(attr[410])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[408])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[411], new VariableAttr(attr[408]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[408]), false) })
		),
		new ActionAssign(attr[408], ValueInt.New(0), true)
		}
	);
	attr[408].setRestriction(rest);
}
attr[408].setObserver(attr[409]);
attr[409].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[408])
			)
		)
	)
);
attr[410].setExpr(
	Cache.AccountingReportStrings.InterestExpenseLabel
);
attr[410].setObserver(attr[408]);
attr[411].setExpr(
	ValueString.valueString0
);
attr[411].setObserver(attr[408]);
attr[413].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[416]),
		new VariableAttr(attr[415])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[413])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[416], new VariableAttr(attr[413]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[415], new VariableAttr(attr[413]), false) })
		),
		new ActionAssign(attr[413], ValueInt.New(0), true)
		}
	);
	attr[413].setRestriction(rest);
}
attr[413].setObserver(attr[414]);
attr[414].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[413])
			)
		)
	)
);
attr[415].setExpr(
	Cache.BusinessIncomeLabels.ContributionAdjustment
);
attr[415].setObserver(attr[413]);
attr[416].setExpr(
	ValueString.valueString0
);
attr[416].setObserver(attr[413]);
attr[418].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[421]),
		new VariableAttr(attr[420])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[418])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[421], new VariableAttr(attr[418]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418]), false) })
		),
		new ActionAssign(attr[418], ValueInt.New(0), true)
		}
	);
	attr[418].setRestriction(rest);
}
attr[418].setObserver(attr[419]);
attr[419].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[418])
			)
		)
	)
);
attr[420].setExpr(
	Cache.BusinessIncomeLabels.GiftAdjustment
);
attr[420].setObserver(attr[418]);
attr[421].setExpr(
	ValueString.valueString0
);
attr[421].setObserver(attr[418]);
attr[423].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[426]),
		new VariableAttr(attr[425])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[423])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[426], new VariableAttr(attr[423]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) })
		),
		new ActionAssign(attr[423], ValueInt.New(0), true)
		}
	);
	attr[423].setRestriction(rest);
}
attr[423].setObserver(attr[424]);
attr[424].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[423])
			)
		)
	)
);
attr[425].setExpr(
	Cache.BusinessIncomeLabels.DistributionFromShares
);
attr[425].setObserver(attr[423]);
attr[426].setExpr(
	ValueString.valueString0
);
attr[426].setObserver(attr[423]);
attr[428].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[431]),
		new VariableAttr(attr[430])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[428])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[431], new VariableAttr(attr[428]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[430], new VariableAttr(attr[428]), false) })
		),
		new ActionAssign(attr[428], ValueInt.New(0), true)
		}
	);
	attr[428].setRestriction(rest);
}
attr[428].setObserver(attr[429]);
attr[429].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[428])
			)
		)
	)
);
attr[430].setExpr(
	Cache.AccountingReportStrings.PropertyGainLabel
);
attr[430].setObserver(attr[428]);
attr[431].setExpr(
	ValueString.valueString0
);
attr[431].setObserver(attr[428]);
attr[433].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[436]),
		new VariableAttr(attr[435])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[433])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[433]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[435], new VariableAttr(attr[433]), false) })
		),
		new ActionAssign(attr[433], ValueInt.New(0), true)
		}
	);
	attr[433].setRestriction(rest);
}
attr[433].setObserver(attr[434]);
attr[434].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[433])
			)
		)
	)
);
attr[435].setExpr(
	Cache.BusinessIncomeLabels.OtherCapitalIncome
);
attr[435].setObserver(attr[433]);
attr[436].setExpr(
	ValueString.valueString0
);
attr[436].setObserver(attr[433]);
attr[438].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[441]),
		new VariableAttr(attr[440])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[438])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[438]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[440], new VariableAttr(attr[438]), false) })
		),
		new ActionAssign(attr[438], ValueInt.New(0), true)
		}
	);
	attr[438].setRestriction(rest);
}
attr[438].setObserver(attr[439]);
attr[439].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[438])
			)
		)
	)
);
attr[440].setExpr(
	Cache.BusinessIncomeLabels.TaxableResultOfYear
);
attr[440].setObserver(attr[438]);
attr[441].setExpr(
	ValueString.valueString0
);
attr[441].setObserver(attr[438]);
attr[443].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[446]),
		new VariableAttr(attr[445])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[443])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[446], new VariableAttr(attr[443]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[445], new VariableAttr(attr[443]), false) })
		),
		new ActionAssign(attr[443], ValueInt.New(0), true)
		}
	);
	attr[443].setRestriction(rest);
}
attr[443].setObserver(attr[444]);
attr[444].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[443])
			)
		)
	)
);
attr[445].setExpr(
	Cache.BusinessIncomeLabels.DistributionFollows
);
attr[445].setObserver(attr[443]);
attr[446].setExpr(
	ValueString.valueString0
);
attr[446].setObserver(attr[443]);
// attr[448], attr[495] and attr[511] break up the run of fields. Each is true when either of its
// two inputs is nonzero, and none names an observer here.
attr[448].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1367]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1374]),
			ValueInt.valueInt0
		)
	)
);
attr[450].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[453]),
		new VariableAttr(attr[452])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[450])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[450]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[452], new VariableAttr(attr[450]), false) })
		),
		new ActionAssign(attr[450], ValueInt.New(0), true)
		}
	);
	attr[450].setRestriction(rest);
}
attr[450].setObserver(attr[451]);
attr[451].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[450])
			)
		)
	)
);
attr[452].setExpr(
	Cache.BusinessIncomeLabels.PersonalIncome
);
attr[452].setObserver(attr[450]);
attr[453].setExpr(
	ValueString.valueString0
);
attr[453].setObserver(attr[450]);
attr[455].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[458]),
		new VariableAttr(attr[457])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[455])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableAttr(attr[455]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableAttr(attr[455]), false) })
		),
		new ActionAssign(attr[455], ValueInt.New(0), true)
		}
	);
	attr[455].setRestriction(rest);
}
attr[455].setObserver(attr[456]);
attr[456].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[455])
			)
		)
	)
);
attr[457].setExpr(
	Cache.BusinessIncomeLabels.CapitalIncome
);
attr[457].setObserver(attr[455]);
attr[458].setExpr(
	ValueString.valueString0
);
attr[458].setObserver(attr[455]);
attr[460].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[463]),
		new VariableAttr(attr[462])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[460])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[463], new VariableAttr(attr[460]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[462], new VariableAttr(attr[460]), false) })
		),
		new ActionAssign(attr[460], ValueInt.New(0), true)
		}
	);
	attr[460].setRestriction(rest);
}
attr[460].setObserver(attr[461]);
attr[461].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[460])
			)
		)
	)
);
attr[462].setExpr(
	Cache.BusinessIncomeLabels.YearCyclicalEqualizationReserve
);
attr[462].setObserver(attr[460]);
attr[463].setExpr(
	ValueString.valueString0
);
attr[463].setObserver(attr[460]);
attr[465].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[468]),
		new VariableAttr(attr[467])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[465])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[468], new VariableAttr(attr[465]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[465]), false) })
		),
		new ActionAssign(attr[465], ValueInt.New(0), true)
		}
	);
	attr[465].setRestriction(rest);
}
attr[465].setObserver(attr[466]);
attr[466].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[465])
			)
		)
	)
);
attr[467].setExpr(
	Cache.BusinessIncomeLabels.CyclicalReserveReleasedPriorYears
);
attr[467].setObserver(attr[465]);
attr[468].setExpr(
	ValueString.valueString0
);
attr[468].setObserver(attr[465]);
attr[470].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[473]),
		new VariableAttr(attr[472])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[470])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[473], new VariableAttr(attr[470]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[472], new VariableAttr(attr[470]), false) })
		),
		new ActionAssign(attr[470], ValueInt.New(0), true)
		}
	);
	attr[470].setRestriction(rest);
}
attr[470].setObserver(attr[471]);
attr[471].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[470])
			)
		)
	)
);
attr[472].setExpr(
	Cache.BusinessIncomeLabels.TransferredToSpouse
);
attr[472].setObserver(attr[470]);
attr[473].setExpr(
	ValueString.valueString0
);
attr[473].setObserver(attr[470]);
attr[475].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[478]),
		new VariableAttr(attr[477])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[475])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[478], new VariableAttr(attr[475]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[477], new VariableAttr(attr[475]), false) })
		),
		new ActionAssign(attr[475], ValueInt.New(0), true)
		}
	);
	attr[475].setRestriction(rest);
}
attr[475].setObserver(attr[476]);
attr[476].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[475])
			)
		)
	)
);
attr[477].setExpr(
	Cache.BusinessIncomeLabels.WithdrawnSavedProfit
);
attr[477].setObserver(attr[475]);
attr[478].setExpr(
	ValueString.valueString0
);
attr[478].setObserver(attr[475]);
attr[480].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[483]),
		new VariableAttr(attr[482])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[480])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[483], new VariableAttr(attr[480]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[480]), false) })
		),
		new ActionAssign(attr[480], ValueInt.New(0), true)
		}
	);
	attr[480].setRestriction(rest);
}
attr[480].setObserver(attr[481]);
attr[481].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[480])
			)
		)
	)
);
attr[482].setExpr(
	Cache.BusinessIncomeLabels.WithdrawnSavedProfitDisposed
);
attr[482].setObserver(attr[480]);
attr[483].setExpr(
	ValueString.valueString0
);
attr[483].setObserver(attr[480]);
attr[485].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[488]),
		new VariableAttr(attr[487])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[485])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[488], new VariableAttr(attr[485]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[487], new VariableAttr(attr[485]), false) })
		),
		new ActionAssign(attr[485], ValueInt.New(0), true)
		}
	);
	attr[485].setRestriction(rest);
}
attr[485].setObserver(attr[486]);
attr[486].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[485])
			)
		)
	)
);
attr[487].setExpr(
	Cache.BusinessIncomeLabels.DistributedTotal
);
attr[487].setObserver(attr[485]);
attr[488].setExpr(
	ValueString.valueString0
);
attr[488].setObserver(attr[485]);
attr[490].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[493]),
		new VariableAttr(attr[492])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[490])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[493], new VariableAttr(attr[490]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[492], new VariableAttr(attr[490]), false) })
		),
		new ActionAssign(attr[490], ValueInt.New(0), true)
		}
	);
	attr[490].setRestriction(rest);
}
attr[490].setObserver(attr[491]);
attr[491].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[490])
			)
		)
	)
);
attr[492].setExpr(
	Cache.BusinessIncomeLabels.YearCyclicalEqualizationReserve
);
attr[492].setObserver(attr[490]);
attr[493].setExpr(
	ValueString.valueString0
);
attr[493].setObserver(attr[490]);
attr[495].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1377]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1380]),
			ValueInt.valueInt0
		)
	)
);
// These repeat the references of attr[389] and attr[396]. See the note there before changing
// either.
attr[497].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)
	)
);
attr[499].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
	)
);
attr[501].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[504]),
		new VariableAttr(attr[503])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[501])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[504], new VariableAttr(attr[501]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[503], new VariableAttr(attr[501]), false) })
		),
		new ActionAssign(attr[501], ValueInt.New(0), true)
		}
	);
	attr[501].setRestriction(rest);
}
attr[501].setObserver(attr[502]);
attr[502].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[501])
			)
		)
	)
);
attr[503].setExpr(
	Cache.BusinessIncomeLabels.ResultBeforeInterest
);
attr[503].setObserver(attr[501]);
attr[504].setExpr(
	ValueString.valueString0
);
attr[504].setObserver(attr[501]);
attr[506].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[509]),
		new VariableAttr(attr[508])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[506])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[509], new VariableAttr(attr[506]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[508], new VariableAttr(attr[506]), false) })
		),
		new ActionAssign(attr[506], ValueInt.New(0), true)
		}
	);
	attr[506].setRestriction(rest);
}
attr[506].setObserver(attr[507]);
attr[507].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[506])
			)
		)
	)
);
attr[508].setExpr(
	Cache.BusinessIncomeLabels.ContributionAdjustment
);
attr[508].setObserver(attr[506]);
attr[509].setExpr(
	ValueString.valueString0
);
attr[509].setObserver(attr[506]);
attr[511].setExpr(
	new ExprOrBool(
		new ExprNeqDouble(
			new VariableAttr(attr[1383]),
			ValueInt.valueInt0
		),
		new ExprNeqDouble(
			new VariableAttr(attr[1386]),
			ValueInt.valueInt0
		)
	)
);
attr[513].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[516]),
		new VariableAttr(attr[515])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[513])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[516], new VariableAttr(attr[513]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[515], new VariableAttr(attr[513]), false) })
		),
		new ActionAssign(attr[513], ValueInt.New(0), true)
		}
	);
	attr[513].setRestriction(rest);
}
attr[513].setObserver(attr[514]);
attr[514].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[513])
			)
		)
	)
);
attr[515].setExpr(
	Cache.BusinessIncomeLabels.GiftAdjustment
);
attr[515].setObserver(attr[513]);
attr[516].setExpr(
	ValueString.valueString0
);
attr[516].setObserver(attr[513]);
attr[518].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[521]),
		new VariableAttr(attr[520])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[518])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[521], new VariableAttr(attr[518]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[518]), false) })
		),
		new ActionAssign(attr[518], ValueInt.New(0), true)
		}
	);
	attr[518].setRestriction(rest);
}
attr[518].setObserver(attr[519]);
attr[519].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[518])
			)
		)
	)
);
attr[520].setExpr(
	Cache.BusinessIncomeLabels.OtherCapitalIncome
);
attr[520].setObserver(attr[518]);
attr[521].setExpr(
	ValueString.valueString0
);
attr[521].setObserver(attr[518]);
attr[523].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[526]),
		new VariableAttr(attr[525])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[523])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[526], new VariableAttr(attr[523]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) })
		),
		new ActionAssign(attr[523], ValueInt.New(0), true)
		}
	);
	attr[523].setRestriction(rest);
}
attr[523].setObserver(attr[524]);
attr[524].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[523])
			)
		)
	)
);
attr[525].setExpr(
	Cache.AccountingReportStrings.PropertyGainLabel
);
attr[525].setObserver(attr[523]);
attr[526].setExpr(
	ValueString.valueString0
);
attr[526].setObserver(attr[523]);
attr[528].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[531]),
		new VariableAttr(attr[530])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[528])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[531], new VariableAttr(attr[528]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[530], new VariableAttr(attr[528]), false) })
		),
		new ActionAssign(attr[528], ValueInt.New(0), true)
		}
	);
	attr[528].setRestriction(rest);
}
attr[528].setObserver(attr[529]);
attr[529].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[528])
			)
		)
	)
);
attr[530].setExpr(
	Cache.BusinessIncomeLabels.ProfitBeforeInterestAndReserves
);
attr[530].setObserver(attr[528]);
attr[531].setExpr(
	ValueString.valueString0
);
attr[531].setObserver(attr[528]);
attr[533].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[536]),
		new VariableAttr(attr[535])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[533])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[536], new VariableAttr(attr[533]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[533]), false) })
		),
		new ActionAssign(attr[533], ValueInt.New(0), true)
		}
	);
	attr[533].setRestriction(rest);
}
attr[533].setObserver(attr[534]);
attr[534].setExpr(
	new ExprNot(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[361])
			),
			new ExprNotEmpty(
				new VariableAttr(attr[533])
			)
		)
	)
);
attr[535].setExpr(
	Cache.BusinessIncomeLabels.YearCyclicalReserveAllocation
);
attr[535].setObserver(attr[533]);
attr[536].setExpr(
	ValueString.valueString0
);
attr[536].setObserver(attr[533]);
attr[538].setExpr(
	new ExprIf(
		new VariableAttr(
			new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
		),
		new VariableAttr(attr[541]),
		new VariableAttr(attr[540])
	)
);
{
	Restriction rest = new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(
				new VariableAttr(attr[538])
			)
		),
		new Expr[] {
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
			),
			new ActionList(new Expr[] { new ActionAssign(attr[541], new VariableAttr(attr[538]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[540], new VariableAttr(attr[538]), false) })
		),
		new ActionAssign(attr[538], ValueInt.New(0), true)
		}
	);
	attr[538].setRestriction(rest);
}
attr[538].setObserver(attr[539]);
// Setup continues in buildRefPart3. attr[539] is named above as observer of attr[538] and listed
// under attr[361], but it gets no expression in this method.
buildRefPart3();
	}


	/**
	 * Sets expressions, restrictions and observers for formRoot's attributes attr[539] to
	 * attr[750], then calls buildRefPart4(). Every index is a fixed literal. The highest one read
	 * is attr[1429], so formRoot.attr needs at least 1430 entries. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, leaving the earlier attributes wired and the
	 * later ones not. Most of the body repeats one block per editable field N, setting N, N+1, N+2
	 * and N+3. The next block starts at N+5, and nothing here touches N+4.
	 */
	private final void buildRefPart3() {
		// The array reference is read once, and every write below goes to the Attr objects it
		// holds. Attributes are addressed only by literal index, so renumbering the form means
		// editing every index here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[539] is NOT(NOT attr[361] AND attr[538] not empty), which reduces to attr[361] OR
		// attr[538] empty. For example, attr[361] false with text in attr[538] gives false, and
		// clearing attr[538] turns it true. Whenever attr[361] is true, the result is true
		// whatever attr[538] holds. The N+1 attribute of every field block below uses this same
		// test.
		attr[539].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[538]
										)
								)
						)
				)
		);
		// attr[540] starts from a cached constant, so its text is defined in Cache, not in this
		// class.
		attr[540].setExpr(
				Cache.BusinessIncomeLabels.WorkingSpouse
		);
		// attr[540] and attr[541] both name attr[538] as observer, the same way each N+2/N+3 pair
		// below names its field N.
		attr[540].setObserver(attr[538]);
		// attr[541] starts from ValueString.valueString0, like the flag-true branch of every field
		// below.
		attr[541].setExpr(
				ValueString.valueString0
		);
		attr[541].setObserver(attr[538]);
		// This is read through AttrRefWithIndex, not through a slot of the local array. The same
		// reference (439, 85, 7, ValueInt.valueInt1) is repeated at attr[574], attr[627],
		// attr[690] and attr[736]. A change meant for all groups must be made at each of them.
		attr[543].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This is the companion reference with 215 in place of 85. It is repeated at attr[576],
		// attr[629], attr[692] and attr[738].
		attr[545].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// Editable value: shows the remark text or the remark field depending on the evaluation flag
		attr[547].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[550]
						),
						new VariableAttr(
								attr[549]
						)
				)
		);
		// When evaluation is on and the field is locked, copy the value to its target and reset it
		attr[547].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[547]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[550],
																new VariableAttr(
																		attr[547]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[549],
																new VariableAttr(
																		attr[547]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[547],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		// The link runs from a read attribute to the attribute that reads it: attr[548]'s
		// expression reads attr[547]. The same rule holds for the N+2/N+3 links back to N. Keep
		// the links in step when an expression starts or stops reading an attribute.
		attr[547].setObserver(attr[548]);
		// This is attr[361] OR attr[547] empty, by the same reduction as attr[539]. With attr[361]
		// false and attr[547] empty the result is true. Once attr[547] holds a value it is false.
		attr[548].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[547]
										)
								)
						)
				)
		);
		// attr[549] is the branch attr[547] shows while the (2, 42, 7) flag is false. It starts as
		// a cached constant and receives the locked value when the flag is false.
		attr[549].setExpr(
				Cache.BusinessIncomeLabels.ProfitBeforeInterestAndReserves
		);
		// attr[547]'s ExprIf reads attr[549], so attr[549] points back to it.
		attr[549].setObserver(attr[547]);
		// attr[550] is the flag-true branch. It starts as ValueString.valueString0 and receives
		// the locked value when the flag is true.
		attr[550].setExpr(
				ValueString.valueString0
		);
		// attr[547]'s ExprIf reads attr[550], so attr[550] points back to it.
		attr[550].setObserver(attr[547]);
		// attr[552] is true when attr[1389] or attr[1391] differs from ValueInt.valueInt0 under
		// ExprNeqDouble. It is false only when both equal it.
		attr[552].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1389]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1391]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[554] shows attr[557] when the flag read through AttrRefWithIndex(2, 42, 7,
		// ValueInt.valueInt1) is true, and attr[556] otherwise. The restriction below tests the
		// identical reference to decide which of the two receives a stored value. If the two
		// references ever differ, the stored value lands in the branch that is not being shown.
		attr[554].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[557]
						),
						new VariableAttr(
								attr[556]
						)
				)
		);
		// The condition is IsEvalOn(1) AND attr[554] locked; both parts must hold. The first
		// action copies attr[554] into attr[557] or attr[556], chosen by the same (2, 42, 7) flag
		// as the display expression. The second action sets attr[554] to 0. Keep the copy ahead of
		// the reset, because the copy reads attr[554] and the reset overwrites it. The copies pass
		// false as ActionAssign's last argument and the reset passes true; the two kinds differ,
		// so keep each as it is.
		attr[554].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[554]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[557],
																new VariableAttr(
																		attr[554]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[556],
																new VariableAttr(
																		attr[554]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[554],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		// attr[555] reads attr[554], so attr[554] names it as observer.
		attr[554].setObserver(attr[555]);
		// This is attr[361] OR attr[554] empty. It is true for every field while attr[361] is
		// true.
		attr[555].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[554]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[554]. It starts as a cached constant, and a locked
		// value overwrites it when the flag is false.
		attr[556].setExpr(
				Cache.BusinessIncomeLabels.YearCyclicalReserveAllocation
		);
		// This points back to attr[554] because its ExprIf reads this attribute.
		attr[556].setObserver(attr[554]);
		// This is the flag-true branch of attr[554]. It starts as ValueString.valueString0.
		attr[557].setExpr(
				ValueString.valueString0
		);
		// This points back to attr[554] because its ExprIf reads this attribute.
		attr[557].setObserver(attr[554]);
		// attr[559] shows attr[562] when the flag is true, and attr[561] otherwise. The flag
		// reference must match the one in its restriction.
		attr[559].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[562]
						),
						new VariableAttr(
								attr[561]
						)
				)
		);
		// The restriction uses the same condition and action order as attr[554]: copy into
		// attr[562] or attr[561], then set attr[559] to 0.
		attr[559].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[559]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[562],
																new VariableAttr(
																		attr[559]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[561],
																new VariableAttr(
																		attr[559]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[559],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[559].setObserver(attr[560]);
		// This is attr[361] OR attr[559] empty.
		attr[560].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[559]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[559], starting as a cached constant.
		attr[561].setExpr(
				Cache.BusinessIncomeLabels.ProfitAfterReserves
		);
		attr[561].setObserver(attr[559]);
		// This is the flag-true branch of attr[559], starting as ValueString.valueString0.
		attr[562].setExpr(
				ValueString.valueString0
		);
		attr[562].setObserver(attr[559]);
		// attr[564] chooses attr[567] when the flag is true and attr[566] when it is false. The
		// flag matches the restriction below.
		attr[564].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[567]
						),
						new VariableAttr(
								attr[566]
						)
				)
		);
		// The restriction copies attr[564] into the branch selected by the flag, then sets
		// attr[564] to 0. The copy must stay first.
		attr[564].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[564]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[567],
																new VariableAttr(
																		attr[564]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[566],
																new VariableAttr(
																		attr[564]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[564],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[564].setObserver(attr[565]);
		// This is attr[361] OR attr[564] empty.
		attr[565].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[564]
										)
								)
						)
				)
		);
		// s4882 also seeds attr[653], so editing that constant changes both fields' flag-false
		// text.
		attr[566].setExpr(
				Cache.BusinessIncomeLabels.TransferredToSpouse
		);
		attr[566].setObserver(attr[564]);
		// This is the flag-true branch of attr[564].
		attr[567].setExpr(
				ValueString.valueString0
		);
		attr[567].setObserver(attr[564]);
		// attr[569] selects attr[572] when the flag is true, else attr[571]. The flag must equal
		// the one its restriction tests.
		attr[569].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[572]
						),
						new VariableAttr(
								attr[571]
						)
				)
		);
		// The restriction copies attr[569] into attr[572] or attr[571], then sets attr[569] to 0.
		attr[569].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[569]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[572],
																new VariableAttr(
																		attr[569]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[571],
																new VariableAttr(
																		attr[569]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[569],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[569].setObserver(attr[570]);
		// This is attr[361] OR attr[569] empty.
		attr[570].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[569]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[569], starting as a cached constant.
		attr[571].setExpr(
				Cache.BusinessIncomeLabels.CapitalReturnCalculation
		);
		attr[571].setObserver(attr[569]);
		// This is the flag-true branch of attr[569].
		attr[572].setExpr(
				ValueString.valueString0
		);
		attr[572].setObserver(attr[569]);
		// This uses the same (439, 85, 7) reference as attr[543].
		attr[574].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as attr[545].
		attr[576].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[578] is true when attr[1393] or attr[1395] differs from ValueInt.valueInt0.
		attr[578].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1393]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1395]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[580] shows attr[583] when the flag is true, and attr[582] otherwise.
		attr[580].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[583]
						),
						new VariableAttr(
								attr[582]
						)
				)
		);
		// The restriction copies attr[580] into the selected branch first, then sets attr[580] to
		// 0.
		attr[580].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[580]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[583],
																new VariableAttr(
																		attr[580]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[582],
																new VariableAttr(
																		attr[580]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[580],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[580].setObserver(attr[581]);
		// This is attr[361] OR attr[580] empty.
		attr[581].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[580]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[580], starting as a cached constant.
		attr[582].setExpr(
				Cache.BusinessIncomeLabels.ReturnBasisOpening
		);
		attr[582].setObserver(attr[580]);
		// This is the flag-true branch of attr[580].
		attr[583].setExpr(
				ValueString.valueString0
		);
		attr[583].setObserver(attr[580]);
		// attr[585] shows attr[588] when the flag is true, and attr[587] when it is false.
		attr[585].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[588]
						),
						new VariableAttr(
								attr[587]
						)
				)
		);
		// The restriction copies attr[585] into attr[588] or attr[587], then sets attr[585] to 0.
		attr[585].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[585]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[588],
																new VariableAttr(
																		attr[585]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[587],
																new VariableAttr(
																		attr[585]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[585],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[585].setObserver(attr[586]);
		// This is attr[361] OR attr[585] empty.
		attr[586].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[585]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[585].
		attr[587].setExpr(
				Cache.BusinessIncomeLabels.ProvisionalCapitalReturn
		);
		attr[587].setObserver(attr[585]);
		attr[588].setExpr(
				ValueString.valueString0
		);
		attr[588].setObserver(attr[585]);
		// attr[590] selects attr[593] when the flag is true, else attr[592].
		attr[590].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[593]
						),
						new VariableAttr(
								attr[592]
						)
				)
		);
		// The restriction copies attr[590] into the selected branch, then sets attr[590] to 0.
		attr[590].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[590]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[593],
																new VariableAttr(
																		attr[590]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[592],
																new VariableAttr(
																		attr[590]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[590],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[590].setObserver(attr[591]);
		// This is attr[361] OR attr[590] empty.
		attr[591].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[590]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[590].
		attr[592].setExpr(
				Cache.BusinessIncomeLabels.LimitedToLargestValue
		);
		attr[592].setObserver(attr[590]);
		attr[593].setExpr(
				ValueString.valueString0
		);
		attr[593].setObserver(attr[590]);
		// attr[595] shows attr[598] when the flag is true, and attr[597] otherwise.
		attr[595].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[598]
						),
						new VariableAttr(
								attr[597]
						)
				)
		);
		// The restriction copies attr[595] first, then sets it to 0.
		attr[595].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[595]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[598],
																new VariableAttr(
																		attr[595]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[597],
																new VariableAttr(
																		attr[595]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[595],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[595].setObserver(attr[596]);
		// This is attr[361] OR attr[595] empty.
		attr[596].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[595]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[595].
		attr[597].setExpr(
				Cache.BusinessIncomeLabels.PositivePersonalNetIncome
		);
		attr[597].setObserver(attr[595]);
		attr[598].setExpr(
				ValueString.valueString0
		);
		attr[598].setObserver(attr[595]);
		// attr[600] selects attr[603] when the flag is true, else attr[602].
		attr[600].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[603]
						),
						new VariableAttr(
								attr[602]
						)
				)
		);
		// The restriction copies attr[600] into attr[603] or attr[602], then sets attr[600] to 0.
		attr[600].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[600]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[603],
																new VariableAttr(
																		attr[600]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[602],
																new VariableAttr(
																		attr[600]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[600],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[600].setObserver(attr[601]);
		// This is attr[361] OR attr[600] empty.
		attr[601].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[600]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[600].
		attr[602].setExpr(
				Cache.BusinessIncomeLabels.NegativeNetCapitalIncome
		);
		attr[602].setObserver(attr[600]);
		attr[603].setExpr(
				ValueString.valueString0
		);
		attr[603].setObserver(attr[600]);
		// attr[605] shows attr[608] when the flag is true, and attr[607] otherwise.
		attr[605].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[608]
						),
						new VariableAttr(
								attr[607]
						)
				)
		);
		// The restriction copies attr[605] first, then sets it to 0.
		attr[605].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[605]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[608],
																new VariableAttr(
																		attr[605]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[607],
																new VariableAttr(
																		attr[605]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[605],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[605].setObserver(attr[606]);
		// This is attr[361] OR attr[605] empty.
		attr[606].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[605]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[605].
		attr[607].setExpr(
				Cache.BusinessIncomeLabels.CalculatedCapitalReturn
		);
		attr[607].setObserver(attr[605]);
		attr[608].setExpr(
				ValueString.valueString0
		);
		attr[608].setObserver(attr[605]);
		// attr[610] selects attr[613] when the flag is true, else attr[612].
		attr[610].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[613]
						),
						new VariableAttr(
								attr[612]
						)
				)
		);
		// The restriction copies attr[610] into the selected branch, then sets attr[610] to 0.
		attr[610].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[610]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[613],
																new VariableAttr(
																		attr[610]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[612],
																new VariableAttr(
																		attr[610]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[610],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[610].setObserver(attr[611]);
		// This is attr[361] OR attr[610] empty.
		attr[611].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[610]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[610].
		attr[612].setExpr(
				Cache.BusinessIncomeLabels.TransferredToPersonalIncome
		);
		attr[612].setObserver(attr[610]);
		attr[613].setExpr(
				ValueString.valueString0
		);
		attr[613].setObserver(attr[610]);
		// attr[615] shows attr[618] when the flag is true, and attr[617] otherwise.
		attr[615].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[618]
						),
						new VariableAttr(
								attr[617]
						)
				)
		);
		// The restriction copies attr[615] first, then sets it to 0.
		attr[615].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[615]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[618],
																new VariableAttr(
																		attr[615]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[617],
																new VariableAttr(
																		attr[615]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[615],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[615].setObserver(attr[616]);
		// This is attr[361] OR attr[615] empty.
		attr[616].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[615]
										)
								)
						)
				)
		);
		// s4898 also seeds attr[658] and attr[696], so all three fields start with the same
		// flag-false text.
		attr[617].setExpr(
				Cache.BusinessIncomeLabels.CapitalReturn
		);
		attr[617].setObserver(attr[615]);
		attr[618].setExpr(
				ValueString.valueString0
		);
		attr[618].setObserver(attr[615]);
		// attr[620] selects attr[623] when the flag is true, else attr[622].
		attr[620].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[623]
						),
						new VariableAttr(
								attr[622]
						)
				)
		);
		// The restriction copies attr[620] into attr[623] or attr[622], then sets attr[620] to 0.
		attr[620].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[620]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[623],
																new VariableAttr(
																		attr[620]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[622],
																new VariableAttr(
																		attr[620]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[620],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[620].setObserver(attr[621]);
		// This is attr[361] OR attr[620] empty.
		attr[621].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[620]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[620].
		attr[622].setExpr(
				Cache.BusinessIncomeLabels.PersonalIncomeCalculation
		);
		attr[622].setObserver(attr[620]);
		attr[623].setExpr(
				ValueString.valueString0
		);
		attr[623].setObserver(attr[620]);
		// attr[625] ORs twelve "differs from ValueInt.valueInt0" tests: 1403, 1407, 1411, 1417,
		// 1421, 1427, 1405, 1409, 1414, 1419, 1425 and 1429. It is false only when all twelve
		// equal ValueInt.valueInt0. The list covers the pairs behind attr[668] (1403/1405),
		// attr[709] (1407/1409) and attr[750] (1411/1414), so whenever one of those is true this
		// one is too. Keep that containment when editing either side. The order is not numeric,
		// but OR ignores order, so the position of an entry in the chain does not change the
		// result.
		attr[625].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1403]
								),
								ValueInt.valueInt0
						),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(
												attr[1407]
										),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(
														attr[1411]
												),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(
																attr[1417]
														),
														ValueInt.valueInt0
												),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[1421]
																),
																ValueInt.valueInt0
														),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[1427]
																		),
																		ValueInt.valueInt0
																),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[1405]
																				),
																				ValueInt.valueInt0
																		),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(
																								attr[1409]
																						),
																						ValueInt.valueInt0
																				),
																				new ExprOrBool(
																						new ExprNeqDouble(
																								new VariableAttr(
																										attr[1414]
																								),
																								ValueInt.valueInt0
																						),
																						new ExprOrBool(
																								new ExprNeqDouble(
																										new VariableAttr(
																												attr[1419]
																										),
																										ValueInt.valueInt0
																								),
																								new ExprOrBool(
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[1425]
																												),
																												ValueInt.valueInt0
																										),
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[1429]
																												),
																												ValueInt.valueInt0
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		);
		// This uses the same (439, 85, 7) reference as attr[543] and attr[574].
		attr[627].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as attr[545] and attr[576].
		attr[629].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[631] shows attr[634] when the flag is true, and attr[633] otherwise.
		attr[631].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[634]
						),
						new VariableAttr(
								attr[633]
						)
				)
		);
		// The restriction copies attr[631] first, then sets it to 0.
		attr[631].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[631]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[634],
																new VariableAttr(
																		attr[631]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[633],
																new VariableAttr(
																		attr[631]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[631],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[631].setObserver(attr[632]);
		// This is attr[361] OR attr[631] empty.
		attr[632].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[631]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[631].
		attr[633].setExpr(
				Cache.BusinessIncomeLabels.ResultBeforeInterest
		);
		attr[633].setObserver(attr[631]);
		attr[634].setExpr(
				ValueString.valueString0
		);
		attr[634].setObserver(attr[631]);
		// attr[636] selects attr[639] when the flag is true, else attr[638].
		attr[636].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[639]
						),
						new VariableAttr(
								attr[638]
						)
				)
		);
		// The restriction copies attr[636] into the selected branch, then sets attr[636] to 0.
		attr[636].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[636]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[639],
																new VariableAttr(
																		attr[636]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[638],
																new VariableAttr(
																		attr[636]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[636],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[636].setObserver(attr[637]);
		// This is attr[361] OR attr[636] empty.
		attr[637].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[636]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[636].
		attr[638].setExpr(
				Cache.BusinessIncomeLabels.ContributionAdjustment
		);
		attr[638].setObserver(attr[636]);
		attr[639].setExpr(
				ValueString.valueString0
		);
		attr[639].setObserver(attr[636]);
		// attr[641] shows attr[644] when the flag is true, and attr[643] otherwise.
		attr[641].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[644]
						),
						new VariableAttr(
								attr[643]
						)
				)
		);
		// The restriction copies attr[641] first, then sets it to 0.
		attr[641].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[641]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[644],
																new VariableAttr(
																		attr[641]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[643],
																new VariableAttr(
																		attr[641]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[641],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[641].setObserver(attr[642]);
		// This is attr[361] OR attr[641] empty.
		attr[642].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[641]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[641].
		attr[643].setExpr(
				Cache.BusinessIncomeLabels.GiftAdjustment
		);
		attr[643].setObserver(attr[641]);
		attr[644].setExpr(
				ValueString.valueString0
		);
		attr[644].setObserver(attr[641]);
		// attr[646] selects attr[649] when the flag is true, else attr[648].
		attr[646].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[649]
						),
						new VariableAttr(
								attr[648]
						)
				)
		);
		// The restriction copies attr[646] into attr[649] or attr[648], then sets attr[646] to 0.
		attr[646].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[646]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[649],
																new VariableAttr(
																		attr[646]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[648],
																new VariableAttr(
																		attr[646]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[646],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[646].setObserver(attr[647]);
		// This is attr[361] OR attr[646] empty.
		attr[647].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[646]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[646].
		attr[648].setExpr(
				Cache.BusinessIncomeLabels.YearCyclicalEqualizationReserve
		);
		attr[648].setObserver(attr[646]);
		attr[649].setExpr(
				ValueString.valueString0
		);
		attr[649].setObserver(attr[646]);
		// attr[651] shows attr[654] when the flag is true, and attr[653] otherwise.
		attr[651].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[654]
						),
						new VariableAttr(
								attr[653]
						)
				)
		);
		// The restriction copies attr[651] first, then sets it to 0.
		attr[651].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[651]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[654],
																new VariableAttr(
																		attr[651]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[653],
																new VariableAttr(
																		attr[651]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[651],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[651].setObserver(attr[652]);
		// This is attr[361] OR attr[651] empty.
		attr[652].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[651]
										)
								)
						)
				)
		);
		// This is the same s4882 constant that seeds attr[566].
		attr[653].setExpr(
				Cache.BusinessIncomeLabels.TransferredToSpouse
		);
		attr[653].setObserver(attr[651]);
		attr[654].setExpr(
				ValueString.valueString0
		);
		attr[654].setObserver(attr[651]);
		// attr[656] selects attr[659] when the flag is true, else attr[658].
		attr[656].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[659]
						),
						new VariableAttr(
								attr[658]
						)
				)
		);
		// The restriction copies attr[656] into the selected branch, then sets attr[656] to 0.
		attr[656].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[656]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[659],
																new VariableAttr(
																		attr[656]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[658],
																new VariableAttr(
																		attr[656]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[656],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[656].setObserver(attr[657]);
		// This is attr[361] OR attr[656] empty.
		attr[657].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[656]
										)
								)
						)
				)
		);
		// This is the same s4898 constant as attr[617] and attr[696].
		attr[658].setExpr(
				Cache.BusinessIncomeLabels.CapitalReturn
		);
		attr[658].setObserver(attr[656]);
		attr[659].setExpr(
				ValueString.valueString0
		);
		attr[659].setObserver(attr[656]);
		// attr[661] shows attr[664] when the flag is true, and attr[663] otherwise.
		attr[661].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[664]
						),
						new VariableAttr(
								attr[663]
						)
				)
		);
		// The restriction copies attr[661] first, then sets it to 0.
		attr[661].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[661]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[664],
																new VariableAttr(
																		attr[661]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[663],
																new VariableAttr(
																		attr[661]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[661],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[661].setObserver(attr[662]);
		// This is attr[361] OR attr[661] empty.
		attr[662].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[661]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[661].
		attr[663].setExpr(
				Cache.BusinessIncomeLabels.CyclicalReserveReleasedPriorYears
		);
		attr[663].setObserver(attr[661]);
		attr[664].setExpr(
				ValueString.valueString0
		);
		attr[664].setObserver(attr[661]);
		// attr[666] is true when attr[1195] or attr[1197] differs from ValueInt.valueInt0.
		attr[666].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1195]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1197]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[668] is true when attr[1403] or attr[1405] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[668].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1403]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1405]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[670] selects attr[673] when the flag is true, else attr[672].
		attr[670].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[673]
						),
						new VariableAttr(
								attr[672]
						)
				)
		);
		// The restriction copies attr[670] into attr[673] or attr[672], then sets attr[670] to 0.
		attr[670].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[670]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[673],
																new VariableAttr(
																		attr[670]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[672],
																new VariableAttr(
																		attr[670]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[670],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[670].setObserver(attr[671]);
		// This is attr[361] OR attr[670] empty.
		attr[671].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[670]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[670].
		attr[672].setExpr(
				Cache.BusinessIncomeLabels.WithdrawnProfitInclTax
		);
		attr[672].setObserver(attr[670]);
		attr[673].setExpr(
				ValueString.valueString0
		);
		attr[673].setObserver(attr[670]);
		// attr[675] shows attr[678] when the flag is true, and attr[677] otherwise.
		attr[675].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[678]
						),
						new VariableAttr(
								attr[677]
						)
				)
		);
		// The restriction copies attr[675] first, then sets it to 0.
		attr[675].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[675]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[678],
																new VariableAttr(
																		attr[675]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[677],
																new VariableAttr(
																		attr[675]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[675],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[675].setObserver(attr[676]);
		// This is attr[361] OR attr[675] empty.
		attr[676].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[675]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[675].
		attr[677].setExpr(
				Cache.BusinessIncomeLabels.PersonalIncomeFromBusiness
		);
		attr[677].setObserver(attr[675]);
		attr[678].setExpr(
				ValueString.valueString0
		);
		attr[678].setObserver(attr[675]);
		// attr[680] selects attr[683] when the flag is true, else attr[682].
		attr[680].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[683]
						),
						new VariableAttr(
								attr[682]
						)
				)
		);
		// The restriction copies attr[680] into the selected branch, then sets attr[680] to 0.
		attr[680].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[680]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[683],
																new VariableAttr(
																		attr[680]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[682],
																new VariableAttr(
																		attr[680]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[680],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[680].setObserver(attr[681]);
		// This is attr[361] OR attr[680] empty.
		attr[681].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[680]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[680].
		attr[682].setExpr(
				Cache.BusinessIncomeLabels.CapitalReturnBasisOpening
		);
		attr[682].setObserver(attr[680]);
		attr[683].setExpr(
				ValueString.valueString0
		);
		attr[683].setObserver(attr[680]);
		// attr[685] shows attr[688] when the flag is true, and attr[687] otherwise.
		attr[685].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[688]
						),
						new VariableAttr(
								attr[687]
						)
				)
		);
		// The restriction copies attr[685] first, then sets it to 0.
		attr[685].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[685]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[688],
																new VariableAttr(
																		attr[685]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[687],
																new VariableAttr(
																		attr[685]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[685],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[685].setObserver(attr[686]);
		// This is attr[361] OR attr[685] empty.
		attr[686].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[685]
										)
								)
						)
				)
		);
		// s4903 also seeds attr[728].
		attr[687].setExpr(
				Cache.BusinessIncomeLabels.CapitalIncomeFromBusiness
		);
		attr[687].setObserver(attr[685]);
		attr[688].setExpr(
				ValueString.valueString0
		);
		attr[688].setObserver(attr[685]);
		// This uses the same (439, 85, 7) reference as the other groups.
		attr[690].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as the other groups.
		attr[692].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[694] selects attr[697] when the flag is true, else attr[696].
		attr[694].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[697]
						),
						new VariableAttr(
								attr[696]
						)
				)
		);
		// The restriction copies attr[694] into attr[697] or attr[696], then sets attr[694] to 0.
		attr[694].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[694]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[697],
																new VariableAttr(
																		attr[694]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[696],
																new VariableAttr(
																		attr[694]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[694],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[694].setObserver(attr[695]);
		// This is attr[361] OR attr[694] empty.
		attr[695].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[694]
										)
								)
						)
				)
		);
		// This is the third use of s4898, after attr[617] and attr[658].
		attr[696].setExpr(
				Cache.BusinessIncomeLabels.CapitalReturn
		);
		attr[696].setObserver(attr[694]);
		attr[697].setExpr(
				ValueString.valueString0
		);
		attr[697].setObserver(attr[694]);
		// attr[699] shows attr[702] when the flag is true, and attr[701] otherwise.
		attr[699].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[702]
						),
						new VariableAttr(
								attr[701]
						)
				)
		);
		// The restriction copies attr[699] first, then sets it to 0.
		attr[699].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[699]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[702],
																new VariableAttr(
																		attr[699]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[701],
																new VariableAttr(
																		attr[699]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[699],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[699].setObserver(attr[700]);
		// This is attr[361] OR attr[699] empty.
		attr[700].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[699]
										)
								)
						)
				)
		);
		// This constant comes from Cache.c5, not from Cache.c10 like most branches here.
		attr[701].setExpr(
				Cache.AccountingReportStrings.InterestIncomeLabel
		);
		attr[701].setObserver(attr[699]);
		attr[702].setExpr(
				ValueString.valueString0
		);
		attr[702].setObserver(attr[699]);
		// attr[704] selects attr[707] when the flag is true, else attr[706].
		attr[704].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[707]
						),
						new VariableAttr(
								attr[706]
						)
				)
		);
		// The restriction copies attr[704] into the selected branch, then sets attr[704] to 0.
		attr[704].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[704]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[707],
																new VariableAttr(
																		attr[704]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[706],
																new VariableAttr(
																		attr[704]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[704],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[704].setObserver(attr[705]);
		// This is attr[361] OR attr[704] empty.
		attr[705].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[704]
										)
								)
						)
				)
		);
		// This constant also comes from Cache.c5.
		attr[706].setExpr(
				Cache.AccountingReportStrings.InterestExpenseLabel
		);
		attr[706].setObserver(attr[704]);
		attr[707].setExpr(
				ValueString.valueString0
		);
		attr[707].setObserver(attr[704]);
		// attr[709] is true when attr[1407] or attr[1409] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[709].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1407]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1409]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[711] shows attr[714] when the flag is true, and attr[713] otherwise.
		attr[711].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[714]
						),
						new VariableAttr(
								attr[713]
						)
				)
		);
		// The restriction copies attr[711] first, then sets it to 0.
		attr[711].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[711]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[714],
																new VariableAttr(
																		attr[711]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[713],
																new VariableAttr(
																		attr[711]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[711],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[711].setObserver(attr[712]);
		// This is attr[361] OR attr[711] empty.
		attr[712].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[711]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[711].
		attr[713].setExpr(
				Cache.BusinessIncomeLabels.DistributionFromShares
		);
		attr[713].setObserver(attr[711]);
		attr[714].setExpr(
				ValueString.valueString0
		);
		attr[714].setObserver(attr[711]);
		// attr[716] selects attr[719] when the flag is true, else attr[718].
		attr[716].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[719]
						),
						new VariableAttr(
								attr[718]
						)
				)
		);
		// The restriction copies attr[716] into attr[719] or attr[718], then sets attr[716] to 0.
		attr[716].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[716]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[719],
																new VariableAttr(
																		attr[716]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[718],
																new VariableAttr(
																		attr[716]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[716],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[716].setObserver(attr[717]);
		// This is attr[361] OR attr[716] empty.
		attr[717].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[716]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[716].
		attr[718].setExpr(
				Cache.BusinessIncomeLabels.OtherCapitalIncome
		);
		attr[718].setObserver(attr[716]);
		attr[719].setExpr(
				ValueString.valueString0
		);
		attr[719].setObserver(attr[716]);
		// attr[721] shows attr[724] when the flag is true, and attr[723] otherwise.
		attr[721].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[724]
						),
						new VariableAttr(
								attr[723]
						)
				)
		);
		// The restriction copies attr[721] first, then sets it to 0.
		attr[721].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[721]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[724],
																new VariableAttr(
																		attr[721]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[723],
																new VariableAttr(
																		attr[721]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[721],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[721].setObserver(attr[722]);
		// This is attr[361] OR attr[721] empty.
		attr[722].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[721]
										)
								)
						)
				)
		);
		// This constant comes from Cache.c5.
		attr[723].setExpr(
				Cache.AccountingReportStrings.PropertyGainLabel
		);
		attr[723].setObserver(attr[721]);
		attr[724].setExpr(
				ValueString.valueString0
		);
		attr[724].setObserver(attr[721]);
		// attr[726] selects attr[729] when the flag is true, else attr[728].
		attr[726].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[729]
						),
						new VariableAttr(
								attr[728]
						)
				)
		);
		// The restriction copies attr[726] into the selected branch, then sets attr[726] to 0.
		attr[726].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[726]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[729],
																new VariableAttr(
																		attr[726]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[728],
																new VariableAttr(
																		attr[726]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[726],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[726].setObserver(attr[727]);
		// This is attr[361] OR attr[726] empty.
		attr[727].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[726]
										)
								)
						)
				)
		);
		// This is the same s4903 constant as attr[687].
		attr[728].setExpr(
				Cache.BusinessIncomeLabels.CapitalIncomeFromBusiness
		);
		attr[728].setObserver(attr[726]);
		attr[729].setExpr(
				ValueString.valueString0
		);
		attr[729].setObserver(attr[726]);
		// attr[731] shows attr[734] when the flag is true, and attr[733] otherwise.
		attr[731].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[734]
						),
						new VariableAttr(
								attr[733]
						)
				)
		);
		// The restriction copies attr[731] first, then sets it to 0.
		attr[731].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[731]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[734],
																new VariableAttr(
																		attr[731]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[733],
																new VariableAttr(
																		attr[731]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[731],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[731].setObserver(attr[732]);
		// This is attr[361] OR attr[731] empty.
		attr[732].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[731]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[731].
		attr[733].setExpr(
				Cache.BusinessIncomeLabels.TaxDeductionFromBusiness
		);
		attr[733].setObserver(attr[731]);
		attr[734].setExpr(
				ValueString.valueString0
		);
		attr[734].setObserver(attr[731]);
		// This is the last repeat of the (439, 85, 7) reference.
		attr[736].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This is the last repeat of the (439, 215, 7) reference.
		attr[738].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[740] selects attr[743] when the flag is true, else attr[742].
		attr[740].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[743]
						),
						new VariableAttr(
								attr[742]
						)
				)
		);
		// The restriction copies attr[740] into attr[743] or attr[742], then sets attr[740] to 0.
		attr[740].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[740]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[743],
																new VariableAttr(
																		attr[740]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[742],
																new VariableAttr(
																		attr[740]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[740],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[740].setObserver(attr[741]);
		// This is attr[361] OR attr[740] empty.
		attr[741].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[740]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[740].
		attr[742].setExpr(
				Cache.BusinessIncomeLabels.EmployerContribution
		);
		attr[742].setObserver(attr[740]);
		attr[743].setExpr(
				ValueString.valueString0
		);
		attr[743].setObserver(attr[740]);
		// attr[745] shows attr[748] when the flag is true, and attr[747] otherwise.
		attr[745].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[748]
						),
						new VariableAttr(
								attr[747]
						)
				)
		);
		// The restriction copies attr[745] first, then sets it to 0.
		attr[745].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.PageFieldKeys.typeArr14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[745]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[748],
																new VariableAttr(
																		attr[745]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[747],
																new VariableAttr(
																		attr[745]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[745],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[745].setObserver(attr[746]);
		// This is attr[361] OR attr[745] empty.
		attr[746].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[745]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[745].
		attr[747].setExpr(
				Cache.BusinessIncomeLabels.CultureGifts
		);
		attr[747].setObserver(attr[745]);
		attr[748].setExpr(
				ValueString.valueString0
		);
		attr[748].setObserver(attr[745]);
		// attr[750] is true when attr[1411] or attr[1414] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[750].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1411]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1414]
								),
								ValueInt.valueInt0
						)
				)
		);
		// This call comes last, so it runs with this whole range already wired.
		buildRefPart4();
	}

    /**
     * Sets up attributes attr[752] through attr[953] of formRoot. Most of them come in groups of
     * five starting at an index N: attr[N] shows attr[N+3] or attr[N+2] depending on one shared
     * selector, attr[N+1] is a status flag derived from attr[N], attr[N+2] gets a fixed
     * expression, and attr[N+3] starts as valueString0. A few single attributes sit between the
     * groups: plain references at 762/764, 897/899 and 938/940, and non-zero checks at 791, 843,
     * 890 and 931. Within each group every reference keeps to the same N, N+1, N+2 and N+3, so
     * when a group is copied or renumbered all of its indices must move together.
     */
    private final void buildRefPart4 ()
        {
        // The highest index read below is attr[1441], so formRoot.attr must have at least 1442
        // entries or this method throws ArrayIndexOutOfBoundsException. The local node array is
        // taken here but not read in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// Group N = 752. The selector AttrRefWithIndex(2,42,7,valueInt1) chooses the branch: true
	// shows attr[755], false shows attr[754]. attr[755] and attr[754] are passed as objects here,
	// and their expressions are set further down. Every group in this method uses this exact
	// selector, and the restriction below tests it again. If the expression and the restriction
	// stopped testing the same reference, a value written back could land in the branch that is
	// not being shown.
	attr[ 752].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[755])
	     ,new VariableAttr(attr[754])
	    ));
        // The condition is IsEvalOn with argument 1 AND attr[752] being locked. Its first action
        // writes the current value of attr[752] into the branch that the selector makes visible:
        // attr[755] when true, attr[754] when false. The second action then sets attr[752] to 0,
        // with the flag true, unlike the write-back. The write-back reads attr[752], so it is
        // listed before the reset. If the list runs in order and the two are swapped, 0 would be
        // copied instead of the entered value.
        attr[ 752].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[752]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[755]
				 ,new VariableAttr(attr[752])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[754]
				 ,new VariableAttr(attr[752])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[752],ValueInt.New(0),true)
             }   
            )); 
	// attr[753] reads attr[752], so attr[753] is registered as the observer of attr[752]. The same
	// source-to-dependent link is made in every group below.
	attr[ 752].setObserver(attr[ 753]);
	// By De Morgan this equals attr[361] OR attr[752] empty. Example: attr[361] false and
	// attr[752] holding a value gives false. If attr[752] is empty, or attr[361] is true, the
	// result is true. Every group's N+1 flag shares attr[361] as its first operand.
	attr[ 753].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[752]))
	      )
	     ) 
	    );
	// Default for the false branch of attr[752]. attr[752] reads attr[754], so attr[752] observes
	// it. The restriction above can also overwrite attr[754].
	attr[ 754].setExpr
	    (Cache.BusinessIncomeLabels.TaxDeductionFromBusiness);
	attr[ 754].setObserver(attr[ 752]);
	// The true branch starts as valueString0 and is filled only by the restriction's write-back.
	// attr[752] observes it for the same reason as attr[754].
	attr[ 755].setExpr(ValueString . valueString0);
	attr[ 755].setObserver(attr[ 752]);
	// Group N = 757: true shows attr[760], false shows attr[759], with the same selector as
	// attr[752].
	attr[ 757].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[760])
	     ,new VariableAttr(attr[759])
	    ));
        // Same condition and write-back-then-reset order as for attr[752], targeting attr[760] and
        // attr[759].
        attr[ 757].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[757]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[760]
				 ,new VariableAttr(attr[757])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[759]
				 ,new VariableAttr(attr[757])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[757],ValueInt.New(0),true)
             }   
            )); 
	attr[ 757].setObserver(attr[ 758]);
	// attr[361] OR attr[757] empty, like attr[753].
	attr[ 758].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[757]))
	      )
	     ) 
	    );
	// The false branch gets s4902. This key is not shared with any other attribute in this method.
	attr[ 759].setExpr
	    (Cache.BusinessIncomeLabels.CapitalReturnBasisOpening);
	attr[ 759].setObserver(attr[ 757]);
	attr[ 760].setExpr(ValueString . valueString0);
	attr[ 760].setObserver(attr[ 757]);
	// attr[762] and attr[764] mirror two fields of reference 439 (85 and 215). The same pair of
	// references is assigned again to attr[897]/attr[899] and attr[938]/attr[940]. Editing one
	// pair without the others makes them diverge.
	attr[ 762].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 764].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 766: true shows attr[769], false shows attr[768].
	attr[ 766].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[769])
	     ,new VariableAttr(attr[768])
	    ));
        // Write-back goes to attr[769] or attr[768] before attr[766] is reset to 0.
        attr[ 766].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[766]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[769]
				 ,new VariableAttr(attr[766])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[768]
				 ,new VariableAttr(attr[766])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[766],ValueInt.New(0),true)
             }   
            )); 
	attr[ 766].setObserver(attr[ 767]);
	// attr[361] OR attr[766] empty.
	attr[ 767].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[766]))
	      )
	     ) 
	    );
	// attr[768] and attr[830] both receive the same s4907 object. The groups at 828 to 838 repeat
	// the keys of 766 to 786 in the same order: s4907, s4908, s4909 and s4910.
	attr[ 768].setExpr
	    (Cache.BusinessIncomeLabels.PropertyValue);
	attr[ 768].setObserver(attr[ 766]);
	attr[ 769].setExpr(ValueString . valueString0);
	attr[ 769].setObserver(attr[ 766]);
	// Group N = 771: true shows attr[774], false shows attr[773].
	attr[ 771].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[774])
	     ,new VariableAttr(attr[773])
	    ));
        // Write-back goes to attr[774] or attr[773], then attr[771] is reset.
        attr[ 771].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[771]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[774]
				 ,new VariableAttr(attr[771])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[773]
				 ,new VariableAttr(attr[771])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[771],ValueInt.New(0),true)
             }   
            )); 
	attr[ 771].setObserver(attr[ 772]);
	attr[ 772].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[771]))
	      )
	     ) 
	    );
	// s4908 is also given to attr[835].
	attr[ 773].setExpr
	    (Cache.BusinessIncomeLabels.CarValue);
	attr[ 773].setObserver(attr[ 771]);
	attr[ 774].setExpr(ValueString . valueString0);
	attr[ 774].setObserver(attr[ 771]);
	// Group N = 776: true shows attr[779], false shows attr[778].
	attr[ 776].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[779])
	     ,new VariableAttr(attr[778])
	    ));
        // Write-back goes to attr[779] or attr[778], then attr[776] is reset.
        attr[ 776].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[776]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[779]
				 ,new VariableAttr(attr[776])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[778]
				 ,new VariableAttr(attr[776])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[776],ValueInt.New(0),true)
             }   
            )); 
	attr[ 776].setObserver(attr[ 777]);
	attr[ 777].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[776]))
	      )
	     ) 
	    );
	// s4909 is also given to attr[840].
	attr[ 778].setExpr
	    (Cache.BusinessIncomeLabels.OperatingAssets);
	attr[ 778].setObserver(attr[ 776]);
	attr[ 779].setExpr(ValueString . valueString0);
	attr[ 779].setObserver(attr[ 776]);
	// Group N = 781: true shows attr[784], false shows attr[783].
	attr[ 781].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[784])
	     ,new VariableAttr(attr[783])
	    ));
        // Write-back goes to attr[784] or attr[783], then attr[781] is reset.
        attr[ 781].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[781]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[784]
				 ,new VariableAttr(attr[781])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[783]
				 ,new VariableAttr(attr[781])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[781],ValueInt.New(0),true)
             }   
            )); 
	attr[ 781].setObserver(attr[ 782]);
	attr[ 782].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[781]))
	      )
	     ) 
	    );
	// s4910 is also given to attr[847].
	attr[ 783].setExpr
	    (Cache.BusinessIncomeLabels.FinancialAssets);
	attr[ 783].setObserver(attr[ 781]);
	attr[ 784].setExpr(ValueString . valueString0);
	attr[ 784].setObserver(attr[ 781]);
	// Group N = 786: true shows attr[789], false shows attr[788].
	attr[ 786].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[789])
	     ,new VariableAttr(attr[788])
	    ));
        // Write-back goes to attr[789] or attr[788], then attr[786] is reset.
        attr[ 786].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[786]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[789]
				 ,new VariableAttr(attr[786])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[788]
				 ,new VariableAttr(attr[786])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[786],ValueInt.New(0),true)
             }   
            )); 
	attr[ 786].setObserver(attr[ 787]);
	attr[ 787].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[786]))
	      )
	     ) 
	    );
	// s4911 is also given to attr[852].
	attr[ 788].setExpr
	    (Cache.BusinessIncomeLabels.Subtotal1);
	attr[ 788].setObserver(attr[ 786]);
	attr[ 789].setExpr(ValueString . valueString0);
	attr[ 789].setObserver(attr[ 786]);
	// True when attr[1417] or attr[1419] is non-zero, compared as doubles against integer 0.
	// Example: 0 and 0 gives false, 0 and 0.5 gives true. No setObserver call names attr[791] in
	// this method.
	attr[ 791].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1417]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1419]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 793: true shows attr[796], false shows attr[795].
	attr[ 793].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[796])
	     ,new VariableAttr(attr[795])
	    ));
        // Write-back goes to attr[796] or attr[795], then attr[793] is reset.
        attr[ 793].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[793]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[796]
				 ,new VariableAttr(attr[793])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[795]
				 ,new VariableAttr(attr[793])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[793],ValueInt.New(0),true)
             }   
            )); 
	attr[ 793].setObserver(attr[ 794]);
	attr[ 794].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[793]))
	      )
	     ) 
	    );
	// s4912 is also given to attr[857].
	attr[ 795].setExpr
	    (Cache.BusinessIncomeLabels.GoodsDebtors);
	attr[ 795].setObserver(attr[ 793]);
	attr[ 796].setExpr(ValueString . valueString0);
	attr[ 796].setObserver(attr[ 793]);
	// Group N = 798: true shows attr[801], false shows attr[800].
	attr[ 798].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[801])
	     ,new VariableAttr(attr[800])
	    ));
        // Write-back goes to attr[801] or attr[800], then attr[798] is reset.
        attr[ 798].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[798]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[801]
				 ,new VariableAttr(attr[798])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[800]
				 ,new VariableAttr(attr[798])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[798],ValueInt.New(0),true)
             }   
            )); 
	attr[ 798].setObserver(attr[ 799]);
	attr[ 799].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[798]))
	      )
	     ) 
	    );
	// s4913 is also given to attr[862].
	attr[ 800].setExpr
	    (Cache.BusinessIncomeLabels.Inventory);
	attr[ 800].setObserver(attr[ 798]);
	attr[ 801].setExpr(ValueString . valueString0);
	attr[ 801].setObserver(attr[ 798]);
	// Group N = 803: true shows attr[806], false shows attr[805].
	attr[ 803].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[806])
	     ,new VariableAttr(attr[805])
	    ));
        // Write-back goes to attr[806] or attr[805], then attr[803] is reset.
        attr[ 803].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[803]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[806]
				 ,new VariableAttr(attr[803])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[805]
				 ,new VariableAttr(attr[803])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[803],ValueInt.New(0),true)
             }   
            )); 
	attr[ 803].setObserver(attr[ 804]);
	attr[ 804].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[803]))
	      )
	     ) 
	    );
	// This is the only key in this run that comes from Cache.c7 rather than c10. The same s3293
	// object is given to attr[867].
	attr[ 805].setExpr
	    (Cache.FixturesCategories.ContractNetValueDa);
	attr[ 805].setObserver(attr[ 803]);
	attr[ 806].setExpr(ValueString . valueString0);
	attr[ 806].setObserver(attr[ 803]);
	// Group N = 808: true shows attr[811], false shows attr[810].
	attr[ 808].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[811])
	     ,new VariableAttr(attr[810])
	    ));
        // Write-back goes to attr[811] or attr[810], then attr[808] is reset.
        attr[ 808].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[808]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[811]
				 ,new VariableAttr(attr[808])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[810]
				 ,new VariableAttr(attr[808])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[808],ValueInt.New(0),true)
             }   
            )); 
	attr[ 808].setObserver(attr[ 809]);
	attr[ 809].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[808]))
	      )
	     ) 
	    );
	// s4914 is also given to attr[872].
	attr[ 810].setExpr
	    (Cache.BusinessIncomeLabels.GoodsCreditors);
	attr[ 810].setObserver(attr[ 808]);
	attr[ 811].setExpr(ValueString . valueString0);
	attr[ 811].setObserver(attr[ 808]);
	// Group N = 813: true shows attr[816], false shows attr[815].
	attr[ 813].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[816])
	     ,new VariableAttr(attr[815])
	    ));
        // Write-back goes to attr[816] or attr[815], then attr[813] is reset.
        attr[ 813].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[813]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[816]
				 ,new VariableAttr(attr[813])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[815]
				 ,new VariableAttr(attr[813])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[813],ValueInt.New(0),true)
             }   
            )); 
	attr[ 813].setObserver(attr[ 814]);
	attr[ 814].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[813]))
	      )
	     ) 
	    );
	// s4915 is also given to attr[877].
	attr[ 815].setExpr
	    (Cache.BusinessIncomeLabels.Subtotal2);
	attr[ 815].setObserver(attr[ 813]);
	attr[ 816].setExpr(ValueString . valueString0);
	attr[ 816].setObserver(attr[ 813]);
	// Group N = 818: true shows attr[821], false shows attr[820].
	attr[ 818].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[821])
	     ,new VariableAttr(attr[820])
	    ));
        // Write-back goes to attr[821] or attr[820], then attr[818] is reset.
        attr[ 818].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[818]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[821]
				 ,new VariableAttr(attr[818])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[820]
				 ,new VariableAttr(attr[818])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[818],ValueInt.New(0),true)
             }   
            )); 
	attr[ 818].setObserver(attr[ 819]);
	attr[ 819].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[818]))
	      )
	     ) 
	    );
	// s4916 is also given to attr[882].
	attr[ 820].setExpr
	    (Cache.BusinessIncomeLabels.OtherAssets);
	attr[ 820].setObserver(attr[ 818]);
	attr[ 821].setExpr(ValueString . valueString0);
	attr[ 821].setObserver(attr[ 818]);
	// Group N = 823: true shows attr[826], false shows attr[825].
	attr[ 823].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[826])
	     ,new VariableAttr(attr[825])
	    ));
        // Write-back goes to attr[826] or attr[825], then attr[823] is reset.
        attr[ 823].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[823]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[826]
				 ,new VariableAttr(attr[823])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[825]
				 ,new VariableAttr(attr[823])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[823],ValueInt.New(0),true)
             }   
            )); 
	attr[ 823].setObserver(attr[ 824]);
	attr[ 824].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[823]))
	      )
	     ) 
	    );
	// s4917 is also given to attr[887].
	attr[ 825].setExpr
	    (Cache.BusinessIncomeLabels.CapitalReturnBasisClosing);
	attr[ 825].setObserver(attr[ 823]);
	attr[ 826].setExpr(ValueString . valueString0);
	attr[ 826].setObserver(attr[ 823]);
	// Group N = 828: true shows attr[831], false shows attr[830].
	attr[ 828].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[831])
	     ,new VariableAttr(attr[830])
	    ));
        // Write-back goes to attr[831] or attr[830], then attr[828] is reset.
        attr[ 828].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[828]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[831]
				 ,new VariableAttr(attr[828])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[830]
				 ,new VariableAttr(attr[828])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[828],ValueInt.New(0),true)
             }   
            )); 
	attr[ 828].setObserver(attr[ 829]);
	attr[ 829].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[828]))
	      )
	     ) 
	    );
	// This is the second user of the s4907 object given to attr[768].
	attr[ 830].setExpr
	    (Cache.BusinessIncomeLabels.PropertyValue);
	attr[ 830].setObserver(attr[ 828]);
	attr[ 831].setExpr(ValueString . valueString0);
	attr[ 831].setObserver(attr[ 828]);
	// Group N = 833: true shows attr[836], false shows attr[835].
	attr[ 833].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[836])
	     ,new VariableAttr(attr[835])
	    ));
        // Write-back goes to attr[836] or attr[835], then attr[833] is reset.
        attr[ 833].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[833]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[836]
				 ,new VariableAttr(attr[833])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[835]
				 ,new VariableAttr(attr[833])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[833],ValueInt.New(0),true)
             }   
            )); 
	attr[ 833].setObserver(attr[ 834]);
	attr[ 834].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[833]))
	      )
	     ) 
	    );
	attr[ 835].setExpr
	    (Cache.BusinessIncomeLabels.CarValue);
	attr[ 835].setObserver(attr[ 833]);
	attr[ 836].setExpr(ValueString . valueString0);
	attr[ 836].setObserver(attr[ 833]);
	// Group N = 838: true shows attr[841], false shows attr[840].
	attr[ 838].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[841])
	     ,new VariableAttr(attr[840])
	    ));
        // Write-back goes to attr[841] or attr[840], then attr[838] is reset.
        attr[ 838].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[838]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[841]
				 ,new VariableAttr(attr[838])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[840]
				 ,new VariableAttr(attr[838])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[838],ValueInt.New(0),true)
             }   
            )); 
	attr[ 838].setObserver(attr[ 839]);
	attr[ 839].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[838]))
	      )
	     ) 
	    );
	attr[ 840].setExpr
	    (Cache.BusinessIncomeLabels.OperatingAssets);
	attr[ 840].setObserver(attr[ 838]);
	attr[ 841].setExpr(ValueString . valueString0);
	attr[ 841].setObserver(attr[ 838]);
	// Same non-zero test as attr[791], over attr[1421] and attr[1425].
	attr[ 843].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1421]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1425]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 845: true shows attr[848], false shows attr[847]. Groups 845 to 885 reuse the keys
	// s4910 to s4917 and s3293 in the order of groups 781 to 823.
	attr[ 845].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[848])
	     ,new VariableAttr(attr[847])
	    ));
        // Write-back goes to attr[848] or attr[847], then attr[845] is reset.
        attr[ 845].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[845]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[848]
				 ,new VariableAttr(attr[845])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[847]
				 ,new VariableAttr(attr[845])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[845],ValueInt.New(0),true)
             }   
            )); 
	attr[ 845].setObserver(attr[ 846]);
	attr[ 846].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[845]))
	      )
	     ) 
	    );
	attr[ 847].setExpr
	    (Cache.BusinessIncomeLabels.FinancialAssets);
	attr[ 847].setObserver(attr[ 845]);
	attr[ 848].setExpr(ValueString . valueString0);
	attr[ 848].setObserver(attr[ 845]);
	attr[ 850].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[853])
	     ,new VariableAttr(attr[852])
	    ));
        // Write-back goes to attr[853] or attr[852], then attr[850] is reset.
        attr[ 850].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[850]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[853]
				 ,new VariableAttr(attr[850])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[852]
				 ,new VariableAttr(attr[850])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[850],ValueInt.New(0),true)
             }   
            )); 
	attr[ 850].setObserver(attr[ 851]);
	attr[ 851].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[850]))
	      )
	     ) 
	    );
	attr[ 852].setExpr
	    (Cache.BusinessIncomeLabels.Subtotal1);
	attr[ 852].setObserver(attr[ 850]);
	attr[ 853].setExpr(ValueString . valueString0);
	attr[ 853].setObserver(attr[ 850]);
	attr[ 855].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[858])
	     ,new VariableAttr(attr[857])
	    ));
        // Write-back goes to attr[858] or attr[857], then attr[855] is reset.
        attr[ 855].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[855]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[858]
				 ,new VariableAttr(attr[855])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[857]
				 ,new VariableAttr(attr[855])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[855],ValueInt.New(0),true)
             }   
            )); 
	attr[ 855].setObserver(attr[ 856]);
	attr[ 856].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[855]))
	      )
	     ) 
	    );
	attr[ 857].setExpr
	    (Cache.BusinessIncomeLabels.GoodsDebtors);
	attr[ 857].setObserver(attr[ 855]);
	attr[ 858].setExpr(ValueString . valueString0);
	attr[ 858].setObserver(attr[ 855]);
	attr[ 860].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[863])
	     ,new VariableAttr(attr[862])
	    ));
        // Write-back goes to attr[863] or attr[862], then attr[860] is reset.
        attr[ 860].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[860]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[863]
				 ,new VariableAttr(attr[860])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[862]
				 ,new VariableAttr(attr[860])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[860],ValueInt.New(0),true)
             }   
            )); 
	attr[ 860].setObserver(attr[ 861]);
	attr[ 861].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[860]))
	      )
	     ) 
	    );
	attr[ 862].setExpr
	    (Cache.BusinessIncomeLabels.Inventory);
	attr[ 862].setObserver(attr[ 860]);
	attr[ 863].setExpr(ValueString . valueString0);
	attr[ 863].setObserver(attr[ 860]);
	attr[ 865].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[868])
	     ,new VariableAttr(attr[867])
	    ));
        // Write-back goes to attr[868] or attr[867], then attr[865] is reset.
        attr[ 865].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[865]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[868]
				 ,new VariableAttr(attr[865])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[867]
				 ,new VariableAttr(attr[865])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[865],ValueInt.New(0),true)
             }   
            )); 
	attr[ 865].setObserver(attr[ 866]);
	attr[ 866].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[865]))
	      )
	     ) 
	    );
	attr[ 867].setExpr
	    (Cache.FixturesCategories.ContractNetValueDa);
	attr[ 867].setObserver(attr[ 865]);
	attr[ 868].setExpr(ValueString . valueString0);
	attr[ 868].setObserver(attr[ 865]);
	attr[ 870].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[873])
	     ,new VariableAttr(attr[872])
	    ));
        // Write-back goes to attr[873] or attr[872], then attr[870] is reset.
        attr[ 870].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[870]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[873]
				 ,new VariableAttr(attr[870])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[872]
				 ,new VariableAttr(attr[870])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[870],ValueInt.New(0),true)
             }   
            )); 
	attr[ 870].setObserver(attr[ 871]);
	attr[ 871].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[870]))
	      )
	     ) 
	    );
	attr[ 872].setExpr
	    (Cache.BusinessIncomeLabels.GoodsCreditors);
	attr[ 872].setObserver(attr[ 870]);
	attr[ 873].setExpr(ValueString . valueString0);
	attr[ 873].setObserver(attr[ 870]);
	attr[ 875].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[878])
	     ,new VariableAttr(attr[877])
	    ));
        // Write-back goes to attr[878] or attr[877], then attr[875] is reset.
        attr[ 875].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[875]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[878]
				 ,new VariableAttr(attr[875])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[877]
				 ,new VariableAttr(attr[875])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[875],ValueInt.New(0),true)
             }   
            )); 
	attr[ 875].setObserver(attr[ 876]);
	attr[ 876].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[875]))
	      )
	     ) 
	    );
	attr[ 877].setExpr
	    (Cache.BusinessIncomeLabels.Subtotal2);
	attr[ 877].setObserver(attr[ 875]);
	attr[ 878].setExpr(ValueString . valueString0);
	attr[ 878].setObserver(attr[ 875]);
	attr[ 880].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[883])
	     ,new VariableAttr(attr[882])
	    ));
        // Write-back goes to attr[883] or attr[882], then attr[880] is reset.
        attr[ 880].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[880]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[883]
				 ,new VariableAttr(attr[880])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[882]
				 ,new VariableAttr(attr[880])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[880],ValueInt.New(0),true)
             }   
            )); 
	attr[ 880].setObserver(attr[ 881]);
	attr[ 881].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[880]))
	      )
	     ) 
	    );
	attr[ 882].setExpr
	    (Cache.BusinessIncomeLabels.OtherAssets);
	attr[ 882].setObserver(attr[ 880]);
	attr[ 883].setExpr(ValueString . valueString0);
	attr[ 883].setObserver(attr[ 880]);
	attr[ 885].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[888])
	     ,new VariableAttr(attr[887])
	    ));
        // Write-back goes to attr[888] or attr[887], then attr[885] is reset.
        attr[ 885].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[885]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[888]
				 ,new VariableAttr(attr[885])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[887]
				 ,new VariableAttr(attr[885])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[885],ValueInt.New(0),true)
             }   
            )); 
	attr[ 885].setObserver(attr[ 886]);
	attr[ 886].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[885]))
	      )
	     ) 
	    );
	attr[ 887].setExpr
	    (Cache.BusinessIncomeLabels.CapitalReturnBasisClosing);
	attr[ 887].setObserver(attr[ 885]);
	attr[ 888].setExpr(ValueString . valueString0);
	attr[ 888].setObserver(attr[ 885]);
	// Non-zero test over attr[1427] and attr[1429].
	attr[ 890].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1427]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1429]))
	     , (ValueInt.valueInt0)
	     ))
	    )); 
	// Group N = 892: true shows attr[895], false shows attr[894].
	attr[ 892].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[895])
	     ,new VariableAttr(attr[894])
	    ));
        // Write-back goes to attr[895] or attr[894], then attr[892] is reset.
        attr[ 892].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[892]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[895]
				 ,new VariableAttr(attr[892])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[894]
				 ,new VariableAttr(attr[892])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[892],ValueInt.New(0),true)
             }   
            )); 
	attr[ 892].setObserver(attr[ 893]);
	attr[ 893].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[892]))
	      )
	     ) 
	    );
	// s4918 is also given to attr[923].
	attr[ 894].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReservesOpening);
	attr[ 894].setObserver(attr[ 892]);
	attr[ 895].setExpr(ValueString . valueString0);
	attr[ 895].setObserver(attr[ 892]);
	// These are the same two references as attr[762] and attr[764].
	attr[ 897].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 899].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 901: true shows attr[904], false shows attr[903].
	attr[ 901].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[904])
	     ,new VariableAttr(attr[903])
	    ));
        // Write-back goes to attr[904] or attr[903], then attr[901] is reset.
        attr[ 901].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[901]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[904]
				 ,new VariableAttr(attr[901])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[903]
				 ,new VariableAttr(attr[901])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[901],ValueInt.New(0),true)
             }   
            )); 
	attr[ 901].setObserver(attr[ 902]);
	attr[ 902].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[901]))
	      )
	     ) 
	    );
	// s4919 is also given to attr[944].
	attr[ 903].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves28);
	attr[ 903].setObserver(attr[ 901]);
	attr[ 904].setExpr(ValueString . valueString0);
	attr[ 904].setObserver(attr[ 901]);
	// Group N = 906: true shows attr[909], false shows attr[908].
	attr[ 906].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[909])
	     ,new VariableAttr(attr[908])
	    ));
        // Write-back goes to attr[909] or attr[908], then attr[906] is reset.
        attr[ 906].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[906]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[909]
				 ,new VariableAttr(attr[906])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[908]
				 ,new VariableAttr(attr[906])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[906],ValueInt.New(0),true)
             }   
            )); 
	attr[ 906].setObserver(attr[ 907]);
	attr[ 907].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[906]))
	      )
	     ) 
	    );
	// s4920 is also given to attr[949].
	attr[ 908].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves25);
	attr[ 908].setObserver(attr[ 906]);
	attr[ 909].setExpr(ValueString . valueString0);
	attr[ 909].setObserver(attr[ 906]);
	// Group N = 911: true shows attr[914], false shows attr[913].
	attr[ 911].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[914])
	     ,new VariableAttr(attr[913])
	    ));
        // Write-back goes to attr[914] or attr[913], then attr[911] is reset.
        attr[ 911].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[911]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[914]
				 ,new VariableAttr(attr[911])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[913]
				 ,new VariableAttr(attr[911])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[911],ValueInt.New(0),true)
             }   
            )); 
	attr[ 911].setObserver(attr[ 912]);
	attr[ 912].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[911]))
	      )
	     ) 
	    );
	attr[ 913].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves245);
	attr[ 913].setObserver(attr[ 911]);
	attr[ 914].setExpr(ValueString . valueString0);
	attr[ 914].setObserver(attr[ 911]);
	// Group N = 916: true shows attr[919], false shows attr[918].
	attr[ 916].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[919])
	     ,new VariableAttr(attr[918])
	    ));
        // Write-back goes to attr[919] or attr[918], then attr[916] is reset.
        attr[ 916].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[916]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[919]
				 ,new VariableAttr(attr[916])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[918]
				 ,new VariableAttr(attr[916])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[916],ValueInt.New(0),true)
             }   
            )); 
	attr[ 916].setObserver(attr[ 917]);
	attr[ 917].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[916]))
	      )
	     ) 
	    );
	attr[ 918].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves235);
	attr[ 918].setObserver(attr[ 916]);
	attr[ 919].setExpr(ValueString . valueString0);
	attr[ 919].setObserver(attr[ 916]);
	// Group N = 921: true shows attr[924], false shows attr[923].
	attr[ 921].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[924])
	     ,new VariableAttr(attr[923])
	    ));
        // Write-back goes to attr[924] or attr[923], then attr[921] is reset.
        attr[ 921].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[921]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[924]
				 ,new VariableAttr(attr[921])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[923]
				 ,new VariableAttr(attr[921])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[921],ValueInt.New(0),true)
             }   
            )); 
	attr[ 921].setObserver(attr[ 922]);
	attr[ 922].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[921]))
	      )
	     ) 
	    );
	// This is the second user of the s4918 object given to attr[894].
	attr[ 923].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReservesOpening);
	attr[ 923].setObserver(attr[ 921]);
	attr[ 924].setExpr(ValueString . valueString0);
	attr[ 924].setObserver(attr[ 921]);
	// Group N = 926: true shows attr[929], false shows attr[928].
	attr[ 926].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[929])
	     ,new VariableAttr(attr[928])
	    ));
        // Write-back goes to attr[929] or attr[928], then attr[926] is reset.
        attr[ 926].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[926]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[929]
				 ,new VariableAttr(attr[926])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[928]
				 ,new VariableAttr(attr[926])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[926],ValueInt.New(0),true)
             }   
            )); 
	attr[ 926].setObserver(attr[ 927]);
	attr[ 927].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[926]))
	      )
	     ) 
	    );
	attr[ 928].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves22);
	attr[ 928].setObserver(attr[ 926]);
	attr[ 929].setExpr(ValueString . valueString0);
	attr[ 929].setObserver(attr[ 926]);
	// True when any of attr[1435], attr[1439], attr[1437] or attr[1441] is non-zero. The nesting
	// is right-leaning, and the operands are not in index order. Example: 0, 0, 0 and 2 gives
	// true. All four at 0 gives false.
	attr[ 931].setExpr
	    (new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1435]))
	     , (ValueInt.valueInt0)
	     )),(new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1439]))
	     , (ValueInt.valueInt0)
	     )),(new ExprOrBool( (new ExprNeqDouble( (new VariableAttr(attr[1437]))
	     , (ValueInt.valueInt0)
	     )),(new ExprNeqDouble( (new VariableAttr(attr[1441]))
	     , (ValueInt.valueInt0)
	     ))
	    ))))));
	// Group N = 933: true shows attr[936], false shows attr[935].
	attr[ 933].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[936])
	     ,new VariableAttr(attr[935])
	    ));
        // Write-back goes to attr[936] or attr[935], then attr[933] is reset.
        attr[ 933].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[933]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[936]
				 ,new VariableAttr(attr[933])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[935]
				 ,new VariableAttr(attr[933])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[933],ValueInt.New(0),true)
             }   
            )); 
	attr[ 933].setObserver(attr[ 934]);
	attr[ 934].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[933]))
	      )
	     ) 
	    );
	attr[ 935].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReservesClosing);
	attr[ 935].setObserver(attr[ 933]);
	attr[ 936].setExpr(ValueString . valueString0);
	attr[ 936].setObserver(attr[ 933]);
	// This is the third copy of the attr[762] and attr[764] references.
	attr[ 938].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))
	    );
	attr[ 940].setExpr
	    ( new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1))
	    );
	// Group N = 942: true shows attr[945], false shows attr[944].
	attr[ 942].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[945])
	     ,new VariableAttr(attr[944])
	    ));
        // Write-back goes to attr[945] or attr[944], then attr[942] is reset.
        attr[ 942].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[942]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[945]
				 ,new VariableAttr(attr[942])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[944]
				 ,new VariableAttr(attr[942])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[942],ValueInt.New(0),true)
             }   
            )); 
	attr[ 942].setObserver(attr[ 943]);
	attr[ 943].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[942]))
	      )
	     ) 
	    );
	// This is the second user of the s4919 object given to attr[903].
	attr[ 944].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves28);
	attr[ 944].setObserver(attr[ 942]);
	attr[ 945].setExpr(ValueString . valueString0);
	attr[ 945].setObserver(attr[ 942]);
	// Group N = 947: true shows attr[950], false shows attr[949].
	attr[ 947].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[950])
	     ,new VariableAttr(attr[949])
	    ));
        // Write-back goes to attr[950] or attr[949], then attr[947] is reset.
        attr[ 947].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[947]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[950]
				 ,new VariableAttr(attr[947])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[949]
				 ,new VariableAttr(attr[947])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[947],ValueInt.New(0),true)
             }   
            )); 
	attr[ 947].setObserver(attr[ 948]);
	attr[ 948].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[947]))
	      )
	     ) 
	    );
	// This is the second user of the s4920 object given to attr[908].
	attr[ 949].setExpr
	    (Cache.BusinessIncomeLabels.CyclicalReserves25);
	attr[ 949].setObserver(attr[ 947]);
	attr[ 950].setExpr(ValueString . valueString0);
	attr[ 950].setObserver(attr[ 947]);
	// Group N = 952: true shows attr[955], false shows attr[954]. Only attr[952] and its flag
	// attr[953] are wired in this method. attr[954] and attr[955] get no expression or observer
	// before buildRefPart5 is called.
	attr[ 952].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
	     ,new VariableAttr(attr[955])
	     ,new VariableAttr(attr[954])
	    ));
        // Write-back goes to attr[955] or attr[954], then attr[952] is reset.
        attr[ 952].setRestriction(new Restriction
            (new ExprAndBool
             (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
             ,new ExprIsLocked(new VariableAttr(attr[952]))
             )
            ,new Expr[] {
		 new ExprIf
		     (new VariableAttr
			     (
			     new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
			     
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[955]
				 ,new VariableAttr(attr[952])
				 ,false
				 ) 
		     }) 
		     ,new ActionList(new Expr[] {
			     new ActionAssign
				 (attr[954]
				 ,new VariableAttr(attr[952])
				 ,false
				 ) 
		     }) 
		     ) 
            ,new ActionAssign(attr[952],ValueInt.New(0),true)
             }   
            )); 
	attr[ 952].setObserver(attr[ 953]);
	// attr[361] OR attr[952] empty, like every other group's flag.
	attr[ 953].setExpr
	    ( new ExprNot
	     (new ExprAndBool
	      (new ExprNot(new VariableAttr(attr[361]))
	      ,new ExprNotEmpty(new VariableAttr(attr[952]))
	      )
	     ) 
	    );

	// Runs only after every attribute above has its expression, restriction and observer.
	buildRefPart5 ();
        }


  // Sets up the expressions, restrictions and observers of a block of attributes,
  // then continues with buildRefPart6.
  private final void buildRefPart5() {
    // Every index used below, from 361 up to 1511, must lie inside formRoot.attr. The array is
    // indexed directly, so a shorter array fails with ArrayIndexOutOfBoundsException partway
    // through, leaving the earlier attributes already configured.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Backing pair observed by attr[952]: 954 gets a Cache default and 955 gets valueString0. This
    // is the same shape as the backing pairs of the groups below, where the observer is the main
    // attribute whose expression reads the pair.
    attr[954].setExpr(Cache.BusinessIncomeLabels.CyclicalReserves245);

    attr[954].setObserver(attr[952]);
    attr[955].setExpr(ValueString.valueString0);
    attr[955].setObserver(attr[952]);
    // First group. attr[957] reads attr[960] when the shared condition holds and attr[959]
    // otherwise. Every group in this method uses the identical condition reference, so changing
    // that one value moves all main attributes to their other backing attribute together. Example:
    // with the condition false, 957 shows whatever 959 holds, and 959's expression is the Cache
    // default set below.
    attr[957].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[960]),
                                 new VariableAttr(attr[959])));
    // The restriction applies only when IsEvalOn(1) and IsLocked(957) are both true. Its actions
    // first copy 957's current value into the backing attribute chosen by the same condition, then
    // set 957 to 0. The branch condition here must stay identical to the one in 957's expression.
    // If they differed, an entered value would land in the backing attribute 957 is not reading.
    // The copy is listed before the reset; in the other order the backing attribute would receive
    // 0 instead of the entered value. Every group passes false as the last ActionAssign argument
    // for the copy and true for the reset.
    attr[957].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[957]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[960], new VariableAttr(attr[957]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[959], new VariableAttr(attr[957]), false),
                                                                                    })),
                                                          new ActionAssign(attr[957], ValueInt.New(0), true) }));
    // 958 is registered with 957 because 958's expression reads 957. In this method each
    // setObserver call points from an attribute to one whose expression reads it: 957 to 958, and
    // 959 and 960 to 957. If an expression is changed to read other attributes, the observer links
    // should be changed to match.
    attr[957].setObserver(attr[958]);
    // Flag for 957, computed as NOT(NOT attr[361] AND notEmpty(957)), which equals "attr[361] is
    // true, or 957 is empty". Example: 361 false and 957 non-empty gives false. 361 true gives
    // true whatever 957 holds. 361 false and 957 empty gives true. Every flag attribute in this
    // method reads the same attr[361].
    attr[958].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[957])))));
    // Backing attribute for the false branch. Its expression is Cache.BusinessIncomeLabels.CyclicalReserves235, and the
    // restriction on 957 assigns into it when the condition is false.
    attr[959].setExpr(Cache.BusinessIncomeLabels.CyclicalReserves235);

    // Both backing attributes name 957, the main attribute of their own group, because 957's
    // expression reads them. Pointing a pair at another group's main attribute would break the
    // rule noted above.
    attr[959].setObserver(attr[957]);
    // Backing attribute for the true branch. Its expression is valueString0, and the restriction
    // on 957 assigns into it when the condition is true.
    attr[960].setExpr(ValueString.valueString0);
    attr[960].setObserver(attr[957]);
    // Group 962: flag 963, false-branch backing 964 (Cache.BusinessIncomeLabels.CyclicalReserves22), true-branch backing 965.
    // The expression, restriction and observer calls below must all use these same indices.
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[965]),
                                 new VariableAttr(attr[964])));
    // Copies 962 into 965 or 964 by the same condition as the expression, then resets 962 to 0.
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[962]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[965], new VariableAttr(attr[962]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[962]), false),
                                                                                    })),
                                                          new ActionAssign(attr[962], ValueInt.New(0), true) }));
    attr[962].setObserver(attr[963]);
    attr[963].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[962])))));
    attr[964].setExpr(Cache.BusinessIncomeLabels.CyclicalReserves22);

    attr[964].setObserver(attr[962]);
    attr[965].setExpr(ValueString.valueString0);
    attr[965].setObserver(attr[962]);
    // Group 967: flag 968, false-branch backing 969 (Cache.BusinessIncomeLabels.CyclicalReservesClosing), true-branch backing 970.
    attr[967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[970]),
                                 new VariableAttr(attr[969])));
    // Copies 967 into 970 or 969 by the shared condition, then resets 967 to 0.
    attr[967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[967]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[970], new VariableAttr(attr[967]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[969], new VariableAttr(attr[967]), false),
                                                                                    })),
                                                          new ActionAssign(attr[967], ValueInt.New(0), true) }));
    attr[967].setObserver(attr[968]);
    attr[968].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[967])))));
    attr[969].setExpr(Cache.BusinessIncomeLabels.CyclicalReservesClosing);

    attr[969].setObserver(attr[967]);
    attr[970].setExpr(ValueString.valueString0);
    attr[970].setObserver(attr[967]);
    // True when attr[1435] or attr[1437] differs from ValueInt.valueInt0 under a double
    // comparison. Example: if 1435 equals it and 1437 does not, the result is true; only when both
    // equal it is the result false. No restriction or observer is attached to 972 here.
    attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1435]),
                                                       ValueInt.valueInt0),
                                     new ExprNeqDouble(new VariableAttr(attr[1437]),
                                                       ValueInt.valueInt0)));
    // Group 974: flag 975, false-branch backing 976, true-branch backing 977. 976's default comes
    // from Cache.AnnualReportLabels.corporateTaxLabel, not from the c10 entries the neighbouring groups use.
    attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[977]),
                                 new VariableAttr(attr[976])));
    // Copies 974 into 977 or 976 by the shared condition, then resets 974 to 0.
    attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[974]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[977], new VariableAttr(attr[974]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[976], new VariableAttr(attr[974]), false),
                                                                                    })),
                                                          new ActionAssign(attr[974], ValueInt.New(0), true) }));
    attr[974].setObserver(attr[975]);
    attr[975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[974])))));
    attr[976].setExpr(Cache.AnnualReportLabels.corporateTaxLabel);

    attr[976].setObserver(attr[974]);
    attr[977].setExpr(ValueString.valueString0);
    attr[977].setObserver(attr[974]);
    // 979 and 981 read two references whose first argument is 439 and whose second is 85 and 215.
    // The same two references are read again into 1019/1021 and 1055/1057, so the three pairs
    // always hold the same values.
    attr[979].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[981].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 983: flag 984, false-branch backing 985 (Cache.BusinessIncomeLabels.BusinessTaxOnReleasedReserves), true-branch backing 986.
    attr[983].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[986]),
                                 new VariableAttr(attr[985])));
    // Copies 983 into 986 or 985 by the shared condition, then resets 983 to 0.
    attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[983]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[986], new VariableAttr(attr[983]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[985], new VariableAttr(attr[983]), false),
                                                                                    })),
                                                          new ActionAssign(attr[983], ValueInt.New(0), true) }));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[983])))));
    attr[985].setExpr(Cache.BusinessIncomeLabels.BusinessTaxOnReleasedReserves);

    attr[985].setObserver(attr[983]);
    attr[986].setExpr(ValueString.valueString0);
    attr[986].setObserver(attr[983]);
    // Group 988: flag 989, false-branch backing 990 (Cache.BusinessIncomeLabels.BusinessTaxOnWithdrawnProfit), true-branch backing 991.
    attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[991]),
                                 new VariableAttr(attr[990])));
    // Copies 988 into 991 or 990 by the shared condition, then resets 988 to 0.
    attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[988]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[991], new VariableAttr(attr[988]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[990], new VariableAttr(attr[988]), false),
                                                                                    })),
                                                          new ActionAssign(attr[988], ValueInt.New(0), true) }));
    attr[988].setObserver(attr[989]);
    attr[989].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[988])))));
    attr[990].setExpr(Cache.BusinessIncomeLabels.BusinessTaxOnWithdrawnProfit);

    attr[990].setObserver(attr[988]);
    attr[991].setExpr(ValueString.valueString0);
    attr[991].setObserver(attr[988]);
    // Group 993: flag 994, false-branch backing 995 (Cache.BusinessIncomeLabels.BusinessTaxOnWithdrawnDisposed), true-branch backing 996.
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[996]),
                                 new VariableAttr(attr[995])));
    // Copies 993 into 996 or 995 by the shared condition, then resets 993 to 0.
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[993]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[996], new VariableAttr(attr[993]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[995], new VariableAttr(attr[993]), false),
                                                                                    })),
                                                          new ActionAssign(attr[993], ValueInt.New(0), true) }));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[993])))));
    attr[995].setExpr(Cache.BusinessIncomeLabels.BusinessTaxOnWithdrawnDisposed);

    attr[995].setObserver(attr[993]);
    attr[996].setExpr(ValueString.valueString0);
    attr[996].setObserver(attr[993]);
    // Group 998 has no flag attribute. Its backing attributes start right after it: 999
    // (Cache.BusinessIncomeLabels.BusinessTaxOffset) on the false branch and 1000 on the true branch.
    attr[998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[1000]),
                                 new VariableAttr(attr[999])));
    // Copies 998 into 1000 or 999 by the shared condition, then resets 998 to 0.
    attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr14),
                                                             new ExprIsLocked(new VariableAttr(attr[998]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[1000], new VariableAttr(attr[998]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[999], new VariableAttr(attr[998]), false),
                                                                                    })),
                                                          new ActionAssign(attr[998], ValueInt.New(0), true) }));
    // attr[998] gets no setObserver call in this method. The next line continues straight with its
    // backing attributes.
    attr[999].setExpr(Cache.BusinessIncomeLabels.BusinessTaxOffset);

    attr[999].setObserver(attr[998]);
    attr[1000].setExpr(ValueString.valueString0);
    attr[1000].setObserver(attr[998]);
    // Group 1002: flag 1003, false-branch backing 1004 (Cache.BusinessIncomeLabels.BusinessTaxOnYearReserve), true-branch backing
    // 1005.
    attr[1002].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1005]),
                                  new VariableAttr(attr[1004])));
    // Copies 1002 into 1005 or 1004 by the shared condition, then resets 1002 to 0.
    attr[1002].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1002]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1005], new VariableAttr(attr[1002]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1004], new VariableAttr(attr[1002]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1002], ValueInt.New(0), true) }));
    attr[1002].setObserver(attr[1003]);
    attr[1003].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1002])))));
    attr[1004].setExpr(Cache.BusinessIncomeLabels.BusinessTaxOnYearReserve);

    attr[1004].setObserver(attr[1002]);
    attr[1005].setExpr(ValueString.valueString0);
    attr[1005].setObserver(attr[1002]);
    // Group 1007: flag 1008, false-branch backing 1009 (Cache.BusinessIncomeLabels.BusinessTaxTotal), true-branch backing
    // 1010.
    attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1010]),
                                  new VariableAttr(attr[1009])));
    // Copies 1007 into 1010 or 1009 by the shared condition, then resets 1007 to 0.
    attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1007]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1010], new VariableAttr(attr[1007]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1009], new VariableAttr(attr[1007]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1007], ValueInt.New(0), true) }));
    attr[1007].setObserver(attr[1008]);
    attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1007])))));
    attr[1009].setExpr(Cache.BusinessIncomeLabels.BusinessTaxTotal);

    attr[1009].setObserver(attr[1007]);
    attr[1010].setExpr(ValueString.valueString0);
    attr[1010].setObserver(attr[1007]);
    // True when attr[1439] or attr[1441] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1012].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1439]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1441]),
                                                        ValueInt.valueInt0)));
    // Group 1014: flag 1015, false-branch backing 1016, true-branch backing 1017. 1016's default
    // is Cache.BusinessIncomeLabels.CyclicalReserveReleasedPriorYears, outside the run of entries used by the groups around it.
    attr[1014].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1017]),
                                  new VariableAttr(attr[1016])));
    // Copies 1014 into 1017 or 1016 by the shared condition, then resets 1014 to 0.
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1014]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1017], new VariableAttr(attr[1014]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1016], new VariableAttr(attr[1014]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1014], ValueInt.New(0), true) }));
    attr[1014].setObserver(attr[1015]);
    attr[1015].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1014])))));
    attr[1016].setExpr(Cache.BusinessIncomeLabels.CyclicalReserveReleasedPriorYears);

    attr[1016].setObserver(attr[1014]);
    attr[1017].setExpr(ValueString.valueString0);
    attr[1017].setObserver(attr[1014]);
    // Same two references as 979 and 981, so 1019 and 1021 hold the same values as that pair.
    attr[1019].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[1021].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 1023: flag 1024, false-branch backing 1025 (Cache.BusinessIncomeLabels.ReleasedReserve28), true-branch backing
    // 1026.
    attr[1023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1026]),
                                  new VariableAttr(attr[1025])));
    // Copies 1023 into 1026 or 1025 by the shared condition, then resets 1023 to 0.
    attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1023]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1026], new VariableAttr(attr[1023]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1023], ValueInt.New(0), true) }));
    attr[1023].setObserver(attr[1024]);
    attr[1024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1023])))));
    attr[1025].setExpr(Cache.BusinessIncomeLabels.ReleasedReserve28);

    attr[1025].setObserver(attr[1023]);
    attr[1026].setExpr(ValueString.valueString0);
    attr[1026].setObserver(attr[1023]);
    // Group 1028: flag 1029, false-branch backing 1030 (Cache.BusinessIncomeLabels.ReleasedReserve25), true-branch backing
    // 1031.
    attr[1028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1031]),
                                  new VariableAttr(attr[1030])));
    // Copies 1028 into 1031 or 1030 by the shared condition, then resets 1028 to 0.
    attr[1028].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1028]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1028]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1030], new VariableAttr(attr[1028]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1028], ValueInt.New(0), true) }));
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1028])))));
    attr[1030].setExpr(Cache.BusinessIncomeLabels.ReleasedReserve25);

    attr[1030].setObserver(attr[1028]);
    attr[1031].setExpr(ValueString.valueString0);
    attr[1031].setObserver(attr[1028]);
    // Group 1033: flag 1034, false-branch backing 1035 (Cache.BusinessIncomeLabels.ReleasedReserve245), true-branch backing
    // 1036.
    attr[1033].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1036]),
                                  new VariableAttr(attr[1035])));
    // Copies 1033 into 1036 or 1035 by the shared condition, then resets 1033 to 0.
    attr[1033].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1033]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[1033]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1035], new VariableAttr(attr[1033]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1033], ValueInt.New(0), true) }));
    attr[1033].setObserver(attr[1034]);
    attr[1034].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1033])))));
    attr[1035].setExpr(Cache.BusinessIncomeLabels.ReleasedReserve245);

    attr[1035].setObserver(attr[1033]);
    attr[1036].setExpr(ValueString.valueString0);
    attr[1036].setObserver(attr[1033]);
    // Group 1038: flag 1039, false-branch backing 1040 (Cache.BusinessIncomeLabels.ReleasedReserve235), true-branch backing
    // 1041.
    attr[1038].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1041]),
                                  new VariableAttr(attr[1040])));
    // Copies 1038 into 1041 or 1040 by the shared condition, then resets 1038 to 0.
    attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1038]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1041], new VariableAttr(attr[1038]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1040], new VariableAttr(attr[1038]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1038], ValueInt.New(0), true) }));
    attr[1038].setObserver(attr[1039]);
    attr[1039].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1038])))));
    attr[1040].setExpr(Cache.BusinessIncomeLabels.ReleasedReserve235);

    attr[1040].setObserver(attr[1038]);
    attr[1041].setExpr(ValueString.valueString0);
    attr[1041].setObserver(attr[1038]);
    // Group 1043: flag 1044, false-branch backing 1045 (Cache.BusinessIncomeLabels.ReleasedReserve22), true-branch backing
    // 1046.
    attr[1043].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1046]),
                                  new VariableAttr(attr[1045])));
    // Copies 1043 into 1046 or 1045 by the shared condition, then resets 1043 to 0.
    attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1043]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1046], new VariableAttr(attr[1043]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1045], new VariableAttr(attr[1043]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1043], ValueInt.New(0), true) }));
    attr[1043].setObserver(attr[1044]);
    attr[1044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1043])))));
    attr[1045].setExpr(Cache.BusinessIncomeLabels.ReleasedReserve22);

    attr[1045].setObserver(attr[1043]);
    attr[1046].setExpr(ValueString.valueString0);
    attr[1046].setObserver(attr[1043]);
    // Group 1048: flag 1049, false-branch backing 1050 (Cache.BusinessIncomeLabels.WithdrawnProfitPriorYears), true-branch backing
    // 1051.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1051]),
                                  new VariableAttr(attr[1050])));
    // Copies 1048 into 1051 or 1050 by the shared condition, then resets 1048 to 0.
    attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1048]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1048], ValueInt.New(0), true) }));
    attr[1048].setObserver(attr[1049]);
    attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1048])))));
    attr[1050].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitPriorYears);

    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(ValueString.valueString0);
    attr[1051].setObserver(attr[1048]);
    // True when any of sixteen attributes differs from ValueInt.valueInt0, and false only when all
    // sixteen equal it. The list runs 1323, 1359, 1363, 1367, 1377, 1383, 1389, 1393, then 1325,
    // 1361, 1365, 1374, 1380, 1386, 1391, 1395. Example: if every one equals valueInt0 except
    // attr[1395], the result is true. Adding an attribute means wrapping one more ExprOrBool
    // around the innermost comparison.
    attr[1053].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1323]),
                                                        ValueInt.valueInt0),
                                      new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1359]),
                                                                       ValueInt.valueInt0),
                                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1363]),
                                                                                      ValueInt.valueInt0),
                                                                    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1367]),
                                                                                                     ValueInt.valueInt0),
                                                                                   new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]),
                                                                                                                    ValueInt.valueInt0),
                                                                                                  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1383]),
                                                                                                                                   ValueInt.valueInt0),
                                                                                                                 new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1389]),
                                                                                                                                                  ValueInt.valueInt0),
                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1393]),
                                                                                                                                                                 ValueInt.valueInt0),
                                                                                                                                               new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1325]),
                                                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                              new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1361]),
                                                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                                             new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1365]),
                                                                                                                                                                                                              ValueInt.valueInt0),
                                                                                                                                                                                            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1374]),
                                                                                                                                                                                                                             ValueInt.valueInt0),
                                                                                                                                                                                                           new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1380]),
                                                                                                                                                                                                                                            ValueInt.valueInt0),
                                                                                                                                                                                                                          new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1386]),
                                                                                                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                                                                                                         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]),
                                                                                                                                                                                                                                                                          ValueInt.valueInt0),
                                                                                                                                                                                                                                                        new ExprNeqDouble(new VariableAttr(attr[1395]),
                                                                                                                                                                                                                                                                          ValueInt.valueInt0)))))))))))))))));
    // Same two references as 979 and 981, so 1055 and 1057 hold the same values as that pair.
    attr[1055].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[1057].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 1059: flag 1060, false-branch backing 1061, true-branch backing 1062.
    attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1062]),
                                  new VariableAttr(attr[1061])));
    // Copies 1059 into 1062 or 1061 by the shared condition, then resets 1059 to 0.
    attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1059]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1062], new VariableAttr(attr[1059]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1059], ValueInt.New(0), true) }));
    attr[1059].setObserver(attr[1060]);
    attr[1060].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1059])))));
    // Cache.CodeAndLabelGroup.totalDanishLabel is also the default of attr[1120]. Changing that entry changes the
    // false-branch default of both groups.
    attr[1061].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);

    attr[1061].setObserver(attr[1059]);
    attr[1062].setExpr(ValueString.valueString0);
    attr[1062].setObserver(attr[1059]);
    // Group 1064: flag 1065, false-branch backing 1066 (Cache.BusinessIncomeLabels.WithdrawnProfit50), true-branch backing
    // 1067.
    attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1067]),
                                  new VariableAttr(attr[1066])));
    // Copies 1064 into 1067 or 1066 by the shared condition, then resets 1064 to 0.
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1064]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1064]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1064], ValueInt.New(0), true) }));
    attr[1064].setObserver(attr[1065]);
    attr[1065].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1064])))));
    attr[1066].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit50);

    attr[1066].setObserver(attr[1064]);
    attr[1067].setExpr(ValueString.valueString0);
    attr[1067].setObserver(attr[1064]);
    // Group 1069: flag 1070, false-branch backing 1071 (Cache.BusinessIncomeLabels.WithdrawnProfit38), true-branch backing
    // 1072.
    attr[1069].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1072]),
                                  new VariableAttr(attr[1071])));
    // Copies 1069 into 1072 or 1071 by the shared condition, then resets 1069 to 0.
    attr[1069].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1069]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1072], new VariableAttr(attr[1069]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1071], new VariableAttr(attr[1069]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1069], ValueInt.New(0), true) }));
    attr[1069].setObserver(attr[1070]);
    attr[1070].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1069])))));
    attr[1071].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit38);

    attr[1071].setObserver(attr[1069]);
    attr[1072].setExpr(ValueString.valueString0);
    attr[1072].setObserver(attr[1069]);
    // Group 1074: flag 1075, false-branch backing 1076 (Cache.BusinessIncomeLabels.WithdrawnProfit34), true-branch backing
    // 1077.
    attr[1074].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1077]),
                                  new VariableAttr(attr[1076])));
    // Copies 1074 into 1077 or 1076 by the shared condition, then resets 1074 to 0.
    attr[1074].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1074]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1077], new VariableAttr(attr[1074]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1076], new VariableAttr(attr[1074]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1074], ValueInt.New(0), true) }));
    attr[1074].setObserver(attr[1075]);
    attr[1075].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1074])))));
    attr[1076].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit34);

    attr[1076].setObserver(attr[1074]);
    attr[1077].setExpr(ValueString.valueString0);
    attr[1077].setObserver(attr[1074]);
    // Group 1079: flag 1080, false-branch backing 1081 (Cache.BusinessIncomeLabels.WithdrawnProfit32), true-branch backing
    // 1082.
    attr[1079].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1082]),
                                  new VariableAttr(attr[1081])));
    // Copies 1079 into 1082 or 1081 by the shared condition, then resets 1079 to 0.
    attr[1079].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1079]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1082], new VariableAttr(attr[1079]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1081], new VariableAttr(attr[1079]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1079], ValueInt.New(0), true) }));
    attr[1079].setObserver(attr[1080]);
    attr[1080].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1079])))));
    attr[1081].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit32);

    attr[1081].setObserver(attr[1079]);
    attr[1082].setExpr(ValueString.valueString0);
    attr[1082].setObserver(attr[1079]);
    // Group 1084: flag 1085, false-branch backing 1086 (Cache.BusinessIncomeLabels.WithdrawnProfit30), true-branch backing
    // 1087.
    attr[1084].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1087]),
                                  new VariableAttr(attr[1086])));
    // Copies 1084 into 1087 or 1086 by the shared condition, then resets 1084 to 0.
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1084]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1087], new VariableAttr(attr[1084]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1086], new VariableAttr(attr[1084]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1084], ValueInt.New(0), true) }));
    attr[1084].setObserver(attr[1085]);
    attr[1085].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1084])))));
    attr[1086].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit30);

    attr[1086].setObserver(attr[1084]);
    attr[1087].setExpr(ValueString.valueString0);
    attr[1087].setObserver(attr[1084]);
    // Group 1089: flag 1090, false-branch backing 1091 (Cache.BusinessIncomeLabels.WithdrawnProfit28), true-branch backing
    // 1092.
    attr[1089].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1092]),
                                  new VariableAttr(attr[1091])));
    // Copies 1089 into 1092 or 1091 by the shared condition, then resets 1089 to 0.
    attr[1089].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1089]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1092], new VariableAttr(attr[1089]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1091], new VariableAttr(attr[1089]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1089], ValueInt.New(0), true) }));
    attr[1089].setObserver(attr[1090]);
    attr[1090].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1089])))));
    attr[1091].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit28);

    attr[1091].setObserver(attr[1089]);
    attr[1092].setExpr(ValueString.valueString0);
    attr[1092].setObserver(attr[1089]);
    // True when attr[1199] or attr[1202] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1094].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1199]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1202]),
                                                        ValueInt.valueInt0)));
    // True when attr[1505] or attr[1507] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1096].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1505]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1507]),
                                                        ValueInt.valueInt0)));
    // Group 1098: flag 1099, false-branch backing 1100 (Cache.BusinessIncomeLabels.WithdrawnProfit25), true-branch backing
    // 1101.
    attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1101]),
                                  new VariableAttr(attr[1100])));
    // Copies 1098 into 1101 or 1100 by the shared condition, then resets 1098 to 0.
    attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1098]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1101], new VariableAttr(attr[1098]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1100], new VariableAttr(attr[1098]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1098], ValueInt.New(0), true) }));
    attr[1098].setObserver(attr[1099]);
    attr[1099].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1098])))));
    attr[1100].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit25);

    attr[1100].setObserver(attr[1098]);
    attr[1101].setExpr(ValueString.valueString0);
    attr[1101].setObserver(attr[1098]);
    // Group 1103: flag 1104, false-branch backing 1105 (Cache.BusinessIncomeLabels.WithdrawnProfit245), true-branch backing
    // 1106.
    attr[1103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1106]),
                                  new VariableAttr(attr[1105])));
    // Copies 1103 into 1106 or 1105 by the shared condition, then resets 1103 to 0.
    attr[1103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1103]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1106], new VariableAttr(attr[1103]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1105], new VariableAttr(attr[1103]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1103], ValueInt.New(0), true) }));
    attr[1103].setObserver(attr[1104]);
    attr[1104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1103])))));
    attr[1105].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit245);

    attr[1105].setObserver(attr[1103]);
    attr[1106].setExpr(ValueString.valueString0);
    attr[1106].setObserver(attr[1103]);
    // Group 1108: flag 1109, false-branch backing 1110 (Cache.BusinessIncomeLabels.WithdrawnProfit235), true-branch backing
    // 1111.
    attr[1108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1111]),
                                  new VariableAttr(attr[1110])));
    // Copies 1108 into 1111 or 1110 by the shared condition, then resets 1108 to 0.
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1108]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1111], new VariableAttr(attr[1108]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1110], new VariableAttr(attr[1108]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1108], ValueInt.New(0), true) }));
    attr[1108].setObserver(attr[1109]);
    attr[1109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1108])))));
    attr[1110].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit235);

    attr[1110].setObserver(attr[1108]);
    attr[1111].setExpr(ValueString.valueString0);
    attr[1111].setObserver(attr[1108]);
    // Group 1113: flag 1114, false-branch backing 1115 (Cache.BusinessIncomeLabels.WithdrawnProfit22), true-branch backing
    // 1116.
    attr[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1116]),
                                  new VariableAttr(attr[1115])));
    // Copies 1113 into 1116 or 1115 by the shared condition, then resets 1113 to 0.
    attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1113]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1116], new VariableAttr(attr[1113]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1115], new VariableAttr(attr[1113]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1113], ValueInt.New(0), true) }));
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1113])))));
    attr[1115].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfit22);

    attr[1115].setObserver(attr[1113]);
    attr[1116].setExpr(ValueString.valueString0);
    attr[1116].setObserver(attr[1113]);
    // Group 1118: flag 1119, false-branch backing 1120, true-branch backing 1121.
    attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1121]),
                                  new VariableAttr(attr[1120])));
    // Copies 1118 into 1121 or 1120 by the shared condition, then resets 1118 to 0.
    attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1118]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1121], new VariableAttr(attr[1118]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1120], new VariableAttr(attr[1118]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1118], ValueInt.New(0), true) }));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1118])))));
    // Same Cache entry as attr[1061], so both groups start their false branch from the same
    // default.
    attr[1120].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);

    attr[1120].setObserver(attr[1118]);
    attr[1121].setExpr(ValueString.valueString0);
    attr[1121].setObserver(attr[1118]);
    // Group 1123: flag 1124, false-branch backing 1125 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed50), true-branch backing
    // 1126.
    attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1126]),
                                  new VariableAttr(attr[1125])));
    // Copies 1123 into 1126 or 1125 by the shared condition, then resets 1123 to 0.
    attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1123]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1126], new VariableAttr(attr[1123]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1123], ValueInt.New(0), true) }));
    attr[1123].setObserver(attr[1124]);
    attr[1124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1123])))));
    attr[1125].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed50);

    attr[1125].setObserver(attr[1123]);
    attr[1126].setExpr(ValueString.valueString0);
    attr[1126].setObserver(attr[1123]);
    // Group 1128: flag 1129, false-branch backing 1130 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed38), true-branch backing
    // 1131.
    attr[1128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1131]),
                                  new VariableAttr(attr[1130])));
    // Copies 1128 into 1131 or 1130 by the shared condition, then resets 1128 to 0.
    attr[1128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1128]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1131], new VariableAttr(attr[1128]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1130], new VariableAttr(attr[1128]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1128], ValueInt.New(0), true) }));
    attr[1128].setObserver(attr[1129]);
    attr[1129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1128])))));
    attr[1130].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed38);

    attr[1130].setObserver(attr[1128]);
    attr[1131].setExpr(ValueString.valueString0);
    attr[1131].setObserver(attr[1128]);
    // Group 1133: flag 1134, false-branch backing 1135 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed34), true-branch backing
    // 1136.
    attr[1133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1136]),
                                  new VariableAttr(attr[1135])));
    // Copies 1133 into 1136 or 1135 by the shared condition, then resets 1133 to 0.
    attr[1133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1133]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1136], new VariableAttr(attr[1133]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1135], new VariableAttr(attr[1133]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1133], ValueInt.New(0), true) }));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1133])))));
    attr[1135].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed34);

    attr[1135].setObserver(attr[1133]);
    attr[1136].setExpr(ValueString.valueString0);
    attr[1136].setObserver(attr[1133]);
    // Group 1138: flag 1139, false-branch backing 1140 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed32), true-branch backing
    // 1141.
    attr[1138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1141]),
                                  new VariableAttr(attr[1140])));
    // Copies 1138 into 1141 or 1140 by the shared condition, then resets 1138 to 0.
    attr[1138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1138]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1141], new VariableAttr(attr[1138]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1140], new VariableAttr(attr[1138]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1138], ValueInt.New(0), true) }));
    attr[1138].setObserver(attr[1139]);
    attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1138])))));
    attr[1140].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed32);

    attr[1140].setObserver(attr[1138]);
    attr[1141].setExpr(ValueString.valueString0);
    attr[1141].setObserver(attr[1138]);
    // Group 1143: flag 1144, false-branch backing 1145 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed30), true-branch backing
    // 1146.
    attr[1143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1146]),
                                  new VariableAttr(attr[1145])));
    // Copies 1143 into 1146 or 1145 by the shared condition, then resets 1143 to 0.
    attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1143]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1146], new VariableAttr(attr[1143]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1145], new VariableAttr(attr[1143]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1143], ValueInt.New(0), true) }));
    attr[1143].setObserver(attr[1144]);
    attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1143])))));
    attr[1145].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed30);

    attr[1145].setObserver(attr[1143]);
    attr[1146].setExpr(ValueString.valueString0);
    attr[1146].setObserver(attr[1143]);
    // True when attr[1509] or attr[1511] differs from ValueInt.valueInt0; false only when both
    // equal it. 1511 is the highest index this method touches.
    attr[1148].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1509]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1511]),
                                                        ValueInt.valueInt0)));
    // Group 1150: flag 1151, false-branch backing 1152 (Cache.BusinessIncomeLabels.WithdrawnProfitDisposed28), true-branch backing
    // 1153.
    attr[1150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1153]),
                                  new VariableAttr(attr[1152])));
    // Copies 1150 into 1153 or 1152 by the shared condition, then resets 1150 to 0.
    attr[1150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1150]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1153], new VariableAttr(attr[1150]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1152], new VariableAttr(attr[1150]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1150], ValueInt.New(0), true) }));
    attr[1150].setObserver(attr[1151]);
    attr[1151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1150])))));
    attr[1152].setExpr(Cache.BusinessIncomeLabels.WithdrawnProfitDisposed28);

    attr[1152].setObserver(attr[1150]);
    attr[1153].setExpr(ValueString.valueString0);
    attr[1153].setObserver(attr[1150]);
    // Group 1155 reads 1158 when the condition holds and 1157 otherwise. Its restriction writes
    // into those same two attributes.
    attr[1155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1158]),
                                  new VariableAttr(attr[1157])));
    // Copies 1155 into 1158 or 1157 by the shared condition, then resets 1155 to 0.
    attr[1155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.PageFieldKeys.typeArr14),
                                                              new ExprIsLocked(new VariableAttr(attr[1155]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1158], new VariableAttr(attr[1155]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1157], new VariableAttr(attr[1155]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1155], ValueInt.New(0), true) }));
    // Only 1155's observer link is set for this group. Attributes 1156, 1157 and 1158 get no
    // expression or observer in this method.
    attr[1155].setObserver(attr[1156]);
    // Called as the last step, so everything configured above is already in place when
    // buildRefPart6 starts.
    buildRefPart6();
  }

  // Wires up attribute expressions, decimals and observers for attributes 1529..1791.
  private final
  void buildRefPart7()
  {
    // Each attr[...] used below is an existing entry of formRoot.attr, and this method only
    // attaches expressions, decimals and observer lists to it. The order of the blocks is not an
    // evaluation order: attr[1557] appears in an observer list just below, before its own
    // expression is set further down.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This is a sum of five attributes, and 263 and 1525 lie outside the 1505..1513 run. For
    // example, 10 + 20 + 30 + 5 + 0 gives 65. 1557 reads this sum, which is why it is listed as an
    // observer.
    attr[1529].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1505]), new VariableAttr(attr[1509])), new VariableAttr(attr[1513])), new VariableAttr(attr[263])), new VariableAttr(attr[1525])));
    attr[1529].setDecimals(0);
    attr[1529].setObserver(new AttrRef[] { attr[1557], attr[1399]});

    // This is the counterpart of 1529 for 1507, 1511, 1517, 265 and 1527. It feeds 1559 the way
    // 1529 feeds 1557.
    attr[1531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1507]), new VariableAttr(attr[1511])), new VariableAttr(attr[1517])), new VariableAttr(attr[265])), new VariableAttr(attr[1527])));
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[] { attr[1559], attr[1399]});

    // Inputs like this one have no expression and hold whatever is entered. Throughout this
    // method, an input's observer list names the sums and flags whose expressions read it, here
    // 1553, alongside other attributes.
    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1533].setDecimals(0);
    attr[1533].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1283], attr[309]});

    attr[1535].setExpr(ValueNothing.valueNothing);
    attr[1535].setDecimals(0);
    attr[1535].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1283], attr[311]});

    attr[1537].setExpr(ValueNothing.valueNothing);
    attr[1537].setDecimals(0);
    attr[1537].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1305], attr[309]});

    // This is true when any of the ten attributes differs from zero, or when 347 is true. For
    // example, all ten at zero with 347 false gives false, while 1464 = 3 alone is enough for
    // true.
    attr[1539].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1449]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1457]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1461]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1467]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1451]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1455]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1459]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1464]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1471]), ValueInt.valueInt0)))))))))), new VariableAttr(attr[347])));

    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1541].setDecimals(0);
    attr[1541].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1305], attr[311]});

    attr[1543].setExpr(ValueNothing.valueNothing);
    attr[1543].setDecimals(0);
    attr[1543].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1329], attr[309]});

    attr[1545].setExpr(ValueNothing.valueNothing);
    attr[1545].setDecimals(0);
    attr[1545].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1329], attr[311]});

    attr[1547].setExpr(ValueNothing.valueNothing);
    attr[1547].setDecimals(0);
    attr[1547].setObserver(new AttrRef[] { attr[1548], attr[1399], attr[1372], attr[1347], attr[309], attr[267]});

    // By De Morgan this is 361 OR (1547 empty), so it is false only when 361 is false and 1547
    // holds a value. For example, 361 false and 1547 = 12 gives false, and clearing 1547 makes it
    // true. 1547 lists 1548 as an observer, which is how this flag follows edits to it.
    attr[1548].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[1547])))));

    attr[1550].setExpr(ValueNothing.valueNothing);
    attr[1550].setDecimals(0);
    attr[1550].setObserver(new AttrRef[] { attr[1551], attr[1399], attr[1372], attr[1347], attr[311], attr[269]});

    // The same rule as 1548 applies here to 1550: 361 OR (1550 empty).
    attr[1551].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[1550])))));

    attr[1553].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1533]), new VariableAttr(attr[1537])), new VariableAttr(attr[1543])), new VariableAttr(attr[267])));
    attr[1553].setDecimals(0);
    attr[1553].setObserver(new AttrRef[] { attr[1557], attr[1399]});

    attr[1555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1535]), new VariableAttr(attr[1541])), new VariableAttr(attr[1545])), new VariableAttr(attr[269])));
    attr[1555].setDecimals(0);
    attr[1555].setObserver(new AttrRef[] { attr[1559], attr[1399]});

    // Only a positive 1553 adds to the total, because max(0, 1553) drops a negative part instead
    // of subtracting it. For example, 1529 = 100 with 1553 = -30 gives 100, and with 1553 = 40 it
    // gives 140.
    attr[1557].setExpr(new ExprAddDouble(new VariableAttr(attr[1529]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1553]))));
    attr[1557].setDecimals(0);

    // The second column is clamped the same way: 1531 + max(0, 1555).
    attr[1559].setExpr(new ExprAddDouble(new VariableAttr(attr[1531]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1555]))));
    attr[1559].setDecimals(0);

    attr[1561].setExpr(ValueNothing.valueNothing);
    attr[1561].setDecimals(0);
    // Inputs 1561..1581 come in pairs: 1561/1565, 1567/1569, 1571/1573, 1575/1577 and 1579/1581.
    // The first of each pair feeds sum 1583 and observer 317, and the second feeds 1587 and 319.
    // Both members feed their pair flag and the overall flag 1769.
    attr[1561].setObserver(new AttrRef[] { attr[1769], attr[1693], attr[1583], attr[317]});

    attr[1563].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0)));

    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1565].setDecimals(0);
    attr[1565].setObserver(new AttrRef[] { attr[1769], attr[1693], attr[1587], attr[319]});

    attr[1567].setExpr(ValueNothing.valueNothing);
    attr[1567].setDecimals(0);
    attr[1567].setObserver(new AttrRef[] { attr[1769], attr[1715], attr[1583], attr[317]});

    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1569].setDecimals(0);
    attr[1569].setObserver(new AttrRef[] { attr[1769], attr[1715], attr[1587], attr[319]});

    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setDecimals(0);
    attr[1571].setObserver(new AttrRef[] { attr[1769], attr[1737], attr[1583], attr[317]});

    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1573].setDecimals(0);
    attr[1573].setObserver(new AttrRef[] { attr[1769], attr[1737], attr[1587], attr[319]});

    attr[1575].setExpr(ValueNothing.valueNothing);
    attr[1575].setDecimals(0);
    attr[1575].setObserver(new AttrRef[] { attr[1769], attr[1759], attr[1583], attr[317]});

    attr[1577].setExpr(ValueNothing.valueNothing);
    attr[1577].setDecimals(0);
    attr[1577].setObserver(new AttrRef[] { attr[1769], attr[1759], attr[1587], attr[319]});

    attr[1579].setExpr(ValueNothing.valueNothing);
    attr[1579].setDecimals(0);
    attr[1579].setObserver(new AttrRef[] { attr[1769], attr[1767], attr[1583], attr[317]});

    attr[1581].setExpr(ValueNothing.valueNothing);
    attr[1581].setDecimals(0);
    attr[1581].setObserver(new AttrRef[] { attr[1769], attr[1767], attr[1587], attr[319]});

    // The terms are exactly the inputs whose observer lists name 1583. Keep both sides matched
    // when adding or removing a term.
    attr[1583].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1567])), new VariableAttr(attr[1571])), new VariableAttr(attr[1575])), new VariableAttr(attr[1579])));
    attr[1583].setDecimals(0);

    attr[1585].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0)));

    attr[1587].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1565]), new VariableAttr(attr[1569])), new VariableAttr(attr[1573])), new VariableAttr(attr[1577])), new VariableAttr(attr[1581])));
    attr[1587].setDecimals(0);

    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1589].setDecimals(0);
    attr[1589].setObserver(new AttrRef[] { attr[1783], attr[1775], attr[1605], attr[321]});

    attr[1591].setExpr(ValueNothing.valueNothing);
    attr[1591].setDecimals(0);
    attr[1591].setObserver(new AttrRef[] { attr[1783], attr[1775], attr[1611], attr[325]});

    attr[1593].setExpr(ValueNothing.valueNothing);
    attr[1593].setDecimals(0);
    attr[1593].setObserver(new AttrRef[] { attr[1783], attr[1777], attr[1605], attr[321]});

    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setDecimals(0);
    attr[1595].setObserver(new AttrRef[] { attr[1783], attr[1777], attr[1611], attr[325]});

    attr[1597].setExpr(ValueNothing.valueNothing);
    attr[1597].setDecimals(0);
    attr[1597].setObserver(new AttrRef[] { attr[1783], attr[1779], attr[1605], attr[321]});

    attr[1599].setExpr(ValueNothing.valueNothing);
    attr[1599].setDecimals(0);
    attr[1599].setObserver(new AttrRef[] { attr[1783], attr[1779], attr[1611], attr[325]});

    attr[1601].setExpr(ValueNothing.valueNothing);
    attr[1601].setDecimals(0);
    attr[1601].setObserver(new AttrRef[] { attr[1783], attr[1781], attr[1605], attr[321]});

    attr[1603].setExpr(ValueNothing.valueNothing);
    attr[1603].setDecimals(0);
    attr[1603].setObserver(new AttrRef[] { attr[1783], attr[1781], attr[1611], attr[325]});

    // 1185 is a term here and in flag 1783, though it lies outside the inputs set up in this
    // method. The other four terms are 1589..1601 in steps of four.
    attr[1605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1185]), new VariableAttr(attr[1589])), new VariableAttr(attr[1593])), new VariableAttr(attr[1597])), new VariableAttr(attr[1601])));
    attr[1605].setDecimals(0);

    attr[1607].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0)));

    attr[1609].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0)));

    // This mirrors 1605, using 1187 and the second members 1591..1603.
    attr[1611].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[1591])), new VariableAttr(attr[1595])), new VariableAttr(attr[1599])), new VariableAttr(attr[1603])));
    attr[1611].setDecimals(0);

    attr[1613].setExpr(ValueNothing.valueNothing);
    attr[1613].setDecimals(0);
    // Inputs 1613..1623 also list observer 37. The first members go to 1625 and the second to
    // 1629.
    attr[1613].setObserver(new AttrRef[] { attr[1791], attr[1785], attr[1625], attr[327], attr[37]});

    attr[1615].setExpr(ValueNothing.valueNothing);
    attr[1615].setDecimals(0);
    attr[1615].setObserver(new AttrRef[] { attr[1791], attr[1785], attr[1629], attr[329], attr[37]});

    attr[1617].setExpr(ValueNothing.valueNothing);
    attr[1617].setDecimals(0);
    attr[1617].setObserver(new AttrRef[] { attr[1791], attr[1787], attr[1625], attr[327], attr[37]});

    attr[1619].setExpr(ValueNothing.valueNothing);
    attr[1619].setDecimals(0);
    attr[1619].setObserver(new AttrRef[] { attr[1791], attr[1787], attr[1629], attr[329], attr[37]});

    attr[1621].setExpr(ValueNothing.valueNothing);
    attr[1621].setDecimals(0);
    attr[1621].setObserver(new AttrRef[] { attr[1791], attr[1789], attr[1625], attr[327], attr[37]});

    attr[1623].setExpr(ValueNothing.valueNothing);
    attr[1623].setDecimals(0);
    attr[1623].setObserver(new AttrRef[] { attr[1791], attr[1789], attr[1629], attr[329], attr[37]});

    attr[1625].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]), new VariableAttr(attr[1617])), new VariableAttr(attr[1621])));
    attr[1625].setDecimals(0);
    // A single observer is passed without an array, because 1635 is the only attribute here that
    // reads this sum.
    attr[1625].setObserver(attr[1635]);

    attr[1627].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)));

    attr[1629].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1615]), new VariableAttr(attr[1619])), new VariableAttr(attr[1623])));
    attr[1629].setDecimals(0);
    attr[1629].setObserver(attr[1637]);

    attr[1631].setExpr(ValueNothing.valueNothing);
    attr[1631].setDecimals(0);
    // 1631 is added to 1625 inside 1635 rather than inside 1625, so 1625 stays the three-input
    // subtotal.
    attr[1631].setObserver(new AttrRef[] { attr[1635], attr[327], attr[37], attr[35]});

    attr[1633].setExpr(ValueNothing.valueNothing);
    attr[1633].setDecimals(0);
    attr[1633].setObserver(new AttrRef[] { attr[1637], attr[329], attr[37], attr[35]});

    // For example, 1625 = 7 and 1631 = 2 give 9.
    attr[1635].setExpr(new ExprAddDouble(new VariableAttr(attr[1625]), new VariableAttr(attr[1631])));
    attr[1635].setDecimals(0);

    attr[1637].setExpr(new ExprAddDouble(new VariableAttr(attr[1629]), new VariableAttr(attr[1633])));
    attr[1637].setDecimals(0);

    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1639].setDecimals(0);
    attr[1639].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[39]});

    attr[1641].setExpr(ValueNothing.valueNothing);
    attr[1641].setDecimals(0);
    attr[1641].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[39]});

    attr[1643].setExpr(ValueNothing.valueNothing);
    attr[1643].setDecimals(0);
    attr[1643].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[41]});

    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1645].setDecimals(0);
    attr[1645].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[41]});

    attr[1647].setExpr(ValueNothing.valueNothing);
    attr[1647].setDecimals(0);
    attr[1647].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[43]});

    // These are the same eight inputs as the first eight terms of 1671, in the same order. 1671
    // adds 1473, 1475, 1497 and 1499 to them.
    attr[1649].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)))))))));

    attr[1651].setExpr(ValueNothing.valueNothing);
    attr[1651].setDecimals(0);
    attr[1651].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[43]});

    attr[1653].setExpr(ValueNothing.valueNothing);
    attr[1653].setDecimals(0);
    attr[1653].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[45]});

    attr[1655].setExpr(ValueNothing.valueNothing);
    attr[1655].setDecimals(0);
    attr[1655].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[45]});

    attr[1657].setExpr(ValueNothing.valueNothing);
    attr[1657].setDecimals(0);
    attr[1657].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[47]});

    attr[1659].setExpr(ValueNothing.valueNothing);
    attr[1659].setDecimals(0);
    attr[1659].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[47]});

    // From 1639 on, alternate inputs go here (1639, 1643, 1647, 1653, 1657) and the others go to
    // 1663. Flag 1649 sits between 1647 and 1651 by index, so the step widens there.
    attr[1661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1639]), new VariableAttr(attr[1643])), new VariableAttr(attr[1647])), new VariableAttr(attr[1653])), new VariableAttr(attr[1657])));
    attr[1661].setDecimals(0);

    attr[1663].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1645])), new VariableAttr(attr[1651])), new VariableAttr(attr[1655])), new VariableAttr(attr[1659])));
    attr[1663].setDecimals(0);

    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1665].setDecimals(0);
    // Inputs 1665..1707 alternate between 1709 and 1711. The flags 1671 and 1693 sit among them by
    // index only.
    attr[1665].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[51]});

    attr[1667].setExpr(ValueNothing.valueNothing);
    attr[1667].setDecimals(0);
    attr[1667].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[51]});

    attr[1669].setExpr(ValueNothing.valueNothing);
    attr[1669].setDecimals(0);
    attr[1669].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[53]});

    attr[1671].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1473]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1475]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1497]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1499]), ValueInt.valueInt0)))))))))))));

    attr[1673].setExpr(ValueNothing.valueNothing);
    attr[1673].setDecimals(0);
    attr[1673].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[53]});

    attr[1675].setExpr(ValueNothing.valueNothing);
    attr[1675].setDecimals(0);
    attr[1675].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[57]});

    attr[1677].setExpr(ValueNothing.valueNothing);
    attr[1677].setDecimals(0);
    attr[1677].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[57]});

    attr[1679].setExpr(ValueNothing.valueNothing);
    attr[1679].setDecimals(0);
    attr[1679].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[59]});

    attr[1681].setExpr(ValueNothing.valueNothing);
    attr[1681].setDecimals(0);
    attr[1681].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[59]});

    attr[1683].setExpr(ValueNothing.valueNothing);
    attr[1683].setDecimals(0);
    attr[1683].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[61]});

    attr[1685].setExpr(ValueNothing.valueNothing);
    attr[1685].setDecimals(0);
    attr[1685].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[61]});

    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1687].setDecimals(0);
    attr[1687].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[63]});

    attr[1689].setExpr(ValueNothing.valueNothing);
    attr[1689].setDecimals(0);
    attr[1689].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[63]});

    attr[1691].setExpr(ValueNothing.valueNothing);
    attr[1691].setDecimals(0);
    attr[1691].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[65]});

    // This flag reads the pair 1561 and 1565, and both list it as an observer.
    attr[1693].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0)));

    attr[1695].setExpr(ValueNothing.valueNothing);
    attr[1695].setDecimals(0);
    attr[1695].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[65]});

    attr[1697].setExpr(ValueNothing.valueNothing);
    attr[1697].setDecimals(0);
    attr[1697].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[67]});

    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1699].setDecimals(0);
    attr[1699].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[67]});

    attr[1701].setExpr(ValueNothing.valueNothing);
    attr[1701].setDecimals(0);
    attr[1701].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[69]});

    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setDecimals(0);
    attr[1703].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[69]});

    attr[1705].setExpr(ValueNothing.valueNothing);
    attr[1705].setDecimals(0);
    attr[1705].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[71]});

    attr[1707].setExpr(ValueNothing.valueNothing);
    attr[1707].setDecimals(0);
    attr[1707].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[71]});

    // This is a ten-term sum. For example, inputs of 1 through 10 give 55. 1709 is itself a term
    // of 1763, which it lists as its observer.
    attr[1709].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1669])), new VariableAttr(attr[1675])), new VariableAttr(attr[1679])), new VariableAttr(attr[1683])), new VariableAttr(attr[1687])), new VariableAttr(attr[1691])), new VariableAttr(attr[1697])), new VariableAttr(attr[1701])), new VariableAttr(attr[1705])));
    attr[1709].setDecimals(0);
    attr[1709].setObserver(attr[1763]);

    attr[1711].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1667]), new VariableAttr(attr[1673])), new VariableAttr(attr[1677])), new VariableAttr(attr[1681])), new VariableAttr(attr[1685])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), new VariableAttr(attr[1699])), new VariableAttr(attr[1703])), new VariableAttr(attr[1707])));
    attr[1711].setDecimals(0);
    attr[1711].setObserver(attr[1765]);

    attr[1713].setExpr(ValueNothing.valueNothing);
    attr[1713].setDecimals(0);
    // Inputs 1713..1755 alternate between 1757 and 1761 the same way. Each lists 335 or 337 to
    // match its sum, plus 101 and 97.
    attr[1713].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[75]});

    attr[1715].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0)));

    attr[1717].setExpr(ValueNothing.valueNothing);
    attr[1717].setDecimals(0);
    attr[1717].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[75]});

    attr[1719].setExpr(ValueNothing.valueNothing);
    attr[1719].setDecimals(0);
    attr[1719].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[79]});

    attr[1721].setExpr(ValueNothing.valueNothing);
    attr[1721].setDecimals(0);
    attr[1721].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[79]});

    attr[1723].setExpr(ValueNothing.valueNothing);
    attr[1723].setDecimals(0);
    attr[1723].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[81]});

    attr[1725].setExpr(ValueNothing.valueNothing);
    attr[1725].setDecimals(0);
    attr[1725].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[81]});

    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1727].setDecimals(0);
    attr[1727].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[83]});

    attr[1729].setExpr(ValueNothing.valueNothing);
    attr[1729].setDecimals(0);
    attr[1729].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[83]});

    attr[1731].setExpr(ValueNothing.valueNothing);
    attr[1731].setDecimals(0);
    attr[1731].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[85]});

    attr[1733].setExpr(ValueNothing.valueNothing);
    attr[1733].setDecimals(0);
    attr[1733].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[85]});

    attr[1735].setExpr(ValueNothing.valueNothing);
    attr[1735].setDecimals(0);
    attr[1735].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[87]});

    attr[1737].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0)));

    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1739].setDecimals(0);
    attr[1739].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[87]});

    attr[1741].setExpr(ValueNothing.valueNothing);
    attr[1741].setDecimals(0);
    attr[1741].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[89]});

    attr[1743].setExpr(ValueNothing.valueNothing);
    attr[1743].setDecimals(0);
    attr[1743].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[89]});

    attr[1745].setExpr(ValueNothing.valueNothing);
    attr[1745].setDecimals(0);
    attr[1745].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[91]});

    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1747].setDecimals(0);
    attr[1747].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[91]});

    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1749].setDecimals(0);
    attr[1749].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[93]});

    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1751].setDecimals(0);
    attr[1751].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[93]});

    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1753].setDecimals(0);
    attr[1753].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[95]});

    attr[1755].setExpr(ValueNothing.valueNothing);
    attr[1755].setDecimals(0);
    attr[1755].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[95]});

    attr[1757].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1713]), new VariableAttr(attr[1719])), new VariableAttr(attr[1723])), new VariableAttr(attr[1727])), new VariableAttr(attr[1731])), new VariableAttr(attr[1735])), new VariableAttr(attr[1741])), new VariableAttr(attr[1745])), new VariableAttr(attr[1749])), new VariableAttr(attr[1753])));
    attr[1757].setDecimals(0);
    attr[1757].setObserver(attr[1763]);

    attr[1759].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0)));

    attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1721])), new VariableAttr(attr[1725])), new VariableAttr(attr[1729])), new VariableAttr(attr[1733])), new VariableAttr(attr[1739])), new VariableAttr(attr[1743])), new VariableAttr(attr[1747])), new VariableAttr(attr[1751])), new VariableAttr(attr[1755])));
    attr[1761].setDecimals(0);
    attr[1761].setObserver(attr[1765]);

    // This is the overall total, 1709 + 1757. For example, 40 + 15 gives 55. Both parts list 1763
    // as an observer.
    attr[1763].setExpr(new ExprAddDouble(new VariableAttr(attr[1709]), new VariableAttr(attr[1757])));
    attr[1763].setDecimals(0);

    attr[1765].setExpr(new ExprAddDouble(new VariableAttr(attr[1711]), new VariableAttr(attr[1761])));
    attr[1765].setDecimals(0);

    attr[1767].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0)));

    // This is true if any of the ten paired inputs 1561..1581 is nonzero. Each of those inputs
    // lists 1769 first among its observers.
    attr[1769].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0)))))))))));

    attr[1771].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1213]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1217]), ValueInt.valueInt0)));

    attr[1773].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)));

    attr[1775].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1589]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1591]), ValueInt.valueInt0)));

    attr[1777].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1593]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1595]), ValueInt.valueInt0)));

    attr[1779].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1597]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1599]), ValueInt.valueInt0)));

    attr[1781].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1603]), ValueInt.valueInt0)));

    // This works like 1769, but over 1185, 1187 and the inputs 1589..1603.
    attr[1783].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1589]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1593]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1597]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1591]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1595]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1599]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1603]), ValueInt.valueInt0)))))))))));

    attr[1785].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0)));

    attr[1787].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0)));

    attr[1789].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0)));

    // This is true if any of 1613..1623 is nonzero. 1631 and 1633 are not among its terms, even
    // though they feed 1635 and 1637.
    attr[1791].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0)))))));

    ((Attr)subNode[0]).setExpr(17);
    ((Attr)subNode[1]).setExpr(1791);
  }


  public
  Page__BPRKAO__sid1()
  {
    // This prints to standard output on every construction through this constructor.
    System.out.println("Loading Page__BPRKAO__sid1");
  }


  public
  Page__BPRKAO__sid1(Form formRoot, Section parent, String name, int nodeId)
  {
    // The cast picks the String[] constructor. A bare null would match both that one and this
    // String overload, and the call would not compile. name is then replaced by a one-element
    // array holding the given name.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    // 17 and 1791 are the same bounds written into subNode[0] and subNode[1] at the end of
    // buildRefPart7, so change them together.
    firstAttrNo = 17;
    lastAttrNo = 1791;
  }


  /**
   * Builds the whole child tree of the page at construction time. mummy is handed unchanged to
   * every child, while group, sid and nSid go only to the Page constructor. Slot order follows the
   * rising number sequence, from 17 for the first attribute to 1027 for the last field.
   */
  public Page__BPRKAO__sid1( Form formRoot, Section parent, String[ ] name, int nodeId ) {
    // Java requires this call before any use of this, so the Page part is initialised before
    // subNode is replaced and before any child sees this page.
    super( formRoot, parent, name, nodeId );
    // The array has room for 666 children, but this body fills only indices 0 to 338, which is 339
    // entries. The other 327 slots are null unless initPart2 sets them, so a loop over
    // subNode.length will meet nulls. Because this assignment runs after super(), it replaces any
    // array the Page constructor stored in subNode.
    subNode = new Section[ 666 ];
    // child nodes: page attributes, the button group, then the page's fields
    subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1 );
    subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 18, Type.typeInt, 2 );
    subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 19, Type.typeBool );
    subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 20, Type.typeBool );
    subNode[  4 ] = new Attr( formRoot, this, "CurrField", 21, Type.typeInt );
    // Unlike the other attributes, this one takes its type from a TypeUserDef method call instead
    // of a Type constant.
    subNode[  5 ] = new Attr( formRoot, this, "nr", 22, TypeUserDef.tPAGENO(), 1 );
    subNode[  6 ] = new Attr( formRoot, this, "OpdaterVis", 23, Type.typeBool, 0 );
    // The group and every field after it receive this page as their parent before the constructor
    // has finished. When a child is built, only the lower-numbered slots of subNode are set; its
    // own slot and all later ones are still null. The group gets number 24, and the first field
    // starts at 28, four further on.
    subNode[  7 ] = new Group__BPRKAO__sid1__knapGendanFormler( formRoot, this, "knapGendanFormler", 24 );
    // Only this field and the EngStandardString fields take the extra trailing 0. The next number
    // is 32, four past 28, while most single fields further down step by two.
    subNode[  8 ] = new Field__ConditionalString( formRoot, this, Cache.PageFieldKeys.fieldKey148, 28, 0 );
    // From here on, each field's key constant ends in the same number that is passed as the last
    // int argument: booleanAt32 goes with 32, and booleanAt34 goes with 34 in slot 10. If a field
    // is moved or added, keep the suffix and the argument equal. Numbers also rise strictly with
    // the slot index.
    subNode[  9 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey162, 32 );
    subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 34 );
    subNode[ 11 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey36, 36 );
    subNode[ 12 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 38 );
    subNode[ 13 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey40, 40 );
    subNode[ 14 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey42, 42 );
    subNode[ 15 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey44, 44 );
    subNode[ 16 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 46 );
    subNode[ 17 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey48, 48 );
    subNode[ 18 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey50, 50 );
    subNode[ 19 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey52, 52 );
    subNode[ 20 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 54 );
    subNode[ 21 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 56 );
    subNode[ 22 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 58 );
    subNode[ 23 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 60 );
    subNode[ 24 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 62 );
    subNode[ 25 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey64, 64 );
    subNode[ 26 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey66, 66 );
    subNode[ 27 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey68, 68 );
    subNode[ 28 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey70, 70 );
    subNode[ 29 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey72, 72 );
    subNode[ 30 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey74, 74 );
    subNode[ 31 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey76, 76 );
    subNode[ 32 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey78, 78 );
    subNode[ 33 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey80, 80 );
    subNode[ 34 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey82, 82 );
    subNode[ 35 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey84, 84 );
    subNode[ 36 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey86, 86 );
    subNode[ 37 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey88, 88 );
    subNode[ 38 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey90, 90 );
    subNode[ 39 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey92, 92 );
    subNode[ 40 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey94, 94 );
    subNode[ 41 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey96, 96 );
    subNode[ 42 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey98, 98 );
    subNode[ 43 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 100 );
    subNode[ 44 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 102 );
    subNode[ 45 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 104 );
    // Plain string fields take no trailing argument and step by two, in the same way as the
    // boolean fields around them.
    subNode[ 46 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 106 );
    subNode[ 47 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 108 );
    subNode[ 48 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 110 );
    subNode[ 49 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 112 );
    subNode[ 50 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 114 );
    subNode[ 51 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 116 );
    subNode[ 52 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 118 );
    subNode[ 53 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 120 );
    subNode[ 54 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 122 );
    subNode[ 55 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey124, 124 );
    subNode[ 56 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 126 );
    subNode[ 57 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 128 );
    subNode[ 58 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 130 );
    subNode[ 59 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 132 );
    subNode[ 60 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey134, 134 );
    subNode[ 61 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 136 );
    subNode[ 62 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 138 );
    subNode[ 63 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey236, 140 );
    subNode[ 64 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey142, 142 );
    subNode[ 65 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey236, 144 );
    subNode[ 66 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey146, 146 );
    subNode[ 67 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey148, 148 );
    subNode[ 68 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey150, 150 );
    subNode[ 69 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey152, 152 );
    subNode[ 70 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey154, 154 );
    subNode[ 71 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey156, 156 );
    subNode[ 72 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey158, 158 );
    subNode[ 73 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey160, 160 );
    subNode[ 74 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey162, 162 );
    subNode[ 75 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 164 );
    subNode[ 76 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 166 );
    subNode[ 77 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey168, 168 );
    subNode[ 78 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 170 );
    subNode[ 79 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 172 );
    subNode[ 80 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 174 );
    subNode[ 81 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 176 );
    subNode[ 82 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 178 );
    subNode[ 83 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 180 );
    subNode[ 84 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 182 );
    subNode[ 85 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 184 );
    subNode[ 86 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 186 );
    subNode[ 87 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 188 );
    subNode[ 88 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 190 );
    subNode[ 89 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey192, 192 );
    subNode[ 90 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey194, 194 );
    subNode[ 91 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey196, 196 );
    subNode[ 92 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 198 );
    subNode[ 93 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 200 );
    subNode[ 94 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 202 );
    subNode[ 95 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 204 );
    subNode[ 96 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 206 );
    subNode[ 97 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 208 );
    subNode[ 98 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey163, 210 );
    subNode[ 99 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey156, 212 );
    // This is the first currency field. It keeps the two-step numbering of the boolean and string
    // fields: 212 before it, and 216 after.
    subNode[100 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey31, 214 );
    subNode[101 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey216, 216 );
    subNode[102 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey218, 218 );
    subNode[103 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey220, 220 );
    subNode[104 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey222, 222 );
    subNode[105 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey224, 224 );
    subNode[106 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey226, 226 );
    subNode[107 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey228, 228 );
    subNode[108 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey230, 230 );
    subNode[109 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey232, 232 );
    subNode[110 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey234, 234 );
    subNode[111 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey236, 236 );
    subNode[112 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey238, 238 );
    subNode[113 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey240, 240 );
    subNode[114 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey242, 242 );
    subNode[115 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey244, 244 );
    subNode[116 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey246, 246 );
    subNode[117 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey248, 248 );
    subNode[118 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey250, 250 );
    // This memo field takes a trailing 0, like the conditional field, and is followed by 256. That
    // is a step of four where the surrounding fields step by two.
    subNode[119 ] = new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey252, 252, 0 );
    subNode[120 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey256, 256 );
    subNode[121 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey258, 258 );
    subNode[122 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey260, 260 );
    subNode[123 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey262, 262 );
    subNode[124 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey264, 264 );
    subNode[125 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey266, 266 );
    subNode[126 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey268, 268 );
    subNode[127 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey270, 270 );
    subNode[128 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey272, 272 );
    subNode[129 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey274, 274 );
    subNode[130 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey276, 276 );
    subNode[131 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey278, 278 );
    subNode[132 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey280, 280 );
    subNode[133 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey282, 282 );
    subNode[134 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey284, 284 );
    subNode[135 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey286, 286 );
    subNode[136 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey288, 288 );
    subNode[137 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey290, 290 );
    subNode[138 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey292, 292 );
    subNode[139 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey294, 294 );
    subNode[140 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey296, 296 );
    subNode[141 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey298, 298 );
    subNode[142 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey300, 300 );
    subNode[143 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey302, 302 );
    subNode[144 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey304, 304 );
    subNode[145 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey306, 306 );
    subNode[146 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey308, 308 );
    subNode[147 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey310, 310 );
    subNode[148 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey312, 312 );
    subNode[149 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey314, 314 );
    subNode[150 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey316, 316 );
    subNode[151 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey318, 318 );
    subNode[152 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey320, 320 );
    subNode[153 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey322, 322 );
    subNode[154 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey324, 324 );
    subNode[155 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey326, 326 );
    subNode[156 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey328, 328 );
    subNode[157 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey330, 330 );
    subNode[158 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey332, 332 );
    subNode[159 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey334, 334 );
    subNode[160 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey336, 336 );
    subNode[161 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey338, 338 );
    subNode[162 ] = new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey340, 340 );
    subNode[163 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey342, 342 );
    subNode[164 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey344, 344 );
    subNode[165 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey346, 346 );
    // Unlike its neighbours, this field's key is a three-element array written inline, so each
    // page instance builds its own array instead of sharing a Cache constant. Its number still
    // follows the two-step run: 346 comes before it and 350 after.
    subNode[166 ] = new Field__StandardCurrency( formRoot, this, new String [ ] {"F241", "Skabelonpakke", ""}, 348 );
    subNode[167 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey350, 350 );
    subNode[168 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey352, 352 );
    subNode[169 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey354, 354 );
    subNode[170 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey356, 356 );
    subNode[171 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey358, 358 );
    // This key is also an inline three-element array, created fresh for every page. Number 360
    // sits between 358 and 362, like the Cache-keyed fields around it.
    subNode[172 ] = new Field__StandardBoolean( formRoot, this, new String [ ] {"F3", "EnableEdit", ""}, 360 );
    subNode[173 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey362, 362 );
    subNode[174 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey364, 364 );
    subNode[175 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey366, 366 );
    subNode[176 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey368, 368 );
    subNode[177 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey370, 370 );
    subNode[178 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey372, 372 );
    subNode[179 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey374, 374 );
    subNode[180 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey376, 376 );
    subNode[181 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey378, 378 );
    subNode[182 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey380, 380 );
    subNode[183 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey382, 382 );
    subNode[184 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey384, 384 );
    subNode[185 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey386, 386 );
    subNode[186 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey388, 388 );
    // This is the first EngStandardString. These fields take the trailing 0, and in this run the
    // numbers step by five: 390, then 395 for the plain string, then 397, 402 and 407.
    subNode[187 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey390, 390, 0 );
    subNode[188 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey395, 395 );
    subNode[189 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey397, 397, 0 );
    subNode[190 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey402, 402, 0 );
    subNode[191 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey407, 407, 0 );
    subNode[192 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey412, 412, 0 );
    subNode[193 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code301, 417, 0 );
    subNode[194 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code306, 422, 0 );
    subNode[195 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code311, 427, 0 );
    subNode[196 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code316, 432, 0 );
    subNode[197 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code321, 437, 0 );
    subNode[198 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code326, 442, 0 );
    // This boolean sits between two EngStandardString runs. It starts five after 442 and is
    // followed two later by 449, so the gap before a field depends on the kind of field ahead of
    // it.
    subNode[199 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.code331, 447 );
    subNode[200 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code333, 449, 0 );
    subNode[201 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code338, 454, 0 );
    subNode[202 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code343, 459, 0 );
    subNode[203 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code348, 464, 0 );
    subNode[204 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code353, 469, 0 );
    subNode[205 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code358, 474, 0 );
    subNode[206 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code363, 479, 0 );
    subNode[207 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code368, 484, 0 );
    subNode[208 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.code373, 489, 0 );
    subNode[209 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.code378, 494 );
    // From 496 on, plain string keys come from MoreFieldKeys. Boolean keys still come from
    // PageFieldKeys, as at 494 just above and at 510 below. A key has to be taken from the holder
    // class that declares that exact name.
    subNode[210 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.code380, 496 );
    subNode[211 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.code382, 498 );
    subNode[212 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode500, 500, 0 );
    subNode[213 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode505, 505, 0 );
    subNode[214 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode510, 510 );
    subNode[215 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode512, 512, 0 );
    subNode[216 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode517, 517, 0 );
    subNode[217 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode522, 522, 0 );
    subNode[218 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode527, 527, 0 );
    subNode[219 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode532, 532, 0 );
    subNode[220 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode537, 537, 0 );
    subNode[221 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode542, 542 );
    subNode[222 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode544, 544 );
    subNode[223 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode546, 546, 0 );
    subNode[224 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode551, 551 );
    subNode[225 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode553, 553, 0 );
    subNode[226 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 558, 0 );
    subNode[227 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode563, 563, 0 );
    subNode[228 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode568, 568, 0 );
    subNode[229 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode573, 573 );
    subNode[230 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode575, 575 );
    subNode[231 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode577, 577 );
    subNode[232 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode579, 579, 0 );
    subNode[233 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode584, 584, 0 );
    subNode[234 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode589, 589, 0 );
    subNode[235 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode594, 594, 0 );
    subNode[236 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode599, 599, 0 );
    subNode[237 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode604, 604, 0 );
    subNode[238 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode609, 609, 0 );
    subNode[239 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode614, 614, 0 );
    subNode[240 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode619, 619, 0 );
    subNode[241 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode624, 624 );
    subNode[242 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode626, 626 );
    subNode[243 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode628, 628 );
    subNode[244 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode630, 630, 0 );
    subNode[245 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode635, 635, 0 );
    subNode[246 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode640, 640, 0 );
    subNode[247 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode645, 645, 0 );
    subNode[248 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode650, 650, 0 );
    subNode[249 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode655, 655, 0 );
    subNode[250 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode660, 660, 0 );
    subNode[251 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode665, 665 );
    subNode[252 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode667, 667 );
    subNode[253 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode669, 669, 0 );
    subNode[254 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode674, 674, 0 );
    subNode[255 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 679, 0 );
    subNode[256 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey283, 684, 0 );
    subNode[257 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey143, 689 );
    subNode[258 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey239, 691 );
    subNode[259 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey240, 693, 0 );
    subNode[260 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey36, 698, 0 );
    subNode[261 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeys.fieldKey239, 703, 0 );
    subNode[262 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 708 );
    subNode[263 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode710, 710, 0 );
    subNode[264 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode715, 715, 0 );
    subNode[265 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode720, 720, 0 );
    subNode[266 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode725, 725, 0 );
    subNode[267 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode730, 730, 0 );
    subNode[268 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode735, 735 );
    subNode[269 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode737, 737 );
    subNode[270 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode739, 739, 0 );
    subNode[271 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode744, 744, 0 );
    subNode[272 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode749, 749 );
    subNode[273 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode751, 751, 0 );
    subNode[274 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 756, 0 );
    subNode[275 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode761, 761 );
    subNode[276 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode763, 763 );
    subNode[277 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode765, 765, 0 );
    subNode[278 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode770, 770, 0 );
    subNode[279 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode775, 775, 0 );
    subNode[280 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode780, 780, 0 );
    subNode[281 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode785, 785, 0 );
    subNode[282 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode790, 790 );
    subNode[283 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode792, 792, 0 );
    subNode[284 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode797, 797, 0 );
    subNode[285 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode802, 802, 0 );
    subNode[286 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode807, 807, 0 );
    subNode[287 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode812, 812, 0 );
    subNode[288 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode817, 817, 0 );
    subNode[289 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode822, 822, 0 );
    subNode[290 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode827, 827, 0 );
    subNode[291 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode832, 832, 0 );
    subNode[292 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode837, 837, 0 );
    subNode[293 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode842, 842 );
    subNode[294 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode844, 844, 0 );
    subNode[295 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode849, 849, 0 );
    subNode[296 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode854, 854, 0 );
    subNode[297 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode859, 859, 0 );
    subNode[298 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode864, 864, 0 );
    subNode[299 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode869, 869, 0 );
    subNode[300 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode874, 874, 0 );
    subNode[301 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 879, 0 );
    subNode[302 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode884, 884, 0 );
    subNode[303 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode889, 889 );
    subNode[304 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode891, 891, 0 );
    subNode[305 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode896, 896 );
    subNode[306 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode898, 898 );
    subNode[307 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode900, 900, 0 );
    subNode[308 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode905, 905, 0 );
    subNode[309 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode910, 910, 0 );
    subNode[310 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode915, 915, 0 );
    subNode[311 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode920, 920, 0 );
    subNode[312 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode925, 925, 0 );
    subNode[313 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode930, 930 );
    subNode[314 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode932, 932, 0 );
    subNode[315 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode937, 937 );
    // In each string pair from 939 on, the second key comes from FurtherFieldKeys while the first
    // stays in MoreFieldKeys. The same split repeats at 978 and 980, and at 1018 and 1020.
    subNode[316 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode939, 939 );
    subNode[317 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode941, 941, 0 );
    subNode[318 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode946, 946, 0 );
    subNode[319 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode951, 951, 0 );
    subNode[320 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode956, 956, 0 );
    subNode[321 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode961, 961, 0 );
    subNode[322 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode966, 966, 0 );
    subNode[323 ] = new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeysExtra.referenceCode971, 971 );
    subNode[324 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode973, 973, 0 );
    subNode[325 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode978, 978 );
    subNode[326 ] = new Field__StandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode980, 980 );
    subNode[327 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode982, 982, 0 );
    subNode[328 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode987, 987, 0 );
    subNode[329 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode992, 992, 0 );
    subNode[330 ] = new Field__EngStandardString( formRoot, this, Cache.PageFieldKeysExtra.referenceCode997, 997 );
    subNode[331 ] = new Field__EngStandardString( formRoot, this, Cache.FieldTable.referenceCode1001, 1001, 0 );
    subNode[332 ] = new Field__EngStandardString( formRoot, this, Cache.FieldTable.referenceCode1006, 1006, 0 );
    subNode[333 ] = new Field__StandardBoolean( formRoot, this, Cache.FieldTable.codeF1006, 1011 );
    subNode[334 ] = new Field__EngStandardString( formRoot, this, Cache.FieldTable.codeF1008, 1013, 0 );
    subNode[335 ] = new Field__StandardString( formRoot, this, Cache.FieldTable.codeF1013, 1018 );
    subNode[336 ] = new Field__StandardString( formRoot, this, Cache.FieldTable.codeF1015, 1020 );
    subNode[337 ] = new Field__EngStandardString( formRoot, this, Cache.FieldTable.codeF1028, 1022, 0 );
    // This is the highest index written, and its number is 1027, the last one on the page. Any new
    // field appended after it must use an index of 665 or less, or the assignment throws
    // ArrayIndexOutOfBoundsException.
    subNode[338 ] = new Field__EngStandardString( formRoot, this, Cache.FieldTable.codeF1033, 1027, 0 );
    // This call comes after every slot from 0 to 338 has been assigned, so anything initPart2
    // reads from subNode is already in place. Moving it higher would let it run while later slots
    // are still null.
    initPart2();
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart7, so the rest of the chain still runs.
   */
  private final void buildRefPart6() {
    buildRefPart7();
  }
}
