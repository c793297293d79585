package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose child nodes are built into the subNode array in a fixed order. Children appear in
 * string order of their names, not numeric order: "Group19" comes before "Group2", and field code
 * "F1" is followed by "F10", "F100" and "F101" before "F108". Attribute numbers rise with the
 * array index throughout, from 2055 at index 0 to 2900 at index 341.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page {
  /**
   * Only writes a line to standard output. It creates none of the children and assigns none of the
   * name or attribute bounds that the other two constructors set.
   */
  public Page__BAARSOPGPERSON__sid3() {
    System.out.println("Loading Page__BAARSOPGPERSON__sid3");
  }

  /**
   * Names the page by a single section id and fixes its attribute number range at 2055 to 3135,
   * which is 3135 - 2055 + 1 = 1081 numbers. The whole array constructor runs before any of the
   * three assignments below, including every child construction and the call to anothermethod0().
   */
  public Page__BAARSOPGPERSON__sid3(Form form, Section super_node, String section_id, int dataset_id) {
    // The cast to String[] selects the array constructor. With a bare null, both four-argument
    // constructors would apply and neither is more specific, so the call would not compile. The
    // superclass therefore receives null names.
    this(form, super_node, (String[]) null, dataset_id);
    // Replaces the null names given to the superclass with a one-element array holding section_id.
    // Every child built during the delegation already holds this page as its parent. Anything a
    // child read from the page while being constructed saw the names from before this line.
    this.name = new String[] { section_id };
    // Equals the attribute number of the first child, "FirstAttrNo" at index 0.
    this.firstAttrNo = 2055;
    // Upper end of the range. The highest number assigned by this class's own child entries is
    // 2900, for index 341.
    this.lastAttrNo = 3135;
  }

  /**
   * Builds the child tree. A caller that uses this constructor directly gets neither the
   * one-element section-id name nor the firstAttrNo and lastAttrNo values that the section-id
   * constructor assigns.
   */
  public Page__BAARSOPGPERSON__sid3(Form form, Section super_node, String[] names, int dataset_id) {
    // Java requires this call to come first. The page then passes itself as parent to every child
    // below, so the superclass part of the page is set up before any child receives it.
    super(form, super_node, names, dataset_id);
    // The array has 449 slots, and this constructor writes indices 0 to 341 itself. Slots it does
    // not write hold null. Writing index 449 or above throws ArrayIndexOutOfBoundsException.
    this.subNode = new Section[449];
    // The attribute numbers form consecutive blocks whose width depends on the kind of child. Each
    // Attr here takes one number (2055, 2056, up to 2064), so the first group starts right after,
    // at 2065.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2055, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2056, Type.typeInt, 2);
    // Of the Attr children, only FirstAttrNo, LastAttrNo and nr pass a fifth argument, with the
    // values 1, 2 and 3 in that order.
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2057, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2058, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 2059, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 2060, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 2061, Cache.ParameterKeys.intFourStringListType);
    this.subNode[7] = new Attr(form, this, "PageLocked", 2062, Type.typeBool);
    this.subNode[8] = new Attr(form, this, "SendUpdate", 2063, Type.typeBool);
    this.subNode[9] = new Attr(form, this, "NavnOgAdresse", 2064, Cache.ParameterKeys.stringListType);
    // Most groups take three numbers, for example Group1 at 2065 followed by Group10 at 2068. The
    // width is not the same for all groups: Group2 at 2096 is followed by Group20 at 2097, and
    // Knap221 at 2184 is followed by Knap233 at 2188.
    this.subNode[10] = new Group__BAARSOPGPERSON__sid3__Group1(form, this, "Group1", 2065);
    this.subNode[11] = new Group__BAARSOPGPERSON__sid3__Group10(form, this, "Group10", 2068);
    this.subNode[12] = new Group__BAARSOPGPERSON__sid3__Group11(form, this, "Group11", 2069);
    this.subNode[13] = new Group__BAARSOPGPERSON__sid3__Group12(form, this, "Group12", 2072);
    this.subNode[14] = new Group__BAARSOPGPERSON__sid3__Group13(form, this, "Group13", 2075);
    this.subNode[15] = new Group__BAARSOPGPERSON__sid3__Group14(form, this, "Group14", 2078);
    this.subNode[16] = new Group__BAARSOPGPERSON__sid3__Group15(form, this, "Group15", 2081);
    this.subNode[17] = new Group__BAARSOPGPERSON__sid3__Group16(form, this, "Group16", 2084);
    this.subNode[18] = new Group__BAARSOPGPERSON__sid3__Group17(form, this, "Group17", 2087);
    this.subNode[19] = new Group__BAARSOPGPERSON__sid3__Group18(form, this, "Group18", 2090);
    this.subNode[20] = new Group__BAARSOPGPERSON__sid3__Group19(form, this, "Group19", 2093);
    this.subNode[21] = new Group__BAARSOPGPERSON__sid3__Group2(form, this, "Group2", 2096);
    this.subNode[22] = new Group__BAARSOPGPERSON__sid3__Group20(form, this, "Group20", 2097);
    this.subNode[23] = new Group__BAARSOPGPERSON__sid3__Group21(form, this, "Group21", 2100);
    this.subNode[24] = new Group__BAARSOPGPERSON__sid3__Group22(form, this, "Group22", 2103);
    this.subNode[25] = new Group__BAARSOPGPERSON__sid3__Group23(form, this, "Group23", 2106);
    this.subNode[26] = new Group__BAARSOPGPERSON__sid3__Group24(form, this, "Group24", 2109);
    this.subNode[27] = new Group__BAARSOPGPERSON__sid3__Group25(form, this, "Group25", 2112);
    this.subNode[28] = new Group__BAARSOPGPERSON__sid3__Group26(form, this, "Group26", 2115);
    this.subNode[29] = new Group__BAARSOPGPERSON__sid3__Group27(form, this, "Group27", 2118);
    this.subNode[30] = new Group__BAARSOPGPERSON__sid3__Group28(form, this, "Group28", 2121);
    this.subNode[31] = new Group__BAARSOPGPERSON__sid3__Group29(form, this, "Group29", 2124);
    this.subNode[32] = new Group__BAARSOPGPERSON__sid3__Group3(form, this, "Group3", 2127);
    this.subNode[33] = new Group__BAARSOPGPERSON__sid3__Group30(form, this, "Group30", 2130);
    this.subNode[34] = new Group__BAARSOPGPERSON__sid3__Group31(form, this, "Group31", 2133);
    this.subNode[35] = new Group__BAARSOPGPERSON__sid3__Group32(form, this, "Group32", 2136);
    this.subNode[36] = new Group__BAARSOPGPERSON__sid3__Group33(form, this, "Group33", 2139);
    this.subNode[37] = new Group__BAARSOPGPERSON__sid3__Group34(form, this, "Group34", 2142);
    this.subNode[38] = new Group__BAARSOPGPERSON__sid3__Group35(form, this, "Group35", 2145);
    this.subNode[39] = new Group__BAARSOPGPERSON__sid3__Group36(form, this, "Group36", 2148);
    this.subNode[40] = new Group__BAARSOPGPERSON__sid3__Group37(form, this, "Group37", 2151);
    this.subNode[41] = new Group__BAARSOPGPERSON__sid3__Group4(form, this, "Group4", 2154);
    this.subNode[42] = new Group__BAARSOPGPERSON__sid3__Group5(form, this, "Group5", 2157);
    this.subNode[43] = new Group__BAARSOPGPERSON__sid3__Group6(form, this, "Group6", 2160);
    this.subNode[44] = new Group__BAARSOPGPERSON__sid3__Group7(form, this, "Group7", 2163);
    this.subNode[45] = new Group__BAARSOPGPERSON__sid3__Group8(form, this, "Group8", 2166);
    this.subNode[46] = new Group__BAARSOPGPERSON__sid3__Group9(form, this, "Group9", 2169);
    this.subNode[47] = new Group__BAARSOPGPERSON__sid3__Knap216(form, this, "Knap216", 2172);
    this.subNode[48] = new Group__BAARSOPGPERSON__sid3__Knap218(form, this, "Knap218", 2175);
    this.subNode[49] = new Group__BAARSOPGPERSON__sid3__Knap219(form, this, "Knap219", 2178);
    this.subNode[50] = new Group__BAARSOPGPERSON__sid3__Knap220(form, this, "Knap220", 2181);
    this.subNode[51] = new Group__BAARSOPGPERSON__sid3__Knap221(form, this, "Knap221", 2184);
    this.subNode[52] = new Group__BAARSOPGPERSON__sid3__Knap233(form, this, "Knap233", 2188);
    this.subNode[53] = new Group__BAARSOPGPERSON__sid3__Knap246(form, this, "Knap246", 2192);
    this.subNode[54] = new Group__BAARSOPGPERSON__sid3__Knap255(form, this, "Knap255", 2195);
    this.subNode[55] = new Group__BAARSOPGPERSON__sid3__Knap264(form, this, "Knap264", 2199);
    this.subNode[56] = new Group__BAARSOPGPERSON__sid3__Knap402(form, this, "Knap402", 2203);
    this.subNode[57] = new Group__BAARSOPGPERSON__sid3__Knap403(form, this, "Knap403", 2206);
    this.subNode[58] = new Group__BAARSOPGPERSON__sid3__Knap404(form, this, "Knap404", 2209);
    this.subNode[59] = new Group__BAARSOPGPERSON__sid3__Knap405(form, this, "Knap405", 2212);
    // A field with the trailing 'a' argument takes one more number than the same kind without it.
    // The percent field here at 2288 with 'a' is followed at 2291, while the one at 2291 without
    // 'a' is followed at 2293.
    this.subNode[60] = new Group__BAARSOPGPERSON__sid3__Knap415(form, this, "Knap415", 2215);
    this.subNode[61] = new Group__BAARSOPGPERSON__sid3__Knap425(form, this, "Knap425", 2218);
    this.subNode[62] = new Group__BAARSOPGPERSON__sid3__Knap427(form, this, "Knap427", 2221);
    this.subNode[63] = new Group__BAARSOPGPERSON__sid3__Knap429(form, this, "Knap429", 2224);
    this.subNode[64] = new Group__BAARSOPGPERSON__sid3__KnapBasis(form, this, "KnapBasis", 2227);
    this.subNode[65] = new Group__BAARSOPGPERSON__sid3__KnapDisLempelse__1(form, this, "KnapDisLempelse_1", 2230);
    this.subNode[66] = new Group__BAARSOPGPERSON__sid3__KnapEjdSkat(form, this, "KnapEjdSkat", 2233);
    this.subNode[67] = new Group__BAARSOPGPERSON__sid3__KnapF245(form, this, "KnapF245", 2236);
    this.subNode[68] = new Group__BAARSOPGPERSON__sid3__KnapF261(form, this, "KnapF261", 2239);
    this.subNode[69] = new Group__BAARSOPGPERSON__sid3__KnapF262(form, this, "KnapF262", 2242);
    this.subNode[70] = new Group__BAARSOPGPERSON__sid3__KnapF305(form, this, "KnapF305", 2245);
    this.subNode[71] = new Group__BAARSOPGPERSON__sid3__KnapF306(form, this, "KnapF306", 2248);
    this.subNode[72] = new Group__BAARSOPGPERSON__sid3__KnapF307(form, this, "KnapF307", 2251);
    this.subNode[73] = new Group__BAARSOPGPERSON__sid3__KnapF308(form, this, "KnapF308", 2254);
    this.subNode[74] = new Group__BAARSOPGPERSON__sid3__KnapF310(form, this, "KnapF310", 2257);
    this.subNode[75] = new Group__BAARSOPGPERSON__sid3__KnapF312(form, this, "KnapF312", 2260);
    this.subNode[76] = new Group__BAARSOPGPERSON__sid3__KnapF322(form, this, "KnapF322", 2263);
    this.subNode[77] = new Group__BAARSOPGPERSON__sid3__KnapF388(form, this, "KnapF388", 2267);
    this.subNode[78] = new Group__BAARSOPGPERSON__sid3__KnapF400(form, this, "KnapF400", 2270);
    this.subNode[79] = new Group__BAARSOPGPERSON__sid3__KnapF401(form, this, "KnapF401", 2273);
    this.subNode[80] = new Group__BAARSOPGPERSON__sid3__KnapF419(form, this, "KnapF419", 2276);
    this.subNode[81] = new Group__BAARSOPGPERSON__sid3__KnapJubGrat(form, this, "KnapJubGrat", 2279);
    this.subNode[82] = new Group__BAARSOPGPERSON__sid3__KnapPR(form, this, "KnapPR", 2282);
    this.subNode[83] = new Group__BAARSOPGPERSON__sid3__KnapVederlag(form, this, "KnapVederlag", 2285);
    // Code keys held in the Cache classes and inline arrays are mixed freely. The position in the
    // sequence follows the field code, whichever source supplies it.
    this.subNode[84] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF1, 2288, 'a');
    this.subNode[85] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF10, 2291);
    this.subNode[86] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 2293, 'a');
    this.subNode[87] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 2296, 'a');
    // Inline arrays carry a field code, a name and an empty third entry. A new array is created
    // each time this constructor runs, so separate page instances do not share it.
    this.subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F108", "nedslagSkatteLoftKapitalIndkomst_2", "" }, 2299);
    this.subNode[89] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF109, 2301);
    this.subNode[90] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF11, 2303);
    this.subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF110, 2305);
    this.subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F111", "nedslagSkatteLoftPersonligIndkomst_2", "" }, 2307);
    this.subNode[93] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF112, 2309);
    this.subNode[94] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF113, 2311);
    this.subNode[95] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF114, 2313);
    this.subNode[96] = new Field__StandardString(form, this, new String[] { "F115", "IndeholdtInvForeningGrundlag", "" }, 2315);
    this.subNode[97] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF116, 2317);
    // Field__ColorCurrency takes three numbers even without 'a', as 2319 to 2322 and 2334 to 2337
    // show. It is not the two-number width of the standard currency fields.
    this.subNode[98] = new Field__ColorCurrency(form, this, Cache.ParameterKeys.codeF117, 2319);
    this.subNode[99] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF118, 2322);
    this.subNode[100] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF119, 2324);
    this.subNode[101] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF12, 2326);
    this.subNode[102] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF120, 2328);
    this.subNode[103] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF121, 2330);
    this.subNode[104] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF122, 2332);
    this.subNode[105] = new Field__ColorCurrency(form, this, Cache.ParameterKeys.codeF123, 2334);
    this.subNode[106] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF124, 2337);
    this.subNode[107] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF125, 2339);
    this.subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F126", "FremfoertAcontoSkat", "" }, 2341);
    this.subNode[109] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF127, 2343);
    this.subNode[110] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF128, 2345);
    this.subNode[111] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids, 2347);
    this.subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F13", "PersonfradragKommAnvendtVrd_2", "" }, 2349);
    this.subNode[113] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF130, 2351);
    this.subNode[114] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF131, 2353);
    this.subNode[115] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF132, 2355);
    this.subNode[116] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133, 2357, 'a');
    this.subNode[117] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134, 2360);
    this.subNode[118] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 2362, 'a');
    this.subNode[119] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 2365);
    this.subNode[120] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 2367, 'a');
    this.subNode[121] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138, 2370, 'a');
    this.subNode[122] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139, 2373, 'a');
    this.subNode[123] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF14, 2376);
    this.subNode[124] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF140, 2378, 'a');
    this.subNode[125] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141, 2381, 'a');
    this.subNode[126] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142, 2384, 'a');
    this.subNode[127] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode143, 2387, 'a');
    this.subNode[128] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode144, 2390, 'a');
    this.subNode[129] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode145, 2393, 'a');
    this.subNode[130] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF146, 2396, 'a');
    this.subNode[131] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF147, 2399, 'a');
    this.subNode[132] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF148, 2402, 'a');
    this.subNode[133] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 2405, 'a');
    this.subNode[134] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF15, 2408);
    this.subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode150, 2410, 'a');
    this.subNode[136] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 2413, 'a');
    this.subNode[137] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode152, 2416, 'a');
    this.subNode[138] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode153, 2419, 'a');
    this.subNode[139] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode154, 2422, 'a');
    this.subNode[140] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode155, 2425, 'a');
    this.subNode[141] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF156, 2428, 'a');
    this.subNode[142] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF157, 2431, 'a');
    this.subNode[143] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF158, 2434, 'a');
    this.subNode[144] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF159, 2437, 'a');
    this.subNode[145] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF16, 2440);
    this.subNode[146] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF160, 2442, 'a');
    this.subNode[147] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF161, 2445, 'a');
    this.subNode[148] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF162, 2448, 'a');
    this.subNode[149] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 2451, 'a');
    this.subNode[150] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 2454);
    this.subNode[151] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF165, 2456);
    this.subNode[152] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF166, 2458, 'a');
    this.subNode[153] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF167, 2461, 'a');
    this.subNode[154] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF168, 2464, 'a');
    this.subNode[155] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF169, 2467, 'a');
    this.subNode[156] = new Field__StandardCurrency(form, this, new String[] { "F17", "PersonfradragSundhedAnvendtVrd_2", "" }, 2470);
    this.subNode[157] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF170, 2472, 'a');
    this.subNode[158] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF171, 2475, 'a');
    this.subNode[159] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF172, 2478, 'a');
    // The date field follows the same string-order rule as the rest: "F1726" sorts after "F172"
    // and before "F173".
    this.subNode[160] = new Field__StandardDate(form, this, new String[] { "F1726", "Dato_2", "" }, 2481);
    this.subNode[161] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF173, 2483, 'a');
    this.subNode[162] = new Field__StandardPercent(form, this, new String[] { "F1730", "TraekPct_2", "" }, 2486);
    this.subNode[163] = new Field__StandardPercent(form, this, new String[] { "F1732", "ForhPct_2", "" }, 2488);
    this.subNode[164] = new Field__StandardCurrency(form, this, new String[] { "F1734", "FradragDag_2", "" }, 2490);
    this.subNode[165] = new Field__StandardCurrency(form, this, new String[] { "F1735", "FradragUge_2", "" }, 2492);
    this.subNode[166] = new Field__StandardCurrency(form, this, new String[] { "F1736", "Fradrag14_2", "" }, 2494);
    this.subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F1737", "FradragMaaned_2", "" }, 2496);
    this.subNode[168] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF174, 2498, 'a');
    this.subNode[169] = new Field__StandardCurrency(form, this, new String[] { "F1746", "FrikortBeloeb_2", "" }, 2501);
    this.subNode[170] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF175, 2503, 'a');
    this.subNode[171] = new Field__StandardCurrency(form, this, new String[] { "F1751", "BSkatteRater_2", "" }, 2506);
    this.subNode[172] = new Field__StandardAmount(form, this, new String[] { "F1757", "AntalRater", "" }, 2508);
    this.subNode[173] = new Field__StandardPanel(form, this, Cache.FormLabels.field176Ids, 2510, 'a');
    this.subNode[174] = new Field__StandardCurrency(form, this, new String[] { "F1765", "KSL55_2", "" }, 2513);
    this.subNode[175] = new Field__StandardString(form, this, new String[] { "F1767", "GyldighedsdatoTekst", "" }, 2515);
    this.subNode[176] = new Field__StandardString(form, this, new String[] { "F1768", "TreakPctTekst", "" }, 2517);
    this.subNode[177] = new Field__StandardString(form, this, new String[] { "F1769", "ForhTraekPctTekst", "" }, 2519);
    this.subNode[178] = new Field__StandardPanel(form, this, Cache.FormLabels.field177Ids, 2521, 'a');
    this.subNode[179] = new Field__StandardString(form, this, new String[] { "F1770", "FrikortBeloebTekst", "" }, 2524);
    this.subNode[180] = new Field__StandardString(form, this, new String[] { "F1771", "UdbKSL55Tekst", "" }, 2526);
    this.subNode[181] = new Field__StandardString(form, this, new String[] { "F1772", "FradragDagTekst", "" }, 2528);
    this.subNode[182] = new Field__StandardString(form, this, new String[] { "F1773", "FradragUgeTekst", "" }, 2530);
    this.subNode[183] = new Field__StandardString(form, this, new String[] { "F1774", "Fradrag14Tekst", "" }, 2532);
    this.subNode[184] = new Field__StandardString(form, this, new String[] { "F1775", "FradragMaanedTekst", "" }, 2534);
    this.subNode[185] = new Field__StandardString(form, this, new String[] { "F1776", "TekstAntalRater", "" }, 2536);
    this.subNode[186] = new Field__StandardPanel(form, this, Cache.FormTexts.form1777Codes, 2538, 'a');
    this.subNode[187] = new Field__StandardPanel(form, this, Cache.FormTexts.form1778Codes, 2541, 'a');
    this.subNode[188] = new Field__StandardPanel(form, this, Cache.FormTexts.form1779Codes, 2544, 'a');
    this.subNode[189] = new Field__StandardCurrency(form, this, new String[] { "F178", "RestSkatFoerRente_2", "" }, 2547);
    this.subNode[190] = new Field__StandardPanel(form, this, Cache.FormTexts.form1780Codes, 2549, 'a');
    this.subNode[191] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1781, 2552, 'a');
    this.subNode[192] = new Field__StandardPanel(form, this, Cache.FormTexts.form1782Codes, 2555, 'a');
    this.subNode[193] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1784, 2558);
    this.subNode[194] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 2560);
    this.subNode[195] = new Field__StandardCurrency(form, this, new String[] { "F18", "BundskatBrutto_2", "" }, 2562);
    this.subNode[196] = new Field__StandardCurrency(form, this, new String[] { "F181", "OverSkatFoerRente_2", "" }, 2564);
    this.subNode[197] = new Field__StandardString(form, this, new String[] { "F1816", "TekstRestskat", "" }, 2566);
    this.subNode[198] = new Field__StandardCurrency(form, this, new String[] { "F1818", "RestSkat_2", "" }, 2568);
    this.subNode[199] = new Field__StandardPanel(form, this, Cache.FormLabels.field182Ids, 2570, 'a');
    this.subNode[200] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1821, 2573, 'a');
    this.subNode[201] = new Field__StandardCurrency(form, this, new String[] { "F184", "IndkUdlignSkatIalt_2", "" }, 2576);
    this.subNode[202] = new Field__StandardPanel(form, this, Cache.FormLabels.field185Ids, 2578, 'a');
    this.subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F187", "SumUdlignOrdnHaevSkatIalt_2", "" }, 2581);
    this.subNode[204] = new Field__StandardPanel(form, this, Cache.FormLabels.field188Ids, 2583, 'a');
    this.subNode[205] = new Field__StandardCurrency(form, this, new String[] { "F19", "TopskatAfPersonligIndkomstFoerLoft_2", "" }, 2586);
    this.subNode[206] = new Field__StandardPanel(form, this, Cache.CountryLabels.formRef190, 2588, 'a');
    this.subNode[207] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF191, 2591, 'a');
    // A currency field with 'a' takes three numbers, 2650 to 2653, just as the string and panel
    // fields with 'a' do.
    this.subNode[208] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF192, 2594, 'a');
    this.subNode[209] = new Field__StandardPanel(form, this, Cache.FormLabels.field193Ids, 2597, 'a');
    this.subNode[210] = new Field__StandardPanel(form, this, Cache.FormLabels.field194Ids, 2600, 'a');
    this.subNode[211] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF195, 2603, 'a');
    this.subNode[212] = new Field__StandardCurrency(form, this, Cache.FormLabels.codesF196, 2606);
    this.subNode[213] = new Field__StandardPercent(form, this, Cache.FormLabels.codesF197, 2608);
    this.subNode[214] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode1975, 2610);
    this.subNode[215] = new Field__StandardCurrency(form, this, Cache.EstateTaxLabels.formRef1979, 2612);
    this.subNode[216] = new Field__StandardCurrency(form, this, Cache.FormLabels.field198Ids, 2614);
    this.subNode[217] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF2, 2616);
    this.subNode[218] = new Field__StandardCurrency(form, this, new String[] { "F20", "TopskatAfKapitalIndkomstFoerLoft_2", "" }, 2618);
    this.subNode[219] = new Field__StandardCurrency(form, this, new String[] { "F202", "SumAktieDkNoterede2_2", "" }, 2620);
    this.subNode[220] = new Field__StandardCurrency(form, this, new String[] { "F203", "SumAktieDkUNoterede2_2", "" }, 2622);
    this.subNode[221] = new Field__StandardCurrency(form, this, new String[] { "F204", "SumAktieUdlNoterede2_2", "" }, 2624);
    this.subNode[222] = new Field__StandardCurrency(form, this, new String[] { "F205", "RestSkatEfterRente_2", "" }, 2626);
    this.subNode[223] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF206, 2628, 'a');
    this.subNode[224] = new Field__StandardCurrency(form, this, new String[] { "F207", "OverSkatEfterRente_2", "" }, 2631);
    this.subNode[225] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF208, 2633, 'a');
    this.subNode[226] = new Field__StandardString(form, this, Cache.FormLabels.codesF209, 2636, 'a');
    this.subNode[227] = new Field__StandardCurrency(form, this, new String[] { "F21", "UdligningsskatBrutto_2", "" }, 2639);
    this.subNode[228] = new Field__StandardPanel(form, this, Cache.FormLabels.field210Ids, 2641);
    this.subNode[229] = new Field__StandardPanel(form, this, Cache.FormLabels.field211Ids, 2643, 'a');
    this.subNode[230] = new Field__StandardCurrency(form, this, new String[] { "F212", "SumAktieUdlUNoterede2_2", "" }, 2646);
    this.subNode[231] = new Field__StandardCurrency(form, this, new String[] { "F213", "SumAktieindkomst", "" }, 2648);
    this.subNode[232] = new Field__StandardCurrency(form, this, new String[] { "F214", "BerAktieIndk", "" }, 2650, 'a');
    this.subNode[233] = new Field__StandardPanel(form, this, Cache.FormLabels.field215Ids, 2653, 'a');
    this.subNode[234] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F217, 2656);
    this.subNode[235] = new Field__StandardCurrency(form, this, new String[] { "F22", "SundhedsbidragBrutto_2", "" }, 2658);
    this.subNode[236] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF222, 2660);
    this.subNode[237] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF223, 2662);
    this.subNode[238] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F224, 2664);
    this.subNode[239] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F225, 2666);
    this.subNode[240] = new Field__StandardString(form, this, Cache.FormLabels.field226Ids, 2668);
    this.subNode[241] = new Field__StandardString(form, this, Cache.FormLabels.field227Ids, 2670, 'a');
    this.subNode[242] = new Field__StandardString(form, this, Cache.FormLabels.field228Ids, 2673, 'a');
    this.subNode[243] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF229, 2676);
    this.subNode[244] = new Field__StandardCurrency(form, this, new String[] { "F23", "KommskatBrutto_2", "" }, 2678);
    this.subNode[245] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF230, 2680);
    this.subNode[246] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF231, 2682);
    this.subNode[247] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF232, 2684);
    this.subNode[248] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F234, 2686);
    this.subNode[249] = new Field__StandardCurrency(form, this, new String[] { "F235", "BerSkplIndk", "" }, 2688, 'a');
    this.subNode[250] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF236, 2691);
    this.subNode[251] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F237, 2693);
    this.subNode[252] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F238, 2695);
    this.subNode[253] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F239, 2697, 'a');
    this.subNode[254] = new Field__StandardCurrency(form, this, new String[] { "F24", "KirkeskatBrutto_2", "" }, 2700);
    this.subNode[255] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 2702, 'a');
    this.subNode[256] = new Field__StandardCurrency(form, this, new String[] { "F241", "LignmOvr", "" }, 2705);
    this.subNode[257] = new Field__StandardCurrency(form, this, new String[] { "F243", "VirkLignmFrdr", "" }, 2707);
    this.subNode[258] = new Field__StandardCurrency(form, this, new String[] { "F244", "LignmFrdr", "" }, 2709);
    this.subNode[259] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 2711);
    this.subNode[260] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF248, 2713);
    this.subNode[261] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 2715);
    this.subNode[262] = new Field__StandardCurrency(form, this, new String[] { "F25", "Felt931_2", "" }, 2717);
    this.subNode[263] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2719);
    this.subNode[264] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F251, 2721, 'a');
    this.subNode[265] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F252, 2724, 'a');
    this.subNode[266] = new Field__StandardCurrency(form, this, new String[] { "F253", "BerKapIndk_Kommune", "" }, 2727, 'a');
    this.subNode[267] = new Field__StandardCurrency(form, this, new String[] { "F254", "BerKapIndk_Bund", "" }, 2730, 'a');
    this.subNode[268] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF256, 2733, 'a');
    this.subNode[269] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF257, 2736, 'a');
    this.subNode[270] = new Field__StandardCurrency(form, this, new String[] { "F258", "KapindkExVirk", "" }, 2739);
    this.subNode[271] = new Field__StandardCurrency(form, this, new String[] { "F259", "KapIndk", "" }, 2741);
    this.subNode[272] = new Field__StandardCurrency(form, this, new String[] { "F26", "NegAktieSkat_2", "" }, 2743);
    this.subNode[273] = new Field__StandardCurrency(form, this, new String[] { "F260", "KapIndkVirk", "" }, 2745);
    this.subNode[274] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF263, 2747);
    this.subNode[275] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF265, 2749);
    this.subNode[276] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF266, 2751);
    this.subNode[277] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF267, 2753);
    // Field__EngStandardString takes four numbers, 2755 to 2759, the widest of the field kinds on
    // this page. The same width recurs at 2759, 2765, 2769, 2773, 2863 and 2867.
    this.subNode[278] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF268, 2755);
    this.subNode[279] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF269, 2759);
    this.subNode[280] = new Field__StandardCurrency(form, this, new String[] { "F27", "NegSkplIndk_2", "" }, 2763);
    this.subNode[281] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF270, 2765);
    this.subNode[282] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF271, 2769);
    this.subNode[283] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF272, 2773);
    this.subNode[284] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF273, 2777);
    this.subNode[285] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF274, 2779);
    this.subNode[286] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF275, 2781);
    this.subNode[287] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF276, 2783);
    this.subNode[288] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF277, 2785);
    this.subNode[289] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF278, 2787);
    this.subNode[290] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF279, 2789);
    this.subNode[291] = new Field__StandardCurrency(form, this, new String[] { "F28", "Kompensation_2", "" }, 2791);
    this.subNode[292] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF280, 2793, 'a');
    this.subNode[293] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF281, 2796, 'a');
    this.subNode[294] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF282, 2799);
    this.subNode[295] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF283, 2801);
    this.subNode[296] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF284, 2803);
    this.subNode[297] = new Field__StandardAmount(form, this, Cache.FormLabels2.fieldF285, 2805);
    this.subNode[298] = new Field__StandardCurrency(form, this, new String[] { "F286", "RestGlRestskat_2", "" }, 2807);
    // Constant keys sort by their field name here as well: "taxTextConstant1" and
    // "taxTextConstant2" sit between the codes "F321" and "F327".
    this.subNode[299] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF287, 2809);
    this.subNode[300] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF288, 2811);
    this.subNode[301] = new Field__StandardPanel(form, this, Cache.FormLabels2.fieldF289, 2813, 'a');
    this.subNode[302] = new Field__StandardCurrency(form, this, new String[] { "F29", "NettoCheckBarn_2", "" }, 2816);
    this.subNode[303] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF3, 2818);
    this.subNode[304] = new Field__StandardCurrency(form, this, new String[] { "F30", "SamletLempelse_2", "" }, 2820);
    this.subNode[305] = new Field__StandardCurrency(form, this, new String[] { "F300", "PersIndk_2", "" }, 2822);
    this.subNode[306] = new Field__StandardCurrency(form, this, new String[] { "F301", "VirkIndkEfterAM", "" }, 2824);
    this.subNode[307] = new Field__StandardCurrency(form, this, new String[] { "F302", "AMafVirk", "" }, 2826);
    this.subNode[308] = new Field__StandardCurrency(form, this, new String[] { "F303", "SumMedAM", "" }, 2828);
    this.subNode[309] = new Field__StandardCurrency(form, this, new String[] { "F304", "AMafSumMedAM", "" }, 2830);
    this.subNode[310] = new Field__StandardCurrency(form, this, new String[] { "F309", "VirkIndk", "" }, 2832);
    this.subNode[311] = new Field__StandardCurrency(form, this, new String[] { "F31", "AktieskatHighAfGrundlag_2", "" }, 2834);
    this.subNode[312] = new Field__StandardCurrency(form, this, new String[] { "F311", "SumMedAMefterAM", "" }, 2836);
    // Three percent constants in a row take two numbers each (2892, 2894, 2896), which is the
    // usual width for a percent field without 'a'.
    this.subNode[313] = new Field__StandardCurrency(form, this, new String[] { "F313", "SumUdenAM", "" }, 2838);
    this.subNode[314] = new Field__StandardCurrency(form, this, new String[] { "F314", "FradragPI", "" }, 2840);
    this.subNode[315] = new Field__StandardCurrency(form, this, new String[] { "F315", "SamletAMbidrag", "" }, 2842);
    this.subNode[316] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF316, 2844);
    this.subNode[317] = new Field__StandardCurrency(form, this, new String[] { "F317", "BerAMBidragAfJubgrat", "" }, 2846);
    this.subNode[318] = new Field__StandardCurrency(form, this, new String[] { "F318", "PersIndkJubGratIalt", "" }, 2848);
    this.subNode[319] = new Field__StandardCurrency(form, this, new String[] { "F319", "BerAMBidragAfVederlag", "" }, 2850);
    this.subNode[320] = new Field__StandardCurrency(form, this, new String[] { "F32", "AktieskatLowAfGrundlag_2", "" }, 2852);
    this.subNode[321] = new Field__StandardCurrency(form, this, new String[] { "F320", "PersIndkVederlag", "" }, 2854);
    this.subNode[322] = new Field__StandardCurrency(form, this, new String[] { "F321", "BerPersIndk", "" }, 2856, 'a');
    this.subNode[323] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextConstant1, 2859);
    this.subNode[324] = new Field__StandardString(form, this, Cache.TaxTextConstants.taxTextConstant2, 2861);
    this.subNode[325] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF327, 2863);
    this.subNode[326] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF328, 2867);
    this.subNode[327] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF329, 2871);
    this.subNode[328] = new Field__StandardCurrency(form, this, new String[] { "F33", "SamletEjdVaerdiSkat_2", "" }, 2873);
    this.subNode[329] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF330, 2875);
    this.subNode[330] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF331, 2877);
    this.subNode[331] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF332, 2879);
    this.subNode[332] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF333, 2881, 'a');
    this.subNode[333] = new Field__StandardCurrency(form, this, new String[] { "F34", "BeregnetSkat_2", "" }, 2884);
    this.subNode[334] = new Field__StandardCurrency(form, this, new String[] { "F35", "Felt825_2", "" }, 2886);
    this.subNode[335] = new Field__StandardCurrency(form, this, new String[] { "F351", "RestSkat", "" }, 2888);
    this.subNode[336] = new Field__StandardCurrency(form, this, new String[] { "F352", "PSLPersFradrag", "" }, 2890);
    this.subNode[337] = new Field__StandardPercent(form, this, Cache.TaxTextConstants.taxPercentConstant1, 2892);
    this.subNode[338] = new Field__StandardPercent(form, this, Cache.TaxTextConstants.taxPercentConstant2, 2894);
    this.subNode[339] = new Field__StandardPercent(form, this, Cache.TaxTextConstants.taxPercentConstant3, 2896);
    this.subNode[340] = new Field__StandardPercent(form, this, Cache.DeductionConstants.formRef356, 2898);
    // The last entry written here, at index 341 with attribute number 2900. That number is still
    // well inside the 2055 to 3135 range set by the section-id constructor.
    this.subNode[341] = new Field__StandardString(form, this, new String[] { "F357", "Adresse1_2", "" }, 2900);
    // Runs after all 342 assignments above, so indices 0 to 341 are already populated when it is
    // called. On the section-id path it still runs before name, firstAttrNo and lastAttrNo are
    // assigned.
    anothermethod0();
  }

}
