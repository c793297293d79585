package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are built into subNode in a fixed order. First come eight attributes, then
 * the named groups, then the fields. Each child gets the form, this page as its parent, and a
 * running number.
 */
public class Page__BFNODK07__sid1 extends Page {

  /**
   * The caption, syntax number and parent all go straight to the superclass. Everything else in
   * this constructor only fills subNode.
   */
  public Page__BFNODK07__sid1(Form form, Section parent, String[] createdCaption, int syntaxNo) {
    // This has to be the first statement. The array assigned just after it replaces anything the
    // superclass constructor may have put in subNode.
    super(form, parent, createdCaption, syntaxNo);

    // The array has 856/2 = 428 slots, but this constructor fills only indices 0 to 346. The
    // remaining 81 stay null until something assigns them. Any code walking subNode must allow for
    // null entries past index 346. Adding a node beyond index 427 needs a larger size here, or the
    // assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[856/2];
    // The attributes use the numbers 0x28 to 0x2F in index order. Adding one here shifts the
    // numbers of all groups and fields after it. The trailing numbers 0x01 and 0x02 appear only on
    // these two and on index 5.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x28, Type.typeInt, 0x01);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x29, Type.typeInt, 0x02);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x2A, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x2B, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x2C, Type.typeInt);
    // The literal 0001 starts with a zero, so Java reads it as octal. It equals 1 here, but the
    // same pattern with 0010 would give 8, not 10. This attribute also gets its type from
    // TypeUserDef rather than from Type.
    subNode[5] = new Attr(form, this, "nr", 0x2D, TypeUserDef.tPAGENO(), 0001);
    subNode[6] = new Attr(form, this, "KontoExists", 0x2E, Type.typeBool);
    // The type comes from a Cache entry instead of a Type constant, so it is only usable once
    // Cache.c1 has been set up.
    subNode[7] = new Attr(form, this, "KontoFields", 0x2F, Cache.c1.t190);


    // The numbers pick up right after the attributes: 0x28 to 0x2F is 40 to 47, and the first
    // group takes 48. Each node's number equals the previous node's number plus that node's width.
    // Here that is 48 + 14 = 62 and 62 + 10 = 72. Inserting or resizing a node means shifting
    // every later number by the same amount.
    subNode[8] = new Group__BFNODK07__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BFNODK07__sid1__KobleBut(form, this, "KobleBut", 62);
    // Every Saldo group is 35 wide: 72, 107, 142 and so on up to 1087. The groups are ordered by
    // name as text, not by value, so Saldo10 to Saldo19 sit between Saldo1 and Saldo2, and Saldo30
    // sits between Saldo3 and Saldo4. Reordering them numerically would change both their indices
    // and their numbers.
    subNode[10] = new Group__BFNODK07__sid1__Saldo1(form, this, "Saldo1", 72);
    subNode[11] = new Group__BFNODK07__sid1__Saldo10(form, this, "Saldo10", 107);
    subNode[12] = new Group__BFNODK07__sid1__Saldo11(form, this, "Saldo11", 142);
    subNode[13] = new Group__BFNODK07__sid1__Saldo12(form, this, "Saldo12", 177);
    subNode[14] = new Group__BFNODK07__sid1__Saldo13(form, this, "Saldo13", 212);
    subNode[15] = new Group__BFNODK07__sid1__Saldo14(form, this, "Saldo14", 247);
    subNode[16] = new Group__BFNODK07__sid1__Saldo15(form, this, "Saldo15", 282);
    subNode[17] = new Group__BFNODK07__sid1__Saldo16(form, this, "Saldo16", 317);
    subNode[18] = new Group__BFNODK07__sid1__Saldo17(form, this, "Saldo17", 352);
    subNode[19] = new Group__BFNODK07__sid1__Saldo18(form, this, "Saldo18", 387);
    subNode[20] = new Group__BFNODK07__sid1__Saldo19(form, this, "Saldo19", 422);
    subNode[21] = new Group__BFNODK07__sid1__Saldo2(form, this, "Saldo2", 457);
    subNode[22] = new Group__BFNODK07__sid1__Saldo20(form, this, "Saldo20", 492);
    subNode[23] = new Group__BFNODK07__sid1__Saldo21(form, this, "Saldo21", 527);
    subNode[24] = new Group__BFNODK07__sid1__Saldo22(form, this, "Saldo22", 562);
    subNode[25] = new Group__BFNODK07__sid1__Saldo23(form, this, "Saldo23", 597);
    subNode[26] = new Group__BFNODK07__sid1__Saldo24(form, this, "Saldo24", 632);
    subNode[27] = new Group__BFNODK07__sid1__Saldo25(form, this, "Saldo25", 667);
    subNode[28] = new Group__BFNODK07__sid1__Saldo26(form, this, "Saldo26", 702);
    subNode[29] = new Group__BFNODK07__sid1__Saldo27(form, this, "Saldo27", 737);
    subNode[30] = new Group__BFNODK07__sid1__Saldo28(form, this, "Saldo28", 772);
    subNode[31] = new Group__BFNODK07__sid1__Saldo29(form, this, "Saldo29", 807);
    subNode[32] = new Group__BFNODK07__sid1__Saldo3(form, this, "Saldo3", 842);
    subNode[33] = new Group__BFNODK07__sid1__Saldo30(form, this, "Saldo30", 877);
    subNode[34] = new Group__BFNODK07__sid1__Saldo4(form, this, "Saldo4", 912);
    subNode[35] = new Group__BFNODK07__sid1__Saldo5(form, this, "Saldo5", 947);
    subNode[36] = new Group__BFNODK07__sid1__Saldo6(form, this, "Saldo6", 982);
    subNode[37] = new Group__BFNODK07__sid1__Saldo7(form, this, "Saldo7", 1017);
    subNode[38] = new Group__BFNODK07__sid1__Saldo8(form, this, "Saldo8", 1052);
    subNode[39] = new Group__BFNODK07__sid1__Saldo9(form, this, "Saldo9", 1087);
    // The fields start at 1122, which is the last group's 1087 + 35. A string field with the
    // trailing 0 argument takes 3 (1122 to 1125). Currency, amount and boolean fields each take 2
    // (1125 to 1127, 1173 to 1175, 1165 to 1167).
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f145, 1122, 0);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f220, 1125);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f221, 1127);
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f222, 1129, 0);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f224, 1132, 0);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f225, 1135);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f226, 1137);
    subNode[47] = new Field__StandardString(form, this, Cache.c1.f227, 1139, 0);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f229, 1142, 0);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f230, 1145);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f231, 1147);
    subNode[51] = new Field__StandardString(form, this, Cache.c1.f232, 1149, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.c1.f234, 1152, 0);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f235, 1155);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f236, 1157);
    subNode[55] = new Field__StandardString(form, this, Cache.c1.f237, 1159, 0);
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f239, 1162, 0);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f240, 1165);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f241, 1167);
    subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f242, 1169);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f243, 1171);
    subNode[61] = new Field__StandardAmount(form, this, Cache.c1.f244, 1173);
    subNode[62] = new Field__StandardAmount(form, this, Cache.c1.f245, 1175);
    subNode[63] = new Field__StandardAmount(form, this, Cache.c1.f246, 1177);
    subNode[64] = new Field__StandardAmount(form, this, Cache.c1.f247, 1179);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f248, 1181);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f249, 1183);
    subNode[67] = new Field__StandardString(form, this, Cache.c1.f250, 1185, 0);
    subNode[68] = new Field__StandardString(form, this, Cache.c1.f252, 1188, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f253, 1191);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f254, 1193);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f255, 1195);
    subNode[72] = new Field__StandardAmount(form, this, Cache.c1.f256, 1197);
    subNode[73] = new Field__StandardString(form, this, Cache.c1.f142, 1199, 0);
    subNode[74] = new Field__StandardString(form, this, Cache.c1.f277, 1202, 0);
    subNode[75] = new Field__StandardString(form, this, Cache.c1.f279, 1205, 0);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f280, 1208);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f281, 1210);
    subNode[78] = new Field__StandardString(form, this, Cache.c1.f282, 1212, 0);
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f284, 1215, 0);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f285, 1218);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f143, 1220);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f286, 1222);
    subNode[83] = new Field__StandardString(form, this, Cache.c1.f287, 1224, 0);
    subNode[84] = new Field__StandardString(form, this, Cache.c1.f289, 1227, 0);
    subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f290, 1230);
    subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f291, 1232);
    subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f292, 1234);
    subNode[88] = new Field__StandardAmount(form, this, Cache.c1.f293, 1236);
    subNode[89] = new Field__StandardAmount(form, this, Cache.c1.f294, 1238);
    subNode[90] = new Field__StandardAmount(form, this, Cache.c1.f295, 1240);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1242);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f296, 1244);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f297, 1246);
    subNode[94] = new Field__StandardString(form, this, Cache.c1.f298, 1248, 0);
    subNode[95] = new Field__StandardString(form, this, Cache.c1.f300, 1251, 0);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f301, 1254);
    subNode[97] = new Field__StandardAmount(form, this, Cache.c1.f302, 1256);
    subNode[98] = new Field__StandardString(form, this, Cache.c1.f128, 1258, 0);
    subNode[99] = new Field__StandardAmount(form, this, Cache.c1.f149, 1261);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f319, 1263);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f320, 1265);
    subNode[102] = new Field__StandardString(form, this, Cache.c1.f321, 1267, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.c1.f323, 1270, 0);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f324, 1273);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f325, 1275);
    subNode[106] = new Field__StandardString(form, this, Cache.c1.f326, 1277, 0);
    subNode[107] = new Field__StandardString(form, this, Cache.c1.f328, 1280, 0);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f329, 1283);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f330, 1285);
    subNode[110] = new Field__StandardString(form, this, Cache.c1.f331, 1287, 0);
    subNode[111] = new Field__StandardString(form, this, Cache.c1.f333, 1290, 0);
    subNode[112] = new Field__StandardBoolean(form, this, Cache.c1.f334, 1293);
    subNode[113] = new Field__StandardBoolean(form, this, Cache.c1.f335, 1295);
    subNode[114] = new Field__StandardBoolean(form, this, Cache.c1.f336, 1297);
    subNode[115] = new Field__StandardAmount(form, this, Cache.c1.f337, 1299);
    subNode[116] = new Field__StandardAmount(form, this, Cache.c1.f338, 1301);
    subNode[117] = new Field__StandardAmount(form, this, Cache.c1.f339, 1303);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f340, 1305);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f341, 1307);
    subNode[120] = new Field__StandardString(form, this, Cache.c1.f342, 1309, 0);
    subNode[121] = new Field__StandardString(form, this, Cache.c1.f344, 1312, 0);
    subNode[122] = new Field__StandardBoolean(form, this, Cache.c1.f345, 1315);
    subNode[123] = new Field__StandardAmount(form, this, Cache.c1.f346, 1317);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f359, 1319);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f360, 1321);
    subNode[126] = new Field__StandardString(form, this, Cache.c1.f361, 1323, 0);
    subNode[127] = new Field__StandardString(form, this, Cache.c1.f363, 1326, 0);
    subNode[128] = new Field__StandardBoolean(form, this, Cache.c1.f364, 1329);
    subNode[129] = new Field__StandardAmount(form, this, Cache.c1.f365, 1331);
    subNode[130] = new Field__StandardString(form, this, Cache.c1.f40, 1333, 0);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f366, 1336);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f367, 1338);
    subNode[133] = new Field__StandardString(form, this, Cache.c1.f368, 1340, 0);
    subNode[134] = new Field__StandardString(form, this, Cache.c1.f370, 1343, 0);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f371, 1346);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f372, 1348);
    subNode[137] = new Field__StandardString(form, this, Cache.c1.f373, 1350, 0);
    subNode[138] = new Field__StandardString(form, this, Cache.c1.f375, 1353, 0);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f64, 1356);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f376, 1358);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f377, 1360);
    subNode[142] = new Field__StandardString(form, this, Cache.c1.f378, 1362, 0);
    subNode[143] = new Field__StandardString(form, this, Cache.c1.f380, 1365, 0);
    subNode[144] = new Field__StandardBoolean(form, this, Cache.c1.f381, 1368);
    subNode[145] = new Field__StandardBoolean(form, this, Cache.c1.f382, 1370);
    subNode[146] = new Field__StandardBoolean(form, this, Cache.c1.f383, 1372);
    subNode[147] = new Field__StandardAmount(form, this, Cache.c1.f384, 1374);
    subNode[148] = new Field__StandardAmount(form, this, Cache.c1.f385, 1376);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f55, 1378);
    subNode[150] = new Field__StandardAmount(form, this, Cache.c1.f386, 1380);
    subNode[151] = new Field__StandardString(form, this, Cache.c1.f33, 1382, 0);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f407, 1385);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f408, 1387);
    subNode[154] = new Field__StandardString(form, this, Cache.c1.f409, 1389, 0);
    subNode[155] = new Field__StandardString(form, this, Cache.c1.f411, 1392, 0);
    subNode[156] = new Field__StandardBoolean(form, this, Cache.c1.f412, 1395);
    subNode[157] = new Field__StandardAmount(form, this, Cache.c1.f413, 1397);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f414, 1399);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f415, 1401);
    subNode[160] = new Field__StandardString(form, this, Cache.c1.f416, 1403, 0);
    subNode[161] = new Field__StandardString(form, this, Cache.c1.f418, 1406, 0);
    subNode[162] = new Field__StandardBoolean(form, this, Cache.c1.f419, 1409);
    subNode[163] = new Field__StandardAmount(form, this, Cache.c1.f420, 1411);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f421, 1413);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f422, 1415);
    subNode[166] = new Field__StandardString(form, this, Cache.c1.f423, 1417, 0);
    subNode[167] = new Field__StandardString(form, this, Cache.c1.f425, 1420, 0);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f426, 1423);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f427, 1425);
    subNode[170] = new Field__StandardString(form, this, Cache.c1.f428, 1427, 0);
    subNode[171] = new Field__StandardString(form, this, Cache.c1.f430, 1430, 0);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f431, 1433);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f432, 1435);
    subNode[174] = new Field__StandardString(form, this, Cache.c1.f433, 1437, 0);
    subNode[175] = new Field__StandardString(form, this, Cache.c1.f435, 1440, 0);
    subNode[176] = new Field__StandardBoolean(form, this, Cache.c1.f436, 1443);
    subNode[177] = new Field__StandardBoolean(form, this, Cache.c1.f437, 1445);
    subNode[178] = new Field__StandardBoolean(form, this, Cache.c1.f438, 1447);
    subNode[179] = new Field__StandardAmount(form, this, Cache.c1.f439, 1449);
    subNode[180] = new Field__StandardAmount(form, this, Cache.c1.f440, 1451);
    subNode[181] = new Field__StandardAmount(form, this, Cache.c1.f441, 1453);
    subNode[182] = new Field__StandardString(form, this, Cache.c1.f154, 1455, 0);
    subNode[183] = new Field__StandardBoolean(form, this, Cache.c1.f462, 1458);
    subNode[184] = new Field__StandardBoolean(form, this, Cache.c1.f463, 1460);
    subNode[185] = new Field__StandardBoolean(form, this, Cache.c1.f464, 1462);
    subNode[186] = new Field__StandardBoolean(form, this, Cache.c1.f465, 1464);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f155, 1466);
    subNode[188] = new Field__StandardBoolean(form, this, Cache.c1.f466, 1468);
    subNode[189] = new Field__StandardBoolean(form, this, Cache.c1.f467, 1470);
    subNode[190] = new Field__StandardBoolean(form, this, Cache.c1.f468, 1472);
    subNode[191] = new Field__StandardBoolean(form, this, Cache.c1.f469, 1474);
    subNode[192] = new Field__StandardBoolean(form, this, Cache.c1.f470, 1476);
    subNode[193] = new Field__StandardBoolean(form, this, Cache.c1.f471, 1478);
    subNode[194] = new Field__StandardBoolean(form, this, Cache.c1.f472, 1480);
    subNode[195] = new Field__StandardBoolean(form, this, Cache.c1.f473, 1482);
    subNode[196] = new Field__StandardBoolean(form, this, Cache.c1.f474, 1484);
    subNode[197] = new Field__StandardBoolean(form, this, Cache.c1.f475, 1486);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1488);
    subNode[199] = new Field__StandardBoolean(form, this, Cache.c1.f476, 1490);
    subNode[200] = new Field__StandardBoolean(form, this, Cache.c1.f477, 1492);
    subNode[201] = new Field__StandardBoolean(form, this, Cache.c1.f478, 1494);
    subNode[202] = new Field__StandardBoolean(form, this, Cache.c1.f479, 1496);
    subNode[203] = new Field__StandardBoolean(form, this, Cache.c1.f480, 1498);
    subNode[204] = new Field__StandardBoolean(form, this, Cache.c1.f481, 1500);
    subNode[205] = new Field__StandardBoolean(form, this, Cache.c1.f482, 1502);
    subNode[206] = new Field__StandardBoolean(form, this, Cache.c1.f483, 1504);
    // From this index on, captions numbered 500 and above come from Cache.c2, and those below 500
    // still come from Cache.c1. Examples are f50 at index 271 and f26 at index 282. Moving a
    // caption means reading it from the holder that matches its number.
    subNode[207] = new Field__StandardBoolean(form, this, Cache.c1.f484, 1506);
    subNode[208] = new Field__StandardBoolean(form, this, Cache.c1.f485, 1508);
    subNode[209] = new Field__StandardString(form, this, Cache.c1.f65, 1510, 0);
    subNode[210] = new Field__StandardBoolean(form, this, Cache.c1.f486, 1513);
    subNode[211] = new Field__StandardBoolean(form, this, Cache.c1.f487, 1515);
    subNode[212] = new Field__StandardBoolean(form, this, Cache.c1.f488, 1517);
    subNode[213] = new Field__StandardBoolean(form, this, Cache.c1.f489, 1519);
    subNode[214] = new Field__StandardBoolean(form, this, Cache.c1.f490, 1521);
    subNode[215] = new Field__StandardBoolean(form, this, Cache.c1.f491, 1523);
    subNode[216] = new Field__StandardBoolean(form, this, Cache.c1.f492, 1525);
    // The extra 'a' argument widens this boolean field to 3 (1527 to 1530) instead of the usual 2.
    subNode[217] = new Field__StandardBoolean(form, this, Cache.c1.f493, 1527, 'a');
    // A RadioBooleanN field spans 9 numbers, 1530 to 1539. The same holds for the one at index
    // 221, from 1543 to 1552.
    subNode[218] = new Field__RadioBooleanN(form, this, Cache.c1.f494, 1530);
    // Without the trailing 0 argument a string field spans 2 (1539 to 1541), not 3. Adding or
    // removing that argument changes every number after it.
    subNode[219] = new Field__StandardString(form, this, Cache.c1.f495, 1539);
    subNode[220] = new Field__StandardString(form, this, Cache.c1.f496, 1541);
    subNode[221] = new Field__RadioBooleanN(form, this, Cache.c1.f497, 1543);
    subNode[222] = new Field__StandardBoolean(form, this, Cache.c1.f498, 1552);
    subNode[223] = new Field__StandardString(form, this, Cache.c1.f499, 1554);
    subNode[224] = new Field__StandardString(form, this, Cache.c2.f500, 1556);
    subNode[225] = new Field__StandardString(form, this, Cache.c2.f501, 1558);
    subNode[226] = new Field__StandardString(form, this, Cache.c2.f502, 1560);
    subNode[227] = new Field__StandardBoolean(form, this, Cache.c2.f503, 1562);
    subNode[228] = new Field__StandardString(form, this, Cache.c2.f504, 1564);
    subNode[229] = new Field__StandardString(form, this, Cache.c2.f505, 1566);
    subNode[230] = new Field__StandardString(form, this, Cache.c2.f506, 1568);
    subNode[231] = new Field__StandardString(form, this, Cache.c2.f507, 1570);
    subNode[232] = new Field__StandardBoolean(form, this, Cache.c2.f508, 1572);
    subNode[233] = new Field__StandardString(form, this, Cache.c2.f509, 1574);
    subNode[234] = new Field__StandardString(form, this, Cache.c2.f510, 1576);
    subNode[235] = new Field__StandardString(form, this, Cache.c2.f511, 1578);
    subNode[236] = new Field__StandardString(form, this, Cache.c2.f512, 1580);
    subNode[237] = new Field__StandardBoolean(form, this, Cache.c2.f513, 1582);
    subNode[238] = new Field__StandardString(form, this, Cache.c2.f514, 1584);
    subNode[239] = new Field__StandardString(form, this, Cache.c2.f515, 1586);
    // This caption is a three-element array created anew on every construction, not one read from
    // Cache. With the trailing 0 it spans 3 (1588 to 1591).
    subNode[240] = new Field__StandardString(form, this, new String[] {"F4","NoteCaption",""}, 1588, 0);
    subNode[241] = new Field__StandardString(form, this, Cache.c2.f516, 1591);
    subNode[242] = new Field__StandardString(form, this, Cache.c2.f517, 1593);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f518, 1595);
    subNode[244] = new Field__StandardString(form, this, Cache.c2.f519, 1597);
    subNode[245] = new Field__StandardString(form, this, Cache.c2.f520, 1599);
    subNode[246] = new Field__StandardString(form, this, Cache.c2.f521, 1601);
    subNode[247] = new Field__StandardString(form, this, Cache.c2.f522, 1603);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.c2.f523, 1605);
    subNode[249] = new Field__StandardString(form, this, Cache.c2.f524, 1607);
    subNode[250] = new Field__StandardString(form, this, Cache.c2.f525, 1609);
    subNode[251] = new Field__StandardString(form, this, Cache.c2.f526, 1611);
    subNode[252] = new Field__StandardString(form, this, Cache.c2.f527, 1613);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f528, 1615);
    // This entry reads from Cache.c1 in the middle of the c2 block and has the 3-wide form (1651
    // to 1654), so the numbers after it step by 3 here.
    subNode[254] = new Field__StandardString(form, this, Cache.c2.f529, 1617);
    subNode[255] = new Field__StandardString(form, this, Cache.c2.f530, 1619);
    subNode[256] = new Field__StandardString(form, this, Cache.c2.f531, 1621);
    subNode[257] = new Field__StandardString(form, this, Cache.c2.f532, 1623);
    subNode[258] = new Field__StandardBoolean(form, this, Cache.c2.f533, 1625);
    subNode[259] = new Field__StandardString(form, this, Cache.c2.f534, 1627);
    subNode[260] = new Field__StandardString(form, this, Cache.c2.f535, 1629);
    subNode[261] = new Field__StandardString(form, this, Cache.c2.f536, 1631);
    subNode[262] = new Field__StandardString(form, this, Cache.c2.f537, 1633);
    subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f538, 1635);
    subNode[264] = new Field__StandardString(form, this, Cache.c2.f539, 1637);
    // A currency field in the middle of the string and boolean run. It still takes 2 (1674 to
    // 1676).
    subNode[265] = new Field__StandardString(form, this, Cache.c2.f540, 1639);
    subNode[266] = new Field__StandardString(form, this, Cache.c2.f541, 1641);
    subNode[267] = new Field__StandardString(form, this, Cache.c2.f542, 1643);
    subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f543, 1645);
    subNode[269] = new Field__StandardString(form, this, Cache.c2.f544, 1647);
    subNode[270] = new Field__StandardString(form, this, Cache.c2.f545, 1649);
    subNode[271] = new Field__StandardString(form, this, Cache.c1.f50, 1651, 0);
    subNode[272] = new Field__StandardString(form, this, Cache.c2.f546, 1654);
    subNode[273] = new Field__StandardString(form, this, Cache.c2.f547, 1656);
    subNode[274] = new Field__StandardBoolean(form, this, Cache.c2.f548, 1658);
    subNode[275] = new Field__StandardString(form, this, Cache.c2.f549, 1660);
    subNode[276] = new Field__StandardString(form, this, Cache.c2.f550, 1662);
    subNode[277] = new Field__StandardString(form, this, Cache.c2.f551, 1664);
    subNode[278] = new Field__StandardString(form, this, Cache.c2.f552, 1666);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.c2.f553, 1668);
    subNode[280] = new Field__StandardString(form, this, Cache.c2.f554, 1670);
    subNode[281] = new Field__StandardString(form, this, Cache.c2.f555, 1672);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.c1.f26, 1674);
    subNode[283] = new Field__StandardString(form, this, Cache.c2.f556, 1676);
    subNode[284] = new Field__StandardString(form, this, Cache.c2.f557, 1678);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.c2.f558, 1680);
    subNode[286] = new Field__StandardString(form, this, Cache.c2.f559, 1682);
    // Unlike the other Cache.c1 strings in this block, this one has no trailing 0, so it takes 2
    // (1718 to 1720).
    subNode[287] = new Field__StandardString(form, this, Cache.c2.f560, 1684);
    subNode[288] = new Field__StandardString(form, this, Cache.c2.f561, 1686);
    subNode[289] = new Field__StandardString(form, this, Cache.c2.f562, 1688);
    subNode[290] = new Field__StandardBoolean(form, this, Cache.c2.f563, 1690);
    subNode[291] = new Field__StandardString(form, this, Cache.c2.f564, 1692);
    subNode[292] = new Field__StandardString(form, this, Cache.c2.f565, 1694);
    subNode[293] = new Field__StandardCurrency(form, this, Cache.c1.f157, 1696);
    subNode[294] = new Field__StandardString(form, this, Cache.c2.f566, 1698);
    subNode[295] = new Field__StandardString(form, this, Cache.c2.f567, 1700);
    subNode[296] = new Field__StandardBoolean(form, this, Cache.c2.f568, 1702);
    subNode[297] = new Field__StandardString(form, this, Cache.c2.f569, 1704);
    subNode[298] = new Field__StandardString(form, this, Cache.c2.f570, 1706);
    subNode[299] = new Field__StandardString(form, this, Cache.c2.f571, 1708);
    subNode[300] = new Field__StandardString(form, this, Cache.c2.f572, 1710);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.c2.f573, 1712);
    subNode[302] = new Field__StandardString(form, this, Cache.c2.f574, 1714);
    subNode[303] = new Field__StandardString(form, this, Cache.c2.f575, 1716);
    subNode[304] = new Field__StandardString(form, this, Cache.c1.f69, 1718);
    subNode[305] = new Field__StandardString(form, this, Cache.c2.f576, 1720);
    subNode[306] = new Field__StandardString(form, this, Cache.c2.f577, 1722);
    subNode[307] = new Field__StandardBoolean(form, this, Cache.c2.f578, 1724);
    subNode[308] = new Field__StandardString(form, this, Cache.c2.f579, 1726);
    subNode[309] = new Field__StandardString(form, this, Cache.c2.f580, 1728);
    subNode[310] = new Field__StandardString(form, this, Cache.c2.f581, 1730);
    subNode[311] = new Field__StandardString(form, this, Cache.c2.f582, 1732);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.c2.f583, 1734);
    subNode[313] = new Field__StandardString(form, this, Cache.c2.f584, 1736);
    subNode[314] = new Field__StandardString(form, this, Cache.c2.f585, 1738);
    subNode[315] = new Field__StandardCurrency(form, this, Cache.c1.f70, 1740);
    subNode[316] = new Field__StandardString(form, this, Cache.c2.f586, 1742);
    subNode[317] = new Field__StandardString(form, this, Cache.c2.f587, 1744);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.c2.f588, 1746);
    subNode[319] = new Field__StandardString(form, this, Cache.c2.f589, 1748);
    // This entry uses the 3-wide form (1784 to 1787). The next entry therefore starts 3 later
    // rather than 2.
    subNode[320] = new Field__StandardString(form, this, Cache.c2.f590, 1750);
    subNode[321] = new Field__StandardString(form, this, Cache.c2.f591, 1752);
    subNode[322] = new Field__StandardString(form, this, Cache.c2.f592, 1754);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.c2.f593, 1756);
    subNode[324] = new Field__StandardString(form, this, Cache.c2.f594, 1758);
    subNode[325] = new Field__StandardString(form, this, Cache.c2.f595, 1760);
    subNode[326] = new Field__StandardCurrency(form, this, Cache.c1.f71, 1762);
    subNode[327] = new Field__StandardString(form, this, Cache.c2.f596, 1764);
    subNode[328] = new Field__StandardString(form, this, Cache.c2.f597, 1766);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.c2.f598, 1768);
    subNode[330] = new Field__StandardString(form, this, Cache.c2.f599, 1770);
    subNode[331] = new Field__StandardString(form, this, Cache.c2.f600, 1772);
    subNode[332] = new Field__StandardString(form, this, Cache.c2.f601, 1774);
    subNode[333] = new Field__StandardString(form, this, Cache.c2.f602, 1776);
    subNode[334] = new Field__StandardBoolean(form, this, Cache.c2.f603, 1778);
    subNode[335] = new Field__StandardString(form, this, Cache.c2.f604, 1780);
    subNode[336] = new Field__StandardString(form, this, Cache.c2.f605, 1782);
    subNode[337] = new Field__StandardString(form, this, Cache.c1.f72, 1784, 0);
    subNode[338] = new Field__StandardString(form, this, Cache.c2.f606, 1787);
    subNode[339] = new Field__StandardString(form, this, Cache.c2.f607, 1789);
    subNode[340] = new Field__StandardBoolean(form, this, Cache.c2.f608, 1791);
    subNode[341] = new Field__StandardString(form, this, Cache.c2.f609, 1793);
    subNode[342] = new Field__StandardString(form, this, Cache.c2.f610, 1795);
    subNode[343] = new Field__StandardString(form, this, Cache.c2.f611, 1797);
    subNode[344] = new Field__StandardString(form, this, Cache.c2.f612, 1799);
    subNode[345] = new Field__StandardBoolean(form, this, Cache.c2.f613, 1801);
    subNode[346] = new Field__StandardString(form, this, Cache.c2.f614, 1803);


      // This runs after indices 0 to 346 are assigned, so it can see every child built above.
      anothermethod0();
    }
}
