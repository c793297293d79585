package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for BSPEC110 sid1. Its children take attribute numbers 41 to 836 in rising order, one start
 * number each, with no overlap.
 */
public class Page__BSPEC110__sid1 extends Page {

	/**
	 * Loads no children. This constructor never assigns subNode.
	 */
	public Page__BSPEC110__sid1() {
		System.out.println("Loading Page__BSPEC110__sid1");
		
	}
	
	/**
	 * The only constructor that sets firstAttrNo and lastAttrNo. The String[] constructor leaves
	 * both as Page leaves them.
	 */
	public Page__BSPEC110__sid1(Form rspForm, Section p, String caption, int sectionOffset) {
		// The cast picks the String[] overload. A bare null would match both four-argument
		// constructors and not compile, and a String cast would call this constructor again.
		this(rspForm, p, (String[]) null, sectionOffset);
		// Set only after the super constructor has run, so Page's constructor sees a null name.
		// The caption becomes a one-element array.
		name = new String[] {caption}; // Override name
		// Matches the start number of the first child, FirstAttrNo at 41.
		firstAttrNo = 41;
		// The last child starts at 832 and its type takes five numbers here (832 to 836). Adding
		// or widening a child after it means raising this value.
		lastAttrNo = 836;
	}
	
	public Page__BSPEC110__sid1(Form rspForm, Section p, String[] name, int sectionOffset) {
		// Super must run first because every child below is built with this page as its parent.
		super(rspForm, p, name, sectionOffset);
		// Size must equal the highest index below plus one (160 + 1). Adding a child needs a
		// larger array, or the assignment throws ArrayIndexOutOfBoundsException.
		super.subNode = new Section[161];

		// Index order here sets child order, and each start number must be above the previous
		// child's last number. The page's own attributes take one number each, from 41 to 48.
		subNode[0] = new Attr(rspForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(rspForm, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(rspForm, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(rspForm, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(rspForm, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(rspForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(rspForm, this, "KontoExists", 47, Type.typeBool);
		subNode[7] = new Attr(rspForm, this, "KontoFields", 48, Cache.PageFieldKeys.t190);
		// Groups and endless sections reserve a block that ends just before the next start number.
		// Each ForbindSpec group takes three (49, 52, 55, 58).
		subNode[8] = new Group__BSPEC110__sid1__ForbindSpec1(rspForm, this, "ForbindSpec1", 49);
		subNode[9] = new Group__BSPEC110__sid1__ForbindSpec2(rspForm, this, "ForbindSpec2", 52);
		subNode[10] = new Group__BSPEC110__sid1__ForbindSpec3(rspForm, this, "ForbindSpec3", 55);
		subNode[11] = new Group__BSPEC110__sid1__ForbindSpec4(rspForm, this, "ForbindSpec4", 58);
		subNode[12] = new Group__BSPEC110__sid1__Group1(rspForm, this, "Group1", 61);
		// Group2 takes 21 numbers (64 to 84), as do Group3 to Group5.
		subNode[13] = new Group__BSPEC110__sid1__Group2(rspForm, this, "Group2", 64);
		subNode[14] = new Group__BSPEC110__sid1__Group3(rspForm, this, "Group3", 85);
		subNode[15] = new Group__BSPEC110__sid1__Group4(rspForm, this, "Group4", 106);
		subNode[16] = new Group__BSPEC110__sid1__Group5(rspForm, this, "Group5", 127);
		subNode[17] = new Group__BSPEC110__sid1__Group6(rspForm, this, "Group6", 148);
		subNode[18] = new Group__BSPEC110__sid1__Group7(rspForm, this, "Group7", 151);
		subNode[19] = new Group__BSPEC110__sid1__Group8(rspForm, this, "Group8", 154);
		subNode[20] = new Group__BSPEC110__sid1__GroupKnap2(rspForm, this, "GroupKnap2", 157);
		subNode[21] = new Group__BSPEC110__sid1__Knytbut(rspForm, this, "Knytbut", 160);
		// Endless1 takes seven numbers (163 to 169). Endless2 to Endless4 take 34 each.
		subNode[22] = new Endless__BSPEC110__sid1__Endless1(rspForm, this, "Endless1", 163);
		subNode[23] = new Endless__BSPEC110__sid1__Endless2(rspForm, this, "Endless2", 170);
		subNode[24] = new Endless__BSPEC110__sid1__Endless3(rspForm, this, "Endless3", 204);
		subNode[25] = new Endless__BSPEC110__sid1__Endless4(rspForm, this, "Endless4", 238);
		subNode[26] = new Endless__BSPEC110__sid1__Endless5(rspForm, this, "Endless5", 272);
		// Each Field__EngStandardString here takes five numbers (306, 311, 316 and so on). Each
		// Field__StandardPercent, Field__StandardCurrency or Field__StandardBoolean takes two.
		subNode[27] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f145, 306, 0);
		subNode[28] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f216, 311, 0);
		subNode[29] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f217, 316, 0);
		subNode[30] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f218, 321, 0);
		subNode[31] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f219, 326, 0);
		subNode[32] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f220, 331, 0);
		subNode[33] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f221, 336, 0);
		subNode[34] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f222, 341, 0);
		subNode[35] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f223, 346, 0);
		subNode[36] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f224, 351, 0);
		subNode[37] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f225, 356, 0);
		subNode[38] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f146, 361, 0);
		subNode[39] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f226, 366, 0);
		subNode[40] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f227, 371, 0);
		subNode[41] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f228, 376, 0);
		subNode[42] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f229, 381, 0);
		subNode[43] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f131, 386, 0);
		// A percent field breaks the five-number run: 391 plus 2 gives 393.
		subNode[44] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f239, 391);
		subNode[45] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f240, 393, 0);
		subNode[46] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f241, 398, 0);
		subNode[47] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f242, 403, 0);
		subNode[48] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f243, 408, 0);
		subNode[49] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f244, 413, 0);
		subNode[50] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f245, 418, 0);
		subNode[51] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f29, 423, 0);
		subNode[52] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f246, 428, 0);
		subNode[53] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f247, 433, 0);
		subNode[54] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f248, 438, 0);
		subNode[55] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f249, 443, 0);
		subNode[56] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f250, 448, 0);
		subNode[57] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f251, 453, 0);
		subNode[58] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f252, 458, 0);
		subNode[59] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f253, 463, 0);
		subNode[60] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f254, 468);
		subNode[61] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f52, 470, 0);
		subNode[62] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f264, 475, 0);
		subNode[63] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f265, 480, 0);
		subNode[64] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f141, 485, 0);
		subNode[65] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f266, 490, 0);
		subNode[66] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f267, 495, 0);
		subNode[67] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f268, 500, 0);
		subNode[68] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f269, 505, 0);
		subNode[69] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f270, 510, 0);
		subNode[70] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f271, 515, 0);
		subNode[71] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f272, 520, 0);
		subNode[72] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f273, 525, 0);
		subNode[73] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f274, 530, 0);
		subNode[74] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f275, 535, 0);
		subNode[75] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f142, 540, 0);
		subNode[76] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f276, 545, 0);
		subNode[77] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f277, 550, 0);
		subNode[78] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f278, 555, 0);
		subNode[79] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f279, 560);
		// With the trailing 0 this Field__StandardString takes three numbers (562 to 564). Without
		// it, as at 590 and 592, it takes two.
		subNode[80] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f143, 562, 0);
		subNode[81] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f289, 565);
		subNode[82] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f290, 567);
		subNode[83] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f291, 569);
		subNode[84] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f292, 571);
		subNode[85] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f293, 573);
		subNode[86] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f294, 575, 0);
		subNode[87] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f295, 580);
		subNode[88] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f296, 582, 0);
		subNode[89] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f297, 585, 0);
		subNode[90] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f298, 588);
		// Field__StandardMemo with 0 takes four numbers (675 to 678). Field__EngStandardMemo at
		// 653 takes five.
		subNode[91] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f299, 590);
		subNode[92] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f300, 592);
		subNode[93] = new Field__StandardButton(rspForm, this, Cache.PageFieldKeys.f149, 594);
		subNode[94] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f62, 596);
		subNode[95] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f63, 598, 0);
		subNode[96] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f40, 601);
		subNode[97] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f55, 603, 0);
		subNode[98] = new Field__StandardAmount(rspForm, this, Cache.PageFieldKeys.f152, 606);
		subNode[99] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f23, 608);
		subNode[100] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f43, 610, 0);
		subNode[101] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f155, 613);
		subNode[102] = new Field__StandardBitBtn(rspForm, this, Cache.PageFieldKeys.f68, 615);
		subNode[103] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f50, 617, 0);
		subNode[104] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f26, 622);
		subNode[105] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f69, 624);
		subNode[106] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f70, 626, 0);
		// This currency field takes three numbers (631 to 633) and passes 0, unlike the other
		// currency fields, which take two.
		subNode[107] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f71, 631, 0);
		subNode[108] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f72, 634, 0);
		// The key is built inline as a three-part array rather than taken from
		// Cache.PageFieldKeys.
		subNode[109] = new Field__EngStandardString(rspForm, this, new String[] {"F5","NoteCaption",""}, 639, 0);
		subNode[110] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f73, 644);
		subNode[111] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f74, 646, 0);
		subNode[112] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f75, 651);
		subNode[113] = new Field__EngStandardMemo(rspForm, this, Cache.PageFieldKeys.f36, 653);
		subNode[114] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f76, 658);
		subNode[115] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f78, 660, 0);
		subNode[116] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f124, 665, 0);
		subNode[117] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f79, 670, 0);
		subNode[118] = new Field__StandardMemo(rspForm, this, Cache.PageFieldKeys.f22, 675, 0);
		subNode[119] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f80, 679);
		subNode[120] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f81, 681);
		subNode[121] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f82, 683);
		subNode[122] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f83, 685);
		subNode[123] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f84, 687, 0);
		subNode[124] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f85, 692);
		subNode[125] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f159, 694);
		subNode[126] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f86, 696, 0);
		subNode[127] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f87, 701);
		subNode[128] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f48, 703, 0);
		// Also an inline three-part key. Its first part differs from the one at 639.
		subNode[129] = new Field__StandardBoolean(rspForm, this, new String[] {"F7","EnableEdit",""}, 708);
		subNode[130] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f160, 710);
		subNode[131] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f134, 712, 0);
		subNode[132] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f13, 717);
		subNode[133] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f89, 719, 0);
		subNode[134] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f90, 724);
		subNode[135] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f91, 726, 0);
		subNode[136] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f92, 731);
		subNode[137] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f161, 733, 0);
		subNode[138] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f93, 738);
		subNode[139] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f94, 740, 0);
		subNode[140] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f162, 745, 0);
		subNode[141] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f44, 750, 0);
		subNode[142] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f163, 755);
		subNode[143] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f95, 757);
		subNode[144] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f96, 759, 0);
		subNode[145] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f97, 764);
		subNode[146] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f19, 766, 0);
		subNode[147] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f98, 771, 0);
		subNode[148] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f191, 776, 0);
		subNode[149] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f99, 781, 0);
		subNode[150] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.f45, 786);
		subNode[151] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f147, 788, 0);
		// This field takes ten numbers (793 to 802), as does the one at 805.
		subNode[152] = new Field__CurrencyWithAccountRowListBytTegn(rspForm, this, Cache.PageFieldKeys.f192, 793, 0);
		subNode[153] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.f27, 803);
		subNode[154] = new Field__CurrencyWithAccountRowListBytTegn(rspForm, this, Cache.PageFieldKeys.f168, 805, 0);
		subNode[155] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f193, 815);
		subNode[156] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.f194, 817);
		subNode[157] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.f196, 819, 0);
		subNode[158] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.f197, 824, 0);
		// Keys from this point come from Cache.PageFieldKeysExtra, not Cache.PageFieldKeys.
		subNode[159] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeysExtra.f678, 827, 0);
		// The last child. Its range ends at lastAttrNo, 836, so any child added after it needs a
		// new end value in the caption constructor.
		subNode[160] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeysExtra.f679, 832, 0);
	}
}
