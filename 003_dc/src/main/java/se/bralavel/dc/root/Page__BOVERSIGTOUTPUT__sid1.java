package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Sub-nodes are laid out in string order of their field codes, not numeric order, so F409, F41,
 * F410 and F49, F5, F50 sit next to each other. A new field belongs at its code's string position,
 * and every later index and position moves with it.
 */
public class Page__BOVERSIGTOUTPUT__sid1 extends Page {

	// Creates sub-nodes 331 to 419 of the page; the last argument is each field's position.
	private final void anothermethod0() {
		// Writes subNode[331] through subNode[419], so subNode must have at least 420 entries or
		// the store throws ArrayIndexOutOfBoundsException. Positions start at 686 and step by 2
		// per field, so index 331 gets 686 and index 385 gets 686 + 2 * 54 = 794.
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F404", "RKorr2Grundlag_2", ""}, 686);
		subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F405", "RKorr2_2", ""}, 688);
		subNode[333] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.overviewText333, 690);
		subNode[334] = new Field__StandardString(formRoot, this, Cache.formLabels2.overviewText334, 692);
		subNode[335] = new Field__StandardString(formRoot, this, Cache.formLabels2.overviewText335, 694);
		subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F409", "UnderskudVSL_1", ""}, 696);
		subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "KorrEjendomme_2", ""}, 698);
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F410", "UnderskudVSL_2", ""}, 700);
		subNode[339] = new Field__StandardString(formRoot, this, Cache.taxTextConstants.overviewText339, 702);
		subNode[340] = new Field__StandardCurrency(formRoot, this, new String[] {"F412", "AaretsSikkerhedPri_1", ""}, 704);
		subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] {"F413", "AaretsSikkerhedPri_2", ""}, 706);
		subNode[342] = new Field__StandardString(formRoot, this, Cache.taxTextConstants.overviewText342, 708);
		subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] {"F415", "AaretsSikkerhedUltimo_1", ""}, 710);
		subNode[344] = new Field__StandardCurrency(formRoot, this, new String[] {"F416", "AaretsSikkerhedUltimo_2", ""}, 712);
		subNode[345] = new Field__StandardString(formRoot, this, Cache.taxTextConstants.overviewText345, 714);
		subNode[346] = new Field__StandardString(formRoot, this, Cache.formLabels2.overviewText346, 716);
		subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.overviewAmount347, 718);
		subNode[348] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF42, 720);
		subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.overviewAmount349, 722);
		subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.overviewAmount350, 724);
		subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF422, 726);
		subNode[352] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.overviewText352, 728);
		subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF424, 730);
		subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.formLabels2.fieldF425, 732);
		subNode[355] = new Field__StandardSSN(formRoot, this, new String[] {"F426", "CprNr_1", ""}, 734);
		subNode[356] = new Field__StandardSSN(formRoot, this, new String[] {"F427", "CprNr_2", ""}, 736);
		subNode[357] = new Field__StandardString(formRoot, this, Cache.formLabels2.Code_F43, 738);
		subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "KapAfkGrundlUltimo_1", ""}, 740);
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "KapAfkGrundlUltimo_2", ""}, 742);
		subNode[360] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF46, 744);
		subNode[361] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF47, 746);
		subNode[362] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF48, 748);
		subNode[363] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF49, 750);
		subNode[364] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "ResFoerRenter_2", ""}, 752);
		subNode[365] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF50, 754);
		subNode[366] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF51, 756);
		subNode[367] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF52, 758);
		subNode[368] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF53, 760);
		subNode[369] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF54, 762);
		subNode[370] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "SkmRes_1", ""}, 764);
		subNode[371] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "SkmRes_2", ""}, 766);
		subNode[372] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "Haevet_1", ""}, 768);
		// F57000 sorts after F57 and before F58 as a string, which is why it sits between Haevet_1
		// and Haevet_2.
		subNode[373] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 770);
		subNode[374] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "Haevet_2", ""}, 772);
		subNode[375] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF59, 774);
		subNode[376] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF6, 776);
		subNode[377] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "HensHaevPrimo_1", ""}, 778);
		subNode[378] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "HensHaevPrimo_2", ""}, 780);
		subNode[379] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF62, 782);
		subNode[380] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "HensHaevUltimo2_1", ""}, 784);
		subNode[381] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "HensHaevUltimo2_2", ""}, 786);
		subNode[382] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF65, 788);
		subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "NettoOpsHaev_1", ""}, 790);
		subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "NettoOpsHaev_2", ""}, 792);
		subNode[385] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF68, 794);
		// A conditional currency field takes four position units instead of two. This one sits at
		// 796 and the next field starts at 800, so from here on each position is two higher than
		// 686 + 2 * (index - 331).
		subNode[386] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F69", "Kapreg_1", ""}, 796, 0);
		subNode[387] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF7, 800);
		subNode[388] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F70", "Kapreg_2", ""}, 802, 0);
		subNode[389] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF71, 806);
		subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "RegHensHaev_1", ""}, 808);
		subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "RegHensHaev_2", ""}, 810);
		subNode[392] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF74, 812);
		// Two conditional fields in a row take 814 and 818, and the next field starts at 822. Each
		// conditional field adds another 2 to the offset.
		subNode[393] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F75", "EkPrimo_1", ""}, 814, 0);
		subNode[394] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F76", "EkPrimo_2", ""}, 818, 0);
		subNode[395] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF77, 822);
		subNode[396] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "EkUltimo_1", ""}, 824);
		subNode[397] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "EkUltimo_2", ""}, 826);
		subNode[398] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF8, 828);
		subNode[399] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF80, 830);
		subNode[400] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF81, 832);
		subNode[401] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF82, 834);
		subNode[402] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF83, 836);
		// F84 carries the _2 name and F85 the _1 name. Order follows the code, not the name
		// suffix, so swapping these two would break the string-order rule.
		subNode[403] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "IndskudPrimo_2", ""}, 838);
		subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "IndskudPrimo_1", ""}, 840);
		subNode[405] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF86, 842);
		subNode[406] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF87, 844);
		subNode[407] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF88, 846);
		subNode[408] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "IndskudIndsat_1", ""}, 848);
		subNode[409] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF9, 850);
		subNode[410] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "IndskudIndsat_2", ""}, 852);
		subNode[411] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "IndskudHaevet_1", ""}, 854);
		subNode[412] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "IndskudHaevet_2", ""}, 856);
		subNode[413] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "IndskudUltimo_1", ""}, 858);
		subNode[414] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "IndskudUltimo_2", ""}, 860);
		// Same swap as F84/F85: F95 holds KapitalPrimo_2 ahead of F96 with KapitalPrimo_1. Both
		// are conditional, taking 862 and 866, so the next field starts at 870.
		subNode[415] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F95", "KapitalPrimo_2", ""}, 862, 0);
		subNode[416] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F96", "KapitalPrimo_1", ""}, 866, 0);
		subNode[417] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "KapitalRegulering_1", ""}, 870);
		subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "KapitalRegulering_2", ""}, 872);
		// The last position is 874. Adding or removing any field above changes every position that
		// follows.
		subNode[419] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF99, 874);
	}
}
