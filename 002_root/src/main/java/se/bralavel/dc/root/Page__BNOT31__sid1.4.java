package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node that builds its whole child tree in the constructor: attributes first, then groups and
 * endless sections, then fields, all stored in subNode.
 */
public class Page__BNOT31__sid1 extends Page {

  /**
   * Every child gets this page as its parent. The children are created while this constructor is
   * still running, so any child constructor that looks at its siblings in subNode sees only lower
   * indices, and the slots above it are still null.
   */
  public Page__BNOT31__sid1(Form form, Section parentSection, String[] pageArgs, int pageIndex) {
    // Java runs the base constructor before the array below exists, so the base constructor sees
    // none of these children. Any array the base constructor left in subNode is replaced on the
    // next statement.
    super(form, parentSection, pageArgs, pageIndex);

    // The size must equal the number of assignments below. Indices 0 to 217 give 218 slots with
    // none left null. Adding a node means raising this size, or the new index throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[218];

    // Attrs
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    // Attribute numbers run 41 to 59, one apart, with no gaps. Some attributes pass a trailing int
    // and others omit it, so both constructor forms are in use.
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
    // The type is obtained through a method call here, while the other attributes read a type from
    // a Cache member.
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoExists", 48, Type.typeBool);
    subNode[8] = new Attr(form, this, "KontoFields", 49, Cache.c1.t50);
    // This attribute shares its type object with KontoFields.
    subNode[9] = new Attr(form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
    subNode[10] = new Attr(form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
    subNode[11] = new Attr(form, this, "BruttoBidrag", 52, Type.typeBool, 0);
    subNode[12] = new Attr(form, this, "Uppskrivning", 53, Type.typeBool, 1);
    subNode[13] = new Attr(form, this, "Kommun", 54, Type.typeBool, 0);
    subNode[14] = new Attr(form, this, "XBRL_K3_AB_Maskiner", 55, Type.typeBool);
    // These four keyword attributes all share one type object.
    subNode[15] = new Attr(form, this, "XBRLkeyWordsAnsk", 56, Cache.c6.t2613);
    subNode[16] = new Attr(form, this, "XBRLkeyWordsAvsk", 57, Cache.c6.t2613);
    subNode[17] = new Attr(form, this, "XBRLkeyWordsUpps", 58, Cache.c6.t2613);
    subNode[18] = new Attr(form, this, "XBRLkeyWordsNeds", 59, Cache.c6.t2613);

    // Groups and Endless
    subNode[19] = new Group__BNOT31__sid1__H_emtaBilaga(form, this, "H\344mtaBilaga", 60);
    // The group entry above is named with the octal escape \344, which Java reads as U+00E4. Its
    // class name writes that character as an underscore, so the name string and the class name are
    // not spelled the same. Group numbers leave gaps: 60 to 77 is 17 and 77 to 80 is 3.
    subNode[20] = new Group__BNOT31__sid1__KopplaRad(form, this, "KopplaRad", 77);
    // The Saldo groups follow the string order of their names (1, 10 to 15, then 2 to 9), not the
    // numeric order of the suffix. Numbers rise along that string order, so Saldo_2 at 345 comes
    // after Saldo_15 at 307. An underscore in the name appears doubled in the class name.
    subNode[21] = new Group__BNOT31__sid1__Saldo__1(form, this, "Saldo_1", 80);
    subNode[22] = new Group__BNOT31__sid1__Saldo__10(form, this, "Saldo_10", 118);
    // Most Saldo groups are 38 apart, but 118 to 155 is 37, so the spacing is not a fixed stride.
    // Read each number as it stands rather than computing it.
    subNode[23] = new Group__BNOT31__sid1__Saldo__11(form, this, "Saldo_11", 155);
    subNode[24] = new Group__BNOT31__sid1__Saldo__12(form, this, "Saldo_12", 193);
    subNode[25] = new Group__BNOT31__sid1__Saldo__13(form, this, "Saldo_13", 231);
    subNode[26] = new Group__BNOT31__sid1__Saldo__14(form, this, "Saldo_14", 269);
    subNode[27] = new Group__BNOT31__sid1__Saldo__15(form, this, "Saldo_15", 307);
    subNode[28] = new Group__BNOT31__sid1__Saldo__2(form, this, "Saldo_2", 345);
    subNode[29] = new Group__BNOT31__sid1__Saldo__3(form, this, "Saldo_3", 383);
    subNode[30] = new Group__BNOT31__sid1__Saldo__4(form, this, "Saldo_4", 421);
    subNode[31] = new Group__BNOT31__sid1__Saldo__5(form, this, "Saldo_5", 459);
    subNode[32] = new Group__BNOT31__sid1__Saldo__6(form, this, "Saldo_6", 497);
    subNode[33] = new Group__BNOT31__sid1__Saldo__7(form, this, "Saldo_7", 535);
    subNode[34] = new Group__BNOT31__sid1__Saldo__8(form, this, "Saldo_8", 573);
    subNode[35] = new Group__BNOT31__sid1__Saldo__9(form, this, "Saldo_9", 611);
    // This group follows Saldo_9 at 611 by the usual 38. It then spans only 3 before the first
    // endless section at 652.
    subNode[36] = new Group__BNOT31__sid1__TestaBruttoBidrag(form, this, "TestaBruttoBidrag", 649);
    // Each endless section spans 7 (652 to 659 to 666). The fields continue from 666, so numbers
    // rise strictly across all three kinds of node.
    subNode[37] = new Endless__BNOT31__sid1__Endless1(form, this, "Endless1", 652);
    subNode[38] = new Endless__BNOT31__sid1__Endless2(form, this, "Endless2", 659);

    // Fields
  subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 666, 0);
    // The step to the next field number depends on the field class. The
    // UnlockOnDisabledLockOnEnabled currency field above takes 5 (666 to 671), EngStandardString
    // takes 4 (671 to 675) and StandardCurrency takes 2 (675 to 677). No two ranges overlap.
    subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f359, 671);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f360, 675);
    // The memo variant takes 9 (677 to 686). StandardString then takes 2 each (686, 688, 690,
    // 692).
    subNode[42] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, this, Cache.c1.f361, 677, 0);
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f362, 686);
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f363, 688);
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f364, 690);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f365, 692);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f366, 694);
    subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f367, 696);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f368, 700);
  subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 702, 0);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f369, 707);
    subNode[52] = new Field__EngStandardString(form, this, Cache.c1.f370, 709);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f372, 713);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f373, 715);
    subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f374, 717);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f375, 721);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f376, 723);
    subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f85, 725);
    subNode[59] = new Field__StandardPanel(form, this, Cache.c1.f390, 729);
    subNode[60] = new Field__StandardPanel(form, this, Cache.c1.f391, 731);
    subNode[61] = new Field__StandardPanel(form, this, Cache.c1.f392, 733);
    // The trailing 'a' widens a panel's step from 2 to 3 (735 to 738). The plain panels on either
    // side step by 2.
    subNode[62] = new Field__StandardPanel(form, this, Cache.c1.f393, 735, 'a');
    subNode[63] = new Field__StandardPanel(form, this, Cache.c1.f394, 738);
    subNode[64] = new Field__StandardPanel(form, this, Cache.c1.f395, 740, 'a');
    subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f396, 743);
    subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f397, 747);
    subNode[67] = new Field__EngStandardString(form, this, Cache.c1.f398, 751);
    subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f399, 755);
  subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f400, 759, 0);
  subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f401, 764, 0);
  subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f402, 769, 0);
  subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f403, 774, 0);
  subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f404, 779, 0);
  subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f405, 784, 0);
  subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f406, 789, 0);
  subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f407, 794, 0);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f408, 799);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f409, 801);
    subNode[79] = new Field__EngStandardString(form, this, Cache.c1.f410, 803);
    subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f411, 807);
    subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f413, 809);
    subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f191, 811);
    subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f192, 813);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f193, 817, 0);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f194, 822, 0);
    subNode[86] = new Field__EngStandardString(form, this, Cache.c1.f27, 827);
    subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f195, 831);
    subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f196, 833);
    subNode[89] = new Field__EngStandardString(form, this, Cache.c1.f197, 835);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f414, 839);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f189, 841);
    subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f415, 843);
    subNode[93] = new Field__StandardPanel(form, this, Cache.c1.f416, 845);
    subNode[94] = new Field__StandardPanel(form, this, Cache.c1.f417, 847, 'a');
    // From here the field descriptors come from several Cache members, not just c1. The numbering
    // still continues without a gap (847 plus 3 for the 'a' panel gives 850).
    subNode[95] = new Field__StandardPanel(form, this, Cache.c3.f1241, 850);
    subNode[96] = new Field__EngStandardString(form, this, Cache.c3.f1242, 852);
    subNode[97] = new Field__EngStandardString(form, this, Cache.c3.f1243, 856);
    subNode[98] = new Field__EngStandardString(form, this, Cache.c3.f1244, 860);
    subNode[99] = new Field__EngStandardString(form, this, Cache.c3.f1245, 864);
   subNode[100] = new Field__EngStandardString(form, this, Cache.c3.f1246, 868);
   // StandardAmount takes 2 (872 to 874), the same as StandardCurrency.
   subNode[101] = new Field__StandardAmount(form, this, Cache.c1.f99, 872);
   subNode[102] = new Field__EngStandardString(form, this, Cache.c1.f75, 874);
   subNode[103] = new Field__EngStandardString(form, this, Cache.c3.f1247, 878);
   subNode[104] = new Field__EngStandardString(form, this, Cache.c3.f1248, 882);
   subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1249, 886, 0);
   subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1250, 891, 0);
   subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1230, 896, 0);
   subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1251, 901, 0);
   subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1252, 906, 0);
   subNode[110] = new Field__StandardCurrency(form, this, Cache.c3.f1253, 911);
   subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1254, 913, 0);
   subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1231, 918, 0);
   subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1255, 923, 0);
   subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1256, 928, 0);
   subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1257, 933, 0);
   subNode[116] = new Field__StandardCurrency(form, this, Cache.c2.f630, 938);
   // XBRL__Definition fields take 3 each (940, 943, 946). Long runs of them appear below, 958 to
   // 985 and 1025 to 1085, broken only by single other fields.
   subNode[117] = new Field__XBRL__Definition(form, this, Cache.c2.f647, 940);
   subNode[118] = new Field__XBRL__Definition(form, this, Cache.c2.f649, 943);
   subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f78, 946);
   subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f100, 950);
   subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f101, 952);
   subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f102, 954);
   subNode[123] = new Field__XBRL__Definition(form, this, Cache.c4.f1534, 958);
   subNode[124] = new Field__XBRL__Definition(form, this, Cache.c4.f1535, 961);
   subNode[125] = new Field__XBRL__Definition(form, this, Cache.c4.f1536, 964);
   subNode[126] = new Field__XBRL__Definition(form, this, Cache.c4.f1537, 967);
   subNode[127] = new Field__XBRL__Definition(form, this, Cache.c4.f1538, 970);
   subNode[128] = new Field__XBRL__Definition(form, this, Cache.c4.f1539, 973);
   subNode[129] = new Field__XBRL__Definition(form, this, Cache.c4.f1540, 976);
   subNode[130] = new Field__XBRL__Definition(form, this, Cache.c4.f1541, 979);
   subNode[131] = new Field__XBRL__Definition(form, this, Cache.c4.f1542, 982);
   // A different field class in the middle of an XBRL run shifts every later number by that
   // class's step. Here 985 plus 5 gives 990, where another definition would have given 988.
   subNode[132] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 985, 0);
   subNode[133] = new Field__XBRL__Definition(form, this, Cache.c4.f1543, 990);
   subNode[134] = new Field__XBRL__Definition(form, this, Cache.c4.f1544, 993);
   subNode[135] = new Field__XBRL__Definition(form, this, Cache.c4.f1545, 996);
   subNode[136] = new Field__XBRL__Definition(form, this, Cache.c4.f1546, 999);
   subNode[137] = new Field__XBRL__Definition(form, this, Cache.c4.f1502, 1002);
   subNode[138] = new Field__XBRL__Definition(form, this, Cache.c4.f1547, 1005);
   subNode[139] = new Field__XBRL__Definition(form, this, Cache.c4.f1548, 1008);
   subNode[140] = new Field__XBRL__Definition(form, this, Cache.c8.f3774, 1011);
   subNode[141] = new Field__XBRL__Definition(form, this, Cache.c8.f3775, 1014);
   subNode[142] = new Field__XBRL__Definition(form, this, Cache.c8.f3776, 1017);
   subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 1020, 0);
   subNode[144] = new Field__XBRL__Definition(form, this, Cache.c8.f3777, 1025);
   subNode[145] = new Field__XBRL__Definition(form, this, Cache.c8.f3778, 1028);
   subNode[146] = new Field__XBRL__Definition(form, this, Cache.c8.f3779, 1031);
   subNode[147] = new Field__XBRL__Definition(form, this, Cache.c8.f3780, 1034);
   subNode[148] = new Field__XBRL__Definition(form, this, Cache.c8.f3781, 1037);
   subNode[149] = new Field__XBRL__Definition(form, this, Cache.c8.f3782, 1040);
   subNode[150] = new Field__XBRL__Definition(form, this, Cache.c8.f3783, 1043);
   subNode[151] = new Field__XBRL__Definition(form, this, Cache.c8.f3784, 1046);
   subNode[152] = new Field__XBRL__Definition(form, this, Cache.c8.f3785, 1049);
   subNode[153] = new Field__XBRL__Definition(form, this, Cache.c8.f3786, 1052);
   subNode[154] = new Field__XBRL__Definition(form, this, Cache.c8.f3787, 1055);
   subNode[155] = new Field__XBRL__Definition(form, this, Cache.c8.f3788, 1058);
   subNode[156] = new Field__XBRL__Definition(form, this, Cache.c8.f3789, 1061);
   subNode[157] = new Field__XBRL__Definition(form, this, Cache.c8.f3790, 1064);
   subNode[158] = new Field__XBRL__Definition(form, this, Cache.c8.f3791, 1067);
   subNode[159] = new Field__XBRL__Definition(form, this, Cache.c8.f3792, 1070);
   subNode[160] = new Field__XBRL__Definition(form, this, Cache.c8.f3793, 1073);
   subNode[161] = new Field__XBRL__Definition(form, this, Cache.c8.f3794, 1076);
   subNode[162] = new Field__XBRL__Definition(form, this, Cache.c8.f3795, 1079);
   subNode[163] = new Field__XBRL__Definition(form, this, Cache.c8.f3796, 1082);
   subNode[164] = new Field__EngStandardString(form, this, Cache.c1.f107, 1085);
   subNode[165] = new Field__XBRL__Definition(form, this, Cache.c8.f3797, 1089);
   subNode[166] = new Field__XBRL__Definition(form, this, Cache.c8.f3798, 1092);
   subNode[167] = new Field__XBRL__Definition(form, this, Cache.c8.f3799, 1095);
   subNode[168] = new Field__XBRL__Definition(form, this, Cache.c8.f3800, 1098);
   subNode[169] = new Field__XBRL__Definition(form, this, Cache.c8.f3801, 1101);
   subNode[170] = new Field__XBRL__Definition(form, this, Cache.c8.f3802, 1104);
   subNode[171] = new Field__XBRL__Definition(form, this, Cache.c8.f3803, 1107);
   subNode[172] = new Field__XBRL__Definition(form, this, Cache.c8.f3804, 1110);
   subNode[173] = new Field__XBRL__Definition(form, this, Cache.c8.f3805, 1113);
   subNode[174] = new Field__XBRL__Definition(form, this, Cache.c8.f3806, 1116);
   subNode[175] = new Field__XBRL__Definition(form, this, Cache.c8.f3807, 1119);
   subNode[176] = new Field__XBRL__Definition(form, this, Cache.c8.f3808, 1122);
   subNode[177] = new Field__XBRL__Definition(form, this, Cache.c8.f3809, 1125);
   subNode[178] = new Field__XBRL__Definition(form, this, Cache.c8.f3810, 1128);
   subNode[179] = new Field__XBRL__Definition(form, this, Cache.c8.f3811, 1131);
   subNode[180] = new Field__XBRL__Definition(form, this, Cache.c8.f3812, 1134);
   subNode[181] = new Field__XBRL__Definition(form, this, Cache.c8.f3813, 1137);
   subNode[182] = new Field__EngStandardString(form, this, Cache.c1.f160, 1140);
   subNode[183] = new Field__EngStandardString(form, this, Cache.c1.f259, 1144);
   subNode[184] = new Field__EngStandardString(form, this, Cache.c1.f159, 1148);
   subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f112, 1152);
   subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f93, 1154);
   subNode[187] = new Field__EngStandardString(form, this, Cache.c1.f94, 1156);
   subNode[188] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 1160, 0);
   subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 1165, 0);
   subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f113, 1170);
   subNode[191] = new Field__EngStandardString(form, this, Cache.c1.f118, 1174);
   subNode[192] = new Field__EngStandardString(form, this, Cache.c1.f122, 1178);
   subNode[193] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 1182, 0);
   subNode[194] = new Field__EngStandardString(form, this, Cache.c1.f131, 1187);
   subNode[195] = new Field__EngStandardString(form, this, Cache.c1.f135, 1191);
   subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f136, 1195);
   subNode[197] = new Field__EngStandardString(form, this, Cache.c1.f137, 1197);
   subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f138, 1201);
   subNode[199] = new Field__EngStandardString(form, this, Cache.c1.f139, 1203);
   subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140, 1207, 0);
   subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 1212, 0);
   subNode[202] = new Field__EngStandardString(form, this, Cache.c1.f142, 1217);
   subNode[203] = new Field__EngStandardString(form, this, Cache.c1.f146, 1221);
   // EngStandardMemo takes 5 (1225 to 1230), unlike the 9 of the memo variant near the top.
   subNode[204] = new Field__EngStandardMemo(form, this, Cache.c1.f148, 1225);
   subNode[205] = new Field__EngStandardString(form, this, Cache.c1.f151, 1230);
   subNode[206] = new Field__EngStandardString(form, this, Cache.c1.f204, 1234);
   subNode[207] = new Field__EngStandardString(form, this, Cache.c1.f53, 1238);
   subNode[208] = new Field__EngStandardString(form, this, Cache.c1.f208, 1242);
   subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f427, 1246);
   subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f178, 1248);
   subNode[211] = new Field__EngStandardString(form, this, Cache.c1.f179, 1250);
   subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f180, 1254);
   subNode[213] = new Field__StandardCurrency(form, this, Cache.c1.f325, 1256);
   // StandardBoolean takes 2 (1258 to 1260).
   subNode[214] = new Field__StandardBoolean(form, this, Cache.c1.f428, 1258);
   subNode[215] = new Field__EngStandardString(form, this, Cache.c1.f429, 1260);
   subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f430, 1264);
   // This last assignment fills index 217, the final slot of the 218-element array. The highest
   // number used is 1266.
   subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f431, 1266);
  }
}
