package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BNOT74__sid1 extends Page
{ 

  /**
   * No-argument constructor. It builds no children and sets no name or attribute bounds. It only
   * prints a loading line to standard output.
   */
  public Page__BNOT74__sid1()
  {
    System.out.println("Loading Page__BNOT74__sid1");
  }

  /**
   * Single-name form. It wraps nodeName in a one-element array and is the only constructor that
   * also sets the attribute number bounds.
   */
  public Page__BNOT74__sid1( Form form, Section parent, String nodeName, int seqNo )
  {
    this( form, parent, (String[])null, seqNo );

    // The name is stored only after the delegated constructor has built all 175 children. A child
    // that reads this page's name during its own construction does not yet see nodeName.
    this.name = new String[] {nodeName};
    // 41 is the number given to the first child, FirstAttrNo.
    this.firstAttrNo = 41;
    // 1135 closes the range of the last child. The StandardCurrency field at 1134 takes two
    // numbers, 1134 and 1135. The array constructor leaves both bounds untouched.
    this.lastAttrNo = 1135;
  }

  /**
   * Builds the full child list in a fixed order. The index in subNode and the running number both
   * follow this order.
   */
  public Page__BNOT74__sid1( Form form, Section parent, String[] nodeNames, int seqNo )
  {
    super( form, parent, nodeNames, seqNo );
    // The array holds exactly 175 children, indices 0 to 174. Adding a child means raising this
    // size too, or the extra store throws ArrayIndexOutOfBoundsException. Removing one without
    // shrinking it leaves a null slot at the end.
    subNode = new Section[175];

    // The fourth argument is a running number that never repeats and never skips: each child
    // starts where the previous child's range ends. Single attributes take one number and each
    // Saldo group takes 38. The Endless groups take 7, 7 and 13. StandardCurrency, StandardString
    // and StandardAmount take 2, XBRL__Definition 3, EngStandardString 4, and the
    // UnlockOnDisabledLockOnEnabledCurrency fields and EngStandardMemo 5.
    // EngUnlockOnDisabledLockOnEnabledMemo takes 9. Inserting or removing a child shifts every
    // later number and the lastAttrNo set by the single-name constructor.
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 41, Type.typeInt, 1 );
    subNode[  1] = new Attr( form, this, "LastAttrNo", 42, Type.typeInt, 2 );

    subNode[  2] = new Attr( form, this, "PageIsVisible", 43, Type.typeBool );
    subNode[  3] = new Attr( form, this, "PageIsFocused", 44, Type.typeBool );

    subNode[  4] = new Attr( form, this, "CurrField", 45, Type.typeInt );

    subNode[  5] = new Attr( form, this, "nr", 46, TypeUserDef.tPAGENO( ), 1 ); 

    subNode[  6] = new Attr( form, this, "FieldNotes", 47, Cache.c1.t49 );
    subNode[  7] = new Attr( form, this, "Lista2", 48, Cache.c1.t13 );
    subNode[  8] = new Attr( form, this, "Lista2_en", 49, Cache.c1.t13 );
    subNode[  9] = new Attr( form, this, "FyllEndless3", 50, Type.typeBool, 1 );
    subNode[ 10] = new Attr( form, this, "KontoExists", 51, Type.typeBool );
    subNode[ 11] = new Attr( form, this, "KontoFields", 52, Cache.c1.t50 );
    subNode[ 12] = new Attr( form, this, "ExcludedTemplateFields", 53, Cache.c1.t50 );
    subNode[ 13] = new Attr( form, this, "ByggnaderMark", 54, Type.typeBool );

    // The class name writes this umlaut as "_e", while the node name keeps the real character
    // through a Unicode escape. Look the node up by the escaped name, not by the class name. The
    // group spans 55 to 71, so KopplaRad starts at 72 and takes three numbers, up to 74.
    subNode[ 14] = new Group__BNOT74__sid1__H_emtaBilaga( form, this, "H\u00e4mtaBilaga", 55 );
    subNode[ 15] = new Group__BNOT74__sid1__KopplaRad( form, this, "KopplaRad", 72 );
    // Saldo groups are placed in string order of their names, so Saldo_10 to Saldo_15 come before
    // Saldo_2. The numbers rise in this same order, 75 + 38 = 113 and so on, up to Saldo_9 at 607,
    // whose range ends at 644.
    subNode[ 16] = new Group__BNOT74__sid1__Saldo__1( form, this, "Saldo_1", 75 );
    subNode[ 17] = new Group__BNOT74__sid1__Saldo__10( form, this, "Saldo_10", 113 );
    subNode[ 18] = new Group__BNOT74__sid1__Saldo__11( form, this, "Saldo_11", 151 );
    subNode[ 19] = new Group__BNOT74__sid1__Saldo__12( form, this, "Saldo_12", 189 );
    subNode[ 20] = new Group__BNOT74__sid1__Saldo__13( form, this, "Saldo_13", 227 );
    subNode[ 21] = new Group__BNOT74__sid1__Saldo__14( form, this, "Saldo_14", 265 );
    subNode[ 22] = new Group__BNOT74__sid1__Saldo__15( form, this, "Saldo_15", 303 );
    subNode[ 23] = new Group__BNOT74__sid1__Saldo__2( form, this, "Saldo_2", 341 );
    subNode[ 24] = new Group__BNOT74__sid1__Saldo__3( form, this, "Saldo_3", 379 );
    subNode[ 25] = new Group__BNOT74__sid1__Saldo__4( form, this, "Saldo_4", 417 );
    subNode[ 26] = new Group__BNOT74__sid1__Saldo__5( form, this, "Saldo_5", 455 );
    subNode[ 27] = new Group__BNOT74__sid1__Saldo__6( form, this, "Saldo_6", 493 );
    subNode[ 28] = new Group__BNOT74__sid1__Saldo__7( form, this, "Saldo_7", 531 );
    subNode[ 29] = new Group__BNOT74__sid1__Saldo__8( form, this, "Saldo_8", 569 );
    subNode[ 30] = new Group__BNOT74__sid1__Saldo__9( form, this, "Saldo_9", 607 );

    // The Endless numbers step 645, 652, 659, and the next field starts at 672, so Endless3 alone
    // spans 13 numbers.
    subNode[ 31] = new Endless__BNOT74__sid1__Endless1( form, this, "Endless1", 645 );
    subNode[ 32] = new Endless__BNOT74__sid1__Endless2( form, this, "Endless2", 652 );
    subNode[ 33] = new Endless__BNOT74__sid1__Endless3( form, this, "Endless3", 659 );

    // From here on the children are fields whose definitions come from Cache; the type of each
    // field, not its definition, fixes how many numbers it takes.
    subNode[ 34] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f96, 672, 0 );

    subNode[ 35] = new Field__StandardCurrency ( form, this, Cache.c1.f359, 677 );
    subNode[ 36] = new Field__StandardCurrency ( form, this, Cache.c1.f360, 679 );
    // This memo field takes nine numbers, 681 to 689, so the next currency field starts at 690.
    subNode[ 37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo     ( form, this, Cache.c1.f361, 681, 0 );
    subNode[ 38] = new Field__StandardCurrency ( form, this, Cache.c1.f362, 690 );
    subNode[ 39] = new Field__StandardCurrency ( form, this, Cache.c1.f363, 692 );

    subNode[ 40] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f364, 694, 0 );
    subNode[ 41] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f365, 699, 0 );
    subNode[ 42] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f366, 704, 0 );

    subNode[ 43] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f367, 709, 0 );

    subNode[ 44] = new Field__StandardString ( form, this, Cache.c1.f368, 714 );
    subNode[ 45] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f73, 716, 0 );
    subNode[ 46] = new Field__StandardString ( form, this, Cache.c1.f369, 721 );
    subNode[ 47] = new Field__StandardString ( form, this, Cache.c1.f370, 723 );
    subNode[ 48] = new Field__StandardString ( form, this, Cache.c1.f371, 725 );

    subNode[ 49] = new Field__EngStandardString ( form, this, Cache.c1.f372, 727 );
    subNode[ 50] = new Field__EngStandardString ( form, this, Cache.c1.f373, 731 );

    subNode[ 51] = new Field__StandardCurrency ( form, this, Cache.c1.f374, 735 );
    subNode[ 52] = new Field__StandardCurrency ( form, this, Cache.c1.f375, 737 );
    subNode[ 53] = new Field__StandardCurrency ( form, this, Cache.c1.f376, 739 );
    subNode[ 54] = new Field__StandardCurrency ( form, this, Cache.c1.f377, 741 );
    subNode[ 55] = new Field__EngStandardString ( form, this, Cache.c1.f85, 743 );
    subNode[ 56] = new Field__EngStandardString ( form, this, Cache.c1.f380, 747 );
    subNode[ 57] = new Field__StandardCurrency ( form, this, Cache.c1.f381, 751 );
    subNode[ 58] = new Field__StandardCurrency ( form, this, Cache.c1.f382, 753 );
    subNode[ 59] = new Field__EngStandardString ( form, this, Cache.c1.f383, 755 );
    subNode[ 60] = new Field__StandardCurrency ( form, this, Cache.c1.f384, 759 );
    subNode[ 61] = new Field__StandardCurrency ( form, this, Cache.c1.f385, 761 );
    subNode[ 62] = new Field__StandardCurrency ( form, this, Cache.c1.f74, 763 );
    subNode[ 63] = new Field__StandardCurrency ( form, this, Cache.c1.f386, 765 );
    subNode[ 64] = new Field__EngStandardString ( form, this, Cache.c1.f387, 767 );
    subNode[ 65] = new Field__StandardCurrency ( form, this, Cache.c1.f388, 771 );
    subNode[ 66] = new Field__StandardCurrency ( form, this, Cache.c1.f389, 773 );
    subNode[ 67] = new Field__EngStandardString ( form, this, Cache.c1.f390, 775 );
    subNode[ 68] = new Field__StandardCurrency ( form, this, Cache.c1.f391, 779 );
    subNode[ 69] = new Field__StandardCurrency ( form, this, Cache.c1.f392, 781 );
    subNode[ 70] = new Field__EngStandardString ( form, this, Cache.c1.f393, 783 );
    subNode[ 71] = new Field__StandardCurrency ( form, this, Cache.c1.f394, 787 );
    subNode[ 72] = new Field__StandardCurrency ( form, this, Cache.c1.f395, 789 );
    subNode[ 73] = new Field__EngStandardString ( form, this, Cache.c1.f409, 791);
    subNode[ 74] = new Field__EngStandardString ( form, this, Cache.c1.f410, 795);
    subNode[ 75] = new Field__EngStandardString ( form, this, Cache.c1.f411, 799);
    subNode[ 76] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f412, 803, 0 );
    subNode[ 77] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f413, 808, 0 );
    subNode[ 78] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f191, 813, 0 );
    subNode[ 79] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f192, 818, 0 );
    subNode[ 80] = new Field__XBRL__Definition ( form, this, Cache.c1.f193, 823 );
    subNode[ 81] = new Field__XBRL__Definition ( form, this, Cache.c1.f194, 826 );

    // The step back to four numbers after the three-number definitions (826 + 3 = 829, then 829 +
    // 4 = 833) is why this string field sits between two XBRL__Definition runs without a gap.
    subNode[ 82] = new Field__EngStandardString ( form, this, Cache.c1.f27, 829);

    subNode[ 83] = new Field__XBRL__Definition ( form, this, Cache.c1.f195, 833 );
    subNode[ 84] = new Field__XBRL__Definition ( form, this, Cache.c1.f196, 836 );
    subNode[ 85] = new Field__XBRL__Definition ( form, this, Cache.c1.f197, 839 );
    subNode[ 86] = new Field__XBRL__Definition ( form, this, Cache.c1.f414, 842 );
    subNode[ 87] = new Field__XBRL__Definition ( form, this, Cache.c1.f189, 845 );
    subNode[ 88] = new Field__XBRL__Definition ( form, this, Cache.c1.f415, 848 );
    subNode[ 89] = new Field__XBRL__Definition ( form, this, Cache.c1.f416, 851 );
    subNode[ 90] = new Field__XBRL__Definition ( form, this, Cache.c1.f417, 854 );
    subNode[ 91] = new Field__XBRL__Definition ( form, this, Cache.c1.f198, 857 );
    subNode[ 92] = new Field__XBRL__Definition ( form, this, Cache.c1.f418, 860 );
    subNode[ 93] = new Field__XBRL__Definition ( form, this, Cache.c1.f419, 863 );
    subNode[ 94] = new Field__XBRL__Definition ( form, this, Cache.c1.f420, 866 );
    subNode[ 95] = new Field__XBRL__Definition ( form, this, Cache.c1.f421, 869 );
    subNode[ 96] = new Field__XBRL__Definition ( form, this, Cache.c1.f199, 872 );
    subNode[ 97] = new Field__XBRL__Definition ( form, this, Cache.c1.f200, 875 );

    subNode[ 98] = new Field__XBRL__Definition ( form, this, Cache.c1.f356, 878 );
    subNode[ 99] = new Field__XBRL__Definition ( form, this, Cache.c1.f354, 881 );
    subNode[100] = new Field__XBRL__Definition ( form, this, Cache.c1.f355, 884 );

    subNode[101] = new Field__XBRL__Definition ( form, this, Cache.c1.f422, 887 );
    subNode[102] = new Field__XBRL__Definition ( form, this, Cache.c1.f423, 890 );
    subNode[103] = new Field__XBRL__Definition ( form, this, Cache.c3.f1232, 893 );

    subNode[104] = new Field__XBRL__Definition ( form, this, Cache.c1.f424, 896 );
    subNode[105] = new Field__XBRL__Definition ( form, this, Cache.c1.f425, 899 );
    subNode[106] = new Field__XBRL__Definition ( form, this, Cache.c3.f1233, 902 );
    subNode[107] = new Field__XBRL__Definition ( form, this, Cache.c3.f1234, 905 );

    subNode[108] = new Field__XBRL__Definition ( form, this, Cache.c1.f357, 908 );
    subNode[109] = new Field__XBRL__Definition ( form, this, Cache.c1.f358, 911 );
    subNode[110] = new Field__XBRL__Definition ( form, this, Cache.c1.f426, 914 );

    subNode[111] = new Field__XBRL__Definition ( form, this, Cache.c3.f1235, 917 );
    subNode[112] = new Field__XBRL__Definition ( form, this, Cache.c3.f1236, 920 );
    subNode[113] = new Field__XBRL__Definition ( form, this, Cache.c3.f1237, 923 );
    subNode[114] = new Field__XBRL__Definition ( form, this, Cache.c3.f1238, 926 );
    subNode[115] = new Field__XBRL__Definition ( form, this, Cache.c3.f1239, 929 );
    subNode[116] = new Field__XBRL__Definition ( form, this, Cache.c3.f1240, 932 );
    subNode[117] = new Field__XBRL__Definition ( form, this, Cache.c3.f1241, 935 );
    subNode[118] = new Field__XBRL__Definition ( form, this, Cache.c3.f1242, 938 );
    subNode[119] = new Field__XBRL__Definition ( form, this, Cache.c3.f1243, 941 );
    subNode[120] = new Field__XBRL__Definition ( form, this, Cache.c3.f1244, 944 );
    subNode[121] = new Field__XBRL__Definition ( form, this, Cache.c3.f1245, 947 );
    subNode[122] = new Field__XBRL__Definition ( form, this, Cache.c3.f1246, 950 );

    // StandardAmount takes two numbers like StandardCurrency: 953 and 954, then the string field
    // at 955.
    subNode[123] = new Field__StandardAmount ( form, this, Cache.c1.f99, 953 );
    subNode[124] = new Field__EngStandardString ( form, this, Cache.c1.f75, 955 );

    subNode[125] = new Field__XBRL__Definition ( form, this, Cache.c3.f1247, 959 );
    subNode[126] = new Field__XBRL__Definition ( form, this, Cache.c3.f1248, 962 );
    subNode[127] = new Field__XBRL__Definition ( form, this, Cache.c3.f1249, 965 );
    subNode[128] = new Field__XBRL__Definition ( form, this, Cache.c3.f1250, 968 );
    subNode[129] = new Field__XBRL__Definition ( form, this, Cache.c3.f1230, 971 );
    subNode[130] = new Field__XBRL__Definition ( form, this, Cache.c3.f1251, 974 );
    subNode[131] = new Field__XBRL__Definition ( form, this, Cache.c3.f1252, 977 );
    subNode[132] = new Field__XBRL__Definition ( form, this, Cache.c3.f1253, 980 );
    subNode[133] = new Field__XBRL__Definition ( form, this, Cache.c3.f1254, 983 );
    subNode[134] = new Field__XBRL__Definition ( form, this, Cache.c3.f1231, 986 );

    subNode[135] = new Field__EngStandardString ( form, this, Cache.c1.f78, 989);
    subNode[136] = new Field__StandardCurrency ( form, this, Cache.c1.f100, 993 );
    subNode[137] = new Field__StandardCurrency ( form, this, Cache.c1.f101, 995 );
    subNode[138] = new Field__EngStandardString ( form, this, Cache.c1.f102, 997 );
    subNode[139] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f103, 1001, 0 );
    subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f104, 1006, 0 );

    subNode[141] = new Field__EngStandardString ( form, this, Cache.c1.f107, 1011);
    subNode[142] = new Field__EngStandardString ( form, this, Cache.c1.f160, 1015);
    subNode[143] = new Field__EngStandardString ( form, this, Cache.c1.f259, 1019);
    subNode[144] = new Field__EngStandardString ( form, this, Cache.c1.f159, 1023);
    subNode[145] = new Field__StandardCurrency ( form, this, Cache.c1.f112, 1027 );
    subNode[146] = new Field__StandardCurrency ( form, this, Cache.c1.f93, 1029 );
    subNode[147] = new Field__EngStandardString ( form, this, Cache.c1.f164, 1031);
    subNode[148] = new Field__EngStandardString ( form, this, Cache.c1.f165, 1035);
    subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f113, 1039, 0 );
    subNode[150] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f114, 1044, 0 );

    subNode[151] = new Field__EngStandardString ( form, this, Cache.c1.f118, 1049);
    subNode[152] = new Field__EngStandardString ( form, this, Cache.c1.f119, 1053);
    subNode[153] = new Field__EngStandardString ( form, this, Cache.c1.f122, 1057);
    subNode[154] = new Field__EngStandardString ( form, this, Cache.c1.f125, 1061);
    subNode[155] = new Field__EngStandardString ( form, this, Cache.c1.f129, 1065);
    subNode[156] = new Field__EngStandardString ( form, this, Cache.c1.f132, 1069);
    subNode[157] = new Field__StandardCurrency ( form, this, Cache.c1.f133, 1073 );
    subNode[158] = new Field__StandardCurrency ( form, this, Cache.c1.f134, 1075 );
    subNode[159] = new Field__EngStandardString ( form, this, Cache.c1.f137, 1077);
    subNode[160] = new Field__EngStandardString ( form, this, Cache.c1.f139, 1081);
    subNode[161] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f140, 1085, 0 );
    subNode[162] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f141, 1090, 0 );

    subNode[163] = new Field__EngStandardString ( form, this, Cache.c1.f142, 1095);
    subNode[164] = new Field__EngStandardString ( form, this, Cache.c1.f146, 1099);
    // EngStandardMemo takes five numbers, 1103 to 1107, one more than the surrounding
    // EngStandardString fields.
    subNode[165] = new Field__EngStandardMemo ( form, this, Cache.c1.f148, 1103);
    subNode[166] = new Field__EngStandardString ( form, this, Cache.c1.f151, 1108);

    subNode[167] = new Field__EngStandardString ( form, this, Cache.c1.f204, 1112);
    subNode[168] = new Field__EngStandardString ( form, this, Cache.c1.f53, 1116);
    subNode[169] = new Field__EngStandardString ( form, this, Cache.c1.f208, 1120);
    subNode[170] = new Field__StandardCurrency ( form, this, Cache.c1.f427, 1124 );
    subNode[171] = new Field__StandardCurrency ( form, this, Cache.c1.f178, 1126 );
    subNode[172] = new Field__EngStandardString ( form, this, Cache.c1.f179, 1128);
    subNode[173] = new Field__StandardCurrency ( form, this, Cache.c1.f180, 1132 );
    subNode[174] = new Field__StandardCurrency ( form, this, Cache.c1.f325, 1134 );
  }
}
