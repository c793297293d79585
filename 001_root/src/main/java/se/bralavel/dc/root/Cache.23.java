package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared Value instances, created once when each nested class is first initialized. Every
 * field is public, static and not final, so assigning a new Value to any of them replaces it for
 * every reader in the program.
 */
class Cache {

	/**
	 * Despite the name, this is not limited to property sales. It also holds labels for
	 * depreciation, operating equipment balances and the tax calculation, plus a few numeric
	 * ValueDouble constants.
	 */
	static public class PropertySaleLabels{
	    
	    public static Value profitLabelDa=ValueString.New("Fortjeneste");
	    public static Value lossDeductionLabelDa=ValueString.New("Tabsfradrag");
	    public static Value lossDeductionLabelEn=ValueString.New("Loss of deductions");
	    
	    public static Value acquisitionWrittenDownLabelDa=ValueString.New("Anskaffelsessum, nedskrevet værdi");
	    public static Value acquisitionWrittenDownLabelEn=ValueString.New("Acquisition price, written-down value");
	    
	    public static Value propertyValueDeductionLabelDa=ValueString.New("Fradrag for ejerboligværdi");
	    public static Value propertyValueDeductionLabelEn=ValueString.New("Property value deduction");
	    
	    public static Value recoveredDepreciationLabelDa=ValueString.New("Genvundne afskrivninger til beskatning");
	    public static Value recoveredDepreciationLabelEn=ValueString.New("Recovered depreciation for taxation");
	    
	    public static Value nonRetaxedDepreciationLabelDa=ValueString.New("Afskrivninger, der ikke genbeskattes");
	    public static Value nonRetaxedDepreciationSince1993LabelDa=ValueString.New("Afskrivninger, der ikke genbeskattes (fra og med 1993)");
	    public static Value nonRetaxedDepreciationLabelEn=ValueString.New("Depreciation that is not re-taxed");
	    public static Value nonRetaxedDepreciationSince1993LabelEn=ValueString.New("Depreciation that is not re-taxed (starting from 1993)");
	    
	    public static Value inputValueLabelDa=ValueString.New("Indgangsværdi for beregningen");
	    public static Value inputValueLabelEn=ValueString.New("Input value for the calculation");

	    
	    public static Value propertyGainsLabel=ValueString.New("Property gains");
	    /**
	     * The literal "##" is part of the stored text. The English variant propertySaleMatrLabelEn
	     * carries the same marker, so a change to it belongs in both.
	     */
	    public static Value propertySaleMatrLabelDa=ValueString.New("Salg af ejendommen matr.nr. ##");
	    public static Value recoveredDepreciationShortLabelDa=ValueString.New("Genvundne afskrivninger");
	    public static Value recoveredDepreciationShortLabelEn=ValueString.New("Reversed depreciation");

	    public static Value sellingPriceLabelDa=ValueString.New("Afståelsessum");
	    public static Value priceLabelEn=ValueString.New("Price");
	    public static Value acquisitionPriceLabelDa=ValueString.New("Anskaffelsessum");
	    public static Value acquisitionPriceLabelEn=ValueString.New("Acquisition price");
	    
	    public static Value cashConvertedSellingPriceLabelDa=ValueString.New("Kontantomregnet afståelsessum");
	    public static Value cashConvertedSellingPriceLabelEn=ValueString.New("Cash convertet selling price");

	    public static Value sellingExpensesLabelDa=ValueString.New("Salgsomkostninger");
	    public static Value sellingExpensesLabelEn=ValueString.New("Selling expenses");
	    
	    public static Value postSaleWorksCostLabelDa=ValueString.New("Omkostninger til arbejder udført for sælgers regning efter salg");
	    public static Value postSaleWorksCostLabelEn=ValueString.New("Cost of works done at sellers expense after sale");
	    public static Value acquisitionCostsLabelDa=ValueString.New("Købsomkostninger");
	    public static Value acquisitionCostsLabelEn=ValueString.New("Acquisition costs");
	    public static Value allowanceSection5ImprovementsLabelDa=ValueString.New("Tillæg efter § 5, stk. 2 - forbedringer ud over kr. 10.000 pr. år");
	    public static Value allowanceSection5ImprovementsLabelEn=ValueString.New("Allowance under § 5, 2 - improvements in excess of kr. 10.000 per year");

	    public static Value lossDeductionShortLabelEn=ValueString.New("Loss deduction");
	    public static Value nonTaxableDepreciationDeductionLabelDa=ValueString.New("Fradrag for foretagne afskrivninger, der ikke genbeskattes");
	    public static Value nonTaxableDepreciationDeductionLabelEn=ValueString.New("Deduction for non-taxable depreciation");
	    /**
	     * Carries the same "##" marker as propertySaleMatrLabelDa.
	     */
	    public static Value propertySaleMatrLabelEn=ValueString.New("Sale of the property matr.no. ##");
	    public static Value ownerOccupiedPartialSaleDeductionLabelDa=ValueString.New("Fradrag for ejerboligværdi/delsalg");
	    public static Value ownerOccupiedPartialSaleDeductionLabelEn=ValueString.New("Deduction for owner-occupied property/partial sale");

	    public static Value otherRegulationLabelDa=ValueString.New("Anden regulering");
	    public static Value otherRegulationLabelEn=ValueString.New("Other regulation");
	    
	    public static Value indexAdjustmentLabelDa=ValueString.New("Indeksregulering af anskaffelsessum efter § 4A - ");
	    public static Value indexAdjustmentLabelEn=ValueString.New("Index adjustment of the purchase price under § 4A-");
	    public static Value allowanceSection5Dot1LabelDa=ValueString.New("Tillæg efter § 5, stk. 1 - kr. 10.000 pr. år (fra og med 1993)");
	    public static Value allowanceSection5Dot1LabelEn=ValueString.New("Allowance under § 5, 1 - kr. 10.000 per year (as of 1993)");

	    public static Value publicAssessmentLabelDa=ValueString.New("Offentlig vurdering pr. 1. januar 1993 med tillæg af 10%");
	    public static Value publicAssessmentLabelEn=ValueString.New("Public assessment as of 1 January 1993 plus 10 %");
	    
	    public static Value cashConvertedAcquisitionLabelDa=ValueString.New("Kontantomregnet anskaffelsessum");
	    public static Value cashConvertedAcquisitionLabelEn=ValueString.New("Cash convertet purchase price");

	    /**
	     * A numeric 0.0 held as a Value, not a label.
	     */
	    public static Value defaultZeroValue=ValueDouble.New(0.0);
	    
	    /**
	     * The trailing space is part of the value, so text appended directly after it starts one
	     * space after "kr.".
	     */
	    public static Value percentOfKrLabelDa=ValueString.New("% af kr. ");
	    public static Value percentOfKrLabelEn=ValueString.New("% of kr. ");


	    public static Value propertyProfitAndRecoveredDepreciationTitleDa=ValueString.New("Opgørelse af ejendomsavance og genvundne afskrivninger");
	    public static Value propertyProfitTitleDa=ValueString.New("Opgørelse af ejendomsavance");
	    public static Value propertyProfitAndRecoveredDepreciationTitleEn=ValueString.New("Estimation of property profit and reversed depreciation");
	    public static Value propertyProfitTitleEn=ValueString.New("Estimation of property profit");
	    
	    public static Value lossCarriedForwardLabelDa=ValueString.New("Tab til fremførsel");
	    public static Value profitForTaxationLabelDa=ValueString.New("Avance til beskatning");
	    public static Value lossesCarriedForwardLabelEn=ValueString.New("Losses carried forward");
	    public static Value profitForTaxationLabelEn=ValueString.New("Profit for taxation");
	    
	    /**
	     * The trailing space is part of the value. Trimming it joins "%" directly to whatever
	     * follows.
	     */
	    public static Value percentSuffixLabel=ValueString.New("% ");
	    public static Value calculatedProfitLabelDa=ValueString.New("Beregnet avance");
	    public static Value calculatedProfitLabelEn=ValueString.New("Calculated profit");

	    /**
	     * The Danish text ends with a space that the English variant lacks. Text appended to each
	     * form is spaced differently.
	     */
	    public static Value holdingPeriodRebateLabelDa=ValueString.New("Ejertidsnedslag ");
	    public static Value holdingPeriodRebateLabelEn=ValueString.New("Holding period rebates");

	    public static Value lossCarriedForwardPriorYearsLabelDa=ValueString.New("Tab fremført fra tidligere år");
	    public static Value lossCarriedForwardPriorYearsLabelEn=ValueString.New("Losses carried forward from previous years");

	    public static Value buildingsSellingPriceLabelDa=ValueString.New("Afståelsessum for bygninger og installationer");
	    public static Value buildingsSellingPriceLabelEn=ValueString.New("Fee for buildings and installations");
	    public static Value totalSellingPriceLabelDa=ValueString.New("Afståelsessum i alt");
	    public static Value totalSellingPriceLabelEn=ValueString.New("Total sales price");
	    public static Value nonDepreciablePartLabelDa=ValueString.New("Ej afskrivningsberettiget del");
	    public static Value nonDepreciablePartLabelEn=ValueString.New("Non-depreciable part");
	    public static Value depreciableBuildingsAcquisitionLabelDa=ValueString.New("Afskrivningsberettiget anskaffelsessum for bygninger og installationer");
	    public static Value depreciableBuildingsAcquisitionLabelEn=ValueString.New("Depreciable acquisition cost for building and installations");
	    public static Value depreciationBasisSpecLabelDa=ValueString.New("Afskrivningsgrundlag, jf. specifikation");
	    public static Value depreciationBasisSpecLabelEn=ValueString.New("Depreciation basis, cf. specification");
	    public static Value advanceDepreciationLabelDa=ValueString.New("Forskudsafskrivninger");
	    public static Value advanceDepreciationLabelEn=ValueString.New("Advances depreciation");
	    public static Value writtenOffInAdvanceLabelDa=ValueString.New("Forlods afskrevet");
	    public static Value writtenOffInAdvanceLabelEn=ValueString.New("Foreword written off");
	    public static Value partialSaleRegulationLabelDa=ValueString.New("Regulering delsalg");
	    public static Value partialSaleRegulationLabelEn=ValueString.New("Regulating partial sales");
	    public static Value totalDepreciationMadeLabelDa=ValueString.New("Foretagne afskrivninger i alt");
	    public static Value totalDepreciationMadeLabelEn=ValueString.New("Total depreciation made");
	    public static Value calculateWithFractionPromptDa=ValueString.New("Vil du beregne med brøken");
	    /**
	     * A single character kept as a Value, like questionMarkLabel below, so it can be combined
	     * with other Value text.
	     */
	    public static Value slashLabel=ValueString.New("/");
	    public static Value questionMarkLabel=ValueString.New("?");
	    public static Value yearDepreciationLabelDa=ValueString.New("Årets afskrivning");
	    public static Value taxValueLabelDa=ValueString.New("Skattemæssig værdi");

	    /**
	     * One header is split over two lines, "Anskaffel-" above "sessum". It reads as a single
	     * word only when the two halves are shown in that order. The English pair,
	     * acquisitionHyphenPartEn and tionPricePartEn, is split the same way.
	     */
	    public static Value acquisitionHyphenPartDa=ValueString.New("Anskaffel-");
	    public static Value acquisitionHyphenPartEn=ValueString.New("Acquisi-");
	    public static Value sessumPartDa=ValueString.New("sessum");
	    public static Value tionPricePartEn=ValueString.New("tion price");

	    
	    public static Value depreciationShortLabelDa=ValueString.New("Afskr.");
	    public static Value depreciationShortLabelEn=ValueString.New("Depr.");
	    public static Value pctLabelEn=ValueString.New("pct.");
	    public static Value rateLabelEn=ValueString.New("rate");
	    public static Value depreciationPartDa=ValueString.New("afskrivning");
	    
	    public static Value ofTheYearLabelEn=ValueString.New("of the year");
	    public static Value accumulatedLabelDa=ValueString.New("Akkumuleret");
	    public static Value accumulatedLabelEnAlt=ValueString.New("Accumlated");
	    public static Value depreciationPartEn=ValueString.New("depreciation");
	    public static Value atYearEndLabelEn=ValueString.New("at year end");
	    public static Value yearHeaderLabelEn=ValueString.New("Year");
	    public static Value accumulatedHeaderLabelEn=ValueString.New("Accumulated");
	    public static Value initiallyLabelEn=ValueString.New("initially");
	    public static Value linearDepreciationTaxLabelDa=ValueString.New("Skattemæssige lineære afskrivninger");
	    public static Value linearDepreciationTaxLabelEn=ValueString.New("Straight-line depreciation for tax purposes");
	    public static Value disposalLabelDa=ValueString.New("Afgang");

	    public static Value additionAtMergeLabelDa=ValueString.New("Tilgang ved fusion");

	    public static Value additionAtMergeLabelEn=ValueString.New("Addition at merge");

	    public static Value leasingDisposalRegulationLabelDa=ValueString.New("Regulering af afgang vedrørende finansiel leasing");
	    public static Value leasingDisposalRegulationLabelEn=ValueString.New("Regulation of disposals on financial leasing");
	    public static Value leasingAdditionRegulationLabelDa=ValueString.New("Regulering af tilgang vedrørende finansiel leasing");
	    public static Value leasingAdditionRegulationLabelEn=ValueString.New("Regulation of additions on financial leasing");
	    
	    public static Value transferredFromNonDepreciableLabelDa=ValueString.New("Overført fra ikke afskrivningsberettigede driftsmidler");
	    public static Value transferredFromNonDepreciableLabelEn=ValueString.New("Transferred freom non-depreciable fixed assets");
	    public static Value smallAssetAdditionsExpensedLabelDa=ValueString.New("Tilgang, småanskaffelser, omkostningsført i årsregnskabet");
	    public static Value smallAssetAdditionsExpensedLabelEn=ValueString.New("Additions of small assets, expensed in the financial statement");
	    public static Value smallAssetAdditionsCapitalisedLabelDa=ValueString.New("Tilgang, småanskaffelser, aktiveret i årsregnskabet");
	    public static Value smallAssetAdditionsCapitalisedLabelEn=ValueString.New("Additions of small assets, capitalised in the financial statement");
	    public static Value immediateSmallAssetDepreciationLabelDa=ValueString.New("Straksafskrivning, småanskaffelser, levetid under 3 år");
	    public static Value immediateSmallAssetDepreciationLabelEn=ValueString.New("Immediate depreciation, small assets, life-span under 3 years");
	    public static Value immediateDevelopmentCostDepreciationLabelDa=ValueString.New("Straksafskrivning, udviklingsomkostninger");
	    public static Value immediateDevelopmentCostDepreciationLabelEn=ValueString.New("Immediate depreciation, development costs");
	    public static Value immediateSoftwareDepreciationLabelDa=ValueString.New("Straksafskrivning, edb-software");
	    public static Value immediateSoftwareDepreciationLabelEn=ValueString.New("Immediate depreciation, software");
	    public static Value transferredToNonDepreciableLabelDa=ValueString.New("Overført til ikke-afskrivningsberettigede driftsmidler");
	    public static Value transferredToNonDepreciableLabelEn=ValueString.New("Transferred to non-depreciable assets");
	    public static Value transferredFromLeasingLabelDa=ValueString.New("Overført fra driftsmidler, leasing");
	    public static Value transferredFromLeasingLabelEn=ValueString.New("Transferred from operating equipment, leasing");
	    public static Value transferredToLeasingLabelDa=ValueString.New("Overført til driftsmidler, leasing");
	    public static Value transferredToLeasingLabelEn=ValueString.New("Transferred to operating equipment, leasing");
	    public static Value negativeBalanceRevenueLabelDa=ValueString.New("Indtægtsførsel af negativ saldoværdi");
	    public static Value negativeBalanceRevenueLabelEn=ValueString.New("Revenue recognition of negative balance");
	    public static Value yearDepreciationsLabelEn=ValueString.New("Depriciations of the year");
	    public static Value depreciationBasisLabelDa=ValueString.New("Afskrivningsgrundlag");
	    public static Value depreciationBasisLabelEn=ValueString.New("Basis for depreciation");
	    public static Value operatingEquipmentLabelEn=ValueString.New("Operating equipment");
	    public static Value operatingEquipmentLeasingLabelDa=ValueString.New("Driftsmidler leasing");
	    public static Value operatingEquipmentLeasingLabelEn=ValueString.New("Operating equipment leasing");
	    
	    public static Value closingBalanceLabelDa=ValueString.New("Saldo ultimo (overføres til driftsmiddelsaldo primo næste år)");
	    public static Value closingBalanceLabelEn=ValueString.New("Closing balance (transferred to operating equipment balance at the beginning of the year)");
	    public static Value transferredToOperatingEquipmentLabelDa=ValueString.New("Overført til driftsmidler");
	    public static Value transferredToOperatingEquipmentLabelEn=ValueString.New("Transferred to operating equipment");
	    public static Value depreciationLabelEnAlt=ValueString.New("Depriciation");
	    public static Value nonDepreciableEquipmentLabelDa=ValueString.New("Ikke-afskrivningsberettigede driftsmidler");
	    public static Value nonDepreciableEquipmentLabelEn=ValueString.New("Non-depreciable operationg equipment");
	    public static Value additionsLabelEn=ValueString.New("Additions");
	    public static Value transferredFromOperatingYearLabelDa=ValueString.New("Overført fra driftsmidler indeværende år");
	    public static Value transferredFromOperatingYearLabelEn=ValueString.New("Transferred from operating assets thei year");
	    /**
	     * 0.5 as a double. Multiplying 80,000 by it gives 40,000.
	     */
	    public static Value halfRate=ValueDouble.New(0.5);
	    
	    public static Value additionsAnnualReportLabelDa=ValueString.New("Tilgang jf. årsregnskabet");
	    public static Value additionsAnnualReportLabelEn=ValueString.New("Additions according to the annual report");
	    public static Value priceSupplementLabelDa=ValueString.New("Tillæg til afståelsessum");
	    public static Value priceSupplementLabelEn=ValueString.New("Supplement to the price");
	    public static Value acquisitionSupplementLabelDa=ValueString.New("Tillæg til anskaffelsessum");
	    /**
	     * 0.15 as a double. Of 200,000 this gives 30,000.
	     */
	    public static Value fifteenPercentRate=ValueDouble.New(0.15);
	    public static Value yearDepreciationLabelEn=ValueString.New("Depriciation of the year");
	    public static Value negativeBalanceValueLabelEn=ValueString.New("Revenue recognition of negative balance value");

	    public static Value increasedDepreciationBasisLabelDa=ValueString.New("Driftsmidler - forhøjet afskrivningsgrundlag");
	    public static Value increasedDepreciationBasisLabelEn=ValueString.New("Operating equipment - increased basis for depreciation");
	    /**
	     * The three literals are joined at compile time into one string. Source line breaks do not
	     * appear in the value, so each piece except the last ends with a space to separate it from
	     * the next sentence.
	     */
	    public static Value increasedBasisNoteDa=ValueString.New( "For fabriksnye aktiver anskaffet i perioden fra 30. maj 2012 frem til 31. december 2013 er det muligt at forhøje afskrivningsgrundlaget til 115%. " +
	    		"Aktiverne må ikke omfatte personbiler og skibe. " +
	    		"Aktiverne afskrives særskilt i perioden fra 2012 og frem til 2017 og med indkomståret , hvorefter den resterende saldo fra indkomståret 2018 indgår i den almindelige driftsmiddelsaldo.");
	    /**
	     * The leading and trailing spaces are part of the value. Appending 1000 gives " % af kr.
	     * 1000".
	     */
	    public static Value percentOfKrSpacedLabelDa=ValueString.New(" % af kr. ");
	    
	    /**
	     * The amount 0 is fixed into the text. Use this form where no amount follows, and the
	     * spaced form above where one is appended.
	     */
	    public static Value percentOfKrZeroLabelDa=ValueString.New(" % af kr. 0");
	    public static Value percentOfKrSpacedLabelEn=ValueString.New(" % of kr. ");
	    /**
	     * Same fixed 0 as the Danish form; the spacing matches percentOfKrSpacedLabelEn.
	     */
	    public static Value percentOfKrZeroLabelEn=ValueString.New(" % of kr. 0");
	    public static Value supplementsLabelDa=ValueString.New("Tillæg,");
	    public static Value supplementsLabelEn=ValueString.New("Supplements,");
	    /**
	     * 0.0440, which is 4.4 percent. Of 100,000 this gives 4,400.
	     */
	    public static Value fourPointFourPercentRate=ValueDouble.New(0.0440);

	    public static Value provisionalTaxSecondInstallmentLabelDa=ValueString.New("Ordinær acontoskat, 2. rate");
	    public static Value provisionalTaxSecondInstallmentLabelEn=ValueString.New("Ordinary tax on account, 2nd installment");

	    public static Value bookedTaxYearEndLabelDa=ValueString.New("Balanceført skat ultimo");
	    public static Value bookedTaxYearEndLabelEn=ValueString.New("Booked tax at year end");

	    /**
	     * Created by its own ValueDouble.New call, separate from defaultZeroValue, although both
	     * hold 0.0.
	     */
	    public static Value defaultZeroRate=ValueDouble.New(0.0);
	    /**
	     * 0.009, which is 0.9 percent. Of 100,000 this gives 900.
	     */
	    public static Value nineThousandthsRate=ValueDouble.New(0.009);

	    
	    public static Value foreignTaxReliefLabelDa=ValueString.New("Lempelse for betalt udenlandsk skat");
	    public static Value foreignTaxReliefLabelEn=ValueString.New("Relief of foreign tax paid");
	    public static Value negativeIncomeTaxZeroLabelDa=ValueString.New("Skat kr. 0 ved negativ indkomst");
	    public static Value negativeIncomeTaxZeroLabelEn=ValueString.New("Tax is kr. 0 on negative income");
	    public static Value calculatedTaxTotalLabelDa=ValueString.New("Beregnet skat i alt");
	    public static Value calculatedTaxTotalLabelEn=ValueString.New("Calculated tax total");
	    public static Value taxLiabilityTotalLabelDa=ValueString.New("Skattetilsvar i alt");
	    public static Value taxLiabilityTotalLabelEn=ValueString.New("Total tax liability");
	    public static Value onAccountTaxEtcLabelDa=ValueString.New("Acontoskat m.v.");
	    public static Value onAccountTaxEtcLabelEn=ValueString.New("Tax on account etc.");
	    public static Value voluntaryPaymentFebLabelDa=ValueString.New("Frivillig indbetaling, februar");
	    public static Value voluntaryPaymentFebLabelEn=ValueString.New("Voluntary payment, February");
	    public static Value supplementsCompanyLabelDa=ValueString.New("Tillæg der tilfalder selskabet,");
	    public static Value supplementsCompanyLabelEn=ValueString.New("Supplements accruing to the company,");
	    public static Value voluntaryPaymentNovLabelDa=ValueString.New("Frivillig indbetaling, november");
	    public static Value voluntaryPaymentNovLabelEn=ValueString.New("Voluntary payment, November");
	    public static Value supplementsStateLabelDa=ValueString.New("Tillæg til staten,");
	    public static Value supplementsStateLabelEn=ValueString.New("Supplements to the State,");
	    public static Value dividendTaxCompensationLabelDa=ValueString.New("Godtgørelse for indeholdt udbytteskat");
	    public static Value dividendTaxCompensationLabelEn=ValueString.New("Compensation for included dividend tax");
	    public static Value taxableIncomeRoundedLabelDa=ValueString.New("Skattepligtig indkomst nedrundet til nærmeste 100");
	    /**
	     * The years are stored as text, not as numbers, so they can be used only where a string
	     * Value fits.
	     */
	    public static Value year2013Label=ValueString.New("2013");
	    public static Value year2014Label=ValueString.New("2014");
	    public static Value year2015Label=ValueString.New("2015");
	    public static Value year2016Label=ValueString.New("2016");

	    public static Value taxCalculationTitleDa=ValueString.New("Skatteberegning og skattetilsvar");
	    public static Value taxCalculationTitleEn=ValueString.New("Tax calculation and liability");
	    

	    public static Value provisionalTaxCurrentYearLabelDa=ValueString.New("Ordinær acontoskat for det aktuelle skatteår");
	    public static Value voluntaryPaymentMarchLabelDa=ValueString.New("Frivillig indbetaling, marts");
	    public static Value voluntaryPaymentMarchLabelEn=ValueString.New("Voluntary payment, March");
	    public static Value estimatedTaxLabelEn=ValueString.New("Estimated tax");
	    public static Value taxLiabilityLabelDa=ValueString.New("Skattetilsvar");
	    public static Value taxLiabilityLabelEn=ValueString.New("Tax liability");
	    public static Value onAccountTaxTotalLabelDa=ValueString.New("Acontoskat mv. i alt");
	    public static Value onAccountTaxTotalLabelEn=ValueString.New("Taxes etc. in total");
	    public static Value allowanceLabelDa=ValueString.New("Godtgørelse,");
	    public static Value allowanceLabelEn=ValueString.New("Allowance,");
	    /**
	     * 0.001, which is 0.1 percent. Of 100,000 this gives 100.
	     */
	    public static Value thousandthRate=ValueDouble.New(0.001);
	    public static Value differenceValueTotalLabelDa=ValueString.New("Forskelsværdi i alt");

	}
	
	/**
	 * Holds only text labels and text fragments. None of the fields is a date or a ratio.
	 */
	static public class DateAndRatioConstants{
	    
	    public static Value taxExpenseAnnualReportLabelDa=ValueString.New("Skatteudgift jf. årsregnskabet");
	    public static Value taxExpenseAnnualReportLabelEn=ValueString.New("Tax expense, cf. the annual report");
	    public static Value priorYearTaxAdjustmentLabelDa=ValueString.New("Regulering af tidligere års skat");
	    public static Value priorYearTaxAdjustmentLabelEn=ValueString.New("Adjustment of previous years tax");
	    public static Value taxBeforeTempDiffLabelEn=ValueString.New("Tax result before temporary differences");
	    public static Value calculatedTaxOfLabelDa=ValueString.New("Beregnet skat heraf");
	    public static Value calculatedTaxLabelEn=ValueString.New("Calculated tax");
	    public static Value taxReconciliationLabelDa=ValueString.New("Skatteafstemning");
	    public static Value taxReconciliationLabelEn=ValueString.New("Tax reconciliation");
	    public static Value currentTaxLabelDa=ValueString.New("Aktuel skat");
	    public static Value currentTaxLabelEn=ValueString.New("Current tax");
	    public static Value deferredTaxAdjustmentLabelEn=ValueString.New("Deferred tax adjustment");
	    
	    public static Value differenceValueLabelDa=ValueString.New("Forskelsværdi");
	    public static Value differenceSpecifiedLabelDa=ValueString.New("Forskelsværdi specificeres således:");
	    public static Value differenceSpecifiedLabelEn=ValueString.New("Difference is specified as follows:");
	    public static Value yearTaxExpenseLabelDa=ValueString.New("Årets skatteudgift");
	    public static Value yearTaxExpenseLabelEn=ValueString.New("Tax expense of the year");
	    public static Value useOfOwnLabelEn=ValueString.New("Use of own");
	    public static Value taxableLabelEn=ValueString.New("Taxable");
	    public static Value usedByLabelDa=ValueString.New("Anvendt af");
	    public static Value useOfDeficitsLabelEn=ValueString.New("Use of deficits");
	    public static Value incomeLabelDa=ValueString.New("Indkomst");
	    public static Value incomeLabelEn=ValueString.New("Income");
	    /**
	     * "til sam-" ends with a hyphen and is read together with a following fragment. The Danish
	     * and English fragments here do not line up one-to-one, so each language's pieces must
	     * stay in its own order.
	     */
	    public static Value toJointPartDa=ValueString.New("til sam-");
	    
	    public static Value forJointPartEn=ValueString.New("for joint");
	    public static Value taxationPartDa=ValueString.New("beskatning");
	    public static Value taxationPartEn=ValueString.New("taxation");
	    public static Value applicationLabelDa=ValueString.New("Anvendelse");
	    public static Value deficitsPartEn=ValueString.New("deficits");
	    public static Value taxableIncomeLabelDa=ValueString.New("Skattepligtig");
	    public static Value incomePartEn=ValueString.New("income");
	    public static Value jointIncomeStatementLabelDa=ValueString.New("Opgørelse af sambeskatningsindkomst");
	    public static Value jointIncomeStatementLabelEn=ValueString.New("Statement of joint taxable income");
	    public static Value previousYearsPartDa=ValueString.New("tidligere års");
	    public static Value fromOtherPartEn=ValueString.New("from other");
	    public static Value taxPartDa=ValueString.New("skatte-");
	    
	    public static Value ownPartDa=ValueString.New("af egne");
	    public static Value fromPartEn=ValueString.New("from");
	    public static Value incomePartDa=ValueString.New("indkomst");
	    public static Value beforePartEn=ValueString.New("before");
	    public static Value afterPartEn=ValueString.New("after");
	    public static Value deficitPartDa=ValueString.New("underskud");
	    public static Value companiesPartEn=ValueString.New("companies");
	    /**
	     * As with the other multi-part texts, the pieces join into one string with no line breaks.
	     * Each piece ends with a space, and the escaped quotes put literal double quotes around
	     * the two column names.
	     */
	    public static Value jointIncomeInstructionsDa=ValueString.New("Indtast opgørelse af sambeskatningsindkomsten. " +
	    		"Kolonnerne \"Skattepligtig indkomst før årets fordeling\" og \"Skattepligtig indkomst efter årets fordeling\" " +
	    		"er udelukkende indeholdt på indtastningsformularen for at gøre det nemmere at kontrollere at indtastningen er korrekt. " +
	    		"Felterne fremkommer således ikke på den endelige udskrift.");
	    
	    public static Value taxableSuffixDa=ValueString.New("pligtige");
	    public static Value ofTheEn=ValueString.New("of the");
	    public static Value previousEn=ValueString.New("previous");
	    public static Value beforeYearDistributionDa=ValueString.New("før årets");
	    public static Value distributionEn=ValueString.New("distribution");
	    public static Value distributionCapEn=ValueString.New("Distribution");
	    public static Value afterYearDistributionDa=ValueString.New("efter årets");
	    public static Value fromOtherDa=ValueString.New("fra andre");
	    /**
	     * "from pre-" and "vious years" (viousYearsEn) are halves of one word split inside
	     * "previous". Renaming or reordering either one breaks that word in the header.
	     */
	    public static Value fromPreEn=ValueString.New("from pre-");
	    public static Value yearEn=ValueString.New("year");
	    
	    public static Value previousYearLabelDa=ValueString.New("tidligere år");
	    public static Value yearsEn=ValueString.New("years");
	    public static Value distributionDa=ValueString.New("fordeling");
	    public static Value companiesDa=ValueString.New("selskaber");
	    public static Value viousYearsEn=ValueString.New("vious years");
	    /**
	     * These fragments carry their own spaces and symbols. The leading space of " (" separates
	     * it from preceding text, and "%)*" ends with an asterisk that is part of the value.
	     */
	    public static Value parenOpenLabel=ValueString.New(" (");
	    public static Value percentSlashLabel=ValueString.New("%/");
	    public static Value percentCloseStarLabel=ValueString.New("%)*");
	    public static Value immediateDepreciationsLabelDa=ValueString.New("Straksafskrivninger");
	    public static Value warningLabelDa=ValueString.New("Advarsel");
	    public static Value maintenanceWarningLabelDa=ValueString.New("Vedligeholdelsesudgifter bør angives med negativt fortegn");

	    public static Value acquisitionLabelEn=ValueString.New("Acquisition");
	    public static Value priceSecondLabelEn=ValueString.New("price");

	    
	}
}
