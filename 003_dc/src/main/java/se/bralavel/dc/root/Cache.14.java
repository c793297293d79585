package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

class Cache {
	// Tax relief, foreign income and capital income labels, lookup keys and form codes.
	public static class TaxReliefTexts {

		/**
		 * This short prompt ends in a literal "..."; the full sentence is in reliefQuestionLongDa,
		 * and the same holds for reliefQuestionEn and reliefQuestionLongEn. Several labels below
		 * also come in a cut-off form ending in "..." and a complete form.
		 */
		public static Value reliefQuestionDa = ValueString.New("Opfylder du betingelserne for lempelse efter Ligningslovens § 33 A, o...");
		public static Value reliefQuestionEn = ValueString.New("Do you meet the conditions for tax relief under section 33 A of the Dani...");
		/**
		 * These are keys, not shown text, so they have no Danish/English pair. They are plain
		 * strings, so any change in spelling or case gives a different string.
		 */
		public static Value foreignIncomeKey = ValueString.New("UdenlandskIndkomst");
		public static Value specialBusinessForeignKey = ValueString.New("SpecVirkUdl");
		public static Value reliefMethodPrompt = ValueString.New("Der skal vælges lempelsesform");
		/**
		 * This zero is held as a ValueDouble, like the other rates here, not as an integer value.
		 */
		public static Value zeroRate = ValueDouble.New(0.0);
		public static Value netInterestLabelDa = ValueString.New("Nettorenter i udenlandsk virksomhed");
		public static Value netInterestLabelEn = ValueString.New("Net interest income");
		public static Value membershipFeesLabelDa = ValueString.New("Kontingent vedrørende virksomhed");
		public static Value membershipFeesLabelEn = ValueString.New("Membership fees (for example for employers associations)");
		public static Value returnOnCapitalLabelDa = ValueString.New("Udenlandsk kapitalafkast, kapitalafkastordning");
		public static Value returnOnCapitalLabelEn = ValueString.New("Return on capital investment");
		public static Value cyclicalIncomeLabelDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne om konjunkturudlign...");
		public static Value cyclicalIncomeLabelEn = ValueString.New("Taxation of income according to the rules on counterbalancing cyclica...");
		/**
		 * No English counterpart is defined for this label, nor for interestCorrectionLabelDa,
		 * shareMarketValueLabelDa and foreignDebtLabelDa.
		 */
		public static Value businessReturnLabelDa = ValueString.New("Udenlandsk kapitalafkast, virksomhedsordning");
		public static Value businessIncomeLabelDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordni...");
		public static Value businessIncomeLabelEn = ValueString.New("Taxation of income according to the business tax scheme (accumulate...");
		public static Value interestCorrectionLabelDa = ValueString.New("Rentekorrektion for udenlandsk virksomhed");
		public static Value foreignTaxPaidLabelDa = ValueString.New("Betalt udenlandsk indkomstskat");
		public static Value foreignTaxPaidLabelEn = ValueString.New("Foreign income tax paid");
		public static Value cfcIncomeLabelDa = ValueString.New("CFC-indkomst");
		public static Value cfcIncomeLabelEn = ValueString.New("CFC income");
		public static Value underlyingTaxLabelDa = ValueString.New("Underliggende udenlandsk selskabsskat");
		public static Value underlyingTaxLabelEn = ValueString.New("Underlying foreign corporate tax");
		public static Value shareMarketValueLabelDa = ValueString.New("Kursværdi af aktier, der er optaget til handel på et reguleret marked, i ...");
		public static Value realPropertyValueLabelDa = ValueString.New("Formueværdi af fast ejendom i udlandet");
		public static Value realPropertyValueLabelEn = ValueString.New("Capital asset value of real property abroad");
		public static Value depositsBondsLabelDa = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer ...");
		public static Value depositsBondsLabelEn = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mortg...");
		public static Value foreignDebtLabelDa = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitutt...");
		public static Value permanentEstablishmentPromptDa = ValueString.New("Virksomheden har fast driftssted i:");
		public static Value permanentEstablishmentPromptEn = ValueString.New("Permanent business establishment in:");
		/**
		 * Rates are stored as fractions, not percents. 0.15 means 15 %, so 0.15 * 10000 = 1500.
		 */
		public static Value topTaxRate15 = ValueDouble.New(0.15);
		public static Value capitalIncomeTopTaxKey = ValueString.New("PSLgraenseKapitalindkomstTopSkat");
		/**
		 * 0.12 means 12 %; for example 0.12 * 50000 = 6000.
		 */
		public static Value rate12 = ValueDouble.New(0.12);
		/**
		 * Each formCodes array holds exactly one code, equal to the suffix of its field name.
		 * Arrays are mutable and shared, so writing an element changes the code for every user. A
		 * different code set needs a new array, not an edited one.
		 */
		public static String[] formCodesF7348 = {"F7348"};
		public static String[] formCodesF7349 = {"F7349"};
		public static String[] formCodesF7350 = {"F7350"};
		public static String[] formCodesF7351 = {"F7351"};
		public static String[] formCodesF7352 = {"F7352"};
		public static String[] formCodesF7353 = {"F7353"};
		public static String[] formCodesF7354 = {"F7354"};
		public static String[] formCodesF7355 = {"F7355"};
		public static String[] formCodesF7356 = {"F7356"};
		public static String[] formCodesF7357 = {"F7357"};
		public static String[] formCodesF7358 = {"F7358"};
		public static String[] formCodesF7359 = {"F7359"};
		public static String[] formCodesF7397 = {"F7397"};
		public static String[] formCodesF7398 = {"F7398"};
		public static String[] formCodesF7399 = {"F7399"};
		public static String[] formCodesF7400 = {"F7400"};
		public static String[] formCodesF7401 = {"F7401"};
		public static String[] formCodesF7402 = {"F7402"};
		public static String[] formCodesF7403 = {"F7403"};
		public static String[] formCodesF7404 = {"F7404"};
		public static String[] formCodesF7405 = {"F7405"};
		public static String[] formCodesF7406 = {"F7406"};
		public static String[] formCodesF7407 = {"F7407"};
		public static String[] formCodesF7408 = {"F7408"};
		public static String[] formCodesF7409 = {"F7409"};
		public static String[] formCodesF7410 = {"F7410"};
		public static Value reliefQuestionLongDa = ValueString.New("Opfylder du betingelserne for lempelse efter Ligningslovens § 33 A, og ønsker du lempelse efter disse regler. Se betingelserne på skat.dk");
		public static Value reliefQuestionLongEn = ValueString.New("Do you meet the conditions for tax relief under section 33 A of the Danish Tax Assessment Act, and do you wish to get tax relief according to these rules?");
		public static Value employerResidencePromptDa = ValueString.New("Er din arbejdsgiver hjemmenhørende i arbejdslandet, eller har din arbejdsgiver fast driftssted i arbejdslandet?");
		public static Value employerResidencePromptEn = ValueString.New("Does your employer reside in the country where you worked, or does your employer have a permanent establishment in that country?");
		public static Value employerNotResidentDa = ValueString.New("Din arbejdsgiver er hverken hjemmehørende i arbejdslandet eller har fast driftssted i arbejdslandet");
		public static Value employerNotResidentEn = ValueString.New("Your employer does not reside in the country where you worked, nor does your employer have a permanent establishment in that country");
		public static Value socialSecurityPromptDa = ValueString.New("Er du socialt sikret i Danmark? Skal kun besvares når du arbejder i Finland, Island, Norge, Sverige eller Tyskland");
		public static Value socialSecurityPromptEn = ValueString.New("Are you covered by social security in Denmark? Only to be completed if you work in Finland, Iceland, Norway, Sweden or Germany");
		public static Value earnedIncomeLabelDa = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. betalt skat i udlandet");
		public static Value earnedIncomeLabelEn = ValueString.New("Earned income including employee benefits before deduction of labour market contributions, and before any tax paid abroad");
		public static Value pensionBox415Da = ValueString.New("Andel af pension i rubrik 415, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox415En = ValueString.New("Proportion of the pension declared in box 415 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox416Da = ValueString.New("Andel af pension i rubrik 416, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox416En = ValueString.New("Proportion of the pension declared in box 416 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox417Da = ValueString.New("Andel af pension i rubrik 417, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox417En = ValueString.New("Proportion of the pension declared in box 417 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox419Da = ValueString.New("Andel af pension i rubrik 419, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox419En = ValueString.New("Proportion of the pension declared in box 419 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox420Da = ValueString.New("Andel af pension i rubrik 420, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox420En = ValueString.New("Proportion of the pension declared in box 420 that is from a foreign mandatory social insurance scheme");
		public static Value otherCapitalIncomeDa = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening -/selskab og finansielle instrumenter. Fradragsberettiget tab angives med minus");
		public static Value otherCapitalIncomeEn = ValueString.New("Other income from capital, including profit/loss on investment fund or company shares, and financial instruments. Deductible losses must be entered with a minus sign");
		/**
		 * The amounts in these labels exist only as text, written with a dot as thousands
		 * separator in Danish and a comma in English. Nothing here ties them to a computed limit,
		 * so changing a limit elsewhere leaves this text as it is.
		 */
		public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 25.900 kr.)");
		public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels (max. DKK 25,900 in 2015)");
		public static Value otherEmploymentExpensesDa = ValueString.New("Øvrige lønmodtagerudgifter reduceret med bundfradrag");
		public static Value otherEmploymentExpensesEn = ValueString.New("Other employment-related expenses (only the part of the expenses exceeding DKK 5,700 can be deducted)");
		public static Value foreignDividendsDa = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked (før indeholdelse af evt. udenlandsk udbytteskat)");
		public static Value foreignDividendsEn = ValueString.New("Foreign dividends, which are income from shares and which have not been admitted for trading on a regulated market and income from shares in account-holding investment funds (before any withholding...");
		public static Value shareGainLossDa = ValueString.New("Gevinst / tab på aktier, der ikke er optaget til handel på et reguleret marked. Tab angives med minus");
		public static Value shareGainLossEn = ValueString.New("Profil/loss on foreign shares/investment units which have not been admitted for trading on a regulated market. Losses must be entered with a minus sign");
		public static Value regulatedDividendsDa = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og ikke er i dansk depot. Udbytte af aktier i Frankrig, Grønland, Malaysia og Spanien skal selvangives her, selv om de er i dansk depot");
		public static Value regulatedDividendsEn = ValueString.New("Dividends from foreign shares which have been admitted for trading on a regulated market, and distribution from share-based investment units with minimum taxation, and from investment funds which are ...");
		public static Value regulatedGainLossDa = ValueString.New("Gevinst / tab på aktier optaget til handel på et reguleret marked. Tab angives med minus");
		public static Value regulatedGainLossEn = ValueString.New("Profit/loss on foreign shares which have been admitted for trading on a regulated market, and certain share-based investment units and investment units in accumulating investment funds which are not in...");
		/**
		 * The Danish labels from here to foreignSpecialWithholdingDa mostly have no English
		 * partner; only foreignDividendTaxDa is paired.
		 */
		public static Value foreignPensionTaxPaidDa = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension (social, privat og offentlig), hvor der ikke er indtastet særskilt betalt indkomstskat ovenfor");
		public static Value foreignTaxCreditDa = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lempes efter credit (DBO), hvor der ikke er indtastet særskilt skat");
		public static Value foreignTaxSection33Da = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lempes efter ligningslovens § 33");
		public static Value foreignCapitalTaxCreditDa = ValueString.New("Betalt udenlandsk indkomstskat af kapitalindkomst der skal lempes efter credit (DBO), hvor der ikke er indtastet særskilt kildeskat");
		public static Value foreignCapitalTaxSection33Da = ValueString.New("Betalt udenlandsk indkomstskat vedrørende kapitalindkomst der skal lempes efter ligningslovens § 33");
		public static Value foreignDividendTaxDa = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 450 og 452, dog kun den del af skatten som landet har ret til efter overenskomst til at undgå dobbeltbeskatning");
		public static Value foreignDividendTaxEn = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in boxes 450 and 452, but only the part of the tax to which the country has the right according to an agreement for the avoidance of double taxa...");
		public static Value foreignShareValueDa = ValueString.New("Kursværdi af børsnoterende aktier i udenlandsk depot og investeringsforeningsbeviser");
		public static Value foreignShareValueEn = ValueString.New("Market value of shares held in a custody account in a foreign bank, and foreign investment units");
		public static Value foreignDepositsBondsDa = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer og pantebreve i udenlandsk depot");
		public static Value foreignDepositsBondsEn = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mortgage deeds held in a custody account in a foreign bank");
		public static Value debtForeignLendersDa = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitutter, pensionskasser, kontokortordninger mv.");
		public static Value debtForeignLendersEn = ValueString.New("Debt to foreign mortgage credit institutions, third-mortgage credit institutions, pension funds, insurance and financing companies and in connection with charge card schemes, mortgage deeds held in a custody account in a foreign bank, and student loans abroad");
		public static Value foreignDividendIncomeDa = ValueString.New("Udenlandsk aktieudbytte, der er kapitalindkomst, før fradrag af evt. udbytteskat");
		public static Value foreignDividendIncomeEn = ValueString.New("Foreign dividends which are income from capital, before deduction of any tax on dividends");
		public static Value tradeUnionFeesDa = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk indkomst (max. 6.000 kr.)");
		public static Value tradeUnionFeesEn = ValueString.New("Fees for trade union membership (paid abroad) related to foreign income (max. DKK 6,000 in 2016)");
		public static Value foreignPensionTaxSpecialDa = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension, særlig ordning, credit");
		public static Value foreignSpecialWithholdingDa = ValueString.New("Betalt udenlandsk særskilt opkrævet kildeskat af anden personlig indkomst med AM-bidragsplig");
		public static Value errorUnresolvedU418Da = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiS] ****************!!!!!!");
		public static Value specialWithholdingNoLabourDa = ValueString.New("Særskilt opkrævet kildeskat af anden personlig indkomst uden AM-bidragspligt");
		public static Value errorUnresolvedU418UASDa = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiUAS] ****************!!!!!!");
		public static Value dividendTaxPaidDa = ValueString.New("Betalt indkomstskat for aktieudbytter, der skal beskattes som kapitalindkomst");
		/**
		 * These relief-method names exist only in English here, with no Danish field beside them.
		 */
		public static Value creditTreatyEn = ValueString.New("Credit cf. tax treaty");
		public static Value matchingCreditTreatyEn = ValueString.New("Matching-credit cf. tax treaty");
		public static Value exemptionTreatyEn = ValueString.New("Exemption cf. tax treaty");
		public static Value takenInDenmarkTreatyEn = ValueString.New("Taxed in Denmark cf. tax treaty");
		public static Value section33AFullReliefEn = ValueString.New("Section 33A, Full relief");
		public static Value section33A50ReliefEn = ValueString.New("Section 33A, 50% relief");
		public static Value section33En = ValueString.New("Section 33");
		public static Value cyclicalEqualisationDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne om konjunkturudligning");
		public static Value businessSchemeIncomeDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordningen");
		public static String[] formCodesF7212 = {"F7212"};
		public static String[] formCodesF7213 = {"F7213"};
		public static String[] formCodesF7214 = {"F7214"};
		public static String[] formCodesF7215 = {"F7215"};
		public static String[] formCodesF7216 = {"F7216"};
		public static String[] formCodesF7217 = {"F7217"};
		/**
		 * These keys mix styles ("Indk", "BSUNDHEDSBIDRAG", "GRLKommuneSkatter" below). Each is
		 * matched as the exact string, so the case has to stay as written.
		 */
		public static Value incomeKey = ValueString.New("Indk");
		public static Value taxKey = ValueString.New("Skat");
		public static Value healthContributionKey = ValueString.New("BSUNDHEDSBIDRAG");
		public static Value churchTaxKey = ValueString.New("BKOMMUNEKIRKESKAT");
		/**
		 * This is a single shared Type instance, built once with Type.typePercent as its argument.
		 */
		public static Type percentListType = new TypeList(Type.typePercent);
		/**
		 * Like reliefSwitchedLabel below, this ends in a space so that appended text does not run
		 * into the label. For example "Lempelse skiftes til " + "credit" gives "Lempelse skiftes
		 * til credit".
		 */
		public static Value eventReceivedLabel = ValueString.New("event modtaget (på formlevel) i mult ");
		public static Value reliefSwitchedLabel = ValueString.New("Lempelse skiftes til ");
		/**
		 * These keys start in lower case, unlike wageIncomeKey and incomeKey. As plain strings,
		 * "Renter" would not equal "renter".
		 */
		public static Value dividendsKey = ValueString.New("udbytter");
		public static Value otherIncomeKey = ValueString.New("andenIndkomst");
		public static Value realPropertyIncomeKey = ValueString.New("indkomstAfFastEjendom");
		public static Value interestKey = ValueString.New("renter");
		public static Value royaltyKey = ValueString.New("royalty");
		public static Value pensionSocialKey = ValueString.New("pensionSocial");
		public static Value boardFeeKey = ValueString.New("bestyrelsesHonorar");
		public static Value wageIncomeKey = ValueString.New("Loenindkomst");
		public static Value businessKey = ValueString.New("virksomhed");
		/**
		 * This is a binary double, and 0.1 has no exact binary form. For example 0.1 * 3 gives
		 * 0.30000000000000004, so exact equality checks on products of this rate can fail.
		 */
		public static Value rate10 = ValueDouble.New(0.1);
		/**
		 * The order is String, Int, Int, String. The array is shared and mutable, so reordering or
		 * overwriting an entry affects every user.
		 */
		public static Type[] stringIntTypes = { Type.typeString, Type.typeInt, Type.typeInt, Type.typeString };
		public static Value countryNotSelectedLabel = ValueString.New("Land ikke valgt");
		public static Value incomeStatementLabel = ValueString.New("Indkomstopgørelse");
		/**
		 * The Danish print keys carry an "Udskr_" prefix, while the English ones further down drop
		 * it and add an "_EN" suffix instead. The two sets do not differ by a suffix alone.
		 */
		public static Value printForm04012_1Key = ValueString.New("Udskr_04_012_1");
		public static Value printForm04012_2Key = ValueString.New("Udskr_04_012_2");
		public static Value printForm04011_1Key = ValueString.New("Udskr_04_011_1");
		public static Value printForm04011_2Key = ValueString.New("Udskr_04_011_2");
		public static Value printForm04011_1EnKey = ValueString.New("04_011_1_EN");
		public static Value printForm04011_2EnKey = ValueString.New("04_011_2_EN");
		public static Value printForm04012_1EnKey = ValueString.New("04_012_1_EN");
		public static Value printForm04012_2EnKey = ValueString.New("04_012_2_EN");
		/**
		 * These are keys for looked-up values such as rates and allowances, not the values
		 * themselves.
		 */
		public static Value sharedEstateKey = ValueString.New("SkiftetBo");
		public static Value llBundFradragKey = ValueString.New("LLbundFradragLegater");
		public static Value giftsRateKey = ValueString.New("satsHaedersgaver");
		public static Value anniversaryBonusLabelDa = ValueString.New("Jubilæumsgratiale og fratrædelsesgodtgørelse mv. før frad...");
		public static Value disIncomeAnniversaryDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgørel...");
		public static Value anniversaryPensionDa = ValueString.New("Jubilæumsgratiale indsat på pensionsordning - del af felt 243");
		public static Value anniversaryPensionEn = ValueString.New("Anniversary bonus paid into a pension scheme - part of fiel...");
		public static Value disIncomeBonusDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse ...");
		public static Value disIncomeBonusEn = ValueString.New("DIS income, anniversary bonuses and termination benefits ...");
		public static Value bonusesInclDisDa = ValueString.New("Gratialer og godtgørelser inkl DIS");
		public static Value bonusesExclDisDa = ValueString.New("Gratialer og godtgørelser ekskl DIS");
		public static Value giftsPensionSettlementDa = ValueString.New("Hædersgaver og vederlag for afløsning af pensionstilsagn");
		public static Value municipalTaxKey = ValueString.New("GRLKommuneSkatter");
		public static Value partYearTaxNoteDa = ValueString.New("Skal kun vises ved delårsskattepligt");
		/**
		 * This pairs with daysFractionSuffix to bracket a value as text. For example "(" + "120" +
		 * " / 365)" gives "(120 / 365)". The divisor is fixed text, so the output always shows 365
		 * whatever the count is.
		 */
		public static Value openParen = ValueString.New("(");
		public static Value daysFractionSuffix = ValueString.New(" / 365)");
		public static Value municipalTaxBKey = ValueString.New("BGRLKOMMUNESKATTER");
		public static Value municipalTaxLabel = ValueString.New("Kommuneskat");
		public static Value churchTaxLabel = ValueString.New("Kirkeskat");
		/**
		 * The rate keys differ only in their suffixes, so a typo selects another key rather than
		 * failing to compile.
		 */
		public static Value rateVirkskat2005To2006Key = ValueString.New("satsVirkskatFra2005Til2006");
		public static Value rateVirkskat2014Key = ValueString.New("satsVirkskat2014");
		public static Value rateVirkskat2007Key = ValueString.New("satsVirkskatFra2007");
		public static Value rateVirkskat2015Key = ValueString.New("satsVirkskat2015");
		public static Value rateEqualisationArtistsKey = ValueString.New("satsUdligningsskatKunstnere");
		public static Value artistTaxesLabel = ValueString.New("Kunstnerskatter");
		/**
		 * Form codes in this group are not in numeric order and have gaps, so neighbouring fields
		 * are not consecutive codes.
		 */
		public static String[] formCodesF1139 = {"F1139"};
		public static String[] formCodesF1141 = {"F1141"};
		public static String[] formCodesF1092 = {"F1092"};
		public static String[] formCodesF1093 = {"F1093"};
		public static String[] formCodesF714 = {"F714"};
		/**
		 * This "Long" field also holds the text cut off with "...", while earnedIncomeLabelDa
		 * holds the full sentence.
		 */
		public static Value earnedIncomeLongDa = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. betalt skat i ud...");
		public static String[] formCodesF1095 = {"F1095"};
		public static String[] formCodesF1001 = {"F1001"};
		public static String[] formCodesF1096 = {"F1096"};
		public static String[] formCodesF318 = {"F318"};
		public static String[] formCodesF330 = {"F330"};
		public static String[] formCodesF331 = {"F331"};
		public static String[] formCodesF349 = {"F349"};
		public static String[] formCodesF440 = {"F440"};
		public static String[] formCodesF636 = {"F636"};
		public static String[] formCodesF741 = {"F741"};
		public static String[] formCodesF742 = {"F742"};
		public static String[] formCodesF743 = {"F743"};
		public static String[] formCodesF744 = {"F744"};
		public static String[] formCodesF745 = {"F745"};
		public static String[] formCodesF746 = {"F746"};
		public static String[] formCodesF747 = {"F747"};
		public static String[] formCodesF777 = {"F777"};
		public static String[] formCodesF778 = {"F778"};
		public static String[] formCodesF779 = {"F779"};
		public static String[] formCodesF780 = {"F780"};
		public static String[] formCodesF781 = {"F781"};
		public static String[] formCodesF782 = {"F782"};
		public static String[] formCodesF816 = {"F816"};
		public static String[] formCodesF817 = {"F817"};
		public static String[] formCodesF818 = {"F818"};
		public static String[] formCodesF819 = {"F819"};
		public static String[] formCodesF820 = {"F820"};
		public static String[] formCodesF821 = {"F821"};
		public static String[] formCodesF822 = {"F822"};
		public static String[] formCodesF823 = {"F823"};
		public static String[] formCodesF824 = {"F824"};
		public static String[] formCodesF825 = {"F825"};
		public static String[] formCodesF838 = {"F838"};
		public static String[] formCodesF839 = {"F839"};
		public static String[] formCodesF840 = {"F840"};
		public static String[] formCodesF841 = {"F841"};
		public static String[] formCodesF842 = {"F842"};
		public static String[] formCodesF843 = {"F843"};
		public static String[] formCodesF844 = {"F844"};
		public static String[] formCodesF845 = {"F845"};
		public static String[] formCodesF846 = {"F846"};
		public static String[] formCodesF847 = {"F847"};
		public static String[] formCodesF861 = {"F861"};
		public static String[] formCodesF862 = {"F862"};
		public static String[] formCodesF863 = {"F863"};
		public static String[] formCodesF864 = {"F864"};
		public static String[] formCodesF865 = {"F865"};
		public static String[] formCodesF866 = {"F866"};
		public static String[] formCodesF867 = {"F867"};
		public static String[] formCodesF868 = {"F868"};
		public static String[] formCodesF869 = {"F869"};
		public static String[] formCodesF870 = {"F870"};
		public static String[] formCodesF878 = {"F878"};
		public static String[] formCodesF879 = {"F879"};
		public static String[] formCodesF980 = {"F980"};
		public static String[] formCodesF984 = {"F984"};
		public static String[] formCodesF985 = {"F985"};
		public static String[] formCodesF989 = {"F989"};
		public static String[] formCodesF991 = {"F991"};
		/**
		 * Despite the "Long" in its name, this text ends in "..." and is the shorter form. The
		 * complete sentence is in otherCapitalIncomeDa. The same holds for the next two fields
		 * against foreignDividendsDa and regulatedDividendsDa, so pick by the text, not the name.
		 */
		public static Value otherCapitalIncomeLongDa = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening -/selskab og fi...");
		public static Value foreignDividendsLongDa = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er optaget til handel p...");
		public static Value regulatedDividendsLongDa = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og ikke er i dans...");
		public static String[] formCodesF1028 = {"F1028"};
		public static String[] formCodesF1046 = {"F1046"};
	}

}
