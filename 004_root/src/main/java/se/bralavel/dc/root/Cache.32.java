/*
 * Holds fixed Value and Type objects: user-facing Swedish message fragments, short form and field
 * codes, numeric ratios and integers, one date, and two composite types. Every entry is a public
 * static field built once, when its nested holder class is first used, by the ValueString,
 * ValueInt, ValueDouble, ValueDate, TypeTuple and TypeList factories. Cache is package-private, so
 * its two public nested holders can be reached only from code in se.bralavel.dc.root. Many messages
 * are split across several fields that callers join in order, and the spaces at the start or end
 * of each piece are what keep words apart after joining.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Constant values and message texts used by the form calculations.
class Cache
{
    /**
     * Message pieces for an organisation-number check and a share-of-gain check. As a static
     * nested class it is initialised on its own first use, independently of Cache and
     * FormConstants.
     */
    public static class CapitalGainDeferralMessages
    {
        /**
         * These fields are neither final nor private, so any code in the package can assign
         * another Value, and every later reader then sees the replacement instead of the text
         * built here.
         */
        public static Value orgNumberMissingMessage = ValueString.New("Handelsbolagets organisationsnummer saknas.");
        public static Value enterOrgNumberMessage = ValueString.New("Ange handelsbolagets organisationsnummer ovan.");
        /**
         * Part1 ends with a space and Part2 starts without one, so Part1 followed by Part2 reads
         * as one sentence. The reverse order, or a trimmed Part1, would run two words together.
         */
        public static Value shareExceedsCapitalGainPart1 = ValueString.New("Andel av kapitalvinsten kan inte överstiga hela ");
        public static Value shareExceedsCapitalGainPart2 = ValueString.New("kapitalvinsten för vilken uppskov yrkas.");
        /**
         * Ends with a space and reads as an unfinished sentence, so sharePartnershipRemark, which
         * has no leading space, can be appended directly after it.
         */
        public static Value checkDeferralAmountMessage = ValueString.New("Kontrollera belopp för kapitalvinst för vilken uppskov yrkas ");
        public static Value sharePartnershipRemark = ValueString.New("samt min andel härav.");
    }

    /**
     * Main holder of constants. Its field initialisers run in textual order the first time any
     * member is read, and each field is built exactly once for the life of the class.
     */
    public static class FormConstants
    {
        /**
         * Ends with a space and carries no limit value, so the caller must append the rest of the
         * sentence. By contrast, negativeBasisN6NotBelowMessage a few lines below is complete on
         * its own.
         */
        public static Value negativeBasisN6Message = ValueString.New("Negativt fördelningsunderlag på N6 understiger ");
        /**
         * Also an open fragment: both the leading lower-case word and the trailing space show it
         * is meant to sit between other pieces rather than be shown alone.
         */
        public static Value distributionCalcIfNotN6Message = ValueString.New("skall man beräkna fördelningsbelopp på N6. Om däremot ");
        public static Value negativeBasisN6N3AMessage = ValueString.New("Negativt fördelningsunderlag på N6 och N3A understiger ");
        public static Value negativeBasisN6NotBelowMessage = ValueString.New("Negativt fördelningsunderlag på N6 understiger inte -50.000.");
        public static Value positiveBasisN6ExceedsMessage = ValueString.New("Positivt fördelningsunderlag på N6 överstiger ");
        public static Value positiveBasisN6N3AExceedsMessage = ValueString.New("Positivt fördelningsunderlag på N6 och N3A överstiger ");
        /**
         * A question and a warning that each end a sentence, so they can be shown separately or
         * joined with a separator the caller supplies.
         */
        public static Value carryOverPriorYearQuestion = ValueString.New("Vill du föra över föregående års utgående värden till årets ingående värden?");
        public static Value existingValuesOverwriteWarning = ValueString.New("Om det redan finns ifyllda värden kommer de att skrivas över!");
        /**
         * These codes are string Values even though they look numeric. A comparison must therefore
         * be against a string Value; code109 and code556 below are ValueInt and would not match a
         * string of the same digits.
         */
        public static Value fieldCode47 = ValueString.New("47");
        public static Value fieldCode49 = ValueString.New("49");
        public static Value expansionFundMinimumMessage = ValueString.New("Expansionsfond vid årets ingång kan inte vara lägre än ");
        public static Value expansionFundDecreaseNeMessage = ValueString.New("årets minskning enligt blankett NE.");
        public static Value adjustAmountOrChangeNeMessage = ValueString.New("Justera beloppet i fältet eller ändra på blankett NE.");
        public static Value carryToColumnBQuestion = ValueString.New("Vill du föra över värden till kolumn B på N6?");
        /**
         * Form identifiers include a hyphen and a number. "N6-1" and "N6-2" differ only in the
         * last character, so exact string matching is what separates them.
         */
        public static Value formN6Dash1 = ValueString.New("N6-1");
        public static Value formN6Dash2 = ValueString.New("N6-2");
        public static Value formN7Dash1 = ValueString.New("N7-1");
        /**
         * The count of three appears only in this text. Any numeric limit the code enforces has to
         * be kept equal to it by hand, and the NSA message two lines down states the same count.
         */
        public static Value tooManyBsaMultiplesMessage = ValueString.New("Du kan inte koppla fler än tre multiplar av BSA.");
        public static Value createAnotherN8Message = ValueString.New("Skapa en multipel till av N8");
        public static Value cannotLinkBsaAndNsaMessage = ValueString.New("Du kan inte koppla både bilaga BSA och NSA på samma N8!");
        public static Value chooseCalcAppendixMessage = ValueString.New("Välj vilken beräkningsbilaga du ska överföra från.");
        public static Value tooManyNsaMultiplesMessage = ValueString.New("Du kan inte koppla fler än tre multiplar av NSA.");
        /**
         * BNSAS, BSA-related codes and NSAS further down are separate exact strings. A lookup
         * using one will not find entries stored under another.
         */
        public static Value bnsasCode = ValueString.New("BNSAS");
        public static Value n8Dash1Code = ValueString.New("N8-1");
        public static Value linkBneQuestion = ValueString.New("Vill du koppla BNE?");
        /**
         * First of four pieces of one warning. Part1 to Part4 each end with a space, so joining
         * them in numbered order gives the full text, and the final trailing space lets a caller
         * append more. linkBneNeaPart1 and linkBneNeaPart2 are the NEA forms of the first two
         * pieces and reuse Part3 and Part4 as they stand.
         */
        public static Value linkBneNePart1 = ValueString.New("Om du kopplar BNE-bilagan till blankett NE ");
        public static Value linkBneNePart2 = ValueString.New("kommer uppgifter som du fyllt i, importerat eller konverterat på NE ");
        public static Value linkBneNePart3 = ValueString.New("att skrivas över. Om du kopplat avskrivningsbilagor till blanketten ");
        public static Value linkBneNePart4 = ValueString.New("kommer dessa att kopplas bort och du bör koppla dem till BNE-bilagan. ");
        public static Value enabCode = ValueString.New("ENAB");
        /**
         * A shared, mutable array of five element types, in this order: string, instance number,
         * int, int, bool. Writing to any slot changes it for every reader, because all callers
         * hold this same array object.
         */
        public static Type[] personIdAndYearTypes = new Type[]{Type.typeString, Type.typeInstanceNo, Type.typeInt, Type.typeInt, Type.typeBool};
        public static Value needPersonOrCoordNumberMessage = ValueString.New("Du måste ange ett Person- eller Samordningsnummer!");
        /**
         * The leading space lets this be appended straight after another message. Shown alone, it
         * would start with a blank.
         */
        public static Value orgNumberNotAcceptedMessage = ValueString.New(" Organisationsnummer accepteras inte.");
        public static Value fiscalYearEndAfterCalendarMessage = ValueString.New("Räkenskapsårets slutdatum är senare än kalenderåret.");
        public static Value manualValuesFetchN6Question = ValueString.New("Det finns manuellt inmatade värden. Vill du hämta från N6/2196 och skriva över dem?");
        public static Value exceeds30PercentSurplusMessage = ValueString.New("överstiga 30% av överskottet vid R33.");
        /**
         * Stored as ValueInt, unlike the string codes around it, so any comparison against it must
         * use an int Value.
         */
        public static Value code109 = ValueInt.New(109);
        public static Value redirectToEnipMessage = ValueString.New("Du kommer nu att omdirigeras till Inkomstplaneringen (ENIP)");
        public static Value enipPartOfPlanningMessage = ValueString.New("Inkomstplaneringen (ENIP) är en del av resultatplaneringsmodulen");
        public static Value expansionFundChangeNotPossibleMessage = ValueString.New("Ökning/Minskning av expansionsfond kan inte ske ");
        public static Value unlessN6Or2196DraftedMessage = ValueString.New("om inte N6- eller 2196-bilaga är upprättad och kopplad.");
        public static Value toBeAbleToPrefix = ValueString.New("För att kunna ");
        public static Value createN6Or2196ToCalcMessage = ValueString.New("beräkna ökning/minskning av expansionsfond måste du upprätta ");
        public static Value createN6Or2196AttachMessage = ValueString.New("en N6- eller 2196-blankett och koppla den till NE.");
        public static Value expansionFundPerN6Message = ValueString.New("expansionsfonden enligt N6- eller 2196-blanketten");
        public static Value forcedToDecreaseExpansionMessage = ValueString.New("tvungen att minska expansionsfonden eftersom ingående ");
        public static Value expansionFundPerN6Message2 = ValueString.New("exansionsfond, enligt N6- eller 2196-blanketten ");
        public static Value exceedsCalcExpansionBasisMessage = ValueString.New("överstiger framräknat expansionsfondsunderlag.");
        public static Value tooHighExpansionIncreaseMessage = ValueString.New("För hög ökning av expansionsfond");
        public static Value expansionHigherThanDifferenceMessage = ValueString.New("expansionsfonden med högre belopp än skillnaden mellan ");
        public static Value ingoingAndMaxExpansionMessage = ValueString.New("ingående expansionsfond och maximal expansionsfond enligt N6- eller 2196-blanketten");
        public static Value tooHighExpansionIncreaseQuestion = ValueString.New("För hög ökning av expansionsfond?");
        public static Value ingoingAndMaxExpansionN6Message = ValueString.New("ingående och maximal expansionsfond enligt N6/2196.");
        /**
         * All three pieces start and end with spaces, so they can be concatenated in sequence or
         * after another message and still leave a gap on each side.
         */
        public static Value activityTransferredPart1 = ValueString.New(" Du har angivit att verksamheten förts över till annan, ");
        public static Value checkIncreaseIl34Message = ValueString.New(" kontrollera noga att din ökning överensstämmer med vad som tillåts enligt IL 34kap. ");
        public static Value readHelpPageMessage = ValueString.New(" Läs mer på hjälpsidan! ");
        public static Value specialPayrollTaxExceedsPensionMessage = ValueString.New("Beräknad särskild löneskatt överstiger ovanstående pensionspremie!");
        public static Value cannotHaveSpecialPayrollTaxMessage = ValueString.New("Du kan inte ha en beräknad särskild löneskatt som överstiger ");
        public static Value exceedsPensionInsurancePremiumMessage = ValueString.New("ovanstående pensionsförsäkringspremie i förvärvskällan.");
        public static Value sharedPortionMustBePositiveMessage = ValueString.New("Redovisad andel bör vara positiv!");
        public static Value sharedPortionExceedsResultMessage = ValueString.New("Redovisad andel överstiger ovanstående resultat!");
        public static Value othersShareInSecondFieldMessage = ValueString.New("Annans andel av överskott ska redovisas i det andra fältet!");
        public static Value checkDeceasedShareMessage = ValueString.New("Kontrollera avgående andel.");
        public static Value checkSharedOrResultMessage = ValueString.New("Kontrollera redovisad andel eller resultatet ovan.");
        public static Value deceasedShareMustBePositiveMessage = ValueString.New("Andel som avgår bör vara positiv!");
        public static Value deceasedShareExceedsResultMessage = ValueString.New("Andel av resultat som avgår överstiger ovanstående resultat!");
        public static Value othersShareOfDeficitMessage = ValueString.New("Annans andel av underskott ska redovisas i det andra fältet!");
        public static Value checkDeceasedOrResultMessage = ValueString.New("Kontrollera avgående andel eller resultatet ovan.");
        /**
         * Ends with a space and continues in onNeBlanketPart2Message. onNeAndEnipTransferMessage
         * also starts in lower case, so it is a continuation fragment as well and is never a
         * standalone sentence.
         */
        public static Value bookedResultDiffersR12Message = ValueString.New("Bokfört resultat i inkomstplaneringen skiljer sig från bokfört resultat(R12) ");
        public static Value onNeBlanketPart2Message = ValueString.New("på NE-blanketten vilket medför att en överföring inte blir korrekt!");
        public static Value onNeAndEnipTransferMessage = ValueString.New("på NE och ENIP för att en överföring skall vara möjlig.");
        public static Value valuesOnNeOverwriteMessage = ValueString.New("Om det redan finns värden på NE kommer de att skrivas över!");
        public static Value forestDepletionTransferredMessage = ValueString.New("Det finns skogs-/substansminskningsavdrag som har överförts till NE.");
        public static Value fillN8YourselfMessage = ValueString.New("Du får själv fylla i N8 blanketten med rätt avdrag.");
        /**
         * This line and the next form another two-part sentence, split after "resultat " with the
         * trailing space kept. checkAmountsNeEnipMessage is complete and can follow it directly.
         */
        public static Value resultAfterAdjustmentsMessage = ValueString.New("Resultat efter diverse justeringar i inkomstplaneringen skiljer sig från resultat ");
        public static Value beforeInterestAllocationR29Message = ValueString.New("före räntefördelning(R29) på NE-blanketten vilket medför att en överföring inte blir korrekt!");
        public static Value checkAmountsNeEnipMessage = ValueString.New("Kontrollera beloppen på NE och ENIP för att en överföring skall vara möjlig.");
        public static Value mustCreateEnipCalcMessage = ValueString.New("Du måste skapa en beräkning (ENIP) för ");
        public static Value someValuesNotTransferableMessage = ValueString.New("Vid överföringen kan vissa värden inte överföras automatiskt!");
        public static Value mustSpecifyAllocationMessage = ValueString.New("Du måste själv ange eventuell fördelning mellan delägare/medhjälpande makar samt bilagenummer för NEA eller N8.");
        public static Value valuesNotTransferredR45R46Message = ValueString.New("Värden överförs inte heller till allmänt avdrag (R45) eller Underskott vid R46.");
        /**
         * Ends with a space and is completed by draftedAndLinkedText, which has neither a trailing
         * space nor a full stop, so the caller adds any final punctuation.
         */
        public static Value interestAllocationNotPossiblePart1 = ValueString.New("Räntefördelning ej möjlig om inte N6- eller 2196-bilaga är ");
        public static Value draftedAndLinkedText = ValueString.New("upprättad och kopplad");
        public static Value toCalculatePositivePrefix = ValueString.New("För att kunna beräkna positiv ");
        public static Value allocationMustDraftN6Message = ValueString.New("fördelning måste du upprätta en N6- eller 2196-blankett och koppla ");
        public static Value tailToNeMessage = ValueString.New("den till NE.");
        /**
         * Same split as the interest-allocation pair above, with the break one word earlier: this
         * piece ends in "N6-bilaga " and orN6Or2196LinkedMessage supplies the rest.
         */
        public static Value interestAllocationN6NotPossible = ValueString.New("Räntefördelning ej möjlig om inte N6-bilaga ");
        public static Value orN6Or2196LinkedMessage = ValueString.New("eller 2196-bilaga är upprättad och kopplad");
        public static Value forPositiveInterestAllocation = ValueString.New("För att kunna beräkna positiv räntefördelning måste du ");
        public static Value draftN6OrLinkNeMessage = ValueString.New("upprätta en N6- eller 2196-blankett och koppla den till NE. Koppling sker ");
        public static Value linkGfoOrNeMessage = ValueString.New("antingen på GFO eller i bilagefältet på NE.");
        public static Value tooHighPositiveInterestMessage = ValueString.New("För hög positiv räntefördelning!");
        /**
         * Start of a seven-piece explanation running through expansionFundChangeRemainder. Every
         * piece but the last ends with a space, so the sentence only reads correctly when they are
         * joined in declaration order.
         */
        public static Value positiveInterestExceedsMinMessage = ValueString.New("Positiv räntefördelning kan inte överstiga det lägsta värdet av ");
        public static Value positiveAllocationAndIncomeMessage = ValueString.New("positivt fördelningsbelopp och positiv inkomst enligt ovan. ");
        public static Value positiveInterestNotAllowedMessage = ValueString.New("Vidare så får inte positiv räntefördelning göras om man inte i ");
        public static Value taxationCalcAllocationMessage = ValueString.New("taxeringen beräknat ett fördelningsbelopp, dvs endast har sparat ");
        public static Value allocationAmountPriorYearMessage = ValueString.New("fördelningsbelopp från föregående års taxering. ");
        public static Value ifActivityCeasesInterestMessage = ValueString.New("Om verksamheten upphör får räntefördelningen uppgå till inkomsten ");
        public static Value interestBeforeAllocationAdjusted = ValueString.New("före räntefördelning justerad med avsättning/återföring av P-fond ");
        public static Value expansionFundChangeRemainder = ValueString.New("samt ökning/minskning av expansionsfond.");
        /**
         * An int Value whose name repeats its number. Arithmetic or comparison using it works on
         * ValueInt, not on dates.
         */
        public static Value year1937 = ValueInt.New(1937);
        public static Value enipHighestResultMessage = ValueString.New("Ditt val på ENIP är högsta resultat utan statlig inkomstskatt.");
        public static Value enipMaxPensionIncomeMessage = ValueString.New("Ditt val på ENIP är maximal pensionsgrundande inkomst.");
        public static Value enipMaxSickPayIncomeMessage = ValueString.New("Ditt val på ENIP är maximal sjukpenninggrundande inkomst.");
        public static Value enipMaxAllocationsMessage = ValueString.New("Ditt val på ENIP är maximala avsättningar/dispositioner.");
        public static Value enipOwnDesiredNetIncomeMessage = ValueString.New("Ditt val på ENIP är egen önskad nettointäkt.");
        public static Value linkBneNeaPart1 = ValueString.New("Om du kopplar BNE-bilagan till blankett NEA ");
        public static Value linkBneNeaPart2 = ValueString.New("kommer uppgifter som du fyllt i, importerat eller konverterat på NEA ");
        public static Value depletionExceedsBasisMessage = ValueString.New("Substansminskningsavdrag överstiger underlaget!");
        public static Value forestDeductionExceedsBasisMessage = ValueString.New("Skogsavdraget överstiger underlaget!");
        /**
         * The ratios are binary doubles, so values such as 0.6 or 0.66 are not exact and products
         * built from them carry small rounding errors. Code that needs whole amounts must round
         * the result itself.
         */
        public static Value ratio0Point6 = ValueDouble.New(0.6);
        /**
         * A plain ValueInt. Its meaning is not given here, so changing it affects every
         * calculation that reads it.
         */
        public static Value code616100 = ValueInt.New(616100);
        public static Value ratio0Point66 = ValueDouble.New(0.66);
        public static Value ratio0Point62 = ValueDouble.New(0.62);
        public static Value ratio0Point45 = ValueDouble.New(0.45);
        /**
         * Each of the four tax-effect fragments starts with a space and ends with a colon and no
         * space. A value appended directly will therefore touch the colon unless the caller
         * inserts a space.
         */
        public static Value taxReducedApproxMessage = ValueString.New(" Vilket har sänkt din skatt med ca:");
        public static Value taxRaisedApproxMessage = ValueString.New(" Vilket har höjt din skatt med ca:");
        public static Value taxCanReduceApproxMessage = ValueString.New(" Vilket kan sänka din skatt med ca:");
        public static Value taxCanRaiseApproxMessage = ValueString.New(" Vilket kan höja din skatt med ca:");
        /**
         * Further short codes held as string Values. Matching is exact and case-sensitive, so
         * "Res" below is a different string from any upper-case form of it.
         */
        public static Value nlsCode = ValueString.New("NLS");
        public static Value not1Code = ValueString.New("NOT-1");
        public static Value code122 = ValueString.New("122");
        public static Value code43 = ValueString.New("43");
        public static Value code66 = ValueString.New("66");
        public static Value ratio0Point35 = ValueDouble.New(0.35);
        /**
         * NSA1 to NSA5 have no hyphen, while nsa1DashCode is "NSA-1". The two spellings are
         * different strings and never match each other.
         */
        public static Value nsa1Code = ValueString.New("NSA1");
        public static Value nsa2Code = ValueString.New("NSA2");
        public static Value nsa3Code = ValueString.New("NSA3");
        public static Value nsa4Code = ValueString.New("NSA4");
        public static Value nsa5Code = ValueString.New("NSA5");
        /**
         * Starts with a space and has no capital, so it is a suffix for a preceding message.
         * earlierYearOrDateMessage starts with a comma for the same purpose.
         */
        public static Value earlierYearRowAboveText = ValueString.New(" eller ett tidigare år än raden ovanför");
        public static Value changeMeansNewRulesMessage = ValueString.New("En ändring innebär att ett annat regelverk träder i kraft");
        public static Value removeRowAddNewMessage = ValueString.New("Tag bort raden och lägg till en ny");
        public static Value stateYearBeforeEventMessage = ValueString.New("Ange årtal innan händelse");
        public static Value inheritanceGiftLabel = ValueString.New("Arv/Gåva");
        public static Value earlierYearOrDateMessage = ValueString.New(", ett tidigare år än raden ovanför eller ett tidigare datum än den första anskaffningen");
        /**
         * A tuple type with five element types in this fixed order: amount, currency, currency,
         * string, amount. Positions in tuples of this type follow that order.
         */
        public static Type amountCurrencyTupleType = new TypeTuple(new Type[]{Type.typeAmount, Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeAmount});
        /**
         * A list whose elements have the tuple type above. It must stay declared after
         * amountCurrencyTupleType: a simple-name forward reference in a static initializer does
         * not compile, and a qualified one would read null.
         */
        public static Type amountCurrencyTupleList = new TypeList(amountCurrencyTupleType);
        public static Value highDeductionClaimedMessage = ValueString.New("För högt avdrag yrkat.");
        public static Value forestDeductionTooHighMessage = ValueString.New("Du har yrkat ett för högt skogsavdrag, beloppet minskas till maximalt avdrag.");
        public static Value carriedForestDeductionTooLargeLabel = ValueString.New("Övertaget skogsavdrag för stort.");
        public static Value carriedForestDeductionExceedsMessage = ValueString.New("Du har angivit ett övertaget skogsavdrag som överstiger fastighetens återstående avdragsutrymme. Beloppet minskas till maximalt avdrag, överskjutande del får utnyttjas på eventuell annan skogsfastighet med återstående avdragsutrymme.");
        /**
         * Two fields hold 0.6. They are separate static variables, so reassigning one leaves the
         * other unchanged.
         */
        public static Value ratio0Point6Again = ValueDouble.New(0.6);
        public static Value nsasCode = ValueString.New("NSAS");
        public static Value nsa1DashCode = ValueString.New("NSA-1");
        /**
         * The acquisition years in fillOnlyIfAcquiredMessage exist only as text. Changing year1970
         * does not update the message, and changing the message does not change the number.
         */
        public static Value year1970 = ValueInt.New(1970);
        public static Value fillOnlyIfAcquiredMessage = ValueString.New("Här ska du endast fylla i värde om förvärvet skett mellan 1952 och 1969.");
        public static Value addRowToForestSummaryQuestion = ValueString.New("Vill du lägga till en rad i sammanställningen av tidigare skogsavdrag?");
        public static Value updateSummaryQuestion = ValueString.New("Vill du uppdatera sammanställningen?");
        public static Value giftAreaUnder20PercentMessage = ValueString.New("Vid gåva av areal mindre än 20% av den totala skogen beräknas inget anskaffningsutrymme för gåvotagaren.");
        public static Value ratio0Point32 = ValueDouble.New(0.32);
        public static Value incomeYearPrefix = ValueString.New("Inkomståret ");
        /**
         * The literal is kept exactly as written. Calculations use this double as stored, so
         * results carry its binary rounding rather than a rounded decimal rate.
         */
        public static Value ratio0Point0589 = ValueDouble.New(0.058899999999999994);
        /**
         * Opens a sentence assembled with values placed between the pieces. isText,
         * percentHalfFeeText and percentEndText start with spaces, and this piece and the middle
         * ones end with spaces, so inserted values are spaced on both sides, while percentEndText
         * closes with a full stop.
         */
        public static Value fullPropertyFeeSmallHouseText = ValueString.New("Hel fastighetsavgift för småhus år ");
        public static Value isText = ValueString.New(" är ");
        public static Value percentHalfFeeText = ValueString.New(" % och halv fastighetsavgift är ");
        public static Value percentEndText = ValueString.New(" %.");
        public static Value enterTaxYearPercentMessage = ValueString.New("Ange beskattningsårets procentsats!");
        public static Value resCode = ValueString.New("Res");
        /**
         * The two alternative endings start in lower case, so each completes a sentence begun by
         * other text that the caller supplies.
         */
        public static Value companyWinsFirstYearText = ValueString.New("tjänar bolaget första året på att äga fastigheten.");
        public static Value companyLosesFirstYearText = ValueString.New("förlorar bolaget första året på att äga fastigheten.");
        public static Value upToHousingValueMessage = ValueString.New("Upp till detta bostadsförmånsvärde är det bättre att låta aktiebolaget äga fastigheten.");
        public static Value allowanceCalcCurrentYearMessage = ValueString.New("Förmånen beräknas för innevarande år.");
        public static Value mustEnterTaxYearDateMessage = ValueString.New("Du måste ange datum för beskattningsåret.");
        public static Value amortizationExceedsDebtMessage = ValueString.New("Amorteringarna överstiger skulden.");
        public static Value adjustValuesMessage = ValueString.New("Justera dina värden!");
        /**
         * The boundary date is built here as a ValueDate, and noForbiddenLoansBeforeMessage
         * restates it as text. The two must be changed together to stay consistent.
         */
        public static Value forbiddenLoanDate = ValueDate.New(1973, 6, 6);
        public static Value noForbiddenLoansBeforeMessage = ValueString.New("Inga förbjudna lån före 73-06-06.");
        public static Value checkEnteredDateMessage = ValueString.New("Kontrollera inmatat datum!");
        public static Value amountTooHighMessage = ValueString.New("För högt belopp!");
        /**
         * Part1 ends with a space and minusReasonableCostsPart2 finishes the sentence with a full
         * stop, so they join in this order.
         */
        public static Value amountExceedsGrossSalaryPart1 = ValueString.New("Beloppet kan inte vara högre än bruttoersättning i tjänst ");
        public static Value minusReasonableCostsPart2 = ValueString.New("minus skäliga kostnader.");
        public static Value wrongDeductionClaimedMessage = ValueString.New("Du yrkar ett felaktigt avdrag.");
        /**
         * Ends with a comma and a space. overRentDeductionNotAllowed completes the sentence and
         * ends with a full stop.
         */
        public static Value overRentBusinessOwnerPart1 = ValueString.New("Överhyra för verksam delägare beskattas som inkomst av tjänst, ");
        public static Value overRentDeductionNotAllowed = ValueString.New("varför avdrag inte är tillåtet.");
        /**
         * Two labels rather than messages. Neither has surrounding spaces or punctuation, so they
         * can be shown as they stand.
         */
        public static Value shareOfRentCostLabel = ValueString.New("Andel av hyreskostnad");
        public static Value skatteverketSchablonLabel = ValueString.New("Enligt Skatteverkets schablon");
        /**
         * Another ValueInt constant, typed like code109. Matching it against string codes would
         * fail.
         */
        public static Value code556 = ValueInt.New(556);
        /**
         * A pair of complete sentences, each ending with a full stop, that can be shown alone or
         * one after the other.
         */
        public static Value noteCapitalGainCalcMessage = ValueString.New("Observera att du även ska göra en kapitalvinstberäkning för införsäljningen.");
        public static Value createK8FormMessage = ValueString.New("Skapa blankett K8 för beräkningen.");
    }

}
