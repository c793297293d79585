package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Class for sid 1
public class Page__BNOT30__sid1 extends Page {

	/**
	 * Builds the fixed child tree of this page. Each child receives this page as its parent while
	 * the constructor is still running. A child's constructor therefore sees subNode only partly
	 * filled: the entries from its own index upward are still null.
	 */
	public Page__BNOT30__sid1 (Form form, Section p, String[] codeTable, int codeIndex) {
		// Java requires the super call first, so subNode is not yet assigned by this class while
		// the Page constructor runs. form, codeTable and codeIndex are handed on as received.
		super (form, p, codeTable, codeIndex);
		// The length must equal the number of entries below, indices 0 through 238. Adding a child
		// without raising it throws ArrayIndexOutOfBoundsException. Raising it without adding a
		// child leaves a null slot.
		subNode = new Section[239];
		// The integer after each name or descriptor runs without gaps from 41. Each value is the
		// previous one plus the number of slots the previous child takes. The plain Attr entries
		// take one slot each, so 41 to 56 are used here and the first group starts at 57.
		// Inserting or removing a child therefore changes every later value.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr (form, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr (form, this, "KontoExists", 48, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the type entry Cache.c1.t50, so a change to
		// that entry affects both.
		subNode[8] = new Attr (form, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr (form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		subNode[10] = new Attr (form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
		subNode[11] = new Attr (form, this, "BruttoBidrag", 52, Type.typeBool, 0);
		subNode[12] = new Attr (form, this, "Uppskrivning", 53, Type.typeBool, 1);
		subNode[13] = new Attr (form, this, "Kommun", 54, Type.typeBool, 0);
		subNode[14] = new Attr (form, this, "PLT", 55, Type.typeBool, 0);
		subNode[15] = new Attr (form, this, "ByggnaderMark", 56, Type.typeBool);
		subNode[16] = new Group__BNOT30__sid1__H_emtaBilaga (form, this, "H\u00e4mtaBilaga", 57);
		subNode[17] = new Group__BNOT30__sid1__KopplaRad (form, this, "KopplaRad", 74);
		// The Saldo groups are listed in string order of their names: 1, then 10 to 15, then 2 to
		// 9. Their numbers follow this listing order, not the numeric suffix, so Saldo_10 gets 115
		// and Saldo_2 gets 342. Each takes 38 slots (77 + 38 = 115) except Saldo_10, which takes
		// 37 (115 + 37 = 152).
		subNode[18] = new Group__BNOT30__sid1__Saldo__1 (form, this, "Saldo_1", 77);
		subNode[19] = new Group__BNOT30__sid1__Saldo__10 (form, this, "Saldo_10", 115);
		subNode[20] = new Group__BNOT30__sid1__Saldo__11 (form, this, "Saldo_11", 152);
		subNode[21] = new Group__BNOT30__sid1__Saldo__12 (form, this, "Saldo_12", 190);
		subNode[22] = new Group__BNOT30__sid1__Saldo__13 (form, this, "Saldo_13", 228);
		subNode[23] = new Group__BNOT30__sid1__Saldo__14 (form, this, "Saldo_14", 266);
		subNode[24] = new Group__BNOT30__sid1__Saldo__15 (form, this, "Saldo_15", 304);
		subNode[25] = new Group__BNOT30__sid1__Saldo__2 (form, this, "Saldo_2", 342);
		subNode[26] = new Group__BNOT30__sid1__Saldo__3 (form, this, "Saldo_3", 380);
		subNode[27] = new Group__BNOT30__sid1__Saldo__4 (form, this, "Saldo_4", 418);
		subNode[28] = new Group__BNOT30__sid1__Saldo__5 (form, this, "Saldo_5", 456);
		subNode[29] = new Group__BNOT30__sid1__Saldo__6 (form, this, "Saldo_6", 494);
		subNode[30] = new Group__BNOT30__sid1__Saldo__7 (form, this, "Saldo_7", 532);
		subNode[31] = new Group__BNOT30__sid1__Saldo__8 (form, this, "Saldo_8", 570);
		subNode[32] = new Group__BNOT30__sid1__Saldo__9 (form, this, "Saldo_9", 608);
		subNode[33] = new Group__BNOT30__sid1__TestaBruttoBidrag (form, this, "TestaBruttoBidrag", 646);
		// Each Endless child takes 7 slots: 649 + 7 = 656, and 656 + 7 = 663, where the fields
		// start.
		subNode[34] = new Endless__BNOT30__sid1__Endless1 (form, this, "Endless1", 649);
		subNode[35] = new Endless__BNOT30__sid1__Endless2 (form, this, "Endless2", 656);
		// From here the slot count depends on the field class.
		// UnlockOnDisabledLockOnEnabledCurrency takes 5 (663 to 668). StandardCurrency,
		// StandardString, StandardBoolean and plain StandardPanel take 2. EngStandardString takes
		// 4 (693 to 697). Every UnlockOnDisabledLockOnEnabledCurrency on this page passes the
		// trailing 0.
		subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f96, 663, 0);
		subNode[37] = new Field__StandardCurrency (form, this, Cache.c1.f359, 668);
		subNode[38] = new Field__StandardCurrency (form, this, Cache.c1.f360, 670);
		// This memo variant takes 9 slots (672 to 681), more than any other field class on this
		// page.
		subNode[39] = new Field__EngUnlockOnDisabledLockOnEnabledMemo (form, this, Cache.c1.f361, 672, 0);
		subNode[40] = new Field__StandardString (form, this, Cache.c1.f362, 681);
		subNode[41] = new Field__StandardString (form, this, Cache.c1.f363, 683);
		subNode[42] = new Field__StandardString (form, this, Cache.c1.f364, 685);
		subNode[43] = new Field__StandardString (form, this, Cache.c1.f365, 687);
		subNode[44] = new Field__StandardBoolean (form, this, Cache.c1.f366, 689);
		subNode[45] = new Field__StandardBoolean (form, this, Cache.c1.f367, 691);
		subNode[46] = new Field__EngStandardString (form, this, Cache.c1.f368, 693);
		subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f73, 697, 0);
		subNode[48] = new Field__StandardCurrency (form, this, Cache.c1.f369, 702);
		subNode[49] = new Field__StandardCurrency (form, this, Cache.c1.f370, 704);
		subNode[50] = new Field__EngStandardString (form, this, Cache.c1.f371, 706);
		subNode[51] = new Field__EngStandardString (form, this, Cache.c1.f372, 710);
		subNode[52] = new Field__StandardCurrency (form, this, Cache.c1.f373, 714);
		subNode[53] = new Field__StandardCurrency (form, this, Cache.c1.f374, 716);
		subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f375, 718, 0);
		subNode[55] = new Field__EngStandardString (form, this, Cache.c1.f376, 723);
		subNode[56] = new Field__EngStandardString (form, this, Cache.c1.f377, 727);
		subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f378, 731, 0);
		subNode[58] = new Field__EngStandardString (form, this, Cache.c1.f85, 736);
		subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f379, 740, 0);
		subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f380, 745, 0);
		subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f381, 750, 0);
		subNode[62] = new Field__StandardCurrency (form, this, Cache.c1.f382, 755);
		subNode[63] = new Field__StandardCurrency (form, this, Cache.c1.f383, 757);
		subNode[64] = new Field__EngStandardString (form, this, Cache.c1.f384, 759);
		subNode[65] = new Field__StandardCurrency (form, this, Cache.c1.f385, 763);
		subNode[66] = new Field__StandardCurrency (form, this, Cache.c1.f74, 765);
		subNode[67] = new Field__EngStandardString (form, this, Cache.c1.f386, 767);
		subNode[68] = new Field__StandardCurrency (form, this, Cache.c1.f387, 771);
		subNode[69] = new Field__StandardCurrency (form, this, Cache.c1.f388, 773);
		subNode[70] = new Field__EngStandardString (form, this, Cache.c1.f389, 775);
		subNode[71] = new Field__StandardCurrency (form, this, Cache.c1.f390, 779);
		subNode[72] = new Field__StandardCurrency (form, this, Cache.c1.f391, 781);
		subNode[73] = new Field__EngStandardString (form, this, Cache.c1.f392, 783);
		subNode[74] = new Field__EngStandardString (form, this, Cache.c1.f393, 787);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f394, 791, 0);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f395, 796, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f396, 801, 0);
		subNode[78] = new Field__EngStandardString (form, this, Cache.c1.f397, 806);
		subNode[79] = new Field__EngStandardString (form, this, Cache.c1.f398, 810);
		subNode[80] = new Field__StandardPanel (form, this, Cache.c1.f191, 814);
		subNode[81] = new Field__StandardPanel (form, this, Cache.c1.f192, 816);
		subNode[82] = new Field__StandardPanel (form, this, Cache.c1.f193, 818);
		// Passing 'a' to StandardPanel adds one slot. This panel takes 3 (820 to 823), while the
		// one above takes 2 (818 to 820).
		subNode[83] = new Field__StandardPanel (form, this, Cache.c1.f194, 820, 'a');
		subNode[84] = new Field__EngStandardString (form, this, Cache.c1.f27, 823);
		subNode[85] = new Field__StandardPanel (form, this, Cache.c1.f195, 827);
		subNode[86] = new Field__EngStandardString (form, this, Cache.c1.f196, 829);
		subNode[87] = new Field__EngStandardString (form, this, Cache.c1.f197, 833);
		subNode[88] = new Field__EngStandardString (form, this, Cache.c1.f414, 837);
		subNode[89] = new Field__EngStandardString (form, this, Cache.c1.f189, 841);
		subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f415, 845, 0);
		subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f416, 850, 0);
		subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f417, 855, 0);
		subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f198, 860, 0);
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f418, 865, 0);
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f419, 870, 0);
		subNode[96] = new Field__StandardCurrency (form, this, Cache.c1.f420, 875);
		subNode[97] = new Field__StandardCurrency (form, this, Cache.c1.f421, 877);
		subNode[98] = new Field__EngStandardString (form, this, Cache.c1.f199, 879);
		subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f200, 883, 0);
		subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f356, 888, 0);
		subNode[101] = new Field__EngStandardString (form, this, Cache.c1.f354, 893);
		subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f355, 897, 0);
		subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f422, 902, 0);
		subNode[104] = new Field__StandardPanel (form, this, Cache.c1.f423, 907);
		// Descriptors come from the holders c1 to c4 but share one numbering sequence. The holder
		// a descriptor sits in does not change its slot count; the field class does.
		subNode[105] = new Field__StandardPanel (form, this, Cache.c3.f1232, 909);
		subNode[106] = new Field__StandardPanel (form, this, Cache.c1.f424, 911, 'a');
		subNode[107] = new Field__StandardPanel (form, this, Cache.c1.f425, 914);
		subNode[108] = new Field__StandardPanel (form, this, Cache.c3.f1233, 916);
		subNode[109] = new Field__StandardPanel (form, this, Cache.c3.f1234, 918);
		subNode[110] = new Field__EngStandardString (form, this, Cache.c1.f358, 920);
		subNode[111] = new Field__StandardCurrency (form, this, Cache.c1.f426, 924);
		subNode[112] = new Field__StandardCurrency (form, this, Cache.c3.f1235, 926);
		subNode[113] = new Field__StandardPanel (form, this, Cache.c3.f1236, 928);
		subNode[114] = new Field__StandardPanel (form, this, Cache.c3.f1237, 930);
		subNode[115] = new Field__StandardPanel (form, this, Cache.c3.f1238, 932, 'a');
		subNode[116] = new Field__StandardPanel (form, this, Cache.c3.f1239, 935);
		subNode[117] = new Field__StandardPanel (form, this, Cache.c3.f1240, 937, 'a');
		subNode[118] = new Field__StandardPanel (form, this, Cache.c3.f1241, 940);
		subNode[119] = new Field__EngStandardString (form, this, Cache.c3.f1242, 942);
		subNode[120] = new Field__EngStandardString (form, this, Cache.c3.f1243, 946);
		subNode[121] = new Field__EngStandardString (form, this, Cache.c3.f1244, 950);
		subNode[122] = new Field__EngStandardString (form, this, Cache.c3.f1245, 954);
		subNode[123] = new Field__EngStandardString (form, this, Cache.c3.f1246, 958);
		// StandardAmount takes 2 slots, like StandardCurrency (962 to 964).
		subNode[124] = new Field__StandardAmount (form, this, Cache.c1.f99, 962);
		subNode[125] = new Field__EngStandardString (form, this, Cache.c1.f75, 964);
		subNode[126] = new Field__EngStandardString (form, this, Cache.c3.f1247, 968);
		subNode[127] = new Field__EngStandardString (form, this, Cache.c3.f1248, 972);
		subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1249, 976, 0);
		subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1250, 981, 0);
		subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1230, 986, 0);
		subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1251, 991, 0);
		subNode[132] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1252, 996, 0);
		subNode[133] = new Field__StandardCurrency (form, this, Cache.c3.f1253, 1001);
		subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1254, 1003, 0);
		subNode[135] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1231, 1008, 0);
		subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1255, 1013, 0);
		subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1256, 1018, 0);
		subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1257, 1023, 0);
		subNode[139] = new Field__StandardCurrency (form, this, Cache.c2.f630, 1028);
		subNode[140] = new Field__StandardPanel (form, this, Cache.c2.f647, 1030);
		subNode[141] = new Field__StandardPanel (form, this, Cache.c2.f649, 1032);
		// XBRL__Definition fields take 3 slots each: 1034, 1037, 1040 and so on. The run is broken
		// by a string at 1106, which takes 4 (1106 to 1110), and by currencies at 1140 and 1172,
		// which take 2.
		subNode[142] = new Field__XBRL__Definition (form, this, Cache.c2.f654, 1034);
		subNode[143] = new Field__XBRL__Definition (form, this, Cache.c2.f656, 1037);
		subNode[144] = new Field__XBRL__Definition (form, this, Cache.c2.f660, 1040);
		subNode[145] = new Field__XBRL__Definition (form, this, Cache.c2.f666, 1043);
		subNode[146] = new Field__XBRL__Definition (form, this, Cache.c2.f669, 1046);
		subNode[147] = new Field__XBRL__Definition (form, this, Cache.c2.f673, 1049);
		subNode[148] = new Field__XBRL__Definition (form, this, Cache.c2.f634, 1052);
		subNode[149] = new Field__XBRL__Definition (form, this, Cache.c2.f637, 1055);
		subNode[150] = new Field__XBRL__Definition (form, this, Cache.c2.f642, 1058);
		subNode[151] = new Field__XBRL__Definition (form, this, Cache.c3.f1258, 1061);
		subNode[152] = new Field__XBRL__Definition (form, this, Cache.c3.f1259, 1064);
		subNode[153] = new Field__XBRL__Definition (form, this, Cache.c3.f1260, 1067);
		subNode[154] = new Field__XBRL__Definition (form, this, Cache.c3.f1261, 1070);
		subNode[155] = new Field__XBRL__Definition (form, this, Cache.c3.f1262, 1073);
		subNode[156] = new Field__XBRL__Definition (form, this, Cache.c3.f1263, 1076);
		subNode[157] = new Field__XBRL__Definition (form, this, Cache.c3.f1264, 1079);
		subNode[158] = new Field__XBRL__Definition (form, this, Cache.c3.f1265, 1082);
		subNode[159] = new Field__XBRL__Definition (form, this, Cache.c3.f1266, 1085);
		subNode[160] = new Field__XBRL__Definition (form, this, Cache.c3.f1267, 1088);
		subNode[161] = new Field__XBRL__Definition (form, this, Cache.c3.f1268, 1091);
		subNode[162] = new Field__XBRL__Definition (form, this, Cache.c3.f1227, 1094);
		subNode[163] = new Field__XBRL__Definition (form, this, Cache.c4.f1504, 1097);
		subNode[164] = new Field__XBRL__Definition (form, this, Cache.c4.f1505, 1100);
		subNode[165] = new Field__XBRL__Definition (form, this, Cache.c4.f1506, 1103);
		subNode[166] = new Field__EngStandardString (form, this, Cache.c1.f78, 1106);
		subNode[167] = new Field__XBRL__Definition (form, this, Cache.c3.f1274, 1110);
		subNode[168] = new Field__XBRL__Definition (form, this, Cache.c3.f1272, 1113);
		subNode[169] = new Field__XBRL__Definition (form, this, Cache.c3.f1273, 1116);
		subNode[170] = new Field__XBRL__Definition (form, this, Cache.c4.f1507, 1119);
		subNode[171] = new Field__XBRL__Definition (form, this, Cache.c4.f1508, 1122);
		subNode[172] = new Field__XBRL__Definition (form, this, Cache.c4.f1509, 1125);
		subNode[173] = new Field__XBRL__Definition (form, this, Cache.c4.f1510, 1128);
		subNode[174] = new Field__XBRL__Definition (form, this, Cache.c4.f1511, 1131);
		subNode[175] = new Field__XBRL__Definition (form, this, Cache.c4.f1512, 1134);
		subNode[176] = new Field__XBRL__Definition (form, this, Cache.c4.f1513, 1137);
		subNode[177] = new Field__StandardCurrency (form, this, Cache.c1.f100, 1140);
		subNode[178] = new Field__XBRL__Definition (form, this, Cache.c4.f1514, 1142);
		subNode[179] = new Field__XBRL__Definition (form, this, Cache.c4.f1515, 1145);
		subNode[180] = new Field__XBRL__Definition (form, this, Cache.c4.f1516, 1148);
		subNode[181] = new Field__XBRL__Definition (form, this, Cache.c4.f1517, 1151);
		subNode[182] = new Field__XBRL__Definition (form, this, Cache.c4.f1518, 1154);
		subNode[183] = new Field__XBRL__Definition (form, this, Cache.c4.f1519, 1157);
		subNode[184] = new Field__XBRL__Definition (form, this, Cache.c4.f1501, 1160);
		subNode[185] = new Field__XBRL__Definition (form, this, Cache.c4.f1520, 1163);
		subNode[186] = new Field__XBRL__Definition (form, this, Cache.c4.f1521, 1166);
		subNode[187] = new Field__XBRL__Definition (form, this, Cache.c4.f1522, 1169);
		subNode[188] = new Field__StandardCurrency (form, this, Cache.c1.f101, 1172);
		subNode[189] = new Field__XBRL__Definition (form, this, Cache.c4.f1523, 1174);
		subNode[190] = new Field__XBRL__Definition (form, this, Cache.c4.f1524, 1177);
		subNode[191] = new Field__XBRL__Definition (form, this, Cache.c4.f1525, 1180);
		subNode[192] = new Field__XBRL__Definition (form, this, Cache.c4.f1526, 1183);
		subNode[193] = new Field__XBRL__Definition (form, this, Cache.c4.f1527, 1186);
		subNode[194] = new Field__XBRL__Definition (form, this, Cache.c4.f1528, 1189);
		subNode[195] = new Field__XBRL__Definition (form, this, Cache.c4.f1529, 1192);
		subNode[196] = new Field__XBRL__Definition (form, this, Cache.c4.f1530, 1195);
		subNode[197] = new Field__XBRL__Definition (form, this, Cache.c4.f1531, 1198);
		subNode[198] = new Field__XBRL__Definition (form, this, Cache.c4.f1532, 1201);
		subNode[199] = new Field__EngStandardString (form, this, Cache.c1.f102, 1204);
		subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f103, 1208, 0);
		subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f104, 1213, 0);
		subNode[202] = new Field__EngStandardString (form, this, Cache.c1.f107, 1218);
		subNode[203] = new Field__EngStandardString (form, this, Cache.c1.f160, 1222);
		subNode[204] = new Field__EngStandardString (form, this, Cache.c1.f259, 1226);
		subNode[205] = new Field__EngStandardString (form, this, Cache.c1.f159, 1230);
		subNode[206] = new Field__StandardCurrency (form, this, Cache.c1.f112, 1234);
		subNode[207] = new Field__StandardCurrency (form, this, Cache.c1.f93, 1236);
		subNode[208] = new Field__EngStandardString (form, this, Cache.c1.f94, 1238);
		subNode[209] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f164, 1242, 0);
		subNode[210] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f165, 1247, 0);
		subNode[211] = new Field__EngStandardString (form, this, Cache.c1.f113, 1252);
		subNode[212] = new Field__EngStandardString (form, this, Cache.c1.f118, 1256);
		subNode[213] = new Field__EngStandardString (form, this, Cache.c1.f122, 1260);
		subNode[214] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f128, 1264, 0);
		subNode[215] = new Field__EngStandardString (form, this, Cache.c1.f131, 1269);
		subNode[216] = new Field__EngStandardString (form, this, Cache.c1.f135, 1273);
		subNode[217] = new Field__StandardCurrency (form, this, Cache.c1.f136, 1277);
		subNode[218] = new Field__EngStandardString (form, this, Cache.c1.f137, 1279);
		subNode[219] = new Field__StandardCurrency (form, this, Cache.c1.f138, 1283);
		subNode[220] = new Field__EngStandardString (form, this, Cache.c1.f139, 1285);
		subNode[221] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f140, 1289, 0);
		subNode[222] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f141, 1294, 0);
		subNode[223] = new Field__EngStandardString (form, this, Cache.c1.f142, 1299);
		subNode[224] = new Field__EngStandardString (form, this, Cache.c1.f146, 1303);
		// EngStandardMemo takes 5 slots (1307 to 1312), not the 9 of
		// EngUnlockOnDisabledLockOnEnabledMemo.
		subNode[225] = new Field__EngStandardMemo (form, this, Cache.c1.f148, 1307);
		subNode[226] = new Field__EngStandardString (form, this, Cache.c1.f151, 1312);
		subNode[227] = new Field__EngStandardString (form, this, Cache.c1.f204, 1316);
		subNode[228] = new Field__EngStandardString (form, this, Cache.c1.f53, 1320);
		subNode[229] = new Field__EngStandardString (form, this, Cache.c1.f208, 1324);
		subNode[230] = new Field__StandardCurrency (form, this, Cache.c1.f427, 1328);
		subNode[231] = new Field__StandardCurrency (form, this, Cache.c1.f178, 1330);
		subNode[232] = new Field__EngStandardString (form, this, Cache.c1.f179, 1332);
		subNode[233] = new Field__StandardCurrency (form, this, Cache.c1.f180, 1336);
		subNode[234] = new Field__StandardCurrency (form, this, Cache.c1.f325, 1338);
		subNode[235] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f428, 1340, 0);
		subNode[236] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f429, 1345, 0);
		subNode[237] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f430, 1350, 0);
		// A child added after this one goes at index 239 and needs the array length raised to 240.
		subNode[238] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f431, 1355, 0);
	}
}
