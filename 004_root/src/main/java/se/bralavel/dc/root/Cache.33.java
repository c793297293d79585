/*
 * Keeps one shared instance each of many constant Value objects (Swedish labels, messages and
 * error texts, double rates, int amounts and codes, one date) and a few Type arrays and tuple and
 * list types, all as public static fields of the nested FormConstants class. Other code in this
 * package reads these fields instead of calling the Value factories again, so every use of a given
 * constant points at the same object. Nothing is looked up or computed at run time. The static
 * initializer of FormConstants fills every field, top to bottom, the first time any one of them is
 * touched. That initializer reads static fields of Type, so those must already be non-null when it
 * runs.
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

///
/// Holds often used Type instances and values, so that each
/// exists only in one place.
///
class Cache
{
    /**
     * Declared public but nested in the package-private Cache, so code outside se.bralavel.dc.root
     * cannot name it. The fields are static and not final, so an assignment anywhere replaces the
     * instance for every later reader. Treat them as read-only. Loading this class builds every
     * value below at once, even when a caller needs only one.
     */
    public static class FormConstants {
        /**
         * Every Value here comes from its type's New factory called with a literal, so callers
         * reach a constant through the field name, not its content. Editing a literal changes the
         * output everywhere that field is read.
         */
        public static Value rsvAveragePriceLabel = ValueString.New("RSVs genomsnittspris");
        /**
         * Start and end of one sentence. The start half ends with a space and the end half begins
         * with the next word, so the text reads correctly only when the halves are joined in this
         * order with nothing between them. Trimming either half would run two words together.
         */
        public static Value rentNotDeductibleNoteStart = ValueString.New("Överhyra är inte en driftskostnad och handelsbolaget får ");
        public static Value rentNotDeductibleNoteEnd = ValueString.New("inte avdrag.");
        public static Value rentShareOfCostLabel = ValueString.New("Andel av hyreskostnad.");
        public static Value selfEmploymentFeesLabel = ValueString.New("Egenavgifter");
        public static Value payrollTaxLabel = ValueString.New("Löneskatt");
        /**
         * Numeric constants are ValueDouble objects whose names spell the literal with an
         * underscore for the decimal point: rate0_008 holds 0.008. The name says nothing about
         * what the number is used for, so find the formula that reads it before changing it.
         */
        public static Value rate0_008 = ValueDouble.New(0.008);
        public static Value profitAnalysisTitle = ValueString.New("Vinstanalys");

        /**
         * Short row labels. Each is its own instance, so two fields with equal text would still be
         * two distinct objects.
         */
        public static Value housingLabel = ValueString.New("Bostad");
        public static Value loanInterestLabel = ValueString.New("Lån/ränta");
        public static Value rentToCompanyLabel = ValueString.New("Hyra till AB");
        public static Value wrongPriceLabel = ValueString.New("Felpris");
        public static Value companyPurchaseLabel = ValueString.New("AB:s köp");
        public static Value partnershipJauLabel = ValueString.New("HB JAU");
        public static Value partnershipRentLabel = ValueString.New("HB Hyra");
        public static Value partnershipLoanInterestLabel = ValueString.New("HB Lån/ränta");

        /**
         * Shared array of three column types in the order currency, int, string. Java arrays are
         * mutable and this one is handed out by reference, so writing an element changes it for
         * every holder of the array.
         */
        public static Type currencyIntStringTypes[] = new Type[]{Type.typeCurrency, Type.typeInt, Type.typeString};

        public static Value rate4_3 = ValueDouble.New(4.3);
        public static Value rate2_2 = ValueDouble.New(2.2);

        /**
         * Each of the four salary periods has a label here and a matching decrease hint and
         * increase hint below. Adding a period means adding all three texts.
         */
        public static Value monthlySalaryLabel = ValueString.New("Månadslön");
        public static Value semiMonthlySalaryLabel = ValueString.New("Halvmånadslön");
        public static Value weeklySalaryLabel = ValueString.New("Veckolön");
        public static Value biweeklySalaryLabel = ValueString.New("Tvåveckorslön");
        public static Value adjustmentByReductionLabel = ValueString.New("Jämkning genom nedsättning");
        public static Value adjustmentByIncreaseLabel = ValueString.New("Jämkning genom uppräkning");
        /**
         * Each hint stops at the word before an amount and has no trailing space or punctuation,
         * so whatever is appended must bring its own separator.
         */
        public static Value monthlySalaryDecreaseHint = ValueString.New("Din månadslön plus ev. förmåner ska minskas med");
        public static Value monthlySalaryIncreaseHint = ValueString.New("Din månadslön plus ev. förmåner ska ökas med");
        public static Value semiMonthlySalaryDecreaseHint = ValueString.New("Din halvmånadslön plus ev. förmåner ska minskas med");
        public static Value semiMonthlySalaryIncreaseHint = ValueString.New("Din halvmånadslön plus ev. förmåner ska ökas med");
        public static Value weeklySalaryDecreaseHint = ValueString.New("Din veckolön plus ev. förmåner ska minskas med");
        public static Value weeklySalaryIncreaseHint = ValueString.New("Din veckolön plus ev. förmåner ska ökas med");
        public static Value biweeklySalaryDecreaseHint = ValueString.New("Din tvåveckorslön plus ev. förmåner ska minskas med");
        public static Value biweeklySalaryIncreaseHint = ValueString.New("Din tvåveckorslön plus ev. förmåner ska ökas med");

        /**
         * BRESP and BRESJ are stored exactly as written. paymentsLabel between them ends with a
         * space, and that space is part of the stored text.
         */
        public static Value brEspLabel = ValueString.New("BRESP");
        public static Value paymentsLabel = ValueString.New("Inbetalningar ");
        public static Value brEsjLabel = ValueString.New("BRESJ");

        public static Value dailyRatesUpdatedMessage = ValueString.New("Dagskurser uppdaterade:");

        /**
         * realizedResultLabel ends with a space and colonSeparator is a lone colon, so the two can
         * frame an inserted piece of text. The two year-1 labels already end with their own colon.
         */
        public static Value realizedResultLabel = ValueString.New("Realiserat resultat ");
        public static Value colonSeparator = ValueString.New(":");
        public static Value closingAssetsYear1Label = ValueString.New("Utgående aktiefålla räkenskapsår 1:");
        public static Value realizedResultYear1Label = ValueString.New("Realiserat resultat räkenskapsår 1:");
        /**
         * The field holds only the message text. No check on the month count happens in this
         * class, so editing the stated range here moves no bound.
         */
        public static Value monthCountRangeError = ValueString.New("Antal månader kan endast anges mellan 0 och 12!");

        /**
         * The 650 000 kr figure exists only inside this string, so changing it alters what the
         * user reads, not any calculation in this class.
         */
        public static Value investorDeductionLimitError = ValueString.New("Investeraravdraget får inte överstiga 650 000 kr!");
        public static Value surplusCapitalFieldError = ValueString.New("Du ska inte fylla i detta fält om du har ett överskott av kapital!");
        public static Value emptyAmountFieldError = ValueString.New("Du ska inte fylla i detta fält om du inte har ett belopp i fältet ovan!");
        public static Value investorDeductionExceedsDeficitError = ValueString.New("Investeraravdraget som du fyller i här ska inte vara större än underskottet ovan!");

        public static Value fiscalYearDateRangeError = ValueString.New("För långt räkenskapsår eller datum 1 senare än datum 2");
        public static Value fiscalYearCheckError = ValueString.New("Kontrollera ifyllt räkenskapsår");
        public static Value declarationMismatchError = ValueString.New("Värden överensstämmer inte med deklaration.");

        public static Value giftDeductionNote = ValueString.New("Tänk på att skattereduktion medges endast för gåvor lämnade före dödsfallet.");

        /**
         * An int Value. Like every number here, this class does not say what it means.
         */
        public static Value code1001 = ValueInt.New(1001);
        /**
         * Prefix and suffix of one message. The prefix ends with a space and the suffix starts
         * with a word, so text placed between them must supply its own trailing space.
         */
        public static Value housingDeductionPrefix = ValueString.New("Skattereduktion på ");
        public static Value householdWorkDeductionSuffix = ValueString.New("kr för husarbeten kan ej utnyttjas!");

        /**
         * Mostly sentence fragments rather than whole sentences. Several end with a word that
         * continues in another field, so their leading and trailing spaces matter when they are
         * joined.
         */
        public static Value progressionIncreaseLabel = ValueString.New("Progressionshöjning enligt");
        public static Value creditMethodOffsetLabel = ValueString.New("Avräkning enligt creditmetoden");
        public static Value accumulatedIncomeLoweredLabel = ValueString.New("Ackumulerad inkomst har sänkt din");
        public static Value accumulatedIncomeRulesLabel = ValueString.New("Reglerna för Ackumulerad inkomst");
        /**
         * Starts in lower case and ends with a space, so it is meant to follow another fragment
         * and to be followed by more text.
         */
        public static Value stateTaxWithPrefix = ValueString.New("statliga skatt med ");
        /**
         * Begins with a space, so appending it straight after a number gives, for example, "1500"
         * + " kr" = "1500 kr".
         */
        public static Value krSuffix = ValueString.New(" kr");
        public static Value stateTaxNotReducedNote = ValueString.New("minskar inte den statliga skatten");
        public static Value exemptMethodWithLabel = ValueString.New("exemptmetoden med ");
        /**
         * Same ending as exemptMethodWithLabel, but a separate instance, so replacing one leaves
         * the other unchanged.
         */
        public static Value withLabel = ValueString.New("med ");
        /**
         * Ends with two spaces, and both are kept as part of the text.
         */
        public static Value returnTaxOffsetLabel = ValueString.New("Avräkning av avkastningsskatt gjord med  ");
        public static Value pensionBasisIncomeLabel = ValueString.New("Pensionsgrundande inkomst");
        public static Value sickPayBasisIncomeLabel = ValueString.New("Sjukpenninggrundande inkomst");
        public static Value foreignTaxOffsetNote = ValueString.New("Avräkningsbar utländsk skatt kan eventuellt");
        public static Value foreignTaxCarryForwardNote = ValueString.New("utnyttjas kommande år med ");
        public static Value capitalDeductionNotFullError = ValueString.New("Skattereduktion för kapital kan ej helt utnyttjas!");

        /**
         * A group of double rates. Nothing in this class ties them to each other, so only the
         * reading code decides which one applies.
         */
        public static Value rate0_91 = ValueDouble.New(0.91);
        public static Value rate2_94 = ValueDouble.New(2.94);
        public static Value rate0_332 = ValueDouble.New(0.332);
        public static Value rate8_08 = ValueDouble.New(8.08);
        public static Value rate1_584 = ValueDouble.New(1.584);
        public static Value rate0_111 = ValueDouble.New(0.111);
        public static Value rate2_155 = ValueDouble.New(2.155);
        public static Value rate0_2 = ValueDouble.New(0.2);
        /**
         * A ValueInt, not a ValueDouble, so any arithmetic that mixes it with the rates above
         * depends on how Value combines int and double.
         */
        public static Value limit300000 = ValueInt.New(300000);
        public static Value reductionRegionCheckboxError = ValueString.New("Du måste kryssa för nedsättning i stödområde!");
        public static Value noSelfEmploymentFeesNote = ValueString.New("Inga egenavgifter beräknas.");
        public static Value pensionFeeOnlyNoReductionNote = ValueString.New("Ingen rätt till nedsättning när endast ålderspensionsavgift ska beräknas.");
        /**
         * The amounts and percentages in this note and the cap note below are part of the strings.
         * Editing them changes what users read, not any calculation in this class.
         */
        public static Value reductionCap18000Note = ValueString.New("Nedsättning medges med högst 18 000kr eller 10% av underlaget.");
        public static Value reductionMaxAmountNote = ValueString.New("Nedsättningen kommer att sättas till högsta tillåtna belopp i skatteberäkningen. ");
        public static Value helpPageReadMoreNote = ValueString.New("Du kan läsa mer om dessa regler på hjälpsidan.");
        public static Value under25NoReductionNote = ValueString.New("Ingen rätt till nedsättning för personer under 25 år.");
        public static Value reductionMin40000Note = ValueString.New("För att nedsättning ska medges måste avgiftsunderlaget överstiga 40 000 kr.");
        public static Value reductionCap15000Note = ValueString.New("Nedsättning medges med högst 15 000kr eller 7,5% av underlaget.");
        /**
         * Ends with a space, and exclamationSuffix begins with a space, so text inserted between
         * them is framed by spaces: joining with X gives "... under X !".
         */
        public static Value partialYearStartNote = ValueString.New("Tänk på att du bara ska fylla i belopp i detta fält om räkenskapsåret påbörjats under ");
        public static Value exclamationSuffix = ValueString.New(" !");

        /**
         * Ends with a space, so a following inserted text is separated without extra work.
         */
        public static Value businessIncomeLabel = ValueString.New("Inkomst av aktiv näringsverksamhet belöpande på ");
        /**
         * Plain int amounts. Field order carries no meaning here, because none of these
         * initializers reads another field.
         */
        public static Value days120 = ValueInt.New(120);
        public static Value amount35000 = ValueInt.New(35000);
        public static Value amount36000 = ValueInt.New(36000);
        public static Value amount35500 = ValueInt.New(35500);
        public static Value tooManyDaysError = ValueString.New("Du kan inte ange fler dagar än det aktuella årets antal dagar!");
        public static Value amount9000 = ValueInt.New(9000);
        public static Value amount14000 = ValueInt.New(14000);
        public static Value amount11500 = ValueInt.New(11500);
        /**
         * First half of a two-part message whose second half starts with a space. Two second
         * halves exist (see incomeAboveBracketError2), and their wording differs by one word, so
         * the text shown depends on which field a caller reads.
         */
        public static Value incomeDistributionMinError = ValueString.New("Summa inkomst att fördela måste vara minst 50 000 kr och den beskattningsbara");
        public static Value incomeAboveBracketError = ValueString.New(" inkomsten måste överstiga årets skiktgräns med minst samma belopp!");
        /**
         * Differs from helpPageReadMoreNote only in ending with "!" instead of ".". That is why
         * both exist as separate instances.
         */
        public static Value helpPageReadMoreNote2 = ValueString.New("Du kan läsa mer om dessa regler på hjälpsidan!");

        /**
         * Another block of rates, stored as given. Values close to each other, such as rate8_07
         * and rate8_08, are different fields, so each must be read by its exact name.
         */
        public static Value rate8_07 = ValueDouble.New(8.07);
        public static Value rate0_07 = ValueDouble.New(0.07);
        public static Value rate0_293 = ValueDouble.New(0.293);
        public static Value rate0_99 = ValueDouble.New(0.99);
        public static Value rate0_682 = ValueDouble.New(0.682);
        public static Value rate1_105 = ValueDouble.New(1.105);
        public static Value rate0_88 = ValueDouble.New(0.88);
        public static Value rate2_72 = ValueDouble.New(2.72);
        public static Value rate0_753 = ValueDouble.New(0.753);
        public static Value rate0_085 = ValueDouble.New(0.085);
        public static Value rate3_11 = ValueDouble.New(3.11);
        public static Value rate0_208 = ValueDouble.New(0.208);
        public static Value rate0_115 = ValueDouble.New(0.115);
        public static Value rate3_69 = ValueDouble.New(3.69);
        public static Value rate0_215 = ValueDouble.New(0.215);
        public static Value rate0_103 = ValueDouble.New(0.103);
        public static Value rate4_785 = ValueDouble.New(4.785);
        public static Value rate0_322 = ValueDouble.New(0.322);
        public static Value rate7_88 = ValueDouble.New(7.88);
        public static Value rate12_43 = ValueDouble.New(12.43);
        public static Value rate1_541 = ValueDouble.New(1.541);
        public static Value rate0_09 = ValueDouble.New(0.09);
        public static Value rate0_422 = ValueDouble.New(0.422);
        public static Value rate0_423 = ValueDouble.New(0.423);
        /**
         * Four int limits declared in descending order. Their values differ only slightly, so a
         * wrong field name would not stand out.
         */
        public static Value limit420800 = ValueInt.New(420800);
        public static Value limit413200 = ValueInt.New(413200);
        public static Value limit401100 = ValueInt.New(401100);
        public static Value limit383000 = ValueInt.New(383000);
        public static Value maxDeductionWarning = ValueString.New("OBS! Maximal skattereduktion");
        public static Value unusableDeductionLabel = ValueString.New("Skattereduktion som inte kan utnyttjas");

        /**
         * The only ValueDate here, built from year, month and day arguments in that order.
         */
        public static Value referenceDate20161212 = ValueDate.New(2016, 12, 12);
        public static Value incomeAbove7_5BaseAmountNote = ValueString.New("Inkomsten överstiger 7,5 inkomstbasbelopp med");
        public static Value rate0_0444 = ValueDouble.New(0.0444);
        public static Value rate0_0434 = ValueDouble.New(0.0434);
        public static Value rate0_0393 = ValueDouble.New(0.0393);
        /**
         * The literal spells out the full double rather than the short decimal in the field name.
         * Code comparing against this rate should read the field, not retype the short decimal,
         * since the two need not be bit-for-bit equal.
         */
        public static Value rate0_0376 = ValueDouble.New(0.037599999999999995);
        public static Value rate0_026 = ValueDouble.New(0.026000000000000002);
        /**
         * Ends with a space, so an appended name or period follows without extra spacing.
         */
        public static Value incomeAttributableLabel = ValueString.New("Inkomster hänförliga till ");
        public static Value rate0_1021 = ValueDouble.New(0.10210000000000001);
        public static Value rate0_0117 = ValueDouble.New(0.011699999999999999);
        public static Value rate0_001 = ValueDouble.New(0.001);
        public static Value rate0_0466 = ValueDouble.New(0.0466);
        public static Value rate0_003 = ValueDouble.New(0.003);

        /**
         * A rate, then two fee labels that each end with a space, then another rate. The labels
         * are meant to have text appended.
         */
        public static Value rate0_1015 = ValueDouble.New(0.1015);
        public static Value labourMarketFeeLabel = ValueString.New("Arbetsmarknadsavgift ");
        public static Value generalPayrollFeeLabel = ValueString.New("Allmän löneavgift ");
        public static Value rate0_0037 = ValueDouble.New(0.0037);

        public static Value code153 = ValueInt.New(153);
        public static Value sgiCodeBsgi = ValueString.New("BSGI");
        /**
         * gdCode and gdCodeAlt differ only in letter case. They are distinct values, and an exact
         * string match against one does not match the other.
         */
        public static Value gdCode = ValueString.New("GD");
        public static Value gdCodeAlt = ValueString.New("Gd");
        public static Value rate12 = ValueDouble.New(12.0);

        /**
         * Page titles carry their own "1 (2)" and "2 (2)" numbering inside the text, so adding a
         * page means editing both strings.
         */
        public static Value summaryPage1Title = ValueString.New("Sammanställning 1 (2)");
        public static Value summaryPage2Title = ValueString.New("Sammanställning 2 (2)");

        public static Value incomeStatementPageTitle = ValueString.New("Resultatsida");

        /**
         * Three messages that differ only in their trailing number. They are stored whole rather
         * than built from a shared prefix, so changing the common wording means editing all three.
         */
        public static Value mismatch4314Error = ValueString.New("Värden överensstämmer inte med 4314");
        public static Value mismatch4620Error = ValueString.New("Värden överensstämmer inte med 4620");
        public static Value mismatch4302Error = ValueString.New("Värden överensstämmer inte med 4302");

        public static Value rate13_54 = ValueDouble.New(13.54);

        /**
         * A ValueInt limit followed by an unrelated label. Grouping by blank lines here does not
         * imply any link between fields.
         */
        public static Value limit600000 = ValueInt.New(600000);
        public static Value excessTaxLabel = ValueString.New("Överskjutande skatt");

        public static Value code152 = ValueInt.New(152);
        public static Value code214 = ValueInt.New(214);
        /**
         * Twin of incomeAboveBracketError with different wording in one word. Changing either one
         * alters the output only where that particular field is read.
         */
        public static Value incomeAboveBracketError2 = ValueString.New(" inkomsten måst överstiga årets skiktgräns med minst samma belopp!");

        public static Value rate0_687 = ValueDouble.New(0.687);
        public static Value rate1_11 = ValueDouble.New(1.11);
        public static Value rate0_885 = ValueDouble.New(0.885);
        public static Value rate0_609 = ValueDouble.New(0.609);

        public static Value rate0_741 = ValueDouble.New(0.741);
        public static Value rate3_77 = ValueDouble.New(3.77);
        public static Value rate0_43 = ValueDouble.New(0.43);
        public static Value rate5_4 = ValueDouble.New(5.4);
        public static Value rate0_807 = ValueDouble.New(0.807);
        /**
         * The stored double is exactly what this long literal parses to, not a rounded form of the
         * field name.
         */
        public static Value rate0_0615  = ValueDouble.New(0.061500000000000006);

        public static Value limit625800 = ValueInt.New(625800);
        public static Value rate0_0453  = ValueDouble.New(0.0453);
        public static Value rate0_0419  = ValueDouble.New(0.04190000000000001);
        public static Value rate0_0532  = ValueDouble.New(0.053200000000000004);
        public static Value rate0_0965  = ValueDouble.New(0.0965);

        /**
         * Progress messages ending in "...". As with all values here, callers share the same
         * instance.
         */
        public static Value processingTransactionsMessage = ValueString.New("Processar transaktioner...");
        public static Value noTransactionsMessage = ValueString.New("Inga transaktioner hanterade...");
        public static Value taxDispositionsSgiNote = ValueString.New("Skattemässiga dispositioner ingår inte i underlaget för SGI.");
        /**
         * A long explanatory note kept as one literal. Like the short labels, it is a single
         * shared Value, not rebuilt per use.
         */
        public static Value supremeAdministrativeCourtRulingNote = ValueString.New("Regeringsrätten har i en dom (RR mål nr 2231-08) bedömt att skatterättsliga dispositioner inom ramen för periodiseringsfondssystemet inte skall beaktas i beräkningen av SGI. Detta tyder på att samtliga skatterättsliga dispositioner inte skall beaktas i underlaget för SGI vilket i så fall innebär att räntefördelning, expansionsmedel, avskrivningar över plan m.m. heller inte skall beaktas. Vi kan därmed inte beräkna ett korrekt underlag vad gäller inkomst av näringsverksamhet. Programmet överför inkomst före räntefördelning. Du kan själv ändra vid behov.");

        public static Value rate0_97 = ValueDouble.New(0.97);
        public static Value rate0_24 = ValueDouble.New(0.24);

        /**
         * A tuple type of string, string, currency in that order. The order matters to any code
         * that reads tuple members by position.
         */
        public static Type stringStringCurrencyTuple = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency});
        /**
         * Reads stringStringCurrencyTuple, so it must stay declared after it. Static fields
         * initialize top to bottom: moving this line above is rejected by the compiler as a
         * forward reference, and a qualified reference in that position would read null.
         */
        public static Type stringStringCurrencyTupleList = new TypeList(stringStringCurrencyTuple);

        /**
         * Report labels stored verbatim, including abbreviations and mixed case.
         */
        public static Value brRrSruLabel = ValueString.New("BR/RR ga.SRU");
        public static Value skmAdjustmentSruLabel = ValueString.New("SKM just mm ga SRU");
        public static Value reportLabel = ValueString.New("Rapport");
        public static Value brNewSruLabel = ValueString.New("BR nya SRU");
        public static Value rrNewSruLabel = ValueString.New("RR nya SRU");
        public static Value skmAdjustmentsPage1Label = ValueString.New("SKM justeringar o sid 1 mm");

        public static Value idNumberMissingError = ValueString.New("Person-/organisationnummer saknas!");
        public static Value fillInEskdPageMessage = ValueString.New("Fyll i på eSKD-sidan");
        /**
         * A one-character separator string and, below, a fixed file name and code string. All
         * three are plain text values with no formatting applied here.
         */
        public static Value underscoreSeparator = ValueString.New("_");
        public static Value employerFileName = ValueString.New("AG.xml");
        public static Value skda13Code = ValueString.New("SKDA13");
        /**
         * Two more shared type arrays, both ending with Type.typeInstanceNo. The second has one
         * extra string type before it. The same mutability rule as currencyIntStringTypes applies.
         */
        public static Type stringStringInstanceNoTypes[] = new Type[]{Type.typeString, Type.typeString, Type.typeInstanceNo};
        public static Type stringStringStringInstanceNoTypes[] = new Type[]{Type.typeString, Type.typeString, Type.typeString, Type.typeInstanceNo};
        /**
         * Error and follow-up message, kept as two fields so each can be shown alone or together.
         */
        public static Value withheldTaxExceedsBaseError = ValueString.New("Avdragen skatt överstiger underlaget för skatteavdrag.");
        public static Value checkYourValuesMessage = ValueString.New("Kontrollera dina värden.");

        /**
         * Period codes are six-digit strings, not ints, and each has a month label further down.
         * Codes and labels are matched only by field name.
         */
        public static Value period2013_01Code = ValueString.New("201301");
        public static Value period2013_02Code = ValueString.New("201302");
        public static Value period2013_03Code = ValueString.New("201303");
        public static Value period2013_04Code = ValueString.New("201304");
        public static Value period2013_05Code = ValueString.New("201305");
        public static Value period2013_06Code = ValueString.New("201306");
        public static Value period2013_07Code = ValueString.New("201307");
        public static Value period2013_08Code = ValueString.New("201308");
        public static Value period2013_09Code = ValueString.New("201309");
        public static Value period2013_10Code = ValueString.New("201310");
        public static Value period2013_11Code = ValueString.New("201311");
        public static Value period2013_12Code = ValueString.New("201312");
        public static Value period2014_01Code = ValueString.New("201401");
        public static Value period2014_02Code = ValueString.New("201402");
        public static Value period2014_03Code = ValueString.New("201403");
        public static Value monthLabel2013_01 = ValueString.New("Januari 2013");
        public static Value monthLabel2013_02 = ValueString.New("Februari 2013");
        public static Value monthLabel2013_03 = ValueString.New("Mars 2013");
        public static Value monthLabel2013_04 = ValueString.New("April 2013");
        public static Value monthLabel2013_05 = ValueString.New("Maj 2013");
        public static Value monthLabel2013_06 = ValueString.New("Juni 2013");
        public static Value monthLabel2013_07 = ValueString.New("Juli 2013");
        public static Value monthLabel2013_08 = ValueString.New("Augusti 2013");
        public static Value monthLabel2013_09 = ValueString.New("September 2013");
        public static Value monthLabel2013_10 = ValueString.New("Oktober 2013");
        public static Value monthLabel2013_11 = ValueString.New("November 2013");
        public static Value monthLabel2013_12 = ValueString.New("December 2013");
        /**
         * The label for the first month of this year is declared further down, next to the later
         * period codes. File order is not calendar order.
         */
        public static Value monthLabel2014_02 = ValueString.New("Februari 2014");
        public static Value monthLabel2014_03 = ValueString.New("Mars 2014");

        /**
         * Rates named to four decimals. Several literals carry floating-point tails, for example
         * 0.21539999999999998 for rate0_2154, and are stored exactly as written.
         */
        public static Value rate0_1549 = ValueDouble.New(0.1549);
        public static Value rate0_2154 = ValueDouble.New(0.21539999999999998);
        public static Value rate0_1302 = ValueDouble.New(0.13019999999999998);
        public static Value rate0_1374 = ValueDouble.New(0.1374);
        public static Value rate0_1109 = ValueDouble.New(0.1109);
        public static Value rate0_1404 = ValueDouble.New(0.1404);
        public static Value rate0_1116 = ValueDouble.New(0.1116);
        public static Value rate0_1768 = ValueDouble.New(0.17679999999999998);
        public static Value rate0_044 = ValueDouble.New(0.044000000000000004);
        public static Value rate0_1738 = ValueDouble.New(0.17379999999999998);
        public static Value rate0_0433 = ValueDouble.New(0.0433);
        public static Value rate0_078 = ValueDouble.New(0.078);
        public static Value rate0_0193 = ValueDouble.New(0.019299999999999998);
        public static Value rate0_075 = ValueDouble.New(0.075);
        public static Value rate0_0186 = ValueDouble.New(0.018600000000000002);
        public static Value rate0_0528 = ValueDouble.New(0.0528);

        /**
         * Box numbers appear only inside the text. No box number is declared as a value here.
         */
        public static Value box75ExceedsBox55Error = ValueString.New("Beloppet i ruta 75 överstiger beloppet i ruta 55.");
        public static Value incorrectAmountMessage = ValueString.New("Felaktigt belopp måste ändras.");

        public static Value code7100 = ValueInt.New(7100);
        /**
         * Period codes resume here after an unrelated int. Together with the earlier block they
         * form one run of codes split across two places in the file.
         */
        public static Value period2014_04Code = ValueString.New("201404");
        public static Value period2014_05Code = ValueString.New("201405");
        public static Value period2014_06Code = ValueString.New("201406");
        public static Value period2014_07Code = ValueString.New("201407");
        public static Value period2014_08Code = ValueString.New("201408");
        public static Value period2014_09Code = ValueString.New("201409");
        public static Value period2014_10Code = ValueString.New("201410");
        public static Value period2014_11Code = ValueString.New("201411");
        public static Value period2014_12Code = ValueString.New("201412");
        /**
         * Month labels resume here. This block also holds the label for the first month of the
         * second year, which is missing from the earlier label block.
         */
        public static Value monthLabel2014_01 = ValueString.New("Januari 2014");
        public static Value monthLabel2014_04 = ValueString.New("April 2014");
        public static Value monthLabel2014_05 = ValueString.New("Maj 2014");
        public static Value monthLabel2014_06 = ValueString.New("Juni 2014");
        public static Value monthLabel2014_07 = ValueString.New("Juli 2014");
        public static Value monthLabel2014_08 = ValueString.New("Augusti 2014");
        public static Value monthLabel2014_09 = ValueString.New("September 2014");
        public static Value monthLabel2014_10 = ValueString.New("Oktober 2014");
        public static Value monthLabel2014_11 = ValueString.New("November 2014");
        public static Value monthLabel2014_12 = ValueString.New("December 2014");
        public static Value monthLabel2015_01 = ValueString.New("Januari 2015");
        public static Value monthLabel2015_02 = ValueString.New("Februari 2015");
        public static Value monthLabel2015_03 = ValueString.New("Mars 2015");
        /**
         * Last rate in the class, declared after the month labels. Its position carries no
         * meaning, since nothing reads it during initialization.
         */
        public static Value rate0_1348 = ValueDouble.New(0.1348);
    }

}
