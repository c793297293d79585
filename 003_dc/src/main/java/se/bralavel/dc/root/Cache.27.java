package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared text and form-code constants as static fields. The class is package-private, so
 * only code in se.bralavel.dc.root can name it.
 */
class Cache {


    /**
     * Each field is created once, when the class is first initialized, and every reader gets the
     * same object. No field refers to another, so reordering the fields does not change any value.
     */
    public static class FormTexts {
        /**
         * The year is written into the text itself. It does not follow any income year chosen
         * elsewhere.
         */
        public static Value annualStatement2013 = ValueString.New("Årsopgørelse 2013");

        public static Value spouseDeficitTransferPsl = ValueString.New("Underskud i skattepligtig indkomst overført mellem ægtefæller jf. PSL § 13, stk. 2");

        public static Value surplusTaxRateKey = ValueString.New("satsOverskSkat");
        /**
         * These two lower-case labels differ from the titles below only in the case of the first
         * letter. They are separate values, so a wording change has to be made in both places.
         */
        public static Value percentSurchargeLabel = ValueString.New("procenttillæg");
        public static Value percentRefundLabel = ValueString.New("procentgodtgørelse");
        public static Value percentSurchargeTitle = ValueString.New("Procenttillæg");
        public static Value percentRefundTitle = ValueString.New("Procentgodtgørelse");
        
        /**
         * The leading space is part of the value. ksl62cClause holds the same words without it, so
         * the two are not interchangeable.
         */
        public static Value ksl62cReference = ValueString.New(" jf. KSL § 62 C, stk. 2, 2. pkt.");
        /**
         * Each form code is a one-element array whose only element is "F" followed by the digits
         * in the field name. For example, formCode458 holds {"F458"}. The array is shared, so
         * writing into its element changes it for every user.
         */
        public static String[] formCode458 = new String[]{"F458"};
        public static String[] formCode1975 = new String[]{"F1975"};
        public static String[] formCode451 = new String[]{"F451"};
        public static String[] formCode454 = new String[]{"F454"};
        public static String[] formCode455 = new String[]{"F455"};
        
        /**
         * Neither this line nor its English twin ends in a space. Whatever follows has to supply
         * its own separator, unlike provisionalBelow100Note, which ends in one.
         */
        public static Value amountBelow100DanishNote = ValueString.New("Er beløbet under 100 kr. bliver det overført som forskudsskat i");
        public static Value amountBelow100EnglishNote = ValueString.New("Is the amount under 100 kr. it will be transferred into the advance tax for");
        /**
         * No leading space, unlike ksl62cReference. Choose the one that matches the text it is
         * joined to.
         */
        public static Value ksl62cClause = ValueString.New("jf. KSL § 62 C, stk. 2, 2. pkt.");
        public static Value ksl62SectionEn = ValueString.New("according to section 62 of the Danish Tax at Source Act");
        /**
         * The trailing space separates the prefix from whatever is appended next. Trimming it
         * would run the words together.
         */
        public static Value residualTaxForPrefix = ValueString.New("Your residual tax for ");
        /**
         * No trailing space here, while inclSurchargeIsShort ends with one. The two are not
         * drop-in replacements for each other.
         */
        public static Value inclSurchargeIsText = ValueString.New("incl. percentage surcharge is");
        /**
         * The apostrophe in "don´t" is U+00B4, not an ASCII quote. A search or comparison using
         * "don't" will not match this text.
         */
        public static Value unpaidResidualWarning = ValueString.New("If you don\u00b4t pay earlier, the residual tax incl. percentage surcharge will be included in your advance tax for");
        public static Value incomeYearLabel = ValueString.New("indkomståret ");
        public static Value spouseDeficitTransferLabel = ValueString.New("Underskud i skattepligtig indkomst overført mellem ægtefæller");

        /**
         * Same one-element array pattern as the earlier form codes. For example, formCode1812
         * holds {"F1812"}.
         */
        public static String[] formCode1812 = new String[]{"F1812"};
        public static String[] formCode1813 = new String[]{"F1813"};
        public static String[] formCode1814 = new String[]{"F1814"};
        public static String[] formCode1815 = new String[]{"F1815"};
        public static String[] formCode1871 = new String[]{"F1871"};
        public static String[] formCode1874 = new String[]{"F1874"};
        public static String[] formCode1889 = new String[]{"F1889"};
        public static String[] formCode1890 = new String[]{"F1890"};
        public static String[] formCode1892 = new String[]{"F1892"};
        public static String[] formCode1893 = new String[]{"F1893"};
        public static String[] formCode1894 = new String[]{"F1894"};
        public static String[] formCode1898 = new String[]{"F1898"};
        public static String[] formCode1900 = new String[]{"F1900"};
        public static String[] formCode1901 = new String[]{"F1901"};
        public static String[] formCode1922 = new String[]{"F1922"};
        public static String[] formCode1924 = new String[]{"F1924"};
        public static String[] formCode1925 = new String[]{"F1925"};
        public static String[] formCode1931 = new String[]{"F1931"};
        public static String[] formCode1933 = new String[]{"F1933"};
        public static String[] formCode1935 = new String[]{"F1935"};
        public static String[] formCode1937 = new String[]{"F1937"};
        public static String[] formCode1938 = new String[]{"F1938"};
        public static String[] formCode1941 = new String[]{"F1941"};
        public static String[] formCode1943 = new String[]{"F1943"};
        public static String[] formCode1945 = new String[]{"F1945"};
        public static String[] formCode1955 = new String[]{"F1955"};
        public static String[] formCode1956 = new String[]{"F1956"};
        public static String[] formCode1957 = new String[]{"F1957"};
        public static String[] formCode1958 = new String[]{"F1958"};
        public static String[] formCode1959 = new String[]{"F1959"};
        public static String[] formCode1960 = new String[]{"F1960"};
        public static String[] formCode1961 = new String[]{"F1961"};
        public static String[] formCode1962 = new String[]{"F1962"};
        public static String[] formCode1963 = new String[]{"F1963"};
        public static String[] formCode1968 = new String[]{"F1968"};
        public static String[] formCode1969 = new String[]{"F1969"};
        public static String[] formCode1970 = new String[]{"F1970"};
        public static String[] formCode1971 = new String[]{"F1971"};
        public static String[] formCode1976 = new String[]{"F1976"};
        public static String[] formCode1977 = new String[]{"F1977"};
        public static String[] formCode428 = new String[]{"F428"};
        public static String[] formCode545 = new String[]{"F545"};
        public static String[] formCode836 = new String[]{"F836"};
        public static String[] formCode837 = new String[]{"F837"};
        public static String[] formCode849 = new String[]{"F849"};
        public static String[] formCode850 = new String[]{"F850"};
        public static String[] formCode851 = new String[]{"F851"};
        public static String[] formCode852 = new String[]{"F852"};
        public static String[] formCode853 = new String[]{"F853"};
        public static String[] formCode854 = new String[]{"F854"};
        public static String[] formCode855 = new String[]{"F855"};
        public static String[] formCode856 = new String[]{"F856"};
        public static String[] formCode857 = new String[]{"F857"};
        public static String[] formCode858 = new String[]{"F858"};
        public static String[] formCode859 = new String[]{"F859"};
        public static String[] formCode860 = new String[]{"F860"};
        public static String[] formCode876 = new String[]{"F876"};
        
        /**
         * This text and the next two end with a space, so an amount can follow directly.
         * eitherRefundOrPayShort has different wording and no trailing space, so it is not the
         * same text.
         */
        public static Value moneyBackText = ValueString.New("You will have money back ");
        public static Value payDueText = ValueString.New("You have to pay ");
        public static Value eitherRefundOrPayText = ValueString.New("You either get money back or have to pay ");
        public static Value netLabelDa = ValueString.New("Netto");
        /**
         * "% af" and "% of" have no leading space. Any space before the percent sign has to come
         * from the preceding value. percentSignPadded has spaces on both sides instead.
         */
        public static Value percentOfDa = ValueString.New("% af");
        public static Value netLabelEn = ValueString.New("Net");
        public static Value percentOfEn = ValueString.New("% of");
        public static Value eitherRefundOrPayShort = ValueString.New("You either get money back og have to pay");
        public static Value advanceTaxAssessmentTitle = ValueString.New("Advance tax assessment");
        public static Value undividedEstateIncomeStatement = ValueString.New("Statement of taxable income - undivided estate");
        public static Value taxableIncomeStatementTitle = ValueString.New("Statement of taxable income");
        /**
         * The year and the rate are fixed inside the text. Nothing here derives them.
         */
        public static Value savedProfitTaxNote2015 = ValueString.New("Hævet opsparet overskud i 2015, der beskattes med 23,5 % virksomhedsskat");
        public static Value residualExcessTaxLabelDa = ValueString.New("Restskat / overskydende skat");
        public static Value residualExcessTaxLabelEn = ValueString.New("Residual tax / excess tax");
        public static Value calculatedTaxLabel = ValueString.New("Calculated tax");
        public static Value unusedAccountTaxLabelDa = ValueString.New("Uudnyttet acontoskat til fremførsel");
        public static Value unusedAccountTaxLabelEn = ValueString.New("Unutilised tax on account to be carried forward");
        public static Value advanceTaxLabelDa = ValueString.New("Forskudsskat");
        public static Value advanceTaxLabelEn = ValueString.New("Estimated advance tax");
        public static Value residualTaxDistributionDa = ValueString.New("Skatteopgørelse, fordeling af restskat");
        public static Value statementResultLabel = ValueString.New("Result of the statement of taxable income");
        public static Value roundingLabelDa = ValueString.New("Afrunding");
        public static Value roundingLabelEn = ValueString.New("Rounding off");
        
        public static Value taxablePeriodLabel = ValueString.New("Skattepligtsperiode");
        public static Value pensionContributionDa = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret ratepension til beskatning");
        public static Value pensionContributionEn = ValueString.New("Taxable contributions and premium for employer-administered pension schemes - annuities");
        public static Value setOffSpouseListedCurrentDa = ValueString.New("Modregning af årets tab på aktier, optaget til handel på et reguleret marked, i ægtefælles aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffSpouseListedCurrentEn = ValueString.New("Set-off of current-year loss on listed shares against income from spouse's listed shares");
        public static Value setOffCarriedListedDa = ValueString.New("Modregning af fremført tab på aktier optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedListedEn = ValueString.New("Set-off of loss, carried forward, on listed shares against income from listed shares");
        public static Value setOffCarriedListedSpouseDa = ValueString.New("Modregning af fremført tab på aktier optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked");
        /**
         * The character between "spouse" and "s" is U+0092, not an ASCII apostrophe. This text
         * does not equal one typed with ', and it can render differently. The same holds for
         * currentListedLossCarryEn and setOffCarriedSpouseUnlistedEn.
         */
        public static Value setOffCarriedListedSpouseEn = ValueString.New("Set-off of loss, carried forward, on listed shares against income from spouse\u0092s listed shares");
        public static Value shareContractLossDanishDa = ValueString.New("Modregning af tab på aktiebaserede finansielle kontrakter i aktiegevinster fra egne danske aktier optaget til handel på et reguleret marked");
        public static Value shareContractLossDanishEn = ValueString.New("Set-off of loss regarding share-based financial contracts against capital gains on own Danish listed shares");
        public static Value shareContractLossForeignDa = ValueString.New("Modregning af tab på aktiebaserede finansielle kontrakter i aktiegevinster fra egne udenlandske aktier optaget til handel på et reguleret marked");
        public static Value shareContractLossForeignEn = ValueString.New("Set-off of loss regarding share-based financial contracts against capital gains on own foreign listed shares");
        public static Value shareContractSpouseLossDanishDa = ValueString.New("Modregning af ægtefælles tab på aktiebaserede finansielle kontrakter i aktiegevinster fra danske aktier optaget til handel på et reguleret marked");
        public static Value shareContractSpouseLossDanishEn = ValueString.New("Set-off of spouse's loss regarding share-based financial contracts against capital gains on Danish listed shares");
        public static Value shareContractSpouseLossForeignDa = ValueString.New("Modregning af ægtefælles tab på aktiebaserede finansielle kontrakter i aktiegevinster fra udenlandske aktier optaget til handel på et reguleret marked");
        public static Value shareContractSpouseLossForeignEn = ValueString.New("Set-off of spouse's loss regarding share-based financial contracts against capital gains on foreign listed shares");
        public static Value setOffCarriedUnlistedListedDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedListedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from listed shares");
        public static Value setOffCarriedUnlistedSpouseDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedSpouseEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from spouse's listed shares");
        /**
         * The Danish text distinguishes limited from full loss set-off, with a separate field for
         * each. The English text has one field for both: setOffCurrentUnlistedListedEn.
         */
        public static Value setOffCurrentUnlistedLimitedDa = ValueString.New("Modregning af årets tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentUnlistedListedEn = ValueString.New("Set-off of current-year loss on unlisted shares against income from listed shares");
        public static Value setOffCurrentUnlistedFullDa = ValueString.New("Modregning af årets tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med fuld ret til tabsmodregning");
        public static Value setOffCurrentSpouseUnlistedLimitedDa = ValueString.New("Modregning af årets tab på ægtefælles aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentSpouseUnlistedEn = ValueString.New("Set-off of current-year loss on spouse's unlisted shares against income from listed shares");
        public static Value currentListedLossCarryDa = ValueString.New("Årets tab på aktier optaget til handel på et reguleret marked, der kan fremføres til kommende indkomstår");
        public static Value currentListedLossCarryEn = ValueString.New("Current year\u0092s loss on listed shares, to be carried forward");
        public static Value totalListedIncomeDa = ValueString.New("Samlet aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value totalListedIncomeEn = ValueString.New("Total income from shares, listed shares");
        public static Value setOffCarriedUnlistedUnlistedDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedUnlistedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from unlisted shares");
        public static Value setOffCarriedSpouseUnlistedDa = ValueString.New("Modregning af fremført tab på aktier ikke optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCarriedSpouseUnlistedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from spouse\u0092s unlisted shares");
        public static Value setOffCurrentSpouseUnlistedUnlistedDa = ValueString.New("Modregning af årets tab på ægtefælles aktier ikke optaget til handel på et reguleret marked, i aktieindkomst fra aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCurrentSpouseUnlistedUnlistedEn = ValueString.New("Set-off of spouse's current-year loss on unlisted shares against income from unlisted shares");
        /**
         * Same pattern: two Danish variants, limited and full, share the single English field
         * setOffCurrentUnlistedSpouseListedEn.
         */
        public static Value currentUnlistedLossSpouseListedLimitedDa = ValueString.New("Årets tab fra aktier ikke er optaget til handel på et reguleret marked, anvendt til modregning i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentUnlistedSpouseListedEn = ValueString.New("Set-off of current-year loss on unlisted shares against income from spouse's listed shares");
        public static Value currentUnlistedLossSpouseListedFullDa = ValueString.New("Årets tab fra aktier ikke er optaget til handel på et reguleret marked, anvendt til modregning i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked - med fuld ret til tabsmodregning");
        public static Value totalUnlistedIncomeDa = ValueString.New("Samlet aktieindkomst fra aktier der ikke er optaget til handel på et reguleret marked");
        public static Value totalUnlistedIncomeEn = ValueString.New("Total income from shares, unlisted shares");
        public static Value priorYearListedLossDa = ValueString.New("Fremført tab fra tidligere år vedrørende aktier optaget til handel på et reguleret marked");
        public static Value priorYearListedLossEn = ValueString.New("Losses on listed shares carried forward from prior years");
        public static Value lossesPeriod2002Da = ValueString.New("Fremført tab, opstået i perionden 2002 - 2005, vedrørende aktier der ikke er optaget til handel på et reguleret marked");
        public static Value lossesPeriod2002En = ValueString.New("Losses, carried forward from the period 2002 to 2005, concerning shares not admitted for trading on a regulated market");
        public static Value lossCarryListedDa = ValueString.New("Tab til fremførsel vedrørende aktier optaget til handel på et reguleret marked");
        public static Value lossCarryListedEn = ValueString.New("Losses concerning shares admitted for trading on a regulated market to be carried forward");
        public static Value lossCarryUnlistedDa = ValueString.New("Tab til fremførsel vedrørende aktier, der ikke er optaget til handel på et reguleret marked");
        public static Value lossCarryUnlistedEn = ValueString.New("Losses concerning shares not admitted for trading on a regulated market to be carried forward");
        public static Value undividedEstateDa = ValueString.New("Uskiftet bo");
        public static Value undividedEstateEn = ValueString.New("Undivided estate");
        /**
         * "in" and "days" are bare words with no surrounding spaces. The caller supplies the
         * spacing around them.
         */
        public static Value inWord = ValueString.New("in");
        public static Value daysWord = ValueString.New("days");
        public static Value creditByDenmarkLabel = ValueString.New("Credit given by Denmark");
        public static Value foreignReliefLabel = ValueString.New("Foreign relief");
        public static Value danishListedSharesIncome = ValueString.New("Income from Danish listed shares");
        public static Value unlistedSharesIncome = ValueString.New("Income from unlisted shares");
        public static Value personalIncomeForCalc = ValueString.New("Personal income for calculation");
        public static Value deductibleExpensesLabel = ValueString.New("Deductible expenses");
        public static Value personalIncomeLabel = ValueString.New("Personal income");
        /**
         * Ends with a space so that an account reference can follow. provisionalBelow100Note below
         * also ends with one.
         */
        public static Value personalTaxAccountNote = ValueString.New("If you have a specific account for payment of personal tax the amount wil be transfered to the account ");
        public static Value provisionalBelow100Note = ValueString.New("Is the amount below 100 kr. it will be included in the provisional tax for ");
        public static Value inclSurchargeShort = ValueString.New("incl. surcharge ");
        public static Value inclSurchargeIsShort = ValueString.New("incl. surcharge is ");
        public static Value residualIntoAdvanceForText = ValueString.New("Residual tax to be included in your advance tax for ");
        public static Value residualIntoAdvanceWithText = ValueString.New("Residual tax to be included in your advance tax with ");
        /**
         * Has both a leading and a trailing space, so it can sit between two other values without
         * extra separators.
         */
        public static Value ksl62cSubsectionNote = ValueString.New(" cf. KSL § 62 C, subsection 2, 2. dot ");
        public static Value taxYearPhrase = ValueString.New("in the taxyear ");
        /**
         * Starts with ". ", so it closes the preceding sentence itself and must be appended with
         * no separator in front. It has no trailing space, so the next value has to start with
         * one.
         */
        public static Value restCollectedThreeInstallments = ValueString.New(". The rest will be collected in 3 equal amounts of");
        public static Value installmentDatesText = ValueString.New("on the first of August, on the first of Septembre and on the first of October.");
        /**
         * This text and residualTaxFromLabel end with a space for a following value.
         * inclSurchargeAltText, inclSurchargeShort and inclSurchargeIsShort also end with one, and
         * each is a distinct text.
         */
        public static Value underpaymentTaxLabel = ValueString.New("Your underpayment of tax ");
        public static Value residualTaxFromLabel = ValueString.New("Residual tax from ");
        public static Value inclSurchargeAltText = ValueString.New("incl. surchage ");
        public static Value amContributionsLabel = ValueString.New("AM contributions");
        public static Value amContributionResearcherDa = ValueString.New("AM-bidrag, forsker");
        public static Value amContributionResearcherEn = ValueString.New("AM contribution, researcher or key employee");
        public static Value bottomBracketTaxLabel = ValueString.New("Bottom-bracket tax");
        /**
         * The stored text ends in three dots and is cut short. It does not equal the full-length
         * label, so it cannot be used to match one.
         */
        public static Value topBracketPersonalTax = ValueString.New("Top-bracket tax on personal in...");
        public static Value topBracketCapitalTax = ValueString.New("Top-bracket tax on capital income");
        public static Value equalisationTaxLabel = ValueString.New("Equalisation tax");
        public static Value healthCareContributionLabel = ValueString.New("Health care contribution");
        public static Value foreignBusinessResultDa = ValueString.New("Over/underskud af udenlandsk virksomhed");
        public static Value foreignBusinessResultEn = ValueString.New("Profit/loss from foreign business activities");
        public static Value municipalTaxLabel = ValueString.New("Municipal tax");
        public static Value churchTaxLabel = ValueString.New("Church tax");
        public static Value researcherTaxDa = ValueString.New("Forskerskat");
        public static Value researcherTaxEn = ValueString.New("Tax for foreign researchers and key employees");
        public static Value interestDeductionCompensationDa = ValueString.New("Kompensation for rentefradragets skatteværdi");
        public static Value interestDeductionCompensationEn = ValueString.New("Compensation for the taxable value of deductible interest");
        /**
         * Both language versions are cut short and end in three dots. They are not equal to each
         * other's full wording, nor to distributionsMinimumDa and distributionsMinimumEn, which
         * are cut at a different point.
         */
        public static Value distributionsTruncatedDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minimumsbeskatning, hvor der e...");
        public static Value distributionsTruncatedEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment units with minimum taxatio...");
        /**
         * Only the Danish text is cut short with three dots. The English one is complete, so the
         * pair differs in length as well as language.
         */
        public static Value ownLossReductionDa = ValueString.New("Reduktion med skatteværdi af eget underskud i skattepligtig indko...");
        public static Value ownLossReductionEn = ValueString.New("Reduction with the tax value of own losses in taxable income");
        /**
         * Cut short with three dots. It has no Danish counterpart among these fields.
         */
        public static Value businessTaxSchemeTaxation = ValueString.New("Taxation of income according to the business tax scheme (accumulated profits for the year with addition of business t...");
        public static Value largeInterestCompensationDa = ValueString.New("Kompensation for store rentefradrag og ligningsmæssige fradrag");
        public static Value largeInterestCompensationEn = ValueString.New("Compensation for large deductible interest expenses and other deductible expenses");
        public static Value negativeShareTaxDa = ValueString.New("Negativ aktieskat");
        public static Value negativeShareTaxEn = ValueString.New("Negative capital gains tax");
        public static Value periodReductionDa = ValueString.New("Nedslag for periode");
        public static Value periodReductionEn = ValueString.New("Reduction for period");
        /**
         * Spaces on both sides let it sit between a number and the following word without further
         * separators.
         */
        public static Value percentSignPadded = ValueString.New(" % ");
        public static Value propertyValueTaxDa = ValueString.New("Ejendomsværdiskat");
        public static Value propertyValueTaxEn = ValueString.New("Property value tax");
        public static Value capitalYieldSpouseReturn = ValueString.New("Return on capital yield arrangement transfered from spouse");
        
        /**
         * Cut short with three dots, like the interest texts below. Those are cut much earlier,
         * after only a few words.
         */
        public static Value membershipFeesDeduction = ValueString.New("Membership fees (for example for employers associations) and deduction for health and in...");
        public static Value interestIncomeTruncatedDa = ValueString.New("Renteindtægter i vi...");
        public static Value interestIncomeTruncatedEn = ValueString.New("Interest income to ...");
        public static Value interestExpenseTruncatedDa = ValueString.New("Renteudgifter i virk...");
        public static Value interestExpenseTruncatedEn = ValueString.New("Interest payments ...");
        /**
         * Only a Danish text exists here. There is no English counterpart field.
         */
        public static Value netInterestForeignDa = ValueString.New("Nettorenter i udenl...");
        public static Value distributionsMinimumDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minim...");
        public static Value distributionsMinimumEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment...");
        public static Value incomeEqualisationArtistsDa = ValueString.New("Indkomstudligningsskat - kunstnere");
        public static Value incomeEqualisationArtistsEn = ValueString.New("Income equalisation tax - artists");
        public static Value otherForeignIncomeDa = ValueString.New("Anden udenlandsk personlig indkomst (a conto AM-bidrag mv.)");
        public static Value otherForeignIncomeEn = ValueString.New("Other foreign personal income");
        public static Value atpPensionBenefits = ValueString.New("Pension benefits under the Danish Labour Market Supplementary Pension Scheme (ATP)");
        public static Value businessTaxDa = ValueString.New("Virksomhedsskat");
        public static Value businessTaxEn = ValueString.New("Business tax");
        public static Value sickPayDa = ValueString.New("Sygedagpenge og arbejdsløshedsdagpenge, bortset fra dagpenge der erstatter B-indkomst mv.");
        /**
         * Cut short with three dots. sickPayDa above is the complete text.
         */
        public static Value sickPaySelfEmployedTruncated = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-...");
        public static Value governmentPensionsPaid = ValueString.New("Government pensions paid out by the Danish Agency for Financial Management and Administrative Affairs");
        public static Value otherPensionsLabel = ValueString.New("Andre pensioner fx. amts- og kommunal tjenestemandspension og private pensionsordninger med løbende udbetaling og ratepension");
        public static Value socialPensionForeignDa = ValueString.New("Social pension - udland");
        /**
         * The English wording joins "Socialpension" into one word. Matching against "Social
         * pension" with a space will not find it.
         */
        public static Value socialPensionForeignEn = ValueString.New("Socialpension - outside Denmark");
        public static Value privatePensionForeignDa = ValueString.New("Privat pension - udland");
        public static Value privatePensionForeignEn = ValueString.New("Private pension - outside Denmark");
        public static Value publicPensionForeignDa = ValueString.New("Offentlig pension - udland");
        public static Value publicPensionForeignEn = ValueString.New("State pension - outside Denmark");
        public static Value pensionCreditSpecialDa = ValueString.New("Pension credit, særlig ordning i udlandet");
        public static Value pensionCreditSpecialEn = ValueString.New("Pension - special rule - credit");
        public static Value pensionExemptionSpecial = ValueString.New("Pension exemption - særlig ordning - udland");
        /**
         * This is a cut-short form of otherForeignIncomeDa, ending in three dots. The two are
         * separate values.
         */
        public static Value otherForeignIncomeTruncated = ValueString.New("Anden udenlandsk personlig indkomst (a conto AM-bidr...");
        public static Value royaltyIncome = ValueString.New("Income from royalty");
        public static Value privatePensionContributionDa = ValueString.New("Bidrag og præmie til privattegnet ratepension og ophørende alderspension - hele beløbet");
        public static Value privatePensionContributionEn = ValueString.New("Contributions to personal annuity pension schemes and temporary old-age Pension - the total amount");
        public static Value unionDues = ValueString.New("Union dues");
        public static Value estimatedTravelAllowance = ValueString.New("Estimated allowance for traveling allowance for low income");
        public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser) - hele beløbet");
        public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels) - the total amount");
        public static Value giftsForAssociations = ValueString.New("Gifts for associations, etc.");
        public static Value serviceDeductible = ValueString.New("Service deductible");
    }    
}
