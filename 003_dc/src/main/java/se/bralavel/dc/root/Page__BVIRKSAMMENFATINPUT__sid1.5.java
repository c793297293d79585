package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Fills the list of sub-nodes for the page with its attributes, groups and fields.
 */
public class Page__BVIRKSAMMENFATINPUT__sid1 extends Page {

	/**
	 * Builds the page's children in a fixed order: 33 attributes, one group, then 196 fields, 230
	 * in all. The last argument to each child's constructor is its node number. These rise
	 * strictly from 30 to 688 in array order. A new child therefore needs a number that fits
	 * between its neighbours, or every later number has to be shifted.
	 */
	public Page__BVIRKSAMMENFATINPUT__sid1(Form form, Section parent, String[] elementDecode, int nodeNo) {
		super(form, parent, elementDecode, nodeNo);
		// The length must equal the number of assignments below. A slot that is never assigned
		// stays null, and an index above 229 throws ArrayIndexOutOfBoundsException. The array is
		// created only after super(...) has returned, so the base constructor runs before any of
		// these children exist.
		subNode = new Section[230];
		// Attributes take one node number each, 30 through 62, with no gaps.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(form, this, "FieldNotes", 36, Cache.parameterKeys.intFourStringListType);
		subNode[ 7] = new Attr(form, this, "EnabledPerson2", 37, Type.typeBool, 0);
		subNode[ 8] = new Attr(form, this, "DisabledPerson2", 38, Type.typeBool, 0);
		subNode[ 9] = new Attr(form, this, "EnabledPerson1", 39, Type.typeBool, 0);
		subNode[10] = new Attr(form, this, "DisabledPerson1", 40, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "LaasGaverUdlodnVedUdland", 41, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "NulstilResultatFoerRenter", 42, Type.typeBool, 0);
		subNode[13] = new Attr(form, this, "NulstilKontingentTilArbgiverforening", 43, Type.typeBool, 0);
		subNode[14] = new Attr(form, this, "NulstilGaver", 44, Type.typeBool, 0);
		subNode[15] = new Attr(form, this, "NulstilEjendomsavance", 45, Type.typeBool, 0);
		subNode[16] = new Attr(form, this, "NulstilUdlodningFraAktierMv", 46, Type.typeBool, 0);
		subNode[17] = new Attr(form, this, "NulstilAndenKapitalindkomst", 47, Type.typeBool, 0);
		subNode[18] = new Attr(form, this, "NulstilRenteindtaegter", 48, Type.typeBool, 0);
		subNode[19] = new Attr(form, this, "NulstilRenteudgifter", 49, Type.typeBool, 0);
		subNode[20] = new Attr(form, this, "NulstilRsmEgenkapital", 50, Type.typeBool, 0);
		subNode[21] = new Attr(form, this, "NulstilAaretsRegnskabsmaessigeResultat", 51, Type.typeBool, 0);
		subNode[22] = new Attr(form, this, "NulstilAndreKapitalbevaegelser", 52, Type.typeBool, 0);
		subNode[23] = new Attr(form, this, "NulstilRsmAnlaegsaktiverTbf", 53, Type.typeBool, 0);
		subNode[24] = new Attr(form, this, "NulstilSkmGoodwill", 54, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "NulstilSkmGrundeOgBygninger", 55, Type.typeBool, 0);
		subNode[26] = new Attr(form, this, "NulstilSkmDriftsmidler", 56, Type.typeBool, 0);
		subNode[27] = new Attr(form, this, "NulstilSkmIndretning", 57, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "NulstilRegnskabsmaessigPrioritetsgaeld", 58, Type.typeBool, 0);
		subNode[29] = new Attr(form, this, "NulstilSkattemaessigPrioritetsgaeld", 59, Type.typeBool, 0);
		subNode[30] = new Attr(form, this, "NulstilRegnskabsmaessigLeasingTbf", 60, Type.typeBool, 0);
		subNode[31] = new Attr(form, this, "SletSpecP1", 61, Type.typeBool, 0);
		subNode[32] = new Attr(form, this, "SletSpecP2", 62, Type.typeBool, 0);
		// The group sits between the attributes and the fields and takes 63. The fields then start
		// at 64.
		subNode[33] = new Group__BVIRKSAMMENFATINPUT__sid1__Group1(form, this, "Group1", 63);
		// Fields are sorted by their code compared as text, not as a number. That is why F10 and
		// F100 to F109 come before F11. A new field has to go in at its text position, and its
		// node number has to follow the same order.
		subNode[34] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF1, 64);
		subNode[35] = new Field__StandardString(form, this, new String[] {"F10", "SI_Person_1", ""}, 66);
		// The gap to the next node number depends on the field class and on whether the optional
		// last argument is passed. This field passes 0 and the next one starts five numbers later,
		// at 73. F102 omits it and spans only 78 to 82. The extra argument adds exactly one number
		// for every class: CurrencySubSpec goes from a gap of three to four, and StandardCurrency
		// from two to three.
		subNode[36] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F100", "SkmIndretning_1", ""}, 68, 0);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F101", "SkmIndretning_2", ""}, 73, 0);
		// In most _0/_1/_2 triples only the _1 and _2 fields pass the trailing 0. Their _0 field
		// is therefore one node number narrower than its siblings.
		subNode[38] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F102", "RsmPrioGld_0", ""}, 78);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F103", "RsmPrioGld_1", ""}, 82, 0);
		subNode[40] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F104", "RsmPrioGld_2", ""}, 87, 0);
		subNode[41] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F105", "SkmPrioGld_0", ""}, 92);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F106", "SkmPrioGld_1", ""}, 96, 0);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F107", "SkmPrioGld_2", ""}, 101, 0);
		subNode[44] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F108", "RsmLeasing_0", ""}, 106);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F109", "RsmLeasing_1", ""}, 110, 0);
		subNode[46] = new Field__StandardString(form, this, new String[] {"F11", "SI_Person_2", ""}, 115);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F110", "RsmLeasing_2", ""}, 117, 0);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F111", "SkmEkUltimo1_0", ""}, 122);
		// This class leaves three numbers before the next field even without an extra argument:
		// 124, 127, 130.
		subNode[49] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F112", "SkmEkUltimo1_1", ""}, 124);
		subNode[50] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F113", "SkmEkUltimo1_2", ""}, 127);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F114", "Mellemregning_0", ""}, 130);
		subNode[52] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F115", "Mellemregning_1", ""}, 134, 0);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F116", "Mellemregning_2", ""}, 139, 0);
		subNode[54] = new Field__StandardString(form, this, Cache.parameterKeys.codeF117, 144);
		subNode[55] = new Field__StandardString(form, this, Cache.parameterKeys.codeF118, 146);
		// The trailing 'a' also widens the gap by one. It is 148 to 151 here, against 168 to 170
		// for F125, which omits it. The same holds for strings and panels: StandardString takes
		// two numbers plain (66 to 68) and three with 'a' (156 to 159).
		subNode[56] = new Field__StandardBoolean(form, this, new String[] {"F119", "LaasOp_1", ""}, 148, 'a');
		subNode[57] = new Field__StandardPercent(form, this, new String[] {"F12", "SI_Procent_1", ""}, 151);
		subNode[58] = new Field__StandardBoolean(form, this, new String[] {"F120", "LaasOp_2", ""}, 153, 'a');
		subNode[59] = new Field__StandardString(form, this, Cache.parameterKeys.codeF121, 156, 'a');
		subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F122", "DriftResDetteAar_1", ""}, 159, 'a');
		subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F123", "DriftResDetteAar_2", ""}, 162, 'a');
		subNode[62] = new Field__StandardString(form, this, Cache.parameterKeys.codeF124, 165, 'a');
		subNode[63] = new Field__StandardBoolean(form, this, new String[] {"F125", "GaeldUltDetteAar_1", ""}, 168);
		subNode[64] = new Field__StandardBoolean(form, this, new String[] {"F126", "GaeldUltDetteAar_2", ""}, 170);
		subNode[65] = new Field__StandardAmount(form, this, new String[] {"F127", "UnikNr", ""}, 172);
		subNode[66] = new Field__StandardString(form, this, Cache.parameterKeys.codeF128, 174, 'a');
		subNode[67] = new Field__StandardString(form, this, Cache.formLabels.field129Ids, 177, 'a');
		subNode[68] = new Field__StandardPercent(form, this, new String[] {"F13", "SI_Procent_2", ""}, 180);
		subNode[69] = new Field__StandardString(form, this, Cache.parameterKeys.codeF130, 182, 'a');
		subNode[70] = new Field__StandardString(form, this, Cache.parameterKeys.codeF131, 185, 'a');
		subNode[71] = new Field__StandardString(form, this, Cache.parameterKeys.codeF132, 188, 'a');
		subNode[72] = new Field__StandardString(form, this, Cache.parameterKeys.codeF133, 191, 'a');
		subNode[73] = new Field__StandardString(form, this, Cache.parameterKeys.codeF134, 194, 'a');
		subNode[74] = new Field__StandardString(form, this, Cache.parameterKeys.codeF135, 197, 'a');
		subNode[75] = new Field__StandardString(form, this, Cache.parameterKeys.codeF136, 200, 'a');
		subNode[76] = new Field__StandardString(form, this, Cache.parameterKeys.codeF137, 203, 'a');
		subNode[77] = new Field__StandardString(form, this, Cache.parameterKeys.codeF138, 206, 'a');
		subNode[78] = new Field__StandardString(form, this, Cache.parameterKeys.codeF139, 209, 'a');
		subNode[79] = new Field__CurrencySubSpec(form, this, new String[] {"F14", "ResFoerRtMv_0", ""}, 212);
		subNode[80] = new Field__StandardString(form, this, Cache.parameterKeys.codeF140, 215, 'a');
		subNode[81] = new Field__StandardString(form, this, Cache.parameterKeys.codeF141, 218, 'a');
		subNode[82] = new Field__StandardString(form, this, Cache.parameterKeys.codeF142, 221, 'a');
		subNode[83] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode143, 224, 'a');
		subNode[84] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode144, 227, 'a');
		subNode[85] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode145, 230, 'a');
		subNode[86] = new Field__StandardString(form, this, Cache.parameterKeys.codeF146, 233, 'a');
		subNode[87] = new Field__StandardString(form, this, Cache.parameterKeys.codeF147, 236, 'a');
		subNode[88] = new Field__StandardString(form, this, Cache.parameterKeys.codeF148, 239, 'a');
		subNode[89] = new Field__StandardString(form, this, Cache.parameterKeys.codeF149, 242, 'a');
		subNode[90] = new Field__CurrencySubSpec(form, this, new String[] {"F15", "ResFoerRtMv_1", ""}, 245, 0);
		subNode[91] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode150, 249, 'a');
		subNode[92] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode151, 252, 'a');
		subNode[93] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode152, 255);
		subNode[94] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode153, 257);
		subNode[95] = new Field__StandardPanel(form, this, Cache.parameterKeys.fieldCode154, 259);
		subNode[96] = new Field__StandardString(form, this, Cache.parameterKeys.fieldCode155, 261);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F156", "HensatUltimo_1", ""}, 263);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F157", "SkmEkUltimo2_1", ""}, 265);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F158", "HensatUltimo_2", ""}, 267);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F159", "SkmEkUltimo2_2", ""}, 269);
		subNode[101] = new Field__CurrencySubSpec(form, this, new String[] {"F16", "ResFoerRtMv_2", ""}, 271, 0);
		subNode[102] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF164, 275);
		subNode[103] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F17", "Kontingent_0", ""}, 277);
		subNode[104] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F18", "Kontingent_1", ""}, 281, 0);
		subNode[105] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F19", "Kontingent_2", ""}, 286, 0);
		subNode[106] = new Field__StandardPanel(form, this, Cache.countryLabels.formRef190, 291);
		subNode[107] = new Field__StandardBoolean(form, this, new String[] {"F191", "SummeretHovedtalOverskrift", ""}, 293);
		subNode[108] = new Field__StandardPanel(form, this, Cache.formLabels.codesF192, 295, 'a');
		subNode[109] = new Field__StandardString(form, this, new String[] {"F194", "HT_Person_1", ""}, 298);
		subNode[110] = new Field__StandardString(form, this, new String[] {"F195", "HT_Person_2", ""}, 300);
		subNode[111] = new Field__StandardPercent(form, this, new String[] {"F196", "HT_Procent_1", ""}, 302);
		subNode[112] = new Field__StandardPercent(form, this, new String[] {"F197", "HT_Procent_2", ""}, 304);
		subNode[113] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F198", "ResOpg1_1", ""}, 306);
		subNode[114] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F199", "ResOpg1_2", ""}, 309);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.parameterKeys.codeF2, 312, 'a');
		subNode[116] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F20", "Gaver_0", ""}, 315, 0);
		subNode[117] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F200", "HUdlodInvFor_1", ""}, 320);
		subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F201", "HUdlodInvFor_2", ""}, 323);
		subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F202", "HEjdAvance_1", ""}, 326);
		subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F203", "HEjdAvance_2", ""}, 329);
		subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F204", "HAndKapIndk_1", ""}, 332);
		subNode[122] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F205", "HAndKapIndk_2", ""}, 335);
		subNode[123] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F208", "ResSubTotal_1", ""}, 338);
		subNode[124] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F209", "ResSubTotal_2", ""}, 341);
		subNode[125] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F21", "Gaver_1", ""}, 344, 0);
		subNode[126] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F210", "VKont_1", ""}, 349);
		subNode[127] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F211", "VKont_2", ""}, 352);
		subNode[128] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F212", "HGaverKultur_1", ""}, 355);
		subNode[129] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F213", "HGaverKultur_2", ""}, 358);
		subNode[130] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F214", "ResTotal1_1", ""}, 361);
		subNode[131] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F215", "ResTotal1_2", ""}, 364);
		subNode[132] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F216", "ResOpg2_1", ""}, 367);
		subNode[133] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F217", "ResOpg2_2", ""}, 370);
		subNode[134] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F218", "ResOpg3_1", ""}, 373);
		// Text order puts "F3" after "F29" and before "F30". Likewise "F4" sits between "F39" and
		// "F40" further down.
		subNode[135] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F219", "ResOpg3_2", ""}, 376);
		subNode[136] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F22", "Gaver_2", ""}, 379, 0);
		subNode[137] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F220", "ResTotal2_1", ""}, 384);
		subNode[138] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F221", "ResTotal2_2", ""}, 387);
		subNode[139] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F222", "Indest1_1", ""}, 390);
		subNode[140] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F223", "Indest1_2", ""}, 393);
		subNode[141] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F224", "Indest2_1", ""}, 396);
		subNode[142] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F225", "Indest2_2", ""}, 399);
		subNode[143] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F226", "SkmIndest_1", ""}, 402);
		subNode[144] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F227", "SkmIndest_2", ""}, 405);
		subNode[145] = new Field__StandardString(form, this, Cache.formLabels.field228Ids, 408, 'a');
		subNode[146] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F23", "Ejendomsavance_0", ""}, 411);
		subNode[147] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F24", "Ejendomsavance_1", ""}, 415, 0);
		subNode[148] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F25", "Ejendomsavance_2", ""}, 420, 0);
		subNode[149] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F26", "Udlodning_0", ""}, 425, 0);
		subNode[150] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F27", "Udlodning_1", ""}, 430, 0);
		subNode[151] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F28", "Udlodning_2", ""}, 435, 0);
		subNode[152] = new Field__CurrencySubSpec(form, this, new String[] {"F29", "AndenKI_0", ""}, 440);
		subNode[153] = new Field__StandardString(form, this, new String[] {"F3", "VirkNavn", ""}, 443);
		subNode[154] = new Field__CurrencySubSpec(form, this, new String[] {"F30", "AndenKI_1", ""}, 445, 0);
		subNode[155] = new Field__CurrencySubSpec(form, this, new String[] {"F31", "AndenKI_2", ""}, 449, 0);
		subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F32", "ResFoerRt_0", ""}, 453);
		subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F33", "ResFoerRt_1", ""}, 455, 0);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F34", "ResFoerRt_2", ""}, 458, 0);
		subNode[159] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F35", "RenteIndt_0", ""}, 461);
		subNode[160] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F36", "RenteIndt_1", ""}, 465, 0);
		subNode[161] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F37", "RenteIndt_2", ""}, 470, 0);
		subNode[162] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F38", "RenteUdg_0", ""}, 475);
		subNode[163] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F39", "RenteUdg_1", ""}, 479, 0);
		subNode[164] = new Field__StandardPercent(form, this, new String[] {"F4", "Procent_1", ""}, 484);
		subNode[165] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F40", "RenteUdg_2", ""}, 486, 0);
		subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F41", "Sum1_0", ""}, 491);
		subNode[167] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F42", "Sum1_1", ""}, 493);
		subNode[168] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F43", "Sum1_2", ""}, 496);
		subNode[169] = new Field__StandardPanel(form, this, Cache.formLabels.field44Ids, 499);
		subNode[170] = new Field__StandardBoolean(form, this, new String[] {"F45", "RegnskabsmaessigEkUltimoOverskrift", ""}, 501);
		subNode[171] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF46, 503, 'a');
		subNode[172] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF47, 506);
		subNode[173] = new Field__StandardString(form, this, new String[] {"F48", "RE_Person_1", ""}, 508);
		subNode[174] = new Field__StandardString(form, this, new String[] {"F49", "RE_Person_2", ""}, 510);
		subNode[175] = new Field__StandardPercent(form, this, new String[] {"F5", "Procent_2", ""}, 512);
		subNode[176] = new Field__StandardPercent(form, this, new String[] {"F50", "RE_Procent_1", ""}, 514);
		subNode[177] = new Field__StandardPercent(form, this, new String[] {"F51", "RE_Procent_2", ""}, 516);
		subNode[178] = new Field__CurrencySubSpec(form, this, new String[] {"F52", "RsmEkPrimo_0", ""}, 518);
		subNode[179] = new Field__CurrencySubSpec(form, this, new String[] {"F53", "RsmEkPrimo_1", ""}, 521, 0);
		subNode[180] = new Field__CurrencySubSpec(form, this, new String[] {"F54", "RsmEkPrimo_2", ""}, 525, 0);
		subNode[181] = new Field__CurrencySubSpec(form, this, new String[] {"F55", "RsmRes_0", ""}, 529);
		subNode[182] = new Field__CurrencySubSpec(form, this, new String[] {"F56", "RsmRes_1", ""}, 532, 0);
		subNode[183] = new Field__CurrencySubSpec(form, this, new String[] {"F57", "RsmRes_2", ""}, 536, 0);
		subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F58", "AaretsIndskud_0", ""}, 540);
		subNode[185] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F59", "AaretsIndskud_1", ""}, 542, 0);
		subNode[186] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF6, 547);
		subNode[187] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F60", "AaretsIndskud_2", ""}, 549, 0);
		subNode[188] = new Field__StandardCurrency(form, this, new String[] {"F61", "KontHaevet_0", ""}, 554);
		subNode[189] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F62", "KontHaevet_1", ""}, 556, 0);
		subNode[190] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F63", "KontHaevet_2", ""}, 561, 0);
		subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F64", "KontOgGaver_0", ""}, 566);
		subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F65", "KontOgGaver_1", ""}, 568);
		subNode[193] = new Field__StandardCurrency(form, this, new String[] {"F66", "KontOgGaver_2", ""}, 570);
		subNode[194] = new Field__StandardCurrency(form, this, new String[] {"F67", "PrivAndele_0", ""}, 572);
		subNode[195] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F68", "PrivAndele_1", ""}, 574, 0);
		subNode[196] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F69", "PrivAndele_2", ""}, 579, 0);
		subNode[197] = new Field__StandardBoolean(form, this, new String[] {"F7", "SkattepligtigIndkomstOverskrift", ""}, 584);
		subNode[198] = new Field__CurrencySubSpec(form, this, new String[] {"F70", "AndreKapBev_0", ""}, 586);
		subNode[199] = new Field__CurrencySubSpec(form, this, new String[] {"F71", "AndreKapBev_1", ""}, 589, 0);
		subNode[200] = new Field__CurrencySubSpec(form, this, new String[] {"F72", "AndreKapBev_2", ""}, 593, 0);
		subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F73", "RsmEkUltimo1_0", ""}, 597);
		subNode[202] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F74", "RsmEkUltimo1_1", ""}, 599);
		subNode[203] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F75", "RsmEkUltimo1_2", ""}, 602);
		subNode[204] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF76, 605);
		subNode[205] = new Field__StandardBoolean(form, this, new String[] {"F77", "SkmIndestUltimoOverskrift", ""}, 607);
		subNode[206] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF78, 609, 'a');
		subNode[207] = new Field__StandardString(form, this, Cache.parameterKeys.codeF79, 612);
		subNode[208] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF8, 614, 'a');
		subNode[209] = new Field__StandardString(form, this, new String[] {"F80", "SE_Person_1", ""}, 617);
		subNode[210] = new Field__StandardString(form, this, new String[] {"F81", "SE_Person_2", ""}, 619);
		subNode[211] = new Field__StandardPercent(form, this, new String[] {"F82", "SE_Procent_1", ""}, 621);
		subNode[212] = new Field__StandardPercent(form, this, new String[] {"F83", "SE_Procent_2", ""}, 623);
		subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F84", "RsmEkUltimo2_0", ""}, 625);
		subNode[214] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F85", "RsmEkUltimo2_1", ""}, 627);
		subNode[215] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F86", "RsmEkUltimo2_2", ""}, 630);
		subNode[216] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F87", "RsmAnlAktTbf_0", ""}, 633);
		subNode[217] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F88", "RsmAnlAktTbf_1", ""}, 637, 0);
		subNode[218] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F89", "RsmAnlAktTbf_2", ""}, 642, 0);
		subNode[219] = new Field__StandardPanel(form, this, Cache.parameterKeys.codeF9, 647);
		subNode[220] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F90", "SkmGoodwill_0", ""}, 649);
		subNode[221] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F91", "SkmGoodwill_1", ""}, 653, 0);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F92", "SkmGoodwill_2", ""}, 658, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F93", "SkmBygning_0", ""}, 663);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F94", "SkmBygning_1", ""}, 667, 0);
		subNode[225] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F95", "SkmBygning_2", ""}, 672, 0);
		subNode[226] = new Field__CurrencySubSpec(form, this, new String[] {"F96", "SkmDrift_0", ""}, 677);
		subNode[227] = new Field__CurrencySubSpec(form, this, new String[] {"F97", "SkmDrift_1", ""}, 680, 0);
		subNode[228] = new Field__CurrencySubSpec(form, this, new String[] {"F98", "SkmDrift_2", ""}, 684, 0);
		// The final entry fills index 229, and 688 is the highest node number assigned here.
		// Adding a child after it means enlarging the array above and giving the child a number
		// past this field's span, which is four wide for this class without the trailing argument.
		subNode[229] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F99", "SkmIndretning_0", ""}, 688);
	}
}
