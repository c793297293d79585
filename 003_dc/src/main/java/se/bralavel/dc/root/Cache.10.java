package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so the public nested class and its fields can be named only from code in
 * se.bralavel.dc.root. Nothing here is computed at run time beyond wrapping each literal once.
 */
class Cache {
	// Cached form field texts (Danish and English) and a field code value.
	public static class FormFieldTexts {
		/**
		 * Every field below is built by one New call when FormFieldTexts is first initialized, in
		 * the order written. Loading Cache alone does not run these calls, because a nested class
		 * is initialized on its own first use. The fields are grouped by placement into a Danish
		 * text followed by its English text, but nothing in the code links a pair. Reordering or
		 * removing one side leaves the other untouched.
		 */
		public static Value IncomeFromListedSharesText = ValueString //
				.New("Income (+/-) from listed shares/unit trust certificates and di...");

		/**
		 * Non-ASCII letters are written as Unicode escapes (a backslash, the letter u, four hex
		 * digits). The compiler turns them into real characters before parsing, so the file means
		 * the same under any source encoding. That translation also runs inside comments, so that
		 * sequence must not be written literally in a comment here. The trailing three dots are
		 * part of the literal, so the stored text is the shortened one, and any match against the
		 * full wording will not find it.
		 */
		public static Value DividendSharesDanishText = ValueString //
				.New("Udbytte/udlodning af aktier optaget til handel p\u00e5 et regule...");

		public static Value DividendAndDistributionText = ValueString //
				.New("Dividend and distribution of shares / unit trust certificates");

		public static Value UnlistedShareGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 aktier, ikke optaget til handel p\u00e5 et reguler...");

		public static Value BasicStatePensionDanishText = ValueString //
				.New("Folkepensionens grundbel\u00f8b - del af felt 305");

		public static Value BasicStatePensionText = ValueString //
				.New("Basic state pension");

		public static Value TaxFreePensionDanishText = ValueString //
				.New("Pension, fritaget for udligningsskat (bel\u00f8bet skal ogs\u00e5 v\u00e6r...");

		/**
		 * Marker text rather than a label. The bracketed number inside the literal is the same as
		 * the one in the field name and is kept verbatim.
		 */
		public static Value UnresolvedId1317Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [1317] ...");

		public static Value TotalDeductibleLossDanishText = ValueString //
				.New("Samlet fradragsberettiget tab for tidligere indkomst\u00e5r vedr...");

		public static Value TotalDeductibleListedLossText = ValueString //
				.New("Total deductible prior-year losses from the sale of listed s...");

		public static Value TotalDeductibleUnlistedLossText = ValueString //
				.New("Total deductible prior-year losses from the sale of unlisted...");

		public static Value EmployerPensionContributionDanishText = ValueString //
				.New("Bidrag og pr\u00e6mie til arbejdsgiveradministreret kapitalpen...");

		public static Value EmployerPensionContributionText = ValueString //
				.New("Contribution and premium to employer-administered capita...");

		/**
		 * The name carries no language tag, yet the literal is in Danish. No English partner sits
		 * next to it.
		 */
		public static Value SumFromSubspecificationsText = ValueString //
				.New("Sum fra underspecifikationer");

		/**
		 * Same marker shape as the other unresolved-id texts, shortened with trailing dots like
		 * most literals here.
		 */
		public static Value UnresolvedId3358Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [3358] ...");

		public static Value InterestIncomeDanishText = ValueString //
				.New("Renteindt\u00e6gter af indest\u00e5ende i pengeinstitutter mv. Rent...");

		public static Value InterestIncomeBankDepositsText = ValueString //
				.New("Interest income from bank deposits, etc. Interest income fr...");

		public static Value BondGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 obligationer, der er optaget til handel p\u00e5 et...");

		public static Value BondGainLossText = ValueString //
				.New("Profit or loss on bonds admitted for trading on a regulated ...");

		public static Value InterestExpenseBanksDanishText = ValueString //
				.New("Renteudgifter af g\u00e6ld til pengeinstitutter, pensionskasser, ...");

		public static Value InterestExpenseBanksText = ValueString //
				.New("Interest payments on debts to banks, pension funds, insura...");

		public static Value FeesHelpDanishText = ValueString //
				.New("Honorarer, indkomst ved hushj\u00e6lp og v\u00e6rdien af nogle pe...");

		public static Value FeesHelpText = ValueString //
				.New("Fees, income from providing help and the value of certain ...");

		public static Value FinancialContractIncomeDanishText = ValueString //
				.New("Indkomst vedr\u00f8rende finansielle kontrakter");

		public static Value FinancialContractIncomeText = ValueString //
				.New("Income from financial contracts");

		public static Value InvestmentCertificateGainDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 investeringsbeviser, obligationsbaseret m...");

		public static Value InvestmentCertificateGainText = ValueString //
				.New("Gains/losses on unit trust certificates in bond-based inves...");

		public static Value InvestmentCompanyShareGainDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 aktier/beviser i investeringsselskaber (lag...");

		public static Value InvestmentCompanyShareGainText = ValueString //
				.New("Gains/losses on shares / unit trust certificates (mixed unit t...");

		public static Value InvestmentDistributionDanishText = ValueString //
				.New("Udlodninger fra investeringsselskaber og fra obligationsb...");

		public static Value InvestmentDistributionText = ValueString //
				.New("Distributions from investment companies and bond-based ...");

		public static Value ReserveFundDistributionDanishText = ValueString //
				.New("Reservefondsudlodninger og kapitalv\u00e6rdistigninger af pe...");

		public static Value ReserveFundDistributionText = ValueString //
				.New("Reserve fund distributions and capital appreciation of pen...");

		public static Value ShipProjectResultDanishText = ValueString //
				.New("Over-/underskud ved visse skibsprojekter (underskud ang...");

		public static Value ShipProjectResultText = ValueString //
				.New("Profit/loss on certain ship investment schemes (losses mu...");

		public static Value AnniversaryBonusDanishText = ValueString //
				.New("Jubil\u00e6umsgratiale indsat p\u00e5 pensionsordning - del af felt ...");

		public static Value AnniversaryBonusText = ValueString //
				.New("Anniversary bonus paid into a pension scheme - part of fie...");

		public static Value MortgageInterestExpenseDanishText = ValueString //
				.New("Renteudgifter af g\u00e6ld til realkreditinstitutter og reall\u00e5nefon...");

		public static Value MortgageInterestExpenseText = ValueString //
				.New("Interest payments on debts to mortgage credit institutions ...");

		public static Value UnlistedBondGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 obligationer, der ikke er optaget til handel ...");

		public static Value UnlistedBondGainLossText = ValueString //
				.New("Profit or loss on bonds which have not been admitted for tr...");

		public static Value OtherDebtInterestDanishText = ValueString //
				.New("Renteudgifter af anden g\u00e6ld, herunder af statsgarantered...");

		public static Value OtherDebtInterestText = ValueString //
				.New("Interest payments on debts, including government guarant...");

		public static Value StudentLoanInterestDanishText = ValueString //
				.New("Renteudgifter af studiel\u00e5n");

		public static Value StudentLoanInterestText = ValueString //
				.New("Interest payments on government student loans");

		public static Value TaxFreeFundDistributionDanishText = ValueString //
				.New("Skattefri udlodning fra inv. forening, hvor der er indeholdt 2...");

		public static Value TaxFreeFundDistributionText = ValueString //
				.New("Tax-exempt distribution from investment fund / unit trust (27...");

		public static Value UnionFeeDanishText = ValueString //
				.New("Fagligt kontingent - hele bel\u00f8bet");

		public static Value UnionFeeText = ValueString //
				.New("Fees for trade union membership - the total amount");

		public static Value SeveranceBonusDanishText = ValueString //
				.New("Jubil\u00e6umsgratiale og fratr\u00e6delsesgodtg\u00f8relse mv. f\u00f8r fra...");

		public static Value SeveranceBonusText = ValueString //
				.New("Anniversary bonuses and termination benefits, etc.");

		/**
		 * English text with no Danish partner beside it, unlike most entries.
		 */
		public static Value CommuteDeductionText = ValueString //
				.New("Deduction for transport between home and work");

		/**
		 * Also English-only; the next field starts a new Danish/English pair.
		 */
		public static Value UnemploymentInsuranceText = ValueString //
				.New("Unemployment insurance, flex allowance and other early r...");

		public static Value FishermenDeductionDanishText = ValueString //
				.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-indkomst...");

		public static Value FishermenDeductionText = ValueString //
				.New("Deduction for fishermen and tax relief on income earned o...");

		/**
		 * Danish text with no English partner beside it; the following pair is unrelated.
		 */
		public static Value TravelExpensesDanishText = ValueString //
				.New("Rejseudgifter (fradrag for kost og logi p\u00e5 rejser, h\u00f8jst 26.2...");

		public static Value OtherEmployeeExpensesDanishText = ValueString //
				.New("\u00d8vrige l\u00f8nmodtagerudgifter over bundfradrag");

		public static Value OtherEmployeeExpensesText = ValueString //
				.New("Other employment-related expenses (Deduct the first DKK ...");

		/**
		 * Longer than most Danish literals here before its dots, so its visible wording differs in
		 * length from its neighbours.
		 */
		public static Value PensionCommitmentSeveranceDanishText = ValueString //
				.New("Jubil\u00e6umsgratialer, fratr\u00e6delsesgodtg\u00f8relser og vederlag for afl\u00f8sning af pensionsti...");

		/**
		 * The one unresolved-id marker stored in full, with its closing asterisks and exclamation
		 * marks. Text comparisons against the shortened markers do not carry over to it.
		 */
		public static Value UnresolvedId243260Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [243260] ****************!!!!!!");

		public static Value DonationsApprovedDanishText = ValueString //
				.New("Gaver til godkendte foreninger - hele bel\u00f8bet");

		/**
		 * The literal ends with a space after "amount". An exact string comparison must include
		 * that space.
		 */
		public static Value DonationsApprovedText = ValueString //
				.New("Donations to approved associations etc. - the total amount ");

		public static Value ListedBuildingExpensesDanishText = ValueString //
				.New("Udgifter til fredede bygninger");

		public static Value ListedBuildingExpensesText = ValueString //
				.New("Expenses for listed buildings");

		public static Value CraftsmanDeductionDanishText = ValueString //
				.New("Udgifter til h\u00e5ndv\u00e6rkerfradrag (servicefradrag) - h\u00f8jst 18.0...");

		/**
		 * The DIS day-count texts come in two pairs, "other" and "limited", in the same
		 * Danish-then-English order as the rest.
		 */
		public static Value DisDaysOtherDanishText = ValueString //
				.New("Antal DIS-dage - uden for begr\u00e6nset fart");

		public static Value DisDaysOtherText = ValueString //
				.New("Days of DIS income (other)");

		public static Value DisDaysLimitedDanishText = ValueString //
				.New("Antal DIS-dage - begr\u00e6nset fart");

		public static Value DisDaysLimitedText = ValueString //
				.New("Days of DIS income (limited traffic)");

		public static Value SeamenDaysDanishText = ValueString //
				.New("Antal s\u00f8dage");

		public static Value SeamenDaysText = ValueString //
				.New("Days of seamen's income");

		/**
		 * The two names of this pair use different word forms, Reschedule and Rescheduling. Only
		 * placement ties them together.
		 */
		public static Value DebtRescheduleDanishText = ValueString //
				.New("G\u00e6ldssaneringsbel\u00f8b");

		public static Value DebtReschedulingText = ValueString //
				.New("Rescheduling amounts");

		public static Value PersonalIncomeLossDanishText = ValueString //
				.New("Underskud i personlig indkomst fra 2002 eller senere, til m...");

		public static Value PersonalIncomeLossText = ValueString //
				.New("Loss in personal income from 2002 onwards");

		public static Value UnusedShareTaxDanishText = ValueString //
				.New("Uudnyttet aktieskat fra 2002 eller senere");

		public static Value UnusedShareTaxText = ValueString //
				.New("Unutilised capital gains tax on shares");

		public static Value AccountTaxDepreciationDanishText = ValueString //
				.New("Acontoskat efter afskrivningslovens \u00a7 40 C fremf\u00f8rt fra tidli...");

		public static Value AccountTaxDepreciationText = ValueString //
				.New("Tax on account in accordance with section 40 C of the Dani...");

		public static Value SelfEmployedNonAmProfitDanishText = ValueString //
				.New("..heraf resultat af ej AM-bidragspligtig selvst\u00e6ndig virkso...");

		public static Value SelfEmployedNonAmProfitText = ValueString //
				.New("..including profit from business activities, not subject to AM...");

		public static Value WithheldSalaryTaxEnteredDanishText = ValueString //
				.New("Indeholdt A-skat (indtastet)");

		public static Value WithheldSalaryTaxText = ValueString //
				.New("Salary tax withheld");

		public static Value WithheldSalaryTaxSubspecDanishText = ValueString //
				.New("Indeholdt A-skat (fra underspec.)");

		public static Value UnresolvedId1130Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [1130] ...");

		public static Value WithheldSalaryTaxTotalDanishText = ValueString //
				.New("Indeholdt A-skat i alt");

		public static Value WithheldSalaryTaxTotalText = ValueString //
				.New("Total salary tax withheld");

		/**
		 * Danish-only. The next field starts a Danish/English pair about a different item.
		 */
		public static Value WithheldResearcherTaxDanishText = ValueString //
				.New("Indeholdt forskerskat");

		public static Value ProprietaryGiftsField243DanishText = ValueString //
				.New("Tingsgaver - del af felt 243");

		public static Value ProprietaryGiftsField243Text = ValueString //
				.New("Proprietary gifts - part of field 243");

		public static Value MixedFundDividendDanishText = ValueString //
				.New("Udbytte fra blandede udloddende investeringsforeninger/-...");

		public static Value MixedFundDividendText = ValueString //
				.New("Dividend from mixed dividend-distributing mutual funds/co...");

		/**
		 * The Danish text writes the amount as 6.000, with a point as thousands separator, and the
		 * English one as 6,000. Both mean six thousand, so a parser must use the separator of the
		 * text's language.
		 */
		public static Value UnionFeeMaxDanishText = ValueString //
				.New("Fagligt kontingent (h\u00f8jst 6.000 i 2016) - til beregning og ind...");

		public static Value UnionFeeMaxText = ValueString //
				.New("Fees for trade union membership (max. DKK 6,000 in 2016)");

		public static Value ImposedNonSalaryTaxEnteredDanishText = ValueString //
				.New("P\u00e5lignet B-skat (indtastet)");

		public static Value ImposedNonSalaryTaxText = ValueString //
				.New("Imposition of non-salary tax");

		public static Value SelfEmploymentProfitDanishText = ValueString //
				.New("Overskud af selvst\u00e6ndig virksomhed");

		public static Value SelfEmploymentProfitText = ValueString //
				.New("Profit from self-employment");

		/**
		 * The only integer here; every other field wraps a string. It is typed as Value so it can
		 * be passed wherever the texts are. The meaning of the number is not defined in this
		 * class.
		 */
		public static Value FieldCode13421 = ValueInt //
				.New(13421);

		public static Value ImposedNonSalaryTaxTotalDanishText = ValueString //
				.New("P\u00e5lignet B-skat i alt");

		public static Value ImposedNonSalaryTaxTotalText = ValueString //
				.New("Total imposition of non-salary tax");

		public static Value WithheldDirectiveSourceTaxDanishText = ValueString //
				.New("Indeholdt direktiv-kildeskat af renter fra Belgien, Luxembo...");

		public static Value WithheldDirectiveSourceTaxText = ValueString //
				.New("Withheld tax at source on interest from Belgium, Luxembou...");

		/**
		 * The Danish name mentions the board fee while the English partner is named just
		 * EarnedIncomeText. Both belong to one pair by placement.
		 */
		public static Value EarnedIncomeBoardFeeDanishText = ValueString //
				.New("L\u00f8nindkomst, bestyrelseshonorar, fri tlf., fri bil mv.");

		public static Value EarnedIncomeText = ValueString //
				.New("Earned income");

		/**
		 * The date is part of the literal, so it stays fixed whatever year the surrounding program
		 * works in. The Danish form writes the date as 31/12 and the English spells out 31
		 * December.
		 */
		public static Value VoluntaryPaymentDanishText = ValueString //
				.New("Frivillig indbetaling senest 31/12 2016");

		public static Value VoluntaryPaymentText = ValueString //
				.New("Voluntary payment by 31 December 2016");

		public static Value PensionCommitmentBuyoutDanishText = ValueString //
				.New("Vederlag for afl\u00f8sning af pensionstilsagn mv.");

		public static Value PensionCommitmentBuyoutText = ValueString //
				.New("Fee substituting a pension commitment");

		public static Value PensionCommitmentBuyoutPaidDanishText = ValueString //
				.New("Vederlag for afl\u00f8sning af pensionstilsagn mv. indsat p\u00e5 pe...");

		public static Value PensionCommitmentBuyoutPaidText = ValueString //
				.New("Fee pay paid into a pension scheme - part of field 260");

		/**
		 * English-only, with no Danish text next to it.
		 */
		public static Value PublicServiceAwardsText = ValueString //
				.New("Public service awards");

		public static Value PersonalNonRecurringIncomeDanishText = ValueString //
				.New("Personlig engangsindkomst");

		public static Value PersonalNonRecurringIncomeText = ValueString //
				.New("Personal non-recurring income");

		public static Value FlexPaymentRetroTaxBeforeDanishText = ValueString //
				.New("Efterbeskatning af fleksydelses- og efterl\u00f8nsbidrag f\u00f8r ind...");

		public static Value FlexPaymentRetroTaxBeforeText = ValueString //
				.New("Additional assessment of flex payments and early retireme...");

		/**
		 * Danish-only. Its "Before" twin above has an English partner, and this "After" one does
		 * not.
		 */
		public static Value FlexPaymentRetroTaxAfterDanishText = ValueString //
				.New("Efterbeskatning af fleksydelses- og efterl\u00f8nsbidrag efter i...");

		public static Value AmContributionsPaidDanishText = ValueString //
				.New("Betalt AM-bidrag i alt");

		public static Value AmContributionsPaidText = ValueString //
				.New("Total AM contributions paid");

		public static Value NonAmBusinessProfitDanishText = ValueString //
				.New("Resultat af ej AM-bidragspligtig selvst\u00e6ndig virksomhed");

		public static Value NonAmBusinessProfitText = ValueString //
				.New("Profit from business activities, not subject to AM contributi...");

		public static Value AbolishedEstablishmentAccountEarlyDanishText = ValueString //
				.New("Oph\u00e6vet etableringskonto, indskud foretaget senest 31/1...");

		public static Value AbolishedEstablishmentAccountEarlyText = ValueString //
				.New("Abolished establishment account, deposits made not later ...");

		public static Value AbolishedEstablishmentAccountLateDanishText = ValueString //
				.New("Oph\u00e6vet etableringskonto, indskud foretaget efter 1/1 2002");

		public static Value AbolishedEstablishmentAccountLateText = ValueString //
				.New("Abolished establishment account, deposits made after 1 J...");

		public static Value AmContributionsSalaryDanishText = ValueString //
				.New("Betalt AM-bidrag af l\u00f8n mv.");

		public static Value AmContributionsSalaryText = ValueString //
				.New("Paid AM contributions of salary income");

		public static Value ProprietaryGiftsField260DanishText = ValueString //
				.New("Tingsgaver - del af felt 260");

		public static Value ProprietaryGiftsField260Text = ValueString //
				.New("Proprietary gifts - part of field 260");

		public static Value SelfEmploymentLossDanishText = ValueString //
				.New("Underskud af selvst\u00e6ndig virksomhed f\u00f8r renter og f\u00f8r ov...");

		public static Value SelfEmploymentLossText = ValueString //
				.New("Losses from self-employment (before deduction of interest...");

		/**
		 * The Danish text writes the limit as 225.700 and the English text as 225,700. This is the
		 * same amount with language-specific thousands separators.
		 */
		public static Value CoWorkingSpouseDeductionDanishText = ValueString //
				.New("Fradrag for medarbejdende \u00e6gtef\u00e6lle (h\u00f8jst 225.700 kr. i ...");

		public static Value CoWorkingSpouseDeductionText = ValueString //
				.New("Deduction for co-working spouse (max. DKK 225,700 in 2016)");

		public static Value BusinessOtherCapitalIncomeDanishText = ValueString //
				.New("Anden kapitalindkomst i virksomhed");

		public static Value BusinessOtherCapitalIncomeText = ValueString //
				.New("Other income from capital to your business");

		public static Value BusinessInterestIncomeDanishText = ValueString //
				.New("Renteindt\u00e6gter i virksomhed");

		public static Value BusinessInterestIncomeText = ValueString //
				.New("Interest income to your business");

		public static Value AmContributionsNonSalaryDanishText = ValueString //
				.New("Betalt AM-bidrag af B-indkomst");

		public static Value AmContributionsNonSalaryText = ValueString //
				.New("Paid AM contributions of non-salary income");

		public static Value AmContributionsBusinessDanishText = ValueString //
				.New("Betalt AM-bidrag af virksomhed");

		public static Value AmContributionsBusinessText = ValueString //
				.New("AM contributions of business");

		/**
		 * Danish-only, with no English partner beside it.
		 */
		public static Value ResearcherAmWithheldDanishText = ValueString //
				.New("Indeholdt AM-bidrag af forskerindkomst");

		public static Value EarnedIncomeFreePhoneDanishText = ValueString //
				.New("L\u00f8nindkomst, bestyrelseshonorar, fri telefon, fri bil mv. f\u00f8r f...");

		public static Value EarnedIncomeFreePhoneText = ValueString //
				.New("Earned income, fees for board membership, free telephon...");

		public static Value PensionSuBenefitsDanishText = ValueString //
				.New("Pensioner, SU og dagpenge mv.");

		public static Value PensionSuBenefitsText = ValueString //
				.New("Pensions, state education grants (SU), daily benefits in the...");

		/**
		 * The Danish text begins with the section sign escape followed by 55. The English partner
		 * is shorter and carries only "Section 55".
		 */
		public static Value Section55RepaymentDanishText = ValueString //
				.New("\u00a7 55 tilbagebetaling af skat");

		public static Value Section55Text = ValueString //
				.New("Section 55");

		public static Value SuGrantsDanishText = ValueString //
				.New("Stipendier fra SU");

		public static Value SuGrantsText = ValueString //
				.New("Grants from the State Education Grants and Loan Scheme");

		public static Value TotalTaxesPaidDanishText = ValueString //
				.New("Betalte skatter i alt");

		public static Value TotalTaxesPaidText = ValueString //
				.New("Total taxes paid");

		public static Value SicknessUnemploymentBenefitsDanishText = ValueString //
				.New("Sygedagpenge og arbejdsl\u00f8shedsdagpenge, bortset fra d...");

		public static Value SicknessUnemploymentBenefitsText = ValueString //
				.New("Sickness and unemployment benefits");

		/**
		 * The year is fixed in both literals.
		 */
		public static Value ResidualTax2014DanishText = ValueString //
				.New("Restskat for 2014");

		public static Value ResidualTax2014Text = ValueString //
				.New("Residual tax for 2014");

		/**
		 * The Danish literal holds a full date range, while the English one is cut inside the year
		 * by the trailing dots.
		 */
		public static Value VoluntaryPayment2017DanishText = ValueString //
				.New("Frivillig indbetaling 1/1 2017 - 1/7 2017");

		public static Value VoluntaryPayment2017Text = ValueString //
				.New("Voluntary payment in the period from 1 January to 1 July 2...");

		public static Value VoluntaryPaymentInterestPortionDanishText = ValueString //
				.New("Af den samlede frivillige indbetaling benyttes der til rente");

		public static Value VoluntaryPaymentInterestPortionText = ValueString //
				.New("Portion used for percentage interest/allowance of the total");

		public static Value SeniorTaxReliefDanishText = ValueString //
				.New("Skattenedslag for seniorer");

		public static Value SeniorTaxReliefText = ValueString //
				.New("Tax reduction for seniors");

		public static Value BusinessDistributionsDanishText = ValueString //
				.New("Udlodninger i virksomhed fra investeringsselskaber og fra...");

		public static Value BusinessDistributionsText = ValueString //
				.New("Distributions to the business from investment companies a...");

		public static Value PropertyGainDanishText = ValueString //
				.New("Ejendomsavance");

		public static Value PropertyGainText = ValueString //
				.New("Profit from sale of real property");

		public static Value BusinessInterestExpenseDanishText = ValueString //
				.New("Renteudgifter i virksomhed");

		public static Value BusinessInterestExpenseText = ValueString //
				.New("Interest payments by your business");

		public static Value CashBenefitsDanishText = ValueString //
				.New("Kontanthj\u00e6lp");

		public static Value CashBenefitsText = ValueString //
				.New("Cash benefits");

		public static Value MembershipFeesDanishText = ValueString //
				.New("Kontingent vedr\u00f8rende virksomhed og fradrag for syge- og...");

		public static Value MembershipFeesText = ValueString //
				.New("Membership fees (for example for employers associations...");

		public static Value CulturalGiftsDanishText = ValueString //
				.New("Gaver til kulturinstitutioner (indberettet til SKAT)");

		public static Value CulturalGiftsText = ValueString //
				.New("Gifts for cultural institutions");

		public static Value SelfEmploymentEndedDanishText = ValueString //
				.New("Er du oph\u00f8rt med selvst\u00e6ndig virksomhed? Oph\u00f8rs\u00e5r");

		public static Value SelfEmploymentEndedText = ValueString //
				.New("Have you discontinued your self-employment? Year of dis...");

		public static Value DefermentRequestDanishText = ValueString //
				.New("Har du vedlagt/indsendt beg\u00e6ring om henstand med beta...");

		public static Value DefermentRequestText = ValueString //
				.New("Have you enclosed or submitted a request for a deferment...");

		public static Value EarlyRetirementDanishText = ValueString //
				.New("Efterl\u00f8n, delpension og orlovsydelse");

		public static Value EarlyRetirementText = ValueString //
				.New("Early retirement benefit");

		public static Value LibraryLendingRightDanishText = ValueString //
				.New("Ydelser efter lov om biblioteksafgift (bel\u00f8bet skal tillige v...");

		public static Value LibraryLendingRightText = ValueString //
				.New("Remuneration under the Danish Public Lending Right Rem...");

		public static Value TaxOnAccountBasisDanishText = ValueString //
				.New("Beregningsgrundlag for acontoskat efter afskrivningsloven...");

		public static Value TaxOnAccountBasisText = ValueString //
				.New("The basis of calculation of tax on account under section 40...");

		public static Value CapitalReturnDanishText = ValueString //
				.New("Kapitalafkast i kapitalafkastordning");

		public static Value CapitalReturnText = ValueString //
				.New("Return on capital under the return on capital tax scheme");

		/**
		 * The three business-cycle transfer pairs differ only in the rate written in the text:
		 * 25%, 28% and 24,5 %. The digits in each field name follow that rate.
		 */
		public static Value BusinessCycleTransfer25DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 25% konjun...");

		public static Value BusinessCycleTransfer25Text = ValueString //
				.New("Transfer from business cycle equalization account and 25...");

		public static Value BusinessCycleTransfer28DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 28% konjun...");

		public static Value BusinessCycleTransfer28Text = ValueString //
				.New("Transfer from business cycle equalization account and 28...");

		/**
		 * The Danish rate uses a decimal comma, 24,5. The field name drops the separator, giving
		 * 245.
		 */
		public static Value BusinessCycleTransfer245DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 24,5 % konj...");

		/**
		 * This literal ends in four dots because the cut falls right after "24.". Only the integer
		 * part of the rate is visible here.
		 */
		public static Value BusinessCycleTransfer245Text = ValueString //
				.New("Transfer from business cycle equalization account and 24....");

		public static Value BusinessCycleIncomeDanishText = ValueString //
				.New("Indkomst til beskatning efter reglerne om konjunkturudligni...");

		public static Value BusinessCycleIncomeText = ValueString //
				.New("Taxation of income according to the rules on counterbalan...");

		/**
		 * The year 2016 is fixed in both texts.
		 */
		public static Value AdvanceDepreciation2016DanishText = ValueString //
				.New("Forskudsafskrivninger for 2016 (skal ogs\u00e5 fratr\u00e6kkes virks...");

		public static Value AdvanceDepreciation2016Text = ValueString //
				.New("Advance depreciation for 2016 (must also be deducted fro...");

		public static Value BusinessTaxCapitalReturnDanishText = ValueString //
				.New("Kapitalafkast i virksomhedsordning");

		public static Value BusinessTaxCapitalReturnText = ValueString //
				.New("Return on capital under the business tax scheme");

		/**
		 * The withdrawn-retained-earnings pairs are named after the first year of the range their
		 * text gives. For example, 2007 stands for 2007-2013 and 2005 for 2005-2006. The two after
		 * this block name a single year and a "before" year instead.
		 */
		public static Value WithdrawnRetainedEarnings2007DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2007-2013, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2007Text = ValueString //
				.New("Withdrawn, retained earnings in 2007-2013, which are subj...");

		public static Value WithdrawnRetainedEarnings2005DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2005-2006, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2005Text = ValueString //
				.New("Withdrawn, retained earnings in 2005-2006, which are subj...");

		public static Value WithdrawnRetainedEarnings2001DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2001-2004, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2001Text = ValueString //
				.New("Withdrawn, retained earnings in 2001-2004, which are subj...");

		public static Value WithdrawnRetainedEarnings1999DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1999-2000, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings1999Text = ValueString //
				.New("Withdrawn, retained earnings in 1999-2000, which are subj...");

		/**
		 * Two English texts in a row with no Danish partner for either.
		 */
		public static Value SocialPensionText = ValueString //
				.New("Social pension");

		public static Value SocialPensionBenefitsText = ValueString //
				.New("Social pension benefits");

		/**
		 * The Danish word starts with a capital letter written as a Unicode escape.
		 */
		public static Value ElderlyChequeDanishText = ValueString //
				.New("\u00c6ldrecheck");

		public static Value ElderlyChequeText = ValueString //
				.New("Cheque for the elderly");

		public static Value WithdrawnRetainedEarnings1992DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1992-1998, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings1992Text = ValueString //
				.New("Withdrawn, retained earnings in 1992-1998, which are subj...");

		/**
		 * Named by a single year instead of a range, unlike the earlier withdrawn-earnings pairs.
		 */
		public static Value WithdrawnRetainedEarnings1991DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1991, der er beskattet med 38...");

		public static Value WithdrawnRetainedEarnings1991Text = ValueString //
				.New("Withdrawn, retained earnings in 1991, which are subject to ...");

		/**
		 * The name says Pre1991 for the "before 1991" wording in the texts.
		 */
		public static Value WithdrawnRetainedEarningsPre1991DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud f\u00f8r 1991, der er beskattet med 5...");

		public static Value WithdrawnRetainedEarningsPre1991Text = ValueString //
				.New("Withdrawn, retained earnings before 1991, which are subje...");

		public static Value BusinessTaxIncomeDanishText = ValueString //
				.New("Indkomst til beskatning efter reglerne i virksomhedsordnin...");

		public static Value BusinessTaxIncomeText = ValueString //
				.New("Taxation of income according to the business tax scheme (...");

		/**
		 * A very short pair, cut to a few letters plus dots in both languages.
		 */
		public static Value DeductionShortDanishText = ValueString //
				.New("Fradr...");

		public static Value DeductionShortText = ValueString //
				.New("Deduc...");

		public static Value TaxFreePensionPartDanishText = ValueString //
				.New("Skattefri del af pension mv. (den del af pension under rubri...");

		public static Value TaxFreePensionPartText = ValueString //
				.New("Tax-free part of pension");

		public static Value InterestCorrectionDanishText = ValueString //
				.New("Rentekorrektion");

		public static Value InterestCorrectionText = ValueString //
				.New("Interest correction");

		public static Value TradersIncomeDanishText = ValueString //
				.New("Erhvervsdrivende - indkomst til beskatning efter reglerne i ...");

		public static Value TradersIncomeText = ValueString //
				.New("Traders - income subject to taxation according to the inco...");

		public static Value FeeRecipientsIncomeDanishText = ValueString //
				.New("Honorarmodtagere - indkomst til beskatning efter reglerne ...");

		public static Value FeeRecipientsIncomeText = ValueString //
				.New("Fee recipients - income subject to taxation according to th...");

		/**
		 * A label, not a Danish/English pair. The same literal serves both languages.
		 */
		public static Value PslLabel = ValueString //
				.New("PSL");

		/**
		 * Holds the previous label's text as its last segment after two more segments separated by
		 * slashes. Anything that splits on the slash sees three parts.
		 */
		public static Value VsoKaoPslLabel = ValueString //
				.New("VSO/KAO/PSL");

		/**
		 * The last Danish/English pair in the class. New pairs keep the same order if added here.
		 */
		public static Value PreferentialDepreciationDanishText = ValueString //
				.New("Forlods afskrivning med etableringskontomidler, inkl. h\u00e6v...");

		public static Value PreferentialDepreciationText = ValueString //
				.New("Reduction of basis for depreciation and amortisation beca...");

	}
}
