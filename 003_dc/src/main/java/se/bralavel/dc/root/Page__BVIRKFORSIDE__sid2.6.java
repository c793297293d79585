package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form: its constructor builds the fixed list of child nodes: page attributes,
 * jump-button groups and input/label fields. Each child gets the shared form and this page as its
 * parent.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {

    /**
     * The arguments are passed to Page unchanged. Child nodes are created only after the base
     * constructor returns, so nothing in Page's constructor can see them.
     */
    public Page__BVIRKFORSIDE__sid2(Form form, Section supNode, String[] cacheKeys, int index) {
        super(form, supNode, cacheKeys, index);
        
        // The array has 395 slots, but this constructor fills only indices 0 to 313. Slots 314 to
        // 394 are still null when the call at the end of the constructor starts. Check the size
        // against every slot written before adding or removing a child.
        subNode = new Section[395];
        // The integer after the name is a hard-coded node number. Numbers rise in the same order
        // as the array indices, starting at 1981 here. Inserting a child in the middle means
        // shifting every later literal to keep them ascending and unique.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1981, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1982, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1983, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1984, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1985, Type.typeInt);
        // Unlike the other page attributes, this one takes its type from TypeUserDef instead of
        // Type. Like LastAttrNo, it passes 2 as the last argument.
        subNode[5] = new Attr(form, this, "nr", 1986, TypeUserDef.tPAGENO(), 2);
        // The type for this attribute comes from Cache.ParameterKeys, not from Type.
        subNode[6] = new Attr(form, this, "FieldNotes", 1987, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(form, this, "LaasNulstilValgtVirkVsoKao", 1988, Type.typeBool);
        subNode[8] = new Attr(form, this, "AabenValgtVirkVsoKao", 1989, Type.typeBool);
        // Each group step is 3: 1990, 1993, 1996 and so on up to 2005, so the first field starts
        // at 2008.
        subNode[9] = new Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(form, this, "KnapSpingVirkP1", 1990);
        subNode[10] = new Group__BVIRKFORSIDE__sid2__KnapSpringKAO1(form, this, "KnapSpringKAO1", 1993);
        subNode[11] = new Group__BVIRKFORSIDE__sid2__KnapSpringVirkP2(form, this, "KnapSpringVirkP2", 1996);
        subNode[12] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(form, this, "KnapSpringVSO1", 1999);
        subNode[13] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO2(form, this, "KnapSpringVSO2", 2002);
        subNode[14] = new Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(form, this, "KnapSprongKAO2", 2005);
        // From here on the number step after a child depends on its constructor. Attr steps 1.
        // Plain Standard fields step 2, for example 2011 to 2013. A trailing 'a' makes it 3, as
        // here: 2008 to 2011. Conditional fields step 3 and SelectionListStringExt steps 4.
        // Changing a child's class or flag changes every later gap.
        subNode[15] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF10, 2008, 'a');
        subNode[16] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1000, 2011);
        // Literal key arrays always hold three strings: the field code, a name, and an empty third
        // entry. The other fields take a prepared array from a Cache constant instead.
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F1001", "VareLagerUltimo_1", ""}, 2013);
        subNode[18] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002, 2015);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F1003", "IgangUltimo_1", ""}, 2017);
        subNode[20] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1004, 2019);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F1005", "DelSum2Ultimo_1", ""}, 2021);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F1006", "DriftUltimo_1b", ""}, 2023);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F1007", "BilUltimo_1b", ""}, 2025);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F1008", "EjdUltimo_1b", ""}, 2027);
        subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F1009", "DelSum1Ultimo_1b", ""}, 2029);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F1010", "VareDebUltimo_1b", ""}, 2031);
        subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F1011", "VareLagerUltimo_1b", ""}, 2033);
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F1012", "IgangUltimo_1b", ""}, 2035);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F1013", "DelSum2Ultimo_1b", ""}, 2037);
        // Children are ordered by field code as text, not as a number. That is why F11 comes after
        // F1029 and F2 comes after F199. A new field belongs at its text-sorted position.
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F1014", "DriftUltimo_2", ""}, 2039);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F1015", "BilUltimo_2", ""}, 2041);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F1016", "EjdUltimo_2", ""}, 2043);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F1017", "DelSum1Ultimo_2", ""}, 2045);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F1018", "VareDebUltimo_2", ""}, 2047);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F1019", "VareLagerUltimo_2", ""}, 2049);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F1020", "IgangUltimo_2", ""}, 2051);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F1021", "DelSum2Ultimo_2", ""}, 2053);
        subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F1022", "DriftUltimo_2b", ""}, 2055);
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F1023", "BilUltimo_2b", ""}, 2057);
        subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F1024", "EjdUltimo_2b", ""}, 2059);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F1025", "DelSum1Ultimo_2b", ""}, 2061);
        // This run, F141 to F156, uses the _2 and _2T names. The parallel run at F165 to F179 uses
        // the same stems with no suffix or with _1T.
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F1026", "VareDebUltimo_2b", ""}, 2063);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F1027", "VareLagerUltimo_2b", ""}, 2065);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F1028", "IgangUltimo_2b", ""}, 2067);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F1029", "DelSum2Ultimo_2b", ""}, 2069);
        subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF11, 2071, 'a');
        subNode[47] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF114, 2074);
        subNode[48] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF118, 2076);
        subNode[49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF12, 2078);
        subNode[50] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF120, 2080);
        subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF13, 2082, 'a');
        // Field codes are not contiguous. F151 is absent, so F150 is followed directly by F152,
        // and F155 and F178 are likewise absent below.
        subNode[52] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF135, 2085);
        subNode[53] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF136, 2087);
        subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F137", "KAOAfkastGrP_1", ""}, 2089);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F138", "KAOAfkastGrP_2", ""}, 2091);
        subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF139, 2093, 'a');
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F140", "SkmEkPrimo_1", ""}, 2096);
        subNode[58] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F141", "ResXRente_2", ""}, 2098);
        subNode[59] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F142", "ResRenteInd_2", ""}, 2101);
        subNode[60] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F143", "ResRenteUd_2", ""}, 2104);
        subNode[61] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F144", "ResSubTotal_2T", ""}, 2107);
        subNode[62] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F145", "Kontingent_2", ""}, 2110);
        // These mirror the F141 block in the same order, so a change to one stem usually has a
        // partner here. ResXRente pairs with ResXRente_2, and ResSubTotal_1T pairs with
        // ResSubTotal_2T.
        subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F146", "GaverKultur_2", ""}, 2113);
        subNode[64] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F147", "ResTotal1_2T", ""}, 2116);
        subNode[65] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F148", "AndKapIndk1_2", ""}, 2119);
        subNode[66] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F149", "EjdAvance_2", ""}, 2122);
        subNode[67] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F150", "IndestEfMellemRegn_2", ""}, 2125);
        subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F152", "MellemRegn_2", ""}, 2128);
        subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F153", "ResTotal2_2T", ""}, 2131);
        subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F154", "UdlodInvFor_2", ""}, 2134);
        subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F156", "SkmIndest_2T", ""}, 2137);
        subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF157, 2140);
        subNode[73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 2142);
        subNode[74] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF159, 2144);
        subNode[75] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF160, 2146);
        subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162, 2148);
        subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF163, 2150);
        subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF164, 2152);
        subNode[79] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F165", "ResXRente", ""}, 2154);
        subNode[80] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F166", "ResRenteInd", ""}, 2157);
        subNode[81] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F167", "ResRenteUd", ""}, 2160);
        subNode[82] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F168", "ResSubTotal_1T", ""}, 2163);
        subNode[83] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F169", "Kontingent", ""}, 2166);
        // This is the only SelectionListStringExt kind on the page. Its number step is 4, from
        // 2210 to 2214 and then 2218.
        subNode[84] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F170", "GaverKultur", ""}, 2169);
        subNode[85] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F171", "ResTotal1_1T", ""}, 2172);
        // In the P1/P2 number and name fields, NummerP1, multNoP1 and formNavnP1 carry the 'a'
        // flag, and so do their P2 counterparts. formNavnP2 sits far below at F228 because of code
        // order, not grouping.
        subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F172", "AndKapIndk1", ""}, 2175);
        subNode[87] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F173", "EjdAvance", ""}, 2178);
        subNode[88] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F174", "IndestEfMellemRegn", ""}, 2181);
        subNode[89] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F175", "MellemRegn", ""}, 2184);
        subNode[90] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F176", "ResTotal2_1T", ""}, 2187);
        subNode[91] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F177", "UdlodInvFor", ""}, 2190);
        subNode[92] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F179", "SkmIndest_1T", ""}, 2193);
        subNode[93] = new Field__StandardString(form, this, Cache.FormLabels.field180Ids, 2196);
        subNode[94] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids, 2198);
        subNode[95] = new Field__StandardString(form, this, Cache.FormLabels.field182Ids, 2200);
        subNode[96] = new Field__StandardString(form, this, Cache.FormLabels.field183Ids, 2202);
        // "F2" sorts after "F199" and before "F200". This panel therefore sits in the middle of
        // the numbered results block.
        subNode[97] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids, 2204);
        subNode[98] = new Field__StandardString(form, this, Cache.FormLabels.field185Ids, 2206);
        subNode[99] = new Field__StandardString(form, this, Cache.FormLabels.field186Ids, 2208);
        subNode[100] = new Field__SelectionListStringExt(form, this, new String[]{"F187", "VisVirkP1", ""}, 2210);
        subNode[101] = new Field__SelectionListStringExt(form, this, new String[]{"F188", "VisVirkP2", ""}, 2214);
        subNode[102] = new Field__StandardAmount(form, this, new String[]{"F189", "NummerP1", ""}, 2218, 'a');
        subNode[103] = new Field__StandardAmount(form, this, new String[]{"F190", "multNoP1", ""}, 2221, 'a');
        subNode[104] = new Field__StandardString(form, this, new String[]{"F191", "formNavnP1", ""}, 2224, 'a');
        subNode[105] = new Field__StandardAmount(form, this, new String[]{"F192", "NummerP2", ""}, 2227, 'a');
        subNode[106] = new Field__StandardAmount(form, this, new String[]{"F193", "multNoP2", ""}, 2230, 'a');
        subNode[107] = new Field__StandardString(form, this, new String[]{"F194", "HT_Person_1", ""}, 2233);
        subNode[108] = new Field__StandardString(form, this, new String[]{"F195", "HT_Person_2", ""}, 2235);
        subNode[109] = new Field__StandardPercent(form, this, new String[]{"F196", "HT_Procent_1", ""}, 2237);
        subNode[110] = new Field__StandardPercent(form, this, new String[]{"F197", "HT_Procent_2", ""}, 2239);
        subNode[111] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F198", "ResOpg1_1", ""}, 2241);
        subNode[112] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F199", "ResOpg1_2", ""}, 2244);
        subNode[113] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF2, 2247);
        subNode[114] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F200", "HUdlodInvFor_1", ""}, 2249);
        subNode[115] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F201", "HUdlodInvFor_2", ""}, 2252);
        subNode[116] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F202", "HEjdAvance_1", ""}, 2255);
        subNode[117] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F203", "HEjdAvance_2", ""}, 2258);
        subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F204", "HAndKapIndk_1", ""}, 2261);
        subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F205", "HAndKapIndk_2", ""}, 2264);
        subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F208", "ResSubTotal_1", ""}, 2267);
        subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F209", "ResSubTotal_2", ""}, 2270);
        subNode[122] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F210", "VKont_1", ""}, 2273);
        subNode[123] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F211", "VKont_2", ""}, 2276);
        subNode[124] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F212", "HGaverKultur_1", ""}, 2279);
        // The values in this sheet come in four variants per stem: _1, _2, _1b and _2b. Some _1
        // forms drop the suffix, as in HensatPri here against HensatPri_2 (F241), HensatPri_1b
        // (F367) and HensatPri_2b (F389).
        subNode[125] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F213", "HGaverKultur_2", ""}, 2282);
        subNode[126] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F214", "ResTotal1_1", ""}, 2285);
        subNode[127] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F215", "ResTotal1_2", ""}, 2288);
        subNode[128] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F216", "ResOpg2_1", ""}, 2291);
        subNode[129] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F217", "ResOpg2_2", ""}, 2294);
        subNode[130] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F218", "ResOpg3_1", ""}, 2297);
        subNode[131] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F219", "ResOpg3_2", ""}, 2300);
        subNode[132] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F220", "ResTotal2_1", ""}, 2303);
        subNode[133] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F221", "ResTotal2_2", ""}, 2306);
        subNode[134] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F222", "Indest1_1", ""}, 2309);
        subNode[135] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F223", "Indest1_2", ""}, 2312);
        subNode[136] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F224", "Indest2_1", ""}, 2315);
        subNode[137] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F225", "Indest2_2", ""}, 2318);
        subNode[138] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F226", "SkmIndest_1", ""}, 2321);
        subNode[139] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[]{"F227", "SkmIndest_2", ""}, 2324);
        subNode[140] = new Field__StandardString(form, this, new String[]{"F228", "formNavnP2", ""}, 2327, 'a');
        subNode[141] = new Field__StandardCurrency(form, this, new String[]{"F231", "HensatPri", ""}, 2330);
        subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F232", "VSOAfkastGrP", ""}, 2332);
        subNode[143] = new Field__StandardCurrency(form, this, new String[]{"F233", "FinAkt", ""}, 2334);
        subNode[144] = new Field__StandardCurrency(form, this, new String[]{"F234", "VSOAfkastGrPFaelle", ""}, 2336);
        subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F235", "IndsKtoPri", ""}, 2338);
        subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F236", "Indskud", ""}, 2340);
        subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F237", "Haevn", ""}, 2342);
        subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F238", "VSOAfkastGrUXHensatU", ""}, 2344);
        // Label and text fields draw their key arrays from several Cache holders: FormLabels2,
        // CapitalIncomeLabels, TaxTextConstants, TaxReliefTexts, CountryLabels and
        // DeductionLabels. The holder named here must have a constant for this code.
        subNode[149] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F239, 2346);
        subNode[150] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 2348);
        subNode[151] = new Field__StandardCurrency(form, this, new String[]{"F241", "HensatPri_2", ""}, 2350);
        subNode[152] = new Field__StandardCurrency(form, this, new String[]{"F242", "VSOAfkastGrP_2", ""}, 2352);
        subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F243", "FinAkt_2", ""}, 2354);
        subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F244", "VSOAfkastGrPFaelle_2", ""}, 2356);
        subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F245", "IndsKtoPri_2", ""}, 2358);
        subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F246", "Indskud_2", ""}, 2360);
        subNode[157] = new Field__StandardCurrency(form, this, new String[]{"F247", "Haevn_2", ""}, 2362);
        subNode[158] = new Field__StandardCurrency(form, this, new String[]{"F248", "VSOAfkastGrUXHensatU_2", ""}, 2364);
        subNode[159] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF249, 2366);
        subNode[160] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF250, 2368);
        subNode[161] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F251, 2370);
        subNode[162] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F252, 2372);
        subNode[163] = new Field__StandardString(form, this, Cache.CountryLabels.codesF253, 2374);
        subNode[164] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF254, 2376);
        subNode[165] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF255, 2378);
        subNode[166] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF256, 2380);
        subNode[167] = new Field__StandardCurrency(form, this, new String[]{"F295", "SkmEkPrimo_2", ""}, 2382);
        // Panel F3 lands between F295 and F300 because of the text ordering.
        subNode[168] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3, 2384);
        subNode[169] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF300, 2386);
        subNode[170] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF301, 2388);
        subNode[171] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF302, 2390);
        subNode[172] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF303, 2392);
        subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F304", "MellemregPrimo_1", ""}, 2394);
        subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F305", "OevRegPrimo_1", ""}, 2396);
        subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F306", "BeregnGrundPrimo_1", ""}, 2398);
        subNode[176] = new Field__StandardCurrency(form, this, new String[]{"F307", "KorrEjdPrimoG_1", ""}, 2400);
        subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F308", "MellemregPrimo_2", ""}, 2402);
        subNode[178] = new Field__StandardCurrency(form, this, new String[]{"F309", "OevRegPrimo_2", ""}, 2404);
        subNode[179] = new Field__StandardCurrency(form, this, new String[]{"F310", "BeregnGrundPrimo_2", ""}, 2406);
        subNode[180] = new Field__StandardCurrency(form, this, new String[]{"F311", "KorrEjdPrimoG_2", ""}, 2408);
        subNode[181] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF312, 2410);
        subNode[182] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF313, 2412);
        subNode[183] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF314, 2414);
        subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F315", "IndskPrimoFoerReg_1", ""}, 2416);
        subNode[185] = new Field__StandardCurrency(form, this, new String[]{"F316", "KorrEjdPrimoIK_1", ""}, 2418);
        subNode[186] = new Field__StandardCurrency(form, this, new String[]{"F317", "IndskForplKonj_1", ""}, 2420);
        subNode[187] = new Field__StandardCurrency(form, this, new String[]{"F318", "IndskPrimoFoerReg_2", ""}, 2422);
        subNode[188] = new Field__StandardCurrency(form, this, new String[]{"F319", "KorrEjdPrimoIK_2", ""}, 2424);
        subNode[189] = new Field__StandardCurrency(form, this, new String[]{"F320", "IndskForplKonj_2", ""}, 2426);
        subNode[190] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF321, 2428);
        subNode[191] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF322, 2430);
        subNode[192] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF323, 2432);
        subNode[193] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF324, 2434);
        subNode[194] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF325, 2436);
        subNode[195] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF326, 2438);
        subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F327", "SkmEkUltimo2_1", ""}, 2440);
        subNode[197] = new Field__StandardCurrency(form, this, new String[]{"F328", "HensatHaevUltimo_1", ""}, 2442);
        subNode[198] = new Field__StandardCurrency(form, this, new String[]{"F329", "MellemregUltimo_1", ""}, 2444);
        subNode[199] = new Field__StandardCurrency(form, this, new String[]{"F330", "OevRegUltimo_1", ""}, 2446);
        subNode[200] = new Field__StandardCurrency(form, this, new String[]{"F331", "KorrEjdUltimo_1", ""}, 2448);
        // The KapIndk pair is split across codes. KapIndkUdenforVirk_2 is at F349, while
        // KapIndkUdenforVirk_1 and KapIndkVisseAnp_1 follow later at F357 and F358.
        subNode[201] = new Field__StandardCurrency(form, this, new String[]{"F332", "SkmEkUltimo2_2", ""}, 2450);
        subNode[202] = new Field__StandardCurrency(form, this, new String[]{"F333", "HensatHaevUltimo_2", ""}, 2452);
        subNode[203] = new Field__StandardCurrency(form, this, new String[]{"F334", "MellemregUltimo_2", ""}, 2454);
        subNode[204] = new Field__StandardCurrency(form, this, new String[]{"F335", "OevRegUltimo_2", ""}, 2456);
        subNode[205] = new Field__StandardCurrency(form, this, new String[]{"F336", "KorrEjdUltimo_2", ""}, 2458);
        subNode[206] = new Field__StandardCurrency(form, this, new String[]{"F337", "AndelFinAktUltimo_1", ""}, 2460);
        subNode[207] = new Field__StandardCurrency(form, this, new String[]{"F338", "AndelFinAktUltimo_2", ""}, 2462);
        subNode[208] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF339, 2464);
        subNode[209] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF340, 2466);
        subNode[210] = new Field__StandardString(form, this, Cache.TaxReliefTexts.textF341, 2468);
        subNode[211] = new Field__StandardString(form, this, Cache.TaxReliefTexts.textF342, 2470);
        subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F343", "ErhvAktPrimo_1", ""}, 2472);
        subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F344", "FinAktPrimo_1", ""}, 2474);
        subNode[214] = new Field__StandardCurrency(form, this, new String[]{"F345", "VareKredPrimo_1", ""}, 2476);
        subNode[215] = new Field__StandardCurrency(form, this, new String[]{"F346", "ErhvAktPrimo_2", ""}, 2478);
        subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F347", "FinAktPrimo_2", ""}, 2480);
        subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F348", "VareKredPrimo_2", ""}, 2482);
        subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F349", "KapIndkUdenforVirk_2", ""}, 2484);
        subNode[219] = new Field__StandardString(form, this, Cache.FormLabels2.fieldF350, 2486);
        // The _1b and _2b blocks repeat the _1 and _2 stems in the same internal order. The F367
        // to F388 run matches the stems used from F231 onward, ending with AndelFinAktUltimo_1b.
        subNode[220] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF351, 2488);
        subNode[221] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF352, 2490);
        subNode[222] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF353, 2492);
        subNode[223] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF354, 2494);
        subNode[224] = new Field__StandardString(form, this, Cache.TaxTextConstants.textF355, 2496);
        subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F356", "KapIndkVisseAnp_2", ""}, 2498);
        subNode[226] = new Field__StandardCurrency(form, this, new String[]{"F357", "KapIndkUdenforVirk_1", ""}, 2500);
        subNode[227] = new Field__StandardCurrency(form, this, new String[]{"F358", "KapIndkVisseAnp_1", ""}, 2502);
        subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F359", "ErhvAktUltimo_1", ""}, 2504);
        subNode[229] = new Field__StandardCurrency(form, this, new String[]{"F360", "FinAktUltimo_1", ""}, 2506);
        subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F361", "VareKredUltimo_1", ""}, 2508);
        subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F362", "KAOAfkastGrU_1", ""}, 2510);
        subNode[232] = new Field__StandardCurrency(form, this, new String[]{"F363", "ErhvAktUltimo_2", ""}, 2512);
        subNode[233] = new Field__StandardCurrency(form, this, new String[]{"F364", "FinAktUltimo_2", ""}, 2514);
        subNode[234] = new Field__StandardCurrency(form, this, new String[]{"F365", "VareKredUltimo_2", ""}, 2516);
        subNode[235] = new Field__StandardCurrency(form, this, new String[]{"F366", "KAOAfkastGrU_2", ""}, 2518);
        subNode[236] = new Field__StandardCurrency(form, this, new String[]{"F367", "HensatPri_1b", ""}, 2520);
        subNode[237] = new Field__StandardCurrency(form, this, new String[]{"F368", "VSOAfkastGrP_1b", ""}, 2522);
        subNode[238] = new Field__StandardCurrency(form, this, new String[]{"F369", "FinAkt_1b", ""}, 2524);
        subNode[239] = new Field__StandardCurrency(form, this, new String[]{"F370", "VSOAfkastGrPFaelle_1b", ""}, 2526);
        subNode[240] = new Field__StandardCurrency(form, this, new String[]{"F371", "IndsKtoPri_1b", ""}, 2528);
        subNode[241] = new Field__StandardCurrency(form, this, new String[]{"F372", "Indskud_1b", ""}, 2530);
        subNode[242] = new Field__StandardCurrency(form, this, new String[]{"F373", "Haevn_1b", ""}, 2532);
        subNode[243] = new Field__StandardCurrency(form, this, new String[]{"F374", "VSOAfkastGrUXHensatU_1b", ""}, 2534);
        subNode[244] = new Field__StandardCurrency(form, this, new String[]{"F375", "SkmEkPrimo_1b", ""}, 2536);
        subNode[245] = new Field__StandardCurrency(form, this, new String[]{"F376", "MellemregPrimo_1b", ""}, 2538);
        subNode[246] = new Field__StandardCurrency(form, this, new String[]{"F377", "OevRegPrimo_1b", ""}, 2540);
        subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F378", "BeregnGrundPrimo_1b", ""}, 2542);
        subNode[248] = new Field__StandardCurrency(form, this, new String[]{"F379", "KorrEjdPrimoG_1b", ""}, 2544);
        subNode[249] = new Field__StandardCurrency(form, this, new String[]{"F380", "IndskPrimoFoerReg_1b", ""}, 2546);
        subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F381", "KorrEjdPrimoIK_1b", ""}, 2548);
        subNode[251] = new Field__StandardCurrency(form, this, new String[]{"F382", "IndskForplKonj_1b", ""}, 2550);
        subNode[252] = new Field__StandardCurrency(form, this, new String[]{"F383", "SkmEkUltimo2_1b", ""}, 2552);
        subNode[253] = new Field__StandardCurrency(form, this, new String[]{"F384", "HensatHaevUltimo_1b", ""}, 2554);
        subNode[254] = new Field__StandardCurrency(form, this, new String[]{"F385", "MellemregUltimo_1b", ""}, 2556);
        subNode[255] = new Field__StandardCurrency(form, this, new String[]{"F386", "OevRegUltimo_1b", ""}, 2558);
        subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F387", "KorrEjdUltimo_1b", ""}, 2560);
        subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F388", "AndelFinAktUltimo_1b", ""}, 2562);
        subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F389", "HensatPri_2b", ""}, 2564);
        subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F390", "VSOAfkastGrP_2b", ""}, 2566);
        subNode[260] = new Field__StandardCurrency(form, this, new String[]{"F391", "FinAkt_2b", ""}, 2568);
        subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F392", "VSOAfkastGrPFaelle_2b", ""}, 2570);
        subNode[262] = new Field__StandardCurrency(form, this, new String[]{"F393", "IndsKtoPri_2b", ""}, 2572);
        subNode[263] = new Field__StandardCurrency(form, this, new String[]{"F394", "Indskud_2b", ""}, 2574);
        subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F395", "Haevn_2b", ""}, 2576);
        subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F396", "VSOAfkastGrUXHensatU_2b", ""}, 2578);
        subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F397", "SkmEkPrimo_2b", ""}, 2580);
        subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F398", "MellemregPrimo_2b", ""}, 2582);
        subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F399", "OevRegPrimo_2b", ""}, 2584);
        // Panel F4 falls inside the _2b run, between F399 and F400, by the same text ordering. It
        // carries 'a', so the next number is 2589, not 2588.
        subNode[269] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF4, 2586, 'a');
        subNode[270] = new Field__StandardCurrency(form, this, new String[]{"F400", "BeregnGrundPrimo_2b", ""}, 2589);
        subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F401", "KorrEjdPrimoG_2b", ""}, 2591);
        subNode[272] = new Field__StandardCurrency(form, this, new String[]{"F402", "IndskPrimoFoerReg_2b", ""}, 2593);
        subNode[273] = new Field__StandardCurrency(form, this, new String[]{"F403", "KorrEjdPrimoIK_2b", ""}, 2595);
        subNode[274] = new Field__StandardCurrency(form, this, new String[]{"F404", "IndskForplKonj_2b", ""}, 2597);
        subNode[275] = new Field__StandardCurrency(form, this, new String[]{"F405", "SkmEkUltimo2_2b", ""}, 2599);
        subNode[276] = new Field__StandardCurrency(form, this, new String[]{"F406", "HensatHaevUltimo_2b", ""}, 2601);
        subNode[277] = new Field__StandardCurrency(form, this, new String[]{"F407", "MellemregUltimo_2b", ""}, 2603);
        subNode[278] = new Field__StandardCurrency(form, this, new String[]{"F408", "OevRegUltimo_2b", ""}, 2605);
        subNode[279] = new Field__StandardCurrency(form, this, new String[]{"F409", "KorrEjdUltimo_2b", ""}, 2607);
        subNode[280] = new Field__StandardCurrency(form, this, new String[]{"F410", "AndelFinAktUltimo_2b", ""}, 2609);
        subNode[281] = new Field__StandardCurrency(form, this, new String[]{"F411", "KAOAfkastGrP_1b", ""}, 2611);
        subNode[282] = new Field__StandardCurrency(form, this, new String[]{"F412", "ErhvAktPrimo_1b", ""}, 2613);
        subNode[283] = new Field__StandardCurrency(form, this, new String[]{"F413", "FinAktPrimo_1b", ""}, 2615);
        subNode[284] = new Field__StandardCurrency(form, this, new String[]{"F414", "VareKredPrimo_1b", ""}, 2617);
        subNode[285] = new Field__StandardCurrency(form, this, new String[]{"F415", "KapIndkUdenforVirk_1b", ""}, 2619);
        subNode[286] = new Field__StandardCurrency(form, this, new String[]{"F416", "KapIndkVisseAnp_1b", ""}, 2621);
        subNode[287] = new Field__StandardCurrency(form, this, new String[]{"F417", "ErhvAktUltimo_1b", ""}, 2623);
        subNode[288] = new Field__StandardCurrency(form, this, new String[]{"F418", "FinAktUltimo_1b", ""}, 2625);
        subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F419", "VareKredUltimo_1b", ""}, 2627);
        subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F420", "KAOAfkastGrU_1b", ""}, 2629);
        subNode[291] = new Field__StandardCurrency(form, this, new String[]{"F421", "KAOAfkastGrP_2b", ""}, 2631);
        subNode[292] = new Field__StandardCurrency(form, this, new String[]{"F422", "ErhvAktPrimo_2b", ""}, 2633);
        subNode[293] = new Field__StandardCurrency(form, this, new String[]{"F423", "FinAktPrimo_2b", ""}, 2635);
        subNode[294] = new Field__StandardCurrency(form, this, new String[]{"F424", "VareKredPrimo_2b", ""}, 2637);
        subNode[295] = new Field__StandardCurrency(form, this, new String[]{"F425", "KapIndkUdenforVirk_2b", ""}, 2639);
        subNode[296] = new Field__StandardCurrency(form, this, new String[]{"F426", "KapIndkVisseAnp_2b", ""}, 2641);
        subNode[297] = new Field__StandardCurrency(form, this, new String[]{"F427", "ErhvAktUltimo_2b", ""}, 2643);
        subNode[298] = new Field__StandardCurrency(form, this, new String[]{"F428", "FinAktUltimo_2b", ""}, 2645);
        subNode[299] = new Field__StandardCurrency(form, this, new String[]{"F429", "VareKredUltimo_2b", ""}, 2647);
        subNode[300] = new Field__StandardCurrency(form, this, new String[]{"F430", "KAOAfkastGrU_2b", ""}, 2649);
        // These four ValgtVirk fields are the only ConditionalString children. Each one steps the
        // number by 3.
        subNode[301] = new Field__ConditionalString(form, this, new String[]{"F432", "ValgtVirkKAO_1", ""}, 2651);
        subNode[302] = new Field__ConditionalString(form, this, new String[]{"F433", "ValgtVirkKAO_2", ""}, 2654);
        subNode[303] = new Field__ConditionalString(form, this, new String[]{"F434", "ValgtVirkVSO_1", ""}, 2657);
        subNode[304] = new Field__ConditionalString(form, this, new String[]{"F435", "ValgtVirkVSO_2", ""}, 2660);
        // These codes step by 2: F436, F438, F440, F442. Only the VSO pair has the 'a' flag. So
        // 2663 to 2665 is a step of 2, but 2667 to 2670 is a step of 3.
        subNode[305] = new Field__StandardAmount(form, this, new String[]{"F436", "NrKAOP1", ""}, 2663);
        subNode[306] = new Field__StandardAmount(form, this, new String[]{"F438", "NrKAOP2", ""}, 2665);
        subNode[307] = new Field__StandardAmount(form, this, new String[]{"F440", "NrVSOP1", ""}, 2667, 'a');
        subNode[308] = new Field__StandardAmount(form, this, new String[]{"F442", "NrVSOP2", ""}, 2670, 'a');
        subNode[309] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF5, 2673);
        // This boolean takes its keys from OnAccountTaxLabels. It is the only child on the page
        // that uses that holder.
        subNode[310] = new Field__StandardBoolean(form, this, Cache.OnAccountTaxLabels.CodeF565, 2675);
        // Code F57000 sorts after F565 as text, which keeps it near the end of the list.
        subNode[311] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 2677);
        subNode[312] = new Field__StandardString(form, this, Cache.TaxReliefTexts.pageEndText1, 2679);
        subNode[313] = new Field__StandardString(form, this, Cache.TaxReliefTexts.pageEndText2, 2681);
        // This call comes after slots 0 to 313 are filled, so it can read them. Calling it earlier
        // would expose null slots. Its own children must not reuse indices 0 to 313, and their
        // numbers should continue after 2681 to stay ascending.
        anothermethod0();
    }
    
}
