package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all fixed in the constructor: 29 attributes, then 16 popup groups,
 * then 220 fields, 265 children in total.
 */
public class Page__BCHKFYSPWC__sid1
	extends Page
{
	/**
	 * The form, grandParent, name and nr arguments go unchanged to Page. Every child built below
	 * gets the same form and this page as its parent.
	 */
	public Page__BCHKFYSPWC__sid1(Form form, Section grandParent, String[] name, int nr)
	{
		// Java requires the super call to come first. Because subNode is only assigned after it,
		// Page's constructor never sees any of the children created here.
		super(form, grandParent, name, nr);
		// The length must equal the number of entries filled below, indices 0 through 264. A slot
		// left unassigned stays null, and an extra index throws ArrayIndexOutOfBoundsException.
		// Adding or removing a child means changing this length.
		subNode = new Section[265];
		// Children are built strictly in index order. While any one child's constructor runs, only
		// the lower slots of subNode hold objects and every later slot is still null. The
		// attribute numbers rise by exactly one per entry, from 21 here to 49 for the last
		// attribute, so the first group starts at 50.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.constants.intStringsList);
		subNode[7] = new Attr(form, this, "Kryss10", 28, Type.typeBool);
		subNode[8] = new Attr(form, this, "Kryss16", 29, Type.typeBool);
		subNode[9] = new Attr(form, this, "Kryss19", 30, Type.typeBool);
		subNode[10] = new Attr(form, this, "Kryss37", 31, Type.typeBool);
		subNode[11] = new Attr(form, this, "Kryss52", 32, Type.typeBool);
		subNode[12] = new Attr(form, this, "Kryss243", 33, Type.typeBool);
		subNode[13] = new Attr(form, this, "Kryss64", 34, Type.typeBool);
		subNode[14] = new Attr(form, this, "Kryss69", 35, Type.typeBool);
		subNode[15] = new Attr(form, this, "Kryss70", 36, Type.typeBool);
		subNode[16] = new Attr(form, this, "Kryss79", 37, Type.typeBool);
		subNode[17] = new Attr(form, this, "Kryss91", 38, Type.typeBool);
		subNode[18] = new Attr(form, this, "Kryss97", 39, Type.typeBool);
		subNode[19] = new Attr(form, this, "Kryss118", 40, Type.typeBool);
		subNode[20] = new Attr(form, this, "Kryss121", 41, Type.typeBool);
		subNode[21] = new Attr(form, this, "Kryss127", 42, Type.typeBool);
		subNode[22] = new Attr(form, this, "Kryss130", 43, Type.typeBool);
		subNode[23] = new Attr(form, this, "Kryss142", 44, Type.typeBool);
		subNode[24] = new Attr(form, this, "Kryss149", 45, Type.typeBool);
		subNode[25] = new Attr(form, this, "Kryss169", 46, Type.typeBool);
		subNode[26] = new Attr(form, this, "Kryss175", 47, Type.typeBool);
		subNode[27] = new Attr(form, this, "Kryss178", 48, Type.typeBool);
		subNode[28] = new Attr(form, this, "Kryss193", 49, Type.typeBool);
		// The groups are listed in text order of their names, PopUp1, PopUp10 to PopUp16, Popup17,
		// then PopUp2 onward, not in numeric order. The gap to the next number is not constant:
		// usually 20 or 22, but 12 after PopUp14 (152 to 164). A group's starting number therefore
		// cannot be worked out from its position and has to be read off the previous entry. The
		// last group starts at 356, leaving 22 numbers before the first field at 378.
		subNode[29] = new Group__BCHKFYSPWC__sid1__PopUp1(form, this, "PopUp1", 50);
		subNode[30] = new Group__BCHKFYSPWC__sid1__PopUp10(form, this, "PopUp10", 70);
		subNode[31] = new Group__BCHKFYSPWC__sid1__PopUp11(form, this, "PopUp11", 90);
		subNode[32] = new Group__BCHKFYSPWC__sid1__PopUp12(form, this, "PopUp12", 110);
		subNode[33] = new Group__BCHKFYSPWC__sid1__PopUp13(form, this, "PopUp13", 130);
		subNode[34] = new Group__BCHKFYSPWC__sid1__PopUp14(form, this, "PopUp14", 152);
		subNode[35] = new Group__BCHKFYSPWC__sid1__PopUp15(form, this, "PopUp15", 164);
		subNode[36] = new Group__BCHKFYSPWC__sid1__PopUp16(form, this, "PopUp16", 184);
		subNode[37] = new Group__BCHKFYSPWC__sid1__Popup17(form, this, "Popup17", 206);
		subNode[38] = new Group__BCHKFYSPWC__sid1__PopUp2(form, this, "PopUp2", 228);
		subNode[39] = new Group__BCHKFYSPWC__sid1__PopUp3(form, this, "PopUp3", 248);
		subNode[40] = new Group__BCHKFYSPWC__sid1__PopUp4(form, this, "PopUp4", 268);
		subNode[41] = new Group__BCHKFYSPWC__sid1__PopUp5(form, this, "PopUp5", 290);
		subNode[42] = new Group__BCHKFYSPWC__sid1__PopUp6(form, this, "PopUp6", 312);
		subNode[43] = new Group__BCHKFYSPWC__sid1__PopUp7(form, this, "PopUp7", 334);
		subNode[44] = new Group__BCHKFYSPWC__sid1__PopUp9(form, this, "PopUp9", 356);
		// Fields follow text order of their code names, so F1 is followed by F10, F100 and F101,
		// and F2 comes only after F199. The step to the next number depends on the field class and
		// on whether a trailing 0 argument is passed. StandardString takes 2 without it (378 to
		// 380) and 3 with it (399 to 402). RadioBooleanN takes 9 without it (380 to 389) and 10
		// with it (389 to 399). Inserting a field in the middle therefore shifts every later
		// number by that field's step if the steps are to keep holding.
		subNode[45] = new Field__StandardString(form, this, Cache.constants.formCodeF1, 378);
		subNode[46] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF10, 380);
		subNode[47] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF100, 389, 0);
		subNode[48] = new Field__StandardString(form, this, Cache.constants.formCodeF101, 399, 0);
		subNode[49] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF102, 402, 0);
		subNode[50] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF103, 412, 0);
		subNode[51] = new Field__StandardString(form, this, Cache.constants.formCodeF104, 422, 0);
		subNode[52] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF105, 425, 0);
		subNode[53] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF106, 435, 0);
		subNode[54] = new Field__StandardString(form, this, Cache.constants.formCodeF107, 445, 0);
		subNode[55] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF108, 448, 0);
		subNode[56] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF109, 458, 0);
		subNode[57] = new Field__StandardString(form, this, Cache.constants.formCodeF11, 468);
		subNode[58] = new Field__StandardString(form, this, Cache.constants.formCodeF110, 470, 0);
		subNode[59] = new Field__StandardString(form, this, Cache.constants.formCodeF111, 473, 0);
		subNode[60] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF112, 476, 0);
		subNode[61] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF113, 486, 0);
		subNode[62] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF114, 496, 0);
		subNode[63] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF115, 506, 0);
		subNode[64] = new Field__StandardString(form, this, Cache.constants.formCodeF116, 516, 0);
		subNode[65] = new Field__StandardString(form, this, Cache.constants.formCodeF119, 519, 0);
		subNode[66] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF12, 522, 0);
		// Codes from here on come from Cache.calculatorConstants as well as Cache.constants. The
		// text order and the numbering continue across both holders without restarting.
		subNode[67] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF120, 532, 0);
		subNode[68] = new Field__RadioBooleanN(form, this, Cache.constants.F121_CODES, 542, 0);
		subNode[69] = new Field__StandardString(form, this, Cache.constants.formCodeF122, 552, 0);
		subNode[70] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF123, 555, 0);
		subNode[71] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF124, 565, 0);
		subNode[72] = new Field__StandardString(form, this, Cache.constants.formCodeF125, 575, 0);
		// Without the trailing 0 this RadioBooleanN again takes 9 numbers, 578 to 587, one fewer
		// than its neighbours that pass 0.
		subNode[73] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF126, 578);
		subNode[74] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF127, 587);
		subNode[75] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF128, 596);
		subNode[76] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF129, 598, 0);
		subNode[77] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF13, 608, 0);
		subNode[78] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF130, 618, 0);
		subNode[79] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF131, 628, 0);
		subNode[80] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF132, 631, 0);
		subNode[81] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF133, 641, 0);
		subNode[82] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF134, 651, 0);
		subNode[83] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF135, 654, 0);
		subNode[84] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF136, 664, 0);
		subNode[85] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF137, 674, 0);
		subNode[86] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF138, 677, 0);
		subNode[87] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF139, 687, 0);
		subNode[88] = new Field__StandardString(form, this, Cache.constants.formCodeF14, 697, 0);
		subNode[89] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF140, 700, 0);
		subNode[90] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF143, 703, 0);
		subNode[91] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF144, 706, 0);
		subNode[92] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF145, 716, 0);
		subNode[93] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF146, 726, 0);
		subNode[94] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF147, 729, 0);
		subNode[95] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF148, 732, 0);
		subNode[96] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF149, 742, 0);
		subNode[97] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF150, 752, 0);
		subNode[98] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF151, 762, 0);
		subNode[99] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF152, 772, 0);
		subNode[100] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF153, 775, 0);
		subNode[101] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF154, 785, 0);
		subNode[102] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF155, 795, 0);
		subNode[103] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF156, 798, 0);
		subNode[104] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF157, 808, 0);
		subNode[105] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF158, 818, 0);
		subNode[106] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF159, 821, 0);
		subNode[107] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF160, 831, 0);
		subNode[108] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF161, 841, 0);
		subNode[109] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF162, 844, 0);
		subNode[110] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF163, 854, 0);
		subNode[111] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF164, 864, 0);
		subNode[112] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF165, 867, 0);
		subNode[113] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF166, 870, 0);
		subNode[114] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF167, 880, 0);
		subNode[115] = new Field__StandardString(form, this, Cache.constants.formCodeF17, 890);
		subNode[116] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF170, 892, 0);
		// GroupBoolean takes 5 numbers with the trailing 0: 895 to 900, then 900 to 905.
		subNode[117] = new Field__GroupBoolean(form, this, Cache.calculatorConstants.formCodeF171, 895, 0);
		subNode[118] = new Field__GroupBoolean(form, this, Cache.calculatorConstants.formCodeF172, 900, 0);
		subNode[119] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF173, 905, 0);
		subNode[120] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF174, 908);
		subNode[121] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF175, 917);
		subNode[122] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF176, 926);
		subNode[123] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF177, 928, 0);
		subNode[124] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF178, 938, 0);
		subNode[125] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF179, 948, 0);
		subNode[126] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF18, 951);
		subNode[127] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF180, 960, 0);
		subNode[128] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF181, 970, 0);
		subNode[129] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF182, 980, 0);
		subNode[130] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF183, 983, 0);
		subNode[131] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF184, 993, 0);
		subNode[132] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF185, 1003, 0);
		subNode[133] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF188, 1006, 0);
		subNode[134] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF189, 1009, 0);
		subNode[135] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF19, 1019);
		subNode[136] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF190, 1028, 0);
		subNode[137] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF191, 1038, 0);
		subNode[138] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF192, 1041, 0);
		subNode[139] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF193, 1051, 0);
		subNode[140] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF194, 1061, 0);
		subNode[141] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF195, 1064, 0);
		subNode[142] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF196, 1074, 0);
		subNode[143] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF197, 1084, 0);
		subNode[144] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF198, 1087, 0);
		subNode[145] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF199, 1097, 0);
		// StandardSSN takes 2 numbers here, 1107 to 1109.
		subNode[146] = new Field__StandardSSN(form, this, Cache.constants.formCodeF2, 1107);
		subNode[147] = new Field__StandardString(form, this, Cache.constants.formCodeF20, 1109);
		subNode[148] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF200, 1111, 0);
		subNode[149] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF201, 1114, 0);
		subNode[150] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF202, 1124, 0);
		subNode[151] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF203, 1134, 0);
		subNode[152] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF204, 1137, 0);
		subNode[153] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF205, 1147, 0);
		subNode[154] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF206, 1157, 0);
		subNode[155] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF207, 1160);
		subNode[156] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF208, 1169);
		subNode[157] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF209, 1178);
		subNode[158] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF21, 1180, 0);
		subNode[159] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF212, 1190);
		subNode[160] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF215, 1192);
		subNode[161] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF218, 1194);
		subNode[162] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF219, 1196, 0);
		subNode[163] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF22, 1199, 0);
		// StandardMemo takes 3 numbers even without a trailing 0 (1209 to 1212). That is one more
		// than StandardString without it, so the step depends on the class, not only on the extra
		// argument.
		subNode[164] = new Field__StandardMemo(form, this, Cache.calculatorConstants.formCodeF222, 1209);
		subNode[165] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF223, 1212, 0);
		subNode[166] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF224, 1215, 0);
		subNode[167] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF225, 1218, 0);
		subNode[168] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF226, 1228, 0);
		subNode[169] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF227, 1238, 0);
		subNode[170] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF228, 1241, 0);
		subNode[171] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF229, 1251, 0);
		subNode[172] = new Field__StandardString(form, this, Cache.constants.formCodeF23, 1261, 0);
		subNode[173] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF230, 1264, 0);
		subNode[174] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF231, 1267, 0);
		subNode[175] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF232, 1270, 0);
		subNode[176] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF233, 1280, 0);
		subNode[177] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF234, 1290, 0);
		subNode[178] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF235, 1293, 0);
		subNode[179] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF236, 1303, 0);
		subNode[180] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF237, 1313, 0);
		subNode[181] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF24, 1316, 0);
		subNode[182] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF240, 1326, 0);
		subNode[183] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF241, 1329, 0);
		subNode[184] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF244, 1332, 0);
		subNode[185] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF245, 1335, 0);
		subNode[186] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF246, 1345, 0);
		subNode[187] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF247, 1355, 0);
		subNode[188] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF248, 1358, 0);
		subNode[189] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF249, 1361);
		subNode[190] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF25, 1370, 0);
		subNode[191] = new Field__RadioBooleanN(form, this, Cache.calculatorConstants.formCodeF250, 1380);
		subNode[192] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF251, 1389);
		subNode[193] = new Field__StandardString(form, this, Cache.calculatorConstants.formCodeF252, 1391);
		subNode[194] = new Field__StandardString(form, this, Cache.constants.formCodeF26, 1393, 0);
		subNode[195] = new Field__StandardString(form, this, Cache.constants.formCodeF29, 1396);
		subNode[196] = new Field__StandardString(form, this, Cache.constants.formCodeF3, 1398);
		subNode[197] = new Field__StandardString(form, this, Cache.constants.formCodeF32, 1400);
		subNode[198] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF33, 1402);
		subNode[199] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF34, 1411);
		subNode[200] = new Field__StandardString(form, this, Cache.constants.formCodeF35, 1420);
		subNode[201] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF36, 1422);
		subNode[202] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF37, 1431);
		subNode[203] = new Field__StandardString(form, this, Cache.constants.formCodeF38, 1440);
		subNode[204] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF39, 1442, 0);
		// StandardDate takes 2 numbers, 1452 to 1454. The same holds for the other date field,
		// 1719 to 1721.
		subNode[205] = new Field__StandardDate(form, this, Cache.constants.formCodeF4, 1452);
		subNode[206] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF40, 1454, 0);
		subNode[207] = new Field__StandardString(form, this, Cache.constants.formCodeF41, 1464, 0);
		subNode[208] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF42, 1467, 0);
		subNode[209] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF43, 1477, 0);
		subNode[210] = new Field__StandardString(form, this, Cache.constants.formCodeF44, 1487, 0);
		subNode[211] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF45, 1490, 0);
		subNode[212] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF46, 1500, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.constants.formCodeF47, 1510, 0);
		subNode[214] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF48, 1513, 0);
		subNode[215] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF49, 1523, 0);
		subNode[216] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF5, 1533);
		subNode[217] = new Field__StandardString(form, this, Cache.constants.formCodeF50, 1542, 0);
		subNode[218] = new Field__StandardString(form, this, Cache.constants.formCodeF53, 1545);
		subNode[219] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF54, 1547, 0);
		subNode[220] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF55, 1557, 0);
		subNode[221] = new Field__StandardString(form, this, Cache.constants.formCodeF56, 1567, 0);
		subNode[222] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF57, 1570, 0);
		subNode[223] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF58, 1580, 0);
		subNode[224] = new Field__StandardString(form, this, Cache.constants.formCodeF59, 1590, 0);
		subNode[225] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF6, 1593);
		subNode[226] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF60, 1602, 0);
		subNode[227] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF61, 1612, 0);
		subNode[228] = new Field__StandardString(form, this, Cache.constants.formCodeF62, 1622, 0);
		subNode[229] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF63, 1625);
		subNode[230] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF64, 1634);
		subNode[231] = new Field__StandardString(form, this, Cache.constants.formCodeF65, 1643);
		subNode[232] = new Field__StandardString(form, this, Cache.constants.formCodeF68, 1645, 0);
		subNode[233] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF69, 1648, 0);
		subNode[234] = new Field__StandardString(form, this, Cache.constants.formCodeF7, 1658);
		subNode[235] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF70, 1660, 0);
		subNode[236] = new Field__StandardString(form, this, Cache.constants.formCodeF71, 1670, 0);
		subNode[237] = new Field__StandardString(form, this, Cache.constants.formCodeF74, 1673, 0);
		subNode[238] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF75, 1676, 0);
		subNode[239] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF76, 1686, 0);
		subNode[240] = new Field__StandardString(form, this, Cache.constants.formCodeF77, 1696, 0);
		subNode[241] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF78, 1699, 0);
		subNode[242] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF79, 1709, 0);
		subNode[243] = new Field__StandardDate(form, this, Cache.constants.formCodeF8, 1719);
		subNode[244] = new Field__StandardString(form, this, Cache.constants.formCodeF80, 1721, 0);
		subNode[245] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF81, 1724, 0);
		subNode[246] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF82, 1734, 0);
		subNode[247] = new Field__StandardString(form, this, Cache.constants.formCodeF83, 1744, 0);
		subNode[248] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF84, 1747, 0);
		subNode[249] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF85, 1757, 0);
		subNode[250] = new Field__StandardString(form, this, Cache.constants.formCodeF86, 1767, 0);
		subNode[251] = new Field__StandardString(form, this, Cache.constants.formCodeF87, 1770);
		subNode[252] = new Field__StandardString(form, this, Cache.constants.formCodeF88, 1772);
		subNode[253] = new Field__StandardString(form, this, Cache.constants.formCodeF89, 1774, 0);
		subNode[254] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF9, 1777);
		subNode[255] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF90, 1786, 0);
		subNode[256] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF91, 1796, 0);
		subNode[257] = new Field__StandardString(form, this, Cache.constants.formCodeF92, 1806, 0);
		subNode[258] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF93, 1809, 0);
		subNode[259] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF94, 1819, 0);
		subNode[260] = new Field__StandardString(form, this, Cache.constants.formCodeF95, 1829, 0);
		subNode[261] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF96, 1832, 0);
		subNode[262] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF97, 1842, 0);
		subNode[263] = new Field__StandardString(form, this, Cache.constants.formCodeF98, 1852, 0);
		// This is the final slot of the array. A further field needs both a new index and a larger
		// array length above, and its number would follow on from 1855 by this entry's step.
		subNode[264] = new Field__RadioBooleanN(form, this, Cache.constants.formCodeF99, 1855, 0);
	}
}
