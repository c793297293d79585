package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page class for BDKOLL sid1. It builds its child nodes once, in the constructor, and stores them
 * in subNode. Each child gets the owning Form as its first argument and this page as its second.
 */
public class Page__BDKOLL__sid1 extends Page {

/**
 * The four arguments go unchanged to Page. The constructor then fills subNode in a fixed order.
 * Cache, TypeUserDef and the Field__ and Endless__ classes are used without imports, so they
 * resolve from this package, se.bralavel.dc.root. Moving the class to another package would need
 * imports for them.
 */
public Page__BDKOLL__sid1(Form parent, Section occuranceGroup, String[] keyFieldValues, int numberOfDeclaredQueryConditions)
{
	// Java requires the super call to come first. The Page state it sets up exists before any
	// child below is built with this page as its owner.
	super(parent, occuranceGroup, keyFieldValues, numberOfDeclaredQueryConditions);
	// The array holds 344 slots, but these lines assign only indices 0 through 319. Java leaves
	// slots 320 to 343 null until something else assigns them. Code that walks subNode has to
	// allow for null entries. If the size drops below 320, the assignments below throw
	// ArrayIndexOutOfBoundsException.
	this.subNode = new Section[344];
	
	// The numbers passed to the children rise steadily from 34. Each Attr takes one number, so the
	// Attrs cover 34 to 51. Where a trailing int is given, it is the Attr's starting value: here
	// 1, and 2 for LastAttrNo on the next line.
	this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 34, Type.typeInt, 1);
	this.subNode[1] = new Attr(parent, this, "LastAttrNo", 35, Type.typeInt, 2);
	this.subNode[2] = new Attr(parent, this, "PageIsVisible", 36, Type.typeBool);
	this.subNode[3] = new Attr(parent, this, "PageIsFocused", 37, Type.typeBool);
	this.subNode[4] = new Attr(parent, this, "CurrField", 38, Type.typeInt);
	// The page number uses the user-defined type from TypeUserDef.tPAGENO() rather than a plain
	// int, and it starts at 1.
	this.subNode[5] = new Attr(parent, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
	// FieldNotes is a list-typed Attr with no starting value, and its type comes from
	// Cache.definitions. Cache.definitions must therefore be set before any page is built.
	this.subNode[6] = new Attr(parent, this, "FieldNotes", 40, Cache.definitions.intStringStringStringTupleList);
	// 2147483642 is Integer.MAX_VALUE minus 5. Adding 6 or more to it in int arithmetic wraps to a
	// negative number.
	this.subNode[7] = new Attr(parent, this, "UndefinedInteger", 41, Type.typeInt, 2147483642);
	this.subNode[8] = new Attr(parent, this, "UndefinedString", 42, Type.typeString);
	// The three status constants are 0, 1 and 2. They are distinct, so a status held in an int can
	// be compared against each of them without ambiguity.
	this.subNode[9] = new Attr(parent, this, "dbStatusUndefined", 43, Type.typeInt, 0);
	this.subNode[10] = new Attr(parent, this, "dbStatusOpen", 44, Type.typeInt, 1);
	this.subNode[11] = new Attr(parent, this, "dbStatusClosed", 45, Type.typeInt, 2);
	this.subNode[12] = new Attr(parent, this, "RefreshedAttributes", 46, Type.typeBool);
	// DatabaseIsOpen is declared as typeInt, not typeBool like the flags above it. It has no
	// starting value here.
	this.subNode[13] = new Attr(parent, this, "DatabaseIsOpen", 47, Type.typeInt);
	this.subNode[14] = new Attr(parent, this, "INK1_sid1_F162", 48, Type.typeInt);
	this.subNode[15] = new Attr(parent, this, "INK1_sid1_F19", 49, Type.typeCurrency);
	this.subNode[16] = new Attr(parent, this, "INK1_sid1_F20", 50, Type.typeCurrency);
	this.subNode[17] = new Attr(parent, this, "K2_sid2_F4", 51, Type.typeString);
	// Endless1 takes number 52, and the next child starts at 59, so this node spans seven numbers.
	// Inserting a child before it shifts every later number.
	this.subNode[18] = new Endless__BDKOLL__sid1__Endless1(parent, this, "Endless1", 52);
	// From here on, each Field__ValidationControlBoolean is seven numbers after the one before it.
	// Example: index 19 gets 59 and index 115 gets 59 + 12 × 96 = 1211. The field codes are
	// ordered by their digit suffix compared as text, not as numbers: F1, F10, F100 to F109, then
	// F11. A new entry has to go at its text position, and every later index and number then
	// moves.
	this.subNode[19] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF1, 59);
	this.subNode[20] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF10, 71);
	// The holder of each code varies from entry to entry (Cache.definitions, Cache.constants2, and
	// later Cache.validationMessages2). It cannot be inferred from the suffix, so each reference
	// must be copied exactly as written.
	this.subNode[21] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF100, 83);
	this.subNode[22] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF101, 95);
	this.subNode[23] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF102, 107);
	this.subNode[24] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF103, 119);
	this.subNode[25] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes104, 131);
	this.subNode[26] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes106, 143);
	this.subNode[27] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF107, 155);
	this.subNode[28] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes108, 167);
	this.subNode[29] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF109, 179);
	this.subNode[30] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF11, 191);
	this.subNode[31] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF110, 203);
	this.subNode[32] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF111, 215);
	this.subNode[33] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF112, 227);
	this.subNode[34] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF113, 239);
	this.subNode[35] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF114, 251);
	this.subNode[36] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF115, 263);
	this.subNode[37] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF116, 275);
	this.subNode[38] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF117, 287);
	this.subNode[39] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF118, 299);
	this.subNode[40] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF119, 311);
	this.subNode[41] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF12, 323);
	this.subNode[42] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes120, 335);
	this.subNode[43] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF121, 347);
	this.subNode[44] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF122, 359);
	this.subNode[45] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF123, 371);
	this.subNode[46] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF124, 383);
	this.subNode[47] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF125, 395);
	this.subNode[48] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.fieldsF126, 407);
	this.subNode[49] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF127, 419);
	this.subNode[50] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes128, 431);
	this.subNode[51] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF129, 443);
	this.subNode[52] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF13, 455);
	this.subNode[53] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF130, 467);
	this.subNode[54] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes131, 479);
	this.subNode[55] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF132, 491);
	this.subNode[56] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes133, 503);
	this.subNode[57] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF134, 515);
	this.subNode[58] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes135, 527);
	this.subNode[59] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes136, 539);
	this.subNode[60] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes137, 551);
	this.subNode[61] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes138, 563);
	this.subNode[62] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes139, 575);
	this.subNode[63] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF14, 587);
	this.subNode[64] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes140, 599);
	this.subNode[65] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes141, 611);
	this.subNode[66] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes142, 623);
	this.subNode[67] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes143, 635);
	this.subNode[68] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes144, 647);
	this.subNode[69] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes145, 659);
	this.subNode[70] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes146, 671);
	this.subNode[71] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes147, 683);
	this.subNode[72] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes148, 695);
	this.subNode[73] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes149, 707);
	this.subNode[74] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF15, 719);
	this.subNode[75] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes150, 731);
	this.subNode[76] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes151, 743);
	this.subNode[77] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes152, 755);
	this.subNode[78] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes153, 767);
	this.subNode[79] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes154, 779);
	this.subNode[80] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes155, 791);
	this.subNode[81] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes156, 803);
	this.subNode[82] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes157, 815);
	this.subNode[83] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes158, 827);
	this.subNode[84] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes159, 839);
	this.subNode[85] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF16, 851);
	this.subNode[86] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes160, 863);
	this.subNode[87] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes161, 875);
	this.subNode[88] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes162, 887);
	this.subNode[89] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes163, 899);
	this.subNode[90] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes164, 911);
	this.subNode[91] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes165, 923);
	this.subNode[92] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes166, 935);
	this.subNode[93] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes167, 947);
	this.subNode[94] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes168, 959);
	this.subNode[95] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes169, 971);
	this.subNode[96] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF17, 983);
	this.subNode[97] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes170, 995);
	this.subNode[98] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes171, 1007);
	this.subNode[99] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes172, 1019);
	this.subNode[100] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes173, 1031);
	this.subNode[101] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes174, 1043);
	this.subNode[102] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes175, 1055);
	this.subNode[103] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes176, 1067);
	this.subNode[104] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes177, 1079);
	this.subNode[105] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes178, 1091);
	this.subNode[106] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes179, 1103);
	this.subNode[107] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF18, 1115);
	this.subNode[108] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes180, 1127);
	this.subNode[109] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes181, 1139);
	this.subNode[110] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes182, 1151);
	this.subNode[111] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes183, 1163);
	this.subNode[112] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes184, 1175);
	this.subNode[113] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes185, 1187);
	this.subNode[114] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes186, 1199);
	this.subNode[115] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes187, 1211);
	// The one Field__StandardMemo among the boolean controls takes number 1223. The next child
	// starts at 1226, so the memo spans three numbers instead of twelve.
	this.subNode[116] = new Field__StandardMemo(parent, this, Cache.constants2.formCodes188, 1223);
	// The twelve-step spacing resumes from 1226 after the memo. Example: index 319 gets 1226 + 12
	// × (319 − 117) = 1226 + 2424 = 3650.
	this.subNode[117] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes189, 1226);
	// F19 sorts after F189 and before F190 because the order compares the suffix as text.
	this.subNode[118] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF19, 1238);
	this.subNode[119] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes190, 1250);
	this.subNode[120] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes191, 1262);
	this.subNode[121] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes192, 1274);
	this.subNode[122] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes193, 1286);
	this.subNode[123] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes194, 1298);
	this.subNode[124] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes195, 1310);
	this.subNode[125] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes196, 1322);
	this.subNode[126] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes197, 1334);
	this.subNode[127] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes198, 1346);
	this.subNode[128] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes199, 1358);
	this.subNode[129] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF2, 1370);
	// F20 comes right after F2 and before F200, the same text ordering as F1, F10 and F100 at the
	// start.
	this.subNode[130] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF20, 1382);
	this.subNode[131] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes200, 1394);
	this.subNode[132] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes201, 1406);
	this.subNode[133] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes202, 1418);
	this.subNode[134] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes203, 1430);
	this.subNode[135] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes204, 1442);
	this.subNode[136] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes205, 1454);
	this.subNode[137] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes206, 1466);
	this.subNode[138] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes207, 1478);
	this.subNode[139] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes208, 1490);
	this.subNode[140] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes209, 1502);
	this.subNode[141] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF21, 1514);
	this.subNode[142] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes210, 1526);
	this.subNode[143] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes211, 1538);
	this.subNode[144] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes212, 1550);
	this.subNode[145] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes213, 1562);
	this.subNode[146] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes214, 1574);
	this.subNode[147] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes215, 1586);
	this.subNode[148] = new Field__ValidationControlBoolean(parent, this, Cache.constants2.formCodes216, 1598);
	// Codes F217 through F326 are read from Cache.validationMessages2 rather than the other two
	// holders. That object must be set before this constructor runs, like the others.
	this.subNode[149] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF217, 1610);
	this.subNode[150] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF218, 1622);
	this.subNode[151] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF219, 1634);
	this.subNode[152] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF22, 1646);
	this.subNode[153] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF220, 1658);
	this.subNode[154] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF221, 1670);
	this.subNode[155] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF222, 1682);
	this.subNode[156] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF223, 1694);
	this.subNode[157] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF224, 1706);
	this.subNode[158] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF225, 1718);
	this.subNode[159] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF226, 1730);
	this.subNode[160] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF227, 1742);
	this.subNode[161] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF228, 1754);
	this.subNode[162] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF229, 1766);
	this.subNode[163] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF23, 1778);
	this.subNode[164] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF230, 1790);
	this.subNode[165] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF231, 1802);
	this.subNode[166] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF232, 1814);
	this.subNode[167] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF233, 1826);
	this.subNode[168] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF234, 1838);
	this.subNode[169] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF235, 1850);
	this.subNode[170] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF236, 1862);
	this.subNode[171] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF237, 1874);
	this.subNode[172] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF238, 1886);
	this.subNode[173] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF239, 1898);
	this.subNode[174] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF24, 1910);
	this.subNode[175] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF240, 1922);
	this.subNode[176] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF241, 1934);
	this.subNode[177] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF242, 1946);
	this.subNode[178] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF243, 1958);
	this.subNode[179] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF244, 1970);
	this.subNode[180] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF245, 1982);
	this.subNode[181] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF246, 1994);
	this.subNode[182] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF247, 2006);
	this.subNode[183] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF248, 2018);
	this.subNode[184] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF249, 2030);
	this.subNode[185] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF25, 2042);
	this.subNode[186] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF250, 2054);
	this.subNode[187] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF251, 2066);
	this.subNode[188] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF252, 2078);
	this.subNode[189] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF253, 2090);
	this.subNode[190] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF254, 2102);
	this.subNode[191] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF255, 2114);
	this.subNode[192] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF256, 2126);
	this.subNode[193] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF257, 2138);
	this.subNode[194] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF258, 2150);
	this.subNode[195] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF259, 2162);
	this.subNode[196] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF26, 2174);
	this.subNode[197] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF260, 2186);
	this.subNode[198] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF261, 2198);
	this.subNode[199] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF262, 2210);
	this.subNode[200] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF263, 2222);
	this.subNode[201] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF264, 2234);
	this.subNode[202] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF265, 2246);
	this.subNode[203] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF266, 2258);
	this.subNode[204] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF267, 2270);
	this.subNode[205] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF268, 2282);
	this.subNode[206] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF269, 2294);
	this.subNode[207] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF27, 2306);
	this.subNode[208] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF270, 2318);
	this.subNode[209] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF271, 2330);
	this.subNode[210] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF272, 2342);
	this.subNode[211] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF273, 2354);
	this.subNode[212] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF274, 2366);
	this.subNode[213] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF275, 2378);
	this.subNode[214] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF276, 2390);
	this.subNode[215] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF277, 2402);
	this.subNode[216] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF278, 2414);
	this.subNode[217] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF279, 2426);
	this.subNode[218] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF28, 2438);
	this.subNode[219] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF280, 2450);
	this.subNode[220] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF281, 2462);
	this.subNode[221] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF282, 2474);
	this.subNode[222] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF283, 2486);
	this.subNode[223] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF284, 2498);
	this.subNode[224] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF285, 2510);
	this.subNode[225] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF286, 2522);
	this.subNode[226] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF287, 2534);
	this.subNode[227] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF288, 2546);
	this.subNode[228] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF289, 2558);
	this.subNode[229] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF29, 2570);
	this.subNode[230] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF290, 2582);
	this.subNode[231] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF291, 2594);
	this.subNode[232] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF292, 2606);
	this.subNode[233] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF293, 2618);
	this.subNode[234] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF294, 2630);
	this.subNode[235] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF295, 2642);
	this.subNode[236] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF296, 2654);
	this.subNode[237] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF297, 2666);
	this.subNode[238] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF298, 2678);
	this.subNode[239] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF299, 2690);
	// codeF3 appears only after F299, and codeF30 follows it. This is where the text ordering puts
	// single-digit codes among the longer ones.
	this.subNode[240] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF3, 2702);
	this.subNode[241] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF30, 2714);
	this.subNode[242] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF300, 2726);
	this.subNode[243] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF301, 2738);
	this.subNode[244] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF302, 2750);
	this.subNode[245] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF303, 2762);
	this.subNode[246] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF304, 2774);
	this.subNode[247] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF305, 2786);
	this.subNode[248] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF306, 2798);
	this.subNode[249] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF307, 2810);
	this.subNode[250] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF308, 2822);
	this.subNode[251] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF309, 2834);
	this.subNode[252] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF31, 2846);
	this.subNode[253] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF310, 2858);
	this.subNode[254] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF311, 2870);
	this.subNode[255] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF312, 2882);
	this.subNode[256] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF313, 2894);
	this.subNode[257] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF314, 2906);
	this.subNode[258] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF315, 2918);
	this.subNode[259] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF316, 2930);
	this.subNode[260] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF317, 2942);
	this.subNode[261] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF318, 2954);
	this.subNode[262] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF319, 2966);
	this.subNode[263] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF32, 2978);
	this.subNode[264] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF320, 2990);
	this.subNode[265] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF321, 3002);
	this.subNode[266] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF322, 3014);
	this.subNode[267] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF323, 3026);
	this.subNode[268] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF324, 3038);
	this.subNode[269] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF325, 3050);
	this.subNode[270] = new Field__ValidationControlBoolean(parent, this, Cache.validationMessages2.sruCodeF326, 3062);
	// After F326 the run continues with the two-digit codes F33 through F77, still in text order.
	// F4, F5, F6 and F7 each sit just before F40, F50, F60 and F70.
	this.subNode[271] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF33, 3074);
	this.subNode[272] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF34, 3086);
	this.subNode[273] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF35, 3098);
	this.subNode[274] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF36, 3110);
	this.subNode[275] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF37, 3122);
	this.subNode[276] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF38, 3134);
	this.subNode[277] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF39, 3146);
	this.subNode[278] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF4, 3158);
	this.subNode[279] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF40, 3170);
	this.subNode[280] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF41, 3182);
	this.subNode[281] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF42, 3194);
	this.subNode[282] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF43, 3206);
	this.subNode[283] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF44, 3218);
	this.subNode[284] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF45, 3230);
	this.subNode[285] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF46, 3242);
	this.subNode[286] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF47, 3254);
	this.subNode[287] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF48, 3266);
	this.subNode[288] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF49, 3278);
	this.subNode[289] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF5, 3290);
	this.subNode[290] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF50, 3302);
	this.subNode[291] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF51, 3314);
	this.subNode[292] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF52, 3326);
	this.subNode[293] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF53, 3338);
	this.subNode[294] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF54, 3350);
	this.subNode[295] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF55, 3362);
	this.subNode[296] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF56, 3374);
	this.subNode[297] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF57, 3386);
	this.subNode[298] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF58, 3398);
	this.subNode[299] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF59, 3410);
	this.subNode[300] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF6, 3422);
	this.subNode[301] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF60, 3434);
	this.subNode[302] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF61, 3446);
	this.subNode[303] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF62, 3458);
	this.subNode[304] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF63, 3470);
	this.subNode[305] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF64, 3482);
	this.subNode[306] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF65, 3494);
	this.subNode[307] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF66, 3506);
	this.subNode[308] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF67, 3518);
	this.subNode[309] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF68, 3530);
	this.subNode[310] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF69, 3542);
	this.subNode[311] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF7, 3554);
	this.subNode[312] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF70, 3566);
	this.subNode[313] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF71, 3578);
	this.subNode[314] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF72, 3590);
	this.subNode[315] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF73, 3602);
	this.subNode[316] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF74, 3614);
	// The last two entries use Cache.definitions.fieldsF75 and fieldsF77 rather than codeF. Keep
	// the member names as written; there is no entry for F76 in the fields form.
	this.subNode[317] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF75, 3626);
	this.subNode[318] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.codeF76, 3638);
	// Index 319 is the last slot these lines fill, with number 3650. A child appended after it
	// would take 3662 if it were another boolean control, and would go in slot 320.
	this.subNode[319] = new Field__ValidationControlBoolean(parent, this, Cache.definitions.fieldsF77, 3650);
	// This call runs last, after slots 0 to 319 are all assigned. Anything it reads from those
	// slots is therefore already built. Moving it higher would let it see null entries.
	this.anothermethod0();
}


}
