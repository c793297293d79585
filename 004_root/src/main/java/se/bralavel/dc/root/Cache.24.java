/*
 * Holds the fixed numbers and Swedish user-facing texts that other classes read by name. These are
 * fractional rates, a CSV file name, month and period labels, advice hints, validation and
 * guidance messages, and short string codes. Every entry is a public static Value built through
 * ValueDouble.New or ValueString.New when the nested class is first initialized, and no code here
 * reads or transforms them. Many messages are fragments with deliberate leading or trailing
 * spaces, so callers build whole sentences by joining them in a set order. The fields are not
 * final, so code in the package can replace a value, and every later reader then sees the
 * replacement.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Serves only as a package-private container and declares no members of its own. Because it is not
 * public, code outside se.bralavel.dc.root cannot reach the nested class, even though that class is
 * declared public.
 */
class Cache {
    /**
     * Field initializers run top to bottom the first time this nested class is initialized, which
     * Java does independently of Cache itself. No initializer reads another field, so reordering
     * the lines does not change any value. All users share one set of Value objects, so
     * reassigning a field affects every reader, not just one caller.
     */
    public static class ImprovementRuleTexts {
        /**
         * Rates rateA through rateU are plain fractions wrapped as ValueDouble, ranging from 0.019
         * (rateU) to about 0.0985 (rateA). Their letters imply no ordering of the values: rateB at
         * about 0.0854 sits below rateA, while rateC drops to 0.0426.
         */
        public static Value rateA = ValueDouble.New(0.09849999999999999);
        public static Value rateB = ValueDouble.New(0.08539999999999999);
        public static Value rateC = ValueDouble.New(0.0426);
        public static Value rateD = ValueDouble.New(0.0454);
        public static Value rateE = ValueDouble.New(0.0916);
        public static Value rateF = ValueDouble.New(0.0516);
        public static Value rateG = ValueDouble.New(0.08259999999999999);
        public static Value rateH = ValueDouble.New(0.0784);
        public static Value rateI = ValueDouble.New(0.0384);
        public static Value rateJ = ValueDouble.New(0.0789);
        public static Value rateK = ValueDouble.New(0.038900000000000004);
        public static Value rateL = ValueDouble.New(0.08199999999999999);
        public static Value rateM = ValueDouble.New(0.042);
        public static Value rateN = ValueDouble.New(0.07150000000000001);
        public static Value rateO = ValueDouble.New(0.0265);
        public static Value rateP = ValueDouble.New(0.0809);
        public static Value rateQ = ValueDouble.New(0.030899999999999997);
        public static Value rateR = ValueDouble.New(0.0699);
        public static Value rateS = ValueDouble.New(0.024900000000000002);
        public static Value rateT = ValueDouble.New(0.069);
        public static Value rateU = ValueDouble.New(0.019);
        /**
         * A bare file name with no directory part, so where it resolves depends entirely on how
         * the reading code opens it. It mixes upper and lower case, which matters on file systems
         * that distinguish case.
         */
        public static Value csvFileName = ValueString.New("CnvEnrpTo4314.csv");
        /**
         * Swedish month names, February through December, each ending in a space so that a
         * following value such as a year can be appended directly without adding a separator.
         */
        public static Value monthFebruary = ValueString.New("Februari ");
        public static Value monthMarch = ValueString.New("Mars ");
        public static Value monthApril = ValueString.New("April ");
        public static Value monthMay = ValueString.New("Maj ");
        public static Value monthJune = ValueString.New("Juni ");
        public static Value monthJuly = ValueString.New("Juli ");
        public static Value monthAugust = ValueString.New("Augusti ");
        public static Value monthSeptember = ValueString.New("September ");
        public static Value monthOctober = ValueString.New("Oktober ");
        public static Value monthNovember = ValueString.New("November ");
        public static Value monthDecember = ValueString.New("December ");
        /**
         * Twelve period notes, one for each count of months. Each says the figures cover January
         * up to the named month with a forecast for the full year, so the first covers one month
         * and the last covers all twelve.
         */
        public static Value forecastNoteJanuary = ValueString.New("Avser Januari med prognos för helåret");
        public static Value forecastNoteJanuaryFebruary = ValueString.New("Avser Januari-Februari med prognos för helåret");
        public static Value forecastNoteJanuaryMarch = ValueString.New("Avser Januari-Mars med prognos för helåret");
        public static Value forecastNoteJanuaryApril = ValueString.New("Avser Januari-April med prognos för helåret");
        public static Value forecastNoteJanuaryMay = ValueString.New("Avser Januari-Maj med prognos för helåret");
        public static Value forecastNoteJanuaryJune = ValueString.New("Avser Januari-Juni med prognos för helåret");
        public static Value forecastNoteJanuaryJuly = ValueString.New("Avser Januari-Juli med prognos för helåret");
        public static Value forecastNoteJanuaryAugust = ValueString.New("Avser Januari-Augusti med prognos för helåret");
        public static Value forecastNoteJanuarySeptember = ValueString.New("Avser Januari-September med prognos för helåret");
        public static Value forecastNoteJanuaryOctober = ValueString.New("Avser Januari-Oktober med prognos för helåret");
        public static Value forecastNoteJanuaryNovember = ValueString.New("Avser Januari-November med prognos för helåret");
        public static Value forecastNoteJanuaryDecember = ValueString.New("Avser Januari-December med prognos för helåret");
        /**
         * Advice texts about preliminary F-skatt for the case where payments so far point to a
         * refund. They suggest lowering the tax to zero or reviewing the result in the
         * calculation.
         */
        public static Value hintTaxRefund = ValueString.New("Du ser ut att få tillbaka skatt, med hänsyn till den F-skatt du hittills har betalat.");
        public static Value hintSetZeroFSkatt = ValueString.New("Vill du ändra din F-skatt till 0 kr för resten av året, tryck på Preliminärdeklaration nedan.");
        public static Value hintSeeFSkattResult = ValueString.New("Se resultatet av din F-skatt för resten av året i beräkningen.");
        public static Value hintSameFSkattRefund = ValueString.New("Betalar du samma F-skatt resten av året kommer du att få tillbaka pengar.");
        public static Value hintChangeFSkatt = ValueString.New("Du kan ändra din F-skatt, för att hamna på en mer rimlig nivå. Tryck på Preliminärdeklaration nedan i så fall.");
        public static Value hintCalcRefundSameFSkatt = ValueString.New("I beräkningen till vänster hur mycket du får tillbaka med samma F-skatt.");
        /**
         * The next three texts cover the opposite case, where the current F-skatt leaves more tax
         * to pay.
         */
        public static Value hintCurrentFSkattPay = ValueString.New("Med nuvarande debiterad F-skatt kommer du behöva betala mer skatt.");
        public static Value hintChangeFSkattReasonable = ValueString.New("Du kan ändra din F-skatt för att hamna på en mer rimlig nivå. Tryck på Preliminärdeklaration nedan.");
        public static Value hintSeeExtraFSkatt = ValueString.New("Se i beräkningen hur mycket mer i F-skatt du får betala utan ändring.");
        /**
         * Texts about withdrawals and equity. The first three suit room for larger withdrawals;
         * the next three warn that withdrawals may push equity negative.
         */
        public static Value hintLargerWithdrawals = ValueString.New("Du kan göra större uttag under året utan att det påverkar ditt egna kapital negativt.");
        public static Value hintInvestmentsWithdrawals = ValueString.New("Möjligheterna till investeringar, framtida räntefördelning samt avsättning till expansionsfond ökar om du avstår från mer uttag.");
        public static Value hintSeeWithdrawableCapital = ValueString.New("I beräkningen till vänster ser du vad du kan ta ut utan att det egna kapitalet påverkas.");
        public static Value hintReduceWithdrawals = ValueString.New("Du bör fundera på att minska dina uttag för att inte få negativt eget kapital.");
        public static Value hintLessCapitalEffects = ValueString.New("Mindre eget kapital ger sämre möjligheter till t.ex. räntefördelning och avsättning till expansionsfond i framtiden.");
        /**
         * Identical to hintSeeWithdrawableCapital except for the missing final full stop, so the
         * two are distinct strings under exact comparison.
         */
        public static Value hintSeeWithdrawableCapital2 = ValueString.New("I beräkningen till vänster ser du vad du kan ta ut utan att det egna kapitalet påverkas");
        public static Value hintSeeWithdrawableRestYear = ValueString.New("I beräkningen till vänster ser du vad du kan ta ut under resten av året utan att det påverkar ditt egna kapital.");
        public static Value hintMoreCapitalEffects = ValueString.New("Mer eget kapital ökar möjligheterna till investeringar och framtida räntefördelning samt avsättning till expansionsfond.");
        /**
         * Window title and short labels; labelComingVersion ends in a space so a feature name can
         * follow it.
         */
        public static Value titleImportSie = ValueString.New("Import SIE till ENRP Delårsresultat");
        public static Value labelEnrp = ValueString.New("ENRP");
        public static Value labelResultForecast = ValueString.New("Resultatprognos");
        public static Value labelComingVersion = ValueString.New("Kommer i senare version ");
        /**
         * Numeric-looking codes are stored as strings, so matching against them is by exact text.
         * A value with a leading zero or an extra space would not match.
         */
        public static Value codeAccount20140 = ValueString.New("20140");
        public static Value codeAccount20130 = ValueString.New("20130");
        /**
         * Codes are kept exactly as written, including case. The groups ending in 13, 14, 15 and
         * 16 reuse some of the same stems with a different two-digit suffix.
         */
        public static Value codeBP09 = ValueString.New("BP09");
        public static Value codeBSKDA14 = ValueString.New("BSKDA14");
        public static Value codeBSKDM14 = ValueString.New("BSKDM14");
        public static Value codeBSKDA13 = ValueString.New("BSKDA13");
        public static Value codeBSKDM13 = ValueString.New("BSKDM13");
        public static Value codeESKD14 = ValueString.New("ESKD14");
        public static Value codeAG14 = ValueString.New("AG14");
        public static Value codeMoms14 = ValueString.New("Moms14");
        public static Value codeAccount20150 = ValueString.New("20150");
        public static Value codeBSKDA15 = ValueString.New("BSKDA15");
        public static Value codeBSKDM15 = ValueString.New("BSKDM15");
        public static Value codeESKD15 = ValueString.New("ESKD15");
        public static Value codeAG15 = ValueString.New("AG15");
        public static Value codeMoms15 = ValueString.New("Moms15");
        /**
         * ESKDS4, ESKDS5 and ESKDS6 differ only in the final digit, so a prefix match on "ESKDS"
         * selects all three. BESKDS6 and ESKDS6 differ only in the leading letter.
         */
        public static Value codeBESKDS6 = ValueString.New("BESKDS6");
        public static Value codeBSKDA16 = ValueString.New("BSKDA16");
        public static Value codeBSKDM16 = ValueString.New("BSKDM16");
        public static Value codeESKD16 = ValueString.New("ESKD16");
        public static Value codeESKDS4 = ValueString.New("ESKDS4");
        public static Value codeESKDS5 = ValueString.New("ESKDS5");
        public static Value codeBESKD16 = ValueString.New("BESKD16");
        public static Value codeESKDS6 = ValueString.New("ESKDS6");
        public static Value codeBDKOLL = ValueString.New("BDKOLL");
        /**
         * Four codes sharing the prefix NE_U; the underscore is part of each value.
         */
        public static Value codeNEU1 = ValueString.New("NE_U1");
        public static Value codeNEU2 = ValueString.New("NE_U2");
        public static Value codeNEU3 = ValueString.New("NE_U3");
        public static Value codeNEU4 = ValueString.New("NE_U4");
        /**
         * Two halves of one sentence. The first has no trailing space and the second begins with
         * one, so joining them in this order yields correct spacing.
         */
        public static Value msgSoldAllShares = ValueString.New("Du har sålt alla dina aktier och har");
        public static Value msgNoSharesToCalc = ValueString.New(" därmed inga aktier att göra beräkning på.");
        public static Value labelDisposal = ValueString.New("Avyttring");
        /**
         * Fragments of the disposal instructions, each carrying the space at the edge where a year
         * or event name is meant to go. For example, msgOrAddRowYear ends in "år " so an appended
         * year reads naturally, and msgAndEvent has spaces on both sides.
         */
        public static Value msgMarkDisposalRow = ValueString.New("Markera händelseraden för Avyttring ");
        public static Value msgBeforeButton = ValueString.New(" i listan innan ");
        public static Value msgPressButton = ValueString.New("du trycker på knappen, ");
        public static Value msgOrAddRowYear = ValueString.New("eller lägg upp en ny händelserad i listan ovanför och ange år ");
        public static Value msgAndEvent = ValueString.New(" och händelsen ");
        public static Value msgDisposalDialog = ValueString.New("Avyttring så kommer du till en fördjupningsdialog där du kan redovisa din försäljning");
        public static Value msgReturnToCalc = ValueString.New("När du vill återkomma till beräkningen markerar du händelseraden för Avyttring ");
        public static Value msgPressThisButton = ValueString.New(" i listan och trycker på denna knapp.");
        /**
         * "KAP" is a prefix of codeKAPL's "KAPL", so a startsWith or substring test against KAP
         * also matches KAPL; only an exact comparison keeps the two apart.
         */
        public static Value codeKAP = ValueString.New("KAP");
        /**
         * Three fragments of one question. The first two end in a space so they join straight into
         * the third.
         */
        public static Value msgCapitalBasisOnly1992 = ValueString.New("Kapitalunderlag kan endast användas om du anskaffat aktier före 1992 ");
        public static Value msgCapitalBasisGift = ValueString.New("eller om du via gåva/arv erhållit aktier som är anskaffade före 1992. Vill du beräkna ");
        public static Value msgCalcCapitalBasis = ValueString.New("Kapitalunderlag?");
        public static Value codeLOA = ValueString.New("LOA");
        /**
         * Event names in upper case. eventContributionName, eventBonusIssueName and labelDisposal
         * hold the same words in mixed case, so a case-sensitive comparison treats each pair as
         * different values.
         */
        public static Value eventDisposal = ValueString.New("AVYTTRING");
        public static Value eventBonusIssue = ValueString.New("FONDEMISSION");
        public static Value eventContribution = ValueString.New("TILLSKOTT");
        public static Value eventDeferral = ValueString.New("UPPSKOV");
        /**
         * Four fragments forming one explanation about share redemption. Each ends in a space
         * except the last, which closes the sentence.
         */
        public static Value msgRedemptionNotSupported = ValueString.New("Vi stödjer inte beräkningar avseende inlösen av aktier fullt ut. Om du har gjort en nedsättning av aktiekapitalet ");
        public static Value msgRedemptionOrdinaryDividend = ValueString.New("utan inlösen/indragning av aktier redovisar du detta som en vanlig utdelning. Om du däremot gjort ");
        public static Value msgRedemptionHelp = ValueString.New("en nedsättning av aktiekapitalet i kombination med inlösen/indragning av aktier kan du få hjälp med ");
        public static Value msgRedemptionButton = ValueString.New("beräkningen av detta via knappen INLÖSEN längre ner på sidan. I övriga fall bör det kunna ses som en avyttring.");
        public static Value msgWrongValue = ValueString.New("Felaktigt värde.");
        public static Value msgComplexGuide = ValueString.New("Då beräkningen är komplicerad och ytterst ovanlig finns det en guide för inlösenförfarandet ");
        public static Value msgRedemptionGuideLink = ValueString.New("avseende indragning av aktier som du når via fördjupningssidan för INLÖSEN >>");
        public static Value hintEventCodes = ValueString.New("Välj att skriva ett K för Köp, A för Avyttring, N för Nyemission, F för Fondemission, ");
        public static Value hintEventCodesContinued = ValueString.New("T för Tillskott, G+ för erhållen Gåva, G- för bortgiven Gåva, I för IB, S för Split, ");
        public static Value hintEventCodesEnd = ValueString.New("IN för Inlösen eller ett U för Uppskov.");
        public static Value eventContributionName = ValueString.New("Tillskott");
        public static Value eventBonusIssueName = ValueString.New("Fondemission");
        /**
         * Validation messages for the event list, covering year order, where an opening balance
         * may appear, and the adjustment needed after a new share issue.
         */
        public static Value msgYearBeforePrevious = ValueString.New("Du kan inte ange ett år som är tidigare än föregående rads år!");
        public static Value msgOpeningBalanceFirst = ValueString.New("Om du använder händelsen IB skall detta vara den första händelsen som läggs in för året!");
        public static Value msgIssue1992Adjust = ValueString.New("Eftersom du har en nyemission 1992 kan du behöva justera ditt ");
        public static Value msgCapitalBasisEnd = ValueString.New("kapitalunderlag.");
        /**
         * msgCheckYearInsert and msgCheckYearInsert2 differ only in the space after the first full
         * stop, so they are distinct values; msgInsertRowOrder completes either one.
         */
        public static Value msgCheckYearInsert = ValueString.New("Kontrollera inmatat årtal.Om du vill ange händelse innan senaste inmatade årtal får du välja ");
        public static Value msgInsertRowOrder = ValueString.New("att infoga(insert) en rad i endlessfältet ovanför där årtalet kommer i kronologisk ordning.");
        public static Value msgCheckYearInsert2 = ValueString.New("Kontrollera inmatat årtal. Om du vill ange händelse innan senaste inmatade årtal får du välja ");
        /**
         * Three consecutive fragments, each ending in a space except the last, guiding the user to
         * the capital basis pages.
         */
        public static Value msgPressCapitalBasis = ValueString.New("Tryck på knappen Kapitalunderlag och sedan Beräkning kapital tax93. ");
        public static Value msgThenTaxedCapitalPage = ValueString.New("Då kommer du till sidan Beskattat eget kapital tax93, där eventuell ");
        public static Value msgAdjustmentNeeded = ValueString.New("justering behöver göras. Se även F1-sidan på den sidan!");
        /**
         * Fragments about shares acquired before a cutoff year. msgAlternativeValueOption ends
         * without a space and msgAlternativeValueEnd begins with one, so they join cleanly in that
         * order.
         */
        public static Value msgAcquiredBefore1992 = ValueString.New("Du har angivit att aktierna anskaffats före 1992. ");
        public static Value msgAlternativeValueOption = ValueString.New("Du har i detta fall möjlighet att använda ett alternativt");
        public static Value msgAlternativeValueEnd = ValueString.New(" anskaffningsvärde för dessa aktier.");
        public static Value msgHelpPageRules = ValueString.New("På hjälpsidan kan du läsa mer om dessa regler och få information ");
        public static Value msgHelpPageEnd = ValueString.New("om hur du arbetar med sidan.");
        /**
         * Ends with a space so the latest allowed year can be appended to finish the sentence.
         */
        public static Value msgLaterYearNotAllowed = ValueString.New("Du kan inte ange ett senare årtal än ");
        public static Value msgDeferralEarliest1999 = ValueString.New("Uppskovet kan tidigast vara från 1999.");
        public static Value msgCheckYear = ValueString.New("Kontrollera årtalet!");
        public static Value msgDisposalBeforeAcquisition = ValueString.New("Du kan inte ange avyttringsår tidigare än anskaffningsår.");
        public static Value msgContributionOnlyLasting = ValueString.New("Tillskottet får enbart ingå i beräkningarna om det tillförts med varaktigt syfte!");
        public static Value msgChangeSharesBonusIssue = ValueString.New("Tänk på att ändra det totala antalet aktier i bolaget när en Fondemission har genomförts!.");
        public static Value msgChangeSharesIssue = ValueString.New("Tänk på att ändra det totala antalet aktier i bolaget när en Nyemission har genomförts!.");
        public static Value msgChangeSharesSplit = ValueString.New("Tänk på att ändra det totala antalet aktier i bolaget när en Split har genomförts!.");
        public static Value msgChangeSharesRedemption = ValueString.New("Tänk på att ändra det totala antalet aktier i bolaget när ett Inlösenförfarande har genomförts!.");
        public static Value msgContributionLasting = ValueString.New("Kontrollera om tillskottet är varaktigt. Inkomstskattelagen 57 kap 12 § 3 st.");
        public static Value msgShareCountLocation = ValueString.New("Antal aktier i bolaget ändrar du i nederdelen på denna sida i kolumnen \',Totalt antal aktier i bolaget\'\'! ");
        /**
         * Fragments that surround years in the share-count guidance. Their leading and trailing
         * spaces let an income year sit between them: msgCountChangesFrom, a year,
         * msgAndForwardNoDividend, a year, then msgBeforeBonusIssue reads as one spaced sentence.
         */
        public static Value msgCountChangesFrom = ValueString.New("Antalet skall ändras från inkomstår ");
        public static Value msgAndForwardNoDividend = ValueString.New(" och framåt om utdelning inte skett under ");
        public static Value msgBeforeBonusIssue = ValueString.New(" innan Fondemissionen genomfördes. ");
        public static Value msgDividendBeforeBonus = ValueString.New("Om utdelning har skett innan Fondemissionen samma år ändrar du antalet aktier i bolaget från ");
        public static Value msgAndForward = ValueString.New(" och framåt. ");
        /**
         * The same pairing repeats for new issue, split and redemption, each with a "before"
         * fragment and a "dividend before" fragment that ends in a space for a year.
         */
        public static Value msgBeforeIssue = ValueString.New(" innan Nyemissionen genomfördes. ");
        public static Value msgDividendBeforeIssue = ValueString.New("Om utdelning har skett innan Nyemissionen samma år ändrar du antalet aktier i bolaget från ");
        public static Value msgBeforeSplit = ValueString.New(" innan Spliten genomfördes. ");
        public static Value msgDividendBeforeSplit = ValueString.New("Om utdelning har skett innan Spliten samma år ändrar du antalet aktier i bolaget från ");
        public static Value msgBeforeRedemption = ValueString.New(" innan Inlösen genomfördes. ");
        public static Value msgDividendBeforeRedemption = ValueString.New("Om utdelning har skett innan Inlösen samma år ändrar du antalet aktier i bolaget från ");
        /**
         * Two halves of one explanation; the first ends in a space so the second follows directly.
         */
        public static Value msgHoldingAtYearStart = ValueString.New("Detta eftersom man alltid tittar på innehavet i början av inkomståret vilket innebär att förändringen av ");
        public static Value msgChangeAffectsNextYear = ValueString.New("antalet aktier först påverkar nästkommande inkomstår.");
        /**
         * Input errors for share counts and prices, each tied to a specific event type.
         */
        public static Value msgNoAmountForContribution = ValueString.New("Du kan inte ange antal vid tillskott.");
        public static Value msgCannotSellMore = ValueString.New("Du kan inte sälja fler aktier än du äger.");
        public static Value msgCannotGiveMore = ValueString.New("Du kan inte ge bort fler aktier än du äger.");
        public static Value msgProceedCalc = ValueString.New("Gå vidare i beräkningen!");
        public static Value msgEnterCorrectShares = ValueString.New("Ange rätt antal aktier!");
        public static Value msgNoPriceForBonusIssue = ValueString.New("Du kan inte ange pris vid en Fondemission.");
        public static Value msgNoPriceForSplit = ValueString.New("Du kan inte ange pris vid en Split.");
        public static Value msgNoPriceForDisposal = ValueString.New("Du kan inte ange ett pris vid avyttring eller gåva.");
        public static Value msgPriceComputed = ValueString.New("Programmet räknar ut priset och du går vidare i beräkningen!");
        /**
         * These two codes contain non-ASCII letters, so the source must be compiled with its real
         * encoding. Otherwise the stored text changes, and values matched against it no longer
         * compare equal.
         */
        public static Value codeDisposalThisYear = ValueString.New("AvyttringDettaBeskÅr");
        public static Value codeDisposalNextYear = ValueString.New("AvyttringNästaBeskÅr");
        /**
         * "HR" is a prefix of codeHRL's "HRL", so only exact comparison distinguishes these two
         * codes.
         */
        public static Value codeHRL = ValueString.New("HRL");
        public static Value codeHR = ValueString.New("HR");
        public static Value codeFR = ValueString.New("FR");
        /**
         * The 90.0 literal makes this double division; with two int operands, 90/1000 would give
         * 0.
         */
        public static Value ratioA = ValueDouble.New(90.0/1000);  		// 0.09
        /**
         * Double division again: 250/100 in int arithmetic would give 2 and lose the half.
         */
        public static Value ratioAPlaceholder = ValueDouble.New(250.0/100);	// 2.5
        public static Value codeKAPL = ValueString.New("KAPL");
        /**
         * Confirmation question; its wording expects a yes or no answer before calculations are
         * switched off.
         */
        public static Value msgConfirmDisableCalc = ValueString.New("Vill du verkligen sätta beräkningarna ur spel?");
        public static Value msgCannotHaveFewerShares = ValueString.New("Du kan inte ange färre aktier i bolaget än du själv äger.");
        /**
         * 3.0 forces double division; 3/100 in int arithmetic would be 0.
         */
        public static Value rateW = ValueDouble.New(3.0/100);	// 0.03
        /**
         * Fragments of the warning shown when the stated total share count is below the user's own
         * holding. Each piece ends in a space where another follows.
         */
        public static Value msgTotalSharesEntered = ValueString.New("Det totala antalet aktier du angivit på ");
        public static Value msgPageCapitalBasis = ValueString.New("sidan för kapitalunderlag ");
        public static Value msgUnderstatesOwned = ValueString.New("understiger det antal du äger i bolaget.");
        public static Value msgSinceTotalShares = ValueString.New("Eftersom du angivit att det totala antalet aktier ");
        public static Value msgUnderstatesOwned2 = ValueString.New("i bolaget understiger det antal du äger måste du ");
        public static Value msgAdjustCountOn = ValueString.New("justera antalet på sidan för beräkning av ");
        public static Value msgAdjustCountEnd = ValueString.New("kapitalunderlag! Tryck på knappen Kapitalunderlag!");
        /**
         * Row and column labels; labelGiftInOpening uses +, / and - as literal characters.
         */
        public static Value labelNameless = ValueString.New("Namnlös");
        public static Value labelGiftInOpening = ValueString.New("Gåva+/IB/Gåva-");
        public static Value labelFrom2010 = ValueString.New("2010 och framåt");
        public static Value labelFrom2006 = ValueString.New("2006 och framåt");
        /**
         * A second rate series running from about 0.1095 (rateAF) to about 0.1756 (rateX). The
         * letters continue past Z as AA to AF and, as with rateA to rateU, imply no ordering of
         * the values.
         */
        public static Value rateX = ValueDouble.New(0.17559999999999998);
        public static Value rateY = ValueDouble.New(0.1499);
        public static Value rateZ = ValueDouble.New(0.1512);
        public static Value rateAA = ValueDouble.New(0.12560000000000002);
        public static Value rateAB = ValueDouble.New(0.1586);
        public static Value rateAC = ValueDouble.New(0.1388);
        public static Value rateAD = ValueDouble.New(0.1202);
        public static Value rateAE = ValueDouble.New(0.11710000000000001);
        public static Value rateAF = ValueDouble.New(0.10949999999999999);
        /**
         * Short upper-case codes stored as exact text.
         */
        public static Value codeALT = ValueString.New("ALT");
        public static Value codeSUB = ValueString.New("SUB");
    }
}
