package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes are built in a fixed order into subNode. Each child is given its first
 * attribute number, and the numbers rise from 40 up to lastAttrNo 726 with no gaps.
 */
public class Page__BNOT124__sid1 extends Page {
	/**
	 * Builds no children and sets no attribute range, so subNode and the range keep whatever Page
	 * gives them. It only logs the class name.
	 */
	public Page__BNOT124__sid1() {
		System.out.println("Loading Page__BNOT124__sid1");
	}

	/**
	 * Single-name form. It delegates with a null array, so the children are built in one place
	 * only. It then wraps nm as a one-element name array. Only this constructor sets the attribute
	 * range; the array form leaves it unset.
	 */
	public Page__BNOT124__sid1(Form form, Section section, String nm, int i) {
		this(form, section, (String[])null, i);
		// This runs after every child has been built, so no child can see nm through this page
		// while it is being constructed.
		name = new String[]{nm};
		// 40 is the number of the first child, "FirstAttrNo". 726 is the last number used: the
		// final boolean starts at 725 and takes two numbers (725 and 726). Update both values
		// whenever children are added, removed or renumbered.
		firstAttrNo = 40;
		lastAttrNo = 726;
	}

	/**
	 * Builds all 170 children in index order. The number passed to each child must be the previous
	 * child's number plus the previous child's width.
	 */
	public Page__BNOT124__sid1(Form form, Section section, String[] nm, int i) {
		super(form, section, nm, i);
		// The length must equal the number of children assigned below (indexes 0 to 169). A slot
		// left unassigned stays null.
		subNode = new Section[170];
		// Attr children each take one number, so 40 to 52 run one apart. The groups after them
		// vary in width: 53 to 62 is nine numbers, 62 to 83 is twenty-one, 83 to 86 is three, 86
		// to 91 is five, and the endless block 91 to 98 is seven.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "Not112Instance", 47, Type.typeInt);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
		subNode[9] = new Attr(form, this, "ARL2016", 49, Type.typeBool, 0);
		subNode[10] = new Attr(form, this, "Aktiekapital16", 50, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "Moderbolag", 51, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "NoOfColumns", 52, Type.typeInt);
		// The Unicode escapes keep these names the same whatever encoding the source file is read
		// with.
		subNode[13] = new Group__BNOT124__sid1__H_emtaAktie_egartillskott(form, this, "H\u00e4mtaAktie\u00e4gartillskott", 53);
		subNode[14] = new Group__BNOT124__sid1__H_emtabilaga(form, this, "H\u00e4mtabilaga", 62);
		subNode[15] = new Group__BNOT124__sid1__KopplaRad(form, this, "KopplaRad", 83);
		subNode[16] = new Group__BNOT124__sid1__Tusental(form, this, "Tusental", 86);
		subNode[17] = new Endless__BNOT124__sid1__Endless1(form, this, "Endless1", 91);
		// Each EngStandardString in this list takes four numbers, e.g. 98 to 102.
		subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f96, 98);
		// Each StandardBoolean takes two numbers, e.g. 102 to 104.
		subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f359, 102);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f360, 104);
		// These currency fields are passed true and take six numbers (106 to 112). The same kind
		// passed 0 takes five (118 to 123). Changing that argument shifts every later number.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f361, 106, true);
		subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f362, 112, true);
		subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f363, 118, 0);
		subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f364, 123, 0);
		subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f365, 128, 0);
		subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f366, 133, 0);
		subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f367, 138, 0);
		subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f368, 143, 0);
		subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f73, 148);
		subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f369, 152, 0);
		subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f370, 157, 0);
		subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f371, 162, 0);
		subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f372, 167, 0);
		// Each RadioCurrencyNWithConditionAndUnlock takes ten numbers, e.g. 172 to 182.
		subNode[34] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f373, 172, 0);
		// A StandardPanel passed 'a' takes three numbers (182 to 185). Without it, a panel takes
		// two (185 to 187).
		subNode[35] = new Field__StandardPanel(form, this, Cache.c1.f374, 182, 'a');
		subNode[36] = new Field__StandardPanel(form, this, Cache.c1.f375, 185);
		subNode[37] = new Field__StandardPanel(form, this, Cache.c1.f376, 187, 'a');
		subNode[38] = new Field__StandardPanel(form, this, Cache.c1.f377, 190, 'a');
		subNode[39] = new Field__StandardPanel(form, this, Cache.c1.f378, 193);
		subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f85, 195);
		subNode[41] = new Field__StandardPanel(form, this, Cache.c1.f379, 199);
		subNode[42] = new Field__EngStandardString(form, this, Cache.c1.f380, 201);
		// A StandardCurrency built without an extra argument takes two numbers, e.g. 205 to 207.
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f381, 205);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f382, 207);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f383, 209);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f384, 211);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f385, 213);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f74, 215);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f386, 217);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f387, 219);
		subNode[51] = new Field__EngStandardString(form, this, Cache.c1.f97, 221);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f388, 225);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f389, 227);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f390, 229);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f391, 231);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f392, 233);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f393, 235);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f394, 237);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f395, 239);
		subNode[60] = new Field__EngStandardString(form, this, Cache.c1.f396, 241);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f397, 245);
		subNode[62] = new Field__EngStandardString(form, this, Cache.c1.f98, 247);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f399, 251);
		subNode[64] = new Field__EngStandardString(form, this, Cache.c1.f400, 253);
		subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f401, 257);
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f402, 261, 0);
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f403, 266, 0);
		subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f404, 271, 0);
		subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f405, 276, 0);
		subNode[70] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f406, 281, 0);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f407, 291);
		subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f26, 293);
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f408, 297, 0);
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f409, 302, 0);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f410, 307, true);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f411, 313, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f412, 318, 0);
		subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f413, 323, 0);
		subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f191, 328, 0);
		subNode[80] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f192, 333, 0);
		subNode[81] = new Field__StandardBoolean(form, this, Cache.c1.f193, 343);
		subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f194, 345);
		subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f27, 347);
		subNode[84] = new Field__EngStandardString(form, this, Cache.c1.f195, 351);
		subNode[85] = new Field__EngStandardString(form, this, Cache.c1.f52, 355);
		subNode[86] = new Field__EngStandardString(form, this, Cache.c1.f72, 359);
		subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 363, 0);
		subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f75, 368, 0);
		subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f76, 373, 0);
		subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f87, 378, 0);
		subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f77, 383, 0);
		subNode[92] = new Field__EngStandardString(form, this, Cache.c1.f78, 388);
		subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f100, 392, 0);
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f101, 397, 0);
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f102, 402, 0);
		subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 407, 0);
		subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 412, 0);
		subNode[98] = new Field__EngStandardString(form, this, Cache.c1.f106, 417);
		subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f107, 421, 0);
		subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f108, 426, 0);
		subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f109, 431, 0);
		subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 436, 0);
		subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 441, 0);
		subNode[104] = new Field__EngStandardString(form, this, Cache.c1.f161, 446);
		subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 450, 0);
		subNode[106] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f259, 455, 0);
		subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 465, 0);
		subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 470, 0);
		subNode[109] = new Field__EngStandardString(form, this, Cache.c1.f159, 475);
		subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 479, 0);
		subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 484, 0);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f94, 489);
		subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 493, 0);
		subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 498, 0);
		subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f113, 503, 0);
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 508, 0);
		// A StandardCurrency passed 0 takes three numbers (513 to 516), one more than the
		// two-argument form above.
		subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f115, 513, 0);
		subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 516, 0);
		subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f117, 521);
		subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f118, 525, 0);
		subNode[121] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 530, 0);
		subNode[122] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 535, 0);
		subNode[123] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 540, 0);
		subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 545, 0);
		subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f123, 550);
		subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 554, 0);
		subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 559, 0);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f126, 564, 0);
		subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f127, 567, 0);
		subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 572, 0);
		subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 577, 0);
		subNode[132] = new Field__EngStandardString(form, this, Cache.c1.f130, 582);
		subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 586, 0);
		subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 591, 0);
		subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f133, 596);
		subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 600, 0);
		subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 605, 0);
		subNode[138] = new Field__EngStandardString(form, this, Cache.c1.f136, 610);
		// Each EngStandardMemo takes five numbers, e.g. 614 to 619.
		subNode[139] = new Field__EngStandardMemo(form, this, Cache.c1.f137, 614);
		subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 619, 0);
		subNode[141] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 624, 0);
		subNode[142] = new Field__EngStandardString(form, this, Cache.c1.f140, 629);
		subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 633, 0);
		subNode[144] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f142, 638, 0);
		subNode[145] = new Field__EngStandardString(form, this, Cache.c1.f143, 643);
		subNode[146] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 647, 0);
		subNode[147] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 652, 0);
		subNode[148] = new Field__EngStandardString(form, this, Cache.c1.f146, 657);
		subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f147, 661, 0);
		subNode[150] = new Field__EngStandardString(form, this, Cache.c1.f148, 666);
		subNode[151] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 670, 0);
		subNode[152] = new Field__EngStandardString(form, this, Cache.c1.f150, 675);
		subNode[153] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f151, 679, 0);
		subNode[154] = new Field__EngStandardString(form, this, Cache.c1.f201, 684);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f202, 688);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f203, 690);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f204, 692);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f205, 694);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f206, 696);
		subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f53, 698);
		subNode[161] = new Field__EngStandardMemo(form, this, Cache.c1.f427, 702);
		// The StandardAmount takes two numbers, 707 to 709.
		subNode[162] = new Field__StandardAmount(form, this, Cache.c1.f178, 707);
		subNode[163] = new Field__StandardBoolean(form, this, Cache.c1.f179, 709);
		subNode[164] = new Field__StandardBoolean(form, this, Cache.c1.f180, 711);
		subNode[165] = new Field__EngStandardString(form, this, Cache.c1.f325, 713);
		subNode[166] = new Field__EngStandardString(form, this, Cache.c1.f428, 717);
		subNode[167] = new Field__StandardBoolean(form, this, Cache.c1.f429, 721);
		subNode[168] = new Field__StandardBoolean(form, this, Cache.c1.f430, 723);
		// The last child. Its two numbers end at 726, which must match lastAttrNo set in the
		// single-name constructor.
		subNode[169] = new Field__StandardBoolean(form, this, Cache.c1.f431, 725);
	}

}
