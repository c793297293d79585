package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children are a fixed table of 333 entries. Each child's numeric argument
 * continues one unbroken ascending sequence, from 40 up to 1588.
 */
public class Page__BFNODK14__sid1    extends Page {

   /**
    * The key and alKey arguments go unchanged to the Page constructor. This class only decides
    * which children the page has and what numbers they get.
    */
   public Page__BFNODK14__sid1(
         Form      tForm,
         Section   tParent,
         String [] key,
         int alKey)
   {
      // Java runs the Page constructor before any line below, so the base constructor sees subNode
      // before this class fills it. Children are built in index order and each receives this page
      // while it is still under construction. When a child's constructor runs, every entry after
      // it in subNode is still null.
      super(tForm, tParent, key, alKey);
      // Child nodes of this page: attributes first, then groups, then fields.
      subNode = new Section[333];

      // The attributes take one number each, 40 through 48. The first group therefore starts at
      // 49.
      subNode[0] = new Attr(tForm, this, "FirstAttrNo", 40,
            Type.typeInt, 1);

      // FirstAttrNo and LastAttrNo differ only in name, number and the trailing argument, 1 versus
      // 2. Keep that pairing if either is moved.
      subNode[1] = new Attr(tForm, this, "LastAttrNo", 41,
            Type.typeInt, 2);

      subNode[2] = new Attr(tForm, this, "PageIsVisible", 42,
            Type.typeBool);

      subNode[3] = new Attr(tForm, this, "PageIsFocused", 43,
            Type.typeBool);

      subNode[4] = new Attr(tForm, this, "CurrField", 44,
            Type.typeInt);

      // Unlike the other attributes, this one gets its type from TypeUserDef.tPAGENO() rather than
      // a Type constant or a Cache entry.
      subNode[5] = new Attr(tForm, this, "nr", 45,
            TypeUserDef.tPAGENO(), 1);

      subNode[6] = new Attr(tForm, this, "KontoExists", 46,
            Type.typeBool);

      // KontoFields and ExcludedTemplateFields share the same type, Cache.PageFieldKeys.t190.
      subNode[7] = new Attr(tForm, this, "KontoFields", 47,
            Cache.PageFieldKeys.t190);

      subNode[8] = new Attr(tForm, this, "ExcludedTemplateFields", 48,
            Cache.PageFieldKeys.t190);

      // Each group's number is where the next node's range starts. Afstemningsgruppe covers 49 to
      // 60, so KobleBut begins at 61. Changing a group's size shifts every number after it.
      subNode[9] = new Group__BFNODK14__sid1__Afstemningsgruppe(
         tForm, this, "Afstemningsgruppe", 49);

      // KobleBut spans 10 numbers, 61 to 70, so the Saldo groups begin at 71.
      subNode[10] = new Group__BFNODK14__sid1__KobleBut(
         tForm, this, "KobleBut", 61);

      // The thirty Saldo groups are 24 numbers apart: 71, 95, 119 and so on. The last, Saldo9,
      // starts at 767, and 71 + 30 × 24 = 791 is where the first field starts.
      subNode[11] = new Group__BFNODK14__sid1__Saldo1(
         tForm, this, "Saldo1", 71);

      // The groups are sorted by name as text, not by numeric suffix, so Saldo10 to Saldo19 come
      // before Saldo2. A group inserted here has to follow the same text order and push every
      // later number up by 24.
      subNode[12] = new Group__BFNODK14__sid1__Saldo10(
         tForm, this, "Saldo10", 95);

      subNode[13] = new Group__BFNODK14__sid1__Saldo11(
         tForm, this, "Saldo11", 119);

      subNode[14] = new Group__BFNODK14__sid1__Saldo12(
         tForm, this, "Saldo12", 143);

      subNode[15] = new Group__BFNODK14__sid1__Saldo13(
         tForm, this, "Saldo13", 167);

      subNode[16] = new Group__BFNODK14__sid1__Saldo14(
         tForm, this, "Saldo14", 191);

      subNode[17] = new Group__BFNODK14__sid1__Saldo15(
         tForm, this, "Saldo15", 215);

      subNode[18] = new Group__BFNODK14__sid1__Saldo16(
         tForm, this, "Saldo16", 239);

      subNode[19] = new Group__BFNODK14__sid1__Saldo17(
         tForm, this, "Saldo17", 263);

      subNode[20] = new Group__BFNODK14__sid1__Saldo18(
         tForm, this, "Saldo18", 287);

      subNode[21] = new Group__BFNODK14__sid1__Saldo19(
         tForm, this, "Saldo19", 311);

      subNode[22] = new Group__BFNODK14__sid1__Saldo2(
         tForm, this, "Saldo2", 335);

      subNode[23] = new Group__BFNODK14__sid1__Saldo20(
         tForm, this, "Saldo20", 359);

      subNode[24] = new Group__BFNODK14__sid1__Saldo21(
         tForm, this, "Saldo21", 383);

      subNode[25] = new Group__BFNODK14__sid1__Saldo22(
         tForm, this, "Saldo22", 407);

      subNode[26] = new Group__BFNODK14__sid1__Saldo23(
         tForm, this, "Saldo23", 431);

      subNode[27] = new Group__BFNODK14__sid1__Saldo24(
         tForm, this, "Saldo24", 455);

      subNode[28] = new Group__BFNODK14__sid1__Saldo25(
         tForm, this, "Saldo25", 479);

      subNode[29] = new Group__BFNODK14__sid1__Saldo26(
         tForm, this, "Saldo26", 503);

      subNode[30] = new Group__BFNODK14__sid1__Saldo27(
         tForm, this, "Saldo27", 527);

      subNode[31] = new Group__BFNODK14__sid1__Saldo28(
         tForm, this, "Saldo28", 551);

      subNode[32] = new Group__BFNODK14__sid1__Saldo29(
         tForm, this, "Saldo29", 575);

      subNode[33] = new Group__BFNODK14__sid1__Saldo3(
         tForm, this, "Saldo3", 599);

      subNode[34] = new Group__BFNODK14__sid1__Saldo30(
         tForm, this, "Saldo30", 623);

      subNode[35] = new Group__BFNODK14__sid1__Saldo4(
         tForm, this, "Saldo4", 647);

      subNode[36] = new Group__BFNODK14__sid1__Saldo5(
         tForm, this, "Saldo5", 671);

      subNode[37] = new Group__BFNODK14__sid1__Saldo6(
         tForm, this, "Saldo6", 695);

      subNode[38] = new Group__BFNODK14__sid1__Saldo7(
         tForm, this, "Saldo7", 719);

      subNode[39] = new Group__BFNODK14__sid1__Saldo8(
         tForm, this, "Saldo8", 743);

      subNode[40] = new Group__BFNODK14__sid1__Saldo9(
         tForm, this, "Saldo9", 767);

      // From here on, the step to the next number depends on the field class and its arguments. An
      // EngStandardString with a trailing 0 takes 5 numbers, so 791 to 795 is used and the next
      // field starts at 796.
      subNode[41] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f145, 791, 0);

      // Plain string, boolean, currency and amount fields each take 2 numbers, for example 796,
      // 798 and 800.
      subNode[42] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f218, 796);

      subNode[43] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f220, 798);

      subNode[44] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f221, 800);

      subNode[45] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f222, 802, 0);

      subNode[46] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f224, 807, 0);

      subNode[47] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f225, 812);

      subNode[48] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f226, 814);

      subNode[49] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f227, 816, 0);

      subNode[50] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f229, 821, 0);

      subNode[51] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f230, 826);

      subNode[52] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f231, 828);

      subNode[53] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f232, 830, 0);

      subNode[54] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f234, 835, 0);

      subNode[55] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f235, 840);

      subNode[56] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f236, 842);

      subNode[57] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f237, 844, 0);

      subNode[58] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f239, 849, 0);

      subNode[59] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f240, 854);

      subNode[60] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f241, 856);

      subNode[61] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f242, 858);

      subNode[62] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f243, 860);

      subNode[63] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f244, 862);

      subNode[64] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f245, 864);

      subNode[65] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f29, 866);

      subNode[66] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f246, 868);

      subNode[67] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f247, 870);

      subNode[68] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f248, 872);

      subNode[69] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f249, 874);

      subNode[70] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f250, 876, 0);

      subNode[71] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f252, 881, 0);

      subNode[72] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f253, 886);

      subNode[73] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f254, 888);

      subNode[74] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f255, 890);

      subNode[75] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f256, 892);

      subNode[76] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f259, 894);

      subNode[77] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f263, 896);

      subNode[78] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f267, 898);

      subNode[79] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f271, 900);

      subNode[80] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f275, 902);

      subNode[81] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f142, 904, 0);

      subNode[82] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f277, 909, 0);

      subNode[83] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f279, 914, 0);

      subNode[84] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f280, 919);

      subNode[85] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f281, 921);

      subNode[86] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f282, 923, 0);

      subNode[87] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f284, 928, 0);

      subNode[88] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f285, 933);

      subNode[89] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f143, 935);

      subNode[90] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f286, 937);

      subNode[91] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f287, 939, 0);

      subNode[92] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f289, 944, 0);

      subNode[93] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f290, 949);

      subNode[94] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f291, 951);

      subNode[95] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f292, 953);

      subNode[96] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f293, 955);

      subNode[97] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f294, 957);

      subNode[98] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f295, 959);

      subNode[99] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f127, 961);

      subNode[100] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f296, 963);

      subNode[101] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f297, 965);

      subNode[102] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f298, 967, 0);

      subNode[103] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f300, 972, 0);

      subNode[104] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f301, 977);

      subNode[105] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f302, 979);

      subNode[106] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f305, 981);

      subNode[107] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f128, 983, 0);

      subNode[108] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f309, 988);

      subNode[109] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f313, 990);

      subNode[110] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f149, 992);

      subNode[111] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f317, 994);

      subNode[112] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f319, 996);

      subNode[113] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f320, 998);

      subNode[114] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f321, 1000, 0);

      subNode[115] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f323, 1005, 0);

      subNode[116] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f324, 1010);

      subNode[117] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f325, 1012);

      subNode[118] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f326, 1014, 0);

      subNode[119] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f328, 1019, 0);

      subNode[120] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f329, 1024);

      subNode[121] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f330, 1026);

      subNode[122] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f331, 1028, 0);

      subNode[123] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f333, 1033, 0);

      subNode[124] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f334, 1038);

      subNode[125] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f335, 1040);

      subNode[126] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f63, 1042);

      subNode[127] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f336, 1044);

      subNode[128] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f337, 1046);

      subNode[129] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f338, 1048);

      subNode[130] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f339, 1050);

      subNode[131] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f340, 1052);

      subNode[132] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f341, 1054);

      subNode[133] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f342, 1056, 0);

      subNode[134] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f344, 1061, 0);

      subNode[135] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f345, 1066);

      subNode[136] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f346, 1068);

      subNode[137] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f349, 1070);

      subNode[138] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f353, 1072);

      subNode[139] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f357, 1074);

      subNode[140] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f359, 1076);

      subNode[141] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f360, 1078);

      subNode[142] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f361, 1080, 0);

      subNode[143] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f363, 1085, 0);

      subNode[144] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f364, 1090);

      subNode[145] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f365, 1092);

      subNode[146] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f40, 1094, 0);

      subNode[147] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f366, 1099);

      subNode[148] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f367, 1101);

      subNode[149] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f368, 1103, 0);

      subNode[150] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f370, 1108, 0);

      subNode[151] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f371, 1113);

      subNode[152] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f372, 1115);

      subNode[153] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f373, 1117, 0);

      subNode[154] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f375, 1122, 0);

      subNode[155] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f64, 1127);

      subNode[156] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f376, 1129);

      subNode[157] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f377, 1131);

      subNode[158] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f378, 1133, 0);

      subNode[159] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f380, 1138, 0);

      subNode[160] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f381, 1143);

      subNode[161] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f382, 1145);

      subNode[162] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f383, 1147);

      subNode[163] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f384, 1149);

      subNode[164] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f385, 1151);

      subNode[165] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f55, 1153);

      subNode[166] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f386, 1155);

      subNode[167] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f389, 1157);

      subNode[168] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f393, 1159);

      subNode[169] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f33, 1161, 0);

      subNode[170] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f397, 1166);

      subNode[171] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f401, 1168);

      subNode[172] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f405, 1170);

      subNode[173] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f407, 1172);

      subNode[174] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f408, 1174);

      subNode[175] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f409, 1176, 0);

      subNode[176] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f411, 1181, 0);

      subNode[177] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f412, 1186);

      subNode[178] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f413, 1188);

      subNode[179] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f414, 1190);

      subNode[180] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f415, 1192);

      subNode[181] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f416, 1194, 0);

      subNode[182] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f418, 1199, 0);

      subNode[183] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f419, 1204);

      subNode[184] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f420, 1206);

      subNode[185] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f421, 1208);

      subNode[186] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f422, 1210);

      subNode[187] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f423, 1212, 0);

      subNode[188] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f425, 1217, 0);

      subNode[189] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f53, 1222);

      subNode[190] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f426, 1224);

      subNode[191] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f427, 1226);

      subNode[192] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f428, 1228, 0);

      subNode[193] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f430, 1233, 0);

      subNode[194] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f431, 1238);

      subNode[195] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f432, 1240);

      subNode[196] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f433, 1242, 0);

      subNode[197] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f435, 1247, 0);

      subNode[198] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f436, 1252);

      subNode[199] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f437, 1254);

      subNode[200] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f438, 1256);

      subNode[201] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f439, 1258);

      subNode[202] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f440, 1260);

      subNode[203] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f441, 1262);

      subNode[204] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f444, 1264);

      subNode[205] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f448, 1266);

      subNode[206] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f452, 1268);

      subNode[207] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f154, 1270, 0);

      subNode[208] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f456, 1275);

      subNode[209] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f460, 1277);

      subNode[210] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f462, 1279);

      subNode[211] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f463, 1281);

      subNode[212] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f464, 1283);

      subNode[213] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f465, 1285);

      subNode[214] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f155, 1287);

      subNode[215] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f466, 1289);

      subNode[216] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f467, 1291);

      subNode[217] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f468, 1293);

      subNode[218] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f469, 1295);

      subNode[219] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f470, 1297);

      subNode[220] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f471, 1299);

      subNode[221] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f472, 1301);

      subNode[222] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f473, 1303);

      subNode[223] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f474, 1305);

      subNode[224] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f475, 1307);

      subNode[225] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f24, 1309);

      subNode[226] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f476, 1311);

      subNode[227] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f477, 1313);

      subNode[228] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f478, 1315);

      subNode[229] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f479, 1317);

      subNode[230] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f480, 1319);

      subNode[231] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f481, 1321);

      subNode[232] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f482, 1323);

      subNode[233] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f483, 1325);

      subNode[234] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f484, 1327);

      subNode[235] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f485, 1329);

      subNode[236] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f65, 1331, 0);

      subNode[237] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f486, 1336);

      subNode[238] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f487, 1338);

      subNode[239] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f488, 1340);

      subNode[240] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f489, 1342);

      subNode[241] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f490, 1344);

      subNode[242] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f491, 1346);

      subNode[243] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f492, 1348);

      subNode[244] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f493, 1350);

      subNode[245] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f494, 1352);

      subNode[246] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f495, 1354);

      subNode[247] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f496, 1356);

      subNode[248] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f497, 1358);

      subNode[249] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f498, 1360);

      subNode[250] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f499, 1362);

      // Key holders change at f500. Keys numbered f500 and above come from PageFieldKeysExtra, and
      // lower ones from PageFieldKeys, even where a lower key appears later, such as f31 and f36.
      subNode[251] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f500, 1364);

      subNode[252] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f501, 1366);

      subNode[253] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f502, 1368);

      subNode[254] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f503, 1370);

      subNode[255] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f504, 1372);

      subNode[256] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f505, 1374);

      subNode[257] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f506, 1376);

      subNode[258] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f507, 1378);

      subNode[259] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f508, 1380);

      subNode[260] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f509, 1382);

      subNode[261] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f510, 1384);

      subNode[262] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f511, 1386);

      subNode[263] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f512, 1388);

      subNode[264] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f513, 1390);

      subNode[265] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f514, 1392);

      subNode[266] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f515, 1394);

      // This key is built inline rather than taken from Cache. It is a three-element array of the
      // same shape as the other keys, and a new array is created for every page instance.
      subNode[267] = new Field__EngStandardString(tForm, this,
         new String [] {"F4","NoteCaption",""}, 1396, 0);

      subNode[268] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f31, 1401);

      subNode[269] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f516, 1403);

      subNode[270] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f517, 1405);

      subNode[271] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f518, 1407);

      subNode[272] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f519, 1409);

      subNode[273] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f520, 1411);

      subNode[274] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f521, 1413);

      // A RadioBooleanN takes 9 numbers: 1415 to 1423. The next one starts at 1424 and the field
      // after it at 1433.
      subNode[275] = new Field__RadioBooleanN(tForm, this,
         Cache.PageFieldKeysExtra.f522, 1415);

      subNode[276] = new Field__RadioBooleanN(tForm, this,
         Cache.PageFieldKeysExtra.f523, 1424);

      subNode[277] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f524, 1433);

      subNode[278] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeysExtra.f525, 1435);

      subNode[279] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f50, 1437, 0);

      subNode[280] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f26, 1442);

      subNode[281] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f157, 1444);

      // This EngStandardString has no trailing 0 and spans only 4 numbers, 1446 to 1449, one fewer
      // than the 0 form.
      subNode[282] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f69, 1446);

      subNode[283] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f70, 1450);

      subNode[284] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f71, 1452);

      subNode[285] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f72, 1454, 0);

      // An EngStandardMemo with a trailing 0 spans 6 numbers, 1459 to 1464.
      subNode[286] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.f21, 1459, 0);

      subNode[287] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f73, 1465);

      // Without the trailing 0, an EngStandardMemo spans 5 numbers, 1467 to 1471. The same holds
      // at 1579.
      subNode[288] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.f74, 1467);

      subNode[289] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f75, 1472);

      subNode[290] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f158, 1474);

      subNode[291] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f652, 1476);

      subNode[292] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.f654, 1478);

      subNode[293] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f655, 1480);

      subNode[294] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f36, 1482);

      subNode[295] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.f657, 1484);

      subNode[296] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeysExtra.f659, 1486);

      subNode[297] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f76, 1488);

      subNode[298] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f77, 1490);

      subNode[299] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f78, 1492);

      subNode[300] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f124, 1494);

      subNode[301] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f79, 1496);

      // Like the NoteCaption entry, this key is created here rather than shared from Cache. It is
      // one of only two such entries on this page.
      subNode[302] = new Field__StandardBoolean(tForm, this,
         new String [] {"F6","EnableEdit",""}, 1498);

      subNode[303] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f80, 1500);

      subNode[304] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f81, 1502);

      subNode[305] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f82, 1504, 0);

      subNode[306] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f84, 1509, 0);

      subNode[307] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f85, 1514);

      subNode[308] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f159, 1516);

      subNode[309] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f86, 1518, 0);

      subNode[310] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f48, 1523, 0);

      subNode[311] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f88, 1528, 0);

      subNode[312] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f160, 1533);

      subNode[313] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f134, 1535);

      subNode[314] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f13, 1537, 0);

      subNode[315] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f90, 1542, 0);

      subNode[316] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f91, 1547);

      subNode[317] = new Field__StandardCurrency(tForm, this,
         Cache.PageFieldKeys.f92, 1549);

      subNode[318] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f161, 1551, 0);

      subNode[319] = new Field__EngStandardString(tForm, this,
         Cache.PageFieldKeys.f94, 1556, 0);

      subNode[320] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f162, 1561);

      subNode[321] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f44, 1563);

      subNode[322] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f163, 1565);

      subNode[323] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f95, 1567);

      subNode[324] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f96, 1569);

      subNode[325] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f97, 1571);

      subNode[326] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f19, 1573);

      subNode[327] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f98, 1575);

      subNode[328] = new Field__StandardAmount(tForm, this,
         Cache.PageFieldKeys.f191, 1577);

      subNode[329] = new Field__EngStandardMemo(tForm, this,
         Cache.PageFieldKeys.f147, 1579);

      subNode[330] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeys.f192, 1584);

      subNode[331] = new Field__StandardBoolean(tForm, this,
         Cache.PageFieldKeys.f194, 1586);

      // This is the last entry and sits at index 332, one below the array size. It takes 1588 and
      // 1589 like other plain strings, so a child appended after it would start at 1590, in index
      // 333, and the array size would have to become 334.
      subNode[332] = new Field__StandardString(tForm, this,
         Cache.PageFieldKeysExtra.f678, 1588);
   }

}


// end of Page__BFNODK14__sid1
