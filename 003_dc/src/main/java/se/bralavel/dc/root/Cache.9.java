package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared Value constants in two nested groups. Static fields are built once, when each
 * nested class is first initialized, so every read returns that same instance rather than a new
 * Value. The outer class has package access, so these members are reachable only from
 * se.bralavel.dc.root even though they are declared public.
 */
class Cache {

  /**
   * Despite the name, this group holds more than labels: field-code arrays, lookup keys, integer
   * numbers, a type list and two rates, next to the Danish and English texts. Every field is
   * public, static and not final, so an assignment anywhere replaces the value for all readers.
   * Treat them as read-only.
   */
  public static class DeductionLabels {

    /**
     * Each fieldCodeGroup array holds exactly one code. Arrays are mutable, so writing into an
     * element changes the code seen by every reader of that shared array.
     */
    public static String fieldCodeGroup1[] = {
      "F967"
    };

    public static String fieldCodeGroup2[] = {
      "F974"
    };

    public static String fieldCodeGroup3[] = {
      "F975"
    };

    public static String fieldCodeGroup4[] = {
      "F976"
    };

    public static String fieldCodeGroup5[] = {
      "F977"
    };

    public static String fieldCodeGroup6[] = {
      "F978"
    };

    public static String fieldCodeGroup7[] = {
      "F981"
    };

    public static String fieldCodeGroup8[] = {
      "F982"
    };

    public static String fieldCodeGroup9[] = {
      "F986"
    };

    public static Value keyF3 = ValueString.New("F3");
    /**
     * The order is String, InstanceNo, Int, Int. Code that reads the entries by position depends
     * on that order, so add new entries at the end rather than reorder.
     */
    public static Type[] typesStringInstanceNoIntInt = {
      Type.typeString,
      Type.typeInstanceNo,
      Type.typeInt,
      Type.typeInt
    };
    public static Value specPersIndkAKey = ValueString.New("SpecPersIndkA");
    public static Value keyF4 = ValueString.New("F4");
    public static Value keyF9 = ValueString.New("F9");
    public static Value keyF8 = ValueString.New("F8");
    public static Value keyF30 = ValueString.New("F30");
    /**
     * Each keyFnn string has a numberFnn integer with the same digits, for example "F30" with 30
     * and "F29" with 29. Change both together, or the key and the number for one field drift
     * apart. F3, F4, F5, F8, F9 and F48 have no numeric twin.
     */
    public static Value numberF30 = ValueInt.New(30);
    public static Value keyF29 = ValueString.New("F29");
    public static Value numberF29 = ValueInt.New(29);
    public static Value keyF16 = ValueString.New("F16");
    public static Value numberF16 = ValueInt.New(16);
    public static Value prJubilaeumKey = ValueString.New("PRJubilaeum");
    public static Value keyF5 = ValueString.New("F5");
    public static Value keyF42 = ValueString.New("F42");
    public static Value numberF42 = ValueInt.New(42);
    public static Value keyF41 = ValueString.New("F41");
    public static Value numberF41 = ValueInt.New(41);
    public static Value keyF48 = ValueString.New("F48");
    public static Value keyF47 = ValueString.New("F47");
    public static Value numberF47 = ValueInt.New(47);
    public static Value keyF54 = ValueString.New("F54");
    public static Value numberF54 = ValueInt.New(54);
    public static Value keyF53 = ValueString.New("F53");
    public static Value numberF53 = ValueInt.New(53);
    public static Value keyF60 = ValueString.New("F60");
    public static Value numberF60 = ValueInt.New(60);
    public static Value keyF59 = ValueString.New("F59");
    public static Value numberF59 = ValueInt.New(59);
    public static Value keyF66 = ValueString.New("F66");
    public static Value numberF66 = ValueInt.New(66);
    public static Value keyF65 = ValueString.New("F65");
    public static Value numberF65 = ValueInt.New(65);
    public static Value keyF24 = ValueString.New("F24");
    public static Value numberF24 = ValueInt.New(24);
    public static Value keyF23 = ValueString.New("F23");
    public static Value numberF23 = ValueInt.New(23);
    public static Value endless3Key = ValueString.New("Endless3");
    public static Value specifikationASkatKey = ValueString.New("SpecifikationASkat");
    public static Value specifikationDKey = ValueString.New("SpecifikationD");
    public static Value specFrivBetKey = ValueString.New("SpecFrivBet");
    public static Value underspecGaeldKey = ValueString.New("UnderspecGaeld");
    public static Value underspecServiceKey = ValueString.New("UnderspecService");
    public static Value underspecUnderholdKey = ValueString.New("UnderspecUnderhold");
    public static Value specSoeFolkKey = ValueString.New("SpecSoeFolk");
    /**
     * The two rates add up to 1.0. Applied to 1000 they give 80 and 920, which add back to 1000.
     * Changing one without the other breaks that sum. Both are binary doubles, so products with
     * amounts can carry small rounding error.
     */
    public static Value rate008 = ValueDouble.New(0.08);
    public static Value rate092 = ValueDouble.New(0.92);
    /**
     * Most label texts come in pairs named ...Da and ...En. Some have only one language, for
     * example craftsmanDeductionLabelDa and freePhoneMonthsLabelDa. Many literals end in "...",
     * and those three dots are part of the stored string, so comparing one against a longer text
     * will not match.
     */
    public static Value foreignPensionTaxedLabelDa = ValueString.New("Udenlandsk pension til dansk beskatning");
    public static Value foreignPensionTaxedLabelEn = ValueString.New("Foreign pension to be taxed in Denmark");
    public static Value saldoLossCarryLabelDa = ValueString.New("Saldobevægelse i år. Nyt tab, der ikke er fratrukket i gevin...");
    public static Value unresolvedIdNote2329 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2329] ...");
    public static Value regularAssociationPaymentsLabelDa = ValueString.New("Løbende ydelser til godkendte foreninger mv.");
    public static Value regularAssociationPaymentsLabelEn = ValueString.New("Regular donations to approved associations etc.");
    public static Value feltLabel = ValueString.New("Felt");
    public static Value maintenanceReceivedLabelDa = ValueString.New("Modtaget underholdsbidrag");
    public static Value maintenanceReceivedLabelEn = ValueString.New("Maintenance payment received");
    public static Value rubrikLabel = ValueString.New("Rubrik");
    public static Value groupLifeInsuranceLabelDa = ValueString.New("Gruppelivsforsikring via fagforening, legater og bestemte ...");
    public static Value groupLifeInsuranceLabelEn = ValueString.New("Group life assurance via trade union, grants and certain e...");
    public static Value ifNotLabelDa = ValueString.New("Hvis du ikke...");
    public static Value ifNotLabelEn = ValueString.New("If you do not...");
    public static Value box86SetOffQuestionDa = ValueString.New("Ønsker du at tab i rubrik 86 skal modregnes i gevinst på a...");
    public static Value box86SetOffQuestionEn = ValueString.New("Do you wish the loss in box 86 to be set off against capital ...");
    public static Value startUpWithdrawalLabelDa = ValueString.New("Hævning af iværksætterkonto til køb af aktier mv.");
    public static Value startUpWithdrawalLabelEn = ValueString.New("Withdrawals from a business start-up account for purchase...");
    public static Value establishmentWithdrawalLabelDa = ValueString.New("Hævning af etableringskontomidler til køb af aktier mv.");
    public static Value establishmentWithdrawalLabelEn = ValueString.New("Withdrawals from a business establishment savings accou...");
    public static Value seamenIncomeLabelDa = ValueString.New("Søindkomst");
    public static Value seamenIncomeLabelEn = ValueString.New("Seamen's income");
    public static Value rentalIncomeLabelDa = ValueString.New("Lejeindtægt ved udleje af helårsbolig en del af året samt s...");
    public static Value rentalIncomeLabelEn = ValueString.New("Rental income from the renting out of all-year residence for...");
    public static Value seamenFaroeGreenlandLabelDa = ValueString.New("Søindkomst, Færøerne og Grønland");
    public static Value seamenFaroeGreenlandLabelEn = ValueString.New("Seamen's income, The Faroe Islands and Greenland");
    public static Value disIncomeBonusLabelDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgøre...");
    public static Value disIncomeBonusLabelEn = ValueString.New("DIS income, anniversary bonuses and termination benefits");
    public static Value deductibleEstablishmentDepositLabelDa = ValueString.New("Fradragsberettiget indskud på etableringskonto");
    public static Value deductibleEstablishmentDepositLabelEn = ValueString.New("Deductible deposits into a business establishment saving...");
    public static Value disBonusTerminationLabelDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse...");
    public static Value disBonusTerminationLabelEn = ValueString.New("DIS income, anniversary bonuses and termination benefits...");
    public static Value otherPersonalIncomeLabelDa = ValueString.New("Anden personlig indkomst, herunder mindre personalegod...");
    public static Value otherPersonalIncomeLabelEn = ValueString.New("Other personal income, including small employee benefits ...");
    public static Value otherCapitalIncomeLabelDa = ValueString.New("Anden kapitalindkomst, herunder renteindtægter af panteb...");
    public static Value otherCapitalIncomeLabelEn = ValueString.New("Other income from capital");
    public static Value allowanceLabelDa = ValueString.New("Søfradrag");
    public static Value allowanceSeamenLabelEn = ValueString.New("Allowance, seamen's income");
    public static Value travelExpensesLabelDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser) - hele bel...");
    public static Value travelExpensesLabelEn = ValueString.New("Travel expenses (deduction for food and accommodation ...");
    public static Value craftsmanDeductionLabelDa = ValueString.New("Udgifter til håndværkerfradrag - hele beløbet");
    /**
     * The amount limit and the year are fixed inside the Danish text. Nothing here recalculates
     * them, and the English twin carries the amount but not the year.
     */
    public static Value donationsLabelDa = ValueString.New("Gaver til godkendte foreninger (højst 15.000 kr. i 2016) - til ...");
    public static Value donationsLabelEn = ValueString.New("Donations to approved associations etc. (max. DKK 15,000...");
    public static Value maxDeductionDonationsKey = ValueString.New("LLmaxFradragGaver");
    public static Value ratePensionContributionLabelDa = ValueString.New("Bidrag og præmie til privattegnet ratepension og ophøren...");
    public static Value ratePensionContributionLabelEn = ValueString.New("Contributions to personal annuity pension schemes and te...");
    public static Value shareLossDeductibleLabelDa = ValueString.New("Fradragsberettiget tab vedrørende aktiebaserede finansie...");
    public static Value shareLossDeductibleLabelEn = ValueString.New("Deductible loss regarding share-based financial contracts...");
    /**
     * The 0-12 range in this text matches the month messages in FormFieldTexts, which say the
     * count may not exceed 12 and is corrected to 12. If the range changes, all three texts need
     * changing.
     */
    public static Value freePhoneMonthsLabelDa = ValueString.New("Antal måneder med fri tlf. mv. fra arbejdsgiver (0-12)");
    public static Value unresolvedIdNote9201 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9201] ...");
  }

  /**
   * Same pattern as DeductionLabels: public, static, non-final Value fields shared by every
   * reader. Display texts are mixed with two integer codes and one string code.
   */
  public static class FormFieldTexts {

    /**
     * These two messages state the rule that a month count above 12 is not allowed and is
     * corrected to 12. They hold text only and enforce nothing themselves.
     */
    public static Value monthsMaxTwelveMessage = ValueString.New("Antal måneder må ikke være større end 12");
    public static Value monthsSetTwelveMessage = ValueString.New("Antal måneder rettes til 12");
    public static Value numberCode1339 = ValueInt.New(1339);
    public static Value numberCode1340 = ValueInt.New(1340);
    public static Value employerOldAgeContributionLabelDa = ValueString.New("Indskud på arbejdsgiveradministreret alderspension, grup...");
    public static Value employerOldAgeContributionLabelEn = ValueString.New("Contribution to company old-age pension scheme, group li...");
    public static Value personalLifePensionLabelDa = ValueString.New("Bidrag og præmie til privattegnede livsvarige pensionsord...");
    public static Value personalLifePensionLabelEn = ValueString.New("Contributions and premiums to personal life pension sche...");
    public static Value box86PartialUseLabelDa = ValueString.New("Hvis du ikke ønsker, at det fulde beløb i rubrik 86 anvende...");
    public static Value box86PartialUseLabelEn = ValueString.New("If you do not wish to use the full amount in box 86: please i...");
    public static Value box11TransferLabelDa = ValueString.New("Af beløbet i rubrik 11, Løn mv. overføres følgende til blanket 04.012");
    public static Value field210TransferLabelDa = ValueString.New("Af beløbet i felt 210/rubrik 12, Honorarer mv., overføres føl...");
    public static Value field210TransferLabelEn = ValueString.New("Of the amount reflected in field 210/box 12");
    public static Value field229TransferLabelDa = ValueString.New("Af beløbet i felt 229/rubrik 17, Gruppelivsforsikring, legater...");
    public static Value field229TransferLabelEn = ValueString.New("Of the amount in field 229/box 17");
    public static Value field247TransferLabelDa = ValueString.New("Af beløbet i felt 247/rubrik 34, Udlodninger mv., overføres f...");
    public static Value field247TransferLabelEn = ValueString.New("Of the amount in field 247/box 34");
    public static Value pensionLikeFormerEmployerLabelDa = ValueString.New("Pensionslignende ydelser fra tidligere arbejdsgiver");
    public static Value pensionLikeFormerEmployerLabelEn = ValueString.New("Pension-like benefits from former employer");
    public static Value otherDeductionsLabelDa = ValueString.New("Øvrige fradrag i den personlige indkomst");
    public static Value otherDeductionsLabelEn = ValueString.New("Other deductions from personal income");
    public static Value employerRateContributionLabelDa = ValueString.New("Bidrag og præmie til arbejdsgiveradministrerede ratepens...");
    public static Value employerRateContributionLabelEn = ValueString.New("Contributions and premium for employer-administered pen...");
    public static Value privateDayCareIncomeLabelDa = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje, før fradra...");
    public static Value privateDayCareIncomeLabelEn = ValueString.New("Other personal income such as private day care provision ...");
    public static Value disIncomeLabel = ValueString.New("DIS-indkomst");
    public static Value disSlowDeductionLabel = ValueString.New("Fradrag for DIS begrænset fart");
    public static Value fishermenSelfEmployedDeductionLabel = ValueString.New("Fradrag for fiskere, DIS begrænset fart og selvstændige erhvervsdrivende");
    public static Value childMinderStandardDeductionLabel = ValueString.New("Standardfradrag for børnedagplejere");
    public static Value deductibleStartUpDepositLabelDa = ValueString.New("Fradragsberettiget indskud på iværksætterkonto");
    public static Value deductibleStartUpDepositLabelEn = ValueString.New("Deductible contributions to a business start-up account");
    public static Value openingBalanceLabel = ValueString.New("Primosaldo");
    public static Value unresolvedIdNote1329 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1329] ...");
    public static Value carryForwardBalanceLabelDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år v...");
    public static Value carryForwardBalanceLabelEn = ValueString.New("Balance for deductible losses to be carried forward to sub...");
    /**
     * "2" is held as a string Value, so it is a different object and type from any ValueInt
     * holding 2.
     */
    public static Value codeTwo = ValueString.New("2");
    public static Value ownGainsLabel = ValueString.New("Egne gevinster");
    public static Value repaidSocialAssistanceLabelDa = ValueString.New("Tilbagebetalt kontanthjælp, introduktionsydelse mv.");
    public static Value repaidSocialAssistanceLabelEn = ValueString.New("Repayment of social assistance benefits (kontanthjælp), in...");
    public static Value yearSecurityLabelDa = ValueString.New("Årets sikkerhedsstillelse, der fragår i afkastgrundlaget");
    public static Value securityAddedField207LabelDa = ValueString.New("Sikkerhedsstillelse, der tillægges felt 207");
    public static Value sickInsuranceDeductionLabelDa = ValueString.New("Fradrag for syge- og arbejdsskadeforsikringer, for person...");
    public static Value sickInsuranceDeductionLabelEn = ValueString.New("Deduction for health and industrial injuries insurance, for in...");
    public static Value depositAccountEndLabel = ValueString.New("Indskudskonto ultimo");
    public static Value unresolvedIdNote948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [948] *...");
    public static Value negativeDepositBalanceQuestionDa = ValueString.New("Er evt. negativ saldo på indskudskonto blevet forøget fra d...");
    public static Value unresolvedIdNote1948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1948] ...");
    public static Value depositSecuritySumQuestionDa = ValueString.New("Er sum af en evt. negativ indskudskonto og evt. sikkerhed...");
    public static Value unresolvedIdNote2948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2948] ...");
    public static Value securityJune2014Label = ValueString.New("Sikkerhedsstillelse pr. 10. juni 2014");
    public static Value unresolvedIdNote960 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [960] *...");
    public static Value securityAfterJune2014QuestionDa = ValueString.New("Er sikkerhedsstillelsen forøget efter d. 10 juni 2014?");
    public static Value unresolvedIdNote1960 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1960] ...");
    public static Value field233TransferLabelDa = ValueString.New("Af beløbet i felt 233/rubrik 31, Renteindtægter mv., overfør...");
    public static Value unresolvedIdNote2330 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2330] ...");
    public static Value unresolvedIdNote2331 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2331] ...");
    public static Value field483InterestLabelDa = ValueString.New("Af beløbet i felt 483/rubrik 41, Renteudgifter af gæld til real...");
    public static Value unresolvedIdNote4830 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4830] ...");
    public static Value unresolvedIdNote4831 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4831] ...");
    public static Value field481InterestLabelDa = ValueString.New("Af beløbet i felt 481/rubrik 42, Renteudgifter af gæld til pen...");
    public static Value unresolvedIdNote4810 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4810] ...");
    public static Value unresolvedIdNote4811 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4811] ...");
    public static Value foreignGuestStudentDeductionLabelDa = ValueString.New("Fradrag for visse udenlandske gæstestuderende begyndt ...");
    public static Value foreignGuestStudentDeductionLabelEn = ValueString.New("Deductions for certain foreign guest students who began th...");
    public static Value notStatedLabel = ValueString.New("Ikke oplyst");
    public static Value forReportingLabel = ValueString.New("Til indberetning");
    /**
     * The year and the 24.5 % rate are literal parts of the text, as are 2015 and 23.5 % in the
     * later pair. They do not follow any computed year or rate.
     */
    public static Value withdrawnRetainedEarnings2014LabelDa = ValueString.New("Hævet opsparet overskud i 2014, der beskattes med 24,5 %");
    public static Value withdrawnRetainedEarnings2014LabelEn = ValueString.New("Withdrawn, retained earnings in 2014, which are subject to ...");
    public static Value bTaxWithholdingLabelDa = ValueString.New("B-skat indregnes i forhøjet trækprocent efter gældende regler");
    public static Value higherWithholdingExemptionQuestionDa = ValueString.New("Er anmodning om fritagelse for forhøjet trækprocent imødekommet?");
    public static Value higherWithholdingQuestionDa = ValueString.New("Er anmodning om forhøjet trækprocent imødekommet?");
    public static Value grossTaxCardNoDeductionQuestionDa = ValueString.New("Ønskes bruttoskattekort uden anvendelse af fradrag?");
    public static Value newTaxCardStartDateLabel = ValueString.New("Startdato for nyt skattekort");
    public static Value validityDateInTaxPeriodMessage = ValueString.New("Gyldighedsdatoen skal ligge i skattepligtsperioden");
    public static Value enterValidDateMessage = ValueString.New("Indtast en gyldig dato");
    public static Value excessTaxPaidImmediatelyQuestionDa = ValueString.New("Ønskes overskydende skat udbetalt straks jf. KSL § 55?");
    public static Value earnedIncomeAtDateLabelDa = ValueString.New("Lønindkomst mv. til den anførte dato (før fradrag af AM-bid...");
    public static Value earnedIncomeAtDateLabelEn = ValueString.New("Earned income at the date indicated");
    public static Value pensionAtDateLabelDa = ValueString.New("Pension, dagpenge mv. til den anførte dato (beløb uden A...");
    public static Value pensionLabel = ValueString.New("Pension");
    public static Value paidATaxEnteredLabelDa = ValueString.New("Betalt A-skat (indtastet)");
    public static Value unresolvedIdNote2131 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2131] ...");
    public static Value paidATaxUnderspecLabelDa = ValueString.New("Betalt A-skat (fra underspec.)");
    public static Value unresolvedIdNote2130 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2130] ...");
    public static Value paidBTaxLabelDa = ValueString.New("Betalt B-skat");
    public static Value otherVoluntaryPrepaymentLabelDa = ValueString.New("Anden frvillig indbetaling af forskudsskat");
    public static Value dividendListedSharesLabelDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret ...");
    public static Value dividendListedSharesLabelEn = ValueString.New("Dividend from Danish listed shares placed on deposit in D...");
    /**
     * The year appears in both language versions. Update them together so the Danish and English
     * texts keep matching.
     */
    public static Value voluntaryResidualTaxLabelDa = ValueString.New("Frivillig indbetaling af restskat for 2014");
    public static Value voluntaryResidualTaxLabelEn = ValueString.New("Voluntary payment of residual tax for 2014");
    public static Value dailyAllowanceSelfEmployedLabelDa = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-ind...");
    public static Value dailyAllowanceReplacingIncomeLabelEn = ValueString.New("Daily allowances that replace non-salary income");
    public static Value prepaymentFormLabel = ValueString.New("Forskudsskema");
    public static Value otherDividendListedSharesLabelEn = ValueString.New("Other dividend from Danish listed shares and other distrib...");
    public static Value cycleEqualizationTransferLabelDa = ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konj...");
    public static Value cycleEqualizationTransferLabelEn = ValueString.New("Transfer from business cycle equalization account and 23....");
    public static Value withdrawnRetainedEarnings2015LabelDa = ValueString.New("Hævet opsparet overskud i 2015, der beskattes med 23,5 %");
    public static Value withdrawnRetainedEarnings2015LabelEn = ValueString.New("Withdrawn, retained earnings in 2015, which are subject to ...");
    public static Value selfEmployedArtistsEqualizationLabelDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunst...");
    public static Value artistsEqualizationLabelEn = ValueString.New("Transferred from income equalisation account for artists");
    public static Value feeRecipientsEqualizationLabelDa = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kun...");
    /**
     * The years are written into the text and are not derived from any value here.
     */
    public static Value holidayPayWithdrawnLabelDa = ValueString.New("Afdødes feriepenge for 2014 og 2015");
    public static Value unresolvedIdNote1202 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1202] ...");
    public static Value supplementaryOneOffBenefitLabelDa = ValueString.New("Supplerende engangsydelse efter AM-bidrag - til beregnin...");
    public static Value supplementaryOneOffBenefitLabelEn = ValueString.New("Supplementary one-off benefit");
    public static Value policyAccountNoLabel = ValueString.New("Police-/konto nr.");
    public static Value unresolvedIdNote9003 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9003] ...");
    public static Value negativeReturnPriorYearLabelDa = ValueString.New("Negativt afkast fra tidligere år");
    public static Value unresolvedIdNote9001 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9001] ...");
    public static Value returnToReport2016LabelDa = ValueString.New("Afkast at indberette i 2016. Nyt negativt afkast anføres pos...");
    public static Value unresolvedIdNote9002 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9002] ...");
    public static Value totalNegativeReturnLabelDa = ValueString.New("Samlet negativt afkast på forsikrings-/pensionsordning, d...");
    public static Value totalNegativeReturnLabelEn = ValueString.New("Total negative return on insurance/pension scheme");
    public static Value unresolvedIdNote9013 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9013] ...");
    public static Value unresolvedIdNote9011 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9011] ...");
    public static Value unresolvedIdNote9012 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9012] ...");
    public static Value unresolvedIdNote9023 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9023] ...");
    public static Value dividendUnlistedSharesLabelDa = ValueString.New("Udbytte af danske aktier, ikke optaget til handel på et reg...");
    public static Value dividendUnlistedSharesLabelEn = ValueString.New("Dividend from Danish unlisted shares (before withholding ...");
    public static Value unresolvedIdNote9021 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9021] ...");
    public static Value unresolvedIdNote9022 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9022] ...");
    public static Value unresolvedIdNote9033 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9033] ...");
    public static Value unresolvedIdNote9031 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9031] ...");
    public static Value unresolvedIdNote9032 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9032] ...");
    public static Value unresolvedIdNote9030 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9030] ...");
    public static Value unresolvedIdNote9043 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9043] ...");
    public static Value unresolvedIdNote9041 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9041] ...");
    public static Value unresolvedIdNote9042 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9042] ...");
    public static Value unresolvedIdNote9040 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9040] ...");
    public static Value employeeInvestmentDividendLabelDa = ValueString.New("Udbytte fra medarbejderinvesteringsselskab");
    public static Value employeeInvestmentDividendLabelEn = ValueString.New("Dividends from employee investment company");
    public static Value employeeInvestmentDistributionLabelDa = ValueString.New("Udlodning og fortjeneste ved afståelse af andele fra meda...");
    public static Value employeeInvestmentDistributionLabelEn = ValueString.New("Distribution from and profit on disposal of shares from an e...");
    public static Value notIncludedBox64DividendLabelDa = ValueString.New("Beløb der ikke er medtaget i rubrik 64 vedrørende udbytte ...");
    public static Value sumLabel = ValueString.New("Sum");
    public static Value shareGainLossListedLabelDa = ValueString.New("Gevinst/tab på aktier, optaget til handel på et reguleret m...");
  }


}
