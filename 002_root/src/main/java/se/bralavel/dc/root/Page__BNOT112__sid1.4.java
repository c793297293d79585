package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor builds the page's sub-nodes: attributes, groups, an endless
// node and the field nodes taken from Cache.c1.
public class Page__BNOT112__sid1 extends Page {

    /**
     * Fills all 157 slots in a fixed order and gives each node this page as its parent plus a
     * number. The numbers run upward without gaps from 40 (the first attribute) to 695 (the last
     * field).
     */
    public Page__BNOT112__sid1(Form form, Section section, String[] pageDatas, int pageId) {
        // Java requires the super call to come first, so subNode is set only after the Page
        // constructor returns, and that constructor cannot reach the nodes built below.
        super(form, section, pageDatas, pageId);
        // The length must equal the number of slots filled below, 0 to 156. Adding a node without
        // growing the array throws ArrayIndexOutOfBoundsException, and removing one without
        // shrinking it leaves a null last slot.
        this.subNode = new Section[157];
        // Attributes take numbers 40 to 48, one each. Only some get a trailing int: FirstAttrNo
        // gets 1, LastAttrNo gets 2, nr gets 1 and ARL2016 gets 0.
        this.subNode[0 ] = new Attr(form,this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1 ] = new Attr(form,this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2 ] = new Attr(form,this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3 ] = new Attr(form,this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4 ] = new Attr(form,this, "CurrField", 44, Type.typeInt);
        this.subNode[5 ] = new Attr(form,this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6 ] = new Attr(form,this, "FieldNotes", 46, Cache.c1.t49);
        this.subNode[7 ] = new Attr(form,this, "ExcludedTemplateFields", 47, Cache.c1.t50);
        this.subNode[8 ] = new Attr(form,this, "ARL2016", 48, Type.typeBool, 0);
        // From here on, the gap to the next number is the span of the current node. This group
        // starts at 49 and the next at 58, so it spans 9. The following groups span 20, 3 and 5,
        // and the endless node spans 7 (86 to 93). Inserting or removing a node therefore shifts
        // the number of every node after it.
        this.subNode[9 ] = new Group__BNOT112__sid1__H_emtaAktie_egartillskott(form,this, "H\u00e4mtaAktie\u00e4gartillskott", 49);
        this.subNode[10] = new Group__BNOT112__sid1__H_emtabilaga(form,this, "H\u00e4mtabilaga", 58);
        this.subNode[11] = new Group__BNOT112__sid1__KopplaRad(form,this, "KopplaRad", 78);
        this.subNode[12] = new Group__BNOT112__sid1__Tusental(form,this, "Tusental", 81);
        this.subNode[13] = new Endless__BNOT112__sid1__Endless1(form,this, "Endless1", 86);
        // Field spans as seen in this list: EngStandardString 4, StandardBoolean, StandardString,
        // StandardCurrency and StandardAmount 2, UnlockOnDisabledLockOnEnabledCurrency and
        // EngStandardMemo 5, and RadioCurrencyNWithConditionAndUnlock 10. For example, this string
        // at 93 is followed by 97, and the currency at 113 by 118.
        this.subNode[14] = new Field__EngStandardString(form,this, Cache.c1.f96, 93);
        this.subNode[15] = new Field__StandardBoolean(form,this, Cache.c1.f359, 97);
        this.subNode[16] = new Field__StandardBoolean(form,this, Cache.c1.f360, 99);
        this.subNode[17] = new Field__EngStandardString(form,this, Cache.c1.f361, 101);
        this.subNode[18] = new Field__EngStandardString(form,this, Cache.c1.f362, 105);
        this.subNode[19] = new Field__EngStandardString(form,this, Cache.c1.f363, 109);
        this.subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f364, 113, 0);
        this.subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f365, 118, 0);
        this.subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f366, 123, 0);
        this.subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f367, 128, 0);
        this.subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f368, 133, 0);
        this.subNode[25] = new Field__EngStandardString(form,this, Cache.c1.f73, 138);
        this.subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f369, 142, 0);
        this.subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f370, 147, 0);
        // This radio field spans 10 (152 to 162), twice as much as any other field kind on the
        // page.
        this.subNode[28] = new Field__RadioCurrencyNWithConditionAndUnlock(form,this, Cache.c1.f371, 152, 0);
        this.subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f372, 162, 0);
        this.subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f373, 167, 0);
        this.subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f374, 172, 0);
        this.subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f375, 177, 0);
        this.subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f376, 182, 0);
        this.subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f377, 187, 0);
        this.subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f378, 192, 0);
        this.subNode[36] = new Field__EngStandardString(form,this, Cache.c1.f85, 197);
        this.subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f379, 201, 0);
        this.subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f380, 206, 0);
        this.subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f381, 211, 0);
        this.subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f382, 216, 0);
        this.subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f383, 221, 0);
        this.subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f384, 226, 0);
        this.subNode[43] = new Field__EngStandardString(form,this, Cache.c1.f385, 231);
        this.subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f74, 235, 0);
        this.subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f386, 240, 0);
        this.subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f387, 245, 0);
        this.subNode[47] = new Field__EngStandardString(form,this, Cache.c1.f97, 250);
        this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f388, 254, 0);
        this.subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f389, 259, 0);
        this.subNode[50] = new Field__EngStandardString(form,this, Cache.c1.f390, 264);
        this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f391, 268, 0);
        this.subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f392, 273, 0);
        this.subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f393, 278, 0);
        this.subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f394, 283, 0);
        this.subNode[55] = new Field__StandardString(form,this, Cache.c1.f395, 288);
        this.subNode[56] = new Field__StandardString(form,this, Cache.c1.f396, 290);
        this.subNode[57] = new Field__StandardString(form,this, Cache.c1.f397, 292);
        this.subNode[58] = new Field__EngStandardString(form,this, Cache.c1.f98, 294);
        this.subNode[59] = new Field__StandardString(form,this, Cache.c1.f398, 298);
        this.subNode[60] = new Field__EngStandardString(form,this, Cache.c1.f399, 300);
        this.subNode[61] = new Field__EngStandardString(form,this, Cache.c1.f400, 304);
        this.subNode[62] = new Field__EngStandardString(form,this, Cache.c1.f401, 308);
        // Passing 'a' adds one to a panel's span: 312 to 315 with it, but 318 to 320 without it.
        this.subNode[63] = new Field__StandardPanel(form,this, Cache.c1.f402, 312, 'a');
        this.subNode[64] = new Field__StandardPanel(form,this, Cache.c1.f403, 315, 'a');
        this.subNode[65] = new Field__StandardPanel(form,this, Cache.c1.f404, 318);
        this.subNode[66] = new Field__StandardPanel(form,this, Cache.c1.f406, 320);
        this.subNode[67] = new Field__StandardPanel(form,this, Cache.c1.f407, 322, 'a');
        this.subNode[68] = new Field__EngStandardString(form,this, Cache.c1.f26, 325);
        // As with the panels, the 'a' makes this string span 3 (329 to 332) instead of 2.
        this.subNode[69] = new Field__StandardString(form,this, Cache.c1.f408, 329, 'a');
        this.subNode[70] = new Field__EngStandardString(form,this, Cache.c1.f409, 332);
        this.subNode[71] = new Field__EngStandardString(form,this, Cache.c1.f27, 336);
        this.subNode[72] = new Field__EngStandardString(form,this, Cache.c1.f52, 340);
        this.subNode[73] = new Field__EngStandardString(form,this, Cache.c1.f72, 344);
        this.subNode[74] = new Field__StandardCurrency(form,this, Cache.c1.f86, 348);
        this.subNode[75] = new Field__StandardCurrency(form,this, Cache.c1.f75, 350);
        this.subNode[76] = new Field__StandardCurrency(form,this, Cache.c1.f76, 352);
        this.subNode[77] = new Field__StandardCurrency(form,this, Cache.c1.f87, 354);
        this.subNode[78] = new Field__StandardCurrency(form,this, Cache.c1.f77, 356);
        this.subNode[79] = new Field__EngStandardString(form,this, Cache.c1.f78, 358);
        this.subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f100, 362, 0);
        this.subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f101, 367, 0);
        this.subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f102, 372, 0);
        this.subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f103, 377, 0);
        this.subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f104, 382, 0);
        this.subNode[85] = new Field__EngStandardString(form,this, Cache.c1.f106, 387);
        this.subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f107, 391, 0);
        this.subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f108, 396, 0);
        this.subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f109, 401, 0);
        this.subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f110, 406, 0);
        this.subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f160, 411, 0);
        this.subNode[91] = new Field__EngStandardString(form,this, Cache.c1.f161, 416);
        this.subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f163, 420, 0);
        this.subNode[93] = new Field__RadioCurrencyNWithConditionAndUnlock(form,this, Cache.c1.f259, 425, 0);
        this.subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f260, 435, 0);
        this.subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f158, 440, 0);
        this.subNode[96] = new Field__EngStandardString(form,this, Cache.c1.f159, 445);
        this.subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f112, 449, 0);
        this.subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f93, 454, 0);
        this.subNode[99] = new Field__EngStandardString(form,this, Cache.c1.f94, 459);
        this.subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f164, 463, 0);
        this.subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f165, 468, 0);
        this.subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f113, 473, 0);
        this.subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f114, 478, 0);
        // A StandardCurrency given a trailing 0 spans 3 (483 to 486), against 2 without it (348 to
        // 350). The same holds at 534 to 537.
        this.subNode[104] = new Field__StandardCurrency(form,this, Cache.c1.f115, 483, 0);
        this.subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f116, 486, 0);
        this.subNode[106] = new Field__EngStandardString(form,this, Cache.c1.f117, 491);
        this.subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f118, 495, 0);
        this.subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f119, 500, 0);
        this.subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f120, 505, 0);
        this.subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f121, 510, 0);
        this.subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f122, 515, 0);
        this.subNode[112] = new Field__EngStandardString(form,this, Cache.c1.f123, 520);
        this.subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f124, 524, 0);
        this.subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f125, 529, 0);
        this.subNode[115] = new Field__StandardCurrency(form,this, Cache.c1.f126, 534, 0);
        this.subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f127, 537, 0);
        this.subNode[117] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f128, 542, 0);
        this.subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f129, 547, 0);
        this.subNode[119] = new Field__EngStandardString(form,this, Cache.c1.f130, 552);
        this.subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f131, 556, 0);
        this.subNode[121] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f132, 561, 0);
        this.subNode[122] = new Field__EngStandardString(form,this, Cache.c1.f133, 566);
        this.subNode[123] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f134, 570, 0);
        this.subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f135, 575, 0);
        this.subNode[125] = new Field__EngStandardString(form,this, Cache.c1.f136, 580);
        this.subNode[126] = new Field__EngStandardMemo(form,this, Cache.c1.f137, 584);
        this.subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f138, 589, 0);
        this.subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f139, 594, 0);
        this.subNode[129] = new Field__EngStandardString(form,this, Cache.c1.f140, 599);
        this.subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f141, 603, 0);
        this.subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f142, 608, 0);
        this.subNode[132] = new Field__EngStandardString(form,this, Cache.c1.f143, 613);
        this.subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f144, 617, 0);
        this.subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f145, 622, 0);
        this.subNode[135] = new Field__EngStandardString(form,this, Cache.c1.f146, 627);
        this.subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f147, 631, 0);
        this.subNode[137] = new Field__EngStandardString(form,this, Cache.c1.f148, 636);
        this.subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f149, 640, 0);
        this.subNode[139] = new Field__EngStandardString(form,this, Cache.c1.f150, 645);
        this.subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f151, 649, 0);
        this.subNode[141] = new Field__EngStandardString(form,this, Cache.c1.f201, 654);
        this.subNode[142] = new Field__StandardCurrency(form,this, Cache.c1.f202, 658);
        this.subNode[143] = new Field__StandardCurrency(form,this, Cache.c1.f203, 660);
        this.subNode[144] = new Field__StandardCurrency(form,this, Cache.c1.f204, 662);
        this.subNode[145] = new Field__StandardCurrency(form,this, Cache.c1.f205, 664);
        this.subNode[146] = new Field__StandardCurrency(form,this, Cache.c1.f206, 666);
        this.subNode[147] = new Field__EngStandardString(form,this, Cache.c1.f53, 668);
        this.subNode[148] = new Field__EngStandardMemo(form,this, Cache.c1.f427, 672);
        this.subNode[149] = new Field__StandardAmount(form,this, Cache.c1.f178, 677);
        this.subNode[150] = new Field__EngStandardString(form,this, Cache.c1.f179, 679);
        this.subNode[151] = new Field__EngStandardString(form,this, Cache.c1.f180, 683);
        this.subNode[152] = new Field__StandardBoolean(form,this, Cache.c1.f325, 687);
        this.subNode[153] = new Field__StandardBoolean(form,this, Cache.c1.f428, 689);
        this.subNode[154] = new Field__StandardBoolean(form,this, Cache.c1.f429, 691);
        this.subNode[155] = new Field__StandardBoolean(form,this, Cache.c1.f430, 693);
        // Index 156 is the last slot the array length allows. Its number 695 is the highest used
        // on the page, so a node added after it would start at 697.
        this.subNode[156] = new Field__StandardBoolean(form,this, Cache.c1.f431, 695);    }
}
