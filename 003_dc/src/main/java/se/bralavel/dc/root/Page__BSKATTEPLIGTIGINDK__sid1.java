package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose sub-nodes are created into fixed slots of subNode. Every node receives formRoot and
 * this page as its first two constructor arguments.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page
{


  // Creates the sub-nodes 335 to 663, then continues with the next batch.
  private final void anothermethod0()
  {
    // subNode must already hold at least 664 slots, because index 663 is written last. A shorter
    // array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and
    // either way anothermethod1 is never reached. This method writes slots 335 to 663 with no
    // gaps, 329 entries in all.
    subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] { "F1509", "Felt356_1", "" }, 1011);

    // Slots follow the text order of the first string, not its numeric value: "F1509" sorts before
    // "F151", which sorts before "F1510". A new field belongs where its code sorts as text, and
    // taking a slot there moves every later index in this method by one.
    subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] { "F151", "AMAf207_1", "" }, 1013, 'a');

    // The last int argument steps by 2 after a plain entry, by 3 after one that also passes 'a',
    // and by 4 after a Field__EngStandardString. For example, 1011 is followed by 1013, and
    // because that entry carries 'a' this one gets 1016.
    subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] { "F1510", "Felt530_1", "" }, 1016);

    subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F1511", "Felt533_1", "" }, 1018);

    subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] { "F1516", "Felt355_2", "" }, 1020);

    subNode[340] = new Field__StandardCurrency(formRoot, this, new String[] { "F1517", "Felt356_2", "" }, 1022);

    subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F1518", "Felt530_2", "" }, 1024);

    // Which Cache nested class holds a constant has no effect on its slot. ParameterKeys supplies
    // this entry and DeductionConstants the next ones, and fieldCode152 still sorts as F152, ahead
    // of F1524. Since this is a Field__EngStandardString, the int moves on by 4, from 1026 to
    // 1030.
    subNode[342] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.fieldCode152, 1026);

    subNode[343] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1524, 1030);

    // Two 'a' entries in a row each step the int by 3: 1032, then 1035, then 1038 for the plain
    // string that follows.
    subNode[344] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1525, 1032, 'a');

    subNode[345] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1526, 1035, 'a');

    subNode[346] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1527, 1038);

    subNode[347] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1528, 1040);

    subNode[348] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1529, 1042);

    // Each constructor receives this page while the slots after its own are still unwritten by
    // this method. A node therefore must not rely on a later sibling being in place at the moment
    // it is built.
    subNode[349] = new Field__Beloeb1(formRoot, this, new String[] { "F153", "Felt425_2", "" }, 1044);

    subNode[350] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1531, 1046);

    subNode[351] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1532, 1048);

    subNode[352] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1533, 1050, 'a');

    subNode[353] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1534, 1053);

    // Here the _2 name comes before the _1 name because "F1535" sorts before "F1536". The second
    // string plays no part in choosing the slot.
    subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] { "F1535", "KorrektionFelt437HelAar_2", "" }, 1055);

    subNode[355] = new Field__StandardCurrency(formRoot, this, new String[] { "F1536", "KorrektionFelt437HelAar_1", "" }, 1057);

    subNode[356] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF1537, 1059);

    subNode[357] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1538, 1061);

    subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] { "F1539", "Felt274_1", "" }, 1063);

    subNode[359] = new Field__Beloeb1(formRoot, this, new String[] { "F154", "Felt425_1", "" }, 1065);

    subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] { "F1540", "Felt274_2", "" }, 1067);

    subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF1541, 1069);

    subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.DeductionConstants.fieldCodeF1542, 1071);

    subNode[363] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1543, 1073, 'a');

    subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] { "F155", "AMAf207_2", "" }, 1076, 'a');

    subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] { "F156", "AMAf311_1", "" }, 1079, 'a');

    // Steps add up across mixed entries. 1076 and 1079 both carry 'a', so this entry gets 1082. It
    // and the next Field__EngStandardString are each followed by 4, which gives 1086 and then 1090
    // for the Field__Beloeb1 entry after them.
    subNode[366] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF157, 1082);

    subNode[367] = new Field__EngStandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1579, 1086);

    subNode[368] = new Field__Beloeb1(formRoot, this, new String[] { "F158", "Felt426_2", "" }, 1090);

    subNode[369] = new Field__StandardCurrency(formRoot, this, new String[] { "F1580", "Felt267_1", "" }, 1092);

    subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] { "F1581", "Felt267_2", "" }, 1094);

    subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] { "F1582", "Felt267HelAar_1", "" }, 1096);

    subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] { "F1583", "Felt267HelAar_2", "" }, 1098);

    subNode[373] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1584, 1100, 'a');

    subNode[374] = new Field__EngStandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1585, 1103);

    subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F1586", "Felt272_1", "" }, 1107);

    subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] { "F1587", "Felt272_2", "" }, 1109);

    subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] { "F1588", "Felt272HelAar_1", "" }, 1111);

    subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] { "F1589", "Felt272HelAar_2", "" }, 1113);

    subNode[379] = new Field__Beloeb1(formRoot, this, new String[] { "F159", "Felt426_1", "" }, 1115);

    subNode[380] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1590, 1117, 'a');

    // Under text order "F16" falls after "F159" and before "F160". This places a two-digit code
    // among the three-digit ones.
    subNode[381] = new Field__Beloeb1(formRoot, this, new String[] { "F16", "PersIndkJubGratIalt_1", "" }, 1120);

    subNode[382] = new Field__StandardCurrency(formRoot, this, new String[] { "F160", "AMAf311_2", "" }, 1122, 'a');

    subNode[383] = new Field__EngStandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1602, 1125);

    subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] { "F1603", "Felt629_1", "" }, 1129);

    subNode[385] = new Field__StandardCurrency(formRoot, this, new String[] { "F1604", "Felt629_2", "" }, 1131);

    subNode[386] = new Field__StandardCurrency(formRoot, this, new String[] { "F1605", "Felt629HelAar_1", "" }, 1133);

    subNode[387] = new Field__StandardCurrency(formRoot, this, new String[] { "F1606", "Felt629HelAar_2", "" }, 1135);

    subNode[388] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1607, 1137, 'a');

    subNode[389] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF161, 1140);

    subNode[390] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF162, 1144);

    subNode[391] = new Field__Beloeb1(formRoot, this, new String[] { "F163", "Felt477_2", "" }, 1148);

    subNode[392] = new Field__EngStandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF1635, 1150);

    subNode[393] = new Field__StandardCurrency(formRoot, this, new String[] { "F1636", "FeriePenge_1", "" }, 1154);

    subNode[394] = new Field__StandardCurrency(formRoot, this, new String[] { "F1637", "FeriePenge_2", "" }, 1156);

    subNode[395] = new Field__StandardCurrency(formRoot, this, new String[] { "F1638", "FeriePengeHelAar_1", "" }, 1158);

    subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] { "F1639", "FeriePengeHelAar_2", "" }, 1160);

    subNode[397] = new Field__Beloeb1(formRoot, this, new String[] { "F164", "Felt477_1", "" }, 1162);

    subNode[398] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF165, 1164);

    subNode[399] = new Field__StandardCurrency(formRoot, this, new String[] { "F166", "AMAf210_1", "" }, 1168, 'a');

    subNode[400] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF167, 1171);

    subNode[401] = new Field__Beloeb1(formRoot, this, new String[] { "F168", "Felt437_2", "" }, 1175);

    subNode[402] = new Field__Beloeb1(formRoot, this, new String[] { "F169", "Felt437_1", "" }, 1177);

    subNode[403] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF17, 1179);

    subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] { "F170", "AMAf210_2", "" }, 1183, 'a');

    subNode[405] = new Field__Beloeb1(formRoot, this, new String[] { "F173", "Felt475_2", "" }, 1186);

    subNode[406] = new Field__Beloeb1(formRoot, this, new String[] { "F174", "Felt475_1", "" }, 1188);

    subNode[407] = new Field__StandardString(formRoot, this, Cache.FormLabels.field176Ids, 1190);

    subNode[408] = new Field__StandardString(formRoot, this, Cache.FormLabels.field177Ids, 1192);

    subNode[409] = new Field__Beloeb1(formRoot, this, new String[] { "F18", "Felt307_1", "" }, 1194);

    subNode[410] = new Field__StandardString(formRoot, this, Cache.FormLabels.field183Ids, 1196);

    subNode[411] = new Field__Beloeb1(formRoot, this, new String[] { "F184", "Felt835_1", "" }, 1198);

    subNode[412] = new Field__StandardCurrency(formRoot, this, new String[] { "F187", "Rb411_1", "" }, 1200);

    subNode[413] = new Field__StandardCurrency(formRoot, this, new String[] { "F188", "Rb411_2", "" }, 1202);

    subNode[414] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field189Ids, 1204);

    subNode[415] = new Field__Beloeb1(formRoot, this, new String[] { "F19", "Felt307_2", "" }, 1208);

    subNode[416] = new Field__StandardCurrency(formRoot, this, new String[] { "F190", "Rb412_1", "" }, 1210);

    subNode[417] = new Field__StandardCurrency(formRoot, this, new String[] { "F191", "Rb412_2", "" }, 1212);

    subNode[418] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.codesF192, 1214);

    subNode[419] = new Field__StandardCurrency(formRoot, this, new String[] { "F193", "Rb414_1", "" }, 1218);

    subNode[420] = new Field__StandardCurrency(formRoot, this, new String[] { "F194", "Rb414_2", "" }, 1220);

    subNode[421] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.codesF195, 1222);

    subNode[422] = new Field__StandardCurrency(formRoot, this, new String[] { "F196", "Rb418a_1", "" }, 1226);

    subNode[423] = new Field__StandardCurrency(formRoot, this, new String[] { "F197", "Rb418a_2", "" }, 1228);

    subNode[424] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field198Ids, 1230);

    subNode[425] = new Field__StandardCurrency(formRoot, this, new String[] { "F199", "Rb415_1", "" }, 1234);

    // "F20" lands between "F199" and "F200" by the same text order. Being a
    // Field__EngStandardString, it is followed by a gap of 4, from 1236 to 1240.
    subNode[426] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF20, 1236);

    subNode[427] = new Field__StandardCurrency(formRoot, this, new String[] { "F200", "Rb415_2", "" }, 1240);

    subNode[428] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field201Ids, 1242);

    subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F202", "Rb417_1", "" }, 1246);

    subNode[430] = new Field__StandardCurrency(formRoot, this, new String[] { "F203", "Rb417_2", "" }, 1248);

    subNode[431] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field204Ids, 1250);

    subNode[432] = new Field__StandardCurrency(formRoot, this, new String[] { "F205", "Rb416_1", "" }, 1254);

    subNode[433] = new Field__StandardCurrency(formRoot, this, new String[] { "F206", "Rb416_2", "" }, 1256);

    subNode[434] = new Field__StandardPanel(formRoot, this, Cache.CountryLabels.codesF207, 1258);

    subNode[435] = new Field__StandardCurrency(formRoot, this, new String[] { "F208", "Rb419_1", "" }, 1260);

    subNode[436] = new Field__StandardCurrency(formRoot, this, new String[] { "F209", "Rb419_2", "" }, 1262);

    subNode[437] = new Field__Beloeb1(formRoot, this, new String[] { "F21", "Felt253_1", "" }, 1264);

    subNode[438] = new Field__StandardCurrency(formRoot, this, new String[] { "F211", "Rb418b_1", "" }, 1266);

    subNode[439] = new Field__StandardCurrency(formRoot, this, new String[] { "F212", "Rb418b_2", "" }, 1268);

    subNode[440] = new Field__StandardCurrency(formRoot, this, new String[] { "F214", "Rb418_1", "" }, 1270);

    subNode[441] = new Field__StandardCurrency(formRoot, this, new String[] { "F215", "Rb418_2", "" }, 1272);

    subNode[442] = new Field__StandardCurrency(formRoot, this, new String[] { "F217", "Rb459_1", "" }, 1274);

    subNode[443] = new Field__StandardCurrency(formRoot, this, new String[] { "F218", "Rb459_2", "" }, 1276);

    subNode[444] = new Field__Beloeb1(formRoot, this, new String[] { "F22", "Felt253_2", "" }, 1278);

    subNode[445] = new Field__StandardCurrency(formRoot, this, new String[] { "F220", "SumMedAMDK_1", "" }, 1280);

    subNode[446] = new Field__StandardCurrency(formRoot, this, new String[] { "F221", "SumMedAMDK_2", "" }, 1282);

    subNode[447] = new Field__StandardCurrency(formRoot, this, new String[] { "F222", "SumMedAMUdl_1", "" }, 1284);

    subNode[448] = new Field__StandardCurrency(formRoot, this, new String[] { "F223", "SumMedAMUdl_2", "" }, 1286);

    subNode[449] = new Field__StandardCurrency(formRoot, this, new String[] { "F224", "SumUAMDK_1", "" }, 1288);

    subNode[450] = new Field__StandardCurrency(formRoot, this, new String[] { "F225", "SumUAMDK_2", "" }, 1290);

    subNode[451] = new Field__StandardCurrency(formRoot, this, new String[] { "F226", "SumUAMUdl_1", "" }, 1292);

    subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F227", "SumUAMUdl_2", "" }, 1294);

    subNode[453] = new Field__StandardCurrency(formRoot, this, new String[] { "F228", "SumFraPIDK_2", "" }, 1296);

    subNode[454] = new Field__Beloeb1(formRoot, this, new String[] { "F229", "SumFraPIDK_1", "" }, 1298);

    subNode[455] = new Field__Beloeb1(formRoot, this, new String[] { "F23", "Felt207_2", "" }, 1300);

    subNode[456] = new Field__StandardCurrency(formRoot, this, new String[] { "F230", "SumFraPIUdl_2", "" }, 1302);

    subNode[457] = new Field__Beloeb1(formRoot, this, new String[] { "F231", "SumFraPIUdl_1", "" }, 1304);

    subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] { "F232", "Rb420_1", "" }, 1306);

    subNode[459] = new Field__StandardCurrency(formRoot, this, new String[] { "F233", "Rb420_2", "" }, 1308);

    subNode[460] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF235, 1310);

    subNode[461] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF236, 1312);

    subNode[462] = new Field__Beloeb1(formRoot, this, new String[] { "F24", "Felt207_1", "" }, 1314);

    subNode[463] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF25, 1316);

    subNode[464] = new Field__Beloeb1(formRoot, this, new String[] { "F251", "Felt835_2", "" }, 1320);

    subNode[465] = new Field__Beloeb1(formRoot, this, new String[] { "F26", "Felt317_2", "" }, 1322);

    subNode[466] = new Field__Beloeb1(formRoot, this, new String[] { "F27", "Felt318_1", "" }, 1324);

    subNode[467] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF273, 1326);

    subNode[468] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF274, 1328);

    subNode[469] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF28, 1330);

    subNode[470] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF288, 1334);

    subNode[471] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF289, 1336);

    subNode[472] = new Field__Beloeb1(formRoot, this, new String[] { "F29", "Felt210_2", "" }, 1338);

    subNode[473] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF290, 1340);

    // "F3" sorts between "F290" and "F30", and it takes slot 474 in that order rather than by its
    // numeric value.
    subNode[474] = new Field__Beloeb1(formRoot, this, new String[] { "F3", "Felt201_1", "" }, 1342);

    subNode[475] = new Field__Beloeb1(formRoot, this, new String[] { "F30", "Felt210_1", "" }, 1344);

    subNode[476] = new Field__StandardBitBtn(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF303, 1346);

    subNode[477] = new Field__StandardBitBtn(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF304, 1348);

    subNode[478] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF305, 1350);

    subNode[479] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF306, 1352);

    subNode[480] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF307, 1354);

    subNode[481] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF308, 1356);

    subNode[482] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field31Ids, 1358, 'a');

    subNode[483] = new Field__Beloeb1(formRoot, this, new String[] { "F311", "IndkMedArbAegte_2", "" }, 1361);

    subNode[484] = new Field__Beloeb1(formRoot, this, new String[] { "F312", "IndkMedArbAegte_1", "" }, 1363);

    subNode[485] = new Field__Beloeb1(formRoot, this, new String[] { "F316", "Felt422_2", "" }, 1365);

    subNode[486] = new Field__Beloeb1(formRoot, this, new String[] { "F317", "Felt422_1", "" }, 1367);

    // "F32" sorts after "F317" and before "F321". As a Field__EngStandardString it moves the int
    // by 4, from 1369 to 1373.
    subNode[487] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field32Ids, 1369);

    subNode[488] = new Field__Beloeb1(formRoot, this, new String[] { "F321", "SumIndkomstudlKunstnere_2", "" }, 1373);

    subNode[489] = new Field__Beloeb1(formRoot, this, new String[] { "F322", "SumIndkomstudlKunstnere_1", "" }, 1375);

    subNode[490] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF323, 1377);

    subNode[491] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF324, 1379);

    subNode[492] = new Field__StandardCurrency(formRoot, this, new String[] { "F327", "Felt304B_1", "" }, 1381);

    subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.fieldF328, 1383);

    subNode[494] = new Field__StandardCurrency(formRoot, this, new String[] { "F329", "Felt304B_2", "" }, 1385);

    subNode[495] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "SumPI_1", "" }, 1387);

    subNode[496] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF333, 1389);

    subNode[497] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF334, 1391);

    subNode[498] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF335, 1393);

    subNode[499] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF336, 1395);

    subNode[500] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.reliefText3889, 1397);

    subNode[501] = new Field__Beloeb1(formRoot, this, new String[] { "F339", "Felt444_2", "" }, 1399);

    subNode[502] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Felt533_2", "" }, 1401);

    subNode[503] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF340, 1403);

    subNode[504] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.reliefText3891, 1405);

    subNode[505] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.reliefText3892, 1407);

    subNode[506] = new Field__StandardCurrency(formRoot, this, new String[] { "F349", "Felt207HelAar_2", "" }, 1409, 'a');

    subNode[507] = new Field__Beloeb1(formRoot, this, new String[] { "F35", "Felt306_2", "" }, 1412);

    subNode[508] = new Field__StandardCurrency(formRoot, this, new String[] { "F351", "SumPIHelAar_1", "" }, 1414);

    subNode[509] = new Field__StandardCurrency(formRoot, this, new String[] { "F353", "Felt210HelAar_1", "" }, 1416, 'a');

    subNode[510] = new Field__StandardCurrency(formRoot, this, new String[] { "F354", "Felt311HelAar_1", "" }, 1419, 'a');

    subNode[511] = new Field__StandardCurrency(formRoot, this, new String[] { "F355", "Felt311HelAar_2", "" }, 1422, 'a');

    subNode[512] = new Field__StandardCurrency(formRoot, this, new String[] { "F356", "Felt207HelAar_1", "" }, 1425, 'a');

    subNode[513] = new Field__StandardCurrency(formRoot, this, new String[] { "F357", "Felt210HelAar_2", "" }, 1428, 'a');

    subNode[514] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF377, 1431, 'a');

    subNode[515] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode359, 1434, 'a');

    subNode[516] = new Field__Beloeb1(formRoot, this, new String[] { "F36", "Felt306_1", "" }, 1437);

    subNode[517] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode360, 1439, 'a');

    subNode[518] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode362, 1442, 'a');

    subNode[519] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode363, 1445, 'a');

    subNode[520] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.textConstant4186, 1448, 'a');

    subNode[521] = new Field__StandardCurrency(formRoot, this, new String[] { "F369", "SumPIHelAar_2", "" }, 1451);

    subNode[522] = new Field__Beloeb1(formRoot, this, new String[] { "F37", "SumFraPI_1", "" }, 1453);

    subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.reliefText3893, 1455);

    subNode[524] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF385, 1457);

    subNode[525] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF378, 1459);

    subNode[526] = new Field__StandardCurrency(formRoot, this, new String[] { "F379", "Felt242_2", "" }, 1461);

    subNode[527] = new Field__Beloeb1(formRoot, this, new String[] { "F38", "Felt304_2", "" }, 1463);

    subNode[528] = new Field__StandardCurrency(formRoot, this, new String[] { "F380", "Felt242_1", "" }, 1465);

    subNode[529] = new Field__StandardCurrency(formRoot, this, new String[] { "F381", "Felt416Graense_2", "" }, 1467);

    subNode[530] = new Field__StandardCurrency(formRoot, this, new String[] { "F382", "Felt416Graense_1", "" }, 1469);

    subNode[531] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1471);

    subNode[532] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1473);

    subNode[533] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF391, 1475);

    subNode[534] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF386, 1477);

    subNode[535] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF387, 1479);

    subNode[536] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF388, 1481);

    subNode[537] = new Field__Beloeb1(formRoot, this, new String[] { "F39", "Felt304_1", "" }, 1483);

    // Field__StandardBoolean steps the int by 2, and so do Field__StandardButton,
    // Field__StandardBitBtn and Field__StandardPanel when no 'a' is given. Only the 'a' argument
    // and Field__EngStandardString change the step, as 1485, 1487, 1489, 1491 shows.
    subNode[538] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF393, 1485);

    subNode[539] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.fieldF394, 1487);

    subNode[540] = new Field__StandardBoolean(formRoot, this, Cache.DeductionConstants.fieldCodeF396, 1489);

    subNode[541] = new Field__StandardBoolean(formRoot, this, Cache.DeductionConstants.fieldCodeF397, 1491);

    subNode[542] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "Felt433Graense_2", "" }, 1493);

    subNode[543] = new Field__Beloeb1(formRoot, this, new String[] { "F4", "Felt201_2", "" }, 1495);

    subNode[544] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF40, 1497);

    subNode[545] = new Field__StandardCurrency(formRoot, this, new String[] { "F400", "Felt433Graense_1", "" }, 1499);

    subNode[546] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.fieldCodeF401, 1501);

    subNode[547] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF402, 1503);

    subNode[548] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF403, 1505);

    subNode[549] = new Field__StandardCurrency(formRoot, this, new String[] { "F404", "Felt436Graense_2", "" }, 1507);

    subNode[550] = new Field__StandardCurrency(formRoot, this, new String[] { "F405", "Felt436Graense_1", "" }, 1509);

    subNode[551] = new Field__StandardCurrency(formRoot, this, new String[] { "F409", "Felt444Graense_2", "" }, 1511);

    subNode[552] = new Field__StandardCurrency(formRoot, this, new String[] { "F410", "Felt444Graense_1", "" }, 1513);

    subNode[553] = new Field__Beloeb1(formRoot, this, new String[] { "F414", "Felt444_1", "" }, 1515);

    subNode[554] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF415, 1517);

    subNode[555] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.fieldCodeF416, 1519);

    subNode[556] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF418, 1521);

    subNode[557] = new Field__Beloeb1(formRoot, this, new String[] { "F419", "Felt491_1", "" }, 1523);

    subNode[558] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF42, 1525);

    subNode[559] = new Field__StandardBitBtn(formRoot, this, Cache.TaxTextConstants.textConstant4194, 1527);

    subNode[560] = new Field__Beloeb1(formRoot, this, new String[] { "F421", "Felt491_2", "" }, 1529);

    subNode[561] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF422, 1531);

    subNode[562] = new Field__StandardCurrency(formRoot, this, new String[] { "F424", "FriTlfAegteRabat_1", "" }, 1533);

    subNode[563] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF427, 1535, 'a');

    subNode[564] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF429, 1538, 'a');

    subNode[565] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.Code_F43, 1541);

    subNode[566] = new Field__StandardButton(formRoot, this, Cache.FormLabels.field44Ids, 1543);

    subNode[567] = new Field__EngStandardString(formRoot, this, Cache.FormLabels.field45Ids, 1545);

    subNode[568] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "SumMedAM_2", "" }, 1549);

    subNode[569] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF47, 1551);

    // "F31" sorts after "F308" and before "F311", so the panel takes slot 482. With 'a' it moves
    // the int from 1358 to 1361.
    subNode[570] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF48, 1555);

    subNode[571] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF49, 1557);

    subNode[572] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "PersIndkJubGratIalt_2", "" }, 1561);

    subNode[573] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF50, 1563);

    subNode[574] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF51, 1567);

    subNode[575] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF52, 1571);

    subNode[576] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "PersIndkVederlag_2", "" }, 1573);

    subNode[577] = new Field__Beloeb1(formRoot, this, new String[] { "F54", "PersIndkVederlag_1", "" }, 1575);

    subNode[578] = new Field__Beloeb1(formRoot, this, new String[] { "F55", "BerAMBidragAfLon_1", "" }, 1577);

    subNode[579] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "BerAMBidragAfLon_2", "" }, 1579);

    subNode[580] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF57, 1581);

    // "F57000" sorts after "F57" at slot 580 and before "F58" at slot 582, so it sits between
    // them. Its name is used as it stands.
    subNode[581] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 1585);

    subNode[582] = new Field__Beloeb1(formRoot, this, new String[] { "F58", "BerAMBidragAfBIndk_1", "" }, 1587);

    subNode[583] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF59, 1589);

    subNode[584] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "SumUAM_2", "" }, 1593);

    subNode[585] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF60, 1595);

    subNode[586] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "BerAMBidragAfBIndk_2", "" }, 1599);

    subNode[587] = new Field__Beloeb1(formRoot, this, new String[] { "F62", "BerAMBidragAfLonOgBIndk_1", "" }, 1601);

    subNode[588] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF63, 1603);

    subNode[589] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF64, 1607);

    subNode[590] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "BerAMBidragAfLonOgBIndk_2", "" }, 1611);

    subNode[591] = new Field__Beloeb1(formRoot, this, new String[] { "F66", "SumMedAM_1", "" }, 1613);

    subNode[592] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF67, 1615);

    subNode[593] = new Field__Beloeb1(formRoot, this, new String[] { "F68", "Felt216_2", "" }, 1619);

    subNode[594] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF69, 1621);

    subNode[595] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "SumUAM_1", "" }, 1625);

    subNode[596] = new Field__Beloeb1(formRoot, this, new String[] { "F70", "Felt216_1", "" }, 1627);

    subNode[597] = new Field__Beloeb1(formRoot, this, new String[] { "F71", "PrivatPIndkEfterAM_1", "" }, 1629);

    subNode[598] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "PrivatPIndkEfterAM_2", "" }, 1631);

    subNode[599] = new Field__Beloeb1(formRoot, this, new String[] { "F73", "Felt315_2", "" }, 1633);

    subNode[600] = new Field__Beloeb1(formRoot, this, new String[] { "F74", "Felt315_1", "" }, 1635);

    subNode[601] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF75, 1637);

    // "person2" under "F76" takes slot 602, ahead of "person1" under "F911" at slot 615. The code
    // decides the position, not the second string.
    subNode[602] = new Field__StandardString(formRoot, this, new String[] { "F76", "person2", "" }, 1639);

    subNode[603] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF78, 1641);

    subNode[604] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF79, 1645);

    subNode[605] = new Field__Beloeb1(formRoot, this, new String[] { "F8", "Felt311_2", "" }, 1649);

    subNode[606] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF80, 1651);

    subNode[607] = new Field__Beloeb1(formRoot, this, new String[] { "F81", "Felt305_2", "" }, 1655);

    subNode[608] = new Field__Beloeb1(formRoot, this, new String[] { "F82", "Felt305_1", "" }, 1657);

    subNode[609] = new Field__Beloeb1(formRoot, this, new String[] { "F83", "Felt234_2", "" }, 1659);

    subNode[610] = new Field__Beloeb1(formRoot, this, new String[] { "F84", "Felt234_1", "" }, 1661);

    subNode[611] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF89, 1663);

    subNode[612] = new Field__Beloeb1(formRoot, this, new String[] { "F9", "Felt311_1", "" }, 1667);

    subNode[613] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF90, 1669);

    subNode[614] = new Field__Beloeb1(formRoot, this, new String[] { "F91", "Felt303_2", "" }, 1673);

    subNode[615] = new Field__StandardString(formRoot, this, new String[] { "F911", "person1", "" }, 1675);

    // From F912 to F924 nearly every entry passes 'a', so the int climbs by 3 per slot: 1677,
    // 1680, 1683 and on up to 1698. "F92" sorts between "F919" and "F920", and it gets 1701 as a
    // plain entry; the 'a' entry after it gets 1703.
    subNode[616] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF912, 1677, 'a');

    subNode[617] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF913, 1680, 'a');

    subNode[618] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF914, 1683, 'a');

    subNode[619] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF915, 1686, 'a');

    subNode[620] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF916, 1689, 'a');

    subNode[621] = new Field__StandardCurrency(formRoot, this, new String[] { "F917", "Felt201HelAar_2", "" }, 1692, 'a');

    subNode[622] = new Field__StandardCurrency(formRoot, this, new String[] { "F918", "Felt201HelAar_1", "" }, 1695, 'a');

    subNode[623] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF919, 1698, 'a');

    subNode[624] = new Field__Beloeb1(formRoot, this, new String[] { "F92", "Felt303_1", "" }, 1701);

    subNode[625] = new Field__StandardCurrency(formRoot, this, new String[] { "F920", "IndkMedArbAegteHelAar_1", "" }, 1703, 'a');

    subNode[626] = new Field__StandardCurrency(formRoot, this, new String[] { "F921", "IndkMedArbAegteHelAar_2", "" }, 1706, 'a');

    subNode[627] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF922, 1709, 'a');

    subNode[628] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF923, 1712, 'a');

    subNode[629] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF924, 1715, 'a');

    subNode[630] = new Field__StandardCurrency(formRoot, this, new String[] { "F927", "SumMedAMDKHelAar_1", "" }, 1718);

    subNode[631] = new Field__StandardCurrency(formRoot, this, new String[] { "F928", "SumMedAMDKHelAar_2", "" }, 1720);

    subNode[632] = new Field__StandardCurrency(formRoot, this, new String[] { "F929", "FriTlfAegteRabat_2", "" }, 1722);

    subNode[633] = new Field__Beloeb1(formRoot, this, new String[] { "F93", "Felt309_2", "" }, 1724);

    subNode[634] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF930, 1726, 'a');

    subNode[635] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF931, 1729, 'a');

    subNode[636] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF932, 1732, 'a');

    subNode[637] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF933, 1735, 'a');

    subNode[638] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.textConstant4060, 1738, 'a');

    // From this slot on, most Field__StandardCurrency entries take a Cache constant instead of an
    // inline array. The inline entries F948, F950, F951 and F952 still sit among them in their
    // code order.
    subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF935, 1741, 'a');

    subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.textConstant4061, 1744, 'a');

    subNode[641] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF937, 1747);

    subNode[642] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF938, 1749);

    subNode[643] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF939, 1751);

    subNode[644] = new Field__Beloeb1(formRoot, this, new String[] { "F94", "Felt309_1", "" }, 1753);

    subNode[645] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF940, 1755);

    subNode[646] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF941, 1757);

    subNode[647] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF942, 1759);

    subNode[648] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF943, 1761);

    subNode[649] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF944, 1763);

    subNode[650] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF945, 1765);

    subNode[651] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF946, 1767);

    subNode[652] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF947, 1769);

    subNode[653] = new Field__StandardCurrency(formRoot, this, new String[] { "F948", "Felt307HelAar_1", "" }, 1771);

    subNode[654] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF949, 1773);

    subNode[655] = new Field__StandardCurrency(formRoot, this, new String[] { "F950", "Felt303HelAar_1", "" }, 1775);

    subNode[656] = new Field__StandardCurrency(formRoot, this, new String[] { "F951", "Felt309HelAar_1", "" }, 1777);

    subNode[657] = new Field__StandardCurrency(formRoot, this, new String[] { "F952", "Felt317HelAar_1", "" }, 1779);

    subNode[658] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF953, 1781);

    subNode[659] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF954, 1783);

    subNode[660] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF955, 1785);

    subNode[661] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF956, 1787);

    subNode[662] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF957, 1789);

    subNode[663] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF958, 1791);

    // This call comes last, so whatever it does finds slots 335 to 663 already assigned by this
    // pass. An exception thrown by any constructor above ends the method before this point, and
    // the next batch is then never built.
    anothermethod1();
  }

}
