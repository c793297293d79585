package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built as a fixed tree of attributes, groups, a repeating section and
 * fields. The constructor is the whole of the class; all structure is fixed at construction.
 */
public class Page__BNOT52__sid1 extends Page
{
	
	/**
	 * Passes the form, owning section, section path and code up to Page unchanged, then fills
	 * subNode. Every child gets the same form and this page as its parent.
	 */
	public Page__BNOT52__sid1(Form forn, Section osect, String[] sect, int code) 
	{
		super(forn, osect, sect, code);
		// The length must equal the number of entries below, 236, for indices 0 to 235. A skipped
		// index stays null; an extra one throws ArrayIndexOutOfBoundsException while the page is
		// being built.
		subNode = new Section[236];
		// Attributes come first, at indices 0 to 12, with consecutive codes 41 to 53. The first
		// field-like node then starts at 54.
		subNode[0] = new Attr(forn, this, "FirstAttrNo", 41, Type.typeInt, 1); 
		subNode[1] = new Attr(forn, this, "LastAttrNo", 42, Type.typeInt, 2); 
		subNode[2] = new Attr(forn, this, "PageIsVisible", 43, Type.typeBool); 
		subNode[3] = new Attr(forn, this, "PageIsFocused", 44, Type.typeBool); 
		subNode[4] = new Attr(forn, this, "CurrField", 45, Type.typeInt); 
		subNode[5] = new Attr(forn, this, "nr", 46, TypeUserDef.tPAGENO(), 1); 
		subNode[6] = new Attr(forn, this, "FieldNotes", 47, Cache.c1.t49 ); 
		subNode[7] = new Attr(forn, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13 ); 
		subNode[8] = new Attr(forn, this, "Not112Instance", 49, Type.typeInt); 
		subNode[9] = new Attr(forn, this, "ExcludedTemplateFields", 50, Cache.c1.t50 ); 
		// Unlike the attributes at indices 2 to 4, ARL2016 and Aktiekapital16 are given an
		// explicit trailing 0.
		subNode[10] = new Attr(forn, this, "ARL2016", 51, Type.typeBool, 0); 
		subNode[11] = new Attr(forn, this, "Aktiekapital16", 52, Type.typeBool, 0); 
		subNode[12] = new Attr(forn, this, "NoOfColumns", 53, Type.typeInt); 
		subNode[13] = new Group__BNOT52__sid1__H_emtaAktie_egartillskott(forn, this, "H\u00e4mtaAktie\u00e4gartillskott", 54); 
		subNode[14] = new Group__BNOT52__sid1__H_emtabilaga(forn, this, "H\u00e4mtabilaga", 63); 
		subNode[15] = new Group__BNOT52__sid1__KopplaRad(forn, this, "KopplaRad", 84); 
		subNode[16] = new Group__BNOT52__sid1__Tusental(forn, this, "Tusental", 87); 
		// The repeating section takes codes 92 to 98, so the first plain field starts at 99.
		subNode[17] = new Endless__BNOT52__sid1__Endless1(forn, this, "Endless1", 92); 
		// From here on, each code is the previous code plus a step fixed by the previous node's
		// kind. EngStandardString steps by 4, StandardBoolean, StandardCurrency and StandardAmount
		// by 2, the lock/unlock currency by 5, XBRL__Definition by 3, EngStandardMemo by 5 and the
		// radio currency by 10. For example, 99 + 4 = 103 and 103 + 2 = 105.
		subNode[18] = new Field__EngStandardString(forn, this, Cache.c1.f96, 99); 
		subNode[19] = new Field__StandardBoolean(forn, this, Cache.c1.f359, 103); 
		subNode[20] = new Field__StandardBoolean(forn, this, Cache.c1.f360, 105); 
		// The lock/unlock currency fields all pass 0 and occupy five codes each, e.g. 107 then
		// 112.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f361, 107, 0); 
		subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f362, 112, 0); 
		// A panel given 'a' takes three codes (117 to 120); one without it takes two (120 to 122).
		// The same one-code widening holds for StandardString with 'a' at 186 to 189.
		subNode[23] = new Field__StandardPanel(forn, this, Cache.c1.f363, 117, 'a'); 
		subNode[24] = new Field__StandardPanel(forn, this, Cache.c1.f364, 120); 
		subNode[25] = new Field__StandardPanel(forn, this, Cache.c1.f365, 122, 'a'); 
		subNode[26] = new Field__StandardPanel(forn, this, Cache.c1.f366, 125); 
		subNode[27] = new Field__EngStandardString(forn, this, Cache.c1.f367, 127); 
		subNode[28] = new Field__EngStandardString(forn, this, Cache.c1.f368, 131); 
		subNode[29] = new Field__EngStandardString(forn, this, Cache.c1.f73, 135); 
		// A run of plain currency fields at two codes apiece, 139 to 157.
		subNode[30] = new Field__StandardCurrency(forn, this, Cache.c1.f369, 139); 
		subNode[31] = new Field__StandardCurrency(forn, this, Cache.c1.f370, 141); 
		subNode[32] = new Field__StandardCurrency(forn, this, Cache.c1.f371, 143); 
		subNode[33] = new Field__StandardCurrency(forn, this, Cache.c1.f372, 145); 
		subNode[34] = new Field__StandardCurrency(forn, this, Cache.c1.f373, 147); 
		subNode[35] = new Field__StandardCurrency(forn, this, Cache.c1.f374, 149); 
		subNode[36] = new Field__StandardCurrency(forn, this, Cache.c1.f375, 151); 
		subNode[37] = new Field__StandardCurrency(forn, this, Cache.c1.f376, 153); 
		subNode[38] = new Field__StandardCurrency(forn, this, Cache.c1.f377, 155); 
		subNode[39] = new Field__StandardCurrency(forn, this, Cache.c1.f378, 157); 
		subNode[40] = new Field__EngStandardString(forn, this, Cache.c1.f85, 159); 
		subNode[41] = new Field__StandardCurrency(forn, this, Cache.c1.f379, 163); 
		subNode[42] = new Field__StandardCurrency(forn, this, Cache.c1.f380, 165); 
		subNode[43] = new Field__StandardCurrency(forn, this, Cache.c1.f381, 167); 
		subNode[44] = new Field__StandardCurrency(forn, this, Cache.c1.f382, 169); 
		subNode[45] = new Field__StandardCurrency(forn, this, Cache.c1.f383, 171); 
		subNode[46] = new Field__StandardCurrency(forn, this, Cache.c1.f384, 173); 
		subNode[47] = new Field__StandardBoolean(forn, this, Cache.c1.f385, 175); 
		subNode[48] = new Field__StandardPanel(forn, this, Cache.c1.f74, 177, 'a'); 
		subNode[49] = new Field__StandardPanel(forn, this, Cache.c1.f386, 180); 
		subNode[50] = new Field__EngStandardString(forn, this, Cache.c1.f97, 182); 
		subNode[51] = new Field__StandardString(forn, this, Cache.c1.f388, 186, 'a'); 
		subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f389, 189, 0); 
		subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f390, 194, 0); 
		subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f391, 199, 0); 
		subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f392, 204, 0); 
		subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f393, 209, 0); 
		subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f394, 214, 0); 
		subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f395, 219, 0); 
		subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f396, 224, 0); 
		subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f397, 229, 0); 
		subNode[61] = new Field__EngStandardString(forn, this, Cache.c1.f98, 234); 
		subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f398, 238, 0); 
		subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f399, 243, 0); 
		subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f400, 248, 0); 
		subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f401, 253, 0); 
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f402, 258, 0); 
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f403, 263, 0); 
		subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f404, 268, 0); 
		subNode[69] = new Field__EngStandardString(forn, this, Cache.c1.f405, 273); 
		subNode[70] = new Field__EngStandardString(forn, this, Cache.c1.f406, 277); 
		subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f407, 281, 0); 
		subNode[72] = new Field__EngStandardString(forn, this, Cache.c1.f26, 286); 
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f408, 290, 0); 
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f409, 295, 0); 
		// The radio currency field takes ten codes, 300 to 309, so the next field starts at 310.
		subNode[75] = new Field__RadioCurrencyNWithConditionAndUnlock(forn, this, Cache.c1.f410, 300, 0); 
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f411, 310, 0); 
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f412, 315, 0); 
		subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f413, 320, 0); 
		subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f191, 325, 0); 
		subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f192, 330, 0); 
		subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f193, 335, 0); 
		subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f194, 340, 0); 
		subNode[83] = new Field__EngStandardString(forn, this, Cache.c1.f27, 345); 
		subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f195, 349, 0); 
		subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f196, 354, 0); 
		subNode[86] = new Field__StandardCurrency(forn, this, Cache.c1.f197, 359); 
		subNode[87] = new Field__StandardBoolean(forn, this, Cache.c1.f414, 361); 
		// The only descriptor built inline rather than read from Cache. A new array is created
		// each time the page is constructed.
		subNode[88] = new Field__StandardBoolean(forn, this, new String[] {"F164", "print", ""}, 363); 
		subNode[89] = new Field__StandardBoolean(forn, this, Cache.c1.f415, 365); 
		subNode[90] = new Field__StandardBoolean(forn, this, Cache.c1.f416, 367); 
		subNode[91] = new Field__StandardBoolean(forn, this, Cache.c1.f417, 369); 
		subNode[92] = new Field__StandardBoolean(forn, this, Cache.c1.f198, 371); 
		subNode[93] = new Field__StandardBoolean(forn, this, Cache.c1.f418, 373); 
		subNode[94] = new Field__EngStandardString(forn, this, Cache.c1.f52, 375); 
		subNode[95] = new Field__StandardBoolean(forn, this, Cache.c1.f419, 379); 
		subNode[96] = new Field__StandardBoolean(forn, this, Cache.c1.f420, 381); 
		subNode[97] = new Field__StandardBoolean(forn, this, Cache.c1.f421, 383); 
		subNode[98] = new Field__StandardBoolean(forn, this, Cache.c1.f199, 385); 
		subNode[99] = new Field__StandardBoolean(forn, this, Cache.c1.f200, 387); 
		subNode[100] = new Field__StandardBoolean(forn, this, Cache.c1.f356, 389); 
		subNode[101] = new Field__StandardBoolean(forn, this, Cache.c1.f354, 391); 
		subNode[102] = new Field__StandardBoolean(forn, this, Cache.c1.f355, 393); 
		subNode[103] = new Field__StandardBoolean(forn, this, Cache.c1.f422, 395); 
		subNode[104] = new Field__StandardBoolean(forn, this, Cache.c1.f423, 397); 
		subNode[105] = new Field__EngStandardString(forn, this, Cache.c1.f72, 399); 
		subNode[106] = new Field__StandardBoolean(forn, this, Cache.c3.f1232, 403); 
		subNode[107] = new Field__StandardBoolean(forn, this, Cache.c1.f424, 405); 
		subNode[108] = new Field__StandardBoolean(forn, this, Cache.c1.f425, 407); 
		subNode[109] = new Field__StandardBoolean(forn, this, Cache.c3.f1233, 409); 
		subNode[110] = new Field__StandardBoolean(forn, this, Cache.c3.f1234, 411); 
		subNode[111] = new Field__StandardBoolean(forn, this, Cache.c1.f357, 413); 
		subNode[112] = new Field__StandardBoolean(forn, this, Cache.c1.f358, 415); 
		subNode[113] = new Field__StandardBoolean(forn, this, Cache.c1.f426, 417); 
		// XBRL definition fields at three codes each. They mix descriptors from c3 and c2. Their
		// descriptor numbers do not follow index order (f1230 sits at 132, f1231 at 137), so order
		// here comes from position, not from the descriptor.
		subNode[114] = new Field__XBRL__Definition(forn, this, Cache.c3.f1235, 419); 
		subNode[115] = new Field__XBRL__Definition(forn, this, Cache.c3.f1236, 422); 
		// Lock/unlock currency fields are interleaved with the XBRL definitions. An insertion in
		// this block must respect both steps: 422 + 3 = 425, then 425 + 5 = 430.
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f86, 425, 0); 
		subNode[117] = new Field__XBRL__Definition(forn, this, Cache.c3.f1237, 430); 
		subNode[118] = new Field__XBRL__Definition(forn, this, Cache.c3.f1238, 433); 
		subNode[119] = new Field__XBRL__Definition(forn, this, Cache.c3.f1239, 436); 
		subNode[120] = new Field__XBRL__Definition(forn, this, Cache.c3.f1240, 439); 
		subNode[121] = new Field__XBRL__Definition(forn, this, Cache.c3.f1241, 442); 
		subNode[122] = new Field__XBRL__Definition(forn, this, Cache.c3.f1242, 445); 
		subNode[123] = new Field__XBRL__Definition(forn, this, Cache.c3.f1243, 448); 
		subNode[124] = new Field__XBRL__Definition(forn, this, Cache.c3.f1244, 451); 
		// The descriptors switch from Cache.c3 to Cache.c2 here. Index, code and cache holder are
		// independent of one another.
		subNode[125] = new Field__XBRL__Definition(forn, this, Cache.c3.f1245, 454); 
		subNode[126] = new Field__XBRL__Definition(forn, this, Cache.c3.f1246, 457); 
		subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f75, 460, 0); 
		subNode[128] = new Field__XBRL__Definition(forn, this, Cache.c3.f1247, 465); 
		subNode[129] = new Field__XBRL__Definition(forn, this, Cache.c3.f1248, 468); 
		subNode[130] = new Field__XBRL__Definition(forn, this, Cache.c3.f1249, 471); 
		subNode[131] = new Field__XBRL__Definition(forn, this, Cache.c3.f1250, 474); 
		subNode[132] = new Field__XBRL__Definition(forn, this, Cache.c3.f1230, 477); 
		subNode[133] = new Field__XBRL__Definition(forn, this, Cache.c3.f1251, 480); 
		subNode[134] = new Field__XBRL__Definition(forn, this, Cache.c3.f1252, 483); 
		subNode[135] = new Field__XBRL__Definition(forn, this, Cache.c3.f1253, 486); 
		subNode[136] = new Field__XBRL__Definition(forn, this, Cache.c3.f1254, 489); 
		subNode[137] = new Field__XBRL__Definition(forn, this, Cache.c3.f1231, 492); 
		subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f76, 495, 0); 
		subNode[139] = new Field__XBRL__Definition(forn, this, Cache.c3.f1255, 500); 
		subNode[140] = new Field__XBRL__Definition(forn, this, Cache.c3.f1256, 503); 
		subNode[141] = new Field__XBRL__Definition(forn, this, Cache.c3.f1257, 506); 
		subNode[142] = new Field__XBRL__Definition(forn, this, Cache.c2.f630, 509); 
		subNode[143] = new Field__XBRL__Definition(forn, this, Cache.c2.f647, 512); 
		subNode[144] = new Field__XBRL__Definition(forn, this, Cache.c2.f649, 515); 
		subNode[145] = new Field__XBRL__Definition(forn, this, Cache.c2.f654, 518); 
		subNode[146] = new Field__XBRL__Definition(forn, this, Cache.c2.f656, 521); 
		subNode[147] = new Field__XBRL__Definition(forn, this, Cache.c2.f660, 524); 
		subNode[148] = new Field__XBRL__Definition(forn, this, Cache.c2.f666, 527); 
		subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f87, 530, 0); 
		subNode[150] = new Field__XBRL__Definition(forn, this, Cache.c2.f669, 535); 
		subNode[151] = new Field__XBRL__Definition(forn, this, Cache.c2.f673, 538); 
		subNode[152] = new Field__XBRL__Definition(forn, this, Cache.c2.f634, 541); 
		subNode[153] = new Field__XBRL__Definition(forn, this, Cache.c2.f637, 544); 
		subNode[154] = new Field__XBRL__Definition(forn, this, Cache.c2.f642, 547); 
		// A second radio currency field, again spanning ten codes (629 to 638).
		subNode[155] = new Field__XBRL__Definition(forn, this, Cache.c3.f1258, 550); 
		subNode[156] = new Field__EngStandardString(forn, this, Cache.c3.f1259, 553); 
		subNode[157] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f77, 557, 0); 
		subNode[158] = new Field__EngStandardString(forn, this, Cache.c1.f78, 562); 
		subNode[159] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f100, 566, 0); 
		subNode[160] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f101, 571, 0); 
		subNode[161] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f102, 576, 0); 
		subNode[162] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f103, 581, 0); 
		subNode[163] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f104, 586, 0); 
		subNode[164] = new Field__EngStandardString(forn, this, Cache.c1.f106, 591); 
		subNode[165] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f107, 595, 0); 
		// StandardCurrency given a trailing 0 spans three codes (687 to 690), one more than the
		// plain StandardCurrency entries.
		subNode[166] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f108, 600, 0); 
		subNode[167] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f109, 605, 0); 
		subNode[168] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f110, 610, 0); 
		subNode[169] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f160, 615, 0); 
		subNode[170] = new Field__EngStandardString(forn, this, Cache.c1.f161, 620); 
		subNode[171] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f163, 624, 0); 
		subNode[172] = new Field__RadioCurrencyNWithConditionAndUnlock(forn, this, Cache.c1.f259, 629, 0); 
		subNode[173] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f260, 639, 0); 
		subNode[174] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f158, 644, 0); 
		subNode[175] = new Field__EngStandardString(forn, this, Cache.c1.f159, 649); 
		subNode[176] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f112, 653, 0); 
		// Same three-code form as index 183: 738 to 741.
		subNode[177] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f93, 658, 0); 
		subNode[178] = new Field__EngStandardString(forn, this, Cache.c1.f94, 663); 
		subNode[179] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f164, 667, 0); 
		subNode[180] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f165, 672, 0); 
		subNode[181] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f113, 677, 0); 
		subNode[182] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f114, 682, 0); 
		subNode[183] = new Field__StandardCurrency(forn, this, Cache.c1.f115, 687, 0); 
		subNode[184] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f116, 690, 0); 
		subNode[185] = new Field__EngStandardString(forn, this, Cache.c1.f117, 695); 
		subNode[186] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f118, 699, 0); 
		subNode[187] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f119, 704, 0); 
		// Memo fields span five codes, 788 to 793 and 876 to 881.
		subNode[188] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f120, 709, 0); 
		subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f121, 714, 0); 
		subNode[190] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f122, 719, 0); 
		subNode[191] = new Field__EngStandardString(forn, this, Cache.c1.f123, 724); 
		subNode[192] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f124, 728, 0); 
		subNode[193] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f125, 733, 0); 
		subNode[194] = new Field__StandardCurrency(forn, this, Cache.c1.f126, 738, 0); 
		subNode[195] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f127, 741, 0); 
		subNode[196] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f128, 746, 0); 
		subNode[197] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f129, 751, 0); 
		subNode[198] = new Field__EngStandardString(forn, this, Cache.c1.f130, 756); 
		subNode[199] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f131, 760, 0); 
		subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f132, 765, 0); 
		subNode[201] = new Field__EngStandardString(forn, this, Cache.c1.f133, 770); 
		subNode[202] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f134, 774, 0); 
		subNode[203] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f135, 779, 0); 
		subNode[204] = new Field__EngStandardString(forn, this, Cache.c1.f136, 784); 
		subNode[205] = new Field__EngStandardMemo(forn, this, Cache.c1.f137, 788); 
		subNode[206] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f138, 793, 0); 
		subNode[207] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f139, 798, 0); 
		subNode[208] = new Field__EngStandardString(forn, this, Cache.c1.f140, 803); 
		subNode[209] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f141, 807, 0); 
		subNode[210] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f142, 812, 0); 
		// The only StandardAmount on the page. It spans two codes, 881 to 883.
		subNode[211] = new Field__EngStandardString(forn, this, Cache.c1.f143, 817); 
		subNode[212] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f144, 821, 0); 
		subNode[213] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f145, 826, 0); 
		subNode[214] = new Field__EngStandardString(forn, this, Cache.c1.f146, 831); 
		subNode[215] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f147, 835, 0); 
		subNode[216] = new Field__EngStandardString(forn, this, Cache.c1.f148, 840); 
		subNode[217] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f149, 844, 0); 
		// The last entry ends the sequence at 899 to 900. Given the steps above, codes leave no
		// spare numbers between neighbours, so a node added in the middle means renumbering every
		// code after it. Appending also means raising the array length.
		subNode[218] = new Field__EngStandardString(forn, this, Cache.c1.f150, 849); 
		subNode[219] = new Field__UnlockOnDisabledLockOnEnabledCurrency(forn, this, Cache.c1.f151, 853, 0); 
		subNode[220] = new Field__EngStandardString(forn, this, Cache.c1.f201, 858); 
		subNode[221] = new Field__StandardCurrency(forn, this, Cache.c1.f202, 862); 
		subNode[222] = new Field__StandardCurrency(forn, this, Cache.c1.f203, 864); 
		subNode[223] = new Field__StandardCurrency(forn, this, Cache.c1.f204, 866); 
		subNode[224] = new Field__StandardCurrency(forn, this, Cache.c1.f205, 868); 
		subNode[225] = new Field__StandardCurrency(forn, this, Cache.c1.f206, 870); 
		subNode[226] = new Field__EngStandardString(forn, this, Cache.c1.f53, 872); 
		subNode[227] = new Field__EngStandardMemo(forn, this, Cache.c1.f427, 876); 
		subNode[228] = new Field__StandardAmount(forn, this, Cache.c1.f178, 881); 
		subNode[229] = new Field__StandardBoolean(forn, this, Cache.c1.f179, 883); 
		subNode[230] = new Field__StandardBoolean(forn, this, Cache.c1.f180, 885); 
		subNode[231] = new Field__EngStandardString(forn, this, Cache.c1.f325, 887); 
		subNode[232] = new Field__EngStandardString(forn, this, Cache.c1.f428, 891); 
		subNode[233] = new Field__StandardBoolean(forn, this, Cache.c1.f429, 895); 
		subNode[234] = new Field__StandardBoolean(forn, this, Cache.c1.f430, 897); 
		subNode[235] = new Field__StandardBoolean(forn, this, Cache.c1.f431, 899); 
	}

}
