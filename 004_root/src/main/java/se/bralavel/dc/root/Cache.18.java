/*
 * Holds the fixed Swedish texts and a few form codes that tax-declaration checks can show or
 * compare against, each wrapped as a Value and built once when the nested class is initialised.
 * Most warnings come as a pair: a short headline naming the form and ending in "multipel
 * %instance", then a longer sentence giving the rule behind it. Some long explanations are split
 * across consecutive fields that end or begin mid-sentence with a space, so numbers can be placed
 * between the pieces. Because the fields are static, every reader shares the same objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Holds the nested message-constant class for validation texts on special tax forms and
// declarations, such as periodization funds, pension deductions, simplified year-end rules
// and property fee notices.
class Cache {

    /**
     * Made up only of static Value fields filled by the factory methods ValueString.New,
     * ValueInt.New and ValueDouble.New. The class is public but is nested in a package-private
     * top-level class, so code outside se.bralavel.dc.root cannot name it. Its fields are initialised
     * in textual order the first time the class is used.
     */
    public static class ValidationMessages2 {

        /**
         * Headline for the SRU file check; sruNameRequirement below is its counterpart for the
         * name rather than the designation.
         */
        public static Value sruDesignationRequirement = ValueString.New("En förutsättning för att vi ska kunna skapa SRU-fil är att beteckningen är rätt angiven.");
        /**
         * The literal token %instance is stored unfilled in every "multipel" message. Anything
         * that replaces it must match this exact spelling, so keep the token unchanged when
         * editing the wording.
         */
        public static Value highPositiveInterestDistributionN3A = ValueString.New("För hög positiv räntefördelning på blankett N3A, multipel %instance");
        /**
         * A bare form code rather than a sentence: it has no placeholder, punctuation or spaces,
         * unlike the message texts around it.
         */
        public static Value formN3Code = ValueString.New("N3");
        public static Value k7MissingPurchasePrice = ValueString.New("På blankett K7 finns en kapitalvinst/förlust men inköpspris saknas, multipel %instance");
        public static Value landAcquisitionCostMissing = ValueString.New("Anskaffningsvärde för markanläggningar saknas på Inkomstdeklaration 2.");
        public static Value goodYearToReversePeriodizationFund = ValueString.New("Det kan vara ett bra år att att återföra periodiseringsfond.");
        /**
         * Longer advice that follows the short hint on the line above; together they suggest
         * reversing periodization funds while income is below the state income tax limit.
         */
        public static Value savedPeriodizationFundsAdvice = ValueString.New("Du har sparade periodiseringsfonder och en inkomst som understiger gränsen för statlig inkomstskatt. Det kan vara ekonomiskt fördelaktigt att återföra hela eller delar av periodiseringsfonden i år till en låg skatt.");
        /**
         * The GFO form appears twice: as a string code here and as an integer in the next field.
         * The two are separate Value types, so they cannot be swapped for one another.
         */
        public static Value gfoFormCode = ValueString.New("GFO");
        public static Value gfoSruCode = ValueInt.New(430200);
        public static Value cooperativeNameMissingK6 = ValueString.New("Bostadsrättsföreningens namn saknas på blankett K6, multipel %instance");
        public static Value sruNameRequirement = ValueString.New("En förutsättning för att vi ska kunna skapa SRU-fil är att namnet är rätt angivet.");
        public static Value propertyDesignationMissingK7 = ValueString.New("Fastighetsbeteckning saknas på blankett K7, multipel %instance");
        public static Value cooperativeNameMissingK8 = ValueString.New("Bostadsrättsföreningens namn saknas på blankett K8, multipel %instance");
        /**
         * Headline for too large a reversal on N3A; reversalExceedsPriorAllocations gives the
         * rule, that this year's reversal may not exceed earlier years' allocations.
         */
        public static Value excessiveFundReversalN3A = ValueString.New("För stor återföring från periodiseringsfond på blankett N3A, multipel %instance");
        public static Value reversalExceedsPriorAllocations = ValueString.New("Den återföring av tidigare års periodiseringsfonder som du har gjort i årets deklaration överstiger tidigare års avsättningar.");
        public static Value checkShareSourceCapitalShares = ValueString.New("Kontrollera aktiefållan för kapitalplaceringsaktier vid skattemässiga justeringar på Inkomstdeklaration 2!");
        /**
         * Explanation paired with the share-source hint above. It covers offsetting losses on
         * capital-investment shares, tax-free gains on business-related shares and carrying unused
         * losses forward.
         */
        public static Value capitalShareLossRules = ValueString.New("Avdrag för förlust vid avyttring av kapitalplaceringsaktier kan endast kvittas mot vinst vid avyttring av kapitalplaceringsaktier. Kapitalvinst på näringsbetingade andelar är skattefri och kapitalförlust är i konsekvens med detta inte avdragsgill. Underskott vid försäljning av kapitalplaceringsaktier som inte kan kvittas får rullas fram till kommande års taxeringar och kvittas mot vinst vid avyttring av kapitalplaceringsaktier det år man har sådana vinster.");
        public static Value savedDividendMismatchK10 = ValueString.New("Uppgifter om sparad utdelning överensstämmer inte med vad som redovisats förra året på blankett K10, multipel %instance");
        public static Value formK10Code = ValueString.New("K10");
        public static Value k7InLegalEntityWarning = ValueString.New("Du har blankett K7 i en deklaration för en juridisk person, multipel %instance");
        /**
         * The same follow-up applies to both legal-entity warnings, for K7 above and K8 further
         * down. It tells the user to deselect SRU export on those forms.
         */
        public static Value nonExportableFormLegalEntity = ValueString.New("Denna blankett kan inte exporteras till Skatteverket om deklaranten är juridisk person. Högerklicka på dessa blanketter i översikten längst ner till vänster och avmarkera Exporteras SRU.");
        /**
         * Headline for the one-company simplification rule on K10. The explanation follows in
         * three pieces that read as one sentence when joined in order.
         */
        public static Value simplificationRuleSingleK10 = ValueString.New("Förenklingsregeln får enbart användas på en K10-blankett(ett bolag), multipel %instance");
        /**
         * Ends with "används " and continues in the next field; the trailing space is what
         * separates the words when the pieces are joined.
         */
        public static Value simplificationRuleOneCompanyPerYear = ValueString.New("Från och med inkomstår 2012 och framåt får du enbart använda dig av förenklingsregeln på ett bolag per år. I ditt fall används ");
        /**
         * Middle piece: it starts mid-sentence and also ends with a trailing space before the
         * final field.
         */
        public static Value simplificationRuleMultipleCompanies = ValueString.New("förenklingsregeln på blankett K10 sidan 1 av flera bolag. Välj bort förenklingsregeln på de bolag (K10-blanketter) som inte får/skall ");
        public static Value simplificationRuleEnding = ValueString.New("använda förenklingsregeln.");
        public static Value pensionInsuranceNoIncome = ValueString.New("Du har gjort allmänt avdrag för pensionsförsäkringspremie men inte redovisat någon inkomst av tjänst.");
        /**
         * Prefix of a sentence that ends with "till " and expects an amount next. The integer
         * field below and the suffix that begins with " kr" complete it, so the order is prefix,
         * amount, suffix.
         */
        public static Value pensionDeductionBasisText = ValueString.New("Avdraget beräknas antingen på inkomsten under beskattningsåret eller på inkomsten året närmast dessförinnan. Avdraget får uppgå till ");
        /**
         * The amount that sits between the two pension texts. Its own text has no spacing, so the
         * spaces come from the ends of the neighbouring strings.
         */
        public static Value pensionDeductionAmountBase = ValueInt.New(1800);
        public static Value pensionDeductionSuffixText = ValueString.New(" kr samt dessutom i fråga om aktiv näringsverksamhet med ytterligare högst 35 % av den del av den avdragsgrundande inkomsten som inte överstiger 10 prisbasbelopp.");
        /**
         * Same shape as the pension basis text: it ends with "förutom " and the matching suffix
         * starts with " kr", leaving a gap where an amount goes.
         */
        public static Value pensionDeductionNoEntitlementText = ValueString.New("För personer som saknar pensionsrätt medges, förutom ");
        public static Value pensionDeductionNoEntitlementSuffix = ValueString.New(" kr, avdrag med ytterligare högst 35 % av inkomsten till den del den inte överstiger 10 prisbasbelopp.");
        /**
         * A third prefix and suffix pair of the same kind, here for employment income, with the 10
         * to 20 price base amount band stated in the suffix.
         */
        public static Value employmentIncomeOtherCasesText = ValueString.New("För inkomst av tjänst i övriga fall med, förutom ");
        public static Value employmentIncomeSuffix = ValueString.New(" kr, 5 % av den del av inkomsten som överstiger 10 men inte 20 prisbasbelopp.");
        public static Value k8InLegalEntityWarning = ValueString.New("Du har blankett K8 i en deklaration för en juridisk person, multipel %instance");
        public static Value personnelCostsPensionWarning = ValueString.New("Du har redovisat personalkostnader på resultaträkningen men inte redovisat hur stor del av dessa som är pensionskostnader vid p 4.21 på blankett 2S.");
        /**
         * Headline for a special payroll tax basis that is both positive and negative;
         * netReportBasisHint is the short follow-up asking for one net figure.
         */
        public static Value specialPayrollTaxBasisWarning = ValueString.New("Du har redovisat både positivt och negativt underlag för särskild löneskatt på Inkomstdeklaration 2");
        public static Value netReportBasisHint = ValueString.New("Nettoredovisa underlaget i rätt fält!");
        public static Value largerFundDeductionNE = ValueString.New("Du kan göra större avdrag för periodiseringsfond på blankett NE, multipel %instance");
        /**
         * Simplified year-end headline for NE; the NEA variant two fields down shares the
         * rebooking advice that names points B11 and B12.
         */
        public static Value simplifiedYearEndAmountsNE = ValueString.New("Belopp ej tillåtna vid förenklat årsbokslut på blankett NE, multipel %instance");
        public static Value rebookB11B12Advice = ValueString.New("Du måste boka om beloppen vid punkt B11 och B12, eftersom inga belopp får finnas där när du valt förenklat årsbokslut.");
        public static Value simplifiedYearEndAmountsNEA = ValueString.New("Belopp ej tillåtna vid förenklat årsbokslut på blankett NEA, multipel %instance");
        /**
         * Headline for the rationalization date on BSA; the next field gives the reason, that the
         * special rules do not cover legal entities.
         */
        public static Value rationalizationDateBSA = ValueString.New("Du har angivit ett datum för rationalliseringsförvärv på beräkningsbilaga BSA, multipel %instance");
        public static Value rationalizationRulesLegalEntities = ValueString.New("De speciella reglerna vid rationalliseringsförvärv gäller inte juridiska personer.");
        public static Value formBSACode = ValueString.New("BSA");
        public static Value largerFundDeductionN3A = ValueString.New("Du kan göra större avdrag för periodiseringsfond på blankett N3A, multipel %instance");
        /**
         * Withdrawal mismatch headline; the 4R code that follows is a bare form code, like the
         * other codes here.
         */
        public static Value withdrawalMismatchInk4R = ValueString.New("Du har redovisat uttag på balansräkningen som avviker från redovisningen på Ink4R och blankett 4DU.");
        public static Value formCode4R = ValueString.New("4R");
        /**
         * Warning for detaching every automatically linked attachment. The explanation below says
         * this may be temporary but blocks completing a declaration that lacks required
         * attachments.
         */
        public static Value disconnectAllAttachments = ValueString.New("Du har valt att koppla från samtliga automatkopplade bilagor från Inkomstdeklarationen!");
        public static Value disconnectionTemporaryNotice = ValueString.New("Frånkopplingen kan göras tillfälligt om man t ex vill se en skatteberäkning som är opåverkad av bilagor. Däremot kan man inte färdigställa deklarationen med obligatoriska skatteverksbilagor frånkopplade.");
        public static Value residentialCompanyCheckedNotice = ValueString.New("Du har kryssat för att deklarationen avser privarbostadsföretag eller äkta bostadsrättsförening.");
        /**
         * Long guidance paired with the checkbox notice above. It points the user to fields 1.1
         * and 1.2 and to the calculation dialog next to the checkbox.
         */
        public static Value residentialResultFieldsNotice = ValueString.New("För denna typ av deklarationer ska man endast redovisa resultatet i fält 1.1 repektive 1.2 på sidan 1. Du ska normalt sett inte redovisa uppgifter på övriga sidor. Om privatbostadsföretaget även bedriver annan näringsverksamhet än fastighetsförvaltning ska denna verksamhet redovisas räkenskapsschemat och skattemässiga justeringar. Klicka på spaden bredvid kryssfältet så kommer du till en dialog där du får hjälp att beräkna resultatet.");
        /**
         * Mandatory reversal headline; the six-year limit in the next field is the rule behind it.
         */
        public static Value incompleteMandatoryReversalN3A = ValueString.New("Du har inte gjort hela den tvingande återföringen av periodiseringsfond på blankett N3A, multipel %instance");
        public static Value fundReversalSixYearLimit = ValueString.New("Periodiseringsfonder ska återföras senast efter sex år.");
        public static Value fundDiffersFromPriorYearN3A = ValueString.New("Redovisning av årets periodiseringsfond skiljer sig från förra årets redovisning på blankett N3A, multipel %instance");
        /**
         * Explanation for the N3A fund mismatch headline. It compares this year's reversal plus
         * the remaining earlier funds with last year's total funds.
         */
        public static Value fundSumMismatchWarning = ValueString.New("Programmet har beräknat summan av årets återföring av periodiseringsfond och återstoden av föregående års periodiseringsfonder. Summan överstiger eller understiger de totala periodiseringsfonderna i förra årets deklaration. De bör överensstämma helt.");
        public static Value householdReductionMismatch = ValueString.New("Du har redovisat skattereduktion för hushållsarbete på inkomstdeklarationen men inte på skatteberäkningen.");
        public static Value excessivePensionDeductionNE = ValueString.New("För stort avdrag för pensionsförsäkring på blankett NE, multipel %instance");

        /**
         * The text states that 35% of the income base is deductible, and the next field stores
         * that share as 0.35; if one changes, the other has to change with it.
         */
        public static Value pensionDeductionCalculationText = ValueString.New("Beräkningen sker utifrån beskattningsårets eller föregående beskattningsårs näringsinkomst beroende på vilket år du valt som proportioneringsår. Av inkomstunderlaget är 35% avdragsgillt. Sammanlagt avdrag får inte överstiga 10 basbelopp. Utöver detta avdrag får även avdrag ske med 12 000 kr som fritt får fördelas mellan tjänst och näringsverksamhet.");
        public static Value pensionDeductionRate = ValueDouble.New(0.35);
        public static Value excessivePensionDeductionN3A = ValueString.New("För stort avdrag för pensionsförsäkring på blankett N3A, multipel %instance");
        /**
         * A standalone warning with no "multipel" suffix, so it names no form instance.
         */
        public static Value seaDaysWithoutSeaIncomeWarning = ValueString.New("Du har angivit antal dagar till sjöss, men inte kryssat för att sjöinkomst har uppburits under året.");
        public static Value interestDistributionNotAllowedN3A = ValueString.New("Du ska inte beräkna räntefördelning på blankett N3A, multipel %instance");
        /**
         * The limit of 50 000 kr either way is written into the prose here and again in the
         * negative and positive distribution texts below. It is not a separate value, so a changed
         * limit means editing all four strings by hand.
         */
        public static Value interestDistributionRequirement = ValueString.New("En förutsättning för att beräkna räntefördelning är att summan av fördelningsunderlagen på samtliga N3A och N6 är större än 50 000 kr eller mindre än -50 000 kr.");
        public static Value interestDistributionNotAllowedN6 = ValueString.New("Du ska inte beräkna räntefördelning på blankett N6, multipel %instance");
        /**
         * Headline for K10 disposals. The explanation after it is split into three pieces ending
         * "den ", "sparat " and a final piece, which read as one sentence when joined in order.
         */
        public static Value disposalLimitMismatchK10 = ValueString.New("Du har en avyttring och avräknat gränsbelopp skiljer sig. Det gäller K10, multipel %instance");
        public static Value savedDividendSpacePage3 = ValueString.New("Sparat utdelningsutrymme som utnyttjats i och med avyttringen på sidan 3 skiljer sig från den ");
        public static Value savedDividendSpaceMismatch = ValueString.New("som avräknats på sidan 1 eller 2 vilket innebär att du riskerar att ha ett felaktigt sparat ");
        public static Value savedDividendSpaceNextYear = ValueString.New("utdelningsutrymme till nästa år.");

        /**
         * Short mismatch headline; the next field explains how to reset the specification values
         * or adjust them by hand.
         */
        public static Value sicknessInsuranceBaseMismatch = ValueString.New("Underlaget för sjukförsäkringsavgift på skatteberäkningen skiljer sig från underlaget för egenavgifter!");
        public static Value sicknessInsuranceSpecificationMismatch = ValueString.New("På sidan för specifikation av egenavgifter på skatteberäkningen avviker summan av underlagen för sjukförsäkringsavgift med olika karenstid från underlaget för egenavgifter. Klicka på knappen som återställer alla värden eller justera underlagen manuellt.");
        /**
         * Balance sheet headline for declaration 3, followed by the bare form code 3R.
         */
        public static Value balanceSheetImbalanceDeclaration3 = ValueString.New("Obalans på balansräkningen till Inkomstdeklaration 3.");
        public static Value formCode3R = ValueString.New("3R");
        /**
         * Negative distribution headlines for N3A and N6 share the single requirement text between
         * them; the positive basis and amount texts below follow the same pattern.
         */
        public static Value negativeInterestRequiredN3A = ValueString.New("Du måste beräkna negativ räntefördelning på blankett N3A, multipel %instance");
        public static Value negativeInterestRequirementText = ValueString.New("Om summan av fördelningsunderlagen på samtliga N3A och N6 är större än 50 000 kr eller mindre än -50 000 kr och kapitalunderlaget på N3A är negativt måste du beräkna negativ räntefördelning.");
        public static Value negativeInterestRequiredN6 = ValueString.New("Du måste beräkna negativ räntefördelning på blankett N6, multipel %instance");
        public static Value positiveDistributionBasisN3A = ValueString.New("Du ska beräkna positivt fördelningsunderlag på blankett N3A, multipel %instance");

        public static Value positiveDistributionBasisText = ValueString.New("Om summan av fördelningsunderlagen på samtliga N3A och N6 är större än 50 000 kr eller mindre än -50 000 kr och kapitalunderlaget på N3A är positvt ska du beräkna räntefördelningsunderlag. Positiv räntefördelning är däremot frivillig.");
        public static Value positiveDistributionBasisN6 = ValueString.New("Du ska beräkna positivt fördelningsunderlag på blankett N6, multipel %instance");
        public static Value positiveInterestDistributionText = ValueString.New("Om summan av fördelningsunderlagen på samtliga N3A och N6 är större än 50 000 kr eller mindre än -50 000 kr och kapitalunderlaget på N3A är positivt ska du beräkna räntefördelningsbelopp. Positiv räntefördelning är däremot frivillig.");
        /**
         * Prefilled debt interest headline. The next field explains that without a split between
         * spouses, the sums on Ink1 and the business forms should equal the prefilled figure.
         */
        public static Value prefilledInterestExceedsWarning = ValueString.New("Du har en förtryckt skuldränta som överstiger vad som redovisats på Ink-1 och på näringsblankett.");
        public static Value prefilledInterestSpouseSplitText = ValueString.New("Om inte den förtyckta räntekostnaden fördelats mellan makar så borde summan av vad som redovisas på Ink1 och näringsblanketter vara samma som den förtryckta uppgiften.");

        /**
         * The 50 000 kr cap is written into both this headline and its explanation as text, so the
         * two must be kept in step.
         */
        public static Value householdReductionLimitWarning = ValueString.New("Skattereduktionen för husarbeten får inte vara större än 50 000 kr!");
        public static Value householdReductionSumLimitText = ValueString.New("Summan av skattereduktioner vid kod 46 och 47 samt övriga skattereduktioner för husarbeten får inte överstiga 50 000 kr.");

        /**
         * A short question used as a heading for the property fee basis warning that follows.
         */
        public static Value multiplePropertiesQuestion = ValueString.New("Mer än en fastighet i underlaget?");
        /**
         * First of three pieces with gaps between them. It ends with "överstiger ", then comes a
         * limit in kronor, then the middle piece, which starts with " kronor" and ends with "på ".
         */
        public static Value propertyFeeBasisExceedsWarning = ValueString.New("Du har angivit ett underlag för fastighetsavgift som överstiger ");
        public static Value propertyFeeMaximumText = ValueString.New(" kronor. Om hela underlaget avser en enda fastighet bör du justera det för att inte överstiga maximal fastighetsavgift på ");
        /**
         * Final piece: after the second amount it suggests the BFS attachment as the alternative
         * to adjusting the basis.
         */
        public static Value propertyFeeBfsSuggestion = ValueString.New(" kronor eller använda bilagan BFS för en korrekt beräkning.");

        /**
         * BFU headline; the five-year rule for improvement repairs follows as its explanation.
         */
        public static Value improvementExpensesOlderThanFiveYearsBFU = ValueString.New("Du har redovisat förbättringsutgifter som är äldre än fem år på beräkningsbilaga BFU, multipel %instance");
        public static Value improvementDeductionFiveYearRule = ValueString.New("Du kan bara dra av förbättrande reparationer och underhåll som gjorts tidigast fem år före försäljningen");
        /**
         * Advice to move to four-digit SRU codes, followed by the BAS 2009 account changes notice
         * that gives the reason.
         */
        public static Value sruCodeDigitsAdvice = ValueString.New("Du bör byta från 3-ställiga till 4-ställiga SRU-koder i din kontoplan.");
        public static Value bas2009AccountChangesNotice = ValueString.New("För BAS 2009 har flera konton bytt innebörd och om du inte har ändrat i din egen kontoplan kan det innebära att du får felaktiga SRU-koder på kontona. Överföringen till skatteprogrammet blir då felaktig. Bland annat har alla gruppkonton tagits bort i BAS 2009.");
        /**
         * Property fee reduction headline. The following text states the eligibility condition and
         * where to enter the basis.
         */
        public static Value propertyFeeReductionMissing = ValueString.New("Du har kryssat för att du har rätt till skattereduktion för fastighetsavgift på inkomstdeklaration 1 men har inte angivit fastighetsavgift för reduktionsfastigheten i skatteberäkningen.");
        public static Value propertyFeeReductionCondition = ValueString.New("En förutsättning för att få denna reduktion är att du är ålderspensionär eller att du under beskattningsåret fått sjuk- eller aktivitetsersättning. Klicka på spaden vid fältet för skattereduktion för fastighetsavgift och ange underlaget.");
        /**
         * Deferral check headline for N4; the next field adds that taxable profit cannot be lower
         * than the claimed deferral.
         */
        public static Value taxableProfitBelowDeferralN4 = ValueString.New("Skattemässig vinst på Inkomstdeklaration 2 sidan 4 är mindre än yrkat uppskov från blankett N4");
        public static Value taxableProfitCheckWarning = ValueString.New("Kontrollera den skattemässiga vinsten eftersom denna inte kan understiga yrkat uppskov.");
        public static Value propertyFeeBasisChangeNotice = ValueString.New("Ändring av förtryckt underlag för fastighetsavgift.");
        /**
         * Explanation for the basis change notice above. It covers why an edited value must be
         * handled by hand on the preprinted form but is used as is on the laser-drawn one.
         */
        public static Value propertyFeeOwnValueNotice = ValueString.New("Du har fyllt i ett eget värde för underlag för fastighetsavgift som skiljer sig från det förtryckta. Om du skriver ut på den förtryckta huvudblanketten saknas fält för eget värde. Du måste då själv stryka det felaktiga beloppet och ange nytt värde och anledning till förändringen i fältet för Övriga upplysningar. Om du skriver ut en laserritad huvudblankett kommer det riktiga (ändrade) värdet att användas.");

    }
}
