package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose node tree is filled in numbered slots of the inherited subNode array. Each
 * initialisation step fills a contiguous block and then hands over to the next step.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
	/**
	 * Fills subNode[1284] through subNode[1587], 304 slots, once each and in index order. It calls
	 * anothermethod4 only after the last store, so that step runs with this whole block already
	 * set. Every node gets formRoot and this page as its first two arguments.
	 */
	private final void anothermethod3() {
		// Inline label arrays here always have three elements: a code, a name and an empty third
		// entry. The number after the label rises from node to node. The step to the next node
		// depends on this node's class and any trailing argument. A CurrencySubSpecNotNegative
		// ending in 0 is followed by a step of 5 (3832 to 3837). Without the trailing 0 the step
		// is 4 (3851 to 3855 at F44). Inserting, removing or retyping a node shifts every later
		// number in this method.
		subNode[1284] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F434", "Felt453_1", ""}, 3832, 0);
		subNode[1285] = new Field__EngStandardString(formRoot, this, new String[]{"F437", "TekstBetaltASkatUnderspec", ""}, 3837);
		subNode[1286] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F438", "Felt595_2", ""}, 3841, 0);
		subNode[1287] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F439", "Felt595_1", ""}, 3846, 0);
		// Slots follow the string order of the codes, not their numeric order. "F44" therefore
		// sits between "F439" and "F442". A new node belongs at the slot its code sorts to, and
		// every later slot index moves up by one.
		subNode[1288] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F44", "Felt874_1", ""}, 3851);
		// An EngStandardString always steps the number by 4, for example 3855 to 3859.
		subNode[1289] = new Field__EngStandardString(formRoot, this, new String[]{"F442", "TekstBetaltASkatIalt", ""}, 3855);
		subNode[1290] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F443", "Felt450_2", ""}, 3859, 0);
		subNode[1291] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F444", "Felt450_1", ""}, 3864, 0);
		// A StandardString steps by 2 (3869 to 3871). This holds both with an inline label and
		// with a Cache entry.
		subNode[1292] = new Field__StandardString(formRoot, this, new String[]{"F447", "TekstIndeholdtForskerskat", ""}, 3869);
		// A StandardCurrency with a trailing true steps by 4 (3871 to 3875). The same class
		// without it steps by 2 (3894 to 3896 at F453).
		subNode[1293] = new Field__StandardCurrency(formRoot, this, new String[]{"F448", "Felt259", ""}, 3871, true);
		// This label comes from Cache.deductionLabels rather than a new array. Java passes the
		// array reference, so every node built from this Cache entry receives the same array
		// object. Its code still decides its place in the order, so codeF449 falls between "F448"
		// and "F45".
		subNode[1294] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF449, 3875);
		subNode[1295] = new Field__EngStandardString(formRoot, this, new String[]{"F45", "Tekst569", ""}, 3877);
		subNode[1296] = new Field__EngStandardString(formRoot, this, new String[]{"F450", "Tekst352", ""}, 3881);
		subNode[1297] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F451", "Felt352_1", ""}, 3885, 0);
		subNode[1298] = new Field__EngStandardString(formRoot, this, new String[]{"F452", "Tekst458", ""}, 3890);
		// This is the two-step form of StandardCurrency: no trailing argument, 3894 to 3896.
		subNode[1299] = new Field__StandardCurrency(formRoot, this, new String[]{"F453", "Felt458_1", ""}, 3894);
		subNode[1300] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F454", "Felt062_2", ""}, 3896, 0);
		// This is the same class as the line above, but without the trailing 0, so the next number
		// is 4 higher (3901 to 3905), not 5. A trailing 0 appears on some "_1" names and is
		// missing from others. Check each line rather than the suffix.
		subNode[1301] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F455", "Felt062_1", ""}, 3901);
		subNode[1302] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF456, 3905);
		subNode[1303] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F457", "Felt576_2", ""}, 3907, 0);
		subNode[1304] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F458", "Felt576_1", ""}, 3912);
		subNode[1305] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF459, 3916);
		subNode[1306] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F46", "Felt874_2", ""}, 3918, 0);
		subNode[1307] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F460", "Felt945_2", ""}, 3923, 0);
		subNode[1308] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F461", "Felt945_1", ""}, 3928);
		subNode[1309] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF462, 3932);
		subNode[1310] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF463, 3934);
		subNode[1311] = new Field__EngStandardString(formRoot, this, new String[]{"F464", "Tekst342", ""}, 3936);
		subNode[1312] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F465", "Felt352_2", ""}, 3940, 0);
		subNode[1313] = new Field__StandardCurrency(formRoot, this, new String[]{"F466", "Felt352", ""}, 3945, true);
		subNode[1314] = new Field__EngStandardString(formRoot, this, new String[]{"F468", "Tekst221", ""}, 3949);
		subNode[1315] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F47", "Felt569_2", ""}, 3953, 0);
		subNode[1316] = new Field__StandardCurrency(formRoot, this, new String[]{"F471", "Felt458_2", ""}, 3958);
		subNode[1317] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF472, 3960);
		subNode[1318] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF473, 3962);
		subNode[1319] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F477", "BetaltBSkat_1", ""}, 3964, 0);
		subNode[1320] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F478", "BetaltBSkat_2", ""}, 3969, 0);
		subNode[1321] = new Field__EngStandardString(formRoot, this, new String[]{"F479", "TekstBetaltBSkatIalt", ""}, 3974);
		subNode[1322] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F48", "Felt569_1", ""}, 3978);
		subNode[1323] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F480", "BetaltASkat_1", ""}, 3982);
		subNode[1324] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F481", "BetaltASkat_2", ""}, 3986, 0);
		subNode[1325] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF482, 3991);
		subNode[1326] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F485", "RestSkatToAarTidligere_1", ""}, 3993);
		subNode[1327] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F486", "RestSkatToAarTidligere_2", ""}, 3997, 0);
		subNode[1328] = new Field__EngStandardString(formRoot, this, new String[]{"F487", "TekstDirektivKildeskat", ""}, 4002);
		subNode[1329] = new Field__EngStandardString(formRoot, this, new String[]{"F49", "Tekst201", ""}, 4006);
		subNode[1330] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F490", "Felt532_2", ""}, 4010, 0);
		subNode[1331] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F491", "BetaltAMForsker_1", ""}, 4015, 0);
		subNode[1332] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F492", "BetaltAMForsker_2", ""}, 4020, 0);
		subNode[1333] = new Field__EngStandardString(formRoot, this, new String[]{"F493", "TekstFrivBetA", ""}, 4025);
		subNode[1334] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F495", "Felt256_2", ""}, 4029, 0);
		subNode[1335] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF496, 4034);
		subNode[1336] = new Field__StandardCurrency(formRoot, this, new String[]{"F497", "BetaltAMbidragIAlt_2", ""}, 4036);
		subNode[1337] = new Field__StandardCurrency(formRoot, this, new String[]{"F498", "BetaltSkatIAlt_1", ""}, 4038);
		subNode[1338] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F499", "Felt256_1", ""}, 4040);
		// "F5" sorts after "F499" and before "F50" under the string ordering used for slot
		// placement.
		subNode[1339] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F5", "Felt243_2", ""}, 4044, 0);
		subNode[1340] = new Field__EngStandardString(formRoot, this, new String[]{"F50", "Tekst260", ""}, 4049);
		subNode[1341] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF501, 4053);
		subNode[1342] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF506, 4055);
		subNode[1343] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F507", "Felt355_2", ""}, 4057, 0);
		subNode[1344] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F508", "Felt355_1", ""}, 4062);
		subNode[1345] = new Field__EngStandardString(formRoot, this, new String[]{"F51", "Tekst258", ""}, 4066);
		subNode[1346] = new Field__EngStandardString(formRoot, this, new String[]{"F511", "Tekst256", ""}, 4070);
		subNode[1347] = new Field__StandardCurrency(formRoot, this, new String[]{"F512", "Felt306", ""}, 4074, true);
		subNode[1348] = new Field__StandardCurrency(formRoot, this, new String[]{"F513", "Felt304", ""}, 4078, true);
		// A StandardButton with a trailing 'a' steps by 3 (4082 to 4085, then 4085 to 4088).
		subNode[1349] = new Field__StandardButton(formRoot, this, Cache.deductionLabels.codeF517, 4082, 'a');
		subNode[1350] = new Field__StandardButton(formRoot, this, Cache.deductionLabels.codeF518, 4085, 'a');
		subNode[1351] = new Field__StandardCurrency(formRoot, this, new String[]{"F519", "Felt363", ""}, 4088, true);
		subNode[1352] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "Felt874", ""}, 4092, true);
		subNode[1353] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F521", "Felt532_1", ""}, 4096, 0);
		subNode[1354] = new Field__StandardCurrency(formRoot, this, new String[]{"F526", "Felt315", ""}, 4101, true);
		// A StandardBoolean without a trailing argument steps by 2 (4105 to 4107).
		subNode[1355] = new Field__StandardBoolean(formRoot, this, Cache.deductionLabels.codeF527, 4105);
		subNode[1356] = new Field__StandardCurrency(formRoot, this, new String[]{"F528", "Felt305", ""}, 4107, true);
		subNode[1357] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F53", "Felt260_2", ""}, 4111, 0);
		subNode[1358] = new Field__EngStandardString(formRoot, this, new String[]{"F531", "Tekst253", ""}, 4116);
		// A Beloeb1 node steps by 2 (4120 to 4122). This is the same at F608, F609 and F610.
		subNode[1359] = new Field__Beloeb1(formRoot, this, new String[]{"F532", "Felt204_2", ""}, 4120);
		subNode[1360] = new Field__EngStandardString(formRoot, this, new String[]{"F533", "Tekst355", ""}, 4122);
		subNode[1361] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F534", "Felt356_2", ""}, 4126, 0);
		subNode[1362] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F535", "Felt356_1", ""}, 4131);
		subNode[1363] = new Field__EngStandardString(formRoot, this, new String[]{"F538", "Tekst356", ""}, 4135);
		subNode[1364] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF539, 4139);
		subNode[1365] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F54", "Felt260_1", ""}, 4141);
		subNode[1366] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF540, 4145);
		subNode[1367] = new Field__EngStandardString(formRoot, this, new String[]{"F545", "TekstBetaltAMbidragIAlt", ""}, 4147);
		// This is an EngStandardString whose label comes from Cache.parameterKeys, not from
		// Cache.deductionLabels. It still steps by 4 (4151 to 4155).
		subNode[1368] = new Field__EngStandardString(formRoot, this, Cache.parameterKeys.codeF55, 4151);
		subNode[1369] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F550", "FrivBetA_2", ""}, 4155, 0);
		subNode[1370] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F555", "FrivilligeBetalinger_2", ""}, 4160, 0);
		subNode[1371] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F556", "FrivilligeBetalinger_1", ""}, 4165);
		subNode[1372] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F557", "FrivBetA_1", ""}, 4169);
		subNode[1373] = new Field__EngStandardString(formRoot, this, new String[]{"F558", "Tekst530", ""}, 4173);
		subNode[1374] = new Field__EngStandardString(formRoot, this, new String[]{"F559", "Tekst533", ""}, 4177);
		subNode[1375] = new Field__StandardCurrency(formRoot, this, new String[]{"F560", "BetaltSkatIAlt_2", ""}, 4181);
		subNode[1376] = new Field__StandardCurrency(formRoot, this, new String[]{"F561", "BetaltAMbidragIAlt_1", ""}, 4183);
		subNode[1377] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F562", "Felt444_2", ""}, 4185, 0);
		subNode[1378] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F563", "Felt444_1", ""}, 4190);
		subNode[1379] = new Field__EngStandardString(formRoot, this, new String[]{"F564", "TekstBetaltAMAfLon", ""}, 4194);
		subNode[1380] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F565", "IndeholdtForskerskat_1", ""}, 4198, 0);
		subNode[1381] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F568", "IndeholdtForskerskat_2", ""}, 4203, 0);
		subNode[1382] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F569", "BetaltAMAfLon_2", ""}, 4208, 0);
		subNode[1383] = new Field__EngStandardString(formRoot, this, new String[]{"F57", "Tekst259", ""}, 4213);
		subNode[1384] = new Field__EngStandardString(formRoot, this, new String[]{"F571", "Tekst444", ""}, 4217);
		subNode[1385] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F578", "BetaltAMAfBIndk_1", ""}, 4221);
		subNode[1386] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F579", "BetaltAMAfBIndk_2", ""}, 4225, 0);
		subNode[1387] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F580", "BetaltAMAfVirk_1", ""}, 4230);
		subNode[1388] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F581", "BetaltAMAfVirk_2", ""}, 4234, 0);
		subNode[1389] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F582", "BetaltAMAfLon_1", ""}, 4239);
		subNode[1390] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F585", "Felt454_2", ""}, 4243, 0);
		subNode[1391] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F586", "Felt454_1", ""}, 4248);
		subNode[1392] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F587", "Felt455_2", ""}, 4252, 0);
		subNode[1393] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F588", "Felt455_1", ""}, 4257);
		subNode[1394] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F589", "Felt467_2", ""}, 4261, 0);
		subNode[1395] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F59", "Felt258_2", ""}, 4266, 0);
		subNode[1396] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F590", "Felt467_1", ""}, 4271);
		subNode[1397] = new Field__EngStandardString(formRoot, this, new String[]{"F591", "Tekst435", ""}, 4275);
		subNode[1398] = new Field__EngStandardString(formRoot, this, new String[]{"F592", "Tekst473", ""}, 4279);
		subNode[1399] = new Field__EngStandardString(formRoot, this, new String[]{"F593", "Tekst213", ""}, 4283);
		subNode[1400] = new Field__EngStandardString(formRoot, this, new String[]{"F594", "Tekst237", ""}, 4287);
		subNode[1401] = new Field__EngStandardString(formRoot, this, new String[]{"F596", "TekstBetaltAMAfBIndk", ""}, 4291);
		subNode[1402] = new Field__StandardCurrency(formRoot, this, new String[]{"F597", "BetaltBSkatIalt_1", ""}, 4295);
		subNode[1403] = new Field__StandardCurrency(formRoot, this, new String[]{"F599", "BetaltASkatUnderspec_1", ""}, 4297);
		// "F6" follows "F599" and precedes "F60", again by string order.
		subNode[1404] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F6", "Felt530_1", ""}, 4299);
		subNode[1405] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F60", "Felt258_1", ""}, 4303);
		subNode[1406] = new Field__StandardCurrency(formRoot, this, new String[]{"F600", "BetaltASkatUnderspec_2", ""}, 4307);
		subNode[1407] = new Field__EngStandardString(formRoot, this, new String[]{"F602", "TekstBetaltAMAfVirk", ""}, 4309);
		subNode[1408] = new Field__StandardCurrency(formRoot, this, new String[]{"F604", "BetaltBSkatIalt_2", ""}, 4313);
		subNode[1409] = new Field__StandardString(formRoot, this, new String[]{"F605", "TekstForskerindkomst", ""}, 4315);
		subNode[1410] = new Field__StandardCurrency(formRoot, this, new String[]{"F606", "BetaltASkatIalt_1", ""}, 4317);
		subNode[1411] = new Field__StandardCurrency(formRoot, this, new String[]{"F607", "BetaltASkatIalt_2", ""}, 4319);
		subNode[1412] = new Field__Beloeb1(formRoot, this, new String[]{"F608", "Felt204_1", ""}, 4321);
		subNode[1413] = new Field__Beloeb1(formRoot, this, new String[]{"F609", "Felt202_1", ""}, 4323);
		subNode[1414] = new Field__StandardString(formRoot, this, new String[]{"F61", "person2", ""}, 4325);
		subNode[1415] = new Field__Beloeb1(formRoot, this, new String[]{"F610", "Felt202_2", ""}, 4327);
		subNode[1416] = new Field__EngStandardString(formRoot, this, new String[]{"F611", "Tekst202", ""}, 4329);
		subNode[1417] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F612", "Felt307_2", ""}, 4333, 0);
		subNode[1418] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F613", "Felt307_1", ""}, 4338, 0);
		subNode[1419] = new Field__EngStandardString(formRoot, this, new String[]{"F614", "Tekst204", ""}, 4343);
		subNode[1420] = new Field__StandardCurrency(formRoot, this, new String[]{"F617", "Felt216", ""}, 4347, true);
		subNode[1421] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F618", "Felt221_2", ""}, 4351, 0);
		subNode[1422] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F619", "Felt221_1", ""}, 4356, 0);
		subNode[1423] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Felt311", ""}, 4361, true);
		subNode[1424] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F620", "Felt246_2", ""}, 4365, 0);
		subNode[1425] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F621", "Felt246_1", ""}, 4370, 0);
		subNode[1426] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F623", "PensionFriForUdligningsskat_2", ""}, 4375, 0);
		subNode[1427] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F624", "PensionFriForUdligningsskat_1", ""}, 4380);
		subNode[1428] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F625", "Felt435_2", ""}, 4384, 0);
		subNode[1429] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F626", "DirektivKildeskat_1", ""}, 4389);
		subNode[1430] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F627", "DirektivKildeskat_2", ""}, 4393, 0);
		subNode[1431] = new Field__EngStandardString(formRoot, this, new String[]{"F628", "TekstPrf55", ""}, 4398);
		subNode[1432] = new Field__EngStandardString(formRoot, this, new String[]{"F63", "Tekst306", ""}, 4402);
		subNode[1433] = new Field__EngStandardString(formRoot, this, new String[]{"F631", "TekstBetaltSkatIAlt", ""}, 4406);
		subNode[1434] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F632", "Prf55_1", ""}, 4410);
		subNode[1435] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F633", "Prf55_2", ""}, 4414, 0);
		subNode[1436] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F636", "Felt435_1", ""}, 4419, 0);
		subNode[1437] = new Field__StandardCurrency(formRoot, this, new String[]{"F637", "Felt204", ""}, 4424, true);
		subNode[1438] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F639", "SkatteNedslagForSeniorer_1", ""}, 4428);
		subNode[1439] = new Field__EngStandardString(formRoot, this, new String[]{"F64", "Tekst304", ""}, 4432);
		subNode[1440] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F640", "SkatteNedslagForSeniorer_2", ""}, 4436, 0);
		subNode[1441] = new Field__EngStandardString(formRoot, this, new String[]{"F643", "TekstRestSkatToAarTidligere", ""}, 4441);
		// A CurrencySubSpec without a trailing argument steps by 3 (4445 to 4448, then 4448 to
		// 4451).
		subNode[1442] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F647", "FrivilligeBetalingerRente_1", ""}, 4445);
		subNode[1443] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F648", "FrivilligeBetalingerRente_2", ""}, 4448);
		subNode[1444] = new Field__EngStandardString(formRoot, this, new String[]{"F649", "TekstFrivilligeBetalinger", ""}, 4451);
		subNode[1445] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F65", "Felt259_2", ""}, 4455, 0);
		subNode[1446] = new Field__EngStandardString(formRoot, this, new String[]{"F650", "TekstFrivilligeBetalingerRente", ""}, 4460);
		subNode[1447] = new Field__EngStandardString(formRoot, this, new String[]{"F651", "TekstSkatteNedslagForSeniorer", ""}, 4464);
		subNode[1448] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF654, 4468);
		subNode[1449] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF655, 4470);
		subNode[1450] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF656, 4472);
		subNode[1451] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF657, 4474);
		subNode[1452] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF658, 4476);
		subNode[1453] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF659, 4478);
		subNode[1454] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F66", "Felt259_1", ""}, 4480);
		subNode[1455] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF660, 4484);
		subNode[1456] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF661, 4486);
		subNode[1457] = new Field__EngStandardString(formRoot, this, new String[]{"F662", "Tekst246", ""}, 4488);
		subNode[1458] = new Field__EngStandardString(formRoot, this, new String[]{"F663", "Tekst308", ""}, 4492);
		subNode[1459] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F664", "Felt473_2", ""}, 4496, 0);
		subNode[1460] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F665", "Felt473_1", ""}, 4501, 0);
		subNode[1461] = new Field__EngStandardString(formRoot, this, new String[]{"F668", "Tekst488", ""}, 4506);
		// A CurrencySubSpec with a trailing 0 steps by 4 (4510 to 4514). This is one more than the
		// bare form, the same gain a trailing 0 gives CurrencySubSpecNotNegative.
		subNode[1462] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F669", "Felt213_2", ""}, 4510, 0);
		subNode[1463] = new Field__EngStandardString(formRoot, this, new String[]{"F67", "Tekst216", ""}, 4514);
		subNode[1464] = new Field__CurrencySubSpec(formRoot, this, new String[]{"F670", "Felt213_1", ""}, 4518, 0);
		subNode[1465] = new Field__EngStandardString(formRoot, this, new String[]{"F673", "Tekst438", ""}, 4522);
		subNode[1466] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF674, 4526);
		subNode[1467] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F675", "Felt237_2", ""}, 4528, 0);
		subNode[1468] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F676", "Felt237_1", ""}, 4533, 0);
		subNode[1469] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F679", "Felt488_2", ""}, 4538, 0);
		subNode[1470] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F68", "Felt216_2", ""}, 4543, 0);
		subNode[1471] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F680", "Felt488_1", ""}, 4548, 0);
		subNode[1472] = new Field__EngStandardString(formRoot, this, new String[]{"F683", "Tekst4381", ""}, 4553);
		subNode[1473] = new Field__EngStandardString(formRoot, this, new String[]{"F684", "Tekst131", ""}, 4557);
		subNode[1474] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F685", "Felt438_2", ""}, 4561, 0);
		subNode[1475] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F686", "Felt438_1", ""}, 4566, 0);
		subNode[1476] = new Field__EngStandardString(formRoot, this, new String[]{"F689", "Tekst155", ""}, 4571);
		subNode[1477] = new Field__EngStandardString(formRoot, this, new String[]{"F69", "Tekst315", ""}, 4575);
		subNode[1478] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F690", "Felt331_2", ""}, 4579, 0);
		subNode[1479] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F691", "Felt331_1", ""}, 4584, 0);
		subNode[1480] = new Field__EngStandardString(formRoot, this, new String[]{"F694", "Tekst331", ""}, 4589);
		subNode[1481] = new Field__StandardCurrency(formRoot, this, new String[]{"F695", "Felt361", ""}, 4593, true);
		subNode[1482] = new Field__StandardCurrency(formRoot, this, new String[]{"F696", "BetaltASkatUnderspec", ""}, 4597, true);
		subNode[1483] = new Field__StandardCurrency(formRoot, this, new String[]{"F697", "BetaltASkatIalt", ""}, 4601, true);
		subNode[1484] = new Field__StandardCurrency(formRoot, this, new String[]{"F698", "IndeholdtForskerskat", ""}, 4605, true);
		subNode[1485] = new Field__StandardCurrency(formRoot, this, new String[]{"F699", "BetaltBSkat", ""}, 4609, true);
		subNode[1486] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F7", "Felt629_2", ""}, 4613, 0);
		subNode[1487] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F70", "Felt216_1", ""}, 4618);
		subNode[1488] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F700", "Felt931_2", ""}, 4622, 0);
		subNode[1489] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F701", "Felt931_1", ""}, 4627, 0);
		subNode[1490] = new Field__EngStandardString(formRoot, this, new String[]{"F704", "Tekst931", ""}, 4632);
		subNode[1491] = new Field__StandardCurrency(formRoot, this, new String[]{"F706", "BetaltBSkatIalt", ""}, 4636, true);
		subNode[1492] = new Field__StandardCurrency(formRoot, this, new String[]{"F707", "BetaltAMAfLon", ""}, 4640, true);
		subNode[1493] = new Field__StandardCurrency(formRoot, this, new String[]{"F709", "BetaltAMAfBIndk", ""}, 4644, true);
		subNode[1494] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF71, 4648);
		subNode[1495] = new Field__StandardCurrency(formRoot, this, new String[]{"F710", "BetaltAMAfVirk", ""}, 4650, true);
		subNode[1496] = new Field__StandardCurrency(formRoot, this, new String[]{"F711", "forskerindkomst", ""}, 4654, true);
		subNode[1497] = new Field__StandardCurrency(formRoot, this, new String[]{"F712", "BetaltAMbidragIAlt", ""}, 4658, true);
		subNode[1498] = new Field__StandardCurrency(formRoot, this, new String[]{"F713", "FrivBetA", ""}, 4662, true);
		subNode[1499] = new Field__StandardCurrency(formRoot, this, new String[]{"F714", "FrivilligeBetalinger", ""}, 4666, true);
		// A StandardAmount with a trailing true steps by 4 (4670 to 4674).
		subNode[1500] = new Field__StandardAmount(formRoot, this, Cache.deductionLabels.codeF715, 4670, true);
		subNode[1501] = new Field__StandardCurrency(formRoot, this, new String[]{"F716", "SkatteNedslagForSeniorer", ""}, 4674, true);
		subNode[1502] = new Field__StandardCurrency(formRoot, this, new String[]{"F717", "RestSkatToAarTidligere", ""}, 4678, true);
		subNode[1503] = new Field__StandardCurrency(formRoot, this, new String[]{"F718", "DirektivKildeskat", ""}, 4682, true);
		subNode[1504] = new Field__StandardCurrency(formRoot, this, new String[]{"F719", "Prf55", ""}, 4686, true);
		subNode[1505] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF72, 4690);
		subNode[1506] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF721, 4692);
		subNode[1507] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F723", "Felt440_2", ""}, 4694, 0);
		subNode[1508] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F724", "Felt440_1", ""}, 4699, 0);
		subNode[1509] = new Field__EngStandardString(formRoot, this, new String[]{"F729", "Tekst440", ""}, 4704);
		subNode[1510] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F73", "Felt315_2", ""}, 4708, 0);
		subNode[1511] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F730", "Felt205_2", ""}, 4713, 0);
		subNode[1512] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F731", "Felt205_1", ""}, 4718, 0);
		subNode[1513] = new Field__EngStandardString(formRoot, this, new String[]{"F734", "Tekst205", ""}, 4723);
		subNode[1514] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F735", "Felt226_2", ""}, 4727, 0);
		subNode[1515] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F736", "Felt226_1", ""}, 4732, 0);
		subNode[1516] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F74", "Felt315_1", ""}, 4737);
		subNode[1517] = new Field__EngStandardString(formRoot, this, new String[]{"F743", "Tekst226", ""}, 4741);
		subNode[1518] = new Field__EngStandardString(formRoot, this, new String[]{"F744", "Tekst153", ""}, 4745);
		subNode[1519] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F745", "Felt445_2", ""}, 4749, 0);
		subNode[1520] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F746", "Felt445_1", ""}, 4754, 0);
		subNode[1521] = new Field__StandardCurrency(formRoot, this, new String[]{"F749", "Felt307", ""}, 4759, true);
		// This StandardCurrency takes the char 'a' where others take true, and steps by 3 (4763 to
		// 4766). That is one less than the true form and one more than the bare form.
		subNode[1522] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF75, 4763, 'a');
		subNode[1523] = new Field__StandardCurrency(formRoot, this, new String[]{"F750", "Felt234", ""}, 4766, true);
		subNode[1524] = new Field__StandardCurrency(formRoot, this, new String[]{"F751", "Felt303", ""}, 4770, true);
		subNode[1525] = new Field__StandardCurrency(formRoot, this, new String[]{"F752", "Felt309", ""}, 4774, true);
		subNode[1526] = new Field__StandardCurrency(formRoot, this, new String[]{"F753", "Felt317", ""}, 4778, true);
		subNode[1527] = new Field__StandardCurrency(formRoot, this, new String[]{"F754", "PensionFriForUdligningsskat", ""}, 4782, true);
		subNode[1528] = new Field__StandardCurrency(formRoot, this, new String[]{"F755", "Felt228", ""}, 4786, true);
		subNode[1529] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF756, 4790);
		subNode[1530] = new Field__EngStandardString(formRoot, this, new String[]{"F757", "Tekst445", ""}, 4792);
		subNode[1531] = new Field__StandardCurrency(formRoot, this, new String[]{"F758", "Felt212", ""}, 4796, true);
		subNode[1532] = new Field__StandardCurrency(formRoot, this, new String[]{"F759", "Felt229", ""}, 4800, true);
		subNode[1533] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "Felt329Primo", ""}, 4804, true);
		subNode[1534] = new Field__EngStandardString(formRoot, this, new String[]{"F760", "Tekst416", ""}, 4808);
		subNode[1535] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F764", "Felt432_2", ""}, 4812, 0);
		subNode[1536] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F765", "Felt432_1", ""}, 4817, 0);
		subNode[1537] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F768", "Felt236_2", ""}, 4822, 0);
		subNode[1538] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F769", "Felt236_1", ""}, 4827, 0);
		// A StandardBoolean with a trailing true steps by 4 (4832 to 4836). Compare the bare
		// StandardBoolean a few lines down, which steps 4856 to 4858.
		subNode[1539] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.codeF77, 4832, true);
		subNode[1540] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F772", "Felt257_2", ""}, 4836, 0);
		subNode[1541] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F773", "Felt257_1", ""}, 4841, 0);
		subNode[1542] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F776", "Felt269_2", ""}, 4846, 0);
		subNode[1543] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F777", "Felt269_1", ""}, 4851, 0);
		subNode[1544] = new Field__StandardBoolean(formRoot, this, Cache.parameterKeys.codeF78, 4856);
		subNode[1545] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F780", "Felt270_2", ""}, 4858, 0);
		subNode[1546] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F781", "Felt270_1", ""}, 4863, 0);
		subNode[1547] = new Field__EngStandardString(formRoot, this, new String[]{"F784", "Tekst531", ""}, 4868);
		subNode[1548] = new Field__EngStandardString(formRoot, this, new String[]{"F785", "Tekst432", ""}, 4872);
		subNode[1549] = new Field__EngStandardString(formRoot, this, new String[]{"F786", "Tekst236", ""}, 4876);
		subNode[1550] = new Field__EngStandardString(formRoot, this, new String[]{"F787", "Tekst257", ""}, 4880);
		subNode[1551] = new Field__EngStandardString(formRoot, this, new String[]{"F788", "Tekst269", ""}, 4884);
		subNode[1552] = new Field__EngStandardString(formRoot, this, new String[]{"F789", "Tekst270", ""}, 4888);
		subNode[1553] = new Field__EngStandardString(formRoot, this, new String[]{"F79", "Tekst305", ""}, 4892);
		subNode[1554] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F790", "Felt276_2", ""}, 4896, 0);
		subNode[1555] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F791", "Felt276_1", ""}, 4901, 0);
		subNode[1556] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F794", "Felt277_2", ""}, 4906, 0);
		subNode[1557] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F795", "Felt277_1", ""}, 4911, 0);
		subNode[1558] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F798", "Felt278_2", ""}, 4916, 0);
		subNode[1559] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F799", "Felt278_1", ""}, 4921, 0);
		subNode[1560] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F8", "Felt311_2", ""}, 4926, 0);
		subNode[1561] = new Field__EngStandardString(formRoot, this, new String[]{"F80", "Tekst234", ""}, 4931);
		subNode[1562] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F802", "Felt434_2", ""}, 4935, 0);
		subNode[1563] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F803", "Felt434_1", ""}, 4940, 0);
		subNode[1564] = new Field__EngStandardString(formRoot, this, new String[]{"F806", "Tekst276", ""}, 4945);
		subNode[1565] = new Field__EngStandardString(formRoot, this, new String[]{"F807", "Tekst277", ""}, 4949);
		subNode[1566] = new Field__EngStandardString(formRoot, this, new String[]{"F808", "Tekst278", ""}, 4953);
		subNode[1567] = new Field__EngStandardString(formRoot, this, new String[]{"F809", "Tekst434", ""}, 4957);
		subNode[1568] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F81", "Felt305_2", ""}, 4961, 0);
		subNode[1569] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F810", "Felt280_2", ""}, 4966, 0);
		subNode[1570] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F811", "Felt280_1", ""}, 4971, 0);
		subNode[1571] = new Field__EngStandardString(formRoot, this, new String[]{"F814", "Tekst491", ""}, 4976);
		subNode[1572] = new Field__EngStandardString(formRoot, this, new String[]{"F815", "Slettet1", ""}, 4980);
		subNode[1573] = new Field__EngStandardString(formRoot, this, new String[]{"F816", "Tekst475", ""}, 4984);
		subNode[1574] = new Field__StandardCurrency(formRoot, this, new String[]{"F817", "Felt256", ""}, 4988, true);
		subNode[1575] = new Field__StandardCurrency(formRoot, this, new String[]{"F818", "Felt355", ""}, 4992, true);
		subNode[1576] = new Field__StandardCurrency(formRoot, this, new String[]{"F819", "Felt356", ""}, 4996, true);
		subNode[1577] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F82", "Felt305_1", ""}, 5000);
		subNode[1578] = new Field__StandardCurrency(formRoot, this, new String[]{"F820", "Felt530", ""}, 5004, true);
		subNode[1579] = new Field__StandardCurrency(formRoot, this, new String[]{"F821", "Felt533", ""}, 5008, true);
		subNode[1580] = new Field__EngStandardString(formRoot, this, new String[]{"F822", "Tekst280", ""}, 5012);
		subNode[1581] = new Field__StandardCurrency(formRoot, this, new String[]{"F823", "Felt416Brutto", ""}, 5016, true);
		subNode[1582] = new Field__StandardCurrency(formRoot, this, new String[]{"F824", "Felt436", ""}, 5020, true);
		subNode[1583] = new Field__StandardCurrency(formRoot, this, new String[]{"F825", "Felt444", ""}, 5024, true);
		subNode[1584] = new Field__StandardCurrency(formRoot, this, new String[]{"F827", "Felt425", ""}, 5028, true);
		subNode[1585] = new Field__StandardCurrency(formRoot, this, new String[]{"F828", "Felt426", ""}, 5032, true);
		subNode[1586] = new Field__StandardCurrency(formRoot, this, new String[]{"F829", "Felt477", ""}, 5036, true);
		// This is the last slot of the block, so subNode must hold at least 1588 entries or this
		// store throws ArrayIndexOutOfBoundsException. Its number, 5040, is the highest in this
		// method. A node added after it needs 5045, because this CurrencySubSpecNotNegative ends
		// in 0.
		subNode[1587] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[]{"F83", "Felt234_2", ""}, 5040, 0);
		// the node list continues in the next initialisation step
		anothermethod4();
	}
}
