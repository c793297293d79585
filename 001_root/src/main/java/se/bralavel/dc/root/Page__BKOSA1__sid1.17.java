package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for BKOSA1 sid1. Its constructor builds a fixed child list in subNode: 13 Attr entries at
 * indices 0 to 12, 76 groups at 13 to 88, then 243 fields at 89 to 331. Every child gets the same
 * form and this page as its parent.
 */
public class Page__BKOSA1__sid1 extends Page {

    /**
     * The form, section, ss and i arguments go straight to Page unchanged. This constructor only
     * fills the child array and then calls anothermethod0.
     */
    public Page__BKOSA1__sid1(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        // The array has 354 slots, but this constructor assigns only indices 0 to 331, so slots
        // 332 to 353 stay null until something else assigns them. The array is created after super
        // returns, so the Page constructor cannot see any of these children, and whatever it left
        // in subNode is replaced. Each child below receives this while the page is still being
        // built, so at that moment every later slot is still null.
        subNode = new Section[354];
        // The int after the name rises by one per Attr, from 19 to 31, and the first group carries
        // the run on at 32. Only FirstAttrNo, LastAttrNo, nr and ny pass a trailing value; the
        // other Attr entries use the shorter constructor.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
        // nr is the only Attr whose type comes from TypeUserDef rather than from Type or Cache.
        subNode[5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "ny", 25, Type.typeBool, 1);
        subNode[7] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
        // KontoFields takes its type from Cache.pageFieldKeys.t190, not from Type.
        subNode[8] = new Attr(form, this, "KontoFields", 27, Cache.pageFieldKeys.t190);
        subNode[9] = new Attr(form, this, "IsConsolidated", 28, Type.typeBool);
        subNode[10] = new Attr(form, this, "EnglishLanguage", 29, Type.typeBool);
        subNode[11] = new Attr(form, this, "Engelska", 30, Type.typeBool);
        subNode[12] = new Attr(form, this, "SetEngelska", 31, Type.typeBool);
        // Groups are listed in string order of their names, not numeric order, so Drift19 is
        // followed by Drift2 and Group1 by Group10. The numbers rise in this listed order, not by
        // the suffix. Most groups advance the number by 3, as Drift1 at 32 and Drift10 at 35 show.
        subNode[13] = new Group__BKOSA1__sid1__Drift1(form, this, "Drift1", 32);
        subNode[14] = new Group__BKOSA1__sid1__Drift10(form, this, "Drift10", 35);
        subNode[15] = new Group__BKOSA1__sid1__Drift11(form, this, "Drift11", 38);
        subNode[16] = new Group__BKOSA1__sid1__Drift12(form, this, "Drift12", 41);
        subNode[17] = new Group__BKOSA1__sid1__Drift13(form, this, "Drift13", 44);
        subNode[18] = new Group__BKOSA1__sid1__Drift14(form, this, "Drift14", 47);
        subNode[19] = new Group__BKOSA1__sid1__Drift15(form, this, "Drift15", 50);
        subNode[20] = new Group__BKOSA1__sid1__Drift16(form, this, "Drift16", 53);
        subNode[21] = new Group__BKOSA1__sid1__Drift17(form, this, "Drift17", 56);
        subNode[22] = new Group__BKOSA1__sid1__Drift19(form, this, "Drift19", 59);
        subNode[23] = new Group__BKOSA1__sid1__Drift2(form, this, "Drift2", 62);
        subNode[24] = new Group__BKOSA1__sid1__Drift20(form, this, "Drift20", 65);
        subNode[25] = new Group__BKOSA1__sid1__Drift21(form, this, "Drift21", 68);
        subNode[26] = new Group__BKOSA1__sid1__Drift22(form, this, "Drift22", 71);
        subNode[27] = new Group__BKOSA1__sid1__Drift23(form, this, "Drift23", 74);
        subNode[28] = new Group__BKOSA1__sid1__Drift24(form, this, "Drift24", 77);
        // Drift3 starts at 113, which is 36 above Drift24 at 77, so the step after a group is not
        // always 3. The same 36 step follows Group32 and Group48.
        subNode[29] = new Group__BKOSA1__sid1__Drift3(form, this, "Drift3", 113);
        subNode[30] = new Group__BKOSA1__sid1__Drift4(form, this, "Drift4", 116);
        subNode[31] = new Group__BKOSA1__sid1__Drift5(form, this, "Drift5", 119);
        subNode[32] = new Group__BKOSA1__sid1__Drift6(form, this, "Drift6", 122);
        subNode[33] = new Group__BKOSA1__sid1__Drift7(form, this, "Drift7", 125);
        subNode[34] = new Group__BKOSA1__sid1__Drift8(form, this, "Drift8", 128);
        subNode[35] = new Group__BKOSA1__sid1__Drift9(form, this, "Drift9", 131);
        subNode[36] = new Group__BKOSA1__sid1__Group1(form, this, "Group1", 134);
        subNode[37] = new Group__BKOSA1__sid1__Group10(form, this, "Group10", 137);
        // Group11 starts at 162, which is Group10's 137 plus 25. The same 25 step follows Group12,
        // Group13, Group15, Group16 and others.
        subNode[38] = new Group__BKOSA1__sid1__Group11(form, this, "Group11", 162);
        subNode[39] = new Group__BKOSA1__sid1__Group12(form, this, "Group12", 165);
        subNode[40] = new Group__BKOSA1__sid1__Group13(form, this, "Group13", 190);
        subNode[41] = new Group__BKOSA1__sid1__Group14(form, this, "Group14", 215);
        subNode[42] = new Group__BKOSA1__sid1__Group15(form, this, "Group15", 218);
        subNode[43] = new Group__BKOSA1__sid1__Group16(form, this, "Group16", 243);
        subNode[44] = new Group__BKOSA1__sid1__Group17(form, this, "Group17", 268);
        subNode[45] = new Group__BKOSA1__sid1__Group18(form, this, "Group18", 271);
        subNode[46] = new Group__BKOSA1__sid1__Group19(form, this, "Group19", 274);
        subNode[47] = new Group__BKOSA1__sid1__Group2(form, this, "Group2", 277);
        subNode[48] = new Group__BKOSA1__sid1__Group20(form, this, "Group20", 302);
        subNode[49] = new Group__BKOSA1__sid1__Group21(form, this, "Group21", 327);
        subNode[50] = new Group__BKOSA1__sid1__Group22(form, this, "Group22", 330);
        subNode[51] = new Group__BKOSA1__sid1__Group23(form, this, "Group23", 355);
        subNode[52] = new Group__BKOSA1__sid1__Group24(form, this, "Group24", 380);
        subNode[53] = new Group__BKOSA1__sid1__Group25(form, this, "Group25", 383);
        subNode[54] = new Group__BKOSA1__sid1__Group26(form, this, "Group26", 386);
        subNode[55] = new Group__BKOSA1__sid1__Group27(form, this, "Group27", 389);
        subNode[56] = new Group__BKOSA1__sid1__Group28(form, this, "Group28", 392);
        subNode[57] = new Group__BKOSA1__sid1__Group29(form, this, "Group29", 395);
        subNode[58] = new Group__BKOSA1__sid1__Group3(form, this, "Group3", 420);
        subNode[59] = new Group__BKOSA1__sid1__Group30(form, this, "Group30", 423);
        subNode[60] = new Group__BKOSA1__sid1__Group31(form, this, "Group31", 426);
        subNode[61] = new Group__BKOSA1__sid1__Group32(form, this, "Group32", 429);
        subNode[62] = new Group__BKOSA1__sid1__Group33(form, this, "Group33", 465);
        subNode[63] = new Group__BKOSA1__sid1__Group34(form, this, "Group34", 468);
        subNode[64] = new Group__BKOSA1__sid1__Group35(form, this, "Group35", 471);
        subNode[65] = new Group__BKOSA1__sid1__Group36(form, this, "Group36", 474);
        subNode[66] = new Group__BKOSA1__sid1__Group37(form, this, "Group37", 477);
        subNode[67] = new Group__BKOSA1__sid1__Group38(form, this, "Group38", 502);
        // Group39 sits only 1 above Group38 at 502. Group5 at 592 is likewise only 1 above Group49
        // at 591.
        subNode[68] = new Group__BKOSA1__sid1__Group39(form, this, "Group39", 503);
        subNode[69] = new Group__BKOSA1__sid1__Group4(form, this, "Group4", 528);
        subNode[70] = new Group__BKOSA1__sid1__Group40(form, this, "Group40", 531);
        subNode[71] = new Group__BKOSA1__sid1__Group41(form, this, "Group41", 534);
        subNode[72] = new Group__BKOSA1__sid1__Group42(form, this, "Group42", 537);
        subNode[73] = new Group__BKOSA1__sid1__Group43(form, this, "Group43", 540);
        subNode[74] = new Group__BKOSA1__sid1__Group44(form, this, "Group44", 543);
        subNode[75] = new Group__BKOSA1__sid1__Group45(form, this, "Group45", 546);
        subNode[76] = new Group__BKOSA1__sid1__Group46(form, this, "Group46", 549);
        subNode[77] = new Group__BKOSA1__sid1__Group47(form, this, "Group47", 552);
        subNode[78] = new Group__BKOSA1__sid1__Group48(form, this, "Group48", 555);
        subNode[79] = new Group__BKOSA1__sid1__Group49(form, this, "Group49", 591);
        subNode[80] = new Group__BKOSA1__sid1__Group5(form, this, "Group5", 592);
        subNode[81] = new Group__BKOSA1__sid1__Group50(form, this, "Group50", 595);
        subNode[82] = new Group__BKOSA1__sid1__Group51(form, this, "Group51", 598);
        subNode[83] = new Group__BKOSA1__sid1__Group52(form, this, "Group52", 601);
        subNode[84] = new Group__BKOSA1__sid1__Group53(form, this, "Group53", 604);
        subNode[85] = new Group__BKOSA1__sid1__Group6(form, this, "Group6", 607);
        subNode[86] = new Group__BKOSA1__sid1__Group7(form, this, "Group7", 610);
        subNode[87] = new Group__BKOSA1__sid1__Group8(form, this, "Group8", 613);
        subNode[88] = new Group__BKOSA1__sid1__Group9(form, this, "Group9", 616);
        // Fields continue the same count: 619 is Group9's 616 plus 3. From here on, each number is
        // the previous one plus a step fixed by the previous field's class. After an
        // EngConditionalString the step is 6, so the next field sits at 625. Inserting or removing
        // a field breaks this spacing for every later entry unless all their numbers are moved as
        // well.
        subNode[89] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f148, 619, 0);
        // A StandardString without a trailing argument advances by 2, from 625 to 627. The one at
        // 1055 that passes 0 advances by 3 instead.
        subNode[90] = new Field__StandardString(form, this, Cache.pageFieldKeys.f145, 625);
        subNode[91] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f218, 627, 0);
        subNode[92] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f222, 633, 0);
        subNode[93] = new Field__StandardString(form, this, Cache.pageFieldKeys.f146, 639);
        subNode[94] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f226, 641, 0);
        subNode[95] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f227, 647, 0);
        // A CurrencyWithAccountRowListBytTegn2 advances by 11, for example 653 to 664 and 670 to
        // 681.
        subNode[96] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f228, 653, 0);
        subNode[97] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f230, 664, 0);
        subNode[98] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f231, 670, 0);
        subNode[99] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f233, 681, 0);
        subNode[100] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f234, 687, 0);
        subNode[101] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f235, 693, 0);
        subNode[102] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f131, 704, 0);
        subNode[103] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f236, 710, 0);
        subNode[104] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f237, 716, 0);
        subNode[105] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f239, 727, 0);
        subNode[106] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f240, 733, 0);
        subNode[107] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f241, 744, 0);
        subNode[108] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f242, 755, 0);
        subNode[109] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f243, 761, 0);
        subNode[110] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f244, 767, 0);
        subNode[111] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f245, 778, 0);
        subNode[112] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f29, 784, 0);
        subNode[113] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f246, 795, 0);
        subNode[114] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f248, 806, 0);
        // StandardCurrency and StandardBoolean each advance by 2, as in the run 812, 814, 816.
        subNode[115] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f249, 812);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f250, 814);
        subNode[117] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f251, 816, 0);
        subNode[118] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f252, 822, 0);
        subNode[119] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f253, 833, 0);
        subNode[120] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f254, 844, 0);
        subNode[121] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f255, 850, 0);
        subNode[122] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f52, 856, 0);
        subNode[123] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f256, 867, 0);
        subNode[124] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f257, 878, 0);
        // An EngStandardMemo advances by 5, from 889 to 894.
        subNode[125] = new Field__EngStandardMemo(form, this, Cache.pageFieldKeys.f258, 889);
        subNode[126] = new Field__StandardBoolean(form, this, Cache.pageFieldKeys.f141, 894);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f268, 896);
        subNode[128] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f269, 898, 0);
        subNode[129] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f270, 904, 0);
        subNode[130] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f142, 910, 0);
        subNode[131] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f277, 916, 0);
        subNode[132] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f278, 922, 0);
        subNode[133] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f279, 933, 0);
        subNode[134] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f280, 944, 0);
        subNode[135] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f281, 955, 0);
        subNode[136] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f282, 966, 0);
        subNode[137] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f283, 977, 0);
        subNode[138] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f284, 988, 0);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f143, 999);
        subNode[140] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f286, 1001, 0);
        subNode[141] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f287, 1012, 0);
        subNode[142] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f288, 1023, 0);
        subNode[143] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f289, 1034, 0);
        // An EngStandardString advances by 4, from 1045 to 1049 and then to 1053.
        subNode[144] = new Field__EngStandardString(form, this, Cache.pageFieldKeys.f294, 1045);
        subNode[145] = new Field__EngStandardString(form, this, Cache.pageFieldKeys.f295, 1049);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f127, 1053);
        subNode[147] = new Field__StandardString(form, this, Cache.pageFieldKeys.f296, 1055, 0);
        // The panel passes the char 'a' rather than an int. It advances by 3, from 1058 to 1061.
        subNode[148] = new Field__StandardPanel(form, this, Cache.pageFieldKeys.f297, 1058, 'a');
        subNode[149] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f298, 1061, 0);
        subNode[150] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f299, 1072, 0);
        subNode[151] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f300, 1083, 0);
        subNode[152] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f301, 1094, 0);
        subNode[153] = new Field__StandardBoolean(form, this, Cache.pageFieldKeys.f302, 1105);
        subNode[154] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f304, 1107, 0);
        subNode[155] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f305, 1118, 0);
        subNode[156] = new Field__StandardBoolean(form, this, Cache.pageFieldKeys.f128, 1129);
        subNode[157] = new Field__EngStandardMemo(form, this, Cache.pageFieldKeys.f149, 1131);
        subNode[158] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f62, 1136, 0);
        subNode[159] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f321, 1142, 0);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f49, 1153);
        subNode[161] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f326, 1155, 0);
        subNode[162] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f327, 1166, 0);
        subNode[163] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f328, 1177, 0);
        subNode[164] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f329, 1188, 0);
        subNode[165] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f335, 1199);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f63, 1201);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f336, 1203);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f337, 1205);
        // A CurrencyWithAccountList advances by 9, from 1207 to 1216. That is two less than the
        // row-list variant.
        subNode[169] = new Field__CurrencyWithAccountList(form, this, Cache.pageFieldKeys.f338, 1207, 0);
        subNode[170] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f339, 1216, 0);
        subNode[171] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f341, 1222, 0);
        subNode[172] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f342, 1233, 0);
        subNode[173] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f343, 1244, 0);
        subNode[174] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f345, 1250, 0);
        subNode[175] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f150, 1261, 0);
        subNode[176] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f346, 1267, 0);
        subNode[177] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f347, 1278, 0);
        subNode[178] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f349, 1284, 0);
        subNode[179] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f350, 1295, 0);
        subNode[180] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f351, 1306, 0);
        subNode[181] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f353, 1312, 0);
        subNode[182] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f354, 1323, 0);
        subNode[183] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f42, 1334);
        subNode[184] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f357, 1336, 0);
        subNode[185] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f358, 1347, 0);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f40, 1358);
        subNode[187] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f367, 1360, 0);
        subNode[188] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f371, 1366, 0);
        subNode[189] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f375, 1372, 0);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f64, 1378);
        subNode[191] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f383, 1380, 0);
        subNode[192] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f55, 1386, 0);
        subNode[193] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f390, 1392, 0);
        subNode[194] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f391, 1398, 0);
        subNode[195] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f392, 1404, 0);
        subNode[196] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f393, 1410, 0);
        subNode[197] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f394, 1416, 0);
        subNode[198] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f33, 1422, 0);
        subNode[199] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f400, 1433, 0);
        subNode[200] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f401, 1444, 0);
        subNode[201] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f402, 1455, 0);
        subNode[202] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f404, 1466, 0);
        subNode[203] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f405, 1477, 0);
        subNode[204] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f151, 1488, 0);
        subNode[205] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f406, 1499, 0);
        subNode[206] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f407, 1510, 0);
        subNode[207] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f409, 1521, 0);
        subNode[208] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f410, 1532, 0);
        subNode[209] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f414, 1538, 0);
        // This is the only key built inline instead of read from Cache. A new three-element array
        // is created on every construction, so it is never the same object as a Cache key.
        subNode[210] = new Field__StandardBoolean(form, this, new String[] { "F3", "EnableEdit", "" }, 1549);
        subNode[211] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f23, 1551, 0);
        subNode[212] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f416, 1557, 0);
        subNode[213] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f423, 1568, 0);
        subNode[214] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f424, 1579, 0);
        subNode[215] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f425, 1590, 0);
        subNode[216] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f53, 1601, 0);
        subNode[217] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f426, 1612, 0);
        subNode[218] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f427, 1623, 0);
        subNode[219] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f428, 1634, 0);
        subNode[220] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f429, 1645, 0);
        subNode[221] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f430, 1656, 0);
        subNode[222] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f431, 1667, 0);
        subNode[223] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f432, 1678, 0);
        subNode[224] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f433, 1689, 0);
        subNode[225] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f434, 1700, 0);
        subNode[226] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f435, 1711, 0);
        subNode[227] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f43, 1722, 0);
        subNode[228] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f436, 1733, 0);
        subNode[229] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f437, 1744, 0);
        subNode[230] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f438, 1755, 0);
        subNode[231] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f439, 1766, 0);
        subNode[232] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f440, 1777, 0);
        subNode[233] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f441, 1788, 0);
        subNode[234] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f442, 1799, 0);
        subNode[235] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f443, 1810, 0);
        subNode[236] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f444, 1821, 0);
        subNode[237] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f445, 1832, 0);
        subNode[238] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f446, 1843, 0);
        subNode[239] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f447, 1854, 0);
        subNode[240] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f448, 1865, 0);
        subNode[241] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f449, 1876, 0);
        subNode[242] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f450, 1887, 0);
        subNode[243] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f451, 1898, 0);
        subNode[244] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f452, 1909, 0);
        subNode[245] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f454, 1920, 0);
        subNode[246] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f455, 1926, 0);
        subNode[247] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f154, 1932, 0);
        subNode[248] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f456, 1938, 0);
        subNode[249] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f457, 1944, 0);
        subNode[250] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f458, 1950, 0);
        subNode[251] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f459, 1956, 0);
        subNode[252] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f460, 1962, 0);
        subNode[253] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f461, 1968, 0);
        subNode[254] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f462, 1974, 0);
        subNode[255] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f463, 1980, 0);
        subNode[256] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f464, 1986, 0);
        subNode[257] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f465, 1992, 0);
        subNode[258] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f155, 1998, 0);
        subNode[259] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f466, 2009, 0);
        subNode[260] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f467, 2015, 0);
        subNode[261] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f468, 2021, 0);
        subNode[262] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f469, 2027, 0);
        subNode[263] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f24, 2033, 0);
        subNode[264] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f480, 2044, 0);
        subNode[265] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f481, 2055, 0);
        subNode[266] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f482, 2066, 0);
        subNode[267] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f483, 2072, 0);
        subNode[268] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f484, 2083, 0);
        subNode[269] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f485, 2094, 0);
        subNode[270] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f486, 2105, 0);
        subNode[271] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f487, 2116, 0);
        subNode[272] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f488, 2127, 0);
        subNode[273] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f489, 2138, 0);
        subNode[274] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f490, 2144, 0);
        subNode[275] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f491, 2150, 0);
        subNode[276] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f492, 2156, 0);
        subNode[277] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f493, 2167, 0);
        subNode[278] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f494, 2178, 0);
        subNode[279] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f495, 2189, 0);
        subNode[280] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f66, 2200, 0);
        subNode[281] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f496, 2206, 0);
        subNode[282] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f497, 2217, 0);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f25, 2228);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.pageFieldKeys.f31, 2230);
        // From here on, keys come from both Cache.pageFieldKeys and Cache.pageFieldKeysExtra,
        // interleaved. For example, f67, f68 and f50 still come from pageFieldKeys. The numbering
        // runs on unchanged across the switch between the two holders.
        subNode[285] = new Field__StandardBoolean(form, this, Cache.pageFieldKeysExtra.f518, 2232);
        subNode[286] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f519, 2234, 0);
        subNode[287] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f520, 2240, 0);
        subNode[288] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f521, 2251, 0);
        subNode[289] = new Field__StandardBoolean(form, this, Cache.pageFieldKeysExtra.f523, 2262);
        subNode[290] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f524, 2264, 0);
        subNode[291] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f525, 2270, 0);
        subNode[292] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f67, 2281, 0);
        subNode[293] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f526, 2287, 0);
        subNode[294] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f528, 2298, 0);
        subNode[295] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f529, 2304, 0);
        subNode[296] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f530, 2315, 0);
        subNode[297] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f532, 2326, 0);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.pageFieldKeysExtra.f533, 2332);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.pageFieldKeysExtra.f534, 2334);
        subNode[300] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f68, 2336, 0);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.pageFieldKeysExtra.f536, 2347);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.pageFieldKeysExtra.f537, 2349);
        subNode[303] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f538, 2351, 0);
        subNode[304] = new Field__EngConditionalString(form, this, Cache.pageFieldKeysExtra.f539, 2357, 0);
        subNode[305] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f540, 2363, 0);
        subNode[306] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeysExtra.f541, 2374, 0);
        subNode[307] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f50, 2385, 0);
        subNode[308] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f26, 2396, 0);
        subNode[309] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f157, 2402, 0);
        subNode[310] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f69, 2413, 0);
        subNode[311] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f71, 2424, 0);
        subNode[312] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f72, 2430, 0);
        subNode[313] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f73, 2441, 0);
        subNode[314] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f75, 2452, 0);
        subNode[315] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f158, 2458, 0);
        subNode[316] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f36, 2469, 0);
        subNode[317] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f77, 2480, 0);
        subNode[318] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f78, 2486, 0);
        subNode[319] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f124, 2497, 0);
        subNode[320] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f80, 2508, 0);
        subNode[321] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f84, 2514, 0);
        subNode[322] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f85, 2520, 0);
        subNode[323] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f159, 2531, 0);
        subNode[324] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f87, 2542, 0);
        subNode[325] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f48, 2548, 0);
        subNode[326] = new Field__EngStandardString(form, this, Cache.pageFieldKeys.f88, 2559);
        subNode[327] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f160, 2563, 0);
        subNode[328] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f134, 2574, 0);
        subNode[329] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f13, 2580, 0);
        subNode[330] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.pageFieldKeys.f89, 2591, 0);
        subNode[331] = new Field__EngConditionalString(form, this, Cache.pageFieldKeys.f90, 2602, 0);
        // This call comes last, after all 332 entries above have been assigned, so anothermethod0
        // can read any of them. If it ran earlier, any slot it read that is assigned below would
        // still be null.
        anothermethod0();
    }
}
