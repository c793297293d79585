/*
 * Holds a single shared pool of prebuilt Value objects and plain arrays, all created once when the
 * nested holder class is first initialized and then read by other code in this package. The pool
 * covers Swedish user-facing message texts (many split into fragments meant to be joined in
 * order), short string codes, integers, doubles on two different scales, calendar dates, and
 * one-element form-code arrays. Nothing here computes anything. Every field is public, static and
 * not final, so the objects are shared program-wide and any reassignment is seen by every later
 * reader.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private and has no members of its own besides the nested holder. A public nested class
 * of a package-private class cannot be named from outside se.bralavel.dc.root, so in practice only
 * this package reads these constants.
 */
class Cache {



    /**
     * Static nested class, so it is initialized on the first access to one of its fields,
     * independently of Cache. Initializers run top to bottom in declaration order. Since no field
     * is final, a field reassigned at run time replaces the shared object for every caller.
     */
    public static class Constants2 {


        /**
         * First half of a two-part notice. It ends with a space so that taxCalcAmountNote can be
         * appended directly to finish the sentence.
         */
        public static Value noticeAmountNotOnMainForm = ValueString.New("Beloppet kommer inte med på huvudblanketten utan måste anges och yrkas i särskilda upplysningar. Angivet belopp här ");
        public static Value taxCalcAmountNote = ValueString.New("tar dock skatteberäkning hänsyn till vid beräkning av kapitalskatt. ");
        /**
         * Opens a message built from fragments. Its trailing space, and the leading space of
         * perPersonYearText, leave room for a value inserted between them. The message then
         * continues with sharesForText and ends with kronorEndText.
         */
        public static Value maxInvestmentDeductionText = ValueString.New("Maximalt avdrag för investeraravdrag är ");
        /**
         * Pairs a currency type with an int type, in that order. It sits with the
         * investment-deduction texts above and below it. The array is mutable and shared, so
         * writing to an element changes it for every reader.
         */
        public static Type[] maxInvestmentDeductionTypes = {Type.typeCurrency, Type.typeInt};
        public static Value perPersonYearText = ValueString.New(" kronor per person och år, vilket motsvarar ");
        public static Value sharesForText = ValueString.New("andelar för ");
        public static Value kronorEndText = ValueString.New(" kronor.");
        /**
         * Ends with "! " and a trailing space so more text can follow.
         * remindInvestmentDeductionFinal further down carries the same reminder but ends with a
         * period and no space, for use at the end of a message.
         */
        public static Value remindInvestmentDeductionOther = ValueString.New("Glöm inte att yrka investeraravdraget under övriga upplysningar! ");
        /**
         * Starts a sentence with a trailing space. An amount goes next, and kronorExclaimText,
         * which begins with a space, closes it.
         */
        public static Value investmentDeductionSetMaxText = ValueString.New("Investeraravdraget sätts till maximala ");
        public static Value kronorExclaimText = ValueString.New(" kronor!");
        public static Value remindInvestmentDeductionFinal = ValueString.New("Glöm inte att yrka investeraravdraget under övriga upplysningar.");
        /**
         * Built with ValueInt, so it holds a whole number, unlike the ValueDouble ratios that
         * follow.
         */
        public static Value limit10000 = ValueInt.New(10000);
        /**
         * Fraction-scale doubles: .5 and .25. They are unrelated to the percent-scale rates
         * declared just after.
         */
        public static Value ratioHalf = ValueDouble.New(.5);
        public static Value ratioQuarter = ValueDouble.New(.25);
        /**
         * These three rates are on a percent scale (18.5, 9.5, 6.5), whereas rate006 through
         * rate025 further down are fractions (.06 to .25). A reader must know which scale a field
         * uses before multiplying by it; for example, 1000 × 18.5 is 18500, not 185.
         */
        public static Value rate185 = ValueDouble.New(18.5);
        public static Value rate95 = ValueDouble.New(9.5);
        public static Value rate65 = ValueDouble.New(6.5);
        /**
         * Codes are ValueString objects with the exact upper-case text shown. Any match against
         * them depends on that exact spelling.
         */
        public static Value codeBeskds14 = ValueString.New("BESKDS14");
        public static Value codeBeskds15 = ValueString.New("BESKDS15");
        public static Value codeBk2 = ValueString.New("BK2");
        public static Value codeBk4 = ValueString.New("BK4");
        public static Value codeBbgb = ValueString.New("BBGB");
        public static Value codeBk5 = ValueString.New("BK5");
        public static Value codeBk6 = ValueString.New("BK6");
        public static Value codeBk7 = ValueString.New("BK7");
        public static Value codeBk8 = ValueString.New("BK8");
        public static Value codeBk10 = ValueString.New("BK10");
        public static Value codeBk12 = ValueString.New("BK12");
        public static Value codeBk13 = ValueString.New("BK13");
        public static Value codeBne = ValueString.New("BNE");
        public static Value codeBnea = ValueString.New("BNEA");
        public static Value codeBn3a = ValueString.New("BN3A");
        public static Value codeBn6 = ValueString.New("BN6");
        public static Value codeBbn6 = ValueString.New("BBN6");
        public static Value codeBn7 = ValueString.New("BN7");
        public static Value codeBbi = ValueString.New("BBI");
        public static Value codeBbfsl = ValueString.New("BBFSL");
        /**
         * The missing space before "=" on these lines has no effect on the value.
         */
        public static Value codeBbhb= ValueString.New("BBHB");
        public static Value codeBblj= ValueString.New("BBLJ");
        public static Value codeBbpj= ValueString.New("BBPJ");
        public static Value codeBbpr= ValueString.New("BBPR");
        public static Value codeBbsa= ValueString.New("BBSA");
        public static Value codeBnsa= ValueString.New("BNSA");
        public static Value codeBbsk= ValueString.New("BBSK");
        public static Value codeB2157 = ValueString.New("B2157");
        public static Value codeB2158 = ValueString.New("B2158");
        public static Value codeB2159 = ValueString.New("B2159");
        /**
         * Hyphenated codes keep the hyphen and suffix digit as part of the string.
         */
        public static Value code4302_1 = ValueString.New("4302-1");
        public static Value code4302_2 = ValueString.New("4302-2");
        public static Value code4305_1 = ValueString.New("4305-1");

        /**
         * Another ValueInt limit, separate from limit10000.
         */
        public static Value limit131072 = ValueInt.New(131072);

        /**
         * Plain String arrays, not Value objects, each holding one element. They are mutable and
         * shared like the other fields.
         */
        public static String[] formCodes104 = {"F104"};
        public static String[] formCodes106 = {"F106"};
        public static String[] formCodes108 = {"F108"};

        /**
         * Short codes grouped loosely. Their declaration order carries no meaning for lookups.
         */
        public static Value codeBt1 = ValueString.New("BT1");
        public static Value codeBt2 = ValueString.New("BT2");

        public static Value codeBk15a = ValueString.New("BK15A");
        public static Value codeBk15b = ValueString.New("BK15B");

        public static Value codeBbkf = ValueString.New("BBKF");

        public static Value codeBba = ValueString.New("BBA");
        public static Value codeBbfu = ValueString.New("BBFU");
        public static Value codeBbk10 = ValueString.New("BBK10");
        public static Value codeBbu = ValueString.New("BBU");
        public static Value codeBvp = ValueString.New("BVP");

        /**
         * Yes/no question text, worded the same as ink1Question further down except for the form
         * name.
         */
        public static Value askCopyInk2Question = ValueString.New("Vill du föra över värden från Inkomstdeklaration 2 (INK2)?");


        /**
         * Bare integer named after its value. What it is compared against is not visible here.
         */
        public static Value int74 = ValueInt.New(74);

        public static String[] formCodes144 = {"F144"};


        /**
         * Complete sentence with no trailing space, so it stands alone rather than being joined.
         */
        public static Value noRegionalReductionText = ValueString.New("Du har inte rätt till regional nedsättning");
        /**
         * Fraction-scale double .075.
         */
        public static Value ratio0075 = ValueDouble.New(.075);
        public static Value int15000 = ValueInt.New(15000);
        public static Value int24 = ValueInt.New(24);
        public static Value ratio03 = ValueDouble.New(.3);
        /**
         * int6000 holds the same number that giftLimit6000Text spells as "6 000" inside its text.
         * The two are independent, so changing the limit means editing both.
         */
        public static Value int6000 = ValueInt.New(6000);
        /**
         * Complete standalone sentences. The ages and amounts written in them are plain text, not
         * linked to any numeric field.
         */
        public static Value age18DeductionText = ValueString.New("Endast personer som fyllt 18 år har rätt till skattereduktionen.");
        public static Value minGift2000Text = ValueString.New("Gåvan måste uppgå till minst 2000 kr per år för att du ska få skattereduktion.");
        public static Value giftLimit6000Text = ValueString.New("Underlaget för skattereduktion för gåva får inte överstiga 6 000 kr per år.");
        public static Value giftBeforeDeathText = ValueString.New("Tänk på att skattereduktion endast medges för gåvor lämnade innan dödsfallet.");
        /**
         * The "50 %" in this text is not tied to ratioHalf. Both must be kept in step by hand.
         */
        public static Value fiftyPercentCapitalText = ValueString.New("Beloppet här beräknas till 50 % och kommer med under avdrag Kapital");
        /**
         * Same reminder as the investment-deduction ones above, in a softer wording. One ends with
         * "! " and a space for continuation, the other with a period.
         */
        public static Value remindInvestmentDeductionPrompt = ValueString.New("Ange gärna investeraravdraget under övriga upplysningar! ");
        public static Value remindInvestmentDeductionNote = ValueString.New("Ange gärna investeraravdraget under övriga upplysningar.");
        /**
         * Bare ValueInt values named after their numbers.
         */
        public static Value int1950 = ValueInt.New(1950);


        public static Value int1938 = ValueInt.New(1938);


        /**
         * Hyphenated string codes, like code4302_1 and the ones after it.
         */
        public static Value code4314_1 = ValueString.New("4314-1");
        public static Value code4314_2 = ValueString.New("4314-2");



        /**
         * Bare ValueInt; only its name and value are known here.
         */
        public static Value int1234 = ValueInt.New(1234);
        public static Value ink1Question = ValueString.New("Vill du föra över värden från Inkomstdeklaration 1 (INK1)?");


        /**
         * Two-part message. The first fragment ends with a space and feeBaseExceedsText completes
         * it.
         */
        public static Value feeDeductionExceedsText = ValueString.New("Årets beräknade avdrag för egenavgifter eller löneskatt överstiger ");
        public static Value feeBaseExceedsText = ValueString.New("ovanstående avgiftsunderlag!");
        /**
         * Fraction-scale rates (.06, .10, .15, .21, .25), unlike the percent-scale rate185 group
         * above. rate025 holds the same number as ratioQuarter but is a separate field.
         */
        public static Value rate006 = ValueDouble.New(.06);
        public static Value rate010 = ValueDouble.New(.10);


        public static Value rate015 = ValueDouble.New(.15);

        public static Value rate021 = ValueDouble.New(.21);

        public static Value rate025 = ValueDouble.New(.25);


        /**
         * Standalone heading text. The next three fields join into one sentence: "too long" + " so
         * date 2 is earlier than date 1. Check entered " + "dates.". The leading and trailing
         * spaces are what separate the words when they are concatenated.
         */
        public static Value invalidFiscalYearText = ValueString.New("Felaktigt räkenskapsår.");
        public static Value fiscalYearTooLongText = ValueString.New("Det angivna räkenskapåret är antingen längre än tillåtet eller");
        public static Value dateOrderText = ValueString.New(" så är datum 2 tidigare än datum 1. Kontrollera ifyllda ");
        public static Value checkDatesText = ValueString.New("datum.");


        public static Value code4315_1 = ValueString.New("4315-1");
        public static Value code4318_1 = ValueString.New("4318-1");

        /**
         * A comma plus a trailing space, for joining list items. Joining "a" and "b" gives "a, b".
         */
        public static Value commaSeparator = ValueString.New(", ");
        /**
         * Standalone message. Its "12" is text only.
         */
        public static Value maxTwelveMonthsText = ValueString.New("Du kan ange högst 12 månader.");

        public static Value int69 = ValueInt.New(69);
        public static Value int70 = ValueInt.New(70);

        /**
         * Digits stored as ValueString, not ValueInt, so they stand for text codes such as "50",
         * not numbers to compute with.
         */
        public static Value code50 = ValueString.New("50");
        public static Value code55 = ValueString.New("55");
        public static Value code58 = ValueString.New("58");
        public static Value code91 = ValueString.New("91");
        public static Value code96 = ValueString.New("96");
        public static Value code82 = ValueString.New("82");



        /**
         * Further hyphenated string codes.
         */
        public static Value code4620_1 = ValueString.New("4620-1");
        public static Value code4620_2 = ValueString.New("4620-2");

        public static Value code4893_1 = ValueString.New("4893-1");
        /**
         * Question sentence. foreignOrgNumberText and sruOrgNumberText follow as a two-fragment
         * explanation, and the first of those ends with "och " so the second joins onto it.
         */
        public static Value invalidOrgNumberQuestion = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer. Vill du tillåta det felaktiga organisationsnumret?");
        public static Value foreignOrgNumberText = ValueString.New("Om det t.ex. är utländskt organisationsnummer kan du välja att tillåta organisationsnumret och ");
        public static Value sruOrgNumberText = ValueString.New("därmed kommer organisationsnumret att sändas med i en eventuell SRU-inlämning till SKV.");
        /**
         * Three types in order: string, string, int. The array is mutable and shared.
         */
        public static Type[] sruFieldTypes = {Type.typeString, Type.typeString, Type.typeInt};
        /**
         * More one-element form-code arrays.
         */
        public static String[] formCodes149 = {"F149"};
        public static String[] formCodes150 = {"F150"};


        /**
         * Bare ValueInt.
         */
        public static Value int174 = ValueInt.New(174);
        /**
         * Four sequential part identifiers sharing one stem and differing only in the final P1 to
         * P4 suffix.
         */
        public static Value ink4DumPart1 = ValueString.New("INK4DUM-1-24-2014P1");
        public static Value ink4DumPart2 = ValueString.New("INK4DUM-1-24-2014P2");
        public static Value ink4DumPart3 = ValueString.New("INK4DUM-1-24-2014P3");
        public static Value ink4DumPart4 = ValueString.New("INK4DUM-1-24-2014P4");

        /**
         * Bare ValueInt.
         */
        public static Value int37 = ValueInt.New(37);

        /**
         * Two sets of four part identifiers, distinguished by the digit after the stem and by the
         * P1 to P4 suffix.
         */
        public static Value ink4RmOnePart1 = ValueString.New("INK4RM-1-24-2014P1");
        public static Value ink4RmOnePart2 = ValueString.New("INK4RM-1-24-2014P2");
        public static Value ink4RmOnePart3 = ValueString.New("INK4RM-1-24-2014P3");
        public static Value ink4RmOnePart4 = ValueString.New("INK4RM-1-24-2014P4");
        public static Value ink4RmTwoPart1 = ValueString.New("INK4RM-2-24-2014P1");
        public static Value ink4RmTwoPart2 = ValueString.New("INK4RM-2-24-2014P2");
        public static Value ink4RmTwoPart3 = ValueString.New("INK4RM-2-24-2014P3");
        public static Value ink4RmTwoPart4 = ValueString.New("INK4RM-2-24-2014P4");

        /**
         * Page labels as plain text.
         */
        public static Value pageOneLabel = ValueString.New("sid 1");
        public static Value pageTwoLabel = ValueString.New("sid 2");


        /**
         * Bare ValueInt values named after their numbers.
         */
        public static Value int14 = ValueInt.New(14);
        public static Value int32 = ValueInt.New(32);

        /**
         * Another set of four part identifiers with the P1 to P4 suffix.
         */
        public static Value ink4SmPart1 = ValueString.New("INK4SM-1-24-2014P1");
        public static Value ink4SmPart2 = ValueString.New("INK4SM-1-24-2014P2");
        public static Value ink4SmPart3 = ValueString.New("INK4SM-1-24-2014P3");
        public static Value ink4SmPart4 = ValueString.New("INK4SM-1-24-2014P4");

        /**
         * Bare ValueInt values.
         */
        public static Value int52 = ValueInt.New(52);
        public static Value int53 = ValueInt.New(53);
        public static Value int66 = ValueInt.New(66);

        /**
         * Two standalone sentences, warning text and advice text.
         */
        public static Value depreciationExceedsText = ValueString.New("Avskrivningarna överstiger restvärdet");
        public static Value checkDepreciationText = ValueString.New("Kontrollera avskrivningarnas storlek");

        /**
         * Fraction-scale doubles just under 1.
         */
        public static Value ratio095 = ValueDouble.New(.95);
        public static Value ratio098 = ValueDouble.New(.98);


        /**
         * Bare ValueInt.
         */
        public static Value int900 = ValueInt.New(900);

        /**
         * A year written as text through ValueString, not as a ValueInt like int2012 further down.
         */
        public static Value year2015 = ValueString.New("2015");


        /**
         * Bare ints followed by hyphenated codes.
         */
        public static Value int1882 = ValueInt.New(1882);
        public static Value int1873 = ValueInt.New(1873);
        public static Value code5354_1 = ValueString.New("5354-1");
        public static Value code5355_1 = ValueString.New("5355-1");

        /**
         * Standalone warnings. The fragments that follow join in groups: 225+226+227 form one
         * sentence, and 228+229 run on before 230. The trailing spaces supply the word breaks.
         */
        public static Value highReturnPeriodFundText = ValueString.New("För hög återföring av periodiseringsfond!");
        public static Value lowReturnPeriodFundText = ValueString.New("För låg återföring av periodiseringsfond!");
        public static Value returnExceedsOpeningText = ValueString.New("Återföring av periodiseringsfond kan inte överstiga ingående ");
        public static Value openingDepositsNoteText = ValueString.New("avsättningar från tidigare år. Ingående periodiseringsfonder ");
        public static Value periodFundsOnDeepPageText = ValueString.New("anges på fördjupningssidan!");
        public static Value taxYear2010ReturnText = ValueString.New("Avsatt periodiseringsfond vid taxeringen 2010 måste återföras ");
        public static Value latestTaxYearText = ValueString.New("senaste sjätte taxeringsåret efter avsättningen. ");
        public static Value taxYear2010PageText = ValueString.New("Tax 2010 års periodiseringsfond anges på fördjupningssidan!");
        /**
         * Joined with depositMaxPercentText. The "25%" in that text is not linked to ratioQuarter
         * or rate025.
         */
        public static Value depositExceedsMaxText = ValueString.New("Avsättning till periodiseringsfond kan inte överstiga det maximala ");
        public static Value depositMaxPercentText = ValueString.New("(25% av underlaget) - beräkningen redovisas på fördjupningssidan.");

        /**
         * Question text in the same pattern as the other "transfer values" prompts.
         */
        public static Value sieImportQuestion = ValueString.New("Vill du föra över värden från Bokslut/redovisningsprogram (SIE-import)?");
        /**
         * Descriptive label paired with the short program string on the next line.
         */
        public static Value importSieAbeText = ValueString.New("Import SIE till ABE, Sammanställning AB");
        public static Value abeProgram = ValueString.New("ABE");
        /**
         * Bare ValueInt.
         */
        public static Value int200 = ValueInt.New(200);

        /**
         * Both prefixes end with a space so a value can be appended directly. For example, "Tax "
         * plus a year string gives one readable label.
         */
        public static Value beskPrefix = ValueString.New("Besk ");
        public static Value taxPrefix = ValueString.New("Tax ");
        public static Value alternativeReturnExceedsText = ValueString.New("Alternativ avkastning överstiger kostnad för avsättning till p-fond eller kostnadsränta på bankl\u00E5n.");
        public static Value alternativeReturnAdviceText = ValueString.New("Det kan vara l\u00F6nsamt att avsätta till p-fond och investera skattekrediten för alternativ avkastning.");
        public static Value loanAdviceText = ValueString.New("Det kan vara bättre att ta ett bankl\u00E5n för likviditetsförstärkning än att avsätta till p-fond.");
        public static Value depositAdviceText = ValueString.New("Det kan vara bättre att s\u00E4tta av till p-fond och betala skatt på schablonintäkten än att ta ett bankl\u00E5n.");
        /**
         * String code, then two standalone sentences written with escaped characters.
         */
        public static Value codeFa2 = ValueString.New("FA2");
        public static Value noFamilyCompanyModuleText = ValueString.New("Det finns ingen f\u00E5mansf\u00F6retagsmodul med angivet organisationsnummer ovan!");
        public static Value checkCompanyOrgNumberText = ValueString.New("Kontrollera att du angivit korrekt organisationsnummer f\u00F6r aktiebolaget.");
        /**
         * One-element form-code array.
         */
        public static String[] formCodes135 = {"F135"};
        /**
         * A run of fragments that concatenate in order into one explanation. Each fragment but the
         * last ends with a space or a slash so the joined text reads continuously.
         */
        public static Value invalidNumberPart1Text = ValueString.New("Du har angivit ett felaktigt person-/");
        public static Value invalidNumberPart2Text = ValueString.New("organisationsnummer!");
        public static Value numberControlPrefixText = ValueString.New("Person-/organisationsnummret ");
        public static Value controlDigitText = ValueString.New("kontrolleras med hjälp av sista siffran (kontrollsiffran). ");
        public static Value oneDigitWrongText = ValueString.New("Minst en siffra i numret \u00E4r fel. T\u00E4nk på att numret i ");
        public static Value manyCalcsText = ValueString.New("flera fall styr beräkningar och andra funktioner i ");
        public static Value programText = ValueString.New("programmet!");
        /**
         * Bare ValueInt values, with a fraction-scale .8 among them.
         */
        public static Value int47 = ValueInt.New(47);
        public static Value int51 = ValueInt.New(51);
        public static Value ratio08 = ValueDouble.New(.8);
        public static Value int21 = ValueInt.New(21);
        public static Value int49 = ValueInt.New(49);
        /**
         * Label and program string, matching the importSieAbeText and abeProgram pair above.
         */
        public static Value importSieAbopText = ValueString.New("Import SIE till ABOP Delårsresultat");
        public static Value abopProgram = ValueString.New("ABOP");

        /**
         * Further one-element form-code arrays.
         */
        public static String[] formCodes120 = {"F120"};
        public static String[] formCodes128 = {"F128"};
        public static String[] formCodes131 = {"F131"};
        public static String[] formCodes133 = {"F133"};
        public static String[] formCodes138 = {"F138"};
        public static String[] formCodes139 = {"F139"};
        public static String[] formCodes140 = {"F140"};
        public static String[] formCodes141 = {"F141"};
        public static String[] formCodes142 = {"F142"};

        /**
         * Bare ValueInt.
         */
        public static Value int30 = ValueInt.New(30);

        /**
         * Swedish month names in calendar order. code7220 and int105 are declared between November
         * and December, so declaration order does not equal month order for code that reads the
         * fields in file order.
         */
        public static Value monthJanuary = ValueString.New("Januari");
        public static Value monthFebruary = ValueString.New("Februari");
        public static Value monthMarch = ValueString.New("Mars");
        public static Value monthApril = ValueString.New("April");
        public static Value monthMay = ValueString.New("Maj");
        public static Value monthJune = ValueString.New("Juni");
        public static Value monthJuly = ValueString.New("Juli");
        public static Value monthAugust = ValueString.New("Augusti");
        public static Value monthSeptember = ValueString.New("September");
        public static Value monthOctober = ValueString.New("Oktober");
        public static Value monthNovember = ValueString.New("November");
        public static Value code7220 = ValueString.New("7220");
        public static Value int105 = ValueInt.New(105);
        public static Value monthDecember = ValueString.New("December");
        /**
         * Bare ValueInt values.
         */
        public static Value int31 = ValueInt.New(31);
        public static Value int43 = ValueInt.New(43);
        public static Value int45 = ValueInt.New(45);
        /**
         * Digit strings as ValueString. code282 holds "28", and the extra digit in its name is not
         * part of the value.
         */
        public static Value code15 = ValueString.New("15");
        public static Value code18 = ValueString.New("18");
        public static Value code209 = ValueString.New("209");
        public static Value code24 = ValueString.New("24");
        public static Value code26 = ValueString.New("26");
        public static Value code282 = ValueString.New("28");
        public static Value code21 = ValueString.New("21");
        /**
         * The long literal sets the stored double exactly. Shortening it could give a double one
         * unit different, so leave the digits as they are.
         */
        public static Value ratio03142 = ValueDouble.New(0.31420000000000003);
        /**
         * Standalone fragment. It shares wording with the end of depositMaxPercentText but is a
         * separate object.
         */
        public static Value twentyFivePercentText = ValueString.New("(25% av underlaget).");

        /**
         * ValueDate arguments run year, month, day, as the "12,31" in date20131231 shows. This one
         * and the three below are first and last days of calendar years.
         */
        public static Value date20130101= ValueDate.New(2013,1,1);
        /**
         * Fragments for a fund-return sentence. fundTaxYearPrefixText ends with a space, and
         * mustReturnText has spaces on both sides, so values can be slotted in between.
         */
        public static Value detailsBelowText = ValueString.New("anges längre ner på sidan!");
        public static Value fundTaxYearPrefixText = ValueString.New("Avsatt periodiseringsfond vid taxeringen ");
        public static Value mustReturnText = ValueString.New(" måste återföras ");
        public static Value openingFundsNoteText = ValueString.New("Ingående periodiseringsfonder anges nedan!");
        public static Value date20131231 = ValueDate.New(2013,12,31);
        public static Value date20140101 = ValueDate.New(2014,1,1);
        public static Value date20141231 = ValueDate.New(2014,12,31);
        /**
         * Bare ValueInt followed by a string code.
         */
        public static Value int55 = ValueInt.New(55);
        public static Value codeB4070 = ValueString.New("B4070");

        /**
         * String codes with the same stem, differing only in the suffix.
         */
        public static Value codeBeskd10 = ValueString.New("BESKD10");
        public static Value codeBeskd09 = ValueString.New("BESKD09");
        public static Value codeBeskds0 = ValueString.New("BESKDS0");
        public static Value codeBeskds9 = ValueString.New("BESKDS9");
        /**
         * Built from the same .3 argument as ratio03 but assigned to its own field. Reassigning
         * one leaves the other unchanged.
         */
        public static Value ratio03Alt = ValueDouble.New(.3);
        /**
         * Declared apart from the form-code run below, which skips this number.
         */
        public static String[] formCodes214 = {"F214"};
        /**
         * Name string for a graph object, looked up by this exact text.
         */
        public static Value abraGraphName = ValueString.New("AbraGraph1");

        /**
         * Consecutive one-element form-code arrays, each mutable and shared. The run skips the
         * numbers declared elsewhere in this class.
         */
        public static String[] formCodes136 = {"F136"};
        public static String[] formCodes137 = {"F137"};
        public static String[] formCodes143 = {"F143"};
        public static String[] formCodes145 = {"F145"};
        public static String[] formCodes146 = {"F146"};
        public static String[] formCodes147 = {"F147"};
        public static String[] formCodes148 = {"F148"};
        public static String[] formCodes151 = {"F151"};
        public static String[] formCodes152 = {"F152"};
        public static String[] formCodes153 = {"F153"};
        public static String[] formCodes154 = {"F154"};
        public static String[] formCodes155 = {"F155"};
        public static String[] formCodes156 = {"F156"};
        public static String[] formCodes157 = {"F157"};
        public static String[] formCodes158 = {"F158"};
        public static String[] formCodes159 = {"F159"};
        public static String[] formCodes160 = {"F160"};
        public static String[] formCodes161 = {"F161"};
        public static String[] formCodes162 = {"F162"};
        public static String[] formCodes163 = {"F163"};
        public static String[] formCodes164 = {"F164"};
        public static String[] formCodes165 = {"F165"};
        public static String[] formCodes166 = {"F166"};
        public static String[] formCodes167 = {"F167"};
        public static String[] formCodes168 = {"F168"};
        public static String[] formCodes169 = {"F169"};
        public static String[] formCodes170 = {"F170"};
        public static String[] formCodes171 = {"F171"};
        public static String[] formCodes172 = {"F172"};
        public static String[] formCodes173 = {"F173"};
        public static String[] formCodes174 = {"F174"};
        public static String[] formCodes175 = {"F175"};
        public static String[] formCodes176 = {"F176"};
        public static String[] formCodes177 = {"F177"};
        public static String[] formCodes178 = {"F178"};
        public static String[] formCodes179 = {"F179"};
        public static String[] formCodes180 = {"F180"};
        public static String[] formCodes181 = {"F181"};
        public static String[] formCodes182 = {"F182"};
        public static String[] formCodes183 = {"F183"};
        public static String[] formCodes184 = {"F184"};
        public static String[] formCodes185 = {"F185"};
        public static String[] formCodes186 = {"F186"};
        public static String[] formCodes187 = {"F187"};
        public static String[] formCodes188 = {"F188"};
        public static String[] formCodes189 = {"F189"};
        public static String[] formCodes190 = {"F190"};
        public static String[] formCodes191 = {"F191"};
        public static String[] formCodes192 = {"F192"};
        public static String[] formCodes193 = {"F193"};
        public static String[] formCodes194 = {"F194"};
        public static String[] formCodes195 = {"F195"};
        public static String[] formCodes196 = {"F196"};
        public static String[] formCodes197 = {"F197"};
        public static String[] formCodes198 = {"F198"};
        public static String[] formCodes199 = {"F199"};
        public static String[] formCodes200 = {"F200"};
        public static String[] formCodes201 = {"F201"};
        public static String[] formCodes202 = {"F202"};
        public static String[] formCodes203 = {"F203"};
        public static String[] formCodes204 = {"F204"};
        public static String[] formCodes205 = {"F205"};
        public static String[] formCodes206 = {"F206"};
        public static String[] formCodes207 = {"F207"};
        public static String[] formCodes208 = {"F208"};
        public static String[] formCodes209 = {"F209"};
        public static String[] formCodes210 = {"F210"};
        public static String[] formCodes211 = {"F211"};
        public static String[] formCodes212 = {"F212"};
        public static String[] formCodes213 = {"F213"};
        public static String[] formCodes215 = {"F215"};
        public static String[] formCodes216 = {"F216"};

        /**
         * ValueDate in year, month, day order.
         */
        public static Value date19620203 = ValueDate.New(1962,2,3);
        /**
         * Digit codes as ValueString. code132 holds "13" and code412 holds "41", so match on the
         * value, not on the digits in the name.
         */
        public static Value code8 = ValueString.New("8");
        public static Value code9 = ValueString.New("9");
        public static Value code132 = ValueString.New("13");
        public static Value code117 = ValueString.New("117");
        public static Value code74 = ValueString.New("74");
        public static Value code112 = ValueString.New("112");
        public static Value code115 = ValueString.New("115");
        public static Value code36 = ValueString.New("36");
        /**
         * Mixes a digit and a letter, so it cannot be read as a number.
         */
        public static Value code2R = ValueString.New("2R");
        public static Value code54 = ValueString.New("54");
        public static Value code5 = ValueString.New("5");
        public static Value code6 = ValueString.New("6");
        public static Value code7 = ValueString.New("7");
        public static Value code14 = ValueString.New("14");
        public static Value code35 = ValueString.New("35");
        public static Value code31 = ValueString.New("31");
        public static Value code412 = ValueString.New("41");

        /**
         * Years as text through ValueString. The date and int fields that follow express the same
         * kind of year as ValueDate and ValueInt, which are different Value subtypes.
         */
        public static Value year2014 = ValueString.New("2014");
        public static Value year2013 = ValueString.New("2013");
        public static Value year2012 = ValueString.New("2012");
        public static Value date20120101 = ValueDate.New(2012,1,1);
        public static Value date20121231 = ValueDate.New(2012,12,31);
        /**
         * ValueInt counterpart of the year strings above.
         */
        public static Value int2012 = ValueInt.New(2012);

    }

}
