package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page whose whole child tree is laid out once, in its constructor, as a fixed list of
 * attributes, groups and fields. It adds no methods of its own, so all other behaviour comes from
 * Page.
 */
public class Page__BNOTE470__sid1 extends Page
{
  /**
   * The token argument is only passed on to Page. Every child number below is written out as a
   * literal and does not depend on it, so instances built with different tokens still give their
   * children the same numbers, 40 to 1421.
   */
  public Page__BNOTE470__sid1(Form form, Section parentNode, String[] pageName, int token)
  {
    // Java runs Page's constructor before anything else here, so while it runs this class has not
    // yet set subNode and no child exists.
    super(form, parentNode, pageName, token);
    // i is only the next free slot in subNode, and every line below uses it once and moves it on
    // by one, so array order is exactly line order. Each child is handed this page while the
    // constructor is still running, so when a child is built its own slot and all later ones are
    // still null; a child cannot reach later siblings through subNode at that point.
    int i = 0;
    // The size must equal the number of assignments that follow: 8 attributes + 28 groups + 307
    // fields = 343. A line added without raising it throws ArrayIndexOutOfBoundsException partway
    // through construction. A line removed without lowering it leaves the last slot null.
    subNode = new Section[343];
    // The fourth argument on every child rises strictly, from 40 here to 1421 on the last line,
    // and the step to the next child depends on the kind of child. The eight attributes use 40 to
    // 47, one apart, and the first group starts at 48.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // Unlike the other attributes, which use Type constants, the type of "nr" comes from a call to
    // TypeUserDef.tPAGENO(), made once for every page built.
    subNode[i++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[i++] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
    // Groups are listed in character order of their names, not by the number in the name.
    // "Group10" comes before "Group100", which comes before "Group11", and lowercase "udskrivBut"
    // sorts after uppercase "KobleBut". Their numbers follow the listed order, so a new group has
    // to go at its sorted place for the numbers to keep rising.
    subNode[i++] = new Group__BNOTE470__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    // From here each Group steps 23: 63, 86, 109 and so on, up to Group97 at 615 and KobleBut at
    // 638. Afstemningsgruppe before it steps 15, from 48 to 63.
    subNode[i++] = new Group__BNOTE470__sid1__Group10(form, this, "Group10", 63);
    subNode[i++] = new Group__BNOTE470__sid1__Group100(form, this, "Group100", 86);
    subNode[i++] = new Group__BNOTE470__sid1__Group11(form, this, "Group11", 109);
    subNode[i++] = new Group__BNOTE470__sid1__Group117(form, this, "Group117", 132);
    subNode[i++] = new Group__BNOTE470__sid1__Group12(form, this, "Group12", 155);
    subNode[i++] = new Group__BNOTE470__sid1__Group121(form, this, "Group121", 178);
    subNode[i++] = new Group__BNOTE470__sid1__Group15(form, this, "Group15", 201);
    subNode[i++] = new Group__BNOTE470__sid1__Group169(form, this, "Group169", 224);
    subNode[i++] = new Group__BNOTE470__sid1__Group2(form, this, "Group2", 247);
    subNode[i++] = new Group__BNOTE470__sid1__Group24(form, this, "Group24", 270);
    subNode[i++] = new Group__BNOTE470__sid1__Group29(form, this, "Group29", 293);
    subNode[i++] = new Group__BNOTE470__sid1__Group3(form, this, "Group3", 316);
    subNode[i++] = new Group__BNOTE470__sid1__Group33(form, this, "Group33", 339);
    subNode[i++] = new Group__BNOTE470__sid1__Group38(form, this, "Group38", 362);
    subNode[i++] = new Group__BNOTE470__sid1__Group42(form, this, "Group42", 385);
    subNode[i++] = new Group__BNOTE470__sid1__Group50(form, this, "Group50", 408);
    subNode[i++] = new Group__BNOTE470__sid1__Group55(form, this, "Group55", 431);
    subNode[i++] = new Group__BNOTE470__sid1__Group6(form, this, "Group6", 454);
    subNode[i++] = new Group__BNOTE470__sid1__Group60(form, this, "Group60", 477);
    subNode[i++] = new Group__BNOTE470__sid1__Group65(form, this, "Group65", 500);
    subNode[i++] = new Group__BNOTE470__sid1__Group7(form, this, "Group7", 523);
    subNode[i++] = new Group__BNOTE470__sid1__Group72(form, this, "Group72", 546);
    subNode[i++] = new Group__BNOTE470__sid1__Group9(form, this, "Group9", 569);
    subNode[i++] = new Group__BNOTE470__sid1__Group93(form, this, "Group93", 592);
    subNode[i++] = new Group__BNOTE470__sid1__Group97(form, this, "Group97", 615);
    // The two button groups take shorter steps: KobleBut 11 (638 to 649) and udskrivBut 4 (649 to
    // 653). After that the fields begin.
    subNode[i++] = new Group__BNOTE470__sid1__KobleBut(form, this, "KobleBut", 638);
    subNode[i++] = new Group__BNOTE470__sid1__udskrivBut(form, this, "udskrivBut", 649);
    // In the field list the step to the next number depends on the field class and on whether the
    // trailing 0 is passed. Plain StandardCurrency, StandardBoolean, StandardString, StandardPanel
    // and StandardAmount step 2 (653 to 655). EngStandardString with 0 steps 5 (655 to 660). Since
    // every number is written by hand, adding, removing or moving a field means renumbering all
    // fields after it with these steps.
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f145, 653);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f216, 655, 0);
    // A StandardString given the trailing 0 steps 3 (660 to 663), while the ones without it step 2
    // (681 to 683).
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f223, 660, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f224, 663);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f225, 665);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f146, 667);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f226, 669, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f227, 672);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f228, 674, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f230, 679);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f233, 681);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f234, 683);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f235, 685);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f131, 687);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f236, 689);
    // A StandardBoolean given the trailing 0 also steps 3 (691 to 694), one more than the plain
    // booleans around it.
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f237, 691, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 694);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 696);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f240, 698, 0);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.f242, 703);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f245, 705);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f29, 707);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f246, 709);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f247, 711);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f248, 713);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f249, 715);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f250, 717);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f251, 719);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f252, 721, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f253, 726);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f254, 728);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f255, 730);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f52, 732, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f256, 735);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f257, 737);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f258, 739);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f259, 741, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f261, 746);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f264, 748);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f265, 750);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f141, 752);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f266, 754);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f267, 756);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f268, 758);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f269, 760);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f270, 762);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f271, 764, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f273, 769);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f142, 771);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f276, 773);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f277, 775);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f278, 777);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f279, 779);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f280, 781);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f281, 783);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f282, 785, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f283, 790, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f285, 795);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f143, 797);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f288, 799);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f289, 801);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f290, 803);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f291, 805);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f292, 807);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f293, 809);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f294, 811);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f295, 813, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f127, 818);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f296, 820);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f297, 822);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f298, 824);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f299, 826);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f300, 828);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f301, 830);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f302, 832);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f303, 834, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f305, 839);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f128, 841, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f308, 846);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f309, 848);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f310, 850);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f311, 852);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f312, 854);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f313, 856);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f315, 858, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f317, 863);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f320, 865);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f321, 867);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f322, 869);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f323, 871);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f324, 873);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f325, 875);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f326, 877);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f327, 879);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f328, 881);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f329, 883);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f330, 885);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f331, 887);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f332, 889);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f333, 891, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f334, 896);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f335, 898);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f336, 900);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f337, 902);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f338, 904);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f339, 906);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f340, 908);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f341, 910);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f342, 912);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f343, 914);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f344, 916);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f345, 918, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f150, 923, 0);
    // CurrencyWithAccountList steps 9 (928 to 937 to 946), the widest step of any field here.
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f346, 928, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f347, 937, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f348, 946);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f349, 948);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f350, 950);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f351, 952);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f352, 954);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f353, 956);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f354, 958);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f355, 960);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f356, 962);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f357, 964);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f358, 966);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f359, 968);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f360, 970);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f361, 972);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f362, 974);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f363, 976);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f364, 978);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f365, 980);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f366, 982);
    // EngStandardMemo with the trailing 0 steps 6 (984 to 990). The StandardMemo further down
    // steps 4 (1360 to 1364).
    subNode[i++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f367, 984, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f369, 990);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f371, 992);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f372, 994);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f373, 996);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f374, 998);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f376, 1000);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f377, 1002);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f378, 1004, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f380, 1009);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f383, 1011);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f384, 1013);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f385, 1015);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f55, 1017, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f386, 1022);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f387, 1024);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f388, 1026);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f389, 1028, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f391, 1033);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f394, 1035);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f395, 1037);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f396, 1039);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f397, 1041);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f398, 1043);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f399, 1045);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f400, 1047, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f402, 1052);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f405, 1054);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f406, 1056);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f407, 1058);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f408, 1060);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f410, 1062);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f411, 1064, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f412, 1069);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f413, 1071);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f414, 1073);
    // StandardAmount steps 2 (1075 to 1077), the same as the currency fields around it.
    subNode[i++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.f152, 1075);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f416, 1077);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f418, 1079);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f419, 1081);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f421, 1083);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f422, 1085);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f423, 1087);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f425, 1089);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f53, 1091, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f426, 1096);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f427, 1098);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f428, 1100);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f430, 1102);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f431, 1104);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f432, 1106);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f433, 1108);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f434, 1110);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f435, 1112);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f436, 1114);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f437, 1116);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f438, 1118);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f439, 1120);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f440, 1122);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f441, 1124);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f442, 1126);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f443, 1128);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f444, 1130);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f445, 1132);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f446, 1134);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f447, 1136);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f448, 1138);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f449, 1140);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f450, 1142);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f451, 1144);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f452, 1146);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f453, 1148);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f454, 1150);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f456, 1152);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f457, 1154);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f458, 1156);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f459, 1158);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f460, 1160);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f461, 1162);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f462, 1164);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f463, 1166);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f465, 1168);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f466, 1170);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f467, 1172);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f468, 1174);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f469, 1176);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f470, 1178);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f471, 1180);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f472, 1182);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f473, 1184);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f474, 1186);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f475, 1188);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f476, 1190);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f477, 1192);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f478, 1194, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f479, 1199, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f480, 1204);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f481, 1206);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f482, 1208);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f483, 1210);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f484, 1212);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f485, 1214);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f486, 1216);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f487, 1218);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f488, 1220);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f489, 1222);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f490, 1224);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f491, 1226);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f492, 1228);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f493, 1230);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f494, 1232);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f495, 1234);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f496, 1236);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f497, 1238);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f498, 1240);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f499, 1242);
    // Keys from f500 upward are taken from Cache.PageFieldKeysExtra and lower ones from
    // Cache.PageFieldKeys. The list carries straight on across the switch, f499 then f500, and the
    // step of 2 is unchanged.
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f500, 1244);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f501, 1246);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f502, 1248);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f503, 1250);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f504, 1252);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f505, 1254);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f25, 1256, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f156, 1261, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f50, 1266, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f26, 1271);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f70, 1273);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f71, 1275);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f72, 1277, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f73, 1282, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f74, 1291, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f75, 1300);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f158, 1302, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f36, 1307, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f77, 1312, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f79, 1317, 0);
    // One of only two keys built inline as a new three-element array instead of taken from the
    // Cache tables, so every page instance gets its own array. The number step matches the other
    // EngStandardString entries with 0 (1326 to 1331).
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1326, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f81, 1331, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f82, 1340);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f83, 1342);
    subNode[i++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f84, 1344, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f85, 1350);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f159, 1352);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f86, 1354);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f87, 1356);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f48, 1358);
    subNode[i++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f88, 1360, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f160, 1364);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f89, 1366);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f90, 1368);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f91, 1370);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f92, 1372);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f161, 1374);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f93, 1376);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f94, 1378);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f162, 1380);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f44, 1382);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f163, 1384);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f95, 1386);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f96, 1388);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f97, 1390);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f19, 1392);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f98, 1394);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f191, 1396);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f99, 1398, 0);
    // The second inline key. As a StandardBoolean with the trailing 0 it steps 3 (1403 to 1406),
    // like the one at 691.
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 1403, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f192, 1406);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f193, 1408);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f194, 1410);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f195, 1412);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f196, 1414);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f197, 1416, 0);
    // This fills the last slot, index 342, and 1421 is the highest number given out. A child added
    // after it needs both a larger array and a higher number; by the pattern of other
    // EngStandardString entries with 0 that would be 1426.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.f678, 1421, 0);
  }
}
