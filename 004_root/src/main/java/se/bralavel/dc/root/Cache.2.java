/*
 * Holds the fixed Swedish user messages, numeric limits and rates, form, block and field codes,
 * field-name arrays and composite Type descriptors that other code in the package reads by name.
 * They are grouped into two nested static holder classes. Each field is built once, by its class's
 * static initializer when that holder is first used, so every reader shares the same Value, Type
 * or array instance. Nothing here computes anything. Many messages are split into parts whose
 * trailing spaces let them be joined directly into one sentence, and the codes are plain strings
 * or ints whose meaning lives in the code that reads them.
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

/**
 * Package-private and without members of its own, so the public nested holders can only be reached
 * by name from inside this package.
 */
class Cache {
    /**
     * Despite its name, this holder carries messages, rates, limits, codes and type descriptors,
     * not only column types. The JVM initializes it on first access to any of its fields,
     * independently of Constants2.
     */
    public static class ColumnTypes {
        /**
         * Message text: the last date must be later than the first.
         */
        public static Value dateOrderErrorMsg = ValueString
            .New("Det sista datumet måste vara senare än det första!");
        /**
         * Stored as an integer Value rather than a double, unlike the rate fields below.
         */
        public static Value maxAmountLimit = ValueInt.New(40000);
        /**
         * Message text: the entered amount may not exceed the income stated above.
         */
        public static Value 
        amountExceedsIncomeMsg = ValueString.New(
                "Inmatat belopp får inte överstiga intäkten enligt ovan.");
        public static Value checkAmountMsg = ValueString.New("Kontrollera inmatat belopp!");
        public static Value rate020 = ValueDouble.New(0.2);
        public static Value deductionNotAllowedEmployerRentalMsg = 
                ValueString.New(
                "Avdrag ej tillåtet vid uthyrning till arbets-/uppdragsgivare");
        /**
         * Part1 ends with a space, so appending rentalToRelativeTextPart2 directly gives one
         * sentence saying that renting to one's own or a relative's employer or client was stated
         * further up the page.
         */
        public static Value rentalToRelativeTextPart1 = ValueString.New(
                "Du har angivit att uthyrning har skett till egen eller närståendes ");
        public static Value rentalToRelativeTextPart2 = 
                ValueString.New("arbets-/uppdragsgivare längre upp på sidan.");
        public static Value deductionOnlyCooperativeRentalMsg = 
                ValueString.New(
                "Avdrag endast tillåtet vid uthyrning av bostadsrätt");
        /**
         * Ends with a space and is completed by either privateHousingTextPart2Rent or
         * privateHousingTextPart2Coop. Those two endings differ only in their last word, so the
         * reader chooses the ending that matches the case being reported.
         */
        public static Value privateHousingTextPart1 = ValueString.New(
            "Du har angivit att uthyrd privatbostadsfastighet/privatbostad avser ");
        public static Value 
        privateHousingTextPart2Rent = ValueString.New(
                "enfamiljsfastighet, tvåfamiljsfastighet eller hyresrätt.");
        /**
         * Message text: the sum of deductions exceeds the sum of income.
         */
        public static Value deductionsExceedIncomeMsg = ValueString.New(
            "Summa avdrag överstiger summa intäkter.");
        public static Value adjustAmountsMsg = ValueString.New(
                "Justera inmatade belopp!");
        public static Value deductionNotAllowedEmployerRentalTypoMsg = 
                ValueString.New(
                "Avdrag ej tillåtet vid uthyrning till arbets-/uppragsgivare");
        public static Value deductionOnlyRentalMsg = 
                ValueString.New("Avdrag endast tillåtet vid uthyrning av hyresrätt");
        public static Value privateHousingTextPart2Coop = ValueString.New(
            "enfamiljsfastighet, tvåfamiljsfastighet eller bostadsrätt.");
        /**
         * Message text: the rented area cannot exceed the total area.
         */
        public static Value rentedAreaExceedsTotalMsg = 
                ValueString.New("Uthyrd yta kan inte överstiga den totala ytan!");
        /**
         * Form code held as a string with a dash suffix. It is not a number and is compared as
         * text.
         */
        public static Value formCode2199_1 = ValueString.New("2199-1");
        /**
         * Only the lower bound of the range is stored numerically. The message on the next line
         * names a five-year span that starts at this value, so its upper bound equals this value
         * plus 4.
         */
        public static Value yearMin1989 = ValueInt.New(1989);
        public static Value yearRange1989Msg = ValueString.New(
                "Angivet årtal ligger inte mellan 1989 - 1993.");
        public static Value changeYearMsg = ValueString.New("Ändra årtalet!");
        public static Value rate120 = ValueDouble.New(1.2);
        /**
         * Same pattern as yearMin1989: a stored lower bound, plus a message naming a five-year
         * span that starts one year earlier than that one.
         */
        public static Value yearMin1988 = ValueInt.New(1988);
        public static Value yearRange1988Msg = ValueString.New(
                "Angivet årtal ligger inte mellan 1988 - 1992.");
        /**
         * rate060, rate070 and rate075 are the fractional forms of the first three percentages
         * listed in allowedPercentagesMsg, for example 60 percent giving 0.6. The 100 percent case
         * listed in that message has no field here.
         */
        public static Value rate060 = ValueDouble.New(0.6);
        public static Value rate070 = ValueDouble.New(0.7);
        public static Value rate075 = ValueDouble.New(0.75);
        public static Value allowedPercentagesMsg = ValueString.New(
                "Endast 60, 70, 75 och 100 procent är tillåtet.");
        public static Value enterPercentageMsg = ValueString
                .New("Ange tillåten procentsats!");
        public static Value rate028 = ValueDouble.New(0.28);
        public static Value formCode2253_1 = ValueString.New("2253-1");
        public static Value formCode2253_2 = ValueString.New("2253-2");
        /**
         * The tuple is built from its own array literal, not from stringQuadTypes, so writing to
         * an element of stringQuadTypes never changes the array handed to this TypeTuple.
         */
        public static Type stringQuadTuple = new TypeTuple(new Type[]{
            Type.typeString, Type.typeString, Type.typeString, Type.typeString});
        /**
         * Raw array form of the same four string element types. Because it is a public mutable
         * array, a write to any element is seen by every reader.
         */
        public static Type[] stringQuadTypes = {Type.typeString, 
            Type.typeString, Type.typeString, Type.typeString};
        public static Value formCode2322_1 = ValueString.New("2322-1");
        public static Value formCode2323_1 = ValueString.New("2323-1");
        public static Value fieldIndex19 = ValueInt.New(19);
        /**
         * Each of these is a one-element array holding a single field name. The arrays are shared
         * and mutable, so they must not be written to by one caller without affecting all others.
         */
        public static String[] fieldsF75 = {"F75"};
        public static String[] fieldsF77 = {"F77"};
        public static String[] fieldsF78 = {"F78"};
        public static String[] fieldsF79 = {"F79"};
        public static String[] fieldsF82 = {"F82"};
        public static String[] fieldsF83 = {"F83"};
        public static String[] fieldsF84 = {"F84"};
        public static String[] fieldsF85 = {"F85"};
        public static String[] fieldsF86 = {"F86"};
        public static String[] fieldsF87 = {"F87"};
        public static String[] fieldsF89 = {"F89"};
        public static String[] fieldsF90 = {"F90"};
        public static String[] fieldsF91 = {"F91"};
        public static String[] fieldsF92 = {"F92"};
        public static String[] fieldsF93 = {"F93"};
        public static String[] fieldsF94 = {"F94"};
        public static String[] fieldsF95 = {"F95"};
        public static String[] fieldsF96 = {"F96"};
        public static String[] fieldsF97 = {"F97"};
        /**
         * Section identifiers of the form "sid" plus a digit. fieldRefSid1F77 and fieldRefSid1F64
         * below join the same "sid" prefix and a field name with a dot.
         */
        public static Value sectionId4 = ValueString.New("sid4");
        public static Value sectionId5 = ValueString.New("sid5");
        public static Value sectionId6 = ValueString.New("sid6");
        public static Value sectionId7 = ValueString.New("sid7");
        public static Value limit50 = ValueInt.New(50);
        public static Value limit500 = ValueInt.New(500);
        /**
         * Page identifiers come in sets of four per form variant. Within a set they differ only in
         * the final P1 to P4 suffix.
         */
        public static Value formInk2Rm1Page1 = 
                ValueString.New("INK2RM-1-24-2014P1");
        public static Value formInk2Rm1Page2 = 
                ValueString.New("INK2RM-1-24-2014P2");
        public static Value formInk2Rm1Page3 = 
                ValueString.New("INK2RM-1-24-2014P3");
        public static Value formInk2Rm1Page4 = 
                ValueString.New("INK2RM-1-24-2014P4");
        public static Value code22 = ValueInt.New(22);
        /**
         * Block codes are uppercase strings, compared as text.
         */
        public static Value blockCodeBbru = ValueString.New("BBRU");
        public static Value formInk2Rm2Page1 = 
                ValueString.New("INK2RM-2-24-2014P1");
        public static Value formInk2Rm2Page2 = 
                ValueString.New("INK2RM-2-24-2014P2");
        public static Value formInk2Rm2Page3 = 
                ValueString.New("INK2RM-2-24-2014P3");
        public static Value formInk2Rm2Page4 = 
                ValueString.New("INK2RM-2-24-2014P4");
        /**
         * The same number appears in two shapes: as a field-name array here and as an integer
         * Value in code103 on the next line. The right one depends on whether a caller needs a
         * field name or an int.
         */
        public static String[] fieldsF103 = {"F103"};
        public static Value code103 = ValueInt.New(103);
        /**
         * Ends with a trailing space, so bafMultipleSumMsg can be appended directly to form a
         * two-sentence message.
         */
        public static Value bafFirstMultipleOnlyMsg = ValueString.
                New("Endast första multiplen av beräkningsbilagan BAF får kopplas till huvudblanketten. ");
        public static Value bafMultipleSumMsg = ValueString.
                New("Använder du flera multiplar av BAF summeras dessa på den första multipeln.");
        public static Value blockCodeBbaf = ValueString.New("BBAF");
        public static Value code58 = ValueInt.New(58);
        public static Value blockCodeBn8 = ValueString.New("BN8");
        /**
         * List types whose element types are taken from Type. They are built once and shared by
         * reference.
         */
        public static Type enclosureNoList = new TypeList(Type.typeEnclNo);
        public static Type instanceNoList = new TypeList(Type.typeInstanceNo);
        public static Value transferFromShareManagerQuestion = ValueString.New(
                "Vill du föra över värden från Aktiehanteraren?");
        /**
         * A single string joined at compile time from three literals. Each piece ends with a space
         * so that the words stay separated after joining.
         */
        public static Value overwriteInk2sWarning = ValueString.New(
            "Värden på INK2S sidan 1 och på eventuellt kopplade "
                + "N4-bilagor kommer att skrivas över, vidare "
                + "kommer eventuell bilaga BAF kopplas ifrån!");
        /**
         * The same text as joining chooseCalcPromptPart1 and chooseCalcPromptPart2 in Constants2,
         * held here as one value.
         */
        public static Value chooseCalculationPrompt = ValueString.New(
                "Välj vilken beräkning du vill överföra ifrån");
        /**
         * "AHJ" in calcCodeAhj is a prefix of "AHJS", so a startsWith test against calcCodeAhj
         * would also accept this code. Only an exact comparison tells the two apart.
         */
        public static Value calcCodeAhjs = ValueString.New("AHJS");
        public static Value fieldRefSid1F77 = ValueString.New("sid1.F77");
        public static Value calcCodeAhj = ValueString.New("AHJ");
        public static Value fieldRefSid1F64 = ValueString.New("sid1.F64");
        public static Value rate049 = ValueDouble.New(0.49);
        /**
         * Message saying the transfer will not happen because the source is set to the following
         * year. Constants2 holds a variant whose text differs only in one word.
         */
        public static Value shareManagerNextYearMsg = ValueString.New(
                "Aktiehanteraren är inställd på nästa års beskattning. Överföring kommer inte ske!");
        /**
         * Ends with a trailing space and is completed by goToShareManagerMsgPart2.
         */
        public static Value goToShareManagerMsgPart1 = ValueString.New(
                "Gå till aktuell aktiehanterare och ändra till detta års beskattning för att kunna få en korrekt ");
        public static Value goToShareManagerMsgPart2 = 
                ValueString.New("överföring till deklarationen.");
        /**
         * noValuesToTransferPart1 ends with a space so that Part2 appends directly.
         */
        public static Value noValuesToTransferPart1 = ValueString
                .New("Det finns inga värden att överföra från ");
        public static Value noValuesToTransferPart2 = ValueString.New("aktiehanteraren!");
        /**
         * createCalcFirstPart ends with a space and is completed by createCalcSecondPart.
         */
        public static Value createCalcFirstPart = ValueString.New("Du måste skapa en beräkning (AHJ) för ");
        public static Value createCalcSecondPart = 
                ValueString.New("att överföring skall vara möjlig.");
        public static Value blockCodeN4 = ValueString.New("N4");
        public static String[] fieldsF107 = {"F107"};
        public static Value code107 = ValueInt.New(107);
        public static Value blockCodeBbik = ValueString.New("BBIK");
        public static Value blockCodeBbsf = ValueString.New("BBSF");
        public static String[] fieldsF129 = {"F129"};
        public static String[] fieldsF132 = {"F132"};
        /**
         * Holds the same "2S" text used as the prefix of the fieldCode2S_ strings further down.
         */
        public static Value formCode2S = ValueString.New("2S");
        /**
         * A code held as a string, while most neighbouring codes are ints. Which field a caller
         * uses decides the kind of Value it gets.
         */
        public static Value code53String = ValueString.New("53");
        /**
         * The prefix ends with a space and the suffix starts with one, so whatever is placed
         * between them via dashSeparator stays spaced on both sides.
         */
        public static Value pFundsTaxPrefix = ValueString.New("Utgående P-fonder beskattning ");
        public static Value dashSeparator = ValueString.New("-");
        public static Value pFundsPlusReturnSuffix = ValueString.New(" plus årets återföring");
        public static Value code35 = ValueInt.New(35);
        public static Value year2014 = ValueInt.New(2014);
        public static Value rate072 = ValueDouble.New(0.72);
        public static Value code73 = ValueInt.New(73);
        public static Value blockCodeBn4 = ValueString.New("BN4");
        public static Value code77 = ValueInt.New(77);
        public static Value formInk2Sm1Page1 = 
                ValueString.New("INK2SM-1-24-2014P1");
        public static Value formInk2Sm1Page2 = 
                ValueString.New("INK2SM-1-24-2014P2");
        public static Value formInk2Sm1Page3 = 
                ValueString.New("INK2SM-1-24-2014P3");
        public static Value formInk2Sm1Page4 = 
                ValueString.New("INK2SM-1-24-2014P4");
        public static Value blockCodeBbm = ValueString.New("BBM");
        public static Value blockCodeBbst = ValueString.New("BBST");
        public static Value blockCodeBbjb = ValueString.New("BBJB");
        public static Value blockCodeBbrb = ValueString.New("BBRB");
        public static Value blockCodeBbff = ValueString.New("BBFF");
        /**
         * Holds the same number as rate075 in a separate field. Changing either reference leaves
         * the other as it was.
         */
        public static Value rate075Alt = ValueDouble.New(0.75);
        public static Value rate025 = ValueDouble.New(0.25);
        /**
         * Differs from rate025 by 0.0001. The two are separate values and are not to be merged.
         */
        public static Value rate02501 = ValueDouble.New(0.2501);
        /**
         * Message text: the fiscal year is not 12 months.
         */
        public static Value fiscalYearNot12MonthsMsg = 
                ValueString.New("Räkenskapsåret är inte 12 månader.");
        public static Value checkDepreciationRateMsg = 
                ValueString.New("Kontrollera procentsatsen för avskrivningar.");
        public static Value code33 = ValueInt.New(33);
        /**
         * A single string joined at compile time. The first literal ends with a space, so the join
         * reads as one sentence.
         */
        public static Value depreciationExceedsBaseMsg = ValueString.New(
                "Årets avskrivning överstiger ovanstående "
                        + "avskrivningsunderlag!");
        /**
         * depreciationEitherPart1 ends with a space and is completed by depreciationEitherPart2.
         */
        public static Value depreciationEitherPart1 = ValueString.New(
                "Antingen har du fyllt i en för stor avskrivning eller så ");
        public static Value depreciationEitherPart2 = 
                ValueString.New("är avskrivningsunderlaget ovan för lågt.");
        public static Value formInk2Sm2Page1 = 
                ValueString.New("INK2SM-2-24-2014P1");
        public static Value formInk2Sm2Page2 = 
                ValueString.New("INK2SM-2-24-2014P2");
        public static Value formInk2Sm2Page3 = 
                ValueString.New("INK2SM-2-24-2014P3");
        public static Value formInk2Sm2Page4 = 
                ValueString.New("INK2SM-2-24-2014P4");
        public static Value blockCodeBbmu = ValueString.New("BBMU");
        public static Value codeUsk = ValueString.New("USK");
        /**
         * A raw array of three element types in the order string, instance number, int. Position
         * matters for anything that reads it by index.
         */
        public static Type[] typeTripleArray = 
            {Type.typeString, Type.typeInstanceNo, Type.typeInt};
        public static Value deleteCompanyQuestion = 
                ValueString.New("Vill du ta bort det markerade företaget?");
        public static Type[] typeStringIntArray =
            {Type.typeString, Type.typeInt};
        /**
         * Element type of the list type on the next line. It must be initialized first.
         */
        public static Type stringIntStringStringTuple = new TypeTuple(new Type[]{
            Type.typeString, Type.typeInt, Type.typeString, Type.typeString});
        public static Type stringIntTupleList = 
            new TypeList(ColumnTypes.stringIntStringStringTuple);
        /**
         * Field codes formed from the "2S_" prefix and four digits. They are listed out of numeric
         * order and each is distinct.
         */
        public static Value fieldCode2S7764 = ValueString.New("2S_7764");
        public static Value currencyCode = ValueString.New("CURRENCY");
        public static Value fieldCode2S7654 = ValueString.New("2S_7654");
        public static Value fieldCode2S7668 = ValueString.New("2S_7668");
        public static Value fieldCode2S7667 = ValueString.New("2S_7667");
        public static Value fieldCode2S7665 = ValueString.New("2S_7665");
        public static Value fieldCode2S7756 = ValueString.New("2S_7756");
        public static Value fieldCode2S7657 = ValueString.New("2S_7657");
        public static Value fieldCode2S7658 = ValueString.New("2S_7658");
        public static Value fieldCode2S7757 = ValueString.New("2S_7757");
        public static Value fieldCode2S7659 = ValueString.New("2S_7659");
        public static Value fieldCode2S7759 = ValueString.New("2S_7759");
        public static Value fieldCode2S7666 = ValueString.New("2S_7666");
        public static Value fieldCode2S7765 = ValueString.New("2S_7765");
        public static Value fieldCode2S7661 = ValueString.New("2S_7661");
        public static Value fieldCode2S7760 = ValueString.New("2S_7760");
        public static Value fieldCode2S7761 = ValueString.New("2S_7761");
        public static Value fieldCode2S7662 = ValueString.New("2S_7662");
        public static Value fieldCode2S7663 = ValueString.New("2S_7663");
        public static Value fieldCode2S7762 = ValueString.New("2S_7762");
        public static Value fieldCode2S7763 = ValueString.New("2S_7763");
        public static Value fieldCode2S7664 = ValueString.New("2S_7664");
        /**
         * Ends mid-sentence with a trailing space, so it only reads correctly with further text
         * appended.
         */
        public static Value form3OverwriteWarning = ValueString.New(
                "Värden på blankett 3 kan komma att skrivas över om du ");
        /**
         * Also ends mid-sentence with a trailing space, in the same way as form3OverwriteWarning.
         */
        public static Value form3BfsWarning = ValueString.New(
                "BFS/BFSS-bilaga till blankett 3 kommer eventuella värden för ");
        public static Value code44 = ValueInt.New(44);
        public static String[] fieldsF101 = {"F101"};
        public static String[] fieldsF111 = {"F111"};
        public static String[] fieldsF119 = {"F119"};
        public static String[] fieldsF121 = {"F121"};
    }

    /**
     * Second holder, initialized on first access independently of ColumnTypes. Several of its
     * codes are strings where ColumnTypes uses ints.
     */
    public static class Constants2 {
        /**
         * Codes held as text. By contrast, code40, code41, code28 and code13 below are ints, so
         * "40" here would be a different kind of Value from code40.
         */
        public static Value codeThree = ValueString.New("3");
        public static Value codeEleven = ValueString.New("11");
        public static Value code67 = ValueString.New("67");
        public static Value code68 = ValueString.New("68");
        public static Value code51 = ValueString.New("51");
        public static Value code59 = ValueString.New("59");
        public static Value code65 = ValueString.New("65");
        public static Value code87 = ValueString.New("87");
        public static Value code38 = ValueString.New("38");
        public static Value code23 = ValueString.New("23");
        public static Value code48 = ValueString.New("48");
        public static Value code20 = ValueString.New("20");
        public static Value code25 = ValueString.New("25");
        /**
         * Page identifiers in sets of four, differing only in the P1 to P4 suffix, like those in
         * ColumnTypes.
         */
        public static Value formInk3M1Page1 = 
                ValueString.New("INK3M-1-24-2015P1");
        public static Value formInk3M1Page2 = 
                ValueString.New("INK3M-1-24-2015P2");
        public static Value formInk3M1Page3 = 
                ValueString.New("INK3M-1-24-2015P3");
        public static Value formInk3M1Page4 = 
                ValueString.New("INK3M-1-24-2015P4");
        public static Value blockCodeB2191 = ValueString.New("B2191");
        public static Value blockCodeB2192 = ValueString.New("B2192");
        public static Value blockCodeB2253 = ValueString.New("B2253");
        /**
         * Code held as a string that contains a dash.
         */
        public static Value codeThreeDashOne = ValueString.New("3-1");
        public static Value code40 = ValueInt.New(40);
        /**
         * Differs from ColumnTypes.bafFirstMultipleOnlyMsg only in its final noun. It also ends
         * with a trailing space.
         */
        public static Value bafFirstMultipleMsg2 = ValueString.
                New("Endast första multiplen av beräkningsbilagan BAF får kopplas till blanketten. ");
        public static Value code41 = ValueInt.New(41);
        public static Value blockCodeBbfb = ValueString.New("BBFB");
        public static Value code28 = ValueInt.New(28);
        public static Value code13 = ValueInt.New(13);
        /**
         * transferNotSupportedPart1 ends with a space and is completed by Part2. The
         * functionReturn pair below follows the same pattern.
         */
        public static Value transferNotSupportedPart1 = ValueString.New("Överföring från aktiehanteraren fungerar ");
        public static Value transferNotSupportedPart2 = ValueString.New("inte i denna version av programmet.");
        public static Value functionReturnPart1 = ValueString.New("Funktionen tas åter i bruk när de nya blanketterna ");
        public static Value functionReturnPart2 = ValueString.New("för årets taxering finns i programmet (version 2 eller 3).");
        /**
         * First of three parts. Parts 1 and 2 end with a space, so the three can be joined in
         * order into one warning.
         */
        public static Value ink3CapitalGainWarning1 = 
                ValueString.New("Värden på INK3 sidan 2 avseende kapitalvinst och kaptialförlust ");
        public static Value ink3CapitalGainWarning2 = 
                ValueString.New("och på eventuellt kopplade N4-bilagor kommer att skrivas över, vidare ");
        public static Value ink3CapitalGainWarning3 = 
                ValueString.New("kommer eventuell bilaga BAF kopplas ifrån!");
        /**
         * Joining Part1 and Part2 directly gives exactly the text held in
         * ColumnTypes.chooseCalculationPrompt.
         */
        public static Value chooseCalcPromptPart1 = 
                ValueString.New("Välj vilken beräkning du vill ");
        public static Value chooseCalcPromptPart2 = 
                ValueString.New("överföra ifrån");
        /**
         * Same text as ColumnTypes.shareManagerNextYearMsg except for one word.
         */
        public static Value shareManagerNextYearTaxMsg = ValueString.New(
                "Aktiehanteraren är inställd på nästa års taxering. Överföring kommer inte ske!");
        /**
         * Same text as ColumnTypes.goToShareManagerMsgPart1 except for one word. It ends with a
         * space.
         */
        public static Value goToShareManagerTaxMsg = ValueString.New(
                "Gå till aktuell aktiehanterare och ändra till detta års taxering för att kunna få en korrekt ");
        /**
         * Message text: allocation to the periodization fund is too high.
         */
        public static Value periodizationFundTooHighMsg = 
                ValueString.New("För hög avsättning till periodiseringsfond!");
        /**
         * Ends with a space. Followed by Part2, it states that the allocation may not exceed 25%
         * of the surplus.
         */
        public static Value periodizationFundLimitPart1 =
                ValueString.New("Avsättning till periodiseringsfond får inte ");
        public static Value periodizationFundLimitPart2 =
                ValueString.New("överstiga 25% av överskottet.");
        public static String[] fieldsF98 = {"F98"};
        public static String[] fieldsF99 = {"F99"};
        /**
         * Message text: a general deduction may not cause a deficit.
         */
        public static Value generalDeductionNoDeficitMsg = 
                ValueString.New("Allmänt avdrag får inte medföra ett underskott");
        public static Value formInk3Km1Page1 = 
                ValueString.New("INK3KM-1-23-2015P1");
        public static Value formInk3Km1Page2 = 
                ValueString.New("INK3KM-1-23-2015P2");
        public static Value formInk3Km1Page3 = 
                ValueString.New("INK3KM-1-23-2015P3");
        public static Value formInk3Km1Page4 = 
                ValueString.New("INK3KM-1-23-2015P4");
        public static Value formInk3Rm1Page1 = 
                ValueString.New("INK3RM-1-23-2015P1");
        public static Value formInk3Rm1Page2 = 
                ValueString.New("INK3RM-1-23-2015P2");
        public static Value formInk3Rm1Page3 = 
                ValueString.New("INK3RM-1-23-2015P3");
        public static Value formInk3Rm1Page4 = 
                ValueString.New("INK3RM-1-23-2015P4");
        /**
         * Message text: an amount taken up or deducted may not exceed the book value.
         */
        public static Value amountNotExceedBookValueMsg = 
                ValueString.New("Belopp som tas upp/dras av får ej överstiga det bokförda värdet");
        /**
         * Message text: the amount is reduced to the book value.
         */
        public static Value amountReducedToBookValueMsg = 
                ValueString.New("Beloppet minskas till det bokförda värdet");
        public static Value formInk3Rm2Page1 = 
                ValueString.New("INK3RM-2-23-2015P1");
        public static Value formInk3Rm2Page2 = 
                ValueString.New("INK3RM-2-23-2015P2");
        public static Value formInk3Rm2Page3 = 
                ValueString.New("INK3RM-2-23-2015P3");
        public static Value formInk3Rm2Page4 = 
                ValueString.New("INK3RM-2-23-2015P4");
        /**
         * The prefix ends with a space and the suffix starts with one, matching the layout of
         * pFundsTaxPrefix and pFundsPlusReturnSuffix in ColumnTypes.
         */
        public static Value pFundsTaxPrefix2 = ValueString.New("Utgående P-fonder tax ");
        public static Value pFundsPlusReturnSuffix2 = ValueString.New(" plus årets återförda P-fonder.");
        public static Value formInk3Sm1Page1 = 
                ValueString.New("INK3SM-1-23-2015P1");
        public static Value formInk3Sm1Page2 = 
                ValueString.New("INK3SM-1-23-2015P2");
        public static Value formInk3Sm1Page3 = 
                ValueString.New("INK3SM-1-23-2015P3");
        public static Value formInk3Sm1Page4 = 
                ValueString.New("INK3SM-1-23-2015P4");
        public static Value formInk3Sum1Page1 = 
                ValueString.New("INK3SUM-1-23-2015P1");
        public static Value formInk3Sum1Page2 =  
                ValueString.New("INK3SUM-1-23-2015P2");
        public static Value formInk3Sum1Page3 =  
                ValueString.New("INK3SUM-1-23-2015P3");
        public static Value formInk3Sum1Page4 =  
                ValueString.New("INK3SUM-1-23-2015P4");
        public static Value formInk3Sum2Page1 =  
                ValueString.New("INK3SUM-2-23-2015P1");
        public static Value formInk3Sum2Page2 =  
                ValueString.New("INK3SUM-2-23-2015P2");
        public static Value formInk3Sum2Page3 =  
                ValueString.New("INK3SUM-2-23-2015P3");
        public static Value formInk3Sum2Page4 =  
                ValueString.New("INK3SUM-2-23-2015P4");
        /**
         * Page labels held as text.
         */
        public static Value pageLabel1 = ValueString.New("Sid 1");
        public static Value pageLabel2 = ValueString.New("Sid 2");
        public static Value code78 = ValueInt.New(78);
        /**
         * Ends mid-sentence with a trailing space, like the form 3 warnings in ColumnTypes.
         */
        public static Value form4OverwriteWarning = ValueString.New(
            "Värden på blankett 4 kan komma att skrivas över om du ");
        public static Value form4BfsWarning = ValueString.New(
            "BFS/BFSS-bilaga till blankett 4 kommer eventuella värden för ");
        public static String[] fieldsF100 = {"F100"};
        public static String[] fieldsF102 = {"F102"};
        /**
         * Ends mid-sentence with a trailing space and needs further text appended.
         */
        public static Value ink4Page1AlreadyFilledMsg = ValueString.New(
            "Sidan 1 på INK4 innehåller redan värden avseende ");
        /**
         * String codes. code103String holds "103" as text, while ColumnTypes.code103 holds 103 as
         * an int. The two are separate Values of different kinds.
         */
        public static Value codeFour = ValueString.New("4");
        public static Value code52 = ValueString.New("52");
        public static Value code16 = ValueString.New("16");
        public static Value code17 = ValueString.New("17");
        public static Value code56 = ValueString.New("56");
        public static Value code70 = ValueString.New("70");
        public static Value code76 = ValueString.New("76");
        public static Value code100 = ValueString.New("100");
        public static Value code103String = ValueString.New("103");
        public static Value code29 = ValueString.New("29");
        /**
         * Built from separate int arguments. The date20161231 field passes a last argument above
         * 12, which shows the order is year, month, day.
         */
        public static Value date19970101 = ValueDate.New(1997, 1, 1);
        /**
         * fiscalYearStartPart1 ends with a space and is completed by Part2.
         */
        public static Value fiscalYearStartPart1 = ValueString.New(
                "Du har angivit att räkenskapsåret ");
        public static Value fiscalYearStartPart2 = ValueString.New(
                "påbörjats före 970101");
        /**
         * specialPayrollTaxBasisPart1 ends with a space and is completed by Part2.
         */
        public static Value specialPayrollTaxBasisPart1 = 
                ValueString.New("Underlag för särskild löneskatt skall i ");
        public static Value specialPayrollTaxBasisPart2 =
                ValueString.New("detta fallet anges på delägarnivå");
        /**
         * Page identifiers in a set of four, differing only in the P1 to P4 suffix.
         */
        public static Value formInk4M1Page1 =
                ValueString.New("INK4M-1-24-2014P1");
        public static Value formInk4M1Page2 =
                ValueString.New("INK4M-1-24-2014P2");
        public static Value formInk4M1Page3 =
                ValueString.New("INK4M-1-24-2014P3");
        public static Value formInk4M1Page4 =
                ValueString.New("INK4M-1-24-2014P4");
        public static Value date20161231 = ValueDate.New(2016, 12, 31);
        public static Value days1096 =  ValueInt.New(1096);
        /**
         * One-element field-name arrays, shared and mutable like those in ColumnTypes.
         */
        public static String[] fieldsF109 = {"F109"};
        public static String[] fieldsF110 = {"F110"};
        public static String[] fieldsF114 = {"F114"};
        public static String[] fieldsF117 = {"F117"};
        public static String[] fieldsF118 = {"F118"};
        public static String[] fieldsF123 = {"F123"};
        public static String[] fieldsF124 = {"F124"};
        public static String[] fieldsF125 = {"F125"};
        public static String[] fieldsF126 = {"F126"};
        public static Value monthCode01 = ValueString.New("01");
        public static Value monthCode02 = ValueString.New("02");
        public static Value monthCode03 = ValueString.New("03");
        public static Value monthCode04 = ValueString.New("04");
        public static Value monthCode05 = ValueString.New("05");
        public static Value monthCode06 = ValueString.New("06");
        public static Value monthCode07 = ValueString.New("07");
        public static Value monthCode08 = ValueString.New("08");
        public static Value monthCode09 = ValueString.New("09");
        public static Value monthCode10 = ValueString.New("10");
        public static Value monthCode12 = ValueString.New("12");
        /**
         * Message text: the end month is earlier than the start month.
         */
        public static Value endMonthBeforeStartMsg = ValueString.New(
                "Slutmånad är tidigare än startmånad.");
        public static Value limit5000 = ValueInt.New(5000);
        public static Value year2016 = ValueInt.New(2016);
        public static Value rate00167 = ValueDouble.New(0.0167);
        /**
         * Built with the same year, month, day argument order as the other ValueDate fields.
         */
        public static Value date20160101 = ValueDate.New(2016, 1, 1);
        /**
         * A code held as text, not as an int zero.
         */
        public static Value codeZero = ValueString.New("0");
        /**
         * Integer Value that is well within the int range.
         */
        public static Value limit1300000 = ValueInt.New(1300000);
    }

}
