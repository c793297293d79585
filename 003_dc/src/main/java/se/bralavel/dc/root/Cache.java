package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder; only the nested classes carry content, and everything in them is static,
 * so no instance of Cache is ever needed.
 */
class Cache {

	/**
	 * Has no members at all.
	 */
	public static class EmptyHolder {
		
        
		
	}	
	
	/**
	 * Every field here is set once, in textual order, when this class is first initialized. The
	 * TypeUserDef calls run at that moment too. If any initializer throws, the first access fails
	 * with ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
	 * None of the fields is final and each array is a single shared instance, so an assignment or
	 * an element write is seen by every user.
	 */
	public static class ParameterKeys {
			
		
		/**
		 * Must stay above the tuple on the next declaration. A simple-name reference to a field
		 * declared later in a static initializer does not compile.
		 */
		public static Type currencyListType = new TypeList(Type.typeCurrency);
		
		
		
		/**
		 * Three components in this order: int, string, then a list of currency.
		 */
		public static Type intStringCurrencyListTupleType = new TypeTuple(new Type[]{
				Type.typeInt
				, Type.typeString
				, currencyListType});
		
		
		/**
		 * Two components, verknr then fastnr. The list type below depends on this field, so this
		 * one must come first.
		 */
		public static Type verknrFastnrTupleType = new TypeTuple(new Type[]{
				TypeUserDef.tVerknr()
				, TypeUserDef.tFastnr()});
		
		
		/**
		 * Element type is the two-part tuple declared just above.
		 */
		public static Type verknrFastnrListType = new TypeList(verknrFastnrTupleType);
		
		
		/**
		 * Two components: civilstand first, amount second.
		 */
		public static Type civilstandAmountType = new TypeTuple(new Type[]{
				TypeUserDef.tCivilstånd()
				, Type.typeAmount});
		
		
		
		/**
		 * Four components in this fixed order: trans type, amount, currency, share.
		 */
		public static Type transactionTupleType = new TypeTuple(new Type[]{
				TypeUserDef.tTransTyp()				
				, Type.typeAmount
				, Type.typeCurrency
				, Type.typeShare});
		

		/**
		 * Used as the second component of the tuple that follows, so it must be declared before
		 * it.
		 */
		public static Type amountListType = new TypeList(Type.typeAmount);
		
		
		/**
		 * Pairs a page number with a list of amounts. The list type below is built from it, so the
		 * order of these three declarations must be kept.
		 */
		public static Type pageAmountListTupleType = new TypeTuple(new Type[]{
				TypeUserDef.tPAGENO()
				, amountListType});
		
		
		public static Type pageAmountListType = new TypeList(pageAmountListTupleType);
		
		/**
		 * Two components: string first, instance number second.
		 */
		public static Type stringInstanceNoType = new TypeTuple(new Type[]{
				Type.typeString
				, Type.typeInstanceNo});
			
		
		public static Value personalIncomeName = ValueString.New("PersonligIndkomst");
		
		
		/**
		 * Three parameter types in positional order: string, int, int.
		 */
		public static Type[] personalIncomeParamTypes = {
				Type.typeString
				, Type.typeInt
				, Type.typeInt};
		

		/**
		 * Five components, not four: one int followed by four strings.
		 */
		public static Type intFourStringTupleType = new TypeTuple(new Type[]{
				Type.typeInt
				, Type.typeString
				, Type.typeString
				, Type.typeString
				, Type.typeString});
		
		
		/**
		 * Element type is the five-component tuple just above.
		 */
		public static Type intFourStringListType = new TypeList(intFourStringTupleType);
		
		/**
		 * This label and the next one form a pair of Danish display texts for the two choices.
		 */
		public static Value onlyOwnGainsLabel = ValueString.New("Kun egne gevinster");
		public static Value jointGainsLabel = ValueString.New("Også ægtefælles gevinster");		
		
		
		/**
		 * All names in this comma list share the type String[]. Each array holds exactly one
		 * element, equal to the suffix of its own name, e.g. codeF919 holds "F919". Entries follow
		 * string order rather than numeric order, so codeF919 sits between codeF91 and codeF92.
		 * Their order has no effect on any value.
		 */
		public static String[] codeF100 = {"F100"}
		, codeF103 = {"F103"}
		, codeF104 = {"F104"}
		, codeF107 = {"F107"}
		, codeF110 = {"F110"}
		, codeF159 = {"F159"}
		, codeF166 = {"F166"}
		, codeF21 = {"F21"}
		, codeF22 = {"F22"}
		, codeF53 = {"F53"}
		, codeF54 = {"F54"}
		, codeF55 = {"F55"}
		, codeF58 = {"F58"}
		, codeF59 = {"F59"}
		, codeF60 = {"F60"}
		, codeF62 = {"F62"}
		, codeF63 = {"F63"}
		, codeF64 = {"F64"}
		, codeF65 = {"F65"}
		, codeF66 = {"F66"}
		, codeF67 = {"F67"}
		, codeF68 = {"F68"}
		, codeF69 = {"F69"}
		, codeF70 = {"F70"}
		, codeF71 = {"F71"}
		, codeF72 = {"F72"}
		, codeF73 = {"F73"}
		, codeF74 = {"F74"}
		, codeF75 = {"F75"}
		, codeF76 = {"F76"}
		, codeF77 = {"F77"}
		, codeF78 = {"F78"}
		, codeF79 = {"F79"}
		, codeF80 = {"F80"}
		, codeF81 = {"F81"}
		, codeF82 = {"F82"}
		, codeF83 = {"F83"}
		, codeF84 = {"F84"}
		, codeF85 = {"F85"}
		, codeF86 = {"F86"}
		, codeF87 = {"F87"}
		, codeF88 = {"F88"}
		, codeF89 = {"F89"}
		, codeF90 = {"F90"}
		, codeF91 = {"F91"}
		, codeF919 = {"F919"}
		, codeF92 = {"F92"}
		, codeF920 = {"F920"}
		, codeF93 = {"F93"}
		, codeF94 = {"F94"}
		, codeF95 = {"F95"}
		, codeF96 = {"F96"}
		, codeF97 = {"F97"}
		, codeF98 = {"F98"}
		, codeF99 = {"F99"};


		/**
		 * Single-parameter list holding one bool type.
		 */
		public static Type[] boolParamTypes = {Type.typeBool};
		

		public static Value lossCarryForwardSharesLabel = ValueString.New("Tab til fremførsel vedrørende aktier optaget til hand...");
		/**
		 * Each of the messages named unresolvedClassicTaxIdMsg with a letter suffix is a separate
		 * string with its own text. They are not interchangeable.
		 */
		public static Value unresolvedClassicTaxIdMsgA = ValueString.New("!!!!!!**************** Id was not resolved in classic tax ...");
		public static Value offsetLossDerivativesLabel = ValueString.New("Modregning af tab på aktiebaserede finansielle kon...");
		public static Value offsetJointLossDerivativesLabel = ValueString.New("Modregning af ægtefælles tab på aktiebaserede fin...");
		public static Value offsetJointSharesCurrentYearLabel = ValueString.New("Modregning af årets tab på ægtefælles aktier, der i...");
		public static Value offsetUnlistedSharesCurrentYearLabel = ValueString.New("Modregning af årets tab på aktier, der ikke er optag...");

		
		public static Value listedSharesGainLossLabel = ValueString.New("Gevinst/tab på aktier, optaget til handel på et regul...");
		public static Value listedSharesIncomeEnLabel = ValueString.New("Income (+/-) from listed shares/unit trust certificates...");
		public static Value danishListedDividendLabel = ValueString.New("Udbytte af danske aktier optaget til handel på et re...");
		public static Value danishListedDividendEnLabel = ValueString.New("Dividend from Danish listed shares placed on depo...");
		public static Value otherDanishListedDividendLabel = ValueString.New("Other dividend from Danish listed shares and other ...");
		public static Value dividendDistributionListedLabel = ValueString.New("Udbytte/udlodning af aktier optaget til handel på et ...");
		public static Value dividendDistributionEnLabel = ValueString.New("Dividend and distribution of shares / unit trust certifi...");
		public static Value foreignListedDividendLabel = ValueString.New("Udbytte af udenl. aktier opt. til handel på et reg. mar...");
		public static Value foreignListedDividendEnLabel = ValueString.New("Dividend on foreign shares admitted to trading on a ...");
		public static Value foreignListedGainLossLabel = ValueString.New("Gevinst/tab på udenlandske aktier, optaget til hand...");
		public static Value foreignListedGainLossEnLabel = ValueString.New("Gains/losses on foreign shares / unit trust certificat...");
		public static Value foreignListedDividendDkLabel = ValueString.New("Udbytte af udenlandske aktier optaget til handel på ...");
		public static Value foreignListedDividendDepositLabel = ValueString.New("Dividend from foreign listed shares placed on depo...");
		public static Value danishListedShareIncomeLabel = ValueString.New("Aktieindkomst fra danske aktier optaget til handel p...");
		public static Value foreignListedShareIncomeLabel = ValueString.New("Aktieindkomst fra udenlandske aktier optaget til han...");
		public static Value yearShareIncomeLabel = ValueString.New("Indkomstårets aktieindkomst fra aktier optaget til ha...");
		public static Value offsetCurrentLossListedLabel = ValueString.New("Modregning af årets tab på aktier, optaget til handel...");
		public static Value offsetCarriedLossListedLabel = ValueString.New("Modregning af fremført tab på aktier optaget til hand...");
		public static Value offsetCarriedLossUnlistedLabel = ValueString.New("Modregning af fremført tab på aktier, der ikke er opt...");
		public static Value currentLossListedLabel = ValueString.New("Årets tab på aktier optaget til handel på et reguleret...");
		public static Value totalListedShareIncomeLabel = ValueString.New("Samlet aktieindkomst fra aktier optaget til handel p...");
		public static Value carriedLossPriorYearsLabel = ValueString.New("Fremført tab fra tidligere år vedrørende aktier optag...");
		public static Value offsetCarriedLossFromListedLabel = ValueString.New("Modregning af fremført tab fra aktier optaget til han...");
		public static Value currentLossRegulatedLabel = ValueString.New("Årets tab på aktier optaget til handel på et regulere...");
		
		
		/**
		 * Same layout as the first code list: one element per array, equal to the name suffix.
		 */
		public static String[] codeF25 = {"F25"}
		, codeF26 = {"F26"}
		, codeF35 = {"F35"}
		, codeF36 = {"F36"}
		, codeF41 = {"F41"}
		, codeF42 = {"F42"}
		, codeF51 = {"F51"}
		, codeF52 = {"F52"}
		, codeF56 = {"F56"}
		, codeF57 = {"F57"}
		, codeF61 = {"F61"}
		, codeF918 = {"F918"}
		, codeF921 = {"F921"};


		public static Value danishUnlistedDividendLabel = ValueString.New("Udbytte af danske aktier, ikke optaget til handel på...");
		public static Value danishUnlistedDividendEnLabel = ValueString.New("Dividend from Danish unlisted shares (before withh...");
		public static Value unlistedSharesGainLossLabel = ValueString.New("Gevinst/tab på aktier, ikke optaget til handel på et ...");
		public static Value danishIncomeShortLabel = ValueString.New("Income (x/-) from Danish");
		public static Value amountNotInBox64Label = ValueString.New("Beløb der ikke er medtaget i rubrik 64 vedrørende ...");
		public static Value danishDividendShortLabel = ValueString.New("Dividend from Danish");		
		public static Value foreignUnlistedDividendLabel = ValueString.New("Udbytte af udenlandske aktier, der ikke er optaget ti...");
		public static Value foreignUnlistedDividendEnLabel = ValueString.New("Foreign dividend from unlisted shares not on deposi...");
		public static Value foreignUnlistedGainLossLabel = ValueString.New("Gevinst/tab på udenlandske aktier, der ikke er opta...");
		public static Value foreignIncomeShortLabel = ValueString.New("Income (+/-) from foreign");
		public static Value danishUnlistedShareIncomeLabel = ValueString.New("Aktieindkomst fra danske aktier der ikke er optaget...");
		public static Value unresolvedClassicTaxIdMsgB = ValueString.New("!!!!!!**************** Id was not resolved in classic tax...");
		
		
		public static Value foreignUnlistedShareIncomeLabel = ValueString.New("Aktieindkomst fra udenlandske aktier der ikke er opt...");
		public static Value unresolvedClassicTaxIdMsgC = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [...");
		public static Value danishUnlistedShareIncomeAltLabel = ValueString.New("Aktieindkomst fra danske aktier der ikke er optaget ...");
		public static Value foreignUnlistedShareIncomeAltLabel = ValueString.New("Aktieindkomst fra udenlandske aktier der ikke er op...");
		public static Value yearUnlistedShareIncomeLabel = ValueString.New("Indkomstårets aktieindkomst fra aktier der ikke er o...");
		public static Value offsetJointCurrentUnlistedLabel = ValueString.New("Modregning af årets tab på ægtefælles aktier ikke ...");
		public static Value currentLossUnlistedLabel = ValueString.New("Årets tab fra aktier ikke er optaget til handel på et r...");
		public static Value offsetCarriedLossUnlistedAltLabel = ValueString.New("Modregning af fremført tab på aktier ikke optaget til ...");
		public static Value totalUnlistedShareIncomeLabel = ValueString.New("Samlet aktieindkomst fra aktier der ikke er optaget t...");
		public static Value carriedLoss2002To2005Label = ValueString.New("Fremført tab, opstået i perionde 2002 - 2005, vedrøre...");
		public static Value carriedLossUnlistedLabel = ValueString.New("Tab til fremførsel vedrørende aktier, der ikke er opt...");
		
		
		/**
		 * Same one-element layout. F5 through F9 follow F13 because the order is by string, not by
		 * number.
		 */
		public static String[] codeF10 = {"F10"}
		, codeF12 = {"F12"}
		, codeF13 = {"F13"}
		, codeF5 = {"F5"}
		, codeF7 = {"F7"}
		, codeF8 = {"F8"}
		, codeF9 = {"F9"};
		
		
		public static Value shareIncomeNoDividendTaxLabel = ValueString.New("Aktieindkomst, hvoraf der ikke er indeholdt udbytteskat");
		public static Value unresolvedClassicTaxIdMsgD = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2...");
		public static Value propertyValueShareIncomeDividendLabel = ValueString.New("Aktieindkomst til ejendomsværdiskatteberegning (udb...");
		public static Value propertyValueShareIncomeOtherLabel = ValueString.New("Aktieindkomst til ejendomsværdiskatteberegning (øvri...");

		public static Value totalListedShareIncomeAltLabel = ValueString.New("Samlet aktieindkomst fra aktier optaget til handel på e...");
		public static Value totalUnlistedShareIncomeAltLabel = ValueString.New("Samlet aktieindkomst fra aktier der ikke er optaget til ...");
		public static Value totalShareIncomeLabel = ValueString.New("Samlet aktieindkomst");

		public static Value shareIncomeWithDividendTaxLabel = ValueString.New("Aktieindkomst, hvoraf der er indeholdt udbytteskat");

		
		
		/**
		 * Upper-case key strings, kept exactly as written.
		 */
		public static Value bstamdataKey = ValueString.New("BSTAMDATA");
		public static Value binputDkIndkSlutKey = ValueString.New("BINPUTDKINDKSLUT");
		
		
		/**
		 * Element type comes from TypeUserDef, so this line also runs during class initialization.
		 */
		public static Type childCaseListType = new TypeList(TypeUserDef.tQCASECHILD());
		
		public static Type stringListType = new TypeList(Type.typeString);
		
		
		public static Value shareIncomeInputLabel = ValueString.New("Input til aktieindkomst");
		public static Value listedSharesIncomeLabel = ValueString.New("Aktieindkomst for noterede aktier");
		public static Value unlistedSharesIncomeLabel = ValueString.New("Aktieindkomst for unoterede aktier");
		
		
		public static Value satsAktieskatLowKey = ValueString.New("satsAktieskatLow");
		
		/**
		 * Positional: string, then int.
		 */
		public static Type[] stringIntParamTypes = {
			Type.typeString
			, Type.typeInt};
			
		/**
		 * Held as a double value, so it is 1.0 and not the int 1.
		 */
		public static Value defaultRateValue = ValueDouble.New(1.0);
		public static Value vLabel = ValueString.New("v");
		public static Value rateTooHighMessage = ValueString.New("For høj procentsats.");
		
		
		/**
		 * Three string parameters in positional order.
		 */
		public static Type[] threeStringParamTypes = {
			Type.typeString
			, Type.typeString
			, Type.typeString};
		
		
		public static Value satsAktieskatHighKey = ValueString.New("satsAktieskatHigh");
		public static Value pslLimitShareIncomeKey = ValueString.New("PSLgraenseAktieIndkomst");
		
		/**
		 * Positional: string, int, double.
		 */
		public static Type[] stringIntDoubleParamTypes = {
			Type.typeString
			, Type.typeInt
			, Type.typeDouble};
		
		
		/**
		 * Same one-element layout as the other code lists.
		 */
		public static String[] codeF140 = {"F140"}
		, codeF141 = {"F141"}
		, codeF146 = {"F146"}
		, codeF147 = {"F147"}
		, codeF148 = {"F148"}
		, codeF149 = {"F149"}
		, codeF156 = {"F156"}
		, codeF157 = {"F157"}
		, codeF158 = {"F158"}
		, codeF160 = {"F160"}
		, codeF161 = {"F161"}
		, codeF162 = {"F162"}
		, codeF163 = {"F163"}
		, codeF164 = {"F164"}
		, codeF165 = {"F165"}
		, codeF167 = {"F167"}
		, codeF168 = {"F168"}
		, codeF169 = {"F169"}
		, codeF170 = {"F170"}
		, codeF171 = {"F171"}
		, codeF172 = {"F172"}
		, codeF173 = {"F173"}
		, codeF174 = {"F174"}
		, codeF175 = {"F175"}
		, codeF18 = {"F18"}
		, codeF19 = {"F19"}
		, codeF20 = {"F20"}
		, codeF34 = {"F34"}
		, codeF47 = {"F47"}
		, codeF48 = {"F48"}
		, codeF49 = {"F49"}
		, codeF50 = {"F50"};
		
		public static Value negShareTaxLimitedLabel = ValueString.New("Neg. aktieskat skal ikke vises ved begr. skattepligt");
		
		
		public static Value spouseInfoBorderLabel = ValueString.New("Ægtefælleoplysninger vedr. grænsegængere");
		
		public static Value fullTaxLiabilityLabel = ValueString.New("Fuld skattepligt");
		
		public static Value limitedTaxLiabilityLabel = ValueString.New("Begrænset skattepligt");
		
		
		public static Value baktieindkomstKey = ValueString.New("BAKTIEINDKOMST");
		public static Value inputLabel = ValueString.New("Input");
		public static Value shareTaxLabel = ValueString.New("Aktieskat");
		
		
		/**
		 * Declared in the order F1, F4, F2, F3. This has no effect on their contents.
		 */
		public static String[] codeF1 = {"F1"}
		, codeF4 = {"F4"}
		, codeF2 = {"F2"}
		, codeF3 = {"F3"};
		
	
		
		public static Value modalMarkerKey = ValueString.New("#Modal");


		/**
		 * Zero-length array. It has no elements to change, so this one instance can be handed out
		 * wherever an empty expression list is needed instead of allocating a new one.
		 */
		public static Expr[] emptyExprArray = new Expr[0];
		
		
		/**
		 * Same one-element layout as the other code lists.
		 */
		public static String[] codeF108 = {"F108"}
		, codeF11 = {"F11"}
		, codeF123 = {"F123"}
		, codeF14 = {"F14"}
		, codeF15 = {"F15"}
		, codeF16 = {"F16"}
		, codeF17 = {"F17"}
		, codeF27 = {"F27"}
		, codeF28 = {"F28"}
		, codeF29 = {"F29"}
		, codeF30 = {"F30"}
		, codeF46 = {"F46"}
		, codeF912 = {"F912"}
		, codeF913 = {"F913"}
		, codeF914 = {"F914"}
		, codeF916 = {"F916"}
		, codeF926 = {"F926"}
		, codeF927 = {"F927"};
		
		
		
		public static Value begrSkplKey = ValueString.New("BegrSkpl");

		public static Value specificationLabel = ValueString.New("Specifikation");
		
		public static Value personalDeductionKey = ValueString.New("FradragPersonlig");
		
		public static Value danishPublicPensionLabel = ValueString.New("Dansk tjenestemandspension (del af felt 204)");
		public static Value separatedAtDeathLabel = ValueString.New("Separated at the time of death");
		public static Value foreignMandatorySocialDeductionLabel = ValueString.New("Fradrag for udenlandske obligatoriske sociale bidrag");
		public static Value deductibleLabel = ValueString.New("Deductible");
		public static Value fKey = ValueString.New("F");
		
		public static Value fieldNonNegativeMessage = ValueString.New("Feltets værdi må ikke være negativt!");		
		/**
		 * Box numbers are kept as strings. This keeps the leading zero in "075", which an int
		 * would drop to 75.
		 */
		public static Value box459Label = ValueString.New("459");
		public static Value box075Label = ValueString.New("075");
		
		
		public static Value portugalDanishPensionLabel = ValueString.New("Dansk pension til hjemmehørende i Portugal - del af felt 204");
		public static Value unresolvedClassicTaxIdMsgE = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [B2596...");
		public static Value portugalPensionTaxLabel = ValueString.New("Skat i Portugal af dansk pension");
		
		/**
		 * Single parameter of date type.
		 */
		public static Type[] dateParamTypes = {
			Type.typeDate};
		

		/**
		 * Upper-case "V". It is distinct from vLabel, which holds lower-case "v". The two are
		 * different strings, and an exact comparison does not match them.
		 */
		public static Value vKey = ValueString.New("V");
		public static Value wrongDateMessage = ValueString.New("Forkert dato.");
		public static Value enterValidDateMessage = ValueString.New("Angiv gyldig dato.");		
		
		
		public static Value frenchTaxPaidLabel = ValueString.New("Betalt fransk skat af dansk tjenestemandspension i rubrik 16");
		public static Value frenchTaxPaidEnLabel = ValueString.New("Paid French tax on Danish public service pension in box 16");
		public static Value box775Label = ValueString.New("775");
		
		
		public static Value danishSharesDividendLabel = ValueString.New("Udbytte af danske aktier og lignende, hvor der ikke er ind...");
		public static Value danishSharesDividendEnLabel = ValueString.New("Dividend from Danish shares");
		public static Value box559Label = ValueString.New("559");
		public static Value box66Label = ValueString.New("66");

		public static Value taxpayerResidenceLabel = ValueString.New("Skatteyder er hjemmehørende i:");
		public static Value chooseCountryLabel = ValueString.New("Vælg land");
		public static Value maxDanishTaxationLabel = ValueString.New("Maksimal dansk beskatning iflg. DBO");
		
		
		/**
		 * Single string parameter.
		 */
		public static Type[] stringParamTypes = {
			Type.typeString};
		
		
		
		public static Value shortPeriodLiabilityLabel = ValueString.New("Ved skattepligt til Danmark i en kortere periode end ét år: ...");
		public static Value shortPeriodLiabilityEnLabel = ValueString.New("If you are liable to tax to Denmark for less than 12 months");
		public static Value box722Label = ValueString.New("722");
		public static Value box69Label = ValueString.New("69");
		
		public static Value agreeDanishAssetsLabel = ValueString.New("Er du enig i, at de anførte oplysninger om dine danske eje...");
		public static Value unresolvedClassicTaxIdMsgF = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [B129] ...");
		public static Value box129Label = ValueString.New("129");
		public static Value box166Label = ValueString.New("166");
		
		public static Value disagreeCorrectLabel = ValueString.New("Er du uenig, skal du rette/tilføje oplysninger, herunder om ...");		
		public static Value businessActivitiesInfoLabel = ValueString.New("INFORMATION ABOUT BUSINESS ACTIVITIES");
		public static Value box130Label = ValueString.New("130");
		public static Value box167Label = ValueString.New("167");
		
		
		public static Value spouseBorderRulesLabel = ValueString.New("Hvis du er gift og ønsker at bruge reglerne for grænsegæn...");
		public static Value unresolvedClassicTaxIdMsgG = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [B2597...");
		public static Value mustStateSameResidenceLabel = ValueString.New("Du skal også oplyse, om I havde samme bopæl da indko...");
		public static Value spouseIncomeDenmarkLabel = ValueString.New("Har din ægtefælle indtægter fra Danmark (fx løn, SU, pensi...");
		public static Value spouseUsesBorderRulesLabel = ValueString.New("Bruger din ægtefælle de særlige regler for grænsegænger...");
		public static Value boardExpensesLabel = ValueString.New("Udgifter til bestyrelsesarbejde mv. Fradrag vedr. DIS-indk...");
		
		
		public static Value fishermenAllowanceLabel = ValueString.New("Allowance for fishermen");
		public static Value box54Label = ValueString.New("54");
		public static Value box419Label = ValueString.New("419");
		
		/**
		 * Positional: string, then bool.
		 */
		public static Type[] stringBoolParamTypes = {
			Type.typeString
			, Type.typeBool};
		
		
		/**
		 * Single parameter of ssn type.
		 */
		public static Type[] ssnParamTypes = {Type.typeSsn};
		public static Value invalidCprMessage = ValueString.New("CPR-nummer er ikke gyldigt!");
		public static Value invalidCvrMessage = ValueString.New("Du har angivet forkert CVR-nr.");
		/**
		 * Two string components. The list type on the next line is built from this tuple and must
		 * stay below it.
		 */
		public static Type stringPairTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeString});
		public static Type stringPairListType = new TypeList(stringPairTupleType);
		public static Value anotherCountryLabel = ValueString.New("Another country");
		
		
		
		/**
		 * Single int parameter.
		 */
		public static Type[] intParamTypes = {Type.typeInt};
		
		public static Value otherCountryLabel = ValueString.New("Andet land");

		
		/**
		 * Same one-element layout as the other code lists.
		 */
		public static String[] codeF33 = {"F33"}
		,codeF37 = {"F37"};
		
		public static Value pblMaxCapitalPensionKey = ValueString.New("PBLmaxIndskudKapitalPension");
		public static Value bberegningsMsKey = ValueString.New("BBeregningsMS");
		public static Value taxableIncomeKey = ValueString.New("SkattepligtigIndk");
		/**
		 * Integer value constants. Each holds exactly the number written in its initializer.
		 */
		public static Value intValue329 = ValueInt.New(329);
		
		
		/**
		 * Four entries despite the name: string, amount, int, int, in that order.
		 */
		public static Type[] amountIntParamTypes = {
			Type.typeString
			, Type.typeAmount
			, Type.typeInt
			, Type.typeInt};		
		
		
		/**
		 * Same one-element layout as the other code lists.
		 */
		public static String[] codeF39 = {"F39"}
		,codeF40 = {"F40"};
		
		public static Value intValue278 = ValueInt.New(278);
		
		
		/**
		 * Same one-element layout as the other code lists.
		 */
		public static String[] codeF101 = {"F101"}
		,codeF102 = {"F102"}
		,codeF105 = {"F105"}
		,codeF109 = {"F109"}
		,codeF111 = {"F111"}
		,codeF112 = {"F112"}
		,codeF113 = {"F113"}
		,codeF114 = {"F114"}
		,codeF115 = {"F115"}
		,codeF116 = {"F116"}
		,codeF117 = {"F117"}
		,codeF118 = {"F118"}
		,codeF119 = {"F119"}
		,codeF120 = {"F120"}
		,codeF121 = {"F121"}
		,codeF122 = {"F122"}
		,codeF124 = {"F124"}
		,codeF125 = {"F125"};
		
		
		public static Value totalCarryForwardLabel = ValueString.New("I alt til fremførsel");
		public static Value afterPeriodRecalcSuffixLabel = ValueString.New(" efter periodeomregning");
		public static Value totalCarryForwardAfterRecalcLabel = ValueString.New("I alt til fremførsel efter periodeomregning");
		
		public static Value intValue200 = ValueInt.New(200);
		
		
		public static String[] codeF6 = {"F6"};
		
		public static Value intValue98 = ValueInt.New(98);
		
			/**
			 * Deeper indentation than the lists above. This does not change scope: these are still
			 * static fields of ParameterKeys with the same one-element layout.
			 */
			public static String[] codeF126 = {"F126"}
			, codeF127 = {"F127"}
			, codeF128 = {"F128"}
			, codeF130 = {"F130"}
			, codeF131 = {"F131"}
			, codeF132 = {"F132"}
			, codeF133 = {"F133"}
			, codeF134 = {"F134"}
			, codeF135 = {"F135"}
			, codeF136 = {"F136"}
			, codeF137 = {"F137"}
			, codeF138 = {"F138"}
			, codeF139 = {"F139"}
			, codeF142 = {"F142"};

	}
}
