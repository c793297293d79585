package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose constructor fills a fixed table of 225 child sections. Indices 0–87 hold 88 Attr
 * values, 88–95 hold 8 groups, 96–101 hold 6 endless sections and 102–224 hold 123 fields.
 */
public class Page__BPRVIRKSFRAVIRK__sid1 extends Page {

	/**
	 * Passes checkboxValues and edtFormIdx only to super. Every child receives the owning Form as
	 * its first argument and this page as its parent section.
	 */
	public Page__BPRVIRKSFRAVIRK__sid1(Form parent, Section parentInSystem, String[] checkboxValues, int edtFormIdx) {
		super(parent, parentInSystem, checkboxValues, edtFormIdx);
		// The length must equal the highest index used plus one. Writing subNode[225] would throw
		// ArrayIndexOutOfBoundsException, and any slot left unassigned stays null. This assignment
		// runs after super returns, so it replaces whatever subNode held at that point.
		subNode = new Section[225];
		// The int after each name rises strictly through the whole table, from 29 here to 735 at
		// index 224. Among the Attrs it is always the index plus 29, so index 87 gets 116.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 30, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 33, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 35, Cache.parameterKeys.intFourStringListType);
		subNode[7] = new Attr(parent, this, "Opdater", 36, Type.typeAmount);
		subNode[8] = new Attr(parent, this, "multnr", 37, Type.typeAmount);
		subNode[9] = new Attr(parent, this, "sidstBrugteUnikNr", 38, Type.typeAmount);
		subNode[10] = new Attr(parent, this, "tmpListUnikNr", 39, Cache.parameterKeys.amountListType);
		subNode[11] = new Attr(parent, this, "hentetTekst", 40, Cache.parameterKeys.stringListType);
		subNode[12] = new Attr(parent, this, "hentetUnikNr1", 41, Cache.parameterKeys.amountListType);
		subNode[13] = new Attr(parent, this, "SidsteBenyttedeRaekke", 42, Cache.parameterKeys.amountListType);
		subNode[14] = new Attr(parent, this, "Lockv\u00e6rdi", 43, Cache.rateConstants.boolListType);
		subNode[15] = new Attr(parent, this, "TildelUnikNr", 44, Type.typeBool, 0);
		subNode[16] = new Attr(parent, this, "OpdaterSidsteUnikNr", 45, Type.typeBool, 0);
		subNode[17] = new Attr(parent, this, "BenyttedeUnikNr", 46, Cache.parameterKeys.amountListType);
		subNode[18] = new Attr(parent, this, "FoersteLedigeRaekke", 47, Type.typeAmount);
		subNode[19] = new Attr(parent, this, "slutRaekke", 48, Type.typeInt);
		subNode[20] = new Attr(parent, this, "VentPaaListe", 49, Type.typeBool, 0);
		subNode[21] = new Attr(parent, this, "ListeMedUnikNrFraVirkForside", 50, Cache.parameterKeys.amountListType);
		subNode[22] = new Attr(parent, this, "ListeMedUnikNrFraEndless2Side1", 51, Cache.parameterKeys.amountListType);
		subNode[23] = new Attr(parent, this, "ListeMedUnikFraEndless2Side1FraVirk", 52, Cache.parameterKeys.amountListType);
		// The _1Changed flags at 38–55 and the _2Changed flags at 56–73 carry the same 18 names in
		// the same order. Each _2 flag therefore sits 18 indices and 18 numbers after its _1
		// partner: LaasOp_1Changed is at index 38 with number 67, and LaasOp_2Changed at index 56
		// with number 85.
		subNode[24] = new Attr(parent, this, "ListeVirkMult", 53, Cache.parameterKeys.amountListType);
		subNode[25] = new Attr(parent, this, "UpdateEndless1Page2", 54, Type.typeBool, 0);
		subNode[26] = new Attr(parent, this, "Endless2AntalRaekker", 55, Type.typeInt);
		subNode[27] = new Attr(parent, this, "ListeVirksomhederTilEndless2Page1", 56, Cache.parameterKeys.amountListType);
		subNode[28] = new Attr(parent, this, "UpdaterListeVirksomhederTilEndless2Page1", 57, Type.typeBool, 0);
		subNode[29] = new Attr(parent, this, "FoersteUnikNr", 58, Type.typeAmount);
		subNode[30] = new Attr(parent, this, "OverfVirkTilEndless2Page1", 59, Type.typeBool, 0);
		subNode[31] = new Attr(parent, this, "ListeMedOvfFraVirkFraEndless2Side1Ny", 60, Cache.incomeCodes.AmountFlagList);
		subNode[32] = new Attr(parent, this, "ListeMedUnikNrFraEndless1Side2", 61, Cache.parameterKeys.amountListType);
		subNode[33] = new Attr(parent, this, "VirkTilSletning", 62, Cache.parameterKeys.amountListType);
		subNode[34] = new Attr(parent, this, "OpdaterEndless2Side1VedSletningIVirk", 63, Type.typeBool, 0);
		subNode[35] = new Attr(parent, this, "CurrentLineEndless3", 64, Type.typeInt);
		subNode[36] = new Attr(parent, this, "ChangeLine", 65, Type.typeBool, 0);
		subNode[37] = new Attr(parent, this, "CurrentLine", 66, Type.typeInt);
		subNode[38] = new Attr(parent, this, "LaasOp_1Changed", 67, Type.typeBool, 0);
		subNode[39] = new Attr(parent, this, "SkmFormUltDetteAar_1Changed", 68, Type.typeBool, 0);
		subNode[40] = new Attr(parent, this, "SkmFormUltSidsteAar_1Changed", 69, Type.typeBool, 0);
		subNode[41] = new Attr(parent, this, "DriftFormueUltDetteAar_1Changed", 70, Type.typeBool, 0);
		subNode[42] = new Attr(parent, this, "DriftFormueUltSidsteAar_1Changed", 71, Type.typeBool, 0);
		subNode[43] = new Attr(parent, this, "SkmResDetteAar_1Changed", 72, Type.typeBool, 0);
		subNode[44] = new Attr(parent, this, "SkmResSidsteAar_1Changed", 73, Type.typeBool, 0);
		subNode[45] = new Attr(parent, this, "DriftResDetteAar_1Changed", 74, Type.typeBool, 0);
		subNode[46] = new Attr(parent, this, "DriftResSidsteAar_1Changed", 75, Type.typeBool, 0);
		subNode[47] = new Attr(parent, this, "PrivAndeleDetteAar_1Changed", 76, Type.typeBool, 0);
		subNode[48] = new Attr(parent, this, "PrivAndeleSidsteAar_1Changed", 77, Type.typeBool, 0);
		subNode[49] = new Attr(parent, this, "HaevetDetteAar_1Changed", 78, Type.typeBool, 0);
		subNode[50] = new Attr(parent, this, "HaevetSidsteAar_1Changed", 79, Type.typeBool, 0);
		subNode[51] = new Attr(parent, this, "IndskudDetteAar_1Changed", 80, Type.typeBool, 0);
		subNode[52] = new Attr(parent, this, "IndskudSidsteAar_1Changed", 81, Type.typeBool, 0);
		subNode[53] = new Attr(parent, this, "FormueBevSidsteAar_1Changed", 82, Type.typeBool, 0);
		subNode[54] = new Attr(parent, this, "GaeldUltDetteAar_1Changed", 83, Type.typeBool, 0);
		subNode[55] = new Attr(parent, this, "GaeldUltSidsteAar_1Changed", 84, Type.typeBool, 0);
		subNode[56] = new Attr(parent, this, "LaasOp_2Changed", 85, Type.typeBool, 0);
		subNode[57] = new Attr(parent, this, "SkmFormUltDetteAar_2Changed", 86, Type.typeBool, 0);
		subNode[58] = new Attr(parent, this, "SkmFormUltSidsteAar_2Changed", 87, Type.typeBool, 0);
		subNode[59] = new Attr(parent, this, "DriftFormueUltDetteAar_2Changed", 88, Type.typeBool, 0);
		subNode[60] = new Attr(parent, this, "DriftFormueUltSidsteAar_2Changed", 89, Type.typeBool, 0);
		subNode[61] = new Attr(parent, this, "SkmResDetteAar_2Changed", 90, Type.typeBool, 0);
		subNode[62] = new Attr(parent, this, "SkmResSidsteAar_2Changed", 91, Type.typeBool, 0);
		subNode[63] = new Attr(parent, this, "DriftResDetteAar_2Changed", 92, Type.typeBool, 0);
		subNode[64] = new Attr(parent, this, "DriftResSidsteAar_2Changed", 93, Type.typeBool, 0);
		subNode[65] = new Attr(parent, this, "PrivAndeleDetteAar_2Changed", 94, Type.typeBool, 0);
		subNode[66] = new Attr(parent, this, "PrivAndeleSidsteAar_2Changed", 95, Type.typeBool, 0);
		subNode[67] = new Attr(parent, this, "HaevetDetteAar_2Changed", 96, Type.typeBool, 0);
		subNode[68] = new Attr(parent, this, "HaevetSidsteAar_2Changed", 97, Type.typeBool, 0);
		subNode[69] = new Attr(parent, this, "IndskudDetteAar_2Changed", 98, Type.typeBool, 0);
		subNode[70] = new Attr(parent, this, "IndskudSidsteAar_2Changed", 99, Type.typeBool, 0);
		subNode[71] = new Attr(parent, this, "FormueBevSidsteAar_2Changed", 100, Type.typeBool, 0);
		subNode[72] = new Attr(parent, this, "GaeldUltDetteAar_2Changed", 101, Type.typeBool, 0);
		subNode[73] = new Attr(parent, this, "GaeldUltSidsteAar_2Changed", 102, Type.typeBool, 0);
		// The groups are spaced unevenly by number: 117, 121, 126, 130, 133, 137, 140 and 144,
		// with Endless1 following at 148.
		subNode[74] = new Attr(parent, this, "UnikNrChanged", 103, Type.typeBool, 0);
		subNode[75] = new Attr(parent, this, "TekstChanged", 104, Type.typeBool, 0);
		subNode[76] = new Attr(parent, this, "CvrSeRegNrChanged", 105, Type.typeBool, 0);
		subNode[77] = new Attr(parent, this, "VurdPrincipDetteAarTekstChanged", 106, Type.typeBool, 0);
		subNode[78] = new Attr(parent, this, "BilagNrChanged", 107, Type.typeBool, 0);
		subNode[79] = new Attr(parent, this, "SummeringVirksomheder", 108, Type.typeBool, 0);
		subNode[80] = new Attr(parent, this, "BeregnKapitalforklaring", 109, Type.typeBool, 0);
		subNode[81] = new Attr(parent, this, "FordelKapitalforklaring", 110, Type.typeBool, 0);
		// The endless sections are spaced unevenly by number. Endless1 and Endless3 are each 17
		// below the next entry, Endless2 runs from 165 to 315, the widest step in the table, and
		// Endless4 to Endless6 are each 41 apart, ending before the first field at 455.
		subNode[82] = new Attr(parent, this, "OpdaterOvfFraVirkVedVersionsrulning", 111, Type.typeBool, 1);
		subNode[83] = new Attr(parent, this, "ListeMedUnikNrFraVirkForsideVersionsrulning", 112, Cache.parameterKeys.amountListType);
		subNode[84] = new Attr(parent, this, "ListeMedUnikNrFraEndless2Side1Versionsrulning", 113, Cache.parameterKeys.amountListType);
		subNode[85] = new Attr(parent, this, "ListeTilKorrektionVersionsrulning", 114, Cache.parameterKeys.amountListType);
		subNode[86] = new Attr(parent, this, "RaekkeListeVersionsrulning", 115, Cache.parameterKeys.amountListType);
		subNode[87] = new Attr(parent, this, "OpdaterEndless2Side1VedVersionsrulning", 116, Type.typeBool, 0);
		// From here on the fields are ordered by their F code compared as text, not as a number.
		// So F1307 comes before F141, F19 before F190, and F2 after F190.
		subNode[88] = new Group__BPRVIRKSFRAVIRK__sid1__Forrige(parent, this, "Forrige", 117);
		subNode[89] = new Group__BPRVIRKSFRAVIRK__sid1__Group1(parent, this, "Group1", 121);
		subNode[90] = new Group__BPRVIRKSFRAVIRK__sid1__naeste(parent, this, "naeste", 126);
		subNode[91] = new Group__BPRVIRKSFRAVIRK__sid1__Note(parent, this, "Note", 130);
		// The name Opdater also appears on the Attr at index 7, which has number 36. This group
		// has number 133.
		subNode[92] = new Group__BPRVIRKSFRAVIRK__sid1__Opdater(parent, this, "Opdater", 133);
		// Among fields the number usually advances by 2, but by 3 after a field passing a trailing
		// 'a' or 0. For example, F111 is at 465 and the next field at 468, and F32 is at 631 and
		// the next at 634.
		subNode[93] = new Group__BPRVIRKSFRAVIRK__sid1__opret(parent, this, "opret", 137);
		subNode[94] = new Group__BPRVIRKSFRAVIRK__sid1__slet(parent, this, "slet", 140);
		subNode[95] = new Group__BPRVIRKSFRAVIRK__sid1__Sletny(parent, this, "Sletny", 144);
		subNode[96] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless1(parent, this, "Endless1", 148);
		subNode[97] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless2(parent, this, "Endless2", 165);
		subNode[98] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless3(parent, this, "Endless3", 315);
		subNode[99] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless4(parent, this, "Endless4", 332);
		subNode[100] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless5(parent, this, "Endless5", 373);
		subNode[101] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless6(parent, this, "Endless6", 414);
		subNode[102] = new Field__StandardPanel(parent, this, Cache.parameterKeys.codeF1, 455);
		subNode[103] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF10, 457);
		subNode[104] = new Field__StandardString(parent, this, Cache.parameterKeys.codeF100, 459);
		subNode[105] = new Field__StandardString(parent, this, Cache.parameterKeys.codeF101, 461);
		subNode[106] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF11, 463);
		subNode[107] = new Field__StandardBoolean(parent, this, new String[]{"F111", "DataUpdate", ""}, 465, 'a');
		subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F1307", "SkatResDetteSum", ""}, 468);
		subNode[109] = new Field__StandardCurrency(parent, this, new String[]{"F1308", "SkatResSidsteSum", ""}, 470);
		subNode[110] = new Field__StandardCurrency(parent, this, new String[]{"F1309", "DriftResDetteSum", ""}, 472);
		subNode[111] = new Field__StandardCurrency(parent, this, new String[]{"F1310", "DriftResSidsteSum", ""}, 474);
		subNode[112] = new Field__StandardPanel(parent, this, Cache.countryLabels.formRef1313, 476, 'a');
		subNode[113] = new Field__StandardPanel(parent, this, Cache.countryLabels.formRef1314, 479, 'a');
		subNode[114] = new Field__StandardString(parent, this, Cache.parameterKeys.codeF134, 482, 'a');
		subNode[115] = new Field__StandardString(parent, this, Cache.parameterKeys.codeF135, 485, 'a');
		subNode[116] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF139, 488);
		subNode[117] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF140, 490);
		subNode[118] = new Field__StandardCurrency(parent, this, new String[]{"F141", "SumSkmResDetteAar", ""}, 492);
		subNode[119] = new Field__StandardCurrency(parent, this, new String[]{"F142", "SumSkmResSidsteAar", ""}, 494);
		subNode[120] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode143, 496);
		subNode[121] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode144, 498);
		subNode[122] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode145, 500);
		subNode[123] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF146, 502);
		subNode[124] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF147, 504);
		subNode[125] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF148, 506);
		subNode[126] = new Field__StandardCurrency(parent, this, new String[]{"F149", "SumSkmResDetteAar_1", ""}, 508);
		subNode[127] = new Field__StandardCurrency(parent, this, new String[]{"F150", "SumSkmResSidsteAar_1", ""}, 510);
		subNode[128] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode151, 512);
		subNode[129] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode153, 514);
		subNode[130] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode154, 516);
		// This field passes true and the next number is 4 higher, 548 to 552.
		subNode[131] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.fieldCode155, 518);
		subNode[132] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF156, 520);
		subNode[133] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF157, 522);
		subNode[134] = new Field__StandardCurrency(parent, this, new String[]{"F158", "SumSkmResDetteAar_2", ""}, 524);
		subNode[135] = new Field__StandardCurrency(parent, this, new String[]{"F159", "SumSkmResSidsteAar_2", ""}, 526);
		subNode[136] = new Field__StandardBoolean(parent, this, Cache.parameterKeys.codeF16, 528);
		subNode[137] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF160, 530);
		subNode[138] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF161, 532);
		subNode[139] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF162, 534);
		subNode[140] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF163, 536);
		subNode[141] = new Field__StandardBoolean(parent, this, Cache.parameterKeys.codeF164, 538);
		subNode[142] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF17, 540);
		subNode[143] = new Field__StandardAmount(parent, this, new String[]{"F170", "UnikNrIP", ""}, 542, 'a');
		subNode[144] = new Field__StandardAmount(parent, this, new String[]{"F171", "SidsteUnikNr", ""}, 545, 'a');
		// Indices 159–224 hold the fields whose names end in IP. They follow the same text order,
		// so F2 precedes F202 and F99 comes last.
		subNode[145] = new Field__StandardBoolean(parent, this, new String[]{"F173", "HentTalForPokker", ""}, 548, true);
		subNode[146] = new Field__StandardBoolean(parent, this, new String[]{"F179", "Synlig", ""}, 552, 'a');
		subNode[147] = new Field__StandardBoolean(parent, this, new String[]{"F187", "dummy", ""}, 555, 'a');
		subNode[148] = new Field__StandardPanel(parent, this, Cache.formLabels.field188Ids, 558, 'a');
		subNode[149] = new Field__StandardBoolean(parent, this, new String[]{"F189", "FirstTime", ""}, 561, 'a');
		subNode[150] = new Field__StandardBoolean(parent, this, new String[]{"F19", "Personfordeling", ""}, 564);
		subNode[151] = new Field__StandardBoolean(parent, this, new String[]{"F190", "Incoming", ""}, 566, 'a');
		subNode[152] = new Field__StandardPanel(parent, this, Cache.formLabels.codesF191, 569);
		subNode[153] = new Field__StandardAmount(parent, this, Cache.formLabels.codesF192, 571);
		subNode[154] = new Field__StandardAmount(parent, this, Cache.formLabels.field193Ids, 573);
		subNode[155] = new Field__StandardAmount(parent, this, Cache.formLabels.field194Ids, 575);
		subNode[156] = new Field__StandardPanel(parent, this, Cache.formLabels.codesF195, 577);
		subNode[157] = new Field__StandardPanel(parent, this, Cache.formLabels.codesF196, 579);
		subNode[158] = new Field__StandardPanel(parent, this, Cache.formLabels.codesF197, 581);
		subNode[159] = new Field__StandardBoolean(parent, this, new String[]{"F2", "GaeldUltDetteAar_1IP", ""}, 583);
		subNode[160] = new Field__StandardCurrency(parent, this, new String[]{"F202", "SumDriftResSidsteAar", ""}, 585);
		subNode[161] = new Field__StandardCurrency(parent, this, new String[]{"F203", "SumDriftResDetteAar", ""}, 587);
		subNode[162] = new Field__StandardCurrency(parent, this, new String[]{"F206", "SumDriftResSidsteAar_1", ""}, 589);
		subNode[163] = new Field__StandardCurrency(parent, this, new String[]{"F207", "SumDriftResDetteAar_1", ""}, 591);
		subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F210", "SumDriftResSidsteAar_2", ""}, 593);
		subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F211", "SumDriftResDetteAar_2", ""}, 595);
		subNode[166] = new Field__StandardCurrency(parent, this, new String[]{"F212", "SumKapDriftResHvisDriftPrincipDetteAar", ""}, 597);
		subNode[167] = new Field__StandardCurrency(parent, this, new String[]{"F213", "SumKapSkmResHvisDriftPrincipDetteAar", ""}, 599);
		subNode[168] = new Field__StandardCurrency(parent, this, new String[]{"F218", "SumKapSkmResHvisDriftPrincipSidsteAar", ""}, 601);
		subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F219", "SumKapDriftResHvisDriftPrincipSidsteAar", ""}, 603);
		subNode[170] = new Field__StandardCurrency(parent, this, new String[]{"F220", "SumKapSkmResHvisDriftPrincipDetteAar_1", ""}, 605);
		subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F221", "SumKapSkmResHvisDriftPrincipSidsteAar_1", ""}, 607);
		subNode[172] = new Field__StandardCurrency(parent, this, new String[]{"F222", "SumKapDriftResHvisDriftPrincipDetteAar_1", ""}, 609);
		subNode[173] = new Field__StandardCurrency(parent, this, new String[]{"F223", "SumKapDriftResHvisDriftPrincipSidsteAar_2", ""}, 611);
		// The memo field advances the number by 3, 643 to 646, with no trailing argument.
		subNode[174] = new Field__StandardCurrency(parent, this, new String[]{"F224", "SumKapSkmResHvisDriftPrincipDetteAar_2", ""}, 613);
		subNode[175] = new Field__StandardCurrency(parent, this, new String[]{"F225", "SumKapSkmResHvisDriftPrincipSidsteAar_2", ""}, 615);
		subNode[176] = new Field__StandardCurrency(parent, this, new String[]{"F226", "SumKapDriftResHvisDriftPrincipDetteAar_2", ""}, 617);
		subNode[177] = new Field__StandardCurrency(parent, this, new String[]{"F227", "SumKapDriftResHvisDriftPrincipSidsteAar_1", ""}, 619);
		subNode[178] = new Field__StandardBoolean(parent, this, new String[]{"F247", "LaasOp_1IP", ""}, 621);
		subNode[179] = new Field__StandardBoolean(parent, this, new String[]{"F248", "LaasOp_2IP", ""}, 623);
		subNode[180] = new Field__StandardAmount(parent, this, Cache.formLabels2.fieldF268, 625);
		subNode[181] = new Field__StandardCurrency(parent, this, new String[]{"F3", "IndskudDetteAar_1IP", ""}, 627);
		subNode[182] = new Field__StandardCurrency(parent, this, new String[]{"F31", "SkmFormUltDetteAar_1IP", ""}, 629);
		subNode[183] = new Field__StandardCurrency(parent, this, new String[]{"F32", "DriftFormueUltDetteAar_1IP", ""}, 631, 0);
		subNode[184] = new Field__StandardCurrency(parent, this, new String[]{"F33", "SkmResDetteAar_1IP", ""}, 634);
		subNode[185] = new Field__StandardCurrency(parent, this, new String[]{"F34", "DriftResDetteAar_1IP", ""}, 636, 0);
		subNode[186] = new Field__StandardPanel(parent, this, Cache.taxTextConstants.formFieldRef348, 639);
		subNode[187] = new Field__StandardPanel(parent, this, Cache.taxReliefTexts.formCodesF349, 641);
		subNode[188] = new Field__StandardMemo(parent, this, new String[]{"F350", "Notefelt", ""}, 643);
		subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F36", "SkmFormUltSidsteAar_1IP", ""}, 646, 0);
		subNode[190] = new Field__StandardCurrency(parent, this, new String[]{"F37", "DriftFormueUltSidsteAar_1IP", ""}, 649, 0);
		subNode[191] = new Field__StandardCurrency(parent, this, new String[]{"F38", "SkmResSidsteAar_1IP", ""}, 652, 0);
		subNode[192] = new Field__StandardCurrency(parent, this, new String[]{"F39", "DriftResSidsteAar_1IP", ""}, 655, 0);
		subNode[193] = new Field__StandardCurrency(parent, this, new String[]{"F4", "FormueBevDetteAar_1IP", ""}, 658);
		subNode[194] = new Field__StandardCurrency(parent, this, new String[]{"F41", "SkmFormUltDetteAar_2IP", ""}, 660);
		subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F46", "PrivAndeleDetteAar_1IP", ""}, 662);
		subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F47", "PrivAndeleSidsteAar_1IP", ""}, 664, 0);
		subNode[197] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF48, 667);
		subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F49", "DriftFormueUltDetteAar_2IP", ""}, 669, 0);
		subNode[199] = new Field__StandardBoolean(parent, this, new String[]{"F5", "GaeldUltSidsteAar_1IP", ""}, 672, 0);
		subNode[200] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF50, 675);
		subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F51", "HaevetDetteAar_1IP", ""}, 677);
		subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F52", "HaevetSidsteAar_1IP", ""}, 679, 0);
		subNode[203] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF53, 682);
		subNode[204] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF54, 684);
		subNode[205] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF56, 686);
		subNode[206] = new Field__StandardCurrency(parent, this, Cache.parameterKeys.codeF57, 688);
		subNode[207] = new Field__StandardCurrency(parent, this, new String[]{"F6", "IndskudSidsteAar_1IP", ""}, 690, 0);
		subNode[208] = new Field__StandardCurrency(parent, this, new String[]{"F63", "SkmResDetteAar_2IP", ""}, 693);
		subNode[209] = new Field__StandardCurrency(parent, this, new String[]{"F65", "DriftResDetteAar_2IP", ""}, 695, 0);
		subNode[210] = new Field__StandardBoolean(parent, this, new String[]{"F7", "GaeldUltDetteAar_2IP", ""}, 698);
		subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F8", "FormueBevSidsteAar_1IP", ""}, 700, 0);
		subNode[212] = new Field__StandardCurrency(parent, this, new String[]{"F88", "SkmFormUltSidsteAar_2IP", ""}, 703, 0);
		subNode[213] = new Field__StandardCurrency(parent, this, new String[]{"F89", "DriftFormueUltSidsteAar_2IP", ""}, 706, 0);
		subNode[214] = new Field__StandardBoolean(parent, this, new String[]{"F9", "GaeldUltSidsteAar_2IP", ""}, 709, 0);
		subNode[215] = new Field__StandardCurrency(parent, this, new String[]{"F90", "SkmResSidsteAar_2IP", ""}, 712, 0);
		subNode[216] = new Field__StandardCurrency(parent, this, new String[]{"F91", "DriftResSidsteAar_2IP", ""}, 715, 0);
		subNode[217] = new Field__StandardCurrency(parent, this, new String[]{"F92", "PrivAndeleDetteAar_2IP", ""}, 718);
		subNode[218] = new Field__StandardCurrency(parent, this, new String[]{"F93", "PrivAndeleSidsteAar_2IP", ""}, 720, 0);
		subNode[219] = new Field__StandardCurrency(parent, this, new String[]{"F94", "HaevetDetteAar_2IP", ""}, 723);
		subNode[220] = new Field__StandardCurrency(parent, this, new String[]{"F95", "HaevetSidsteAar_2IP", ""}, 725, 0);
		subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F96", "IndskudDetteAar_2IP", ""}, 728);
		subNode[222] = new Field__StandardCurrency(parent, this, new String[]{"F97", "FormueBevDetteAar_2IP", ""}, 730);
		subNode[223] = new Field__StandardCurrency(parent, this, new String[]{"F98", "IndskudSidsteAar_2IP", ""}, 732, 0);
		subNode[224] = new Field__StandardCurrency(parent, this, new String[]{"F99", "FormueBevSidsteAar_2IP", ""}, 735, 0);
	}
}
