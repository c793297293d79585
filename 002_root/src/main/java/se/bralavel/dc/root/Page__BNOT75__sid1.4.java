package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Fixed page layout whose attribute numbers run without gaps from 41 to 1081 across the 165 child
 * nodes built below.
 */
public class Page__BNOT75__sid1 extends Page {

  /**
   * Builds no node tree; the page has no children and no attribute range until another constructor
   * runs.
   */
  public Page__BNOT75__sid1() {
    System.out.println("Loading Page__BNOT75__sid1");
  }

  public Page__BNOT75__sid1( Form aForm, Section aParent, String theName, int aNo) {
    // The superclass constructor sees a null name here, and the tree below is built before the
    // one-element name array is filled in.
    this(aForm, aParent, (String[])null, aNo);
    name = new String[1];
    name[0] = theName;
    // Matches the number given to the FirstAttrNo attribute at subNode[0].
    firstAttrNo = 41;
    // The last child starts at 1078 and its numbers run to 1081, so this is the last number the
    // page uses. It must move if children are added or removed at the end.
    lastAttrNo = 1081;
  }

  /**
   * Each child's starting number is the previous start plus the size of the previous child.
   * Inserting, removing or reordering a node shifts every later number, as well as firstAttrNo and
   * lastAttrNo.
   */
  public Page__BNOT75__sid1( Form aForm, Section aParent, String[] theName, int aNo) {
    super(aForm, aParent, theName, aNo);
    // The size must equal the number of assignments below, indices 0 to 164.
    subNode = new Section[165];
    // Plain attributes take one number each, 41 to 59.
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aForm, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(aForm, this, "Lista2", 48, Cache.c1.t13);
    subNode[8] = new Attr(aForm, this, "Lista2_en", 49, Cache.c1.t13);
    subNode[9] = new Attr(aForm, this, "FyllEndless3", 50, Type.typeBool, 1);
    subNode[10] = new Attr(aForm, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    subNode[11] = new Attr(aForm, this, "KontoExists", 52, Type.typeBool);
    subNode[12] = new Attr(aForm, this, "KontoFields", 53, Cache.c1.t50);
    subNode[13] = new Attr(aForm, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
    subNode[14] = new Attr(aForm, this, "XBRL_K3_AB_Maskiner", 55, Type.typeBool);
    subNode[15] = new Attr(aForm, this, "XBRLkeyWordsAnsk", 56, Cache.c6.t2613);
    subNode[16] = new Attr(aForm, this, "XBRLkeyWordsAvsk", 57, Cache.c6.t2613);
    subNode[17] = new Attr(aForm, this, "XBRLkeyWordsUpps", 58, Cache.c6.t2613);
    subNode[18] = new Attr(aForm, this, "XBRLkeyWordsNeds", 59, Cache.c6.t2613);
    // Group ranges implied by the next start: HämtaBilaga 60 to 75 (16 numbers) and KopplaRad 76
    // to 78 (3).
    subNode[19] = new Group__BNOT75__sid1__H_emtaBilaga(aForm, this, "HämtaBilaga", 60);
    subNode[20] = new Group__BNOT75__sid1__KopplaRad(aForm, this, "KopplaRad", 76);
    // Each Saldo group spans 38 numbers (117 - 79). The groups are listed in text order of their
    // names, so Saldo_10 follows Saldo_1 and comes before Saldo_2. Their numbers follow that
    // order, not the numeric suffix.
    subNode[21] = new Group__BNOT75__sid1__Saldo__1(aForm, this, "Saldo_1", 79);
    subNode[22] = new Group__BNOT75__sid1__Saldo__10(aForm, this, "Saldo_10", 117);
    subNode[23] = new Group__BNOT75__sid1__Saldo__11(aForm, this, "Saldo_11", 155);
    subNode[24] = new Group__BNOT75__sid1__Saldo__12(aForm, this, "Saldo_12", 193);
    subNode[25] = new Group__BNOT75__sid1__Saldo__13(aForm, this, "Saldo_13", 231);
    subNode[26] = new Group__BNOT75__sid1__Saldo__14(aForm, this, "Saldo_14", 269);
    subNode[27] = new Group__BNOT75__sid1__Saldo__15(aForm, this, "Saldo_15", 307);
    subNode[28] = new Group__BNOT75__sid1__Saldo__2(aForm, this, "Saldo_2", 345);
    subNode[29] = new Group__BNOT75__sid1__Saldo__3(aForm, this, "Saldo_3", 383);
    subNode[30] = new Group__BNOT75__sid1__Saldo__4(aForm, this, "Saldo_4", 421);
    subNode[31] = new Group__BNOT75__sid1__Saldo__5(aForm, this, "Saldo_5", 459);
    subNode[32] = new Group__BNOT75__sid1__Saldo__6(aForm, this, "Saldo_6", 497);
    subNode[33] = new Group__BNOT75__sid1__Saldo__7(aForm, this, "Saldo_7", 535);
    subNode[34] = new Group__BNOT75__sid1__Saldo__8(aForm, this, "Saldo_8", 573);
    subNode[35] = new Group__BNOT75__sid1__Saldo__9(aForm, this, "Saldo_9", 611);
    // Endless1 and Endless2 span 7 numbers each and Endless3 spans 13 (676 - 663).
    subNode[36] = new Endless__BNOT75__sid1__Endless1(aForm, this, "Endless1", 649);
    subNode[37] = new Endless__BNOT75__sid1__Endless2(aForm, this, "Endless2", 656);
    subNode[38] = new Endless__BNOT75__sid1__Endless3(aForm, this, "Endless3", 663);
    // From the starts that follow, the field sizes are as follows.
    // UnlockOnDisabledLockOnEnabledCurrency spans 5 numbers, StandardCurrency 2, and
    // EngUnlockOnDisabledLockOnEnabledMemo 9 (694 - 685).
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f96, 676, 0);
    subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f359, 681);
    subNode[41] = new Field__StandardCurrency(aForm, this, Cache.c1.f360, 683);
    subNode[42] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(aForm, this, Cache.c1.f361, 685, 0);
    // StandardString fields span 2 numbers each and EngStandardString fields span 4 (719 - 715).
    subNode[43] = new Field__StandardString(aForm, this, Cache.c1.f362, 694);
    subNode[44] = new Field__StandardString(aForm, this, Cache.c1.f363, 696);
    subNode[45] = new Field__StandardString(aForm, this, Cache.c1.f364, 698);
    subNode[46] = new Field__StandardString(aForm, this, Cache.c1.f365, 700);
    subNode[47] = new Field__EngStandardString(aForm, this, Cache.c1.f366, 702);
    subNode[48] = new Field__StandardCurrency(aForm, this, Cache.c1.f367, 706);
    subNode[49] = new Field__StandardCurrency(aForm, this, Cache.c1.f368, 708);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f73, 710, 0);
    subNode[51] = new Field__EngStandardString(aForm, this, Cache.c1.f369, 715);
    subNode[52] = new Field__StandardCurrency(aForm, this, Cache.c1.f370, 719);
    subNode[53] = new Field__StandardCurrency(aForm, this, Cache.c1.f371, 721);
    subNode[54] = new Field__EngStandardString(aForm, this, Cache.c1.f372, 723);
    subNode[55] = new Field__StandardCurrency(aForm, this, Cache.c1.f373, 727);
    subNode[56] = new Field__StandardCurrency(aForm, this, Cache.c1.f374, 729);
    subNode[57] = new Field__EngStandardString(aForm, this, Cache.c1.f375, 731);
    subNode[58] = new Field__StandardCurrency(aForm, this, Cache.c1.f376, 735);
    subNode[59] = new Field__StandardCurrency(aForm, this, Cache.c1.f377, 737);
    subNode[60] = new Field__EngStandardString(aForm, this, Cache.c1.f378, 739);
    subNode[61] = new Field__EngStandardString(aForm, this, Cache.c1.f85, 743);
    subNode[62] = new Field__StandardCurrency(aForm, this, Cache.c1.f379, 747);
    subNode[63] = new Field__StandardCurrency(aForm, this, Cache.c1.f380, 749);
    // Each XBRL__Definition field spans 3 numbers. This run of 59 definitions occupies 751 to 928,
    // with one EngStandardString of 4 numbers inside it at 820.
    subNode[64] = new Field__XBRL__Definition(aForm, this, Cache.c1.f395, 751);
    subNode[65] = new Field__XBRL__Definition(aForm, this, Cache.c1.f396, 754);
    subNode[66] = new Field__XBRL__Definition(aForm, this, Cache.c1.f397, 757);
    subNode[67] = new Field__XBRL__Definition(aForm, this, Cache.c1.f398, 760);
    subNode[68] = new Field__XBRL__Definition(aForm, this, Cache.c1.f399, 763);
    subNode[69] = new Field__XBRL__Definition(aForm, this, Cache.c1.f400, 766);
    subNode[70] = new Field__XBRL__Definition(aForm, this, Cache.c1.f401, 769);
    subNode[71] = new Field__XBRL__Definition(aForm, this, Cache.c1.f402, 772);
    subNode[72] = new Field__XBRL__Definition(aForm, this, Cache.c1.f403, 775);
    subNode[73] = new Field__XBRL__Definition(aForm, this, Cache.c1.f404, 778);
    subNode[74] = new Field__XBRL__Definition(aForm, this, Cache.c1.f405, 781);
    subNode[75] = new Field__XBRL__Definition(aForm, this, Cache.c1.f406, 784);
    subNode[76] = new Field__XBRL__Definition(aForm, this, Cache.c1.f407, 787);
    subNode[77] = new Field__XBRL__Definition(aForm, this, Cache.c1.f408, 790);
    subNode[78] = new Field__XBRL__Definition(aForm, this, Cache.c1.f409, 793);
    subNode[79] = new Field__XBRL__Definition(aForm, this, Cache.c1.f410, 796);
    subNode[80] = new Field__XBRL__Definition(aForm, this, Cache.c1.f411, 799);
    subNode[81] = new Field__XBRL__Definition(aForm, this, Cache.c1.f412, 802);
    // Definitions from Cache.c3 are mixed in among those from Cache.c1. Their position in the
    // list, not their source, fixes their numbers.
    subNode[82] = new Field__XBRL__Definition(aForm, this, Cache.c1.f413, 805);
    subNode[83] = new Field__XBRL__Definition(aForm, this, Cache.c1.f191, 808);
    subNode[84] = new Field__XBRL__Definition(aForm, this, Cache.c1.f192, 811);
    subNode[85] = new Field__XBRL__Definition(aForm, this, Cache.c1.f193, 814);
    subNode[86] = new Field__XBRL__Definition(aForm, this, Cache.c1.f194, 817);
    subNode[87] = new Field__EngStandardString(aForm, this, Cache.c1.f27, 820);
    subNode[88] = new Field__XBRL__Definition(aForm, this, Cache.c1.f195, 824);
    subNode[89] = new Field__XBRL__Definition(aForm, this, Cache.c1.f196, 827);
    subNode[90] = new Field__XBRL__Definition(aForm, this, Cache.c1.f197, 830);
    subNode[91] = new Field__XBRL__Definition(aForm, this, Cache.c1.f414, 833);
    subNode[92] = new Field__XBRL__Definition(aForm, this, Cache.c1.f189, 836);
    subNode[93] = new Field__XBRL__Definition(aForm, this, Cache.c1.f415, 839);
    subNode[94] = new Field__XBRL__Definition(aForm, this, Cache.c1.f416, 842);
    subNode[95] = new Field__XBRL__Definition(aForm, this, Cache.c1.f417, 845);
    subNode[96] = new Field__XBRL__Definition(aForm, this, Cache.c1.f198, 848);
    subNode[97] = new Field__XBRL__Definition(aForm, this, Cache.c1.f418, 851);
    subNode[98] = new Field__XBRL__Definition(aForm, this, Cache.c1.f419, 854);
    subNode[99] = new Field__XBRL__Definition(aForm, this, Cache.c1.f420, 857);
    subNode[100] = new Field__XBRL__Definition(aForm, this, Cache.c1.f421, 860);
    subNode[101] = new Field__XBRL__Definition(aForm, this, Cache.c1.f199, 863);
    subNode[102] = new Field__XBRL__Definition(aForm, this, Cache.c1.f200, 866);
    subNode[103] = new Field__XBRL__Definition(aForm, this, Cache.c1.f356, 869);
    subNode[104] = new Field__XBRL__Definition(aForm, this, Cache.c1.f354, 872);
    subNode[105] = new Field__XBRL__Definition(aForm, this, Cache.c1.f355, 875);
    subNode[106] = new Field__XBRL__Definition(aForm, this, Cache.c1.f422, 878);
    subNode[107] = new Field__XBRL__Definition(aForm, this, Cache.c1.f423, 881);
    subNode[108] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1232, 884);
    subNode[109] = new Field__XBRL__Definition(aForm, this, Cache.c1.f424, 887);
    subNode[110] = new Field__XBRL__Definition(aForm, this, Cache.c1.f425, 890);
    subNode[111] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1233, 893);
    subNode[112] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1234, 896);
    subNode[113] = new Field__XBRL__Definition(aForm, this, Cache.c1.f357, 899);
    subNode[114] = new Field__XBRL__Definition(aForm, this, Cache.c1.f358, 902);
    subNode[115] = new Field__XBRL__Definition(aForm, this, Cache.c1.f426, 905);
    subNode[116] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1235, 908);
    subNode[117] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1236, 911);
    subNode[118] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1237, 914);
    subNode[119] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1238, 917);
    subNode[120] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1239, 920);
    subNode[121] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1240, 923);
    subNode[122] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1241, 926);
    // StandardAmount spans 2 numbers (931 - 929).
    subNode[123] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 929);
    subNode[124] = new Field__EngStandardString(aForm, this, Cache.c1.f75, 931);
    subNode[125] = new Field__EngStandardString(aForm, this, Cache.c1.f78, 935);
    subNode[126] = new Field__StandardCurrency(aForm, this, Cache.c1.f100, 939);
    subNode[127] = new Field__StandardCurrency(aForm, this, Cache.c1.f101, 941);
    subNode[128] = new Field__EngStandardString(aForm, this, Cache.c1.f102, 943);
    subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f103, 947, 0);
    subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f104, 952, 0);
    subNode[131] = new Field__EngStandardString(aForm, this, Cache.c1.f107, 957);
    subNode[132] = new Field__EngStandardString(aForm, this, Cache.c1.f160, 961);
    subNode[133] = new Field__EngStandardString(aForm, this, Cache.c1.f259, 965);
    subNode[134] = new Field__EngStandardString(aForm, this, Cache.c1.f159, 969);
    subNode[135] = new Field__StandardCurrency(aForm, this, Cache.c1.f112, 973);
    subNode[136] = new Field__StandardCurrency(aForm, this, Cache.c1.f93, 975);
    subNode[137] = new Field__EngStandardString(aForm, this, Cache.c1.f94, 977);
    subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f164, 981, 0);
    subNode[139] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f165, 986, 0);
    subNode[140] = new Field__EngStandardString(aForm, this, Cache.c1.f113, 991);
    subNode[141] = new Field__EngStandardString(aForm, this, Cache.c1.f118, 995);
    subNode[142] = new Field__EngStandardString(aForm, this, Cache.c1.f122, 999);
    subNode[143] = new Field__EngStandardString(aForm, this, Cache.c1.f127, 1003);
    subNode[144] = new Field__EngStandardString(aForm, this, Cache.c1.f131, 1007);
    subNode[145] = new Field__EngStandardString(aForm, this, Cache.c1.f135, 1011);
    subNode[146] = new Field__StandardCurrency(aForm, this, Cache.c1.f136, 1015);
    subNode[147] = new Field__EngStandardString(aForm, this, Cache.c1.f137, 1017);
    subNode[148] = new Field__StandardCurrency(aForm, this, Cache.c1.f138, 1021);
    subNode[149] = new Field__EngStandardString(aForm, this, Cache.c1.f139, 1023);
    subNode[150] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f140, 1027, 0);
    subNode[151] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f141, 1032, 0);
    subNode[152] = new Field__EngStandardString(aForm, this, Cache.c1.f142, 1037);
    subNode[153] = new Field__EngStandardString(aForm, this, Cache.c1.f146, 1041);
    // EngStandardMemo spans 5 numbers (1050 - 1045).
    subNode[154] = new Field__EngStandardMemo(aForm, this, Cache.c1.f148, 1045);
    subNode[155] = new Field__EngStandardString(aForm, this, Cache.c1.f151, 1050);
    subNode[156] = new Field__EngStandardString(aForm, this, Cache.c1.f204, 1054);
    subNode[157] = new Field__EngStandardString(aForm, this, Cache.c1.f53, 1058);
    subNode[158] = new Field__EngStandardString(aForm, this, Cache.c1.f208, 1062);
    subNode[159] = new Field__StandardCurrency(aForm, this, Cache.c1.f427, 1066);
    subNode[160] = new Field__StandardCurrency(aForm, this, Cache.c1.f178, 1068);
    subNode[161] = new Field__EngStandardString(aForm, this, Cache.c1.f179, 1070);
    subNode[162] = new Field__StandardCurrency(aForm, this, Cache.c1.f180, 1074);
    subNode[163] = new Field__StandardCurrency(aForm, this, Cache.c1.f325, 1076);
    // Last child, covering 1078 to 1081. That end point is the value given to lastAttrNo.
    subNode[164] = new Field__EngStandardString(aForm, this, Cache.c1.f428, 1078);
  }

}
