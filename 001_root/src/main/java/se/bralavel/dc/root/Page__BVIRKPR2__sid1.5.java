package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page built as a fixed tree of child nodes: attributes first, then one group, then fields. Every
 * child is created here in a single pass, and a child's position in subNode is its only link to
 * this page's layout.
 */
public class Page__BVIRKPR2__sid1 extends Page {

	/**
	 * p and this are handed to every child. Each child gets this page in the slot where this page
	 * itself received e from its caller. The four arguments go to the superclass unchanged, so
	 * their rules are the superclass's rules.
	 */
	public Page__BVIRKPR2__sid1(final Form p, final Section e, final String[] c, final int i) {
		// The superclass must run first. Every child below is given this page as its parent, and
		// it must not see a half-built parent.
		super(p, e, c, i);
		// The array holds 484 slots, but this constructor assigns only 0 to 331 in a straight run.
		// Moving an entry to another index moves it for anything that looks children up by index,
		// so new nodes go at the next free slot rather than between existing ones.
		subNode = new Section[484];

		/* Attributes */

		subNode[0] = new Attr(p, this, "FirstAttrNo", 18, Type.typeInt, 1);
		// The number after the name rises across the whole constructor. Each kind of node moves it
		// on by a fixed step: an Attr by 1 (18, 19, 20 ... 46), the group by 3 (47 to 50), a
		// ConditionalString or RadioIfLockedStringInput by 4 (50 to 54, 54 to 58), a
		// StandardString by 3 (114 to 117), a StandardMemo by 4 (327 to 331), and a
		// StandardCurrency, StandardBoolean or StandardAmount by 2. Inserting or removing a node
		// means renumbering every node after it to keep this run unbroken.
		subNode[1] = new Attr(p, this, "LastAttrNo", 19, Type.typeInt, 2);
		// Attrs given no trailing value, such as PageIsVisible and PageIsFocused, use the Attr
		// constructor without it. Attrs that take one here are always given a small int: 0, 1 or
		// 2.
		subNode[2] = new Attr(p, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 22, Type.typeInt);
		// nr is the only attribute whose type comes from TypeUserDef rather than Type or Cache.
		// Its trailing 1 matches the value given to FirstAttrNo.
		subNode[5] = new Attr(p, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		// Alt and VirksomhedsNavn take their types from shared Cache entries instead of Type
		// constants. Changing those Cache entries changes these attributes as well as any other
		// node that reads them.
		subNode[6] = new Attr(p, this, "Alt", 24, Cache.c6.t2506);
		subNode[7] = new Attr(p, this, "GettingDataFromVP3", 25, Type.typeBool);
		subNode[8] = new Attr(p, this, "VirksomhedsNavn", 26, Cache.c1.t110);
		// OpdaterVis is the only Opdater flag given 0. Every other Opdater flag on this page, from
		// the dropdown flag down to OpdaterVisKnapper, is given 1.
		subNode[9] = new Attr(p, this, "OpdaterVis", 27, Type.typeBool, 0);
		subNode[10] = new Attr(p, this, "OpdaterVirksomhedsnavnDropdown", 28, Type.typeBool, 1);
		// OpdaterVirkPr3Omraade1 to 17 take consecutive indexes 11 to 27 and consecutive numbers
		// 29 to 45. The suffix always equals the index minus 10, so a new flag in this series
		// belongs after index 27, followed by renumbering.
		subNode[11] = new Attr(p, this, "OpdaterVirkPr3Omraade1", 29, Type.typeBool, 1);
		subNode[12] = new Attr(p, this, "OpdaterVirkPr3Omraade2", 30, Type.typeBool, 1);
		subNode[13] = new Attr(p, this, "OpdaterVirkPr3Omraade3", 31, Type.typeBool, 1);
		subNode[14] = new Attr(p, this, "OpdaterVirkPr3Omraade4", 32, Type.typeBool, 1);
		subNode[15] = new Attr(p, this, "OpdaterVirkPr3Omraade5", 33, Type.typeBool, 1);
		subNode[16] = new Attr(p, this, "OpdaterVirkPr3Omraade6", 34, Type.typeBool, 1);
		subNode[17] = new Attr(p, this, "OpdaterVirkPr3Omraade7", 35, Type.typeBool, 1);
		subNode[18] = new Attr(p, this, "OpdaterVirkPr3Omraade8", 36, Type.typeBool, 1);
		subNode[19] = new Attr(p, this, "OpdaterVirkPr3Omraade9", 37, Type.typeBool, 1);
		subNode[20] = new Attr(p, this, "OpdaterVirkPr3Omraade10", 38, Type.typeBool, 1);
		subNode[21] = new Attr(p, this, "OpdaterVirkPr3Omraade11", 39, Type.typeBool, 1);
		subNode[22] = new Attr(p, this, "OpdaterVirkPr3Omraade12", 40, Type.typeBool, 1);
		subNode[23] = new Attr(p, this, "OpdaterVirkPr3Omraade13", 41, Type.typeBool, 1);
		subNode[24] = new Attr(p, this, "OpdaterVirkPr3Omraade14", 42, Type.typeBool, 1);
		subNode[25] = new Attr(p, this, "OpdaterVirkPr3Omraade15", 43, Type.typeBool, 1);
		subNode[26] = new Attr(p, this, "OpdaterVirkPr3Omraade16", 44, Type.typeBool, 1);
		subNode[27] = new Attr(p, this, "OpdaterVirkPr3Omraade17", 45, Type.typeBool, 1);
		// Last attribute. The group that follows starts at 47, one past this node's 46, in keeping
		// with the step of 1 for an Attr.
		subNode[28] = new Attr(p, this, "OpdaterVisKnapper", 46, Type.typeBool, 1);

		/* Group */

		subNode[29] = new Group__BVIRKPR2__sid1__grpTextChanged(p, this, "grpTextChanged", 47);

		/* Fields */

		subNode[30] = new Field__ConditionalString(p, this, Cache.c1.f148, 50, 0);
		// Fields given inline take a three-entry array: a code, a name and a third entry that is
		// left empty in every case here. Fields built from Cache.c1 share one definition object
		// with every other page that uses the same entry.
		subNode[31] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F100", "TeksterSkatRes", "" }, 54, 0);
		// Fields are in string order of their codes, not numeric order. F100, F103, F104, F105 and
		// F108 are followed by F11 and then F111, because "F108" < "F11" < "F111" as text. Cache
		// entries fill the places between inline codes in that same order.
		subNode[32] = new Field__StandardCurrency(p, this, Cache.c1.f217, 58);
		subNode[33] = new Field__StandardCurrency(p, this, Cache.c1.f218, 60);
		subNode[34] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F103", "TeksterBalance", "" }, 62, 0);
		subNode[35] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F104", "TeksterAktiver", "" }, 66, 0);
		subNode[36] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F105", "TeksterDriftOevrAkt", "" }, 70, 0);
		subNode[37] = new Field__StandardCurrency(p, this, Cache.c1.f222, 74);
		subNode[38] = new Field__StandardCurrency(p, this, Cache.c1.f223, 76);
		subNode[39] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F108", "TeksterVarebeholdning", "" }, 78, 0);
		subNode[40] = new Field__StandardCurrency(p, this, Cache.c1.f225, 82);
		// F11 sits between F108 and F111 for the same reason, and F12 later comes right after
		// F118. A new inline field belongs at its place in this string order.
		subNode[41] = new Field__StandardBoolean(p, this, new String[] { "F11", "GoUpdateInbox", "" }, 84);
		subNode[42] = new Field__StandardCurrency(p, this, Cache.c1.f226, 86);
		subNode[43] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F111", "TeksterOevrigOmsAkt", "" }, 88, 0);
		subNode[44] = new Field__StandardCurrency(p, this, Cache.c1.f228, 92);
		subNode[45] = new Field__StandardCurrency(p, this, Cache.c1.f229, 94);
		subNode[46] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F114", "TeksterAktierTotal", "" }, 96, 0);
		subNode[47] = new Field__StandardCurrency(p, this, Cache.c1.f231, 100);
		subNode[48] = new Field__StandardCurrency(p, this, Cache.c1.f232, 102);
		subNode[49] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F117", "TeksterPassiver", "" }, 104, 0);
		subNode[50] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F118", "TeksterMellemregning", "" }, 108, 0);
		subNode[51] = new Field__StandardCurrency(p, this, Cache.c1.f235, 112);
		// A StandardString advances the number by 3: this one starts at 114 and the next field
		// starts at 117. That is one more than a currency field and one less than a radio field.
		subNode[52] = new Field__StandardString(p, this, new String[] { "F12", "TeksterFremArb", "" }, 114, 0);
		subNode[53] = new Field__StandardCurrency(p, this, Cache.c1.f236, 117);
		subNode[54] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F121", "TeksterHensatForpl", "" }, 119, 0);
		subNode[55] = new Field__StandardCurrency(p, this, Cache.c1.f238, 123);
		subNode[56] = new Field__StandardCurrency(p, this, Cache.c1.f239, 125);
		subNode[57] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F124", "TeksterGaeldEjIndbSkat", "" }, 127, 0);
		subNode[58] = new Field__StandardCurrency(p, this, Cache.c1.f241, 131);
		subNode[59] = new Field__StandardCurrency(p, this, Cache.c1.f242, 133);
		subNode[60] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F127", "TeksterOevrigGaeld", "" }, 135, 0);
		subNode[61] = new Field__StandardCurrency(p, this, Cache.c1.f244, 139);
		subNode[62] = new Field__StandardCurrency(p, this, Cache.c1.f245, 141);
		subNode[63] = new Field__StandardBoolean(p, this, new String[] { "F13", "Ajour", "" }, 143);
		subNode[64] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F130", "TeksterEgenkap", "" }, 145, 0);
		subNode[65] = new Field__StandardCurrency(p, this, Cache.c1.f247, 149);
		subNode[66] = new Field__StandardCurrency(p, this, Cache.c1.f248, 151);
		subNode[67] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F133", "TeksterPassiverTotal", "" }, 153, 0);
		subNode[68] = new Field__StandardCurrency(p, this, Cache.c1.f250, 157);
		subNode[69] = new Field__StandardCurrency(p, this, Cache.c1.f251, 159);
		subNode[70] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F136", "TeksterSkatKorrBalance", "" }, 161, 0);
		subNode[71] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F137", "TeksterDriftEgenKapOvf", "" }, 165, 0);
		subNode[72] = new Field__StandardCurrency(p, this, Cache.c1.f254, 169);
		subNode[73] = new Field__StandardCurrency(p, this, Cache.c1.f255, 171);
		// CatchSet is a StandardAmount and steps the number by 2, from 173 to 175, the same as a
		// currency or boolean field.
		subNode[74] = new Field__StandardAmount(p, this, new String[] { "F14", "CatchSet", "" }, 173);
		subNode[75] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F140", "TeksterDriftAnlAktTbf", "" }, 175, 0);
		subNode[76] = new Field__StandardCurrency(p, this, Cache.c1.f257, 179);
		subNode[77] = new Field__StandardCurrency(p, this, Cache.c1.f258, 181);
		subNode[78] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F143", "TeksterSkatOevrAkt", "" }, 183, 0);
		subNode[79] = new Field__StandardCurrency(p, this, Cache.c1.f260, 187);
		subNode[80] = new Field__StandardCurrency(p, this, Cache.c1.f261, 189);
		subNode[81] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F146", "TeksterKorrOmsAkt", "" }, 191, 0);
		subNode[82] = new Field__StandardCurrency(p, this, Cache.c1.f263, 195);
		subNode[83] = new Field__StandardCurrency(p, this, Cache.c1.f264, 197);
		subNode[84] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F149", "TeksterMellemregTbf", "" }, 199, 0);
		subNode[85] = new Field__StandardString(p, this, new String[] { "F15", "TeksterSalgsfrUdg", "" }, 203, 0);
		subNode[86] = new Field__StandardCurrency(p, this, Cache.c1.f266, 206);
		subNode[87] = new Field__StandardCurrency(p, this, Cache.c1.f267, 208);
		subNode[88] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F152", "TeksterKorrForpligtelser", "" }, 210, 0);
		subNode[89] = new Field__StandardCurrency(p, this, Cache.c1.f269, 214);
		subNode[90] = new Field__StandardCurrency(p, this, Cache.c1.f270, 216);
		subNode[91] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F155", "TeksterSkatEgenkap", "" }, 218, 0);
		subNode[92] = new Field__StandardCurrency(p, this, Cache.c1.f272, 222);
		subNode[93] = new Field__StandardCurrency(p, this, Cache.c1.f273, 224);
		subNode[94] = new Field__StandardBoolean(p, this, Cache.c1.f274, 226);
		subNode[95] = new Field__StandardBoolean(p, this, Cache.c1.f275, 228);
		// The Omraade1 to Omraade7 fields (F16, F17, F19, F20, F23, F28, F29) sit far apart in
		// this list because each one falls at its code's place in string order. Omraade10 to 14
		// appear later, under codes F316 to F319 and F348.
		subNode[96] = new Field__StandardBoolean(p, this, new String[] { "F16", "Omraade1", "" }, 230);
		subNode[97] = new Field__StandardBoolean(p, this, Cache.c1.f276, 232);
		subNode[98] = new Field__StandardBoolean(p, this, Cache.c1.f277, 234);
		subNode[99] = new Field__StandardBoolean(p, this, Cache.c1.f278, 236);
		subNode[100] = new Field__StandardString(p, this, Cache.c1.f279, 238, 0);
		subNode[101] = new Field__StandardString(p, this, Cache.c1.f280, 241, 0);
		subNode[102] = new Field__StandardBoolean(p, this, Cache.c1.f281, 244);
		subNode[103] = new Field__StandardBoolean(p, this, Cache.c1.f282, 246);
		subNode[104] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F167", "TeksterGaverKultur", "" }, 248, 0);
		subNode[105] = new Field__StandardCurrency(p, this, Cache.c1.f284, 252);
		subNode[106] = new Field__StandardBoolean(p, this, Cache.c1.f285, 254);
		subNode[107] = new Field__StandardBoolean(p, this, new String[] { "F17", "Omraade2", "" }, 256);
		subNode[108] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F170", "TeksterKontingent", "" }, 258, 0);
		subNode[109] = new Field__StandardBoolean(p, this, Cache.c1.f287, 262);
		subNode[110] = new Field__StandardBoolean(p, this, Cache.c1.f288, 264);
		subNode[111] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F173", "TeksterKorrMellemregning", "" }, 266, 0);
		subNode[112] = new Field__StandardCurrency(p, this, Cache.c1.f290, 270);
		subNode[113] = new Field__StandardCurrency(p, this, Cache.c1.f291, 272);
		subNode[114] = new Field__StandardBoolean(p, this, Cache.c1.f292, 274);
		subNode[115] = new Field__StandardBoolean(p, this, Cache.c1.f293, 276);
		subNode[116] = new Field__StandardBoolean(p, this, Cache.c1.f294, 278);
		subNode[117] = new Field__StandardBoolean(p, this, Cache.c1.f295, 280);
		subNode[118] = new Field__StandardString(p, this, new String[] { "F18", "TeksterVedlEjd", "" }, 282, 0);
		subNode[119] = new Field__StandardBoolean(p, this, Cache.c1.f296, 285);
		subNode[120] = new Field__StandardBoolean(p, this, Cache.c1.f297, 287);
		subNode[121] = new Field__StandardBoolean(p, this, Cache.c1.f298, 289);
		subNode[122] = new Field__StandardBoolean(p, this, Cache.c1.f299, 291);
		subNode[123] = new Field__StandardBoolean(p, this, Cache.c1.f300, 293);
		subNode[124] = new Field__StandardBoolean(p, this, Cache.c1.f301, 295);
		subNode[125] = new Field__StandardBoolean(p, this, Cache.c1.f302, 297);
		subNode[126] = new Field__StandardBoolean(p, this, Cache.c1.f303, 299);
		subNode[127] = new Field__StandardBoolean(p, this, Cache.c1.f304, 301);
		subNode[128] = new Field__StandardBoolean(p, this, Cache.c1.f305, 303);
		subNode[129] = new Field__StandardBoolean(p, this, new String[] { "F19", "Omraade3", "" }, 305);
		subNode[130] = new Field__StandardBoolean(p, this, Cache.c1.f306, 307);
		subNode[131] = new Field__StandardBoolean(p, this, Cache.c1.f307, 309);
		subNode[132] = new Field__StandardBoolean(p, this, Cache.c1.f308, 311);
		subNode[133] = new Field__StandardBoolean(p, this, Cache.c1.f309, 313);
		subNode[134] = new Field__StandardBoolean(p, this, Cache.c1.f310, 315);
		subNode[135] = new Field__StandardBoolean(p, this, Cache.c1.f311, 317);
		subNode[136] = new Field__StandardBoolean(p, this, Cache.c1.f312, 319);
		subNode[137] = new Field__StandardBoolean(p, this, Cache.c1.f313, 321);
		subNode[138] = new Field__StandardBoolean(p, this, Cache.c1.f314, 323);
		subNode[139] = new Field__StandardBoolean(p, this, Cache.c1.f315, 325);
		// Cache.c1.f149 is the only memo field on the page. It steps the number by 4, from 327 to
		// 331, like the radio fields.
		subNode[140] = new Field__StandardMemo(p, this, Cache.c1.f149, 327, 0);
		subNode[141] = new Field__StandardBoolean(p, this, new String[] { "F20", "Omraade4", "" }, 331);
		subNode[142] = new Field__StandardBoolean(p, this, Cache.c1.f316, 333);
		subNode[143] = new Field__StandardBoolean(p, this, Cache.c1.f317, 335);
		subNode[144] = new Field__StandardBoolean(p, this, Cache.c1.f318, 337);
		subNode[145] = new Field__StandardBoolean(p, this, Cache.c1.f319, 339);
		subNode[146] = new Field__StandardBoolean(p, this, Cache.c1.f320, 341);
		subNode[147] = new Field__StandardBoolean(p, this, Cache.c1.f321, 343);
		subNode[148] = new Field__StandardBoolean(p, this, Cache.c1.f322, 345);
		subNode[149] = new Field__StandardBoolean(p, this, Cache.c1.f323, 347);
		subNode[150] = new Field__StandardBoolean(p, this, Cache.c1.f324, 349);
		subNode[151] = new Field__StandardBoolean(p, this, Cache.c1.f325, 351);
		subNode[152] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F21", "TeksterOvrOmk", "" }, 353, 0);
		subNode[153] = new Field__StandardBoolean(p, this, Cache.c1.f326, 357);
		subNode[154] = new Field__StandardBoolean(p, this, Cache.c1.f327, 359);
		subNode[155] = new Field__StandardBoolean(p, this, Cache.c1.f328, 361);
		subNode[156] = new Field__StandardBoolean(p, this, Cache.c1.f329, 363);
		subNode[157] = new Field__StandardBoolean(p, this, Cache.c1.f330, 365);
		subNode[158] = new Field__StandardBoolean(p, this, Cache.c1.f331, 367);
		subNode[159] = new Field__StandardBoolean(p, this, Cache.c1.f332, 369);
		subNode[160] = new Field__StandardBoolean(p, this, Cache.c1.f333, 371);
		subNode[161] = new Field__StandardBoolean(p, this, Cache.c1.f334, 373);
		subNode[162] = new Field__StandardBoolean(p, this, Cache.c1.f335, 375);
		// OpretFoersteGang is an inline boolean field under code F22, placed after the Cache
		// entries f326 to f335 to match this ordering.
		subNode[163] = new Field__StandardBoolean(p, this, new String[] { "F22", "OpretFoersteGang", "" }, 377);
		subNode[164] = new Field__StandardBoolean(p, this, Cache.c1.f336, 379);
		subNode[165] = new Field__StandardBoolean(p, this, Cache.c1.f337, 381);
		subNode[166] = new Field__StandardBoolean(p, this, Cache.c1.f338, 383);
		subNode[167] = new Field__StandardBoolean(p, this, Cache.c1.f339, 385);
		subNode[168] = new Field__StandardBoolean(p, this, Cache.c1.f340, 387);
		subNode[169] = new Field__StandardBoolean(p, this, Cache.c1.f341, 389);
		subNode[170] = new Field__StandardCurrency(p, this, Cache.c1.f342, 391);
		subNode[171] = new Field__StandardCurrency(p, this, Cache.c1.f343, 393);
		subNode[172] = new Field__StandardCurrency(p, this, Cache.c1.f344, 395);
		subNode[173] = new Field__StandardCurrency(p, this, Cache.c1.f345, 397);
		subNode[174] = new Field__StandardBoolean(p, this, new String[] { "F23", "Omraade5", "" }, 399);
		subNode[175] = new Field__StandardCurrency(p, this, Cache.c1.f346, 401);
		subNode[176] = new Field__StandardCurrency(p, this, Cache.c1.f347, 403);
		subNode[177] = new Field__StandardCurrency(p, this, Cache.c1.f348, 405);
		subNode[178] = new Field__StandardCurrency(p, this, Cache.c1.f349, 407);
		subNode[179] = new Field__StandardCurrency(p, this, Cache.c1.f350, 409);
		subNode[180] = new Field__StandardCurrency(p, this, Cache.c1.f351, 411);
		subNode[181] = new Field__StandardCurrency(p, this, Cache.c1.f352, 413);
		subNode[182] = new Field__StandardCurrency(p, this, Cache.c1.f353, 415);
		subNode[183] = new Field__StandardCurrency(p, this, Cache.c1.f354, 417);
		subNode[184] = new Field__StandardCurrency(p, this, Cache.c1.f355, 419);
		subNode[185] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F24", "TeksterOrdRes", "" }, 421, 0);
		subNode[186] = new Field__StandardCurrency(p, this, Cache.c1.f356, 425);
		subNode[187] = new Field__StandardCurrency(p, this, Cache.c1.f357, 427);
		subNode[188] = new Field__StandardCurrency(p, this, Cache.c1.f358, 429);
		subNode[189] = new Field__StandardCurrency(p, this, Cache.c1.f359, 431);
		subNode[190] = new Field__StandardCurrency(p, this, Cache.c1.f360, 433);
		subNode[191] = new Field__StandardCurrency(p, this, Cache.c1.f361, 435);
		subNode[192] = new Field__StandardCurrency(p, this, Cache.c1.f362, 437);
		subNode[193] = new Field__StandardCurrency(p, this, Cache.c1.f363, 439);
		subNode[194] = new Field__StandardCurrency(p, this, Cache.c1.f364, 441);
		subNode[195] = new Field__StandardCurrency(p, this, Cache.c1.f365, 443);
		// Cache references here are not in numeric order of their names. f40 comes between f365
		// and f366, and f64, f53, f43, f154, f155 and f65 appear further on, so their places
		// follow the codes of the shared definitions, not the Cache field names.
		subNode[196] = new Field__StandardCurrency(p, this, Cache.c1.f40, 445);
		subNode[197] = new Field__StandardCurrency(p, this, Cache.c1.f366, 447);
		subNode[198] = new Field__StandardCurrency(p, this, Cache.c1.f367, 449);
		subNode[199] = new Field__StandardCurrency(p, this, Cache.c1.f368, 451);
		subNode[200] = new Field__StandardCurrency(p, this, Cache.c1.f369, 453);
		subNode[201] = new Field__StandardCurrency(p, this, Cache.c1.f370, 455);
		subNode[202] = new Field__StandardCurrency(p, this, Cache.c1.f371, 457);
		subNode[203] = new Field__StandardCurrency(p, this, Cache.c1.f372, 459);
		subNode[204] = new Field__StandardCurrency(p, this, Cache.c1.f373, 461);
		subNode[205] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F258", "TeksterVaredebitorer", "" }, 463, 0);
		subNode[206] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F259", "TeksterIgangvArb", "" }, 467, 0);
		subNode[207] = new Field__StandardCurrency(p, this, Cache.c1.f64, 471);
		subNode[208] = new Field__StandardBoolean(p, this, Cache.c1.f376, 473);
		// NrOpslag is an inline StandardAmount under code F261 and steps the number by 2, from 475
		// to 477.
		subNode[209] = new Field__StandardAmount(p, this, new String[] { "F261", "NrOpslag", "" }, 475);
		subNode[210] = new Field__StandardCurrency(p, this, Cache.c1.f378, 477);
		subNode[211] = new Field__StandardCurrency(p, this, Cache.c1.f379, 479);
		subNode[212] = new Field__StandardCurrency(p, this, Cache.c1.f380, 481);
		subNode[213] = new Field__StandardCurrency(p, this, Cache.c1.f381, 483);
		subNode[214] = new Field__StandardBoolean(p, this, Cache.c1.f382, 485);
		subNode[215] = new Field__StandardBoolean(p, this, Cache.c1.f383, 487);
		subNode[216] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F268", "TeksterPrioritetsgaeld", "" }, 489, 0);
		subNode[217] = new Field__StandardCurrency(p, this, Cache.c1.f385, 493);
		subNode[218] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F27", "TeksterAfskrDrift", "" }, 495, 0);
		subNode[219] = new Field__StandardCurrency(p, this, Cache.c1.f386, 499);
		subNode[220] = new Field__StandardBoolean(p, this, Cache.c1.f387, 501);
		subNode[221] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F272", "TeksterVarekreditorer", "" }, 503, 0);
		subNode[222] = new Field__StandardCurrency(p, this, Cache.c1.f389, 507);
		subNode[223] = new Field__StandardCurrency(p, this, Cache.c1.f390, 509);
		subNode[224] = new Field__StandardBoolean(p, this, Cache.c1.f391, 511);
		subNode[225] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F276", "TeksterMoms", "" }, 513, 0);
		subNode[226] = new Field__StandardCurrency(p, this, Cache.c1.f393, 517);
		subNode[227] = new Field__StandardCurrency(p, this, Cache.c1.f394, 519);
		subNode[228] = new Field__StandardBoolean(p, this, Cache.c1.f395, 521);
		subNode[229] = new Field__StandardBoolean(p, this, new String[] { "F28", "Omraade6", "" }, 523);
		subNode[230] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F280", "TeksterSkatEjd", "" }, 525, 0);
		subNode[231] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F281", "TeksterSkatBlandede", "" }, 529, 0);
		subNode[232] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F282", "TeksterSkatFinansielle", "" }, 533, 0);
		subNode[233] = new Field__StandardCurrency(p, this, Cache.c1.f399, 537);
		subNode[234] = new Field__StandardCurrency(p, this, Cache.c1.f400, 539);
		subNode[235] = new Field__StandardCurrency(p, this, Cache.c1.f401, 541);
		subNode[236] = new Field__StandardCurrency(p, this, Cache.c1.f402, 543);
		subNode[237] = new Field__StandardCurrency(p, this, Cache.c1.f403, 545);
		subNode[238] = new Field__StandardCurrency(p, this, Cache.c1.f404, 547);
		subNode[239] = new Field__StandardBoolean(p, this, Cache.c1.f405, 549);
		subNode[240] = new Field__StandardBoolean(p, this, new String[] { "F29", "Omraade7", "" }, 551);
		subNode[241] = new Field__StandardBoolean(p, this, Cache.c1.f406, 553);
		subNode[242] = new Field__StandardBoolean(p, this, Cache.c1.f407, 555);
		subNode[243] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F292", "TeksterKorrVarebeholdning", "" }, 557, 0);
		subNode[244] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F293", "TeksterKorrVaredebitorer", "" }, 561, 0);
		subNode[245] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F294", "TeksterKorrIgangvArb", "" }, 565, 0);
		subNode[246] = new Field__StandardCurrency(p, this, Cache.c1.f411, 569);
		subNode[247] = new Field__StandardCurrency(p, this, Cache.c1.f412, 571);
		subNode[248] = new Field__StandardCurrency(p, this, Cache.c1.f413, 573);
		subNode[249] = new Field__StandardCurrency(p, this, Cache.c1.f414, 575);
		subNode[250] = new Field__StandardCurrency(p, this, Cache.c1.f415, 577);
		// EnableEdit uses code F3. In string order that falls between F294 and F30, which is why
		// it appears here rather than near the start of the field list.
		subNode[251] = new Field__StandardBoolean(p, this, new String[] { "F3", "EnableEdit", "" }, 579);
		subNode[252] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F30", "TeksterRenteIndt", "" }, 581, 0);
		subNode[253] = new Field__StandardCurrency(p, this, Cache.c1.f416, 585);
		subNode[254] = new Field__StandardBoolean(p, this, Cache.c1.f417, 587);
		subNode[255] = new Field__StandardBoolean(p, this, Cache.c1.f418, 589);
		subNode[256] = new Field__StandardBoolean(p, this, Cache.c1.f419, 591);
		subNode[257] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F304", "TeksterPrioritetsgaeldTbf", "" }, 593, 0);
		subNode[258] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F305", "TeksterSkatPrioritetsgaeld", "" }, 597, 0);
		subNode[259] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F306", "TeksterKorrVarekreditorer", "" }, 601, 0);
		subNode[260] = new Field__StandardCurrency(p, this, Cache.c1.f423, 605);
		subNode[261] = new Field__StandardCurrency(p, this, Cache.c1.f424, 607);
		subNode[262] = new Field__StandardCurrency(p, this, Cache.c1.f425, 609);
		subNode[263] = new Field__StandardCurrency(p, this, Cache.c1.f53, 611);
		subNode[264] = new Field__StandardCurrency(p, this, Cache.c1.f426, 613);
		subNode[265] = new Field__StandardCurrency(p, this, Cache.c1.f427, 615);
		subNode[266] = new Field__StandardCurrency(p, this, Cache.c1.f428, 617);
		subNode[267] = new Field__StandardBoolean(p, this, Cache.c1.f429, 619);
		subNode[268] = new Field__StandardBoolean(p, this, Cache.c1.f430, 621);
		subNode[269] = new Field__StandardBoolean(p, this, Cache.c1.f431, 623);
		// Omraade10 to Omraade13 use consecutive codes F316 to F319 and consecutive numbers 625 to
		// 631, two apart, as boolean fields.
		subNode[270] = new Field__StandardBoolean(p, this, new String[] { "F316", "Omraade10", "" }, 625);
		subNode[271] = new Field__StandardBoolean(p, this, new String[] { "F317", "Omraade11", "" }, 627);
		subNode[272] = new Field__StandardBoolean(p, this, new String[] { "F318", "Omraade12", "" }, 629);
		subNode[273] = new Field__StandardBoolean(p, this, new String[] { "F319", "Omraade13", "" }, 631);
		subNode[274] = new Field__StandardCurrency(p, this, Cache.c1.f43, 633);
		subNode[275] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F320", "TeksterSkatGenvDrift", "" }, 635, 0);
		subNode[276] = new Field__StandardCurrency(p, this, Cache.c1.f437, 639);
		subNode[277] = new Field__StandardCurrency(p, this, Cache.c1.f438, 641);
		subNode[278] = new Field__StandardBoolean(p, this, Cache.c1.f439, 643);
		subNode[279] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F324", "TeksterDriftGodwill", "" }, 645, 0);
		subNode[280] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F325", "TeksterDriftAndreAnlaeg", "" }, 649, 0);
		subNode[281] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F326", "TeksterDriftIndret", "" }, 653, 0);
		subNode[282] = new Field__StandardCurrency(p, this, Cache.c1.f443, 657);
		subNode[283] = new Field__StandardCurrency(p, this, Cache.c1.f444, 659);
		subNode[284] = new Field__StandardCurrency(p, this, Cache.c1.f445, 661);
		subNode[285] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F33", "TeksterUdlodInvFor", "" }, 663, 0);
		subNode[286] = new Field__StandardCurrency(p, this, Cache.c1.f446, 667);
		subNode[287] = new Field__StandardCurrency(p, this, Cache.c1.f447, 669);
		subNode[288] = new Field__StandardCurrency(p, this, Cache.c1.f448, 671);
		subNode[289] = new Field__StandardBoolean(p, this, Cache.c1.f449, 673);
		subNode[290] = new Field__StandardBoolean(p, this, Cache.c1.f450, 675);
		subNode[291] = new Field__StandardBoolean(p, this, Cache.c1.f451, 677);
		subNode[292] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F336", "TeksterSkatGoodwill", "" }, 679, 0);
		subNode[293] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F337", "TeksterSkatAndreAnlaeg", "" }, 683, 0);
		subNode[294] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F338", "TeksterSkatIndret", "" }, 687, 0);
		subNode[295] = new Field__StandardCurrency(p, this, Cache.c1.f455, 691);
		subNode[296] = new Field__StandardCurrency(p, this, Cache.c1.f154, 693);
		subNode[297] = new Field__StandardCurrency(p, this, Cache.c1.f456, 695);
		subNode[298] = new Field__StandardCurrency(p, this, Cache.c1.f457, 697);
		subNode[299] = new Field__StandardCurrency(p, this, Cache.c1.f458, 699);
		subNode[300] = new Field__StandardCurrency(p, this, Cache.c1.f459, 701);
		subNode[301] = new Field__StandardCurrency(p, this, Cache.c1.f460, 703);
		subNode[302] = new Field__StandardBoolean(p, this, Cache.c1.f461, 705);
		subNode[303] = new Field__StandardBoolean(p, this, Cache.c1.f462, 707);
		subNode[304] = new Field__StandardBoolean(p, this, Cache.c1.f463, 709);
		subNode[305] = new Field__StandardBoolean(p, this, new String[] { "F348", "Omraade14", "" }, 711);
		subNode[306] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F349", "TeksterSkatKorrReprae", "" }, 713, 0);
		subNode[307] = new Field__StandardCurrency(p, this, Cache.c1.f155, 717);
		subNode[308] = new Field__StandardCurrency(p, this, Cache.c1.f466, 719);
		subNode[309] = new Field__StandardCurrency(p, this, Cache.c1.f467, 721);
		subNode[310] = new Field__StandardBoolean(p, this, Cache.c1.f468, 723);
		subNode[311] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F353", "TeksterSkatKorrGebyr", "" }, 725, 0);
		subNode[312] = new Field__StandardCurrency(p, this, Cache.c1.f470, 729);
		subNode[313] = new Field__StandardCurrency(p, this, Cache.c1.f471, 731);
		subNode[314] = new Field__StandardBoolean(p, this, Cache.c1.f472, 733);
		subNode[315] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F357", "TeksterSkatKorrLaaneOmk", "" }, 735, 0);
		subNode[316] = new Field__StandardCurrency(p, this, Cache.c1.f474, 739);
		subNode[317] = new Field__StandardCurrency(p, this, Cache.c1.f475, 741);
		subNode[318] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F36", "TeksterEjdAvance", "" }, 743, 0);
		subNode[319] = new Field__StandardBoolean(p, this, Cache.c1.f476, 747);
		subNode[320] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F361", "TeksterPrivateAndeleTbf", "" }, 749, 0);
		subNode[321] = new Field__StandardCurrency(p, this, Cache.c1.f478, 753);
		subNode[322] = new Field__StandardCurrency(p, this, Cache.c1.f479, 755);
		subNode[323] = new Field__StandardBoolean(p, this, Cache.c1.f480, 757);
		subNode[324] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F365", "TeksterSkatPriAndFriBil", "" }, 759, 0);
		subNode[325] = new Field__StandardCurrency(p, this, Cache.c1.f482, 763);
		subNode[326] = new Field__StandardCurrency(p, this, Cache.c1.f483, 765);
		subNode[327] = new Field__StandardBoolean(p, this, Cache.c1.f484, 767);
		subNode[328] = new Field__RadioIfLockedStringInput(p, this, new String[] { "F369", "TeksterSkatPriAndBlaBil", "" }, 769, 0);
		// Last field in the array. It starts at 777 and, as a currency field, covers two steps, so
		// a following node would start at 779 to keep the run.
		subNode[329] = new Field__StandardCurrency(p, this, Cache.c1.f65, 773);
		subNode[330] = new Field__StandardCurrency(p, this, Cache.c1.f486, 775);
		subNode[331] = new Field__StandardCurrency(p, this, Cache.c1.f487, 777);
		// Runs after subNode[0] to subNode[331] are all assigned, so it can read any child built
		// above. Slots 332 to 483 have not been assigned by this constructor before this call.
		anothermethod0();

	}
}
