package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built entirely in the constructor as a fixed array of 343 child nodes.
 * There are 8 attributes (indices 0 to 7), 28 groups (8 to 35) and 307 fields (36 to 342), in that
 * order.
 */
public class Page__BNOTE400__sid1 extends Page {

	/**
	 * Every child receives this page and the form while the array is still being filled. When node
	 * i is constructed, only indices below i are set, and the rest are still null.
	 */
	public Page__BNOTE400__sid1(Form form, Section section, String[] pageCode, int pageNo) {
		// Java requires the super call first, so the children below do not exist yet while Page's
		// constructor runs. Page receives pageCode and pageNo unchanged.
		super(form, section, pageCode, pageNo);
		// attributes, groups and fields of the page
		subNode = new Section[343];
		// Across the whole table, the fourth argument rises strictly. Each value is the previous
		// value plus the span of the previous node. Each attribute takes one number, so indices 0
		// to 7 use 40 to 47 and the first group starts at 48. Inserting, removing or swapping the
		// kind of any node shifts every number after it.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// The type comes from a call to TypeUserDef.tPAGENO(), not a Type constant. The call runs
		// each time a page is constructed.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		// The type comes from Cache.PageFieldKeys.kontoFieldsType, not from Type.
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.kontoFieldsType);
		// Groups are listed by name in character order, not numeric order, so Group100 comes
		// before Group11. Afstemningsgruppe takes 15 numbers (48 to 62), and each GroupN takes 23.
		// To add a group in this order, every later number has to move by 23.
		subNode[8] = new Group__BNOTE400__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		// Each GroupN block is 23 wide. For example, Group10 uses 63 to 85, so Group100 starts at
		// 63 + 23 = 86.
		subNode[9] = new Group__BNOTE400__sid1__Group10(form, this, "Group10", 63);
		subNode[10] = new Group__BNOTE400__sid1__Group100(form, this, "Group100", 86);
		subNode[11] = new Group__BNOTE400__sid1__Group11(form, this, "Group11", 109);
		subNode[12] = new Group__BNOTE400__sid1__Group117(form, this, "Group117", 132);
		subNode[13] = new Group__BNOTE400__sid1__Group12(form, this, "Group12", 155);
		subNode[14] = new Group__BNOTE400__sid1__Group121(form, this, "Group121", 178);
		subNode[15] = new Group__BNOTE400__sid1__Group15(form, this, "Group15", 201);
		subNode[16] = new Group__BNOTE400__sid1__Group169(form, this, "Group169", 224);
		subNode[17] = new Group__BNOTE400__sid1__Group2(form, this, "Group2", 247);
		subNode[18] = new Group__BNOTE400__sid1__Group24(form, this, "Group24", 270);
		subNode[19] = new Group__BNOTE400__sid1__Group29(form, this, "Group29", 293);
		subNode[20] = new Group__BNOTE400__sid1__Group3(form, this, "Group3", 316);
		subNode[21] = new Group__BNOTE400__sid1__Group33(form, this, "Group33", 339);
		subNode[22] = new Group__BNOTE400__sid1__Group38(form, this, "Group38", 362);
		subNode[23] = new Group__BNOTE400__sid1__Group42(form, this, "Group42", 385);
		subNode[24] = new Group__BNOTE400__sid1__Group50(form, this, "Group50", 408);
		subNode[25] = new Group__BNOTE400__sid1__Group55(form, this, "Group55", 431);
		subNode[26] = new Group__BNOTE400__sid1__Group6(form, this, "Group6", 454);
		subNode[27] = new Group__BNOTE400__sid1__Group60(form, this, "Group60", 477);
		subNode[28] = new Group__BNOTE400__sid1__Group65(form, this, "Group65", 500);
		subNode[29] = new Group__BNOTE400__sid1__Group7(form, this, "Group7", 523);
		subNode[30] = new Group__BNOTE400__sid1__Group72(form, this, "Group72", 546);
		subNode[31] = new Group__BNOTE400__sid1__Group9(form, this, "Group9", 569);
		subNode[32] = new Group__BNOTE400__sid1__Group93(form, this, "Group93", 592);
		subNode[33] = new Group__BNOTE400__sid1__Group97(form, this, "Group97", 615);
		// KobleBut and udskrivBut sort after the GroupN entries because K and lowercase u come
		// after G in character order. KobleBut spans 11 numbers (638 to 648), and udskrivBut spans
		// 4 (649 to 652).
		subNode[34] = new Group__BNOTE400__sid1__KobleBut(form, this, "KobleBut", 638);
		subNode[35] = new Group__BNOTE400__sid1__udskrivBut(form, this, "udskrivBut", 649);
		// Fields start here, at the number right after udskrivBut. In the shown table, the span
		// depends on the kind of field. StandardBoolean, StandardString, StandardCurrency,
		// StandardPanel and StandardAmount take 2. EngStandardString takes 5, EngStandardMemo
		// takes 6 and CurrencyWithAccountList takes 9. A trailing 0 argument adds one number to
		// the plain kinds.
		subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key145, 653);
		// An EngStandardString takes five numbers, 655 to 659. Every one in this table passes a
		// trailing 0.
		subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key216, 655, 0);
		// A StandardString with a trailing 0 takes three numbers, 660 to 662. Without that
		// argument it takes two, as at 681 to 682 further down.
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.key223, 660, 0);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key224, 663);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key225, 665);
		subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key146, 667);
		subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.key226, 669, 0);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key227, 672);
		subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key228, 674, 0);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key230, 679);
		// There is no trailing argument here, so this StandardString takes two numbers: 681 and
		// 682, with the next field at 683.
		subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.key233, 681);
		subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.key234, 683);
		subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.key235, 685);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key131, 687);
		subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.key236, 689);
		// A StandardBoolean with a trailing 0 takes three numbers (691 to 693), one more than
		// those without it, such as 653 to 654.
		subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key237, 691, 0);
		subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.key238, 694);
		subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.key239, 696);
		subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key240, 698, 0);
		subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.key242, 703);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key245, 705);
		subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key29, 707);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key246, 709);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key247, 711);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key248, 713);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key249, 715);
		subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key250, 717);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key251, 719);
		subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key252, 721, 0);
		subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key253, 726);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key254, 728);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key255, 730);
		// This is another StandardBoolean with a trailing 0, so it takes three numbers: 732 to
		// 734, with the next field at 735.
		subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key52, 732, 0);
		subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key256, 735);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key257, 737);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key258, 739);
		subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key259, 741, 0);
		subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key261, 746);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key264, 748);
		subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key265, 750);
		subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.key141, 752);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key266, 754);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key267, 756);
		subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key268, 758);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key269, 760);
		subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key270, 762);
		subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key271, 764, 0);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key273, 769);
		subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.key142, 771);
		subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key276, 773);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key277, 775);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key278, 777);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key279, 779);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key280, 781);
		subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key281, 783);
		subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key282, 785, 0);
		subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key283, 790, 0);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key285, 795);
		subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.key143, 797);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key288, 799);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key289, 801);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key290, 803);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key291, 805);
		subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key292, 807);
		subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key293, 809);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key294, 811);
		subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key295, 813, 0);
		subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.key127, 818);
		subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key296, 820);
		subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key297, 822);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key298, 824);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key299, 826);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key300, 828);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key301, 830);
		subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key302, 832);
		subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key303, 834, 0);
		subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key305, 839);
		subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key128, 841, 0);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key308, 846);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key309, 848);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key310, 850);
		subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key311, 852);
		subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key312, 854);
		subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key313, 856);
		subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key315, 858, 0);
		subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key317, 863);
		subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key320, 865);
		subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key321, 867);
		subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key322, 869);
		subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key323, 871);
		subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key324, 873);
		subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key325, 875);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key326, 877);
		subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key327, 879);
		subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key328, 881);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key329, 883);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key330, 885);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key331, 887);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key332, 889);
		subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key333, 891, 0);
		subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key334, 896);
		subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key335, 898);
		subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key336, 900);
		subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key337, 902);
		subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key338, 904);
		subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key339, 906);
		subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key340, 908);
		subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key341, 910);
		subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key342, 912);
		subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key343, 914);
		subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key344, 916);
		subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key345, 918, 0);
		subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key150, 923, 0);
		// A CurrencyWithAccountList takes nine numbers. This one uses 928 to 936, the next starts
		// at 937, and the following currency field starts at 946.
		subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key346, 928, 0);
		subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key347, 937, 0);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key348, 946);
		subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key349, 948);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key350, 950);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key351, 952);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key352, 954);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key353, 956);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key354, 958);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key355, 960);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key356, 962);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key357, 964);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key358, 966);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key359, 968);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key360, 970);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key361, 972);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key362, 974);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key363, 976);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key364, 978);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key365, 980);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key366, 982);
		// An EngStandardMemo with a trailing 0 takes six numbers: 984 to 989, with the next field
		// at 990.
		subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.key367, 984, 0);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key369, 990);
		subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key371, 992);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key372, 994);
		subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key373, 996);
		subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key374, 998);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key376, 1000);
		subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key377, 1002);
		subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key378, 1004, 0);
		subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key380, 1009);
		subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key383, 1011);
		subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key384, 1013);
		subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key385, 1015);
		subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key55, 1017, 0);
		subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key386, 1022);
		subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key387, 1024);
		subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key388, 1026);
		subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key389, 1028, 0);
		subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key391, 1033);
		subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key394, 1035);
		subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key395, 1037);
		subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key396, 1039);
		subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key397, 1041);
		subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key398, 1043);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key399, 1045);
		subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key400, 1047, 0);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key402, 1052);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key405, 1054);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key406, 1056);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key407, 1058);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key408, 1060);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key410, 1062);
		subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key411, 1064, 0);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key412, 1069);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key413, 1071);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key414, 1073);
		// A StandardAmount takes two numbers, like a plain currency field: 1075 to 1076.
		subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.key152, 1075);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key416, 1077);
		subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key418, 1079);
		subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key419, 1081);
		subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key421, 1083);
		subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key422, 1085);
		subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key423, 1087);
		subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key425, 1089);
		subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key53, 1091, 0);
		subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key426, 1096);
		subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key427, 1098);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key428, 1100);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key430, 1102);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key431, 1104);
		subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key432, 1106);
		subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key433, 1108);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key434, 1110);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key435, 1112);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key436, 1114);
		subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key437, 1116);
		subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key438, 1118);
		subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key439, 1120);
		subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key440, 1122);
		subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key441, 1124);
		subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key442, 1126);
		subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key443, 1128);
		subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key444, 1130);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key445, 1132);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key446, 1134);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key447, 1136);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key448, 1138);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key449, 1140);
		subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key450, 1142);
		subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key451, 1144);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key452, 1146);
		subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key453, 1148);
		subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key454, 1150);
		subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key456, 1152);
		subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key457, 1154);
		subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key458, 1156);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key459, 1158);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key460, 1160);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key461, 1162);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key462, 1164);
		subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key463, 1166);
		subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key465, 1168);
		subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key466, 1170);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key467, 1172);
		subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key468, 1174);
		subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key469, 1176);
		subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key470, 1178);
		subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key471, 1180);
		subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key472, 1182);
		subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key473, 1184);
		subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key474, 1186);
		subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key475, 1188);
		subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key476, 1190);
		subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key477, 1192);
		subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key478, 1194, 0);
		subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key479, 1199, 0);
		subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key480, 1204);
		subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key481, 1206);
		subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key482, 1208);
		subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key483, 1210);
		subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key484, 1212);
		subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key485, 1214);
		subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key486, 1216);
		subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key487, 1218);
		subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key488, 1220);
		subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key489, 1222);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key490, 1224);
		subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key491, 1226);
		subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key492, 1228);
		subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key493, 1230);
		subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key494, 1232);
		subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key495, 1234);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key496, 1236);
		subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key497, 1238);
		subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key498, 1240);
		subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key499, 1242);
		// Keys 500 to 505 come from Cache.PageFieldKeysExtra instead of Cache.PageFieldKeys. The
		// numbering does not change: each currency field still takes two numbers, 1244 to 1255.
		subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key500, 1244);
		subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key501, 1246);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key502, 1248);
		subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key503, 1250);
		subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key504, 1252);
		subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.key505, 1254);
		subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key25, 1256, 0);
		subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key156, 1261, 0);
		subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key50, 1266, 0);
		subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key26, 1271);
		subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.key70, 1273);
		subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key71, 1275);
		subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key72, 1277, 0);
		subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key73, 1282, 0);
		subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key74, 1291, 0);
		subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key75, 1300);
		subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key158, 1302, 0);
		subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key36, 1307, 0);
		subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key77, 1312, 0);
		subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key79, 1317, 0);
		// This key is a three-element array built inline instead of a Cache constant. Each
		// construction of the page creates a new array, so the array is not shared with other
		// pages.
		subNode[306] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 1326, 0);
		subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.key81, 1331, 0);
		subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key82, 1340);
		subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key83, 1342);
		subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.key84, 1344, 0);
		subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key85, 1350);
		subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key159, 1352);
		subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key86, 1354);
		subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key87, 1356);
		subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key48, 1358);
		// A StandardMemo with a trailing 0 takes four numbers: 1360 to 1363, with the next field
		// at 1364.
		subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.key88, 1360, 0);
		subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key160, 1364);
		subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key89, 1366);
		subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key90, 1368);
		subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key91, 1370);
		subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key92, 1372);
		subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key161, 1374);
		subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key93, 1376);
		subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key94, 1378);
		subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key162, 1380);
		subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key44, 1382);
		subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key163, 1384);
		subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key95, 1386);
		subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key96, 1388);
		subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key97, 1390);
		subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key19, 1392);
		subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key98, 1394);
		subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key191, 1396);
		subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key99, 1398, 0);
		// This field has an inline key array and a trailing 0, and as a StandardBoolean with a
		// trailing 0 it takes three numbers: 1403 to 1405.
		subNode[335] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 1403, 0);
		subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key192, 1406);
		subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key193, 1408);
		subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key194, 1410);
		subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key195, 1412);
		subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.key196, 1414);
		// The key comes from Cache.PageFieldKeys, like the other fields.
		subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.key197, 1416, 0);
		// This is the last slot: 342 is the array length 343 minus one. Its number is 1421, and an
		// EngStandardString takes five numbers, so the table's numbers end at 1425. A new node
		// needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException. Any slot
		// left unassigned stays null.
		subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.key678, 1421, 0);
	}


}
