package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds values that are created once and shared, grouped in nested classes.
 */
class Cache {
	/**
	 * Cached text values and field code lists.
	 */
	public static class FormTexts {
		/**
		 * Every field here is created once, when FormTexts is first initialised, and all readers
		 * get that same instance. Cache is package-private, so these public members are reachable
		 * only from inside se.bralavel.dc.root.
		 */
		public static Value employmentAllowance = ValueString
				.New("Employment allowance");
		/**
		 * Texts containing æ, ø, å or § depend on the source being compiled with the encoding it
		 * was saved in. A mismatch alters these characters and therefore the values.
		 */
		public static Value singleParentEmploymentAllowanceDa = ValueString
				.New("Beskæftigelsesfradrag - enlig forsørger");

		public static Value totalAmContributionDa = ValueString
				.New("Samlet AM-bidrag");
		public static Value totalAmContributions = ValueString
				.New("Total AM contributions");

		public static Value foreignDividendDa = ValueString
				.New("Udbytte af udenl. aktier opt. til handel på et reg. marked samt udl. fra inv. beviser i aktiebas. inv. institutter med min. beskatning, og udl. fra akk. inv. foreninger, der ikke er inv. selskaber (før udbytteskat), og som ikke er medtaget i felt 509");
		public static Value foreignDividendEn = ValueString
				.New("Dividend on foreign shares admitted to trading on a regulated market and other amounts distributed by certain unit trusts (before dividend tax)");

		public static Value foreignShareGainLossDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, optaget til handel på et reguleret marked, og udenlandske inv. beviser i aktiebaserede inv. institutter med min. beskatning, samt akk. inv. foreninger, der ikke er inv. selskaber (tab angives med minus)");
		public static Value foreignShareGainLossEn = ValueString
				.New("Gains/losses on foreign shares / unit trust certificates admitted to trading on a regulated market and foreign dividend / amounts distributed in respect of which no foreign dividend tax has been withheld. Please indicate losses with a minus sign.");

		public static Value listedShareIncomeDa = ValueString
				.New("Aktieindkomst for aktier, der er optaget til handel på et reguleret marked");

		public static Value residualTax = ValueString.New("Residual tax");
		public static Value excessTax = ValueString.New("Excess tax");

		public static Value unlistedShareDividendDa = ValueString
				.New("Udbytte af udenlandske aktier, der ikke er optaget til handel på et reguleret marked og ikke er i dansk depot (før udbytteskat)");
		public static Value unlistedShareDividendEn = ValueString
				.New("Foreign dividend from unlisted shares not on deposit in Denmark (before withholding of foreign dividend tax)");

		public static Value unlistedShareGainLossDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, der ikke er optaget til handel på et reguleret marked, og udenlandsk udbytte/udlodning, hvor der ikke er indeholdt udenlandsk udbytteskat (tab angives med minus)");
		public static Value unlistedShareIncomeDa = ValueString
				.New("Aktieindkomst for aktier, der ikke er optaget til handel på et reguleret marked");

		public static Value shareIncome = ValueString
				.New("Income from shares");

		public static Value researcherIncomeWithAmDa = ValueString
				.New("Forskerindkomst med AM-bidragspligt");
		public static Value researcherIncomeWithAmEn = ValueString
				.New("Salary as a researcher or key employee, subject to payment of AM contribution");

		public static Value anniversaryBonusDa = ValueString
				.New("Skattepligtig del af jubilæumsgratiale / fratrædelsesgodtgørelse");
		public static Value anniversaryBonusEn = ValueString
				.New("The portion of anniversary bonuses and severance pay which is to be taxed");

		public static Value researcherIncomeAfterAmDa = ValueString
				.New("Forskerindkomst efter AM-bidrag");
		public static Value researcherIncomeAfterAmEn = ValueString
				.New("Salary as a researcher or key employee after payment of AM contributions");

		public static Value researcherIncomeWithoutAmDa = ValueString
				.New("Forskerindkomst uden AM-bidragspligt");
		public static Value researcherIncomeWithoutAmEn = ValueString
				.New("Salary as a researcher or key employee, not subject to payment of AM contribution");

		public static Value researcherIncomeGrossDa = ValueString
				.New("Forskerindkomst til bruttobeskatning");
		public static Value researcherIncomeEn = ValueString
				.New("Income as a researcher or key employee");

		public static Value foreignSocialContributionsDa = ValueString
				.New("Udenlandske obligatoriske sociale bidrag");
		public static Value foreignSocialContributionsEn = ValueString
				.New("Obligatory, foreign social security contributions");

		public static Value percentageSurcharge = ValueString
				.New("Percentage surcharge");
		public static Value percentageAllowance = ValueString
				.New("Percentage allowance");

		public static Value negativePersonalIncomeCarryForwardDa = ValueString
				.New("Fremførsel af negativ personlig indkomst");
		public static Value negativePersonalIncomeCarryForwardEn = ValueString
				.New("Negative personal income to be carried forward to subsequent years");

		public static Value negativeTaxableIncomeCarryForwardDa = ValueString
				.New("Fremførsel af negativ skattepligtig indkomst");
		public static Value negativeTaxableIncomeCarryForwardEn = ValueString
				.New("Taxable income to be carried forward to subsequent years");

		public static Value negativeCapitalGainsTaxCarryForwardDa = ValueString
				.New("Fremførsel af negativ aktieskat");
		public static Value negativeCapitalGainsTaxCarryForwardEn = ValueString
				.New("Negative capital gains tax to be carried forward to subsequent years");

		public static Value travelAllowanceSupplementDa = ValueString
				.New("Beregnet tillæg til befordringsfradrag for lave indkomster");
		public static Value travelAllowanceSupplementEn = ValueString
				.New("Estimated allowance for travelling allowance for low income");

		public static Value reverseCreditReductionDa = ValueString
				.New("Nedslag for omvendt credit");
		public static Value topBracketTax = ValueString.New("Top-bracket tax");

		/**
		 * The three dots are literal characters of the value. The same holds for every text in
		 * this class ending in "...", so an exact match must include them.
		 */
		public static Value healthCareContribution = ValueString
				.New("Health care contrib...");

		public static Value beforeAmContributionDa = ValueString
				.New("Før AM-bidrag");
		public static Value beforeAmContributionEn = ValueString
				.New("Before AM contribution");

		public static Value amContribution = ValueString.New("AM contribution");

		public static Value afterAmContributionDa = ValueString
				.New("Efter AM-bidrag");
		public static Value afterAmContributionEn = ValueString
				.New("After AM contribution");

		public static Value spouseDiscountPhoneDa = ValueString
				.New("Ægtefællerabat vedr. fri telefon mv.");
		public static Value spouseDiscountPhoneEn = ValueString
				.New("Spouse discount free tlf.");

		public static Value businessEstablishmentWithdrawal = ValueString
				.New("Withdrawals from a business establishment savings ac...");
		public static Value businessStartUpWithdrawal = ValueString
				.New("Withdrawals from a business start-up account for purch...");

		public static Value coWorkingSpouseIncomeDa = ValueString
				.New("Indkomst som medarbejdende ægtefælle");
		public static Value coWorkingSpouseIncomeEn = ValueString
				.New("Income as co-working spouse");

		public static Value percentageAllowanceDa = ValueString
				.New("Procentgodgørelse");
		/**
		 * Differs from percentageAllowance only in the case of the first letter, which is enough
		 * for a case-sensitive comparison to tell them apart.
		 */
		public static Value percentageAllowanceAltEn = ValueString
				.New("percentage allowance");

		/**
		 * Not the same text as percentageSurcharge. Each is kept as its own value, and an exact
		 * comparison treats them as different.
		 */
		public static Value percentageSurchargeAltEn = ValueString
				.New("percentage surchage");

		public static Value foreignDeductibleExpensesDa = ValueString
				.New("Ligningsmæssige fradrag vedr. udenlandsk personlig indkomst");
		public static Value foreignDeductibleExpensesEn = ValueString
				.New("Deductible expenses regarding foreign, personal income");

		public static Value foreignDeductionDa = ValueString
				.New("Fradrag for udenla...");

		public static Value cfcTax = ValueString.New("CFC tax");

		public static Value cfcReliefDa = ValueString
				.New("Lempelse for udenlandsk selskabsskat af CFC-indkomst");
		public static Value cfcReliefEn = ValueString
				.New("Foreign company tax of CFC income");

		public static Value disReliefDa = ValueString
				.New("DIS-lempelse i indkomstskat");
		public static Value disReliefEn = ValueString
				.New("Foreign relief, income tax");

		public static Value danishPensionDa = ValueString
				.New("Dansk pension til s...");
		public static Value danishPensionEn = ValueString
				.New("Danish pension for ...");

		public static Value boardExpensesDa = ValueString
				.New("Udgifter til bestyrelsesarbejde mv. Fradrag vedr. DIS-indkomst (begrænset fart)");

		public static Value amOnSalaryDa = ValueString.New("AM-bidrag af løn");
		public static Value amOnSalaryEn = ValueString
				.New("AM contributions of earned income");
		public static Value amOnNonSalaryDa = ValueString
				.New("AM-bidrag af B-indkomst");
		public static Value amOnNonSalaryEn = ValueString
				.New("AM contributions of non-salary income");

		public static Value amOnBusinessDa = ValueString
				.New("AM-bidrag af virksomhed");

		public static Value amOnResearcherIncomeDa = ValueString
				.New("AM-bidrag af forskerindkomst");
		public static Value amOnResearcherIncomeEn = ValueString
				.New("AM contributions of salary as a researcher or key employee");

		public static Value voluntaryPayment2017 = ValueString
				.New("Voluntary payment in the period from 1 January to 1 July 2017");

		public static Value withheldInterestTaxBeLuAt = ValueString
				.New("Withheld tax at source on interest from Belgium, Luxembourg and Austria");

		public static Value section55PaymentDa = ValueString
				.New("KSL § 55-udbetaling");
		public static Value section55PaymentEn = ValueString
				.New("Section 55, tax refunds");

		public static Value researcherGrossTaxWithheldDa = ValueString
				.New("Indeholdt bruttoskat for forsker");
		public static Value researcherGrossTaxWithheldEn = ValueString
				.New("Researcher or key employee tax withheld");

		public static Value interestIncomeOutsideDenmark = ValueString
				.New("Interest income paid outside Denmark");

		public static Value royaltiesCrossBorderDa = ValueString
				.New("Danske royalties - grænsegængere");
		public static Value royaltiesCrossBorderEn = ValueString
				.New("Danish royalties - cross-border workers");

		public static Value capitalIncomeDeductionCrossBorderDa = ValueString
				.New("Fradrag i kapitalindkomst - grænsegængere");
		public static Value capitalIncomeDeductionCrossBorderEn = ValueString
				.New("Deduction in interest income - cross-border workers");

		public static Value dualDomiciledDeductionDa = ValueString
				.New("Ligningsmæssige fradrag - dobbeltdomicileret grænsegænger");
		public static Value fullyLiableDeductionEn = ValueString
				.New("Deductible expenses - full liable to pay taxes - cross-border workers");

		public static Value limitedLiableDeductionDa = ValueString
				.New("Ligningsmæssige fradrag - begrænset skattepligtig grænsegænger");
		public static Value limitedLiableDeductionEn = ValueString
				.New("Deductible expenses - limited liable to pay taxes - cross-border workers");

		public static Value personalIncomeDeductionCrossBorderDa = ValueString
				.New("Fradrag i personlig indkomst - grænsegængere");
		public static Value personalIncomeDeductionCrossBorderEn = ValueString
				.New("Personal income deductibles - cross-border workers");

		public static Value debtReschedulingPriorYearLossDa = ValueString
				.New("Gældssaneringsbeløb benyttet i tidligere års underskud i ska...");
		public static Value debtReschedulingPriorYearLossEn = ValueString
				.New("Rescheduling amounts set off against prior-year tax losses");

		public static Value priorYearTaxLossDa = ValueString
				.New("Underskud i skattepligtig indkomst fra tidligere år");
		public static Value priorYearTaxLossEn = ValueString
				.New("Unutilised tax loss in taxable income from prior-years");

		public static Value taxableIncomeForCalculation = ValueString
				.New("Taxable income for calculation");

		public static Value spouseTransferDa = ValueString
				.New("Overførsel mellem ægtefæller");
		public static Value spouseTransferEn = ValueString
				.New("Transfer between spouses");

		public static Value lossSetOffOwnTaxDa = ValueString
				.New("Anvendt til modregning i egne skatter");
		public static Value lossSetOffOwnTaxEn = ValueString
				.New("Losses set off against estimated taxes");

		public static Value lossSetOffSpouseTaxDa = ValueString
				.New("Anvendt til modregning i ægtefælles skatter");
		public static Value lossSetOffSpouseTaxEn = ValueString
				.New("Losses set off against estimated bottom from spouse");

		public static Value taxLossCarryForwardDa = ValueString
				.New("Underskud i skattepligtig indkomst, der fremføres");
		public static Value taxLossCarryForwardEn = ValueString
				.New("Tax loss carry-forward");

		public static Value debtReschedulingCurrentLossDa = ValueString
				.New("Gældssaneringsbeløb benyttet i årets underskud i skattepligt...");
		public static Value debtReschedulingCurrentLossEn = ValueString
				.New("Debt rescheduling amount set off against the taxable loss in t...");

		public static Value foreignBusinessMembershipDa = ValueString
				.New("Kontingent vedr. udenlandsk virksomhed");
		public static Value membershipFees = ValueString.New("Membership fees");

		public static Value lossDeductedCapitalIncomeDa = ValueString
				.New("Underskud der fragår i kapitalindkomst");
		public static Value lossDeductedCapitalIncomeEn = ValueString
				.New("Losses which is deducted in capital income");

		public static Value lossDeductedCapitalIncomeShortDa = ValueString
				.New("Underskud der frag...");
		public static Value lossDeductedCapitalIncomeShortEn = ValueString
				.New("Losses which is de...");

		/**
		 * "24,5 %" uses a decimal comma and is part of the label only; no rate is read from it in
		 * this class.
		 */
		public static Value savedProfitWithdrawal2014Da = ValueString
				.New("Hævet opsparet overskud i 2014, der beskattes med 24,5 % virksomhedsskat");
		/**
		 * The leading space is part of the value, as it is in afterSetOffKslEn. Text built by
		 * appending either one keeps its gap only while that space stays.
		 */
		public static Value afterSetOffKslDa = ValueString
				.New(" efter evt. modregning jf. KSL § 60, stk. 1");
		public static Value afterSetOffKslEn = ValueString
				.New(" after possible set-off according to section 60 of the Danish Tax at Source Act");

		/**
		 * Each field code list holds exactly one code. The array is one shared instance for every
		 * reader, so writing to an element changes it for all of them; copy it before modifying.
		 */
		public static String[] formCodeF1775 = { "F1775" };
		public static String[] formCodeF1855 = { "F1855" };
		public static String[] formCodeF1858 = { "F1858" };
		public static String[] formCodeF1863 = { "F1863" };
		public static String[] formCodeF1866 = { "F1866" };
		public static String[] formCodeF1867 = { "F1867" };

		public static Value effectiveDateForChange = ValueString
				.New("Effective date for change (date of new tax card)");
		public static Value incomeTaxRate = ValueString
				.New("Income tax rate");
		public static Value incomeTaxRateIncreaseNote = ValueString
				.New("The calculated income tax rate has been increased to avoid non-salary tax rates. The percentage increase is");
		public static Value taxCardAmountNote = ValueString
				.New("Card specifying amount if income allowed without tax");

		public static Value taxFreeAllowancePerDay = ValueString
				.New("Tax-free allowance per day");
		public static Value taxFreeAllowancePerWeek = ValueString
				.New("Tax-free allowance per week");
		public static Value taxFreeAllowanceEveryTwoWeeks = ValueString
				.New("Tax-free allowance every two weeks");
		public static Value taxFreeAllowancePerMonth = ValueString
				.New("Tax-free allowance per month");
		/**
		 * The leading space is part of the value, as with afterSetOffKslDa.
		 */
		public static Value nonSalaryTaxRatesOf = ValueString
				.New(" Non-salary tax rates of");

		public static Value incomeAndPaidTaxToDate = ValueString
				.New("Indkomst og betalt skat til gyldighedsdato mv.");
		public static Value salaryIncomeToDate = ValueString
				.New("Lønindkomst mv. til den anførte dato (før fradrag af skat, AM-bidrag mv.)");
		public static Value pensionBenefitsToDate = ValueString
				.New("Pension, dagpenge mv. til den anførte dato (beløb uden AM-bidragspligt)");
		public static Value assessedBTaxTotal = ValueString
				.New("Pålignet B-skat i alt til dato");
		public static Value withheldATaxTotal = ValueString
				.New("Indeholdt A-skat i alt til dato");

		/**
		 * Same one-code, shared-array form as the lists above.
		 */
		public static String[] formCodeF1826 = { "F1826" };
		public static String[] formCodeF1828 = { "F1828" };
		public static String[] formCodeF1829 = { "F1829" };
		public static String[] formCodeF1832 = { "F1832" };
		public static String[] formCodeF1833 = { "F1833" };
		public static String[] formCodeF1834 = { "F1834" };
		public static String[] formCodeF1836 = { "F1836" };
		public static String[] formCodeF1838 = { "F1838" };
		public static String[] formCodeF1839 = { "F1839" };
		public static String[] formCodeF1842 = { "F1842" };
		public static String[] formCodeF1844 = { "F1844" };
		public static String[] formCodeF1845 = { "F1845" };
		public static String[] formCodeF1846 = { "F1846" };

		public static String[] formCodeF1850 = { "F1850" };
		public static String[] formCodeF1851 = { "F1851" };

		/**
		 * Ends in a space and carries no rate of its own.
		 */
		public static Value savedProfitTaxedRateDa = ValueString
				.New("Hævet opsparet overskud der er beskattet med ");

		public static Value economicEqualizationTransferDa = ValueString
				.New("Overført fra konto for konjunkturudligning");
	}

	/**
	 * Cached text, date and number values.
	 */
	public static class Constants {

		/**
		 * Constants is initialised separately from FormTexts, on its own first use. Its fields are
		 * likewise single shared instances.
		 */
		public static Value unusedOnAccountTaxCarryForwardDa = ValueString
				.New("Uudnyttet acontoskat efter afskrivningsloven til fremførsel");

		public static Value artistsEqualizationTransferDa = ValueString
				.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere, 23,5% (ej bidragspligtig)");
		/**
		 * The spaces on both sides are part of the value, so it can sit between two words without
		 * an extra separator. Trimming it joins the words together.
		 */
		public static Value netAmountLabel = ValueString.New(" netto ");
		public static Value businessSurplusDeficitDa = ValueString
				.New("Over/underskud af virksomhed/udlejningsejendom");
		public static Value topTaxPersonalIncomeDa = ValueString
				.New("Topskat (personlig indkomst)");

		public static Value topTaxCapitalIncomeDa = ValueString
				.New("Topskat (kapitalindkomst)");

		public static Value businessInterestIncomeDa = ValueString
				.New("Renteindtægter i virksomheden");

		public static Value businessInterestExpenseDa = ValueString
				.New("Renteudgifter i virksomheden");

		public static Value businessOtherCapitalIncomeDa = ValueString
				.New("Anden kapitalindkomst i virksomheden");

		public static Value interestDeductionReductionDa = ValueString
				.New("Anvendt reduktion for rentefradragets skatteværdi");

		public static Value capitalDepreciationBusinessDa = ValueString
				.New("Kapitalafkast i virksomhedsordningen");

		public static Value capitalDepreciationBusinessForeignDa = ValueString
				.New("Kapitalafkast i virksomhedsordningen - udland");

		public static Value investmentFundDistributionDa = ValueString
				.New("Udlodning fra investeringsforeninger");

		public static Value coWorkingSpouseDeductionDa = ValueString
				.New("Fradrag for medarbejdende ægtefælle");

		public static Value negativeTaxableIncomeTaxValueDa = ValueString
				.New("Skatteværdi af negativ skattepligtig indkomst");

		public static Value foreignInterestCorrectionDa = ValueString
				.New("Rentekorrektion - udenlandsk indkomst");

		public static Value deferredIncomeDa = ValueString
				.New("Indkomst til senere beskatning");

		public static Value deferredIncomeForeignBusinessDa = ValueString
				.New("Indkomst til senere beskatning - udenlandsk virksomhed");

		public static Value compensationPsl26Da = ValueString
				.New("Kompensation jf. PSL § 26");

		public static Value capitalDepreciationSchemeDa = ValueString
				.New("Kapitalafkast i kapitalafkastordning - Danmark");

		public static Value capitalDepreciationSchemeForeignDa = ValueString
				.New("Kapitalafkast i kapitalafkastordning - Udland");

		public static Value deferredIncomeSchemeDa = ValueString
				.New("Indkomst hensat til senere beskatning - Danmark");

		public static Value deferredIncomeSchemeForeignDa = ValueString
				.New("Indkomst hensat til senere beskatning - Udland");

		public static Value foreignPersonalIncomeOnAccountAmDa = ValueString
				.New("Udenlandsk personlig indkomst (a conto AM-bidrag mv.)");

		public static Value groupLifeInsuranceDa = ValueString
				.New("Gruppelivsforsikring via fagforening, legater og bestemte personalegoder ");

		public static Value pensionCreditSpecialForeignDa = ValueString
				.New("Pension credit - særlig ordning - udland");

		public static Value otherForeignPersonalIncomeDa = ValueString
				.New("Anden udenlandsk personlig indkomst");

		public static Value royaltyIncomeForeignDa = ValueString
				.New("Royaltyindtægter - udland");

		public static Value seaIncomeFaroeGreenlandDa = ValueString
				.New("Søindkomst - Færøerne og Grønland");

		public static Value foreignGuestStudentDeductionAfter2010Da = ValueString
				.New("Fradrag for visse udenlandske gæstestuderende begyndt efter den 31.12.2010 ");

		public static Value foreignGuestStudentDeductionBefore2011Da = ValueString
				.New("Fradrag for visse udenlandske gæstestuderende begyndt før den 1.1.2011 ");

		public static Value interestIncomeMinimumTaxDa = ValueString
				.New("Renteindtægter af indestående i pengeinstitutter mv. Renteindtægter af obligationer og pantebreve i depot samt udlodninger fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der ikke er indeholdt udbytteskat ");

		public static Value otherCapitalIncomeMortgageDa = ValueString
				.New("Anden kapitalindkomst, herunder renteindtægter af pantebreve, der ikke er i depot ");

		/**
		 * The amount inside this text uses a period as thousands separator. It is part of the
		 * label only, and no number is read from it in this class.
		 */
		public static Value travelExpensesDa = ValueString
				.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 25.900 kr. i 2015)");

		public static Value craftsmanDeductionDa = ValueString
				.New("Udgifter til håndværkerfradrag");

		public static Value employmentDeductionLLDa = ValueString
				.New("Beskæftigelsesfradrag jf. LL § 9 J");

		/**
		 * Same text as FormTexts.foreignShareGainLossDa plus one trailing space. The two are
		 * separate values and an exact string comparison tells them apart, so the space must stay.
		 */
		public static Value foreignShareGainLossAltDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, optaget til handel på et reguleret marked, og udenlandske inv. beviser i aktiebaserede inv. institutter med min. beskatning, samt akk. inv. foreninger, der ikke er inv. selskaber (tab angives med minus) ");

		public static Value onAccountTaxCarryForwardDa = ValueString
				.New("Fremførsel af acontoskat efter afskrivningsloven");

		public static Value increasedTravelDeductionDa = ValueString
				.New("Forhøjet befordringsfradrag");

		/**
		 * Starts with "%" and carries no number of its own, so any rate shown next to it comes
		 * from elsewhere.
		 */
		public static Value cfcTaxOfPercentDa = ValueString
				.New("% CFC-skat af");

		public static Value danishPensionFrancePortugalDa = ValueString
				.New("Dansk pension udbetalt i Frankrig eller Portugal");

		public static Value voluntaryPaymentBeforeYearEndDa = ValueString
				.New("Frivillig indbetaling før indkomstårets udløb");

		public static Value voluntaryPaymentAfterYearEndDa = ValueString
				.New("Frivillig indbetaling efter indkomstårets udløb");

		public static Value withheldDirectiveSourceTaxDa = ValueString
				.New("Indeholdt direktivkildeskat");

		public static Value lossReductionDebtReschedulingDa = ValueString
				.New("Reduktion af underskud med gældssaneringsbeløb");

		public static Value spouseSetOffDa = ValueString
				.New("Modregning mellem ægtefæller");

		public static Value lossToCarryForwardDa = ValueString
				.New("Underskud til fremførsel");

		public static Value taxableIncomeAdjustedDebtReschedulingDa = ValueString
				.New("Skattepligtig indkomst reguleret med gældssaneringsbeløb");

		public static Value lossDeductedCapitalIncomeVslDa = ValueString
				.New("Underskud der fragår i kapitalindkomst jf. VSL § 13");

		/**
		 * These keys are exact upper-case strings, and any change in case or spelling yields a
		 * different key.
		 */
		public static Value selfDeclarationKey = ValueString
				.New("BSELVANGIVELSE");
		public static Value specificationsKey = ValueString
				.New("BSPECIFIKATIONER");
		public static Value greenCheckKey = ValueString.New("BGROENCHECK");
		public static Value negativeShareTaxKey = ValueString
				.New("BNEGATIVAKTIESKAT");
		public static Value advancePaidTaxKey = ValueString
				.New("BUDSKUDTSKAT");
		public static Value disReliefKey = ValueString
				.New("BDISLEMPELSE");
		public static Value taxCardKey = ValueString.New("BSKATTEKORT");

		public static Value consolidatedTaxAssessmentDa = ValueString
				.New("Koncentreret skatteopgørelse");

		public static Value personOneAssessmentDa = ValueString
				.New("Person 1 - Opgørelse");

		public static Value personTwoAssessmentDa = ValueString
				.New("Person 2 - Opgørelse");

		public static Value printouts = ValueString.New("Udskrifter");
		public static Value advancePrintoutDa = ValueString
				.New("Udskrift-forskud");
		public static Value undividedEstatePrintoutDa = ValueString
				.New("Udskrift - uskiftet bo");

		/**
		 * As with the keys above, the exact upper-case text, underscores included, is the key.
		 */
		public static Value creditKey = ValueString.New("CREDIT");
		public static Value matchingCreditKey = ValueString
				.New("MATCHING_CREDIT");
		public static Value newExemptionKey = ValueString
				.New("NY_EXEMPTION");
		public static Value danishTaxationRightKey = ValueString
				.New("DANSK_BESKATNINGSRET");

		public static Value date2010Jan1 = ValueDate.New(2010, 1, 1);
		public static Value amount40000 = ValueInt.New(40000);
		/**
		 * 0.5625 is exactly 0.75 × 0.75 = 9/16. Both it and 0.75 have exact binary double forms,
		 * so comparisons against them carry no rounding error.
		 */
		public static Value ratio05625 = ValueDouble.New(0.5625);
		public static Value ratio075 = ValueDouble.New(0.75);
		public static Value amount257100 = ValueInt.New(257100);
		/**
		 * Unlike 0.5625 and 0.75, 0.3 has no exact binary double form. For example, 0.1 * 3 gives
		 * 0.30000000000000004, not 0.3, so compare with a tolerance or round.
		 */
		public static Value ratio03 = ValueDouble.New(0.3);
		/**
		 * 0.2 is likewise inexact in binary; 0.2 + 0.1 gives 0.30000000000000004.
		 */
		public static Value ratio02 = ValueDouble.New(0.2);
		/**
		 * 1E12 is above the int maximum of 2 147 483 647, so it is held as a double. As a whole
		 * number below 2^53, it is stored exactly.
		 */
		public static Value largeNumberE12 = ValueDouble.New(1E12);
		public static Value highValueLabel = ValueString
				.New("For høy verdi");
		/**
		 * 2 000 000 000 fits in an int, but adding amount1000000000 gives 3 000 000 000. That
		 * exceeds the int maximum of 2 147 483 647 and wraps to a negative number if summed as
		 * int, so sums of these belong in long or double.
		 */
		public static Value amount2000000000 = ValueInt.New(2000000000);
		public static Value amount1000000000 = ValueInt.New(1000000000);
		/**
		 * Plural and singular words are separate values, and each singular form is written as a
		 * single word.
		 */
		public static Value milliardPluralWord = ValueString
				.New("milliarder");
		/**
		 * Same magnitude as amount1000000000 but held as a double, so it is not interchangeable
		 * with the int value wherever the type decides the arithmetic.
		 */
		public static Value largeNumberE9 = ValueDouble.New(1E9);
		public static Value milliardSingularWord = ValueString
				.New("enmilliard");
		/**
		 * amount2000000 and amount1000000 mirror the pair of ints above at one thousandth the
		 * size: 2 000 000 000 / 1000 = 2 000 000.
		 */
		public static Value amount2000000 = ValueInt.New(2000000);
		public static Value amount1000000 = ValueInt.New(1000000);
		public static Value millionPluralWord = ValueString
				.New("millioner");
		public static Value millionSingularWord = ValueString
				.New("enmillion");
		public static Value thousandWord = ValueString.New("tusen");
		public static Value oneThousandWord = ValueString
				.New("ettusen");
		public static Value hundredWord = ValueString.New("hundre");
		public static Value oneHundredWord = ValueString
				.New("etthundre");
		public static Value twentyWord = ValueString.New("tyve");
		public static Value thirtyWord = ValueString.New("tretti");
		public static Value fortyWord = ValueString.New("førti");
		public static Value fiftyWord = ValueString.New("femti");
		public static Value sixtyWord = ValueString.New("seksti");
		public static Value seventyWord = ValueString.New("sytti");
		public static Value eightyWord = ValueString.New("åtti");
		public static Value ninetyWord = ValueString.New("nittio");
		public static Value oneWord = ValueString.New("en");
		public static Value twoWord = ValueString.New("to");

	}

}
