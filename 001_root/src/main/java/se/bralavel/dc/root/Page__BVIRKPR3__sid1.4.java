/*
 * Builds the node tree for one page. The constructors fill the inherited subNode array with
 * page-level Attr entries first, then typed field objects, each given the form S, this page as
 * parent, a name source and a sequential number. The single-String constructor hands a null name
 * array to the String[] constructor, so every child is built before name and the attribute range
 * are assigned. After the array is filled, anothermethod0 runs as the last step. The no-argument
 * constructor builds no children and only writes a line to standard output.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Apart from its constructors it adds no members. Every child it owns is kept in the inherited
 * subNode array, and the int No is passed on to Page unchanged.
 */
public class Page__BVIRKPR3__sid1 extends Page {
  
  /**
   * Sets nothing beyond what the implicit Page() call does, so an instance made this way has none
   * of the children that the other constructors create.
   */
  public Page__BVIRKPR3__sid1() {
    // Writes to standard output on every call, so building many instances through this path prints
    // one line for each.
    System.out.println("Loading Page__BVIRKPR3__sid1");
  }
  
  /**
   * Takes a single name and wraps it in a one-element array. Callers that already hold an array of
   * names use the String[] overload directly.
   */
  public Page__BVIRKPR3__sid1(Form S, Section SS, String Name, int No) {
    // Passes null as the name array. During the whole chained construction, which includes every
    // Attr and Field__ constructor that receives this and the closing anothermethod0 call, name
    // has not yet been set from Name.
    this(S, SS, (String[])null, No);
    // Replaces whatever the chained constructor left in name with a new array. The single Name
    // given here therefore wins, and a null Name still gives a one-element array that holds null.
    name = new String[1];
    name[0] = Name;
    // Set only on this path; the String[] overload does not assign them here. The child numbers
    // assigned in the chained constructor run from 17, which matches firstAttrNo, up to 738 for
    // the last field, all inside the range 17 to 991.
    firstAttrNo = 17; lastAttrNo = 991;
  }
  
  /**
   * Builds 337 children in a fixed order. Each child constructor receives S and this, so every
   * child is created with a reference to a page whose construction has not finished.
   */
  public Page__BVIRKPR3__sid1(Form S, Section SS, String[] Name, int No) {
    // Must come first, as Java requires. Page receives the same S, SS, Name and No before any
    // child exists.
    super(S, SS, Name, No);
    // Allocates 441 slots, but this constructor fills only indices 0 through 336. The other slots
    // stay null unless later code sets them, so anything that walks subNode must cope with null
    // entries.
    subNode = new se.bralavel.dc.base.Section[441];
    // Indices 0 to 25 are plain Attr entries numbered one apart from 17, so in this block the
    // number is the index plus 17: index 0 gets 17 and index 25 gets 42.
    subNode[0] = new se.bralavel.dc.base.Attr(S, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(S, this, "LastAttrNo", 18, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused, CurrField, KontoExists and KontoFields call the five-argument
    // Attr form with no trailing int. The entries around them pass one, so two Attr constructor
    // overloads are in use.
    subNode[2] = new se.bralavel.dc.base.Attr(S, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(S, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(S, this, "CurrField", 21, Type.typeInt);
    // Takes its type from TypeUserDef.tPAGENO() instead of a Type constant, so that method is
    // called once per construction at this point in the sequence.
    subNode[5] = new se.bralavel.dc.base.Attr(S, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new se.bralavel.dc.base.Attr(S, this, "KontoExists", 23, Type.typeBool);
    // Takes its type from Cache.c1.t189, read at construction time. Cache.c1 is therefore used on
    // every construction, and every field entry below also reads its names from it.
    subNode[7] = new se.bralavel.dc.base.Attr(S, this, "KontoFields", 24, Cache.c1.t189);
    // OpdaterVis passes 0 as its last argument, while the seventeen OpdaterOmraade entries that
    // follow all pass 1. Their suffixes 1 to 17 run alongside the numbers 26 to 42.
    subNode[8] = new se.bralavel.dc.base.Attr(S, this, "OpdaterVis", 25, Type.typeBool, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade1", 26, Type.typeBool, 1);
    subNode[10] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade2", 27, Type.typeBool, 1);
    subNode[11] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade3", 28, Type.typeBool, 1);
    subNode[12] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade4", 29, Type.typeBool, 1);
    subNode[13] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade5", 30, Type.typeBool, 1);
    subNode[14] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade6", 31, Type.typeBool, 1);
    subNode[15] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade7", 32, Type.typeBool, 1);
    subNode[16] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade8", 33, Type.typeBool, 1);
    subNode[17] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade9", 34, Type.typeBool, 1);
    subNode[18] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade10", 35, Type.typeBool, 1);
    subNode[19] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade11", 36, Type.typeBool, 1);
    subNode[20] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade12", 37, Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade13", 38, Type.typeBool, 1);
    subNode[22] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade14", 39, Type.typeBool, 1);
    subNode[23] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade15", 40, Type.typeBool, 1);
    subNode[24] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade16", 41, Type.typeBool, 1);
    subNode[25] = new se.bralavel.dc.base.Attr(S, this, "OpdaterOmraade17", 42, Type.typeBool, 1);
    
    // From here on the number no longer follows the index, because the gap after each entry
    // depends on that entry's kind. This conditional string takes 43 and the next entry starts at
    // 47, a gap of 4. Booleans, currencies and amounts then step by 2, and strings step by 3.
    subNode[26] = new Field__ConditionalString(S, this, Cache.c1.f147, 43, 0);
    // Inline three-element name arrays and Cache.c1 values are passed in the same argument
    // position, so either form supplies a field's names. The first inline element is a short code
    // and the second a longer name.
    subNode[27] = new Field__StandardBoolean(S, this, new String[]{"F10", "FindesJeg", ""}, 47);
    // Worked sequence: the boolean at index 27 has 47, this string gets 49 (47 plus 2), and the
    // currency at index 29 gets 52 (49 plus 3). Each step is the stride left by the kind of entry
    // before it.
    subNode[28] = new Field__StandardString(S, this, new String[]{"F100", "TeksterSkatRes", ""}, 49, 0);
    // In this constructor, currency entries always take their names from Cache.c1 and never from
    // an inline array.
    subNode[29] = new Field__StandardCurrency(S, this, Cache.c1.f216, 52);
    subNode[30] = new Field__StandardCurrency(S, this, Cache.c1.f217, 54);
    subNode[31] = new Field__StandardString(S, this, new String[]{"F103", "TeksterBalance", ""}, 56, 0);
    subNode[32] = new Field__StandardString(S, this, new String[]{"F104", "TeksterAktiver", ""}, 59, 0);
    subNode[33] = new Field__StandardString(S, this, new String[]{"F105", "TeksterDriftOevrAkt", ""}, 62, 0);
    subNode[34] = new Field__StandardCurrency(S, this, Cache.c1.f221, 65);
    subNode[35] = new Field__StandardCurrency(S, this, Cache.c1.f222, 67);
    subNode[36] = new Field__StandardString(S, this, new String[]{"F108", "TeksterVarebeholdning", ""}, 69, 0);
    subNode[37] = new Field__StandardCurrency(S, this, Cache.c1.f224, 72);
    // Entries named inline follow the lexicographic order of their first element, not its numeric
    // order. So F108 comes before F11, and F111 comes after it.
    subNode[38] = new Field__StandardBoolean(S, this, new String[]{"F11", "Printes", ""}, 74);
    subNode[39] = new Field__StandardCurrency(S, this, Cache.c1.f225, 76);
    subNode[40] = new Field__StandardString(S, this, new String[]{"F111", "TeksterOevrigOmsAkt", ""}, 78, 0);
    subNode[41] = new Field__StandardCurrency(S, this, Cache.c1.f227, 81);
    subNode[42] = new Field__StandardCurrency(S, this, Cache.c1.f228, 83);
    subNode[43] = new Field__StandardString(S, this, new String[]{"F114", "TeksterAktierTotal", ""}, 85, 0);
    subNode[44] = new Field__StandardCurrency(S, this, Cache.c1.f230, 88);
    subNode[45] = new Field__StandardCurrency(S, this, Cache.c1.f231, 90);
    subNode[46] = new Field__StandardString(S, this, new String[]{"F117", "TeksterPassiver", ""}, 92, 0);
    subNode[47] = new Field__StandardString(S, this, new String[]{"F118", "TeksterMellemregning", ""}, 95, 0);
    subNode[48] = new Field__StandardCurrency(S, this, Cache.c1.f234, 98);
    subNode[49] = new Field__StandardString(S, this, new String[]{"F12", "TeksterFremArb", ""}, 100, 0);
    subNode[50] = new Field__StandardCurrency(S, this, Cache.c1.f235, 103);
    subNode[51] = new Field__StandardString(S, this, new String[]{"F121", "TeksterHensatForpl", ""}, 105, 0);
    subNode[52] = new Field__StandardCurrency(S, this, Cache.c1.f237, 108);
    subNode[53] = new Field__StandardCurrency(S, this, Cache.c1.f238, 110);
    subNode[54] = new Field__StandardString(S, this, new String[]{"F124", "TeksterGaeldEjIndbSkat", ""}, 112, 0);
    subNode[55] = new Field__StandardCurrency(S, this, Cache.c1.f240, 115);
    subNode[56] = new Field__StandardCurrency(S, this, Cache.c1.f241, 117);
    subNode[57] = new Field__StandardString(S, this, new String[]{"F127", "TeksterOevrigGaeld", ""}, 119, 0);
    subNode[58] = new Field__StandardCurrency(S, this, Cache.c1.f243, 122);
    subNode[59] = new Field__StandardCurrency(S, this, Cache.c1.f244, 124);
    // Alive is one of only four inline-named booleans, the others being F10, F11 and F3. All of
    // them step the number by 2, here from 126 to 128.
    subNode[60] = new Field__StandardBoolean(S, this, new String[]{"F13", "Alive", ""}, 126);
    subNode[61] = new Field__StandardString(S, this, new String[]{"F130", "TeksterEgenkap", ""}, 128, 0);
    subNode[62] = new Field__StandardCurrency(S, this, Cache.c1.f246, 131);
    subNode[63] = new Field__StandardCurrency(S, this, Cache.c1.f247, 133);
    subNode[64] = new Field__StandardString(S, this, new String[]{"F133", "TeksterPassiverTotal", ""}, 135, 0);
    subNode[65] = new Field__StandardCurrency(S, this, Cache.c1.f249, 138);
    subNode[66] = new Field__StandardCurrency(S, this, Cache.c1.f250, 140);
    subNode[67] = new Field__StandardString(S, this, new String[]{"F136", "TeksterSkatKorrBalance", ""}, 142, 0);
    subNode[68] = new Field__StandardString(S, this, new String[]{"F137", "TeksterDriftEgenKapOvf", ""}, 145, 0);
    subNode[69] = new Field__StandardCurrency(S, this, Cache.c1.f253, 148);
    subNode[70] = new Field__StandardCurrency(S, this, Cache.c1.f254, 150);
    // Field__StandardAmount appears only twice here, for KontrolSum and for NrOpslag at index 206.
    // Both step the number by 2, the same as a boolean or a currency: 152 to 154 and 445 to 447.
    subNode[71] = new Field__StandardAmount(S, this, new String[]{"F14", "KontrolSum", ""}, 152);
    subNode[72] = new Field__StandardString(S, this, new String[]{"F140", "TeksterDriftAnlAktTbf", ""}, 154, 0);
    subNode[73] = new Field__StandardCurrency(S, this, Cache.c1.f256, 157);
    subNode[74] = new Field__StandardCurrency(S, this, Cache.c1.f257, 159);
    subNode[75] = new Field__StandardString(S, this, new String[]{"F143", "TeksterSkatOevrAkt", ""}, 161, 0);
    subNode[76] = new Field__StandardCurrency(S, this, Cache.c1.f259, 164);
    subNode[77] = new Field__StandardCurrency(S, this, Cache.c1.f260, 166);
    subNode[78] = new Field__StandardString(S, this, new String[]{"F146", "TeksterKorrOmsAkt", ""}, 168, 0);
    subNode[79] = new Field__StandardCurrency(S, this, Cache.c1.f262, 171);
    subNode[80] = new Field__StandardCurrency(S, this, Cache.c1.f263, 173);
    subNode[81] = new Field__StandardString(S, this, new String[]{"F149", "TeksterMellemregTbf", ""}, 175, 0);
    // Another case of lexicographic order: F149 and then F15 are adjacent strings, so each steps
    // by 3, from 175 to 178 and then to 181.
    subNode[82] = new Field__StandardString(S, this, new String[]{"F15", "TeksterSalgsfrUdg", ""}, 178, 0);
    subNode[83] = new Field__StandardCurrency(S, this, Cache.c1.f265, 181);
    subNode[84] = new Field__StandardCurrency(S, this, Cache.c1.f266, 183);
    subNode[85] = new Field__StandardString(S, this, new String[]{"F152", "TeksterKorrForpligtelser", ""}, 185, 0);
    subNode[86] = new Field__StandardCurrency(S, this, Cache.c1.f268, 188);
    subNode[87] = new Field__StandardCurrency(S, this, Cache.c1.f269, 190);
    subNode[88] = new Field__StandardString(S, this, new String[]{"F155", "TeksterSkatEgenkap", ""}, 192, 0);
    subNode[89] = new Field__StandardCurrency(S, this, Cache.c1.f271, 195);
    subNode[90] = new Field__StandardCurrency(S, this, Cache.c1.f272, 197);
    // From index 91 on, most booleans take their names from Cache.c1. Runs of them, such as
    // indices 111 to 114, sit two numbers apart: 246, 248, 250, 252.
    subNode[91] = new Field__StandardBoolean(S, this, Cache.c1.f273, 199);
    subNode[92] = new Field__StandardBoolean(S, this, Cache.c1.f274, 201);
    subNode[93] = new Field__StandardString(S, this, new String[]{"F16", "TeksterSkatResExGaver", ""}, 203, 0);
    subNode[94] = new Field__StandardBoolean(S, this, Cache.c1.f275, 206);
    subNode[95] = new Field__StandardBoolean(S, this, Cache.c1.f276, 208);
    subNode[96] = new Field__StandardBoolean(S, this, Cache.c1.f277, 210);
    // String entries fed from Cache.c1 still pass the trailing 0 and still step by 3: 212, then
    // 215, then the boolean at 218.
    subNode[97] = new Field__StandardString(S, this, Cache.c1.f278, 212, 0);
    subNode[98] = new Field__StandardString(S, this, Cache.c1.f279, 215, 0);
    subNode[99] = new Field__StandardBoolean(S, this, Cache.c1.f280, 218);
    subNode[100] = new Field__StandardBoolean(S, this, Cache.c1.f281, 220);
    subNode[101] = new Field__StandardString(S, this, new String[]{"F167", "TeksterGaverKultur", ""}, 222, 0);
    subNode[102] = new Field__StandardString(S, this, new String[]{"F168", "TeksterPrioritetsgaeld", ""}, 225, 0);
    subNode[103] = new Field__StandardCurrency(S, this, Cache.c1.f284, 228);
    // The Cache.c1 suffixes do not give an entry's position. Here f142 sits between f284 and f286
    // where f285 would fall, and later outliers such as f148, f61, f40, f63, f150, f52, f43, f153,
    // f154 and f64 fill gaps in the same way. Each inline-named entry also skips one suffix; for
    // example, f281 at index 100 is followed by two inline strings and then f284.
    subNode[104] = new Field__StandardCurrency(S, this, Cache.c1.f142, 230);
    subNode[105] = new Field__StandardString(S, this, new String[]{"F170", "TeksterKontingent", ""}, 232, 0);
    subNode[106] = new Field__StandardCurrency(S, this, Cache.c1.f286, 235);
    subNode[107] = new Field__StandardBoolean(S, this, Cache.c1.f287, 237);
    subNode[108] = new Field__StandardString(S, this, new String[]{"F173", "TeksterKorrMellemregning", ""}, 239, 0);
    subNode[109] = new Field__StandardCurrency(S, this, Cache.c1.f289, 242);
    subNode[110] = new Field__StandardCurrency(S, this, Cache.c1.f290, 244);
    subNode[111] = new Field__StandardBoolean(S, this, Cache.c1.f291, 246);
    subNode[112] = new Field__StandardBoolean(S, this, Cache.c1.f292, 248);
    subNode[113] = new Field__StandardBoolean(S, this, Cache.c1.f293, 250);
    subNode[114] = new Field__StandardBoolean(S, this, Cache.c1.f294, 252);
    subNode[115] = new Field__StandardString(S, this, new String[]{"F18", "TeksterVedlEjd", ""}, 254, 0);
    subNode[116] = new Field__StandardBoolean(S, this, Cache.c1.f295, 257);
    subNode[117] = new Field__StandardBoolean(S, this, Cache.c1.f296, 259);
    subNode[118] = new Field__StandardBoolean(S, this, Cache.c1.f297, 261);
    subNode[119] = new Field__StandardBoolean(S, this, Cache.c1.f298, 263);
    subNode[120] = new Field__StandardBoolean(S, this, Cache.c1.f299, 265);
    subNode[121] = new Field__StandardBoolean(S, this, Cache.c1.f300, 267);
    subNode[122] = new Field__StandardBoolean(S, this, Cache.c1.f301, 269);
    subNode[123] = new Field__StandardBoolean(S, this, Cache.c1.f302, 271);
    subNode[124] = new Field__StandardBoolean(S, this, Cache.c1.f303, 273);
    subNode[125] = new Field__StandardBoolean(S, this, Cache.c1.f304, 275);
    subNode[126] = new Field__StandardCurrency(S, this, Cache.c1.f127, 277);
    subNode[127] = new Field__StandardBoolean(S, this, Cache.c1.f305, 279);
    subNode[128] = new Field__StandardBoolean(S, this, Cache.c1.f306, 281);
    subNode[129] = new Field__StandardBoolean(S, this, Cache.c1.f307, 283);
    subNode[130] = new Field__StandardBoolean(S, this, Cache.c1.f308, 285);
    subNode[131] = new Field__StandardBoolean(S, this, Cache.c1.f309, 287);
    subNode[132] = new Field__StandardBoolean(S, this, Cache.c1.f310, 289);
    subNode[133] = new Field__StandardBoolean(S, this, Cache.c1.f311, 291);
    subNode[134] = new Field__StandardBoolean(S, this, Cache.c1.f312, 293);
    subNode[135] = new Field__StandardBoolean(S, this, Cache.c1.f313, 295);
    subNode[136] = new Field__StandardBoolean(S, this, Cache.c1.f314, 297);
    // The only memo field in this constructor. Like the conditional string, it steps the number by
    // 4, from 299 to 303, and it passes a trailing 0 as the string kinds do.
    subNode[137] = new Field__StandardMemo(S, this, Cache.c1.f148, 299, 0);
    subNode[138] = new Field__StandardBoolean(S, this, Cache.c1.f61, 303);
    subNode[139] = new Field__StandardBoolean(S, this, Cache.c1.f315, 305);
    subNode[140] = new Field__StandardBoolean(S, this, Cache.c1.f316, 307);
    subNode[141] = new Field__StandardBoolean(S, this, Cache.c1.f317, 309);
    subNode[142] = new Field__StandardBoolean(S, this, Cache.c1.f318, 311);
    subNode[143] = new Field__StandardBoolean(S, this, Cache.c1.f319, 313);
    subNode[144] = new Field__StandardBoolean(S, this, Cache.c1.f320, 315);
    subNode[145] = new Field__StandardBoolean(S, this, Cache.c1.f321, 317);
    subNode[146] = new Field__StandardBoolean(S, this, Cache.c1.f322, 319);
    subNode[147] = new Field__StandardBoolean(S, this, Cache.c1.f323, 321);
    subNode[148] = new Field__StandardBoolean(S, this, Cache.c1.f324, 323);
    subNode[149] = new Field__StandardString(S, this, new String[]{"F21", "TeksterOvrOmk", ""}, 325, 0);
    subNode[150] = new Field__StandardBoolean(S, this, Cache.c1.f325, 328);
    subNode[151] = new Field__StandardBoolean(S, this, Cache.c1.f326, 330);
    subNode[152] = new Field__StandardBoolean(S, this, Cache.c1.f327, 332);
    subNode[153] = new Field__StandardBoolean(S, this, Cache.c1.f328, 334);
    subNode[154] = new Field__StandardBoolean(S, this, Cache.c1.f329, 336);
    subNode[155] = new Field__StandardBoolean(S, this, Cache.c1.f330, 338);
    subNode[156] = new Field__StandardBoolean(S, this, Cache.c1.f331, 340);
    subNode[157] = new Field__StandardBoolean(S, this, Cache.c1.f332, 342);
    subNode[158] = new Field__StandardBoolean(S, this, Cache.c1.f333, 344);
    subNode[159] = new Field__StandardBoolean(S, this, Cache.c1.f334, 346);
    subNode[160] = new Field__StandardString(S, this, new String[]{"F22", "TeksterDriftEjd", ""}, 348, 0);
    subNode[161] = new Field__StandardBoolean(S, this, Cache.c1.f335, 351);
    subNode[162] = new Field__StandardBoolean(S, this, Cache.c1.f336, 353);
    subNode[163] = new Field__StandardBoolean(S, this, Cache.c1.f337, 355);
    subNode[164] = new Field__StandardBoolean(S, this, Cache.c1.f338, 357);
    subNode[165] = new Field__StandardBoolean(S, this, Cache.c1.f339, 359);
    subNode[166] = new Field__StandardBoolean(S, this, Cache.c1.f340, 361);
    // The long runs of consecutive currency entries that start at index 167 sit two numbers apart:
    // 363, 365, 367, 369, then a string at 371 and currencies again from 374.
    subNode[167] = new Field__StandardCurrency(S, this, Cache.c1.f341, 363);
    subNode[168] = new Field__StandardCurrency(S, this, Cache.c1.f342, 365);
    subNode[169] = new Field__StandardCurrency(S, this, Cache.c1.f343, 367);
    subNode[170] = new Field__StandardCurrency(S, this, Cache.c1.f344, 369);
    subNode[171] = new Field__StandardString(S, this, new String[]{"F23", "TeksterDriftBlandede", ""}, 371, 0);
    subNode[172] = new Field__StandardCurrency(S, this, Cache.c1.f345, 374);
    subNode[173] = new Field__StandardCurrency(S, this, Cache.c1.f346, 376);
    subNode[174] = new Field__StandardCurrency(S, this, Cache.c1.f347, 378);
    subNode[175] = new Field__StandardCurrency(S, this, Cache.c1.f348, 380);
    subNode[176] = new Field__StandardCurrency(S, this, Cache.c1.f349, 382);
    subNode[177] = new Field__StandardCurrency(S, this, Cache.c1.f350, 384);
    subNode[178] = new Field__StandardCurrency(S, this, Cache.c1.f351, 386);
    subNode[179] = new Field__StandardCurrency(S, this, Cache.c1.f352, 388);
    subNode[180] = new Field__StandardCurrency(S, this, Cache.c1.f353, 390);
    subNode[181] = new Field__StandardCurrency(S, this, Cache.c1.f354, 392);
    subNode[182] = new Field__StandardString(S, this, new String[]{"F24", "TeksterOrdRes", ""}, 394, 0);
    subNode[183] = new Field__StandardCurrency(S, this, Cache.c1.f355, 397);
    subNode[184] = new Field__StandardCurrency(S, this, Cache.c1.f356, 399);
    subNode[185] = new Field__StandardCurrency(S, this, Cache.c1.f357, 401);
    subNode[186] = new Field__StandardCurrency(S, this, Cache.c1.f358, 403);
    subNode[187] = new Field__StandardCurrency(S, this, Cache.c1.f359, 405);
    subNode[188] = new Field__StandardCurrency(S, this, Cache.c1.f360, 407);
    subNode[189] = new Field__StandardCurrency(S, this, Cache.c1.f361, 409);
    subNode[190] = new Field__StandardCurrency(S, this, Cache.c1.f362, 411);
    subNode[191] = new Field__StandardCurrency(S, this, Cache.c1.f363, 413);
    subNode[192] = new Field__StandardCurrency(S, this, Cache.c1.f364, 415);
    // f40 breaks the rising suffix run from f355 to f372. It takes the position where f365's
    // predecessor would sit, and its number 417 still follows the usual step of 2.
    subNode[193] = new Field__StandardCurrency(S, this, Cache.c1.f40, 417);
    subNode[194] = new Field__StandardCurrency(S, this, Cache.c1.f365, 419);
    subNode[195] = new Field__StandardCurrency(S, this, Cache.c1.f366, 421);
    subNode[196] = new Field__StandardCurrency(S, this, Cache.c1.f367, 423);
    subNode[197] = new Field__StandardCurrency(S, this, Cache.c1.f368, 425);
    subNode[198] = new Field__StandardCurrency(S, this, Cache.c1.f369, 427);
    subNode[199] = new Field__StandardCurrency(S, this, Cache.c1.f370, 429);
    subNode[200] = new Field__StandardCurrency(S, this, Cache.c1.f371, 431);
    subNode[201] = new Field__StandardCurrency(S, this, Cache.c1.f372, 433);
    // Two inline strings in a row each step by 3: 435, then 438, then the currency at 441.
    subNode[202] = new Field__StandardString(S, this, new String[]{"F258", "TeksterVarekreditorer", ""}, 435, 0);
    subNode[203] = new Field__StandardString(S, this, new String[]{"F259", "TeksterMoms", ""}, 438, 0);
    subNode[204] = new Field__StandardCurrency(S, this, Cache.c1.f63, 441);
    subNode[205] = new Field__StandardBoolean(S, this, Cache.c1.f375, 443);
    subNode[206] = new Field__StandardAmount(S, this, new String[]{"F261", "NrOpslag", ""}, 445);
    subNode[207] = new Field__StandardCurrency(S, this, Cache.c1.f377, 447);
    subNode[208] = new Field__StandardCurrency(S, this, Cache.c1.f378, 449);
    subNode[209] = new Field__StandardCurrency(S, this, Cache.c1.f379, 451);
    subNode[210] = new Field__StandardCurrency(S, this, Cache.c1.f380, 453);
    subNode[211] = new Field__StandardBoolean(S, this, Cache.c1.f381, 455);
    subNode[212] = new Field__StandardBoolean(S, this, Cache.c1.f382, 457);
    subNode[213] = new Field__StandardString(S, this, new String[]{"F268", "TeksterSkatEjd", ""}, 459, 0);
    subNode[214] = new Field__StandardString(S, this, new String[]{"F269", "TeksterSkatBlandede", ""}, 462, 0);
    subNode[215] = new Field__StandardString(S, this, new String[]{"F27", "TeksterAfskrDrift", ""}, 465, 0);
    subNode[216] = new Field__StandardCurrency(S, this, Cache.c1.f385, 468);
    subNode[217] = new Field__StandardCurrency(S, this, Cache.c1.f386, 470);
    subNode[218] = new Field__StandardCurrency(S, this, Cache.c1.f387, 472);
    subNode[219] = new Field__StandardCurrency(S, this, Cache.c1.f388, 474);
    subNode[220] = new Field__StandardBoolean(S, this, Cache.c1.f389, 476);
    subNode[221] = new Field__StandardBoolean(S, this, Cache.c1.f390, 478);
    subNode[222] = new Field__StandardString(S, this, new String[]{"F276", "TeksterSkatFinansielle", ""}, 480, 0);
    // More lexicographic order: F3 EnableEdit at 540 comes before the string F30 at 542, a boolean
    // step of 2, and the currency after the string lands at 545.
    subNode[223] = new Field__StandardCurrency(S, this, Cache.c1.f392, 483);
    subNode[224] = new Field__StandardCurrency(S, this, Cache.c1.f393, 485);
    subNode[225] = new Field__StandardBoolean(S, this, Cache.c1.f394, 487);
    subNode[226] = new Field__StandardString(S, this, new String[]{"F28", "TeksterDriftFinansielle", ""}, 489, 0);
    subNode[227] = new Field__StandardString(S, this, new String[]{"F280", "TeksterKorrVarebeholdning", ""}, 492, 0);
    subNode[228] = new Field__StandardString(S, this, new String[]{"F281", "TeksterKorrVaredebitorer", ""}, 495, 0);
    subNode[229] = new Field__StandardString(S, this, new String[]{"F282", "TeksterKorrIgangvArb", ""}, 498, 0);
    subNode[230] = new Field__StandardCurrency(S, this, Cache.c1.f398, 501);
    subNode[231] = new Field__StandardCurrency(S, this, Cache.c1.f399, 503);
    subNode[232] = new Field__StandardCurrency(S, this, Cache.c1.f400, 505);
    subNode[233] = new Field__StandardCurrency(S, this, Cache.c1.f401, 507);
    subNode[234] = new Field__StandardCurrency(S, this, Cache.c1.f402, 509);
    subNode[235] = new Field__StandardCurrency(S, this, Cache.c1.f403, 511);
    subNode[236] = new Field__StandardBoolean(S, this, Cache.c1.f404, 513);
    subNode[237] = new Field__StandardCurrency(S, this, Cache.c1.f150, 515);
    subNode[238] = new Field__StandardBoolean(S, this, Cache.c1.f405, 517);
    subNode[239] = new Field__StandardBoolean(S, this, Cache.c1.f406, 519);
    subNode[240] = new Field__StandardString(S, this, new String[]{"F292", "TeksterPrioritetsgaeldTbf", ""}, 521, 0);
    subNode[241] = new Field__StandardString(S, this, new String[]{"F293", "TeksterSkatPrioritetsgaeld", ""}, 524, 0);
    subNode[242] = new Field__StandardString(S, this, new String[]{"F294", "TeksterKorrVarekreditorer", ""}, 527, 0);
    subNode[243] = new Field__StandardCurrency(S, this, Cache.c1.f410, 530);
    subNode[244] = new Field__StandardCurrency(S, this, Cache.c1.f411, 532);
    subNode[245] = new Field__StandardCurrency(S, this, Cache.c1.f412, 534);
    subNode[246] = new Field__StandardCurrency(S, this, Cache.c1.f413, 536);
    subNode[247] = new Field__StandardCurrency(S, this, Cache.c1.f414, 538);
    subNode[248] = new Field__StandardBoolean(S, this, new String[]{"F3", "EnableEdit", ""}, 540);
    subNode[249] = new Field__StandardString(S, this, new String[]{"F30", "TeksterRenteIndt", ""}, 542, 0);
    subNode[250] = new Field__StandardCurrency(S, this, Cache.c1.f415, 545);
    subNode[251] = new Field__StandardBoolean(S, this, Cache.c1.f416, 547);
    subNode[252] = new Field__StandardBoolean(S, this, Cache.c1.f417, 549);
    subNode[253] = new Field__StandardBoolean(S, this, Cache.c1.f418, 551);
    subNode[254] = new Field__StandardString(S, this, new String[]{"F304", "TeksterSkatGenvDrift", ""}, 553, 0);
    subNode[255] = new Field__StandardCurrency(S, this, Cache.c1.f420, 556);
    subNode[256] = new Field__StandardCurrency(S, this, Cache.c1.f421, 558);
    subNode[257] = new Field__StandardBoolean(S, this, Cache.c1.f422, 560);
    subNode[258] = new Field__StandardString(S, this, new String[]{"F308", "TeksterDriftGodwill", ""}, 562, 0);
    subNode[259] = new Field__StandardString(S, this, new String[]{"F309", "TeksterDriftAndreAnlaeg", ""}, 565, 0);
    subNode[260] = new Field__StandardCurrency(S, this, Cache.c1.f52, 568);
    subNode[261] = new Field__StandardString(S, this, new String[]{"F310", "TeksterDriftIndret", ""}, 570, 0);
    subNode[262] = new Field__StandardCurrency(S, this, Cache.c1.f426, 573);
    subNode[263] = new Field__StandardCurrency(S, this, Cache.c1.f427, 575);
    subNode[264] = new Field__StandardCurrency(S, this, Cache.c1.f428, 577);
    subNode[265] = new Field__StandardCurrency(S, this, Cache.c1.f429, 579);
    subNode[266] = new Field__StandardCurrency(S, this, Cache.c1.f430, 581);
    subNode[267] = new Field__StandardCurrency(S, this, Cache.c1.f431, 583);
    subNode[268] = new Field__StandardBoolean(S, this, Cache.c1.f432, 585);
    subNode[269] = new Field__StandardBoolean(S, this, Cache.c1.f433, 587);
    subNode[270] = new Field__StandardBoolean(S, this, Cache.c1.f434, 589);
    // f43 appears among suffixes in the 430s and 440s. As with the other outliers, only its place
    // in the array decides its number, 591.
    subNode[271] = new Field__StandardCurrency(S, this, Cache.c1.f43, 591);
    subNode[272] = new Field__StandardString(S, this, new String[]{"F320", "TeksterSkatGoodwill", ""}, 593, 0);
    subNode[273] = new Field__StandardString(S, this, new String[]{"F321", "TeksterSkatAndreAnlaeg", ""}, 596, 0);
    subNode[274] = new Field__StandardString(S, this, new String[]{"F322", "TeksterSkatIndret", ""}, 599, 0);
    subNode[275] = new Field__StandardCurrency(S, this, Cache.c1.f438, 602);
    subNode[276] = new Field__StandardCurrency(S, this, Cache.c1.f439, 604);
    subNode[277] = new Field__StandardCurrency(S, this, Cache.c1.f440, 606);
    subNode[278] = new Field__StandardCurrency(S, this, Cache.c1.f441, 608);
    subNode[279] = new Field__StandardCurrency(S, this, Cache.c1.f442, 610);
    subNode[280] = new Field__StandardCurrency(S, this, Cache.c1.f443, 612);
    subNode[281] = new Field__StandardBoolean(S, this, Cache.c1.f444, 614);
    subNode[282] = new Field__StandardString(S, this, new String[]{"F33", "TeksterUdlodInvFor", ""}, 616, 0);
    subNode[283] = new Field__StandardBoolean(S, this, Cache.c1.f445, 619);
    subNode[284] = new Field__StandardBoolean(S, this, Cache.c1.f446, 621);
    subNode[285] = new Field__StandardString(S, this, new String[]{"F332", "TeksterSkatKorrReprae", ""}, 623, 0);
    subNode[286] = new Field__StandardCurrency(S, this, Cache.c1.f448, 626);
    subNode[287] = new Field__StandardCurrency(S, this, Cache.c1.f449, 628);
    subNode[288] = new Field__StandardBoolean(S, this, Cache.c1.f450, 630);
    subNode[289] = new Field__StandardString(S, this, new String[]{"F336", "TeksterSkatKorrGebyr", ""}, 632, 0);
    subNode[290] = new Field__StandardCurrency(S, this, Cache.c1.f452, 635);
    subNode[291] = new Field__StandardCurrency(S, this, Cache.c1.f453, 637);
    subNode[292] = new Field__StandardBoolean(S, this, Cache.c1.f454, 639);
    // f153 sits where f455 would fall between f454 and f456. A maintainer who locates entries by
    // suffix has to search the array rather than compute an index.
    subNode[293] = new Field__StandardCurrency(S, this, Cache.c1.f153, 641);
    subNode[294] = new Field__StandardString(S, this, new String[]{"F340", "TeksterSkatKorrLaaneOmk", ""}, 643, 0);
    subNode[295] = new Field__StandardCurrency(S, this, Cache.c1.f456, 646);
    subNode[296] = new Field__StandardCurrency(S, this, Cache.c1.f457, 648);
    subNode[297] = new Field__StandardBoolean(S, this, Cache.c1.f458, 650);
    subNode[298] = new Field__StandardString(S, this, new String[]{"F344", "TeksterPrivateAndele", ""}, 652, 0);
    subNode[299] = new Field__StandardCurrency(S, this, Cache.c1.f460, 655);
    subNode[300] = new Field__StandardCurrency(S, this, Cache.c1.f461, 657);
    subNode[301] = new Field__StandardBoolean(S, this, Cache.c1.f462, 659);
    subNode[302] = new Field__StandardString(S, this, new String[]{"F348", "TeksterKorrGlPrivatAndel", ""}, 661, 0);
    subNode[303] = new Field__StandardCurrency(S, this, Cache.c1.f464, 664);
    subNode[304] = new Field__StandardCurrency(S, this, Cache.c1.f154, 666);
    subNode[305] = new Field__StandardCurrency(S, this, Cache.c1.f465, 668);
    subNode[306] = new Field__StandardBoolean(S, this, Cache.c1.f466, 670);
    subNode[307] = new Field__StandardString(S, this, new String[]{"F352", "TeksterPrivateAndeleTbf", ""}, 672, 0);
    subNode[308] = new Field__StandardCurrency(S, this, Cache.c1.f468, 675);
    subNode[309] = new Field__StandardCurrency(S, this, Cache.c1.f469, 677);
    subNode[310] = new Field__StandardBoolean(S, this, Cache.c1.f470, 679);
    subNode[311] = new Field__StandardString(S, this, new String[]{"F356", "TeksterSkatPriAndFriBil", ""}, 681, 0);
    subNode[312] = new Field__StandardCurrency(S, this, Cache.c1.f472, 684);
    subNode[313] = new Field__StandardCurrency(S, this, Cache.c1.f473, 686);
    subNode[314] = new Field__StandardBoolean(S, this, Cache.c1.f474, 688);
    // F36 comes before F360 under string order. Both are strings, so the numbers run 690, 693,
    // 696.
    subNode[315] = new Field__StandardString(S, this, new String[]{"F36", "TeksterEjdAvance", ""}, 690, 0);
    subNode[316] = new Field__StandardString(S, this, new String[]{"F360", "TeksterSkatPriAndBlaBil", ""}, 693, 0);
    subNode[317] = new Field__StandardCurrency(S, this, Cache.c1.f476, 696);
    subNode[318] = new Field__StandardCurrency(S, this, Cache.c1.f477, 698);
    subNode[319] = new Field__StandardBoolean(S, this, Cache.c1.f478, 700);
    subNode[320] = new Field__StandardString(S, this, new String[]{"F364", "TeksterSkatPriAndVareforb", ""}, 702, 0);
    subNode[321] = new Field__StandardCurrency(S, this, Cache.c1.f480, 705);
    subNode[322] = new Field__StandardCurrency(S, this, Cache.c1.f481, 707);
    subNode[323] = new Field__StandardBoolean(S, this, Cache.c1.f482, 709);
    subNode[324] = new Field__StandardString(S, this, new String[]{"F368", "TeksterSkatPriAndFriTlf", ""}, 711, 0);
    subNode[325] = new Field__StandardCurrency(S, this, Cache.c1.f484, 714);
    subNode[326] = new Field__StandardCurrency(S, this, Cache.c1.f64, 716);
    subNode[327] = new Field__StandardCurrency(S, this, Cache.c1.f485, 718);
    subNode[328] = new Field__StandardBoolean(S, this, Cache.c1.f486, 720);
    subNode[329] = new Field__StandardString(S, this, new String[]{"F372", "TeksterSkatRabatFritlf", ""}, 722, 0);
    subNode[330] = new Field__StandardCurrency(S, this, Cache.c1.f488, 725);
    subNode[331] = new Field__StandardCurrency(S, this, Cache.c1.f489, 727);
    subNode[332] = new Field__StandardBoolean(S, this, Cache.c1.f490, 729);
    subNode[333] = new Field__StandardString(S, this, new String[]{"F376", "TeksterSkatPriAndOevrige", ""}, 731, 0);
    subNode[334] = new Field__StandardCurrency(S, this, Cache.c1.f492, 734);
    subNode[335] = new Field__StandardCurrency(S, this, Cache.c1.f493, 736);
    // Last entry filled: index 336 with number 738. Of the 441 slots, indices 337 to 440 are still
    // null when the next call runs.
    subNode[336] = new Field__StandardBoolean(S, this, Cache.c1.f494, 738);
    
    // Called only after every entry at indices 0 to 336 exists, so it sees the filled part of
    // subNode. On the single-String path, name and firstAttrNo and lastAttrNo have not yet been
    // set from this class's arguments when it runs.
    anothermethod0();
  }
}
