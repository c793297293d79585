package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so code outside se.bralavel.dc.root cannot name Cache and so cannot reach
 * AnnualReportLabels either, even though the nested class and its fields are declared public.
 */
class Cache {
	/**
	 * Static nested holder of fixed label and code values. Its fields are built by its own static
	 * initializer, in declaration order, the first time AnnualReportLabels itself is initialized.
	 * Initializing Cache alone does not run it. No initializer here reads another field, so moving
	 * a declaration does not change any field's value. The fields are not final: an assignment
	 * anywhere in the package replaces the value for every later reader in the process.
	 */
	public static class AnnualReportLabels {
		/**
		 * Kept as exact text. Case and the digit are part of the value, so any edit yields a
		 * different string.
		 */
		public static Value virkPr3Code = ValueString.New("VirkPr3");
		/**
		 * Position matters: index 0 is the string type and index 1 the int type, and swapping them
		 * swaps what each position means. The array is shared through a public field, so its
		 * elements can be overwritten by any caller that reads it, even if the field is never
		 * reassigned.
		 */
		public static Type[] columnTypes = new Type[] { Type.typeString, Type.typeInt };
		/**
		 * These Danish strings contain æ, ø, å and §. The compiler must read this file with the
		 * encoding it was saved in. Otherwise those characters are decoded differently and every
		 * such value silently changes, while the file still compiles.
		 */
		public static Value personalIncomeTaxLabel = ValueString.New("Personlig indkomstskat");
		public static Value corporateTaxLabel = ValueString.New("Virksomhedsskat");
		public static Value labourMarketContributionLabel = ValueString.New("Arbejdsmarkedsbidrag");
		public static Value propertyValueTaxLabel = ValueString.New("Ejendomsværdiskat");
		public static Value shareTaxLabel = ValueString.New("Aktieskat");
		public static Value bTaxLabel = ValueString.New("B-skat");
		public static Value taxFreeCompensationLabel = ValueString.New("Skattefri kompensation for afgiftsforhøjelser");
		public static Value dividendTaxSharesLabel = ValueString.New("Udbytteskat aktier");
		public static Value aTaxLabel = ValueString.New("A-skat");
		public static Value voluntaryPaymentLabel = ValueString.New("Frivillig indbetaling");
		public static Value dividendTaxFundCertificatesLabel = ValueString.New("Udbytteskat investeringsforeningsbeviser");
		public static Value recognisedResidualTaxesLabel = ValueString.New("Indregnede restskatter tidligere år");
		public static Value negativeCorporateTaxLabel = ValueString.New("Negativ virksomhedsskat");
		public static Value seniorReliefLabel = ValueString.New("Seniornedslag");
		/**
		 * The § sign is the first character of this value. Trimming or normalising leading
		 * characters would alter it.
		 */
		public static Value section55RefundLabel = ValueString.New("§55 tilbagebetaling");
		public static Value researcherTaxLabel = ValueString.New("Forskerskat");
		public static Value unusedShareTaxLabel = ValueString.New("Uudnyttet aktieskat fra 2002 eller senere");
		public static Value onAccountTaxSection40CLabel = ValueString.New("Aconto skat afskrivningslovens § 40C");
		public static Value withheldDirectiveSourceTaxLabel = ValueString.New("Indeholdt direktiv-kildeskat");
		public static Value onAccountTaxSection40CSuccessionLabel = ValueString.New("Aconto skat afskrivningslovens § 40C, succession");
		public static Value onAccountTaxSection40CPriorYearLabel = ValueString.New("Aconto skat afskrivningslovens § 40C, fra tidligere år");
		public static Value libraryLevyRefundLabel = ValueString.New("Godtgørelse vedr. biblioteksafgift");
		public static Value artistIncomeEqualisationTaxLabel = ValueString.New("Indkomstudligningsskat - kunstnere");
		/**
		 * Held as ValueInt, not as text, so these are integer values rather than strings of
		 * digits. Each field name repeats its number, so changing a number means renaming the
		 * field as well, or the name and value will disagree.
		 */
		public static Value numericCode62 = ValueInt.New(62);
		public static Value numericCode76 = ValueInt.New(76);
		public static Value numericCode103 = ValueInt.New(103);
		public static Value numericCode115 = ValueInt.New(115);
		public static Value numericCode116 = ValueInt.New(116);
		public static Value numericCode118 = ValueInt.New(118);
		public static Value numericCode119 = ValueInt.New(119);
		public static Value numericCode121 = ValueInt.New(121);
		public static Value numericCode124 = ValueInt.New(124);
		public static Value numericCode125 = ValueInt.New(125);
		public static Value numericCode128 = ValueInt.New(128);
		public static Value numericCode136 = ValueInt.New(136);
		public static Value numericCode137 = ValueInt.New(137);
		/**
		 * Differs from cashFlowsStatementTitle only by the plural "Cash flows". Both exist as
		 * separate values, so pick the one whose exact text is wanted.
		 */
		public static Value cashFlowStatementTitle = ValueString.New("Cash flow statement");
		public static Value cashFlowStatementDanishTitle = ValueString.New("Pengestrømsopgørelse");
		public static Value netFinancingCashFlowLabel = ValueString.New("Net cash flow from financing activities");
		public static Value financingCashFlowDanishLabel = ValueString.New("Pengestrøm fra finansieringsaktivitet");
		public static Value changesInCashDanishLabel = ValueString.New("Ændringer i likvider");
		public static Value cashAtStartOfYearLabel = ValueString.New("Cash and cash equivalents at 01.01");
		public static Value cashOpeningDanishLabel = ValueString.New("Likvider, primo");
		public static Value cashClosingDanishLabel = ValueString.New("Likvider, ultimo");
		/**
		 * One long sentence held as a single value. It has no trailing full stop, and adding one
		 * produces a different string.
		 */
		public static Value cashFlowNotDerivableNote = ValueString.New("Pengestrømsopgørelsen kan ikke direkte udledes af balance og resultatopgørelse");
		public static Value netOperatingCashFlowLabel = ValueString.New("Net cash flow from operating activities");
		/**
		 * Not the same text as ordinaryOperatingCashFlowDanishLabel, although the two read alike.
		 * They are separate values, and replacing one with the other changes the text.
		 */
		public static Value operatingCashFlowDanishLabel = ValueString.New("Pengestrømme fra fra ordinær drift");
		public static Value exchangeAdjustmentLabel = ValueString.New("Kursregulering");
		public static Value adjustmentsDanishLabel = ValueString.New("Reguleringer");
		public static Value workingCapitalChangesDanishLabel = ValueString.New("Ændringer i driftskapital");
		public static Value operatingCashFlowBeforeFinancialItemsLabel = ValueString.New("Pengestrøm fra drift før finansielle poster");
		public static Value interestReceiptsLabel = ValueString.New("Renteindbetalinger og lignende");
		public static Value interestPaymentsLabel = ValueString.New("Renteudbetalinger og lignende");
		public static Value corporateTaxPaidLabel = ValueString.New("Betalt selskabsskat");
		/**
		 * Singular form. operatingActivityCashFlowPluralLabel holds the plural "Pengestrømme"
		 * form, and the two are not interchangeable.
		 */
		public static Value operatingActivityCashFlowLabel = ValueString.New("Pengestrøm fra driftsaktivitet");
		public static Value investingCashFlowLabel = ValueString.New("Cash flow from investing activities");
		/**
		 * Uses "til", while investingActivityCashFlowDanishLabel uses "fra". The wording differs
		 * by one word, so these are two distinct values.
		 */
		public static Value investingCashFlowDanishLabel = ValueString.New("Pengestrøm til investeringsaktivitet");
		/**
		 * Spelled differently from purchaseIntangibleFixedAssetsDanishLabel. Both are kept as
		 * separate values, and changing the spelling of either makes it a different string.
		 */
		public static Value purchaseIntangibleAssetsDanishLabel = ValueString.New("Køb af immatrielle anlægsaktiver");
		public static Value saleIntangibleAssetsDanishLabel = ValueString.New("Salg af immaterielle anlægsaktiver");
		public static Value saleTangibleAssetsDanishLabel = ValueString.New("Salg af materielle anlægsaktiver");
		public static Value purchaseSecuritiesDanishLabel = ValueString.New("Køb af værdipapirer");
		/**
		 * Includes the currency code. amountInLabel and amountInDanishLabel hold the same leading
		 * words without it, so these pairs must not be merged.
		 */
		public static Value amountInDkkLabel = ValueString.New("Amount in DKK");
		public static Value amountInDkkDanishLabel = ValueString.New("Beløb i DKK");
		public static Value netInvestingCashFlowLabel = ValueString.New("Net cash flow from investing activities");
		public static Value financingCashFlowLabel = ValueString.New("Cash flow from financing activities");
		public static Value mortgageDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til realkreditinstitutter");
		/**
		 * Singular "Cash flow". operatingCashFlowsLabel holds the plural, and the same split
		 * exists for financing (financingCashFlowLabel and financingCashFlowsLabel) and investing
		 * (investingCashFlowLabel and investingActivityCashFlowsLabel).
		 */
		public static Value operatingCashFlowLabel = ValueString.New("Cash flow from operating activities");
		public static Value operatingActivityCashFlowPluralLabel = ValueString.New("Pengestrømme fra driftsaktivitet");
		public static Value creditInstitutionDebtRepaymentLabel = ValueString.New("Tilbagebetaling af gæld til kreditinstitutter");
		public static Value otherLongTermDebtLabel = ValueString.New("Øvrige langfristede gældsforpligtelser");
		public static Value creditInstitutionDebtRaisingLabel = ValueString.New("Optagelse af gæld hos kreditinstitutter");
		/**
		 * Declared out of numeric order. Order has no effect on any value, so new codes can go
		 * anywhere in this block.
		 */
		public static Value numericCode321 = ValueInt.New(321);
		public static Value numericCode323 = ValueInt.New(323);
		public static Value numericCode317 = ValueInt.New(317);
		public static Value numericCode324 = ValueInt.New(324);
		public static Value numericCode316 = ValueInt.New(316);
		public static Value numericCode325 = ValueInt.New(325);
		public static Value numericCode315 = ValueInt.New(315);
		public static Value numericCode329 = ValueInt.New(329);
		public static Value numericCode333 = ValueInt.New(333);
		public static Value numericCode226 = ValueInt.New(226);
		public static Value numericCode225 = ValueInt.New(225);
		public static Value numericCode230 = ValueInt.New(230);
		public static Value numericCode229 = ValueInt.New(229);
		public static Value numericCode405 = ValueInt.New(405);
		public static Value numericCode174 = ValueInt.New(174);
		public static Value numericCode175 = ValueInt.New(175);
		public static Value numericCode177 = ValueInt.New(177);
		public static Value numericCode160 = ValueInt.New(160);
		public static Value numericCode163 = ValueInt.New(163);
		public static Value numericCode164 = ValueInt.New(164);
		public static Value numericCode165 = ValueInt.New(165);
		public static Value numericCode166 = ValueInt.New(166);
		public static Value numericCode205 = ValueInt.New(205);
		public static Value numericCode168 = ValueInt.New(168);
		public static Value numericCode210 = ValueInt.New(210);
		public static Value numericCode173 = ValueInt.New(173);
		public static Value numericCode212 = ValueInt.New(212);
		public static Value numericCode410 = ValueInt.New(410);
		public static Value numericCode409 = ValueInt.New(409);
		public static Value numericCode140 = ValueInt.New(140);
		/**
		 * Language names written in Danish. They are held as plain string values like the other
		 * labels.
		 */
		public static Value englishLanguageLabel = ValueString.New("Engelsk");
		public static Value danishLanguageLabel = ValueString.New("Dansk");
		public static Value cashFlowsStatementTitle = ValueString.New("Cash flows statement");
		public static Value groupDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til tilknyttede virksomheder");
		public static Value groupDebtRepaymentLabel = ValueString.New("Repayment of debt to group enterprises");
		public static Value associateDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af gæld til associerede virksomheder");
		public static Value associateDebtRepaymentLabel = ValueString.New("Repayment of debt to associates");
		public static Value longTermDebtRepaymentDanishLabel = ValueString.New("Tilbagebetaling af langfristet gæld i øvrigt");
		public static Value longTermDebtRepaymentLabel = ValueString.New("Repayment of other long-term payables");
		public static Value overUnderCoverAdjustmentDanishLabel = ValueString.New("Regulering af over-/underdækning");
		public static Value overUnderCoverAdjustmentLabel = ValueString.New("Adjustments of income exceed cost/cost exceed income for the financial year");
		public static Value debtRaisingCreditInstitutionsDanishLabel = ValueString.New("Optagelse af gæld til kreditinstitutter");
		public static Value debtRaisingCreditInstitutionsLabel = ValueString.New("Raising of debt to credit institutions");
		public static Value leaseObligationsDanishLabel = ValueString.New("Indgåelse af leasingforpligtelser");
		public static Value leaseObligationsLabel = ValueString.New("Conclusion of lease obligations");
		public static Value associateDividendsReceivedDanishLabel = ValueString.New("Modtagne udbytter fra associerede virksomheder");
		public static Value associateDividendsReceivedLabel = ValueString.New("Received dividends from associates");
		public static Value profitLabel = ValueString.New("Profit");
		public static Value groupDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld hos tilknyttede virksomheder");
		public static Value groupDebtRaisingLabel = ValueString.New("Raising of debt to group enterprises");
		public static Value associateDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld hos associerede virksomheder");
		public static Value associateDebtRaisingLabel = ValueString.New("Raising of debt to associates");
		public static Value longTermDebtRaisingDanishLabel = ValueString.New("Optagelse af langfristet gæld i øvrigt");
		public static Value longTermDebtRaisingLabel = ValueString.New("Raising of long-term debt");
		public static Value mortgageDebtRaisingDanishLabel = ValueString.New("Optagelse af gæld til realkreditinstitutter");
		public static Value mortgageDebtRaisingLabel = ValueString.New("Raising of mortgage debt");
		public static Value financingCashFlowsLabel = ValueString.New("Cash flows from financing activities");
		/**
		 * Kept verbatim: the "SUM" prefix, the braces, the hyphens and the upper-case hex digits
		 * are all part of the string. Changing case or dropping the braces yields a different
		 * value.
		 */
		public static Value sumReferenceOne = ValueString.New("SUM{6FCAD4CC-A41F-4454-AE8F-05A5B5171DD7}");
		public static Value netCashIncreaseLabel = ValueString.New("Net increase (decrease) in cash and cash equivalents");
		public static Value cashBeginningBalanceLabel = ValueString.New("Cash and cash equivalents, beginning balance");
		public static Value dividendsPaidClassifiedDanishLabel = ValueString.New("Udbetalt udbytte, klassificeret som finansieringsaktivitet");
		public static Value dividendsPaidClassifiedLabel = ValueString.New("Dividends paid, classified as financing activities");
		public static Value cashTotalDanishLabel = ValueString.New("Likvider i alt");
		public static Value cashTotalLabel = ValueString.New("Cash and cash equivalents in total");
		public static Value ordinaryOperatingCashFlowDanishLabel = ValueString.New("Pengestrømme fra ordinær drift");
		public static Value ordinaryOperatingCashFlowLabel = ValueString.New("Cash flow from ordinary operating activities");
		public static Value exchangeRateAdjustmentsDanishLabel = ValueString.New("Valutakursreguleringer");
		public static Value exchangeRateAdjustmentsLabel = ValueString.New("Exchange rate adjustments");
		public static Value adjustmentsLabel = ValueString.New("Adjustments");
		public static Value mortgageDebtRepaymentLabel = ValueString.New("Repayment of mortgage debt");
		/**
		 * Ends after "i" with no trailing space and no currency. Any code joining a currency onto
		 * this value has to supply its own separator.
		 */
		public static Value amountInDanishLabel = ValueString.New("Beløb i");
		public static Value amountInLabel = ValueString.New("Amount in");
		public static Value workingCapitalAdjustmentsLabel = ValueString.New("Adjustments for decrease (increase) in working capital");
		public static Value sharebasedPaymentDanishLabel = ValueString.New("Aktiebaseret vederlæggelse");
		public static Value sharebasedPaymentLabel = ValueString.New("Share-based payment");
		public static Value extraordinaryReceiptsDanishLabel = ValueString.New("Ekstraordinære indbetalinger");
		/**
		 * Paired here with extraordinaryReceiptsDanishLabel above and
		 * extraordinaryDisbursementsDanishLabel below. Each holds its own exact wording, so check
		 * the text before choosing one.
		 */
		public static Value extraordinaryPaymentsLabel = ValueString.New("Extraordinary payments");
		public static Value operatingCashFlowBeforeFinancialItemsEnglishLabel = ValueString.New("Cash flow from operating activities before financial items");
		public static Value extraordinaryDisbursementsDanishLabel = ValueString.New("Ekstraordinære udbetalinger");
		public static Value otherOperatingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende driftsaktivitet");
		public static Value otherOperatingCashFlowsLabel = ValueString.New("Other components of cash flows from operating activities");
		public static Value receivedInstalmentsDanishLabel = ValueString.New("Modtagne afdrag");
		public static Value repaymentsLabel = ValueString.New("Repayments");
		public static Value interestReceivedDanishLabel = ValueString.New("Renteindbetalinger");
		public static Value interestReceivedLabel = ValueString.New("Interest received");
		public static Value loansDanishLabel = ValueString.New("Udlån");
		public static Value loansLabel = ValueString.New("Loans");
		public static Value otherInvestingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende investeringsaktivitet");
		public static Value otherInvestingCashFlowsLabel = ValueString.New("Other components of cash flows from investing activities");
		public static Value cashCapitalReductionDanishLabel = ValueString.New("Kontant kapitalnedsættelse");
		public static Value cashCapitalReductionLabel = ValueString.New("Cash capital reduction");
		public static Value ownSharesPurchaseDanishLabel = ValueString.New("Køb af egne aktier");
		public static Value cashCapitalIncreaseDanishLabel = ValueString.New("Kontant kapitalforhøjelse");
		public static Value cashCapitalIncreaseLabel = ValueString.New("Cash capital increase");
		public static Value ownSharesSaleDanishLabel = ValueString.New("Salg af egne aktier");
		public static Value dividendsPaidDanishLabel = ValueString.New("Udbetalt udbytte");
		public static Value otherFinancingCashFlowsDanishLabel = ValueString.New("Andre pengestrømme vedrørende finansieringsaktivitet");
		public static Value otherFinancingCashFlowsLabel = ValueString.New("Other components of cash flows from financing activities");
		public static Value interestPaidLabel = ValueString.New("Interest paid");
		public static Value currentAssetWritedownsDanishLabel = ValueString.New("Nedskrivninger af omsætningsaktiver");
		public static Value currentAssetWritedownsLabel = ValueString.New("Writedowns of current assets");
		public static Value groupProfitShareAdjustmentDanishLabel = ValueString.New("Regulering af andel i tilknyttet virksomheds resultat efter skat");
		public static Value groupProfitShareAdjustmentLabel = ValueString.New("Adjustments of profit from group enterprises after tax");
		public static Value incomeTaxesPaidLabel = ValueString.New("Income taxes paid");
		public static Value groupDividendAdjustmentDanishLabel = ValueString.New("Regulering af udbytte fra tilknyttede virksomheder");
		public static Value groupDividendAdjustmentLabel = ValueString.New("Adjustments of dividends from group enterprises");
		public static Value fixedAssetGainAdjustmentDanishLabel = ValueString.New("Regulering af avance ved afhændelse af anlægsaktiver");
		public static Value fixedAssetGainAdjustmentLabel = ValueString.New("Adjustments of profit on realisations of fixed assets");
		public static Value depreciationImpairmentDanishLabel = ValueString.New("Af- og nedskrivninger af materielle og immaterielle anlægsaktiver");
		public static Value depreciationImpairmentLabel = ValueString.New("Depreciation, amortisation expense and impairment losses of property, plant and equipment and intangible assets");
		public static Value associateDividendAdjustmentDanishLabel = ValueString.New("Regulering af udbytte fra associerede virksomheder");
		public static Value associateDividendAdjustmentLabel = ValueString.New("Adjustments of dividends from associates");
		public static Value associateProfitAdjustmentDanishLabel = ValueString.New("Regulering af andel i associeret virksomheds resultat efter skat");
		public static Value associateProfitAdjustmentLabel = ValueString.New("Adjustments of profit from associates after tax");
		public static Value interestIncomeAdjustmentDanishLabel = ValueString.New("Regulering af renteindtægter og lignende indtægter");
		public static Value interestIncomeAdjustmentLabel = ValueString.New("Adjustments of interest and similar incomes");
		public static Value interestExpenseAdjustmentDanishLabel = ValueString.New("Regulering af renteudgifter og lignende udgifter");
		public static Value interestExpenseAdjustmentLabel = ValueString.New("Adjustments of interest and similar expenses");
		public static Value financialLiabilitiesAdjustmentDanishLabel = ValueString.New("Regulering af finansielle forpligtelser");
		public static Value financialLiabilitiesAdjustmentLabel = ValueString.New("Adjustments of financial liabilities");
		public static Value sharebasedPaymentAdjustmentDanishLabel = ValueString.New("Regulering af aktiebaseret vederlæggelse");
		public static Value sharebasedPaymentAdjustmentLabel = ValueString.New("Adjustments of share-based payment");
		public static Value extraordinaryItemAdjustmentDanishLabel = ValueString.New("Regulering af ekstraordinær post");
		public static Value extraordinaryItemAdjustmentLabel = ValueString.New("Adjustments of extraordinary item");
		public static Value yearTaxAdjustmentDanishLabel = ValueString.New("Regulering af skat af årets resultat");
		public static Value yearTaxAdjustmentLabel = ValueString.New("Adjustments of tax expense");
		public static Value deferredTaxAdjustmentDanishLabel = ValueString.New("Regulering af udskudt skat");
		public static Value deferredTaxAdjustmentLabel = ValueString.New("Adjustments for deferred tax");
		public static Value otherProvisionsDanishLabel = ValueString.New("Andre hensatte forpligtelser");
		public static Value otherProvisionsLabel = ValueString.New("Other provisions");
		/**
		 * Danish text only. No English counterpart is declared in this class, unlike most
		 * neighbouring lines.
		 */
		public static Value otherAdjustmentsDanishLabel = ValueString.New("Øvrige reguleringer");
		public static Value inventoryChangeDanishLabel = ValueString.New("Ændring i varebeholdninger");
		public static Value inventoryChangeLabel = ValueString.New("Decrease (increase) in inventories");
		public static Value receivablesChangeDanishLabel = ValueString.New("Ændring i tilgodehavender");
		public static Value receivablesChangeLabel = ValueString.New("Decrease (increase) in receivables");
		public static Value tradePayablesChangeDanishLabel = ValueString.New("Ændring i leverandørgæld mv.");
		public static Value tradePayablesChangeLabel = ValueString.New("Decrease (increase) in trade payables");
		public static Value otherWorkingCapitalChangesDanishLabel = ValueString.New("Andre ændringer i driftskapital");
		public static Value otherWorkingCapitalChangesLabel = ValueString.New("Other adjustments for decrease (increase) in working capital");
		public static Value operatingCashFlowsLabel = ValueString.New("Cash flows from operating activities");
		public static Value financialInstrumentPurchaseDanishLabel = ValueString.New("Køb af finansielle instrumenter");
		public static Value financialInstrumentPurchaseLabel = ValueString.New("Purchase of financial instruments");
		public static Value liquidHoldingsDanishLabel = ValueString.New("Likvide beholdninger");
		public static Value cashAndEquivalentsLabel = ValueString.New("Cash and cash equivalents");
		/**
		 * Braced identifier with no prefix, unlike the "SUM" values. It is kept verbatim,
		 * including case and braces.
		 */
		public static Value guidReferenceOne = ValueString.New("{569B9D2F-8352-4C9D-B118-BA406B3871B8}");
		public static Value investingActivityCashFlowDanishLabel = ValueString.New("Pengestrøm fra investeringsaktivitet");
		public static Value investingActivityCashFlowsLabel = ValueString.New("Cash flows from investing activities");
		public static Value shortTermBankDebtDanishLabel = ValueString.New("Kortfristet gæld til banker");
		public static Value shortTermBankDebtLabel = ValueString.New("Short-term debt to banks");
		/**
		 * Same form as guidReferenceOne: a bare braced identifier, kept verbatim.
		 */
		public static Value guidReferenceTwo = ValueString.New("{FA3DFEBB-9009-4437-9FE0-141ED68BC082}");
		public static Value cashSpecifiedDanishLabel = ValueString.New("Likvider specificeres således:");
		public static Value cashSpecifiedLabel = ValueString.New("Cash and cash equivalents specified:");
		/**
		 * Same "SUM" plus braced-identifier form as sumReferenceOne, but with a different
		 * identifier. The two are distinct values.
		 */
		public static Value sumReferenceTwo = ValueString.New("SUM{B6F945E3-E508-441B-95B8-ED6EBA5E1A00}");
		public static Value cashEndingBalanceLabel = ValueString.New("Cash and cash equivalents, ending balance");
		public static Value securitiesIncludedAsCashDanishLabel = ValueString.New("Værdipapirer medtaget som likvider");
		public static Value securitiesIncludedAsCashLabel = ValueString.New("Shares included as cash and cash equivalents");
		/**
		 * Correct spelling variant of purchaseIntangibleAssetsDanishLabel's wording. Both fields
		 * exist, so choose by the exact text required.
		 */
		public static Value purchaseIntangibleFixedAssetsDanishLabel = ValueString.New("Køb af immaterielle anlægsaktiver");
		public static Value purchaseIntangibleAssetsLabel = ValueString.New("Purchase of intangible assets");
		public static Value salesIntangibleAssetsLabel = ValueString.New("Sales of intangible assets");
		public static Value purchaseTangibleAssetsDanishLabel = ValueString.New("Køb af materielle anlægsaktiver");
		public static Value purchasePropertyPlantEquipmentLabel = ValueString.New("Purchase of property, plant and equipment");
		public static Value salesPropertyPlantEquipmentLabel = ValueString.New("Sales of property, plant and equipment");
		public static Value purchaseFinancialFixedAssetsDanishLabel = ValueString.New("Køb af finansielle anlægsaktiver mv.");
		public static Value purchaseInvestmentsLabel = ValueString.New("Purchase of investments");
		public static Value saleFinancialFixedAssetsDanishLabel = ValueString.New("Salg af finansielle anlægsaktiver mv.");
		public static Value saleInvestmentsLabel = ValueString.New("Sale of investments");
		/**
		 * Third "SUM" value in the same form, with its own identifier. It is kept verbatim.
		 */
		public static Value sumReferenceThree = ValueString.New("SUM{C5FC0D23-C5F4-483F-B626-3A026A29497D}");
		public static Value financialInstrumentSaleDanishLabel = ValueString.New("Salg af finansielle instrumenter");
		public static Value financialInstrumentSalesLabel = ValueString.New("Sales of financial instruments");
		/**
		 * Exactly one space character, not an empty string. Trimming it would yield the empty
		 * string and change the value.
		 */
		public static Value blankSpaceLabel = ValueString.New(" ");
		public static Value companyPurchaseDanishLabel = ValueString.New("Køb af virksomhed");
		public static Value companyAcquisitionLabel = ValueString.New("Acquisition of other company");
		public static Value companySaleDanishLabel = ValueString.New("Salg af virksomhed");
		public static Value companySaleLabel = ValueString.New("Sale of other company");
		public static Value dividendsReceivedDanishLabel = ValueString.New("Modtagne udbytter");
		public static Value dividendsLabel = ValueString.New("Dividends");
		public static Value longTermLiabilityProceedsDanishLabel = ValueString.New("Provenu af langfristede gældsforpligtelser");
		public static Value longTermLiabilityProceedsLabel = ValueString.New("Proceeds from long-term liabilities");
		public static Value longTermLiabilityRepaymentsDanishLabel = ValueString.New("Afdrag på langfristede gældsforpligtelser");
		public static Value longTermLiabilityRepaymentsLabel = ValueString.New("Repayments of long-term liabilities");
		/**
		 * English counterpart declared apart from creditInstitutionDebtRepaymentLabel, which holds
		 * Danish text despite its name. Go by the string, not the field name.
		 */
		public static Value creditInstitutionDebtRepaymentEnglishLabel = ValueString.New("Repayment of debt to credit institutions");
		public static Value leaseReductionDanishLabel = ValueString.New("Nedbringelse af leasingforpligtelser");
		public static Value leaseReductionLabel = ValueString.New("Reduction of lease commitments");

		/**
		 * Codes run NODK01 to NODK06. The word in each field name (One to Six) follows the numeric
		 * suffix, so a new code needs both a new suffix and a matching name.
		 */
		public static Value nodkCodeOne = ValueString.New("NODK01");
		public static Value geographicAreasLabel = ValueString.New("Geografiske områder");
		public static Value businessAreasLabel = ValueString.New("Forretningsområder");
		public static Value nodkCodeTwo = ValueString.New("NODK02");
		public static Value distributionCostsLabel = ValueString.New("Distributionsomkostninger");
		public static Value nodkCodeThree = ValueString.New("NODK03");
		public static Value administrationCostsLabel = ValueString.New("Administrationsomkostninger");
		public static Value nodkCodeFour = ValueString.New("NODK04");
		public static Value premisesCostsLabel = ValueString.New("Lokaleomkostninger");
		public static Value nodkCodeFive = ValueString.New("NODK05");
		public static Value otherSocialSecurityCostsLabel = ValueString.New("Andre omkostninger til social sikring");
		public static Value otherStaffCostsLabel = ValueString.New("Andre personaleomkostninger");
		/**
		 * Ends with a colon, which is part of the value, as do managementBoardSalariesLabel and
		 * cashSpecifiedDanishLabel.
		 */
		public static Value costsExpensedAsFollowsLabel = ValueString.New("De er omkostningsført således:");
		public static Value productionCostsLabel = ValueString.New("Produktionsomkostninger");
		public static Value managementBoardSalariesLabel = ValueString.New("Heraf udgør lønninger til direktion og bestyrelse:");
		public static Value executiveBoardLabel = ValueString.New("Direktion");
		public static Value boardLabel = ValueString.New("Bestyrelse");
		public static Value averageEmployeeCountLabel = ValueString.New("Gennemsnitligt antal beskæftigede medarbejdere");
		public static Value employeeConditionsLabel = ValueString.New("Medarbejderforhold");
		public static Value staffCostsLabel = ValueString.New("Personaleomkostninger");
		public static Value salariesLabel = ValueString.New("Lønninger");
		public static Value pensionsLabel = ValueString.New("Pensioner");
		public static Value nodkCodeSix = ValueString.New("NODK06");
		public static Value otherOperatingCostsLabel = ValueString.New("Andre driftsomkostninger");
		/**
		 * English value declared before its Danish pair here, the reverse of most pairs above.
		 * Declaration order has no effect on either value.
		 */
		public static Value carsLabel = ValueString.New("Cars");
		public static Value carsDanishLabel = ValueString.New("Biler");
		public static Value otherFixturesEquipmentLabel = ValueString.New("Andre anlæg, driftsmateriel og inventar");
	}
}
