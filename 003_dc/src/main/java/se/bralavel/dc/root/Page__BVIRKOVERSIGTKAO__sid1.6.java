package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all created by its constructor, in one fixed order, into subNode. The
 * slot index and the number passed to each child rise together down the list, so moving a node
 * changes both its slot and the numbers of the nodes after it.
 */
public class Page__BVIRKOVERSIGTKAO__sid1 extends Page {

    /**
     * Builds the page's sub-nodes: its attributes, the group, the endless sections and the fields.
     */
    public Page__BVIRKOVERSIGTKAO__sid1(final Form form, final Section parent, final String[] argok, final int index) {
        // The base Page is set up before any child exists. Each child below receives this page
        // while the constructor is still running, and at that moment only the slots before its own
        // are filled. A child must not rely on later entries of subNode during its own
        // construction.
        super(form, parent, argok, index);
        // The length is fixed at 503, but this constructor fills only slots 0 to 336, in order.
        // Slots 337 to 502 stay null until something else assigns them, so any walk over subNode
        // before then has to expect nulls. A node placed past slot 502 throws
        // ArrayIndexOutOfBoundsException, so this length has to grow with the list.
        subNode = new Section[503];
        // Slots 0 to 11 are attributes, numbered 17 to 28 with a gap of 1, so each number is its
        // slot index plus 17. Some attributes pass a trailing int (1, 2, 1, 0, 0 here) and the
        // others use the shorter constructor form.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 17, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 18, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 19, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 20, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 21, Type.typeInt);
        // The type of nr comes from a call to TypeUserDef.tPAGENO(), made each time a page is
        // built. The attributes around it read their types from fields instead.
        subNode[5] = new Attr(form, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 23, Cache.c1.t126);
        subNode[7] = new Attr(form, this, "KonjunkturHenlUlt", 24, Cache.c10.t4987);
        // Both person attributes share the type Cache.c10.t4989, and each is followed by its own
        // Update flag. Dropping or swapping one of them renumbers every attribute after it.
        subNode[8] = new Attr(form, this, "UdskudtskatPerson1", 25, Cache.c10.t4989);
        subNode[9] = new Attr(form, this, "Update1", 26, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "UdskudtskatPerson2", 27, Cache.c10.t4989);
        subNode[11] = new Attr(form, this, "Update2", 28, Type.typeBool, 0);
        // The group takes number 29, and the next node starts at 33, a gap of 4.
        subNode[12] = new Group__BVIRKOVERSIGTKAO__sid1__GoToVSO(form, this, "GoToVSO", 29);
        // Each endless section is followed by a gap of 17: from 33 to 50, and from 50 to where the
        // fields begin at 67. Both sections are also built with this page as parent before any
        // field exists.
        subNode[13] = new Endless__BVIRKOVERSIGTKAO__sid1__Endless1(form, this, "Endless1", 33);
        subNode[14] = new Endless__BVIRKOVERSIGTKAO__sid1__Endless2(form, this, "Endless2", 50);
        // Fields start at slot 15 with number 67. From here each number is the previous one plus a
        // gap fixed by the previous field's type. The gap is 2 after StandardPanel,
        // StandardString, StandardSSN, StandardPercent and StandardCurrency, 3 after
        // StandardBoolean, and 4 after EngStandardString. For example, 67 (panel) plus 2 gives 69,
        // 69 (boolean) plus 3 gives 72, and 91 (EngStandardString) plus 4 gives 95. Inserting,
        // removing or retyping a field shifts every later number by the change in gap.
        subNode[15] = new Field__StandardPanel(form, this, Cache.c1.f127, 67);
        // These four boolean fields are described inline rather than through Cache. Each array
        // holds an F-prefixed code, a name and an empty third entry. They are the only fields here
        // built with the extra char argument 'a', and each one takes a gap of 3.
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F182","PrintPerson1",""}, 69, 'a');
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F183","PrintPerson2",""}, 72, 'a');
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F187","VisP1",""}, 75, 'a');
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F188","VisP2",""}, 78, 'a');
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f383, 81);
        subNode[21] = new Field__StandardString(form, this, Cache.c2.f744, 83);
        // The two SSN fields are also described inline with the same three-entry shape. They sit
        // at 85 and 87 with the usual gap of 2.
        subNode[22] = new Field__StandardSSN(form, this, new String[] {"F426","CprNr_1",""}, 85);
        subNode[23] = new Field__StandardSSN(form, this, new String[] {"F427","CprNr_2",""}, 87);
        subNode[24] = new Field__StandardPanel(form, this, Cache.c2.f747, 89);
        subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f297, 91);
        subNode[26] = new Field__StandardString(form, this, Cache.c2.f748, 95);
        subNode[27] = new Field__EngStandardString(form, this, Cache.c2.f749, 97);
        subNode[28] = new Field__EngStandardString(form, this, Cache.c5.f2122, 101);
        subNode[29] = new Field__EngStandardString(form, this, Cache.c5.f2123, 105);
        subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f208, 109);
        subNode[31] = new Field__EngStandardString(form, this, Cache.c5.f2124, 113);
        subNode[32] = new Field__EngStandardString(form, this, Cache.c5.f2125, 117);
        subNode[33] = new Field__EngStandardString(form, this, Cache.c5.f2126, 121);
        subNode[34] = new Field__EngStandardString(form, this, Cache.c5.f2127, 125);
        subNode[35] = new Field__EngStandardString(form, this, Cache.c5.f2128, 129);
        subNode[36] = new Field__EngStandardString(form, this, Cache.c5.f2129, 133);
        subNode[37] = new Field__EngStandardString(form, this, Cache.c5.f2130, 137);
        subNode[38] = new Field__EngStandardString(form, this, Cache.c5.f2246, 141);
        subNode[39] = new Field__EngStandardString(form, this, Cache.c5.f2247, 145);
        subNode[40] = new Field__EngStandardString(form, this, Cache.c5.f2248, 149);
        subNode[41] = new Field__EngStandardString(form, this, Cache.c5.f2058, 153);
        subNode[42] = new Field__EngStandardString(form, this, Cache.c5.f2059, 157);
        subNode[43] = new Field__EngStandardString(form, this, Cache.c1.f483, 161);
        subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f334, 165);
        subNode[45] = new Field__EngStandardString(form, this, Cache.c5.f2286, 169);
        // AaretsSats is the only percent field and is described inline. It takes 173, and the
        // panel after it follows at 175.
        subNode[46] = new Field__StandardPercent(form, this, new String[] {"F450","AaretsSats",""}, 173);
        subNode[47] = new Field__StandardPanel(form, this, Cache.c2.f616, 175);
        subNode[48] = new Field__StandardString(form, this, Cache.c2.f617, 177);
        subNode[49] = new Field__StandardString(form, this, Cache.c2.f618, 179);
        subNode[50] = new Field__EngStandardString(form, this, Cache.c2.f598, 181);
        subNode[51] = new Field__EngStandardString(form, this, Cache.c2.f599, 185);
        subNode[52] = new Field__EngStandardString(form, this, Cache.c4.f1835, 189);
        subNode[53] = new Field__EngStandardString(form, this, Cache.c4.f1836, 193);
        subNode[54] = new Field__EngStandardString(form, this, Cache.c4.f1837, 197);
        subNode[55] = new Field__EngStandardString(form, this, Cache.c8.f3625, 201);
        subNode[56] = new Field__EngStandardString(form, this, Cache.c17.f8344, 205);
        subNode[57] = new Field__EngStandardString(form, this, Cache.c1.f209, 209);
        subNode[58] = new Field__StandardPanel(form, this, Cache.c10.f4993, 213);
        subNode[59] = new Field__StandardString(form, this, Cache.c5.f2288, 215);
        subNode[60] = new Field__StandardString(form, this, Cache.c5.f2289, 217);
        subNode[61] = new Field__EngStandardString(form, this, Cache.c1.f486, 219);
        subNode[62] = new Field__EngStandardString(form, this, Cache.c5.f2131, 223);
        subNode[63] = new Field__EngStandardString(form, this, Cache.c5.f2132, 227);
        subNode[64] = new Field__EngStandardString(form, this, Cache.c2.f619, 231);
        subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f116, 235);
        subNode[66] = new Field__StandardPanel(form, this, Cache.c1.f117, 239);
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f310, 241);
        subNode[68] = new Field__StandardString(form, this, Cache.c2.f592, 243);
        subNode[69] = new Field__EngStandardString(form, this, Cache.c4.f1839, 245);
        subNode[70] = new Field__EngStandardString(form, this, Cache.c1.f210, 249);
        subNode[71] = new Field__EngStandardString(form, this, Cache.c5.f2367, 253);
        subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f211, 257);
        subNode[73] = new Field__EngStandardString(form, this, Cache.c4.f1840, 261);
        subNode[74] = new Field__EngStandardString(form, this, Cache.c4.f1841, 265);
        subNode[75] = new Field__EngStandardString(form, this, Cache.c18.f8580, 269);
        subNode[76] = new Field__EngStandardString(form, this, Cache.c5.f2378, 273);
        subNode[77] = new Field__EngStandardString(form, this, Cache.c5.f2379, 277);
        subNode[78] = new Field__StandardPanel(form, this, Cache.c11.f5106, 281);
        subNode[79] = new Field__StandardString(form, this, Cache.c11.f5107, 283);
        subNode[80] = new Field__StandardString(form, this, Cache.c5.f2380, 285);
        subNode[81] = new Field__EngStandardString(form, this, Cache.c5.f2381, 287);
        subNode[82] = new Field__EngStandardString(form, this, Cache.c5.f2382, 291);
        subNode[83] = new Field__EngStandardString(form, this, Cache.c5.f2383, 295);
        subNode[84] = new Field__EngStandardString(form, this, Cache.c5.f2384, 299);
        subNode[85] = new Field__EngStandardString(form, this, Cache.c5.f2385, 303);
        subNode[86] = new Field__EngStandardString(form, this, Cache.c5.f2386, 307);
        subNode[87] = new Field__EngStandardString(form, this, Cache.c5.f2249, 311);
        subNode[88] = new Field__EngStandardString(form, this, Cache.c5.f2250, 315);
        subNode[89] = new Field__EngStandardString(form, this, Cache.c5.f2290, 319);
        subNode[90] = new Field__EngStandardString(form, this, Cache.c5.f2060, 323);
        subNode[91] = new Field__EngStandardString(form, this, Cache.c10.f4727, 327);
        subNode[92] = new Field__StandardPanel(form, this, Cache.c10.f4728, 331);
        subNode[93] = new Field__StandardString(form, this, Cache.c5.f2061, 333);
        subNode[94] = new Field__StandardString(form, this, Cache.c4.f1842, 335);
        subNode[95] = new Field__EngStandardString(form, this, Cache.c4.f1843, 337);
        subNode[96] = new Field__EngStandardString(form, this, Cache.c4.f1844, 341);
        subNode[97] = new Field__EngStandardString(form, this, Cache.c4.f1845, 345);
        subNode[98] = new Field__EngStandardString(form, this, Cache.c4.f1846, 349);
        subNode[99] = new Field__EngStandardString(form, this, Cache.c5.f2133, 353);
        subNode[100] = new Field__EngStandardString(form, this, Cache.c5.f2134, 357);
        subNode[101] = new Field__EngStandardString(form, this, Cache.c5.f2135, 361);
        subNode[102] = new Field__EngStandardString(form, this, Cache.c5.f2136, 365);
        subNode[103] = new Field__StandardPanel(form, this, Cache.c5.f2291, 369);
        subNode[104] = new Field__StandardString(form, this, Cache.c5.f2292, 371);
        subNode[105] = new Field__StandardString(form, this, Cache.c5.f2062, 373);
        subNode[106] = new Field__EngStandardString(form, this, Cache.c4.f1847, 375);
        subNode[107] = new Field__EngStandardString(form, this, Cache.c4.f1848, 379);
        subNode[108] = new Field__EngStandardString(form, this, Cache.c4.f1849, 383);
        subNode[109] = new Field__EngStandardString(form, this, Cache.c11.f5108, 387);
        subNode[110] = new Field__StandardPanel(form, this, Cache.c10.f4994, 391);
        subNode[111] = new Field__StandardString(form, this, Cache.c5.f2137, 393);
        subNode[112] = new Field__StandardString(form, this, Cache.c5.f2138, 395);
        subNode[113] = new Field__EngStandardString(form, this, Cache.c5.f2139, 397);
        subNode[114] = new Field__EngStandardString(form, this, Cache.c5.f2140, 401);
        subNode[115] = new Field__EngStandardString(form, this, Cache.c5.f2063, 405);
        subNode[116] = new Field__EngStandardString(form, this, Cache.c5.f2064, 409);
        subNode[117] = new Field__EngStandardString(form, this, Cache.c5.f2065, 413);
        subNode[118] = new Field__EngStandardString(form, this, Cache.c5.f2066, 417);
        // This panel is followed by a single EngStandardString at 495, which brings the next panel
        // to 499.
        subNode[119] = new Field__EngStandardString(form, this, Cache.c5.f2067, 421);
        subNode[120] = new Field__EngStandardString(form, this, Cache.c4.f1850, 425);
        subNode[121] = new Field__EngStandardString(form, this, Cache.c4.f1851, 429);
        subNode[122] = new Field__EngStandardString(form, this, Cache.c5.f2141, 433);
        subNode[123] = new Field__EngStandardString(form, this, Cache.c4.f1852, 437);
        subNode[124] = new Field__EngStandardString(form, this, Cache.c4.f1853, 441);
        subNode[125] = new Field__EngStandardString(form, this, Cache.c5.f2142, 445);
        subNode[126] = new Field__EngStandardString(form, this, Cache.c5.f2143, 449);
        subNode[127] = new Field__EngStandardString(form, this, Cache.c8.f3626, 453);
        subNode[128] = new Field__EngStandardString(form, this, Cache.c8.f3627, 457);
        subNode[129] = new Field__EngStandardString(form, this, Cache.c10.f4729, 461);
        subNode[130] = new Field__EngStandardString(form, this, Cache.c10.f4730, 465);
        subNode[131] = new Field__EngStandardString(form, this, Cache.c10.f4731, 469);
        subNode[132] = new Field__EngStandardString(form, this, Cache.c10.f4995, 473);
        subNode[133] = new Field__EngStandardString(form, this, Cache.c2.f755, 477);
        subNode[134] = new Field__EngStandardString(form, this, Cache.c2.f756, 481);
        subNode[135] = new Field__EngStandardString(form, this, Cache.c2.f757, 485);
        subNode[136] = new Field__EngStandardString(form, this, Cache.c10.f4996, 489);
        subNode[137] = new Field__StandardPanel(form, this, Cache.c17.f8345, 493);
        subNode[138] = new Field__EngStandardString(form, this, Cache.c18.f8581, 495);
        subNode[139] = new Field__StandardPanel(form, this, Cache.c17.f8322, 499);
        subNode[140] = new Field__StandardString(form, this, Cache.c17.f8346, 501);
        subNode[141] = new Field__StandardString(form, this, Cache.c17.f8347, 503);
        subNode[142] = new Field__EngStandardString(form, this, Cache.c17.f8348, 505);
        subNode[143] = new Field__EngStandardString(form, this, Cache.c17.f8349, 509);
        subNode[144] = new Field__EngStandardString(form, this, Cache.c18.f8582, 513);
        subNode[145] = new Field__EngStandardString(form, this, Cache.c17.f8350, 517);
        subNode[146] = new Field__EngStandardString(form, this, Cache.c4.f1745, 521);
        subNode[147] = new Field__EngStandardString(form, this, Cache.c17.f8351, 525);
        subNode[148] = new Field__EngStandardString(form, this, Cache.c4.f1746, 529);
        subNode[149] = new Field__StandardPanel(form, this, Cache.c4.f1747, 533);
        subNode[150] = new Field__StandardString(form, this, Cache.c17.f8352, 535);
        subNode[151] = new Field__StandardString(form, this, Cache.c17.f8353, 537);
        subNode[152] = new Field__EngStandardString(form, this, Cache.c17.f8354, 539);
        subNode[153] = new Field__EngStandardString(form, this, Cache.c17.f8355, 543);
        subNode[154] = new Field__EngStandardString(form, this, Cache.c18.f8583, 547);
        subNode[155] = new Field__EngStandardString(form, this, Cache.c18.f8584, 551);
        subNode[156] = new Field__EngStandardString(form, this, Cache.c4.f1748, 555);
        subNode[157] = new Field__EngStandardString(form, this, Cache.c4.f1749, 559);
        subNode[158] = new Field__EngStandardString(form, this, Cache.c10.f4732, 563);
        // This field is described inline, with its name used as given. It keeps the StandardString
        // gap of 2, so the panel after it lands on 569.
        subNode[159] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_1",""}, 567);
        subNode[160] = new Field__StandardPanel(form, this, Cache.c10.f4733, 569);
        subNode[161] = new Field__StandardString(form, this, Cache.c10.f4734, 571);
        subNode[162] = new Field__StandardString(form, this, Cache.c10.f4735, 573);
        subNode[163] = new Field__EngStandardString(form, this, Cache.c10.f4736, 575);
        subNode[164] = new Field__EngStandardString(form, this, Cache.c17.f8473, 579);
        subNode[165] = new Field__EngStandardString(form, this, Cache.c17.f8472, 583);
        subNode[166] = new Field__EngStandardString(form, this, Cache.c7.f3397, 587);
        subNode[167] = new Field__EngStandardString(form, this, Cache.c17.f8474, 591);
        subNode[168] = new Field__EngStandardString(form, this, Cache.c17.f8475, 595);
        subNode[169] = new Field__EngStandardString(form, this, Cache.c16.f7918, 599);
        subNode[170] = new Field__StandardPanel(form, this, Cache.c10.f4737, 603);
        subNode[171] = new Field__StandardString(form, this, Cache.c17.f8356, 605);
        subNode[172] = new Field__StandardString(form, this, Cache.c7.f3124, 607);
        subNode[173] = new Field__EngStandardString(form, this, Cache.c7.f3400, 609);
        subNode[174] = new Field__EngStandardString(form, this, Cache.c16.f7919, 613);
        subNode[175] = new Field__EngStandardString(form, this, Cache.c4.f1750, 617);
        subNode[176] = new Field__EngStandardString(form, this, Cache.c4.f1751, 621);
        subNode[177] = new Field__EngStandardString(form, this, Cache.c4.f1752, 625);
        subNode[178] = new Field__EngStandardString(form, this, Cache.c4.f1753, 629);
        subNode[179] = new Field__StandardPanel(form, this, Cache.c18.f8560, 633);
        subNode[180] = new Field__StandardString(form, this, Cache.c4.f1754, 635);
        subNode[181] = new Field__StandardString(form, this, Cache.c4.f1755, 637);
        subNode[182] = new Field__EngStandardString(form, this, Cache.c4.f1756, 639);
        subNode[183] = new Field__EngStandardString(form, this, Cache.c7.f3125, 643);
        subNode[184] = new Field__EngStandardString(form, this, Cache.c4.f1757, 647);
        subNode[185] = new Field__EngStandardString(form, this, Cache.c16.f7847, 651);
        subNode[186] = new Field__EngStandardString(form, this, Cache.c7.f3126, 655);
        subNode[187] = new Field__EngStandardString(form, this, Cache.c11.f5350, 659);
        // From this slot on, almost every field is a currency field, numbered with a steady gap of
        // 2 from 735 up to 995.
        subNode[188] = new Field__EngStandardString(form, this, Cache.c7.f3127, 663);
        subNode[189] = new Field__EngStandardString(form, this, Cache.c7.f3128, 667);
        subNode[190] = new Field__EngStandardString(form, this, Cache.c16.f7920, 671);
        subNode[191] = new Field__EngStandardString(form, this, Cache.c14.f6579, 675);
        subNode[192] = new Field__EngStandardString(form, this, Cache.c14.f6580, 679);
        subNode[193] = new Field__EngStandardString(form, this, Cache.c14.f6581, 683);
        subNode[194] = new Field__EngStandardString(form, this, Cache.c14.f6582, 687);
        subNode[195] = new Field__EngStandardString(form, this, Cache.c16.f7772, 691);
        subNode[196] = new Field__EngStandardString(form, this, Cache.c16.f7773, 695);
        subNode[197] = new Field__EngStandardString(form, this, Cache.c17.f8327, 699);
        subNode[198] = new Field__EngStandardString(form, this, Cache.c17.f8045, 703);
        subNode[199] = new Field__EngStandardString(form, this, Cache.c10.f4738, 707);
        subNode[200] = new Field__EngStandardString(form, this, Cache.c9.f4089, 711);
        subNode[201] = new Field__EngStandardString(form, this, Cache.c7.f3129, 715);
        subNode[202] = new Field__EngStandardString(form, this, Cache.c7.f3130, 719);
        subNode[203] = new Field__EngStandardString(form, this, Cache.c7.f3131, 723);
        subNode[204] = new Field__EngStandardString(form, this, Cache.c7.f3132, 727);
        subNode[205] = new Field__EngStandardString(form, this, Cache.c7.f3133, 731);
        subNode[206] = new Field__StandardCurrency(form, this, Cache.c17.f8046, 735);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.c14.f6617, 737);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.c17.f8069, 739);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.c16.f7848, 741);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.c16.f7909, 743);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.c16.f7921, 745);
        subNode[212] = new Field__StandardCurrency(form, this, Cache.c16.f7922, 747);
        subNode[213] = new Field__StandardCurrency(form, this, Cache.c17.f8091, 749);
        subNode[214] = new Field__StandardCurrency(form, this, Cache.c7.f3134, 751);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.c18.f8585, 753);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.c16.f7833, 755);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.c16.f7765, 757);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.c7.f3116, 759);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.c7.f3135, 761);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.c16.f7774, 763);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.c16.f7753, 765);
        subNode[222] = new Field__StandardCurrency(form, this, Cache.c14.f6618, 767);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.c16.f7849, 769);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.c17.f8357, 771);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.c10.f4678, 773);
        subNode[226] = new Field__StandardCurrency(form, this, Cache.c17.f8047, 775);
        subNode[227] = new Field__StandardCurrency(form, this, Cache.c17.f8048, 777);
        subNode[228] = new Field__StandardCurrency(form, this, Cache.c17.f8358, 779);
        subNode[229] = new Field__StandardCurrency(form, this, Cache.c10.f4739, 781);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.c10.f4740, 783);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.c10.f4741, 785);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.c10.f4742, 787);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.c10.f4743, 789);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.c10.f4744, 791);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.c14.f6619, 793);
        subNode[236] = new Field__StandardCurrency(form, this, Cache.c14.f6620, 795);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.c14.f6621, 797);
        // These two string fields sit among the currency fields and keep the same gap of 2, so the
        // numbering runs on unbroken at 839.
        subNode[238] = new Field__StandardCurrency(form, this, Cache.c14.f6622, 799);
        subNode[239] = new Field__StandardCurrency(form, this, Cache.c17.f8359, 801);
        subNode[240] = new Field__StandardCurrency(form, this, Cache.c17.f8360, 803);
        subNode[241] = new Field__StandardCurrency(form, this, Cache.c17.f8136, 805);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.c17.f8137, 807);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.c8.f3628, 809);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.c8.f3629, 811);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.c8.f3630, 813);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.c8.f3631, 815);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.c8.f3632, 817);
        subNode[248] = new Field__StandardCurrency(form, this, Cache.c8.f3633, 819);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.c8.f3634, 821);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.c8.f3635, 823);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.c17.f8361, 825);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.c17.f8362, 827);
        subNode[253] = new Field__StandardCurrency(form, this, Cache.c17.f8363, 829);
        subNode[254] = new Field__StandardCurrency(form, this, Cache.c17.f8364, 831);
        subNode[255] = new Field__StandardCurrency(form, this, Cache.c17.f8365, 833);
        subNode[256] = new Field__StandardString(form, this, Cache.c17.f8366, 835);
        subNode[257] = new Field__StandardString(form, this, Cache.c17.f8367, 837);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.c18.f8586, 839);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.c10.f4745, 841);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.c10.f4746, 843);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.c10.f4747, 845);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.c10.f4748, 847);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.c8.f3636, 849);
        subNode[264] = new Field__StandardCurrency(form, this, Cache.c10.f4749, 851);
        subNode[265] = new Field__StandardCurrency(form, this, Cache.c10.f4750, 853);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.c17.f8368, 855);
        subNode[267] = new Field__StandardCurrency(form, this, Cache.c17.f8369, 857);
        subNode[268] = new Field__StandardCurrency(form, this, Cache.c17.f8370, 859);
        subNode[269] = new Field__StandardCurrency(form, this, Cache.c17.f8371, 861);
        subNode[270] = new Field__StandardCurrency(form, this, Cache.c17.f8372, 863);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.c18.f8587, 865);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.c18.f8588, 867);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.c18.f8589, 869);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.c18.f8590, 871);
        subNode[275] = new Field__StandardCurrency(form, this, Cache.c18.f8591, 873);
        subNode[276] = new Field__StandardCurrency(form, this, Cache.c18.f8592, 875);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.c18.f8593, 877);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.c18.f8594, 879);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.c18.f8595, 881);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.c18.f8596, 883);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.c18.f8597, 885);
        subNode[282] = new Field__StandardCurrency(form, this, Cache.c18.f8598, 887);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.c18.f8599, 889);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.c18.f8600, 891);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.c17.f8373, 893);
        subNode[286] = new Field__StandardCurrency(form, this, Cache.c17.f8374, 895);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.c17.f8375, 897);
        subNode[288] = new Field__StandardCurrency(form, this, Cache.c10.f4751, 899);
        subNode[289] = new Field__StandardCurrency(form, this, Cache.c10.f4752, 901);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.c10.f4753, 903);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.c10.f4754, 905);
        subNode[292] = new Field__StandardCurrency(form, this, Cache.c10.f4755, 907);
        subNode[293] = new Field__StandardCurrency(form, this, Cache.c10.f4756, 909);
        subNode[294] = new Field__StandardCurrency(form, this, Cache.c17.f8376, 911);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.c17.f8377, 913);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.c17.f8378, 915);
        subNode[297] = new Field__StandardCurrency(form, this, Cache.c17.f8379, 917);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.c17.f8380, 919);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.c17.f8381, 921);
        subNode[300] = new Field__StandardCurrency(form, this, Cache.c10.f4757, 923);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.c10.f4672, 925);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.c8.f3637, 927);
        subNode[303] = new Field__StandardCurrency(form, this, Cache.c10.f4758, 929);
        subNode[304] = new Field__StandardCurrency(form, this, Cache.c10.f4759, 931);
        subNode[305] = new Field__StandardCurrency(form, this, Cache.c10.f4760, 933);
        subNode[306] = new Field__StandardCurrency(form, this, Cache.c10.f4761, 935);
        subNode[307] = new Field__StandardCurrency(form, this, Cache.c10.f4762, 937);
        subNode[308] = new Field__StandardCurrency(form, this, Cache.c8.f3638, 939);
        subNode[309] = new Field__StandardCurrency(form, this, Cache.c10.f4763, 941);
        subNode[310] = new Field__StandardCurrency(form, this, Cache.c10.f4764, 943);
        subNode[311] = new Field__StandardCurrency(form, this, Cache.c10.f4765, 945);
        subNode[312] = new Field__StandardCurrency(form, this, Cache.c10.f4766, 947);
        subNode[313] = new Field__StandardCurrency(form, this, Cache.c10.f4767, 949);
        subNode[314] = new Field__StandardCurrency(form, this, Cache.c10.f4768, 951);
        subNode[315] = new Field__StandardCurrency(form, this, Cache.c10.f4769, 953);
        subNode[316] = new Field__StandardCurrency(form, this, Cache.c10.f4770, 955);
        subNode[317] = new Field__StandardCurrency(form, this, Cache.c10.f4771, 957);
        subNode[318] = new Field__StandardCurrency(form, this, Cache.c10.f4772, 959);
        subNode[319] = new Field__StandardCurrency(form, this, Cache.c10.f4773, 961);
        subNode[320] = new Field__StandardCurrency(form, this, Cache.c10.f4774, 963);
        subNode[321] = new Field__StandardCurrency(form, this, Cache.c10.f4775, 965);
        subNode[322] = new Field__StandardCurrency(form, this, Cache.c10.f4776, 967);
        subNode[323] = new Field__StandardCurrency(form, this, Cache.c10.f4777, 969);
        subNode[324] = new Field__StandardCurrency(form, this, Cache.c10.f4778, 971);
        subNode[325] = new Field__StandardCurrency(form, this, Cache.c10.f4779, 973);
        subNode[326] = new Field__StandardCurrency(form, this, Cache.c10.f4780, 975);
        subNode[327] = new Field__StandardCurrency(form, this, Cache.c10.f4781, 977);
        subNode[328] = new Field__StandardCurrency(form, this, Cache.c10.f4679, 979);
        subNode[329] = new Field__StandardCurrency(form, this, Cache.c10.f4680, 981);
        subNode[330] = new Field__StandardCurrency(form, this, Cache.c10.f4681, 983);
        subNode[331] = new Field__StandardCurrency(form, this, Cache.c10.f4682, 985);
        subNode[332] = new Field__StandardCurrency(form, this, Cache.c10.f4683, 987);
        subNode[333] = new Field__StandardCurrency(form, this, Cache.c10.f4684, 989);
        subNode[334] = new Field__StandardCurrency(form, this, Cache.c10.f4685, 991);
        subNode[335] = new Field__StandardCurrency(form, this, Cache.c10.f4782, 993);
        subNode[336] = new Field__StandardCurrency(form, this, Cache.c10.f4783, 995);
        // This runs last, when slots 0 to 336 are all set, so anything it does with subNode sees
        // them filled. Moving the call higher would leave the later slots null while it runs. The
        // last number used above is 995, for slot 336.
        anothermethod0();
    }
}
