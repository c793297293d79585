package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for the BNOTE420 form. Its constructor builds the whole child tree at once: eight
 * attributes, then 28 groups, then 307 fields. Group, field, TypeUserDef and Cache classes come
 * from this package; only the base types are imported.
 */
public class Page__BNOTE420__sid1 extends Page {

    /**
     * Create a page.
     */
    public Page__BNOTE420__sid1(final Form form, final Section parent, final String[] data, final int formNo ) {
        // The base constructor runs before any child below exists. This assignment replaces
        // whatever the base constructor left in subNode, so the children are reachable only after
        // super returns.
        super(form, parent, data, formNo);
        // The length must equal the number of assignments below, indices 0 to 342. A shorter array
        // throws ArrayIndexOutOfBoundsException during construction, and a longer one leaves null
        // children at the end.
        subNode = new Section[343];
        // Every entry gets a number, and each number equals the previous one plus a step fixed by
        // the previous entry's kind. An Attr always steps by 1, so these run 40 to 47 and the
        // first group starts at 48. Adding, removing or reordering an entry, or changing its kind,
        // shifts every later number if the pattern is to hold.
        subNode[ 0] = new Attr (     form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[ 1] = new Attr (     form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[ 2] = new Attr (     form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[ 3] = new Attr (     form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[ 4] = new Attr (     form, this, "CurrField", 44, Type.typeInt);
        // The type comes from a method call on TypeUserDef rather than a Type constant. The
        // trailing 1 does not change the step, so the next entry still takes 46.
        subNode[ 5] = new Attr (     form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr (     form, this, "KontoExists", 46, Type.typeBool);
        // The type of this attribute comes from the key cache, not from Type.
        subNode[ 7] = new Attr (     form, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
        // Groups are listed in plain string order of their names, not numeric order. So Group10
        // comes before Group100, which comes before Group11. Afstemningsgruppe sorts ahead of all
        // of them, and lowercase udskrivBut sorts after KobleBut. This group steps by 15, so 48 is
        // followed by 63.
        subNode[ 8] = new Group__BNOTE420__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        // Each GroupNN entry steps by 23, from 63 to 615. That makes 25 groups covering 575
        // numbers, so KobleBut starts at 638.
        subNode[ 9] = new Group__BNOTE420__sid1__Group10(         form, this, "Group10", 63);
        subNode[10] = new Group__BNOTE420__sid1__Group100(        form, this, "Group100", 86);
        subNode[11] = new Group__BNOTE420__sid1__Group11(         form, this, "Group11", 109);
        subNode[12] = new Group__BNOTE420__sid1__Group117(        form, this, "Group117", 132);
        subNode[13] = new Group__BNOTE420__sid1__Group12(         form, this, "Group12", 155);
        subNode[14] = new Group__BNOTE420__sid1__Group121(        form, this, "Group121", 178);
        subNode[15] = new Group__BNOTE420__sid1__Group15(         form, this, "Group15", 201);
        subNode[16] = new Group__BNOTE420__sid1__Group169(        form, this, "Group169", 224);
        subNode[17] = new Group__BNOTE420__sid1__Group2(          form, this, "Group2", 247);
        subNode[18] = new Group__BNOTE420__sid1__Group24(         form, this, "Group24", 270);
        subNode[19] = new Group__BNOTE420__sid1__Group29(         form, this, "Group29", 293);
        subNode[20] = new Group__BNOTE420__sid1__Group3(          form, this, "Group3", 316);
        subNode[21] = new Group__BNOTE420__sid1__Group33(         form, this, "Group33", 339);
        subNode[22] = new Group__BNOTE420__sid1__Group38(         form, this, "Group38", 362);
        subNode[23] = new Group__BNOTE420__sid1__Group42(         form, this, "Group42", 385);
        subNode[24] = new Group__BNOTE420__sid1__Group50(         form, this, "Group50", 408);
        subNode[25] = new Group__BNOTE420__sid1__Group55(         form, this, "Group55", 431);
        subNode[26] = new Group__BNOTE420__sid1__Group6(          form, this, "Group6", 454);
        subNode[27] = new Group__BNOTE420__sid1__Group60(         form, this, "Group60", 477);
        subNode[28] = new Group__BNOTE420__sid1__Group65(         form, this, "Group65", 500);
        subNode[29] = new Group__BNOTE420__sid1__Group7(          form, this, "Group7", 523);
        subNode[30] = new Group__BNOTE420__sid1__Group72(         form, this, "Group72", 546);
        subNode[31] = new Group__BNOTE420__sid1__Group9(          form, this, "Group9", 569);
        subNode[32] = new Group__BNOTE420__sid1__Group93(         form, this, "Group93", 592);
        subNode[33] = new Group__BNOTE420__sid1__Group97(         form, this, "Group97", 615);
        // KobleBut steps by 11 and udskrivBut by 4, so the first plain field starts at 653.
        subNode[34] = new Group__BNOTE420__sid1__KobleBut(        form, this, "KobleBut", 638);
        subNode[35] = new Group__BNOTE420__sid1__udskrivBut(      form, this, "udskrivBut", 649);
        // From here on the numbers follow the field kind. A StandardBoolean, StandardCurrency,
        // StandardPanel or StandardAmount field steps by 2. An EngStandardString field steps by 5.
        // A CurrencyWithAccountList field steps by 9. An EngStandardMemo field steps by 6. A
        // StandardMemo field steps by 4. A trailing 0 on a StandardString or StandardBoolean field
        // adds one more. For example, the first field here takes 653 and the next takes 655.
        subNode[36] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f145, 653);
        subNode[37] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f216, 655, 0);
        // With the trailing 0 a StandardString field steps by 3, so 660 is followed by 663.
        // Without it the step is 2, as at 681 to 683.
        subNode[38] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f223, 660, 0);
        subNode[39] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f224, 663);
        subNode[40] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f225, 665);
        subNode[41] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f146, 667);
        subNode[42] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f226, 669, 0);
        subNode[43] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f227, 672);
        subNode[44] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f228, 674, 0);
        subNode[45] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f230, 679);
        subNode[46] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f233, 681);
        subNode[47] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f234, 683);
        subNode[48] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f235, 685);
        subNode[49] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f131, 687);
        subNode[50] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f236, 689);
        // This StandardBoolean carries a trailing 0 and steps by 3, so 691 is followed by 694
        // instead of 693.
        subNode[51] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f237, 691, 0);
        subNode[52] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f238, 694);
        subNode[53] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f239, 696);
        subNode[54] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f240, 698, 0);
        subNode[55] = new Field__StandardPanel(        form, this, Cache.PageFieldKeys.f242, 703);
        subNode[56] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f245, 705);
        subNode[57] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f29, 707);
        subNode[58] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f246, 709);
        subNode[59] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f247, 711);
        subNode[60] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f248, 713);
        subNode[61] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f249, 715);
        subNode[62] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f250, 717);
        subNode[63] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f251, 719);
        subNode[64] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f252, 721, 0);
        subNode[65] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f253, 726);
        subNode[66] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f254, 728);
        subNode[67] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f255, 730);
        subNode[68] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f52, 732);
        subNode[69] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f256, 734);
        subNode[70] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f257, 736);
        subNode[71] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f258, 738);
        subNode[72] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f259, 740, 0);
        subNode[73] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f261, 745);
        subNode[74] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f264, 747);
        subNode[75] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f265, 749);
        subNode[76] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f141, 751);
        subNode[77] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f266, 753);
        subNode[78] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f267, 755);
        subNode[79] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f268, 757);
        subNode[80] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f269, 759);
        subNode[81] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f270, 761);
        subNode[82] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f271, 763, 0);
        subNode[83] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f273, 768);
        subNode[84] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f142, 770);
        subNode[85] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f276, 772);
        subNode[86] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f277, 774);
        subNode[87] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f278, 776);
        subNode[88] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f279, 778);
        subNode[89] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f280, 780);
        subNode[90] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f281, 782);
        subNode[91] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f282, 784, 0);
        subNode[92] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f283, 789, 0);
        subNode[93] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f285, 794);
        subNode[94] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f143, 796);
        subNode[95] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f288, 798);
        subNode[96] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f289, 800);
        subNode[97] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f290, 802);
        subNode[98] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f291, 804);
        subNode[99] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f292, 806);
        subNode[100] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f293, 808);
        subNode[101] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f294, 810);
        subNode[102] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f295, 812, 0);
        subNode[103] = new Field__StandardString(   form, this, Cache.PageFieldKeys.f127, 817);
        subNode[104] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f296, 819);
        subNode[105] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f297, 821);
        subNode[106] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f298, 823);
        subNode[107] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f299, 825);
        subNode[108] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f300, 827);
        subNode[109] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f301, 829);
        subNode[110] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f302, 831);
        subNode[111] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f303, 833, 0);
        subNode[112] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f305, 838);
        subNode[113] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f128, 840, 0);
        subNode[114] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f308, 845);
        subNode[115] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f309, 847);
        subNode[116] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f310, 849);
        subNode[117] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f311, 851);
        subNode[118] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f312, 853);
        subNode[119] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f313, 855);
        subNode[120] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f315, 857, 0);
        subNode[121] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f317, 862);
        subNode[122] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f320, 864);
        subNode[123] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f321, 866);
        subNode[124] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f322, 868);
        subNode[125] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f323, 870);
        subNode[126] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f324, 872);
        subNode[127] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f325, 874);
        subNode[128] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f326, 876);
        subNode[129] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f327, 878);
        subNode[130] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f328, 880);
        subNode[131] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f329, 882);
        subNode[132] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f330, 884);
        subNode[133] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f331, 886);
        subNode[134] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f332, 888);
        subNode[135] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f333, 890, 0);
        subNode[136] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f334, 895);
        subNode[137] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f335, 897);
        subNode[138] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f336, 899);
        subNode[139] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f337, 901);
        subNode[140] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f338, 903);
        subNode[141] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f339, 905);
        subNode[142] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f340, 907);
        subNode[143] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f341, 909);
        subNode[144] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f342, 911);
        subNode[145] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f343, 913);
        subNode[146] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f344, 915);
        subNode[147] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f345, 917, 0);
        subNode[148] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f150, 922, 0);
        // A CurrencyWithAccountList steps by 9, so 927 is followed by 936 and then 945. The same
        // step applies at 1281, 1290, 1316 and 1330.
        subNode[149] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f346, 927, 0);
        subNode[150] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f347, 936, 0);
        subNode[151] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f348, 945);
        subNode[152] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f349, 947);
        subNode[153] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f350, 949);
        subNode[154] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f351, 951);
        subNode[155] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f352, 953);
        subNode[156] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f353, 955);
        subNode[157] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f354, 957);
        subNode[158] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f355, 959);
        subNode[159] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f356, 961);
        subNode[160] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f357, 963);
        subNode[161] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f358, 965);
        subNode[162] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f359, 967);
        subNode[163] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f360, 969);
        subNode[164] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f361, 971);
        subNode[165] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f362, 973);
        subNode[166] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f363, 975);
        subNode[167] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f364, 977);
        subNode[168] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f365, 979);
        subNode[169] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f366, 981);
        // An EngStandardMemo steps by 6, so 983 is followed by 989. Likewise 1343 is followed by
        // 1349.
        subNode[170] = new Field__EngStandardMemo(   form, this, Cache.PageFieldKeys.f367, 983, 0);
        subNode[171] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f369, 989);
        subNode[172] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f371, 991);
        subNode[173] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f372, 993);
        subNode[174] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f373, 995);
        subNode[175] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f374, 997);
        subNode[176] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f376, 999);
        subNode[177] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f377, 1001);
        subNode[178] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f378, 1003, 0);
        subNode[179] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f380, 1008);
        subNode[180] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f383, 1010);
        subNode[181] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f384, 1012);
        subNode[182] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f385, 1014);
        subNode[183] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f55, 1016, 0);
        subNode[184] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f386, 1021);
        subNode[185] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f387, 1023);
        subNode[186] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f388, 1025);
        subNode[187] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f389, 1027, 0);
        subNode[188] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f391, 1032);
        subNode[189] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f394, 1034);
        subNode[190] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f395, 1036);
        subNode[191] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f396, 1038);
        subNode[192] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f397, 1040);
        subNode[193] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f398, 1042);
        subNode[194] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f399, 1044);
        subNode[195] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f400, 1046, 0);
        subNode[196] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f402, 1051);
        subNode[197] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f405, 1053);
        subNode[198] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f406, 1055);
        subNode[199] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f407, 1057);
        subNode[200] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f408, 1059);
        subNode[201] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f410, 1061);
        subNode[202] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f411, 1063, 0);
        subNode[203] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f412, 1068);
        subNode[204] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f413, 1070);
        subNode[205] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f414, 1072);
        // A StandardAmount steps by 2, the same as the currency fields around it.
        subNode[206] = new Field__StandardAmount(      form, this, Cache.PageFieldKeys.f152, 1074);
        subNode[207] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f416, 1076);
        subNode[208] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f418, 1078);
        subNode[209] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f419, 1080);
        subNode[210] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f421, 1082);
        subNode[211] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f422, 1084);
        subNode[212] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f423, 1086);
        subNode[213] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f425, 1088);
        subNode[214] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f53, 1090, 0);
        subNode[215] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f426, 1095);
        subNode[216] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f427, 1097);
        subNode[217] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f428, 1099);
        subNode[218] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f430, 1101);
        subNode[219] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f431, 1103);
        subNode[220] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f432, 1105);
        subNode[221] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f433, 1107);
        subNode[222] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f434, 1109);
        subNode[223] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f435, 1111);
        subNode[224] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f436, 1113);
        subNode[225] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f437, 1115);
        subNode[226] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f438, 1117);
        subNode[227] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f439, 1119);
        subNode[228] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f440, 1121);
        subNode[229] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f441, 1123);
        subNode[230] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f442, 1125);
        subNode[231] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f443, 1127);
        subNode[232] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f444, 1129);
        subNode[233] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f445, 1131);
        subNode[234] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f446, 1133);
        subNode[235] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f447, 1135);
        subNode[236] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f448, 1137);
        subNode[237] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f449, 1139);
        subNode[238] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f450, 1141);
        subNode[239] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f451, 1143);
        subNode[240] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f452, 1145);
        subNode[241] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f453, 1147);
        subNode[242] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f454, 1149);
        subNode[243] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f456, 1151);
        subNode[244] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f457, 1153);
        subNode[245] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f458, 1155);
        subNode[246] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f459, 1157);
        subNode[247] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f460, 1159);
        subNode[248] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f461, 1161);
        subNode[249] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f462, 1163);
        subNode[250] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f463, 1165);
        subNode[251] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f465, 1167);
        subNode[252] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f466, 1169);
        subNode[253] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f467, 1171);
        subNode[254] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f468, 1173);
        subNode[255] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f469, 1175);
        subNode[256] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f470, 1177);
        subNode[257] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f471, 1179);
        subNode[258] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f472, 1181);
        subNode[259] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f473, 1183);
        subNode[260] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f474, 1185);
        subNode[261] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f475, 1187);
        subNode[262] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f476, 1189);
        subNode[263] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f477, 1191);
        subNode[264] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f478, 1193, 0);
        subNode[265] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f479, 1198, 0);
        subNode[266] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f480, 1203);
        subNode[267] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f481, 1205);
        subNode[268] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f482, 1207);
        subNode[269] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f483, 1209);
        subNode[270] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f484, 1211);
        subNode[271] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f485, 1213);
        subNode[272] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f486, 1215);
        subNode[273] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f487, 1217);
        subNode[274] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f488, 1219);
        subNode[275] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f489, 1221);
        subNode[276] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f490, 1223);
        subNode[277] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f491, 1225);
        subNode[278] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f492, 1227);
        subNode[279] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f493, 1229);
        subNode[280] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f494, 1231);
        subNode[281] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f495, 1233);
        subNode[282] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f496, 1235);
        subNode[283] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f497, 1237);
        subNode[284] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f498, 1239);
        subNode[285] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f499, 1241);
        // Keys from f500 upward are read from PageFieldKeysExtra rather than PageFieldKeys. The
        // numbering continues unbroken across the switch, with 1241 followed by 1243.
        subNode[286] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f500, 1243);
        subNode[287] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f501, 1245);
        subNode[288] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f502, 1247);
        subNode[289] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f503, 1249);
        subNode[290] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f504, 1251);
        subNode[291] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.f505, 1253);
        subNode[292] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f25, 1255, 0);
        subNode[293] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f156, 1260, 0);
        subNode[294] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f50, 1265, 0);
        subNode[295] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f26, 1270);
        subNode[296] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.f70, 1272);
        subNode[297] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f71, 1274);
        subNode[298] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f72, 1276, 0);
        subNode[299] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f73, 1281, 0);
        subNode[300] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f74, 1290, 0);
        subNode[301] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f75, 1299);
        subNode[302] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f158, 1301, 0);
        subNode[303] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f36, 1306, 0);
        subNode[304] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f77, 1311, 0);
        subNode[305] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f79, 1316, 0);
        // The key is written inline in the same three-element shape as the Cache keys, with an
        // empty last element. The entry still steps by 5, so 1325 is followed by 1330.
        subNode[306] = new Field__EngStandardString(   form, this, new String[] { "F6", "NoteCaption", "" }, 1325, 0);
        subNode[307] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.f81, 1330, 0);
        subNode[308] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f82, 1339);
        subNode[309] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f83, 1341);
        subNode[310] = new Field__EngStandardMemo(   form, this, Cache.PageFieldKeys.f84, 1343, 0);
        subNode[311] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f85, 1349);
        subNode[312] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f159, 1351);
        subNode[313] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f86, 1353);
        subNode[314] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f87, 1355);
        subNode[315] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f48, 1357);
        // A StandardMemo with a trailing 0 steps by 4, so 1359 is followed by 1363. That is two
        // fewer than the EngStandardMemo step.
        subNode[316] = new Field__StandardMemo(    form, this, Cache.PageFieldKeys.f88, 1359, 0);
        subNode[317] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f160, 1363);
        subNode[318] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f89, 1365);
        subNode[319] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f90, 1367);
        subNode[320] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f91, 1369);
        subNode[321] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f92, 1371);
        subNode[322] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f161, 1373);
        subNode[323] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f93, 1375);
        subNode[324] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f94, 1377);
        subNode[325] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f162, 1379);
        subNode[326] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f44, 1381);
        subNode[327] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f163, 1383);
        subNode[328] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f95, 1385);
        subNode[329] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f96, 1387);
        subNode[330] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f97, 1389);
        subNode[331] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f19, 1391);
        subNode[332] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f98, 1393);
        subNode[333] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f191, 1395);
        subNode[334] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f99, 1397, 0);
        // The key is written inline here as a three-element array rather than taken from Cache.
        // With the trailing 0 this StandardBoolean steps by 3, so 1402 is followed by 1405.
        subNode[335] = new Field__StandardBoolean(        form, this, new String[] { "F9", "EnableEdit", "" }, 1402, 0);
        subNode[336] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f192, 1405);
        subNode[337] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f193, 1407);
        subNode[338] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f194, 1409);
        subNode[339] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f195, 1411);
        subNode[340] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.f196, 1413);
        subNode[341] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.f197, 1415, 0);
        // This is the last slot, index 342 of a 343-element array. It uses a key from
        // PageFieldKeysExtra. An EngStandardString steps by 5, so an entry appended after it would
        // start at 1425 and would also need the array length raised.
        subNode[342] = new Field__EngStandardString(   form, this, Cache.PageFieldKeysExtra.f678, 1420, 0);
    }
}
