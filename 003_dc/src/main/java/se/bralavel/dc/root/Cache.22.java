package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holder for shared, ready-made constants. Each field is created once, when its nested class is
 * first initialized. Every reader then gets that same object. The fields are not final, so
 * assigning to one, or writing into one of the arrays, changes it for all code that reads it
 * afterwards.
 */
class Cache {

	/**
	 * Danish display texts for the estate tax statement, together with the numeric rates and form
	 * codes used alongside them.
	 */
	public static class EstateTaxLabels {
		public static Value paidCompanyIncomeTax = ValueString.New("Betalt indkomstskat vedrørende virksomhed");
		/**
		 * The bracketed number in each of these marker texts matches the number in the field name.
		 * The text ends in "..." exactly as written.
		 */
		public static Value unresolvedTaxRef25864 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25864] ****************...");
		public static Value oneOffIncomeExpensesNet = ValueString.New("Engangsindtægter/-udgifter, netto");
		public static Value taxableForeignIncome = ValueString.New("Skattepligtig udenlandsk indko...");
		/**
		 * Unlike the other markers, this text is cut off before any bracketed number. The number
		 * 6224 appears only in the field name.
		 */
		public static Value unresolvedTaxRef6224 = ValueString.New("!!!!!!**************** Id was not re...");
/**
 * Each of these arrays holds exactly one code: "F" followed by the digits in the field name. When
 * adding or renaming one, keep the name and the code the same.
 */
public static String[] formCode2335 = { "F2335" };
		/**
		 * Unlike the labels around it, this text is a single word with no spaces or Danish
		 * letters. Change it only together with whatever compares against it.
		 */
		public static Value estateReliefLookupKey = ValueString.New("SkiftetBoLempUdl");
public static String[] formCode2116 = { "F2116" };
public static String[] formCode2118 = { "F2118" };
public static String[] formCode2120 = { "F2120" };
public static String[] formCode2122 = { "F2122" };
public static String[] formCode2124 = { "F2124" };
public static String[] formCode2126 = { "F2126" };
public static String[] formCode2130 = { "F2130" };
public static String[] formCode2132 = { "F2132" };
public static String[] formCode2136 = { "F2136" };
public static String[] formCode2138 = { "F2138" };
public static String[] formCode2140 = { "F2140" };
public static String[] formCode2142 = { "F2142" };
public static String[] formCode2144 = { "F2144" };
public static String[] formCode2146 = { "F2146" };
public static String[] formCode2148 = { "F2148" };
public static String[] formCode2150 = { "F2150" };
public static String[] formCode2152 = { "F2152" };
public static String[] formCode2154 = { "F2154" };
public static String[] formCode2156 = { "F2156" };
public static String[] formCode2158 = { "F2158" };
public static String[] formCode2160 = { "F2160" };
public static String[] formCode2162 = { "F2162" };
public static String[] formCode2164 = { "F2164" };
public static String[] formCode2166 = { "F2166" };
public static String[] formCode2168 = { "F2168" };
public static String[] formCode2170 = { "F2170" };
public static String[] formCode2172 = { "F2172" };
public static String[] formCode2174 = { "F2174" };
public static String[] formCode2176 = { "F2176" };
public static String[] formCode2178 = { "F2178" };
public static String[] formCode2180 = { "F2180" };
public static String[] formCode2182 = { "F2182" };
public static String[] formCode2184 = { "F2184" };
public static String[] formCode2186 = { "F2186" };
public static String[] formCode2188 = { "F2188" };
public static String[] formCode2190 = { "F2190" };
public static String[] formCode2192 = { "F2192" };
public static String[] formCode2194 = { "F2194" };
public static String[] formCode2196 = { "F2196" };
public static String[] formCode2234 = { "F2234" };
public static String[] formCode2235 = { "F2235" };
public static String[] formCode2236 = { "F2236" };
public static String[] formCode2237 = { "F2237" };
public static String[] formCode2371 = { "F2371" };
public static String[] formCode2377 = { "F2377" };
public static String[] formCode2402 = { "F2402" };
public static String[] formCode2432 = { "F2432" };
public static String[] formCode2433 = { "F2433" };
public static String[] formCode2438 = { "F2438" };
public static String[] formCode2440 = { "F2440" };
public static String[] formCode2442 = { "F2442" };
public static String[] formCode2444 = { "F2444" };
public static String[] formCode2488 = { "F2488" };
public static String[] formCode2489 = { "F2489" };
public static String[] formCode2491 = { "F2491" };
public static String[] formCode2492 = { "F2492" };
public static String[] formCode2493 = { "F2493" };
public static String[] formCode2502 = { "F2502" };
public static String[] formCode2640 = { "F2640" };
public static String[] formCode2643 = { "F2643" };
public static String[] formCode2645 = { "F2645" };
public static String[] formCode2658 = { "F2658" };
public static String[] formCode2665 = { "F2665" };
public static String[] formCode2666 = { "F2666" };
public static String[] formCode2667 = { "F2667" };
public static String[] formCode2668 = { "F2668" };
public static String[] formCode2669 = { "F2669" };
		public static Value danishTaxableIncomeEstatePeriod = ValueString.New("Skattepligtig dansk indkomst i bobeskatningsperioden");
		public static Value unresolvedTaxRef25530 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25530] ****************...");
		public static Value unresolvedTaxRef25532 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25532] ****************...");
		public static Value taxableIncomeEstatePeriod = ValueString.New("Skattepligtig indkomst i bobeskatningsperioden");
		public static Value unresolvedTaxRef25534 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25534] ****************...");
		public static Value unresolvedTaxRef25558 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25558] ****************...");
		public static Value negativeTaxableIncomeOffsetShares = ValueString.New("Negativ skattepligtig indkomst, der modregnes i aktieindkomst");
		public static Value unresolvedTaxRef25592 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25592] ****************...");
		public static Value unresolvedTaxRef25593 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25593] ****************...");
		public static Value thirtyPercentDeficitEstate = ValueString.New("30% af underskud i bobeskatningsindkomst");
		public static Value unresolvedTaxRef25538 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25538] ****************...");
		public static Value estateTaxBeforeDeduction = ValueString.New("Dødsboskat før fradrag");
		public static Value unresolvedTaxRef25540 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25540] ****************...");
		public static Value estateAllowanceMonths = ValueString.New("Bofradrag, måneder");
		public static Value unresolvedTaxRef25542 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25542] ****************...");
		public static Value estateAllowancePerMonth = ValueString.New("Bofradrag pr. måned");
		public static Value unresolvedTaxRef25543 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25543] ****************...");
		public static Value interimAllowanceMonths = ValueString.New("Mellemperiodefradrag, måneder");
		public static Value unresolvedTaxRef25545 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25545] ****************...");
		public static Value interimAllowancePerMonth = ValueString.New("Mellemperiodefradrag pr. måned");
		public static Value unresolvedTaxRef25546 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25546] ****************...");
		public static Value estateTaxAfterDeduction = ValueString.New("Dødsboskat efter fradrag");
		public static Value unresolvedTaxRef25548 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25548] ****************...");
		public static Value foreignIncomeRelief = ValueString.New("Lempelse for udenlandsk indkomst");
		public static Value unresolvedTaxRef25550 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25550] ****************...");
		public static Value unresolvedTaxRef25552 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25552] ****************...");
		public static Value unresolvedTaxRef25553 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25553] ****************...");
		public static Value taxAfterResidualOrSurplus = ValueString.New("Skat efter restskat/overskydende skat");
		public static Value unresolvedTaxRef25554 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25554] ****************...");
		public static Value carriedForwardNegativeShareTax = ValueString.New("Fremført negativ aktieskat fra tidligere år, der kan modregnes");
		public static Value unresolvedTaxRef25555 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25555] ****************...");
		public static Value estateTaxEstatePeriod = ValueString.New("Dødsboskat for bobeskatningsperioden");
		public static Value unresolvedTaxRef25556 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25556] ****************...");
		public static Value unresolvedTaxRef25560 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25560] ****************...");
		public static Value dueRealEstateValueTax = ValueString.New("Forfalden ejendomsværdiskat");
		public static Value unresolvedTaxRef25569 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25569] ****************...");
		public static Value paidAIncomeTax = ValueString.New("Betalt A-skat");
		public static Value unresolvedTaxRef25571 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25571] ****************...");
		public static Value assessedBIncomeTax = ValueString.New("Pålignet B-skat");
		public static Value unresolvedTaxRef25572 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25572] ****************...");
		public static Value companyTaxRefund = ValueString.New("Godtgørelse af virksomhedsskat");
		public static Value unresolvedTaxRef25573 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25573] ****************...");
		public static Value unresolvedTaxRef25574 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25574] ****************...");
		public static Value voluntaryPaymentsBeforeDeath = ValueString.New("Frivillige indbetalinger foretaget inden dødsdagen");
		public static Value unresolvedTaxRef25576 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25576] ****************...");
		public static Value unresolvedTaxRef25577 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25577] ****************...");
		public static Value payoutThirtyPercentDeficit = ValueString.New("Udbetaling af 30% af underskud i bobeskatningsindkomst");
		public static Value unresolvedTaxRef25578 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25578] ****************...");
		public static Value unresolvedTaxRef25579 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25579] ****************...");
		public static Value totalPrepaymentsOffset = ValueString.New("Samlede foreløbige skatter til modregning i beregnet skat");
		public static Value unresolvedTaxRef25580 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25580] ****************...");
		public static Value unresolvedTaxRef25581 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25581] ****************...");
		public static Value unresolvedTaxRef25582 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25582] ****************...");
		public static Value additionalTwentySevenShareTax = ValueString.New("Yderligere 27% aktieskat til opkrævning, jf. PSL § 8a, stk. 1");
		public static Value unresolvedTaxRef25583 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25583] ****************...");
		public static Value cfcTaxGross = ValueString.New("CFC-Skat brutto");
		public static Value unresolvedTaxRef25584 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25584] ****************...");
		public static Value underlyingCorporateTaxRelief = ValueString.New("Lempelse for underliggende selskabsskat");
		public static Value unresolvedTaxRef25585 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25585] ****************...");
		public static Value cfcTax = ValueString.New("CFC-Skat");
		public static Value unresolvedTaxRef25586 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25586] ****************...");
		public static Value foreignIncomeReliefShareDeduction = ValueString.New("Lempelse for udenlandsk indkomst, der skal fratrækkes i yderligere aktie...");
		public static Value unresolvedTaxRef25587 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25587] ****************...");
		public static Value otherShareTaxRelief = ValueString.New("Lempelse af den øvrige aktieskat");
		public static Value unresolvedTaxRef25588 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25588] ****************...");
		public static Value additionalTwentySevenBeforeRelief = ValueString.New("Yderligere 27% aktieskat til opkrævning, før lempelse for udenlandsk ind...");
		public static Value unresolvedTaxRef25589 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25589] ****************...");
		public static Value totalTaxPayout = ValueString.New("Samlet skat til udbetaling");
		public static Value unresolvedTaxRef25590 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25590] ****************...");
		public static Value totalTaxCollection = ValueString.New("Samlet skat til opkrævning");
		public static Value unresolvedTaxRef25591 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25591] ****************...");
		public static Value unresolvedTaxRef25595 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25595] ****************...");
		public static Value twentySevenShareTax = ValueString.New("27% aktieskat");
		public static Value unresolvedTaxRef25600 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25600] ****************...");
		public static Value fortyTwoShareTax = ValueString.New("42% aktieskat");
		public static Value unresolvedTaxRef25601 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25601] ****************...");
		public static Value totalShareTax = ValueString.New("Samlet aktieskat");
		public static Value unresolvedTaxRef25603 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25603] ****************...");
		public static Value estateAndShareTaxNet = ValueString.New("Dødsboskat og aktieskat, fratrukket bo- og mellemperiodefradrag");
		public static Value unresolvedTaxRef25604 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25604] ****************...");
		/**
		 * The trailing space is part of the text. The label is followed by a month count,
		 * allowanceMonthsSuffix and an amount. For example, "Bofradrag " + "3" + " mdr. á kr. " +
		 * "1000" reads "Bofradrag 3 mdr. á kr. 1000".
		 */
		public static Value estateAllowanceLabel = ValueString.New("Bofradrag ");
		public static Value allowanceMonthsSuffix = ValueString.New(" mdr. á kr. ");
		/**
		 * Uses the same allowanceMonthsSuffix as estateAllowanceLabel, so changing that suffix
		 * changes both lines.
		 */
		public static Value interimAllowanceLabel = ValueString.New("Mellemperiodefradrag ");
		public static Value totalShareIncomeAfterOffset = ValueString.New("Samlet aktieindkomst efter eventuel modregning fra skattepligtig indkomst");
		public static Value totalShareIncomeBeforeOffset = ValueString.New("Samlet aktieindkomst før eventuel modregning fra skattepligtig indkomst");
		public static Value appliedShareIncomeLimit = ValueString.New("Anvendt grænse for aktieindkomst");
		public static Value shareIncomeAboveFloor = ValueString.New("Aktieindkomst over anvendt bundgrænse");
		public static Value shareIncomeBelowFloor = ValueString.New("Aktieindkomst under anvendt bundgrænse");
		public static Value residualTaxCollected = ValueString.New("Restskattebeløbet opkræves");
		public static Value surplusTaxPaidOut = ValueString.New("Den overskydende skat udbetales");
		/**
		 * Prefix and suffix go around an amount and keep their inner spaces. For example "Restskat
		 * under " + "100" + " kr. opkræves ikke." gives "Restskat under 100 kr. opkræves ikke.".
		 * Trimming either part runs the words together.
		 */
		public static Value residualTaxBelowPrefix = ValueString.New("Restskat under ");
		public static Value residualTaxBelowSuffix = ValueString.New(" kr. opkræves ikke.");
		/**
		 * Pairs with residualTaxThresholdSuffix around the threshold amount. For example, 100
		 * gives "Restskattebeløbet, med fradrag af et grænsebeløb på 100 kr., opkræves.".
		 */
		public static Value residualTaxMinusThresholdPrefix = ValueString.New("Restskattebeløbet, med fradrag af et grænsebeløb på ");
		public static Value residualTaxThresholdSuffix = ValueString.New(" kr., opkræves.");
		/**
		 * Pairs with surplusTaxBelowSuffix the same way the residual-tax pair does. For example,
		 * 50 gives "Overskydende skat under 50 kr. udbetales ikke.".
		 */
		public static Value surplusTaxBelowPrefix = ValueString.New("Overskydende skat under ");
		public static Value surplusTaxBelowSuffix = ValueString.New(" kr. udbetales ikke.");
		public static Value surplusTaxPayoutNote = ValueString.New("Den overskydende skat udbetales.");
		/**
		 * This note and paidTaxesLastTwoYearsNote are two halves of one sentence. This half has no
		 * closing full stop and the next half starts in lower case. Keep them together and in this
		 * order.
		 */
		public static Value deficitPayoutNote = ValueString.New("Underskudsbeløb udbetales, hvis det er mindre end summen af afdødes (+ evt. ægtefælles)");
		public static Value paidTaxesLastTwoYearsNote = ValueString.New("betalte skatter i de to senest afsluttede indkomstår, jf. DBSKL § 31.");
		public static Value additionalTwentySevenEstatePayNote = ValueString.New("Yderligere 27% aktieskat (PSL § 8a, stk. 1) skal dog indbetales af boet, da skatten er endelig.");
		/**
		 * The day of the month in this note is fixed text and is not computed from any date.
		 */
		public static Value lastTimelyPaymentNote = ValueString.New("Sidste rettidige betaling er den 20. i forfaldsmåneden.");

		/**
		 * Labels only. The dates and day counts printed next to them come from elsewhere.
		 */
		public static Value deathDate = ValueString.New("Dødsdag");
		public static Value estateCutoffDate = ValueString.New("Boets skæringsdag");
		public static Value interimPeriodDays = ValueString.New("Antal dage i mellemperioden");
		public static Value estatePeriodDays = ValueString.New("Antal dage i boperioden");
		public static Value estateTaxPeriodDays = ValueString.New("Antal dage i bobeskatningsperioden");
		public static Value estateTaxPeriodStatement = ValueString.New("Årsopgørelse for bobeskatningsperioden");
		public static Value interimPeriodStatement = ValueString.New("Årsopgørelse for mellemperioden");

		public static Value masterData = ValueString.New("stamdata");
		public static Value calculationsLabel = ValueString.New("Beregninger");
		public static Value reliefLabel = ValueString.New("Lempelse");
		public static Value annualStatementLabel = ValueString.New("Årsopgørelse");
		/**
		 * This form-code array sits among the labels rather than in the block further down. It
		 * follows the same one-code-per-array pattern.
		 */
		public static String[] formCode1723 = { "F1723" };
		/**
		 * The names in parentheses, such as "(TmpMax)", are part of the displayed text and are
		 * printed as written.
		 */
		public static Value incomeTypeTaxRateLabel = ValueString.New("Skattesats for indkomsttypen (TmpMax)");
		public static Value totalIncomeTmpLabel = ValueString.New("Samlet indkomst (TmpIndk)");
		public static Value wageIncomeLabel = ValueString.New("Lønindkomst");
		public static Value otherPersonalIncomeWithLabourTax = ValueString.New("Anden PI med AM");
		public static Value otherPersonalIncomeWithoutLabourTax = ValueString.New("Anden PI uden AM");
		public static Value realEstateCapitalIncome = ValueString.New("Ejendomme, KI");
		public static Value otherCapitalIncome = ValueString.New("Anden kap.indk.");
		public static Value dividendCapitalIncome = ValueString.New("Udbytte, KI");
		public static Value paidTaxTmpLabel = ValueString.New("Betalt skat (TmpBetSkat)");
		public static Value reliefTypeTmpLabel = ValueString.New("Lempelsestype (TmpLempTyp)");
		public static Value calculatedReliefTmpLabel = ValueString.New("Beregnet lempelse (TmpLempelse)");
		public static Value maximumReliefTmpLabel = ValueString.New("Maksimal lempelse (TmpMaxLemp)");
		public static Value reliefAfterMaximisationLabel = ValueString.New("Lempelse efter maksimering (TmpLempelseEfterMaximering)");
		public static Value totalTaxLabel = ValueString.New("Samlet skat");
		public static Value totalIncomeLabel = ValueString.New("Samlet indkomst");
		public static Value dividendShareIncome = ValueString.New("Udbytte, AI");
		/**
		 * Same pattern as the form codes above: one code per array, with the digits matching the
		 * field name.
		 */
		public static String[] formCode1386 = { "F1386" };
		public static String[] formCode1388 = { "F1388" };
		public static String[] formCode1396 = { "F1396" };
		public static String[] formCode1400 = { "F1400" };
		public static String[] formCode1402 = { "F1402" };
		public static String[] formCode1404 = { "F1404" };
		public static String[] formCode1406 = { "F1406" };
		public static String[] formCode1408 = { "F1408" };
		public static String[] formCode1410 = { "F1410" };
		public static String[] formCode1420 = { "F1420" };
		public static String[] formCode1422 = { "F1422" };
		public static String[] formCode1426 = { "F1426" };
		public static String[] formCode1428 = { "F1428" };
		public static String[] formCode1432 = { "F1432" };
		public static String[] formCode1434 = { "F1434" };
		public static String[] formCode1436 = { "F1436" };
		public static String[] formCode1438 = { "F1438" };
		public static String[] formCode1440 = { "F1440" };
		public static String[] formCode1444 = { "F1444" };
		public static String[] formCode1446 = { "F1446" };
		public static String[] formCode1448 = { "F1448" };
		public static String[] formCode1450 = { "F1450" };
		public static String[] formCode1497 = { "F1497" };
		public static String[] formCode1498 = { "F1498" };
		public static String[] formCode1499 = { "F1499" };
		public static String[] formCode1500 = { "F1500" };
		public static String[] formCode1717 = { "F1717" };
		public static String[] formCode1718 = { "F1718" };
		public static String[] formCode1727 = { "F1727" };
		public static String[] formCode1732 = { "F1732" };
		public static String[] formCode1739 = { "F1739" };
		public static String[] formCode1746 = { "F1746" };
		public static String[] formCode1755 = { "F1755" };
		/**
		 * For each rate there is an opening-balance label, a tax label, the numeric rate and an
		 * "incl. tax" label. The percentage written in the texts and the number in the matching
		 * value field have to agree.
		 */
		public static Value opening50PercentAccount = ValueString.New("Opsparing primo, 50% konto");
		public static Value tax50PercentAccount = ValueString.New("Skat af 50% konto");
		/**
		 * Rates are held as whole percentages, the same figures the labels print, with 100.0 kept
		 * beside them. Applying a rate to an amount therefore needs a division by 100. For
		 * example, 1000 x 50.0 / 100.0 = 500.
		 */
		public static Value value100 = ValueDouble.New(100.0);
		public static Value value50 = ValueDouble.New(50.0);
		public static Value opening50PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 50% skat");
		public static Value opening38PercentAccount = ValueString.New("Opsparing primo, 38% konto");
		public static Value tax38PercentAccount = ValueString.New("Skat af 38% konto");
		public static Value value38 = ValueDouble.New(38.0);
		public static Value opening38PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 38% skat");
		public static Value opening34PercentAccount = ValueString.New("Opsparing primo, 34% konto");
		public static Value tax34PercentAccount = ValueString.New("Skat af 34% konto");
		public static Value value34 = ValueDouble.New(34.0);
		public static Value opening34PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 34% skat");
		public static Value opening32PercentAccount = ValueString.New("Opsparing primo, 32% konto");
		public static Value tax32PercentAccount = ValueString.New("Skat af 32% konto");
		public static Value value32 = ValueDouble.New(32.0);
		public static Value opening32PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 32% skat");
		public static Value opening30PercentAccount = ValueString.New("Opsparing primo, 30% konto");
		public static Value value30 = ValueDouble.New(30.0);
		public static Value opening30PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 30% skat");
		public static Value opening28PercentAccount = ValueString.New("Opsparing primo, 28% konto");
		public static Value tax28PercentAccount = ValueString.New("Skat af 28% konto");
		public static Value value28 = ValueDouble.New(28.0);
		public static Value opening28PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 28% skat");
		public static Value opening25PercentAccount = ValueString.New("Opsparing primo, 25% konto");
		public static Value tax25PercentAccount = ValueString.New("Skat af 25% konto");
		public static Value value25 = ValueDouble.New(25.0);
		public static Value opening25PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 25% skat");
		public static Value label50PercentAccount = ValueString.New("50% konto");
		public static Value label38PercentAccount = ValueString.New("38% konto");
		public static Value label34PercentAccount = ValueString.New("34% konto");
		public static Value label32PercentAccount = ValueString.New("32% konto");
		public static Value label30PercentAccount = ValueString.New("30% konto");
		public static Value label28PercentAccount = ValueString.New("28% konto");
		public static Value label25PercentAccount = ValueString.New("25% konto");
		/**
		 * Definite forms ("kontoen") of the account labels above. The rate in each must match its
		 * indefinite counterpart.
		 */
		public static Value label50PercentAccountDefinite = ValueString.New("50% kontoen");
		public static Value label38PercentAccountDefinite = ValueString.New("38% kontoen");
		public static Value label34PercentAccountDefinite = ValueString.New("34% kontoen");
		public static Value label32PercentAccountDefinite = ValueString.New("32% kontoen");
		public static Value label30PercentAccountDefinite = ValueString.New("30% kontoen");
		public static Value label28PercentAccountDefinite = ValueString.New("28% kontoen");
		public static Value label25PercentAccountDefinite = ValueString.New("25% kontoen");
		public static Value totalOnAccountTax = ValueString.New("Samlet acontoskat");
		public static Value taxOnDeceasedSavedSurplus = ValueString.New("Skat af afdødes opsparede overskud");
	}

	/**
	 * Texts and numbers for the on-account tax lines. They cover the rate suffixes, the pieces
	 * used to build the formula text, and the 24,5% account variants.
	 */
	public static class OnAccountTaxLabels {

		public static Value savedSurplusShareLabel = ValueString.New("Andel af opsparet overskud, der indgår i beskatningsgrundlaget:");
		public static Value onAccountTaxPortionLabel = ValueString.New("Aconto skatten af den del af kontoen, der indgår i beskatningsgrundlaget");
		/**
		 * Each of these suffixes ends with ")" but has no "(". The text placed before it has to
		 * open the parenthesis, or the printed line is unbalanced.
		 */
		public static Value times50PercentSuffix = ValueString.New(" x 50%)");
		/**
		 * int34 and int32 hold the same numbers as value34 and value32 in EstateTaxLabels, but as
		 * ValueInt rather than ValueDouble. They are different objects of different Value kinds.
		 */
		public static Value int34 = ValueInt.New(34);
		public static Value int32 = ValueInt.New(32);
		public static Value baseAllowance = ValueString.New("Bundfradrag");
		/**
		 * The formula in this text is on-account tax minus (share of base allowance x tax rate).
		 * For example, 5000 - (2000 x 34%) = 5000 - 680 = 4320.
		 */
		public static Value onAccountTaxCalcNote = ValueString.New("beregnet som acontoskat - (andel af bundfradrag x skatteprocent):");
		public static Value times38PercentSuffix = ValueString.New(" x 38%)");
		public static Value times34PercentSuffix = ValueString.New(" x 34%)");
		public static Value times30PercentSuffix = ValueString.New(" x 30%)");
		public static Value times28PercentSuffix = ValueString.New(" x 28%)");
		public static Value times25PercentSuffix = ValueString.New(" x 25%)");
		/**
		 * timesSeparator and percentMinusSeparator let any rate be placed between them. For
		 * example, "(" + "2000" + " x " + "34" + "%) - " gives "(2000 x 34%) - ".
		 */
		public static Value timesSeparator = ValueString.New(" x ");
		public static Value percentMinusSeparator = ValueString.New("%) - ");

/**
 * The 24,5% texts use a decimal comma, while value245 holds 24.5 with a decimal point. Change the
 * rate in the text and in the number together.
 */
public static Value label245PercentAccountDefinite = ValueString.New("24,5% kontoen");
public static Value times245PercentSuffix = ValueString.New(" x 24,5%)");
/**
 * This is the only rate that is not a whole number, so it can exist only as a ValueDouble. It has
 * no ValueInt counterpart like int34 or int32.
 */
public static Value value245 = ValueDouble.New(24.5);
public static Value label245PercentAccount = ValueString.New("24,5% konto");
public static Value opening245PercentAccount = ValueString.New("Opsparing primo, 24,5% konto");
public static Value tax245PercentAccount = ValueString.New("Skat af 24,5% konto");
	}
}
