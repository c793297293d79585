package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The class is package-private, so the public nested classes can only be named from code in
 * se.bralavel.dc.root.
 */
class Cache {
	
    /**
     * The JVM initializes this class on first use of one of its members, independently of
     * FormTexts. None of these values exists until something reads this class. The fields are
     * static and not final, so an assignment anywhere replaces the value for every reader in the
     * process.
     */
    public static class BusinessOverviewTexts {
        public static Value SkiftLempelseActiveMsg = ValueString.New("SkiftLempelsePerson2 er aktiv");
        /**
         * The trailing space is part of the value.
         */
        public static Value SkiftLempelseCompanyMsg = ValueString.New("nu skifter lempelse for virksomhed (person2) ");
        public static Value ShowCreatePropertiesQuestion = ValueString.New("Vis / opret ejendomme?");
        public static Value DoNotDeleteMsg = ValueString.New("Må ikke slettes - benyttes ved opretelse af ejendom");
        public static Value CompanyNameRequired = ValueString.New("Virksomheden skal have et navn");
        public static Value CompanyNameEditable = ValueString.New("Det tildelte virksomhedsnavn kan ændres");
        public static Value OwnershipShareOver100Msg = ValueString.New("Andel person1 og person 2 må ikke overstige 100% tilsammen.");
        public static Value FlexLabel = ValueString.New("Flex");
        public static Value LavSpecLabel = ValueString.New("Lav specifikation");
        public static Value LavSpecInputCode = ValueString.New("LAVSPECINPUT");
        public static Value BVIRKOversigtEjdCode = ValueString.New("BVIRKOVERSIGTEJD");
        /**
         * Created as ValueDouble, unlike the Year and Int constants, which are ValueInt. Changing
         * the factory call changes the stored kind of value.
         */
        public static Value ZeroValue = ValueDouble.New(0.0);
        /**
         * Ends with a space, so text appended after it stays separated. RegardingSeparator below
         * has spaces on both sides and DeleteDataConfirmation starts with one, for the same
         * reason.
         */
        public static Value EnteredDataForPrefix = ValueString.New("Indtastet data for ");
        public static Value RegardingSeparator = ValueString.New(" vedrørende ");
        public static Value DeleteDataConfirmation = ValueString.New(" vil blive slettet. Ønsker du at fortsætte?");
        public static Value ButtonPressEvent = ValueString.New("Knappe tryk");
        /**
         * Must stay declared above intBoolTupleList. Static fields initialize in textual order, so
         * a list built before this line ran would wrap null instead of the tuple type.
         */
        public static Type intBoolTuple = new TypeTuple(new Type[] { Type.typeInt, Type.typeBool });
        /**
         * Needs intBoolTuple to be set already, and depotDataTypes reads this field just below.
         * Keep the three declarations in this order.
         */
        public static Type intBoolTupleList = new TypeList(intBoolTuple);
        /**
         * Element order is positional: an int, a string, then a list of (int, bool) tuples.
         * Reordering changes what each index means to every reader of this array.
         */
        public static Type[] depotDataTypes = new Type[] { Type.typeInt, Type.typeString, intBoolTupleList };
        /**
         * Text made of two zero characters, not a number.
         */
        public static Value DoubleZeroText = ValueString.New("00");
        public static Value IncorrectTimeFormatMsg = ValueString.New("Incorrect time format (to be translated...)");
        /**
         * Shows the expected layout: two digits each for hours, minutes and seconds, separated by
         * colons, as in 07:45:00.
         */
        public static Value TimeFormatExample = ValueString.New("Ex: 07:45:00");
        public static Value ChooseDepotLabel = ValueString.New("Vælg depot");
        public static Value ShareLabel = ValueString.New("Aktie");
        public static Value PurchaseLabel = ValueString.New("Køb");
        public static Value SaleCode = ValueString.New("SALG");
        public static Value SaleLabel = ValueString.New("Salg");
        /**
         * Two entries: a string at index 0 and a date at index 1.
         */
        public static Type[] stringDateTypes = new Type[] { Type.typeString, Type.typeDate };
        public static Value NegativeHoldingNote = ValueString.New("NB. Der er salg som giver negativ beholdning (se linjer markeret med rødt).");
        public static Value PaperNameRequired = ValueString.New("Papirets navn skal angives");
        public static Value DepotLinkMissingMsg = ValueString.New("Der mangler depottilknytning til en eller flere linier");
        public static Value IsinExistsMsg = ValueString.New("Den valgte ISIN-kode findes allerede. Vælg en anden ISIN-kode");
        public static Value InsertDepotMultMsg = ValueString.New("Så indsættes depotMult");
        public static Value ShareMultNoMsg = ValueString.New("I aktie med MultNo");
        /**
         * Holds the double 100.0, not an integer. OneValue below is likewise the double 1.0.
         */
        public static Value HundredValue = ValueDouble.New(100.0);
        public static Value OneValue = ValueDouble.New(1.0);
        /**
         * Ends with two spaces, and both are part of the value.
         */
        public static Value InsertingDepotMultMsg = ValueString.New("Nu indsættes DepotMult  ");
        public static Value InRowSuffix = ValueString.New(" i række ");
        public static Value DepotMultUpdatedMsg = ValueString.New("Opdatering af DepotMult er afsluttet");
        public static Value InsertingDepotMultDividendMsg = ValueString.New("Nu indsættes DepotMult Udbytte ");
        public static Value DepotMultDividendUpdatedMsg = ValueString.New("Opdatering af DepotMultUdbytte er afsluttet");
        public static Value InsertingDepotMultUreaMsg = ValueString.New("Nu indsættes DepotMult UreaAvance ");
        public static Value DepotMultUreaUpdatedMsg = ValueString.New("Opdatering af DepotMultUreaAvance er afsluttet");
        public static Value LockDepotMultEndless5Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5");
        public static Value SettingDepotMultAboveMsg = ValueString.New("Nu sættes DepotMult som ovenfor");
        public static Value LockDepotMultEndless3Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3");
        public static Value IsinAlreadyCreatedMsg = ValueString.New("Den valgte ISIN-kode er allerede oprettet. Der kan kun oprettes et papir pr. ISIN-kode");
        public static Value ChooseOtherIsinMsg = ValueString.New("Vælg en anden ISIN-kode");
        public static Value UpdatingShareMultMsg = ValueString.New("Nu opdateres aktie mult ");
        public static Value ForeignLabel = ValueString.New("Udenlandsk");
        public static Value TaxDataMissingLabel = ValueString.New("Skattedata mangler");
        public static Value AllPapersLabel = ValueString.New("Alle papirer");
        public static Value AllPapersWithErrorsLabel = ValueString.New("Alle papirer med fejl");
        public static Value AllDepotsLabel = ValueString.New("Alle depoter");
        public static Value AllIncomeYearsLabel = ValueString.New("Alle indkomstår");
        public static Value BVPFrontPageCode = ValueString.New("BVPFORSIDE");
        public static Value BVPDepotCode = ValueString.New("BVPDEPOT");
        public static Value BondLabel = ValueString.New("Obligation");
        public static Value InvestmentCertificateLabel = ValueString.New("Investeringsbevis");
        public static Value ShareRightLabel = ValueString.New("Aktieret/tegningsret");
        public static Value DataToVPFrontP1Code = ValueString.New("DataTilVPForsideP1");
        public static Value DataToVPFrontP2Code = ValueString.New("DataTilVPForsideP2");
        public static Value VPDepotCode = ValueString.New("VPDepot");
        public static Value DeleteDepotConfirmation = ValueString.New("Ønsker du at slette det valgte depot?");
        public static Value Year1900 = ValueInt.New(1900);
        public static Value OwnershipSumExceedsMsg = ValueString.New("Summen af ejerandelene kan ikke overstige 100 %");
        public static Value Person2OwnershipResetMsg = ValueString.New("Ejerandelen for person 2 nulstilles");
        public static Value DateRequiredMsg = ValueString.New("Der skal altid indtastes en dato, når der er indtastet en ejerandel. Indtast en dato");
        public static Value OwnershipRequiredMsg = ValueString.New("Der skal altid indtastes en ejerandel, når der er indtastet en dato. Indtast en ejerandel");
        public static Value AutoCreatedPrefix = ValueString.New("Auto oprettet ");
        public static Value Year1950 = ValueInt.New(1950);
        public static Value DepotNumberExistsMsg = ValueString.New("Det valgte depotnummer er allerede oprettet. Et depotnummer kan ikke anvendes til flere depoter.");
        public static Value EnterDepotNameLabel = ValueString.New("Indtast depotnavn");
        /**
         * The trailing space is part of the value and keeps following text apart from the label.
         */
        public static Value DepotNumberLabel = ValueString.New("Depotnummer ");
        public static Value EventCaughtInVPDepotPrefix = ValueString.New("Event er grebet i VPDepot, ");
        public static Value DepotLabel = ValueString.New("Depot");
        public static Value BlanketCode = ValueString.New("Blanket 04.054");
        public static Value MustCreateDepotMsg = ValueString.New("Du skal oprette et depot, inden du indtaster oplysninger om et værdipapir");
        public static Value CreateDepotLabel = ValueString.New("Opret depot");
        public static Value DeletePaperConfirmation = ValueString.New("Er du sikker på at du ønsker at slette det valgte værdipapir? Sletningen kan ikke fortrydes");
        public static Value NoDepotsCreatedMsg = ValueString.New("Der er ikke oprettet depoter");
        public static Value CreateDepotPrompt = ValueString.New("Opret et depot");
        public static Value VPNoteSpecOutputCode = ValueString.New("VPNoteSpecOutput");
        public static Value BothPersonsLabel = ValueString.New("Begge personer");
        /**
         * Must stay above stringPercentTupleList because static fields initialize in textual
         * order. The tuple holds two strings followed by two percents, in that order.
         */
        public static Type stringPercentTuple = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typePercent, Type.typePercent });
        /**
         * Built from the tuple just above. Moved any higher, it would capture null, because that
         * field would not have been assigned yet.
         */
        public static Type stringPercentTupleList = new TypeList(stringPercentTuple);
        public static Value InvestmentCertPrefix = ValueString.New("Investeringsbev");
        /**
         * A single comma with no space after it.
         */
        public static Value CommaSeparator = ValueString.New(",");
        public static Value SecuritiesLabel = ValueString.New("Værdipapirer");
        public static Value PaperErrorMsg = ValueString.New("Det valgte papir er fejlbehæftet. Åben papiret for at rette fejlen");
        public static Value BVPNoteSpecOutputCode = ValueString.New("BVPNOTESPECOUTPUT");
        public static Value CurrentIncomeYearsLabel = ValueString.New("Aktuelle indkomstår");
        public static Value MinTaxInvestmentFundLabel = ValueString.New("Investeringsinstitut med minimumsbeskatning");
        public static Value SikavMinTaxLabel = ValueString.New("SIKAV (investeringsinstitut med minimumsbeskatning)");
        public static Value MinTaxAssetTypeMsg = ValueString.New("Når der er valgt Investeringsinstitut med minimumsbeskatning, skal der vælges en aktivtype (aktier/obligationer)");
        public static Value ChooseAssetTypeLabel = ValueString.New("Vælg en aktivtype");
        public static Value InvestmentTypeMissingMsg = ValueString.New("Der er ikke indtastet en investeringsinstitut type");
        public static Value Int241 = ValueInt.New(241);
        public static Value DeletingVPCertMsg = ValueString.New("Nu slettes (VPInvesteringsbevis)");
        public static Value SettingSaleInRowMsg = ValueString.New("Nu rettes køb til salg i linje ");
        public static Value LockDepotMultEndless1Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1");
        public static Value UpdatingCertMultMsg = ValueString.New("Nu opdateres investeringsbev mult ");
        public static Value BondsWithoutWithholdingLabel = ValueString.New("Obligationer u. indeholdt udbytteskat");
        public static Value BondsWithWithholdingLabel = ValueString.New("Obligationer m. indeholdt udbytteskat");
        public static Value SikavInvestmentCompanyLabel = ValueString.New("SIKAV (investeringsselskab)");
        public static Value DistributingInvestmentCompanyLabel = ValueString.New("Udloddende investeringsinstitut");
        public static Value DistributingInvestmentFundLabel = ValueString.New("Udloddende investeringsforening");
        public static Value ClassicImportSetMsg = ValueString.New("Nu er Classicimport (Investbeviser) = TRUE");
        public static Value AccumulatingInvestmentFundLabel = ValueString.New("Akkumulerende investeringsforening");
        public static Value IsinCodeLabel = ValueString.New("ISIN-kode");
        public static Value SecurityLabel = ValueString.New("Værdipapir");
        public static Value HoldingChangeLabel = ValueString.New("Beholdning til-/afgang");
        public static Value PurchaseSalePriceChangeLabel = ValueString.New("Købs-/ salgspris til-/afgang");
        public static Value HoldingOpeningLabel = ValueString.New("Beholdning primo");
        public static Value MarketValueOpeningLabel = ValueString.New("Kursværdi primo");
        public static Value PriceAdjustmentLabel = ValueString.New("Kursregulering");
        public static Value HoldingClosingLabel = ValueString.New("Beholdning ultimo");
        public static Value PriceClosingLabel = ValueString.New("Kurs ultimo");
        public static Value MarketValueClosingLabel = ValueString.New("Kursværdi ultimo");
        public static Value TaxFreeIncomeLabel = ValueString.New("Skattefri indkomst");
        public static Value RealizedGainLossLabel = ValueString.New("Realiseret gev/tab");
        public static Value PriceAdjustmentDisposalLabel = ValueString.New("Kursreg. afgang");
        public static Value PriceAdjustmentHoldingLabel = ValueString.New("Kursreg. behold.");
        public static Value ExtractionCode = ValueString.New("UDTRÆKNING");
        public static Value ExtractionLabel = ValueString.New("Udtrækning");
        public static Value DeletingPrefix = ValueString.New("Nu slettes ");
        public static Value InsertingDepotMultInterestMsg = ValueString.New("Nu indsættes DepotMult Renter ");
        public static Value DepotMultInterestUpdatedMsg = ValueString.New("Opdatering af DepotMultRenter er afsluttet");
        public static Value UpdatingBondMultMsg = ValueString.New("Nu opdateres obligation mult ");
        /**
         * A one-element array. The array object is shared, so writing a new element into it
         * changes what every reader sees.
         */
        public static String[] form696Codes = new String[] { "F696" };
        /**
         * Each IntNNN constant holds exactly the number in its name as a ValueInt; for example,
         * Int1891 is 1891.
         */
        public static Value Int891 = ValueInt.New(891);
        public static Value Int893 = ValueInt.New(893);
        public static Value Int187 = ValueInt.New(187);
        public static Value Int188 = ValueInt.New(188);
        public static Value Int189 = ValueInt.New(189);
        public static Value Int1891 = ValueInt.New(1891);
        public static Value Int1893 = ValueInt.New(1893);
        public static Value NegativeDepositNoLimitPerson1Msg = ValueString.New("Negativ indskudskonto forhindre ikke opsparing person 1");
        public static Value NegativeDepositLimitPerson1Msg = ValueString.New("Negativ indskudskonto forhindre opsparing person 1");
        public static Value SequenceLoopPerson1Msg = ValueString.New("Sekvens beregning person 1 looper, kontakt SKAT for ændring af reglerne");
        public static Value NegativeDepositNoLimitPerson2Msg = ValueString.New("Negativ indskudskonto forhindre ikke opsparing person 2");
        public static Value NegativeDepositLimitPerson2Msg = ValueString.New("Negativ indskudskonto forhindre opsparing person 2");
        public static Value SequenceLoopPerson2Msg = ValueString.New("Sekvens beregning person 2 looper, kontakt SKAT for ændring af reglerne");
        /**
         * Spelling and case are part of the value, so any text compared with it must match
         * character for character. The same holds for the other Key and Code strings in both
         * classes.
         */
        public static Value IsNegativeDepositAllowed1Key = ValueString.New("ErOpsparingTilladtNegativIndsKto1");
        public static Value IsNegativeDepositAllowed1_2Key = ValueString.New("ErOpsparingTilladtNegativIndsKto1_2");
        /**
         * The name carries the digits after the decimal point. Rate0755 is 0.755, Rate078 is 0.78,
         * and Rate07 below is 0.7.
         */
        public static Value Rate0755 = ValueDouble.New(0.755);
        public static Value Rate0765 = ValueDouble.New(0.765);
        public static Value Rate078 = ValueDouble.New(0.78);
        public static Value CapitalYieldRateKey = ValueString.New("satsKapitalafkast");
        public static Value Rate062 = ValueDouble.New(0.62);
        public static Value RentAdjustmentRateKey = ValueString.New("satsRentekorrektion");
        public static Value Rate066 = ValueDouble.New(0.66);
        public static Value Rate068 = ValueDouble.New(0.68);
        public static Value Rate07 = ValueDouble.New(0.7);
        public static Value Rate072 = ValueDouble.New(0.72);
        public static Value ForcedTakeoverKey = ValueString.New("TvangsHaev");
        public static Value CompanyRateEndKey = ValueString.New("VirkHensatUlt");
        public static Value NoPropertyForCompanyMsg = ValueString.New("Der er ikke oprettet nogen ejendom til denne virksomhed");
        public static Value CreatePropertyQuestion = ValueString.New("Ønsker du at oprette en ejendom?");
        public static Value NoPropertiesCreatedMsg = ValueString.New("Der er ikke oprettet ejendomme");
        public static Value DeletingP1VsoKaoInputMsg = ValueString.New("sletter p1 VsoKaoInput Multnr.");
        public static Value DeletingP2VsoKaoInputMsg = ValueString.New("sletter p2 VsoKaoInput");
        public static Value AllCompaniesTotalLabel = ValueString.New("Samlet for alle virksomheder");
        /**
         * The trailing space is part of the value.
         */
        public static Value CapitalYieldBasisLabel = ValueString.New("Kapitalafkastgrundlag ");
        public static Value PartOwnershipNote = ValueString.New("(Heraf andel er beregnet ud fra ejerandel jf. stamoplysningerne). Kun ved specificeret indtastning.");
        /**
         * The trailing space here and the leading space in SelfEmployedSuffix separate these
         * pieces from any text placed between them.
         */
        public static Value MonthsInLabelPrefix = ValueString.New("Antal måneder i ");
        public static Value SelfEmployedSuffix = ValueString.New(" med selvstændig virksomhed");
        public static Value V116Code = ValueString.New("V116");
        public static Value V117Code = ValueString.New("V117");
        public static Value YearEndSecurityNote = ValueString.New("Årets sikkerhedsstillelse, der ikke fragår i afkastgrundlag");
        public static Value V88Code = ValueString.New("V88");
        public static Value V92Code = ValueString.New("V92");
        public static Value V96Code = ValueString.New("V96");
        public static Value V100Code = ValueString.New("V100");
        public static Value V106Code = ValueString.New("V106");
    }

    /**
     * Initialized on its own first access, separately from BusinessOverviewTexts. Reading one
     * class does not create the other's values.
     */
    public static class FormTexts {
        public static Value V112Code = ValueString.New("V112");
        public static Value PartOwnershipParenNote = ValueString.New("(heraf andel er beregnet ud fra ejerandel jf. stamoplysningerne)");
        public static Value CapitalYieldInclusionQuestion = ValueString.New("Skal kapitalafkastgrundlaget indgå ved beregning af kapitalafkast?");
        public static Value EnterValueMsg = ValueString.New("Indtast værdi");
        public static Value Appraisal18Label = ValueString.New("18. alm. vurd.");
        public static Value CashValueSumLabel = ValueString.New("Kontant ansk.sum");
        public static Value PropertyValuationOpeningLabel = ValueString.New("Ejd.vurd. primo");
        public static Value PreviouslyUsedVSOLabel = ValueString.New("Tidl. anvendt i VSO");
        public static Value DeleteFormCallCode = ValueString.New("CALL DeleteForm(VsoKaoInput,MultNo )");
        public static Value Int72 = ValueInt.New(72);
        public static Value CompanyTaxesLabel = ValueString.New("Virksomhedsskatter");
        public static Value Int911 = ValueInt.New(911);
        public static Value Int49 = ValueInt.New(49);
        public static Value PersonalDeduction1Code = ValueString.New("Personfradrag1");
        public static Value PSL11Code = ValueString.New("PSL11");
        public static Value PSL26Code = ValueString.New("PSL26");
        public static Value NegativeStockTaxCode = ValueString.New("NegativAktieskat");
        public static Value PropertyTaxTotalCode = ValueString.New("EJDVAERDISKATTOTAL");
        public static Value Int293 = ValueInt.New(293);
        public static Value Int701 = ValueInt.New(701);
        public static Value Int889 = ValueInt.New(889);
        public static Value Int461 = ValueInt.New(461);
        public static Value Int110 = ValueInt.New(110);
        public static Value MunicipalChurchTaxCode = ValueString.New("KommuneKirkeSkat");
        /**
         * Same one-element shape as the other form code arrays. Each array is a single shared
         * object, so a write into it affects all readers.
         */
        public static String[] form877Codes = new String[] { "F877" };
        public static Value WithheldTaxCode = ValueString.New("UdskudtSkat");
        public static String[] form465Codes = new String[] { "F465" };
        public static Value TotalTaxLabel = ValueString.New("Skat ialt");
        /**
         * Holds an int followed by two strings, in that order. Readers index it by position, so
         * index 0 is the int.
         */
        public static Type[] stringStringStringTypes = new Type[] { Type.typeInt, Type.typeString, Type.typeString };
        /**
         * A colon followed by one space; both characters belong to the separator.
         */
        public static Value ColonSeparator = ValueString.New(": ");
        /**
         * Holds an int, a string and a currency, in that order. Index 0 is the int.
         */
        public static Type[] stringStringCurrencyTypes = new Type[] { Type.typeInt, Type.typeString, Type.typeCurrency };
        public static Value PreliminaryAssessment2016Label = ValueString.New("Forskudsopgørelse 2016");
        public static Value AnnualAssessment2016Label = ValueString.New("Årsopgørelse 2016");
        public static Value TaxCardStartDateLabel = ValueString.New("Startdato for skattekort");
        public static Value BTaxRateNote = ValueString.New("For at undgå B-skatterater er der i trækprocenten indregnet en forhøjelse på");
        public static Value ANoTaxRateIncomeLabel = ValueString.New("A-indkomst uden anvendelse af trækprocent");
        public static Value ImmediatePaymentLabel = ValueString.New("Straksudbetaling jf. KSL § 55");
        public static Value TaxFreeDeductionPerDayLabel = ValueString.New("Skattefrit fradrag pr. dag");
        public static Value TaxFreeDeductionPerWeekLabel = ValueString.New("Skattefrit fradrag pr. uge");
        public static Value TaxFreeDeductionPer14DaysLabel = ValueString.New("Skattefrit fradrag pr. 14. dag");
        public static Value TaxFreeDeductionPerMonthLabel = ValueString.New("Skattefrit fradrag pr. måned");
        /**
         * Starts with a space, as do WithSuffix, RestTaxSuffix and ExcessTaxSuffix, so each can be
         * appended directly after other text.
         */
        public static Value BTaxRatesSuffix = ValueString.New(" B-skatterater á kr.");
        public static Value RestTaxTaxCardNote = ValueString.New("I beregningen af skattekort indgår restskat fra ");
        public static Value WithSuffix = ValueString.New(" med");
        public static Value EstateTaxBalanceLabel = ValueString.New("Dødsboskat  Restskat (+) / overskydende skat (-)");
        public static Value TotalLabel = ValueString.New("Samlet");
        public static Value RemainingTaxFromPrefix = ValueString.New("Restskat fra ");
        public static Value Int700000 = ValueInt.New(700000);
        public static Value DeferredTaxAtYearEndLabel = ValueString.New("Udskudt skat ved årets hensættelse:");
        public static Value RestTaxSuffix = ValueString.New(" restskat");
        public static Value ExcessTaxSuffix = ValueString.New(" overskydende skat");
        public static Value ReverseCreditDeductionLabel = ValueString.New("Nedslag for omvendt credit ydet af Danmark");
        public static Value ForeignIncomeDeductionLabel = ValueString.New("Nedslag for udenlandsk indkomst");
        public static Value satsAFSL40CKey = ValueString.New("satsAFSL40C");
        public static Value Int56 = ValueInt.New(56);
        public static Value CalculationMSKey = ValueString.New("BeregningsMS");
        public static Value ShareIncomeCode = ValueString.New("AKTIEINDKOMST");
        public static String[] form400Codes = new String[] { "F400" };
        public static String[] form448Codes = new String[] { "F448" };
        public static Value JubGratKey = ValueString.New("JubGrat");
        public static String[] form1777Codes = new String[] { "F1777" };
        public static String[] form1778Codes = new String[] { "F1778" };
        public static String[] form1779Codes = new String[] { "F1779" };
        public static String[] form1780Codes = new String[] { "F1780" };
        public static String[] form1782Codes = new String[] { "F1782" };
        public static String[] form1820Codes = new String[] { "F1820" };
        public static String[] form1978Codes = new String[] { "F1978" };
        public static String[] form447Codes = new String[] { "F447" };
        public static String[] form452Codes = new String[] { "F452" };
        public static String[] form453Codes = new String[] { "F453" };
        public static String[] form469Codes = new String[] { "F469" };
        public static String[] form875Codes = new String[] { "F875" };
        public static Value GetMoneyBackPrefix = ValueString.New("Du skal have penge tilbage ");
        public static Value OwesMoneyPrefix = ValueString.New("Du mangler at betale ");
        public static Value NeitherPayNorRefundMsg = ValueString.New("Du skal hverken betale mere eller have penge tilbage");
        public static Value KSLLowerLimitRestTaxKey = ValueString.New("KSLindrGraenseRestskat");
        public static Value satsRestSkatKey = ValueString.New("satsRestSkat");
        public static Value KSLMinRestTaxKey = ValueString.New("KSLminRestskat");
        public static Value PreliminaryAssessmentLabel = ValueString.New("Forskudsopgørelse");
        public static Value AnnualAssessmentUndividedEstateLabel = ValueString.New("Årsopgørelse - uskiftet bo");
        public static Value XMLTestNote = ValueString.New("Anvendes til XML-test");
        public static Value ShareIncomeFromYearLabel = ValueString.New("Aktieindkomst fra indkomståret");
        public static Value CalculationShareIncomeLabel = ValueString.New("Beregningsmæssig aktieindkomst");
        public static Value DeductionsOtherLabel = ValueString.New("Ligningsmæssige fradrag i øvrigt");
        public static Value CalcCapitalIncomeTopLabel = ValueString.New("Beregningsmæssig kapitalindkomst (Top- , kommune- og kirkeskat samt sundhedsbidrag)");
        public static Value CalcCapitalIncomeBottomLabel = ValueString.New("Beregningsmæssig kapitalindkomst (Bundskat)");
        public static Value NetCapitalIncomeCompanyLabel = ValueString.New("Nettokapitalindkomst fra virksomhed");
        public static Value NetCapitalIncomeOtherLabel = ValueString.New("Nettokapitalindkomst i øvrigt");
        public static Value PersonalTaxAccountNote = ValueString.New("Hvis du har oprettet en specifik konto til brug for udbetaling af personlig skat, overføres beløbet til denne konto.");
        public static Value UnderHundredNote = ValueString.New("Er beløbet under 100 kr. bliver det overført som forskudsskat i ");
        public static Value RestTaxForPrefix = ValueString.New("Din restskat for ");
        public static Value IncludingPercentSurchargeLabel = ValueString.New("inkl. procenttillæg er");
        public static Value NoVoluntaryPaymentNote = ValueString.New("Hvis du ikke foretager frivillig indbetaling, indregnes din restskat til og med");
        public static Value IncomeYearPrefix = ValueString.New("i indkomståret ");
        public static Value RemainderCollectedNote = ValueString.New(". Resten opkræves i 3 lige store rater på");
        public static Value RemainderNotCollectedNote = ValueString.New(". Resten opkræves ikke jf. KSL § 62 A, stk. 2.");
        public static Value CollectionDatesNote = ValueString.New("den 1. august, 1. september og 1. oktober.");
        public static Value NoVoluntaryPaymentSurchargeNote = ValueString.New("Hvis du ikke foretager frivillig indbetaling, indregnes restskatten plus procenttillæg i din forskudsskat for");
        public static Value PersonalIncomeAMLabel = ValueString.New("Personlig indkomst med AM-bidragspligt");
        public static Value AnniversaryBonusesLabel = ValueString.New("Anniversary bonuses and termination benefits");
        public static Value SeveranceLabel = ValueString.New("Hædersgaver og vederlag for afløsning af pension...");
        public static Value PersonalIncomeNoAMLabel = ValueString.New("Personlig indkomst uden AM-bidragspligt");
        public static Value PersonalIncomeDeductionLabel = ValueString.New("Fradrag i personlig indkomst");
        public static Value PersonalIncomeFromYearLabel = ValueString.New("Personlig indkomst fra indkomståret");
        public static Value TotalAMContributionLabel = ValueString.New("Samlet AM-bidrag fra indkomståret");
    }

}
