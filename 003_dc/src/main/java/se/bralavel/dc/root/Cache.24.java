package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constants in nested classes. Each nested class creates its fields once, when that
 * class is first initialized, and every user sees the same objects.
 */
class Cache {

    /**
     * Every field here is public, static and not final. A single assignment anywhere replaces the
     * value for all readers of this class.
     */
    public static class OnAccountTaxLabels {

        /**
         * The bracketed tags are part of the label string itself. Any comparison against a label's
         * text must include them exactly as written.
         */
        public static Value FixedPropertyTaxDepreciationLabel = ValueString.New("Fast ejendom, skattemæssige afskrivninger [EJDAF][SK]");
        public static Value FixedPropertyDeductionLabel = ValueString.New("Fast ejendom, straksfradrag/nedrivningsfradrag [EJDSF][SK]");
        public static Value OperatingAssetsTaxDepreciationLabel = ValueString.New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger [DRIAF][SK]");
        public static Value IntangibleAssetsTaxDepreciationLabel = ValueString.New("Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger [IMMAF][SK]");
        public static Value OtherTaxDepreciationLabel = ValueString.New("Skattemæssige afskrivninger i øvrigt [OVRAF][SK]");

        public static Value AccountingEquityLabel = ValueString.New("Regnskabsmæssigt egenkapital");
        public static Value AccountingBalanceSumLabel = ValueString.New("Regnskabsmæssig balancesum");
        public static Value FixedAssetsLabel = ValueString.New("Anlægsaktiver [ANAKT][RS]");
        public static Value InventoryLabel = ValueString.New("Varebeholdning [LAGER][RS]");
        public static Value OtherCurrentAssetsLabel = ValueString.New("Øvrige omsætningsaktiver [OVAKT][RS]");
        public static Value IntercompanyOwnerAccountLabel = ValueString.New("Mellemregning med indehaver(e) [MLMRE][RS]");

        public static Value ProvisionsLabel = ValueString.New("Hensatte forpligtelser [HENSA][RS]");
        public static Value LoansNotReportedLabel = ValueString.New("Gæld på lån, der ikke er indberettet til Skat [LAANS][RS]");
        public static Value OtherLiabilitiesLabel = ValueString.New("Øvrige gældsforpligtelser [ANGLD][RS]");
        public static Value TaxRetainedInBusinessLabel = ValueString.New("Skattemæssig indestående i virksomhed");

        public static Value OwnerReceivableLabel = ValueString.New("Gæld/tilgodehavende ifht andre indehavere [REGMR][RS]");
        public static Value TaxValueFixedAssetsLabel = ValueString.New("Skattemæssig værdier af anlægsaktiver [ANLAK][SK]");
        public static Value CorrectionCurrentAssetsLabel = ValueString.New("Korrektion omsætningsaktiver [KOROA][SK]");
        public static Value CorrectionLiabilitiesLabel = ValueString.New("Korrektion af forpligtelser [KORGL][SK]");
        public static Value DepositsLabel = ValueString.New("Indskud [INDSK][KP]");
        public static Value OtherCapitalMovementsLabel = ValueString.New("Andre kapitalbevægelser [ANKAP][KP]");
        public static Value CashWithdrawnLabel = ValueString.New("Kontant hævet [HAEVT][KP]");
        public static Value PrivateSharesLabel = ValueString.New("Private andele [PRIAN][KP]");

        public static Value EquityEndingCalculatedLabel = ValueString.New("Egenkapital ultimo, beregnet ud fra kapitalposteringerne");
        public static Value FlexInputLabel = ValueString.New("Flex indtastning");
        public static Value OwnerIntercompanyLabel = ValueString.New("Mellemregning med indehaver");
        public static Value AccountingEquityOpeningLabel = ValueString.New("Regnskabsmæssig egenkapital primo [EKPRI][KP]");
        public static Value CashWithdrawnSkatLabel = ValueString.New("Kontant hævet [SK]");
        public static Value PrivateSharesSkatLabel = ValueString.New("Private andele [SK]");

        public static Value DistributionFromFundLabel = ValueString.New("Udlodning i virksomhed fra investeringsforening eller selskab m udbytteskat[UDLOD][RS]");
        public static Value PropertyGainLabel = ValueString.New("Ejendomsavance[EJDAV][RS]");
        public static Value OtherCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst (+/-)[KAPIN][RS]");
        public static Value ExtraordinaryItemsLabel = ValueString.New("Ekstraordinære poster, netto (+/-)[EXORD][RS]");
        public static Value MembershipFeesLabel = ValueString.New("Kontingent vedrørende virksomhed [SKKON][SK]");
        public static Value CultureGiftsLabel = ValueString.New("Gaver til kulturinstitutioner (indberettet til Skat) [SKGAV][SK]");
        public static Value InterestIncomeLabel = ValueString.New("Renteindtægter[RTIND][RS]");
        public static Value InterestExpenseLabel = ValueString.New("Renteudgifter[RTUDG][RS]");
        public static Value NetRevenueLabel = ValueString.New("Nettoomsætning[OMSÆT][RS]");
        public static Value GoodsConsumptionLabel = ValueString.New("Vareforbrug[VAREF][RS]");
        /**
         * The tag has a space inside the brackets after four letters, and that space is part of
         * the string. SalesExpenseLabel and PropertyMaintenanceLabel follow the same form.
         */
        public static Value ExternalWorkLabel = ValueString.New("Fremmed arbejde[FREM ][RS]");
        public static Value SalesExpenseLabel = ValueString.New("Salgsfremmende udgifter[SALG ][RS]");
        public static Value PropertyMaintenanceLabel = ValueString.New("Vedligeholdelse af fast ejendom[VEDL ][RS]");
        public static Value OtherOperatingCostsLabel = ValueString.New("Øvrige ordinære omkostninger[ØVRIG][RS]");
        public static Value CashWithdrawalLabel = ValueString.New("Hævet kontant");
        public static Value VirkFlexInputKey = ValueString.New("VirkFlexInput");

        /**
         * Positions are fixed at six: bool, percent, amount, string, amount, amount. Code that
         * builds or reads a row by index depends on this order, so inserting or reordering an
         * element shifts every later index.
         */
        public static Type BoolPercentAmountRowType = new TypeTuple(new Type[]{
                Type.typeBool, Type.typePercent, Type.typeAmount, Type.typeString, Type.typeAmount, Type.typeAmount
        });
        /**
         * Built from BoolPercentAmountRowType above. Static fields initialize in textual order, so
         * declaring this list before its row type would pass null to the TypeList constructor.
         */
        public static Type BoolPercentAmountRowListType = new TypeList(OnAccountTaxLabels.BoolPercentAmountRowType);

        /**
         * Eight positions: amount, currency, int, then currency five times. Index 2 is the only
         * int, and indexes 1 and 3 to 7 are all currency.
         */
        public static Type CurrencyRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeCurrency, Type.typeInt, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
        });
        /**
         * The same ordering rule applies: CurrencyRowType must stay declared above this line.
         */
        public static Type CurrencyRowListType = new TypeList(OnAccountTaxLabels.CurrencyRowType);

        /**
         * Two positions, bool then percent. It matches the first two positions of
         * BoolPercentAmountRowType but is a separate type object.
         */
        public static Type BoolPercentRowType = new TypeTuple(new Type[]{
                Type.typeBool, Type.typePercent
        });
        /**
         * The same ordering rule applies: BoolPercentRowType must be initialized before this list
         * is built.
         */
        public static Type BoolPercentRowListType = new TypeList(OnAccountTaxLabels.BoolPercentRowType);

        /**
         * Two positions, amount then string.
         */
        public static Type AmountStringRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeString
        });
        /**
         * The same ordering rule applies: AmountStringRowType must be declared above.
         */
        public static Type AmountStringRowListType = new TypeList(OnAccountTaxLabels.AmountStringRowType);

        public static Value UnbalancedDistributionMessage = ValueString.New("Der er en difference i fordelingen. Ret fordelingen");
        public static Value ForeignCountryLabel = ValueString.New("udland");
        public static Value DenmarkLabel = ValueString.New("Danmark");
        public static Value TotalLabel = ValueString.New("i alt");
        public static Value NegativeNetInterestDescription = ValueString.New("Beregner den totale negative  nettorenteindtægt for alle udlande med negativ nettorenteindtægt. Benyttes ved fordeling af rentekorrektion mellem udlande");
        public static Value TotalProfitForeignKey = ValueString.New("TotalOvsLandBer");
        public static Value TotalNegNetInterestForeignKey = ValueString.New("TotalNegNettoRenteUdl");
        public static Value TotalProfitForeignDescription = ValueString.New("Beregner det totale overskud for alle udenlandske virksomheder");
        public static Value SecurityTaxationNote = ValueString.New(
                "Beskatningen af sikkerhedsstillelse sker frem til den 1. juli 2016 på baggrund af reglerne i lov nr. 992 af den "
                        + " 16/9-2014 og SKM2016.171.SKAT. Hvis dette fravælges, vil beskatningen i hele indkomståret ske jf. reglerne i lov nr. 652 af den 8/6-2016."
                        + "Forskellen mellem de 2 beskatningsformer er, at ved beskatning efter sidstnævnte regler, vil kapitalafkastgrundlaget ultimo blive nedsat med sikkerhedsstillelsens størrelse."
        );
        /**
         * The trailing empty literal adds nothing to the text. The note continues in the three
         * constants below, and the spacing at the joins lives inside the strings: this one ends
         * with a space, ContinuedOne ends without one, and ContinuedTwo starts with one.
         */
        public static Value ThresholdFieldsNote = ValueString.New("Felterne skal kun anvendes, hvis reglerne om bagatelgrænesen jf. § 3, stk. 6, 1. pkt. i lov nr. 992 af den 9. september 2014 "
                + "");
        public static Value ThresholdNoteContinuedOne = ValueString.New("fandt anvendelse i indkomståret 2014 (dog indkomståret 2015 hvis, hvis dette begyndte før 11. juni 2014). Og hvis indskudskontoen i de efterfølgende indkomstår (2015) ikke");
        public static Value ThresholdNoteContinuedTwo = ValueString.New(" enten er blevet negativ eller er blevet mere negativ. Hvis felterne er afkrydset, vil det være muligt at opspare af årets overskud, selv om indskudskontoen er negativ. ");
        public static Value ThresholdNoteContinuedThree = ValueString.New("Det vil dog ikke være muligt at opspare af årets overskud, hvis indskudskontoen i indeværende indkomstår enten er blevet negativ eller er blevet mere negativ");

        /**
         * Each code is a one-element array shared by every reader. An array stays writable through
         * its field, so storing into index 0 changes the code everywhere it is read. The field
         * itself is also not final.
         */
        public static String[] CodeF609 = new String[]{"F609"};
        public static Value VsoKaoInputKey = ValueString.New("VSOKAOINPUT");
        public static Value VirkOverviewPropertyKey = ValueString.New("VirkOversigtEjd");
        public static Value VirkDistributionForeignKey = ValueString.New("VirkFordelDKUdl");
        public static Value Value133 = ValueInt.New(133);
        public static Value GreetingLabel = ValueString.New("Hej Mor");
        public static Value ImportCompleteMessage = ValueString.New("Importsekvens fra Årsafslutning er færdig");
        public static Value Value727 = ValueInt.New(727);
        public static Value Value1325 = ValueInt.New(1325);
        public static String[] CodeF551 = new String[]{"F551"};
        public static Value OpsparOverskKey = ValueString.New("VirkOpsparOvsk");
        public static String[] CodeF546 = new String[]{"F546"};
        public static Value CountryNotSelectedMessage = ValueString.New("Der er ikke valgt et land");
        public static Value OpspOverskKey = ValueString.New("VirkOpspOversk");
        public static Value OverskDispKaoKey = ValueString.New("VirkOverskDispKAO");
        public static String[] CodeF608= new String[]{"F608"};
        public static Value OverskDispPslKey = ValueString.New("VirkOverskDispPSL");
        public static Value OverskDispKey = ValueString.New("OverskDisp");
        public static Value DeleteCompanyConfirm = ValueString.New("Er du sikker på at du ønsker at slette den valgte virksomhed? ");
        public static Value StamoplKey = ValueString.New("Stamopl");
        public static Value VirkForsideKey = ValueString.New("Virkforside");
        public static Value OversigtOutputKey = ValueString.New("OversigtOutput");
        public static Value SpecifiedDataDeleteConfirm = ValueString.New("Data for VSO/KAO er specificeret pr. virksomhed. Vil du slette specificerede data og indtaste samlet? ");
        /**
         * Four positions: amount, amount, string, string.
         */
        public static Type AmountAmountStringStringRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeAmount, Type.typeString, Type.typeString
        });
        /**
         * The same ordering rule applies: the four-element row type just above must be initialized
         * first.
         */
        public static Type AmountAmountStringStringRowListType = new TypeList(OnAccountTaxLabels.AmountAmountStringStringRowType);

        /**
         * These are the same kind of shared one-element arrays as CodeF609 above, and a new code
         * follows the same pattern.
         */
        public static String[] CodeF457 = new String[]{"F457"};
        public static String[] CodeF464 = new String[]{"F464"};
        public static String[] CodeF486 = new String[]{"F486"};
        public static String[] CodeF522 = new String[]{"F522"};
        public static String[] CodeF526 = new String[]{"F526"};
        public static String[] CodeF528 = new String[]{"F528"};
        public static String[] CodeF544 = new String[]{"F544"};
        public static String[] CodeF547 = new String[]{"F547"};
        public static String[] CodeF548 = new String[]{"F548"};
        public static String[] CodeF549 = new String[]{"F549"};
        public static String[] CodeF552 = new String[]{"F552"};
        public static String[] CodeF553 = new String[]{"F553"};
        public static String[] CodeF554 = new String[]{"F554"};
        public static String[] CodeF555 = new String[]{"F555"};
        public static String[] CodeF557 = new String[]{"F557"};
        public static String[] CodeF559 = new String[]{"F559"};
        public static String[] CodeF562 = new String[]{"F562"};
        public static String[] CodeF563 = new String[]{"F563"};
        public static String[] CodeF564 = new String[]{"F564"};
        public static String[] CodeF565 = new String[]{"F565"};
        public static String[] CodeF566 = new String[]{"F566"};
        public static String[] CodeF582 = new String[]{"F582"};
        public static String[] CodeF591 = new String[]{"F591"};
        public static String[] CodeF592 = new String[]{"F592"};
        public static String[] CodeF617 = new String[]{"F617"};
        public static String[] CodeF618 = new String[]{"F618"};
        public static String[] CodeF619 = new String[]{"F619"};
        public static String[] CodeF624 = new String[]{"F624"};
        public static String[] CodeF634 = new String[]{"F634"};
        public static String[] CodeF635 = new String[]{"F635"};
        public static String[] CodeF637 = new String[]{"F637"};
        public static String[] CodeF638 = new String[]{"F638"};
        public static String[] CodeF639 = new String[]{"F639"};
        public static String[] CodeF646 = new String[]{"F646"};
        public static String[] CodeF647 = new String[]{"F647"};
        public static String[] CodeF648 = new String[]{"F648"};
        public static String[] CodeF649 = new String[]{"F649"};
        public static String[] CodeF650 = new String[]{"F650"};
        public static String[] CodeF651 = new String[]{"F651"};
        public static String[] CodeF652 = new String[]{"F652"};
        public static String[] CodeF653 = new String[]{"F653"};
        public static String[] CodeF662 = new String[]{"F662"};
        public static String[] CodeF663 = new String[]{"F663"};
        public static String[] CodeF664 = new String[]{"F664"};
        public static String[] CodeF665 = new String[]{"F665"};
        public static String[] CodeF666 = new String[]{"F666"};
        public static String[] CodeF667 = new String[]{"F667"};
        public static String[] CodeF668 = new String[]{"F668"};
        public static String[] CodeF677 = new String[]{"F677"};
        public static String[] CodeF678 = new String[]{"F678"};
        public static String[] CodeF679 = new String[]{"F679"};
        public static String[] CodeF680 = new String[]{"F680"};
        public static String[] CodeF681 = new String[]{"F681"};
        public static String[] CodeF698 = new String[]{"F698"};
        public static String[] CodeF699 = new String[]{"F699"};
        public static String[] CodeF700 = new String[]{"F700"};
        public static String[] CodeF707 = new String[]{"F707"};
        public static String[] CodeF708 = new String[]{"F708"};
        public static String[] CodeF709 = new String[]{"F709"};
        public static String[] CodeF710 = new String[]{"F710"};
        public static String[] CodeF711 = new String[]{"F711"};
        public static String[] CodeF712 = new String[]{"F712"};
        public static String[] CodeF832 = new String[]{"F832"};
        public static String[] CodeF833 = new String[]{"F833"};
        public static String[] CodeF834 = new String[]{"F834"};
        public static Value EventReceivedMessage = ValueString.New("Event modtaget");
        public static Value FieldNotNegativeMessage = ValueString.New("Feltet må ikke være negativt - indtast korrekt beløb");
        public static Value ImportNaestemultLabel = ValueString.New("Naestemult fra import ");

    }

    /**
     * This class uses the same pattern: public static non-final fields, created once when the
     * class initializes and shared by all users.
     */
    public static class BusinessOverviewTexts {

        public static Value ImportedCompaniesLabel = ValueString.New("Importerede virksomheder");
        public static Value VirkSkemaInputKey = ValueString.New("VirkSkemaInput");
        public static Value ImportFalseMessage = ValueString.New("Nu er Import=FALSE, dvs. alle virksomheder er importeret fra Årsafslutning");
        public static Value NewUniqueNoMessage = ValueString.New("Nyt Uniknr. virkforside");
        public static Value SummaryInputDeleteConfirm = ValueString.New("Samlet indtastning af KAO og VSO oplysninger slettes. Vil du fortsætte?");
        public static Value KaoVsoTransferConfirm = ValueString.New("De indtastede KAO og VSO oplysninger overføres til den ikke specificerede indtastning. Vil du fortsætte?");
        public static Value DeleteDetailedDataConfirm = ValueString.New("Alle indtastede detaljerede virksomhedsdata slettes. Vil du fortsætte?");
        public static Value VirkForsideLabel = ValueString.New("VirkForside");
        /**
         * The prefix ends with a space and the suffix starts with one. Text placed between them
         * therefore reads as separate words without extra padding.
         */
        public static Value AccountingPeriodErrorPrefix = ValueString.New("Den indtastede regnskabsperiode for ");
        public static Value AccountingPeriodRangeSuffix = ValueString.New(" skal ligge i intervallet 1-18 måneder");
        /**
         * The range and the twelve months stated here and in the suffix above are only message
         * text. Nothing in this class checks or sets a period.
         */
        public static Value AccountingPeriodResetMessage = ValueString.New("Regnskabsperioden sættes til 12 måneder");

        public static Value CompanyOverviewLabel = ValueString.New("Virksomhedsoversigt");
        public static Value OtherCapitalSharesLabel = ValueString.New("Andre kapitalandele");
        public static Value Value166 = ValueInt.New(166);

        public static Value OrdinaryResultBeforeInterestLabel = ValueString.New("Ordinær resultat før renter");
        public static Value DistributionFromSharesLabel = ValueString.New("Udlodning fra aktier eller investeringsbeviser, udstedt");
        public static Value ResultBeforeInterestGiftsLabel = ValueString.New("Resultat før renter incl. gaver og kontingenter");
        public static Value EmployerMembershipFeeLabel = ValueString.New("Kontingent til arbejdsgiverforening");
        public static Value TaxResultBeforeInterestLabel = ValueString.New("Skattemæssigt resultat før renter excl. gaver og kont.");
        public static Value TaxResultAfterInterestLabel = ValueString.New("Skattemæssigt resultat efter renter excl. gaver og kont.");
        public static Value TaxRetainedAfterOffsetLabel = ValueString.New("Skattemæssig indestående efter modregning af mel.");
        public static Value IntercompanyAccountLabel = ValueString.New("Mellemregningskonto med indehaver");
        public static Value OpeningReturnBasisLabel = ValueString.New("Afkastgrundlag primo");
        public static Value FinancialAssetsOfWhichLabel = ValueString.New("Heraf finansielle aktiver");
        public static Value OpeningBasisOfWhichLabel = ValueString.New("Heraf afkastgrundlag primo ægtefælle");
        public static Value YearWithdrawalLabel = ValueString.New("Årets hævning iflg. bogføring inkl. private andele");
        public static Value ClosingReturnBasisLabel = ValueString.New("Afkastgrundlag ultimo");
        public static Value CalculationBasisLabel = ValueString.New("Beregningsgrundlag");
        public static Value DepositObligationLabel = ValueString.New("Indskudsforpligtelse, konjukturudligningskonto");
        public static Value TaxRetainedClosingLabel = ValueString.New("Skattemæssige indestående før mellemregning mv. ultimo");
        public static Value HeldForLaterWithdrawalLabel = ValueString.New("Hensat til senere fakstisk hævning ultimo");
        public static Value IntercompanyClosingLabel = ValueString.New("Mellemregning med indehaveren ultimo");
        public static Value FinancialAssetsClosingLabel = ValueString.New("Heraf udgør finansielle aktiver");
        public static Value CapitalIncomeOutsideBusinessLabel = ValueString.New("Kapitalindkomst uden for virksomhed i alt");
        public static Value CapitalIncomeShareCompaniesLabel = ValueString.New("Heraf kapitalindkomst vedr. visse anpartsvirksomheder");
        public static Value GoToOtherDetailsLabel = ValueString.New("Gå til indtastning af øvrige oplysninger for valgte land");
        /**
         * The ellipsis in labels ending in "..." is stored as part of the text. The value is the
         * shortened string itself, not a longer string cut off when displayed.
         */
        public static Value AdvanceDepreciation2016Label = ValueString.New("Forskudsafskrivninger for 2016 (skal også fratrækkes virksomhedens r...");
        /**
         * English counterparts are separate constants. Not every Danish label has one; for
         * example, CyclicalTransfer245Label and WithdrawnRetained50Label have none.
         */
        public static Value AdvanceDepreciation2016EnglishLabel = ValueString.New("Advance depreciation for 2016 (must also be deducted from the profits...");
        public static Value VsoOpsparetHeaderLabel = ValueString.New("VSO - Opsparet overskud til beskatning i ");
        public static Value TotalDistributionUsedLabel = ValueString.New(" (bruges v/totalafståelse af virksomhed i ");
        public static Value DetailedInputLabel = ValueString.New("Detaljeret indtastning");



        public static Value CyclicalEqualization28OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 28 % (inkl. konjunkturudligningsskat)");
        public static Value ForcedDepreciationEstablishmentLabel = ValueString.New("Forlods afskrivning med etableringskontomidler, inkl. hævning til dækni...");
        public static Value BasisReductionEnglishLabel = ValueString.New("Reduction of basis for depreciation and amortisation because of use of...");
        public static Value LibraryFeeLabel = ValueString.New("Ydelser efter lov om biblioteksafgift (beløbet skal tillige være indeholdt...");
        public static Value LibraryFeeEnglishLabel = ValueString.New("Remuneration under the Danish Public Lending Right Remuneration Ac...");
        public static Value DeferralRequestLabel = ValueString.New("Har du vedlagt/indsendt begæring om henstand med betaling af skat o...");
        public static Value DeferralRequestEnglishLabel = ValueString.New("Have you enclosed or submitted a request for a deferment of payment ...");
        public static Value ForcedDepreciationWorksLabel = ValueString.New("Forlods afskrivning med iværksætterkontomidler, inkl. hævning til dæk...");
        public static Value ContoTaxBasisLabel = ValueString.New("Beregningsgrundlag for acontoskat efter afskrivningslovens § 40 C, su...");
        public static Value ContoTaxBasisEnglishLabel = ValueString.New("The basis of calculation of tax on account under section 40 C, succes...");
        public static Value WithdrawalEnglishLabel = ValueString.New("Withdrawals from a business establishment savings account for purcha...");
        public static Value ContoTaxBasisEnglishTwoLabel = ValueString.New("The basis of calculation of tax on account under section 40C of the D...");
        public static Value CyclicalEqualization30OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 30 % (inkl. konjunkturudligningsskat)");
        public static Value CyclicalIncomeLabel = ValueString.New("Indkomst til beskatning efter reglerne om konjunkturudligning (henlægg...");
        public static Value CyclicalIncomeEnglishLabel = ValueString.New("Taxation of income according to the rules on counterbalancing cyclical...");
        public static Value CyclicalTransfer25Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 25% konjunkturudligni...");
        public static Value CyclicalTransfer25EnglishLabel = ValueString.New("Transfer from business cycle equalization account and 25% tax (2007-...");
        public static Value CyclicalTransfer28Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 28% konjunkturudligni...");
        public static Value CyclicalTransfer28EnglishLabel = ValueString.New("Transfer from business cycle equalization account and 28% tax (2005-...");
        public static Value CyclicalTransfer245Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 24,5 % konjunkturudlig...");
        public static Value CyclicalEqualization25OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 25 % (inkl. konjunkturudligningsskat)");
        public static Value BusinessSchemeIncomeLabel = ValueString.New("Indkomst til beskatning efter reglerne i virksomhedsordningen (årets op...");
        public static Value WithdrawnRetained25Label = ValueString.New("Hævet opsparet overskud i 2007-2013, der er beskattet med 25% virks...");
        public static Value WithdrawnRetained25EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2007-2013, which are subject to 25% ...");
        public static Value TotalTransfersLabel = ValueString.New("Total transfers/withdrawals including transfer of items from the busines...");
        public static Value SelfEmploymentLossLabel = ValueString.New("Underskud af selvstændig virksomhed før renter og før overførsel fra k...");
        public static Value SelfEmploymentLossEnglishLabel = ValueString.New("Losses from self-employment (before deduction of interest and before tr...");
        public static Value DistributionsFromInvestmentLabel = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investerings...");
        public static Value DistributionsEnglishLabel = ValueString.New("Distributions to the business from investment companies and from bond...");
        public static Value MembershipSickFeeLabel = ValueString.New("Kontingent vedrørende virksomhed og fradrag for syge- og arbejdsskad...");
        public static Value MembershipFeesEnglishLabel = ValueString.New("Membership fees (for example for employers associations) and deductio...");
        public static Value ChosenSchemeLabel = ValueString.New("Valgt ordning");
        public static Value WithdrawnRetained28Label = ValueString.New("Hævet opsparet overskud i 2005-2006, der er beskattet med 28% virks...");
        public static Value WithdrawnRetained28EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2005-2006, which are subject to 28% ...");
        public static Value WithdrawnRetained30Label = ValueString.New("Hævet opsparet overskud i 2001-2004, der er beskattet med 30% virks...");
        public static Value WithdrawnRetained30EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2001-2004, which are subject to 30% ...");
        public static Value WithdrawnRetained32Label = ValueString.New("Hævet opsparet overskud i 1999-2000, der er beskattet med 32% virks...");
        public static Value WithdrawnRetained32EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1999-2000, which are subject to 32% ...");
        public static Value WithdrawnRetained34Label = ValueString.New("Hævet opsparet overskud i 1992-1998, der er beskattet med 34% virks...");
        public static Value WithdrawnRetained34EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1992-1998, which are subject to 34% ...");
        public static Value WithdrawnRetained38Label = ValueString.New("Hævet opsparet overskud i 1991, der er beskattet med 38% virksomhe...");
        public static Value WithdrawnRetained38EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1991, which are subject to 38% corpor...");
        public static Value WithdrawnRetained50Label = ValueString.New("Hævet opsparet overskud før 1991, der er beskattet med 50% virksom...");

    }
}
