package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page whose child field nodes sit in fixed slots of subNode. In this part, three things move
 * together: the slot index, the order of the field codes, and the trailing number argument.
 * Inserting or removing one field shifts every later slot and every later number.
 */
public class Page__BVSO__sid2 extends Page
{
    /**
     * Fills subNode[315] through subNode[627] in ascending order, writing each slot exactly once,
     * then calls anothermethod1. subNode must hold at least 628 entries. Otherwise the first write
     * past its end throws ArrayIndexOutOfBoundsException, and neither the remaining slots nor
     * anothermethod1 are reached. Every field receives formRoot and this page as its first two
     * arguments.
     */
    private final void anothermethod0()
    {
        // Slots follow the string order of the field codes, not their numeric order, so F21 is
        // followed by F210 to F219 and only then by F22. The last argument starts at 1133 and
        // rises by 2 per slot, which gives 2 × slot + 503 up to slot 492 (2 × 315 + 503 = 1133).
        subNode[315] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F21", "OpOvPri30", "" }, 1133);
        
        subNode[316] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F210", "OpOvRedOmdanNej28", ""
               }, 1135);
        
        subNode[317] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F211", "OpOvRedOmdanNej25", ""
               }, 1137);
        
        subNode[318] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F212", "OpOvRestXSkat50", ""
               }, 1139);
        
        subNode[319] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F213", "OpOvRestXSkat38", ""
               }, 1141);
        
        subNode[320] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F214", "OpOvRestXSkat34", ""
               }, 1143);
        
        subNode[321] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F215", "OpOvRestXSkat32", ""
               }, 1145);
        
        subNode[322] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F216", "OpOvRestXSkat30", ""
               }, 1147);
        
        subNode[323] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F217", "OpOvRestXSkat25", ""
               }, 1149);
        
        subNode[324] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F218", "OpOvRestXSkat28", ""
               }, 1151);
        
        subNode[325] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F219", "OpOvRestXSkatSum", ""
               }, 1153);
        
        // F22 comes after F219 because "F219" sorts before "F22" character by character. A new
        // code must be placed by this string order, not by its numeric value.
        subNode[326] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F22", "OpOvPri28", "" }, 1155);
        
        subNode[327] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F220", "ModOpOv50", "" }, 1157);
        
        subNode[328] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F221", "OpOvBeskatIAarXSkat38",
               ""}, 1159);
        
        subNode[329] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F222", "OpOvBeskatIAarXSkat34",
               ""}, 1161);
        
        subNode[330] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F223", "OpOvBeskatIAarXSkat32",
               ""}, 1163);
        
        subNode[331] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F224", "OpOvBeskatIAarXSkat30",
               ""}, 1165);
        
        subNode[332] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F225", "OpOvBeskatIAarXSkat28",
               ""}, 1167);
        
        subNode[333] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F226", "OpOvBeskatIAarXSkat25",
               ""}, 1169);
        
        subNode[334] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F227", "OpOvBeskatIAarXSkatSum",
               ""}, 1171);
        
        subNode[335] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F228", "ModOpOv38", "" }, 1173);
        
        subNode[336] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F229", "ModOpOv34", "" }, 1175);
        
        subNode[337] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F23", "OpOvPri25", "" }, 1177);
        
        subNode[338] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F230", "ModOpOv32", "" }, 1179);
        
        subNode[339] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F231", "ModOpOv30", "" }, 1181);
        
        subNode[340] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F232", "ModOpOv28", "" }, 1183);
        
        subNode[341] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F233", "ModOpOv25", "" }, 1185);
        
        subNode[342] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F234", "KiKapAfk", "" }, 1187);
        
        subNode[343] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F235", "MinOpsparMSkat", "" },
            1189);
        
        subNode[344] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F236", "MaxOpOvHaevMSkatSum", "" }, 1191);
        
        subNode[345] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F237", "MaxPers", "" }, 1193);
        
        subNode[346] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F238", "MaxTvHvn", "" }, 1195);
        
        subNode[347] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F239", "MaxHensat", "" }, 1197);
        
        subNode[348] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F24", "KonjPri30", "" }, 1199);
        
        // This is the first boolean field in this run. It still takes the next slot and the next
        // number at the usual spacing of 2 (1199 + 2 = 1201), so the field type does not change
        // the numbering.
        subNode[349] = new Field__StandardBoolean(
            formRoot, this, new String[] { "F240", "KapAfkOpspares", "" },
            1201);
        
        subNode[350] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F241", "Pers", "" }, 1203);
        
        subNode[351] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F242", "OegetPers", "" }, 1205);
        
        subNode[352] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F243", "OpsparMSkat", "" },
            1207);
        
        subNode[353] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F244", "OpOvHaevMSkatSum", "" }, 1209);
        
        // Names are not unique by stem. OvsXRente_2 here and OvsXRente under F4 are separate slots
        // with separate numbers.
        subNode[354] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F245", "OvsXRente_2", "" },
            1211);
        
        subNode[355] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F246", "KiRenteKorr", "" },
            1213);
        
        subNode[356] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F247", "KiKapAfkFraFaelle", "" }, 1215);
        
        subNode[357] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F248", "KiKapAfkTilFaelle", "" }, 1217);
        
        subNode[358] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F249", "OpsparXSkat", "" },
            1219);
        
        // This slot takes its code array from Cache instead of an inline literal. That array
        // object is the one every other reader of the same Cache field sees. Each inline literal,
        // by contrast, is a new array on every call. A change made to a Cache array therefore
        // reaches all of its users, not just this slot.
        subNode[359] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs1.fieldCodeF25, 1221);
        
        subNode[360] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F250", "OpOvHaevMSkat50", ""
               }, 1223);
        
        subNode[361] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F251", "OpOvRestMSkat50", ""
               }, 1225);
        
        subNode[362] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F252", "OpOvHaevMSkat38", ""
               }, 1227);
        
        subNode[363] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F253", "OpOvHaevMSkat34", ""
               }, 1229);
        
        // Position is decided by the code, not by the name. So names ending in 38, 34, 30, 32, 28
        // appear in that order around F252 to F256. Re-sorting them by name would shift their
        // slots and numbers.
        subNode[364] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F254", "OpOvHaevMSkat30", ""
               }, 1231);
        
        subNode[365] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F255", "OpOvHaevMSkat32", ""
               }, 1233);
        
        subNode[366] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F256", "OpOvHaevMSkat28", ""
               }, 1235);
        
        subNode[367] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F257", "OpOvHaevMSkat25", ""
               }, 1237);
        
        subNode[368] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F258", "OpOvHaevXSkat50", ""
               }, 1239);
        
        subNode[369] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F259", "OpOvRestMSkat38", ""
               }, 1241);
        
        subNode[370] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F26", "KtVed", "" }, 1243);
        
        subNode[371] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F260", "OpOvHaevXSkat38", ""
               }, 1245);
        
        subNode[372] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F261", "OpOvHaevXSkat34", ""
               }, 1247);
        
        subNode[373] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F262", "OpOvHaevXSkat30", ""
               }, 1249);
        
        subNode[374] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F263", "OpOvHaevXSkat32", ""
               }, 1251);
        
        subNode[375] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F264", "OpOvHaevXSkat28", ""
               }, 1253);
        
        subNode[376] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F265", "OpOvHaevXSkat25", ""
               }, 1255);
        
        subNode[377] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F266", "OpOvHaevXSkatSum", ""
               }, 1257);
        
        subNode[378] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F267", "OpOvRestMSkat34", ""
               }, 1259);
        
        subNode[379] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F268", "OpOvRestMSkat32", ""
               }, 1261);
        
        subNode[380] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F269", "OpOvRestMSkat30", ""
               }, 1263);
        
        subNode[381] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F27", "KtVedFaelle", "" },
            1265);
        
        subNode[382] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F270", "OpOvRestMSkat25", ""
               }, 1267);
        
        subNode[383] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F271", "OpOvRestMSkat28", ""
               }, 1269);
        
        subNode[384] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F272", "OpOvRestMSkatSum", "" }, 1271);
        
        subNode[385] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F273", "HensatU", "" }, 1273);
        
        subNode[386] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F274", "OpOvUltXSkat50", ""
               }, 1275);
        
        subNode[387] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F275", "OpOvUltXSkat38", ""
               }, 1277);
        
        subNode[388] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F276", "OpOvUltXSkat34", ""
               }, 1279);
        
        subNode[389] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F277", "OpOvUltXSkat32", ""
               }, 1281);
        
        subNode[390] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F278", "OpOvUltXSkat30", ""
               }, 1283);
        
        subNode[391] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F279", "OpOvUltXSkat28", ""
               }, 1285);
        
        subNode[392] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F28", "OmdanKtVed", "" },
            1287);
        
        subNode[393] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F280", "OpOvUltXSkat25", ""
               }, 1289);
        
        subNode[394] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F281", "OpOvUltXSkatSum", "" }, 1291);
        
        subNode[395] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F282", "HvnHensatPri", "" },
            1293);
        
        subNode[396] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F283", "OpOvUltFor50", "" },
            1295);
        
        subNode[397] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F284", "OpOvUltFor38", "" },
            1297);
        
        subNode[398] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F285", "OpOvUltFor34", "" },
            1299);
        
        subNode[399] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F286", "OpOvUltFor32", "" },
            1301);
        
        subNode[400] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F287", "OpOvUltFor30", "" },
            1303);
        
        subNode[401] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F288", "OpOvUltFor28", "" },
            1305);
        
        subNode[402] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F289", "OpOvUltFor25", "" },
            1307);
        
        subNode[403] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F29", "OmdanKtVedFaelle", "" }, 1309);
        
        subNode[404] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F290", "OpOvUltForSum", "" },
            1311);
        
        subNode[405] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F291", "HvnMedArb", "" },
            1313);
        
        subNode[406] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F292", "OpOvUltAfs50", "" },
            1315);
        
        subNode[407] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F293", "OpOvUltAfs38", "" },
            1317);
        
        subNode[408] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F294", "OpOvUltAfs34", "" },
            1319);
        
        subNode[409] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F295", "OpOvUltAfs32", "" },
            1321);
        
        subNode[410] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F296", "OpOvUltAfs30", "" },
            1323);
        
        subNode[411] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F297", "OpOvUltAfs28", "" },
            1325);
        
        subNode[412] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F298", "OpOvUltAfs25", "" },
            1327);
        
        subNode[413] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F299", "OpOvUltAfsSum", "" },
            1329);
        
        // F3 falls after F299 and before F30 by the same string ordering.
        subNode[414] = new Field__StandardBoolean(
            formRoot, this, new String[] { "F3", "OpsparEjTilladt", "" },
            1331);
        
        // Same spacing as the inline entries (1331 + 2 = 1333), even though the array comes from
        // Cache.
        subNode[415] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs1.fieldCodeF30, 1333);
        
        subNode[416] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F300", "HvnOpOvDelAfst", "" },
            1335);
        
        subNode[417] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F301", "HvnVirkSkat", "" },
            1337);
        
        subNode[418] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F302", "HvnFoerRk", "" },
            1339);
        
        subNode[419] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F303", "MedArb_2", "" },
            1341);
        
        subNode[420] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F304", "HvnKapAfk", "" },
            1343);
        
        subNode[421] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F305", "HvnPiDelAfst", "" },
            1345);
        
        subNode[422] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F306", "HvnPiRest", "" },
            1347);
        
        subNode[423] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F307", "HvnOpOv", "" }, 1349);
        
        subNode[424] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F308", "HvnOpOvTotalAfst", "" }, 1351);
        
        subNode[425] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F309", "HvnOpOvOmdanNej", "" }, 1353);
        
        // Share fields keep the common spacing of 2 (1353 + 2 = 1355).
        subNode[426] = new Field__StandardShare(
            formRoot, this, Cache.StandardFieldDefs1.fieldF31Ids, 1355);
        
        subNode[427] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F310", "HvnIndsKto", "" },
            1357);
        
        subNode[428] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F311", "HvnIRk", "" }, 1359);
        
        subNode[429] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F312", "Haevning", "" }, 1361);
        
        // This Cache array fills the position between F312 and F314 in the code order. The Cache
        // class it comes from does not follow from its position.
        subNode[430] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs4.formCode313, 1363);
        
        subNode[431] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F314", "BerHensat", "" },
            1365);
        
        subNode[432] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F315", "GenIndsk", "" }, 1367);
        
        subNode[433] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F316", "KapIndkVirk", "" },
            1369);
        
        subNode[434] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F317", "IndsKtoPNedDelAfst", "" }, 1371);
        
        subNode[435] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F318", "IndsKtoP", "" }, 1373);
        
        subNode[436] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F319", "IndsKtoIndskud", "" },
            1375);
        
        subNode[437] = new Field__StandardShare(
            formRoot, this, Cache.StandardFieldDefs1.fieldF32Ids, 1377);
        
        subNode[438] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F320", "IndsKtoB", "" }, 1379);
        
        subNode[439] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F321", "IndsKtoHaev", "" },
            1381);
        
        subNode[440] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F322", "IndsKtoUNedAfstOmdan", "" }, 1383);
        
        subNode[441] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F323", "IndsKtoU", "" }, 1385);
        
        subNode[442] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F324", "PiAarsResult", "" },
            1387);
        
        subNode[443] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F325", "RKorr1NegIndPri", ""
               }, 1389);
        
        subNode[444] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F326", "AfkastGrU", "" }, 1391);
        
        subNode[445] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F327", "RKorr1NegIndUlt", ""
               }, 1393);
        
        subNode[446] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F328", "RKorr1NegAfkPri", ""
               }, 1395);
        
        subNode[447] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F329", "RKorr1Grundlag", ""
               }, 1397);
        
        // Boolean fields can also take their array from Cache. The spacing of 2 still holds (1397
        // + 2 = 1399).
        subNode[448] = new Field__StandardBoolean(
            formRoot, this, Cache.StandardFieldDefs1.fieldCodeF33, 1399);
        
        subNode[449] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F330", "RKorr1NegAfkUlt", ""
               }, 1401);
        
        subNode[450] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F331", "RKorr1Beregnet", ""
               }, 1403);
        
        subNode[451] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F332", "RKorr1BegrRenteUd", ""
               }, 1405);
        
        subNode[452] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F333", "PiOpOvHaev50", "" },
            1407);
        
        subNode[453] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F334", "RKorr1", "" }, 1409);
        
        subNode[454] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F335", "RKorr2Hvn", "" },
            1411);
        
        subNode[455] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F336", "RKorr2AarOverskud",
               ""}, 1413);
        
        subNode[456] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F337", "PiOpOvHaev38", "" },
            1415);
        
        subNode[457] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F338", "RKorr2OpOvHaev", "" },
            1417);
        
        subNode[458] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F339", "RKorr2IndsKtoHaev", ""
               }, 1419);
        
        subNode[459] = new Field__StandardBoolean(
            formRoot, this, Cache.StandardFieldDefs1.fieldCodeF34, 1421);
        
        subNode[460] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F340", "RKorr2IndsKtoIndskud", "" }, 1423);
        
        subNode[461] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F341", "RKorr2", "" }, 1425);
        
        subNode[462] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F342", "RKorr2Grundlag", "" },
            1427);
        
        subNode[463] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F343", "PiOpOvHaev34", "" },
            1429);
        
        subNode[464] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F344", "PiOpOvHaev32", "" },
            1431);
        
        subNode[465] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F345", "PiOpOvHaev30", "" },
            1433);
        
        subNode[466] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F346", "PiOpOvHaev28", "" },
            1435);
        
        subNode[467] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F347", "PiOpOvHaev25", "" },
            1437);
        
        subNode[468] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F348", "PiOpOvHaevSum", "" },
            1439);
        
        subNode[469] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F349", "PiSalgExAar50", "" },
            1441);
        
        subNode[470] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F35", "PcodeTest_2", "" },
            1443);
        
        subNode[471] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F350", "PiSalgExAar38", "" },
            1445);
        
        subNode[472] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F351", "PiSalgExAar34", "" },
            1447);
        
        subNode[473] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F352", "PiSalgExAar32", "" },
            1449);
        
        subNode[474] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F353", "PiSalgExAar30", "" },
            1451);
        
        subNode[475] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F354", "PiSalgExAar28", "" },
            1453);
        
        subNode[476] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F355", "PiSalgExAar25", "" },
            1455);
        
        subNode[477] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F356", "PiSalgExAarSum", ""
               }, 1457);
        
        subNode[478] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F357", "PiSalgIAar50", "" },
            1459);
        
        subNode[479] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F358", "PiSalgIAar38", "" },
            1461);
        
        subNode[480] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F359", "PiSalgIAar34", "" },
            1463);
        
        subNode[481] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F36", "OpOvUltSkat50", "" },
            1465);
        
        subNode[482] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F360", "PiSalgIAar32", "" },
            1467);
        
        subNode[483] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F361", "PiSalgIAar30", "" },
            1469);
        
        subNode[484] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F362", "PiSalgIAar28", "" },
            1471);
        
        subNode[485] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F363", "PiSalgIAar25", "" },
            1473);
        
        subNode[486] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F364", "PiSalgIAarSum", "" },
            1475);
        
        subNode[487] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F365", "PiSum", "" }, 1477);
        
        subNode[488] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F366", "PiRenteKorr", "" },
            1479);
        
        subNode[489] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F367", "PerIndkVirk", "" },
            1481);
        
        subNode[490] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F368", "PiMedArb", "" },
            1483);
        
        subNode[491] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F369", "KonjPri25", "" },
            1485);
        
        // Field__ConditionalCurrency is the only type that breaks the spacing. The number after it
        // is 3 higher instead of 2 (1487 to 1490), so from slot 493 on the formula becomes 2 ×
        // slot + 504 (2 × 493 + 504 = 1490). Adding or removing a conditional field moves every
        // later number by one more than the usual step.
        subNode[492] = new Field__ConditionalCurrency(
            formRoot, this, new String[] { "F37", "ValgtReduktionsNrP2", ""
               }, 1487);
        
        subNode[493] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F370", "OpOvPri50_2", "" },
            1490);
        
        subNode[494] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F371", "LigfradVirk", "" },
            1492);
        
        subNode[495] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F372", "SkplIndkVirk", "" },
            1494);
        
        subNode[496] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F373", "RestOverskud", "" },
            1496);
        
        subNode[497] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F374", "SkfHvnHensatPri", ""
               }, 1498);
        
        subNode[498] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F375", "SkfHvnVirkSkat", ""
               }, 1500);
        
        subNode[499] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F376", "SkfHvn", "" }, 1502);
        
        subNode[500] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F377", "UndskIAar", "" }, 1504);
        
        subNode[501] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F378", "UndskModIOpOv", "" },
            1506);
        
        subNode[502] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F379", "UudnUndsk", "" }, 1508);
        
        subNode[503] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F38", "PcodeTest", "" }, 1510);
        
        // These five consecutive slots, between F379 and F385 in code order, take their arrays
        // from three different Cache classes. Which class supplies an array has no bearing on slot
        // order or numbering.
        subNode[504] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs10.formField380, 1512);
        
        subNode[505] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs3.fieldRefF381, 1514);
        
        subNode[506] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs3.fieldRefF382, 1516);
        
        subNode[507] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs4.formCode383, 1518);
        
        subNode[508] = new Field__StandardCurrency(
            formRoot, this, Cache.StandardFieldDefs4.formCode384, 1520);
        
        subNode[509] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F385", "VSkatAarsResult", ""
               }, 1522);
        
        subNode[510] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F386", "VSkatModUndsk50", ""
               }, 1524);
        
        subNode[511] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F387", "VSkatModUndsk38", ""
               }, 1526);
        
        subNode[512] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F388", "VSkatModUndsk32", ""
               }, 1528);
        
        subNode[513] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F389", "VSkatModUndsk34", ""
               }, 1530);
        
        subNode[514] = new Field__StandardBoolean(
            formRoot, this, Cache.StandardFieldDefs1.fieldCodeF39, 1532);
        
        subNode[515] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F390", "VSkatModUndsk30", ""
               }, 1534);
        
        subNode[516] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F391", "VSkatModUndsk28", ""
               }, 1536);
        
        subNode[517] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F392", "VSkatModUndsk25", ""
               }, 1538);
        
        subNode[518] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F393", "VSkatOpOvHaev50", ""
               }, 1540);
        
        subNode[519] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F394", "VSkatModUndskSum", ""
               }, 1542);
        
        subNode[520] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F395", "VSkatOpOvHaev38", ""
               }, 1544);
        
        subNode[521] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F396", "VSkatOpOvHaev34", ""
               }, 1546);
        
        subNode[522] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F397", "VSkatOpOvHaev32", ""
               }, 1548);
        
        subNode[523] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F398", "VSkatOpOvHaev28", ""
               }, 1550);
        
        subNode[524] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F399", "VSkatOpOvHaev30", ""
               }, 1552);
        
        // F4 follows F399 and precedes F40, again by string order.
        subNode[525] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F4", "OvsXRente", "" }, 1554);
        
        subNode[526] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F40", "KonjPri28", "" }, 1556);
        
        subNode[527] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F400", "VSkatOpOvHaev25", ""
               }, 1558);
        
        subNode[528] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F401", "VSkatOpOvHaevSum", ""
               }, 1560);
        
        subNode[529] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F402", "VSkatSalgExAar50", ""
               }, 1562);
        
        subNode[530] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F403", "VSkatSalgExAar34", ""
               }, 1564);
        
        subNode[531] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F404", "VSkatSalgExAar38", ""
               }, 1566);
        
        subNode[532] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F405", "VSkatSalgExAar32", ""
               }, 1568);
        
        subNode[533] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F406", "VSkatSalgExAar30", ""
               }, 1570);
        
        subNode[534] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F407", "VSkatSalgExAar28", ""
               }, 1572);
        
        subNode[535] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F408", "VSkatSalgExAarSum", ""
               }, 1574);
        
        subNode[536] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F409", "VSkatSalgExAar25", ""
               }, 1576);
        
        subNode[537] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F41", "OpOvPriXSkat50", "" },
            1578);
        
        subNode[538] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F410", "VSkatSalgIAar50", ""
               }, 1580);
        
        subNode[539] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F411", "VSkatSalgIAar38", ""
               }, 1582);
        
        subNode[540] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F412", "VSkatSalgIAar34", ""
               }, 1584);
        
        subNode[541] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F413", "VSkatSalgIAar30", ""
               }, 1586);
        
        subNode[542] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F414", "VSkatSalgIAar32", ""
               }, 1588);
        
        subNode[543] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F415", "VSkatSalgIAar28", ""
               }, 1590);
        
        subNode[544] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F416", "VSkatSalgIAar25", ""
               }, 1592);
        
        subNode[545] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F417", "VSkatSalgIAarSum", ""
               }, 1594);
        
        subNode[546] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F418", "MaxMedArb_2", "" },
            1596);
        
        subNode[547] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F419", "VirkSkat", "" },
            1598);
        
        subNode[548] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F42", "OpOvPriXSkat38", "" },
            1600);
        
        subNode[549] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F420", "Kontingent1_2", "" },
            1602);
        
        subNode[550] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F421", "VirkResEftMedArb_2",
               ""}, 1604);
        
        subNode[551] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F422", "VirkResFoerMedArb_2",
               ""}, 1606);
        
        subNode[552] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F423", "Overskud_2", "" },
            1608);
        
        subNode[553] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F424", "VirkResultat_2", "" },
            1610);
        
        subNode[554] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F425", "KapAfkGr_2", "" },
            1612);
        
        subNode[555] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F426", "KtVed_2", "" }, 1614);
        
        subNode[556] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F427", "KtVedFaelle_2", "" },
            1616);
        
        subNode[557] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F428", "OmdanKtVed_2", "" },
            1618);
        
        subNode[558] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F429", "OmdanKtVedFaelle_2",
               ""}, 1620);
        
        subNode[559] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F43", "OpOvPriXSkat34", "" },
            1622);
        
        subNode[560] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F430", "OpOvPriXSkat50_2", ""
               }, 1624);
        
        subNode[561] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F431", "OpOvPriXSkat38_2", ""
               }, 1626);
        
        subNode[562] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F432", "OpOvPriXSkat34_2", ""
               }, 1628);
        
        subNode[563] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F433", "OpOvPriXSkat32_2", ""
               }, 1630);
        
        subNode[564] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F434", "OpOvPriXSkat30_2", ""
               }, 1632);
        
        subNode[565] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F435", "OpOvPriXSkat28_2", ""
               }, 1634);
        
        subNode[566] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F436", "OpOvPriXSkat25_2", ""
               }, 1636);
        
        subNode[567] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F437", "OpOvPriXSkatSum_2",
               ""}, 1638);
        
        subNode[568] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F438", "OpOvRedTotalAfstOm50_2", "" }, 1640);
        
        subNode[569] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F439", "OpOvRedTotalAfstOm38_2", "" }, 1642);
        
        subNode[570] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F44", "OpOvPriXSkat32", "" },
            1644);
        
        subNode[571] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F440", "OpOvRedTotalAfstOm34_2", "" }, 1646);
        
        subNode[572] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F441", "OpOvRedTotalAfstOm32_2", "" }, 1648);
        
        subNode[573] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F442", "OpOvRedTotalAfstOm30_2", "" }, 1650);
        
        subNode[574] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F443", "OpOvRedTotalAfstOm28_2", "" }, 1652);
        
        subNode[575] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F444", "OpOvRedTotalAfstOm25_2", "" }, 1654);
        
        subNode[576] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F445", "OpOvRedTotalAfstOmSum_2", "" },
            1656);
        
        subNode[577] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F446", "OpOvEftTotalAfstOm50_2", "" }, 1658);
        
        subNode[578] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F447", "OpOvEftTotalAfstOm38_2", "" }, 1660);
        
        subNode[579] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F448", "OpOvEftTotalAfstOm34_2", "" }, 1662);
        
        subNode[580] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F449", "OpOvEftTotalAfstOm32_2", "" }, 1664);
        
        subNode[581] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F45", "OpOvPriXSkat30", "" },
            1666);
        
        subNode[582] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F450", "OpOvEftTotalAfstOm30_2", "" }, 1668);
        
        subNode[583] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F451", "OpOvEftTotalAfstOm28_2", "" }, 1670);
        
        subNode[584] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F452", "OpOvEftTotalAfstOm25_2", "" }, 1672);
        
        subNode[585] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F453", "OpOvEftTotalAfstOmSum_2", "" }, 1674);
        
        subNode[586] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F454", "OpOvPriAfs38", "" },
            1676);
        
        // Inline Share arrays have the same three-entry shape as the currency ones: code, name,
        // then a third entry. Only the field type differs, and the spacing of 2 still holds (1676
        // + 2 = 1678).
        subNode[587] = new Field__StandardShare(
            formRoot, this, new String[] { "F455", "OmdanBroekJa_2", "" },
            1678);
        
        subNode[588] = new Field__StandardShare(
            formRoot, this, new String[] { "F456", "OmdanBroekNej_2", "" },
            1680);
        
        subNode[589] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F457", "OpOvRedOmdanJa50_2", "" }, 1682);
        
        subNode[590] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F458", "OpOvRedOmdanJa38_2", "" }, 1684);
        
        subNode[591] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F459", "OpOvRedOmdanJa34_2", "" }, 1686);
        
        subNode[592] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F46", "OpOvPriXSkat28", "" },
            1688);
        
        subNode[593] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F460", "OpOvRedOmdanJa32_2", "" }, 1690);
        
        subNode[594] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F461", "OpOvRedOmdanJa30_2", "" }, 1692);
        
        subNode[595] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F462", "OpOvRedOmdanJa28_2", "" }, 1694);
        
        subNode[596] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F463", "OpOvRedOmdanJa25_2", "" }, 1696);
        
        subNode[597] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F464", "OpOvPriAfs34", "" },
            1698);
        
        subNode[598] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F465", "OpOvRedOmdanJaSum_2", "" }, 1700);
        
        subNode[599] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F466", "OpOvEftOmdanJa38_2", "" }, 1702);
        
        // This is the second conditional field. The next number jumps by 3 again (1704 to 1707),
        // so slots 601 to 627 follow 2 × slot + 505 and end at 2 × 627 + 505 = 1759.
        subNode[600] = new Field__ConditionalCurrency(
            formRoot, this, new String[] { "F467", "ValgtReduktionsNrP1", ""
               }, 1704);
        
        subNode[601] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F468", "OpOvEftOmdanJa34_2", "" }, 1707);
        
        subNode[602] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F469", "OpOvEftOmdanJa32_2", "" }, 1709);
        
        subNode[603] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F47", "OpOvPriXSkat25", "" },
            1711);
        
        subNode[604] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F470", "OpOvEftOmdanJa30_2", "" }, 1713);
        
        subNode[605] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F471", "OpOvEftOmdanJa28_2", "" }, 1715);
        
        subNode[606] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F472", "OpOvEftOmdanJa25_2", "" }, 1717);
        
        subNode[607] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F473", "OpOvEftOmdanJaSum_2", "" }, 1719);
        
        subNode[608] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F474", "AfstBroek_2", "" },
            1721);
        
        subNode[609] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F475", "OpOvRedDelAfstSum_2", "" }, 1723);
        
        subNode[610] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F476", "OpOvRedDelAfst50_2", "" }, 1725);
        
        subNode[611] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F477", "OpOvRedDelAfst38_2", "" }, 1727);
        
        subNode[612] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F478", "OpOvRedDelAfst32_2", "" }, 1729);
        
        subNode[613] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F479", "OpOvRedDelAfst34_2", "" }, 1731);
        
        subNode[614] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F48", "OpOvPriXSkatSum", "" },
            1733);
        
        subNode[615] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F480", "OpOvRedDelAfst30_2", "" }, 1735);
        
        subNode[616] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F481", "OpOvRedDelAfst28_2", "" }, 1737);
        
        subNode[617] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F482", "OpOvRedDelAfst25_2", "" }, 1739);
        
        // From here through slot 627, codes F483 to F491 (with F49 placed among them by string
        // order) keep the spacing of 2. Note that "F49" sorts between "F489" and "F490".
        subNode[618] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F483", "OpOvEftDelAfstXSkat50_2", "" }, 1741);
        
        subNode[619] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F484", "OpOvEftDelAfstXSkat38_2", "" }, 1743);
        
        subNode[620] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F485", "OpOvEftDelAfstXSkat34_2", "" }, 1745);
        
        subNode[621] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F486", "OpOvEftDelAfstXSkat32_2", "" }, 1747);
        
        subNode[622] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F487", "OpOvEftDelAfstXSkatSum_2", "" },
            1749);
        
        subNode[623] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F488", "OpOvEftDelAfstXSkat30_2", "" }, 1751);
        
        subNode[624] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F489", "OpOvEftDelAfstXSkat28_2", "" }, 1753);
        
        subNode[625] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F49", "OpOvRedTotalAfstOm50", "" }, 1755);
        
        subNode[626] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F490", "OpOvEftDelAfstXSkat25_2", "" }, 1757);
        
        subNode[627] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F491", "OpOvEftDelAfstMSkat50_2", "" }, 1759);
        
        // Called last, so it runs only after slots 315 to 627 have all been assigned. Moving it
        // earlier would leave the remaining slots of this method unset at the time it runs.
        anothermethod1();
    }
}
