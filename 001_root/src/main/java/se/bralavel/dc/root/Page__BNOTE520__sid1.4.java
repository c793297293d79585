package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose sub-nodes are fixed at construction: eight attributes (indices 0 to 7),
 * twenty-eight groups (8 to 35) and 307 fields (36 to 342), all held in one array in a set order.
 */
public class Page__BNOTE520__sid1 extends Page {
    // Builds the page's attributes, groups and fields as its sub-nodes.
    public Page__BNOTE520__sid1(Form form, Section parent, String[] sym, int nmSz) {
        // Java requires the super call to come first. Here sym and nmSz are passed only to the
        // base class.
        super(form, parent, sym, nmSz);
        // The size must equal the number of slots filled below: 8 + 28 + 307 = 343, indices 0 to
        // 342. Adding a node without raising it throws ArrayIndexOutOfBoundsException, and
        // dropping one without lowering it leaves a null slot at the end. Each sub-node receives
        // this while the array is still being filled, so while node k is being built, slots k and
        // above are still null.
        subNode = new Section[343];
        // The number after each name or key rises through the whole array without overlap,
        // starting at 40. Each attribute takes one, so 40 to 47 cover indices 0 to 7 and the first
        // group starts at 48. Inserting or removing a node in the middle shifts every later index
        // by one, and keeping the run unbroken means shifting every later number by that node's
        // step.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Unlike the other attributes, its type comes from a TypeUserDef method call, which runs
        // again for every page constructed.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // The type here is taken from Cache.PageFieldKeys, the same holder most of the field keys
        // below come from.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
        // Groups sit in ordinal, case-sensitive order of their names. That is why Group100 comes
        // before Group11, Group2 comes after Group169, and the lowercase udskrivBut comes last.
        // Their numbers follow the same order.
        subNode[8] = new Group__BNOTE520__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        // Afstemningsgruppe spans 15 numbers (48 to 62). From Group10 on, each group starts 23
        // above the previous one: 63, 86, 109 and so on up to 615.
        subNode[9] = new Group__BNOTE520__sid1__Group10(form, this, "Group10", 63);
        subNode[10] = new Group__BNOTE520__sid1__Group100(form, this, "Group100", 86);
        subNode[11] = new Group__BNOTE520__sid1__Group11(form, this, "Group11", 109);
        subNode[12] = new Group__BNOTE520__sid1__Group117(form, this, "Group117", 132);
        subNode[13] = new Group__BNOTE520__sid1__Group12(form, this, "Group12", 155);
        subNode[14] = new Group__BNOTE520__sid1__Group121(form, this, "Group121", 178);
        subNode[15] = new Group__BNOTE520__sid1__Group15(form, this, "Group15", 201);
        subNode[16] = new Group__BNOTE520__sid1__Group169(form, this, "Group169", 224);
        subNode[17] = new Group__BNOTE520__sid1__Group2(form, this, "Group2", 247);
        subNode[18] = new Group__BNOTE520__sid1__Group24(form, this, "Group24", 270);
        subNode[19] = new Group__BNOTE520__sid1__Group29(form, this, "Group29", 293);
        subNode[20] = new Group__BNOTE520__sid1__Group3(form, this, "Group3", 316);
        subNode[21] = new Group__BNOTE520__sid1__Group33(form, this, "Group33", 339);
        subNode[22] = new Group__BNOTE520__sid1__Group38(form, this, "Group38", 362);
        subNode[23] = new Group__BNOTE520__sid1__Group42(form, this, "Group42", 385);
        subNode[24] = new Group__BNOTE520__sid1__Group50(form, this, "Group50", 408);
        subNode[25] = new Group__BNOTE520__sid1__Group55(form, this, "Group55", 431);
        subNode[26] = new Group__BNOTE520__sid1__Group6(form, this, "Group6", 454);
        subNode[27] = new Group__BNOTE520__sid1__Group60(form, this, "Group60", 477);
        subNode[28] = new Group__BNOTE520__sid1__Group65(form, this, "Group65", 500);
        subNode[29] = new Group__BNOTE520__sid1__Group7(form, this, "Group7", 523);
        subNode[30] = new Group__BNOTE520__sid1__Group72(form, this, "Group72", 546);
        subNode[31] = new Group__BNOTE520__sid1__Group9(form, this, "Group9", 569);
        subNode[32] = new Group__BNOTE520__sid1__Group93(form, this, "Group93", 592);
        subNode[33] = new Group__BNOTE520__sid1__Group97(form, this, "Group97", 615);
        // The two button groups break the 23 step: KobleBut spans 11 numbers (638 to 648) and
        // udskrivBut spans 4 (649 to 652), so the first field starts at 653.
        subNode[34] = new Group__BNOTE520__sid1__KobleBut(form, this, "KobleBut", 638);
        subNode[35] = new Group__BNOTE520__sid1__udskrivBut(form, this, "udskrivBut", 649);
        // Fields are not in key order (f145, f216, f223, ...), and their order in the array is the
        // only order given here. Each field's number is the previous field's number plus a step
        // set by its kind and by whether it has the trailing 0. StandardCurrency, StandardPanel,
        // StandardAmount, and plain StandardString or StandardBoolean step 2. StandardBoolean or
        // StandardString with 0 step 3, StandardMemo with 0 steps 4, EngStandardString with 0
        // steps 5, EngStandardMemo with 0 steps 6, and CurrencyWithAccountList with 0 steps 9.
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f145, 653);
        // EngStandardString with the trailing 0 steps 5: this one starts at 655 and the next field
        // at 660.
        subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f216, 655, 0);
        // StandardString with the trailing 0 steps 3, from 660 to 663.
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.f223, 660, 0);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f224, 663);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f225, 665);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f146, 667);
        subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.f226, 669, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f227, 672);
        subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f228, 674, 0);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f230, 679);
        // Without the trailing 0, StandardString steps 2 (681 to 683) instead of 3.
        subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.f233, 681);
        subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.f234, 683);
        subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.f235, 685);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f131, 687);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.f236, 689);
        // With the trailing 0 the boolean steps 3 (691 to 694), not 2 as the plain boolean at 687
        // does.
        subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f237, 691, 0);
        subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 694);
        subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 696);
        subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f240, 698, 0);
        // The only panel field; it steps 2, from 703 to 705.
        subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.f242, 703);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f245, 705);
        subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f29, 707);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f246, 709);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f247, 711);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f248, 713);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f249, 715);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f250, 717);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f251, 719);
        subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f252, 721, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f253, 726);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f254, 728);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f255, 730);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f52, 732, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f256, 735);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f257, 737);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f258, 739);
        subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f259, 741, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f261, 746);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f264, 748);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f265, 750);
        subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.f141, 752);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f266, 754);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f267, 756);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f268, 758);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f269, 760);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f270, 762);
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f271, 764, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f273, 769);
        subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.f142, 771);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f276, 773);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f277, 775);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f278, 777);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f279, 779);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f280, 781);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f281, 783);
        subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f282, 785, 0);
        subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f283, 790, 0);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f285, 795);
        subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.f143, 797);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f288, 799);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f289, 801);
        subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f290, 803);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f291, 805);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f292, 807);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f293, 809);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f294, 811);
        subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f295, 813, 0);
        subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.f127, 818);
        subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f296, 820);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f297, 822);
        subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f298, 824);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f299, 826);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f300, 828);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f301, 830);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f302, 832);
        subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f303, 834, 0);
        subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f305, 839);
        subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f128, 841, 0);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f308, 846);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f309, 848);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f310, 850);
        subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f311, 852);
        subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f312, 854);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f313, 856);
        subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f315, 858, 0);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f317, 863);
        subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f320, 865);
        subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f321, 867);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f322, 869);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f323, 871);
        subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f324, 873);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f325, 875);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f326, 877);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f327, 879);
        subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f328, 881);
        subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f329, 883);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f330, 885);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f331, 887);
        subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f332, 889);
        subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f333, 891, 0);
        subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f334, 896);
        subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f335, 898);
        subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f336, 900);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f337, 902);
        subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f338, 904);
        subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f339, 906);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f340, 908);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f341, 910);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f342, 912);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f343, 914);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f344, 916);
        subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f345, 918, 0);
        subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f150, 923, 0);
        // Each CurrencyWithAccountList steps 9: 928, then 937, then the currency field at 946.
        subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f346, 928, 0);
        subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f347, 937, 0);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f348, 946);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f349, 948);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f350, 950);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f351, 952);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f352, 954);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f353, 956);
        subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f354, 958);
        subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f355, 960);
        subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f356, 962);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f357, 964);
        subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f358, 966);
        subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f359, 968);
        subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f360, 970);
        subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f361, 972);
        subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f362, 974);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f363, 976);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f364, 978);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f365, 980);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f366, 982);
        // EngStandardMemo steps 6, from 984 to 990.
        subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f367, 984, 0);
        subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f369, 990);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f371, 992);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f372, 994);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f373, 996);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f374, 998);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f376, 1000);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f377, 1002);
        subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f378, 1004, 0);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f380, 1009);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f383, 1011);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f384, 1013);
        subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f385, 1015);
        subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f55, 1017, 0);
        subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f386, 1022);
        subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f387, 1024);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f388, 1026);
        subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f389, 1028, 0);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f391, 1033);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f394, 1035);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f395, 1037);
        subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f396, 1039);
        // The only amount field; it steps 2 like the currency fields around it (1075 to 1077).
        subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f397, 1041);
        subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f398, 1043);
        subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f399, 1045);
        subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f400, 1047, 0);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f402, 1052);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f405, 1054);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f406, 1056);
        subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f407, 1058);
        subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f408, 1060);
        subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f410, 1062);
        subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f411, 1064, 0);
        subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f412, 1069);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f413, 1071);
        subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f414, 1073);
        subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.f152, 1075);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f416, 1077);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f418, 1079);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f419, 1081);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f421, 1083);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f422, 1085);
        subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f423, 1087);
        subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f425, 1089);
        subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f53, 1091, 0);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f426, 1096);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f427, 1098);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f428, 1100);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f430, 1102);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f431, 1104);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f432, 1106);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f433, 1108);
        subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f434, 1110);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f435, 1112);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f436, 1114);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f437, 1116);
        subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f438, 1118);
        subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f439, 1120);
        subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f440, 1122);
        subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f441, 1124);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f442, 1126);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f443, 1128);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f444, 1130);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f445, 1132);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f446, 1134);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f447, 1136);
        subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f448, 1138);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f449, 1140);
        subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f450, 1142);
        subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f451, 1144);
        subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f452, 1146);
        subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f453, 1148);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f454, 1150);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f456, 1152);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f457, 1154);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f458, 1156);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f459, 1158);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f460, 1160);
        subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f461, 1162);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f462, 1164);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f463, 1166);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f465, 1168);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f466, 1170);
        subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f467, 1172);
        subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f468, 1174);
        subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f469, 1176);
        subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f470, 1178);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f471, 1180);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f472, 1182);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f473, 1184);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f474, 1186);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f475, 1188);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f476, 1190);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f477, 1192);
        subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f478, 1194, 0);
        subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f479, 1199, 0);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f480, 1204);
        subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f481, 1206);
        subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f482, 1208);
        subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f483, 1210);
        subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f484, 1212);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f485, 1214);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f486, 1216);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f487, 1218);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f488, 1220);
        subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f489, 1222);
        subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f490, 1224);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f491, 1226);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f492, 1228);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f493, 1230);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f494, 1232);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f495, 1234);
        subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f496, 1236);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f497, 1238);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f498, 1240);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f499, 1242);
        // These six keys come from Cache.PageFieldKeysExtra instead of PageFieldKeys. The
        // numbering continues unbroken from 1242, at 1244.
        subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f500, 1244);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f501, 1246);
        subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f502, 1248);
        subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f503, 1250);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f504, 1252);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f505, 1254);
        subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f25, 1256, 0);
        subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f156, 1261, 0);
        subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f50, 1266, 0);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f26, 1271);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f70, 1273);
        subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f71, 1275);
        subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f72, 1277, 0);
        subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f73, 1282, 0);
        subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f74, 1291, 0);
        subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f75, 1300);
        subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f158, 1302, 0);
        subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f36, 1307, 0);
        subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f77, 1312, 0);
        subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f79, 1317, 0);
        // This key and the one at index 335 are written out as three-element arrays rather than
        // taken from Cache, so every page construction allocates new arrays for them.
        subNode[306] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1326, 0);
        subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f81, 1331, 0);
        subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f82, 1340);
        subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f83, 1342);
        subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f84, 1344, 0);
        subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f85, 1350);
        subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f159, 1352);
        subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f86, 1354);
        subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f87, 1356);
        subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f48, 1358);
        // The plain StandardMemo with 0 steps 4 (1360 to 1364), two fewer than the EngStandardMemo
        // at 1344.
        subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f88, 1360, 0);
        subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f160, 1364);
        subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f89, 1366);
        subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f90, 1368);
        subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f91, 1370);
        subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f92, 1372);
        subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f161, 1374);
        subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f93, 1376);
        subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f94, 1378);
        subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f162, 1380);
        subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f44, 1382);
        subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f163, 1384);
        subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f95, 1386);
        subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f96, 1388);
        subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f97, 1390);
        subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f19, 1392);
        subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f98, 1394);
        subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f191, 1396);
        subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f99, 1398, 0);
        // A boolean with the trailing 0, so it steps 3 (1403 to 1406) rather than the 2 of its
        // neighbours.
        subNode[335] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 1403, 0);
        subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f192, 1406);
        subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f193, 1408);
        subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f194, 1410);
        subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f195, 1412);
        subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f196, 1414);
        subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f197, 1416, 0);
        // Last slot, index 342. Any node added after it needs the array size of 343 raised to
        // match.
        subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.f678, 1421, 0);
    }
}
