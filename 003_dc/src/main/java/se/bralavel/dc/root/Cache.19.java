package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Shared constant values: labels, lookup keys, form references, numbers and types.
class Cache {

    /**
     * Each field is created once, when IncomeCodes is first used, and every reader gets the same
     * instance. IncomeCodes and DeductionConstants are initialized separately, so touching one
     * does not build the other. If a ValueString.New or ValueInt.New call throws here,
     * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError. Cache is package-private, so only code in se.bralavel.dc.root can reach
     * these public members.
     */
    public static class IncomeCodes {
        public static Value Pif429Id = ValueString.New("PIF429");
        public static Value Pif412Id = ValueString.New("PIF412");
        public static Value Number371 = ValueInt.New(371);
        public static Value Pif460Id = ValueString.New("PIF460");
        public static Value Number1289 = ValueInt.New(1289);
        public static Value BankLabel = ValueString.New("Bank");
        public static Value InvBevLabel = ValueString.New("InvBev");
        public static Value FinKontLabel = ValueString.New("FinKont");
        public static Value PrioritetgaeldLabel = ValueString.New("Prioritetgaeld");
        public static Value VirksomhederLabel = ValueString.New("Virksomheder");
        public static Value AskatLabel = ValueString.New("Askat");
        public static Value AmLabel = ValueString.New("AM");
        public static Value AarsopgLabel = ValueString.New("Aarsopg");
        /**
         * Eight columns, in this order: a string, five currency values, a string and an amount, at
         * indexes 0 to 7. RowList is built from this tuple, so this field has to stay above it.
         * Moved below, the simple-name reference in RowList would not compile.
         */
        public static Type RowTuple = new TypeTuple(new Type[]{
            Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency,
            Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeAmount
        });
        /**
         * This list is built once from RowTuple during initialization. Changing the columns of
         * RowTuple changes the element type of this list too.
         */
        public static Type RowList = new TypeList(RowTuple);
        /**
         * Each form reference of this kind is a one-element array. Every reader shares the same
         * array object, so writing to its element changes it for all users of this class.
         */
        public static String[] FormF1315 = new String[]{"F1315"};
        public static String[] FormF1323 = new String[]{"F1323"};
        public static String[] FormF1324 = new String[]{"F1324"};
        /**
         * All section headers here share one layout: two leading spaces, six dashes, three spaces,
         * the title, three spaces and six dashes. The spaces are part of each value, so a new
         * header needs the same layout to line up with these.
         */
        public static Value PersonalIncomeHeader = ValueString.New("  ------   PERSONLIG INDKOMST   ------");
        public static Value PensionContribLabel = ValueString.New("Bidrag og pr\u00e6mie til privattegnet ratepension og oph\u00f8rende livrente, ");
        public static Value PersonalDeductionHeader = ValueString.New("  ------   FRADRAG I PERSONLIG INDKOMST   ------");
        /**
         * The trailing comma and space are part of the text, so anything appended comes after
         * them. For example, appending "1.200" gives "Fagligt kontingent, 1.200".
         */
        public static Value UnionFeeLabel = ValueString.New("Fagligt kontingent, ");
        public static Value TravelExpenseLabel = ValueString.New("Rejseudgifter, ");
        public static Value DonationsLabel = ValueString.New("Gaver til godkendte foreninger, ");
        public static Value ServiceDeductionLabel = ValueString.New("Servicefradrag, ");
        public static Value AssessmentDeductionHeader = ValueString.New("  ------   LIGNINGSM\u00c6SSIGE FRADRAG   ------");
        public static Value CarAssetsLabel = ValueString.New("BilAktiver");
        public static Value AndSeparator = ValueString.New(" & ");
        public static Value AssetsHeader = ValueString.New("  ------   AKTIVER   ------");
        public static Value ProvisionsLabel = ValueString.New("Henlaeggelser");
        public static Value LiabilitiesHeader = ValueString.New("  ------   PASSIVER   ------");
        public static Value AmContributionLabel = ValueString.New("AM-bidrag, ");
        public static Value AmContributionBusinessLabel = ValueString.New("AM-bidrag virksomhed, ");
        public static Value WithheldATaxLabel = ValueString.New("Indeholdt A-skat, ");
        public static Value PaidAmContributionLabel = ValueString.New("Betalt AM-bidrag, ");
        public static Value CalculatedTaxLabel = ValueString.New("Beregnet skat, ");
        public static Value DividendTaxLabel = ValueString.New("Udbytteskat");
        public static Value FundDividendTaxLabel = ValueString.New("Indeholdt/beregnet udbytteskat investeringsforeninger");
        public static Value PaidBTaxLabel = ValueString.New("Betalt B-skat i \u00e5ret, ");
        public static Value NegativeBusinessTaxLabel = ValueString.New("Negativ virksomhedsskat, ");
        public static Value PriorYearTaxLabel = ValueString.New("Skat tidligere \u00e5r, ");
        public static Value PriorYearTaxKey = ValueString.New("SkatTidl");
        public static Value RestTaxTwoYearsLabel = ValueString.New("Indregnet restskat 2 \u00e5r tidligere, ");
        public static Value TaxHeader = ValueString.New("  ------   SKAT   ------");
        public static Value BprOutKey = ValueString.New("BPRUD");
        public static Value BprCompareKey = ValueString.New("BPRSAMMENLIGN");
        public static Value BprProvisionKey = ValueString.New("BPRHENLAEG");
        public static Value BprSharesKey = ValueString.New("BPRAKTIER");
        public static Value BprBondsKey = ValueString.New("BPROBLIGATIONER");
        public static Value BprFundKey = ValueString.New("BPRINVESTERINGSBEV");
        public static Value BprProvisionVsoKey = ValueString.New("BPRHENLAEGVSO");
        public static Value BprPriorYearTaxKey = ValueString.New("BPRSKATTIDLIGEREAAR");
        public static Value BankDepositsLabel = ValueString.New("Bankindest\u00e5ender");
        public static Value MortgageDeedsLabel = ValueString.New("Pantebreve");
        public static Value FinancialContractsLabel = ValueString.New("Finansielle kontrakter");
        public static Value BankDebtLabel = ValueString.New("Bankg\u00e6ld");
        public static Value SpecificationHeader = ValueString.New("SPECIFIKATION");
        public static Value Number341 = ValueInt.New(341);
        public static Value Number351 = ValueInt.New(351);
        public static Value Number957 = ValueInt.New(957);
        public static Value Number1082 = ValueInt.New(1082);
        public static Value Number1262 = ValueInt.New(1262);
        public static Value Number361 = ValueInt.New(361);
        public static Value Number376 = ValueInt.New(376);
        public static Value IncomePerson1Label = ValueString.New("Indkomster Person 1");
        public static Value IncomePerson2Label = ValueString.New("Indkomster Person 2");
        public static Value WealthPerson1Label = ValueString.New("Formue Person 1");
        public static Value WealthPerson2Label = ValueString.New("Formue Person 2");
        public static Value WealthJointLabel = ValueString.New("Formue F\u00e6lles");
        public static Value CapitalStatementPerson1Label = ValueString.New("Kapitalforklaring Person 1");
        public static Value CapitalStatementPerson2Label = ValueString.New("Kapitalforklaring Person 2");
        public static Value CapitalStatementJointLabel = ValueString.New("Kapitalforklaring F\u00e6lles");
        public static Value GreenSheetLabel = ValueString.New("Gr\u00f8nt ark");
        public static Value VpFundLabel = ValueString.New("VPInvesteringsbev");
        public static String[] FormF1311 = new String[]{"F1311"};
        public static Value Number532 = ValueInt.New(532);
        public static Value Number330 = ValueInt.New(330);
        public static Value Number239 = ValueInt.New(239);
        public static Value ListedFundReportedLabel = ValueString.New("Noterede investeringsbeviser indberettet til SKAT");
        public static Value ListedFundNotReportedLabel = ValueString.New("Noterede investeringsbeviser ej indberettet til SKAT");
        public static Value UnlistedFundReportedLabel = ValueString.New("Unoterede investeringsbeviser indberettet til SKAT");
        public static Value UnlistedFundNotReportedLabel = ValueString.New("Unoterede investeringsbeviser ej indberettet til SKAT");
        public static Value ListedFundMixedLabel = ValueString.New("Noterede investbev. indberettet/ej indberettet til SKAT");
        public static Value UnlistedFundMixedLabel = ValueString.New("Unoterede investbev. indberettet/ej indberettet til SKAT");
        public static Value EquityBasedLabel = ValueString.New("Aktiebaseret");
        public static Value BondBasedLabel = ValueString.New("Obligationsbaseret");
        public static Value InvestmentCompanyLabel = ValueString.New("Investeringsselskab");
        public static String[] FormF344 = new String[]{"F344"};
        public static String[] FormF345 = new String[]{"F345"};
        public static Value ShareTransferQuestion = ValueString.New("Hvilke aktier skal overf\u00f8res? (Investeringsbevis)");
        public static Value StartTradeFlagTrueMsg = ValueString.New("Begynd handler, Flag =TRUE");
        public static Value EndTradeFlagTrueMsg = ValueString.New("Afslut handler,Flag=TRUE");
        public static Value Number1300 = ValueInt.New(1300);
        /**
         * This differs from VpFundLabel only in letter case. As Java strings the two are not
         * equal, so one cannot stand in for the other.
         */
        public static Value VpFundKey = ValueString.New("VPINVESTERINGSBEV");
        public static String[] FormF602 = new String[]{"F602"};
        public static String[] FormF603 = new String[]{"F603"};
        public static Value VpBondsLabel = ValueString.New("VPObligationer");
        public static Value TaxFreeBondsLabel = ValueString.New("Skattefrie obligationer");
        public static Value ListedTaxableBondsLabel = ValueString.New("Noterede skattepligtige obligationer");
        public static Value UnlistedTaxableBondsLabel = ValueString.New("Unoterede skattepligtige obligationer");
        public static String[] FormF1308 = new String[]{"F1308"};
        public static Value Number327 = ValueInt.New(327);
        public static String[] FormF1307 = new String[]{"F1307"};
        public static Value BondFlagStartMsg = ValueString.New("Begynder s\u00e6t flag (Obligationer)=FALSE");
        public static Value BondFlagEndMsg = ValueString.New("Afslut s\u00e6t flag(Obligationer)=FALSE");
        public static Value BondTradeStartMsg = ValueString.New("Begynd handler(Obligationer), Flag =TRUE");
        public static Value BondTradeEndMsg = ValueString.New("Afslut handler(Obligationer), Flag =TRUE");
        public static Value Number1306 = ValueInt.New(1306);
        /**
         * This differs from VpBondsLabel only in letter case, in the same way VpFundKey differs
         * from VpFundLabel.
         */
        public static Value VpBondsKey = ValueString.New("VPOBLIGATIONER");
        public static Value MortgageNotInDepotLabel = ValueString.New("Pantebrev ej i depot");
        public static Value PriorityDebtIKey = ValueString.New("PRPrioritetsgaeldI");
        public static Value PriorityDebtKKey = ValueString.New("PRPrioritetsgaeldK");
        public static Value PriorityDebtOKey = ValueString.New("PRPrioritetsgaeldO");
        public static Value Number483 = ValueInt.New(483);
        public static Value Number249 = ValueInt.New(249);
        public static Value MortgageCreditLabel = ValueString.New("Realkredit");
        public static Value RemainingDebtLabel = ValueString.New("Restg\u00e6ld");
        public static Value MarketValueLabel = ValueString.New("Kursv\u00e6rdi");
        /**
         * Unlike the form references held as String arrays, this one is a Value. The two kinds are
         * not interchangeable where a String[] is expected.
         */
        public static Value FormF351 = ValueString.New("F351");
        /**
         * These are the upper-case counterparts of PriorityDebtKKey and its siblings. The two sets
         * are distinct strings.
         */
        public static Value BprPriorityDebtKKey = ValueString.New("BPRPRIORITETSGAELDK");
        public static Value BprPriorityDebtIKey = ValueString.New("BPRPRIORITETSGAELDI");
        public static Value BprPriorityDebtOKey = ValueString.New("BPRPRIORITETSGAELDO");
        public static Value YearEndSumLabel = ValueString.New("Sum til brug i \u00c5rsafslutning");
        public static Value JointAmContributionLabel = ValueString.New("Samlet AM-bidrag person 1 og 2");
        public static Value ComparisonFiguresLabel = ValueString.New("Sammenligningstal");
        public static Value InvisibleCurrentYearNote = ValueString.New("Usynlige dette \u00e5rs tal. Skal bruges til at hente beregnede tal til regnskab.");
        public static Value Number477 = ValueInt.New(477);
        /**
         * This is a Value like FormF351, not a String array like most form references here.
         */
        public static Value FormF32 = ValueString.New("F32");
        public static Value Number478 = ValueInt.New(478);
        public static Value PrTilgVirkKey = ValueString.New("PrTilgVirk");
        public static Value Number999 = ValueInt.New(999);
        public static Value Number424 = ValueInt.New(424);
        public static Value Number220 = ValueInt.New(220);
        public static Value Number211 = ValueInt.New(211);
        public static Value Number209 = ValueInt.New(209);
        public static Value AcontoTaxReserve30Label = ValueString.New("Aconto skat 30%, henlagt 2003 - 2004");
        public static Value AcontoTaxReserve28Label = ValueString.New("Aconto skat 28%, henlagt 2005 - 2006");
        public static Value AcontoTaxReserve25Label = ValueString.New("Aconto skat 25%, henlagt 2007 - 2013");
        public static Value AcontoTax30Label = ValueString.New("Aconto skat 30%");
        public static Value AcontoTax28Label = ValueString.New("Aconto skat 28%");
        public static Value AcontoTax25Label = ValueString.New("Aconto skat 25%");
        public static Value Number422 = ValueInt.New(422);
        public static Value Number206 = ValueInt.New(206);
        public static Value Number203 = ValueInt.New(203);
        public static Value ConfirmDeleteCompany1Msg = ValueString.New("Er du sikker p\u00e5 at du \u00f8nsker at slette den valgte virksomhed?(1)");
        public static Value DeleteRowEndless7Msg = ValueString.New("Hvilken r\u00e6kke i endless 7 skal slettes? Hvor mange r\u00e6kker er der");
        public static Value RowNrEndless7NotEmptyMsg = ValueString.New("Nu er vi NotEmpty(raekkeNrEndless7Side2) = TRUE");
        public static Value ConfirmDeleteCompanyMsg = ValueString.New("Er du sikker p\u00e5 at du \u00f8nsker at slette den valgte virksomhed?");
        public static Value TupleLabel = ValueString.New("Tupel");
        public static Value TaxResultCapitalLabel = ValueString.New("Skattem\u00e6ssigt resultat i indkomst (kapitalforklaring)");
        public static Value OperatingResultCapitalLabel = ValueString.New("Drift\u00f8konomisk resultat i indkomst (kapitalforklaring)");
        /**
         * Three columns: an amount at index 0 and booleans at 1 and 2. This field must stay
         * declared above AmountFlagList, which reads it during initialization.
         */
        public static Type AmountFlagTuple = new TypeTuple(new Type[]{
            Type.typeAmount, Type.typeBool, Type.typeBool
        });
        public static Type AmountFlagList = new TypeList(AmountFlagTuple);
        public static Value AssignUniqueNoMsg = ValueString.New("Nu Tildeles UnikNr");
        public static Value NewLastUniqueNoMsg = ValueString.New("Nyt sidsteuniknr. prvirksfravirk");
        public static Value UpdateEndless1Page2Key = ValueString.New("UpdateEndless1Page2");
        /**
         * The trailing space is part of the key. The trimmed text is a different string.
         */
        public static Value CompanyListMultKey = ValueString.New("ListeVirkMult ");
        public static Value CompaniesToEndless2Page1Key = ValueString.New("ListeVirksomhederTilEndless2Page1");
        public static Value UniqueNoTransferQuestion = ValueString.New("Hvilke unikt nr. skal overf\u00f8res?");
        public static Value FormNumberLabel = ValueString.New("Formnummer ");
        public static Value UpdateEndless2Side1DeletionMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1VedSletningIVirk");
        public static Value CompanyToDeleteMsg = ValueString.New("VirkTilSletning er");
        public static Value TransferListEndless2Side1Msg = ValueString.New("ListeMedOvfFraVirkFraEndless2Side1 er");
        public static Value UniqueNoListEndless1Side2Msg = ValueString.New("ListeMedUnikNrFraEndless1Side2 er ");
        public static Value RowToDeleteMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1 - r\u00e6kken skal  slettes");
        public static Value RowNotToDeleteMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1 - r\u00e6kken skal ikke slettes");
        public static Value LockRowSetMsg = ValueString.New("Nu s\u00e6ttes LOCKs for Virk (i opdater ved sletning)i r\u00e6kke nr. ");
        public static Value LockResetMsg = ValueString.New("Nu bliver VirkTilSletning LOCk sat til FALSE1");
        /**
         * The trailing space belongs to the key here as well.
         */
        public static Value CompanyDeleteTailKey = ValueString.New("VirkTilSletningTail ");
        public static Value ListValuesMsg = ValueString.New("V\u00e6rdi af lister ");
        public static Value TransferListNewMsg = ValueString.New("ListeMedOvfFraVirkFraEndless2Side1Ny ");
        public static Value UniqueNoListMsg = ValueString.New("ListeMedUnikNrFraEndless1Side2 ");
        public static Value CurrRowSyncMsg = ValueString.New("CurrRow synkroniseres");
        /**
         * Here "!n" is two ordinary characters, an exclamation mark and the letter n, not an
         * escape sequence.
         */
        public static Value TextIpKey = ValueString.New("TekstIP!n");
        public static Value CompanySummaryKey = ValueString.New("SummeringVirksomheder");
        public static Value CalcCapitalStatementKey = ValueString.New("BeregnKapitalforklaring");
        public static Value DistributeCapitalStatementKey = ValueString.New("FordelKapitalforklaring");
        public static Value MainFigureInputKey = ValueString.New("HOVEDTALINPUT");
        public static Value CompanySummaryInputKey = ValueString.New("VIRKSAMMENFATINPUT");
        public static Value RowHasContentMsg = ValueString.New("Nu har r\u00e6kke indhold");
        public static Value FormNrHasContentMsg = ValueString.New("Nu har Formnr indhold");
        public static Value SendPCode3Msg = ValueString.New("Nu sendes PCode3");
        public static Value ThisYearLabel = ValueString.New("Dette Aar");
        public static Value LastYearLabel = ValueString.New("Sidste Aar");
        public static Value CompensationNegCapIncomeLimitKey = ValueString.New("bKompensationForNegativKapitalIndkomstGraense");
        public static Value CompensationNegCapIncomeRateKey = ValueString.New("satsKompensationForNegativKapitalIndkomst");
        public static Value AfterTaxDayReductionLabel = ValueString.New("efter reduktion for antal skattepligtsdage");
        public static Value ReliefCalcLabel = ValueString.New("Beregning af nedslag");
        public static Value ReliefApplyLabel = ValueString.New("Anvendelse af nedslag");
        public static Value CompensationLargeDeductionRate2Key = ValueString.New("satsKompensationForStoreFradragBeskFrad2");
        public static Value CompensationLargeDeductionCapKey = ValueString.New("PSLkompensationForStoreFradragBeskFrad");
        public static Value CompensationLargeDeductionBaseRateKey = ValueString.New("satsKompensationForStoreFradragBund");
        public static Value CompensationLargeDeductionMidKey = ValueString.New("PSLkompensationForStoreFradragMellem");
        public static Value CompensationLargeDeductionMidRateKey = ValueString.New("satsKompensationForStoreFradragMellem");
        public static Value CompensationLargeDeductionBaseAmountKey = ValueString.New("PSLkompensationForStoreFradragBundBelob");
        public static Value TopTaxLimitKey = ValueString.New("PSLgraenseTopSkat");
        public static Value CompensationLargeDeductionTopKey = ValueString.New("PSLKompensationForStoreFradragTop");
        public static Value CompensationLargeDeductionTopRateKey = ValueString.New("satsKompensationForStoreFradragTop");
        public static Value CompensationLargeDeductionShareRateKey = ValueString.New("satsKompensationForStoreFradragAktie");
        public static Value CompensationLargeDeductionRate1Key = ValueString.New("satsKompensationForStoreFradragBeskFrad1");
        public static Value CompensationPersonalAllowanceKey = ValueString.New("PSLkompensationForStoreFradragPersonfradrag");
        public static Value BaseTaxRateKey = ValueString.New("satsBundskat");
        public static Value Number2011 = ValueInt.New(2011);
        public static Value Number2020 = ValueInt.New(2020);
        public static Value CompensationBaseAmountU18Key = ValueString.New("PSLkompensationForStoreFradragBundBelobU18");
        public static Value NoteDayFractionLimitMsg = ValueString.New("Bem\u00e6rk at bel\u00f8bsgr\u00e6nsen skal reduceres ved del\u00e5rsskattepligt med dagbr\u00f8k. Se evt. Magnus:Skat. Er endnu ikke implementeret.");
        public static Value CalculationLabel = ValueString.New("Beregning");
        public static Value R75ImportKey = ValueString.New("R75import");
        /**
         * Five columns: a boolean at index 0, followed by four strings at 1 to 4. This field must
         * stay declared above R75RowList, which reads it during initialization.
         */
        public static Type R75RowTuple = new TypeTuple(new Type[]{
            Type.typeBool, Type.typeString, Type.typeString, Type.typeString, Type.typeString
        });
        public static Type R75RowList = new TypeList(R75RowTuple);
        public static Value SwitchR75ImportMsg = ValueString.New("Skift til R75 Dataimport for person ");
        public static Value MaxTaxIncreaseWithholdingKey = ValueString.New("bMaxSkatTilForhoejelseAfIndeholdelsesprocent");
        public static Value SlopeRatePersonalIncomeKey = ValueString.New("satsSkraaLoftPI");
        public static Value TaxCardLabel = ValueString.New("Skattekort");
        public static Value MaxWithholdingIncreaseRateKey = ValueString.New("satsMaxForhoejelseAfIndeholdelsesprocent");
        public static Value OpenParenSeparator = ValueString.New("( ");
        /**
         * This closes the parenthesis opened before the first operand and opens one for the
         * second, so "( a" becomes "( a ) / ( b".
         */
        public static Value DivideSeparator = ValueString.New(" ) / ( ");
        /**
         * This closes two parentheses. After OpenParenSeparator and DivideSeparator only one is
         * still open, so one more "(" has to come first for the text to balance: "(" + "( " + a +
         * " ) / ( " + b + " )) * 100" gives "(( a ) / ( b )) * 100".
         */
        public static Value PercentSeparator = ValueString.New(" )) * 100");
        public static String[] FormF1721 = new String[]{"F1721"};
        public static String[] FormF1794 = new String[]{"F1794"};
        public static String[] FormF1840 = new String[]{"F1840"};
        public static Value GrossTaxCardQuestion = ValueString.New("Er betingelserne for bruttoskattekort tilstede?");
        /**
         * This closes one parenthesis and leaves the division open, so whatever is appended next
         * becomes the divisor: "x ) * 100 / y".
         */
        public static Value PercentDivideSeparator = ValueString.New(" ) * 100 / ");
        public static String[] FormF1799 = new String[]{"F1799"};
        public static Value OpenSeparator = ValueString.New(" ( ");
        /**
         * With OpenSeparator and CloseSeparator this gives " ( a * 100 / b )". For example, a = 25
         * and b = 200 reads as 12.5.
         */
        public static Value TimesDivideSeparator = ValueString.New(" * 100 / ");
        public static Value CloseSeparator = ValueString.New(" )");
        public static Value Number52 = ValueInt.New(52);
        public static String[] FormF1792 = new String[]{"F1792"};
        public static String[] FormF1800 = new String[]{"F1800"};
        public static String[] FormF1801 = new String[]{"F1801"};
        public static Value ANoTaxIncomeLabel = ValueString.New("A-indk. uden skattetr\u00e6k");
        /**
         * This opens a parenthesis that a later piece must close. SlashPercentCloseSeparator does
         * that: " - ( x / 100 )", so x = 50 subtracts 0.5.
         */
        public static Value MinusOpenSeparator = ValueString.New(" - ( ");
        public static String[] FormF1768 = new String[]{"F1768"};
        public static String[] FormF1806 = new String[]{"F1806"};
        public static String[] FormF1807 = new String[]{"F1807"};
        public static String[] FormF1810 = new String[]{"F1810"};
        /**
         * This closes a single parenthesis, matching one opened by OpenSeparator or
         * MinusOpenSeparator.
         */
        public static Value SlashPercentCloseSeparator = ValueString.New(" / 100 )");
        public static String[] FormF1809 = new String[]{"F1809"};
        public static Value Number31 = ValueInt.New(31);
        public static Value MinRateKey = ValueString.New("KSLminRate");
        public static Value WithholdingPercentLabel = ValueString.New("Tr\u00e6kprocent");
        public static Value GrossWithholdingPercentLabel = ValueString.New("Bruttotr\u00e6kprocent");
        public static Value TaxCardDeductionLabel = ValueString.New("Skattekortfradrag");
        public static Value ExemptCardLabel = ValueString.New("Frikort");
        public static Value BTaxLabel = ValueString.New("B-skat");
        public static Value Section55PayoutLabel = ValueString.New("\u00a7 55-udbetaling");
        public static Value PrintLabel = ValueString.New("Print");
        public static Value Number169 = ValueInt.New(169);
        public static Value Number168 = ValueInt.New(168);
        public static String[] FormF1513 = new String[]{"F1513"};
    }

    /**
     * The same rules as for IncomeCodes apply: one shared instance per field, created on first use
     * of this class, independently of IncomeCodes. Each NumberN name repeats its value, so
     * changing a value means renaming the field.
     */
    public static class DeductionConstants {
        public static String[] FormF1514 = new String[]{"F1514"};
        public static Value Number535 = ValueInt.New(535);
        public static Value Number534 = ValueInt.New(534);
        public static String[] FormF1512 = new String[]{"F1512"};
        public static String[] FormF1515 = new String[]{"F1515"};
        public static Value WithdrawalsBusinessStartUpLabel = ValueString.New("Withdrawals from a business start-up account for pur...");
        public static Value OtherPensionsLabel = ValueString.New("Andre pensioner fx. amts- og kommunal tjenesteman...");
        public static String[] FormF1591 = new String[]{"F1591"};
        public static String[] FormF1592 = new String[]{"F1592"};
        public static String[] FormF1593 = new String[]{"F1593"};
        public static String[] FormF1594 = new String[]{"F1594"};
        public static Value Number112 = ValueInt.New(112);
        public static Value Number111 = ValueInt.New(111);
        public static Value Number122 = ValueInt.New(122);
        public static Value Number121 = ValueInt.New(121);
        public static Value Number70 = ValueInt.New(70);
        public static Value Number68 = ValueInt.New(68);
        public static Value Number103 = ValueInt.New(103);
        public static Value Number116 = ValueInt.New(116);
        public static Value Number83 = ValueInt.New(83);
        public static Value Number499 = ValueInt.New(499);
        public static Value Number495 = ValueInt.New(495);
        public static Value HonorariumAccountTransferLabel = ValueString.New("Overf\u00f8rt fra konto for indkomstudligning for honorar...");
        public static Value PensionExemptionSpecialLabel = ValueString.New("Pension exemption, s\u00e6rlig ordning");
        public static Value Number92 = ValueInt.New(92);
        public static Value Number91 = ValueInt.New(91);
        public static Value Number39 = ValueInt.New(39);
        public static Value Number82 = ValueInt.New(82);
        public static Value Number613 = ValueInt.New(613);
        public static Value Number612 = ValueInt.New(612);
        public static Value Number94 = ValueInt.New(94);
        public static Value Number93 = ValueInt.New(93);
        public static Value Number74 = ValueInt.New(74);
        public static Value Number73 = ValueInt.New(73);
        public static Value Number102 = ValueInt.New(102);
        public static Value Number101 = ValueInt.New(101);
        public static Value Number135 = ValueInt.New(135);
        public static String[] FormF391 = new String[]{"F391"};
        public static Value Number416 = ValueInt.New(416);
        public static String[] FormF392 = new String[]{"F392"};
        public static Value Number417 = ValueInt.New(417);
        public static Value Number154 = ValueInt.New(154);
        public static Value Number153 = ValueInt.New(153);
        public static Value Number159 = ValueInt.New(159);
        public static Value Number158 = ValueInt.New(158);
        public static Value Number348 = ValueInt.New(348);
        public static Value Number349 = ValueInt.New(349);
        public static Value Number665 = ValueInt.New(665);
        public static Value Number1030 = ValueInt.New(1030);
        public static Value Number664 = ValueInt.New(664);
        public static Value Number174 = ValueInt.New(174);
        public static Value Number173 = ValueInt.New(173);
        public static Value Number164 = ValueInt.New(164);
        public static Value Number163 = ValueInt.New(163);
        public static Value OtherPersonalIncomeLabel = ValueString.New("Anden personlig indkomst, herunder mindre person...");
        public static Value OtherPersonalIncomeEnLabel = ValueString.New("Other personal income, including small employee b...");
        public static Value GroupLifeInsuranceLabel = ValueString.New("Gruppelivsforsikring via fagforening, legater og best...");
        public static Value GroupLifeInsuranceEnLabel = ValueString.New("Group life assurance via trade union, grants and cer...");
        public static Value Number906 = ValueInt.New(906);
        public static Value Number830 = ValueInt.New(830);
        public static Value Number905 = ValueInt.New(905);
        public static String[] FormF1502 = new String[]{"F1502"};
        public static String[] FormF1503 = new String[]{"F1503"};
        public static Value FreeTelephoneSpouseDiscountKey = ValueString.New("FriTlfAegteRabat");
        public static String[] FormF1165 = new String[]{"F1165"};
        public static String[] FormF1166 = new String[]{"F1166"};
        public static String[] FormF1168 = new String[]{"F1168"};
        public static String[] FormF1169 = new String[]{"F1169"};
    }
}
