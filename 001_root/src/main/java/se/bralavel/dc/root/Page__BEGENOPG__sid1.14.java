package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built as a fixed tree of child sections. Every child gets the owning form
 * and this page, plus a start number that rises with its position in subNode.
 */
public class Page__BEGENOPG__sid1 extends Page {

	/**
	 * Only logs that the class is loading. This constructor does not build subNode and does not
	 * set the name or the attribute number range.
	 */
	public Page__BEGENOPG__sid1() {
		System.out.println("Loading Page__BEGENOPG__sid1");
	}

	/**
	 * Takes a single name, builds the page through the array constructor, and then wraps the name.
	 * The attribute number range is set only here, not in the array constructor.
	 */
	public Page__BEGENOPG__sid1(Form parent, Section mom, String name, int level) {
		// A null array is passed on, so the super constructor receives no name. All the child
		// construction and the final call in the array constructor run before the next lines
		// assign the real name.
		this(parent, mom, (String[])null, level);

		// The name is always held as a one-element array, so this form and the array form look the
		// same to readers of this.name.
		this.name = new String[1];
		
		this.name[0] = name;

		// The range is 49 to 6047. Its low end equals the number given to the "FirstAttrNo"
		// attribute at index 0. Every start number given to a child below falls between 49 and
		// 5262, so all of them are inside this range. Callers of the array constructor get
		// whatever range Page sets instead, because that constructor does not assign these two
		// fields.
		firstAttrNo = 49; lastAttrNo = 6047;
	}

	/**
	 * Builds every child of the page in a fixed order and then makes one final call. The position
	 * of an entry in subNode and its start number go together: moving, adding or removing an entry
	 * changes the index of every later entry. The numbers after it would also need to shift to
	 * stay ascending.
	 */
	public Page__BEGENOPG__sid1(Form parent, Section mom, String name[], int level) {
		super(parent, mom, name, level);

		// The array has 662 slots. This constructor fills indices 0 to 418 (419 entries). Slots
		// 419 to 661 keep Java's default of null unless something else assigns them, so any loop
		// over subNode must allow for null slots.
		subNode = new Section[662];

		// Indices 0 to 7 are plain attributes numbered 49 to 56, one number each. The eight
		// consecutive numbers mean each takes exactly one slot of the range.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 49, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 50, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 51, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 52, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 53, Type.typeInt);
		// The type comes from a method call instead of a Type constant, so it is evaluated again
		// every time a page is built.
		subNode[5] = new Attr(parent, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "KontoExists", 55, Type.typeBool);
		// The group after these attributes starts at 57, right after this attribute's 56.
		subNode[7] = new Attr(parent, this, "KontoFields", 56, Cache.c1.t190);
		// The numbers show how many slots each child occupies. ColumnGroup starts at 57 and the
		// next group starts at 78, so it spans 21 numbers.
		subNode[8] = new Group__BEGENOPG__sid1__ColumnGroup(parent, this, "ColumnGroup", 57);
		// The groups are ordered by their names compared as text, not by their numeric suffix:
		// Group1, Group10, Group100 and so on. As a result, a group's index cannot be worked out
		// from its number. For example, Group2 sits at index 120 and Group3 at index 231.
		subNode[9] = new Group__BEGENOPG__sid1__Group1(parent, this, "Group1", 78);
		// Most numbered groups are 13 apart. Group10 starts at 91 and Group100 at 104, so Group10
		// spans 13 numbers.
		subNode[10] = new Group__BEGENOPG__sid1__Group10(parent, this, "Group10", 91);
		subNode[11] = new Group__BEGENOPG__sid1__Group100(parent, this, "Group100", 104);
		subNode[12] = new Group__BEGENOPG__sid1__Group101(parent, this, "Group101", 117);
		subNode[13] = new Group__BEGENOPG__sid1__Group102(parent, this, "Group102", 130);
		subNode[14] = new Group__BEGENOPG__sid1__Group103(parent, this, "Group103", 143);
		subNode[15] = new Group__BEGENOPG__sid1__Group104(parent, this, "Group104", 156);
		subNode[16] = new Group__BEGENOPG__sid1__Group105(parent, this, "Group105", 169);
		subNode[17] = new Group__BEGENOPG__sid1__Group106(parent, this, "Group106", 182);
		subNode[18] = new Group__BEGENOPG__sid1__Group107(parent, this, "Group107", 195);
		subNode[19] = new Group__BEGENOPG__sid1__Group108(parent, this, "Group108", 208);
		subNode[20] = new Group__BEGENOPG__sid1__Group109(parent, this, "Group109", 221);
		subNode[21] = new Group__BEGENOPG__sid1__Group11(parent, this, "Group11", 234);
		subNode[22] = new Group__BEGENOPG__sid1__Group110(parent, this, "Group110", 247);
		subNode[23] = new Group__BEGENOPG__sid1__Group111(parent, this, "Group111", 260);
		subNode[24] = new Group__BEGENOPG__sid1__Group112(parent, this, "Group112", 273);
		subNode[25] = new Group__BEGENOPG__sid1__Group113(parent, this, "Group113", 286);
		subNode[26] = new Group__BEGENOPG__sid1__Group114(parent, this, "Group114", 299);
		subNode[27] = new Group__BEGENOPG__sid1__Group115(parent, this, "Group115", 312);
		subNode[28] = new Group__BEGENOPG__sid1__Group116(parent, this, "Group116", 325);
		subNode[29] = new Group__BEGENOPG__sid1__Group117(parent, this, "Group117", 338);
		subNode[30] = new Group__BEGENOPG__sid1__Group118(parent, this, "Group118", 351);
		subNode[31] = new Group__BEGENOPG__sid1__Group119(parent, this, "Group119", 364);
		subNode[32] = new Group__BEGENOPG__sid1__Group12(parent, this, "Group12", 377);
		subNode[33] = new Group__BEGENOPG__sid1__Group120(parent, this, "Group120", 390);
		subNode[34] = new Group__BEGENOPG__sid1__Group121(parent, this, "Group121", 403);
		subNode[35] = new Group__BEGENOPG__sid1__Group122(parent, this, "Group122", 416);
		subNode[36] = new Group__BEGENOPG__sid1__Group123(parent, this, "Group123", 429);
		subNode[37] = new Group__BEGENOPG__sid1__Group124(parent, this, "Group124", 442);
		subNode[38] = new Group__BEGENOPG__sid1__Group125(parent, this, "Group125", 455);
		subNode[39] = new Group__BEGENOPG__sid1__Group126(parent, this, "Group126", 468);
		subNode[40] = new Group__BEGENOPG__sid1__Group127(parent, this, "Group127", 481);
		subNode[41] = new Group__BEGENOPG__sid1__Group128(parent, this, "Group128", 494);
		subNode[42] = new Group__BEGENOPG__sid1__Group129(parent, this, "Group129", 507);
		subNode[43] = new Group__BEGENOPG__sid1__Group13(parent, this, "Group13", 520);
		subNode[44] = new Group__BEGENOPG__sid1__Group130(parent, this, "Group130", 533);
		subNode[45] = new Group__BEGENOPG__sid1__Group131(parent, this, "Group131", 546);
		subNode[46] = new Group__BEGENOPG__sid1__Group132(parent, this, "Group132", 559);
		subNode[47] = new Group__BEGENOPG__sid1__Group133(parent, this, "Group133", 572);
		subNode[48] = new Group__BEGENOPG__sid1__Group134(parent, this, "Group134", 585);
		subNode[49] = new Group__BEGENOPG__sid1__Group135(parent, this, "Group135", 598);
		subNode[50] = new Group__BEGENOPG__sid1__Group136(parent, this, "Group136", 611);
		subNode[51] = new Group__BEGENOPG__sid1__Group137(parent, this, "Group137", 624);
		subNode[52] = new Group__BEGENOPG__sid1__Group138(parent, this, "Group138", 637);
		subNode[53] = new Group__BEGENOPG__sid1__Group139(parent, this, "Group139", 650);
		subNode[54] = new Group__BEGENOPG__sid1__Group14(parent, this, "Group14", 663);
		subNode[55] = new Group__BEGENOPG__sid1__Group140(parent, this, "Group140", 676);
		subNode[56] = new Group__BEGENOPG__sid1__Group141(parent, this, "Group141", 689);
		subNode[57] = new Group__BEGENOPG__sid1__Group142(parent, this, "Group142", 702);
		subNode[58] = new Group__BEGENOPG__sid1__Group143(parent, this, "Group143", 715);
		subNode[59] = new Group__BEGENOPG__sid1__Group144(parent, this, "Group144", 728);
		subNode[60] = new Group__BEGENOPG__sid1__Group145(parent, this, "Group145", 741);
		subNode[61] = new Group__BEGENOPG__sid1__Group146(parent, this, "Group146", 754);
		subNode[62] = new Group__BEGENOPG__sid1__Group147(parent, this, "Group147", 767);
		subNode[63] = new Group__BEGENOPG__sid1__Group148(parent, this, "Group148", 780);
		subNode[64] = new Group__BEGENOPG__sid1__Group149(parent, this, "Group149", 793);
		subNode[65] = new Group__BEGENOPG__sid1__Group15(parent, this, "Group15", 806);
		subNode[66] = new Group__BEGENOPG__sid1__Group150(parent, this, "Group150", 819);
		subNode[67] = new Group__BEGENOPG__sid1__Group151(parent, this, "Group151", 832);
		subNode[68] = new Group__BEGENOPG__sid1__Group152(parent, this, "Group152", 845);
		subNode[69] = new Group__BEGENOPG__sid1__Group153(parent, this, "Group153", 858);
		subNode[70] = new Group__BEGENOPG__sid1__Group154(parent, this, "Group154", 871);
		subNode[71] = new Group__BEGENOPG__sid1__Group155(parent, this, "Group155", 884);
		subNode[72] = new Group__BEGENOPG__sid1__Group156(parent, this, "Group156", 897);
		subNode[73] = new Group__BEGENOPG__sid1__Group157(parent, this, "Group157", 910);
		subNode[74] = new Group__BEGENOPG__sid1__Group158(parent, this, "Group158", 923);
		subNode[75] = new Group__BEGENOPG__sid1__Group159(parent, this, "Group159", 936);
		subNode[76] = new Group__BEGENOPG__sid1__Group16(parent, this, "Group16", 949);
		subNode[77] = new Group__BEGENOPG__sid1__Group160(parent, this, "Group160", 962);
		subNode[78] = new Group__BEGENOPG__sid1__Group161(parent, this, "Group161", 975);
		subNode[79] = new Group__BEGENOPG__sid1__Group162(parent, this, "Group162", 988);
		subNode[80] = new Group__BEGENOPG__sid1__Group163(parent, this, "Group163", 1001);
		subNode[81] = new Group__BEGENOPG__sid1__Group164(parent, this, "Group164", 1014);
		subNode[82] = new Group__BEGENOPG__sid1__Group165(parent, this, "Group165", 1027);
		subNode[83] = new Group__BEGENOPG__sid1__Group166(parent, this, "Group166", 1040);
		subNode[84] = new Group__BEGENOPG__sid1__Group167(parent, this, "Group167", 1053);
		subNode[85] = new Group__BEGENOPG__sid1__Group168(parent, this, "Group168", 1066);
		subNode[86] = new Group__BEGENOPG__sid1__Group169(parent, this, "Group169", 1079);
		subNode[87] = new Group__BEGENOPG__sid1__Group17(parent, this, "Group17", 1092);
		subNode[88] = new Group__BEGENOPG__sid1__Group170(parent, this, "Group170", 1105);
		subNode[89] = new Group__BEGENOPG__sid1__Group171(parent, this, "Group171", 1118);
		subNode[90] = new Group__BEGENOPG__sid1__Group172(parent, this, "Group172", 1131);
		subNode[91] = new Group__BEGENOPG__sid1__Group173(parent, this, "Group173", 1144);
		subNode[92] = new Group__BEGENOPG__sid1__Group174(parent, this, "Group174", 1157);
		subNode[93] = new Group__BEGENOPG__sid1__Group175(parent, this, "Group175", 1170);
		subNode[94] = new Group__BEGENOPG__sid1__Group176(parent, this, "Group176", 1183);
		subNode[95] = new Group__BEGENOPG__sid1__Group177(parent, this, "Group177", 1196);
		subNode[96] = new Group__BEGENOPG__sid1__Group178(parent, this, "Group178", 1209);
		subNode[97] = new Group__BEGENOPG__sid1__Group179(parent, this, "Group179", 1222);
		subNode[98] = new Group__BEGENOPG__sid1__Group18(parent, this, "Group18", 1235);
		subNode[99] = new Group__BEGENOPG__sid1__Group180(parent, this, "Group180", 1248);
		subNode[100] = new Group__BEGENOPG__sid1__Group181(parent, this, "Group181", 1261);
		subNode[101] = new Group__BEGENOPG__sid1__Group182(parent, this, "Group182", 1274);
		subNode[102] = new Group__BEGENOPG__sid1__Group183(parent, this, "Group183", 1287);
		subNode[103] = new Group__BEGENOPG__sid1__Group184(parent, this, "Group184", 1300);
		subNode[104] = new Group__BEGENOPG__sid1__Group185(parent, this, "Group185", 1313);
		subNode[105] = new Group__BEGENOPG__sid1__Group186(parent, this, "Group186", 1326);
		subNode[106] = new Group__BEGENOPG__sid1__Group187(parent, this, "Group187", 1339);
		subNode[107] = new Group__BEGENOPG__sid1__Group188(parent, this, "Group188", 1352);
		subNode[108] = new Group__BEGENOPG__sid1__Group189(parent, this, "Group189", 1365);
		subNode[109] = new Group__BEGENOPG__sid1__Group19(parent, this, "Group19", 1378);
		subNode[110] = new Group__BEGENOPG__sid1__Group190(parent, this, "Group190", 1391);
		subNode[111] = new Group__BEGENOPG__sid1__Group191(parent, this, "Group191", 1404);
		subNode[112] = new Group__BEGENOPG__sid1__Group192(parent, this, "Group192", 1417);
		subNode[113] = new Group__BEGENOPG__sid1__Group193(parent, this, "Group193", 1430);
		subNode[114] = new Group__BEGENOPG__sid1__Group194(parent, this, "Group194", 1443);
		subNode[115] = new Group__BEGENOPG__sid1__Group195(parent, this, "Group195", 1456);
		subNode[116] = new Group__BEGENOPG__sid1__Group196(parent, this, "Group196", 1469);
		subNode[117] = new Group__BEGENOPG__sid1__Group197(parent, this, "Group197", 1482);
		subNode[118] = new Group__BEGENOPG__sid1__Group198(parent, this, "Group198", 1495);
		subNode[119] = new Group__BEGENOPG__sid1__Group199(parent, this, "Group199", 1508);
		subNode[120] = new Group__BEGENOPG__sid1__Group2(parent, this, "Group2", 1521);
		subNode[121] = new Group__BEGENOPG__sid1__Group20(parent, this, "Group20", 1534);
		subNode[122] = new Group__BEGENOPG__sid1__Group200(parent, this, "Group200", 1547);
		subNode[123] = new Group__BEGENOPG__sid1__Group201(parent, this, "Group201", 1560);
		subNode[124] = new Group__BEGENOPG__sid1__Group202(parent, this, "Group202", 1573);
		subNode[125] = new Group__BEGENOPG__sid1__Group203(parent, this, "Group203", 1586);
		subNode[126] = new Group__BEGENOPG__sid1__Group204(parent, this, "Group204", 1599);
		subNode[127] = new Group__BEGENOPG__sid1__Group205(parent, this, "Group205", 1612);
		subNode[128] = new Group__BEGENOPG__sid1__Group206(parent, this, "Group206", 1625);
		subNode[129] = new Group__BEGENOPG__sid1__Group207(parent, this, "Group207", 1638);
		subNode[130] = new Group__BEGENOPG__sid1__Group208(parent, this, "Group208", 1651);
		subNode[131] = new Group__BEGENOPG__sid1__Group209(parent, this, "Group209", 1664);
		subNode[132] = new Group__BEGENOPG__sid1__Group21(parent, this, "Group21", 1677);
		subNode[133] = new Group__BEGENOPG__sid1__Group210(parent, this, "Group210", 1690);
		subNode[134] = new Group__BEGENOPG__sid1__Group211(parent, this, "Group211", 1703);
		subNode[135] = new Group__BEGENOPG__sid1__Group212(parent, this, "Group212", 1716);
		subNode[136] = new Group__BEGENOPG__sid1__Group213(parent, this, "Group213", 1729);
		subNode[137] = new Group__BEGENOPG__sid1__Group214(parent, this, "Group214", 1742);
		subNode[138] = new Group__BEGENOPG__sid1__Group215(parent, this, "Group215", 1755);
		subNode[139] = new Group__BEGENOPG__sid1__Group216(parent, this, "Group216", 1768);
		subNode[140] = new Group__BEGENOPG__sid1__Group217(parent, this, "Group217", 1781);
		subNode[141] = new Group__BEGENOPG__sid1__Group218(parent, this, "Group218", 1794);
		subNode[142] = new Group__BEGENOPG__sid1__Group219(parent, this, "Group219", 1807);
		subNode[143] = new Group__BEGENOPG__sid1__Group22(parent, this, "Group22", 1820);
		subNode[144] = new Group__BEGENOPG__sid1__Group220(parent, this, "Group220", 1833);
		subNode[145] = new Group__BEGENOPG__sid1__Group221(parent, this, "Group221", 1846);
		subNode[146] = new Group__BEGENOPG__sid1__Group222(parent, this, "Group222", 1859);
		subNode[147] = new Group__BEGENOPG__sid1__Group223(parent, this, "Group223", 1872);
		subNode[148] = new Group__BEGENOPG__sid1__Group224(parent, this, "Group224", 1885);
		subNode[149] = new Group__BEGENOPG__sid1__Group225(parent, this, "Group225", 1898);
		subNode[150] = new Group__BEGENOPG__sid1__Group226(parent, this, "Group226", 1911);
		subNode[151] = new Group__BEGENOPG__sid1__Group227(parent, this, "Group227", 1924);
		subNode[152] = new Group__BEGENOPG__sid1__Group228(parent, this, "Group228", 1937);
		subNode[153] = new Group__BEGENOPG__sid1__Group229(parent, this, "Group229", 1950);
		subNode[154] = new Group__BEGENOPG__sid1__Group23(parent, this, "Group23", 1963);
		subNode[155] = new Group__BEGENOPG__sid1__Group230(parent, this, "Group230", 1976);
		subNode[156] = new Group__BEGENOPG__sid1__Group231(parent, this, "Group231", 1989);
		subNode[157] = new Group__BEGENOPG__sid1__Group232(parent, this, "Group232", 2002);
		subNode[158] = new Group__BEGENOPG__sid1__Group233(parent, this, "Group233", 2015);
		subNode[159] = new Group__BEGENOPG__sid1__Group234(parent, this, "Group234", 2028);
		subNode[160] = new Group__BEGENOPG__sid1__Group235(parent, this, "Group235", 2041);
		subNode[161] = new Group__BEGENOPG__sid1__Group236(parent, this, "Group236", 2054);
		subNode[162] = new Group__BEGENOPG__sid1__Group237(parent, this, "Group237", 2067);
		subNode[163] = new Group__BEGENOPG__sid1__Group238(parent, this, "Group238", 2080);
		subNode[164] = new Group__BEGENOPG__sid1__Group239(parent, this, "Group239", 2093);
		subNode[165] = new Group__BEGENOPG__sid1__Group24(parent, this, "Group24", 2106);
		subNode[166] = new Group__BEGENOPG__sid1__Group240(parent, this, "Group240", 2119);
		subNode[167] = new Group__BEGENOPG__sid1__Group241(parent, this, "Group241", 2132);
		subNode[168] = new Group__BEGENOPG__sid1__Group242(parent, this, "Group242", 2145);
		subNode[169] = new Group__BEGENOPG__sid1__Group243(parent, this, "Group243", 2158);
		subNode[170] = new Group__BEGENOPG__sid1__Group244(parent, this, "Group244", 2171);
		subNode[171] = new Group__BEGENOPG__sid1__Group245(parent, this, "Group245", 2184);
		subNode[172] = new Group__BEGENOPG__sid1__Group246(parent, this, "Group246", 2197);
		subNode[173] = new Group__BEGENOPG__sid1__Group247(parent, this, "Group247", 2210);
		subNode[174] = new Group__BEGENOPG__sid1__Group248(parent, this, "Group248", 2223);
		subNode[175] = new Group__BEGENOPG__sid1__Group249(parent, this, "Group249", 2236);
		subNode[176] = new Group__BEGENOPG__sid1__Group25(parent, this, "Group25", 2249);
		subNode[177] = new Group__BEGENOPG__sid1__Group250(parent, this, "Group250", 2262);
		subNode[178] = new Group__BEGENOPG__sid1__Group251(parent, this, "Group251", 2275);
		subNode[179] = new Group__BEGENOPG__sid1__Group252(parent, this, "Group252", 2288);
		subNode[180] = new Group__BEGENOPG__sid1__Group253(parent, this, "Group253", 2301);
		subNode[181] = new Group__BEGENOPG__sid1__Group254(parent, this, "Group254", 2314);
		subNode[182] = new Group__BEGENOPG__sid1__Group255(parent, this, "Group255", 2327);
		subNode[183] = new Group__BEGENOPG__sid1__Group256(parent, this, "Group256", 2340);
		subNode[184] = new Group__BEGENOPG__sid1__Group257(parent, this, "Group257", 2353);
		subNode[185] = new Group__BEGENOPG__sid1__Group258(parent, this, "Group258", 2366);
		subNode[186] = new Group__BEGENOPG__sid1__Group259(parent, this, "Group259", 2379);
		subNode[187] = new Group__BEGENOPG__sid1__Group26(parent, this, "Group26", 2392);
		subNode[188] = new Group__BEGENOPG__sid1__Group260(parent, this, "Group260", 2405);
		subNode[189] = new Group__BEGENOPG__sid1__Group261(parent, this, "Group261", 2418);
		subNode[190] = new Group__BEGENOPG__sid1__Group262(parent, this, "Group262", 2431);
		subNode[191] = new Group__BEGENOPG__sid1__Group263(parent, this, "Group263", 2444);
		subNode[192] = new Group__BEGENOPG__sid1__Group264(parent, this, "Group264", 2457);
		subNode[193] = new Group__BEGENOPG__sid1__Group265(parent, this, "Group265", 2470);
		subNode[194] = new Group__BEGENOPG__sid1__Group266(parent, this, "Group266", 2483);
		subNode[195] = new Group__BEGENOPG__sid1__Group267(parent, this, "Group267", 2496);
		subNode[196] = new Group__BEGENOPG__sid1__Group268(parent, this, "Group268", 2509);
		subNode[197] = new Group__BEGENOPG__sid1__Group269(parent, this, "Group269", 2522);
		subNode[198] = new Group__BEGENOPG__sid1__Group27(parent, this, "Group27", 2535);
		subNode[199] = new Group__BEGENOPG__sid1__Group270(parent, this, "Group270", 2548);
		subNode[200] = new Group__BEGENOPG__sid1__Group271(parent, this, "Group271", 2561);
		subNode[201] = new Group__BEGENOPG__sid1__Group272(parent, this, "Group272", 2574);
		subNode[202] = new Group__BEGENOPG__sid1__Group273(parent, this, "Group273", 2587);
		subNode[203] = new Group__BEGENOPG__sid1__Group274(parent, this, "Group274", 2600);
		subNode[204] = new Group__BEGENOPG__sid1__Group275(parent, this, "Group275", 2613);
		subNode[205] = new Group__BEGENOPG__sid1__Group276(parent, this, "Group276", 2626);
		subNode[206] = new Group__BEGENOPG__sid1__Group277(parent, this, "Group277", 2639);
		subNode[207] = new Group__BEGENOPG__sid1__Group278(parent, this, "Group278", 2652);
		subNode[208] = new Group__BEGENOPG__sid1__Group279(parent, this, "Group279", 2665);
		subNode[209] = new Group__BEGENOPG__sid1__Group28(parent, this, "Group28", 2678);
		subNode[210] = new Group__BEGENOPG__sid1__Group280(parent, this, "Group280", 2691);
		subNode[211] = new Group__BEGENOPG__sid1__Group281(parent, this, "Group281", 2704);
		subNode[212] = new Group__BEGENOPG__sid1__Group282(parent, this, "Group282", 2717);
		subNode[213] = new Group__BEGENOPG__sid1__Group283(parent, this, "Group283", 2730);
		subNode[214] = new Group__BEGENOPG__sid1__Group284(parent, this, "Group284", 2743);
		subNode[215] = new Group__BEGENOPG__sid1__Group285(parent, this, "Group285", 2756);
		subNode[216] = new Group__BEGENOPG__sid1__Group286(parent, this, "Group286", 2769);
		subNode[217] = new Group__BEGENOPG__sid1__Group287(parent, this, "Group287", 2782);
		subNode[218] = new Group__BEGENOPG__sid1__Group288(parent, this, "Group288", 2795);
		subNode[219] = new Group__BEGENOPG__sid1__Group289(parent, this, "Group289", 2808);
		subNode[220] = new Group__BEGENOPG__sid1__Group29(parent, this, "Group29", 2821);
		subNode[221] = new Group__BEGENOPG__sid1__Group290(parent, this, "Group290", 2834);
		subNode[222] = new Group__BEGENOPG__sid1__Group291(parent, this, "Group291", 2847);
		subNode[223] = new Group__BEGENOPG__sid1__Group292(parent, this, "Group292", 2860);
		subNode[224] = new Group__BEGENOPG__sid1__Group293(parent, this, "Group293", 2873);
		subNode[225] = new Group__BEGENOPG__sid1__Group294(parent, this, "Group294", 2886);
		subNode[226] = new Group__BEGENOPG__sid1__Group295(parent, this, "Group295", 2899);
		subNode[227] = new Group__BEGENOPG__sid1__Group296(parent, this, "Group296", 2912);
		subNode[228] = new Group__BEGENOPG__sid1__Group297(parent, this, "Group297", 2925);
		subNode[229] = new Group__BEGENOPG__sid1__Group298(parent, this, "Group298", 2938);
		subNode[230] = new Group__BEGENOPG__sid1__Group299(parent, this, "Group299", 2951);
		subNode[231] = new Group__BEGENOPG__sid1__Group3(parent, this, "Group3", 2964);
		subNode[232] = new Group__BEGENOPG__sid1__Group30(parent, this, "Group30", 2977);
		subNode[233] = new Group__BEGENOPG__sid1__Group300(parent, this, "Group300", 2990);
		subNode[234] = new Group__BEGENOPG__sid1__Group301(parent, this, "Group301", 3003);
		subNode[235] = new Group__BEGENOPG__sid1__Group302(parent, this, "Group302", 3016);
		subNode[236] = new Group__BEGENOPG__sid1__Group303(parent, this, "Group303", 3029);
		subNode[237] = new Group__BEGENOPG__sid1__Group304(parent, this, "Group304", 3042);
		subNode[238] = new Group__BEGENOPG__sid1__Group305(parent, this, "Group305", 3055);
		subNode[239] = new Group__BEGENOPG__sid1__Group306(parent, this, "Group306", 3068);
		subNode[240] = new Group__BEGENOPG__sid1__Group307(parent, this, "Group307", 3081);
		subNode[241] = new Group__BEGENOPG__sid1__Group308(parent, this, "Group308", 3094);
		subNode[242] = new Group__BEGENOPG__sid1__Group309(parent, this, "Group309", 3107);
		subNode[243] = new Group__BEGENOPG__sid1__Group31(parent, this, "Group31", 3120);
		subNode[244] = new Group__BEGENOPG__sid1__Group310(parent, this, "Group310", 3133);
		subNode[245] = new Group__BEGENOPG__sid1__Group311(parent, this, "Group311", 3146);
		subNode[246] = new Group__BEGENOPG__sid1__Group312(parent, this, "Group312", 3159);
		subNode[247] = new Group__BEGENOPG__sid1__Group313(parent, this, "Group313", 3172);
		subNode[248] = new Group__BEGENOPG__sid1__Group314(parent, this, "Group314", 3185);
		subNode[249] = new Group__BEGENOPG__sid1__Group315(parent, this, "Group315", 3198);
		subNode[250] = new Group__BEGENOPG__sid1__Group316(parent, this, "Group316", 3211);
		subNode[251] = new Group__BEGENOPG__sid1__Group317(parent, this, "Group317", 3224);
		subNode[252] = new Group__BEGENOPG__sid1__Group318(parent, this, "Group318", 3237);
		subNode[253] = new Group__BEGENOPG__sid1__Group319(parent, this, "Group319", 3250);
		subNode[254] = new Group__BEGENOPG__sid1__Group32(parent, this, "Group32", 3263);
		subNode[255] = new Group__BEGENOPG__sid1__Group320(parent, this, "Group320", 3276);
		subNode[256] = new Group__BEGENOPG__sid1__Group321(parent, this, "Group321", 3289);
		subNode[257] = new Group__BEGENOPG__sid1__Group322(parent, this, "Group322", 3302);
		subNode[258] = new Group__BEGENOPG__sid1__Group323(parent, this, "Group323", 3315);
		subNode[259] = new Group__BEGENOPG__sid1__Group324(parent, this, "Group324", 3328);
		subNode[260] = new Group__BEGENOPG__sid1__Group325(parent, this, "Group325", 3341);
		subNode[261] = new Group__BEGENOPG__sid1__Group326(parent, this, "Group326", 3354);
		subNode[262] = new Group__BEGENOPG__sid1__Group327(parent, this, "Group327", 3367);
		subNode[263] = new Group__BEGENOPG__sid1__Group328(parent, this, "Group328", 3380);
		subNode[264] = new Group__BEGENOPG__sid1__Group329(parent, this, "Group329", 3393);
		subNode[265] = new Group__BEGENOPG__sid1__Group33(parent, this, "Group33", 3406);
		subNode[266] = new Group__BEGENOPG__sid1__Group330(parent, this, "Group330", 3419);
		subNode[267] = new Group__BEGENOPG__sid1__Group331(parent, this, "Group331", 3432);
		subNode[268] = new Group__BEGENOPG__sid1__Group332(parent, this, "Group332", 3445);
		// From here the step drops to 1. Group333 starts at 3458 and Group334 at 3459, and the
		// same holds through Group339 at 3464.
		subNode[269] = new Group__BEGENOPG__sid1__Group333(parent, this, "Group333", 3458);
		subNode[270] = new Group__BEGENOPG__sid1__Group334(parent, this, "Group334", 3459);
		subNode[271] = new Group__BEGENOPG__sid1__Group335(parent, this, "Group335", 3460);
		subNode[272] = new Group__BEGENOPG__sid1__Group336(parent, this, "Group336", 3461);
		subNode[273] = new Group__BEGENOPG__sid1__Group337(parent, this, "Group337", 3462);
		subNode[274] = new Group__BEGENOPG__sid1__Group338(parent, this, "Group338", 3463);
		subNode[275] = new Group__BEGENOPG__sid1__Group339(parent, this, "Group339", 3464);
		// Group34 starts at 3465 and the next group at 3478, so the 13-number step resumes here.
		// Any change to the groups just before this line has to keep that boundary in place.
		subNode[276] = new Group__BEGENOPG__sid1__Group34(parent, this, "Group34", 3465);
		subNode[277] = new Group__BEGENOPG__sid1__Group340(parent, this, "Group340", 3478);
		subNode[278] = new Group__BEGENOPG__sid1__Group341(parent, this, "Group341", 3491);
		subNode[279] = new Group__BEGENOPG__sid1__Group342(parent, this, "Group342", 3504);
		subNode[280] = new Group__BEGENOPG__sid1__Group343(parent, this, "Group343", 3517);
		subNode[281] = new Group__BEGENOPG__sid1__Group344(parent, this, "Group344", 3530);
		subNode[282] = new Group__BEGENOPG__sid1__Group345(parent, this, "Group345", 3543);
		subNode[283] = new Group__BEGENOPG__sid1__Group346(parent, this, "Group346", 3556);
		subNode[284] = new Group__BEGENOPG__sid1__Group347(parent, this, "Group347", 3569);
		subNode[285] = new Group__BEGENOPG__sid1__Group348(parent, this, "Group348", 3582);
		subNode[286] = new Group__BEGENOPG__sid1__Group349(parent, this, "Group349", 3595);
		subNode[287] = new Group__BEGENOPG__sid1__Group35(parent, this, "Group35", 3608);
		subNode[288] = new Group__BEGENOPG__sid1__Group350(parent, this, "Group350", 3621);
		subNode[289] = new Group__BEGENOPG__sid1__Group351(parent, this, "Group351", 3634);
		subNode[290] = new Group__BEGENOPG__sid1__Group352(parent, this, "Group352", 3647);
		subNode[291] = new Group__BEGENOPG__sid1__Group353(parent, this, "Group353", 3660);
		subNode[292] = new Group__BEGENOPG__sid1__Group354(parent, this, "Group354", 3673);
		subNode[293] = new Group__BEGENOPG__sid1__Group355(parent, this, "Group355", 3686);
		subNode[294] = new Group__BEGENOPG__sid1__Group356(parent, this, "Group356", 3699);
		subNode[295] = new Group__BEGENOPG__sid1__Group357(parent, this, "Group357", 3712);
		subNode[296] = new Group__BEGENOPG__sid1__Group358(parent, this, "Group358", 3725);
		subNode[297] = new Group__BEGENOPG__sid1__Group359(parent, this, "Group359", 3738);
		subNode[298] = new Group__BEGENOPG__sid1__Group36(parent, this, "Group36", 3751);
		subNode[299] = new Group__BEGENOPG__sid1__Group360(parent, this, "Group360", 3764);
		subNode[300] = new Group__BEGENOPG__sid1__Group361(parent, this, "Group361", 3777);
		subNode[301] = new Group__BEGENOPG__sid1__Group362(parent, this, "Group362", 3790);
		subNode[302] = new Group__BEGENOPG__sid1__Group363(parent, this, "Group363", 3803);
		subNode[303] = new Group__BEGENOPG__sid1__Group364(parent, this, "Group364", 3816);
		subNode[304] = new Group__BEGENOPG__sid1__Group365(parent, this, "Group365", 3829);
		subNode[305] = new Group__BEGENOPG__sid1__Group366(parent, this, "Group366", 3842);
		subNode[306] = new Group__BEGENOPG__sid1__Group367(parent, this, "Group367", 3855);
		subNode[307] = new Group__BEGENOPG__sid1__Group368(parent, this, "Group368", 3868);
		subNode[308] = new Group__BEGENOPG__sid1__Group369(parent, this, "Group369", 3881);
		subNode[309] = new Group__BEGENOPG__sid1__Group37(parent, this, "Group37", 3894);
		subNode[310] = new Group__BEGENOPG__sid1__Group370(parent, this, "Group370", 3907);
		subNode[311] = new Group__BEGENOPG__sid1__Group371(parent, this, "Group371", 3920);
		subNode[312] = new Group__BEGENOPG__sid1__Group372(parent, this, "Group372", 3933);
		subNode[313] = new Group__BEGENOPG__sid1__Group373(parent, this, "Group373", 3946);
		subNode[314] = new Group__BEGENOPG__sid1__Group374(parent, this, "Group374", 3959);
		subNode[315] = new Group__BEGENOPG__sid1__Group375(parent, this, "Group375", 3972);
		subNode[316] = new Group__BEGENOPG__sid1__Group376(parent, this, "Group376", 3985);
		subNode[317] = new Group__BEGENOPG__sid1__Group38(parent, this, "Group38", 3998);
		subNode[318] = new Group__BEGENOPG__sid1__Group39(parent, this, "Group39", 4011);
		subNode[319] = new Group__BEGENOPG__sid1__Group4(parent, this, "Group4", 4024);
		subNode[320] = new Group__BEGENOPG__sid1__Group40(parent, this, "Group40", 4037);
		subNode[321] = new Group__BEGENOPG__sid1__Group41(parent, this, "Group41", 4050);
		subNode[322] = new Group__BEGENOPG__sid1__Group42(parent, this, "Group42", 4063);
		subNode[323] = new Group__BEGENOPG__sid1__Group43(parent, this, "Group43", 4076);
		subNode[324] = new Group__BEGENOPG__sid1__Group44(parent, this, "Group44", 4089);
		subNode[325] = new Group__BEGENOPG__sid1__Group45(parent, this, "Group45", 4102);
		subNode[326] = new Group__BEGENOPG__sid1__Group46(parent, this, "Group46", 4115);
		subNode[327] = new Group__BEGENOPG__sid1__Group47(parent, this, "Group47", 4128);
		subNode[328] = new Group__BEGENOPG__sid1__Group48(parent, this, "Group48", 4141);
		subNode[329] = new Group__BEGENOPG__sid1__Group49(parent, this, "Group49", 4154);
		subNode[330] = new Group__BEGENOPG__sid1__Group5(parent, this, "Group5", 4167);
		subNode[331] = new Group__BEGENOPG__sid1__Group50(parent, this, "Group50", 4180);
		subNode[332] = new Group__BEGENOPG__sid1__Group51(parent, this, "Group51", 4193);
		subNode[333] = new Group__BEGENOPG__sid1__Group52(parent, this, "Group52", 4206);
		subNode[334] = new Group__BEGENOPG__sid1__Group53(parent, this, "Group53", 4219);
		subNode[335] = new Group__BEGENOPG__sid1__Group54(parent, this, "Group54", 4232);
		subNode[336] = new Group__BEGENOPG__sid1__Group55(parent, this, "Group55", 4245);
		subNode[337] = new Group__BEGENOPG__sid1__Group56(parent, this, "Group56", 4258);
		subNode[338] = new Group__BEGENOPG__sid1__Group57(parent, this, "Group57", 4271);
		subNode[339] = new Group__BEGENOPG__sid1__Group58(parent, this, "Group58", 4284);
		subNode[340] = new Group__BEGENOPG__sid1__Group59(parent, this, "Group59", 4297);
		subNode[341] = new Group__BEGENOPG__sid1__Group6(parent, this, "Group6", 4310);
		subNode[342] = new Group__BEGENOPG__sid1__Group60(parent, this, "Group60", 4323);
		subNode[343] = new Group__BEGENOPG__sid1__Group61(parent, this, "Group61", 4336);
		subNode[344] = new Group__BEGENOPG__sid1__Group62(parent, this, "Group62", 4349);
		subNode[345] = new Group__BEGENOPG__sid1__Group63(parent, this, "Group63", 4362);
		subNode[346] = new Group__BEGENOPG__sid1__Group64(parent, this, "Group64", 4375);
		subNode[347] = new Group__BEGENOPG__sid1__Group65(parent, this, "Group65", 4388);
		subNode[348] = new Group__BEGENOPG__sid1__Group66(parent, this, "Group66", 4401);
		subNode[349] = new Group__BEGENOPG__sid1__Group67(parent, this, "Group67", 4414);
		subNode[350] = new Group__BEGENOPG__sid1__Group68(parent, this, "Group68", 4427);
		subNode[351] = new Group__BEGENOPG__sid1__Group69(parent, this, "Group69", 4440);
		subNode[352] = new Group__BEGENOPG__sid1__Group7(parent, this, "Group7", 4453);
		subNode[353] = new Group__BEGENOPG__sid1__Group70(parent, this, "Group70", 4466);
		subNode[354] = new Group__BEGENOPG__sid1__Group71(parent, this, "Group71", 4479);
		subNode[355] = new Group__BEGENOPG__sid1__Group72(parent, this, "Group72", 4492);
		subNode[356] = new Group__BEGENOPG__sid1__Group73(parent, this, "Group73", 4505);
		subNode[357] = new Group__BEGENOPG__sid1__Group74(parent, this, "Group74", 4518);
		subNode[358] = new Group__BEGENOPG__sid1__Group75(parent, this, "Group75", 4531);
		subNode[359] = new Group__BEGENOPG__sid1__Group76(parent, this, "Group76", 4544);
		subNode[360] = new Group__BEGENOPG__sid1__Group77(parent, this, "Group77", 4557);
		subNode[361] = new Group__BEGENOPG__sid1__Group78(parent, this, "Group78", 4570);
		subNode[362] = new Group__BEGENOPG__sid1__Group79(parent, this, "Group79", 4583);
		subNode[363] = new Group__BEGENOPG__sid1__Group8(parent, this, "Group8", 4596);
		subNode[364] = new Group__BEGENOPG__sid1__Group80(parent, this, "Group80", 4609);
		subNode[365] = new Group__BEGENOPG__sid1__Group81(parent, this, "Group81", 4622);
		subNode[366] = new Group__BEGENOPG__sid1__Group82(parent, this, "Group82", 4635);
		subNode[367] = new Group__BEGENOPG__sid1__Group83(parent, this, "Group83", 4648);
		subNode[368] = new Group__BEGENOPG__sid1__Group84(parent, this, "Group84", 4661);
		subNode[369] = new Group__BEGENOPG__sid1__Group85(parent, this, "Group85", 4674);
		subNode[370] = new Group__BEGENOPG__sid1__Group86(parent, this, "Group86", 4687);
		subNode[371] = new Group__BEGENOPG__sid1__Group87(parent, this, "Group87", 4700);
		subNode[372] = new Group__BEGENOPG__sid1__Group88(parent, this, "Group88", 4713);
		subNode[373] = new Group__BEGENOPG__sid1__Group89(parent, this, "Group89", 4726);
		subNode[374] = new Group__BEGENOPG__sid1__Group9(parent, this, "Group9", 4739);
		subNode[375] = new Group__BEGENOPG__sid1__Group90(parent, this, "Group90", 4752);
		subNode[376] = new Group__BEGENOPG__sid1__Group91(parent, this, "Group91", 4765);
		subNode[377] = new Group__BEGENOPG__sid1__Group92(parent, this, "Group92", 4778);
		subNode[378] = new Group__BEGENOPG__sid1__Group93(parent, this, "Group93", 4791);
		subNode[379] = new Group__BEGENOPG__sid1__Group94(parent, this, "Group94", 4804);
		subNode[380] = new Group__BEGENOPG__sid1__Group95(parent, this, "Group95", 4817);
		subNode[381] = new Group__BEGENOPG__sid1__Group96(parent, this, "Group96", 4830);
		subNode[382] = new Group__BEGENOPG__sid1__Group97(parent, this, "Group97", 4843);
		subNode[383] = new Group__BEGENOPG__sid1__Group98(parent, this, "Group98", 4856);
		subNode[384] = new Group__BEGENOPG__sid1__Group99(parent, this, "Group99", 4869);
		// These three button groups have irregular spans. KobleBut takes 1 number (4882 to 4883),
		// TestNulstil takes 3 (4883 to 4886), and UdskiftBut takes 2 (4886 to 4888).
		subNode[385] = new Group__BEGENOPG__sid1__KobleBut(parent, this, "KobleBut", 4882);
		subNode[386] = new Group__BEGENOPG__sid1__TestNulstil(parent, this, "TestNulstil", 4883);
		subNode[387] = new Group__BEGENOPG__sid1__UdskiftBut(parent, this, "UdskiftBut", 4886);
		// The node name keeps the letter "Å", while the class name uses "_A" in that position.
		// Lookups by node name must use the "Årslinje" spelling. Each of the five year-line groups
		// spans 53 numbers, for example 4888 to 4941.
		subNode[388] = new Group__BEGENOPG__sid1___Arslinje1(parent, this, "Årslinje1", 4888);
		subNode[389] = new Group__BEGENOPG__sid1___Arslinje2(parent, this, "Årslinje2", 4941);
		subNode[390] = new Group__BEGENOPG__sid1___Arslinje3(parent, this, "Årslinje3", 4994);
		subNode[391] = new Group__BEGENOPG__sid1___Arslinje4(parent, this, "Årslinje4", 5047);
		subNode[392] = new Group__BEGENOPG__sid1___Arslinje5(parent, this, "Årslinje5", 5100);
		// The Endless1 section starts at 5153 and the first field starts at 5160, so it spans 7
		// numbers.
		subNode[393] = new Endless__BEGENOPG__sid1__Endless1(parent, this, "Endless1", 5153);
		// Field entries pass a cached object instead of a name string. Entries from the two caches
		// are interleaved, so their order here follows the start numbers, not the cache they come
		// from.
		subNode[394] = new Field__StandardCurrency(parent, this, Cache.c1.f148, 5160);
		subNode[395] = new Field__StandardCurrency(parent, this, Cache.c3.f1073, 5162);
		subNode[396] = new Field__StandardBoolean(parent, this, Cache.c3.f1074, 5164);
		// This string field starts at 5166 and the next field at 5171, so it spans 5 numbers. The
		// other two fields of this class, at 5223 and 5262, also take the extra trailing 0
		// argument.
		subNode[397] = new Field__EngStandardString(parent, this, Cache.c3.f1075, 5166, 0);
		subNode[398] = new Field__StandardCurrency(parent, this, Cache.c3.f1076, 5171);
		subNode[399] = new Field__StandardBoolean(parent, this, Cache.c3.f1077, 5173);
		// Each account-row currency field spans 10 numbers, for example 5175 to 5185. The bit
		// button after it takes 2, so each pair uses 12 numbers in total.
		subNode[400] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1078, 5175, 0);
		subNode[401] = new Field__StandardBitBtn(parent, this, Cache.c3.f1079, 5185);
		subNode[402] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1080, 5187, 0);
		subNode[403] = new Field__StandardBitBtn(parent, this, Cache.c3.f1081, 5197);
		subNode[404] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1082, 5199, 0);
		subNode[405] = new Field__StandardBitBtn(parent, this, Cache.c3.f1083, 5209);
		subNode[406] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1084, 5211, 0);
		subNode[407] = new Field__StandardBitBtn(parent, this, Cache.c3.f1085, 5221);
		subNode[408] = new Field__EngStandardString(parent, this, Cache.c3.f1086, 5223, 0);
		// This currency field and the next one come from the first cache, between entries from the
		// third. Their start numbers, 5228 and 5230, keep the run ascending.
		subNode[409] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 5228);
		subNode[410] = new Field__StandardCurrency(parent, this, Cache.c1.f220, 5230);
		subNode[411] = new Field__StandardCurrency(parent, this, Cache.c3.f1087, 5232);
		subNode[412] = new Field__StandardBoolean(parent, this, Cache.c3.f1088, 5234);
		subNode[413] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1089, 5236, 0);
		subNode[414] = new Field__StandardBitBtn(parent, this, Cache.c3.f1090, 5246);
		subNode[415] = new Field__CurrencyWithAccountRowList(parent, this, Cache.c3.f1091, 5248, 0);
		subNode[416] = new Field__StandardBitBtn(parent, this, Cache.c3.f1092, 5258);
		subNode[417] = new Field__StandardCurrency(parent, this, Cache.c1.f221, 5260);
		// This is the last entry filled by this constructor: index 418, starting at 5262.
		subNode[418] = new Field__EngStandardString(parent, this, Cache.c1.f243, 5262, 0);

		
		// This call is made last, so it runs with indices 0 to 418 already in place. If it were
		// moved above any assignment, it would run while those slots are still null. When the
		// single-name constructor is used, this call also runs before this.name is assigned.
		anothermethod0();
	}

}
