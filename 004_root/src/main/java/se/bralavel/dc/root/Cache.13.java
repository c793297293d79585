/*
 * Holds a single shared pool of prebuilt constant values and type shapes that code in this package
 * reads instead of building them on each use. Every member is a public static field of the nested
 * PropertyMessages class. Each one is created once, in the order written, when that class is first
 * initialized. The values are Swedish message and label texts, some split into numbered parts that
 * a caller joins. There are also short form codes, dates, integer and double figures, and tuple or
 * array shapes for table rows. Nothing here holds logic; the only ordering rule is between fields
 * that refer to one another.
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
 * Package-private, so code outside se.bralavel.dc.root cannot name Cache and so cannot reach
 * PropertyMessages or its fields. The public modifiers inside therefore only widen access within
 * this package.
 */
class Cache {

    /**
     * Static nested class, so no Cache instance is needed to read its fields. No field is final,
     * so any code in the package may reassign one, and every later reader then sees the new value.
     * They act as shared mutable state rather than fixed constants. Initializers run top to bottom
     * on first access to any member.
     */
    public static class PropertyMessages {

        // Special forms and labels
        public static Value formCodeBaf2 = ValueString.New("BAF-2");

        // Property messages and hints
        public static Value errorFiscalYearTooLong = ValueString.New(
                "För långt räkenskapsår eller datum 1 senare än datum 2.");
        public static Value hintCheckDates = ValueString.New("Kontrollera datum.");
        /**
         * Plain display labels with no trailing space, unlike the numbered message parts below.
         * Any text joined to them must bring its own separator.
         */
        public static Value labelAcquisitionCost = ValueString.New("Anskaffningsvärde");
        public static Value labelSalePrice = ValueString.New("Försäljningspris");
        /**
         * Message text only; no matching numeric twelve-month limit is held in this class.
         */
        public static Value errorMaxTwelveMonths = ValueString.New("Du kan högst ange 12 månader!");

        // Tax declaration form labels
        public static Value labelIncomeDeclaration1 = ValueString.New("Inkomstdeklaration 1");
        /**
         * Each form label starts with the digits its matching form code below holds on its own;
         * for example, labelForm4302 begins with the text of formCode4302. Renumbering one form
         * means changing both fields.
         */
        public static Value labelForm4302 = ValueString.New("4302 Ändrad beräkning av A-skatt");
        public static Value labelForm4314 = ValueString.New("4314 Preliminärdeklaration");
        public static Value labelForm4620 = ValueString.New("4620 Skatte- och avgiftsanmälan");
        public static Value hintChooseOtherMainForm = ValueString.New("Välj annan huvudblankett");

        // Form codes
        public static Value formCodeInk1 = ValueString.New("Ink1");
        /**
         * Form codes are string values, not ints, so "4302" is text and compares as text, the same
         * as the mixed letter-and-digit Ink1 code beside it.
         */
        public static Value formCode4302 = ValueString.New("4302");
        public static Value formCode4314 = ValueString.New("4314");
        public static Value formCode4620 = ValueString.New("4620");

        // Days and limits
        public static Value maxDaysPerYear = ValueInt.New(365);
        /**
         * The ValueInt bounds on either side of this message differ by one: 365 above for a common
         * year and 366 below for a leap year.
         */
        public static Value errorTooManyDays = ValueString.New("Du har angivit för många dagar!");
        public static Value maxDaysLeapYear = ValueInt.New(366);

        // Day limits
        public static Value daysLimitShort = ValueInt.New(60);
        /**
         * Second of two whole-number day limits, 60 and 90, both held as ValueInt; nothing in this
         * class ties either to a particular check.
         */
        public static Value daysLimitLong = ValueInt.New(90);

        // Type tuples
        public static Type typeStringTriple = new TypeTuple(new Type[] {
                Type.typeString, Type.typeString, Type.typeString });
        /**
         * Built from a fresh three-entry Type array, so the tuple has arity three.
         * typeStringTriple above has the same shape with string members in place of percent.
         */
        public static Type typePercentTriple = new TypeTuple(new Type[] {
                Type.typePercent, Type.typePercent, Type.typePercent });

        // File lock and unlock messages
        public static Value messageFileLockConfirm = ValueString.New(
                "Du har valt att markera filen som låst. Filen kommer att sparas i samband med låsningen. " +
                "Ändringar som görs härefter går inte att spara om inte låsningen tas bort. Vill du fortsätta?");
        /**
         * The lock confirmation above joins two string literals with +, which Java folds into one
         * constant string. The space at the end of the first literal is the only gap between its
         * two sentences.
         */
        public static Value messageFileUnlockConfirm = ValueString.New(
                "Du har valt att låsa upp filen och ändringar kommer att kunna sparas i filen. Vill du forsätta?");
        public static Value labelOtherDate = ValueString.New("Annat datum");

        // Type arrays
        public static Type[] typeArrayStringPair = {
                Type.typeString, Type.typeString };

        // Date constants
        public static Value dateStart2013 = ValueDate.New(2013, 8, 1);
        /**
         * Both values in this pair are built by ValueDate.New from three integer arguments. They
         * share the last two arguments and differ only in the first.
         */
        public static Value dateEnd2014 = ValueDate.New(2014, 8, 1);

        // More property messages
        public static Value errorDateTooEarly = ValueString.New("För tidigt datum");
        /**
         * Ends with a space and no closing punctuation, so it reads as a prefix that needs a date
         * or other text appended.
         */
        public static Value errorLaterDateRequired = ValueString.New("Du måste ange ett senare datum än ");
        /**
         * Part1 here followed directly by Part2 below gives exactly the text of
         * errorFiscalYearTooLong at the top. A wording change must be made in both forms to keep
         * them equal.
         */
        public static Value errorFiscalYearTooLongPart1 = ValueString.New(
                "För långt räkenskapsår eller datum 1 senare ");
        /**
         * Has no leading space because Part1 already ends with one.
         */
        public static Value errorFiscalYearTooLongPart2 = ValueString.New("än datum 2.");
        public static Value hintCheckFiscalYear = ValueString.New("Kontrollera räkenskapsåret!");
        /**
         * Differs from errorEndDateNextYear below only in the closing words: the current tax year
         * against the next one.
         */
        public static Value errorEndDateCurrentYear = ValueString.New(
                "Slutdatum måste vara inom nuvarande beskattningsår");
        public static Value errorEndDateNextYear = ValueString.New(
                "Slutdatum måste vara inom nästa beskattningsår");

        // Seven-column table
        public static Type typeSevenColumnRow = new TypeTuple(new Type[] {
                Type.typeString, Type.typeString, Type.typeString,
                Type.typePercent, Type.typePercent, Type.typePercent, Type.typeShare });

        // Type arrays
        public static Type[] typeArraySevenFlags = {
                Type.typeString, Type.typeString, Type.typeString,
                Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool };

        // SRU messages
        public static Value separatorBackslash = ValueString.New("\\");
        /**
         * separatorBackslash, declared just above, is written with an escaped literal, so the
         * stored text is one backslash character. The two SRU texts that follow are complete
         * sentences and need no joining.
         */
        public static Value messageSruSkipped = ValueString.New(
                "Du har valt att SRU-fil inte ska skapas för denna deklaration!");
        public static Value messageSruRequired = ValueString.New(
                "För att kunna göra filöverföring till Skatteverket måste SRU-fil skapas.");

        // More hints
        public static Value hintWaitingDays = ValueString.New(
                "Ange antalet dagar du haft respektive karenstid.");

        // Form codes (more)
        public static Value formCodeBgrund = ValueString.New("BGRUND");
        /**
         * The upper-case form codes vary in length. BBS and BBS17, like BS and BS17 further down,
         * are distinct values, so a code with a numeric suffix is a separate entry from its
         * shorter form.
         */
        public static Value formCodeBr4n = ValueString.New("BR4N");
        public static Value formCodeBbpfj = ValueString.New("BBPFJ");
        public static Value formCodeBbs = ValueString.New("BBS");
        public static Value formCodeBbs17 = ValueString.New("BBS17");
        public static Value formCodeBhb = ValueString.New("BHB");
        public static Value formCodeBss = ValueString.New("BSS");

        // Organization names
        public static Value orgSvenskaMissionskyrkan = ValueString.New("Svenska Missionskyrkan");
        /**
         * Organization names are full display strings kept in one block, with no index or order
         * field. Any list built from them takes its order from the code that builds it.
         */
        public static Value orgSvenskaAlliansmissionen = ValueString.New("Svenska Alliansmissionen");
        public static Value orgSvenskaBaptistsamfundet = ValueString.New("Svenska Baptistsamfundet");
        public static Value orgEvangeliskaFrikyrkan = ValueString.New("Evangeliska Frikyrkan");
        public static Value orgRomerskKatolska = ValueString.New("Romersk-katolska kyrkan");
        public static Value orgFralsningsarmen = ValueString.New("Frälsningsarmen");
        public static Value orgMetodistkyrkan = ValueString.New("Metodistkyrkan i Sverige");
        public static Value orgPingstFriaForsamlingar = ValueString.New("Pingst- fria församlingar i samverkan");
        public static Value orgSyriskOrtodoxaPatriarkatet = ValueString.New("Syrisk-ortodoxa Patriarkatet");
        public static Value orgBosniakiskaIslamiska = ValueString.New("Bosniakiska Islamiska Samfundet - BIS");
        public static Value orgSyriskOrtodoxaArkestiftet = ValueString.New("Syrisk Ortodoxa Ärkestiftet av Sverige och Skandinavien");
        public static Value orgUngerskaProtestantiska = ValueString.New("Ungerska Protestantiska Samfundet i Sverige");
        public static Value orgEquemeniakyrkan = ValueString.New("Equmeniakyrkan");
        public static Value orgIslamiskaKulturcenter = ValueString.New("Islamiska Kulturcenterunionen i Sverige");

        // More date constants
        public static Value dateMay2015 = ValueDate.New(2015, 5, 1);
        /**
         * Read as year, month and day, each first-of-month value in this block is the day after
         * one month-end value. May 1 follows April 30, July 1 follows June 30, and September 1
         * follows August 31.
         */
        public static Value dateJul2015 = ValueDate.New(2015, 7, 1);
        public static Value dateSep2015 = ValueDate.New(2015, 9, 1);
        public static Value dateApr30Of2015 = ValueDate.New(2015, 4, 30);
        public static Value dateJun30Of2015 = ValueDate.New(2015, 6, 30);
        public static Value dateAug31Of2015 = ValueDate.New(2015, 8, 31);

        // Base data and messages
        public static Value labelBaseData = ValueString.New("Basuppgifter");
        public static Value messageConvertingOpeningValues = ValueString.New(
                "Nu genomförs konvertering av första räkenskapsårets värden");
        /**
         * The six messageNameExists parts are read in order. Part3 and Part5 end with a comma and
         * space, and Part4 and Part6 begin with a comma, which leaves two gaps for inserted text.
         * Joined straight through, the sentence lacks those inserted words.
         */
        public static Value messageNameExistsPart1 = ValueString.New(
                "Du hade redan ett verksamhetsnamn ");
        public static Value messageNameExistsPart2 = ValueString.New(
                "på BAS-sidan före ");
        public static Value messageNameExistsPart3 = ValueString.New(
                "importen. Det har ersatts med verksamhetsnamnet, ");
        /**
         * Begins with a comma and space to close off the text placed after Part3, and ends with a
         * space so Part5 follows with a gap.
         */
        public static Value messageNameExistsPart4 = ValueString.New(
                ", i filen du importerade. Vill du återställa ");
        public static Value messageNameExistsPart5 = ValueString.New(
                "till det verksamhetsnamn, ");
        public static Value messageNameExistsPart6 = ValueString.New(
                ", du hade före importen?");

        // More type arrays
        public static Type[] typeArrayStringStringBool = {
                Type.typeString, Type.typeString, Type.typeBool };

        // More tax declaration forms
        public static Value labelIncomeDeclaration2 = ValueString.New("Inkomstdeklaration 2");
        public static Value labelIncomeDeclaration3 = ValueString.New("Inkomstdeklaration 3");
        public static Value labelIncomeDeclaration4 = ValueString.New("Inkomstdeklaration 4");
        public static Value labelForm4313 = ValueString.New("4313 Preliminärdeklaration");
        /**
         * Follows the label-and-code pattern of 4302, 4314 and 4620 above: the label text starts
         * with the code's digits.
         */
        public static Value formCode4313 = ValueString.New("4313");

        // More date constants
        public static Value dateMay2014 = ValueDate.New(2014, 5, 1);
        /**
         * Only first-of-month dates are held for this year, while the 2015 block also holds the
         * matching month-ends.
         */
        public static Value dateJul2014 = ValueDate.New(2014, 7, 1);
        public static Value dateSep2014 = ValueDate.New(2014, 9, 1);

        // Address constants
        public static Value addressStockholm = ValueString.New("107 75 Stockholm");
        /**
         * The address lines are stored as separate values, so any multi-line address is assembled
         * by whoever reads them.
         */
        public static Value addressPostBoxFe8000 = ValueString.New("FE 8000");
        public static Value labelSubmissionCenter = ValueString.New("Inlämningscentralen");

        // More hints
        public static Value hintTwoYearsSameTaxYear = ValueString.New(
                "Kryssa bara i dessa kryss om du lägger om räkenskapsår och ska taxeras för två olika räkenskapsår samma taxeringsår");

        // Fiscal year period labels
        public static Value labelFiscalYearPeriodP1 = ValueString.New("Räkenskapsår inlämningsperiod P1");
        /**
         * The four period labels differ only in their trailing suffix, P1 through P4.
         */
        public static Value labelFiscalYearPeriodP2 = ValueString.New("Räkenskapsår inlämningsperiod P2");
        public static Value labelFiscalYearPeriodP3 = ValueString.New("Räkenskapsår inlämningsperiod P3");
        public static Value labelFiscalYearPeriodP4 = ValueString.New("Räkenskapsår inlämningsperiod P4");

        // More forms and labels
        public static Value labelFiscalYear = ValueString.New("Räkenskapsår");
        /**
         * Each "with attachments" label repeats a plain declaration label from above with a
         * suffix, so declarations 2 to 4 each exist in two text forms.
         */
        public static Value labelIncomeDeclaration2WithAttachments = ValueString.New("Inkomstdeklaration 2 + bilagor");
        public static Value labelIncomeDeclaration3WithAttachments = ValueString.New("Inkomstdeklaration 3 + bilagor");
        public static Value labelIncomeDeclaration4WithAttachments = ValueString.New("Inkomstdeklaration 4 + bilagor");

        // Form codes and dates
        public static Value formCodeB2199 = ValueString.New("B2199");
        public static Value formCodeBk4a = ValueString.New("BK4A");
        public static Value formCodeBbk5 = ValueString.New("BBK5");
        public static Value formCodeBbir = ValueString.New("BBIR");
        public static Value formCodeBds = ValueString.New("BDS");
        public static Value formCodeBpgi = ValueString.New("BPGI");
        public static Value formCodeBbpf = ValueString.New("BBPF");
        public static Value formCodeB4301 = ValueString.New("B4301");
        public static Value formCodeB4303 = ValueString.New("B4303");
        public static Value formCodeBs = ValueString.New("BS");
        public static Value formCodeBs17 = ValueString.New("BS17");
        /**
         * These month-end dates repeat the 2015 month-end trio one year later; no first-of-month
         * set is held for this year.
         */
        public static Value dateApr30Of2016 = ValueDate.New(2016, 4, 30);
        public static Value dateJun30Of2016 = ValueDate.New(2016, 6, 30);
        public static Value dateAug31Of2016 = ValueDate.New(2016, 8, 31);

        // Row type and amount
        public static Type typeAssetRow = new TypeTuple(new Type[] {
                Type.typeString, Type.typeCurrency, Type.typeCurrency,
                Type.typeInt, Type.typeString });
        /**
         * Held as a ValueInt, so it is a whole number. The row tuple just above has five members
         * while typeArrayAssetRow below has nine. They share only the first three column types, so
         * the two are not interchangeable row shapes.
         */
        public static Value valueThreshold44500 = ValueInt.New(44500);

        // Row column types
        public static Type[] typeArrayAssetRow = {
                Type.typeString, Type.typeCurrency, Type.typeCurrency,
                Type.typeAmount, Type.typeCurrency, Type.typeAmount,
                Type.typePercent, Type.typeBool, Type.typeString };

        // Car comparison form
        public static Value labelCar1 = ValueString.New("Bil 1");
        public static Value labelCar2 = ValueString.New("Bil 2");
        public static Value labelCar3 = ValueString.New("Bil 3");
        public static Value unitMile = ValueString.New("Mil");
        public static Value unitKronor = ValueString.New("Kronor");
        /**
         * valueOne is a ValueDouble carrying 1.0, not a ValueInt; valueZero further down is
         * likewise a ValueDouble.
         */
        public static Value valueOne = ValueDouble.New(1.0);
        public static Value labelBreakEven = ValueString.New("Break even");
        public static Value chartNameBbbGraph = ValueString.New("BBB_Grafik");

        // Car comparison result rows
        public static Type typeListOfColumnType = new TypeList(CommonConstants.currencyListType);
        /**
         * The first entry reads typeListOfColumnType from the line above, which wraps
         * CommonConstants.currencyListType in a TypeList. Static fields initialize in textual
         * order, so declaring this array before that field would leave null in slot 0. The array
         * has eleven entries. Like every Type[] field here, it is one mutable array shared by all
         * readers, so writing to an element changes it for every user.
         */
        public static Type[] typeArrayCarComparisonRow = {
                PropertyMessages.typeListOfColumnType, CommonConstants.RecordType, CommonConstants.RecordType,
                Type.typeString, Type.typeString, Type.typeDouble,
                Type.typeString, Type.typeInt, Type.typeInt, Type.typeString, Type.typeBool };

        // Car comparison result labels
        public static Value labelCar1Cheapest = ValueString.New("Bil 1 förmånligast");
        /**
         * The result labels cover each single car winning, each pair tied, and all three equal.
         * labelBothEqual is the two-alternative counterpart of labelAllEqual.
         */
        public static Value labelCar2Cheapest = ValueString.New("Bil 2 förmånligast");
        public static Value labelCar3Cheapest = ValueString.New("Bil 3 förmånligast");
        public static Value labelCar1Or2Cheapest = ValueString.New("Bil 1 eller 2 förmånligast");
        public static Value labelCar1Or3Cheapest = ValueString.New("Bil 1 eller 3 förmånligast");
        public static Value labelCar2Or3Cheapest = ValueString.New("Bil 2 eller 3 förmånligast");
        public static Value labelAllEqual = ValueString.New("Alla alternativen är lika");
        public static Value labelBothEqual = ValueString.New("Bägge alternativen är lika");
        /**
         * The text states a minimum of two filled alternatives; no numeric two is held alongside
         * it.
         */
        public static Value errorSelectTwoCars = ValueString.New("Ange märke för minst två alternativ");

        // Car fuel types
        public static Value fuelDiesel = ValueString.New("Diesel");
        /**
         * Fuel names are display strings. fuelOther is the catch-all text beside the four named
         * fuels.
         */
        public static Value fuelPetrol = ValueString.New("Bensin");
        public static Value fuelEthanol = ValueString.New("Etanol");
        public static Value fuelGas = ValueString.New("Gas");
        public static Value fuelOther = ValueString.New("Annat");

        // Car comparison constants
        public static Value rate14 = ValueDouble.New(14.0);
        /**
         * Rates are ValueDouble figures with no unit attached. What each one scales is decided by
         * the code that reads it, not here.
         */
        public static Value rate12 = ValueDouble.New(12.0);
        public static Value rate015 = ValueDouble.New(0.15);
        public static Value rate135 = ValueDouble.New(13.5);
        public static Value rate07 = ValueDouble.New(0.7);
        public static Value rate13 = ValueDouble.New(1.3);
        public static Value rate175 = ValueDouble.New(17.5);


        // Forms and labels
        public static Value formCodeBbb = ValueString.New("BBB");
        public static Value messageTransferNextVersion = ValueString.New(
                "Överföring kommer att vara möjlig först i nästa version!");
        public static Value errorAcquisitionBeforeSale = ValueString.New(
                "Förvärvsdatum före försäljningsdatum.");
        /**
         * Ends with a dash and a space, so it is a prefix awaiting more text. It is a third form
         * of the fiscal-year error, beside the whole sentence and the two-part version above.
         */
        public static Value errorFiscalYearTooLongDash = ValueString.New(
                "För långt räkenskapsår eller - ");
        public static Value errorSaleDateOutsideFiscalYear = ValueString.New(
                "Försäljningsdatum ligger inte inom räkenskapsåret.");
        /**
         * Part1 ends without a space and Part2 starts without one, so joining them directly gives
         * "med+/-" with no gap. A separator or line break must come from the caller.
         */
        public static Value hintTaxAdjustmentPart1 = ValueString.New(
                "Skattemässig justering ska göras med");
        public static Value hintTaxAdjustmentPart2 = ValueString.New(
                "+/- bokförd vinst eller förlust");

        // Building type codes
        public static Value codeNewBuilding = ValueString.New("n");
        /**
         * Each building kind is a one-letter lower-case code next to its label: n, t and o for new
         * build, extension and renovation. A code and its label must be changed together.
         */
        public static Value labelNewBuilding = ValueString.New("Nybyggnad");
        public static Value codeExtension = ValueString.New("t");
        public static Value labelExtension = ValueString.New("Tillbyggnad");
        public static Value codeRenovation = ValueString.New("o");
        public static Value labelRenovation = ValueString.New("Ombyggnad");

        // Improvement repair messages
        public static Value labelImprovementRepairs = ValueString.New("Förbättrande reparationer");
        /**
         * Every part except the last ends with a space, and the last ends with a full stop. Joined
         * in order, the three parts form one sentence with a space at each seam.
         */
        public static Value messageImprovementRepairsPart1 = ValueString.New(
                "Förbättrande reparationer är ");
        public static Value messageImprovementRepairsPart2 = ValueString.New(
                "avdragsgilla fem år före ");
        public static Value messageImprovementRepairsPart3 = ValueString.New(
                "beskattningsåret.");

        // More property messages
        public static Value hintCheckYear = ValueString.New("Kontrollera år!");
        public static Value errorDeductibleExceedsTotal = ValueString.New(
                "Avdragsgilla kostnader är större än den totala kostnaden.");
        /**
         * These codes contain a hyphen, unlike the letter-only codes above, so any match against
         * them must keep the hyphen.
         */
        public static Value formCodeBfb1 = ValueString.New("BFB-1");
        public static Value formCodeBfb2 = ValueString.New("BFB-2");
        /**
         * Part1 ends without a space and Part2 starts with one. messagePropertyDateCheck and
         * messagePropertyDeferredPart below join the same way.
         */
        public static Value messagePropertyAcquiredAfterPart1 = ValueString.New(
                "Fastigheten är anskaffad efter utgången");
        public static Value messagePropertyAcquiredAfterPart2 = ValueString.New(
                " av beskattningsåret");
        public static Value messagePropertyDateCheck = ValueString.New(
                "Kontrollera datum. Är fastigheten anskaffad efter utgången");
        public static Value messagePropertyDeferredPart = ValueString.New(
                " av beskattningsåret görs avdragen vid nästkommande deklaration");

        // Negative cost
        public static Value errorNegativeAcquisitionCost = ValueString.New(
                "Du har angivit ett negativt anskaffningsvärde!");
        public static Value messageNegativeCostMeaning = ValueString.New(
                "Inmatning av ett negativt anskaffningsvärde tolkas av systemet som att man fått bidrag eller använt fonder");
        public static Value errorDepreciationExceedsCost = ValueString.New(
                "Värdeminskningsavdrag högre än anskaffningsvärdet.");
        /**
         * Part1 ends with a space before Part2. Together they ask for an amount no higher than the
         * acquisition value.
         */
        public static Value messageEnterLowerOrEqualPart1 = ValueString.New(
                "Mata in ett belopp som är lägre eller detsamma ");
        public static Value messageEnterLowerOrEqualPart2 = ValueString.New(
                "som anskaffningsvärdet!");

        // Depreciation errors
        public static Value errorTotalDepreciationPart1 = ValueString.New(
                "Totala värdeminskningsavdrag större än ");
        /**
         * Like the depreciation parts around it, the first piece carries the trailing space and
         * the second starts flush.
         */
        public static Value errorTotalDepreciationPart2 = ValueString.New(
                "anskaffningsvärdet.");
        public static Value hintSetDepreciationPart1 = ValueString.New(
                "Sätt värdeminskningsavdraget så att det ");
        public static Value hintSetDepreciationPart2 = ValueString.New(
                "inte överstiger anskaffningsvärdet!");

        // More messages
        public static Value messageRowNotFitPrint = ValueString.New(
                "Denna rad får inte plats på blankettutskriften.");
        public static Value messageChooseReportPrint = ValueString.New(
                "För att få en utskrift med samtliga rader måste du välja rapportutskrift på utskriftsdialogen.");
        /**
         * Same text as hintFiscalYearMax18Months further down, except that one ends with a full
         * stop.
         */
        public static Value errorFiscalYearTooLong18 = ValueString.New(
                "Ange ett räkenskapsår som ej är längre än 18 månader");
        public static Value formCodeBff1 = ValueString.New("BFF-1");
        /**
         * This error names T as the only choice, while errorInvalidHouseTypeOptions below lists S,
         * L or O, so they are separate cases with separate texts.
         */
        public static Value errorInvalidHouseType = ValueString.New(
                "Du har valt en felaktig typ av småhus! - Möjligt val är T.");
        public static Value hintChooseLandHouse = ValueString.New(
                "Välj T=Tomtmark för småhus eller lantbruksenhet. ");
        public static Value errorFiscalYearMissing = ValueString.New(
                "Du har inte angett räkenskapsår!");
        public static Value errorAcquisitionAfterYearEnd = ValueString.New(
                "Förvärvsdatum kan inte vara senare än räkenskapsårets utgångsdatum!");
        /**
         * The two parts join at the space that ends Part1.
         */
        public static Value hintFillFiscalYearPart1 = ValueString.New(
                "Fyll i räkenskapsår längst upp på sidan 1 eller ange ");
        public static Value hintFillFiscalYearPart2 = ValueString.New(
                "räkenskapsår på BAS. Då sker automatisk överföring från BAS.");
        public static Value hintCheckAcquisitionOrEnd = ValueString.New(
                "Kontrollera förvärvsdatum eller slutdatum på räkenskapsåret.");
        public static Value errorSaleAfterAcquisition = ValueString.New(
                "Försäljningsdatum kan inte vara av senare datum än förvärvsdatumet!");
        public static Value hintCheckAcquisitionAndSale = ValueString.New(
                "Kontrollera förvärvsdatum och försäljningsdatum.");

        // Small constants
        public static Value rate001 = ValueDouble.New(0.01);
        /**
         * These codes are lower-case letters, while the messages nearby show the choices as
         * upper-case S and L. Code and display text differ in case.
         */
        public static Value codeSmallHouse = ValueString.New("s");
        public static Value codeLandUnit = ValueString.New("l");
        public static Value errorInvalidHouseTypeOptions = ValueString.New(
                "Du har valt en felaktig typ av småhus! - Möjliga val är S, L eller O.");
        /**
         * Each land-tax part except the last ends with a space, so the three join straight through
         * into one instruction.
         */
        public static Value messageLandPropertyTaxPart1 = ValueString.New(
                "Vill du beräkna fastighetsskatt på obebyggd tomtmark för småhus fyller du i detta i ");
        public static Value messageLandPropertyTaxPart2 = ValueString.New(
                "endless nedan!. Välj S=Småhus, L=Småhus ingående i lantbruksenhet inrättad för ");
        public static Value messageLandPropertyTaxPart3 = ValueString.New(
                "högst 10 familjer eller O=Tomtmark/Småhus på ofri grund.");
        public static Value errorSaleOutsideYear = ValueString.New(
                "Försäljningsdatum befinner sig inte inom räkenskapsåret!");
        public static Value hintCheckYearAndSale = ValueString.New(
                "Kontrollera räkenskapsår och försäljningsdatum.");
        public static Value errorValuationYearMissing = ValueString.New(
                "Värdeår måste fyllas i på fastigheten, detta saknas!");
        public static Value errorEnterValuationYear = ValueString.New(
                "Ange fastighetens värdeår för att få korrekt fastighetsavgift!");

        // Property amounts
        public static Value amount375 = ValueInt.New(375);
        /**
         * The amounts are ValueInt whole numbers; this class attaches no unit or purpose to them.
         */
        public static Value amount484134 = ValueInt.New(484134);
        public static Value amount484000 = ValueInt.New(484000);
        public static Value amount968267 = ValueInt.New(968267);
        public static Value amount474134 = ValueInt.New(474134);
        public static Value amount948267 = ValueInt.New(948267);
        /**
         * Built from the single element type Type.typePercent, rather than from a fixed member
         * array like the percent triple tuple above.
         */
        public static Type typePercentList = new TypeList(Type.typePercent);
        public static Value valueZero = ValueDouble.New(0.0);

        // Fiscal and calendar year messages
        public static Value errorFiscalYearTooLongEntered = ValueString.New(
                "Du har angett ett för långt räkenskapsår!");
        public static Value hintFiscalYearMax18Months = ValueString.New(
                "Ange ett räkenskapsår som ej är längre än 18 månader.");
        /**
         * Ends with a space so a year can follow. In the calendar-year message below, Part1 ends
         * with a space and Part2 begins with one, so a year placed between them is spaced on both
         * sides.
         */
        public static Value messageOnlyIncomeYearSupported = ValueString.New(
                "Beräkningen stödjer endast inkomståret ");
        public static Value messageCalendarYearMustEndPart1 = ValueString.New(
                "Kalenderåret måste avslutas under ");
        public static Value messageCalendarYearMustEndPart2 = ValueString.New(
                " för att beskattning ska bli aktuellt. Kontrollera slutdatum på kalenderåret.");

        // Rental house messages
        public static Value errorInvalidRentalHouseType = ValueString.New(
                "Du har valt en felaktig typ av hyreshus! - Möjligt val är T.");
        public static Value hintChooseLandRentalHouse = ValueString.New(
                "Välj T=Tomtmark för hyreshus.");
        public static Value errorEnterValuationYearTax = ValueString.New(
                "Ange fastighetens värdeår för att få korrekt fastighetsskatt!");
        /**
         * A ValueDouble of 0.004, again with no unit attached in this class.
         */
        public static Value rate0004 = ValueDouble.New(0.004);
        /**
         * The rental-house code is held in both cases as two separate values, H and h. Text
         * compared against only one of them will not match the other casing.
         */
        public static Value codeRentalHouseUpper = ValueString.New("H");
        public static Value codeRentalHouseLower = ValueString.New("h");
        public static Value errorInvalidTypeRentalHouse = ValueString.New(
                "Du har valt en felaktig typ! - Möjligt val är H.");
        public static Value hintChooseRentalHouse = ValueString.New(
                "Välj H för Hyreshus.");
        /**
         * Four more ValueInt whole-number amounts, with no unit or purpose stated here.
         */
        public static Value amount414334 = ValueInt.New(414334);
        public static Value amount414000 = ValueInt.New(414000);
        public static Value amount405667 = ValueInt.New(405667);
        public static Value amount405334 = ValueInt.New(405334);
        /**
         * Lists L or T, while errorInvalidRentalHouseType above allows only T and
         * errorInvalidTypeRentalHouse allows only H. That makes three distinct rental-house type
         * errors.
         */
        public static Value errorInvalidRentalHouseTypeOptions = ValueString.New(
                "Du har valt en felaktig typ av hyreshus! - Möjliga val är L eller T.");

    }

}
