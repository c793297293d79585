package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds no state of its own; it only groups shared constant values. Every field below is created
 * once, when the nested class is first loaded.
 */
class Cache
{

	/**
	 * Fields are built in textual order during class initialization, and none refers to another,
	 * so reordering them changes nothing. They are public and not final, so a reassignment
	 * anywhere is seen by every reader.
	 */
	public static class DateAndRatioConstants {

		/**
		 * This and DepreciationWordTail are two halves of one word split at a hyphen. Editing one
		 * half means editing the other, or the joined word breaks.
		 */
		public static Value DepreciationWordHead = ValueString.New("Depre-");
		public static Value DepreciationWordTail = ValueString.New("ciation");
		/**
		 * This is the head of a second split word, finished by DepriciationOfPhrase. The spelling
		 * is kept as it stands, so matching against it must use the same letters.
		 */
		public static Value DepriciationWordHead = ValueString.New("Depricia-");
		public static Value DepriciationOfPhrase = ValueString.New("tion of");
		public static Value TheYearPhrase = ValueString.New("the year");
		public static Value AfskrivningsWordHead = ValueString.New("Afskrivnings-");
		public static Value BasisForPhrase = ValueString.New("Basis for");
		public static Value AfskrPctLabel = ValueString.New("afskr.pct.");

		public static Value DeductedMaintenanceCostsDa = ValueString.New("Fratrukne vedligeholdelsesomkostninger");
		public static Value DeductedMaintenanceCostsEn = ValueString.New("Deducted maintenance costs");
		public static Value PossibleImmediateDeductionDa = ValueString.New("Muligt straksfradrag");
		public static Value PossibleImmediateDeductionEn = ValueString.New("Possible immediate deduction");
		public static Value RemodelingCostsDa = ValueString.New("Afholdte omkostninger til ombygning og forbedring");
		public static Value RemodelingCostsEn = ValueString.New("Costs of remodeling and improvement");
		/**
		 * The trailing space separates whatever is appended after "ultimo ". The NoDot variants
		 * further down have no trailing space, so the two sets are not interchangeable.
		 */
		public static Value AmortizationBasisYearEndDa = ValueString.New("Tilgang til afskrivningsgrundlag, ultimo ");
		public static Value AmortizationBasisYearEndEn = ValueString.New("Access to amortization basis, year end ");
		public static Value PropertiesAndInstallationsDa = ValueString.New("Ejendomme og installationer");
		public static Value PropertiesAndInstallationsEn = ValueString.New("Properties and installations");
		/**
		 * The 5% in this text and its English twin repeats ImmediateDeductionRate. A different
		 * rate needs both label strings changed too.
		 */
		public static Value MaxImmediateDeductionPrefixDa = ValueString.New("Maksimalt straksfradrag 5% af ");
		public static Value MaxImmediateDeductionPrefixEn = ValueString.New("Maximum immediate deduction 5% of ");
		/**
		 * This is 0.05, the same number as the "5%" written into the two labels above it.
		 */
		public static Value ImmediateDeductionRate = ValueDouble.New(0.05);
		public static Value BuildingBasisYearEndDa = ValueString.New("Afskrivningsgrundlag for bygning, ultimo ");
		public static Value BuildingBasisYearEndEn = ValueString.New("Depreciation basis for building, end of year ");
		public static Value ImmediateDeductionDa = ValueString.New("Straksfradrag");
		public static Value ImmediateDeductionEn = ValueString.New("Immediate deduction");
		public static Value YearlyRateFootnoteDa = ValueString.New("*) Årets afskrivningsprocent henholdsvis akkumuleret afskrivningsprocent");

		/**
		 * This report code is plain text, so it must match character for character wherever it is
		 * compared.
		 */
		public static Value SpecReportCode = ValueString.New("SPEC562");
		/**
		 * Position matters: index 0 is a string, 1 an instance number, 2 an int. The array itself
		 * can be written through, so changing an element changes it for every user.
		 */
		public static Type[] SpecReportColumnTypes = new Type[]
		{
				Type.typeString,
				Type.typeInstanceNo,
				Type.typeInt
		};

		public static Value DeletePropertyConfirmDa = ValueString.New("Er du sikker på at du ønsker at slette ejendommen ");
		public static Value PropertySummaryTitleDa = ValueString.New("Opsummering vedrørende ejendomme");
		public static Value PropertySummaryTitleEn = ValueString.New("Property summary");
		public static Value TotalPropertiesDa = ValueString.New("Ejendomme i alt");
		public static Value TotalPropertiesEn = ValueString.New("Total properties");
		public static Value PageBreakHintDa = ValueString.New("Ønskes sideskift før en specifik ejendom vælges dette på underspecifikationssiden for den aktuelle ejendom. Markér ejendom og klik på Rediger.");

		/**
		 * These hold the same words as AmortizationBasisYearEndDa/En without the trailing space.
		 * For example, "ultimo" plus "2011" gives "ultimo2011", while the spaced variant gives
		 * "ultimo 2011".
		 */
		public static Value AmortizationBasisYearEndNoDotDa = ValueString.New("Tilgang til afskrivningsgrundlag, ultimo");
		public static Value AmortizationBasisYearEndNoDotEn = ValueString.New("Access to amortization basis, year end");
		public static Value BuildingBasisBeginningDa = ValueString.New("Afskrivningsgrundlag for bygning, primo");
		public static Value BuildingBasisBeginningEn = ValueString.New("Depreciation basis for building, at the beginning of the year");

		public static Value PropertyDa = ValueString.New("Ejendommen");
		public static Value PropertyEn = ValueString.New("Property");
		public static Value CommaSeparator = ValueString.New(",");
		/**
		 * Years here are ValueString text. Year2018 and Year2019 further down are ValueInt, so the
		 * two kinds hold different types even for similar years.
		 */
		public static Value Year2011Text = ValueString.New("2011");
		public static Value Year2010Text = ValueString.New("2010");
		public static Value AsOfEn = ValueString.New("as of");

		public static Value SentenceSpace = ValueString.New(". ");
		public static Value JanuaryFirstDa = ValueString.New("1. januar");
		public static Value DecemberThirtyFirstDa = ValueString.New("31. december");

		public static Value GroupAccountsEn = ValueString.New("Group accounts");
		public static Value AnnualCompanyAndGroupAccountsEn = ValueString.New("Annual company and group accounts");
		public static Value AnnualAccountsEn = ValueString.New("Annual accounts");
		public static Value GroupAccountsDa = ValueString.New("Konsernregnskap");
		public static Value AnnualAndGroupAccountsDa = ValueString.New("Årsregnskap og konsernregnskap");
		public static Value AnnualAccountsDa = ValueString.New("Årsregnskap");
		public static Value AndConnectorDa = ValueString.New(" og ");

		public static Value AndWordDa = ValueString.New("og");
		/**
		 * The limit of 10 exists only inside this text. No constant in this class holds that
		 * number.
		 */
		public static Value SaldoMaxYearsNote = ValueString.New("Maks antal regnskabsår i saldobalancen er 10 år. Antal regnskabsår i feltet Regnskabsår kan overstige 10 år.");
		public static Value TooManyYearsNote = ValueString.New("Opret ikke flere år end nødvendigt !. Antal år i dette felt indvirker ikke på anskaffelsesår i anlægskartoteket. Anlægskartoteket benytter regnskabsårene som er angivet under Regnskabsår.");
		public static Value BUTSKPRCode = ValueString.New("BUTSKPR");
		public static Value BBASCode = ValueString.New("BBAS");

		public static Value ImportRoundingQuestionDa = ValueString.New("Er saldobalancen importeret afrundet til 1.000 kr.?");

		public static Value DraftDa = ValueString.New("Udkast");

		public static Value ReportingClassCMediumDa = ValueString.New("Regnskabsklasse C, mellemstor virksomhed");
		public static Value ReportingClassCLargeDa = ValueString.New("Regnskabsklasse C, stor virksomhed");
		public static Value ReportingClassBDa = ValueString.New("Regnskabsklasse B");
		public static Value DashSpacedPrefix = ValueString.New("- ");
		public static Value DashSpacedSuffix = ValueString.New(" -");
		public static Value AndCashFlowDa = ValueString.New("  og pengestrømme");
		public static Value AndCashFlowEn = ValueString.New(" and cash flow");
		public static Value CashFlowStatementDa = ValueString.New(", pengestrømsopgørelse");
		public static Value CashFlowStatementEn = ValueString.New(", Cash Flow Statement");
		public static Value SelectAuditorServiceTypeDa = ValueString.New("Vælg type af revisorbistand");
		public static Value CurrencyDKK = ValueString.New("DKK");
		public static Value FieldsDefinedByMasterDa = ValueString.New("De låste felter er defineret af brugeren 'Master',");
		public static Value MasterCanEditViaToolsDa = ValueString.New("og 'Master' kan redigere via menuen 'Værktøj'.");
		public static Value TextT = ValueString.New("t");
		public static Value KroneAbbrevDa = ValueString.New("kr.");
		public static Value AsOfSpacedEn = ValueString.New("as of ");
		public static Value DecemberThirtyFirstEn = ValueString.New("31 december");

		public static Value NoReservationsDa = ValueString.New("Ingen forbehold");

		public static Value SpacedDashSeparator = ValueString.New(" - ");

		public static Value AnnualReportPrefixDa = ValueString.New("Årsrapport ");
		public static Value AnnualReportForPrefixDa = ValueString.New("Årsrapport for ");
		public static Value AnnualReportDa = ValueString.New("Årsrapport");
		public static Value ReportingClassBMicroDa = ValueString.New("Regnskabsklasse B, mikrovirksomhed");
		public static Value AnnualReportLowerDa = ValueString.New("årsrapport");

		public static Value LiquidationAccountsDa = ValueString.New("Likvidationsregnskab");
		public static Value AnnualReportForLowerDa = ValueString.New("årsrapport for ");
		public static Value AnnualReportPrefixLowerDa = ValueString.New("årsrapport ");

		public static Value AuditEngagementDa = ValueString.New("Revisionspåtegning");
		public static Value ExtendedReviewStatementDa = ValueString.New("Erklæring om udvidet gennemgang");
		public static Value IndependentAuditorReviewStatementDa = ValueString.New("Den uafhængige revisors erklæringer (review)");
		public static Value OtherAssuranceStatementsDa = ValueString.New("Andre erklæringer med sikkerhed");
		public static Value OtherNonAssuranceStatementsDa = ValueString.New("Andre erklæringer uden sikkerhed");
		public static Value QualifiedConclusionDa = ValueString.New("Konklusion med forbehold");
		public static Value AdverseConclusionDa = ValueString.New("Afkræftende konklusion");
		public static Value MissingConclusionDa = ValueString.New("Manglende konklusion");

		public static Value CurrencyEUR = ValueString.New("EUR");
		public static Value CurrencyUSD = ValueString.New("USD");
		public static Value CurrencyGBP = ValueString.New("GBP");
		public static Value PrResultCode = ValueString.New("PRRESULTAT");
		public static Value VirkPr2Code = ValueString.New("VIRKPR2");
		public static Value Year2012Text = ValueString.New("2012");
		public static Value AccountingInfoDa = ValueString.New("Regnskabsoplysninger");
		public static Value FixedAssetsDa = ValueString.New("Anlægsaktiver");
		public static Value TaxValueFixedAssetsDa = ValueString.New("Skattemæssige værdier anlægsaktiver");
		public static Value CompanyNameDa = ValueString.New("Virksomhedsnavn");
		public static Value ExampleRecordNumber = ValueInt.New(112233);

		public static Value OtherCurrentAssetsCorrectionDa = ValueString.New("Korrektion af øvrige omsætningsaktiver");
		public static Value ProvisionsCorrectionDa = ValueString.New("Korrektion af hensatte forpligtelser");
		public static Value VatPayableReceivableDa = ValueString.New("Skyldig/tilgodehavende moms ved regnskabsårets udløb");

		public static Value TaxValuePropertiesDa = ValueString.New("Skattemæssige værdier ejendomme");
		public static Value TaxValueMixedAssetsDa = ValueString.New("Skattemæssige værdier blandede driftsmidler");
		public static Value TaxValueFinancialAssetsDa = ValueString.New("Skattemæssige værdier finansielle anlægsaktiver");
		public static Value InventoryCorrectionDa = ValueString.New("Korrektion af varebeholdning");
		public static Value TradeDebtorsCorrectionDa = ValueString.New("Korrektion af varedebitorer");
		public static Value WorkInProgressCorrectionDa = ValueString.New("Korrektion af igangværende arbejder");
		public static Value AccountingPriorityDebtReversedDa = ValueString.New("Regnskabsmæssig prioritetsgæld tilbageført");
		public static Value PriorityDebtMarketValueDa = ValueString.New("Prioritetsgæld til kursværdi (Skattemæssig værdi)");
		public static Value TradeCreditorsCorrectionDa = ValueString.New("Korrektion af varekreditorer");
		public static Value AssetsRecoveredDepreciationDa = ValueString.New("Driftsmidler, genvundne afskrivninger");
		public static Value OtherAssetsEquipmentDa = ValueString.New("Andre anlæg, driftsmatriel og inventar");
		public static Value TaxValueGoodwillDa = ValueString.New("Skattemæssige værdier goodwill");
		public static Value TaxValueOtherAssetsDa = ValueString.New("Skattemæssige værdier andre anlæg, driftsmatriel og inventar");
		public static Value TaxValueLeaseholdImprovementsDa = ValueString.New("Skattemæssige værdier indretning af lejede lokaler");
		public static Value Representation75PercentDa = ValueString.New("Repræsentation 75%");
		public static Value NonDeductibleFeesFinesDa = ValueString.New("Ikke fradragsberettigede gebyrer/bøder");
		public static Value NonDeductibleLoanCostsDa = ValueString.New("Ikke fradragsberettigede låneomkostninger");
		public static Value PrivateShareReversalDa = ValueString.New("Tilbageførsel af bogførte private andele");
		public static Value MixedCarUseDa = ValueString.New("Blandet benyttet bil");
		public static Value OwnGoodsConsumptionDa = ValueString.New("Eget vareforbrug");
		public static Value FreePhoneBeforeDiscountDa = ValueString.New("Fri telefon før evt. ægtefællerabat");
		public static Value SpouseDiscountFreePhoneDa = ValueString.New("Ægtefællerabat fri telefon");
		public static Value OtherPrivateSharesDa = ValueString.New("Andre private andele");

		public static Value PrivateSharesMovedFromCapitalDa = ValueString.New("Private andele flyttet fra kapitalposteringer");
		public static Value PrivateSharesMovedCorrectionDa = ValueString.New("Korrektion af private andele flyttet");
		/**
		 * These are integer years, unlike the Year2010Text–Year2012Text strings.
		 */
		public static Value Year2018 = ValueInt.New(2018);
		public static Value Year2019 = ValueInt.New(2019);
		public static Value ResultAfterPrivateShareReversalDa = ValueString.New("Resultat efter tilbageførsel af bogførte private andele");
		public static Value DepositToDepositAccountDa = ValueString.New("Indskud på indskudskonto");
		public static Value CashWithdrawnDa = ValueString.New("Kontant hævet");
		public static Value TransfersBetweenOwnCompaniesDa = ValueString.New("Overførsler mellem egne virksomheder");
		public static Value OtherCapitalMovementsDa = ValueString.New("Andre kapitalbevægelser");
		public static Value EquityYearEndDa = ValueString.New("Egenkapital ultimo");
		public static Value EquityYearEndInclInterCompanyDa = ValueString.New("Egenkapital ultimo incl. mellemregning");

		public static Value LoanDebtCorrectionNotReportedDa = ValueString.New("Korrektion af gæld på lån, der ikke er indberettet til Skat");
		public static Value OtherDebtCorrectionDa = ValueString.New("Korrektion af øvrige gældsforpligtelser");

		public static Value TaxResultExclGiftsDa = ValueString.New("Skattemæssigt resultat excl. gaver og kontingenter");

		public static Value PropertiesDa = ValueString.New("Ejendomme");
		public static Value BusinessShareMixedAssetsCarDa = ValueString.New("Erhvervsmæssig andel af blandede driftsmidler (bil)");

		/**
		 * This is a tuple type of exactly two booleans, in that order.
		 */
		public static Type BoolPairTupleType = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
		public static Value ZeroRate = ValueDouble.New(0.0);
		/**
		 * Each group gives the same bounds at three digit widths, each ten times the previous. For
		 * example, 1300–1399, then 13000–13999, then 130000–139999. Changing one width without the
		 * others breaks that pattern.
		 */
		public static Value Range1300Start = ValueInt.New(1300);
		public static Value Range1399End = ValueInt.New(1399);
		public static Value Range13000Start = ValueInt.New(13000);
		public static Value Range13999End = ValueInt.New(13999);
		public static Value Range130000Start = ValueInt.New(130000);
		public static Value Range139999End = ValueInt.New(139999);
		public static Value Range1700Start = ValueInt.New(1700);
		public static Value Range1799End = ValueInt.New(1799);

		public static Value Range17000Start = ValueInt.New(17000);
		public static Value Range17999End = ValueInt.New(17999);
		public static Value Range170000Start = ValueInt.New(170000);
		public static Value Range179999End = ValueInt.New(179999);
		/**
		 * The same scaling applies here: 3000–9999, then 30000–99999. Range300000Start continues
		 * the pattern at six digits and has no end value in this class.
		 */
		public static Value Range3000Start = ValueInt.New(3000);
		public static Value Range9999End = ValueInt.New(9999);
		public static Value Range30000Start = ValueInt.New(30000);
		public static Value Range99999End = ValueInt.New(99999);
		public static Value Range300000Start = ValueInt.New(300000);
		/**
		 * The literal is kept digit for digit. Shortening it to 0.0515 may give a different
		 * double, which would change results that depend on exact equality. The same holds for
		 * every long literal below, such as 0.059000000000000004.
		 */
		public static Value Rate0515Alt = ValueDouble.New(0.051500000000000004);
		public static Value Rate0525 = ValueDouble.New(0.0525);
		public static Value Year2001Code = ValueInt.New(2001);
		public static Value Rate005 = ValueDouble.New(0.05);
		public static Value Year2002Code = ValueInt.New(2002);
		public static Value Year2003Code = ValueInt.New(2003);
		public static Value Rate0059Alt = ValueDouble.New(0.059000000000000004);
		public static Value Year2004Code = ValueInt.New(2004);
		public static Value Rate00001 = ValueDouble.New(0.0001);
		public static Value Rate00019 = ValueDouble.New(0.0019);
		/**
		 * The name reads 0.0070, but the stored literal is 0.006999999999999999. Go by the
		 * literal, not the name.
		 */
		public static Value Rate00070 = ValueDouble.New(0.006999999999999999);
		public static Value Rate00034 = ValueDouble.New(0.0034000000000000002);
		public static Value Rate00002 = ValueDouble.New(0.0002);
		public static Value Rate00009 = ValueDouble.New(0.0009);
		public static Value Rate0008 = ValueDouble.New(0.008);
		public static Value Rate00059 = ValueDouble.New(0.0059);
		public static Value Rate00038 = ValueDouble.New(0.0038);
		public static Value Rate00123 = ValueDouble.New(0.0123);
		public static Value Rate00043 = ValueDouble.New(0.0043);
		public static Value Rate0035 = ValueDouble.New(0.035);
		public static Value Rate0003 = ValueDouble.New(0.003);
		public static Value Rate0004 = ValueDouble.New(0.004);
		public static Value Rate0005 = ValueDouble.New(0.005);
		public static Value Rate00051 = ValueDouble.New(0.0051);
		public static Value Rate00072 = ValueDouble.New(0.0072);
		public static Value Rate00025 = ValueDouble.New(0.0025);
		public static Value Rate000625 = ValueDouble.New(0.000625);
		public static Value Rate000125 = ValueDouble.New(0.00125);
		public static Value Rate0006 = ValueDouble.New(0.006);
		public static Value Rate0012 = ValueDouble.New(0.012);
		public static Value Rate00075 = ValueDouble.New(0.0075);
		public static Value Rate001 = ValueDouble.New(0.01);
		public static Value Rate0015 = ValueDouble.New(0.015);
		public static Value Rate03282 = ValueDouble.New(0.3282);
		public static Value Rate03292 = ValueDouble.New(0.3292);
		public static Value Rate03306 = ValueDouble.New(0.3306);
		public static Value Limit900000 = ValueInt.New(900000);
		public static Value Rate04970 = ValueDouble.New(0.049699999999999994);
		public static Value Rate00535 = ValueDouble.New(0.0535);
		public static Value Rate04880 = ValueDouble.New(0.048799999999999996);
		public static Value Rate024 = ValueDouble.New(0.24);
		public static Value Amount36600 = ValueInt.New(36600);
		public static Value Factor186 = ValueDouble.New(1.86);
		public static Value Factor304 = ValueDouble.New(3.04);
		public static Value Factor289 = ValueDouble.New(2.89);
		public static Value Rate01 = ValueDouble.New(0.1);
		public static Value Rate02426 = ValueDouble.New(0.2426);

		public static Value Rate00401 = ValueDouble.New(0.0401);
		/**
		 * This equals 0.04. Rate00401 sits 0.0001 above it, so the two are easy to confuse.
		 */
		public static Value Rate004 = ValueDouble.New(0.0400);
		public static Value DateYearEnd2001 = ValueDate.New(2001, 12, 31);
		public static Value DaysCountLabel = ValueString.New("antaldagar=");
		public static Value AmountsLabel = ValueString.New(" beloppen=");
		public static Value InterestLabel = ValueString.New(" räntor=");
		public static Value Rate00274 = ValueDouble.New(0.0274);
		public static Value Rate00110 = ValueDouble.New(0.011000000000000001);
		public static Value Rate00037 = ValueDouble.New(0.0037);
		public static Value Rate00044 = ValueDouble.New(0.0044);
		public static Value Rate00088 = ValueDouble.New(0.0088);
		public static Value Rate00012 = ValueDouble.New(0.0012);
		public static Value Rate00018 = ValueDouble.New(0.0018);
		public static Value Year1934Code = ValueInt.New(1934);
		public static Value Factor806 = ValueDouble.New(8.06);
		public static Value Amount37300 = ValueInt.New(37300);
		/**
		 * This holds the same 0.24 as Rate024 but is a separate field. Rate02B and Rate005B
		 * likewise repeat values found under other names.
		 */
		public static Value Rate024B = ValueDouble.New(0.24);
		public static Value Rate007 = ValueDouble.New(0.07);
		public static Value Factor09999 = ValueDouble.New(0.9999);
		public static Value Amount6000 = ValueInt.New(6000);
		public static Value Amount232600 = ValueInt.New(232600);
		public static Value Rate02B = ValueDouble.New(0.20);
		public static Value Amount374000 = ValueInt.New(374000);
		public static Value Rate005B = ValueDouble.New(0.05);
		public static Value Rate06 = ValueDouble.New(0.60);
		public static Value Amount100000 = ValueInt.New(100000);
		public static Value Rate021 = ValueDouble.New(0.21);
		public static Value Amount135000 = ValueInt.New(135000);
		public static Value Amount1320 = ValueInt.New(1320);
		public static Value Rate010210 = ValueDouble.New(0.10210000000000001);
		public static Value Rate009230 = ValueDouble.New(0.09230000000000001);
		public static Value Rate00797 = ValueDouble.New(0.0797);
		public static Value Rate00672 = ValueDouble.New(0.0672);
		public static Value Factor75 = ValueDouble.New(7.5);
		public static Value Rate00823 = ValueDouble.New(0.0823);
		public static Value Rate0033 = ValueDouble.New(0.033);
		public static Value Rate00138 = ValueDouble.New(0.0138);
		public static Value Rate0017 = ValueDouble.New(0.017);
		public static Value Rate00220 = ValueDouble.New(0.022000000000000002);
		public static Value Year1935Code = ValueInt.New(1935);
		public static Value Rate00309 = ValueDouble.New(0.030899999999999997);
		public static Value Factor807 = ValueDouble.New(8.07);
		public static Value Factor15232 = ValueDouble.New(1.5231999999999999);
		public static Value Factor065 = ValueDouble.New(0.65);
		public static Value Factor13482 = ValueDouble.New(1.3481999999999998);
		/**
		 * 1e12 is far above the int maximum of 2,147,483,647, which is why this limit is a double
		 * rather than a ValueInt.
		 */
		public static Value Limit1E12 = ValueDouble.New(1e12);
		public static Value HighValueLabel = ValueString.New("For høy verdi");

		/**
		 * These products are evaluated in int arithmetic. 2000 * 1000 * 1000 = 2,000,000,000,
		 * which still fits below 2,147,483,647. A factor that pushes the product past that bound
		 * would wrap to a negative value without any error.
		 */
		public static Value Limit2000000000 = ValueInt.New(2000 * 1000 * 1000);
		public static Value Limit1000000000 = ValueInt.New(1000 * 1000 * 1000);
		public static Value Factor1 = ValueDouble.New(1.0);
		public static Value MilliardersWord = ValueString.New("milliarder");
		/**
		 * This is the same magnitude as Limit1000000000, but held as a double instead of an int.
		 */
		public static Value Limit1E9 = ValueDouble.New(1e9);
		/**
		 * The one-forms are single words without spaces (enmilliard, enmillion, ettusen,
		 * etthundre), separate from the plural or bare forms next to them. Whoever joins them must
		 * add any spacing.
		 */
		public static Value OneMilliardWord = ValueString.New("enmilliard");
		public static Value Limit2000000 = ValueInt.New(2 * 1000 * 1000);
		public static Value Limit1000000 = ValueInt.New(1000 * 1000);
		public static Value MillionsWord = ValueString.New("millioner");
		public static Value OneMillionWord = ValueString.New("enmillion");
		public static Value ThousandWord = ValueString.New("tusen");
		public static Value OneThousandWord = ValueString.New("ettusen");
		public static Value HundredWord = ValueString.New("hundre");
		public static Value OneHundredWord = ValueString.New("etthundre");
		public static Value TwentyWord = ValueString.New("tyve");
		public static Value ThirtyWord = ValueString.New("tretti");
		public static Value FortyWord = ValueString.New("førti");
		public static Value FiftyWord = ValueString.New("femti");
		public static Value SixtyWord = ValueString.New("seksti");
		public static Value SeventyWord = ValueString.New("sytti");
		public static Value EightyWord = ValueString.New("åtti");
		public static Value NinetyWord = ValueString.New("nittio");
		public static Value OneWord = ValueString.New("en");
		public static Value TwoWord = ValueString.New("to");
		public static Value ThreeWord = ValueString.New("tre");
		public static Value FourWord = ValueString.New("fire");
		public static Value FiveWord = ValueString.New("fem");
		public static Value SixWord = ValueString.New("seks");
		public static Value SevenWord = ValueString.New("sju");
		public static Value EightWord = ValueString.New("åtte");
		public static Value NineWord = ValueString.New("ni");
		public static Value TenWord = ValueString.New("ti");
		public static Value ElevenWord = ValueString.New("elleve");
		public static Value TwelveWord = ValueString.New("tolv");
		public static Value ThirteenWord = ValueString.New("tretten");
		public static Value FourteenWord = ValueString.New("fjorten");
		public static Value FifteenWord = ValueString.New("femten");
		public static Value SixteenWord = ValueString.New("seksten");
		public static Value SeventeenWord = ValueString.New("sytten");
		public static Value EighteenWord = ValueString.New("atten");
		public static Value NineteenWord = ValueString.New("nitten");
		/**
		 * This is the word used for zero, kept apart from DigitZero, which holds the digit "0".
		 */
		public static Value ZeroWord = ValueString.New("null");
		/**
		 * The trailing space is part of the value. For example, "minus " joined with "fem" gives
		 * "minus fem" with no extra separator needed.
		 */
		public static Value MinusPrefix = ValueString.New("minus ");
		public static Value Factor500001 = ValueDouble.New(50.0001);
		public static Value NoBaseYearMessage = ValueString.New(" inget underlagsår angivet!");
		public static Value DigitZero = ValueString.New("0");
		public static Value DashSymbol = ValueString.New("-");
	}
}
