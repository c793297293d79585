package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose child nodes are all created in the constructor: nine attributes, 32 groups and a
 * long run of fields. Each child gets its own numeric id, and the ids are packed in array order.
 * Each block starts where the previous one ends, so a child added in the middle shifts every id
 * after it.
 */
public class Page__BFNODK13__sid1 extends Page {

    /**
     * The idstack and idstackPtr arguments are only passed on to Page. This constructor does not
     * read them.
     */
    public Page__BFNODK13__sid1 (Form form, Section section,
                                String[] idstack, int idstackPtr) {

        // Java requires super to run first. Whatever Page sets up from form, section and the id
        // stack is therefore in place before any child below is built.
        super (form, section, idstack, idstackPtr);

        // The array has 428 slots, but the statements below fill only indices 0 to 345. The slots
        // from 346 on stay null unless anothermethod0() assigns them. A child stored at index 428
        // or above would throw ArrayIndexOutOfBoundsException, so the length must grow with the
        // children. Every child receives this page while the constructor is still running. Any
        // child that reads subNode during its own construction will find the later slots still
        // null.
        subNode = new Section [428];

        // The attribute ids run 40 to 48, one apart, and the first group continues at 49. Only
        // FirstAttrNo, LastAttrNo and nr pass a fourth argument.
        subNode[0] = new Attr (form, this, "FirstAttrNo",            40, Type.typeInt,          1);
        subNode[1] = new Attr (form, this, "LastAttrNo",             41, Type.typeInt,          2);
        subNode[2] = new Attr (form, this, "PageIsVisible",          42, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused",          43, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField",              44, Type.typeInt);
        // This attribute's type comes from a TypeUserDef call rather than a Type constant. It also
        // takes the trailing 1 used by FirstAttrNo.
        subNode[5] = new Attr (form, this, "nr",                     45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (form, this, "KontoExists",            46, Type.typeBool);
        // KontoFields and ExcludedTemplateFields are declared with the same type, so a value of
        // one has the shape of the other.
        subNode[7] = new Attr (form, this, "KontoFields",            47, Cache.PageFieldKeys.t190);
        subNode[8] = new Attr (form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);

        // Each group gets a name and a starting id. The gap to the next group's id differs here:
        // 63 - 49 = 14 and 73 - 63 = 10. Every Saldo group then takes exactly 27.
        subNode[9] = new Group__BFNODK13__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BFNODK13__sid1__KobleBut (form, this, "KobleBut", 63);
        // The Saldo groups are ordered by name as text, not by the number in the name. Saldo10
        // through Saldo19 therefore sit between Saldo1 and Saldo2. The id follows the array
        // position, so Saldo2 at index 22 gets 73 + 11 * 27 = 370, not 100.
        subNode[11] = new Group__BFNODK13__sid1__Saldo1 (form, this, "Saldo1", 73);
        subNode[12] = new Group__BFNODK13__sid1__Saldo10 (form, this, "Saldo10", 100);
        subNode[13] = new Group__BFNODK13__sid1__Saldo11 (form, this, "Saldo11", 127);
        subNode[14] = new Group__BFNODK13__sid1__Saldo12 (form, this, "Saldo12", 154);
        subNode[15] = new Group__BFNODK13__sid1__Saldo13 (form, this, "Saldo13", 181);
        subNode[16] = new Group__BFNODK13__sid1__Saldo14 (form, this, "Saldo14", 208);
        subNode[17] = new Group__BFNODK13__sid1__Saldo15 (form, this, "Saldo15", 235);
        subNode[18] = new Group__BFNODK13__sid1__Saldo16 (form, this, "Saldo16", 262);
        subNode[19] = new Group__BFNODK13__sid1__Saldo17 (form, this, "Saldo17", 289);
        subNode[20] = new Group__BFNODK13__sid1__Saldo18 (form, this, "Saldo18", 316);
        subNode[21] = new Group__BFNODK13__sid1__Saldo19 (form, this, "Saldo19", 343);
        // Saldo2 is the twelfth Saldo group in this order, which is why its id is 370 while
        // Saldo10 right after Saldo1 holds 100.
        subNode[22] = new Group__BFNODK13__sid1__Saldo2 (form, this, "Saldo2", 370);
        subNode[23] = new Group__BFNODK13__sid1__Saldo20 (form, this, "Saldo20", 397);
        subNode[24] = new Group__BFNODK13__sid1__Saldo21 (form, this, "Saldo21", 424);
        subNode[25] = new Group__BFNODK13__sid1__Saldo22 (form, this, "Saldo22", 451);
        subNode[26] = new Group__BFNODK13__sid1__Saldo23 (form, this, "Saldo23", 478);
        subNode[27] = new Group__BFNODK13__sid1__Saldo24 (form, this, "Saldo24", 505);
        subNode[28] = new Group__BFNODK13__sid1__Saldo25 (form, this, "Saldo25", 532);
        subNode[29] = new Group__BFNODK13__sid1__Saldo26 (form, this, "Saldo26", 559);
        subNode[30] = new Group__BFNODK13__sid1__Saldo27 (form, this, "Saldo27", 586);
        subNode[31] = new Group__BFNODK13__sid1__Saldo28 (form, this, "Saldo28", 613);
        subNode[32] = new Group__BFNODK13__sid1__Saldo29 (form, this, "Saldo29", 640);
        subNode[33] = new Group__BFNODK13__sid1__Saldo3 (form, this, "Saldo3", 667);
        // Saldo30 follows Saldo3 here (694 = 667 + 27) for the same text-order reason.
        subNode[34] = new Group__BFNODK13__sid1__Saldo30 (form, this, "Saldo30", 694);
        subNode[35] = new Group__BFNODK13__sid1__Saldo4 (form, this, "Saldo4", 721);
        subNode[36] = new Group__BFNODK13__sid1__Saldo5 (form, this, "Saldo5", 748);
        subNode[37] = new Group__BFNODK13__sid1__Saldo6 (form, this, "Saldo6", 775);
        subNode[38] = new Group__BFNODK13__sid1__Saldo7 (form, this, "Saldo7", 802);
        subNode[39] = new Group__BFNODK13__sid1__Saldo8 (form, this, "Saldo8", 829);
        // This is the last group. 856 + 27 = 883, which is exactly the first field id below, so
        // the group ids end where the field ids begin.
        subNode[40] = new Group__BFNODK13__sid1__Saldo9 (form, this, "Saldo9", 856);

        // The step to the next field id depends on the field kind. An EngStandardString with a
        // trailing 0 advances 5. Currency, Boolean and Amount fields advance 2. For example, 883
        // to 888, then 890, then 892, then 897 and 902. Changing a field's kind changes the ids of
        // every field after it.
        subNode[41] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f145, 883, 0);
        subNode[42] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f220, 888);
        subNode[43] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f221, 890);
        subNode[44] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f222, 892, 0);
        subNode[45] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f224, 897, 0);
        subNode[46] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f225, 902);
        subNode[47] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f226, 904);
        subNode[48] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f227, 906, 0);
        subNode[49] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f229, 911, 0);
        subNode[50] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f230, 916);
        subNode[51] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f231, 918);
        subNode[52] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f232, 920, 0);
        subNode[53] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f234, 925, 0);
        subNode[54] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f235, 930);
        subNode[55] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f236, 932);
        subNode[56] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f237, 934, 0);
        subNode[57] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f239, 939, 0);
        // Boolean fields use the same 2-step as Currency, as in 944, 946, 948, 950.
        subNode[58] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f240, 944);
        subNode[59] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f241, 946);
        subNode[60] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f242, 948);
        subNode[61] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f243, 950);
        // Amount fields also step by 2, as in 952 to 954. The next field continues the run
        // regardless of kind.
        subNode[62] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f244, 952);
        subNode[63] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f245, 954);
        subNode[64] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f246, 956);
        subNode[65] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f247, 958);
        subNode[66] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f248, 960);
        subNode[67] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f249, 962);
        subNode[68] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f250, 964, 0);
        subNode[69] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f252, 969, 0);
        subNode[70] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f253, 974);
        subNode[71] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f254, 976);
        subNode[72] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f255, 978);
        subNode[73] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f256, 980);
        // The keys are not in numeric order. Lower keys such as f142, f143 and f127 appear among
        // the higher ones, so the array index cannot be derived from the key number.
        subNode[74] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f142, 982, 0);
        subNode[75] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f277, 987, 0);
        subNode[76] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f279, 992, 0);
        subNode[77] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f280, 997);
        subNode[78] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f281, 999);
        subNode[79] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f282, 1001, 0);
        subNode[80] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f284, 1006, 0);
        subNode[81] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f285, 1011);
        subNode[82] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f143, 1013);
        subNode[83] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f286, 1015);
        subNode[84] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f287, 1017, 0);
        subNode[85] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f289, 1022, 0);
        subNode[86] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f290, 1027);
        subNode[87] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f291, 1029);
        subNode[88] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f292, 1031);
        subNode[89] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f293, 1033);
        subNode[90] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f294, 1035);
        subNode[91] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f295, 1037);
        subNode[92] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f127, 1039);
        subNode[93] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f296, 1041);
        subNode[94] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f297, 1043);
        subNode[95] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f298, 1045, 0);
        subNode[96] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f300, 1050, 0);
        subNode[97] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f301, 1055);
        subNode[98] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f302, 1057);
        subNode[99] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f128, 1059, 0);
        subNode[100] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f149, 1064);
        subNode[101] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f319, 1066);
        subNode[102] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f320, 1068);
        subNode[103] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f321, 1070, 0);
        subNode[104] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f323, 1075, 0);
        subNode[105] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f324, 1080);
        subNode[106] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f325, 1082);
        subNode[107] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f326, 1084, 0);
        subNode[108] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f328, 1089, 0);
        subNode[109] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f329, 1094);
        subNode[110] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f330, 1096);
        subNode[111] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f331, 1098, 0);
        subNode[112] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f333, 1103, 0);
        subNode[113] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f334, 1108);
        subNode[114] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f335, 1110);
        subNode[115] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f336, 1112);
        subNode[116] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f337, 1114);
        subNode[117] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f338, 1116);
        subNode[118] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f339, 1118);
        subNode[119] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f340, 1120);
        subNode[120] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f341, 1122);
        subNode[121] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f342, 1124, 0);
        subNode[122] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f344, 1129, 0);
        subNode[123] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f345, 1134);
        subNode[124] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f346, 1136);
        subNode[125] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f359, 1138);
        subNode[126] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f360, 1140);
        subNode[127] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f361, 1142, 0);
        subNode[128] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f363, 1147, 0);
        subNode[129] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f364, 1152);
        // Here a Currency field keyed f55 sits between two Amount fields. The ids still go up by 2
        // each (1213, 1215, 1217).
        subNode[130] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f365, 1154);
        subNode[131] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f40, 1156, 0);
        subNode[132] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f366, 1161);
        subNode[133] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f367, 1163);
        subNode[134] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f368, 1165, 0);
        subNode[135] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f370, 1170, 0);
        subNode[136] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f371, 1175);
        subNode[137] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f372, 1177);
        subNode[138] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f373, 1179, 0);
        subNode[139] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f375, 1184, 0);
        subNode[140] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f64, 1189);
        subNode[141] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f376, 1191);
        subNode[142] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f377, 1193);
        subNode[143] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f378, 1195, 0);
        subNode[144] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f380, 1200, 0);
        subNode[145] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f381, 1205);
        subNode[146] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f382, 1207);
        subNode[147] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f383, 1209);
        subNode[148] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f384, 1211);
        subNode[149] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f385, 1213);
        subNode[150] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f55, 1215);
        subNode[151] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f386, 1217);
        subNode[152] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f33, 1219, 0);
        subNode[153] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f407, 1224);
        subNode[154] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f408, 1226);
        subNode[155] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f409, 1228, 0);
        subNode[156] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f411, 1233, 0);
        subNode[157] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f412, 1238);
        subNode[158] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f413, 1240);
        subNode[159] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f414, 1242);
        subNode[160] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f415, 1244);
        subNode[161] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f416, 1246, 0);
        subNode[162] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f418, 1251, 0);
        subNode[163] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f419, 1256);
        // The rows from here are mostly single Boolean fields at 2-step ids, from 1319 to 1347.
        // The lone Currency at index 188 takes its slot in the same 2-step run.
        subNode[164] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f420, 1258);
        subNode[165] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f421, 1260);
        subNode[166] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f422, 1262);
        subNode[167] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f423, 1264, 0);
        subNode[168] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f425, 1269, 0);
        subNode[169] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f426, 1274);
        subNode[170] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f427, 1276);
        subNode[171] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f428, 1278, 0);
        subNode[172] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f430, 1283, 0);
        subNode[173] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f431, 1288);
        subNode[174] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f432, 1290);
        subNode[175] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f433, 1292, 0);
        subNode[176] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f435, 1297, 0);
        subNode[177] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f436, 1302);
        subNode[178] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f437, 1304);
        subNode[179] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f438, 1306);
        subNode[180] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f439, 1308);
        subNode[181] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f440, 1310);
        subNode[182] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.f441, 1312);
        subNode[183] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f154, 1314, 0);
        subNode[184] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f462, 1319);
        subNode[185] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f463, 1321);
        subNode[186] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f464, 1323);
        subNode[187] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f465, 1325);
        subNode[188] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f155, 1327);
        subNode[189] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f466, 1329);
        subNode[190] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f467, 1331);
        subNode[191] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f468, 1333);
        subNode[192] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f469, 1335);
        subNode[193] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f470, 1337);
        subNode[194] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f471, 1339);
        subNode[195] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f472, 1341);
        subNode[196] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f473, 1343);
        subNode[197] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f474, 1345);
        subNode[198] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f475, 1347);
        subNode[199] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f24, 1349);
        subNode[200] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f476, 1351);
        subNode[201] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f477, 1353);
        subNode[202] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f478, 1355);
        subNode[203] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f479, 1357);
        subNode[204] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f480, 1359);
        subNode[205] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f481, 1361);
        subNode[206] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f482, 1363);
        subNode[207] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f483, 1365);
        subNode[208] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f484, 1367);
        subNode[209] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f485, 1369);
        subNode[210] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f65, 1371, 0);
        subNode[211] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f486, 1376);
        subNode[212] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f487, 1378);
        subNode[213] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f488, 1380);
        subNode[214] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f489, 1382);
        subNode[215] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f490, 1384);
        subNode[216] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f491, 1386);
        subNode[217] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f492, 1388);
        // This is the first StandardString field. It also advances the id by 2 (1390 to 1392),
        // unlike EngStandardString, which takes 5.
        subNode[218] = new Field__StandardString       (form, this, Cache.PageFieldKeys.f493, 1390);
        subNode[219] = new Field__StandardString       (form, this, Cache.PageFieldKeys.f494, 1392);
        subNode[220] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f495, 1394);
        subNode[221] = new Field__StandardString       (form, this, Cache.PageFieldKeys.f496, 1396);
        subNode[222] = new Field__StandardString       (form, this, Cache.PageFieldKeys.f497, 1398);
        subNode[223] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.f498, 1400);
        subNode[224] = new Field__StandardString       (form, this, Cache.PageFieldKeys.f499, 1402);
        // From here, keys numbered f500 and up are read from PageFieldKeysExtra. Lower-numbered
        // keys further down, such as f50, f26, f157 and f69, are still read from PageFieldKeys.
        // The key number alone shows which holder a key is in.
        subNode[225] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f500, 1404);
        subNode[226] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f501, 1406);
        subNode[227] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f502, 1408);
        subNode[228] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f503, 1410);
        subNode[229] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f504, 1412);
        subNode[230] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f505, 1414);
        subNode[231] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f506, 1416);
        subNode[232] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f507, 1418);
        subNode[233] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f508, 1420);
        subNode[234] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f509, 1422);
        subNode[235] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f510, 1424);
        subNode[236] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f511, 1426);
        subNode[237] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f512, 1428);
        subNode[238] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f513, 1430);
        subNode[239] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f514, 1432);
        subNode[240] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f515, 1434);
        // This is the only field whose key is an array literal built here rather than taken from
        // Cache. A new three-element array is created each time a page is built. The first element
        // names a form part and the second the caption. Its id advances 5 like the other
        // EngStandardString fields with a trailing 0 (1436 to 1441).
        subNode[241] = new Field__EngStandardString    (form, this, new String[] { "F4", "NoteCaption", "" }, 1436, 0);
        subNode[242] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f516, 1441);
        subNode[243] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f517, 1443);
        subNode[244] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f518, 1445);
        subNode[245] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f519, 1447);
        subNode[246] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f520, 1449);
        subNode[247] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f521, 1451);
        subNode[248] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f522, 1453);
        subNode[249] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f523, 1455);
        subNode[250] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f524, 1457);
        subNode[251] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f525, 1459);
        // An EngStandardString placed inside the PageFieldKeysExtra run keeps its 5-step, 1501 to
        // 1506, so the StandardString fields after it begin at 1506.
        subNode[252] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f526, 1461);
        subNode[253] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f527, 1463);
        subNode[254] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f528, 1465);
        subNode[255] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f529, 1467);
        subNode[256] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f530, 1469);
        subNode[257] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f531, 1471);
        subNode[258] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f532, 1473);
        subNode[259] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f533, 1475);
        subNode[260] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f534, 1477);
        subNode[261] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f535, 1479);
        subNode[262] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f536, 1481);
        // Currency fields keyed from PageFieldKeys appear between the PageFieldKeysExtra groups,
        // roughly every eleventh field from here on. Each takes a 2-step id, like 1526 to 1528.
        subNode[263] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f537, 1483);
        subNode[264] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f538, 1485);
        subNode[265] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f539, 1487);
        subNode[266] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f540, 1489);
        subNode[267] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f541, 1491);
        subNode[268] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f542, 1493);
        subNode[269] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f543, 1495);
        subNode[270] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f544, 1497);
        subNode[271] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f545, 1499);
        subNode[272] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f50, 1501, 0);
        subNode[273] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f546, 1506);
        subNode[274] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f547, 1508);
        subNode[275] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f548, 1510);
        subNode[276] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f549, 1512);
        subNode[277] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f550, 1514);
        subNode[278] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f551, 1516);
        subNode[279] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f552, 1518);
        subNode[280] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f553, 1520);
        subNode[281] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f554, 1522);
        subNode[282] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f555, 1524);
        subNode[283] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f26, 1526);
        subNode[284] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f556, 1528);
        subNode[285] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f557, 1530);
        subNode[286] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f558, 1532);
        subNode[287] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f559, 1534);
        subNode[288] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f560, 1536);
        subNode[289] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f561, 1538);
        subNode[290] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f562, 1540);
        subNode[291] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f563, 1542);
        subNode[292] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f564, 1544);
        subNode[293] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f565, 1546);
        subNode[294] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f157, 1548);
        subNode[295] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f566, 1550);
        subNode[296] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f567, 1552);
        subNode[297] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f568, 1554);
        subNode[298] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f569, 1556);
        subNode[299] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f570, 1558);
        subNode[300] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f571, 1560);
        subNode[301] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f572, 1562);
        subNode[302] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f573, 1564);
        subNode[303] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f574, 1566);
        subNode[304] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f575, 1568);
        // This EngStandardString passes no trailing 0, and the next id is 4 further on (1570 to
        // 1574) instead of 5. Adding or removing that argument here means rechecking every id
        // after it.
        subNode[305] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f69, 1570);
        subNode[306] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f576, 1574);
        subNode[307] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f577, 1576);
        subNode[308] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f578, 1578);
        subNode[309] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f579, 1580);
        subNode[310] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f580, 1582);
        subNode[311] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f581, 1584);
        subNode[312] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f582, 1586);
        subNode[313] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f583, 1588);
        subNode[314] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f584, 1590);
        subNode[315] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f585, 1592);
        subNode[316] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f70, 1594);
        subNode[317] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f586, 1596);
        subNode[318] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f587, 1598);
        subNode[319] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f588, 1600);
        subNode[320] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f589, 1602);
        subNode[321] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f590, 1604);
        subNode[322] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f591, 1606);
        subNode[323] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f592, 1608);
        subNode[324] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f593, 1610);
        subNode[325] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f594, 1612);
        subNode[326] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f595, 1614);
        subNode[327] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.f71, 1616);
        subNode[328] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f596, 1618);
        subNode[329] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f597, 1620);
        subNode[330] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f598, 1622);
        subNode[331] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f599, 1624);
        subNode[332] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f600, 1626);
        subNode[333] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f601, 1628);
        subNode[334] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f602, 1630);
        subNode[335] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f603, 1632);
        subNode[336] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f604, 1634);
        subNode[337] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f605, 1636);
        // It has the trailing 0 again, and the 5-step returns: 1638 to 1643.
        subNode[338] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.f72, 1638, 0);
        subNode[339] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f606, 1643);
        subNode[340] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f607, 1645);
        subNode[341] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f608, 1647);
        subNode[342] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f609, 1649);
        subNode[343] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.f610, 1651);
        subNode[344] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f611, 1653);
        // This is the last child assigned in this constructor, at index 345 with id 1655. With 346
        // children filled, 82 slots of the 428 remain.
        subNode[345] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.f612, 1655);

        // This call runs last, so it sees subNode[0] through subNode[345] already filled. Called
        // earlier, it would find those slots still null. Children added in this constructor must
        // be assigned above this line.
        anothermethod0();
    }
}
