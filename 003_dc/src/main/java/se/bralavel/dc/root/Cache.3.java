package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared, preconstructed values. Every field is static and not final, so a reassignment made
 * anywhere in the package is seen by all readers. The String[] and Type[] arrays can also have
 * elements changed in place, which every holder of the same array sees.
 */
class Cache
{
    /**
     * Fields are initialized in textual order when FormLabels is first used. An initializer that
     * reads another field of this class through its qualified name gets null if that field is
     * declared further down.
     */
    public static class FormLabels
    {
        /**
         * Labels ending in "..." keep the dots as part of the value and are shown shortened with
         * them. Labels such as totalUnlistedShareIncome and taxFreeFundWithheldDividendTax are
         * stored in full.
         */
        public static Value lossCarriedForward = ValueString.New("Underskud fra tidligere år");
        /**
         * The unresolvedId entries are display text like the labels around them. The bracketed
         * number exists only inside the string, so the field name and the shown number have to be
         * kept in step by hand.
         */
        public static Value unresolvedId25308 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25308] ****************...");
        public static Value taxableIncome = ValueString.New("Skattepligtig indkomst");
        public static Value unresolvedId25536 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25536] ****************...");
        public static Value danishListedShareDividends = ValueString.New("Udbytter fra danske aktier, der er optaget til handel på et reguleret marke...");
        public static Value unresolvedId25661 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25661] ****************...");
        public static Value foreignListedShareDividends = ValueString.New("Udbytter fra udenlandske aktier, der er optaget til handel på et reguleret ...");
        public static Value unresolvedId25662 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25662] ****************...");
        public static Value danishShareGainLoss = ValueString.New("Fortjeneste/tab ved salg og udlodning af danske aktier og visse invester...");
        public static Value unresolvedId25663 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25663] ****************...");
        public static Value foreignShareGainLoss = ValueString.New("Fortjeneste/tab ved salg og udlodning af udenlandske aktier og visse inv...");
        public static Value unresolvedId25689 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25689] ****************...");
        public static Value shareGainLoss = ValueString.New("Fortjeneste/tab ved salg og udlodning af aktier og visse investeringsbev...");
        public static Value unresolvedId25691 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25691] ****************...");
        public static Value estateListedShareIncome = ValueString.New("Aktieindkomst i bobeskatningsperioden vedrørende aktier, der er optage...");
        public static Value unresolvedId25665 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25665] ****************...");
        public static Value deductibleShareLoss = ValueString.New("Fradragsberettiget tab ved salg af aktier og visse investeringsbeviser, d...");
        public static Value unresolvedId25667 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25667] ****************...");
        public static Value totalListedShareIncome = ValueString.New("Samlet aktieindkomst vedrørende aktier, der er optaget til handel på et re...");
        public static Value unresolvedId25668 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25668] ****************...");
        public static Value danishUnlistedShareDividends = ValueString.New("Udbytter fra danske aktier, der ikke er optaget til handel på et reguleret ...");
        public static Value unresolvedId25671 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25671] ****************...");
        public static Value foreignUnlistedShareDividends = ValueString.New("Udbytter fra udenlandske aktier, der ikke er optaget til handel på et regul...");
        public static Value unresolvedId25672 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25672] ****************...");
        public static Value unresolvedId25673 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25673] ****************...");
        public static Value unresolvedId25693 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25693] ****************...");
        public static Value unresolvedId25695 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25695] ****************...");
        public static Value estateShareIncome = ValueString.New("Aktieindkomst i bobeskatningsperioden vedrørende aktier og visse inves...");
        public static Value unresolvedId25675 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25675] ****************...");
        public static Value unresolvedId25677 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25677] ****************...");
        public static Value totalUnlistedShareIncome = ValueString.New("Samlet aktieindkomst vedrørende aktier, der ikke er optaget til handel på et reguleret marked (negativ beløb anført med minus foran)");
        public static Value totalShareIncomeListed = ValueString.New("Samlet aktieindkomst fra aktier mm., der er optaget til handel på et regule...");
        public static Value unresolvedId25681 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25681] ****************...");
        public static Value totalShareIncomeUnlisted = ValueString.New("Samlet aktieindkomst fra aktier mm., der ikke er optaget til handel på et r...");
        public static Value unresolvedId25683 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25683] ****************...");
        public static Value totalShareIncome = ValueString.New("Samlet aktieindkomst i alt (negativt beløb skrives med minus foran)");
        public static Value unresolvedId25685 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25685] ****************...");
        public static Value transitionalShareBalance = ValueString.New("Overgangssaldo efter aktieavancebeskatningslovens § 45 A ved begynd...");
        public static Value unresolvedId25686 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25686] ****************...");
        public static Value fundDistributionWithheld = ValueString.New("Udlodning fra investeringsforeninger (kapitalindkomst), hvor der er indeh...");
        public static Value unresolvedId25623 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25623] ****************...");
        public static Value fundDistributionNotWithheld = ValueString.New("Udlodning fra investeringsforeninger (kapitalindkomst), hvor der ikke er i...");
        public static Value unresolvedId25625 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25625] ****************...");
        public static Value taxFreeFundDistribution = ValueString.New("Skattefri udlodning fra investeringsforening, hvor der er indeholdt udbytte...");
        public static Value unresolvedId25624 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25624] ****************...");
        public static Value aTax = ValueString.New("A-skat");
        public static Value unresolvedId25351 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25351] ****************...");
        public static Value section55Payout = ValueString.New("§ 55 udbetaling");
        public static Value unresolvedId25352 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25352] ****************...");
        public static Value voluntaryPayment = ValueString.New("Frivillig indbetaling");
        public static Value unresolvedId25353 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25353] ****************...");
        public static Value foreignTaxDocumented = ValueString.New("Udenlandsk skat. Dokumentation vedlægges");
        public static Value residualTaxIncluded = ValueString.New("Indregnet restskat");
        public static Value unresolvedId25356 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25356] ****************...");
        public static Value excessTaxTransferred = ValueString.New("Overført overskydende skat");
        public static Value unresolvedId25357 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25357] ****************...");
        public static Value overdueBTax = ValueString.New("Forfalden B-skat");
        public static Value unresolvedId25358 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25358] ****************...");
        public static Value withheldDividendTax = ValueString.New("Indeholdt udbytteskat. Dokumentation vedlægges");
        public static Value taxFreeFundWithheldDividendTax = ValueString.New("Skattefri udlodning fra investeringsforening, hvor der er indeholdt udbytteskat.Dokumentation vedlægges");
        public static Value otherPaidTaxes = ValueString.New("Andre betalte skatter inkl. evt. skattenedslag for seniorer");
        public static Value unresolvedId25363 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25363] ****************...");
        public static Value propertyValueTax2015 = ValueString.New("Pålignet ejendomsværdiskat for 2015");
        public static Value unresolvedId25364 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25364] ****************...");
        public static Value prepaymentTaxBase = ValueString.New("Beregningsgrundlag for acontoskat efter afskrivningslovens § 40 C");
        public static Value unresolvedId25365 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25365] ****************...");
        public static Value prepaymentTax = ValueString.New("Acontoskat efter afskrivningslovens § 40 C");
        public static Value ofWhichOneTimeIncome = ValueString.New("..heraf engangsindtægter, som ikke skal omregnes");
        public static Value unresolvedId25512 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25512] ****************...");
        public static Value totalIncome = ValueString.New("Indkomst i alt");
        public static Value unresolvedId25199 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25199] ****************...");
        public static Value ofWhichOneTimeExpenses = ValueString.New("..heraf engangsudgifter, som ikke skal omregnes");
        public static Value unresolvedId25513 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25513] ****************...");
        public static Value totalDeductions = ValueString.New("Fradrag i alt");
        public static Value unresolvedId25250 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25250] ****************...");
        public static Value unresolvedId25856 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25856] ****************...");
        public static Value unresolvedId25857 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25857] ****************...");
        public static Value estateForeignTaxableIncome = ValueString.New("Skattepligtig udenlandsk indkomst i bobeskatningsperioden");
        public static Value unresolvedId25858 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25858] ****************...");
        public static Value debtReliefNegativeShareTax = ValueString.New("Gældssaneringsbeløb til reduktion af negativ aktieskat");
        public static Value negativeShareTaxCarriedForward = ValueString.New("Negativ aktieskat fremført fra tidligere år");
        public static Value disIncomeUnlimited = ValueString.New("DIS-indkomst - uden for begrænset fart");
        /**
         * Danish and English wording sit side by side in this run and again in the "En" fields
         * further down. Each is a separate value, so editing one language does not change the
         * other.
         */
        public static Value disIncomeOther = ValueString.New("DIS income (other)");
        public static Value disIncomeLimited = ValueString.New("DIS-indkomst - begrænset fart");
        public static Value disIncomeLimitedEn = ValueString.New("DIS income (limited traffic)");
        public static Value disDeductionLimited = ValueString.New("DIS-fradrag - begrænset fart");
        public static Value disAllowanceLimited = ValueString.New("Allowance, DIS income (limited traffic)");
        public static Value disSeaDeduction = ValueString.New("Søfradrag, DIS");
        public static Value disAllowance = ValueString.New("Allowance, DIS income");
        public static Value disIncomeAfterDeduction = ValueString.New("DIS-indkomst - efter fradrag");
        public static Value blanket04035Title = ValueString.New("Blanket 04.035");
        public static String[] blanket04035FieldIds = new String[] { "F2675" };
        public static Value dataLabel = ValueString.New("Data");
        public static Value blanket04035Line1 = ValueString.New("04_035_1");
        public static Value blanket04035Line2 = ValueString.New("04_035_2");
        public static Value blanket04035Line3 = ValueString.New("04_035_3");
        public static Value blanket04036Title = ValueString.New("Blanket 04.036");
        public static String[] blanket04036FieldIdsA = new String[] { "F2659" };
        public static String[] blanket04036FieldIdsB = new String[] { "F2678" };
        public static Value blanket04036Code = ValueString.New("101070 0000");
        public static Value blanket04036Line1 = ValueString.New("04_036_1");
        public static Value blanket04036Line2 = ValueString.New("04_036_2");
        public static Value blanket04036Line3 = ValueString.New("04_036_3");
        public static Value blanket04054Name = ValueString.New("Blanket04054");
        public static Type[] blanket04054ParamTypes = new Type[] { Type.typeString, Type.typeAmount, Type.typeInt };
        /**
         * Exactly the upper-case form of blanket04054Name. Change both together to keep that true.
         * inputDkIncomeEndUpper stands in the same relation to inputDkIncomeEndName.
         */
        public static Value blanket04054NameUpper = ValueString.New("BLANKET04054");
        /**
         * Differs from blanket04054ParamTypes only in the middle entry, typeInstanceNo in place of
         * typeAmount. The two arrays are separate objects, so editing one leaves the other
         * unchanged.
         */
        public static Type[] blanketDeleteParamTypes = new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt };
        public static Value confirmDeleteBlanketMessage = ValueString.New("Ønsker du at slette den valgte blanket?");
        public static Value endlessName = ValueString.New("Endless2");
        /**
         * Also three entries like blanket04054ParamTypes, but it begins with an int rather than a
         * string. The two are not interchangeable.
         */
        public static Type[] endlessParamTypes = new Type[] { Type.typeInt, Type.typeString, Type.typeInt };
        /**
         * Reads CommonConstants.stringInstanceNoType once, during initialization of FormLabels. A
         * later reassignment of that field does not reach this list type, which keeps the element
         * type it was built with.
         */
        public static Type depotListType = new TypeList(CommonConstants.stringInstanceNoType);
        public static Value depotNumberRequiredMessage = ValueString.New("Der skal altid indtastes et depotnummer. Indtast et depotnummer");
        public static Value depotNumberExistsMessage = ValueString.New("Det valgte depotnummer findes allerede. Benyt et andet depotnummer");
        public static Value depotCodeI = ValueString.New("I");
        public static Value depotAlreadyCreatedMessage = ValueString.New("Det valgte depotnummer er allerede oprettet. Et depotnummer kan ikke anvendes på flere blanketter.");
        public static Value useAnotherDepotMessage = ValueString.New("Benyt et andet depotnummer");
        public static Value noDepotsLabel = ValueString.New("Ingen depoter");
        public static Value blankSpace = ValueString.New(" ");
        /**
         * Ends with a space, and blanket04054Suffix starts with one. Depot "123456 0001" therefore
         * yields "Udbytte udenlandske aktier, depot 123456 0001 (04.054)", with single spaces on
         * both sides of the number.
         */
        public static Value foreignShareDividendDepotLabel = ValueString.New("Udbytte udenlandske aktier, depot ");
        public static Value blanket04054Suffix = ValueString.New(" (04.054)");
        /**
         * Same shape as blanket04036Code: six digits, one space, four digits, eleven characters in
         * all. A replacement value should keep that shape so it lines up with real codes.
         */
        public static Value blankDepotNumber = ValueString.New("000000 0000");
        public static Value inputDkIncomeEndName = ValueString.New("InputDKIndkSlut");
        /**
         * Each fieldN ValueInt holds the number in its own name. The name states the value only,
         * not what it is used for.
         */
        public static Value field542 = ValueInt.New(542);
        public static Value field1005 = ValueInt.New(1005);
        /**
         * Five entries. The first three match blanket04054ParamTypes, followed by two further
         * ints. Position in the array is the only thing that tells the entries apart.
         */
        public static Type[] paramTypes5Amount = new Type[] { Type.typeString, Type.typeAmount, Type.typeInt, Type.typeInt, Type.typeInt };
        public static Value field541 = ValueInt.New(541);
        public static Value field508 = ValueInt.New(508);
        public static Value field1004 = ValueInt.New(1004);
        public static Value field507 = ValueInt.New(507);
        public static Value calculationMsName = ValueString.New("BeregningsMs");
        public static Value field55 = ValueInt.New(55);
        /**
         * Each fieldNIds array holds one "F"-prefixed id whose number matches the field name. Keep
         * the name and the content in step when editing. The blanket id arrays above also hold a
         * single id but are named by blanket instead.
         */
        public static String[] field129Ids = new String[] { "F129" };
        public static Value field37 = ValueInt.New(37);
        public static String[] field106Ids = new String[] { "F106" };
        public static String[] field38Ids = new String[] { "F38" };
        public static String[] field45Ids = new String[] { "F45" };
        public static String[] field558Ids = new String[] { "F558" };
        public static String[] field560Ids = new String[] { "F560" };
        public static String[] field561Ids = new String[] { "F561" };
        public static String[] field568Ids = new String[] { "F568" };
        public static String[] field569Ids = new String[] { "F569" };
        /**
         * Pieces for a printed formula. The spaced " * (" and the tight " *(" are different
         * strings and print differently, so they are not interchangeable. Each opener needs one of
         * the closers below. For example, "a" + " * (" + "b" + " - " + "c" + ") " gives "a * (b -
         * c) ".
         */
        public static Value multiplyOpenLabel = ValueString.New(" * (");
        public static Value closeParenSpaceLabel = ValueString.New(") ");
        /**
         * A zero of double type. Replacing it with ValueInt.New(0) would hand callers a different
         * Value subtype.
         */
        public static Value zeroDouble = ValueDouble.New(0.0);
        public static Value minusSeparator = ValueString.New(" - ");
        public static Value multiplyTightLabel = ValueString.New(" *(");
        public static Value closeParenLabel = ValueString.New(")");
        public static Value establishmentAccountLabel2 = ValueString.New("Ophævet etableringskonto, indskud foretaget senest 31/12 2001");
        /**
         * Holds "BBEREGNINGSMS", which differs from calculationMsName by more than letter case
         * because it has an extra leading B. Neither can be produced from the other by
         * upper-casing, so each has to be edited on its own terms.
         */
        public static Value calculationMsNameUpper = ValueString.New("BBEREGNINGSMS");
        public static Value baseTaxLabel = ValueString.New("Bundskat");
        public static Value sid2Name = ValueString.New("sid2");
        public static String[] field31Ids = new String[] { "F31" };
        public static String[] field32Ids = new String[] { "F32" };
        public static Value capitalPensionDepositLabel = ValueString.New("Indskud på kapitalpension i perioden uden fuld skattepligt - hele beløbet");
        public static Value halfYearTaxLiabilityLabel = ValueString.New("Delårsskattepligt jf. PSL § 14 stk. 2");
        public static Value personalIncomeNoFullLiabilityLabel = ValueString.New("Personlig indkomst i perioden uden fuld skattepligt");
        public static Value personalIncomeNoFullLiabilityEn = ValueString.New("Personal income in the period without full tax liability");
        public static Value capitalIncomeNoFullLiabilityLabel = ValueString.New("Kapitalindkomst i perioden uden fuld skattepligt");
        public static Value capitalIncomeNoFullLiabilityEn = ValueString.New("Capital income in the period without full tax liability");
        public static Value deductibleNoFullLiabilityLabel = ValueString.New("Ligningsmæssige fradrag i perioden uden fuld skattepligt");
        public static Value deductibleNoFullLiabilityEn = ValueString.New("Deductible expenses in the period without full tax liability");
        public static Value capitalPensionDepositLabelShort = ValueString.New("Indskud på kapitalpension i perioden uden fuld skattepligt ...");
        public static Value unresolvedId2821 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2821] ...");
        public static String[] field23Ids = new String[] { "F23" };
        public static String[] field24Ids = new String[] { "F24" };
        public static Value halfYearSpecificationLabel = ValueString.New("Delårsskattepligt - specifikation");
        public static Value halfYearSpecName = ValueString.New("DELAARUNDERSPEC");
        public static String[] field226Ids = new String[] { "F226" };
        public static Value disRelief = ValueString.New("DisLempelse");
        public static Value lawReferenceUrl = ValueString.New("www.lawportal.example/Indholdsoversigt.aspx?searchaction=goto&programId=skattemodul&searchvalue=MI_lov_1986_151");
        public static Value soeFradSatsName = ValueString.New("bSoeFradSats");
        public static Value soeFradSatsOver500tName = ValueString.New("bSoeFradSatsOver500t");
        public static String[] field220Ids = new String[] { "F220" };
        public static String[] field221Ids = new String[] { "F221" };
        public static Value field328 = ValueInt.New(328);
        public static Value topTaxLabel = ValueString.New("Topskat");
        public static Value field89 = ValueInt.New(89);
        public static String[] field176Ids = new String[] { "F176" };
        public static String[] field177Ids = new String[] { "F177" };
        public static String[] field178Ids = new String[] { "F178" };
        public static String[] field179Ids = new String[] { "F179" };
        public static String[] field180Ids = new String[] { "F180" };
        public static String[] field181Ids = new String[] { "F181" };
        public static String[] field182Ids = new String[] { "F182" };
        public static String[] field183Ids = new String[] { "F183" };
        public static String[] field198Ids = new String[] { "F198" };
        public static String[] field199Ids = new String[] { "F199" };
        public static String[] field200Ids = new String[] { "F200" };
        public static String[] field201Ids = new String[] { "F201" };
        public static String[] field210Ids = new String[] { "F210" };
        public static String[] field211Ids = new String[] { "F211" };
        public static String[] field214Ids = new String[] { "F214" };
        public static String[] field215Ids = new String[] { "F215" };
        public static String[] field227Ids = new String[] { "F227" };
        public static String[] field228Ids = new String[] { "F228" };
        public static Value field365 = ValueInt.New(365);
        public static Type[] intPairParamTypes = new Type[] { Type.typeInt, Type.typeInt };
        public static Value manualDeductionLabel = ValueString.New("Manuelt indtastet fradrag");
        public static String[] field203Ids = new String[] { "F203" };
        public static String[] field204Ids = new String[] { "F204" };
        public static Value noPersonalAllowanceWarning = ValueString.New(": Bemærk at der i skatteberegningen ikke indgår personfradrag. Kontroller om dette er korrekt!");
        public static Value personalAllowanceConditionText = ValueString.New("Personfradrag forudsætter, at skatteyder har indkomst omfattet af kildeskattelovens § 2, stk. 1, nr. 1 og 9-13 eller stk. 2, 1-3 pkt.");
        public static Value masterDataName = ValueString.New("STAMDATA");
        public static Value section14Stk2UsedWarning = ValueString.New(": Du har anvendt personskattelovens § 14 stk. 2 til omregning!");
        public static Value section14Stk1Suggestion = ValueString.New("Du kan måske med fordel i stedet anvende personskattelovens § 14 stk. 1");
        public static Value spouseNotMarkedWarning = ValueString.New("Skatteyderne er gift, men der er ikke markeret for samlevende ved indkomstårets udløb.");
        public static Value noJointTaxationMessage = ValueString.New("Der sker således ikke sambeskatning mellem ægtefællerne");
        public static Value exclusiveOptionsMessage = ValueString.New("Det er ikke muligt at vælge begrænset skattepligt, delår, helårsomregning og grænsegænger samtidigt");
        public static Value psl10Reference = ValueString.New("Se nærmere PSL § 10, stk. 6, 1. pkt.");
        public static Value field469YesWarning = ValueString.New(": Der er indtastet JA til rubrik 469");
        public static Value spouseDataHintMessage = ValueString.New("Hvis der skal indtastes ægtefælleoplysninger skal man vælge Ugift under stamdata");
        public static Value person1MissingFirstName = ValueString.New("Person 1: Der mangler fornavn");
        public static Value person1Label = ValueString.New("Person 1");
        public static Value person2MissingFirstName = ValueString.New("Person 2: Der mangler fornavn");
        public static Value person2Label = ValueString.New("Person 2");
        /**
         * Starts with ": " so it reads as a tail after a person label. person1Label followed by
         * this gives "Person 1: Der mangler efternavn", the same shape that
         * person1MissingFirstName stores whole. The other messages here that open with ": " have
         * the same form and read the same way after a label.
         */
        public static Value missingLastNameMessage = ValueString.New(": Der mangler efternavn");
        public static Value missingBirthDateMessage = ValueString.New(": Der mangler fødselsdato/CPR-nr. - derfor kan korrekt alder ikke beregnes");
        public static Value field300 = ValueInt.New(300);
        public static Value forwardYearOneYearMessage = ValueString.New("Det forskudte indkomstår kan kun udgøre eet helt år");
        public static Value forwardYearReference = ValueString.New("Se nærmere om forskudt indkomstår i KSL §§ 90 - 100");
        public static Value field366 = ValueInt.New(366);
        public static Value averageMunicipalityWarning = ValueString.New(": Du har valgt Gennemsnitskommune. Er det OK?");
        public static Value enterMunicipalityMessage = ValueString.New("Husk at indtast korrekt kommune");
        /**
         * Four characters: three spaces and then "0". It takes the same width as a four-character
         * number printed in that place.
         */
        public static Value zeroPaddedLabel = ValueString.New("   0");
        public static Value survivorMonthlyConversionWarning = ValueString.New("Der sker muligvis fejlagtig månedsomregning for efterlevende");
        public static Value useSubSpecDayConversionHint = ValueString.New("Brug underspecifikationen til at anvende dageomregning i stedet");
        public static Value survivorMonthlyConversionWarningColon = ValueString.New(": Der sker muligvis fejlagtigt månedsomregning for efterlevende");
        public static Value correctToDayConversionHint = ValueString.New("Korriger evt. til dageomregning eller engangsbeløb ved hjælp af feltets underspecifikation");
        public static Value inputDkIncomeEndUpper = ValueString.New("INPUTDKINDKSLUT");
        /**
         * The opposite case of noPersonalAllowanceWarning. The two texts differ only by the word
         * "ikke", so edits to one should be mirrored in the other.
         */
        public static Value personalAllowanceIncludedWarning = ValueString.New(": Bemærk at der i skatteberegningen indgår personfradrag. Kontroller om dette er korrekt!");
        /**
         * Mirrors section14Stk2UsedWarning with stk. 1 and stk. 2 swapped. section14Stk2Suggestion
         * mirrors section14Stk1Suggestion in the same way, so the four texts should change as a
         * set.
         */
        public static Value section14Stk1UsedWarning = ValueString.New(": Du har anvendt personskattelovens § 14 stk. 1 til omregning!");
        public static Value section14Stk2Suggestion = ValueString.New("Du kan måske med fordel i stedet anvende personskattelovens § 14 stk. 2");
        public static String[] field184Ids = new String[] { "F184" };
        public static String[] field185Ids = new String[] { "F185" };
        public static String[] field186Ids = new String[] { "F186" };
        public static String[] field187Ids = new String[] { "F187" };
        public static String[] field188Ids = new String[] { "F188" };
        public static String[] field189Ids = new String[] { "F189" };
        public static String[] field193Ids = new String[] { "F193" };
        public static String[] field194Ids = new String[] { "F194" };
        public static String[] field44Ids = new String[] { "F44" };
        /**
         * Ends in "kr. " with a trailing space, so an amount can follow directly. With 5000 and
         * then warningPeriodSuffix appended, the text reads ": Værdien i felt 629 må ikke udgøre
         * mere end kr. 5000.   ", ending in a period and three spaces.
         */
        public static Value field629MaxWarning = ValueString.New(": Værdien i felt 629 må ikke udgøre mere end kr. ");
        public static Value warningPeriodSuffix = ValueString.New(".   ");
        public static Value artistEqualizationWarning = ValueString.New(": Der kan ikke henlægges til indkomstudligningsordning for kunstnere, når der er valgt virksomhedsordning eller kapitalafkastordning");
        public static Value field352Warning = ValueString.New(": Værdien i felt 352 må ikke være større end summen af felt 501 og felt 505");
        public static Value field467Warning = ValueString.New(": Værdien i felt 467, kan ikke overstige værdien i felt 455");
        public static Value field629Warning = ValueString.New(": Værdien i heraf-feltet, felt 629, kan ikke overstige værdien i felt 628");
        public static Value monthsRangeWarning = ValueString.New(": Antal måneder skal være 0-12");
        /**
         * This is the upper bound quoted in monthsRangeWarning as "0-12". Change both together, or
         * the message and the limit disagree.
         */
        public static Value maxMonths = ValueInt.New(12);
        public static Value field717Sum741743Warning = ValueString.New(": Summen af felterne 717,741 og 743, må ikke overstige antal dage med skattepligt");
        public static Value field717RequiredWarning = ValueString.New(": Felt 717 må ikke være 0, når felt 267 + 272 er udfyldt");
        /**
         * The converse of field717RequiredWarning. That one covers felt 717 being 0 while 267 and
         * 272 are filled; this covers the sum being 0 while 717 is filled. Keep their wording in
         * step.
         */
        public static Value field267272RequiredWarning = ValueString.New(": Summen af værdierne i felterne 267 og 272 må ikke være 0, når felt 717 er udfyldt");
        public static Value field741RequiredWarning = ValueString.New(": Felt 741 må ikke være 0, når felt 506 er udfyldt");
    }
}
