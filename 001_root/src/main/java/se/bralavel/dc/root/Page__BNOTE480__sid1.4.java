package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built as a fixed tree in the constructor. The tree holds eight Attrs, then
 * the Group nodes, then the Field nodes, all in one subNode array with this page as their parent.
 */
public class Page__BNOTE480__sid1 extends Page {
	/**
	 * super must run first, as Java requires. The subNode array is assigned only after it returns,
	 * so the superclass constructor cannot see these children.
	 */
	public Page__BNOTE480__sid1(Form frm, Section parent, String id[], int index) {
		super(frm, parent, id, index);
		// The length must equal the number of slots filled below, 0 through 342. A slot left
		// unassigned stays null, and one assigned past 342 throws ArrayIndexOutOfBoundsException.
		// Adding or removing a node means changing this length too.
		subNode = new Section[343];
		// Every child receives this page while the constructor is still filling subNode. A child's
		// constructor therefore sees only the slots before its own; later slots are still null.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 44, Type.typeInt);
		// FirstAttrNo, LastAttrNo and nr are the only Attrs given a fifth argument. The others use
		// the shorter constructor.
		subNode[5] = new Attr(frm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "KontoExists", 46, Type.typeBool);
		// Unlike the other Attrs, this one takes its type from Cache.pageFieldKeys, not from Type
		// or TypeUserDef.
		subNode[7] = new Attr(frm, this, "KontoFields", 47, Cache.pageFieldKeys.t190);
		// Attrs take one number each, 40 to 47, and the groups start at 48. Afstemningsgruppe
		// steps 15, so Group10 begins at 48 + 15 = 63.
		subNode[8] = new Group__BNOTE480__sid1__Afstemningsgruppe(frm, this, "Afstemningsgruppe", 48);
		// The GroupNN entries are in text order of their names, not numeric order, so Group100
		// comes before Group11 and Group2 comes after Group169. Each group here steps the running
		// number by 23, as 63 + 23 = 86.
		subNode[9] = new Group__BNOTE480__sid1__Group10(frm, this, "Group10", 63);
		subNode[10] = new Group__BNOTE480__sid1__Group100(frm, this, "Group100", 86);
		subNode[11] = new Group__BNOTE480__sid1__Group11(frm, this, "Group11", 109);
		subNode[12] = new Group__BNOTE480__sid1__Group117(frm, this, "Group117", 132);
		subNode[13] = new Group__BNOTE480__sid1__Group12(frm, this, "Group12", 155);
		subNode[14] = new Group__BNOTE480__sid1__Group121(frm, this, "Group121", 178);
		subNode[15] = new Group__BNOTE480__sid1__Group15(frm, this, "Group15", 201);
		subNode[16] = new Group__BNOTE480__sid1__Group169(frm, this, "Group169", 224);
		subNode[17] = new Group__BNOTE480__sid1__Group2(frm, this, "Group2", 247);
		subNode[18] = new Group__BNOTE480__sid1__Group24(frm, this, "Group24", 270);
		subNode[19] = new Group__BNOTE480__sid1__Group29(frm, this, "Group29", 293);
		subNode[20] = new Group__BNOTE480__sid1__Group3(frm, this, "Group3", 316);
		subNode[21] = new Group__BNOTE480__sid1__Group33(frm, this, "Group33", 339);
		subNode[22] = new Group__BNOTE480__sid1__Group38(frm, this, "Group38", 362);
		subNode[23] = new Group__BNOTE480__sid1__Group42(frm, this, "Group42", 385);
		subNode[24] = new Group__BNOTE480__sid1__Group50(frm, this, "Group50", 408);
		subNode[25] = new Group__BNOTE480__sid1__Group55(frm, this, "Group55", 431);
		subNode[26] = new Group__BNOTE480__sid1__Group6(frm, this, "Group6", 454);
		subNode[27] = new Group__BNOTE480__sid1__Group60(frm, this, "Group60", 477);
		subNode[28] = new Group__BNOTE480__sid1__Group65(frm, this, "Group65", 500);
		subNode[29] = new Group__BNOTE480__sid1__Group7(frm, this, "Group7", 523);
		subNode[30] = new Group__BNOTE480__sid1__Group72(frm, this, "Group72", 546);
		subNode[31] = new Group__BNOTE480__sid1__Group9(frm, this, "Group9", 569);
		subNode[32] = new Group__BNOTE480__sid1__Group93(frm, this, "Group93", 592);
		subNode[33] = new Group__BNOTE480__sid1__Group97(frm, this, "Group97", 615);
		// KobleBut starts at 615 + 23 = 638, after the last GroupNN. It steps only 11, to 649, and
		// udskrivBut steps 4, to 653, where the fields begin.
		subNode[34] = new Group__BNOTE480__sid1__KobleBut(frm, this, "KobleBut", 638);
		subNode[35] = new Group__BNOTE480__sid1__udskrivBut(frm, this, "udskrivBut", 649);
		// From here the last argument runs up from where the groups stop, and the step after each
		// field depends on its kind. StandardBoolean, StandardCurrency, StandardAmount and
		// StandardPanel step 2, as 653 to 655. EngStandardString steps 5, as 655 to 660.
		// StandardString with a trailing 0 steps 3, as 660 to 663. Without the 0 it steps 2, as
		// 681 to 683.
		subNode[36] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f145, 653);
		subNode[37] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f216, 655, 0);
		subNode[38] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f223, 660, 0);
		subNode[39] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f224, 663);
		subNode[40] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f225, 665);
		subNode[41] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f146, 667);
		subNode[42] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f226, 669, 0);
		subNode[43] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f227, 672);
		subNode[44] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f228, 674, 0);
		subNode[45] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f230, 679);
		subNode[46] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f233, 681);
		subNode[47] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f234, 683);
		subNode[48] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f235, 685);
		subNode[49] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f131, 687);
		subNode[50] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f236, 689);
		// A StandardBoolean given a trailing 0 steps 3 instead of 2, as 691 to 694. The same holds
		// for the EnableEdit field further down, 1403 to 1406.
		subNode[51] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f237, 691, 0);
		subNode[52] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f238, 694);
		subNode[53] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f239, 696);
		subNode[54] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f240, 698, 0);
		subNode[55] = new Field__StandardPanel(frm, this, Cache.pageFieldKeys.f242, 703);
		subNode[56] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f245, 705);
		subNode[57] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f29, 707);
		subNode[58] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f246, 709);
		subNode[59] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f247, 711);
		subNode[60] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f248, 713);
		subNode[61] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f249, 715);
		subNode[62] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f250, 717);
		subNode[63] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f251, 719);
		subNode[64] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f252, 721, 0);
		subNode[65] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f253, 726);
		subNode[66] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f254, 728);
		subNode[67] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f255, 730);
		subNode[68] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f52, 732, 0);
		subNode[69] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f256, 735);
		subNode[70] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f257, 737);
		subNode[71] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f258, 739);
		subNode[72] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f259, 741, 0);
		subNode[73] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f261, 746);
		subNode[74] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f264, 748);
		subNode[75] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f265, 750);
		subNode[76] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f141, 752);
		subNode[77] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f266, 754);
		subNode[78] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f267, 756);
		subNode[79] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f268, 758);
		subNode[80] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f269, 760);
		subNode[81] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f270, 762);
		subNode[82] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f271, 764, 0);
		subNode[83] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f273, 769);
		subNode[84] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f142, 771);
		subNode[85] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f276, 773);
		subNode[86] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f277, 775);
		subNode[87] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f278, 777);
		subNode[88] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f279, 779);
		subNode[89] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f280, 781);
		subNode[90] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f281, 783);
		subNode[91] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f282, 785, 0);
		subNode[92] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f283, 790, 0);
		subNode[93] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f285, 795);
		subNode[94] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f143, 797);
		subNode[95] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f288, 799);
		subNode[96] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f289, 801);
		subNode[97] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f290, 803);
		subNode[98] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f291, 805);
		subNode[99] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f292, 807);
		subNode[100] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f293, 809);
		subNode[101] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f294, 811);
		subNode[102] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f295, 813, 0);
		subNode[103] = new Field__StandardString(frm, this, Cache.pageFieldKeys.f127, 818);
		subNode[104] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f296, 820);
		subNode[105] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f297, 822);
		subNode[106] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f298, 824);
		subNode[107] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f299, 826);
		subNode[108] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f300, 828);
		subNode[109] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f301, 830);
		subNode[110] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f302, 832);
		subNode[111] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f303, 834, 0);
		subNode[112] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f305, 839);
		subNode[113] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f128, 841, 0);
		subNode[114] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f308, 846);
		subNode[115] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f309, 848);
		subNode[116] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f310, 850);
		subNode[117] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f311, 852);
		subNode[118] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f312, 854);
		subNode[119] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f313, 856);
		subNode[120] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f315, 858, 0);
		subNode[121] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f317, 863);
		subNode[122] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f320, 865);
		subNode[123] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f321, 867);
		subNode[124] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f322, 869);
		subNode[125] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f323, 871);
		subNode[126] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f324, 873);
		subNode[127] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f325, 875);
		subNode[128] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f326, 877);
		subNode[129] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f327, 879);
		subNode[130] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f328, 881);
		subNode[131] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f329, 883);
		subNode[132] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f330, 885);
		subNode[133] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f331, 887);
		subNode[134] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f332, 889);
		subNode[135] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f333, 891, 0);
		subNode[136] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f334, 896);
		subNode[137] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f335, 898);
		subNode[138] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f336, 900);
		subNode[139] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f337, 902);
		subNode[140] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f338, 904);
		subNode[141] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f339, 906);
		subNode[142] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f340, 908);
		subNode[143] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f341, 910);
		subNode[144] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f342, 912);
		subNode[145] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f343, 914);
		subNode[146] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f344, 916);
		subNode[147] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f345, 918, 0);
		subNode[148] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f150, 923, 0);
		// CurrencyWithAccountList steps 9, as 928 to 937 and then 937 to 946. Moving one of these
		// shifts every later number by 9, not by 2.
		subNode[149] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f346, 928, 0);
		subNode[150] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f347, 937, 0);
		subNode[151] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f348, 946);
		subNode[152] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f349, 948);
		subNode[153] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f350, 950);
		subNode[154] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f351, 952);
		subNode[155] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f352, 954);
		subNode[156] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f353, 956);
		subNode[157] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f354, 958);
		subNode[158] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f355, 960);
		subNode[159] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f356, 962);
		subNode[160] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f357, 964);
		subNode[161] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f358, 966);
		subNode[162] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f359, 968);
		subNode[163] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f360, 970);
		subNode[164] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f361, 972);
		subNode[165] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f362, 974);
		subNode[166] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f363, 976);
		subNode[167] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f364, 978);
		subNode[168] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f365, 980);
		subNode[169] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f366, 982);
		// EngStandardMemo steps 6, as 984 to 990 and 1344 to 1350.
		subNode[170] = new Field__EngStandardMemo(frm, this, Cache.pageFieldKeys.f367, 984, 0);
		subNode[171] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f369, 990);
		subNode[172] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f371, 992);
		subNode[173] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f372, 994);
		subNode[174] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f373, 996);
		subNode[175] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f374, 998);
		subNode[176] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f376, 1000);
		subNode[177] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f377, 1002);
		subNode[178] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f378, 1004, 0);
		subNode[179] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f380, 1009);
		subNode[180] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f383, 1011);
		subNode[181] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f384, 1013);
		subNode[182] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f385, 1015);
		subNode[183] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f55, 1017, 0);
		subNode[184] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f386, 1022);
		subNode[185] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f387, 1024);
		subNode[186] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f388, 1026);
		subNode[187] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f389, 1028, 0);
		subNode[188] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f391, 1033);
		subNode[189] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f394, 1035);
		subNode[190] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f395, 1037);
		subNode[191] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f396, 1039);
		subNode[192] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f397, 1041);
		subNode[193] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f398, 1043);
		subNode[194] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f399, 1045);
		subNode[195] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f400, 1047, 0);
		subNode[196] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f402, 1052);
		subNode[197] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f405, 1054);
		subNode[198] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f406, 1056);
		subNode[199] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f407, 1058);
		subNode[200] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f408, 1060);
		subNode[201] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f410, 1062);
		subNode[202] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f411, 1064, 0);
		subNode[203] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f412, 1069);
		subNode[204] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f413, 1071);
		subNode[205] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f414, 1073);
		subNode[206] = new Field__StandardAmount(frm, this, Cache.pageFieldKeys.f152, 1075);
		subNode[207] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f416, 1077);
		subNode[208] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f418, 1079);
		subNode[209] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f419, 1081);
		subNode[210] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f421, 1083);
		subNode[211] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f422, 1085);
		subNode[212] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f423, 1087);
		subNode[213] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f425, 1089);
		subNode[214] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f53, 1091, 0);
		subNode[215] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f426, 1096);
		subNode[216] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f427, 1098);
		subNode[217] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f428, 1100);
		subNode[218] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f430, 1102);
		subNode[219] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f431, 1104);
		subNode[220] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f432, 1106);
		subNode[221] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f433, 1108);
		subNode[222] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f434, 1110);
		subNode[223] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f435, 1112);
		subNode[224] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f436, 1114);
		subNode[225] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f437, 1116);
		subNode[226] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f438, 1118);
		subNode[227] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f439, 1120);
		subNode[228] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f440, 1122);
		subNode[229] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f441, 1124);
		subNode[230] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f442, 1126);
		subNode[231] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f443, 1128);
		subNode[232] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f444, 1130);
		subNode[233] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f445, 1132);
		subNode[234] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f446, 1134);
		subNode[235] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f447, 1136);
		subNode[236] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f448, 1138);
		subNode[237] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f449, 1140);
		subNode[238] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f450, 1142);
		subNode[239] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f451, 1144);
		subNode[240] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f452, 1146);
		subNode[241] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f453, 1148);
		subNode[242] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f454, 1150);
		subNode[243] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f456, 1152);
		subNode[244] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f457, 1154);
		subNode[245] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f458, 1156);
		subNode[246] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f459, 1158);
		subNode[247] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f460, 1160);
		subNode[248] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f461, 1162);
		subNode[249] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f462, 1164);
		subNode[250] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f463, 1166);
		subNode[251] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f465, 1168);
		subNode[252] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f466, 1170);
		subNode[253] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f467, 1172);
		subNode[254] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f468, 1174);
		subNode[255] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f469, 1176);
		subNode[256] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f470, 1178);
		subNode[257] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f471, 1180);
		subNode[258] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f472, 1182);
		subNode[259] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f473, 1184);
		subNode[260] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f474, 1186);
		subNode[261] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f475, 1188);
		subNode[262] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f476, 1190);
		subNode[263] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f477, 1192);
		subNode[264] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f478, 1194, 0);
		subNode[265] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f479, 1199, 0);
		subNode[266] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f480, 1204);
		subNode[267] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f481, 1206);
		subNode[268] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f482, 1208);
		subNode[269] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f483, 1210);
		subNode[270] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f484, 1212);
		subNode[271] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f485, 1214);
		subNode[272] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f486, 1216);
		subNode[273] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f487, 1218);
		subNode[274] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f488, 1220);
		subNode[275] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f489, 1222);
		subNode[276] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f490, 1224);
		subNode[277] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f491, 1226);
		subNode[278] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f492, 1228);
		subNode[279] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f493, 1230);
		subNode[280] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f494, 1232);
		subNode[281] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f495, 1234);
		subNode[282] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f496, 1236);
		subNode[283] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f497, 1238);
		subNode[284] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f498, 1240);
		subNode[285] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f499, 1242);
		// Keys f500 to f505 come from pageFieldKeysExtra, not pageFieldKeys. They follow straight
		// on from f499 in the slot just above.
		subNode[286] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f500, 1244);
		subNode[287] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f501, 1246);
		subNode[288] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f502, 1248);
		subNode[289] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f503, 1250);
		subNode[290] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f504, 1252);
		subNode[291] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeysExtra.f505, 1254);
		subNode[292] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f25, 1256, 0);
		subNode[293] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f156, 1261, 0);
		subNode[294] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f50, 1266, 0);
		subNode[295] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f26, 1271);
		subNode[296] = new Field__StandardCurrency(frm, this, Cache.pageFieldKeys.f70, 1273);
		subNode[297] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f71, 1275);
		subNode[298] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f72, 1277, 0);
		subNode[299] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f73, 1282, 0);
		subNode[300] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f74, 1291, 0);
		subNode[301] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f75, 1300);
		subNode[302] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f158, 1302, 0);
		subNode[303] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f36, 1307, 0);
		subNode[304] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f77, 1312, 0);
		subNode[305] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f79, 1317, 0);
		// This key array is built inline instead of taken from Cache. A new array is made each
		// time a page is constructed and is not shared with any other page.
		subNode[306] = new Field__EngStandardString(frm, this, new String[] {
			"F6", "NoteCaption", ""
		}, 1326, 0);
		subNode[307] = new Field__CurrencyWithAccountList(frm, this, Cache.pageFieldKeys.f81, 1331, 0);
		subNode[308] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f82, 1340);
		subNode[309] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f83, 1342);
		subNode[310] = new Field__EngStandardMemo(frm, this, Cache.pageFieldKeys.f84, 1344, 0);
		subNode[311] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f85, 1350);
		subNode[312] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f159, 1352);
		subNode[313] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f86, 1354);
		subNode[314] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f87, 1356);
		subNode[315] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f48, 1358);
		// StandardMemo with a trailing 0 steps 4, as 1360 to 1364.
		subNode[316] = new Field__StandardMemo(frm, this, Cache.pageFieldKeys.f88, 1360, 0);
		subNode[317] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f160, 1364);
		subNode[318] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f89, 1366);
		subNode[319] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f90, 1368);
		subNode[320] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f91, 1370);
		subNode[321] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f92, 1372);
		subNode[322] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f161, 1374);
		subNode[323] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f93, 1376);
		subNode[324] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f94, 1378);
		subNode[325] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f162, 1380);
		subNode[326] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f44, 1382);
		subNode[327] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f163, 1384);
		subNode[328] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f95, 1386);
		subNode[329] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f96, 1388);
		subNode[330] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f97, 1390);
		subNode[331] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f19, 1392);
		subNode[332] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f98, 1394);
		subNode[333] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f191, 1396);
		subNode[334] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f99, 1398, 0);
		// This key is an inline array like NoteCaption's, so it is also newly made for each page
		// instance.
		subNode[335] = new Field__StandardBoolean(frm, this, new String[] {
			"F9", "EnableEdit", ""
		}, 1403, 0);
		subNode[336] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f192, 1406);
		subNode[337] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f193, 1408);
		subNode[338] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f194, 1410);
		subNode[339] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f195, 1412);
		subNode[340] = new Field__StandardBoolean(frm, this, Cache.pageFieldKeys.f196, 1414);
		subNode[341] = new Field__EngStandardString(frm, this, Cache.pageFieldKeys.f197, 1416, 0);
		// This is the last slot, 342, which is the array length 343 minus one. Its key comes from
		// pageFieldKeysExtra, like f500 to f505.
		subNode[342] = new Field__EngStandardString(frm, this, Cache.pageFieldKeysExtra.f678, 1421, 0);
	}
}
