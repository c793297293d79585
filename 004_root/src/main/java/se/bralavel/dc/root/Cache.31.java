/*
 * Holds a fixed set of shared constants as Value objects. Most are Swedish message text for a
 * tax-form application; the rest are a few numbers, form codes and a list of field types. All of
 * them sit in the nested BusinessTaxMessages class as public static fields, built once in
 * declaration order when that class is first used. Many messages are split over several fields.
 * Each piece ends in a space, or the next one continues in lower case, so the pieces read as one
 * sentence only when joined in order. There is no behaviour here, only values that other code
 * reads.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private and empty apart from its nested class. So BusinessTaxMessages can only be named
 * from code in this package, even though it is declared public. Loading Cache does not by itself
 * initialize the nested class.
 */
class Cache {

	/**
	 * Every field is static but not final, so any code that can reach one may swap in another
	 * Value, and every later reader sees the swap. The initializers run top to bottom the first
	 * time a field is read. If any New call throws, the class fails to initialize and every later
	 * access fails as well.
	 */
	public static class BusinessTaxMessages {

	/**
	 * First piece of a sentence about owning no shares at the start of a year. Its trailing space
	 * and the lower-case start of the next field mean the two are meant to be shown one after the
	 * other.
	 */
	public static Value msgNoSharesAtStart2011 = ValueString.New("Även om du inte ägde aktier i början av 2011 ");
	/**
	 * Continues the previous field and itself ends mid-sentence; the closing words are held in
	 * msgCorrectCalculationEnd.
	 */
	public static Value msgAmountRequiredForPayroll = ValueString.New("måste beloppet anges för det ligger till grund för beräkningen av löneuttagskravet. Fyll i uppgiften för ");
	public static Value msgCorrectCalculationEnd = ValueString.New("korrekt beräkning.");
	/**
	 * From here the fields repeat a block of messages for one income year: acquired shares, the
	 * salary-based room for the following year, the minimum cash salary, paid salaries and the
	 * no-shares-at-start lead-in. The block appears again with each year moved on by one, so a new
	 * year needs every message in the block, not just one.
	 */
	public static Value msgAcquiredSharesIn2012 = ValueString.New("Du har förvärvat andelar under 2012 vilket innebär speciella regler om hur det ");
	public static Value msgHighestCashSalary2012Relatives = ValueString.New("Högsta kontanta lönen under 2012 inom din närståendekrets");
	public static Value msgCashSalary2012OrRelatives = ValueString.New("Din kontanta lön under 2012 (eller högsta inom närståendekretsen)");
	public static Value msgSalaryBasedRoomIncome2013 = ValueString.New("Lönebaserat utrymme för inkomståret 2013 blir ");
	public static Value msgCannotUseSalaryRoom2013 = ValueString.New("Du kan inte använda lönebaserat utrymme för inkomståret 2013.");
	public static Value msgMustTakeCashSalary2012Minimum = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2012 på minst ");
	/**
	 * Wrapped as an integer Value rather than a string, so readers must treat it as a number. It
	 * is the only number inside this block of yearly text.
	 */
	public static Value intSalaryCeiling = ValueInt.New(3276000);
	/**
	 * Ends mid-clause with a trailing space, so on its own it is not a complete sentence.
	 */
	public static Value msgCashPaidSalaries2012Distributed = ValueString.New("Kontant utbetalda löner under 2012 (nu fullt ut inklusive ytterligere lön till delägarna) kommer i och med ");
	/**
	 * Starts in lower case, so it reads as the tail of another piece rather than a standalone
	 * message.
	 */
	public static Value msgSeveralPersonsStartFilling2012 = ValueString.New("flera personer. Börja med att fylla i alla kontanta utbetalda löner från bolaget under 2012. ");
	public static Value msgMustEnterCashSalaries2012 = ValueString.New("Du måste ange kontanta utbetalda löner under hela året 2012 ");
	public static Value msgNoSharesAtStart2012 = ValueString.New("Även om du inte ägde aktier i början av 2012 ");
	public static Value msgAcquiredShares2013 = ValueString.New("Du har förvärvat andelar under 2013 vilket innebär speciella regler om hur det ");
	public static Value msgSalaryRoom2014 = ValueString.New("Lönebaserat utrymme för inkomståret 2014 blir ");
	public static Value msgCannotUseSalaryRoom2014 = ValueString.New("Du kan inte använda lönebaserat utrymme för inkomståret 2014.");
	public static Value msgMustTakeCashSalary2013Minimum = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2013 på minst ");
	public static Value msgCashPaidSalaries2013Distributed = ValueString.New("Kontant utbetalda löner under 2013 (nu fullt ut inklusive ytterligere lön till delägarna) kommer i och med ");
	public static Value msgSeveralPersons2013 = ValueString.New("flera personer. Börja med att fylla i alla kontanta utbetalda löner från bolaget under 2013. ");
	public static Value msgMustEnterCashSalaries2013 = ValueString.New("Du måste ange kontanta utbetalda löner under hela året 2013 ");
	public static Value msgNoSharesAtStart2013 = ValueString.New("Även om du inte ägde aktier i början av 2013 ");
	public static Value msgAcquiredShares2014 = ValueString.New("Du har förvärvat andelar under 2014 vilket innebär speciella regler om hur det ");
	public static Value msgSalaryRoom2015 = ValueString.New("Lönebaserat utrymme för inkomståret 2015 blir ");
	public static Value msgCannotUseSalaryRoom2015 = ValueString.New("Du kan inte använda lönebaserat utrymme för inkomståret 2015.");
	public static Value msgMustTakeCashSalary2014Minimum = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2014 på minst ");
	public static Value msgCashPaidSalaries2014Distributed = ValueString.New("Kontant utbetalda löner under 2014 (nu fullt ut inklusive ytterligere lön till delägarna) kommer i och med ");
	public static Value msgSeveralPersons2014 = ValueString.New("flera personer. Börja med att fylla i alla kontanta utbetalda löner från bolaget under 2014. ");
	public static Value msgMustEnterCashSalaries2014 = ValueString.New("Du måste ange kontanta utbetalda löner under hela året 2014 ");
	public static Value msgNoSharesAtStart2014 = ValueString.New("Även om du inte ägde aktier i början av 2014 ");
	public static Value msgAcquiredShares2015 = ValueString.New("Du har förvärvat andelar under 2015 vilket innebär speciella regler om hur det ");
	public static Value msgSalaryRoom2016 = ValueString.New("Lönebaserat utrymme för inkomståret 2016 blir ");
	public static Value msgCannotUseSalaryRoom2016 = ValueString.New("Du kan inte använda lönebaserat utrymme för inkomståret 2016.");
	public static Value msgMustTakeCashSalary2015Minimum = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2015 på minst ");
	public static Value msgCashPaidSalaries2015Distributed = ValueString.New("Kontant utbetalda löner under 2015 (nu fullt ut inklusive ytterligere lön till delägarna) kommer i och med ");
	public static Value msgSeveralPersons2015 = ValueString.New("flera personer. Börja med att fylla i alla kontanta utbetalda löner från bolaget under 2015. ");
	public static Value msgMustEnterCashSalaries2015 = ValueString.New("Du måste ange kontanta utbetalda löner under hela året 2015 ");
	public static Value msgNoSharesAtStart2015 = ValueString.New("Även om du inte ägde aktier i början av 2015 ");
	/**
	 * The only floating-point value in the class, built through ValueDouble. 0.16 cannot be held
	 * exactly in binary, so an exact comparison against it only matches the same double.
	 */
	public static Value rateFraction = ValueDouble.New(0.16);
	/**
	 * Starts the expansion-fund group: a short heading, then pieces of a longer explanation, each
	 * ending where the next one picks up.
	 */
	public static Value msgTooLargeExpansionFundDecrease = ValueString.New("För stor minskning av expansionsfond");
	public static Value msgCannotPrefix = ValueString.New("Kan inte ");
	public static Value msgDecreaseExceedsOpeningBalance = ValueString.New("minska expansionsfond med mer än den ingående ");
	public static Value msgExpansionFundEntryPoint86 = ValueString.New("expansionsfondsposten enligt punkt 86 på ");
	public static Value msgPage3Suffix = ValueString.New("sidan 3.");
	/**
	 * A second heading-and-body set. The body runs msgYouAre, msgForcedExpansionFundDecrease and
	 * msgPage2ShowsDeficit, in that order.
	 */
	public static Value msgTooSmallExpansionFundDecrease = ValueString.New("För liten minskning av expansionsfond");
	public static Value msgYouAre = ValueString.New("Du är ");
	public static Value msgForcedExpansionFundDecrease = ValueString.New("tvungen att minska expansionsfond eftersom punkt 53 ");
	public static Value msgPage2ShowsDeficit = ValueString.New("på sidan 2 visar underskott.");
	/**
	 * Begins with a space, unlike most fragments, so it can be appended directly after a sentence
	 * ending in a full stop. msgPressF1 finishes it.
	 */
	public static Value msgMoreInfoHelpSection = ValueString.New(" Ytterligare information finner du i hjälpavsnittet, ");
	public static Value msgPressF1 = ValueString.New("tryck F1-knappen på sidan.");
	public static Value msgTooLargeExpansionFundIncrease = ValueString.New("För stor ökning av expansionsfond");
	/**
	 * Body pieces for the too-large-increase heading above. The sentence only closes with the full
	 * stop at the end of msgPoint53Page2Surplus.
	 */
	public static Value msgCannotIncreasePrefix = ValueString.New("Kan inte öka ");
	public static Value msgIncreaseExceedsPositiveMax = ValueString.New("expansionsfond med mer än det högsta av positivt belopp ");
	public static Value msgPoint53Page2Surplus = ValueString.New("punkt 53 på sidan 2 och överskott ovan under punkt 20.");
	/**
	 * Same text as msgTooLargeExpansionFundIncrease but with a closing full stop. The two are
	 * therefore distinct values and do not match where text is compared.
	 */
	public static Value msgTooLargeExpansionIncreaseDot = ValueString.New("För stor ökning av expansionsfond.");
	public static Value msgNormallyCannotIncrease = ValueString.New("Normalt kan man inte öka ");
	public static Value msgPoint53Page2Dot = ValueString.New("punkt 53 på sidan 2.");
	/**
	 * Three full sentences, each ending in a space or full stop, which together form a warning
	 * that the activity has been handed over to someone else.
	 */
	public static Value msgOperationTransferredElsewhere = ValueString.New("Du har angivit att verksamheten förts över till annan. ");
	public static Value msgVerifyIncreaseAllowedIL34 = ValueString.New("Kontrollera noga att din ökning överensstämmer med vad som tillåts enligt IL 34kap. ");
	public static Value msgReadMoreHelpPage = ValueString.New("Läs mer på hjälpsidan.");
	/**
	 * Six column types in a fixed order: string, two Ssn, string, InstanceNo and int. Positions
	 * matter to any code that indexes this array. Because the array is public and mutable,
	 * replacing an element changes it for every reader.
	 */
	public static Type[] recordFieldTypes = new Type[] {Type.typeString, Type.typeSsn, Type.typeSsn, Type.typeString, Type.typeInstanceNo, Type.typeInt};
	public static Value msgCalcOnlyWithResultPlanningModule = ValueString.New("Beräkningen är endast tillgänglig om man har tilläggsmodulen Resultatplanering");
	public static Value msgRedirectToHbip = ValueString.New("Du kommer nu att omdirigeras till Inkomstplaneringen (HBIP)");
	public static Value msgHbipPartOfResultPlanning = ValueString.New("Inkomstplaneringen (HBIP) är en del av resultatplaneringsmodulen");
	/**
	 * A short code string rather than a message. Its sibling codeBpf appears further down, and
	 * both are plain ValueString values.
	 */
	public static Value codeNpf = ValueString.New("NPF");
	public static Value msgShareDiffersFromHbipResult = ValueString.New("Min andel av HB:s resultat i inkomstplaneringen skiljer sig från min andel av HB:s resultat ");
	public static Value msgFormN3aTransferInvalid = ValueString.New("på N3A-blanketten vilket medför att en överföring inte blir korrekt!");
	public static Value msgCheckAmountsN3aHbip = ValueString.New("Kontrollera beloppen ");
	public static Value msgN3aHbipMustMatchTransfer = ValueString.New("på N3A och HBIP för att en överföring skall vara möjlig.");
	public static Value msgTransferValuesToResultPlanning = ValueString.New("Vill du föra över värden från Inkomstplaneringen i Resultatplaneringen?");
	public static Value msgExistingN3aValuesOverwritten = ValueString.New("Om det redan finns värden på N3A kommer de att skrivas över!");
	/**
	 * Another integer Value among the messages. Like intSalaryCeiling it is built with
	 * ValueInt.New, so it compares as a number, not as text.
	 */
	public static Value intMaxTransferAmount = ValueInt.New(20000000);
	public static Value msgResultPlanningIncomePlanning = ValueString.New("resultatplaneringens inkomstplanering!");
	public static Value msgMustCreateHbipCalc = ValueString.New("Du måste skapa en beräkning (HBIP) för ");
	/**
	 * The pension-premium warning: a full-sentence heading followed by three pieces that form one
	 * explanation when read in order.
	 */
	public static Value msgPensionPremiumNotDeductible = ValueString.New("Pensionspremie är normalt icke avdragsgill i passiv näringsverksamhet!");
	public static Value msgActivityPassiveFrontPage = ValueString.New("Du har angivit att näringsverksamheten bedrivs passivt på blankettens ");
	public static Value msgFrontPageForPensionDeduction = ValueString.New("förstasida. För att kunna få avdrag för pensionspremie måste ");
	public static Value msgActivityMustBeActiveDispensation = ValueString.New("näringsverksamheten vara aktiv. Dock kan dispens erhållas från SKV.");
	public static Value codeBpf = ValueString.New("BPF");
	public static Value msgNegativeDeductionNotPossible = ValueString.New("Negativ avsättning är inte möjlig!");
	/**
	 * Starts in lower case, yet the field before it ends with an exclamation mark, so it does not
	 * continue that field. It only reads correctly after some other lead-in text.
	 */
	public static Value msgExceed30PercentSurplus = ValueString.New("överstiga 30% av överskottet vid punkt 18.");
	public static Value msgTransferFromResultPlanningFails = ValueString.New("Överföring från resultatplaneringen fungerar ");
	public static Value msgNotInVersion1 = ValueString.New("inte i version 1.");
	public static Value msgForYearTaxSettingsInProgram = ValueString.New("för årets beskattning finns i programmet.");
	/**
	 * Heading for the interest-distribution message. The explanation is spread over the next three
	 * fields, and the help pointer over msgMoreInfoHelpPressButton and msgF1Button.
	 */
	public static Value msgInterestDistributionTooHigh = ValueString.New("För hög räntefördelning.");
	public static Value msgIfActivityEndsInterestIncome = ValueString.New("Om verksamheten upphör får räntefördelningen uppgå till inkomsten före ");
	public static Value msgInterestDistributionAdjusted = ValueString.New("räntefördelning justerad med avsättning/återföring av P-fond samt ");
	public static Value msgExpansionIncreaseDecrease = ValueString.New("ökning/minskning av expansionsfond. ");
	public static Value msgMoreInfoHelpPressButton = ValueString.New("Ytterligare information finner du i hjälpavsnittet, tryck på ");
	public static Value msgF1Button = ValueString.New("F1-knappen.");
	public static Value msgUsedDeficitTooLarge = ValueString.New("Utnyttjat underskott kan inte vara större än det faktiska ");
	public static Value msgActualDeficit = ValueString.New("underskottet.");
	/**
	 * Two reversal headings, each with its own two-sentence body. The too-large case uses
	 * msgReversalExceedsOpeningPFund and msgReduceReversalOrCompleteOpening; the too-small case
	 * uses the two fields after those.
	 */
	public static Value msgReversalTooLarge = ValueString.New("För stor återföring!");
	public static Value msgReversalTooSmall = ValueString.New("För liten återföring!");
	public static Value msgReversalExceedsOpeningPFund = ValueString.New("Du försöker göra en större återföring än vad som finns som ingående P-fond. ");
	public static Value msgReduceReversalOrCompleteOpening = ValueString.New("Minska återföringen eller komplettera med korrekt IB i fördjupningsdialogen.");
	public static Value msgReversalLessThanMandatory = ValueString.New("Du har angivit en mindre återföring än vad som är tvingande. ");
	public static Value msgMinimumReversalSixYears = ValueString.New("Minsta återföring är den P-fond som gjordes för sex år sedan.");
	/**
	 * A two-digit code kept as a string Value, so it compares as text and not as the number 42.
	 */
	public static Value codeFortyTwo = ValueString.New("42");
	public static Value msgSickPayNotTransferable = ValueString.New("Du kan inte ha sjukpenning hänförlig till denna ");
	public static Value msgPassiveActivityEnd = ValueString.New("passiva näringsverksamhet!");
	public static Value msgEarlierPageIncomeSource = ValueString.New("Du har längre upp på sidan angett att förvärskällan ");
	public static Value msgSourceIsPassive = ValueString.New("bedrivs passivt.");
	/**
	 * Both fiscal-year sentences end with punctuation, so the first can be shown alone or followed
	 * by the second.
	 */
	public static Value msgFiscalYearEndAfterCalendar = ValueString.New("Räkenskapsårets slutdatum är senare än kalenderåret. ");
	public static Value msgCheckFiscalYear = ValueString.New("Kontrollera räkenskapsår.");
	/**
	 * Four codes that differ only in the final P1 to P4 suffix. Two more series of the same shape
	 * follow further down. A lookup keyed on these strings needs them exactly as written.
	 */
	public static Value codeN3AM1P1 = ValueString.New("N3AM-1-23-2014P1");
	public static Value codeN3AM1P2 = ValueString.New("N3AM-1-23-2014P2");
	public static Value codeN3AM1P3 = ValueString.New("N3AM-1-23-2014P3");
	public static Value codeN3AM1P4 = ValueString.New("N3AM-1-23-2014P4");
	/**
	 * Five confirmation sentences, one per choice, each complete and ending in a full stop.
	 */
	public static Value msgChoiceHighestResultNoStateTax = ValueString.New("Ditt val är högsta resultat utan statlig inkomstskatt.");
	public static Value msgChoiceMaxPensionIncome = ValueString.New("Ditt val är maximal pensionsgrundande inkomst.");
	public static Value msgChoiceMaxSickPayIncome = ValueString.New("Ditt val är maximal sjukpenninggrundande inkomst.");
	public static Value msgChoiceMaxDeductions = ValueString.New("Ditt val är maximala avsättningar/dispositioner.");
	public static Value msgChoiceOwnNetIncome = ValueString.New("Ditt val är egen önskad nettointäkt.");
	/**
	 * First of several variants about a negative or positive distribution basis. Each variant is a
	 * prompt piece ending in a question, then an explanation split across further pieces. Wording,
	 * spacing and number formats differ between variants, so they cannot stand in for one another.
	 */
	public static Value msgNegativeDistributionBelowN3a = ValueString.New("Negativt fördelningsunderlag på N3A understiger ");
	public static Value msgNotBelowMinus50000Continue = ValueString.New("inte -50.000. Skall beräkning ändå ske?");
	public static Value msgIfPrefix = ValueString.New("Om ");
	public static Value msgAllIncomeSourcesDistribution = ValueString.New("samtliga förvärvskällors totala fördelningsunderlag ");
	public static Value msgExceeds50000OrBelowMinus = ValueString.New("överstiger 50.000 eller understiger -50.000 så ");
	public static Value msgCalcDistributionN3a = ValueString.New("skall man beräkna fördelningsbelopp på N3A. Om däremot ");
	public static Value msgOnlySourceNoCalc = ValueString.New("detta är enda förvärvskällan så skall inte beräkning ske.");
	public static Value msgNegativeDistributionN3aN6 = ValueString.New("Negativt fördelningsunderlag på N3A och N6 understiger ");
	public static Value msgNotBelow50000Continue = ValueString.New("inte 50.000. Skall beräkning ändå ske?");
	public static Value msgCombinedBasisNotExceed = ValueString.New("det sammanlagda underlaget inte överstiger 50.000 eller understiger -50.000 ");
	public static Value msgNoCalcPrompt = ValueString.New("så skall inte beräkning ske.");
	public static Value msgNegativeN3aNotBelowMinus50000 = ValueString.New("Negativt fördelningsunderlag på N3A understiger inte -50.000.");
	/**
	 * Four pieces forming one rule text about a negative amount being zero or a fixed percentage.
	 * It includes the note that a tax year longer or shorter than twelve months changes the amount
	 * proportionally.
	 */
	public static Value msgNegativeInterestZeroOr190 = ValueString.New("Negativt räntefördelningsbelopp skall vara 0 eller 1,90% ");
	public static Value msgInterestTaxYearPeriod = ValueString.New("av räntefördelningsunderlaget. Om beskattningsåret omfattar ");
	public static Value msgLongerShorterThanTwelveMonths = ValueString.New("längre eller kortare tid än tolv månader, skall fördelningsbeloppet ");
	public static Value msgAdjustProportionally = ValueString.New("justeras i motsvarande mån.");
	/**
	 * A standalone instruction sentence; it does not continue the preceding rule text.
	 */
	public static Value msgPressArrowLeftForCalc = ValueString.New("För beräkning tryck PIL-knappen till vänster om fältet.");
	public static Value msgPositiveDistributionN3aExceeds = ValueString.New("Positivt fördelningsunderlag på N3A överstiger ");
	public static Value msgPositiveDistributionN3aN6Exceeds = ValueString.New("Positivt fördelningsunderlag på N3A och N6 överstiger ");
	public static Value msgPositiveDistributionNotExceed50000 = ValueString.New("Positivt fördelningsunderlag överstiger inte 50.000.");
	public static Value msgPositiveInterestZeroOr690 = ValueString.New("Positivt räntefördelningsbelopp skall vara 0 eller 6,90% ");
	public static Value msgPositiveDistributionN3a = ValueString.New("Positivt fördelningsunderlag på N3A ");
	public static Value msgNotExceed50000Continue = ValueString.New("överstiger inte 50 000 kr. Ska beräkning ändå ske?");
	public static Value msgAllIncomeSourcesTotalDistribution = ValueString.New("Om samtliga förvärvskällors totala fördelningsunderlag ");
	public static Value msgExceeds50000OrBelowMinus50000Skip = ValueString.New("överstiger 50.000 eller understiger -50.000 så skall ");
	public static Value msgCalculateDistributionN3aIfOtherwise = ValueString.New("man beräkna fördelningsbelopp på N3A. Om däremot detta ");
	public static Value msgOnlySourceNoCalcSkip = ValueString.New("är enda förvärvskällan så ska ingen beräkning ske.");
	public static Value msgNegativeDistributionN3a = ValueString.New("Negativt fördelningsunderlag på N3A ");
	public static Value msgNotBelowMinus50000Continue2 = ValueString.New("understiger inte -50 000. Ska beräkning ändå ske?");
	/**
	 * Integer Value placed among messages and built with ValueInt.New, like the other numeric
	 * fields.
	 */
	public static Value intFormLineNo = ValueInt.New(326);
	public static Value msgValueTooHigh = ValueString.New("För högt värde!");
	public static Value msgOffsetDeficitExceedsPoint58 = ValueString.New("Underskott som har kvittats kan inte överstiga punkt 58!");
	public static Value codeN3AM2P1 = ValueString.New("N3AM-2-23-2014P1");
	public static Value codeN3AM2P2 = ValueString.New("N3AM-2-23-2014P2");
	public static Value codeN3AM2P3 = ValueString.New("N3AM-2-23-2014P3");
	public static Value codeN3AM2P4 = ValueString.New("N3AM-2-23-2014P4");
	public static Value codeN3AM3P1 = ValueString.New("N3AM-3-23-2014P1");
	public static Value codeN3AM3P2 = ValueString.New("N3AM-3-23-2014P2");
	public static Value codeN3AM3P3 = ValueString.New("N3AM-3-23-2014P3");
	public static Value codeN3AM3P4 = ValueString.New("N3AM-3-23-2014P4");
	/**
	 * Short codes without a suffix, next to the suffixed series. They are separate strings, so a
	 * lookup on one form does not match the other.
	 */
	public static Value codeN3A1 = ValueString.New("N3A-1");
	public static Value codeN3A2 = ValueString.New("N3A-2");
	public static Value codeN3A3 = ValueString.New("N3A-3");
	/**
	 * Heading for the limited-liability check; the two-piece explanation follows it.
	 */
	public static Value msgUsedDeficitExceedsLimitedLiability = ValueString.New("Underskott som har utnyttjats kan inte överstiga begränsat ansvar!");
	public static Value msgNotLimitedLiabilityLeaveEmpty = ValueString.New("Om du inte har begränsat ansvar skall du inte fylla i detta fält. I övriga fall bör du ");
	public static Value msgCheckEnteredSumOrLimitedLiability = ValueString.New("kontrollera inmatad summa eller summan i begränsat ansvar ovan.");
	/**
	 * A fourth four-code series in the same P1 to P4 pattern, differing from the others only in
	 * its prefix.
	 */
	public static Value codeN3BM1P1 = ValueString.New("N3BM-1-21-2014P1");
	public static Value codeN3BM1P2 = ValueString.New("N3BM-1-21-2014P2");
	public static Value codeN3BM1P3 = ValueString.New("N3BM-1-21-2014P3");
	public static Value codeN3BM1P4 = ValueString.New("N3BM-1-21-2014P4");
	/**
	 * Three sentences about reversing a deficit: a minimum share already reversed, a too-small
	 * notice, and a minimum of one tenth. Each ends in a full stop and can stand alone.
	 */
	public static Value msgMustHaveReversed5of10 = ValueString.New("Du måste ha återfört minst 5/10 av underskottet redan beskattning 2015.");
	public static Value msgReversedTooSmall = ValueString.New("Du har återfört för litet belopp.");
	public static Value msgMustReverseOneTenth = ValueString.New("Du måste återföra minst 1/10 av underskottet.");
	public static Value codeN3B1 = ValueString.New("N3B-1");
	/**
	 * A complete sentence stating a 36-character field limit. The number 36 appears only inside
	 * this text, not as a separate numeric field.
	 */
	public static Value msgSkvAccepts36Chars = ValueString.New("SKV godtar endast 36 tecken i detta fält.");
	/**
	 * Two pieces forming one note that cash consideration may not exceed ten percent of the
	 * shares' nominal value.
	 */
	public static Value msgCashConsiderationNot10Percent = ValueString.New("Observera att kontantvederlaget inte får överstiga 10 % ");
	public static Value msgOfNominalValueShares = ValueString.New("av vederlagsandelarnas nominella värde.");
	/**
	 * Lead-in and tail of one sentence on fiscal-year length, split so that the tail starts in
	 * lower case.
	 */
	public static Value msgFiscalYearLengthPrefix = ValueString.New("Längden på räkenskapsåret ");
	public static Value msgFiscalYearNotExceed18Months = ValueString.New("får inte överstiga 18 månader.");
	/**
	 * The last field. It is a complete message ending in a space, so further text can follow it
	 * directly.
	 */
	public static Value msgOnlyPartnersInPartnership = ValueString.New("Fylls endast i av delägare i handelsbolag! ");
	}
}
