package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose whole set of sub-nodes is built once, in the constructor, in a fixed order:
 * attributes, then groups, then fields. The array positions and object numbers are tied to that
 * order.
 */
public class Page__BNOTE430__sid1 extends Page {

	// Builds the page's sub-nodes: attributes, groups and fields.
	public Page__BNOTE430__sid1(Form form, Section parent, String[] reason, int objNo) {
		// Java requires this call first, so the Page constructor runs before any sub-node of this
		// page exists.
		super(form, parent, reason, objNo);
		// The length 343 is exactly the number of assignments below: 8 attributes, 28 groups and
		// 307 fields. Adding a node without raising it throws ArrayIndexOutOfBoundsException.
		// Removing one without lowering it leaves a null in the last slot.
		subNode = new Section[343];
		// ix only counts filled slots. After the last assignment it equals 343, the array length.
		int ix = 0;
		// Each object number equals the previous node's number plus a step that depends on that
		// node's kind. An Attr steps by 1, so the attributes run 40 to 47 and the first group
		// starts at 48. Inserting or removing a node shifts every later number by that node's
		// step.
		subNode[ix++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[ix++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[ix++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[ix++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[ix++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[ix++] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
		// Afstemningsgruppe steps by 15, so Group10 starts at 48 + 15 = 63.
		subNode[ix++] = new Group__BNOTE430__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		// The Group nodes are listed in text order of their names, so Group100 comes before
		// Group11 and Group2 after Group169. Each one steps by 23: 63, 86, 109 and so on up to
		// KobleBut at 615 + 23 = 638.
		subNode[ix++] = new Group__BNOTE430__sid1__Group10(form, this, "Group10", 63);
		subNode[ix++] = new Group__BNOTE430__sid1__Group100(form, this, "Group100", 86);
		subNode[ix++] = new Group__BNOTE430__sid1__Group11(form, this, "Group11", 109);
		subNode[ix++] = new Group__BNOTE430__sid1__Group117(form, this, "Group117", 132);
		subNode[ix++] = new Group__BNOTE430__sid1__Group12(form, this, "Group12", 155);
		subNode[ix++] = new Group__BNOTE430__sid1__Group121(form, this, "Group121", 178);
		subNode[ix++] = new Group__BNOTE430__sid1__Group15(form, this, "Group15", 201);
		subNode[ix++] = new Group__BNOTE430__sid1__Group169(form, this, "Group169", 224);
		subNode[ix++] = new Group__BNOTE430__sid1__Group2(form, this, "Group2", 247);
		subNode[ix++] = new Group__BNOTE430__sid1__Group24(form, this, "Group24", 270);
		subNode[ix++] = new Group__BNOTE430__sid1__Group29(form, this, "Group29", 293);
		subNode[ix++] = new Group__BNOTE430__sid1__Group3(form, this, "Group3", 316);
		subNode[ix++] = new Group__BNOTE430__sid1__Group33(form, this, "Group33", 339);
		subNode[ix++] = new Group__BNOTE430__sid1__Group38(form, this, "Group38", 362);
		subNode[ix++] = new Group__BNOTE430__sid1__Group42(form, this, "Group42", 385);
		subNode[ix++] = new Group__BNOTE430__sid1__Group50(form, this, "Group50", 408);
		subNode[ix++] = new Group__BNOTE430__sid1__Group55(form, this, "Group55", 431);
		subNode[ix++] = new Group__BNOTE430__sid1__Group6(form, this, "Group6", 454);
		subNode[ix++] = new Group__BNOTE430__sid1__Group60(form, this, "Group60", 477);
		subNode[ix++] = new Group__BNOTE430__sid1__Group65(form, this, "Group65", 500);
		subNode[ix++] = new Group__BNOTE430__sid1__Group7(form, this, "Group7", 523);
		subNode[ix++] = new Group__BNOTE430__sid1__Group72(form, this, "Group72", 546);
		subNode[ix++] = new Group__BNOTE430__sid1__Group9(form, this, "Group9", 569);
		subNode[ix++] = new Group__BNOTE430__sid1__Group93(form, this, "Group93", 592);
		subNode[ix++] = new Group__BNOTE430__sid1__Group97(form, this, "Group97", 615);
		// KobleBut steps by 11, giving udskrivBut 638 + 11 = 649.
		subNode[ix++] = new Group__BNOTE430__sid1__KobleBut(form, this, "KobleBut", 638);
		// udskrivBut steps by 4, so the first field starts at 649 + 4 = 653.
		subNode[ix++] = new Group__BNOTE430__sid1__udskrivBut(form, this, "udskrivBut", 649);
		// A StandardBoolean without a trailing argument steps by 2 (653 to 655). StandardCurrency,
		// StandardPanel and StandardAmount also step by 2.
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f145, 653);
		// An EngStandardString steps by 5, as from 655 to 660.
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f216, 655, 0);
		// A StandardString given the trailing 0 steps by 3 (660 to 663, 669 to 672). Without it
		// the step is 2 (681 to 683).
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f223, 660, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f224, 663);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f225, 665);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f146, 667);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f226, 669, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f227, 672);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f228, 674, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f230, 679);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f233, 681);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f234, 683);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f235, 685);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f131, 687);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f236, 689);
		// A StandardBoolean given the trailing 0 steps by 3 (691 to 694, 732 to 735). The plain
		// ones step by 2.
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f237, 691, 0);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 694);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 696);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f240, 698, 0);
		subNode[ix++] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.f242, 703);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f245, 705);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f29, 707);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f246, 709);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f247, 711);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f248, 713);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f249, 715);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f250, 717);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f251, 719);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f252, 721, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f253, 726);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f254, 728);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f255, 730);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f52, 732, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f256, 735);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f257, 737);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f258, 739);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f259, 741, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f261, 746);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f264, 748);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f265, 750);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f141, 752);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f266, 754);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f267, 756);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f268, 758);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f269, 760);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f270, 762);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f271, 764, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f273, 769);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f142, 771);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f276, 773);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f277, 775);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f278, 777);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f279, 779);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f280, 781);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f281, 783);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f282, 785, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f283, 790, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f285, 795);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f143, 797);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f288, 799);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f289, 801);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f290, 803);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f291, 805);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f292, 807);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f293, 809);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f294, 811);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f295, 813, 0);
		subNode[ix++] = new Field__StandardString(form, this, Cache.PageFieldKeys.f127, 818);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f296, 820);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f297, 822);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f298, 824);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f299, 826);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f300, 828);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f301, 830);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f302, 832);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f303, 834, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f305, 839);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f128, 841, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f308, 846);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f309, 848);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f310, 850);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f311, 852);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f312, 854);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f313, 856);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f315, 858, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f317, 863);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f320, 865);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f321, 867);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f322, 869);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f323, 871);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f324, 873);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f325, 875);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f326, 877);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f327, 879);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f328, 881);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f329, 883);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f330, 885);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f331, 887);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f332, 889);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f333, 891, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f334, 896);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f335, 898);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f336, 900);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f337, 902);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f338, 904);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f339, 906);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f340, 908);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f341, 910);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f342, 912);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f343, 914);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f344, 916);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f345, 918, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f150, 923, 0);
		// A CurrencyWithAccountList steps by 9, as in 928, 937, 946. The same step appears at
		// 1282, 1291, 1300.
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f346, 928, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f347, 937, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f348, 946);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f349, 948);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f350, 950);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f351, 952);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f352, 954);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f353, 956);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f354, 958);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f355, 960);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f356, 962);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f357, 964);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f358, 966);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f359, 968);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f360, 970);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f361, 972);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f362, 974);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f363, 976);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f364, 978);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f365, 980);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f366, 982);
		// An EngStandardMemo steps by 6, as from 984 to 990 and from 1344 to 1350.
		subNode[ix++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f367, 984, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f369, 990);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f371, 992);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f372, 994);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f373, 996);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f374, 998);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f376, 1000);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f377, 1002);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f378, 1004, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f380, 1009);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f383, 1011);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f384, 1013);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f385, 1015);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f55, 1017, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f386, 1022);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f387, 1024);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f388, 1026);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f389, 1028, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f391, 1033);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f394, 1035);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f395, 1037);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f396, 1039);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f397, 1041);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f398, 1043);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f399, 1045);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f400, 1047, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f402, 1052);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f405, 1054);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f406, 1056);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f407, 1058);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f408, 1060);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f410, 1062);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f411, 1064, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f412, 1069);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f413, 1071);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f414, 1073);
		subNode[ix++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.f152, 1075);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f416, 1077);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f418, 1079);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f419, 1081);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f421, 1083);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f422, 1085);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f423, 1087);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f425, 1089);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f53, 1091, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f426, 1096);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f427, 1098);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f428, 1100);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f430, 1102);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f431, 1104);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f432, 1106);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f433, 1108);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f434, 1110);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f435, 1112);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f436, 1114);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f437, 1116);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f438, 1118);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f439, 1120);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f440, 1122);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f441, 1124);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f442, 1126);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f443, 1128);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f444, 1130);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f445, 1132);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f446, 1134);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f447, 1136);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f448, 1138);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f449, 1140);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f450, 1142);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f451, 1144);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f452, 1146);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f453, 1148);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f454, 1150);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f456, 1152);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f457, 1154);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f458, 1156);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f459, 1158);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f460, 1160);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f461, 1162);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f462, 1164);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f463, 1166);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f465, 1168);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f466, 1170);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f467, 1172);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f468, 1174);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f469, 1176);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f470, 1178);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f471, 1180);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f472, 1182);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f473, 1184);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f474, 1186);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f475, 1188);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f476, 1190);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f477, 1192);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f478, 1194, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f479, 1199, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f480, 1204);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f481, 1206);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f482, 1208);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f483, 1210);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f484, 1212);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f485, 1214);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f486, 1216);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f487, 1218);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f488, 1220);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f489, 1222);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f490, 1224);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f491, 1226);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f492, 1228);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f493, 1230);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f494, 1232);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f495, 1234);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f496, 1236);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f497, 1238);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f498, 1240);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f499, 1242);
		// From f500 upward the keys are read from Cache.PageFieldKeysExtra instead of
		// Cache.PageFieldKeys. The last field takes f678 from there too, so a key lookup has to go
		// to the holder that matches its number.
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f500, 1244);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f501, 1246);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f502, 1248);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f503, 1250);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f504, 1252);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.f505, 1254);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f25, 1256, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f156, 1261, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f50, 1266, 0);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f26, 1271);
		subNode[ix++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f70, 1273);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f71, 1275);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f72, 1277, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f73, 1282, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f74, 1291, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f75, 1300);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f158, 1302, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f36, 1307, 0);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f77, 1312, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f79, 1317, 0);
		// This key array is written inline, not taken from Cache. Each page gets its own array,
		// and a change to the keys in Cache does not reach this field.
		subNode[ix++] = new Field__EngStandardString(form, this, new String[]{"F6","NoteCaption",""}, 1326, 0);
		subNode[ix++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.f81, 1331, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f82, 1340);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f83, 1342);
		subNode[ix++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.f84, 1344, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f85, 1350);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f159, 1352);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f86, 1354);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f87, 1356);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f48, 1358);
		// A StandardMemo steps by 4 (1360 to 1364), unlike the 6 of EngStandardMemo.
		subNode[ix++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f88, 1360, 0);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f160, 1364);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f89, 1366);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f90, 1368);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f91, 1370);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f92, 1372);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f161, 1374);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f93, 1376);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f94, 1378);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f162, 1380);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f44, 1382);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f163, 1384);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f95, 1386);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f96, 1388);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f97, 1390);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f19, 1392);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f98, 1394);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f191, 1396);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f99, 1398, 0);
		// Like the NoteCaption field, this key array is written inline. It is separate from the
		// Cache key tables.
		subNode[ix++] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 1403);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f192, 1405);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f193, 1407);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f194, 1409);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f195, 1411);
		subNode[ix++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f196, 1413);
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.f197, 1415, 0);
		// This last node takes 1420 and an EngStandardString steps by 5. A node appended after it
		// would take 1425, and the array length would have to become 344.
		subNode[ix++] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.f678, 1420, 0);
	}

}
