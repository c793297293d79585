/*
 * Holds the fixed user-facing texts for tax-return validation as shared `Value` objects, plus a
 * handful of short form codes and one numeric constant. Each constant is built once, when the
 * nested holder class is first initialized, and the same instance is then handed to every reader.
 * The texts are Swedish. Many come as a warning followed by a longer help line that explains or
 * qualifies it. A few are fragments meant to be joined with an amount or with another constant. No
 * logic runs here, so behaviour depends entirely on how callers select and combine these values.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Has no access modifier, so only code in this package can reach the nested holder, even though
 * the holder itself is declared public.
 */
class Cache {

    /**
     * Every field is static but not final. Any reassignment would therefore replace the text for
     * all readers at once, and code relying on these as constants assumes nobody assigns to them.
     */
    public static class ValidationMessages {

        /**
         * Warns that an impairment of financial assets was reported without a matching tax
         * adjustment. The next constant is the related reminder to reverse the non-deductible part
         * on income return 2.
         */
        public static Value unreportedImpairmentWarning = ValueString.New("Du har redovisat nedskrivning av finansiella tillgångar men inte redovisat skattemässig justering.");
        public static Value reverseDeductibleImpairmentWarning = ValueString.New("Tänk på att återföra ej avdragsgill del av dessa vid skattemässiga justeringar på Inkomstdeklaration 2.");
        /**
         * Messages ending in "multipel %instance" carry the literal `%instance` token. Nothing in
         * this class replaces it, so the text is stored verbatim and any per-instance number has
         * to be inserted by whoever formats it.
         */
        public static Value egenavgiftDeductionWarning  = ValueString.New("Du kan göra större avdrag för egenavgifter/särskild löneskatt på blankett T2, multipel %instance");
        /**
         * Short form codes such as this one are plain strings placed next to the warnings that
         * refer to that form, so a message and its form can be reported together.
         */
        public static Value formCodeT2 = ValueString.New("T2");
        /**
         * A missing-basis warning for property tax, followed by help asking for land value, land
         * area and any newly assessed taxable value.
         */
        public static Value propertyTaxBasisMissingWarning = ValueString.New("Underlag för fastighetsskatt på beräkningsbilaga BFS sidan 1 saknas.");
        public static Value propertyTaxCalculationHelp  = ValueString.New("För att få en korrekt beräkning ska du komplettera med uppgifter om markvärde, markyta och eventuellt nytt fastställt taxeringsvärde.");
        public static Value formCodeBfs = ValueString.New("BFS");
        /**
         * Pairs with the next line. Foreign tax entered for crediting with no foreign income gets
         * a warning plus a hint that foreign income must be filled in before crediting can be
         * calculated.
         */
        public static Value foreignTaxWithoutIncomeWarning = ValueString.New("Du har lagt in utländskskatt som ska avräknas på skatteberäkningen men ingen utländsk inkomst.");
        public static Value foreignIncomeRequiredWarning = ValueString.New("För att avräkning ska kunna beräknas ska du fylla i en utländs inkomst.");
        /**
         * Capital deficit warnings exist once per form (N3A here, NE further down). Each has its
         * own `%instance` placeholder and its own `Value`.
         */
        public static Value capitalDeficitN3aWarning = ValueString.New("Du redovisar underskott som ska utnyttjas mot kapital på N3A, multipel %instance");
        public static Value capitalFormAmountMissingWarning = ValueString.New("Något belopp har inte tagits upp på kapitalblankett.");
        /**
         * The first of three prior-year property fee warnings, one per income return (1, 2 and 3).
         * Each says last year's basis was reported but the matching row is empty this year.
         */
        public static Value propertyFeeBasisPriorYearWarning = ValueString.New("Du redovisade underlag för fastighetsavgift på inkomstdeklaration 1 förra året. Underlag på motsvarande rad saknas i år.");
        public static Value egenavgiftBasisMismatchWarning = ValueString.New("Underlaget för egenavgifter stämmer inte med vad som redovisats på N-blanketter.");
        public static Value egenavgiftBasisCheckHelp = ValueString.New("Kontrollera underlaget genom att klicka på knappen Egenavgifter/löneskatt på sidan 2 på skatteberäkningen. Har du brutet räkenskapsår ska underlaget proportioneras mellan åren.");
        public static Value capitalDeficitNeWarning = ValueString.New("Du redovisar underskott som ska utnyttjas mot kapital på NE, multipel %instance");
        /**
         * The threshold of 50 000 kr above the bracket limit appears only inside the text of the
         * next constant. No numeric value here is tied to it, so a changed rule needs the string
         * edited by hand.
         */
        public static Value accumulatedIncomeNotAllowedWarning = ValueString.New("Du har inte rätt att beräkna skatten enligt reglerna för ackumulerad inkomst.");
        public static Value accumulatedIncomeThresholdWarning = ValueString.New("För att kunna använda reglerna om ackumulerad inkomst måste den beskattningsbara inkomsten, inklusive inkomsten att fördela, överstiga skiktgränsen med minst 50 000 kr.");
        /**
         * The N7 identity-number pair distinguishes a missing number (this line) from an invalid
         * one (further down). Both use `%instance`, and the form code follows on the next line.
         */
        public static Value n7IdentityMissingWarning = ValueString.New("Person-/organisationsnummer saknas på blankett N7, multipel %instance");
        public static Value formCodeN7 = ValueString.New("N7");
        /**
         * A fragment with a trailing space, meant to be followed by an amount and then
         * `amountSuffixKr`. For example, prefix plus "10 000" plus suffix reads "...överstiger 10
         * 000 kr!".
         */
        public static Value pensionInsuranceDeductionPrefix = ValueString.New("Yrkat allmänt avdrag för pensionsförsäkring överstiger ");
        /**
         * Starts with a space so that it attaches cleanly after a number appended to a prefix, and
         * ends the sentence with "kr!".
         */
        public static Value amountSuffixKr = ValueString.New(" kr!");
        /**
         * Like the next constant, this ends with "dessa " and a trailing space, so it is an
         * opening fragment rather than a complete message. It needs further text appended to read
         * as a sentence.
         */
        public static Value pensionEntitlementExemptPrefix = ValueString.New("För personer som saknar pensionsrätt medges, förutom dessa ");
        public static Value employmentIncomeExemptPrefix = ValueString.New("För inkomst av tjänst i övriga fall med, förutom dessa ");
        public static Value n7IdentityInvalidWarning = ValueString.New("Felaktigt person-/organisationsnummer på blankett N7, multipel %instance");
        public static Value passiveParticipantWarning = ValueString.New("Du har angivit att du är passiv delägare på K10, sidan 1. Om du var passiv delägare även året före beskattningsåret bör du ange detta även för beräkningen av löneunderlag på K10 sidan 3, multipel %instance");
        /**
         * A general note, not tied to a form, that a mismatch between entered values and
         * checkboxes may lead to an inquiry from the tax agency.
         */
        public static Value mismatchInquiryWarning = ValueString.New("Om det misstämmer mellan angivna värden och kryssmarkering kan det medföra att Skatteverket skickar ut förfrågan.");
        /**
         * Warns that employment-taxed income from form 2199 was not transferred to income return
         * 1. The help text on the next line explains that the transfer must be started manually.
         */
        public static Value employmentIncomeTransferMissingWarning = ValueString.New("Överföring av tjänstebeskattade inkomster från blankett 2199 har inte gjorts till Inkomstdeklaration 1.");
        public static Value employmentIncomeTransferHelp = ValueString.New("På blankett 2199 har du angett att det finns inkomster som ska beskattas i inkomstslaget tjänst. För att de ska överföras till huvudblanketten måste du själv gå in och aktivt föra över dem. Detta gör du på fördjupningssidan för tjänsteinkomster genom att klicka på den blå pilknappen. ");
        /**
         * Refers to SRU codes 71 and 78 on income return 2. The next constant tells the user to
         * compare via an SRU report and adjust by hand.
         */
        public static Value specialPayrollTaxMismatchWarning = ValueString.New("Importerade värden för särskild löneskatt skiljer sig från värden vid SRU-kod 71 eller 78 på inkomstdeklaration 2.");
        public static Value specialPayrollTaxAdjustmentHelp = ValueString.New("Ta fram en SRU-rapport via utskriftsdialogen och jämför underlag för särskild löneskatt.Gör en manuell justering om det behövs.");
        public static Value sickPayNeWarning = ValueString.New("Sjukpenning redovisad i passiv näringsverksamhet på blankett NE, multipel %instance");
        public static Value sickPayPassiveHelp = ValueString.New("Normalt sett har man inte rätt till sjukpenning i passiv näringsverksamhet. Skulle det ändå vara så att detta utbetalts så ska det läggas till grund för pensionsavgift. Om du ändå ska redovisa sjukpenningen i passiv näringsverksamhet måste du justera underlaget på skatteberäkningen.");
        public static Value accumulatedIncomePriorYearWarning = ValueString.New("Du har angivit inkomst att fördela enligt reglerna om ackumulerad inkomst i skatteberäkningen men inte redovisat beskattningsbar inkomst för tidigare år");
        /**
         * Both broken fiscal year texts point the user to the self-employment contributions page
         * in the tax calculation. The second one specifically asks for income to be split between
         * the years.
         */
        public static Value brokenFiscalYearWarning = ValueString.New("Du har redovisat näringsverksamhet med brutet räkenskapsår. Du måste eventuellt justera underlagen i skatteberäkningen under knappen Egenavgifter/Särskild löneskatt på sidan 2.");
        public static Value brokenFiscalYearAllocationHelp = ValueString.New("Du har redovisat inkomst av aktiv näringsverksamhet med brutet räkenskapsår. Du bör därför gå in på fördjupningssidan för egenavgifter på skatteberäkningen och fördela inkomsterna mellan respektive inkomstår.");
        public static Value sickPayN3aWarning = ValueString.New("Sjukpenning redovisad i passiv näringsverksamhet på blankett N3A, multipel %instance");
        /**
         * The deficit-versus-tax-reduction warning is followed by help stating that unused tax
         * reduction lapses and cannot be carried forward.
         */
        public static Value capitalDeficitTaxReductionWarning = ValueString.New("Du kan inte utnyttja hela underskottet i kapital för skattereduktion.");
        public static Value taxReductionLimitHelp = ValueString.New("Skattereduktion kan endast medges mot kommunal inkomstskatt, statlig inkomstskatt samt fastighetsskatt. Den skattereduktion som inte kan utnyttjas kan inte sparas till kommande år utan faller bort");
        public static Value buildingWithoutFeeBasisWarning = ValueString.New("Du har redovisat innehav av byggnad på balansräkningen men inget underlag för fastighetsavgift/fastighetsskatt på Inkomstdeklaration 2.");
        /**
         * Help texts about a deferral from an intra-group share transfer. The one after this tells
         * the user to delete the deferral on form BU, whose code follows it.
         */
        public static Value deferralGroupTransferHelp = ValueString.New("Om uppskovet kommer från en koncernintern andelsöverlåtelse så kommer uppskovet att efterges med anledning av de nya reglerna för näringsbetingade andelar.");
        public static Value deferralDeleteHelp = ValueString.New("Radera i så fall bort uppskovet på blankett BU.");
        public static Value formCodeBu = ValueString.New("BU");
        /**
         * This form code is lowercase, unlike the other codes in this class. Keep its case
         * unchanged if anything compares it exactly.
         */
        public static Value formCodeN4 = ValueString.New("n4");
        public static Value periodizationAllocationWarning = ValueString.New("Avsättning till periodiseringsfond resultaträkningen till Inkomstdeklaration 2 kan vara för stor.");
        public static Value periodizationAllocationExceedsWarning = ValueString.New("Du har gjort en avsättning till periodiseringsfond på resultaträkningen som överstiger den redovisade nettointäkten under skattemässiga justeringar plus avsättningens storlek. Normalt sett är det en för stor avsättning.");
        /**
         * The organisation-number warnings are per form (K10, N3B, N3A), each with `%instance`.
         * They share one help text saying that a correct number is required to produce an SRU
         * file.
         */
        public static Value orgNumberMissingK10Warning = ValueString.New("Organisationsnummer saknas eller är felaktigt på blankett K10, multipel %instance");
        public static Value egenavgiftDeductionNeWarning = ValueString.New("Avdraget för beräknade egenavgifter/särskild löneskatt överstiger schablonavdraget på blankett NE, multipel %instance");
        public static Value taxWithheldMismatchWarning = ValueString.New("Avdragen skatt i resultaträkningen skiljer sig från återförd skatt vid skattemässiga justeringar på Inkomstdeklaration 2.");
        public static Value egenavgiftDeductionN3aWarning = ValueString.New("Avdraget för beräknade egenavgifter/särskild löneskatt överstiger schablonavdraget på blankett N3A, multipel %instance");
        public static Value egenavgiftDeductionT1Warning = ValueString.New("Avdraget för beräknade egenavgifter/särskild löneskatt överstiger schablonavdraget på blankett T1, multipel %instance");
        public static Value balanceImbalanceWarning = ValueString.New("Obalans på balansräkningen till Inkomstdeklaration 2.");
        public static Value withheldTaxNotReturnedWarning = ValueString.New("Avdragen skatt på resultaträkningen är inte återförd på Inkomstdeklaration 2.");
        public static Value egenavgiftDeductionT2Warning = ValueString.New("Avdraget för beräknade egenavgifter/särskild löneskatt överstiger schablonavdraget på blankett T2, multipel %instance");
        public static Value commuteDeductionPriorYearWarning = ValueString.New("Du gjorde förra året avdrag för resor till och från arbetet på Inkomstdeklaration 1. Något avdrag har inte gjorts i år.");
        /**
         * Covers an identity number whose month digits exceed 12. The following help explains that
         * a wrong birth year on the base page can make the tax calculation incorrect.
         */
        public static Value invalidMonthInIdWarning = ValueString.New("Du har angivit ett personnummer som har månadssiffra större än 12. Kontrollera och justera eventuellt fältet för födelseår på bassidan.");
        public static Value birthYearCheckHelp = ValueString.New("Om du inte har rätt år i fältet för födelseår på bassidan riskerar skatteberäkningen att bli felaktig.");
        public static Value orgNumberMissingN3bWarning = ValueString.New("Organisationsnummer saknas eller är felaktigt på blankett N3B, multipel %instance");
        public static Value orgNumberRequiredSruHelp = ValueString.New("En förutsättning för att vi ska kunna skapa en SRU-fil är att du angivit ett korrekt organisationsnummer på blanketten.");
        public static Value partnershipNameMissingWarning = ValueString.New("Du måste ange handelsbolagets namn på blankett N3B, multipel %instance");
        public static Value orgNumberMissingN3aWarning = ValueString.New("Organisationsnummer saknas eller är felaktigt på blankett N3A, multipel %instance");
        /**
         * The second prior-year property warning. Its text repeats "fastighetsavgift" where the
         * sibling for return 3 says "fastighetsavgift/fastighetsskatt", so the two strings are not
         * interchangeable.
         */
        public static Value propertyFeeBasisPriorYear2Warning = ValueString.New("Du redovisade underlag för fastighetsavgift/fastighetsavgift på inkomstdeklaration 2 förra året. Underlag på motsvarande rad saknas i år.");
        public static Value balanceImbalanceNeWarning = ValueString.New("Obalans på balansräkningen till blankett NE, multipel %instance");
        public static Value savedDividendMismatchK10Warning = ValueString.New("Uppgifter om sparad utdelning i fåmansföretagsmodulen överensstämmer inte med blankett K10, multipel %instance");
        public static Value periodizationEstimateMissingWarning = ValueString.New("Du har en beräknad schablonintäkt för periodiseringsfond under skattemässiga justeringar men inget värde i fältet på blanketten.");
        public static Value forestAccountDepositWarning = ValueString.New("Insättning på skogskonto som gjorts för beskattningsåret överstiger underlaget.");
        public static Value formCodeBsk = ValueString.New("BSK");
        public static Value forestDamageAccountDepositWarning = ValueString.New("Insättning på skogsskadekonto som gjorts för beskattningsåret överstiger underlaget.");
        /**
         * The multiple-T1 warning plus help saying that only instance 1 is exported through SRU.
         * The help text alone states this rule; nothing here enforces it.
         */
        public static Value multipleT1Warning = ValueString.New("Det finns flera multiplar av blankett T1!");
        public static Value t1ExportLimitHelp = ValueString.New("Enligt Skatteverket får man endast ha en T1:a. Endast multipel 1 kommer därför att exporteras via SRU.");
        public static Value personnelCostPayrollTaxWarning = ValueString.New("Du har redovisat personalkostnader på resultaträkningen men inte redovisat underlag för särskilld löneskatt på INK4 sidan 1.");
        public static Value pensionCostPayrollTaxHelp = ValueString.New("Är det så att det ingår pensionskostnader i beloppet ska du tänka på att redovisa underlag för särskild löneskatt.");
        public static Value capitalLossExceedsGainWarning = ValueString.New("Kapitalförlusten på blankett 3K överstiger kapitalvinsten!");
        public static Value capitalPlacementShareHelp = ValueString.New("Om det rör sig om kapitalplaceringsaktier bör du vara uppmärksam på aktiefållan.");
        public static Value propertyFeeBasisPriorYear3Warning = ValueString.New("Du redovisade underlag för fastighetsavgift/fastighetsskatt på inkomstdeklaration 3 förra året. Underlag på motsvarande rad saknas i år.");
        public static Value periodizationEstimateDifferentWarning = ValueString.New("Du har en beräknad schablonintäkt för periodiseringsfond under skattemässiga justeringar men ett annat värde är redovisat i fältet på blanketten.");
        public static Value fiscalYearMissingWarning = ValueString.New("Uppgift om räkenskapsår saknas på bassidan!");
        public static Value fiscalYearBusinessHelp = ValueString.New("Tänk på att om du har inkomst av näringsverksamhet ska räkenskapsår vara angivet.");
        public static Value interestAllocationSpecialN6Warning = ValueString.New("Du måste minska din särskilda post vid räntefördelning på blankett N6, multipel %instance");
        /**
         * N6 special-item texts come as pairs. Two warnings ask the user to reduce the item
         * (interest allocation, expansion fund), two say it is not allowed at all, and each has a
         * help line with the governing rule.
         */
        public static Value specialItemInterestHelp = ValueString.New("Särskild post får aldrig medföra ett positivt underlag vid räntefördelning.");
        public static Value expansionFundSpecialN6Warning = ValueString.New("Du måste minska den särskilda posten vid expansionsfond på blankett N6, multipel %instance");
        /**
         * The 73,7% limit is written with a Swedish decimal comma and exists only as text here.
         */
        public static Value expansionFundCapitalLimitHelp = ValueString.New("Särskild post får inte leda till att kapitalunderlaget överstiger 73,7% av expansionsfond vid årets ingång.");
        public static Value interestAllocationSpecialNotAllowedWarning = ValueString.New("Särskild post vid räntefördelning är otillåtet på blankett N6, multipel %instance");
        public static Value specialItemNoPropertyHelp = ValueString.New("Särskild post kan inte förekomma om ingen anläggninsfastighet ärvts in i förvärvskällan.");
        public static Value expansionFundSpecialNotAllowedWarning = ValueString.New("Särskild post vid expansionsfond är otillåtet på blankett N6, multipel %instance");
        public static Value specialItemPropertyDisposedHelp = ValueString.New("Särskild post kan inte förekomma om fastigheten avyttrats eller inte existerar i förvärvskälla.");
        /**
         * Refers to points 47 and 79 on form N3A. These numbers are part of the message text, not
         * fields.
         */
        public static Value adjustedAcquisitionCostN3aWarning = ValueString.New("Positiv justerad anskaffningsutgift på blankett N3A vid punkt 47 överensstämmer inte med punkt 79.");
        /**
         * Differs from `amountExceedsNeFormWarning` only by the final full stop. They are separate
         * instances, so swapping one for the other changes the displayed text.
         */
        public static Value amountExceedsNeWarning = ValueString.New("Belopp överstiger värde enligt NE blankett.");
        public static Value checkEnteredAmountHelp = ValueString.New("Kontrollera inmatat belopp.");
        /**
         * From here on the texts serve converting a sole proprietorship into a limited company.
         * There are transfer questions, overwrite warnings and checks against NE values.
         */
        public static Value transferPropertyToCompanyQuestion = ValueString.New("Vill du överföra fastighet/bostadsrätt till aktiebolaget?");
        public static Value transferPossibleCheckHelp= ValueString.New("Kontrollera att överföring är möjlig. Läs mer i Hjälp funktionen.");
        /**
         * Near-duplicate of `amountExceedsNeDispositions2Warning`, differing in the spelling of
         * "dispositioner". Callers may reference either one, so both are kept as separate values.
         */
        public static Value amountExceedsNeDispositionWarning = ValueString.New("Belopp överstiger värde enligt NE-blanketten/Specifikation av dipositioner.");
        public static Value amountExceedsNeFormWarning = ValueString.New("Belopp överstiger värde enligt NE blankett");
        public static Value transferLandToCompanyQuestion = ValueString.New("Vill du överföra mark till aktiebolaget");
        public static Value transferDeclarationValuesQuestion = ValueString.New("Vill du föra över värden från deklarationen(INK1,NE,N6)?");
        /**
         * Warns that existing conversion-planning values may be overwritten. It is shown alongside
         * the question about transferring values from INK1, NE and N6.
         */
        public static Value planningValuesOverwriteWarning = ValueString.New("Befintliga värden i planeringen för ombildning till AB kan komma att skrivas över!");
        public static Value amountExceedsNeDispositions2Warning = ValueString.New("Belopp överstiger värde enligt NE-blankett/Specifikation av dispositioner.");
        public static Value negativeEquityWarning = ValueString.New("Du har ett negativt eget kapital.");
        public static Value negativeEquityConversionHelp = ValueString.New("När eget kapital är negativt,så är ombildning ej möjlig utan tillskott. Se vidare under Hjälp.");
        /**
         * The only numeric constant. It is stored as a `ValueDouble` rather than a `ValueString`,
         * so readers must use it as a number; its meaning is not stated here.
         */
        public static Value conversionFactor = ValueDouble.New(1.2821);
        public static Value transferRetainedResultQuestion = ValueString.New("Vill du föra över tänkbart resultat till ombildningsberäkningen?");
        public static Value conversionValuesOverwriteWarning = ValueString.New("Värden på ombildningsberäkningen kommer att skrivas över!");
        public static Value transferFundsToCompanyNotPossibleWarning = ValueString.New("Överföring av vissa medel/konton till aktiebolag är ej möjliga.");
        public static Value transferableAccountsHelp = ValueString.New("Kontrollera vilka konton/medel som är möjliga att överföra. Läs mer i Hjälp funktionen.");
        /**
         * Two opposite interest-allocation warnings (mandatory versus not possible). The message
         * after the too-high positive allocation warning tells the user to enter a positive
         * allocation as a negative amount.
         */
        public static Value negativeInterestAllocationMandatoryWarning = ValueString.New("Negativ räntefördelning är tvingande!");
        public static Value negativeInterestAllocationNotPossibleWarning = ValueString.New("Negativ räntefördelning är inte möjligt!");
        public static Value positiveInterestAllocationTooHighWarning = ValueString.New("Du har fyllt i ett för högt belopp för positiv räntefördelning!");
        public static Value positiveInterestAllocationNegativeHelp = ValueString.New("Om du vill göra positiv räntefördelning fyller du i detta med negativt belopp.");
        public static Value replacementFundTransferWarning = ValueString.New("Ersättningsfond kan ej överföras till aktiebolag.");
        public static Value replacementFundReturnWarning = ValueString.New("Ersättningsfond måste återföras när den enskilda firman upphör att driva näringsverksamhet");
        public static Value periodizationReturnExceedsWarning = ValueString.New("Du kan inte återföra periodiseringsfonder med större belopp än ingående fonder!");
        public static Value allocationTooLargeWarning = ValueString.New("Du har fyllt i en för stor avsättning!");
        public static Value checkAmountHelp = ValueString.New("Kontrollera beloppet.");
        /**
         * Ends with "tvingande " and a trailing space. It reads as a complete sentence only when
         * followed by `oldestFundReturnHelp`, which starts in lowercase.
         */
        public static Value checkNetAmountMandatoryHelp = ValueString.New("Kontrollera beloppet. Tänk på att du har anger ett nettobelopp och måste ta hänsyn till den tvingande ");
        /**
         * The tail of the sentence begun by `checkNetAmountMandatoryHelp`. On its own it starts
         * mid-sentence.
         */
        public static Value oldestFundReturnHelp = ValueString.New("återföringen av den äldsta ingående fonden.");
    }
}
