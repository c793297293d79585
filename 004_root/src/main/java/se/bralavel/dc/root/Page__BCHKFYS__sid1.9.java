package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children are fixed at construction: 29 Attr entries first, then the PopUp
 * groups, then the fields. Each child gets a number that rises from 30 to 1864 with no overlap.
 */
public class Page__BCHKFYS__sid1 extends Page {

		/**
		 * All four arguments go unchanged to Page. The children are built only after super
		 * returns, so every child receives f and a page whose base state is already set up.
		 */
		public Page__BCHKFYS__sid1(Form f, Section parent, String[] n, int seqNo) { // Constructor
				super(f, parent, n, seqNo);
				
				// The length must equal the number of assignments below, which fill indexes 0
				// through 264 exactly once each. Adding a child without raising 265 throws
				// ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null
				// slot at the end.
				subNode = new Section[265];
				
				// The Attr numbers run one apiece, from 30 at index 0 to 58 at index 28. The first
				// group then starts at 59, which is 58 + 1.
				subNode[  0 ] = new  Attr(f, this, "FirstAttrNo", 30, Type. typeInt,                 1); 
				subNode[  1 ] = new  Attr(f, this, "LastAttrNo", 31, Type. typeInt,                 2); 
				subNode[  2 ] = new  Attr(f, this, "PageIsVisible", 32, Type. typeBool); 
				subNode[  3 ] = new  Attr(f, this, "PageIsFocused", 33, Type. typeBool); 
				subNode[  4 ] = new  Attr(f, this, "CurrField", 34, Type. typeInt); 
				// This is the one Attr whose type comes from TypeUserDef rather than Type or
				// Cache.Definitions. Like FirstAttrNo, it carries a trailing 1.
				subNode[  5 ] = new  Attr(f, this, "nr", 35, TypeUserDef.tPAGENO(),                 1); 
				subNode[  6 ] = new  Attr(f, this, "FieldNotes", 36, Cache.Definitions.intStringStringStringTupleList); 
				// The Kryss entries are not in numeric order of their suffix: Kryss243 sits
				// between Kryss52 and Kryss64. They still take consecutive numbers, 37 through 58,
				// in array order.
				subNode[  7 ] = new  Attr(f, this, "Kryss10", 37, Type. typeBool); 
				subNode[  8 ] = new  Attr(f, this, "Kryss16", 38, Type. typeBool); 
				subNode[  9 ] = new  Attr(f, this, "Kryss19", 39, Type. typeBool); 
				subNode[ 10 ] = new  Attr(f, this, "Kryss37", 40, Type. typeBool); 
				subNode[ 11 ] = new  Attr(f, this, "Kryss52", 41, Type. typeBool); 
				subNode[ 12 ] = new  Attr(f, this, "Kryss243", 42, Type. typeBool); 
				subNode[ 13 ] = new  Attr(f, this, "Kryss64", 43, Type. typeBool); 
				subNode[ 14 ] = new  Attr(f, this, "Kryss69", 44, Type. typeBool); 
				subNode[ 15 ] = new  Attr(f, this, "Kryss70", 45, Type. typeBool); 
				subNode[ 16 ] = new  Attr(f, this, "Kryss79", 46, Type. typeBool); 
				subNode[ 17 ] = new  Attr(f, this, "Kryss91", 47, Type. typeBool); 
				subNode[ 18 ] = new  Attr(f, this, "Kryss97", 48, Type. typeBool); 
				subNode[ 19 ] = new  Attr(f, this, "Kryss118", 49, Type. typeBool); 
				subNode[ 20 ] = new  Attr(f, this, "Kryss121", 50, Type. typeBool); 
				subNode[ 21 ] = new  Attr(f, this, "Kryss127", 51, Type. typeBool); 
				subNode[ 22 ] = new  Attr(f, this, "Kryss130", 52, Type. typeBool); 
				subNode[ 23 ] = new  Attr(f, this, "Kryss142", 53, Type. typeBool); 
				subNode[ 24 ] = new  Attr(f, this, "Kryss149", 54, Type. typeBool); 
				subNode[ 25 ] = new  Attr(f, this, "Kryss169", 55, Type. typeBool); 
				subNode[ 26 ] = new  Attr(f, this, "Kryss175", 56, Type. typeBool); 
				subNode[ 27 ] = new  Attr(f, this, "Kryss178", 57, Type. typeBool); 
				subNode[ 28 ] = new  Attr(f, this, "Kryss193", 58, Type. typeBool); 
				// Groups are ordered by name as text, not by the number in the name, so PopUp10
				// through PopUp16 come before PopUp2. Popup17, with a lower-case u, falls between
				// PopUp16 and PopUp2, so case is ignored in this order.
				subNode[ 29 ] = new Group__BCHKFYS__sid1__PopUp1(f, this, "PopUp1", 59); 
				// The gap to the next group's number varies by group. It is 20 for most, 22 for
				// some (161 - 139, 237 - 215) and 12 once (173 - 161). Each group's number must
				// therefore be checked against the previous group's, not computed as a fixed step.
				subNode[ 30 ] = new Group__BCHKFYS__sid1__PopUp10(f, this, "PopUp10", 79); 
				subNode[ 31 ] = new Group__BCHKFYS__sid1__PopUp11(f, this, "PopUp11", 99); 
				subNode[ 32 ] = new Group__BCHKFYS__sid1__PopUp12(f, this, "PopUp12", 119); 
				subNode[ 33 ] = new Group__BCHKFYS__sid1__PopUp13(f, this, "PopUp13", 139); 
				subNode[ 34 ] = new Group__BCHKFYS__sid1__PopUp14(f, this, "PopUp14", 161); 
				subNode[ 35 ] = new Group__BCHKFYS__sid1__PopUp15(f, this, "PopUp15", 173); 
				subNode[ 36 ] = new Group__BCHKFYS__sid1__PopUp16(f, this, "PopUp16", 193); 
				subNode[ 37 ] = new Group__BCHKFYS__sid1__Popup17(f, this, "Popup17", 215); 
				subNode[ 38 ] = new Group__BCHKFYS__sid1__PopUp2(f, this, "PopUp2", 237); 
				subNode[ 39 ] = new Group__BCHKFYS__sid1__PopUp3(f, this, "PopUp3", 257); 
				subNode[ 40 ] = new Group__BCHKFYS__sid1__PopUp4(f, this, "PopUp4", 277); 
				subNode[ 41 ] = new Group__BCHKFYS__sid1__PopUp5(f, this, "PopUp5", 299); 
				subNode[ 42 ] = new Group__BCHKFYS__sid1__PopUp6(f, this, "PopUp6", 321); 
				subNode[ 43 ] = new Group__BCHKFYS__sid1__PopUp7(f, this, "PopUp7", 343); 
				subNode[ 44 ] = new Group__BCHKFYS__sid1__PopUp9(f, this, "PopUp9", 365); 
				// Fields are ordered by the number after F in their Cache name, compared as text,
				// whichever Cache class holds the constant. That gives F1, F10, F100 ... F109,
				// F11, F110, and so on. A new field goes at its textual position, and every later
				// index and number moves with it.
				subNode[ 45 ] = new Field__StandardString(f, this, Cache.Definitions.codeF1, 387); 
				// Each field's number is the previous field's number plus a span that depends on
				// its kind and on whether a trailing 0 is passed. Without the 0, a
				// Field__RadioBooleanN takes 9: 389 here, then 398.
				subNode[ 46 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF10, 389); 
				// With the trailing 0, a Field__RadioBooleanN takes 10: 398 here, then 408.
				subNode[ 47 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF100, 398, 0); 
				// A Field__StandardString with the trailing 0 takes 3: 408 here, then 411. Without
				// it, as at 387, it takes 2: 387, then 389.
				subNode[ 48 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF101, 408, 0); 
				subNode[ 49 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF102, 411, 0); 
				subNode[ 50 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF103, 421, 0); 
				subNode[ 51 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes104, 431, 0); 
				subNode[ 52 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF105, 434, 0); 
				subNode[ 53 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes106, 444, 0); 
				subNode[ 54 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF107, 454, 0); 
				subNode[ 55 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes108, 457, 0); 
				subNode[ 56 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF109, 467, 0); 
				// The trailing 0 is dropped from this entry onward, and the spans shrink to match:
				// 587, 596 (9), 605 (9), then 607 (2).
				subNode[ 57 ] = new Field__StandardString(f, this, Cache.Definitions.codeF11, 477); 
				subNode[ 58 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF110, 479, 0); 
				subNode[ 59 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF111, 482, 0); 
				subNode[ 60 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF112, 485, 0); 
				subNode[ 61 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF113, 495, 0); 
				subNode[ 62 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF114, 505, 0); 
				subNode[ 63 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF115, 515, 0); 
				subNode[ 64 ] = new Field__StandardString(f, this, Cache.Definitions.codeF116, 525, 0); 
				subNode[ 65 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF119, 528, 0); 
				subNode[ 66 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF12, 531, 0); 
				subNode[ 67 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes120, 541, 0); 
				subNode[ 68 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF121, 551, 0); 
				subNode[ 69 ] = new Field__StandardString(f, this, Cache.Definitions.codeF122, 561, 0); 
				subNode[ 70 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF123, 564, 0); 
				subNode[ 71 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF124, 574, 0); 
				subNode[ 72 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF125, 584, 0); 
				subNode[ 73 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF126, 587); 
				subNode[ 74 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF127, 596); 
				subNode[ 75 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes128, 605); 
				subNode[ 76 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF129, 607, 0); 
				subNode[ 77 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF13, 617, 0); 
				subNode[ 78 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF130, 627, 0); 
				subNode[ 79 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes131, 637, 0); 
				subNode[ 80 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF132, 640, 0); 
				subNode[ 81 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes133, 650, 0); 
				subNode[ 82 ] = new Field__StandardString(f, this, Cache.Definitions.codeF134, 660, 0); 
				subNode[ 83 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes135, 663, 0); 
				subNode[ 84 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes136, 673, 0); 
				subNode[ 85 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes137, 683, 0); 
				subNode[ 86 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes138, 686, 0); 
				subNode[ 87 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes139, 696, 0); 
				subNode[ 88 ] = new Field__StandardString(f, this, Cache.Definitions.codeF14, 706, 0); 
				subNode[ 89 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes140, 709, 0); 
				subNode[ 90 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes143, 712, 0); 
				subNode[ 91 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes144, 715, 0); 
				subNode[ 92 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes145, 725, 0); 
				subNode[ 93 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes146, 735, 0); 
				subNode[ 94 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes147, 738, 0); 
				subNode[ 95 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes148, 741, 0); 
				subNode[ 96 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes149, 751, 0); 
				subNode[ 97 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes150, 761, 0); 
				subNode[ 98 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes151, 771, 0); 
				subNode[ 99 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes152, 781, 0); 
				subNode[100 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes153, 784, 0); 
				// A Field__GroupBoolean with the trailing 0 takes 5: 904, then 909, then 914.
				subNode[101 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes154, 794, 0); 
				subNode[102 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes155, 804, 0); 
				subNode[103 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes156, 807, 0); 
				subNode[104 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes157, 817, 0); 
				subNode[105 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes158, 827, 0); 
				subNode[106 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes159, 830, 0); 
				subNode[107 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes160, 840, 0); 
				subNode[108 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes161, 850, 0); 
				subNode[109 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes162, 853, 0); 
				subNode[110 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes163, 863, 0); 
				subNode[111 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes164, 873, 0); 
				subNode[112 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes165, 876, 0); 
				subNode[113 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes166, 879, 0); 
				subNode[114 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes167, 889, 0); 
				subNode[115 ] = new Field__StandardString(f, this, Cache.Definitions.codeF17, 899); 
				subNode[116 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes170, 901, 0); 
				subNode[117 ] = new Field__GroupBoolean(f, this, Cache.Constants2.formCodes171, 904, 0); 
				subNode[118 ] = new Field__GroupBoolean(f, this, Cache.Constants2.formCodes172, 909, 0); 
				subNode[119 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes173, 914, 0); 
				subNode[120 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes174, 917); 
				subNode[121 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes175, 926); 
				subNode[122 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes176, 935); 
				subNode[123 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes177, 937, 0); 
				subNode[124 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes178, 947, 0); 
				subNode[125 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes179, 957, 0); 
				subNode[126 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF18, 960); 
				subNode[127 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes180, 969, 0); 
				subNode[128 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes181, 979, 0); 
				subNode[129 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes182, 989, 0); 
				// The Field__StandardSSN takes 2: 1116, then 1118.
				subNode[130 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes183, 992, 0); 
				subNode[131 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes184, 1002, 0); 
				subNode[132 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes185, 1012, 0); 
				subNode[133 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes188, 1015, 0); 
				subNode[134 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes189, 1018, 0); 
				subNode[135 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF19, 1028); 
				subNode[136 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes190, 1037, 0); 
				subNode[137 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes191, 1047, 0); 
				subNode[138 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes192, 1050, 0); 
				subNode[139 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes193, 1060, 0); 
				subNode[140 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes194, 1070, 0); 
				subNode[141 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes195, 1073, 0); 
				subNode[142 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes196, 1083, 0); 
				subNode[143 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes197, 1093, 0); 
				subNode[144 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes198, 1096, 0); 
				// From here the names come from Cache.ValidationMessages2. They stay in the same
				// textual order of the F suffix, so F218 follows F215 from Cache.Constants2.
				subNode[145 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes199, 1106, 0); 
				subNode[146 ] = new Field__StandardSSN(f, this, Cache.Definitions.codeF2, 1116); 
				subNode[147 ] = new Field__StandardString(f, this, Cache.Definitions.codeF20, 1118); 
				// A Field__StandardMemo without the trailing 0 takes 3, one more than a
				// Field__StandardString in the same form: 1218, then 1221.
				subNode[148 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes200, 1120, 0); 
				subNode[149 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes201, 1123, 0); 
				subNode[150 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes202, 1133, 0); 
				subNode[151 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes203, 1143, 0); 
				subNode[152 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes204, 1146, 0); 
				subNode[153 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes205, 1156, 0); 
				subNode[154 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes206, 1166, 0); 
				subNode[155 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes207, 1169); 
				subNode[156 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes208, 1178); 
				subNode[157 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes209, 1187); 
				subNode[158 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF21, 1189, 0); 
				subNode[159 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes212, 1199); 
				subNode[160 ] = new Field__StandardString(f, this, Cache.Constants2.formCodes215, 1201); 
				subNode[161 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF218, 1203); 
				subNode[162 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF219, 1205, 0); 
				subNode[163 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF22, 1208, 0); 
				subNode[164 ] = new Field__StandardMemo(f, this, Cache.ValidationMessages2.sruCodeF222, 1218); 
				subNode[165 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF223, 1221, 0); 
				subNode[166 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF224, 1224, 0); 
				subNode[167 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF225, 1227, 0); 
				subNode[168 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF226, 1237, 0); 
				subNode[169 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF227, 1247, 0); 
				subNode[170 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF228, 1250, 0); 
				subNode[171 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF229, 1260, 0); 
				subNode[172 ] = new Field__StandardString(f, this, Cache.Definitions.codeF23, 1270, 0); 
				subNode[173 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF230, 1273, 0); 
				subNode[174 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF231, 1276, 0); 
				subNode[175 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF232, 1279, 0); 
				subNode[176 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF233, 1289, 0); 
				subNode[177 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF234, 1299, 0); 
				subNode[178 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF235, 1302, 0); 
				subNode[179 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF236, 1312, 0); 
				subNode[180 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF237, 1322, 0); 
				subNode[181 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF24, 1325, 0); 
				subNode[182 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF240, 1335, 0); 
				subNode[183 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF241, 1338, 0); 
				subNode[184 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF244, 1341, 0); 
				subNode[185 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF245, 1344, 0); 
				subNode[186 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF246, 1354, 0); 
				subNode[187 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF247, 1364, 0); 
				subNode[188 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF248, 1367, 0); 
				// A Field__StandardDate without the trailing 0 takes 2: 1461, then 1463. The same
				// holds at 1728, then 1730.
				subNode[189 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF249, 1370); 
				subNode[190 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF25, 1379, 0); 
				subNode[191 ] = new Field__RadioBooleanN(f, this, Cache.ValidationMessages2.sruCodeF250, 1389); 
				subNode[192 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF251, 1398); 
				subNode[193 ] = new Field__StandardString(f, this, Cache.ValidationMessages2.sruCodeF252, 1400); 
				subNode[194 ] = new Field__StandardString(f, this, Cache.Definitions.codeF26, 1402, 0); 
				subNode[195 ] = new Field__StandardString(f, this, Cache.Definitions.codeF29, 1405); 
				subNode[196 ] = new Field__StandardString(f, this, Cache.Definitions.codeF3, 1407); 
				subNode[197 ] = new Field__StandardString(f, this, Cache.Definitions.codeF32, 1409); 
				subNode[198 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF33, 1411); 
				subNode[199 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF34, 1420); 
				// Single-digit codes such as F5 sort after F49 and before F50, so they are
				// scattered through the list rather than grouped at the start.
				subNode[200 ] = new Field__StandardString(f, this, Cache.Definitions.codeF35, 1429); 
				subNode[201 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF36, 1431); 
				subNode[202 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF37, 1440); 
				subNode[203 ] = new Field__StandardString(f, this, Cache.Definitions.codeF38, 1449); 
				subNode[204 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF39, 1451, 0); 
				subNode[205 ] = new Field__StandardDate(f, this, Cache.Definitions.codeF4, 1461); 
				subNode[206 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF40, 1463, 0); 
				subNode[207 ] = new Field__StandardString(f, this, Cache.Definitions.codeF41, 1473, 0); 
				subNode[208 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF42, 1476, 0); 
				subNode[209 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF43, 1486, 0); 
				subNode[210 ] = new Field__StandardString(f, this, Cache.Definitions.codeF44, 1496, 0); 
				subNode[211 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF45, 1499, 0); 
				subNode[212 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF46, 1509, 0); 
				subNode[213 ] = new Field__StandardString(f, this, Cache.Definitions.codeF47, 1519, 0); 
				subNode[214 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF48, 1522, 0); 
				subNode[215 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF49, 1532, 0); 
				subNode[216 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF5, 1542); 
				subNode[217 ] = new Field__StandardString(f, this, Cache.Definitions.codeF50, 1551, 0); 
				subNode[218 ] = new Field__StandardString(f, this, Cache.Definitions.codeF53, 1554); 
				subNode[219 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF54, 1556, 0); 
				subNode[220 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF55, 1566, 0); 
				subNode[221 ] = new Field__StandardString(f, this, Cache.Definitions.codeF56, 1576, 0); 
				subNode[222 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF57, 1579, 0); 
				subNode[223 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF58, 1589, 0); 
				subNode[224 ] = new Field__StandardString(f, this, Cache.Definitions.codeF59, 1599, 0); 
				subNode[225 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF6, 1602); 
				subNode[226 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF60, 1611, 0); 
				subNode[227 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF61, 1621, 0); 
				subNode[228 ] = new Field__StandardString(f, this, Cache.Definitions.codeF62, 1631, 0); 
				subNode[229 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF63, 1634); 
				subNode[230 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF64, 1643); 
				subNode[231 ] = new Field__StandardString(f, this, Cache.Definitions.codeF65, 1652); 
				subNode[232 ] = new Field__StandardString(f, this, Cache.Definitions.codeF68, 1654, 0); 
				subNode[233 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF69, 1657, 0); 
				subNode[234 ] = new Field__StandardString(f, this, Cache.Definitions.codeF7, 1667); 
				subNode[235 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF70, 1669, 0); 
				subNode[236 ] = new Field__StandardString(f, this, Cache.Definitions.codeF71, 1679, 0); 
				subNode[237 ] = new Field__StandardString(f, this, Cache.Definitions.codeF74, 1682, 0); 
				subNode[238 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF75, 1685, 0); 
				subNode[239 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF76, 1695, 0); 
				subNode[240 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF77, 1705, 0); 
				subNode[241 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF78, 1708, 0); 
				subNode[242 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF79, 1718, 0); 
				subNode[243 ] = new Field__StandardDate(f, this, Cache.Definitions.codeF8, 1728); 
				subNode[244 ] = new Field__StandardString(f, this, Cache.Definitions.codeF80, 1730, 0); 
				subNode[245 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF81, 1733, 0); 
				subNode[246 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF82, 1743, 0); 
				subNode[247 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF83, 1753, 0); 
				subNode[248 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF84, 1756, 0); 
				subNode[249 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF85, 1766, 0); 
				subNode[250 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF86, 1776, 0); 
				subNode[251 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF87, 1779); 
				subNode[252 ] = new Field__StandardString(f, this, Cache.Definitions.codeF88, 1781); 
				subNode[253 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF89, 1783, 0); 
				subNode[254 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.codeF9, 1786); 
				subNode[255 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF90, 1795, 0); 
				subNode[256 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF91, 1805, 0); 
				subNode[257 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF92, 1815, 0); 
				subNode[258 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF93, 1818, 0); 
				subNode[259 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF94, 1828, 0); 
				subNode[260 ] = new Field__StandardString(f, this, Cache.Definitions.fieldsF95, 1838, 0); 
				subNode[261 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF96, 1841, 0); 
				subNode[262 ] = new Field__RadioBooleanN(f, this, Cache.Definitions.fieldsF97, 1851, 0); 
				subNode[263 ] = new Field__StandardString(f, this, Cache.Constants2.fieldsF98, 1861, 0); 
				// This is the last slot, index 264, which is 265 - 1. Its number 1864 is the
				// highest on the page, so any entry added after it must start above 1864 plus this
				// field's span.
				subNode[264 ] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF99, 1864, 0); 
		}
}
