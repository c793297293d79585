package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;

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
	private final void initPart2() {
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
		subNode[312] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF46, 4862);
		// Example of the longer step: this entry passes 'a' at 4864, so the next entry starts at
		// 4867 rather than 4866.
		subNode[313] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF47, 4864, 'a');
		subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "BundskatPILandMax", "" }, 4867);
		// Example of the plain step: no 'a' at 4869, so the next entry is at 4871.
		subNode[315] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF49, 4869);
		subNode[316] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF5, 4871, 'a');
		subNode[317] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF50, 4874);
		subNode[318] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF51, 4876, 'a');
		subNode[319] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF514, 4879);
		subNode[320] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF52, 4881, 'a');
		subNode[321] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF53, 4884);
		subNode[322] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF54, 4886, 'a');
		subNode[323] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF55, 4889, 'a');
		subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "OffPensionAndelOblOrdning", "" }, 4892);
		subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] { "F560", "BundskatGrundlagPensionSærLand", "" }, 4894);
		subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] { "F568", "UdligningsskatGrundlagPensionSærLand", "" },
				4896);
		subNode[327] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF57, 4898, 'a');
		subNode[328] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF58, 4901, 'a');
		subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F580", "TopskatGrundlagPensionSærLand", "" }, 4904);
		subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] { "F583", "SundhedsbidragGrundlagPensionSærLand", "" },
				4906);
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] { "F584", "KommuneskatGrundlagPensionSærLand", "" },
				4908);
		subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F585", "KirkeskatGrundlagPensionSærLand", "" }, 4910);
		subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "KorrTopskatGrundlagKILand", "" }, 4912);
		subNode[334] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF6, 4914, 'a');
		subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "KorrSundhedsbidragGrundlagKILand", "" }, 4917);
		subNode[336] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF61, 4919);
		subNode[337] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF62, 4921, 'a');
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "KorrBundskatGrundlagPILand", "" }, 4924);
		// Keys from Cache.taxReliefTexts sit between inline keys without any change to the
		// numbering. The step rule does not depend on where the key comes from.
		subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF636, 4926);
		subNode[340] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF64, 4928);
		subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "PrivPensionUdlLand", "" }, 4930);
		subNode[342] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF66, 4932, 'a');
		subNode[343] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF67, 4935);
		subNode[344] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF68, 4937);
		subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "PrivPensionAndelOblOrdning", "" }, 4939);
		subNode[346] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF7, 4941);
		subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "TopskatPILandMax", "" }, 4943);
		subNode[348] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "SundhedsbidragPILandMax", "" }, 4945);
		subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] { "F711", "BeregnetLempelseAMbidragPILand", "" }, 4947);
		subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF714, 4949);
		subNode[351] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "KommuneskatPILandMax", "" }, 4951);
		subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "KirkeskatPILandMax", "" }, 4953);
		subNode[353] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "AMbidragPILandMax", "" }, 4955);
		subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF741, 4957);
		subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF742, 4959);
		subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF743, 4961);
		subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF744, 4963);
		subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF745, 4965);
		subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF746, 4967);
		subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF747, 4969);
		subNode[361] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "BeregnetSkatExemptionPILand", "" }, 4971);
		subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "BeregnetLempelsePILand", "" }, 4973);
		subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.fieldF769, 4975);
		subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF77, 4977);
		subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.fieldF770, 4979);
		subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.fieldF771, 4981);
		subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.fieldF772, 4983);
		subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF773, 4985);
		subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF774, 4987);
		subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF775, 4989);
		subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF776, 4991);
		subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF777, 4993);
		subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF778, 4995);
		subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF779, 4997);
		subNode[375] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "AndenPIMedAMUdlLand", "" }, 4999);
		subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF780, 5001);
		subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF781, 5003);
		subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF782, 5005);
		subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF79, 5007);
		subNode[380] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF8, 5009, 'a');
		subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF80, 5012);
		subNode[382] = new Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF807, 5014);
		subNode[383] = new Field__StandardCurrency(formRoot, this, new String[] { "F808", "AktieskatHighNoteredeDKDepotLandMax", "" },
				5016);
		subNode[384] = new Field__StandardCurrency(formRoot, this, new String[] { "F809", "BetaltSkatAktieindkomstNoteredeDKDepotLandMax",
				"" }, 5018);
		subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF81, 5020);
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
		subNode[392] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF843, 5034);
		subNode[393] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF844, 5036);
		subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF845, 5038);
		subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF846, 5040);
		subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF82, 5042);
		subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF847, 5044);
		subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF848, 5046);
		// Percent fields share the numbering with the currency and string fields. Slots 399 to 402
		// take 5048 to 5054 in steps of 2, so the field class does not change the step.
		subNode[399] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode849, 5048);
		subNode[400] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode850, 5050);
		subNode[401] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode851, 5052);
		subNode[402] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode852, 5054);
		subNode[403] = new Field__StandardPercent(formRoot, this, new String[] { "F826", "SkattesatsUdbytterAI2Land", "" }, 5056);
		subNode[404] = new Field__StandardCurrency(formRoot, this, new String[] { "F827", "KorrAktieskatGrundlagNoteredeLowLand", "" }, 5058);
		subNode[405] = new Field__StandardCurrency(formRoot, this, new String[] { "F828", "KorrAktieskatGrundlagNoteredeHighLand", "" }, 5060);
		subNode[406] = new Field__StandardCurrency(formRoot, this, new String[] { "F829", "AktieskatLowNoteredeLandMax", "" }, 5062);
		subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF83, 5064);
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
		subNode[416] = new Field__StandardString(formRoot, this, Cache.FormTexts.formCode853, 5082);
		subNode[417] = new Field__StandardString(formRoot, this, Cache.FormTexts.formCode854, 5084);
		// A Panel entry with 'a' moves from 5086 to 5089, but a Panel entry without it (5107 to
		// 5109) moves by 2. So the Panel class alone does not add the extra step.
		subNode[418] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF84, 5086, 'a');
		subNode[419] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.formCode855, 5089);
		subNode[420] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.formCode856, 5091);
		subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.formCode857, 5093);
		subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.FormTexts.formCode858, 5095);
		subNode[423] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode859, 5097);
		subNode[424] = new Field__StandardPercent(formRoot, this, Cache.FormTexts.formCode860, 5099);
		subNode[425] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF861, 5101);
		subNode[426] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF862, 5103);
		subNode[427] = new Field__StandardPercent(formRoot, this, new String[] { "F849", "SkattesatsUdbytterAI3Land", "" }, 5105);
		subNode[428] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF85, 5107);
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
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF86, 5129, 'a');
		subNode[440] = new Field__StandardCurrency(formRoot, this, new String[] { "F860", "AktieskatGrundlagUNoteredeHighLand", "" }, 5132);
		subNode[441] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF863, 5134);
		subNode[442] = new Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF864, 5136);
		subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF865, 5138);
		subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF866, 5140);
		subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF867, 5142);
		subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF868, 5144);
		subNode[447] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF869, 5146);
		subNode[448] = new Field__StandardPercent(formRoot, this, Cache.TaxReliefTexts.formCodesF870, 5148);
		subNode[449] = new Field__StandardPercent(formRoot, this, Cache.BusinessOverviewTexts.form696Codes, 5150);
		// A String entry with 'a' also advances by 3 (5152 to 5155). The longer step therefore
		// depends only on the 'a' argument, not on the field class.
		subNode[450] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF87, 5152, 'a');
		subNode[451] = new Field__StandardPercent(formRoot, this, Cache.DeductionLabels.codeF872, 5155);
		subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F871", "SamletLempelseBundskatLand", "" }, 5157);
		subNode[453] = new Field__StandardCurrency(formRoot, this, new String[] { "F872", "SamletLempelseTopskatLand", "" }, 5159);
		subNode[454] = new Field__StandardCurrency(formRoot, this, new String[] { "F873", "SamletLempelseSundhedsbidragLand", "" }, 5161);
		subNode[455] = new Field__StandardCurrency(formRoot, this, new String[] { "F874", "SamletLempelseKommuneskatLand", "" }, 5163);
		subNode[456] = new Field__StandardCurrency(formRoot, this, new String[] { "F875", "SamletLempelseKirkeskatLand", "" }, 5165);
		subNode[457] = new Field__StandardCurrency(formRoot, this, new String[] { "F876", "SamletLempelseAMBidragLand", "" }, 5167);
		subNode[458] = new Field__StandardCurrency(formRoot, this, new String[] { "F877", "SamletLempelseUdligningsskatLand", "" }, 5169);
		subNode[459] = new Field__StandardPercent(formRoot, this, Cache.DeductionLabels.codeF873, 5171);
		subNode[460] = new Field__StandardPercent(formRoot, this, Cache.BusinessOverviewTexts.form696Codes, 5173);
		subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "TotalSkatVirkLandMax", "" }, 5175);
		subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] { "F880", "SamletLempelseAktieskatLowLand", "" }, 5177);
		subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F881", "SamletLempelseAktieskatHighLand", "" }, 5179);
		subNode[464] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF89, 5181, 'a');
		subNode[465] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF9, 5184);
		subNode[466] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF90, 5186);
		subNode[467] = new Field__StandardString(formRoot, this, Cache.DeductionLabels.codeF904, 5188);
		subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "BeregnetLempelseAMbidragVirkLand", "" }, 5190);
		subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "BeregnetLempelseKirkeskatVirkILand", "" }, 5192);
		// The SSN entry follows the same rule: 'a' at 5194 moves the next entry to 5197.
		subNode[470] = new Field__StandardSSN(formRoot, this, Cache.ParameterKeys.codeF920, 5194, 'a');
		// Beloeb1 is the only entry of this class here, and it keeps the plain step (5197 to
		// 5199). Its key array has the same three-string shape as the other inline keys.
		subNode[471] = new Field__Beloeb1(formRoot, this, new String[] { "F921", "Felt591", "" }, 5197);
		subNode[472] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF93, 5199, 'a');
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
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF980, 5230);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF7, 5232);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF8, 5234);
		subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF983, 5236);
		subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF984, 5238);
		subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF985, 5240);
		subNode[493] = new Field__StandardCurrency(formRoot, this, new String[] { "F986", "VirksomhedskatGrundlagVirkLand", "" }, 5242);
		subNode[494] = new Field__StandardCurrency(formRoot, this, new String[] { "F987", "AMbidragGrundlagVirkLand", "" }, 5244);
		subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF988, 5246);
		subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF989, 5248);
		subNode[497] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "BeregnetLempelseBundskatVirkLand", "" }, 5250);
		subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.TaxReliefTexts.formCodesF991, 5252);
		subNode[499] = new Field__StandardCurrency(formRoot, this, new String[] { "F994", "BundskatGrundlagKIVirkLand", "" }, 5254);
		subNode[500] = new Field__StandardCurrency(formRoot, this, new String[] { "F997", "TopskatGrundlagKIVirkLand", "" }, 5256);
		subNode[501] = new Field__StandardCurrency(formRoot, this, new String[] { "F998", "SundhedsbidragGrundlagKIVirkLand", "" }, 5258);
		// Slot 502 and value 5260 are the last ones set here. Under the same rule, an extra entry
		// placed after this one would take slot 503 and value 5262. subNode would then need at
		// least 504 elements.
		subNode[502] = new Field__StandardCurrency(formRoot, this, new String[] { "F999", "KommuneskatGrundlagKIVirkLand", "" }, 5260);
	}


    
    @Override
    public final void buildRef() {
        // Local aliases of the shared form arrays, so the wiring below can use attr[...] directly.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef() runs only if it has not already run, so repeated calls do not redo the
        // base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is wired before this page's attributes are given expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[4163].setExpr(1);
        attr[4164].setExpr(2);
        attr[4165].setExpr(ValueNothing.valueNothing);
        attr[4166].setExpr(ValueNothing.valueNothing);
        attr[4167].setExpr(ValueNothing.valueNothing);
        attr[4168].setExpr(7);
        attr[4169].setExpr(new ExprList(new Expr [] {}));
        attr[4170].setExpr((Cache.CountryLabels.exemptionDbo));
        // attr[4170] is the comparison value for every attribute listed here, and each of them
        // reads it in an equality test. Any new expression that compares against attr[4170] must
        // be added to this list.
        attr[4170].setObserver(new AttrRef [] { attr[4585],
                                                attr[4583],
                                                attr[4602],
                                                attr[5221],
                                                attr[4621],
                                                attr[4604],
                                                attr[4623],
                                                attr[4779],
                                                attr[4631],
                                                attr[4600],
                                                attr[4587],
                                                attr[5213],
                                                attr[4669],
                                                attr[4551],
                                                attr[4655],
                                                attr[4555],
                                                attr[4553],
                                                attr[4513],
                                                attr[4893],
                                                attr[4940],
                                                attr[4481],
                                                attr[4549],
                                                attr[4931],
                                                attr[4456],
                                                attr[4221],
                                                attr[4218],
                                                attr[4215],
                                                attr[4212],
                                                attr[4573],
                                                attr[4569],
                                                attr[4567],
                                                attr[4565],
                                                attr[4563],
                                                attr[4561],
                                                attr[4559],
                                                attr[4348],
                                                attr[4675],
                                                attr[4614],
                                                attr[4226],
                                                attr[4224],
                                                attr[4679],
                                                attr[5000],
                                                attr[4677],
                                                attr[4609],
                                                attr[4340],
                                                attr[4673],
                                                attr[4616],
                                                attr[4575],
                                                attr[4577],
                                                attr[4310] });
        // Always the opposite of attr[4242].
        attr[4171].setExpr(new ExprNot(new VariableAttr(attr[4242])));
        // The sum of attr[4329], attr[4350], attr[4352], attr[4354] and attr[4356]. Each of these
        // lists attr[4173] as an observer.
        attr[4173].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4329]), new VariableAttr(attr[4350])), new VariableAttr(attr[4352])), new VariableAttr(attr[4354])), new VariableAttr(attr[4356])));
        attr[4173].setDecimals(2);
        attr[4173].setObserver(new AttrRef [] { attr[4891],
                                                attr[5004],
                                                attr[5002],
                                                attr[4998],
                                                attr[4996],
                                                attr[4358],
                                                attr[4360],
                                                attr[4994] });
        // The indexed flag picks attr[4177] when true and attr[4176] otherwise. Both list
        // attr[4175] as an observer.
        attr[4175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4177]),new VariableAttr(attr[4176])));
        // The restriction fires only while IsEvalOn(1) holds and attr[4175] is locked. It first
        // copies attr[4175]'s current value into whichever source (attr[4177] or attr[4176]) the
        // expression above would read, using the same condition. Only then does it assign 0 back
        // to attr[4175]. Reversing the two actions would copy the 0 instead of the value. The
        // copy's condition must stay identical to the one in the expression, or the value lands in
        // the wrong source.
        attr[4175].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4175]))),new Expr [] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr [] { new ActionAssign(attr[4177],new VariableAttr(attr[4175]),false) }),new ActionList(new Expr [] { new ActionAssign(attr[4176],new VariableAttr(attr[4175]),false) })), new ActionAssign(attr[4175],ValueInt.New(0),true) }));
        attr[4176].setExpr((Cache.TaxReliefTexts.earnedIncomeLongDa));
        attr[4176].setObserver(attr[4175]);
        attr[4177].setExpr((ValueString.valueString0));
        attr[4177].setObserver(attr[4175]);
        attr[4179].setExpr(new VariableAttr(attr[5176]));
        attr[4179].setDecimals(2);
        attr[4179].setObserver(new AttrRef [] { attr[4364] });
        // Chooses by the attr[117] label. Psl gives max(0, attr[4600]). vso gives max(0,
        // attr[4631] - attr[4623]); for example, 300 - 500 gives 0. kao gives max(0, attr[4604]).
        // Any other label gives Nothing.
        attr[4181].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[4181].setDecimals(2);
        attr[4181].setObserver(attr[4543]);
        // When attr[4460] is non-empty, computes (attr[4541] / attr[4460]) * attr[4515]; otherwise
        // the result is Nothing. For example, 300 / 1200 * 40000 gives 10000.
        // attr[4185]–attr[4191] differ only in the numerator. All five list attr[4193] as an
        // observer, because attr[4193] sums them.
        attr[4183].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4541]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4183].setDecimals(2);
        attr[4183].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4185].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4534]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4185].setDecimals(2);
        attr[4185].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4187].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4527]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4187].setDecimals(2);
        attr[4187].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4189].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4523]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4189].setDecimals(2);
        attr[4189].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4191].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4521]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4191].setDecimals(2);
        attr[4191].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        // The sum of the five share values attr[4183]–attr[4191], kept to two decimals.
        attr[4193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4183]), new VariableAttr(attr[4185])), new VariableAttr(attr[4187])), new VariableAttr(attr[4189])), new VariableAttr(attr[4191])));
        attr[4193].setDecimals(2);
        // The key read with attr[9] picks one of two branches: 1 uses the pair at 4105/4107, 2
        // uses the pair at 4111/4113. Any other key gives Nothing. Each branch computes (a + b) *
        // (max(0, attr[5245]) / (attr[4384] + attr[4388])). For example, a + b = 50000, attr[5245]
        // = 6 and a denominator of 12 give 25000. A negative attr[5245] is treated as 0, so the
        // result is then 0. ExprMakeDefined wraps each branch, so only an unmatched key yields
        // Nothing.
        attr[4195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[5245])),new ExprAddDouble(new VariableAttr(attr[4384]),new VariableAttr(attr[4388]))))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[5245])),new ExprAddDouble(new VariableAttr(attr[4384]),new VariableAttr(attr[4388]))))),ValueNothing.valueNothing)));
        attr[4195].setDecimals(2);
        attr[4195].setObserver(new AttrRef [] { attr[5249],
                                                attr[5176] });
        attr[4197].setExpr(1);
        attr[4198].setExpr(new VariableAttr(attr[4242]));
        // Computes attr[163] * (attr[4331] / attr[99]). When attr[163] or attr[4331] equals 0, the
        // result is 0 and the product is skipped. For example, 12000 * (6 / 12) gives 6000.
        // attr[4205], attr[4210], attr[4230], attr[4327] and attr[4329]–attr[4356] follow the same
        // pattern with their own operands.
        attr[4200].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4331]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4331]),new VariableAttr(attr[99])))));
        attr[4200].setDecimals(2);
        attr[4200].setObserver(new AttrRef [] { attr[4228],
                                                attr[5239],
                                                attr[5176] });
        attr[4202].setExpr(1);
        attr[4203].setExpr(new VariableAttr(attr[4239]));
        attr[4205].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4335]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4335]),new VariableAttr(attr[97])))));
        attr[4205].setDecimals(2);
        attr[4205].setObserver(new AttrRef [] { attr[4344],
                                                attr[5237],
                                                attr[5176] });
        attr[4207].setExpr(1);
        // OR with 0 leaves only the non-empty test of attr[4616]. The other OrBool(0,
        // NotEmpty(...)) flags in this method work the same way.
        attr[4208].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4616]))));
        attr[4210].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4342]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4342]),new VariableAttr(attr[95])))));
        attr[4210].setDecimals(2);
        attr[4210].setObserver(new AttrRef [] { attr[4434],
                                                attr[5235],
                                                attr[5176] });
        // Counts max(0, attr[59]) only when attr[4611] equals attr[4170]; otherwise the result is
        // 0, never Nothing. attr[4215], attr[4218] and attr[4221] do the same with their own
        // operands.
        attr[4212].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[59])),ValueInt.valueInt0));
        attr[4212].setDecimals(0);
        attr[4212].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4213].setExpr(0);
        attr[4215].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4606]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[73])),ValueInt.valueInt0));
        attr[4215].setDecimals(0);
        attr[4215].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4216].setExpr(0);
        attr[4218].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5153]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[75])),ValueInt.valueInt0));
        attr[4218].setDecimals(0);
        attr[4218].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4219].setExpr(0);
        attr[4221].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4820]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[77])),ValueInt.valueInt0));
        attr[4221].setDecimals(0);
        attr[4221].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4222].setExpr(0);
        // Takes the indexed value without clamping when attr[4820] equals attr[4170]; otherwise
        // the result is 0. attr[4226], attr[4340] and attr[4348] follow this pattern, so negative
        // values pass through.
        attr[4224].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4820]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,725,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4224].setDecimals(0);
        attr[4224].setObserver(new AttrRef [] { attr[4308],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        attr[4226].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4248]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,758,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4226].setDecimals(0);
        attr[4226].setObserver(new AttrRef [] { attr[4302],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        // This string is Nothing while attr[4200] is empty. Otherwise it spells out attr[4200]'s
        // operands as "attr[163] × attr[4331] ÷ attr[99]", using the multiplication and division
        // texts. Because attr[4200] returns 0 rather than Nothing when its guard fires, the text
        // still appears in that case. attr[4344] mirrors attr[4205] in the same way.
        attr[4228].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4200]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[163]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4331]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[99]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4230].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4346]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[171]),new ExprDivDouble(new VariableAttr(attr[4346]),new VariableAttr(attr[153])))));
        attr[4230].setDecimals(2);
        attr[4230].setObserver(new AttrRef [] { attr[4503],
                                                attr[5233],
                                                attr[5176] });
        attr[4232].setExpr(1);
        attr[4233].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4235]))));
        // The sum of the four clamped amounts attr[4212]–attr[4221]. attr[4233] reports whether
        // the sum has a value, and attr[4251] includes it in its group flag.
        attr[4235].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4212]), new VariableAttr(attr[4215])), new VariableAttr(attr[4218])), new VariableAttr(attr[4221])));
        attr[4235].setDecimals(0);
        attr[4235].setObserver(new AttrRef [] { attr[4233],
                                                attr[4251] });
        attr[4237].setExpr(new ExprMinDouble(new VariableAttr(attr[5213]),new VariableAttr(attr[103])));
        attr[4237].setDecimals(0);
        attr[4237].setObserver(new AttrRef [] { attr[4525],
                                                attr[4327] });
        // The first binding holds twelve attribute values. The second runs ExprForall over them
        // with a non-empty test and the value 1, and the sum of that is compared with 1. The
        // result is true when the sum reaches 1, and an empty list gives false. OR with 0 leaves
        // the comparison's truth unchanged. An attribute added to this list must also list
        // attr[4239] among its observers.
        attr[4239].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4616]),
                                                                                                     new VariableAttr(attr[4609]),
                                                                                                     new VariableAttr(attr[4456]),
                                                                                                     new VariableAttr(attr[4931]),
                                                                                                     new VariableAttr(attr[4814]),
                                                                                                     new VariableAttr(attr[4226]),
                                                                                                     new VariableAttr(attr[4549]),
                                                                                                     new VariableAttr(attr[5000]),
                                                                                                     new VariableAttr(attr[4679]),
                                                                                                     new VariableAttr(attr[4340]),
                                                                                                     new VariableAttr(attr[4348]),
                                                                                                     new VariableAttr(attr[4224]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4239].setObserver(new AttrRef [] { attr[4203],
                                                attr[4242] });
        attr[4240].setExpr(0);
        // True when any of the six group flags (4239, 4245, 4251, 4254, 4257, 4260) is true.
        // attr[4198] copies this value and attr[4171] negates it. Both appear in the observer list
        // below, so they follow any change.
        attr[4242].setExpr(new ExprOrBool(new VariableAttr(attr[4239]),new ExprOrBool(new VariableAttr(attr[4245]),new ExprOrBool(new VariableAttr(attr[4251]),new ExprOrBool(new VariableAttr(attr[4254]),new ExprOrBool(new VariableAttr(attr[4257]),new VariableAttr(attr[4260])))))));
        attr[4242].setObserver(new AttrRef [] { attr[4198],
                                                attr[4171],
                                                attr[231],
                                                attr[212] });
        attr[4243].setExpr(0);
        // Uses the same "at least one of the listed values" scheme as attr[4239]. Each listed
        // attribute names attr[4245] among its observers.
        attr[4245].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4551]),
                                                                                                     new VariableAttr(attr[4669]),
                                                                                                     new VariableAttr(attr[4655]),
                                                                                                     new VariableAttr(attr[4513]),
                                                                                                     new VariableAttr(attr[4553]),
                                                                                                     new VariableAttr(attr[4555]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4245].setObserver(new AttrRef [] { attr[4645],
                                                attr[4242] });
        attr[4246].setExpr(0);
        // attr[4226] compares attr[4248] with attr[4170], so attr[4226] must stay in the observer
        // list.
        attr[4248].setExpr(new VariableAttr(new AttrRefWithIndex(53,790,7,new VariableAttr(attr[9]))));
        attr[4248].setObserver(attr[4226]);
        attr[4249].setExpr(0);
        attr[4251].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4559]),
                                                                                                     new VariableAttr(attr[4561]),
                                                                                                     new VariableAttr(attr[4563]),
                                                                                                     new VariableAttr(attr[4565]),
                                                                                                     new VariableAttr(attr[4567]),
                                                                                                     new VariableAttr(attr[4569]),
                                                                                                     new VariableAttr(attr[4573]),
                                                                                                     new VariableAttr(attr[4235]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4251].setObserver(new AttrRef [] { attr[4691],
                                                attr[4242] });
        attr[4252].setExpr(0);
        attr[4254].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4587]),
                                                                                                     new VariableAttr(attr[4600]),
                                                                                                     new VariableAttr(attr[4602]),
                                                                                                     new VariableAttr(attr[4604]),
                                                                                                     new VariableAttr(attr[4621]),
                                                                                                     new VariableAttr(attr[4631]),
                                                                                                     new VariableAttr(attr[4779]),
                                                                                                     new VariableAttr(attr[4623]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4254].setObserver(new AttrRef [] { attr[4768],
                                                attr[4242] });
        attr[4255].setExpr(0);
        attr[4257].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4575]),
                                                                                                     new VariableAttr(attr[4577]),
                                                                                                     new VariableAttr(attr[4310]),
                                                                                                     new VariableAttr(attr[4583]),
                                                                                                     new VariableAttr(attr[4585]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4257].setObserver(new AttrRef [] { attr[4722],
                                                attr[4242] });
        attr[4258].setExpr(0);
        // Only two members, so this flag is true when either attr[4629] or attr[5198] counts.
        attr[4260].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4629]),
                                                                                                     new VariableAttr(attr[5198]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4260].setObserver(new AttrRef [] { attr[4803],
                                                attr[4242] });
        attr[4261].setExpr(0);
        attr[4263].setExpr(1);
        attr[4264].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4609]))));
        attr[4266].setExpr(1);
        attr[4267].setExpr(0);
        // This sum and attr[4271]'s identical sum are mutually exclusive. Key 1 fills attr[4269],
        // key 0 fills attr[4271], and any other key leaves both Nothing. Each one feeds its own
        // selection reference.
        attr[4269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567,7,new VariableAttr(attr[9]))),ValueInt.New(1)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4609])), new VariableAttr(attr[5000])),ValueNothing.valueNothing));
        attr[4269].setDecimals(0);
        attr[4269].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6331,2,1) });
        attr[4271].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567,7,new VariableAttr(attr[9]))),ValueInt.New(0)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4609])), new VariableAttr(attr[5000])),ValueNothing.valueNothing));
        attr[4271].setDecimals(0);
        attr[4271].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6333,2,1) });
        attr[4273].setExpr(new VariableAttr(attr[4710]));
        attr[4273].setDecimals(0);
        attr[4273].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6361,2,1) });
        attr[4275].setExpr(1);
        attr[4276].setExpr(0);
        attr[4278].setExpr(1);
        attr[4279].setExpr(0);
        attr[4281].setExpr(1);
        attr[4282].setExpr(0);
        attr[4284].setExpr(1);
        attr[4285].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4456]))));
        attr[4287].setExpr(1);
        attr[4288].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4931]))));
        attr[4290].setExpr(1);
        // attr[4555] and attr[4553] read this value and are kept in its observer list.
        attr[4292].setExpr(new VariableAttr(new AttrRefWithIndex(53,1010,7,new VariableAttr(attr[9]))));
        attr[4292].setObserver(new AttrRef [] { attr[4555],
                                                attr[4553] });
        attr[4293].setExpr(0);
        attr[4295].setExpr(1);
        attr[4296].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4549]))));
        attr[4298].setExpr(1);
        attr[4299].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4549]))));
        attr[4301].setExpr(1);
        attr[4302].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4226]))));
        attr[4304].setExpr(1);
        attr[4305].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5000]))));
        attr[4307].setExpr(1);
        attr[4308].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4224]))));
        // Clamps the indexed value at 0 only when attr[4529] equals attr[4170]; otherwise the
        // result is 0.
        attr[4310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4529]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,1049,7,new VariableAttr(attr[9])))),ValueInt.valueInt0));
        attr[4310].setDecimals(0);
        attr[4310].setObserver(new AttrRef [] { attr[4751],
                                                attr[4725],
                                                attr[4257],
                                                attr[5033],
                                                attr[5031] });
        attr[4312].setExpr(1);
        attr[4313].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4340]))));
        // Two bindings, then whichever is smaller: the second is taken when the first is greater,
        // otherwise the first. For example, 14 against 12 gives 12. This caps attr[4795] at
        // attr[97] before attr[4354] divides by attr[97]. attr[4325], attr[4333], attr[4377] and
        // attr[4386] use the same form.
        attr[4315].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4795])),
                                                                  new LocBind(0,new VariableAttr(attr[97])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4315].setDecimals(0);
        attr[4315].setObserver(new AttrRef [] { attr[4855],
                                                attr[4354] });
        attr[4317].setExpr(1);
        attr[4319].setExpr(1);
        attr[4320].setExpr(0);
        attr[4322].setExpr(1);
        attr[4323].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4348]))));
        attr[4325].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4797])),
                                                                  new LocBind(0,new VariableAttr(attr[99])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4325].setDecimals(0);
        attr[4325].setObserver(new AttrRef [] { attr[4863],
                                                attr[4356] });
        attr[4327].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4237]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4237]),new VariableAttr(attr[103])))));
        attr[4327].setDecimals(2);
        attr[4327].setObserver(new AttrRef [] { attr[4525],
                                                attr[5176],
                                                attr[5231] });
        attr[4329].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4333]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4333]),new VariableAttr(attr[103])))));
        attr[4329].setDecimals(2);
        attr[4329].setObserver(new AttrRef [] { attr[4829],
                                                attr[4173],
                                                attr[4994] });
        // Caps the numerator at the denominator attr[99], so attr[4200]'s ratio is at most 1 for
        // positive inputs. For example, attr[5227] = 14 and attr[99] = 12 give 12, which makes the
        // ratio 1. attr[4335], attr[4342], attr[4346] and attr[4237] apply the same cap against
        // their own denominators.
        attr[4331].setExpr(new ExprMinDouble(new VariableAttr(attr[5227]),new VariableAttr(attr[99])));
        attr[4331].setDecimals(0);
        attr[4331].setObserver(new AttrRef [] { attr[4228],
                                                attr[4200] });
        attr[4333].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4787])),
                                                                  new LocBind(0,new VariableAttr(attr[103])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4333].setDecimals(0);
        attr[4333].setObserver(new AttrRef [] { attr[4829],
                                                attr[4329] });
        attr[4335].setExpr(new ExprMinDouble(new VariableAttr(attr[5225]),new VariableAttr(attr[97])));
        attr[4335].setDecimals(0);
        attr[4335].setObserver(new AttrRef [] { attr[4344],
                                                attr[4205] });
        // Kept to four decimals, unlike the two used elsewhere, and checked by the restriction
        // below.
        attr[4337].setExpr(new VariableAttr(new AttrRefWithIndex(53,333,7,new VariableAttr(attr[9]))));
        attr[4337].setDecimals(4);
        // When attr[4337] has a value above defaultRateValue, the restriction shows the
        // rateTooHighMessage and sets the attribute back to defaultRateValue. The message comes
        // first, then the reset. A value equal to the default passes, and so does an empty value,
        // because ExprAnythingIn must hold first.
        attr[4337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4337])),new ExprGtDouble(new VariableAttr(attr[4337]),(Cache.ParameterKeys.defaultRateValue))),new Expr [] { new ExprExtFun("Msg",Type.typeBool,new Expr [] { (Cache.ParameterKeys.vLabel),(Cache.ParameterKeys.rateTooHighMessage),(ValueString.valueString0) },Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[4337],(Cache.ParameterKeys.defaultRateValue),false) }));
        attr[4338].setExpr(0);
        attr[4340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,1139,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4340].setDecimals(0);
        attr[4340].setObserver(new AttrRef [] { attr[4313],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        attr[4342].setExpr(new ExprMinDouble(new VariableAttr(attr[5223]),new VariableAttr(attr[95])));
        attr[4342].setDecimals(0);
        attr[4342].setObserver(new AttrRef [] { attr[4434],
                                                attr[4210] });
        attr[4344].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4205]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[165]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4335]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[97]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4346].setExpr(new ExprMinDouble(new VariableAttr(attr[5221]),new VariableAttr(attr[153])));
        attr[4346].setDecimals(0);
        attr[4346].setObserver(new AttrRef [] { attr[4503],
                                                attr[4230] });
        attr[4348].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,1144,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4348].setDecimals(0);
        attr[4348].setObserver(new AttrRef [] { attr[4650],
                                                attr[4323],
                                                attr[4239],
                                                attr[4734] });
        attr[4350].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4913]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[115]),new ExprDivDouble(new VariableAttr(attr[4913]),new VariableAttr(attr[161])))));
        attr[4350].setDecimals(2);
        attr[4350].setObserver(new AttrRef [] { attr[4837],
                                                attr[4996],
                                                attr[4173] });
        attr[4352].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4918]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4918]),new VariableAttr(attr[95])))));
        attr[4352].setDecimals(2);
        attr[4352].setObserver(new AttrRef [] { attr[4841],
                                                attr[4998],
                                                attr[4173] });
        attr[4354].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4315]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4315]),new VariableAttr(attr[97])))));
        attr[4354].setDecimals(2);
        attr[4354].setObserver(new AttrRef [] { attr[4855],
                                                attr[5002],
                                                attr[4173] });
        attr[4356].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4325]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4325]),new VariableAttr(attr[99])))));
        attr[4356].setDecimals(2);
        attr[4356].setObserver(new AttrRef [] { attr[4863],
                                                attr[5004],
                                                attr[4173] });
        attr[4358].setExpr(new VariableAttr(attr[4173]));
        attr[4358].setDecimals(2);
        attr[4358].setObserver(new AttrRef [] { attr[4360] });
        // Yields the smaller of attr[4358] and attr[4173]. With equal values it takes attr[4358].
        // attr[4358] is defined as attr[4173], so the two agree unless attr[4358] is given another
        // value. In that case the result is capped at attr[4173]: 100 against 80 gives 80.
        attr[4360].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4358]),new VariableAttr(attr[4173])),new VariableAttr(attr[4173]),new VariableAttr(attr[4358])));
        attr[4360].setDecimals(2);
        attr[4360].setObserver(new AttrRef [] { attr[4509],
                                                attr[4505],
                                                attr[4369],
                                                attr[4371],
                                                attr[5004],
                                                attr[5002],
                                                attr[4998],
                                                attr[4996],
                                                attr[4994],
                                                attr[4362] });
        // Base value plus RoundingEffect_31 for position 1 of the five-element list, with
        // attr[4360] as the total. attr[4994] is the first list element, matching position 1.
        // attr[4369] uses position 2 with attr[4996], and attr[4371] uses position 3 with
        // attr[4998]. The position argument, the base attribute and the list order must stay in
        // step.
        attr[4362].setExpr(new ExprAddDouble(new VariableAttr(attr[4994]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt1,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4362].setDecimals(2);
        attr[4362].setObserver(new AttrRef [] { attr[4927],
                                                attr[5158] });
        // The smaller of attr[4179] and attr[5176]. Since attr[4179] is defined as attr[5176], the
        // cap matters only when attr[4179] holds another value.
        attr[4364].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4179]),new VariableAttr(attr[5176])),new VariableAttr(attr[5176]),new VariableAttr(attr[4179])));
        attr[4364].setDecimals(2);
        attr[4364].setObserver(new AttrRef [] { attr[5209],
                                                attr[5191],
                                                attr[5193],
                                                attr[5203],
                                                attr[5229],
                                                attr[5215],
                                                attr[5249],
                                                attr[5247],
                                                attr[5239],
                                                attr[5237],
                                                attr[5235],
                                                attr[5233],
                                                attr[5231],
                                                attr[5251] });
        attr[4366].setExpr(1);
        attr[4367].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4375]))));
        attr[4369].setExpr(new ExprAddDouble(new VariableAttr(attr[4996]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt2,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4369].setDecimals(2);
        attr[4369].setObserver(new AttrRef [] { attr[4927],
                                                attr[5160] });
        attr[4371].setExpr(new ExprAddDouble(new VariableAttr(attr[4998]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt3,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4371].setDecimals(2);
        attr[4371].setObserver(new AttrRef [] { attr[4927],
                                                attr[5162] });
        attr[4373].setExpr(new VariableAttr(attr[117]));
        // The sum of six components, kept to two decimals. attr[4367] reports whether the sum has
        // a value.
        attr[4375].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4868]), new VariableAttr(attr[4944])), new VariableAttr(attr[4946])), new VariableAttr(attr[4952])), new VariableAttr(attr[4954])), new VariableAttr(attr[4956])));
        attr[4375].setDecimals(2);
        attr[4375].setObserver(new AttrRef [] { attr[4367],
                                                attr[5065],
                                                attr[5043],
                                                attr[5021],
                                                attr[5013],
                                                attr[5008],
                                                attr[4972],
                                                attr[4974],
                                                attr[4978] });
        attr[4377].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4911])),
                                                                  new LocBind(0,new VariableAttr(attr[99])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4377].setDecimals(0);
        attr[4377].setObserver(new AttrRef [] { attr[4446],
                                                attr[4408] });
        // attr[4513] is the only attribute registered as reading this value.
        attr[4379].setExpr(new VariableAttr(new AttrRefWithIndex(53,237,7,new VariableAttr(attr[9]))));
        attr[4379].setObserver(attr[4513]);
        attr[4380].setExpr(0);
        // Unlike attr[4329] and the others, the guard here yields Nothing instead of 0 when
        // attr[43] or attr[4386] equals 0. Readers that test for a value therefore see it as
        // absent. attr[4400]–attr[4408] behave the same way.
        attr[4382].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4386]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4386]),new VariableAttr(attr[103])))));
        attr[4382].setDecimals(2);
        attr[4382].setObserver(new AttrRef [] { attr[4430],
                                                attr[4485],
                                                attr[4976] });
        // The two lists are zipped into pairs. For key 1, the sum covers the second element of
        // every pair whose first element is 1 and whose second element is above 0. Key 2 works the
        // same way with 2, and any other key gives Nothing. For example, the pairs (1,5), (2,7),
        // (1,3) and (1,-2) with key 1 sum to 8. Non-positive amounts are skipped, so the sum is
        // never negative.
        attr[4384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(53,388,1)),
                                                                                                                                                                                                                                                                                                                                                                    new VariableAttr(new AttrRefWithIndex(53,1809,1)) }),false)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(53,388,1)),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new VariableAttr(new AttrRefWithIndex(53,1809,1)) }),false)),ValueNothing.valueNothing)));
        attr[4384].setDecimals(0);
        attr[4384].setObserver(new AttrRef [] { attr[4195] });
        attr[4386].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4895])),
                                                                  new LocBind(0,new VariableAttr(attr[103])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4386].setDecimals(0);
        attr[4386].setObserver(new AttrRef [] { attr[4430],
                                                attr[4382] });
        // Six branches combine the key (1 or 2) with attr[117] matching the Psl, vso or kao label,
        // and each picks a different indexed value. The first match wins. When nothing matches,
        // the inner result is Nothing. The outer max with 0 keeps any picked value from going
        // below zero. attr[4195] divides by this plus attr[4384], so both feed its denominator.
        attr[4388].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.FormFieldTexts.PslLabel))),new VariableAttr(new AttrRefWithIndex(22,5594,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.vsoKey))),new VariableAttr(new AttrRefWithIndex(22,5576,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.kaoKey))),new VariableAttr(new AttrRefWithIndex(22,5589,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.FormFieldTexts.PslLabel))),new VariableAttr(new AttrRefWithIndex(22,5596,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.vsoKey))),new VariableAttr(new AttrRefWithIndex(22,5587,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.ParameterKeys.kaoKey))),new VariableAttr(new AttrRefWithIndex(22,5591,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))));
        attr[4388].setDecimals(0);
        attr[4388].setObserver(new AttrRef [] { attr[4195] });
        // Key 1 and key 2 select different indexed values, and any other key gives Nothing.
        attr[4390].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
        // The guard tests attr[4521] for a value, but the text uses attr[4543] as the middle
        // operand. attr[4394]–attr[4398] pair their guard and middle operand in the same way.
        attr[4392].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4521]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[163]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4543]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[99]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4394].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4523]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[165]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4545]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[97]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4396].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4527]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[167]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4557]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[95]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4398].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4534]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[115]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes),(Cache.ParameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4579]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)),(Cache.ParameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[161]),ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes))));
        attr[4400].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[169]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4827]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[169]),new ExprDivDouble(new VariableAttr(attr[4827]),new VariableAttr(attr[87])))));
        attr[4400].setDecimals(2);
        attr[4400].setObserver(new AttrRef [] { attr[4450],
                                                attr[4980],
                                                attr[4485] });
        attr[4402].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4831]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[171]),new ExprDivDouble(new VariableAttr(attr[4831]),new VariableAttr(attr[153])))));
        attr[4402].setDecimals(2);
        attr[4402].setObserver(new AttrRef [] { attr[4438],
                                                attr[4982],
                                                attr[4485] });
        attr[4404].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4835]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4835]),new VariableAttr(attr[95])))));
        attr[4404].setDecimals(2);
        attr[4404].setObserver(new AttrRef [] { attr[4440],
                                                attr[4984],
                                                attr[4485] });
        attr[4406].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4845]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4845]),new VariableAttr(attr[97])))));
        attr[4406].setDecimals(2);
        attr[4406].setObserver(new AttrRef [] { attr[4444],
                                                attr[4986],
                                                attr[4485] });
        attr[4408].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4377]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4377]),new VariableAttr(attr[99])))));
        attr[4408].setDecimals(2);
        attr[4408].setObserver(new AttrRef [] { attr[4446],
                                                attr[4988],
                                                attr[4485] });
        attr[4410].setExpr(new VariableAttr(attr[4485]));
        attr[4410].setDecimals(2);
        attr[4410].setObserver(new AttrRef [] { attr[4414] });
        attr[4412].setExpr(new VariableAttr(new AttrRefWithIndex(53,358,7,new VariableAttr(attr[9]))));
        // The smaller of attr[4410] and attr[4485], with attr[4410] defined as attr[4485]. This
        // uses the same capping scheme as attr[4360].
        attr[4414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4410]),new VariableAttr(attr[4485])),new VariableAttr(attr[4485]),new VariableAttr(attr[4410])));
        attr[4414].setDecimals(2);
        attr[4414].setObserver(new AttrRef [] { attr[4426],
                                                attr[4424],
                                                attr[4418],
                                                attr[4420],
                                                attr[4422],
                                                attr[4988],
                                                attr[4986],
                                                attr[4984],
                                                attr[4982],
                                                attr[4980],
                                                attr[4976],
                                                attr[4416] });
        // the rest of the attribute wiring is done in a separate method
        buildRefPart2();
    }
	// Configures the calculated attributes of this block: their expressions,
	// decimal settings, restrictions and observers, then continues with the next block.
	private final void buildRefPart2() {
		// Attributes are referred to by fixed index throughout. Renumbering one means updating
		// every expression and observer list that names it.
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

	    // Each of 4416–4426 adds RoundingEffect_31 to one of the six values 4976, 4980, 4982,
	    // 4984, 4986 and 4988. The first argument is that value's 1-based position in the list:
	    // 4976 is first, so it gets valueInt1, and 4988 is sixth, so 4426 gets valueInt6. Every
	    // call passes the same six values in the same order, with attr[4414] last. If one call is
	    // edited, its position, its list order and the value it adds must still match.
	    attr[4416].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4976]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt1, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4416].setDecimals(2);
	    // Every result of this group is observed by attr[4992] and by one more attribute picked by
	    // list position: 1→5158, 2→5170, 3→5160, 4→5162, 5→5164, 6→5166. The group over 4958–4968
	    // (4491–4501) uses the same mapping.
	    attr[4416].setObserver(new AttrRef[] {attr[4992], attr[5158]});
	    attr[4418].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4980]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt2, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4418].setDecimals(2);
	    attr[4418].setObserver(new AttrRef[] {attr[4992], attr[5170]});
	    attr[4420].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4982]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt3, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4420].setDecimals(2);
	    attr[4420].setObserver(new AttrRef[] {attr[4992], attr[5160]});
	    attr[4422].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4984]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt4, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4422].setDecimals(2);
	    attr[4422].setObserver(new AttrRef[] {attr[4992], attr[5162]});
	    attr[4424].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4986]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt5, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4424].setDecimals(2);
	    attr[4424].setObserver(new AttrRef[] {attr[4992], attr[5164]});
	    attr[4426].setExpr(
	    		new ExprAddDouble(new VariableAttr(attr[4988]), new ExprFun(FunUserDef.RoundingEffect_31, 
	    				new Expr[] {ValueInt.valueInt6, 
	    						new ExprList(new Expr[] {new VariableAttr(attr[4976]), new VariableAttr(attr[4980]), new VariableAttr(attr[4982]), new VariableAttr(attr[4984]), new VariableAttr(attr[4986]), new VariableAttr(attr[4988])}), 
	    						new VariableAttr(attr[4414])}
	    		))
	    		);
	    attr[4426].setDecimals(2);
	    attr[4426].setObserver(new AttrRef[] {attr[4992], attr[5166]});
	    // Caps 4851 at 87 as a whole number. Example: 4851 = 30 with 87 = 25 gives 25. 4470
	    // divides this by 87, so its factor stays at most 1 when 87 is positive.
	    attr[4428].setExpr(
	    		new ExprMinDouble(new VariableAttr(attr[4851]), new VariableAttr(attr[87]))
	    		);
	    attr[4428].setDecimals(0);
	    attr[4428].setObserver(new AttrRef[] {attr[4547], attr[4470]});
	    // Nothing while attr[4382] is empty. Otherwise three numbers are joined as 43,
	    // firstSeparator, 4386, secondSeparator, 103, each formatted by NumToString with 0 as its
	    // second argument. The nesting of ExprAddString fixes that order, because the innermost
	    // pair holds the first number and firstSeparator. The emptiness test reads 4382, while the
	    // numbers come from 43, 4386 and 103.
	    attr[4430].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4382]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4386]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    // Caps 4853 at 153 for 4472. The same pattern follows for 4436 (4857 at 95), 4442 (4859 at
	    // 97) and 4448 (4861 at 99).
	    attr[4432].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4853]), new VariableAttr(attr[153]))
	            );
	        attr[4432].setDecimals(0);
	        attr[4432].setObserver(new AttrRef[] {attr[4843], attr[4472]});
	    attr[4434].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4210]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4342]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    attr[4436].setExpr(
	    		new ExprMinDouble(new VariableAttr(attr[4857]), new VariableAttr(attr[95]))
	    		);
	    attr[4436].setDecimals(0);
	    attr[4436].setObserver(new AttrRef[] {attr[4929], attr[4474]});
	    attr[4438].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4402]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4831]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    attr[4440].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4404]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[167]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4835]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[95]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    attr[4442].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4859]), new VariableAttr(attr[97]))
	            );
	        attr[4442].setDecimals(0);
	        attr[4442].setObserver(new AttrRef[] {attr[4936], attr[4476]});
	    attr[4444].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4406]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[165]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4845]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    attr[4446].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4408]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[163]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4377]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    attr[4448].setExpr(
	            new ExprMinDouble(new VariableAttr(attr[4861]), new VariableAttr(attr[99]))
	            );
	        attr[4448].setDecimals(0);
	        attr[4448].setObserver(new AttrRef[] {attr[4938], attr[4483]});
	    attr[4450].setExpr(
	        new ExprIf(
	            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4400]))), 
	            ValueNothing.valueNothing, 
	            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[169]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                new Expr[] {new VariableAttr(attr[4827]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                    new Expr[] {new VariableAttr(attr[87]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	    // 43 × (4458 / 103), or nothing when 43 or 4458 equals 0. Example: 43 = 1000, 4458 = 30
	    // and 103 = 60 give 500.00. 4458 is min(4849, 103), so the factor is at most 1 when 103 is
	    // positive. Returning nothing on a zero input is what separates 4452 and 4470–4483 from
	    // 4521–4541, which return 0.
	    attr[4452].setExpr(
	        new ExprIf(
	            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4458]), ValueInt.valueInt0)), 
                ValueNothing.valueNothing, 
	            new  ExprMulDouble(new VariableAttr(attr[43]), 
	                new ExprDivDouble(new VariableAttr(attr[4458]), new VariableAttr(attr[103]))
	         ))
	    );
	    attr[4452].setDecimals(2);
	    attr[4452].setObserver(new AttrRef[] {attr[4818], attr[4507], attr[4958]});
	    // Text of the three operands of 4541 (43, 4539 and 103), in the order the formula uses
	    // them. It is nothing while 4541 is empty. Both 4539 and 4541 list it as an observer.
	    attr[4454].setExpr(
                new ExprIf(
                    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4541]))), 
                    ValueNothing.valueNothing, 
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
                        new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
                        new Expr[] {new VariableAttr(attr[4539]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
                            new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	            // Reads the indexed source selected by attr[9] only when attr[4933] equals
	            // attr[4170] as strings, and is 0 otherwise. Its observers include 4849, 4851,
	            // 4853, 4857, 4859 and 4861. These are the inputs capped by 4458, 4428, 4432,
	            // 4436, 4442 and 4448.
	            attr[4456].setExpr(
	                    new ExprIf(
	                        new ExprEqqString(
	                            new VariableAttr(attr[4933]), 
	                            new VariableAttr(attr[4170])), 
	                            new VariableAttr(new AttrRefWithIndex(53, 1201, 7, 
	                                new VariableAttr(attr[9]))), 
	                                    ValueInt.valueInt0)
	                    );
	                attr[4456].setDecimals(0);
	                attr[4456].setObserver(new AttrRef[] {attr[4285], attr[4239], attr[4861], attr[4859], attr[4857], attr[4853], attr[4851], attr[4849]});
	            // Caps 4849 at 103, so 4452 never scales 43 up when 103 is positive. Both 4452 and
	            // 4818 observe it.
	            attr[4458].setExpr(
	                    new ExprMinDouble(new VariableAttr(attr[4849]), new VariableAttr(attr[103]))
	                    );
	                attr[4458].setDecimals(0);
	                attr[4458].setObserver(new AttrRef[] {attr[4818], attr[4452]});
	            // Sum of the five shares 4541, 4534, 4527, 4523 and 4521. 4519 copies it and 4515
	            // is capped by it. The observers also include 4183–4191, the list that 4462–4468
	            // and 4511 spread over.
	            attr[4460].setExpr(
	                    new ExprAddDouble(
	                        new ExprAddDouble(
	                            new ExprAddDouble(
	                                new ExprAddDouble(
	                                    new VariableAttr(attr[4541]), 
	                                    new VariableAttr(attr[4534])), 
	                            new VariableAttr(attr[4527])), 
	                        new VariableAttr(attr[4523])), 
	                    new VariableAttr(attr[4521]))
	                    );
	                attr[4460].setDecimals(2);
	                attr[4460].setObserver(new AttrRef[] {attr[4916], attr[4191], attr[4189], attr[4187], attr[4185], attr[4519], attr[4515], attr[4183]});
	            // The five-value group 4511, 4468, 4466, 4464 and 4462 follows the rule of
	            // 4416–4426 over 4183, 4185, 4187, 4189 and 4191, with 4515 passed last. valueInt5
	            // goes with 4191 because it is the fifth entry. The second observer follows a
	            // five-slot mapping, 1→5158, 2→5160, 3→5162, 4→5164, 5→5166. From position 2 on
	            // this differs from the six-slot mapping, and 5170 appears only in the six-slot
	            // groups.
	            attr[4462].setExpr(
	        		    new ExprAddDouble(new VariableAttr(attr[4191]), new ExprFun(FunUserDef.RoundingEffect_31, 
	        		    	    new Expr[] {ValueInt.valueInt5, 
	        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	        		    	    		new VariableAttr(attr[4515])}
	        		    	))
	        		    	);
	        		    attr[4462].setDecimals(2);
	        		    attr[4462].setObserver(new AttrRef[] {attr[4581], attr[5166]});
	        		attr[4464].setExpr(
	            		    new ExprAddDouble(new VariableAttr(attr[4189]), new ExprFun(FunUserDef.RoundingEffect_31, 
	            		    	    new Expr[] {ValueInt.valueInt4, 
	            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	            		    	    		new VariableAttr(attr[4515])}
	            		    	))
	            		    	);
	            		    attr[4464].setDecimals(2);
	            		    attr[4464].setObserver(new AttrRef[] {attr[4581], attr[5164]});
	            		attr[4466].setExpr(
	                		    new ExprAddDouble(new VariableAttr(attr[4187]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                		    	    new Expr[] {ValueInt.valueInt3, 
	                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                		    	    		new VariableAttr(attr[4515])}
	                		    	))
	                		    	);
	                		    attr[4466].setDecimals(2);
	                		    attr[4466].setObserver(new AttrRef[] {attr[4581], attr[5162]});
	                		attr[4468].setExpr(
	                    		    new ExprAddDouble(new VariableAttr(attr[4185]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                    		    	    new Expr[] {ValueInt.valueInt2, 
	                    		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                    		    	    		new VariableAttr(attr[4515])}
	                    		    	))
	                    		    	);
	                    		    attr[4468].setDecimals(2);
	                    		    attr[4468].setObserver(new AttrRef[] {attr[4581], attr[5160]});
	                    		// 169 × 4428 / 87, or nothing when 169 or 4428 is 0. Example: 169
	                    		// = 900, 4428 = 20 and 87 = 40 give 450.00. 4547 shows the same
	                    		// three operands as text.
	                    		attr[4470].setExpr(
	                                new ExprIf(
	                                    new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4428]), ValueInt.valueInt0)), 
	                                    ValueNothing.valueNothing, 
	                                    new  ExprMulDouble(new VariableAttr(attr[169]), 
	                                        new ExprDivDouble(new VariableAttr(attr[4428]), new VariableAttr(attr[87]))
	                                 ))
	                            );
	                            attr[4470].setDecimals(2);
	                            attr[4470].setObserver(new AttrRef[] {attr[4547], attr[4960], attr[4507]});
	                            // 4472, 4474, 4476 and 4483 repeat the formula of 4470 with the
	                            // pairs 171/153, 167/95, 165/97 and 163/99. Each uses the capped
	                            // value 4432, 4436, 4442 or 4448 as its numerator.
	                            attr[4472].setExpr(
	                                    new ExprIf(
	                                        new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4432]), ValueInt.valueInt0)), 
	                                        ValueNothing.valueNothing, 
	                                        new  ExprMulDouble(new VariableAttr(attr[171]), 
	                                            new ExprDivDouble(new VariableAttr(attr[4432]), new VariableAttr(attr[153]))
	                                     ))
	                                );
	                                attr[4472].setDecimals(2);
	                                attr[4472].setObserver(new AttrRef[] {attr[4843], attr[4962], attr[4507]});
	                                attr[4474].setExpr(
	                                        new ExprIf(
	                                            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4436]), ValueInt.valueInt0)), 
	                                            ValueNothing.valueNothing, 
	                                            new  ExprMulDouble(new VariableAttr(attr[167]), 
	                                                new ExprDivDouble(new VariableAttr(attr[4436]), new VariableAttr(attr[95]))
	                                         ))
	                                    );
	                                    attr[4474].setDecimals(2);
	                                    attr[4474].setObserver(new AttrRef[] {attr[4929], attr[4964], attr[4507]});
	                                    attr[4476].setExpr(
	                                            new ExprIf(
	                                                new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4442]), ValueInt.valueInt0)), 
	                                                ValueNothing.valueNothing, 
	                                                new  ExprMulDouble(new VariableAttr(attr[165]), 
	                                                    new ExprDivDouble(new VariableAttr(attr[4442]), new VariableAttr(attr[97]))
	                                             ))
	                                        );
	                                        attr[4476].setDecimals(2);
	                                        attr[4476].setObserver(new AttrRef[] {attr[4936], attr[4966], attr[4507]});
	                                    attr[4478].setExpr(1);
	                                    attr[4479].setExpr(0);
	                                // This has the same shape and key (4933) as 4456. Only 4851
	                                // observes it, passed through the single-reference form of
	                                // setObserver.
	                                attr[4481].setExpr(
	                                        new ExprIf(
	                                            new ExprEqqString(
	                                                new VariableAttr(attr[4933]), 
	                                                new VariableAttr(attr[4170])), 
	                                                new VariableAttr(new AttrRefWithIndex(53, 154, 7, 
	                                                    new VariableAttr(attr[9]))), 
	                                                        ValueInt.valueInt0)
	                                        );
	                                    attr[4481].setDecimals(0);
	                                    attr[4481].setObserver(attr[4851]);
	                                attr[4483].setExpr(
	                                        new ExprIf(
	                                            new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4448]), ValueInt.valueInt0)), 
	                                            ValueNothing.valueNothing, 
	                                            new  ExprMulDouble(new VariableAttr(attr[163]), 
	                                                new ExprDivDouble(new VariableAttr(attr[4448]), new VariableAttr(attr[99]))
	                                         ))
	                                    );
	                                    attr[4483].setDecimals(2);
	                                    attr[4483].setObserver(new AttrRef[] {attr[4938], attr[4968], attr[4507]});
	                                // Sum of the six values whose emptiness gates the texts 4430,
	                                // 4450, 4438, 4440, 4444 and 4446. Its observers include 4414
	                                // and 4976–4988. These are the last argument and the shared
	                                // list of every RoundingEffect_31 call in 4416–4426.
	                                attr[4485].setExpr(
	                                        new ExprAddDouble(
	                                            new ExprAddDouble(
	                                                new ExprAddDouble(
	                                                    new ExprAddDouble(
	                                                        new ExprAddDouble(
	                                                            new VariableAttr(attr[4382]), 
	                                                            new VariableAttr(attr[4400])), 
	                                            new VariableAttr(attr[4402])), 
	                                        new VariableAttr(attr[4404])), 
	                                    new VariableAttr(attr[4406])), 
	                                new VariableAttr(attr[4408]))
	                                );
	                            attr[4485].setDecimals(2);
	                            attr[4485].setObserver(new AttrRef[] {attr[4883], attr[4988], attr[4986], attr[4984], attr[4982], attr[4980], attr[4410], attr[4414], attr[4976]});
	                        // Copies 4507 and is observed only by 4489.
	                        attr[4487].setExpr(
	                                new VariableAttr(attr[4507])
	                                );
	                            attr[4487].setDecimals(2);
	                            attr[4487].setObserver(attr[4489]);
	                        // This is the same cap as 4515. 4487 is computed as 4507, so 4489
	                        // equals 4507 unless 4487 holds a different value, and it is never
	                        // above 4507. The six RoundingEffect_31 calls in 4491–4501 receive it
	                        // as their last argument and all appear in its observer list.
	                        attr[4489].setExpr(
	                                new ExprMinDouble(new VariableAttr(attr[4487]), new VariableAttr(attr[4507]))
	                                );
	                            attr[4489].setDecimals(2);
	                            attr[4489].setObserver(new AttrRef[] {attr[4501], attr[4499], attr[4493], attr[4495], attr[4497], attr[4968], attr[4966], attr[4964], attr[4962], attr[4960], attr[4958], attr[4491]});
	                        attr[4491].setExpr(
	            		    new ExprAddDouble(new VariableAttr(attr[4958]), new ExprFun(FunUserDef.RoundingEffect_31, 
	            		    	    new Expr[] {ValueInt.valueInt1, 
	            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	            		    	    		new VariableAttr(attr[4489])}
	            		    	))
	            		    	);
	            		    attr[4491].setDecimals(2);
	            		    attr[4491].setObserver(new AttrRef[] {attr[4847], attr[5158]});
	            		attr[4493].setExpr(
	                		    new ExprAddDouble(new VariableAttr(attr[4960]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                		    	    new Expr[] {ValueInt.valueInt2, 
	                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                		    	    		new VariableAttr(attr[4489])}
	                		    	))
	                		    	);
	                		    attr[4493].setDecimals(2);
	                		    attr[4493].setObserver(new AttrRef[] {attr[4847], attr[5170]});
	                		attr[4495].setExpr(
	                    		    new ExprAddDouble(new VariableAttr(attr[4962]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                    		    	    new Expr[] {ValueInt.valueInt3, 
	                    		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                    		    	    		new VariableAttr(attr[4489])}
	                    		    	))
	                    		    	);
	                    		    attr[4495].setDecimals(2);
	                    		    attr[4495].setObserver(new AttrRef[] {attr[4847], attr[5160]});
	                    		attr[4497].setExpr(
	                        		    new ExprAddDouble(new VariableAttr(attr[4964]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                        		    	    new Expr[] {ValueInt.valueInt4, 
	                        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                        		    	    		new VariableAttr(attr[4489])}
	                        		    	))
	                        		    	);
	                        		    attr[4497].setDecimals(2);
	                        		    attr[4497].setObserver(new AttrRef[] {attr[4847], attr[5162]});
	                        		attr[4499].setExpr(
	                            		    new ExprAddDouble(new VariableAttr(attr[4966]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                            		    	    new Expr[] {ValueInt.valueInt5, 
	                            		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                            		    	    		new VariableAttr(attr[4489])}
	                            		    	))
	                            		    	);
	                            		    attr[4499].setDecimals(2);
	                            		    attr[4499].setObserver(new AttrRef[] {attr[4847], attr[5164]});
	                            		attr[4501].setExpr(
	                                		    new ExprAddDouble(new VariableAttr(attr[4968]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                		    	    new Expr[] {ValueInt.valueInt6, 
	                                		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4958]), new VariableAttr(attr[4960]), new VariableAttr(attr[4962]), new VariableAttr(attr[4964]), new VariableAttr(attr[4966]), new VariableAttr(attr[4968])}), 
	                                		    	    		new VariableAttr(attr[4489])}
	                                		    	))
	                                		    	);
	                                		    attr[4501].setDecimals(2);
	                                		    attr[4501].setObserver(new AttrRef[] {attr[4847], attr[5166]});
	                                		// Uses 171 and 153 like 4438, with 4346 in the middle,
	                                		// and is gated on 4230.
	                                		attr[4503].setExpr(
	                                		        new ExprIf(
	                                		            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4230]))), 
	                                		            ValueNothing.valueNothing, 
	                                		            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[4346]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                                		                    new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	                                		// The list here is 4994, 4996, 4998, 5002, 5004. It
	                                		// skips 5000, so 5002 is the fourth entry and goes
	                                		// with valueInt4. attr[4360] is passed last, and the
	                                		// second observer 5164 follows the five-slot mapping.
	                                		attr[4505].setExpr(
	                                			    new ExprAddDouble(new VariableAttr(attr[5002]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                			    		new Expr[] {ValueInt.valueInt4, 
	                                			    				new ExprList(new Expr[] {new VariableAttr(attr[4994]), new VariableAttr(attr[4996]), new VariableAttr(attr[4998]), new VariableAttr(attr[5002]), new VariableAttr(attr[5004])}), 
	                                			    				new VariableAttr(attr[4360])}
	                                			    		))
	                                			    		);
	                                			    attr[4505].setDecimals(2);
	                                			    attr[4505].setObserver(new AttrRef[] {attr[4927], attr[5164]});
	                                			// Sum of the six shares 4452, 4470, 4472, 4474, 4476
	                                			// and 4483, each of which can be nothing when one of
	                                			// its inputs is zero. 4487 and 4489 read it. It is
	                                			// also observed by 4958–4968, the list that
	                                			// 4491–4501 spread over.
	                                			attr[4507].setExpr(
	                                					new ExprAddDouble(
	                                							new ExprAddDouble(
	                                									new ExprAddDouble(
	                                											new ExprAddDouble(
	                                													new ExprAddDouble(
	                                															new VariableAttr(attr[4452]), 
	                                															new VariableAttr(attr[4470])), 
	                                													new VariableAttr(attr[4472])), 
	                                											new VariableAttr(attr[4474])), 
	                                									new VariableAttr(attr[4476])), 
	                                							new VariableAttr(attr[4483]))
	                                				);
	                                			attr[4507].setDecimals(2);
	                                			attr[4507].setObserver(new AttrRef[] {attr[4866], attr[4968], attr[4966], attr[4964], attr[4962], attr[4960], attr[4487], attr[4489], attr[4958]});
	                                		// 5004 is the fifth entry of the same list, hence
	                                		// valueInt5 and observer 5166.
	                                		attr[4509].setExpr(
	                                			    new ExprAddDouble(new VariableAttr(attr[5004]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                			    		new Expr[] {ValueInt.valueInt5, 
	                                			    				new ExprList(new Expr[] {new VariableAttr(attr[4994]), new VariableAttr(attr[4996]), new VariableAttr(attr[4998]), new VariableAttr(attr[5002]), new VariableAttr(attr[5004])}), 
	                                			    				new VariableAttr(attr[4360])}
	                                			    		))
	                                			    		);
	                                			    attr[4509].setDecimals(2);
	                                			    attr[4509].setObserver(new AttrRef[] {attr[4927], attr[5166]});
	                                			// Position 1 of the five-value group over 4183–4191,
	                                			// wired after its siblings at 4462–4468. It adds
	                                			// RoundingEffect_31 to 4183.
	                                			attr[4511].setExpr(
	                                        		    new ExprAddDouble(new VariableAttr(attr[4183]), new ExprFun(FunUserDef.RoundingEffect_31, 
	                                        		    	    new Expr[] {ValueInt.valueInt1, 
	                                        		    	    		new ExprList(new Expr[] {new VariableAttr(attr[4183]), new VariableAttr(attr[4185]), new VariableAttr(attr[4187]), new VariableAttr(attr[4189]), new VariableAttr(attr[4191])}), 
	                                        		    	    		new VariableAttr(attr[4515])}
	                                        		    	))
	                                        		    	);
	                                        		    attr[4511].setDecimals(2);
	                                        		    attr[4511].setObserver(new AttrRef[] {attr[4581], attr[5158]});
	                                        		// Unlike the other lookups in this block, the
	                                        		// fallback here is nothing, not 0. So 4513 is empty
	                                        		// whenever attr[4379] differs from attr[4170].
	                                        		attr[4513].setExpr(
	                                		        new ExprIf(
	                                		            new ExprEqqString(
	                                		                new VariableAttr(attr[4379]), 
	                                		                new VariableAttr(attr[4170])), 
	                                		                new VariableAttr(new AttrRefWithIndex(53, 1180, 7, 
	                                		                    new VariableAttr(attr[9]))), 
	                                		                        ValueNothing.valueNothing)
	                                		        );
	                                		    attr[4513].setDecimals(0);
	                                		    attr[4513].setObserver(new AttrRef[] {attr[4682], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
	                                		// Takes the smaller of 4519 and 4460, and on a tie
	                                		// both branches give the same number. 4519 is computed
	                                		// as 4460 just below, so the two differ only when 4519
	                                		// holds some other value. In that case 4515 is capped
	                                		// at 4460. Example: 4460 = 1000 with 4519 = 800 gives
	                                		// 800, and 4519 = 1200 gives 1000. Every
	                                		// RoundingEffect_31 call over 4183–4191 receives this
	                                		// value last, and each of them is listed as an
	                                		// observer.
	                                		attr[4515].setExpr(
	                                		    new ExprIf(
	                                		        new ExprGtDouble(new VariableAttr(attr[4519]), new VariableAttr(attr[4460])), 
	                                		        new VariableAttr(attr[4460]), 
	                                		        new VariableAttr(attr[4519]))
	                                		        );
	                                		    attr[4515].setDecimals(2);
	                                		    attr[4515].setObserver(new AttrRef[] {attr[4462], attr[4464], attr[4468], attr[4466], attr[4191], attr[4189], attr[4187], attr[4185], attr[4183], attr[4511]});
	                                		attr[4517].setExpr(ValueNothing.valueNothing);
	                                		attr[4519].setExpr(
	                                		    new VariableAttr(attr[4460])
	                                		    );
	                                		    attr[4519].setDecimals(2);
	                                		    attr[4519].setObserver(new AttrRef[] {attr[4515]});
	                                		// This is the same share formula as 4483, 163 × 4543 /
	                                		// 99, but it yields 0 instead of nothing when 163 or
	                                		// 4543 is 0. This value, 4523, 4527, 4534 and 4541 are
	                                		// the five terms added into 4460, so a zero input adds
	                                		// 0 to that sum rather than nothing.
	                                		attr[4521].setExpr(
		                                		   new ExprIf(
		                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4543]), ValueInt.valueInt0)), 
		                        		                   ValueInt.valueInt0, 
		                        		                   new  ExprMulDouble(new VariableAttr(attr[163]), 
		                        		                       new ExprDivDouble(new VariableAttr(attr[4543]), new VariableAttr(attr[99]))
		                        		                )));
		                        		    	    attr[4521].setDecimals(2);
		                        		    	    attr[4521].setObserver(new AttrRef[] {attr[4392], attr[4191], attr[4460]});
		                        		    	attr[4523].setExpr(
		                                		 new ExprIf(
	                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4545]), ValueInt.valueInt0)), 
	                        		                   ValueInt.valueInt0, 
	                        		                   new  ExprMulDouble(new VariableAttr(attr[165]), 
	                        		                       new ExprDivDouble(new VariableAttr(attr[4545]), new VariableAttr(attr[97]))
	                        		                )));
	                        		    	    attr[4523].setDecimals(2);
	                        		    	    attr[4523].setObserver(new AttrRef[] {attr[4394], attr[4189], attr[4460]});  
	                        		    	// Uses the same outer numbers 43 and 103 as 4454, with
	                        		    	// 4237 in the middle, and is gated on 4327.
	                        		    	attr[4525].setExpr(
	                                		        new ExprIf(
	                                		            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4327]))), 
	                                		            ValueNothing.valueNothing, 
	                                		            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
	                                		                new Expr[] {new VariableAttr(attr[4237]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
	                                		                    new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
	                                		    attr[4527].setExpr(
		                                		 new ExprIf(
	                        		                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4557]), ValueInt.valueInt0)), 
	                        		                   ValueInt.valueInt0, 
	                        		                   new  ExprMulDouble(new VariableAttr(attr[167]), 
	                        		                       new ExprDivDouble(new VariableAttr(attr[4557]), new VariableAttr(attr[95]))
	                        		        )));
	                        		    	    attr[4527].setDecimals(2);
	                        		    	    attr[4527].setObserver(new AttrRef[] {attr[4396], attr[4187], attr[4460]});
	                        		    	// This is read straight from the indexed source, with
	                        		    	// no decimals set. 4575, 4577, 4583 and 4585 compare
	                        		    	// it with attr[4170] and are listed as its observers.
	                        		    	attr[4529].setExpr(
	                        		        new VariableAttr(new AttrRefWithIndex(53, 371, 7, 
	                        		            new VariableAttr(attr[9])))
	                        		            );
	                        		        attr[4529].setObserver(new AttrRef[] {attr[4585], attr[4583], attr[4575], attr[4577], attr[4310]});
	                        		attr[4530].setExpr(0);
	                        		attr[4532].setExpr(
	                        		    ValueNothing.valueNothing
	                        		    );
	                        		// This one uses 115 and 161, where its siblings use 163/99,
	                        		// 165/97, 167/95 and 43/103. 4579 is min(5257, 161), which
	                        		// keeps the factor at most 1 when 161 is positive. Example:
	                        		// 115 = 600, 4579 = 40 and 161 = 80 give 300.00.
	                        		attr[4534].setExpr(
	                					   new ExprIf(
	                			                   new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4579]), ValueInt.valueInt0)), 
	                			                   ValueInt.valueInt0, 
	                			                   new  ExprMulDouble(new VariableAttr(attr[115]), 
	                			                       new ExprDivDouble(new VariableAttr(attr[4579]), new VariableAttr(attr[161]))
	                			        )));
	                			    	    attr[4534].setDecimals(2);
	                			    	    attr[4534].setObserver(new AttrRef[] {attr[4398], attr[4185], attr[4460]});
	                			    attr[4536].setExpr(
	                			        new VariableAttr(new AttrRefWithIndex(53, 247, 7, 
	                			            new VariableAttr(attr[9])))
	                			            );
	                			        attr[4536].setObserver(new AttrRef[] {attr[4940], attr[4931]});  
	                			attr[4537].setExpr(0);
	                			// Caps 5255 at 103 for 4541, playing the role that 4458 plays for
	                			// 4452.
	                			attr[4539].setExpr(
	                	                new ExprMinDouble(new VariableAttr(attr[5255]), new VariableAttr(attr[103]))
	                	                );
	                	            attr[4539].setDecimals(0);
	                	            attr[4539].setObserver(new AttrRef[] {attr[4454], attr[4541]});
	                	        attr[4541].setExpr(
		                	              new ExprIf(
		                                           new  ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4539]), ValueInt.valueInt0)), 
		                                           ValueInt.valueInt0, 
		                                           new  ExprMulDouble(new VariableAttr(attr[43]), 
		                                            new ExprDivDouble(new VariableAttr(attr[4539]), new VariableAttr(attr[103]))
		                        		                )));
		                        	                attr[4541].setDecimals(2);
		                        	                attr[4541].setObserver(new AttrRef[] {attr[4454], attr[4460], attr[4183]});
		                        	            // Caps 4181 at 99 for 4521. The same pattern follows
		                        	            // for 4545 (5261 at 97), 4557 (5259 at 95) and 4579
		                        	            // (5257 at 161).
		                        	            attr[4543].setExpr(
		                        		                new ExprMinDouble(new VariableAttr(attr[4181]), new VariableAttr(attr[99]))
		                        		                );
		                        		            attr[4543].setDecimals(0);
		                        		            attr[4543].setObserver(new AttrRef[] {attr[4392], attr[4521]});
		                        		        attr[4545].setExpr(
		                        		                new ExprMinDouble(new VariableAttr(attr[5261]), new VariableAttr(attr[97]))
		                        		                );
		                        		            attr[4545].setDecimals(0);
		                        		            attr[4545].setObserver(new AttrRef[] {attr[4394], attr[4523]});
		                        		    // Text of the operands of 4470 (169, 4428 and 87),
		                        		    // nothing while 4470 is empty. Both 4428 and 4470 list
		                        		    // it as an observer, so it follows a change in either.
		                        		    attr[4547].setExpr(
		                                            new ExprIf(
		                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4470]))), 
		                                                ValueNothing.valueNothing, 
		                                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, 
		                                                    new Expr[] {new VariableAttr(attr[169]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, 
		                                                    new Expr[] {new VariableAttr(attr[4428]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, 
		                                                        new Expr[] {new VariableAttr(attr[87]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes))));
		                                		// Gated on 4618, which is itself read from the
		                                		// indexed source further down. Like 4456, its
		                                		// observers include 4849–4861.
		                                		attr[4549].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4618]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 451, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4549].setDecimals(0);
		                                		    attr[4549].setObserver(new AttrRef[] {attr[4299], attr[4296], attr[4239], attr[4861], attr[4859], attr[4857], attr[4853], attr[4851], attr[4849]});
		                                		attr[4551].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4663]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 275, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4551].setDecimals(0);
		                                		    attr[4551].setObserver(new AttrRef[] {attr[4653], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		// 4553 and 4555 share the key 4292. They differ only
		                                		// in the second AttrRefWithIndex argument and in
		                                		// their first observer.
		                                		attr[4553].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4292]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 856, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4553].setDecimals(0);
		                                		    attr[4553].setObserver(new AttrRef[] {attr[4685], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		attr[4555].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4292]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 965, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4555].setDecimals(0);
		                                		    attr[4555].setObserver(new AttrRef[] {attr[4688], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});
		                                		attr[4557].setExpr(
		                                		        new ExprMinDouble(new VariableAttr(attr[5259]), new VariableAttr(attr[95]))
		                                		        );
		                                		    attr[4557].setDecimals(0);
		                                		    attr[4557].setObserver(new AttrRef[] {attr[4396], attr[4527]});
		                                		// 4559 to 4573 all compare attr[4611] with
		                                		// attr[4170]. They differ only in the second
		                                		// AttrRefWithIndex argument and in their first
		                                		// observer. 4611 lists each of them as an observer,
		                                		// so a change of key recomputes them all.
		                                		attr[4559].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1013, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4559].setDecimals(0);
		                                		    attr[4559].setObserver(new AttrRef[] {attr[4694], attr[4251], attr[4710]});
		                                		attr[4561].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1034, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4561].setDecimals(0);
		                                		    attr[4561].setObserver(new AttrRef[] {attr[4697], attr[4251], attr[4710]});
		                                		attr[4563].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1040, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4563].setDecimals(0);
		                                		    attr[4563].setObserver(new AttrRef[] {attr[4702], attr[4251], attr[4710]});
		                                		attr[4565].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1243, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4565].setDecimals(0);
		                                		    attr[4565].setObserver(new AttrRef[] {attr[4705], attr[4251], attr[4710]});
		                                		attr[4567].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1247, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4567].setDecimals(0);
		                                		    attr[4567].setObserver(new AttrRef[] {attr[4708], attr[4251], attr[4710]});
		                                		attr[4569].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1263, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4569].setDecimals(0);
		                                		    attr[4569].setObserver(new AttrRef[] {attr[4713], attr[4251], attr[4710]});
		                                		attr[4571].setExpr(1);
		                                		attr[4573].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4611]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 288, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4573].setDecimals(0);
		                                		    attr[4573].setObserver(new AttrRef[] {attr[4719], attr[4716], attr[4251], attr[4710]});
		                                		// Floors the looked-up value at 0, so -8 becomes 0
		                                		// and 14 stays 14. It is gated on 4529, like 4577,
		                                		// 4583 and 4585.
		                                		attr[4575].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1307, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4575].setDecimals(0);
		                                		    attr[4575].setObserver(new AttrRef[] {attr[4745], attr[4725], attr[4257], attr[5133], attr[5128]});
		                                		attr[4577].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1017, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4577].setDecimals(0);
		                                		    attr[4577].setObserver(new AttrRef[] {attr[4748], attr[4725], attr[4257], attr[5081], attr[5079]});  
		                                		attr[4579].setExpr(
		                                		        new ExprMinDouble(new VariableAttr(attr[5257]), new VariableAttr(attr[161]))
		                                		        );
		                                		    attr[4579].setDecimals(0);
		                                		    attr[4579].setObserver(new AttrRef[] {attr[4398], attr[4534]});
		                                		// Adds the five RoundingEffect_31 results 4511,
		                                		// 4468, 4466, 4464 and 4462, one for each entry of
		                                		// 4183–4191.
		                                		attr[4581].setExpr(
		                                		        new ExprAddDouble(
		                                		            new ExprAddDouble(
		                                		                new ExprAddDouble(
		                                		                	new ExprAddDouble(
		                        		                	            		new VariableAttr(attr[4511]), 
		                        		                	            		new VariableAttr(attr[4468])), 
		                        		                	            	new VariableAttr(attr[4466])), 
		                        		                	            new VariableAttr(attr[4464])), 
		                        		                	        new VariableAttr(attr[4462]))	
		                                		        );
		                                		    attr[4581].setDecimals(2);
		                                		attr[4583].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1054, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4583].setDecimals(0);
		                                		    attr[4583].setObserver(new AttrRef[] {attr[4757], attr[4754], attr[4257]});
		                                		attr[4585].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4529]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                new ExprMaxDouble(ValueInt.valueInt0,
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1338, 7, 
		                                		                        new VariableAttr(attr[9])))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4585].setDecimals(0);
		                                		    attr[4585].setObserver(new AttrRef[] {attr[4762], attr[4754], attr[4257]});  
		                                		// Keyed on 4637, the same key as 4600, 4602 and
		                                		// 4604.
		                                		attr[4587].setExpr(
		                                		        new ExprIf(
		                                		            new ExprEqqString(
		                                		                new VariableAttr(attr[4637]), 
		                                		                new VariableAttr(attr[4170])), 
		                                		                    new VariableAttr(new AttrRefWithIndex(53, 1545, 7, 
		                                		                        new VariableAttr(attr[9]))), 
		                                		                            ValueInt.valueInt0)
		                                		        );
		                                		    attr[4587].setDecimals(0);
		                                		    attr[4587].setObserver(new AttrRef[] {attr[4771], attr[4254], attr[5227], attr[5225], attr[5223], attr[5245]});
		                                		// max(0, min(5031, 91)), which caps 5031 at 91 and
		                                		// floors it at 0. Examples: 5031 = 120 with 91 = 80
		                                		// gives 80, and 5031 = -5 gives 0. A negative 91
		                                		// also gives 0.
		                                		attr[4589].setExpr(
		                                		        new ExprMaxDouble(
		                                		            ValueInt.valueInt0,
		                                		            new ExprMinDouble(new VariableAttr(attr[5031]), new VariableAttr(attr[91])))
		                                		        );
		                                		    attr[4589].setDecimals(0);
		                                		    attr[4589].setObserver(new AttrRef[] {attr[5035], attr[4647]});
		                                		// The same bounds are applied to 5033, sharing the
		                                		// cap 91 with 4589.
		                                		attr[4591].setExpr(
		                                		        new ExprMaxDouble(
		                                		            ValueInt.valueInt0,
		                                		            new ExprMinDouble(new VariableAttr(attr[5033]), new VariableAttr(attr[91])))
		                                		        );
		                                		    attr[4591].setDecimals(0);
		                                		    attr[4591].setObserver(new AttrRef[] {attr[5037], attr[5017]});  
		                                		attr[4593].setExpr(1);
		                                		attr[4594].setExpr(0);
		                                		attr[4596].setExpr(
		                                		        new VariableAttr(new AttrRefWithIndex(53, 383, 7, 
		                                		            new VariableAttr(attr[9])))
		                                		        );
		                                		    // This uses four decimals, while every other value
		                                		    // in this block uses 0 or 2.
		                                		    attr[4596].setDecimals(4);
		                                		    // The restriction applies only when something has
		                                		    // been entered, because of ExprAnythingIn, and that
		                                		    // value is strictly greater than defaultRateValue. A
		                                		    // value equal to the default passes. When it fires,
		                                		    // the Msg call comes first, with vLabel and
		                                		    // rateTooHighMessage. The ActionAssign then sets the
		                                		    // value back to defaultRateValue.
		                                		    attr[4596].setRestriction(new Restriction(
		                                		    	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4596])), new ExprGtDouble(new VariableAttr(attr[4596]), Cache.ParameterKeys.defaultRateValue)), 
		                                		    	    new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		                                		    	    	    new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, 
		                                		    	    	    	Cache.ParameterKeys.threeStringParamTypes), 
		                                		    	    	    		new ActionAssign(attr[4596], Cache.ParameterKeys.defaultRateValue, false)}));
		                                		        
		                        		 	// Position 1 of a six-value list whose members are not
		                        		 	// evenly spaced: 4978, 5008, 5013, 5021, 5043, 5065.
		                        		 	// attr[4974] is passed last, and the second observer
		                        		 	// is 5158, as for every position-1 result.
		                        		 	attr[4598].setExpr(
		                        	    		    new ExprAddDouble(new VariableAttr(attr[4978]), new ExprFun(FunUserDef.RoundingEffect_31, 
		                        	    		    		new Expr[] {ValueInt.valueInt1, 
		                        	    		    				new ExprList(new Expr[] {new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]), new VariableAttr(attr[5043]), new VariableAttr(attr[5065])}), 
		                        	    		    				new VariableAttr(attr[4974])}
		                        	    		    		))
		                        	    		    		);
		                        	    		    
		                        	    		    attr[4598].setDecimals(2);
		                        	    		    attr[4598].setObserver(new AttrRef[] {attr[4839], attr[5158]});
		                        	    		    
		                        	    		// Gated on 4637, like 4587, 4602 and 4604. Its
		                        	    		// observers include the five capped inputs 4181 and
		                        	    		// 5255–5261.
		                        	    		attr[4600].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4637]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new VariableAttr(new AttrRefWithIndex(53, 1585, 7, 
		                        	                                    new VariableAttr(attr[9]))), 
		                        	                                        ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4600].setDecimals(0);
		                        	                attr[4600].setObserver(new AttrRef[] {attr[4774], attr[4254], attr[4181], attr[5261], attr[5259], 
		                        	                    attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});
		                        	            // PosValue_224 receives max(0, looked-up value) when
		                        	            // attr[4637] equals attr[4170], and 0 otherwise, so
		                        	            // its argument is never negative. Example: a
		                        	            // looked-up -12 is passed as 0, and 35 is passed as
		                        	            // 35. The lookup reads the indexed source selected
		                        	            // by attr[9].
		                        	            attr[4602].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4637]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 1644, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4602].setDecimals(0);
		                        	                // The argument handed to PosValue_224 is already
		                        	                // floored at 0 by ExprMaxDouble. This restriction
		                        	                // adds a separate check that fires only when three
		                        	                // things all hold: the value is below 0, the
		                        	                // attribute is locked, and IsEvalOn(1) is true. It
		                        	                // then shows fieldNonNegativeMessage under fKey and
		                        	                // clears the value to nothing, not to 0.
		                        	                attr[4602].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4602]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4602]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.ParameterKeys.threeStringParamTypes),
		                        											new ActionAssign(attr[4602], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4602].setObserver(new AttrRef[] {attr[4782], attr[4254], attr[5227], attr[5225], attr[5223]}); 
		                        	            // Same as 4602 except for the second
		                        	            // AttrRefWithIndex argument, 1649, and a longer
		                        	            // observer list. That list includes 4181 and
		                        	            // 5255–5261, the inputs that 4543, 4539, 4545, 4557
		                        	            // and 4579 cap.
		                        	            attr[4604].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4637]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 1649, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4604].setDecimals(0);
		                        	                attr[4604].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4604]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4604]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.ParameterKeys.threeStringParamTypes),
		                        											new ActionAssign(attr[4604], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4604].setObserver(new AttrRef[] {attr[4785], attr[4254], attr[4181], attr[5261], attr[5259], 
		                        	                    attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});
		                        	            // Key compared with attr[4170] by 4609, which is one
		                        	            // of its observers.
		                        	            attr[4606].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 1166, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4606].setObserver(new AttrRef[] {attr[4215], attr[4677], attr[4609]});
		                        	            attr[4607].setExpr(0);
		                        	                
		                        	            attr[4609].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4606]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new VariableAttr(new AttrRefWithIndex(53, 1119, 7, 
		                        	                                    new VariableAttr(attr[9]))), 
		                        	                                        ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4609].setDecimals(0);
		                        	                attr[4609].setObserver(new AttrRef[] {attr[4264], attr[4239], attr[4271], attr[4269], attr[4740], 
		                        	                    attr[4738], attr[4736], attr[4734], attr[4727]});
		                        	            // Key compared with attr[4170] by 4559–4573, 4614
		                        	            // and 4616. Each of those must stay in this observer
		                        	            // list to follow a change of key.
		                        	            attr[4611].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 1080, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4611].setObserver(new AttrRef[] {attr[4212], attr[4573], attr[4569], attr[4567], attr[4565], 
		                        	                    attr[4563], attr[4561], attr[4559], attr[4348], attr[4675], attr[4614], attr[4340], attr[4673], attr[4616]});	 
		                        	            attr[4612].setExpr(0);
		                        	            // Floored at 0 like 4616, but it is not passed
		                        	            // through PosValue_224 and carries no restriction.
		                        	            attr[4614].setExpr(
		                        	                    new ExprIf(
		                        	                        new ExprEqqString(
		                        	                            new VariableAttr(attr[4611]), 
		                        	                            new VariableAttr(attr[4170])), 
		                        	                                new ExprMaxDouble(ValueInt.valueInt0,
		                        	                                    new VariableAttr(new AttrRefWithIndex(53, 929, 7, 
		                        	                                        new VariableAttr(attr[9])))), 
		                        	                                            ValueInt.valueInt0)
		                        	                    );
		                        	                attr[4614].setDecimals(0);
		                        	                attr[4614].setObserver(attr[4727]); 
		                        	            // Same shape and restriction as 4602, keyed on 4611
		                        	            // instead of 4637.
		                        	            attr[4616].setExpr(
		                        	                    new ExprFun(FunUserDef.PosValue_224, 
		                        	                        new Expr[] {
		                        	                            new ExprIf(
		                        	                                new ExprEqqString(
		                        	                                    new VariableAttr(attr[4611]), 
		                        	                                    new VariableAttr(attr[4170])), 
		                        	                                        new ExprMaxDouble(
		                        	                                            ValueInt.valueInt0,
		                        	                                            new VariableAttr(new AttrRefWithIndex(53, 149, 7,
		                        	                                                    new VariableAttr(attr[9])))),
		                        	                                            ValueInt.valueInt0)
		                        	                    }));
		                        	                attr[4616].setDecimals(0);
		                        	                attr[4616].setRestriction(new Restriction(
		                        							new ExprAndBool(
		                        									new ExprAndBool(
		                        											new ExprLtDouble(new VariableAttr(attr[4616]), ValueInt.valueInt0),
		                        											new ExprIsLocked(new VariableAttr(attr[4616]))
		                        									), 
		                        									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
		                        									), 
		                        									new Expr[] {
		                        											new ExprExtFun("Msg", Type.typeBool, 
		                        													new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, 
		                        													Cache.ParameterKeys.threeStringParamTypes),
		                        											new ActionAssign(attr[4616], ValueNothing.valueNothing, false)}
		                        									));
		                        	                attr[4616].setObserver(new AttrRef[] {attr[4208], attr[4239], attr[4271], attr[4269], attr[4740], 
		                        	                    attr[4738], attr[4736], attr[4734], attr[4727]}); 
		                        	            // Key compared with attr[4170] by 4549, which is one
		                        	            // of its observers.
		                        	            attr[4618].setExpr(
		                        	                    new VariableAttr(new AttrRefWithIndex(53, 476, 7, 
		                        	                        new VariableAttr(attr[9])))
		                        	                    );
		                        	                attr[4618].setObserver(new AttrRef[] {attr[4893], attr[4549]});
		                        	    		attr[4619].setExpr(0);
		                
		                buildRefPart3();
	}
  // Sets up expressions, decimals, restrictions and observers of attributes 4621 to 4829.
  private final void buildRefPart3() {
    // Every attr[n] below is a fixed index into formRoot.attr, so a number must name the same
    // attribute in every expression, observer list and restriction.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The argument to PosValue_224 is never below zero. It is max(0, (53, 1654)) when attr[4637]
    // equals attr[4170], else 0. 4623, 4631 and 4779 follow the same pattern with other indexes.
    attr[4621].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1654, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4621].setDecimals(0);
    // The restriction fires only when the value is below zero, the attribute is locked and
    // IsEvalOn(1) is true; all three must hold. It then shows fieldNonNegativeMessage and sets the
    // value to nothing.
    attr[4621].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4621]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4621]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4621], ValueNothing.valueNothing, false)
    }));
    attr[4621].setObserver(new AttrRef[] {attr[4254], attr[5243], attr[5227], attr[5225], attr[5223], attr[5245]});


    attr[4623].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1659, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4623].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4623].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4623]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4623]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4623], ValueNothing.valueNothing, false)
    }));
    // attr[4800] is on the list because it tests whether this attribute has a value.
    attr[4623].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[4181], attr[5261], attr[5259], attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});


    // The first RoundingEffect_31 argument is the 1-based position of the added attribute in the
    // six-element list. attr[5008] is second, so the value here is 2. Likewise 4627 pairs 3 with
    // 5013, 4635 pairs 4 with 5021, and 4640 pairs 5 with 5043. A different added attribute needs
    // its matching position.
    attr[4625].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5008]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt2,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4625].setDecimals(2);
    attr[4625].setObserver(new AttrRef[] {attr[4839], attr[5160]});



    // Position 3 matches attr[5013], the third entry in the list.
    attr[4627].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5013]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt3,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4627].setDecimals(2);
    attr[4627].setObserver(new AttrRef[] {attr[4839], attr[5162]});



    // There is no attr[4637] test here, so max(0, (53, 1664)) always applies. Its only observer is
    // attr[4260], which 4803 copies.
    attr[4629].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1664, 7, new VariableAttr(attr[9]))))
                                   }));
    attr[4629].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4629].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4629]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4629]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4629], ValueNothing.valueNothing, false)
    }));
    attr[4629].setObserver(attr[4260]);


    attr[4631].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1623, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4631].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4631].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4631]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4631]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4631], ValueNothing.valueNothing, false)
    }));
    attr[4631].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[4181], attr[5261], attr[5259], attr[5257], attr[5255], attr[5227], attr[5225], attr[5223], attr[5245]});


    // This attribute has no computed value; its expression is always nothing.
    attr[4633].setExpr(ValueNothing.valueNothing);
    attr[4633].setDecimals(0);



    // Position 4 matches attr[5021], the fourth entry in the list.
    attr[4635].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5021]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt4,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4635].setDecimals(2);
    attr[4635].setObserver(new AttrRef[] {attr[4839], attr[5164]});



    // A direct copy of the (53, 1541) value, which 4621, 4623, 4631 and 4779 compare with
    // attr[4170].
    attr[4637].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[9]))));
    // The list includes 4621, 4623, 4631 and 4779, whose expressions compare attr[4637]; a new
    // reader of attr[4637] belongs here too.
    attr[4637].setObserver(new AttrRef[] {attr[4602], attr[5221], attr[4621], attr[4604], attr[4623], attr[4779], attr[4631], attr[4600], attr[4587], attr[5213]});



    attr[4638].setExpr(0);



    // Position 5 matches attr[5043], the fifth entry in the list.
    attr[4640].setExpr(
        new ExprAddDouble(
            new VariableAttr(attr[5043]),
            new ExprFun(
                FunUserDef.RoundingEffect_31,
                new Expr[] {
                ValueInt.valueInt5,
                new ExprList(new Expr[] {
                new VariableAttr(attr[4978]), new VariableAttr(attr[5008]), new VariableAttr(attr[5013]), new VariableAttr(attr[5021]),
                new VariableAttr(attr[5043]), new VariableAttr(attr[5065])
                }),
                new VariableAttr(attr[4974])
                }
            )
        )
        );
    attr[4640].setDecimals(2);
    attr[4640].setObserver(new AttrRef[] {attr[4839], attr[5166]});



    // Nothing while attr[4944] is zero. Otherwise the text is joined in this fixed order:
    // attr[171] with 2 decimals, multiplicationText, attr[4671] with 0 decimals, divisionText,
    // attr[153] with 0 decimals.
    attr[4642].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4944]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[171]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4671]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[153]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    attr[4644].setExpr(1);



    // A plain copy of attr[4245]. 4691, 4722, 4768 and 4803 likewise copy 4251, 4257, 4254 and
    // 4260.
    attr[4645].setExpr(new VariableAttr(attr[4245]));



    // 0 when attr[147] or attr[4589] is zero, otherwise 147·(4589/109). Example: 1000, 3 and 12
    // give 250.
    attr[4647].setExpr(
        new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[4589]), ValueInt.valueInt0)),
                   ValueInt.valueInt0,
                   new ExprMulDouble(new VariableAttr(attr[147]), new ExprDivDouble(new VariableAttr(attr[4589]), new VariableAttr(attr[109])))));
    attr[4647].setDecimals(2);
    attr[4647].setObserver(new AttrRef[] {attr[5035], attr[5041], attr[5029]});



    attr[4649].setExpr(1);

    // The leading ValueInt 0 does not change an OR, so the result is whether attr[4348] has a
    // value. The pairs below repeat this: a constant 1, then a has-value test.
    attr[4650].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4348]))));

    attr[4652].setExpr(1);

    attr[4653].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4551]))));

    // Zero unless attr[4663] matches attr[4170], then the (53, 821) value. It enters the sums 4787
    // to 4797 as 4655 minus attr[4551].
    attr[4655].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4663]), new VariableAttr(attr[4170])),
                                  new VariableAttr(new AttrRefWithIndex(53, 821, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[4655].setDecimals(0);
    attr[4655].setObserver(new AttrRef[] {attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});



    attr[4657].setExpr(1);

    attr[4658].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4669]))));

    // A direct copy of (53, 1361), kept to four decimals for the ceiling check below.
    attr[4660].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1361, 7, new VariableAttr(attr[9]))));
    attr[4660].setDecimals(4);
    // Fires only for a filled-in value strictly above defaultRateValue; it shows
    // rateTooHighMessage and puts defaultRateValue back. A value equal to the default stands, so
    // the default serves as both ceiling and replacement.
    attr[4660].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4660])), new ExprGtDouble(new VariableAttr(attr[4660]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4660], Cache.ParameterKeys.defaultRateValue, false)
    }));



    attr[4661].setExpr(0);

    // attr[4551] and attr[4655] observe this; 4655 compares it with attr[4170].
    attr[4663].setExpr(new VariableAttr(new AttrRefWithIndex(53, 896, 7, new VariableAttr(attr[9]))));

    attr[4663].setObserver(new AttrRef[] {attr[4551], attr[4655]});

    attr[4664].setExpr(0);

    // attr[4669] is the only observer and compares this value with attr[4170].
    attr[4666].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1027, 7, new VariableAttr(attr[9]))));
    attr[4666].setObserver(attr[4669]);

    attr[4667].setExpr(0);

    // Same rule as 4655, keyed on attr[4666] and reading (53, 932). It is the fourth term of the
    // 4787 to 4797 sums.
    attr[4669].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4666]), new VariableAttr(attr[4170])),
                                  new VariableAttr(new AttrRefWithIndex(53, 932, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[4669].setDecimals(0);
    attr[4669].setObserver(new AttrRef[] {attr[4658], attr[4245], attr[4797], attr[4795], attr[4793], attr[4791], attr[4787]});



    // The smaller of attr[4734] and attr[153]; a tie returns the first, which is the same value.
    // Example: 80 and 120 give 80, while 150 and 120 give 120. 4642 prints this over attr[153], so
    // the middle figure there never exceeds the divisor.
    attr[4671].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4734])),
                           new LocBind(0, new VariableAttr(attr[153]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))));
    attr[4671].setDecimals(0);
    attr[4671].setObserver(new AttrRef[] {attr[4642], attr[4944]});


    // Zero unless attr[4611] matches attr[4170]. Otherwise the (53, 149) value times GetSats is
    // truncated and negated, and min with 0 keeps the result at zero or below. A negative product,
    // which negation would turn positive, therefore yields 0.
    attr[4673].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]), new VariableAttr(attr[4170])),
                                        new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))))),
                                            ValueInt.valueInt0));
    attr[4673].setDecimals(0);
    // Lists exactly the six expressions that read attr[4673]: 4727, 4734, 4736, 4738, 4740 and
    // 4742.
    attr[4673].setObserver(new AttrRef[] {attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});

    // Same rule as 4673 with the (53, 929) value. Only 4742 and the else branch of 4727 read it,
    // matching its two observers; 4734 never does.
    attr[4675].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]), new VariableAttr(attr[4170])),
                                        new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 929, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes))))),
                                            ValueInt.valueInt0));
    attr[4675].setDecimals(0);
    attr[4675].setObserver(new AttrRef[] {attr[4742], attr[4727]});


    // Unlike 4673 and 4675 there is no min with 0, so a negative product gives a positive result.
    // The condition is attr[4606] rather than attr[4611].
    attr[4677].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4606]), new VariableAttr(attr[4170])),
                                        new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))),
                                            ValueInt.valueInt0));
    attr[4677].setDecimals(0);
    attr[4677].setObserver(new AttrRef[] {attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});


    // Same as 4677 but conditioned on attr[5153] and reading (53, 631); attr[4239] observes it in
    // addition to the readers below.
    attr[4679].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5153]), new VariableAttr(attr[4170])),
                                        new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)))),
                                            ValueInt.valueInt0));
    attr[4679].setDecimals(0);
    attr[4679].setObserver(new AttrRef[] {attr[4239], attr[4742], attr[4740], attr[4738], attr[4736], attr[4734], attr[4727]});


    attr[4681].setExpr(1);

    attr[4682].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4513]))));

    attr[4684].setExpr(1);

    attr[4685].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4553]))));

    attr[4687].setExpr(1);

    attr[4688].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4555]))));

    attr[4690].setExpr(1);

    attr[4691].setExpr(new VariableAttr(attr[4251]));

    attr[4693].setExpr(1);

    attr[4694].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4559]))));

    attr[4696].setExpr(1);

    attr[4697].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4561]))));


    // The smaller of attr[4736] and attr[95], by the same rule as 4671.
    attr[4699].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4736])),
                           new LocBind(0, new VariableAttr(attr[95]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))));
    attr[4699].setDecimals(0);
    attr[4699].setObserver(new AttrRef[] {attr[4875], attr[4946]});

    attr[4701].setExpr(1);

    attr[4702].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4563]))));

    attr[4704].setExpr(1);

    attr[4705].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4565]))));

    attr[4707].setExpr(1);

    attr[4708].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4567]))));

    // The sum of 4559 through 4569 (six terms) minus attr[4573]. Example: six values of 100 and
    // 4573=250 give 350. 4736, 4738 and 4740 subtract this total.
    attr[4710].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[4559]), new VariableAttr(attr[4561])
                            ),
                            new VariableAttr(attr[4563])
                        ),
                        new VariableAttr(attr[4565])
                    ),
                    new VariableAttr(attr[4567])
                ),
                new VariableAttr(attr[4569])
            ),
            new VariableAttr(attr[4573])
        )
    );
    attr[4710].setDecimals(0);
    // 4736, 4738 and 4740 subtract this total, so all three must stay on the list.
    attr[4710].setObserver(new AttrRef[] {attr[4273], attr[4740], attr[4738], attr[4736]});


    attr[4712].setExpr(1);

    attr[4713].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4569]))));

    attr[4715].setExpr(1);

    // Tests attr[4573], the same attribute 4719 tests.
    attr[4716].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4573]))));

    attr[4718].setExpr(1);

    // Same test as 4716, on attr[4573].
    attr[4719].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4573]))));

    attr[4721].setExpr(1);

    attr[4722].setExpr(new VariableAttr(attr[4257]));

    attr[4724].setExpr(1);

    // True when any of 4575, 4577 or 4310 has a value; 4745, 4748 and 4751 test them one at a
    // time.
    attr[4725].setExpr(
        new ExprOrBool(
            ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[4575])), new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[4577])), new ExprNotEmpty(new VariableAttr(attr[4310]))
                )
            )
        )
    );

    // Both branches clamp the five-term sum to 0..cap by taking min first, then max, so a cap
    // below zero yields 0 rather than the cap. The else branch adds attr[4614] and attr[4675] to
    // the first term and uses the (23, 276) cap instead of (23, 274). Example: a sum of 5000 with
    // a cap of 3000 gives 3000, and a sum of −200 gives 0.
    attr[4727].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                     new LocBind(0, new VariableAttr(attr[4224])),
                                                                     new LocBind(0, new VariableAttr(attr[4226]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                 new VariableLocal(0), new VariableLocal(1)
                                                                             ),
                                                                             new VariableLocal(2)
                                                                         ),
                                                                         new VariableLocal(3)
                                                                     ),
                                                                     new VariableLocal(4)
                                                                 )
                                                             ),
                                                             new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                                  new ExprLocBind(new LocBind[] {
                                                                                      new LocBind(0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4614])), new VariableAttr(attr[4675])), new VariableAttr(attr[4340]))),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                                      new LocBind(0, new VariableAttr(attr[4224])),
                                                                                      new LocBind(0, new VariableAttr(attr[4226]))
                                                                                  },
                                                                                  new ExprAddDouble(
                                                                                      new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                              new ExprAddDouble(
                                                                                                  new VariableLocal(0), new VariableLocal(1)
                                                                                              ),
                                                                                              new VariableLocal(2)
                                                                                          ),
                                                                                          new VariableLocal(3)
                                                                                      ),
                                                                                      new VariableLocal(4)
                                                                                  )
                                                                              ),
                                                                              new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1))
                                                                                 )
                                                                             )
                                                                        ));
    attr[4727].setDecimals(2);
    attr[4727].setObserver(attr[4925]);



    attr[4729].setExpr(1);

    attr[4730].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[5176]))));

    // Same layout as 4642, guarded by attr[4952] and built from attr[165], attr[4789] and
    // attr[97].
    attr[4732].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4952]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[165]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4789]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[97]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    // Same shape as 4727, but the first term also adds attr[4348], and neither branch reads 4614
    // or 4675. Each cap is a difference, (23, 274) minus (23, 266) or (23, 276) minus (23, 268).
    // Example: 3000 and 1200 make the cap 1800, so a sum of 2500 gives 1800.
    attr[4734].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4348]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                     new LocBind(0, new VariableAttr(attr[4224])),
                                                                     new LocBind(0, new VariableAttr(attr[4226]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new ExprAddDouble(
                                                                                 new VariableLocal(0), new VariableLocal(1)
                                                                             ),
                                                                             new VariableLocal(2)
                                                                         ),
                                                                         new VariableLocal(3)
                                                                     ),
                                                                     new VariableLocal(4)
                                                                 )
                                                             ),
                                                             new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 266, 7, ValueInt.valueInt1))))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0,
                                                    new ExprMinDouble(
                                                        new ExprLocBind(new LocBind[] {
                                                                            new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4348]))),
                                                                            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677]))),
                                                                            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679]))),
                                                                            new LocBind(0, new VariableAttr(attr[4224])),
                                                                            new LocBind(0, new VariableAttr(attr[4226]))
                                                                        },
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableLocal(0), new VariableLocal(1)
                                                                                    ),
                                                                                    new VariableLocal(2)
                                                                                ),
                                                                                new VariableLocal(3)
                                                                            ),
                                                                            new VariableLocal(4)
                                                                        )
                                                                    ),
                                                                    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23, 268, 7, ValueInt.valueInt1))))
                                                                )
                                                               )));
    attr[4734].setDecimals(2);
    attr[4734].setObserver(attr[4671]);



    // Only the first of the five bound terms is held at zero or above; the other four may be
    // negative and pull the total down. Example: 4616=1000, 4673=−200, 4340=100, 4710=300,
    // 4212=500 give −100, so the first term counts as 0. VariableLocal(0) to (4) follow the order
    // of the five bindings.
    attr[4736].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4736].setDecimals(2);
    attr[4736].setObserver(attr[4699]);



    // The formula is the same as on 4736 and 4740; only the observer differs: 4789 here, 4699 for
    // 4736, 4823 for 4740.
    attr[4738].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4738].setDecimals(2);
    attr[4738].setObserver(attr[4789]);


    // Third copy of the 4736 formula; its only observer, 4823, caps it at attr[99].
    attr[4740].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4673])), new VariableAttr(attr[4340])), new VariableAttr(attr[4710])), new VariableAttr(attr[4212])))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4609]), new VariableAttr(attr[4677])), new VariableAttr(attr[4215]))),
                           new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[5000]), new VariableAttr(attr[4679])), new VariableAttr(attr[4218]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4224]), new VariableAttr(attr[4221]))),
                           new LocBind(0, new VariableAttr(attr[4226]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new ExprAddDouble(
                                           new VariableLocal(0), new VariableLocal(1)
                                       ),
                                       new VariableLocal(2)
                                   ),
                                   new VariableLocal(3)
                               ),
                               new VariableLocal(4)
                           )
                       ));
    attr[4740].setDecimals(2);
    attr[4740].setObserver(attr[4823]);


    // The negated sum of the four, so the non-positive 4673 and 4675 add to it. Example:
    // 4673=−300, 4675=−50, 4677=−100, 4679=0 give 450.
    attr[4742].setExpr(
        new ExprUminusDouble(
            new ExprLocBind(new LocBind[] {
                                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4673]), new VariableAttr(attr[4675]))),
                                new LocBind(0, new VariableAttr(attr[4677])),
                                new LocBind(0, new VariableAttr(attr[4679]))
                            },
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(0), new VariableLocal(1)
                                    ),
                                    new VariableLocal(2)
                                )
                            )
        )
    );
    attr[4742].setDecimals(2);
    attr[4742].setObserver(attr[4956]);



    attr[4744].setExpr(1);

    attr[4745].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4575]))));

    attr[4747].setExpr(1);

    attr[4748].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4577]))));

    attr[4750].setExpr(1);

    attr[4751].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4310]))));

    attr[4753].setExpr(1);

    // True when attr[4583] or attr[4585] has a value; 4757 and 4762 test each on its own.
    attr[4754].setExpr(
        new ExprOrBool(
            ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[4583])), new ExprNotEmpty(new VariableAttr(attr[4585]))
            )
        )
    );

    attr[4756].setExpr(1);

    attr[4757].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4583]))));

    // Same layout as 4642, guarded by attr[4954] and built from attr[163], attr[4823] and
    // attr[99].
    attr[4759].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4954]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[163]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4823]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[99]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    attr[4761].setExpr(1);

    attr[4762].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4585]))));

    attr[4764].setExpr(1);

    attr[4765].setExpr(0);

    attr[4767].setExpr(1);

    attr[4768].setExpr(new VariableAttr(attr[4254]));

    attr[4770].setExpr(1);

    attr[4771].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4587]))));

    attr[4773].setExpr(1);

    attr[4774].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4600]))));

    attr[4776].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1401, 7, new VariableAttr(attr[9]))));
    attr[4776].setDecimals(4);
    // Same ceiling check as on attr[4660], applied to the (53, 1401) value.
    attr[4776].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4776])), new ExprGtDouble(new VariableAttr(attr[4776]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4776], Cache.ParameterKeys.defaultRateValue, false)
    }));



    attr[4777].setExpr(0);

    attr[4779].setExpr(new ExprFun(FunUserDef.PosValue_224,
                                   new Expr[] {
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[4637]), new VariableAttr(attr[4170])),
                                              new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1513, 7, new VariableAttr(attr[9])))), ValueInt.valueInt0)
                                   }));
    attr[4779].setDecimals(0);
    // Same non-negative check and reset as on attr[4621].
    attr[4779].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[4779]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[4779]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                                                                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                                                                     new ActionAssign(attr[4779], ValueNothing.valueNothing, false)
    }));
    attr[4779].setObserver(new AttrRef[] {attr[4800], attr[4254], attr[5243], attr[5227], attr[5225], attr[5223], attr[5245]});



    attr[4781].setExpr(1);



    attr[4782].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[4602]))));

    attr[4784].setExpr(1);

    // Both operands test attr[4604], so the result is simply whether attr[4604] has a value.
    attr[4785].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4604])), new ExprNotEmpty(new VariableAttr(attr[4604])))));

    // The sum S is clamped into 0..cap. The cap is (23, 510) when (53, 388) equals 1, else (23,
    // 541), the same caps 4791 uses.
    attr[4787].setExpr(new ExprIf(
                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                           new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                 new ExprLocBind(new LocBind[] {
                                                                     new LocBind(0, new VariableAttr(attr[4513])),
                                                                     new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                                     new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                                     new LocBind(0, new VariableAttr(attr[4669]))
                                                                 },
                                                                 new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                             new VariableLocal(0), new VariableLocal(1)
                                                                         ),
                                                                         new VariableLocal(2)
                                                                     ),
                                                                     new VariableLocal(3)
                                                                 )
                                                             ),
                                                             new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                                )
                                                            ),
                                            new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                                                  new ExprLocBind(new LocBind[] {
                                                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                                                  },
                                                                                  new ExprAddDouble(
                                                                                      new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                              new VariableLocal(0), new VariableLocal(1)
                                                                                          ),
                                                                                          new VariableLocal(2)
                                                                                      ),
                                                                                      new VariableLocal(3)
                                                                                  )
                                                                              ),
                                                                              new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                                                 )
                                                                             )
                                                                        ));
    attr[4787].setDecimals(2);
    attr[4787].setObserver(attr[4333]);



    // The smaller of attr[4738] and attr[97]; 4732 prints it over attr[97], so it never exceeds
    // that divisor.
    attr[4789].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4738])),
                           new LocBind(0, new VariableAttr(attr[97]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                          ));
    attr[4789].setDecimals(0);
    attr[4789].setObserver(new AttrRef[] {attr[4732], attr[4952]});



    // attr[4812] picks one of two adjustments to the four-term sum S (4513, 4553+4555, 4655−4551,
    // 4669). When attr[4812] holds, S is raised by (A+B)·S/cap. A and B are the (45, 300) and (45,
    // 348) values in the first inner branch, and (45, 288) and (45, 320) in the second. Otherwise
    // S is lowered by GetSats(capitalIncomeTopTaxKey, (11, 440), (11, 438))·S/cap. The cap is (23,
    // 510) when (53, 388) equals 1, else (23, 541). The result is then held inside 0..cap.
    // Example: S=400, cap=1000, A+B=50 gives 400+50·0.4=420. With a GetSats value of 100 the other
    // branch gives 400−40=360.
    attr[4791].setExpr(new ExprIf(new VariableAttr(attr[4812]),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprAddDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 300, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 348, 7, ValueInt.valueInt1))),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                      )),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprAddDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 288, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 320, 7, ValueInt.valueInt1))),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                      ))
                                  ),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprSubDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 510, 7, ValueInt.valueInt1))
                                      )),
                                      new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(
                                          new ExprMakeDefined(
                                              new ExprSubDouble(
                                                  new ExprLocBind(new LocBind[] {
                                                      new LocBind(0, new VariableAttr(attr[4513])),
                                                      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                      new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                      new LocBind(0, new VariableAttr(attr[4669]))
                                                  },
                                                      new ExprAddDouble(
                                                          new ExprAddDouble(
                                                              new ExprAddDouble(
                                                                  new VariableLocal(0), new VariableLocal(1)
                                                              ),
                                                              new VariableLocal(2)
                                                          ),
                                                          new VariableLocal(3)
                                                      )
                                                  ),
                                                  new ExprMulDouble(
                                                      new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                                                      new ExprDivDouble(
                                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0, new VariableAttr(attr[4513])),
                                                              new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                                                              new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                                                              new LocBind(0, new VariableAttr(attr[4669]))
                                                          },
                                                              new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                          new VariableLocal(0), new VariableLocal(1)
                                                                      ),
                                                                      new VariableLocal(2)
                                                                  ),
                                                                  new VariableLocal(3)
                                                              )
                                                          ),
                                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                                      )
                                                  )
                                              )
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(23, 541, 7, ValueInt.valueInt1))
                                      ))
                                  )
                              ));
    attr[4791].setDecimals(2);
    attr[4791].setObserver(attr[4913]);



    // S without any clamp. 4795 and 4797 carry the same expression, and only the observers differ:
    // 4918, 4315 and 4325.
    attr[4793].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4793].setDecimals(2);
    attr[4793].setObserver(attr[4918]);



    // Same unclamped sum as 4793; observed by attr[4315].
    attr[4795].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4795].setDecimals(2);
    attr[4795].setObserver(attr[4315]);


    // Same unclamped sum as 4793; observed by attr[4325].
    attr[4797].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4513])),
                           new LocBind(0, new ExprAddDouble(new VariableAttr(attr[4553]), new VariableAttr(attr[4555]))),
                           new LocBind(0, new ExprSubDouble(new VariableAttr(attr[4655]), new VariableAttr(attr[4551]))),
                           new LocBind(0, new VariableAttr(attr[4669]))
                       },
                           new ExprAddDouble(
                               new ExprAddDouble(
                                   new ExprAddDouble(
                                       new VariableLocal(0), new VariableLocal(1)
                                   ),
                                   new VariableLocal(2)
                               ),
                               new VariableLocal(3)
                           )
                       ));
    attr[4797].setDecimals(2);
    attr[4797].setObserver(attr[4325]);


    attr[4799].setExpr(1);

    // True when any of 4631, 4779 or 4623 has a value; each of the three lists 4800 among its
    // observers, and 4621 is not part of it.
    attr[4800].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                           new ExprNotEmpty(new VariableAttr(attr[4631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4779])), new ExprNotEmpty(new VariableAttr(attr[4623])))
                       )));

    attr[4802].setExpr(1);

    attr[4803].setExpr(new VariableAttr(attr[4260]));

    attr[4805].setExpr(1);

    attr[4806].setExpr(0);

    attr[4808].setExpr(1);

    // The text form of the (11, 440) value, which is also the second argument of every GetSats
    // call in this method.
    attr[4810].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

    // attr[4791] branches on this value, so it must stay on the observer list below.
    attr[4812].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
    attr[4812].setObserver(new AttrRef[] {attr[5257], attr[4791]});


    // A direct copy of (53, 391) at 0 decimals; seven attributes observe it.
    attr[4814].setExpr(new VariableAttr(new AttrRefWithIndex(53, 391, 7, new VariableAttr(attr[9]))));
    attr[4814].setDecimals(0);
    attr[4814].setObserver(new AttrRef[] {attr[4239], attr[4911], attr[4909], attr[4907], attr[4905], attr[4897], attr[4895]});




    // A direct copy of (53, 395); attr[4897] is its only observer.
    attr[4816].setExpr(new VariableAttr(new AttrRefWithIndex(53, 395, 7, new VariableAttr(attr[9]))));
    attr[4816].setDecimals(0);
    attr[4816].setObserver(attr[4897]);


    // The guard here is whether attr[4452] has a value, not a zero test, so only an empty
    // attr[4452] gives nothing. attr[43] is shown with 0 decimals.
    attr[4818].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4452]))),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4458]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    // attr[4221] and attr[4224] observe this, and both enter the 4727 to 4740 sums.
    attr[4820].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1060, 7, new VariableAttr(attr[9]))));
    attr[4820].setObserver(new AttrRef[] {attr[4221], attr[4224]});

    attr[4821].setExpr(0);

    // The smaller of attr[4740] and attr[99]; 4759 prints it over attr[99].
    attr[4823].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4740])),
                           new LocBind(0, new VariableAttr(attr[99]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                      ));
    attr[4823].setDecimals(0);
    attr[4823].setObserver(new AttrRef[] {attr[4759], attr[4954]});

    // Zero test on attr[4868]. attr[43] is shown with 2 decimals here, while 4818 and 4829 show it
    // with 0.
    attr[4825].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[4868]), ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4925]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    // The smaller of attr[4897] and attr[87], by the same rule as 4671.
    attr[4827].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new VariableAttr(attr[4897])),
                           new LocBind(0, new VariableAttr(attr[87]))
                       },
                           new ExprIf(new ExprGtDouble(
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                      ),
                                      new VariableLocal(1), new VariableLocal(0))
                      ));
    attr[4827].setDecimals(0);
    attr[4827].setObserver(new AttrRef[] {attr[4450], attr[4400]});

    // The guard is whether attr[4329] has a value; the text uses attr[43], attr[4333] and
    // attr[103] in the same order as 4818.
    attr[4829].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4329]))),
                                  ValueNothing.valueNothing,
                                  new ExprAddString(
                                      new ExprAddString(
                                          new ExprAddString(
                                              new ExprAddString(
                                                  new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[43]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes),
                                                  Cache.ParameterKeys.multiplicationText
                                              ),
                                              new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[4333]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                          ),
                                          Cache.ParameterKeys.divisionText
                                      ),
                                      new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[103]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)
                                  )));

    // Continues with the next batch; every call to this method also runs buildRefPart4, after all
    // the attributes above are set.
    buildRefPart4();
  }

   /**
    * Attaches formulas, display decimals, observer lists and value restrictions to attributes 4831
    * to 5057 of formRoot.attr, then passes on to buildRefPart5. Formulas here also read
    * attributes outside that range. Every index used must exist in formRoot.attr, or the array
    * access throws ArrayIndexOutOfBoundsException.
    */
   private final void buildRefPart4() {
      // attr is the array held by formRoot, not a copy, so each call below changes formRoot's own
      // attributes.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Minimum of attr[4905] and attr[153] through two locals. When local 0 is greater, local 1
      // is returned, otherwise local 0, so a tie returns attr[4905]. Example: 120 and 100 give
      // 100. attr[4835], attr[4845], attr[4913] and attr[4918] use the same shape with other
      // pairs.
      attr[4831].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4905])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[153]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4831].setDecimals(0);
      attr[4831].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4438],attr[4402]});
      attr[4833].setExpr(1);
      attr[4835].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4907])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[95]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4835].setDecimals(0);
      attr[4835].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4440],attr[4404]});
      // Nothing while attr[4350] has no value. Otherwise the parts are joined in this order:
      // NumToString of attr[115], multiplicationText, NumToString of attr[4913], divisionText,
      // NumToString of attr[161], each call passing 0. The emptiness test and the printed numbers
      // read different attributes. attr[4841], attr[4843], attr[4855], attr[4863], attr[4929],
      // attr[4936], attr[4938], attr[5035] and attr[5037] repeat this shape with their own
      // operands.
      attr[4837].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4350]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[115]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4913]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[161]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      // The last term is attr[4948], the rounding-adjusted part, not attr[5065]. attr[4948] lists
      // attr[4839] among its observers.
      attr[4839].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4598]),new se.bralavel.dc.base.VariableAttr(attr[4625])),new se.bralavel.dc.base.VariableAttr(attr[4627])),new se.bralavel.dc.base.VariableAttr(attr[4635])),new se.bralavel.dc.base.VariableAttr(attr[4640])),new se.bralavel.dc.base.VariableAttr(attr[4948])));
      attr[4839].setDecimals(2);
      attr[4841].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4352]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4918]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4843].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4472]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[171]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4432]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[153]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4845].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4909])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[97]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4845].setDecimals(0);
      attr[4845].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4444],attr[4406]});
      attr[4847].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4491]),new se.bralavel.dc.base.VariableAttr(attr[4493])),new se.bralavel.dc.base.VariableAttr(attr[4495])),new se.bralavel.dc.base.VariableAttr(attr[4497])),new se.bralavel.dc.base.VariableAttr(attr[4499])),new se.bralavel.dc.base.VariableAttr(attr[4501])));
      attr[4847].setDecimals(2);
      // Clamps the sum attr[4456] + attr[4931] + attr[4549] between 0 and a cap. The cap is the
      // AttrRefWithIndex with 274 when the selector read through attr[9] equals 1, and the one
      // with 276 otherwise. Example: a sum of 150 with cap 100 gives 100, and a sum of -20 gives
      // 0. attr[4853] has the same formula and differs only in its observer.
      attr[4849].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1))))));
      attr[4849].setDecimals(2);
      attr[4849].setObserver(attr[4458]);
      // Sum of three differences: (4456 - 4481) + (4931 - 4940) + (4549 - 4893). Example: 500 -
      // 100, 200 - 50 and 30 - 10 give 400 + 150 + 20 = 570. attr[4931], attr[4940] and attr[4893]
      // fall back to 0, not nothing, when their string test fails, so that side then subtracts 0.
      attr[4851].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4456]),new se.bralavel.dc.base.VariableAttr(attr[4481]))),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4931]),new se.bralavel.dc.base.VariableAttr(attr[4940]))),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4549]),new se.bralavel.dc.base.VariableAttr(attr[4893])))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4851].setDecimals(2);
      attr[4851].setObserver(attr[4428]);
      attr[4853].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1))))));
      attr[4853].setDecimals(2);
      attr[4853].setObserver(attr[4432]);
      attr[4855].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4354]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4315]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      // Unclamped form of the sum inside attr[4849]. attr[4859] and attr[4861] compute the same
      // sum, and the three differ only in the attribute they notify.
      attr[4857].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4857].setDecimals(2);
      attr[4857].setObserver(attr[4436]);
      attr[4859].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4859].setDecimals(2);
      attr[4859].setObserver(attr[4442]);
      attr[4861].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4456])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4931])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4549]))},new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2))));
      attr[4861].setDecimals(2);
      attr[4861].setObserver(attr[4448]);
      attr[4863].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4356]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4325]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[99]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4865].setExpr(1);
      // With a constant 0 as the left operand, the OR equals its right operand, so this is true
      // exactly when attr[4507] has a value. attr[4883], attr[4891], attr[4903] and attr[4916]
      // follow the same shape for attr[4485], attr[4173], attr[5029] and attr[4460].
      attr[4866].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507]))));
      // Nothing when attr[43] or attr[4925] is zero, else attr[43] * (attr[4925] / attr[103]).
      // attr[4925] is min(attr[4727], attr[103]), so for a positive attr[103] the ratio is at most
      // 1 and the result never exceeds attr[43]. Example: 43 = 1000, 4925 = 30 and 103 = 60 give
      // 500. The result feeds attr[4978].
      attr[4868].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[43]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4925]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[43]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4925]),new se.bralavel.dc.base.VariableAttr(attr[103])))));
      attr[4868].setDecimals(2);
      attr[4868].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4825],attr[4375],attr[4978]});
      attr[4870].setExpr(1);
      attr[4872].setExpr(1);
      attr[4873].setExpr(0);
      // Unlike its siblings, the guard is a zero test on attr[4946]. That value is computed from
      // the same attr[167], attr[4699] and attr[95] printed here, so the text appears only when
      // the product is non-zero. The first number is passed 2 rather than 0 in NumToString.
      attr[4875].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4946]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt2},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4699]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4877].setExpr(1);
      attr[4878].setExpr(0);
      // Two-level choice on attr[117]. Equal to vsoKey prints attr[113], attr[5243] and attr[119].
      // Equal to kaoKey prints the same first two with attr[121] last. Any other value, or an
      // empty attr[5205], gives nothing.
      attr[4880].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5205]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[113]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5243]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[119]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[113]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5243]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[121]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),se.bralavel.dc.base.ValueNothing.valueNothing))));
      attr[4882].setExpr(1);
      attr[4883].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485]))));
      attr[4885].setExpr(1);
      attr[4887].setExpr(1);
      attr[4888].setExpr(0);
      attr[4890].setExpr(1);
      attr[4891].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173]))));
      // Takes the indexed value with 500, read through attr[9], only when the text of attr[4618]
      // equals that of attr[4170]; otherwise 0. attr[4931], attr[4940] and attr[5000] use the same
      // test against attr[4170] with other indexes.
      attr[4893].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4618]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 500,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4893].setDecimals(0);
      // An observer list names the attributes whose formulas read this one. Here attr[4851]
      // subtracts attr[4893], and likewise attr[4868] divides by attr[4925]. When a formula starts
      // or stops reading an attribute, update that attribute's list to match.
      attr[4893].setObserver(attr[4851]);
      // Three-way choice on the same selector as attr[4849]. Value 1 clamps attr[4814] between 0
      // and the 274 reference. Value 2 clamps it between 0 and the 276 reference. Any other value
      // gives nothing, so unlike attr[4849] there is no fallback to the 276 cap. Example: 4814 =
      // 250 with cap 200 gives 200, and -5 gives 0. attr[4905] repeats this formula with another
      // observer.
      attr[4895].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[4895].setDecimals(2);
      attr[4895].setObserver(attr[4386]);
      attr[4897].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(attr[4816])));
      attr[4897].setDecimals(2);
      attr[4897].setObserver(attr[4827]);
      attr[4899].setExpr(1);
      attr[4900].setExpr(0);
      attr[4902].setExpr(1);
      attr[4903].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029]))));
      attr[4905].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 274,7,se.bralavel.dc.base.ValueInt.valueInt1)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4814]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 276,7,se.bralavel.dc.base.ValueInt.valueInt1)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[4905].setDecimals(2);
      attr[4905].setObserver(attr[4831]);
      // attr[4907], attr[4909] and attr[4911] all copy attr[4814] and differ only in observers.
      // attr[4907] feeds the minimum in attr[4835], and attr[4909] the one in attr[4845].
      attr[4907].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4907].setDecimals(2);
      attr[4907].setObserver(attr[4835]);
      attr[4909].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4909].setDecimals(2);
      attr[4909].setObserver(attr[4845]);
      attr[4911].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4814]));
      attr[4911].setDecimals(2);
      attr[4911].setObserver(attr[4377]);
      attr[4913].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4791])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[161]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4913].setDecimals(0);
      attr[4913].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4837],attr[4350]});
      attr[4915].setExpr(1);
      attr[4916].setExpr(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4460]))));
      attr[4918].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[4793])),new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[95]))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))));
      attr[4918].setDecimals(0);
      attr[4918].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4841],attr[4352]});
      attr[4920].setExpr(1);
      attr[4922].setExpr(1);
      attr[4923].setExpr(0);
      // Caps attr[4727] at attr[103]; 80 and 60 give 60. attr[4868] divides this by attr[103], so
      // the cap keeps that ratio at or below 1.
      attr[4925].setExpr(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[4727]),new se.bralavel.dc.base.VariableAttr(attr[103])));
      attr[4925].setDecimals(0);
      attr[4925].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4825],attr[4868]});
      attr[4927].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4362]),new se.bralavel.dc.base.VariableAttr(attr[4369])),new se.bralavel.dc.base.VariableAttr(attr[4371])),new se.bralavel.dc.base.VariableAttr(attr[4505])),new se.bralavel.dc.base.VariableAttr(attr[4509])));
      attr[4927].setDecimals(2);
      attr[4929].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4474]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4436]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[95]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      // Tested like attr[4940] (attr[4536] against attr[4170]), with index 525. It is a term in
      // the clamped and unclamped sums. Its observer list therefore names attr[4849], attr[4851],
      // attr[4853], attr[4857], attr[4859] and attr[4861], plus attr[4239] and attr[4288].
      attr[4931].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4536]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 525,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4931].setDecimals(0);
      attr[4931].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4288],attr[4239],attr[4861],attr[4859],attr[4857],attr[4853],attr[4851],attr[4849]});
      attr[4933].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 550,7,new se.bralavel.dc.base.VariableAttr(attr[9]))));
      attr[4933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4481],attr[4456]});
      attr[4934].setExpr(0);
      attr[4936].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4476]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4442]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4938].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4483]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4448]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[99]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[4940].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[4536]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 586,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[4940].setDecimals(0);
      attr[4940].setObserver(attr[4851]);
      attr[4942].setExpr(1);
      // Same shape as attr[4868]: nothing when attr[171] or attr[4671] is zero, else attr[171] *
      // (attr[4671] / attr[153]). Example: 171 = 800, 4671 = 25 and 153 = 100 give 200. The result
      // feeds attr[5008].
      attr[4944].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[171]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4671]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[171]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4671]),new se.bralavel.dc.base.VariableAttr(attr[153])))));
      attr[4944].setDecimals(2);
      attr[4944].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4642],attr[5008],attr[4375]});
      // Nothing when attr[167] or attr[4699] is zero, else attr[167] * (attr[4699] / attr[95]).
      // attr[4875] prints its text only when this value is non-zero. The result feeds attr[5013].
      attr[4946].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[167]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4699]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[167]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4699]),new se.bralavel.dc.base.VariableAttr(attr[95])))));
      attr[4946].setDecimals(2);
      attr[4946].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4875],attr[5013],attr[4375]});
      // RoundingEffect_31 receives a position, a list and a total. In every call in this method,
      // the position is the 1-based index, within the list, of the attribute added outside the
      // call. Here 6 picks attr[5065], the sixth entry. At attr[5025] and attr[5027], 1 and 2 pick
      // attr[5041] and attr[5045]. The total, attr[4974], is the amount each listed part is a
      // share of (see attr[4978]). Keep the position, the list order and the outer addend in step
      // when a part is added or removed.
      attr[4948].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5065]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt6,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4978]),new se.bralavel.dc.base.VariableAttr(attr[5008]),new se.bralavel.dc.base.VariableAttr(attr[5013]),new se.bralavel.dc.base.VariableAttr(attr[5021]),new se.bralavel.dc.base.VariableAttr(attr[5043]),new se.bralavel.dc.base.VariableAttr(attr[5065])}),new se.bralavel.dc.base.VariableAttr(attr[4974])})));
      attr[4948].setDecimals(2);
      attr[4948].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4839],attr[5168]});
      // Plain sum of the same six parts that attr[4948] passes to RoundingEffect_31, with no
      // rounding adjustment added.
      attr[4950].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4978]),new se.bralavel.dc.base.VariableAttr(attr[5008])),new se.bralavel.dc.base.VariableAttr(attr[5013])),new se.bralavel.dc.base.VariableAttr(attr[5021])),new se.bralavel.dc.base.VariableAttr(attr[5043])),new se.bralavel.dc.base.VariableAttr(attr[5065])));
      attr[4950].setDecimals(2);
      // Same shape with attr[165], attr[4789] and attr[97]; the result feeds attr[5021].
      attr[4952].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[165]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4789]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[165]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4789]),new se.bralavel.dc.base.VariableAttr(attr[97])))));
      attr[4952].setDecimals(2);
      attr[4952].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4732],attr[5021],attr[4375]});
      // Same shape with attr[163], attr[4823] and attr[99]; the result feeds attr[5043].
      attr[4954].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4823]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[163]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4823]),new se.bralavel.dc.base.VariableAttr(attr[99])))));
      attr[4954].setDecimals(2);
      attr[4954].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4759],attr[5043],attr[4375]});
      attr[4956].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4742]));
      attr[4956].setDecimals(2);
      attr[4956].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5065],attr[4375]});
      // Share of attr[4489] in proportion attr[4452] / attr[4507]; nothing while attr[4507] is
      // empty. Example: 4452 = 250, 4507 = 1000 and 4489 = 400 give 100. The five formulas after
      // it use attr[4470], attr[4472], attr[4474], attr[4476] and attr[4483] the same way. If
      // those six numerators add up to attr[4507], attr[4970] equals attr[4489] before rounding.
      // Each observer list names attr[4970] and the six terms summed by attr[4847].
      attr[4958].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4452]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4958].setDecimals(2);
      attr[4958].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4960].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4470]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4960].setDecimals(2);
      attr[4960].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4962].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4472]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4962].setDecimals(2);
      attr[4962].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4964].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4474]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4964].setDecimals(2);
      attr[4964].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4966].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4476]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4966].setDecimals(2);
      attr[4966].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4968].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4483]),new se.bralavel.dc.base.VariableAttr(attr[4507])),new se.bralavel.dc.base.VariableAttr(attr[4489])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4968].setDecimals(2);
      attr[4968].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4970],attr[4501],attr[4499],attr[4493],attr[4495],attr[4497],attr[4491]});
      attr[4970].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4958]),new se.bralavel.dc.base.VariableAttr(attr[4960])),new se.bralavel.dc.base.VariableAttr(attr[4962])),new se.bralavel.dc.base.VariableAttr(attr[4964])),new se.bralavel.dc.base.VariableAttr(attr[4966])),new se.bralavel.dc.base.VariableAttr(attr[4968])));
      attr[4970].setDecimals(2);
      attr[4972].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4375]));
      attr[4972].setDecimals(2);
      attr[4972].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4974]});
      // Smaller of attr[4972] and attr[4375]; a tie returns attr[4972]. The formula of attr[4972]
      // copies attr[4375], so this never exceeds attr[4375]. Its observer list names every share
      // that scales by it, plus attr[4948].
      attr[4974].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[4972]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4375]),new se.bralavel.dc.base.VariableAttr(attr[4972])));
      attr[4974].setDecimals(2);
      attr[4974].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[5065],attr[5043],attr[5021],attr[5013],attr[5008],attr[4978],attr[4598]});
      // Same proportional split of attr[4414] over attr[4485], for attr[4382], attr[4400],
      // attr[4402], attr[4404], attr[4406] and attr[4408]. attr[4990] sums the six. The observers
      // name attr[4990] and the six terms summed by attr[4992].
      attr[4976].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4382]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4976].setDecimals(2);
      attr[4976].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      // Share of attr[4974] in proportion attr[4868] / attr[4375]. The inequality test keeps the
      // division off a zero divisor and yields nothing instead. Example: 4868 = 500, 4375 = 2000
      // and 4974 = 1500 give 375. attr[4974] is never above attr[4375], so with positive values
      // the share is at most attr[4868], and equals it when 4974 equals 4375. attr[5008],
      // attr[5013], attr[5021] and attr[5043] repeat this with the same divisor and total, so the
      // six parts listed in attr[4948] stay comparable.
      attr[4978].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4868]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4978].setDecimals(2);
      attr[4978].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[4980].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4400]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4980].setDecimals(2);
      attr[4980].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4982].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4402]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4982].setDecimals(2);
      attr[4982].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4984].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4404]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4984].setDecimals(2);
      attr[4984].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4986].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4406]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4986].setDecimals(2);
      attr[4986].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4988].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4408]),new se.bralavel.dc.base.VariableAttr(attr[4485])),new se.bralavel.dc.base.VariableAttr(attr[4414])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4988].setDecimals(2);
      attr[4988].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4990],attr[4426],attr[4424],attr[4418],attr[4420],attr[4422],attr[4416]});
      attr[4990].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4976]),new se.bralavel.dc.base.VariableAttr(attr[4980])),new se.bralavel.dc.base.VariableAttr(attr[4982])),new se.bralavel.dc.base.VariableAttr(attr[4984])),new se.bralavel.dc.base.VariableAttr(attr[4986])),new se.bralavel.dc.base.VariableAttr(attr[4988])));
      attr[4990].setDecimals(2);
      attr[4992].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4416]),new se.bralavel.dc.base.VariableAttr(attr[4418])),new se.bralavel.dc.base.VariableAttr(attr[4420])),new se.bralavel.dc.base.VariableAttr(attr[4422])),new se.bralavel.dc.base.VariableAttr(attr[4424])),new se.bralavel.dc.base.VariableAttr(attr[4426])));
      attr[4992].setDecimals(2);
      // Same split of attr[4360] over attr[4173], for attr[4329], attr[4350], attr[4352],
      // attr[4354] and attr[4356]. These five parts are summed by attr[5006]. The observers name
      // attr[5006] and the five terms summed by attr[4927].
      attr[4994].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4329]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4994].setDecimals(2);
      attr[4994].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[4996].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4350]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4996].setDecimals(2);
      attr[4996].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[4998].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4352]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[4998].setDecimals(2);
      attr[4998].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5000].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5153]),new se.bralavel.dc.base.VariableAttr(attr[4170])),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 631,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt0));
      attr[5000].setDecimals(0);
      attr[5000].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4305],attr[4239],attr[4271],attr[4269],attr[4740],attr[4738],attr[4736],attr[4734],attr[4727]});
      attr[5002].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4354]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5002].setDecimals(2);
      attr[5002].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5004].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4356]),new se.bralavel.dc.base.VariableAttr(attr[4173])),new se.bralavel.dc.base.VariableAttr(attr[4360])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5004].setDecimals(2);
      attr[5004].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5006],attr[4509],attr[4505],attr[4369],attr[4371],attr[4362]});
      attr[5006].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4994]),new se.bralavel.dc.base.VariableAttr(attr[4996])),new se.bralavel.dc.base.VariableAttr(attr[4998])),new se.bralavel.dc.base.VariableAttr(attr[5002])),new se.bralavel.dc.base.VariableAttr(attr[5004])));
      attr[5006].setDecimals(2);
      attr[5008].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4944]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5008].setDecimals(2);
      attr[5008].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[5010].setExpr(1);
      attr[5011].setExpr(0);
      attr[5013].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4946]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5013].setDecimals(2);
      attr[5013].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      // Selector 1 reads the AttrRefWithIndex with 295 at the constant index 1. Selector 2 reads
      // the one with 297 at the index taken from attr[9]. Any other value gives nothing.
      attr[5015].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 295,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 388,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 297,7,new se.bralavel.dc.base.VariableAttr(attr[9]))),se.bralavel.dc.base.ValueNothing.valueNothing)));
      // Unlike attr[4944] and its siblings, this yields 0, not nothing, when the test holds. The
      // zero test reads attr[147] and attr[4591], while the product is attr[125] * (attr[4591] /
      // attr[109]). Example: 147 non-zero, 4591 = 50, 125 = 400 and 109 = 100 give 200. attr[5029]
      // adds this to attr[4647], so a 0 here leaves that sum equal to attr[4647].
      attr[5017].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[147]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[4591]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[125]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4591]),new se.bralavel.dc.base.VariableAttr(attr[109])))));
      attr[5017].setDecimals(2);
      attr[5017].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5037],attr[5029],attr[5045]});
      attr[5019].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5029]));
      attr[5019].setDecimals(2);
      attr[5019].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5023]});
      attr[5021].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4952]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5021].setDecimals(2);
      attr[5021].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      // attr[5019] copies attr[5029], so this minimum never exceeds attr[5029]; a tie returns
      // attr[5019]. It is the total that attr[5041] and attr[5045] split.
      attr[5023].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5019]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5029]),new se.bralavel.dc.base.VariableAttr(attr[5019])));
      attr[5023].setDecimals(2);
      attr[5023].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5025],attr[5041],attr[5045],attr[5027]});
      // Adds to attr[5041] the RoundingEffect_31 result for position 1 of the pair. attr[5027]
      // does the same for attr[5045] at position 2, and attr[5039] adds the two results.
      attr[5025].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])}),new se.bralavel.dc.base.VariableAttr(attr[5023])})));
      attr[5025].setDecimals(2);
      attr[5025].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5039],attr[5178]});
      attr[5027].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5045]),new se.bralavel.dc.base.ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])}),new se.bralavel.dc.base.VariableAttr(attr[5023])})));
      attr[5027].setDecimals(2);
      attr[5027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5039],attr[5180]});
      // Both attr[5041] and attr[5045] divide by this sum, which is why they appear in its
      // observer list.
      attr[5029].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[4647]),new se.bralavel.dc.base.VariableAttr(attr[5017])));
      attr[5029].setDecimals(2);
      attr[5029].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5088],attr[4903],attr[5041],attr[5019],attr[5023],attr[5045]});
      // Passes attr[4310] through when it has a value, nothing otherwise. attr[5033] is identical
      // except that it notifies attr[4591] instead of attr[4589].
      attr[5031].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4310])),new se.bralavel.dc.base.VariableAttr(attr[4310]),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5031].setDecimals(2);
      attr[5031].setObserver(attr[4589]);
      attr[5033].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4310])),new se.bralavel.dc.base.VariableAttr(attr[4310]),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5033].setDecimals(2);
      attr[5033].setObserver(attr[4591]);
      attr[5035].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[4647]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[147]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4589]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[5037].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5017]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[125]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[4591]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new se.bralavel.dc.base.ExprExtFun("NumToString",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
      attr[5039].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5025]),new se.bralavel.dc.base.VariableAttr(attr[5027])));
      attr[5039].setDecimals(2);
      // attr[5041] and attr[5045] split attr[5023] in the ratio attr[4647] : attr[5017].
      // attr[5029] is exactly attr[4647] + attr[5017], so before rounding the two shares add back
      // to attr[5023], as attr[5047] shows. Example: 4647 = 300 and 5017 = 100 give 5029 = 400.
      // With 5023 = 200 the shares are 150 and 50. An empty attr[5029] makes both shares nothing.
      attr[5041].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4647]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5023])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5041].setDecimals(2);
      attr[5041].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5047],attr[5025],attr[5027]});
      attr[5043].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[4375]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[4954]),new se.bralavel.dc.base.VariableAttr(attr[4375])),new se.bralavel.dc.base.VariableAttr(attr[4974])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5043].setDecimals(2);
      attr[5043].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
      attr[5045].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[5017]),new se.bralavel.dc.base.VariableAttr(attr[5029])),new se.bralavel.dc.base.VariableAttr(attr[5023])),se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[5045].setDecimals(2);
      attr[5045].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5047],attr[5025],attr[5027]});
      attr[5047].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[5041]),new se.bralavel.dc.base.VariableAttr(attr[5045])));
      attr[5047].setDecimals(2);
      // Rate from GetSats with satsAktieskatLowKey and the AttrRefWithIndex with 440 at index 1,
      // kept to 4 decimals. attr[5053] repeats this formula, and attr[5051] and attr[5055] use
      // satsAktieskatHighKey.
      attr[5049].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
      attr[5049].setDecimals(4);
      // When the attribute has a value greater than defaultRateValue, Msg is called with vLabel
      // and rateTooHighMessage, and the attribute is assigned defaultRateValue. An empty value
      // fails the ExprAnythingIn test and is left alone, and a value equal to defaultRateValue is
      // not replaced. attr[5051], attr[5053], attr[5055] and attr[5057] carry the same
      // restriction.
      attr[5049].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5049])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5049]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5049],Cache.ParameterKeys.defaultRateValue,false)}));
      attr[5051].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
      attr[5051].setDecimals(4);
      attr[5051].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5051])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5051]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5051],Cache.ParameterKeys.defaultRateValue,false)}));
      attr[5053].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.satsAktieskatLowKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
      attr[5053].setDecimals(4);
      attr[5053].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5053])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5053]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5053],Cache.ParameterKeys.defaultRateValue,false)}));
      attr[5055].setExpr(new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.satsAktieskatHighKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 440,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
      attr[5055].setDecimals(4);
      attr[5055].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5055])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5055]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5055],Cache.ParameterKeys.defaultRateValue,false)}));
      // Unlike the four rates above, this reads the indexed value with 383 through attr[9] rather
      // than calling GetSats, yet it carries the same restriction.
      attr[5057].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 383,7,new se.bralavel.dc.base.VariableAttr(attr[9]))));
      attr[5057].setDecimals(4);
      attr[5057].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5057])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[5057]),Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[5057],Cache.ParameterKeys.defaultRateValue,false)}));
      // Setup continues in buildRefPart5; nothing in this method runs after it.
      buildRefPart5();
   }

	/**
	 * Sets the expression, display decimals, restriction and observer list for attributes 5059 to
	 * 5243, then hands over to buildRefPart6 for the rest of the setup. In every observer list
	 * here, the attributes named are the ones whose expressions read this attribute. When an
	 * expression starts reading another attribute, add this attribute to that attribute's observer
	 * list.
	 */
	private final void buildRefPart5() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Clamps attr[5079] into the range 0 to attr[91]. Example: 12 with a limit of 10 gives 10,
		// and −3 gives 0. Zero decimals keep the result whole.
		attr[5059].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5079]),new VariableAttr(attr[91]))));
		attr[5059].setDecimals((int)0.0);
		attr[5059].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5083],attr[5063]});
		// Same clamp as attr[5059], applied to attr[5081].
		attr[5061].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5081]),new VariableAttr(attr[91]))));
		attr[5061].setDecimals((int)0.0);
		attr[5061].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5085],attr[5067]});
		// Returns 0 when either attr[147] or attr[5059] is 0. Otherwise attr[147] is scaled by
		// attr[5059] over attr[109]. Example: 147=12000, 5059=6, 109=12 gives 6000.
		attr[5063].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5059]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[147]),new ExprDivDouble(new VariableAttr(attr[5059]),new VariableAttr(attr[109])))));
		attr[5063].setDecimals((int)2.0);
		attr[5063].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5083],attr[5092],attr[5077]});
		// The non-zero test on attr[4375] keeps the division from running on zero; in that case
		// there is no value. Example: 4956=300, 4375=1200, 4974=40 gives 10.
		attr[5065].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4375]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4956]),new VariableAttr(attr[4375])),new VariableAttr(attr[4974])),ValueNothing.valueNothing));
		attr[5065].setDecimals((int)2.0);
		attr[5065].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
		// Same shape as attr[5063], using attr[5061] and multiplying attr[125].
		attr[5067].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5061]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[125]),new ExprDivDouble(new VariableAttr(attr[5061]),new VariableAttr(attr[109])))));
		attr[5067].setDecimals((int)2.0);
		attr[5067].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5085],attr[5077],attr[5094]});
		// Starts out as a copy of attr[5077]; attr[5071] caps it at that value.
		attr[5069].setExpr(new VariableAttr(attr[5077]));
		attr[5069].setDecimals((int)2.0);
		attr[5069].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5071]});
		// Yields the smaller of attr[5069] and attr[5077]. Example: 5069=900, 5077=750 gives 750,
		// while 5069=600 gives 600. attr[5069] observes only this attribute, so the lists do not
		// form a loop.
		attr[5071].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[5069]),new VariableAttr(attr[5077])),new VariableAttr(attr[5077]),new VariableAttr(attr[5069])));
		attr[5071].setDecimals((int)2.0);
		attr[5071].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5073],attr[5092],attr[5094],attr[5075]});
		// Adds the rounding adjustment to attr[5092]. The leading 1 and the 2 in attr[5075] follow
		// the list positions of attr[5092] and attr[5094]. Both calls must pass the same list and
		// the same total, attr[5071].
		attr[5073].setExpr(new ExprAddDouble(new VariableAttr(attr[5092]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new VariableAttr(attr[5092]),new VariableAttr(attr[5094])}),new VariableAttr(attr[5071])})));
		attr[5073].setDecimals((int)2.0);
		attr[5073].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5090],attr[5178]});
		// Counterpart of attr[5073] for attr[5094], at list position 2.
		attr[5075].setExpr(new ExprAddDouble(new VariableAttr(attr[5094]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5092]),new VariableAttr(attr[5094])}),new VariableAttr(attr[5071])})));
		attr[5075].setDecimals((int)2.0);
		attr[5075].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5090],attr[5180]});
		attr[5077].setExpr(new ExprAddDouble(new VariableAttr(attr[5063]),new VariableAttr(attr[5067])));
		attr[5077].setDecimals((int)2.0);
		attr[5077].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5092],attr[5069],attr[5071],attr[5094]});
		// Passes attr[4577] through only when it has a value, and otherwise gives no value.
		attr[5079].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4577])),new VariableAttr(attr[4577]),ValueNothing.valueNothing));
		attr[5079].setDecimals((int)2.0);
		attr[5079].setObserver(attr[5059]);
		attr[5081].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4577])),new VariableAttr(attr[4577]),ValueNothing.valueNothing));
		attr[5081].setDecimals((int)2.0);
		attr[5081].setObserver(attr[5061]);
		// Empty while attr[5063] is empty. Otherwise it builds one text from attr[147], attr[5059]
		// and attr[109], each formatted by "NumToString" with 0 decimals and joined by the left
		// and right separators, in that order.
		attr[5083].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5063]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[147]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5059]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
		// Same text layout as attr[5083], built from attr[125], attr[5061] and attr[109], and
		// keyed on attr[5067].
		attr[5085].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5067]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[125]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5061]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
		attr[5087].setExpr(1);
		// With a constant 0 as the first operand, the result is the same as the NotEmpty test
		// alone.
		attr[5088].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5029]))));
		attr[5090].setExpr(new ExprAddDouble(new VariableAttr(attr[5073]),new VariableAttr(attr[5075])));
		attr[5090].setDecimals((int)2.0);
		// Splits attr[5071] in proportion to attr[5063]'s part of attr[5077]. Example: 5063=400,
		// 5067=600, 5077=1000, 5071=800 gives 320 here and 480 in attr[5094], for a total of 800.
		// The result is empty while attr[5077] is empty.
		attr[5092].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5077])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5063]),new VariableAttr(attr[5077])),new VariableAttr(attr[5071])),ValueNothing.valueNothing));
		attr[5092].setDecimals((int)2.0);
		attr[5092].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5096],attr[5073],attr[5075]});
		// Counterpart of attr[5092], for the attr[5067] part.
		attr[5094].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5077])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5067]),new VariableAttr(attr[5077])),new VariableAttr(attr[5071])),ValueNothing.valueNothing));
		attr[5094].setDecimals((int)2.0);
		attr[5094].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5096],attr[5073],attr[5075]});
		attr[5096].setExpr(new ExprAddDouble(new VariableAttr(attr[5092]),new VariableAttr(attr[5094])));
		attr[5096].setDecimals((int)2.0);
		// The restriction fires only when a value is present and above defaultRateValue. It then
		// shows the message and sets the value back to defaultRateValue. Four decimals are kept
		// for the rate.
		attr[5098].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5098].setDecimals((int)4.0);
		// Same rate rule as attr[5098], read with secondaryRateKey.
		attr[5098].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5098])),new ExprGtDouble(new VariableAttr(attr[5098]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5098],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[5100].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5100].setDecimals((int)4.0);
		attr[5100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5100])),new ExprGtDouble(new VariableAttr(attr[5100]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5100],Cache.ParameterKeys.defaultRateValue,false)}));
		// Same rate lookup and restriction as attr[5098].
		attr[5102].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5102].setDecimals((int)4.0);
		attr[5102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5102])),new ExprGtDouble(new VariableAttr(attr[5102]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5102],Cache.ParameterKeys.defaultRateValue,false)}));
		// Same rate lookup and restriction as attr[5100].
		attr[5104].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5104].setDecimals((int)4.0);
		attr[5104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5104])),new ExprGtDouble(new VariableAttr(attr[5104]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5104],Cache.ParameterKeys.defaultRateValue,false)}));
		// Reads the rate through an index taken from attr[9], not from a constant. It uses the
		// same cap-and-reset rule as the "GetSats" rates.
		attr[5106].setExpr(new VariableAttr(new AttrRefWithIndex(53,383,7,new VariableAttr(attr[9]))));
		attr[5106].setDecimals((int)4.0);
		attr[5106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5106])),new ExprGtDouble(new VariableAttr(attr[5106]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5106],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[5108].setExpr(1);
		// Mirrors attr[5059]: attr[5128] clamped to the range 0 to attr[93].
		attr[5110].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5128]),new VariableAttr(attr[93]))));
		attr[5110].setDecimals((int)0.0);
		attr[5110].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5135],attr[5114]});
		// Mirrors attr[5061]: attr[5133] clamped to the range 0 to attr[93].
		attr[5112].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5133]),new VariableAttr(attr[93]))));
		attr[5112].setDecimals((int)0.0);
		attr[5112].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5137],attr[5116]});
		// Mirrors attr[5063]. The zero guard returns 0 before any scaling.
		attr[5114].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5110]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[147]),new ExprDivDouble(new VariableAttr(attr[5110]),new VariableAttr(attr[109])))));
		attr[5114].setDecimals((int)2.0);
		attr[5114].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5135],attr[5141],attr[5126]});
		// Mirrors attr[5067], with attr[125] as the multiplier.
		attr[5116].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5112]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[125]),new ExprDivDouble(new VariableAttr(attr[5112]),new VariableAttr(attr[109])))));
		attr[5116].setDecimals((int)2.0);
		attr[5116].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5137],attr[5126],attr[5143]});
		attr[5118].setExpr(new VariableAttr(attr[5126]));
		attr[5118].setDecimals((int)2.0);
		attr[5118].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5120]});
		// Smaller of attr[5118] and attr[5126], as in attr[5071].
		attr[5120].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[5118]),new VariableAttr(attr[5126])),new VariableAttr(attr[5126]),new VariableAttr(attr[5118])));
		attr[5120].setDecimals((int)2.0);
		attr[5120].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5122],attr[5141],attr[5143],attr[5124]});
		// Rounding adjustment at list position 1, paired with attr[5124] at position 2. Both must
		// pass the same list and total.
		attr[5122].setExpr(new ExprAddDouble(new VariableAttr(attr[5141]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new VariableAttr(attr[5141]),new VariableAttr(attr[5143])}),new VariableAttr(attr[5120])})));
		attr[5122].setDecimals((int)2.0);
		attr[5122].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5139],attr[5178]});
		attr[5124].setExpr(new ExprAddDouble(new VariableAttr(attr[5143]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5141]),new VariableAttr(attr[5143])}),new VariableAttr(attr[5120])})));
		attr[5124].setDecimals((int)2.0);
		attr[5124].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5139],attr[5180]});
		attr[5126].setExpr(new ExprAddDouble(new VariableAttr(attr[5114]),new VariableAttr(attr[5116])));
		attr[5126].setDecimals((int)2.0);
		// attr[5183] is included because its NotEmpty test reads this sum.
		attr[5126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5183],attr[5141],attr[5118],attr[5120],attr[5143]});
		attr[5128].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4575])),new VariableAttr(attr[4575]),ValueNothing.valueNothing));
		attr[5128].setDecimals((int)2.0);
		attr[5128].setObserver(attr[5110]);
		attr[5130].setExpr(1);
		attr[5131].setExpr(0);
		attr[5133].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4575])),new VariableAttr(attr[4575]),ValueNothing.valueNothing));
		attr[5133].setDecimals((int)2.0);
		attr[5133].setObserver(attr[5112]);
		// Empty while attr[5114] is empty. Otherwise the same three-number text as attr[5083].
		attr[5135].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5114]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[147]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5110]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
		attr[5137].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5116]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[125]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5112]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)),Cache.ParameterKeys.divisionText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes))));
		attr[5139].setExpr(new ExprAddDouble(new VariableAttr(attr[5122]),new VariableAttr(attr[5124])));
		attr[5139].setDecimals((int)2.0);
		// Proportional split of attr[5120] by attr[5114]'s part of attr[5126], as in attr[5092].
		attr[5141].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5126])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5114]),new VariableAttr(attr[5126])),new VariableAttr(attr[5120])),ValueNothing.valueNothing));
		attr[5141].setDecimals((int)2.0);
		attr[5141].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5145],attr[5122],attr[5124]});
		attr[5143].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5126])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5116]),new VariableAttr(attr[5126])),new VariableAttr(attr[5120])),ValueNothing.valueNothing));
		attr[5143].setDecimals((int)2.0);
		attr[5143].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5145],attr[5122],attr[5124]});
		attr[5145].setExpr(new ExprAddDouble(new VariableAttr(attr[5141]),new VariableAttr(attr[5143])));
		attr[5145].setDecimals((int)2.0);
		attr[5147].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5147].setDecimals((int)4.0);
		attr[5147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5147])),new ExprGtDouble(new VariableAttr(attr[5147]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5147],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[5149].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5149].setDecimals((int)4.0);
		attr[5149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5149])),new ExprGtDouble(new VariableAttr(attr[5149]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5149],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[5151].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5151].setDecimals((int)4.0);
		attr[5151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5151])),new ExprGtDouble(new VariableAttr(attr[5151]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5151],Cache.ParameterKeys.defaultRateValue,false)}));
		// No decimals are set here, unlike the amounts around it.
		attr[5153].setExpr(new VariableAttr(new AttrRefWithIndex(53,658,7,new VariableAttr(attr[9]))));
		attr[5153].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4218],attr[4679],attr[5000]});
		attr[5154].setExpr(0);
		attr[5156].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5156].setDecimals((int)4.0);
		attr[5156].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5156])),new ExprGtDouble(new VariableAttr(attr[5156]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5156],Cache.ParameterKeys.defaultRateValue,false)}));
		// Sum of six parts. The observer list includes selection references as well as plain
		// attributes.
		attr[5158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4598]),new VariableAttr(attr[4491])),new VariableAttr(attr[4416])),new VariableAttr(attr[4362])),new VariableAttr(attr[5251])),new VariableAttr(attr[4511])));
		attr[5158].setDecimals((int)2.0);
		attr[5158].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,102,2,7),new AttrRefWithSelection(57,62,2,7)});
		attr[5160].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4625]),new VariableAttr(attr[4495])),new VariableAttr(attr[4420])),new VariableAttr(attr[4369])),new VariableAttr(attr[5229])),new VariableAttr(attr[4468])));
		attr[5160].setDecimals((int)2.0);
		attr[5160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,104,2,7),new AttrRefWithSelection(57,65,2,7)});
		attr[5162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4627]),new VariableAttr(attr[4497])),new VariableAttr(attr[4422])),new VariableAttr(attr[4371])),new VariableAttr(attr[5215])),new VariableAttr(attr[4466])));
		attr[5162].setDecimals((int)2.0);
		attr[5162].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,106,2,7),new AttrRefWithSelection(57,68,2,7)});
		attr[5164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4635]),new VariableAttr(attr[4499])),new VariableAttr(attr[4424])),new VariableAttr(attr[4505])),new VariableAttr(attr[5203])),new VariableAttr(attr[4464])));
		attr[5164].setDecimals((int)2.0);
		attr[5164].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,108,2,7),new AttrRefWithSelection(57,71,2,7)});
		attr[5166].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4640]),new VariableAttr(attr[4501])),new VariableAttr(attr[4426])),new VariableAttr(attr[4509])),new VariableAttr(attr[5193])),new VariableAttr(attr[4462])));
		attr[5166].setDecimals((int)2.0);
		attr[5166].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,110,2,7),new AttrRefWithSelection(57,73,2,7)});
		// The total attr[5168] reads this adjusted value.
		attr[5168].setExpr(new ExprAddDouble(new VariableAttr(attr[4948]),new VariableAttr(attr[5191])));
		attr[5168].setDecimals((int)2.0);
		attr[5168].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(57,114,2,7),new AttrRefWithSelection(57,77,2,7),attr[5217]});
		attr[5170].setExpr(new ExprAddDouble(new VariableAttr(attr[4493]),new VariableAttr(attr[4418])));
		attr[5170].setDecimals((int)2.0);
		attr[5170].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,112,2,7),new AttrRefWithSelection(57,75,2,7)});
		attr[5172].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		// max(0, ·) keeps the argument to PosValue_224 non-negative. The restriction fires only
		// for a negative value while the attribute is locked and "IsEvalOn" holds. It then shows
		// the message and clears the value rather than setting it to 0.
		attr[5172].setDecimals((int)4.0);
		attr[5172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5172])),new ExprGtDouble(new VariableAttr(attr[5172]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5172],Cache.ParameterKeys.defaultRateValue,false)}));
		attr[5174].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes));
		attr[5174].setDecimals((int)4.0);
		attr[5174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5174])),new ExprGtDouble(new VariableAttr(attr[5174]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5174],Cache.ParameterKeys.defaultRateValue,false)}));
		// Total of seven parts. The shares in attr[5231] to attr[5239] divide by this total, so
		// every part added here needs a matching share.
		attr[5176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4327]),new VariableAttr(attr[4230])),new VariableAttr(attr[4210])),new VariableAttr(attr[4205])),new VariableAttr(attr[4200])),new VariableAttr(attr[5205])),new VariableAttr(attr[4195])));
		attr[5176].setDecimals((int)2.0);
		attr[5176].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4730],attr[5249],attr[5247],attr[5239],attr[5237],attr[5235],attr[5233],attr[4179],attr[4364],attr[5231]});
		// Three amounts combined with 0 decimals, so the total is whole.
		attr[5178].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5025]),new VariableAttr(attr[5073])),new VariableAttr(attr[5122])));
		attr[5178].setDecimals((int)0.0);
		attr[5178].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5219],new AttrRefWithSelection(57,116,2,7),new AttrRefWithSelection(57,81,2,7)});
		attr[5180].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5027]),new VariableAttr(attr[5075])),new VariableAttr(attr[5124])));
		attr[5180].setDecimals((int)0.0);
		attr[5180].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5219],new AttrRefWithSelection(57,118,2,7),new AttrRefWithSelection(57,83,2,7)});
		attr[5182].setExpr(1);
		attr[5183].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5126]))));
		attr[5185].setExpr(1);
		attr[5187].setExpr(1);
		attr[5189].setExpr(new VariableAttr(new AttrRefWithIndex(53,358,7,new VariableAttr(attr[9]))));
		// The list passed here holds the seven shares, always in the same order. Each sibling
		// passes the same list and attr[4364], so adding or moving a share means updating every
		// call.
		attr[5191].setExpr(new ExprAddDouble(new VariableAttr(attr[5249]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt7,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5191].setDecimals((int)2.0);
		attr[5191].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5168]});
		// Adds the rounding adjustment to attr[5239]. The leading 5 matches the position of
		// attr[5239] in the list.
		attr[5193].setExpr(new ExprAddDouble(new VariableAttr(attr[5239]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt5,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5193].setDecimals((int)2.0);
		attr[5193].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5166]});
		attr[5195].setExpr(ValueNothing.valueNothing);
		// Starts out with no value. The message is shown when the value is locked and fails the
		// "PnrOk" check.
		attr[5195].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5195])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[5195])},Cache.ParameterKeys.ssnParamTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[5196].setExpr(0);
		attr[5198].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,1537,7,new VariableAttr(attr[9]))))}));
		attr[5198].setDecimals((int)0.0);
		attr[5198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[5198]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[5198]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[5198],ValueNothing.valueNothing,false)}));
		attr[5198].setObserver(attr[4260]);
		attr[5200].setExpr(1);
		attr[5201].setExpr(0);
		// Adds the rounding adjustment to attr[5237]. The leading 4 matches its position in the
		// list.
		attr[5203].setExpr(new ExprAddDouble(new VariableAttr(attr[5237]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt4,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5203].setDecimals((int)2.0);
		attr[5203].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5164]});
		// A zero attr[5243] short-circuits to 0, so no division runs. Otherwise attr[113] is
		// scaled by attr[5243] over a scheme-specific divisor, attr[119] or attr[121]. Example:
		// 113=1000, 5243=3, 119=12 gives 250. An unmatched code gives no value.
		attr[5205].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[5243]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.BusinessOverviewTexts.vsoKey),new ExprMulDouble(new VariableAttr(attr[113]),new ExprDivDouble(new VariableAttr(attr[5243]),new VariableAttr(attr[119]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMulDouble(new VariableAttr(attr[113]),new ExprDivDouble(new VariableAttr(attr[5243]),new VariableAttr(attr[121]))),ValueNothing.valueNothing))));
		attr[5205].setDecimals((int)2.0);
		attr[5205].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4880],attr[5247],attr[5176]});
		// Grand total of attr[5217], attr[5219] and attr[5211]. Each of those lists this attribute
		// as an observer.
		attr[5207].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5217]),new VariableAttr(attr[5219])),new VariableAttr(attr[5211])));
		attr[5207].setDecimals((int)2.0);
		// Adds the rounding adjustment to attr[5247]. The leading 6 matches its position in the
		// list.
		attr[5209].setExpr(new ExprAddDouble(new VariableAttr(attr[5247]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt6,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5209].setDecimals((int)2.0);
		attr[5209].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5211]});
		// Plain copy of attr[5209], with its own observers attr[5207] and attr[220].
		attr[5211].setExpr(new VariableAttr(attr[5209]));
		attr[5211].setDecimals((int)2.0);
		attr[5211].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[220]});
		// Applies only when the indexed value is 1 or 2 and the strings in attr[4637] and
		// attr[4170] are equal; otherwise there is no value. The result is attr[5245] less its
		// "GetSats" rate share, capped by a limit that depends on the branch and floored at 0.
		// Example: 5245=10000 and a rate of 0.3 give 7000; with a cap of 5000 the result is 5000.
		attr[5213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
		attr[5213].setDecimals((int)2.0);
		attr[5213].setObserver(attr[4237]);
		// Adds the rounding adjustment to attr[5235]. The leading 3 matches its position in the
		// list.
		attr[5215].setExpr(new ExprAddDouble(new VariableAttr(attr[5235]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt3,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5215].setDecimals((int)2.0);
		attr[5215].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5162]});
		// Sum of the seven subtotals 5158 to 5170. Each subtotal lists this attribute as an
		// observer.
		attr[5217].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5170]),new VariableAttr(attr[5168])),new VariableAttr(attr[5166])),new VariableAttr(attr[5164])),new VariableAttr(attr[5162])),new VariableAttr(attr[5160])),new VariableAttr(attr[5158])));
		attr[5217].setDecimals((int)2.0);
		attr[5217].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[228]});
		// The added 0 leaves the sum of attr[5180] and attr[5178] unchanged.
		attr[5219].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5180]),new VariableAttr(attr[5178])),ValueInt.valueInt0));
		attr[5219].setDecimals((int)2.0);
		attr[5219].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[222]});
		// Same expression as attr[5213], but attr[4346] is notified instead of attr[4237].
		attr[5221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
		attr[5221].setDecimals((int)2.0);
		attr[5221].setObserver(attr[4346]);
		// Picks one of three formulas by the string in attr[117], and gives no value if none of
		// the codes match. For the exempt code only a negative attr[4600] counts, through min(0,
		// ·). Example: 4587=5000, 4600=800, 4602=1000 and a rate×5245 of 1500 give max(0,
		// 5000+0−1000−1500) = 2500. The other two codes add attr[4600] in full and take off their
		// own extra terms. Every branch is floored at 0.
		attr[5223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.BusinessOverviewTexts.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5223].setDecimals((int)2.0);
		attr[5223].setObserver(attr[4342]);
		// Same three-way formula as attr[5223], term for term; only the observer differs. Change
		// all three copies together.
		attr[5225].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.BusinessOverviewTexts.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5225].setDecimals((int)2.0);
		attr[5225].setObserver(attr[4335]);
		// Same formula again as attr[5223] and attr[5225], with attr[4331] as its observer.
		attr[5227].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.box130Label),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.BusinessOverviewTexts.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5227].setDecimals((int)2.0);
		attr[5227].setObserver(attr[4331]);
		// Adds the rounding adjustment to attr[5233]. The leading 2 matches its position in the
		// list.
		attr[5229].setExpr(new ExprAddDouble(new VariableAttr(attr[5233]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5229].setDecimals((int)2.0);
		attr[5229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5160]});
		// One share of attr[4364], split in proportion to attr[4327]'s part of the total in
		// attr[5176]. Example: 4327=200, 5176=1000, 4364=250 gives 50. The shares are empty while
		// attr[5176] is empty.
		attr[5231].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4327]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5231].setDecimals((int)2.0);
		attr[5231].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5233].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4230]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5233].setDecimals((int)2.0);
		attr[5233].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5235].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4210]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5235].setDecimals((int)2.0);
		attr[5235].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5237].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4205]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5237].setDecimals((int)2.0);
		attr[5237].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4200]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5239].setDecimals((int)2.0);
		attr[5239].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		// Sum of the seven shares. With the rounding terms added, the adjusted values are meant to
		// track attr[4364].
		attr[5241].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5231]),new VariableAttr(attr[5233])),new VariableAttr(attr[5235])),new VariableAttr(attr[5237])),new VariableAttr(attr[5239])),new VariableAttr(attr[5247])),new VariableAttr(attr[5249])));
		attr[5241].setDecimals((int)2.0);
		// Only the amount for the matching scheme counts here: the exempt code gives 0, and the
		// other two codes floor attr[4779] or attr[4621] at 0. Any other code gives no value.
		// attr[5205] tests this result against 0.
		attr[5243].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.BusinessOverviewTexts.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4779])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4621])),ValueNothing.valueNothing))));
		attr[5243].setDecimals((int)2.0);
		attr[5243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4880],attr[5205]});
		// The setup continues in buildRefPart6, which runs after every assignment above.
		buildRefPart6();
	}
	/**
	 * Sets the expression, decimal count and observers of each attribute from attr[5245] to
	 * attr[5261]. Labels in attr[117] choose between PslLabel, vsoKey and kaoKey formulas, and an
	 * unmatched label yields ValueNothing.
	 */
	private final void buildRefPart6()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Every branch has the form attr[4587] + attr[4600] - base - extra. For PslLabel the base
        // is attr[4600] with no extra, leaving attr[4587]. For vsoKey it is (attr[4631] -
        // attr[4623]) with extra attr[4779]. For kaoKey it is attr[4604] with extra attr[4621].
        // Example for vsoKey: 1000 + 500 - 300 - 100 + 50 = 1150. The max with 0 keeps negatives
        // out, and an unmatched label gives ValueNothing.
        attr[5245].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4587])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4631])),new VariableAttr(attr[4779])),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4604])),new VariableAttr(attr[4621]))),ValueNothing.valueNothing))));
        // Every attribute set in this method is given two decimals.
        attr[5245].setDecimals(2);
        attr[5245].setObserver(new AttrRef[] {attr[4195],attr[5227],attr[5225],attr[5223],attr[5221],attr[5213]});
        // Gives ValueNothing when attr[5176] is empty. Division happens before multiplication.
        // Example: 200 / 1000 * 5000 = 1000.
        attr[5247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5205]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
        attr[5247].setDecimals(2);
        attr[5247].setObserver(new AttrRef[] {attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
        // Same shape as attr[5247] with attr[4195] as the numerator. attr[4195] is itself an
        // observer of attr[5245].
        attr[5249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4195]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
        attr[5249].setDecimals(2);
        // Same observer list as attr[5247]; keep the two in step if either formula changes.
        attr[5249].setObserver(new AttrRef[] {attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
        // attr[5251] is attr[5231] plus RoundingEffect_31, called with 1, the seven listed values
        // and attr[4364]. attr[5247] and attr[5249] are in that list and both name attr[5251] as
        // an observer.
        attr[5251].setExpr(new ExprAddDouble(new VariableAttr(attr[5231]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] {ValueInt.valueInt1,new ExprList(new Expr[] {new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
        attr[5251].setDecimals(2);
        attr[5251].setObserver(new AttrRef[] {attr[5253],attr[5158]});
        // Seven-term sum, and attr[5251] is one of the terms. attr[5251] lists attr[5253] among
        // its observers. The other six terms also appear in the observer lists of attr[5247] and
        // attr[5249].
        attr[5253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5251]),new VariableAttr(attr[5229])),new VariableAttr(attr[5215])),new VariableAttr(attr[5203])),new VariableAttr(attr[5193])),new VariableAttr(attr[5209])),new VariableAttr(attr[5191])));
        attr[5253].setDecimals(2);
        // The selector at (53,388,7) is indexed by attr[9], while both caps always read index 1. A
        // selector of 1 caps against (23,510,7,1), a selector of 2 against (23,541,7,1), giving
        // max(0, min(base, cap)). Example: base 800 with cap 500 gives 500, and base -50 gives 0.
        // Only these six selector/label pairs give a number; anything else is ValueNothing.
        attr[5255].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)))))));
        attr[5255].setDecimals(2);
        attr[5255].setObserver(attr[4539]);
        // The base here is the same as on line 56: attr[4600] for PslLabel, attr[4631] -
        // attr[4623] for vsoKey, attr[4604] for kaoKey. When attr[4812] holds, the base is raised
        // by (r1 + r2) * (base / cap) and then capped. Otherwise GetSats(...) * base / cap is
        // subtracted from it before capping. A selector of 1 uses r1, r2 from (45,300) and
        // (45,348) with cap (23,510); a selector of 2 uses (45,288), (45,320) and cap (23,541).
        // Example of the first form: base 400, r1 + r2 = 100, cap 1000 gives 400 + 100 * 0.4 =
        // 440. Example of the second: rate 200, base 400, cap 1000 gives 400 - 200 * 400 / 1000 =
        // 320. The result goes through ExprMakeDefined and is then clamped at zero. Any other
        // selector or label yields ValueNothing.
        attr[5257].setExpr(new ExprIf(new VariableAttr(attr[4812]),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4600]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4600]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4600]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4604]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,348,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[4604]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,320,7,ValueInt.valueInt1))),new ExprDivDouble(new VariableAttr(attr[4604]),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),ValueNothing.valueNothing)))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4600]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4600])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4600]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4600])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623])),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4604]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4604])),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,510,7,ValueInt.valueInt1))))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[4604]),new ExprDivDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.TaxReliefTexts.capitalIncomeTopTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes),new VariableAttr(attr[4604])),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(23,541,7,ValueInt.valueInt1))))),ValueNothing.valueNothing))))))));
        attr[5257].setDecimals(2);
        attr[5257].setObserver(attr[4579]);
        // attr[5259] and attr[5261] use the identical expression max(0, base) without the cap from
        // line 50. They differ only in their observer, attr[4557] versus attr[4545].
        attr[5259].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[5259].setDecimals(2);
        attr[5259].setObserver(attr[4557]);
        attr[5261].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.FormFieldTexts.PslLabel),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.vsoKey),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.ParameterKeys.kaoKey),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[5261].setDecimals(2);
        attr[5261].setObserver(attr[4545]);
        // bind the two sub-sections to their attributes by index
        ((Attr)subNode[0]).setExpr(4163);
        ((Attr)subNode[1]).setExpr(5261);
    }
  public Page__BLEMPELSEUDLINDK__sid7() {
    // This constructor runs Page's no-arg constructor implicitly and builds no child entries. It
    // leaves subNode, name and the attribute range as Page sets them, and prints one line to
    // standard output on every call.
    System.out.println("Loading Page__BLEMPELSEUDLINDK__sid7");
  }
// Page__BLEMPELSEUDLINDK__sid7

  /**
   * This constructor takes a single name and stores it as a one-element array once the child tree
   * is built. A null name gives a one-element array that holds null, not a null array.
   */
  public Page__BLEMPELSEUDLINDK__sid7(
    Form form,
    Section parent,
    String name,
    int pageNo)
  {
    // Java requires this(...) to come first, so the whole child tree and initPart2 run while
    // the page still holds whatever Page made of a null name array. The one-element name array
    // replaces it only after all of that has finished.
    this(form, parent, (String[])null, pageNo);

    this.name = new String[] {name};
    // This is the same number given to the FirstAttrNo entry in subNode[0].
    this.firstAttrNo = 4163;
    // 5261 lies above 4854, the highest number given to any entry in this constructor. Only this
    // constructor sets firstAttrNo and lastAttrNo. Calling the String[] constructor directly
    // leaves both as Page sets them.
    this.lastAttrNo = 5261;
  }
// Page__BLEMPELSEUDLINDK__sid7

  /**
   * This constructor hands the name array to Page unchanged and then builds the child tree. It
   * does not set firstAttrNo or lastAttrNo.
   */
  public Page__BLEMPELSEUDLINDK__sid7(
    Form form,
    Section parent,
    String[] name,
    int pageNo)
  {
    // Page's constructor runs before subNode is allocated here. Anything it does sees subNode as
    // Page leaves it, not the entries below.
    super(form, parent, name, pageNo);
    // The array holds 503 slots, but this constructor fills only slots 0 to 308. Slots 309 to 502
    // stay null unless initPart2 fills them. The length is fixed here, so more than 503
    // entries would need a larger array.
    subNode = new Section[503];
    // Attribute numbers are unique and rise with the array index. They step by 1 between Attr
    // entries (4163 to 4171). After a field they step by 2 (4172 to 4174), or by 3 when the field
    // is given 'a' (4196 to 4199). A new entry needs numbers that keep this sequence free of
    // repeats.
    subNode[0] = new Attr(form, this, "FirstAttrNo",
                          4163, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",
                          4164, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",
                          4165, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",
                          4166, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",
                          4167, Type.typeInt);
    // "nr" is the only Attr whose type comes from TypeUserDef rather than from Type or Cache.
    subNode[5] = new Attr(form, this, "nr",
                          4168, TypeUserDef.tPAGENO(), 7);
    // FieldNotes takes its type from a Cache constant rather than from Type.
    subNode[6] = new Attr(form, this, "FieldNotes",
                          4169, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "Lempelsesform",
                          4170, Type.typeString);
    subNode[8] = new Attr(form, this, "PageLocked",
                          4171, Type.typeBool);
    // From here on the fields follow the string order of their codes, not numeric order. "F1000"
    // comes before "F101" because '0' sorts before '1' at the fourth character. Their numbers rise
    // in the same order, so an entry's sorted position also sets where its numbers fall.
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1","TotalSkatKILandMax", ""},
                                             4172);
    // This is the only entry whose numbers step by 4, covering 4174 to 4177. The next entry starts
    // at 4178.
    subNode[10] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF10,
                                               4174);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F100","BetaltSkatVirkLand", ""},
                                              4178);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F1000","KirkeskatGrundlagKIVirkLand", ""},
                                              4180);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF1001,
                                              4182);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF1002,
                                              4184);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1003,
                                              4186);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1004,
                                              4188);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1005,
                                              4190);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1006,
                                              4192);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F101","KorrAMbidragVirkLandMax", ""},
                                              4194);
    // This is the first entry given 'a'. The next number is three higher (4196 to 4199) instead of
    // two.
    subNode[20] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF102,
                                           4196, 'a');
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F103","KirkeskatVirkLandMax", ""},
                                              4199);
    subNode[22] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF104,
                                           4201, 'a');
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F105","KommuneskatVirkLandMax", ""},
                                              4204);
    subNode[24] = new Field__StandardPanel(form, this, Cache.FormLabels.field106Ids,
                                           4206, 'a');
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F107","SundhedsbidragVirkLandMax", ""},
                                              4209);
    // Currency fields given 'a' step by 3 as well: 4211, 4214, 4217 and 4220.
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1074","UdlFagligtKontingentRb411", ""},
                                              4211, 'a');
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1075","UdlFagligtKontingentRb414", ""},
                                              4214, 'a');
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F1076","UdlFagligtKontingentRb418a", ""},
                                              4217, 'a');
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F1077","UdlFagligtKontingentRb418b", ""},
                                              4220, 'a');
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F108","AndenPIUdenAMUdlLand", ""},
                                              4223);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F109","RoyaltyUdlLand", ""},
                                              4225);
    // "F11" sorts after "F109" and before "F110". A two-digit code can therefore sit among
    // three-digit ones.
    subNode[32] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF11,
                                            4227);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F110","TopskatVirkLandMax", ""},
                                              4229);
    subNode[34] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1100,
                                           4231, 'a');
    subNode[35] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1101,
                                              4234);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F111","KorrBundskatGrundlagVirkLand", ""},
                                              4236);
    // Boolean fields given 'a' step by 3: 4238, 4241, 4244.
    subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F1117","VisPersIndk", ""},
                                             4238, 'a');
    subNode[38] = new Field__StandardBoolean(form, this, new String[] {"F1118","VisIndkOversigt", ""},
                                             4241, 'a');
    subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F1119","VisKapIndk", ""},
                                             4244, 'a');
    subNode[40] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF112,
                                            4247, 'a');
    subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F1120","VisLigFra", ""},
                                             4250, 'a');
    subNode[42] = new Field__StandardBoolean(form, this, new String[] {"F1121","VisVirkIndk", ""},
                                             4253, 'a');
    subNode[43] = new Field__StandardBoolean(form, this, new String[] {"F1122","VisAktieIndk", ""},
                                             4256, 'a');
    subNode[44] = new Field__StandardBoolean(form, this, new String[] {"F1123","VisCFCIndk", ""},
                                             4259, 'a');
    subNode[45] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF113,
                                           4262, 'a');
    subNode[46] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF114,
                                           4265, 'a');
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F1144","PersIndkDKarbg", ""},
                                              4268);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F1145","PersIndkUdlarbg", ""},
                                              4270);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F1147","LgnmFrdr", ""},
                                              4272);
    subNode[50] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF115,
                                           4274, 'a');
    subNode[51] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF116,
                                           4277, 'a');
    subNode[52] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF117,
                                           4280, 'a');
    subNode[53] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF118,
                                           4283, 'a');
    subNode[54] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF119,
                                           4286, 'a');
    subNode[55] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF12,
                                           4289);
    subNode[56] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF120,
                                            4291, 'a');
    subNode[57] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF121,
                                           4294, 'a');
    subNode[58] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF122,
                                           4297, 'a');
    subNode[59] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF123,
                                           4300, 'a');
    subNode[60] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF124,
                                           4303, 'a');
    subNode[61] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF125,
                                           4306, 'a');
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F126","Felt509", ""},
                                              4309);
    subNode[63] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127,
                                           4311, 'a');
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F128","KorrKommuneskatGrundlagKILand", ""},
                                              4314);
    subNode[65] = new Field__StandardPanel(form, this, Cache.FormLabels.field129Ids,
                                           4316);
    subNode[66] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF13,
                                           4318, 'a');
    subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130,
                                           4321, 'a');
    subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F131","KorrKirkeskatGrundlagKILand", ""},
                                              4324);
    subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F132","BundskatVirkLandMax", ""},
                                              4326);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F133","BundskatKILandMax", ""},
                                              4328);
    subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F134","KorrKirkeskatGrundlagVirkLand", ""},
                                              4330);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F135","KorrBundskatGrundlagKILand", ""},
                                              4332);
    subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F136","KorrKommuneskatGrundlagVirkLand", ""},
                                              4334);
    // Percent fields given 'a' step by 3: 4336 to 4339.
    subNode[74] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF137,
                                             4336, 'a');
    subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F138","FradragOblSocBidragUdlLand", ""},
                                              4339);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F139","KorrSundhedsbidragGrundlagVirkLand", ""},
                                              4341);
    subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF14,
                                            4343);
    subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F140","KorrTopskatGrundlagVirkLand", ""},
                                              4345);
    subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F141","AndelArbGivKapitalpensionUdlLand", ""},
                                              4347);
    subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F142","TopskatKILandMax", ""},
                                              4349);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F143","SundhedsbidragKILandMax", ""},
                                              4351);
    subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F144","KommuneskatKILandMax", ""},
                                              4353);
    subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F145","KirkeskatKILandMax", ""},
                                              4355);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F146","BeregnetSkatKIExemptionLand", ""},
                                              4357);
    subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F147","BeregnetLempelseKILand", ""},
                                              4359);
    subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F148","BeregnetLempelseBundskatKILand", ""},
                                              4361);
    subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F149","BeregnetLempelseVirkLand", ""},
                                              4363);
    subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF15,
                                           4365, 'a');
    subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F150","BeregnetLempelseTopskatKILand", ""},
                                              4368);
    subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F151","BeregnetLempelseSundhedsbidragKILand", ""},
                                              4370);
    subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode152,
                                            4372);
    subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F153","TotalSkatPILandMax", ""},
                                              4374);
    subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F154","KorrKirkeskatGrundlagPensionSærLand", ""},
                                              4376);
    subNode[94] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155,
                                            4378, 'a');
    subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F156","BundskatPensionSærLandMax", ""},
                                              4381);
    subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F157","SamletPositivtAMgrundlagVirkUdl", ""},
                                              4383);
    subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F158","KorrBundskatGrundlagPensionSærLand", ""},
                                              4385);
    subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F159","PositivtAMgrundlagVirkDK", ""},
                                              4387);
    subNode[99] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF16,
                                            4389);
    subNode[100] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF160,
                                             4391);
    subNode[101] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF161,
                                             4393);
    subNode[102] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF162,
                                             4395);
    subNode[103] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF163,
                                             4397);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F164","UdligningsskatPensionSærLandMax", ""},
                                               4399);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F165","TopskatPensionSærLandMax", ""},
                                               4401);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F166","SundhedsbidragPensionSærLandMax", ""},
                                               4403);
    subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F167","KommuneskatPensionSærLandMax", ""},
                                               4405);
    subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F168","KirkeskatPensionSærLandMax", ""},
                                               4407);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F169","BeregnetSkatPensionSærLand", ""},
                                               4409);
    subNode[110] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17,
                                             4411);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F170","BeregnetLempelsePensionSærLand", ""},
                                               4413);
    subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F171","BeregnetLempelseBundskatPensionSærLand", ""},
                                               4415);
    subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F172","BeregnetLempelseUdligningsskatPensionSærLand", ""},
                                               4417);
    subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F173","BeregnetLempelseTopskatPensionSærLand", ""},
                                               4419);
    subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F174","BeregnetLempelseSundhedsbidragPensionSærLand", ""},
                                               4421);
    subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F175","BeregnetLempelseKommuneskatPensionSærLand", ""},
                                               4423);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F176","BeregnetLempelseKirkeskatPensionSærLand", ""},
                                               4425);
    subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F177","KorrUdligningsskatGrundlagPensionLand", ""},
                                               4427);
    subNode[119] = new Field__StandardString(form, this, Cache.FormLabels.field178Ids,
                                             4429);
    subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F179","KorrTopskatGrundlagPensionLand", ""},
                                               4431);
    subNode[121] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF18,
                                             4433);
    subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F180","KorrSundhedsbidragGrundlagPensionLand", ""},
                                               4435);
    subNode[123] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids,
                                             4437);
    subNode[124] = new Field__StandardString(form, this, Cache.FormLabels.field182Ids,
                                             4439);
    subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F183","KorrKommuneskatGrundlagPensionLand", ""},
                                               4441);
    subNode[126] = new Field__StandardString(form, this, Cache.FormLabels.field184Ids,
                                             4443);
    subNode[127] = new Field__StandardString(form, this, Cache.FormLabels.field185Ids,
                                             4445);
    subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F186","KorrKirkeskatGrundlagPensionLand", ""},
                                               4447);
    subNode[129] = new Field__StandardString(form, this, Cache.FormLabels.field187Ids,
                                             4449);
    subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F188","BundskatPensionLandMax", ""},
                                               4451);
    subNode[131] = new Field__StandardString(form, this, Cache.FormLabels.field189Ids,
                                             4453);
    // This entry and the next show the string order at work: "F41" comes before "F412", which
    // comes before "F42".
    subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F19","SocPensionUdlLand", ""},
                                               4455);
    subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F190","KorrBundskatGrundlagPensionLand", ""},
                                               4457);
    subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F191","TotalSkatKIVirkLandMax", ""},
                                               4459);
    subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F192","BeregnetLempelseKirkeskatKIVirkLand", ""},
                                               4461);
    subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F193","BeregnetLempelseKommuneskatKIVirkLand", ""},
                                               4463);
    subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F194","BeregnetLempelseSundhedsbidragKIVirkLand", ""},
                                               4465);
    subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F195","BeregnetLempelseTopskatKIVirkLand", ""},
                                               4467);
    subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F196","UdligningsskatPensionLandMax", ""},
                                               4469);
    subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F197","TopskatPensionLandMax", ""},
                                               4471);
    subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F198","SundhedsbidragPensionLandMax", ""},
                                               4473);
    subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F199","KommuneskatPensionLandMax", ""},
                                               4475);
    subNode[143] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF2,
                                            4477, 'a');
    subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F20","SocPensionAndelOblOrdning", ""},
                                               4480);
    subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F200","KirkeskatPensionLandMax", ""},
                                               4482);
    subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F201","TotalSkatPensionSærLandMax", ""},
                                               4484);
    subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F202","BeregnetSkatPensionLand", ""},
                                               4486);
    subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F203","BeregnetLempelsePensionLand", ""},
                                               4488);
    subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F204","BeregnetLempelseBundskatPensionLand", ""},
                                               4490);
    subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F205","BeregnetLempelseUdligningsskatPensionLand", ""},
                                               4492);
    subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F206","BeregnetLempelseTopskatPensionLand", ""},
                                               4494);
    subNode[152] = new Field__StandardCurrency(form, this, new String[] {"F207","BeregnetLempelseSundhedsbidragPensionLand", ""},
                                               4496);
    subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F208","BeregnetLempelseKommuneskatPensionLand", ""},
                                               4498);
    subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F209","BeregnetLempelseKirkeskatPensionLand", ""},
                                               4500);
    subNode[155] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF21,
                                             4502);
    subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F210","BeregnetLempelseKommuneskatKILand", ""},
                                               4504);
    subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F211","TotalSkatPensionLandMax", ""},
                                               4506);
    subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F212","BeregnetLempelseKirkeskatKILand", ""},
                                               4508);
    subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F213","BeregnetLempelseBundskatKIVirkLand", ""},
                                               4510);
    subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F214","Rb425", ""},
                                               4512);
    subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F215","BeregnetLempelseKIVirkLand", ""},
                                               4514);
    subNode[162] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF216,
                                             4516);
    subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F217","BetaltSkatKIVirkLand", ""},
                                               4518);
    subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F218","KirkeskatKIVirkLandMax", ""},
                                               4520);
    subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F219","KommuneskatKIVirkLandMax", ""},
                                               4522);
    subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF22,
                                             4524);
    subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F220","SundhedsbidragKIVirkLandMax", ""},
                                               4526);
    subNode[168] = new Field__StandardString(form, this, Cache.FormLabels.field221Ids,
                                             4528, 'a');
    subNode[169] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF222,
                                             4531);
    subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F223","TopskatKIVirkLandMax", ""},
                                               4533);
    subNode[171] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F224,
                                             4535, 'a');
    subNode[172] = new Field__StandardCurrency(form, this, new String[] {"F225","KorrBundskatGrundlagKIVirkLand", ""},
                                               4538);
    subNode[173] = new Field__StandardCurrency(form, this, new String[] {"F226","BundskatKIVirkLandMax", ""},
                                               4540);
    subNode[174] = new Field__StandardCurrency(form, this, new String[] {"F227","KorrKirkeskatGrundlagKIVirkLand", ""},
                                               4542);
    subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F228","KorrKommuneskatGrundlagKIVirkLand", ""},
                                               4544);
    subNode[176] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF229,
                                             4546);
    subNode[177] = new Field__StandardCurrency(form, this, new String[] {"F23","OffPensionUdlLand", ""},
                                               4548);
    subNode[178] = new Field__StandardCurrency(form, this, new String[] {"F230","Rb432", ""},
                                               4550);
    subNode[179] = new Field__StandardCurrency(form, this, new String[] {"F231","Rb433", ""},
                                               4552);
    subNode[180] = new Field__StandardCurrency(form, this, new String[] {"F232","Rb434a", ""},
                                               4554);
    subNode[181] = new Field__StandardCurrency(form, this, new String[] {"F233","KorrSundhedsbidragGrundlagKIVirkLand", ""},
                                               4556);
    subNode[182] = new Field__StandardCurrency(form, this, new String[] {"F234","Rb440", ""},
                                               4558);
    subNode[183] = new Field__StandardCurrency(form, this, new String[] {"F235","Rb441", ""},
                                               4560);
    subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F236","Rb446a", ""},
                                               4562);
    subNode[185] = new Field__StandardCurrency(form, this, new String[] {"F237","Rb442a", ""},
                                               4564);
    subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F238","Rb442b", ""},
                                               4566);
    subNode[187] = new Field__StandardCurrency(form, this, new String[] {"F239","Rb446b", ""},
                                               4568);
    subNode[188] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids,
                                            4570);
    subNode[189] = new Field__StandardCurrency(form, this, new String[] {"F240","Rb446c", ""},
                                               4572);
    subNode[190] = new Field__StandardCurrency(form, this, new String[] {"F241","Felt313", ""},
                                               4574);
    subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F242","Felt503", ""},
                                               4576);
    subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F243","KorrTopskatGrundlagKIVirkLand", ""},
                                               4578);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF244,
                                               4580);
    subNode[194] = new Field__StandardCurrency(form, this, new String[] {"F245","Felt504", ""},
                                               4582);
    subNode[195] = new Field__StandardCurrency(form, this, new String[] {"F246","Felt314", ""},
                                               4584);
    subNode[196] = new Field__StandardCurrency(form, this, new String[] {"F247","Felt296", ""},
                                               4586);
    subNode[197] = new Field__StandardCurrency(form, this, new String[] {"F248","KorrAktieskatGrundlagNoteredeLowDKDepotLand", ""},
                                               4588);
    subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F249","KorrAktieskatGrundlagNoteredeHighDKDepotLand", ""},
                                               4590);
    subNode[199] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25,
                                            4592, 'a');
    // Without 'a' this Percent field steps by 2, from 4595 to 4597.
    subNode[200] = new Field__StandardPercent(form, this, new String[] {"F250","SkattesatsUdbytterAI1Land", ""},
                                              4595);
    subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F251","BeregnetLempelseBundskatPILand", ""},
                                               4597);
    subNode[202] = new Field__StandardCurrency(form, this, new String[] {"F252","Felt297", ""},
                                               4599);
    // Field__Beloeb1 entries step by 2, the same as other fields without 'a': 4601 to 4603.
    subNode[203] = new Field__Beloeb1(form, this, new String[] {"F253","Felt496", ""},
                                      4601);
    subNode[204] = new Field__Beloeb1(form, this, new String[] {"F254","Felt418", ""},
                                      4603);
    subNode[205] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927,
                                             4605, 'a');
    subNode[206] = new Field__StandardCurrency(form, this, new String[] {"F256","BestyrelseshonorarUdlLand", ""},
                                               4608);
    subNode[207] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF257,
                                             4610, 'a');
    subNode[208] = new Field__StandardCurrency(form, this, new String[] {"F258","LønUdlarbejdsgiverUdlLand", ""},
                                               4613);
    subNode[209] = new Field__Beloeb1(form, this, new String[] {"F259","LønDKarbejdsgiverUdlLand", ""},
                                      4615);
    subNode[210] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26,
                                             4617, 'a');
    subNode[211] = new Field__Beloeb1(form, this, new String[] {"F260","Felt289", ""},
                                      4620);
    subNode[212] = new Field__Beloeb1(form, this, new String[] {"F261","Felt292", ""},
                                      4622);
    subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F262","BeregnetLempelseTopskatPILand", ""},
                                               4624);
    subNode[214] = new Field__StandardCurrency(form, this, new String[] {"F263","BeregnetLempelseSundhedsbidragPILand", ""},
                                               4626);
    subNode[215] = new Field__Beloeb1(form, this, new String[] {"F264","Felt561", ""},
                                      4628);
    subNode[216] = new Field__Beloeb1(form, this, new String[] {"F265","Felt415", ""},
                                      4630);
    subNode[217] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF266,
                                               4632);
    subNode[218] = new Field__StandardCurrency(form, this, new String[] {"F267","BeregnetLempelseKommuneskatPILand", ""},
                                               4634);
    subNode[219] = new Field__StandardString(form, this, new String[] {"F268","LempelsesformVirksomhedIndkLand", ""},
                                             4636, 'a');
    subNode[220] = new Field__StandardCurrency(form, this, new String[] {"F269","BeregnetLempelseKirkeskatPILand", ""},
                                               4639);
    subNode[221] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF27,
                                             4641);
    subNode[222] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF270,
                                            4643, 'a');
    subNode[223] = new Field__StandardCurrency(form, this, new String[] {"F271","AktieskatLowNoteredeDKDepotLandMax", ""},
                                               4646);
    subNode[224] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4648, 'a');
    subNode[225] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF273,
                                            4651, 'a');
    subNode[226] = new Field__StandardCurrency(form, this, new String[] {"F274","Rb431", ""},
                                               4654);
    subNode[227] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4656, 'a');
    subNode[228] = new Field__StandardPercent(form, this, Cache.CapitalIncomeLabels.fieldCodesF276,
                                              4659, 'a');
    subNode[229] = new Field__StandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF277,
                                             4662, 'a');
    subNode[230] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33,
                                             4665, 'a');
    subNode[231] = new Field__StandardCurrency(form, this, new String[] {"F279","Rb430", ""},
                                               4668);
    subNode[232] = new Field__StandardCurrency(form, this, new String[] {"F28","KorrTopskatGrundlagPILand", ""},
                                               4670);
    subNode[233] = new Field__StandardCurrency(form, this, new String[] {"F280","AMLønDKarbejdsgiverUdlLand", ""},
                                               4672);
    subNode[234] = new Field__StandardCurrency(form, this, new String[] {"F281","AMLønUdlarbejdsgiverUdlLand", ""},
                                               4674);
    subNode[235] = new Field__StandardCurrency(form, this, new String[] {"F282","AMBestyrelseshonorarUdlLand", ""},
                                               4676);
    subNode[236] = new Field__StandardCurrency(form, this, new String[] {"F283","AMAndenPIMedAMUdlLand", ""},
                                               4678);
    subNode[237] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4680, 'a');
    subNode[238] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4683, 'a');
    subNode[239] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4686, 'a');
    subNode[240] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF287,
                                            4689, 'a');
    subNode[241] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4692, 'a');
    subNode[242] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4695, 'a');
    subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F29","KorrSundhedsbidragGrundlagPILand", ""},
                                               4698);
    subNode[244] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33,
                                            4700, 'a');
    subNode[245] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF291,
                                            4703, 'a');
    subNode[246] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF292,
                                            4706, 'a');
    subNode[247] = new Field__StandardCurrency(form, this, new String[] {"F293","LigningsmæssigfradragTotalUdlLand", ""},
                                               4709);
    subNode[248] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37,
                                            4711, 'a');
    subNode[249] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37,
                                            4714, 'a');
    subNode[250] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF296,
                                            4717, 'a');
    subNode[251] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF297,
                                            4720, 'a');
    subNode[252] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39,
                                            4723, 'a');
    subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F299","BundskatGrundlagPILand", ""},
                                               4726);
    subNode[254] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3,
                                            4728, 'a');
    subNode[255] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30,
                                             4731);
    subNode[256] = new Field__StandardCurrency(form, this, new String[] {"F300","TopskatGrundlagPILand", ""},
                                               4733);
    subNode[257] = new Field__StandardCurrency(form, this, new String[] {"F301","SundhedsbidragGrundlagPILand", ""},
                                               4735);
    subNode[258] = new Field__StandardCurrency(form, this, new String[] {"F302","KommuneskatGrundlagPILand", ""},
                                               4737);
    subNode[259] = new Field__StandardCurrency(form, this, new String[] {"F303","KirkeskatGrundlagPILand", ""},
                                               4739);
    subNode[260] = new Field__StandardCurrency(form, this, new String[] {"F304","AMbidragPILand", ""},
                                               4741);
    subNode[261] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF111,
                                            4743, 'a');
    subNode[262] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF112,
                                            4746, 'a');
    subNode[263] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF307,
                                            4749, 'a');
    subNode[264] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF308,
                                            4752, 'a');
    subNode[265] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF309,
                                            4755, 'a');
    subNode[266] = new Field__StandardString(form, this, Cache.FormLabels.field31Ids,
                                             4758);
    subNode[267] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF310,
                                            4760, 'a');
    subNode[268] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF311,
                                            4763, 'a');
    subNode[269] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF312,
                                            4766, 'a');
    subNode[270] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF313,
                                            4769, 'a');
    subNode[271] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF314,
                                            4772, 'a');
    subNode[272] = new Field__StandardPercent(form, this, Cache.DeductionLabels.codeF315,
                                              4775, 'a');
    subNode[273] = new Field__Beloeb1(form, this, new String[] {"F316","Felt291", ""},
                                      4778);
    subNode[274] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.fieldF317,
                                            4780, 'a');
    subNode[275] = new Field__StandardPanel(form, this, Cache.TaxReliefTexts.formCodesF318,
                                            4783, 'a');
    subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F319","BundskatGrundlagKILand", ""},
                                               4786);
    subNode[277] = new Field__StandardCurrency(form, this, new String[] {"F32","KorrKommuneskatGrundlagPILand", ""},
                                               4788);
    subNode[278] = new Field__StandardCurrency(form, this, new String[] {"F320","TopskatGrundlagKILand", ""},
                                               4790);
    subNode[279] = new Field__StandardCurrency(form, this, new String[] {"F321","SundhedsbidragGrundlagKILand", ""},
                                               4792);
    subNode[280] = new Field__StandardCurrency(form, this, new String[] {"F322","KommuneskatGrundlagKILand", ""},
                                               4794);
    subNode[281] = new Field__StandardCurrency(form, this, new String[] {"F323","KirkeskatGrundlagKILand", ""},
                                               4796);
    subNode[282] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF6,
                                            4798, 'a');
    // The constant used here carries no code in its name. The entry sits between the F324 and F327
    // entries and takes 4801 to 4803.
    subNode[283] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF195,
                                            4801, 'a');
    subNode[284] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF128,
                                            4804, 'a');
    subNode[285] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130,
                                            4807);
    subNode[286] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33,
                                             4809);
    // Without 'a' this Boolean field steps by 2, from 4811 to 4813.
    subNode[287] = new Field__StandardBoolean(form, this, new String[] {"F335","SambeskattedeAegtefaellerVedAaretsUdloeb", ""},
                                              4811);
    subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F338","SærPensionExemptionUdlLand", ""},
                                               4813);
    subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F339","SærPensionExemptionAndelOblOrdning", ""},
                                               4815);
    subNode[290] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF34,
                                             4817);
    subNode[291] = new Field__StandardString(form, this, Cache.TaxReliefTexts.formCodesF349,
                                             4819, 'a');
    subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F35","KorrKirkeskatGrundlagPILand", ""},
                                               4822);
    subNode[293] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF36,
                                             4824);
    subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F37","KorrUdligningsskatGrundlagPensionSærLand", ""},
                                               4826);
    subNode[295] = new Field__StandardString(form, this, Cache.FormLabels.field38Ids,
                                             4828);
    subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F39","KorrTopskatGrundlagPensionSærLand", ""},
                                               4830);
    subNode[297] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF4,
                                            4832);
    subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F40","KorrSundhedsbidragGrundlagPensionSærLand", ""},
                                               4834);
    subNode[299] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF41,
                                             4836);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1710,
                                               4838);
    subNode[301] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF42,
                                             4840);
    subNode[302] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F43,
                                             4842);
    subNode[303] = new Field__StandardCurrency(form, this, new String[] {"F44","KorrKommuneskatGrundlagPensionSærLand", ""},
                                               4844);
    // "F440" follows "F44" in string order, and its number (4846) follows 4844.
    subNode[304] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF440,
                                               4846);
    subNode[305] = new Field__StandardCurrency(form, this, new String[] {"F447","BundskatGrundlagPensionLand", ""},
                                               4848);
    subNode[306] = new Field__StandardCurrency(form, this, new String[] {"F448","UdligningsskatGrundlagPensionLand", ""},
                                               4850);
    subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F449","TopskatGrundlagPensionLand", ""},
                                               4852);
    // This is the last entry set here. At 4854 with no 'a', it leaves 4856 as the next number in
    // the sequence.
    subNode[308] = new Field__StandardString(form, this, Cache.FormLabels.field45Ids,
                                             4854);
    // This runs last, after super and after slots 0 to 308 are set, so it sees the full array
    // built above.
    initPart2();
  }
}
