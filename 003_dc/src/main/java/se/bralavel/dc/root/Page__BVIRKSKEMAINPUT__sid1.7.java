package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of a form. All of its content is the fixed table of child nodes that the constructor
 * builds into subNode.
 */
public class Page__BVIRKSKEMAINPUT__sid1 extends Page {
	/**
	 * The four arguments go straight to Page unchanged. This class only adds the child entries.
	 */
	public Page__BVIRKSKEMAINPUT__sid1 (Form form, Section parent, String[] namePrefix, int pgno) {
		// Any code in the Page constructor runs before the assignments below, so it sees subNode
		// as Page left it, not the table built here.
		super(form, parent, namePrefix, pgno);
		// The size 289 must equal the number of assignments that follow, indices 0 through 288. A
		// slot that is never assigned stays null, and an index of 289 or higher throws
		// ArrayIndexOutOfBoundsException while the page is being built.
		subNode = new Section[289];
		// Indices 0 to 20 are Attr entries numbered 30 to 50 without a gap, so in this run number
		// = index + 30. For example, index 20 (InvalidPageMsg) is 50. Each entry gets this page as
		// its parent before the array is full, so during its own construction the slots after it
		// are still null.
		subNode[0] = new Attr(form,this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(form,this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form,this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form,this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(form,this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form,this, "FieldNotes", 36, Cache.parameterKeys.intFourStringListType);
		// This is the last Attr, at 50. The first field entry continues the same sequence at 51,
		// so attributes and fields share one rising sequence of numbers.
		subNode[7] = new Attr(form,this, "Test", 37, Type.typeBool, 0);
		// From here on, the gap to the next entry's number depends on the class and the trailing
		// argument. This entry, with 'a', is followed by 54, a step of 3. Every number is taken,
		// so an entry added in the middle has no free number unless all later numbers move up.
		subNode[8] = new Attr(form,this, "HvisDataFraAarsafslut", 38, Type.typeBool, 0);
		// Field entries are ordered by their code string in text order, not by its numeric value.
		// So F10, then F100 to F109, come before F11. An inline key array always holds the code, a
		// name and an empty string, in that order. The 0 form of Field__CurrencySubSpecNotNegative
		// is followed by a number 5 higher (54 to 59).
		subNode[9] = new Attr(form,this, "UdfyldDataFraAarsafslut", 39, Type.typeBool, 0);
		subNode[10] = new Attr(form,this, "DataErOverfoert", 40, Type.typeBool, 0);
		subNode[11] = new Attr(form,this, "RettetProcent2", 41, Type.typeBool, 0);
		subNode[12] = new Attr(form,this, "RettetProcent1", 42, Type.typeBool, 0);
		subNode[13] = new Attr(form,this, "EnabledPerson2", 43, Type.typeBool, 0);
		subNode[14] = new Attr(form,this, "DisabledPerson2", 44, Type.typeBool, 0);
		subNode[15] = new Attr(form,this, "EnabledPerson1", 45, Type.typeBool, 0);
		subNode[16] = new Attr(form,this, "DisabledPerson1", 46, Type.typeBool, 0);
		subNode[17] = new Attr(form,this, "LaasGaverUdlodnVedUdland", 47, Type.typeBool, 0);
		subNode[18] = new Attr(form,this, "SletSpecP1", 48, Type.typeBool, 0);
		subNode[19] = new Attr(form,this, "SletSpecP2", 49, Type.typeBool, 0);
		subNode[20] = new Attr(form,this, "InvalidPageMsg", 50, Type.typeString);
		// Where the key comes from Cache rather than an inline array, the entry still sits at the
		// place its code takes in the text order. Here codeF1 comes before F10.
		subNode[21] = new Field__StandardCurrency(form,this,Cache.parameterKeys.codeF1, 51, 'a');
		subNode[22] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F10", "Vareforbr_2", "" }, 54, 0);
		subNode[23] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F100", "TabDeb_2", "" }, 59, 0);
		subNode[24] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F101", "StraksafskrAkt_1", "" }, 64, 0);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F102", "StraksafskrAkt_2", "" }, 69, 0);
		subNode[26] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F103", "Kontingent_1", "" }, 74, 0);
		subNode[27] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F104", "Kontingent_2", "" }, 79, 0);
		// Field__StandardBoolean without an extra argument steps by 2, from 84 to 86.
		subNode[28] = new Field__StandardBoolean(form,this,Cache.parameterKeys.codeF105, 84);
		subNode[29] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F106", "DriftAnlAkt_1", "" }, 86, 0);
		subNode[30] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F107", "DriftAnlAkt_2", "" }, 91, 0);
		// Field__StandardPanel without 'a' steps by 2 (96 to 98). The next one, with 'a', steps by
		// 3 (98 to 101).
		subNode[31] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF108, 96);
		subNode[32] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF109, 98, 'a');
		subNode[33] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F11", "Vareforbr_1", "" }, 101, 0);
		subNode[34] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F110", "Varebeholdning_2", "" }, 106, 0);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F111", "Varebeholdning_1", "" }, 111, 0);
		subNode[36] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F112", "OevrigOmsAkt_1", "" }, 116, 0);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F113", "OevrigOmsAkt_2", "" }, 121, 0);
		subNode[38] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F114", "Mellemregning_1", "" }, 126, 0);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F115", "Mellemregning_2", "" }, 131, 0);
		// Field__CurrencySubSpec with a trailing 0 steps by 4 (136 to 140). Without it the step is
		// 3, as with SkatAnlAkt_0 at 484 followed by 487.
		subNode[40] = new Field__CurrencySubSpec(form,this,new String[] { "F116", "KorrMellemregning_1", "" }, 136, 0);
		subNode[41] = new Field__CurrencySubSpec(form,this,new String[] { "F117", "KorrMellemregning_2", "" }, 140, 0);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F118", "HensatForpl_1", "" }, 144, 0);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F119", "HensatForpl_2", "" }, 149, 0);
		// FremArb_0 is given no trailing 0, unlike FremArb_1 and FremArb_2, and its step is 4 (154
		// to 158) instead of 5. If the argument is added or dropped, every later number has to
		// move by one.
		subNode[44] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F12", "FremArb_0", "" }, 154);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F120", "GaeldEjIndbSkat_1", "" }, 158, 0);
		subNode[46] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F121", "GaeldEjIndbSkat_2", "" }, 163, 0);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F122", "OevrigGaeld_1", "" }, 168, 0);
		subNode[48] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F123", "OevrigGaeld_2", "" }, 173, 0);
		// Field__ConditionalCurrencyChangeCurrField always steps by 3 here, for example 178 to 181
		// to 184.
		subNode[49] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F124", "Sum3_1", "" }, 178);
		subNode[50] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F125", "Sum3_2", "" }, 181);
		subNode[51] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F126", "DriftBalance_1", "" }, 184);
		subNode[52] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F127", "DriftBalance_2", "" }, 187);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F128", "TilgangAnlAkt_0", "" }, 190, 0);
		// Keys from Cache.formLabels keep the same ordering rule as inline codes. field129Ids sits
		// between F128 and F13.
		subNode[54] = new Field__StandardBoolean(form,this,Cache.formLabels.field129Ids, 195);
		subNode[55] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F13", "FremArb_2", "" }, 197, 0);
		subNode[56] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F130", "AfgangAnlAkt_0", "" }, 202);
		subNode[57] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F131", "DriftEgenKapOvf_2", "" }, 206);
		subNode[58] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F132", "DriftAnlAkt_0", "" }, 209, 0);
		subNode[59] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF133, 214);
		subNode[60] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F134", "Varebeholdning_0", "" }, 216, 0);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F135", "OevrigOmsAkt_0", "" }, 221, 0);
		subNode[62] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F136", "Mellemregning_0", "" }, 226, 0);
		subNode[63] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F137", "DriftEgenKapOvf_1", "" }, 231);
		subNode[64] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F138", "HensatForpl_0", "" }, 234, 0);
		// The names ending _0, _1 and _2 come in sets of three with the same stem. Each of the
		// three has its own code and index, and they are spread through the array by code order,
		// not kept next to each other.
		subNode[65] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F139", "GaeldEjIndbSkat_0", "" }, 239);
		subNode[66] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F14", "FremArb_1", "" }, 243, 0);
		subNode[67] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F140", "OevrigGaeld_0", "" }, 248, 0);
		subNode[68] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F141", "Sum3_0", "" }, 253);
		subNode[69] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F142", "DriftBalance_0", "" }, 256);
		subNode[70] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F143", "DriftAnlAktTbf_1", "" }, 259);
		subNode[71] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F144", "DriftAnlAktTbf_2", "" }, 262);
		subNode[72] = new Field__CurrencySubSpec(form,this,new String[] { "F145", "SkatAnlAkt_1", "" }, 265, 0);
		subNode[73] = new Field__CurrencySubSpec(form,this,new String[] { "F146", "SkatAnlAkt_2", "" }, 269, 0);
		subNode[74] = new Field__CurrencySubSpec(form,this,new String[] { "F147", "KorrOmsAkt_2", "" }, 273, 0);
		subNode[75] = new Field__CurrencySubSpec(form,this,new String[] { "F148", "KorrOmsAkt_1", "" }, 277, 0);
		subNode[76] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F149", "MellemregTbf_1", "" }, 281);
		subNode[77] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F15", "OrdRes_0", "" }, 284);
		subNode[78] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F150", "MellemregTbf_2", "" }, 287);
		subNode[79] = new Field__CurrencySubSpec(form,this,new String[] { "F151", "KorrForpligtelser_2", "" }, 290, 0);
		subNode[80] = new Field__CurrencySubSpec(form,this,new String[] { "F152", "KorrForpligtelser_1", "" }, 294, 0);
		subNode[81] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F153", "Sum4_1", "" }, 298);
		subNode[82] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F154", "Sum4_2", "" }, 301);
		subNode[83] = new Field__StandardBoolean(form,this,Cache.parameterKeys.fieldCode155, 304);
		subNode[84] = new Field__CurrencySubSpec(form,this,new String[] { "F156", "DriftEgenKapPrimo_2", "" }, 306, 0);
		subNode[85] = new Field__CurrencySubSpec(form,this,new String[] { "F157", "DriftEgenKapPrimo_1", "" }, 310, 0);
		subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F158", "DriftResultat_1", "" }, 314);
		subNode[87] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F159", "DriftResultat_2", "" }, 317);
		subNode[88] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F16", "OrdRes_2", "" }, 320);
		subNode[89] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F160", "Indskud_1", "" }, 323, 0);
		subNode[90] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F161", "Indskud_2", "" }, 328, 0);
		subNode[91] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F162", "Haevet_1", "" }, 333, 0);
		subNode[92] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F163", "Haevet_2", "" }, 338, 0);
		subNode[93] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F164", "PrivateAndele_1", "" }, 343, 0);
		subNode[94] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F165", "PrivateAndele_2", "" }, 348, 0);
		subNode[95] = new Field__CurrencySubSpec(form,this,new String[] { "F166", "AndreKapBev_1", "" }, 353, 0);
		subNode[96] = new Field__CurrencySubSpec(form,this,new String[] { "F167", "AndreKapBev_2", "" }, 357, 0);
		subNode[97] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F168", "Sum5_1", "" }, 361);
		subNode[98] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F169", "Sum5_2", "" }, 364);
		subNode[99] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F17", "OrdRes_1", "" }, 367);
		subNode[100] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F170", "DriftEgenKap_1", "" }, 370);
		subNode[101] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F171", "DriftEgenKap_2", "" }, 373);
		subNode[102] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF172, 376);
		subNode[103] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF173, 378);
		subNode[104] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF174, 380);
		subNode[105] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF175, 382);
		subNode[106] = new Field__StandardPanel(form,this,Cache.formLabels.field176Ids, 384, 'a');
		subNode[107] = new Field__StandardPanel(form,this,Cache.formLabels.field177Ids, 387);
		subNode[108] = new Field__StandardPanel(form,this,Cache.formLabels.field178Ids, 389, 'a');
		subNode[109] = new Field__StandardPanel(form,this,Cache.formLabels.field179Ids, 392);
		subNode[110] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F18", "AfskrDrift_0", "" }, 394, 0);
		subNode[111] = new Field__StandardPanel(form,this,Cache.formLabels.field180Ids, 399, 'a');
		subNode[112] = new Field__StandardCurrency(form,this,new String[] { "F181", "DriftResOvf_0", "" }, 402);
		// Field__ConditionalCurrencySubSpec without a trailing 0 steps by 4 (404 to 408). With 0,
		// as for SkatKorrOrdRes_1, it steps by 5 (733 to 738).
		subNode[113] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F182", "SkatKorrOrdRes_0", "" }, 404);
		subNode[114] = new Field__StandardCurrency(form,this,new String[] { "F183", "AfskrDriftTbf_0", "" }, 408);
		subNode[115] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F184", "SkatAfskrEjd_0", "" }, 410);
		subNode[116] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F185", "SkatStraksfrEjd_0", "" }, 414);
		subNode[117] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F186", "SkatGenvAfskr_0", "" }, 418);
		subNode[118] = new Field__CurrencySubSpec(form,this,new String[] { "F187", "SkatAfskrDrift_0", "" }, 422);
		subNode[119] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F188", "SkatAfskrImmat_0", "" }, 425);
		subNode[120] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F189", "SkatAfskrIoev_0", "" }, 429);
		subNode[121] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F19", "AfskrDrift_2", "" }, 433, 0);
		subNode[122] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F190", "SkatKorrRenteIndt_0", "" }, 438);
		subNode[123] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F191", "SkatKorrUdlodInvFor_0", "" }, 442);
		subNode[124] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F192", "SkatKorrEjdAvance_0", "" }, 446);
		subNode[125] = new Field__CurrencySubSpec(form,this,new String[] { "F193", "SkatKorrAndKapIndk_0", "" }, 450);
		subNode[126] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F194", "SkatKorrRenteudg_0", "" }, 453);
		subNode[127] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F195", "DriftGaverKulturTbf_0", "" }, 457, 0);
		subNode[128] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F196", "GaverKultur_0", "" }, 462, 0);
		subNode[129] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F197", "DriftKontingentTbf_0", "" }, 467);
		subNode[130] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F198", "Kontingent_0", "" }, 471);
		subNode[131] = new Field__StandardCurrency(form,this,new String[] { "F199", "Sum2FoerReg_0", "" }, 475);
		subNode[132] = new Field__StandardString(form,this,new String[] { "F2", "VirkNavn", "" }, 477);
		subNode[133] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F20", "AfskrDrift_1", "" }, 479, 0);
		subNode[134] = new Field__CurrencySubSpec(form,this,new String[] { "F200", "SkatAnlAkt_0", "" }, 484);
		subNode[135] = new Field__CurrencySubSpec(form,this,new String[] { "F201", "KorrOmsAkt_0", "" }, 487);
		subNode[136] = new Field__CurrencySubSpec(form,this,new String[] { "F202", "KorrForpligtelser_0", "" }, 490);
		subNode[137] = new Field__StandardCurrency(form,this,new String[] { "F203", "DriftEgenKapOvf_0", "" }, 493);
		subNode[138] = new Field__StandardCurrency(form,this,new String[] { "F204", "DriftAnlAktTbf_0", "" }, 495);
		subNode[139] = new Field__StandardCurrency(form,this,new String[] { "F205", "MellemregTbf_0", "" }, 497);
		subNode[140] = new Field__StandardCurrency(form,this,new String[] { "F206", "Sum4_0", "" }, 499);
		subNode[141] = new Field__CurrencySubSpec(form,this,new String[] { "F207", "DriftEgenKapPrimo_0", "" }, 501);
		subNode[142] = new Field__StandardCurrency(form,this,new String[] { "F208", "DriftResultat_0", "" }, 504);
		subNode[143] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F209", "Indskud_0", "" }, 506);
		subNode[144] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F21", "RenteIndt_0", "" }, 510, 0);
		subNode[145] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F210", "Haevet_0", "" }, 515);
		subNode[146] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F211", "PrivateAndele_0", "" }, 519);
		subNode[147] = new Field__CurrencySubSpec(form,this,new String[] { "F212", "AndreKapBev_0", "" }, 523);
		subNode[148] = new Field__StandardCurrency(form,this,new String[] { "F213", "Sum5_0", "" }, 526);
		subNode[149] = new Field__StandardCurrency(form,this,new String[] { "F214", "DriftEgenKap_0", "" }, 528);
		subNode[150] = new Field__StandardString(form,this,Cache.formLabels.field215Ids, 530);
		// Field__StandardPercent and Field__StandardString without 'a' each step by 2, so this run
		// rises 532, 534, 536 and so on.
		subNode[151] = new Field__StandardPercent(form,this,Cache.capitalIncomeLabels.fieldCodesF216, 532);
		subNode[152] = new Field__StandardPercent(form,this,Cache.formLabels2.Code_F217, 534);
		subNode[153] = new Field__StandardString(form,this,Cache.formLabels2.Code_F218, 536);
		subNode[154] = new Field__StandardString(form,this,Cache.deductionLabels.codeF219, 538);
		subNode[155] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F22", "RenteIndt_2", "" }, 540, 0);
		subNode[156] = new Field__StandardPercent(form,this,Cache.formLabels.field220Ids, 545);
		subNode[157] = new Field__StandardPercent(form,this,Cache.formLabels.field221Ids, 547);
		subNode[158] = new Field__StandardString(form,this,Cache.deductionLabels.codeF222, 549);
		subNode[159] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF223, 551);
		subNode[160] = new Field__StandardPercent(form,this,Cache.formLabels2.Code_F224, 553);
		subNode[161] = new Field__StandardPercent(form,this,Cache.formLabels2.Code_F225, 555);
		subNode[162] = new Field__StandardString(form,this,Cache.formLabels.field226Ids, 557);
		subNode[163] = new Field__StandardString(form,this,Cache.formLabels.field227Ids, 559);
		subNode[164] = new Field__StandardPercent(form,this,Cache.formLabels.field228Ids, 561);
		subNode[165] = new Field__StandardPercent(form,this,Cache.deductionLabels.codeF229, 563);
		subNode[166] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F23", "RenteIndt_1", "" }, 565, 0);
		subNode[167] = new Field__StandardString(form,this,Cache.deductionLabels.codeF230, 570);
		// Field__StandardBoolean with a trailing 0 steps by 3 (601 to 604), one more than the
		// plain form at 2.
		subNode[168] = new Field__StandardCurrency(form,this,new String[] { "F234", "Sum2_0", "" }, 572);
		subNode[169] = new Field__StandardCurrency(form,this,new String[] { "F235", "Sum2_1", "" }, 574);
		subNode[170] = new Field__StandardCurrency(form,this,new String[] { "F236", "Sum2_2", "" }, 576);
		subNode[171] = new Field__StandardString(form,this,Cache.formLabels2.Code_F237, 578);
		subNode[172] = new Field__StandardString(form,this,Cache.formLabels2.Code_F238, 580);
		subNode[173] = new Field__StandardString(form,this,Cache.formLabels2.Code_F239, 582);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F24", "UdlodInvFor_0", "" }, 584, 0);
		subNode[175] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF240, 589);
		// Field__StandardAmount with true steps by 4 (626 to 630). The form with 'a' just above
		// steps by 3 (623 to 626), so the two overloads are not interchangeable without
		// renumbering.
		subNode[176] = new Field__StandardString(form,this,Cache.deductionLabels.codeF241, 591);
		subNode[177] = new Field__StandardString(form,this,Cache.formLabels2.Code_F242, 593);
		subNode[178] = new Field__StandardString(form,this,Cache.formLabels2.Code_F243, 595);
		subNode[179] = new Field__StandardString(form,this,Cache.deductionLabels.codeF244, 597);
		subNode[180] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF245, 599);
		subNode[181] = new Field__StandardBoolean(form,this,new String[] { "F246", "LaasOp_1", "" }, 601, 0);
		subNode[182] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF247, 604);
		subNode[183] = new Field__StandardBoolean(form,this, new String[] { "F248", "LaasOp_2", "" }, 606, 0);
		subNode[184] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF249, 609, 'a');
		// The name Test is used both by the Attr at index 7 and by this field with code F261.
		// These are separate entries, and removing one leaves the other in place.
		subNode[185] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F25", "UdlodInvFor_2", "" }, 612, 0);
		subNode[186] = new Field__StandardBoolean(form,this, new String[] { "F250", "GaeldUltDetteAar_1", "" }, 617, 'a');
		subNode[187] = new Field__StandardBoolean(form,this, new String[] { "F251", "GaeldUltDetteAar_2", "" }, 620, 'a');
		subNode[188] = new Field__StandardAmount(form,this,new String[] { "F252", "UnikNr", "" }, 623, 'a');
		subNode[189] = new Field__StandardAmount(form,this,new String[] { "F253", "ImportRow", "" }, 626, true);
		// Field__ColorCurrency steps by 3 (666, 669, 672).
		subNode[190] = new Field__StandardBoolean(form,this,new String[] { "F254", "DataFraAarsafslut1", "" }, 630, 'a');
		subNode[191] = new Field__StandardBitBtn(form,this,Cache.formLabels2.fieldF255, 633, 'a');
		subNode[192] = new Field__StandardString(form,this,Cache.formLabels2.fieldF256, 636);
		subNode[193] = new Field__StandardPanel(form,this,Cache.deductionLabels.codeF257, 638);
		subNode[194] = new Field__StandardString(form,this,Cache.capitalIncomeLabels.fieldCodesF258, 640, 'a');
		subNode[195] = new Field__StandardAmount(form,this,Cache.capitalIncomeLabels.fieldCodesF259, 643, 'a');
		subNode[196] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F26", "UdlodInvFor_1", "" }, 646, 0);
		subNode[197] = new Field__StandardBoolean(form,this,new String[] { "F260", "DataFraAarsafslut", "" }, 651, 'a');
		subNode[198] = new Field__StandardBoolean(form,this,new String[] { "F261", "Test", "" }, 654, 'a');
		subNode[199] = new Field__StandardAmount(form,this,Cache.capitalIncomeLabels.fieldCodesF262, 657, 'a');
		subNode[200] = new Field__StandardCurrency(form,this,new String[] { "F264", "RegnResAarsafslut_0", "" }, 660);
		subNode[201] = new Field__StandardCurrency(form,this,new String[] { "F265", "RegnResAarsafslut_1", "" }, 662);
		subNode[202] = new Field__StandardCurrency(form,this,new String[] { "F266", "RegnResAarsafslut_2", "" }, 664);
		subNode[203] = new Field__ColorCurrency(form,this,new String[] { "F267", "DiffRes_0", "" }, 666);
		subNode[204] = new Field__ColorCurrency(form,this,new String[] { "F268", "DiffRes_1", "" }, 669);
		subNode[205] = new Field__ColorCurrency(form,this,new String[] { "F269", "DiffRes_2", "" }, 672);
		subNode[206] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F27", "EjdAvance_0", "" }, 675);
		subNode[207] = new Field__StandardPanel(form,this,Cache.capitalIncomeLabels.fieldCodesF270, 679);
		subNode[208] = new Field__StandardPanel(form,this,Cache.formLabels2.fieldF271, 681, 'a');
		subNode[209] = new Field__StandardBoolean(form,this,new String[] { "F272", "DiffImportAarsafslut", "" }, 684, 'a');
		subNode[210] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F28", "EjdAvance_2", "" }, 687, 0);
		subNode[211] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F29", "EjdAvance_1", "" }, 692, 0);
		subNode[212] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F3", "Netoms_0", "" }, 697, 0);
		subNode[213] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F30", "RenteUdg_0", "" }, 702, 0);
		subNode[214] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F31", "Sum1_2", "" }, 707);
		subNode[215] = new Field__CurrencySubSpec(form,this,new String[] { "F32", "ExordPoster_1", "" }, 710, 0);
		subNode[216] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F33", "SkatAfskrImmat_2", "" }, 714, 0);
		subNode[217] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F34", "DriftResOvf_2", "" }, 719);
		subNode[218] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F35", "DriftResOvf_1", "" }, 722);
		subNode[219] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F36", "SkatAfskrEjd_1", "" }, 725, 0);
		subNode[220] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F37", "AfskrDriftTbf_2", "" }, 730);
		subNode[221] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F38", "SkatKorrOrdRes_1", "" }, 733, 0);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F39", "SkatGenvAfskr_2", "" }, 738, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F4", "Netoms_2", "" }, 743, 0);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F40", "OvrOmk_1", "" }, 748, 0);
		subNode[225] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F41", "AfskrDriftTbf_1", "" }, 753);
		subNode[226] = new Field__StandardString(form,this,Cache.parameterKeys.codeF42, 756);
		subNode[227] = new Field__StandardString(form,this,Cache.formLabels2.Code_F43, 758);
		subNode[228] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F44", "Sum1_0", "" }, 760);
		subNode[229] = new Field__CurrencySubSpec(form,this,new String[] { "F45", "ExordPoster_2", "" }, 763, 0);
		subNode[230] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F46", "SalgsfrUdg_2", "" }, 767, 0);
		subNode[231] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F47", "SalgsfrUdg_1", "" }, 772, 0);
		subNode[232] = new Field__StandardPercent(form,this,new String[] { "F48", "Procent_1", "" }, 777);
		subNode[233] = new Field__StandardPercent(form,this,new String[] { "F49", "Procent_2", "" }, 779);
		subNode[234] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F5", "Netoms_1", "" }, 781, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F50", "VedlEjd_0", "" }, 786);
		subNode[236] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F51", "VedlEjd_2", "" }, 790, 0);
		subNode[237] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F52", "VedlEjd_1", "" }, 795, 0);
		subNode[238] = new Field__StandardBoolean(form,this,Cache.parameterKeys.codeF53, 800);
		subNode[239] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F54", "Sum1_1", "" }, 802);
		subNode[240] = new Field__CurrencySubSpec(form,this,new String[] { "F55", "ExordPoster_0", "" }, 805, 0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F56", "RenteUdg_2", "" }, 809, 0);
		subNode[242] = new Field__CurrencySubSpec(form,this,new String[] { "F57", "AndKapIndk_1", "" }, 814, 0);
		subNode[243] = new Field__CurrencySubSpec(form,this,new String[] { "F58", "AndKapIndk_0", "" }, 818);
		subNode[244] = new Field__CurrencySubSpec(form,this,new String[] { "F59", "AndKapIndk_2", "" }, 821, 0);
		subNode[245] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F6", "OvrOmk_0", "" }, 825, 0);
		subNode[246] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F60", "RenteUdg_1", "" }, 830, 0);
		subNode[247] = new Field__StandardBoolean(form,this,Cache.parameterKeys.codeF61, 835);
		subNode[248] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F62", "SkatKorrOrdRes_2", "" }, 837, 0);
		subNode[249] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F63", "SkatStraksfrEjd_1", "" }, 842, 0);
		subNode[250] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F64", "SkatGenvAfskr_1", "" }, 847, 0);
		subNode[251] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F65", "SkatStraksfrEjd_2", "" }, 852, 0);
		subNode[252] = new Field__CurrencySubSpec(form,this,new String[] { "F66", "SkatAfskrDrift_2", "" }, 857, 0);
		subNode[253] = new Field__CurrencySubSpec(form,this,new String[] { "F67", "SkatAfskrDrift_1", "" }, 861, 0);
		subNode[254] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F68", "SkatAfskrEjd_2", "" }, 865, 0);
		subNode[255] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F69", "SkatAfskrImmat_1", "" }, 870, 0);
		subNode[256] = new Field__StandardString(form,this,Cache.parameterKeys.codeF7, 875);
		subNode[257] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F70", "SkatKorrRenteIndt_2", "" }, 877, 0);
		subNode[258] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F71", "SkatAfskrIoev_1", "" }, 882, 0);
		subNode[259] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F72", "SkatKorrRenteIndt_1", "" }, 887, 0);
		subNode[260] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F73", "SkatAfskrIoev_2", "" }, 892, 0);
		subNode[261] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F74", "SkatKorrUdlodInvFor_2", "" }, 897, 0);
		subNode[262] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F75", "SkatKorrUdlodInvFor_1", "" }, 902, 0);
		subNode[263] = new Field__CurrencySubSpec(form,this,new String[] { "F76", "SkatKorrAndKapIndk_2", "" }, 907, 0);
		subNode[264] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F77", "SkatKorrEjdAvance_1", "" }, 911, 0);
		subNode[265] = new Field__CurrencySubSpec(form,this,new String[] { "F78", "SkatKorrAndKapIndk_1", "" }, 916, 0);
		subNode[266] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F79", "SkatKorrEjdAvance_2", "" }, 920, 0);
		subNode[267] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F8", "OvrOmk_2", "" }, 925, 0);
		subNode[268] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F80", "SkatKorrRenteudg_2", "" }, 930, 0);
		subNode[269] = new Field__ConditionalCurrencySubSpec(form,this, new String[] { "F81", "SkatKorrRenteudg_1", "" }, 935, 0);
		subNode[270] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F82", "DriftGaverKulturTbf_2", "" }, 940, 0);
		subNode[271] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F83", "DriftGaverKulturTbf_1", "" }, 945, 0);
		subNode[272] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F84", "GaverKultur_2", "" }, 950, 0);
		subNode[273] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F85", "GaverKultur_1", "" }, 955, 0);
		subNode[274] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F86", "DriftKontingentTbf_2", "" }, 960, 0);
		subNode[275] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F87", "DriftKontingentTbf_1", "" }, 965, 0);
		subNode[276] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F88", "Hensaettelser_2", "" }, 970, 0);
		subNode[277] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F89", "Hensaettelser_1", "" }, 975, 0);
		subNode[278] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F9", "Vareforbr_0", "" }, 980, 0);
		subNode[279] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F90", "Sum2FoerReg_1", "" }, 985);
		subNode[280] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[] { "F91", "Sum2FoerReg_2", "" }, 988);
		subNode[281] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F92", "SalgsfrUdg_0", "" }, 991);
		subNode[282] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF93, 995, 'a');
		subNode[283] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F94", "NedskrVarer_1", "" }, 998, 0);
		subNode[284] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF95, 1003);
		subNode[285] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF96, 1005);
		subNode[286] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F97", "NedskrVarer_2", "" }, 1007, 0);
		subNode[287] = new Field__StandardPanel(form,this,Cache.parameterKeys.codeF98, 1012);
		// This is the last entry: index 288 in an array of 289, number 1014. A
		// Field__CurrencySubSpecNotNegative with a trailing 0 would make the next number 1019. So
		// an entry appended here starts from 1019 and needs the array size raised to 290.
		subNode[288] = new Field__CurrencySubSpecNotNegative(form,this,new String[] { "F99", "TabDeb_1", "" }, 1014, 0);
	}
}
