package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Each value in the nested class is built once, when that class is first initialized, and every
 * reader then shares that same instance. Cache itself is package-private, so code outside
 * se.bralavel.dc.root cannot name Cache.CapitalIncomeLabels, even though the nested class and its
 * fields are public.
 */
class Cache {

	// Cached Danish and English label texts, types and codes
	public static class CapitalIncomeLabels {
		/**
		 * Each label is a literal string wrapped once in a Value. No amount cap, percentage or box
		 * number inside these texts is computed or filled in, so any change to such a figure means
		 * editing the string itself. The Da suffix marks Danish text and En marks English, but not
		 * every label has a partner in the other language.
		 */
		public static Value interestMortgageDebtDa = ValueString.New("Renteudgifter af gæld til realkreditinstitutter og reallånefonde samt fradragsberettigede kurstab ved omlægning af kontantlån");
		public static Value interestMortgageDebtEn = ValueString.New("Interest payments on debts to mortgage credit institutions and third-mortgage credit institutions, and tax deductible capital losses resulting from the refinancing of cash loans");
		public static Value interestBankDebtDa = ValueString.New("Renteudgifter af gæld til pengeinstitutter, pensionskasser, forsikrings- og finansieringsselskaber, kontokortordninger samt af pantebreve i depot");
		public static Value interestBankDebtEn = ValueString.New("Interest payments on debts to banks, pension funds, insurance and financing companies, and in connection with charge card schemes and mortgage deeds held in a custody account in a Danish bank");
		public static Value interestOtherDebtDa = ValueString.New("Renteudgifter af anden gæld, herunder af statsgaranterede studielån i et pengeinstitut samt af pantebreve, der ikke er i depot");
		public static Value interestOtherDebtEn = ValueString.New("Interest payments on debts, including government guaranteed-student loans in a bank, and mortgage deeds not held in a custody account");
		/**
		 * The 27% dividend-tax rate is repeated as plain text in several labels here and below,
		 * including taxFreeFundDistribution, danishDividendDeposit, danishDividendOther and
		 * unlistedShareDividendEn. A different rate would have to be edited in each string.
		 */
		public static Value taxFreeFundDistributionDa = ValueString.New("Skattefri udlodning fra inv. forening, hvor der er indeholdt 27% udbytteskat");
		public static Value taxFreeFundDistributionEn = ValueString.New("Tax-exempt distribution from investment fund / unit trust (27% dividend tax withheld)");
		/**
		 * The caps in unionFeeDa, travelExpensesDa, donationsDa, serviceDeductionDa and
		 * coWorkingSpouseDeductionDa are plain text, like every other figure in these labels.
		 * Nothing here reads or checks an amount against them.
		 */
		public static Value unionFeeDa = ValueString.New("Fagligt kontingent (højst 6.000 i 2016) - til beregning og indberetning");
		/**
		 * unemploymentInsuranceEn follows unionFeeDa but has different content, so the two are not
		 * a language pair. In this class, unionFeeDa has no English text and
		 * unemploymentInsuranceEn has no Danish one.
		 */
		public static Value unemploymentInsuranceEn = ValueString.New("Unemployment insurance, flex allowance and other early retirement schemes");
		public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 26.200 kr. i 2016) - til beregning og indberetning");
		public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels)");
		public static Value fishermenDeductionDa = ValueString.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-indkomst, begrænset fart)");
		public static Value fishermenDeductionEn = ValueString.New("Deduction for fishermen and tax relief on income earned on board ships registered in the Danish International Register of Shipping (limited maritime traffic)");
		public static Value donationsDa = ValueString.New("Gaver til godkendte foreninger (højst 15.000 kr. i 2016) - til beregning og indberetning");
		public static Value donationsEn = ValueString.New("Donations to approved associations etc. (max. DKK 15,000 in 2016)");
		/**
		 * maintenancePaymentsEn, establishmentDepositsEn, otherEmploymentExpensesEn and
		 * childminderDeductionEn have no Danish texts in this class.
		 */
		public static Value maintenancePaymentsEn = ValueString.New("Maintenance payments to former spouse and child support payments. Obligations to tenant(s) with a life interest in property owned by the taxpayer");
		public static Value establishmentDepositsEn = ValueString.New("Deductible deposits into a business establishment savings account");
		public static Value otherEmploymentExpensesEn = ValueString.New("Other employment-related expenses (Deduct the first DKK 5,700 before you enter an amount)");
		public static Value serviceDeductionDa = ValueString.New("Udgifter til håndværkerfradrag (servicefradrag) - højst 18.000 - til beregning og indberetning");
		public static Value serviceDeductionEn = ValueString.New("Deduction for wage costs in connection with household services  (max. DKK 18,000 in 2016)");
		public static Value childminderDeductionEn = ValueString.New("Standard deduction for childminders");
		public static Value coWorkingSpouseInsuranceDa = ValueString.New("Fradrag for syge- og arbejdsskadeforsikringer, for personer der modtager indkomst som medarbejdende ægtefælle");
		public static Value coWorkingSpouseInsuranceEn = ValueString.New("Deduction for health and industrial injuries insurance, for individuals who are co-working spouses");
		public static Value employeeInvestmentCompanyDa = ValueString.New("Udlodning og fortjeneste ved afståelse af andele fra medarbejderinvesteringsselskab");
		public static Value employeeInvestmentCompanyEn = ValueString.New("Distribution from and profit on disposal of shares from an employee investment company");
		public static Value danishDividendDepositDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret marked, i dansk depot, udlodning fra aktiebaserede investeringsbeviser med min. beskatning og fra akk. investeringsforeninger, der ikke er investeringsselskaber, indberettet til SKAT");
		public static Value danishDividendDepositEn = ValueString.New("Dividend from Danish listed shares placed on deposit in Denmark and distributions from certain unit trusts (before withholding of 27% Danish dividend tax)");
		/**
		 * The box references inside these texts, such as rubrik 61, rubrik 64, felt 501/505 and
		 * boxes 111/112, are part of the wording only. No field or code in this class is derived
		 * from them.
		 */
		public static Value danishDividendOtherDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret marked samt udlodning fra investeringsbeviser med minimumsbeskatning og fra akkumulerende investeringsforeninger, der ikke er investeringsselskaber, ikke medtaget i rubrik 61");
		public static Value danishDividendOtherEn = ValueString.New("Other dividend from Danish listed shares and other distributions from certain unit trusts (before withholding of 27% Danish dividend tax)");
		public static Value foreignDividendDepositDa = ValueString.New("Udbytte af udenlandske aktier optaget til handel på et reguleret marked, i dansk depot, indberettet til SKAT. Udbytter af aktier i visse lande fx Frankrig, Grønland, Kenya, Malaysia og Spanien skal i rubrik 452 på selvang. for udenlandsk indkomst");
		public static Value foreignDividendDepositEn = ValueString.New("Dividend from foreign listed shares placed on deposit in Denmark");
		public static Value mixedFundDividendDa = ValueString.New("Udbytte fra blandede udloddende investeringsforeninger/-selskaber (beløbet er også inkluderet felt 501/505)");
		public static Value mixedFundDividendEn = ValueString.New("Dividend from mixed dividend-distributing mutual funds/companies");
		public static Value unlistedShareDividendDa = ValueString.New("Udbytte af danske aktier, ikke optaget til handel på et reguleret marked, indberettet til SKAT");
		public static Value unlistedShareDividendEn = ValueString.New("Dividend from Danish unlisted shares (before withholding of 27% Danish dividend tax)");
		/**
		 * unlistedDividendNoteDa, unlistedShareGainDa and listedBondFundDividendDa have only
		 * Danish texts.
		 */
		public static Value unlistedDividendNoteDa = ValueString.New("Beløb der ikke er medtaget i rubrik 64 vedrørende udbytte af danske aktier, der ikke er optaget til handel på et reguleret marked, og udlodning af udbytte fra danske aktier i kontoførende investeringsforeninger");
		public static Value listedShareGainDa = ValueString.New("Gevinst/tab på aktier, optaget til handel på et reguleret marked, samt fra aktiebaserede investeringsbeviser med minimumsbeskatning og investeringsbeviser i akkumulerende investeringsforeninger, der ikke er investeringsselskaber");
		public static Value listedShareGainEn = ValueString.New("Income (+/-) from listed shares/unit trust certificates and dividend/distribution");
		public static Value unlistedShareGainDa = ValueString.New("Gevinst/tab på aktier, ikke optaget til handel på et reguleret marked, samt udbytte der ikke er indeholdt udbytteskat i");
		public static Value listedBondFundDividendDa = ValueString.New("Udbytte/udlodning af aktier optaget til handel på et reguleret marked og fra obligationsbaserede investeringsbeviser med minimumsbeskatning hvor der ikke er indeholdt dansk udbytteskat");
		public static Value priorLossListedDa = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomstår vedrørende salg af noterede aktier og visse investeringsbeviser");
		public static Value priorLossListedEn = ValueString.New("Total deductible prior-year losses from the sale of listed shares and certain unit trust certificates");
		public static Value priorLossUnlistedDa = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomstår vedrørende salg af unoterede aktier og visse investeringsbeviser");
		public static Value priorLossUnlistedEn = ValueString.New("Total deductible prior-year losses from the sale of unlisted shares and certain unit trust certificates");
		/**
		 * selfEmploymentEndEn and sickPayBIncomeDa each exist in one language only.
		 */
		public static Value selfEmploymentEndEn = ValueString.New("Have you discontinued your self-employment? Year of discontinuation");
		public static Value selfEmploymentProfitDa = ValueString.New("Overskud af selvstændig virksomhed før beløb overført til medarbejdende ægtefælle, efter AM-bidrag og før renter");
		public static Value selfEmploymentProfitEn = ValueString.New("Profit from self-employment before deduction of amounts transferred for taxation to a co-working spouse (before deduction of labour market contributions and interest)");
		public static Value nonAmProfitDa = ValueString.New("..heraf resultat af ej AM-bidragspligtig selvstændig virksomhed (indtastes på selvangivelsen)");
		public static Value nonAmProfitEn = ValueString.New("..including profit from business activities, not subject to AM contributions");
		public static Value sickPayBIncomeDa = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-indkomst");
		public static Value selfEmploymentLossDa = ValueString.New("Underskud af selvstændig virksomhed før renter og før overførsel fra konto for opsparet overskud");
		public static Value selfEmploymentLossEn = ValueString.New("Losses from self-employment (before deduction of interest and before transfer from accumulated profits)");
		public static Value coWorkingSpouseDeductionDa = ValueString.New("Fradrag for medarbejdende ægtefælle (højst 225.700 kr. i 2016 )");
		public static Value businessFundDistributionDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minimumsbeskatning, hvor der er indeholdt udbytteskat");
		public static Value businessFundDistributionEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment units with minimum taxation where tax on dividends is withheld at source");
		public static Value businessMembershipFeeDa = ValueString.New("Kontingent vedrørende virksomhed og fradrag for syge- og arbejdsskadeforsikringer");
		public static Value businessMembershipFeeEn = ValueString.New("Membership fees (for example for employers associations) and deduction for health and industrial injuries insurance");
		public static Value goodwillDeferralDa = ValueString.New("Har du vedlagt/indsendt begæring om henstand med betaling af skat og AM-bidrag af fortjeneste ved overdragelse af goodwill mv. mod vederlag som løbende ydelse?");
		public static Value goodwillDeferralEn = ValueString.New("Have you enclosed or submitted a request for a deferment of payment of taxes and labour market contributions on profit from the transfer of goodwill etc. received in the form of instalment payments");
		public static Value advanceDepreciation2016Da = ValueString.New("Forskudsafskrivninger for 2016 (skal også fratrækkes virksomhedens resultat, rubrik 111/112)");
		public static Value advanceDepreciation2016En = ValueString.New("Advance depreciation for 2016 (must also be deducted from the profits on your business, entered in boxes 111/112)");
		public static Value libraryRemunerationDa = ValueString.New("Ydelser efter lov om biblioteksafgift (beløbet skal tillige være indeholdt i rubrik 111/112)");
		public static Value libraryRemunerationEn = ValueString.New("Remuneration under the Danish Public Lending Right Remuneration Act the amount must also be stated in boxes 111/112)");
		/**
		 * This group of texts does not form clean Da/En pairs. Two English-only withdrawal texts
		 * and two Danish-only early-depreciation texts sit alongside savingsDepreciationEn. Choose
		 * a field by the text it holds when wiring one up.
		 */
		public static Value startUpAccountWithdrawalEn = ValueString.New("Withdrawals from a business start-up account for purchase of shares etc.");
		public static Value startUpDepreciationDa = ValueString.New("Forlods afskrivning med etableringskontomidler, inkl. hævning til dækning af lønudgifter mv.");
		public static Value savingsDepreciationEn = ValueString.New("Reduction of basis for depreciation and amortisation because of use of funds from a business establishment savings account, including withdrawals to cover payroll costs etc.");
		public static Value establishmentDepreciationDa = ValueString.New("Forlods afskrivning med iværksætterkontomidler, inkl. hævning til dækning af lønudgifter mv.");
		public static Value establishmentWithdrawalEn = ValueString.New("Withdrawals from a business establishment savings account for purchase of shares etc.");
		/**
		 * accontoBasisEn has no Danish text, while the succession variant below has both.
		 */
		public static Value accontoBasisEn = ValueString.New("The basis of calculation of tax on account under section 40C of the Danish Act on Amortisation and Depreciation");
		public static Value accontoBasisSuccessionDa = ValueString.New("Beregningsgrundlag for acontoskat efter afskrivningslovens § 40 C, succession");
		public static Value accontoBasisSuccessionEn = ValueString.New("The basis of calculation of tax on account under section 40C, succession, of the Danish Act on Amortisation and Depreciation");
		/**
		 * The number in these field names is the rate with its fractional part dropped.
		 * equalizationTransfer24Da and equalizationTransfer24En hold 24.5%, and equalization23Da
		 * further down holds 23.5%. Whole-number rates such as 25 and 28 match their names
		 * directly.
		 */
		public static Value equalizationTransfer24Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 24,5 % konjunkturudligningsskat (2014)");
		public static Value equalizationTransfer24En = ValueString.New("Transfer from business cycle equalization account and 24.5% tax (2014)");
		public static Value equalizationTransfer25Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 25% konjunkturudligningsskat (2007-2013)");
		public static Value equalizationTransfer25En = ValueString.New("Transfer from business cycle equalization account and 25% tax (2007-2013)");
		public static Value equalizationTransfer28Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 28% konjunkturudligningsskat (2005-2006)");
		public static Value equalizationTransfer28En = ValueString.New("Transfer from business cycle equalization account and 28% tax (2005-2006)");
		public static Value equalizationIncomeDa = ValueString.New("Indkomst til beskatning efter reglerne om konjunkturudligning (henlæggelse)");
		public static Value equalizationIncomeEn = ValueString.New("Taxation of income according to the rules on counterbalancing cyclical trends (transfer to reserves)");
		/**
		 * retainedWithdrawal24En has no Danish counterpart in this class. The Danish
		 * retained-withdrawal texts start at the 25% rate, on the next line.
		 */
		public static Value retainedWithdrawal24En = ValueString.New("Withdrawn, retained earnings in 2014, which are subject to 24.5% corporate income tax");
		public static Value retainedWithdrawal25Da = ValueString.New("Hævet opsparet overskud i 2007-2013, der er beskattet med 25% virksomhedsskat");
		public static Value retainedWithdrawal25En = ValueString.New("Withdrawn, retained earnings in 2007-2013, which are subject to 25% corporate income tax");
		public static Value retainedWithdrawal28Da = ValueString.New("Hævet opsparet overskud i 2005-2006, der er beskattet med 28% virksomhedsskat");
		public static Value retainedWithdrawal28En = ValueString.New("Withdrawn, retained earnings in 2005-2006, which are subject to 28% corporate income tax");
		public static Value retainedWithdrawal30Da = ValueString.New("Hævet opsparet overskud i 2001-2004, der er beskattet med 30% virksomhedsskat");
		public static Value retainedWithdrawal30En = ValueString.New("Withdrawn, retained earnings in 2001-2004, which are subject to 30% corporate income tax");
		public static Value retainedWithdrawal32Da = ValueString.New("Hævet opsparet overskud i 1999-2000, der er beskattet med 32% virksomhedsskat");
		public static Value retainedWithdrawal32En = ValueString.New("Withdrawn, retained earnings in 1999-2000, which are subject to 32% corporate income tax");
		public static Value retainedWithdrawal34Da = ValueString.New("Hævet opsparet overskud i 1992-1998, der er beskattet med 34% virksomhedsskat");
		public static Value retainedWithdrawal34En = ValueString.New("Withdrawn, retained earnings in 1992-1998, which are subject to 34% corporate income tax");
		public static Value retainedWithdrawal38Da = ValueString.New("Hævet opsparet overskud i 1991, der er beskattet med 38% virksomhedsskat");
		public static Value retainedWithdrawal38En = ValueString.New("Withdrawn, retained earnings in 1991, which are subject to 38% corporate income tax");
		public static Value retainedWithdrawal50Da = ValueString.New("Hævet opsparet overskud før 1991, der er beskattet med 50% virksomhedsskat");
		public static Value retainedWithdrawal50En = ValueString.New("Withdrawn, retained earnings before 1991, which are subject to 50% corporate income tax");
		public static Value businessSchemeIncomeDa = ValueString.New("Indkomst til beskatning efter reglerne i virksomhedsordningen (årets opsparede overskud tillagt virksomhedsskat)");
		public static Value businessSchemeIncomeEn = ValueString.New("Taxation of income according to the business tax scheme (accumulated profits for the year with addition of business tax)");
		public static Value totalTransfersDa = ValueString.New("Samlede overførsler (inkl. private andele og hensat til senere hævning)");
		public static Value totalTransfersEn = ValueString.New("Total transfers/withdrawals including transfer of items from the business for private use, and provisions for future withdrawals to cover expenses)");
		/**
		 * This field has no Da or En suffix, although its text is English, and there is no Danish
		 * counterpart in this class.
		 */
		public static Value depositAccountYearEnd = ValueString.New("Deposit account at year-end");
		/**
		 * The artistEqualiz fields exist only in Danish. The text for the non-contributory
		 * variants sits under the feeRecipientEqualiz names below. These are separate fields, not
		 * translations of the artist fields.
		 */
		public static Value artistEqualiz24BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 24,5% (bidragspligtig)");
		public static Value artistEqualiz25BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 25% (bidragspligtig)");
		public static Value artistEqualiz28BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 28% (bidragspligtig)");
		/**
		 * traderIncomeEqualDa/En and feeRecipientIncomeDa/En have the same wording except for the
		 * leading group name, which is Erhvervsdrivende or Traders in the first pair and
		 * Honorarmodtagere or Fee recipients in the second. Keep the two pairs in step when
		 * editing the shared part.
		 */
		public static Value traderIncomeEqualDa = ValueString.New("Erhvervsdrivende - indkomst til beskatning efter reglerne i indkomstudligningsordningen (henlæggelsen)");
		public static Value traderIncomeEqualEn = ValueString.New("Traders - income subject to taxation according to the income equalisation scheme (the reserve)");
		public static Value feeRecipientEqualiz24Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 24,5% (ej bidragspligtig)");
		public static Value feeRecipientEqualiz25Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 25% (ej bidragspligtig)");
		public static Value feeRecipientEqualiz28Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 28% (ej bidragspligtig)");
		public static Value feeRecipientIncomeDa = ValueString.New("Honorarmodtagere - indkomst til beskatning efter reglerne i indkomstudligningsordningen (henlæggelsen)");
		public static Value feeRecipientIncomeEn = ValueString.New("Fee recipients - income subject to taxation according to the income equalisation scheme (the reserve)");
		public static Value capitalReturnSharesDa = ValueString.New("Kapitalafkast af aktier og anparter ved erhvervelse af virksomhed");
		public static Value capitalReturnSharesEn = ValueString.New("Return on capital on shares purchased in connection with the acquisition of a business");
		/**
		 * disIncomeBonusDa, disIncomeBonusPensionDa/En and disIncomeEn do not pair off by name.
		 * Only the pension variant exists in both languages.
		 */
		public static Value disIncomeBonusDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value disIncomeBonusPensionDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse indsat på pensionsordning - del af felt 200");
		public static Value disIncomeBonusPensionEn = ValueString.New("DIS income, anniversary bonuses and termination benefits pay paid into a pension scheme");
		public static Value disIncomeEn = ValueString.New("DIS income");
		public static Value realPropertyLossDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år vedrørende salg af fast ejendom");
		public static Value realPropertyLossEn = ValueString.New("Balance for deductible losses to be carried forward to subsequent years regarding sale of real property");
		public static Value financialContractLossDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år vedrørende visse finansielle kontrakter og aftaler mv.");
		public static Value financialContractLossEn = ValueString.New("Balance for deductible losses to be carried forward to subsequent years regarding certain financial contracts and agreements");
		/**
		 * shareFinancialLossDa and shareFinancialLossEn describe the same loss in different terms.
		 * The Danish text speaks of offsetting against gains on listed shares, while the English
		 * text speaks of carrying losses forward.
		 */
		public static Value shareFinancialLossDa = ValueString.New("Fradragsberettiget tab vedrørende aktiebaserede finansielle kontrakter, som du kan vælge at få modregnet i aktiegevinst for aktier optaget til handel på et reguleret marked");
		public static Value shareFinancialLossEn = ValueString.New("Total deductible losses concerning the income years 2010-2015 to be carried forward to subsequent years regarding share-based financial contracts");
		/**
		 * The setOff texts refer to box 86 by number only. Nothing in this class ties that number
		 * to a code field.
		 */
		public static Value setOffWishDa = ValueString.New("Ønsker du at tab i rubrik 86 skal modregnes i gevinst på aktier, optaget til handel på et reguleret marked?");
		public static Value setOffWishEn = ValueString.New("Do you wish the loss in box 86 to be set off against capital gains on shares admitted to trading on a regulated market?");
		public static Value setOffPartialDa = ValueString.New("Hvis du ikke ønsker, at det fulde beløb i rubrik 86 anvendes: Angiv den del af beløbet, der indgår i rubrik 86, som du ønsker modregnet i gevinsten på aktier, optaget til handel på et reguleret marked");
		public static Value setOffPartialEn = ValueString.New("If you do not wish to use the full amount in box 86: please indicate the portion of the amount in box 86 which you wish to set off against capital gains on shares admitted for trading in a regulated market");
		/**
		 * taxFreePensionDa and pensionNegativeReturnDa have only Danish texts.
		 */
		public static Value taxFreePensionDa = ValueString.New("Skattefri del af pension mv. (den del af pension under rubrik 16 som Danmark ikke kan beskatte)");
		public static Value pensionNegativeReturnDa = ValueString.New("Samlet negativt afkast på forsikrings-/pensionsordning, der ikke er udnyttet i positivt afkast fra samme ordning jf. pensionsbeskatningslovens § 53A");
		/**
		 * The 23.5% entries come after the other rate-tagged groups, not next to them. Field order
		 * has no effect here, because none of these initializers reads another field.
		 */
		public static Value equalization23Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konjunkturudligningsskat (2015)");
		public static Value equalization23En = ValueString.New("Transfer from business cycle equalization account and 23.5% tax (2015)");
		/**
		 * retainedWithdrawal23En has only an English text, like retainedWithdrawal24En above.
		 */
		public static Value retainedWithdrawal23En = ValueString.New("Withdrawn, retained earnings in 2015, which are subject to 23.5% corporate income tax");
		/**
		 * artistEqualiz23BidDa and feeRecipientEqualiz23Da have only Danish texts, the same as the
		 * 24, 25 and 28 variants of these fields further up.
		 */
		public static Value artistEqualiz23BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 23,5% (bidragspligtig)");
		public static Value feeRecipientEqualiz23Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 23,5% (ej bidragspligtig)");

		/**
		 * The element order is fixed as currency, then string, then currency, with the string in
		 * the middle. The list type below reuses this exact tuple instance as its element type, so
		 * changing the order here changes both types.
		 */
		public static Type currencyStringCurrencyTuple = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeString, Type.typeCurrency});
		/**
		 * This must stay below currencyStringCurrencyTuple. Static fields are initialized in text
		 * order, and naming the tuple by its simple name before its declaration is an illegal
		 * forward reference, so moving this line up would not compile.
		 */
		public static Type currencyStringCurrencyList = new TypeList(currencyStringCurrencyTuple);

		/**
		 * The codes are not all one kind. 342, 254, 346, 505, 352 and 310 are built with
		 * ValueString.New, and the rest with ValueInt.New. When adding or changing a code, keep
		 * the kind the neighbouring uses expect. ValueString "342" and ValueInt 342 are different
		 * Value classes, so anything that depends on the concrete kind will treat them
		 * differently. Each field codeN holds N, whatever its kind.
		 */
		public static Value code281 = ValueInt.New(281);
		/**
		 * The code fields are not in numeric order, for example 281 comes before 262 and 132
		 * before 1275. Readers reach them by field name, so no ordering rule applies, and
		 * inserting a new code anywhere changes nothing else.
		 */
		public static Value code262 = ValueInt.New(262);
		public static Value code342 = ValueString.New("342");
		public static Value code578 = ValueInt.New(578);
		public static Value code132 = ValueInt.New(132);
		public static Value code267 = ValueInt.New(267);
		public static Value code296 = ValueInt.New(296);
		public static Value code292 = ValueInt.New(292);
		public static Value code254 = ValueString.New("254");
		public static Value code1275 = ValueInt.New(1275);
		public static Value code285 = ValueInt.New(285);
		public static Value code277 = ValueInt.New(277);
		public static Value code346 = ValueString.New("346");
		public static Value code1280 = ValueInt.New(1280);
		public static Value code307 = ValueInt.New(307);
		public static Value code272 = ValueInt.New(272);
		public static Value code319 = ValueInt.New(319);
		public static Value code311 = ValueInt.New(311);
		public static Value code1352 = ValueInt.New(1352);
		public static Value code324 = ValueInt.New(324);
		public static Value code521 = ValueInt.New(521);
		public static Value code181 = ValueInt.New(181);
		public static Value code505 = ValueString.New("505");
		public static Value code186 = ValueInt.New(186);
		public static Value code352 = ValueString.New("352");
		public static Value code451 = ValueInt.New(451);
		public static Value code310 = ValueString.New("310");
	}
}
