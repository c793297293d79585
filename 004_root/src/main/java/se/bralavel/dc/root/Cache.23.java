/*
 * Holds the program's fixed Swedish user texts and numeric constants, each wrapped once as a Value
 * by a ValueString, ValueInt, ValueDouble or ValueDate factory call and kept in public static
 * fields of two nested classes. The texts cover input-check errors, SGI/PGI explanations, chart
 * labels, import confirmations, F-tax period labels, forecast advice and help bullets. Many
 * sentences are split into prefix and suffix fields whose edge spaces let an amount or another
 * fragment sit between them. Each nested class runs all its field initializers in textual order
 * the first time any of its fields is read, independently of the other class.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has no fields or methods of its own. Because it is package-private, its public nested classes
 * are reachable only from code in se.bralavel.dc.root.
 */
class Cache {

  /**
   * Holds more than validation messages: labels, file names, years, integers and rates as well.
   * Reading any one field runs every initializer below once, in order.
   */
  public static class ValidationMessages {
    public static Value FundTransferToCompanyError = ValueString.New("Ersättningsfond kan ej överföras till aktiebolag!");
    public static Value ExpansionFundIncreaseTooLargeError = ValueString.New("För stor ökning av expansionsfond!");
    /**
     * Ends with a space so an amount can follow directly. AmountCheckSuffix starts with a period
     * so it can close that same sentence.
     */
    public static Value ExpansionFundIncreaseLimitPrefix = ValueString.New("Du kan inte öka expansionsfonden med mer än ");
    public static Value AmountCheckSuffix = ValueString.New(". Kontrollera inmatat belopp.");
    public static Value ExpansionFundDecreaseTooLargeError = ValueString.New("För stor minskning av expansionsfond!");
    /**
     * A complete sentence with no trailing space or period, unlike the prefix and suffix fields
     * around it.
     */
    public static Value ExpansionFundDecreaseLimitMessage = ValueString.New("Minskningen kan inte vara större än ingående expansionsfond");
    static public Value EnabExportFileName = ValueString.New("ENAB-export.csv");
    /**
     * These hold bare integers with no text. Each name repeats its value, so changing a number
     * also means renaming the field to keep them in step.
     */
    public static Value Constant143 = ValueInt.New(143);
    public static Value Constant144 = ValueInt.New(144);
    /**
     * Part1 stops mid-sentence after a trailing space, and SgiEstimateIntroPart2 continues it.
     * Joining them in that order gives the full sentence.
     */
    public static Value SgiEstimateIntroPart1 = ValueString.New("Detta är en uppskattad beräkning av sjukpenninggrundande inkomst för ett specifikt inkomstår som baseras ");
    public static Value SgiEstimateIntroPart2 = ValueString.New("på försäkringskassans föreskrifter, vägledningar och skrivelser. ");
    /**
     * Ends with a space after "fördjupningssida"; SgiCalculationHintPart2 supplies the rest of the
     * sentence.
     */
    public static Value SgiSpadeButtonHintPart1 = ValueString.New("Om du klickar på spadknappen nedanför rubriken - Max Sjukpenninggrundande inkomst - kan du på en fördjupningssida ");
    public static Value SgiCalculationHintPart2 = ValueString.New("ser hur beloppet beräknats.");
    public static Value SgiMoreInfoHelpHint = ValueString.New("Mer information finner du på fördjupningssidans hjälpsida.");
    /**
     * Same wording as SgiEstimateIntroPart2 but without its trailing space. It is a separate
     * instance, so editing one text leaves the other unchanged.
     */
    public static Value SgiRegulationsSourceNote =
        ValueString.New("på försäkringskassans föreskrifter, vägledningar och skrivelser.");
    public static Value HelpPageHint = ValueString.New("Mer information finner du på hjälpsidan.");

    /**
     * Short labels. EnipGraphName and EnipGraph1Name are spelled differently, so any lookup by
     * these names must match each text exactly.
     */
    public static Value HighestLabel = ValueString.New("Högsta");
    public static Value PgiLabel = ValueString.New("PGI");
    public static Value SgiLabel = ValueString.New("SGI");
    public static Value LowestLabel = ValueString.New("Lägsta");
    public static Value DesiredNetLabel = ValueString.New("Önskat netto");
    public static Value DiagramEllipsisLabel = ValueString.New("diagram...");
    public static Value EnipGraphName = ValueString.New("ENIPGrafik");
    public static Value ResultAfterAdjustLabel = ValueString.New("Res. efter div. just.");
    public static Value ExpectedResultLabel = ValueString.New("Förväntat resultat.");
    public static Value TaxAndSelfEmployedFeeLabel = ValueString.New("Skatt och egenavg.");
    public static Value DeferredTaxLabel = ValueString.New("Uppskjuten skatt");
    public static Value OwnCapitalLabel = ValueString.New("Eget kapital");
    public static Value HighestResultWithoutStateTaxLabel = ValueString.New("Högsta resultat utan statlig skatt");
    public static Value EnipGraph1Name = ValueString.New("EnipGraph1");

    /**
     * The second question below adds the destination "till inkomstplaneringen"; otherwise the two
     * match.
     */
    public static Value ConfirmImportFromDeclarationQuestion =
        ValueString.New("Vill du föra över värden från deklarationen(INK1,NE,N6,2196)?");
    public static Value ExistingValuesOverwriteWarning = ValueString.New("Befintliga värden i inkomstplaneringen kan komma att skrivas över!");
    public static Value ConfirmImportToPlanningQuestion =
        ValueString.New("Vill du föra över värden från deklarationen(INK1,NE,N6,2196) till inkomstplaneringen?");
    public static Value ConfirmImportForecastQuestion = ValueString.New("Vill du föra över prognosticerat resultat från Resultatprognos ?");
    public static Value ExistingResultOverwriteWarning =
        ValueString.New("Befintligt resultat på sidan för Resultatuppgifter kommer att skrivas över!");

    /**
     * Two unexplained integers, 468550 and 443300, held as ValueInt. The names only repeat the
     * values.
     */
    public static Value IncomeCeiling468550 = ValueInt.New(468_550);
    public static Value IncomeCeiling443300 = ValueInt.New(443_300);
    public static Value Constant136 = ValueInt.New(136);
    /**
     * Percent50 is 50.0 on a 0 to 100 scale, while Rate022 and Rate065 are fractions. A base of
     * 1000 times Rate022 gives 220; times Percent50 it gives 50000, not 500, unless it is divided
     * by 100.
     */
    public static Value Percent50 = ValueDouble.New(50.0);
    public static Value Rate022 = ValueDouble.New(0.2200);
    /**
     * Ends with a space, and the next field begins with " kr.", so an amount fits between them:
     * "Det egna kapitalet är " + amount + " kr. De privata uttagen ...".
     */
    public static Value OwnCapitalPrefix = ValueString.New("Det egna kapitalet är ");
    public static Value PrivateWithdrawalsExceedIncomeNote = ValueString.New(" kr. De privata uttagen är större än redovisad inkomst. ");
    public static Value IncomeAdviceNote = ValueString.New("Du bör redovisa en inkomst som minst motsvarar dina uttag.");
    /**
     * Differs from PrivateWithdrawalsExceedIncomeNote only by two spaces after "kr.".
     */
    public static Value PrivateWithdrawalsExceedNote2 = ValueString.New(" kr.  De privata uttagen är större än redovisad inkomst. ");
    /**
     * DeferredTaxPrefix, an amount, ReturnedProvisionsSuffix and OtherIncomeAdvice read as one
     * text, because the suffix ends with "dina " and OtherIncomeAdvice starts with "övriga
     * inkomster.".
     */
    public static Value DeferredTaxPrefix = ValueString.New("Den uppskjutna skatten är ");
    public static Value ReturnedProvisionsSuffix = ValueString.New(" kr. Återförda avsättningar läggs till dina ");
    public static Value OtherIncomeAdvice = ValueString.New("övriga inkomster. Tänk på att spara undan den uppskjutna skatten.");
    /**
     * Differs from ReturnedProvisionsSuffix by the added "de" and a double space after "kr.".
     */
    public static Value ReturnedProvisionsNote = ValueString.New(" kr.  Återförda avsättningar läggs de till dina ");

    /**
     * The message below writes 18000 into its own text. Changing this ValueInt does not change
     * that text, so the two must be kept in step by hand.
     */
    public static Value RegionalReductionLimit18000 = ValueInt.New(18_000);
    public static Value RegionalReductionTooLargeError = ValueString.New("För stor regional nedsättning av egenavgifter.");
    public static Value RegionalReductionLimitMessage =
        ValueString.New("Du kan inte ange större regional nedsättning än 18000 kr. Tänk dessutom på att minska beloppet om nedsättning redan gjorts mot arbetsgivaravgifter.");
    /**
     * A fraction, 0.65, on the same scale as Rate022.
     */
    public static Value Rate065 = ValueDouble.New(0.6500);
    public static Value ImportSieButtonLabel = ValueString.New("Import SIE till ENIP Delårsresultat");
    public static Value PreliminaryDeclarationMessage = ValueString.New("En preliminär deklaration kommer nu att skapas. Överföring görs av nettointäkten.");
    public static Value ConvEnipTo4314FileName = ValueString.New("CnvEnipTo4314.csv");
    /**
     * Years are stored as strings, not integers. Comparisons on them are text comparisons, and
     * arithmetic would need a conversion first.
     */
    public static Value Year2017 = ValueString.New("2017");
    public static Value Year2018 = ValueString.New("2018");
    /**
     * One field per period end, from February to December, plus an open-ended "fr.o.m Februari"
     * form. There is no January entry and no array, so choosing one by month needs an explicit
     * mapping from month to field.
     */
    public static Value PaidFTaxFromFebruary = ValueString.New("Betald F-skatt (fr.o.m Februari)");
    public static Value PaidFTaxFebToFeb = ValueString.New("Betald F-skatt (under period Februari - Februari)");
    public static Value PaidFTaxFebToMar = ValueString.New("Betald F-skatt (under period Februari - Mars)");
    public static Value PaidFTaxFebToApr = ValueString.New("Betald F-skatt (under period Februari - April)");
    public static Value PaidFTaxFebToMay = ValueString.New("Betald F-skatt (under period Februari - Maj)");
    public static Value PaidFTaxFebToJun = ValueString.New("Betald F-skatt (under period Februari - Juni)");
    public static Value PaidFTaxFebToJul = ValueString.New("Betald F-skatt (under period Februari - Juli)");
    public static Value PaidFTaxFebToAug = ValueString.New("Betald F-skatt (under period Februari - Augusti)");
    public static Value PaidFTaxFebToSep = ValueString.New("Betald F-skatt (under period Februari - September)");
    public static Value PaidFTaxFebToOct = ValueString.New("Betald F-skatt (under period Februari - Oktober)");
    public static Value PaidFTaxFebToNov = ValueString.New("Betald F-skatt (under period Februari - November)");
    public static Value PaidFTaxFebToDec = ValueString.New("Betald F-skatt (under period Februari - December)");
    /**
     * Each of these prefixes ends with a space so a value can follow. FTaxDueJanSuffix has spaces
     * on both sides so it can sit between two values, as in "F-skatt att betala, Februari " + X +
     * " - Januari " + Y.
     */
    public static Value FTaxDueFebPrefix = ValueString.New("F-skatt att betala, Februari ");
    public static Value FTaxDueJanSuffix = ValueString.New(" - Januari ");
    public static Value FTaxDueMarPrefix = ValueString.New("F-skatt att betala, Mars ");
    public static Value FTaxDueAprPrefix = ValueString.New("F-skatt att betala, April ");
    public static Value FTaxDueMayPrefix = ValueString.New("F-skatt att betala, Maj ");
    public static Value FTaxDueJunPrefix = ValueString.New("F-skatt att betala, Juni ");
    public static Value FTaxDueJulPrefix = ValueString.New("F-skatt att betala, Juli ");
    public static Value FTaxDueAugPrefix = ValueString.New("F-skatt att betala, Augusti ");
    public static Value FTaxDueSepPrefix = ValueString.New("F-skatt att betala, September ");
    public static Value FTaxDueOctPrefix = ValueString.New("F-skatt att betala, Oktober ");
    public static Value FTaxDueNovPrefix = ValueString.New("F-skatt att betala, November ");
    public static Value FTaxDueDecPrefix = ValueString.New("F-skatt att betala, December ");
    /**
     * The January prefix comes after December, so this series runs February through December and
     * then January.
     */
    public static Value FTaxDueJanPrefix = ValueString.New("F-skatt att betala, Januari ");
    /**
     * The period prefixes run from February to December only; January's text is the separate
     * JanuaryLabel below, which also ends with a space.
     */
    public static Value PeriodFebPrefix = ValueString.New("perioden Februari ");
    public static Value PeriodMarPrefix = ValueString.New("perioden Mars ");
    public static Value PeriodAprPrefix = ValueString.New("perioden April ");
    public static Value PeriodMayPrefix = ValueString.New("perioden Maj ");
    public static Value PeriodJunPrefix = ValueString.New("perioden Juni ");
    public static Value PeriodJulPrefix = ValueString.New("perioden Juli ");
    public static Value PeriodAugPrefix = ValueString.New("perioden Augusti ");
    public static Value PeriodSepPrefix = ValueString.New("perioden September ");
    public static Value PeriodOctPrefix = ValueString.New("perioden Oktober ");
    public static Value PeriodNovPrefix = ValueString.New("perioden November ");
    public static Value PeriodDecPrefix = ValueString.New("perioden December ");
    public static Value JanuaryLabel = ValueString.New("Januari ");
    /**
     * Only the January form is open-ended with a trailing space; the others are complete. These
     * write "F-Skatt" with a capital S, unlike the "F-skatt" fields above, which matters if texts
     * are compared exactly.
     */
    public static Value WithdrawalsPaidFTaxJanPrefix = ValueString.New("Gjorda uttag för betald F-skatt, Januari ");
    public static Value WithdrawalsPaidFTaxFromFeb = ValueString.New("Gjorda uttag för betald F-Skatt (fr.o.m Februari)");
    public static Value WithdrawalsPaidFTaxFebToFeb = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Februari)");
    public static Value WithdrawalsPaidFTaxFebToMar = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Mars)");
    public static Value WithdrawalsPaidFTaxFebToApr = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - April)");
    public static Value WithdrawalsPaidFTaxFebToMay = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Maj)");
    public static Value WithdrawalsPaidFTaxFebToJun = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Juni)");
    public static Value WithdrawalsPaidFTaxFebToJul = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Juli)");
    public static Value WithdrawalsPaidFTaxFebToAug = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Augusti)");
    public static Value WithdrawalsPaidFTaxFebToSep = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - September)");
    public static Value WithdrawalsPaidFTaxFebToOct = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - Oktober)");
    public static Value WithdrawalsPaidFTaxFebToNov = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - November)");
    public static Value WithdrawalsPaidFTaxFebToDec = ValueString.New("Gjorda uttag för betald F-Skatt (Februari - December)");
    /**
     * Each text runs from its month to December, giving eleven entries from February to December.
     * The last one, "December - December", covers a single month.
     */
    public static Value CalcFTaxFebToDec = ValueString.New("Beräknad F-skatt, Februari - December");
    public static Value CalcFTaxMarToDec = ValueString.New("Beräknad F-skatt, Mars - December");
    public static Value CalcFTaxAprToDec = ValueString.New("Beräknad F-skatt, April - December");
    public static Value CalcFTaxMayToDec = ValueString.New("Beräknad F-skatt, Maj - December");
    public static Value CalcFTaxJunToDec = ValueString.New("Beräknad F-skatt, Juni - December");
    public static Value CalcFTaxJulToDec = ValueString.New("Beräknad F-skatt, Juli - December");
    public static Value CalcFTaxAugToDec = ValueString.New("Beräknad F-skatt, Augusti - December");
    public static Value CalcFTaxSepToDec = ValueString.New("Beräknad F-skatt, September - December");
    public static Value CalcFTaxOctToDec = ValueString.New("Beräknad F-skatt, Oktober - December");
    public static Value CalcFTaxNovToDec = ValueString.New("Beräknad F-skatt, November - December");
    public static Value CalcFTaxDecToDec = ValueString.New("Beräknad F-skatt, December - December");
    /**
     * Twelve cumulative period headings, each starting in January and ending one month later than
     * the previous one.
     */
    public static Value PeriodJanForecast = ValueString.New("PERIOD: Januari med prognos för helåret");
    public static Value PeriodJanFebForecast = ValueString.New("PERIOD: Januari-Februari med prognos för helåret");
    public static Value PeriodJanMarForecast = ValueString.New("PERIOD: Januari-Mars med prognos för helåret");
    public static Value PeriodJanAprForecast = ValueString.New("PERIOD: Januari-April med prognos för helåret");
    public static Value PeriodJanMayForecast = ValueString.New("PERIOD: Januari-Maj med prognos för helåret");
    public static Value PeriodJanJunForecast = ValueString.New("PERIOD: Januari-Juni med prognos för helåret");
    public static Value PeriodJanJulForecast = ValueString.New("PERIOD: Januari-Juli med prognos för helåret");
    public static Value PeriodJanAugForecast = ValueString.New("PERIOD: Januari-Augusti med prognos för helåret");
    public static Value PeriodJanSepForecast = ValueString.New("PERIOD: Januari-September med prognos för helåret");
    public static Value PeriodJanOctForecast = ValueString.New("PERIOD: Januari-Oktober med prognos för helåret");
    public static Value PeriodJanNovForecast = ValueString.New("PERIOD: Januari-November med prognos för helåret");
    public static Value PeriodJanDecForecast = ValueString.New("PERIOD: Januari-December med prognos för helåret");
    /**
     * ForecastRefundPrefix, an amount and ForecastRefundSuffix form one sentence.
     * FTaxChangeAdviceNote can follow it as a separate sentence.
     */
    public static Value ForecastRefundPrefix = ValueString.New("Redan till denna period prognostiseras din skatt att återfå till ");
    public static Value ForecastRefundSuffix = ValueString.New(" kronor (utifrån den F-Skatt du hittills har betalat under året). ");
    public static Value FTaxChangeAdviceNote =
        ValueString.New("Du bör kanske ansöka om ändrad F-Skattebetalning resterande månader till 0 kronor.");
    /**
     * Ends with "kommer du ". Either ForecastRefundPhrase or ForecastFurtherPaymentPrefix
     * continues it, since both start with "enligt prognosen".
     */
    public static Value ForecastKeepPayingNotePrefix =
        ValueString.New("Om du fortsätter att betala F-Skatt med oförändrat belopp per månad resten av perioden kommer du ");
    public static Value ForecastRefundPhrase = ValueString.New("enligt prognosen återfå ");
    /**
     * Starts with " kronor" to close an amount and ends with "till " so a monthly amount can
     * follow. ForecastMonthlyAmountSuffix then closes that amount.
     */
    public static Value ForecastRefundAmountSuffix = ValueString.New(" kronor i skatt. Du skulle kunna ändra F-Skattebeloppet till ");
    public static Value ForecastMonthlyAmountSuffix = ValueString.New(" kronor per månad resten av perioden. ");
    /**
     * Ends with a space; CurrentTaxYearSuffix finishes the sentence.
     */
    public static Value ForecastReasonableLevelNote =
        ValueString.New("Du hamnar då på en mer rimlig nivå, som innebär att du varken behöver betala eller återfå skatt ");
    public static Value CurrentTaxYearSuffix = ValueString.New("innevarande beskattningsår.");
    public static Value ForecastFurtherPaymentPrefix = ValueString.New("enligt prognosen få betala ytterligare ");
    /**
     * Prefix and suffix join into one sentence with no amount between them.
     */
    public static Value WithdrawalRoomNotePrefix = ValueString.New("Du har möjlighet att göra mer uttag under året utan att detta påverkar ditt egna kapital negativt i ");
    public static Value WithdrawalRoomNoteSuffix = ValueString.New("verksamheten. ");
    /**
     * Wraps a monthly amount: "Du kan ta ut " + amount + " kronor per månad ...".
     */
    public static Value CanWithdrawPrefix = ValueString.New("Du kan ta ut ");
    public static Value CanWithdrawSuffix = ValueString.New(" kronor per månad utan negativ inverkan. ");
    public static Value OwnCapitalGrowthNotePrefix = ValueString.New("Å andra sidan är det positivt att ditt egna kapital ökar för att få möjligheter till ");
    public static Value OwnCapitalGrowthNoteSuffix = ValueString.New("investeringar och framtida räntefördelning samt avsättning till expansionsfond.");
    /**
     * The three ReducedCapitalNote parts below join in prefix, middle, suffix order to form one
     * sentence.
     */
    public static Value ReduceWithdrawalsAdvice =
        ValueString.New("Du bör fundera på att minska dina uttag för att inte tära på ditt egna kapital i verksamheten. ");
    public static Value ReducedCapitalNotePrefix = ValueString.New("Ett minskat eget kapital påverkar negativt ");
    public static Value ReducedCapitalNoteMiddle = ValueString.New("vad gäller möjligheter till t.ex. ");
    public static Value ReducedCapitalNoteSuffix = ValueString.New("räntefördelning och avsättning till expansionsfond i framtiden.");
    public static Value NoWithdrawalRoomNote = ValueString.New("Det finns inte utrymme att göra mer uttag utan att det ger en negativ inverkan. ");
    /**
     * Prefix, an amount and ContinueWithdrawalSuffix form a sentence that ends in "kapital ".
     * NeutralCapitalNote completes it.
     */
    public static Value ContinueWithdrawalPrefix = ValueString.New("Du kan fortsätta att göra uttag på ");
    public static Value ContinueWithdrawalSuffix = ValueString.New(" kronor per månad resten av året utan att detta påverkar ditt egna kapital ");
    public static Value NeutralCapitalNote = ValueString.New("varken positivt eller negativt. ");
    public static Value PlanResultIntroNote = ValueString.New("Här kan du planera ditt resultat utifrån de möjligheter som finns med olika dispositioner. ");
    /**
     * Part1 ends with "måste du " and Part2 continues the same sentence.
     */
    public static Value DeclarationValuesTransferredPart1 = ValueString.New("Värdena från NE/N6/2196-blanketterna har överförts automatiskt, men i fortsättningen måste du ");
    public static Value DeclarationValuesTransferredPart2 = ValueString.New("själv aktivera överföringen om du ändrar värden på NE/N6/2196 och detta i form av en knapptryckning.");
    /**
     * Introduces five bullets. Only HighestResultBullet is in this class; the other four start
     * ImprovementRuleTexts. Showing the whole list therefore triggers the initializers of both
     * classes.
     */
    public static Value FiveResultOptionsNote = ValueString.New("Det finns fem olika resultat du kan laborera med:");
    public static Value HighestResultBullet = ValueString.New("* Högsta resultat utan att betala statlig inkomstskatt.");
  }

  /**
   * Holds help bullets and paragraphs, two monthly limits with their messages, a date, string ages
   * and a set of rates. It initializes separately from ValidationMessages on first access to one
   * of its own fields.
   */
  public static class ImprovementRuleTexts {
    public static Value MaxPensionIncomeBullet = ValueString.New("* Maximal pensionsgrundande inkomst.");
    public static Value MaxSickPayIncomeBullet = ValueString.New("* Maximal sjukpenninggrundande inkomst.");
    public static Value LowestPossibleResultBullet = ValueString.New("* Lägsta möjliga resultat.");
    public static Value DesiredNetIncomeBullet = ValueString.New("* Önskad nettointäkt.");
    /**
     * These two parts continue into OptionTransferPart1, which opens with "beskattning.". The
     * sentence therefore spans fields with different name stems, and all three must stay in order.
     */
    public static Value OwnCapitalEffectPart1 =
        ValueString.New("Förutom inkomstplanering och skattekostnad får du svar på hur detta påverkar ditt egna kapital ");
    public static Value OwnCapitalEffectPart2 =
        ValueString.New("och eventuell uppskjuten skatt i from av exempelvis periodiseringsfond som senare ska fram till ");
    public static Value OptionTransferPart1 = ValueString.New("beskattning. Du väljer själv vilket alternativ som skall överföras för att ");
    public static Value OptionTransferPart2 = ValueString.New("därefter aktivera överföringen med en knapptryckning på NE sidan 2. ");
    /**
     * Part1 ends with "når " and Part2 finishes the sentence with a colon that introduces the
     * bullets below.
     */
    public static Value PlanningCalculationsIntroPart1 =
        ValueString.New("Det finns fler beräkningar i inkomstplaneringen som du kan använda hela året. Dessa beräkningar når ");
    public static Value PlanningCalculationsIntroPart2 = ValueString.New("du via flikar nertill på bildskärmen:");
    /**
     * Part1 ends with "och " and Part2 completes the bullet text.
     */
    public static Value PeriodResultBulletPart1 = 
      ValueString.New("* DELÅRSRESULTAT/PROGNOS. Här kan du när som helst under året importera din redovisning och ");
    public static Value PeriodResultBulletPart2 =ValueString.New("prognostisera resultatet för resten av året.");
    /**
     * A three-part bullet, joined in Part1, Part2, Part3 order.
     */
    public static Value ForecastAnalysisBulletPart1 = 
        ValueString.New("* ANALYS AV PROGNOS. En analys av betald F-Skatt och förändring av Eget kapital. Hur mycket kan ");
    public static Value ForecastAnalysisBulletPart2 =  
        ValueString.New("kan du ta ut ur verksamheten? Hur ligger du till med F-skatten under året? Bör du kanske minska ");
    public static Value ForecastAnalysisBulletPart3 = ValueString.New("eller öka debiterad F-skatt för att inte få kvarskatt/överskjutande skatt?");
    /**
     * Holds the integer 333750 with no accompanying text.
     */
    public static Value Constant333750 = ValueInt.New(333_750);
    public static Value PlanningTitle = ValueString.New("Inkomstplanering");
    /**
     * The messages at the next two text fields spell this limit as "1.000.000" inside their own
     * wording. Changing the ValueInt alone leaves those texts unchanged.
     */
    public static Value NetSalaryLimit1000000 = ValueInt.New(1_000_000);
    /**
     * The error and EnterPersonNumberHint both ask for a personal identity number; the hint is the
     * shorter form.
     */
    public static Value PersonNumberRequiredError = ValueString.New("För en korrekt och rimlig beräkning behöver du fylla i ett personnummer ovan!");
    public static Value NetSalaryLimitMessage =
        ValueString.New("Beräkningen tar endast hänsyn till högst 1.000.000 kronor i nettolön per månad!");
    public static Value EnterPersonNumberHint = ValueString.New("Fyll i ett personnummer ovan.");
    public static Value NetSalaryClampedMessage = ValueString.New("Angiven nettomånadslön kommer ändras till 1.000.000 kronor.");
    /**
     * Holds the integer 1949 with no accompanying text.
     */
    public static Value Constant1949 = ValueInt.New(1949);
    /**
     * Like the net salary limit, this value is written again as "3.000.000" inside both messages
     * below. Those texts must be changed along with it.
     */
    public static Value GrossResultLimit3000000 = ValueInt.New(3_000_000);
    public static Value GrossResultLimitMessage = ValueString.New("Beräkningen tar endast hänsyn till högst 3.000.000 kronor i bruttomresultat per månad!");
    public static Value GrossResultClampedMessage = ValueString.New("Angivet bruttomånadsresultat kommer ändras till 3.000.000 kronor.");
    public static Value EnraGraph1Name = ValueString.New("EnraGraph1");
    /**
     * Month and day are both 12, so this yields the same date whichever of the last two arguments
     * is read as the month.
     */
    public static Value BirthDate1912 = ValueDate.New(1912, 12, 12);
    /**
     * Ages are held as text, not numbers, so they must be converted before any arithmetic.
     */
    public static Value Age46Text = ValueString.New("46");
    public static Value Age39Text = ValueString.New("39");
    /**
     * Twenty-two fractional rates with no labels. Literals such as 0.09880000000000001 and
     * 0.060599999999999994 are not the same double as 0.0988 or 0.0606, so an exact equality test
     * against those shorter literals would fail.
     */
    public static Value Rate01186 = ValueDouble.New(0.1186);
    public static Value Rate01188 = ValueDouble.New(0.1188);
    public static Value Rate009880 = ValueDouble.New(0.09880000000000001);
    public static Value Rate01056 = ValueDouble.New(0.1056);
    public static Value Rate01386 = ValueDouble.New(0.1386);
    public static Value Rate00802 = ValueDouble.New(0.0802);
    public static Value Rate009380 = ValueDouble.New(0.09380000000000001);
    public static Value Rate00538 = ValueDouble.New(0.0538);
    public static Value Rate00717 = ValueDouble.New(0.0717);
    public static Value Rate01117 = ValueDouble.New(0.1117);
    public static Value Rate01002 = ValueDouble.New(0.1002);
    public static Value Rate00606 = ValueDouble.New(0.060599999999999994);
    public static Value Rate006570 = ValueDouble.New(0.06570000000000001);
    public static Value Rate009940 = ValueDouble.New(0.09939999999999999);
    public static Value Rate00594 = ValueDouble.New(0.0594);
    public static Value Rate01057 = ValueDouble.New(0.1057);
    public static Value Rate010060 = ValueDouble.New(0.10060000000000001);
    public static Value Rate00585 = ValueDouble.New(0.058499999999999996);
    public static Value Rate00895 = ValueDouble.New(0.0895);
    public static Value Rate00495 = ValueDouble.New(0.0495);
    public static Value Rate00571 = ValueDouble.New(0.0571);
    public static Value Rate00971 = ValueDouble.New(0.0971);
  }
}
