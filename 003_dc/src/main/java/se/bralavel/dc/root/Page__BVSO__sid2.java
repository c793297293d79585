package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.Form;

/**
 * Page whose child field nodes sit in fixed slots of subNode. In this part, three things move
 * together: the slot index, the order of the field codes, and the trailing number argument.
 * Inserting or removing one field shifts every later slot and every later number.
 * The page stands at the numbers the rest of the form uses (sid1 28-530, sid3 from 2851): its
 * numbers are 12 above the older layout up to the field F1267 and 16 above from F127 on (two
 * fields after F1267 are not in the code). Plain numbers in the comments below, other than
 * attr[...], are still the older ones.
 */
public class Page__BVSO__sid2 extends Page
{
    /**
     * Fills subNode[315] through subNode[627] in ascending order, writing each slot exactly once,
     * then calls initPart3. subNode must hold at least 628 entries. Otherwise the first write
     * past its end throws ArrayIndexOutOfBoundsException, and neither the remaining slots nor
     * initPart3 are reached. Every field receives formRoot and this page as its first two
     * arguments.
     */
    private final void initPart2()
    {
        // Slots follow the string order of the field codes, not their numeric order, so F21 is
        // followed by F210 to F219 and only then by F22. The last argument starts at 1133 and
        // rises by 2 per slot, which gives 2 × slot + 503 up to slot 492 (2 × 315 + 503 = 1133).
        subNode[315] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F21", "OpOvPri30", "" }, 1149);
        
        subNode[316] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F210", "OpOvRedOmdanNej28", ""
               }, 1151);
        
        subNode[317] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F211", "OpOvRedOmdanNej25", ""
               }, 1153);
        
        subNode[318] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F212", "OpOvRestXSkat50", ""
               }, 1155);
        
        subNode[319] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F213", "OpOvRestXSkat38", ""
               }, 1157);
        
        subNode[320] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F214", "OpOvRestXSkat34", ""
               }, 1159);
        
        subNode[321] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F215", "OpOvRestXSkat32", ""
               }, 1161);
        
        subNode[322] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F216", "OpOvRestXSkat30", ""
               }, 1163);
        
        subNode[323] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F217", "OpOvRestXSkat25", ""
               }, 1165);
        
        subNode[324] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F218", "OpOvRestXSkat28", ""
               }, 1167);
        
        subNode[325] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F219", "OpOvRestXSkatSum", ""
               }, 1169);
        
        // F22 comes after F219 because "F219" sorts before "F22" character by character. A new
        // code must be placed by this string order, not by its numeric value.
        subNode[326] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F22", "OpOvPri28", "" }, 1171);
        
        subNode[327] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F220", "ModOpOv50", "" }, 1173);
        
        subNode[328] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F221", "OpOvBeskatIAarXSkat38",
               ""}, 1175);
        
        subNode[329] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F222", "OpOvBeskatIAarXSkat34",
               ""}, 1177);
        
        subNode[330] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F223", "OpOvBeskatIAarXSkat32",
               ""}, 1179);
        
        subNode[331] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F224", "OpOvBeskatIAarXSkat30",
               ""}, 1181);
        
        subNode[332] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F225", "OpOvBeskatIAarXSkat28",
               ""}, 1183);
        
        subNode[333] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F226", "OpOvBeskatIAarXSkat25",
               ""}, 1185);
        
        subNode[334] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F227", "OpOvBeskatIAarXSkatSum",
               ""}, 1187);
        
        subNode[335] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F228", "ModOpOv38", "" }, 1189);
        
        subNode[336] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F229", "ModOpOv34", "" }, 1191);
        
        subNode[337] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F23", "OpOvPri25", "" }, 1193);
        
        subNode[338] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F230", "ModOpOv32", "" }, 1195);
        
        subNode[339] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F231", "ModOpOv30", "" }, 1197);
        
        subNode[340] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F232", "ModOpOv28", "" }, 1199);
        
        subNode[341] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F233", "ModOpOv25", "" }, 1201);
        
        subNode[342] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F234", "KiKapAfk", "" }, 1203);
        
        subNode[343] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F235", "MinOpsparMSkat", "" },
            1205);
        
        subNode[344] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F236", "MaxOpOvHaevMSkatSum", "" }, 1207);
        
        subNode[345] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F237", "MaxPers", "" }, 1209);
        
        subNode[346] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F238", "MaxTvHvn", "" }, 1211);
        
        subNode[347] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F239", "MaxHensat", "" }, 1213);
        
        subNode[348] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F24", "KonjPri30", "" }, 1215);
        
        // This is the first boolean field in this run. It still takes the next slot and the next
        // number at the usual spacing of 2 (1199 + 2 = 1201), so the field type does not change
        // the numbering.
        subNode[349] = new Field__StandardBoolean(
            formRoot, this, new String[] { "F240", "KapAfkOpspares", "" },
            1217);
        
        subNode[350] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F241", "Pers", "" }, 1219);
        
        subNode[351] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F242", "OegetPers", "" }, 1221);
        
        subNode[352] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F243", "OpsparMSkat", "" },
            1223);
        
        subNode[353] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F244", "OpOvHaevMSkatSum", "" }, 1225);
        
        // Names are not unique by stem. OvsXRente_2 here and OvsXRente under F4 are separate slots
        // with separate numbers.
        subNode[354] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F245", "OvsXRente_2", "" },
            1227);
        
        subNode[355] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F246", "KiRenteKorr", "" },
            1229);
        
        subNode[356] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F247", "KiKapAfkFraFaelle", "" }, 1231);
        
        subNode[357] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F248", "KiKapAfkTilFaelle", "" }, 1233);
        
        subNode[358] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F249", "OpsparXSkat", "" },
            1235);
        
        // This slot takes its code array from Cache instead of an inline literal. That array
        // object is the one every other reader of the same Cache field sees. Each inline literal,
        // by contrast, is a new array on every call. A change made to a Cache array therefore
        // reaches all of its users, not just this slot.
        subNode[359] = new Field__StandardCurrency(
            formRoot, this, Cache.ParameterKeys.codeF25, 1237);
        
        subNode[360] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F250", "OpOvHaevMSkat50", ""
               }, 1239);
        
        subNode[361] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F251", "OpOvRestMSkat50", ""
               }, 1241);
        
        subNode[362] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F252", "OpOvHaevMSkat38", ""
               }, 1243);
        
        subNode[363] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F253", "OpOvHaevMSkat34", ""
               }, 1245);
        
        // Position is decided by the code, not by the name. So names ending in 38, 34, 30, 32, 28
        // appear in that order around F252 to F256. Re-sorting them by name would shift their
        // slots and numbers.
        subNode[364] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F254", "OpOvHaevMSkat30", ""
               }, 1247);
        
        subNode[365] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F255", "OpOvHaevMSkat32", ""
               }, 1249);
        
        subNode[366] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F256", "OpOvHaevMSkat28", ""
               }, 1251);
        
        subNode[367] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F257", "OpOvHaevMSkat25", ""
               }, 1253);
        
        subNode[368] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F258", "OpOvHaevXSkat50", ""
               }, 1255);
        
        subNode[369] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F259", "OpOvRestMSkat38", ""
               }, 1257);
        
        subNode[370] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F26", "KtVed", "" }, 1259);
        
        subNode[371] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F260", "OpOvHaevXSkat38", ""
               }, 1261);
        
        subNode[372] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F261", "OpOvHaevXSkat34", ""
               }, 1263);
        
        subNode[373] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F262", "OpOvHaevXSkat30", ""
               }, 1265);
        
        subNode[374] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F263", "OpOvHaevXSkat32", ""
               }, 1267);
        
        subNode[375] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F264", "OpOvHaevXSkat28", ""
               }, 1269);
        
        subNode[376] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F265", "OpOvHaevXSkat25", ""
               }, 1271);
        
        subNode[377] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F266", "OpOvHaevXSkatSum", ""
               }, 1273);
        
        subNode[378] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F267", "OpOvRestMSkat34", ""
               }, 1275);
        
        subNode[379] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F268", "OpOvRestMSkat32", ""
               }, 1277);
        
        subNode[380] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F269", "OpOvRestMSkat30", ""
               }, 1279);
        
        subNode[381] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F27", "KtVedFaelle", "" },
            1281);
        
        subNode[382] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F270", "OpOvRestMSkat25", ""
               }, 1283);
        
        subNode[383] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F271", "OpOvRestMSkat28", ""
               }, 1285);
        
        subNode[384] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F272", "OpOvRestMSkatSum", "" }, 1287);
        
        subNode[385] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F273", "HensatU", "" }, 1289);
        
        subNode[386] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F274", "OpOvUltXSkat50", ""
               }, 1291);
        
        subNode[387] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F275", "OpOvUltXSkat38", ""
               }, 1293);
        
        subNode[388] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F276", "OpOvUltXSkat34", ""
               }, 1295);
        
        subNode[389] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F277", "OpOvUltXSkat32", ""
               }, 1297);
        
        subNode[390] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F278", "OpOvUltXSkat30", ""
               }, 1299);
        
        subNode[391] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F279", "OpOvUltXSkat28", ""
               }, 1301);
        
        subNode[392] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F28", "OmdanKtVed", "" },
            1303);
        
        subNode[393] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F280", "OpOvUltXSkat25", ""
               }, 1305);
        
        subNode[394] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F281", "OpOvUltXSkatSum", "" }, 1307);
        
        subNode[395] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F282", "HvnHensatPri", "" },
            1309);
        
        subNode[396] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F283", "OpOvUltFor50", "" },
            1311);
        
        subNode[397] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F284", "OpOvUltFor38", "" },
            1313);
        
        subNode[398] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F285", "OpOvUltFor34", "" },
            1315);
        
        subNode[399] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F286", "OpOvUltFor32", "" },
            1317);
        
        subNode[400] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F287", "OpOvUltFor30", "" },
            1319);
        
        subNode[401] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F288", "OpOvUltFor28", "" },
            1321);
        
        subNode[402] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F289", "OpOvUltFor25", "" },
            1323);
        
        subNode[403] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F29", "OmdanKtVedFaelle", "" }, 1325);
        
        subNode[404] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F290", "OpOvUltForSum", "" },
            1327);
        
        subNode[405] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F291", "HvnMedArb", "" },
            1329);
        
        subNode[406] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F292", "OpOvUltAfs50", "" },
            1331);
        
        subNode[407] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F293", "OpOvUltAfs38", "" },
            1333);
        
        subNode[408] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F294", "OpOvUltAfs34", "" },
            1335);
        
        subNode[409] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F295", "OpOvUltAfs32", "" },
            1337);
        
        subNode[410] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F296", "OpOvUltAfs30", "" },
            1339);
        
        subNode[411] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F297", "OpOvUltAfs28", "" },
            1341);
        
        subNode[412] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F298", "OpOvUltAfs25", "" },
            1343);
        
        subNode[413] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F299", "OpOvUltAfsSum", "" },
            1345);
        
        // F3 falls after F299 and before F30 by the same string ordering.
        subNode[414] = new Field__StandardBoolean(
            formRoot, this, new String[] { "F3", "OpsparEjTilladt", "" },
            1347);
        
        // Same spacing as the inline entries (1331 + 2 = 1333), even though the array comes from
        // Cache.
        subNode[415] = new Field__StandardCurrency(
            formRoot, this, Cache.ParameterKeys.codeF30, 1349);
        
        subNode[416] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F300", "HvnOpOvDelAfst", "" },
            1351);
        
        subNode[417] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F301", "HvnVirkSkat", "" },
            1353);
        
        subNode[418] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F302", "HvnFoerRk", "" },
            1355);
        
        subNode[419] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F303", "MedArb_2", "" },
            1357);
        
        subNode[420] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F304", "HvnKapAfk", "" },
            1359);
        
        subNode[421] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F305", "HvnPiDelAfst", "" },
            1361);
        
        subNode[422] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F306", "HvnPiRest", "" },
            1363);
        
        subNode[423] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F307", "HvnOpOv", "" }, 1365);
        
        subNode[424] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F308", "HvnOpOvTotalAfst", "" }, 1367);
        
        subNode[425] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F309", "HvnOpOvOmdanNej", "" }, 1369);
        
        // Share fields keep the common spacing of 2 (1353 + 2 = 1355).
        subNode[426] = new Field__StandardShare(
            formRoot, this, Cache.FormLabels.field31Ids, 1371);
        
        subNode[427] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F310", "HvnIndsKto", "" },
            1373);
        
        subNode[428] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F311", "HvnIRk", "" }, 1375);
        
        subNode[429] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F312", "Haevning", "" }, 1377);
        
        // This Cache array fills the position between F312 and F314 in the code order. The Cache
        // class it comes from does not follow from its position.
        subNode[430] = new Field__StandardCurrency(
            formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF313, 1379);
        
        subNode[431] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F314", "BerHensat", "" },
            1381);
        
        subNode[432] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F315", "GenIndsk", "" }, 1383);
        
        subNode[433] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F316", "KapIndkVirk", "" },
            1385);
        
        subNode[434] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F317", "IndsKtoPNedDelAfst", "" }, 1387);
        
        subNode[435] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F318", "IndsKtoP", "" }, 1389);
        
        subNode[436] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F319", "IndsKtoIndskud", "" },
            1391);
        
        subNode[437] = new Field__StandardShare(
            formRoot, this, Cache.FormLabels.field32Ids, 1393);
        
        subNode[438] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F320", "IndsKtoB", "" }, 1395);
        
        subNode[439] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F321", "IndsKtoHaev", "" },
            1397);
        
        subNode[440] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F322", "IndsKtoUNedAfstOmdan", "" }, 1399);
        
        subNode[441] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F323", "IndsKtoU", "" }, 1401);
        
        subNode[442] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F324", "PiAarsResult", "" },
            1403);
        
        subNode[443] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F325", "RKorr1NegIndPri", ""
               }, 1405);
        
        subNode[444] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F326", "AfkastGrU", "" }, 1407);
        
        subNode[445] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F327", "RKorr1NegIndUlt", ""
               }, 1409);
        
        subNode[446] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F328", "RKorr1NegAfkPri", ""
               }, 1411);
        
        subNode[447] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F329", "RKorr1Grundlag", ""
               }, 1413);
        
        // Boolean fields can also take their array from Cache. The spacing of 2 still holds (1397
        // + 2 = 1399).
        subNode[448] = new Field__StandardBoolean(
            formRoot, this, Cache.ParameterKeys.codeF33, 1415);
        
        subNode[449] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F330", "RKorr1NegAfkUlt", ""
               }, 1417);
        
        subNode[450] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F331", "RKorr1Beregnet", ""
               }, 1419);
        
        subNode[451] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F332", "RKorr1BegrRenteUd", ""
               }, 1421);
        
        subNode[452] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F333", "PiOpOvHaev50", "" },
            1423);
        
        subNode[453] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F334", "RKorr1", "" }, 1425);
        
        subNode[454] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F335", "RKorr2Hvn", "" },
            1427);
        
        subNode[455] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F336", "RKorr2AarOverskud",
               ""}, 1429);
        
        subNode[456] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F337", "PiOpOvHaev38", "" },
            1431);
        
        subNode[457] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F338", "RKorr2OpOvHaev", "" },
            1433);
        
        subNode[458] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F339", "RKorr2IndsKtoHaev", ""
               }, 1435);
        
        subNode[459] = new Field__StandardBoolean(
            formRoot, this, Cache.ParameterKeys.codeF34, 1437);
        
        subNode[460] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F340", "RKorr2IndsKtoIndskud", "" }, 1439);
        
        subNode[461] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F341", "RKorr2", "" }, 1441);
        
        subNode[462] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F342", "RKorr2Grundlag", "" },
            1443);
        
        subNode[463] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F343", "PiOpOvHaev34", "" },
            1445);
        
        subNode[464] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F344", "PiOpOvHaev32", "" },
            1447);
        
        subNode[465] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F345", "PiOpOvHaev30", "" },
            1449);
        
        subNode[466] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F346", "PiOpOvHaev28", "" },
            1451);
        
        subNode[467] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F347", "PiOpOvHaev25", "" },
            1453);
        
        subNode[468] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F348", "PiOpOvHaevSum", "" },
            1455);
        
        subNode[469] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F349", "PiSalgExAar50", "" },
            1457);
        
        subNode[470] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F35", "PcodeTest_2", "" },
            1459);
        
        subNode[471] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F350", "PiSalgExAar38", "" },
            1461);
        
        subNode[472] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F351", "PiSalgExAar34", "" },
            1463);
        
        subNode[473] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F352", "PiSalgExAar32", "" },
            1465);
        
        subNode[474] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F353", "PiSalgExAar30", "" },
            1467);
        
        subNode[475] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F354", "PiSalgExAar28", "" },
            1469);
        
        subNode[476] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F355", "PiSalgExAar25", "" },
            1471);
        
        subNode[477] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F356", "PiSalgExAarSum", ""
               }, 1473);
        
        subNode[478] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F357", "PiSalgIAar50", "" },
            1475);
        
        subNode[479] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F358", "PiSalgIAar38", "" },
            1477);
        
        subNode[480] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F359", "PiSalgIAar34", "" },
            1479);
        
        subNode[481] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F36", "OpOvUltSkat50", "" },
            1481);
        
        subNode[482] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F360", "PiSalgIAar32", "" },
            1483);
        
        subNode[483] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F361", "PiSalgIAar30", "" },
            1485);
        
        subNode[484] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F362", "PiSalgIAar28", "" },
            1487);
        
        subNode[485] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F363", "PiSalgIAar25", "" },
            1489);
        
        subNode[486] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F364", "PiSalgIAarSum", "" },
            1491);
        
        subNode[487] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F365", "PiSum", "" }, 1493);
        
        subNode[488] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F366", "PiRenteKorr", "" },
            1495);
        
        subNode[489] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F367", "PerIndkVirk", "" },
            1497);
        
        subNode[490] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F368", "PiMedArb", "" },
            1499);
        
        subNode[491] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F369", "KonjPri25", "" },
            1501);
        
        // Field__ConditionalCurrency is the only type that breaks the spacing. The number after it
        // is 3 higher instead of 2 (1487 to 1490), so from slot 493 on the formula becomes 2 ×
        // slot + 504 (2 × 493 + 504 = 1490). Adding or removing a conditional field moves every
        // later number by one more than the usual step.
        subNode[492] = new Field__ConditionalCurrency(
            formRoot, this, new String[] { "F37", "ValgtReduktionsNrP2", ""
               }, 1503);
        
        subNode[493] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F370", "OpOvPri50_2", "" },
            1506);
        
        subNode[494] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F371", "LigfradVirk", "" },
            1508);
        
        subNode[495] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F372", "SkplIndkVirk", "" },
            1510);
        
        subNode[496] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F373", "RestOverskud", "" },
            1512);
        
        subNode[497] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F374", "SkfHvnHensatPri", ""
               }, 1514);
        
        subNode[498] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F375", "SkfHvnVirkSkat", ""
               }, 1516);
        
        subNode[499] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F376", "SkfHvn", "" }, 1518);
        
        subNode[500] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F377", "UndskIAar", "" }, 1520);
        
        subNode[501] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F378", "UndskModIOpOv", "" },
            1522);
        
        subNode[502] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F379", "UudnUndsk", "" }, 1524);
        
        subNode[503] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F38", "PcodeTest", "" }, 1526);
        
        // These five consecutive slots, between F379 and F385 in code order, take their arrays
        // from three different Cache classes. Which class supplies an array has no bearing on slot
        // order or numbering.
        subNode[504] = new Field__StandardCurrency(
            formRoot, this, Cache.DeductionConstants.formRef380, 1528);
        
        subNode[505] = new Field__StandardCurrency(
            formRoot, this, Cache.CountryLabels.formRef1285, 1530);
        
        subNode[506] = new Field__StandardCurrency(
            formRoot, this, Cache.CountryLabels.formRef1285, 1532);
        
        subNode[507] = new Field__StandardCurrency(
            formRoot, this, Cache.DeductionConstants.fieldCodeF383, 1534);
        
        subNode[508] = new Field__StandardCurrency(
            formRoot, this, Cache.DeductionConstants.fieldCodeF384, 1536);
        
        subNode[509] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F385", "VSkatAarsResult", ""
               }, 1538);
        
        subNode[510] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F386", "VSkatModUndsk50", ""
               }, 1540);
        
        subNode[511] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F387", "VSkatModUndsk38", ""
               }, 1542);
        
        subNode[512] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F388", "VSkatModUndsk32", ""
               }, 1544);
        
        subNode[513] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F389", "VSkatModUndsk34", ""
               }, 1546);
        
        subNode[514] = new Field__StandardBoolean(
            formRoot, this, Cache.ParameterKeys.codeF39, 1548);
        
        subNode[515] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F390", "VSkatModUndsk30", ""
               }, 1550);
        
        subNode[516] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F391", "VSkatModUndsk28", ""
               }, 1552);
        
        subNode[517] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F392", "VSkatModUndsk25", ""
               }, 1554);
        
        subNode[518] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F393", "VSkatOpOvHaev50", ""
               }, 1556);
        
        subNode[519] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F394", "VSkatModUndskSum", ""
               }, 1558);
        
        subNode[520] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F395", "VSkatOpOvHaev38", ""
               }, 1560);
        
        subNode[521] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F396", "VSkatOpOvHaev34", ""
               }, 1562);
        
        subNode[522] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F397", "VSkatOpOvHaev32", ""
               }, 1564);
        
        subNode[523] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F398", "VSkatOpOvHaev28", ""
               }, 1566);
        
        subNode[524] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F399", "VSkatOpOvHaev30", ""
               }, 1568);
        
        // F4 follows F399 and precedes F40, again by string order.
        subNode[525] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F4", "OvsXRente", "" }, 1570);
        
        subNode[526] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F40", "KonjPri28", "" }, 1572);
        
        subNode[527] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F400", "VSkatOpOvHaev25", ""
               }, 1574);
        
        subNode[528] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F401", "VSkatOpOvHaevSum", ""
               }, 1576);
        
        subNode[529] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F402", "VSkatSalgExAar50", ""
               }, 1578);
        
        subNode[530] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F403", "VSkatSalgExAar34", ""
               }, 1580);
        
        subNode[531] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F404", "VSkatSalgExAar38", ""
               }, 1582);
        
        subNode[532] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F405", "VSkatSalgExAar32", ""
               }, 1584);
        
        subNode[533] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F406", "VSkatSalgExAar30", ""
               }, 1586);
        
        subNode[534] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F407", "VSkatSalgExAar28", ""
               }, 1588);
        
        subNode[535] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F408", "VSkatSalgExAarSum", ""
               }, 1590);
        
        subNode[536] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F409", "VSkatSalgExAar25", ""
               }, 1592);
        
        subNode[537] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F41", "OpOvPriXSkat50", "" },
            1594);
        
        subNode[538] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F410", "VSkatSalgIAar50", ""
               }, 1596);
        
        subNode[539] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F411", "VSkatSalgIAar38", ""
               }, 1598);
        
        subNode[540] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F412", "VSkatSalgIAar34", ""
               }, 1600);
        
        subNode[541] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F413", "VSkatSalgIAar30", ""
               }, 1602);
        
        subNode[542] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F414", "VSkatSalgIAar32", ""
               }, 1604);
        
        subNode[543] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F415", "VSkatSalgIAar28", ""
               }, 1606);
        
        subNode[544] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F416", "VSkatSalgIAar25", ""
               }, 1608);
        
        subNode[545] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F417", "VSkatSalgIAarSum", ""
               }, 1610);
        
        subNode[546] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F418", "MaxMedArb_2", "" },
            1612);
        
        subNode[547] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F419", "VirkSkat", "" },
            1614);
        
        subNode[548] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F42", "OpOvPriXSkat38", "" },
            1616);
        
        subNode[549] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F420", "Kontingent1_2", "" },
            1618);
        
        subNode[550] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F421", "VirkResEftMedArb_2",
               ""}, 1620);
        
        subNode[551] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F422", "VirkResFoerMedArb_2",
               ""}, 1622);
        
        subNode[552] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F423", "Overskud_2", "" },
            1624);
        
        subNode[553] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F424", "VirkResultat_2", "" },
            1626);
        
        subNode[554] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F425", "KapAfkGr_2", "" },
            1628);
        
        subNode[555] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F426", "KtVed_2", "" }, 1630);
        
        subNode[556] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F427", "KtVedFaelle_2", "" },
            1632);
        
        subNode[557] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F428", "OmdanKtVed_2", "" },
            1634);
        
        subNode[558] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F429", "OmdanKtVedFaelle_2",
               ""}, 1636);
        
        subNode[559] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F43", "OpOvPriXSkat34", "" },
            1638);
        
        subNode[560] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F430", "OpOvPriXSkat50_2", ""
               }, 1640);
        
        subNode[561] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F431", "OpOvPriXSkat38_2", ""
               }, 1642);
        
        subNode[562] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F432", "OpOvPriXSkat34_2", ""
               }, 1644);
        
        subNode[563] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F433", "OpOvPriXSkat32_2", ""
               }, 1646);
        
        subNode[564] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F434", "OpOvPriXSkat30_2", ""
               }, 1648);
        
        subNode[565] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F435", "OpOvPriXSkat28_2", ""
               }, 1650);
        
        subNode[566] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F436", "OpOvPriXSkat25_2", ""
               }, 1652);
        
        subNode[567] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F437", "OpOvPriXSkatSum_2",
               ""}, 1654);
        
        subNode[568] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F438", "OpOvRedTotalAfstOm50_2", "" }, 1656);
        
        subNode[569] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F439", "OpOvRedTotalAfstOm38_2", "" }, 1658);
        
        subNode[570] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F44", "OpOvPriXSkat32", "" },
            1660);
        
        subNode[571] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F440", "OpOvRedTotalAfstOm34_2", "" }, 1662);
        
        subNode[572] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F441", "OpOvRedTotalAfstOm32_2", "" }, 1664);
        
        subNode[573] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F442", "OpOvRedTotalAfstOm30_2", "" }, 1666);
        
        subNode[574] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F443", "OpOvRedTotalAfstOm28_2", "" }, 1668);
        
        subNode[575] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F444", "OpOvRedTotalAfstOm25_2", "" }, 1670);
        
        subNode[576] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F445", "OpOvRedTotalAfstOmSum_2", "" },
            1672);
        
        subNode[577] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F446", "OpOvEftTotalAfstOm50_2", "" }, 1674);
        
        subNode[578] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F447", "OpOvEftTotalAfstOm38_2", "" }, 1676);
        
        subNode[579] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F448", "OpOvEftTotalAfstOm34_2", "" }, 1678);
        
        subNode[580] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F449", "OpOvEftTotalAfstOm32_2", "" }, 1680);
        
        subNode[581] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F45", "OpOvPriXSkat30", "" },
            1682);
        
        subNode[582] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F450", "OpOvEftTotalAfstOm30_2", "" }, 1684);
        
        subNode[583] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F451", "OpOvEftTotalAfstOm28_2", "" }, 1686);
        
        subNode[584] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F452", "OpOvEftTotalAfstOm25_2", "" }, 1688);
        
        subNode[585] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F453", "OpOvEftTotalAfstOmSum_2", "" }, 1690);
        
        subNode[586] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F454", "OpOvPriAfs38", "" },
            1692);
        
        // Inline Share arrays have the same three-entry shape as the currency ones: code, name,
        // then a third entry. Only the field type differs, and the spacing of 2 still holds (1676
        // + 2 = 1678).
        subNode[587] = new Field__StandardShare(
            formRoot, this, new String[] { "F455", "OmdanBroekJa_2", "" },
            1694);
        
        subNode[588] = new Field__StandardShare(
            formRoot, this, new String[] { "F456", "OmdanBroekNej_2", "" },
            1696);
        
        subNode[589] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F457", "OpOvRedOmdanJa50_2", "" }, 1698);
        
        subNode[590] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F458", "OpOvRedOmdanJa38_2", "" }, 1700);
        
        subNode[591] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F459", "OpOvRedOmdanJa34_2", "" }, 1702);
        
        subNode[592] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F46", "OpOvPriXSkat28", "" },
            1704);
        
        subNode[593] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F460", "OpOvRedOmdanJa32_2", "" }, 1706);
        
        subNode[594] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F461", "OpOvRedOmdanJa30_2", "" }, 1708);
        
        subNode[595] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F462", "OpOvRedOmdanJa28_2", "" }, 1710);
        
        subNode[596] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F463", "OpOvRedOmdanJa25_2", "" }, 1712);
        
        subNode[597] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F464", "OpOvPriAfs34", "" },
            1714);
        
        subNode[598] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F465", "OpOvRedOmdanJaSum_2", "" }, 1716);
        
        subNode[599] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F466", "OpOvEftOmdanJa38_2", "" }, 1718);
        
        // This is the second conditional field. The next number jumps by 3 again (1704 to 1707),
        // so slots 601 to 627 follow 2 × slot + 505 and end at 2 × 627 + 505 = 1759.
        subNode[600] = new Field__ConditionalCurrency(
            formRoot, this, new String[] { "F467", "ValgtReduktionsNrP1", ""
               }, 1720);
        
        subNode[601] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F468", "OpOvEftOmdanJa34_2", "" }, 1723);
        
        subNode[602] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F469", "OpOvEftOmdanJa32_2", "" }, 1725);
        
        subNode[603] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F47", "OpOvPriXSkat25", "" },
            1727);
        
        subNode[604] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F470", "OpOvEftOmdanJa30_2", "" }, 1729);
        
        subNode[605] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F471", "OpOvEftOmdanJa28_2", "" }, 1731);
        
        subNode[606] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F472", "OpOvEftOmdanJa25_2", "" }, 1733);
        
        subNode[607] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F473", "OpOvEftOmdanJaSum_2", "" }, 1735);
        
        subNode[608] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F474", "AfstBroek_2", "" },
            1737);
        
        subNode[609] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F475", "OpOvRedDelAfstSum_2", "" }, 1739);
        
        subNode[610] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F476", "OpOvRedDelAfst50_2", "" }, 1741);
        
        subNode[611] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F477", "OpOvRedDelAfst38_2", "" }, 1743);
        
        subNode[612] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F478", "OpOvRedDelAfst32_2", "" }, 1745);
        
        subNode[613] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F479", "OpOvRedDelAfst34_2", "" }, 1747);
        
        subNode[614] = new Field__StandardCurrency(
            formRoot, this, new String[] { "F48", "OpOvPriXSkatSum", "" },
            1749);
        
        subNode[615] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F480", "OpOvRedDelAfst30_2", "" }, 1751);
        
        subNode[616] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F481", "OpOvRedDelAfst28_2", "" }, 1753);
        
        subNode[617] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F482", "OpOvRedDelAfst25_2", "" }, 1755);
        
        // From here through slot 627, codes F483 to F491 (with F49 placed among them by string
        // order) keep the spacing of 2. Note that "F49" sorts between "F489" and "F490".
        subNode[618] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F483", "OpOvEftDelAfstXSkat50_2", "" }, 1757);
        
        subNode[619] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F484", "OpOvEftDelAfstXSkat38_2", "" }, 1759);
        
        subNode[620] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F485", "OpOvEftDelAfstXSkat34_2", "" }, 1761);
        
        subNode[621] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F486", "OpOvEftDelAfstXSkat32_2", "" }, 1763);
        
        subNode[622] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F487", "OpOvEftDelAfstXSkatSum_2", "" },
            1765);
        
        subNode[623] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F488", "OpOvEftDelAfstXSkat30_2", "" }, 1767);
        
        subNode[624] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F489", "OpOvEftDelAfstXSkat28_2", "" }, 1769);
        
        subNode[625] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F49", "OpOvRedTotalAfstOm50", "" }, 1771);
        
        subNode[626] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F490", "OpOvEftDelAfstXSkat25_2", "" }, 1773);
        
        subNode[627] = new Field__StandardCurrency(
            formRoot, this,
            new String[] { "F491", "OpOvEftDelAfstMSkat50_2", "" }, 1775);
        
        // Called last, so it runs only after slots 315 to 627 have all been assigned. Moving it
        // earlier would leave the remaining slots of this method unset at the time it runs.
        initPart3();
    }




   /**
    * Puts 309 fields into subNode slots 628 through 936, one field per line, then calls
    * initPart4. Each slot is written once, in order, with no gaps. subNode must hold at least
    * 937 entries. A shorter array throws ArrayIndexOutOfBoundsException at the first slot past its
    * end. The earlier slots stay filled, the later ones are untouched, and initPart4 is never
    * reached. Any field constructor that throws has the same effect. Slots come from a running
    * counter, not from written indices. So adding or removing a line here moves every later field
    * to another slot, and anything that reads a field by slot number has to move with it.
    */
   private final void initPart3()
     {
       // The counter is pre-incremented, so the first write lands on 628, not 627. Changing this
       // start value shifts the whole block.
       int i = 627;  // subNode index chain; this block fills 628..936.
			// BEGIN Fields

			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F492", "OpOvEftDelAfstMSkat38_2", ""}, 1777);
			// The last constructor argument rises by 2 on each line, so at every slot it equals 2
			// * i + 505. For example, slot 628 gets 1761, this line's slot 629 gets 1763, and slot
			// 936 gets 2377. A line added in the middle without renumbering the ones after it
			// breaks that step for every later field.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F493", "OpOvEftDelAfstMSkat32_2", ""}, 1779);
			// Each inline array has the code first, the name second, and an empty third element on
			// every line in this block. The Cache references further down are passed in the same
			// argument position.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F494", "OpOvEftDelAfstMSkat34_2", ""}, 1781);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F495", "OpOvEftDelAfstMSkat30_2", ""}, 1783);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F496", "OpOvEftDelAfstMSkat28_2", ""}, 1785);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F497", "OpOvEftDelAfstMSkatSum_2", ""}, 1787);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F498", "OpOvEftDelAfstMSkat25_2", ""}, 1789);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F499", "ModUndskSum_2", ""}, 1791);
			// Lines are ordered by comparing the code strings as text, not as numbers. That is why
			// "F5" sits between "F499" and "F50", and "F50" comes before "F500". The same ordering
			// mixes the names without the _2 suffix (F5, F50 to F77) in among the others. A new
			// field goes where its code sorts as text, and its slot and number then follow from
			// that position.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "MaxMedArb", ""}, 1793);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "OpOvRedTotalAfstOm38", ""}, 1795);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F500", "ModUndsk50_2", ""}, 1797);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F501", "ModUndsk38_2", ""}, 1799);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F502", "ModUndsk34_2", ""}, 1801);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F503", "ModUndsk32_2", ""}, 1803);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F504", "ModUndsk30_2", ""}, 1805);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F505", "ModUndsk28_2", ""}, 1807);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F506", "ModUndsk25_2", ""}, 1809);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F507", "ModUndskXSkat50_2", ""}, 1811);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F508", "ModUndskXSkat38_2", ""}, 1813);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F509", "ModUndskXSkat34_2", ""}, 1815);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "OpOvRedTotalAfstOm34", ""}, 1817);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F510", "ModUndskXSkat32_2", ""}, 1819);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F511", "ModUndskXSkat28_2", ""}, 1821);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F512", "ModUndskXSkat30_2", ""}, 1823);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F513", "ModUndskXSkat25_2", ""}, 1825);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F514", "ModUndskXSkatSum_2", ""}, 1827);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F515", "OpOvEftUndskXSkat38_2", ""}, 1829);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F516", "OpOvEftUndskXSkat50_2", ""}, 1831);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F517", "OpOvEftUndskXSkat34_2", ""}, 1833);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F518", "OpOvEftUndskXSkat32_2", ""}, 1835);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F519", "OpOvEftUndskXSkat30_2", ""}, 1837);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "OpOvRedTotalAfstOm32", ""}, 1839);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F520", "OpOvEftUndskXSkat28_2", ""}, 1841);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F521", "OpOvEftUndskXSkatSum_2", ""}, 1843);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F522", "OpOvEftUndskXSkat25_2", ""}, 1845);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F523", "OpOvRedTotalAfst50_2", ""}, 1847);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F524", "OpOvRedTotalAfst38_2", ""}, 1849);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F525", "OpOvRedTotalAfst34_2", ""}, 1851);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F526", "OpOvRedTotalAfst32_2", ""}, 1853);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F527", "OpOvRedTotalAfst30_2", ""}, 1855);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F528", "OpOvRedTotalAfst28_2", ""}, 1857);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F529", "OpOvRedTotalAfst25_2", ""}, 1859);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "OpOvRedTotalAfstOm30", ""}, 1861);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F530", "OpOvRedTotalAfstSum_2", ""}, 1863);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F531", "OpOvEftTotalAfst50_2", ""}, 1865);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F532", "OpOvEftTotalAfst38_2", ""}, 1867);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F533", "OpOvEftTotalAfst34_2", ""}, 1869);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F534", "OpOvEftTotalAfst32_2", ""}, 1871);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F535", "OpOvEftTotalAfst28_2", ""}, 1873);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F536", "OpOvEftTotalAfst30_2", ""}, 1875);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F537", "OpOvEftTotalAfst25_2", ""}, 1877);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F538", "OpOvEftTotalAfstSum_2", ""}, 1879);
			// This is the only Field__StandardShare in this run. It takes slot 680 and number 1865
			// from the same sequence as its currency neighbours. Changing its class would
			// therefore not move any other field.
			subNode[(++i)] = new Field__StandardShare(formRoot, this, new String[]{"F539", "OpOvRedOmdanNejSum_2", ""}, 1881);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "OpOvRedTotalAfstOm28", ""}, 1883);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F540", "OpOvRedOmdanNej50_2", ""}, 1885);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F541", "OpOvRedOmdanNej38_2", ""}, 1887);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F542", "OpOvRedOmdanNej34_2", ""}, 1889);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F543", "OpOvRedOmdanNej32_2", ""}, 1891);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F544", "OpOvRedOmdanNej30_2", ""}, 1893);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F545", "OpOvRedOmdanNej28_2", ""}, 1895);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F546", "OpOvRedOmdanNej25_2", ""}, 1897);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F547", "OpOvRestXSkat50_2", ""}, 1899);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F548", "OpOvRestXSkat38_2", ""}, 1901);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F549", "OpOvRestXSkat34_2", ""}, 1903);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "OpOvRedTotalAfstOm25", ""}, 1905);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F550", "OpOvRestXSkat32_2", ""}, 1907);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F551", "OpOvRestXSkat30_2", ""}, 1909);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F552", "OpOvRestXSkat25_2", ""}, 1911);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F553", "OpOvRestXSkat28_2", ""}, 1913);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F554", "OpOvRestXSkatSum_2", ""}, 1915);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F555", "OpOvRestMSkat50_2", ""}, 1917);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F556", "OpOvRestMSkat38_2", ""}, 1919);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F557", "OpOvRestMSkat34_2", ""}, 1921);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F558", "OpOvRestMSkat32_2", ""}, 1923);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F559", "OpOvRestMSkat30_2", ""}, 1925);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "OpOvRedTotalAfstOmSum", ""}, 1927);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F560", "OpOvRestMSkat25_2", ""}, 1929);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F561", "OpOvRestMSkat28_2", ""}, 1931);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F562", "OpOvRestMSkatSum_2", ""}, 1933);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F563", "OpOvBeskatIAarXSkat50_2", ""}, 1935);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F564", "OpOvBeskatIAarXSkat38_2", ""}, 1937);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F565", "OpOvBeskatIAarXSkat34_2", ""}, 1939);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F566", "OpOvBeskatIAarXSkat32_2", ""}, 1941);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F567", "OpOvBeskatIAarXSkat30_2", ""}, 1943);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F568", "OpOvBeskatIAarXSkat28_2", ""}, 1945);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F569", "OpOvBeskatIAarXSkat25_2", ""}, 1947);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "OpOvEftTotalAfstOm50", ""}, 1949);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F570", "OpOvBeskatIAarXSkatSum_2", ""}, 1951);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F571", "ModOpOv50_2", ""}, 1953);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F572", "ModOpOv38_2", ""}, 1955);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F573", "ModOpOv34_2", ""}, 1957);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F574", "ModOpOv32_2", ""}, 1959);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F575", "ModOpOv30_2", ""}, 1961);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F576", "ModOpOv28_2", ""}, 1963);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F577", "ModOpOv25_2", ""}, 1965);
			// First Field__StandardBoolean in this block, at slot 723 with number 1951. Boolean,
			// share and currency fields all draw from the same counter and the same step of 2, so
			// a field's class never changes its position. The other boolean entries are F580,
			// F605, F637 and F7.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F578", "OpsparEjTilladt_2", ""}, 1967);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F579", "FaktiskHvn_2", ""}, 1969);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "OpOvEftTotalAfstOm38", ""}, 1971);
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F580", "OpsparTilladt_2", ""}, 1973);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F581", "ForhTal_2", ""}, 1975);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F582", "KapAfkFore_2", ""}, 1977);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F583", "KapAfkBerVSO_2", ""}, 1979);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F584", "KapAfkMaxOvs_2", ""}, 1981);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F585", "KapAfkFinVSO_2", ""}, 1983);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F586", "KapAfkast1_2", ""}, 1985);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F587", "AntMdIAar_2", ""}, 1987);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F588", "MaxMuligOpsparMSkat1_2", ""}, 1989);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F589", "TvHvnHensatPri_2", ""}, 1991);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "OpOvEftTotalAfstOm34", ""}, 1993);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F590", "MaxMuligOpsparMSkat2_2", ""}, 1995);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F591", "TvHvnVirkSkat1_2", ""}, 1997);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F592", "TvHvnMedArb_2", ""}, 1999);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F593", "TvHvnOpOvAfsOmdan_2", ""}, 2001);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F594", "DelAfstSkalHaev_2", ""}, 2003);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F595", "TvHvnKapAfk_2", ""}, 2005);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F596", "TvHvnOverskud1_2", ""}, 2007);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F597", "TvHvn1_2", ""}, 2009);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F598", "KapAfkSkalHaev1_2", ""}, 2011);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F599", "OverskudSkalHaev1_2", ""}, 2013);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "MedArbFaelle", ""}, 2015);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "OpOvEftTotalAfstOm32", ""}, 2017);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F600", "MaxMuligVirkSkat_2", ""}, 2019);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F601", "MinMuligKapAfkast_2", ""}, 2021);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F602", "KapAfkSkalHaev_2", ""}, 2023);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F603", "MinKapAfkast1_2", ""}, 2025);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F604", "MinKapAfkast_2", ""}, 2027);
			// Boolean entry at slot 754, number 2013. Its neighbours on both sides are currency
			// fields, and the sequence runs through it unchanged.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F605", "KapAfkKanOpspar_2", ""}, 2029);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F606", "KapAfkast2_2", ""}, 2031);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F607", "TvHvn_2", ""}, 2033);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F608", "KapAfkTilFaelle_2", ""}, 2035);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F609", "MaxKapAfkPers_2", ""}, 2037);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "OpOvEftTotalAfstOm30", ""}, 2039);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F610", "KapAfkPers_2", ""}, 2041);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F611", "MaxOpsparXSkat_2", ""}, 2043);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F612", "MaxOpsparMSkat1_2", ""}, 2045);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F613", "MaxOpsparMSkat_2", ""}, 2047);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F614", "MinOpOvHaevXSkatSum_2", ""}, 2049);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F615", "MinOpOvHaevXSkat50_2", ""}, 2051);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F616", "MinOpOvHaevXSkat38_2", ""}, 2053);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F617", "MinOpOvHaevXSkat34_2", ""}, 2055);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F618", "MinOpOvHaevXSkat32_2", ""}, 2057);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F619", "MinOpOvHaevXSkat30_2", ""}, 2059);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "OpOvEftTotalAfstOm28", ""}, 2061);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F620", "MinOpOvHaevXSkat28_2", ""}, 2063);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F621", "MinOpOvHaevXSkat25_2", ""}, 2065);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F622", "MinOpOvHaevMSkat50_2", ""}, 2067);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F623", "MinOpOvHaevMSkat38_2", ""}, 2069);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F624", "MinOpOvHaevMSkat34_2", ""}, 2071);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F625", "MinOpOvHaevMSkat32_2", ""}, 2073);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F626", "MinOpOvHaevMSkat30_2", ""}, 2075);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F627", "MinOpOvHaevMSkat28_2", ""}, 2077);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F628", "MinOpOvHaevMSkat25_2", ""}, 2079);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F629", "MinOpOvHaevMSkatSum_2", ""}, 2081);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F63", "OpOvEftTotalAfstOm25", ""}, 2083);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F630", "MinHensat_2", ""}, 2085);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F631", "MinPers_2", ""}, 2087);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F632", "MinOpsparMSkat_2", ""}, 2089);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F633", "MaxOpOvHaevMSkatSum_2", ""}, 2091);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F634", "MaxPers_2", ""}, 2093);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F635", "MaxTvHvn_2", ""}, 2095);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F636", "MaxHensat_2", ""}, 2097);
			// Boolean entry at slot 789, number 2083.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F637", "KapAfkOpspares_2", ""}, 2099);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F638", "Pers_2", ""}, 2101);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F639", "OegetPers_2", ""}, 2103);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "OpOvEftTotalAfstOmSum", ""}, 2105);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F640", "OpsparMSkat_2", ""}, 2107);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F641", "OpOvHaevMSkatSum_2", ""}, 2109);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F642", "OpsparXSkat_2", ""}, 2111);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F643", "OpOvHaevMSkat50_2", ""}, 2113);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F644", "OpOvHaevMSkat38_2", ""}, 2115);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F645", "OpOvHaevMSkat34_2", ""}, 2117);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F646", "OpOvHaevMSkat30_2", ""}, 2119);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F647", "OpOvHaevMSkat32_2", ""}, 2121);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F648", "OpOvHaevMSkat28_2", ""}, 2123);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F649", "OpOvHaevMSkat25_2", ""}, 2125);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "Test", ""}, 2127);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F650", "OpOvHaevXSkat50_2", ""}, 2129);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F651", "OpOvHaevXSkat38_2", ""}, 2131);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F652", "OpOvHaevXSkat34_2", ""}, 2133);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F653", "OpOvHaevXSkat30_2", ""}, 2135);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F654", "OpOvHaevXSkat32_2", ""}, 2137);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F655", "OpOvHaevXSkat28_2", ""}, 2139);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F656", "OpOvHaevXSkat25_2", ""}, 2141);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F657", "OpOvHaevXSkatSum_2", ""}, 2143);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F658", "OpOvUltXSkat50_2", ""}, 2145);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F659", "OpOvUltXSkat38_2", ""}, 2147);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "KapAfkGr", ""}, 2149);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F660", "OpOvUltXSkat34_2", ""}, 2151);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F661", "OpOvUltXSkat32_2", ""}, 2153);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F662", "OpOvUltXSkat30_2", ""}, 2155);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F663", "OpOvUltXSkat28_2", ""}, 2157);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F664", "OpOvUltXSkat25_2", ""}, 2159);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F665", "OpOvUltXSkatSum_2", ""}, 2161);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F666", "OpOvUltFor50_2", ""}, 2163);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F667", "OpOvUltFor38_2", ""}, 2165);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F668", "OpOvUltFor34_2", ""}, 2167);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F669", "OpOvUltFor32_2", ""}, 2169);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F67", "AntMdIAar", ""}, 2171);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F670", "OpOvUltFor30_2", ""}, 2173);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F671", "OpOvUltFor28_2", ""}, 2175);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F672", "OpOvUltFor25_2", ""}, 2177);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F673", "OpOvUltForSum_2", ""}, 2179);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F674", "OpOvUltAfs50_2", ""}, 2181);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F675", "OpOvUltAfs38_2", ""}, 2183);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F676", "OpOvUltAfs34_2", ""}, 2185);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F677", "OpOvUltAfs32_2", ""}, 2187);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F678", "OpOvUltAfs30_2", ""}, 2189);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F679", "OpOvUltAfs28_2", ""}, 2191);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "MaxMuligOpsparMSkat1", ""}, 2193);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F680", "OpOvUltAfs25_2", ""}, 2195);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F681", "OpOvUltAfsSum_2", ""}, 2197);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F682", "HvnHensatPri_2", ""}, 2199);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F683", "HvnMedArb_2", ""}, 2201);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F684", "HvnOpOvDelAfst_2", ""}, 2203);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F685", "HvnVirkSkat_2", ""}, 2205);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F686", "HvnFoerRk_2", ""}, 2207);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F687", "HvnKapAfk_2", ""}, 2209);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F688", "HvnPiDelAfst_2", ""}, 2211);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F689", "HvnPiRest_2", ""}, 2213);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "ForhTal", ""}, 2215);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F690", "HvnOpOv_2", ""}, 2217);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F691", "HvnOpOvTotalAfst_2", ""}, 2219);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F692", "HvnOpOvOmdanNej_2", ""}, 2221);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F693", "HvnIndsKto_2", ""}, 2223);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F694", "HvnIRk_2", ""}, 2225);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F695", "Haevning_2", ""}, 2227);
			// The code array comes from Cache.Constants2 instead of an inline literal. Its
			// position is unaffected: slot 854, number 2213, between "F695" and "F697" in the text
			// order.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.BusinessOverviewTexts.form696Codes, 2229);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F697", "BerHensat_2", ""}, 2231);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F698", "GenIndsk_2", ""}, 2233);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F699", "HensatU_2", ""}, 2235);
			// Boolean entry at slot 858, number 2221. It falls between "F699" and "F70" only
			// because the codes are compared as text.
			subNode[(++i)] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "OpsparTilladt", ""}, 2237);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "KapAfkFore", ""}, 2239);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F700", "IndsKtoPNedDelAfst_2", ""}, 2241);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F701", "IndsKtoP_2", ""}, 2243);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F702", "IndsKtoIndskud_2", ""}, 2245);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F703", "IndsKtoB_2", ""}, 2247);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F704", "IndsKtoHaev_2", ""}, 2249);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F705", "IndsKtoUNedAfstOmdan_2", ""}, 2251);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F706", "IndsKtoU_2", ""}, 2253);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F707", "RKorr1NegIndPri_2", ""}, 2255);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F708", "AfkastGrU_2", ""}, 2257);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F709", "RKorr1NegIndUlt_2", ""}, 2259);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "KapAfkBerVSO", ""}, 2261);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F710", "RKorr1NegAfkPri_2", ""}, 2263);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F711", "RKorr1Grundlag_2", ""}, 2265);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F712", "RKorr1NegAfkUlt_2", ""}, 2267);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F713", "RKorr1Beregnet_2", ""}, 2269);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F714", "RKorr1BegrRenteUd_2", ""}, 2271);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F715", "RKorr1_2", ""}, 2273);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F716", "RKorr2Hvn_2", ""}, 2275);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F717", "RKorr2AarOverskud_2", ""}, 2277);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F718", "RKorr2OpOvHaev_2", ""}, 2279);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F719", "RKorr2IndsKtoHaev_2", ""}, 2281);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "KapAfkMaxOvs", ""}, 2283);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F720", "RKorr2IndsKtoIndskud_2", ""}, 2285);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F721", "RKorr2_2", ""}, 2287);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F722", "RKorr2Grundlag_2", ""}, 2289);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F723", "PiAarsResult_2", ""}, 2291);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F724", "PiOpOvHaev50_2", ""}, 2293);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F725", "PiOpOvHaev38_2", ""}, 2295);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F726", "PiOpOvHaev34_2", ""}, 2297);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F727", "PiOpOvHaev32_2", ""}, 2299);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F728", "PiOpOvHaev30_2", ""}, 2301);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F729", "PiOpOvHaev28_2", ""}, 2303);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "KapAfkFinVSO", ""}, 2305);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F730", "PiOpOvHaev25_2", ""}, 2307);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F731", "PiOpOvHaevSum_2", ""}, 2309);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F732", "PiSalgExAar50_2", ""}, 2311);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F733", "PiSalgExAar38_2", ""}, 2313);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F734", "PiSalgExAar34_2", ""}, 2315);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F735", "PiSalgExAar32_2", ""}, 2317);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F736", "PiSalgExAar30_2", ""}, 2319);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F737", "PiSalgExAar28_2", ""}, 2321);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F738", "PiSalgExAar25_2", ""}, 2323);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F739", "PiSalgExAarSum_2", ""}, 2325);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "KapAfkast1", ""}, 2327);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F740", "PiSalgIAar50_2", ""}, 2329);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F741", "PiSalgIAar38_2", ""}, 2331);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F742", "PiSalgIAar34_2", ""}, 2333);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F743", "PiSalgIAar32_2", ""}, 2335);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F744", "PiSalgIAar30_2", ""}, 2337);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F745", "PiSalgIAar28_2", ""}, 2339);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F746", "PiSalgIAar25_2", ""}, 2341);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F747", "PiSalgIAarSum_2", ""}, 2343);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F748", "PiSum_2", ""}, 2345);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F749", "PiRenteKorr_2", ""}, 2347);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "TvHvnHensatPri", ""}, 2349);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F750", "PerIndkVirk_2", ""}, 2351);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F751", "PiMedArb_2", ""}, 2353);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F752", "KiKapAfk_2", ""}, 2355);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F753", "KiRenteKorr_2", ""}, 2357);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F754", "KiKapAfkFraFaelle_2", ""}, 2359);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F755", "KiKapAfkTilFaelle_2", ""}, 2361);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F756", "KapIndkVirk_2", ""}, 2363);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F757", "LigfradVirk_2", ""}, 2365);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F758", "SkplIndkVirk_2", ""}, 2367);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F759", "RestOverskud_2", ""}, 2369);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "MaxMuligOpsparMSkat2", ""}, 2371);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F760", "SkfHvnHensatPri_2", ""}, 2373);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F761", "SkfHvnVirkSkat_2", ""}, 2375);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F762", "SkfHvn_2", ""}, 2377);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F763", "UndskIAar_2", ""}, 2379);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F764", "UndskModIOpOv_2", ""}, 2381);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F765", "UudnUndsk_2", ""}, 2383);
			// The four Cache.FormFieldTable entries fill slots 932 to 935, with numbers 2369,
			// 2371, 2373 and 2375. They sit between "F765" and "F77" in the sequence. Reordering
			// them changes which slot each one occupies.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTexts.formCode7073, 2385);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTexts.formCode7074, 2387);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTexts.formCode7075, 2389);
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, Cache.FormFieldTexts.formCode7076, 2391);
			// Last slot written, 936, with number 2377. A field appended after this line needs
			// subNode to hold at least 938 entries, and the range in the comment at the top of the
			// method has to grow with it.
			subNode[(++i)] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "TvHvnVirkSkat1", ""}, 2393);
			// END Fields

      initPart4();
     }
 
    /**
     * Fills slots 937 to 1164 of subNode in one pass, one field per slot, overwriting whatever
     * those slots held. No slot is skipped and none is written twice. The trailing constructor
     * number is always 2 × slot + 505, so it is always odd and rises by 2 per slot: slot 937 gives
     * 2379 and slot 1164 gives 2833. Slots are positional. Inserting or removing a line in the
     * middle means renumbering every later slot and its number to keep both steps intact.
     */
    private final void initPart4() {
       // Only this entry and the one at slot 1057 take their definition from Cache instead of an
       // inline array. The number still follows the rule: 2 × 937 + 505 = 2379.
       subNode[937] = new Field__StandardCurrency  (formRoot, this, Cache.FormFieldTexts.formCode7077, 2395);
       // Inline definitions are three-element arrays holding a code, a name and an empty third
       // element. The code and the name are independent strings, and neither is derived from the
       // other or from the slot.
       subNode[938] = new Field__StandardCurrency  (formRoot, this, new String[] {"F771", "VSkatAarsResult_2", ""}, 2397); 
       subNode[939] = new Field__StandardCurrency  (formRoot, this, new String[] {"F772", "VSkatModUndsk50_2", ""}, 2399); 
       subNode[940] = new Field__StandardCurrency  (formRoot, this, new String[] {"F773", "VSkatModUndsk38_2", ""}, 2401); 
       subNode[941] = new Field__StandardCurrency  (formRoot, this, new String[] {"F774", "VSkatModUndsk32_2", ""}, 2403); 
       subNode[942] = new Field__StandardCurrency  (formRoot, this, new String[] {"F775", "VSkatModUndsk34_2", ""}, 2405); 
       subNode[943] = new Field__StandardCurrency  (formRoot, this, new String[] {"F776", "VSkatModUndsk30_2", ""}, 2407); 
       subNode[944] = new Field__StandardCurrency  (formRoot, this, new String[] {"F777", "VSkatModUndsk28_2", ""}, 2409); 
       subNode[945] = new Field__StandardCurrency  (formRoot, this, new String[] {"F778", "VSkatModUndsk25_2", ""}, 2411);
       subNode[946] = new Field__StandardCurrency  (formRoot, this, new String[] {"F779", "VSkatOpOvHaev50_2", ""}, 2413);
       // The run is ordered by code in string order, not numeric order. That is why "F78" sits
       // between "F779" and "F780". A new code placed by character comparison keeps that order.
       subNode[947] = new Field__StandardCurrency  (formRoot, this, new String[]{"F78", "OpOvRedOmdanJaSum", ""}, 2415);
       subNode[948] = new Field__StandardCurrency  (formRoot, this, new String[] {"F780", "VSkatModUndskSum_2", ""}, 2417);
       subNode[949] = new Field__StandardCurrency  (formRoot, this, new String[] {"F781", "VSkatOpOvHaev38_2", ""}, 2419);
       subNode[950] = new Field__StandardCurrency  (formRoot, this, new String[] {"F782", "VSkatOpOvHaev34_2", ""}, 2421);
       subNode[951] = new Field__StandardCurrency  (formRoot, this, new String[] {"F783", "VSkatOpOvHaev32_2", ""}, 2423);
       subNode[952] = new Field__StandardCurrency  (formRoot, this, new String[] {"F784", "VSkatOpOvHaev28_2", ""}, 2425);
       subNode[953] = new Field__StandardCurrency  (formRoot, this, new String[] {"F785", "VSkatOpOvHaev30_2", ""}, 2427);
       subNode[954] = new Field__StandardCurrency  (formRoot, this, new String[] {"F786", "VSkatOpOvHaev25_2", ""}, 2429);
       subNode[955] = new Field__StandardCurrency  (formRoot, this, new String[] {"F787", "VSkatOpOvHaevSum_2", ""}, 2431);
       subNode[956] = new Field__StandardCurrency  (formRoot, this, new String[] {"F788", "VSkatSalgExAar50_2", ""}, 2433);
       subNode[957] = new Field__StandardCurrency  (formRoot, this, new String[] {"F789", "VSkatSalgExAar34_2", ""}, 2435);
       subNode[958] = new Field__StandardCurrency  (formRoot, this, new String[]{"F79", "OpOvRedOmdanJa50", ""}, 2437);
       subNode[959] = new Field__StandardCurrency  (formRoot, this, new String[] {"F790", "VSkatSalgExAar38_2", ""}, 2439);
       subNode[960] = new Field__StandardCurrency  (formRoot, this, new String[] {"F791", "VSkatSalgExAar32_2", ""}, 2441);
       subNode[961] = new Field__StandardCurrency  (formRoot, this, new String[] {"F792", "VSkatSalgExAar30_2", ""}, 2443);
       subNode[962] = new Field__StandardCurrency  (formRoot, this, new String[] {"F793", "VSkatSalgExAar28_2", ""}, 2445);
       subNode[963] = new Field__StandardCurrency  (formRoot, this, new String[] {"F794", "VSkatSalgExAarSum_2", ""}, 2447);
       subNode[964] = new Field__StandardCurrency  (formRoot, this, new String[] {"F795", "VSkatSalgExAar25_2", ""}, 2449);
       subNode[965] = new Field__StandardCurrency  (formRoot, this, new String[] {"F796", "VSkatSalgIAar50_2", ""}, 2451);
       subNode[966] = new Field__StandardCurrency  (formRoot, this, new String[] {"F797", "VSkatSalgIAar38_2", ""}, 2453);
       subNode[967] = new Field__StandardCurrency  (formRoot, this, new String[] {"F798", "VSkatSalgIAar34_2", ""}, 2455);
       subNode[968] = new Field__StandardCurrency  (formRoot, this, new String[] {"F799", "VSkatSalgIAar30_2", ""}, 2457);
       // "F8" falls after "F799" and before "F80" for the same string-order reason. Its slot and
       // number still continue without a gap (2 × 969 + 505 = 2443).
       subNode[969] = new Field__StandardCurrency  (formRoot, this,       new String[] {"F8", "FaktiskHvn", ""}, 2459);
       subNode[970] = new Field__StandardCurrency  (formRoot, this, new String[]{"F80", "OpOvRedOmdanJa38", ""}, 2461);
       subNode[971] = new Field__StandardCurrency  (formRoot, this, new String[] {"F800", "VSkatSalgIAar32_2", ""}, 2463);
       subNode[972] = new Field__StandardCurrency  (formRoot, this, new String[] {"F801", "VSkatSalgIAar28_2", ""}, 2465);
       subNode[973] = new Field__StandardCurrency  (formRoot, this, new String[] {"F802", "VSkatSalgIAar25_2", ""}, 2467);
       subNode[974] = new Field__StandardCurrency  (formRoot, this, new String[] {"F803", "VSkatSalgIAarSum_2", ""}, 2469);
       subNode[975] = new Field__StandardCurrency  (formRoot, this, new String[] {"F804", "VirkSkat_2", ""}, 2471);
       subNode[976] = new Field__StandardCurrency  (formRoot, this, new String[] {"F805", "OpOvPriAfs32", ""}, 2473);
       subNode[977] = new Field__StandardCurrency  (formRoot, this, new String[] {"F806", "OpOvPriAfs30", ""}, 2475);
       subNode[978] = new Field__StandardCurrency  (formRoot, this, new String[] {"F807", "OpOvPriAfs28", ""}, 2477);
       subNode[979] = new Field__StandardCurrency  (formRoot, this, new String[] {"F808", "Felt236_2", ""}, 2479);
       subNode[980] = new Field__StandardCurrency  (formRoot, this, new String[] {"F809", "Felt257_1", ""}, 2481);
       subNode[981] = new Field__StandardCurrency  (formRoot, this,   new String[]{"F81", "OpOvRedOmdanJa34", ""}, 2483);
       subNode[982] = new Field__StandardCurrency  (formRoot, this, new String[] {"F810", "Felt257_2", ""}, 2485);
       subNode[983] = new Field__StandardCurrency  (formRoot, this, new String[] {"F811", "Felt269_1", ""}, 2487);
       subNode[984] = new Field__StandardCurrency  (formRoot, this, new String[] {"F812", "Felt269_2", ""}, 2489);
       subNode[985] = new Field__StandardCurrency  (formRoot, this, new String[] {"F813", "Felt270_1", ""}, 2491);
       subNode[986] = new Field__StandardCurrency  (formRoot, this, new String[] {"F814", "Felt270_2", ""}, 2493);
       subNode[987] = new Field__StandardCurrency  (formRoot, this, new String[] {"F815", "Felt276_1", ""}, 2495);
       subNode[988] = new Field__StandardCurrency  (formRoot, this, new String[] {"F816", "Felt276_2", ""}, 2497);
       subNode[989] = new Field__StandardCurrency  (formRoot, this, new String[] {"F817", "Felt277_1", ""}, 2499);
       subNode[990] = new Field__StandardCurrency  (formRoot, this, new String[] {"F818", "Felt277_2", ""}, 2501);
       subNode[991] = new Field__StandardCurrency  (formRoot, this, new String[] {"F819", "Felt278_1", ""}, 2503);
       subNode[992] = new Field__StandardCurrency  (formRoot, this,   new String[]{"F82", "OpOvRedOmdanJa32", ""}, 2505);
       subNode[993] = new Field__StandardCurrency  (formRoot, this, new String[] {"F820", "Felt278_2", ""}, 2507);
       subNode[994] = new Field__StandardCurrency  (formRoot, this, new String[] {"F821", "Felt236_1", ""}, 2509);
       subNode[995] = new Field__StandardCurrency  (formRoot, this, new String[] {"F822", "OpOvPriAfs25", ""}, 2511);
       subNode[996] = new Field__StandardCurrency  (formRoot, this, new String[] {"F823", "OpOvPri38_2", ""}, 2513);
       subNode[997] = new Field__StandardCurrency  (formRoot, this, new String[] {"F824", "OpOvPri34_2", ""}, 2515);
       subNode[998] = new Field__StandardCurrency  (formRoot, this, new String[] {"F825", "OpOvPri32_2", ""}, 2517);
       subNode[999] = new Field__StandardCurrency  (formRoot, this, new String[] {"F826", "OpOvPri30_2", ""}, 2519);
 
        // The slot reaches four digits here, and the pattern is unchanged: 2 × 1000 + 505 = 2505.
        subNode[1000] = new Field__StandardCurrency (formRoot, this, new String[] {"F827", "OpOvPri28_2", ""}, 2521);
        subNode[1001] = new Field__StandardCurrency (formRoot, this, new String[] {"F828", "OpOvPri25_2", ""}, 2523);
        subNode[1002] = new Field__StandardCurrency (formRoot, this, new String[] {"F829", "KonjPri30_2", ""}, 2525);
        subNode[1003] = new Field__StandardCurrency (formRoot, this,   new String[]{"F83", "OpOvRedOmdanJa30", ""}, 2527);
        subNode[1004] = new Field__StandardCurrency (formRoot, this, new String[] {"F830", "KonjPri28_2", ""}, 2529);
        subNode[1005] = new Field__StandardCurrency (formRoot, this, new String[] {"F831", "KonjPri25_2", ""}, 2531);
        subNode[1006] = new Field__StandardCurrency (formRoot, this, new String[] {"F832", "OpOvPriAfs38_2", ""}, 2533);
        subNode[1007] = new Field__StandardCurrency (formRoot, this, new String[] {"F833", "OpOvPriAfs50", ""}, 2535);
        subNode[1008] = new Field__StandardCurrency (formRoot, this, new String[] {"F834", "OpOvPriAfs34_2", ""}, 2537);
        subNode[1009] = new Field__StandardCurrency (formRoot, this, new String[] {"F835", "OpOvPriAfs32_2", ""}, 2539);
 
        subNode[1010] = new Field__StandardCurrency (formRoot, this, new String[] {"F836", "OpOvPriAfs30_2", ""}, 2541);
        subNode[1011] = new Field__StandardCurrency (formRoot, this, new String[] {"F837", "OpOvPriAfs28_2", ""}, 2543);
        subNode[1012] = new Field__StandardCurrency (formRoot, this, new String[] {"F838", "OpOvPriAfs25_2", ""}, 2545);
        subNode[1013] = new Field__StandardCurrency (formRoot, this, new String[] {"F839", "OpOvPriAfs50_2", ""}, 2547);
        subNode[1014] = new Field__StandardCurrency (formRoot, this, new String[]{"F84", "OpOvRedOmdanJa28", ""}, 2549);
 
        subNode[1015] = new Field__StandardCurrency (formRoot, this, new String[] {"F840", "ResXRente", ""}, 2551);
        subNode[1016] = new Field__StandardCurrency (formRoot, this, new String[] {"F841", "Kontingent1", ""}, 2553);
        subNode[1017] = new Field__StandardCurrency (formRoot, this, new String[] {"F842", "ResSkmFoerEkstraOrd", ""}, 2555);
        subNode[1018] = new Field__StandardCurrency (formRoot, this, new String[] {"F843", "AndKapIndk1", ""}, 2557);
        subNode[1019] = new Field__StandardCurrency (formRoot, this, new String[] {"F844", "UdlodInvFor", ""}, 2559);
        subNode[1020] = new Field__StandardCurrency (formRoot, this, new String[] {"F845", "IndestEfMellemRegn", ""}, 2561);
        subNode[1021] = new Field__StandardCurrency (formRoot, this, new String[] {"F846", "MellemRegn", ""}, 2563);
        subNode[1022] = new Field__StandardCurrency (formRoot, this, new String[] {"F847", "SkmIndest", ""}, 2565);
        subNode[1023] = new Field__StandardCurrency (formRoot, this, new String[] {"F848", "ResRenteInd", ""}, 2567);
        subNode[1024] = new Field__StandardCurrency (formRoot, this, new String[] {"F849", "ResRenteUd", ""}, 2569);
        subNode[1025] = new Field__StandardCurrency (formRoot, this,   new String[]{"F85", "OpOvRedOmdanJa25", ""}, 2571);
 
        subNode[1026] = new Field__StandardCurrency (formRoot, this, new String[] {"F850", "AndKapIndk1_2", ""}, 2573);
        subNode[1027] = new Field__StandardCurrency (formRoot, this, new String[] {"F851", "UdlodInvFor_2", ""}, 2575);
        subNode[1028] = new Field__StandardCurrency (formRoot, this, new String[] {"F852", "IndestEfMellemRegn_2", ""}, 2577);
        subNode[1029] = new Field__StandardCurrency (formRoot, this, new String[] {"F853", "EjdAvance", ""}, 2579);
        subNode[1030] = new Field__StandardCurrency (formRoot, this, new String[] {"F854", "GaverKultur", ""}, 2581);
        subNode[1031] = new Field__StandardCurrency (formRoot, this, new String[] {"F855", "Kontingent", ""}, 2583);
        subNode[1032] = new Field__StandardCurrency (formRoot, this, new String[] {"F856", "AndKapIndk", ""}, 2585);
        subNode[1033] = new Field__StandardCurrency (formRoot, this, new String[] {"F857", "MellemRegn_2", ""}, 2587);
        subNode[1034] = new Field__StandardCurrency (formRoot, this, new String[] {"F858", "SkmIndest_2", ""}, 2589);
        subNode[1035] = new Field__StandardCurrency (formRoot, this, new String[] {"F859", "ResRenteInd_2", ""}, 2591);
        subNode[1036] = new Field__StandardCurrency (formRoot, this,       new String[]{"F86", "TvHvnMedArb", ""}, 2593);
 
        subNode[1037] = new Field__StandardCurrency (formRoot, this, new String[] {"F860", "ResRenteUd_2", ""}, 2595);
        subNode[1038] = new Field__StandardCurrency (formRoot, this, new String[] {"F861", "EjdAvance_2", ""}, 2597);
        subNode[1039] = new Field__StandardCurrency (formRoot, this, new String[] {"F862", "GaverKultur_2", ""}, 2599);
        subNode[1040] = new Field__StandardCurrency (formRoot, this, new String[] {"F863", "Kontingent_2", ""}, 2601);
        subNode[1041] = new Field__StandardCurrency (formRoot, this, new String[] {"F864", "AndKapIndk_2", ""}, 2603);
        subNode[1042] = new Field__StandardCurrency (formRoot, this, new String[] {"F865", "OpOvUltSkat34", ""}, 2605);
        subNode[1043] = new Field__StandardCurrency (formRoot, this, new String[] {"F866", "OpOvUltSkat32", ""}, 2607);
        subNode[1044] = new Field__StandardCurrency (formRoot, this, new String[] {"F867", "ResSkmFoerEkstraOrd_2", ""}, 2609);
        subNode[1045] = new Field__StandardCurrency (formRoot, this, new String[] {"F868", "OpOvUltSkat30", ""}, 2611);
        subNode[1046] = new Field__StandardCurrency (formRoot, this, new String[] {"F869", "OpOvUltSkat28", ""}, 2613);
        subNode[1047] = new Field__StandardCurrency (formRoot, this,       new String[]{"F87", "OpOvUltSkat38", ""}, 2615);
 
        subNode[1048] = new Field__StandardCurrency (formRoot, this, new String[] {"F870", "OpOvUltSkat25", ""}, 2617);
        subNode[1049] = new Field__StandardCurrency (formRoot, this, new String[] {"F871", "OpOvUltSkat50_2", ""}, 2619);
        subNode[1050] = new Field__StandardCurrency (formRoot, this, new String[] {"F872", "OpOvUltSkat38_2", ""}, 2621);
        subNode[1051] = new Field__StandardCurrency (formRoot, this, new String[] {"F873", "OpOvUltSkat34_2", ""}, 2623);
        subNode[1052] = new Field__StandardCurrency (formRoot, this, new String[] {"F874", "OpOvUltSkat32_2", ""}, 2625);
        subNode[1053] = new Field__StandardCurrency (formRoot, this, new String[] {"F875", "OpOvUltSkat30_2", ""}, 2627);
        subNode[1054] = new Field__StandardCurrency (formRoot, this, new String[] {"F876", "OpOvUltSkat28_2", ""}, 2629);
        subNode[1055] = new Field__StandardCurrency (formRoot, this, new String[] {"F877", "OpOvUltSkat25_2", ""}, 2631);
        subNode[1056] = new Field__StandardCurrency (formRoot, this,  new String[]{"F88", "OpOvEftOmdanJa50_2", ""}, 2633);
 
        // This is the only boolean field in this method, and it is one of the two definitions
        // taken from Cache. It still uses the next slot and the next number (2 × 1057 + 505 =
        // 2619). No code from F878 to F896 appears in this method, yet the slots run on unbroken:
        // the number tracks the slot, not the code.
        subNode[1057] = new Field__StandardBoolean  (formRoot, this,       Cache.ParameterKeys.codeF58, 2635); 
        subNode[1058] = new Field__StandardCurrency (formRoot, this,       new String[] {"F897", "OpOvPri245", ""}, 2637);
        subNode[1059] = new Field__StandardCurrency (formRoot, this,       new String[] {"F898", "OpOvPri245_2", ""}, 2639);
        subNode[1060] = new Field__StandardCurrency (formRoot, this,       new String[] {"F899", "OpOvPri235", ""}, 2641);
        // "F9" sorts after "F899" and before "F90", again by string comparison.
        subNode[1061] = new Field__StandardCurrency (formRoot, this,       new String[]{"F9", "MedArb", ""}, 2643);
        subNode[1062] = new Field__StandardCurrency (formRoot, this, new String[]{"F90", "TvHvnOpOvAfsOmdan", ""}, 2645);
 
        subNode[1063] = new Field__StandardCurrency (formRoot, this, new String[] {"F900", "OpOvPri235_2", ""}, 2647);
        subNode[1064] = new Field__StandardCurrency (formRoot, this, new String[] {"F901", "OpOvPri22", ""}, 2649);
        subNode[1065] = new Field__StandardCurrency (formRoot, this, new String[] {"F902", "OpOvPri22_2", ""}, 2651);
        subNode[1066] = new Field__StandardCurrency (formRoot, this, new String[] {"F903", "OpOvPriAfs245", ""}, 2653);
        subNode[1067] = new Field__StandardCurrency (formRoot, this, new String[] {"F904", "OpOvPriAfs245_2", ""}, 2655);
        subNode[1068] = new Field__StandardCurrency (formRoot, this, new String[] {"F905", "OpOvPriAfs235", ""}, 2657);
        subNode[1069] = new Field__StandardCurrency (formRoot, this, new String[] {"F906", "OpOvPriAfs235_2", ""}, 2659);
        subNode[1070] = new Field__StandardCurrency (formRoot, this, new String[] {"F907", "OpOvPriAfs22", ""}, 2661);
 
        subNode[1071] = new Field__StandardCurrency (formRoot, this, new String[] {"F908", "OpOvPriAfs22_2", ""}, 2663);
        subNode[1072] = new Field__StandardCurrency (formRoot, this, new String[] {"F909", "KonjPri245", ""}, 2665);
        subNode[1073] = new Field__StandardCurrency (formRoot, this,       new String[]{"F91", "DelAfstSkalHaev", ""}, 2667);
        subNode[1074] = new Field__StandardCurrency (formRoot, this, new String[] {"F910", "KonjPri245_2", ""}, 2669);
        subNode[1075] = new Field__StandardCurrency (formRoot, this, new String[] {"F911", "KonjPri235", ""}, 2671);
        subNode[1076] = new Field__StandardCurrency (formRoot, this, new String[] {"F912", "KonjPri235_2", ""}, 2673);
        subNode[1077] = new Field__StandardCurrency (formRoot, this, new String[] {"F913", "KonjPri22", ""}, 2675);
        subNode[1078] = new Field__StandardCurrency (formRoot, this, new String[] {"F914", "KonjPri22_2", ""}, 2677);
        subNode[1079] = new Field__StandardCurrency (formRoot, this, new String[] {"F915", "OpOvPriXSkat245", ""}, 2679);
        // Code F916 does not appear, but the slot advances by 1 and the number by 2 as usual (1080
        // → 2665). A gap in the codes never opens a gap in the slots.
        subNode[1080] = new Field__StandardCurrency (formRoot, this, new String[] {"F917", "OpOvPriXSkat245_2", ""}, 2681);
        subNode[1081] = new Field__StandardCurrency (formRoot, this, new String[] {"F918", "OpOvPriXSkat235", ""}, 2683);
        subNode[1082] = new Field__StandardCurrency (formRoot, this, new String[] {"F919", "OpOvPriXSkat235_2", ""}, 2685);
        subNode[1083] = new Field__StandardCurrency (formRoot, this,       new String[]{"F92", "TvHvnKapAfk", ""}, 2687);
 
        subNode[1084] = new Field__StandardCurrency (formRoot, this, new String[] {"F920", "OpOvPriXSkat22", ""}, 2689);
        subNode[1085] = new Field__StandardCurrency (formRoot, this, new String[] {"F921", "OpOvPriXSkat22_2", ""}, 2691);
        subNode[1086] = new Field__StandardCurrency (formRoot, this, new String[] {"F922", "OpOvRedTotalAfstOm245", ""}, 2693);
        subNode[1087] = new Field__StandardCurrency (formRoot, this, new String[] {"F923", "OpOvRedTotalAfstOm245_2", ""}, 2695);
        subNode[1088] = new Field__StandardCurrency (formRoot, this, new String[] {"F924", "OpOvRedTotalAfstOm235", ""}, 2697);
        subNode[1089] = new Field__StandardCurrency (formRoot, this, new String[] {"F925", "OpOvRedTotalAfstOm235_2", ""}, 2699);
        subNode[1090] = new Field__StandardCurrency (formRoot, this, new String[] {"F926", "OpOvRedTotalAfstOm22", ""}, 2701); 
        subNode[1091] = new Field__StandardCurrency (formRoot, this, new String[] {"F927", "OpOvRedTotalAfstOm22_2", ""}, 2703);
        subNode[1092] = new Field__StandardCurrency (formRoot, this, new String[] {"F928", "OpOvEftTotalAfstOm245", ""}, 2705);
        subNode[1093] = new Field__StandardCurrency (formRoot, this, new String[] {"F929", "OpOvEftTotalAfstOm245_2", ""}, 2707);
        subNode[1094] = new Field__StandardCurrency (formRoot, this,        new String[]{"F93", "TvHvnOverskud1", ""}, 2709);
 
        subNode[1095] = new Field__StandardCurrency (formRoot, this, new String[] {"F930", "OpOvEftTotalAfstOm235", ""}, 2711);
        subNode[1096] = new Field__StandardCurrency (formRoot, this, new String[] {"F931", "OpOvEftTotalAfstOm235_2", ""}, 2713);
        subNode[1097] = new Field__StandardCurrency (formRoot, this, new String[] {"F932", "OpOvEftTotalAfstOm22", ""}, 2715);
        subNode[1098] = new Field__StandardCurrency (formRoot, this, new String[] {"F933", "OpOvEftTotalAfstOm22_2", ""}, 2717);
        subNode[1099] = new Field__StandardCurrency (formRoot, this, new String[]{"F934", "OpOvRedOmdanJa245", ""}, 2719);
        subNode[1100] = new Field__StandardCurrency (formRoot, this, new String[]{"F935", "OpOvRedOmdanJa245_2", ""}, 2721);
        subNode[1101] = new Field__StandardCurrency (formRoot, this, new String[]{"F936", "OpOvRedOmdanJa235", ""}, 2723);
        subNode[1102] = new Field__StandardCurrency (formRoot, this, new String[]{"F937", "OpOvRedOmdanJa235_2", ""}, 2725);
        subNode[1103] = new Field__StandardCurrency (formRoot, this, new String[]{"F938", "OpOvRedOmdanJa22", ""}, 2727);
 
        subNode[1104] = new Field__StandardCurrency (formRoot, this, new String[]{"F939", "OpOvRedOmdanJa22_2", ""}, 2729);
        subNode[1105] = new Field__StandardCurrency (formRoot, this,        new String[]{"F94", "TvHvn1", ""}, 2731); 
        // Codes F940 to F945 do not appear between "F94" and "F946". The slot and number still
        // move on by their usual 1 and 2 (1106 → 2717).
        subNode[1106] = new Field__StandardCurrency (formRoot, this, new String[] {"F946", "OpOvEftOmdanJa245", ""}, 2733);
        subNode[1107] = new Field__StandardCurrency (formRoot, this, new String[] {"F947", "OpOvEftOmdanJa245_2", ""}, 2735);
        subNode[1108] = new Field__StandardCurrency (formRoot, this, new String[] {"F948", "OpOvEftOmdanJa235", ""}, 2737);
        subNode[1109] = new Field__StandardCurrency (formRoot, this, new String[] {"F949", "OpOvEftOmdanJa235_2", ""}, 2739);
        subNode[1110] = new Field__StandardCurrency (formRoot, this,       new String[]{"F95", "KapAfkSkalHaev1", ""}, 2741);
 
        subNode[1111] = new Field__StandardCurrency (formRoot, this, new String[] {"F950", "OpOvEftOmdanJa22", ""}, 2743);
        subNode[1112] = new Field__StandardCurrency (formRoot, this, new String[] {"F951", "OpOvEftOmdanJa22_2", ""}, 2745); 
        subNode[1113] = new Field__StandardCurrency (formRoot, this, new String[] {"F952", "OpOvRedDelAfst245", ""}, 2747);
        subNode[1114] = new Field__StandardCurrency (formRoot, this, new String[] {"F953", "OpOvRedDelAfst245_2", ""}, 2749);
        subNode[1115] = new Field__StandardCurrency (formRoot, this, new String[] {"F954", "OpOvRedDelAfst235", ""}, 2751);
        subNode[1116] = new Field__StandardCurrency (formRoot, this, new String[] {"F955", "OpOvRedDelAfst235_2", ""}, 2753);
        subNode[1117] = new Field__StandardCurrency (formRoot, this, new String[] {"F956", "OpOvRedDelAfst22", ""}, 2755);
        subNode[1118] = new Field__StandardCurrency (formRoot, this, new String[] {"F957", "OpOvRedDelAfst22_2", ""}, 2757);
 
       subNode[1119] = new Field__StandardCurrency  (formRoot, this, new String[] {"F958", "OpOvEftDelAfstXSkat245", ""}, 2759);
       subNode[1120] = new Field__StandardCurrency  (formRoot, this, new String[] {"F959", "OpOvEftDelAfstXSkat245_2", ""}, 2761);
       // "F96" lands between "F959" and "F960" by string order. Its slot and number follow the
       // same step as every other entry here (2 × 1121 + 505 = 2747).
       subNode[1121] = new Field__StandardCurrency  (formRoot, this,        new String[]{"F96", "AfstBroek", ""}, 2763);
       subNode[1122] = new Field__StandardCurrency  (formRoot, this, new String[] {"F960", "OpOvEftDelAfstXSkat235", ""}, 2765);
       subNode[1123] = new Field__StandardCurrency  (formRoot, this, new String[] {"F961", "OpOvEftDelAfstXSkat235_2", ""}, 2767);
       subNode[1124] = new Field__StandardCurrency  (formRoot, this, new String[] {"F962", "OpOvEftDelAfstXSkat22", ""}, 2769);
       subNode[1125] = new Field__StandardCurrency  (formRoot, this, new String[] {"F963", "OpOvEftDelAfstXSkat22_2", ""}, 2771);
       subNode[1126] = new Field__StandardCurrency  (formRoot, this, new String[] {"F964", "OpOvEftDelAfstMSkat245", ""}, 2773);
       subNode[1127] = new Field__StandardCurrency  (formRoot, this, new String[] {"F965", "OpOvEftDelAfstMSkat245_2", ""}, 2775);
       subNode[1128] = new Field__StandardCurrency  (formRoot, this, new String[] {"F966", "OpOvEftDelAfstMSkat235", ""}, 2777);
       subNode[1129] = new Field__StandardCurrency  (formRoot, this, new String[]{"F967", "OpOvEftDelAfstMSkat235_2", ""}, 2779);
 
       subNode[1130] = new Field__StandardCurrency  (formRoot, this, new String[]{"F968", "OpOvEftDelAfstMSkat22", ""}, 2781);
       subNode[1131] = new Field__StandardCurrency  (formRoot, this, new String[] {"F969", "OpOvEftDelAfstMSkat22_2", ""}, 2783);
       subNode[1132] = new Field__StandardCurrency  (formRoot, this,       new String[]{"F97", "OverskudSkalHaev1", ""}, 2785);
       subNode[1133] = new Field__StandardCurrency  (formRoot, this, new String[] {"F970", "ModUndsk245", ""}, 2787);
       subNode[1134] = new Field__StandardCurrency  (formRoot, this, new String[] {"F971", "ModUndsk245_2", ""}, 2789);
       subNode[1135] = new Field__StandardCurrency  (formRoot, this, new String[] {"F972", "ModUndsk235", ""}, 2791);
       subNode[1136] = new Field__StandardCurrency  (formRoot, this, new String[] {"F973", "ModUndsk235_2", ""}, 2793);
       subNode[1137] = new Field__StandardCurrency  (formRoot, this, new String[] {"F974", "ModUndsk22", ""}, 2795);
       subNode[1138] = new Field__StandardCurrency  (formRoot, this, new String[] {"F975", "ModUndsk22_2", ""}, 2797);
       subNode[1139] = new Field__StandardCurrency  (formRoot, this, new String[] {"F976", "ModUndskXSkat245", ""}, 2799);
 
       subNode[1140] = new Field__StandardCurrency  (formRoot, this, new String[] {"F977", "ModUndskXSkat245_2", ""}, 2801);
       subNode[1141] = new Field__StandardCurrency  (formRoot, this, new String[] {"F978", "ModUndskXSkat235", ""}, 2803);
       subNode[1142] = new Field__StandardCurrency  (formRoot, this, new String[] {"F979", "ModUndskXSkat235_2", ""}, 2805);
       subNode[1143] = new Field__StandardCurrency  (formRoot, this,        new String[]{"F98", "MaxMuligVirkSkat", ""}, 2807);
       subNode[1144] = new Field__StandardCurrency  (formRoot, this, new String[] {"F980", "ModUndskXSkat22", ""}, 2809);
       subNode[1145] = new Field__StandardCurrency  (formRoot, this, new String[] {"F981", "ModUndskXSkat22_2", ""}, 2811);
       subNode[1146] = new Field__StandardCurrency  (formRoot, this, new String[] {"F982", "OpOvEftUndskXSkat245", ""}, 2813);
       subNode[1147] = new Field__StandardCurrency  (formRoot, this, new String[] {"F983", "OpOvEftUndskXSkat245_2", ""}, 2815);
       subNode[1148] = new Field__StandardCurrency  (formRoot, this, new String[] {"F984", "OpOvEftUndskXSkat235", ""}, 2817);
       subNode[1149] = new Field__StandardCurrency  (formRoot, this, new String[] {"F985", "OpOvEftUndskXSkat235_2", ""}, 2819);
 
       subNode[1150] = new Field__StandardCurrency  (formRoot, this, new String[] {"F986", "OpOvEftUndskXSkat22", ""}, 2821);
       subNode[1151] = new Field__StandardCurrency  (formRoot, this, new String[] {"F987", "OpOvEftUndskXSkat22_2", ""}, 2823);
       subNode[1152] = new Field__StandardCurrency  (formRoot, this, new String[] {"F988", "OpOvRedTotalAfst245", ""}, 2825);
       subNode[1153] = new Field__StandardCurrency  (formRoot, this, new String[] {"F989", "OpOvRedTotalAfst245_2", ""}, 2827);
       subNode[1154] = new Field__StandardCurrency  (formRoot, this,       new String[]{"F99", "MinMuligKapAfkast", ""}, 2829);
       subNode[1155] = new Field__StandardCurrency  (formRoot, this, new String[] {"F990", "OpOvRedTotalAfst235", ""}, 2831);
       subNode[1156] = new Field__StandardCurrency  (formRoot, this, new String[] {"F991", "OpOvRedTotalAfst235_2", ""}, 2833);
       subNode[1157] = new Field__StandardCurrency  (formRoot, this, new String[] {"F992", "OpOvRedTotalAfst22", ""}, 2835);
       subNode[1158] = new Field__StandardCurrency  (formRoot, this, new String[] {"F993", "OpOvRedTotalAfst22_2", ""}, 2837);
       subNode[1159] = new Field__StandardCurrency  (formRoot, this, new String[] {"F994", "OpOvEftTotalAfst245", ""}, 2839);
 
       subNode[1160] = new Field__StandardCurrency  (formRoot, this, new String[] {"F995", "OpOvEftTotalAfst245_2", ""}, 2841);
       subNode[1161] = new Field__StandardCurrency  (formRoot, this, new String[] {"F996", "OpOvEftTotalAfst235", ""}, 2843);
       subNode[1162] = new Field__StandardCurrency  (formRoot, this, new String[] {"F997", "OpOvEftTotalAfst235_2", ""}, 2845);
       subNode[1163] = new Field__StandardCurrency  (formRoot, this, new String[] {"F998", "OpOvEftTotalAfst22", ""}, 2847);
       // This is the highest slot written here, so subNode must hold at least 1165 elements. With
       // a shorter array, the first write past its end throws ArrayIndexOutOfBoundsException, and
       // every slot assigned before that write keeps its new field.
       subNode[1164] = new Field__StandardCurrency  (formRoot, this, new String[] {"F999", "OpOvEftTotalAfst22_2", ""}, 2849);
    }

    /**
     * Builds this page in order: subnode hash, guarded base setup, subnodes, the Set handler, then
     * expressions, observers and restrictions for attr[532] to attr[547], and finally
     * buildRefPart2. Every attr index below is read while building, not while evaluating, so a
     * short array fails here rather than later.
     */
    public final void buildRef() {
        // The highest index used below is 2748, so formRoot.attr needs at least 2749 entries. A
        // shorter array makes Java throw ArrayIndexOutOfBoundsException part-way through the
        // build.
        final Attr[] attr = this.formRoot.attr;
        final Section sect[] = formRoot.node;
        // This runs on every call, before the guarded base setup and the subnodes.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the subnodes, the handler and every attribute below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The Set handler built next replaces eventHandler on every call. It takes one int in
        // local 0 and tests it against a fixed chain of codes, and the first match wins. A value
        // that matches none of them reaches the empty action list at the bottom, so nothing
        // changes. The cached codes are tested before the plain values 1 to 6, so if a cached code
        // ever equals one of those values, its branch shadows the plain one.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" event: branches on the integer argument held in local 0
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.foreignListedGainLossLabel),
                        new ActionList(new Expr[]{new ActionAssign(attr[1527], Cache.ParameterKeys.foreignListedGainLossLabel, false)}),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.foreignListedGainLossEnLabel),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[2728], new ExprMinDouble(new VariableAttr(attr[2716]),new VariableAttr(attr[2416])), false),
                                    new ActionAssign(attr[2724], new ExprMinDouble(new VariableAttr(attr[2712]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])))), false),
                                    new ActionAssign(attr[2720], new ExprMinDouble(new VariableAttr(attr[2706]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])))), false),
                                    new ActionAssign(attr[2572], new ExprMinDouble(new VariableAttr(attr[2084]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])))), false),
                                    new ActionAssign(attr[2550], new ExprMinDouble(new VariableAttr(attr[2062]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])))), false),
                                    new ActionAssign(attr[2528], new ExprMinDouble(new VariableAttr(attr[2040]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])), new VariableAttr(attr[2550])))), false),
                                    new ActionAssign(attr[2506], new ExprMinDouble(new VariableAttr(attr[2018]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])), new VariableAttr(attr[2550])), new VariableAttr(attr[2528])))), false),
                                    new ActionAssign(attr[2484], new ExprMinDouble(new VariableAttr(attr[1994]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])), new VariableAttr(attr[2550])), new VariableAttr(attr[2528])), new VariableAttr(attr[2506])))), false),
                                    new ActionAssign(attr[2462], new ExprMinDouble(new VariableAttr(attr[1972]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])), new VariableAttr(attr[2550])), new VariableAttr(attr[2528])), new VariableAttr(attr[2506])), new VariableAttr(attr[2484])))), false),
                                    new ActionAssign(attr[2438], new ExprMinDouble(new VariableAttr(attr[1950]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2728])), new VariableAttr(attr[2724])), new VariableAttr(attr[2720])), new VariableAttr(attr[2572])), new VariableAttr(attr[2550])), new VariableAttr(attr[2528])), new VariableAttr(attr[2506])), new VariableAttr(attr[2484])), new VariableAttr(attr[2462])))), false),
                                    new ActionAssign(attr[1527], Cache.ParameterKeys.foreignListedGainLossEnLabel, false)
                                }),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.foreignListedDividendDkLabel),
                                        new ActionList(new Expr[]{
                                            new ExprLocBind(
                                                new LocBind[]{
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1950]), new ExprMulDouble(new VariableAttr(attr[1950]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1972]), new ExprMulDouble(new VariableAttr(attr[1972]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1994]), new ExprMulDouble(new VariableAttr(attr[1994]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2018]), new ExprMulDouble(new VariableAttr(attr[2018]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2040]), new ExprMulDouble(new VariableAttr(attr[2040]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2062]), new ExprMulDouble(new VariableAttr(attr[2062]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2084]), new ExprMulDouble(new VariableAttr(attr[2084]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2706]), new ExprMulDouble(new VariableAttr(attr[2706]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2712]), new ExprMulDouble(new VariableAttr(attr[2712]), new VariableAttr(attr[552])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2716]), new ExprMulDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[552]))))
                                                },
                                                new ActionList(new Expr[]{
                                                    new ExprIf(
                                                        new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableAttr(attr[2416])),
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[2438], new ExprAddDouble(new VariableLocal(1), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2462], new ExprAddDouble(new VariableLocal(2), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2484], new ExprAddDouble(new VariableLocal(3), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt3, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2506], new ExprAddDouble(new VariableLocal(4), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt4, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2528], new ExprAddDouble(new VariableLocal(5), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt5, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2550], new ExprAddDouble(new VariableLocal(6), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt6, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2572], new ExprAddDouble(new VariableLocal(7), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt7, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2720], new ExprAddDouble(new VariableLocal(8), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt8, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2724], new ExprAddDouble(new VariableLocal(9), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt9, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[2728], new ExprAddDouble(new VariableLocal(10), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt10, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2416])})), false),
                                                            new ActionAssign(attr[1527], Cache.FormLabels.field352Warning, false)
                                                        }),
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[2438], new VariableLocal(1), false),
                                                            new ActionAssign(attr[2462], new VariableLocal(2), false),
                                                            new ActionAssign(attr[2484], new VariableLocal(3), false),
                                                            new ActionAssign(attr[2506], new VariableLocal(4), false),
                                                            new ActionAssign(attr[2528], new VariableLocal(5), false),
                                                            new ActionAssign(attr[2550], new VariableLocal(6), false),
                                                            new ActionAssign(attr[2572], new VariableLocal(7), false),
                                                            new ActionAssign(attr[2720], new VariableLocal(8), false),
                                                            new ActionAssign(attr[2724], new VariableLocal(9), false),
                                                            new ActionAssign(attr[2728], new VariableLocal(10), false),
                                                            new ActionAssign(attr[1527], Cache.FormLabels.field629Warning, false)
                                                        })
                                                    )
                                                })
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.foreignListedDividendDepositLabel),
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(attr[2438], new VariableAttr(attr[524]), false),
                                                    new ActionAssign(attr[2462], new VariableAttr(attr[240]), false),
                                                    new ActionAssign(attr[2484], new VariableAttr(attr[256]), false),
                                                    new ActionAssign(attr[2506], new VariableAttr(attr[260]), false),
                                                    new ActionAssign(attr[2528], new VariableAttr(attr[262]), false),
                                                    new ActionAssign(attr[2550], new VariableAttr(attr[264]), false),
                                                    new ActionAssign(attr[2572], new VariableAttr(attr[278]), false),
                                                    new ActionAssign(attr[2720], new VariableAttr(attr[510]), false),
                                                    new ActionAssign(attr[2724], new VariableAttr(attr[514]), false),
                                                    new ActionAssign(attr[2728], new VariableAttr(attr[518]), false),
                                                    new ActionAssign(attr[1527], Cache.ParameterKeys.foreignListedDividendDepositLabel, false)
                                                }),
                                                new ActionList(new Expr[]{
                                                    new ExprIf(
                                                        new ExprEqqInt(new VariableLocal(0), Cache.RateConstants.fieldF170),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[1460], Cache.RateConstants.fieldF170, false)}),
                                                        new ActionList(new Expr[]{
                                                            new ExprIf(
                                                                new ExprEqqInt(new VariableLocal(0), Cache.RateConstants.fieldF171),
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[2730], new ExprMinDouble(new VariableAttr(attr[2718]),new VariableAttr(attr[1717])), false),
                                                                    new ActionAssign(attr[2726], new ExprMinDouble(new VariableAttr(attr[2714]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])))), false),
                                                                    new ActionAssign(attr[2722], new ExprMinDouble(new VariableAttr(attr[2708]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])))), false),
                                                                    new ActionAssign(attr[1713], new ExprMinDouble(new VariableAttr(attr[1689]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])))), false),
                                                                    new ActionAssign(attr[1711], new ExprMinDouble(new VariableAttr(attr[1687]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])))), false),
                                                                    new ActionAssign(attr[1709], new ExprMinDouble(new VariableAttr(attr[1685]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])), new VariableAttr(attr[1711])))), false),
                                                                    new ActionAssign(attr[1707], new ExprMinDouble(new VariableAttr(attr[1681]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])), new VariableAttr(attr[1711])), new VariableAttr(attr[1709])))), false),
                                                                    new ActionAssign(attr[1703], new ExprMinDouble(new VariableAttr(attr[1679]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])), new VariableAttr(attr[1711])), new VariableAttr(attr[1709])), new VariableAttr(attr[1707])))), false),
                                                                    new ActionAssign(attr[1701], new ExprMinDouble(new VariableAttr(attr[1677]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])), new VariableAttr(attr[1711])), new VariableAttr(attr[1709])), new VariableAttr(attr[1707])), new VariableAttr(attr[1703])))), false),
                                                                    new ActionAssign(attr[1699], new ExprMinDouble(new VariableAttr(attr[1675]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[2730])), new VariableAttr(attr[2726])), new VariableAttr(attr[2722])), new VariableAttr(attr[1713])), new VariableAttr(attr[1711])), new VariableAttr(attr[1709])), new VariableAttr(attr[1707])), new VariableAttr(attr[1703])), new VariableAttr(attr[1701])))), false),
                                                                    new ActionAssign(attr[1460], Cache.RateConstants.fieldF171, false)
                                                                }),
                                                                new ActionList(new Expr[]{
                                                                    new ExprIf(
                                                                        new ExprEqqInt(new VariableLocal(0), Cache.BusinessOverviewTexts.Int189),
                                                                        new ActionList(new Expr[]{
                                                                            new ExprLocBind(
                                                                                new LocBind[]{
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1675]), new ExprMulDouble(new VariableAttr(attr[1675]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1677]), new ExprMulDouble(new VariableAttr(attr[1677]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1679]), new ExprMulDouble(new VariableAttr(attr[1679]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1681]), new ExprMulDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1685]), new ExprMulDouble(new VariableAttr(attr[1685]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1687]), new ExprMulDouble(new VariableAttr(attr[1687]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1689]), new ExprMulDouble(new VariableAttr(attr[1689]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2708]), new ExprMulDouble(new VariableAttr(attr[2708]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2714]), new ExprMulDouble(new VariableAttr(attr[2714]), new VariableAttr(attr[1695])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2718]), new ExprMulDouble(new VariableAttr(attr[2718]), new VariableAttr(attr[1695]))))
                                                                                },
                                                                                new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                        new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableAttr(attr[1717])),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[1699], new ExprAddDouble(new VariableLocal(1), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1701], new ExprAddDouble(new VariableLocal(2), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1703], new ExprAddDouble(new VariableLocal(3), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt3, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1707], new ExprAddDouble(new VariableLocal(4), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt4, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1709], new ExprAddDouble(new VariableLocal(5), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt5, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1711], new ExprAddDouble(new VariableLocal(6), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt6, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1713], new ExprAddDouble(new VariableLocal(7), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt7, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[2722], new ExprAddDouble(new VariableLocal(8), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt8, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[2726], new ExprAddDouble(new VariableLocal(9), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt9, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[2730], new ExprAddDouble(new VariableLocal(10), new ExprFun(FunUserDef.RoundingEffect_31, new Expr[]{ValueInt.valueInt10, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1717])})), false),
                                                                                            new ActionAssign(attr[1460], Cache.BusinessOverviewTexts.Int1891, false)
                                                                                        }),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[1699], new VariableLocal(1), false),
                                                                                            new ActionAssign(attr[1701], new VariableLocal(2), false),
                                                                                            new ActionAssign(attr[1703], new VariableLocal(3), false),
                                                                                            new ActionAssign(attr[1707], new VariableLocal(4), false),
                                                                                            new ActionAssign(attr[1709], new VariableLocal(5), false),
                                                                                            new ActionAssign(attr[1711], new VariableLocal(6), false),
                                                                                            new ActionAssign(attr[1713], new VariableLocal(7), false),
                                                                                            new ActionAssign(attr[2722], new VariableLocal(8), false),
                                                                                            new ActionAssign(attr[2726], new VariableLocal(9), false),
                                                                                            new ActionAssign(attr[2730], new VariableLocal(10), false),
                                                                                            new ActionAssign(attr[1460], Cache.FormLabels2.propertyIncomeDanishLong, false)
                                                                                        })
                                                                                    )
                                                                                })
                                                                            )
                                                                        }),
                                                                        new ActionList(new Expr[]{
                                                                            new ExprIf(
                                                                                new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.negShareTaxLimitedLabel),
                                                                                new ActionList(new Expr[]{
                                                                                    new ActionAssign(attr[1699], new VariableAttr(attr[280]), false),
                                                                                    new ActionAssign(attr[1701], new VariableAttr(attr[282]), false),
                                                                                    new ActionAssign(attr[1703], new VariableAttr(attr[284]), false),
                                                                                    new ActionAssign(attr[1707], new VariableAttr(attr[286]), false),
                                                                                    new ActionAssign(attr[1709], new VariableAttr(attr[288]), false),
                                                                                    new ActionAssign(attr[1711], new VariableAttr(attr[290]), false),
                                                                                    new ActionAssign(attr[1713], new VariableAttr(attr[292]), false),
                                                                                    new ActionAssign(attr[2722], new VariableAttr(attr[512]), false),
                                                                                    new ActionAssign(attr[2726], new VariableAttr(attr[516]), false),
                                                                                    new ActionAssign(attr[2730], new VariableAttr(attr[520]), false),
                                                                                    new ActionAssign(attr[1460], Cache.ParameterKeys.negShareTaxLimitedLabel, false)
                                                                                }),
                                                                                new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[549], new VariableAttr(attr[874]), false),
                                                                                            new ActionAssign(attr[932], ValueInt.New(1), false),
                                                                                            new ActionAssign(attr[874], ValueInt.New(0), false),
                                                                                            new ActionAssign(attr[916], ValueInt.valueInt1, false) }),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ExprIf(
                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                                                                                                new ActionList(new Expr[]{
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqInt(new VariableAttr(attr[870]), ValueInt.New(1)),
                                                                                                        new ActionList(new Expr[]{new ActionAssign(attr[874], ValueInt.New(1), false),new ActionAssign(attr[916], ValueInt.valueInt2, false)}),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                           Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                           ValueString.valueString0}),
                                                                                                            new ActionAssign(attr[916], ValueInt.valueInt0, false),
                                                                                                            new ActionAssign(attr[914], ValueInt.valueInt0, false),
                                                                                                            new ActionAssign(attr[932], ValueInt.New(0), false)
                                                                                                        })
                                                                                                    )
                                                                                                }),
                                                                                                new ActionList(new Expr[]{
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqInt(new VariableAttr(attr[870]), ValueInt.New(1)),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                        new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                                   Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                                   ValueString.valueString0}),
                                                                                                                    new ActionAssign(attr[916], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[914], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[932], ValueInt.New(0), false)
                                                                                                                }),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                        new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                                   Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                                   ValueString.valueString0}),
                                                                                                                    new ActionAssign(attr[916], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[914], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[932], ValueInt.New(0), false)
                                                                                                                })
                                                                                                            )
                                                                                                        }),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ActionAssign(attr[550], new VariableAttr(attr[876]), false),
                                                                                                                    new ActionAssign(attr[934], ValueInt.New(1), false),
                                                                                                                    new ActionAssign(attr[876], ValueInt.New(0), false),
                                                                                                                    new ActionAssign(attr[923], ValueInt.valueInt1, false)
                                                                                                                }),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprIf(
                                                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
                                                                                                                        new ActionList(new Expr[]{
                                                                                                                            new ExprIf(
                                                                                                                                new ExprEqqInt(new VariableAttr(attr[872]), ValueInt.New(1)),
                                                                                                                                new ActionList(new Expr[]{new ActionAssign(attr[876], ValueInt.New(1), false),new ActionAssign(attr[923], ValueInt.valueInt2, false)}),
                                                                                                                                new ActionList(new Expr[]{
                                                                                                                                    new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                                        new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                                                   Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                                                   ValueString.valueString0}),
                                                                                                                                    new ActionAssign(attr[923], ValueInt.valueInt0, false),
                                                                                                                                    new ActionAssign(attr[921], ValueInt.valueInt0, false),
                                                                                                                                    new ActionAssign(attr[934], ValueInt.New(0), false)
                                                                                                                                })
                                                                                                                            )
                                                                                                                        }),
                                                                                                                        new ActionList(new Expr[]{
                                                                                                                            new ExprIf(
                                                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                                                                                                                new ActionList(new Expr[]{
                                                                                                                                    new ExprIf(
                                                                                                                                        new ExprEqqInt(new VariableAttr(attr[872]), ValueInt.New(1)),
                                                                                                                                        new ActionList(new Expr[]{
                                                                                                                                            new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                                                new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                                                           Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                                                           ValueString.valueString0}),
                                                                                                                                            new ActionAssign(attr[923], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[921], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[934], ValueInt.New(0), false)
                                                                                                                                        }),
                                                                                                                                        new ActionList(new Expr[]{
                                                                                                                                            new ExprFun(FunUserDef.DebugMsg_5,
                                                                                                                                                new Expr[]{Cache.FormLabels.depotCodeI,
                                                                                                                                                           Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg,
                                                                                                                                                           ValueString.valueString0}),
                                                                                                                                            new ActionAssign(attr[923], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[921], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[934], ValueInt.New(0), false)
                                                                                                                                        })
                                                                                                                                    )
                                                                                                                                }),
                                                                                                                                new ActionList(Cache.ParameterKeys.emptyExprArray)
                                                                                                                            )
                                                                                                                        })
                                                                                                                    )
                                                                                                                })
                                                                                                            )
                                                                                                        })
                                                                                                    )
                                                                                                })
                                                                                            )
                                                                                        })
                                                                                    )
                                                                                })
                                                                            )
                                                                        })
                                                                    )
                                                                })
                                                            )
                                                        })
                                                    )
                                                })
                                            )
                                        })
                                    )
                                })
                            )
                        })
                    )
                }
            )
        };
        // Fixed values: attr[532] is 1, attr[533] and attr[537] are 2, attr[534] to attr[536] hold
        // nothing, and attr[538] holds an empty list.
        attr[532].setExpr(1);
        attr[533].setExpr(2);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(2);
        attr[538].setExpr(new ExprList(new Expr[0]));
        // attr[539] is true only when attr[494] or attr[60] holds and attr[552], the factor used
        // by the code89 branch, is above zero. A zero or negative factor makes it false whatever
        // the two flags say.
        attr[539].setExpr(
                        new ExprAndBool(
                            new ExprOrBool(new VariableAttr(attr[494]),new VariableAttr(attr[60])),
                            new ExprGtDouble(new VariableAttr(attr[552]), ValueInt.valueInt0)
                        )
                    );
        // attr[1438] and the group-one total attr[2416] are passed to setObserver on attr[539],
        // although its expression reads neither.
        attr[539].setObserver(new AttrRef[]{attr[1438],attr[2416]});
        // attr[540] starts at 0; its behavior comes from the restriction below.
        attr[540].setExpr(0);
        // When attr[1721] equals 0 and IsEvalOn(1) is true, the ten group-one slots are set to 0.
        // These assignments pass true as the last ActionAssign argument, where the Set handler
        // passes false. The list must name the same ten slots the Set branches write, so a slot
        // added to the group belongs here too.
        attr[540].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqDouble(new VariableAttr(attr[1721]), ValueInt.valueInt0),
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
                ),
                new Expr[]{
                            new ActionAssign(attr[2438], ValueInt.New(0), true),
                            new ActionAssign(attr[2462], ValueInt.New(0), true),
                            new ActionAssign(attr[2484], ValueInt.New(0), true),
                            new ActionAssign(attr[2506], ValueInt.New(0), true),
                            new ActionAssign(attr[2528], ValueInt.New(0), true),
                            new ActionAssign(attr[2550], ValueInt.New(0), true),
                            new ActionAssign(attr[2572], ValueInt.New(0), true),
                            new ActionAssign(attr[2720], ValueInt.New(0), true),
                            new ActionAssign(attr[2724], ValueInt.New(0), true),
                            new ActionAssign(attr[2728], ValueInt.New(0), true)
                            }
                )
            );
        // This mirrors attr[539] for group two. It needs attr[204] or attr[210], and attr[1695],
        // the factor used by the intValue189 branch, above zero.
        attr[541].setExpr(
                        new ExprAndBool(
                            new ExprOrBool(new VariableAttr(attr[204]),new VariableAttr(attr[210])),
                            new ExprGtDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0)
                        )
                    );
        // attr[2636] and the group-two total attr[1717] are passed to setObserver on attr[541],
        // matching attr[539]'s pairing with attr[2416].
        attr[541].setObserver(new AttrRef[]{attr[2636],attr[1717]});
        // attr[542] starts at 0; its behavior comes from the restriction below.
        attr[542].setExpr(0);
        // This mirrors attr[540] for group two: it zeroes the ten group-two slots when attr[1504]
        // equals 0 and IsEvalOn(1) is true.
        attr[542].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqDouble(new VariableAttr(attr[1504]), ValueInt.valueInt0),
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
                ),
                new Expr[]{
                            new ActionAssign(attr[1699], ValueInt.New(0), true),
                            new ActionAssign(attr[1701], ValueInt.New(0), true),
                            new ActionAssign(attr[1703], ValueInt.New(0), true),
                            new ActionAssign(attr[1707], ValueInt.New(0), true),
                            new ActionAssign(attr[1709], ValueInt.New(0), true),
                            new ActionAssign(attr[1711], ValueInt.New(0), true),
                            new ActionAssign(attr[1713], ValueInt.New(0), true),
                            new ActionAssign(attr[2722], ValueInt.New(0), true),
                            new ActionAssign(attr[2726], ValueInt.New(0), true),
                            new ActionAssign(attr[2730], ValueInt.New(0), true)
                            }
                )
        );
        // attr[543] is true only when both attr[476] and attr[36] hold.
        attr[543].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[476]),
                            new VariableAttr(attr[36])
                        )
                    );
        // The attributes in this list are passed to setObserver on attr[543], so a new attribute
        // that should follow it must be added here.
        attr[543].setObserver(new AttrRef[]{
                            attr[2564],attr[2562],attr[2016],attr[958],attr[2662],attr[2658],attr[2654],
                            attr[2512],attr[2478],attr[2476],attr[2474],attr[1715],attr[1693],attr[2536],
                            attr[2306],attr[2172],attr[2216],attr[2150],attr[2560],
                            attr[2570],attr[2568],attr[2676],attr[2650],attr[2672],attr[2642],attr[2666],attr[2638],
                            attr[1502],attr[1194],attr[1573],attr[1172],attr[1216],attr[1150],
                            attr[1128],attr[1104],attr[1082],attr[1060],attr[2558],attr[2580],
                            attr[2582],attr[2554],attr[2552]
                        });
        // attr[544] is true only when both attr[440] and attr[294] hold.
        attr[544].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[440]),
                            new VariableAttr(attr[294])
                        )
                    );
        // The attributes in this list are passed to setObserver on attr[544], matching attr[543]'s
        // list for the other set.
        attr[544].setObserver(new AttrRef[]{
                            attr[2588],attr[2578],attr[1038],attr[960],attr[2664],attr[2660],attr[2656],
                            attr[2546],attr[2544],attr[2542],attr[2540],attr[2538],attr[2534],attr[2548],
                            attr[1984],attr[1988],attr[1976],attr[1629],attr[2576],
                            attr[2596],attr[2592],attr[2678],attr[2652],attr[2674],attr[2648],attr[2670],attr[2640],
                            attr[2532],attr[2524],attr[2530],attr[2522],attr[2526],attr[2520],attr[2518],attr[2516],attr[2514],
                            attr[1507],
                            attr[2574],attr[2598],attr[2600],attr[1619],attr[554]
                        });
        // attr[545] holds no value; its only behavior here is the restriction below.
        attr[545].setExpr(ValueNothing.valueNothing);
        // The condition needs two things. The string at AttrRefWithIndex(79,294,7,1) must equal
        // vsoCode, and at least one of the 22 listed attributes must have anything in it. Unlike
        // the other restrictions here, IsEvalOn is not part of this condition, yet it is the first
        // value in the logged text. The actions set attr[914] to 1, which Set values 2 and 3 reset
        // to 0. They then log savingsNegativeDepositAllowedKey with the values joined by dashText.
        attr[545].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                            Cache.ParameterKeys.vsoKey
                        ),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[426])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[494])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[38])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[60])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[82])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[994])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1260])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1304])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[372])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[386])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[390])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[392])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[394])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[88])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[384])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[400])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[406])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[412])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[96])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1016])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1188])),
                            new ExprAnythingIn(new VariableAttr(attr[2764]))
                        )))))))))))))))))))))
                    ),
            new Expr[]{
                                new ActionAssign(attr[914],ValueInt.valueInt1,false),
                                new ExprFun(FunUserDef.DebugMsg_5,
                                    new Expr[]{Cache.FormLabels.depotCodeI,
                                               Cache.IncomeCodes.TupleLabel,
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprBool2String(
                                                   new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                        new ExprEqqString(
                                                            new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                                                            Cache.ParameterKeys.vsoKey
                                                        )
                                                   )
                                               ),Cache.CountryLabels.dash),
                                               new ExprBool2String(new VariableAttr(attr[426]))),Cache.CountryLabels.dash),
                                               new ExprBool2String(new VariableAttr(attr[494]))),Cache.CountryLabels.dash),
                                               new ExprBool2String(new VariableAttr(attr[38]))),Cache.CountryLabels.dash),
                                               new ExprBool2String(new VariableAttr(attr[60]))),Cache.CountryLabels.dash),
                                               new ExprBool2String(new VariableAttr(attr[82]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[994]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[1260]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[1304]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[372]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[386]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[390]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[392]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[394]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[88]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[384]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[400]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[406]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[412]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[96]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[1016]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[1188]))),Cache.CountryLabels.dash),
                                               new ExprDouble2String(new VariableAttr(attr[2764]))
                                               )}
                                )}
                )
                );
        // attr[546] holds no value; its only behavior here is the restriction below.
        attr[546].setExpr(ValueNothing.valueNothing);
        // This mirrors attr[545] for the second set. The condition reads
        // AttrRefWithIndex(79,360,7,1) and its own 22 attributes, with attr[202] to attr[212]
        // converted as booleans and the rest as doubles in the text. It sets attr[921] to 4 rather
        // than 1 and logs under savingsNegativeDepositAllowedKey2. Set values 5 and 6 reset
        // attr[921] to 0. The text needs the same two ExprAddString wrappers per added value.
        attr[546].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),
                            Cache.ParameterKeys.vsoKey
                        ),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[202])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[204])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[206])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[210])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[212])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1627])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1631])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1635])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[48])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[52])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[56])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[58])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[62])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[90])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[50])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[248])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[246])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[244])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[98])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1882])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1952])),
                            new ExprAnythingIn(new VariableAttr(attr[1738]))
                        )))))))))))))))))))))
                    ),
        new Expr[]{
                        new ActionAssign(attr[921],ValueInt.valueInt4,false),
                        new ExprFun(FunUserDef.DebugMsg_5,
                            new Expr[]{Cache.FormLabels.depotCodeI,
                                       Cache.BusinessOverviewTexts.IsNegativeDepositAllowed1_2Key,
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprBool2String(
                                           new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                new ExprEqqString(
                                                    new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),
                                                    Cache.ParameterKeys.vsoKey
                                                )
                                           )
                                       ),Cache.CountryLabels.dash),
                                       new ExprBool2String(new VariableAttr(attr[202]))),Cache.CountryLabels.dash),
                                       new ExprBool2String(new VariableAttr(attr[204]))),Cache.CountryLabels.dash),
                                       new ExprBool2String(new VariableAttr(attr[206]))),Cache.CountryLabels.dash),
                                       new ExprBool2String(new VariableAttr(attr[210]))),Cache.CountryLabels.dash),
                                       new ExprBool2String(new VariableAttr(attr[212]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1627]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1631]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1635]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[48]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[52]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[56]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[58]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[62]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[90]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[50]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[248]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[246]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[244]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[98]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1882]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1952]))),Cache.CountryLabels.dash),
                                       new ExprDouble2String(new VariableAttr(attr[1738]))
                                       )}
                        )}
                )
                );
        // attr[547] holds no value; its only behavior here is the restriction below.
        attr[547].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) is true and attr[936] holds, this calls the external Msg function
        // instead of DebugMsg_1, and it sets no attribute. The text is the same as in attr[545]'s
        // restriction: index (79,294,7,1) and the first set's 22 attributes under
        // savingsNegativeDepositAllowedKey. stringStringStringTypes is passed as the type list for
        // the three string arguments: flag, key and text.
        attr[547].setRestriction(
                new Restriction(
                    new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                            new VariableAttr(attr[936])
                        ),
                    new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool ,
                            new Expr[]{
                                            Cache.FormLabels2.privateNetInterestEn,
                                            Cache.BusinessOverviewTexts.IsNegativeDepositAllowed1Key,
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                                        new ExprBool2String(
                                                            new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                                                                new ExprEqqString(
                                                                    new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                                                                    Cache.ParameterKeys.vsoKey
                                                                )
                                                            )
                                                        ),Cache.CountryLabels.dash),
                                                        new ExprBool2String(new VariableAttr(attr[426]))),Cache.CountryLabels.dash),
                                                        new ExprBool2String(new VariableAttr(attr[494]))),Cache.CountryLabels.dash),
                                                        new ExprBool2String(new VariableAttr(attr[38]))),Cache.CountryLabels.dash),
                                                        new ExprBool2String(new VariableAttr(attr[60]))),Cache.CountryLabels.dash),
                                                        new ExprBool2String(new VariableAttr(attr[82]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[994]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[1260]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[1304]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[372]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[386]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[390]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[392]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[394]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[88]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[384]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[400]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[406]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[412]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[96]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[1016]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[1188]))),Cache.CountryLabels.dash),
                                                        new ExprDouble2String(new VariableAttr(attr[2764]))
                                                    )
                                }, Cache.FormTexts.stringStringStringTypes
                         )
                    }
                        )
                        );
        // This runs last, after every attribute on this page has its expression, observers and
        // restrictions set.
        buildRefPart2();
    }











	/**
	 * Sets the expression, display decimals and observer list of each attribute from 536 to 762 on
	 * formRoot, then hands over to buildRefPart3. Within this method each observer list names the
	 * attributes whose expressions read this one: 546 lists 558, 554, 550 and 584, and each of
	 * those subtracts or adds 546. An expression that starts reading another attribute should be
	 * added to that attribute's list to keep this pattern.
	 */
	private final void buildRefPart2()
	{
		// Definiera lokala kopior
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Define 548
		attr[548].setExpr(ValueNothing.valueNothing);
		{
			// 536 holds no value of its own (ValueNothing). It exists only to carry this
			// restriction, whose condition needs both IsEvalOn(1) and 926.
			Expr cond = new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[938])
			);
			// Message text: the listed values joined by the separator
			Expr e0 = new ExprBool2String(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),Cache.FormLabels2.labelGroenCheck)
			));
			// The message is 23 fields joined by fieldSeparator: the first is the combined
			// IsEvalOn/indexed-equality flag, then five booleans (190 to 200) and seventeen
			// doubles (1611 to 1722), giving 22 separators. Position in this chain is the field's
			// position in the message, so inserting a field shifts every later one.
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[202])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[204])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[206])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[210])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprBool2String(new VariableAttr(attr[212])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1627])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1631])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1635])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[48])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[52])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[56])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[58])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[62])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[90])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[50])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[248])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[246])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[244])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[98])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1882])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1952])));
			e0 = new ExprAddString(e0,Cache.FormLabels.minusSeparator);
			e0 = new ExprAddString(e0,new ExprDouble2String(new VariableAttr(attr[1738])));
			// Msg is declared typeBool and takes three arguments in this order: kind, text, and
			// the joined field string.
			Expr msg = new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.TaxTextConstants.kapitalReguleringKindLabel, Cache.ParameterKeys.personalIncomeName, e0}, Cache.ParameterKeys.threeStringParamTypes);
			// The restriction holds exactly one message expression.
			attr[548].setRestriction(new Restriction(cond, new Expr[] {msg}));
		}

    // Define 549
		attr[549].setExpr(0);
		// Constant 0. Its only observer is a selection reference, not a plain attribute.
		attr[549].setObserver(new AttrRefWithSelection(62,240,2,7));

		// Define 550
		attr[550].setExpr(0);
		attr[550].setObserver(new AttrRefWithSelection(62,253,2,7));

		// Define 552
		{
			Expr e0 = new VariableAttr(attr[274]);
			// 540 is 0 unless e1 holds. When it holds, the result is 1 if 262 is true and the
			// BerOmdanBroek_0 result otherwise.
			Expr e1 = new ExprOrBool(
					new ExprAndBool(
							new VariableAttr(attr[494]),
							new ExprNot(
									new VariableAttr(attr[296])
							)
					),
					new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(attr[298]))
			);
			Expr e2 = new VariableAttr(attr[384]);
			Expr e3 = new ExprIf(
					e0,
					ValueInt.valueInt1,
					new ExprFun(FunUserDef.BerOmdanBroek_4, new Expr[] { new VariableAttr(attr[230]),e2})
			);
			attr[552].setExpr(new ExprIf(e1, e3, ValueInt.valueInt0));
		}
		// Unlike its neighbours, kept at eight decimals, so the function result is not carried as
		// a whole number.
		attr[552].setDecimals(8);
		attr[552].setObserver( new AttrRef[]{attr[539],attr[2416],attr[1126]});

		// Define 554
		{
			// Left undefined (ValueNothing), not 0, when 532 is false.
			Expr e0 = new VariableAttr(attr[544]);
			Expr e1 = new VariableAttr(attr[354]);
			attr[554].setExpr(new ExprIf(e0, e1, ValueNothing.valueNothing));
		}
		attr[554].setDecimals(0);
		attr[554].setObserver( new AttrRef[]{attr[2610],attr[1228]});

		// Define 556
		{
			// Year test on the indexed attribute, wrapped in ExprMakeDefined. None of the other
			// conditions here are wrapped.
			Expr e0 = new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),Cache.ParameterKeys.taxYear));
			Expr e1 = new ExprOrBool(
					new ExprAndBool(
							new ExprGtDouble(new VariableAttr(attr[994]),ValueInt.valueInt0),
							new ExprGtDouble(new VariableAttr(attr[1260]),ValueInt.valueInt0)
					),
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(76,289,7,ValueInt.valueInt1)),ValueInt.valueInt0)
			);
			Expr e2 = new ExprMinDouble(new VariableAttr(attr[2830]),new VariableAttr(attr[2262]));
			Expr e3 = new ExprAndBool(
					new ExprGtDouble(new VariableAttr(attr[994]),ValueInt.valueInt0),
					new ExprGtDouble(new VariableAttr(attr[1260]),ValueInt.valueInt0)
			);
			Expr e4 = new ExprMinDouble(new VariableAttr(attr[2830]),new VariableAttr(attr[2262]));
			Expr e5 = ValueInt.valueInt0;
			Expr ifExpr = new ExprIf(e3,e4,e5);
			// e2 and e4 are the same minimum, so 544 is min(2814, 2246) whenever either the year
			// branch (e0 and e1) or e3 holds, and 0 otherwise. Example: 2814 = 50000 and 2246 =
			// 40000 give 40000 when 978 and 1244 are both positive.
			attr[556].setExpr(new ExprIf(new ExprAndBool(e0,e1),e2,ifExpr));
		}
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[578]);

		// Define 558
		{
			// 546 takes the first share of a pool: the pool is 1000 minus the seven amounts 1124
			// to 1138, floored at 0, and the share is capped by 2824. Example: 1000 = 130 and the
			// seven sum to 30, so the pool is 100; with 2824 = 60 the result is 60. If the seven
			// exceed 1000, the floor gives 0 rather than a negative share.
			Expr e0 = new VariableAttr(attr[2840]);
			Expr e1 = new VariableAttr(attr[1016]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1154]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[558].setExpr(e0);
		}
		attr[558].setDecimals(0);
		attr[558].setObserver( new AttrRef[]{attr[570],attr[566],attr[562],attr[596]});

		// Define 560
		{
			// Same first-share pattern as 546, drawn from 1866 less 1870 to 1882 and capped by
			// 2826. 552 and 556 below take the second and third shares, with 548 and 552 taken off
			// before them.
			Expr e0 = new VariableAttr(attr[2842]);
			Expr e1 = new VariableAttr(attr[1882]);
			Expr e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1890]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[560].setExpr(e0);
		}
		attr[560].setDecimals(0);
		attr[560].setObserver( new AttrRef[]{attr[572],attr[568],attr[564],attr[598]});

		// Define 562
		{
			// Second share of the same pool: it is rebuilt with 546 also taken off, so 546 and 550
			// together never exceed it. Continuing the example, with 2828 = 30 the result is
			// min(30, 100 - 60) = 30.
			Expr e0 = new VariableAttr(attr[2844]);
			Expr e1 = new VariableAttr(attr[1016]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1154]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[558]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[562].setExpr(e0);
		}
		attr[562].setDecimals(0);
		attr[562].setObserver( new AttrRef[]{attr[574],attr[566],attr[602]});

		// Define 564
		{
			Expr e0 = new VariableAttr(attr[2846]);
			Expr e1 = new VariableAttr(attr[1882]);
			Expr e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1890]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[560]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[564].setExpr(e0);
		}
		attr[564].setDecimals(0);
		attr[564].setObserver( new AttrRef[]{attr[576],attr[568],attr[604]});

		// Define 566
		{
			// Third share: 546 and 550 are both taken off first, so the three shares sum to at
			// most the pool. Continuing the example, with 2832 = 40 the result is min(40, 100 - 60
			// - 30) = 10. Reordering the shares changes which one is cut short.
			Expr e0 = new VariableAttr(attr[2848]);
			Expr e1 = new VariableAttr(attr[1016]);
			Expr e2 = new VariableAttr(attr[1140]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1142]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1144]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1146]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1148]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1152]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1154]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[558]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[562]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[566].setExpr(e0);
		}
		attr[566].setDecimals(0);
		attr[566].setObserver( new AttrRef[]{attr[580],attr[606]});

		// Define 568
		{
			Expr e0 = new VariableAttr(attr[2850]);
			Expr e1 = new VariableAttr(attr[1882]);
			Expr e2 = new VariableAttr(attr[1886]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1888]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1890]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1892]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1894]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1896]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1898]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[560]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[564]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[568].setExpr(e0);
		}
		attr[568].setDecimals(0);
		attr[568].setObserver( new AttrRef[]{attr[582],attr[608]});

		// Define 570
		attr[570].setExpr(new ExprSubDouble(new VariableAttr(attr[2840]),new VariableAttr(attr[558])));
		// The expression above is the part of 2824 not covered by the 546 share. With 2824 = 60
		// and 546 = 60 it is 0. 560, 562, 564, 568 and 570 follow the same pattern.
		attr[570].setDecimals(0);
		attr[570].setObserver( new AttrRef[]{attr[676],attr[690],attr[584],attr[632],attr[628],attr[624],attr[1170]});

		// Define 572
		attr[572].setExpr(new ExprSubDouble(new VariableAttr(attr[2842]),new VariableAttr(attr[560])));
		attr[572].setDecimals(0);
		attr[572].setObserver( new AttrRef[]{attr[678],attr[692],attr[586],attr[634],attr[630],attr[626],attr[1916]});

		// Define 574
		attr[574].setExpr(new ExprSubDouble(new VariableAttr(attr[2844]),new VariableAttr(attr[562])));
		attr[574].setDecimals(0);
		attr[574].setObserver( new AttrRef[]{attr[694],attr[680],attr[588],attr[632],attr[628],attr[1170]});

		// Define 576
		attr[576].setExpr(new ExprSubDouble(new VariableAttr(attr[2846]),new VariableAttr(attr[564])));
		attr[576].setDecimals(0);
		attr[576].setObserver( new AttrRef[]{attr[696],attr[682],attr[590],attr[634],attr[630],attr[1916]});

		// Define 578
		{
			// If 2222 holds and 2444 is below the indexed value, 566 is the larger of 544 and
			// (2444 - (indexed - 2246 * (1 - rate))) / (1 - rate); otherwise it is 2246. Example:
			// rate 0.2, 2246 = 1000, indexed = 5000, 2444 = 4500: 5000 - 800 = 4200, 4500 - 4200 =
			// 300, 300 / 0.8 = 375, then max(544, 375). The two GetSats nodes use the same key and
			// year argument and must stay in step.
			Expr e0 = new ExprAndBool(new VariableAttr(attr[2238]),new ExprLtDouble(new VariableAttr(attr[2460]),new VariableAttr(new AttrRefWithIndex(76,309,7,ValueInt.valueInt1))));
			Expr e1 = new VariableAttr(attr[556]);
			Expr e2 = new VariableAttr(attr[2460]);
			Expr e3 = new VariableAttr(new AttrRefWithIndex(76,309,7,ValueInt.valueInt1));
			Expr e4 = new VariableAttr(attr[2262]);
			Expr e5 = ValueInt.valueInt1;
			Expr e6 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes);
			e5 = new ExprSubDouble(e5,e6);
			e4 = new ExprMulDouble(e4,e5);
			e3 = new ExprSubDouble(e3,e4);
			e2 = new ExprSubDouble(e2,e3);
			e3 = ValueInt.valueInt1;
			e4 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes);
			e3 = new ExprSubDouble(e3,e4);
			e2 = new ExprDivDouble(e2,e3);
			e1 = new ExprMaxDouble(e1,e2);
			e2 = new VariableAttr(attr[2262]);
			e1 = new ExprIf(e0,e1,e2);
			attr[578].setExpr(e1);
		}
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[600]);

		// Define 580
		attr[580].setExpr(new ExprSubDouble(new VariableAttr(attr[2848]),new VariableAttr(attr[566])));
		attr[580].setDecimals(0);
		attr[580].setObserver( new AttrRef[]{attr[698],attr[684],attr[592],attr[632],attr[1170]});

		// Define 582
		attr[582].setExpr(new ExprSubDouble(new VariableAttr(attr[2850]),new VariableAttr(attr[568])));
		attr[582].setDecimals(0);
		attr[582].setObserver( new AttrRef[]{attr[700],attr[686],attr[594],attr[634],attr[1916]});

		// Define 584
		attr[584].setExpr(new ExprDivDouble(new VariableAttr(attr[570]),Cache.ParameterKeys.taxYear));
		// Moves 558 onto the first-year scale by dividing by yieldFactorFirstYear. 576 and 580 use
		// the second- and third-year factors, and 650 below multiplies by the same factor to move
		// back.
		attr[584].setDecimals(0);
		attr[584].setObserver( new AttrRef[]{attr[650],attr[1288]});

		// Define 586
		attr[586].setExpr(new ExprDivDouble(new VariableAttr(attr[572]),Cache.ParameterKeys.taxYear));
		attr[586].setDecimals(0);
		attr[586].setObserver( new AttrRef[]{attr[652],attr[1934]});

		// Define 588
		attr[588].setExpr(new ExprDivDouble(new VariableAttr(attr[574]),Cache.ParameterKeys.taxYear));
		attr[588].setDecimals(0);
		attr[588].setObserver( new AttrRef[]{attr[654],attr[1288]});

		// Define 590
		attr[590].setExpr(new ExprDivDouble(new VariableAttr(attr[576]),Cache.ParameterKeys.taxYear));
		attr[590].setDecimals(0);
		attr[590].setObserver( new AttrRef[]{attr[656],attr[1934]});

		// Define 592
		attr[592].setExpr(new ExprDivDouble(new VariableAttr(attr[580]),Cache.ParameterKeys.taxYear));
		attr[592].setDecimals(0);
		attr[592].setObserver( new AttrRef[]{attr[658],attr[1288]});

		// Define 594
		attr[594].setExpr(new ExprDivDouble(new VariableAttr(attr[582]),Cache.ParameterKeys.lossCarryForwardSharesLabel));
		attr[594].setDecimals(0);
		attr[594].setObserver( new AttrRef[]{attr[660],attr[1934]});

		// Define 596
		attr[596].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2748]),new VariableAttr(attr[2826])),new VariableAttr(attr[558])));
		// Sum of 2732, 2810 and the 546 share. 586 to 596 pair 548 to 556 with their own two
		// inputs in the same way.
		attr[596].setDecimals(0);
		attr[596].setObserver( new AttrRef[]{attr[610],attr[756],attr[1188]});

		// Define 598
		attr[598].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2750]),new VariableAttr(attr[2828])),new VariableAttr(attr[560])));
		attr[598].setDecimals(0);
		attr[598].setObserver( new AttrRef[]{attr[612],attr[758],attr[1952]});

		// Define 600
		attr[600].setExpr(new ExprMaxDouble(new VariableAttr(attr[578]),new VariableAttr(attr[2306])));
		// Floor of 566 at 2290. 632 and 610 both read this value.
		attr[600].setDecimals(0);
		attr[600].setObserver( new AttrRef[]{new AttrRefWithSelection(62,191,2,7),attr[644],attr[622]});

		// Define 602
		attr[602].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2752]),new VariableAttr(attr[2832])),new VariableAttr(attr[562])));
		attr[602].setDecimals(0);
		attr[602].setObserver( new AttrRef[]{attr[614],attr[760],attr[1188]});

		// Define 604
		attr[604].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2754]),new VariableAttr(attr[2834])),new VariableAttr(attr[564])));
		attr[604].setDecimals(0);
		attr[604].setObserver( new AttrRef[]{attr[616],attr[762],attr[1952]});

		// Define 606
		attr[606].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2756]),new VariableAttr(attr[2836])),new VariableAttr(attr[566])));
		attr[606].setDecimals(0);
		attr[606].setObserver( new AttrRef[]{attr[618],attr[764],attr[1188]});

		// Define 608
		attr[608].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2758]),new VariableAttr(attr[2838])),new VariableAttr(attr[568])));
		attr[608].setDecimals(0);
		attr[608].setObserver( new AttrRef[]{attr[620],attr[766],attr[1952]});

		// Define 610
		attr[610].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2734]),new VariableAttr(attr[596])),Cache.ParameterKeys.taxYear));
		// (2718 - 584) scaled by the first-year factor. 598 to 608 set no observer.
		attr[610].setDecimals(0);

		// Define 612
		attr[612].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2736]),new VariableAttr(attr[598])),Cache.ParameterKeys.taxYear));
		attr[612].setDecimals(0);

		// Define 614
		attr[614].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2738]),new VariableAttr(attr[602])),Cache.ParameterKeys.taxYear));
		attr[614].setDecimals(0);

		// Define 616
		attr[616].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2740]),new VariableAttr(attr[604])),Cache.ParameterKeys.taxYear));
		attr[616].setDecimals(0);

		// Define 618
		attr[618].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2744]),new VariableAttr(attr[606])),Cache.ParameterKeys.taxYear));
		attr[618].setDecimals(0);

		// Define 620
		attr[620].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2746]),new VariableAttr(attr[608])),Cache.ParameterKeys.taxYear));
		attr[620].setDecimals(0);

		// Define 622
		{
			// If 632 holds, 610 is the larger of 588 and min(394, 2246); otherwise it is 2312.
			// Because 632 means 588 < 2246, the raised value never exceeds 2246.
			Expr e0 = new VariableAttr(attr[644]);
			Expr e1 = new VariableAttr(attr[600]);
			Expr e2 = new VariableAttr(attr[406]);
			Expr e3 = new VariableAttr(attr[2262]);
			e2 = new ExprMinDouble(e2,e3);
			e1 = new ExprMaxDouble(e1,e2);
			e2 = new VariableAttr(attr[2328]);
			e1 = new ExprIf(e0,e1,e2);
			attr[622].setExpr(e1);
		}
		attr[622].setDecimals(0);
		attr[622].setObserver( new AttrRef[]{attr[1404],attr[1360],attr[928],attr[1218],attr[1210],new AttrRefWithSelection(76,41,2,7),attr[666],attr[688],attr[710],attr[1204]});

		// Define 624
		{
			// Capped by 558 rather than by 612's own input. The pool is 826 less 1140 to 1152,
			// floored at 0.
			Expr e0 = new VariableAttr(attr[570]);
			Expr e1 = new VariableAttr(attr[838]);
			Expr e2 = new VariableAttr(attr[1156]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1158]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1160]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1162]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1164]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1168]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1166]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[624].setExpr(e0);
		}
		attr[624].setDecimals(0);
		attr[624].setObserver(attr[636]);

		// Define 626
		{
			// Mirrors 612 on the 2034 pool less 1884 to 1898, capped by 560. 618 and 622 subtract
			// 560 and 564 in the same way as 616 and 620.
			Expr e0 = new VariableAttr(attr[572]);
			Expr e1 = new VariableAttr(attr[2050]);
			Expr e2 = new VariableAttr(attr[1900]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1902]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1904]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1908]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1910]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1914]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1912]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[626].setExpr(e0);
		}
		attr[626].setDecimals(0);
		attr[626].setObserver(attr[638]);

		// Define 628
		{
			// Second share of the 826 pool. It subtracts 558 (the uncapped remainder), not 612,
			// before capping by 562.
			Expr e0 = new VariableAttr(attr[574]);
			Expr e1 = new VariableAttr(attr[838]);
			Expr e2 = new VariableAttr(attr[1156]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1158]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1160]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1162]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1164]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1168]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1166]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[570]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[628].setExpr(e0);
		}
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[640]);

		// Define 630
		{
			Expr e0 = new VariableAttr(attr[576]);
			Expr e1 = new VariableAttr(attr[2050]);
			Expr e2 = new VariableAttr(attr[1900]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1902]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1904]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1908]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1910]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1914]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1912]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[572]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[630].setExpr(e0);
		}
		attr[630].setDecimals(0);
		attr[630].setObserver(attr[642]);

		// Define 632
		{
			// Third share: both 558 and 562 are taken off the pool before capping by 568.
			Expr e0 = new VariableAttr(attr[580]);
			Expr e1 = new VariableAttr(attr[838]);
			Expr e2 = new VariableAttr(attr[1156]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1158]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1160]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1162]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1164]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1168]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1166]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[570]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[574]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[632].setExpr(e0);
		}
		attr[632].setDecimals(0);
		attr[632].setObserver(attr[646]);

		// Define 634
		{
			Expr e0 = new VariableAttr(attr[582]);
			Expr e1 = new VariableAttr(attr[2050]);
			Expr e2 = new VariableAttr(attr[1900]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1902]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1904]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1908]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1910]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1914]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1912]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[572]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[576]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[634].setExpr(e0);
		}
		attr[634].setDecimals(0);
		attr[634].setObserver(attr[648]);

		// Define 636
		attr[636].setExpr(new ExprDivDouble(new VariableAttr(attr[624]),Cache.ParameterKeys.taxYear));
		attr[636].setDecimals(0);
		attr[636].setObserver(attr[976]);

		// Define 638
		attr[638].setExpr(new ExprDivDouble(new VariableAttr(attr[626]),Cache.ParameterKeys.taxYear));
		attr[638].setDecimals(0);
		attr[638].setObserver(attr[2082]);

		// Define 640
		attr[640].setExpr(new ExprDivDouble(new VariableAttr(attr[628]),Cache.ParameterKeys.taxYear));
		attr[640].setDecimals(0);
		attr[640].setObserver(attr[976]);

		// Define 642
		attr[642].setExpr(new ExprDivDouble(new VariableAttr(attr[630]),Cache.ParameterKeys.taxYear));
		attr[642].setDecimals(0);
		attr[642].setObserver(attr[2082]);

		// Define 644
		attr[644].setExpr(new ExprLtDouble(new VariableAttr(attr[600]),new VariableAttr(attr[2262])));
		// True when 588 is below 2246. This selects which branch 610 takes.
		attr[644].setObserver( new AttrRef[]{new AttrRefWithSelection(62,43,2,7),attr[622]});

		// Define 646
		attr[646].setExpr(new ExprDivDouble(new VariableAttr(attr[632]),Cache.ParameterKeys.taxYear));
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[976]);

		// Define 648
		attr[648].setExpr(new ExprDivDouble(new VariableAttr(attr[634]),Cache.ParameterKeys.taxYear));
		attr[648].setDecimals(0);
		attr[648].setObserver(attr[2082]);

		// Define 650
		{
			// First share of 1210 less 1224 to 1238, floored at 0 and capped by 572. 642 and 646
			// take the next shares, with 638 (then 642) taken off first.
			Expr e0 = new VariableAttr(attr[584]);
			Expr e1 = new VariableAttr(attr[1226]);
			Expr e2 = new VariableAttr(attr[1240]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1244]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1246]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1250]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1248]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1252]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1254]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[650].setExpr(e0);
		}
		attr[650].setDecimals(0);
		attr[650].setObserver( new AttrRef[]{attr[728],attr[658],attr[654],attr[662]});

		// Define 652
		{
			// Same cascade as 638 on 2094 less 2098 to 2110, capped by 574. 644 and 648 follow
			// with 640 and 644 taken off.
			Expr e0 = new VariableAttr(attr[586]);
			Expr e1 = new VariableAttr(attr[2110]);
			Expr e2 = new VariableAttr(attr[2114]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2116]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2118]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2122]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2120]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2126]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[652].setExpr(e0);
		}
		attr[652].setDecimals(0);
		attr[652].setObserver( new AttrRef[]{attr[730],attr[660],attr[656],attr[664]});

		// Define 654
		{
			Expr e0 = new VariableAttr(attr[588]);
			Expr e1 = new VariableAttr(attr[1226]);
			Expr e2 = new VariableAttr(attr[1240]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1244]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1246]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1250]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1248]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1252]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1254]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[650]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[654].setExpr(e0);
		}
		attr[654].setDecimals(0);
		attr[654].setObserver( new AttrRef[]{attr[734],attr[658],attr[668]});

		// Define 656
		{
			Expr e0 = new VariableAttr(attr[590]);
			Expr e1 = new VariableAttr(attr[2110]);
			Expr e2 = new VariableAttr(attr[2114]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2116]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2118]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2122]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2120]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2126]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[652]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[656].setExpr(e0);
		}
		attr[656].setDecimals(0);
		attr[656].setObserver( new AttrRef[]{attr[736],attr[660],attr[670]});

		// Define 658
		{
			Expr e0 = new VariableAttr(attr[592]);
			Expr e1 = new VariableAttr(attr[1226]);
			Expr e2 = new VariableAttr(attr[1240]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1244]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1246]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1250]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1248]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1252]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[1254]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[650]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[654]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[658].setExpr(e0);
		}
		attr[658].setDecimals(0);
		attr[658].setObserver( new AttrRef[]{attr[738],attr[672]});

		// Define 660
		{
			Expr e0 = new VariableAttr(attr[594]);
			Expr e1 = new VariableAttr(attr[2110]);
			Expr e2 = new VariableAttr(attr[2114]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2116]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2118]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2122]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2120]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2124]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[2126]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[652]);
			e1 = new ExprSubDouble(e1,e2);
			e2 = new VariableAttr(attr[656]);
			e1 = new ExprSubDouble(e1,e2);
			e1 = new ExprMaxDouble(ValueInt.valueInt0,e1);
			e0 = new ExprMinDouble(e0,e1);
			attr[660].setExpr(e0);
		}
		attr[660].setDecimals(0);
		attr[660].setObserver( new AttrRef[]{attr[740],attr[674]});

		// Define 662
		attr[662].setExpr(new ExprMulDouble(new VariableAttr(attr[650]),Cache.ParameterKeys.taxYear));
		// Multiplying by the factor that 572 divided by puts 638 back on 558's scale. Since 638 ≤
		// 572, this gives 650 ≤ 558 for a positive factor. Example: 558 = 1000, factor 2: 572 =
		// 500; with 638 = 300, 650 = 600 and 558 - 650 = 400.
		attr[662].setDecimals(0);
		attr[662].setObserver( new AttrRef[]{attr[676],attr[690],attr[1274]});

		// Define 664
		attr[664].setExpr(new ExprMulDouble(new VariableAttr(attr[652]),Cache.ParameterKeys.taxYear));
		attr[664].setDecimals(0);
		attr[664].setObserver( new AttrRef[]{attr[678],attr[692],attr[2144]});

		// Define 666
		{
			// The indexed value is used when 610 is below 2246, and 2716 otherwise.
			Expr e0 = new VariableAttr(attr[622]);
			Expr e1 = new VariableAttr(attr[2262]);
			Expr e2 = new ExprLtDouble(e0,e1);
			Expr e3 = new VariableAttr(new AttrRefWithIndex(76,381,7,ValueInt.valueInt1));
			Expr e4 = new VariableAttr(attr[2732]);
			attr[666].setExpr(new ExprIf(e2,e3,e4));
		}
		attr[666].setDecimals(0);
		attr[666].setObserver( new AttrRef[]{attr[1212],attr[904],attr[1398],attr[838],attr[800]});

		// Define 668
		attr[668].setExpr(new ExprMulDouble(new VariableAttr(attr[654]),Cache.ParameterKeys.taxYear));
		attr[668].setDecimals(0);
		attr[668].setObserver( new AttrRef[]{attr[694],attr[680],attr[1274]});

		// Define 670
		attr[670].setExpr(new ExprMulDouble(new VariableAttr(attr[656]),Cache.ParameterKeys.taxYear));
		attr[670].setDecimals(0);
		attr[670].setObserver( new AttrRef[]{attr[696],attr[682],attr[2144]});

		// Define 672
		attr[672].setExpr(new ExprMulDouble(new VariableAttr(attr[658]),Cache.ParameterKeys.taxYear));
		attr[672].setDecimals(0);
		attr[672].setObserver( new AttrRef[]{attr[698],attr[684],attr[1274]});

		// Define 674
		attr[674].setExpr(new ExprMulDouble(new VariableAttr(attr[660]),Cache.ParameterKeys.taxYear));
		attr[674].setDecimals(0);
		attr[674].setObserver( new AttrRef[]{attr[700],attr[686],attr[2144]});

		// Define 676
		{
			// In the year equal to firstYear, 1220 is added on top of 558 - 650. In every other
			// year only the difference is used. 668 uses the same rule with secondYear.
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[676].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[676].setDecimals(0);
		attr[676].setObserver( new AttrRef[]{attr[1308],attr[716],attr[702]});

		// Define 678
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[664]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[664]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[678].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[678].setDecimals(0);
		attr[678].setObserver( new AttrRef[]{attr[2162],attr[718],attr[704]});

		// Define 680
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[574]),new VariableAttr(attr[668]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[574]),new VariableAttr(attr[668]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[680].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[680].setDecimals(0);
		attr[680].setObserver( new AttrRef[]{attr[1308],attr[720],attr[706]});

		// Define 682
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[576]),new VariableAttr(attr[670]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[576]),new VariableAttr(attr[670]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			Expr e4 = new ExprEqqInt(e2,e3);
			attr[682].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[682].setDecimals(0);
		attr[682].setObserver( new AttrRef[]{attr[2162],attr[722],attr[708]});

		// Define 684
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[580]),new VariableAttr(attr[672]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[580]),new VariableAttr(attr[672]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			// Uses greater-or-equal, not equality, so every year from thirdYear on gets 1220
			// added. The first- and second-year versions add it only in their exact year.
			Expr e4 = new ExprGeInt(e2,e3);
			attr[684].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[684].setDecimals(0);
		attr[684].setObserver( new AttrRef[]{attr[1308],attr[724],attr[712]});

		// Define 686
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[582]),new VariableAttr(attr[674]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			e1 = new ExprSubDouble(new VariableAttr(attr[582]),new VariableAttr(attr[674]));
			Expr e2 = new VariableAttr(attr[450]);
			Expr e3 = Cache.ParameterKeys.taxYear;
			Expr e4 = new ExprGeInt(e2,e3);
			attr[686].setExpr(new ExprIf(e4,e0,e1));
		}
		attr[686].setDecimals(0);
		attr[686].setObserver( new AttrRef[]{attr[2162],attr[726],attr[714]});

		// Define 688
		{
			// Nonzero only when 370 holds and 224 equals 1. The base 376 - 1266 - 1310 is
			// multiplied by the GetSats rate, floored at 0, passed through ExprRound1, and capped
			// by 610. Example: 10000 - 2000 - 1000 = 7000 at rate 0.3 gives 2100, and the result
			// is min(610, 2100).
			Expr e0 = new VariableAttr(attr[382]);
			Expr e1 = new VariableAttr(attr[236]);
			Expr e2 = ValueInt.valueInt1;
			e1 = new ExprEqqDouble(e1,e2);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[622]);
			e2 = new VariableAttr(attr[388]);
			Expr e3 = new VariableAttr(attr[1282]);
			e2 = new ExprSubDouble(e2,e3);
			e3 = new VariableAttr(attr[1326]);
			e2 = new ExprSubDouble(e2,e3);
			e3 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes);
			e2 = new ExprMulDouble(e2,e3);
			e3 = ValueInt.valueInt0;
			e2 = new ExprMaxDouble(e3,e2);
			e2 = new ExprRound1(e2);
			e1 = new ExprMinDouble(e1,e2);
			e2 = ValueInt.valueInt0;
			e0 = new ExprIf(e0,e1,e2);
			attr[688].setExpr(e0);
		}
		attr[688].setDecimals(0);
		attr[688].setObserver( new AttrRef[]{attr[3046],attr[2360],attr[4038],new AttrRefWithSelection(1,117,2,7),attr[1234],attr[710]});

		// Define 690
		{
			// Same split as 664, divided by (1 - taxRateFirstYear). Example: 558 - 650 = 400, 1220
			// = 0, rate 0.3 gives 400 / 0.7 = 571.43. The divisor is taken from seventhBlock here
			// and in 680, and from eleventhBlock for the second and third years in 682 to 688.
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[570]),new VariableAttr(attr[662]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			Expr e1d = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[690].setExpr(new ExprIf(e4b,e0,e1d));
		}
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRefWithSelection(80,38,2,7));

		// Define 692
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[664]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[664]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			Expr e1d = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[692].setExpr(new ExprIf(e4b,e0,e1d));
		}
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRefWithSelection(80,38,2,7));

		// Define 694
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[574]),new VariableAttr(attr[668]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[574]),new VariableAttr(attr[668]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[694].setExpr(new ExprIf(e4b,e0,e1c));
		}
		// 682 to 688 set no observer.
		attr[694].setDecimals(0);

		// Define 696
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[576]),new VariableAttr(attr[670]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[576]),new VariableAttr(attr[670]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprEqqInt(e2b,e3c);
			attr[696].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[696].setDecimals(0);

		// Define 698
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[580]),new VariableAttr(attr[672]));
			Expr e1 = new VariableAttr(attr[1236]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[580]),new VariableAttr(attr[672]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprGeInt(e2b,e3c);
			attr[698].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[698].setDecimals(0);

		// Define 700
		{
			Expr e0 = new ExprSubDouble(new VariableAttr(attr[582]),new VariableAttr(attr[674]));
			Expr e1 = new VariableAttr(attr[2112]);
			e0 = new ExprAddDouble(e0,e1);
			Expr e1b = ValueInt.valueInt1;
			Expr e3 = Cache.ParameterKeys.taxYear;
			e1b = new ExprSubDouble(e1b,e3);
			e0 = new ExprDivDouble(e0,e1b);
			Expr e1c = new ExprSubDouble(new VariableAttr(attr[582]),new VariableAttr(attr[674]));
			Expr e2 = ValueInt.valueInt1;
			Expr e3b = Cache.ParameterKeys.taxYear;
			e2 = new ExprSubDouble(e2,e3b);
			e1c = new ExprDivDouble(e1c,e2);
			Expr e2b = new VariableAttr(attr[450]);
			Expr e3c = Cache.ParameterKeys.taxYear;
			Expr e4b = new ExprGeInt(e2b,e3c);
			attr[700].setExpr(new ExprIf(e4b,e0,e1c));
		}
		attr[700].setDecimals(0);

		// Define 702
		{
			// 690 receives 664 only when 414 and 82 are not both true. 704 below takes 664 in the
			// opposite case, so for any input exactly one of the two carries 664 and the other is
			// 0. The same pairing holds for 694/708 on 668 and 700/712 on 672.
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[676]);
			Expr e2 = ValueInt.valueInt0;
			attr[702].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[702].setDecimals(0);
		attr[702].setObserver(attr[1328]);

		// Define 704
		{
			// Paired with 706 on 190 and 200, so exactly one of 692 and 706 carries 666. 696/710
			// split 670 and 702/714 split 674 in the same way.
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[678]);
			Expr e2 = ValueInt.valueInt0;
			attr[704].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[2180]);

		// Define 706
		{
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[680]);
			Expr e2 = ValueInt.valueInt0;
			attr[706].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[706].setDecimals(0);
		attr[706].setObserver(attr[1328]);

		// Define 708
		{
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[682]);
			Expr e2 = ValueInt.valueInt0;
			attr[708].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[708].setDecimals(0);
		attr[708].setObserver(attr[2180]);

		// Define 710
		{
			Expr e0 = new VariableAttr(attr[622]);
			Expr e1 = new VariableAttr(attr[688]);
			e0 = new ExprSubDouble(e0,e1);
			// Uses the three-argument GetSats form (key, indexed 421, indexed 419), which is why
			// the argument types are stringIntDoubleTypes rather than stringIntTypes. The
			// difference 610 - 676 is not floored here, so the minimum can be negative.
			Expr e1b = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes);
			attr[710].setExpr(new ExprMinDouble(e0,e1b));
		}
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[732]);

		// Define 712
		{
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[684]);
			Expr e2 = ValueInt.valueInt0;
			attr[712].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[712].setDecimals(0);
		attr[712].setObserver(attr[1328]);

		// Define 714
		{
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e0 = new ExprNot(e0);
			e1 = new VariableAttr(attr[686]);
			Expr e2 = ValueInt.valueInt0;
			attr[714].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[714].setDecimals(0);
		attr[714].setObserver(attr[2180]);

		// Define 716
		{
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[676]);
			Expr e2 = ValueInt.valueInt0;
			attr[716].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[716].setDecimals(0);
		attr[716].setObserver(attr[1346]);

		// Define 718
		{
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[678]);
			Expr e2 = ValueInt.valueInt0;
			attr[718].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[718].setDecimals(0);
		attr[718].setObserver(attr[2198]);

		// Define 720
		{
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[680]);
			Expr e2 = ValueInt.valueInt0;
			attr[720].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[720].setDecimals(0);
		attr[720].setObserver(attr[1346]);

		// Define 722
		{
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[682]);
			Expr e2 = ValueInt.valueInt0;
			attr[722].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[722].setDecimals(0);
		attr[722].setObserver(attr[2198]);

		// Define 724
		{
			Expr e0 = new VariableAttr(attr[426]);
			Expr e1 = new VariableAttr(attr[82]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[684]);
			Expr e2 = ValueInt.valueInt0;
			attr[724].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[724].setDecimals(0);
		attr[724].setObserver(attr[1346]);

		// Define 726
		{
			Expr e0 = new VariableAttr(attr[202]);
			Expr e1 = new VariableAttr(attr[212]);
			e0 = new ExprAndBool(e0,e1);
			e1 = new VariableAttr(attr[686]);
			Expr e2 = ValueInt.valueInt0;
			attr[726].setExpr(new ExprIf(e0,e1,e2));
		}
		attr[726].setDecimals(0);
		attr[726].setObserver(attr[2198]);

		// Define 728
		attr[728].setExpr(new ExprRound1(new VariableAttr(attr[650])));
		// Rounded copy of 638. 718 to 728 do the same for 640 to 648.
		attr[728].setDecimals(0);
		attr[728].setObserver( new AttrRef[]{attr[1456],attr[826],attr[784]});

		// Define 730
		attr[730].setExpr(new ExprRound1(new VariableAttr(attr[652])));
		attr[730].setDecimals(0);
		attr[730].setObserver( new AttrRef[]{attr[2310],attr[824],attr[786]});

		// Define 732
		{
			// Capped by 396 after 698's own cap.
			Expr e0 = new VariableAttr(attr[408]);
			Expr e1 = new VariableAttr(attr[710]);
			e0 = new ExprMinDouble(e0,e1);
			attr[732].setExpr(e0);
		}
		attr[732].setDecimals(0);
		attr[732].setObserver( new AttrRef[]{attr[1404],attr[1364],attr[928],attr[1210],attr[1204]});

		// Define 734
		attr[734].setExpr(new ExprRound1(new VariableAttr(attr[654])));
		attr[734].setDecimals(0);
		attr[734].setObserver( new AttrRef[]{attr[1456],attr[830],attr[788]});

		// Define 736
		attr[736].setExpr(new ExprRound1(new VariableAttr(attr[656])));
		attr[736].setDecimals(0);
		attr[736].setObserver( new AttrRef[]{attr[2310],attr[828],attr[790]});

		// Define 738
		attr[738].setExpr(new ExprRound1(new VariableAttr(attr[658])));
		attr[738].setDecimals(0);
		attr[738].setObserver( new AttrRef[]{attr[1456],attr[834],attr[792]});

		// Define 740
		attr[740].setExpr(new ExprRound1(new VariableAttr(attr[660])));
		attr[740].setDecimals(0);
		attr[740].setObserver( new AttrRef[]{attr[2310],attr[832],attr[794]});

		// Define 742
		attr[742].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2654]),Cache.ParameterKeys.taxYear)));
		// Scaled by the first-year factor before rounding, not after. 732 to 740 follow the same
		// order with their year's factor.
		attr[742].setDecimals(0);
		attr[742].setObserver( new AttrRef[]{attr[826],attr[796],attr[1474]});

		// Define 744
		attr[744].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2656]),Cache.ParameterKeys.taxYear)));
		attr[744].setDecimals(0);
		attr[744].setObserver( new AttrRef[]{attr[824],attr[798],attr[2326]});

		// Define 746
		attr[746].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2658]),Cache.ParameterKeys.taxYear)));
		attr[746].setDecimals(0);
		attr[746].setObserver( new AttrRef[]{attr[830],attr[802],attr[1474]});

		// Define 748
		attr[748].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2660]),Cache.ParameterKeys.taxYear)));
		attr[748].setDecimals(0);
		attr[748].setObserver( new AttrRef[]{attr[828],attr[804],attr[2326]});

		// Define 750
		attr[750].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2662]),Cache.ParameterKeys.taxYear)));
		attr[750].setDecimals(0);
		attr[750].setObserver( new AttrRef[]{attr[834],attr[806],attr[1474]});

		// Define 752
		attr[752].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2664]),Cache.ParameterKeys.taxYear)));
		attr[752].setDecimals(0);
		attr[752].setObserver( new AttrRef[]{attr[832],attr[808],attr[2326]});

		// Define 754
		{
			// Scales 878 by (1 - rate) for the indexed year. Example: rate 0.2 keeps 80 of 100.
			Expr e0 = new VariableAttr(attr[890]);
			Expr ee1 = ValueInt.valueInt1;
			Expr ee2 = new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes);
			Expr e1 = new ExprSubDouble(ee1,ee2);
			attr[754].setExpr(new ExprMulDouble(e0,e1));
		}
		attr[754].setDecimals(0);
		attr[754].setObserver( new AttrRef[]{attr[2096],attr[2250],attr[2050],attr[2044]});

		// Define 756
		attr[756].setExpr(new ExprDivDouble(new VariableAttr(attr[596]),Cache.ParameterKeys.taxYear));
		attr[756].setDecimals(0);
		attr[756].setObserver( new AttrRef[]{attr[826],attr[810],attr[1492]});

		// Define 758
		attr[758].setExpr(new ExprDivDouble(new VariableAttr(attr[598]),Cache.ParameterKeys.taxYear));
		attr[758].setDecimals(0);
		attr[758].setObserver( new AttrRef[]{attr[824],attr[812],attr[2344]});

		// Define 760
		attr[760].setExpr(new ExprDivDouble(new VariableAttr(attr[602]),Cache.ParameterKeys.taxYear));
		attr[760].setDecimals(0);
		attr[760].setObserver( new AttrRef[]{attr[830],attr[814],attr[1492]});

		// Define 762
		attr[762].setExpr(new ExprDivDouble(new VariableAttr(attr[604]),Cache.ParameterKeys.taxYear));
		attr[762].setDecimals(0);
		attr[762].setObserver( new AttrRef[]{attr[828],attr[816],attr[2344]});

		// Define 764
		attr[764].setExpr(new ExprDivDouble(new VariableAttr(attr[606]),Cache.ParameterKeys.taxYear));
		attr[764].setDecimals(0);
		attr[764].setObserver( new AttrRef[]{attr[834],attr[818],attr[1492]});

		// Define 766
		attr[766].setExpr(new ExprDivDouble(new VariableAttr(attr[608]),Cache.ParameterKeys.taxYear));
		attr[766].setDecimals(0);
		attr[766].setObserver( new AttrRef[]{attr[832],attr[820],attr[2344]});

		// Define 768
		attr[768].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2788])),Cache.ParameterKeys.taxYear));
		// The sign is flipped before multiplying, so a positive 2772 gives a negative result.
		// Example: 1000 at rate 0.3 gives -300. 758 to 762 follow the same pattern with their
		// year's rate.
		attr[768].setDecimals(0);
		attr[768].setObserver(attr[1559]);

		// Define 770
		attr[770].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2790])),Cache.ParameterKeys.taxYear));
		attr[770].setDecimals(0);
		attr[770].setObserver(attr[2418]);

		// Define 772
		attr[772].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2792])),Cache.ParameterKeys.taxYear));
		attr[772].setDecimals(0);
		attr[772].setObserver(attr[1559]);

		// Define 774
		attr[774].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2794])),Cache.ParameterKeys.taxYear));
		attr[774].setDecimals(0);
		attr[774].setObserver(attr[2418]);

    // Runs only after every attribute above has its expression and observers set.
    buildRefPart3();
	}
  // Sets up expressions, decimals, restrictions and observers for attributes 764 to 1034,
  // then continues with buildRefPart4().
  private final void buildRefPart3() {
  // These are local aliases. Every index used below must exist in formRoot.attr, and node[917] and
  // node[924] must exist in formRoot.node.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  //BVSO_764
  attr[776].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[850]),new se.bralavel.dc.base.VariableAttr(attr[2644])));
  // 764 is 838 less 2628. 956 adds 2628 back onto 978, so 956 = 838 + 1034. Example: 838 = 1000,
  // 2628 = 1200 and 1034 = 150 give 764 = -200, 978 = -50 and 956 = 1150.
  attr[776].setDecimals(0);
  // In this method each observer list names the attributes whose expressions read its owner: 764
  // is read by 978 and 1034, and it lists both. When an expression gains a new input, that input's
  // list needs the reader added.
  attr[776].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1521],attr[994],attr[1050]});
  //BVSO_766
  attr[778].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[880]),new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.amRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes))));
  // 766 is 868 times one minus the rate GetSats returns for currentVsoTaxRateKey and the value at
  // AttrRefWithIndex(11,440,7,1). Example: 868 = 1000 and a rate of 0.25 give 750.
  attr[778].setDecimals(0);
  attr[778].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1212],attr[1398],attr[838],attr[800]});
  //BVSO_768
  attr[780].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2796])),Cache.BusinessOverviewTexts.rate22Label));
  // Entries 768 to 808 come in pairs that share a rate. One member of each pair notifies 1543,
  // 1561, 1575 or 1595; the other notifies 2402, 2416, 2432 or 2454.
  attr[780].setDecimals(0);
  attr[780].setObserver(attr[1559]);
  //BVSO_770
  attr[782].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2798])),Cache.BusinessOverviewTexts.rate22Label));
  attr[782].setDecimals(0);
  attr[782].setObserver(attr[2418]);
  //BVSO_772
  attr[784].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[728])),Cache.RateConstants.rate24_5Pct));
  attr[784].setDecimals(0);
  attr[784].setObserver(attr[1577]);
  //BVSO_774
  attr[786].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[730])),Cache.RateConstants.rate24_5Pct));
  attr[786].setDecimals(0);
  attr[786].setObserver(attr[2432]);
  //BVSO_776
  attr[788].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[734])),Cache.OnAccountTaxLabels.rate235));
  attr[788].setDecimals(0);
  attr[788].setObserver(attr[1577]);
  //BVSO_778
  attr[790].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[736])),Cache.OnAccountTaxLabels.rate235));
  attr[790].setDecimals(0);
  attr[790].setObserver(attr[2432]);
  //BVSO_780
  attr[792].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[738])),Cache.BusinessOverviewTexts.rate22Label));
  attr[792].setDecimals(0);
  attr[792].setObserver(attr[1577]);
  //BVSO_782
  attr[794].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[740])),Cache.BusinessOverviewTexts.rate22Label));
  attr[794].setDecimals(0);
  attr[794].setObserver(attr[2432]);
  //BVSO_784
  attr[796].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[742]),Cache.RateConstants.rate24_5Pct))));
  // 784 to 796 round the positive product with ExprRound1 and then negate it with ExprUminusInt.
  // The other entries from 768 to 808 negate first and rely only on setDecimals(0).
  attr[796].setDecimals(0);
  attr[796].setObserver(attr[1591]);
  //BVSO_786
  attr[798].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[744]),Cache.RateConstants.rate24_5Pct))));
  attr[798].setDecimals(0);
  attr[798].setObserver(attr[2448]);
  //BVSO_788
  attr[800].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[778]),new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[778]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2460]),new se.bralavel.dc.base.VariableAttr(attr[666]))))));
  // This keeps what is left of 766 after the positive part of 2444 - 654 is taken from it.
  // Example: 766 = 700, 2444 = 1000 and 654 = 600 give 700 - min(700, 400) = 300. When 2444 is at
  // most 654, it is the whole of 766.
  attr[800].setDecimals(0);
  attr[800].setObserver(attr[822]);
  //BVSO_790
  attr[802].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[746]),Cache.OnAccountTaxLabels.rate235))));
  attr[802].setDecimals(0);
  attr[802].setObserver(attr[1591]);
  //BVSO_792
  attr[804].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[748]),Cache.OnAccountTaxLabels.rate235))));
  attr[804].setDecimals(0);
  attr[804].setObserver(attr[2448]);
  //BVSO_794
  attr[806].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[750]),Cache.BusinessOverviewTexts.rate22Label))));
  attr[806].setDecimals(0);
  attr[806].setObserver(attr[1591]);
  //BVSO_796
  attr[808].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[752]),Cache.BusinessOverviewTexts.rate22Label))));
  attr[808].setDecimals(0);
  attr[808].setObserver(attr[2448]);
  //BVSO_798
  attr[810].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[756])),Cache.RateConstants.rate24_5Pct));
  attr[810].setDecimals(0);
  attr[810].setObserver(attr[1611]);
  //BVSO_800
  attr[812].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[758])),Cache.RateConstants.rate24_5Pct));
  attr[812].setDecimals(0);
  attr[812].setObserver(attr[2470]);
  //BVSO_802
  attr[814].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[760])),Cache.OnAccountTaxLabels.rate235));
  attr[814].setDecimals(0);
  attr[814].setObserver(attr[1611]);
  //BVSO_804
  attr[816].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[762])),Cache.OnAccountTaxLabels.rate235));
  attr[816].setDecimals(0);
  attr[816].setObserver(attr[2470]);
  //BVSO_806
  attr[818].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[764])),Cache.BusinessOverviewTexts.rate22Label));
  attr[818].setDecimals(0);
  attr[818].setObserver(attr[1611]);
  //BVSO_808
  attr[820].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[766])),Cache.BusinessOverviewTexts.rate22Label));
  attr[820].setDecimals(0);
  attr[820].setObserver(attr[2470]);
  //BVSO_810
  attr[822].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[800]),new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.amRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes))));
  // This divides 788 by the same (1 - GetSats(currentVsoTaxRateKey, ...)) factor that 766
  // multiplies 868 by, with the same key and indexed argument. The two expressions must change
  // together. Example: GetSats returning 0.25 and 788 = 300 give 810 = 400. The divisor becomes
  // zero if GetSats returns 1.
  attr[822].setDecimals(0);
  attr[822].setObserver(attr[836]);
  //BVSO_812
  attr[824].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2790]),new se.bralavel.dc.base.VariableAttr(attr[730])),new se.bralavel.dc.base.VariableAttr(attr[744])),new se.bralavel.dc.base.VariableAttr(attr[758])));
  // 812 to 822 set no observers here. Each adds one of 2772 to 2782 to three bases that share a
  // rate above. 812, for instance, takes 718, 732 and 746, which 774, 786 and 800 multiply by
  // rate24Point5; 814 does the same for the bases of 772, 784 and 798.
  attr[824].setDecimals(0);
  //BVSO_814
  attr[826].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2788]),new se.bralavel.dc.base.VariableAttr(attr[728])),new se.bralavel.dc.base.VariableAttr(attr[742])),new se.bralavel.dc.base.VariableAttr(attr[756])));
  attr[826].setDecimals(0);
  //BVSO_816
  attr[828].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2794]),new se.bralavel.dc.base.VariableAttr(attr[736])),new se.bralavel.dc.base.VariableAttr(attr[748])),new se.bralavel.dc.base.VariableAttr(attr[762])));
  attr[828].setDecimals(0);
  //BVSO_818
  attr[830].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2792]),new se.bralavel.dc.base.VariableAttr(attr[734])),new se.bralavel.dc.base.VariableAttr(attr[746])),new se.bralavel.dc.base.VariableAttr(attr[760])));
  attr[830].setDecimals(0);
  //BVSO_820
  attr[832].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2798]),new se.bralavel.dc.base.VariableAttr(attr[740])),new se.bralavel.dc.base.VariableAttr(attr[752])),new se.bralavel.dc.base.VariableAttr(attr[766])));
  // 820 and 822 gather the rate22 bases, and 816 and 818 gather the rate235 ones.
  attr[832].setDecimals(0);
  //BVSO_822
  attr[834].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2796]),new se.bralavel.dc.base.VariableAttr(attr[738])),new se.bralavel.dc.base.VariableAttr(attr[750])),new se.bralavel.dc.base.VariableAttr(attr[764])));
  attr[834].setDecimals(0);
  //BVSO_824
  attr[836].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[822]),new se.bralavel.dc.base.VariableAttr(attr[880])));
  // This is 810 capped at 868, so it never exceeds the 868 it was derived from. Example: 810 = 400
  // and 868 = 1000 give 400.
  attr[836].setDecimals(0);
  attr[836].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1206],attr[928],attr[1224]});
  //BVSO_826
  attr[838].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1170]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2460]),new se.bralavel.dc.base.VariableAttr(attr[666])),new se.bralavel.dc.base.VariableAttr(attr[778])))));
  // This is the counterpart of 788. It is what remains of 2444 - 654 after 766 is covered, floored
  // at 0 and capped by 1154. Example: a difference of 1000 and 766 = 700 give 300, provided 1154
  // is at least 300. A difference of 400 with the same 766 gives 0.
  attr[838].setDecimals(0);
  attr[838].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[632],attr[628],attr[624],attr[854],attr[852],attr[848],attr[846],attr[844],attr[842],attr[840]});
  //BVSO_828
  attr[840].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1156]),new se.bralavel.dc.base.VariableAttr(attr[838])));
  // 826 is spread over the caps 1140, 1142, 1144, 1146, 1148, 1152 and 1150, in that order. Each
  // slot takes min(cap, whatever the earlier slots left). Example: 826 = 500, 1140 = 200, 1142 =
  // 200 and 1144 = 300 give 828 = 200, 830 = 200, 832 = 100, and 0 for the rest.
  attr[840].setDecimals(0);
  attr[840].setObserver(attr[864]);
  //BVSO_830
  attr[842].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1158]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])))));
  attr[842].setDecimals(0);
  attr[842].setObserver(attr[886]);
  //BVSO_832
  attr[844].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1160]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])),new se.bralavel.dc.base.VariableAttr(attr[1158])))));
  attr[844].setDecimals(0);
  attr[844].setObserver(attr[944]);
  //BVSO_834
  attr[846].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1162]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])),new se.bralavel.dc.base.VariableAttr(attr[1158])),new se.bralavel.dc.base.VariableAttr(attr[1160])))));
  attr[846].setDecimals(0);
  attr[846].setObserver(attr[966]);
  //BVSO_836
  attr[848].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1164]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])),new se.bralavel.dc.base.VariableAttr(attr[1158])),new se.bralavel.dc.base.VariableAttr(attr[1160])),new se.bralavel.dc.base.VariableAttr(attr[1162])))));
  attr[848].setDecimals(0);
  attr[848].setObserver(attr[968]);
  //BVSO_838
  attr[850].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2556]),new se.bralavel.dc.base.VariableAttr(attr[2586])),new se.bralavel.dc.base.VariableAttr(attr[2560])));
  attr[850].setDecimals(0);
  attr[850].setObserver(attr[776]);
  //BVSO_840
  attr[852].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1168]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])),new se.bralavel.dc.base.VariableAttr(attr[1158])),new se.bralavel.dc.base.VariableAttr(attr[1160])),new se.bralavel.dc.base.VariableAttr(attr[1162])),new se.bralavel.dc.base.VariableAttr(attr[1164])))));
  // 840 (cap 1152) fills before 842 (cap 1150), so 842 subtracts 1152 and 840 never reads 1150.
  // 954 and 958 keep that order for their divisors.
  attr[852].setDecimals(0);
  attr[852].setObserver(attr[970]);
  //BVSO_842
  attr[854].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1166]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[1156])),new se.bralavel.dc.base.VariableAttr(attr[1158])),new se.bralavel.dc.base.VariableAttr(attr[1160])),new se.bralavel.dc.base.VariableAttr(attr[1162])),new se.bralavel.dc.base.VariableAttr(attr[1164])),new se.bralavel.dc.base.VariableAttr(attr[1168])))));
  attr[854].setDecimals(0);
  attr[854].setObserver(attr[974]);
  //BVSO_844
  attr[856].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1406]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1410]),se.bralavel.dc.base.ValueInt.valueInt0)));
  // 844 and 846 test the pairs 1390/1394 and 2240/2244. 848 and 854 use the first pair together
  // with 88, and 850 and 856 use the second pair with 90. Keep the two sides aligned when editing
  // either one.
  attr[856].setObserver(attr[870]);
  //BVSO_846
  attr[858].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2256]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2260]),se.bralavel.dc.base.ValueInt.valueInt0)));
  attr[858].setObserver(attr[872]);
  //BVSO_848
  attr[860].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1406]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1410]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1406]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1410]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1410])}),new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1406])})))));
  // This is true when 1390 is 0 and 1394 is negative, or when both are negative and 1394 is
  // further from zero. Example: 1390 = -100 and 1394 = -300 give true. Swapping the two gives
  // false, so 858 then depends on 854 alone.
  attr[860].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[870],attr[950]});
  //BVSO_850
  attr[862].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2256]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2260]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2256]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2260]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2260])}),new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2256])})))));
  attr[862].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[872],attr[952]});
  //BVSO_852
  attr[864].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[840]),Cache.FormLabels.ratioHalf));
  // Each slot of the 826 waterfall has its own divisor, in fill order: halfValue2, rate62, rate66,
  // rate68, rate70, rate72, cfcThresholdRatio. The block from 1016 to 1032 applies the same
  // divisor to the same slot of the 982 waterfall. There, though, it divides the remainders that
  // were not taken, not the amounts taken.
  attr[864].setDecimals(0);
  attr[864].setObserver(attr[976]);
  //BVSO_854
  attr[866].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1406])}),new se.bralavel.dc.base.VariableAttr(attr[88])),Cache.CountryLabels.limit500000),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1410])}),new se.bralavel.dc.base.VariableAttr(attr[88])),Cache.CountryLabels.limit500000)));
  // 858 sits just below and has no decimals or observers. It is true only when 844 holds, 848 or
  // 854 holds, and the value at AttrRefWithIndex(11,440,7,1) is at least constant2014. 860 repeats
  // the test with 846, 850 and 856. 854 itself asks whether |1390| + 88 or |1394| + 88 exceeds
  // intValue500000.
  attr[866].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[870],attr[954]});
  //BVSO_856
  attr[868].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2256])}),new se.bralavel.dc.base.VariableAttr(attr[90])),Cache.CountryLabels.limit500000),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_210,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2260])}),new se.bralavel.dc.base.VariableAttr(attr[90])),Cache.CountryLabels.limit500000)));
  attr[868].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[872],attr[956]});
  //BVSO_858
  attr[870].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[856]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[860]),new se.bralavel.dc.base.VariableAttr(attr[866]))),new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.DeductionLabels.code311)));
  //BVSO_860
  attr[872].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[858]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[862]),new se.bralavel.dc.base.VariableAttr(attr[868]))),new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.DeductionLabels.code311)));
  //BVSO_862
  attr[874].setExpr(0);
  // 862's expression is the constant 0, which leaves 884 at 2770. 862 lists 884 among its
  // observers, together with the selection reference (62,240,2,7) that 920 also notifies.
  attr[874].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,240,2,7),attr[896],new se.bralavel.dc.base.AttrRefWithSelection(76,87,2,7),attr[1348]});
  //BVSO_864
  attr[876].setExpr(0);
  attr[876].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,253,2,7),attr[898],new se.bralavel.dc.base.AttrRefWithSelection(76,89,2,7),attr[1968]});
  //BVSO_866
  attr[878].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,145,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[878].setDecimals(0);
  //BVSO_868
  attr[880].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,149,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  // 866 to 882 copy entries 145 to 161 of AttrRefWithIndex(76, ..., 7, 1). Only 868 and 878
  // register observers, and 868 feeds both 766 and the 824 cap.
  attr[880].setDecimals(0);
  attr[880].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[778],attr[836]});
  //BVSO_870
  attr[882].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,155,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[882].setDecimals(0);
  //BVSO_872
  attr[884].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,159,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[884].setDecimals(0);
  //BVSO_874
  attr[886].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[842]),Cache.DeductionLabels.rate008));
  attr[886].setDecimals(0);
  attr[886].setObserver(attr[976]);
  //BVSO_876
  attr[888].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,147,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[888].setDecimals(0);
  //BVSO_878
  attr[890].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,151,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[890].setDecimals(0);
  attr[890].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[754],attr[2048]});
  //BVSO_880
  attr[892].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,157,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[892].setDecimals(0);
  //BVSO_882
  attr[894].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,161,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[894].setDecimals(0);
  //BVSO_884
  attr[896].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.DeductionLabels.code311)),new se.bralavel.dc.base.VariableAttr(attr[874])),new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.VariableAttr(attr[2786]),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[994]),new se.bralavel.dc.base.VariableAttr(attr[96]))),new se.bralavel.dc.base.VariableAttr(attr[2786])));
  // When the value at AttrRefWithIndex(11,440,7,1) equals constant2014 and 862 holds, this is the
  // larger of 2770 and 978 - 96. Otherwise it is 2770. The test here is exact equality, unlike the
  // at-least test in 858. Example: 2770 = 100, 978 = 500 and 96 = 300 give 200 in the first case
  // and 100 otherwise.
  attr[896].setDecimals(0);
  attr[896].setObserver(attr[2830]);
  //BVSO_886
  attr[898].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.DeductionLabels.code311)),new se.bralavel.dc.base.VariableAttr(attr[876])),new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.VariableAttr(attr[2014]),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1627]),new se.bralavel.dc.base.VariableAttr(attr[98]))),new se.bralavel.dc.base.VariableAttr(attr[2014])));
  // This mirrors 884 on the 864, 1998, 1611 and 98 side and notifies 2006.
  attr[898].setDecimals(0);
  attr[898].setObserver(attr[2022]);
  //BVSO_888
  attr[900].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.RateConstants.year2015)),new se.bralavel.dc.base.VariableAttr(attr[104])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.amRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.amRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes)));
  // It keeps four decimals, unlike the whole-number amounts around it, so a fractional rate is not
  // rounded away. The rate comes from capitalYieldRateKey only when the indexed value equals
  // year2015 and 104 holds; otherwise it comes from interestCorrectionRateKey.
  attr[900].setDecimals(4);
  // While ExprAnythingIn holds for 888 and its value is above unitValueDouble, highRateMessage is
  // shown and 888 is set back to unitValueDouble. 888 therefore never stays above that bound.
  attr[900].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[900])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[900]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[900],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[900].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1442],attr[1420]});
  //BVSO_890
  attr[902].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.RateConstants.year2015)),new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.amRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.IncomeCodes.BaseTaxRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.TaxReliefTexts.stringIntTypes)));
  attr[902].setDecimals(4);
  // This is the same ceiling and message as 888, applied to 890.
  attr[902].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[902])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[902]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[902],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[902].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2288],attr[2270]});
  //BVSO_892
  attr[904].setExpr(new  se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[666]),new se.bralavel.dc.base.VariableAttr(attr[2460]))));
  // This mirrors the difference used in 788 and 826: it is the amount by which 654 exceeds 2444,
  // and 0 otherwise. At most one of 892 and max(0, 2444 - 654) is nonzero.
  attr[904].setDecimals(0);
  attr[904].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(62,55,2,7));
  //BVSO_894
  attr[906].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[92]));
  // 894 and 898 both copy 92, while 896 and 900 copy 94. Within each pair they differ only in what
  // they notify.
  attr[906].setDecimals(0);
  attr[906].setObserver(attr[1498]);
  //BVSO_896
  attr[908].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[94]));
  attr[908].setDecimals(0);
  attr[908].setObserver(attr[2352]);
  //BVSO_898
  attr[910].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[92]));
  attr[910].setDecimals(0);
  attr[910].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2859,2,7),attr[958],new se.bralavel.dc.base.AttrRefWithSelection(79,1573,2,7)});
  //BVSO_900
  attr[912].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[94]));
  attr[912].setDecimals(0);
  attr[912].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2861,2,7),attr[960],new se.bralavel.dc.base.AttrRefWithSelection(79,1575,2,7)});
  //BVSO_902
  attr[914].setExpr(0);
  attr[914].setDecimals(0);
  attr[914].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[918]});
  //BVSO_904
  attr[916].setExpr(0);
  attr[916].setDecimals(0);
  attr[916].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[918]});
  //BVSO_906
  attr[918].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[914]),new se.bralavel.dc.base.VariableAttr(attr[916])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[914]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[914]),new se.bralavel.dc.base.VariableAttr(attr[916])),se.bralavel.dc.base.ValueNothing.valueNothing));
  // This takes 902 + 904 only when the sum is above 0 and 902 equals 1; otherwise it has no value.
  // Example: 902 = 1 and 904 = 2 give 3. With 902 = 0 it stays empty, whatever 904 holds.
  attr[918].setDecimals(0);
  // The second restriction sends "Set" to node[917] with the same number when 906 is 1, 2 or 3.
  // Any other value, such as 6 from 902 = 1 and 904 = 5, sends nothing.
  attr[918].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.FormLabels.depotCodeI,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[919],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[918],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[918],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt3))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[917],"Set",new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt2),se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[918]),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueNothing.valueNothing)))})}));
  //BVSO_907
  attr[919].setExpr(1);
  // 907 and 914 start at 1. The first restriction of 906 and of 913 sets them to 0.
  attr[919].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[919],se.bralavel.dc.base.ValueInt.New(0),true)}));
  //BVSO_909
  attr[921].setExpr(0);
  attr[921].setDecimals(0);
  attr[921].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[925]});
  //BVSO_911
  attr[923].setExpr(0);
  attr[923].setDecimals(0);
  attr[923].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[925]});
  //BVSO_913
  attr[925].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[921]),new se.bralavel.dc.base.VariableAttr(attr[923])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[921]),se.bralavel.dc.base.ValueInt.valueInt4)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[921]),new se.bralavel.dc.base.VariableAttr(attr[923])),se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[925].setDecimals(0);
  // This follows the pattern of 906, except that 909 must equal 4 and the values 4, 5 or 6 go to
  // node[924]. Example: 909 = 4 and 911 = 1 give 5.
  attr[925].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.FormLabels.depotCodeI,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[926],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[925],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[925],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt6))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[924],"Set",new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt4),se.bralavel.dc.base.ValueInt.valueInt4,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt5),se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[925]),se.bralavel.dc.base.ValueInt.valueInt6),se.bralavel.dc.base.ValueInt.valueInt6,se.bralavel.dc.base.ValueNothing.valueNothing)))})}));
  //BVSO_914
  attr[926].setExpr(1);
  attr[926].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[926],se.bralavel.dc.base.ValueInt.New(0),true)}));
  //BVSO_916
  attr[928].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[994]),new se.bralavel.dc.base.VariableAttr(attr[622])),new se.bralavel.dc.base.VariableAttr(attr[732])),new se.bralavel.dc.base.VariableAttr(attr[836])))),new se.bralavel.dc.base.VariableAttr(attr[1474])),new se.bralavel.dc.base.VariableAttr(attr[1492])),new se.bralavel.dc.base.VariableAttr(attr[976])));
  // This is the rounded max(0, 978 - 610 + 720 - 824), plus 1458, 1476 and 960. Only the first
  // term is floored and rounded; the added terms enter as they are. Example: 978 = 1000, 610 =
  // 200, 720 = 50 and 824 = 900 give 0 for the first term, leaving 1458 + 1476 + 960.
  attr[928].setDecimals(0);
  attr[928].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,53,2,7),attr[1210],attr[1220],attr[1222]});
  //BVSO_918
  attr[930].setExpr(1);
  //BVSO_920
  attr[932].setExpr(0);
  // 920 and 862 notify the same selection reference, (62,240,2,7). 922 and 864 share (62,253,2,7).
  attr[932].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,240,2,7)});
  //BVSO_922
  attr[934].setExpr(0);
  attr[934].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,253,2,7)});
  //BVSO_924
  attr[936].setExpr(0);
  attr[936].setObserver(attr[547]);
  //BVSO_926
  attr[938].setExpr(0);
  attr[938].setObserver(attr[548]);
  //BVSO_928
  attr[940].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[1402]));
  attr[940].setDecimals(0);
  attr[940].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2878,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1591,2,7)});
  //BVSO_930
  attr[942].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[2254]));
  attr[942].setDecimals(0);
  attr[942].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2880,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1593,2,7)});
  //BVSO_932
  attr[944].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[844]),Cache.DeductionLabels.rate008));
  attr[944].setDecimals(0);
  attr[944].setObserver(attr[976]);
  //BVSO_934
  attr[946].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[88]));
  attr[946].setDecimals(0);
  attr[946].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2882,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1595,2,7)});
  //BVSO_936
  attr[948].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[90]));
  attr[948].setDecimals(0);
  attr[948].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2884,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1597,2,7)});
  //BVSO_938
  attr[950].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[860]));
  // 938 to 944 copy the booleans 848, 850, 854 and 856, so like those they set no decimals.
  attr[950].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2886,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1599,2,7)});
  //BVSO_940
  attr[952].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[862]));
  attr[952].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2890,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1606,2,7)});
  //BVSO_942
  attr[954].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[866]));
  attr[954].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2888,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1601,2,7)});
  //BVSO_944
  attr[956].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[868]));
  attr[956].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2892,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1608,2,7)});
  //BVSO_946
  attr[958].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[543]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[910]),se.bralavel.dc.base.ValueInt.valueInt0)));
  // This is true only when 531 holds and 898, which copies 92, is above 0. 948 does the same with
  // 532 and 900.
  attr[958].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2894,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1610,2,7)});
  //BVSO_948
  attr[960].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[544]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[912]),se.bralavel.dc.base.ValueInt.valueInt0)));
  attr[960].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2896,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1612,2,7)});
  //BVSO_950
  attr[966].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[846]),Cache.RateConstants.fieldF97));
  attr[966].setDecimals(0);
  attr[966].setObserver(attr[976]);
  //BVSO_952
  attr[968].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[848]),Cache.DeductionLabels.rate008));
  attr[968].setDecimals(0);
  attr[968].setObserver(attr[976]);
  //BVSO_954
  attr[970].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[852]),Cache.ParameterKeys.lossCarryForwardSharesLabel));
  attr[970].setDecimals(0);
  attr[970].setObserver(attr[976]);
  //BVSO_956
  attr[972].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[994]),new se.bralavel.dc.base.VariableAttr(attr[2644])));
  attr[972].setDecimals(0);
  //BVSO_958
  attr[974].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[854]),Cache.FormLabels.ratioHalf));
  attr[974].setDecimals(0);
  attr[974].setObserver(attr[976]);
  //BVSO_960
  attr[976].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[864]),new se.bralavel.dc.base.VariableAttr(attr[886])),new se.bralavel.dc.base.VariableAttr(attr[944])),new se.bralavel.dc.base.VariableAttr(attr[966])),new se.bralavel.dc.base.VariableAttr(attr[968])),new se.bralavel.dc.base.VariableAttr(attr[970])),new se.bralavel.dc.base.VariableAttr(attr[974])),new se.bralavel.dc.base.VariableAttr(attr[636])),new se.bralavel.dc.base.VariableAttr(attr[640])),new se.bralavel.dc.base.VariableAttr(attr[646])));
  // This sums the seven divided slots, 852 to 958, plus 624, 628 and 634. It notifies 916 and
  // 1192. A slot added here must also list 960 among its own observers.
  attr[976].setDecimals(0);
  attr[976].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1208],attr[928]});
  //BVSO_962
  attr[978].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1000]),new se.bralavel.dc.base.VariableAttr(attr[1102])),new se.bralavel.dc.base.VariableAttr(attr[1140])));
  // This adds the first waterfall slot, 984, to 1086 and 1124.
  attr[978].setDecimals(0);
  attr[978].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1174],attr[1476],attr[1188]});
  //BVSO_964
  attr[980].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1950]),new se.bralavel.dc.base.VariableAttr(attr[2438])));
  // 964 to 976 each subtract one attribute from another. They are the caps for the slots of the
  // 982 waterfall, and each lists its slot, its remainder and 980 as observers.
  attr[980].setDecimals(0);
  attr[980].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1174],attr[996],attr[1000],attr[1014]});
  //BVSO_966
  attr[982].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1972]),new se.bralavel.dc.base.VariableAttr(attr[2462])));
  attr[982].setDecimals(0);
  attr[982].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1190],attr[1002],attr[1018],attr[996]});
  //BVSO_968
  attr[984].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1994]),new se.bralavel.dc.base.VariableAttr(attr[2484])));
  attr[984].setDecimals(0);
  attr[984].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1192],attr[1006],attr[1020],attr[996]});
  //BVSO_970
  attr[986].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2018]),new se.bralavel.dc.base.VariableAttr(attr[2506])));
  attr[986].setDecimals(0);
  attr[986].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1196],attr[1004],attr[1022],attr[996]});
  //BVSO_972
  attr[988].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2040]),new se.bralavel.dc.base.VariableAttr(attr[2528])));
  attr[988].setDecimals(0);
  attr[988].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1198],attr[1008],attr[1026],attr[996]});
  //BVSO_974
  attr[990].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2062]),new se.bralavel.dc.base.VariableAttr(attr[2550])));
  attr[990].setDecimals(0);
  attr[990].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1200],attr[1010],attr[1028],attr[996]});
  //BVSO_976
  attr[992].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2084]),new se.bralavel.dc.base.VariableAttr(attr[2572])));
  attr[992].setDecimals(0);
  attr[992].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1202],attr[1012],attr[1030],attr[996]});
  //BVSO_978
  attr[994].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[776]),new se.bralavel.dc.base.VariableAttr(attr[1050])));
  // 978 is 764 + 1034. It therefore equals 764 when 764 is zero or positive, and lies between 764
  // and 0 when 764 is negative.
  attr[994].setDecimals(0);
  attr[994].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2742],attr[1513],attr[1430],attr[972],attr[545],attr[1404],attr[928],attr[1210],attr[2786],attr[896],attr[556],attr[2284],new se.bralavel.dc.base.AttrRefWithSelection(76,57,2,7),attr[2238]});
  //BVSO_980
  attr[996].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[980]),new se.bralavel.dc.base.VariableAttr(attr[982])),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])),new se.bralavel.dc.base.VariableAttr(attr[988])),new se.bralavel.dc.base.VariableAttr(attr[990])),new se.bralavel.dc.base.VariableAttr(attr[992])),new se.bralavel.dc.base.VariableAttr(attr[2734])),new se.bralavel.dc.base.VariableAttr(attr[2738])),new se.bralavel.dc.base.VariableAttr(attr[2744])));
  // This sums the seven differences from 964 to 976 plus 2718, 2722 and 2728. 982 never spreads
  // more than this total.
  attr[996].setDecimals(0);
  attr[996].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[998]});
  //BVSO_982
  attr[998].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1260]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[996]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[996]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1750]),new se.bralavel.dc.base.VariableAttr(attr[2764])))),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This is the total spread over 984 to 996. It is 0 unless both 1244 and 980 are above 0.
  // Otherwise it is the smaller of 980 and 1734 * 2748, passed through ExprRound1. Example: 980 =
  // 1000 and 1734 * 2748 = 600 give 600. With 980 = -50 it is 0.
  attr[998].setDecimals(0);
  attr[998].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1352],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1008],attr[1004],attr[1006],attr[1002],attr[1000]});
  //BVSO_984
  attr[1000].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[980]),new se.bralavel.dc.base.VariableAttr(attr[998])));
  // This is the first slot of the waterfall and the only one without a max(0, ...) floor. It is
  // min(964, 982), so a negative 964 passes through unchanged and leaves a larger remainder for
  // 986.
  attr[1000].setDecimals(0);
  attr[1000].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[978],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1008],attr[1004],attr[1006],attr[1002],attr[1014]});
  //BVSO_986
  attr[1002].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])))));
  // This is the second slot: 966 capped by what 984 left of 982, floored at 0.
  attr[1002].setDecimals(0);
  attr[1002].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1176],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1008],attr[1004],attr[1006],attr[1018]});
  //BVSO_988
  attr[1004].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[986]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.VariableAttr(attr[1002])),new se.bralavel.dc.base.VariableAttr(attr[1006])))));
  // The fill order differs from the attribute numbers. 990 takes its share of 982 before 988 does,
  // so 988 subtracts 990 and 990 never reads 988. The divisors follow the same order: rate66 for
  // 1004 (from 968) and rate68 for 1006 (from 970). If the sequence changes, both must change
  // together.
  attr[1004].setDecimals(0);
  attr[1004].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1180],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1008],attr[1022]});
  //BVSO_990
  attr[1006].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[984]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.VariableAttr(attr[1002])))));
  // This is the third slot of the 982 waterfall, after 984 and 986. Example: 982 = 600, 964 = 200,
  // 966 = 300 and 968 = 400 give 984 = 200, 986 = 300 and 990 = 100. 988 through 996 are then all
  // 0.
  attr[1006].setDecimals(0);
  attr[1006].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1178],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1008],attr[1004],attr[1020]});
  //BVSO_992
  attr[1008].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[988]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.VariableAttr(attr[1002])),new se.bralavel.dc.base.VariableAttr(attr[1006])),new se.bralavel.dc.base.VariableAttr(attr[1004])))));
  attr[1008].setDecimals(0);
  attr[1008].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1182],attr[2756],attr[2752],attr[2748],attr[1012],attr[1010],attr[1026]});
  //BVSO_994
  attr[1010].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[990]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.VariableAttr(attr[1002])),new se.bralavel.dc.base.VariableAttr(attr[1006])),new se.bralavel.dc.base.VariableAttr(attr[1004])),new se.bralavel.dc.base.VariableAttr(attr[1008])))));
  attr[1010].setDecimals(0);
  attr[1010].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1184],attr[2756],attr[2752],attr[2748],attr[1012],attr[1028]});
  //BVSO_996
  attr[1012].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[992]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.VariableAttr(attr[1002])),new se.bralavel.dc.base.VariableAttr(attr[1006])),new se.bralavel.dc.base.VariableAttr(attr[1004])),new se.bralavel.dc.base.VariableAttr(attr[1008])),new se.bralavel.dc.base.VariableAttr(attr[1010])))));
  // This is the last slot and takes only what all six earlier slots leave.
  attr[1012].setDecimals(0);
  attr[1012].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1186],attr[2756],attr[2752],attr[2748],attr[1030]});
  //BVSO_998
  attr[1014].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[980]),new se.bralavel.dc.base.VariableAttr(attr[1000])));
  // 998 to 1014 hold what each of 964 to 976 keeps after the 982 waterfall. Example: 966 = 300 and
  // 986 = 300 leave 1002 = 0.
  attr[1014].setDecimals(0);
  attr[1014].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1024],attr[1032],attr[1088]});
  //BVSO_1000
  attr[1016].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[60]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1126]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1138]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1138]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1750]),new se.bralavel.dc.base.VariableAttr(attr[1126])))),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This has the same shape as 982 with other inputs. It is 0 unless 60 holds and 1110 is above 0,
  // and still 0 unless 1122 is above 0. Otherwise it is the rounded smaller of 1122 and 1734 *
  // 1110. Example: 1122 = 900, 1734 = 0.5 and 1110 = 1000 give 500.
  attr[1016].setDecimals(0);
  attr[1016].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[545],attr[1370],attr[566],attr[562],attr[558],attr[1154],attr[1152],attr[1148],attr[1146],attr[1144],attr[1142],attr[1140],attr[1348]});
  //BVSO_1002
  attr[1018].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[1002])));
  attr[1018].setDecimals(0);
  attr[1018].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1086],attr[1034],attr[1024]});
  //BVSO_1004
  attr[1020].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[984]),new se.bralavel.dc.base.VariableAttr(attr[1006])));
  attr[1020].setDecimals(0);
  attr[1020].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1090],attr[1040],attr[1024]});
  //BVSO_1006
  attr[1022].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[986]),new se.bralavel.dc.base.VariableAttr(attr[1004])));
  attr[1022].setDecimals(0);
  attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1092],attr[1036],attr[1024]});
  //BVSO_1008
  attr[1024].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1014]),new se.bralavel.dc.base.VariableAttr(attr[1018])),new se.bralavel.dc.base.VariableAttr(attr[1020])),new se.bralavel.dc.base.VariableAttr(attr[1022])),new se.bralavel.dc.base.VariableAttr(attr[1026])),new se.bralavel.dc.base.VariableAttr(attr[1028])),new se.bralavel.dc.base.VariableAttr(attr[1030])),new se.bralavel.dc.base.VariableAttr(attr[2760])),new se.bralavel.dc.base.VariableAttr(attr[2766])),new se.bralavel.dc.base.VariableAttr(attr[2770])));
  // This sums the seven remainders plus 2744, 2750 and 2754. 1034 is nonzero only while this sum
  // is above 0.
  attr[1024].setDecimals(0);
  attr[1024].setObserver(attr[1050]);
  //BVSO_1010
  attr[1026].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[988]),new se.bralavel.dc.base.VariableAttr(attr[1008])));
  attr[1026].setDecimals(0);
  attr[1026].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1094],attr[1042],attr[1024]});
  //BVSO_1012
  attr[1028].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[990]),new se.bralavel.dc.base.VariableAttr(attr[1010])));
  attr[1028].setDecimals(0);
  attr[1028].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1096],attr[1044],attr[1024]});
  //BVSO_1014
  attr[1030].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[992]),new se.bralavel.dc.base.VariableAttr(attr[1012])));
  attr[1030].setDecimals(0);
  attr[1030].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1100],attr[1048],attr[1024]});
  //BVSO_1016
  attr[1032].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1014]),Cache.FormLabels.ratioHalf));
  // The remainders are divided by the same per-slot constants as 852 to 958, and 1030 sums the
  // results.
  attr[1032].setDecimals(0);
  attr[1032].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1046],attr[1052]});
  //BVSO_1018
  attr[1034].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1018]),Cache.DeductionLabels.rate008));
  attr[1034].setDecimals(0);
  attr[1034].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1054],attr[1046]});
  //BVSO_1020
  attr[1036].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1022]),Cache.RateConstants.fieldF97));
  attr[1036].setDecimals(0);
  attr[1036].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1058],attr[1046]});
  //BVSO_1022
  attr[1038].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[544]),new se.bralavel.dc.base.VariableAttr(attr[258]),se.bralavel.dc.base.ValueNothing.valueNothing));
  // This is 246 while 532 holds and has no value otherwise.
  attr[1038].setDecimals(0);
  attr[1038].setObserver(attr[2354]);
  //BVSO_1024
  attr[1040].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1020]),Cache.DeductionLabels.rate008));
  attr[1040].setDecimals(0);
  attr[1040].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1056],attr[1046]});
  //BVSO_1026
  attr[1042].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1026]),Cache.DeductionLabels.rate008));
  attr[1042].setDecimals(0);
  attr[1042].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1062],attr[1046]});
  //BVSO_1028
  attr[1044].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1028]),Cache.ParameterKeys.lossCarryForwardSharesLabel));
  attr[1044].setDecimals(0);
  attr[1044].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1064],attr[1046]});
  //BVSO_1030
  attr[1046].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1032]),new se.bralavel.dc.base.VariableAttr(attr[1034])),new se.bralavel.dc.base.VariableAttr(attr[1040])),new se.bralavel.dc.base.VariableAttr(attr[1036])),new se.bralavel.dc.base.VariableAttr(attr[1042])),new se.bralavel.dc.base.VariableAttr(attr[1044])),new se.bralavel.dc.base.VariableAttr(attr[1048])),new se.bralavel.dc.base.VariableAttr(attr[2774])),new se.bralavel.dc.base.VariableAttr(attr[2778])),new se.bralavel.dc.base.VariableAttr(attr[2782])));
  // This adds the seven divided remainders to 2758, 2762 and 2766. The total is the upper limit on
  // 1034.
  attr[1046].setDecimals(0);
  attr[1046].setObserver(attr[1050]);
  //BVSO_1032
  attr[1048].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1030]),Cache.FormLabels.ratioHalf));
  attr[1048].setDecimals(0);
  attr[1048].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1066],attr[1046]});
  //BVSO_1034
  attr[1050].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1024]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[776]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[776])),new se.bralavel.dc.base.VariableAttr(attr[1046])),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This takes a value only when 1008 is above 0 and 764 is below 0. The value is the smaller of
  // -764 and 1030; in every other case it is 0. Added to 764 in 978, it can lift a negative 764 up
  // to zero but never past it. Example: 764 = -500 and 1030 = 300 give 1034 = 300 and 978 = -200.
  // With 1030 = 800, 1034 = 500 and 978 = 0.
  attr[1050].setDecimals(0);
  attr[1050].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1523],attr[994],attr[2796],attr[2792],attr[2788],attr[1066],attr[1064],attr[1062],attr[1058],attr[1056],attr[1054],attr[1052]});
  buildRefPart4();
}

    /**
     * Sets up the expressions, decimals and observers of a range of attributes.
     */
  private final void buildRefPart4() {

    // Every index used below, up to 2832, must already hold an attribute in formRoot.attr.
    // Otherwise the first access throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // First bucket of the attr[1050] waterfall, taking at most the cap attr[1032]. Every attribute
    // here that reads 1036 is listed as its observer: the later buckets, which subtract it, and
    // 1052, which scales it. Keep the list in step with those expressions.
    attr[1052].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1032] ),
        new VariableAttr( attr[1050] ) ));
    attr[1052].setDecimals( 0 );
    attr[1052].setObserver(
        new AttrRef   [] {
          attr[1541],
          attr[2504],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1064],
          attr[1062],
          attr[1058],
          attr[1056],
          attr[1054],
          attr[1068]
        }
    );

    // Second bucket of a waterfall over attr[1050]. Each later bucket caps the amount still unused
    // by the buckets before it, and the max with zero clamps that remainder. Example: 1034 = 100,
    // 1016 = 30, 1018 = 50, 1024 = 40 gives 1036 = 30, 1038 = 50, 1040 = min(40, 20) = 20, and
    // every later bucket 0. A new bucket must subtract all earlier ones and be added to their
    // observer lists.
    attr[1054].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1034] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1050] ),
            new VariableAttr( attr[1052] ) ))));
    attr[1054].setDecimals( 0 );
    attr[1054].setObserver(
        new AttrRef   [] {
          attr[1543],
          attr[2500],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1064],
          attr[1062],
          attr[1058],
          attr[1056],
          attr[1070]
        }
    );

    attr[1056].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1040] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1050] ),
              new VariableAttr( attr[1052] ) ),
            new VariableAttr( attr[1054] ) ))));
    attr[1056].setDecimals( 0 );
    attr[1056].setObserver(
        new AttrRef   [] {
          attr[1547],
          attr[2496],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1064],
          attr[1062],
          attr[1058],
          attr[1072]
        }
    );

    attr[1058].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1036] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1050] ),
                new VariableAttr( attr[1052] ) ),
              new VariableAttr( attr[1054] ) ),
            new VariableAttr( attr[1056] ) ))));
    attr[1058].setDecimals( 0 );
    attr[1058].setObserver(
        new AttrRef   [] {
          attr[1545],
          attr[2492],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1064],
          attr[1062],
          attr[1074]
        }
    );

    // When 531 is false this holds no value rather than 0. 1066, 1088, 1112, 1134, 1156, 1178 and
    // 1200 do the same with their own sources, unlike the 0 fallback used by the conditional
    // amounts.
    attr[1060].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[312] ),
        ValueNothing.valueNothing ));
    attr[1060].setDecimals( 0 );
    attr[1060].setObserver(
          attr[1595]
    );

    attr[1062].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1042] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1050] ),
                  new VariableAttr( attr[1052] ) ),
                new VariableAttr( attr[1054] ) ),
              new VariableAttr( attr[1056] ) ),
            new VariableAttr( attr[1058] ) ))));
    attr[1062].setDecimals( 0 );
    attr[1062].setObserver(
        new AttrRef   [] {
          attr[1551],
          attr[2488],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1064],
          attr[1078]
        }
    );

    attr[1064].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1044] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1050] ),
                    new VariableAttr( attr[1052] ) ),
                  new VariableAttr( attr[1054] ) ),
                new VariableAttr( attr[1056] ) ),
              new VariableAttr( attr[1058] ) ),
            new VariableAttr( attr[1062] ) ))));
    attr[1064].setDecimals( 0 );
    attr[1064].setObserver(
        new AttrRef   [] {
          attr[1553],
          attr[2482],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1066],
          attr[1076]
        }
    );

    attr[1066].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1048] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1050] ),
                      new VariableAttr( attr[1052] ) ),
                    new VariableAttr( attr[1054] ) ),
                  new VariableAttr( attr[1056] ) ),
                new VariableAttr( attr[1058] ) ),
              new VariableAttr( attr[1062] ) ),
            new VariableAttr( attr[1064] ) ))));
    attr[1066].setDecimals( 0 );
    attr[1066].setObserver(
        new AttrRef   [] {
          attr[1555],
          attr[2510],
          attr[2796],
          attr[2792],
          attr[2788],
          attr[1080]
        }
    );

    // Scales the first bucket by halfValue2. Products 1054 to 1064 each use the constant tied to
    // their bucket's place in the fill order: 1038 rate62, 1040 rate66, 1042 rate68, 1046 rate70,
    // 1048 rate72, 1050 cfcThresholdRatio.
    attr[1068].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1052] ),
        Cache.FormLabels.ratioHalf ));
    attr[1068].setDecimals( 0 );
    attr[1068].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1088]
        }
    );

    attr[1070].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1054] ),
        Cache.DeductionLabels.rate008 ));
    attr[1070].setDecimals( 0 );
    attr[1070].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1086]
        }
    );

    attr[1072].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1056] ),
        Cache.DeductionLabels.rate008 ));
    attr[1072].setDecimals( 0 );
    attr[1072].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1090]
        }
    );

    attr[1074].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1058] ),
        Cache.RateConstants.fieldF97 ));
    attr[1074].setDecimals( 0 );
    attr[1074].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1092]
        }
    );

    attr[1076].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1064] ),
        Cache.ParameterKeys.lossCarryForwardSharesLabel ));
    attr[1076].setDecimals( 0 );
    attr[1076].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1096]
        }
    );

    attr[1078].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1062] ),
        Cache.DeductionLabels.rate008 ));
    attr[1078].setDecimals( 0 );
    attr[1078].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1094]
        }
    );

    attr[1080].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1066] ),
        Cache.FormLabels.ratioHalf ));
    attr[1080].setDecimals( 0 );
    attr[1080].setObserver(
        new AttrRef   [] {
          attr[1084],
          attr[1100]
        }
    );

    attr[1082].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[314] ),
        ValueNothing.valueNothing ));
    attr[1082].setDecimals( 0 );
    attr[1082].setObserver(
          attr[1617]
    );

    // Adds the seven scaled buckets and three further attributes. Addition of doubles is
    // order-sensitive only in its last bits, so reordering the terms is harmless.
    attr[1084].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1068] ),
                        new VariableAttr( attr[1070] ) ),
                      new VariableAttr( attr[1072] ) ),
                    new VariableAttr( attr[1074] ) ),
                  new VariableAttr( attr[1078] ) ),
                new VariableAttr( attr[1076] ) ),
              new VariableAttr( attr[1080] ) ),
            new VariableAttr( attr[2800] ) ),
          new VariableAttr( attr[2804] ) ),
        new VariableAttr( attr[2810] ) ));
    attr[1084].setDecimals( 0 );
    attr[1084].setObserver(
        new AttrRefWithSelection(
            61,
            227,
            2,
            7 )
    );

    // What remains of 1002 after its scaled bucket 1054. One remainder exists per position, and
    // the indexes do not run in position order: 1072 pairs 998 with 1052, and 1078 pairs 1010 with
    // 1062.
    attr[1086].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1018] ),
        new VariableAttr( attr[1070] ) ));
    attr[1086].setDecimals( 0 );
    attr[1086].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1106],
          attr[1122]
        }
    );

    attr[1088].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1014] ),
        new VariableAttr( attr[1068] ) ));
    attr[1088].setDecimals( 0 );
    attr[1088].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1102],
          attr[1120]
        }
    );

    attr[1090].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1020] ),
        new VariableAttr( attr[1072] ) ));
    attr[1090].setDecimals( 0 );
    attr[1090].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1108],
          attr[1124]
        }
    );

    attr[1092].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1022] ),
        new VariableAttr( attr[1074] ) ));
    attr[1092].setDecimals( 0 );
    attr[1092].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1110],
          attr[1130]
        }
    );

    attr[1094].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1026] ),
        new VariableAttr( attr[1078] ) ));
    attr[1094].setDecimals( 0 );
    attr[1094].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1112],
          attr[1134]
        }
    );

    attr[1096].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1028] ),
        new VariableAttr( attr[1076] ) ));
    attr[1096].setDecimals( 0 );
    attr[1096].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1114],
          attr[1132]
        }
    );

    // Sums the seven remainders and three further attributes. No observer list is set here.
    attr[1098].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1088] ),
                        new VariableAttr( attr[1086] ) ),
                      new VariableAttr( attr[1090] ) ),
                    new VariableAttr( attr[1092] ) ),
                  new VariableAttr( attr[1094] ) ),
                new VariableAttr( attr[1096] ) ),
              new VariableAttr( attr[1100] ) ),
            new VariableAttr( attr[2814] ) ),
          new VariableAttr( attr[2818] ) ),
        new VariableAttr( attr[2822] ) ));
    attr[1098].setDecimals( 0 );

    attr[1100].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1030] ),
        new VariableAttr( attr[1080] ) ));
    attr[1100].setDecimals( 0 );
    attr[1100].setObserver(
        new AttrRef   [] {
          attr[1098],
          attr[1116],
          attr[1136]
        }
    );

    // Passes 1072 through when (414 and not 82) or (482 and 1110 above zero), and otherwise gives
    // 0. The same condition is repeated in 1090 to 1100, so a change must be made in all seven.
    // Those seven are listed as observers of 1110 because they test it.
    attr[1102].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1088] ),
        ValueInt.valueInt0 ));
    attr[1102].setDecimals( 0 );
    attr[1102].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[978],
          attr[1120]
        }
    );

    attr[1104].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[318] ),
        ValueNothing.valueNothing ));
    attr[1104].setDecimals( 0 );
    attr[1104].setObserver(
          attr[1639]
    );

    attr[1106].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1086] ),
        ValueInt.valueInt0 ));
    attr[1106].setDecimals( 0 );
    attr[1106].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1176],
          attr[1122]
        }
    );

    attr[1108].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1090] ),
        ValueInt.valueInt0 ));
    attr[1108].setDecimals( 0 );
    attr[1108].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1178],
          attr[1124]
        }
    );

    attr[1110].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1092] ),
        ValueInt.valueInt0 ));
    attr[1110].setDecimals( 0 );
    attr[1110].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1180],
          attr[1130]
        }
    );

    attr[1112].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1094] ),
        ValueInt.valueInt0 ));
    attr[1112].setDecimals( 0 );
    attr[1112].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1182],
          attr[1134]
        }
    );

    attr[1114].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1096] ),
        ValueInt.valueInt0 ));
    attr[1114].setDecimals( 0 );
    attr[1114].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1184],
          attr[1132]
        }
    );

    attr[1116].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[494] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1126] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1100] ),
        ValueInt.valueInt0 ));
    attr[1116].setDecimals( 0 );
    attr[1116].setObserver(
        new AttrRef   [] {
          attr[1118],
          attr[1186],
          attr[1136]
        }
    );

    attr[1118].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1102] ),
                        new VariableAttr( attr[1106] ) ),
                      new VariableAttr( attr[1108] ) ),
                    new VariableAttr( attr[1110] ) ),
                  new VariableAttr( attr[1112] ) ),
                new VariableAttr( attr[1114] ) ),
              new VariableAttr( attr[1116] ) ),
            new VariableAttr( attr[2826] ) ),
          new VariableAttr( attr[2832] ) ),
        new VariableAttr( attr[2836] ) ));
    attr[1118].setDecimals( 0 );
    attr[1118].setObserver(
          attr[1368]
    );

    // Since 1086 is either 1072 or 0, this is either 0 or 1072, never a part of it. 1106 to 1120
    // pair with 1090 to 1100 in the same way.
    attr[1120].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1088] ),
        new VariableAttr( attr[1102] ) ));
    attr[1120].setDecimals( 0 );
    attr[1120].setObserver(
        new AttrRef   [] {
          attr[1156],
          attr[1140],
          attr[1138]
        }
    );

    attr[1122].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1086] ),
        new VariableAttr( attr[1106] ) ));
    attr[1122].setDecimals( 0 );
    attr[1122].setObserver(
        new AttrRef   [] {
          attr[1158],
          attr[1142],
          attr[1138]
        }
    );

    attr[1124].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1090] ),
        new VariableAttr( attr[1108] ) ));
    attr[1124].setDecimals( 0 );
    attr[1124].setObserver(
        new AttrRef   [] {
          attr[1160],
          attr[1144],
          attr[1138]
        }
    );

    // Gives 1 - attr[552] when 482 holds. Otherwise it gives the user function result when both 60
    // and 288 hold, and 0 in all other cases. The readers 1086 to 1100 test only whether it is
    // above zero.
    attr[1126].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[494] ),
        new ExprSubDouble(  // datatype DoubleType
          ValueInt.valueInt1,
          new VariableAttr( attr[552] ) ),
        new ExprIf(  // datatype DoubleType
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[60] ),
                new VariableAttr( attr[300] ) ),
            new ExprFun(  // datatype DoubleType
                FunUserDef.BerOmdanBroek_4,
                new Expr   [] {
                    new VariableAttr( attr[252] ),
                    new VariableAttr( attr[384] ),
                }  ),
            ValueInt.valueInt0 ) ));
    // The only attribute in this method with 8 decimals; the amounts here all use 0.
    attr[1126].setDecimals( 8 );
    attr[1126].setObserver(
        new AttrRef   [] {
          attr[2836],
          attr[2832],
          attr[2826],
          attr[1116],
          attr[1114],
          attr[1112],
          attr[1110],
          attr[1108],
          attr[1106],
          attr[1102],
          attr[1016]
        }
    );

    attr[1128].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[320] ),
        ValueNothing.valueNothing ));
    attr[1128].setDecimals( 0 );
    attr[1128].setObserver(
          attr[1661]
    );

    attr[1130].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1092] ),
        new VariableAttr( attr[1110] ) ));
    attr[1130].setDecimals( 0 );
    attr[1130].setObserver(
        new AttrRef   [] {
          attr[1162],
          attr[1146],
          attr[1138]
        }
    );

    attr[1132].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1096] ),
        new VariableAttr( attr[1114] ) ));
    attr[1132].setDecimals( 0 );
    attr[1132].setObserver(
        new AttrRef   [] {
          attr[1168],
          attr[1152],
          attr[1138]
        }
    );

    attr[1134].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1094] ),
        new VariableAttr( attr[1112] ) ));
    attr[1134].setDecimals( 0 );
    attr[1134].setObserver(
        new AttrRef   [] {
          attr[1164],
          attr[1148],
          attr[1138]
        }
    );

    attr[1136].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1100] ),
        new VariableAttr( attr[1116] ) ));
    attr[1136].setDecimals( 0 );
    attr[1136].setObserver(
        new AttrRef   [] {
          attr[1166],
          attr[1154],
          attr[1138]
        }
    );

    // Sums what stays after the conditional parts. attr[1016], the total the second waterfall
    // shares, is listed as reading this sum, so this sum and the buckets built on 1000 change
    // together.
    attr[1138].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1120] ),
                        new VariableAttr( attr[1122] ) ),
                      new VariableAttr( attr[1124] ) ),
                    new VariableAttr( attr[1130] ) ),
                  new VariableAttr( attr[1134] ) ),
                new VariableAttr( attr[1132] ) ),
              new VariableAttr( attr[1136] ) ),
            new VariableAttr( attr[2840] ) ),
          new VariableAttr( attr[2844] ) ),
        new VariableAttr( attr[2848] ) ));
    attr[1138].setDecimals( 0 );
    attr[1138].setObserver(
        new AttrRef   [] {
          attr[1016]
        }
    );

    // First bucket of a second waterfall, which shares attr[1016] across 1124, 1126, 1128, 1130,
    // 1132, 1136 and 1138 in that order. The caps are the amounts 1104, 1106, 1108, 1114, 1118,
    // 1116 and 1120. Example: 1000 = 500 and 1104 = 200 give 1124 = 200, leaving 300 for 1126.
    attr[1140].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1120] ),
        new VariableAttr( attr[1016] ) ));
    attr[1140].setDecimals( 0 );
    attr[1140].setObserver(
        new AttrRef   [] {
          attr[1156],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1152],
          attr[1148],
          attr[1146],
          attr[1144],
          attr[1142],
          attr[978]
        }
    );

    attr[1142].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1122] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1016] ),
            new VariableAttr( attr[1140] ) ))));
    attr[1142].setDecimals( 0 );
    attr[1142].setObserver(
        new AttrRef   [] {
          attr[1158],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1152],
          attr[1148],
          attr[1146],
          attr[1144],
          attr[1176]
        }
    );

    attr[1144].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1124] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1016] ),
              new VariableAttr( attr[1140] ) ),
            new VariableAttr( attr[1142] ) ))));
    attr[1144].setDecimals( 0 );
    attr[1144].setObserver(
        new AttrRef   [] {
          attr[1160],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1152],
          attr[1148],
          attr[1146],
          attr[1178]
        }
    );

    attr[1146].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1130] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1016] ),
                new VariableAttr( attr[1140] ) ),
              new VariableAttr( attr[1142] ) ),
            new VariableAttr( attr[1144] ) ))));
    attr[1146].setDecimals( 0 );
    attr[1146].setObserver(
        new AttrRef   [] {
          attr[1162],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1152],
          attr[1148],
          attr[1180]
        }
    );

    attr[1148].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1134] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1016] ),
                  new VariableAttr( attr[1140] ) ),
                new VariableAttr( attr[1142] ) ),
              new VariableAttr( attr[1144] ) ),
            new VariableAttr( attr[1146] ) ))));
    attr[1148].setDecimals( 0 );
    attr[1148].setObserver(
        new AttrRef   [] {
          attr[1164],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1152],
          attr[1182]
        }
    );

    attr[1150].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[322] ),
        ValueNothing.valueNothing ));
    attr[1150].setDecimals( 0 );
    attr[1150].setObserver(
          attr[1683]
    );

    attr[1152].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1132] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1016] ),
                    new VariableAttr( attr[1140] ) ),
                  new VariableAttr( attr[1142] ) ),
                new VariableAttr( attr[1144] ) ),
              new VariableAttr( attr[1146] ) ),
            new VariableAttr( attr[1148] ) ))));
    attr[1152].setDecimals( 0 );
    attr[1152].setObserver(
        new AttrRef   [] {
          attr[1168],
          attr[566],
          attr[562],
          attr[558],
          attr[1154],
          attr[1184]
        }
    );

    attr[1154].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1136] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1016] ),
                      new VariableAttr( attr[1140] ) ),
                    new VariableAttr( attr[1142] ) ),
                  new VariableAttr( attr[1144] ) ),
                new VariableAttr( attr[1146] ) ),
              new VariableAttr( attr[1148] ) ),
            new VariableAttr( attr[1152] ) ))));
    attr[1154].setDecimals( 0 );
    attr[1154].setObserver(
        new AttrRef   [] {
          attr[1166],
          attr[566],
          attr[562],
          attr[558],
          attr[1186]
        }
    );

    // The part of cap 1104 that the attr[1016] waterfall left unused. It is zero or more, because
    // 1124 is a min over 1104; 1142 to 1152 follow the same rule for their buckets.
    attr[1156].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1120] ),
        new VariableAttr( attr[1140] ) ));
    attr[1156].setDecimals( 0 );
    attr[1156].setObserver(
        new AttrRef   [] {
          attr[1292],
          attr[1482],
          attr[1242],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[848],
          attr[846],
          attr[844],
          attr[842],
          attr[1170],
          attr[840]
        }
    );

    attr[1158].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1122] ),
        new VariableAttr( attr[1142] ) ));
    attr[1158].setDecimals( 0 );
    attr[1158].setObserver(
        new AttrRef   [] {
          attr[1294],
          attr[2616],
          attr[1258],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[848],
          attr[846],
          attr[844],
          attr[842],
          attr[1170]
        }
    );

    attr[1160].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1124] ),
        new VariableAttr( attr[1144] ) ));
    attr[1160].setDecimals( 0 );
    attr[1160].setObserver(
        new AttrRef   [] {
          attr[1296],
          attr[2606],
          attr[1276],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[848],
          attr[846],
          attr[844],
          attr[1170]
        }
    );

    attr[1162].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1130] ),
        new VariableAttr( attr[1146] ) ));
    attr[1162].setDecimals( 0 );
    attr[1162].setObserver(
        new AttrRef   [] {
          attr[1298],
          attr[2608],
          attr[1278],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[848],
          attr[846],
          attr[1170]
        }
    );

    attr[1164].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1134] ),
        new VariableAttr( attr[1148] ) ));
    attr[1164].setDecimals( 0 );
    attr[1164].setObserver(
        new AttrRef   [] {
          attr[1300],
          attr[2612],
          attr[1280],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[848],
          attr[1170]
        }
    );

    attr[1166].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1136] ),
        new VariableAttr( attr[1154] ) ));
    attr[1166].setDecimals( 0 );
    attr[1166].setObserver(
        new AttrRef   [] {
          attr[1306],
          attr[2618],
          attr[1284],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[1170]
        }
    );

    attr[1168].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1132] ),
        new VariableAttr( attr[1152] ) ));
    attr[1168].setDecimals( 0 );
    attr[1168].setObserver(
        new AttrRef   [] {
          attr[1302],
          attr[2614],
          attr[1286],
          attr[632],
          attr[628],
          attr[624],
          attr[854],
          attr[852],
          attr[1170]
        }
    );

    // Sums the unused caps 1140 to 1152 with 558, 562 and 568.
    attr[1170].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1156] ),
                        new VariableAttr( attr[1158] ) ),
                      new VariableAttr( attr[1160] ) ),
                    new VariableAttr( attr[1162] ) ),
                  new VariableAttr( attr[1164] ) ),
                new VariableAttr( attr[1168] ) ),
              new VariableAttr( attr[1166] ) ),
            new VariableAttr( attr[570] ) ),
          new VariableAttr( attr[574] ) ),
        new VariableAttr( attr[580] ) ));
    attr[1170].setDecimals( 0 );
    attr[1170].setObserver(
        new AttrRef   [] {
          attr[1212],
          attr[1398],
          attr[838]
        }
    );

    attr[1172].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[324] ),
        ValueNothing.valueNothing ));
    attr[1172].setDecimals( 0 );
    attr[1172].setObserver(
          attr[1705]
    );

    // Divides by halfValue2, the same constant that 1052 multiplies by. No observer list is set
    // for this attribute or for 1174 to 1186.
    attr[1174].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[980] ),
          new VariableAttr( attr[978] ) ),
        Cache.FormLabels.ratioHalf ));
    attr[1174].setDecimals( 0 );

    // Adds 986, the conditional part 1090 and the second-waterfall bucket 1126 for the rate62
    // position. 1162 to 1170 follow the same pattern for later positions.
    attr[1176].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1002] ),
          new VariableAttr( attr[1106] ) ),
        new VariableAttr( attr[1142] ) ));
    attr[1176].setDecimals( 0 );
    attr[1176].setObserver(
        new AttrRef   [] {
          attr[1190],
          attr[1478],
          attr[1188]
        }
    );

    attr[1178].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1006] ),
          new VariableAttr( attr[1108] ) ),
        new VariableAttr( attr[1144] ) ));
    attr[1178].setDecimals( 0 );
    attr[1178].setObserver(
        new AttrRef   [] {
          attr[1192],
          attr[1480],
          attr[1188]
        }
    );

    attr[1180].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1004] ),
          new VariableAttr( attr[1110] ) ),
        new VariableAttr( attr[1146] ) ));
    attr[1180].setDecimals( 0 );
    attr[1180].setObserver(
        new AttrRef   [] {
          attr[1196],
          attr[1484],
          attr[1188]
        }
    );

    attr[1182].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1008] ),
          new VariableAttr( attr[1112] ) ),
        new VariableAttr( attr[1148] ) ));
    attr[1182].setDecimals( 0 );
    attr[1182].setObserver(
        new AttrRef   [] {
          attr[1198],
          attr[1486],
          attr[1188]
        }
    );

    attr[1184].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1010] ),
          new VariableAttr( attr[1114] ) ),
        new VariableAttr( attr[1152] ) ));
    attr[1184].setDecimals( 0 );
    attr[1184].setObserver(
        new AttrRef   [] {
          attr[1200],
          attr[1488],
          attr[1188]
        }
    );

    attr[1186].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[1012] ),
          new VariableAttr( attr[1116] ) ),
        new VariableAttr( attr[1154] ) ));
    attr[1186].setDecimals( 0 );
    attr[1186].setObserver(
        new AttrRef   [] {
          attr[1202],
          attr[1490],
          attr[1188]
        }
    );

    // Adds 962, the three-part sums 1160 to 1170, and 584, 590 and 594.
    attr[1188].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[978] ),
                        new VariableAttr( attr[1176] ) ),
                      new VariableAttr( attr[1178] ) ),
                    new VariableAttr( attr[1180] ) ),
                  new VariableAttr( attr[1182] ) ),
                new VariableAttr( attr[1184] ) ),
              new VariableAttr( attr[1186] ) ),
            new VariableAttr( attr[596] ) ),
          new VariableAttr( attr[602] ) ),
        new VariableAttr( attr[606] ) ));
    attr[1188].setDecimals( 0 );
    attr[1188].setObserver(
        new AttrRef   [] {
          attr[1434],
          attr[545],
          new AttrRefWithSelection(
              76,
              77,
              2,
              7 )
        }
    );

    // Divides by rate62, matching the constant of 1054 and of the second fill position. 1176 to
    // 1186 pair with rate66, rate68, rate70, rate72 and cfcThresholdRatio in the same order.
    attr[1190].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[982] ),
          new VariableAttr( attr[1176] ) ),
        Cache.DeductionLabels.rate008 ));
    attr[1190].setDecimals( 0 );

    attr[1192].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[984] ),
          new VariableAttr( attr[1178] ) ),
        Cache.DeductionLabels.rate008 ));
    attr[1192].setDecimals( 0 );

    attr[1194].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[326] ),
        ValueNothing.valueNothing ));
    attr[1194].setDecimals( 0 );
    attr[1194].setObserver(
          attr[1728]
    );

    attr[1196].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[986] ),
          new VariableAttr( attr[1180] ) ),
        Cache.RateConstants.fieldF97 ));
    attr[1196].setDecimals( 0 );

    attr[1198].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[988] ),
          new VariableAttr( attr[1182] ) ),
        Cache.DeductionLabels.rate008 ));
    attr[1198].setDecimals( 0 );

    attr[1200].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[990] ),
          new VariableAttr( attr[1184] ) ),
        Cache.ParameterKeys.lossCarryForwardSharesLabel ));
    attr[1200].setDecimals( 0 );

    attr[1202].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[992] ),
          new VariableAttr( attr[1186] ) ),
        Cache.FormLabels.ratioHalf ));
    attr[1202].setDecimals( 0 );

    attr[1204].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[622] ),
        new VariableAttr( attr[732] ) ));
    attr[1204].setDecimals( 0 );
    attr[1204].setObserver(
        new AttrRef   [] {
          attr[1531],
          attr[1513],
          attr[1386],
          new AttrRefWithSelection(
              77,
              330,
              2,
              7 )
        }
    );

    // Uses 824 when 1202 holds and 0 otherwise.
    attr[1206].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1218] ),
        new VariableAttr( attr[836] ),
        ValueInt.valueInt0 ));
    attr[1206].setDecimals( 0 );
    attr[1206].setObserver(
          attr[1210]
    );

    // Falls back to the summed caps 1272 when 1202 is false.
    attr[1208].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1218] ),
        new VariableAttr( attr[976] ),
        new VariableAttr( attr[1288] ) ));
    attr[1208].setDecimals( 0 );
    attr[1208].setObserver(
          attr[1210]
    );

    // When 1202 is false, this adds four parts: the rounded, zero-clamped amount 978 - 610 + 720 -
    // 1190, then 1458, 1476 and 1192. Example: 978 = 500, 610 = 200, 720 = 50 and 1190 = 0 give a
    // first part of 350; if 610 were 700 it would clamp to 0.
    attr[1210].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1218] ),
        new VariableAttr( attr[928] ),
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprRound1(  // datatype DoubleType
                new ExprMaxDouble(  // datatype DoubleType
                  ValueInt.valueInt0,
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprSubDouble(  // datatype DoubleType
                        new VariableAttr( attr[994] ),
                        new VariableAttr( attr[622] ) ),
                      new VariableAttr( attr[732] ) ),
                    new VariableAttr( attr[1206] ) ) ) ),
              new VariableAttr( attr[1474] ) ),
            new VariableAttr( attr[1492] ) ),
          new VariableAttr( attr[1208] ) ) ));
    attr[1210].setDecimals( 0 );
    attr[1210].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              62,
              57,
              2,
              7 ),
          attr[1220]
        }
    );

    // When 1202 holds, this is 654 alone; otherwise it adds 766 and the leftover sum 1154.
    attr[1212].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1218] ),
        new VariableAttr( attr[666] ),
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new VariableAttr( attr[666] ),
            new VariableAttr( attr[778] ) ),
          new VariableAttr( attr[1170] ) ) ));
    attr[1212].setDecimals( 0 );
    attr[1212].setObserver(
          attr[1214]
    );

    // Clamped at zero. Example: 1196 = 300 and 2444 = 500 give 0.
    attr[1214].setExpr(new ExprMaxDouble(  // datatype DoubleType
        ValueInt.valueInt0,
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[1212] ),
          new VariableAttr( attr[2460] ) ) ));
    attr[1214].setDecimals( 0 );
    attr[1214].setObserver(
        new AttrRefWithSelection(
            62,
            59,
            2,
            7 )
    );

    attr[1216].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[543] ),
        new VariableAttr( attr[330] ),
        ValueNothing.valueNothing ));
    attr[1216].setDecimals( 0 );
    attr[1216].setObserver(
          attr[1683]
    );

    // True when 610 is below 2246. It is a boolean, so no decimals are set. Its observers are the
    // four attributes that branch on it.
    attr[1218].setExpr(new ExprLtDouble(  // datatype BoolType
        new VariableAttr( attr[622] ),
        new VariableAttr( attr[2262] ) ));
    attr[1218].setObserver(
        new AttrRef   [] {
          attr[1212],
          attr[1208],
          attr[1206],
          attr[1210]
        }
    );

    // Limits 1194 to the larger of 916 and 398. Example: 1194 = 900, 916 = 300 and 398 = 500 give
    // 500.
    attr[1220].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1210] ),
        new ExprMaxDouble(  // datatype DoubleType
          new VariableAttr( attr[928] ),
          new VariableAttr( attr[410] ) ) ));
    attr[1220].setDecimals( 0 );
    attr[1220].setObserver(
        new AttrRef   [] {
          attr[1226],
          attr[1222]
        }
    );

    // Negative when 1204 is below 916. Because 1208 subtracts this, it then grows by that amount.
    attr[1222].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1220] ),
        new VariableAttr( attr[928] ) ));
    attr[1222].setDecimals( 0 );
    attr[1222].setObserver(
          attr[1224]
    );

    // Clamped at zero. Example: 824 = 100 and 1206 = 150 give 0; 1206 = -50 gives 150.
    attr[1224].setExpr(new ExprMaxDouble(  // datatype DoubleType
        ValueInt.valueInt0,
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[836] ),
          new VariableAttr( attr[1222] ) ) ));
    attr[1224].setDecimals( 0 );
    attr[1224].setObserver(
        new AttrRef   [] {
          attr[1533],
          attr[1236],
          attr[1404],
          attr[1539],
          new AttrRefWithSelection(
              77,
              612,
              2,
              7 )
        }
    );

    // Takes back 1476 and 1458, which 1194's fallback branch added, and 1388, which reads 1208.
    // The result is the total that buckets 1224 to 1238 share out.
    attr[1226].setExpr(new ExprSubDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1220] ),
            new VariableAttr( attr[1492] ) ),
          new VariableAttr( attr[1474] ) ),
        new VariableAttr( attr[1404] ) ));
    attr[1226].setDecimals( 0 );
    attr[1226].setObserver(
        new AttrRef   [] {
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1248],
          attr[1250],
          attr[1246],
          attr[1244],
          attr[1240]
        }
    );

    attr[1228].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[554] ),
          new VariableAttr( attr[2602] ) ),
        new VariableAttr( attr[2604] ) ));
    attr[1228].setDecimals( 0 );
    attr[1228].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              62,
              65,
              2,
              7 ),
          attr[1613]
        }
    );

    // Negates 1480; 1218 does the same for 676.
    attr[1230].setExpr(new ExprUminusDouble(  // datatype DoubleType
        new VariableAttr( attr[1496] ) ));
    attr[1230].setDecimals( 0 );
    attr[1230].setObserver(
          attr[1386]
    );

    // Gives 2020 only when 370 holds and 390 equals exactly 1, and 0 otherwise.
    attr[1232].setExpr(new ExprIf(  // datatype DoubleType
        new ExprAndBool(  // datatype Bool
            new VariableAttr( attr[382] ),
            new ExprEqqDouble(  // datatype BoolType
                new VariableAttr( attr[402] ),
                ValueInt.valueInt1 ) ),
        new VariableAttr( attr[2036] ),
        ValueInt.valueInt0 ));
    attr[1232].setDecimals( 0 );
    attr[1232].setObserver(
        new AttrRef   [] {
          attr[1386],
          new AttrRefWithSelection(
              127,
              164,
              2,
              7 )
        }
    );

    attr[1234].setExpr(new ExprUminusDouble(  // datatype DoubleType
        new VariableAttr( attr[688] ) ));
    attr[1234].setDecimals( 0 );
    attr[1234].setObserver(
        new AttrRef   [] {
          attr[1386],
          new AttrRefWithSelection(
              79,
              2519,
              2,
              7 ),
          new AttrRefWithSelection(
              79,
              961,
              2,
              7 )
        }
    );

    // Keeps the share of 1208 not taken by the GetSats result. Example: 1208 = 1000 and a result
    // of 0.25 give 750. The indexed reference always passes instance 1 of its target.
    attr[1236].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1224] ),
        new ExprSubDouble(  // datatype DoubleType
          ValueInt.valueInt1,
          new ExprExtFun(
               "GetSats"  ,
              Type.typeDouble  ,
               new Expr   [] {
                   Cache.ParameterKeys.amRateKey,
                  new VariableAttr( new AttrRefWithIndex(
                          11,
                          440,
                          7,
                          ValueInt.valueInt1 ) )
               }  ,
               Cache.TaxReliefTexts.stringIntTypes) ) ));
    attr[1236].setDecimals( 0 );
    attr[1236].setObserver(
        new AttrRef   [] {
          attr[1306],
          attr[698],
          attr[694],
          attr[684],
          attr[680],
          attr[676],
          attr[690],
          attr[2618],
          new AttrRefWithSelection(
              61,
              57,
              2,
              7 )
        }
    );

    // Holds no value for any input.
    attr[1238].setExpr(
        ValueNothing.valueNothing );
    attr[1238].setDecimals( 0 );
    attr[1238].setObserver(
          attr[1372]
    );

    attr[1240].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1242] ),
        new VariableAttr( attr[1226] ) ));
    attr[1240].setDecimals( 0 );
    attr[1240].setObserver(
        new AttrRef   [] {
          attr[1424],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1248],
          attr[1250],
          attr[1246],
          attr[1244],
          attr[1256]
        }
    );

    // Divides the unused cap 1140 by halfValue2, the constant 1052 multiplies bucket 1036 by, and
    // so caps bucket 1224 in the units before scaling. Example: with a constant of 0.5, 1140 = 400
    // gives a cap of 800, and a full 1224 = 800 scales back to 1240 = 400. Every divider from 1226
    // to 1270 uses the constant of the matching multiplier, so a changed constant must change in
    // both places.
    attr[1242].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1156] ),
        Cache.FormLabels.ratioHalf ));
    attr[1242].setDecimals( 0 );
    attr[1242].setObserver(
        new AttrRef   [] {
          attr[1240],
          attr[1288]
        }
    );

    // Shares attr[1226] across buckets 1224, 1228, 1230, 1234, 1232, 1236 and 1238 in that order.
    // Each bucket takes the smaller of its cap and what earlier buckets left, with that remainder
    // clamped at zero first. Example: 1210 = 1000, caps 1226 = 600 and 1242 = 300 give 1224 = 600
    // and 1228 = min(300, 400) = 300, leaving 100 for 1230.
    attr[1244].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1258] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1226] ),
            new VariableAttr( attr[1240] ) ) )));
    attr[1244].setDecimals( 0 );
    attr[1244].setObserver(
        new AttrRef   [] {
          attr[1432],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1248],
          attr[1250],
          attr[1246],
          attr[1262]
        }
    );

    attr[1246].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1276] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1226] ),
              new VariableAttr( attr[1240] ) ),
            new VariableAttr( attr[1244] ) ) )));
    attr[1246].setDecimals( 0 );
    attr[1246].setObserver(
        new AttrRef   [] {
          attr[1446],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1248],
          attr[1250],
          attr[1264]
        }
    );

    // Fill order follows the constant each bucket is tied to, not the index, so the rate68 bucket
    // 1234 is taken before this rate70 bucket. This remainder subtracts 1234, while 1234's
    // remainder never subtracts 1232. The full order is halfValue2, rate62, rate66, rate68,
    // rate70, rate72, cfcThresholdRatio.
    attr[1248].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1280] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1226] ),
                  new VariableAttr( attr[1240] ) ),
                new VariableAttr( attr[1244] ) ),
              new VariableAttr( attr[1246] ) ),
            new VariableAttr( attr[1250] ) ) )));
    attr[1248].setDecimals( 0 );
    attr[1248].setObserver(
        new AttrRef   [] {
          attr[1450],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1266]
        }
    );

    // Fourth in fill order although it sits after 1232, so its remainder stops at 1230. 1232
    // subtracts this value, which is why 1232 appears in its observer list.
    attr[1250].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1278] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1226] ),
                new VariableAttr( attr[1240] ) ),
              new VariableAttr( attr[1244] ) ),
            new VariableAttr( attr[1246] ) ) )));
    attr[1250].setDecimals( 0 );
    attr[1250].setObserver(
        new AttrRef   [] {
          attr[1448],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1252],
          attr[1248],
          attr[1268]
        }
    );

    attr[1252].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1286] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1226] ),
                    new VariableAttr( attr[1240] ) ),
                  new VariableAttr( attr[1244] ) ),
                new VariableAttr( attr[1246] ) ),
              new VariableAttr( attr[1250] ) ),
            new VariableAttr( attr[1248] ) ) )));
    attr[1252].setDecimals( 0 );
    attr[1252].setObserver(
        new AttrRef   [] {
          attr[1452],
          attr[658],
          attr[654],
          attr[650],
          attr[1254],
          attr[1270]
        }
    );

    attr[1254].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1284] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1226] ),
                      new VariableAttr( attr[1240] ) ),
                    new VariableAttr( attr[1244] ) ),
                  new VariableAttr( attr[1246] ) ),
                new VariableAttr( attr[1250] ) ),
              new VariableAttr( attr[1248] ) ),
            new VariableAttr( attr[1252] ) ) )));
    attr[1254].setDecimals( 0 );
    attr[1254].setObserver(
        new AttrRef   [] {
          attr[1454],
          attr[658],
          attr[654],
          attr[650],
          attr[1272]
        }
    );

    // Scales bucket 1224 back with the constant its cap 1226 was divided by. For a positive
    // constant and before rounding this never exceeds 1140, so 1276 = 1140 - 1240 stays at or
    // above zero.
    attr[1256].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1240] ),
        Cache.FormLabels.ratioHalf ));
    attr[1256].setDecimals( 0 );
    attr[1256].setObserver(
        new AttrRef   [] {
          attr[1292],
          attr[1482],
          attr[1274]
        }
    );

    attr[1258].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1158] ),
        Cache.DeductionLabels.rate008 ));
    attr[1258].setDecimals( 0 );
    attr[1258].setObserver(
        new AttrRef   [] {
          attr[1244],
          attr[1288]
        }
    );

    // Gives 120 only when none of 414, 482 and 38 holds, and 0 otherwise. 1266 and 1288 repeat
    // this condition with 142 and 170.
    attr[1260].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[494] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[132] ),
        ValueInt.valueInt0 ));
    attr[1260].setDecimals( 0 );
    attr[1260].setObserver(
        new AttrRef   [] {
          attr[2742],
          attr[545],
          attr[1388],
          attr[1406],
          attr[2786],
          attr[556],
          attr[2150],
          new AttrRefWithSelection(
              76,
              69,
              2,
              7 ),
          attr[2764],
          attr[998]
        }
    );

    attr[1262].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1244] ),
        Cache.DeductionLabels.rate008 ));
    attr[1262].setDecimals( 0 );
    attr[1262].setObserver(
        new AttrRef   [] {
          attr[1294],
          attr[2616],
          attr[1274]
        }
    );

    attr[1264].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1246] ),
        Cache.DeductionLabels.rate008 ));
    attr[1264].setDecimals( 0 );
    attr[1264].setObserver(
        new AttrRef   [] {
          attr[1296],
          attr[2606],
          attr[1274]
        }
    );

    attr[1266].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1248] ),
        Cache.DeductionLabels.rate008 ));
    attr[1266].setDecimals( 0 );
    attr[1266].setObserver(
        new AttrRef   [] {
          attr[1300],
          attr[2612],
          attr[1274]
        }
    );

    attr[1268].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1250] ),
        Cache.RateConstants.fieldF97 ));
    attr[1268].setDecimals( 0 );
    attr[1268].setObserver(
        new AttrRef   [] {
          attr[1298],
          attr[2608],
          attr[1274]
        }
    );

    attr[1270].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1252] ),
        Cache.ParameterKeys.lossCarryForwardSharesLabel ));
    attr[1270].setDecimals( 0 );
    attr[1270].setObserver(
        new AttrRef   [] {
          attr[1302],
          attr[2614],
          attr[1274]
        }
    );

    attr[1272].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1254] ),
        Cache.FormLabels.ratioHalf ));
    attr[1272].setDecimals( 0 );
    attr[1272].setObserver(
        new AttrRef   [] {
          attr[1306],
          attr[2618],
          attr[1274]
        }
    );

    // Sums the rescaled buckets 1240 to 1256 with 650, 656 and 660.
    attr[1274].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1256] ),
                        new VariableAttr( attr[1262] ) ),
                      new VariableAttr( attr[1264] ) ),
                    new VariableAttr( attr[1268] ) ),
                  new VariableAttr( attr[1266] ) ),
                new VariableAttr( attr[1270] ) ),
              new VariableAttr( attr[1272] ) ),
            new VariableAttr( attr[662] ) ),
          new VariableAttr( attr[668] ) ),
        new VariableAttr( attr[672] ) ));
    attr[1274].setDecimals( 0 );
    attr[1274].setObserver(
        new AttrRef   [] {
          attr[1434],
          new AttrRefWithSelection(
              61,
              63,
              2,
              7 ),
          attr[1366]
        }
    );

    attr[1276].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1160] ),
        Cache.DeductionLabels.rate008 ));
    attr[1276].setDecimals( 0 );
    attr[1276].setObserver(
        new AttrRef   [] {
          attr[1246],
          attr[1288]
        }
    );

    attr[1278].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1162] ),
        Cache.RateConstants.fieldF97 ));
    attr[1278].setDecimals( 0 );
    attr[1278].setObserver(
        new AttrRef   [] {
          attr[1250],
          attr[1288]
        }
    );

    attr[1280].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1164] ),
        Cache.DeductionLabels.rate008 ));
    attr[1280].setDecimals( 0 );
    attr[1280].setObserver(
        new AttrRef   [] {
          attr[1248],
          attr[1288]
        }
    );

    attr[1282].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[494] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[154] ),
        ValueInt.valueInt0 ));
    attr[1282].setDecimals( 0 );
    attr[1282].setObserver(
          attr[688]
    );

    attr[1284].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1166] ),
        Cache.FormLabels.ratioHalf ));
    attr[1284].setDecimals( 0 );
    attr[1284].setObserver(
        new AttrRef   [] {
          attr[1254],
          attr[1288]
        }
    );

    attr[1286].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1168] ),
        Cache.ParameterKeys.lossCarryForwardSharesLabel ));
    attr[1286].setDecimals( 0 );
    attr[1286].setObserver(
        new AttrRef   [] {
          attr[1252],
          attr[1288]
        }
    );

    // Sums the seven caps with 572, 576 and 580. 1192 is listed as its reader and uses it when
    // 1202 is false.
    attr[1288].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1242] ),
                        new VariableAttr( attr[1258] ) ),
                      new VariableAttr( attr[1276] ) ),
                    new VariableAttr( attr[1278] ) ),
                  new VariableAttr( attr[1280] ) ),
                new VariableAttr( attr[1286] ) ),
              new VariableAttr( attr[1284] ) ),
            new VariableAttr( attr[584] ) ),
          new VariableAttr( attr[588] ) ),
        new VariableAttr( attr[592] ) ));
    attr[1288].setDecimals( 0 );
    attr[1288].setObserver(
          attr[1208]
    );

    // A plain difference with no clamp, so it can be negative.
    attr[1290].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1382] ),
        new VariableAttr( attr[1384] ) ));
    attr[1290].setDecimals( 0 );
    attr[1290].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              129,
              264,
              2,
              7 ),
          new AttrRefWithSelection(
              62,
              69,
              2,
              7 ),
          new AttrRefWithSelection(
              78,
              88,
              2,
              7 ),
          new AttrRefWithSelection(
              73,
              265,
              2,
              7 ),
          attr[1408]
        }
    );

    attr[1292].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1156] ),
        new VariableAttr( attr[1256] ) ));
    attr[1292].setDecimals( 0 );
    attr[1292].setObserver(
        new AttrRef   [] {
          attr[1332],
          attr[1312],
          attr[1308]
        }
    );

    attr[1294].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1158] ),
        new VariableAttr( attr[1262] ) ));
    attr[1294].setDecimals( 0 );
    attr[1294].setObserver(
        new AttrRef   [] {
          attr[1334],
          attr[1314],
          attr[1308]
        }
    );

    attr[1296].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1160] ),
        new VariableAttr( attr[1264] ) ));
    attr[1296].setDecimals( 0 );
    attr[1296].setObserver(
        new AttrRef   [] {
          attr[1336],
          attr[1316],
          attr[1308]
        }
    );

    attr[1298].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1162] ),
        new VariableAttr( attr[1268] ) ));
    attr[1298].setDecimals( 0 );
    attr[1298].setObserver(
        new AttrRef   [] {
          attr[1338],
          attr[1318],
          attr[1308]
        }
    );

    attr[1300].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1164] ),
        new VariableAttr( attr[1266] ) ));
    attr[1300].setDecimals( 0 );
    attr[1300].setObserver(
        new AttrRef   [] {
          attr[1340],
          attr[1320],
          attr[1308]
        }
    );

    attr[1302].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1168] ),
        new VariableAttr( attr[1270] ) ));
    attr[1302].setDecimals( 0 );
    attr[1302].setObserver(
        new AttrRef   [] {
          attr[1342],
          attr[1322],
          attr[1308]
        }
    );

    attr[1304].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[426] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[494] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[182] ),
        ValueInt.valueInt0 ));
    attr[1304].setDecimals( 0 );
    attr[1304].setObserver(
        new AttrRef   [] {
          attr[545],
          attr[1388],
          attr[1406],
          attr[2150]
        }
    );
        // Setup of the following attributes continues there, as the last step of this method.
        buildRefPart5();

  }
  private final void buildRefPart5()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[1306].setExpr( new ExprIf( new ExprLtInt(new VariableAttr(attr[450]),
        Cache.DeductionLabels.code311),new ExprAddDouble( new ExprSubDouble(
            new VariableAttr(attr[1166]), new VariableAttr(attr[1272])), new VariableAttr(attr[1236])), new ExprSubDouble(
                new VariableAttr(attr[1166]), new VariableAttr(attr[1272]))));
    attr[1306].setDecimals( 0);
    attr[1306].setObserver( new AttrRef[] {attr[1344], attr[1324],
        attr[1308]});
    attr[1308].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new VariableAttr(attr[1292]), new VariableAttr(attr[1294])), new VariableAttr(attr[1296])), new VariableAttr(
                attr[1298])), new VariableAttr(attr[1300])), new VariableAttr(
                    attr[1302])), new VariableAttr(attr[1306])), new VariableAttr(attr[676])), new VariableAttr(
                        attr[680])), new VariableAttr(attr[684])));
    attr[1308].setDecimals( 0);
    attr[1310].setExpr( new VariableAttr(attr[372]));
    attr[1310].setDecimals( 0);
    attr[1310].setObserver( attr[1356]);
    attr[1312].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1292]), ValueInt.valueInt0));
    attr[1312].setDecimals( 0);
    attr[1312].setObserver( attr[1328]);
    attr[1314].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1294]), ValueInt.valueInt0));
    attr[1314].setDecimals( 0);
    attr[1314].setObserver( attr[1328]);
    attr[1316].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1296]), ValueInt.valueInt0));
    attr[1316].setDecimals( 0);
    attr[1316].setObserver( attr[1328]);
    attr[1318].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1298]), ValueInt.valueInt0));
    attr[1318].setDecimals( 0);
    attr[1318].setObserver( attr[1328]);
    attr[1320].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1300]), ValueInt.valueInt0));
    attr[1320].setDecimals( 0);
    attr[1320].setObserver( attr[1328]);
    attr[1322].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1302]), ValueInt.valueInt0));
    attr[1322].setDecimals( 0);
    attr[1322].setObserver( attr[1328]);
    attr[1324].setExpr( new ExprIf( new ExprNot( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82]))), new VariableAttr(
            attr[1306]), ValueInt.valueInt0));
    attr[1324].setDecimals( 0);
    attr[1324].setObserver( attr[1328]);
    attr[1326].setExpr( new ExprIf( new ExprNot( new ExprOrBool(
        new VariableAttr(attr[426]), new ExprOrBool( new VariableAttr(
            attr[494]), new VariableAttr(attr[38])))), new VariableAttr(
                attr[234]), ValueInt.valueInt0));
    attr[1326].setDecimals( 0);
    attr[1326].setObserver( attr[688]);
    attr[1328].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1312]), new VariableAttr(attr[1314])),
            new VariableAttr(attr[1316])), new VariableAttr(attr[1318])),
            new VariableAttr(attr[1320])), new VariableAttr(attr[1322])),
            new VariableAttr(attr[1324])), new VariableAttr(attr[702])),
            new VariableAttr(attr[706])), new VariableAttr(attr[712])));
    attr[1328].setDecimals( 0);
    attr[1330].setExpr( new VariableAttr(attr[2644]));
    attr[1330].setDecimals( 0);
    attr[1330].setObserver( attr[1356]);
    attr[1332].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1292]), ValueInt.valueInt0));
    attr[1332].setDecimals( 0);
    attr[1332].setObserver( attr[1346]);
    attr[1334].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1294]), ValueInt.valueInt0));
    attr[1334].setDecimals( 0);
    attr[1334].setObserver( attr[1346]);
    attr[1336].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1296]), ValueInt.valueInt0));
    attr[1336].setDecimals( 0);
    attr[1336].setObserver( attr[1346]);
    attr[1338].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1298]), ValueInt.valueInt0));
    attr[1338].setDecimals( 0);
    attr[1338].setObserver( attr[1346]);
    attr[1340].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1300]), ValueInt.valueInt0));
    attr[1340].setDecimals( 0);
    attr[1340].setObserver( attr[1346]);
    attr[1342].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1302]), ValueInt.valueInt0));
    attr[1342].setDecimals( 0);
    attr[1342].setObserver( attr[1346]);
    attr[1344].setExpr( new ExprIf( new ExprAndBool(
        new VariableAttr(attr[426]), new VariableAttr(attr[82])), new VariableAttr(
            attr[1306]), ValueInt.valueInt0));
    attr[1344].setDecimals( 0);
    attr[1344].setObserver( attr[1346]);
    attr[1346].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1332]), new VariableAttr(attr[1334])),
            new VariableAttr(attr[1336])), new VariableAttr(attr[1338])),
            new VariableAttr(attr[1340])), new VariableAttr(attr[1342])),
            new VariableAttr(attr[1344])), new VariableAttr(attr[716])),
            new VariableAttr(attr[720])), new VariableAttr(attr[724])));
    attr[1346].setDecimals( 0);
    attr[1348].setExpr( new ExprOrBool( new ExprAndBool(
        new VariableAttr(attr[426]), new ExprNot( new VariableAttr(
            attr[82]))), new ExprOrBool( new VariableAttr(attr[494]),
                new ExprOrBool( new VariableAttr(attr[38]), new ExprOrBool( new ExprAndBool(
                    new VariableAttr(attr[60]), new ExprGtDouble(
                        new VariableAttr(attr[1016]), ValueInt.valueInt0)), new ExprOrBool(
                            new ExprAndBool( new ExprAndBool(
                                new VariableAttr(attr[874]), new ExprLeDouble(
                                    new VariableAttr(attr[96]), ValueInt.valueInt0)), new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
                                        Cache.DeductionLabels.code311)), new ExprAndBool( new VariableAttr(
                                            attr[874]), new ExprGeInt( new VariableAttr(new AttrRefWithIndex( 11,
                                                440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015))))))));
    attr[1348].setObserver( new AttrRef[] { new AttrRefWithSelection( 76,
        81, 2, 7), attr[2238]});
    attr[1350].setExpr( ValueNothing.valueNothing);
    attr[1350].setDecimals( 0);
    attr[1350].setObserver( attr[1372]);
    attr[1352].setExpr( new VariableAttr(attr[998]));
    attr[1352].setDecimals( 0);
    attr[1352].setObserver( attr[1356]);
    attr[1354].setExpr( new VariableAttr(attr[1539]));
    attr[1354].setDecimals( 0);
    attr[1354].setObserver( new AttrRef[] { new AttrRefWithSelection( 79,
        2687, 2, 7), new AttrRefWithSelection( 79, 1241, 2, 7),
        attr[1356]});
    attr[1356].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1310]), new VariableAttr(attr[1330])),
        new VariableAttr(attr[1352])), new VariableAttr(attr[1354])));
    attr[1356].setDecimals( 0);
    attr[1356].setObserver( attr[1378]);
    attr[1358].setExpr( new ExprIf( new VariableAttr(attr[200]),
        new ExprMinDouble( new VariableAttr(attr[248]),
            new VariableAttr(attr[1613])), ValueInt.valueInt0));
    attr[1358].setDecimals( 0);
    attr[1358].setObserver( new AttrRef[] {attr[2276], attr[1625],
        attr[2202], new AttrRefWithSelection( 76, 53, 2, 7), attr[1621]});
    attr[1360].setExpr( new VariableAttr(attr[622]));
    attr[1360].setDecimals( 0);
    attr[1360].setObserver( attr[1376]);
    attr[1362].setExpr( new VariableAttr(attr[2668]));
    attr[1362].setDecimals( 0);
    attr[1362].setObserver( attr[1376]);
    attr[1364].setExpr( new ExprSubDouble( new ExprSubDouble(
        new VariableAttr(attr[1404]), new VariableAttr(attr[2668])),
        new VariableAttr(attr[732])));
    attr[1364].setDecimals( 0);
    attr[1364].setObserver( attr[1376]);
    attr[1366].setExpr( new VariableAttr(attr[1274]));
    attr[1366].setDecimals( 0);
    attr[1366].setObserver( attr[1376]);
    attr[1368].setExpr( new VariableAttr(attr[1118]));
    attr[1368].setDecimals( 0);
    attr[1368].setObserver( attr[1376]);
    attr[1370].setExpr( new VariableAttr(attr[1016]));
    attr[1370].setDecimals( 0);
    attr[1370].setObserver( attr[1376]);
    attr[1372].setExpr( new ExprFun( FunUserDef.BerOmdanBroek_4,
        new Expr[] { new VariableAttr(attr[1238]),
            new VariableAttr(attr[1350])}));
    attr[1372].setDecimals( 8);
    attr[1374].setExpr( new VariableAttr(attr[1398]));
    attr[1374].setDecimals( 0);
    attr[1374].setObserver( attr[1376]);
    attr[1376].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1360]),
            new VariableAttr(attr[1362])), new VariableAttr(attr[1364])),
            new VariableAttr(attr[1366])), new VariableAttr(attr[1368])),
            new VariableAttr(attr[1370])), new VariableAttr(attr[1374])));
    attr[1376].setDecimals( 0);
    attr[1376].setObserver( new AttrRef[] { new AttrRefWithSelection(
        79, 2687, 2, 7), new AttrRefWithSelection( 79, 1241, 2, 7),
        attr[1378]});
    attr[1378].setExpr( new ExprAddDouble( new VariableAttr(attr[1356]),
        new VariableAttr(attr[1376])));
    attr[1378].setDecimals( 0);
    attr[1378].setObserver( attr[1382]);
    attr[1380].setExpr( new VariableAttr(attr[2460]));
    attr[1380].setDecimals( 0);
    attr[1382].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new ExprSubDouble( new VariableAttr(attr[1378]),
            new VariableAttr(attr[2460]))));
    attr[1382].setDecimals( 0);
    attr[1382].setObserver( new AttrRef[] { attr[1428], attr[1290],
        new AttrRefWithSelection( 62, 61, 2, 7), attr[1384]});
    attr[1384].setExpr( new ExprMinDouble( new VariableAttr(attr[1382]),
        new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(attr[412]))));
    attr[1384].setDecimals( 0);
    attr[1384].setObserver( new AttrRef[] { attr[1290], attr[1392]});
    attr[1386].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1204]), new VariableAttr(attr[1230])),
        new VariableAttr(attr[1234])), new VariableAttr(attr[1232])));
    attr[1386].setDecimals( 0);
    attr[1386].setObserver( attr[1511]);
    attr[1388].setExpr( new ExprAddDouble( new VariableAttr(attr[1260]),
        new VariableAttr(attr[1304])));
    attr[1388].setDecimals( 0);
    attr[1388].setObserver( attr[1390]);
    attr[1390].setExpr( new ExprSubDouble( new VariableAttr(attr[390]),
        new VariableAttr(attr[1388])));
    attr[1390].setDecimals( 0);
    attr[1390].setObserver( new AttrRef[] {
      new AttrRefWithSelection( 61, 399, 2, 7), attr[1402]});
    attr[1392].setExpr( new ExprAddDouble( new VariableAttr(attr[392]),
        new VariableAttr(attr[1384])));
    attr[1392].setDecimals( 0);
    attr[1392].setObserver( new AttrRef[] { new AttrRefWithSelection(
        61, 407, 2, 7), attr[1440], attr[1396]});
    attr[1394].setExpr( new ExprFun( FunUserDef.BerOmdanBroek_4,
        new Expr[] { new VariableAttr(attr[230]),
            new VariableAttr(attr[384])}));
    attr[1394].setDecimals( 8);
    attr[1396].setExpr( new ExprSubDouble( new VariableAttr(attr[1392]),
        new VariableAttr(attr[1398])));
    attr[1396].setDecimals( 0);
    attr[1396].setObserver( new AttrRef[] { attr[1400], attr[1402]});
    attr[1398].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new ExprSubDouble( new ExprSubDouble( new ExprSubDouble(
            new VariableAttr(attr[2460]), new VariableAttr(attr[666])),
            new VariableAttr(attr[778])), new VariableAttr(attr[1170]))));
    attr[1398].setDecimals( 0);
    attr[1398].setObserver( new AttrRef[] { new AttrRefWithSelection(
        61, 413, 2, 7), attr[1436], attr[1374], attr[1396]});
    attr[1400].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool(
        new VariableAttr(attr[426]), new ExprNot( new VariableAttr(
            attr[82]))), new ExprOrBool( new VariableAttr(attr[494]),
                new VariableAttr(attr[38]))), new ExprAddDouble( new VariableAttr(
                    attr[390]), new VariableAttr(attr[1396])), ValueInt.valueInt0));
    attr[1400].setDecimals( 0);
    attr[1400].setObserver( new AttrRef[] {
        new AttrRefWithSelection( 61, 241, 2, 7), attr[1402]});
    attr[1402].setExpr( new ExprSubDouble( new ExprAddDouble(
        new VariableAttr(attr[1390]), new VariableAttr(attr[1396])),
        new VariableAttr(attr[1400])));
    attr[1402].setDecimals( 0);
    attr[1402].setObserver( new AttrRef[] { new AttrRefWithSelection(
        73, 391, 2, 7), attr[940], attr[1410]});
    attr[1404].setExpr( new ExprRound1( new ExprMaxDouble(
        ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble(
            new ExprSubDouble( new VariableAttr(attr[994]),
                new VariableAttr(attr[622])), new VariableAttr(attr[732])),
                new VariableAttr(attr[1224])))));
    attr[1404].setDecimals( 0);
    attr[1404].setObserver( new AttrRef[] { attr[1529], attr[1494],
        attr[1226], attr[1364]});
    attr[1406].setExpr( new ExprMinDouble( ValueInt.valueInt0, new ExprSubDouble(
        new ExprSubDouble( new VariableAttr(attr[390]),
            new VariableAttr(attr[1260])), new VariableAttr(attr[1304]))));
    attr[1406].setDecimals( 0);
    attr[1406].setObserver( new AttrRef[] { attr[856], attr[866],
        attr[860], attr[1414]});
    attr[1408].setExpr( new ExprSubDouble( new VariableAttr(attr[396]),
        new VariableAttr(attr[1290])));
    attr[1408].setDecimals( 0);
    attr[1408].setObserver( attr[1418]);
    attr[1410].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[1402])));
    attr[1410].setDecimals( 0);
    attr[1410].setObserver( new AttrRef[] { attr[856], attr[866],
        attr[860], attr[1414]});
    attr[1412].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[2150])));
    attr[1412].setDecimals( 0);
    attr[1412].setObserver( attr[1414]);
    attr[1414].setExpr( new ExprUminusDouble( new ExprMaxDouble(
        new ExprMinDouble( new VariableAttr(attr[1406]), new VariableAttr(
            attr[1410])), new ExprMinDouble( new VariableAttr(attr[1412]),
                new VariableAttr(attr[1418])))));
    attr[1414].setDecimals( 0);
    attr[1414].setObserver( new AttrRef[] { attr[1420]});
    attr[1416].setExpr( new ExprAndBool( new VariableAttr(attr[494]),
        new ExprNot( new VariableAttr(attr[296]))));
    attr[1418].setExpr( new ExprMinDouble( ValueInt.valueInt0,
        new VariableAttr(attr[1408])));
    attr[1418].setDecimals( 0);
    attr[1418].setObserver( attr[1414]);
    attr[1420].setExpr( new ExprIf( new ExprMakeDefined( new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
        Cache.RateConstants.year2015)), new ExprMulDouble( new VariableAttr(
            attr[1414]), new VariableAttr(attr[900])), new ExprIf(
                new ExprMakeDefined( new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex( 11, 440, 7,
                        ValueInt.valueInt1)), Cache.DeductionLabels.code311)),
                        new ExprMulDouble( new VariableAttr(attr[1414]),
                            new ExprExtFun( "GetSats", Type.typeDouble,
                                new Expr[] { Cache.ParameterKeys.amRateKey,
                                    new VariableAttr(new AttrRefWithIndex( 11, 440, 7,
                                        ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)),
                                        new ExprMulDouble( new VariableAttr(
                                            attr[1414]), new ExprExtFun( "GetSats",
                                                Type.typeDouble, new Expr[] {
                                                    Cache.ParameterKeys.amRateKey,
                                                    new VariableAttr(new AttrRefWithIndex( 11,
                                                        440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)))));
    attr[1420].setDecimals( 0);
    attr[1420].setObserver( attr[1426]);
    attr[1422].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble(
        new VariableAttr(attr[2570]), new VariableAttr(attr[2568]))));
    attr[1422].setDecimals( 0);
    attr[1422].setObserver( attr[1426]);
    attr[1424].setExpr( new ExprRound1( new VariableAttr(attr[1240])));
    attr[1424].setDecimals( 0);
    attr[1424].setObserver( new AttrRef[] { attr[1557], attr[1456],
        attr[2504]});
    attr[1426].setExpr( new ExprMinDouble( new VariableAttr(attr[1420]),
        new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(
            attr[1422]))));
    attr[1426].setDecimals( 0);
    attr[1426].setObserver( attr[1496]);
    attr[1428].setExpr( new ExprAddDouble( new ExprSubDouble(
        new ExprSubDouble( new VariableAttr(attr[2460]), new VariableAttr(
            attr[372])), new VariableAttr(attr[2644])), new VariableAttr(
                attr[1382])));
    attr[1428].setDecimals( 0);
    attr[1430].setExpr( new ExprMaxDouble( ValueInt.valueInt0,
        new VariableAttr(attr[994])));
    attr[1430].setDecimals( 0);
    attr[1432].setExpr( new ExprRound1( new VariableAttr(attr[1244])));
    attr[1432].setDecimals( 0);
    attr[1432].setObserver( new AttrRef[] { attr[1561], attr[1456],
        attr[2500]});
    attr[1434].setExpr( new ExprAddDouble( new VariableAttr(attr[1274]),
        new VariableAttr(attr[1188])));
    attr[1434].setDecimals( 0);
    attr[1436].setExpr( new VariableAttr(attr[1398]));
    attr[1436].setDecimals( 0);
    attr[1436].setObserver( attr[1444]);
    attr[1438].setExpr( new VariableAttr(attr[539]));
    attr[1440].setExpr( new VariableAttr(attr[1392]));
    attr[1440].setDecimals( 0);
    attr[1440].setObserver( attr[1444]);
    attr[1442].setExpr( new ExprIf( new ExprMakeDefined( new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
        Cache.RateConstants.year2015)), new ExprMulDouble( new VariableAttr(
            attr[1444]), new VariableAttr(attr[900])), new ExprIf(
                new ExprMakeDefined( new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
                    Cache.DeductionLabels.code311)), new ExprMulDouble(
                        new VariableAttr(attr[1444]), new ExprExtFun(
                            "GetSats", Type.typeDouble, new Expr[] {
                                Cache.ParameterKeys.amRateKey, new VariableAttr(
                                    new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)),
                                    new ExprMulDouble( new VariableAttr(attr[1444]),
                                        new ExprExtFun( "GetSats", Type.typeDouble,
                                            new Expr[] { Cache.ParameterKeys.amRateKey,
                                                new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))},
                                                Cache.TaxReliefTexts.stringIntTypes)))));
    attr[1442].setDecimals( 0);
    attr[1442].setObserver( attr[1496]);
    attr[1444].setExpr( new ExprMinDouble( new VariableAttr(attr[1440]),
        new VariableAttr(attr[1436])));
    attr[1444].setDecimals( 0);
    attr[1444].setObserver( new AttrRef[] { attr[1442]});
    attr[1446].setExpr( new ExprRound1( new VariableAttr(attr[1246])));
    attr[1446].setDecimals( 0);
    attr[1446].setObserver( new AttrRef[] { attr[1563], attr[1456],
        attr[2496]});
    attr[1448].setExpr( new ExprRound1( new VariableAttr(attr[1250])));
    attr[1448].setDecimals( 0);
    attr[1448].setObserver( new AttrRef[] { attr[1565], attr[1456],
        attr[2492]});
    attr[1450].setExpr( new ExprRound1( new VariableAttr(attr[1248])));
    attr[1450].setDecimals( 0);
    attr[1450].setObserver( new AttrRef[] { attr[1569], attr[1456],
        attr[2488]});
    attr[1452].setExpr( new ExprRound1( new VariableAttr(attr[1252])));
    attr[1452].setDecimals( 0);
    attr[1452].setObserver( new AttrRef[] { attr[1567], attr[1456],
        attr[2482]});
    attr[1454].setExpr( new ExprRound1( new VariableAttr(attr[1254])));
    attr[1454].setDecimals( 0);
    attr[1454].setObserver( new AttrRef[] { attr[1575], attr[1456],
        attr[2510]});
    attr[1456].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1424]), new VariableAttr(attr[1432])),
            new VariableAttr(attr[1446])), new VariableAttr(attr[1448])),
            new VariableAttr(attr[1450])), new VariableAttr(attr[1452])),
            new VariableAttr(attr[1454])), new VariableAttr(attr[728])),
            new VariableAttr(attr[734])), new VariableAttr(attr[738])));
    attr[1456].setDecimals( 0);
    attr[1456].setObserver( attr[1494]);
    attr[1458].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2536]), Cache.FormLabels.ratioHalf)));
    attr[1458].setDecimals( 0);
    attr[1458].setObserver( new AttrRef[] { attr[1579], attr[2504],
        attr[1474]});
    attr[1460].setExpr( ValueNothing.valueNothing);
    attr[1460].setDecimals( 0);
    attr[1462].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[1693]), Cache.DeductionLabels.rate008)));
    attr[1462].setDecimals( 0);
    attr[1462].setObserver( new AttrRef[] { attr[1583], attr[2500],
        attr[1474]});
    attr[1464].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[1715]), Cache.DeductionLabels.rate008)));
    attr[1464].setDecimals( 0);
    attr[1464].setObserver( new AttrRef[] { attr[1581], attr[2496],
        attr[1474]});
    attr[1466].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2474]), Cache.RateConstants.fieldF97)));
    attr[1466].setDecimals( 0);
    attr[1466].setObserver( new AttrRef[] { attr[1585], attr[2492],
        attr[1474]});
    attr[1468].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2476]), Cache.DeductionLabels.rate008)));
    attr[1468].setDecimals( 0);
    attr[1468].setObserver( new AttrRef[] { attr[1587], attr[2488],
        attr[1474]});
    attr[1470].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2478]), Cache.ParameterKeys.lossCarryForwardSharesLabel)));
    attr[1470].setDecimals( 0);
    attr[1470].setObserver( new AttrRef[] { attr[1589], attr[2482],
        attr[1474]});
    attr[1472].setExpr( new ExprRound1( new ExprDivDouble( new VariableAttr(
        attr[2512]), Cache.FormLabels.ratioHalf)));
    attr[1472].setDecimals( 0);
    attr[1472].setObserver( new AttrRef[] { attr[1593], attr[2510],
        attr[1474]});
    attr[1474].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1458]), new VariableAttr(attr[1462])),
            new VariableAttr(attr[1464])), new VariableAttr(attr[1466])),
            new VariableAttr(attr[1468])), new VariableAttr(attr[1470])),
            new VariableAttr(attr[1472])), new VariableAttr(attr[742])),
            new VariableAttr(attr[746])), new VariableAttr(attr[750])));
    attr[1474].setDecimals( 0);
    attr[1474].setObserver( new AttrRef[] { attr[1494], attr[1226],
        attr[928], attr[1210]});
    attr[1476].setExpr( new ExprDivDouble( new VariableAttr(attr[978]),
        Cache.FormLabels.ratioHalf));
    attr[1476].setDecimals( 0);
    attr[1476].setObserver( new AttrRef[] { attr[1597], attr[2504],
        attr[1492]});
    attr[1478].setExpr( new ExprDivDouble( new VariableAttr(attr[1176]),
        Cache.DeductionLabels.rate008));
    attr[1478].setDecimals( 0);
    attr[1478].setObserver( new AttrRef[] { attr[1599], attr[2500],
        attr[1492]});
    attr[1480].setExpr( new ExprDivDouble( new VariableAttr(attr[1178]),
        Cache.DeductionLabels.rate008));
    attr[1480].setDecimals( 0);
    attr[1480].setObserver( new AttrRef[] { attr[1601], attr[2496],
        attr[1492]});
    attr[1482].setExpr( new ExprDivDouble( new ExprSubDouble(
        new VariableAttr(attr[1156]), new VariableAttr(attr[1256])),
        new ExprSubDouble( ValueInt.valueInt1, Cache.FormLabels.ratioHalf)));
    attr[1482].setDecimals( 0);
    attr[1482].setObserver( new AttrRefWithSelection( 80, 38, 2, 7));
    attr[1484].setExpr( new ExprDivDouble( new VariableAttr(attr[1180]),
        Cache.RateConstants.fieldF97));
    attr[1484].setDecimals( 0);
    attr[1484].setObserver( new AttrRef[] { attr[1605], attr[2492],
        attr[1492]});
    attr[1486].setExpr( new ExprDivDouble( new VariableAttr(attr[1182]),
        Cache.DeductionLabels.rate008));
    attr[1486].setDecimals( 0);
    attr[1486].setObserver( new AttrRef[] { attr[1603], attr[2488],
        attr[1492]});
    attr[1488].setExpr( new ExprDivDouble( new VariableAttr(attr[1184]),
        Cache.ParameterKeys.lossCarryForwardSharesLabel));
    attr[1488].setDecimals( 0);
    attr[1488].setObserver( new AttrRef[] { attr[1607], attr[2482],
        attr[1492]});
    attr[1490].setExpr( new ExprDivDouble( new VariableAttr(attr[1186]),
        Cache.FormLabels.ratioHalf));
    attr[1490].setDecimals( 0);
    attr[1490].setObserver( new AttrRef[] { attr[1609], attr[2510],
        attr[1492]});
    attr[1492].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1476]), new VariableAttr(attr[1478])),
            new VariableAttr(attr[1480])), new VariableAttr(attr[1484])),
            new VariableAttr(attr[1486])), new VariableAttr(attr[1488])),
            new VariableAttr(attr[1490])), new VariableAttr(attr[756])),
            new VariableAttr(attr[760])), new VariableAttr(attr[764])));
    attr[1492].setDecimals( 0);
    attr[1492].setObserver( new AttrRef[] { attr[1494], attr[1226],
        attr[928], attr[1210]});
    attr[1494].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1404]), new VariableAttr(attr[1456])),
        new VariableAttr(attr[1474])), new VariableAttr(attr[1492])));
    attr[1494].setDecimals( 0);
    attr[1494].setObserver( attr[1498]);
    attr[1496].setExpr( new ExprAddDouble( new VariableAttr(attr[1426]),
        new VariableAttr(attr[1442])));
    attr[1496].setDecimals( 0);
    attr[1496].setObserver( new AttrRef[] { attr[1498], attr[1230],
        new AttrRefWithSelection( 77, 373, 2, 7)});
    attr[1498].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1494]), new VariableAttr(attr[1500])),
        new VariableAttr(attr[1496])), new VariableAttr(attr[906])));
    attr[1498].setDecimals( 0);
    attr[1498].setObserver( attr[1511]);
    attr[1500].setExpr( new ExprIf( new VariableAttr(attr[338]),
        new ExprIf( new VariableAttr(attr[316]), new ExprMinDouble(
            new VariableAttr(attr[414]), new ExprExtFun( "GetSats", Type.typeDouble,
                new Expr[] { Cache.FormLabels.keyKslGrMedArbejdende,
                    new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
                    new VariableAttr(attr[2016])), ValueInt.valueInt0));
    attr[1500].setDecimals( 0);
    attr[1500].setObserver( attr[1498]);
    attr[1502].setExpr( new ExprIf( new VariableAttr(attr[543]),
        new VariableAttr(attr[334]), ValueNothing.valueNothing));
    attr[1502].setDecimals( 0);
    attr[1502].setObserver( attr[1728]);
    attr[1504].setExpr( new VariableAttr(attr[270]));
    attr[1504].setDecimals( 0);
    attr[1504].setRestriction( new Restriction( ValueInt.New( 0),
        new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] {
            new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign( attr[1505], ValueInt.New( 0), false)}), new ActionList(
                    Cache.ParameterKeys.emptyExprArray)), new ExprIf(
                        ValueInt.New( 0), new ActionList( new Expr[] { new ActionAssign(
                            attr[1504], ValueNothing.valueNothing, false)}), new ActionList(
                                new Expr[] { new ExprIf( ValueInt.New( 0), new ActionList(
                                    new Expr[] { new ActionAssign( attr[1504],
                                        ValueInt.New( 0), true)}), new ActionList( Cache.ParameterKeys.emptyExprArray))}))}),
                                        new Restriction( new ExprOrBool( new ExprEqqDouble( new VariableAttr(
                                            attr[1504]), ValueInt.valueInt0), new ExprOrBool(
                                                new ExprEqqDouble( new VariableAttr(attr[1504]), ValueInt.valueInt1),
                                                new ExprOrBool( new ExprEqqDouble( new VariableAttr(attr[1504]),
                                                    ValueInt.valueInt2), new ExprEqqDouble(
                                                        new VariableAttr(attr[1504]), ValueInt.valueInt3)))),
                                                        new Expr[] { new ActionSend( node[1503], "Set", new Expr[] { new ExprIf(
                                                            new ExprEqqDouble( new VariableAttr(attr[1504]), ValueInt.valueInt0),
                                                            Cache.RateConstants.fieldF170, new ExprIf( new ExprEqqDouble(
                                                                new VariableAttr(attr[1504]), ValueInt.valueInt1),
                                                                        Cache.RateConstants.fieldF171, new ExprIf(
                                                                            new ExprEqqDouble( new VariableAttr(
                                                                                attr[1504]), ValueInt.valueInt2), Cache.BusinessOverviewTexts.Int189,
                                                                                new ExprIf( new ExprEqqDouble(
                                                                                    new VariableAttr(attr[1504]), ValueInt.valueInt3),
                                                                                    Cache.ParameterKeys.negShareTaxLimitedLabel, ValueNothing.valueNothing))))})}));
    attr[1504].setObserver( attr[542]);
    attr[1505].setExpr( 1);
    attr[1505].setRestriction( new Restriction( ValueInt.New( 1),
        new Expr[] { new ActionAssign( attr[1505], ValueInt.New( 0),
            true)}));
    attr[1507].setExpr( new ExprIf( new VariableAttr(attr[544]),
        new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[1507].setDecimals( 0);
    attr[1507].setObserver( attr[1641]);
    attr[1509].setExpr( new VariableAttr(attr[2584]));
    attr[1509].setDecimals( 0);
    attr[1509].setObserver( attr[1511]);
    attr[1511].setExpr( new ExprSubDouble( new ExprAddDouble(
        new VariableAttr(attr[1498]), new VariableAttr(attr[1386])),
        new VariableAttr(attr[1509])));
    attr[1511].setDecimals( 0);
    attr[1513].setExpr( new ExprSubDouble( new VariableAttr(attr[994]),
        new VariableAttr(attr[1204])));
    attr[1513].setDecimals( 0);
    attr[1515].setExpr( new VariableAttr(attr[372]));
    attr[1515].setDecimals( 0);
    attr[1515].setObserver( attr[1519]);
    attr[1517].setExpr( new VariableAttr(attr[1539]));
    attr[1517].setDecimals( 0);
    attr[1517].setObserver( attr[1519]);
    attr[1519].setExpr( new ExprAddDouble( new VariableAttr(attr[1515]),
        new VariableAttr(attr[1517])));
    attr[1519].setDecimals( 0);
    attr[1521].setExpr( new ExprUminusDouble( new ExprMinDouble(
        ValueInt.valueInt0, new VariableAttr(attr[776]))));
    attr[1521].setDecimals( 0);
    attr[1521].setObserver( attr[1525]);
    attr[1523].setExpr( new VariableAttr(attr[1050]));
    attr[1523].setDecimals( 0);
    attr[1523].setObserver( attr[1525]);
    attr[1525].setExpr( new ExprSubDouble( new VariableAttr(attr[1521]),
        new VariableAttr(attr[1523])));
    attr[1525].setDecimals( 0);
    attr[1525].setObserver( attr[1535]);
    attr[1527].setExpr( ValueNothing.valueNothing);
    attr[1527].setDecimals( 0);
    attr[1529].setExpr( new VariableAttr(attr[1404]));
    attr[1529].setDecimals( 0);
    attr[1529].setObserver( attr[1537]);
    attr[1531].setExpr( new VariableAttr(attr[1204]));
    attr[1531].setDecimals( 0);
    attr[1531].setObserver( attr[1537]);
    attr[1533].setExpr( new VariableAttr(attr[1224]));
    attr[1533].setDecimals( 0);
    attr[1533].setObserver( attr[1537]);
    attr[1535].setExpr( new VariableAttr(attr[1525]));
    attr[1535].setDecimals( 0);
    attr[1535].setObserver( attr[1537]);
    attr[1537].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1529]), new VariableAttr(attr[1531])),
        new VariableAttr(attr[1533])), new VariableAttr(attr[1535])));
    attr[1537].setDecimals( 0);
    attr[1539].setExpr( new ExprMulDouble( new VariableAttr(attr[1224]),
        new ExprExtFun( "GetSats", Type.typeDouble, new Expr[] {
            Cache.ParameterKeys.amRateKey,
            new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))},
            Cache.TaxReliefTexts.stringIntTypes)));
    attr[1539].setDecimals( 0);
    attr[1539].setObserver( new AttrRef[] { attr[1615], attr[1517],
        attr[1354]});
    attr[1541].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1052])), Cache.FormLabels.ratioHalf));
    attr[1541].setDecimals( 0);
    attr[1541].setObserver( attr[1559]);
    attr[1543].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1054])), Cache.TaxTextConstants.rate38Pct));
    attr[1543].setDecimals( 0);
    attr[1543].setObserver( attr[1559]);
    attr[1545].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1058])), Cache.TaxTextConstants.rate32Pct));
    attr[1545].setDecimals( 0);
    attr[1545].setObserver( attr[1559]);
    attr[1547].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1056])), Cache.DeductionLabels.keyF65));
    attr[1547].setDecimals( 0);
    attr[1547].setObserver( attr[1559]);
    attr[1549].setExpr( 0);
    attr[1551].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1062])), Cache.DeductionLabels.keyF60));
    attr[1551].setDecimals( 0);
    attr[1551].setObserver( attr[1559]);
    attr[1553].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1064])), Cache.RateConstants.fieldF58));
    attr[1553].setDecimals( 0);
    attr[1553].setObserver( attr[1559]);
    attr[1555].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1066])), Cache.DeductionLabels.keyF53));
    attr[1555].setDecimals( 0);
    attr[1555].setObserver( attr[1559]);
    attr[1557].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1424])), Cache.FormLabels.ratioHalf));
    attr[1557].setDecimals( 0);
    attr[1557].setObserver( attr[1577]);
    attr[1559].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1541]), new VariableAttr(attr[1543])),
            new VariableAttr(attr[1547])), new VariableAttr(attr[1545])),
            new VariableAttr(attr[1551])), new VariableAttr(attr[1553])),
            new VariableAttr(attr[1555])), new VariableAttr(attr[768])),
            new VariableAttr(attr[772])), new VariableAttr(attr[780])));
    attr[1559].setDecimals( 0);
    attr[1559].setObserver( attr[1615]);
    attr[1561].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1432])), Cache.TaxTextConstants.rate38Pct));
    attr[1561].setDecimals( 0);
    attr[1561].setObserver( attr[1577]);
    attr[1563].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1446])), Cache.DeductionLabels.keyF65));
    attr[1563].setDecimals( 0);
    attr[1563].setObserver( attr[1577]);
    attr[1565].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1448])), Cache.TaxTextConstants.rate32Pct));
    attr[1565].setDecimals( 0);
    attr[1565].setObserver( attr[1577]);
    attr[1567].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1452])), Cache.RateConstants.fieldF58));
    attr[1567].setDecimals( 0);
    attr[1567].setObserver( attr[1577]);
    attr[1569].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1450])), Cache.DeductionLabels.keyF60));
    attr[1569].setDecimals( 0);
    attr[1569].setObserver( attr[1577]);
    attr[1571].setExpr( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[2552]), new VariableAttr(attr[2584])),
        new VariableAttr(attr[2586])));
    attr[1571].setDecimals( 0);
    attr[1571].setObserver( new AttrRef[] { new AttrRefWithSelection(
        62, 85, 2, 7), attr[1794]});
    attr[1573].setExpr( new ExprIf( new VariableAttr(attr[543]),
        new VariableAttr(attr[332]), ValueNothing.valueNothing));
    attr[1573].setDecimals( 0);
    attr[1573].setObserver( attr[1705]);
    attr[1575].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1454])), Cache.DeductionLabels.keyF53));
    attr[1575].setDecimals( 0);
    attr[1575].setObserver( attr[1577]);
    attr[1577].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1557]), new VariableAttr(attr[1561])),
            new VariableAttr(attr[1563])), new VariableAttr(attr[1565])),
            new VariableAttr(attr[1569])), new VariableAttr(attr[1567])),
            new VariableAttr(attr[1575])), new VariableAttr(attr[784])),
            new VariableAttr(attr[788])), new VariableAttr(attr[792])));
    attr[1577].setDecimals( 0);
    attr[1577].setObserver( attr[1615]);
    attr[1579].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1458]), Cache.FormLabels.ratioHalf))));
    attr[1579].setDecimals( 0);
    attr[1579].setObserver( attr[1591]);
    attr[1581].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1464]), Cache.DeductionLabels.keyF65))));
    attr[1581].setDecimals( 0);
    attr[1581].setObserver( attr[1591]);
    attr[1583].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1462]), Cache.TaxTextConstants.rate38Pct))));
    attr[1583].setDecimals( 0);
    attr[1583].setObserver( attr[1591]);
    attr[1585].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1466]), Cache.TaxTextConstants.rate32Pct))));
    attr[1585].setDecimals( 0);
    attr[1585].setObserver( attr[1591]);
    attr[1587].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1468]), Cache.DeductionLabels.keyF60))));
    attr[1587].setDecimals( 0);
    attr[1587].setObserver( attr[1591]);
    attr[1589].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1470]), Cache.RateConstants.fieldF58))));
    attr[1589].setDecimals( 0);
    attr[1589].setObserver( attr[1591]);
    attr[1591].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1579]), new VariableAttr(attr[1583])),
            new VariableAttr(attr[1581])), new VariableAttr(attr[1585])),
            new VariableAttr(attr[1587])), new VariableAttr(attr[1589])),
            new VariableAttr(attr[1593])), new VariableAttr(attr[796])),
            new VariableAttr(attr[802])), new VariableAttr(attr[806])));
    attr[1591].setDecimals( 0);
    attr[1591].setObserver( attr[1615]);
    attr[1593].setExpr( new ExprUminusInt( new ExprRound1( new ExprMulDouble(
        new VariableAttr(attr[1472]), Cache.DeductionLabels.keyF53))));
    attr[1593].setDecimals( 0);
    attr[1593].setObserver( attr[1591]);
    attr[1595].setExpr( new VariableAttr(attr[1060]));
    attr[1595].setDecimals( 0);
    attr[1595].setObserver( new AttrRef[] { attr[1750], attr[1772],
        attr[1950]});
    attr[1597].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1476])), Cache.FormLabels.ratioHalf));
    attr[1597].setDecimals( 0);
    attr[1597].setObserver( attr[1611]);
    attr[1599].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1478])), Cache.TaxTextConstants.rate38Pct));
    attr[1599].setDecimals( 0);
    attr[1599].setObserver( attr[1611]);
    attr[1601].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1480])), Cache.DeductionLabels.keyF65));
    attr[1601].setDecimals( 0);
    attr[1601].setObserver( attr[1611]);
    attr[1603].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1486])), Cache.DeductionLabels.keyF60));
    attr[1603].setDecimals( 0);
    attr[1603].setObserver( attr[1611]);
    attr[1605].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1484])), Cache.TaxTextConstants.rate32Pct));
    attr[1605].setDecimals( 0);
    attr[1605].setObserver( attr[1611]);
    attr[1607].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1488])), Cache.RateConstants.fieldF58));
    attr[1607].setDecimals( 0);
    attr[1607].setObserver( attr[1611]);
    attr[1609].setExpr( new ExprMulDouble( new ExprUminusDouble(
        new VariableAttr(attr[1490])), Cache.DeductionLabels.keyF53));
    attr[1609].setDecimals( 0);
    attr[1609].setObserver( attr[1611]);
    attr[1611].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
            new ExprAddDouble( new VariableAttr(attr[1597]), new VariableAttr(attr[1599])),
            new VariableAttr(attr[1601])), new VariableAttr(attr[1605])),
            new VariableAttr(attr[1603])), new VariableAttr(attr[1607])),
            new VariableAttr(attr[1609])), new VariableAttr(attr[810])),
            new VariableAttr(attr[814])), new VariableAttr(attr[818])));
    attr[1611].setDecimals( 0);
    attr[1611].setObserver( attr[1615]);
    attr[1613].setExpr( new ExprIf( new VariableAttr(attr[200]),
        new ExprMinDouble( new ExprExtFun( "GetSats", Type.typeDouble,
            new Expr[] { Cache.FormLabels.keyKslGrMedArbejdende,
                new VariableAttr(new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprMaxInt( ValueInt.valueInt0, new ExprRound1( new ExprMulDouble(
                    Cache.FormLabels.ratioHalf, new VariableAttr(
                        attr[1228]))))), ValueInt.valueInt0));
    attr[1613].setDecimals( 0);
    attr[1613].setObserver( new AttrRef[] { attr[1358],
        new AttrRefWithSelection( 62, 49, 2, 7)});
    attr[1615].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[1539]), new VariableAttr(attr[1559])),
        new VariableAttr(attr[1577])), new VariableAttr(attr[1591])),
            new VariableAttr(attr[1611])));
    attr[1615].setDecimals( 0);
    attr[1617].setExpr( new VariableAttr(attr[1082]));
    attr[1617].setDecimals( 0);
    attr[1617].setObserver( new AttrRef[] { attr[1750], attr[1796],
        attr[1972]});
    attr[1619].setExpr( new ExprIf( new VariableAttr(attr[544]),
        new VariableAttr(attr[356]), ValueNothing.valueNothing));
    attr[1619].setDecimals( 0);
    attr[1619].setObserver( attr[2602]);
    attr[1621].setExpr( new ExprSubDouble( new VariableAttr(attr[1623]),
        new VariableAttr(attr[1358])));
    attr[1621].setDecimals( 0);
    attr[1621].setObserver( new AttrRef[] { attr[2380], attr[1627],
        attr[1792]});
    attr[1623].setExpr( new ExprAddDouble( new ExprAddDouble(
        new VariableAttr(attr[2610]), new VariableAttr(attr[2604])),
        new VariableAttr(attr[2576])));
    attr[1623].setDecimals( 0);
    attr[1623].setObserver( attr[1621]);
    attr[1625].setExpr( new ExprAddDouble( new VariableAttr(attr[1627]),
        new VariableAttr(attr[1358])));
    attr[1625].setDecimals( 0);
    buildRefPart6();
  }
	// Sets up the expressions, observers and restrictions for a group of
	// computed form attributes, then continues with the next group.
	private final void buildRefPart6()
	{
		// Attributes and sections are addressed by fixed positions in formRoot's arrays. Each
		// block sets the expression, then the decimals, then the observers. The observer list
		// names the attributes whose expressions read this one; for example, 1776 lists 1611
		// because 1611 adds 1776. A reference added to an expression needs a matching entry in the
		// observer list of the attribute it reads.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This adds back the amount 1776 takes up. 1776 reads 1605 but not this attribute, so
		// there is no cycle, and 1776 lists this attribute among its observers.
		attr[1627]
		.setExpr(new ExprAddDouble(new VariableAttr(attr[1621]),
										new VariableAttr(attr[1792])));
		attr[1627].setDecimals(0);
		attr[1627]
		.setObserver(new AttrRef[] { attr[2370], attr[2278], attr[2012],
										attr[1625], attr[546], attr[2292], attr[2088], attr[2094],
										attr[2014], attr[898], attr[2024], attr[1982],
										new AttrRefWithSelection(76, 45, 2, 7), attr[1974] });
		// Without 532, the result is ValueNothing rather than 0, so the attribute has no value
		// instead of showing zero. For example, 50 = 1000, 1615 = 300 and 1619 = 200 gives 500.
		attr[1629].setExpr(new ExprIf(new VariableAttr(attr[544]),
				new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[1631])),
						new VariableAttr(attr[1635])),
						ValueNothing.valueNothing));
		attr[1629].setDecimals(0);
		attr[1629].setObserver(new AttrRef[] {	new AttrRefWithSelection(62, 77, 2, 7),
												attr[2264], attr[1984], attr[1978] });
		// The test on 190, 192 and 194 is repeated in 1617, 1619 and 1621, and any one of the
		// three flags forces all four to 0. 1615 in turn gates 1722 and 1724, so any of these
		// flags also makes both of them 0.
		attr[1631]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[202]),
								new ExprOrBool(
										new VariableAttr(
												attr[204]),
										new VariableAttr(
												attr[206])))),
												new VariableAttr(attr[214]), ValueInt.valueInt0));
		attr[1631].setDecimals(0);
		attr[1631]
				.setObserver(new AttrRef[] {
						attr[2012],
						attr[546],
						attr[2242],
						attr[2256],
						attr[2014],
						attr[2024],
						attr[1629],
						new AttrRefWithSelection(
								76, 47, 2, 7),
								attr[1738], attr[1740] });
		attr[1633]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[202]),
								new ExprOrBool(
										new VariableAttr(
												attr[204]),
										new VariableAttr(
												attr[206])))),
												new VariableAttr(attr[232]), ValueInt.valueInt0));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[2036]);
		attr[1635]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[202]),
								new ExprOrBool(
										new VariableAttr(
												attr[204]),
										new VariableAttr(
												attr[206])))),
												new VariableAttr(attr[216]), ValueInt.valueInt0));
		attr[1635].setDecimals(0);
		attr[1635]
				.setObserver(new AttrRef[] {
						attr[546],
						attr[2242],
						attr[2256],
						attr[1629] });
		attr[1637]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[202]),
								new ExprOrBool(
										new VariableAttr(
												attr[204]),
										new VariableAttr(
												attr[206])))),
												new VariableAttr(attr[208]), ValueInt.valueInt0));
		attr[1637].setDecimals(0);
		attr[1637].setObserver(attr[2036]);
		// These are plain copies. 1625 to 1631 feed the 1639 total and the split controlled by
		// 194, while 1623 and 1645 feed 1734.
		attr[1639]
				.setExpr(new VariableAttr(attr[1104]));
		attr[1639].setDecimals(0);
		attr[1639].setObserver(new AttrRef[] {	attr[1750], attr[1818], attr[1994] });
		attr[1641].setExpr(new VariableAttr(attr[1507]));
		attr[1641].setDecimals(0);
		attr[1641]
		.setObserver(new AttrRef[] {
				attr[1655],
				attr[1657],
				attr[1675] });
		attr[1643]
				.setExpr(new VariableAttr(attr[2514]));
		attr[1643].setDecimals(0);
		attr[1643]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1659],
						attr[1677] });
		attr[1645]
				.setExpr(new VariableAttr(attr[2516]));
		attr[1645].setDecimals(0);
		attr[1645]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1663],
						attr[1679] });
		attr[1647]
				.setExpr(new VariableAttr(attr[2518]));
		attr[1647].setDecimals(0);
		attr[1647]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1665],
						attr[1681] });
		// This is the base 2504 plus 2510 scaled by rate70. 1635, 1637, 1667, 1689 and 1712 repeat
		// this shape, each with its own base, second value and rate.
		attr[1649]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2520]),
										new ExprMulDouble(
														new VariableAttr(attr[2526]),
														Cache.DeductionLabels.rate008)));
		attr[1649].setDecimals(0);
		attr[1649]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1667],
						attr[1685] });
		attr[1651]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2522]),
										new ExprMulDouble(
														new VariableAttr(attr[2530]),
														Cache.ParameterKeys.lossCarryForwardSharesLabel)));
		attr[1651].setDecimals(0);
		attr[1651]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1669],
						attr[1687] });
		attr[1653]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2524]),
										new ExprMulDouble(
														new VariableAttr(attr[2532]),
														Cache.FormLabels.ratioHalf)));
		attr[1653].setDecimals(0);
		attr[1653]
				.setObserver(new AttrRef[] {
						attr[1655],
						attr[1671],
						attr[1689] });
		attr[1655]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1641]),
																																																		new VariableAttr(
																																																						attr[1643])),
																																													new VariableAttr(
																																																		attr[1645])),
																																								new VariableAttr(
																																													attr[1647])),
																																			new VariableAttr(
																																								attr[1649])),
																														new VariableAttr(
																																			attr[1651])),
																									new VariableAttr(
																														attr[1653])),
																				new VariableAttr(
																									attr[2682])),
															new VariableAttr(
																				attr[2686])),
										new VariableAttr(
															attr[2692])));
		attr[1655].setDecimals(0);
		attr[1655]
		.setObserver(new AttrRef[] {
				attr[1740],
				attr[1717],
				attr[1882] });
		attr[1657].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1641]), ValueInt.valueInt0));
		attr[1657].setDecimals(0);
		attr[1657]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1675] });
		attr[1659].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1643]), ValueInt.valueInt0));
		attr[1659].setDecimals(0);
		attr[1659]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1677] });
		attr[1661].setExpr(new VariableAttr(attr[1128]));
		attr[1661].setDecimals(0);
		attr[1661].setObserver(new AttrRef[] { attr[1750], attr[1840], attr[2018] });
		attr[1663].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1645]), ValueInt.valueInt0));
		attr[1663].setDecimals(0);
		attr[1663]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1679] });
		attr[1665].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1647]), ValueInt.valueInt0));
		attr[1665].setDecimals(0);
		attr[1665]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1681] });
		attr[1667].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1649]), ValueInt.valueInt0));
		attr[1667].setDecimals(0);
		attr[1667]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1685] });
		attr[1669].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1651]), ValueInt.valueInt0));
		attr[1669].setDecimals(0);
		attr[1669]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1687] });
		attr[1671].setExpr(new ExprIf(new VariableAttr(attr[206]),
										new VariableAttr(attr[1653]), ValueInt.valueInt0));
		attr[1671].setDecimals(0);
		attr[1671]
				.setObserver(new AttrRef[] {
						attr[1673],
						attr[1689] });
		attr[1673]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1657]),
																																																		new VariableAttr(
																																																						attr[1659])),
																																													new VariableAttr(
																																																		attr[1663])),
																																								new VariableAttr(
																																													attr[1665])),
																																			new VariableAttr(
																																								attr[1667])),
																														new VariableAttr(
																																			attr[1669])),
																									new VariableAttr(
																														attr[1671])),
																				new VariableAttr(
																									attr[2696])),
															new VariableAttr(
																				attr[2700])),
										new VariableAttr(
															attr[2704])));
		attr[1673].setDecimals(0);
		attr[1675]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[1641]),
										new VariableAttr(attr[1657])));
		attr[1675].setDecimals(0);
		attr[1675]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 119, 2, 7),
								attr[1691],
								attr[1699],
								attr[2634] });
		attr[1677]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1643]),
										new VariableAttr(attr[1659])));
		attr[1677].setDecimals(0);
		attr[1677]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 121, 2, 7),
								attr[1701],
								attr[1719],
								attr[1691] });
		attr[1679]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1645]),
										new VariableAttr(attr[1663])));
		attr[1679].setDecimals(0);
		attr[1679]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 123, 2, 7),
								attr[1703],
								attr[1724],
								attr[1691] });
		attr[1681]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1647]),
										new VariableAttr(attr[1665])));
		attr[1681].setDecimals(0);
		attr[1681]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 125, 2, 7),
								attr[1707],
								attr[1726],
								attr[1691] });
		attr[1683]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1150]),
										new ExprMulDouble(
														new VariableAttr(attr[1216]),
														Cache.DeductionLabels.rate008)));
		attr[1683].setDecimals(0);
		attr[1683]
				.setObserver(new AttrRef[] {
						attr[1750],
						attr[1862],
						attr[2040] });
		attr[1685]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1649]),
										new VariableAttr(attr[1667])));
		attr[1685].setDecimals(0);
		attr[1685]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 127, 2, 7),
								attr[1709],
								attr[1730],
								attr[1691] });
		attr[1687]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1651]),
										new VariableAttr(attr[1669])));
		attr[1687].setDecimals(0);
		attr[1687]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 129, 2, 7),
								attr[1711],
								attr[1732],
								attr[1691] });
		attr[1689]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1653]),
										new VariableAttr(attr[1671])));
		attr[1689].setDecimals(0);
		attr[1689]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 131, 2, 7),
								attr[1713],
								attr[1734],
								attr[1691] });
		attr[1691]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1675]),
																																																		new VariableAttr(
																																																						attr[1677])),
																																													new VariableAttr(
																																																		attr[1679])),
																																								new VariableAttr(
																																													attr[1681])),
																																			new VariableAttr(
																																								attr[1685])),
																														new VariableAttr(
																																			attr[1687])),
																									new VariableAttr(
																														attr[1689])),
																				new VariableAttr(
																									attr[2708])),
															new VariableAttr(
																				attr[2714])),
										new VariableAttr(
															attr[2718])));
		attr[1691].setDecimals(0);
		attr[1691].setObserver(new AttrRef[] {	attr[1717] });
		// Without 531, this is ValueNothing rather than 0. 1699 does the same for 330.
		attr[1693]
		.setExpr(new ExprIf(
				new VariableAttr(attr[543]),
				new VariableAttr(attr[340]),
				ValueNothing.valueNothing));
		attr[1693].setDecimals(0);
		attr[1693].setObserver(attr[1462]);
		attr[1695]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[204]),
								new ExprNot(
										new VariableAttr(
												attr[224]))),
												new ExprAndBool(
														new VariableAttr(attr[210]),
														new VariableAttr(attr[226]))),
														new ExprIf(
																new VariableAttr(attr[222]),
																ValueInt.valueInt1,
																new ExprFun(
																			FunUserDef.BerOmdanBroek_4,
																			new Expr[] {
																					new VariableAttr(attr[218]),
																					new VariableAttr(attr[50]) })),
																					ValueInt.valueInt0));
		// The ratio is multiplied into a whole amount in 1701, so it carries eight decimals where
		// the amounts carry none.
		attr[1695].setDecimals(8);
		attr[1695]
				.setObserver(new AttrRef[] {
						attr[541],
						attr[1717],
						attr[1697] });
		attr[1697]
		.setExpr(new ExprIf(
				new VariableAttr(attr[204]),
				new ExprSubDouble(ValueInt.valueInt1,
						new VariableAttr(attr[1695])),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[210]),
										new VariableAttr(attr[228])),
										new ExprFun(
																	FunUserDef.BerOmdanBroek_4,
																	new Expr[] {
																			new VariableAttr(attr[220]),
																			new VariableAttr(attr[50]) }),
																			ValueInt.valueInt0)));
		attr[1697].setDecimals(8);
		attr[1697]
				.setObserver(new AttrRef[] {
						attr[2838],
						attr[2834],
						attr[2828],
						attr[1860],
						attr[1858],
						attr[1856],
						attr[1854],
						attr[1852],
						attr[1850],
						attr[1848],
						attr[1882] });
		attr[1699]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1675]),
										new VariableAttr(attr[1717])));
		attr[1699].setDecimals(0);
		attr[1699]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 103, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1711],
						attr[1709],
						attr[1707],
						attr[1703],
						attr[1701],
						attr[2634] });
		attr[1701]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1677]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1717]),
																				new VariableAttr(
																									attr[1699])))));
		attr[1701].setDecimals(0);
		attr[1701]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 105, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1711],
						attr[1709],
						attr[1707],
						attr[1703],
						attr[1719] });
		attr[1703]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1679]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1717]),
																									new VariableAttr(
																														attr[1699])),
																				new VariableAttr(
																									attr[1701])))));
		attr[1703].setDecimals(0);
		attr[1703]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 109, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1711],
						attr[1709],
						attr[1707],
						attr[1724] });
		attr[1705]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1172]),
										new ExprMulDouble(
														new VariableAttr(attr[1573]),
														Cache.ParameterKeys.lossCarryForwardSharesLabel)));
		attr[1705].setDecimals(0);
		attr[1705]
		.setObserver(new AttrRef[] {
				attr[1750],
				attr[1884],
				attr[2062] });
		attr[1707]
		.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1681]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1717]),
																														new VariableAttr(
																																			attr[1699])),
																									new VariableAttr(
																														attr[1701])),
																				new VariableAttr(
																									attr[1703])))));
		attr[1707].setDecimals(0);
		attr[1707]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 111, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1711],
						attr[1709],
						attr[1726] });
		attr[1709]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1685]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1717]),
																																			new VariableAttr(
																																								attr[1699])),
																														new VariableAttr(
																																			attr[1701])),
																									new VariableAttr(
																														attr[1703])),
																				new VariableAttr(
																									attr[1707])))));
		attr[1709].setDecimals(0);
		attr[1709]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 113, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1711],
						attr[1730] });
		attr[1711]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1687]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1717]),
																																								new VariableAttr(
																																													attr[1699])),
																																			new VariableAttr(
																																								attr[1701])),
																														new VariableAttr(
																																			attr[1703])),
																									new VariableAttr(
																														attr[1707])),
																				new VariableAttr(
																									attr[1709])))));
		attr[1711].setDecimals(0);
		attr[1711]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 115, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1713],
						attr[1732] });
		attr[1713]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1689]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1717]),
																																													new VariableAttr(
																																																		attr[1699])),
																																								new VariableAttr(
																																													attr[1701])),
																																			new VariableAttr(
																																								attr[1703])),
																														new VariableAttr(
																																			attr[1707])),
																									new VariableAttr(
																														attr[1709])),
																				new VariableAttr(
																									attr[1711])))));
		attr[1713].setDecimals(0);
		attr[1713]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 117, 2, 7),
						attr[2730],
						attr[2726],
						attr[2722],
						attr[1734] });
		attr[1715]
		.setExpr(new ExprIf(
				new VariableAttr(attr[543]),
				new VariableAttr(attr[342]),
				ValueNothing.valueNothing));
		attr[1715].setDecimals(0);
		attr[1715].setObserver(attr[1464]);
		attr[1717]
		.setExpr(new ExprIf(
				new VariableAttr(attr[541]),
				new ExprIf(
						new ExprNot(
								new ExprOrBool(
										new VariableAttr(
												attr[202]),
										new VariableAttr(
												attr[206]))),
												new ExprIf(
														new ExprGtDouble(
																new VariableAttr(attr[1695]),
																ValueInt.valueInt0),
																new ExprIf(
																		new ExprGtDouble(
																				new VariableAttr(attr[1691]),
																				ValueInt.valueInt0),
																				new ExprRound1(
																						new ExprMinDouble(
																								new VariableAttr(
																													attr[1691]),
																								new ExprMulDouble(
																													new VariableAttr(attr[1655]),
																													new VariableAttr(attr[1695])))),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0));
		attr[1717].setDecimals(0);
		attr[1717]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 316, 2, 7),
						new AttrRefWithSelection(
								62, 135, 2, 7),
								attr[2730],
								attr[2726],
								attr[2722],
								attr[1713],
								attr[1711],
								attr[1709],
								attr[1707],
								attr[1703],
								attr[1701],
								attr[1699] });
		attr[1719]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1677]),
										new VariableAttr(attr[1701])));
		attr[1719].setDecimals(0);
		attr[1719]
				.setObserver(new AttrRef[] {
						attr[1956],
						attr[1744],
						attr[1760],
						attr[1736] });
		attr[1721].setExpr(new VariableAttr(attr[446]));
		attr[1721].setDecimals(0);
		// The second restriction accepts only the values 0, 1, 2 and 3. For each of these, the Set
		// message to node[1720] sends its own cached code, and the ValueNothing branch is reached
		// only for other values.
		attr[1721]
		.setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.FormLabels.depotCodeI,
																ValueString.valueString0,
																ValueString.valueString0 },
																Cache.FormTexts.stringStringStringTypes),
																new ActionAssign(
																		attr[1722],
																		ValueInt.New(0),
																		false) }),
																		new ActionList(
																				Cache.ParameterKeys.emptyExprArray)),
																				new ExprIf(
																						ValueInt.New(0),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[1721],
																										ValueNothing.valueNothing,
																										false) }),
																										new ActionList(
																												new Expr[] { new ExprIf(
																														ValueInt.New(0),
																														new ActionList(
																																new Expr[] { new ActionAssign(
																																		attr[1721],
																																		ValueInt.New(0),
																																		true) }),
																																		new ActionList(
																																				Cache.ParameterKeys.emptyExprArray)) })) }),
																																				new Restriction(
																																						new ExprOrBool(
																																								new ExprEqqDouble(
																																										new VariableAttr(attr[1721]),
																																										ValueInt.valueInt0),
																																										new ExprOrBool(
																																												new ExprEqqDouble(
																																														new VariableAttr(attr[1721]),
																																														ValueInt.valueInt1),
																																														new ExprOrBool(
																																																new ExprEqqDouble(
																																																		new VariableAttr(attr[1721]),
																																																		ValueInt.valueInt2),
																																																		new ExprEqqDouble(
																																																				new VariableAttr(attr[1721]),
																																																				ValueInt.valueInt3)))),
																																																				new Expr[] { new ActionSend(
																																																						node[1720],
																																																						"Set",
																																																						new Expr[] { new ExprIf(
																																																								new ExprEqqDouble(
																																																										new VariableAttr(attr[1721]),
																																																										ValueInt.valueInt0),
																																																										Cache.ParameterKeys.foreignListedGainLossLabel,
																																																										new ExprIf(
																																																												new ExprEqqDouble(
																																																														new VariableAttr(attr[1721]),
																																																														ValueInt.valueInt1),
																																																														Cache.ParameterKeys.foreignListedGainLossEnLabel,
																																																														new ExprIf(
																																																																new ExprEqqDouble(
																																																																		new VariableAttr(attr[1721]),
																																																																		ValueInt.valueInt2),
																																																																		Cache.ParameterKeys.foreignListedDividendDkLabel,
																																																																		new ExprIf(
																																																																				new ExprEqqDouble(
																																																																						new VariableAttr(attr[1721]),
																																																																						ValueInt.valueInt3),
																																																																						Cache.ParameterKeys.foreignListedDividendDepositLabel,
																																																																						ValueNothing.valueNothing)))) }) }));
		attr[1721].setObserver(attr[540]);
		// This starts at 1. The first 1705 restriction and this attribute's own restriction both
		// assign it 0.
		attr[1722].setExpr(1);
		attr[1722].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1722],
						ValueInt.New(0),
						true) }));
		attr[1724]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1679]),
										new VariableAttr(attr[1703])));
		attr[1724].setDecimals(0);
		attr[1724]
				.setObserver(new AttrRef[] {
						attr[1958],
						attr[1748],
						attr[1762],
						attr[1736] });
		attr[1726]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1681]),
										new VariableAttr(attr[1707])));
		attr[1726].setDecimals(0);
		attr[1726]
				.setObserver(new AttrRef[] {
						attr[1960],
						attr[1746],
						attr[1764],
						attr[1736] });
		attr[1728]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1194]),
										new ExprMulDouble(
														new VariableAttr(attr[1502]),
														Cache.FormLabels.ratioHalf)));
		attr[1728].setDecimals(0);
		attr[1728]
				.setObserver(new AttrRef[] {
						attr[1750],
						attr[1906],
						attr[2084] });
		attr[1730]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1685]),
										new VariableAttr(attr[1709])));
		attr[1730].setDecimals(0);
		attr[1730]
				.setObserver(new AttrRef[] {
						attr[1962],
						attr[1752],
						attr[1768],
						attr[1736] });
		attr[1732]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1687]),
										new VariableAttr(attr[1711])));
		attr[1732].setDecimals(0);
		attr[1732]
				.setObserver(new AttrRef[] {
						attr[1964],
						attr[1754],
						attr[1770],
						attr[1736] });
		attr[1734]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1689]),
										new VariableAttr(attr[1713])));
		attr[1734].setDecimals(0);
		attr[1734]
				.setObserver(new AttrRef[] {
						attr[1966],
						attr[1756],
						attr[1774],
						attr[1736] });
		attr[1736]
		.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[2634]),
																																																		new VariableAttr(
																																																							attr[1719])),
																																													new VariableAttr(
																																																		attr[1724])),
																																								new VariableAttr(
																																													attr[1726])),
																																			new VariableAttr(
																																								attr[1730])),
																														new VariableAttr(
																																			attr[1732])),
																									new VariableAttr(
																														attr[1734])),
																				new VariableAttr(
																									attr[2736])),
															new VariableAttr(
																				attr[2740])),
										new VariableAttr(
															attr[2746])));
		attr[1736].setDecimals(0);
		attr[1736]
		.setObserver(new AttrRef[] {
				attr[1740]
		});
		attr[1738]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1631]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprGtDouble(
																							new VariableAttr(attr[50]),
																							ValueInt.valueInt0),
																							new ExprMinDouble(
																												ValueInt.valueInt1,
																												new ExprDivDouble(
																																	new VariableAttr(attr[1631]),
																																	new VariableAttr(attr[50]))),
																																	ValueInt.valueInt1),
																																	ValueInt.valueInt0));
		// This ratio scales 1639 in 1724, so it keeps eight decimals like 1679 and 1681.
		attr[1738].setDecimals(8);
		attr[1738]
		.setObserver(new AttrRef[] {
				attr[2012],
				attr[546],
				attr[2014],
				new AttrRefWithSelection(
						76, 49, 2, 7),
						attr[1740] });
		attr[1740]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1631]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprGtDouble(
																							new VariableAttr(attr[1736]),
																							ValueInt.valueInt0),
																							new ExprRound1(
																											new ExprMinDouble(
																																new VariableAttr(attr[1736]),
																																new ExprMulDouble(
																																					new VariableAttr(attr[1655]),
																																					new VariableAttr(attr[1738])))),
																																					ValueInt.valueInt0),
																																					ValueInt.valueInt0));
		attr[1740].setDecimals(0);
		attr[1740]
		.setObserver(new AttrRef[] {
				attr[2204],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1746],
				attr[1748],
				attr[1744],
				attr[1742] });
		attr[1742]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[2634]),
										new VariableAttr(attr[1740])));
		attr[1742].setDecimals(0);
		attr[1742]
		.setObserver(new AttrRef[] {
				attr[1936],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1746],
				attr[1748],
				attr[1744],
				attr[1758] });
		attr[1744]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1719]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1740]),
																				new VariableAttr(
																									attr[1742])))));
		attr[1744].setDecimals(0);
		attr[1744]
		.setObserver(new AttrRef[] {
				attr[1938],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1746],
				attr[1748],
				attr[1760] });
		attr[1746]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1726]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1740]),
																														new VariableAttr(
																																			attr[1742])),
																									new VariableAttr(
																														attr[1744])),
																				new VariableAttr(
																									attr[1748])))));
		attr[1746].setDecimals(0);
		attr[1746]
		.setObserver(new AttrRef[] {
				attr[1942],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1764] });
		attr[1748]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1724]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1740]),
																									new VariableAttr(
																														attr[1742])),
																				new VariableAttr(
																									attr[1744])))));
		attr[1748].setDecimals(0);
		attr[1748]
		.setObserver(new AttrRef[] {
				attr[1940],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1746],
				attr[1762] });
		attr[1750]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1595]),
																																																		new VariableAttr(
																																																							attr[1617])),
																																													new VariableAttr(
																																																		attr[1639])),
																																								new VariableAttr(
																																													attr[1661])),
																																			new VariableAttr(
																																								attr[1683])),
																														new VariableAttr(
																																			attr[1705])),
																									new VariableAttr(
																														attr[1728])),
																				new VariableAttr(
																									attr[2680])),
															new VariableAttr(
																				attr[2684])),
										new VariableAttr(
															attr[2690])));
		attr[1750].setDecimals(0);
		attr[1750]
		.setObserver(new AttrRef[] {
				attr[998],
				attr[2416],
				attr[1016] });
		attr[1752]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1730]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1740]),
																																			new VariableAttr(
																																								attr[1742])),
																														new VariableAttr(
																																			attr[1744])),
																									new VariableAttr(
																														attr[1748])),
																				new VariableAttr(
																									attr[1746])))));
		attr[1752].setDecimals(0);
		attr[1752]
		.setObserver(new AttrRef[] {
				attr[1944],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1754],
				attr[1768] });
		attr[1754]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1732]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1740]),
																																								new VariableAttr(
																																													attr[1742])),
																																			new VariableAttr(
																																								attr[1744])),
																														new VariableAttr(
																																			attr[1748])),
																									new VariableAttr(
																														attr[1746])),
																				new VariableAttr(
																									attr[1752])))));
		attr[1754].setDecimals(0);
		attr[1754]
		.setObserver(new AttrRef[] {
				attr[1946],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1756],
				attr[1770] });
		attr[1756]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1734]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1740]),
																																													new VariableAttr(
																																																		attr[1742])),
																																								new VariableAttr(
																																													attr[1744])),
																																			new VariableAttr(
																																								attr[1748])),
																														new VariableAttr(
																																			attr[1746])),
																									new VariableAttr(
																														attr[1752])),
																				new VariableAttr(
																									attr[1754])))));
		attr[1756].setDecimals(0);
		attr[1756]
		.setObserver(new AttrRef[] {
				attr[1948],
				attr[2758],
				attr[2754],
				attr[2750],
				attr[1774] });
		attr[1758]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[2634]),
										new VariableAttr(attr[1742])));
		attr[1758].setDecimals(0);
		attr[1758]
				.setObserver(new AttrRef[] {
						attr[1766],
						attr[1776],
						attr[1832] });
		attr[1760]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1719]),
										new VariableAttr(attr[1744])));
		attr[1760].setDecimals(0);
		attr[1760]
				.setObserver(new AttrRef[] {
						attr[1830],
						attr[1778],
						attr[1766] });
		attr[1762]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1724]),
										new VariableAttr(attr[1748])));
		attr[1762].setDecimals(0);
		attr[1762]
				.setObserver(new AttrRef[] {
						attr[1834],
						attr[1782],
						attr[1766] });
		attr[1764]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1726]),
										new VariableAttr(attr[1746])));
		attr[1764].setDecimals(0);
		attr[1764]
				.setObserver(new AttrRef[] {
						attr[1836],
						attr[1780],
						attr[1766] });
		attr[1766]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1758]),
																																																		new VariableAttr(
																																																							attr[1760])),
																																													new VariableAttr(
																																																		attr[1762])),
																																								new VariableAttr(
																																													attr[1764])),
																																			new VariableAttr(
																																								attr[1768])),
																														new VariableAttr(
																																			attr[1770])),
																									new VariableAttr(
																														attr[1774])),
																				new VariableAttr(
																									attr[2762])),
															new VariableAttr(
																				attr[2768])),
										new VariableAttr(
															attr[2772])));
		attr[1766].setDecimals(0);
		attr[1766].setObserver(attr[1792]);
		attr[1768]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1730]),
										new VariableAttr(attr[1752])));
		attr[1768].setDecimals(0);
		attr[1768]
				.setObserver(new AttrRef[] {
						attr[1838],
						attr[1784],
						attr[1766] });
		attr[1770]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1732]),
										new VariableAttr(attr[1754])));
		attr[1770].setDecimals(0);
		attr[1770]
				.setObserver(new AttrRef[] {
						attr[1842],
						attr[1786],
						attr[1766] });
		// This copies 1579 only when 38 holds, and is 0 otherwise. 1780, 1802 and 1824 do the same
		// for 1601, 1623 and 1645, and all four are observed by 1912.
		attr[1772]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1595]),
				ValueInt.valueInt0));
		attr[1772].setDecimals(0);
		attr[1772]
				.setObserver(new AttrRef[] {
						attr[1928],
						attr[1950] });
		attr[1774]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1734]),
										new VariableAttr(attr[1756])));
		attr[1774].setDecimals(0);
		attr[1774]
				.setObserver(new AttrRef[] {
						attr[1846],
						attr[1790],
						attr[1766] });
		attr[1776]
		.setExpr(new ExprDivDouble(new VariableAttr(attr[1758]),
										Cache.IncomeCodes.BaseTaxRateKey));
		attr[1776].setDecimals(0);
		attr[1776].setObserver(new AttrRef[] {	attr[1788], attr[1798] });
		attr[1778]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1760]),
										Cache.DeductionLabels.rate008));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(new AttrRef[] {	attr[1800], attr[1788] });
		attr[1780]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1764]),
										Cache.RateConstants.fieldF97));
		attr[1780].setDecimals(0);
		attr[1780].setObserver(new AttrRef[] {	attr[1804], attr[1788] });
		attr[1782]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1762]),
										Cache.DeductionLabels.rate008));
		attr[1782].setDecimals(0);
		attr[1782].setObserver(new AttrRef[] {	attr[1802], attr[1788] });
		attr[1784]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1768]),
										Cache.DeductionLabels.rate008));
		attr[1784].setDecimals(0);
		attr[1784].setObserver(new AttrRef[] {	attr[1806], attr[1788] });
		attr[1786]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1770]),
										Cache.ParameterKeys.lossCarryForwardSharesLabel));
		attr[1786].setDecimals(0);
		attr[1786].setObserver(new AttrRef[] {	attr[1808], attr[1788] });
		attr[1788]
		.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1776]),
																																																		new VariableAttr(
																																																							attr[1778])),
																																													new VariableAttr(
																																																		attr[1782])),
																																								new VariableAttr(
																																													attr[1780])),
																																			new VariableAttr(
																																								attr[1784])),
																														new VariableAttr(
																																			attr[1786])),
																									new VariableAttr(
																														attr[1790])),
																				new VariableAttr(
																									attr[2776])),
															new VariableAttr(
																				attr[2780])),
										new VariableAttr(
															attr[2784])));
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[1792]);
		attr[1790]
				.setExpr(new ExprDivDouble(
										new VariableAttr(attr[1774]),
										Cache.FormLabels.ratioHalf));
		attr[1790].setDecimals(0);
		attr[1790]
		.setObserver(new AttrRef[] {
				attr[1810],
				attr[1788] });
		attr[1792]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1766]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprLtDouble(
																							new VariableAttr(attr[1621]),
																							ValueInt.valueInt0),
																							new ExprMinDouble(
																												new ExprUminusDouble(
																																	new VariableAttr(attr[1621])),
																																	new VariableAttr(attr[1788])),
																																	ValueInt.valueInt0),
																																	ValueInt.valueInt0));
		attr[1792].setDecimals(0);
		attr[1792]
		.setObserver(new AttrRef[] {
				attr[2382],
				attr[1627],
				attr[2798],
				attr[2794],
				attr[2790],
				attr[1810],
				attr[1808],
				attr[1806],
				attr[1804],
				attr[1802],
				attr[1800],
				attr[1798] });
		attr[1794]
				.setExpr(new ExprIf(
										new VariableAttr(attr[338]),
										new ExprMinDouble(
															new ExprExtFun(
																			"GetSats",
																			Type.typeDouble,
																			new Expr[] {
																					Cache.FormLabels.keyKslGrMedArbejdende,
																					new VariableAttr(
																										new AttrRefWithIndex(11,
																															440,
																															7,
																															ValueInt.valueInt1)),
																					new VariableAttr(
																										new AttrRefWithIndex(
																															11,
																															438,
																															7,
																															ValueInt.valueInt1)) },
																															Cache.ParameterKeys.stringIntDoubleParamTypes),
																															new ExprMaxInt(
																																			ValueInt.valueInt0,
																																			new ExprRound1(
																																						new ExprMulDouble(
																																										Cache.FormLabels.ratioHalf,
																																										new VariableAttr(
																																															attr[1571]))))),
																															ValueInt.valueInt0));
		attr[1794].setDecimals(0);
		attr[1794]
				.setObserver(new AttrRef[] {
						attr[2644],
						new AttrRefWithSelection(
								62, 63, 2, 7) });
		attr[1796]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1617]),
				ValueInt.valueInt0));
		attr[1796].setDecimals(0);
		attr[1796]
				.setObserver(new AttrRef[] {
						attr[1928],
						attr[1972] });
		attr[1798]
		.setExpr(new ExprMinDouble(new VariableAttr(attr[1776]),
										new VariableAttr(attr[1792])));
		attr[1798].setDecimals(0);
		attr[1798]
				.setObserver(new AttrRef[] {
						attr[2400],
						attr[2508],
						attr[2798],
						attr[2794],
						attr[2790],
						attr[1810],
						attr[1808],
						attr[1806],
						attr[1804],
						attr[1802],
						attr[1800],
						attr[1812] });
		attr[1800]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1778]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1792]),
																				new VariableAttr(
																									attr[1798])))));
		attr[1800].setDecimals(0);
		attr[1800]
				.setObserver(new AttrRef[] {
						attr[2402],
						attr[2502],
						attr[2798],
						attr[2794],
						attr[2790],
						attr[1810],
						attr[1808],
						attr[1806],
						attr[1804],
						attr[1802],
						attr[1814] });
		attr[1802]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1782]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1792]),
																									new VariableAttr(
																														attr[1798])),
																				new VariableAttr(
																									attr[1800])))));
		attr[1802].setDecimals(0);
		attr[1802]
				.setObserver(new AttrRef[] {
						attr[2406],
						attr[2498],
						attr[2798],
						attr[2794],
						attr[2790],
						attr[1810],
						attr[1808],
						attr[1806],
						attr[1804],
						attr[1816] });
		attr[1804]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1780]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1792]),
																														new VariableAttr(
																																			attr[1798])),
																									new VariableAttr(
																														attr[1800])),
																				new VariableAttr(
																									attr[1802])))));
		attr[1804].setDecimals(0);
		attr[1804]
				.setObserver(new AttrRef[] {
						attr[2404],
						attr[2494],
						attr[2798],
						attr[2794],
						attr[2790],
						attr[1810],
						attr[1808],
						attr[1806],
						attr[1820] });
		attr[1806]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1784]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1792]),
																																			new VariableAttr(
																																								attr[1798])),
																														new VariableAttr(
																																			attr[1800])),
																									new VariableAttr(
																														attr[1802])),
																				new VariableAttr(
																									attr[1804])))));
		attr[1806].setDecimals(0);
		attr[1806]
				.setObserver(new AttrRef[] {
						attr[2408],
						attr[2490],
						attr[2798],
						attr[2794],
						attr[2790],
						attr[1810],
						attr[1808],
						attr[1824] });
		attr[1808]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1786]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1792]),
																																								new VariableAttr(
																																													attr[1798])),
																																			new VariableAttr(
																																								attr[1800])),
																														new VariableAttr(
																																			attr[1802])),
																									new VariableAttr(
																														attr[1804])),
																				new VariableAttr(
																									attr[1806])))));
		attr[1808].setDecimals(0);
		attr[1808]
		.setObserver(new AttrRef[] {
				attr[2410],
				attr[2486],
				attr[2798],
				attr[2794],
				attr[2790],
				attr[1810],
				attr[1822] });
		attr[1810]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1790]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1792]),
																																													new VariableAttr(
																																																		attr[1798])),
																																								new VariableAttr(
																																													attr[1800])),
																																			new VariableAttr(
																																								attr[1802])),
																														new VariableAttr(
																																			attr[1804])),
																									new VariableAttr(
																														attr[1806])),
																				new VariableAttr(
																									attr[1808])))));
		attr[1810].setDecimals(0);
		attr[1810]
		.setObserver(new AttrRef[] {
				attr[2412],
				attr[2480],
				attr[2798],
				attr[2794],
				attr[2790],
				attr[1826] });
		attr[1812]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1798]),
										Cache.IncomeCodes.BaseTaxRateKey));
		// This starts a waterfall that spreads 1701 over 1659, 1661, 1663, 1665, 1669, 1671 and
		// 1673, in that order. Each step takes the smaller of its own source and what is left of
		// 1701 after all earlier steps, floored at 0. For example, 1701 = 300 with 1659 = 100,
		// 1661 = 150 and 1663 = 200 gives 100, 150, 50 and then 0 for the rest. This first step
		// has no floor; it is just the smaller of 1659 and 1701. Every later step reads this one,
		// so all of them appear in its observer list.
		attr[1812].setDecimals(0);
		attr[1812]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1832] });
		attr[1814]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1800]),
										Cache.DeductionLabels.rate008));
		attr[1814].setDecimals(0);
		attr[1814]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1830] });
		attr[1816]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1802]),
										Cache.DeductionLabels.rate008));
		attr[1816].setDecimals(0);
		attr[1816]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1834] });
		attr[1818]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1639]),
				ValueInt.valueInt0));
		attr[1818].setDecimals(0);
		attr[1818].setObserver(new AttrRef[] {	attr[1928], attr[1994] });
		attr[1820]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1804]),
										Cache.RateConstants.fieldF97));
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new AttrRef[] {	attr[1828], attr[1836] });
		attr[1822]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1808]),
										Cache.ParameterKeys.lossCarryForwardSharesLabel));
		attr[1822].setDecimals(0);
		// This sums 2618, the remainders 1703 to 1718, and 2720, 2724 and 2730. 1724 is capped by
		// it and is 0 unless it is positive.
		attr[1822].setObserver(new AttrRef[] {	attr[1828], attr[1842] });
		attr[1824]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1806]),
										Cache.DeductionLabels.rate008));
		// This is nonzero only when 1615 and 1720 are both positive. The value is the smaller of
		// 1720 and 1639 times the 1722 ratio, passed through ExprRound1. For example, 1639 = 1000,
		// 1722 = 0.25 and 1720 = 400 gives min(400, 250) = 250 before rounding.
		attr[1824].setDecimals(0);
		attr[1824].setObserver(new AttrRef[] {	attr[1828], attr[1838] });
		// This is the second waterfall. It spreads 1724 over 2618, 1703, 1708, 1710, 1714, 1716
		// and 1718, with 1708 before 1710 as noted at 1730. Each step is capped by its source and
		// by what the earlier steps left, floored at 0. As at 1683, the first step is only the
		// smaller of the two values.
		attr[1826]
		.setExpr(new ExprMulDouble(
										new VariableAttr(attr[1810]),
										Cache.FormLabels.ratioHalf));
		// Allocation order here does not follow attribute numbers. 1732, which draws on 1708,
		// takes its share before 1730, which draws on 1710. That is why 1730 subtracts 1732 and
		// why 1732 lists 1730 as an observer. Reordering or renumbering a step means changing the
		// subtraction chain of every later step and the observer list of every earlier one.
		attr[1826].setDecimals(0);
		attr[1826].setObserver(new AttrRef[] {	attr[1828], attr[1846] });
		// This is the third step of the 1724 allocation. It runs after 1726 and 1728 and before
		// 1730, as the note on 1730 explains.
		attr[1828]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1812]),
																																																		new VariableAttr(
																																																							attr[1814])),
																																													new VariableAttr(
																																																		attr[1816])),
																																								new VariableAttr(
																																													attr[1820])),
																																			new VariableAttr(
																																								attr[1824])),
																														new VariableAttr(
																																			attr[1822])),
																									new VariableAttr(
																														attr[1826])),
																				new VariableAttr(
																									attr[2802])),
															new VariableAttr(
																				attr[2806])),
										new VariableAttr(
															attr[2812])));
		attr[1828].setDecimals(0);
		attr[1828]
				.setObserver(new AttrRefWithSelection(
								61, 229, 2, 7));
		attr[1830]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1760]),
										new VariableAttr(attr[1814])));
		attr[1830].setDecimals(0);
		attr[1830]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1850],
						attr[1868] });
		attr[1832]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1758]),
										new VariableAttr(attr[1812])));
		// This is zero unless 326 holds. Otherwise it is the smaller of two values. One is the
		// GetSats result, looked up with getSatsKey and two indexed attribute values. The other is
		// halfValue times 1555, passed through ExprRound1 and floored at 0. The floor applies only
		// to that second value, so when the GetSats result is the smaller one it passes through as
		// returned.
		attr[1832].setDecimals(0);
		attr[1832]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1848],
						attr[1866] });
		attr[1834]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1762]),
										new VariableAttr(attr[1816])));
		attr[1834].setDecimals(0);
		// This is the fourth step, capped by 1764. It runs after 1786 has taken its share.
		attr[1834]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1852],
						attr[1870] });
		attr[1836]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1764]),
										new VariableAttr(attr[1820])));
		// This converts the 1782 share back with baseRate, the rate 1760 divided by. 1798 to 1810
		// follow the pairing listed at 1760.
		attr[1836].setDecimals(0);
		attr[1836]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1854],
						attr[1872] });
		attr[1838]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1768]),
										new VariableAttr(attr[1824])));
		attr[1838].setDecimals(0);
		attr[1838]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1856],
						attr[1876] });
		attr[1840]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1661]),
				ValueInt.valueInt0));
		attr[1840].setDecimals(0);
		attr[1840]
				.setObserver(new AttrRef[] {
						attr[1928],
						attr[2018] });
		attr[1842]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1770]),
										new VariableAttr(attr[1822])));
		attr[1842].setDecimals(0);
		attr[1842]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1858],
						attr[1874] });
		attr[1844]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1832]),
																																																		new VariableAttr(
																																																							attr[1830])),
																																													new VariableAttr(
																																																		attr[1834])),
																																								new VariableAttr(
																																													attr[1836])),
																																			new VariableAttr(
																																								attr[1838])),
																														new VariableAttr(
																																			attr[1842])),
																									new VariableAttr(
																														attr[1846])),
																				new VariableAttr(
																									attr[2816])),
															new VariableAttr(
																				attr[2820])),
										new VariableAttr(
															attr[2824])));
		attr[1844].setDecimals(0);
		attr[1846]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1774]),
										new VariableAttr(attr[1826])));
		attr[1846].setDecimals(0);
		attr[1846]
				.setObserver(new AttrRef[] {
						attr[1844],
						attr[1860],
						attr[1878] });
		attr[1848]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[202]),
								new ExprNot(
										new VariableAttr(
												attr[212]))),
												new ExprAndBool(
														new VariableAttr(attr[204]),
														new ExprGtDouble(
																new VariableAttr(attr[1697]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1832]),
																ValueInt.valueInt0));
		attr[1848].setDecimals(0);
		attr[1848]
				.setObserver(new AttrRef[] {
						attr[1864],
						attr[1936],
						attr[1866] });
		attr[1850]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[202]),
								new ExprNot(
										new VariableAttr(
												attr[212]))),
												new ExprAndBool(
														new VariableAttr(attr[204]),
														new ExprGtDouble(
																new VariableAttr(attr[1697]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1830]),
																ValueInt.valueInt0));
		attr[1850].setDecimals(0);
		attr[1850]
				.setObserver(new AttrRef[] {
						attr[1864],
						attr[1938],
						attr[1868] });
		attr[1852]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[202]),
								new ExprNot(
										new VariableAttr(
												attr[212]))),
												new ExprAndBool(
														new VariableAttr(attr[204]),
														new ExprGtDouble(
																new VariableAttr(attr[1697]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1834]),
																ValueInt.valueInt0));
		attr[1852].setDecimals(0);
		attr[1852]
				.setObserver(new AttrRef[] {
						attr[1864],
						attr[1940],
						attr[1870] });
		attr[1854]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[202]),
								new ExprNot(
										new VariableAttr(
												attr[212]))),
												new ExprAndBool(
														new VariableAttr(attr[204]),
														new ExprGtDouble(
																new VariableAttr(attr[1697]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1836]),
																ValueInt.valueInt0));
		attr[1854].setDecimals(0);
		attr[1854]
				.setObserver(new AttrRef[] {
						attr[1864],
						attr[1942],
						attr[1872] });
		buildRefPart7();

	}
    /**
     * Sets the expression, the decimal count and the observers for each attribute in this range.
     * An observer list names the attributes whose expressions read this one, so a change here
     * reaches them. When an expression starts reading another attribute, add the reader to that
     * attribute's observer list.
     */
    private final void buildRefPart8()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Clamps 230 into the range from 2072 to 2078. Example: 2072 = 100 and 2078 = 500 turn 700
        // into 500 and 50 into 100.
        attr[2102].setExpr(new ExprMinDouble(new VariableAttr(attr[2094]), new ExprMaxDouble(new VariableAttr(attr[2088]), new VariableAttr(attr[242]))));
        attr[2102].setDecimals(0);
        attr[2102].setObserver(new AttrRef[]{attr[2110], attr[2104]});
        // Never negative as long as 2072 does not exceed 2078, since 2086 is then at least 2072.
        attr[2104].setExpr(new ExprSubDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[2088])));
        attr[2104].setDecimals(0);
        attr[2104].setObserver(attr[2108]);
        attr[2106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1950]), new VariableAttr(attr[1972])), new VariableAttr(attr[1994])), new VariableAttr(attr[2018])), new VariableAttr(attr[2040])), new VariableAttr(attr[2062])), new VariableAttr(attr[2084])), new VariableAttr(attr[2706])), new VariableAttr(attr[2712])), new VariableAttr(attr[2716])));
        attr[2106].setDecimals(0);
        attr[2106].setObserver(new AttrRef[]{attr[2416]});
        // Floored at zero, so an 2088 larger than 2032 gives 0 instead of a negative value.
        attr[2108].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2048]), new VariableAttr(attr[2104]))));
        attr[2108].setDecimals(0);
        attr[2108].setObserver(new AttrRef[]{attr[2390], attr[2112], attr[2292], attr[2398], new AttrRefWithSelection(77, 483, 2, 7)});
        // Can go negative when the three deductions exceed 2086. Only the later tiers (2100
        // onward) are floored.
        attr[2110].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[2344])), new VariableAttr(attr[2326])), new VariableAttr(attr[2292])));
        attr[2110].setDecimals(0);
        attr[2110].setObserver(new AttrRef[]{attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2120], attr[2122], attr[2118], attr[2116], attr[2114]});
        // 2096 and 2382 both use the same GetSats lookup, one as (1 − rate) and the other as rate,
        // so together they add back up to 2092. Example: 2092 = 1000 at a rate of 0.2 gives 2096 =
        // 800 and 2382 = 200. Change both keys together.
        attr[2112].setExpr(new ExprMulDouble(new VariableAttr(attr[2108]), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes))));
        attr[2112].setDecimals(0);
        attr[2112].setObserver(new AttrRef[]{attr[2160], attr[700], attr[696], attr[686], attr[682], attr[678], attr[692], attr[2632], new AttrRefWithSelection(61, 61, 2, 7)});
        // The seven tiers 2098, 2100, 2102, 2106, 2104, 2108 and 2110 share out 2094 in that
        // order. Each tier takes the smaller of its own cap and whatever the earlier tiers left.
        // 2106 is filled before 2104, even though its index is higher, because 2104 subtracts
        // 2106. Example: 2094 = 1000 with caps 1902 = 300, 1904 = 500 and 1906 = 400 gives 300,
        // 500, 200, then 0 for the rest.
        attr[2114].setExpr(new ExprMinDouble(new VariableAttr(attr[1918]), new VariableAttr(attr[2110])));
        attr[2114].setDecimals(0);
        attr[2114].setObserver(new AttrRef[]{attr[2294], attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2120], attr[2122], attr[2118], attr[2116], attr[2130]});
        // Floored at zero: when 2098 has already used up all of 2094, this tier and every later
        // one come out as 0.
        attr[2116].setExpr(new ExprMinDouble(new VariableAttr(attr[1920]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])))));
        attr[2116].setDecimals(0);
        attr[2116].setObserver(new AttrRef[]{attr[2296], attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2120], attr[2122], attr[2118], attr[2132]});
        attr[2118].setExpr(new ExprMinDouble(new VariableAttr(attr[1922]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])), new VariableAttr(attr[2116])))));
        attr[2118].setDecimals(0);
        attr[2118].setObserver(new AttrRef[]{attr[2298], attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2120], attr[2122], attr[2134]});
        // This tier subtracts 2106 as well as 2098, 2100 and 2102. Keep that term in sync if the
        // tier order changes, or 2104 and 2106 will share out the same amount twice.
        attr[2120].setExpr(new ExprMinDouble(new VariableAttr(attr[1926]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])), new VariableAttr(attr[2116])), new VariableAttr(attr[2118])), new VariableAttr(attr[2122])))));
        attr[2120].setDecimals(0);
        attr[2120].setObserver(new AttrRef[]{attr[2302], attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2136]});
        // Takes what is left after 2098, 2100 and 2102, capped by 1908. It must not read 2104,
        // because 2104 already reads this attribute.
        attr[2122].setExpr(new ExprMinDouble(new VariableAttr(attr[1924]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])), new VariableAttr(attr[2116])), new VariableAttr(attr[2118])))));
        attr[2122].setDecimals(0);
        attr[2122].setObserver(new AttrRef[]{attr[2300], attr[660], attr[656], attr[652], attr[2126], attr[2124], attr[2120], attr[2138]});
        attr[2124].setExpr(new ExprMinDouble(new VariableAttr(attr[1932]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])), new VariableAttr(attr[2116])), new VariableAttr(attr[2118])), new VariableAttr(attr[2122])), new VariableAttr(attr[2120])))));
        attr[2124].setDecimals(0);
        attr[2124].setObserver(new AttrRef[]{attr[2304], attr[660], attr[656], attr[652], attr[2126], attr[2140]});
        attr[2126].setExpr(new ExprMinDouble(new VariableAttr(attr[1930]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2114])), new VariableAttr(attr[2116])), new VariableAttr(attr[2118])), new VariableAttr(attr[2122])), new VariableAttr(attr[2120])), new VariableAttr(attr[2124])))));
        attr[2126].setDecimals(0);
        attr[2126].setObserver(new AttrRef[]{attr[2308], attr[660], attr[656], attr[652], attr[2142]});
        // Fixed to nothing; no expression inputs and no observers.
        attr[2128].setExpr(ValueNothing.valueNothing);
        attr[2128].setDecimals(0);
        // Each tier is scaled by its own factor. The same factors divide again in 2296 to 2326, so
        // change them in both places.
        attr[2130].setExpr(new ExprMulDouble(new VariableAttr(attr[2114]), Cache.FormLabels.ratioHalf));
        attr[2130].setDecimals(0);
        attr[2130].setObserver(new AttrRef[]{attr[2146], attr[2620], attr[2144]});
        attr[2132].setExpr(new ExprMulDouble(new VariableAttr(attr[2116]), Cache.DeductionLabels.rate008));
        attr[2132].setDecimals(0);
        attr[2132].setObserver(new AttrRef[]{attr[2148], attr[2622], attr[2144]});
        attr[2134].setExpr(new ExprMulDouble(new VariableAttr(attr[2118]), Cache.DeductionLabels.rate008));
        attr[2134].setDecimals(0);
        attr[2134].setObserver(new AttrRef[]{attr[2152], attr[2624], attr[2144]});
        attr[2136].setExpr(new ExprMulDouble(new VariableAttr(attr[2120]), Cache.DeductionLabels.rate008));
        attr[2136].setDecimals(0);
        attr[2136].setObserver(new AttrRef[]{attr[2156], attr[2628], attr[2144]});
        attr[2138].setExpr(new ExprMulDouble(new VariableAttr(attr[2122]), Cache.RateConstants.fieldF97));
        attr[2138].setDecimals(0);
        attr[2138].setObserver(new AttrRef[]{attr[2154], attr[2626], attr[2144]});
        attr[2140].setExpr(new ExprMulDouble(new VariableAttr(attr[2124]), Cache.ParameterKeys.lossCarryForwardSharesLabel));
        attr[2140].setDecimals(0);
        attr[2140].setObserver(new AttrRef[]{attr[2158], attr[2630], attr[2144]});
        attr[2142].setExpr(new ExprMulDouble(new VariableAttr(attr[2126]), Cache.FormLabels.ratioHalf));
        attr[2142].setDecimals(0);
        attr[2142].setObserver(new AttrRef[]{attr[2160], attr[2632], attr[2144]});
        // 2120 and 2122 are added out of index order; the sum is the same.
        attr[2144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2130]), new VariableAttr(attr[2132])), new VariableAttr(attr[2134])), new VariableAttr(attr[2138])), new VariableAttr(attr[2136])), new VariableAttr(attr[2140])), new VariableAttr(attr[2142])), new VariableAttr(attr[664])), new VariableAttr(attr[670])), new VariableAttr(attr[674])));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(new AttrRef[]{attr[2280], new AttrRefWithSelection(61, 65, 2, 7), attr[2218]});
        attr[2146].setExpr(new ExprSubDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[2130])));
        attr[2146].setDecimals(0);
        attr[2146].setObserver(new AttrRef[]{attr[2182], attr[2164], attr[2162]});
        attr[2148].setExpr(new ExprSubDouble(new VariableAttr(attr[1902]), new VariableAttr(attr[2132])));
        attr[2148].setDecimals(0);
        attr[2148].setObserver(new AttrRef[]{attr[2184], attr[2166], attr[2162]});
        // 1244 and 1288 are subtracted from 372 only while 531 is set. Otherwise the result is
        // nothing.
        attr[2150].setExpr(new ExprIf(new VariableAttr(attr[543]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[384]), new VariableAttr(attr[1260])), new VariableAttr(attr[1304])), ValueNothing.valueNothing));
        attr[2150].setDecimals(0);
        attr[2150].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 45, 2, 7), attr[1412], attr[2306], attr[2240]});
        attr[2152].setExpr(new ExprSubDouble(new VariableAttr(attr[1904]), new VariableAttr(attr[2134])));
        attr[2152].setDecimals(0);
        attr[2152].setObserver(new AttrRef[]{attr[2186], attr[2168], attr[2162]});
        attr[2154].setExpr(new ExprSubDouble(new VariableAttr(attr[1908]), new VariableAttr(attr[2138])));
        attr[2154].setDecimals(0);
        attr[2154].setObserver(new AttrRef[]{attr[2188], attr[2170], attr[2162]});
        attr[2156].setExpr(new ExprSubDouble(new VariableAttr(attr[1910]), new VariableAttr(attr[2136])));
        attr[2156].setDecimals(0);
        attr[2156].setObserver(new AttrRef[]{attr[2190], attr[2174], attr[2162]});
        attr[2158].setExpr(new ExprSubDouble(new VariableAttr(attr[1914]), new VariableAttr(attr[2140])));
        attr[2158].setDecimals(0);
        attr[2158].setObserver(new AttrRef[]{attr[2192], attr[2176], attr[2162]});
        // Differs from its siblings: below constant2014 (compared against attr 438), 2096 is added
        // on top of 1896 − 2126.
        attr[2160].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[450]), Cache.DeductionLabels.code311), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1912]), new VariableAttr(attr[2142])), new VariableAttr(attr[2112])), new ExprSubDouble(new VariableAttr(attr[1912]), new VariableAttr(attr[2142]))));
        attr[2160].setDecimals(0);
        attr[2160].setObserver(new AttrRef[]{attr[2196], attr[2178], attr[2162]});
        attr[2162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2146]), new VariableAttr(attr[2148])), new VariableAttr(attr[2152])), new VariableAttr(attr[2154])), new VariableAttr(attr[2156])), new VariableAttr(attr[2158])), new VariableAttr(attr[2160])), new VariableAttr(attr[678])), new VariableAttr(attr[682])), new VariableAttr(attr[686])));
        attr[2162].setDecimals(0);
        // Each base amount 2130 to 2144 goes into exactly one of two columns. This family (2148 to
        // 2162) takes it when 190 and 200 are not both set. The 2166 to 2180 family takes it when
        // they are. If you change one condition, change its mirror too, or an amount is counted
        // twice or dropped.
        attr[2164].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2146]), ValueInt.valueInt0));
        attr[2164].setDecimals(0);
        attr[2164].setObserver(attr[2180]);
        attr[2166].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2148]), ValueInt.valueInt0));
        attr[2166].setDecimals(0);
        attr[2166].setObserver(attr[2180]);
        attr[2168].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2152]), ValueInt.valueInt0));
        attr[2168].setDecimals(0);
        attr[2168].setObserver(attr[2180]);
        attr[2170].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2154]), ValueInt.valueInt0));
        attr[2170].setDecimals(0);
        attr[2170].setObserver(attr[2180]);
        // Falls back to maxMonths when both 414 and 82 are set, or when 298 is zero. Otherwise it
        // uses 298. The result is nothing whenever 531 is false.
        attr[2172].setExpr(new ExprIf(new VariableAttr(attr[543]), new ExprIf(new ExprAndBool(new VariableAttr(attr[426]), new VariableAttr(attr[82])), Cache.FormLabels.maxMonths, new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), Cache.FormLabels.maxMonths, new VariableAttr(attr[310]))), ValueNothing.valueNothing));
        attr[2172].setDecimals(0);
        attr[2172].setObserver(attr[2216]);
        attr[2174].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2156]), ValueInt.valueInt0));
        attr[2174].setDecimals(0);
        attr[2174].setObserver(attr[2180]);
        attr[2176].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2158]), ValueInt.valueInt0));
        attr[2176].setDecimals(0);
        attr[2176].setObserver(attr[2180]);
        attr[2178].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212]))), new VariableAttr(attr[2160]), ValueInt.valueInt0));
        attr[2178].setDecimals(0);
        attr[2178].setObserver(attr[2180]);
        attr[2180].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2164]), new VariableAttr(attr[2166])), new VariableAttr(attr[2168])), new VariableAttr(attr[2170])), new VariableAttr(attr[2174])), new VariableAttr(attr[2176])), new VariableAttr(attr[2178])), new VariableAttr(attr[704])), new VariableAttr(attr[708])), new VariableAttr(attr[714])));
        attr[2180].setDecimals(0);
        // The mirror of 2148: the value passes through only when both 190 and 200 are set.
        attr[2182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2146]), ValueInt.valueInt0));
        attr[2182].setDecimals(0);
        attr[2182].setObserver(attr[2198]);
        attr[2184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2148]), ValueInt.valueInt0));
        attr[2184].setDecimals(0);
        attr[2184].setObserver(attr[2198]);
        attr[2186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2152]), ValueInt.valueInt0));
        attr[2186].setDecimals(0);
        attr[2186].setObserver(attr[2198]);
        attr[2188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2154]), ValueInt.valueInt0));
        attr[2188].setDecimals(0);
        attr[2188].setObserver(attr[2198]);
        attr[2190].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2156]), ValueInt.valueInt0));
        attr[2190].setDecimals(0);
        attr[2190].setObserver(attr[2198]);
        attr[2192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2158]), ValueInt.valueInt0));
        attr[2192].setDecimals(0);
        attr[2192].setObserver(attr[2198]);
        attr[2194].setExpr(new VariableAttr(new AttrRefWithIndex(76, 123, 7, ValueInt.valueInt1)));
        attr[2194].setDecimals(0);
        attr[2196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[212])), new VariableAttr(attr[2160]), ValueInt.valueInt0));
        attr[2196].setDecimals(0);
        attr[2196].setObserver(attr[2198]);
        attr[2198].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2182]), new VariableAttr(attr[2184])), new VariableAttr(attr[2186])), new VariableAttr(attr[2188])), new VariableAttr(attr[2190])), new VariableAttr(attr[2192])), new VariableAttr(attr[2196])), new VariableAttr(attr[718])), new VariableAttr(attr[722])), new VariableAttr(attr[726])));
        attr[2198].setDecimals(0);
        attr[2200].setExpr(new VariableAttr(attr[48]));
        attr[2200].setDecimals(0);
        attr[2200].setObserver(attr[2208]);
        attr[2202].setExpr(new VariableAttr(attr[1358]));
        attr[2202].setDecimals(0);
        attr[2202].setObserver(attr[2208]);
        attr[2204].setExpr(new VariableAttr(attr[1740]));
        attr[2204].setDecimals(0);
        attr[2204].setObserver(attr[2208]);
        // Copies 2382, as 2360 does, so the VSO share shows up in both the 2192 and 2362 totals.
        attr[2206].setExpr(new VariableAttr(attr[2398]));
        attr[2206].setDecimals(0);
        attr[2206].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 2689, 2, 7), new AttrRefWithSelection(79, 1243, 2, 7), attr[2208]});
        attr[2208].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2200]), new VariableAttr(attr[2202])), new VariableAttr(attr[2204])), new VariableAttr(attr[2206])));
        attr[2208].setDecimals(0);
        attr[2208].setObserver(attr[2228]);
        attr[2210].setExpr(new VariableAttr(attr[2032]));
        attr[2210].setDecimals(0);
        attr[2210].setObserver(attr[2226]);
        attr[2212].setExpr(new VariableAttr(attr[2004]));
        attr[2212].setDecimals(0);
        attr[2212].setObserver(attr[2226]);
        attr[2214].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2292]), new VariableAttr(attr[2004])), new VariableAttr(attr[2042])));
        attr[2214].setDecimals(0);
        attr[2214].setObserver(attr[2226]);
        // A ratio of 2156 to maxMonths. It is 1 whenever 2156 takes maxMonths itself. Six decimals
        // keep the fraction, because it multiplies 2224 and rounding to 0 decimals would collapse
        // it to 0 or 1.
        attr[2216].setExpr(new ExprIf(new VariableAttr(attr[543]), new ExprDivDouble(new VariableAttr(attr[2172]), Cache.FormLabels.maxMonths), ValueNothing.valueNothing));
        attr[2216].setDecimals(6);
        attr[2216].setObserver(attr[2240]);
        attr[2218].setExpr(new VariableAttr(attr[2144]));
        attr[2218].setDecimals(0);
        attr[2218].setObserver(attr[2226]);
        attr[2220].setExpr(new VariableAttr(attr[1864]));
        attr[2220].setDecimals(0);
        attr[2220].setObserver(attr[2226]);
        attr[2222].setExpr(new VariableAttr(attr[1882]));
        attr[2222].setDecimals(0);
        attr[2222].setObserver(attr[2226]);
        attr[2224].setExpr(new VariableAttr(attr[2250]));
        attr[2224].setDecimals(0);
        attr[2224].setObserver(attr[2226]);
        attr[2226].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2210]), new VariableAttr(attr[2212])), new VariableAttr(attr[2214])), new VariableAttr(attr[2218])), new VariableAttr(attr[2220])), new VariableAttr(attr[2222])), new VariableAttr(attr[2224])));
        attr[2226].setDecimals(0);
        attr[2226].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 2689, 2, 7), new AttrRefWithSelection(79, 1243, 2, 7), attr[2228]});
        attr[2228].setExpr(new ExprAddDouble(new VariableAttr(attr[2208]), new VariableAttr(attr[2226])));
        attr[2228].setDecimals(0);
        attr[2228].setObserver(attr[2232]);
        attr[2230].setExpr(new VariableAttr(attr[1970]));
        attr[2230].setDecimals(0);
        // The part of 2212 above 1954, or 0 when 2212 does not exceed 1954.
        attr[2232].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2228]), new VariableAttr(attr[1970]))));
        attr[2232].setDecimals(0);
        attr[2232].setObserver(new AttrRef[]{attr[2276], attr[2236], new AttrRefWithSelection(62, 89, 2, 7), attr[2234]});
        // 2218 and 2220 split 2216 between them. 2218 takes up to max(0, 232) and 2220 takes the
        // rest, so both are non-negative and they sum to 2216. Example: 2216 = 1000 with 232 = 300
        // gives 300 and 700.
        attr[2234].setExpr(new ExprMinDouble(new VariableAttr(attr[2232]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))));
        attr[2234].setDecimals(0);
        attr[2234].setObserver(new AttrRef[]{attr[2236], attr[2246]});
        attr[2236].setExpr(new ExprSubDouble(new VariableAttr(attr[2232]), new VariableAttr(attr[2234])));
        attr[2236].setDecimals(0);
        attr[2236].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 268, 2, 7), new AttrRefWithSelection(62, 91, 2, 7), new AttrRefWithSelection(78, 69, 2, 7), new AttrRefWithSelection(73, 269, 2, 7), attr[2258]});
        // A boolean attribute, so no decimals are set.
        attr[2238].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1348])), new ExprGtDouble(new VariableAttr(attr[994]), ValueInt.valueInt0)));
        attr[2238].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 35, 2, 7), attr[578]});
        // Floored at zero before rounding, so a negative 2134 yields 0.
        attr[2240].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2150]), new VariableAttr(attr[2216])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)))));
        attr[2240].setDecimals(0);
        attr[2240].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 41, 2, 7), attr[2262]});
        attr[2242].setExpr(new ExprAddDouble(new VariableAttr(attr[1631]), new VariableAttr(attr[1635])));
        attr[2242].setDecimals(0);
        attr[2242].setObserver(attr[2244]);
        attr[2244].setExpr(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[2242])));
        attr[2244].setDecimals(0);
        attr[2244].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 397, 2, 7), attr[2254]});
        attr[2246].setExpr(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[2234])));
        attr[2246].setDecimals(0);
        attr[2246].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 411, 2, 7), attr[2286], attr[2248]});
        attr[2248].setExpr(new ExprSubDouble(new VariableAttr(attr[2246]), new VariableAttr(attr[2250])));
        attr[2248].setDecimals(0);
        attr[2248].setObserver(new AttrRef[]{attr[2252], attr[2254]});
        // Floored at zero: 1954 minus the three deductions, and never negative.
        attr[2250].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1970]), new VariableAttr(attr[2034])), new VariableAttr(attr[754])), new VariableAttr(attr[1916]))));
        attr[2250].setDecimals(0);
        attr[2250].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 415, 2, 7), attr[2282], attr[2224], attr[2248]});
        // Passes 56 + 2232 through when 190 is set without 200, or when 192 or 194 is set.
        // Otherwise the result is 0.
        attr[2252].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[202]), new ExprNot(new VariableAttr(attr[212]))), new ExprOrBool(new VariableAttr(attr[204]), new VariableAttr(attr[206]))), new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[2248])), ValueInt.valueInt0));
        attr[2252].setDecimals(0);
        attr[2252].setObserver(new AttrRef[]{new AttrRefWithSelection(61, 243, 2, 7), attr[2254]});
        // Subtracting 2236 cancels 2232 whenever the 2236 condition holds, leaving 2228 − 56.
        attr[2254].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2244]), new VariableAttr(attr[2248])), new VariableAttr(attr[2252])));
        attr[2254].setDecimals(0);
        attr[2254].setObserver(new AttrRef[]{new AttrRefWithSelection(73, 393, 2, 7), attr[942], attr[2260]});
        // This is min(0, 2228), written out from 56, 1615 and 1619 instead of reading 2228. It is
        // zero whenever 56 covers both amounts.
        attr[2256].setExpr(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[1631])), new VariableAttr(attr[1635]))));
        attr[2256].setDecimals(0);
        attr[2256].setObserver(new AttrRef[]{attr[858], attr[868], attr[862], attr[2266]});
        attr[2258].setExpr(new ExprSubDouble(new VariableAttr(attr[64]), new VariableAttr(attr[2236])));
        attr[2258].setDecimals(0);
        attr[2258].setObserver(attr[2268]);
        // Keeps only the negative part of 2238: −150 stays −150, and 300 becomes 0.
        attr[2260].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2254])));
        attr[2260].setDecimals(0);
        attr[2260].setObserver(new AttrRef[]{attr[858], attr[868], attr[862], attr[2266]});
        // Clamped between 0 and 2268, which is a copy of 978. Example: 2224 = 900 with 978 = 600
        // gives 600.
        attr[2262].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2240]), new VariableAttr(attr[2284])))));
        attr[2262].setDecimals(0);
        attr[2262].setObserver(new AttrRef[]{attr[2742], attr[1218], attr[666], attr[2328], new AttrRefWithSelection(62, 197, 2, 7), attr[2306], attr[556], new AttrRefWithSelection(76, 43, 2, 7), attr[578], attr[644], attr[622]});
        attr[2264].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1629])));
        attr[2264].setDecimals(0);
        attr[2264].setObserver(attr[2266]);
        // All four inputs are at most zero. Each inner min picks the more negative value of its
        // pair, the max keeps the smaller of the two shortfalls, and the negation makes the result
        // non-negative. Example: min(−500, −300) = −500 and min(−200, −400) = −400; the max is
        // −400, so 2250 = 400.
        attr[2266].setExpr(new ExprUminusDouble(new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[2256]), new VariableAttr(attr[2260])), new ExprMinDouble(new VariableAttr(attr[2264]), new VariableAttr(attr[2268])))));
        attr[2266].setDecimals(0);
        attr[2266].setObserver(new AttrRef[]{attr[2270]});
        attr[2268].setExpr(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[2258])));
        attr[2268].setDecimals(0);
        attr[2268].setObserver(attr[2266]);
        // Three-way rate choice on the 421 reference. If it equals year2015, the rate is attr 890.
        // If it is below constant2014, capitalYieldRateKey is used. Otherwise
        // interestCorrectionRateKey is used. 2272 repeats this same branch for 2274, so keep the
        // two in step.
        attr[2270].setExpr(new ExprIf(new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)), new ExprMulDouble(new VariableAttr(attr[2266]), new VariableAttr(attr[902])), new ExprIf(new ExprMakeDefined(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311)), new ExprMulDouble(new VariableAttr(attr[2266]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)), new ExprMulDouble(new VariableAttr(attr[2266]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)))));
        attr[2270].setDecimals(0);
        attr[2270].setObserver(attr[2274]);
        attr[2272].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2596]), new VariableAttr(attr[2592]))));
        attr[2272].setDecimals(0);
        attr[2272].setObserver(attr[2274]);
        // Caps 2254 by the non-negative 2256.
        attr[2274].setExpr(new ExprMinDouble(new VariableAttr(attr[2270]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2272]))));
        attr[2274].setDecimals(0);
        attr[2274].setObserver(attr[2348]);
        attr[2276].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1970]), new VariableAttr(attr[48])), new VariableAttr(attr[1358])), new VariableAttr(attr[2232])));
        // The divisor factors must match those used for 2114 to 2126, pair by pair. 2302 uses
        // rate68 (as 2122 does) and 2304 uses rate70 (as 2120 does). Every factor must be non-zero
        // here.
        attr[2276].setDecimals(0);
        attr[2278].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1627])));
        attr[2278].setDecimals(0);
        attr[2280].setExpr(new ExprAddDouble(new VariableAttr(attr[2144]), new VariableAttr(attr[1952])));
        attr[2280].setDecimals(0);
        attr[2282].setExpr(new VariableAttr(attr[2250]));
        attr[2282].setDecimals(0);
        attr[2282].setObserver(attr[2290]);
        attr[2284].setExpr(new VariableAttr(attr[994]));
        attr[2284].setDecimals(0);
        attr[2284].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 211, 2, 7), attr[2262]});
        attr[2286].setExpr(new VariableAttr(attr[2246]));
        attr[2286].setDecimals(0);
        attr[2286].setObserver(attr[2290]);
        // Same branching as 2254, applied to 2274 instead of 2250.
        attr[2288].setExpr(new ExprIf(new ExprMakeDefined(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)), new ExprMulDouble(new VariableAttr(attr[2290]), new VariableAttr(attr[902])), new ExprIf(new ExprMakeDefined(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311)), new ExprMulDouble(new VariableAttr(attr[2290]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)), new ExprMulDouble(new VariableAttr(attr[2290]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)))));
        attr[2288].setDecimals(0);
        attr[2288].setObserver(attr[2348]);
        // The smaller of 2230 and 2234, each read through its copy (2270 and 2266).
        attr[2290].setExpr(new ExprMinDouble(new VariableAttr(attr[2286]), new VariableAttr(attr[2282])));
        attr[2290].setDecimals(0);
        attr[2290].setObserver(new AttrRef[]{attr[2288]});
        // Floored at zero. The result feeds 2094, so subtracting 2092 here also reduces what the
        // tiers can take.
        attr[2292].setExpr(new ExprRound1(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1627]), new VariableAttr(attr[2032])), new VariableAttr(attr[2042])), new VariableAttr(attr[2108])))));
        attr[2292].setDecimals(0);
        attr[2292].setObserver(new AttrRef[]{attr[2386], attr[2346], attr[2110], attr[2214]});
        attr[2294].setExpr(new ExprRound1(new VariableAttr(attr[2114])));
        attr[2294].setDecimals(0);
        attr[2294].setObserver(new AttrRef[]{attr[2414], attr[2310], attr[2508]});
        attr[2296].setExpr(new ExprRound1(new VariableAttr(attr[2116])));
        attr[2296].setDecimals(0);
        attr[2296].setObserver(new AttrRef[]{attr[2420], attr[2310], attr[2502]});
        attr[2298].setExpr(new ExprRound1(new VariableAttr(attr[2118])));
        attr[2298].setDecimals(0);
        attr[2298].setObserver(new AttrRef[]{attr[2422], attr[2310], attr[2498]});
        attr[2300].setExpr(new ExprRound1(new VariableAttr(attr[2122])));
        attr[2300].setDecimals(0);
        attr[2300].setObserver(new AttrRef[]{attr[2424], attr[2310], attr[2494]});
        attr[2302].setExpr(new ExprRound1(new VariableAttr(attr[2120])));
        attr[2302].setDecimals(0);
        attr[2302].setObserver(new AttrRef[]{attr[2428], attr[2310], attr[2490]});
        attr[2304].setExpr(new ExprRound1(new VariableAttr(attr[2124])));
        attr[2304].setDecimals(0);
        attr[2304].setObserver(new AttrRef[]{attr[2426], attr[2310], attr[2486]});
        // The check 2134 > 0 keeps the division from running on zero or a negative value. The
        // share is capped at 1. Example: 374 = 300, 2134 = 1200 and 2246 = 400 give 0.25 × 400 =
        // 100. If 374 ≥ 2134, the full 400 is used.
        attr[2306].setExpr(new ExprIf(new VariableAttr(attr[543]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[2150]), ValueInt.valueInt0), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprMinDouble(ValueInt.valueInt1, new ExprDivDouble(new VariableAttr(attr[386]), new VariableAttr(attr[2150]))), new VariableAttr(attr[2262])))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[2306].setDecimals(0);
        attr[2306].setObserver(new AttrRef[]{new AttrRefWithSelection(62, 167, 2, 7), attr[600]});
        attr[2308].setExpr(new ExprRound1(new VariableAttr(attr[2126])));
        attr[2308].setDecimals(0);
        attr[2308].setObserver(new AttrRef[]{attr[2430], attr[2310], attr[2480]});
        attr[2310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2294]), new VariableAttr(attr[2296])), new VariableAttr(attr[2298])), new VariableAttr(attr[2300])), new VariableAttr(attr[2302])), new VariableAttr(attr[2304])), new VariableAttr(attr[2308])), new VariableAttr(attr[730])), new VariableAttr(attr[736])), new VariableAttr(attr[740])));
        attr[2310].setDecimals(0);
        attr[2310].setObserver(attr[2346]);
        attr[2312].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2548]), Cache.FormLabels.ratioHalf)));
        attr[2312].setDecimals(0);
        attr[2312].setObserver(new AttrRef[]{attr[2434], attr[2508], attr[2326]});
        attr[2314].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2534]), Cache.DeductionLabels.rate008)));
        attr[2314].setDecimals(0);
        attr[2314].setObserver(new AttrRef[]{attr[2440], attr[2502], attr[2326]});
        attr[2316].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2538]), Cache.DeductionLabels.rate008)));
        attr[2316].setDecimals(0);
        attr[2316].setObserver(new AttrRef[]{attr[2436], attr[2498], attr[2326]});
        attr[2318].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2540]), Cache.RateConstants.fieldF97)));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(new AttrRef[]{attr[2442], attr[2494], attr[2326]});
        attr[2320].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2542]), Cache.DeductionLabels.rate008)));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(new AttrRef[]{attr[2444], attr[2490], attr[2326]});
        attr[2322].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2544]), Cache.ParameterKeys.lossCarryForwardSharesLabel)));
        attr[2322].setDecimals(0);
        attr[2322].setObserver(new AttrRef[]{attr[2446], attr[2486], attr[2326]});
        attr[2324].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[2546]), Cache.FormLabels.ratioHalf)));
        attr[2324].setDecimals(0);
        attr[2324].setObserver(new AttrRef[]{attr[2450], attr[2480], attr[2326]});
        attr[2326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2314])), new VariableAttr(attr[2316])), new VariableAttr(attr[2318])), new VariableAttr(attr[2320])), new VariableAttr(attr[2322])), new VariableAttr(attr[2324])), new VariableAttr(attr[744])), new VariableAttr(attr[748])), new VariableAttr(attr[752])));
        attr[2326].setDecimals(0);
        attr[2326].setObserver(new AttrRef[]{attr[2346], attr[2110], attr[2088], attr[2094]});
        // A negative 394 means no cap, so 2246 passes through. Otherwise the result is min(394,
        // 2246). Example: 394 = 150 and 2246 = 400 give 150, while 394 = −1 gives 400.
        attr[2328].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[406]), ValueInt.valueInt0), new ExprIf(new ExprLtDouble(new VariableAttr(attr[406]), new VariableAttr(attr[2262])), new VariableAttr(attr[406]), new VariableAttr(attr[2262])), new VariableAttr(attr[2262])));
        attr[2328].setDecimals(0);
        attr[2328].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 39, 2, 7), attr[622]});
        // Same divisors as 2296 to 2308, but with no rounding, so fractional values carry into
        // 2328.
        attr[2330].setExpr(new ExprDivDouble(new VariableAttr(attr[1936]), Cache.FormLabels.ratioHalf));
        attr[2330].setDecimals(0);
        attr[2330].setObserver(new AttrRef[]{attr[2452], attr[2508], attr[2344]});
        attr[2332].setExpr(new ExprDivDouble(new VariableAttr(attr[1938]), Cache.DeductionLabels.rate008));
        attr[2332].setDecimals(0);
        attr[2332].setObserver(new AttrRef[]{attr[2454], attr[2502], attr[2344]});
        attr[2334].setExpr(new ExprDivDouble(new VariableAttr(attr[1940]), Cache.DeductionLabels.rate008));
        attr[2334].setDecimals(0);
        attr[2334].setObserver(new AttrRef[]{attr[2456], attr[2498], attr[2344]});
        attr[2336].setExpr(new ExprDivDouble(new VariableAttr(attr[1942]), Cache.RateConstants.fieldF97));
        attr[2336].setDecimals(0);
        attr[2336].setObserver(new AttrRef[]{attr[2464], attr[2494], attr[2344]});
        attr[2338].setExpr(new ExprDivDouble(new VariableAttr(attr[1944]), Cache.DeductionLabels.rate008));
        attr[2338].setDecimals(0);
        attr[2338].setObserver(new AttrRef[]{attr[2458], attr[2490], attr[2344]});
        attr[2340].setExpr(new ExprDivDouble(new VariableAttr(attr[1946]), Cache.ParameterKeys.lossCarryForwardSharesLabel));
        attr[2340].setDecimals(0);
        attr[2340].setObserver(new AttrRef[]{attr[2466], attr[2486], attr[2344]});
        attr[2342].setExpr(new ExprDivDouble(new VariableAttr(attr[1948]), Cache.FormLabels.ratioHalf));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(new AttrRef[]{attr[2468], attr[2480], attr[2344]});
        attr[2344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2332])), new VariableAttr(attr[2334])), new VariableAttr(attr[2336])), new VariableAttr(attr[2338])), new VariableAttr(attr[2340])), new VariableAttr(attr[2342])), new VariableAttr(attr[758])), new VariableAttr(attr[762])), new VariableAttr(attr[766])));
        attr[2344].setDecimals(0);
        attr[2344].setObserver(new AttrRef[]{attr[2346], attr[2110], attr[2088], attr[2094]});
        attr[2346].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2292]), new VariableAttr(attr[2310])), new VariableAttr(attr[2326])), new VariableAttr(attr[2344])));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(attr[2352]);
        attr[2348].setExpr(new ExprAddDouble(new VariableAttr(attr[2274]), new VariableAttr(attr[2288])));
        attr[2348].setDecimals(0);
        attr[2348].setObserver(new AttrRef[]{attr[2358], attr[2352], new AttrRefWithSelection(77, 494, 2, 7)});
        attr[2350].setExpr(new VariableAttr(new AttrRefWithIndex(76, 127, 7, ValueInt.valueInt1)));
        attr[2350].setDecimals(0);
        attr[2352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2354])), new VariableAttr(attr[2348])), new VariableAttr(attr[908])));
        attr[2352].setDecimals(0);
        attr[2352].setObserver(attr[2368]);
        // The three-argument GetSats call needs stringIntDoubleTypes. The two-argument calls
        // elsewhere use stringIntTypes. If 188 is false, the result is 0. If 186 is false, the
        // result is 1022.
        attr[2354].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprIf(new VariableAttr(attr[198]), new ExprMinDouble(new VariableAttr(attr[238]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new VariableAttr(attr[1038])), ValueInt.valueInt0));
        attr[2354].setDecimals(0);
        attr[2354].setObserver(attr[2352]);
        attr[2356].setExpr(new ExprSubDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2042])));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(new AttrRef[]{attr[2388], attr[2370], attr[2364], new AttrRefWithSelection(77, 472, 2, 7)});
        attr[2358].setExpr(new ExprUminusDouble(new VariableAttr(attr[2348])));
        attr[2358].setDecimals(0);
        attr[2358].setObserver(attr[2364]);
        // Non-zero only when 370 is set and 224 equals exactly 1.
        attr[2360].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new ExprEqqDouble(new VariableAttr(attr[236]), ValueInt.valueInt1)), new VariableAttr(attr[688]), ValueInt.valueInt0));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(attr[2364]);
        attr[2362].setExpr(new ExprUminusDouble(new VariableAttr(attr[2036])));
        attr[2362].setDecimals(0);
        attr[2362].setObserver(new AttrRef[]{attr[2364], new AttrRefWithSelection(79, 2521, 2, 7), new AttrRefWithSelection(79, 963, 2, 7)});
        attr[2364].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2356]), new VariableAttr(attr[2358])), new VariableAttr(attr[2362])), new VariableAttr(attr[2360])));
        attr[2364].setDecimals(0);
        attr[2364].setObserver(attr[2368]);
        attr[2366].setExpr(new VariableAttr(attr[2602]));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(attr[2368]);
        // 2332 goes into 2336 unchanged and into 2348 negated through 2342, so it cancels out of
        // this result. Example: 2332 = 700 adds 700 on one side and −700 on the other, leaving
        // 2352 = 2330 + 2338 + 896 + 2340 + 2346 + 2344 − 2350.
        attr[2368].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2352]), new VariableAttr(attr[2364])), new VariableAttr(attr[2366])));
        attr[2368].setDecimals(0);
        attr[2370].setExpr(new ExprSubDouble(new VariableAttr(attr[1627]), new VariableAttr(attr[2356])));
        attr[2370].setDecimals(0);
        attr[2372].setExpr(new VariableAttr(new AttrRefWithIndex(76, 129, 7, ValueInt.valueInt1)));
        attr[2372].setDecimals(0);
        attr[2374].setExpr(new VariableAttr(attr[48]));
        attr[2374].setDecimals(0);
        attr[2374].setObserver(attr[2378]);
        attr[2376].setExpr(new VariableAttr(attr[2398]));
        attr[2376].setDecimals(0);
        attr[2376].setObserver(attr[2378]);
        attr[2378].setExpr(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2376])));
        attr[2378].setDecimals(0);
        // The size of the negative part of 1605: −250 gives 250, and any positive value gives 0.
        attr[2380].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[1621]))));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(attr[2384]);
        attr[2382].setExpr(new VariableAttr(attr[1792]));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(attr[2384]);
        attr[2384].setExpr(new ExprSubDouble(new VariableAttr(attr[2380]), new VariableAttr(attr[2382])));
        attr[2384].setDecimals(0);
        attr[2384].setObserver(attr[2392]);
        attr[2386].setExpr(new VariableAttr(attr[2292]));
        attr[2386].setDecimals(0);
        attr[2386].setObserver(attr[2396]);
        attr[2388].setExpr(new VariableAttr(attr[2356]));
        attr[2388].setDecimals(0);
        attr[2388].setObserver(attr[2396]);
        attr[2390].setExpr(new VariableAttr(attr[2108]));
        attr[2390].setDecimals(0);
        attr[2390].setObserver(attr[2396]);
        attr[2392].setExpr(new VariableAttr(attr[2384]));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(attr[2396]);
        attr[2394].setExpr(new VariableAttr(new AttrRefWithIndex(76, 131, 7, ValueInt.valueInt1)));
        attr[2394].setDecimals(0);
        // 2376 is the only term subtracted; the other three are added.
        attr[2396].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2386]), new VariableAttr(attr[2388])), new VariableAttr(attr[2390])), new VariableAttr(attr[2392])));
        attr[2396].setDecimals(0);
        // The counterpart of 2096. It uses the same key and the same 421 reference, so 2382 + 2096
        // = 2092.
        attr[2398].setExpr(new ExprMulDouble(new VariableAttr(attr[2108]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)));
        attr[2398].setDecimals(0);
        attr[2398].setObserver(new AttrRef[]{attr[2472], attr[2376], attr[2206]});
        // Configuration carries on in buildRefPart9 after every attribute above has been set.
        buildRefPart9();
    }

  /**
   * Sets formula, zero decimals and observers for attributes 2384 to 2696, in index order, then
   * hands on to the next block. Formulas may name attributes whose own formula is set later in the
   * same pass.
   */
  private final void buildRefPart9() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;


    // First of seven lines summed by 2402. The input is negated and then multiplied by its rate,
    // so a positive input gives a negative line: 1000 gives −1000 × halfValue2. The seven lines
    // apply halfValue2, rate38, rate32, rate34, rate30, rate28 and rate25 to attr[1798], 1784,
    // 1788, 1786, 1790, 1792 and 1794.
    attr[2400].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1798])),
                           Cache.FormLabels.ratioHalf));
    attr[2400].setDecimals(0);
    attr[2400].setObserver(attr[2418]);
    attr[2402].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1800])),
                           Cache.TaxTextConstants.rate38Pct));
    attr[2402].setDecimals(0);
    attr[2402].setObserver(attr[2418]);
    attr[2404].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1804])),
                           Cache.TaxTextConstants.rate32Pct));
    attr[2404].setDecimals(0);
    attr[2404].setObserver(attr[2418]);
    attr[2406].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1802])),
                           Cache.DeductionLabels.keyF65));
    attr[2406].setDecimals(0);
    attr[2406].setObserver(attr[2418]);
    attr[2408].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1806])),
                           Cache.DeductionLabels.keyF60));
    attr[2408].setDecimals(0);
    attr[2408].setObserver(attr[2418]);
    attr[2410].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1808])),
                           Cache.RateConstants.fieldF58));
    attr[2410].setDecimals(0);
    attr[2410].setObserver(attr[2418]);
    attr[2412].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[1810])),
                           Cache.DeductionLabels.keyF53));
    attr[2412].setDecimals(0);
    attr[2412].setObserver(attr[2418]);
    // Start of the group summed by 2416: inputs 2278–2292 under the same seven rates as the 2384
    // group. Its observer is 2416, not 2402.
    attr[2414].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2294])),
                           Cache.FormLabels.ratioHalf));
    attr[2414].setDecimals(0);
    attr[2414].setObserver(attr[2432]);
    // Non-zero only when all of these hold: attr[539] holds, neither attr[426] nor attr[38] holds,
    // and both attr[552] and attr[2106] are above zero. The value is then the rounded smaller of
    // attr[2106] and attr[1750] × attr[552]. Example: 2090 = 5000, 1734 = 12 and 540 = 300 give
    // min(5000, 3600) = 3600. Every failing test yields the integer 0, not ValueNothing, so the
    // shares split from it below always get a number.
    attr[2416].setExpr(new ExprIf(
                           new VariableAttr(attr[539]),
                           new ExprIf(
                               new ExprNot(
                                  new ExprOrBool(
                                      new VariableAttr(attr[426]),
                                      new VariableAttr(attr[38]))),
                               new ExprIf(
                                   new ExprGtDouble(
                                       new VariableAttr(attr[552]),
                                       ValueInt.valueInt0),
                                   new ExprIf(
                                       new ExprGtDouble(
                                          new VariableAttr(attr[2106]),
                                          ValueInt.valueInt0),
                                       new ExprRound1(
                                         new ExprMinDouble(
                                             new VariableAttr(attr[2106]),
                                             new ExprMulDouble(
                                                 new VariableAttr(attr[1750]),
                                                 new VariableAttr(attr[552])))),
                                       ValueInt.valueInt0),
                                   ValueInt.valueInt0),
                               ValueInt.valueInt0),
                           ValueInt.valueInt0));
    attr[2416].setDecimals(0);
    // Lists all seven shares that read this amount, plus attr[2720], [2708] and [2712] and two
    // selection references. Any new reader of 2400 belongs here as well.
    attr[2416].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 285, 2, 7),
      new AttrRefWithSelection(62, 193, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[2528],
      attr[2506],
      attr[2484],
      attr[2462],
      attr[2438]
    });
    // Subtotal of the seven scaled lines plus attr[770], [762] and [770]. Its only observer is the
    // grand total 2456.
    attr[2418].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2400]),
                                                           new VariableAttr(attr[2402])),
                                                       new VariableAttr(attr[2406])),
                                                   new VariableAttr(attr[2404])),
                                               new VariableAttr(attr[2408])),
                                           new VariableAttr(attr[2410])),
                                       new VariableAttr(attr[2412])),
                                   new VariableAttr(attr[770])),
                               new VariableAttr(attr[774])),
                           new VariableAttr(attr[782])));
    attr[2418].setDecimals(0);
    attr[2418].setObserver(attr[2472]);
    attr[2420].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2296])),
                           Cache.TaxTextConstants.rate38Pct));
    attr[2420].setDecimals(0);
    attr[2420].setObserver(attr[2432]);
    attr[2422].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2298])),
                           Cache.DeductionLabels.keyF65));
    attr[2422].setDecimals(0);
    attr[2422].setObserver(attr[2432]);
    attr[2424].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2300])),
                           Cache.TaxTextConstants.rate32Pct));
    attr[2424].setDecimals(0);
    attr[2424].setObserver(attr[2432]);
    attr[2426].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2304])),
                           Cache.RateConstants.fieldF58));
    attr[2426].setDecimals(0);
    attr[2426].setObserver(attr[2432]);
    attr[2428].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2302])),
                           Cache.DeductionLabels.keyF60));
    attr[2428].setDecimals(0);
    attr[2428].setObserver(attr[2432]);
    attr[2430].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2308])),
                           Cache.DeductionLabels.keyF53));
    attr[2430].setDecimals(0);
    attr[2430].setObserver(attr[2432]);
    // Subtotal of lines 2398–2414 plus attr[786], [778] and [782]. It feeds 2456 like the other
    // three subtotals.
    attr[2432].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2414]),
                                                           new VariableAttr(attr[2420])),
                                                       new VariableAttr(attr[2422])),
                                                   new VariableAttr(attr[2424])),
                                               new VariableAttr(attr[2428])),
                                           new VariableAttr(attr[2426])),
                                       new VariableAttr(attr[2430])),
                                   new VariableAttr(attr[786])),
                               new VariableAttr(attr[790])),
                           new VariableAttr(attr[794])));
    attr[2432].setDecimals(0);
    attr[2432].setObserver(attr[2472]);
    // This group rounds the product before the sign is flipped, so every line summed by 2432 is
    // already whole. The 2384, 2398 and 2436 groups negate first and have no rounding in the
    // formula, only zero decimals. Keep the order consistent within a group, since it can change
    // how a half rounds.
    attr[2434].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2312]),
                                  Cache.FormLabels.ratioHalf))));
    attr[2434].setDecimals(0);
    attr[2434].setObserver(attr[2448]);
    attr[2436].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2316]),
                                  Cache.DeductionLabels.keyF65))));
    attr[2436].setDecimals(0);
    attr[2436].setObserver(attr[2448]);
    // First of seven shares split from attr[2416]. It is the smaller of its cap attr[1950] and the
    // whole amount. Unlike the later shares it has no floor at zero. Example: 2400 = 1000 and 1934
    // = 300 give 300.
    attr[2438].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1950]),
                           new VariableAttr(attr[2416])));
    attr[2438].setDecimals(0);
    // The list holds every later share that subtracts this one. It also holds attr[2720], [2708]
    // and [2712], and one attribute of its own, attr[980]. Each later share gets the next even
    // index up to 976. A new later share belongs in this list and in every earlier share's list.
    attr[2438].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 195, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[2528],
      attr[2506],
      attr[2484],
      attr[2462],
      attr[980]
    });
    attr[2440].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2314]),
                                  Cache.TaxTextConstants.rate38Pct))));
    attr[2440].setDecimals(0);
    attr[2440].setObserver(attr[2448]);
    attr[2442].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2318]),
                                  Cache.TaxTextConstants.rate32Pct))));
    attr[2442].setDecimals(0);
    attr[2442].setObserver(attr[2448]);
    attr[2444].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2320]),
                                  Cache.DeductionLabels.keyF60))));
    attr[2444].setDecimals(0);
    attr[2444].setObserver(attr[2448]);
    attr[2446].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2322]),
                                  Cache.RateConstants.fieldF58))));
    attr[2446].setDecimals(0);
    attr[2446].setObserver(attr[2448]);
    // Sums 2418–2430 and 2434 plus attr[798], [792] and [796]. Wiring in this method goes by
    // index, not by dependency: 2434 is named here before its own formula is set further down.
    attr[2448].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2434]),
                                                           new VariableAttr(attr[2440])),
                                                       new VariableAttr(attr[2436])),
                                                   new VariableAttr(attr[2442])),
                                               new VariableAttr(attr[2444])),
                                           new VariableAttr(attr[2446])),
                                       new VariableAttr(attr[2450])),
                                   new VariableAttr(attr[798])),
                               new VariableAttr(attr[804])),
                           new VariableAttr(attr[808])));
    attr[2448].setDecimals(0);
    attr[2448].setObserver(attr[2472]);
    // Last line of the 2432 group, rate25 on attr[2324]. Its only observer is 2432.
    attr[2450].setExpr(
        new ExprUminusInt(
            new ExprRound1(
                new ExprMulDouble(new VariableAttr(attr[2324]),
                                  Cache.DeductionLabels.keyF53))));
    attr[2450].setDecimals(0);
    attr[2450].setObserver(attr[2448]);
    // Start of the group summed by 2454: inputs 2314–2326, negated and then scaled, with no
    // rounding in the formula.
    attr[2452].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2330])),
                           Cache.FormLabels.ratioHalf));
    attr[2452].setDecimals(0);
    attr[2452].setObserver(attr[2470]);
    attr[2454].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2332])),
                           Cache.TaxTextConstants.rate38Pct));
    attr[2454].setDecimals(0);
    attr[2454].setObserver(attr[2470]);
    attr[2456].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2334])),
                           Cache.DeductionLabels.keyF65));
    attr[2456].setDecimals(0);
    attr[2456].setObserver(attr[2470]);
    attr[2458].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2338])),
                           Cache.DeductionLabels.keyF60));
    attr[2458].setDecimals(0);
    attr[2458].setObserver(attr[2470]);
    attr[2460].setExpr(new VariableAttr(attr[394]));
    attr[2460].setDecimals(0);
    // A plain copy of attr[394] with nine observers and no scaling.
    attr[2460].setObserver(new AttrRef[] {
      attr[1428],
      attr[1380],
      attr[1214],
      attr[904],
      attr[1398],
      attr[1382],
      attr[838],
      attr[800],
      attr[578]
    });
    // Second share: its cap attr[1972] against what 2422 left over. The remainder is floored at
    // zero, so a used-up amount gives 0 instead of a negative share. Continuing the example, a cap
    // of 500 gives min(500, max(0, 1000 − 300)) = 500.
    attr[2462].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1972]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new VariableAttr(attr[2416]),
                                   new VariableAttr(attr[2438])))));
    attr[2462].setDecimals(0);
    attr[2462].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 199, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[2528],
      attr[2506],
      attr[2484],
      attr[982]
    });
    attr[2464].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2336])),
                           Cache.TaxTextConstants.rate32Pct));
    attr[2464].setDecimals(0);
    attr[2464].setObserver(attr[2470]);
    attr[2466].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2340])),
                           Cache.RateConstants.fieldF58));
    attr[2466].setDecimals(0);
    attr[2466].setObserver(attr[2470]);
    attr[2468].setExpr(new ExprMulDouble(
                           new ExprUminusDouble(new VariableAttr(attr[2342])),
                           Cache.DeductionLabels.keyF53));
    attr[2468].setDecimals(0);
    attr[2468].setObserver(attr[2470]);
    // Subtotal of lines 2436–2452 plus attr[812], [804] and [808].
    attr[2470].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new VariableAttr(attr[2452]),
                                                           new VariableAttr(attr[2454])),
                                                       new VariableAttr(attr[2456])),
                                                   new VariableAttr(attr[2464])),
                                               new VariableAttr(attr[2458])),
                                           new VariableAttr(attr[2466])),
                                       new VariableAttr(attr[2468])),
                                   new VariableAttr(attr[812])),
                               new VariableAttr(attr[816])),
                           new VariableAttr(attr[820])));
    attr[2470].setDecimals(0);
    attr[2470].setObserver(attr[2472]);
    // Grand total: attr[2398] plus the four subtotals 2402, 2416, 2432 and 2454. No observer is
    // set, although all four subtotals name it as theirs.
    attr[2472].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableAttr(attr[2398]),
                                       new VariableAttr(attr[2418])),
                                   new VariableAttr(attr[2432])),
                               new VariableAttr(attr[2448])),
                           new VariableAttr(attr[2470])));
    attr[2472].setDecimals(0);
    // Copies attr[344] only while attr[543] holds. Otherwise it gives ValueNothing, not 0. The
    // other guarded copies in this method follow the same pattern under attr[543] or attr[544].
    attr[2474].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[344]),
                           ValueNothing.valueNothing));
    attr[2474].setDecimals(0);
    attr[2474].setObserver(attr[1466]);
    attr[2476].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[346]),
                           ValueNothing.valueNothing));
    attr[2476].setDecimals(0);
    attr[2476].setObserver(attr[1468]);
    attr[2478].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[348]),
                           ValueNothing.valueNothing));
    attr[2478].setDecimals(0);
    attr[2478].setObserver(attr[1470]);
    // Sums the four inputs that are scaled by rate25 in the four groups: 1794 (2396), 2292 (2414),
    // 2308 (2434) and 2326 (2452). Each sum from 2464 to 2492 gathers one rate's inputs this way.
    // An input moved to another rate line has to move between these sums as well.
    attr[2480].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1810]),
                                   new VariableAttr(attr[2308])),
                               new VariableAttr(attr[2324])),
                           new VariableAttr(attr[2342])));
    attr[2480].setDecimals(0);
    attr[2480].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2531, 2, 7),
      new AttrRefWithSelection(79, 973, 2, 7)
    });
    // Four-term sum set between the per-rate sums. Its two selection observers follow on from
    // those of 2464 in the same way every neighbouring pair does.
    attr[2482].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1064]),
                                   new VariableAttr(attr[1452])),
                               new VariableAttr(attr[1470])),
                           new VariableAttr(attr[1488])));
    attr[2482].setDecimals(0);
    attr[2482].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2535, 2, 7),
      new AttrRefWithSelection(79, 980, 2, 7)
    });
    // Third share. It subtracts every earlier share from 2400 again instead of reading a running
    // remainder. So a share inserted earlier in the chain needs its own subtraction added to every
    // later step. With a cap of 400: min(400, max(0, 1000 − 300 − 500)) = 200.
    attr[2484].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[1994]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[2416]),
                                       new VariableAttr(attr[2438])),
                                   new VariableAttr(attr[2462])))));
    attr[2484].setDecimals(0);
    attr[2484].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 201, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[2528],
      attr[2506],
      attr[984]
    });
    // The rate28 inputs of the four groups: 1792, 2288, 2306 and 2324.
    attr[2486].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1808]),
                                   new VariableAttr(attr[2304])),
                               new VariableAttr(attr[2322])),
                           new VariableAttr(attr[2340])));
    attr[2486].setDecimals(0);
    attr[2486].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2537, 2, 7),
      new AttrRefWithSelection(79, 982, 2, 7)
    });
    attr[2488].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1062]),
                                   new VariableAttr(attr[1450])),
                               new VariableAttr(attr[1468])),
                           new VariableAttr(attr[1486])));
    attr[2488].setDecimals(0);
    attr[2488].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2539, 2, 7),
      new AttrRefWithSelection(79, 984, 2, 7)
    });
    // The rate30 inputs of the four groups: 1790, 2286, 2304 and 2322.
    attr[2490].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1806]),
                                   new VariableAttr(attr[2302])),
                               new VariableAttr(attr[2320])),
                           new VariableAttr(attr[2338])));
    attr[2490].setDecimals(0);
    attr[2490].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2541, 2, 7),
      new AttrRefWithSelection(79, 986, 2, 7)
    });
    attr[2492].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1058]),
                                   new VariableAttr(attr[1448])),
                               new VariableAttr(attr[1466])),
                           new VariableAttr(attr[1484])));
    attr[2492].setDecimals(0);
    attr[2492].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2543, 2, 7),
      new AttrRefWithSelection(79, 988, 2, 7)
    });
    // The rate32 inputs of the four groups: 1788, 2284, 2302 and 2320.
    attr[2494].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1804]),
                                   new VariableAttr(attr[2300])),
                               new VariableAttr(attr[2318])),
                           new VariableAttr(attr[2336])));
    attr[2494].setDecimals(0);
    attr[2494].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2545, 2, 7),
      new AttrRefWithSelection(79, 990, 2, 7)
    });
    attr[2496].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1056]),
                                   new VariableAttr(attr[1446])),
                               new VariableAttr(attr[1464])),
                           new VariableAttr(attr[1480])));
    attr[2496].setDecimals(0);
    attr[2496].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2547, 2, 7),
      new AttrRefWithSelection(79, 992, 2, 7)
    });
    // The rate34 inputs of the four groups: 1786, 2282, 2300 and 2318.
    attr[2498].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1802]),
                                   new VariableAttr(attr[2298])),
                               new VariableAttr(attr[2316])),
                           new VariableAttr(attr[2334])));
    attr[2498].setDecimals(0);
    attr[2498].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2549, 2, 7),
      new AttrRefWithSelection(79, 994, 2, 7)
    });
    attr[2500].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1054]),
                                   new VariableAttr(attr[1432])),
                               new VariableAttr(attr[1462])),
                           new VariableAttr(attr[1478])));
    attr[2500].setDecimals(0);
    attr[2500].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2551, 2, 7),
      new AttrRefWithSelection(79, 996, 2, 7)
    });
    // The rate38 inputs of the four groups: 1784, 2280, 2298 and 2316.
    attr[2502].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1800]),
                                   new VariableAttr(attr[2296])),
                               new VariableAttr(attr[2314])),
                           new VariableAttr(attr[2332])));
    attr[2502].setDecimals(0);
    attr[2502].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2553, 2, 7),
      new AttrRefWithSelection(79, 998, 2, 7)
    });
    attr[2504].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1052]),
                                   new VariableAttr(attr[1424])),
                               new VariableAttr(attr[1458])),
                           new VariableAttr(attr[1476])));
    attr[2504].setDecimals(0);
    attr[2504].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2555, 2, 7),
      new AttrRefWithSelection(79, 1000, 2, 7)
    });
    // Fourth share. In the running example nothing is left, so the result is min(cap, 0): that is
    // 0 for any cap of zero or more. A negative cap in attr[2018] comes through as a negative
    // share.
    attr[2506].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2018]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new VariableAttr(attr[2416]),
                                           new VariableAttr(attr[2438])),
                                       new VariableAttr(attr[2462])),
                                   new VariableAttr(attr[2484])))));
    attr[2506].setDecimals(0);
    attr[2506].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 203, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[2528],
      attr[986]
    });
    // The halfValue2 inputs of the four groups: 1782, 2278, 2296 and 2314.
    attr[2508].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1798]),
                                   new VariableAttr(attr[2294])),
                               new VariableAttr(attr[2312])),
                           new VariableAttr(attr[2330])));
    attr[2508].setDecimals(0);
    attr[2508].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2557, 2, 7),
      new AttrRefWithSelection(79, 1002, 2, 7)
    });
    attr[2510].setExpr(new ExprAddDouble(
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[1066]),
                                   new VariableAttr(attr[1454])),
                               new VariableAttr(attr[1472])),
                           new VariableAttr(attr[1490])));
    attr[2510].setDecimals(0);
    attr[2510].setObserver(new AttrRef[] {
      new AttrRefWithSelection(79, 2629, 2, 7),
      new AttrRefWithSelection(79, 1085, 2, 7)
    });
    attr[2512].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[350]),
                           ValueNothing.valueNothing));
    attr[2512].setDecimals(0);
    attr[2512].setObserver(attr[1472]);
    // From here the copies are guarded by attr[544] instead of attr[543]. Which flag a copy uses
    // decides when it is empty.
    attr[2514].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[100]),
                           ValueNothing.valueNothing));
    attr[2514].setDecimals(0);
    attr[2514].setObserver(attr[1643]);
    attr[2516].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[102]),
                           ValueNothing.valueNothing));
    attr[2516].setDecimals(0);
    attr[2516].setObserver(attr[1645]);
    attr[2518].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[108]),
                           ValueNothing.valueNothing));
    attr[2518].setDecimals(0);
    attr[2518].setObserver(attr[1647]);
    attr[2520].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[110]),
                           ValueNothing.valueNothing));
    attr[2520].setDecimals(0);
    attr[2520].setObserver(attr[1649]);
    attr[2522].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[112]),
                           ValueNothing.valueNothing));
    attr[2522].setDecimals(0);
    attr[2522].setObserver(attr[1651]);
    attr[2524].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[118]),
                           ValueNothing.valueNothing));
    attr[2524].setDecimals(0);
    attr[2524].setObserver(attr[1653]);
    attr[2526].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[146]),
                           ValueNothing.valueNothing));
    attr[2526].setDecimals(0);
    attr[2526].setObserver(attr[1649]);
    // Fifth share, capped by attr[2040]. With 2400 and all caps non-negative, the seven shares
    // together never exceed attr[2416], because each takes at most what the earlier ones left.
    attr[2528].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2040]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new VariableAttr(attr[2416]),
                                               new VariableAttr(attr[2438])),
                                           new VariableAttr(attr[2462])),
                                       new VariableAttr(attr[2484])),
                                   new VariableAttr(attr[2506])))));
    attr[2528].setDecimals(0);
    attr[2528].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 205, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[2550],
      attr[988]
    });
    attr[2530].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[148]),
                           ValueNothing.valueNothing));
    attr[2530].setDecimals(0);
    attr[2530].setObserver(attr[1651]);
    attr[2532].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[150]),
                           ValueNothing.valueNothing));
    attr[2532].setDecimals(0);
    attr[2532].setObserver(attr[1653]);
    // Its observer is attr[2314], one of the inputs read by 2424 and 2486.
    attr[2534].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[130]),
                           ValueNothing.valueNothing));
    attr[2534].setDecimals(0);
    attr[2534].setObserver(attr[2314]);
    // Guarded by attr[543], while its neighbours 2518 and 2522 use attr[544].
    attr[2536].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[128]),
                           ValueNothing.valueNothing));
    attr[2536].setDecimals(0);
    attr[2536].setObserver(attr[1458]);
    attr[2538].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[134]),
                           ValueNothing.valueNothing));
    attr[2538].setDecimals(0);
    attr[2538].setObserver(attr[2316]);
    attr[2540].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[136]),
                           ValueNothing.valueNothing));
    attr[2540].setDecimals(0);
    attr[2540].setObserver(attr[2318]);
    attr[2542].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[138]),
                           ValueNothing.valueNothing));
    attr[2542].setDecimals(0);
    attr[2542].setObserver(attr[2320]);
    attr[2544].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[140]),
                           ValueNothing.valueNothing));
    attr[2544].setDecimals(0);
    attr[2544].setObserver(attr[2322]);
    attr[2546].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[142]),
                           ValueNothing.valueNothing));
    attr[2546].setDecimals(0);
    attr[2546].setObserver(attr[2324]);
    attr[2548].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[336]),
                           ValueNothing.valueNothing));
    attr[2548].setDecimals(0);
    attr[2548].setObserver(attr[2312]);
    // Sixth share, capped by attr[2062]. Same remainder rule as the shares above.
    attr[2550].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2062]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new ExprSubDouble(
                                                   new VariableAttr(attr[2416]),
                                                   new VariableAttr(attr[2438])),
                                               new VariableAttr(attr[2462])),
                                           new VariableAttr(attr[2484])),
                                       new VariableAttr(attr[2506])),
                                   new VariableAttr(attr[2528])))));
    attr[2550].setDecimals(0);
    attr[2550].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 207, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[2572],
      attr[990]
    });
    attr[2552].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[352]),
                           ValueNothing.valueNothing));
    attr[2552].setDecimals(0);
    attr[2552].setObserver(new AttrRef[] {
      attr[2556],
      attr[1571]
    });
    attr[2554].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[366]),
                           ValueNothing.valueNothing));
    attr[2554].setDecimals(0);
    attr[2554].setObserver(attr[2584]);
    // attr[2552] + attr[2568] − attr[2570] + attr[2584]. Example: 100 + 40 − 15 + 25 = 150. Each
    // of the four inputs lists 2540 among its observers, so a new term needs the same entry.
    attr[2556].setExpr(new ExprAddDouble(
                           new ExprSubDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[2552]),
                                   new VariableAttr(attr[2568])),
                               new VariableAttr(attr[2570])),
                           new VariableAttr(attr[2584])));
    attr[2556].setDecimals(0);
    attr[2556].setObserver(attr[850]);
    attr[2558].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[370]),
                           ValueNothing.valueNothing));
    attr[2558].setDecimals(0);
    attr[2558].setObserver(attr[2586]);
    attr[2560].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[374]),
                           ValueNothing.valueNothing));
    attr[2560].setDecimals(0);
    attr[2560].setObserver(attr[850]);
    attr[2562].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[376]),
                           ValueNothing.valueNothing));
    attr[2562].setDecimals(0);
    attr[2562].setObserver(attr[2566]);
    attr[2564].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[378]),
                           ValueNothing.valueNothing));
    attr[2564].setDecimals(0);
    attr[2564].setObserver(attr[2566]);
    // attr[2562] + attr[2564], both guarded by attr[543]. No observer is set here.
    attr[2566].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2562]),
                           new VariableAttr(attr[2564])));
    attr[2566].setDecimals(0);
    attr[2568].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[444]),
                           ValueNothing.valueNothing));
    attr[2568].setDecimals(0);
    attr[2568].setObserver(new AttrRef[] {
      attr[1422],
      attr[2556]
    });
    attr[2570].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[454]),
                           ValueNothing.valueNothing));
    attr[2570].setDecimals(0);
    attr[2570].setObserver(new AttrRef[] {
      attr[1422],
      attr[2556]
    });
    // Seventh and last share, capped by attr[2084]. Whatever remains of 2400 after this step is
    // not assigned to any share here.
    attr[2572].setExpr(new ExprMinDouble(
                           new VariableAttr(attr[2084]),
                           new ExprMaxDouble(
                               ValueInt.valueInt0,
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprSubDouble(
                                           new ExprSubDouble(
                                               new ExprSubDouble(
                                                   new ExprSubDouble(
                                                       new VariableAttr(attr[2416]),
                                                       new VariableAttr(attr[2438])),
                                                   new VariableAttr(attr[2462])),
                                               new VariableAttr(attr[2484])),
                                           new VariableAttr(attr[2506])),
                                       new VariableAttr(attr[2528])),
                                   new VariableAttr(attr[2550])))));
    attr[2572].setDecimals(0);
    attr[2572].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 209, 2, 7),
      attr[2728],
      attr[2724],
      attr[2720],
      attr[992]
    });
    attr[2574].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[44]),
                           ValueNothing.valueNothing));
    attr[2574].setDecimals(0);
    attr[2574].setObserver(attr[2604]);
    attr[2576].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[74]),
                           ValueNothing.valueNothing));
    attr[2576].setDecimals(0);
    attr[2576].setObserver(attr[1623]);
    attr[2578].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[76]),
                           ValueNothing.valueNothing));
    attr[2578].setDecimals(0);
    attr[2578].setObserver(attr[2590]);
    attr[2580].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[66]),
                           ValueNothing.valueNothing));
    attr[2580].setDecimals(0);
    attr[2580].setObserver(attr[2586]);
    attr[2582].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[68]),
                           ValueNothing.valueNothing));
    attr[2582].setDecimals(0);
    attr[2582].setObserver(attr[2584]);
    // attr[2554] + attr[2582]. It is one of the terms 2540 adds.
    attr[2584].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2554]),
                           new VariableAttr(attr[2582])));
    attr[2584].setDecimals(0);
    attr[2584].setObserver(new AttrRef[] {
      attr[1509],
      attr[2556],
      attr[1571]
    });
    attr[2586].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2580]),
                           new VariableAttr(attr[2558])));
    attr[2586].setDecimals(0);
    attr[2586].setObserver(new AttrRef[] {
      attr[850],
      attr[1571]
    });
    attr[2588].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[78]),
                           ValueNothing.valueNothing));
    attr[2588].setDecimals(0);
    attr[2588].setObserver(attr[2590]);
    // attr[2578] + attr[2588], both guarded by attr[544]. No observer is set here.
    attr[2590].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2578]),
                           new VariableAttr(attr[2588])));
    attr[2590].setDecimals(0);
    attr[2592].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[40]),
                           ValueNothing.valueNothing));
    attr[2592].setDecimals(0);
    attr[2592].setObserver(new AttrRef[] {
      attr[2272],
      attr[2610]
    });
    // Reads through an indexed reference with a fixed index of one instead of a local attribute.
    // No observer is set. 2630, 2652, 2672 and 2694 use the same form; of these only 2652 sets
    // observers.
    attr[2594].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 135, 7, ValueInt.valueInt1)));
    attr[2594].setDecimals(0);
    attr[2596].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[42]),
                           ValueNothing.valueNothing));
    attr[2596].setDecimals(0);
    attr[2596].setObserver(new AttrRef[] {
      attr[2272],
      attr[2610]
    });
    attr[2598].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[364]),
                           ValueNothing.valueNothing));
    attr[2598].setDecimals(0);
    attr[2598].setObserver(attr[2604]);
    attr[2600].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[358]),
                           ValueNothing.valueNothing));
    attr[2600].setDecimals(0);
    attr[2600].setObserver(attr[2602]);
    // attr[1619] + attr[2600]. It is added into 2594 and lists it as an observer.
    attr[2602].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[1619]),
                           new VariableAttr(attr[2600])));
    attr[2602].setDecimals(0);
    attr[2602].setObserver(new AttrRef[] {
      attr[2366],
      attr[2610],
      attr[1228]
    });
    attr[2604].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2598]),
                           new VariableAttr(attr[2574])));
    attr[2604].setDecimals(0);
    attr[2604].setObserver(new AttrRef[] {
      attr[1623],
      attr[1228]
    });
    // Divides the difference attr[1160] − attr[1264] by (1 − rate34). A difference D becomes D /
    // (1 − rate34), so a rate equal to 1 would divide by zero. The block 2590–2602 has one line
    // for each of rate38 through rate25 and none for halfValue2. All its lines share one selection
    // observer.
    attr[2606].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1160]),
                               new VariableAttr(attr[1264])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.DeductionLabels.keyF65)));
    attr[2606].setDecimals(0);
    attr[2606].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2608].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1162]),
                               new VariableAttr(attr[1268])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.TaxTextConstants.rate32Pct)));
    attr[2608].setDecimals(0);
    attr[2608].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // attr[554] + attr[2592] − attr[2596] + attr[2602]. Example: 1000 + 200 − 50 + 30 = 1180. 2576
    // and 2580 name the same two observers, but only 2576 is added.
    attr[2610].setExpr(new ExprAddDouble(
                           new ExprSubDouble(
                               new ExprAddDouble(
                                   new VariableAttr(attr[554]),
                                   new VariableAttr(attr[2592])),
                               new VariableAttr(attr[2596])),
                           new VariableAttr(attr[2602])));
    attr[2610].setDecimals(0);
    attr[2610].setObserver(attr[1623]);
    attr[2612].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1164]),
                               new VariableAttr(attr[1266])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.DeductionLabels.keyF60)));
    attr[2612].setDecimals(0);
    attr[2612].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2614].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1168]),
                               new VariableAttr(attr[1270])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.RateConstants.fieldF58)));
    attr[2614].setDecimals(0);
    attr[2614].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2616].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1158]),
                               new VariableAttr(attr[1262])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.TaxTextConstants.rate38Pct)));
    attr[2616].setDecimals(0);
    attr[2616].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // When attr[450] is strictly below IntConstants.threshold, attr[1236] is added to the
    // difference before it is divided. At or above the threshold it is left out. Both branches
    // divide by the same (1 − rate25).
    attr[2618].setExpr(new ExprIf(
                           new ExprLtInt(
                               new VariableAttr(attr[450]),
                               Cache.OnAccountTaxLabels.ThresholdFieldsNote),
                           new ExprDivDouble(
                               new ExprAddDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[1166]),
                                       new VariableAttr(attr[1272])),
                                   new VariableAttr(attr[1236])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.DeductionLabels.keyF53)),
                           new ExprDivDouble(
                               new ExprSubDouble(
                                   new VariableAttr(attr[1166]),
                                   new VariableAttr(attr[1272])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.DeductionLabels.keyF53))));
    attr[2618].setDecimals(0);
    attr[2618].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // Start of the second divided block, 2604–2616. Unlike the first block it includes a
    // halfValue2 line. It follows the same difference-over-(1 − rate) form.
    attr[2620].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1900]),
                               new VariableAttr(attr[2130])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.FormLabels.ratioHalf)));
    attr[2620].setDecimals(0);
    attr[2620].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2622].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1902]),
                               new VariableAttr(attr[2132])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.TaxTextConstants.rate38Pct)));
    attr[2622].setDecimals(0);
    attr[2622].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2624].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1904]),
                               new VariableAttr(attr[2134])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.DeductionLabels.keyF65)));
    attr[2624].setDecimals(0);
    attr[2624].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2626].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1908]),
                               new VariableAttr(attr[2138])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.TaxTextConstants.rate32Pct)));
    attr[2626].setDecimals(0);
    attr[2626].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2628].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1910]),
                               new VariableAttr(attr[2136])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.DeductionLabels.keyF60)));
    attr[2628].setDecimals(0);
    attr[2628].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    attr[2630].setExpr(new ExprDivDouble(
                           new ExprSubDouble(
                               new VariableAttr(attr[1914]),
                               new VariableAttr(attr[2140])),
                           new ExprSubDouble(
                               ValueInt.valueInt1,
                               Cache.RateConstants.fieldF58)));
    attr[2630].setDecimals(0);
    attr[2630].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // Same threshold rule as 2602, applied to the 1896/2126 difference with attr[2112] as the term
    // added below the threshold.
    attr[2632].setExpr(new ExprIf(
                           new ExprLtInt(
                               new VariableAttr(attr[450]),
                               Cache.OnAccountTaxLabels.ThresholdFieldsNote),
                           new ExprDivDouble(
                               new ExprAddDouble(
                                   new ExprSubDouble(
                                       new VariableAttr(attr[1912]),
                                       new VariableAttr(attr[2142])),
                                   new VariableAttr(attr[2112])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.DeductionLabels.keyF53)),
                           new ExprDivDouble(
                               new ExprSubDouble(
                                   new VariableAttr(attr[1912]),
                                   new VariableAttr(attr[2142])),
                               new ExprSubDouble(
                                   ValueInt.valueInt1,
                                   Cache.DeductionLabels.keyF53))));
    attr[2632].setDecimals(0);
    attr[2632].setObserver(new AttrRefWithSelection(80, 38, 2, 7));
    // attr[1675] − attr[1699]. The result can be negative.
    attr[2634].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[1675]),
                           new VariableAttr(attr[1699])));
    attr[2634].setDecimals(0);
    attr[2634].setObserver(new AttrRef[] {
      attr[1954],
      attr[1736],
      attr[1742],
      attr[1758]
    });
    // A plain copy of attr[541]. No decimals or observer are set here.
    attr[2636].setExpr(new VariableAttr(attr[541]));
    attr[2638].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[452]),
                           ValueNothing.valueNothing));
    attr[2638].setDecimals(0);
    attr[2638].setObserver(attr[2680]);
    attr[2640].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[456]),
                           ValueNothing.valueNothing));
    attr[2640].setDecimals(0);
    attr[2640].setObserver(attr[2682]);
    attr[2642].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[458]),
                           ValueNothing.valueNothing));
    attr[2642].setDecimals(0);
    attr[2642].setObserver(attr[2684]);
    // min(attr[400], attr[1794]) while attr[338] holds, otherwise 0. Example: 2000 and 1500 give
    // 1500; with the flag unset the result is 0.
    attr[2644].setExpr(new ExprIf(
                           new VariableAttr(attr[338]),
                           new ExprMinDouble(
                               new VariableAttr(attr[400]),
                               new VariableAttr(attr[1794])),
                           ValueInt.valueInt0));
    attr[2644].setDecimals(0);
    attr[2644].setObserver(new AttrRef[] {
      attr[1428],
      attr[972],
      attr[1330],
      new AttrRefWithSelection(76, 75, 2, 7),
      attr[776]
    });
    attr[2646].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 139, 7, ValueInt.valueInt1)));
    attr[2646].setDecimals(0);
    attr[2648].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[460]),
                           ValueNothing.valueNothing));
    attr[2648].setDecimals(0);
    attr[2648].setObserver(attr[2686]);
    attr[2650].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[462]),
                           ValueNothing.valueNothing));
    attr[2650].setDecimals(0);
    attr[2650].setObserver(attr[2690]);
    attr[2652].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[464]),
                           ValueNothing.valueNothing));
    attr[2652].setDecimals(0);
    attr[2652].setObserver(attr[2692]);
    attr[2654].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[466]),
                           ValueNothing.valueNothing));
    attr[2654].setDecimals(0);
    attr[2654].setObserver(attr[742]);
    attr[2656].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[468]),
                           ValueNothing.valueNothing));
    attr[2656].setDecimals(0);
    attr[2656].setObserver(attr[744]);
    attr[2658].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[470]),
                           ValueNothing.valueNothing));
    attr[2658].setDecimals(0);
    attr[2658].setObserver(attr[746]);
    attr[2660].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[472]),
                           ValueNothing.valueNothing));
    attr[2660].setDecimals(0);
    attr[2660].setObserver(attr[748]);
    attr[2662].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[474]),
                           ValueNothing.valueNothing));
    attr[2662].setDecimals(0);
    attr[2662].setObserver(attr[750]);
    attr[2664].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[480]),
                           ValueNothing.valueNothing));
    attr[2664].setDecimals(0);
    attr[2664].setObserver(attr[752]);
    attr[2666].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[482]),
                           ValueNothing.valueNothing));
    attr[2666].setDecimals(0);
    attr[2666].setObserver(attr[2680]);
    attr[2668].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 141, 7, ValueInt.valueInt1)));
    attr[2668].setDecimals(0);
    attr[2668].setObserver(new AttrRef[] {
      attr[1364],
      attr[1362]
    });
    attr[2670].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[484]),
                           ValueNothing.valueNothing));
    attr[2670].setDecimals(0);
    attr[2670].setObserver(attr[2682]);
    attr[2672].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[486]),
                           ValueNothing.valueNothing));
    attr[2672].setDecimals(0);
    attr[2672].setObserver(attr[2684]);
    attr[2674].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[488]),
                           ValueNothing.valueNothing));
    attr[2674].setDecimals(0);
    attr[2674].setObserver(attr[2686]);
    attr[2676].setExpr(new ExprIf(
                           new VariableAttr(attr[543]),
                           new VariableAttr(attr[490]),
                           ValueNothing.valueNothing));
    attr[2676].setDecimals(0);
    attr[2676].setObserver(attr[2690]);
    attr[2678].setExpr(new ExprIf(
                           new VariableAttr(attr[544]),
                           new VariableAttr(attr[492]),
                           ValueNothing.valueNothing));
    attr[2678].setDecimals(0);
    attr[2678].setObserver(attr[2692]);
    // attr[2638] plus attr[2666] scaled by factorFirst. Both terms are copies guarded by
    // attr[543]. The pairs use one factor each: 2664 and 2666 use factorFirst, 2668 and 2670 use
    // factorSecond, 2674 and 2676 use factorThird. Among the observers is attr[1750], the factor
    // 2400 multiplies by attr[552].
    attr[2680].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2638]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2666]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2680].setDecimals(0);
    attr[2680].setObserver(new AttrRef[] {
      attr[1750],
      attr[2694],
      attr[2706]
    });
    // Same form as 2664, but its terms 2624 and 2654 are guarded by attr[544]. Its observers
    // include attr[1655] where 2664 lists 1734.
    attr[2682].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2640]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2670]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2682].setDecimals(0);
    attr[2682].setObserver(new AttrRef[] {
      attr[1655],
      attr[2696],
      attr[2708]
    });
    attr[2684].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2642]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2672]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2684].setDecimals(0);
    attr[2684].setObserver(new AttrRef[] {
      attr[1750],
      attr[2698],
      attr[2712]
    });
    attr[2686].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2648]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2674]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2686].setDecimals(0);
    attr[2686].setObserver(new AttrRef[] {
      attr[1655],
      attr[2700],
      attr[2714]
    });
    attr[2688].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 153, 7, ValueInt.valueInt1)));
    attr[2688].setDecimals(0);
    attr[2690].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2650]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2676]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2690].setDecimals(0);
    attr[2690].setObserver(new AttrRef[] {
      attr[1750],
      attr[2702],
      attr[2716]
    });
    attr[2692].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[2652]),
                           new ExprMulDouble(
                               new VariableAttr(attr[2678]),
                               Cache.ParameterKeys.roundingFactor)));
    attr[2692].setDecimals(0);
    attr[2692].setObserver(new AttrRef[] {
      attr[1655],
      attr[2704],
      attr[2718]
    });
    // Takes all of 2664 when attr[38] holds, otherwise 0. 2690 subtracts this, so exactly one of
    // 2678 and 2690 carries 2664's value. Example: 2664 = 800 with attr[38] set gives 2678 = 800
    // and 2690 = 0; unset, it gives 0 and 800.
    attr[2694].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2680]),
                           ValueInt.valueInt0));
    attr[2694].setDecimals(0);
    attr[2694].setObserver(new AttrRef[] {
      attr[1928],
      attr[2706]
    });
    attr[2696].setExpr(new ExprIf(
                           new VariableAttr(attr[206]),
                           new VariableAttr(attr[2682]),
                           ValueInt.valueInt0));
    attr[2696].setDecimals(0);
    attr[2696].setObserver(new AttrRef[] {
      attr[1673],
      attr[2708]
    });
    attr[2698].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2684]),
                           ValueInt.valueInt0));
    attr[2698].setDecimals(0);
    attr[2698].setObserver(new AttrRef[] {
      attr[1928],
      attr[2712]
    });
    attr[2700].setExpr(new ExprIf(
                           new VariableAttr(attr[206]),
                           new VariableAttr(attr[2686]),
                           ValueInt.valueInt0));
    attr[2700].setDecimals(0);
    attr[2700].setObserver(new AttrRef[] {
      attr[1673],
      attr[2714]
    });
    attr[2702].setExpr(new ExprIf(
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[2690]),
                           ValueInt.valueInt0));
    attr[2702].setDecimals(0);
    attr[2702].setObserver(new AttrRef[] {
      attr[1928],
      attr[2716]
    });
    attr[2704].setExpr(new ExprIf(
                           new VariableAttr(attr[206]),
                           new VariableAttr(attr[2692]),
                           ValueInt.valueInt0));
    attr[2704].setDecimals(0);
    attr[2704].setObserver(new AttrRef[] {
      attr[1673],
      attr[2718]
    });
    // Equals 2664 when attr[38] is false and 0 when it holds. Its observers include attr[2106],
    // which caps attr[2416]. Attr[38] holding also forces 2400 to 0 through its own test.
    attr[2706].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2680]),
                           new VariableAttr(attr[2694])));
    attr[2706].setDecimals(0);
    attr[2706].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 137, 2, 7),
      attr[2720],
      attr[2734],
      attr[2106]
    });
    attr[2708].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2682]),
                           new VariableAttr(attr[2696])));
    attr[2708].setDecimals(0);
    attr[2708].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 139, 2, 7),
      attr[2722],
      attr[2736],
      attr[1691]
    });
    attr[2710].setExpr(new VariableAttr(
                           new AttrRefWithIndex(76, 163, 7, ValueInt.valueInt1)));
    attr[2710].setDecimals(0);
    attr[2712].setExpr(new ExprSubDouble(
                           new VariableAttr(attr[2684]),
                           new VariableAttr(attr[2698])));
    attr[2712].setDecimals(0);
    attr[2712].setObserver(new AttrRef[] {
      new AttrRefWithSelection(62, 141, 2, 7),
      attr[2724],
      attr[2738],
      attr[2106]
    });
    // Continues the wiring with the next block of attributes.
    buildRefPart10();
  }
	// Sets the expressions, decimals and observers of attributes 2698 to 2834.
	private final void buildRefPart10() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// From here to 2834 the attributes form two interleaved chains. One chain is 2704, 2708,
		// 2712, 2718 and onward, drawing on 2400–2556, 982–996 and 1034–1050. The other is 2706,
		// 2710, 2714, 2720 and onward, drawing on 1683–1701, 1724–1740 and 1776–1794. The formulas
		// match step for step and differ only in the attributes read, so edit them in pairs. This
		// difference can be negative; then 2710 takes it unchanged and 2724 becomes 0.
		attr[2714].setExpr(new ExprSubDouble(new VariableAttr(attr[2686]), new VariableAttr(attr[2700])));
		// All values here are whole numbers; 2748 is the only attribute in this method with
		// decimals.
		attr[2714].setDecimals(0);
		// The list names every attribute here whose expression reads 2698 (2710 and 2724) plus
		// others. When an expression starts or stops reading an attribute, update that attribute's
		// list too.
		attr[2714].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 143, 2, 7),
				attr[2726], attr[2740], attr[1691] });

		attr[2716].setExpr(new ExprSubDouble(new VariableAttr(attr[2690]), new VariableAttr(attr[2702])));
		attr[2716].setDecimals(0);
		attr[2716].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 145, 2, 7),
				attr[2728], attr[2744], attr[2106] });

		attr[2718].setExpr(new ExprSubDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[2704])));
		attr[2718].setDecimals(0);
		attr[2718].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 147, 2, 7),
				attr[2730], attr[2746], attr[1691] });

		// This is a capped allocation. The pool is 2400 minus the seven attributes after it,
		// floored at 0 and then capped by 2690. Example: with 2690 = 100, a pool of 60 gives 60, a
		// pool of 150 gives 100 and a pool of −20 gives 0. If 2690 itself is negative, the min
		// returns that negative value.
		attr[2720].setExpr(new ExprMinDouble(new VariableAttr(attr[2706]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2438])), new VariableAttr(attr[2462])), new VariableAttr(attr[2484])), new VariableAttr(attr[2506])), new VariableAttr(attr[2528])), new VariableAttr(attr[2550])), new VariableAttr(attr[2572])))));
		attr[2720].setDecimals(0);
		attr[2720].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 149, 2, 7),
				attr[2728], attr[2724], attr[2734] });

		attr[2722].setExpr(new ExprMinDouble(new VariableAttr(attr[2708]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1707])), new VariableAttr(attr[1709])), new VariableAttr(attr[1711])), new VariableAttr(attr[1713])))));
		attr[2722].setDecimals(0);
		attr[2722].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 151, 2, 7),
				attr[2730], attr[2726], attr[2736] });

		// This step reads the same pool as 2704 but also subtracts 2704, so it only gets what 2704
		// left. 2712 subtracts both 2704 and 2708. Example: a pool of 150 with 2704 taking 100
		// leaves at most 50 here. Keep this order of consumption, and keep each earlier step in
		// the observer list so later steps recompute when it changes.
		attr[2724].setExpr(new ExprMinDouble(new VariableAttr(attr[2712]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2438])), new VariableAttr(attr[2462])), new VariableAttr(attr[2484])), new VariableAttr(attr[2506])), new VariableAttr(attr[2528])), new VariableAttr(attr[2550])), new VariableAttr(attr[2572])), new VariableAttr(attr[2720])))));
		attr[2724].setDecimals(0);
		attr[2724].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 153, 2, 7),
				attr[2728], attr[2738] });

		attr[2726].setExpr(new ExprMinDouble(new VariableAttr(attr[2714]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1707])), new VariableAttr(attr[1709])), new VariableAttr(attr[1711])), new VariableAttr(attr[1713])), new VariableAttr(attr[2722])))));
		attr[2726].setDecimals(0);
		attr[2726].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 155, 2, 7),
				attr[2730], attr[2740] });

		attr[2728].setExpr(new ExprMinDouble(new VariableAttr(attr[2716]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2438])), new VariableAttr(attr[2462])), new VariableAttr(attr[2484])), new VariableAttr(attr[2506])), new VariableAttr(attr[2528])), new VariableAttr(attr[2550])), new VariableAttr(attr[2572])), new VariableAttr(attr[2720])), new VariableAttr(attr[2724])))));
		attr[2728].setDecimals(0);
		attr[2728].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 157, 2, 7),
				attr[2744] });

		attr[2730].setExpr(new ExprMinDouble(new VariableAttr(attr[2718]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1699])), new VariableAttr(attr[1701])), new VariableAttr(attr[1703])), new VariableAttr(attr[1707])), new VariableAttr(attr[1709])), new VariableAttr(attr[1711])), new VariableAttr(attr[1713])), new VariableAttr(attr[2722])), new VariableAttr(attr[2726])))));
		attr[2730].setDecimals(0);
		attr[2730].setObserver(new AttrRef[] { new AttrRefWithSelection(62, 159, 2, 7),
				attr[2746] });

		// This reads through an indexed attribute reference, not a slot of attr; 2792 does the
		// same and feeds 2814.
		attr[2732].setExpr(new VariableAttr(new AttrRefWithIndex(76, 165, 7, ValueInt.valueInt1)));
		attr[2732].setDecimals(0);
		attr[2732].setObserver(attr[666]);

		// This is what 2690 has left after 2704. 2704 is at most 2690 when 2690 is non-negative
		// and equals 2690 when 2690 is negative, so this difference cannot go below 0.
		attr[2734].setExpr(new ExprSubDouble(new VariableAttr(attr[2706]), new VariableAttr(attr[2720])));
		attr[2734].setDecimals(0);
		attr[2734].setObserver(new AttrRef[] { attr[610], attr[2748], attr[2760],
				attr[996] });

		attr[2736].setExpr(new ExprSubDouble(new VariableAttr(attr[2708]), new VariableAttr(attr[2722])));
		attr[2736].setDecimals(0);
		attr[2736].setObserver(new AttrRef[] { attr[612], attr[2750], attr[2762],
				attr[1736] });

		attr[2738].setExpr(new ExprSubDouble(new VariableAttr(attr[2712]), new VariableAttr(attr[2724])));
		attr[2738].setDecimals(0);
		attr[2738].setObserver(new AttrRef[] { attr[614], attr[2752], attr[2766],
				attr[996] });

		attr[2740].setExpr(new ExprSubDouble(new VariableAttr(attr[2714]), new VariableAttr(attr[2726])));
		attr[2740].setDecimals(0);
		attr[2740].setObserver(new AttrRef[] { attr[616], attr[2754], attr[2768],
				attr[1736] });

		// This applies only when both 978 and 1244 are positive. It computes 978 × (2748 − r) / (1
		// − r), where r is the GetSats result for currentVsoTaxRateKey and the indexed value, and
		// then caps that at 2246. GetSats appears twice with the same arguments, so change both
		// calls together. Example: 978 = 1000, 2748 = 0.5 and r = 0.3 give 1000 × 0.2 / 0.7 ≈
		// 285.7 before the cap. No floor at 0 is applied, so a 2748 below r gives a negative
		// value.
		attr[2742].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[994]), ValueInt.valueInt0),
				new ExprGtDouble(
				new VariableAttr(attr[1260]), ValueInt.valueInt0)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[994]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2764]), new ExprExtFun("GetSats", 
                Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, 
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
                Cache.TaxReliefTexts.stringIntTypes)), new ExprSubDouble(ValueInt.valueInt1, 
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, 
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, 
                Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(attr[2262])), 
                ValueInt.valueInt0));
		attr[2742].setDecimals(0);

		attr[2744].setExpr(new ExprSubDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[2728])));
		attr[2744].setDecimals(0);
		attr[2744].setObserver(new AttrRef[] { attr[618], attr[2756], attr[2770],
				attr[996] });

		attr[2746].setExpr(new ExprSubDouble(new VariableAttr(attr[2718]), new VariableAttr(attr[2730])));
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRef[] { attr[620], attr[2758], attr[2772],
				attr[1736] });

		// This is the second tier. It caps the pool of 982 minus 984 to 996 at what 2718 left over
		// from the first tier. 2736 and 2740 consume the same pool after it, the same way 2708 and
		// 2712 consume theirs.
		attr[2748].setExpr(new ExprMinDouble(new VariableAttr(attr[2734]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1000])), new VariableAttr(attr[1002])), new VariableAttr(attr[1006])), new VariableAttr(attr[1004])), new VariableAttr(attr[1008])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])))));
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRef[] { attr[596], attr[2756], attr[2752],
				attr[2760] });

		attr[2750].setExpr(new ExprMinDouble(new VariableAttr(attr[2736]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1740]), new VariableAttr(attr[1742])), new VariableAttr(attr[1744])), new VariableAttr(attr[1748])), new VariableAttr(attr[1746])), new VariableAttr(attr[1752])), new VariableAttr(attr[1754])), new VariableAttr(attr[1756])))));
		attr[2750].setDecimals(0);
		attr[2750].setObserver(new AttrRef[] { attr[598], attr[2758], attr[2754],
				attr[2762] });

		attr[2752].setExpr(new ExprMinDouble(new VariableAttr(attr[2738]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1000])), new VariableAttr(attr[1002])), new VariableAttr(attr[1006])), new VariableAttr(attr[1004])), new VariableAttr(attr[1008])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])), new VariableAttr(attr[2748])))));
		attr[2752].setDecimals(0);
		attr[2752].setObserver(new AttrRef[] { attr[602], attr[2756], attr[2766] });

		attr[2754].setExpr(new ExprMinDouble(new VariableAttr(attr[2740]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1740]), new VariableAttr(attr[1742])), new VariableAttr(attr[1744])), new VariableAttr(attr[1748])), new VariableAttr(attr[1746])), new VariableAttr(attr[1752])), new VariableAttr(attr[1754])), new VariableAttr(attr[1756])), new VariableAttr(attr[2750])))));
		attr[2754].setDecimals(0);
		attr[2754].setObserver(new AttrRef[] { attr[604], attr[2758], attr[2768] });

		attr[2756].setExpr(new ExprMinDouble(new VariableAttr(attr[2744]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[998]), new VariableAttr(attr[1000])), new VariableAttr(attr[1002])), new VariableAttr(attr[1006])), new VariableAttr(attr[1004])), new VariableAttr(attr[1008])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])), new VariableAttr(attr[2748])), new VariableAttr(attr[2752])))));
		attr[2756].setDecimals(0);
		attr[2756].setObserver(new AttrRef[] { attr[606], attr[2770] });

		attr[2758].setExpr(new ExprMinDouble(new VariableAttr(attr[2746]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1740]), new VariableAttr(attr[1742])), new VariableAttr(attr[1744])), new VariableAttr(attr[1748])), new VariableAttr(attr[1746])), new VariableAttr(attr[1752])), new VariableAttr(attr[1754])), new VariableAttr(attr[1756])), new VariableAttr(attr[2750])), new VariableAttr(attr[2754])))));
		attr[2758].setDecimals(0);
		attr[2758].setObserver(new AttrRef[] { attr[608], attr[2772] });

		// This is the leftover of 2718 after the second tier. 2732 lies between 0 and 2718, so
		// like 2718 this is never negative.
		attr[2760].setExpr(new ExprSubDouble(new VariableAttr(attr[2734]), new VariableAttr(attr[2748])));
		attr[2760].setDecimals(0);
		attr[2760].setObserver(new AttrRef[] { attr[2814], attr[2774], attr[1024] });

		attr[2762].setExpr(new ExprSubDouble(new VariableAttr(attr[2736]), new VariableAttr(attr[2750])));
		attr[2762].setDecimals(0);
		attr[2762].setObserver(new AttrRef[] { attr[2816], attr[2776], attr[1766] });

		// This is a share in [0, 1]. It is 0 when 1244 ≤ 0 and 1 when 372 ≤ 0; the inner test
		// keeps the division from running with a zero or negative divisor. Otherwise it is 1244 /
		// 372 capped at 1. Example: 1244 = 300 and 372 = 1200 give 0.25; 1244 = 1500 gives 1. It
		// keeps 8 decimals because 0 decimals would collapse it to 0 or 1.
		attr[2764].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1260]), ValueInt.valueInt0), 
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), 
                        new ExprMinDouble(ValueInt.valueInt1, 
                                new ExprDivDouble(new VariableAttr(attr[1260]), 
                                new VariableAttr(attr[384]))), 
                        ValueInt.valueInt1), 
                ValueInt.valueInt0));
		attr[2764].setDecimals(8);
		attr[2764].setObserver(new AttrRef[] { attr[2742], attr[545], attr[2786],
				new AttrRefWithSelection(76, 71, 2, 7), attr[998] });

		attr[2766].setExpr(new ExprSubDouble(new VariableAttr(attr[2738]), new VariableAttr(attr[2752])));
		attr[2766].setDecimals(0);
		attr[2766].setObserver(new AttrRef[] { attr[2818], attr[2778], attr[1024] });

		attr[2768].setExpr(new ExprSubDouble(new VariableAttr(attr[2740]), new VariableAttr(attr[2754])));
		attr[2768].setDecimals(0);
		attr[2768].setObserver(new AttrRef[] { attr[2820], attr[2780], attr[1766] });

		attr[2770].setExpr(new ExprSubDouble(new VariableAttr(attr[2744]), new VariableAttr(attr[2756])));
		attr[2770].setDecimals(0);
		attr[2770].setObserver(new AttrRef[] { attr[2822], attr[2782], attr[1024] });

		attr[2772].setExpr(new ExprSubDouble(new VariableAttr(attr[2746]), new VariableAttr(attr[2758])));
		attr[2772].setDecimals(0);
		attr[2772].setObserver(new AttrRef[] { attr[2824], attr[2784], attr[1766] });

		// This divides the leftover by rateCapitalYieldLow. 2784 later multiplies the part taken
		// by 2772 by the same rate, which brings it back to the scale of 2744 so 2798 can subtract
		// it. Each divide must use the same rate as its multiply: 2762/2788 and 2764/2790 use Mid,
		// and 2766/2794 and 2768/2796 use High. Example with a rate of 0.1: 2744 = 300 gives 2758
		// = 3000; if 2772 takes 1200, then 2784 = 120 and 2798 = 180.
		attr[2774].setExpr(new ExprDivDouble(new VariableAttr(attr[2760]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2774].setDecimals(0);
		attr[2774].setObserver(new AttrRef[] { attr[2788], attr[1046] });

		attr[2776].setExpr(new ExprDivDouble(new VariableAttr(attr[2762]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2776].setDecimals(0);
		attr[2776].setObserver(new AttrRef[] { attr[2790], attr[1788] });

		attr[2778].setExpr(new ExprDivDouble(new VariableAttr(attr[2766]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2778].setDecimals(0);
		attr[2778].setObserver(new AttrRef[] { attr[2792], attr[1046] });

		attr[2780].setExpr(new ExprDivDouble(new VariableAttr(attr[2768]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2780].setDecimals(0);
		attr[2780].setObserver(new AttrRef[] { attr[2794], attr[1788] });

		attr[2782].setExpr(new ExprDivDouble(new VariableAttr(attr[2770]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2782].setDecimals(0);
		attr[2782].setObserver(new AttrRef[] { attr[2796], attr[1046] });

		attr[2784].setExpr(new ExprDivDouble(new VariableAttr(attr[2772]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2784].setDecimals(0);
		attr[2784].setObserver(new AttrRef[] { attr[2798], attr[1788] });

		// This uses the same guard as 2726. 2748 is already 0 when 1244 ≤ 0, so the extra test
		// only turns a non-positive 978 into 0 rather than a product. Example: 978 = 1000 and 2748
		// = 0.25 give 250.
		attr[2786].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[994]), ValueInt.valueInt0), 
                new ExprGtDouble(new VariableAttr(attr[1260]), ValueInt.valueInt0)), 
                new ExprMulDouble(new VariableAttr(attr[994]), 
                        new VariableAttr(attr[2764])), 
                ValueInt.valueInt0));
		attr[2786].setDecimals(0);
		attr[2786].setObserver(new AttrRef[] { attr[896] });

		attr[2788].setExpr(new ExprMinDouble(new VariableAttr(attr[2774]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1050]), new VariableAttr(attr[1052])), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1062])), new VariableAttr(attr[1064])), new VariableAttr(attr[1066])))));
		attr[2788].setDecimals(0);
		attr[2788].setObserver(new AttrRef[] { attr[826], attr[768], attr[2796],
				attr[2792], attr[2800] });

		attr[2790].setExpr(new ExprMinDouble(new VariableAttr(attr[2776]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1798])), new VariableAttr(attr[1800])), new VariableAttr(attr[1802])), new VariableAttr(attr[1804])), new VariableAttr(attr[1806])), new VariableAttr(attr[1808])), new VariableAttr(attr[1810])))));
		attr[2790].setDecimals(0);
		attr[2790].setObserver(new AttrRef[] { attr[824], attr[770], attr[2798],
				attr[2794], attr[2802] });

		attr[2792].setExpr(new ExprMinDouble(new VariableAttr(attr[2778]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1050]), new VariableAttr(attr[1052])), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1062])), new VariableAttr(attr[1064])), new VariableAttr(attr[1066])), new VariableAttr(attr[2788])))));
		attr[2792].setDecimals(0);
		attr[2792].setObserver(new AttrRef[] { attr[830], attr[772], attr[2796],
				attr[2804] });

		attr[2794].setExpr(new ExprMinDouble(new VariableAttr(attr[2780]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1798])), new VariableAttr(attr[1800])), new VariableAttr(attr[1802])), new VariableAttr(attr[1804])), new VariableAttr(attr[1806])), new VariableAttr(attr[1808])), new VariableAttr(attr[1810])), new VariableAttr(attr[2790])))));
		attr[2794].setDecimals(0);
		attr[2794].setObserver(new AttrRef[] { attr[828], attr[774], attr[2798],
				attr[2806] });

		attr[2796].setExpr(new ExprMinDouble(new VariableAttr(attr[2782]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1050]), new VariableAttr(attr[1052])), new VariableAttr(attr[1054])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1062])), new VariableAttr(attr[1064])), new VariableAttr(attr[1066])), new VariableAttr(attr[2788])), new VariableAttr(attr[2792])))));
		attr[2796].setDecimals(0);
		attr[2796].setObserver(new AttrRef[] { attr[834], attr[780], attr[2810] });

		attr[2798].setExpr(new ExprMinDouble(new VariableAttr(attr[2784]), 
                new ExprMaxDouble(ValueInt.valueInt0, 
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1798])), new VariableAttr(attr[1800])), new VariableAttr(attr[1802])), new VariableAttr(attr[1804])), new VariableAttr(attr[1806])), new VariableAttr(attr[1808])), new VariableAttr(attr[1810])), new VariableAttr(attr[2790])), new VariableAttr(attr[2794])))));
		attr[2798].setDecimals(0);
		attr[2798].setObserver(new AttrRef[] { attr[832], attr[782], attr[2812] });

		attr[2800].setExpr(new ExprMulDouble(new VariableAttr(attr[2788]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2800].setDecimals(0);
		attr[2800].setObserver(new AttrRef[] { attr[1084], attr[2814] });

		attr[2802].setExpr(new ExprMulDouble(new VariableAttr(attr[2790]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2802].setDecimals(0);
		attr[2802].setObserver(new AttrRef[] { attr[1828], attr[2816] });

		attr[2804].setExpr(new ExprMulDouble(new VariableAttr(attr[2792]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2804].setDecimals(0);
		attr[2804].setObserver(new AttrRef[] { attr[1084], attr[2818] });

		attr[2806].setExpr(new ExprMulDouble(new VariableAttr(attr[2794]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2806].setDecimals(0);
		attr[2806].setObserver(new AttrRef[] { attr[1828], attr[2820] });

		attr[2808].setExpr(new VariableAttr(new AttrRefWithIndex(76, 227, 7, ValueInt.valueInt1)));
		attr[2808].setDecimals(0);
		attr[2808].setObserver(attr[2830]);

		attr[2810].setExpr(new ExprMulDouble(new VariableAttr(attr[2796]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2810].setDecimals(0);
		attr[2810].setObserver(new AttrRef[] { attr[1084], attr[2822] });

		attr[2812].setExpr(new ExprMulDouble(new VariableAttr(attr[2798]), 
                Cache.BusinessOverviewTexts.CapitalYieldRateKey));
		attr[2812].setDecimals(0);
		attr[2812].setObserver(new AttrRef[] { attr[1828], attr[2824] });

		attr[2814].setExpr(new ExprSubDouble(new VariableAttr(attr[2760]), new VariableAttr(attr[2800])));
		attr[2814].setDecimals(0);
		attr[2814].setObserver(new AttrRef[] { attr[1098], attr[2826], attr[2840] });

		attr[2816].setExpr(new ExprSubDouble(new VariableAttr(attr[2762]), new VariableAttr(attr[2802])));
		attr[2816].setDecimals(0);
		attr[2816].setObserver(new AttrRef[] { attr[1844], attr[2828], attr[2842] });

		attr[2818].setExpr(new ExprSubDouble(new VariableAttr(attr[2766]), new VariableAttr(attr[2804])));
		attr[2818].setDecimals(0);
		attr[2818].setObserver(new AttrRef[] { attr[1098], attr[2832], attr[2844] });

		attr[2820].setExpr(new ExprSubDouble(new VariableAttr(attr[2768]), new VariableAttr(attr[2806])));
		attr[2820].setDecimals(0);
		attr[2820].setObserver(new AttrRef[] { attr[1844], attr[2834], attr[2846] });

		attr[2822].setExpr(new ExprSubDouble(new VariableAttr(attr[2770]), new VariableAttr(attr[2810])));
		attr[2822].setDecimals(0);
		attr[2822].setObserver(new AttrRef[] { attr[1098], attr[2836], attr[2848] });

		attr[2824].setExpr(new ExprSubDouble(new VariableAttr(attr[2772]), new VariableAttr(attr[2812])));
		attr[2824].setDecimals(0);
		attr[2824].setObserver(new AttrRef[] { attr[1844], attr[2838], attr[2850] });

		// The condition is (414 and not 82) or (482 and 1110 > 0). The same test guards 2816 and
		// 2820, and 2812, 2818 and 2822 use the parallel 190, 200, 192, 1681 test. Change all
		// three copies together or the Low, Mid and High tiers stop matching.
		attr[2826].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[494]), 
                        new ExprGtDouble(new VariableAttr(attr[1126]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2814]), 
                ValueInt.valueInt0));
		attr[2826].setDecimals(0);
		attr[2826].setObserver(new AttrRef[] { attr[1118], attr[596], attr[2840] });

		attr[2828].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[202]), new ExprNot(new VariableAttr(attr[212]))), 
                new ExprAndBool(new VariableAttr(attr[204]), new ExprGtDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2816]), 
                ValueInt.valueInt0));
		attr[2828].setDecimals(0);
		attr[2828].setObserver(new AttrRef[] { attr[1864], attr[598], attr[2842] });

		// The result is floored at 0, so a 2792 larger than 884 gives 0 rather than a negative
		// number.
		attr[2830].setExpr(new ExprMaxDouble(ValueInt.valueInt0, 
                new ExprSubDouble(new VariableAttr(attr[896]), new VariableAttr(attr[2808]))));
		attr[2830].setDecimals(0);
		attr[2830].setObserver(new AttrRef[] { attr[556] });

		attr[2832].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[494]), 
                        new ExprGtDouble(new VariableAttr(attr[1126]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2818]), 
                ValueInt.valueInt0));
		attr[2832].setDecimals(0);
		attr[2832].setObserver(new AttrRef[] { attr[1118], attr[602], attr[2844] });

		attr[2834].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[202]), new ExprNot(new VariableAttr(attr[212]))), 
                new ExprAndBool(new VariableAttr(attr[204]), new ExprGtDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2820]), 
                ValueInt.valueInt0));
		attr[2834].setDecimals(0);
		attr[2834].setObserver(new AttrRef[] { attr[1864], attr[604], attr[2846] });

		attr[2836].setExpr(new ExprIf(
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new VariableAttr(attr[82]))), 
                        new ExprAndBool(new VariableAttr(attr[494]), 
                        new ExprGtDouble(new VariableAttr(attr[1126]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2822]), 
                ValueInt.valueInt0));
		attr[2836].setDecimals(0);
		attr[2836].setObserver(new AttrRef[] { attr[1118], attr[606], attr[2848] });

		attr[2838].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[202]), new ExprNot(new VariableAttr(attr[212]))), 
                new ExprAndBool(new VariableAttr(attr[204]), new ExprGtDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0))), 
                new VariableAttr(attr[2824]), 
                ValueInt.valueInt0));
		attr[2838].setDecimals(0);
		attr[2838].setObserver(new AttrRef[] { attr[1864], attr[608], attr[2850] });

		// The pair 2810/2824 splits 2798 all or nothing. When the condition of 2810 holds, 2810
		// equals 2798 and this is 0; otherwise 2810 is 0 and this carries all of 2798. The same
		// holds for 2828 and 2832 under the same test, and for 2826, 2830 and 2834 under the
		// 190/200/192/1681 test.
		attr[2840].setExpr(new ExprSubDouble(new VariableAttr(attr[2814]), new VariableAttr(attr[2826])));
		attr[2840].setDecimals(0);
		attr[2840].setObserver(new AttrRef[] { attr[570], attr[558], attr[1138] });

		attr[2842].setExpr(new ExprSubDouble(new VariableAttr(attr[2816]), new VariableAttr(attr[2828])));
		attr[2842].setDecimals(0);
		attr[2842].setObserver(new AttrRef[] { attr[572], attr[560], attr[1880] });

		attr[2844].setExpr(new ExprSubDouble(new VariableAttr(attr[2818]), new VariableAttr(attr[2832])));
		attr[2844].setDecimals(0);
		attr[2844].setObserver(new AttrRef[] { attr[574], attr[562], attr[1138] });

		attr[2846].setExpr(new ExprSubDouble(new VariableAttr(attr[2820]), new VariableAttr(attr[2834])));
		attr[2846].setDecimals(0);
		attr[2846].setObserver(new AttrRef[] { attr[576], attr[564], attr[1880] });

		attr[2848].setExpr(new ExprSubDouble(new VariableAttr(attr[2822]), new VariableAttr(attr[2836])));
		attr[2848].setDecimals(0);
		attr[2848].setObserver(new AttrRef[] { attr[580], attr[566], attr[1138] });

		attr[2850].setExpr(new ExprSubDouble(new VariableAttr(attr[2824]), new VariableAttr(attr[2838])));
		attr[2850].setDecimals(0);
		attr[2850].setObserver(new AttrRef[] { attr[582], attr[568], attr[1880] });

		((Attr) subNode[0]).setExpr(532);
		((Attr) subNode[1]).setExpr(2850);
	}

	/**
	 * This form only logs the load and sets neither the name nor the attribute range.
	 */
	public Page__BVSO__sid2() {
		System.out.println("Loading Page__BVSO__sid2");
	}

	/**
	 * This builds the page through the four-argument constructor with no names, then sets the
	 * single name and the attribute range 520 to 2834. The upper bound equals the highest
	 * attribute buildRefPart10 configures.
	 */
	public Page__BVSO__sid2(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 532;
		lastAttrNo = 2850;
	}
   
   /**
    * Passes form, parent, a and flags to the superclass unchanged, then fills subNode in a fixed
    * order. Every node gets the same form and this page as its parent. Each node is built while
    * the array is still being filled, so its constructor can only see the slots assigned before
    * it.
    */
   public Page__BVSO__sid2(final Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      
      // Attributes and Fields
      int n = 532;
      // Holds 1165 slots. This constructor assigns indices 0 through 314 in order and then calls
      // initPart2. A node's array index is its position in this list; the number passed to
      // its constructor is a separate value.
      subNode = new Section[1165];
      // Attribute numbers are consecutive from n, so these nineteen attributes take 520 through
      // 538. Adding one in the middle shifts every later attribute's number. It would also run
      // into 539, where field numbering starts, unless that start is moved up too.
      subNode[0] = new Attr(form, this, "FirstAttrNo", n, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", n + 1, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", n + 2, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", n + 3, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", n + 4, Type.typeInt);
      // The type comes from a call to TypeUserDef.tPAGENO() rather than a Type constant, so it is
      // fetched each time a page is built.
      subNode[5] = new Attr(form, this, "nr", n + 5, TypeUserDef.tPAGENO(),
            2);
      // The list type is read from Cache.StandardFieldDefs1 when the page is built, not from Type.
      subNode[6] = new Attr(form, this, "FieldNotes", n + 6,
            Cache.RateConstants.listStrStrStr);
      subNode[7] = new Attr(form, this, "ReduktionXSkatOmdan", n + 7, Type.typeBool);
      // This attribute, its _2 twin and OldValue1/OldValue2 pass a trailing 0. The other boolean
      // attributes pass no trailing argument.
      subNode[8] = new Attr(form, this, "NulstilReduktionsmetodeOmdan", n + 8,
            Type.typeBool, 0);
      // Most attributes come in pairs: a base name and a _2 twin, each with its own number, here
      // 527 and 529.
      subNode[9] = new Attr(form, this, "ReduktionXSkatOmdan_2", n + 9, Type.typeBool);
      subNode[10] = new Attr(form, this, "NulstilReduktionsmetodeOmdan_2", n + 10,
            Type.typeBool, 0);
      subNode[11] = new Attr(form, this, "Beskatningsform1", n + 11, Type.typeBool);
      subNode[12] = new Attr(form, this, "Beskatningsform2", n + 12, Type.typeBool);
      subNode[13] = new Attr(form, this, "ErOpsparingTilladtNegativIndsKto1", n + 13,
            Type.typeBool);
      subNode[14] = new Attr(form, this, "ErOpsparingTilladtNegativIndsKto1_2", n + 14,
            Type.typeBool);
      // The names Vis1 and Vis2 are used again by the boolean fields F1256 and F1257. These
      // attributes are separate nodes with numbers 535 and 536; those fields get 539 + 384 = 923
      // and 539 + 386 = 925.
      subNode[15] = new Attr(form, this, "Vis1", n + 15, Type.typeBool);
      subNode[16] = new Attr(form, this, "Vis2", n + 16, Type.typeBool);
      subNode[17] = new Attr(form, this, "OldValue1", n + 17, Type.typeBool,
            0);
      subNode[18] = new Attr(form, this, "OldValue2", n + 18, Type.typeBool,
            0);
      // 539 is one past the last attribute number, 520 + 18 = 538, so attributes and fields
      // together form one unbroken range. Fields advance by two, so F1 gets 539, F10 gets 541 and
      // F100 gets 543.
      n = 551;
      // Fields are listed in text order of their first string, not numeric order: F1, F10, F100,
      // F1000 to F1009, then F101. Each offset follows that listing, so inserting a field mid-list
      // means raising the offset of every field after it by two. Each key array has three strings:
      // the F key, a name and an empty third entry.
      subNode[19] = new Field__StandardShare(form, this, new String[] {"F1", "OmdanBroekJa", ""}, n);
      subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F10", "ResXRente_2", ""}, n + 2);
      subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F100", "KapAfkSkalHaev", ""}, n + 4);
      subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F1000", "OpOvRedOmdanNej245", ""}, n + 6);
      subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F1001", "OpOvRedOmdanNej245_2", ""}, n + 8);
      subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F1002", "OpOvRedOmdanNej235", ""}, n + 10);
      subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F1003", "OpOvRedOmdanNej235_2", ""}, n + 12);
      subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1004", "OpOvRedOmdanNej22", ""}, n + 14);
      subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1005", "OpOvRedOmdanNej22_2", ""}, n + 16);
      subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F1006", "OpOvRestXSkat245", ""}, n + 18);
      subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F1007", "OpOvRestXSkat245_2", ""}, n + 20);
      subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F1008", "OpOvRestXSkat235", ""}, n + 22);
      subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F1009", "OpOvRestXSkat235_2", ""}, n + 24);
      // F101 falls between F1009 and F1010 because the keys compare as text.
      subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F101", "MinKapAfkast1", ""}, n + 26);
      subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F1010", "OpOvRestXSkat22", ""}, n + 28);
      subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F1011", "OpOvRestXSkat22_2", ""}, n + 30);
      subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F1012", "OpOvRestMSkat245", ""}, n + 32);
      subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F1013", "OpOvRestMSkat245_2", ""}, n + 34);
      subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F1014", "OpOvRestMSkat235", ""}, n + 36);
      subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F1015", "OpOvRestMSkat235_2", ""}, n + 38);
      subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F1016", "OpOvRestMSkat22", ""}, n + 40);
      subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F1017", "OpOvRestMSkat22_2", ""}, n + 42);
      subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F1018", "OpOvBeskatIAarXSkat245", ""}, n + 44);
      subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F1019", "OpOvBeskatIAarXSkat245_2", ""}, n + 46);
      subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F102", "MinKapAfkast", ""}, n + 48);
      subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F1020", "OpOvBeskatIAarXSkat235", ""}, n + 50);
      subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F1021", "OpOvBeskatIAarXSkat235_2", ""}, n + 52);
      subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F1022", "OpOvBeskatIAarXSkat22", ""}, n + 54);
      subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F1023", "OpOvBeskatIAarXSkat22_2", ""}, n + 56);
      subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F1024", "ModOpOv245", ""}, n + 58);
      subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F1025", "ModOpOv245_2", ""}, n + 60);
      subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F1026", "ModOpOv235", ""}, n + 62);
      subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F1027", "ModOpOv235_2", ""}, n + 64);
      subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F1028", "ModOpOv22", ""}, n + 66);
      subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F1029", "ModOpOv22_2", ""}, n + 68);
      subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F103", "KapAfkast2", ""}, n + 70);
      subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F1030", "MinOpOvHaevXSkat245", ""}, n + 72);
      subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F1031", "MinOpOvHaevXSkat245_2", ""}, n + 74);
      subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F1032", "MinOpOvHaevXSkat235", ""}, n + 76);
      subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F1033", "MinOpOvHaevXSkat235_2", ""}, n + 78);
      subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F1034", "MinOpOvHaevXSkat22", ""}, n + 80);
      subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F1035", "MinOpOvHaevXSkat22_2", ""}, n + 82);
      subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F1036", "MinOpOvHaevMSkat245", ""}, n + 84);
      subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F1037", "MinOpOvHaevMSkat245_2", ""}, n + 86);
      subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F1038", "MinOpOvHaevMSkat235", ""}, n + 88);
      subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F1039", "MinOpOvHaevMSkat235_2", ""}, n + 90);
      // A boolean field takes two numbers like a currency field, so the offsets keep stepping by
      // two across field kinds.
      subNode[65] = new Field__StandardBoolean(form, this, new String[] {"F104", "KapAfkKanOpspar", ""}, n + 92);
      subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F1040", "MinOpOvHaevMSkat22", ""}, n + 94);
      subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F1041", "MinOpOvHaevMSkat22_2", ""}, n + 96);
      subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F1042", "OpOvHaevMSkat245", ""}, n + 98);
      subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F1043", "OpOvHaevMSkat245_2", ""}, n + 100);
      subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F1044", "OpOvHaevMSkat235", ""}, n + 102);
      subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F1045", "OpOvHaevMSkat235_2", ""}, n + 104);
      subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F1046", "OpOvHaevMSkat22", ""}, n + 106);
      subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F1047", "OpOvHaevMSkat22_2", ""}, n + 108);
      subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F1048", "OpOvHaevXSkat245", ""}, n + 110);
      subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F1049", "OpOvHaevXSkat245_2", ""}, n + 112);
      subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F105", "TvHvn", ""}, n + 114);
      subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F1050", "OpOvHaevXSkat235", ""}, n + 116);
      subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F1051", "OpOvHaevXSkat235_2", ""}, n + 118);
      subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F1052", "OpOvHaevXSkat22", ""}, n + 120);
      subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F1053", "OpOvHaevXSkat22_2", ""}, n + 122);
      subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F1054", "OpOvUltXSkat245", ""}, n + 124);
      subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F1055", "OpOvUltXSkat245_2", ""}, n + 126);
      subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F1056", "OpOvUltXSkat235", ""}, n + 128);
      subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F1057", "OpOvUltXSkat235_2", ""}, n + 130);
      subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F1058", "OpOvUltXSkat22", ""}, n + 132);
      subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F1059", "OpOvUltXSkat22_2", ""}, n + 134);
      subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F106", "KapAfkTilFaelle", ""}, n + 136);
      subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F1060", "OpOvUltSkat245", ""}, n + 138);
      subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F1061", "OpOvUltSkat245_2", ""}, n + 140);
      subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F1062", "OpOvUltSkat235", ""}, n + 142);
      subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F1063", "OpOvUltSkat235_2", ""}, n + 144);
      subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F1064", "OpOvUltSkat22", ""}, n + 146);
      subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F1065", "OpOvUltSkat22_2", ""}, n + 148);
      subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F1066", "OpOvUltFor245", ""}, n + 150);
      subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F1067", "OpOvUltFor245_2", ""}, n + 152);
      subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F1068", "OpOvUltFor235", ""}, n + 154);
      subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F1069", "OpOvUltFor235_2", ""}, n + 156);
      subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F107", "MaxKapAfkPers", ""}, n + 158);
      subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F1070", "OpOvUltFor22", ""}, n + 160);
      subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F1071", "OpOvUltFor22_2", ""}, n + 162);
      subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F1072", "OpOvUltAfs245", ""}, n + 164);
      subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F1073", "OpOvUltAfs245_2", ""}, n + 166);
      subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F1074", "OpOvUltAfs235", ""}, n + 168);
      subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F1075", "OpOvUltAfs235_2", ""}, n + 170);
      subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F1076", "OpOvUltAfs22", ""}, n + 172);
      subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F1077", "OpOvUltAfs22_2", ""}, n + 174);
      subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F1078", "PiOpOvHaev245", ""}, n + 176);
      subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F1079", "PiOpOvHaev245_2", ""}, n + 178);
      subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F108", "KapAfkPers", ""}, n + 180);
      subNode[110] = new Field__StandardCurrency(form, this, new String[] {"F1080", "PiOpOvHaev235", ""}, n + 182);
      subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F1081", "PiOpOvHaev235_2", ""}, n + 184);
      subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F1082", "PiOpOvHaev22", ""}, n + 186);
      subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F1083", "PiOpOvHaev22_2", ""}, n + 188);
      subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F1084", "PiSalgExAar245", ""}, n + 190);
      subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F1085", "PiSalgExAar245_2", ""}, n + 192);
      subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F1086", "PiSalgExAar235", ""}, n + 194);
      subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F1087", "PiSalgExAar235_2", ""}, n + 196);
      subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F1088", "PiSalgExAar22", ""}, n + 198);
      subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F1089", "PiSalgExAar22_2", ""}, n + 200);
      // The name ends in _2 but the key is F109, so it sits here by key, away from
      // MaxMuligOpsparXSkat at F110.
      subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F109", "MaxMuligOpsparXSkat_2", ""}, n + 202);
      subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F1090", "PiSalgIAar245", ""}, n + 204);
      subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F1091", "PiSalgIAar245_2", ""}, n + 206);
      subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F1092", "PiSalgIAar235", ""}, n + 208);
      subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F1093", "PiSalgIAar235_2", ""}, n + 210);
      subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F1094", "PiSalgIAar22", ""}, n + 212);
      subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F1095", "PiSalgIAar22_2", ""}, n + 214);
      subNode[127] = new Field__StandardCurrency(form, this, new String[] {"F1096", "VSkatModUndsk245", ""}, n + 216);
      subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F1097", "VSkatModUndsk245_2", ""}, n + 218);
      subNode[129] = new Field__StandardCurrency(form, this, new String[] {"F1098", "VSkatModUndsk235", ""}, n + 220);
      subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F1099", "VSkatModUndsk235_2", ""}, n + 222);
      subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F11", "VirkResEftMedArb", ""}, n + 224);
      subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F110", "MaxMuligOpsparXSkat", ""}, n + 226);
      subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F1100", "VSkatModUndsk22", ""}, n + 228);
      subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F1101", "VSkatModUndsk22_2", ""}, n + 230);
      subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F1102", "VSkatOpOvHaev245", ""}, n + 232);
      subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F1103", "VSkatOpOvHaev245_2", ""}, n + 234);
      subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F1104", "VSkatOpOvHaev235", ""}, n + 236);
      subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F1105", "VSkatOpOvHaev235_2", ""}, n + 238);
      subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F1106", "VSkatOpOvHaev22", ""}, n + 240);
      subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F1107", "VSkatOpOvHaev22_2", ""}, n + 242);
      // F1216 follows F121 under text ordering.
      subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F1108", "VSkatSalgExAar245", ""}, n + 244);
      subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F1109", "VSkatSalgExAar245_2", ""}, n + 246);
      subNode[143] = new Field__StandardCurrency(form, this, new String[] {"F111", "MaxOpsparXSkat", ""}, n + 248);
      subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F1110", "VSkatSalgExAar235", ""}, n + 250);
      subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F1111", "VSkatSalgExAar235_2", ""}, n + 252);
      subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F1112", "VSkatSalgExAar22", ""}, n + 254);
      subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F1113", "VSkatSalgExAar22_2", ""}, n + 256);
      subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F1114", "VSkatSalgIAar245", ""}, n + 258);
      subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F1115", "VSkatSalgIAar245_2", ""}, n + 260);
      subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F1116", "VSkatSalgIAar235", ""}, n + 262);
      subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F1117", "VSkatSalgIAar235_2", ""}, n + 264);
      subNode[152] = new Field__StandardCurrency(form, this, new String[] {"F1118", "VSkatSalgIAar22", ""}, n + 266);
      subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F1119", "VSkatSalgIAar22_2", ""}, n + 268);
      subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F112", "MaxOpsparMSkat1", ""}, n + 270);
      // Felt245_2 comes before Felt245_1 because F1120 sorts before F1121. The key fixes the
      // position, not the name.
      subNode[155] = new Field__StandardCurrency(form, this, new String[] {"F1120", "Felt245_2", ""}, n + 272);
      subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F1121", "Felt245_1", ""}, n + 274);
      subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F1122", "Felt235_2", ""}, n + 276);
      subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F1123", "Felt235_1", ""}, n + 278);
      subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F1124", "Felt22_2", ""}, n + 280);
      subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F1125", "Felt22_1", ""}, n + 282);
      subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F113", "MaxOpsparMSkat", ""}, n + 284);
      subNode[162] = new Field__StandardCurrency(form, this, new String[] {"F114", "MinOpOvHaevXSkatSum", ""}, n + 286);
      // Percent fields also step by two.
      subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F115", "MinOpOvHaevXSkat50", ""}, n + 288);
      subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F116", "MinOpOvHaevXSkat38", ""}, n + 290);
      subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F117", "MinOpOvHaevXSkat34", ""}, n + 292);
      subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F118", "MinOpOvHaevXSkat32", ""}, n + 294);
      subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F119", "MinOpOvHaevXSkat30", ""}, n + 296);
      subNode[168] = new Field__StandardCurrency(form, this, new String[] {"F12", "VirkResFoerMedArb", ""}, n + 298);
      subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F120", "MinOpOvHaevXSkat28", ""}, n + 300);
      subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F121", "MinOpOvHaevXSkat25", ""}, n + 302);
      // Each sequence field takes two numbers, 539 + 364 = 903 here.
      subNode[171] = new Field__StandardBoolean(form, this, new String[] {"F1216", "derErNegativIndsKto", ""}, n + 304);
      subNode[172] = new Field__StandardBoolean(form, this, new String[] {"F1217", "derErNegativIndsKto_2", ""}, n + 306);
      subNode[173] = new Field__StandardBoolean(form, this, new String[] {"F1218", "negativIndsKtoMereNegativ", ""}, n + 308);
      subNode[174] = new Field__StandardBoolean(form, this, new String[] {"F1219", "negativIndsKtoMereNegativ_2", ""}, n + 310);
      subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F122", "MinOpOvHaevMSkat50", ""}, n + 312);
      subNode[176] = new Field__StandardBoolean(form, this, new String[] {"F1220", "bagatelgraenseOverskredet", ""}, n + 314);
      subNode[177] = new Field__StandardBoolean(form, this, new String[] {"F1221", "bagatelgraenseOverskredet_2", ""}, n + 316);
      subNode[178] = new Field__StandardBoolean(form, this, new String[] {"F1222", "opsparEjTilladtNegIndsKto1", ""}, n + 318);
      subNode[179] = new Field__StandardBoolean(form, this, new String[] {"F1223", "opsparEjTilladtNegIndsKto1_2", ""}, n + 320);
      subNode[180] = new Field__StandardBoolean(form, this, new String[] {"F1224", "opsparEjTilladtNegIndsKto", ""}, n + 322);
      subNode[181] = new Field__StandardBoolean(form, this, new String[] {"F1225", "opsparEjTilladtNegIndsKto_2", ""}, n + 324);
      subNode[182] = new Field__StandardCurrency(form, this, new String[] {"F1226", "NegIndsKtoSkalHaev", ""}, n + 326);
      subNode[183] = new Field__StandardCurrency(form, this, new String[] {"F1227", "MaxMuligOpsparMSkat", ""}, n + 328);
      subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F1228", "TvHvnVirkSkat", ""}, n + 330);
      subNode[185] = new Field__StandardCurrency(form, this, new String[] {"F1229", "TvHvnOverskud", ""}, n + 332);
      subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F123", "MinOpOvHaevMSkat38", ""}, n + 334);
      subNode[187] = new Field__StandardCurrency(form, this, new String[] {"F1230", "NegIndsKtoSkalHaev_2", ""}, n + 336);
      subNode[188] = new Field__StandardCurrency(form, this, new String[] {"F1231", "MaxMuligOpsparMSkat_2", ""}, n + 338);
      subNode[189] = new Field__StandardCurrency(form, this, new String[] {"F1232", "TvHvnVirkSkat_2", ""}, n + 340);
      subNode[190] = new Field__StandardCurrency(form, this, new String[] {"F1233", "TvHvnOverskud_2", ""}, n + 342);
      subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F1234", "OverskudSkalHaev", ""}, n + 344);
      subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F1235", "OverskudSkalHaev_2", ""}, n + 346);
      subNode[193] = new Field__StandardPercent(form, this, new String[] {"F1238", "beregnRentekorrSats", ""}, n + 348);
      subNode[194] = new Field__StandardPercent(form, this, new String[] {"F1239", "beregnRentekorrSats_2", ""}, n + 350);
      subNode[195] = new Field__StandardCurrency(form, this, new String[] {"F124", "MinHensat", ""}, n + 352);
      subNode[196] = new Field__StandardCurrency(form, this, new String[] {"F1240", "PiSikkerhedFra11Juni", ""}, n + 354);
      subNode[197] = new Field__StandardCurrency(form, this, new String[] {"F1241", "PiSikkerhedFra11Juni_2", ""}, n + 356);
      subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F1242", "sikkerhedFra11Juni_1", ""}, n + 358);
      subNode[199] = new Field__StandardCurrency(form, this, new String[] {"F1243", "sikkerhedFra11Juni_2", ""}, n + 360);
      subNode[200] = new Field__StandardCurrency(form, this, new String[] {"F1244", "BegyndSekvens", ""}, n + 362);
      subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F1245", "Step", ""}, n + 364);
      // This conditional field takes three numbers instead of two: it starts at 539 + 366 = 905,
      // and the next field starts at 539 + 369 = 908. Switching this node to a two-number field
      // class, or another field to this class, changes the offset of every later field.
      subNode[202] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F1246", "Taeller", ""}, n + 366);
      subNode[203] = new Field__StandardCurrency(form, this, new String[] {"F1247", "BegyndSekvens_2", ""}, n + 369);
      subNode[204] = new Field__StandardCurrency(form, this, new String[] {"F1248", "Step_2", ""}, n + 371);
      // This is the second three-number gap, from 373 to 376, so offsets after here are two higher
      // than a plain two-per-field count from F1 would give.
      subNode[205] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F1249", "Taeller_2", ""}, n + 373);
      subNode[206] = new Field__StandardCurrency(form, this, new String[] {"F125", "MinPers", ""}, n + 376);
      // The panel takes its labels from Cache.ParameterKeys.codeF100 instead of a new key array,
      // yet still uses two numbers, 378 and the next field at 380. It sits between F125 and F1254
      // in the listing.
      subNode[207] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF100, n + 378);
      subNode[208] = new Field__StandardBoolean(form, this, new String[] {"F1254", "SekvensOpsparEjTilladsNegIndsKto", ""}, n + 380);
      subNode[209] = new Field__StandardBoolean(form, this, new String[] {"F1255", "SekvensOpsparEjTilladsNegIndsKto_2", ""}, n + 382);
      // These field names match the attributes Vis1 and Vis2 above. Any lookup by name alone has
      // to tell an attribute from a field.
      subNode[210] = new Field__StandardBoolean(form, this, new String[] {"F1256", "Vis1", ""}, n + 384);
      subNode[211] = new Field__StandardBoolean(form, this, new String[] {"F1257", "Vis2", ""}, n + 386);
      // Felt948 and Felt960 values come in _1/_2 pairs, each with its own boolean flags below
      // under F1262 to F1267.
      subNode[212] = new Field__StandardCurrency(form, this, new String[] {"F1258", "Felt948_1", ""}, n + 388);
      subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F1259", "Felt948_2", ""}, n + 390);
      subNode[214] = new Field__StandardCurrency(form, this, new String[] {"F126", "MinOpOvHaevMSkat34", ""}, n + 392);
      subNode[215] = new Field__StandardCurrency(form, this, new String[] {"F1260", "Felt960_1", ""}, n + 394);
      subNode[216] = new Field__StandardCurrency(form, this, new String[] {"F1261", "Felt960_2", ""}, n + 396);
      subNode[217] = new Field__StandardBoolean(form, this, new String[] {"F1262", "Felt948JaNejA_1", ""}, n + 398);
      subNode[218] = new Field__StandardBoolean(form, this, new String[] {"F1263", "Felt948JaNejA_2", ""}, n + 400);
      subNode[219] = new Field__StandardBoolean(form, this, new String[] {"F1264", "Felt948JaNejB_1", ""}, n + 402);
      subNode[220] = new Field__StandardBoolean(form, this, new String[] {"F1265", "Felt948JaNejB_2", ""}, n + 404);
      subNode[221] = new Field__StandardBoolean(form, this, new String[] {"F1266", "Felt960JaNej_1", ""}, n + 406);
      subNode[222] = new Field__StandardBoolean(form, this, new String[] {"F1267", "Felt960JaNej_2", ""}, n + 408);
      subNode[223] = new Field__StandardCurrency(form, this, new String[] {"F127", "MinOpOvHaevMSkat32", ""}, n + 414);
      subNode[224] = new Field__StandardCurrency(form, this, new String[] {"F128", "MinOpOvHaevMSkat30", ""}, n + 416);
      subNode[225] = new Field__StandardCurrency(form, this, new String[] {"F129", "MinOpOvHaevMSkat28", ""}, n + 418);
      subNode[226] = new Field__StandardCurrency(form, this, new String[] {"F13", "Overskud", ""}, n + 420);
      subNode[227] = new Field__StandardCurrency(form, this, new String[] {"F130", "MinOpOvHaevMSkat25", ""}, n + 422);
      subNode[228] = new Field__StandardCurrency(form, this, new String[] {"F131", "MinOpOvHaevMSkatSum", ""}, n + 424);
      subNode[229] = new Field__StandardCurrency(form, this, new String[] {"F132", "OpOvBeskatIAarXSkat50", ""}, n + 426);
      subNode[230] = new Field__StandardCurrency(form, this, new String[] {"F133", "OpOvEftOmdanJa50", ""}, n + 428);
      subNode[231] = new Field__StandardCurrency(form, this, new String[] {"F134", "OpOvEftOmdanJa38", ""}, n + 430);
      subNode[232] = new Field__StandardCurrency(form, this, new String[] {"F135", "OpOvEftOmdanJa34", ""}, n + 432);
      subNode[233] = new Field__StandardCurrency(form, this, new String[] {"F136", "OpOvEftOmdanJa32", ""}, n + 434);
      subNode[234] = new Field__StandardCurrency(form, this, new String[] {"F137", "OpOvEftOmdanJa30", ""}, n + 436);
      subNode[235] = new Field__StandardCurrency(form, this, new String[] {"F138", "OpOvEftOmdanJa28", ""}, n + 438);
      subNode[236] = new Field__StandardCurrency(form, this, new String[] {"F139", "OpOvEftOmdanJa25", ""}, n + 440);
      subNode[237] = new Field__StandardCurrency(form, this, new String[] {"F14", "VirkResultat", ""}, n + 442);
      subNode[238] = new Field__StandardCurrency(form, this, new String[] {"F140", "OpOvEftOmdanJaSum", ""}, n + 444);
      subNode[239] = new Field__StandardCurrency(form, this, new String[] {"F141", "OpOvRedDelAfstSum", ""}, n + 446);
      subNode[240] = new Field__StandardCurrency(form, this, new String[] {"F142", "OpOvRedDelAfst50", ""}, n + 448);
      subNode[241] = new Field__StandardCurrency(form, this, new String[] {"F143", "OpOvRedDelAfst38", ""}, n + 450);
      // Within a group the rate suffix in the name does not set the order; the key does, so 32
      // comes before 34 here.
      subNode[242] = new Field__StandardCurrency(form, this, new String[] {"F144", "OpOvRedDelAfst32", ""}, n + 452);
      subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F145", "OpOvRedDelAfst34", ""}, n + 454);
      subNode[244] = new Field__StandardCurrency(form, this, new String[] {"F146", "OpOvRedDelAfst30", ""}, n + 456);
      subNode[245] = new Field__StandardCurrency(form, this, new String[] {"F147", "OpOvRedDelAfst28", ""}, n + 458);
      subNode[246] = new Field__StandardCurrency(form, this, new String[] {"F148", "OpOvRedDelAfst25", ""}, n + 460);
      subNode[247] = new Field__StandardCurrency(form, this, new String[] {"F149", "OpOvEftDelAfstXSkat50", ""}, n + 462);
      subNode[248] = new Field__StandardShare(form, this, new String[] {"F15", "OpOvRedOmdanNejSum", ""}, n + 464);
      subNode[249] = new Field__StandardCurrency(form, this, new String[] {"F150", "OpOvEftDelAfstXSkat38", ""}, n + 466);
      subNode[250] = new Field__StandardCurrency(form, this, new String[] {"F151", "OpOvEftDelAfstXSkat34", ""}, n + 468);
      subNode[251] = new Field__StandardCurrency(form, this, new String[] {"F152", "OpOvEftDelAfstXSkat32", ""}, n + 470);
      subNode[252] = new Field__StandardCurrency(form, this, new String[] {"F153", "OpOvEftDelAfstXSkatSum", ""}, n + 472);
      subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F154", "OpOvEftDelAfstXSkat30", ""}, n + 474);
      subNode[254] = new Field__StandardCurrency(form, this, new String[] {"F155", "OpOvEftDelAfstXSkat28", ""}, n + 476);
      subNode[255] = new Field__StandardCurrency(form, this, new String[] {"F156", "OpOvEftDelAfstXSkat25", ""}, n + 478);
      subNode[256] = new Field__StandardCurrency(form, this, new String[] {"F157", "OpOvEftDelAfstMSkat50", ""}, n + 480);
      subNode[257] = new Field__StandardCurrency(form, this, new String[] {"F158", "OpOvEftDelAfstMSkat38", ""}, n + 482);
      subNode[258] = new Field__StandardCurrency(form, this, new String[] {"F159", "OpOvEftDelAfstMSkat32", ""}, n + 484);
      subNode[259] = new Field__StandardCurrency(form, this, new String[] {"F16", "MedArbFaelle_2", ""}, n + 486);
      subNode[260] = new Field__StandardCurrency(form, this, new String[] {"F160", "OpOvEftDelAfstMSkat34", ""}, n + 488);
      subNode[261] = new Field__StandardCurrency(form, this, new String[] {"F161", "OpOvEftDelAfstMSkat30", ""}, n + 490);
      subNode[262] = new Field__StandardCurrency(form, this, new String[] {"F162", "OpOvEftDelAfstMSkat28", ""}, n + 492);
      subNode[263] = new Field__StandardCurrency(form, this, new String[] {"F163", "OpOvEftDelAfstMSkatSum", ""}, n + 494);
      subNode[264] = new Field__StandardCurrency(form, this, new String[] {"F164", "OpOvEftDelAfstMSkat25", ""}, n + 496);
      subNode[265] = new Field__StandardCurrency(form, this, new String[] {"F165", "ModUndskSum", ""}, n + 498);
      subNode[266] = new Field__StandardCurrency(form, this, new String[] {"F166", "ModUndsk50", ""}, n + 500);
      subNode[267] = new Field__StandardCurrency(form, this, new String[] {"F167", "ModUndsk38", ""}, n + 502);
      subNode[268] = new Field__StandardCurrency(form, this, new String[] {"F168", "ModUndsk34", ""}, n + 504);
      subNode[269] = new Field__StandardCurrency(form, this, new String[] {"F169", "ModUndsk32", ""}, n + 506);
      subNode[270] = new Field__StandardCurrency(form, this, new String[] {"F17", "OpOvPri50", ""}, n + 508);
      subNode[271] = new Field__StandardCurrency(form, this, new String[] {"F170", "ModUndsk30", ""}, n + 510);
      subNode[272] = new Field__StandardCurrency(form, this, new String[] {"F171", "ModUndsk28", ""}, n + 512);
      subNode[273] = new Field__StandardCurrency(form, this, new String[] {"F172", "ModUndsk25", ""}, n + 514);
      subNode[274] = new Field__StandardCurrency(form, this, new String[] {"F173", "ModUndskXSkat50", ""}, n + 516);
      subNode[275] = new Field__StandardCurrency(form, this, new String[] {"F174", "ModUndskXSkat38", ""}, n + 518);
      subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F175", "ModUndskXSkat34", ""}, n + 520);
      subNode[277] = new Field__StandardCurrency(form, this, new String[] {"F176", "ModUndskXSkat32", ""}, n + 522);
      // ModUndskXSkat28 under F177 comes before ModUndskXSkat30 under F178, again following the
      // key.
      subNode[278] = new Field__StandardCurrency(form, this, new String[] {"F177", "ModUndskXSkat28", ""}, n + 524);
      subNode[279] = new Field__StandardCurrency(form, this, new String[] {"F178", "ModUndskXSkat30", ""}, n + 526);
      subNode[280] = new Field__StandardCurrency(form, this, new String[] {"F179", "ModUndskXSkat25", ""}, n + 528);
      subNode[281] = new Field__StandardCurrency(form, this, new String[] {"F18", "OpOvPri38", ""}, n + 530);
      subNode[282] = new Field__StandardCurrency(form, this, new String[] {"F180", "ModUndskXSkatSum", ""}, n + 532);
      subNode[283] = new Field__StandardCurrency(form, this, new String[] {"F181", "OpOvEftUndskXSkat38", ""}, n + 534);
      subNode[284] = new Field__StandardCurrency(form, this, new String[] {"F182", "OpOvEftUndskXSkat50", ""}, n + 536);
      subNode[285] = new Field__StandardCurrency(form, this, new String[] {"F183", "OpOvEftUndskXSkat34", ""}, n + 538);
      subNode[286] = new Field__StandardCurrency(form, this, new String[] {"F184", "OpOvEftUndskXSkat32", ""}, n + 540);
      subNode[287] = new Field__StandardCurrency(form, this, new String[] {"F185", "OpOvEftUndskXSkat30", ""}, n + 542);
      subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F186", "OpOvEftUndskXSkat28", ""}, n + 544);
      subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F187", "OpOvEftUndskXSkatSum", ""}, n + 546);
      subNode[290] = new Field__StandardCurrency(form, this, new String[] {"F188", "OpOvEftUndskXSkat25", ""}, n + 548);
      subNode[291] = new Field__StandardCurrency(form, this, new String[] {"F189", "OpOvRedTotalAfst50", ""}, n + 550);
      subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F19", "OpOvPri34", ""}, n + 552);
      subNode[293] = new Field__StandardCurrency(form, this, new String[] {"F190", "OpOvRedTotalAfst38", ""}, n + 554);
      subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F191", "OpOvRedTotalAfst34", ""}, n + 556);
      subNode[295] = new Field__StandardCurrency(form, this, new String[] {"F192", "OpOvRedTotalAfst32", ""}, n + 558);
      subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F193", "OpOvRedTotalAfst30", ""}, n + 560);
      subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F194", "OpOvRedTotalAfst28", ""}, n + 562);
      subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F195", "OpOvRedTotalAfst25", ""}, n + 564);
      subNode[299] = new Field__StandardCurrency(form, this, new String[] {"F196", "OpOvRedTotalAfstSum", ""}, n + 566);
      subNode[300] = new Field__StandardCurrency(form, this, new String[] {"F197", "OpOvEftTotalAfst50", ""}, n + 568);
      subNode[301] = new Field__StandardCurrency(form, this, new String[] {"F198", "OpOvEftTotalAfst38", ""}, n + 570);
      subNode[302] = new Field__StandardCurrency(form, this, new String[] {"F199", "OpOvEftTotalAfst34", ""}, n + 572);
      // F2 comes after F199 because single-digit keys sort after every longer key that shares
      // their first digit.
      subNode[303] = new Field__StandardShare(form, this, new String[] {"F2", "OmdanBroekNej", ""}, n + 574);
      subNode[304] = new Field__StandardCurrency(form, this, new String[] {"F20", "OpOvPri32", ""}, n + 576);
      subNode[305] = new Field__StandardCurrency(form, this, new String[] {"F200", "OpOvEftTotalAfst32", ""}, n + 578);
      subNode[306] = new Field__StandardCurrency(form, this, new String[] {"F201", "OpOvEftTotalAfst28", ""}, n + 580);
      subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F202", "OpOvEftTotalAfst30", ""}, n + 582);
      subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F203", "OpOvEftTotalAfst25", ""}, n + 584);
      subNode[309] = new Field__StandardCurrency(form, this, new String[] {"F204", "OpOvEftTotalAfstSum", ""}, n + 586);
      subNode[310] = new Field__StandardCurrency(form, this, new String[] {"F205", "OpOvRedOmdanNej50", ""}, n + 588);
      subNode[311] = new Field__StandardCurrency(form, this, new String[] {"F206", "OpOvRedOmdanNej38", ""}, n + 590);
      subNode[312] = new Field__StandardCurrency(form, this, new String[] {"F207", "OpOvRedOmdanNej34", ""}, n + 592);
      subNode[313] = new Field__StandardCurrency(form, this, new String[] {"F208", "OpOvRedOmdanNej32", ""}, n + 594);
      // The last slot filled here is index 314, with number 539 + 592 = 1131.
      subNode[314] = new Field__StandardCurrency(form, this, new String[] {"F209", "OpOvRedOmdanNej30", ""}, n + 596);
      // Runs only after slots 0 through 314 and the numbers 520 to 1131 have been assigned above.
      initPart2();
   }

    // The setup of this link of the chain is absent from the given sources; the chain goes
    // on with the next link.
    private final void buildRefPart7() {
        buildRefPart8();
    }
}
