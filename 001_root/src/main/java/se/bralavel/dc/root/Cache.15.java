package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared text values, visible only inside se.bralavel.dc.root. Each nested
 * class builds its values once, during its own class initialization on first use. So reading a
 * field of one nested class does not build the values of the other.
 */
class Cache
{

  /**
   * Mixes braced identifier strings with report captions in Danish and English. Where a field
   * ending in Da has a twin with the same name minus the suffix, the Da field holds the Danish
   * wording and the twin holds the English. Several captions here exist in only one language. None
   * of the fields is final, so an assignment anywhere in the package changes the value for every
   * later reader.
   */
  public static class AssetCategories
  {
    /**
     * The braces, hyphens and uppercase hex digits are all part of the stored value. Changing case
     * or dropping the braces gives a different string from the one held here.
     */
    public static Value ElementGuid1 = ValueString.New("{88D00874-B175-47A1-8269-E2464F9D4955}");

    public static Value ElementGuid2 = ValueString.New("{2A1916D7-F2B4-4E76-B5E4-3078A77ED6C7}");

    public static Value ElementGuid3 = ValueString.New("{3205E429-E2A4-4D7C-A7AD-49063C6DD8D5}");

    public static Value ElementGuid4 = ValueString.New("{470EED33-AA16-4D00-807E-67D90BDFB436}");

    public static Value ElementGuid5 = ValueString.New("{81DD95EB-5703-41B8-A826-1CB82F69770C}");

    public static Value ElementGuid6 = ValueString.New("{A335202F-5EA5-4897-AFBB-7C0716A62E58}");

    public static Value ElementGuid7 = ValueString.New("{23F0CF19-A83D-43A3-8B7E-4DB615AF1007}");

    public static Value ElementGuid8 = ValueString.New("{F044171A-D1FB-4A4B-BCAC-26646AFF4F4A}");

    public static Value ElementGuid9 = ValueString.New("{42E061F0-CA5C-4747-A347-31216F43BB0C}");

    public static Value ElementGuid10 = ValueString.New("{E88E46D3-8AB8-4986-BCE3-FB46E2587BB1}");

    public static Value ElementGuid11 = ValueString.New("{284D9F0D-C862-4EE7-8E9F-92CDCF2C8230}");

    public static Value ElementGuid12 = ValueString.New("{7302B23B-07A4-47B8-B25D-B62C82F7E4EA}");

    public static Value ElementGuid13 = ValueString.New("{27F8CB80-C628-4F14-ABB7-9D1EC23AFA09}");

    public static Value ElementGuid14 = ValueString.New("{8C05553A-9CB1-437A-BA00-BF22B4B1173B}");

    public static Value ElementGuid15 = ValueString.New("{51BAF4E4-D78A-4306-AB5C-143883DC9C85}");

    public static Value ElementGuid16 = ValueString.New("{3F8428C2-DE68-45D2-98BF-5CD2ADEE2C1E}");

    public static Value ElementGuid17 = ValueString.New("{A31C82AB-72DF-4B6D-9E54-1E43C7DDD424}");

    public static Value ElementGuid18 = ValueString.New("{82A4D9BE-DF73-47DD-B3EC-3E9A431D1F61}");

    public static Value ElementGuid19 = ValueString.New("{12E75810-8C78-427A-B739-409DA1310A04}");

    public static Value ElementGuid20 = ValueString.New("{1A61469A-7631-44AC-BDA6-0D3C95A7242D}");

    public static Value ElementGuid21 = ValueString.New("{59394536-0260-4ACA-B8F8-FEEB6A1C7FFC}");

    public static Value ElementGuid22 = ValueString.New("{FA281C08-BB41-482E-8027-253F253F2629}");

    public static Value ElementGuid23 = ValueString.New("{1F77EF17-B0D0-49EA-9700-017AB3FC6C1D}");

    /**
     * This Danish caption has no Da suffix, unlike most Danish captions in this class. Its English
     * neighbour is not named as its twin, so the two cannot be paired by name.
     */
    public static Value SecuritiesAndParticipationsLabel = ValueString.New("Andre værdipapirer og kapitalandele");

    public static Value OtherLongTermInvestmentsLabel = ValueString.New("Other long-term investments");

    public static Value FixedAssetsNoteTitle = ValueString.New("Anlægsnote");

    public static Value InventoryWriteDownBeyondNormalLabel = ValueString.New("Nedskrivning på varelager ud over normale nedskrivninger");

    public static Value InventoryImpairmentLabel = ValueString.New("Imparment of inventories in addition to normal depreciation charges");

    public static Value FixedAssetImpairmentLabelDa = ValueString.New("Nedskrivning på anlægsaktiver");

    public static Value FixedAssetImpairmentLabel = ValueString.New("Imparment of fixed assets");

    public static Value InventoryImpairmentReversalLabelDa = ValueString.New("Tilbageførsel af nedskrivninger på omsætningsaktiver");

    public static Value InventoryImpairmentReversalLabel = ValueString.New("Reversal of imparment on vuttent assets");

    public static Value FixedAssetImpairmentReversalLabelDa = ValueString.New("Tilbageførsel af nedskrivninger på anlægsaktiver");

    public static Value FixedAssetImpairmentReversalLabel = ValueString.New("Reversal of imparment on fixed assets");

    public static Value SpecialItemsLabelDa = ValueString.New("Særlige poster");

    public static Value SpecialItemsLabel = ValueString.New("Special items");

    /**
     * The trailing space belongs to the value. Any text appended after it depends on that space
     * for separation, and trimming it would join the words.
     */
    public static Value BudgetLabel = ValueString.New("Budget ");

    /**
     * Held in parentheses as shown, so it reads as a qualifier when placed after other text.
     */
    public static Value UnauditedLabel = ValueString.New("(ej revideret)");

    public static Value WithBudgetColumnLabel = ValueString.New("Med budgetkolonne (kontoniveau)");

    public static Value StatutoryAuditLabelDa = ValueString.New("Lovpligtig revision");

    public static Value StatutoryAuditLabel = ValueString.New("Statutory audit");

    public static Value AssuranceReportsLabelDa = ValueString.New("Erklæringsopgaver med sikkerhed");

    public static Value AssuranceReportsLabel = ValueString.New("Other assurance reports");

    public static Value TaxConsultancyLabelDa = ValueString.New("Skatterådgivning");

    public static Value TaxConsultancyLabel = ValueString.New("Tax consultancy");

    public static Value OtherServicesLabel = ValueString.New("Other services");

    public static Value AuditorFeesGeneralMeetingLabel = ValueString.New("Fees for auditors elected on the general meeting");

    public static Value ElementGuid24 = ValueString.New("{152C3D10-DC60-42C9-967C-B2DB2791B571}");

    public static Value ElementGuid25 = ValueString.New("{4C60A7F1-BF07-4A24-BCE2-E4E5C03FE7D5}");

    public static Value ElementGuid26 = ValueString.New("{E444CE7E-A245-4F46-B05E-DE36767974B4}");

    public static Value ElementGuid27 = ValueString.New("{BC941570-7E81-4A59-917A-6C6DFB0301AE}");

    public static Value ElementGuid28 = ValueString.New("{959D6EFC-402F-4927-A4CA-0F179C2BF2C0}");

    public static Value ElementGuid29 = ValueString.New("{17EAB816-EDE7-49DE-B8DF-40D769DC5032}");

    public static Value ElementGuid30 = ValueString.New("{AD28BAD0-7917-4CEF-8387-8BFCB49DEB02}");

    public static Value ElementGuid31 = ValueString.New("{80E8E98D-B454-4D25-A3B6-768398268517}");

    public static Value ElementGuid32 = ValueString.New("{C810E10C-071D-4282-A034-1B3253D3C3C9}");

    public static Value ElementGuid33 = ValueString.New("{E4FF9300-D4DC-452F-83C9-C81E3F4532F9}");

    public static Value ElementGuid34 = ValueString.New("{20B8F7FF-6387-4B27-862B-2CA0EB157BB0}");

    public static Value ElementGuid35 = ValueString.New("{C5A2BCE3-F3B9-44D9-864D-615270CE0C51}");

    public static Value ElementGuid36 = ValueString.New("{C0E652B7-1C02-4FA7-A5AC-BFA87973E1AB}");

    public static Value ElementGuid37 = ValueString.New("{4E28A71E-E08A-4DC9-89AB-B6ADD42738EF}");

    public static Value ElementGuid38 = ValueString.New("{32BC0DE9-DB54-42F6-A84E-6AC63E7D1FE6}");

    public static Value ElementGuid39 = ValueString.New("{CA8E7C78-35CF-4A5F-AACA-1E318E54ABED}");

    public static Value ElementGuid40 = ValueString.New("{B1674C30-7ED1-4B5C-894F-B32C36B8D947}");

    public static Value ElementGuid41 = ValueString.New("{CC6FD0DF-CB55-4B98-B54E-57D7BAA3A401}");

    public static Value ElementGuid42 = ValueString.New("{F0E61210-B7B7-4653-8AE4-28F6D250B9C0}");

    public static Value ElementGuid43 = ValueString.New("{7487CA56-E117-465E-84EC-DD0A83B2924E}");

    public static Value ElementGuid44 = ValueString.New("{ACE070EB-98AB-44D0-B989-B8E0A1E13AF7}");

    public static Value ElementGuid45 = ValueString.New("{F090E89E-EC7E-4E78-A0E5-B7B23C4E78D8}");

    public static Value ElementGuid46 = ValueString.New("{30A0C8BF-2AD5-49B2-B08F-CF22B03CF0E8}");

    public static Value ElementGuid47 = ValueString.New("{3A3C50F4-8D8E-411B-947A-5ECED3900B6F}");

    public static Value ElementGuid48 = ValueString.New("{2F10CD51-4B5B-4DBB-A160-8094C0CA2FF6}");

    public static Value ElementGuid49 = ValueString.New("{246C6280-609A-4390-B315-8B87DFC17C71}");

    public static Value ElementGuid50 = ValueString.New("{4B5C2E00-0844-4AF5-983B-B52D908A191C}");

    public static Value WagesAndSalariesLabel = ValueString.New("Wages and salaries");

    public static Value ManagementLabel = ValueString.New("Management");

    public static Value BoardOfDirectorsLabel = ValueString.New("Board of directors");

    public static Value CostOfProductionLabel = ValueString.New("Cost of production");

    public static Value AverageEmployeesLabelDa = ValueString.New("Gennemsnitligt antal beskæftigede");

    public static Value AverageEmployeesLabel = ValueString.New("Average number of employees");

    public static Value SocialSecurityContributionsLabel = ValueString.New("Social security contributions");

    public static Value PostEmploymentBenefitExpenseLabel = ValueString.New("Post-employement benefit expense");

    public static Value OtherEmployeeExpenseLabel = ValueString.New("Other employee expense");

    public static Value AdministrativeExpensesLabel = ValueString.New("Administrative expenses");

    public static Value EmployeeCostAllocationLabelDa = ValueString.New("Personaleomkostningerne er fordelt således i resultatopgørelsen:");

    public static Value EmployeeCostAllocationLabel = ValueString.New("Employee benefits expense are allocated as follows in the income statement");

    public static Value DistributionCostsLabel = ValueString.New("Distrubution costs");

    public static Value ManagementRemunerationLabelDa = ValueString.New("Heraf udgør vederlag til ledelsen:");

    public static Value ManagementRemunerationLabel = ValueString.New("Hereof remuneration to management");

    public static Value EmployeeExpensesCapitalizedLabelDa = ValueString.New("Personaleomkostninger overført til aktiver");

    public static Value EmployeeExpensesCapitalizedLabel = ValueString.New("Employee expenses transferred to assets");

    public static Value EmployeeBenefitsExpenseLabel = ValueString.New("Employee benefits expense");

    public static Value SpecialIncentiveProgrammesLabelDa = ValueString.New("Særlige incitamentsprogrammer");

    public static Value SpecialIncentiveProgrammesLabel = ValueString.New("Special incentive programmes");

    /**
     * Danish-only caption with no English twin in this class.
     */
    public static Value DebtAfterFiveYearsLabelDa = ValueString.New("Gæld efter 5 år");

    public static Value DebtYearEndLabelDa = ValueString.New("Gæld ultimo");

    public static Value LongTermLiabilitiesLabelDa = ValueString.New("Langfristede gældsforpligtelser");

    public static Value DebtToBanksLabel = ValueString.New("Debt to banks");

    public static Value BondDebtLabel = ValueString.New("Other debt raised by issuance of bonds");

    public static Value DebtToCreditInstitutionsLabel = ValueString.New("Debt to other credit institutions");

    public static Value PrepaymentsWorkInProgressLabel = ValueString.New("Prepayments of work in progress");

    public static Value DueLabelDa = ValueString.New("Forfald");

    public static Value DueLabel = ValueString.New("Due");

    public static Value TradePayablesLabel = ValueString.New("Trade payables");

    public static Value PayablesToGroupLabel = ValueString.New("Payables to group enterprises");

    public static Value PayablesToShareholdersLabel = ValueString.New("Payables to shareholders and management");

    public static Value EquityLoanLabel = ValueString.New("Equity loan and other withdrawn claims of creditor");

    public static Value ConvertibleBondsLabelDa = ValueString.New("Konvertible og udbyttegivende gældsbreve");

    public static Value ConvertibleBondsLabel = ValueString.New("Covertible, profit yielding or dividend yielding debt instruments");

    public static Value NegativeGoodwillLabel = ValueString.New("Negative goodwill");

    public static Value PayablesToAssociatesLabel = ValueString.New("Payables to associates");

    /**
     * The lower-case start matches how these fragments read when they follow another caption, such
     * as a due or debt heading. The English twins keep the same casing.
     */
    public static Value AfterOneYearLabelDa = ValueString.New("efter 1 år");

    public static Value AfterOneYearLabel = ValueString.New("after 1 year");

    public static Value WithinOneYearLabelDa = ValueString.New("indenfor 1 år");

    public static Value WithinOneYearLabel = ValueString.New("within 1 year");

    public static Value AfterFiveYearsLabelDa = ValueString.New("efter 5 år");

    public static Value AfterFiveYearsLabel = ValueString.New("after 5 years");

    public static Value DeferredIncomeLabel = ValueString.New("Deferred income");

    public static Value LeaseCommitmentsLabel = ValueString.New("Lease commitments");

    public static Value CustomerPrepaymentsLabel = ValueString.New("Prepayments recieved from customers");

    public static Value LongTermLiabilitiesLabel = ValueString.New("Long-term liabilities");

    public static Value CreditInstitutionDebtLabelDa = ValueString.New("Gæld til kreditinstitutter");

    public static Value MortgageDebtLabel = ValueString.New("Mortgage debt");

    public static Value TaxPayablesLabel = ValueString.New("Tax payables");

    public static Value OtherPayablesLabel = ValueString.New("Other payables");

    public static Value UncertaintyRecognitionLabelDa = ValueString.New("Usikkerhed ved indregning og måling");

    public static Value UncertaintyRecognitionLabel = ValueString.New("Uncertainty connected with recognition or measurement");

    public static Value DiscontinuedOperationsLabelDa = ValueString.New("Ophørende aktiviteter");

    public static Value DiscontinuedOperationsLabel = ValueString.New("Discontiued operations");

    public static Value ContingentAssetsLabelDa = ValueString.New("Eventualaktiver");

    public static Value ContingentAssetsLabel = ValueString.New("Contingent assets");

    public static Value OffBalanceArrangementsLabelDa = ValueString.New("Andre arrangementer som ikke er indregnet i balancen");

    public static Value OffBalanceArrangementsLabel = ValueString.New("Other arrangements not recognised in balance sheet");

    public static Value OwnershipLabelDa = ValueString.New("Ejerskab");

    public static Value OwnershipLabel = ValueString.New("Ownership");

    public static Value DeferredTaxLabelDa = ValueString.New("Udskudte skatteaktiver og forpligtelser");

    public static Value DeferredTaxLabel = ValueString.New("Deferred tax assets and liabilities");

    public static Value RelatedPartiesLabelDa = ValueString.New("Nærtstående parter");

    public static Value RelatedPartiesLabel = ValueString.New("Related parties");

    public static Value LeaseLiabilitiesLabelDa = ValueString.New("Forpligtelser i henhold til leje- eller leasingkontrakter, der ikke er indregnet i balancen");

    public static Value LeaseLiabilitiesLabel = ValueString.New("Liabilities under leases");

    public static Value NameLabel = ValueString.New("Name");

  } // AssetCategories

  /**
   * In this class most captions hold Danish text even without a Da suffix. Only fields that have
   * both a Da and an unsuffixed form follow the Danish/English split. The ElementGuid names
   * restart at 1 here and repeat names used in AssetCategories, so references must be qualified by
   * class to reach the intended value.
   */
  public static class HousingAssociationStrings
  {
    public static Value RegisteredOfficeLabel = ValueString.New("Registered office");

    public static Value ShareHeldPercentLabelDa = ValueString.New("Ejerandel i %");

    public static Value ShareHeldPercentLabel = ValueString.New("Share held in %");

    public static Value GroupEnterprisesLabelDa = ValueString.New("Tilknyttede virksomheder");

    public static Value GroupEnterprisesLabel = ValueString.New("Group enterprises");

    public static Value AssociatesLabelDa = ValueString.New("Associerede virksomheder");

    public static Value AssociatesLabel = ValueString.New("Associates");

    public static Value InvestmentDisclosureTitleDa = ValueString.New("Oplysninger om kapitalandele i tilknyttede og associerede virksomheder");

    public static Value InvestmentDisclosureTitle = ValueString.New("Disclosure in long-term investments in group enterprises and associates");

    public static Value ParticipatingInterestsLabelDa = ValueString.New("Kapitalinteresser");

    public static Value ParticipatingInterestsLabel = ValueString.New("Participating interests");

    public static Value RentalIncomeLabel = ValueString.New("Lejeindtægter");

    /**
     * Identifier strings here are interleaved with captions rather than grouped. Each ElementGuid
     * is a separate braced value and is unrelated by name to the caption around it.
     */
    public static Value ElementGuid1 = ValueString.New("{D4C22439-F4E2-4CF3-A8AE-298B36B0C26D}");

    public static Value PropertyTaxInsuranceLabel = ValueString.New("Ejendomsskat og forsikringer");

    public static Value ElementGuid2 = ValueString.New("{08C745AD-DAC8-4BCD-B14A-E8C22A6A8816}");

    public static Value ConsumptionChargesLabel = ValueString.New("Forbrugsafgifter");

    public static Value ElementGuid3 = ValueString.New("{E986F297-C553-4DF4-9C12-57112D1C4628}");

    public static Value CleaningLabel = ValueString.New("Renholdelse");

    public static Value ElementGuid4 = ValueString.New("{4F7E5A08-1555-461C-AF75-27F58459DC57}");

    public static Value MaintenanceOngoingLabel = ValueString.New("Vedligeholdelse, løbende");

    public static Value ElementGuid5 = ValueString.New("{466130E2-01DB-42BA-B998-813E482FA675}");

    public static Value MaintenanceRenovationLabel = ValueString.New("Vedligeholdelse, genopretning og renovering");

    public static Value ElementGuid6 = ValueString.New("{CDFA1703-FE10-421C-9F1F-4BBD05612A85}");

    public static Value ElementGuid7 = ValueString.New("{D3F758E3-5DE0-4479-973F-EC4E48DBB3E3}");

    public static Value OtherAssociationCostsLabel = ValueString.New("Øvrige foreningsomkostninger");

    /**
     * "XX" is literal text in the value. Nothing shown here replaces it.
     */
    public static Value PropertyLabel = ValueString.New("Ejendommen, matr. nr. XX");

    public static Value InventoryAndEquipmentLabel = ValueString.New("Inventar og driftsmateriel mv.");

    public static Value ElementGuid8 = ValueString.New("{81B8DEDF-B521-488F-9387-8A54E350E62A}");

    /**
     * Holds a word fragment without an ending. It reads as a whole word only when other text is
     * joined to it.
     */
    public static Value ShareLabel = ValueString.New("Andels");

    public static Value TransferToOtherReservesLabel = ValueString.New("Ovf. til andre reserver");

    public static Value TransferOfYearResultLabel = ValueString.New("Overført af årets resultat i øvrigt:");

    public static Value PaidPriorityRepaymentsLabel = ValueString.New("Betalte prioritetsafdrag");

    public static Value AccountingDepreciationInventoryLabel = ValueString.New("Regnskabsmæssige afskrivninger på inventar");

    public static Value IndexLoanAdjustmentLabel = ValueString.New("Indeksregulering lån");

    public static Value RemainingYearResultLabel = ValueString.New("Rest af årets resultat");

    public static Value AmortisedLossLabel = ValueString.New("Amortisering af kurstab mv. på obligationslån");

    /**
     * Ends in a space like "Budget ", so text appended after it stays separated. Trimming it would
     * run the words together.
     */
    public static Value ExchangeAdjustmentLabel = ValueString.New("kursreg. mv. ");

    public static Value ContributionLabel = ValueString.New("indskud");

    public static Value OfPropertyLabel = ValueString.New("af ejendom");

    public static Value ResultEtcLabel = ValueString.New("Resultat mv.");

    /**
     * This and the following captions are consecutive lines of multi-line column headings. They
     * read correctly only when laid out in this order, one per line.
     */
    public static Value ReservedForLabel = ValueString.New("Reserveret til");

    public static Value MeetingOfLabel = ValueString.New("imødegåelse af");

    /**
     * The trailing hyphen splits "værdiforringelse" across two heading lines. Its second half is
     * PropertySuffixLabel, which starts with "se". Reordering or dropping either value breaks the
     * word.
     */
    public static Value ValueImpairmentLabel = ValueString.New("værdiforringel-");

    public static Value PropertySuffixLabel = ValueString.New("se af ejendom,");

    public static Value ReservedLabel = ValueString.New("Reserveret");

    /**
     * Second split heading, continued in MaintenanceOfLabel, AssociationPropertyPartLabel and
     * PropertyWordLabel. The trailing hyphen is part of the value.
     */
    public static Value MaintenanceReservedLabel = ValueString.New("til vedlige-");

    public static Value MaintenanceOfLabel = ValueString.New("holdelse af");

    public static Value AssociationPropertyPartLabel = ValueString.New("foreningens");

    public static Value PropertyWordLabel = ValueString.New("ejendom");

    /**
     * The dashes on both sides are part of the value, so the caption renders as a divider line.
     * Changing the dash count changes its width.
     */
    public static Value EquityBeforeOtherReservesLabel = ValueString.New("---------------------Egenkapital før andre reserver-------------------");

    public static Value OtherReservesHeaderLabel = ValueString.New("---------------------Andre reserver--------------------");

    /**
     * Ends in "nr. " with a trailing space so that a dwelling number appended after it stays
     * separated.
     */
    public static Value NewSharesAdditionLabel = ValueString.New("Tilgang nye andele. Bolig nr. ");

    public static Value MaintenanceReservesLabel = ValueString.New("Reserver til vedligeholdelse");

    public static Value NewSharesRevaluationLabel = ValueString.New("Tillægsværdi nye andele");

    public static Value InterestHedgeFairValueLabel = ValueString.New("Ændring i dagsværdi rentesikring");

    public static Value RateLabel = ValueString.New("Kurs");

    public static Value ReceivedRenovationLoanLabel = ValueString.New("Modtaget ydelsesstøtte byfornyelseslån");

    /**
     * Carries a fixed day and month in the text itself. No date value is substituted into it.
     */
    public static Value AmortisedLossJan1Label = ValueString.New("Amortiseret kurstab 1. januar");

    public static Value ExpensedInYearLabel = ValueString.New("Omkostningsført i året");

    /**
     * Starts another stacked column heading, read top to bottom with the following captions. The
     * order of these fields matches the line order of each heading.
     */
    public static Value RemainderLabel = ValueString.New("Rest");

    public static Value LifetimeLabel = ValueString.New("løbetid");

    public static Value InYearLabel = ValueString.New("i år");

    public static Value InterestLabel = ValueString.New("Renter");

    public static Value AndContributionsLabel = ValueString.New("og bidrag");

    public static Value PaidLabel = ValueString.New("Betalte");

    public static Value RepaymentLabel = ValueString.New("afdrag");

    public static Value InYearPaidLabel = ValueString.New("i året");

    public static Value AmortisedWordLabel = ValueString.New("Amortiseret");

    public static Value LossWordLabel = ValueString.New("kurstab");

    public static Value IndexWordLabel = ValueString.New("Indeks");

    public static Value RegulationWordLabel = ValueString.New("regulering");

    public static Value IndexLoanWordLabel = ValueString.New("indekslån");

    public static Value NominalLabel = ValueString.New("Nominel");

    public static Value RemainingDebtLabel = ValueString.New("restgæld");

    /**
     * The opening parenthesis here is closed only by MortgageLetterCloseLabel. The two values must
     * stay together as consecutive heading lines.
     */
    public static Value MortgageLetterOpenLabel = ValueString.New("(pantebrevs");

    public static Value MortgageLetterCloseLabel = ValueString.New("restgæld)");

    public static Value AccountsPrefixLabel = ValueString.New("Regnskabs-");

    public static Value OfWhichLabel = ValueString.New("Heraf");

    public static Value FirstYearLabel = ValueString.New("første års");

    public static Value MarketValueLabel = ValueString.New("Kursværdi");

    public static Value PriorityDebtIncludingInstrumentsLabel = ValueString.New("Prioritetsgæld inkl. finansielle instrumenter");

    public static Value ElementGuid9 = ValueString.New("{0722B217-1AFF-4F40-840D-D01070B97DB1}");

    public static Value HeatingAccountsLabel = ValueString.New("Varmeregnskab");

    public static Value InternalMaintenanceTenantsLabel = ValueString.New("Indvendig vedligeholdelse for lejere");

    public static Value ElementGuid10 = ValueString.New("{5EFDEA68-82B5-4D2F-B0C6-5C42EBC1CE75}");

    /**
     * Full note paragraph stored as one value. "xxxx" is literal text that nothing shown here
     * fills in.
     */
    public static Value DebtNoteText = ValueString.New("Af de samlede gældsforpligtelser er kr. xxxx langfristede gældsforpligtelser. Den langfristede gæld består af prioritetsgæld samt dagsværdien af renteswap. Der henvises i øvrigt til noten: prioritetsgæld inkl. finansielle instrumenter.");

    public static Value LiabilityRelationsLabel = ValueString.New("Hæftelsesforhold");

    /**
     * "x mio. kr." and the field references are literal text in the value. The paragraph is held
     * as a single string, so any edit to its wording changes the whole note.
     */
    public static Value LiabilityNoteText = ValueString.New("Foreningens medlemmer hæfter alene for foreningens forpligtelser med deres indskud. Der er udover ejerpantebrevet stillet pant for en gæld med en hovedstol på x mio. kr. i ejendommen. Andelshaverne hæfter pro rata for kassekredit i pengeinstitut. Hæftelsesforholdene er ligeledes oplyst i noten om nøgleoplysninger, feltnr. E1 og E2.");

    public static Value NoGuaranteeMembersText = ValueString.New("Der er ikke stillet garanti for andelshaverne");

    public static Value GivenGuaranteesLabel = ValueString.New("Afgivne garantier");

    /**
     * "XX-Kredit", "XX-kredit" and "xx mio. kr." are literal text in the value, with mixed case as
     * written. Nothing shown here substitutes them.
     */
    public static Value InterestSwapAgreementText = ValueString.New("Aftale om rentesikring (renteswap): Leverandøren af aftalen (XX-Kredit) kan i henhold til aftalen om rentesikring kræve, at foreningen stiller yderligere sikkerhed. Der er indgået en rammeaftale med XX-kredit i tilknytning til rentesikringsaftalen med et rammebeløb på xx mio. kr.");

    public static Value InterestSwapAgreementLabel = ValueString.New("Aftale om rentesikring (renteswap)");

    /**
     * Single paragraph value with "xx" left literally in two places. Nothing shown here
     * substitutes them. Its heading is PropertyGainTaxLabel, declared right after it.
     */
    public static Value PropertyGainTaxText = ValueString.New("I henhold til retspraksis vil overdragelse af det sidste lejemål med udlejning til ikke-medlemmer medføre ejendomsavancebeskatning af alle foreningens lejemål overgået efter den 19. maj 1994. Der er ikke indregnet udskudt skat som følge heraf, idet foreningen som følge af en vedtægtsbestemmelse ikke kan afhænde den sidste ledige lejelejlighed. Det er derfor ikke sandsynligt, at der vil blive udløst ejendomsavancebeskatning. Der er afhændet xx lejligheder siden den 19. maj 1994, og foreningen udlejer fortsat xx lejligheder til ikke-medlemmer.");

    public static Value PropertyGainTaxLabel = ValueString.New("Ejendomsavancebeskatning");

  } // HousingAssociationStrings

} // Cache
