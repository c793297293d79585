package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose 350 child nodes are fixed in its constructor: 44 attributes at indices 0 to 43, 15
 * groups at 44 to 58 and 291 fields at 59 to 349. Code that reaches children by index depends on
 * this exact layout.
 */
public class Page__BCHKIFPWC__sid1 extends Page {

	// Builds the page's attributes, then its groups, then its fields, in a fixed order.
	public Page__BCHKIFPWC__sid1(Form form, Section parent, String[] basicInfo, int basicInfoIdx) {
		// subNode is filled only after super returns, so the base constructor cannot see any of
		// these children.
		super(form, parent, basicInfo, basicInfoIdx);
		// The length must equal the number of assignments below. Adding a node needs a larger
		// array, or it throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays
		// null.
		subNode = new Section[350];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		// Cache.constants is dereferenced here and in most field lines, and
		// Cache.calculatorConstants and Cache.companyCarTexts are dereferenced further down. If
		// any of them is null when a page is built, the constructor throws NullPointerException.
		subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.constants.intStringsList);
		// The boolean attributes take one number each, running 28, 29, ... 64 with no gaps. The
		// digits in their names do not follow their positions, so a new one must be placed by its
		// number, not its name.
		subNode[7] = new Attr(form, this, "Kryss11", 28, Type.typeBool);
		subNode[8] = new Attr(form, this, "Kryss20", 29, Type.typeBool);
		subNode[9] = new Attr(form, this, "Kryss51", 30, Type.typeBool);
		subNode[10] = new Attr(form, this, "Kryss54", 31, Type.typeBool);
		subNode[11] = new Attr(form, this, "Kryss63", 32, Type.typeBool);
		subNode[12] = new Attr(form, this, "Kryss66", 33, Type.typeBool);
		subNode[13] = new Attr(form, this, "Kryss72", 34, Type.typeBool);
		subNode[14] = new Attr(form, this, "Kryss75", 35, Type.typeBool);
		subNode[15] = new Attr(form, this, "Kryss87", 36, Type.typeBool);
		subNode[16] = new Attr(form, this, "Kryss94", 37, Type.typeBool);
		subNode[17] = new Attr(form, this, "Kryss100", 38, Type.typeBool);
		subNode[18] = new Attr(form, this, "Kryss110", 39, Type.typeBool);
		subNode[19] = new Attr(form, this, "Kryss113", 40, Type.typeBool);
		subNode[20] = new Attr(form, this, "Kryss119", 41, Type.typeBool);
		subNode[21] = new Attr(form, this, "Kryss122", 42, Type.typeBool);
		subNode[22] = new Attr(form, this, "Kryss131", 43, Type.typeBool);
		subNode[23] = new Attr(form, this, "Kryss138", 44, Type.typeBool);
		subNode[24] = new Attr(form, this, "Kryss141", 45, Type.typeBool);
		subNode[25] = new Attr(form, this, "Kryss147", 46, Type.typeBool);
		subNode[26] = new Attr(form, this, "Kryss150", 47, Type.typeBool);
		subNode[27] = new Attr(form, this, "Kryss159", 48, Type.typeBool);
		subNode[28] = new Attr(form, this, "Kryss168", 49, Type.typeBool);
		subNode[29] = new Attr(form, this, "Kryss174", 50, Type.typeBool);
		subNode[30] = new Attr(form, this, "Kryss186", 51, Type.typeBool);
		subNode[31] = new Attr(form, this, "Kryss195", 52, Type.typeBool);
		subNode[32] = new Attr(form, this, "Kryss201", 53, Type.typeBool);
		subNode[33] = new Attr(form, this, "Kryss207", 54, Type.typeBool);
		subNode[34] = new Attr(form, this, "Kryss231", 55, Type.typeBool);
		subNode[35] = new Attr(form, this, "Kryss237", 56, Type.typeBool);
		subNode[36] = new Attr(form, this, "Kryss246", 57, Type.typeBool);
		subNode[37] = new Attr(form, this, "Kryss252", 58, Type.typeBool);
		subNode[38] = new Attr(form, this, "Kryss258", 59, Type.typeBool);
		subNode[39] = new Attr(form, this, "Kryss267", 60, Type.typeBool);
		subNode[40] = new Attr(form, this, "Kryss276", 61, Type.typeBool);
		subNode[41] = new Attr(form, this, "Kryss288", 62, Type.typeBool);
		subNode[42] = new Attr(form, this, "Kryss297", 63, Type.typeBool);
		subNode[43] = new Attr(form, this, "Kryss306", 64, Type.typeBool);
		// Group numbers rise by 12 per group: 65, 77, 89, 101, 113. The groups are listed in text
		// order of their names, so PopUp10 to PopUp13 come before PopUp2.
		subNode[44] = new Group__BCHKIFPWC__sid1__PopUp1(form, this, "PopUp1", 65);
		subNode[45] = new Group__BCHKIFPWC__sid1__PopUp10(form, this, "PopUp10", 77);
		subNode[46] = new Group__BCHKIFPWC__sid1__PopUp11(form, this, "PopUp11", 89);
		subNode[47] = new Group__BCHKIFPWC__sid1__PopUp12(form, this, "PopUp12", 101);
		// This group takes 11 numbers (113 to 124), not the 12 the other PopUp groups take. That
		// keeps every later group one lower than an even step of 12 would give.
		subNode[48] = new Group__BCHKIFPWC__sid1__PopUp13(form, this, "PopUp13", 113);
		subNode[49] = new Group__BCHKIFPWC__sid1__PopUp2(form, this, "PopUp2", 124);
		subNode[50] = new Group__BCHKIFPWC__sid1__PopUp3(form, this, "PopUp3", 136);
		subNode[51] = new Group__BCHKIFPWC__sid1__PopUp4(form, this, "PopUp4", 148);
		subNode[52] = new Group__BCHKIFPWC__sid1__PopUp5(form, this, "PopUp5", 160);
		subNode[53] = new Group__BCHKIFPWC__sid1__PopUp6(form, this, "PopUp6", 172);
		subNode[54] = new Group__BCHKIFPWC__sid1__PopUp7(form, this, "PopUp7", 184);
		subNode[55] = new Group__BCHKIFPWC__sid1__PopUp8(form, this, "PopUp8", 196);
		subNode[56] = new Group__BCHKIFPWC__sid1__PopUp9(form, this, "PopUp9", 208);
		// The two SkatteStat groups each take 47 numbers: 220 to 267, then 267 to 314. The second
		// one ends exactly where the first field starts.
		subNode[57] = new Group__BCHKIFPWC__sid1__SkatteStat2(form, this, "SkatteStat2", 220);
		subNode[58] = new Group__BCHKIFPWC__sid1__SkatteStatPopUp(form, this, "SkatteStatPopUp", 267);
		// The gap to the next field depends on the kind and on whether a trailing 0 is passed.
		// Without it, a StandardString takes 2 numbers (314 to 316) and a RadioBooleanN takes 9
		// (316 to 325). With the 0, they take 3 and 10: 335 to 338, and 325 to 335. The numbers
		// therefore run on with no overlap and no holes. Inserting or dropping a node, or adding
		// or removing its trailing 0, shifts every later number by the difference.
		subNode[59] = new Field__StandardString(form, this, Cache.constants.formCodeF1, 314);
		subNode[60] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF10, 316);
		// The trailing 0 adds one number to this field's span: 325 to 335 is 10, against 9 for the
		// RadioBooleanN at 316.
		subNode[61] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF100, 325, 0);
		subNode[62] = new Field__StandardString(form, this, Cache.constants.formCodeF101, 335, 0);
		subNode[63] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF102, 338, 0);
		subNode[64] = new Field__StandardString(form, this, Cache.constants.formCodeF104, 348, 0);
		subNode[65] = new Field__StandardString(form, this, Cache.constants.formCodeF105, 351, 0);
		subNode[66] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF106, 354, 0);
		subNode[67] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF107, 364, 0);
		subNode[68] = new Field__StandardString(form, this, Cache.constants.formCodeF108, 374, 0);
		subNode[69] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF109, 377);
		subNode[70] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF11, 386);
		subNode[71] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF110, 395);
		subNode[72] = new Field__StandardString(form, this, Cache.constants.formCodeF111, 404);
		subNode[73] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF112, 406, 0);
		subNode[74] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF113, 416, 0);
		subNode[75] = new Field__StandardString(form, this, Cache.constants.formCodeF114, 426, 0);
		subNode[76] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF115, 429, 0);
		subNode[77] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF116, 439, 0);
		// This code is read from Cache.companyCarTexts rather than Cache.constants. It still keeps
		// the place between F116 and F118, and it takes the usual 3 numbers for a StandardString
		// with 0 (449 to 452).
		subNode[78] = new Field__StandardString(form, this, Cache.companyCarTexts.formCodes, 449, 0);
		subNode[79] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF118, 452);
		subNode[80] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF119, 461);
		subNode[81] = new Field__StandardString(form, this, Cache.constants.formCodeF12, 470);
		// Codes from Cache.calculatorConstants are mixed in with those from Cache.constants purely
		// by code order. Where a code is stored does not affect its position or its number.
		subNode[82] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF120, 472);
		subNode[83] = new Field__RadioBooleanN(form, this, Cache.constants.F121_CODES, 474, 0);
		subNode[84] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF122, 484, 0);
		subNode[85] = new Field__StandardString(form, this, Cache.constants.formCodeF123, 494, 0);
		subNode[86] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF124, 497, 0);
		subNode[87] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF125, 507, 0);
		subNode[88] = new Field__StandardString(form, this, Cache.constants.formCodeF126, 517, 0);
		subNode[89] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF127, 520, 0);
		subNode[90] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF128, 530, 0);
		subNode[91] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF129, 540, 0);
		subNode[92] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF13, 543, 0);
		subNode[93] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF130, 553, 0);
		subNode[94] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF131, 563, 0);
		subNode[95] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF132, 573, 0);
		subNode[96] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF133, 576, 0);
		// No F134 entry exists. The numbers still continue without a hole, from F133's 576 + 10 =
		// 586, so numbers follow the fields present, not the code sequence.
		subNode[97] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF135, 586, 0);
		subNode[98] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF136, 589, 0);
		subNode[99] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF137, 592);
		subNode[100] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF138, 601);
		subNode[101] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF139, 610);
		subNode[102] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF14, 612, 0);
		subNode[103] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF140, 622, 0);
		subNode[104] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF141, 632, 0);
		subNode[105] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF142, 642, 0);
		subNode[106] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF143, 645, 0);
		subNode[107] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF144, 655, 0);
		subNode[108] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF145, 665, 0);
		subNode[109] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF146, 668);
		subNode[110] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF147, 677);
		subNode[111] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF148, 686);
		subNode[112] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF149, 688, 0);
		subNode[113] = new Field__StandardString(form, this, Cache.constants.formCodeF15, 698, 0);
		subNode[114] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF150, 701, 0);
		subNode[115] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF151, 711, 0);
		subNode[116] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF152, 714, 0);
		subNode[117] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF153, 724, 0);
		subNode[118] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF154, 734, 0);
		subNode[119] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF155, 737, 0);
		subNode[120] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF156, 747, 0);
		subNode[121] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF157, 757, 0);
		subNode[122] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF158, 760, 0);
		subNode[123] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF159, 770, 0);
		subNode[124] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF16, 780, 0);
		subNode[125] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF160, 790, 0);
		subNode[126] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF161, 793, 0);
		subNode[127] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF162, 803, 0);
		subNode[128] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF163, 813, 0);
		subNode[129] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF164, 816, 0);
		subNode[130] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF165, 826, 0);
		subNode[131] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF166, 836, 0);
		subNode[132] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF167, 839);
		subNode[133] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF168, 848);
		subNode[134] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF169, 857);
		subNode[135] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF17, 859, 0);
		subNode[136] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF170, 869, 0);
		subNode[137] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF171, 879, 0);
		subNode[138] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF172, 889, 0);
		subNode[139] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF173, 892);
		subNode[140] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF174, 901);
		subNode[141] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF175, 910);
		subNode[142] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF176, 912, 0);
		subNode[143] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF177, 922, 0);
		subNode[144] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF178, 932, 0);
		// F192 is skipped the same way: F191 at 1033 + 10 gives 1043 for F193.
		subNode[145] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF179, 935, 0);
		subNode[146] = new Field__StandardString(form, this, Cache.constants.formCodeF18, 945, 0);
		subNode[147] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF180, 948, 0);
		subNode[148] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF181, 958, 0);
		subNode[149] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF182, 961);
		subNode[150] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF183, 970);
		subNode[151] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF184, 979);
		subNode[152] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF185, 981);
		subNode[153] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF186, 990);
		subNode[154] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF187, 999);
		subNode[155] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF188, 1001, 0);
		subNode[156] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF189, 1011, 0);
		subNode[157] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF19, 1021);
		subNode[158] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF190, 1030, 0);
		subNode[159] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF191, 1033, 0);
		subNode[160] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF193, 1043, 0);
		subNode[161] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF194, 1046);
		subNode[162] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF195, 1055);
		subNode[163] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF196, 1064);
		subNode[164] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF197, 1066, 0);
		subNode[165] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF198, 1076, 0);
		subNode[166] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF199, 1086, 0);
		// Field__StandardSSN takes 2 numbers (1089 to 1091), the same as a StandardString without
		// a trailing argument.
		subNode[167] = new Field__StandardSSN(form, this, Cache.constants.formCodeF2, 1089);
		subNode[168] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF20, 1091);
		subNode[169] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF200, 1100, 0);
		subNode[170] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF201, 1110, 0);
		subNode[171] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF202, 1120, 0);
		subNode[172] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF203, 1123, 0);
		// F218 has no entry. F217 at 1232 + 2 gives 1234 for F219.
		subNode[173] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF204, 1133, 0);
		subNode[174] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF205, 1143, 0);
		subNode[175] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF206, 1146);
		subNode[176] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF207, 1155);
		subNode[177] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF208, 1164);
		subNode[178] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF209, 1166, 0);
		subNode[179] = new Field__StandardString(form, this, Cache.constants.formCodeF21, 1176);
		subNode[180] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF210, 1178, 0);
		subNode[181] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF211, 1188, 0);
		subNode[182] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF212, 1191, 0);
		subNode[183] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF213, 1201, 0);
		subNode[184] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF214, 1211, 0);
		subNode[185] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF215, 1214);
		subNode[186] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF216, 1223);
		subNode[187] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF217, 1232);
		// From here to F232 the RadioBooleanN fields take no trailing 0, and the run of 9s and 2s
		// moves the numbers by one less per field than the 0 variants would.
		subNode[188] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF219, 1234);
		subNode[189] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF22, 1243, 0);
		subNode[190] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF220, 1253);
		subNode[191] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF221, 1255);
		subNode[192] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF222, 1264);
		subNode[193] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF223, 1273);
		subNode[194] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF224, 1275);
		subNode[195] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF225, 1284);
		subNode[196] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF226, 1293);
		subNode[197] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF227, 1295);
		subNode[198] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF228, 1304);
		subNode[199] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF229, 1313);
		subNode[200] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF23, 1315, 0);
		subNode[201] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF230, 1325);
		subNode[202] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF231, 1334);
		subNode[203] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF232, 1343);
		subNode[204] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF233, 1345, 0);
		subNode[205] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF234, 1355, 0);
		subNode[206] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF235, 1365, 0);
		subNode[207] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF236, 1368, 0);
		subNode[208] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF237, 1378, 0);
		subNode[209] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF238, 1388, 0);
		subNode[210] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF239, 1391, 0);
		subNode[211] = new Field__StandardString(form, this, Cache.constants.formCodeF24, 1401, 0);
		subNode[212] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF240, 1404, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF241, 1414, 0);
		subNode[214] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF242, 1417, 0);
		subNode[215] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF243, 1427, 0);
		subNode[216] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF244, 1437, 0);
		subNode[217] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF245, 1440, 0);
		subNode[218] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF246, 1450, 0);
		subNode[219] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF247, 1460, 0);
		subNode[220] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF248, 1463, 0);
		subNode[221] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF249, 1473, 0);
		subNode[222] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF25, 1483, 0);
		subNode[223] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF250, 1493, 0);
		subNode[224] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF251, 1496, 0);
		subNode[225] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF252, 1506, 0);
		subNode[226] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF253, 1516, 0);
		subNode[227] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF254, 1519, 0);
		subNode[228] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF255, 1529, 0);
		subNode[229] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF256, 1539, 0);
		subNode[230] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF257, 1542, 0);
		subNode[231] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF258, 1552, 0);
		subNode[232] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF259, 1562, 0);
		subNode[233] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF260, 1565, 0);
		subNode[234] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF261, 1575, 0);
		subNode[235] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF262, 1585, 0);
		subNode[236] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF263, 1588, 0);
		subNode[237] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF264, 1598, 0);
		subNode[238] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF265, 1608, 0);
		subNode[239] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF266, 1611, 0);
		subNode[240] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF267, 1621, 0);
		subNode[241] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF268, 1631, 0);
		subNode[242] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF269, 1634, 0);
		subNode[243] = new Field__StandardString(form, this, Cache.constants.formCodeF27, 1644, 0);
		subNode[244] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF270, 1647, 0);
		subNode[245] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF271, 1657, 0);
		subNode[246] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF272, 1660, 0);
		subNode[247] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF273, 1670, 0);
		subNode[248] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF274, 1680, 0);
		subNode[249] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF275, 1683, 0);
		subNode[250] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF276, 1693, 0);
		subNode[251] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF277, 1703, 0);
		subNode[252] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF278, 1706, 0);
		subNode[253] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF279, 1716, 0);
		subNode[254] = new Field__StandardString(form, this, Cache.constants.formCodeF28, 1726, 0);
		subNode[255] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF280, 1729, 0);
		subNode[256] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF281, 1732, 0);
		subNode[257] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF282, 1742, 0);
		subNode[258] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF283, 1752, 0);
		subNode[259] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF284, 1755, 0);
		subNode[260] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF285, 1765, 0);
		subNode[261] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF286, 1775, 0);
		subNode[262] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF287, 1778, 0);
		subNode[263] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF288, 1788, 0);
		subNode[264] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF289, 1798, 0);
		subNode[265] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF290, 1801, 0);
		subNode[266] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF291, 1811, 0);
		subNode[267] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF292, 1821, 0);
		subNode[268] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF293, 1824, 0);
		subNode[269] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF294, 1834, 0);
		subNode[270] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF295, 1844, 0);
		subNode[271] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF296, 1847, 0);
		subNode[272] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF297, 1857, 0);
		// From F298 on, the codes come from fieldCode... members instead of formCode..., but they
		// keep the same text order and spacing.
		subNode[273] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF298, 1867, 0);
		subNode[274] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF299, 1870, 0);
		subNode[275] = new Field__StandardString(form, this, Cache.constants.formCodeF29, 1880);
		subNode[276] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF300, 1882, 0);
		subNode[277] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF301, 1892, 0);
		subNode[278] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF302, 1895, 0);
		subNode[279] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF303, 1905, 0);
		subNode[280] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF304, 1915, 0);
		subNode[281] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF305, 1918, 0);
		subNode[282] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF306, 1928, 0);
		subNode[283] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF307, 1938, 0);
		subNode[284] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF308, 1941, 0);
		subNode[285] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF309, 1951, 0);
		subNode[286] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF310, 1961, 0);
		// Field__StandardMemo takes 3 numbers (1964 to 1967) even without a trailing argument.
		subNode[287] = new Field__StandardMemo(form, this, Cache.calculatorConstants.fieldCodeF311, 1964);
		subNode[288] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF312, 1967);
		subNode[289] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF313, 1969);
		subNode[290] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF314, 1978);
		subNode[291] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF315, 1987);
		// The trailing 0 comes back here: this StandardString takes 3 numbers (1989 to 1992) where
		// the one above took 2.
		subNode[292] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF316, 1989, 0);
		subNode[293] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF317, 1992, 0);
		subNode[294] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.fieldCodeF318, 2002, 0);
		subNode[295] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF319, 2012, 0);
		subNode[296] = new Field__StandardString(form, this, Cache.calculatorConstants.fieldCodeF320, 2015, 0);
		// F40LastName is placed ahead of F4 and F40. This stretch is therefore not in pure text
		// order, and the index of each field here must be taken from this list rather than worked
		// out from the code.
		subNode[297] = new Field__StandardString(form, this, Cache.constants.formCodeF40LastName, 2018);
		// Field__RadioDate takes 2 numbers (2020 to 2022).
		subNode[298] = new Field__RadioDate(form, this, Cache.constants.formCodeF4, 2020);
		subNode[299] = new Field__StandardString(form, this, Cache.constants.formCodeF40, 2022);
		subNode[300] = new Field__StandardString(form, this, Cache.constants.formCodeF43, 2024);
		subNode[301] = new Field__StandardString(form, this, Cache.constants.formCodeF46, 2026);
		subNode[302] = new Field__StandardString(form, this, Cache.constants.formCodeF49, 2028);
		// Field__VillkoradDate takes 3 numbers (2030 to 2033) without a trailing argument.
		subNode[303] = new Field__VillkoradDate(form, this, Cache.constants.formCodeF5, 2030);
		subNode[304] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF50, 2033);
		subNode[305] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF51, 2042);
		subNode[306] = new Field__StandardString(form, this, Cache.constants.formCodeF52, 2051);
		subNode[307] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF53, 2053, 0);
		subNode[308] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF54, 2063, 0);
		subNode[309] = new Field__StandardString(form, this, Cache.constants.formCodeF55, 2073, 0);
		subNode[310] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF56, 2076, 0);
		subNode[311] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF57, 2086, 0);
		subNode[312] = new Field__StandardString(form, this, Cache.constants.formCodeF58, 2096, 0);
		subNode[313] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF59, 2099, 0);
		// F6 sits among the F5x and F6x codes by text order, between F59 and F60, and takes 2
		// numbers (2109 to 2111).
		subNode[314] = new Field__StandardString(form, this, Cache.constants.formCodeF6, 2109);
		subNode[315] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF60, 2111, 0);
		subNode[316] = new Field__StandardString(form, this, Cache.constants.formCodeF61, 2121, 0);
		subNode[317] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF62, 2124, 0);
		subNode[318] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF63, 2134, 0);
		subNode[319] = new Field__StandardString(form, this, Cache.constants.formCodeF64, 2144, 0);
		subNode[320] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF66, 2147, 0);
		subNode[321] = new Field__StandardString(form, this, Cache.constants.formCodeF67, 2157, 0);
		// Field__StandardDate takes 2 numbers (2160 to 2162). The same holds for the F9 field at
		// 2292.
		subNode[322] = new Field__StandardDate(form, this, Cache.constants.formCodeF7, 2160);
		subNode[323] = new Field__StandardString(form, this, Cache.constants.formCodeF70, 2162, 0);
		subNode[324] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF71, 2165);
		subNode[325] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF72, 2174);
		subNode[326] = new Field__StandardString(form, this, Cache.constants.formCodeF73, 2183);
		subNode[327] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF74, 2185, 0);
		subNode[328] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF75, 2195, 0);
		subNode[329] = new Field__StandardString(form, this, Cache.constants.formCodeF76, 2205, 0);
		subNode[330] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF77, 2208, 0);
		subNode[331] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF78, 2218, 0);
		subNode[332] = new Field__StandardString(form, this, Cache.constants.formCodeF79, 2228, 0);
		// F8 falls between F79 and F80 by text order. Without a trailing argument it takes 2
		// numbers, 2231 to 2233.
		subNode[333] = new Field__StandardString(form, this, Cache.constants.formCodeF8, 2231);
		subNode[334] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF80, 2233, 0);
		subNode[335] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF81, 2243, 0);
		subNode[336] = new Field__StandardString(form, this, Cache.constants.formCodeF82, 2253, 0);
		subNode[337] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF84, 2256, 0);
		subNode[338] = new Field__StandardString(form, this, Cache.constants.formCodeF85, 2266, 0);
		subNode[339] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF86, 2269, 0);
		subNode[340] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF87, 2279, 0);
		subNode[341] = new Field__StandardString(form, this, Cache.constants.formCodeF88, 2289, 0);
		subNode[342] = new Field__StandardDate(form, this, Cache.constants.formCodeF9, 2292);
		subNode[343] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF90, 2294, 0);
		subNode[344] = new Field__StandardString(form, this, Cache.constants.formCodeF91, 2304, 0);
		subNode[345] = new Field__StandardString(form, this, Cache.constants.formCodeF92, 2307, 0);
		subNode[346] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF94, 2310, 0);
		subNode[347] = new Field__StandardString(form, this, Cache.constants.formCodeF95, 2320, 0);
		subNode[348] = new Field__StandardString(form, this, Cache.constants.formCodeF98, 2323, 0);
		// This is the last child. With the spacing above, it covers 2326 to 2336, so a node
		// appended after it would start at 2336 and needs the array length raised to 351.
		subNode[349] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF99, 2326, 0);
	}
}
