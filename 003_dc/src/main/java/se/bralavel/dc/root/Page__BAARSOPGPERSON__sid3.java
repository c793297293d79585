package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page holding a fixed, index-addressed set of form fields, most of them named with a _2 suffix.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page {

	/**
	 * Fills subNode slots 342 through 448 in one run, one field per slot, each built against
	 * formRoot and this page. subNode must therefore hold at least 449 entries, or the first
	 * out-of-range store throws ArrayIndexOutOfBoundsException and leaves the later slots unset.
	 * Each index is assigned exactly once; a repeated index would silently replace the field
	 * stored there before.
	 */
	private final void anothermethod0() {
								// Slots follow the field codes in string order, not numeric order.
								// "F36" sits between "F359" and "F360" because '5' sorts before
								// '6' at the third character. Likewise "F4" falls after "F399" and
								// before "F40". A new entry has to go at its string position,
								// shifting every later slot index by one.
								subNode[342] = new Field__StandardString(formRoot, this, new String[]{
								"F358", "Navn_2", ""}, 2902);
								// A literal descriptor is three strings: a code, a name and an
								// empty third entry. Entries built from a Cache constant take that
								// constant in the same argument position in place of a literal
								// array.
								subNode[343] = new Field__StandardString(formRoot, this, new String[]{
								"F359", "KommuneNavn_2", ""}, 2904);
								subNode[344] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F36", "AMForsker_2", ""}, 2906);
								// Both CPR numbers use the SSN field type. CprNr_2 comes before
								// CprNr_1 only because "F360" sorts before "F361".
								subNode[345] = new Field__StandardSSN(formRoot, this, new String[]{
								"F360", "CprNr_2", ""}, 2908);
								subNode[346] = new Field__StandardSSN(formRoot, this, new String[]{
								"F361", "CprNr_1", ""}, 2910);
								// The descriptor comes from Cache here, yet the slot still sits
								// where code 362 falls in the string order, between "F361" and
								// "F363".
								subNode[347] = new Field__StandardAmount(formRoot, this, Cache.FormFieldTexts.formCode362,
											2912);
								subNode[348] = new Field__StandardBoolean(formRoot, this, new String[]{
								"F363", "Person2", ""}, 2914);
								subNode[349] = new Field__StandardString(formRoot, this, Cache.FormLabels2.fieldF365, 2916);
								subNode[350] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F37", "Felt945_2", ""}, 2918);
								subNode[351] = new Field__StandardString(formRoot, this, new String[]{
								"F372", "Adresse4_2", ""}, 2920);
								subNode[352] = new Field__StandardString(formRoot, this, new String[]{
								"F373", "Adresse3_2", ""}, 2922);
								subNode[353] = new Field__StandardString(formRoot, this, new String[]{
								"F374", "Adresse2_2", ""}, 2924);
								subNode[354] = new Field__StandardString(formRoot, this, new String[]{
								"F375", "ByNavn_2", ""}, 2926);
								subNode[355] = new Field__StandardString(formRoot, this, new String[]{
								"F376", "ByNavnSkjult_2", ""}, 2928);
								subNode[356] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F38", "SumHaev_2", ""}, 2930);
								subNode[357] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionConstants.fieldCodeF383, 2932);
								subNode[358] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionConstants.fieldCodeF384, 2934);
								subNode[359] = new Field__StandardCurrency(formRoot, this,
											Cache.FormLabels2.fieldF385, 2936);
								subNode[360] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionLabels.codeF386, 2938);
								subNode[361] = new Field__StandardCurrency(formRoot, this,
											Cache.DeductionLabels.codeF387, 2940);
								// BitBtn fields share the same index space as the value fields
								// around them, so they count toward the slot numbering like any
								// other entry.
								subNode[362] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF389, 2942);
								subNode[363] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F39", "GodtgorelseBiblioteksafgift_2", ""}, 2944);
								subNode[364] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels2.fieldF390, 2946);
								subNode[365] = new Field__StandardBitBtn(formRoot, this,
											Cache.DeductionConstants.FormF391, 2948);
								subNode[366] = new Field__StandardBitBtn(formRoot, this,
											Cache.DeductionConstants.FormF392, 2950);
								subNode[367] = new Field__StandardCurrency(formRoot, this,
											Cache.FormLabels2.fieldF393, 2952);
								subNode[368] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F394", "PeriodeNedslagBundskat_2", ""}, 2954);
								subNode[369] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F395", "PeriodeNedslagTopskat_2", ""}, 2956);
								subNode[370] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F396", "PeriodeNedslagUdligningsskat_2", ""}, 2958);
								subNode[371] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F397", "PeriodeNedslagSundhedsbidrag_2", ""}, 2960);
								subNode[372] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F398", "PeriodeNedslagKommuneskat_2", ""}, 2962);
								subNode[373] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F399", "PeriodeNedslagKirkeskat_2", ""}, 2964);
								subNode[374] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF4, 2966);
								subNode[375] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F40", "GroenCheckOgTillaeg_2", ""}, 2968);
								subNode[376] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F406", "SamletPeriodeNedslag_2", ""}, 2970);
								subNode[377] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F41", "ForskudSkat_2", ""}, 2972);
								subNode[378] = new Field__StandardCurrency(formRoot, this,
											Cache.TaxTextConstants.fieldCode4191, 2974);
								subNode[379] = new Field__StandardCurrency(formRoot, this,
											Cache.FormLabels2.fieldF418, 2976);
								subNode[380] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF42, 2978);
								subNode[381] = new Field__StandardCurrency(formRoot, this,
											Cache.TaxTextConstants.fieldCode4194, 2980);
								subNode[382] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F421", "FremfoertAcontoSkat_2", ""}, 2982);
								subNode[383] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F426", "RestNegativAktieSkatFremfoert_2", ""}, 2984);
								subNode[384] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F428", "negPIFremfoer_2", ""}, 2986);
								subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F43, 2988);
								subNode[386] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F430", "UnderskudSkplTilFremforsel_2", ""}, 2990);
								subNode[387] = new Field__StandardString(formRoot, this, Cache.FormLabels.field44Ids, 2992);
								subNode[388] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F444", "ForskerEfterAM_2", ""}, 2994);
								subNode[389] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F445", "ForskerUdenAM_2", ""}, 2996);
								subNode[390] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F446", "ForskerIndk_2", ""}, 2998);
								subNode[391] = new Field__StandardBitBtn(formRoot, this, Cache.FormTexts.form448Codes, 3000);
								subNode[392] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F449", "JubGrat_2", ""}, 3002);
								subNode[393] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F45", "RestOverSkatFoerRente_2", ""}, 3004);
								subNode[394] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F450", "UdlPens_2", ""}, 3006);
								// Passing the trailing 'a' makes the next entry's number 3 higher
								// instead of 2. Here 3008 is followed by 3011, while entries
								// without it step by 2, as 3006 to 3008 just above. An insertion
								// or removal anywhere in this run would mean renumbering every
								// later entry to keep that spacing.
								subNode[395] = new Field__StandardPanel(formRoot, this, Cache.FormTexts.formCode451, 3008,
											'a');
								subNode[396] = new Field__StandardString(formRoot, this,
											Cache.FormTexts.formCode454, 3011);
								subNode[397] = new Field__StandardCurrency(formRoot, this,
											Cache.FormTexts.formCode455, 3013);
								subNode[398] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF46, 3015);
								subNode[399] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF47, 3017);
								subNode[400] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F470", "DisLempelse_2", ""}, 3019);
								subNode[401] = new Field__StandardPanel(formRoot, this,
											Cache.DeductionLabels.codeF472, 3021, 'a');
								subNode[402] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F478", "BeregnetSkatExclDis_2", ""}, 3024);
								subNode[403] = new Field__StandardPercent(formRoot, this, new String[]{
								"F479", "SatsCFC", ""}, 3026);
								subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF48,
											3028);
								subNode[405] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F480", "IndkomstCFC", ""}, 3030, 'a');
								subNode[406] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F481", "SkatCFC_2", ""}, 3033);
								subNode[407] = new Field__StandardPanel(formRoot, this,
											Cache.DeductionLabels.codeF482, 3035, 'a');
								subNode[408] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F483", "LempelseCFC_2", ""}, 3038);
								subNode[409] = new Field__StandardPanel(formRoot, this,
											Cache.TaxTextConstants.formFieldRef484, 3040, 'a');
								subNode[410] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F49", "Rentetillaeg_2", ""}, 3043);
								subNode[411] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF5, 3045);
								subNode[412] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF50, 3047,
											'a');
								subNode[413] = new Field__StandardCurrency(formRoot, this,
											Cache.ParameterKeys.codeF51, 3050);
								subNode[414] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF52, 3052);
								subNode[415] = new Field__StandardAmount(formRoot, this,
											Cache.ParameterKeys.codeF53, 3054);
								subNode[416] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF54, 3056);
								subNode[417] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F55", "RestOverSkatEfterRente_2", ""}, 3058);
								subNode[418] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF59, 3060, 'a');
								subNode[419] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF6, 3063);
								subNode[420] = new Field__StandardAmount(formRoot, this,
											Cache.ParameterKeys.codeF63, 3065, 'a');
								subNode[421] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F68", "AktieskatLowAfGrundlagIndeholdt_2", ""}, 3068);
								subNode[422] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F71", "IndehUdbSkatAfInvForening_2", ""}, 3070);
								subNode[423] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F73", "SamletBerAMBidragFoerLempelse_2", ""}, 3072);
								subNode[424] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF74, 3074);
								subNode[425] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF75, 3076);
								subNode[426] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F76", "PeriodeNedslag_2", ""}, 3078);
								subNode[427] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F77", "PersonfradragBundAnvendtVrd_2", ""}, 3080);
								subNode[428] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F79", "FordeltKompensation_2", ""}, 3082);
								subNode[429] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F8", "VirkSkatIalt_2", ""}, 3084);
								subNode[430] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F84", "ForskerSkat_2", ""}, 3086);
								subNode[431] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF86, 3088, 'a');
								subNode[432] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F88", "BetaltSkatIAlt_2", ""}, 3091);
								// From here through the codeF97 entry every field passes 'a', so
								// the numbers climb by 3: 3093, 3096, 3099 and on to 3114. codeF98
								// drops the 'a', so the entry after it sits only 2 higher, at
								// 3119.
								subNode[433] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF89, 3093, 'a');
								subNode[434] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF91, 3096, 'a');
								subNode[435] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF92, 3099, 'a');
								subNode[436] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF93, 3102, 'a');
								subNode[437] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF94, 3105, 'a');
								subNode[438] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF95, 3108, 'a');
								subNode[439] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF96, 3111, 'a');
								subNode[440] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF97, 3114, 'a');
								subNode[441] = new Field__StandardPercent(formRoot, this,
											Cache.ParameterKeys.codeF98, 3117);
								// The four entries F983 to F986 run in numeric order because all
								// four codes have the same length, so string order and numeric
								// order agree here.
								subNode[442] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F983", "BetaltSkatExFrivBet_2", ""}, 3119);
								subNode[443] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F984", "FrivBet_2", ""}, 3121);
								subNode[444] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F985", "ForskudsSkatExFrivBet_2", ""}, 3123);
								subNode[445] = new Field__StandardCurrency(formRoot, this, new String[]{
								"F986", "RestOverSkatFoerFrivBet_2", ""}, 3125);
								subNode[446] = new Field__StandardPercent(formRoot, this,
											Cache.CapitalIncomeLabels.fieldCodesF988, 3127, 'a');
								subNode[447] = new Field__StandardString(formRoot, this,
											Cache.ParameterKeys.codeF99, 3130, 'a');
								subNode[448] = new Field__StandardString(formRoot, this,
											Cache.TaxReliefTexts.formCodesF991, 3133, 'a');
	}
}
