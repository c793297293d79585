package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose whole child tree is built in the constructor. Each child is an attribute, group,
 * button, endless section or field, and is stored in a fixed slot of subNode. The class has no
 * other members, so all of its behaviour comes from Page and from the child classes.
 */
public class Page__BNODK52__sid1 extends Page {

  // ##################### CONSTRUCTOR ##########################################
  public Page__BNODK52__sid1(Form form, Section parent, String[] argNames, int argNo) {
    // subNode is assigned only after super returns, so nothing in the Page constructor sees these
    // children. Each child gets this page as its parent while the array is still being filled.
    // When the child at index k is built, every slot above k is still null.
    super(form, parent, argNames, argNo);
    // The array length must equal the number of slots filled below, indices 0 to 211. If a child
    // is added without raising 212, the new slot throws ArrayIndexOutOfBoundsException. If a child
    // is dropped without lowering 212, a null slot is left at the end.
    subNode = new Section[212];
    // The last argument of every child is a number that strictly increases down the list, from 40
    // here to 1449 at the end. No two children share a number or overlap. The gap after a child
    // always fits its kind: attributes step by 1 (40, 41, ... 47), and ColumnGroup steps by 13 (48
    // to 61). The list has no spare numbers between neighbours, so a child inserted mid-list moves
    // the numbers of every child after it.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1); /**Attribute**/
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2); /**Attribute**/
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool); /**Attribute**/
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool); /**Attribute**/
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt); /**Attribute**/
    // Like FirstAttrNo and LastAttrNo, this attribute takes a fourth value after its type. The
    // other attributes pass only the type.
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1); /**Attribute**/
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool); /**Attribute**/
    // The type comes from Cache.first. KontoFields is the only attribute whose type is not a Type
    // constant or a TypeUserDef call.
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.first.typeDef190); /**Attribute**/
    subNode[8] = new Group__BNODK52__sid1__ColumnGroup(form, this, "ColumnGroup", 48);
    // Most groups step by 12: Group1 at 61, then Group10 at 73, then Group11 at 85.
    subNode[9] = new Group__BNODK52__sid1__Group1(form, this, "Group1", 61);
    subNode[10] = new Group__BNODK52__sid1__Group10(form, this, "Group10", 73);
    subNode[11] = new Group__BNODK52__sid1__Group11(form, this, "Group11", 85);
    subNode[12] = new Group__BNODK52__sid1__Group12(form, this, "Group12", 97);
    subNode[13] = new Group__BNODK52__sid1__Group13(form, this, "Group13", 109);
    subNode[14] = new Group__BNODK52__sid1__Group14(form, this, "Group14", 121);
    subNode[15] = new Group__BNODK52__sid1__Group15(form, this, "Group15", 133);
    subNode[16] = new Group__BNODK52__sid1__Group16(form, this, "Group16", 145);
    subNode[17] = new Group__BNODK52__sid1__Group17(form, this, "Group17", 157);
    subNode[18] = new Group__BNODK52__sid1__Group18(form, this, "Group18", 169);
    subNode[19] = new Group__BNODK52__sid1__Group19(form, this, "Group19", 181);
    // The groups are in string order of their names, not numeric order. Group19 comes before
    // Group2, and Group29 before Group3. A new group such as Group83 would sort between Group82
    // and Group9, not after Group9.
    subNode[20] = new Group__BNODK52__sid1__Group2(form, this, "Group2", 193);
    subNode[21] = new Group__BNODK52__sid1__Group20(form, this, "Group20", 205);
    // Group21 steps by only 3, to 220. The same happens from Group22 through Group28 and from
    // Group29 through Group32. Those groups take 3 numbers where the others take 12.
    subNode[22] = new Group__BNODK52__sid1__Group21(form, this, "Group21", 217);
    subNode[23] = new Group__BNODK52__sid1__Group22(form, this, "Group22", 220); /**Group**/
    subNode[24] = new Group__BNODK52__sid1__Group23(form, this, "Group23", 223); /**Group**/
    subNode[25] = new Group__BNODK52__sid1__Group24(form, this, "Group24", 226); /**Group**/
    subNode[26] = new Group__BNODK52__sid1__Group25(form, this, "Group25", 229); /**Group**/
    subNode[27] = new Group__BNODK52__sid1__Group26(form, this, "Group26", 232); /**Group**/
    subNode[28] = new Group__BNODK52__sid1__Group27(form, this, "Group27", 235); /**Group**/
    subNode[29] = new Group__BNODK52__sid1__Group28(form, this, "Group28", 238); /**Group**/
    subNode[30] = new Group__BNODK52__sid1__Group29(form, this, "Group29", 241);
    subNode[31] = new Group__BNODK52__sid1__Group3(form, this, "Group3", 244);
    subNode[32] = new Group__BNODK52__sid1__Group30(form, this, "Group30", 256);
    subNode[33] = new Group__BNODK52__sid1__Group31(form, this, "Group31", 259);
    subNode[34] = new Group__BNODK52__sid1__Group32(form, this, "Group32", 262); /**Group**/
    subNode[35] = new Group__BNODK52__sid1__Group33(form, this, "Group33", 265);
    subNode[36] = new Group__BNODK52__sid1__Group34(form, this, "Group34", 277);
    subNode[37] = new Group__BNODK52__sid1__Group35(form, this, "Group35", 289);
    subNode[38] = new Group__BNODK52__sid1__Group36(form, this, "Group36", 301);
    subNode[39] = new Group__BNODK52__sid1__Group37(form, this, "Group37", 313);
    subNode[40] = new Group__BNODK52__sid1__Group38(form, this, "Group38", 325);
    subNode[41] = new Group__BNODK52__sid1__Group39(form, this, "Group39", 337);
    subNode[42] = new Group__BNODK52__sid1__Group4(form, this, "Group4", 349);
    subNode[43] = new Group__BNODK52__sid1__Group40(form, this, "Group40", 361);
    subNode[44] = new Group__BNODK52__sid1__Group41(form, this, "Group41", 373);
    subNode[45] = new Group__BNODK52__sid1__Group42(form, this, "Group42", 385);
    subNode[46] = new Group__BNODK52__sid1__Group43(form, this, "Group43", 397);
    subNode[47] = new Group__BNODK52__sid1__Group44(form, this, "Group44", 409);
    subNode[48] = new Group__BNODK52__sid1__Group45(form, this, "Group45", 421);
    subNode[49] = new Group__BNODK52__sid1__Group46(form, this, "Group46", 433);
    subNode[50] = new Group__BNODK52__sid1__Group47(form, this, "Group47", 445);
    subNode[51] = new Group__BNODK52__sid1__Group48(form, this, "Group48", 457);
    subNode[52] = new Group__BNODK52__sid1__Group49(form, this, "Group49", 469);
    subNode[53] = new Group__BNODK52__sid1__Group5(form, this, "Group5", 481);
    subNode[54] = new Group__BNODK52__sid1__Group50(form, this, "Group50", 493);
    subNode[55] = new Group__BNODK52__sid1__Group51(form, this, "Group51", 505);
    subNode[56] = new Group__BNODK52__sid1__Group52(form, this, "Group52", 517);
    subNode[57] = new Group__BNODK52__sid1__Group53(form, this, "Group53", 529);
    subNode[58] = new Group__BNODK52__sid1__Group54(form, this, "Group54", 541);
    subNode[59] = new Group__BNODK52__sid1__Group55(form, this, "Group55", 553);
    subNode[60] = new Group__BNODK52__sid1__Group56(form, this, "Group56", 565);
    subNode[61] = new Group__BNODK52__sid1__Group57(form, this, "Group57", 577);
    subNode[62] = new Group__BNODK52__sid1__Group58(form, this, "Group58", 589);
    subNode[63] = new Group__BNODK52__sid1__Group59(form, this, "Group59", 601);
    subNode[64] = new Group__BNODK52__sid1__Group6(form, this, "Group6", 613);
    subNode[65] = new Group__BNODK52__sid1__Group60(form, this, "Group60", 625);
    subNode[66] = new Group__BNODK52__sid1__Group61(form, this, "Group61", 637);
    subNode[67] = new Group__BNODK52__sid1__Group62(form, this, "Group62", 649);
    subNode[68] = new Group__BNODK52__sid1__Group63(form, this, "Group63", 661);
    subNode[69] = new Group__BNODK52__sid1__Group64(form, this, "Group64", 673);
    subNode[70] = new Group__BNODK52__sid1__Group65(form, this, "Group65", 685);
    subNode[71] = new Group__BNODK52__sid1__Group66(form, this, "Group66", 697);
    subNode[72] = new Group__BNODK52__sid1__Group67(form, this, "Group67", 709);
    subNode[73] = new Group__BNODK52__sid1__Group68(form, this, "Group68", 721);
    subNode[74] = new Group__BNODK52__sid1__Group69(form, this, "Group69", 733);
    subNode[75] = new Group__BNODK52__sid1__Group7(form, this, "Group7", 745);
    subNode[76] = new Group__BNODK52__sid1__Group70(form, this, "Group70", 757);
    subNode[77] = new Group__BNODK52__sid1__Group71(form, this, "Group71", 769);
    subNode[78] = new Group__BNODK52__sid1__Group72(form, this, "Group72", 781);
    subNode[79] = new Group__BNODK52__sid1__Group73(form, this, "Group73", 793);
    subNode[80] = new Group__BNODK52__sid1__Group74(form, this, "Group74", 805);
    subNode[81] = new Group__BNODK52__sid1__Group75(form, this, "Group75", 817);
    subNode[82] = new Group__BNODK52__sid1__Group76(form, this, "Group76", 829);
    subNode[83] = new Group__BNODK52__sid1__Group77(form, this, "Group77", 841);
    subNode[84] = new Group__BNODK52__sid1__Group78(form, this, "Group78", 853);
    subNode[85] = new Group__BNODK52__sid1__Group79(form, this, "Group79", 865);
    subNode[86] = new Group__BNODK52__sid1__Group8(form, this, "Group8", 877);
    subNode[87] = new Group__BNODK52__sid1__Group80(form, this, "Group80", 889);
    subNode[88] = new Group__BNODK52__sid1__Group81(form, this, "Group81", 901);
    subNode[89] = new Group__BNODK52__sid1__Group82(form, this, "Group82", 913);
    subNode[90] = new Group__BNODK52__sid1__Group9(form, this, "Group9", 925);
    // Button children follow the last group. KobleBut takes 3 numbers (937 to 940) and UdskiftBut
    // takes 4 (940 to 944).
    subNode[91] = new Group__BNODK52__sid1__KobleBut(form, this, "KobleBut", 937); /**Button**/
    subNode[92] = new Group__BNODK52__sid1__UdskiftBut(form, this, "UdskiftBut", 940); /**Button**/
    // The endless section takes 7 numbers, 944 to 951, and is the only child of its kind on this
    // page.
    subNode[93] = new Endless__BNODK52__sid1__Endless1(form, this, "Endless1", 944); /**Endless**/
    // Three fields in this list are built from an inline name array instead of a Cache definition.
    // In each, the second entry is the field's name and the third is empty. This Boolean field
    // takes 2 numbers, 951 to 953.
    subNode[94] = new Field__StandardBoolean(form, this, new String[] {"F10", "Column1", ""}, 951); /**field**/
    // The account-list fields come in runs of one string field followed by currency fields. Each
    // string field takes 7 numbers (953 to 960) and each currency field takes 9 (960 to 969).
    subNode[95] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef216, 953, 0); /**field**/
    subNode[96] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef217, 960, 0); /**field**/
    subNode[97] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef218, 969, 0); /**field**/
    subNode[98] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef220, 978, 0); /**field**/
    subNode[99] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef221, 985, 0); /**field**/
    subNode[100] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef222, 994, 0); /**field**/
    subNode[101] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef224, 1003, 0); /**field**/
    subNode[102] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef225, 1010, 0); /**field**/
    subNode[103] = new Field__StandardBoolean(form, this, new String[] {"F11", "Column2", ""}, 1019); /**field**/
    subNode[104] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef226, 1021, 0); /**field**/
    subNode[105] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef228, 1030, 0); /**field**/
    subNode[106] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef229, 1037, 0); /**field**/
    subNode[107] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef230, 1046, 0); /**field**/
    subNode[108] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef232, 1055, 0); /**field**/
    subNode[109] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef233, 1062, 0); /**field**/
    subNode[110] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef234, 1071, 0); /**field**/
    // Fields that pass a trailing 0 take one number more than the same class without it.
    // StandardString with 0 steps by 3 (1080 to 1083), and without it by 2 (1332 to 1334).
    // StandardMemo with 0 steps by 4 (1394 to 1398), and without it by 3 (1424 to 1427).
    subNode[111] = new Field__StandardString(form, this, Cache.first.fieldDef236, 1080, 0); /**field**/
    // StandardCurrency never gets the trailing argument here and always steps by 2. An example is
    // 1083 to 1085.
    subNode[112] = new Field__StandardCurrency(form, this, Cache.first.fieldDef237, 1083); /**field**/
    subNode[113] = new Field__StandardCurrency(form, this, Cache.first.fieldDef238, 1085); /**field**/
    subNode[114] = new Field__StandardString(form, this, Cache.first.fieldDef240, 1087, 0); /**field**/
    subNode[115] = new Field__StandardCurrency(form, this, Cache.first.fieldDef242, 1090); /**field**/
    subNode[116] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef243, 1092, 0); /**field**/
    subNode[117] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef244, 1099, 0); /**field**/
    subNode[118] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef245, 1108, 0); /**field**/
    subNode[119] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef247, 1117, 0); /**field**/
    subNode[120] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef248, 1124, 0); /**field**/
    subNode[121] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef249, 1133, 0); /**field**/
    subNode[122] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef251, 1142, 0); /**field**/
    subNode[123] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef252, 1149, 0); /**field**/
    subNode[124] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef253, 1158, 0); /**field**/
    subNode[125] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef255, 1167, 0); /**field**/
    subNode[126] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef256, 1174, 0); /**field**/
    subNode[127] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef257, 1183, 0); /**field**/
    subNode[128] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef259, 1192, 0); /**field**/
    subNode[129] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef260, 1199, 0); /**field**/
    subNode[130] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef261, 1208, 0); /**field**/
    subNode[131] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef263, 1217, 0); /**field**/
    subNode[132] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef264, 1224, 0); /**field**/
    subNode[133] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef265, 1233, 0); /**field**/
    subNode[134] = new Field__StandardString(form, this, Cache.first.fieldDef267, 1242, 0); /**field**/
    subNode[135] = new Field__StandardCurrency(form, this, Cache.first.fieldDef268, 1245); /**field**/
    subNode[136] = new Field__StandardCurrency(form, this, Cache.first.fieldDef269, 1247); /**field**/
    subNode[137] = new Field__StandardString(form, this, Cache.first.fieldDef276, 1249, 0); /**field**/
    subNode[138] = new Field__StandardCurrency(form, this, Cache.first.fieldDef281, 1252); /**field**/
    // From here on, the fieldDef numbers no longer rise with the slot index. For example,
    // fieldDef143 comes after fieldDef288's neighbours, and fieldDef127 comes after fieldDef293.
    // The slot order follows the page layout, not the definition numbering.
    subNode[139] = new Field__StandardString(form, this, Cache.first.fieldDef143, 1254, 0); /**field**/
    subNode[140] = new Field__StandardString(form, this, Cache.first.fieldDef288, 1257, 0); /**field**/
    subNode[141] = new Field__StandardCurrency(form, this, Cache.first.fieldDef293, 1260); /**field**/
    subNode[142] = new Field__StandardString(form, this, Cache.first.fieldDef127, 1262, 0); /**field**/
    subNode[143] = new Field__StandardString(form, this, Cache.first.fieldDef300, 1265, 0); /**field**/
    subNode[144] = new Field__StandardCurrency(form, this, Cache.first.fieldDef305, 1268); /**field**/
    subNode[145] = new Field__StandardString(form, this, Cache.first.fieldDef128, 1270, 0); /**field**/
    subNode[146] = new Field__StandardString(form, this, Cache.first.fieldDef312, 1273, 0); /**field**/
    subNode[147] = new Field__StandardString(form, this, Cache.first.fieldDef62, 1276, 0); /**field**/
    subNode[148] = new Field__StandardCurrency(form, this, Cache.first.fieldDef317, 1279); /**field**/
    subNode[149] = new Field__StandardString(form, this, Cache.first.fieldDef324, 1281, 0); /**field**/
    subNode[150] = new Field__StandardString(form, this, Cache.first.fieldDef49, 1284, 0); /**field**/
    subNode[151] = new Field__StandardCurrency(form, this, Cache.first.fieldDef329, 1287); /**field**/
    subNode[152] = new Field__StandardString(form, this, Cache.first.fieldDef63, 1289, 0); /**field**/
    subNode[153] = new Field__StandardString(form, this, Cache.first.fieldDef336, 1292, 0); /**field**/
    subNode[154] = new Field__StandardCurrency(form, this, Cache.first.fieldDef341, 1295); /**field**/
    subNode[155] = new Field__StandardString(form, this, Cache.first.fieldDef150, 1297, 0); /**field**/
    subNode[156] = new Field__StandardString(form, this, Cache.first.fieldDef348, 1300, 0); /**field**/
    subNode[157] = new Field__StandardCurrency(form, this, Cache.first.fieldDef353, 1303); /**field**/
    subNode[158] = new Field__StandardString(form, this, Cache.first.fieldDef42, 1305, 0); /**field**/
    subNode[159] = new Field__StandardString(form, this, Cache.first.fieldDef360, 1308, 0); /**field**/
    subNode[160] = new Field__StandardCurrency(form, this, Cache.first.fieldDef365, 1311); /**field**/
    subNode[161] = new Field__StandardString(form, this, Cache.first.fieldDef40, 1313, 0); /**field**/
    subNode[162] = new Field__StandardString(form, this, Cache.first.fieldDef372, 1316, 0); /**field**/
    subNode[163] = new Field__StandardString(form, this, Cache.first.fieldDef64, 1319, 0); /**field**/
    subNode[164] = new Field__StandardCurrency(form, this, Cache.first.fieldDef377, 1322); /**field**/
    subNode[165] = new Field__StandardString(form, this, Cache.first.fieldDef384, 1324, 0); /**field**/
    subNode[166] = new Field__StandardBoolean(form, this, Cache.first.fieldDef385, 1327); /**field**/
    subNode[167] = new Field__StandardString(form, this, Cache.first.fieldDef55, 1329, 0); /**field**/
    // Definitions numbered up to 499 are read from Cache.first. From fieldDef500 on they come from
    // Cache.second, and this also holds for fieldDef678 at the end. A new definition must be read
    // from the holder that matches its number.
    subNode[168] = new Field__StandardString(form, this, Cache.first.fieldDef386, 1332); /**field**/
    subNode[169] = new Field__StandardString(form, this, Cache.first.fieldDef387, 1334); /**field**/
    subNode[170] = new Field__StandardString(form, this, Cache.first.fieldDef388, 1336); /**field**/
    subNode[171] = new Field__StandardString(form, this, Cache.first.fieldDef389, 1338); /**field**/
    subNode[172] = new Field__StandardString(form, this, Cache.first.fieldDef33, 1340, 0); /**field**/
    subNode[173] = new Field__StandardString(form, this, Cache.first.fieldDef151, 1343, 0); /**field**/
    // StandardAmount appears only once on this page and steps by 2, from 1346 to 1348.
    subNode[174] = new Field__StandardAmount(form, this, Cache.first.fieldDef152, 1346); /**field**/
    subNode[175] = new Field__StandardString(form, this, Cache.first.fieldDef23, 1348, 0); /**field**/
    subNode[176] = new Field__StandardString(form, this, Cache.first.fieldDef53, 1351, 0); /**field**/
    subNode[177] = new Field__StandardString(form, this, Cache.first.fieldDef43, 1354, 0); /**field**/
    subNode[178] = new Field__StandardString(form, this, Cache.first.fieldDef153, 1357, 0); /**field**/
    subNode[179] = new Field__StandardString(form, this, Cache.first.fieldDef154, 1360, 0); /**field**/
    subNode[180] = new Field__StandardString(form, this, Cache.first.fieldDef155, 1363, 0); /**field**/
    subNode[181] = new Field__StandardString(form, this, Cache.first.fieldDef24, 1366, 0); /**field**/
    subNode[182] = new Field__StandardBoolean(form, this, Cache.first.fieldDef498, 1369); /**field**/
    subNode[183] = new Field__StandardString(form, this, Cache.first.fieldDef499, 1371); /**field**/
    subNode[184] = new Field__StandardString(form, this, Cache.second.fieldDef500, 1373); /**field**/
    subNode[185] = new Field__StandardString(form, this, Cache.second.fieldDef501, 1375); /**field**/
    subNode[186] = new Field__StandardString(form, this, Cache.second.fieldDef502, 1377); /**field**/
    subNode[187] = new Field__StandardBoolean(form, this, Cache.first.fieldDef156, 1379); /**field**/
    subNode[188] = new Field__StandardCurrency(form, this, Cache.first.fieldDef70, 1381); /**field**/
    subNode[189] = new Field__StandardString(form, this, Cache.first.fieldDef71, 1383, 0); /**field**/
    subNode[190] = new Field__StandardCurrency(form, this, Cache.first.fieldDef79, 1386); /**field**/
    // This field's name comes from the inline array. Only its string node takes the trailing 0, as
    // with the Cache-based string fields.
    subNode[191] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1388, 0); /**field**/
    subNode[192] = new Field__StandardString(form, this, Cache.first.fieldDef80, 1391, 0); /**field**/
    subNode[193] = new Field__StandardMemo(form, this, Cache.first.fieldDef88, 1394, 0); /**field**/
    subNode[194] = new Field__StandardCurrency(form, this, Cache.first.fieldDef134, 1398); /**field**/
    subNode[195] = new Field__StandardString(form, this, Cache.first.fieldDef13, 1400, 0); /**field**/
    subNode[196] = new Field__StandardBoolean(form, this, new String[] {"F8", "EnableEdit", ""}, 1403); /**field**/
    subNode[197] = new Field__StandardCurrency(form, this, Cache.first.fieldDef96, 1405); /**field**/
    subNode[198] = new Field__StandardString(form, this, Cache.first.fieldDef97, 1407, 0); /**field**/
    subNode[199] = new Field__StandardCurrency(form, this, Cache.first.fieldDef19, 1410); /**field**/
    subNode[200] = new Field__StandardCurrency(form, this, Cache.first.fieldDef98, 1412); /**field**/
    subNode[201] = new Field__StandardCurrency(form, this, Cache.first.fieldDef191, 1414); /**field**/
    subNode[202] = new Field__StandardCurrency(form, this, Cache.first.fieldDef99, 1416); /**field**/
    subNode[203] = new Field__StandardCurrency(form, this, Cache.first.fieldDef45, 1418); /**field**/
    subNode[204] = new Field__StandardBoolean(form, this, Cache.first.fieldDef147, 1420); /**field**/
    subNode[205] = new Field__StandardCurrency(form, this, Cache.first.fieldDef192, 1422); /**field**/
    subNode[206] = new Field__StandardMemo(form, this, Cache.first.fieldDef27, 1424); /**field**/
    subNode[207] = new Field__StandardMemo(form, this, Cache.first.fieldDef168, 1427); /**field**/
    subNode[208] = new Field__StandardString(form, this, Cache.first.fieldDef193, 1430, 0); /**field**/
    // The closing account-list run is a single string field followed by two currency fields. Its
    // last definition comes from Cache.second, so this run does not read all its definitions from
    // one holder.
    subNode[209] = new Field__BKStringWithAccountList(form, this, Cache.first.fieldDef196, 1433, 0); /**field**/
    subNode[210] = new Field__CurrencyWithAccountList(form, this, Cache.first.fieldDef197, 1440, 0); /**field**/
    // This is the last slot, so it must be index 211 for the array length of 212 to stay exact.
    // Its number, 1449, is the highest on the page.
    subNode[211] = new Field__CurrencyWithAccountList(form, this, Cache.second.fieldDef678, 1449, 0); /**field**/
  }

}
