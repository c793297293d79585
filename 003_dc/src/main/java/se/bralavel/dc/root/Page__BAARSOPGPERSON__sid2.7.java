package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node whose children live in subNode in three consecutive runs. Page attributes take slots
 * 0 to 9, Knap and Group1 groups take 10 to 83, and fields take 84 to 336. Every child receives
 * the form as its first argument and this page as its second.
 */
public class Page__BAARSOPGPERSON__sid2 extends Page {
  /**
   * Builds the page's attributes, groups and fields.
   * 
   * @param parent  the containing form
   * @param iparent  the containing section
   */
  public Page__BAARSOPGPERSON__sid2(Form parent, Section iparent, String[] ids, int sectNo) {
    // Page's constructor runs first, as Java requires, and receives ids and sectNo unchanged. It
    // runs before subNode is replaced with the array below, so none of the children built here
    // exist yet while it runs.
    super(parent, iparent, ids, sectNo);
    // The array has 450 slots, but this constructor assigns only indices 0 to 336. Slots 337 to
    // 449 stay null unless later code sets them, so code that walks subNode up to its length can
    // meet null entries. Adding children needs no resize until index 449.
    subNode = new Section[450];

    // The second number on each child is distinct and rises with the slot index. The attributes
    // take 970 to 979, one apiece, and every later child starts where the previous one's block
    // ends. To insert a child, shift every later number as well, or the numbers after it collide.
    subNode[0] = new Attr(parent, this, "FirstAttrNo",  970, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",   971, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible",972, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",973, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",    974, Type.typeInt);
    // Unlike the Type constants used beside it, this type comes from a method call, so it is
    // fetched again each time a page is built.
    subNode[5] = new Attr(parent, this, "nr",           975, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parent, this, "FieldNotes",   976, Cache.parameterKeys.intFourStringListType);
    subNode[7] = new Attr(parent, this, "PageLocked" ,  977, Type.typeBool);
    subNode[8] = new Attr(parent, this, "SendUpdate",   978, Type.typeBool);
    subNode[9] = new Attr(parent, this, "NavnOgAdresse",979, Cache.parameterKeys.stringListType);
    // Groups use blocks of numbers. Group1 takes one (980), most Knap groups take three (981, 984,
    // 987), and a few take four: Knap221 at 993 to Knap233 at 997, Knap233 to Knap246 at 1001, and
    // Knap264 at 1004 to Knap401 at 1008. The last group, KnapVirkSkat at 1202, is followed by the
    // first field at 1207, five numbers on.
    subNode[10] = new Group__BAARSOPGPERSON__sid2__Group1(parent, this, "Group1",                 980);
    // Group slots are in case-insensitive alphabetical order of the name. Digits come before
    // letters, so Knap216 to Knap429 come first. KnapAktieskat precedes KnapAktieSKat27pct, which
    // precedes KnapAMbidrag, and KnapPersonfradrag precedes KnapPR. A new group placed at its
    // sorted position shifts every later slot index and number.
    subNode[11] = new Group__BAARSOPGPERSON__sid2__Knap216(parent, this, "Knap216",               981);
    subNode[12] = new Group__BAARSOPGPERSON__sid2__Knap218(parent, this, "Knap218",               984);
    subNode[13] = new Group__BAARSOPGPERSON__sid2__Knap219(parent, this, "Knap219",               987);
    subNode[14] = new Group__BAARSOPGPERSON__sid2__Knap220(parent, this, "Knap220",               990);
    subNode[15] = new Group__BAARSOPGPERSON__sid2__Knap221(parent, this, "Knap221",               993);
    subNode[16] = new Group__BAARSOPGPERSON__sid2__Knap233(parent, this, "Knap233",               997);
    subNode[17] = new Group__BAARSOPGPERSON__sid2__Knap246(parent, this, "Knap246",              1001);
    subNode[18] = new Group__BAARSOPGPERSON__sid2__Knap264(parent, this, "Knap264",              1004);
    subNode[19] = new Group__BAARSOPGPERSON__sid2__Knap401(parent, this, "Knap401",              1008);
    subNode[20] = new Group__BAARSOPGPERSON__sid2__Knap402(parent, this, "Knap402",              1011);
    subNode[21] = new Group__BAARSOPGPERSON__sid2__Knap403(parent, this, "Knap403",              1014);
    subNode[22] = new Group__BAARSOPGPERSON__sid2__Knap404(parent, this, "Knap404",              1017);
    subNode[23] = new Group__BAARSOPGPERSON__sid2__Knap405(parent, this, "Knap405",              1020);
    subNode[24] = new Group__BAARSOPGPERSON__sid2__Knap425(parent, this, "Knap425",              1023);
    subNode[25] = new Group__BAARSOPGPERSON__sid2__Knap427(parent, this, "Knap427",              1026);
    subNode[26] = new Group__BAARSOPGPERSON__sid2__Knap429(parent, this, "Knap429",              1029);
    subNode[27] = new Group__BAARSOPGPERSON__sid2__KnapAcontoudbytteskat(parent, this, "KnapAcontoudbytteskat", 1032);
    subNode[28] = new Group__BAARSOPGPERSON__sid2__KnapAfskrl(parent, this, "KnapAfskrl",        1035);
    subNode[29] = new Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf(parent, this, "KnapAfskrlFremf", 1038);
    subNode[30] = new Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc(parent, this, "KnapAfskrlSucc",1041);
    subNode[31] = new Group__BAARSOPGPERSON__sid2__KnapAktieindkomst(parent, this, "KnapAktieindkomst",1044);
    subNode[32] = new Group__BAARSOPGPERSON__sid2__KnapAktieskat(parent, this, "KnapAktieskat",1047);
    subNode[33] = new Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct(parent, this, "KnapAktieSKat27pct",1050);
    subNode[34] = new Group__BAARSOPGPERSON__sid2__KnapAMbidrag(parent, this, "KnapAMbidrag",  1053);
    subNode[35] = new Group__BAARSOPGPERSON__sid2__KnapASkat(parent, this, "KnapASkat",        1056);
    subNode[36] = new Group__BAARSOPGPERSON__sid2__KnapBasis(parent, this, "KnapBasis",        1059);
    subNode[37] = new Group__BAARSOPGPERSON__sid2__KnapBibliotek(parent, this, "KnapBibliotek",1062);
    subNode[38] = new Group__BAARSOPGPERSON__sid2__KnapBundskat(parent, this, "KnapBundskat",  1065);
    subNode[39] = new Group__BAARSOPGPERSON__sid2__KnapDisLempelse1(parent, this, "KnapDisLempelse1",1068);
    subNode[40] = new Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat(parent, this, "KnapEjdVaerdiSkat",1071);
    subNode[41] = new Group__BAARSOPGPERSON__sid2__KnapF245(parent, this, "KnapF245",        1074);
    subNode[42] = new Group__BAARSOPGPERSON__sid2__KnapF255(parent, this, "KnapF255",        1077);
    subNode[43] = new Group__BAARSOPGPERSON__sid2__KnapF261(parent, this, "KnapF261",        1081);
    subNode[44] = new Group__BAARSOPGPERSON__sid2__KnapF262(parent, this, "KnapF262",        1084);
    subNode[45] = new Group__BAARSOPGPERSON__sid2__KnapF305(parent, this, "KnapF305",        1087);
    subNode[46] = new Group__BAARSOPGPERSON__sid2__KnapF306(parent, this, "KnapF306",        1090);
    subNode[47] = new Group__BAARSOPGPERSON__sid2__KnapF307(parent, this, "KnapF307",        1093);
    subNode[48] = new Group__BAARSOPGPERSON__sid2__KnapF308(parent, this, "KnapF308",        1096);
    subNode[49] = new Group__BAARSOPGPERSON__sid2__KnapF310(parent, this, "KnapF310",        1099);
    subNode[50] = new Group__BAARSOPGPERSON__sid2__KnapF312(parent, this, "KnapF312",        1102);
    subNode[51] = new Group__BAARSOPGPERSON__sid2__KnapF322(parent, this, "KnapF322",        1105);
    subNode[52] = new Group__BAARSOPGPERSON__sid2__KnapF388(parent, this, "KnapF388",        1109);
    subNode[53] = new Group__BAARSOPGPERSON__sid2__KnapF400(parent, this, "KnapF400",        1112);
    subNode[54] = new Group__BAARSOPGPERSON__sid2__KnapF415(parent, this, "KnapF415",        1115);
    subNode[55] = new Group__BAARSOPGPERSON__sid2__KnapF419(parent, this, "KnapF419",        1118);
    subNode[56] = new Group__BAARSOPGPERSON__sid2__KnapForsker(parent, this, "KnapForsker",  1121);
    subNode[57] = new Group__BAARSOPGPERSON__sid2__KnapGroenCheck(parent, this, "KnapGroenCheck",1124);
    subNode[58] = new Group__BAARSOPGPERSON__sid2__KnapIndkUldSkat(parent, this, "KnapIndkUldSkat",1127);
    subNode[59] = new Group__BAARSOPGPERSON__sid2__KnapJubGrat(parent, this, "KnapJubGrat",  1130);
    subNode[60] = new Group__BAARSOPGPERSON__sid2__KnapKirkeSkat(parent, this, "KnapKirkeSkat",1133);
    subNode[61] = new Group__BAARSOPGPERSON__sid2__KnapKommuneKirke(parent, this, "KnapKommuneKirke",1136);
    subNode[62] = new Group__BAARSOPGPERSON__sid2__KnapLempelse(parent, this, "KnapLempelse",  1139);
    subNode[63] = new Group__BAARSOPGPERSON__sid2__KnapNedslag(parent, this, "KnapNedslag",    1142);
    subNode[64] = new Group__BAARSOPGPERSON__sid2__KnapNedslagKap(parent, this, "KnapNedslagKap",1145);
    subNode[65] = new Group__BAARSOPGPERSON__sid2__KnapNedslagPeriode(parent, this, "KnapNedslagPeriode",1148);
    subNode[66] = new Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat(parent, this, "KnapNegativAktieskat", 1151);
    subNode[67] = new Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk(parent, this, "KnapNegativSkplIndk", 1154);
    subNode[68] = new Group__BAARSOPGPERSON__sid2__KnapNegSkplIndk(parent, this, "KnapNegSkplIndk", 1157);
    subNode[69] = new Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune(parent, this, "KnapPersFrdrKommune", 1160);
    subNode[70] = new Group__BAARSOPGPERSON__sid2__KnapPersFrdrSundh(parent, this, "KnapPersFrdrSundh", 1163);
    subNode[71] = new Group__BAARSOPGPERSON__sid2__KnapPersonfradrag(parent, this, "KnapPersonfradrag", 1166);
    subNode[72] = new Group__BAARSOPGPERSON__sid2__KnapPR(parent, this, "KnapPR",              1169);
    subNode[73] = new Group__BAARSOPGPERSON__sid2__KnapPSL11(parent, this, "KnapPSL11",        1172);
    subNode[74] = new Group__BAARSOPGPERSON__sid2__KnapPSL26(parent, this, "KnapPSL26",        1175);
    subNode[75] = new Group__BAARSOPGPERSON__sid2__KnapSundhedsbidrag(parent, this, "KnapSundhedsbidrag",1178);
    subNode[76] = new Group__BAARSOPGPERSON__sid2__KnapSupplBooern(parent, this, "KnapSupplBooern",1181);
    subNode[77] = new Group__BAARSOPGPERSON__sid2__KnapTopskat(parent, this, "KnapTopskat",    1184);
    subNode[78] = new Group__BAARSOPGPERSON__sid2__KnapTopskatKap(parent, this, "KnapTopskatKap",1187);
    subNode[79] = new Group__BAARSOPGPERSON__sid2__KnapUdbytteskat(parent, this, "KnapUdbytteskat",1190);
    subNode[80] = new Group__BAARSOPGPERSON__sid2__KnapUdligningsskat(parent, this, "KnapUdligningsskat",1193);
    subNode[81] = new Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev(parent, this, "KnapUdlSkatHaev",1196);
    subNode[82] = new Group__BAARSOPGPERSON__sid2__KnapVederlag(parent, this, "KnapVederlag", 1199);
    subNode[83] = new Group__BAARSOPGPERSON__sid2__KnapVirkSkat(parent, this, "KnapVirkSkat",  1202);
    // Field slots follow the text order of their code, compared character by character rather than
    // by number. For example, F1776, F178, F18, F181 and F1816 sit in that order. A field inserted
    // at its sorted place moves the slot index of every field after it.
    subNode[84] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF1,         1207, 'a');
    subNode[85] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF10,        1210);
    subNode[86] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF100,        1212, 'a');
    subNode[87] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF101,        1215, 'a');
    // A code given as a literal array, rather than a Cache key, puts the field code first and the
    // name second. That code alone decides where the entry falls in the sorted field run.
    subNode[88] = new Field__StandardCurrency(parent, this,
        new String[]{"F108", "nedslagSkatteLoftKapitalIndkomst_1", ""}, 1218);
    subNode[89] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF109,        1220, 'a');
    subNode[90] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF11,        1223);
    subNode[91] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF110,        1225 , 'a');
    subNode[92] = new Field__StandardCurrency(parent, this,
        new String[]{"F111", "nedslagSkatteLoftPersonligIndkomst_1", ""}, 1228);
    subNode[93] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF112,        1230);
    subNode[94] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF113,        1232);
    subNode[95] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF114,        1234);
    subNode[96] = new Field__StandardString (parent, this, new String[]{"F115", "IndeholdtInvForeningGrundlag", ""}, 1236);
    subNode[97] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF116,         1238);
    subNode[98] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF117,         1240);
    subNode[99] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF118,        1242);
    subNode[100] = new Field__StandardAmount(parent, this, Cache.parameterKeys.codeF119,        1244);
    subNode[101] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF12,        1246);
    subNode[102] = new Field__ColorCurrency(parent, this, Cache.parameterKeys.codeF120,        1248);
    subNode[103] = new Field__StandardAmount(parent, this, Cache.parameterKeys.codeF121,        1251);
    subNode[104] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF122,        1253);
    subNode[105] = new Field__ColorCurrency(parent, this, Cache.parameterKeys.codeF123,        1255);
    subNode[106] = new Field__StandardAmount(parent, this, Cache.parameterKeys.codeF124,        1258);
    subNode[107] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF125,        1260);
    subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F126", "FremfoertAcontoSkat", ""}, 1262);
    subNode[109] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF127,        1264);
    subNode[110] = new Field__StandardString (parent, this, Cache.parameterKeys.codeF128,        1266);
    subNode[111] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field129Ids,           1268);
    subNode[112] = new Field__StandardCurrency(parent, this, new String[]{"F13", "PersonfradragKommAnvendtVrd_1", ""}, 1270);
    subNode[113] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF130,        1272);
    subNode[114] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF131,         1274);
    subNode[115] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF132,         1276);
    subNode[116] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF133, 1278, 'a');
    subNode[117] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF134,         1281);
    subNode[118] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF135, 1283, 'a');
    subNode[119] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF136,         1286);
    subNode[120] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF137,         1288);
    subNode[121] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF138, 1290, 'a');
    subNode[122] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF139, 1293, 'a');
    subNode[123] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF14,         1296);
    subNode[124] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF140, 1298, 'a');
    subNode[125] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF141, 1301, 'a');
    subNode[126] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF142, 1304, 'a');
    subNode[127] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode143, 1307, 'a');
    subNode[128] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode144, 1310, 'a');
    subNode[129] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode145, 1313, 'a');
    subNode[130] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF146, 1316, 'a');
    subNode[131] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF147, 1319, 'a');
    subNode[132] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF148, 1322, 'a');
    subNode[133] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF149, 1325, 'a');
    subNode[134] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF15,         1328);
    subNode[135] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode150, 1330, 'a');
    subNode[136] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode151, 1333, 'a');
    subNode[137] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode152, 1336, 'a');
    subNode[138] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode153, 1339, 'a');
    subNode[139] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode154, 1342, 'a');
    subNode[140] = new Field__StandardPanel(parent, this, Cache.parameterKeys.fieldCode155, 1345, 'a');
    subNode[141] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF156, 1348, 'a');
    subNode[142] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF157, 1351, 'a');
    subNode[143] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF158, 1354, 'a');
    subNode[144] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF159, 1357, 'a');
    subNode[145] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF16,         1360);
    subNode[146] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF160, 1362, 'a');
    subNode[147] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF161, 1365, 'a');
    subNode[148] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF162, 1368, 'a');
    subNode[149] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF163, 1371, 'a');
    subNode[150] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF164, 1374, 'a');
    subNode[151] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF165,           1377);
    subNode[152] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF166,           1379);
    subNode[153] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF167, 1381, 'a');
    subNode[154] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF168, 1384, 'a');
    subNode[155] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF169, 1387, 'a');
    subNode[156] = new Field__StandardCurrency(parent, this,
        new String[]{"F17", "PersonfradragSundhedAnvendtVrd_1", ""}, 1390);
    subNode[157] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF170, 1392, 'a');
    subNode[158] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF171, 1395, 'a');
    subNode[159] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF172, 1398, 'a');
    subNode[160] = new Field__StandardDate(parent, this, new String[]{"F1726", "Dato_1", ""}, 1401);
    subNode[161] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF173, 1403, 'a');
    subNode[162] = new Field__StandardPercent(parent, this, new String[]{"F1730", "TraekPct_1", ""}, 1406);
    subNode[163] = new Field__StandardPercent(parent, this, new String[]{"F1732", "ForhPct_1", ""}, 1408);
    subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F1734", "FradragDag_1", ""}, 1410);
    subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F1735", "FradragUge_1", ""}, 1412);
    subNode[166] = new Field__StandardCurrency(parent, this, new String[]{"F1736", "Fradrag14_1", ""}, 1414);
    subNode[167] = new Field__StandardCurrency(parent, this, new String[]{"F1737", "FradragMaaned_1", ""}, 1416);
    subNode[168] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF174, 1418, 'a');
    subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F1746", "FrikortBeloeb_1", ""}, 1421);
    subNode[170] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF175, 1423, 'a');
    subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F1751", "BSkatteRater_1", ""}, 1426);
    subNode[172] = new Field__StandardAmount(parent, this, new String[]{"F1757", "AntalRater", ""}, 1428);
    subNode[173] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field176Ids, 1430, 'a');
    subNode[174] = new Field__StandardCurrency(parent, this, new String[]{"F1765", "KSL55_1", ""}, 1433);
    subNode[175] = new Field__StandardString(parent, this, new String[]{"F1767", "GyldighedsdatoTekst", ""}, 1435);
    subNode[176] = new Field__StandardString(parent, this, new String[]{"F1768", "TreakPctTekst", ""}, 1437);
    subNode[177] = new Field__StandardString(parent, this, new String[]{"F1769", "ForhTraekPctTekst", ""}, 1439);
    subNode[178] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field177Ids, 1441, 'a');
    subNode[179] = new Field__StandardString(parent, this, new String[]{"F1770", "FrikortBeloebTekst", ""}, 1444);
    subNode[180] = new Field__StandardString(parent, this, new String[]{"F1771", "UdbKSL55Tekst", ""}, 1446);
    subNode[181] = new Field__StandardString(parent, this, new String[]{"F1772", "FradragDagTekst", ""}, 1448);
    subNode[182] = new Field__StandardString(parent, this, new String[]{"F1773", "FradragUgeTekst", ""}, 1450);
    subNode[183] = new Field__StandardString(parent, this, new String[]{"F1774", "Fradrag14Tekst", ""}, 1452);
    subNode[184] = new Field__StandardString(parent, this, new String[]{"F1775", "FradragMaanedTekst", ""}, 1454);
    subNode[185] = new Field__StandardString(parent, this, new String[]{"F1776", "TekstAntalRater", ""}, 1456);
    subNode[186] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1777Codes, 1458, 'a');
    subNode[187] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1778Codes, 1461, 'a');
    subNode[188] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1779Codes, 1464, 'a');
    subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F178", "RestSkatFoerRente_1", ""}, 1467);
    subNode[190] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1780Codes, 1469, 'a');
    subNode[191] = new Field__StandardPanel(parent, this, Cache.parameterKeys13.formRef1781, 1472, 'a');
    subNode[192] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1782Codes, 1475, 'a');
    subNode[193] = new Field__StandardString(parent, this, Cache.parameterKeys.fieldCode1783,                  1478);
    subNode[194] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field179Ids, 1480, 'a');
    subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F18", "BundskatBrutto_1", ""}, 1483);
    subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F181", "OverSkatFoerRente_1", ""}, 1485);
    subNode[197] = new Field__StandardString(parent, this, new String[]{"F1816", "TekstRestskat", ""}, 1487);
    subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F1817", "RestSkat_1", ""}, 1489);
    subNode[199] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field182Ids, 1491);
    subNode[200] = new Field__StandardPanel(parent, this, Cache.parameterKeys16.form1820Codes, 1493, 'a');
    subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F184", "IndkUdlignSkatIalt_1", ""}, 1496);
    subNode[202] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field185Ids, 1498, 'a');
    subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_1", ""},
        1501);
    subNode[204] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field188Ids, 1503, 'a');
    subNode[205] = new Field__StandardCurrency(parent, this,
        new String[]{"F19", "TopskatAfPersonligIndkomstFoerLoft_1", ""}, 1506);
    subNode[206] = new Field__StandardPanel(parent, this, Cache.parameterKeys3.formRef190, 1508, 'a');
    subNode[207] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.codesF191, 1511, 'a');
    subNode[208] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.codesF192, 1514, 'a');
    subNode[209] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field193Ids, 1517, 'a');
    subNode[210] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field194Ids, 1520, 'a');
    subNode[211] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.codesF195, 1523, 'a');
    subNode[212] = new Field__StandardCurrency(parent, this, Cache.parameterKeys2.codesF196, 1526);
    subNode[213] = new Field__StandardPercent(parent, this, Cache.parameterKeys2.codesF197,1528);
    subNode[214] = new Field__StandardCurrency(parent, this, Cache.parameterKeys13.formRef1974, 1530);
    subNode[215] = new Field__StandardCurrency(parent, this, Cache.parameterKeys16.form1978Codes, 1532);
    subNode[216] = new Field__StandardCurrency(parent, this, Cache.parameterKeys2.field198Ids, 1534);
    subNode[217] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF2,          1536);
    subNode[218] = new Field__StandardCurrency(parent, this,
        new String[]{"F20", "TopskatAfKapitalIndkomstFoerLoft_1", ""}, 1538);
    subNode[219] = new Field__StandardCurrency(parent, this, new String[]{"F202", "SumAktieDkNoterede2_1", ""}, 1540);
    subNode[220] = new Field__StandardCurrency(parent, this, new String[]{"F203", "SumAktieDkUNoterede2_1", ""}, 1542);
    subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F204", "SumAktieUdlNoterede2_1", ""}, 1544);
    subNode[222] = new Field__StandardCurrency(parent, this, new String[]{"F205", "RestSkatEfterRente_1", ""}, 1546);
    subNode[223] = new Field__StandardPanel(parent, this, Cache.parameterKeys3.codesF206, 1548, 'a');
    subNode[224] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.codesF208, 1551, 'a');
    subNode[225] = new Field__StandardString(parent, this, Cache.parameterKeys2.codesF209, 1554, 'a');
    subNode[226] = new Field__StandardCurrency(parent, this, new String[]{"F21", "UdligningsskatBrutto_1", ""}, 1557);
    subNode[227] = new Field__StandardCurrency(parent, this, Cache.parameterKeys2.field210Ids, 1559);
    subNode[228] = new Field__StandardAmount(parent, this, Cache.parameterKeys2.field211Ids, 1561);
    subNode[229] = new Field__StandardCurrency(parent, this, new String[]{"F212", "SumAktieUdlUNoterede2_1", ""},
        1563);
    subNode[230] = new Field__StandardCurrency(parent, this, new String[]{"F213", "SumAktieindkomst", ""}, 1565);
    subNode[231] = new Field__StandardCurrency(parent, this, new String[]{"F214", "BerAktieIndk", ""}, 1567, 'a');
    subNode[232] = new Field__StandardPanel(parent, this, Cache.parameterKeys2.field215Ids, 1570, 'a');
    subNode[233] = new Field__StandardString(parent, this, Cache.parameterKeys4.Code_F217, 1573);
    subNode[234] = new Field__StandardCurrency(parent, this, new String[]{"F22", "SundhedsbidragBrutto_1", ""}, 1575);
    subNode[235] = new Field__StandardString(parent, this, Cache.parameterKeys5.codeF222,              1577);
    subNode[236] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF223,              1579);
    subNode[237] = new Field__StandardString(parent, this, Cache.parameterKeys4.Code_F224, 1581);
    subNode[238] = new Field__StandardString(parent, this, Cache.parameterKeys4.Code_F225, 1583);
    subNode[239] = new Field__StandardString(parent, this, Cache.parameterKeys2.field226Ids, 1585);
    subNode[240] = new Field__StandardString(parent, this, Cache.parameterKeys2.field227Ids, 1587, 'a');
    subNode[241] = new Field__StandardString(parent, this, Cache.parameterKeys2.field228Ids, 1590, 'a');
    subNode[242] = new Field__StandardString(parent, this, Cache.parameterKeys5.codeF229,1593);
    subNode[243] = new Field__StandardCurrency(parent, this, new String[]{"F23", "KommskatBrutto_1", ""}, 1595);
    subNode[244] = new Field__StandardString(parent, this,  Cache.parameterKeys5.codeF230, 1597);
    subNode[245] = new Field__StandardString(parent, this,  Cache.parameterKeys5.codeF231, 1599);
    subNode[246] = new Field__StandardString(parent, this,  Cache.parameterKeys5.codeF232, 1601);
    subNode[247] = new Field__StandardCurrency(parent, this, Cache.parameterKeys4.Code_F234, 1603);
    subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F235", "BerSkplIndk", ""}, 1605, 'a');
    subNode[249] = new Field__StandardCurrency(parent, this, Cache.parameterKeys5.codeF236,                1608);
    subNode[250] = new Field__StandardCurrency(parent, this, Cache.parameterKeys4.Code_F237, 1610);
    subNode[251] = new Field__StandardCurrency(parent, this, Cache.parameterKeys4.Code_F238, 1612);
    subNode[252] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.Code_F239, 1614, 'a');
    subNode[253] = new Field__StandardCurrency(parent, this, new String[]{"F24", "KirkeskatBrutto_1", ""}, 1617);
    subNode[254] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF240, 1619, 'a');
    subNode[255] = new Field__StandardCurrency(parent, this, new String[]{"F241", "LignmOvr", ""}, 1622);
    subNode[256] = new Field__StandardCurrency(parent, this, new String[]{"F243", "VirkLignmFrdr", ""}, 1624);
    subNode[257] = new Field__StandardCurrency(parent, this, new String[]{"F244", "LignmFrdr", ""}, 1626);
    subNode[258] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF247, 1628);
    subNode[259] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF248, 1630);
    subNode[260] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF249, 1632);
    subNode[261] = new Field__StandardCurrency(parent, this, new String[]{"F25", "Felt931_1", ""}, 1634);
    subNode[262] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF250, 1636);
    subNode[263] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.Code_F251, 1638, 'a');
    subNode[264] = new Field__StandardCurrency(parent, this, new String[]{"F253", "BerKapIndk_Kommune", ""}, 1641,
        'a');
    subNode[265] = new Field__StandardCurrency(parent, this, new String[]{"F254", "BerKapIndk_Bund", ""}, 1644, 'a');
    subNode[266] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF256, 1647, 'a');
    subNode[267] = new Field__StandardString(parent, this, Cache.parameterKeys5.codeF257, 1650, 'a');
    subNode[268] = new Field__StandardCurrency(parent, this, new String[]{"F258", "KapindkExVirk", ""}, 1653);
    subNode[269] = new Field__StandardCurrency(parent, this, new String[]{"F259", "KapIndk", ""}, 1655);
    subNode[270] = new Field__StandardCurrency(parent, this, new String[]{"F26", "NegAktieSkat_1", ""}, 1657);
    subNode[271] = new Field__StandardCurrency(parent, this, new String[]{"F260", "KapIndkVirk", ""}, 1659);
    subNode[272] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF263, 1661);
    subNode[273] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF265, 1663);
    subNode[274] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF266, 1665);
    subNode[275] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF267, 1667);
    subNode[276] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF268, 1669);
    subNode[277] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF274, 1671);
    subNode[278] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF275, 1673);
    subNode[279] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF276, 1675);
    subNode[280] = new Field__StandardString(parent, this, Cache.parameterKeys7.fieldCodesF277, 1677);
    subNode[281] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF278, 1679);
    subNode[282] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF279, 1681);
    subNode[283] = new Field__StandardCurrency(parent, this, new String[]{"F28", "Kompensation_1", ""}, 1683);
    subNode[284] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF280, 1685, 'a');
    subNode[285] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF281, 1688, 'a');
    subNode[286] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF282, 1691);
    subNode[287] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF283, 1693);
    subNode[288] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF284, 1695);
    subNode[289] = new Field__StandardAmount(parent, this, Cache.parameterKeys4.fieldF285, 1697);
    subNode[290] = new Field__StandardCurrency(parent, this, new String[]{"F286", "RestGlRestskat_1", ""}, 1699);
    subNode[291] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF287, 1701, 'a');
    subNode[292] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF288, 1704);
    subNode[293] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.fieldF289, 1706, 'a');
    subNode[294] = new Field__StandardCurrency(parent, this, new String[]{"F29", "NettoCheckBarn_1", ""}, 1709);
    subNode[295] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.fieldF290, 1711, 'a');
    subNode[296] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF291, 1714, 'a');
    subNode[297] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF292, 1717, 'a');
    subNode[298] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF293, 1720, 'a');
    subNode[299] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF294, 1723);
    subNode[300] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.fieldF295, 1725, 'a');
    subNode[301] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF296, 1728, 'a');
    subNode[302] = new Field__StandardPanel(parent, this, Cache.parameterKeys7.fieldCodesF297, 1731, 'a');
    subNode[303] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF298, 1734);
    subNode[304] = new Field__StandardPercent(parent, this, Cache.parameterKeys.codeF3,    1736);
    subNode[305] = new Field__StandardCurrency(parent, this, new String[]{"F30", "SamletLempelse_1", ""}, 1738);
    subNode[306] = new Field__StandardCurrency(parent, this, new String[]{"F300", "PersIndk_1", ""}, 1740);
    subNode[307] = new Field__StandardCurrency(parent, this, new String[]{"F301", "VirkIndkEfterAM", ""}, 1742);
    subNode[308] = new Field__StandardCurrency(parent, this, new String[]{"F302", "AMafVirk", ""}, 1744);
    subNode[309] = new Field__StandardCurrency(parent, this, new String[]{"F303", "SumMedAM", ""}, 1746);
    subNode[310] = new Field__StandardCurrency(parent, this, new String[]{"F304", "AMafSumMedAM", ""}, 1748);
    subNode[311] = new Field__StandardCurrency(parent, this, new String[]{"F309", "VirkIndk", ""}, 1750);
    subNode[312] = new Field__StandardCurrency(parent, this, new String[]{"F31", "AktieskatHighAfGrundlag_1", ""},
        1752);
    subNode[313] = new Field__StandardCurrency(parent, this, new String[]{"F311", "SumMedAMefterAM", ""}, 1754);
    subNode[314] = new Field__StandardCurrency(parent, this, new String[]{"F313", "SumUdenAM", ""}, 1756);
    subNode[315] = new Field__StandardCurrency(parent, this, new String[]{"F314", "FradragPI", ""}, 1758);
    subNode[316] = new Field__StandardCurrency(parent, this, new String[]{"F315", "SamletAMbidrag", ""}, 1760);
    subNode[317] = new Field__StandardString(parent, this,  Cache.parameterKeys5.codeF316, 1762);
    subNode[318] = new Field__StandardCurrency(parent, this, new String[]{"F317", "BerAMBidragAfJubgrat", ""}, 1764);
    subNode[319] = new Field__StandardCurrency(parent, this, new String[]{"F318", "PersIndkJubGratIalt", ""}, 1766);
    subNode[320] = new Field__StandardCurrency(parent, this, new String[]{"F319", "BerAMBidragAfVederlag", ""}, 1768);
    subNode[321] = new Field__StandardCurrency(parent, this, new String[]{"F32", "AktieskatLowAfGrundlag_1", ""},
        1770);
    subNode[322] = new Field__StandardCurrency(parent, this, new String[]{"F320", "PersIndkVederlag", ""}, 1772);
    subNode[323] = new Field__StandardCurrency(parent, this, new String[]{"F321", "BerPersIndk", ""}, 1774, 'a');
    subNode[324] = new Field__StandardPanel(parent, this, Cache.parameterKeys4.fieldF323, 1777, 'a');
    subNode[325] = new Field__StandardString(parent, this, Cache.parameterKeys9.fieldF325,               1780);
    subNode[326] = new Field__StandardString(parent, this, Cache.parameterKeys9.fieldF326,               1782);
    // Each Field__EngStandardString entry takes four numbers (1784, 1788, 1792), twice what a
    // plain field without 'a' takes. Any field added after these must start from the end of that
    // larger block.
    subNode[327] = new Field__EngStandardString(parent, this, Cache.parameterKeys4.fieldF327,          1784);
    subNode[328] = new Field__EngStandardString(parent, this, Cache.parameterKeys4.fieldF328,          1788);
    subNode[329] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF329,          1792);
    subNode[330] = new Field__StandardCurrency(parent, this, new String[]{"F33", "SamletEjdVaerdiSkat_1", ""}, 1794);
    subNode[331] = new Field__StandardString(parent, this, Cache.parameterKeys8.formCodesF330,              1796);
    subNode[332] = new Field__StandardString(parent, this, Cache.parameterKeys8.formCodesF331,              1798);
    subNode[333] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF332, 1800);
    subNode[334] = new Field__StandardString(parent, this, Cache.parameterKeys4.fieldF333, 1802, 'a');
    subNode[335] = new Field__StandardCurrency(parent, this, new String[]{"F34", "BeregnetSkat_1", ""}, 1805);
    subNode[336] = new Field__StandardCurrency(parent, this, new String[]{"F35", "Felt825_1", ""}, 1807);
    // This call comes after every assignment above, so it runs with slots 0 to 336 already filled.
    // If it were moved earlier, the slots assigned after it would still be null when it runs.
    anothermethod0();
  }

}
