package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds only static constants. Every field is public and non-final, so a reassignment anywhere in
 * the package replaces the value for all later readers. Each nested class is initialized on its
 * first use, and each Value is created once and then shared by reference.
 */
class Cache {

	/** Relief ids, messages and single-field code arrays for foreign income relief. */
	public static class CapitalIncomeLabels {

		/**
		 * The four-digit suffixes in these names rise by one down the list, but the stored ints
		 * follow no order. A suffix says nothing about the value, so keep name and number together
		 * when moving or adding an entry.
		 */
		public static Value reliefIdA3336 = ValueInt.New( 191 );
		/**
		 * Stored as a string, unlike the ValueInt ids around it, so code reading it must treat it
		 * as text. Its name carries no four-digit suffix, yet it sits between the 3336 and 3338
		 * entries.
		 */
		public static Value reliefKey316 = ValueString.New( "316" );
		public static Value reliefIdB3338 = ValueInt.New( 196 );
		public static Value reliefIdC3339 = ValueInt.New( 201 );
		public static Value reliefIdD3340 = ValueInt.New( 208 );
		public static Value reliefIdE3341 = ValueInt.New( 213 );
		public static Value reliefIdF3342 = ValueInt.New( 280 );
		public static Value reliefIdG3343 = ValueInt.New( 261 );
		public static Value reliefIdH3344 = ValueInt.New( 579 );
		public static Value reliefIdI3345 = ValueInt.New( 131 );
		
		public static Value reliefIdJ3346 = ValueInt.New( 266 );
		public static Value reliefIdK3347 = ValueInt.New( 295 );
		public static Value reliefIdL3348 = ValueInt.New( 291 );
		public static Value reliefIdM3349 = ValueInt.New( 299 );
		public static Value reliefIdN3350 = ValueInt.New( 1277 );		
		public static Value reliefIdO3351 = ValueInt.New( 284 );
		public static Value reliefIdP3352 = ValueInt.New( 276 );		
		public static Value reliefIdQ3353 = ValueInt.New( 1281 );
		public static Value reliefIdR3354 = ValueInt.New( 306 );
		public static Value reliefIdS3355 = ValueInt.New( 271 );
		public static Value reliefIdT3356 = ValueInt.New( 317 );
		public static Value reliefIdU3357 = ValueInt.New( 310 );		
		public static Value reliefIdV3358 = ValueInt.New( 1353 );
		public static Value reliefIdW3359 = ValueInt.New( 323 );
		public static Value reliefIdX3360 = ValueInt.New( 490 );		
		public static Value reliefIdY3361 = ValueInt.New( 180 );
		public static Value reliefIdZ3362 = ValueInt.New( 185 );
		public static Value reliefIdAa3363 = ValueInt.New( 465 );
		public static Value reliefIdAb3364 = ValueInt.New( 190 );
		public static Value reliefIdAc3365 = ValueInt.New( 195 );
		public static Value reliefIdAd3366 = ValueInt.New( 207 );
		public static Value reliefIdAe3367 = ValueInt.New( 212 );
		
		/**
		 * The event names evPostImport and evConvertYear are plain text here, so renaming an event
		 * does not update these messages.
		 */
		public static Value postImportMessage = ValueString.New( "nu sendes evPostImport" );
		public static Value convertYearMessage = ValueString.New( "nu sendes evConvertYear" );
		
		
		/** I egne */
		public static Value ownOnlyLabel = ValueString.New("I egne");
		/** I begges */
		public static Value bothLabel = ValueString.New( "I begges" );
		/**
		 * Declared apart from the other relief ids but in the same ValueInt form.
		 */
		public static Value reliefIdAf3372 = ValueInt.New( 342 );
				
		/**
		 * Codes follow the form 04_NNN_k, where k is the part number counted from 1.
		 */
		public static Value code04003Part1 = ValueString.New("04_003_1");
		public static Value code04003Part2 = ValueString.New("04_003_2");
		public static Value code04003Part3 = ValueString.New("04_003_3");
		public static Value code04003Part4 = ValueString.New("04_003_4");
		public static Value code04009Part1 = ValueString.New("04_009_1");
		public static Value code04009Part2 = ValueString.New("04_009_2");
		public static Value code04009Part3 = ValueString.New("04_009_3");
		public static Value code04009Part4 = ValueString.New("04_009_4");
		public static Value code04055Part2 = ValueString.New("04_055_2");
		public static Value code04067Part1 = ValueString.New("04_067_1");
		public static Value code04067Part2 = ValueString.New("04_067_2");
		public static Value code04068Part1 = ValueString.New("04_068_1");
		public static Value code04068Part2 = ValueString.New("04_068_2");
		
		/**
		 * Each EN code repeats a code above with "_EN_" inserted before the part number, e.g.
		 * 04_003_2 and 04_003_EN_2. Parts run from 1 to 4 for 04_003 and 04_009, and from 1 to 2
		 * for 04_067.
		 */
		public static Value code04003EnPart1 = ValueString.New("04_003_EN_1");
		public static Value code04003EnPart2 = ValueString.New("04_003_EN_2");
		public static Value code04003EnPart3 = ValueString.New("04_003_EN_3");
		public static Value code04003EnPart4 = ValueString.New("04_003_EN_4");
		
		public static Value code04009EnPart1 = ValueString.New("04_009_EN_1");
		public static Value code04009EnPart2 = ValueString.New("04_009_EN_2");
		public static Value code04009EnPart3 = ValueString.New("04_009_EN_3");
		public static Value code04009EnPart4 = ValueString.New("04_009_EN_4");
		
		public static Value code04067EnPart1 = ValueString.New("04_067_EN_1");
		public static Value code04067EnPart2 = ValueString.New("04_067_EN_2");

		public static Value code04072Part1 = ValueString.New("04_072_1");
		public static Value code04072Part2 = ValueString.New("04_072_2");
		
		public static Value code04072EnPart1 = ValueString.New("04.072EN_1");
		public static Value code04072EnPart2 = ValueString.New("04.072EN_2");
		
		public static Value code04054Part1 = ValueString.New("04_054_1");
		

		/**
		 * Part numbers run from 1 to 6 for Forskud and from 1 to 4 for UskiftetBo, matching the
		 * digit after the underscore in each value.
		 */
		public static Value forskudPart1 = ValueString.New("Forskud_1");
		public static Value forskudPart2 = ValueString.New("Forskud_2");
		public static Value forskudPart3 = ValueString.New("Forskud_3");
		public static Value forskudPart4 = ValueString.New("Forskud_4");
		public static Value forskudPart5 = ValueString.New("Forskud_5");
		public static Value forskudPart6 = ValueString.New("Forskud_6");
		
		public static Value uskiftetBoPart1 = ValueString.New("UskiftetBo_1");
		public static Value uskiftetBoPart2 = ValueString.New("UskiftetBo_2");
		public static Value uskiftetBoPart3 = ValueString.New("UskiftetBo_3");
		public static Value uskiftetBoPart4 = ValueString.New("UskiftetBo_4");
		
		public static Value deleteLandMessage = ValueString.New("Nu sletter vi landet!");
		public static Value confirmDeleteLandMessage = ValueString.New( "Er du sikker på, du ønsker at slette dette land?" );

		/**
		 * Each array holds exactly one code, equal to the suffix of its own name. These arrays are
		 * shared, and Java arrays are mutable. Writing to an element changes the code for every
		 * reader, so hand out a copy where a callee may change its argument.
		 */
		public static String[] fieldCodesF1002 = { "F1002" };
		public static String[] fieldCodesF1045 = { "F1045" };
		public static String[] fieldCodesF1055 = { "F1055" };
		public static String[] fieldCodesF1057 = { "F1057" };
		public static String[] fieldCodesF1058 = { "F1058" };
		public static String[] fieldCodesF1075 = { "F1075" };
		public static String[] fieldCodesF1076 = { "F1076" };
		public static String[] fieldCodesF1082 = { "F1082" };
		public static String[] fieldCodesF216 = { "F216" };
		public static String[] fieldCodesF223 = { "F223" };
		public static String[] fieldCodesF240 = { "F240" };
		public static String[] fieldCodesF245 = { "F245" };
		public static String[] fieldCodesF247 = { "F247" };
		public static String[] fieldCodesF248 = { "F248" };
		public static String[] fieldCodesF249 = { "F249" };
		public static String[] fieldCodesF250 = { "F250" };
		public static String[] fieldCodesF258 = { "F258" };
		public static String[] fieldCodesF259 = { "F259" };
		public static String[] fieldCodesF261 = { "F261" };
		public static String[] fieldCodesF262 = { "F262" };
		public static String[] fieldCodesF263 = { "F263" };
		public static String[] fieldCodesF266 = { "F266" };
		public static String[] fieldCodesF267 = { "F267" };
		public static String[] fieldCodesF269 = { "F269" };
		public static String[] fieldCodesF270 = { "F270" };
		public static String[] fieldCodesF273 = { "F273" };
		public static String[] fieldCodesF274 = { "F274" };
		public static String[] fieldCodesF276 = { "F276" };
		public static String[] fieldCodesF277 = { "F277" };
		public static String[] fieldCodesF280 = { "F280" };
		public static String[] fieldCodesF281 = { "F281" };
		public static String[] fieldCodesF283 = { "F283" };
		public static String[] fieldCodesF287 = { "F287" };
		public static String[] fieldCodesF291 = { "F291" };
		public static String[] fieldCodesF292 = { "F292" };
		public static String[] fieldCodesF293 = { "F293" };
		public static String[] fieldCodesF296 = { "F296" };
		public static String[] fieldCodesF297 = { "F297" };
		public static String[] fieldCodesF299 = { "F299" };
		public static String[] fieldCodesF300 = { "F300" };
		public static String[] fieldCodesF303 = { "F303" };
		public static String[] fieldCodesF304 = { "F304" };
		public static String[] fieldCodesF307 = { "F307" };
		public static String[] fieldCodesF308 = { "F308" };
		public static String[] fieldCodesF309 = { "F309" };
		public static String[] fieldCodesF310 = { "F310" };
		public static String[] fieldCodesF311 = { "F311" };
		public static String[] fieldCodesF312 = { "F312" };
		public static String[] fieldCodesF313 = { "F313" };
		public static String[] fieldCodesF314 = { "F314" };
		public static String[] fieldCodesF320 = { "F320" };
		public static String[] fieldCodesF925 = { "F925" };
		public static String[] fieldCodesF935 = { "F935" };
		public static String[] fieldCodesF937 = { "F937" };
		public static String[] fieldCodesF955 = { "F955" };
		public static String[] fieldCodesF956 = { "F956" };
		public static String[] fieldCodesF957 = { "F957" };
		public static String[] fieldCodesF958 = { "F958" };
		public static String[] fieldCodesF962 = { "F962" };
		public static String[] fieldCodesF963 = { "F963" };
		public static String[] fieldCodesF983 = { "F983" };
		public static String[] fieldCodesF988 = { "F988" };
		public static String[] fieldCodesF992 = { "F992" };
		public static Value dbo_taxRightLabel = ValueString.New("Dansk beskatningsret jf. DBO");
		public static Value llSection33Label = ValueString.New("LL § 33");
		public static Value llSection33ALabel = ValueString.New("LL § 33 A");
		public static Value llSection33AHalfLabel = ValueString.New("LL § 33 A - halv lempelse");
		public static Value matchingCreditDboLabel = ValueString.New("Matching-credit jf. DBO");
		public static Value subsidiaryDboTaxRightLabel = ValueString.New("Subsidiær dansk beskatningsret jf. DBO");
		public static Value reliefUdlIndkLabel = ValueString.New("LempelseUdlIndk");
		public static Value chooseCountryMessage = ValueString.New("Der skal vælges et land");
		public static Value noneLabel = ValueString.New("ingen");
		public static Value daysLabel = ValueString.New("dage");
		public static Value monthsLabel = ValueString.New("mdr");
		/**
		 * The leading space belongs to the value, so text placed before it needs no separator of
		 * its own.
		 */
		public static Value multiplierLabel = ValueString.New(" Mult:");
		/**
		 * The digit 3 is part of the fixed text and is not filled in from any count.
		 */
		public static Value totalFieldMessage = ValueString.New("Total er nu 3 i Felt Total");
		public static Value matchingCreditMarkMessage = ValueString.New("Ved matching-credit lempelse skal du markere, at indkomsten er særskilt beskattet i kildelandet.");
		public static Value matchingCreditTaxAmountMessage = ValueString.New("Ved matching-credit lempelse skal du markere, at indkomsten er særskilt beskattet i kildelandet samt indtaste skattebeløbet, der ønskes matching-credit for, i feltet - ...særskilt opkrævet kildeskat.");
		public static Value pensionForeignTaxMessage = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension, særlig ordning, ...");
		public static Value pensionForeignTaxEnMessage = ValueString.New("Paid foreign income tax on pension, special credit rule");
		public static Value amContributionWithheldLabel = ValueString.New("Indeholdt AM-bidrag");
		public static Value oneTimeIncomeLabel = ValueString.New("Engangsindtægter, som ikke skal omregnes");
		public static Value oneTimeExpenseLabel = ValueString.New("Engangsudgifter, som ikke skal omregnes");
		public static Value foreignDividendListedLabel = ValueString.New("Udbytte af udenlandske aktier optaget til handel på et reguleret mark...");
		/**
		 * The text fixes the accepted range at 0 to 100, with the percent typed as a whole number:
		 * 20 % is entered as 20, not 0.2. A check that shows this message must keep the same
		 * bounds for the text to stay true.
		 */
		public static Value royaltyRateRangeMessage = ValueString.New("Den indtastede skattesats for royalty skal være i intervallet 0-100, dvs. 20 % indtastes som 20");
		public static Value countryNotSelectableMessage = ValueString.New("Det indtastede land kan ikke vælges, benyt eventuelt muligheden - Andet land");
		public static Value matchingCreditDividendRateMessage = ValueString.New("Ved matching-credit lempelse skal du indtaste kildelandets skattesats for udbytter.");
	}

	/** Field ids and Danish/English texts for the foreign income relief forms. */
	public static class TaxReliefTexts {
				
		/**
		 * Field ids, whose names end in Id, are mixed in among display texts. A Danish label is
		 * usually followed by an English counterpart whose name adds En. Several, such as
		 * choosePersonLabel, have none, so a lookup by language cannot assume a pair exists.
		 */
		public static Value u418KapId = ValueString.New("U418Kap");
		public static Value workAbroadPeriodLabel = ValueString.New("Periode for arbejdsophold i udlandet");
		public static Value workAbroadPeriodEnLabel = ValueString.New("State the period during which you worked abroad");
		public static Value employerDanishOrForeignLabel = ValueString.New("Er din arbejdsgiver dansk eller udenlandsk?");
		public static Value employerDanishOrForeignEnLabel = ValueString.New("Do you work for a Danish or foreign employer");
		public static Value choosePersonLabel = ValueString.New("Vælg person");
		public static Value u400AId = ValueString.New("U400A");
		/**
		 * The trailing "..." is part of each literal, so these labels always show the ellipsis as
		 * written.
		 */
		public static Value employerResidesInWorkCountryLabel = ValueString.New("Er din arbejdsgiver hjemmenhørende i arbejdslandet, eller har din arb...");
		public static Value employerResidesInWorkCountryEnLabel = ValueString.New("Does your employer reside in the country where you worked, or does ...");
		public static Value employerNotResidesInWorkCountryLabel = ValueString.New("Din arbejdsgiver er hverken hjemmehørende i arbejdslandet eller har ...");
		public static Value employerNotResidesInWorkCountryEnLabel = ValueString.New("Your employer does not reside in the country where you worked, nor d...");
		public static Value socialSecurityDenmarkLabel = ValueString.New("Er du socialt sikret i Danmark? Skal kun besvares når du arbejder i Fi...");
		public static Value socialSecurityDenmarkEnLabel = ValueString.New("Are you covered by social security in Denmark? Only to be completed...");
		public static Value hiredOutLabel = ValueString.New("Er du arbejdsudlejet?");
		public static Value hiredOutEnLabel = ValueString.New("Are you hired out for labour purposes?");
		public static Value u400BId = ValueString.New("U400B");
		public static Value foreignSharesProfitLossLabel = ValueString.New("Gevinst / tab på aktier, der ikke er optaget til handel på et reguleret m...");
		public static Value foreignSharesProfitLossEnLabel = ValueString.New("Profil/loss on foreign shares/investment units which have not been ad...");
		public static Value pensionBox415ForeignShareLabel = ValueString.New("Andel af pension i rubrik 415, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox415ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 415 that is from a foreign ma...");
		public static Value publicPensionLabel = ValueString.New("Offentlig pension");
		public static Value publicPensionEnLabel = ValueString.New("Public pension");
		public static Value pensionBox416ForeignShareLabel = ValueString.New("Andel af pension i rubrik 416, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox416ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 416 that is from a foreign ma...");
		public static Value privatePensionLabel = ValueString.New("Privat pension");
		public static Value privatePensionEnLabel = ValueString.New("Private pension");
		public static Value pensionBox417ForeignShareLabel = ValueString.New("Andel af pension i rubrik 417, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox417ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 417 that is from a foreign ma...");
		public static Value pensionSpecialCreditLabel = ValueString.New("Pension, særlig ordning, credit");
		public static Value pensionSpecialCreditEnLabel = ValueString.New("Foreign pension, special credit rule");
		public static Value pensionBox419ForeignShareLabel = ValueString.New("Andel af pension i rubrik 419, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox419ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 419 that is from a foreign ma...");
		public static Value pensionSpecialExemptionLabel = ValueString.New("Pension, særlig ordning, exemption");
		public static Value pensionSpecialExemptionEnLabel = ValueString.New("Foreign pension, special exemption rule");
		public static Value pensionBox420ForeignShareLabel = ValueString.New("Andel af pension i rubrik 420, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox420ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 420 that is from a foreign ma...");
		public static Value u418RoyId = ValueString.New("U418Roy");
		public static Value u418ApiId = ValueString.New("U418APi");
		public static Value otherPersonalIncomeAmLabel = ValueString.New("Anden personlig indkomst, der er AM-bidragspligtig");
		public static Value otherPersonalIncomeAmEnLabel = ValueString.New("Other personal income before deduction of labour market contributions");
		public static Value otherPersonalIncomeNoAmLabel = ValueString.New("Anden personlig indkomst, der ikke er AM-bidragspligtig");
		public static Value otherPersonalIncomeNoAmEnLabel = ValueString.New("Other personal income");
		public static Value employerCapitalPensionPartLabel = ValueString.New("Den del af arbejdsgiveradministreret kapitalpension og supplerende ...");
		/**
		 * The bracketed id inside the text is fixed literal text. If u418KapId changes, this
		 * message no longer names it.
		 */
		public static Value unresolvedU418KapMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418Kap] ********...");
		public static Value interestIncomeLabel = ValueString.New("Renteindtægter");
		public static Value interestIncomeEnLabel = ValueString.New("Interest income");
		/**
		 * Differs from matchingCreditCountryRightPaidMessage only by the final full stop, so the
		 * two are not interchangeable where text is compared or matched.
		 */
		public static Value matchingCreditCountryRightMessage = ValueString.New("Ved matching-credit lempes der med kildelandets beskatningsret uanset om der er sket skattebetaling");
		public static Value foreignDividendCapitalIncomeLabel = ValueString.New("Udenlandsk aktieudbytte, der er kapitalindkomst, før fradrag af evt. ud...");
		public static Value foreignDividendCapitalIncomeEnLabel = ValueString.New("Foreign dividends which are income from capital, before deduction of ...");
		public static Value otherCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening ...");
		public static Value otherCapitalIncomeEnLabel = ValueString.New("Other income from capital, including profit/loss on investment fund or ...");
		public static Value u495K33Id = ValueString.New("U495K33");
		public static Value foreignTaxCapitalIncomeLabel = ValueString.New("Betalt udenlandsk indkomstskat af kapitalindkomst der skal lempes ef...");
		public static Value foreignTaxCapitalIncomeEnLabel = ValueString.New("Foreign income tax paid on income from capital");
		public static Value foreignTaxCapitalIncomeReliefLabel = ValueString.New("Betalt udenlandsk indkomstskat vedrørende kapitalindkomst der skal ...");
		public static Value u495PCreId = ValueString.New("U495PCre");
		public static Value foreignTaxPersonalIncomeLabel = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lemp...");
		public static Value foreignTaxPersonalIncomeEnLabel = ValueString.New("Foreign income tax paid on personal income");
		public static Value u495P33Id = ValueString.New("U495P33");
		public static Value tradeUnionFeeAbroadLabel = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk indkomst...");
		public static Value tradeUnionFeeAbroadEnLabel = ValueString.New("Fees for trade union membership (paid abroad) related to foreign inco...");
		public static Value commutingDeductionLabel = ValueString.New("Befordringfradrag");
		public static Value u446ExpId = ValueString.New("U446Exp");
		public static Value exportWorkerFlatDeductionLabel = ValueString.New("Udlandsstandardfradrag for eksportmedarbejdere");
		public static Value u442KId = ValueString.New("U442K");
		public static Value u446LL9Id = ValueString.New("U446LL9");
		public static Value u442LId = ValueString.New("U442L");
		public static Value u446AId = ValueString.New("U446A");
		public static Value foodExpenseLabel = ValueString.New("Udgifter til kost");
		public static Value matchingCreditCountryRightPaidMessage = ValueString.New("Ved matching-credit lempes der med kildelandets beskatningsret uanset om der er sket skattebetaling.");
		public static Value lodgingExpenseLabel = ValueString.New("Udgifter til logi");
		public static Value otherExpenseActualLabel = ValueString.New("Andre udgifter. Faktiske udgifter i stedet for udlandsstandardfradrag");
		public static Value basicDeductionLlSection9Label = ValueString.New("Bundfradrag efter LL § 9");
		public static Value foreignDividendListedSharesLabel = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og...");
		public static Value foreignDividendListedSharesEnLabel = ValueString.New("Dividends from foreign shares which have been admitted for trading o...");
		public static Value listedSharesProfitLossLabel = ValueString.New("Gevinst / tab på aktier optaget til handel på et reguleret marked. Tab ...");
		public static Value listedSharesProfitLossEnLabel = ValueString.New("Profit/loss on foreign shares which have been admitted for trading on ...");
		public static Value u496F509Id = ValueString.New("U496F509");
		public static Value foreignDividendTaxBox450Label = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 450 og 452,...");
		public static Value foreignDividendTaxBox450EnLabel = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in boxes ...");
		public static Value u496F313Id = ValueString.New("U496F313");
		public static Value custodyShareMarketValueLabel = ValueString.New("Kursværdi af børsnoterende aktier i udenlandsk depot og investerings...");
		public static Value custodyShareMarketValueEnLabel = ValueString.New("Market value of shares held in a custody account in a foreign bank, an...");
		public static Value foreignDepositsLabel = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer...");
		public static Value foreignDepositsEnLabel = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mort...");
		public static Value foreignDebtLabel = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitut...");
		public static Value foreignDebtEnLabel = ValueString.New("Debt to foreign mortgage credit institutions, third-mortgage credit instit...");
		public static Value otherCountryNameMessage = ValueString.New("Ved valg af Andet land - indtast landenavn til brug for selvangivelse");
		public static Value foreignDividendTaxBox63Label = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 63, dog kun...");
		public static Value foreignDividendTaxBox63EnLabel = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in box 63,...");
		public static Value foreignDividendSharesLabel = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er opta...");
		public static Value foreignDividendSharesEnLabel = ValueString.New("Foreign dividends, which are income from shares and which have not ...");
		public static Value earnedIncomeLabel = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. ...");
		public static Value earnedIncomeEnLabel = ValueString.New("Earned income including employee benefits before deduction of labo...");
		public static Value boardFeeLabel = ValueString.New("Bestyrelseshonorar");
		public static Value boardFeeEnLabel = ValueString.New("Fees for board membership");
		public static Value royaltyIncomeLabel = ValueString.New("Royaltyindtægter");
		public static Value royaltyIncomeEnLabel = ValueString.New("Royalties");
		public static Value chooseReliefFormLabel = ValueString.New("Vælg lempelseform");
		public static Value u418ApiUaId = ValueString.New("U418APiUA");
		public static Value u495PenId = ValueString.New("U495Pen");
		public static Value interestExpenseForeignDebtLabel = ValueString.New("Renteudgifter vedrørende gæld i udlandet");
		public static Value interestExpenseForeignDebtEnLabel = ValueString.New("Interest payment related to debt abroad");
		public static Value foreignPensionAppreciationLabel = ValueString.New("Kapitalværdistigning af udenlandske pensionsordninger");
		public static Value foreignPensionAppreciationEnLabel = ValueString.New("Capital appreciation of foreign pension schemes");
		public static Value u495KCreId = ValueString.New("U495KCre");
		public static Value incomeCountryQuestion = ValueString.New("Hvilket land kommer indkomsten fra?");
		public static Value incomeCountryEnQuestion = ValueString.New("From what country or organisation?");
		public static Value privateOrPublicEmployerQuestion = ValueString.New("Arbejder du for en privat eller offentlig arbejdsgiver?");
		public static Value privateOrPublicEmployerEnQuestion = ValueString.New("Do you work for a private or public employer?");
		public static Value foreignTaxPensionLabel = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension (social, privat og...");
		public static Value withholdingSalaryLabel = ValueString.New("Særskilt opkrævet kildeskat af løn");
		public static Value withholdingBoardFeeLabel = ValueString.New("Særskilt opkrævet kildeskat af bestyrelseshonorar");
		public static Value withholdingSocialPensionLabel = ValueString.New("Særskilt opkrævet kildeskat af social pension");
		public static Value withholdingPublicPensionLabel = ValueString.New("Særskilt opkrævet kildeskat offentlig pension");
		public static Value withholdingPrivatePensionLabel = ValueString.New("Særskilt opkrævet kildeskat af privat pension");
		public static Value foreignTaxRoyaltiesLabel = ValueString.New("Betalt udenlandsk indkomstskat af royalties");
		public static Value unresolvedU418RoyMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418RoyS] ******...");
		public static Value foreignWithholdingOtherPersonalLabel = ValueString.New("Betalt udenlandsk særskilt opkrævet kildeskat af anden personlig ind...");
		public static Value unresolvedU418ApiMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiS] *******...");
		public static Value withholdingOtherPersonalNoAmLabel = ValueString.New("Særskilt opkrævet kildeskat af anden personlig indkomst uden AM-bi...");
		public static Value unresolvedU418ApiUaMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiUAS] ***...");
		/**
		 * Holds English text although its name has no En suffix.
		 */
		public static Value foreignSocialContributionDeductionLabel = ValueString.New("Deductions for foreign mandatory social contributions");
		public static Value foreignTaxInterestIncomeLabel = ValueString.New("Betalt udenlandsk indkomstskat af renteindtægter");
		public static Value foreignTaxInterestIncomeEnLabel = ValueString.New("Paid foreign income tax on interest income");
		public static Value foreignTaxDividendCapitalLabel = ValueString.New("Betalt indkomstskat for aktieudbytter, der skal beskattes som kapitali...");
		public static Value foreignTaxDividendCapitalEnLabel = ValueString.New("Paid foreign income tax on dividens to be taxes as income from capital");
		public static Value withholdingOtherCapitalIncomeLabel = ValueString.New("Særskilt opkrævet kildeskat af anden kapitalindkomst");
		/**
		 * Same range and example as royaltyRateRangeMessage, worded for interest. Change both
		 * together if the bounds change.
		 */
		public static Value interestRateRangeMessage = ValueString.New("Den indtastede skattesats for renter skal være i intervallet 0-100, dvs. 20 % indtastes som 20");
	}	

}
