package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node whose children are built once, in the constructor, into a fixed array of 287 slots.
 * Each child gets the same form and this page as its parent. The numeric argument passed to each
 * child rises strictly from 21 at slot 0 to 1888 at slot 286.
 */
public class Page__BCHKSTPWC__sid1 extends Page
{

    /**
     * The form, parent, prefix and level are handed unchanged to Page. This class adds only the
     * subNode array and the children in it.
     */
    public Page__BCHKSTPWC__sid1(Form form, Section parent,
				 String[] pfx, int level)
    {
	// Java runs this call before any other statement, so subNode is assigned only after Page's
	// constructor returns.
	super(form, parent, pfx, level);

	// Attributes, groups and fields of this page, in node order
	subNode = new Section[287];

	// Slots 0 to 286 are each filled exactly once and in index order. Adding a child means
	// enlarging the array to match. Writing past index 286 throws ArrayIndexOutOfBoundsException,
	// and any slot left unfilled stays null.
	subNode[0] =
	    new Attr(form, this, "FirstAttrNo", 21,
		     Type.typeInt, 1);

	// The page's own attributes take consecutive numbers, one each, from 21 here to 57 at
	// Kryss252. The first group then starts at 58.
	subNode[1] =
	    new Attr(form, this, "LastAttrNo", 22,
		     Type.typeInt, 2);

	subNode[2] =
	    new Attr(form, this, "PageIsVisible", 23,
		     Type.typeBool);

	subNode[3] =
	    new Attr(form, this, "PageIsFocused", 24,
		     Type.typeBool);

	subNode[4] =
	    new Attr(form, this, "CurrField", 25,
		     Type.typeInt);

	// This attribute uses TypeUserDef.tPAGENO() rather than a base Type. Like FirstAttrNo and
	// LastAttrNo, it takes a trailing int argument.
	subNode[5] =
	    new Attr(form, this, "nr", 26,
		     TypeUserDef.tPAGENO(), 1);

	// The type of this attribute is read from Cache.constants, so Cache must already hold it when
	// this page is built.
	subNode[6] =
	    new Attr(form, this, "FieldNotes", 27,
		     Cache.constants.intStringsList);

	// The Kryss attributes are all booleans, listed in numeric order of their suffix: 11, 20, 26
	// and so on up to 252. Kryss100 therefore follows Kryss87.
	subNode[7] =
	    new Attr(form, this, "Kryss11", 28,
		     Type.typeBool);

	subNode[8] =
	    new Attr(form, this, "Kryss20", 29,
		     Type.typeBool);

	subNode[9] =
	    new Attr(form, this, "Kryss26", 30,
		     Type.typeBool);

	subNode[10] =
	    new Attr(form, this, "Kryss32", 31,
		     Type.typeBool);

	subNode[11] =
	    new Attr(form, this, "Kryss51", 32,
		     Type.typeBool);

	subNode[12] =
	    new Attr(form, this, "Kryss54", 33,
		     Type.typeBool);

	subNode[13] =
	    new Attr(form, this, "Kryss72", 34,
		     Type.typeBool);

	subNode[14] =
	    new Attr(form, this, "Kryss75", 35,
		     Type.typeBool);

	subNode[15] =
	    new Attr(form, this, "Kryss87", 36,
		     Type.typeBool);

	subNode[16] =
	    new Attr(form, this, "Kryss100", 37,
		     Type.typeBool);

	subNode[17] =
	    new Attr(form, this, "Kryss110", 38,
		     Type.typeBool);

	subNode[18] =
	    new Attr(form, this, "Kryss113", 39,
		     Type.typeBool);

	subNode[19] =
	    new Attr(form, this, "Kryss119", 40,
		     Type.typeBool);

	subNode[20] =
	    new Attr(form, this, "Kryss122", 41,
		     Type.typeBool);

	subNode[21] =
	    new Attr(form, this, "Kryss131", 42,
		     Type.typeBool);

	subNode[22] =
	    new Attr(form, this, "Kryss138", 43,
		     Type.typeBool);

	subNode[23] =
	    new Attr(form, this, "Kryss141", 44,
		     Type.typeBool);

	subNode[24] =
	    new Attr(form, this, "Kryss147", 45,
		     Type.typeBool);

	subNode[25] =
	    new Attr(form, this, "Kryss150", 46,
		     Type.typeBool);

	subNode[26] =
	    new Attr(form, this, "Kryss159", 47,
		     Type.typeBool);

	subNode[27] =
	    new Attr(form, this, "Kryss168", 48,
		     Type.typeBool);

	subNode[28] =
	    new Attr(form, this, "Kryss174", 49,
		     Type.typeBool);

	subNode[29] =
	    new Attr(form, this, "Kryss186", 50,
		     Type.typeBool);

	subNode[30] =
	    new Attr(form, this, "Kryss195", 51,
		     Type.typeBool);

	subNode[31] =
	    new Attr(form, this, "Kryss201", 52,
		     Type.typeBool);

	subNode[32] =
	    new Attr(form, this, "Kryss207", 53,
		     Type.typeBool);

	subNode[33] =
	    new Attr(form, this, "Kryss231", 54,
		     Type.typeBool);

	subNode[34] =
	    new Attr(form, this, "Kryss237", 55,
		     Type.typeBool);

	subNode[35] =
	    new Attr(form, this, "Kryss246", 56,
		     Type.typeBool);

	subNode[36] =
	    new Attr(form, this, "Kryss252", 57,
		     Type.typeBool);

	// Groups follow the attributes in text order of their names, so PopUp2 comes after PopUp12.
	// Each group's number is the previous number plus the previous group's gap. For example,
	// PopUp10 at 58 is followed by PopUp11 at 70, a gap of 12.
	subNode[37] =
	    new Group__BCHKSTPWC__sid1__PopUp10(form, this, "PopUp10", 58);

	subNode[38] =
	    new Group__BCHKSTPWC__sid1__PopUp11(form, this, "PopUp11", 70);

	subNode[39] =
	    new Group__BCHKSTPWC__sid1__PopUp12(form, this, "PopUp12", 82);

	subNode[40] =
	    new Group__BCHKSTPWC__sid1__PopUp2(form, this, "PopUp2", 94);

	// The gap after PopUp2 is 22 (94 to 116), where its neighbours have 12. PopUp5 therefore
	// starts at 116, not 106.
	subNode[41] =
	    new Group__BCHKSTPWC__sid1__PopUp5(form, this, "PopUp5", 116);

	subNode[42] =
	    new Group__BCHKSTPWC__sid1__PopUp6(form, this, "PopUp6", 128);

	// The gap after SkatteStat2 is 38 (140 to 178), and the same gap follows SkatteStatPopUp (178
	// to 216). The first field therefore starts at 216.
	subNode[43] =
	    new Group__BCHKSTPWC__sid1__SkatteStat2(form, this, "SkatteStat2", 140);

	subNode[44] =
	    new Group__BCHKSTPWC__sid1__SkatteStatPopUp(form, this, "SkatteStatPopUp", 178);


	// Fields are ordered by the text of their F number, not its value. The sequence runs F1, F10,
	// F100, F101, and later F189, F19, F190, and F199, F2, F20. The constant's holder,
	// Cache.constants or Cache.calculatorConstants, plays no part in that order. The gap after a
	// field depends on its class and on whether it takes the trailing 0. A Field__StandardString
	// without it is followed 2 numbers later, as here: 216 then 218.
	subNode[45] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF1, 216);

	// A Field__RadioBooleanN without the trailing 0 is followed 9 numbers later: 218 then 227.
	subNode[46] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF10, 218);

	// With the trailing 0, a Field__RadioBooleanN is followed 10 numbers later: 227 then 237. The
	// same +1 holds for Field__StandardString, which goes from 2 to 3.
	subNode[47] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F100, 227, 0);

	// Field__StandardString with the trailing 0 leaves a gap of 3: 237 then 240. Because each
	// number is packed against the previous node, a new field between two neighbours shifts every
	// later number by its own gap.
	subNode[48] =
	    new Field__StandardString(form, this, Cache.constants.F101, 237, 0);

	subNode[49] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F102, 240, 0);

	subNode[50] =
	    new Field__StandardString(form, this, Cache.constants.F104, 250, 0);

	subNode[51] =
	    new Field__StandardString(form, this, Cache.constants.F105, 253, 0);

	subNode[52] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F106, 256, 0);

	subNode[53] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F107, 266, 0);

	subNode[54] =
	    new Field__StandardString(form, this, Cache.constants.F108, 276, 0);

	subNode[55] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF109, 279);

	subNode[56] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF11, 288);

	subNode[57] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF110, 297);

	subNode[58] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF111, 306);

	subNode[59] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF112, 308, 0);

	subNode[60] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF113, 318, 0);

	subNode[61] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF114, 328, 0);

	subNode[62] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF115, 331, 0);

	subNode[63] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF116, 341, 0);

	// The code here comes from Cache.companyCarTexts rather than Cache.constants. The numbering
	// still runs on without a break from 341 (+10) to 351, and then to 354 (+3).
	subNode[64] =
	    new Field__StandardString(form, this, Cache.companyCarTexts.formCodes, 351, 0);

	subNode[65] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF118, 354);

	subNode[66] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F119, 363);

	subNode[67] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF12, 372);

	subNode[68] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF120, 374);

	subNode[69] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F121_CODES, 376, 0);

	subNode[70] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF122, 386, 0);

	subNode[71] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF123, 396, 0);

	subNode[72] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF124, 399, 0);

	subNode[73] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF125, 409, 0);

	subNode[74] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF126, 419, 0);

	subNode[75] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF127, 422, 0);

	subNode[76] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF128, 432, 0);

	subNode[77] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF129, 442, 0);

	subNode[78] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF13, 445, 0);

	subNode[79] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF130, 455, 0);

	subNode[80] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF131, 465, 0);

	subNode[81] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF132, 475, 0);

	subNode[82] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF133, 478, 0);

	subNode[83] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF135, 488, 0);

	subNode[84] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF136, 491, 0);

	subNode[85] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF137, 494);

	subNode[86] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF138, 503);

	subNode[87] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF139, 512);

	subNode[88] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF14, 514, 0);

	subNode[89] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF140, 524, 0);

	subNode[90] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF141, 534, 0);

	subNode[91] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF142, 544, 0);

	subNode[92] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF143, 547, 0);

	subNode[93] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF144, 557, 0);

	subNode[94] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF145, 567, 0);

	subNode[95] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF146, 570);

	subNode[96] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF147, 579);

	subNode[97] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF148, 588);

	subNode[98] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF149, 590, 0);

	subNode[99] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF15, 600, 0);

	subNode[100] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF150, 603, 0);

	subNode[101] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF151, 613, 0);

	subNode[102] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF152, 616, 0);

	subNode[103] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF153, 626, 0);

	subNode[104] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF154, 636, 0);

	subNode[105] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF155, 639, 0);

	subNode[106] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF156, 649, 0);

	subNode[107] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF157, 659, 0);

	subNode[108] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF158, 662, 0);

	subNode[109] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF159, 672, 0);

	subNode[110] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF16, 682, 0);

	subNode[111] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF160, 692, 0);

	subNode[112] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF161, 695, 0);

	subNode[113] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF162, 705, 0);

	subNode[114] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF163, 715, 0);

	subNode[115] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF164, 718, 0);

	subNode[116] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF165, 728, 0);

	subNode[117] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF166, 738, 0);

	subNode[118] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF167, 741);

	subNode[119] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF168, 750);

	subNode[120] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF169, 759);

	subNode[121] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF17, 761, 0);

	subNode[122] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF170, 771, 0);

	subNode[123] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF171, 781, 0);

	subNode[124] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF172, 791, 0);

	subNode[125] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF173, 794);

	subNode[126] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF174, 803);

	subNode[127] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF175, 812);

	subNode[128] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF176, 814, 0);

	subNode[129] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF177, 824, 0);

	subNode[130] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF178, 834, 0);

	subNode[131] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF179, 837, 0);

	subNode[132] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF18, 847, 0);

	subNode[133] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF180, 850, 0);

	subNode[134] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF181, 860, 0);

	subNode[135] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF182, 863);

	subNode[136] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF183, 872);

	subNode[137] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF184, 881);

	subNode[138] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF185, 883);

	subNode[139] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF186, 892);

	subNode[140] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF187, 901);

	subNode[141] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF188, 903, 0);

	subNode[142] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF189, 913, 0);

	subNode[143] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF19, 923);

	subNode[144] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF190, 932, 0);

	subNode[145] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF191, 935, 0);

	subNode[146] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF193, 945, 0);

	subNode[147] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF194, 948);

	subNode[148] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF195, 957);

	subNode[149] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF196, 966);

	subNode[150] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF197, 968, 0);

	subNode[151] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF198, 978, 0);

	subNode[152] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF199, 988, 0);

	// Field__StandardSSN without a trailing argument is followed 2 numbers later: 991 then 993.
	subNode[153] =
	    new Field__StandardSSN(form, this, Cache.constants.formCodeF2, 991);

	subNode[154] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF20, 993);

	subNode[155] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF200, 1002, 0);

	subNode[156] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF201, 1012, 0);

	subNode[157] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF202, 1022, 0);

	subNode[158] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF203, 1025, 0);

	subNode[159] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF204, 1035, 0);

	subNode[160] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF205, 1045, 0);

	subNode[161] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF206, 1048);

	subNode[162] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF207, 1057);

	subNode[163] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF208, 1066);

	subNode[164] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF209, 1068, 0);

	subNode[165] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF21, 1078);

	subNode[166] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF210, 1080, 0);

	subNode[167] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF211, 1090, 0);

	subNode[168] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF212, 1093, 0);

	subNode[169] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF213, 1103, 0);

	subNode[170] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF214, 1113, 0);

	subNode[171] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF215, 1116);

	subNode[172] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF216, 1125);

	subNode[173] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF217, 1134);

	subNode[174] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF22, 1136, 0);

	subNode[175] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF221, 1146);

	subNode[176] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF222, 1155);

	subNode[177] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF223, 1164);

	subNode[178] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF224, 1166);

	subNode[179] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF225, 1175);

	subNode[180] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF226, 1184);

	subNode[181] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF227, 1186);

	subNode[182] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF228, 1195);

	subNode[183] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF229, 1204);

	subNode[184] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF23, 1206, 0);

	subNode[185] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF230, 1216);

	subNode[186] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF231, 1225);

	subNode[187] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF232, 1234);

	subNode[188] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF233, 1236, 0);

	subNode[189] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF234, 1246, 0);

	subNode[190] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF235, 1256, 0);

	subNode[191] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF236, 1259, 0);

	subNode[192] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF237, 1269, 0);

	subNode[193] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF238, 1279, 0);

	subNode[194] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF239, 1282, 0);

	subNode[195] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF24, 1292, 0);

	subNode[196] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF240, 1295, 0);

	subNode[197] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF241, 1305, 0);

	subNode[198] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF242, 1308, 0);

	subNode[199] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF243, 1318, 0);

	subNode[200] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF244, 1328, 0);

	subNode[201] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF245, 1331, 0);

	subNode[202] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF246, 1341, 0);

	subNode[203] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF247, 1351, 0);

	subNode[204] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF248, 1354, 0);

	subNode[205] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF249, 1364, 0);

	subNode[206] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF25, 1374, 0);

	subNode[207] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF250, 1384, 0);

	subNode[208] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF251, 1387, 0);

	subNode[209] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF252, 1397, 0);

	subNode[210] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF253, 1407, 0);

	subNode[211] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF254, 1410, 0);

	subNode[212] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF255, 1420, 0);

	subNode[213] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF256, 1430, 0);

	subNode[214] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF257, 1433, 0);

	subNode[215] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF258, 1443, 0);

	subNode[216] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF259, 1453, 0);

	subNode[217] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF26, 1456, 0);

	subNode[218] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF260, 1466, 0);

	subNode[219] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF261, 1476, 0);

	subNode[220] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF262, 1486, 0);

	subNode[221] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF263, 1489, 0);

	subNode[222] =
	    new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF264, 1499, 0);

	subNode[223] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF265, 1509, 0);

	subNode[224] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF27, 1512, 0);

	subNode[225] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF28, 1515, 0);

	subNode[226] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF29, 1518, 0);

	subNode[227] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF3, 1528);

	subNode[228] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F30, 1530, 0);

	subNode[229] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF31, 1540, 0);

	// Field__StandardMemo is followed 3 numbers later with no trailing 0: 1543 then 1546. Its
	// code, like the next field's, is a fieldCode constant rather than a formCode one.
	subNode[230] =
	    new Field__StandardMemo(form, this, Cache.calculatorConstants.fieldCodeF311, 1543);

	// F311 and F312 sit between F31 and F32 because the order is by text.
	subNode[231] =
	    new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF312, 1546);

	subNode[232] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF32, 1548, 0);

	subNode[233] =
	    new Field__RadioBooleanN(form, this, Cache.constants.formCodeF33, 1558, 0);

	subNode[234] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF34, 1568, 0);

	subNode[235] =
	    new Field__StandardString(form, this, Cache.constants.F37, 1571);

	// Field__RadioDate is followed 2 numbers later: 1573 then 1575. This is unlike
	// Field__RadioBooleanN, which takes 9 or 10.
	subNode[236] =
	    new Field__RadioDate(form, this, Cache.constants.formCodeF4, 1573);

	subNode[237] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF40, 1575);

	subNode[238] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF43, 1577);

	subNode[239] =
	    new Field__StandardString(form, this, Cache.constants.F46, 1579);

	subNode[240] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F47, 1581);

	subNode[241] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F48, 1590);

	subNode[242] =
	    new Field__StandardString(form, this, Cache.constants.F49, 1599);

	// Field__VillkoradDate is followed 3 numbers later with no trailing 0: 1601 then 1604.
	subNode[243] =
	    new Field__VillkoradDate(form, this, Cache.constants.formCodeF5, 1601);

	subNode[244] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F50, 1604);

	subNode[245] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F51, 1613);

	subNode[246] =
	    new Field__StandardString(form, this, Cache.constants.F52, 1622);

	subNode[247] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F53, 1624, 0);

	subNode[248] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F54, 1634, 0);

	subNode[249] =
	    new Field__StandardString(form, this, Cache.constants.F55, 1644, 0);

	subNode[250] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F56, 1647, 0);

	subNode[251] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F57, 1657, 0);

	subNode[252] =
	    new Field__StandardString(form, this, Cache.constants.F58, 1667, 0);

	subNode[253] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F59, 1670, 0);

	subNode[254] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF6, 1680);

	subNode[255] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F60, 1682, 0);

	subNode[256] =
	    new Field__StandardString(form, this, Cache.constants.F61, 1692, 0);

	subNode[257] =
	    new Field__StandardString(form, this, Cache.constants.F62, 1695, 0);

	subNode[258] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F63, 1698, 0);

	subNode[259] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F64, 1708, 0);

	subNode[260] =
	    new Field__StandardString(form, this, Cache.constants.F67, 1718, 0);

	subNode[261] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F68, 1721, 0);

	subNode[262] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F69, 1731, 0);

	// Field__StandardDate is followed 2 numbers later: 1741 then 1743, and 1870 then 1872 for F9.
	subNode[263] =
	    new Field__StandardDate(form, this, Cache.constants.formCodeF7, 1741);

	subNode[264] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F71, 1743);

	subNode[265] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F72, 1752);

	subNode[266] =
	    new Field__StandardString(form, this, Cache.constants.F73, 1761);

	subNode[267] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F74, 1763, 0);

	subNode[268] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F75, 1773, 0);

	subNode[269] =
	    new Field__StandardString(form, this, Cache.constants.F76, 1783, 0);

	subNode[270] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F77, 1786, 0);

	subNode[271] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F78, 1796, 0);

	subNode[272] =
	    new Field__StandardString(form, this, Cache.constants.F79, 1806, 0);

	subNode[273] =
	    new Field__StandardString(form, this, Cache.constants.formCodeF8, 1809);

	subNode[274] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F80, 1811, 0);

	subNode[275] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F81, 1821, 0);

	subNode[276] =
	    new Field__StandardString(form, this, Cache.constants.F82, 1831, 0);

	subNode[277] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F84, 1834, 0);

	subNode[278] =
	    new Field__StandardString(form, this, Cache.constants.F85, 1844, 0);

	subNode[279] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F86, 1847, 0);

	subNode[280] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F87, 1857, 0);

	subNode[281] =
	    new Field__StandardString(form, this, Cache.constants.F88, 1867, 0);

	subNode[282] =
	    new Field__StandardDate(form, this, Cache.constants.formCodeF9, 1870);

	subNode[283] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F90, 1872, 0);

	subNode[284] =
	    new Field__StandardString(form, this, Cache.constants.F91, 1882, 0);

	subNode[285] =
	    new Field__StandardString(form, this, Cache.constants.F92, 1885, 0);

	// This is the last slot, index 286, which matches the array length of 287. Its number, 1888,
	// is the highest on the page. A child added after it has to come after this slot and take a
	// number above 1888.
	subNode[286] =
	    new Field__RadioBooleanN(form, this, Cache.constants.F99, 1888, 0);
    }

}
