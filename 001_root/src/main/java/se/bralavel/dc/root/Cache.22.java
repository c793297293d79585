package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * This is a package-private holder. Its only content is the nested label class below.
 */
class Cache {

    /**
     * Danish and English labels, form codes, rates and row types for the tax statements.
     */
    public static class PropertySaleLabels {
        /**
         * Danish and English versions mostly sit in pairs, but the language mark is not uniform.
         * Some pairs put "En" on the English field and leave the Danish one plain. Others put "Da"
         * on the Danish field and leave the English one plain. When picking a language, go by the
         * string, not the name. Some labels, such as yearsResponse and ownershipShare, have no
         * partner at all.
         */
        public static Value employeeShareSurcharge = ValueString.New("Tillæg for medarbejder aktier og tegningsretter mv.");
        public static Value employeeShareSurchargeEn = ValueString.New("Surcharges for employee shares and subscription rights");
        public static Value refunds = ValueString.New("Refusioner");
        public static Value refundsEn = ValueString.New("Refunds");
        public static Value holidayPayRegulation = ValueString.New("Regulering i feriepengeforpligtelse");
        public static Value holidayPayRegulationEn = ValueString.New("Regulation in holiday pay obligations");
        public static Value yearResponseBeforeOffset = ValueString.New("Årets tilsvar før modregning");
        public static Value yearResponseBeforeOffsetEn = ValueString.New("This years response before offsetting");
        public static Value payrollTaxBasis = ValueString.New("Lønsumsafgiftsgrundlag");
        public static Value payrollTaxBasisEn = ValueString.New("Payroll tax basis");
        public static Value negativePayrollTaxPrior = ValueString.New("Negativ lønsumsafgift fra tidligere år til modregning");
        public static Value negativePayrollTaxPriorEn = ValueString.New("Negativ payroll tax from previous years for set-off");
        public static Value reporting = ValueString.New("Indberetning");
        public static Value reportingEn = ValueString.New("Reporting");
        public static Value payrollTaxOnProfits = ValueString.New("Lønsumsafgift af overskud");
        public static Value payrollTaxOnProfitsEn = ValueString.New("Payroll tax on profits");
        public static Value recognisedPayrollTax = ValueString.New("Indregnet lønsumsafgift");
        public static Value recognisedPayrollTaxEn = ValueString.New("Recignised payroll tax");
        public static Value payrollTaxOnSalary = ValueString.New("Lønsumsafgift af lønninger");
        public static Value payrollTaxOnSalaryEn = ValueString.New("Payroll tax on salary");
        public static Value onAccount = ValueString.New("Aconto");
        public static Value onAccountEn = ValueString.New("On account");
        public static Value paymentBeforeOffset = ValueString.New("Til betaling før modregning af negativ lønsumsafgift fra tidligere år");
        public static Value paymentBeforeOffsetEn = ValueString.New("For payment before offsetting negative payroll tax from previous years");
        public static Value yearsResponse = ValueString.New("Årets tilsvar");
        /**
         * The leading space is included, so "25" followed by this reads "25 %". The percent field
         * further down has no space.
         */
        public static Value percentSuffix = ValueString.New(" %");
        public static Value withdrawalDa = ValueString.New("udtræden");
        public static Value withdrawal = ValueString.New("withdrawal");
        /**
         * This is meant to be followed by a word such as entryDa or withdrawalDa. The string has
         * no trailing space, so the space has to be added where they are joined.
         */
        public static Value dateOfDa = ValueString.New("Dato for");
        public static Value dateOf = ValueString.New("Date of");
        public static Value cvrNumberDa = ValueString.New("CVR-nr.");
        public static Value cvrNumber = ValueString.New("CVR no.");
        public static Value ownershipShare = ValueString.New("Ejerandel");
        public static Value entryDa = ValueString.New("indtræden");
        public static Value entry = ValueString.New("entry");
        public static Value jointTaxStatementDa = ValueString.New("Opgørelsen af den sambeskattede indkomst omfatter følgende selskaber:");
        public static Value jointTaxStatement = ValueString.New("The statement of joint taxed income includes the following companies:");
        public static Value jointTaxedCompaniesDa = ValueString.New("Selskaber mv. omfattet af sambeskatningen");
        public static Value jointTaxedCompanies = ValueString.New("Companies, etc. subject to joint taxation");
        /**
         * This text names the fields "Dato for indtræden" and "Dato for udtræden", which are
         * dateOfDa joined with entryDa or withdrawalDa. If those labels change, this sentence must
         * change with them. The escaped quotes are part of the text.
         */
        public static Value jointTaxInstructions = ValueString.New("Indtast oplysninger sambeskatningskredsen. Er der i indkomståret sket ændringer i sambeskatningskredsen benyttes felterne Dato for indtræden/Dato for udtræden. Husk også at udfylde specifikationen \"Opgørelse af sambeskatningsindkomsten\".");
        /**
         * This tuple and jointTaxRowTypes below list the same four types in the same order:
         * string, instance number, int, bool. A change to one must be made to the other, or the
         * two will describe different rows.
         */
        public static Type jointTaxRowType = new TypeTuple(new Type[]{Type.typeString, Type.typeInstanceNo, Type.typeInt,
                Type.typeBool});
        /**
         * This is held as a plain array, not a TypeList, so it lists the columns of one row rather
         * than a list of rows. The field is public and arrays are mutable, so any caller can
         * overwrite an element.
         */
        public static Type[] jointTaxRowTypes = {Type.typeString, Type.typeInstanceNo, Type.typeInt, Type.typeBool};
        public static Value taxDepreciationWriteDown = ValueString.New("Skattemæssig lagernedskrivning");
        public static Value accrualPeriodItems = ValueString.New("Regnskabsmæssige periodeafgrænsningsposter");
        /**
         * Codes are plain strings, so the compiler does not catch a mistyped or re-cased code. The
         * same number appears under different prefixes, such as SPEC400 and NOTE400 or SPEC520 and
         * NOTE520, and these are separate strings. Keep each prefix with its number.
         */
        public static Value specCode330 = ValueString.New("SPEC330");
        public static Value specCode340 = ValueString.New("SPEC340");
        public static Value specCode350 = ValueString.New("SPEC350");
        public static Value specCode360 = ValueString.New("SPEC360");
        public static Value specCode400 = ValueString.New("SPEC400");
        public static Value specCode410 = ValueString.New("SPEC410");
        public static Value specCode560 = ValueString.New("SPEC560");
        public static Value specCode561 = ValueString.New("SPEC561");
        public static Value formCodeFnodk11 = ValueString.New("FNODK11");
        public static Value formCodeNodk22 = ValueString.New("NODK22");
        public static Value formCodeFnodk14 = ValueString.New("FNODK14");
        public static Value formCodeFnodk01 = ValueString.New("FNODK01");
        public static Value formCodeFnodk04 = ValueString.New("FNODK04");
        public static Value formCodeFnodk05 = ValueString.New("FNODK05");
        public static Value formCodeFnodk10 = ValueString.New("FNODK10");
        public static Value formCodeFnodk07 = ValueString.New("FNODK07");
        public static Value formCodeFnodk13 = ValueString.New("FNODK13");
        public static Value formCodeFnodk12 = ValueString.New("FNODK12");
        /**
         * A row is a string label followed by a PageFieldKeys.listType190 value. Reading that
         * field initializes PageFieldKeys first. If PageFieldKeys in turn reads a field of this
         * class during its own initialization, that read sees null for anything not yet assigned
         * here.
         */
        public static Type cfcRowType = new TypeTuple(new Type[]{Type.typeString, PageFieldKeys.listType190});
        /**
         * This list's element type is read from cfcRowType when the static initializer runs, and
         * Java runs those initializers in textual order. The tuple must stay declared above this
         * line. If it is moved below, the qualified reference still compiles but reads null, so
         * the list would be built with a null element type.
         */
        public static Type cfcRowTypes = new TypeList(PropertySaleLabels.cfcRowType);
        public static Value foreignLossRetaxation = ValueString.New("Genbeskatning af underskud fra udenlandske datterselskaber");
        public static Value cfcIncome = ValueString.New("CFC indkomst");
        public static Value usedPriorYearLoss = ValueString.New("Anvendt underskud fra tidligere år");
        public static Value nothing = ValueString.New("Nothing");
        /**
         * Unlike cfcRowTypes, the elements here are listType190 values on their own, with no
         * string label in front.
         */
        public static Type interestRowTypes = new TypeList(PageFieldKeys.listType190);
        public static Value interestOnCorporateTax = ValueString.New("Rentegodtgørelse vedrørende selskabsskat");
        public static Type assetRowType = new TypeTuple(new Type[]{Type.typeString, PageFieldKeys.listType110});
        /**
         * Same ordering rule as cfcRowTypes: assetRowType has to be assigned before this line
         * runs.
         */
        public static Type assetRowTypes = new TypeList(PropertySaleLabels.assetRowType);
        public static Value productionPlant = ValueString.New("Produktionsanlæg");
        public static Value otherPlant = ValueString.New("Andre anlæg");
        public static Value goodwillAndRights = ValueString.New("Goodwill og øvrige rettigheder");
        public static Value bookGainLossOnAssetSale = ValueString.New("Regnskabsmæssig tab/avance ved salg af driftsmidler");
        public static Value finesAndInterestOnTaxes = ValueString.New("Bøder samt renter og gebyrer vedrørende skatter og afgifter mv.");
        public static Value interestSurchargeOnCorporateTax = ValueString.New("Rentetillæg vedrørende selskabsskat");
        /**
         * Keep this character for character. The SUM prefix and the braces are part of the string,
         * and it differs from guidLabel in both prefix and content.
         */
        public static Value sumGuidLabel = ValueString.New("SUM{129232A7-5EF5-41E9-AD94-AA99A78F3DE1}");
        public static Value taxableIncome = ValueString.New("Skattemæssige indtægter");
        public static Value disallowedCosts = ValueString.New("Ikke-fradragsberettigede omkostninger");
        public static Value disallowedDeduction = ValueString.New("Disallowed deduction");
        public static Value investmentProfit = ValueString.New("Resultat af kapitalandele i tilknyttede og associerede virksomheder");
        public static Value investmentProfitEn = ValueString.New("Profit from investments in affiliated and associated companies");
        public static Value yearResultBeforeTaxExInvestment = ValueString.New("Årets resultat før skat, ekskl. resultat af kapitalandele");
        public static Value taxableCosts = ValueString.New("Skattemæssige omkostninger");
        public static Value taxableCostsEn = ValueString.New("Taxable costs");
        public static Value taxableResultBeforeTemporary = ValueString.New("Skattemæssigt resultat før midlertidige forskelle");
        public static Value taxableResultBeforeTemporaryEn = ValueString.New("Taxable income before temporary income");
        /**
         * The leading space is part of the value so it can be appended directly. For example,
         * "Skattemæssige omkostninger" plus " i alt" gives "Skattemæssige omkostninger i alt".
         * Trimming the space would run the words together. totalSuffix below works the same way
         * with a leading comma and space.
         */
        public static Value inTotalSuffix = ValueString.New(" i alt");
        public static Value totalSuffix = ValueString.New(", total");
        public static Value temporaryDifferences = ValueString.New("Midlertidige forskelle");
        public static Value temporaryDifferencesEn = ValueString.New("Temporay differences");
        public static Value bookDepreciation = ValueString.New("Book depreciation");
        public static Value taxDepreciation = ValueString.New("Skattemæssige afskrivninger");
        public static Value taxDepreciationEn = ValueString.New("Depreciation for tax purposes");
        public static Value taxableIncomeBeforeLossAdjustment = ValueString.New("Skattepligtig indkomst før regulering af underskud fra tidligere år m.m.");
        public static Value taxableIncomeBeforeLossAdjustmentEn = ValueString.New("Taxable income before adjustment of loses from previous years etc.");
        public static Value extraordinaryIncome = ValueString.New("Ekstraordinære indtægter");
        public static Value extraordinaryIncomeEn = ValueString.New("Extraordinary income");
        public static Value capitalisedBookValue = ValueString.New("Regnskabsmæssigt aktiverede beløb");
        public static Value capitalisedBookValueEn = ValueString.New("Capitalised book value");
        public static Value extraordinaryExpenses = ValueString.New("Ekstraordinære omkostninger");
        public static Value extraordinaryExpensesEn = ValueString.New("Extraordinary expenses");
        public static Value yearResultBeforeTax = ValueString.New("Årets resultat før skat");
        public static Value yearResultBeforeTaxEn = ValueString.New("Profit for the year before tax");
        public static Value representation = ValueString.New("Representation");
        /**
         * This is stored as a fraction, not a percentage: 0.75 of 10,000 kr. is 7,500 kr. Shown
         * beside percentOfKrDa or percentOfKr, it has to be scaled to 75 first.
         */
        public static Value representationRate = ValueDouble.New(0.75);
        /**
         * Both variants start with a space and end without one, so an amount placed after "kr."
         * needs its own separating space.
         */
        public static Value percentOfKrDa = ValueString.New(" % af kr.");
        public static Value percentOfKr = ValueString.New(" % of kr.");
        public static Value nonTaxableIncomeDa = ValueString.New("Ikke-skattepligtige indtægter");
        public static Value nonTaxableIncome = ValueString.New("Non-taxable income");
        public static Value resultBeforeTax = ValueString.New("Resultat før skat");
        public static Value permanentDifferencesDa = ValueString.New("Permanente forskelle");
        public static Value permanentDifferences = ValueString.New("Permanent differences");
        public static Value noteCode460 = ValueString.New("NOTE460");
        public static Value noteCode500 = ValueString.New("NOTE500");
        public static Value noteCode450 = ValueString.New("NOTE450");
        public static Value noteCode510 = ValueString.New("NOTE510");
        public static Value noteCode520 = ValueString.New("NOTE520");
        public static Value noteCode400 = ValueString.New("NOTE400");
        public static Value noteCode420 = ValueString.New("NOTE420");
        public static Value noteCode410 = ValueString.New("NOTE410");
        public static Value noteCode470 = ValueString.New("NOTE470");
        public static Value noteCode440 = ValueString.New("NOTE440");
        public static Value noteCode480 = ValueString.New("NOTE480");
        public static Value noteCode490 = ValueString.New("NOTE490");
        public static Value noteCode430 = ValueString.New("NOTE430");
        public static Value noteCode530 = ValueString.New("NOTE530");
        public static Value noteCode540 = ValueString.New("NOTE540");
        public static Value noteCode700 = ValueString.New("NOTE700");
        public static Value noteCode545 = ValueString.New("NOTE545");
        public static Value noteCode140 = ValueString.New("NOTE140");
        public static Value noteCode200 = ValueString.New("NOTE200");
        public static Value noteCode210 = ValueString.New("NOTE210");
        public static Value noteCode120 = ValueString.New("NOTE120");
        public static Value noteCode150 = ValueString.New("NOTE150");
        public static Value noteCode820 = ValueString.New("NOTE820");
        public static Value noteCode840 = ValueString.New("NOTE840");
        public static Value noteCode830 = ValueString.New("NOTE830");
        public static Value noteCode611 = ValueString.New("NOTE611");
        public static Value noteCode770 = ValueString.New("NOTE770");
        public static Value specCode520 = ValueString.New("SPEC520");
        public static Value specCode100 = ValueString.New("SPEC100");
        public static Value specCode502 = ValueString.New("SPEC502");
        public static Value specCode505 = ValueString.New("SPEC505");
        public static Value specCode310 = ValueString.New("SPEC310");
        public static Value snoteCode300 = ValueString.New("SNOTE300");
        public static Value snoteCode320 = ValueString.New("SNOTE320");
        public static Value formCodeFnodk15 = ValueString.New("FNODK15");
        public static Value formCodeFnodk19 = ValueString.New("FNODK19");
        public static Value formCodeFnodk16 = ValueString.New("FNODK16");
        public static Value formCodeShdk03 = ValueString.New("SHDK03");
        public static Value formCodeFnodk60 = ValueString.New("FNODK60");
        public static Value formCodeFnodk50 = ValueString.New("FNODK50");
        public static Value noteCode880 = ValueString.New("NOTE880");
        public static Value specShort = ValueString.New("Spec.");
        public static Value bookShort = ValueString.New("Book");
        public static Value estimatedDa = ValueString.New("Beregnet");
        public static Value estimated = ValueString.New("Estimated");
        public static Value deferredDa = ValueString.New("udskudt");
        public static Value deferred = ValueString.New("deferred");
        public static Value taxLabelDa = ValueString.New("skat, ");
        public static Value taxLabel = ValueString.New("tax, ");
        /**
         * The rates are fractions held as doubles: 0.245 of 200,000 is 49,000. Values such as
         * 0.245 and 0.235 have no exact binary form, so products can be off in the last digits and
         * need rounding before display or comparison.
         */
        public static Value rate245 = ValueDouble.New(0.245);
        public static Value rate235 = ValueDouble.New(0.235);
        public static Value rate22 = ValueDouble.New(0.22);
        public static Value rate25 = ValueDouble.New(0.25);
        /**
         * The trailing space is included so the next word can follow directly. taxLabelDa and
         * taxLabel likewise end in a comma and a space.
         */
        public static Value perPrefix = ValueString.New("pr. ");
        public static Value dot = ValueString.New(".");
        public static Value percent = ValueString.New("%");
        public static Value technicalBasisYearEnd = ValueString.New("Teknisk beregningsgrundlag ultimo");
        public static Value accountingLossUtilisationEstimate = ValueString.New("Regnskabsmæssigt skøn for udnyttelse af skattemæssige underskud mv.");
        public static Value accountingBasisYearEnd = ValueString.New("Regnskabsmæssigt beregningsgrundlag ultimo");
        public static Value accountingCalculationBasis = ValueString.New("Accounting calculation basis");
        public static Value deferredTaxStatement = ValueString.New("Statement of deferred tax");
        public static Value basisAndDeferredTaxStart = ValueString.New("Beregningsgrundlag og udskudt skat primo");
        public static Value basisAndDeferredTaxStartEn = ValueString.New("Calculation basis and deferred tax initially");
        public static Value yearChange = ValueString.New("Årets ændring");
        public static Value yearChangeEn = ValueString.New("Change of the year");
        public static Value temporaryDifferenceChange = ValueString.New("Ændring i midlertidige forskelle før anvendelse af underskud fra tidligere år");
        public static Value temporaryDifferenceChangeEn = ValueString.New("Change in temporary differences before applying deficits from previous years");
        public static Value capitalLossChange = ValueString.New("Ændring i fremførselsberettiget kurstab, tynd kapitalisering");
        public static Value capitalLossChangeEn = ValueString.New("Change in deferred capital loss, thin capitalisation");
        public static Value appliedJointDeficit = ValueString.New("Anvendt underskud i sambeskatning");
        public static Value appliedJointDeficitEn = ValueString.New("Applied deficit in joint taxation");
        public static Value otherRegulations = ValueString.New("Other regulations");
        public static Value yearEstimateChange = ValueString.New("Årets ændring i regnskabsmæssige skøn for udnyttelse af underskud mv.");
        public static Value yearEstimateChangeEn = ValueString.New("This year's change in accounting estimates for loss utilisation, etc.");
        public static Value appliedTaxLossPrior = ValueString.New("Anvendt skattemæssigt underskud fra tidligere år");
        public static Value appliedTaxLossPriorEn = ValueString.New("Applied tax loss from previous years");
        public static Value retaxationInYear = ValueString.New("Genbeskatning af underskud i året");
        public static Value retaxationInYearEn = ValueString.New("Retaxation og deficits in the year");
        public static Value yearTaxDeficit = ValueString.New("Årets skattemæssige underskud");
        public static Value yearTaxDeficitEn = ValueString.New("Tax deficit for the year");
        public static Value yearChangeSpecified = ValueString.New("Årets ændring specificeres således");
        public static Value yearChangeSpecifiedEn = ValueString.New("This year's change is specified as follows");
        public static Value deferredTaxInBalanceDa = ValueString.New("Udskudt skat indregnet i balancen:");
        public static Value deferredTaxInBalance = ValueString.New("Deferred tax recognised in the balance sheet");
        public static Value deferredTaxAssetStartDa = ValueString.New("Udskudt skatteaktiv primo");
        public static Value deferredTaxStartDa = ValueString.New("Udskudt skat primo");
        public static Value deferredTaxAssetStart = ValueString.New("Deferred tax asset initially");
        public static Value deferredTaxStart = ValueString.New("Deferred tax initially");
        public static Value yearRegulation = ValueString.New("Årets regulering");
        public static Value yearRegulationEn = ValueString.New("Regulation of the year");
        public static Value deferredTaxAssetEndDa = ValueString.New("Udskudt skatteaktiv ultimo");
        public static Value deferredTaxEndDa = ValueString.New("Udskudt skat ultimo");
        public static Value deferredTaxAssetEnd = ValueString.New("Deferred tax asset at year-end");
        public static Value deferredTaxEnd = ValueString.New("Deferred tax at year-end");
        public static Value guidLabel = ValueString.New("{F2729E09-5E8A-42B7-9F26-C82148DC2D22}");
        public static Value noteCode100 = ValueString.New("NOTE100");
        public static Value noteCode502 = ValueString.New("NOTE502");
        public static Value noteCode505 = ValueString.New("NOTE505");
        public static Value nominalValueDa = ValueString.New("Nominel værdi");
        public static Value nominalValue = ValueString.New("Nominal value");
        public static Value perQuantityDa = ValueString.New("/ antal stk.");
        public static Value perQuantity = ValueString.New("/ quantity");
        public static Value costPriceDa = ValueString.New("Kostpris");
        public static Value costPrice = ValueString.New("Cost price");
        public static Value marketPrice = ValueString.New("Market price");
        public static Value accountingLabel = ValueString.New("Accounting");
        public static Value bookValueDa = ValueString.New("mæssig værdi");
        /**
         * The trailing hyphen breaks a word across two header lines: "value cur-" is the first
         * half and currentYear ("rent year") is the second. Edit both together. The Da and plain
         * naming does not match the language of these strings, so go by the text.
         */
        public static Value bookValueCurDa = ValueString.New("value cur-");
        public static Value currentYearDa = ValueString.New("aktuelt år");
        public static Value currentYear = ValueString.New("rent year");
        public static Value securitiesDa = ValueString.New("Værdipapirer");
        public static Value portfolio = ValueString.New("Portfolio");
        public static Type lossRowType = new TypeTuple(new Type[]{Type.typeString, Type.typeDouble});
        /**
         * Same ordering rule: lossRowType must be declared above. Each row is a string label
         * paired with a double amount.
         */
        public static Type lossRowTypes = new TypeList(PropertySaleLabels.lossRowType);
        public static Value appliedDeficitThisYearDa = ValueString.New("Anvendet underskud indeværende år");
        public static Value openingBalance = ValueString.New("Opening balance");
        public static Value closingBalance = ValueString.New("Closing balance");
        public static Value lossAppliedThisYearDa = ValueString.New("Anvendt underskud, indeværende år");
        public static Value lossAppliedThisYear = ValueString.New("Loss applied, this year");
        public static Value appliedLossJointTaxation = ValueString.New("Applied loss in joint taxation");
        public static Value yearLossDa = ValueString.New("Årets underskud");
        public static Value yearLoss = ValueString.New("Loss of the year");
        public static Value lossCarriedForward2002Da = ValueString.New("Underskud fremført fra indkomståret 2002 eller senere");
        public static Value lossCarriedForward2002 = ValueString.New("Losses carried forward from income year 2002 or later");
        public static Value taxLossesCarriedForwardDa = ValueString.New("Fremførte skattemæssige underskud");
        public static Value taxLossesCarriedForward = ValueString.New("Tax losses carried forward");
        public static Value lossBalanceUnder3YearsAppliedDa = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, anvendt indeværende år");
        public static Value lossBalanceUnder3YearsEndDa = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, saldo ultimo");
        public static Value netLossListedAppliedDa = ValueString.New("Nettokurstabssaldo, noterede aktier, anvendt indeværende år");
        public static Value netLossListedEndDa = ValueString.New("Nettokurstabssaldo, noterede aktier, saldo ultimo");
        public static Value netLossUnlistedAppliedDa = ValueString.New("Nettokurstabssaldo, unoterede aktier, anvendt indeværende år");
        public static Value netLossUnlistedEndDa = ValueString.New("Nettokurstabssaldo, unoterede aktier, saldo ultimo");
        public static Value lossBalanceRealisedAppliedDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, anvendt indeværende år");
        public static Value lossBalanceRealisedAdditionDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, tilgang indeværende år");
        public static Value lossBalanceRealisedEndDa = ValueString.New("Tabssaldo, realisationsbeskattede aktier, saldo ultimo");
        public static Value lossBalanceGainsActAppliedDa = ValueString.New("Tabssaldo efter kursgevinstloven, anvendt indeværende år");
        public static Value lossBalanceGainsActAdditionDa = ValueString.New("Tabssaldo efter kursgevinstloven, tilgang indeværende år");
        public static Value lossBalanceGainsActEndDa = ValueString.New("Tabssaldo efter kursgevinstloven, saldo ultimo");
        public static Value lossBalanceEblAppliedDa = ValueString.New("Tabssaldo ebl., anvendt indeværende år");
        public static Value lossBalanceEblAdditionDa = ValueString.New("Tabssaldo ebl., tilgang indeværende år");
        public static Value lossBalanceEblEndDa = ValueString.New("Tabssaldo ebl., saldo ultimo");
        public static Value additionThisYearDa = ValueString.New("Tilgang, indeværende år");
        public static Value additionThisYear = ValueString.New("Addition this year");
        public static Value appliedThisYearDa = ValueString.New("Anvendt, indeværende år");
        public static Value appliedThisYear = ValueString.New("Spend this year");
        public static Value lossBalanceSharesUnder3YearsDa = ValueString.New("Tabssaldo, aktier ejet under 3 år, realiseret før 2010");
        public static Value lossBalanceSharesUnder3Years = ValueString.New("Loss balance from shares ownes under 3 years, realized before 2010");
        public static Value netLossListedDa = ValueString.New("Nettokurstabssaldo, noterede aktier");
        public static Value netLossListed = ValueString.New("Net capital loss, listed shares");
        public static Value netLossUnlistedDa = ValueString.New("Nettokurstabssaldo, unoterede aktier");
        public static Value netLossUnlisted = ValueString.New("Net capital loss, unlisted shares");
        public static Value lossBalanceGainsActDa = ValueString.New("Tabssaldo efter kursgevinstloven");
        public static Value lossBalanceGainsAct = ValueString.New("Loss of balance according to the Gains on Securitirs and Foreign Currency Act");
        public static Value sourceSpecificLossesDa = ValueString.New("Kildeartsbestemte tab");
        public static Value sourceSpecificLosses = ValueString.New("Losses related to special assets");
        public static Value lossBalancePropertyActDa = ValueString.New("Tabssaldo efter ejendomsavancebeskatningsloven");
        public static Value lossBalancePropertyAct = ValueString.New("Loss of balance according to Property taxation Act");
        public static Value depreciationUntil1993Da = ValueString.New("Foretagne afskrivninger indtil 1993");
        public static Value depreciationUntil1993 = ValueString.New("Depreciation made until 1993");
        public static Value depreciation1993OnDa = ValueString.New("Foretagne afskrivninger 1993 og senere");
        public static Value depreciation1993On = ValueString.New("Depreciation made 1993 and later");
    }
}
