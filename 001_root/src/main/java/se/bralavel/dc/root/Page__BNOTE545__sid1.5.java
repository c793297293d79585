package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for BNOTE545 sid1. It builds a fixed tree of child nodes in subNode: attributes, then
 * groups, then fields. Each child gets the shared form and this page as its parent.
 */
public class Page__BNOTE545__sid1 extends Page {

	/**
	 * The four arguments go to Page unchanged. All child construction happens here, so a new
	 * instance is fully populated when this constructor returns.
	 */
	public Page__BNOTE545__sid1(Form form, Section parent, String params[],
			int index) {
		// Java requires this call first. subNode is only assigned after Page's constructor
		// returns, so nothing run inside it can see the children built below.
		super(form, parent, params, index);
		// Create Attr's
		subNode = new Section[361];
		// The array has 361 slots. These lines fill 0 to 7 with attributes, 8 to 39 with groups
		// and 40 to 343 with fields. Slots 344 to 360 are not written here and hold null until
		// assigned. Each index is written exactly once, and writing one twice would silently
		// replace the earlier node. The second number passed to every node rises across the whole
		// list, from 40 here to 1544 at the last field.
		subNode[0] = new Attr(form, this, "FirstAttrNo",
				40, Type.typeInt, 1);
		// The attributes take consecutive numbers 40 to 47. The first group continues the same
		// sequence at 48, so adding an attribute here shifts every number after it.
		subNode[1] = new Attr(form, this, "LastAttrNo",
				41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",
				42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",
				43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",
				44, Type.typeInt);
		// Unlike the other attributes, this type comes from a method call on TypeUserDef rather
		// than a Type constant. The call is made each time a page is constructed.
		subNode[5] = new Attr(form, this, "nr",
				45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists",
				46, Type.typeBool);
		// The type object is read from a static in Cache.PageFieldKeys, so any other code that
		// uses that static gets the same object.
		subNode[7] = new Attr(form, this, "KontoFields",
				47,
				Cache.PageFieldKeys.kontoFieldsType);
		// Create Groups
		subNode[8] = new Group__BNOTE545__sid1__Afstemningsgruppe(form, this,
				"Afstemningsgruppe",
				48);
		// Groups are placed in the string sort order of their names: Afstemningsgruppe, Box1a,
		// Box1b, Box2a, Box2b, then the Group names, then KobleBut and udskrivBut. Numbers rise in
		// the same order. The gap to the next group varies with the group: Afstemningsgruppe 48 to
		// 63 is 15, Box1a 63 to 84 is 21, and Box1b 84 to 119 is 35.
		subNode[9] = new Group__BNOTE545__sid1__Box1a(form, this, "Box1a",
				63);
		subNode[10] = new Group__BNOTE545__sid1__Box1b(form, this, "Box1b",
				84);
		subNode[11] = new Group__BNOTE545__sid1__Box2a(form, this, "Box2a",
				119);
		subNode[12] = new Group__BNOTE545__sid1__Box2b(form, this, "Box2b",
				140);
		// Group10 comes before Group100 and Group11 because the names sort as strings, not by
		// their numeric suffix. From Group10 at 175 to Group97 at 727 every step is 23: 25 groups,
		// 24 steps, 24 times 23 is 552.
		subNode[13] = new Group__BNOTE545__sid1__Group10(form, this, "Group10",
				175);
		subNode[14] = new Group__BNOTE545__sid1__Group100(form, this,
				"Group100", 198);
		subNode[15] = new Group__BNOTE545__sid1__Group11(form, this, "Group11",
				221);
		subNode[16] = new Group__BNOTE545__sid1__Group117(form, this,
				"Group117", 244);
		subNode[17] = new Group__BNOTE545__sid1__Group12(form, this, "Group12",
				267);
		subNode[18] = new Group__BNOTE545__sid1__Group121(form, this,
				"Group121", 290);
		subNode[19] = new Group__BNOTE545__sid1__Group15(form, this, "Group15",
				313);
		subNode[20] = new Group__BNOTE545__sid1__Group169(form, this,
				"Group169", 336);
		subNode[21] = new Group__BNOTE545__sid1__Group2(form, this, "Group2",
				359);
		subNode[22] = new Group__BNOTE545__sid1__Group24(form, this, "Group24",
				382);
		subNode[23] = new Group__BNOTE545__sid1__Group29(form, this, "Group29",
				405);
		subNode[24] = new Group__BNOTE545__sid1__Group3(form, this, "Group3",
				428);
		subNode[25] = new Group__BNOTE545__sid1__Group33(form, this, "Group33",
				451);
		subNode[26] = new Group__BNOTE545__sid1__Group38(form, this, "Group38",
				474);
		subNode[27] = new Group__BNOTE545__sid1__Group42(form, this, "Group42",
				497);
		subNode[28] = new Group__BNOTE545__sid1__Group50(form, this, "Group50",
				520);
		subNode[29] = new Group__BNOTE545__sid1__Group55(form, this, "Group55",
				543);
		subNode[30] = new Group__BNOTE545__sid1__Group6(form, this, "Group6",
				566);
		subNode[31] = new Group__BNOTE545__sid1__Group60(form, this, "Group60",
				589);
		subNode[32] = new Group__BNOTE545__sid1__Group65(form, this, "Group65",
				612);
		subNode[33] = new Group__BNOTE545__sid1__Group7(form, this, "Group7",
				635);
		subNode[34] = new Group__BNOTE545__sid1__Group72(form, this, "Group72",
				658);
		subNode[35] = new Group__BNOTE545__sid1__Group9(form, this, "Group9",
				681);
		subNode[36] = new Group__BNOTE545__sid1__Group93(form, this, "Group93",
				704);
		subNode[37] = new Group__BNOTE545__sid1__Group97(form, this, "Group97",
				727);
		// KobleBut is at 750 and udskrivBut at 761, a gap of 11. The lowercase udskrivBut sorts
		// after every uppercase name. The first field follows at 765, 4 after udskrivBut.
		subNode[38] = new Group__BNOTE545__sid1__KobleBut(form, this,
				"KobleBut", 750);
		subNode[39] = new Group__BNOTE545__sid1__udskrivBut(form, this,
				"udskrivBut", 761);
		// Create Fields
		subNode[40] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField145, 765);
		// In the field block the gap to the next number depends on the field kind and on the
		// trailing 0. For example, booleanField145 at 765 is followed at 767 (2), this
		// EngStandardString at 767 by 772 (5), and the StandardString with a trailing 0 at 772 by
		// 775 (3). StandardCurrency fields always step by 2. The number inside a key name is not
		// the slot number: keys such as stringField141 and booleanField29 appear well after
		// higher-numbered keys.
		subNode[41] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField216, 767, 0);
		subNode[42] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField223, 772, 0);
		subNode[43] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField224, 775);
		subNode[44] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField225, 777);
		subNode[45] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField146, 779);
		subNode[46] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField226, 781, 0);
		subNode[47] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField227, 784);
		subNode[48] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField228, 786, 0);
		subNode[49] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField230, 791);
		// The same StandardString class without the trailing 0 steps by 2 (793 to 795), not 3. The
		// extra argument changes the gap.
		subNode[50] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField233, 793);
		subNode[51] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField234, 795);
		subNode[52] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField235, 797);
		subNode[53] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField131, 799);
		subNode[54] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField236, 801);
		// A StandardBoolean with a trailing 0 steps by 3 (803 to 806). Without it the step is 2,
		// as at 799 to 801.
		subNode[55] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField237, 803, 0);
		subNode[56] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField238, 806);
		subNode[57] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField239, 808);
		subNode[58] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField240, 810, 0);
		subNode[59] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField29, 815);
		// A BKStringWithAccountList steps by 7, 817 to 824. The same class at 853 is followed by
		// 860.
		subNode[60] = new Field__BKStringWithAccountList(form, this,
				Cache.PageFieldKeys.accountStringField248, 817, 0);
		subNode[61] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField252, 824, 0);
		subNode[62] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField253, 829);
		subNode[63] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField254, 831);
		subNode[64] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField52, 833, 0);
		subNode[65] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField256, 836, 0);
		subNode[66] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField257, 839);
		subNode[67] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField258, 841);
		subNode[68] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField259, 843, 0);
		subNode[69] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField261, 848, 0);
		subNode[70] = new Field__BKStringWithAccountList(form, this,
				Cache.PageFieldKeys.accountStringField264, 853, 0);
		subNode[71] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField265, 860, 0);
		subNode[72] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField141, 865);
		subNode[73] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField266, 867);
		subNode[74] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField271, 869, 0);
		subNode[75] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField273, 874, 0);
		subNode[76] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField142, 877);
		subNode[77] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField276, 879);
		subNode[78] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField277, 881);
		subNode[79] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField278, 883, 0);
		subNode[80] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField279, 888, 0);
		subNode[81] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField280, 893);
		subNode[82] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField282, 895, 0);
		subNode[83] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField283, 900, 0);
		subNode[84] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField143, 905);
		subNode[85] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField290, 907);
		subNode[86] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField291, 909);
		subNode[87] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField292, 911);
		subNode[88] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField293, 913);
		subNode[89] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField294, 915);
		subNode[90] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField295, 917, 0);
		subNode[91] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.stringField127, 922);
		subNode[92] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField296, 924);
		subNode[93] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField297, 926);
		subNode[94] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField298, 928);
		subNode[95] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField299, 930);
		subNode[96] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField300, 932);
		subNode[97] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField301, 934);
		subNode[98] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField302, 936);
		subNode[99] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField303, 938, 0);
		subNode[100] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField305, 943);
		subNode[101] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField128, 945, 0);
		subNode[102] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField308, 950);
		subNode[103] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField309, 952);
		subNode[104] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField310, 954);
		subNode[105] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField311, 956);
		subNode[106] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField312, 958);
		subNode[107] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField313, 960);
		subNode[108] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField315, 962, 0);
		subNode[109] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField317, 967);
		subNode[110] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField320, 969);
		subNode[111] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField321, 971);
		subNode[112] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField322, 973);
		subNode[113] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField323, 975);
		subNode[114] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField324, 977);
		subNode[115] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField325, 979);
		subNode[116] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField326, 981);
		subNode[117] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField327, 983);
		subNode[118] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField328, 985);
		subNode[119] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField329, 987);
		subNode[120] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField330, 989);
		subNode[121] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField331, 991);
		subNode[122] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField332, 993);
		subNode[123] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField333, 995, 0);
		subNode[124] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField334, 1000);
		subNode[125] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField335, 1002);
		subNode[126] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField336, 1004);
		subNode[127] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField337, 1006);
		subNode[128] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField338, 1008);
		subNode[129] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField339, 1010);
		subNode[130] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField340, 1012);
		subNode[131] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField341, 1014);
		subNode[132] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField342, 1016);
		subNode[133] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField343, 1018);
		subNode[134] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField344, 1020);
		subNode[135] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField345, 1022, 0);
		subNode[136] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField150, 1027, 0);
		// Each CurrencyWithAccountList steps by 9: 1032, 1041, 1050. The later ones at 1446, 1455
		// and 1464 follow the same gap.
		subNode[137] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField346, 1032, 0);
		subNode[138] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField347, 1041, 0);
		subNode[139] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField348, 1050);
		subNode[140] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField349, 1052);
		subNode[141] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField350, 1054);
		subNode[142] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField351, 1056);
		subNode[143] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField352, 1058);
		subNode[144] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField353, 1060);
		subNode[145] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField354, 1062);
		subNode[146] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField355, 1064);
		subNode[147] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField356, 1066);
		subNode[148] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField357, 1068);
		subNode[149] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField358, 1070);
		subNode[150] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField359, 1072);
		subNode[151] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField360, 1074);
		subNode[152] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField361, 1076);
		subNode[153] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField362, 1078);
		subNode[154] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField363, 1080);
		subNode[155] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField364, 1082);
		subNode[156] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField365, 1084);
		subNode[157] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField366, 1086);
		// An EngStandardMemo with a trailing 0 steps by 6, 1088 to 1094. The one at 1508 is
		// followed by 1514.
		subNode[158] = new Field__EngStandardMemo(form, this,
				Cache.PageFieldKeys.engMemoField367, 1088, 0);
		subNode[159] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField369, 1094);
		subNode[160] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField371, 1096);
		subNode[161] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField372, 1098);
		subNode[162] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField373, 1100);
		subNode[163] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField374, 1102);
		subNode[164] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField376, 1104);
		subNode[165] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField377, 1106);
		subNode[166] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField378, 1108, 0);
		subNode[167] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField380, 1113);
		subNode[168] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField383, 1115);
		subNode[169] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField384, 1117);
		subNode[170] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField385, 1119);
		subNode[171] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField55, 1121, 0);
		subNode[172] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField386, 1126);
		subNode[173] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField387, 1128);
		subNode[174] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField388, 1130);
		subNode[175] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField389, 1132, 0);
		subNode[176] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField391, 1137);
		subNode[177] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField394, 1139);
		subNode[178] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField395, 1141);
		subNode[179] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField396, 1143);
		subNode[180] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField397, 1145);
		subNode[181] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField398, 1147);
		subNode[182] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField399, 1149);
		subNode[183] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField400, 1151, 0);
		subNode[184] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField402, 1156);
		subNode[185] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField405, 1158);
		subNode[186] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField406, 1160);
		subNode[187] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField407, 1162);
		subNode[188] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField408, 1164);
		subNode[189] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField410, 1166);
		subNode[190] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField411, 1168, 0);
		subNode[191] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField412, 1173);
		subNode[192] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField413, 1175);
		subNode[193] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField414, 1177);
		// The only StandardAmount field on this page. It steps by 2 (1179 to 1181), like the
		// surrounding currency fields.
		subNode[194] = new Field__StandardAmount(form, this,
				Cache.PageFieldKeys.amountField152, 1179);
		subNode[195] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField416, 1181);
		subNode[196] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField418, 1183);
		subNode[197] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField419, 1185);
		subNode[198] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField421, 1187);
		subNode[199] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField422, 1189);
		subNode[200] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField423, 1191);
		subNode[201] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField425, 1193);
		subNode[202] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField53, 1195, 0);
		subNode[203] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField426, 1200);
		subNode[204] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField427, 1202);
		subNode[205] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField428, 1204);
		subNode[206] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField430, 1206);
		subNode[207] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField431, 1208);
		subNode[208] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField432, 1210);
		subNode[209] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField433, 1212);
		subNode[210] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField434, 1214);
		subNode[211] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField435, 1216);
		subNode[212] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField436, 1218);
		subNode[213] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField437, 1220);
		subNode[214] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField438, 1222);
		subNode[215] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField439, 1224);
		subNode[216] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField440, 1226);
		subNode[217] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField441, 1228);
		subNode[218] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField442, 1230);
		subNode[219] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField443, 1232);
		subNode[220] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField444, 1234);
		subNode[221] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField445, 1236);
		subNode[222] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField446, 1238);
		subNode[223] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField447, 1240);
		subNode[224] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField448, 1242);
		subNode[225] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField449, 1244);
		subNode[226] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField450, 1246);
		subNode[227] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField451, 1248);
		subNode[228] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField452, 1250);
		subNode[229] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField453, 1252);
		subNode[230] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField454, 1254);
		subNode[231] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField456, 1256);
		subNode[232] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField457, 1258);
		subNode[233] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField458, 1260);
		subNode[234] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField459, 1262);
		subNode[235] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField460, 1264);
		subNode[236] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField461, 1266);
		subNode[237] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField462, 1268);
		subNode[238] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField463, 1270);
		subNode[239] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField465, 1272);
		subNode[240] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField466, 1274);
		subNode[241] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField467, 1276);
		subNode[242] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField468, 1278);
		subNode[243] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField469, 1280);
		subNode[244] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField470, 1282);
		subNode[245] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField471, 1284);
		subNode[246] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField472, 1286);
		subNode[247] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField473, 1288);
		subNode[248] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField474, 1290);
		subNode[249] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField475, 1292);
		subNode[250] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField476, 1294);
		subNode[251] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField477, 1296);
		subNode[252] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField478, 1298, 0);
		subNode[253] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField479, 1303, 0);
		subNode[254] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField480, 1308);
		subNode[255] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField481, 1310);
		subNode[256] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField482, 1312);
		subNode[257] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField483, 1314);
		subNode[258] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField484, 1316);
		subNode[259] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField485, 1318);
		subNode[260] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField486, 1320);
		subNode[261] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField487, 1322);
		subNode[262] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField488, 1324);
		subNode[263] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField489, 1326);
		subNode[264] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField490, 1328);
		subNode[265] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField491, 1330);
		subNode[266] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField492, 1332);
		subNode[267] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField493, 1334);
		subNode[268] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField494, 1336);
		subNode[269] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField495, 1338);
		subNode[270] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField496, 1340);
		subNode[271] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField497, 1342);
		subNode[272] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField498, 1344);
		subNode[273] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField499, 1346);
		// From here, currency keys numbered 500 and up are read from Cache.MorePageFieldKeys, not
		// Cache.PageFieldKeys. Each key must come from the holder that declares it.
		subNode[274] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField500, 1348);
		subNode[275] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField501, 1350);
		subNode[276] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField502, 1352);
		subNode[277] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField503, 1354);
		subNode[278] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField504, 1356);
		subNode[279] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField505, 1358);
		// This string key goes back to Cache.PageFieldKeys even though it sits between
		// MorePageFieldKeys currency fields. The holder follows the key, not the position.
		subNode[280] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField25, 1360, 0);
		subNode[281] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField506, 1365);
		subNode[282] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField507, 1367);
		subNode[283] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField508, 1369);
		subNode[284] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField509, 1371);
		subNode[285] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField510, 1373);
		subNode[286] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField511, 1375);
		subNode[287] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField512, 1377);
		subNode[288] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField513, 1379);
		subNode[289] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField514, 1381);
		subNode[290] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField515, 1383);
		// Another PageFieldKeys string between MorePageFieldKeys currency runs. The currency run
		// around it keeps stepping by 2 apart from the 5 taken by this field (1385 to 1390).
		subNode[291] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField156, 1385, 0);
		subNode[292] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField516, 1390);
		subNode[293] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField517, 1392);
		subNode[294] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField518, 1394);
		subNode[295] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField519, 1396);
		subNode[296] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField520, 1398);
		subNode[297] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField521, 1400);
		subNode[298] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField522, 1402);
		subNode[299] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField523, 1404);
		subNode[300] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField524, 1406);
		subNode[301] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField525, 1408);
		subNode[302] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField526, 1410);
		subNode[303] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField527, 1412);
		subNode[304] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField528, 1414);
		subNode[305] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField529, 1416);
		subNode[306] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField530, 1418);
		subNode[307] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField531, 1420);
		subNode[308] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField532, 1422);
		subNode[309] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField533, 1424);
		subNode[310] = new Field__StandardCurrency(form, this,
				Cache.MorePageFieldKeys.currencyField534, 1426);
		// The only panel field here. It takes a key from Cache.MorePageFieldKeys and steps by 2,
		// 1428 to 1430, after which the keys return to PageFieldKeys.
		subNode[311] = new Field__StandardPanel(form, this,
				Cache.MorePageFieldKeys.panelField535, 1428);
		subNode[312] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField50, 1430, 0);
		subNode[313] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField26, 1435);
		subNode[314] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.currencyField70, 1437);
		subNode[315] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField71, 1439);
		subNode[316] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField72, 1441, 0);
		subNode[317] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField73, 1446, 0);
		subNode[318] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField74, 1455, 0);
		subNode[319] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField75, 1464);
		subNode[320] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField158, 1466, 0);
		subNode[321] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField36, 1471, 0);
		subNode[322] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.engStringField77, 1476, 0);
		subNode[323] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField79, 1481, 0);
		// This is the only field given an inline key array instead of a Cache entry, so a new
		// array is allocated each time a page is constructed. It still steps by 5 like the other
		// EngStandardString fields, 1490 to 1495.
		subNode[324] = new Field__EngStandardString(form, this, new String[] {
				"F6", "NoteCaption", "" }, 1490, 0);
		subNode[325] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.accountCurrencyField81, 1495, 0);
		subNode[326] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField82, 1504);
		subNode[327] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField83, 1506);
		subNode[328] = new Field__EngStandardMemo(form, this,
				Cache.PageFieldKeys.engMemoField84, 1508, 0);
		subNode[329] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField85, 1514);
		subNode[330] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField159, 1516);
		subNode[331] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField86, 1518);
		subNode[332] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField87, 1520);
		subNode[333] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField48, 1522);
		// A StandardMemo with a trailing 0 steps by 4 (1524 to 1528). The EngStandardMemo fields
		// step by 6.
		subNode[334] = new Field__StandardMemo(form, this,
				Cache.PageFieldKeys.memoField88, 1524, 0);
		subNode[335] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField160, 1528);
		subNode[336] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField89, 1530);
		subNode[337] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField90, 1532);
		subNode[338] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField91, 1534);
		subNode[339] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField92, 1536);
		subNode[340] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField161, 1538);
		subNode[341] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField93, 1540);
		subNode[342] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField94, 1542);
		// This is the last slot written here, number 1544, index 343.
		subNode[343] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.booleanField162, 1544);
		// This call comes after every assignment above, so any slot from 0 to 343 it reads is
		// already set. Moving it earlier would let it run while later slots are still null.
		anothermethod0();
	}

}
