package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * A page whose sub-nodes are created into fixed slots of subNode. Every node receives formRoot and
 * this page as its first two constructor arguments.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page
{


  // Creates the sub-nodes 335 to 663, then continues with the next batch.
  private final void initPart2()
  {
    // subNode must already hold at least 664 slots, because index 663 is written last. A shorter
    // array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and
    // either way initPart3 is never reached. This method writes slots 335 to 663 with no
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

    subNode[470] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 1334);

    subNode[471] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 1336);

    subNode[472] = new Field__Beloeb1(formRoot, this, new String[] { "F29", "Felt210_2", "" }, 1338);

    subNode[473] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF33, 1340);

    // "F3" sorts between "F290" and "F30", and it takes slot 474 in that order rather than by its
    // numeric value.
    subNode[474] = new Field__Beloeb1(formRoot, this, new String[] { "F3", "Felt201_1", "" }, 1342);

    subNode[475] = new Field__Beloeb1(formRoot, this, new String[] { "F30", "Felt210_1", "" }, 1344);

    subNode[476] = new Field__StandardBitBtn(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF303, 1346);

    subNode[477] = new Field__StandardBitBtn(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF304, 1348);

    subNode[478] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF111, 1350);

    subNode[479] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF112, 1352);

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

    subNode[490] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF6, 1377);

    subNode[491] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF6, 1379);

    subNode[492] = new Field__StandardCurrency(formRoot, this, new String[] { "F327", "Felt304B_1", "" }, 1381);

    subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF130, 1383);

    subNode[494] = new Field__StandardCurrency(formRoot, this, new String[] { "F329", "Felt304B_2", "" }, 1385);

    subNode[495] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "SumPI_1", "" }, 1387);

    subNode[496] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF135, 1389);

    subNode[497] = new Field__StandardPanel(formRoot, this, Cache.DeductionLabels.codeF334, 1391);

    subNode[498] = new Field__StandardPanel(formRoot, this, Cache.DeductionConstants.fieldCodeF335, 1393);

    subNode[499] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF138, 1395);

    subNode[500] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.fieldF337, 1397);

    subNode[501] = new Field__Beloeb1(formRoot, this, new String[] { "F339", "Felt444_2", "" }, 1399);

    subNode[502] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Felt533_2", "" }, 1401);

    subNode[503] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.fieldCode144, 1403);

    subNode[504] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.fieldF341, 1405);

    subNode[505] = new Field__StandardPanel(formRoot, this, Cache.TaxReliefTexts.fieldF342, 1407);

    subNode[506] = new Field__StandardCurrency(formRoot, this, new String[] { "F349", "Felt207HelAar_2", "" }, 1409, 'a');

    subNode[507] = new Field__Beloeb1(formRoot, this, new String[] { "F35", "Felt306_2", "" }, 1412);

    subNode[508] = new Field__StandardCurrency(formRoot, this, new String[] { "F351", "SumPIHelAar_1", "" }, 1414);

    subNode[509] = new Field__StandardCurrency(formRoot, this, new String[] { "F353", "Felt210HelAar_1", "" }, 1416, 'a');

    subNode[510] = new Field__StandardCurrency(formRoot, this, new String[] { "F354", "Felt311HelAar_1", "" }, 1419, 'a');

    subNode[511] = new Field__StandardCurrency(formRoot, this, new String[] { "F355", "Felt311HelAar_2", "" }, 1422, 'a');

    subNode[512] = new Field__StandardCurrency(formRoot, this, new String[] { "F356", "Felt207HelAar_1", "" }, 1425, 'a');

    subNode[513] = new Field__StandardCurrency(formRoot, this, new String[] { "F357", "Felt210HelAar_2", "" }, 1428, 'a');

    subNode[514] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode7305, 1431, 'a');

    subNode[515] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode359, 1434, 'a');

    subNode[516] = new Field__Beloeb1(formRoot, this, new String[] { "F36", "Felt306_1", "" }, 1437);

    subNode[517] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode360, 1439, 'a');

    subNode[518] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode362, 1442, 'a');

    subNode[519] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode363, 1445, 'a');

    subNode[520] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF364, 1448, 'a');

    subNode[521] = new Field__StandardCurrency(formRoot, this, new String[] { "F369", "SumPIHelAar_2", "" }, 1451);

    subNode[522] = new Field__Beloeb1(formRoot, this, new String[] { "F37", "SumFraPI_1", "" }, 1453);

    subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.fieldF371, 1455);

    subNode[524] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.fieldCode1612, 1457);

    subNode[525] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF378, 1459);

    subNode[526] = new Field__StandardCurrency(formRoot, this, new String[] { "F379", "Felt242_2", "" }, 1461);

    subNode[527] = new Field__Beloeb1(formRoot, this, new String[] { "F38", "Felt304_2", "" }, 1463);

    subNode[528] = new Field__StandardCurrency(formRoot, this, new String[] { "F380", "Felt242_1", "" }, 1465);

    subNode[529] = new Field__StandardCurrency(formRoot, this, new String[] { "F381", "Felt416Graense_2", "" }, 1467);

    subNode[530] = new Field__StandardCurrency(formRoot, this, new String[] { "F382", "Felt416Graense_1", "" }, 1469);

    subNode[531] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1471);

    subNode[532] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1473);

    subNode[533] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.FormF391, 1475);

    subNode[534] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF386, 1477);

    subNode[535] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF387, 1479);

    subNode[536] = new Field__StandardString(formRoot, this, Cache.DeductionConstants.fieldCodeF388, 1481);

    subNode[537] = new Field__Beloeb1(formRoot, this, new String[] { "F39", "Felt304_1", "" }, 1483);

    // Field__StandardBoolean steps the int by 2, and so do Field__StandardButton,
    // Field__StandardBitBtn and Field__StandardPanel when no 'a' is given. Only the 'a' argument
    // and Field__EngStandardString change the step, as 1485, 1487, 1489, 1491 shows.
    subNode[538] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.fieldCode1642, 1485);

    subNode[539] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.fieldCode1643, 1487);

    subNode[540] = new Field__StandardBoolean(formRoot, this, Cache.DeductionConstants.fieldCodeF396, 1489);

    subNode[541] = new Field__StandardBoolean(formRoot, this, Cache.DeductionConstants.fieldCodeF397, 1491);

    subNode[542] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "Felt433Graense_2", "" }, 1493);

    subNode[543] = new Field__Beloeb1(formRoot, this, new String[] { "F4", "Felt201_2", "" }, 1495);

    subNode[544] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF40, 1497);

    subNode[545] = new Field__StandardCurrency(formRoot, this, new String[] { "F400", "Felt433Graense_1", "" }, 1499);

    subNode[546] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.fieldCodeF401, 1501);

    subNode[547] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1662, 1503);

    subNode[548] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.fieldCode1663, 1505);

    subNode[549] = new Field__StandardCurrency(formRoot, this, new String[] { "F404", "Felt436Graense_2", "" }, 1507);

    subNode[550] = new Field__StandardCurrency(formRoot, this, new String[] { "F405", "Felt436Graense_1", "" }, 1509);

    subNode[551] = new Field__StandardCurrency(formRoot, this, new String[] { "F409", "Felt444Graense_2", "" }, 1511);

    subNode[552] = new Field__StandardCurrency(formRoot, this, new String[] { "F410", "Felt444Graense_1", "" }, 1513);

    subNode[553] = new Field__Beloeb1(formRoot, this, new String[] { "F414", "Felt444_1", "" }, 1515);

    subNode[554] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1713, 1517);

    subNode[555] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.fieldCodeF416, 1519);

    subNode[556] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.fieldCode1722, 1521);

    subNode[557] = new Field__Beloeb1(formRoot, this, new String[] { "F419", "Felt491_1", "" }, 1523);

    subNode[558] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF42, 1525);

    subNode[559] = new Field__StandardBitBtn(formRoot, this, Cache.TaxTextConstants.fieldF420, 1527);

    subNode[560] = new Field__Beloeb1(formRoot, this, new String[] { "F421", "Felt491_2", "" }, 1529);

    subNode[561] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.fieldCode1731, 1531);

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

    subNode[638] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF934, 1738, 'a');

    // From this slot on, most Field__StandardCurrency entries take a Cache constant instead of an
    // inline array. The inline entries F948, F950, F951 and F952 still sit among them in their
    // code order.
    subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF935, 1741, 'a');

    subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF936, 1744, 'a');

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
    initPart3();
  }

  /**
   * Fills subNode slots 664 through 703, one field per slot. subNode needs at least 704 entries or
   * the last assignment throws ArrayIndexOutOfBoundsException, and reusing a slot number replaces
   * the field already stored there.
   */
  private final void initPart3(){
   // The trailing number rises by 2 after each currency field and by 3 after each string field:
   // 1793 here, 1795 for the next string field, then 1798. Every number is a fixed literal, so a
   // field added in the middle does not shift the later ones.
   subNode[664] = new Field__StandardCurrency(formRoot  ,this  ,Cache.DeductionLabels.codeF959,1793);
   subNode[665] = new Field__StandardString(formRoot    ,this,Cache.DeductionLabels.codeF961,1795,'a');
   subNode[666] = new Field__StandardString(formRoot ,this,Cache.CapitalIncomeLabels.fieldCodesF962,1798,'a');
   subNode[667] = new Field__StandardString(formRoot ,this,Cache.CapitalIncomeLabels.fieldCodesF963,1801,'a');
   subNode[668] = new Field__StandardString(formRoot ,this,Cache.ParameterKeys.codeF1,1804,'a');
   subNode[669] = new Field__StandardString(formRoot ,this,Cache.DeductionLabels.codeF965,1807,'a');
   subNode[670] = new Field__StandardString(formRoot       ,this,Cache.DeductionLabels.codeF966,1810,'a');
   subNode[671] = new Field__StandardString(formRoot ,this,Cache.ParameterKeys.codeF1,1813,'a');
   subNode[672] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF2,1816,'a');
   subNode[673] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF3,1819,'a');
   subNode[674] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF4,1822,'a');
   subNode[675] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF5,1825,'a');
   subNode[676] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF6,1828,'a');
   subNode[677] = new Field__StandardString(formRoot           ,this,Cache.ParameterKeys.codeF7,1831,'a');
   subNode[678] = new Field__StandardString(formRoot ,this,Cache.ParameterKeys.codeF2,1834,'a');
   subNode[679] = new Field__StandardString(formRoot ,this,Cache.ParameterKeys.codeF3,1837,'a');
   subNode[680] = new Field__StandardString(formRoot ,this, Cache.ParameterKeys.codeF4,1840,'a');
   subNode[681] = new Field__StandardString(formRoot ,this, Cache.ParameterKeys.codeF5,1843,'a');
   subNode[682] = new Field__StandardString(formRoot ,this,Cache.DeductionConstants.fieldCodeF979,1846,'a');
   subNode[683] = new Field__StandardString(formRoot ,this,Cache.TaxReliefTexts.formCodesF980,1849,'a');
   // From here the currency fields step by 2: 1852, 1854, 1856.
   subNode[684] = new Field__StandardCurrency(formRoot  ,this  ,Cache.ParameterKeys.codeF7,1852);
   subNode[685] = new Field__StandardCurrency(formRoot  ,this  ,Cache.ParameterKeys.codeF8,1854);
   subNode[686] = new Field__StandardCurrency(formRoot  ,this  ,Cache.CapitalIncomeLabels.fieldCodesF983,1856);
   subNode[687] = new Field__StandardCurrency(formRoot ,this  ,Cache.TaxReliefTexts.formCodesF984,1858);
   subNode[688] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxReliefTexts.formCodesF985,1860);
   subNode[689] = new Field__StandardCurrency(formRoot    ,this  ,Cache.ParameterKeys.codeF9,1862);
   subNode[690] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF987,1864);
   // The codes are built inline as a three-element array with an empty last entry instead of
   // coming from Cache.
   subNode[691] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F988","Felt307HelAar_2",""},1866);
   subNode[692] = new Field__StandardCurrency(formRoot    ,this  ,Cache.TaxReliefTexts.formCodesF989,1868);
   // This is the only EngStandardString field here, and the following number is 4 higher: 1870,
   // then 1874.
   subNode[693] = new Field__EngStandardString(formRoot    ,this  ,Cache.ParameterKeys.codeF99,1870);
   subNode[694] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F990","Felt303HelAar_2",""},1874);
   subNode[695] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F991","Felt309HelAar_2",""},1876);
   subNode[696] = new Field__StandardCurrency(formRoot    ,this  ,new String[]{"F992","Felt317HelAar_2",""},1878);
   subNode[697] = new Field__StandardCurrency(formRoot    ,this  ,Cache.ParameterKeys.codeF8,1880);
   subNode[698] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF994,1882);
   subNode[699] = new Field__StandardCurrency(formRoot    ,this  ,Cache.ParameterKeys.codeF9,1884);
   subNode[700] = new Field__StandardCurrency(formRoot    ,this  ,Cache.ParameterKeys.codeF10,1886);
   subNode[701] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF997,1888);
   subNode[702] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF998,1890);
   subNode[703] = new Field__StandardCurrency(formRoot    ,this  ,Cache.DeductionConstants.fieldCodeF999,1892);
}
    // Wires up the calculation expressions, decimal settings, restrictions and observers
    // of this page's attributes, then continues in buildRefPart2().
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef() runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // every attribute setting below still run again on each later call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-nodes are built before this page's own attributes. If both set the same attribute,
        // the setting made here is applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Plain constant expressions: int values, ValueNothing for attr[88] to attr[90], and an
        // empty ExprList for attr[92].
        attr[86].setExpr(1);
        attr[87].setExpr(2);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(1);
        attr[92].setExpr(new ExprList(new Expr[]{}));
        attr[450].setExpr(1);
        attr[451].setExpr(0);
        // If attr[1488] equals 1, this is the sum of five terms. For any other value it is only
        // attr[1297] + attr[1303]. Example: with 100, 50, 10, 5 and 1 in the five terms, the
        // result is 166 when attr[1488] is 1 and 150 otherwise.
        attr[453].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1488]), ValueInt.New(1)),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[1303])), new VariableAttr(attr[1468])), new VariableAttr(attr[1508])), new VariableAttr(attr[1512])),new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[1303]))));
        attr[453].setDecimals(0);
        // The observer list mixes attributes on this page with AttrRefWithSelection references
        // that use the same (x, y, 2, 7) shape as the other selections on this page.
        attr[453].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2841, 2, 7), new AttrRefWithSelection(148, 1759, 2, 7), attr[652], attr[634], attr[633], new AttrRefWithSelection(23, 127, 2, 7), new AttrRefWithSelection(48, 132, 2, 7), attr[567]	});
        // Shared pattern for the amount attributes below. If the nested indexed reference holds
        // anything, its value is used as is. Otherwise the label in attr[936] picks the branch:
        // noneLabel takes the raw amount, daysLabel passes it to OmregnDageUdenAM_19 with two more
        // values, and any other label falls to OmregnMaanedUdenAM_22. The indexed reference
        // appears twice, once in the test and once as the result, and both copies must change
        // together.
        attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1461, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[936]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[936]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[455].setDecimals(0);
        // attr[547] sums attr[455], so attr[455] registers it as observer.
        attr[455].setObserver(attr[547]);
        // Same pattern as attr[455], except that the value taken from the indexed reference is
        // capped by ExprMinDouble against the GetSats rate for keyMaxPensionDepositRate. Example:
        // an entered 80000 against a rate of 60000 gives 60000. The fallback branches are not
        // capped.
        attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1717, 7, ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)),},Cache.ParameterKeys.stringIntDoubleParamTypes)),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        // This and the following amounts up to attr[479] differ only in their reference indices
        // and their label attribute. This first group passes the extra values 523 and 525 to the
        // two conversion functions. The group from attr[516] on passes 527 and 529.
        attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1748, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4192, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 66, 2, 7), attr[553]	});
        attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1955, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[553]);
        attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2102, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[553]);
        attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2281, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[553]);
        attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2368, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[553]);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1485, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[471].setDecimals(0);
        attr[471].setObserver(attr[553]);
        // attr[473] is PosValue_226 applied to 0. The restriction below can still reject a
        // negative value held in the attribute.
        attr[473].setExpr(new ExprFun(FunUserDef.PosValue_226,new Expr[]{ValueInt.valueInt0,}));
        attr[473].setDecimals(0);
        // The restriction fires only when all three parts hold: the attribute's own value is below
        // 0, the attribute is locked, and IsEvalOn(1) is true. It then raises the non-negative
        // message through Msg and assigns ValueNothing to the attribute. A negative value that is
        // not locked is left as it is.
        attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[473]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[473]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0,},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[473],ValueNothing.valueNothing,false),}));
        attr[473].setObserver(attr[1291]);
        // Unlike its neighbours, attr[475] falls back to the page attribute attr[1189] rather than
        // an indexed reference. attr[532] does the same with attr[1187].
        attr[475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2532, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(attr[1189]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(attr[1189]),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(attr[1189]),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[475].setDecimals(0);
        attr[475].setObserver(attr[553]);
        attr[477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5157, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5157, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[477].setDecimals(0);
        attr[477].setObserver(attr[553]);
        attr[479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[553]);
        // The label is daysLabel when attr[2735] equals 1, otherwise monthsLabel when attr[2738]
        // equals 1, otherwise noneLabel. If both equal 1, days wins because it is tested first.
        attr[481].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        // Both amounts that read attr[481] (attr[479] and attr[536]) are its observers. Every
        // label attribute below keeps the same pairing with the two amounts that test it.
        attr[481].setObserver(new AttrRef[] {attr[536], attr[479]	});
        // The attributes between the label attributes are constant 0.
        attr[482].setExpr(0);
        // attr[484], attr[487] and attr[490] have a fixed noneLabel expression. The other label
        // attributes follow attr[2735] and attr[2738].
        attr[484].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[484].setObserver(new AttrRef[] {attr[516], attr[457]	});
        attr[485].setExpr(0);
        attr[487].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[487].setObserver(new AttrRef[] {attr[518], attr[459]	});
        attr[488].setExpr(0);
        attr[490].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[490].setObserver(new AttrRef[] {attr[520], attr[461]	});
        attr[491].setExpr(0);
        attr[493].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[493].setObserver(new AttrRef[] {attr[522], attr[463]	});
        attr[494].setExpr(0);
        attr[496].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[496].setObserver(new AttrRef[] {attr[524], attr[465]	});
        attr[497].setExpr(0);
        // Adding 0 keeps PosValue_224's argument an ExprAddDouble over the indexed value. The same
        // pattern appears in the fallback branches.
        attr[499].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),ValueInt.valueInt0),}));
        attr[499].setDecimals(0);
        // Same three-part rule as attr[473]: negative, locked and IsEvalOn(1). When it holds, the
        // message is raised and the value is cleared to ValueNothing.
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[499]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[499]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0,},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[499],ValueNothing.valueNothing,false),}));
        attr[499].setObserver(new AttrRef[] {        		new AttrRefWithSelection(46, 58, 2, 7),
        		attr[989],
        		attr[1780],
        		attr[1289]	});
        attr[501].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[501].setObserver(new AttrRef[] {attr[526], attr[467]	});
        attr[502].setExpr(0);
        attr[504].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[504].setObserver(new AttrRef[] {attr[528], attr[469]	});
        attr[505].setExpr(0);
        attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[507].setObserver(new AttrRef[] {attr[530], attr[471]	});
        attr[508].setExpr(0);
        attr[510].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[510].setObserver(new AttrRef[] {attr[532], attr[475]	});
        attr[511].setExpr(0);
        attr[513].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)),Cache.CapitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)),Cache.CapitalIncomeLabels.monthsLabel,Cache.CapitalIncomeLabels.noneLabel)));
        attr[513].setObserver(new AttrRef[] {attr[534], attr[477]	});
        attr[514].setExpr(0);
        // This is the second amount of the attr[484] pair, so it uses the same label as attr[457].
        // Like attr[457], it caps the value from the indexed reference with the GetSats rate. It
        // differs in the fallback amount index and in the extra values 527 and 529.
        attr[516].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormLabels.keyMaxPensionDepositRate,new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)),},Cache.ParameterKeys.stringIntDoubleParamTypes)),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[484]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[516].setDecimals(0);
        attr[516].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[487]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[490]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[520].setDecimals(0);
        attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(46, 70, 2, 7), attr[555]	});
        attr[522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[493]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[522].setDecimals(0);
        attr[522].setObserver(attr[555]);
        attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[496]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[524].setDecimals(0);
        attr[524].setObserver(attr[555]);
        attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[501]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[526].setDecimals(0);
        attr[526].setObserver(attr[555]);
        attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[504]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[528].setDecimals(0);
        attr[528].setObserver(attr[555]);
        attr[530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[507]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[530].setDecimals(0);
        attr[530].setObserver(attr[555]);
        attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(43, 128, 7, new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(attr[1187]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[510]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(attr[1187]),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(attr[1187]),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[532].setDecimals(0);
        attr[532].setObserver(attr[555]);
        attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5153, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5153, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[513]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[534].setDecimals(0);
        attr[534].setObserver(attr[555]);
        attr[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[481]),Cache.CapitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)),}),ValueInt.valueInt0)))));
        attr[536].setDecimals(0);
        attr[536].setObserver(attr[555]);
        attr[538].setExpr(1);
        // This is a boolean: true only when the indexed value equals 1.
        attr[539].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),ValueInt.New(1)));
        // attr[541] feeds attr[549], which is why attr[549] is its observer. attr[543] and
        // attr[551] below form the matching pair.
        attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1748])), new VariableAttr(attr[1752])), new VariableAttr(attr[834])));
        attr[541].setDecimals(0);
        attr[541].setObserver(attr[549]);
        attr[543].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1721]), new VariableAttr(attr[1750])), new VariableAttr(attr[1756])), new VariableAttr(attr[838])));
        attr[543].setDecimals(0);
        attr[543].setObserver(attr[551]);
        // Sum of 24 terms, with attr[1758] to attr[1794] first and six further attributes after
        // them. Terms set on this page register the sum they feed as observer, as attr[455] does
        // for attr[547]. Keep that link when adding a term.
        attr[545].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1758]), new VariableAttr(attr[1760])), new VariableAttr(attr[1762])), new VariableAttr(attr[1764])), new VariableAttr(attr[1766])), new VariableAttr(attr[1768])), new VariableAttr(attr[1770])), new VariableAttr(attr[1774])), new VariableAttr(attr[1776])), new VariableAttr(attr[1778])), new VariableAttr(attr[1780])), new VariableAttr(attr[1782])), new VariableAttr(attr[1784])), new VariableAttr(attr[1786])), new VariableAttr(attr[1788])), new VariableAttr(attr[1790])), new VariableAttr(attr[1792])), new VariableAttr(attr[1794])), new VariableAttr(attr[557])), new VariableAttr(attr[711])), new VariableAttr(attr[801])), new VariableAttr(attr[907])), new VariableAttr(attr[1070])), new VariableAttr(attr[1097])));
        attr[545].setDecimals(0);
        attr[545].setObserver(attr[549]);
        // Counterpart of attr[545] built from a different set of terms. It includes attr[455] from
        // this page.
        attr[547].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1853]), new VariableAttr(attr[1855])), new VariableAttr(attr[1857])), new VariableAttr(attr[1859])), new VariableAttr(attr[1861])), new VariableAttr(attr[1863])), new VariableAttr(attr[1865])), new VariableAttr(attr[1869])), new VariableAttr(attr[1875])), new VariableAttr(attr[1877])), new VariableAttr(attr[1879])), new VariableAttr(attr[1881])), new VariableAttr(attr[1883])), new VariableAttr(attr[1885])), new VariableAttr(attr[1887])), new VariableAttr(attr[1889])), new VariableAttr(attr[1891])), new VariableAttr(attr[1893])), new VariableAttr(attr[455])), new VariableAttr(attr[713])), new VariableAttr(attr[803])), new VariableAttr(attr[909])), new VariableAttr(attr[1072])), new VariableAttr(attr[1099])));
        attr[547].setDecimals(0);
        attr[547].setObserver(attr[551]);
        // attr[549] = attr[541] + attr[545] + attr[886] + attr[766] + attr[680] + attr[682] +
        // attr[684] + attr[690]. Example: 1000 + 2000 with the other six terms at 0 gives 3000.
        attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[541]), new VariableAttr(attr[545])), new VariableAttr(attr[886])), new VariableAttr(attr[766])), new VariableAttr(attr[680])), new VariableAttr(attr[682])), new VariableAttr(attr[684])), new VariableAttr(attr[690])));
        attr[549].setDecimals(0);
        // attr[549] is the end of its chain on this page, so its observers are two selections and
        // attr[1415] rather than another sum here.
        attr[549].setObserver(new AttrRef[] {new AttrRefWithSelection(48, 60, 2, 7), new AttrRefWithSelection(23, 125, 2, 7), attr[1415]	});
        // Counterpart of attr[549]: it adds attr[543] and attr[547] to six other terms, and its
        // observers are two selections and attr[1452].
        attr[551].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[547])), new VariableAttr(attr[888])), new VariableAttr(attr[770])), new VariableAttr(attr[692])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])));
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[] {new AttrRefWithSelection(48, 62, 2, 7), new AttrRefWithSelection(23, 133, 2, 7), attr[1452]	});

        // Runs after every setting above, so anything set there sees this page's wiring already in
        // place.
        buildRefPart2();
    }

  /**
   * Builds the expressions, decimals, restrictions and observers for
   * attributes 553 to 770, then continues with the next group.
   */
  private final void buildRefPart2() {
    // Every index below points into formRoot.attr. An index past the end throws when this method
    // runs, not later when the expression is evaluated.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // A left-nested sum of eleven attributes, added in the order shown. For example, if each holds
    // 100, the result is 1100. Changing the order would only alter how rounding builds up between
    // the steps.
    attr[553].setExpr
      (
       new ExprAddDouble
       (
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new ExprAddDouble
          (
           new ExprAddDouble
           (
            new ExprAddDouble
            (
             new ExprAddDouble
             (
              new ExprAddDouble
              (
               new ExprAddDouble
               (
                new ExprAddDouble
                (
                 new VariableAttr(attr[459]),
                 new VariableAttr(attr[457])
                 ),
                new VariableAttr(attr[461])
                ),
               new VariableAttr(attr[463])
               ),
              new VariableAttr(attr[465])
              ),
             new VariableAttr(attr[467])
             ),
            new VariableAttr(attr[469])
            ),
           new VariableAttr(attr[471])
           ),
          new VariableAttr(attr[475])
          ),
         new VariableAttr(attr[477])
         ),
        new VariableAttr(attr[479])
        )
       );
    attr[553].setDecimals(0);
    // attr[559] reads this total, so that link has to be kept for as long as attr[559] depends on
    // it.
    attr[553].setObserver(attr[559]);

    // The same eleven-term sum as attr[553], taken over attr[516] to attr[536].
    attr[555].setExpr
      (
       new ExprAddDouble
       (
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new ExprAddDouble
          (
           new ExprAddDouble
           (
            new ExprAddDouble
            (
             new ExprAddDouble
             (
              new ExprAddDouble
              (
               new ExprAddDouble
               (
                new ExprAddDouble
                (
                 new VariableAttr(attr[516]),
                 new VariableAttr(attr[518])
                 ),
                new VariableAttr(attr[520])
                ),
               new VariableAttr(attr[522])
               ),
              new VariableAttr(attr[524])
              ),
             new VariableAttr(attr[526])
             ),
            new VariableAttr(attr[528])
            ),
           new VariableAttr(attr[530])
           ),
          new VariableAttr(attr[532])
          ),
         new VariableAttr(attr[534])
         ),
        new VariableAttr(attr[536])
        )
       );
    attr[555].setDecimals(0);
    attr[555].setObserver(attr[561]);

    // A value found in the (102,148) cell wins outright. The index of that cell is itself read
    // from (12,1382), so a change there moves which cell is consulted. Only when that cell holds
    // nothing does the label in attr[936] choose how (12,1381) is converted.
    attr[557].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,1382,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,1382,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[936]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[936]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[545]);

    // The sum of attr[553] and attr[746] minus attr[1058]. For example, 1100 plus 200 minus 300
    // gives 1000. A result below zero is not caught here.
    attr[559].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[553]),
         new VariableAttr(attr[746])
         ),
        new VariableAttr(attr[1058])
        )
       );
    attr[559].setDecimals(0);
    attr[559].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(23,135,2,7),
         new AttrRefWithSelection(48,140,2,7),
         attr[1415]
       }
      );

    // The counterpart of attr[559]: attr[555] plus attr[748] minus attr[1056].
    attr[561].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[555]),
         new VariableAttr(attr[748])
         ),
        new VariableAttr(attr[1056])
        )
       );
    attr[561].setDecimals(0);
    attr[561].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(23,127,2,7),
         new AttrRefWithSelection(48,132,2,7),
         attr[1452]
       }
      );

    // Shows attr[565] while the (11,39) flag is true and attr[564] otherwise. The restriction
    // below uses the same flag, so display and storage pick the same side.
    attr[563].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[565]
                        ),
        new VariableAttr(attr[564]
                        )
        )
       );
    // This runs when evaluation is on and the user has locked the field. The typed value is first
    // copied into whichever text attribute the (11,39) flag selects, and then this field is reset
    // to 0. The copy has to come first: with the steps swapped, the 0 would be copied in place of
    // the typed value.
    attr[563].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[563]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[565],
               new VariableAttr(attr[563]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[564],
               new VariableAttr(attr[563]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[563],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // Both text attributes hold the same SocialPensionText, so the (11,39) choice in attr[563]
    // lands on equal text either way. Each one names attr[563] as observer because attr[563] reads
    // it.
    attr[564].setExpr(Cache.FormFieldTexts.SocialPensionText);
    attr[564].setObserver(attr[563]);
    attr[565].setExpr(Cache.FormFieldTexts.SocialPensionText);
    attr[565].setObserver(attr[563]);

    // attr[1632] plus attr[1594] minus attr[453]. Nothing here restricts the sign of the result.
    attr[567].setExpr
      (
       new ExprSubDouble
       (
        new ExprAddDouble
        (
         new VariableAttr(attr[1632]),
         new VariableAttr(attr[1594])
         ),
        new VariableAttr(attr[453])
        )
       );
    attr[567].setDecimals(0);
    attr[567].setObserver
      (
       new AttrRef[]{
         attr[3870],
         new AttrRefWithSelection(23,58,2,7)
       }
      );

    attr[569].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[571]
                        ),
        new VariableAttr(attr[570]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[571] or attr[570].
    attr[569].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[569]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[571],
               new VariableAttr(attr[569]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[570],
               new VariableAttr(attr[569]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[569],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // Unlike the pair for attr[563], these two texts differ: the plain label and its En variant.
    attr[570].setExpr(Cache.TaxReliefTexts.privatePensionLabel);
    attr[570].setObserver(attr[569]);
    attr[571].setExpr(Cache.TaxReliefTexts.privatePensionEnLabel);
    attr[571].setObserver(attr[569]);

    // The cell (12,792) plus zero is passed through PosValue_224. Entries typed by the user are
    // checked by the restriction below.
    attr[573].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,792,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[573].setDecimals(0);
    // This fires when the field is locked with a value below zero while evaluation is on. It first
    // issues fieldNonNegativeMessage and then empties the field with ValueNothing. The test is a
    // strict less-than, so 0 is accepted. The message goes out before the value is cleared.
    attr[573].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[573]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[573]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[573],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[573].setObserver(attr[1291]);

    attr[575].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,827,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[575].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[575].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[575]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[575]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[575],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[575].setObserver(attr[1289]);

    attr[577].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[579]
                        ),
        new VariableAttr(attr[578]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[579] or attr[578].
    attr[577].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[577]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[579],
               new VariableAttr(attr[577]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[578],
               new VariableAttr(attr[577]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[577],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    // attr[634] and attr[652] carry this identical expression. Keep all three in step.
    attr[578].setExpr(Cache.TaxReliefTexts.publicPensionLabel);
    attr[578].setObserver(attr[577]);
    attr[579].setExpr(Cache.TaxReliefTexts.publicPensionEnLabel);
    attr[579].setObserver(attr[577]);

    attr[581].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,938,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[581].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[581].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[581]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[581]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[581],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[581].setObserver(attr[1291]);
    attr[583].setExpr(1);

    attr[585].setExpr(1);

    attr[586].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1281]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1283]),
         ValueInt.valueInt0
         )
        )
       );
    attr[588].setExpr(1);

    attr[589].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1285]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1287]),
         ValueInt.valueInt0
         )
        )
       );
    attr[591].setExpr(1);

    attr[592].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1614]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1550]),
         ValueInt.valueInt0
         )
        )
       );
    attr[594].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,983,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[594].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[594].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[594]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[594]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[594],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[594].setObserver(attr[1289]);
    attr[596].setExpr(1);

    attr[597].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1602]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1612]),
         ValueInt.valueInt0
         )
        )
       );
    attr[599].setExpr(1);

    attr[600].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[602].setExpr(1);

    attr[603].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1121]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1562]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1576]),
           ValueInt.valueInt0
           ),
          new ExprGtDouble
          (
           new VariableAttr(attr[1574]),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[605].setExpr(1);

    attr[606].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1630]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1632]),
         ValueInt.valueInt0
         )
        )
       );
    attr[608].setExpr(1);

    attr[609].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[611].setExpr(1);

    attr[613].setExpr(1);

    attr[615].setExpr(1);

    attr[616].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[618].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1291]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1293]),
           ValueInt.valueInt0
           ),
          new ExprOrBool
          (
           new ExprGtDouble
           (
            new VariableAttr(attr[1295]),
            ValueInt.valueInt0
            ),
           new ExprOrBool
           (
            new ExprGtDouble
            (
             new VariableAttr(attr[1466]),
             ValueInt.valueInt0
             ),
            new ExprGtDouble
            (
             new VariableAttr(attr[1462]),
             ValueInt.valueInt0
             )
            )
           )
          )
         )
        )
       );
    attr[619].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprOrBool
        (
         new ExprGtDouble
         (
          new VariableAttr(attr[1291]),
          ValueInt.valueInt0
          ),
         new ExprOrBool
         (
          new ExprGtDouble
          (
           new VariableAttr(attr[1293]),
           ValueInt.valueInt0
           ),
          new ExprOrBool
          (
           new ExprGtDouble
           (
            new VariableAttr(attr[1295]),
            ValueInt.valueInt0
            ),
           new ExprGtDouble
           (
            new VariableAttr(attr[1466]),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[621].setExpr(1);

    attr[622].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1289]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1291]),
         ValueInt.valueInt0
         )
        )
       );
    attr[624].setExpr(1);

    attr[625].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1293]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1295]),
         ValueInt.valueInt0
         )
        )
       );
    attr[627].setExpr(1);

    attr[628].setExpr
      (
       new ExprOrBool
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[1490]),
         ValueInt.New(1)
         ),
        new ExprEqqInt
        (
         new VariableAttr(attr[1492]),
         ValueInt.New(1)
         )
        )
       );
    attr[630].setExpr(1);

    attr[631].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1626]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1594]),
         ValueInt.valueInt0
         )
        )
       );
    attr[633].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[634].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[636].setExpr(1);

    attr[637].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[639].setExpr(1);

    attr[640].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1299]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1297]),
         ValueInt.valueInt0
         )
        )
       );
    attr[642].setExpr(1);

    attr[643].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1305]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[1303]),
         ValueInt.valueInt0
         )
        )
       );
    attr[645].setExpr(1);

    attr[646].setExpr
      (
       new ExprOrBool
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[1486]),
         ValueInt.New(1)
         ),
        new ExprEqqInt
        (
         new VariableAttr(attr[1488]),
         ValueInt.New(1)
         )
        )
       );
    attr[648].setExpr(1);

    attr[649].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[651].setExpr(1);

    attr[652].setExpr
      (
       new ExprOrBool
       (
        new ExprGtDouble
        (
         new VariableAttr(attr[1454]),
         ValueInt.valueInt0
         ),
        new ExprGtDouble
        (
         new VariableAttr(attr[453]),
         ValueInt.valueInt0
         )
        )
       );
    attr[654].setExpr(1);

    attr[655].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[657].setExpr(1);

    attr[659].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[661].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[663].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    attr[665].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // PosValue_224 receives the empty value, so the computed result reads no other attribute. What
    // comes back for an empty input is decided by that function.
    attr[667].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }
        )
       );
    attr[667].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[667].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[667]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[667]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[667],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[667].setObserver(attr[989]);

    attr[669].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[671]
                        ),
        new VariableAttr(attr[670]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[671] or attr[670].
    attr[669].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[669]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[671],
               new VariableAttr(attr[669]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[670],
               new VariableAttr(attr[669]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[669],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[670].setExpr(Cache.DeductionConstants.pensionCreditLabel);
    attr[670].setObserver(attr[669]);
    attr[671].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditEnLabel);
    attr[671].setObserver(attr[669]);

    attr[673].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1203,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[673].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[673].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[673]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[673]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[673],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[673].setObserver(attr[1291]);

    attr[675].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1097,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[675].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[675].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[675]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[675]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[675],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[675].setObserver(attr[1289]);

    // The difference attr[1343] minus attr[1534] is multiplied by the rate that GetSats returns
    // for amRateKey and the (11,440) value. For example, 10000 minus 2000 is 8000, and if the rate
    // is 0.08 the result is 640. A negative difference gives a negative product.
    attr[677].setExpr
      (
       new ExprMulDouble
       (
        new ExprSubDouble
        (
         new VariableAttr(attr[1343]),
         new VariableAttr(attr[1534])
         ),
        new ExprExtFun
        (
         "GetSats",
         Type.typeDouble,
         new Expr[] {
           Cache.ParameterKeys.amRateKey,
           new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)
                           )
         },
         Cache.ParameterKeys.stringIntParamTypes
         )
        )
       );
    attr[677].setDecimals(0);

    // Compares two fixed integers, so the result is false whatever is entered in the form.
    attr[678].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));

    attr[680].setExpr
      (
       new VariableAttr(attr[1010]
                       )
       );
    attr[680].setDecimals(0);
    attr[680].setObserver(attr[549]);

    attr[682].setExpr
      (
       new VariableAttr(attr[1012]
                       )
       );
    attr[682].setDecimals(0);
    attr[682].setObserver(attr[549]);

    attr[684].setExpr
      (
       new VariableAttr(attr[1017]
                       )
       );
    attr[684].setDecimals(0);
    attr[684].setObserver(attr[549]);

    attr[686].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[688]
                        ),
        new VariableAttr(attr[687]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[688] or attr[687].
    attr[686].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[686]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[688],
               new VariableAttr(attr[686]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[687],
               new VariableAttr(attr[686]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[686],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[687].setExpr(Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)
              ;
    attr[687].setObserver(attr[686]);
    attr[688].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmEnLabel);
    attr[688].setObserver(attr[686]);

    attr[690].setExpr
      (
       new VariableAttr(attr[1019]
                       )
       );
    attr[690].setDecimals(0);
    attr[690].setObserver(attr[549]);

    attr[692].setExpr
      (
       new VariableAttr(attr[1021]
                       )
       );
    attr[692].setDecimals(0);
    attr[692].setObserver(attr[551]);

    attr[694].setExpr
      (
       new VariableAttr(attr[1012]
                       )
       );
    attr[694].setDecimals(0);
    attr[694].setObserver(attr[551]);

    attr[696].setExpr
      (
       new VariableAttr(attr[1025]
                       )
       );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[551]);

    attr[698].setExpr
      (
       new VariableAttr(attr[1402]
                       )
       );
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[551]);

    attr[700].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,1092,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[700].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[700].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[700]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[700]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[700],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[700].setObserver(attr[1291]);

    attr[702].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(12,925,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           )
        }
        )
       );
    attr[702].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[702].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[702]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[702]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[702],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[702].setObserver(attr[1289]);

    // Uses the same rate lookup as attr[677], applied to attr[1496] minus attr[1723].
    attr[704].setExpr
      (
       new ExprMulDouble
       (
        new ExprSubDouble
        (
         new VariableAttr(attr[1496]),
         new VariableAttr(attr[1723])
         ),
        new ExprExtFun
        (
         "GetSats",
         Type.typeDouble,
         new Expr[] {
           Cache.ParameterKeys.amRateKey,
           new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)
                           )
         },
         Cache.ParameterKeys.stringIntParamTypes
         )
        )
       );
    attr[704].setDecimals(0);

    // Compares two fixed integers, so the result is false whatever is entered in the form.
    attr[705].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));

    // Adds the same two cells, (16,220) and (16,162), that attr[718] and attr[721] convert by
    // label. attr[711] holds the converted total next to this one.
    attr[707].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         )
        )
       );
    attr[707].setDecimals(0);
    attr[707].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(148,6962,2,7),
         new AttrRefWithSelection(148,5234,2,7),
         new AttrRefWithSelection(46,40,2,7),
         attr[1289]
       }
      );

    // Adds (16,255) and (16,169), the cells that attr[728] and attr[731] convert. attr[713] holds
    // the converted counterpart.
    attr[709].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         ),
        new ExprAddDouble
        (
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          )
          ),
         ValueInt.valueInt0
         )
        )
       );
    attr[709].setDecimals(0);
    attr[709].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(148,6962,2,7),
         new AttrRefWithSelection(148,5234,2,7),
         new AttrRefWithSelection(46,48,2,7),
         attr[1291]
       }
      );

    // The total of the two label-converted amounts. Each addend already carries zero decimals.
    attr[711].setExpr
      (
       new ExprAddDouble
       (
        new VariableAttr(attr[718]
                        ),
        new VariableAttr(attr[721]
                        )
        )
       );
    attr[711].setDecimals(0);
    attr[711].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(46,40,2,7),
         attr[545]
       }
      );

    // The total of the two label-converted amounts from the second input set.
    attr[713].setExpr
      (
       new ExprAddDouble
       (
        new VariableAttr(attr[728]
                        ),
        new VariableAttr(attr[731]
                        )
        )
       );
    attr[713].setDecimals(0);
    attr[713].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(46,48,2,7),
         attr[547]
       }
      );

    // The label follows the flags in attr[2735] and attr[2738]. If both equal 1, daysLabel wins
    // because it is tested first. If neither equals 1, the label is noneLabel.
    attr[715].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[2735]),
         ValueInt.New(1)
         ),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf
        (
         new ExprEqqInt
         (
          new VariableAttr(attr[2738]),
          ValueInt.New(1)
          ),
         Cache.CapitalIncomeLabels.monthsLabel,
         Cache.CapitalIncomeLabels.noneLabel
         )
        )
       );
    // These four are exactly the attributes that compare against this label, so one is added here
    // whenever another conversion starts reading attr[715].
    attr[715].setObserver
      (
       new AttrRef[]{
         attr[731],
         attr[728],
         attr[721],
         attr[718]
       }
      );

    attr[716].setExpr(0);

    // The label in attr[715] selects the conversion. Days use (11,307) and (11,523), while months
    // use (11,525). The sibling attr[728] uses the second set, 527 and 529.
    attr[718].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,222,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,222,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,220,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[711]);

    attr[719].setExpr(0);

    attr[721].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,164,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,164,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,162,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[721].setDecimals(0);
    attr[721].setObserver(attr[711]);

    attr[722].setExpr(0);

    attr[724].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[726]
                        ),
        new VariableAttr(attr[725]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[726] or attr[725].
    attr[724].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[724]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[726],
               new VariableAttr(attr[724]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[725],
               new VariableAttr(attr[724]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[724],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[725].setExpr(Cache.TaxReliefTexts.royaltyIncomeLabel);
    attr[725].setObserver(attr[724]);
    attr[726].setExpr(Cache.TaxReliefTexts.royaltyIncomeEnLabel);
    attr[726].setObserver(attr[724]);

    // This follows the same pattern as attr[718], but for (16,255). Its day and month conversions
    // read (11,527) and (11,529).
    attr[728].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,257,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,257,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,255,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[728].setDecimals(0);
    attr[728].setObserver(attr[713]);

    attr[729].setExpr(0);

    attr[731].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,171,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(16,171,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[715]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[715]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(16,169,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[713]);

    attr[732].setExpr(0);

    attr[734].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[736]
                        ),
        new VariableAttr(attr[735]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[736] or attr[735].
    attr[734].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[734]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[736],
               new VariableAttr(attr[734]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[735],
               new VariableAttr(attr[734]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[734],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[735].setExpr(Cache.DeductionConstants.danishPensionFranceLabel);
    attr[735].setObserver(attr[734]);
    attr[736].setExpr(Cache.DeductionConstants.danishPensionResidentsLabel);
    attr[736].setObserver(attr[734]);

    attr[738].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[740].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // When (11,769) equals 0, the value is a sum over the zipped columns (53,388) and (53,1395).
    // Local 0 is bound to each pair in turn. A pair counts only if its first element equals 1, and
    // then its second element is added. For example, the pairs (1,500), (2,300) and (1,200) give
    // 700. When no pair matches, the sum runs over nothing. If the flag is anything other than 0,
    // the indexed lookup and the label conversion below are used instead.
    attr[742].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprSum
        (
         new ExprForall
         (
          new ExprEqqInt
          (
           new ExprFirst
           (
            new VariableLocal(0)
            ),
           ValueInt.valueInt1
           ),
          new ExprSecond
          (
           new VariableLocal(0)
           ),
          new ExprZip
          (
           new Expr[] {
             new VariableAttr(new AttrRefWithIndex(53,388,1)),
             new VariableAttr(new AttrRefWithIndex(53,1395,1))
           }
           ),
          false
          )
         ),
        new ExprIf
        (
         new ExprAnythingIn
         (
          new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,116,7,ValueInt.valueInt1)))
                          )
          ),
         new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,116,7,ValueInt.valueInt1)))
                         ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[750]),
           Cache.CapitalIncomeLabels.noneLabel
           ),
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           ),
          new ExprIf
          (
           new ExprEqqString
           (
            new VariableAttr(attr[750]),
            Cache.CapitalIncomeLabels.daysLabel
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnDageUdenAM_19,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnMaanedUdenAM_22,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,114,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[742].setDecimals(0);
    attr[742].setObserver(attr[746]);

    // Built the same way as attr[742], but with flag (11,786) and pair key 2 instead of 1. The day
    // and month conversions read (11,527) and (11,529) rather than (11,523) and (11,525).
    attr[744].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)
                         ),
         ValueInt.New(0)
         ),
        new ExprSum
        (
         new ExprForall
         (
          new ExprEqqInt
          (
           new ExprFirst
           (
            new VariableLocal(0)
            ),
           ValueInt.valueInt2
           ),
          new ExprSecond
          (
           new VariableLocal(0)
           ),
          new ExprZip
          (
           new Expr[] {
             new VariableAttr(new AttrRefWithIndex(53,388,1)),
             new VariableAttr(new AttrRefWithIndex(53,1395,1))
           }
           ),
          false
          )
         ),
        new ExprIf
        (
         new ExprAnythingIn
         (
          new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,121,7,ValueInt.valueInt1)))
                          )
          ),
         new VariableAttr(new AttrRefWithIndex(43,128,7,new VariableAttr(new AttrRefWithIndex(16,121,7,ValueInt.valueInt1)))
                         ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[750]),
           Cache.CapitalIncomeLabels.noneLabel
           ),
          new ExprAddDouble
          (
           new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                           ),
           ValueInt.valueInt0
           ),
          new ExprIf
          (
           new ExprEqqString
           (
            new VariableAttr(attr[750]),
            Cache.CapitalIncomeLabels.daysLabel
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnDageUdenAM_19,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            ),
           new ExprAddDouble
           (
            new ExprFun
            (
             FunUserDef.OmregnMaanedUdenAM_22,
             new Expr[] {
               new VariableAttr(new AttrRefWithIndex(16,119,7,ValueInt.valueInt1)
                               ),
               new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                               )
             }
             ),
            ValueInt.valueInt0
            )
           )
          )
         )
        )
       );
    attr[744].setDecimals(0);
    attr[744].setObserver(attr[748]);

    attr[746].setExpr
      (
       new VariableAttr(attr[742]
                       )
       );
    attr[746].setDecimals(0);
    attr[746].setObserver(attr[559]);

    attr[748].setExpr
      (
       new VariableAttr(attr[744]
                       )
       );
    attr[748].setDecimals(0);
    attr[748].setObserver(attr[561]);

    attr[750].setExpr
      (
       new ExprIf
       (
        new ExprEqqInt
        (
         new VariableAttr(attr[2735]),
         ValueInt.New(1)
         ),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf
        (
         new ExprEqqInt
         (
          new VariableAttr(attr[2738]),
          ValueInt.New(1)
          ),
         Cache.CapitalIncomeLabels.monthsLabel,
         Cache.CapitalIncomeLabels.noneLabel
         )
        )
       );
    // Only attr[742] and attr[744] read this label. It is derived from the same two flags as
    // attr[715], with days checked before months.
    attr[750].setObserver
      (
       new AttrRef[]{
         attr[744],
         attr[742]
       }
      );

    attr[751].setExpr(0);

    // Like attr[667], this passes the empty value to PosValue_224 and so depends on no input.
    attr[753].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] { ValueNothing.valueNothing }
        )
       );
    attr[753].setDecimals(0);
    // The same negative-value rule as attr[573].
    attr[753].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[753]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[753]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[753],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    attr[753].setObserver(attr[997]);

    attr[755].setExpr
      (
       new ExprIf
       (
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                        ),
        new VariableAttr(attr[757]
                        ),
        new VariableAttr(attr[756]
                        )
        )
       );
    // The same copy-then-reset rule as attr[563], targeting attr[757] or attr[756].
    attr[755].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          ),
         new ExprIsLocked
         (
          new VariableAttr(attr[755]
                          )
          )
         ),
        new Expr[] {
          new ExprIf
          (
           new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)
                           ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[757],
               new VariableAttr(attr[755]
                               ),
               false
               )
            }
            ),
           new ActionList
           (
            new Expr[] {
              new ActionAssign
              (
               attr[756],
               new VariableAttr(attr[755]
                               ),
               false
               )
            }
            )
           ),
          new ActionAssign
          (
           attr[755],
           ValueInt.New(0),
           true
           )
        }
        )
       );
    attr[756].setExpr(Cache.DeductionConstants.lifePensionContributionLabel);
    attr[756].setObserver(attr[755]);
    attr[757].setExpr(Cache.DeductionConstants.lifePensionContributionEnLabel)
              ;
    attr[757].setObserver(attr[755]);

    attr[759].setExpr(1);

    attr[760].setExpr
      (
       new ExprEqqInt
       (
        new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)
                        ),
        ValueInt.New(1)
        )
       );
    attr[762].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
                       )
       );

    attr[764].setExpr
      (
       new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
                       )
       );

    // A value found in the (112,183) cell is used as is. Otherwise (44,51) is converted according
    // to the attr[772] label.
    attr[766].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,53,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,53,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[772]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[772]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,51,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[766].setDecimals(0);
    attr[766].setObserver(attr[549]);

    // Local 0 is bound once and then added to (12,1501). It takes the (63,132) amount while the
    // (63,192) flag is false, and 0 while the flag is true. For example, with 4000 and 1000 and
    // the flag false, PosValue_224 receives 5000; with the flag true it receives 4000.
    attr[768].setExpr
      (
       new ExprFun
       (
        FunUserDef.PosValue_224,
        new Expr[] {
          new ExprLocBind
          (
           new LocBind
           (
            0,
            new ExprIf
            (
             new ExprNot
             (
              new VariableAttr(new AttrRefWithIndex(63,192,7,ValueInt.valueInt1)
                              )
              ),
             new ExprMakeDefined
             (
              new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1)
                              )
              ),
             ValueInt.valueInt0
             )
            ),
           new ExprAddDouble
           (
            new ExprAddDouble
            (
             new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1)
                             ),
             ValueInt.valueInt0
             ),
            new VariableLocal(0)
            )
           )
          }
        )
       );
    attr[768].setDecimals(0);
    // The same negative-value rule as attr[573], applied to the combined amount.
    attr[768].setRestriction
      (
       new Restriction
       (
        new ExprAndBool
        (
         new ExprAndBool
         (
          new ExprLtDouble
          (
           new VariableAttr(attr[768]),
           ValueInt.valueInt0
           ),
          new ExprIsLocked
          (
           new VariableAttr(attr[768]
                           )
           )
          ),
         new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.ParameterKeys.boolParamTypes
          )
         ),
        new Expr[] {
          new ExprExtFun
          (
           "Msg",
           Type.typeBool,
           new Expr[] {
             Cache.ParameterKeys.fKey,
             Cache.ParameterKeys.fieldNonNegativeMessage,
             ValueString.valueString0
           },
           Cache.ParameterKeys.threeStringParamTypes
           ),
          new ActionAssign
          (
           attr[768],
           ValueNothing.valueNothing,
           false
           )
        }
        )
       );
    // The observers combine a selection reference with attr[1291]. Both have to be kept when the
    // inputs above change.
    attr[768].setObserver
      (
       new AttrRef[]{
         new AttrRefWithSelection(63,124,2,7),
         attr[1291]
       }
      );

    // Follows the same pattern as attr[766], for (44,56).
    attr[770].setExpr
      (
       new ExprIf
       (
        new ExprAnythingIn
        (
         new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,58,7,ValueInt.valueInt1)))
                         )
         ),
        new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(44,58,7,ValueInt.valueInt1)))
                        ),
        new ExprIf
        (
         new ExprEqqString
         (
          new VariableAttr(attr[772]),
          Cache.CapitalIncomeLabels.noneLabel
          ),
         new ExprAddDouble
         (
          new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                          ),
          ValueInt.valueInt0
          ),
         new ExprIf
         (
          new ExprEqqString
          (
           new VariableAttr(attr[772]),
           Cache.CapitalIncomeLabels.daysLabel
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnDageUdenAM_19,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           ),
          new ExprAddDouble
          (
           new ExprFun
           (
            FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(44,56,7,ValueInt.valueInt1)
                              ),
              new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)
                              )
            }
            ),
           ValueInt.valueInt0
           )
          )
         )
        )
       );
    attr[770].setDecimals(0);
    attr[770].setObserver(attr[551]);
    // Called last, so an out-of-range index anywhere above throws before the next group is set up.
    buildRefPart3();
  }

    /**
     * Sets expressions, decimals, restrictions and observers of attributes 772 to 949,
     * then continues with the next batch.
     */
    private final void buildRefPart3() {
        // These are local aliases of formRoot's arrays, and every index below must fall inside
        // them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The days label is checked first, so when attr[2735] and attr[2738] both equal 1 the
        // result is the days label. The none label is used whenever neither equals 1. The same
        // three-way choice is repeated for attr[805], attr[840], attr[843], attr[846], attr[848],
        // attr[911] and attr[933], and any change must be repeated in each.
        attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        // Each observer list names attributes that read this one and must be re-evaluated when it
        // changes. An attribute that reads a field but is missing from that field's observers will
        // not refresh.
        attr[772].setObserver(new AttrRef[] { attr[770], attr[766] });
        // Local 0 is bound once and then used inside the sum. When the indexed flag (63, 179) is
        // false, local 0 is the made-defined value of (63, 114); otherwise it is 0. Example: (12,
        // 1540) = 500 and (63, 114) = 200 give 700 with the flag false and 500 with it true,
        // before PosValue_224 is applied.
        attr[774].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(63, 179, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 114, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableLocal(0))) }));
        // Amounts in this batch are set with zero decimals, and every numeric field here follows
        // the same setting.
        attr[774].setDecimals(0);
        // All three parts must hold for the message and the clearing to run: the value is below 0,
        // the field is locked, and IsEvalOn(1) holds. A negative value in an unlocked field does
        // not trigger it. On a match, Msg is raised with fKey and fieldNonNegativeMessage, and the
        // field is set to nothing.
        attr[774].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[774]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[774]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[774], ValueNothing.valueNothing, false) }));
        attr[774].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 108, 2, 7), attr[1289] });
        attr[776].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[778]), new VariableAttr(attr[777])));
        // The restriction fires only when IsEvalOn(1) holds and attr[776] is locked. It copies the
        // field's value back into whichever label source the expression is reading: attr[778] when
        // the indexed flag is true, attr[777] otherwise. It then assigns 0 to attr[776] with the
        // true flag. The copy is listed before the reset because the copy reads attr[776]; with
        // the order reversed, the source label would receive the reset value instead of the edited
        // text. The flag test here must match the one in the expression above, or an edit would
        // land in the label that is not shown.
        attr[776].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[776]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[778], new VariableAttr(attr[776]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[777], new VariableAttr(attr[776]), false) })), new ActionAssign(attr[776], ValueInt.New(0), true) }));
        attr[777].setExpr(Cache.FormLabels2.royaltiesDanishLabel);
        // attr[776] reads this label, so it is listed as the observer, and a changed label text
        // re-evaluates attr[776].
        attr[777].setObserver(attr[776]);
        attr[778].setExpr(Cache.FormLabels2.royaltiesDanishEn);
        attr[778].setObserver(attr[776]);
        attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[782].setExpr(1);
        attr[783].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[787]), new VariableAttr(attr[786])));
        attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[785]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[787], new VariableAttr(attr[785]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[786], new VariableAttr(attr[785]), false) })), new ActionAssign(attr[785], ValueInt.New(0), true) }));
        attr[786].setExpr(Cache.DeductionConstants.employerPensionDepositLabel);
        attr[786].setObserver(attr[785]);
        attr[787].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
        attr[787].setObserver(attr[785]);
        attr[789].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[789].setDecimals(0);
        // attr[790] and node[788] are addressed by index inside these restrictions, and both must
        // still refer to the fields paired with attr[789].
        attr[789].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[790], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[788], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[789].setObserver(new AttrRef[] { attr[989], attr[1289] });
        attr[790].setExpr(1);
        attr[790].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[790], ValueInt.New(0), true) }));
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[795]), new VariableAttr(attr[794])));
        attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[793]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[795], new VariableAttr(attr[793]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[793]), false) })), new ActionAssign(attr[793], ValueInt.New(0), true) }));
        attr[794].setExpr(Cache.DeductionConstants.deductibleDepositShareLabel);
        attr[794].setObserver(attr[793]);
        attr[795].setExpr(Cache.DeductionConstants.deductibleDepositShareEnLabel);
        attr[795].setObserver(attr[793]);
        attr[797].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[797].setDecimals(0);
        attr[797].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[798], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[796], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[797].setObserver(new AttrRef[] { attr[997], attr[1291] });
        attr[798].setExpr(1);
        attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), true) }));
        attr[799].setExpr(ValueNothing.valueNothing);
        // The override (102, 148), chosen by (12, 1601), wins whenever it holds anything.
        // Otherwise attr[805] decides. The none label keeps (12, 1599) as is, and the days label
        // converts with (11, 307) and (11, 523). Any other label, months included, falls to the
        // month conversion with (11, 525). The first conversion set, 523/525, belongs to this
        // field, while the second set, 527/529, belongs to the paired field, so edits must keep
        // the pairing.
        attr[801].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1601, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[801].setDecimals(0);
        attr[801].setObserver(attr[545]);
        // This is the second field of the pair begun at attr[801]. It reads (12, 1606) for the
        // override and (12, 1603) for the amount, and the conversion values are 527/529.
        attr[803].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1606, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[805]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[803].setDecimals(0);
        attr[803].setObserver(attr[547]);
        attr[805].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[805].setObserver(new AttrRef[] { attr[803], attr[801] });
        attr[806].setExpr(0);
        // This is the trimmed form of (11, 297). attr[818] reads the same source without
        // TrimRight_179.
        attr[808].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
        attr[810].setExpr(1);
        // ExprZip pairs the two indexed lists element by element. The filter keeps pairs whose
        // first part equals 1 and takes their second part, and ExprSum adds those. Example: codes
        // [1, 2, 1] with amounts [100, 50, 30] give 130 here and 50 in the matching code-2 sum.
        // Both lists must line up by position, or amounts get paired with the wrong code.
        attr[812].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1312, 1)) }), false)));
        attr[812].setDecimals(0);
        attr[812].setObserver(attr[834]);
        attr[814].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[814].setDecimals(0);
        // This uses the same non-negative check as attr[774]: all of negative, locked and
        // IsEvalOn(1) must hold before the field is cleared.
        attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[814]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[814]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[814], ValueNothing.valueNothing, false) }));
        attr[814].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 70, 2, 7), attr[1297] });
        attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[820].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1312, 1)) }), false)));
        attr[820].setDecimals(0);
        attr[820].setObserver(attr[838]);
        // This holds no value yet feeds two totals and has decimals set, so the totals keep one
        // term per position.
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[822].setDecimals(0);
        attr[822].setObserver(new AttrRef[] { attr[838], attr[834] });
        attr[824].setExpr(ValueNothing.valueNothing);
        attr[824].setDecimals(0);
        attr[826].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1318, 1)) }), false)));
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[834]);
        attr[828].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1318, 1)) }), false)));
        attr[828].setDecimals(0);
        attr[828].setObserver(attr[838]);
        attr[830].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1324, 1)) }), false)));
        attr[830].setDecimals(0);
        attr[830].setObserver(attr[834]);
        attr[832].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1324, 1)) }), false)));
        attr[832].setDecimals(0);
        attr[832].setObserver(attr[838]);
        // attr[822] is added into both this total and attr[838], which is why its observer list
        // holds both. The other three terms belong to this total only.
        attr[834].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[812]), new VariableAttr(attr[822])), new VariableAttr(attr[826])), new VariableAttr(attr[830])));
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[] { attr[1058], attr[541] });
        attr[836].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[836].setDecimals(0);
        attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[836]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[836]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[836], ValueNothing.valueNothing, false) }));
        attr[836].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 66, 2, 7), attr[1299] });
        // This is the code-2 counterpart of attr[834], built from attr[820], attr[828], attr[832]
        // and the shared attr[822].
        attr[838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[820]), new VariableAttr(attr[822])), new VariableAttr(attr[828])), new VariableAttr(attr[832])));
        attr[838].setDecimals(0);
        attr[838].setObserver(new AttrRef[] { attr[1056], attr[543] });
        attr[840].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[841].setExpr(0);
        attr[843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[844].setExpr(0);
        attr[846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[848].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[849].setExpr(0);
        attr[851].setExpr(1);
        attr[852].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // This is a code-1 sum over the list (53, 1330). attr[856] is its code-2 twin over the
        // same list and reports to attr[888] instead of attr[886].
        attr[854].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1330, 1)) }), false)));
        attr[854].setDecimals(0);
        attr[854].setObserver(attr[886]);
        attr[856].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1330, 1)) }), false)));
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[888]);
        attr[858].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1341, 1)) }), false)));
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[886]);
        attr[860].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1341, 1)) }), false)));
        attr[860].setDecimals(0);
        attr[860].setObserver(attr[888]);
        attr[862].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[864]), new VariableAttr(attr[863])));
        attr[862].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[862]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[864], new VariableAttr(attr[862]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[863], new VariableAttr(attr[862]), false) })), new ActionAssign(attr[862], ValueInt.New(0), true) }));
        attr[863].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);
        attr[863].setObserver(attr[862]);
        attr[864].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelEn);
        attr[864].setObserver(attr[862]);
        attr[866].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1334, 1)) }), false)));
        attr[866].setDecimals(0);
        attr[866].setObserver(attr[886]);
        attr[868].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1334, 1)) }), false)));
        attr[868].setDecimals(0);
        attr[868].setObserver(attr[888]);
        attr[870].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1345, 1)) }), false)));
        attr[870].setDecimals(0);
        attr[870].setObserver(attr[886]);
        attr[872].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1345, 1)) }), false)));
        attr[872].setDecimals(0);
        attr[872].setObserver(attr[888]);
        attr[874].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1349, 1)) }), false)));
        attr[874].setDecimals(0);
        attr[874].setObserver(attr[886]);
        attr[876].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1349, 1)) }), false)));
        attr[876].setDecimals(0);
        attr[876].setObserver(attr[888]);
        attr[878].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1357, 1)) }), false)));
        attr[878].setDecimals(0);
        attr[878].setObserver(attr[886]);
        attr[880].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1357, 1)) }), false)));
        attr[880].setDecimals(0);
        attr[880].setObserver(attr[888]);
        attr[882].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1353, 1)) }), false)));
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[886]);
        attr[884].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1353, 1)) }), false)));
        attr[884].setDecimals(0);
        attr[884].setObserver(attr[888]);
        // This total adds the seven code-1 sums. Each of those lists attr[886] as its observer,
        // and attr[888] does the same for the code-2 sums. A new feeder needs both an entry in the
        // matching total and that total in its observers.
        attr[886].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[854]), new VariableAttr(attr[858])), new VariableAttr(attr[866])), new VariableAttr(attr[870])), new VariableAttr(attr[874])), new VariableAttr(attr[878])), new VariableAttr(attr[882])));
        attr[886].setDecimals(0);
        attr[886].setObserver(attr[549]);
        attr[888].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[860])), new VariableAttr(attr[868])), new VariableAttr(attr[872])), new VariableAttr(attr[876])), new VariableAttr(attr[880])), new VariableAttr(attr[884])));
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[551]);
        attr[890].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[890].setDecimals(0);
        attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[890]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[890]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[890], ValueNothing.valueNothing, false) }));
        attr[890].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 70, 2, 7), attr[1297] });
        attr[892].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)), ValueInt.valueInt0) }));
        attr[892].setDecimals(0);
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[892]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[892]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[892], ValueNothing.valueNothing, false) }));
        attr[892].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 66, 2, 7), attr[1299] });
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(1);
        attr[899].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[901].setExpr(Cache.DeductionConstants.employerRatePensionTaxableLabel);
        // This applies only when the indexed value (11, 221) equals 0; otherwise the result is 0.
        // With a = (12, 4191), b = (12, 1468) and s = the GetSats rate, the result is min(max(0, a
        // + b - s), max(0, b)). Example: a = 30000, b = 20000, s = 40000 gives min(10000, 20000) =
        // 10000. With s = 60000 the inner max gives 0. A negative b makes max(0, b) = 0, so the
        // result is 0 whatever a is.
        attr[903].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5724, 2, 7), new AttrRefWithSelection(148, 3306, 2, 7), new AttrRefWithSelection(33, 2177, 2, 7), attr[907], attr[1289] });
        // This follows the same clamp shape as attr[903] but reads (12, 4186) and (12, 4614), with
        // (12, 4614) as the bounded term. Its observers differ from attr[903]'s for the same
        // reason.
        attr[905].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[905].setDecimals(0);
        attr[905].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 5724, 2, 7), new AttrRefWithSelection(148, 3306, 2, 7), new AttrRefWithSelection(33, 2165, 2, 7), attr[1291], attr[909] });
        // When the selected override (102, 148) holds anything, it is used minus the day-converted
        // attr[914], clamped at 0. Example: override 60000 with converted cap 50000 gives 10000,
        // and override 40000 gives 0. Without an override, the result is attr[903] passed through
        // the same label-driven conversion as the other amounts. It reads attr[903] rather than
        // the raw indexed value, so the limit computed above applies first.
        attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1469, 7, ValueInt.valueInt1))))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1469, 7, ValueInt.valueInt1)))), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[914]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }))), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[903]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[903]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[903]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[907].setDecimals(0);
        attr[907].setObserver(attr[545]);
        // This pairs with attr[907] but uses attr[905] and the conversion values 527/529, matching
        // the second field of each pair in this method.
        attr[909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4616, 7, ValueInt.valueInt1))))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4616, 7, ValueInt.valueInt1)))), new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[914]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }))), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(attr[905]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[911]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(attr[905]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(attr[905]), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[909].setDecimals(0);
        attr[909].setObserver(attr[547]);
        attr[911].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[911].setObserver(new AttrRef[] { attr[909], attr[907] });
        attr[912].setExpr(0);
        // The same GetSats call with the same key and arguments also appears inside attr[903],
        // attr[905], attr[947] and attr[949]. Changing the key or arguments here alone would let
        // these values disagree. Its observers are attr[909] and attr[907] because both read this
        // attribute.
        attr[914].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[914].setDecimals(0);
        attr[914].setObserver(new AttrRef[] { attr[909], attr[907] });
        attr[915].setExpr(0);
        attr[917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[919]), new VariableAttr(attr[918])));
        attr[917].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[919], new VariableAttr(attr[917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[918], new VariableAttr(attr[917]), false) })), new ActionAssign(attr[917], ValueInt.New(0), true) }));
        attr[918].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);
        attr[918].setObserver(attr[917]);
        attr[919].setExpr(Cache.FormFieldTexts.otherDeductionsLabelEn);
        attr[919].setObserver(attr[917]);
        attr[921].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[923]), new VariableAttr(attr[922])));
        attr[921].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[921]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[923], new VariableAttr(attr[921]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[922], new VariableAttr(attr[921]), false) })), new ActionAssign(attr[921], ValueInt.New(0), true) }));
        attr[922].setExpr(Cache.DeductionConstants.employerRatePensionContribLabel);
        attr[922].setObserver(attr[921]);
        attr[923].setExpr(Cache.DeductionConstants.employerRatePensionContribEnLabel);
        attr[923].setObserver(attr[921]);
        // The result is the indexed amount only when (11, 221) equals 0, and 0 otherwise. The same
        // gate is used by attr[927], attr[943] and attr[945].
        attr[925].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[925].setDecimals(0);
        attr[925].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(46, 66, 2, 7) });
        attr[927].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[927].setDecimals(0);
        attr[927].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(46, 70, 2, 7) });
        attr[929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1802, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1802, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[929].setDecimals(0);
        attr[929].setObserver(new AttrRefWithSelection(46, 66, 2, 7));
        attr[931].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1807, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 1807, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[933]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[931].setDecimals(0);
        attr[931].setObserver(new AttrRefWithSelection(46, 70, 2, 7));
        attr[933].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[933].setObserver(new AttrRef[] { attr[931], attr[929] });
        attr[934].setExpr(0);
        // This holds the none label as a fixed value rather than choosing among days, months and
        // none. It still lists attr[455] and attr[557] as observers.
        attr[936].setExpr(Cache.CapitalIncomeLabels.noneLabel);
        attr[936].setObserver(new AttrRef[] { attr[455], attr[557] });
        attr[937].setExpr(0);
        attr[939].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[941]), new VariableAttr(attr[940])));
        attr[939].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[939]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[941], new VariableAttr(attr[939]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[940], new VariableAttr(attr[939]), false) })), new ActionAssign(attr[939], ValueInt.New(0), true) }));
        attr[940].setExpr(Cache.DeductionConstants.employerCapitalPensionContribLabel);
        attr[940].setObserver(attr[939]);
        attr[941].setExpr(Cache.DeductionConstants.employerCapitalPensionContribEnLabel);
        attr[941].setObserver(attr[939]);
        attr[943].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[943].setDecimals(0);
        attr[943].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(23, 121, 2, 7) });
        attr[945].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[945].setDecimals(0);
        attr[945].setObserver(new AttrRef[] { attr[985], new AttrRefWithSelection(23, 50, 2, 7) });
        // With an override present, the result is the smaller of the override and the GetSats
        // rate. Example: override 80000 with rate 60000 gives 60000. Unlike attr[907], it does not
        // subtract here, and the non-override branches read (12, 1522) directly rather than a
        // clamped attribute.
        attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3153, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3153, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[947].setDecimals(0);
        // The observer here is a selection outside formRoot.attr, so the refresh depends on that
        // selection being set up elsewhere.
        attr[947].setObserver(new AttrRefWithSelection(23, 121, 2, 7));
        attr[949].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 443, 7, ValueInt.valueInt1))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 443, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[951]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRefWithSelection(23, 50, 2, 7));
        // The next batch runs only after everything above is set, so the chain of setup methods
        // stops here if this call is removed.
        buildRefPart4();
    }

    // Sets up the expressions, observers, restrictions and decimal settings for a block of
    // form attributes, then continues in buildRefPart5().
    private final void buildRefPart4()
    {
        // attr refers to the same array as formRoot.attr, so every setter below acts on the shared
        // form attributes.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The label rule works as follows. attr[2735] = 1 gives the days label. Otherwise
        // attr[2738] = 1 gives the months label. Otherwise the none label is used. When both are
        // 1, days wins. The amount fields compare this value by string against the same Cache
        // constants, so the labels set here and the ones compared against must stay identical.
        // attr[966], attr[1074], attr[1101] and attr[1118] repeat this rule word for word.
        attr[951].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[951].setObserver(new AttrRef[] {attr[949],attr[947]});
        attr[952].setExpr(0);
        attr[954].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[956])
          , new VariableAttr(attr[955])
          ));
        // The restriction fires when evaluation is on and this field is locked. It first copies
        // the displayed text back into attr[956] or attr[955], whichever one the flag at (11,39)
        // selects. Only after that is this field assigned 0. The copy has to come first; in the
        // reverse order, 0 would be written into the backing text. attr[993], attr[1027],
        // attr[1083], attr[1087], attr[1104] and attr[1126] use the same pattern with their own
        // pairs.
        attr[954].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[954]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[956],new VariableAttr(attr[954]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[955],new VariableAttr(attr[954]),false)
        })
        ) , new ActionAssign(attr[954],ValueInt.New(0), true)
        }
        ));
        attr[955].setExpr(Cache.DeductionConstants.supplementaryLumpSumLabel);
        attr[955].setObserver(attr[954]);
        attr[956].setExpr(Cache.FormFieldTexts.supplementaryOneOffBenefitLabelEn);
        attr[956].setObserver(attr[954]);
        // The amount at (12,1544) is used only while (11,221) is 0; any other value forces 0.
        // attr[960] follows the same rule for (12,1551).
        attr[958].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[958].setDecimals(0);
        attr[958].setObserver(new AttrRef[] {attr[985],new AttrRefWithSelection(23,121,2,7)});
        attr[960].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[960].setDecimals(0);
        attr[960].setObserver(new AttrRef[] {attr[985],new AttrRefWithSelection(23,50,2,7)});
        attr[962].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1537,7,ValueInt.valueInt1))))
        )
          , new ExprMinDouble(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1537,7,ValueInt.valueInt1))))
          , new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyMaxPensionDepositRate,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntDoubleParamTypes)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[962].setDecimals(0);
        attr[962].setObserver(new AttrRefWithSelection(23,121,2,7));
        attr[964].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1548,7,ValueInt.valueInt1))))
        )
          , new ExprMinDouble(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1548,7,ValueInt.valueInt1))))
          , new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.FormLabels.keyMaxPensionDepositRate,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntDoubleParamTypes)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[966])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[964].setDecimals(0);
        attr[964].setObserver(new AttrRefWithSelection(23,50,2,7));
        // attr[962] and attr[964] read this label and are also listed as its observers. Changing
        // the rule here changes which conversion both of them apply.
        attr[966].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[966].setObserver(new AttrRef[] {attr[964],attr[962]});
        attr[967].setExpr(0);
        attr[969].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // TrimRight_179 is applied to (11,297) here, while attr[977] copies the same value
        // untrimmed. attr[1041] and attr[1047] repeat this split.
        attr[971].setExpr(new ExprFun(
        FunUserDef.TrimRight_179, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }
        ));
        attr[973].setExpr(Cache.DeductionLabels.feltLabel);
        attr[975].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[977].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[979].setExpr(1);
        // This is true only when (11,424) equals 1. attr[1034] uses the same test.
        attr[980].setExpr(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          ));
        attr[982].setExpr(1);
        attr[984].setExpr(1);
        // This is true as soon as any one of the eight amounts is above zero. Zero or negative
        // amounts do not count. attr[958], attr[960], attr[1130] and attr[1132] list this field
        // among their observers.
        attr[985].setExpr(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[943])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[958])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[925])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1130])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[945])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[960])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[927])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1132])
        , ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          ));
        attr[987].setExpr(
          new ExprAddDouble(
  new VariableAttr(attr[1668]),
  new VariableAttr(attr[1343])
          ));
        attr[987].setDecimals(0);
        attr[987].setObserver(new AttrRefWithSelection(55,129,2,7));
        // This is the sum of twelve fields, nested from the left. Adding a term needs one more
        // ExprAddDouble wrapper around the whole expression.
        attr[989].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1628]),
  new VariableAttr(attr[667])
          ),
  new VariableAttr(attr[1662])
          ),
  new VariableAttr(attr[1702])
          ),
  new VariableAttr(attr[1484])
          ),
  new VariableAttr(attr[1382])
          ),
  new VariableAttr(attr[1658])
          ),
  new VariableAttr(attr[1438])
          ),
  new VariableAttr(attr[1754])
          ),
  new VariableAttr(attr[1636])
          ),
  new VariableAttr(attr[499])
          ),
  new VariableAttr(attr[789])
          ));
        attr[989].setDecimals(0);
        attr[989].setObserver(new AttrRefWithSelection(55,137,2,7));
        attr[991].setExpr(
          new ExprAddDouble(
  new VariableAttr(attr[1650]),
  new VariableAttr(attr[1496])
          ));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRefWithSelection(55,129,2,7));
        attr[993].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[995])
          , new VariableAttr(attr[994])
          ));
        attr[993].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[993]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[995],new VariableAttr(attr[993]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[994],new VariableAttr(attr[993]),false)
        })
        ) , new ActionAssign(attr[993],ValueInt.New(0), true)
        }
        ));
        attr[994].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareLabel);
        attr[994].setObserver(attr[993]);
        attr[995].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareEnLabel);
        attr[995].setObserver(attr[993]);
        // This is the sum of twelve fields, matching attr[989] in shape. It shares the same
        // observer selection (55,137,2,7).
        attr[997].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1620]),
  new VariableAttr(attr[753])
          ),
  new VariableAttr(attr[1660])
          ),
  new VariableAttr(attr[1674])
          ),
  new VariableAttr(attr[1464])
          ),
  new VariableAttr(attr[1386])
          ),
  new VariableAttr(attr[1656])
          ),
  new VariableAttr(attr[1413])
          ),
  new VariableAttr(attr[1725])
          ),
  new VariableAttr(attr[1634])
          ),
  new VariableAttr(attr[1323])
          ),
  new VariableAttr(attr[797])
          ));
        attr[997].setDecimals(0);
        attr[997].setObserver(new AttrRefWithSelection(55,137,2,7));
        attr[999].setExpr(1);
        attr[1000].setExpr(0);
        attr[1002].setExpr(Cache.DeductionConstants.flexPensionTaxBeforeLabel);
        attr[1004].setExpr(Cache.DeductionConstants.flexPensionTaxAfterLabel);
        attr[1006].setExpr(Cache.FormLabels.establishmentAccountLabel2);
        attr[1008].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);
        attr[1010].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[] {attr[1037],attr[680],attr[1626]});
        attr[1012].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRef[] {attr[1037],attr[694],attr[682],attr[1626]});
        // This is attr[1315] multiplied by the GetSats value for amRateKey with (11,440). For
        // example, 10000 × 0.08 = 800. attr[1077], attr[1080] and attr[1123] do the same for
        // attr[1301], attr[1668] and attr[1650].
        attr[1014].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1315]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1014].setDecimals(0);
        // This compares two constants, so the value is always false. attr[1078], attr[1081] and
        // attr[1124] are defined the same way.
        attr[1015].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1017].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1017].setDecimals(0);
        attr[1017].setObserver(new AttrRef[] {attr[1037],attr[684],attr[1626]});
        attr[1019].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRef[] {attr[1037],attr[690],attr[1626]});
        attr[1021].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1021].setDecimals(0);
        attr[1021].setObserver(new AttrRef[] {attr[1037],attr[1594],attr[692]});
        attr[1023].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1023].setDecimals(0);
        attr[1023].setObserver(new AttrRef[] {attr[1037],attr[1594]});
        attr[1025].setExpr(
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          ));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[] {attr[1037],attr[1594],attr[696]});
        attr[1027].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1029])
          , new VariableAttr(attr[1028])
          ));
        attr[1027].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1027]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1029],new VariableAttr(attr[1027]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1028],new VariableAttr(attr[1027]),false)
        })
        ) , new ActionAssign(attr[1027],ValueInt.New(0), true)
        }
        ));
        attr[1028].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);
        attr[1028].setObserver(attr[1027]);
        attr[1029].setExpr(Cache.DeductionConstants.startUpAccountDeductibleLabel);
        attr[1029].setObserver(attr[1027]);
        attr[1031].setExpr(1);
        attr[1033].setExpr(1);
        attr[1034].setExpr(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          ));
        attr[1036].setExpr(1);
        // This is the same any-positive test, applied to attr[1010] through attr[1025] and to
        // attr[1402]. Each of those amount fields above names attr[1037] first in its observer
        // list.
        attr[1037].setExpr(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1010])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1012])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1017])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1019])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1021])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1023])
        , ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1025])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1402])
        , ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          ));
        attr[1039].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[1041].setExpr(new ExprFun(
        FunUserDef.TrimRight_179, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }
        ));
        attr[1043].setExpr(Cache.DeductionLabels.feltLabel);
        // The shown value is PosValue_224 applied to (12,1918). The restriction fires only when
        // the value is below zero, the field is locked and evaluation is on. It issues a Msg with
        // fieldNonNegativeMessage first and then sets the field to nothing. attr[1066],
        // attr[1091], attr[1116] and attr[1121] follow the same rule.
        attr[1045].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1045].setDecimals(0);
        attr[1045].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1045]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1045]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1045],ValueNothing.valueNothing,false)
        }
        ));
        attr[1045].setObserver(attr[1297]);
        attr[1047].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[1049].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[1051].setExpr(1);
        // This is true only when attr[1058] or attr[1056] is positive and the flag at (11,424)
        // equals 1. Both of those amounts list this field as an observer.
        attr[1052].setExpr(
          new ExprAndBool(
          new ExprOrBool(
          new ExprGtDouble(
  new VariableAttr(attr[1058])
        , ValueInt.valueInt0
          ),
          new ExprGtDouble(
  new VariableAttr(attr[1056])
        , ValueInt.valueInt0
          )
          ),
  new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
          )
          ));
        attr[1054].setExpr(1);
        attr[1056].setExpr(
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new ExprSubDouble(
  new VariableAttr(attr[1550]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1550]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          ),
  ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprNeqDouble(
  new VariableAttr(attr[1176]),
  ValueInt.valueInt0
          ),
          new ExprNeqDouble(
  new VariableAttr(attr[1530]),
  ValueInt.valueInt0
          )
          )
          )
          , new ExprMulDouble(
          new ExprSubDouble(
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(attr[1550])
          )
          ),
  new VariableAttr(attr[1612])
          ),
          new ExprDivDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1721]),
  new VariableAttr(attr[838])
          ),
          new ExprSubDouble(
  new VariableAttr(attr[1550]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1550]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1056].setDecimals(0);
        attr[1056].setObserver(new AttrRef[] {attr[1052],attr[561]});
        attr[1058].setExpr(
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new ExprSubDouble(
  new VariableAttr(attr[1614]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1614]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          ),
  ValueInt.valueInt0
          ),
          new ExprOrBool(
          new ExprNeqDouble(
  new VariableAttr(attr[1178]),
  ValueInt.valueInt0
          ),
          new ExprNeqDouble(
  new VariableAttr(attr[1524]),
  ValueInt.valueInt0
          )
          )
          )
          , new ExprMulDouble(
          new ExprSubDouble(
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(attr[1614])
          )
          ),
  new VariableAttr(attr[1602])
          ),
          new ExprDivDouble(
          new ExprAddDouble(
  new VariableAttr(attr[1719]),
  new VariableAttr(attr[834])
          ),
          new ExprSubDouble(
  new VariableAttr(attr[1614]),
          new ExprTrunc1(
          new ExprMulDouble(
  new VariableAttr(attr[1614]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          )
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1058].setDecimals(0);
        attr[1058].setObserver(new AttrRef[] {attr[1052],attr[559]});
        attr[1060].setExpr(1);
        attr[1062].setExpr(Cache.FormFieldTexts.disIncomeLabel);
        // The flag at (11,769) gates the first set: attr[1064], attr[1093], attr[1097], attr[1108]
        // and attr[1112]. The flag at (11,786) gates the second set: attr[1068], attr[1095],
        // attr[1099], attr[1110] and attr[1114]. A nonzero flag makes the amount 0.
        attr[1064].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1064].setDecimals(0);
        attr[1064].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6476,2,7),new AttrRefWithSelection(148,4504,2,7),new AttrRefWithSelection(95,373,2,7),attr[1289]});
        attr[1066].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1066].setDecimals(0);
        attr[1066].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1066]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1066]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1066],ValueNothing.valueNothing,false)
        }
        ));
        attr[1066].setObserver(attr[1299]);
        attr[1068].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1068].setDecimals(0);
        attr[1068].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6476,2,7),new AttrRefWithSelection(148,4504,2,7),new AttrRefWithSelection(95,373,2,7),attr[1291]});
        // This converts (12,1828) according to attr[1074], with no gate and no lookup. The days
        // conversion reads (11,307) and (11,527); the months conversion reads (11,529).
        attr[1070].setExpr(
          new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1828, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          ));
        attr[1070].setDecimals(0);
        attr[1070].setObserver(attr[545]);
        // This applies the same conversion to (12,1826). The days conversion reads (11,523) and
        // the months conversion reads (11,525).
        attr[1072].setExpr(
          new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1074])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1826, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          ));
        attr[1072].setDecimals(0);
        attr[1072].setObserver(attr[547]);
        attr[1074].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1074].setObserver(new AttrRef[] {attr[1072],attr[1070]});
        attr[1075].setExpr(0);
        attr[1077].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1301]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1077].setDecimals(0);
        attr[1078].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1080].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1668]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1080].setDecimals(0);
        attr[1080].setObserver(new AttrRef[] {new AttrRefWithSelection(46,104,2,7)});
        attr[1081].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1083].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1085])
          , new VariableAttr(attr[1084])
          ));
        attr[1083].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1083]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1085],new VariableAttr(attr[1083]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1084],new VariableAttr(attr[1083]),false)
        })
        ) , new ActionAssign(attr[1083],ValueInt.New(0), true)
        }
        ));
        attr[1084].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);
        attr[1084].setObserver(attr[1083]);
        attr[1085].setExpr(Cache.DeductionConstants.socialAssistanceRepaymentLabel);
        attr[1085].setObserver(attr[1083]);
        attr[1087].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1089])
          , new VariableAttr(attr[1088])
          ));
        attr[1087].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1087]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1089],new VariableAttr(attr[1087]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1088],new VariableAttr(attr[1087]),false)
        })
        ) , new ActionAssign(attr[1087],ValueInt.New(0), true)
        }
        ));
        attr[1088].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelDa);
        attr[1088].setObserver(attr[1087]);
        attr[1089].setExpr(Cache.DeductionLabels.seamenFaroeGreenlandLabelEn);
        attr[1089].setObserver(attr[1087]);
        // The flag at (11,39) selects the text: attr[956] when it is set, attr[955] otherwise.
        // Both backing texts list this field as their observer.
        attr[1091].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1091].setDecimals(0);
        // This is the same rule as attr[962], with different inputs. The lookup is keyed by
        // (12,1548) and the amount comes from (12,1551). The days conversion reads (11,527) and
        // the months conversion reads (11,529), in place of (11,523) and (11,525).
        attr[1091].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1091]),
  ValueInt.valueInt0
          ),
  new ExprIsLocked(new VariableAttr(attr[1091]))
          ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
          , new ActionAssign(attr[1091],ValueNothing.valueNothing,false)
        }
        ));
        attr[1091].setObserver(attr[1297]);
        attr[1093].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1093].setDecimals(0);
        attr[1093].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6480,2,7),new AttrRefWithSelection(148,4510,2,7),new AttrRefWithSelection(95,375,2,7),attr[1289]});
        attr[1095].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1095].setDecimals(0);
        attr[1095].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6480,2,7),new AttrRefWithSelection(148,4510,2,7),new AttrRefWithSelection(95,375,2,7),attr[1291]});
        // This works like attr[1072] but on the amount at (12,3776). It also becomes 0 unless
        // (11,769) is 0, and it takes its label from attr[1101].
        attr[1097].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1097].setDecimals(0);
        // A value is produced only when two things hold. First, the amount in attr[1550], less its
        // truncated rate share, must stay above zero. Second, attr[1176] or attr[1530] must be
        // nonzero. In every other case the result is 0. That same difference is the divisor
        // further down, so the division result is used only when the divisor is positive. The
        // formula is (truncated rate share − attr[1612]) × (attr[1721] + attr[838]) / difference.
        // Example with a rate of 0.08: attr[1550] = 10000 gives a share of 800 and a difference of
        // 9200. With attr[1612] = 300 and attr[1721] + attr[838] = 4600, the value is 500 × 0.5 =
        // 250.
        attr[1097].setObserver(attr[545]);
        // This works like attr[1070] but on the amount at (12,3771). It becomes 0 unless (11,786)
        // is 0, and it takes its label from attr[1101].
        attr[1099].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1101])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1099].setDecimals(0);
        attr[1099].setObserver(attr[547]);
        attr[1101].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1101].setObserver(new AttrRef[] {attr[1099],attr[1097]});
        // The result is 0 unless the flag at (11,769) is 0. If an entry exists in the (102,148)
        // lookup keyed by the value at (12,3764), that entry is taken unchanged, with no cap.
        // Otherwise the amount at (12,3762) is handled according to the label in attr[1118]. For
        // the none label it is used as is. For days or months, the part left after its truncated
        // rate share is scaled. Example with a rate of 0.08 and an amount of 10000: 10000 − 800 =
        // 9200. For days, with (11,307) = 360 and (11,523) = 180, the result is 9200 × 2 = 18400.
        // The months branch scales by maxMonths / (11,525) instead. Each branch gives 0 when its
        // divisor, (11,523) or (11,525), is not above zero, so no division by zero is reached.
        attr[1102].setExpr(0);
        attr[1104].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1106])
          , new VariableAttr(attr[1105])
          ));
        attr[1104].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1104]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1105],new VariableAttr(attr[1104]),false)
        })
        ) , new ActionAssign(attr[1104],ValueInt.New(0), true)
        }
        ));
        attr[1105].setExpr(Cache.DeductionLabels.seamenIncomeLabelDa);
        attr[1105].setObserver(attr[1104]);
        attr[1106].setExpr(Cache.DeductionLabels.seamenIncomeLabelEn);
        attr[1106].setObserver(attr[1104]);
        attr[1108].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1108].setDecimals(0);
        attr[1108].setObserver(new AttrRef[] {new AttrRefWithSelection(95,375,2,7),attr[4254],attr[1281]});
        attr[1110].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] {new AttrRefWithSelection(95,375,2,7),attr[4258],attr[1283]});
        attr[1112].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3764,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3764,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
          Cache.FormLabels.maxMonths
  , new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1112].setDecimals(0);
        // attr[1719] is listed as observer here, and attr[1719] is also part of the numerator in
        // attr[1058]. A change in this value therefore feeds into that formula.
        attr[1112].setObserver(attr[1719]);
        attr[1114].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3759,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,3759,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1118])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprGtInt(
  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprMulDouble(
          new ExprSubDouble(
  new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)),
          new ExprTrunc1(
          new ExprMulDouble(
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
  , new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))
          )
          )
          ),
          new ExprDivDouble(
          Cache.FormLabels.maxMonths
  , new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))
          )
        )
          , ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          )
          )
          )
          )
          , ValueInt.valueInt0
          ));
        attr[1114].setDecimals(0);
        // attr[1721] is listed as observer here, and attr[1721] is also part of the numerator in
        // attr[1056].
        attr[1114].setObserver(attr[1721]);
        attr[1116].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1116].setDecimals(0);
        attr[1116].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1116]),
  ValueInt.valueInt0
          )
  , new ExprIsLocked(new VariableAttr(attr[1116]))
          ),
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[1116],ValueNothing.valueNothing,false)
        }
        ));
        attr[1116].setObserver(attr[1299]);
        attr[1118].setExpr(
          new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.daysLabel
          , new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1))
          , Cache.CapitalIncomeLabels.monthsLabel
          , Cache.CapitalIncomeLabels.noneLabel
          )));
        attr[1118].setObserver(new AttrRef[] {attr[1114],attr[1112]});
        attr[1119].setExpr(0);
        attr[1121].setExpr(
          new ExprFun(
          FunUserDef.PosValue_224, new Expr[] {
          new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(21, 194, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
        }
          ));
        attr[1121].setDecimals(0);
        attr[1121].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprLtDouble(
  new VariableAttr(attr[1121]),
  ValueInt.valueInt0
          )
        , new ExprIsLocked(new VariableAttr(attr[1121]))
          ),
  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
        )
        , new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
        , new ActionAssign(attr[1121],ValueNothing.valueNothing,false)
        }
        ));
        attr[1121].setObserver(new AttrRef[] {new AttrRefWithSelection(148,2849,2,7),new AttrRefWithSelection(148,1767,2,7),attr[603],attr[1630]});
        attr[1123].setExpr(
          new ExprMulDouble(
  new VariableAttr(attr[1650]),
          new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey,
              new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
            }, Cache.ParameterKeys.stringIntParamTypes)
          ));
        attr[1123].setDecimals(0);
        attr[1123].setObserver(new AttrRef[] {new AttrRefWithSelection(46,114,2,7)});
        attr[1124].setExpr(
          new ExprEqqInt(
          ValueInt.New(0),
          ValueInt.New(1)
          ));
        attr[1126].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
          , new VariableAttr(attr[1128])
          , new VariableAttr(attr[1127])
          ));
        attr[1126].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
  , new ExprIsLocked(new VariableAttr(attr[1126]))
        )
        , new Expr[] {
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))
        , new ActionList(new Expr[] { new ActionAssign(attr[1128],new VariableAttr(attr[1126]),false)
        })
        , new ActionList(new Expr[] { new ActionAssign(attr[1127],new VariableAttr(attr[1126]),false)
        })
        ) , new ActionAssign(attr[1126],ValueInt.New(0), true)
        }
        ));
        attr[1127].setExpr(Cache.DeductionConstants.employerRatePensionContribLabel);
        attr[1127].setObserver(attr[1126]);
        attr[1128].setExpr(Cache.DeductionConstants.employerPensionContribEnLabel);
        attr[1128].setObserver(attr[1126]);
        // This is the same (11,221) gate as attr[958], applied to (12,1468). attr[1132] applies it
        // to (12,4614).
        attr[1130].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[985]);
        attr[1132].setExpr(
          new ExprIf(
          new ExprEqqInt(
  new VariableAttr(new AttrRefWithIndex(11, 221, 7, ValueInt.valueInt1))
        , ValueInt.New(0)
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , ValueInt.valueInt0
          ));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[985]);
        // An entry found in the (102,148) lookup keyed by (12,1469) is taken unchanged here,
        // without the cap that attr[962] applies. Without an entry, the amount at (12,1468) is
        // converted according to the label in attr[1138].
        attr[1134].setExpr(
          new ExprIf(
          new ExprAnythingIn(
  new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1469,7,ValueInt.valueInt1))))
        )
          , new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12,1469,7,ValueInt.valueInt1))))
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1138])
        , Cache.CapitalIncomeLabels.noneLabel
          )
          , new ExprAddDouble(
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  ValueInt.valueInt0
          )
          , new ExprIf(
          new ExprEqqString(
  new VariableAttr(attr[1138])
        , Cache.CapitalIncomeLabels.daysLabel
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnDageUdenAM_19, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          , new ExprAddDouble(
          new ExprFun(
          FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
  new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
        }
          )
          , ValueInt.valueInt0
          )
          )
          )
          ));
        attr[1134].setDecimals(0);

        buildRefPart5();
    }
    /**
     * Configures attributes 1136 to 1289 in place and expects formRoot to already hold entries at
     * every index used. It ends by calling buildRefPart6, so setup there always starts after
     * these fields are configured.
     */
    private final void buildRefPart5(){

	// Local alias for the attribute table; every change below is made on the shared entries.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

    // The amount first comes from the row in group 102 whose index is itself read from (12, 4616);
    // if that row holds any value it is used as is. Only when it is empty does the mode in
    // attr[1138] decide. The none label passes (12, 4614) through unchanged. The days label
    // converts it with OmregnDageUdenAM_19 using (11, 307) and (11, 527). Every other label,
    // including the months label, falls through to OmregnMaanedUdenAM_22 with (11, 529).
    attr[1136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(
        new AttrRefWithIndex(12, 4616, 7,
        ValueInt.valueInt1))))),
        new VariableAttr(new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(
        new AttrRefWithIndex(12, 4616, 7,
        ValueInt.valueInt1)))),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1138]),
        Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1138]),
        Cache.CapitalIncomeLabels.daysLabel),
        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
        new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 307, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 527, 7,
        ValueInt.valueInt1))}), ValueInt.valueInt0),
        new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
        new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 529, 7,
        ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    // The result is kept with zero decimal places, as every amount field in this method is.
    attr[1136].setDecimals(0);
    // Picks the conversion mode from two flags. If attr[2735] and attr[2738] both equal 1, the
    // days label wins because it is tested first. If neither equals 1, the none label is used.
    attr[1138].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[2735]),
        ValueInt.New(1)),
        Cache.CapitalIncomeLabels.daysLabel,
        new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[2738]),
        ValueInt.New(1)),
        Cache.CapitalIncomeLabels.monthsLabel,
        Cache.CapitalIncomeLabels.noneLabel)));
    // Observers are the fields re-evaluated when this one changes, and attr[1136] reads this
    // label. Throughout this method a field that reads another appears in that field's observer
    // list. When an expression gains or loses a reference, change the source's observer list with
    // it, or the reader will keep a stale value.
    attr[1138].setObserver(new AttrRef[]{attr[1136], attr[1134]});
    // Fixed value 0; this field reads no other field.
    attr[1139].setExpr(0);
    // Shows attr[1143] when the flag at (11, 39) is true and attr[1142] otherwise. The same
    // display-and-write-back pattern repeats for 1145, 1151, 1165, 1172, 1180, 1205, 1215, 1223,
    // 1231, 1237, 1243 and 1251.
    attr[1141].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1143]),
        new VariableAttr(attr[1142])));
    // This rule fires when the external IsEvalOn check with argument 1 passes and this field is
    // locked. It writes the value now in this field into whichever text field the flag at (11, 39)
    // selects, then assigns 0 to this field. The copy must come first because it reads this field;
    // swapping the two steps would store 0. The two assignments differ only in their final
    // argument.
    attr[1141].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1141]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1143],new VariableAttr(attr[1141]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1142],new VariableAttr(attr[1141]),false)})),
        new ActionAssign(attr[1141],ValueInt.New(0),true)}));

    // Both text fields list attr[1141] as observer, so the displayed text follows any value
    // written back into them.
    attr[1142].setExpr(Cache.DeductionConstants.foreignStudentDeductionLabel);
    attr[1142].setObserver(attr[1141]);
    attr[1143].setExpr(Cache.DeductionConstants.foreignStudentDeductionEnLabel);
    attr[1143].setObserver(attr[1141]);
    attr[1145].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1147]),
        new VariableAttr(attr[1146])));
    attr[1145].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1145]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1147],new VariableAttr(attr[1145]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1146],new VariableAttr(attr[1145]),false)})),
        new ActionAssign(attr[1145],ValueInt.New(0),true)}));

    attr[1146].setExpr(Cache.DeductionConstants.foreignStudentDeductionLabel);
    attr[1146].setObserver(attr[1145]);
    attr[1147].setExpr(Cache.DeductionConstants.foreignStudentDeductionEnLabel);
    attr[1147].setObserver(attr[1145]);
    // Adding 0 leaves (12, 2247) unchanged and passes it through the double addition before
    // PosValue_224 is applied.
    attr[1149].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2247, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1149].setDecimals(0);
    // This rule fires only when three conditions hold together: the value is below 0, the field is
    // locked, and IsEvalOn with argument 1 passes. It then shows the non-negative message and sets
    // the field to nothing rather than to 0. Every PosValue_224 amount in this method carries the
    // same rule.
    attr[1149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1149]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1149]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1149],ValueNothing.valueNothing,false)}));
    attr[1149].setObserver(attr[1297]);
    attr[1151].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1153]),
        new VariableAttr(attr[1152])));
    attr[1151].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1151]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1153],new VariableAttr(attr[1151]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1152],new VariableAttr(attr[1151]),false)})),
        new ActionAssign(attr[1151],ValueInt.New(0),true)}));

    attr[1152].setExpr(Cache.FormFieldTexts.holidayPayWithdrawnLabelDa);
    attr[1152].setObserver(attr[1151]);
    attr[1153].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1153].setObserver(attr[1151]);
    // This amount is filled only when (11, 822) equals 1. Otherwise the field is set to nothing,
    // not 0.
    attr[1155].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 822, 7,
        ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2717, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[1155].setDecimals(0);
    // attr[1159] and attr[1281] read this amount, so they must stay in this list while their
    // expressions do.
    attr[1155].setObserver(new AttrRef[]{attr[1159], attr[1696], attr[4254], attr[1281]});
    attr[1157].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 822, 7,
        ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2722, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[1157].setDecimals(0);
    // attr[1161] and attr[1283] read this amount and are listed here for that reason.
    attr[1157].setObserver(new AttrRef[]{attr[4258], attr[1283], attr[1161], attr[1693]});
    // The condition is the month of (11, 592) minus the month of (11, 589) plus 1, an inclusive
    // month count. For example, months 3 and 6 give 6 − 3 + 1 = 4. When the count is not 0, the
    // result is attr[1155] less maxMonths × the GetSats rate for amRateKey and (11, 440) ×
    // attr[1155], divided by (11, 525). When the count is 0, which happens when the second month
    // is one before the first (7 and 6 give 0), the result is 0.
    attr[1159].setExpr(new ExprIf(new ExprNeqInt(
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 592, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 589, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1),
        ValueInt.valueInt0),
        new ExprSubDouble(
        new VariableAttr(attr[1155]),
        new ExprDivDouble(
        new ExprMulDouble(Cache.FormLabels.maxMonths,
        new ExprMulDouble(
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),
        new VariableAttr(attr[1155]))),
        new VariableAttr(
        new AttrRefWithIndex(11, 525, 7,
        ValueInt.valueInt1)))), ValueInt.valueInt0));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[1719]);
    // Same shape as attr[1159], but it reads (11, 596) and (11, 600) and the divisor is the month
    // count itself, so the guard keeps it from dividing by 0. For example, months 3 and 6 give a
    // count of 4, and the amount is reduced by maxMonths × rate × attr[1157] / 4.
    attr[1161].setExpr(new ExprIf(new ExprNeqInt(
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 600, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 596, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1),
        ValueInt.valueInt0),
        new ExprSubDouble(
        new VariableAttr(attr[1157]),
        new ExprDivDouble(
        new ExprMulDouble(Cache.FormLabels.maxMonths,
        new ExprMulDouble(
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),
        new VariableAttr(attr[1157]))),
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 600, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 596, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(attr[1721]);
    attr[1163].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2280, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1163].setDecimals(0);
    attr[1163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1163]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1163]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1163],ValueNothing.valueNothing,false)}));
    attr[1163].setObserver(attr[1299]);
    attr[1165].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1167]),
        new VariableAttr(attr[1166])));
    attr[1165].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1165]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1167],new VariableAttr(attr[1165]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1166],new VariableAttr(attr[1165]),false)})),
        new ActionAssign(attr[1165],ValueInt.New(0),true)}));

    attr[1166].setExpr(Cache.DeductionConstants.taxFreePensionPartLabel);
    attr[1166].setObserver(attr[1165]);
    attr[1167].setExpr(Cache.FormFieldTexts.TaxFreePensionPartText);
    attr[1167].setObserver(attr[1165]);
    // Multiplies the amount in attr[1345] by the GetSats rate looked up for amRateKey and (11,
    // 440). For example, 10000 at a rate of 0.08 gives 800, kept with no decimals.
    attr[1169].setExpr(new ExprMulDouble(
        new VariableAttr(attr[1345]),
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)));
    attr[1169].setDecimals(0);
    // Compares the constants 0 and 1, so this value never depends on any other field.
    attr[1170].setExpr(new ExprEqqInt(ValueInt.New(0),
        ValueInt.New(1)));
    attr[1172].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1174]),
        new VariableAttr(attr[1173])));
    attr[1172].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1172]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1174],new VariableAttr(attr[1172]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1173],new VariableAttr(attr[1172]),false)})),
        new ActionAssign(attr[1172],ValueInt.New(0),true)}));

    attr[1173].setExpr(Cache.DeductionConstants.feeRecipientIncomeLabel);
    attr[1173].setObserver(attr[1172]);
    attr[1174].setExpr(Cache.DeductionConstants.feeRecipientIncomeEnLabel);
    attr[1174].setObserver(attr[1172]);
    attr[1176].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2330, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1176].setDecimals(0);
    attr[1176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1176]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1176]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1176],ValueNothing.valueNothing,false)}));
    attr[1176].setObserver(new AttrRef[]{attr[1297], attr[4258], attr[1056]});
    attr[1178].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2367, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1178].setDecimals(0);
    attr[1178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1178]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1178]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1178],ValueNothing.valueNothing,false)}));
    attr[1178].setObserver(new AttrRef[]{attr[1058], attr[1299], attr[4254]});
    attr[1180].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1182]),
        new VariableAttr(attr[1181])));
    attr[1180].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1180]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1182],new VariableAttr(attr[1180]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1181],new VariableAttr(attr[1180]),false)})),
        new ActionAssign(attr[1180],ValueInt.New(0),true)}));

    attr[1181].setExpr(Cache.FormFieldTexts.SuGrantsDanishText);
    attr[1181].setObserver(attr[1180]);
    attr[1182].setExpr(Cache.DeductionConstants.stateGrantsLabel);
    attr[1182].setObserver(attr[1180]);
    // Same product as attr[1169], using attr[1339].
    attr[1184].setExpr(new ExprMulDouble(
        new VariableAttr(attr[1339]),
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes)));
    attr[1184].setDecimals(0);
    // Same constant comparison as attr[1170].
    attr[1185].setExpr(new ExprEqqInt(ValueInt.New(0),
        ValueInt.New(1)));
    attr[1187].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2506, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1187].setDecimals(0);
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1187]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1187]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1187],ValueNothing.valueNothing,false)}));
    attr[1187].setObserver(new AttrRef[]{attr[1297], attr[532]});
    attr[1189].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2531, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1189].setDecimals(0);
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1189]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1189]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1189],ValueNothing.valueNothing,false)}));
    attr[1189].setObserver(new AttrRef[]{attr[475], attr[1299]});
    // This is a plain copy of (11, 295); no rounding or sign rule is attached.
    attr[1191].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(11, 295, 7,
        ValueInt.valueInt1)));
    // This is a plain copy of (11, 297), with no rounding or sign rule.
    attr[1193].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(11, 297, 7,
        ValueInt.valueInt1)));
    // Uses (12, 4339) only when (11, 221) equals 0. Any other value yields 0 before PosValue_224
    // is applied.
    attr[1195].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 221, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 4339, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueInt.valueInt0)}));
    attr[1195].setDecimals(0);
    attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1195]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1195]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1195],ValueNothing.valueNothing,false)}));
    // The observer here is a selection reference rather than a single field.
    attr[1195].setObserver(new AttrRefWithSelection(46, 38, 2, 7));
    attr[1197].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1199].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 5278, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1199].setDecimals(0);
    attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1199]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1199]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1199],ValueNothing.valueNothing,false)}));
    attr[1199].setObserver(attr[1299]);
    // Pairs column 388 with column 149 of group 53 row by row. It then sums the second value of
    // each pair whose first value is 1. For example, pairs (1, 100), (2, 50) and (1, 30) give 130
    // here and 50 in attr[1203], which selects 2. Rows with any other first value count in neither
    // sum, and no rows gives 0.
    attr[1201].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 149, 1))}),false)));
    attr[1201].setDecimals(0);
    // Besides single fields, the observer list holds a selection reference, so a whole selection
    // is re-evaluated when this sum changes.
    attr[1201].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    // Same sum as attr[1201], but for pairs whose first value is 2.
    attr[1203].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 149, 1))}),false)));
    attr[1203].setDecimals(0);
    attr[1203].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1205].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1207]),
        new VariableAttr(attr[1206])));
    attr[1205].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1205]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1207],new VariableAttr(attr[1205]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1206],new VariableAttr(attr[1205]),false)})),
        new ActionAssign(attr[1205],ValueInt.New(0),true)}));

    attr[1206].setExpr(Cache.DeductionConstants.shareCapitalReturnLabel);
    attr[1206].setObserver(attr[1205]);
    attr[1207].setExpr(Cache.DeductionConstants.shareCapitalReturnEnLabel);
    attr[1207].setObserver(attr[1205]);
    // Same switch on (11, 221) as attr[1195], reading (12, 4334).
    attr[1209].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 221, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 4334, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueInt.valueInt0)}));
    attr[1209].setDecimals(0);
    attr[1209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1209]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1209]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1209],ValueNothing.valueNothing,false)}));
    attr[1209].setObserver(new AttrRefWithSelection(46, 46, 2, 7));
    attr[1211].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 929, 1))}),false)));
    attr[1211].setDecimals(0);
    attr[1211].setObserver(new AttrRef[]{attr[4254], attr[1285]});
    attr[1213].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 929, 1))}),false)));
    attr[1213].setDecimals(0);
    attr[1213].setObserver(new AttrRef[]{attr[4258], attr[1287]});
    attr[1215].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1217]),
        new VariableAttr(attr[1216])));
    attr[1215].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1215]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1217],new VariableAttr(attr[1215]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1216],new VariableAttr(attr[1215]),false)})),
        new ActionAssign(attr[1215],ValueInt.New(0),true)}));

    attr[1216].setExpr(Cache.ParameterKeys.foreignMandatorySocialDeductionLabel);
    attr[1216].setObserver(attr[1215]);
    attr[1217].setExpr(Cache.ParameterKeys.deductibleLabel);
    attr[1217].setObserver(attr[1215]);
    attr[1219].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1119, 1))}),false)));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    attr[1221].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1119, 1))}),false)));
    attr[1221].setDecimals(0);
    attr[1221].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1223].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1225]),
        new VariableAttr(attr[1224])));
    attr[1223].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1223]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1225],new VariableAttr(attr[1223]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1224],new VariableAttr(attr[1223]),false)})),
        new ActionAssign(attr[1223],ValueInt.New(0),true)}));

    attr[1224].setExpr(Cache.DeductionConstants.privateRatePensionLabel);
    attr[1224].setObserver(attr[1223]);
    attr[1225].setExpr(Cache.DeductionConstants.privateAnnuityPensionEnLabel);
    attr[1225].setObserver(attr[1223]);
    attr[1227].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 631, 1))}),false)));
    attr[1227].setDecimals(0);
    attr[1227].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    attr[1229].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 631, 1))}),false)));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1231].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1232])));
    attr[1231].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1231]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1233],new VariableAttr(attr[1231]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1232],new VariableAttr(attr[1231]),false)})),
        new ActionAssign(attr[1231],ValueInt.New(0),true)}));

    attr[1232].setExpr(Cache.DeductionConstants.privateCapitalPensionLabel);
    attr[1232].setObserver(attr[1231]);
    attr[1233].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1233].setObserver(attr[1231]);
    attr[1235].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1201, 1))}),false)));
    attr[1235].setDecimals(0);
    // The sum for pairs selected by 1 from column 1201 notifies two selection references and
    // attr[1293]. The sum selected by 2 below notifies attr[1295] instead.
    attr[1235].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6398, 2, 7),
        new AttrRefWithSelection(148, 4390, 2, 7),
        attr[1293]});
    attr[1237].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1239]),
        new VariableAttr(attr[1238])));
    attr[1237].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1237]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1239],new VariableAttr(attr[1237]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1238],new VariableAttr(attr[1237]),false)})),
        new ActionAssign(attr[1237],ValueInt.New(0),true)}));

    attr[1238].setExpr(Cache.DeductionLabels.foreignPensionTaxedLabelDa);
    attr[1238].setObserver(attr[1237]);
    attr[1239].setExpr(Cache.DeductionLabels.foreignPensionTaxedLabelEn);
    attr[1239].setObserver(attr[1237]);
    attr[1241].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1201, 1))}),false)));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6398, 2, 7),
        new AttrRefWithSelection(148, 4390, 2, 7),
        attr[1295]});
    attr[1243].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1245]),
        new VariableAttr(attr[1244])));
    attr[1243].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1243]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1245],new VariableAttr(attr[1243]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1244],new VariableAttr(attr[1243]),false)})),
        new ActionAssign(attr[1243],ValueInt.New(0),true)}));

    attr[1244].setExpr(Cache.DeductionConstants.lifePensionContributionLabel);
    attr[1244].setObserver(attr[1243]);
    attr[1245].setExpr(Cache.DeductionConstants.lifePensionContributionEnLabel);
    attr[1245].setObserver(attr[1243]);
    attr[1247].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 525, 1))}),false)));
    attr[1247].setDecimals(0);
    attr[1247].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6402, 2, 7),
        new AttrRefWithSelection(148, 4468, 2, 7),
        new AttrRefWithSelection(148, 4398, 2, 7),
        attr[1293]});
    attr[1249].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 525, 1))}),false)));
    attr[1249].setDecimals(0);
    attr[1249].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6402, 2, 7),
        new AttrRefWithSelection(148, 4468, 2, 7),
        new AttrRefWithSelection(148, 4398, 2, 7),
        attr[1295]});
    attr[1251].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1253]),
        new VariableAttr(attr[1252])));
    attr[1251].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1251]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1253],new VariableAttr(attr[1251]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1252],new VariableAttr(attr[1251]),false)})),
        new ActionAssign(attr[1251],ValueInt.New(0),true)}));

    attr[1252].setExpr(Cache.DeductionConstants.deductibleDepositShareLabel);
    attr[1252].setObserver(attr[1251]);
    attr[1253].setExpr(Cache.DeductionConstants.deductibleDepositShareEnLabel);
    attr[1253].setObserver(attr[1251]);
    attr[1255].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 451, 1))}),false)));
    attr[1255].setDecimals(0);
    attr[1255].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6450, 2, 7), attr[1293]});
    attr[1257].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 451, 1))}),false)));
    attr[1257].setDecimals(0);
    attr[1257].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6450, 2, 7), attr[1295]});
    // Fixed value 1; this field reads no other field.
    attr[1259].setExpr(1);
    attr[1261].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1239, 1))}),false)));
    attr[1261].setDecimals(0);
    attr[1261].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6454, 2, 7),
        new AttrRefWithSelection(148, 4474, 2, 7),
        attr[1293]});
    attr[1263].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1239, 1))}),false)));
    attr[1263].setDecimals(0);
    attr[1263].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6454, 2, 7),
        new AttrRefWithSelection(148, 4474, 2, 7),
        attr[1295]});
    attr[1265].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 1381, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1265].setDecimals(0);
    attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1265]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1265]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1265],ValueNothing.valueNothing,false)}));
    attr[1265].setObserver(attr[1289]);
    attr[1267].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 725, 1))}),false)));
    attr[1267].setDecimals(0);
    attr[1267].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6464, 2, 7),
        new AttrRefWithSelection(148, 4486, 2, 7),
        new AttrRefWithSelection(55, 151, 2, 7),
        attr[1293]});
    attr[1269].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 725, 1))}),false)));
    attr[1269].setDecimals(0);
    attr[1269].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6464, 2, 7),
        new AttrRefWithSelection(148, 4486, 2, 7),
        new AttrRefWithSelection(55, 151, 2, 7),
        attr[1295]});
    attr[1271].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 758, 1))}),false)));
    attr[1271].setDecimals(0);
    attr[1271].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6468, 2, 7),
        new AttrRefWithSelection(148, 4492, 2, 7),
        attr[1293]});
    attr[1273].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 758, 1))}),false)));
    attr[1273].setDecimals(0);
    attr[1273].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6468, 2, 7),
        new AttrRefWithSelection(148, 4492, 2, 7),
        attr[1295]});
    // When (11, 769) equals 0, the amount is the group 53 sum for pairs selected by 1. For any
    // other value it is (16, 114) plus 0 instead.
    attr[1275].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 769, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1139, 1))}),false)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(16, 114, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1275].setDecimals(0);
    attr[1275].setObserver(attr[1305]);
    // Mirror of attr[1275] for the value 2. Note that the switch here reads (11, 786), not (11,
    // 769).
    attr[1277].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 786, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1139, 1))}),false)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(16, 119, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1277].setDecimals(0);
    attr[1277].setObserver(attr[1303]);
    attr[1279].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 1459, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1279].setDecimals(0);
    attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1279]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1279]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1279],ValueNothing.valueNothing,false)}));
    attr[1279].setObserver(attr[1291]);
    // Total of eight amounts, including attr[1345] and attr[1155]. attr[1155] lists this total as
    // observer, which keeps the total current when it changes.
    attr[1281].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1343]),
        new VariableAttr(attr[1668])),
        new VariableAttr(attr[1315])),
        new VariableAttr(attr[1345])),
        new VariableAttr(attr[1364])),
        new VariableAttr(attr[1534])),
        new VariableAttr(attr[1108])),
        new VariableAttr(attr[1155])));
    attr[1281].setDecimals(0);
    attr[1281].setObserver(new AttrRef[]{attr[586], attr[1614]});
    // Counterpart total, built from attr[1157] and seven other amounts. attr[1157] lists this
    // field as observer.
    attr[1283].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1496]),
        new VariableAttr(attr[1650])),
        new VariableAttr(attr[1301])),
        new VariableAttr(attr[1339])),
        new VariableAttr(attr[1362])),
        new VariableAttr(attr[1723])),
        new VariableAttr(attr[1110])),
        new VariableAttr(attr[1157])));
    attr[1283].setDecimals(0);
    attr[1283].setObserver(new AttrRef[]{attr[586], attr[1550]});
    // Adds the four row sums that select 1 from the group 53 pairs. Each of them lists this field
    // as observer.
    attr[1285].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1201]),
        new VariableAttr(attr[1211])),
        new VariableAttr(attr[1219])),
        new VariableAttr(attr[1227])));
    attr[1285].setDecimals(0);
    attr[1285].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6342, 2, 7),
        new AttrRefWithSelection(148, 4306, 2, 7),
        attr[589],
        new AttrRefWithSelection(1, 263, 2, 7),
        attr[1614]});
    // Adds the four row sums that select 2, matching attr[1285].
    attr[1287].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1203]),
        new VariableAttr(attr[1213])),
        new VariableAttr(attr[1221])),
        new VariableAttr(attr[1229])));
    attr[1287].setDecimals(0);
    attr[1287].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6342, 2, 7),
        new AttrRefWithSelection(148, 4306, 2, 7),
        attr[589],
        new AttrRefWithSelection(1, 269, 2, 7),
        attr[1550]});
    // Total of 23 fields. attr[1265] above is one of them and names this field as its observer.
    attr[1289].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1376]),
        new VariableAttr(attr[1438])),
        new VariableAttr(attr[1484])),
        new VariableAttr(attr[1382])),
        new VariableAttr(attr[1628])),
        new VariableAttr(attr[1636])),
        new VariableAttr(attr[1658])),
        new VariableAttr(attr[1662])),
        new VariableAttr(attr[1702])),
        new VariableAttr(attr[1754])),
        new VariableAttr(attr[499])),
        new VariableAttr(attr[594])),
        new VariableAttr(attr[675])),
        new VariableAttr(attr[702])),
        new VariableAttr(attr[774])),
        new VariableAttr(attr[1265])),
        new VariableAttr(attr[1325])),
        new VariableAttr(attr[575])),
        new VariableAttr(attr[707])),
        new VariableAttr(attr[789])),
        new VariableAttr(attr[903])),
        new VariableAttr(attr[1064])),
        new VariableAttr(attr[1093])));
    attr[1289].setDecimals(0);
    attr[1289].setObserver(new AttrRef[]{attr[622], attr[619], attr[618], attr[1626]});
// Setup continues in buildRefPart6, which runs only after every field above has its rules.
buildRefPart6();
}
    // Sets up expressions, decimals, restrictions and observers for a range of
    // form attributes, then continues in buildRefPart7.
    private final void buildRefPart6() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        {
            attr[1291]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1374]),
                new VariableAttr(attr[1413])), new VariableAttr(attr[1464])), new VariableAttr(attr[1386])),
                new VariableAttr(attr[1620])), new VariableAttr(attr[1634])), new VariableAttr(attr[1656])),
                new VariableAttr(attr[1660])), new VariableAttr(attr[1674])), new VariableAttr(attr[1725])),
                new VariableAttr(attr[473])), new VariableAttr(attr[573])), new VariableAttr(attr[581])),
                new VariableAttr(attr[673])), new VariableAttr(attr[700])), new VariableAttr(attr[768])),
                new VariableAttr(attr[1279])), new VariableAttr(attr[1323])), new VariableAttr(attr[709])),
                new VariableAttr(attr[797])), new VariableAttr(attr[905])), new VariableAttr(attr[1068])),
                new VariableAttr(attr[1095])));
            attr[1291].setDecimals(0);
            attr[1291].setObserver(new AttrRef[] { attr[622],
                attr[619], attr[618], attr[1594] });
        }
        {
            attr[1293]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1235]),
                new VariableAttr(attr[1247])), new VariableAttr(attr[1255])), new VariableAttr(attr[1261])),
                new VariableAttr(attr[1307])), new VariableAttr(attr[1267])), new VariableAttr(attr[1271])));
            attr[1293].setDecimals(0);
            attr[1293].setObserver(new AttrRef[] { attr[625],
                attr[619], attr[618], new AttrRefWithSelection(1, 384, 2, 7),
                attr[1626] });
        }
        {
            attr[1295]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1241]),
                new VariableAttr(attr[1249])), new VariableAttr(attr[1257])), new VariableAttr(attr[1263])),
                new VariableAttr(attr[1309])), new VariableAttr(attr[1269])), new VariableAttr(attr[1273])));
            attr[1295].setDecimals(0);
            attr[1295].setObserver(new AttrRef[] { attr[625],
                attr[619], attr[618], new AttrRefWithSelection(1, 387, 2, 7),
                attr[1594] });
        }
        {
            attr[1297]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1366]),
                new VariableAttr(attr[814])), new VariableAttr(attr[890])), new VariableAttr(attr[1400])),
                new VariableAttr(attr[1045])), new VariableAttr(attr[1091])), new VariableAttr(attr[1149])),
                new VariableAttr(attr[1176])), new VariableAttr(attr[1530])), new VariableAttr(attr[1187])),
                new VariableAttr(attr[1321])));
            attr[1297].setDecimals(0);
            attr[1297].setObserver(new AttrRef[] {
                attr[640], attr[453] });
        }
        {
            attr[1299]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1368]),
                new VariableAttr(attr[836])), new VariableAttr(attr[892])), new VariableAttr(attr[1516])),
                new VariableAttr(attr[1066])), new VariableAttr(attr[1116])), new VariableAttr(attr[1163])),
                new VariableAttr(attr[1178])), new VariableAttr(attr[1524])), new VariableAttr(attr[1189])),
                new VariableAttr(attr[1199])) }));
            attr[1299].setDecimals(0);
            // The restriction fires only when three things hold at once: the field's own value is
            // below 0, the field is locked, and IsEvalOn(1) is true. It then raises
            // fieldNonNegativeMessage through Msg and sets the field to Nothing. A negative value
            // in an unlocked field does not trigger it. Every field in this method whose
            // expression goes through PosValue_224 or PosValue_226 carries this same restriction.
            // Only the field it tests and clears changes.
            attr[1299].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(
                new ExprLtDouble(new VariableAttr(attr[1299]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1299]))),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1299],
                        ValueNothing.valueNothing, false) }));
            attr[1299].setObserver(new AttrRef[] {
                attr[640], attr[1454] });
        }
        {
            // Adding 0 leaves the amount from (12, 3237) unchanged. The same form appears in every
            // single-source PosValue_224 field below. (12, 3237) is also the raw amount in the
            // attr[1410] cascade.
            attr[1301]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1301].setDecimals(0);
            attr[1301].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1301]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1301]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1301],
                        ValueNothing.valueNothing, false) }));
            attr[1301]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 5974, 2, 7),
                    new AttrRefWithSelection(148, 3786, 2, 7),
                    attr[1077], attr[4252], attr[1283] });
        }
        {
            // A plain copy of attr[1277]. Unlike attr[1305] next to it, there is no PosValue_224
            // and no restriction.
            attr[1303].setExpr(new VariableAttr(attr[1277]));
            attr[1303].setDecimals(0);
            attr[1303].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6918, 2, 7),
                new AttrRefWithSelection(148, 5170, 2, 7),
                attr[643], attr[453] });
        }
        {
            attr[1305]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new VariableAttr(attr[1275]) }));
            attr[1305].setDecimals(0);
            attr[1305].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1305]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1305]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1305],
                        ValueNothing.valueNothing, false) }));
            attr[1305]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6918, 2, 7),
                    new AttrRefWithSelection(148, 5170, 2, 7),
                    attr[643], attr[1454] });
        }
        {
            // Zips (53, 388) with (53, 391) into pairs and sums the second element of every pair
            // whose first element is 1. Example: the pairs (1, 100), (2, 40), (1, 25) give 125
            // here and 40 in attr[1309]. A pair whose first element is neither 1 nor 2 lands in
            // neither field.
            attr[1307].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqInt(
                            new ExprFirst(
                                new VariableLocal(0)),
                            ValueInt.valueInt1),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 391, 1)) }),
                    false)));
            attr[1307].setDecimals(0);
            attr[1307].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6458, 2, 7),
                new AttrRefWithSelection(148, 4478, 2, 7),
                attr[1293] });
        }
        {
            // Uses the same pairs as attr[1307], keeping those whose first element is 2.
            attr[1309].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqInt(
                            new ExprFirst(
                                new VariableLocal(0)),
                            ValueInt.valueInt2),
                            new ExprSecond(
                                new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                            new VariableAttr(new AttrRefWithIndex(53, 391, 1)) }),
                        false)));
            attr[1309].setDecimals(0);
            attr[1309].setObserver(new AttrRef[] {
                new AttrRefWithSelection(148, 6458, 2, 7),
                new AttrRefWithSelection(148, 4478, 2, 7),
                attr[1295] });
        }
        {
            // The attr[1311]/attr[1313] pair repeats as attr[1327]/attr[1329],
            // attr[1335]/attr[1337] and attr[1355]/attr[1357], all from the same (11, 295) and
            // (11, 297) sources.
            attr[1311].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1313].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1315]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1315].setDecimals(0);
            attr[1315].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1315]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1315]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1315],
                        ValueNothing.valueNothing, false) }));
            attr[1315]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 5974, 2, 7),
                    new AttrRefWithSelection(148, 3786, 2, 7),
                    attr[1014], attr[4250], attr[1281] });
        }
        {
            // Shows one of two label fields, chosen by the (11, 39) flag. Both label fields list
            // attr[1317] as their observer, matching that this field reads them.
            attr[1317]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1319]),
                                new VariableAttr(attr[1318])));
            // Applies when IsEvalOn(1) is true and this field is locked. The value in attr[1317]
            // is copied into the label field picked by the same (11, 39) flag: attr[1319] when
            // true, attr[1318] otherwise. attr[1317] is then set to 0. The copy is listed before
            // the reset, so it takes the entered value rather than the 0.
            attr[1317].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1317]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1319],
                                    new VariableAttr(attr[1317]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1318],
                                    new VariableAttr(attr[1317]),
                                    false) })),
                        new ActionAssign(attr[1317],
                            ValueInt.New(0), true) }));
        }
        {
            // Label text for the false branch of attr[1317]; its observer is that selector field.
            attr[1318]
                .setExpr(Cache.DeductionConstants.sickAndUnemploymentBenefitLabel);
            attr[1318].setObserver(attr[1317]);
        }
        {
            attr[1319]
                .setExpr(Cache.FormFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
            attr[1319].setObserver(attr[1317]);
        }
        {
            attr[1321]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5273, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1321].setDecimals(0);
            attr[1321].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1321]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1321]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1321],
                        ValueNothing.valueNothing, false) }));
            attr[1321].setObserver(attr[1297]);
        }
        {
            attr[1323]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 480, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1323].setDecimals(0);
            attr[1323].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1323]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1323]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1323],
                        ValueNothing.valueNothing, false) }));
            attr[1323]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 50, 2, 7),
                    attr[997], attr[1291], attr[1879] });
        }
        {
            attr[1325]
                .setExpr(new ExprFun(FunUserDef.PosValue_226,
                    new Expr[] { ValueInt.valueInt0 }));
            attr[1325].setDecimals(0);
            attr[1325].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1325]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1325]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1325],
                        ValueNothing.valueNothing, false) }));
            attr[1325].setObserver(attr[1289]);
        }
        {
            attr[1327].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1329].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1331]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1333]),
                                    new VariableAttr(attr[1332])));
            // Same write-back as on attr[1317]. A locked value goes to attr[1333] when the (11,
            // 39) flag is true and to attr[1332] otherwise, then attr[1331] is reset to 0.
            attr[1331].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1331]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1333],
                                    new VariableAttr(attr[1331]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1332],
                                    new VariableAttr(attr[1331]),
                                    false) })),
                        new ActionAssign(attr[1331],
                            ValueInt.New(0), true) }));
        }
        {
            attr[1332].setExpr(Cache.DeductionConstants.feesHouseholdHelpLabel);
            attr[1332].setObserver(attr[1331]);
        }
        {
            attr[1333].setExpr(Cache.DeductionConstants.feesHouseholdHelpEnLabel);
            attr[1333].setObserver(attr[1331]);
        }
        {
            attr[1335].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1337].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1339]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1339].setDecimals(0);
            attr[1339].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1339]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1339]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1339],
                        ValueNothing.valueNothing, false) }));
            attr[1339]
                .setObserver(new AttrRef[] {
                    attr[1184], attr[4252], attr[1283] });
        }
        {
            attr[1341].setExpr(Cache.DeductionLabels.feltLabel);
        }
        {
            // Local 0 is (63, 114) passed through ExprMakeDefined when the (63, 179) flag is set,
            // and 0 otherwise. The result is (12, 3445) minus (12, 2717) plus that local, then
            // PosValue_224. Example: 5000 - 1200 + 300 = 4100 with the flag set, and 3800 without
            // it.
            attr[1343]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprLocBind(
                        new LocBind(0,
                            new ExprIf(new VariableAttr(new AttrRefWithIndex(63, 179, 7,
                                ValueInt.valueInt1)),
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 114, 7,
                                    ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        new ExprAddDouble(new ExprAddDouble(
                            new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7,
                                ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 2717, 7,
                                    ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new VariableLocal(0))) }));
            attr[1343].setDecimals(0);
            attr[1343].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1343]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1343]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1343],
                        ValueNothing.valueNothing, false) }));
            attr[1343]
                .setObserver(new AttrRef[] {
                    attr[677],
                    new AttrRefWithSelection(63, 108, 2, 7),
                    attr[987], attr[4254], attr[1281] });
        }
        {
            attr[1345]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1345].setDecimals(0);
            attr[1345].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1345]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1345]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1345],
                        ValueNothing.valueNothing, false) }));
            attr[1345]
                .setObserver(new AttrRef[] {
                    attr[1169], attr[4250], attr[1281] });
        }
        {
            attr[1347].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1349].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1351].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1353].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1355].setExpr(
                new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                    ValueInt.valueInt1)));
        }
        {
            attr[1357].setExpr(
                new ExprFun(FunUserDef.TrimRight_179,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(11, 297, 7,
                            ValueInt.valueInt1)) }));
        }
        {
            attr[1359].setExpr(1);
        }
        {
            attr[1360].setExpr(0);
        }
        {
            attr[1362]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4502, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1362].setDecimals(0);
            attr[1362].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1362]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1362]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1362],
                        ValueNothing.valueNothing, false) }));
            attr[1362]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6898, 2, 7),
                    new AttrRefWithSelection(148, 5142, 2, 7),
                    new AttrRefWithSelection(1, 585, 2, 7),
                    attr[1283] });
        }
        {
            attr[1364]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4497, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1364].setDecimals(0);
            attr[1364].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1364]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1364]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1364],
                        ValueNothing.valueNothing, false) }));
            attr[1364]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(148, 6898, 2, 7),
                    new AttrRefWithSelection(148, 5142, 2, 7),
                    new AttrRefWithSelection(1, 582, 2, 7),
                    attr[1281] });
        }
        {
            attr[1366]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5151, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1366].setDecimals(0);
            attr[1366].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1366]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1366]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1366],
                        ValueNothing.valueNothing, false) }));
            attr[1366].setObserver(attr[1297]);
        }
        {
            attr[1368]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 5156, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1368].setDecimals(0);
            attr[1368].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1368]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1368]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1368],
                        ValueNothing.valueNothing, false) }));
            attr[1368].setObserver(attr[1299]);
        }
        {
            attr[1370]
                .setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                        ValueInt.valueInt1)),
                                new VariableAttr(attr[1372]),
                                    new VariableAttr(attr[1371])));
            // Same write-back as on attr[1317]. A locked value goes to attr[1372] when the (11,
            // 39) flag is true and to attr[1371] otherwise, then attr[1370] is reset to 0.
            attr[1370].setRestriction(
                new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[1370]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(11, 39, 7,
                                ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1372],
                                    new VariableAttr(attr[1370]),
                                    false) }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1371],
                                    new VariableAttr(attr[1370]),
                                    false) })),
                        new ActionAssign(attr[1370],
                            ValueInt.New(0), true) }));
        }
        {
            attr[1371].setExpr(Cache.DeductionConstants.sickBenefitSelfEmployedLabel);
            attr[1371].setObserver(attr[1370]);
        }
        {
            attr[1372].setExpr(Cache.FormFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
            attr[1372].setObserver(attr[1370]);
        }
        {
            // Sum of three (22, ...) fields, passed through PosValue_224; attr[1376] does the same
            // over another three. This field is a term of attr[1291] and lists it as an observer.
            attr[1374]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                                new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22, 5508, 7,
                                    ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22, 5510, 7,
                                    ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(22, 5512, 7,
                                        ValueInt.valueInt1))),
                        ValueInt.valueInt0) }));
            attr[1374].setDecimals(0);
            attr[1374].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1374]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1374]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1374],
                        ValueNothing.valueNothing, false) }));
            attr[1374].setObserver(new AttrRef[] {
                attr[1291], attr[1893] });
        }
        {
            attr[1376]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                                new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(22, 5500, 7,
                                    ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(22, 5502, 7,
                                    ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(22, 5506, 7,
                                        ValueInt.valueInt1))),
                        ValueInt.valueInt0) }));
            attr[1376].setDecimals(0);
            attr[1376].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1376]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1376]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1376],
                        ValueNothing.valueNothing, false) }));
            attr[1376].setObserver(new AttrRef[] {
                attr[1794], attr[1289] });
        }
        {
            attr[1378].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[1380].setExpr(ValueNothing.valueNothing);
        }
        {
            // Takes (12, 1154) only when (11, 221) equals 0; any other value of (11, 221) gives 0.
            // attr[1386] applies the same gate to (12, 1158).
            attr[1382]
                .setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 221, 7,
                            ValueInt.valueInt1)),
                        ValueInt.New(0)),
                    new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1154, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0));
            attr[1382].setDecimals(0);
            attr[1382].setObserver(new AttrRef[] {
                attr[989], attr[1289] });
        }
        {
            attr[1384].setExpr(ValueNothing.valueNothing);
            attr[1384].setDecimals(0);
        }
        {
            // Gated as in attr[1382]. This field is also a term of attr[1291] and lists it as an
            // observer.
            attr[1386]
                .setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 221, 7,
                            ValueInt.valueInt1)),
                        ValueInt.New(0)),
                    new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1158, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    ValueInt.valueInt0));
            attr[1386].setDecimals(0);
            attr[1386].setObserver(new AttrRef[] {
                attr[997], attr[1291] });
        }
        {
            // Example: attr[1630] = 400, attr[1626] = 250 and attr[1454] = 150 give 500. Nothing
            // here clamps a negative result, since there is neither PosValue_224 nor a
            // restriction.
            attr[1388]
                .setExpr(new ExprSubDouble(new ExprAddDouble(
                    new VariableAttr(attr[1630]),
                    new VariableAttr(attr[1626])),
                    new VariableAttr(attr[1454])));
            attr[1388].setDecimals(0);
            attr[1388].setObserver(new AttrRef[] {
                new AttrRefWithSelection(23, 56, 2, 7),
                attr[3872] });
        }
        {
            attr[1390].setExpr(1);
        }
        {
            attr[1392].setExpr(1);
        }
        {
            attr[1394].setExpr(1);
        }
        {
            attr[1396].setExpr(1);
        }
        {
            attr[1398].setExpr(1);
        }
        {
            attr[1400]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4186, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1400].setDecimals(0);
            attr[1400].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1400]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1400]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1400],
                        ValueNothing.valueNothing, false) }));
            attr[1400]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 70, 2, 7),
                    attr[1297] });
        }
        {
            attr[1402]
                .setExpr(new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1106, 7,
                        ValueInt.valueInt1)),
                    ValueInt.valueInt0));
            attr[1402].setDecimals(0);
            attr[1402].setObserver(new AttrRef[] { attr[1037], attr[1594], attr[698] });
        }
        {
            attr[1404].setExpr(1);
        }
        {
            attr[1406].setExpr(1);
        }
        {
            attr[1408].setExpr(1);
        }
        {
            attr[1410]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3239, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3239, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3237, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1410].setDecimals(0);
            attr[1410]
                .setObserver(attr[1721]);
        }
        {
            // True when either (11, 330) or (11, 333) equals 1. attr[1418], attr[1421],
            // attr[1424], attr[1427] and attr[1430] repeat the same test, each placed after one of
            // the converted amounts. A change to the test has to be made in all six.
            attr[1411]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1413]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3595, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1413].setDecimals(0);
            attr[1413].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1413]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1413]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1413],
                        ValueNothing.valueNothing, false) }));
            attr[1413].setObserver(new AttrRef[] { attr[997], attr[1291] });
        }
        {
            // A plain difference with no clamp or restriction. attr[549] = 100 and attr[559] = 180
            // give -80.
            attr[1415].setExpr(new ExprSubDouble(new VariableAttr(attr[549]),
                new VariableAttr(attr[559])));
            attr[1415].setDecimals(0);
            attr[1415].setObserver(new AttrRef[] {
                new AttrRefWithSelection(23, 56, 2, 7),
                attr[3817] });
        }
        {
            attr[1417]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3450, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3450, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                            new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                                ValueInt.valueInt1)),
                                            new ExprAddDouble(
                                            new ExprAddDouble(
                                            new VariableAttr(attr[5500]),
                                            new VariableAttr(attr[5502])),
                                            new VariableAttr(attr[5506]))),
                                            new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                            ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                            ValueInt.valueInt1)),
                                            new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                            Cache.ParameterKeys.amRateKey,
                                            new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                            ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                            new VariableAttr(attr[4953])),
                                        new VariableAttr(attr[4957])),
                                    new VariableAttr(attr[4961])),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3449, 7,
                                            ValueInt.valueInt1)),
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                    new VariableAttr(attr[5500]),
                                            new VariableAttr(attr[5502])),
                                            new VariableAttr(attr[5506]))),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                    Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                            new VariableAttr(attr[4953])),
                                new VariableAttr(attr[4957])),
                                        new VariableAttr(attr[4961])),
                                    ValueInt.valueInt0)))));
            attr[1417].setDecimals(0);
            attr[1417]
                .setObserver(attr[1719]);
        }
        {
            attr[1418]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1420]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 5256, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 5256, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 5255, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1420].setDecimals(0);
            attr[1420]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 104, 2, 7),
                    attr[1719] });
        }
        {
            attr[1421]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                    ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1423]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 4929, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 4929, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1678]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 4927, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1423].setDecimals(0);
            attr[1423]
                .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(46, 114, 2, 7),
                    attr[1721] });
        }
        {
            attr[1424]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1426]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3265, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3265, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1687]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 523, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(12, 3264, 7,
                                        ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(11, 525, 7,
                                        ValueInt.valueInt1)),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.ParameterKeys.amRateKey,
                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                ValueInt.valueInt0)))));
            attr[1426].setDecimals(0);
            attr[1426]
                .setObserver(attr[1719]);
        }
        {
            attr[1427]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1429]
                .setExpr(new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(12, 3418, 7,
                                ValueInt.valueInt1))))),
                            new VariableAttr(new AttrRefWithIndex(112, 183, 7,
                            new VariableAttr(new AttrRefWithIndex(12, 3418, 7,
                                ValueInt.valueInt1)))),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.noneLabel),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                    ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1690]),
                                Cache.CapitalIncomeLabels.daysLabel),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprFun(FunUserDef.OmregnDage_18, new Expr[] {
                                            new ExprSubDouble(
                                                    new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                                    ValueInt.valueInt1)),
                                            new ExprAddDouble(
                                                            new ExprAddDouble(
                                                            new VariableAttr(attr[5508]),
                                                            new VariableAttr(attr[5510])),
                                                            new VariableAttr(attr[5512]))),
                                                    new VariableAttr(new AttrRefWithIndex(11, 307, 7,
                                                ValueInt.valueInt1)),
                                                    new VariableAttr(new AttrRefWithIndex(11, 527, 7,
                                                ValueInt.valueInt1)),
                                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                                        Cache.ParameterKeys.amRateKey,
                                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                                            new VariableAttr(attr[4955])),
                                        new VariableAttr(attr[4959])),
                                    new VariableAttr(attr[4963])),
                                ValueInt.valueInt0),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[] {
                                    new ExprSubDouble(
                                            new VariableAttr(new AttrRefWithIndex(12, 3416, 7,
                                            ValueInt.valueInt1)),
                                    new ExprAddDouble(
                                            new ExprAddDouble(
                                    new VariableAttr(attr[5508]),
                                            new VariableAttr(attr[5510])),
                                            new VariableAttr(attr[5512]))),
                                    new VariableAttr(new AttrRefWithIndex(11, 529, 7,
                                        ValueInt.valueInt1)),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                    Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntParamTypes) }),
                            new VariableAttr(attr[4955])),
                                new VariableAttr(attr[4959])),
                                        new VariableAttr(attr[4963])),
                                    ValueInt.valueInt0)))));
            attr[1429].setDecimals(0);
            attr[1429]
                .setObserver(attr[1721]);
        }
        {
            attr[1430]
                .setExpr(new ExprOrBool(new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 330, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1))));
        }
        {
            attr[1432].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);
        }
        {
            attr[1433].setExpr(0);
        }
        {
            attr[1435].setExpr(Cache.DeductionConstants.otherPersonalIncomeDayCareShortLabel);
        }
        {
            attr[1436].setExpr(0);
        }
        {
            attr[1438]
                .setExpr(new ExprFun(FunUserDef.PosValue_224,
                    new Expr[] { new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 3621, 7,
                            ValueInt.valueInt1)),
                        ValueInt.valueInt0) }));
            attr[1438].setDecimals(0);
            attr[1438].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                    new VariableAttr(attr[1438]),
                    ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[1438]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.fKey,
                            Cache.ParameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[1438],
                        ValueNothing.valueNothing, false) }));
            attr[1438].setObserver(new AttrRef[] {
                attr[989], attr[1289] });
        }
        {
            attr[1440].setExpr(Cache.DeductionConstants.feesHouseholdHelpAltLabel);
        }
        {
            attr[1441].setExpr(0);
        }
        {
            attr[1443].setExpr(Cache.DeductionLabels.code311);
        }
        {
            attr[1444].setExpr(0);
        }
        {
            attr[1446].setExpr(Cache.DeductionLabels.code207);
        }
        {
            attr[1447].setExpr(0);
        }
        {
            attr[1449].setExpr(Cache.DeductionLabels.code210);
        }
        // The setup continues in buildRefPart7, which runs only after every attribute above has
        // been configured.
        buildRefPart7();
    }

/**
 * Configures one block of attributes and then hands over to buildRefPart8, so the blocks run as a
 * chain. A formula here may name an attribute whose own setup comes later in this method; for
 * example, 1454 reads 1470, 1510 and 1514. The order of these calls therefore does not follow the
 * order of the dependencies.
 */
private final void buildRefPart7() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// A plain number sets a constant formula. 1450, 1537 and 1540 start at 0, while 1506, 1522 and
// 1526 get 1.
attr[1450].setExpr ( 0 );
// A plain difference with no PosValue_224 wrapper and no restriction, so a negative result is
// kept. For example, 551 = 1000 and 561 = 1300 give -300.
attr[1452].setExpr ( new ExprSubDouble ( new VariableAttr ( attr[551] ), new VariableAttr ( attr[561] ) ) );
attr[1452].setDecimals ( 0 );
// An observer list names the attributes to refresh after this one changes. Throughout this block,
// a field's list contains the fields whose formulas read it: 1470 lists 1454, 1578 lists 1602, and
// 1492 lists 1462. A new read added to a formula therefore needs the reader added to the source's
// observer list too, or the reader will not update.
attr[1452].setObserver ( new AttrRef[] { attr[3819], new AttrRefWithSelection ( 23, 58, 2, 7 ) } );
// When 1486 equals 1, the sum has five terms; otherwise it is only 1299 + 1305. The result then
// goes through PosValue_224. Example: 1299 = 100, 1305 = 50, 1470 = 20, 1510 = 10 and 1514 = 5
// give 185 when 1486 is 1 and 150 otherwise. The three extra terms list 1454 as an observer, so
// they refresh it.
attr[1454].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1486] ), ValueInt.New ( 1 ) ), new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1299] ), new VariableAttr ( attr[1305] ) ), new VariableAttr ( attr[1470] ) ), new VariableAttr ( attr[1510] ) ), new VariableAttr ( attr[1514] ) ), new ExprAddDouble ( new VariableAttr ( attr[1299] ), new VariableAttr ( attr[1305] ) ) ) } ) );
attr[1454].setDecimals ( 0 );
// This is the non-negative guard used by every PosValue_224 field in this block. It fires only
// when all three conditions hold: the field's own value is below 0, the field is locked, and
// IsEvalOn(1) is true. Msg then shows fieldNonNegativeMessage under fKey, and only after that is
// the field set to nothing. A locked -50 is cleared. A locked 0 is kept, because the test is
// strictly less than. An unlocked negative result is not touched by this guard.
attr[1454].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1454] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1454] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1454], ValueNothing.valueNothing, false ) } ) );
attr[1454].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2841, 2, 7 ), new AttrRefWithSelection ( 148, 1759, 2, 7 ), attr[652], attr[634], attr[633], new AttrRefWithSelection ( 23, 135, 2, 7 ), new AttrRefWithSelection ( 48, 140, 2, 7 ), attr[1388] } );
// Starts empty (ValueNothing) rather than at zero, the same value the non-negative guard assigns
// when it clears a field.
attr[1456].setExpr ( ValueNothing.valueNothing );
attr[1456].setDecimals ( 0 );
// 1458, 1472 and 1476 all read the same indexed attribute (11, 295). 1460 and 1478 share (11,
// 297), and 1474 and 1640 read that same one through TrimRight_179. A change to either source
// reaches every one of these fields.
attr[1458].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1460].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) );
// Takes the indexed value only when 1492 is 1 and is 0 otherwise. While that flag is off, 1462
// adds nothing to 1594, which sums it.
attr[1462].setExpr ( new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1492] ), ValueInt.New ( 1 ) ), new VariableAttr ( new AttrRefWithIndex ( 44, 56, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1462].setDecimals ( 0 );
attr[1462].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7026, 2, 7 ), new AttrRefWithSelection ( 148, 5336, 2, 7 ), attr[618], attr[1594] } );
// Adding valueInt0 leaves the amount unchanged: (12, 3679) read as 250 stays 250 before
// PosValue_224. The same "+ 0" shape repeats for the single-source amounts below.
attr[1464].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3679, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1464].setDecimals ( 0 );
attr[1464].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1464] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1464] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1464], ValueNothing.valueNothing, false ) } ) );
// 1464, 1620, 1634 and 1656 share this observer pair (997, 1291). 1484, 1628 and 1636 share the
// pair (989, 1289).
attr[1464].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
// Same shape as 1462, gated by 1490 instead. While that flag is off, 1466 adds nothing to 1626.
attr[1466].setExpr ( new ExprIf ( new ExprEqqInt ( new VariableAttr ( attr[1490] ), ValueInt.New ( 1 ) ), new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 51, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ), ValueInt.valueInt0 ) );
attr[1466].setDecimals ( 0 );
attr[1466].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7026, 2, 7 ), new AttrRefWithSelection ( 148, 5336, 2, 7 ), attr[619], attr[618], attr[1626] } );
attr[1468].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 598, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1468].setDecimals ( 0 );
attr[1468].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1470].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 594, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1470].setDecimals ( 0 );
attr[1470].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1472].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1474].setExpr ( new ExprFun ( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) } ) );
attr[1476].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 295, 7, ValueInt.valueInt1 ) ) );
attr[1478].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) );
// 1480, 1482, 1539 and 1638 all show the same feltLabel text.
attr[1480].setExpr ( Cache.DeductionLabels.feltLabel );
attr[1482].setExpr ( Cache.DeductionLabels.feltLabel );
attr[1484].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3705, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1484].setDecimals ( 0 );
attr[1484].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1484] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1484] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1484], ValueNothing.valueNothing, false ) } ) );
attr[1484].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
// 1486 and 1490 carry the same condition: (11, 769) and (11, 359) both equal to 1. They notify
// different fields, though. 1486 drives 1454 and 1490 drives 1466. Changing one condition without
// the other makes the two amounts disagree about when their extra terms count.
attr[1486].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 769, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1486].setObserver ( new AttrRef[] { attr[646], attr[1454] } );
attr[1488].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 786, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1488].setObserver ( new AttrRef[] { attr[646], attr[453] } );
attr[1490].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 769, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1490].setObserver ( new AttrRef[] { attr[628], attr[1466] } );
// This repeats the condition of 1488: (11, 786) and (11, 361) both equal to 1. 1492 is the copy
// that 1462 reads.
attr[1492].setExpr ( new ExprAndBool ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 786, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ), new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New ( 1 ) ) ) );
attr[1492].setObserver ( new AttrRef[] { attr[628], attr[1462] } );
attr[1494].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 623, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1494].setDecimals ( 0 );
// Local slot 0 is bound once: to (63, 132) when the flag (63, 192) holds, otherwise to 0. It is
// read back through VariableLocal(0), so the slot number in LocBind and in VariableLocal must
// match. Example: 3722 = 5000, 2722 = 2000, and the flag set with 132 = 300 give 5000 - 2000 + 0 +
// 300 = 3300 before PosValue_224. With the flag clear, the same inputs give 3000.
attr[1496].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprLocBind ( new LocBind ( 0, new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 63, 192, 7, ValueInt.valueInt1 ) ), new ExprMakeDefined ( new VariableAttr ( new AttrRefWithIndex ( 63, 132, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ) ), new ExprAddDouble ( new ExprAddDouble ( new ExprSubDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 3722, 7, ValueInt.valueInt1 ) ), new VariableAttr ( new AttrRefWithIndex ( 12, 2722, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ), new VariableLocal ( 0 ) ) ) } ) );
attr[1496].setDecimals ( 0 );
attr[1496].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1496] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1496] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1496], ValueNothing.valueNothing, false ) } ) );
attr[1496].setObserver ( new AttrRef[] { attr[704], new AttrRefWithSelection ( 63, 124, 2, 7 ), attr[991], attr[4258], attr[1283] } );
attr[1498].setExpr ( ValueNothing.valueNothing );
attr[1500].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 618, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1500].setDecimals ( 0 );
attr[1502].setExpr ( ValueNothing.valueNothing );
attr[1504].setExpr ( ValueNothing.valueNothing );
attr[1506].setExpr ( 1 );
attr[1508].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 643, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1508].setDecimals ( 0 );
attr[1508].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1510].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 638, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1510].setDecimals ( 0 );
attr[1510].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1512].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 661, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1512].setDecimals ( 0 );
attr[1512].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[453] } );
attr[1514].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 44, 656, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1514].setDecimals ( 0 );
attr[1514].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 7042, 2, 7 ), new AttrRefWithSelection ( 148, 5362, 2, 7 ), attr[1454] } );
attr[1516].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4191, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1516].setDecimals ( 0 );
attr[1516].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1516] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1516] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1516], ValueNothing.valueNothing, false ) } ) );
attr[1516].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 46, 66, 2, 7 ), attr[1299] } );
attr[1518].setExpr ( ValueNothing.valueNothing );
attr[1520].setExpr ( ValueNothing.valueNothing );
attr[1522].setExpr ( 1 );
attr[1524].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 1484, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1524].setDecimals ( 0 );
attr[1524].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1524] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1524] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1524], ValueNothing.valueNothing, false ) } ) );
attr[1524].setObserver ( new AttrRef[] { attr[1058], attr[1299], attr[4254] } );
attr[1526].setExpr ( 1 );
attr[1528].setExpr ( ValueNothing.valueNothing );
attr[1530].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 1488, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1530].setDecimals ( 0 );
attr[1530].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1530] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1530] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1530], ValueNothing.valueNothing, false ) } ) );
attr[1530].setObserver ( new AttrRef[] { attr[1297], attr[4258], attr[1056] } );
attr[1532].setExpr ( ValueNothing.valueNothing );
// Negates the indexed value, so (20, 80) = 1200 gives -1200. No PosValue_224 wrapper or
// non-negative guard applies here, which keeps negative results.
attr[1534].setExpr ( new ExprAddDouble ( new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 20, 80, 7, ValueInt.valueInt1 ) ) ), ValueInt.valueInt0 ) );
attr[1534].setDecimals ( 0 );
attr[1534].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 6880, 2, 7 ), new AttrRefWithSelection ( 148, 6346, 2, 7 ), new AttrRefWithSelection ( 148, 5114, 2, 7 ), new AttrRefWithSelection ( 148, 4312, 2, 7 ), attr[677], new AttrRefWithSelection ( 1, 549, 2, 7 ), attr[1742], attr[1696], attr[4254], new AttrRefWithSelection ( 112, 177, 2, 7 ), attr[1281] } );
attr[1536].setExpr ( Cache.DeductionConstants.promptTextLabel );
attr[1537].setExpr ( 0 );
attr[1539].setExpr ( Cache.DeductionLabels.feltLabel );
attr[1540].setExpr ( 0 );
attr[1542].setExpr ( ValueNothing.valueNothing );
attr[1544].setExpr ( ValueNothing.valueNothing );
// This display field shows 1548 when (11, 39) holds and 1547 otherwise. The same pattern repeats
// for 1552, 1558, 1564, 1568, 1582, 1590, 1596, 1604, 1608, 1616, 1622, 1642, 1646 and 1652. Each
// of those uses the two attributes numbered right after it as its sources.
attr[1546].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1548] ), new VariableAttr ( attr[1547] ) ) );
// When the field is locked and IsEvalOn(1) is true, the locked value is copied into whichever
// source the same (11, 39) test selects, and then 1546 is assigned 0 with the flag true. The other
// restrictions in this block pass false to ActionAssign. The copy is listed before the reset, so
// it reads the locked value rather than 0. The test here must stay identical to the one in the
// formula above; otherwise an edit would be written into the text that is not displayed.
attr[1546].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1546] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1548], new VariableAttr ( attr[1546] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1547], new VariableAttr ( attr[1546] ), false ) } ) ), new ActionAssign ( attr[1546], ValueInt.New ( 0 ), true ) } ) );
attr[1547].setExpr ( Cache.FormFieldTexts.EarnedIncomeBoardFeeDanishText );
// Each source text notifies its display field. As a result, 1546 refreshes when either 1547 or
// 1548 changes, including a change written by 1546's own restriction.
attr[1547].setObserver ( attr[1546] );
attr[1548].setExpr ( Cache.FormFieldTexts.EarnedIncomeText );
attr[1548].setObserver ( attr[1546] );
// 1550 = 1283 + 1287, one of the three added terms of 1632. Example: 30000 + 10000 = 40000.
attr[1550].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[1283] ), new VariableAttr ( attr[1287] ) ) );
attr[1550].setDecimals ( 0 );
attr[1550].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2829, 2, 7 ), new AttrRefWithSelection ( 148, 1747, 2, 7 ), attr[592], attr[1632], attr[1056] } );
attr[1552].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1554] ), new VariableAttr ( attr[1553] ) ) );
attr[1552].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1552] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1554], new VariableAttr ( attr[1552] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1553], new VariableAttr ( attr[1552] ), false ) } ) ), new ActionAssign ( attr[1552], ValueInt.New ( 0 ), true ) } ) );
attr[1553].setExpr ( Cache.DeductionConstants.coWorkingSpouseDeductionLabel );
attr[1553].setObserver ( attr[1552] );
attr[1554].setExpr ( Cache.DeductionConstants.coWorkingSpouseDeductionEnLabel );
attr[1554].setObserver ( attr[1552] );
attr[1556].setExpr ( Cache.DeductionConstants.freePhoneDataLabel );
attr[1558].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1560] ), new VariableAttr ( attr[1559] ) ) );
attr[1558].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1558] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1560], new VariableAttr ( attr[1558] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1559], new VariableAttr ( attr[1558] ), false ) } ) ), new ActionAssign ( attr[1558], ValueInt.New ( 0 ), true ) } ) );
attr[1559].setExpr ( Cache.DeductionConstants.wageIncomeBeforeDeductionLabel );
attr[1559].setObserver ( attr[1558] );
attr[1560].setExpr ( Cache.DeductionConstants.earnedIncomeEnLabel );
attr[1560].setObserver ( attr[1558] );
attr[1562].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 202, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1562].setDecimals ( 0 );
attr[1562].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2849, 2, 7 ), new AttrRefWithSelection ( 148, 1767, 2, 7 ), attr[603], attr[1632] } );
attr[1564].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1566] ), new VariableAttr ( attr[1565] ) ) );
attr[1564].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1564] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1566], new VariableAttr ( attr[1564] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1565], new VariableAttr ( attr[1564] ), false ) } ) ), new ActionAssign ( attr[1564], ValueInt.New ( 0 ), true ) } ) );
attr[1565].setExpr ( Cache.DeductionConstants.wageIncomeForeignLabel );
attr[1565].setObserver ( attr[1564] );
attr[1566].setExpr ( Cache.DeductionConstants.giftsAssociationsLabel );
attr[1566].setObserver ( attr[1564] );
attr[1568].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1570] ), new VariableAttr ( attr[1569] ) ) );
attr[1568].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1568] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1570], new VariableAttr ( attr[1568] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1569], new VariableAttr ( attr[1568] ), false ) } ) ), new ActionAssign ( attr[1568], ValueInt.New ( 0 ), true ) } ) );
attr[1569].setExpr ( Cache.TaxReliefTexts.otherPersonalIncomeAmLabel );
attr[1569].setObserver ( attr[1568] );
attr[1570].setExpr ( Cache.DeductionConstants.otherPersonalIncomePreDeductionEnLabel );
attr[1570].setObserver ( attr[1568] );
attr[1572].setExpr ( ValueNothing.valueNothing );
attr[1574].setExpr ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 408, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) );
attr[1574].setDecimals ( 0 );
attr[1574].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2855, 2, 7 ), new AttrRefWithSelection ( 148, 1773, 2, 7 ), attr[603], attr[1632] } );
attr[1576].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 21, 540, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1576].setDecimals ( 0 );
attr[1576].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1576] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1576] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1576], ValueNothing.valueNothing, false ) } ) );
attr[1576].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2855, 2, 7 ), new AttrRefWithSelection ( 148, 1773, 2, 7 ), attr[603], attr[1630] } );
attr[1578].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[4109] ), ValueInt.valueInt0 ) } ) );
attr[1578].setDecimals ( 0 );
attr[1578].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1578] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1578] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1578], ValueNothing.valueNothing, false ) } ) );
attr[1578].setObserver ( attr[1602] );
// Reads 4141 plus zero. Unlike 1578, this field is neither wrapped in PosValue_224 nor guarded.
attr[1580].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[4141] ), ValueInt.valueInt0 ) );
attr[1580].setDecimals ( 0 );
attr[1580].setObserver ( attr[1612] );
attr[1582].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1584] ), new VariableAttr ( attr[1583] ) ) );
attr[1582].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1582] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1584], new VariableAttr ( attr[1582] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1583], new VariableAttr ( attr[1582] ), false ) } ) ), new ActionAssign ( attr[1582], ValueInt.New ( 0 ), true ) } ) );
attr[1583].setExpr ( Cache.TaxReliefTexts.boardFeeLabel );
attr[1583].setObserver ( attr[1582] );
attr[1584].setExpr ( Cache.TaxReliefTexts.boardFeeEnLabel );
attr[1584].setObserver ( attr[1582] );
attr[1586].setExpr ( ValueNothing.valueNothing );
// 1588 = PosValue_224(4131 + 4123 + 0); together with 1578 it feeds 1602.
attr[1588].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[4131] ), new VariableAttr ( attr[4123] ) ), ValueInt.valueInt0 ) } ) );
attr[1588].setDecimals ( 0 );
attr[1588].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1588] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1588] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1588], ValueNothing.valueNothing, false ) } ) );
attr[1588].setObserver ( attr[1602] );
attr[1590].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1592] ), new VariableAttr ( attr[1591] ) ) );
attr[1590].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1590] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1592], new VariableAttr ( attr[1590] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1591], new VariableAttr ( attr[1590] ), false ) } ) ), new ActionAssign ( attr[1590], ValueInt.New ( 0 ), true ) } ) );
attr[1591].setExpr ( Cache.DeductionConstants.jubileeBonusLabel );
attr[1591].setObserver ( attr[1590] );
attr[1592].setExpr ( Cache.ParameterKeys.unresolvedClassicTaxIdMsgA );
attr[1592].setObserver ( attr[1590] );
// This is a seven-term sum, and 1462 is 0 unless 1492 is 1. Example: 1291 = 1000, 1295 = 200, 1462
// = 300, 1021 = 1023 = 1025 = 0 and 1402 = 50 give 1550.
attr[1594].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1291] ), new VariableAttr ( attr[1295] ) ), new VariableAttr ( attr[1462] ) ), new VariableAttr ( attr[1021] ) ), new VariableAttr ( attr[1023] ) ), new VariableAttr ( attr[1025] ) ), new VariableAttr ( attr[1402] ) ) );
attr[1594].setDecimals ( 0 );
attr[1594].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2839, 2, 7 ), new AttrRefWithSelection ( 148, 1757, 2, 7 ), attr[631], new AttrRefWithSelection ( 48, 62, 2, 7 ), new AttrRefWithSelection ( 23, 133, 2, 7 ), attr[567] } );
attr[1596].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1598] ), new VariableAttr ( attr[1597] ) ) );
attr[1596].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1596] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1598], new VariableAttr ( attr[1596] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1597], new VariableAttr ( attr[1596] ), false ) } ) ), new ActionAssign ( attr[1596], ValueInt.New ( 0 ), true ) } ) );
attr[1597].setExpr ( Cache.DeductionConstants.inheritanceGiftsLabel );
attr[1597].setObserver ( attr[1596] );
attr[1598].setExpr ( Cache.ParameterKeys.unresolvedClassicTaxIdMsgA );
attr[1598].setObserver ( attr[1596] );
// 1600 = 4133 + 4121 + 0, unwrapped like 1580; both are summed into 1612.
attr[1600].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[4133] ), new VariableAttr ( attr[4121] ) ), ValueInt.valueInt0 ) );
attr[1600].setDecimals ( 0 );
attr[1600].setObserver ( attr[1612] );
// 1602 = PosValue_224(1578 + 1588). Both terms already pass through PosValue_224 and their own
// non-negative guards. This total is subtracted in 1630.
attr[1602].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[1578] ), new VariableAttr ( attr[1588] ) ) } ) );
attr[1602].setDecimals ( 0 );
attr[1602].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1602] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1602] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1602], ValueNothing.valueNothing, false ) } ) );
attr[1602].setObserver ( new AttrRef[] { attr[597], new AttrRefWithSelection ( 1, 559, 2, 7 ), attr[1058], attr[1630] } );
attr[1604].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1606] ), new VariableAttr ( attr[1605] ) ) );
attr[1604].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1604] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1606], new VariableAttr ( attr[1604] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1605], new VariableAttr ( attr[1604] ), false ) } ) ), new ActionAssign ( attr[1604], ValueInt.New ( 0 ), true ) } ) );
attr[1605].setExpr ( Cache.FormFieldTexts.CashBenefitsDanishText );
attr[1605].setObserver ( attr[1604] );
attr[1606].setExpr ( Cache.FormFieldTexts.CashBenefitsText );
attr[1606].setObserver ( attr[1604] );
attr[1608].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1610] ), new VariableAttr ( attr[1609] ) ) );
attr[1608].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1608] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1610], new VariableAttr ( attr[1608] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1609], new VariableAttr ( attr[1608] ), false ) } ) ), new ActionAssign ( attr[1608], ValueInt.New ( 0 ), true ) } ) );
attr[1609].setExpr ( Cache.FormFieldTexts.EarlyRetirementDanishText );
attr[1609].setObserver ( attr[1608] );
attr[1610].setExpr ( Cache.FormFieldTexts.EarlyRetirementText );
attr[1610].setObserver ( attr[1608] );
// 1612 = 1580 + 1600. Unlike its counterpart 1602, it has no PosValue_224 wrapper and no guard, so
// a negative total is kept. It is subtracted in 1632.
attr[1612].setExpr ( new ExprAddDouble ( new VariableAttr ( attr[1580] ), new VariableAttr ( attr[1600] ) ) );
attr[1612].setDecimals ( 0 );
attr[1612].setObserver ( new AttrRef[] { attr[597], new AttrRefWithSelection ( 1, 562, 2, 7 ), attr[1632], attr[1056] } );
attr[1614].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( attr[1281] ), new VariableAttr ( attr[1285] ) ) } ) );
attr[1614].setDecimals ( 0 );
attr[1614].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1614] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1614] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1614], ValueNothing.valueNothing, false ) } ) );
attr[1614].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2829, 2, 7 ), new AttrRefWithSelection ( 148, 1747, 2, 7 ), attr[592], attr[1058], attr[1630] } );
attr[1616].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1618] ), new VariableAttr ( attr[1617] ) ) );
attr[1616].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1616] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1618], new VariableAttr ( attr[1616] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1617], new VariableAttr ( attr[1616] ), false ) } ) ), new ActionAssign ( attr[1616], ValueInt.New ( 0 ), true ) } ) );
attr[1617].setExpr ( Cache.FormFieldTexts.SocialPensionText );
attr[1617].setObserver ( attr[1616] );
attr[1618].setExpr ( Cache.FormFieldTexts.SocialPensionBenefitsText );
attr[1618].setObserver ( attr[1616] );
attr[1620].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4544, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1620].setDecimals ( 0 );
attr[1620].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1620] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1620] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1620], ValueNothing.valueNothing, false ) } ) );
attr[1620].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
attr[1622].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1624] ), new VariableAttr ( attr[1623] ) ) );
attr[1622].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1622] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1624], new VariableAttr ( attr[1622] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1623], new VariableAttr ( attr[1622] ), false ) } ) ), new ActionAssign ( attr[1622], ValueInt.New ( 0 ), true ) } ) );
attr[1623].setExpr ( Cache.FormFieldTexts.BasicStatePensionDanishText );
attr[1623].setObserver ( attr[1622] );
attr[1624].setExpr ( Cache.FormFieldTexts.BasicStatePensionText );
attr[1624].setObserver ( attr[1622] );
// This mirrors 1594, built on 1289, 1293 and 1466; 1466 is 0 unless 1490 is 1. Example: 1289 =
// 800, 1293 = 100, 1466 = 0 and the other terms at 0 give 900.
attr[1626].setExpr ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1289] ), new VariableAttr ( attr[1293] ) ), new VariableAttr ( attr[1466] ) ), new VariableAttr ( attr[1010] ) ), new VariableAttr ( attr[1012] ) ), new VariableAttr ( attr[1017] ) ), new VariableAttr ( attr[1019] ) ) );
attr[1626].setDecimals ( 0 );
attr[1626].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 148, 2839, 2, 7 ), new AttrRefWithSelection ( 148, 1757, 2, 7 ), attr[631], new AttrRefWithSelection ( 48, 60, 2, 7 ), new AttrRefWithSelection ( 23, 125, 2, 7 ), attr[1388] } );
attr[1628].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4619, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1628].setDecimals ( 0 );
attr[1628].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1628] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1628] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1628], ValueNothing.valueNothing, false ) } ) );
attr[1628].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
// 1630 = PosValue_224(1614 + 1121 + 1576 - 1602). Example: 40000 + 0 + 2000 - 5000 = 37000. A
// negative result triggers the guard below only while the field is locked.
attr[1630].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprSubDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1614] ), new VariableAttr ( attr[1121] ) ), new VariableAttr ( attr[1576] ) ), new VariableAttr ( attr[1602] ) ) } ) );
attr[1630].setDecimals ( 0 );
attr[1630].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1630] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1630] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1630], ValueNothing.valueNothing, false ) } ) );
attr[1630].setObserver ( new AttrRef[] { attr[606], attr[1388] } );
// 1632 = 1550 + 1562 + 1574 - 1612. It has no PosValue_224 wrapper and no restriction, so it can
// go below 0: 1000 + 0 + 0 - 3000 = -2000.
attr[1632].setExpr ( new ExprSubDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr ( attr[1550] ), new VariableAttr ( attr[1562] ) ), new VariableAttr ( attr[1574] ) ), new VariableAttr ( attr[1612] ) ) );
attr[1632].setDecimals ( 0 );
attr[1632].setObserver ( new AttrRef[] { attr[606], attr[567] } );
attr[1634].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4709, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1634].setDecimals ( 0 );
attr[1634].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1634] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1634] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1634], ValueNothing.valueNothing, false ) } ) );
attr[1634].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
attr[1636].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4738, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1636].setDecimals ( 0 );
attr[1636].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1636] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1636] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1636], ValueNothing.valueNothing, false ) } ) );
attr[1636].setObserver ( new AttrRef[] { attr[989], attr[1289] } );
attr[1638].setExpr ( Cache.DeductionLabels.feltLabel );
attr[1640].setExpr ( new ExprFun ( FunUserDef.TrimRight_179, new Expr[] { new VariableAttr ( new AttrRefWithIndex ( 11, 297, 7, ValueInt.valueInt1 ) ) } ) );
attr[1642].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1644] ), new VariableAttr ( attr[1643] ) ) );
attr[1642].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1642] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1644], new VariableAttr ( attr[1642] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1643], new VariableAttr ( attr[1642] ), false ) } ) ), new ActionAssign ( attr[1642], ValueInt.New ( 0 ), true ) } ) );
attr[1643].setExpr ( Cache.DeductionConstants.privateRatePensionLabel );
attr[1643].setObserver ( attr[1642] );
attr[1644].setExpr ( Cache.DeductionConstants.privateAnnuityPensionEnLabel );
attr[1644].setObserver ( attr[1642] );
attr[1646].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1648] ), new VariableAttr ( attr[1647] ) ) );
attr[1646].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1646] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1648], new VariableAttr ( attr[1646] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1647], new VariableAttr ( attr[1646] ), false ) } ) ), new ActionAssign ( attr[1646], ValueInt.New ( 0 ), true ) } ) );
attr[1647].setExpr ( Cache.FormFieldTexts.atpPension );
attr[1647].setObserver ( attr[1646] );
attr[1648].setExpr ( Cache.DeductionConstants.labourMarketPensionEnLabel );
attr[1648].setObserver ( attr[1646] );
attr[1650].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4927, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1650].setDecimals ( 0 );
attr[1650].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1650] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1650] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1650], ValueNothing.valueNothing, false ) } ) );
attr[1650].setObserver ( new AttrRef[] { attr[1123], new AttrRefWithSelection ( 46, 114, 2, 7 ), attr[991], attr[4258], attr[1283] } );
attr[1652].setExpr ( new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr ( attr[1654] ), new VariableAttr ( attr[1653] ) ) );
attr[1652].setRestriction ( new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked ( new VariableAttr ( attr[1652] ) ) ), new Expr[] { new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1654], new VariableAttr ( attr[1652] ), false ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[1653], new VariableAttr ( attr[1652] ), false ) } ) ), new ActionAssign ( attr[1652], ValueInt.New ( 0 ), true ) } ) );
attr[1653].setExpr ( Cache.DeductionConstants.governmentPensionLabel );
attr[1653].setObserver ( attr[1652] );
attr[1654].setExpr ( Cache.DeductionConstants.governmentPensionEnLabel );
attr[1654].setObserver ( attr[1652] );
attr[1656].setExpr ( new ExprFun ( FunUserDef.PosValue_224, new Expr[] { new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 12, 4962, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 ) } ) );
attr[1656].setDecimals ( 0 );
attr[1656].setRestriction ( new Restriction ( new ExprAndBool ( new ExprAndBool ( new ExprLtDouble ( new VariableAttr ( attr[1656] ), ValueInt.valueInt0 ), new ExprIsLocked ( new VariableAttr ( attr[1656] ) ) ), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.ParameterKeys.boolParamTypes ) ), new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ), new ActionAssign ( attr[1656], ValueNothing.valueNothing, false ) } ) );
attr[1656].setObserver ( new AttrRef[] { attr[997], attr[1291] } );
// Continues the configuration chain with the next block. Anything added above runs before it.
buildRefPart8();
}

  /**
   * This method wires one contiguous block of formRoot.attr entries. Each entry gets its
   * expression, its decimals where it is an amount, an optional restriction, and the list of
   * attributes that read it. The setup then continues in buildRefPart9. Entries can refer to
   * attributes outside this block, such as attr[2735] or attr[541].
   */
  private final void buildRefPart8() {
    Attr[]     attr   = formRoot.attr;
    Section[]  node   = formRoot.node;


    // This field takes the amount from (12,5001) through PosValue_224. Adding ValueInt.valueInt0
    // leaves a number unchanged.
    attr[1658].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1658].setDecimals(0);
    // The restriction fires only when all three conditions hold together: the value is below 0,
    // the field is locked, and IsEvalOn(1) is true. The Msg call with fieldNonNegativeMessage is
    // listed before the assignment that clears the field to ValueNothing. A negative value in an
    // unlocked field is left as it is. The same block repeats for attr[1660], 1662, 1668, 1674,
    // 1702, 1725 and 1754; only the source row and the observers differ.
    attr[1658].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1658]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1658]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1658],ValueNothing.valueNothing,false)}));
    // Each observer list names the attributes whose expressions read this one. For example,
    // attr[1665] lists attr[1664], and attr[1699] lists attr[1693] and attr[1696]. When an
    // expression starts reading another attribute, the reader belongs in that attribute's list
    // too.
    attr[1658].setObserver(new AttrRef[]{attr[989],attr[1289],});
    attr[1660].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5041,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1660].setDecimals(0);
    attr[1660].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1660]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1660]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1660],ValueNothing.valueNothing,false)}));
    attr[1660].setObserver(new AttrRef[]{attr[997],attr[1291],});
    attr[1662].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1662].setDecimals(0);
    attr[1662].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1662]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1662]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1662],ValueNothing.valueNothing,false)}));
    attr[1662].setObserver(new AttrRef[]{attr[989],attr[1289],});
    // This switch field shows attr[1666] when the (11,39) flag is set, and otherwise shows
    // attr[1665].
    attr[1664].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(attr[1666]),new VariableAttr(attr[1665])));
    // This rule applies when evaluation is on and the switch is locked. The entered value is
    // written into the branch that the same (11,39) flag selects, and then the switch is reset to
    // 0. The copy must stay ahead of the reset; if they were swapped, the branch would receive 0.
    // The branch test repeats the flag test of the expression above, so the value always lands in
    // the attribute the switch is showing.
    attr[1664].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes), new ExprIsLocked( new VariableAttr(attr[1664]))), new Expr[] {  new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1664]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[1665], new VariableAttr(attr[1664]),false)})),
new ActionAssign(attr[1664],ValueInt.New(0),true)}));
    // These labels come from Cache.deductionConstants. Each one names attr[1664] as an observer
    // because the switch reads it.
    attr[1665].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[1665].setObserver(attr[1664]);
    attr[1666].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1666].setObserver(attr[1664]);
    attr[1668].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5255,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1668].setDecimals(0);
    attr[1668].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1668]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1668]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1668],ValueNothing.valueNothing,false)}));
    attr[1668].setObserver(new AttrRef[]{attr[1080],new AttrRefWithSelection(46,104,2,7),attr[987],attr[4254],attr[1281],});
    // This is the same switch pattern as attr[1664]. Here attr[1672] and attr[1671] hold
    // Cache.incomeLabels, and the write-back rule below routes a locked value the same way.
    attr[1670].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(attr[1672]),new VariableAttr(attr[1671])));
    attr[1670].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes), new ExprIsLocked( new VariableAttr(attr[1670]))), new Expr[] {  new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1672], new VariableAttr(attr[1670]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[1671], new VariableAttr(attr[1670]),false)})),
new ActionAssign(attr[1670],ValueInt.New(0),true)}));
    attr[1671].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[1671].setObserver(attr[1670]);
    attr[1672].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1672].setObserver(attr[1670]);
    attr[1674].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5286,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1674].setDecimals(0);
    attr[1674].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1674]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1674]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1674],ValueNothing.valueNothing,false)}));
    attr[1674].setObserver(new AttrRef[]{new AttrRefWithSelection(46,92,2,7),attr[997],attr[1291],});
    attr[1676].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
    // Label selection works as follows. attr[2735] == 1 gives daysLabel; otherwise attr[2738] == 1
    // gives monthsLabel; otherwise the result is noneLabel. When both are 1, days wins. The same
    // formula repeats for attr[1687], 1690, 1699, 1710 and 1739, and each copy carries its own
    // observer list.
    attr[1678].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1678].setObserver(new AttrRef[]{attr[1423],attr[1420],});
    attr[1679].setExpr(0);
    // attr[1681] is true exactly when attr[1684] is 0, so the two act as a pair. This is why
    // attr[1684] lists attr[1681] among its observers.
    attr[1681].setExpr(new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(0)));
    attr[1681].setObserver(new AttrRef[]{new AttrRefWithSelection(46,84,2,7),attr[1745],new AttrRefWithSelection(112,186,2,7),attr[1742],});
    attr[1682].setExpr(0);
    // This is true when (11,822) equals 1. attr[1742] and attr[1745] test attr[1681] before
    // attr[1684], so the days conversion is taken whenever attr[1684] is 0. The months conversion
    // needs attr[1684] to be 1.
    attr[1684].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1684].setObserver(new AttrRef[]{new AttrRefWithSelection(46,84,2,7),attr[1745],attr[1681],new AttrRefWithSelection(112,186,2,7),attr[1742],});
    attr[1685].setExpr(0);
    attr[1687].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1687].setObserver(new AttrRef[]{attr[1410],attr[1426],});
    attr[1688].setExpr(0);
    attr[1690].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1690].setObserver(new AttrRef[]{attr[1429],attr[1417],});
    attr[1691].setExpr(0);
    attr[1693].setExpr(new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(new AttrRefWithIndex(63,192,7,ValueInt.valueInt1)), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1)), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(new AttrRefWithIndex(63,132,7,ValueInt.valueInt1))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0)), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1))))), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1)))), new VariableAttr(attr[1157])), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.CapitalIncomeLabels.daysLabel), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new VariableAttr(attr[1723]))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1)), new VariableAttr(attr[1157])), new VariableAttr(attr[1723]))))), Cache.ParameterKeys.roundingFactor), new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0))))));
    attr[1693].setDecimals(0);
    attr[1693].setObserver(attr[1721]);
    // This is true when either (11,330) or (11,333) equals 1. The same test repeats for
    // attr[1697], 1705, 1708, 1714, 1717, 1743 and 1746.
    attr[1694].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This formula has the same shape as attr[1693], term by term, for the other side. It uses
    // (63,179)/(63,114), rows (12,3446)/(12,3445), attr[1155], attr[1534] and the divisors
    // (11,523)/(11,525). It feeds attr[1719] instead of attr[1721]. An edit to one of the two
    // formulas leaves them out of step unless the other gets the same edit.
    attr[1696].setExpr(new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(new AttrRefWithIndex(63,179,7,ValueInt.valueInt1)), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(63,114,7,ValueInt.valueInt1)), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(new AttrRefWithIndex(63,114,7,ValueInt.valueInt1))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)))), ValueInt.valueInt0), ValueInt.valueInt0)), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1))))), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(112,183,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1)))), new VariableAttr(attr[1155])), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), ValueInt.valueInt0), new VariableLocal(0)), new ExprIf( new ExprEqqString( new VariableAttr(attr[1699]), Cache.CapitalIncomeLabels.daysLabel), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new VariableAttr(attr[1534]))))), new ExprDivDouble( new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0), new ExprIf( new ExprGtInt( new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new ExprTrunc1( new ExprMulDouble( new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes), new ExprAddDouble( new ExprSubDouble( new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)), new VariableAttr(attr[1155])), new VariableAttr(attr[1534]))))), Cache.ParameterKeys.roundingFactor), new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))), ValueInt.valueInt0), new VariableLocal(0)), ValueInt.valueInt0))))));
    attr[1696].setDecimals(0);
    attr[1696].setObserver(attr[1719]);
    attr[1697].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // Both attr[1693] and attr[1696] compare against this single label, so this attribute lists
    // both as observers.
    attr[1699].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1699].setObserver(new AttrRef[]{attr[1693],attr[1696],});
    attr[1700].setExpr(0);
    attr[1702].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1702].setDecimals(0);
    attr[1702].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1702]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1702]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1702],ValueNothing.valueNothing,false)}));
    attr[1702].setObserver(new AttrRef[]{new AttrRefWithSelection(46,36,2,7),attr[989],attr[1289],});
    // A value present in (102,148) takes precedence and is used negated. Otherwise attr[1710]
    // decides. noneLabel passes (12,4497) through. daysLabel converts with OmregnDage_18 using
    // (11,307), (11,523) and GetSats. Any other label, not only monthsLabel, goes to
    // OmregnMaaned_21 with (11,525) and GetSats.
    attr[1704].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4499,7,ValueInt.valueInt1))))), new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDage_18,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaaned_21,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4497,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0)))));
    attr[1704].setDecimals(0);
    attr[1704].setObserver(attr[1719]);
    attr[1705].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This follows attr[1704] for the other side, using row (12,4502) and the divisors
    // (11,527)/(11,529). It feeds attr[1721].
    attr[1707].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4504,7,ValueInt.valueInt1))))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1710]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDage_18,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaaned_21,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4502,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))} ,Cache.ParameterKeys.stringIntParamTypes)}), ValueInt.valueInt0)))));
    attr[1707].setDecimals(0);
    attr[1707].setObserver(attr[1721]);
    attr[1708].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    attr[1710].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1710].setObserver(new AttrRef[]{attr[1707],attr[1704],});
    attr[1711].setExpr(0);
    attr[1713].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
    attr[1714].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    attr[1716].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
    attr[1717].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This is the total of eight terms. attr[1721] sums the matching counterpart of each term in
    // the same order. The terms configured in this method (attr[1696], attr[1704] and attr[1742])
    // each list attr[1719] as an observer. A new term needs that entry as well.
    attr[1719].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1420]), new VariableAttr(attr[1426])), new VariableAttr(attr[1417])), new VariableAttr(attr[1696])), new VariableAttr(attr[1704])), new VariableAttr(attr[1742])), new VariableAttr(attr[1112])), new VariableAttr(attr[1159])));
    attr[1719].setDecimals(0);
    attr[1719].setObserver(new AttrRef[]{attr[1058],attr[541],});
    // This counterpart of attr[1719] sums the other side. attr[1693], attr[1707] and attr[1745]
    // list it as an observer.
    attr[1721].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1423]), new VariableAttr(attr[1410])), new VariableAttr(attr[1429])), new VariableAttr(attr[1693])), new VariableAttr(attr[1707])), new VariableAttr(attr[1745])), new VariableAttr(attr[1114])), new VariableAttr(attr[1161])));
    attr[1721].setDecimals(0);
    attr[1721].setObserver(new AttrRef[]{attr[1056],attr[543],});
    // This is the negated (20,88). attr[1693] reads it inside its GetSats base, and attr[1745]
    // reads it as its fallback. Both appear in its observer list next to the outside readers.
    attr[1723].setExpr(new ExprAddDouble( new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(20,88,7,ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1723].setDecimals(0);
    attr[1723].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6880,2,7),new AttrRefWithSelection(148,6346,2,7),new AttrRefWithSelection(148,5114,2,7),new AttrRefWithSelection(148,4312,2,7),attr[704],new AttrRefWithSelection(1,552,2,7),attr[4258],attr[1283],attr[1745],attr[1693],new AttrRefWithSelection(112,177,2,7),});
    attr[1725].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5349,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1725].setDecimals(0);
    attr[1725].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1725]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1725]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1725],ValueNothing.valueNothing,false)}));
    attr[1725].setObserver(new AttrRef[]{new AttrRefWithSelection(46,48,2,7),attr[997],attr[1291],});
    attr[1727].setExpr(1);
    // This is true when (11,424) equals 1. attr[1731], 1734 and 1737 repeat the test, each placed
    // next to a fixed label from Cache.deductionConstants.
    attr[1728].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1730].setExpr(Cache.ParameterKeys.januaryFirstText);
    attr[1731].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1733].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[1734].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1736].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[1737].setExpr(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1)), ValueInt.New(1)));
    attr[1739].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, new ExprIf( new ExprEqqInt( new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
    attr[1740].setExpr(0);
    // The branches are checked in this order. A value present in (112,186) at row (12,3446) wins.
    // Then the days conversion applies when attr[1681] is 1, and the months conversion when
    // attr[1684] is 1. Otherwise attr[1534] is used unchanged. The months branch passes attr[1534]
    // negated, while the days branch passes it as it is.
    attr[1742].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3446,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1681]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(attr[1534]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new ExprUminusDouble( new VariableAttr(attr[1534])),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), new VariableAttr(attr[1534])))));
    attr[1742].setDecimals(0);
    attr[1742].setObserver(attr[1719]);
    attr[1743].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // This repeats attr[1742] with attr[1723] and the divisors (11,527)/(11,529), and it feeds
    // attr[1721].
    attr[1745].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(112,186,7,new VariableAttr(new AttrRefWithIndex(12,3724,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1681]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(attr[1723]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))}), new ExprIf( new ExprEqqInt( new VariableAttr(attr[1684]), ValueInt.New(1)), new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new ExprUminusDouble( new VariableAttr(attr[1723])),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))}), new VariableAttr(attr[1723])))));
    attr[1745].setDecimals(0);
    attr[1745].setObserver(attr[1721]);
    attr[1746].setExpr(new ExprOrBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,330,7,ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,333,7,ValueInt.valueInt1)), ValueInt.New(1))));
    // These are plain copies of (21,...) values. attr[1748] and attr[1752] report to attr[541],
    // the same attribute attr[1719] reports to. attr[1750] and attr[1756] report to attr[543], as
    // attr[1721] does.
    attr[1748].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,194,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1748].setDecimals(0);
    attr[1748].setObserver(attr[541]);
    attr[1750].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,202,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1750].setDecimals(0);
    attr[1750].setObserver(attr[543]);
    attr[1752].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1752].setDecimals(0);
    attr[1752].setObserver(attr[541]);
    attr[1754].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5382,7,ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1754].setDecimals(0);
    attr[1754].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr(attr[1754]),ValueInt.valueInt0), new ExprIsLocked( new VariableAttr(attr[1754]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.ParameterKeys.boolParamTypes)), new Expr[] {  new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[1754],ValueNothing.valueNothing,false)}));
    attr[1754].setObserver(new AttrRef[]{new AttrRefWithSelection(46,40,2,7),attr[989],attr[1289],});
    attr[1756].setExpr(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[1756].setDecimals(0);
    attr[1756].setObserver(attr[543]);
    // The branches are checked in this order. A value present in (103,134) at row (12,3622) wins.
    // Otherwise attr[1796] decides: noneLabel keeps (12,3621) unchanged, and daysLabel applies
    // OmregnDageUdenAM_19 with (11,307)/(11,523). Any other label applies OmregnMaanedUdenAM_22
    // with (11,525), and unlike attr[1742] this months input is not negated. attr[1762] through
    // attr[1776] repeat the pattern with their own rows and label attributes, and all of them use
    // the (11,523)/(11,525) divisors.
    attr[1758].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3622,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3622,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1796]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1796]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1758].setDecimals(0);
    attr[1758].setObserver(attr[545]);
    // This value is always ValueNothing, yet it is registered with attr[545] like its neighbours.
    attr[1760].setExpr(ValueNothing.valueNothing);
    attr[1760].setDecimals(0);
    attr[1760].setObserver(attr[545]);
    attr[1762].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3706,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,3706,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1802]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1802]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1762].setDecimals(0);
    attr[1762].setObserver(attr[545]);
    attr[1764].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,1155,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,1155,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1805]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1805]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1764].setDecimals(0);
    attr[1764].setObserver(attr[545]);
    attr[1766].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4620,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4620,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1808]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1808]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1766].setDecimals(0);
    attr[1766].setObserver(attr[545]);
    attr[1768].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4739,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,4739,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1811]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1811]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1768].setDecimals(0);
    attr[1768].setObserver(attr[545]);
    attr[1770].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5002,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5002,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1814]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1814]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1770].setDecimals(0);
    attr[1770].setObserver(attr[545]);
    // This block reads (102,148) rather than (103,134), and it reports to a selection reference
    // instead of attr[545].
    attr[1772].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4341,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,148,7,new VariableAttr(new AttrRefWithIndex(12,4341,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1817]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1817]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(new AttrRefWithSelection(46,38,2,7));
    attr[1774].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5069,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5069,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1820]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1820]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1774].setDecimals(0);
    attr[1774].setObserver(attr[545]);
    attr[1776].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5324,7,ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(103,134,7,new VariableAttr(new AttrRefWithIndex(12,5324,7,ValueInt.valueInt1)))), new ExprIf( new ExprEqqString( new VariableAttr(attr[1823]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf( new ExprEqqString( new VariableAttr(attr[1823]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble( new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble( new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[1776].setDecimals(0);
    attr[1776].setObserver(new AttrRef[]{new AttrRefWithSelection(46,36,2,7),attr[545],});
    buildRefPart9();
  }

    /**
     * Prints a loading line to standard output every time this page is built with no arguments.
     */
    public Page__BSKATTEPLIGTIGINDK__sid1() {
        System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid1");
    }

    /**
     * Builds a page with a single id string as its name and fixes the attribute range it owns.
     */
    public Page__BSKATTEPLIGTIGINDK__sid1(
        Form formRoot,
        Section parent,
        String idString,
        int nodeId)
    {
        // Java requires the delegating call to come first. The null name array passed here is
        // replaced on the next line.
        this(formRoot, parent, (String[]) null, nodeId);
        // The page name is always a one-element array holding idString.
        name = new String[] { idString };
        // These bounds, 86 and 1893, are also written into subNode[0] and subNode[1] at the end of
        // buildRefPart9. Change both places together.
        firstAttrNo = 86;
        lastAttrNo = 1893;
    }

    // Sets up expressions, decimals, observers and restrictions of attributes 1778 to 1893.
    private final void buildRefPart9() {
        // attr is indexed by form-wide attribute number. That is why attr[2735] and attr[2738],
        // above this page's 1893 limit, can be read here.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Amount pattern used by most attributes here. When the (103, 134) entry picked by the
        // value of (12, 5383) yields anything, that entry is the result unchanged. Otherwise the
        // unit text in 1826 decides. noneLabel passes (12, 5382) through. daysLabel converts it
        // with OmregnDageUdenAM_19. Any other text, monthsLabel included, takes the
        // OmregnMaanedUdenAM_22 branch. Each branch adds 0 through ExprAddDouble.
        attr[1778].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5383, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5383, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1826]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5382, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1826]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5382, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5382, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		// Amounts in this method are all set to zero decimals, whatever the day or month
		// conversion returns.
		attr[1778].setDecimals(0);
		// When 1778 changes, both the selection reference on (46, 40) and attr[545] are notified.
		attr[1778].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 40, 2, 7),
        attr[545]
		});
		// The lookup index comes from (12, 510), but the unconverted value is the plain attribute
		// attr[499], not an indexed one. Both must stay in step with the unit in 1829.
		attr[1780].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 510, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 510, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1829]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[499]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1829]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[499]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[499]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1780].setDecimals(0);
		attr[1780].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 58, 2, 7),
        attr[545]
		});
		// 1782 has no formula value, but it keeps zero decimals and still notifies attr[545].
		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setDecimals(0);
		attr[1782].setObserver(attr[545]);
		// The lookup table here is (102, 148) and not (103, 134). The index comes from (12, 828),
		// and the convertible value from (12, 827).
		attr[1784].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 828, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 828, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1835]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 827, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1835]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 827, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 827, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1784].setDecimals(0);
		attr[1784].setObserver(attr[545]);
		attr[1786].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 984, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 984, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1838]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 983, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1838]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 983, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 983, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1786].setDecimals(0);
		attr[1786].setObserver(attr[545]);
		attr[1788].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1099, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1099, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1841]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1097, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1841]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1097, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1097, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[545]);
		attr[1790].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 927, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 927, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1844]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 925, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1844]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 925, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 925, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1790].setDecimals(0);
		attr[1790].setObserver(attr[545]);
		// Local 0 is (63, 114) times (11, 307) / (11, 523) when (63, 179) is not set, and 0
		// otherwise. It is added on top of whichever branch wins, so it counts even when the (103,
		// 134) entry is used. For example, 1200 * 3 / 12 = 300 goes on top of the converted or
		// looked-up amount.
		attr[1792].setExpr(new ExprLocBind(
    	new LocBind(
    	    0,
    	    new ExprIf(
    		new ExprNot(
    		    new VariableAttr(
    			new AttrRefWithIndex(63, 179, 7,
    			    ValueInt.valueInt1))),
    		    new ExprMulDouble(
    			new VariableAttr(
    			    new AttrRefWithIndex(63, 114, 7,
    				ValueInt.valueInt1)),
    			new ExprDivDouble(
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1)))),
    	    		ValueInt.valueInt0)),
    	new ExprIf(
    	    new ExprAnythingIn(
    		new VariableAttr(
    		    new AttrRefWithIndex(103, 134, 7,
    			new VariableAttr(
    			    new AttrRefWithIndex(12, 1541, 7,
    				ValueInt.valueInt1))))),
    new ExprAddDouble(
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1541, 7,
    			ValueInt.valueInt1)))),
    new VariableLocal(0)),
    	new ExprIf(new ExprEqqString(
    		   new VariableAttr(attr[1847]),
    		   Cache.CapitalIncomeLabels.noneLabel),
    		   new ExprAddDouble(new ExprAddDouble(
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1540, 7,
    	       		    ValueInt.valueInt1)),
    	       	    ValueInt.valueInt0),
    		    new VariableLocal(0)),
    		   new ExprIf(new ExprEqqString(
    		    	   new VariableAttr(attr[1847]),
    		    	   Cache.CapitalIncomeLabels.daysLabel),
    		    	   new ExprAddDouble(new ExprAddDouble(
    			    new ExprFun(
    				FunUserDef.OmregnDageUdenAM_19,
    				new Expr[] {
    				    new VariableAttr(
    					new AttrRefWithIndex(12, 1540, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 307, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 523, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0),
    				    new VariableLocal(0)),
    			    new ExprAddDouble(new ExprAddDouble(
    				new ExprFun(
    				    FunUserDef.OmregnMaanedUdenAM_22,
    				    new Expr[] {
    					new VariableAttr(
    					    new AttrRefWithIndex(12, 1540, 7,
    				       	        ValueInt.valueInt1)),
    					new VariableAttr(
    						new AttrRefWithIndex(11, 525, 7,
    						    ValueInt.valueInt1))}),
    					    ValueInt.valueInt0),
    					    new VariableLocal(0)))))));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(attr[545]);
		// This amount has no (103, 134) or (102, 148) lookup. It depends only on the unit in 1850
		// and on attr[1376].
		attr[1794].setExpr(new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1850]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1376]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1850]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1376]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 523, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1376]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 525, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0))));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(attr[545]);
		// Unit rule shared by the unit attributes in this method. If attr[2735] equals 1 the unit
		// is daysLabel, even when attr[2738] is also 1. If only attr[2738] equals 1 it is
		// monthsLabel. Any other combination gives noneLabel.
		attr[1796].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		// The amount attributes that compare against 1796 are 1853 here and 1758. They are listed
		// so they recompute when the unit changes. An amount that starts reading a unit must be
		// added to that unit's list.
		attr[1796].setObserver(new AttrRef[] {
    attr[1853],
    attr[1758]
		});
		// Each unit attribute n is followed by attribute n+1, which is fixed at 0 by this method.
		attr[1797].setExpr(0);
		attr[1799].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1800].setExpr(0);
		attr[1802].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1802].setObserver(new AttrRef[] {
    attr[1857],
    attr[1762]
		});
		attr[1803].setExpr(0);
		attr[1805].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1805].setObserver(new AttrRef[] {
    attr[1859],
    attr[1764]
		});
		attr[1806].setExpr(0);
		attr[1808].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1808].setObserver(new AttrRef[] {
    attr[1861],
    attr[1766]
		});
		attr[1809].setExpr(0);
		attr[1811].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1811].setObserver(new AttrRef[] {
    attr[1863],
    attr[1768]
		});
		attr[1812].setExpr(0);
		attr[1814].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1814].setObserver(new AttrRef[] {
    attr[1865],
    attr[1770]
		});
		attr[1815].setExpr(0);
		attr[1817].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1817].setObserver(new AttrRef[] {
    attr[1867],
    attr[1772]
		});
		attr[1818].setExpr(0);
		// The unit is fixed at noneLabel, so 1869 and 1774 always pass their input through
		// unconverted, unless a (103, 134) entry overrides it.
		attr[1820].setExpr(Cache.CapitalIncomeLabels.noneLabel);
		attr[1820].setObserver(new AttrRef[] {
    attr[1869],
    attr[1774]
		});
		attr[1821].setExpr(0);
		attr[1823].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1823].setObserver(new AttrRef[] {
    attr[1875],
    attr[1776]
		});
		attr[1824].setExpr(0);
		attr[1826].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1826].setObserver(new AttrRef[] {
    attr[1877],
    attr[1778]
		});
		attr[1827].setExpr(0);
		attr[1829].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1829].setObserver(new AttrRef[] {
    attr[1879],
    attr[1780]
		});
		attr[1830].setExpr(0);
		attr[1832].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1833].setExpr(0);
		attr[1835].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1835].setObserver(new AttrRef[] {
    attr[1883],
    attr[1784]
		});
		attr[1836].setExpr(0);
		attr[1838].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1838].setObserver(new AttrRef[] {
    attr[1885],
    attr[1786]
		});
		attr[1839].setExpr(0);
		// Fixed at noneLabel, so 1887 and 1788 always take the pass-through branch of their unit
		// test.
		attr[1841].setExpr(Cache.CapitalIncomeLabels.noneLabel);
		attr[1841].setObserver(new AttrRef[] {
    attr[1887],
    attr[1788]
		});
		attr[1842].setExpr(0);
		// Fixed at noneLabel, so 1889 and 1790 always take the pass-through branch of their unit
		// test.
		attr[1844].setExpr(Cache.CapitalIncomeLabels.noneLabel);
		attr[1844].setObserver(new AttrRef[] {
    attr[1889],
    attr[1790]
		});
		attr[1845].setExpr(0);
		attr[1847].setExpr(new ExprIf(new ExprEqqInt(
	    	 new VariableAttr(attr[2735]),
	    	 ValueInt.New(1)),
	    	 Cache.CapitalIncomeLabels.daysLabel,
	    	 new ExprIf(new ExprEqqInt(
		    	 new VariableAttr(attr[2738]),
		    	 ValueInt.New(1)),
		    	 Cache.CapitalIncomeLabels.monthsLabel,
		    	 Cache.CapitalIncomeLabels.noneLabel)));
		attr[1847].setObserver(new AttrRef[] {
    attr[1891],
    attr[1792]
		});
		attr[1848].setExpr(0);
		// Fixed at noneLabel, so 1893 and 1794 always pass attr[1374] and attr[1376] through
		// unchanged.
		attr[1850].setExpr(Cache.CapitalIncomeLabels.noneLabel);
		attr[1850].setObserver(new AttrRef[] {
    attr[1893],
    attr[1794]
		});
		attr[1851].setExpr(0);
		// First amount of the attr[547] block. Its day conversion uses (11, 307) with (11, 527),
		// and its month conversion uses (11, 529). The attr[545] block uses 523 and 525 instead.
		// Keep the pair that matches the block when copying a formula across.
		attr[1853].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 3597, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 3597, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1796]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 3595, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1796]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 3595, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 3595, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1853].setDecimals(0);
		attr[1853].setObserver(attr[547]);
		// 1855 has no formula value, but it keeps zero decimals and still notifies attr[547].
		attr[1855].setExpr(ValueNothing.valueNothing);
		attr[1855].setDecimals(0);
		attr[1855].setObserver(attr[547]);
		attr[1857].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 3681, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 3681, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1802]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 3679, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1802]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 3679, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 3679, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1857].setDecimals(0);
		attr[1857].setObserver(attr[547]);
		// This amount uses the (112, 183) table for its lookup, indexed by (12, 1160). The unit in
		// 1805 converts (12, 1158).
		attr[1859].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(112, 183, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1160, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(112, 183, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1160, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1805]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1158, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1805]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1158, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1158, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1859].setDecimals(0);
		attr[1859].setObserver(attr[547]);
		attr[1861].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4546, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4546, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1808]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4544, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1808]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4544, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4544, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1861].setDecimals(0);
		attr[1861].setObserver(attr[547]);
		attr[1863].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4711, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4711, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1811]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4709, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1811]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4709, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4709, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1863].setDecimals(0);
		attr[1863].setObserver(attr[547]);
		attr[1865].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4964, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4964, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1814]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4962, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1814]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4962, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4962, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1865].setDecimals(0);
		attr[1865].setObserver(attr[547]);
		attr[1867].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 4336, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 4336, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1817]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 4334, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1817]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 4334, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 4334, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1867].setDecimals(0);
		// 1867 notifies only this selection reference, not attr[547], so a change here does not
		// reach attr[547] through this list.
		attr[1867].setObserver(new AttrRefWithSelection(46, 46, 2, 7));
		attr[1869].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5043, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5043, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1820]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5041, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1820]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5041, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5041, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1869].setDecimals(0);
		attr[1869].setObserver(attr[547]);
		// While (11, 39) is set, the value comes from the En text in 1873, and otherwise from
		// 1872. The restriction below tests the same flag to choose where an edited value is
		// written. It then assigns 0 to 1871. The write-back is listed before that reset, so it
		// copies the edited value and not the 0. Keep that order if the list is changed.
		attr[1871].setExpr(new ExprIf(
    	new VariableAttr(
    	    new AttrRefWithIndex(11, 39, 7,
    		ValueInt.valueInt1)),
    	    new VariableAttr(attr[1873]),
    	    new VariableAttr(attr[1872])));
		// When evaluation is on and the field is locked, the value goes back to the matching text attribute.
		attr[1871].setRestriction(new Restriction(
	new ExprAndBool(
    	new ExprExtFun(
    	    "IsEvalOn",
    	    Type.typeBool,
    	    new Expr[] {ValueInt.New(1)},
    	    Cache.ParameterKeys.boolParamTypes),
    	new ExprIsLocked(
    	    new VariableAttr(attr[1871]))),
	new Expr[] {
	    new ExprIf(
		    new VariableAttr(
			    new AttrRefWithIndex(11, 39, 7,
		    		ValueInt.valueInt1)),
		    new ActionList(
			    new Expr[] {
				    new ActionAssign(
				    		attr[1873],
				    	    new VariableAttr(attr[1871]),
				    	    false)}),
				    	    new ActionList(
				    		    new Expr[] {
				    			    new ActionAssign(
				    				    attr[1872],
				    				    new VariableAttr(attr[1871]),
				    				    false)})),
			    new ActionAssign(
			    attr[1871],
			    ValueInt.New(0),
			    true)}));
		// The text used for 1871 when (11, 39) is not set. It is also the target of the
		// restriction's write-back in that case.
		attr[1872].setExpr(Cache.DeductionConstants.establishmentWithdrawalLabel);
		// 1871 reads this text, so it is listed to recompute when the text changes.
		attr[1872].setObserver(attr[1871]);
		// The text used for 1871 when (11, 39) is set, and the write-back target in that case.
		attr[1873].setExpr(Cache.DeductionConstants.establishmentWithdrawalEnLabel);
		attr[1873].setObserver(attr[1871]);
		attr[1875].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5288, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5288, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1823]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5286, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1823]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5286, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5286, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1875].setDecimals(0);
		// When 1875 changes, both the (46, 92) selection reference and attr[547] are notified.
		attr[1875].setObserver(new AttrRef[] {
    new AttrRefWithSelection(46, 92, 2, 7),
    attr[547]
		});
		attr[1877].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 5351, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 5351, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1826]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 5349, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1826]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 5349, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 5349, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1877].setDecimals(0);
		attr[1877].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 48, 2, 7),
        attr[547]
		});
		// Same split as 1780: the index comes from (12, 482), and the value converted by the unit
		// in 1829 is attr[1323].
		attr[1879].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(103, 134, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 482, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(103, 134, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 482, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1829]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1323]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1829]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1323]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1323]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1879].setDecimals(0);
		attr[1879].setObserver(new AttrRef[] {
        new AttrRefWithSelection(46, 50, 2, 7),
        attr[547]
		});
		// 1881 has no formula value, and it notifies attr[547] like the other amounts of its
		// block.
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setDecimals(0);
		attr[1881].setObserver(attr[547]);
		attr[1883].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 794, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 794, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1835]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 792, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1835]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 792, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 792, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(attr[547]);
		attr[1885].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 940, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 940, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1838]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 938, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1838]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 938, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 938, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1885].setDecimals(0);
		attr[1885].setObserver(attr[547]);
		attr[1887].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1205, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1205, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1841]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1203, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1841]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1203, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1203, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1887].setDecimals(0);
		attr[1887].setObserver(attr[547]);
		attr[1889].setExpr(new ExprIf(
    	new ExprAnythingIn(
    	    new VariableAttr(
    		new AttrRefWithIndex(102, 148, 7,
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1094, 7,
    			    ValueInt.valueInt1))))),
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1094, 7,
    			ValueInt.valueInt1)))),
    new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1844]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(
    		new AttrRefWithIndex(12, 1092, 7,
       		    ValueInt.valueInt1)),
       	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1844]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(
    				new AttrRefWithIndex(12, 1092, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(
    				    new AttrRefWithIndex(12, 1092, 7,
    			       	        ValueInt.valueInt1)),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0)))));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[547]);
		// Local 0 holds (63, 132) scaled by (11, 307) / (11, 527), or 0 when (63, 192) is set.
		// Local 0 is added to every result, the override included. For example, (63, 132) = 1200
		// with 3 / 12 gives 300, so an override of 5000 yields 5300. These are the same 307/527
		// inputs that OmregnDageUdenAM_19 receives in this block.
		attr[1891].setExpr(new ExprLocBind(
    	new LocBind(
    	    0,
    	    new ExprIf(
    		new ExprNot(
    		    new VariableAttr(
    			new AttrRefWithIndex(63, 192, 7,
    			    ValueInt.valueInt1))),
    		    new ExprMulDouble(
    			new VariableAttr(
    			    new AttrRefWithIndex(63, 132, 7,
    				ValueInt.valueInt1)),
    			new ExprDivDouble(
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1)))),
    	    		ValueInt.valueInt0)),
    	new ExprIf(
    	    new ExprAnythingIn(
    		new VariableAttr(
    		    new AttrRefWithIndex(102, 148, 7,
    			new VariableAttr(
    			    new AttrRefWithIndex(12, 1503, 7,
    				ValueInt.valueInt1))))),
    new ExprAddDouble(
    	new VariableAttr(
    	    new AttrRefWithIndex(102, 148, 7,
    		new VariableAttr(
    		    new AttrRefWithIndex(12, 1503, 7,
    			ValueInt.valueInt1)))),
    new VariableLocal(0)),
    	new ExprIf(new ExprEqqString(
    		   new VariableAttr(attr[1847]),
    		   Cache.CapitalIncomeLabels.noneLabel),
    		   new ExprAddDouble(new ExprAddDouble(
    		    new VariableAttr(
    			new AttrRefWithIndex(12, 1501, 7,
    	       		    ValueInt.valueInt1)),
    	       	    ValueInt.valueInt0),
    		    new VariableLocal(0)),
    		   new ExprIf(new ExprEqqString(
    		    	   new VariableAttr(attr[1847]),
    		    	   Cache.CapitalIncomeLabels.daysLabel),
    		    	   new ExprAddDouble(new ExprAddDouble(
    			    new ExprFun(
    				FunUserDef.OmregnDageUdenAM_19,
    				new Expr[] {
    				    new VariableAttr(
    					new AttrRefWithIndex(12, 1501, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 307, 7,
    					    ValueInt.valueInt1)),
    				    new VariableAttr(
    					new AttrRefWithIndex(11, 527, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0),
    				    new VariableLocal(0)),
    			    new ExprAddDouble(new ExprAddDouble(
    				new ExprFun(
    				    FunUserDef.OmregnMaanedUdenAM_22,
    				    new Expr[] {
    					new VariableAttr(
    					    new AttrRefWithIndex(12, 1501, 7,
    				       	        ValueInt.valueInt1)),
    					new VariableAttr(
    						new AttrRefWithIndex(11, 529, 7,
    						    ValueInt.valueInt1))}),
    					    ValueInt.valueInt0),
    					    new VariableLocal(0)))))));
		attr[1891].setDecimals(0);
		attr[1891].setObserver(attr[547]);
		// Like 1794, this amount has no lookup step. The unit in 1850 and attr[1374] alone give
		// its value, converted with the 307/527/529 inputs of the attr[547] block.
		attr[1893].setExpr(new ExprIf(new ExprEqqString(
    	   new VariableAttr(attr[1850]),
    	   Cache.CapitalIncomeLabels.noneLabel),
    	   new ExprAddDouble(
    	    new VariableAttr(attr[1374]),
    	    ValueInt.valueInt0),
    	   new ExprIf(new ExprEqqString(
    	    	   new VariableAttr(attr[1850]),
    	    	   Cache.CapitalIncomeLabels.daysLabel),
    	    	   new ExprAddDouble(
    		    new ExprFun(
    			FunUserDef.OmregnDageUdenAM_19,
    			new Expr[] {
    			    new VariableAttr(attr[1374]),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 307, 7,
    				    ValueInt.valueInt1)),
    			    new VariableAttr(
    				new AttrRefWithIndex(11, 527, 7,
    				    ValueInt.valueInt1))}),
    		    ValueInt.valueInt0),
    		    new ExprAddDouble(
    			new ExprFun(
    			    FunUserDef.OmregnMaanedUdenAM_22,
    			    new Expr[] {
    				new VariableAttr(attr[1374]),
    				new VariableAttr(
    					new AttrRefWithIndex(11, 529, 7,
    					    ValueInt.valueInt1))}),
    				    ValueInt.valueInt0))));
		attr[1893].setDecimals(0);
		attr[1893].setObserver(attr[547]);
		((Attr)subNode[0]).setExpr(86);
		((Attr)subNode[1]).setExpr(1893);
    }

	/*
	 * Builds the page's attributes, groups and fields in a fixed order; the node numbers passed
	 * along are the attribute numbers of the form.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid1(final Form form, final Section parent, final String[] name, final int nodeId) {
		// super(...) must be the first statement. Page's own state from form, parent, parameters
		// and sru is therefore in place before any child below is built with this page as parent.
		super(form, parent, name, nodeId);
		// The array is sized once to 704 and never grown here, so every index written into it must
		// stay below 704; a node at index 704 or above throws ArrayIndexOutOfBoundsException. This
		// constructor assigns only indices 0 to 334 before initPart2() is called, so until
		// then slots 335 to 703 hold null.
		final int moreStaticNodes = 704 ;
		// Created only after super(...) returns, so nothing run from Page's constructor can see
		// this array, and whatever subNode held before is replaced.
		subNode = new Section[moreStaticNodes];
		// Attribute numbers rise strictly along the array, from 86 here to 1009 at index 334, and
		// none repeats. The step between neighbours depends on the kind of node: 1 for each Attr
		// (86 to 92). A node inserted between two others needs an unused number inside that gap.
		subNode[ 0] =new Attr( form, this, "FirstAttrNo",86,Type.typeInt,1);
		subNode[ 1] =new Attr( form, this, "LastAttrNo",87,Type.typeInt,2);
		subNode[ 2] =new Attr( form, this, "PageIsVisible",88,Type.typeBool);
		subNode[ 3] =new Attr( form, this, "PageIsFocused",89,Type.typeBool);
		subNode[ 4] =new Attr( form, this, "CurrField",90,Type.typeInt);
		subNode[ 5] =new Attr( form, this, "nr",91,TypeUserDef.tPAGENO(),1);
		subNode[ 6] =new Attr( form, this, "FieldNotes",92,Cache.ParameterKeys.intFourStringListType);
		// Groups come after the Attr nodes and before every field, ordered by name as text:
		// Knap347_1 ... Knap569_2, then KnapAMBidrag, KnapFelt201_1 ... KnapFelt835_2, KnapFriTlf,
		// KnapUdland. Each one receives this page as parent while all later slots are still null,
		// so a child constructor that walks the page's nodes finds only those built before it.
		subNode[ 7] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__1(form, this, "Knap347_1",93);
		subNode[ 8] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(form, this, "Knap347_2",96);
		subNode[ 9] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__1(form, this, "Knap355_1",99);
		subNode[ 10] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(form, this, "Knap355_2",102);
		subNode[ 11] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(form, this, "Knap356_1",105);
		subNode[ 12] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__2(form, this, "Knap356_2",108);
		// The step after this group is 1 (111 to 112), against 3 for the groups around it (108 to
		// 111, 112 to 115). Other groups step by 5 (Knap569_1, 124 to 129) or 9 (KnapAMBidrag, 134
		// to 143), so group numbers cannot be derived from a fixed stride.
		subNode[ 13] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap365__2(form, this, "Knap365_2",111);
		subNode[ 14] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__1(form, this, "Knap530_1",112);
		subNode[ 15] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(form, this, "Knap530_2",115);
		subNode[ 16] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(form, this, "Knap533_1",118);
		subNode[ 17] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(form, this, "Knap533_2",121);
		subNode[ 18] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(form, this, "Knap569_1",124);
		subNode[ 19] =new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__2(form, this, "Knap569_2",129);
		subNode[ 20] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(form, this, "KnapAMBidrag",134);
		subNode[ 21] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__1(form, this, "KnapFelt201_1",143);
		subNode[ 22] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__2(form, this, "KnapFelt201_2",146);
		subNode[ 23] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(form, this, "KnapFelt207_1",149);
		subNode[ 24] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__2(form, this, "KnapFelt207_2",152);
		subNode[ 25] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__1(form, this, "KnapFelt210_1",155);
		subNode[ 26] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__2(form, this, "KnapFelt210_2",158);
		subNode[ 27] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__1(form, this, "KnapFelt212_1",161);
		subNode[ 28] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__2(form, this, "KnapFelt212_2",164);
		subNode[ 29] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__1(form, this, "KnapFelt215_1",167);
		subNode[ 30] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__2(form, this, "KnapFelt215_2",170);
		subNode[ 31] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__1(form, this, "KnapFelt216_1",173);
		subNode[ 32] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(form, this, "KnapFelt216_2",176);
		subNode[ 33] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(form, this, "KnapFelt228_1",179);
		subNode[ 34] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__2(form, this, "KnapFelt228_2",182);
		subNode[ 35] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(form, this, "KnapFelt229_1",185);
		subNode[ 36] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(form, this, "KnapFelt229_2",188);
		subNode[ 37] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(form, this, "KnapFelt234_1",191);
		subNode[ 38] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(form, this, "KnapFelt234_2",194);
		subNode[ 39] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__1(form, this, "KnapFelt235_1",197);
		subNode[ 40] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__2(form, this, "KnapFelt235_2",200);
		subNode[ 41] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1(form, this, "KnapFelt243_1",203);
		subNode[ 42] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__2(form, this, "KnapFelt243_2",206);
		subNode[ 43] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__1(form, this, "KnapFelt250_1",209);
		subNode[ 44] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__2(form, this, "KnapFelt250_2",212);
		subNode[ 45] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__1(form, this, "KnapFelt253_1",215);
		subNode[ 46] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2(form, this, "KnapFelt253_2",218);
		subNode[ 47] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1(form, this, "KnapFelt256_1",221);
		subNode[ 48] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__2(form, this, "KnapFelt256_2",222);
		subNode[ 49] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__1(form, this, "KnapFelt258_1",223);
		subNode[ 50] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2(form, this, "KnapFelt258_2",228);
		subNode[ 51] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__1(form, this, "KnapFelt259_1",233);
		subNode[ 52] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(form, this, "KnapFelt259_2",238);
		subNode[ 53] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__1(form, this, "KnapFelt260_1",243);
		subNode[ 54] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__2(form, this, "KnapFelt260_2",246);
		subNode[ 55] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__1(form, this, "KnapFelt303_1",249);
		subNode[ 56] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__2(form, this, "KnapFelt303_2",252);
		subNode[ 57] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__1(form, this, "KnapFelt304_1",255);
		subNode[ 58] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__2(form, this, "KnapFelt304_2",258);
		subNode[ 59] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__1(form, this, "KnapFelt305_1",261);
		subNode[ 60] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(form, this, "KnapFelt305_2",264);
		subNode[ 61] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__1(form, this, "KnapFelt306_1",267);
		subNode[ 62] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__2(form, this, "KnapFelt306_2",270);
		subNode[ 63] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(form, this, "KnapFelt307_1",273);
		subNode[ 64] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__2(form, this, "KnapFelt307_2",276);
		subNode[ 65] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(form, this, "KnapFelt309_1",279);
		subNode[ 66] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__2(form, this, "KnapFelt309_2",282);
		subNode[ 67] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(form, this, "KnapFelt311_1",285);
		subNode[ 68] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(form, this, "KnapFelt311_2",288);
		subNode[ 69] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(form, this, "KnapFelt315_1",291);
		subNode[ 70] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(form, this, "KnapFelt315_2",294);
		subNode[ 71] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__1(form, this, "KnapFelt317_1",297);
		subNode[ 72] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__2(form, this, "KnapFelt317_2",300);
		subNode[ 73] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__1(form, this, "KnapFelt318_1",303);
		subNode[ 74] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(form, this, "KnapFelt318_2",306);
		subNode[ 75] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__1(form, this, "KnapFelt401_1",309);
		subNode[ 76] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__2(form, this, "KnapFelt401_2",312);
		subNode[ 77] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__1(form, this, "KnapFelt416_1",315);
		subNode[ 78] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__2(form, this, "KnapFelt416_2",318);
		subNode[ 79] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__1(form, this, "KnapFelt425_1",321);
		subNode[ 80] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__2(form, this, "KnapFelt425_2",324);
		subNode[ 81] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__1(form, this, "KnapFelt426_1",327);
		subNode[ 82] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__2(form, this, "KnapFelt426_2",330);
		subNode[ 83] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__1(form, this, "KnapFelt436_1",333);
		subNode[ 84] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(form, this, "KnapFelt436_2",336);
		subNode[ 85] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(form, this, "KnapFelt437_1",339);
		subNode[ 86] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(form, this, "KnapFelt437_2",342);
		subNode[ 87] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(form, this, "KnapFelt444_1",345);
		subNode[ 88] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(form, this, "KnapFelt444_2",348);
		subNode[ 89] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(form, this, "KnapFelt473_1",351);
		subNode[ 90] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(form, this, "KnapFelt473_2",354);
		subNode[ 91] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(form, this, "KnapFelt475_1",357);
		subNode[ 92] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(form, this, "KnapFelt475_2",362);
		subNode[ 93] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(form, this, "KnapFelt477_1",367);
		// Field__Beloeb1 steps by 2, like a plain currency field (472 to 474). The name in its
		// code array, Felt318_2, matches group KnapFelt318_2 at index 74; the other Beloeb1 fields
		// pair with groups the same way, for example F102 with KnapFelt317_1 at index 71.
		subNode[ 94] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(form, this, "KnapFelt477_2",370);
		subNode[ 95] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(form, this, "KnapFelt568_1",373);
		subNode[ 96] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(form, this, "KnapFelt568_2",378);
		subNode[ 97] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__1(form, this, "KnapFelt775_1",383);
		subNode[ 98] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__2(form, this, "KnapFelt775_2",386);
		subNode[ 99] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(form, this, "KnapFelt835_1",389);
		subNode[100] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__2(form, this, "KnapFelt835_2",392);
		subNode[101] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(form, this, "KnapFriTlf",395);
		// From KnapUdland at 400 to the first field at 449 is a step of 49, the widest on the
		// page; KnapFriTlf before it steps by 5 (395 to 400).
		subNode[102] =new Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(form, this, "KnapUdland",400);
		// Fields follow the order of their codes compared as text, not as numbers: F1, F10, F1000,
		// F1001 ... F1009, F101, F1010 ... F1019, F102, F1020. A new field goes where its code
		// sorts as a string, and its attribute number then has to fall between its neighbours'
		// numbers.
		subNode[103] =new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1,449,'a');
		// An inline code array holds the field code first, which decides the sort position, and a
		// name second. F10 and F11 sit apart from F1 here only because of text order.
		subNode[104] =new Field__StandardCurrency(form, this,new String[] {"F10", "SumFraPI_2", ""},452);
		subNode[105] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1000,454);
		subNode[106] =new Field__StandardCurrency(form, this,new String[] {"F1001", "Felt416HelAar_1", ""},456);
		subNode[107] =new Field__StandardCurrency(form, this,new String[] {"F1002", "Felt436HelAar_1", ""},458);
		subNode[108] =new Field__StandardCurrency(form, this,new String[] {"F1003", "Felt444HelAar_1", ""},460);
		subNode[109] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1005,462);
		// The _2 counterparts of F1001 to F1003 are F1025 to F1027, and F1008 and F1009 pair with
		// F1032 and F1033, 24 codes later in each case. A change to one half of such a pair has a
		// matching entry further down the list.
		subNode[110] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1006,464);
		subNode[111] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1007,466);
		subNode[112] =new Field__StandardCurrency(form, this,new String[] {"F1008", "Felt437HelAar_1", ""},468);
		subNode[113] =new Field__StandardCurrency(form, this,new String[] {"F1009", "Felt491HelAar_1", ""},470);
		subNode[114] =new Field__Beloeb1(             form, this,new String[] {"F101", "Felt318_2", ""},472);
		subNode[115] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1010,474);
		subNode[116] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1011,476);
		subNode[117] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1012,478);
		// A field built with the extra 'a' takes one more number than the same kind without it.
		// F1012 at 478 steps 2 to 480, while F1013 with 'a' steps 3 to 483. Panels follow the same
		// rule: F1 with 'a' goes from 449 to 452, F1165 without it from 582 to 584.
		subNode[118] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1013,480,'a');
		subNode[119] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1014,483,'a');
		subNode[120] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1015,486,'a');
		subNode[121] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1016,489,'a');
		subNode[122] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1018,492,'a');
		subNode[123] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1019,495,'a');
		subNode[124] =new Field__Beloeb1(             form, this,new String[] {"F102", "Felt317_1", ""},498);
		subNode[125] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1020,500,'a');
		subNode[126] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1021,503,'a');
		subNode[127] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1022,506,'a');
		// HelAar pairs whose codes are adjacent sit next to each other, _1 before _2, as with
		// F1046 and F1047 at 552 and 554.
		subNode[128] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1023,509,'a');
		subNode[129] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1024,512,'a');
		subNode[130] =new Field__StandardCurrency(form, this,new String[] {"F1025", "Felt416HelAar_2", ""},515);
		subNode[131] =new Field__StandardCurrency(form, this,new String[] {"F1026", "Felt436HelAar_2", ""},517);
		subNode[132] =new Field__StandardCurrency(form, this,new String[] {"F1027", "Felt444HelAar_2", ""},519);
		// A Field__EngStandardString takes four numbers (562 to 566, 568 to 572), twice the step
		// of a plain currency or string field.
		subNode[133] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1029,521);
		subNode[134] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1030,523);
		subNode[135] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1031,525);
		subNode[136] =new Field__StandardCurrency(form, this,new String[] {"F1032", "Felt437HelAar_2", ""},527);
		subNode[137] =new Field__StandardCurrency(form, this,new String[] {"F1033", "Felt491HelAar_2", ""},529);
		subNode[138] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1034,531);
		subNode[139] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1035,533);
		subNode[140] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1036,535);
		subNode[141] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1037,537,'a');
		subNode[142] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1040,540);
		subNode[143] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1041,542);
		subNode[144] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1042,544);
		subNode[145] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1043,546);
		subNode[146] =new Field__StandardCurrency(form, this,Cache.DeductionLabels.codeF1044,548);
		subNode[147] =new Field__StandardCurrency(form, this,Cache.CapitalIncomeLabels.fieldCodesF1045,550);
		subNode[148] =new Field__StandardCurrency(form, this,new String[] {"F1046", "SumFraPIDKHelAar_1", ""},552);
		subNode[149] =new Field__StandardCurrency(form, this,new String[] {"F1047", "SumFraPIDKHelAar_2", ""},554);
		subNode[150] =new Field__StandardCurrency(form, this,Cache.ParameterKeys.codeF100,556);
		subNode[151] =new Field__StandardCurrency(form, this,new String[] {"F1049", "SumFraPIHelAar_1", ""},558);
		subNode[152] =new Field__StandardCurrency(form, this,new String[] {"F1050", "SumFraPIHelAar_2", ""},560);
		subNode[153] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF109,562);
		subNode[154] =new Field__StandardCurrency(form, this,new String[] {"F11", "SumPI_2", ""},566);
		subNode[155] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF110,568);
		subNode[156] =new Field__Beloeb1(             form, this,new String[] {"F111", "Felt212_2", ""},572);
		subNode[157] =new Field__Beloeb1(             form, this,new String[] {"F112", "Felt212_1", ""},574);
		subNode[158] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF115,576);
		subNode[159] =new Field__Beloeb1(             form, this,new String[] {"F116", "Felt229_2", ""},580);
		subNode[160] =new Field__StandardPanel(form, this,Cache.DeductionConstants.FormF1165,582);
		subNode[161] =new Field__StandardPanel(form, this,Cache.DeductionConstants.FormF1166,584,'a');
		subNode[162] =new Field__StandardPanel(form, this,Cache.DeductionConstants.FormF1168,587,'a');
		subNode[163] =new Field__StandardPanel(form, this,Cache.DeductionConstants.FormF1169,590,'a');
		subNode[164] =new Field__Beloeb1(             form, this,new String[] {"F117", "Felt229_1", ""},593);
		subNode[165] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1170,595,'a');
		subNode[166] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1171,598,'a');
		subNode[167] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1172,601,'a');
		subNode[168] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1173,604,'a');
		subNode[169] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1174,607,'a');
		subNode[170] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1176,610);
		subNode[171] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1179,612);
		subNode[172] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1180,614,'a');
		subNode[173] =new Field__StandardPanel(form, this,Cache.DeductionLabels.codeF1181,617,'a');
		subNode[174] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1182,620,'a');
		subNode[175] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1183,623,'a');
		subNode[176] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1184,626,'a');
		subNode[177] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1185,629,'a');
		subNode[178] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1186,632,'a');
		subNode[179] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1187,635,'a');
		subNode[180] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1188,638,'a');
		subNode[181] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1189,641,'a');
		subNode[182] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1190,644,'a');
		subNode[183] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1191,647,'a');
		subNode[184] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1192,650,'a');
		subNode[185] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1193,653,'a');
		subNode[186] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1194,656);
		subNode[187] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1195,658);
		subNode[188] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1196,660);
		subNode[189] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1197,662);
		subNode[190] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1198,664);
		subNode[191] =new Field__Beloeb1(             form, this,new String[] {"F12", "Felt228_1", ""},666);
		subNode[192] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF120,668);
		subNode[193] =new Field__Beloeb1(             form, this,new String[] {"F121", "Felt215_2", ""},672);
		subNode[194] =new Field__Beloeb1(             form, this,new String[] {"F122", "Felt215_1", ""},674);
		// The same 'a' rule holds for currency fields: F124 with 'a' goes from 676 to 679, while
		// F1247 without it goes from 679 to 681.
		subNode[195] =new Field__StandardCurrency(form, this,new String[] {"F124", "AMAf201_1", ""},676,'a');
		subNode[196] =new Field__StandardCurrency(form, this,new String[] {"F1247", "Felt355HelAar_1", ""},679);
		subNode[197] =new Field__StandardCurrency(form, this,new String[] {"F1248", "Felt356HelAar_1", ""},681);
		subNode[198] =new Field__StandardCurrency(form, this,new String[] {"F1249", "Felt530HelAar_1", ""},683);
		subNode[199] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF125,685);
		subNode[200] =new Field__StandardCurrency(form, this,new String[] {"F1250", "Felt533HelAar_1", ""},689);
		subNode[201] =new Field__StandardCurrency(form, this,new String[] {"F1251", "Felt355HelAar_2", ""},691);
		subNode[202] =new Field__StandardCurrency(form, this,new String[] {"F1252", "Felt356HelAar_2", ""},693);
		subNode[203] =new Field__StandardCurrency(form, this,new String[] {"F1253", "Felt530HelAar_2", ""},695);
		subNode[204] =new Field__StandardCurrency(form, this,new String[] {"F1254", "Felt533HelAar_2", ""},697);
		subNode[205] =new Field__Beloeb1(             form, this,new String[] {"F126", "Felt235_2", ""},699);
		subNode[206] =new Field__Beloeb1(             form, this,new String[] {"F127", "Felt235_1", ""},701);
		subNode[207] =new Field__StandardCurrency(form, this,new String[] {"F128", "AMAf201_2", ""},703,'a');
		subNode[208] =new Field__StandardCurrency(form, this,new String[] {"F1280", "Felt775_1", ""},706);
		subNode[209] =new Field__StandardCurrency(form, this,new String[] {"F1281", "Felt775_2", ""},708);
		subNode[210] =new Field__StandardCurrency(form, this,new String[] {"F1285", "Felt775HelAar_1", ""},710);
		subNode[211] =new Field__StandardCurrency(form, this,new String[] {"F1286", "Felt775HelAar_2", ""},712);
		subNode[212] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1287,714,'a');
		subNode[213] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef7015,717,'a');
		subNode[214] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef7015,720,'a');
		subNode[215] =new Field__EngStandardString(form, this,Cache.FormLabels.field129Ids,723);
		subNode[216] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef7015,727,'a');
		subNode[217] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1291,730,'a');
		subNode[218] =new Field__EngStandardString(form, this,Cache.CountryLabels.formRef1292,733);
		subNode[219] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1293,737);
		subNode[220] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1294,739);
		subNode[221] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1295,741);
		subNode[222] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1296,743);
		subNode[223] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1297,745);
		subNode[224] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1298,747);
		subNode[225] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1299,749,'a');
		subNode[226] =new Field__Beloeb1(             form, this,new String[] {"F13", "Felt228_2", ""},752);
		subNode[227] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF133,754);
		subNode[228] =new Field__StandardPanel(form, this,Cache.CountryLabels.formRef1305,758,'a');
		subNode[229] =new Field__StandardString(  form, this,Cache.IncomeCodes.FormF1307,761);
		subNode[230] =new Field__StandardString(  form, this,Cache.IncomeCodes.FormF1308,763);
		subNode[231] =new Field__StandardCurrency(form, this,Cache.TaxTextConstants.formFieldRef1309,765);
		subNode[232] =new Field__Beloeb1(             form, this,new String[] {"F131", "Felt250_2", ""},767);
		subNode[233] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1310,769);
		subNode[234] =new Field__StandardString(  form, this,Cache.CountryLabels.formRef1312,771);
		subNode[235] =new Field__Beloeb1(             form, this,new String[] {"F132", "Felt250_1", ""},773);
		subNode[236] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF134,775);
		subNode[237] =new Field__StandardString(  form, this,Cache.ParameterKeys.codeF135,779);
		subNode[238] =new Field__StandardPanel(form, this,Cache.CountryLabels.formRef1347,781,'a');
		subNode[239] =new Field__EngStandardString(form, this,Cache.CountryLabels.formRef1348,784);
		// Field__ConditionalCurrencySubSpec also takes four numbers (788 to 792, 796 to 800),
		// while the currency fields right after it take two (800 to 802).
		subNode[240] =new Field__ConditionalCurrencySubSpec(form,this,new String[] {"F1349", "Felt347_1", ""},788);
		subNode[241] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF136,792);
		subNode[242] =new Field__ConditionalCurrencySubSpec(form,this,new String[] {"F1350", "Felt347_2", ""},796);
		subNode[243] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1351,800);
		subNode[244] =new Field__StandardCurrency(form, this,Cache.CountryLabels.formRef1352,802);
		subNode[245] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1353,804,'a');
		subNode[246] =new Field__StandardString(  form, this,Cache.ParameterKeys.codeF137,807);
		subNode[247] =new Field__StandardPanel(form, this,Cache.ParameterKeys.codeF138,809);
		subNode[248] =new Field__StandardCurrency(form, this,new String[] {"F1379", "Rb411HelAar_1", ""},811);
		subNode[249] =new Field__Beloeb1(             form, this,new String[] {"F138", "Felt416_2", ""},813);
		subNode[250] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1380,815);
		subNode[251] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1381,817);
		subNode[252] =new Field__StandardCurrency(form, this,new String[] {"F1382", "Rb411HelAar_2", ""},819);
		subNode[253] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1383,821);
		subNode[254] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1384,823);
		subNode[255] =new Field__StandardCurrency(form, this,new String[] {"F1385", "Rb414HelAar_1", ""},825);
		subNode[256] =new Field__StandardCurrency(form, this,new String[] {"F1386", "Rb414HelAar_2", ""},827);
		subNode[257] =new Field__StandardCurrency(form, this,new String[] {"F1387", "Rb418aHelAar_1", ""},829);
		subNode[258] =new Field__StandardCurrency(form, this,new String[] {"F1388", "Rb418aHelAar_2", ""},831);
		subNode[259] =new Field__StandardCurrency(form, this,new String[] {"F1389", "SumMedAMUdlHelAar_1", ""},833);
		subNode[260] =new Field__Beloeb1(             form, this,new String[] {"F139", "Felt416_1", ""},835);
		subNode[261] =new Field__StandardCurrency(form, this,new String[] {"F1390", "SumMedAMUdlHelAar_2", ""},837);
		subNode[262] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1391,839,'a');
		subNode[263] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1392,842,'a');
		subNode[264] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1393,845);
		subNode[265] =new Field__StandardString(  form, this,Cache.TaxTextConstants.formFieldRef1394,847,'a');
		subNode[266] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1395,850,'a');
		subNode[267] =new Field__StandardCurrency(form, this,new String[] {"F1396", "Rb415HelAar_1", ""},853);
		subNode[268] =new Field__StandardCurrency(form, this,new String[] {"F1397", "Rb415HelAar_2", ""},855);
		subNode[269] =new Field__StandardCurrency(form, this,new String[] {"F1398", "Rb417HelAar_1", ""},857);
		subNode[270] =new Field__StandardCurrency(form, this,new String[] {"F1399", "Rb417HelAar_2", ""},859);
		subNode[271] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF14,861);
		subNode[272] =new Field__StandardCurrency(form, this,new String[] {"F1400", "Rb416HelAar_1", ""},865);
		subNode[273] =new Field__StandardCurrency(form, this,new String[] {"F1401", "Rb416HelAar_2", ""},867);
		subNode[274] =new Field__StandardCurrency(form, this,new String[] {"F1402", "Rb419HelAar_1", ""},869);
		subNode[275] =new Field__StandardCurrency(form, this,new String[] {"F1403", "Rb419HelAar_2", ""},871);
		subNode[276] =new Field__StandardCurrency(form, this,new String[] {"F1404", "Rb420HelAar_1", ""},873);
		subNode[277] =new Field__StandardCurrency(form, this,new String[] {"F1405", "Rb420HelAar_2", ""},875);
		subNode[278] =new Field__StandardCurrency(form, this,new String[] {"F1406", "Rb418bHelAar_1", ""},877);
		subNode[279] =new Field__StandardCurrency(form, this,new String[] {"F1407", "Rb418bHelAar_2", ""},879);
		subNode[280] =new Field__StandardCurrency(form, this,new String[] {"F1408", "Rb418HelAar_1", ""},881);
		subNode[281] =new Field__StandardCurrency(form, this,new String[] {"F1409", "Rb418HelAar_2", ""},883);
		subNode[282] =new Field__StandardCurrency(form, this,new String[] {"F1410", "SumUAMUdlHelAar_1", ""},885);
		subNode[283] =new Field__StandardCurrency(form, this,new String[] {"F1411", "SumUAMUdlHelAar_2", ""},887);
		subNode[284] =new Field__Beloeb1(             form, this,new String[] {"F143", "Felt436_2", ""},889);
		subNode[285] =new Field__Beloeb1(             form, this,new String[] {"F144", "Felt436_1", ""},891);
		subNode[286] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1452,893);
		subNode[287] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1453,895);
		subNode[288] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1454,897,'a');
		subNode[289] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1458,900);
		subNode[290] =new Field__StandardCurrency(form, this,new String[] {"F1459", "Felt629TilBeskatning_1", ""},902);
		subNode[291] =new Field__StandardCurrency(form, this,new String[] {"F1460", "Felt629TilBeskatning_2", ""},904);
		subNode[292] =new Field__StandardCurrency(form, this,new String[] {"F1461", "Felt629TilBeskatningHelAar_1", ""},906);
		subNode[293] =new Field__StandardCurrency(form, this,new String[] {"F1462", "Felt629TilBeskatningHelAar_2", ""},908);
		subNode[294] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1463,910,'a');
		subNode[295] =new Field__StandardCurrency(form, this,Cache.DeductionConstants.fieldCodeF1464,913,'a');
		subNode[296] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF15,916);
		subNode[297] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1470,920);
		subNode[298] =new Field__StandardCurrency(form, this,new String[] {"F1471", "Felt628_1", ""},924);
		subNode[299] =new Field__StandardCurrency(form, this,new String[] {"F1472", "Felt628_2", ""},926);
		subNode[300] =new Field__StandardCurrency(form, this,new String[] {"F1473", "Felt628HelAar_1", ""},928);
		subNode[301] =new Field__StandardCurrency(form, this,new String[] {"F1474", "Felt628HelAar_2", ""},930);
		subNode[302] =new Field__StandardString(  form, this,Cache.DeductionLabels.codeF1475,932,'a');
		subNode[303] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1476,935,'a');
		subNode[304] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1477,938);
		subNode[305] =new Field__StandardCurrency(form, this,new String[] {"F1478", "Felt546_1", ""},942);
		subNode[306] =new Field__StandardCurrency(form, this,new String[] {"F1479", "Felt546_2", ""},944);
		subNode[307] =new Field__StandardCurrency(form, this,new String[] {"F1480", "Felt546HelAar_1", ""},946);
		subNode[308] =new Field__StandardCurrency(form, this,new String[] {"F1481", "Felt546HelAar_2", ""},948);
		subNode[309] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1482,950,'a');
		subNode[310] =new Field__EngStandardString(form, this,Cache.DeductionConstants.fieldCodeF1483,953);
		subNode[311] =new Field__StandardCurrency(form, this,new String[] {"F1484", "Felt547_1", ""},957);
		subNode[312] =new Field__StandardCurrency(form, this,new String[] {"F1485", "Felt547_2", ""},959);
		subNode[313] =new Field__StandardCurrency(form, this,new String[] {"F1486", "Felt547HelAar_1", ""},961);
		subNode[314] =new Field__StandardCurrency(form, this,new String[] {"F1487", "Felt547HelAar_2", ""},963);
		subNode[315] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1488,965,'a');
		subNode[316] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1489,968);
		subNode[317] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1490,970);
		subNode[318] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1491,972);
		subNode[319] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1492,974);
		subNode[320] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1493,976);
		subNode[321] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1494,978,'a');
		subNode[322] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1495,981);
		subNode[323] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1496,983,'a');
		subNode[324] =new Field__StandardCurrency(form, this,new String[] {"F1497", "PiMedAmFaglig_1", ""},986);
		subNode[325] =new Field__StandardCurrency(form, this,new String[] {"F1498", "PiUdenAmFaglig_1", ""},988);
		subNode[326] =new Field__StandardCurrency(form, this,new String[] {"F1499", "PiMedAmFaglig_2", ""},990);
		subNode[327] =new Field__EngStandardString(form, this,Cache.ParameterKeys.codeF18,992);
		subNode[328] =new Field__StandardCurrency(form, this,new String[] {"F1500", "PiUdenAmFaglig_2", ""},996);
		subNode[329] =new Field__StandardPanel(form, this,Cache.DeductionConstants.fieldCodeF1501,998,'a');
		subNode[330] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1504,1001);
		subNode[331] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1505,1003);
		subNode[332] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1506,1005);
		subNode[333] =new Field__StandardString(  form, this,Cache.DeductionConstants.fieldCodeF1507,1007);
		// Index 334 with number 1009 is the last slot set in this constructor; the next index here
		// is 335.
		subNode[334] =new Field__StandardCurrency(form, this,new String[] {"F1508", "Felt355_1", ""},1009);
		// Runs last, after slots 0 to 334 are all set, so those nodes already exist when it runs;
		// calling it any earlier would leave the later of them null at that point.
		initPart2();
	}
}
