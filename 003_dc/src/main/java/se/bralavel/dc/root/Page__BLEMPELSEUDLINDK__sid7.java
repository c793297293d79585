package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page subclass whose shown method fills subNode slots 309 through 502, one new object per slot,
 * in rising order with no gap and no repeat. That is 502 − 309 + 1 = 194 slots.
 */
public class Page__BLEMPELSEUDLINDK__sid7 extends Page {
	/**
	 * Fills slots 309 to 502 of subNode. subNode must already be a non-null array of at least 503
	 * elements; otherwise the first assignment throws. If the array ends somewhere inside this
	 * range, the slots before that point stay assigned when the ArrayIndexOutOfBoundsException is
	 * thrown. Calling this again replaces every object in these slots with a new one.
	 */
	private final void anothermethod0() {
		// The last constructor argument follows a fixed step through the whole method. It rises by
		// 3 after an entry that passes 'a' and by 2 after any other entry. Worked check: 194
		// entries give 193 gaps, and 18 of those gaps follow an 'a' entry, so 193 × 2 + 18 = 404,
		// and 4856 + 404 = 5260, the last value. Inserting, removing or reordering an entry, or
		// adding or dropping an 'a', shifts every later value. Those later values must be updated
		// to keep the step.
		subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] { "F450", "SundhedsbidragGrundlagPensionLand", "" },
				4856);
		subNode[310] = new Field__StandardCurrency(formRoot, this, new String[] { "F451", "KommuneskatGrundlagPensionLand", "" },
				4858);
		subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] { "F452", "KirkeskatGrundlagPensionLand", "" }, 4860);
		// A String field without 'a' takes the plain step here (4862 to 4864), like the currency
		// entries around it.
		subNode[312] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF46, 4862);
		// Example of the longer step: this entry passes 'a' at 4864, so the next entry starts at
		// 4867 rather than 4866.
		subNode[313] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF47, 4864, 'a');
		subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "BundskatPILandMax", "" }, 4867);
		// Example of the plain step: no 'a' at 4869, so the next entry is at 4871.
		subNode[315] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF49, 4869);
		subNode[316] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF5, 4871, 'a');
		subNode[317] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF50, 4874);
		subNode[318] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF51, 4876, 'a');
		subNode[319] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF514, 4879);
		subNode[320] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF52, 4881, 'a');
		subNode[321] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF53, 4884);
		subNode[322] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF54, 4886, 'a');
		subNode[323] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF55, 4889, 'a');
		subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "OffPensionAndelOblOrdning", "" }, 4892);
		subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] { "F560", "BundskatGrundlagPensionSærLand", "" }, 4894);
		subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] { "F568", "UdligningsskatGrundlagPensionSærLand", "" },
				4896);
		subNode[327] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF57, 4898, 'a');
		subNode[328] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF58, 4901, 'a');
		subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F580", "TopskatGrundlagPensionSærLand", "" }, 4904);
		subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] { "F583", "SundhedsbidragGrundlagPensionSærLand", "" },
				4906);
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] { "F584", "KommuneskatGrundlagPensionSærLand", "" },
				4908);
		subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F585", "KirkeskatGrundlagPensionSærLand", "" }, 4910);
		subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "KorrTopskatGrundlagKILand", "" }, 4912);
		subNode[334] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF6, 4914, 'a');
		subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "KorrSundhedsbidragGrundlagKILand", "" }, 4917);
		subNode[336] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF61, 4919);
		subNode[337] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF62, 4921, 'a');
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "KorrBundskatGrundlagPILand", "" }, 4924);
		// Keys from Cache.taxReliefTexts sit between inline keys without any change to the
		// numbering. The step rule does not depend on where the key comes from.
		subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF636, 4926);
		subNode[340] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF64, 4928);
		subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "PrivPensionUdlLand", "" }, 4930);
		subNode[342] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF66, 4932, 'a');
		subNode[343] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF67, 4935);
		subNode[344] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF68, 4937);
		subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "PrivPensionAndelOblOrdning", "" }, 4939);
		subNode[346] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF7, 4941);
		subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "TopskatPILandMax", "" }, 4943);
		subNode[348] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "SundhedsbidragPILandMax", "" }, 4945);
		subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] { "F711", "BeregnetLempelseAMbidragPILand", "" }, 4947);
		subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF714, 4949);
		subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "KommuneskatPILandMax", "" }, 4951);
		subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "KirkeskatPILandMax", "" }, 4953);
		subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "AMbidragPILandMax", "" }, 4955);
		subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF741, 4957);
		subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF742, 4959);
		subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF743, 4961);
		subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF744, 4963);
		subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF745, 4965);
		subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF746, 4967);
		subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF747, 4969);
		subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "BeregnetSkatExemptionPILand", "" }, 4971);
		subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "BeregnetLempelsePILand", "" }, 4973);
		subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodes3996, 4975);
		subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF77, 4977);
		subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodes3997, 4979);
		subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodes3998, 4981);
		subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodes3999, 4983);
		subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.textConstant4000, 4985);
		subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.textConstant4001, 4987);
		subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.textConstant4002, 4989);
		subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.taxTextConstants.textConstant4003, 4991);
		subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF777, 4993);
		subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF778, 4995);
		subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF779, 4997);
		subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "AndenPIMedAMUdlLand", "" }, 4999);
		subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF780, 5001);
		subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF781, 5003);
		subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF782, 5005);
		subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF79, 5007);
		subNode[380] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF8, 5009, 'a');
		subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF80, 5012);
		subNode[382] = new Field__StandardString(formRoot, this, Cache.taxTextConstants.textConstant4028, 5014);
		subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] { "F808", "AktieskatHighNoteredeDKDepotLandMax", "" },
				5016);
		subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] { "F809", "BetaltSkatAktieindkomstNoteredeDKDepotLandMax",
				"" }, 5018);
		subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF81, 5020);
		subNode[386] = new Field__StandardCurrency(formRoot, this, new String[] { "F810", "BeregnetLempelseAktieskatNoteredeDKDepotLand",
				"" }, 5022);
		subNode[387] = new Field__StandardCurrency(formRoot, this, new String[] { "F811", "BeregnetLempelseAktieskatLowNoteredeDKDepotLand",
				"" }, 5024);
		subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] { "F812", "BeregnetLempelseAktieskatHighNoteredeDKDepotLand",
				"" }, 5026);
		subNode[389] = new Field__StandardCurrency(formRoot, this, new String[] { "F813", "TotalSkatAktieindkomstNoteredeDKDepotLandMax",
				"" }, 5028);
		subNode[390] = new Field__StandardCurrency(formRoot, this, new String[] { "F814", "AktieskatGrundlagNoteredeLowDKDepotLand", "" },
				5030);
		subNode[391] = new Field__StandardCurrency(formRoot, this, new String[] { "F815", "AktieskatGrundlagNoteredeHighDKDepotLand", "" },
				5032);
		subNode[392] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF843, 5034);
		subNode[393] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF844, 5036);
		subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF845, 5038);
		subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF846, 5040);
		subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF82, 5042);
		subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF847, 5044);
		subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF848, 5046);
		// Percent fields share the numbering with the currency and string fields. Slots 399 to 402
		// take 5048 to 5054 in steps of 2, so the field class does not change the step.
		subNode[399] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF849, 5048);
		subNode[400] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF850, 5050);
		subNode[401] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF851, 5052);
		subNode[402] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF852, 5054);
		subNode[403] = new Field__StandardPercent(formRoot, this, new String[] { "F826", "SkattesatsUdbytterAI2Land", "" }, 5056);
		subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] { "F827", "KorrAktieskatGrundlagNoteredeLowLand", "" }, 5058);
		subNode[405] = new Field__StandardCurrency(formRoot, this, new String[] { "F828", "KorrAktieskatGrundlagNoteredeHighLand", "" }, 5060);
		subNode[406] = new Field__StandardCurrency(formRoot, this, new String[] { "F829", "AktieskatLowNoteredeLandMax", "" }, 5062);
		subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.parameterKeys.codeF83, 5064);
		subNode[408] = new Field__StandardCurrency(formRoot, this, new String[] { "F830", "AktieskatHighNoteredeLandMax", "" }, 5066);
		subNode[409] = new Field__StandardCurrency(formRoot, this, new String[] { "F831", "BetaltSkatAktieindkomstNoteredeLandMax", "" },
				5068);
		subNode[410] = new Field__StandardCurrency(formRoot, this, new String[] { "F832", "BeregnetLempelseAktieskatNoteredeLand", "" },
				5070);
		subNode[411] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F833", "BeregnetLempelseAktieskatLowNoteredeLand", "" }, 5072);
		subNode[412] = new Field__StandardCurrency(formRoot, this, new String[] { "F834", "BeregnetLempelseAktieskatHighNoteredeLand", "" },
				5074);
		subNode[413] = new Field__StandardCurrency(formRoot, this, new String[] { "F835", "TotalSkatAktieindkomstNoteredeLandMax", "" },
				5076);
		subNode[414] = new Field__StandardCurrency(formRoot, this, new String[] { "F836", "AktieskatGrundlagNoteredeLowLand", "" }, 5078);
		subNode[415] = new Field__StandardCurrency(formRoot, this, new String[] { "F837", "AktieskatGrundlagNoteredeHighLand", "" }, 5080);
		subNode[416] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF853, 5082);
		subNode[417] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF854, 5084);
		// A Panel entry with 'a' moves from 5086 to 5089, but a Panel entry without it (5107 to
		// 5109) moves by 2. So the Panel class alone does not add the extra step.
		subNode[418] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF84, 5086, 'a');
		subNode[419] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF855, 5089);
		subNode[420] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF856, 5091);
		subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF857, 5093);
		subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF858, 5095);
		subNode[423] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF859, 5097);
		subNode[424] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF860, 5099);
		subNode[425] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF861, 5101);
		subNode[426] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF862, 5103);
		subNode[427] = new Field__StandardPercent(formRoot, this, new String[] { "F849", "SkattesatsUdbytterAI3Land", "" }, 5105);
		subNode[428] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF85, 5107);
		subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F850", "KorrAktieskatGrundlagUNoteredeLowLand", "" }, 5109);
		subNode[430] = new Field__StandardCurrency(formRoot, this, new String[] { "F851", "KorrAktieskatGrundlagUNoteredeHighLand", "" },
				5111);
		subNode[431] = new Field__StandardCurrency(formRoot, this, new String[] { "F852", "AktieskatLowUNoteredeLandMax", "" }, 5113);
		subNode[432] = new Field__StandardCurrency(formRoot, this, new String[] { "F853", "AktieskatHighUNoteredeLandMax", "" }, 5115);
		subNode[433] = new Field__StandardCurrency(formRoot, this, new String[] { "F854", "BetaltSkatAktieindkomstUNoteredeLandMax", "" },
				5117);
		subNode[434] = new Field__StandardCurrency(formRoot, this, new String[] { "F855", "BeregnetLempelseAktieskatUNoteredeLand", "" },
				5119);
		subNode[435] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F856", "BeregnetLempelseAktieskatLowUNoteredeLand", "" }, 5121);
		subNode[436] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F857", "BeregnetLempelseAktieskatHighUNoteredeLand", "" }, 5123);
		subNode[437] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F858", "TotalSkatAktieindkomstUNoteredeLandMax", "" }, 5125);
		subNode[438] = new Field__StandardCurrency(formRoot, this, new String[] { "F859", "AktieskatGrundlagUNoteredeLowLand", "" }, 5127);
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF86, 5129, 'a');
		subNode[440] = new Field__StandardCurrency(formRoot, this, new String[] { "F860", "AktieskatGrundlagUNoteredeHighLand", "" }, 5132);
		subNode[441] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF863, 5134);
		subNode[442] = new Field__StandardString(formRoot, this, Cache.taxReliefTexts.formCodesF864, 5136);
		subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF865, 5138);
		subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF866, 5140);
		subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF867, 5142);
		subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF868, 5144);
		subNode[447] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF869, 5146);
		subNode[448] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF870, 5148);
		subNode[449] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF871, 5150);
		// A String entry with 'a' also advances by 3 (5152 to 5155). The longer step therefore
		// depends only on the 'a' argument, not on the field class.
		subNode[450] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF87, 5152, 'a');
		subNode[451] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF872, 5155);
		subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F871", "SamletLempelseBundskatLand", "" }, 5157);
		subNode[453] = new Field__StandardCurrency(formRoot, this, new String[] { "F872", "SamletLempelseTopskatLand", "" }, 5159);
		subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] { "F873", "SamletLempelseSundhedsbidragLand", "" }, 5161);
		subNode[455] = new Field__StandardCurrency(formRoot, this, new String[] { "F874", "SamletLempelseKommuneskatLand", "" }, 5163);
		subNode[456] = new Field__StandardCurrency(formRoot, this, new String[] { "F875", "SamletLempelseKirkeskatLand", "" }, 5165);
		subNode[457] = new Field__StandardCurrency(formRoot, this, new String[] { "F876", "SamletLempelseAMBidragLand", "" }, 5167);
		subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] { "F877", "SamletLempelseUdligningsskatLand", "" }, 5169);
		subNode[459] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF873, 5171);
		subNode[460] = new Field__StandardPercent(formRoot, this, Cache.taxReliefTexts.formCodesF874, 5173);
		subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "TotalSkatVirkLandMax", "" }, 5175);
		subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] { "F880", "SamletLempelseAktieskatLowLand", "" }, 5177);
		subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F881", "SamletLempelseAktieskatHighLand", "" }, 5179);
		subNode[464] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF89, 5181, 'a');
		subNode[465] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF9, 5184);
		subNode[466] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF90, 5186);
		subNode[467] = new Field__StandardString(formRoot, this, Cache.deductionLabels.codeF904, 5188);
		subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "BeregnetLempelseAMbidragVirkLand", "" }, 5190);
		subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "BeregnetLempelseKirkeskatVirkILand", "" }, 5192);
		// The SSN entry follows the same rule: 'a' at 5194 moves the next entry to 5197.
		subNode[470] = new Field__StandardSSN(formRoot, this, Cache.parameterKeys.codeF920, 5194, 'a');
		// Beloeb1 is the only entry of this class here, and it keeps the plain step (5197 to
		// 5199). Its key array has the same three-string shape as the other inline keys.
		subNode[471] = new Field__Beloeb1(formRoot, this, new String[] { "F921", "Felt591", "" }, 5197);
		subNode[472] = new Field__StandardPanel(formRoot, this, Cache.parameterKeys.codeF93, 5199, 'a');
		subNode[473] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "BeregnetLempelseKommuneskatVirkLand", "" }, 5202);
		subNode[474] = new Field__StandardCurrency(formRoot, this, new String[] { "F949", "VirksomhedskatVirkLandMax", "" }, 5204);
		subNode[475] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "SamletLempelseIAltExemptionLand", "" }, 5206);
		subNode[476] = new Field__StandardCurrency(formRoot, this, new String[] { "F952", "BeregnetLempelseVirksomhedskatVirkILand", "" },
				5208);
		subNode[477] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "SamletLempelseVirksomhedExemptionLand", "" }, 5210);
		subNode[478] = new Field__StandardCurrency(formRoot, this, new String[] { "F963", "BundskatGrundlagVirkLand", "" }, 5212);
		subNode[479] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "BeregnetLempelseSundhedsbidragVirkLand", "" }, 5214);
		subNode[480] = new Field__StandardCurrency(formRoot, this, new String[] { "F974", "SamletLempelseIndkomstskatExemptionLand", "" },
				5216);
		subNode[481] = new Field__StandardCurrency(formRoot, this, new String[] { "F975", "SamletLempelseAktieskatExemptionLand", "" }, 5218);
		subNode[482] = new Field__StandardCurrency(formRoot, this, new String[] { "F976", "TopskatGrundlagVirkLand", "" }, 5220);
		subNode[483] = new Field__StandardCurrency(formRoot, this, new String[] { "F977", "SundhedsbidragGrundlagVirkLand", "" }, 5222);
		subNode[484] = new Field__StandardCurrency(formRoot, this, new String[] { "F978", "KommuneskatGrundlagVirkLand", "" }, 5224);
		subNode[485] = new Field__StandardCurrency(formRoot, this, new String[] { "F979", "KirkeskatGrundlagVirkLand", "" }, 5226);
		subNode[486] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "BeregnetLempelseTopskatVirkLand", "" }, 5228);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF980, 5230);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.deductionLabels.fieldCodeGroup7, 5232);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.deductionLabels.fieldCodeGroup8, 5234);
		subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF983, 5236);
		subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF984, 5238);
		subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF985, 5240);
		subNode[493] = new Field__StandardCurrency(formRoot, this, new String[] { "F986", "VirksomhedskatGrundlagVirkLand", "" }, 5242);
		subNode[494] = new Field__StandardCurrency(formRoot, this, new String[] { "F987", "AMbidragGrundlagVirkLand", "" }, 5244);
		subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.capitalIncomeLabels.fieldCodesF988, 5246);
		subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF989, 5248);
		subNode[497] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "BeregnetLempelseBundskatVirkLand", "" }, 5250);
		subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.taxReliefTexts.formCodesF991, 5252);
		subNode[499] = new Field__StandardCurrency(formRoot, this, new String[] { "F994", "BundskatGrundlagKIVirkLand", "" }, 5254);
		subNode[500] = new Field__StandardCurrency(formRoot, this, new String[] { "F997", "TopskatGrundlagKIVirkLand", "" }, 5256);
		subNode[501] = new Field__StandardCurrency(formRoot, this, new String[] { "F998", "SundhedsbidragGrundlagKIVirkLand", "" }, 5258);
		// Slot 502 and value 5260 are the last ones set here. Under the same rule, an extra entry
		// placed after this one would take slot 503 and value 5262. subNode would then need at
		// least 504 elements.
		subNode[502] = new Field__StandardCurrency(formRoot, this, new String[] { "F999", "KommuneskatGrundlagKIVirkLand", "" }, 5260);
	}
}
