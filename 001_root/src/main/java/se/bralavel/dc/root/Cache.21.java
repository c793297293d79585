package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared report text as static fields. The class is package-private, so its public nested
 * classes can still only be named from code in se.bralavel.dc.root.
 */
class Cache {

	/**
	 * Every field is public, static and not final, so any code in the package can reassign one,
	 * and every later reader then sees the new value. Each field holds one instance, created once
	 * when this class is first initialized and shared by every reference. All fields are built in
	 * source order on the first access to any of them. An exception from ValueString.New or
	 * ValueDouble.New at that point would make the whole class unusable for the rest of the run.
	 */
	public static class TaxLabelsA {
		/**
		 * Danish and English texts sit side by side as separate fields. Changing the wording in
		 * one language does not change its counterpart.
		 */
		public static Value capitalReturnTransferredToSpouse = ValueString.New(
				"Kapitalafkast overført til ægtefælle");
		public static Value withdrawnRetainedProfit = ValueString.New("Hævet opsparet overskud");
		public static Value taxBalanceBeforeCurrentAccount = ValueString.New(
				"Skattemæssigt indestående før mellemregning mv.");
		public static Value provisionForFutureWithdrawalClosing = ValueString.New(
				"Hensat til senere faktisk hævning ultimo");
		public static Value ownerCurrentAccountClosing = ValueString
				.New("Mellemregning med indehaver ultimo");
		/**
		 * The percentage in these labels is text only; nothing in this class computes with it.
		 * Changing a rate here changes the printed wording and nothing else.
		 */
		public static Value retainedProfitTax30 = ValueString
				.New("Opsparet overskud, 30% virksomhedsskat");
		public static Value propertyCorrection = ValueString.New("Korrektion til ejendomme");
		/**
		 * Java identifiers cannot hold the Danish decimal comma, so "23,5%" becomes the suffix
		 * 23_5.
		 */
		public static Value retainedProfitTax23_5 = ValueString
				.New("Opsparet overskud, 23,5% virksomhedsskat");
		/**
		 * This label has a space before "%" while its siblings do not. The texts are kept exactly
		 * as written, so any exact comparison against them depends on that space.
		 */
		public static Value retainedProfitTax22 = ValueString
				.New("Opsparet overskud, 22 % virksomhedsskat");
		public static Value transferToWorkingSpouse = ValueString
				.New("Overførsel til medarbejdende ægtefælle");
		public static Value taxResultAfterInterest = ValueString
				.New("Skattemæssigt resultat efter renter");
		public static Value retainedProfitTax34 = ValueString
				.New("Opsparet overskud, 34% virksomhedsskat");
		public static Value capitalReturnTransferredFromSpouse = ValueString
				.New("Kapitalafkast overført fra ægtefælle");
		public static Value deficitPerVsl13 = ValueString.New("Underskud jf. VSL § 13");
		/**
		 * Not the same text as provisionForLaterWithdrawalOpening further down: this one adds
		 * "faktisk". Keep the two fields apart when editing.
		 */
		public static Value provisionForFutureWithdrawalOpening = ValueString.New(
				"Hensat til senere faktisk hævning primo");
		public static Value ownerCurrentAccountOpening = ValueString
				.New("Mellemregning med indehaver primo");
		public static Value retainedProfitTax32 = ValueString
				.New("Opsparet overskud, 32% virksomhedsskat");
		public static Value yearSecurityProvided = ValueString.New("Årets sikkerhedsstillelse");
		public static Value withdrawnDeposited = ValueString.New("Hævet/indskudt");
		public static Value provisionForLaterWithdrawalOpening = ValueString.New(
				"Hensat til senere hævning primo");
		public static Value provisionForLaterWithdrawalClosing = ValueString.New(
				"Hensat til senere hævning ultimo");
		public static Value retainedWithdrawalNet = ValueString.New("Opsparet/hævet, netto");
		public static Value retainedProfitTax38 = ValueString
				.New("Opsparet overskud, 38% virksomhedsskat");
		public static Value otherCapitalAdjustments = ValueString.New("Kapitalreguleringer i øvrigt");
		public static Value capitalBalanceClosing = ValueString.New("Kapitalindestående ultimo");
		public static Value capitalBalanceOpening = ValueString.New("Kapitalindestående primo");
		/**
		 * Plural form; adjustmentOfLaterWithdrawalProvision below is the singular form with
		 * different text.
		 */
		public static Value adjustmentOfLaterWithdrawalProvisions = ValueString
				.New("Regulering af hensættelser til senere hævning");
		public static Value retainedProfitTax24_5 = ValueString
				.New("Opsparet overskud, 24,5% virksomhedsskat");
		public static Value retainedProfitExclCorporateTax = ValueString
				.New("Opsparet overskud ekskl. virksomhedsskat");
		public static Value retainedProfitOpening = ValueString.New("Opsparet overskud primo");
		public static Value yearRetainedProfit = ValueString.New("Årets opsparede overskud");
		public static Value withdrawalOfPriorRetainedProfit = ValueString
				.New("Hævet af tidligere opsparet overskud");
		public static Value deficitOffset = ValueString.New("Underskudsmodregning");
		public static Value retainedProfitClosing = ValueString.New("Opsparet overskud ultimo");
		public static Value provisionForLaterWithdrawal = ValueString
				.New("Hensat til senere hævning");
		public static Value retainedProfitTotal = ValueString.New("Opsparet overskud i alt");
		public static Value adjustmentOfLaterWithdrawalProvision = ValueString
				.New("Regulering af hensættelse til senere hævning");
		/**
		 * Plural "hævninger"; yearRelevantWithdrawal below holds the singular "hævning" as a
		 * separate value.
		 */
		public static Value yearRelevantWithdrawals = ValueString.New("Årets relevante hævninger");
		public static Value cashWithdrawalPerBooks = ValueString
				.New("Kontant hævning iflg. bogføring");
		public static Value contributionsAndGifts = ValueString.New("Kontingenter og gaver");
		public static Value amountDeemedWithdrawnOrReinvested = ValueString
				.New("Beløb anset for hævet eller genindskudt");
		public static Value retainedProfitInclCorporateTax = ValueString
				.New("Opsparet overskud inkl. virksomhedsskat");
		public static Value yearRelevantWithdrawal = ValueString.New("Årets relevante hævning");
		public static Value ofWhichDepositAccountWithdrawal = ValueString
				.New("Heraf hævning på indskudskonto");
		public static Value depositAccount = ValueString.New("Indskudskonto");
		public static Value negativeDepositAccountOpening = ValueString
				.New("Negativ indskudskonto primo");
		public static Value negativeDepositAccountClosing = ValueString
				.New("Negativ indskudskonto ultimo");
		public static Value negativeReturnBaseOpening = ValueString
				.New("Negativ afkastgrundlag primo");
		public static Value negativeReturnBaseClosing = ValueString
				.New("Negativ afkastgrundlag ultimo");
		public static Value interestCorrectionBasis = ValueString
				.New("Grundlag for beregning af rentekorrektion");
		public static Value interestCorrectionCalculatedAt = ValueString
				.New("Rentekorrektion beregnet til");
		public static Value interestCorrectionNegativeDepositAccount = ValueString
				.New("Rentekorrektion af negativ indskudskonto, VSL §11, stk.1");
		public static Value interestCorrectionWithdrawalsDeposits = ValueString
				.New("Rentekorrektion af hævning og indskud, VSL §11, stk.2");
		public static Value limitedToNetExpenses = ValueString
				.New("Begrænset til nettoudgifter");
		public static Value yearDeposits = ValueString.New("Årets indskud");
		public static Value withdrawnFromDepositAccount = ValueString
				.New("Hævet på indskudskonto");
		public static Value yearProfit = ValueString.New("Årets overskud");
		public static Value totalWithdrawals = ValueString.New("Samlet hævning");
		public static Value depositAccountOpeningAdjustmentOnDisposal = ValueString
				.New("Regulering af indskudskonto primo ved afståelse/omdannelse");
		public static Value securityAdjustmentLastYear = ValueString
				.New("Sikkerhedsregulering sidste år");
		public static Value corporateTaxOnDeficit = ValueString
				.New("Virksomhedsskat af underskud");
		public static Value depositAccountOpening = ValueString.New("Indskudskonto primo");
		public static Value retainedProfitTax50 = ValueString
				.New("Opsparet overskud, 50% virksomhedsskat");
		public static Value yearWithdrawals = ValueString.New("Årets hævninger");
		public static Value yearMovements = ValueString.New("Årets bevægelser");
		public static Value depositAccountAdjustmentOnDisposal = ValueString
				.New("Regulering af indskudskonto ved afståelse/omdannelse");
		public static Value depositAccountClosing = ValueString.New("Indskudskonto ultimo");
		public static Value resultAppropriation = ValueString.New("Resultatdisponering");
		public static Value retainedProfitTax25 = ValueString
				.New("Opsparet overskud, 25% virksomhedsskat");

		/**
		 * From here on most entries come in pairs: an English field followed or preceded by a
		 * field suffixed Danish. Some English texts have no Danish partner, and some Danish ones
		 * have no English partner.
		 */
		public static Value accountingItemAdjustments = ValueString
				.New("Adjustments regarding accounting items etc.");
		public static Value accountingItemAdjustmentsDanish = ValueString
				.New("Reguleringer vedrørende regnskabsmæssige poster mv.");
		public static Value reversedDepreciations = ValueString.New("Reversed depreciations");
		public static Value reversedDepreciationsDanish = ValueString.New("Afskrivninger, tilbageført");
		public static Value reversedWriteoff = ValueString.New("Reversed writeoff");
		public static Value reversedWriteoffDanish = ValueString.New("Nedskrivning, tilbageført");
		/**
		 * debtorProvisionChangeTypo further down holds text that differs from this one by a single
		 * letter. They are distinct values, so a wording change must be made in each field
		 * separately.
		 */
		public static Value debtorProvisionChange = ValueString.New("Change in debitors' provision");
		public static Value debtorProvisionChangeDanish = ValueString.New("Ændring i hensættelse til tab på debitorer");
		public static Value nonDeductibleAssets = ValueString.New("Non-deductible assets");

		public static Value taxItemAdjustments = ValueString
				.New("Adjustments regarding tax items etc.");
		public static Value taxItemAdjustmentsDanish = ValueString
				.New("Skattemæssige reguleringer m.v.");
		public static Value depreciationPlantAndEquipment = ValueString.New("Depreciations, plat and equipment");
		public static Value depreciationOperatingAssetsDanish = ValueString.New("Afskrivninger, driftmidler");
		public static Value depreciationGoodwill = ValueString.New("Depreciation, goodwill");
		public static Value depreciationGoodwillDanish = ValueString.New("Afskrivninger, goodwill");
		public static Value nonDeductibleEntertainmentShare = ValueString.New("Non-deductible share of entertaintment costs");
		public static Value representation = ValueString.New("Repræsentation");

		public static Value taxableIncomeForTaxation = ValueString
				.New("Skattepligtig indkomst til beskatning");
		public static Value taxRatePercent = ValueString.New("Tax rate%");
		public static Value corporateTaxRatePercent = ValueString.New("Selskabsskatteprocent");
		public static Value tax = ValueString.New("Tax");
		public static Value taxOfWhich = ValueString.New("Skat heraf");

		public static Value taxableIncomeStatement = ValueString
				.New("Statement of taxable income");
		public static Value taxableIncomeStatementDanish = ValueString
				.New("Opgørelse af skattepligtig indkomst");
		public static Value paidInAdvance = ValueString.New("Paid in advance");
		public static Value paidOnAccountDanish = ValueString.New("Betalt a conto");
		public static Value deduction = ValueString.New("Deduction");
		public static Value deductionDanish = ValueString.New("Fradrag");
		public static Value previousYearAdjustment = ValueString.New("Adjustment previous year");
		public static Value previousYearAdjustmentDanish = ValueString
				.New("Regulering vedr. tidligere år");

		public static Value taxDue = ValueString.New("Tax due");
		public static Value residualTaxOrOverpaid = ValueString.New("Restskat/Overskydende skat");
		public static Value additionalChargeRate = ValueString.New("Additional charge rate");
		public static Value additionalChargeRateDanish = ValueString.New("Tillægstrækprocent");
		public static Value additionalCharge = ValueString.New("Tillæg");
		public static Value taxOnYearResult = ValueString
				.New("Tax on profit/loss for the year");
		public static Value taxOnYearResultTotalDanish = ValueString.New("Skat af årets resultat ialt");
		public static Value residualTaxTotal = ValueString.New("Restskat i alt");

		public static Value accountingResult = ValueString.New("Accounting result");
		public static Value accountingResultDanish = ValueString
				.New("Resultat ifølge årsrapporten");
		/**
		 * These hold word fragments, not complete labels. "Skatte-" keeps its trailing hyphen and
		 * "mæssig" has no leading space, so joined text depends on those exact characters.
		 */
		public static Value pertaining = ValueString.New("pertaining");
		public static Value massigFragmentDanish = ValueString.New("mæssig");
		public static Value toAccounts = ValueString.New("to accounts");
		public static Value deviation = ValueString.New("Deviation");
		public static Value deviationDanish = ValueString.New("Forskel");
		public static Value tradeDebtors = ValueString.New("Trade debtors");
		public static Value tradeDebtorsDanish = ValueString.New("Tilgodehavender fra salg");
		public static Value deferredTaxProvisionBasis = ValueString
				.New("Basis for provision for deferred tax");
		public static Value deferredTaxProvisionBasisDanish = ValueString
				.New("Grundlag for beregning af udskudt skat");
		public static Value taxRate = ValueString.New("Tax rate");
		public static Value withholdingRateDanish = ValueString.New("Trækprocent");
		public static Value deferredTaxProvision = ValueString.New("Provision for deferred tax");

		public static Value deferredTaxProvisionJanuaryFirst = ValueString.New(
				"Provision for deferred tax at 1 January");
		public static Value deferredTaxJanuaryFirstDanish = ValueString.New("Udskudt skat pr. 1. januar");
		public static Value deferredTaxProvisionStatement = ValueString
				.New("Statement of provision for deferred tax");
		public static Value deferredTaxProvisionStatementDanish = ValueString
				.New("Opgørelse af udskudt skat");
		public static Value deferredTaxProvisionChange = ValueString
				.New("Change in provision for deferred tax");
		public static Value deferredTaxChangeDanish = ValueString.New("Ændring i udskudt skat");
		public static Value value = ValueString.New("Value");
		/**
		 * The trailing hyphen is part of the value.
		 */
		public static Value taxPrefixDanish = ValueString.New("Skatte-");

		public static Value inventoryShiftDanish = ValueString.New("Varelagerforskydning");
		public static Value stockChange = ValueString.New("Stock change");

		public static Value directProductionCostsDanish = ValueString.New("Direkte produktionsomkostninger");
		public static Value operatingCost = ValueString.New("Operating cost");
		public static Value dispatchAndShippingDanish = ValueString.New("Ekspedition og forsendelse");
		public static Value handlingAndShipping = ValueString.New("Handeling and shipping");
		public static Value costOfSales = ValueString.New("Cost of sales");
		public static Value grossMarginDanish = ValueString.New("Bruttoavance");
		public static Value grossMarginPercentDanish = ValueString.New("Bruttoavance i %");
		public static Value grossProfitPercentage = ValueString.New("Percentage gross profit");
		public static Value revenues = ValueString.New("Revenues");


		public static Value entertainmentEtc = ValueString.New("Entertainment etc.");
		public static Value representationEtcDanish = ValueString.New("Repræsentation m.v.");
		public static Value sampleGoodsDanish = ValueString.New("Vareprøver");
		public static Value miscellaneousDanish = ValueString.New("Diverse");
		public static Value totalPromotionCosts = ValueString.New("Total promotion costs");
		public static Value totalPromotionCostsDanish = ValueString
				.New("Markedsføringsudgifter i alt");
		public static Value promotionCosts = ValueString.New("Promotion costs");
		public static Value promotionCostsDanish = ValueString.New("Markedsføringsomkostninger");
		public static Value advertising = ValueString.New("Advertising");
		public static Value advertisingDanish = ValueString.New("Annoncer og reklame");
		public static Value carExpenses = ValueString.New("Car expenses");
		public static Value carExpensesDanish = ValueString.New("Autodrift");
		public static Value temporaryStaffCosts = ValueString.New("Costs to temporary staff");
		public static Value temporaryStaffCostsDanish = ValueString.New("Vikarassitance");
		/**
		 * See debtorProvisionChange above: this text is one letter different and is a separate
		 * instance.
		 */
		public static Value debtorProvisionChangeTypo = ValueString.New("Change in debitors' provisioin");
		public static Value debtorLossDanish = ValueString.New("Tab på debitorer");
		public static Value totalOtherExternalExpenses = ValueString.New("Total other external expenses");
		public static Value totalOtherExternalExpensesDanish = ValueString
				.New("Andre eksterne udgifter i alt");
		public static Value otherExternalCharges = ValueString.New("Other external charges");
		public static Value otherExternalChargesDanish = ValueString.New("Andre eksterne udgifter");
		public static Value transport = ValueString.New("Transport");


		public static Value interestDebtors = ValueString.New("Interest, debtors");
		public static Value interestDebtorsDanish = ValueString.New("Renter, debitorer");
		public static Value otherFinancialIncome = ValueString.New("Other financial income including reminder fees");
		public static Value otherFinancialIncomeDanish = ValueString.New("Andre finansielle indtægter herunder rykkergeyr");
		public static Value totalInterestReceivable = ValueString
				.New("Total interest receivable and similar income");
		public static Value totalInterestReceivableDanish = ValueString
				.New("Renteindtægter og lign. indtægter ialt");
		public static Value interestReceivable = ValueString
				.New("Interest receivable and similar income");
		public static Value interestReceivableDanish = ValueString.New("Renteindtægter og lign. indtægter");
		public static Value interestBanks = ValueString.New("Interest, banks etc.");
		public static Value interestBanksDanish = ValueString.New("Bankrenter mv.");
		public static Value cashDiscounts = ValueString.New("Cash discounts etc.");
		public static Value cashDiscountsDanish = ValueString.New("Kontantrabatter");
		public static Value totalInterestPayable = ValueString
				.New("Total interest payable and similar expenses");
		public static Value totalInterestPayableDanish = ValueString
				.New("Renteudgifter og lign. udgifter i alt");
		public static Value interestPayable = ValueString.New("Interest payable and similar expenses");
		public static Value interestPayableDanish = ValueString.New("Renteudgifter og lign. udgifter");

		public static Value totalInventories = ValueString.New("Total Inventories");

		public static Value debtorsWithLawyer = ValueString.New("Debtors on lawyer's hand");
		public static Value debtorsWithLawyerDanish = ValueString.New("Inkassodebitorer");
		public static Value debtorsProvision = ValueString.New("Debtors's provision");
		public static Value ofWhichDebtorsProvisionDanish = ValueString
				.New("Heraf hensat til imødegåelse af tab");
		public static Value totalTradeDebtors = ValueString.New("Total Trade debtors");
		public static Value totalTradeDebtorsDanish = ValueString.New("Tilgodehavender fra salg i alt");
		public static Value tradeDebtorsGoodsDanish = ValueString.New("Varedebitorer");


		public static Value deposits = ValueString.New("Deposits");
		public static Value depositsDanish = ValueString.New("Deposita");
		public static Value prepaidRoyalty = ValueString.New("Prepaid royalty etc.");
		public static Value prepaidRoyaltyDanish = ValueString.New("Forudbetalt royalty og lign.");
		public static Value totalPrepayments = ValueString.New("Total prepayments and accrued costs");
		public static Value totalPrepaymentsDanish = ValueString.New("Periodeafgrænsningsposter i alt");
		public static Value prepayments = ValueString.New("Prepayments and accrued costs");
		public static Value prepaidInsurance = ValueString
				.New("Prepaid insuruance, service subscribtions etc.");
		public static Value prepaidInsuranceDanish = ValueString
				.New("Forudbetalt forsikring, serviceabonnement m.v.");


		public static Value vat = ValueString.New("V.A.T.");
		public static Value vatDanish = ValueString.New("Moms");
		public static Value advancesPaidDanish = ValueString.New("Foretagne udlæg");

		public static Value otherDebtors = ValueString.New("Other debtors");
		public static Value otherDebtorsDanish = ValueString.New("Andre tilgodehavender i alt");
		/**
		 * Shorter wording than prepaidRoyalty and prepaidRoyaltyDanish above; both pairs exist
		 * side by side.
		 */
		public static Value prepaidRoyaltyShort = ValueString.New("Prepaid royalty");
		public static Value prepaidRoyaltyShortDanish = ValueString.New("Forskudsroyalty");

		public static Value totalCash = ValueString.New("Total cash at bank and in hand");
		public static Value totalCashDanish = ValueString.New("Likvide beholdninger i alt");

		public static Value cash = ValueString.New("Cash at bank and in hand");

		public static Value cashInHand = ValueString.New("Cash in hand");
		public static Value cashInHandDanish = ValueString.New("Kassebeholdning");
		public static Value royaltyPayableDanish = ValueString.New("Skyldig royalty");
		public static Value royaltiesPayable = ValueString.New("Royalties");

		public static Value totalTradeCreditorsDanish = ValueString.New("Leverandørgæld i alt");
		public static Value tradeCreditors = ValueString.New("Trade creditors");
		public static Value tradeCreditorsDanish = ValueString.New("Leverandørgæld");
		public static Value goodsCreditorsDanish = ValueString.New("Varekreditorer");

		public static Value atpAndAmContributionsDanish = ValueString.New("ATP og AM-bidrag");
		public static Value holidayAllowances = ValueString.New("Holiday allowances");
		public static Value holidayAllowancesDanish = ValueString.New("Skyldige feriepenge");

		public static Value totalOtherCreditors = ValueString.New("Total other creditors");
		public static Value totalOtherCreditorsDanish = ValueString.New("Anden gæld i alt");
		public static Value otherCreditors = ValueString.New("Other creditors");


		public static Value saleOfMachinery = ValueString.New("Sale of machinery and equipment");
		public static Value saleOfMachineryDanish = ValueString.New("Salg af driftsmidler");

		public static Value purchaseOfMachinery = ValueString.New("Purchase of machinery and equipment");
		public static Value purchaseOfMachineryDanish = ValueString.New("Tilgang af driftsmidler");

		public static Value depreciation = ValueString.New("Depreciation");
		public static Value depreciationDanish = ValueString.New("Afskrivning");
		/**
		 * balanceAt31DecemberAlt below differs from this only in the capital "D" of "December".
		 */
		public static Value balanceAt31December = ValueString.New("Balance at 31 december");
		public static Value balanceClosingDanish = ValueString.New("Saldoværdi ultimo");
		public static Value balanceAtJanuary1 = ValueString.New("Balance at 1 January");
		public static Value balanceOpeningDanish = ValueString.New("Saldoværdi primo");
		public static Value purchaseInYear = ValueString.New("Purchase in the year");
		public static Value purchaseInYearDanish = ValueString.New("Tilgang i året");

		public static Value balanceAt31DecemberAlt = ValueString.New("Balance at 31 December");
		public static Value machineryAndEquipment = ValueString.New("Machinery and equipment");
		public static Value machineryAndEquipmentDanish = ValueString.New("Driftsmidler");

		public static Value taxableIncomeSpecifications = ValueString
				.New("Specifications to the statement of the taxable income");
		public static Value taxableIncomeSpecificationsDanish = ValueString
				.New("Specifikationer til opgørelse af skattepligtlig indkomst");
		public static Value accountsPerAnnualReportDanish = ValueString.New("Ifølge årsregnskabet");
		public static Value accordingToAccounts = ValueString.New("According to the accounts");
		public static Value declaredForTaxDanish = ValueString.New("Angivet til skat");
		public static Value declaredForTax = ValueString.New("Declared for tax");
		public static Value payrollReconciliationDanish = ValueString.New("Lønafstemning");
		public static Value salaryReconciliation = ValueString.New("Salary reconciliation");
		public static Value outputVatDanish = ValueString.New("Udgående afgift");
		public static Value outputVat = ValueString.New("Output VAT");
		public static Value inputVatDanish = ValueString.New("Indgående afgift");
		public static Value inputVat = ValueString.New("Input VAT");
		public static Value vatInformationDanish = ValueString.New("Momsoplysninger");
		public static Value vatInformation = ValueString.New("VAT information");
		/**
		 * The spaces on both sides belong to the value. Trimming them would run the surrounding
		 * number and text together when the pieces are joined, e.g. "25 % af 1000" becoming
		 * "25%af1000".
		 */
		public static Value percentOfDanish = ValueString.New(" % af ");

		/**
		 * The array is public, static and not final, and its elements can be overwritten by any
		 * caller. The order is currency first, then int.
		 */
		public static Type[] currencyIntTypes = {Type.typeCurrency, Type.typeInt};

		/**
		 * The leading space keeps the suffix apart from the preceding amount: "1000 kr." rather
		 * than "1000kr.".
		 */
		public static Value krSuffix = ValueString.New(" kr.");
		/**
		 * English counterpart of percentOfDanish. The same spacing rule applies.
		 */
		public static Value percentOf = ValueString.New(" % of ");

		public static Value calculationBasisDanish = ValueString.New("Beregningsgrundlag");
		public static Value calculationBasis = ValueString.New("Basis of calculation");
		public static Value financialCostsDanish = ValueString.New("Finansielle udgifter");
		public static Value financialCost = ValueString.New("Financial cost");
		public static Value financialIncome = ValueString.New("Financial income");
		public static Value deductedWorkingSpouseDanish = ValueString
				.New("Fratrukket medarbejdende ægtefælle");
		public static Value deductedEmployeeSpouse = ValueString.New("Deducted employee spouse");
		public static Value recognisedPensionPaymentsDanish = ValueString
				.New("Indregnet pensionsindbetalinger til indehaver");
		public static Value recognisedPensionPayments = ValueString
				.New("Recognised pension payments to the holder");
		public static Value recognisedPublicBenefitsDanish = ValueString
				.New("Indregnet offentlige ydelser til indehaver, der ikke er AM-bidragspligtige");
		public static Value recognisedPublicBenefits = ValueString
				.New("Recignised public benefits for non-AM contributory holders");
		/**
		 * Quarters 3 and 4 live here, while quarters 1 and 2 live in PropertySaleLabels. Changing
		 * all quarterly on-account labels means editing both classes.
		 */
		public static Value paidOnAccountQ4Danish = ValueString.New("Indbetalt aconto 4. kvartal");
		public static Value paidOnAccountQ4 = ValueString.New("Paid account 4 st quarter");
		public static Value paidOnAccountQ3Danish = ValueString.New("Indbetalt aconto 3. kvartal");
		public static Value paidOnAccountQ3 = ValueString.New("Paid account 3 st quarter");
		public static Value salaryAmBasisDanish = ValueString.New("Løn, AM-grundlag");
		public static Value salaryAmBasis = ValueString.New("Salary, AM basis");
		public static Value totalPensionContributionDanish = ValueString.New("Samlet pensionsbidrag");
		public static Value totalPensionContribution = ValueString.New("Total pension contribution");
		public static Value totalAtbContribution = ValueString.New("Total ATB contribution");
		public static Value taxResultInCompanyDanish = ValueString
				.New("Skattemæssigt resultat i virksomheden");
		public static Value taxableResultInCompany = ValueString.New("Taxable result in the company");

		/**
		 * Unlike every other field here, this is a number, stored as a plain fraction rather than
		 * a percent. Multiplying 100000 by it gives 4120. Writing 4.12 here instead would scale
		 * any product by 100.
		 */
		public static Value payrollTaxRate = ValueDouble.New(0.0412);
		/**
		 * The Danish text lives here, while its English counterpart yearPayrollTax and the plain
		 * "Lønsumsafgift" live in PropertySaleLabels.
		 */
		public static Value yearPayrollTaxDanish = ValueString.New("Årets lønsumsafgift");
	}

	/**
	 * Despite the name, this class holds payroll-tax, first- and second-quarter on-account, and
	 * in-kind surcharge labels. It follows the same rules as TaxLabelsA: public, static, mutable
	 * fields, created together on first access.
	 */
	public static class PropertySaleLabels {

		public static Value yearPayrollTax = ValueString.New("This years payroll tax");
		public static Value payrollTaxDanish = ValueString.New("Lønsumsafgift");

		/**
		 * The first two quarters are kept here; the third and fourth are in TaxLabelsA.
		 */
		public static Value paidOnAccountQ1Danish = ValueString.New("Indbetalt aconto 1. kvartal");
		public static Value paidOnAccountQ1 = ValueString.New("Paid account 1 st quarter");
		public static Value paidOnAccountQ2Danish = ValueString.New("Indbetalt aconto 2. kvartal");
		public static Value paidOnAccountQ2 = ValueString.New("Paid account 2 st quarter");
		public static Value surchargeUnrecognisedInKindDanish = ValueString.New(
				"Tillæg for ej indregnede naturalier, som er feriepengeberettigede");
		public static Value surchargeUnrecognisedInKind = ValueString.New(
				"Surcharges for unrecognised in kind that are holliday pay obligation");
	}
}
