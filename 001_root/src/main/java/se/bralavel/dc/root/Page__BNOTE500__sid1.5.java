package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Sets up the sub-nodes of the page: attributes, groups and fields, which are
 * created from the shared field keys.
 */
public class Page__BNOTE500__sid1 extends Page {

  /**
   * Builds all 343 child nodes of the page in a fixed order. Indices 0–7 are attributes, 8–35 are
   * groups and 36–342 are fields. Each child is handed this page while the array is still being
   * filled, so when subNode[k] is constructed, every entry from k upward is still null.
   */
  public Page__BNOTE500__sid1(Form form, Section owner, String[] key, int no) {
    super(form, owner, key, no);
    // The size must equal the highest index plus one: 8 attributes + 28 groups + 307 fields = 343.
    // A smaller array throws ArrayIndexOutOfBoundsException at the first store past its end. A
    // larger one leaves null entries at the tail.
    subNode = new Section[343];

    // The hex numbers passed to the children rise strictly down the whole list, and the gap after
    // each one depends on the node's class and arguments. Attributes step by 1, from 0x0028 to
    // 0x002f, so the first group starts at 0x0030. Adding or removing a node shifts the indices
    // after it, and the numbers after it would have to move to keep this spacing.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x0028, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x0029, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x002a, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x002b, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x002c, Type.typeInt);
    // The type for this attribute comes from a method call rather than a Type constant, so it is
    // evaluated again for every page constructed.
    subNode[5] = new Attr(form, this, "nr", 0x002d, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 0x002e, Type.typeBool);
    // The type here is read from the shared key cache rather than from Type, so this attribute
    // takes whatever Cache.PageFieldKeys.t190 holds when the constructor runs.
    subNode[7] = new Attr(form, this, "KontoFields", 0x002f, Cache.PageFieldKeys.t190);
    // Groups occupy wider ranges than attributes. Afstemningsgruppe steps 15 (0x0030 to 0x003f),
    // and each GroupN after it steps 23, e.g. 0x003f to 0x0056. The groups run in character order
    // of their names, so uppercase names come before the lowercase udskrivBut.
    subNode[8] = new Group__BNOTE500__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 0x0030);
    subNode[9] = new Group__BNOTE500__sid1__Group10(form, this, "Group10", 0x003f);
    // Group100 sits before Group11 because names compare character by character, not by numeric
    // value: "Group10" < "Group100" < "Group11".
    subNode[10] = new Group__BNOTE500__sid1__Group100(form, this, "Group100", 0x0056);
    subNode[11] = new Group__BNOTE500__sid1__Group11(form, this, "Group11", 0x006d);
    subNode[12] = new Group__BNOTE500__sid1__Group117(form, this, "Group117", 0x0084);
    subNode[13] = new Group__BNOTE500__sid1__Group12(form, this, "Group12", 0x009b);
    subNode[14] = new Group__BNOTE500__sid1__Group121(form, this, "Group121", 0x00b2);
    subNode[15] = new Group__BNOTE500__sid1__Group15(form, this, "Group15", 0x00c9);
    subNode[16] = new Group__BNOTE500__sid1__Group169(form, this, "Group169", 0x00e0);
    subNode[17] = new Group__BNOTE500__sid1__Group2(form, this, "Group2", 0x00f7);
    subNode[18] = new Group__BNOTE500__sid1__Group24(form, this, "Group24", 0x010e);
    subNode[19] = new Group__BNOTE500__sid1__Group29(form, this, "Group29", 0x0125);
    subNode[20] = new Group__BNOTE500__sid1__Group3(form, this, "Group3", 0x013c);
    subNode[21] = new Group__BNOTE500__sid1__Group33(form, this, "Group33", 0x0153);
    subNode[22] = new Group__BNOTE500__sid1__Group38(form, this, "Group38", 0x016a);
    subNode[23] = new Group__BNOTE500__sid1__Group42(form, this, "Group42", 0x0181);
    subNode[24] = new Group__BNOTE500__sid1__Group50(form, this, "Group50", 0x0198);
    subNode[25] = new Group__BNOTE500__sid1__Group55(form, this, "Group55", 0x01af);
    subNode[26] = new Group__BNOTE500__sid1__Group6(form, this, "Group6", 0x01c6);
    subNode[27] = new Group__BNOTE500__sid1__Group60(form, this, "Group60", 0x01dd);
    subNode[28] = new Group__BNOTE500__sid1__Group65(form, this, "Group65", 0x01f4);
    subNode[29] = new Group__BNOTE500__sid1__Group7(form, this, "Group7", 0x020b);
    subNode[30] = new Group__BNOTE500__sid1__Group72(form, this, "Group72", 0x0222);
    subNode[31] = new Group__BNOTE500__sid1__Group9(form, this, "Group9", 0x0239);
    subNode[32] = new Group__BNOTE500__sid1__Group93(form, this, "Group93", 0x0250);
    subNode[33] = new Group__BNOTE500__sid1__Group97(form, this, "Group97", 0x0267);
    // KobleBut steps 11 instead of 23, so udskrivBut follows at 0x027e + 11 = 0x0289.
    subNode[34] = new Group__BNOTE500__sid1__KobleBut(form, this, "KobleBut", 0x027e);
    // udskrivBut steps 4, so the first field starts at 0x0289 + 4 = 0x028d.
    subNode[35] = new Group__BNOTE500__sid1__udskrivBut(form, this, "udskrivBut", 0x0289);
    // Fields are not ordered by key number (f145, f216, f223, ...). The step after each field
    // depends on its class. StandardBoolean, StandardCurrency, StandardPanel, StandardAmount and
    // StandardString without a trailing argument step 2. EngStandardString steps 5, e.g. 0x028f to
    // 0x0294.
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f145, 0x028d);
    subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f216, 0x028f, 0);
    // With the trailing 0, StandardString steps 3: 0x0294 to 0x0297.
    subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.f223, 0x0294, 0);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f224, 0x0297);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f225, 0x0299);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f146, 0x029b);
    subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.f226, 0x029d, 0);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f227, 0x02a0);
    subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f228, 0x02a2, 0);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f230, 0x02a7);
    // Without the trailing argument, StandardString steps 2 (0x02a9 to 0x02ab), one less than the
    // same class at 0x0294.
    subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.f233, 0x02a9);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.f234, 0x02ab);
    subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.f235, 0x02ad);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f131, 0x02af);
    subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.f236, 0x02b1);
    // With the trailing 0, StandardBoolean steps 3 (0x02b3 to 0x02b6), where the plain form at
    // 0x029b steps 2.
    subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f237, 0x02b3, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 0x02b6);
    subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 0x02b8);
    subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f240, 0x02ba, 0);
    subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.f242, 0x02bf);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f245, 0x02c1);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f29, 0x02c3);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f246, 0x02c5);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f247, 0x02c7);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f248, 0x02c9);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f249, 0x02cb);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f250, 0x02cd);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f251, 0x02cf);
    subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f252, 0x02d1, 0);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f253, 0x02d6);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f254, 0x02d8);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f255, 0x02da);
    subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f52, 0x02dc, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f256, 0x02df);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f257, 0x02e1);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f258, 0x02e3);
    subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f259, 0x02e5, 0);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f261, 0x02ea);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f264, 0x02ec);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f265, 0x02ee);
    subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.f141, 0x02f0);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f266, 0x02f2);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f267, 0x02f4);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f268, 0x02f6);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f269, 0x02f8);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f270, 0x02fa);
    subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f271, 0x02fc, 0);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f273, 0x0301);
    subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.f142, 0x0303);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f276, 0x0305);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f277, 0x0307);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f278, 0x0309);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f279, 0x030b);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f280, 0x030d);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f281, 0x030f);
    subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f282, 0x0311, 0);
    subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f283, 0x0316, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f285, 0x031b);
    subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.f143, 0x031d);
    subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f288, 0x031f);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f289, 0x0321);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f290, 0x0323);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f291, 0x0325);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f292, 0x0327);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f293, 0x0329);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f294, 0x032b);
    subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f295, 0x032d, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.f127, 0x0332);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f296, 0x0334);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f297, 0x0336);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f298, 0x0338);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f299, 0x033a);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f300, 0x033c);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f301, 0x033e);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f302, 0x0340);
    subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f303, 0x0342, 0);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f305, 0x0347);
    subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f128, 0x0349, 0);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f308, 0x034e);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f309, 0x0350);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f310, 0x0352);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f311, 0x0354);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f312, 0x0356);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f313, 0x0358);
    subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f315, 0x035a, 0);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f317, 0x035f);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f320, 0x0361);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f321, 0x0363);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f322, 0x0365);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f323, 0x0367);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f324, 0x0369);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f325, 0x036b);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f326, 0x036d);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f327, 0x036f);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f328, 0x0371);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f329, 0x0373);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f330, 0x0375);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f331, 0x0377);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f332, 0x0379);
    subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f333, 0x037b, 0);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f334, 0x0380);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f335, 0x0382);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f336, 0x0384);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f337, 0x0386);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f338, 0x0388);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f339, 0x038a);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f340, 0x038c);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f341, 0x038e);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f342, 0x0390);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f343, 0x0392);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f344, 0x0394);
    subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f345, 0x0396, 0);
    subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f150, 0x039b, 0);
    // CurrencyWithAccountList steps 9: 0x03a0 to 0x03a9 to 0x03b2.
    subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f346, 0x03a0, 0);
    subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f347, 0x03a9, 0);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f348, 0x03b2);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f349, 0x03b4);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f350, 0x03b6);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f351, 0x03b8);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f352, 0x03ba);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f353, 0x03bc);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f354, 0x03be);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f355, 0x03c0);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f356, 0x03c2);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f357, 0x03c4);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f358, 0x03c6);
    subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f359, 0x03c8);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f360, 0x03ca);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f361, 0x03cc);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f362, 0x03ce);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f363, 0x03d0);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f364, 0x03d2);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f365, 0x03d4);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f366, 0x03d6);
    // EngStandardMemo steps 6: 0x03d8 to 0x03de.
    subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f367, 0x03d8, 0);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f369, 0x03de);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f371, 0x03e0);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f372, 0x03e2);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f373, 0x03e4);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f374, 0x03e6);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f376, 0x03e8);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f377, 0x03ea);
    subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f378, 0x03ec, 0);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f380, 0x03f1);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f383, 0x03f3);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f384, 0x03f5);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f385, 0x03f7);
    subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f55, 0x03f9, 0);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f386, 0x03fe);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f387, 0x0400);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f388, 0x0402);
    subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f389, 0x0404, 0);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f391, 0x0409);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f394, 0x040b);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f395, 0x040d);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f396, 0x040f);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f397, 0x0411);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f398, 0x0413);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f399, 0x0415);
    subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f400, 0x0417, 0);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f402, 0x041c);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f405, 0x041e);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f406, 0x0420);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f407, 0x0422);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f408, 0x0424);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f410, 0x0426);
    subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f411, 0x0428, 0);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f412, 0x042d);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f413, 0x042f);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f414, 0x0431);
    // StandardAmount steps 2, the same as the currency fields around it.
    subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.f152, 0x0433);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f416, 0x0435);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f418, 0x0437);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f419, 0x0439);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f421, 0x043b);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f422, 0x043d);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f423, 0x043f);
    subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f425, 0x0441);
    subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f53, 0x0443, 0);
    subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f426, 0x0448);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f427, 0x044a);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f428, 0x044c);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f430, 0x044e);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f431, 0x0450);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f432, 0x0452);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f433, 0x0454);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f434, 0x0456);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f435, 0x0458);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f436, 0x045a);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f437, 0x045c);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f438, 0x045e);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f439, 0x0460);
    subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f440, 0x0462);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f441, 0x0464);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f442, 0x0466);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f443, 0x0468);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f444, 0x046a);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f445, 0x046c);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f446, 0x046e);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f447, 0x0470);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f448, 0x0472);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f449, 0x0474);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f450, 0x0476);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f451, 0x0478);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f452, 0x047a);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f453, 0x047c);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f454, 0x047e);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f456, 0x0480);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f457, 0x0482);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f458, 0x0484);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f459, 0x0486);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f460, 0x0488);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f461, 0x048a);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f462, 0x048c);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f463, 0x048e);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f465, 0x0490);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f466, 0x0492);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f467, 0x0494);
    subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f468, 0x0496);
    subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f469, 0x0498);
    subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f470, 0x049a);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f471, 0x049c);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f472, 0x049e);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f473, 0x04a0);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f474, 0x04a2);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f475, 0x04a4);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f476, 0x04a6);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f477, 0x04a8);
    subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f478, 0x04aa, 0);
    subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f479, 0x04af, 0);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f480, 0x04b4);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f481, 0x04b6);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f482, 0x04b8);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f483, 0x04ba);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f484, 0x04bc);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f485, 0x04be);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f486, 0x04c0);
    subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f487, 0x04c2);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f488, 0x04c4);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f489, 0x04c6);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f490, 0x04c8);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f491, 0x04ca);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f492, 0x04cc);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f493, 0x04ce);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f494, 0x04d0);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f495, 0x04d2);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f496, 0x04d4);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f497, 0x04d6);
    subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f498, 0x04d8);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f499, 0x04da);
    // Keys from f500 onward are read from Cache.PageFieldKeysExtra, while every key below that in
    // this list comes from Cache.PageFieldKeys. The holder named must match the key's number for
    // the reference to compile.
    subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f500, 0x04dc);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f501, 0x04de);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f502, 0x04e0);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f503, 0x04e2);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f504, 0x04e4);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f505, 0x04e6);
    // After the f500–f505 run, the keys go back to Cache.PageFieldKeys with low numbers.
    subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f25, 0x04e8, 0);
    subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f156, 0x04ed, 0);
    subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f50, 0x04f2, 0);
    subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f26, 0x04f7);
    // StandardMemo with the trailing 0 steps 4: 0x0550 to 0x0554.
    subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f70, 0x04f9);
    subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f71, 0x04fb);
    subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f72, 0x04fd, 0);
    subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f73, 0x0502, 0);
    subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f74, 0x050b, 0);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f75, 0x0514);
    subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f158, 0x0516, 0);
    subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f36, 0x051b, 0);
    subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f77, 0x0520, 0);
    subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f79, 0x0525, 0);
    // This key array is built inline rather than taken from Cache.PageFieldKeys, so each page
    // instance gets its own array. Its number 0x052e is 9 past the CurrencyWithAccountList at
    // 0x0525, and the next node follows 5 later at 0x0533.
    subNode[306] = new Field__EngStandardString(form, this, new String[] {
        "F6", "NoteCaption", ""
    }, 0x052e, 0);
    subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f81, 0x0533, 0);
    subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f82, 0x053c);
    subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f83, 0x053e);
    // EngStandardMemo steps 6 here as at index 170: 0x0540 to 0x0546.
    subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f84, 0x0540, 0);
    subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f85, 0x0546);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f159, 0x0548);
    subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f86, 0x054a);
    subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f87, 0x054c);
    subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f48, 0x054e);
    subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f88, 0x0550, 0);
    subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f160, 0x0554);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f89, 0x0556);
    subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f90, 0x0558);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f91, 0x055a);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f92, 0x055c);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f161, 0x055e);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f93, 0x0560);
    subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f94, 0x0562);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f162, 0x0564);
    subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f44, 0x0566);
    subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f163, 0x0568);
    subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f95, 0x056a);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f96, 0x056c);
    subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f97, 0x056e);
    subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f19, 0x0570);
    subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f98, 0x0572);
    subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f191, 0x0574);
    subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f99, 0x0576, 0);
    // This key array is also built inline, giving each page its own array. As a StandardBoolean
    // with a trailing 0 it steps 3: 0x057b to 0x057e.
    subNode[335] = new Field__StandardBoolean(form, this, new String[] {
        "F9", "EnableEdit", ""
    }, 0x057b, 0);
    subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f192, 0x057e);
    subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f193, 0x0580);
    subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f194, 0x0582);
    subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f195, 0x0584);
    subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f196, 0x0586);
    subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f197, 0x0588, 0);
    // Last node; its key comes from Cache.PageFieldKeysExtra. As an EngStandardString it steps 5,
    // so a node appended after it would start at 0x058d + 5 = 0x0592, and the array size would
    // grow to 344.
    subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.f678, 0x058d, 0);
  }
}
