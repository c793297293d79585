/*
 * Builds one form page as a fixed tree of child nodes, all attached to the same Form and with this
 * page as their parent. The String[] constructor does the work: it passes the name to Page, then
 * fills subNode with scalar Attr entries, nested group and endless-list sections, and field nodes
 * whose definitions are read from Cache. Each child receives a starting number, and the starts
 * rise through the array in steps that depend on the kind of node. The String constructor chains
 * to it and then sets the page's name and its outer number range. The no-argument constructor only
 * logs and builds no children.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Every child number given below lies between firstAttrNo and lastAttrNo as set by the String
 * constructor, so adding, removing or resizing a child shifts that range.
 */
public class Page__BNOT25__sid1 extends Page {

    /**
     * Runs Page's no-argument constructor implicitly and prints a line to standard output, but
     * leaves subNode, name and the number range as Page sets them, so an instance made this way
     * has no child nodes from this class.
     */
    public Page__BNOT25__sid1() {
      System.out.println("Loading Page__BNOT25__sid1");
    }

    /**
     * Wraps a single page name into a one-element array, and is the only constructor here that
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BNOT25__sid1(Form aForm, Section aGroup, String pN, int sec) {
      // The cast is needed because a bare null fits both the String and the String[] overload,
      // which would make the call ambiguous and fail to compile; Page therefore sees a null name
      // while the children are built.
      this(aForm, aGroup, (String[])null, sec);
      // The name is set only after the chained constructor has returned, so none of Page's or the
      // children's constructor code can see it.
      name = new String[1];
      name[0] = pN;
      // 41 is the number of the first child, FirstAttrNo, and 1144 is the last number used by the
      // final child, which starts at 1143 and takes two numbers, so the page spans 1104 numbers in
      // all.
      firstAttrNo = 41;
      lastAttrNo = 1144;
    }

    /**
     * Callers that use this overload directly get the children but must handle the name array and
     * the number range themselves, because only the String overload sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BNOT25__sid1(Form aForm, Section aGroup, String[] pN, int sec) {
      super(aForm, aGroup, pN, sec);
      // The length must equal the number of entries assigned below, indices 0 to 180; an extra
      // entry without a larger array throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null.
      subNode = new Section[ 181 ];
      // Each Attr takes exactly one number, so the fourteen scalar entries use 41 through 54 and
      // the first group starts at 55; some calls pass one more trailing integer whose meaning is
      // decided by Attr.
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 42, Type.typeInt, 2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 43, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 44, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 45, Type.typeInt);
      subNode[5] = new Attr(aForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(aForm, this, "FieldNotes", 47, Cache.c1.t49);
      subNode[7] = new Attr(aForm, this, "KontoExists", 48, Type.typeBool);
      subNode[8] = new Attr(aForm, this, "KontoFields", 49, Cache.c1.t50);
      subNode[9] = new Attr(aForm, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
      subNode[10] = new Attr(aForm, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
      subNode[11] = new Attr(aForm, this, "Uppskrivningar", 52, Type.typeBool, 1);
      subNode[12] = new Attr(aForm, this, "BruttoBidrag", 53, Type.typeBool, 0);
      subNode[13] = new Attr(aForm, this, "XBRL_K3_AB", 54, Type.typeBool, 0);
      // The display name uses a Unicode escape, which keeps the source ASCII, while the class name
      // spells it differently; this group spans 55 to 71, so KopplaRad starts at 72 and covers 72
      // to 74.
      subNode[14] = new Group__BNOT25__sid1__H_emtaBilaga(aForm, this, "H\u00e4mtaBilaga", 55);
      subNode[15] = new Group__BNOT25__sid1__KopplaRad(aForm, this, "KopplaRad", 72);
      // The fifteen Saldo groups follow string order of their names, not numeric order, so
      // Saldo_10 at 113 comes right after Saldo_1 at 75; each takes 38 numbers (75 plus 38 is
      // 113), and the last, Saldo_9, ends at 644.
      subNode[16] = new Group__BNOT25__sid1__Saldo__1(aForm, this, "Saldo_1", 75);
      subNode[17] = new Group__BNOT25__sid1__Saldo__10(aForm, this, "Saldo_10", 113);
      subNode[18] = new Group__BNOT25__sid1__Saldo__11(aForm, this, "Saldo_11", 151);
      subNode[19] = new Group__BNOT25__sid1__Saldo__12(aForm, this, "Saldo_12", 189);
      subNode[20] = new Group__BNOT25__sid1__Saldo__13(aForm, this, "Saldo_13", 227);
      subNode[21] = new Group__BNOT25__sid1__Saldo__14(aForm, this, "Saldo_14", 265);
      subNode[22] = new Group__BNOT25__sid1__Saldo__15(aForm, this, "Saldo_15", 303);
      subNode[23] = new Group__BNOT25__sid1__Saldo__2(aForm, this, "Saldo_2", 341);
      subNode[24] = new Group__BNOT25__sid1__Saldo__3(aForm, this, "Saldo_3", 379);
      subNode[25] = new Group__BNOT25__sid1__Saldo__4(aForm, this, "Saldo_4", 417);
      subNode[26] = new Group__BNOT25__sid1__Saldo__5(aForm, this, "Saldo_5", 455);
      subNode[27] = new Group__BNOT25__sid1__Saldo__6(aForm, this, "Saldo_6", 493);
      subNode[28] = new Group__BNOT25__sid1__Saldo__7(aForm, this, "Saldo_7", 531);
      subNode[29] = new Group__BNOT25__sid1__Saldo__8(aForm, this, "Saldo_8", 569);
      subNode[30] = new Group__BNOT25__sid1__Saldo__9(aForm, this, "Saldo_9", 607);
      // The two endless sections take seven numbers each, 645 to 651 and 652 to 658, which is why
      // the first field starts at 659.
      subNode[31] = new Endless__BNOT25__sid1__Endless1(aForm, this, "Endless1", 645);
      subNode[32] = new Endless__BNOT25__sid1__Endless2(aForm, this, "Endless2", 652);
      // From here every entry is a field node that gets its definition from Cache. The gap to the
      // next start depends on the class: StandardString and StandardCurrency take 2,
      // EngStandardString 4, UnlockOnDisabledLockOnEnabledCurrency with trailing 0 takes 5, and
      // the memo at 668 takes 9.
      subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f96, 659, 0);
      subNode[34] = new Field__StandardString(aForm, this, Cache.c1.f359, 664);
      subNode[35] = new Field__StandardString(aForm, this, Cache.c1.f360, 666);
      subNode[36] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(aForm, this, Cache.c1.f361, 668, 0);
      subNode[37] = new Field__StandardString(aForm, this, Cache.c1.f362, 677);
      subNode[38] = new Field__StandardString(aForm, this, Cache.c1.f363, 679);
      subNode[39] = new Field__StandardCurrency(aForm, this, Cache.c1.f364, 681);
      subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f365, 683);
      subNode[41] = new Field__EngStandardString(aForm, this, Cache.c1.f366, 685);
      subNode[42] = new Field__EngStandardString(aForm, this, Cache.c1.f367, 689);
      subNode[43] = new Field__StandardCurrency(aForm, this, Cache.c1.f368, 693);
      subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f73, 695, 0);
      subNode[45] = new Field__StandardCurrency(aForm, this, Cache.c1.f369, 700);
      subNode[46] = new Field__EngStandardString(aForm, this, Cache.c1.f370, 702);
      subNode[47] = new Field__StandardCurrency(aForm, this, Cache.c1.f371, 706);
      subNode[48] = new Field__StandardCurrency(aForm, this, Cache.c1.f372, 708);
      subNode[49] = new Field__EngStandardString(aForm, this, Cache.c1.f373, 710);
      subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f374, 714);
      subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f375, 716);
      subNode[52] = new Field__EngStandardString(aForm, this, Cache.c1.f85, 718);
      subNode[53] = new Field__StandardPanel(aForm, this, Cache.c1.f390, 722);
      subNode[54] = new Field__StandardPanel(aForm, this, Cache.c1.f391, 724);
      subNode[55] = new Field__StandardPanel(aForm, this, Cache.c1.f392, 726);
      subNode[56] = new Field__StandardPanel(aForm, this, Cache.c1.f393, 728);
      subNode[57] = new Field__StandardPanel(aForm, this, Cache.c1.f394, 730);
      // The extra 'a' argument goes with a block of three numbers instead of two, 732 to 734, so
      // the next panel starts at 735; the same holds at 741, where the next start is 744.
      subNode[58] = new Field__StandardPanel(aForm, this, Cache.c1.f395, 732, 'a');
      subNode[59] = new Field__StandardPanel(aForm, this, Cache.c1.f396, 735);
      subNode[60] = new Field__StandardPanel(aForm, this, Cache.c1.f397, 737);
      subNode[61] = new Field__StandardPanel(aForm, this, Cache.c1.f398, 739);
      subNode[62] = new Field__StandardPanel(aForm, this, Cache.c1.f399, 741, 'a');
      subNode[63] = new Field__StandardPanel(aForm, this, Cache.c1.f400, 744);
      subNode[64] = new Field__EngStandardString(aForm, this, Cache.c1.f401, 746);
      subNode[65] = new Field__EngStandardString(aForm, this, Cache.c1.f402, 750);
      subNode[66] = new Field__EngStandardString(aForm, this, Cache.c1.f403, 754);
      subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f404, 758, 0);
      subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f405, 763, 0);
      subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f406, 768, 0);
      subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f407, 773, 0);
      subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f408, 778, 0);
      subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f409, 783, 0);
      subNode[73] = new Field__EngStandardString(aForm, this, Cache.c1.f410, 788);
      subNode[74] = new Field__StandardCurrency(aForm, this, Cache.c1.f411, 792);
      subNode[75] = new Field__StandardCurrency(aForm, this, Cache.c1.f412, 794);
      subNode[76] = new Field__EngStandardString(aForm, this, Cache.c1.f413, 796);
      subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f191, 800, 0);
      subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f192, 805, 0);
      subNode[79] = new Field__EngStandardString(aForm, this, Cache.c1.f193, 810);
      subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f194, 814, 0);
      subNode[81] = new Field__EngStandardString(aForm, this, Cache.c1.f27, 819);
      subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f195, 823, 0);
      subNode[83] = new Field__EngStandardString(aForm, this, Cache.c1.f196, 828);
      subNode[84] = new Field__StandardCurrency(aForm, this, Cache.c1.f197, 832);
      subNode[85] = new Field__StandardCurrency(aForm, this, Cache.c1.f414, 834);
      // Each XBRL definition field takes three numbers, 836, 839, 842 and on through 989. Their
      // order follows the array and not the Cache member numbers: c3.f1232 sits between c1.f423
      // and c1.f424, and c3.f1230 comes after c3.f1250.
      subNode[86] = new Field__XBRL__Definition(aForm, this, Cache.c1.f415, 836);
      subNode[87] = new Field__XBRL__Definition(aForm, this, Cache.c1.f416, 839);
      subNode[88] = new Field__XBRL__Definition(aForm, this, Cache.c1.f417, 842);
      subNode[89] = new Field__XBRL__Definition(aForm, this, Cache.c1.f198, 845);
      subNode[90] = new Field__XBRL__Definition(aForm, this, Cache.c1.f418, 848);
      subNode[91] = new Field__XBRL__Definition(aForm, this, Cache.c1.f419, 851);
      subNode[92] = new Field__XBRL__Definition(aForm, this, Cache.c1.f420, 854);
      subNode[93] = new Field__XBRL__Definition(aForm, this, Cache.c1.f421, 857);
      subNode[94] = new Field__XBRL__Definition(aForm, this, Cache.c1.f199, 860);
      subNode[95] = new Field__XBRL__Definition(aForm, this, Cache.c1.f200, 863);
      subNode[96] = new Field__XBRL__Definition(aForm, this, Cache.c1.f356, 866);
      subNode[97] = new Field__XBRL__Definition(aForm, this, Cache.c1.f354, 869);
      subNode[98] = new Field__XBRL__Definition(aForm, this, Cache.c1.f355, 872);
      subNode[99] = new Field__XBRL__Definition(aForm, this, Cache.c1.f422, 875);
      subNode[100] = new Field__XBRL__Definition(aForm, this, Cache.c1.f423, 878);
      // Definitions come from c1, c2 and c3 alike; the class that builds the node, not the source,
      // sets how many numbers it uses.
      subNode[101] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1232, 881);
      subNode[102] = new Field__XBRL__Definition(aForm, this, Cache.c1.f424, 884);
      subNode[103] = new Field__XBRL__Definition(aForm, this, Cache.c1.f425, 887);
      subNode[104] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1233, 890);
      subNode[105] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1234, 893);
      subNode[106] = new Field__XBRL__Definition(aForm, this, Cache.c1.f357, 896);
      subNode[107] = new Field__XBRL__Definition(aForm, this, Cache.c1.f358, 899);
      subNode[108] = new Field__XBRL__Definition(aForm, this, Cache.c1.f426, 902);
      subNode[109] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1235, 905);
      subNode[110] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1236, 908);
      subNode[111] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1237, 911);
      subNode[112] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1238, 914);
      subNode[113] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1239, 917);
      subNode[114] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1240, 920);
      subNode[115] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1241, 923);
      subNode[116] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1242, 926);
      subNode[117] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1243, 929);
      subNode[118] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1244, 932);
      subNode[119] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1245, 935);
      subNode[120] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1246, 938);
      // A StandardAmount field takes two numbers, 941 and 942, and it interrupts the XBRL run,
      // which resumes at 947 after the four-number string at 943.
      subNode[121] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 941);
      subNode[122] = new Field__EngStandardString(aForm, this, Cache.c1.f75, 943);
      subNode[123] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1247, 947);
      subNode[124] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1248, 950);
      subNode[125] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1249, 953);
      subNode[126] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1250, 956);
      subNode[127] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1230, 959);
      subNode[128] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1251, 962);
      subNode[129] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1252, 965);
      subNode[130] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1253, 968);
      subNode[131] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1254, 971);
      subNode[132] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1231, 974);
      subNode[133] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1255, 977);
      subNode[134] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1256, 980);
      subNode[135] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1257, 983);
      subNode[136] = new Field__XBRL__Definition(aForm, this, Cache.c2.f630, 986);
      subNode[137] = new Field__XBRL__Definition(aForm, this, Cache.c2.f647, 989);
      subNode[138] = new Field__EngStandardString(aForm, this, Cache.c1.f78, 992);
      subNode[139] = new Field__StandardCurrency(aForm, this, Cache.c1.f100, 996);
      subNode[140] = new Field__StandardCurrency(aForm, this, Cache.c1.f101, 998);
      subNode[141] = new Field__EngStandardString(aForm, this, Cache.c1.f102, 1000);
      subNode[142] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f103, 1004, 0);
      subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f104, 1009, 0);
      subNode[144] = new Field__EngStandardString(aForm, this, Cache.c1.f107, 1014);
      subNode[145] = new Field__EngStandardString(aForm, this, Cache.c1.f160, 1018);
      subNode[146] = new Field__EngStandardString(aForm, this, Cache.c1.f259, 1022);
      subNode[147] = new Field__EngStandardString(aForm, this, Cache.c1.f159, 1026);
      subNode[148] = new Field__StandardCurrency(aForm, this, Cache.c1.f112, 1030);
      subNode[149] = new Field__StandardCurrency(aForm, this, Cache.c1.f93, 1032);
      // StandardBoolean takes two numbers, 1034 and 1035, the same as the currency fields around
      // it, so the string that follows starts at 1036.
      subNode[150] = new Field__StandardBoolean(aForm, this, Cache.c1.f164, 1034);
      subNode[151] = new Field__EngStandardString(aForm, this, Cache.c1.f165, 1036);
      subNode[152] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f113, 1040, 0);
      subNode[153] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f114, 1045, 0);
      subNode[154] = new Field__EngStandardString(aForm, this, Cache.c1.f118, 1050);
      subNode[155] = new Field__EngStandardString(aForm, this, Cache.c1.f119, 1054);
      subNode[156] = new Field__EngStandardString(aForm, this, Cache.c1.f122, 1058);
      subNode[157] = new Field__EngStandardString(aForm, this, Cache.c1.f125, 1062);
      subNode[158] = new Field__EngStandardString(aForm, this, Cache.c1.f129, 1066);
      subNode[159] = new Field__EngStandardString(aForm, this, Cache.c1.f132, 1070);
      subNode[160] = new Field__StandardCurrency(aForm, this, Cache.c1.f133, 1074);
      subNode[161] = new Field__StandardCurrency(aForm, this, Cache.c1.f134, 1076);
      subNode[162] = new Field__EngStandardString(aForm, this, Cache.c1.f137, 1078);
      subNode[163] = new Field__EngStandardString(aForm, this, Cache.c1.f139, 1082);
      subNode[164] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f140, 1086, 0);
      subNode[165] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f141, 1091, 0);
      subNode[166] = new Field__EngStandardString(aForm, this, Cache.c1.f142, 1096);
      subNode[167] = new Field__EngStandardString(aForm, this, Cache.c1.f146, 1100);
      // EngStandardMemo takes five numbers, 1104 to 1108, unlike the four of EngStandardString, so
      // the next string starts at 1109.
      subNode[168] = new Field__EngStandardMemo(aForm, this, Cache.c1.f148, 1104);
      subNode[169] = new Field__EngStandardString(aForm, this, Cache.c1.f151, 1109);
      subNode[170] = new Field__EngStandardString(aForm, this, Cache.c1.f204, 1113);
      subNode[171] = new Field__EngStandardString(aForm, this, Cache.c1.f53, 1117);
      subNode[172] = new Field__EngStandardString(aForm, this, Cache.c1.f208, 1121);
      subNode[173] = new Field__StandardCurrency(aForm, this, Cache.c1.f427, 1125);
      subNode[174] = new Field__StandardCurrency(aForm, this, Cache.c1.f178, 1127);
      subNode[175] = new Field__EngStandardString(aForm, this, Cache.c1.f179, 1129);
      subNode[176] = new Field__StandardCurrency(aForm, this, Cache.c1.f180, 1133);
      subNode[177] = new Field__StandardCurrency(aForm, this, Cache.c1.f325, 1135);
      subNode[178] = new Field__EngStandardString(aForm, this, Cache.c1.f429, 1137);
      subNode[179] = new Field__StandardCurrency(aForm, this, Cache.c1.f430, 1141);
      // The last field starts at 1143 and, like the other StandardCurrency nodes, uses two
      // numbers, ending at 1144; this end must stay equal to lastAttrNo in the String constructor.
      subNode[180] = new Field__StandardCurrency(aForm, this, Cache.c1.f431, 1143);
    }

}
