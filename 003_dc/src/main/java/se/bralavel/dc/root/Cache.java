package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueUndefined;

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

	
		/**
		 * Each field code is a one-element String array whose only entry is "F" followed by the
		 * same digits as the field name. When a code is added or renamed, keep the name and the
		 * string in step so the name still tells a reader which code it holds.
		 */
		public static String[] fieldCode143 = { "F143" };
		public static String[] fieldCode144 = { "F144" };
		public static String[] fieldCode145 = { "F145" };
		public static String[] fieldCode150 = { "F150" };
		public static String[] fieldCode151 = { "F151" };
		public static String[] fieldCode152 = { "F152" };
		public static String[] fieldCode153 = { "F153" };
		public static String[] fieldCode154 = { "F154" };
		public static String[] fieldCode155 = { "F155" };
		/**
		 * Keys are plain text Values. Text must match exactly, including case, so edit the
		 * spelling only together with whatever uses the same key.
		 */
		public static Value lossCarryForwardKey = ValueString.New("BFREMFORTEUNDERSKUD");
		public static Value taxpayerKeyDk = ValueString.New("BSKATTEPLIGTIGINDK");
		/**
		 * These labels contain Danish letters such as æ and ø. The file must be compiled with a
		 * source encoding that preserves them, or the stored text will differ from the intended
		 * label.
		 */
		public static Value personalIncomeBasisLabel = ValueString.New("Beregningsmæssig personlig indkomst");
		public static Value capitalIncomeBasisLabel = ValueString.New("Beregningsmæssig kapitalindkomst");
		public static Value capitalPensionDepositLabel = ValueString.New("Kapitalpensionsindskud til topskattegrundlag");
		public static Value netCapitalIncomeBasisLabel = ValueString.New("Beregningsmæssig positiv nettokapitalindkomst");
		public static Value priorPersonalLossLabel = ValueString.New("Fremført underskud i personlig indkomst fra tidligere år");
		public static Value employmentDeductionRateKey = ValueString.New("satsBeskaeftigelsesFradrag");
		public static Value employmentDeductionMaxKey = ValueString.New("LLmaxBeskaeftigelsesFradrag");
		public static Value amRateKey = ValueString.New("satsAM");
		/**
		 * The year is held as an integer Value, not as text. Changing it here changes it for every
		 * reader at once.
		 */
		public static Value taxYear = ValueInt.New(2014);
		public static Value singleEmploymentDeductionRateKey = ValueString.New("satsBeskaeftigelsesFradragEnligForsoerger");
		public static Value singleEmploymentDeductionMaxKey = ValueString.New("LLmaxBeskaeftigelsesFradragEnligForsoerger");
		/**
		 * Held as a double, and 0.01 has no exact binary floating-point form. Arithmetic with it
		 * can leave tiny remainders, such as 0.1 + 0.2 giving 0.30000000000000004.
		 */
		public static Value roundingFactor = ValueDouble.New(0.01);
		/**
		 * The trailing space is part of the value. If a number and a word are joined around it,
		 * for example "25" + this + "X", the result is "25% af X". Trimming the space would run
		 * the words together.
		 */
		public static Value percentOfText = ValueString.New("% af ");
		/**
		 * Holds exactly two entries in this order, currency first and then int. Anything that
		 * reads the array by position depends on that order.
		 */
		public static Type[] currencyAndIntTypes = new Type[] { Type.typeCurrency, Type.typeInt };
		/**
		 * Begins with a comma and a space, so it is meant to follow earlier text directly. It
		 * reads as "but at least 0 and at most " and ends in a space, ready for the upper bound to
		 * be appended.
		 */
		public static Value clampSuffixText = ValueString.New(", dog mindst 0 og højst ");
		/**
		 * Both spaces around the operator are part of the text, so that joined pieces read "a / b"
		 * and not "a/b".
		 */
		public static Value divisionText = ValueString.New(" / ");
		/**
		 * Same spacing rule as the division text: one space on each side of the operator.
		 */
		public static Value multiplicationText = ValueString.New(" * ");
		/**
		 * The 2 in this field's name is not part of the stored text, which is just "input".
		 */
		public static Value inputLabel2 = ValueString.New("input");
		public static Value employmentDeductionLabel = ValueString.New("Beskæftigelsesfradrag");
		public static Value pageRefThree = ValueString.New("sid3");
		public static Value pageRefFour = ValueString.New("sid4");
		/**
		 * Field codes in this class are not kept in numeric order. These two sit among text keys,
		 * ahead of smaller codes further down, so search for a code by its value rather than
		 * assuming a sorted position.
		 */
		public static String[] fieldCode7329 = { "F7329" };
		public static String[] fieldCode7330 = { "F7330" };
		public static Value januaryFirstText = ValueString.New("1. januar");
		public static Value kaoKey = ValueString.New("KAO");
		public static String[] fieldCode7282 = { "F7282" };
		public static String[] fieldCode7304 = { "F7304" };
		public static String[] fieldCode7305 = { "F7305" };
		public static Value vsoKey = ValueString.New("VSO");
		public static Value pageRefOne = ValueString.New("sid1");
		/**
		 * The form codes keep a leading zero and a hyphenated suffix. They must stay text, because
		 * parsing "04018" as a number would drop the zero and no longer match.
		 */
		public static Value blanketCode04018Two = ValueString.New("BLANKET04018-2");
		public static Value blanketCode04018Three = ValueString.New("BLANKET04018-3");
		public static Value blanketCode04018Four = ValueString.New("BLANKET04018-4");
		public static Value blanketCode04018Five = ValueString.New("BLANKET04018-5");
		/**
		 * From here the codes rise with gaps between them. No field exists for the skipped
		 * numbers, so code that walks a range of numbers cannot expect a field for each one.
		 */
		public static String[] fieldCode1107 = { "F1107" };
		public static String[] fieldCode1612 = { "F1612" };
		public static String[] fieldCode1613 = { "F1613" };
		public static String[] fieldCode1614 = { "F1614" };
		public static String[] fieldCode1625 = { "F1625" };
		public static String[] fieldCode1626 = { "F1626" };
		public static String[] fieldCode1627 = { "F1627" };
		public static String[] fieldCode1636 = { "F1636" };
		public static String[] fieldCode1641 = { "F1641" };
		public static String[] fieldCode1642 = { "F1642" };
		public static String[] fieldCode1643 = { "F1643" };
		public static String[] fieldCode1644 = { "F1644" };
		public static String[] fieldCode1645 = { "F1645" };
		public static String[] fieldCode1657 = { "F1657" };
		public static String[] fieldCode1658 = { "F1658" };
		public static String[] fieldCode1659 = { "F1659" };
		public static String[] fieldCode1660 = { "F1660" };
		public static String[] fieldCode1661 = { "F1661" };
		public static String[] fieldCode1662 = { "F1662" };
		public static String[] fieldCode1663 = { "F1663" };
		public static String[] fieldCode1664 = { "F1664" };
		public static String[] fieldCode1665 = { "F1665" };
		public static String[] fieldCode1666 = { "F1666" };
		public static String[] fieldCode1667 = { "F1667" };
		public static String[] fieldCode1706 = { "F1706" };
		public static String[] fieldCode1707 = { "F1707" };
		public static String[] fieldCode1708 = { "F1708" };
		public static String[] fieldCode1709 = { "F1709" };
		public static String[] fieldCode1710 = { "F1710" };
		public static String[] fieldCode1711 = { "F1711" };
		public static String[] fieldCode1712 = { "F1712" };
		public static String[] fieldCode1713 = { "F1713" };
		public static String[] fieldCode1715 = { "F1715" };
		public static String[] fieldCode1719 = { "F1719" };
		public static String[] fieldCode1722 = { "F1722" };
		public static String[] fieldCode1724 = { "F1724" };
		public static String[] fieldCode1726 = { "F1726" };
		public static String[] fieldCode1728 = { "F1728" };
		public static String[] fieldCode1731 = { "F1731" };
		public static String[] fieldCode1734 = { "F1734" };
		public static String[] fieldCode1736 = { "F1736" };
		public static String[] fieldCode1738 = { "F1738" };
		public static String[] fieldCode1740 = { "F1740" };
		public static String[] fieldCode1742 = { "F1742" };
		public static String[] fieldCode1745 = { "F1745" };
		public static String[] fieldCode1748 = { "F1748" };
		public static String[] fieldCode1751 = { "F1751" };
		public static String[] fieldCode1754 = { "F1754" };
		public static String[] fieldCode1756 = { "F1756" };
		public static String[] fieldCode1758 = { "F1758" };
		public static String[] fieldCode1760 = { "F1760" };
		public static String[] fieldCode1762 = { "F1762" };
		public static String[] fieldCode1765 = { "F1765" };
		public static String[] fieldCode1769 = { "F1769" };
		public static String[] fieldCode1774 = { "F1774" };
		public static String[] fieldCode1783 = { "F1783" };
		public static String[] fieldCode1784 = { "F1784" };
		public static String[] fieldCode1785 = { "F1785" };
		public static String[] fieldCode1786 = { "F1786" };
		public static String[] fieldCode1787 = { "F1787" };
		public static String[] fieldCode1788 = { "F1788" };
		public static String[] fieldCode1789 = { "F1789" };
		public static String[] fieldCode1790 = { "F1790" };
		public static String[] fieldCode1796 = { "F1796" };
		public static String[] fieldCode1798 = { "F1798" };
		public static String[] fieldCode1802 = { "F1802" };
		public static String[] fieldCode1805 = { "F1805" };
		public static String[] fieldCode1808 = { "F1808" };
		public static String[] fieldCode1811 = { "F1811" };
		public static String[] fieldCode1817 = { "F1817" };
		public static String[] fieldCode1819 = { "F1819" };
		public static String[] fieldCode1822 = { "F1822" };
		public static String[] fieldCode1825 = { "F1825" };
		public static String[] fieldCode1827 = { "F1827" };
		public static String[] fieldCode1830 = { "F1830" };
		public static String[] fieldCode1831 = { "F1831" };
		public static String[] fieldCode1835 = { "F1835" };
		public static String[] fieldCode1837 = { "F1837" };
		public static String[] fieldCode1841 = { "F1841" };
		public static String[] fieldCode1843 = { "F1843" };
		public static String[] fieldCode1847 = { "F1847" };
		public static String[] fieldCode1849 = { "F1849" };
		public static String[] fieldCode1852 = { "F1852" };
		public static String[] fieldCode1853 = { "F1853" };
		public static String[] fieldCode1856 = { "F1856" };
		public static String[] fieldCode1857 = { "F1857" };
		public static String[] fieldCode1860 = { "F1860" };
		public static String[] fieldCode1861 = { "F1861" };
		public static String[] fieldCode1864 = { "F1864" };
		public static String[] fieldCode1865 = { "F1865" };
		public static String[] fieldCode1868 = { "F1868" };
		public static String[] fieldCode1869 = { "F1869" };
		public static String[] fieldCode1872 = { "F1872" };
		public static String[] fieldCode1873 = { "F1873" };
		public static String[] fieldCode1876 = { "F1876" };
		public static String[] fieldCode1877 = { "F1877" };
		public static String[] fieldCode1880 = { "F1880" };
		public static String[] fieldCode1887 = { "F1887" };
		public static String[] fieldCode1888 = { "F1888" };
		public static String[] fieldCode1895 = { "F1895" };
		public static String[] fieldCode1897 = { "F1897" };
		public static String[] fieldCode1899 = { "F1899" };
		public static String[] fieldCode1902 = { "F1902" };
		public static String[] fieldCode1903 = { "F1903" };
		public static String[] fieldCode1906 = { "F1906" };
		public static String[] fieldCode1907 = { "F1907" };
		public static String[] fieldCode1910 = { "F1910" };
		public static String[] fieldCode1911 = { "F1911" };
		public static String[] fieldCode1913 = { "F1913" };
		public static String[] fieldCode1916 = { "F1916" };
		public static String[] fieldCode1917 = { "F1917" };
		public static String[] fieldCode1920 = { "F1920" };
		public static String[] fieldCode1921 = { "F1921" };
		public static String[] fieldCode1926 = { "F1926" };
		public static String[] fieldCode1927 = { "F1927" };
		public static String[] fieldCode2084 = { "F2084" };
	}


	/**
	 * Starts with field codes that continue the ascending run where ParameterKeys stops at F2084.
	 * Which class a code is in therefore says nothing about it; look it up by its value. After the
	 * codes come text labels, most of them each followed by a message field.
	 */
	public static class FormLabels {
		public static String[] fieldCode2085 = { "F2085" };
		public static String[] fieldCode2088 = { "F2088" };
		public static String[] fieldCode2089 = { "F2089" };
		public static String[] fieldCode2092 = { "F2092" };
		public static String[] fieldCode2094 = { "F2094" };
		public static String[] fieldCode2096 = { "F2096" };
		public static String[] fieldCode2101 = { "F2101" };
		public static String[] fieldCode2102 = { "F2102" };
		public static String[] fieldCode2103 = { "F2103" };
		public static String[] fieldCode2104 = { "F2104" };
		public static String[] fieldCode2105 = { "F2105" };
		public static String[] fieldCode2106 = { "F2106" };
		public static String[] fieldCode2107 = { "F2107" };
		public static String[] fieldCode2108 = { "F2108" };
		public static String[] fieldCode2109 = { "F2109" };
		public static String[] fieldCode2110 = { "F2110" };
		public static String[] fieldCode2111 = { "F2111" };
		public static String[] fieldCode2112 = { "F2112" };
		public static String[] fieldCode2113 = { "F2113" };
		public static String[] fieldCode2114 = { "F2114" };
		public static String[] fieldCode2345 = { "F2345" };
		public static String[] fieldCode2347 = { "F2347" };
		public static String[] fieldCode2348 = { "F2348" };
		public static String[] fieldCode2349 = { "F2349" };
		public static String[] fieldCode2593 = { "F2593" };
		public static String[] fieldCode2615 = { "F2615" };
		public static String[] fieldCode2617 = { "F2617" };
		public static String[] fieldCode2624 = { "F2624" };
		public static String[] fieldCode2625 = { "F2625" };
		public static String[] fieldCode2626 = { "F2626" };
		public static String[] fieldCode2628 = { "F2628" };
		public static String[] fieldCode2629 = { "F2629" };
		public static String[] fieldCode2630 = { "F2630" };
		public static String[] fieldCode2656 = { "F2656" };
		/**
		 * The trailing "..." is part of the stored string, not an abbreviation in this comment.
		 * Any exact comparison against this label must include the three dots.
		 */
		public static Value wageBoardIncomeLabel = ValueString.New("Lønindkomst, bestyrelseshonorar, fri bil mv. før fradrag af indeholdt AM-bi...");
		/**
		 * Each message carries a five-digit number in square brackets that matches the digits in
		 * its field name. The banner of exclamation marks and asterisks and the closing "..."
		 * belong to the text. Keep the bracketed number and the field name in step when either
		 * changes.
		 */
		public static Value unresolvedMessage25101 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25101] ****************...");
		public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value unresolvedMessage25102 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25102] ****************...");
		public static Value taxFreeJubileeBonusLabel = ValueString.New("Skattefri del af jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value unresolvedMessage25103 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25103] ****************...");
		public static Value amWithheldLabel = ValueString.New("Indeholdt AM-bidrag i løn mv.");
		public static Value unresolvedMessage25108 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25108] ****************...");
		public static Value honoraryGiftsLabel = ValueString.New("Hædersgaver");
		public static Value unresolvedMessage25105 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25105] ****************...");
		public static Value taxFreeHonoraryGiftsLabel = ValueString.New("Skattefri del af hædersgaver");
		public static Value unresolvedMessage25106 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25106] ****************...");
		public static Value wageIncomeAfterAmLabel = ValueString.New("Lønindkomst mv. efter fradrag af indeholdt AM-bidrag");
		public static Value unresolvedMessage25109 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25109] ****************...");
		public static Value selfEmployedProfitLabel = ValueString.New("Overskud af selvstændig virksomhed før renter i perioden fra udløbet af a...");
		public static Value unresolvedMessage25120 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25120] ****************...");
		public static Value spouseBusinessIncomeLabel = ValueString.New("Indtægter fra ægtefællens erhvervsvirksomhed, jf. dødsboskattelovens § ...");
		public static Value unresolvedMessage25122 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25122] ****************...");
		public static Value savedProfitAccountLabel = ValueString.New("Indestående på konto for opsparet overskud ved udløbet af indkomståret...");
		public static Value unresolvedMessage25124 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25124] ****************...");
		public static Value equalisationAccountLabel = ValueString.New("Indestående på konjunkturudligningskonto ved udløbet af indkomståret fo...");
		public static Value unresolvedMessage25125 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25125] ****************...");
		public static Value overdueAmProfitLabel = ValueString.New("Forfaldne AM-bidrag vedrørende overskud af virksomhed mv.");
		public static Value unresolvedMessage25126 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25126] ****************...");
		public static Value profitAfterOverdueAmLabel = ValueString.New("Overskud af virksomhed mv. efter fradrag af forfaldne AM-bidrag");
		public static Value unresolvedMessage25127 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25127] ****************...");
		public static Value pensionBenefitsLabel = ValueString.New("Pensioner, dagpenge mv., stipendier fra SUstyrelsen");
		public static Value unresolvedMessage25142 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25142] ****************...");
		public static Value feesMaintenanceLabel = ValueString.New("Honorarer, underholdsbidrag mv.");
		public static Value unresolvedMessage25141 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25141] ****************...");
		public static Value interestIncomeDepositsLabel = ValueString.New("Renteindtægter af indestående i pengeinstitutter, obligationer og pantebr...");
		public static Value unresolvedMessage25150 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25150] ****************...");
		public static Value accruedInterestLabel = ValueString.New("Forfaldne renter");
		public static Value unresolvedMessage25151 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25151] ****************...");
		public static Value calculatedInterestLabel = ValueString.New("Beregnede renter fra sidste forfaldsdag til skæringsdagen i boopgørelsen");
		public static Value unresolvedMessage25152 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25152] ****************...");
		public static Value interestIncomeTotalLabel = ValueString.New("Renteindtægter i alt");
		public static Value unresolvedMessage25154 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25154] ****************...");
		public static Value propertyProfitLabel = ValueString.New("Overskud af ejendomme. Specifikation vedlægges. Evt. underskud anfør...");
		public static Value unresolvedMessage25160 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25160] ****************...");
		public static Value investmentFundDistributionLabel = ValueString.New("Udlodning fra investeringsselskab/-forening, hvor der er indeholdt udbytt...");
		public static Value unresolvedMessage25687 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25687] ****************...");
		public static Value bondFundDistributionLabel = ValueString.New("Udlodning fra obligationsbaserede investeringsforeninger samt gevinst/t...");
		public static Value unresolvedMessage25688 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25688] ****************...");
		public static Value shipProjectProfitLabel = ValueString.New("Overskud ved visse skibsprojekter og anden anpartsvirksomhed. Specifi...");
		public static Value unresolvedMessage25163 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25163] ****************...");
		public static Value establishmentAccountLabel = ValueString.New("Indskud på etableringskonto, der ikke er brugt ved dødsfaldet. Specifikat...");
		public static Value unresolvedMessage25168 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25168] ****************...");
		public static Value deceasedSeveranceLabel = ValueString.New("Efterløn og lignende beløb, der er tilfaldet dødsboet");
		public static Value unresolvedMessage25165 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25165] ****************...");
		public static Value estateDistributionGainLabel = ValueString.New("Fortjeneste ved udlodning, der skal beskattes i boet. Specifikation vedlæ...");
		public static Value unresolvedMessage25166 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25166] ****************...");
		/**
		 * The periods inside "D.I.S." are part of the label, and an exact match needs them.
		 */
		public static Value disIncomeLabel = ValueString.New("D.I.S. indkomst");
		/**
		 * The bracketed numbers do not rise down the class. This one is lower than those above it,
		 * so do not assume an order when searching for a message by number.
		 */
		public static Value unresolvedMessage25096 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25096] ****************...");
		public static Value seamanIncomeLabel = ValueString.New("Sømandsindkomst");
		public static Value unresolvedMessage25098 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25098] ****************...");
		public static Value otherIncomeLabel = ValueString.New("Anden indkomst");
		public static Value unresolvedMessage25167 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25167] ****************...");
		public static Value totalIncomeLabel = ValueString.New("Indkomst i alt før evt. omregning");
		public static Value unresolvedMessage25198 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25198] ****************...");
		public static Value debtInterestExpenseLabel = ValueString.New("Renteudgifter vedrørende gæld. Specifikation vedlægges");
		/**
		 * Pairing is not strict: the next three messages follow one another with no label between
		 * them. Code that reads fields two at a time as label-and-message pairs would fall out of
		 * step here.
		 */
		public static Value unresolvedMessage25210 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25210] ****************...");
		public static Value unresolvedMessage25211 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25211] ****************...");
		public static Value unresolvedMessage25212 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25212] ****************...");
		public static Value interestExpenseTotalLabel = ValueString.New("Renteudgifter i alt");
		public static Value unresolvedMessage25214 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25214] ****************...");
		public static Value commuteLabel = ValueString.New("Befordring");
		public static Value unresolvedMessage25221 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25221] ****************...");
		public static Value unemploymentInsuranceDuesLabel = ValueString.New("Arbejdsløshedsforsikring, fagligt kontingent og efterlønskontingent");
		public static Value unresolvedMessage25222 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25222] ****************...");
		public static Value prepaidAnnualDeductionLabel = ValueString.New("Forskudsregistreret årligt fradrag omregnet til mellemperiodens længde");
		public static Value unresolvedMessage25229 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25229] ****************...");
		public static Value specialCommuteDeductionLabel = ValueString.New("Særligt befordringsfradrag");
		public static Value unresolvedMessage25226 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25226] ****************...");
		/**
		 * A second message with no label of its own. It sits directly after the previous message,
		 * which again breaks the alternating pattern.
		 */
		public static Value unresolvedMessage25227 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25227] ****************...");
		public static Value proportionalDeductionTotalLabel = ValueString.New("Forholdsmæssigt fradrag i alt");
		public static Value unresolvedMessage25228 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25228] ****************...");
		public static Value otherEmployeeExpensesLabel = ValueString.New("Øvrige lønmodtagerudgifter minus bundfradrag");
		public static Value unresolvedMessage25224 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25224] ****************...");
		public static Value maintenanceAndGiftsLabel = ValueString.New("Underholdsbidrag, aftægtsforpligtelser, gaver til foreninger mv.");
		public static Value unresolvedMessage25225 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25225] ****************...");
		public static Value businessLossLabel = ValueString.New("Underskud af virksomhed før renter. Specifikation vedlægges");
		public static Value unresolvedMessage25233 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25233] ****************...");
		public static Value propertyLossLabel = ValueString.New("Underskud af ejendomme. Specifikation vedlægges");
		public static Value unresolvedMessage25234 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25234] ****************...");
		public static Value deductibleDistributionLossLabel = ValueString.New("Fradragsberettiget tab ved udlodning eller salg. Specifikation vedlægges");
		public static Value unresolvedMessage25237 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25237] ****************...");
		public static Value disDeductionLabel = ValueString.New("Fradrag vedr. D.I.S. indkomst");
		public static Value unresolvedMessage25097 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25097] ****************...");
		public static Value seamanDeductionLabel = ValueString.New("Fradrag vedr. sømandsindkomst");
		public static Value unresolvedMessage25099 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25099] ****************...");
		public static Value otherDeductionsLabel = ValueString.New("Andre fradrag (angiv arten). Specifikation vedlægges");
		public static Value unresolvedMessage25248 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25248] ****************...");
		public static Value shipProjectLossLabel = ValueString.New("Underskud ved visse skibsprojekter. Specifikation vedlægges");
		public static Value unresolvedMessage25235 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25235] ****************...");
		public static Value survivorWorkDeductionLabel = ValueString.New("Fradrag vedrørende arbejde som efterlevende ægtefælle, legatar eller a...");
		public static Value unresolvedMessage25236 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25236] ****************...");
		public static Value totalDeductionLabel = ValueString.New("Fradrag i alt før evt. omregning");
		public static Value unresolvedMessage25249 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25249] ****************...");
		public static Value privatePensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnet pension med løbende udbetaling og rat...");
		public static Value unresolvedMessage25201 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25201] ****************...");
		public static Value privateCapitalPensionLabel = ValueString.New("Bidrag og præmie til privattegnet kapitalpension. Dokumentation vedlæg...");
		public static Value unresolvedMessage25202 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25202] ****************...");
		/**
		 * "punkt 14" and, below, "punkt 29" are fixed numbers inside the text. Nothing in this
		 * class ties them to other entries, so renumbering elsewhere will not update them.
		 */
		public static Value incomeCarriedFromLine14Label = ValueString.New("Indkomst i alt overført fra punkt 14");
		public static Value unresolvedMessage25301 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25301] ****************...");
		public static Value deductionCarriedFromLine29Label = ValueString.New("Fradrag i alt overført fra punkt 29");
		public static Value unresolvedMessage25303 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25303] ****************...");
		/**
		 * Truncated with "..." like the other long labels. The shortened text is the full stored
		 * value.
		 */
		public static Value foreignTaxableIncomeLabel = ValueString.New("Udenlandsk skattepligtig indkomst i bobeskatningsperioden, der skal me...");
		public static Value unresolvedMessage25854 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25854] ****************...");
		public static Value priorYearDeficitLabel = ValueString.New("Underskud fra tidligere år før evt. gældssaneringsbeløb");
		public static Value unresolvedMessage25305 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25305] ****************...");
		public static Value usedDebtReliefLabel = ValueString.New("Anvendt gældssaneringsbeløb");
		public static Value unresolvedMessage25307 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25307] ****************...");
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
        public static Type depotListType = new TypeList(ParameterKeys.stringInstanceNoType);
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
    /**
     * This and the following field-pair messages name both fields in the text. If a field number
     * changes, the message and the check that uses it must change together.
     */
    public static Value msgField506NotZeroWith741 = ValueString.New(": V\u00e6rdien i felt 506 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 741 er udfyldt") ;
    public static Value msgField743NotZeroWith508 = ValueString.New(": Felt 743 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 508 er udfyldt") ;
    public static Value msgField508NotZeroWith743 = ValueString.New(": V\u00e6rdien i felt 508 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 743 er udfyldt") ;
    public static Value msgField717NotZeroWith450 = ValueString.New(": Felt 717 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 450 er udfyldt") ;
    public static Value msgField741NotZeroWith453 = ValueString.New(": Felt 741 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 453 er udfyldt") ;
    public static Value msgField743NotZeroWith595 = ValueString.New(": Felt 743 m\u00e5 ikke v\u00e6re 0, n\u00e5r felt 595 er udfyldt") ;
    public static Value msgDeductionsConflict = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 417, 458, 439 og 429, hvis der samtidig er indtastet fradrag i felt 453, 595 og 450") ;
    /**
     * Joined with an amount. For example, with a made-up amount of 6000, the text reads ": Summen
     * af dansk og udenlandsk fagligt kontingent udgør mere end 6000". The trailing space keeps the
     * number apart from the word.
     */
    public static Value msgUnionDuesExceedMax = ValueString.New(": Summen af dansk og udenlandsk fagligt kontingent udg\u00f8r mere end ") ;
    public static Value keyMaxUnionDuesDeduction = ValueString.New("LLmaxFradragFagligtKontingent") ;
    public static Value msgCorrectAmountNotAboveLimit = ValueString.New("Korriger s\u00e5 det samlede bel\u00f8b ikke udg\u00f8r mere end gr\u00e6nsebel\u00f8bet") ;
    public static Value msgBoardLodgingExceedsMax = ValueString.New(": Udgifter til kost og logi (Felt 442) udg\u00f8r mere end ") ;
    public static Value keyMaxTravelCosts = ValueString.New("LLmaxRejseUdgifter") ;
    public static Value msgWageEarnerAllowanceUsedForDanish = ValueString.New(": Bundfradraget for l\u00f8nmodtagerudgifter er anvendt til danske l\u00f8nmodtagerudgifter ") ;
    public static Value keyWageEarnerBasicDeduction = ValueString.New("LLbundGraenseLmFradrag") ;
    /**
     * The percentage in this text and ratioHalf below are the same figure, 0.5 = 50%, and must be
     * kept in step. For example, a business result of 200000 gives a limit of 100000.
     */
    public static Value msgDeductionExceeds50PctBusinessResult = ValueString.New(": Fradraget udg\u00f8r mere end 50% af virksomhedsresultatet.") ;
    public static Value msgCheckKslSection24A = ValueString.New("Kontroller at betingelserne i KSL \u00a7 24 A, stk. 4 er opfyldt") ;
    public static Value ratioHalf = ValueDouble.New(0.5) ;

    /**
     * Forms the start of a count sentence together with one of the negative-holding texts below.
     * For example, ": Der er " + 3 + msgNegativeShares gives ": Der er 3 aktie(r) med negativ
     * beholdning ...". The texts that follow start with a space for this reason.
     */
    public static Value msgPrefixThereAre = ValueString.New(": Der er ") ;
    public static Value msgNegativeObligationsDepots = ValueString.New(" obligation(er) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgCheckEventsRedPapers = ValueString.New("Check h\u00e6ndelser markeret med r\u00f8dt for de papirer hvor der fejl.") ;
    public static Value keyForsideVP = ValueString.New("VPFORSIDE") ;
    public static Value msgNegativeInvestmentCertificates = ValueString.New(" investeringsbevis(er) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgNegativeShares = ValueString.New(" aktie(r) med negativ beholdning for et eller flere depoter (papirer med fejl er markeret med r\u00f8dt p\u00e5 forsiden).") ;
    public static Value msgForeignGuestStudentDeductionAfter2010 = ValueString.New(": Fradrag for visse udenlandske g\u00e6stestuderende begyndt efter den 31.12.2010 (felt 437) m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value keyPersonDeductionOver18 = ValueString.New("PSLpersonFradragFyldt18") ;
    public static Value msgValueField437ExceedsField201 = ValueString.New(": V\u00e6rdien i felt 437, kan ikke overstige v\u00e6rdien i felt 201") ;
    public static Value msgForeignGuestStudentDeductionBefore2011 = ValueString.New(": Fradrag for visse udenlandske g\u00e6stestuderende begyndt f\u00f8r den 01.01.2011 (felt 491) m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value keyMaxGuestStudentDeduction = ValueString.New("bMaxFradragGaesteStuderendeGl") ;
    public static Value msgValueField491ExceedsField201 = ValueString.New(": V\u00e6rdien i felt 491, kan ikke overstige v\u00e6rdien i felt 201") ;
    public static Value msgNotBothField437And491 = ValueString.New(": Udfyld ikke b\u00e5de felt 437 og felt 491.") ;
    public static Value maxDoubleLimit = ValueDouble.New(99999999999.0) ;
    public static Value keyMaxPensionDepositRate = ValueString.New("PBLmaxIndskudRatePension") ;
    public static Value msgSumField416And629Exceeds = ValueString.New(": Summen af felt 416 og 629 m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value msgNoAmountField307 = ValueString.New(": Der er ikke bel\u00f8b i felt 307") ;
    public static Value msgPensionerField305Check = ValueString.New("Der er tale om en pensionist og der er bel\u00f8b i felt 305. Kontroller om felt 307, af hensyn til beregning af udligningsskat, skal udfyldes med den del af pensionen, der udg\u00f8res af folkepensionens grundbel\u00f8b.") ;
    /**
     * The order of the types counts, date first and string second. The array is shared, so writing
     * to one of its elements changes it for every user.
     */
    public static Type[] typesDateString = { Type.typeDate, Type.typeString } ;
    /**
     * Built as this text + amount + msgOrPeriodShare. For example, "... mindre end kr. 5000 eller
     * en periodemæssig andel heraf".
     */
    public static Value msgDeductionField450BelowMin = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 450 som er mindre end kr. ") ;
    public static Value msgOrPeriodShare = ValueString.New(" eller en periodem\u00e6ssig andel heraf") ;
    public static Value ratioOne = ValueDouble.New(1.0) ;
    public static Value msgDeductionField453BelowMin = ValueString.New(": Der m\u00e5 ikke tastes fradrag i felt 453 som er mindre end kr. ") ;
    public static Value msgArtistSchemeOverReserved = ValueString.New(": Der er henlagt for meget i kunstnerordningen!") ;
    /**
     * Followed by an amount and then msgPeriodEnd, which closes the sentence with ". ".
     */
    public static Value msgTaxableIncomeNotBelow = ValueString.New("Den skattepligtige indkomst m\u00e5 ikke blive mindre end ") ;
    public static Value msgPeriodEnd = ValueString.New(". ") ;
    public static Value msgField229NotForLimited = ValueString.New(": Felt 229 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField256NotForLimited = ValueString.New(": Felt 256 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField210NotForLimited = ValueString.New(": Felt 210 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgHeraf258ExceedsField260 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 258, kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgHeraf259ExceedsField260 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 259, kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgSum258259ExceedsField260 = ValueString.New(": Summen af felt 258 og 259 kan ikke overstige v\u00e6rdien i felt 260") ;
    public static Value msgHeraf568ExceedsField243 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 568, kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgHeraf569ExceedsField243 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 569, kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgSum568569ExceedsField243 = ValueString.New(": Summen af felt 568 og 569 kan ikke overstige v\u00e6rdien i felt 243") ;
    public static Value msgField416NotForLimited = ValueString.New(": Felt 416 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField426NotForLimited = ValueString.New(": Felt 426 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField436NotForLimited = ValueString.New(": Felt 436 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField444NotForLimited = ValueString.New(": Felt 444 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgHeraf307ExceedsField305 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 307, kan ikke overstige v\u00e6rdien i felt 305") ;
    public static Value msgHeraf307ExceedsField204 = ValueString.New(": V\u00e6rdien i heraf-feltet, felt 307, kan ikke overstige v\u00e6rdien i felt 204") ;
    public static Value msgField233NotForLimited = ValueString.New(": Felt 233 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField249NotForLimited = ValueString.New(": Felt 249 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField247NotForLimited = ValueString.New(": Felt 247 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField239NotForLimited = ValueString.New(": Felt 239 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField489NotForLimited = ValueString.New(": Felt 489 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField327NotForLimited = ValueString.New(": Felt 327 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField328NotForLimited = ValueString.New(": Felt 328 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField411NotForLimited = ValueString.New(": Felt 411 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgValueField416MaxAmount = ValueString.New(": V\u00e6rdien i felt 416 m\u00e5 ikke udg\u00f8re mere end kr. ") ;
    public static Value msgField472NotForLimited = ValueString.New(": Felt 472 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField447NotForLimited = ValueString.New(": Felt 447 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField448NotForLimited = ValueString.New(": Felt 448 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField460OnlyAge18 = ValueString.New(": Felt 460 m\u00e5 kun udfyldes for personer, der er fyldt 18 \u00e5r ved indkomst\u00e5rets udl\u00f8b") ;
    /**
     * The same 18 appears in the text of msgField460OnlyAge18 and in the name
     * keyPersonDeductionOver18. If the number changes, the text must be edited by hand.
     */
    public static Value minAgeYears = ValueInt.New(18) ;
    public static Value msgSpouseWorkingMaxAmount = ValueString.New(": Fradrag for medarbejdende \u00e6gtef\u00e6lle m\u00e5 h\u00f8jst v\u00e6re kr. ") ;
    public static Value keyKslGrMedArbejdende = ValueString.New("KSLgrMedArbejdende") ;
    public static Value msgSpouseWorkingOnlyMarried = ValueString.New(": Fradrag for medarbejdende \u00e6gtef\u00e6lle m\u00e5 kun udfyldes for gifte der er samlevende ved indkomst\u00e5rets udl\u00f8b.") ;
    public static Value msgCapitalIncomeSpouseOnlyMarried = ValueString.New(": Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle m\u00e5 kun udfyldes for gifte der er samlevende ved indkomst\u00e5rets udl\u00f8b.") ;
    public static Value msgCapitalIncomeSpouseNotExceed = ValueString.New(": Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle m\u00e5 ikke overstige kapitalafkast i alt (felt 432)") ;
    public static Value msgField473NotForLimited = ValueString.New(": Felt 473 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField246NotForLimited = ValueString.New(": Felt 246 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgField593NotForLimited = ValueString.New(": Felt 593 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgStockIncomeFieldsNotForLimited = ValueString.New(": Aktieindkomstfelterne 310, 312, 316, 501, 502, 505 og 624 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    public static Value msgSoIncomeFieldsNotForLimited = ValueString.New(": S\u00f8indkomstfelterne 267, 272, 506, 508, 595, 717, 741 og 743 m\u00e5 ikke udfyldes for begr\u00e6nset skattepligtige") ;
    /**
     * Single-element arrays that are shared in the same way as the type arrays. Changing element 0
     * changes it for every caller.
     */
    public static String[] codesF195 = { "F195" } ;
    public static String[] codesF196 = { "F196" } ;
    public static String[] codesF197 = { "F197" } ;
    public static String[] codesF208 = { "F208" } ;
    public static String[] codesF209 = { "F209" } ;
    public static Value msgRatePensionDepositExceeds = ValueString.New(": Der er indbetalt mere til ratepension end der kan opn\u00e5s fradrag for") ;
    public static Value msgKonjunkturReserveTaxed = ValueString.New(": Der er konjunkturudligningshenl\u00e6ggelser til beskatning sidste \u00e5r. ") ;
    public static Value msgTaxAmountPrefix = ValueString.New("Bel\u00f8b til beskatning udg\u00f8r kr. ") ;
    public static Value msgRatePensionDeductionExceeds = ValueString.New(": Fradrag for ratepension (felt 416 og 629) udg\u00f8r mere end kr. ") ;
    public static Value msgThirtyPercentSchemeCheck = ValueString.New("Dette kan v\u00e6re korrekt, hvis der er tale om en 30%-ordning. Kontroll\u00e9r om skatteyder har ret til s\u00e5 stort et fradrag, eller reduc\u00e9r bel\u00f8bet.") ;
    /**
     * Two spaces after the full stop, unlike msgPeriodEnd, which has one.
     */
    public static Value msgDotSpaces = ValueString.New(".  ") ;
    public static Value msgRatePensionOverpaidRepayment = ValueString.New(": Der sker efterbeskatning af for meget indbetalt ratepension - privat og arbejdsgiveradministreret") ;
    public static Value msgSkatSolutionNotice = ValueString.New("SKAT har oplyst os om, at man ikke pt. kan h\u00e5ndtere disse situationer automatisk ved udarbejdelse af \u00e5rsopg\u00f8relserne. Man arbejder p\u00e5 en l\u00f8sning, som muligvis indeb\u00e6rer manuel efterbehandling af \u00e5rsopg\u00f8relser for skatteydere hvor dette er aktuelt. Det drejer sig om situationer hvor felt 629 - evt. sammenlagt med felt 416 udg\u00f8r bel\u00f8b p\u00e5 mere end 51.700 kr. SKAT vil orienteres os om l\u00f8sningen og vi vil efterf\u00f8lgende orientere jer om, hvad dette indeb\u00e6rer. Skat Nova beregner automatisk en efterbeskatning af disse bel\u00f8b. Dermed kan resultatet af skatteberegningen i Skat Nova vise et st\u00f8rre skattebel\u00f8b end \u00e5rsopg\u00f8relsen fra SKAT. Hvis SKAT\u00b4s l\u00f8sning giver anledning til at der skal \u00e6ndres noget i Skat Nova, vil vi naturligvis g\u00f8re dette.") ;
    public static Value msgTopSkatPersonal = ValueString.New(": Der betales topskat af personlig indkomst. Se l\u00f8sningsforslag nedenfor ...   ") ;
    public static Value msgTopSkatReliefOptions = ValueString.New("Topskatten kan neds\u00e6ttes p\u00e5 flere m\u00e5der. Eksempelvis kan du foretage indskud p\u00e5 ratepension. Hvis du driver virksomhed under VSO eller KAO kan der opspares til senere beskatning.") ;
    public static Value msgTopSkatCheckRatePension = ValueString.New(": Der betales topskat af personlig indkomst. Har du overvejet indskud p\u00e5 ratepension m.v.?   ") ;
    public static String[] codesF191 = { "F191" } ;
    public static String[] codesF192 = { "F192" } ;
	}


  /**
   * A second group of shared messages, keys, labels and numbers, with the same joining rules as
   * FormLabels: a leading ": " or " : " and trailing spaces before amounts.
   */
	public static class CountryLabels {
    public static String[] codesF202 = { "F202" } ;
    public static String[] codesF212 = { "F212" } ;
    public static String[] codesF213 = { "F213" } ;
    public static Value msgKonjunkturReserve28Must = ValueString.New(": Henl\u00e6ggelser til konjunkturudligning 28 % skal h\u00e6ves senest i 2016, jf. virksomhedsskattelovens \u00a7 22b, stk. 4") ;
    /**
     * Starts with " : " rather than ": ". Amount text is expected after the trailing space.
     */
    public static Value msgKonjunkturReserve28Ultimo = ValueString.New(" : Henl\u00e6ggelser til konjunkturudligning 28 % ultimo 2016 udg\u00f8r ") ;
    public static Value keyVirkOverskDispKao = ValueString.New("VIRKOVERSKDISPKAO") ;
    public static Value msgForeignCompanyNoCountry = ValueString.New("En eller flere virksomheder er angivet som udenlandsk, uden at v\u00e6re tilknyttet et specifikt land") ;
    public static Value msgLinkCompanyToCountry = ValueString.New("Tilknyt virksomheden til et udland eller fjern marker - Udenlandsk virksomhed - under virksomhedens stamoplysninger") ;
    public static Value keyVirkStamopl = ValueString.New("VIRKSTAMOPL") ;
    public static Value codeNumber81 = ValueInt.New(81) ;
    public static Value codeNumber85 = ValueInt.New(85) ;
    public static Value codeNumber86 = ValueInt.New(86) ;
    public static Value codeNumber84 = ValueInt.New(84) ;
    public static Value codeNumber87 = ValueInt.New(87) ;
    public static Value msgImportedCompanyDifference = ValueString.New("En eller flere virksomheder importeret fra \u00c5rsafslutning har en difference mellem det overf\u00f8rte regnskabsm\u00e6ssige resultat og det beregnede regnskabsm\u00e6ssige resultat") ;
    public static Value msgCorrectCalculatedResult = ValueString.New("Ret det beregnede regnskabsm\u00e6ssige resultat - under virksomhedens stamoplysninger") ;
    public static Value keyVirkSkemaInput = ValueString.New("VIRKSKEMAINPUT") ;
    /**
     * The first part of a three-part message: this text + amount + msgNegativeDepositAccountPrimo
     * + amount + msgScenarioNotPossible. For example, "... udgjorde kr. 200000 og at den negative
     * indskudskonto primo dette indkomstår udgør kr. 350000. Det indtastede scenarie ...".
     */
    public static Value msgBagatelleSecurityAmount = ValueString.New(": Du har angivet at bagatelgr\u00e6nsen fandt anvendelse sidste \u00e5r. Du har samtidig indtastet, at sikkerhedsstillelsen pr. 10. juni 2014 udgjorde kr. ") ;
    public static Value msgNegativeDepositAccountPrimo = ValueString.New(" og at den negative indskudskonto primo dette indkomst\u00e5r udg\u00f8r kr. ") ;
    public static Value msgScenarioNotPossible = ValueString.New(". Det indtastede scenarie er ikke muligt. Kontroller din indtastning") ;
    /**
     * msgNoSavingsWithNegativeAccount, msgSavingsExceptionSecurity and msgSecurityNotAbove500k
     * read as one passage only when joined in that order. The trailing space after "såvel " is
     * what separates it from "primo".
     */
    public static Value msgNoSavingsWithNegativeAccount = ValueString.New(" : Det f\u00f8lger af \u00a7 1, stk. 6 i lov nr. 992 af den 16/9 2014, at der ikke kan opspares af \u00e5rets overskud, hvis indskudskontoen primo eller ultimo indkomst\u00e5ret er negativ. ") ;
    public static Value msgSavingsExceptionSecurity = ValueString.New("Det f\u00f8lger desuden af \u00a7 3, stk. 6, 1. pkt. i samme lov, at opsparing dog er muligt, hvis summen af den numeriske v\u00e6rdi af en negativ saldo p\u00e5 indskudskontoen s\u00e5vel ") ;
    public static Value msgSecurityNotAbove500k = ValueString.New("primo som ultimo indkomst\u00e5ret med till\u00e6g af sikkerhedsstillelse pr. 10. juni 2014 ikke overstiger kr. 500.000") ;
    /**
     * Continues in msgNegativeAccountIncreases. The trailing space after "negativ " keeps the two
     * words apart when they are joined.
     */
    public static Value msgNoSavingsFromNegativeYear = ValueString.New("Det f\u00f8lger ogs\u00e5 af  3, stk. 6, 2. pkt., at der ikke kan opspares (uanset bagatelgr\u00e6nsen p\u00e5 500.000 er opfyldt), fra og med det indkomst\u00e5r hvor indskudskontoen bliver negativ ") ;
    public static Value msgNegativeAccountIncreases = ValueString.New("eller en negativ indskudskonto for\u00f8ges") ;
    public static Value keyVirkForside = ValueString.New("VIRKFORSIDE") ;
    /**
     * The same amount is also written out in the text of msgSecurityNotAbove500k and
     * msgNoSavingsFromNegativeYear. Changing this value does not change those texts.
     */
    public static Value limit500000 = ValueInt.New(500000) ;
    /**
     * Ends with a space so that msgPriorSecurityMustBeZero can follow it directly as the next
     * sentence.
     */
    public static Value msgSecurityTaxation2016Basis = ValueString.New(": Du har angivet, at beskatning af sikkerhedsstillelse frem til 1. juli 2016 skal ske p\u00e5 baggrund af reglerne i lov nr. 992 af den 16/9-2014. ") ;
    public static Value msgPriorSecurityMustBeZero = ValueString.New("Dette betyder, at sidste \u00e5rs sikkerhedsstillelse, der skal frag\u00e5 i kapitalafkastgrundlaget primo b\u00f8r v\u00e6re 0") ;
    /**
     * The first half of a two-part choice. msgOrSetPriorSecurityZero follows, and this text's
     * trailing space separates the two parts.
     */
    public static Value msgRemoveMarkerSecurity = ValueString.New(" : Du skal enten fjerne markeringen af, at beskatningen frem til 1. juli 2016 skal ske p\u00e5 baggrund af reglerne i lov nr. 992 af den 16/9-2014 ") ;
    public static Value msgOrSetPriorSecurityZero = ValueString.New("eller rette sidste \u00e5rs sikkerhedsstillelse, der skal frag\u00e5 i kapitalafkastgrundlaget primo, til 0") ;
    public static Value msgDeathDateBeforeYearStart = ValueString.New(": D\u00f8dsdatoen kan ikke ligge f\u00f8r kalender\u00e5rets start.") ;
    public static Value msgDeathEstateTaxReference = ValueString.New("Se d\u00f8dsboskattelovens \u00a7 96, stk.2") ;
    public static String[] codesF205 = { "F205" } ;
    public static String[] codesF206 = { "F206" } ;
    public static String[] codesF207 = { "F207" } ;
    public static Value msgJointCapitalNotMatchJointWealth = ValueString.New("F\u00e6lles: F\u00e6lles kapitalforklaring for \u00e5ret stemmer ikke med f\u00e6lles formue \u00e5ret") ;
    public static Value msgFrequentErrorsFaq = ValueString.New("Hyppige fejl og manglende indtastninger er beskrevet p\u00e5 vores supportsite under FAQ. Se Kapitalforklaring 2015 stemmer ikke") ;
    public static Value keyPrInput = ValueString.New("PRINPUT") ;
    public static Value msgCapitalPerson2NotMatch = ValueString.New(": Kapitalforklaring for Person 2 stemmer ikke med formue for Person 2 for \u00e5ret") ;
    public static Value msgCapitalPerson1NotMatch = ValueString.New(": Kapitalforklaring for Person 1 stemmer ikke med formue for Person 1 for \u00e5ret") ;
    public static Value msgJointCapitalNotMatchLastYear = ValueString.New("F\u00e6lles: F\u00e6lles kapitalforklaring for \u00e5ret stemmer ikke med f\u00e6lles formue sidste \u00e5r") ;
    public static Value msgCapitalPerson2LastYear = ValueString.New(": Kapitalforklaring for Person 2 stemmer ikke med formue for Person 2 sidste \u00e5r") ;
    public static Value msgCapitalPerson1LastYear = ValueString.New(": Kapitalforklaring for Person 1 stemmer ikke med formue for Person 1 sidste \u00e5r") ;
    public static Value labelMasterData = ValueString.New("Stamdata mv.") ;
    public static Value labelTaxReturn = ValueString.New("Selvangivelse") ;
    public static Value labelHints = ValueString.New("Hints") ;
    public static Value labelBusiness = ValueString.New("Virksomhed") ;
    public static Value labelEstate = ValueString.New("Doedsbo") ;
    public static Value keyPR = ValueString.New("PR") ;
    public static String[] codesF253 = { "F253" } ;
    public static Value labelFamilyHouse = ValueString.New("Tofamilieshus") ;
    public static Value keySatsEvSkatUnder = ValueString.New("satsEvSkatUnder") ;
    public static Value keySatsEvSkatOver = ValueString.New("satsEvSkatOver") ;
    public static Value keySatsEvNedsNuAlle = ValueString.New("satsEvNedsNuAlle") ;
    public static Value keySatsEvNedsNuSt = ValueString.New("satsEvNedsNuSt") ;
    public static Value keybEvNedsNuStMax = ValueString.New("bEvNedsNuStMax") ;
    public static Value keySatsEvNedsFP = ValueString.New("satsEvNedsFP") ;
    public static Value labelProperties = ValueString.New("Ejendomme") ;
    public static Value keybEvFPMaxSom = ValueString.New("bEvFPMaxSom") ;
    public static Value keyEVSLgraenseEjendomsvaerdi = ValueString.New("EVSLgraenseEjendomsvaerdi") ;
    public static Value keybEvFPMaxHel = ValueString.New("bEvFPMaxHel") ;
    public static Value keybEvNedsFPUdbytteGrGifte = ValueString.New("bEvNedsFPUdbytteGrGifte") ;
    public static Value keySatsEvNedsFPAftrap = ValueString.New("satsEvNedsFPAftrap") ;
    public static Value keyEVSLgrReduktionGifte = ValueString.New("EVSLgrReduktionPensionistNedslagGifte") ;
    public static Value keybEvNedsFPUdbytteGrEnlige = ValueString.New("bEvNedsFPUdbytteGrEnlige") ;
    public static Value keyEVSLgrReduktionEnlige = ValueString.New("EVSLgrReduktionPensionistNedslagEnlige") ;
    public static Value keySatsEvBegr9Forhoej = ValueString.New("satsEvBegr9Forhoej") ;
    public static Value keybEvBegr9Bel1 = ValueString.New("bEvBegr9Bel1") ;
    public static Value keybEvBegr9Bel2 = ValueString.New("bEvBegr9Bel2") ;
    public static Value keybEvBegr9aBel1 = ValueString.New("bEvBegr9aBel1") ;
    public static Value keySatsEvBegr9aForhoej = ValueString.New("satsEvBegr9aForhoej") ;
    public static Value keyEjendommeInput = ValueString.New("EjendommeInput") ;
    /**
     * Pieces for building a calculation shown as text. For example, "25 %" + textOf + "1000" +
     * textPlus + "..." reads "25 % af 1000 + ...". The surrounding spaces are part of each piece.
     */
    public static Value textOf = ValueString.New(" af ") ;
    public static Value textPlus = ValueString.New(" + ") ;
    /**
     * The order of the types counts here too: amount first, int second. The array is shared and
     * can be changed through any reference to it.
     */
    public static Type[] typesAmountInt = { Type.typeAmount, Type.typeInt } ;
    /**
     * Joined between two amounts and closed with textKr. For example, "18000" + textPerDaysMax +
     * "500" + textKr reads "18000 / 360, dog maks. 500 kr.".
     */
    public static Value textPerDaysMax = ValueString.New(" / 360, dog maks. ") ;
    public static Value textKr = ValueString.New(" kr.") ;
    public static Value yes = ValueString.New("Ja");
    public static Value no = ValueString.New("Nej");
    /**
     * Both suffixes begin with ", " and end with a space. They differ only in the extra words in
     * maxTwiceSuffix.
     */
    public static Value maxTwiceSuffix = ValueString.New(", dog maks. 2 gange ");
    public static Value maxSuffix = ValueString.New(", dog maks. ");
    public static Value summerHouse = ValueString.New("Fritidshus");
    public static Value ownedFlatSummerHouse = ValueString.New("Ejerlejlighed-fritidsbolig");
    public static Value forSummerHouses = ValueString.New(" for sommerhuse");
    /**
     * An integer value, whereas most fields in this class are strings.
     */
    public static Value days360 = ValueInt.New(360);
    public static Value exemptionDbo = ValueString.New("Exemption jf. DBO");
    public static Value exemption = ValueString.New("Exemption");
    public static Value creditDbo = ValueString.New("Credit jf. DBO");
    public static Value credit = ValueString.New("Credit");
    /**
     * "INGEN" here and "Ingen" in nothing differ only in case. They are separate values, so a
     * case-sensitive comparison tells them apart.
     */
    public static Value none = ValueString.New("INGEN");
    /**
     * Several labels start or end with a space, or are bare fragments such as " kr: ", " - (", ")
     * = " and " = ". The spaces are part of each value, so trimming them changes any text built by
     * joining these pieces.
     */
    public static Value reductionExceedsText = ValueString.New("Nedsættelse udgør det beløb hvormed ejendomsværdiskatten i år er steget med mere end ");
    public static Value krColon = ValueString.New(" kr: ");
    public static Value dashOpenParen = ValueString.New(" - (");
    public static Value closeParenEquals = ValueString.New(") = ");
    public static Value yearRoundHouse = ValueString.New("Helårshus");
    public static Value farmland = ValueString.New("Landbrug");
    public static Value slopeLimitEvsl9 = ValueString.New("Nedsættelse for stigningsbegrænsning jf. EVSL § 9");
    public static Value slopeLimitEvsl9a = ValueString.New("Nedsættelse for stigningsbegrænsning jf. EVSL § 9a");
    public static Value raisedByText = ValueString.New(" forhøjet med ");
    public static Value loweredByText = ValueString.New(" og nedsat med ");
    public static Value reductionCappedAt = ValueString.New("Nedsættelse sker dog højst til ");
    public static Value equalsSign = ValueString.New(" = ");
    public static Value ordinary = ValueString.New("Almindelig");
    public static Value protectedType = ValueString.New("Fredet");
    public static Value nothing = ValueString.New("Ingen");
    public static Value flatYearRound = ValueString.New("Ejerlejlighid-helårsbolig");
    public static Value deleteValueTaxText = ValueString.New("EjdVaerdiSkat slettes");
    public static Value valueTaxCode = ValueString.New("EjdVaerdiSkat");
    public static Value debug = ValueString.New("Debug");
    public static Value valueTaxPerson1 = ValueString.New("Ejendomsværdiskat, person 1");
    public static Value valueTaxPerson2 = ValueString.New("Ejendomsværdiskat, person 2");
    public static Value valueTaxTotal = ValueString.New("Samlet ejendomsværdiskat");
    /**
     * Each form reference is a one-element array whose single entry is "F" followed by the number
     * in the field name. Every caller receives the same array instance, so an element written by
     * one caller is seen by all.
     */
    public static String[] formRef1285 = new String[] { "F1285" };
    /**
     * Upper-case spelling of valueTaxCode, kept as its own value. Editing one does not update the
     * other, and the same holds for inputRentalCodeUpper and inputRentalCode.
     */
    public static Value valueTaxUpper = ValueString.New("EJDVAERDISKAT");
    public static String[] formRef470 = new String[] { "F470" };
    public static String[] formRef1040 = new String[] { "F1040" };
    public static Value deletePropertyWarning = ValueString.New("Nu sletter vi ejendommen!");
    /**
     * Any code that reads this array by position depends on its order: index 0 is the string type
     * and index 1 is the instance-number type. The array is mutable and shared, so a changed
     * element affects every user.
     */
    public static Type[] keyTypes = new Type[] { Type.typeString, Type.typeInstanceNo };
    public static Value acquisitionCodePr = ValueString.New("PRanskaffelsesalg");
    public static Value rentalCodePr = ValueString.New("PRudlejning");
    public static String[] formRef1287 = new String[] { "F1287" };
    /**
     * Held as an integer value, while code218 and code214 below are strings. Keep each field's
     * type when reusing it, since swapping one kind for the other changes the kind of Value
     * callers receive.
     */
    public static Value code104 = ValueInt.New(104);
    public static Value inputRentalCode = ValueString.New("InputUdlIndk");
    public static String[] formRef1291 = new String[] { "F1291" };
    /**
     * A string holding digits, not an integer, unlike code104 above.
     */
    public static Value code218 = ValueString.New("218");
    public static Value code214 = ValueString.New("214");
    public static String[] formRef1281 = new String[] { "F1281" };
    public static Value propertyAssessment = ValueString.New("Ejendomsvurdering");
    public static Value acquisitionSum = ValueString.New("Anskaffelsessum");
    public static Value estimatedValue = ValueString.New("Skønnet værdi");
    /**
     * A list type over instance numbers, built once and shared like the other fields.
     */
    public static Type typeListInstanceNo = new TypeList(Type.typeInstanceNo);
    public static String[] formRef1282 = new String[] { "F1282" };
    public static String[] formRef1283 = new String[] { "F1283" };
    public static String[] formRef1292 = new String[] { "F1292" };
    public static String[] formRef1293 = new String[] { "F1293" };
    public static String[] formRef1294 = new String[] { "F1294" };
    public static String[] formRef1295 = new String[] { "F1295" };
    public static String[] formRef1296 = new String[] { "F1296" };
    public static String[] formRef1297 = new String[] { "F1297" };
    public static String[] formRef1298 = new String[] { "F1298" };
    public static String[] formRef1299 = new String[] { "F1299" };
    public static String[] formRef1300 = new String[] { "F1300" };
    public static String[] formRef1301 = new String[] { "F1301" };
    public static String[] formRef1302 = new String[] { "F1302" };
    public static String[] formRef1303 = new String[] { "F1303" };
    public static String[] formRef1304 = new String[] { "F1304" };
    public static String[] formRef1305 = new String[] { "F1305" };
    public static String[] formRef1306 = new String[] { "F1306" };
    public static String[] formRef1348 = new String[] { "F1348" };
    public static String[] formRef1349 = new String[] { "F1349" };
    public static String[] formRef1352 = new String[] { "F1352" };
    public static String[] formRef1356 = new String[] { "F1356" };
    public static String[] formRef1357 = new String[] { "F1357" };
    public static String[] formRef1358 = new String[] { "F1358" };
    public static String[] formRef1359 = new String[] { "F1359" };
    public static String[] formRef190 = new String[] { "F190" };
    public static Value create = ValueString.New("Opret");
    public static Value inputRentalCodeUpper = ValueString.New("INPUTUDLINDK");
    public static Value chooseCountry = ValueString.New("Vælg et land");
    public static Value chooseReliefForm = ValueString.New("Vælg lempelsesform");
    public static Value reliefFormRequired = ValueString.New("Der skal vælges lempelsesform for kapitalindkomst for udenlandsk ejendom");
    /**
     * Integer form of the number that formRef1287 carries as text, and code1291 likewise for
     * formRef1291. They are separate fields, so changing the number in one leaves the other as it
     * was.
     */
    public static Value code1287 = ValueInt.New(1287);
    public static Value code1291 = ValueInt.New(1291);
    /**
     * These digit labels are strings, not integers. nine999 is likewise the string "999".
     */
    public static Value one = ValueString.New("1");
    public static Value three = ValueString.New("3");
    public static Value four = ValueString.New("4");
    public static Value five = ValueString.New("5");
    public static Value flatYearRoundLabel = ValueString.New("Ejerlejlighed, helårsbolig");
    public static Value seven = ValueString.New("7");
    public static Value flatSummerLabel = ValueString.New("Ejerlejlighed, fritidsbolig");
    public static Value eight = ValueString.New("8");
    public static Value nine = ValueString.New("9");
    public static Value nine999 = ValueString.New("999");
    public static Value reliefPerEvskl12 = ValueString.New("Der lempes efter EVSKL § 12");
    public static Value unpaidPrepaidTaxNote = ValueString.New(" - for afdøde forfaldent forskudsregistreret ejendomsværdiskat");
    public static Value twoFamilyTwoValues = ValueString.New("Tofamilieshus med 2 ejerboligværdier");
    public static Value twoFamilyOneValue = ValueString.New("Tofamilieshus med 1 ejerboligværdi");
    /**
     * English counterparts of some of the Danish property-type labels above. weekendCottage keeps
     * a trailing space as part of its value.
     */
    public static Value allYearResidence = ValueString.New("All-year residence");
    public static Value weekendCottage = ValueString.New("Weekend cottage ");
    public static Value twoFamilyTwoValuesEn = ValueString.New("Two-family house (2 values, owner-occupied dwellings)");
    public static Value twoFamilyOneValueEn = ValueString.New("Two-family house (1 value, owner-occupied dwellings)");
    public static Value ownedFlatAllYearEn = ValueString.New("Owner-occupied flat, all-year residence");
    public static Value ownedFlatWeekendEn = ValueString.New("Owner-occupied flat, weekend cottage");
    public static Value farmEn = ValueString.New("Farm");
    public static Value perOctober1 = ValueString.New("- pr 01.10.");
    /**
     * Several prompts end with a space or an open parenthesis. These are fragments, and the rest
     * of the sentence is appended after them.
     */
    public static Value takeoverDateIfTaken = ValueString.New("Overtagelsesdato (hvis overtaget i ");
    public static Value moveInDateIfTaken = ValueString.New("Indflytningsdato (hvis overtaget i ");
    public static Value isPropertyDisposed = ValueString.New("Er ejendommen afstået i ");
    /**
     * A bare "?" string, which allows a question fragment such as isPropertyDisposed to be closed
     * after the year is appended.
     */
    public static Value questionMark = ValueString.New("?");
    public static Value disposalDateIfDisposed = ValueString.New("Afståelsesdato (hvis afstået i ");
    public static Value moveOutDateIfDisposed = ValueString.New("Udflytningsdato (hvis afstået i ");
    public static Value valueTaxInfoIn = ValueString.New("Oplysninger om ejendomsværdiskat i ");
    public static Value useLimitRule = ValueString.New("Benyt begrænsningsregel ");
    public static Value dash = ValueString.New("-");
    public static Value yearlyValueTaxWhole = ValueString.New("Helårlig ejendomsværdiskat for hele ejendommen i ");
    public static Value useFixedReduction2002 = ValueString.New("Benyt fastfrosset nedslag beregnet i 2002?");
    /**
     * A double value, unlike the integer days360 and the string digits elsewhere in this class.
     */
    public static Value halfFactor = ValueDouble.New(0.5);
    /**
     * The string "0", not a numeric zero.
     */
    public static Value zero = ValueString.New("0");
    public static Value isBoughtIn = ValueString.New("Er ejendommen købt i ");
    public static Value buySellIn = ValueString.New("Køb/Salg i ");
    public static Value propertyWord = ValueString.New("Ejendommen ");
    public static Value lastSignatureDateLabel = ValueString.New("Angiv dato for sidste underskrift på købsaftale/slutseddel:");
    public static Value partlyInheritedLabel = ValueString.New("Helt eller delvist overtaget fra ægtefælle");
    public static Value acquiredBefore1998Label = ValueString.New("Er ejendommen erhvervet før 02.07.1998?");
    public static Value matchesSktRecordsLabel = ValueString.New("Er de indtastede oplysninger i overensstemmelse med hvad der er registreret hos SKAT?");
    public static String[] formRef1310 = new String[] { "F1310" };
    public static String[] formRef1316 = new String[] { "F1316" };
    public static String[] formRef1347 = new String[] { "F1347" };
    public static String[] formRef1317 = new String[] { "F1317" };
    public static String[] formRef1318 = new String[] { "F1318" };
    public static String[] formRef1319 = new String[] { "F1319" };
    public static String[] formRef1320 = new String[] { "F1320" };
    public static String[] formRef1321 = new String[] { "F1321" };
    public static String[] formRef1322 = new String[] { "F1322" };
    public static String[] formRef1312 = new String[] { "F1312" };
    public static String[] formRef1313 = new String[] { "F1313" };
    public static String[] formRef1314 = new String[] { "F1314" };
    public static String[] formRef7001 = new String[] { "F7001" };
    public static String[] formRef7002 = new String[] { "F7002" };
    public static String[] formRef7004 = new String[] { "F7004" };
    public static String[] formRef7005 = new String[] { "F7005" };
    public static String[] formRef7006 = new String[] { "F7006" };
    public static String[] formRef7007 = new String[] { "F7007" };
    public static String[] formRef7008 = new String[] { "F7008" };
    public static String[] formRef7009 = new String[] { "F7009" };
    public static String[] formRef7010 = new String[] { "F7010" };
    public static String[] formRef7011 = new String[] { "F7011" };
    public static String[] formRef7012 = new String[] { "F7012" };
    public static String[] formRef7013 = new String[] { "F7013" };
    public static String[] formRef7014 = new String[] { "F7014" };
    public static String[] formRef7015 = new String[] { "F7015" };
    /**
     * These are valueTaxUpper and rentalCodePr in upper case, each with a leading "B". For
     * example, "PRudlejning" becomes "PRUDLEJNING" and then "BPRUDLEJNING".
     */
    public static Value valueTaxUpperB = ValueString.New("BEJDVAERDISKAT");
    public static Value rentalUpperB = ValueString.New("BPRUDLEJNING");
    /**
     * Every country label follows one layout: a two-letter code, one space, then a name. Code that
     * takes the country code from the first two characters relies on that layout, so keep it when
     * adding entries.
     */
    public static Value countryAfghanistan = ValueString.New("AF Afghanistan");
    public static Value countryAlbania = ValueString.New("AL Albanien");
    public static Value countryAlgeria = ValueString.New("DZ Algir");
    public static Value countryAmericanSamoa = ValueString.New("AS Amerikansk Samoa");
    public static Value countryUsa = ValueString.New("US Amerikas Forenede Stater (USA)");
    public static Value countryAndorra = ValueString.New("AD Andorra");
    public static Value countryAngola = ValueString.New("AO Angola");
    public static Value countryAnguilla = ValueString.New("AI Anguilla");
    public static Value countryAntarctica = ValueString.New("AQ Antarktis");
    public static Value countryAntiguaBarbuda = ValueString.New("AG Antigua og Barbuda");
    public static Value countryArgentina = ValueString.New("AR Argentina");
    public static Value countryArmenia = ValueString.New("AM Armenien");
    public static Value countryAruba = ValueString.New("AW Aruba");
    public static Value countryAscensionIsland = ValueString.New("AC Ascension Island");
    public static Value countryAzerbaijan = ValueString.New("AZ Aserbajdsjan");
    public static Value countryAustralia = ValueString.New("AU Australien");
    public static Value countryBahamas = ValueString.New("BS Bahama");
    public static Value countryBahrain = ValueString.New("BH Bahrain");
    public static Value countryBangladesh = ValueString.New("BD Bangladesh");
    public static Value countryBarbados = ValueString.New("BB Barbados");
    public static Value countryBelarus = ValueString.New("BY Belarus");
    public static Value countryBelgium = ValueString.New("BE Belgien");
    public static Value countryBelize = ValueString.New("BZ Belize");
    public static Value countryBenin = ValueString.New("BJ Benin");
    public static Value countryBermuda = ValueString.New("BM Bermuda");
    public static Value countryPalestine = ValueString.New("PS Palestina");
    public static Value countryBhutan = ValueString.New("BT Bhutan");
    public static Value countryBolivia = ValueString.New("BO Bolivia");
    public static Value countryBosnia = ValueString.New("BA Bosnien-Hercegovina");
    public static Value countryBotswana = ValueString.New("BW Botswana");
    public static Value countryBouvet = ValueString.New("BV Bouvet-øen");
    public static Value countryBrazil = ValueString.New("BR Brasilien");
    public static Value countryBritishIndianOcean = ValueString.New("IO British Indian Ocean Territory");
    public static Value countryBrunei = ValueString.New("BN Brunei Darussalam");
    public static Value countryBulgaria = ValueString.New("BG Bulgarien");
    public static Value countryBurkinaFaso = ValueString.New("BF Burkina Faso");
    /**
     * Some labels, such as this one and the YD and UK entries, carry a note in their own text
     * pointing to another code. They remain distinct values, and the note is part of the string.
     */
    public static Value countryBurma = ValueString.New("BU Burma [Myanmar]- brug MM[Myanmar] i stedet");
    public static Value countryBurundi = ValueString.New("BI Burundi");
    public static Value countryCambodia = ValueString.New("KH Cambodia");
    public static Value countryCameroon = ValueString.New("CM Cameroon");
    public static Value countryCanada = ValueString.New("CA Canada");
    public static Value countryCanton = ValueString.New("CT Canton og Enderbury-øen");
    public static Value countryCayman = ValueString.New("KY Cayman-øerne");
    public static Value countryCentralAfrica = ValueString.New("CF Centralafrikanske Republik");
    public static Value countryCeutaMelilla = ValueString.New("EA Ceuta, Melilla");
    public static Value countryChad = ValueString.New("TD Chad");
    public static Value countryChile = ValueString.New("CL Chile");
    public static Value countryClipperton = ValueString.New("CP Clipperton Island");
    public static Value countryColombia = ValueString.New("CO Colombia");
    public static Value countryComoros = ValueString.New("KM Comorerne");
    public static Value countryCongo = ValueString.New("CG Congo");
    public static Value countryCookIslands = ValueString.New("CK Cook-øerne");
    public static Value countryCostaRica = ValueString.New("CR Costa Rica");
    public static Value countryIvoryCoast = ValueString.New("CI Côte d'Ivoire (Elfenbenskysten)");
    public static Value countryCuba = ValueString.New("CU Cuba");
    public static Value countryCyprus = ValueString.New("CY Cypern");
    public static Value countryYemenDemocratic = ValueString.New("YD Demokratisk Yemen [Yemen]. Brug YE[Ymen] i stedet.");
    public static Value countryDrCongo = ValueString.New("CD Den Demokratiske Republik Congo");
    public static Value countryDenmark = ValueString.New("DK Denmark");
    public static Value countryDiegoGarcia = ValueString.New("DG Diego Garcia");
    public static Value countryDjibouti = ValueString.New("DJ Djibouti");
    public static Value countryDominica = ValueString.New("DM Dominica");
    public static Value countryDominicanRepublic = ValueString.New("DO Dominikanske Republik");
    public static Value countryQueenMaud = ValueString.New("NQ Dronning Maud Land");
    public static Value countryEcuador = ValueString.New("EC Ecuador");
    public static Value countryEgypt = ValueString.New("EG Egypten");
    public static Value countrySalvador = ValueString.New("SV El Salvador");
    public static Value countryEngland = ValueString.New("UK England [anvend GB Storbritannien i stedet]");
    public static Value countryEritrea = ValueString.New("ER Eritrea");
    public static Value countryEstonia = ValueString.New("EE Estland");
    public static Value countryEthiopia = ValueString.New("ET Ethiopien");
    public static Value countryFalklands = ValueString.New("FK Falklandsøerne (Malvinerne)");
    public static Value countryFiji = ValueString.New("FJ Fiji");
    public static Value countryFinland = ValueString.New("FI Finland");
    public static Value countryUae = ValueString.New("AE Forenede Arabiske Emirater");
    public static Value countryUsMinorOutlying = ValueString.New("UM Forenede Staters Mindre Perifere Øer");
    public static Value countryFrance = ValueString.New("FR Frankrig");
    public static Value countryFrenchGuiana = ValueString.New("GF Fransk Guiana");
    public static Value countryFrenchPolynesia = ValueString.New("PF Fransk Polynesien");
    public static Value countryFrenchSouthern = ValueString.New("TF Franske Sydlige Territorier");
    public static Value countryFaroe = ValueString.New("FO Færøerne");
    public static Value countryGabon = ValueString.New("GA Gabon");
    public static Value countryGambia = ValueString.New("GM Gambia");
    public static Value countryGeorgia = ValueString.New("GE Georgien");
    public static Value countryGhana = ValueString.New("GH Ghana");
    public static Value countryGibraltar = ValueString.New("GI Gibraltar");
    public static Value countryGrenada = ValueString.New("GD Grenada");
    public static Value countryGreece = ValueString.New("GR Grækenland");
    public static Value countryGreenland = ValueString.New("GL Grønland");
    public static Value countryGuadeloupe = ValueString.New("GP Guadeloupe");
    public static Value countryGuam = ValueString.New("GU Guam");
    public static Value countryGuatemala = ValueString.New("GT Guatemala");
    public static Value countryGuernsey = ValueString.New("GG Guernsey");
    public static Value countryGuinea = ValueString.New("GN Guinea");
    public static Value countryGuineaBissau = ValueString.New("GW Guinea-Bissau");
    public static Value countryGuyana = ValueString.New("GY Guyana");
    public static Value countryHaiti = ValueString.New("HT Haiti");
    public static Value countryHeardMcDonald = ValueString.New("HM Heard- og McDonald-øerne");
    public static Value countryNetherlands = ValueString.New("NL Holland");
    public static Value countryNetherlandsAntilles = ValueString.New("AN Hollandske Antiller");
    public static Value countryHonduras = ValueString.New("HN Honduras");
    public static Value countryHongKong = ValueString.New("HK Hong Kong");
    public static Value countryIndia = ValueString.New("IN Indien");
    public static Value countryIndonesia = ValueString.New("ID Indonesien");
    public static Value countryIraq = ValueString.New("IQ Irak");
    public static Value countryIran = ValueString.New("IR Iran");
    public static Value countryIreland = ValueString.New("IE Irland");
    public static Value countryIceland = ValueString.New("IS Island");
    public static Value countryIsleOfMan = ValueString.New("IM Isle of Man");
    public static Value countryIsrael = ValueString.New("IL Israel");
    public static Value countryItaly = ValueString.New("IT Italien");
    public static Value countryJamaica = ValueString.New("JM Jamaica");
    public static Value countryJapan = ValueString.New("JP Japan");
    public static Value countryJersey = ValueString.New("JE Jersey");
    public static Value countryBritishVirginIslands = ValueString.New("VG Jomfruøerne, Engelsk");
    public static Value countryUsVirginIslands = ValueString.New("VI Jomfruøerne, USA");
    public static Value countryJordan = ValueString.New("JO Jordan");
    public static Value countryChristmasIsland = ValueString.New("CX Juleøen");
    public static Value countryCapeVerde = ValueString.New("CV Kap Verde");
    public static Value countryKazakhstan = ValueString.New("KZ Kasakhstan");
    public static Value countryKenya = ValueString.New("KE Kenya");
    public static Value countryChina = ValueString.New("CN Kina");
    public static Value countryKyrgyzstan = ValueString.New("KG Kirgisistan");
    public static Value countryKiribati = ValueString.New("KI Kiribati");
    public static Value countryCocosIslands = ValueString.New("CC Kokos-øerne (Keeling-øerne)");
    public static Value countryCroatia = ValueString.New("HR Kroatien");
    public static Value countryKuwait = ValueString.New("KW Kuwait");
    public static Value countryLaos = ValueString.New("LA Laos");
    public static Value countryLesotho = ValueString.New("LS Lesotho");
    public static Value countryLatvia = ValueString.New("LV Letland");
    public static Value countryLebanon = ValueString.New("LB Libanon");
    public static Value countryLiberia = ValueString.New("LR Liberia");
    public static Value countryLibya = ValueString.New("LY Libyen");
    public static Value countryLiechtenstein = ValueString.New("LI Lichtenstein");
    public static Value countryLithuania = ValueString.New("LT Litauen");
    public static Value countryLuxembourg = ValueString.New("LU Luxemburg");
    public static Value countryMacao = ValueString.New("MO Macao");
    public static Value countryMadagascar = ValueString.New("MG Madagaskar");
    public static Value countryMacedonia = ValueString.New("MK Makedonien");
    public static Value countryMalawi = ValueString.New("MW Malawi");
    public static Value countryMalaysia = ValueString.New("MY Malaysia");
    public static Value countryMaldives = ValueString.New("MV Maldiverne");
    public static Value countryMali = ValueString.New("ML Mali");
    public static Value countryMalta = ValueString.New("MT Malta");
    public static Value countryMorocco = ValueString.New("MA Marokko");
    public static Value countryMarshallIslands = ValueString.New("MH Marshall-øerne");
    public static Value countryMartinique = ValueString.New("MQ Martinique");
    public static Value countryMauritania = ValueString.New("MR Mauretanien");
    public static Value countryMauritius = ValueString.New("MU Mauritius");
    public static Value countryMayotte = ValueString.New("YT Mayotte");
    public static Value countryMexico = ValueString.New("MX Mexico");
    public static Value countryMicronesia = ValueString.New("FM Mikronesien");
    public static Value countryMoldova = ValueString.New("MD Moldova");
    public static Value countryMonaco = ValueString.New("MC Monaco");
    public static Value countryMongolia = ValueString.New("MN Mongoliet");
    public static Value countryMontenegro = ValueString.New("ME Montenegro");
    public static Value countryMontserrat = ValueString.New("MS Montserrat");
    public static Value countryMozambique = ValueString.New("MZ Mozambique");
    public static Value countryMyanmar = ValueString.New("MM Myanmar");
    public static Value countryNamibia = ValueString.New("NA Namibia");
    public static Value countryNauru = ValueString.New("NR Nauru");
    public static Value countryNepal = ValueString.New("NP Nepal");
    public static Value countryNewCaledonia = ValueString.New("NC New Caledonia");
    public static Value countryNewZealand = ValueString.New("NZ New Zealand");
    public static Value countryNicaragua = ValueString.New("NI Nicaragua");
    public static Value countryNiger = ValueString.New("NE Niger");
    public static Value countryNigeria = ValueString.New("NG Nigeria");
    public static Value countryNiue = ValueString.New("NU Niue");
    public static Value countryNorthKorea = ValueString.New("KP Nordkorea");
    public static Value countryNorthernMarianas = ValueString.New("MP Nordlige Marianere");
    public static Value countryNorfolk = ValueString.New("NF Norfolk-øen");
    public static Value countryNorway = ValueString.New("NO Norge");
    public static Value countryOman = ValueString.New("OM Oman");
    public static Value countryPakistan = ValueString.New("PK Pakistan");
    public static Value countryPalau = ValueString.New("PW Palau-øerne");
    public static Value countryPanama = ValueString.New("PA Panama");
    public static Value countryPapuaNewGuinea = ValueString.New("PG Papua New Guinea");
    public static Value countryParaguay = ValueString.New("PY Paraguay");
    public static Value countryPeru = ValueString.New("PE Peru");
    public static Value countryPhilippines = ValueString.New("PH Philippinerne");
    public static Value countryPitcairn = ValueString.New("PN Pitcairn");
    public static Value countryPoland = ValueString.New("PL Polen");
    public static Value countryPortugal = ValueString.New("PT Portugal");
		/**
		 * Each label is the two-letter country code, one space, then the Danish name. Entries are
		 * ordered by that name, not by the code, with Æ, Ø and Å last as in the Danish alphabet.
		 * For example, WS Samoa sits among the S names and AT Østrig near the end.
		 */
		public static Value PuertoRicoLabel = ValueString.New("PR Puerto Rico");
		public static Value QatarLabel = ValueString.New("QA Qatar");
		public static Value ReunionLabel = ValueString.New("RE Réunion");
		public static Value RomaniaLabel = ValueString.New("RO Rumænien");
		public static Value RussiaLabel = ValueString.New("RU Russiske Føderation");
		public static Value RwandaLabel = ValueString.New("RW Rwanda");
		public static Value SolomonIslandsLabel = ValueString.New("SB Salomon-øerne");
		public static Value SamoaLabel = ValueString.New("WS Samoa");
		public static Value SanMarinoLabel = ValueString.New("SM San Marino");
		public static Value SaintHelenaLabel = ValueString.New("SH Sankt Helena");
		public static Value SaintKittsNevisLabel = ValueString.New("KN Sankt Kitts og Nevis");
		public static Value SaintLuciaLabel = ValueString.New("LC Sankt Lucia");
		public static Value SaintPierreMiquelonLabel = ValueString.New("PM Sankt Pierre og Miquelon");
		public static Value SaintVincentLabel = ValueString.New("VC Sankt Vincent og Grenadinerne");
		public static Value SaoTomePrincipeLabel = ValueString.New("ST São Tomé og Príncipe");
		public static Value SaudiArabiaLabel = ValueString.New("SA Saudi-Arabien");
		public static Value SwitzerlandLabel = ValueString.New("CH Schweiz");
		public static Value SenegalLabel = ValueString.New("SN Senegal");
		public static Value SerbiaLabel = ValueString.New("RS Serbien\u00a0");
		public static Value SeychellesLabel = ValueString.New("SC Seychellerne");
		public static Value SierraLeoneLabel = ValueString.New("SL Sierra Leone");
		public static Value SingaporeLabel = ValueString.New("SG Singapore");
		public static Value SlovakiaLabel = ValueString.New("SK Slovakiet");
		public static Value SloveniaLabel = ValueString.New("SI Slovenien");
		public static Value SomaliaLabel = ValueString.New("SO Somalia");
		public static Value SpainLabel = ValueString.New("ES Spanien");
		public static Value SriLankaLabel = ValueString.New("LK Sri Lanka");
		public static Value UnitedKingdomLabel = ValueString.New("GB Storbritannien");
		public static Value SudanLabel = ValueString.New("SD Sudan");
		public static Value SurinameLabel = ValueString.New("SR Suriname");
		public static Value SvalbardLabel = ValueString.New("SJ Svalbard og Jan Mayen");
		public static Value SwedenLabel = ValueString.New("SE Sverige");
		public static Value SwazilandLabel = ValueString.New("SZ Swaziland");
		public static Value SouthAfricaLabel = ValueString.New("ZA Sydafrikanske Republik");
		public static Value SouthGeorgiaLabel = ValueString.New("GS Syd-Georgien og Sydlige Sandwich-øer");
		public static Value SouthKoreaLabel = ValueString.New("KR Sydkorea");
		public static Value SyriaLabel = ValueString.New("SY Syrien");
		public static Value TajikistanLabel = ValueString.New("TJ Tadsjikistan");
		public static Value TaiwanLabel = ValueString.New("TW Taiwan");
		public static Value TanzaniaLabel = ValueString.New("TZ Tanzania");
		public static Value ThailandLabel = ValueString.New("TH Thailand");
		public static Value TimorLesteLabel = ValueString.New("TL Timor-Leste (Øst-Timor)");
		public static Value CzechiaLabel = ValueString.New("CZ Tjekkiet");
		public static Value TogoLabel = ValueString.New("TG Togo");
		public static Value TokelauLabel = ValueString.New("TK Tokelau");
		public static Value TongaLabel = ValueString.New("TO Tonga");
		public static Value TrinidadTobagoLabel = ValueString.New("TT Trinidad og Tobago");
		public static Value TunisiaLabel = ValueString.New("TN Tunesien");
		public static Value TurkmenistanLabel = ValueString.New("TM Turkmenistan");
		public static Value TurksCaicosLabel = ValueString.New("TC Turks- og Caicos-øerne");
		public static Value TuvaluLabel = ValueString.New("TV Tuvalu");
		public static Value TurkeyLabel = ValueString.New("TR Tyrkiet");
		public static Value GermanyLabel = ValueString.New("DE Tyskland");
		public static Value UgandaLabel = ValueString.New("UG Uganda");
		public static Value UkraineLabel = ValueString.New("UA Ukraine");
		public static Value HungaryLabel = ValueString.New("HU Ungarn");
		public static Value UruguayLabel = ValueString.New("UY Uruguay");
		public static Value UzbekistanLabel = ValueString.New("UZ Usbekistan");
		public static Value VanuatuLabel = ValueString.New("VU Vanuatu");
		public static Value VaticanLabel = ValueString.New("VA Vatikanstaten");
		public static Value VenezuelaLabel = ValueString.New("VE Venezuela");
		public static Value WesternSaharaLabel = ValueString.New("EH Vest-Sahara");
		public static Value VietnamLabel = ValueString.New("VN Viet Nam");
		public static Value WallisFutunaLabel = ValueString.New("WF Wallis- og Futuna-øerne");
		public static Value YemenLabel = ValueString.New("YE Yemen");
		public static Value ZambiaLabel = ValueString.New("ZM Zambia");
		public static Value ZimbabweLabel = ValueString.New("ZW Zimbabwe");
		public static Value EquatorialGuineaLabel = ValueString.New("GQ Ækvatorial Guinea");
		public static Value AustriaLabel = ValueString.New("AT Østrig");
		public static Value AlandIslandsLabel = ValueString.New("AX Ålandsøerne");
		
		public static Value WealthKey = ValueString.New("formue");
		/**
		 * Two parameter types, both string. The array is shared and mutable, so writing an element
		 * changes it for every user.
		 */
		public static Type[] StringParamTypes = {Type.typeString, Type.typeString};
		/**
		 * The trailing space belongs to the prefix: "Opret " followed by "X" gives "Opret X".
		 * Without it the two words would join.
		 */
		public static Value CreatePrefix = ValueString.New("Opret ");
		/**
		 * The four print names share the Udskr_04_052 stem and differ only in the final part
		 * number. The 04_053 family further down has two parts.
		 */
		public static Value Print04052Part1 = ValueString.New("Udskr_04_052_1");
		public static Value Print04052Part2 = ValueString.New("Udskr_04_052_2");
		public static Value Print04052Part3 = ValueString.New("Udskr_04_052_3");
		public static Value Print04052Part4 = ValueString.New("Udskr_04_052_4");
		/**
		 * sid7 is the only sid key in this class; sid16 to sid27 are in FormLabels2.
		 */
		public static Value Sid7Key = ValueString.New("sid7");
		public static Value Print04053Part1 = ValueString.New("Udskr_04_053_1");
		public static Value Print04053Part2 = ValueString.New("Udskr_04_053_2");
		/**
		 * English codes for parts 1 to 3 are here. Part 4 and the two 04_053 codes continue at the
		 * top of FormLabels2.
		 */
		public static Value Code04052Part1En = ValueString.New("04_052_1_EN");
		public static Value Code04052Part2En = ValueString.New("04_052_2_EN");
		public static Value Code04052Part3En = ValueString.New("04_052_3_EN");
	}

	
	/**
	 * Continues the constants of CountryLabels. Its fields are created together on first access to
	 * any one of them, independently of CountryLabels.
	 */
	public static class FormLabels2 {
		public static Value Code04052Part4En = ValueString.New("04_052_4_EN");
		public static Value Code04053Part1En = ValueString.New("04_053_1_EN");
		public static Value Code04053Part2En = ValueString.New("04_053_2_EN");
		/**
		 * sid16 to sid27 run without gaps. Any other sid key used elsewhere is not declared in
		 * this class.
		 */
		public static Value Sid16Key = ValueString.New("sid16");
		public static Value Sid17Key = ValueString.New("sid17");
		public static Value Sid18Key = ValueString.New("sid18");
		public static Value Sid19Key = ValueString.New("sid19");
		public static Value Sid20Key = ValueString.New("sid20");
		public static Value Sid21Key = ValueString.New("sid21");
		public static Value Sid22Key = ValueString.New("sid22");
		public static Value Sid23Key = ValueString.New("sid23");
		public static Value Sid24Key = ValueString.New("sid24");
		public static Value Sid25Key = ValueString.New("sid25");
		public static Value Sid26Key = ValueString.New("sid26");
		public static Value Sid27Key = ValueString.New("sid27");
		/**
		 * Two names per person, a front page and page 2, with pers1 and pers2 otherwise identical
		 * in form.
		 */
		public static Value ForskudForsidePers1 = ValueString.New("Forskud_Forside_pers1");
		public static Value ForskudPage2Pers1 = ValueString.New("Forskud_page2_pers1");
		public static Value ForskudForsidePers2 = ValueString.New("Forskud_Forside_pers2");
		public static Value ForskudPage2Pers2 = ValueString.New("Forskud_page2_pers2");
		/**
		 * These box codes are integer Values, while Code334, Code416 and the other three-digit
		 * codes are strings. Equal digits in the two kinds still give different Values, so keep
		 * the kind when adding a code.
		 */
		public static Value BoxCode491 = ValueInt.New(491);
		public static Value BoxCode1088 = ValueInt.New(1088);
		public static Value BoxCode492 = ValueInt.New(492);
		public static Value BoxCode565 = ValueInt.New(565);
		public static Value BoxCode1080 = ValueInt.New(1080);
		public static Value BoxCode568 = ValueInt.New(568);
		/**
		 * Danish labels end in Da and English ones in En. Some texts have only one language here,
		 * such as ResearcherAmLabelDa against ResearcherSalaryLabelEn, so pairs do not always line
		 * up one to one.
		 */
		public static Value ResearcherAmLabelDa = ValueString.New("Forskerløn mv. med AM-bidragspligt");
		public static Value ResearcherSalaryLabelEn = ValueString.New("Salary as a researcher or key employee");
		public static Value Code334 = ValueString.New("334");
		public static Value Code335 = ValueString.New("335");
		public static Value ResearcherNoAmLabelDa = ValueString.New("Forskerløn mv. uden AM-bidragspligt");
		public static Value Code336 = ValueString.New("336");
		public static Value ResearcherJubileeLabelDa = ValueString.New("Forskerjubilæumsgratiale/fratrædelsesgodtgørelse med ...");
		public static Value ResearcherJubileeLabelEn = ValueString.New("Anniversary bonus and severance pay as a researcher or ...");
		public static Value Code337 = ValueString.New("337");
		public static Value ResearcherJubileePensionLabelDa = ValueString.New("Forskerjubilæumsgratiale indsat på pensionsordning");
		public static Value ResearcherJubileePaidLabelEn = ValueString.New("Anniversary bonus as a researcher or key employee paid ...");
		public static Value Code463 = ValueString.New("463");
		public static Value ForeignResearcherContribLabelDa = ValueString.New("Forsker, udenlandske obligatoriske sociale bidrag");
		public static Value ResearcherLabelEn = ValueString.New("Researcher");
		public static Value UnusedTaxLossLabelDa = ValueString.New("Uudnyttet underskud i skattepligtig indkomst fra 2002 eller ...");
		public static Value UnusedTaxLossLabelEn = ValueString.New("Unutilised tax loss in taxable income from 2002 onwards");
		public static Value UnusedPersonalLossLabelDa = ValueString.New("Uudnyttet underskud i personlig indkomst fra 2002 eller se...");
		public static Value UnusedPersonalLossLabelEn = ValueString.New("Unutilised loss in personal income from 2002 onwards");
		public static Value ResearcherIncomeLabel = ValueString.New("Forskerindkomst");
		public static Value JubileeBonusBottomKey = ValueString.New("bJubGratBund");
		public static Value ResearcherTaxRateKey = ValueString.New("satsForskerSkat");
		public static Value LinkAfgoerelse48E = ValueString.New("www.afgoerelsesdatabasen.dk/SearchResult.aspx?q=kildeskattelovens+%c2%a7+48+E");
		public static Value LinkAfgoerelse48F = ValueString.New("www.afgoerelsesdatabasen.dk/SearchResult.aspx?q=kildeskattelovens+%c2%a7+48+F");
		public static Value LinkRetsinfo145600 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=145600");
		public static Value LinkSkat2082595 = ValueString.New("www.skat.dk/SKAT.aspx?oId=2082595&chk=209795");
		public static Value LinkRetsinfo140956 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=140956");
		public static Value LinkRetsinfo143677Broken = ValueString.New("https:/*www.retsinformation.dk/Forms/R0710.aspx?id=143677");
		public static Value LinkRetsinfo162532 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=162532");
		public static Value LinkSkat1977257 = ValueString.New("www.skat.dk/SKAT.aspx?oId=1977257&chk=209795");
		public static Value LinkRetsinfo134306 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=134306");
		public static Value LinkRetsinfo143677 = ValueString.New("www.retsinformation.dk/Forms/R0710.aspx?id=143677");
		/**
		 * Each Code_F array holds exactly one string equal to its own suffix; Code_F43 is {"F43"}.
		 * The array is one shared mutable instance, so writing an element changes it for every
		 * holder of the reference.
		 */
		public static String[] Code_F43 = { "F43" };
		public static Value ResearcherChecklistTitle = ValueString.New("Forskerindkomst - Tjekliste");
		public static Value ConditionNoEmploymentTextDa = ValueString.New("Den skattepligtige har ikke på noget tidspunkt inden for en periode på 3 år før og 1 år efter ophør af skattepligt som nævnt i kildeskattelovens § 48 E, stk. 3, nr. 1 har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed");
		public static Value QuestionTaxLiabilityStartDa = ValueString.New("Bliver skatteyder skattepligtig efter kildeskattelovens § 1, i forbindelse med påbegyndelse af ansættelsesforhold?");
		public static Value QuestionHomeResidentTreatyDa = ValueString.New("Kan skatteyder anses for hjemmehørende i Danmark efter en dobbeltbeskatningsoverenskomst, når der udføres arbejde uden for Danmark under sådanne omstændigheder, at beskatningsretten til indkomsten efter dobbeltbeskatningsoverenskomst overgår til udlandet, Færøerne eller Grønland?");
		public static Value QuestionTaxLiabilityStart2Da = ValueString.New("Bliver skatteyder skattepligtig efter kildeskattelovens § 2, stk. 1, nr. 1, i forbindelse med påbegyndelse af ansættelsesforhold?");
		public static Value QuestionEmployerCoveredDa = ValueString.New("Er arbejdsgiver omfattet af kildeskattelovens § 1 eller § 2, stk. 1, nr. 4, selskabsskattelovens § 1, § 2, stk. 1, litra a, eller § 3, fondsbeskatningslovens § 1 eller dødsboskattelovens § 1?");
		public static Value AnswerUnclearDa = ValueString.New("Uafklaret");
		public static Value QuestionResearchQualificationDa = ValueString.New("Har skatteyder kvalifikationer som forsker ved påbegyndelsen af ansættelsesforholdet som er godkendt af en offentlig forskningsinstitution eller et forskningsråd, jf. lov om forskningsrådgivning m.v., og som skal udføre forskningsarbejde?");
		public static Value QuestionNoPriorTaxLiabilityDa = ValueString.New("Den skattepligtige har ikke inden for de seneste 3 år forud for ansættelsen har været skattepligtig efter kildeskattelovens § 1 eller kildeskattelovens § 2, stk. 1, nr. 1-4, 7 eller 9-29, eller stk. 2?");
		public static Value QuestionNoControllingInterestDa = ValueString.New("Den skattepligtige har ikke inden for de seneste 5 år forud for ansættelsen har haft direkte eller indirekte del i ledelsen af, kontrollen med eller væsentlig indflydelse på den virksomhed, med hvilken ansættelsesforholdet er indgået, jf. kildeskattelovens § 43, stk. 2, litra i, 3.-6. pkt.?");
		public static Value QuestionNoPhdAbroadDa = ValueString.New("Den skattepligtige har ikke forud for ansættelsen har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark.");
		/**
		 * The monthly amount and its year are literal text inside the question, and nothing in
		 * this class derives them from a rate.
		 */
		public static Value QuestionSalaryThresholdDa = ValueString.New("Udgør vederlaget i penge i henhold til ansættelseskontrakten som et gennemsnit inden for samme kalenderår udgør et grundbeløb på mindst 70.600 kr. (2014) om måneden, hvortil kommer bidrag efter lov om Arbejdsmarkedets Tillægspension?");
		/**
		 * This differs from QuestionNoPriorTaxLiabilityDa in the clause range, nr. 2-4 instead of
		 * nr. 1-4, and adds two exception sentences. Pick by exact wording.
		 */
		public static Value QuestionNoPriorLiabilityExceptDa = ValueString.New("Har den skattepligtige ikke inden for de seneste 3 år forud for ansættelsen været skattepligtig efter kildeskattelovens § 1 eller kildeskattelovens § 2, stk. 1, nr. 2-4, 7 eller 9-29, eller stk. 2. Betingelsen anses for opfyldt selv om den pågældende inden for de seneste 3 år har været skattepligtige efter § 2, stk. 1, nr. 1, af indkomst ved virksomhed af en samlet varighed på højst 12 måneder som gæsteundervisere og lignende på universiteter eller andre forskningsinstitutioner. Sådanne personer anses endvidere for at opfylde betingelsen, selv om der i den i kildeskattelovens § 48 E, stk. 6, 1. pkt. nævnte periode er indtrådt skattepligt efter § 1, når den pågældendes ophold ved dansk universitet eller forskningsinstitution udelukkende er finansieret af midler hidrørende fra kilder uden for Danmark?");
		/**
		 * This is the question form of ConditionNoEmploymentTextDa and adds two sentences on guest
		 * lecturers and foreign-funded stays. The two are not interchangeable, since a caller
		 * receives the exact text it picks.
		 */
		public static Value ConditionNoEmploymentTextLongDa = ValueString.New("Har den skattepligtige på noget tidspunkt inden for en periode på 3 år før og 1 år efter ophør af skattepligt som nævnt i kildeskattelovens § 48 E, stk. 3, nr. 1 har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været ansat i den forskningsinstitution eller den virksomhed, hvormed ansættelsesforholdet indgås, eller i en dermed koncernforbundet dansk eller udenlandsk virksomhed. Betingelsen anses for opfyldt selv om den pågældende inden for de seneste 3 år har været skattepligtige efter § 2, stk. 1, nr. 1, af indkomst ved virksomhed af en samlet varighed på højst 12 måneder som gæsteundervisere og lignende på universiteter eller andre forskningsinstitutioner. Sådanne personer anses endvidere for at opfylde betingelsen, selv om der i den i 1. pkt. nævnte periode er indtrådt skattepligt efter § 1, når den pågældendes ophold ved dansk universitet eller forskningsinstitution udelukkende er finansieret af midler hidrørende fra kilder uden for Danmark?");
		/**
		 * This is the question form of QuestionNoPhdAbroadDa. The texts differ at the start and in
		 * the closing mark.
		 */
		public static Value QuestionNoPhdAbroadShortDa = ValueString.New("Har den skattepligtige forud for ansættelsen har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark. Betingelsen anses for opfyldt, hvis den skattepligtige ikke inden for 3 år forud for ansættelse med beskatning efter § 48 F har været udsendt til udlandet som ph.d.-studerende lønnet af offentlige midler fra Danmark?");
		public static Value AnswerFulfilled = ValueString.New("Opfyldt");
		public static Value AnswerNotFulfilled = ValueString.New("Ikke opfyldt");
		/**
		 * The yes and no answers are stored in upper case, unlike the Opfyldt and Ikke opfyldt
		 * answers.
		 */
		public static Value AnswerYes = ValueString.New("JA");
		public static Value AnswerNo = ValueString.New("NEJ");
		/**
		 * Act titles are plain display names, kept apart from the question texts that cite the
		 * same acts by section.
		 */
		public static Value ActKildeskatteloven = ValueString.New("Kildeskatteloven");
		public static Value ActSelskabsskatteloven = ValueString.New("Selskabsskatteloven");
		public static Value ActFondsbeskatningsloven = ValueString.New("Fondsbeskatningsloven");
		public static Value ActDoedsboskatteloven = ValueString.New("Dødsboskatteloven");
		public static Value ActForskningsraadgivning = ValueString.New("Lov om forskningsrådgivning m.v.");
		public static Value DoubleTaxTreaties = ValueString.New("Dobbeltbeskatningsoverenskomster");
		public static Value ApprovalOrderTitleDa = ValueString.New("Bekendtgørelse om godkendelse af forskere m.v. efter kildeskattelovens § 48 E");
		public static Value LegalGuide2014Title = ValueString.New("Den juridiske vejledning 2014-2");
		public static Value RulingsSection48ETitle = ValueString.New("Afgørelser vedr. kildeskattelovens § 48 E");
		public static Value RulingsSection48FTitle = ValueString.New("Afgørelser vedr. kildeskattelovens § 48 F");
		/**
		 * This differs from AnswerFulfilled only in the case of the first letter. Each is its own
		 * Value, so the caller's choice decides the exact text.
		 */
		public static Value AnswerFulfilledLower = ValueString.New("opfyldt");
		/**
		 * This is a double Value, unlike the integer and string codes in this class.
		 */
		public static Value Rate2015Tax = ValueDouble.New(101.8);
		public static Value BprInputKey = ValueString.New("BPRINPUT");
		public static String[] Code_F629 = { "F629" };
		public static Value Code433 = ValueString.New("433");
		public static Value CodePif = ValueString.New("PIF");
		/**
		 * This has no letter prefix. The prefixed forms are ConversionNoneLabelDa,
		 * ConversionDaysLabelDa and ConversionMonthsLabelDa.
		 */
		public static Value NoConversionDa = ValueString.New("Ingen omregning");
		public static Value NoConversionEn = ValueString.New("No conversion");
		public static String[] Code_F583 = { "F583" };
		public static String[] Code_F594 = { "F594" };
		public static String[] Code_F595 = { "F595" };
		public static String[] Code_F597 = { "F597" };
		public static String[] Code_F599 = { "F599" };
		public static String[] Code_F600 = { "F600" };
		public static String[] Code_F612 = { "F612" };
		public static String[] Code_F613 = { "F613" };
		public static String[] Code_F614 = { "F614" };
		public static String[] Code_F615 = { "F615" };
		public static String[] Code_F616 = { "F616" };
		public static String[] Code_F625 = { "F625" };
		public static String[] Code_F630 = { "F630" };
		public static Value EndlessTestKey = ValueString.New("Endless1");
		/**
		 * Unlike the Code_F arrays, this is a single Value, not a String array.
		 */
		public static Value Code_F598Key = ValueString.New("F598");
		public static Value SequenceIdKey = ValueString.New("R75SequenceID");
		/**
		 * Four parameter types in the fixed order int, string, string, string. Position matters,
		 * and the array is shared like StringParamTypes.
		 */
		public static Type[] FourParamTypes = { Type.typeInt, Type.typeString, Type.typeString, Type.typeString};
		public static Value Code416 = ValueString.New("416");
		public static Value Code436 = ValueString.New("436");
		public static Value Code444 = ValueString.New("444");
		/**
		 * Each conversion label starts with a one-letter code, a colon and a space. "I: Ingen
		 * omregning" holds NoConversionDa's text from index 3 on, so the plain and prefixed forms
		 * are different Values.
		 */
		public static Value ConversionNoneLabelDa = ValueString.New("I: Ingen omregning");
		public static Value ConversionDaysLabelDa = ValueString.New("D: Omregning med skattepligtsdage");
		public static Value ConversionMonthsLabelDa = ValueString.New("M: Omregning med hele måneder");
		public static Value PrivateConsumptionLabel = ValueString.New("Privatforbrug");
		public static Value CapitalRegKey = ValueString.New("kapitalreg");
		public static Value IncomeKey = ValueString.New("indkomst");
		public static Value Code1987 = ValueInt.New(1987);
		public static Value DebtReliefLossReductionLabelDa = ValueString.New("Reduktion af de fremførte underskud med gældssaneringsbeløb");
		public static Value DebtReliefUseLabelDa = ValueString.New("Anvendelse af gældssaneringsbeløb");
		/**
		 * These three keys share the LL prefix. The last two differ only by the trailing Graense,
		 * so a mistyped suffix reads the other key.
		 */
		public static Value LlFreePhoneAndDataKey = ValueString.New("LLfriTlfOgData");
		public static Value LlSpouseDiscountFreePhoneKey = ValueString.New("LLaegtefaelleRabatFriTlfOgData");
		public static Value LlSpouseDiscountLimitKey = ValueString.New("LLaegtefaelleRabatFriTlfOgDataGraense");
		public static Value SpouseDiscountLabelDa = ValueString.New("Ægtefællerabat");
		public static String[] Code_F217 = { "F217" };
		public static String[] Code_F218 = { "F218" };
		public static String[] Code_F224 = { "F224" };
		public static String[] Code_F225 = { "F225" };
		public static String[] Code_F233 = { "F233" };
		public static String[] Code_F234 = { "F234" };
		public static String[] Code_F237 = { "F237" };
		public static String[] Code_F238 = { "F238" };
		public static String[] Code_F239 = { "F239" };
		public static String[] Code_F242 = { "F242" };
		public static String[] Code_F243 = { "F243" };
		public static String[] Code_F246 = { "F246" };
		public static String[] Code_F251 = { "F251" };
		public static String[] Code_F252 = { "F252" };
		/**
		 * Each fieldF array holds one element, and that element equals the field name minus its
		 * "field" prefix, so fieldF255 holds "F255". A new entry must follow the same pattern. The
		 * numbers are not contiguous, so the next name cannot be worked out by adding one. Because
		 * the arrays are shared and mutable, writing to fieldF255[0] changes the text seen by
		 * every user of fieldF255.
		 */
		public static String []fieldF255 = new String[]{"F255"};
		public static String []fieldF256 = new String[]{"F256"};
		public static String []fieldF264 = new String[]{"F264"};
		public static String []fieldF265 = new String[]{"F265"};
		public static String []fieldF268 = new String[]{"F268"};
		public static String []fieldF271 = new String[]{"F271"};
		public static String []fieldF272 = new String[]{"F272"};
		public static String []fieldF275 = new String[]{"F275"};
		public static String []fieldF278 = new String[]{"F278"};
		public static String []fieldF279 = new String[]{"F279"};
		public static String []fieldF282 = new String[]{"F282"};
		public static String []fieldF284 = new String[]{"F284"};
		public static String []fieldF285 = new String[]{"F285"};
		public static String []fieldF286 = new String[]{"F286"};
		public static String []fieldF288 = new String[]{"F288"};
		public static String []fieldF289 = new String[]{"F289"};
		public static String []fieldF290 = new String[]{"F290"};
		public static String []fieldF294 = new String[]{"F294"};
		public static String []fieldF295 = new String[]{"F295"};
		public static String []fieldF298 = new String[]{"F298"};
		public static String []fieldF301 = new String[]{"F301"};
		public static String []fieldF302 = new String[]{"F302"};
		public static String []fieldF305 = new String[]{"F305"};
		public static String []fieldF306 = new String[]{"F306"};
		public static String []fieldF322 = new String[]{"F322"};
		public static String []fieldF323 = new String[]{"F323"};
		public static String []fieldF324 = new String[]{"F324"};
		public static String []fieldF327 = new String[]{"F327"};
		public static String []fieldF328 = new String[]{"F328"};
		public static String []fieldF329 = new String[]{"F329"};
		public static String []fieldF332 = new String[]{"F332"};
		public static String []fieldF333 = new String[]{"F333"};
		public static String []fieldF336 = new String[]{"F336"};
		public static String []fieldF339 = new String[]{"F339"};
		public static String []fieldF340 = new String[]{"F340"};
		public static String []fieldF343 = new String[]{"F343"};
		public static String []fieldF346 = new String[]{"F346"};
		public static String []fieldF347 = new String[]{"F347"};
		public static String []fieldF350 = new String[]{"F350"};
		public static String []fieldF357 = new String[]{"F357"};
		public static String []fieldF358 = new String[]{"F358"};
		public static String []fieldF361 = new String[]{"F361"};
		public static String []fieldF365 = new String[]{"F365"};
		public static String []fieldF366 = new String[]{"F366"};
		public static String []fieldF369 = new String[]{"F369"};
		public static String []fieldF373 = new String[]{"F373"};
		public static String []fieldF374 = new String[]{"F374"};
		public static String []fieldF377 = new String[]{"F377"};
		public static String []fieldF381 = new String[]{"F381"};
		public static String []fieldF382 = new String[]{"F382"};
		public static String []fieldF385 = new String[]{"F385"};
		public static String []fieldF389 = new String[]{"F389"};
		public static String []fieldF390 = new String[]{"F390"};
		public static String []fieldF393 = new String[]{"F393"};
		public static String []fieldF394 = new String[]{"F394"};
		public static String []fieldF395 = new String[]{"F395"};
		public static String []fieldF398 = new String[]{"F398"};
		public static String []fieldF399 = new String[]{"F399"};
		public static String []fieldF402 = new String[]{"F402"};
		public static String []fieldF403 = new String[]{"F403"};
		public static String []fieldF407 = new String[]{"F407"};
		public static String []fieldF408 = new String[]{"F408"};
		public static String []fieldF409 = new String[]{"F409"};
		public static String []fieldF412 = new String[]{"F412"};
		public static String []fieldF413 = new String[]{"F413"};
		public static String []fieldF415 = new String[]{"F415"};
		public static String []fieldF418 = new String[]{"F418"};

		/**
		 * From here the constants are Value objects made by ValueString.New, and each is created
		 * exactly once. If any of these calls throws, initialization of FormLabels2 fails as a
		 * whole and none of its fields can be read afterwards.
		 */
		public static Value borderWorkers = ValueString.New("GraenseGaenger");
		public static Value specificationI = ValueString.New("SpecifikationI");
		public static Value specificationR = ValueString.New("SpecifikationR");
		public static Value spouseSpecification = ValueString.New("SpecAegtefaelle");
		/**
		 * The pieces are joined with no separator, so a split may fall inside a word. "æ" +
		 * "gtefæ" + "lle" gives "ægtefælle". Adding a space at a split changes the stored text.
		 */
		public static Value foreignMaintenanceLabel = ValueString.New("Udenlandsk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og b" +
				"...");
		/**
		 * Joined without a separator, the pieces read "[GF40". The three unresolvedTaxId values
		 * start with identical text and differ only in the bracketed segment: GF40, GB40 and GB43.
		 */
		public static Value unresolvedTaxIdErrorA = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"F40" +
				"...");
		public static Value foreignPropertyIncome = ValueString.New("Indtæ" +
				"gter fra egen udenlandsk ejendom");
		public static Value foreignPropertyIncomeEn = ValueString.New("Income from a property owned by you and located outside ...");
		/**
		 * Codes are kept as strings so that leading zeros survive. "031" and "31" are different
		 * values, and building this through ValueInt would lose the zero.
		 */
		public static Value code031 = ValueString.New("031");
		public static Value spouseLabel = ValueString.New("Ægtefæ" +
				"lle");
		public static Value code242 = ValueString.New("242");
		public static Value propertyIncomeLabel = ValueString.New("Indtægter fra egen ejendom (en- og tofamilieejendom) der ...");
		public static Value propertyIncomeEn = ValueString.New("Rental income from a property (one family or two-family ho...");
		public static Value code461 = ValueString.New("461");
		public static Value code248 = ValueString.New("248");
		public static Value interestPaymentsLabel = ValueString.New("Renteudgifter af prioritetsgæld samt andre renteudgifter af...");
		public static Value interestPaymentsEn = ValueString.New("Interest payments on mortgage debt and other interest pay...");
		public static Value code462 = ValueString.New("462");
		public static Value code407 = ValueString.New("407");
		public static Value danishConsumerLoanInterest = ValueString.New("Andre danske renteudgifter af forbrugslå" +
				"n");
		public static Value danishConsumerLoanInterestEn = ValueString.New("Other Danish interest payments on consumer loans");
		public static Value code408 = ValueString.New("408");
		public static Value privateNetInterestLabel = ValueString.New("Andre private nettorenteudgifter af lån, optaget i et andet l...");
		public static Value privateNetInterestEn = ValueString.New("Other private net interest payments on loans obtained in a ...");
		public static Value code464 = ValueString.New("464");
		public static Value code402 = ValueString.New("402");
		public static Value earlyRetirementContribution = ValueString.New("Bidrag til efterlønsordning og fleksydelse");
		public static Value earlyRetirementContributionEn = ValueString.New("Contributions towards flex allowance and other early retire...");
		public static Value code465 = ValueString.New("465");
		public static Value code401 = ValueString.New("401");
		public static Value maintenanceLabel = ValueString.New("Underholdsbidrag til tidligere ægtefælle og børnebidrag (i...");
		public static Value unresolvedTaxIdErrorB = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"B40" +
				"...");
		public static Value code467 = ValueString.New("467");
		public static Value code405 = ValueString.New("405");
		public static Value ownPropertyValueLabel = ValueString.New("Ejendomsværdi af egne ejendomme (en- og tofamilieejen...");
		public static Value ownPropertyValueEn = ValueString.New("Value of own property (one family or two-family house) whi...");
		public static Value code468 = ValueString.New("468");
		public static Value marriedLabel = ValueString.New("Har du været gift hele året");
		public static Value marriedEn = ValueString.New("Have you been married throughout the whole year?");
		public static Value code469 = ValueString.New("469");
		/**
		 * code015 and the other three-digit codes in this block each differ from their neighbours
		 * only in the digits. A two-digit code such as "21" is not equal to "021", so code21 and
		 * code021 are separate constants.
		 */
		public static Value code015 = ValueString.New("015");
		public static Value earnedIncomeLabel = ValueString.New("Lø" +
				"nindkomst, sociale ydelser mv.");
		public static Value earnedIncomeEn = ValueString.New("Earned income, social benefits, etc.");
		public static Value code470 = ValueString.New("470");
		public static Value code021 = ValueString.New("021");
		public static Value businessProfitLabel = ValueString.New("Over-/underskud af virksomhed");
		public static Value businessProfitEn = ValueString.New("Business profit/loss");
		public static Value code471 = ValueString.New("471");
		public static Value code022 = ValueString.New("022");
		public static Value capitalIncomeLabel = ValueString.New("Renteindtæ" +
				"gter og anden kapitalindkomst");
		public static Value capitalIncomeEn = ValueString.New("Interest income and other income from capital");
		public static Value code472 = ValueString.New("472");
		public static Value ownPropertyIncomeLabel = ValueString.New("Indtæ" +
				"gter af egen ejendom");
		public static Value ownPropertyIncomeEn = ValueString.New("Rental income from a property owned by you");
		public static Value code473 = ValueString.New("473");
		public static Value code033 = ValueString.New("033");
		public static Value mortgageInterestLabel = ValueString.New("Interest payment on mortgage debt and other interest pay...");
		public static Value code474 = ValueString.New("474");
		public static Value code041 = ValueString.New("041");
		public static Value otherInterestLabel = ValueString.New("Andre private renteudgifter");
		public static Value otherInterestEn = ValueString.New("Other private interest payment etc.");
		public static Value code475 = ValueString.New("475");
		public static Value code043 = ValueString.New("043");
		public static Value childSupportLabel = ValueString.New("Underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag");
		public static Value childSupportEn = ValueString.New("Child support and maintenance payments to a former spou...");
		public static Value code476 = ValueString.New("476");
		public static Value code052 = ValueString.New("052");
		public static Value assessedDeductionsLabel = ValueString.New("Ligningsmæ" +
				"ssige fradrag");
		public static Value assessedDeductionsEn = ValueString.New("Assessed deductions");
		public static Value code477 = ValueString.New("477");
		public static Value code055 = ValueString.New("055");
		public static Value sharesIncomeEn = ValueString.New("Total income from shares");
		public static Value code478 = ValueString.New("478");
		public static Value code060 = ValueString.New("060");
		public static Value ownForeignPropertyIncome = ValueString.New("Indtæ" +
				"gter af egen udenlandsk ejendom");
		public static Value ownForeignPropertyIncomeEn = ValueString.New("Rental income from a property owned by you and located ...");
		public static Value foreignMortgageInterestLabel = ValueString.New("Renteudgifter af udenlandsk prioritetsgæld samt andre ren...");
		public static Value foreignOtherInterestLabel = ValueString.New("Andre private udenlandske renteudgifter");
		public static Value foreignChildSupportEn = ValueString.New("Foreign child support and maintenance payments to a form...");
		public static Value borderCommuterLabel = ValueString.New("Grænseg" +
				"ængere");
		public static Value pensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnet dansk ratepension og op...");
		public static Value pensionContributionEn = ValueString.New("Contributions and premiums to Danish annuity pension sch...");
		/**
		 * Two-digit codes are stored without padding. Padding "21" to "021" would make it equal in
		 * text to code021.
		 */
		public static Value code21 = ValueString.New("21");
		public static Value foreignNetInterestLabel = ValueString.New("Andre udenlandske nettorenteudgifter");
		public static Value foreignNetInterestEn = ValueString.New("Other net interest payments on loans obtained in a country ...");
		public static Value lifePensionLabel = ValueString.New("Bidrag og præmie til privattegnet dansk kapitalpension (h...");
		public static Value unresolvedTaxIdErrorC = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [G" +
				"B43" +
				"...");
		public static Value code22 = ValueString.New("22");
		public static Value personalPensionLabel = ValueString.New("Bidrag og præmie til privattegnede danske pensionsordni...");
		public static Value personalPensionEn = ValueString.New("Contributions and premiums to Danish personal life pensio...");
		public static Value code24 = ValueString.New("24");
		public static Value deductibleShareLabel = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget før 1. j...");
		public static Value deductibleShareEn = ValueString.New("Deductible share of those contributions made before 1 Jan...");
		public static Value code25 = ValueString.New("25");
		public static Value studyLoanInterestLabel = ValueString.New("Renteudgifter af danske statslige og statsgaranterede stu...");
		public static Value studyLoanInterestEn = ValueString.New("Interest payments on Danish government and government-...");
		public static Value code43 = ValueString.New("43");
		public static Value code489 = ValueString.New("489");
		public static Value donationsLabel = ValueString.New("Gaver til godkendte foreninger");
		/**
		 * The amount in this text is fixed wording inside the literal. No value in this class
		 * computes it.
		 */
		public static Value donationsEn = ValueString.New("Donations to approved associations tec. (max. DKK 15,000...");
		public static Value code55 = ValueString.New("55");
		public static Value code412 = ValueString.New("412");
		public static Value danishMaintenanceLabel = ValueString.New("Dansk underholdsbidrag til tidligere ægtefælle og børnebi...");
		public static Value danishMaintenanceEn = ValueString.New("Maintenance payments to former spouse and child support...");
		public static Value code56 = ValueString.New("56");
		public static Value code411 = ValueString.New("411");
		public static Value serviceDeductionLabel = ValueString.New("Udgifter til servicefradrag - højst 15.000 kr.");
		public static Value serviceDeductionEn = ValueString.New("Deduction for wage costs in connection with household ser...");
		public static Value code460 = ValueString.New("460");
		/**
		 * This stores only the text "LLmaxServiceFradrag". It carries no number.
		 */
		public static Value serviceDeductionMax = ValueString.New("LLmaxServiceFradrag");
		public static Value dividendsLabel = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investerin...");
		public static Value dividendsEn = ValueString.New("Dividends from Danish listed shares admitted for trading o...");
		public static Value code61 = ValueString.New("61");
		public static Value code501 = ValueString.New("501");
		public static Value dividendsDistEn = ValueString.New("Dividends/distributions from shares admitted for trading o...");
		public static Value code68 = ValueString.New("68");
		public static Value unionFeeLabel = ValueString.New("Bidrag til A-kasse, efterlønsordning og fleksydelse");
		public static Value code624 = ValueString.New("624");
		public static Value publicDebtInterestLabel = ValueString.New("Renteudgifter offentlig gæ" +
				"ld");
		public static Value publicDebtInterestEn = ValueString.New("Interest payments on public debt");
		public static Value code348 = ValueString.New("348");
		public static Value code482 = ValueString.New("482");
		public static Value maintenanceTruncatedDa = ValueString.New("Underholdsbidrag til tidligere ægtefælle og børnebidrag. ...");
		public static Value donationsLabel2 = ValueString.New("Gaver til godkendte foreninger mv. - højst 15.000 kr.");
		public static Value ownForeignPropertyValueLabel = ValueString.New("Ejendomsvæ" +
				"rdi af egne udenlandske ejendomme");
		public static Value ownForeignPropertyValueEn = ValueString.New("Value of own property which is located outside Denmark");
		public static Value royaltiesDanishLabel = ValueString.New("Danske royalties");
		public static Value royaltiesDanishEn = ValueString.New("Danish royalties");
		public static Value foreignBusinessLabel = ValueString.New("Over-/underskud af udenlandsk virksomhed");
		public static Value foreignBusinessEn = ValueString.New("Foreign business profit/loss");
		public static Value foreignEarnedLabel = ValueString.New("Udenlandsk lø" +
				"nindkomst mv.");
		public static Value foreignEarnedEn = ValueString.New("Foreign earned income, social benefits, etc.");
		public static Value foreignCapitalLabel = ValueString.New("Udenlandske renteindtæ" +
				"gter og anden kapitalindkomst");
		public static Value foreignCapitalEn = ValueString.New("Foreign interest income and other income from capital");
		/**
		 * The second group of fieldF arrays follows the same one-element rule as the first.
		 * fieldF1239 to fieldF1280 run without a gap. After that the numbers jump, to 1284, 1286
		 * and 1288 to 1290.
		 */
		public static String []fieldF1239 = new String[]{"F1239"};
		public static String []fieldF1240 = new String[]{"F1240"};
		public static String []fieldF1241 = new String[]{"F1241"};
		public static String []fieldF1242 = new String[]{"F1242"};
		public static String []fieldF1243 = new String[]{"F1243"};
		public static String []fieldF1244 = new String[]{"F1244"};
		public static String []fieldF1245 = new String[]{"F1245"};
		public static String []fieldF1246 = new String[]{"F1246"};
		public static String []fieldF1247 = new String[]{"F1247"};
		public static String []fieldF1248 = new String[]{"F1248"};
		public static String []fieldF1249 = new String[]{"F1249"};
		public static String []fieldF1250 = new String[]{"F1250"};
		public static String []fieldF1251 = new String[]{"F1251"};
		public static String []fieldF1252 = new String[]{"F1252"};
		public static String []fieldF1253 = new String[]{"F1253"};
		public static String []fieldF1254 = new String[]{"F1254"};
		public static String []fieldF1255 = new String[]{"F1255"};
		public static String []fieldF1256 = new String[]{"F1256"};
		public static String []fieldF1257 = new String[]{"F1257"};
		public static String []fieldF1258 = new String[]{"F1258"};
		public static String []fieldF1259 = new String[]{"F1259"};
		public static String []fieldF1260 = new String[]{"F1260"};
		public static String []fieldF1261 = new String[]{"F1261"};
		public static String []fieldF1262 = new String[]{"F1262"};
		public static String []fieldF1263 = new String[]{"F1263"};
		public static String []fieldF1264 = new String[]{"F1264"};
		public static String []fieldF1265 = new String[]{"F1265"};
		public static String []fieldF1266 = new String[]{"F1266"};
		public static String []fieldF1267 = new String[]{"F1267"};
		public static String []fieldF1268 = new String[]{"F1268"};
		public static String []fieldF1269 = new String[]{"F1269"};
		public static String []fieldF1270 = new String[]{"F1270"};
		public static String []fieldF1271 = new String[]{"F1271"};
		public static String []fieldF1272 = new String[]{"F1272"};
		public static String []fieldF1273 = new String[]{"F1273"};
		public static String []fieldF1274 = new String[]{"F1274"};
		public static String []fieldF1275 = new String[]{"F1275"};
		public static String []fieldF1276 = new String[]{"F1276"};
		public static String []fieldF1277 = new String[]{"F1277"};
		public static String []fieldF1278 = new String[]{"F1278"};
		public static String []fieldF1279 = new String[]{"F1279"};
		public static String []fieldF1280 = new String[]{"F1280"};
		public static String []fieldF1284 = new String[]{"F1284"};
		public static String []fieldF1286 = new String[]{"F1286"};
		public static String []fieldF1288 = new String[]{"F1288"};
		public static String []fieldF1289 = new String[]{"F1289"};
		public static String []fieldF1290 = new String[]{"F1290"};
		/**
		 * These four arrays continue the lower numbering and sit after the F12xx group, so the
		 * declaration order here is not numeric order.
		 */
		public static String []fieldF422 = new String[]{"F422"};
		public static String []fieldF424 = new String[]{"F424"};
		public static String []fieldF425 = new String[]{"F425"};
		public static String []fieldF426 = new String[]{"F426"};
		/**
		 * These long Danish and English labels are separate constants from the shorter ones above.
		 * Changing one does not change the other.
		 */
		public static Value propertyIncomeDanishLong = ValueString.New("Indtæ" +
				"gter fra egen ejendom (en- og tofamilieejendom) der ligger i et andet land end Danmark");
		public static Value propertyIncomeEnglishLong = ValueString.New("Rental income from a property (one family or two-family house) owned by you and located outside Denmark");
		/**
		 * The pieces join into one sentence: "ligge" + "r i" gives "ligger i". Spaces exist only
		 * where a piece itself contains one.
		 */
		public static Value mortgageInterestDanishLong = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen ejendom (en- og tofamileejendom), der ligge" +
				"r i et andet land end Danmark");
		public static Value mortgageInterestEnglishLong = ValueString.New("Interest payments on mortgage debt and other interest payments on loans relating to a property (one family or two-family house) owned by you and located outside Denmark");
		public static Value studyLoanDanish = ValueString.New("Renteudgifter af danske statslige og statsgaranterede studielå" +
				"n");
		public static Value studyLoanEnglish = ValueString.New("Interest payments on Danish government and government-guarateed student loans");
		public static Value privateNetInterestDanish = ValueString.New("Andre private nettorenteudgifter af lå" +
				"n, optaget i et andet land end Danmark");
		public static Value privateNetInterestEnglish = ValueString.New("Other private net interest payments on loans obtained in a country outside Denmark");
		public static Value earlyRetirementEnglish = ValueString.New("Contributions towards flex allowance and other early retirement schemes");
		public static Value donationsEnglish = ValueString.New("Donations to approved associations tec. (max. DKK 15,000 in 2016)");
		public static Value maintenanceDanishLong = ValueString.New("Dansk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag. Aftæ" +
				"gtsforpligtelser mv.");
		/**
		 * This English text contains a Danish term split at "æ". Joined, the parenthesis reads
		 * "(aftægtsforpligtelser)".
		 */
		public static Value maintenanceEnglishLong = ValueString.New("Maintenance payments to former spouse and child support payments. Obligations to tenant(s) with a life interest in property owned by the taxpayer (aftæ" +
				"gtsforpligtelser)");
		/**
		 * "hå" + "ndvæ" + "rkerfradrag" joins into the single word "håndværkerfradrag" inside the
		 * parenthesis.
		 */
		public static Value serviceDeductionEnglishLong = ValueString.New("Deduction for wage costs in connection with household services (servicefradrag/hå" +
				"ndvæ" +
				"rkerfradrag) - (Max. DKK 18,000 in 2016)");
		/**
		 * "full" + "e belø" + "b" joins to "fulle beløb". The percentage and the wording are
		 * literal text, not derived from any rate value.
		 */
		public static Value dividendsDanishLong = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening (fø" +
				"r indeholdelse af 27% udbytteskat). Angives med det full" +
				"e belø" +
				"b fø" +
				"r indeholdelse af udbytteskat");
		/**
		 * Only the text differs between the dividend constants. Each is its own Value, even where
		 * two texts begin alike.
		 */
		public static Value dividendsEnglishLong = ValueString.New("Dividends from Danish listed shares admitted for trading on a regulated market and held in a custody account in a Danish bank, distributions from share-based investment units with minimum taxation and from accumulated investment funds which are not investment companies ...");
		public static Value dividendsNoWithholdingDanish = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening, hvor der ikke er indehold 27% udbytteskat");
		public static Value dividendsNoWithholdingEnglish = ValueString.New("Dividends/distributions from shares admitted for trading on a regulated market and distributions from bond-based investment units with minimum taxation, where tax on dividends is not withheld at source");
		public static Value ownPropertyValueForeignDanish = ValueString.New("Ejendomsvæ" +
				"rdi af egne ejendomme (en- og tofamilieejendomme), der ligger i et andet land end Danmark");
		public static Value ownPropertyValueForeignEnglish = ValueString.New("Value of own property (one family or two-family house) which is located outside Denmark");
		public static Value mortgageInterestOwnDanish = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen ejendom");
		public static Value mortgageInterestOwnEnglish = ValueString.New("Interest payment on mortgage debt and other interest payments on loans relating to a property owned by you");
		public static Value childSupportEnglishShort = ValueString.New("Child support and maintenance payments to a former spouse");
		public static Value foreignPropertyIncomeEnglishShort = ValueString.New("Income from a property owned by you and located outside Denmark");
		public static Value foreignMortgageInterestDanish = ValueString.New("Renteudgifter af prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen udenlandsk ejendom");
		public static Value foreignMortgageInterestEnglish = ValueString.New("Interest payments on mortgage debt and other interest payments on loans relating to a property owned by you and located outside Denmark");
		public static Value foreignNetInterestEnglishShort = ValueString.New("Other net interest payments on loans obtained in a country outside Denmark");
		/**
		 * This has the same wording as maintenanceDanishLong except for the leading "Dansk". The
		 * two are kept as separate constants.
		 */
		public static Value maintenanceDanishShort = ValueString.New("Underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag. Aftæ" +
				"gtsforpligtelser mv.");
		public static Value foreignRentalIncomeEnglish = ValueString.New("Rental income from a property owned by you and located outside Denmark");
		public static Value foreignMortgageInterestDanishShort = ValueString.New("Renteudgifter af udenlandsk prioritetsgæ" +
				"ld samt andre renteudgifter af lå" +
				"n vedrø" +
				"rende egen udenlandsk ejendom");
		public static Value foreignMortgageInterestEnglishShort = ValueString.New("Interest payment on mortgage debt and other interest payments on loans relating to a property owned by you and and located outside Denmark");
		public static Value foreignMaintenanceDanish = ValueString.New("Udenlandsk underholdsbidrag til tidligere æ" +
				"gtefæ" +
				"lle og bø" +
				"rnebidrag");
		public static Value foreignMaintenanceEnglish = ValueString.New("Foreign child support and maintenance payments to a former spouse");
		/**
		 * "hø" + "jst 52.400 kr.)" joins to "højst 52.400 kr.)". The Danish text writes the amount
		 * with a period as the thousands separator, and the English text writes "DKK 52,400".
		 */
		public static Value annuityPensionDanish = ValueString.New("Bidrag og præ" +
				"mie til privattegnet dansk ratepension og ophø" +
				"rende alderspension (hø" +
				"jst 52.400 kr.)");
		public static Value annuityPensionEnglish = ValueString.New("Contributions and premiums to Danish annuity pension schemes and temporary old-age pension schemes (max. DKK 52,400 in 2016)");
		public static Value personalPensionDanish = ValueString.New("Bidrag og præ" +
				"mie til privattegnede danske pensionsordninger");
		public static Value personalPensionEnglish = ValueString.New("Contributions and premiums to Danish personal life pension schemes");
		/**
		 * The space before "ratepensioner" sits at the start of the next piece. Without it the
		 * joined text would read "danskeratepensioner".
		 */
		public static Value transitionalDeductionDanish = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget fø" +
				"r 1. januar 2010 omfattet af overgangsreglerne for danske" +
				" ratepensioner og ophø" +
				"rende alderspension");
		public static Value transitionalDeductionEnglish = ValueString.New("Deductible share of those contributions made before 1 January 2010 which were covered by the transitional rules for Danish annuity pension schemes and temporary old-age pensions");
		/**
		 * The sheet names come in pairs that share a prefix and end in _1 and _2: 04_031 and
		 * 04_032.
		 */
		public static Value printSheetPart1 = ValueString.New("04_031_1");
		public static Value printSheetPart2 = ValueString.New("04_031_2");
		public static Value printSheet032Part1 = ValueString.New("04_032_1");
		public static Value printSheet032Part2 = ValueString.New("04_032_2");
		/**
		 * The English pair inserts "_EN" between the shared prefix and the part number, giving
		 * 04_031_EN_1 and 04_031_EN_2.
		 */
		public static Value printSheetEnPart1 = ValueString.New("04_031_EN_1");
		public static Value printSheetEnPart2 = ValueString.New("04_031_EN_2");
		public static Value printFields = ValueString.New("PrintFelter");
		public static Value carriedForwardLoss = ValueString.New("FremforteUnderskud");
		/**
		 * This is created through ValueInt and keeps the integer kind. twoValue below is built
		 * through ValueDouble instead, so the two are not interchangeable just because both
		 * literals are whole numbers.
		 */
		public static Value fortyEightValue = ValueInt.New(48);
		public static Value equalizationTax = ValueString.New("Udligningsskat");
		public static Value municipalTaxes = ValueString.New("GrlKommuneSkatter");
		/**
		 * This is built with ValueDouble.New even though the literal 2 has no fraction. The
		 * factory chosen fixes the kind of Value produced, so switching to ValueInt.New changes
		 * that kind.
		 */
		public static Value twoValue = ValueDouble.New(2);
		/**
		 * These keys are all upper case and start with "B". The stored text is used exactly as
		 * written, so spelling and case must match wherever the key is compared.
		 */
		public static Value stateTaxKey = ValueString.New("BBUNDSKAT");
		public static Value topTaxKey = ValueString.New("BTOPSKAT");
		public static Value assessmentTaxKey = ValueString.New("BUDLIGNINGSSKAT");
		public static Value shareTaxKey = ValueString.New("BAKTIESKAT");
		/**
		 * This one contains spaces and mixed case, unlike the key strings above it. Its text is
		 * kept character for character.
		 */
		public static Value taxReduction = ValueString.New("Reduktion af skatter");

        /**
         * The two labels differ only in the final "(1)" or "(2)". That suffix is what keeps the
         * values distinct.
         */
        public static Value labelPslModregning1 = ValueString.New("Modregning af PSL § 13 stk. 5 underskud i ægtefælles statsskatter (1)");
        public static Value labelPslModregning2 = ValueString.New("Modregning af PSL § 13 stk. 5 underskud i ægtefælles statsskatter (2)");
        /**
         * Labels containing Danish letters depend on the source encoding matching the file. A
         * mismatch would compile different characters into the string without any error.
         */
        public static Value labelBeregningsmaessigIndkomst = ValueString.New("Beregningsmæssig skattepligtig indkomst");

        /**
         * Lookup keys kept as exact text. Their letter case, including a leading lowercase "b" on
         * some of them, is part of the value.
         */
        public static Value keySkattefriTopskatBelob1 = ValueString.New("skattefriKompensationTopskatBelob1");
        public static Value keyBarnMax = ValueString.New("bSkattefriKompensationBarnMax");
        /**
         * Stored as an integer value (ValueInt), not as text. It is a different kind of Value from
         * the string codes in this file.
         */
        public static Value year2013 = ValueInt.New(2013);
        public static Value keyTillaegGraenseBeloeb = ValueString.New("skattefriKompensationTillaegGraenseBeloeb");
        public static Value keyTopskat2Sats = ValueString.New("satsSkattefriKompensationTopskat2");
        public static Value keyTillaeg = ValueString.New("skattefriKompensationTillaeg");
        public static Value keyTopskat1Sats = ValueString.New("satsSkattefriKompensationTopskat1");
        public static Value keyTopskatBelob2 = ValueString.New("skattefriKompensationTopskatBelob2");
        public static Value keyKompensation = ValueString.New("bSkattefriKompensation");
        public static Value keyBarnU18 = ValueString.New("bSkattefriKompensationBarnU18");
        /**
         * Same form as year2013: an integer value holding the number as written.
         */
        public static Value year2010 = ValueInt.New(2010);

        public static Value labelGroenCheck = ValueString.New("Beregning af grøn check");
        public static Value keyHovedtalInput = ValueString.New("HovedtalInput");
        /**
         * Uppercase text. A lowercase variant would be a different string value.
         */
        public static Value valueAll = ValueString.New("ALL");
        /**
         * A five-element type array in fixed positional order: string, instance number, string,
         * bool, bool. Index 0 through 4 each carry their own type. Reordering or resizing the
         * array changes what each position means. The array is shared and mutable, so a write into
         * any slot is seen by every reader.
         */
        public static Type[] typesHovedtalInput = new Type[]{Type.typeString, Type.typeInstanceNo, Type.typeString, Type.typeBool, Type.typeBool};

        /**
         * Short labels made of a letter and a number. They are declared out of numeric order;
         * order has no effect because none of these initializers refers to another.
         */
        public static Value labelV1 = ValueString.New("V1");
        public static Value labelHovedtal = ValueString.New("Hovedtal");
        public static Value labelV4 = ValueString.New("V4");
        public static Value labelUdlodningAktie = ValueString.New("Udlodning fra aktie eller investeringsbeviser, udstedt af investeringsselskab");
        public static Value labelIndskud = ValueString.New("Indskud");
        public static Value labelKontantHaevet = ValueString.New("Kontant hævet");
        public static Value labelPrivateAndele = ValueString.New("Private andele");
        public static Value labelSkatResultatFoerRenter = ValueString.New("Skattemæssigt resultat før renter excl. gaver/kontingent");
        public static Value labelSkatResultatEfterRenter = ValueString.New("Skattemæssigt resultat efter renter excl. gaver/kontingent");
        public static Value labelSkatIndestaaende = ValueString.New("Skattemæssigt indestående efter modregning af mellemregningskonto med indehaver");
        /**
         * The stored text is exactly as written here. Editing the spelling changes the value every
         * user receives.
         */
        public static Value labelDriftsformue = ValueString.New("Dritsøkonomisk formue");
        public static Value labelDriftsResultat = ValueString.New("Driftsøkonomisk resultat");
        /**
         * The label ends in a question mark, which is part of the stored text.
         */
        public static Value labelMedtagesSomGaeld = ValueString.New("Medtages som gæld i formueopgørelsen?");
        public static Value labelV3 = ValueString.New("V3");
        public static Value labelV6 = ValueString.New("V6");
        public static Value labelV5 = ValueString.New("V5");
        public static Value labelV8 = ValueString.New("V8");
        public static Value labelV9 = ValueString.New("V9");
        public static Value labelV7 = ValueString.New("V7");
        public static Value labelV10 = ValueString.New("V10");
        public static Value labelV12 = ValueString.New("V12");
        public static Value labelV14 = ValueString.New("V14");
        public static Value labelV11 = ValueString.New("V11");
        public static Value labelDFN = ValueString.New("DFN");
        public static Value labelV2 = ValueString.New("V2");
        /**
         * Contains a space between the two words; the whole string, space included, is the value.
         */
        public static Value labelSenderPcode3 = ValueString.New("Sender pcode3");

        /**
         * Key text in all capitals. Case is part of the value, so a mixed-case spelling would be a
         * different key.
         */
        public static Value keyBprVirksomhedFraVirk = ValueString.New("BPRVIRKSFRAVIRK");
        /**
         * Key text in all lowercase, unlike the neighbouring uppercase key.
         */
        public static Value keyBankmellem = ValueString.New("bankmellem");

        /**
         * Single-element code array, shared like the ones in DeductionLabels. A write into element
         * 0 is visible to all readers.
         */
        public static String[] codeF488 = new String[]{"F488"};
        /**
         * Web address text held as a plain string value. It has no scheme prefix, so the stored
         * text is exactly as written.
         */
        public static Value urlSkatOid1536779 = ValueString.New("www.skat.dk/SKAT.aspx?oID=1536779");
        /**
         * An integer value (ValueInt). It is a different type from the String[] field codeF523 two
         * lines below, and the two cannot be used in place of each other.
         */
        public static Value value523 = ValueInt.New(523);
        public static String[] codeF577 = new String[]{"F577"};
        public static String[] codeF523 = new String[]{"F523"};
        /**
         * Key text with mixed case. It must match the exact spelling here to be the same string
         * value.
         */
        public static Value keyNedslagUdlIndk = ValueString.New("NedslagUdlIndk");
	}


    /**
     * Under Java class-initialization rules, this class initializes independently of FormLabels2.
     * The first access to any member here builds every field below, and neither class triggers the
     * other.
     */
	public static class DeductionLabels {

        /**
         * A single-element array holding one code. The array instance is shared by every reader,
         * so writing into element 0 changes it for all later users in the process.
         */
        public static String[] codeF474 = new String[]{"F474"};
        /**
         * Keys are held as literal text. Any change in spelling or letter case produces a
         * different string value for every user of the field.
         */
        public static Value keyVirkRegnOpl = ValueString.New("VirkRegnOpl");
        public static String[] codeF524 = new String[]{"F524"};
        public static String[] codeF489 = new String[]{"F489"};
        public static Value keyEjdVaerdiSkatTotal = ValueString.New("EjdVaerdiSkatTotal");
        public static String[] codeF514 = new String[]{"F514"};
        public static String[] codeF584 = new String[]{"F584"};
        /**
         * The trailing space is part of the stored text. Removing it changes the value every user
         * of this field receives.
         */
        public static Value msgSletEjendom = ValueString.New("Er du sikker på at du önsker at slette ejendommen? ");
        public static String[] codeF525 = new String[]{"F525"};
        /**
         * Like msgSletEjendom, this text ends with a space that belongs to the value. The
         * non-ASCII letters only survive compilation if the source file is read with the encoding
         * it was saved in.
         */
        public static Value msgSletLand = ValueString.New("Er du sikker på at du önsker at slette landet? ");
        public static Value labelStamdata = ValueString.New("Stamdata");
        /**
         * Numeric-looking codes are wrapped as ValueString, not ValueInt. They carry text, so a
         * code compares and prints as the characters given here.
         */
        public static Value code546 = ValueString.New("546");
        public static Value code629 = ValueString.New("629");
        public static Value code201 = ValueString.New("201");
        public static Value code311 = ValueString.New("311");
        public static Value code202 = ValueString.New("202");
        public static Value code207 = ValueString.New("207");
        public static Value code210 = ValueString.New("210");
        public static Value code243 = ValueString.New("243");
        public static Value code568 = ValueString.New("568");
        public static Value code569 = ValueString.New("569");
        public static Value code260 = ValueString.New("260");
        public static Value code258 = ValueString.New("258");
        public static Value code259 = ValueString.New("259");
        public static Value code306 = ValueString.New("306");
        public static Value code304 = ValueString.New("304");
        public static Value code216 = ValueString.New("216");
        public static Value code315 = ValueString.New("315");
        public static Value code305 = ValueString.New("305");
        public static Value code307 = ValueString.New("307");
        public static Value code234 = ValueString.New("234");
        public static Value code303 = ValueString.New("303");
        public static Value code309 = ValueString.New("309");
        public static Value code317 = ValueString.New("317");
        public static Value keyPensionFriForUdligningsskat = ValueString.New("PensionFriForUdligningsskat");
        public static Value code228 = ValueString.New("228");
        public static Value code204 = ValueString.New("204");
        public static Value code212 = ValueString.New("212");
        public static Value code347 = ValueString.New("347");
        public static Value code229 = ValueString.New("229");
        public static Value code215 = ValueString.New("215");
        public static Value code235 = ValueString.New("235");
        public static Value code250 = ValueString.New("250");
        public static Value code256 = ValueString.New("256");
        public static Value code355 = ValueString.New("355");
        public static Value code356 = ValueString.New("356");
        public static Value code530 = ValueString.New("530");
        public static Value code533 = ValueString.New("533");
        public static Value code425 = ValueString.New("425");
        public static Value code426 = ValueString.New("426");
        public static Value code437 = ValueString.New("437");
        public static Value code233 = ValueString.New("233");
        public static Value code327 = ValueString.New("327");
        public static Value code328 = ValueString.New("328");
        public static Value code239 = ValueString.New("239");
        public static Value code330 = ValueString.New("330");
        public static Value code247 = ValueString.New("247");
        public static Value code249 = ValueString.New("249");
        public static Value code217 = ValueString.New("217");
        public static Value code481 = ValueString.New("481");
        public static Value code483 = ValueString.New("483");
        public static Value code485 = ValueString.New("485");
        public static Value code532 = ValueString.New("532");
        public static Value code458 = ValueString.New("458");
        public static Value code417 = ValueString.New("417");
        public static Value code439 = ValueString.New("439");
        public static Value code429 = ValueString.New("429");
        public static Value code449 = ValueString.New("449");
        public static Value code456 = ValueString.New("456");
        public static Value code502 = ValueString.New("502");
        public static Value code312 = ValueString.New("312");
        public static Value code849 = ValueString.New("849");
        public static Value code890 = ValueString.New("890");
        public static Value code221 = ValueString.New("221");
        public static Value code363 = ValueString.New("363");
        public static Value code435 = ValueString.New("435");
        public static Value code213 = ValueString.New("213");
        public static Value code237 = ValueString.New("237");
        public static Value code246 = ValueString.New("246");
        public static Value code308 = ValueString.New("308");
        public static Value code488 = ValueString.New("488");
        public static Value code438 = ValueString.New("438");
        /**
         * Holds four digits, unlike the three-digit codes around it. It is still a string value,
         * so no numeric range applies.
         */
        public static Value code4381 = ValueString.New("4381");
        public static Value code131 = ValueString.New("131");
        public static Value code531 = ValueString.New("531");
        public static Value code331 = ValueString.New("331");
        public static Value code593 = ValueString.New("593");
        public static Value code605 = ValueString.New("605");
        public static Value code931 = ValueString.New("931");
        public static Value code825 = ValueString.New("825");
        public static Value code440 = ValueString.New("440");
        public static Value code153 = ValueString.New("153");
        public static Value code205 = ValueString.New("205");
        public static Value code226 = ValueString.New("226");
        public static Value code445 = ValueString.New("445");
        public static Value code432 = ValueString.New("432");
        public static Value code431 = ValueString.New("431");
        public static Value code148 = ValueString.New("148");
        public static Value code236 = ValueString.New("236");
        public static Value code257 = ValueString.New("257");
        public static Value code269 = ValueString.New("269");
        public static Value code270 = ValueString.New("270");
        public static Value code276 = ValueString.New("276");
        public static Value code277 = ValueString.New("277");
        public static Value code278 = ValueString.New("278");
        public static Value code434 = ValueString.New("434");
        public static Value code280 = ValueString.New("280");
        public static Value code895 = ValueString.New("895");
        public static Value code209 = ValueString.New("209");
        public static Value code211 = ValueString.New("211");
        public static Value code169 = ValueString.New("169");
        public static Value code424 = ValueString.New("424");
        public static Value code203 = ValueString.New("203");
        public static Value code206 = ValueString.New("206");
        public static Value code241 = ValueString.New("241");
        public static Value code422 = ValueString.New("422");
        public static Value code741 = ValueString.New("741");
        public static Value code743 = ValueString.New("743");
        public static Value code717 = ValueString.New("717");
        public static Value code506 = ValueString.New("506");
        public static Value code508 = ValueString.New("508");
        public static Value code272 = ValueString.New("272");
        public static Value code267 = ValueString.New("267");
        public static Value code200 = ValueString.New("200");
        public static Value code698 = ValueString.New("698");
        public static Value code453 = ValueString.New("453");
        public static Value code595 = ValueString.New("595");
        public static Value code450 = ValueString.New("450");
        public static Value code454 = ValueString.New("454");
        public static Value code455 = ValueString.New("455");
        public static Value code576 = ValueString.New("576");
        public static Value code945 = ValueString.New("945");
        /**
         * The Value fields above and the String[] fields here hold codes in two different forms.
         * They are not interchangeable without conversion.
         */
        public static String[] codeF494 = new String[]{"F494"};
        public static Value keyAarsopgPerson = ValueString.New("AarsopgPerson");
        public static String[] codeF1181 = new String[]{"F1181"};
        public static String[] codeF1202 = new String[]{"F1202"};
        public static String[] codeF1203 = new String[]{"F1203"};
        /**
         * Message text shown as a plain string value; its wording is the whole content.
         */
        public static Value msgPersonIkkeValgt = ValueString.New("Person ikke valgt");
        /**
         * A list type whose element type is Type.typeInt.
         */
        public static Type typeIntList = new TypeList(Type.typeInt);
        /**
         * A two-slot tuple type: slot 0 is a string, slot 1 is a currency. Swapping the array
         * order produces a different tuple type.
         */
        public static Type typeStringCurrencyTuple = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency});
        /**
         * Static fields initialize in textual order. This field must stay below
         * typeStringCurrencyTuple. If it were moved above, the simple-name reference would be
         * rejected as an illegal forward reference. If the name were qualified instead, it would
         * compile but read null at initialization time.
         */
        public static Type typeStringCurrencyTupleList = new TypeList(typeStringCurrencyTuple);
        /**
         * Except for the type fields just above, no initializer here reads another field. These
         * code arrays can therefore be reordered without changing any value.
         */
        public static String[] codeF1000 = new String[]{"F1000"};
        public static String[] codeF1003 = new String[]{"F1003"};
        public static String[] codeF1004 = new String[]{"F1004"};
        public static String[] codeF1005 = new String[]{"F1005"};
        public static String[] codeF1006 = new String[]{"F1006"};
        public static String[] codeF1007 = new String[]{"F1007"};
        public static String[] codeF1008 = new String[]{"F1008"};
        public static String[] codeF1009 = new String[]{"F1009"};
        public static String[] codeF1010 = new String[]{"F1010"};
        public static String[] codeF1011 = new String[]{"F1011"};
        public static String[] codeF1012 = new String[]{"F1012"};
        public static String[] codeF1013 = new String[]{"F1013"};
        public static String[] codeF1014 = new String[]{"F1014"};
        public static String[] codeF1015 = new String[]{"F1015"};
        public static String[] codeF1016 = new String[]{"F1016"};
        public static String[] codeF1017 = new String[]{"F1017"};
        public static String[] codeF1018 = new String[]{"F1018"};
        public static String[] codeF1019 = new String[]{"F1019"};
        public static String[] codeF1020 = new String[]{"F1020"};
        public static String[] codeF1021 = new String[]{"F1021"};
        public static String[] codeF1022 = new String[]{"F1022"};
        public static String[] codeF1023 = new String[]{"F1023"};
        public static String[] codeF1024 = new String[]{"F1024"};
        public static String[] codeF1025 = new String[]{"F1025"};
        public static String[] codeF1026 = new String[]{"F1026"};
        public static String[] codeF1027 = new String[]{"F1027"};
        public static String[] codeF1029 = new String[]{"F1029"};
        public static String[] codeF1030 = new String[]{"F1030"};
        public static String[] codeF1031 = new String[]{"F1031"};
        public static String[] codeF1032 = new String[]{"F1032"};
        public static String[] codeF1033 = new String[]{"F1033"};
        public static String[] codeF1034 = new String[]{"F1034"};
        public static String[] codeF1035 = new String[]{"F1035"};
        public static String[] codeF1036 = new String[]{"F1036"};
        public static String[] codeF1037 = new String[]{"F1037"};
        public static String[] codeF1038 = new String[]{"F1038"};
        public static String[] codeF1039 = new String[]{"F1039"};
        public static String[] codeF1041 = new String[]{"F1041"};
        public static String[] codeF1042 = new String[]{"F1042"};
        public static String[] codeF1043 = new String[]{"F1043"};
        public static String[] codeF1044 = new String[]{"F1044"};
        public static String[] codeF1049 = new String[]{"F1049"};
        public static String[] codeF1050 = new String[]{"F1050"};
        public static String[] codeF1052 = new String[]{"F1052"};
        public static String[] codeF1053 = new String[]{"F1053"};
        public static String[] codeF1054 = new String[]{"F1054"};
        public static String[] codeF1056 = new String[]{"F1056"};
        public static String[] codeF1059 = new String[]{"F1059"};
        public static String[] codeF1060 = new String[]{"F1060"};
        public static String[] codeF1063 = new String[]{"F1063"};
        public static String[] codeF1064 = new String[]{"F1064"};
        public static String[] codeF1065 = new String[]{"F1065"};
        public static String[] codeF1066 = new String[]{"F1066"};
        public static String[] codeF1067 = new String[]{"F1067"};
        public static String[] codeF1070 = new String[]{"F1070"};
        public static String[] codeF1072 = new String[]{"F1072"};
        public static String[] codeF1074 = new String[]{"F1074"};
        public static String[] codeF1079 = new String[]{"F1079"};
        public static String[] codeF1080 = new String[]{"F1080"};
        public static String[] codeF1081 = new String[]{"F1081"};
        public static String[] codeF1084 = new String[]{"F1084"};
        public static String[] codeF1085 = new String[]{"F1085"};
        public static String[] codeF1086 = new String[]{"F1086"};
        public static String[] codeF1087 = new String[]{"F1087"};
        public static String[] codeF1088 = new String[]{"F1088"};
        public static String[] codeF1089 = new String[]{"F1089"};
        public static String[] codeF1090 = new String[]{"F1090"};
        public static String[] codeF1091 = new String[]{"F1091"};
        public static String[] codeF1094 = new String[]{"F1094"};
        public static String[] codeF1097 = new String[]{"F1097"};
        public static String[] codeF1098 = new String[]{"F1098"};
        public static String[] codeF1099 = new String[]{"F1099"};
        public static String[] codeF1100 = new String[]{"F1100"};
        public static String[] codeF1101 = new String[]{"F1101"};
        public static String[] codeF1102 = new String[]{"F1102"};
        public static String[] codeF1103 = new String[]{"F1103"};
        public static String[] codeF1104 = new String[]{"F1104"};
        public static String[] codeF1105 = new String[]{"F1105"};
        public static String[] codeF1106 = new String[]{"F1106"};
        public static String[] codeF1108 = new String[]{"F1108"};
        public static String[] codeF1109 = new String[]{"F1109"};
        public static String[] codeF1110 = new String[]{"F1110"};
        public static String[] codeF1111 = new String[]{"F1111"};
        public static String[] codeF1112 = new String[]{"F1112"};
        public static String[] codeF1113 = new String[]{"F1113"};
        public static String[] codeF1114 = new String[]{"F1114"};
        public static String[] codeF1115 = new String[]{"F1115"};
        public static String[] codeF1116 = new String[]{"F1116"};
        public static String[] codeF1117 = new String[]{"F1117"};
        public static String[] codeF1118 = new String[]{"F1118"};
        public static String[] codeF1119 = new String[]{"F1119"};
        public static String[] codeF1125 = new String[]{"F1125"};
        public static String[] codeF1131 = new String[]{"F1131"};
        public static String[] codeF1137 = new String[]{"F1137"};
        public static String[] codeF1180 = new String[]{"F1180"};
        public static String[] codeF1204 = new String[]{"F1204"};
        public static String[] codeF1205 = new String[]{"F1205"};
        public static String[] codeF1206 = new String[]{"F1206"};
        public static String[] codeF1207 = new String[]{"F1207"};
        public static String[] codeF1208 = new String[]{"F1208"};
        public static String[] codeF1209 = new String[]{"F1209"};
        public static String[] codeF1210 = new String[]{"F1210"};
        public static String[] codeF1211 = new String[]{"F1211"};
        public static String[] codeF1212 = new String[]{"F1212"};
        public static String[] codeF1213 = new String[]{"F1213"};
        public static String[] codeF1214 = new String[]{"F1214"};
        public static String[] codeF1218 = new String[]{"F1218"};
        public static String[] codeF1219 = new String[]{"F1219"};
        public static String[] codeF1220 = new String[]{"F1220"};
        public static String[] codeF1221 = new String[]{"F1221"};
        public static String[] codeF1222 = new String[]{"F1222"};
        public static String[] codeF1223 = new String[]{"F1223"};
        public static String[] codeF1224 = new String[]{"F1224"};
        public static String[] codeF1225 = new String[]{"F1225"};
        public static String[] codeF1226 = new String[]{"F1226"};
        public static String[] codeF1227 = new String[]{"F1227"};
        public static String[] codeF1228 = new String[]{"F1228"};
        public static String[] codeF1229 = new String[]{"F1229"};
        public static String[] codeF1230 = new String[]{"F1230"};
        public static String[] codeF1231 = new String[]{"F1231"};
        public static String[] codeF1232 = new String[]{"F1232"};
        public static String[] codeF1233 = new String[]{"F1233"};
        public static String[] codeF1236 = new String[]{"F1236"};
        public static String[] codeF1237 = new String[]{"F1237"};
        public static String[] codeF1238 = new String[]{"F1238"};
        public static String[] codeF1325 = new String[]{"F1325"};
        public static String[] codeF1335 = new String[]{"F1335"};
        public static String[] codeF1336 = new String[]{"F1336"};
        public static String[] codeF1337 = new String[]{"F1337"};
        public static String[] codeF1397 = new String[]{"F1397"};
        public static String[] codeF1398 = new String[]{"F1398"};
        public static String[] codeF1465 = new String[]{"F1465"};
        public static String[] codeF1467 = new String[]{"F1467"};
        public static String[] codeF1468 = new String[]{"F1468"};
        public static String[] codeF1469 = new String[]{"F1469"};
        public static String[] codeF1472 = new String[]{"F1472"};
        public static String[] codeF1474 = new String[]{"F1474"};
        public static String[] codeF1475 = new String[]{"F1475"};
        public static String[] codeF1484 = new String[]{"F1484"};
        public static String[] codeF1485 = new String[]{"F1485"};
        public static String[] codeF1486 = new String[]{"F1486"};
        public static String[] codeF1487 = new String[]{"F1487"};
        public static String[] codeF1518 = new String[]{"F1518"};
        public static String[] codeF1519 = new String[]{"F1519"};
        public static String[] codeF1520 = new String[]{"F1520"};
        public static String[] codeF1521 = new String[]{"F1521"};
        public static String[] codeF1522 = new String[]{"F1522"};
        public static String[] codeF1523 = new String[]{"F1523"};
        public static String[] codeF1565 = new String[]{"F1565"};
        public static String[] codeF1566 = new String[]{"F1566"};
        public static String[] codeF1656 = new String[]{"F1656"};
        public static String[] codeF1671 = new String[]{"F1671"};
        public static String[] codeF1687 = new String[]{"F1687"};
        public static String[] codeF1714 = new String[]{"F1714"};
        public static String[] codeF1716 = new String[]{"F1716"};
        public static String[] codeF1735 = new String[]{"F1735"};
        public static String[] codeF1743 = new String[]{"F1743"};
        public static String[] codeF1744 = new String[]{"F1744"};
        public static String[] codeF1747 = new String[]{"F1747"};
        public static String[] codeF1749 = new String[]{"F1749"};
        public static String[] codeF1750 = new String[]{"F1750"};
        public static String[] codeF1761 = new String[]{"F1761"};
        public static String[] codeF1763 = new String[]{"F1763"};
        public static String[] codeF1764 = new String[]{"F1764"};
        public static String[] codeF1766 = new String[]{"F1766"};
        public static String[] codeF1770 = new String[]{"F1770"};
        public static String[] codeF1771 = new String[]{"F1771"};
        public static String[] codeF1772 = new String[]{"F1772"};
        public static String[] codeF1891 = new String[]{"F1891"};
        public static String[] codeF1896 = new String[]{"F1896"};
        public static String[] codeF219 = new String[]{"F219"};
        public static String[] codeF222 = new String[]{"F222"};
        public static String[] codeF229 = new String[]{"F229"};
        public static String[] codeF230 = new String[]{"F230"};
        public static String[] codeF231 = new String[]{"F231"};
        public static String[] codeF232 = new String[]{"F232"};
        public static String[] codeF235 = new String[]{"F235"};
        public static String[] codeF236 = new String[]{"F236"};
        public static String[] codeF241 = new String[]{"F241"};
        public static String[] codeF244 = new String[]{"F244"};
        public static String[] codeF254 = new String[]{"F254"};
        public static String[] codeF257 = new String[]{"F257"};
        public static String[] codeF260 = new String[]{"F260"};
        public static String[] codeF315 = new String[]{"F315"};
        public static String[] codeF316 = new String[]{"F316"};
        public static String[] codeF334 = new String[]{"F334"};
        public static String[] codeF386 = new String[]{"F386"};
        public static String[] codeF387 = new String[]{"F387"};
        public static String[] codeF430 = new String[]{"F430"};
        public static String[] codeF449 = new String[]{"F449"};
        public static String[] codeF456 = new String[]{"F456"};
        public static String[] codeF459 = new String[]{"F459"};
        public static String[] codeF462 = new String[]{"F462"};
        public static String[] codeF463 = new String[]{"F463"};
        public static String[] codeF472 = new String[]{"F472"};
        public static String[] codeF473 = new String[]{"F473"};
        public static String[] codeF482 = new String[]{"F482"};
        public static String[] codeF496 = new String[]{"F496"};
        public static String[] codeF501 = new String[]{"F501"};
        public static String[] codeF506 = new String[]{"F506"};
        public static String[] codeF517 = new String[]{"F517"};
        public static String[] codeF518 = new String[]{"F518"};
        public static String[] codeF527 = new String[]{"F527"};
        public static String[] codeF539 = new String[]{"F539"};
        public static String[] codeF540 = new String[]{"F540"};
        public static String[] codeF654 = new String[]{"F654"};
        public static String[] codeF655 = new String[]{"F655"};
        public static String[] codeF656 = new String[]{"F656"};
        public static String[] codeF657 = new String[]{"F657"};
        public static String[] codeF658 = new String[]{"F658"};
        public static String[] codeF659 = new String[]{"F659"};
        public static String[] codeF660 = new String[]{"F660"};
        public static String[] codeF661 = new String[]{"F661"};
        public static String[] codeF674 = new String[]{"F674"};
        public static String[] codeF715 = new String[]{"F715"};
        public static String[] codeF721 = new String[]{"F721"};
        public static String[] codeF756 = new String[]{"F756"};
        public static String[] codeF830 = new String[]{"F830"};
        public static String[] codeF831 = new String[]{"F831"};
        public static String[] codeF872 = new String[]{"F872"};
        public static String[] codeF873 = new String[]{"F873"};
        public static String[] codeF904 = new String[]{"F904"};
        public static String[] codeF915 = new String[]{"F915"};
        public static String[] codeF922 = new String[]{"F922"};
        public static String[] codeF923 = new String[]{"F923"};
        public static String[] codeF924 = new String[]{"F924"};
        public static String[] codeF928 = new String[]{"F928"};
        public static String[] codeF929 = new String[]{"F929"};
        public static String[] codeF930 = new String[]{"F930"};
        public static String[] codeF931 = new String[]{"F931"};
        public static String[] codeF932 = new String[]{"F932"};
        public static String[] codeF933 = new String[]{"F933"};
        public static String[] codeF938 = new String[]{"F938"};
        public static String[] codeF939 = new String[]{"F939"};
        public static String[] codeF940 = new String[]{"F940"};
        public static String[] codeF941 = new String[]{"F941"};
        public static String[] codeF942 = new String[]{"F942"};
        public static String[] codeF943 = new String[]{"F943"};
        public static String[] codeF944 = new String[]{"F944"};
        public static String[] codeF945 = new String[]{"F945"};
        public static String[] codeF946 = new String[]{"F946"};
        public static String[] codeF947 = new String[]{"F947"};
        public static String[] codeF948 = new String[]{"F948"};
        public static String[] codeF949 = new String[]{"F949"};
        public static String[] codeF950 = new String[]{"F950"};
        public static String[] codeF952 = new String[]{"F952"};
        public static String[] codeF953 = new String[]{"F953"};
        public static String[] codeF954 = new String[]{"F954"};
        public static String[] codeF959 = new String[]{"F959"};
        public static String[] codeF960 = new String[]{"F960"};
        public static String[] codeF961 = new String[]{"F961"};
        public static String[] codeF965 = new String[]{"F965"};
        public static String[] codeF966 = new String[]{"F966"};

    /**
     * Each fieldCodeGroup array holds exactly one code. Arrays are mutable, so writing into an
     * element changes the code seen by every reader of that shared array.
     */
    public static String fieldCodeGroup1[] = {
      "F967"
    };

    public static String fieldCodeGroup2[] = {
      "F974"
    };

    public static String fieldCodeGroup3[] = {
      "F975"
    };

    public static String fieldCodeGroup4[] = {
      "F976"
    };

    public static String fieldCodeGroup5[] = {
      "F977"
    };

    public static String fieldCodeGroup6[] = {
      "F978"
    };

    public static String fieldCodeGroup7[] = {
      "F981"
    };

    public static String fieldCodeGroup8[] = {
      "F982"
    };

    public static String fieldCodeGroup9[] = {
      "F986"
    };

    public static Value keyF3 = ValueString.New("F3");
    /**
     * The order is String, InstanceNo, Int, Int. Code that reads the entries by position depends
     * on that order, so add new entries at the end rather than reorder.
     */
    public static Type[] typesStringInstanceNoIntInt = {
      Type.typeString,
      Type.typeInstanceNo,
      Type.typeInt,
      Type.typeInt
    };
    public static Value specPersIndkAKey = ValueString.New("SpecPersIndkA");
    public static Value keyF4 = ValueString.New("F4");
    public static Value keyF9 = ValueString.New("F9");
    public static Value keyF8 = ValueString.New("F8");
    public static Value keyF30 = ValueString.New("F30");
    /**
     * Each keyFnn string has a numberFnn integer with the same digits, for example "F30" with 30
     * and "F29" with 29. Change both together, or the key and the number for one field drift
     * apart. F3, F4, F5, F8, F9 and F48 have no numeric twin.
     */
    public static Value numberF30 = ValueInt.New(30);
    public static Value keyF29 = ValueString.New("F29");
    public static Value numberF29 = ValueInt.New(29);
    public static Value keyF16 = ValueString.New("F16");
    public static Value numberF16 = ValueInt.New(16);
    public static Value prJubilaeumKey = ValueString.New("PRJubilaeum");
    public static Value keyF5 = ValueString.New("F5");
    public static Value keyF42 = ValueString.New("F42");
    public static Value numberF42 = ValueInt.New(42);
    public static Value keyF41 = ValueString.New("F41");
    public static Value numberF41 = ValueInt.New(41);
    public static Value keyF48 = ValueString.New("F48");
    public static Value keyF47 = ValueString.New("F47");
    public static Value numberF47 = ValueInt.New(47);
    public static Value keyF54 = ValueString.New("F54");
    public static Value numberF54 = ValueInt.New(54);
    public static Value keyF53 = ValueString.New("F53");
    public static Value numberF53 = ValueInt.New(53);
    public static Value keyF60 = ValueString.New("F60");
    public static Value numberF60 = ValueInt.New(60);
    public static Value keyF59 = ValueString.New("F59");
    public static Value numberF59 = ValueInt.New(59);
    public static Value keyF66 = ValueString.New("F66");
    public static Value numberF66 = ValueInt.New(66);
    public static Value keyF65 = ValueString.New("F65");
    public static Value numberF65 = ValueInt.New(65);
    public static Value keyF24 = ValueString.New("F24");
    public static Value numberF24 = ValueInt.New(24);
    public static Value keyF23 = ValueString.New("F23");
    public static Value numberF23 = ValueInt.New(23);
    public static Value endless3Key = ValueString.New("Endless3");
    public static Value specifikationASkatKey = ValueString.New("SpecifikationASkat");
    public static Value specifikationDKey = ValueString.New("SpecifikationD");
    public static Value specFrivBetKey = ValueString.New("SpecFrivBet");
    public static Value underspecGaeldKey = ValueString.New("UnderspecGaeld");
    public static Value underspecServiceKey = ValueString.New("UnderspecService");
    public static Value underspecUnderholdKey = ValueString.New("UnderspecUnderhold");
    public static Value specSoeFolkKey = ValueString.New("SpecSoeFolk");
    /**
     * The two rates add up to 1.0. Applied to 1000 they give 80 and 920, which add back to 1000.
     * Changing one without the other breaks that sum. Both are binary doubles, so products with
     * amounts can carry small rounding error.
     */
    public static Value rate008 = ValueDouble.New(0.08);
    public static Value rate092 = ValueDouble.New(0.92);
    /**
     * Most label texts come in pairs named ...Da and ...En. Some have only one language, for
     * example craftsmanDeductionLabelDa and freePhoneMonthsLabelDa. Many literals end in "...",
     * and those three dots are part of the stored string, so comparing one against a longer text
     * will not match.
     */
    public static Value foreignPensionTaxedLabelDa = ValueString.New("Udenlandsk pension til dansk beskatning");
    public static Value foreignPensionTaxedLabelEn = ValueString.New("Foreign pension to be taxed in Denmark");
    public static Value saldoLossCarryLabelDa = ValueString.New("Saldobevægelse i år. Nyt tab, der ikke er fratrukket i gevin...");
    public static Value unresolvedIdNote2329 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2329] ...");
    public static Value regularAssociationPaymentsLabelDa = ValueString.New("Løbende ydelser til godkendte foreninger mv.");
    public static Value regularAssociationPaymentsLabelEn = ValueString.New("Regular donations to approved associations etc.");
    public static Value feltLabel = ValueString.New("Felt");
    public static Value maintenanceReceivedLabelDa = ValueString.New("Modtaget underholdsbidrag");
    public static Value maintenanceReceivedLabelEn = ValueString.New("Maintenance payment received");
    public static Value rubrikLabel = ValueString.New("Rubrik");
    public static Value groupLifeInsuranceLabelDa = ValueString.New("Gruppelivsforsikring via fagforening, legater og bestemte ...");
    public static Value groupLifeInsuranceLabelEn = ValueString.New("Group life assurance via trade union, grants and certain e...");
    public static Value ifNotLabelDa = ValueString.New("Hvis du ikke...");
    public static Value ifNotLabelEn = ValueString.New("If you do not...");
    public static Value box86SetOffQuestionDa = ValueString.New("Ønsker du at tab i rubrik 86 skal modregnes i gevinst på a...");
    public static Value box86SetOffQuestionEn = ValueString.New("Do you wish the loss in box 86 to be set off against capital ...");
    public static Value startUpWithdrawalLabelDa = ValueString.New("Hævning af iværksætterkonto til køb af aktier mv.");
    public static Value startUpWithdrawalLabelEn = ValueString.New("Withdrawals from a business start-up account for purchase...");
    public static Value establishmentWithdrawalLabelDa = ValueString.New("Hævning af etableringskontomidler til køb af aktier mv.");
    public static Value establishmentWithdrawalLabelEn = ValueString.New("Withdrawals from a business establishment savings accou...");
    public static Value seamenIncomeLabelDa = ValueString.New("Søindkomst");
    public static Value seamenIncomeLabelEn = ValueString.New("Seamen's income");
    public static Value rentalIncomeLabelDa = ValueString.New("Lejeindtægt ved udleje af helårsbolig en del af året samt s...");
    public static Value rentalIncomeLabelEn = ValueString.New("Rental income from the renting out of all-year residence for...");
    public static Value seamenFaroeGreenlandLabelDa = ValueString.New("Søindkomst, Færøerne og Grønland");
    public static Value seamenFaroeGreenlandLabelEn = ValueString.New("Seamen's income, The Faroe Islands and Greenland");
    public static Value disIncomeBonusLabelDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgøre...");
    public static Value disIncomeBonusLabelEn = ValueString.New("DIS income, anniversary bonuses and termination benefits");
    public static Value deductibleEstablishmentDepositLabelDa = ValueString.New("Fradragsberettiget indskud på etableringskonto");
    public static Value deductibleEstablishmentDepositLabelEn = ValueString.New("Deductible deposits into a business establishment saving...");
    public static Value disBonusTerminationLabelDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse...");
    public static Value disBonusTerminationLabelEn = ValueString.New("DIS income, anniversary bonuses and termination benefits...");
    public static Value otherPersonalIncomeLabelDa = ValueString.New("Anden personlig indkomst, herunder mindre personalegod...");
    public static Value otherPersonalIncomeLabelEn = ValueString.New("Other personal income, including small employee benefits ...");
    public static Value otherCapitalIncomeLabelDa = ValueString.New("Anden kapitalindkomst, herunder renteindtægter af panteb...");
    public static Value otherCapitalIncomeLabelEn = ValueString.New("Other income from capital");
    public static Value allowanceLabelDa = ValueString.New("Søfradrag");
    public static Value allowanceSeamenLabelEn = ValueString.New("Allowance, seamen's income");
    public static Value travelExpensesLabelDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser) - hele bel...");
    public static Value travelExpensesLabelEn = ValueString.New("Travel expenses (deduction for food and accommodation ...");
    public static Value craftsmanDeductionLabelDa = ValueString.New("Udgifter til håndværkerfradrag - hele beløbet");
    /**
     * The amount limit and the year are fixed inside the Danish text. Nothing here recalculates
     * them, and the English twin carries the amount but not the year.
     */
    public static Value donationsLabelDa = ValueString.New("Gaver til godkendte foreninger (højst 15.000 kr. i 2016) - til ...");
    public static Value donationsLabelEn = ValueString.New("Donations to approved associations etc. (max. DKK 15,000...");
    public static Value maxDeductionDonationsKey = ValueString.New("LLmaxFradragGaver");
    public static Value ratePensionContributionLabelDa = ValueString.New("Bidrag og præmie til privattegnet ratepension og ophøren...");
    public static Value ratePensionContributionLabelEn = ValueString.New("Contributions to personal annuity pension schemes and te...");
    public static Value shareLossDeductibleLabelDa = ValueString.New("Fradragsberettiget tab vedrørende aktiebaserede finansie...");
    public static Value shareLossDeductibleLabelEn = ValueString.New("Deductible loss regarding share-based financial contracts...");
    /**
     * The 0-12 range in this text matches the month messages in FormFieldTexts, which say the
     * count may not exceed 12 and is corrected to 12. If the range changes, all three texts need
     * changing.
     */
    public static Value freePhoneMonthsLabelDa = ValueString.New("Antal måneder med fri tlf. mv. fra arbejdsgiver (0-12)");
    public static Value unresolvedIdNote9201 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9201] ...");
	}


  /**
   * Same pattern as DeductionLabels: public, static, non-final Value fields shared by every
   * reader. Display texts are mixed with two integer codes and one string code.
   */
	public static class FormFieldTexts {

    /**
     * These two messages state the rule that a month count above 12 is not allowed and is
     * corrected to 12. They hold text only and enforce nothing themselves.
     */
    public static Value monthsMaxTwelveMessage = ValueString.New("Antal måneder må ikke være større end 12");
    public static Value monthsSetTwelveMessage = ValueString.New("Antal måneder rettes til 12");
    public static Value numberCode1339 = ValueInt.New(1339);
    public static Value numberCode1340 = ValueInt.New(1340);
    public static Value employerOldAgeContributionLabelDa = ValueString.New("Indskud på arbejdsgiveradministreret alderspension, grup...");
    public static Value employerOldAgeContributionLabelEn = ValueString.New("Contribution to company old-age pension scheme, group li...");
    public static Value personalLifePensionLabelDa = ValueString.New("Bidrag og præmie til privattegnede livsvarige pensionsord...");
    public static Value personalLifePensionLabelEn = ValueString.New("Contributions and premiums to personal life pension sche...");
    public static Value box86PartialUseLabelDa = ValueString.New("Hvis du ikke ønsker, at det fulde beløb i rubrik 86 anvende...");
    public static Value box86PartialUseLabelEn = ValueString.New("If you do not wish to use the full amount in box 86: please i...");
    public static Value box11TransferLabelDa = ValueString.New("Af beløbet i rubrik 11, Løn mv. overføres følgende til blanket 04.012");
    public static Value field210TransferLabelDa = ValueString.New("Af beløbet i felt 210/rubrik 12, Honorarer mv., overføres føl...");
    public static Value field210TransferLabelEn = ValueString.New("Of the amount reflected in field 210/box 12");
    public static Value field229TransferLabelDa = ValueString.New("Af beløbet i felt 229/rubrik 17, Gruppelivsforsikring, legater...");
    public static Value field229TransferLabelEn = ValueString.New("Of the amount in field 229/box 17");
    public static Value field247TransferLabelDa = ValueString.New("Af beløbet i felt 247/rubrik 34, Udlodninger mv., overføres f...");
    public static Value field247TransferLabelEn = ValueString.New("Of the amount in field 247/box 34");
    public static Value pensionLikeFormerEmployerLabelDa = ValueString.New("Pensionslignende ydelser fra tidligere arbejdsgiver");
    public static Value pensionLikeFormerEmployerLabelEn = ValueString.New("Pension-like benefits from former employer");
    public static Value otherDeductionsLabelDa = ValueString.New("Øvrige fradrag i den personlige indkomst");
    public static Value otherDeductionsLabelEn = ValueString.New("Other deductions from personal income");
    public static Value employerRateContributionLabelDa = ValueString.New("Bidrag og præmie til arbejdsgiveradministrerede ratepens...");
    public static Value employerRateContributionLabelEn = ValueString.New("Contributions and premium for employer-administered pen...");
    public static Value privateDayCareIncomeLabelDa = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje, før fradra...");
    public static Value privateDayCareIncomeLabelEn = ValueString.New("Other personal income such as private day care provision ...");
    public static Value disIncomeLabel = ValueString.New("DIS-indkomst");
    public static Value disSlowDeductionLabel = ValueString.New("Fradrag for DIS begrænset fart");
    public static Value fishermenSelfEmployedDeductionLabel = ValueString.New("Fradrag for fiskere, DIS begrænset fart og selvstændige erhvervsdrivende");
    public static Value childMinderStandardDeductionLabel = ValueString.New("Standardfradrag for børnedagplejere");
    public static Value deductibleStartUpDepositLabelDa = ValueString.New("Fradragsberettiget indskud på iværksætterkonto");
    public static Value deductibleStartUpDepositLabelEn = ValueString.New("Deductible contributions to a business start-up account");
    public static Value openingBalanceLabel = ValueString.New("Primosaldo");
    public static Value unresolvedIdNote1329 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1329] ...");
    public static Value carryForwardBalanceLabelDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år v...");
    public static Value carryForwardBalanceLabelEn = ValueString.New("Balance for deductible losses to be carried forward to sub...");
    /**
     * "2" is held as a string Value, so it is a different object and type from any ValueInt
     * holding 2.
     */
    public static Value codeTwo = ValueString.New("2");
    public static Value ownGainsLabel = ValueString.New("Egne gevinster");
    public static Value repaidSocialAssistanceLabelDa = ValueString.New("Tilbagebetalt kontanthjælp, introduktionsydelse mv.");
    public static Value repaidSocialAssistanceLabelEn = ValueString.New("Repayment of social assistance benefits (kontanthjælp), in...");
    public static Value yearSecurityLabelDa = ValueString.New("Årets sikkerhedsstillelse, der fragår i afkastgrundlaget");
    public static Value securityAddedField207LabelDa = ValueString.New("Sikkerhedsstillelse, der tillægges felt 207");
    public static Value sickInsuranceDeductionLabelDa = ValueString.New("Fradrag for syge- og arbejdsskadeforsikringer, for person...");
    public static Value sickInsuranceDeductionLabelEn = ValueString.New("Deduction for health and industrial injuries insurance, for in...");
    public static Value depositAccountEndLabel = ValueString.New("Indskudskonto ultimo");
    public static Value unresolvedIdNote948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [948] *...");
    public static Value negativeDepositBalanceQuestionDa = ValueString.New("Er evt. negativ saldo på indskudskonto blevet forøget fra d...");
    public static Value unresolvedIdNote1948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1948] ...");
    public static Value depositSecuritySumQuestionDa = ValueString.New("Er sum af en evt. negativ indskudskonto og evt. sikkerhed...");
    public static Value unresolvedIdNote2948 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2948] ...");
    public static Value securityJune2014Label = ValueString.New("Sikkerhedsstillelse pr. 10. juni 2014");
    public static Value unresolvedIdNote960 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [960] *...");
    public static Value securityAfterJune2014QuestionDa = ValueString.New("Er sikkerhedsstillelsen forøget efter d. 10 juni 2014?");
    public static Value unresolvedIdNote1960 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1960] ...");
    public static Value field233TransferLabelDa = ValueString.New("Af beløbet i felt 233/rubrik 31, Renteindtægter mv., overfør...");
    public static Value unresolvedIdNote2330 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2330] ...");
    public static Value unresolvedIdNote2331 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2331] ...");
    public static Value field483InterestLabelDa = ValueString.New("Af beløbet i felt 483/rubrik 41, Renteudgifter af gæld til real...");
    public static Value unresolvedIdNote4830 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4830] ...");
    public static Value unresolvedIdNote4831 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4831] ...");
    public static Value field481InterestLabelDa = ValueString.New("Af beløbet i felt 481/rubrik 42, Renteudgifter af gæld til pen...");
    public static Value unresolvedIdNote4810 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4810] ...");
    public static Value unresolvedIdNote4811 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [4811] ...");
    public static Value foreignGuestStudentDeductionLabelDa = ValueString.New("Fradrag for visse udenlandske gæstestuderende begyndt ...");
    public static Value foreignGuestStudentDeductionLabelEn = ValueString.New("Deductions for certain foreign guest students who began th...");
    public static Value notStatedLabel = ValueString.New("Ikke oplyst");
    public static Value forReportingLabel = ValueString.New("Til indberetning");
    /**
     * The year and the 24.5 % rate are literal parts of the text, as are 2015 and 23.5 % in the
     * later pair. They do not follow any computed year or rate.
     */
    public static Value withdrawnRetainedEarnings2014LabelDa = ValueString.New("Hævet opsparet overskud i 2014, der beskattes med 24,5 %");
    public static Value withdrawnRetainedEarnings2014LabelEn = ValueString.New("Withdrawn, retained earnings in 2014, which are subject to ...");
    public static Value bTaxWithholdingLabelDa = ValueString.New("B-skat indregnes i forhøjet trækprocent efter gældende regler");
    public static Value higherWithholdingExemptionQuestionDa = ValueString.New("Er anmodning om fritagelse for forhøjet trækprocent imødekommet?");
    public static Value higherWithholdingQuestionDa = ValueString.New("Er anmodning om forhøjet trækprocent imødekommet?");
    public static Value grossTaxCardNoDeductionQuestionDa = ValueString.New("Ønskes bruttoskattekort uden anvendelse af fradrag?");
    public static Value newTaxCardStartDateLabel = ValueString.New("Startdato for nyt skattekort");
    public static Value validityDateInTaxPeriodMessage = ValueString.New("Gyldighedsdatoen skal ligge i skattepligtsperioden");
    public static Value enterValidDateMessage = ValueString.New("Indtast en gyldig dato");
    public static Value excessTaxPaidImmediatelyQuestionDa = ValueString.New("Ønskes overskydende skat udbetalt straks jf. KSL § 55?");
    public static Value earnedIncomeAtDateLabelDa = ValueString.New("Lønindkomst mv. til den anførte dato (før fradrag af AM-bid...");
    public static Value earnedIncomeAtDateLabelEn = ValueString.New("Earned income at the date indicated");
    public static Value pensionAtDateLabelDa = ValueString.New("Pension, dagpenge mv. til den anførte dato (beløb uden A...");
    public static Value pensionLabel = ValueString.New("Pension");
    public static Value paidATaxEnteredLabelDa = ValueString.New("Betalt A-skat (indtastet)");
    public static Value unresolvedIdNote2131 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2131] ...");
    public static Value paidATaxUnderspecLabelDa = ValueString.New("Betalt A-skat (fra underspec.)");
    public static Value unresolvedIdNote2130 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2130] ...");
    public static Value paidBTaxLabelDa = ValueString.New("Betalt B-skat");
    public static Value otherVoluntaryPrepaymentLabelDa = ValueString.New("Anden frvillig indbetaling af forskudsskat");
    public static Value dividendListedSharesLabelDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret ...");
    public static Value dividendListedSharesLabelEn = ValueString.New("Dividend from Danish listed shares placed on deposit in D...");
    /**
     * The year appears in both language versions. Update them together so the Danish and English
     * texts keep matching.
     */
    public static Value voluntaryResidualTaxLabelDa = ValueString.New("Frivillig indbetaling af restskat for 2014");
    public static Value voluntaryResidualTaxLabelEn = ValueString.New("Voluntary payment of residual tax for 2014");
    public static Value dailyAllowanceSelfEmployedLabelDa = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-ind...");
    public static Value dailyAllowanceReplacingIncomeLabelEn = ValueString.New("Daily allowances that replace non-salary income");
    public static Value prepaymentFormLabel = ValueString.New("Forskudsskema");
    public static Value otherDividendListedSharesLabelEn = ValueString.New("Other dividend from Danish listed shares and other distrib...");
    public static Value cycleEqualizationTransferLabelDa = ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konj...");
    public static Value cycleEqualizationTransferLabelEn = ValueString.New("Transfer from business cycle equalization account and 23....");
    public static Value withdrawnRetainedEarnings2015LabelDa = ValueString.New("Hævet opsparet overskud i 2015, der beskattes med 23,5 %");
    public static Value withdrawnRetainedEarnings2015LabelEn = ValueString.New("Withdrawn, retained earnings in 2015, which are subject to ...");
    public static Value selfEmployedArtistsEqualizationLabelDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunst...");
    public static Value artistsEqualizationLabelEn = ValueString.New("Transferred from income equalisation account for artists");
    public static Value feeRecipientsEqualizationLabelDa = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kun...");
    /**
     * The years are written into the text and are not derived from any value here.
     */
    public static Value holidayPayWithdrawnLabelDa = ValueString.New("Afdødes feriepenge for 2014 og 2015");
    public static Value unresolvedIdNote1202 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1202] ...");
    public static Value supplementaryOneOffBenefitLabelDa = ValueString.New("Supplerende engangsydelse efter AM-bidrag - til beregnin...");
    public static Value supplementaryOneOffBenefitLabelEn = ValueString.New("Supplementary one-off benefit");
    public static Value policyAccountNoLabel = ValueString.New("Police-/konto nr.");
    public static Value unresolvedIdNote9003 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9003] ...");
    public static Value negativeReturnPriorYearLabelDa = ValueString.New("Negativt afkast fra tidligere år");
    public static Value unresolvedIdNote9001 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9001] ...");
    public static Value returnToReport2016LabelDa = ValueString.New("Afkast at indberette i 2016. Nyt negativt afkast anføres pos...");
    public static Value unresolvedIdNote9002 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9002] ...");
    public static Value totalNegativeReturnLabelDa = ValueString.New("Samlet negativt afkast på forsikrings-/pensionsordning, d...");
    public static Value totalNegativeReturnLabelEn = ValueString.New("Total negative return on insurance/pension scheme");
    public static Value unresolvedIdNote9013 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9013] ...");
    public static Value unresolvedIdNote9011 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9011] ...");
    public static Value unresolvedIdNote9012 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9012] ...");
    public static Value unresolvedIdNote9023 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9023] ...");
    public static Value dividendUnlistedSharesLabelDa = ValueString.New("Udbytte af danske aktier, ikke optaget til handel på et reg...");
    public static Value dividendUnlistedSharesLabelEn = ValueString.New("Dividend from Danish unlisted shares (before withholding ...");
    public static Value unresolvedIdNote9021 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9021] ...");
    public static Value unresolvedIdNote9022 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9022] ...");
    public static Value unresolvedIdNote9033 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9033] ...");
    public static Value unresolvedIdNote9031 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9031] ...");
    public static Value unresolvedIdNote9032 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9032] ...");
    public static Value unresolvedIdNote9030 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9030] ...");
    public static Value unresolvedIdNote9043 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9043] ...");
    public static Value unresolvedIdNote9041 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9041] ...");
    public static Value unresolvedIdNote9042 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9042] ...");
    public static Value unresolvedIdNote9040 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [9040] ...");
    public static Value employeeInvestmentDividendLabelDa = ValueString.New("Udbytte fra medarbejderinvesteringsselskab");
    public static Value employeeInvestmentDividendLabelEn = ValueString.New("Dividends from employee investment company");
    public static Value employeeInvestmentDistributionLabelDa = ValueString.New("Udlodning og fortjeneste ved afståelse af andele fra meda...");
    public static Value employeeInvestmentDistributionLabelEn = ValueString.New("Distribution from and profit on disposal of shares from an e...");
    public static Value notIncludedBox64DividendLabelDa = ValueString.New("Beløb der ikke er medtaget i rubrik 64 vedrørende udbytte ...");
    public static Value sumLabel = ValueString.New("Sum");
    public static Value shareGainLossListedLabelDa = ValueString.New("Gevinst/tab på aktier, optaget til handel på et reguleret m...");
		/**
		 * Every field below is built by one New call when FormFieldTexts is first initialized, in
		 * the order written. Loading Cache alone does not run these calls, because a nested class
		 * is initialized on its own first use. The fields are grouped by placement into a Danish
		 * text followed by its English text, but nothing in the code links a pair. Reordering or
		 * removing one side leaves the other untouched.
		 */
		public static Value IncomeFromListedSharesText = ValueString //
				.New("Income (+/-) from listed shares/unit trust certificates and di...");

		/**
		 * Non-ASCII letters are written as Unicode escapes (a backslash, the letter u, four hex
		 * digits). The compiler turns them into real characters before parsing, so the file means
		 * the same under any source encoding. That translation also runs inside comments, so that
		 * sequence must not be written literally in a comment here. The trailing three dots are
		 * part of the literal, so the stored text is the shortened one, and any match against the
		 * full wording will not find it.
		 */
		public static Value DividendSharesDanishText = ValueString //
				.New("Udbytte/udlodning af aktier optaget til handel p\u00e5 et regule...");

		public static Value DividendAndDistributionText = ValueString //
				.New("Dividend and distribution of shares / unit trust certificates");

		public static Value UnlistedShareGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 aktier, ikke optaget til handel p\u00e5 et reguler...");

		public static Value BasicStatePensionDanishText = ValueString //
				.New("Folkepensionens grundbel\u00f8b - del af felt 305");

		public static Value BasicStatePensionText = ValueString //
				.New("Basic state pension");

		public static Value TaxFreePensionDanishText = ValueString //
				.New("Pension, fritaget for udligningsskat (bel\u00f8bet skal ogs\u00e5 v\u00e6r...");

		/**
		 * Marker text rather than a label. The bracketed number inside the literal is the same as
		 * the one in the field name and is kept verbatim.
		 */
		public static Value UnresolvedId1317Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [1317] ...");

		public static Value TotalDeductibleLossDanishText = ValueString //
				.New("Samlet fradragsberettiget tab for tidligere indkomst\u00e5r vedr...");

		public static Value TotalDeductibleListedLossText = ValueString //
				.New("Total deductible prior-year losses from the sale of listed s...");

		public static Value TotalDeductibleUnlistedLossText = ValueString //
				.New("Total deductible prior-year losses from the sale of unlisted...");

		public static Value EmployerPensionContributionDanishText = ValueString //
				.New("Bidrag og pr\u00e6mie til arbejdsgiveradministreret kapitalpen...");

		public static Value EmployerPensionContributionText = ValueString //
				.New("Contribution and premium to employer-administered capita...");

		/**
		 * The name carries no language tag, yet the literal is in Danish. No English partner sits
		 * next to it.
		 */
		public static Value SumFromSubspecificationsText = ValueString //
				.New("Sum fra underspecifikationer");

		/**
		 * Same marker shape as the other unresolved-id texts, shortened with trailing dots like
		 * most literals here.
		 */
		public static Value UnresolvedId3358Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [3358] ...");

		public static Value InterestIncomeDanishText = ValueString //
				.New("Renteindt\u00e6gter af indest\u00e5ende i pengeinstitutter mv. Rent...");

		public static Value InterestIncomeBankDepositsText = ValueString //
				.New("Interest income from bank deposits, etc. Interest income fr...");

		public static Value BondGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 obligationer, der er optaget til handel p\u00e5 et...");

		public static Value BondGainLossText = ValueString //
				.New("Profit or loss on bonds admitted for trading on a regulated ...");

		public static Value InterestExpenseBanksDanishText = ValueString //
				.New("Renteudgifter af g\u00e6ld til pengeinstitutter, pensionskasser, ...");

		public static Value InterestExpenseBanksText = ValueString //
				.New("Interest payments on debts to banks, pension funds, insura...");

		public static Value FeesHelpDanishText = ValueString //
				.New("Honorarer, indkomst ved hushj\u00e6lp og v\u00e6rdien af nogle pe...");

		public static Value FeesHelpText = ValueString //
				.New("Fees, income from providing help and the value of certain ...");

		public static Value FinancialContractIncomeDanishText = ValueString //
				.New("Indkomst vedr\u00f8rende finansielle kontrakter");

		public static Value FinancialContractIncomeText = ValueString //
				.New("Income from financial contracts");

		public static Value InvestmentCertificateGainDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 investeringsbeviser, obligationsbaseret m...");

		public static Value InvestmentCertificateGainText = ValueString //
				.New("Gains/losses on unit trust certificates in bond-based inves...");

		public static Value InvestmentCompanyShareGainDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 aktier/beviser i investeringsselskaber (lag...");

		public static Value InvestmentCompanyShareGainText = ValueString //
				.New("Gains/losses on shares / unit trust certificates (mixed unit t...");

		public static Value InvestmentDistributionDanishText = ValueString //
				.New("Udlodninger fra investeringsselskaber og fra obligationsb...");

		public static Value InvestmentDistributionText = ValueString //
				.New("Distributions from investment companies and bond-based ...");

		public static Value ReserveFundDistributionDanishText = ValueString //
				.New("Reservefondsudlodninger og kapitalv\u00e6rdistigninger af pe...");

		public static Value ReserveFundDistributionText = ValueString //
				.New("Reserve fund distributions and capital appreciation of pen...");

		public static Value ShipProjectResultDanishText = ValueString //
				.New("Over-/underskud ved visse skibsprojekter (underskud ang...");

		public static Value ShipProjectResultText = ValueString //
				.New("Profit/loss on certain ship investment schemes (losses mu...");

		public static Value AnniversaryBonusDanishText = ValueString //
				.New("Jubil\u00e6umsgratiale indsat p\u00e5 pensionsordning - del af felt ...");

		public static Value AnniversaryBonusText = ValueString //
				.New("Anniversary bonus paid into a pension scheme - part of fie...");

		public static Value MortgageInterestExpenseDanishText = ValueString //
				.New("Renteudgifter af g\u00e6ld til realkreditinstitutter og reall\u00e5nefon...");

		public static Value MortgageInterestExpenseText = ValueString //
				.New("Interest payments on debts to mortgage credit institutions ...");

		public static Value UnlistedBondGainLossDanishText = ValueString //
				.New("Gevinst/tab p\u00e5 obligationer, der ikke er optaget til handel ...");

		public static Value UnlistedBondGainLossText = ValueString //
				.New("Profit or loss on bonds which have not been admitted for tr...");

		public static Value OtherDebtInterestDanishText = ValueString //
				.New("Renteudgifter af anden g\u00e6ld, herunder af statsgarantered...");

		public static Value OtherDebtInterestText = ValueString //
				.New("Interest payments on debts, including government guarant...");

		public static Value StudentLoanInterestDanishText = ValueString //
				.New("Renteudgifter af studiel\u00e5n");

		public static Value StudentLoanInterestText = ValueString //
				.New("Interest payments on government student loans");

		public static Value TaxFreeFundDistributionDanishText = ValueString //
				.New("Skattefri udlodning fra inv. forening, hvor der er indeholdt 2...");

		public static Value TaxFreeFundDistributionText = ValueString //
				.New("Tax-exempt distribution from investment fund / unit trust (27...");

		public static Value UnionFeeDanishText = ValueString //
				.New("Fagligt kontingent - hele bel\u00f8bet");

		public static Value UnionFeeText = ValueString //
				.New("Fees for trade union membership - the total amount");

		public static Value SeveranceBonusDanishText = ValueString //
				.New("Jubil\u00e6umsgratiale og fratr\u00e6delsesgodtg\u00f8relse mv. f\u00f8r fra...");

		public static Value SeveranceBonusText = ValueString //
				.New("Anniversary bonuses and termination benefits, etc.");

		/**
		 * English text with no Danish partner beside it, unlike most entries.
		 */
		public static Value CommuteDeductionText = ValueString //
				.New("Deduction for transport between home and work");

		/**
		 * Also English-only; the next field starts a new Danish/English pair.
		 */
		public static Value UnemploymentInsuranceText = ValueString //
				.New("Unemployment insurance, flex allowance and other early r...");

		public static Value FishermenDeductionDanishText = ValueString //
				.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-indkomst...");

		public static Value FishermenDeductionText = ValueString //
				.New("Deduction for fishermen and tax relief on income earned o...");

		/**
		 * Danish text with no English partner beside it; the following pair is unrelated.
		 */
		public static Value TravelExpensesDanishText = ValueString //
				.New("Rejseudgifter (fradrag for kost og logi p\u00e5 rejser, h\u00f8jst 26.2...");

		public static Value OtherEmployeeExpensesDanishText = ValueString //
				.New("\u00d8vrige l\u00f8nmodtagerudgifter over bundfradrag");

		public static Value OtherEmployeeExpensesText = ValueString //
				.New("Other employment-related expenses (Deduct the first DKK ...");

		/**
		 * Longer than most Danish literals here before its dots, so its visible wording differs in
		 * length from its neighbours.
		 */
		public static Value PensionCommitmentSeveranceDanishText = ValueString //
				.New("Jubil\u00e6umsgratialer, fratr\u00e6delsesgodtg\u00f8relser og vederlag for afl\u00f8sning af pensionsti...");

		/**
		 * The one unresolved-id marker stored in full, with its closing asterisks and exclamation
		 * marks. Text comparisons against the shortened markers do not carry over to it.
		 */
		public static Value UnresolvedId243260Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [243260] ****************!!!!!!");

		public static Value DonationsApprovedDanishText = ValueString //
				.New("Gaver til godkendte foreninger - hele bel\u00f8bet");

		/**
		 * The literal ends with a space after "amount". An exact string comparison must include
		 * that space.
		 */
		public static Value DonationsApprovedText = ValueString //
				.New("Donations to approved associations etc. - the total amount ");

		public static Value ListedBuildingExpensesDanishText = ValueString //
				.New("Udgifter til fredede bygninger");

		public static Value ListedBuildingExpensesText = ValueString //
				.New("Expenses for listed buildings");

		public static Value CraftsmanDeductionDanishText = ValueString //
				.New("Udgifter til h\u00e5ndv\u00e6rkerfradrag (servicefradrag) - h\u00f8jst 18.0...");

		/**
		 * The DIS day-count texts come in two pairs, "other" and "limited", in the same
		 * Danish-then-English order as the rest.
		 */
		public static Value DisDaysOtherDanishText = ValueString //
				.New("Antal DIS-dage - uden for begr\u00e6nset fart");

		public static Value DisDaysOtherText = ValueString //
				.New("Days of DIS income (other)");

		public static Value DisDaysLimitedDanishText = ValueString //
				.New("Antal DIS-dage - begr\u00e6nset fart");

		public static Value DisDaysLimitedText = ValueString //
				.New("Days of DIS income (limited traffic)");

		public static Value SeamenDaysDanishText = ValueString //
				.New("Antal s\u00f8dage");

		public static Value SeamenDaysText = ValueString //
				.New("Days of seamen's income");

		/**
		 * The two names of this pair use different word forms, Reschedule and Rescheduling. Only
		 * placement ties them together.
		 */
		public static Value DebtRescheduleDanishText = ValueString //
				.New("G\u00e6ldssaneringsbel\u00f8b");

		public static Value DebtReschedulingText = ValueString //
				.New("Rescheduling amounts");

		public static Value PersonalIncomeLossDanishText = ValueString //
				.New("Underskud i personlig indkomst fra 2002 eller senere, til m...");

		public static Value PersonalIncomeLossText = ValueString //
				.New("Loss in personal income from 2002 onwards");

		public static Value UnusedShareTaxDanishText = ValueString //
				.New("Uudnyttet aktieskat fra 2002 eller senere");

		public static Value UnusedShareTaxText = ValueString //
				.New("Unutilised capital gains tax on shares");

		public static Value AccountTaxDepreciationDanishText = ValueString //
				.New("Acontoskat efter afskrivningslovens \u00a7 40 C fremf\u00f8rt fra tidli...");

		public static Value AccountTaxDepreciationText = ValueString //
				.New("Tax on account in accordance with section 40 C of the Dani...");

		public static Value SelfEmployedNonAmProfitDanishText = ValueString //
				.New("..heraf resultat af ej AM-bidragspligtig selvst\u00e6ndig virkso...");

		public static Value SelfEmployedNonAmProfitText = ValueString //
				.New("..including profit from business activities, not subject to AM...");

		public static Value WithheldSalaryTaxEnteredDanishText = ValueString //
				.New("Indeholdt A-skat (indtastet)");

		public static Value WithheldSalaryTaxText = ValueString //
				.New("Salary tax withheld");

		public static Value WithheldSalaryTaxSubspecDanishText = ValueString //
				.New("Indeholdt A-skat (fra underspec.)");

		public static Value UnresolvedId1130Text = ValueString //
				.New("!!!!!!**************** Id was not resolved in classic tax [1130] ...");

		public static Value WithheldSalaryTaxTotalDanishText = ValueString //
				.New("Indeholdt A-skat i alt");

		public static Value WithheldSalaryTaxTotalText = ValueString //
				.New("Total salary tax withheld");

		/**
		 * Danish-only. The next field starts a Danish/English pair about a different item.
		 */
		public static Value WithheldResearcherTaxDanishText = ValueString //
				.New("Indeholdt forskerskat");

		public static Value ProprietaryGiftsField243DanishText = ValueString //
				.New("Tingsgaver - del af felt 243");

		public static Value ProprietaryGiftsField243Text = ValueString //
				.New("Proprietary gifts - part of field 243");

		public static Value MixedFundDividendDanishText = ValueString //
				.New("Udbytte fra blandede udloddende investeringsforeninger/-...");

		public static Value MixedFundDividendText = ValueString //
				.New("Dividend from mixed dividend-distributing mutual funds/co...");

		/**
		 * The Danish text writes the amount as 6.000, with a point as thousands separator, and the
		 * English one as 6,000. Both mean six thousand, so a parser must use the separator of the
		 * text's language.
		 */
		public static Value UnionFeeMaxDanishText = ValueString //
				.New("Fagligt kontingent (h\u00f8jst 6.000 i 2016) - til beregning og ind...");

		public static Value UnionFeeMaxText = ValueString //
				.New("Fees for trade union membership (max. DKK 6,000 in 2016)");

		public static Value ImposedNonSalaryTaxEnteredDanishText = ValueString //
				.New("P\u00e5lignet B-skat (indtastet)");

		public static Value ImposedNonSalaryTaxText = ValueString //
				.New("Imposition of non-salary tax");

		public static Value SelfEmploymentProfitDanishText = ValueString //
				.New("Overskud af selvst\u00e6ndig virksomhed");

		public static Value SelfEmploymentProfitText = ValueString //
				.New("Profit from self-employment");

		/**
		 * The only integer here; every other field wraps a string. It is typed as Value so it can
		 * be passed wherever the texts are. The meaning of the number is not defined in this
		 * class.
		 */
		public static Value FieldCode13421 = ValueInt //
				.New(13421);

		public static Value ImposedNonSalaryTaxTotalDanishText = ValueString //
				.New("P\u00e5lignet B-skat i alt");

		public static Value ImposedNonSalaryTaxTotalText = ValueString //
				.New("Total imposition of non-salary tax");

		public static Value WithheldDirectiveSourceTaxDanishText = ValueString //
				.New("Indeholdt direktiv-kildeskat af renter fra Belgien, Luxembo...");

		public static Value WithheldDirectiveSourceTaxText = ValueString //
				.New("Withheld tax at source on interest from Belgium, Luxembou...");

		/**
		 * The Danish name mentions the board fee while the English partner is named just
		 * EarnedIncomeText. Both belong to one pair by placement.
		 */
		public static Value EarnedIncomeBoardFeeDanishText = ValueString //
				.New("L\u00f8nindkomst, bestyrelseshonorar, fri tlf., fri bil mv.");

		public static Value EarnedIncomeText = ValueString //
				.New("Earned income");

		/**
		 * The date is part of the literal, so it stays fixed whatever year the surrounding program
		 * works in. The Danish form writes the date as 31/12 and the English spells out 31
		 * December.
		 */
		public static Value VoluntaryPaymentDanishText = ValueString //
				.New("Frivillig indbetaling senest 31/12 2016");

		public static Value VoluntaryPaymentText = ValueString //
				.New("Voluntary payment by 31 December 2016");

		public static Value PensionCommitmentBuyoutDanishText = ValueString //
				.New("Vederlag for afl\u00f8sning af pensionstilsagn mv.");

		public static Value PensionCommitmentBuyoutText = ValueString //
				.New("Fee substituting a pension commitment");

		public static Value PensionCommitmentBuyoutPaidDanishText = ValueString //
				.New("Vederlag for afl\u00f8sning af pensionstilsagn mv. indsat p\u00e5 pe...");

		public static Value PensionCommitmentBuyoutPaidText = ValueString //
				.New("Fee pay paid into a pension scheme - part of field 260");

		/**
		 * English-only, with no Danish text next to it.
		 */
		public static Value PublicServiceAwardsText = ValueString //
				.New("Public service awards");

		public static Value PersonalNonRecurringIncomeDanishText = ValueString //
				.New("Personlig engangsindkomst");

		public static Value PersonalNonRecurringIncomeText = ValueString //
				.New("Personal non-recurring income");

		public static Value FlexPaymentRetroTaxBeforeDanishText = ValueString //
				.New("Efterbeskatning af fleksydelses- og efterl\u00f8nsbidrag f\u00f8r ind...");

		public static Value FlexPaymentRetroTaxBeforeText = ValueString //
				.New("Additional assessment of flex payments and early retireme...");

		/**
		 * Danish-only. Its "Before" twin above has an English partner, and this "After" one does
		 * not.
		 */
		public static Value FlexPaymentRetroTaxAfterDanishText = ValueString //
				.New("Efterbeskatning af fleksydelses- og efterl\u00f8nsbidrag efter i...");

		public static Value AmContributionsPaidDanishText = ValueString //
				.New("Betalt AM-bidrag i alt");

		public static Value AmContributionsPaidText = ValueString //
				.New("Total AM contributions paid");

		public static Value NonAmBusinessProfitDanishText = ValueString //
				.New("Resultat af ej AM-bidragspligtig selvst\u00e6ndig virksomhed");

		public static Value NonAmBusinessProfitText = ValueString //
				.New("Profit from business activities, not subject to AM contributi...");

		public static Value AbolishedEstablishmentAccountEarlyDanishText = ValueString //
				.New("Oph\u00e6vet etableringskonto, indskud foretaget senest 31/1...");

		public static Value AbolishedEstablishmentAccountEarlyText = ValueString //
				.New("Abolished establishment account, deposits made not later ...");

		public static Value AbolishedEstablishmentAccountLateDanishText = ValueString //
				.New("Oph\u00e6vet etableringskonto, indskud foretaget efter 1/1 2002");

		public static Value AbolishedEstablishmentAccountLateText = ValueString //
				.New("Abolished establishment account, deposits made after 1 J...");

		public static Value AmContributionsSalaryDanishText = ValueString //
				.New("Betalt AM-bidrag af l\u00f8n mv.");

		public static Value AmContributionsSalaryText = ValueString //
				.New("Paid AM contributions of salary income");

		public static Value ProprietaryGiftsField260DanishText = ValueString //
				.New("Tingsgaver - del af felt 260");

		public static Value ProprietaryGiftsField260Text = ValueString //
				.New("Proprietary gifts - part of field 260");

		public static Value SelfEmploymentLossDanishText = ValueString //
				.New("Underskud af selvst\u00e6ndig virksomhed f\u00f8r renter og f\u00f8r ov...");

		public static Value SelfEmploymentLossText = ValueString //
				.New("Losses from self-employment (before deduction of interest...");

		/**
		 * The Danish text writes the limit as 225.700 and the English text as 225,700. This is the
		 * same amount with language-specific thousands separators.
		 */
		public static Value CoWorkingSpouseDeductionDanishText = ValueString //
				.New("Fradrag for medarbejdende \u00e6gtef\u00e6lle (h\u00f8jst 225.700 kr. i ...");

		public static Value CoWorkingSpouseDeductionText = ValueString //
				.New("Deduction for co-working spouse (max. DKK 225,700 in 2016)");

		public static Value BusinessOtherCapitalIncomeDanishText = ValueString //
				.New("Anden kapitalindkomst i virksomhed");

		public static Value BusinessOtherCapitalIncomeText = ValueString //
				.New("Other income from capital to your business");

		public static Value BusinessInterestIncomeDanishText = ValueString //
				.New("Renteindt\u00e6gter i virksomhed");

		public static Value BusinessInterestIncomeText = ValueString //
				.New("Interest income to your business");

		public static Value AmContributionsNonSalaryDanishText = ValueString //
				.New("Betalt AM-bidrag af B-indkomst");

		public static Value AmContributionsNonSalaryText = ValueString //
				.New("Paid AM contributions of non-salary income");

		public static Value AmContributionsBusinessDanishText = ValueString //
				.New("Betalt AM-bidrag af virksomhed");

		public static Value AmContributionsBusinessText = ValueString //
				.New("AM contributions of business");

		/**
		 * Danish-only, with no English partner beside it.
		 */
		public static Value ResearcherAmWithheldDanishText = ValueString //
				.New("Indeholdt AM-bidrag af forskerindkomst");

		public static Value EarnedIncomeFreePhoneDanishText = ValueString //
				.New("L\u00f8nindkomst, bestyrelseshonorar, fri telefon, fri bil mv. f\u00f8r f...");

		public static Value EarnedIncomeFreePhoneText = ValueString //
				.New("Earned income, fees for board membership, free telephon...");

		public static Value PensionSuBenefitsDanishText = ValueString //
				.New("Pensioner, SU og dagpenge mv.");

		public static Value PensionSuBenefitsText = ValueString //
				.New("Pensions, state education grants (SU), daily benefits in the...");

		/**
		 * The Danish text begins with the section sign escape followed by 55. The English partner
		 * is shorter and carries only "Section 55".
		 */
		public static Value Section55RepaymentDanishText = ValueString //
				.New("\u00a7 55 tilbagebetaling af skat");

		public static Value Section55Text = ValueString //
				.New("Section 55");

		public static Value SuGrantsDanishText = ValueString //
				.New("Stipendier fra SU");

		public static Value SuGrantsText = ValueString //
				.New("Grants from the State Education Grants and Loan Scheme");

		public static Value TotalTaxesPaidDanishText = ValueString //
				.New("Betalte skatter i alt");

		public static Value TotalTaxesPaidText = ValueString //
				.New("Total taxes paid");

		public static Value SicknessUnemploymentBenefitsDanishText = ValueString //
				.New("Sygedagpenge og arbejdsl\u00f8shedsdagpenge, bortset fra d...");

		public static Value SicknessUnemploymentBenefitsText = ValueString //
				.New("Sickness and unemployment benefits");

		/**
		 * The year is fixed in both literals.
		 */
		public static Value ResidualTax2014DanishText = ValueString //
				.New("Restskat for 2014");

		public static Value ResidualTax2014Text = ValueString //
				.New("Residual tax for 2014");

		/**
		 * The Danish literal holds a full date range, while the English one is cut inside the year
		 * by the trailing dots.
		 */
		public static Value VoluntaryPayment2017DanishText = ValueString //
				.New("Frivillig indbetaling 1/1 2017 - 1/7 2017");

		public static Value VoluntaryPayment2017Text = ValueString //
				.New("Voluntary payment in the period from 1 January to 1 July 2...");

		public static Value VoluntaryPaymentInterestPortionDanishText = ValueString //
				.New("Af den samlede frivillige indbetaling benyttes der til rente");

		public static Value VoluntaryPaymentInterestPortionText = ValueString //
				.New("Portion used for percentage interest/allowance of the total");

		public static Value SeniorTaxReliefDanishText = ValueString //
				.New("Skattenedslag for seniorer");

		public static Value SeniorTaxReliefText = ValueString //
				.New("Tax reduction for seniors");

		public static Value BusinessDistributionsDanishText = ValueString //
				.New("Udlodninger i virksomhed fra investeringsselskaber og fra...");

		public static Value BusinessDistributionsText = ValueString //
				.New("Distributions to the business from investment companies a...");

		public static Value PropertyGainDanishText = ValueString //
				.New("Ejendomsavance");

		public static Value PropertyGainText = ValueString //
				.New("Profit from sale of real property");

		public static Value BusinessInterestExpenseDanishText = ValueString //
				.New("Renteudgifter i virksomhed");

		public static Value BusinessInterestExpenseText = ValueString //
				.New("Interest payments by your business");

		public static Value CashBenefitsDanishText = ValueString //
				.New("Kontanthj\u00e6lp");

		public static Value CashBenefitsText = ValueString //
				.New("Cash benefits");

		public static Value MembershipFeesDanishText = ValueString //
				.New("Kontingent vedr\u00f8rende virksomhed og fradrag for syge- og...");

		public static Value MembershipFeesText = ValueString //
				.New("Membership fees (for example for employers associations...");

		public static Value CulturalGiftsDanishText = ValueString //
				.New("Gaver til kulturinstitutioner (indberettet til SKAT)");

		public static Value CulturalGiftsText = ValueString //
				.New("Gifts for cultural institutions");

		public static Value SelfEmploymentEndedDanishText = ValueString //
				.New("Er du oph\u00f8rt med selvst\u00e6ndig virksomhed? Oph\u00f8rs\u00e5r");

		public static Value SelfEmploymentEndedText = ValueString //
				.New("Have you discontinued your self-employment? Year of dis...");

		public static Value DefermentRequestDanishText = ValueString //
				.New("Har du vedlagt/indsendt beg\u00e6ring om henstand med beta...");

		public static Value DefermentRequestText = ValueString //
				.New("Have you enclosed or submitted a request for a deferment...");

		public static Value EarlyRetirementDanishText = ValueString //
				.New("Efterl\u00f8n, delpension og orlovsydelse");

		public static Value EarlyRetirementText = ValueString //
				.New("Early retirement benefit");

		public static Value LibraryLendingRightDanishText = ValueString //
				.New("Ydelser efter lov om biblioteksafgift (bel\u00f8bet skal tillige v...");

		public static Value LibraryLendingRightText = ValueString //
				.New("Remuneration under the Danish Public Lending Right Rem...");

		public static Value TaxOnAccountBasisDanishText = ValueString //
				.New("Beregningsgrundlag for acontoskat efter afskrivningsloven...");

		public static Value TaxOnAccountBasisText = ValueString //
				.New("The basis of calculation of tax on account under section 40...");

		public static Value CapitalReturnDanishText = ValueString //
				.New("Kapitalafkast i kapitalafkastordning");

		public static Value CapitalReturnText = ValueString //
				.New("Return on capital under the return on capital tax scheme");

		/**
		 * The three business-cycle transfer pairs differ only in the rate written in the text:
		 * 25%, 28% and 24,5 %. The digits in each field name follow that rate.
		 */
		public static Value BusinessCycleTransfer25DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 25% konjun...");

		public static Value BusinessCycleTransfer25Text = ValueString //
				.New("Transfer from business cycle equalization account and 25...");

		public static Value BusinessCycleTransfer28DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 28% konjun...");

		public static Value BusinessCycleTransfer28Text = ValueString //
				.New("Transfer from business cycle equalization account and 28...");

		/**
		 * The Danish rate uses a decimal comma, 24,5. The field name drops the separator, giving
		 * 245.
		 */
		public static Value BusinessCycleTransfer245DanishText = ValueString //
				.New("Overf\u00f8rt fra konto for konjunkturudligning tillagt 24,5 % konj...");

		/**
		 * This literal ends in four dots because the cut falls right after "24.". Only the integer
		 * part of the rate is visible here.
		 */
		public static Value BusinessCycleTransfer245Text = ValueString //
				.New("Transfer from business cycle equalization account and 24....");

		public static Value BusinessCycleIncomeDanishText = ValueString //
				.New("Indkomst til beskatning efter reglerne om konjunkturudligni...");

		public static Value BusinessCycleIncomeText = ValueString //
				.New("Taxation of income according to the rules on counterbalan...");

		/**
		 * The year 2016 is fixed in both texts.
		 */
		public static Value AdvanceDepreciation2016DanishText = ValueString //
				.New("Forskudsafskrivninger for 2016 (skal ogs\u00e5 fratr\u00e6kkes virks...");

		public static Value AdvanceDepreciation2016Text = ValueString //
				.New("Advance depreciation for 2016 (must also be deducted fro...");

		public static Value BusinessTaxCapitalReturnDanishText = ValueString //
				.New("Kapitalafkast i virksomhedsordning");

		public static Value BusinessTaxCapitalReturnText = ValueString //
				.New("Return on capital under the business tax scheme");

		/**
		 * The withdrawn-retained-earnings pairs are named after the first year of the range their
		 * text gives. For example, 2007 stands for 2007-2013 and 2005 for 2005-2006. The two after
		 * this block name a single year and a "before" year instead.
		 */
		public static Value WithdrawnRetainedEarnings2007DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2007-2013, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2007Text = ValueString //
				.New("Withdrawn, retained earnings in 2007-2013, which are subj...");

		public static Value WithdrawnRetainedEarnings2005DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2005-2006, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2005Text = ValueString //
				.New("Withdrawn, retained earnings in 2005-2006, which are subj...");

		public static Value WithdrawnRetainedEarnings2001DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 2001-2004, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings2001Text = ValueString //
				.New("Withdrawn, retained earnings in 2001-2004, which are subj...");

		public static Value WithdrawnRetainedEarnings1999DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1999-2000, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings1999Text = ValueString //
				.New("Withdrawn, retained earnings in 1999-2000, which are subj...");

		/**
		 * Two English texts in a row with no Danish partner for either.
		 */
		public static Value SocialPensionText = ValueString //
				.New("Social pension");

		public static Value SocialPensionBenefitsText = ValueString //
				.New("Social pension benefits");

		/**
		 * The Danish word starts with a capital letter written as a Unicode escape.
		 */
		public static Value ElderlyChequeDanishText = ValueString //
				.New("\u00c6ldrecheck");

		public static Value ElderlyChequeText = ValueString //
				.New("Cheque for the elderly");

		public static Value WithdrawnRetainedEarnings1992DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1992-1998, der er beskattet me...");

		public static Value WithdrawnRetainedEarnings1992Text = ValueString //
				.New("Withdrawn, retained earnings in 1992-1998, which are subj...");

		/**
		 * Named by a single year instead of a range, unlike the earlier withdrawn-earnings pairs.
		 */
		public static Value WithdrawnRetainedEarnings1991DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud i 1991, der er beskattet med 38...");

		public static Value WithdrawnRetainedEarnings1991Text = ValueString //
				.New("Withdrawn, retained earnings in 1991, which are subject to ...");

		/**
		 * The name says Pre1991 for the "before 1991" wording in the texts.
		 */
		public static Value WithdrawnRetainedEarningsPre1991DanishText = ValueString //
				.New("H\u00e6vet opsparet overskud f\u00f8r 1991, der er beskattet med 5...");

		public static Value WithdrawnRetainedEarningsPre1991Text = ValueString //
				.New("Withdrawn, retained earnings before 1991, which are subje...");

		public static Value BusinessTaxIncomeDanishText = ValueString //
				.New("Indkomst til beskatning efter reglerne i virksomhedsordnin...");

		public static Value BusinessTaxIncomeText = ValueString //
				.New("Taxation of income according to the business tax scheme (...");

		/**
		 * A very short pair, cut to a few letters plus dots in both languages.
		 */
		public static Value DeductionShortDanishText = ValueString //
				.New("Fradr...");

		public static Value DeductionShortText = ValueString //
				.New("Deduc...");

		public static Value TaxFreePensionPartDanishText = ValueString //
				.New("Skattefri del af pension mv. (den del af pension under rubri...");

		public static Value TaxFreePensionPartText = ValueString //
				.New("Tax-free part of pension");

		public static Value InterestCorrectionDanishText = ValueString //
				.New("Rentekorrektion");

		public static Value InterestCorrectionText = ValueString //
				.New("Interest correction");

		public static Value TradersIncomeDanishText = ValueString //
				.New("Erhvervsdrivende - indkomst til beskatning efter reglerne i ...");

		public static Value TradersIncomeText = ValueString //
				.New("Traders - income subject to taxation according to the inco...");

		public static Value FeeRecipientsIncomeDanishText = ValueString //
				.New("Honorarmodtagere - indkomst til beskatning efter reglerne ...");

		public static Value FeeRecipientsIncomeText = ValueString //
				.New("Fee recipients - income subject to taxation according to th...");

		/**
		 * A label, not a Danish/English pair. The same literal serves both languages.
		 */
		public static Value PslLabel = ValueString //
				.New("PSL");

		/**
		 * Holds the previous label's text as its last segment after two more segments separated by
		 * slashes. Anything that splits on the slash sees three parts.
		 */
		public static Value VsoKaoPslLabel = ValueString //
				.New("VSO/KAO/PSL");

		/**
		 * The last Danish/English pair in the class. New pairs keep the same order if added here.
		 */
		public static Value PreferentialDepreciationDanishText = ValueString //
				.New("Forlods afskrivning med etableringskontomidler, inkl. h\u00e6v...");

		public static Value PreferentialDepreciationText = ValueString //
				.New("Reduction of basis for depreciation and amortisation beca...");
    public static Value advanceDepreciationStartupAccount = ValueString.New(
        "Forlods afskrivning med iv\u00e6rks\u00e6tterkontomidler, inkl. h\u00e6...");
    /**
     * This text is in one language only and has no Da or En partner field.
     */
    public static Value atpPension = ValueString
        .New("Pension fra ATP");
    public static Value labourMarketPensionBenefits = ValueString.New(
        "Pension benefits under the Danish Labour Market Supplem...");
    /**
     * A Da field and its En field form a pair only by their names. Nothing here links them, so
     * editing or renaming one side leaves the other unchanged.
     */
    public static Value capitalYieldToSpouseDa = ValueString
        .New("Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle");
    public static Value capitalYieldToSpouseEn = ValueString.New(
        "Return on capital yield arrangement transfered to spouse");
    public static Value statePensionsPaidDa = ValueString.New(
        "Statslige pensioner, der udbetales af \u00d8konomistyrelsen");
    public static Value statePensionsPaidEn = ValueString
        .New("Government pensions paid out by the Danish Agency for Fi...");
    public static Value totalTransfersDa = ValueString.New(
        "Samlede overf\u00f8rsler (inkl. private andele og hensat til sen...");
    public static Value totalTransfersEn = ValueString.New(
        "Total transfers/withdrawals including transfer of items from...");
    public static Value shareCapitalReturnDa = ValueString.New(
        "Kapitalafkast af aktier og anparter ved erhvervelse af virk...");
    public static Value shareCapitalReturnEn = ValueString.New(
        "Return on capital on shares purchased in connection with t...");

    /**
     * The trailing space is part of the stored value. Trimming it changes the text every reader of
     * this field receives.
     */
    public static Value advanceFormLabel = ValueString
        .New("Forskudsskema ");
    /**
     * Like advanceFormLabel, this value ends in a space that belongs to the text.
     */
    public static Value taxReturnFormLabel = ValueString
        .New("Selvangivelse ");

    public static Value freeBusinessPhoneDa = ValueString
        .New("Fri telefon i virksomhed");
    public static Value freePhoneSpouseDiscountEn = ValueString.New(
        "Free telephone (calculation of possible spouse discount)");
    public static Value cultureResearchDonationsDa = ValueString
        .New("Donationer til kultur- og forskningsinstitutioner");
    public static Value cultureResearchDonationsEn = ValueString
        .New("Donations to cultural and research institutions");
    public static Value supplementaryOneOffBenefitDa = ValueString.New(
        "Supplerende engangsydelse efter AM-bidrag - hele bel\u00f8bet");
    public static Value supplementaryOneOffBenefitEn = ValueString
        .New("Supplementary one-off benefit - the total amount");
    public static Value employerPensionContributionsDa = ValueString.New(
        "Bidrag og pr\u00e6mie til arbejdsgiveradministrerede rateforsi...");
    public static Value employerPensionContributionsEn = ValueString.New(
        "Contributions to employer-administered pension/savings s...");
    public static Value shipProjectTerminationDa = ValueString.New(
        "Fortjeneste/tab ved oph\u00f8r af visse skibsprojekter. Fortjen...");
    public static Value shipProjectTerminationEn = ValueString.New(
        "Profit or loss on the termination of certain ship investment ...");
    public static Value otherPensionsDa = ValueString
        .New("Andre pensioner fx. amts- og kommunal tjenestemandspen...");
    public static Value otherPensionsEn = ValueString
        .New("Other pensions");

    /**
     * Each formCode field is a one-element array whose only entry is the field's number prefixed
     * with "F". For example, formCode1674 holds "F1674". Keep the name and the entry in step when
     * adding or renumbering codes.
     */
    public static String[] formCode1674 = { "F1674" };
    /**
     * Unlike the other texts, this value is a single word with no spaces or escapes. Changing its
     * spelling changes the exact string callers get.
     */
    public static Value healthContributionSatsLabel = ValueString
        .New("satsSundhedsbidrag");

    /**
     * The texts declared after this code are Danish only. Their wording continues with "...",
     * which is part of the stored string.
     */
    public static String[] formCode1572 = { "F1572" };
    public static Value shortTermTaxLiabilityDa = ValueString.New(
        "Ved skattepligt til Danmark i en kortere periode end \u00e9t ...");
    public static Value borderWorkerSpouseRulesDa = ValueString.New(
        "Hvis du er gift og \u00f8nsker at bruge reglerne for gr\u00e6nseg\u00e6ngere, beder vi ...");
    public static Value sameHomeSameYearDa = ValueString
        .New("Du skal ogs\u00e5 oplyse, om I havde samme bop\u00e6l da indkomst\u00e5ret ...");
    public static Value spouseDanishIncomeDa = ValueString
        .New("Har din \u00e6gtef\u00e6lle indt\u00e6gter fra Danmark (fx l\u00f8n, SU, pension ...");
    public static Value spouseBorderWorkerRulesDa = ValueString
        .New("Bruger din \u00e6gtef\u00e6lle de s\u00e6rlige regler for gr\u00e6nseg\u00e6ngere?");

    /**
     * The numbers are not in strict ascending order and not every number in the range is present.
     * Each field stands alone, so reordering or filling gaps affects only the fields touched.
     */
    public static String[] formCode359 = { "F359" };
    public static String[] formCode360 = { "F360" };
    public static String[] formCode362 = { "F362" };
    public static String[] formCode363 = { "F363" };
    public static String[] formCode7003 = { "F7003" };
    public static String[] formCode7016 = { "F7016" };
    public static String[] formCode7017 = { "F7017" };
    public static String[] formCode7018 = { "F7018" };
    public static String[] formCode7019 = { "F7019" };
    public static String[] formCode7020 = { "F7020" };
    public static String[] formCode7021 = { "F7021" };
    public static String[] formCode7022 = { "F7022" };
    public static String[] formCode7023 = { "F7023" };
    public static String[] formCode7024 = { "F7024" };
    public static String[] formCode7025 = { "F7025" };
    public static String[] formCode7026 = { "F7026" };
    public static String[] formCode7027 = { "F7027" };
    public static String[] formCode7028 = { "F7028" };
    public static String[] formCode7029 = { "F7029" };
    public static String[] formCode7030 = { "F7030" };
    public static String[] formCode7031 = { "F7031" };
    public static String[] formCode7032 = { "F7032" };
    public static String[] formCode7033 = { "F7033" };
    public static String[] formCode7034 = { "F7034" };
    public static String[] formCode7035 = { "F7035" };
    public static String[] formCode7036 = { "F7036" };
    public static String[] formCode7037 = { "F7037" };
    public static String[] formCode7038 = { "F7038" };
    public static String[] formCode7043 = { "F7043" };
    public static String[] formCode7044 = { "F7044" };
    public static String[] formCode7045 = { "F7045" };
    public static String[] formCode7046 = { "F7046" };
    public static String[] formCode7047 = { "F7047" };
    public static String[] formCode7048 = { "F7048" };
    public static String[] formCode7049 = { "F7049" };
    public static String[] formCode7050 = { "F7050" };
    public static String[] formCode7051 = { "F7051" };
    public static String[] formCode7052 = { "F7052" };
    public static String[] formCode7053 = { "F7053" };
    public static String[] formCode7054 = { "F7054" };
    public static String[] formCode7055 = { "F7055" };
    public static String[] formCode7056 = { "F7056" };
    public static String[] formCode7057 = { "F7057" };
    public static String[] formCode7058 = { "F7058" };
    public static String[] formCode7059 = { "F7059" };
    public static String[] formCode7060 = { "F7060" };
    public static String[] formCode7061 = { "F7061" };
    public static String[] formCode7062 = { "F7062" };
    public static String[] formCode7063 = { "F7063" };
    public static String[] formCode7064 = { "F7064" };
    public static String[] formCode7065 = { "F7065" };
    public static String[] formCode7066 = { "F7066" };
    public static String[] formCode7067 = { "F7067" };
    public static String[] formCode7068 = { "F7068" };
    public static String[] formCode7069 = { "F7069" };
    public static String[] formCode7070 = { "F7070" };
    public static String[] formCode7071 = { "F7071" };
    public static String[] formCode7072 = { "F7072" };
    public static String[] formCode7073 = { "F7073" };
    public static String[] formCode7074 = { "F7074" };
    public static String[] formCode7075 = { "F7075" };
    public static String[] formCode7076 = { "F7076" };
    public static String[] formCode7077 = { "F7077" };
    /**
     * These codes are declared out of numeric order among their neighbours. Their values still
     * follow the same "F" plus number rule.
     */
    public static String[] formCode7306 = { "F7306" };
    public static String[] formCode7307 = { "F7307" };
    public static String[] formCode7298 = { "F7298" };
    public static String[] formCode7299 = { "F7299" };
    public static String[] formCode7300 = { "F7300" };
    public static String[] formCode7301 = { "F7301" };
    public static String[] formCode7302 = { "F7302" };
    public static String[] formCode7303 = { "F7303" };
    /**
     * The only three-digit code in this run. It holds "F611", with no padding to four digits.
     */
    public static String[] formCode611 = { "F611" };
    public static String[] formCode7039 = { "F7039" };
    public static String[] formCode7040 = { "F7040" };
    public static String[] formCode7041 = { "F7041" };
    public static String[] formCode7042 = { "F7042" };
    public static String[] formCode7078 = { "F7078" };
    public static String[] formCode7079 = { "F7079" };
    public static String[] formCode7080 = { "F7080" };
    public static String[] formCode7081 = { "F7081" };
    public static String[] formCode7082 = { "F7082" };
    public static String[] formCode7083 = { "F7083" };
    public static String[] formCode7084 = { "F7084" };
    public static String[] formCode7085 = { "F7085" };
    public static String[] formCode7086 = { "F7086" };
    public static String[] formCode7087 = { "F7087" };
    public static String[] formCode7088 = { "F7088" };
    public static String[] formCode7089 = { "F7089" };
    public static String[] formCode7090 = { "F7090" };
    public static String[] formCode7091 = { "F7091" };
    public static String[] formCode7092 = { "F7092" };
    public static String[] formCode7093 = { "F7093" };
    public static String[] formCode7094 = { "F7094" };
    public static String[] formCode7095 = { "F7095" };
    public static String[] formCode7096 = { "F7096" };
    public static String[] formCode7097 = { "F7097" };
    public static String[] formCode7098 = { "F7098" };
    public static String[] formCode7099 = { "F7099" };
    public static String[] formCode7100 = { "F7100" };
	}


  /**
   * A second set of the same kind, with one-element formCode arrays first and Da/En label texts
   * after. A name can appear in both nested classes; the class name must be used to tell them
   * apart.
   */
	public static class CapitalIncomeLabels
  {
    /**
     * As in FormFieldTexts, each entry is "F" followed by the number in the field name. For
     * example, formCode7101 holds "F7101".
     */
    public static String[] formCode7101 = { "F7101" };
    public static String[] formCode7102 = { "F7102" };
    public static String[] formCode7103 = { "F7103" };
    public static String[] formCode7104 = { "F7104" };
    public static String[] formCode7105 = { "F7105" };
    public static String[] formCode7106 = { "F7106" };
    public static String[] formCode7107 = { "F7107" };
    public static String[] formCode7108 = { "F7108" };
    public static String[] formCode7109 = { "F7109" };
    public static String[] formCode7110 = { "F7110" };
    public static String[] formCode7111 = { "F7111" };
    public static String[] formCode7112 = { "F7112" };
    public static String[] formCode7113 = { "F7113" };
    public static String[] formCode7114 = { "F7114" };
    public static String[] formCode7115 = { "F7115" };
    public static String[] formCode7116 = { "F7116" };
    public static String[] formCode7117 = { "F7117" };
    public static String[] formCode7118 = { "F7118" };
    public static String[] formCode7119 = { "F7119" };
    public static String[] formCode7120 = { "F7120" };
    public static String[] formCode7121 = { "F7121" };
    public static String[] formCode7122 = { "F7122" };
    public static String[] formCode7123 = { "F7123" };
    public static String[] formCode7124 = { "F7124" };
    public static String[] formCode7125 = { "F7125" };
    public static String[] formCode7126 = { "F7126" };
    public static String[] formCode7127 = { "F7127" };
    public static String[] formCode7128 = { "F7128" };
    public static String[] formCode7129 = { "F7129" };
    public static String[] formCode7130 = { "F7130" };
    public static String[] formCode7131 = { "F7131" };
    public static String[] formCode7132 = { "F7132" };
    public static String[] formCode7133 = { "F7133" };
    public static String[] formCode7134 = { "F7134" };
    public static String[] formCode7135 = { "F7135" };
    public static String[] formCode7136 = { "F7136" };
    public static String[] formCode7137 = { "F7137" };
    public static String[] formCode7138 = { "F7138" };
    public static String[] formCode7139 = { "F7139" };
    public static String[] formCode7140 = { "F7140" };
    public static String[] formCode7141 = { "F7141" };
    public static String[] formCode7142 = { "F7142" };
    public static String[] formCode7143 = { "F7143" };
    public static String[] formCode7144 = { "F7144" };
    public static String[] formCode7145 = { "F7145" };
    public static String[] formCode7146 = { "F7146" };
    public static String[] formCode7147 = { "F7147" };
    public static String[] formCode7148 = { "F7148" };
    public static String[] formCode7149 = { "F7149" };
    public static String[] formCode7150 = { "F7150" };
    public static String[] formCode7151 = { "F7151" };
    public static String[] formCode7152 = { "F7152" };
    public static String[] formCode7153 = { "F7153" };
    public static String[] formCode7154 = { "F7154" };
    public static String[] formCode7155 = { "F7155" };
    public static String[] formCode7156 = { "F7156" };
    public static String[] formCode7157 = { "F7157" };
    public static String[] formCode7158 = { "F7158" };
    public static String[] formCode7159 = { "F7159" };
    public static String[] formCode7160 = { "F7160" };
    public static String[] formCode7161 = { "F7161" };
    public static String[] formCode7162 = { "F7162" };
    public static String[] formCode7163 = { "F7163" };
    public static String[] formCode7164 = { "F7164" };
    public static String[] formCode7165 = { "F7165" };
    public static String[] formCode7166 = { "F7166" };
    public static String[] formCode7167 = { "F7167" };
    public static String[] formCode7168 = { "F7168" };
    public static String[] formCode7169 = { "F7169" };
    public static String[] formCode7170 = { "F7170" };
    public static String[] formCode7171 = { "F7171" };
    public static String[] formCode7172 = { "F7172" };
    public static String[] formCode7173 = { "F7173" };
    public static String[] formCode7174 = { "F7174" };
    public static String[] formCode7175 = { "F7175" };
    public static String[] formCode7176 = { "F7176" };
    public static String[] formCode7177 = { "F7177" };
    public static String[] formCode7178 = { "F7178" };
    public static String[] formCode7179 = { "F7179" };
    public static String[] formCode7180 = { "F7180" };
    public static String[] formCode7181 = { "F7181" };
    public static String[] formCode7182 = { "F7182" };
    public static String[] formCode7183 = { "F7183" };
    public static String[] formCode7184 = { "F7184" };
    public static String[] formCode7185 = { "F7185" };
    public static String[] formCode7186 = { "F7186" };
    public static String[] formCode7187 = { "F7187" };
    public static String[] formCode7188 = { "F7188" };
    public static String[] formCode7189 = { "F7189" };
    public static String[] formCode7190 = { "F7190" };
    public static String[] formCode7191 = { "F7191" };
    public static String[] formCode7192 = { "F7192" };
    public static String[] formCode7193 = { "F7193" };
    public static String[] formCode7194 = { "F7194" };
    public static String[] formCode7195 = { "F7195" };
    public static String[] formCode7196 = { "F7196" };
    public static String[] formCode7197 = { "F7197" };
    public static String[] formCode7198 = { "F7198" };
    public static String[] formCode7199 = { "F7199" };
    public static String[] formCode7200 = { "F7200" };
    public static String[] formCode7201 = { "F7201" };
    public static String[] formCode7202 = { "F7202" };
    public static String[] formCode7203 = { "F7203" };
    public static String[] formCode7204 = { "F7204" };
    public static String[] formCode7205 = { "F7205" };
    public static String[] formCode7206 = { "F7206" };
    public static String[] formCode7207 = { "F7207" };
    /**
     * The run jumps from 7207 to 7209 and then to 7321. Only the listed numbers exist as fields.
     */
    public static String[] formCode7209 = { "F7209" };
    public static String[] formCode7210 = { "F7210" };
    public static String[] formCode7321 = { "F7321" };
    public static String[] formCode7322 = { "F7322" };
    public static String[] formCode7323 = { "F7323" };
    public static String[] formCode7324 = { "F7324" };
    public static String[] formCode7325 = { "F7325" };
    public static String[] formCode7326 = { "F7326" };

    public static Value feesAndBenefitsIncomeDa = ValueString
        .New("Honorarer, indkomst ved hushjælp og værdien af nogle personalegoder før fradrag af AM-bidrag");
    public static Value feesAndBenefitsIncomeEn = ValueString.New(
        "Fees, income from providing help and the value of certain employee benefits");
    /**
     * This Danish text has no En partner field in this class.
     */
    public static Value jubileeSeveranceIncomeDa = ValueString.New(
        "Jubilæumsgratiale og fratrædelsesgodtgørelse mv. før fradrag af AM-bidrag");
    public static Value salaryBoardFeesIncomeDa = ValueString.New(
        "Lønindkomst, bestyrelseshonorar, fri telefon, fri bil mv. før fradrag af AM-bidrag");
    public static Value earnedIncomeBoardFeesEn = ValueString.New(
        "Earned income, fees for board membership, free telephone, company car, etc.");
    public static Value otherPersonalIncomeDayCareDa = ValueString.New(
        "Anden personlig indkomst, fx fra privat dagpleje, før fradrag af AM-bidrag");
    public static Value otherPersonalIncomeDayCareEn = ValueString.New(
        "Other personal income such as private day care provision for children");
    /**
     * This English text has no Da partner field in this class.
     */
    public static Value pensionsGrantsBenefitsEn = ValueString.New(
        "Pensions, state education grants (SU), daily benefits in the case of unemployment, sickness or maternity/paternity, etc.");
    public static Value groupLifeAssuranceGrantsDa = ValueString.New(
        "Gruppelivsforsikring via fagforening, legater og bestemte personalegoder");
    public static Value groupLifeAssuranceGrantsEn = ValueString.New(
        "Group life assurance via trade union, grants and certain employee benefits etc.");
    public static Value otherPersonalIncomeSmallBenefitsDa = ValueString
        .New("Anden personlig indkomst, herunder mindre personalegoder med samlet værdi over 1.000 kr.");
    public static Value otherPersonalIncomeSmallBenefitsEn = ValueString.New(
        "Other personal income, including small employee benefits exceeding a total value DKK 1,000");
    public static Value employerOldAgePensionDeductionDa = ValueString.New(
        "Indskud på arbejdsgiveradministreret alderspension, gruppeliv mv., fratrukket i din løn");
    public static Value employerOldAgePensionDeductionEn = ValueString.New(
        "Contribution to company old-age pension scheme, group life assurance, etc. deducted from your salary/wages");
    /**
     * The amount limit appears inside the text in each language's number format: "52.400 kr." here
     * and "DKK 52,400" in the En field. Changing the limit means editing both strings by hand.
     */
    public static Value personalAnnuityContributionsDa = ValueString.New(
        "Bidrag og præmie til privattegnet ratepension og ophørende alderspension (højst 52.400 kr. i 2016) (Selvstændigt erhvervsdrivende, se rubrik 24) - til indberetning og beregning");
    /**
     * Same limit as the Da field, written with a comma as the thousands separator.
     */
    public static Value personalAnnuityContributionsEn = ValueString.New(
        "Contributions to personal annuity pension schemes and temporary old-age Pension (max. DKK 52,400 in 2016) (self-employed traders, see box 24)");
    /**
     * This English text has no Da partner field.
     */
    public static Value socialAssistanceRepaymentEn = ValueString
        .New("Repayment of social assistance benefits (kontanthjælp), introductory benefit for foreigners, etc.");
    public static Value personalLifePensionContributionsDa = ValueString.New(
        "Bidrag og præmie til privattegnede livsvarige pensionsordninger med løbende udbetalinger. Ophørspensionsordninger for selvstændigt erhvervsdrivende");
    public static Value personalLifePensionContributionsEn = ValueString.New(
        "Contributions and premiums to personal life pension schemes with regular payments out. Pension schemes financed by the sale of a business (ophørspensioner) and annuity pension schemes under the transitional rule for self-employed");
    /**
     * The Da and En wording describe the same cut-off, one as a Danish date and one in English.
     * Keep the two texts in agreement when either is edited.
     */
    public static Value transitionalRateContributionsDa = ValueString.New(
        "Fradragsberettiget andel af indbetalinger foretaget før 1. januar 2010 omfattet af overgangsreglerne for ratepensioner og ophørende alderspension");
    public static Value transitionalRateContributionsEn = ValueString.New(
        "Deductible share of those contributions made before 1 January 2010 which were covered by the transitional rules for annuity pension schemes and temporary old-age pension");
    /**
     * This pair and the Before pair after it split on one start-date boundary, so the two together
     * cover every start date. Moving the boundary means changing all four texts.
     */
    public static Value guestStudentDeductionAfter2010Da = ValueString
        .New("Fradrag for visse udenlandske gæstestuderende begyndt efter den 31.12.2010");
    public static Value guestStudentDeductionAfter2010En = ValueString
        .New("Deductions for certain foreign guest students who began their studies after 2010");
    public static Value guestStudentDeductionBefore2011Da = ValueString
        .New("Fradrag for visse udenlandske gæstestuderende begyndt før den 1.1.2011");
    public static Value guestStudentDeductionBefore2011En = ValueString
        .New("Deductions for certain foreign guest students who began their studies before 2011");
    /**
     * The Before and After flex-payment pairs split on adjacent income years. Between them they
     * cover every year, and both must move together if the boundary changes.
     */
    public static Value flexPaymentAssessmentBefore2002Da = ValueString
        .New("Efterbeskatning af fleksydelses- og efterlønsbidrag før indkomståret 2002");
    public static Value flexPaymentAssessmentBefore2002En = ValueString.New(
        "Additional assessment of flex payments and early retirement benefits before the income year 2002");
    public static Value flexPaymentAssessmentAfter2001Da = ValueString
        .New("Efterbeskatning af fleksydelses- og efterlønsbidrag efter indkomståret 2001");
    public static Value flexPaymentAssessmentAfter2001En = ValueString.New(
        "Additional assessment of flex payments and early retirement benefits after the income year 2001");
    /**
     * Only English texts exist for the abolished establishment account, in two variants told apart
     * by the deposit date in the wording.
     */
    public static Value abolishedEstablishmentAccountEn2001 = ValueString.New(
        "Abolished establishment account, deposits made not later than 31 December 2001");
    public static Value abolishedEstablishmentAccountEn2002 = ValueString
        .New("Abolished establishment account, deposits made after 1 January 2002");
    public static Value employerCapitalPensionDa = ValueString
        .New("Bidrag og præmie til arbejdsgiveradministreret kapitalpension efter AM-bidrag - til beregning og indberetning");
    public static Value employerCapitalPensionEn = ValueString
        .New("Contribution and premium to employer-administered capital pension");
    /**
     * A second text for the supplementary one-off benefit, separate from the one in
     * FormFieldTexts. The two are distinct fields, and editing one leaves the other unchanged.
     */
    public static Value supplementaryOneOffBenefitCalcDa = ValueString
        .New("Supplerende engangsydelse efter AM-bidrag - til beregning og indberetning");
    public static Value employerRatePensionDa = ValueString.New(
        "Bidrag og præmie til arbejdsgiveradministrerede ratepensioner, rateforsikringer, livrenter mv. med løbende udbetalinger. Både ophørende og livsvarige ordninger (efter fradrag af AM-bidrag)");
    public static Value employerRatePensionEn = ValueString
        .New("Contributions and premium for employer-administered pension schemes - annuities");
    /**
     * This text repeats the 52.400 kr. limit used in personalAnnuityContributionsDa and mentions
     * field 628 by number. Both are plain text, so they must be edited by hand to stay consistent.
     */
    public static Value employerRateInsuranceDa = ValueString.New(
        "Bidrag og præmie til arbejdsgiveradministrerede rateforsikring/opsparing og ophørende livrente (Ordninger omfattet af beløbsgrænsen på 52.400 kr.). Beløbet skal også inkluderes i felt 628");
    public static Value employerPensionAnnuitiesEn = ValueString.New(
        "Contributions to employer-administered pension/savings schemes and annuities");

    /**
     * Capital income texts start here. They keep the same Da/En naming, but some have only one
     * language.
     */
    public static Value bondUnitTrustGainDa = ValueString
        .New("Gevinst/tab på investeringsbeviser, obligationsbaseret med minimumsbeskatning");
    public static Value bondUnitTrustGainEn = ValueString.New(
        "Gains/losses on unit trust certificates in bond-based investment institutions subject to minimum taxation");
    public static Value interestIncomeDepositsDa = ValueString.New(
        "Renteindtægter af indestående i pengeinstitutter mv. Renteindtægter af obligationer og pantebreve i depot samt udlodninger fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der ikke er indeholdt udbytteskat");
    public static Value interestIncomeDepositsEn = ValueString.New(
        "Interest income from bank deposits, etc. Interest income from bonds and mortgages deeds held in a custody account in a Danish bank, and distributions from bond-based investment units with mininum taxation where tax on dividends is not withheld at source");
    public static Value regulatedMarketBondGainDa = ValueString
        .New("Gevinst/tab på obligationer, der er optaget til handel på et reguleret marked");
    public static Value regulatedMarketBondGainEn = ValueString
        .New("Profit or loss on bonds admitted for trading on a regulated market");
    public static Value reserveFundDistributionsDa = ValueString.New(
        "Reservefondsudlodninger og kapitalværdistigninger af pensionsordninger");
    public static Value reserveFundDistributionsEn = ValueString.New(
        "Reserve fund distributions and capital appreciation of pension investments");
    public static Value investmentDistributionsDa = ValueString.New(
        "Udlodninger fra investeringsselskaber og fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der er indeholdt udbytteskat");
    public static Value investmentDistributionsEn = ValueString.New(
        "Distributions from investment companies and bond-based investment units with minimum taxation where tax on dividends is withheld at source");

    /**
     * The Da text uses "minus" wording for losses, and the En text says losses take a minus sign.
     * Both are plain text and carry no sign handling.
     */
    public static Value shipProjectResultDa = ValueString.New(
        "Over-/underskud ved visse skibsprojekter (underskud angives med minus). Overskud ved anden anpartsvirksomhed");
    public static Value shipProjectResultEn = ValueString.New(
        "Profit/loss on certain ship investment schemes (losses must be entered with a minus sign). Profit on shares in other investment project partnership activities");
    /**
     * The Alt suffix keeps these names apart from the shipProjectTermination fields in
     * FormFieldTexts. Those are separate values, and editing either set leaves the other
     * unchanged.
     */
    public static Value shipProjectTerminationDaAlt = ValueString.New(
        "Fortjeneste/tab ved ophør af visse skibsprojekter. Fortjeneste ved ophør af anden anpartsvirksomhed");
    public static Value shipProjectTerminationEnAlt = ValueString.New(
        "Profit or loss on the termination of certain ship investment schemes. Profit on shares in other investment project partnership activities which have terminated");
    public static Value rentalIncomeResidenceDa = ValueString.New(
        "Lejeindtægt ved udleje af helårsbolig en del af året samt sommerhus- og værelsesudlejning. Gælder kun, hvis du selv ejer boligen");
    public static Value rentalIncomeResidenceEn = ValueString.New(
        "Rental income from the renting out of all-year residence for part of the year and rental income from a holiday home or a room. Only applicable if you own the residence");
    public static Value shareUnitTrustGainDa = ValueString
        .New("Gevinst/tab på aktier/beviser i investeringsselskaber (lagerprincippet)");
    public static Value shareUnitTrustGainEn = ValueString.New(
        "Gains/losses on shares / unit trust certificates (mixed unit trusts distributing a minimum of dividend)");
    /**
     * This Danish text has no En partner field.
     */
    public static Value otherCapitalIncomeDa = ValueString
        .New("Anden kapitalindkomst, herunder renteindtægter af pantebreve, der ikke er i depot");
    public static Value unregulatedMarketBondGainDa = ValueString
        .New("Gevinst/tab på obligationer, der ikke er optaget til handel på et reguleret marked");
    public static Value unregulatedMarketBondGainEn = ValueString.New(
        "Profit or loss on bonds which have not been admitted for trading on a regulated market");
		/**
		 * Each label is a literal string wrapped once in a Value. No amount cap, percentage or box
		 * number inside these texts is computed or filled in, so any change to such a figure means
		 * editing the string itself. The Da suffix marks Danish text and En marks English, but not
		 * every label has a partner in the other language.
		 */
		public static Value interestMortgageDebtDa = ValueString.New("Renteudgifter af gæld til realkreditinstitutter og reallånefonde samt fradragsberettigede kurstab ved omlægning af kontantlån");
		public static Value interestMortgageDebtEn = ValueString.New("Interest payments on debts to mortgage credit institutions and third-mortgage credit institutions, and tax deductible capital losses resulting from the refinancing of cash loans");
		public static Value interestBankDebtDa = ValueString.New("Renteudgifter af gæld til pengeinstitutter, pensionskasser, forsikrings- og finansieringsselskaber, kontokortordninger samt af pantebreve i depot");
		public static Value interestBankDebtEn = ValueString.New("Interest payments on debts to banks, pension funds, insurance and financing companies, and in connection with charge card schemes and mortgage deeds held in a custody account in a Danish bank");
		public static Value interestOtherDebtDa = ValueString.New("Renteudgifter af anden gæld, herunder af statsgaranterede studielån i et pengeinstitut samt af pantebreve, der ikke er i depot");
		public static Value interestOtherDebtEn = ValueString.New("Interest payments on debts, including government guaranteed-student loans in a bank, and mortgage deeds not held in a custody account");
		/**
		 * The 27% dividend-tax rate is repeated as plain text in several labels here and below,
		 * including taxFreeFundDistribution, danishDividendDeposit, danishDividendOther and
		 * unlistedShareDividendEn. A different rate would have to be edited in each string.
		 */
		public static Value taxFreeFundDistributionDa = ValueString.New("Skattefri udlodning fra inv. forening, hvor der er indeholdt 27% udbytteskat");
		public static Value taxFreeFundDistributionEn = ValueString.New("Tax-exempt distribution from investment fund / unit trust (27% dividend tax withheld)");
		/**
		 * The caps in unionFeeDa, travelExpensesDa, donationsDa, serviceDeductionDa and
		 * coWorkingSpouseDeductionDa are plain text, like every other figure in these labels.
		 * Nothing here reads or checks an amount against them.
		 */
		public static Value unionFeeDa = ValueString.New("Fagligt kontingent (højst 6.000 i 2016) - til beregning og indberetning");
		/**
		 * unemploymentInsuranceEn follows unionFeeDa but has different content, so the two are not
		 * a language pair. In this class, unionFeeDa has no English text and
		 * unemploymentInsuranceEn has no Danish one.
		 */
		public static Value unemploymentInsuranceEn = ValueString.New("Unemployment insurance, flex allowance and other early retirement schemes");
		public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 26.200 kr. i 2016) - til beregning og indberetning");
		public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels)");
		public static Value fishermenDeductionDa = ValueString.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-indkomst, begrænset fart)");
		public static Value fishermenDeductionEn = ValueString.New("Deduction for fishermen and tax relief on income earned on board ships registered in the Danish International Register of Shipping (limited maritime traffic)");
		public static Value donationsDa = ValueString.New("Gaver til godkendte foreninger (højst 15.000 kr. i 2016) - til beregning og indberetning");
		public static Value donationsEn = ValueString.New("Donations to approved associations etc. (max. DKK 15,000 in 2016)");
		/**
		 * maintenancePaymentsEn, establishmentDepositsEn, otherEmploymentExpensesEn and
		 * childminderDeductionEn have no Danish texts in this class.
		 */
		public static Value maintenancePaymentsEn = ValueString.New("Maintenance payments to former spouse and child support payments. Obligations to tenant(s) with a life interest in property owned by the taxpayer");
		public static Value establishmentDepositsEn = ValueString.New("Deductible deposits into a business establishment savings account");
		public static Value otherEmploymentExpensesEn = ValueString.New("Other employment-related expenses (Deduct the first DKK 5,700 before you enter an amount)");
		public static Value serviceDeductionDa = ValueString.New("Udgifter til håndværkerfradrag (servicefradrag) - højst 18.000 - til beregning og indberetning");
		public static Value serviceDeductionEn = ValueString.New("Deduction for wage costs in connection with household services  (max. DKK 18,000 in 2016)");
		public static Value childminderDeductionEn = ValueString.New("Standard deduction for childminders");
		public static Value coWorkingSpouseInsuranceDa = ValueString.New("Fradrag for syge- og arbejdsskadeforsikringer, for personer der modtager indkomst som medarbejdende ægtefælle");
		public static Value coWorkingSpouseInsuranceEn = ValueString.New("Deduction for health and industrial injuries insurance, for individuals who are co-working spouses");
		public static Value employeeInvestmentCompanyDa = ValueString.New("Udlodning og fortjeneste ved afståelse af andele fra medarbejderinvesteringsselskab");
		public static Value employeeInvestmentCompanyEn = ValueString.New("Distribution from and profit on disposal of shares from an employee investment company");
		public static Value danishDividendDepositDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret marked, i dansk depot, udlodning fra aktiebaserede investeringsbeviser med min. beskatning og fra akk. investeringsforeninger, der ikke er investeringsselskaber, indberettet til SKAT");
		public static Value danishDividendDepositEn = ValueString.New("Dividend from Danish listed shares placed on deposit in Denmark and distributions from certain unit trusts (before withholding of 27% Danish dividend tax)");
		/**
		 * The box references inside these texts, such as rubrik 61, rubrik 64, felt 501/505 and
		 * boxes 111/112, are part of the wording only. No field or code in this class is derived
		 * from them.
		 */
		public static Value danishDividendOtherDa = ValueString.New("Udbytte af danske aktier optaget til handel på et reguleret marked samt udlodning fra investeringsbeviser med minimumsbeskatning og fra akkumulerende investeringsforeninger, der ikke er investeringsselskaber, ikke medtaget i rubrik 61");
		public static Value danishDividendOtherEn = ValueString.New("Other dividend from Danish listed shares and other distributions from certain unit trusts (before withholding of 27% Danish dividend tax)");
		public static Value foreignDividendDepositDa = ValueString.New("Udbytte af udenlandske aktier optaget til handel på et reguleret marked, i dansk depot, indberettet til SKAT. Udbytter af aktier i visse lande fx Frankrig, Grønland, Kenya, Malaysia og Spanien skal i rubrik 452 på selvang. for udenlandsk indkomst");
		public static Value foreignDividendDepositEn = ValueString.New("Dividend from foreign listed shares placed on deposit in Denmark");
		public static Value mixedFundDividendDa = ValueString.New("Udbytte fra blandede udloddende investeringsforeninger/-selskaber (beløbet er også inkluderet felt 501/505)");
		public static Value mixedFundDividendEn = ValueString.New("Dividend from mixed dividend-distributing mutual funds/companies");
		public static Value unlistedShareDividendDa = ValueString.New("Udbytte af danske aktier, ikke optaget til handel på et reguleret marked, indberettet til SKAT");
		public static Value unlistedShareDividendEn = ValueString.New("Dividend from Danish unlisted shares (before withholding of 27% Danish dividend tax)");
		/**
		 * unlistedDividendNoteDa, unlistedShareGainDa and listedBondFundDividendDa have only
		 * Danish texts.
		 */
		public static Value unlistedDividendNoteDa = ValueString.New("Beløb der ikke er medtaget i rubrik 64 vedrørende udbytte af danske aktier, der ikke er optaget til handel på et reguleret marked, og udlodning af udbytte fra danske aktier i kontoførende investeringsforeninger");
		public static Value listedShareGainDa = ValueString.New("Gevinst/tab på aktier, optaget til handel på et reguleret marked, samt fra aktiebaserede investeringsbeviser med minimumsbeskatning og investeringsbeviser i akkumulerende investeringsforeninger, der ikke er investeringsselskaber");
		public static Value listedShareGainEn = ValueString.New("Income (+/-) from listed shares/unit trust certificates and dividend/distribution");
		public static Value unlistedShareGainDa = ValueString.New("Gevinst/tab på aktier, ikke optaget til handel på et reguleret marked, samt udbytte der ikke er indeholdt udbytteskat i");
		public static Value listedBondFundDividendDa = ValueString.New("Udbytte/udlodning af aktier optaget til handel på et reguleret marked og fra obligationsbaserede investeringsbeviser med minimumsbeskatning hvor der ikke er indeholdt dansk udbytteskat");
		public static Value priorLossListedDa = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomstår vedrørende salg af noterede aktier og visse investeringsbeviser");
		public static Value priorLossListedEn = ValueString.New("Total deductible prior-year losses from the sale of listed shares and certain unit trust certificates");
		public static Value priorLossUnlistedDa = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomstår vedrørende salg af unoterede aktier og visse investeringsbeviser");
		public static Value priorLossUnlistedEn = ValueString.New("Total deductible prior-year losses from the sale of unlisted shares and certain unit trust certificates");
		/**
		 * selfEmploymentEndEn and sickPayBIncomeDa each exist in one language only.
		 */
		public static Value selfEmploymentEndEn = ValueString.New("Have you discontinued your self-employment? Year of discontinuation");
		public static Value selfEmploymentProfitDa = ValueString.New("Overskud af selvstændig virksomhed før beløb overført til medarbejdende ægtefælle, efter AM-bidrag og før renter");
		public static Value selfEmploymentProfitEn = ValueString.New("Profit from self-employment before deduction of amounts transferred for taxation to a co-working spouse (before deduction of labour market contributions and interest)");
		public static Value nonAmProfitDa = ValueString.New("..heraf resultat af ej AM-bidragspligtig selvstændig virksomhed (indtastes på selvangivelsen)");
		public static Value nonAmProfitEn = ValueString.New("..including profit from business activities, not subject to AM contributions");
		public static Value sickPayBIncomeDa = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-indkomst");
		public static Value selfEmploymentLossDa = ValueString.New("Underskud af selvstændig virksomhed før renter og før overførsel fra konto for opsparet overskud");
		public static Value selfEmploymentLossEn = ValueString.New("Losses from self-employment (before deduction of interest and before transfer from accumulated profits)");
		public static Value coWorkingSpouseDeductionDa = ValueString.New("Fradrag for medarbejdende ægtefælle (højst 225.700 kr. i 2016 )");
		public static Value businessFundDistributionDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minimumsbeskatning, hvor der er indeholdt udbytteskat");
		public static Value businessFundDistributionEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment units with minimum taxation where tax on dividends is withheld at source");
		public static Value businessMembershipFeeDa = ValueString.New("Kontingent vedrørende virksomhed og fradrag for syge- og arbejdsskadeforsikringer");
		public static Value businessMembershipFeeEn = ValueString.New("Membership fees (for example for employers associations) and deduction for health and industrial injuries insurance");
		public static Value goodwillDeferralDa = ValueString.New("Har du vedlagt/indsendt begæring om henstand med betaling af skat og AM-bidrag af fortjeneste ved overdragelse af goodwill mv. mod vederlag som løbende ydelse?");
		public static Value goodwillDeferralEn = ValueString.New("Have you enclosed or submitted a request for a deferment of payment of taxes and labour market contributions on profit from the transfer of goodwill etc. received in the form of instalment payments");
		public static Value advanceDepreciation2016Da = ValueString.New("Forskudsafskrivninger for 2016 (skal også fratrækkes virksomhedens resultat, rubrik 111/112)");
		public static Value advanceDepreciation2016En = ValueString.New("Advance depreciation for 2016 (must also be deducted from the profits on your business, entered in boxes 111/112)");
		public static Value libraryRemunerationDa = ValueString.New("Ydelser efter lov om biblioteksafgift (beløbet skal tillige være indeholdt i rubrik 111/112)");
		public static Value libraryRemunerationEn = ValueString.New("Remuneration under the Danish Public Lending Right Remuneration Act the amount must also be stated in boxes 111/112)");
		/**
		 * This group of texts does not form clean Da/En pairs. Two English-only withdrawal texts
		 * and two Danish-only early-depreciation texts sit alongside savingsDepreciationEn. Choose
		 * a field by the text it holds when wiring one up.
		 */
		public static Value startUpAccountWithdrawalEn = ValueString.New("Withdrawals from a business start-up account for purchase of shares etc.");
		public static Value startUpDepreciationDa = ValueString.New("Forlods afskrivning med etableringskontomidler, inkl. hævning til dækning af lønudgifter mv.");
		public static Value savingsDepreciationEn = ValueString.New("Reduction of basis for depreciation and amortisation because of use of funds from a business establishment savings account, including withdrawals to cover payroll costs etc.");
		public static Value establishmentDepreciationDa = ValueString.New("Forlods afskrivning med iværksætterkontomidler, inkl. hævning til dækning af lønudgifter mv.");
		public static Value establishmentWithdrawalEn = ValueString.New("Withdrawals from a business establishment savings account for purchase of shares etc.");
		/**
		 * accontoBasisEn has no Danish text, while the succession variant below has both.
		 */
		public static Value accontoBasisEn = ValueString.New("The basis of calculation of tax on account under section 40C of the Danish Act on Amortisation and Depreciation");
		public static Value accontoBasisSuccessionDa = ValueString.New("Beregningsgrundlag for acontoskat efter afskrivningslovens § 40 C, succession");
		public static Value accontoBasisSuccessionEn = ValueString.New("The basis of calculation of tax on account under section 40C, succession, of the Danish Act on Amortisation and Depreciation");
		/**
		 * The number in these field names is the rate with its fractional part dropped.
		 * equalizationTransfer24Da and equalizationTransfer24En hold 24.5%, and equalization23Da
		 * further down holds 23.5%. Whole-number rates such as 25 and 28 match their names
		 * directly.
		 */
		public static Value equalizationTransfer24Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 24,5 % konjunkturudligningsskat (2014)");
		public static Value equalizationTransfer24En = ValueString.New("Transfer from business cycle equalization account and 24.5% tax (2014)");
		public static Value equalizationTransfer25Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 25% konjunkturudligningsskat (2007-2013)");
		public static Value equalizationTransfer25En = ValueString.New("Transfer from business cycle equalization account and 25% tax (2007-2013)");
		public static Value equalizationTransfer28Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 28% konjunkturudligningsskat (2005-2006)");
		public static Value equalizationTransfer28En = ValueString.New("Transfer from business cycle equalization account and 28% tax (2005-2006)");
		public static Value equalizationIncomeDa = ValueString.New("Indkomst til beskatning efter reglerne om konjunkturudligning (henlæggelse)");
		public static Value equalizationIncomeEn = ValueString.New("Taxation of income according to the rules on counterbalancing cyclical trends (transfer to reserves)");
		/**
		 * retainedWithdrawal24En has no Danish counterpart in this class. The Danish
		 * retained-withdrawal texts start at the 25% rate, on the next line.
		 */
		public static Value retainedWithdrawal24En = ValueString.New("Withdrawn, retained earnings in 2014, which are subject to 24.5% corporate income tax");
		public static Value retainedWithdrawal25Da = ValueString.New("Hævet opsparet overskud i 2007-2013, der er beskattet med 25% virksomhedsskat");
		public static Value retainedWithdrawal25En = ValueString.New("Withdrawn, retained earnings in 2007-2013, which are subject to 25% corporate income tax");
		public static Value retainedWithdrawal28Da = ValueString.New("Hævet opsparet overskud i 2005-2006, der er beskattet med 28% virksomhedsskat");
		public static Value retainedWithdrawal28En = ValueString.New("Withdrawn, retained earnings in 2005-2006, which are subject to 28% corporate income tax");
		public static Value retainedWithdrawal30Da = ValueString.New("Hævet opsparet overskud i 2001-2004, der er beskattet med 30% virksomhedsskat");
		public static Value retainedWithdrawal30En = ValueString.New("Withdrawn, retained earnings in 2001-2004, which are subject to 30% corporate income tax");
		public static Value retainedWithdrawal32Da = ValueString.New("Hævet opsparet overskud i 1999-2000, der er beskattet med 32% virksomhedsskat");
		public static Value retainedWithdrawal32En = ValueString.New("Withdrawn, retained earnings in 1999-2000, which are subject to 32% corporate income tax");
		public static Value retainedWithdrawal34Da = ValueString.New("Hævet opsparet overskud i 1992-1998, der er beskattet med 34% virksomhedsskat");
		public static Value retainedWithdrawal34En = ValueString.New("Withdrawn, retained earnings in 1992-1998, which are subject to 34% corporate income tax");
		public static Value retainedWithdrawal38Da = ValueString.New("Hævet opsparet overskud i 1991, der er beskattet med 38% virksomhedsskat");
		public static Value retainedWithdrawal38En = ValueString.New("Withdrawn, retained earnings in 1991, which are subject to 38% corporate income tax");
		public static Value retainedWithdrawal50Da = ValueString.New("Hævet opsparet overskud før 1991, der er beskattet med 50% virksomhedsskat");
		public static Value retainedWithdrawal50En = ValueString.New("Withdrawn, retained earnings before 1991, which are subject to 50% corporate income tax");
		public static Value businessSchemeIncomeDa = ValueString.New("Indkomst til beskatning efter reglerne i virksomhedsordningen (årets opsparede overskud tillagt virksomhedsskat)");
		public static Value businessSchemeIncomeEn = ValueString.New("Taxation of income according to the business tax scheme (accumulated profits for the year with addition of business tax)");
		public static Value totalTransfersDa = ValueString.New("Samlede overførsler (inkl. private andele og hensat til senere hævning)");
		public static Value totalTransfersEn = ValueString.New("Total transfers/withdrawals including transfer of items from the business for private use, and provisions for future withdrawals to cover expenses)");
		/**
		 * This field has no Da or En suffix, although its text is English, and there is no Danish
		 * counterpart in this class.
		 */
		public static Value depositAccountYearEnd = ValueString.New("Deposit account at year-end");
		/**
		 * The artistEqualiz fields exist only in Danish. The text for the non-contributory
		 * variants sits under the feeRecipientEqualiz names below. These are separate fields, not
		 * translations of the artist fields.
		 */
		public static Value artistEqualiz24BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 24,5% (bidragspligtig)");
		public static Value artistEqualiz25BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 25% (bidragspligtig)");
		public static Value artistEqualiz28BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 28% (bidragspligtig)");
		/**
		 * traderIncomeEqualDa/En and feeRecipientIncomeDa/En have the same wording except for the
		 * leading group name, which is Erhvervsdrivende or Traders in the first pair and
		 * Honorarmodtagere or Fee recipients in the second. Keep the two pairs in step when
		 * editing the shared part.
		 */
		public static Value traderIncomeEqualDa = ValueString.New("Erhvervsdrivende - indkomst til beskatning efter reglerne i indkomstudligningsordningen (henlæggelsen)");
		public static Value traderIncomeEqualEn = ValueString.New("Traders - income subject to taxation according to the income equalisation scheme (the reserve)");
		public static Value feeRecipientEqualiz24Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 24,5% (ej bidragspligtig)");
		public static Value feeRecipientEqualiz25Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 25% (ej bidragspligtig)");
		public static Value feeRecipientEqualiz28Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 28% (ej bidragspligtig)");
		public static Value feeRecipientIncomeDa = ValueString.New("Honorarmodtagere - indkomst til beskatning efter reglerne i indkomstudligningsordningen (henlæggelsen)");
		public static Value feeRecipientIncomeEn = ValueString.New("Fee recipients - income subject to taxation according to the income equalisation scheme (the reserve)");
		public static Value capitalReturnSharesDa = ValueString.New("Kapitalafkast af aktier og anparter ved erhvervelse af virksomhed");
		public static Value capitalReturnSharesEn = ValueString.New("Return on capital on shares purchased in connection with the acquisition of a business");
		/**
		 * disIncomeBonusDa, disIncomeBonusPensionDa/En and disIncomeEn do not pair off by name.
		 * Only the pension variant exists in both languages.
		 */
		public static Value disIncomeBonusDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgørelse");
		public static Value disIncomeBonusPensionDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse indsat på pensionsordning - del af felt 200");
		public static Value disIncomeBonusPensionEn = ValueString.New("DIS income, anniversary bonuses and termination benefits pay paid into a pension scheme");
		public static Value disIncomeEn = ValueString.New("DIS income");
		public static Value realPropertyLossDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år vedrørende salg af fast ejendom");
		public static Value realPropertyLossEn = ValueString.New("Balance for deductible losses to be carried forward to subsequent years regarding sale of real property");
		public static Value financialContractLossDa = ValueString.New("Saldo for fradragsberettiget tab til fremførsel i senere år vedrørende visse finansielle kontrakter og aftaler mv.");
		public static Value financialContractLossEn = ValueString.New("Balance for deductible losses to be carried forward to subsequent years regarding certain financial contracts and agreements");
		/**
		 * shareFinancialLossDa and shareFinancialLossEn describe the same loss in different terms.
		 * The Danish text speaks of offsetting against gains on listed shares, while the English
		 * text speaks of carrying losses forward.
		 */
		public static Value shareFinancialLossDa = ValueString.New("Fradragsberettiget tab vedrørende aktiebaserede finansielle kontrakter, som du kan vælge at få modregnet i aktiegevinst for aktier optaget til handel på et reguleret marked");
		public static Value shareFinancialLossEn = ValueString.New("Total deductible losses concerning the income years 2010-2015 to be carried forward to subsequent years regarding share-based financial contracts");
		/**
		 * The setOff texts refer to box 86 by number only. Nothing in this class ties that number
		 * to a code field.
		 */
		public static Value setOffWishDa = ValueString.New("Ønsker du at tab i rubrik 86 skal modregnes i gevinst på aktier, optaget til handel på et reguleret marked?");
		public static Value setOffWishEn = ValueString.New("Do you wish the loss in box 86 to be set off against capital gains on shares admitted to trading on a regulated market?");
		public static Value setOffPartialDa = ValueString.New("Hvis du ikke ønsker, at det fulde beløb i rubrik 86 anvendes: Angiv den del af beløbet, der indgår i rubrik 86, som du ønsker modregnet i gevinsten på aktier, optaget til handel på et reguleret marked");
		public static Value setOffPartialEn = ValueString.New("If you do not wish to use the full amount in box 86: please indicate the portion of the amount in box 86 which you wish to set off against capital gains on shares admitted for trading in a regulated market");
		/**
		 * taxFreePensionDa and pensionNegativeReturnDa have only Danish texts.
		 */
		public static Value taxFreePensionDa = ValueString.New("Skattefri del af pension mv. (den del af pension under rubrik 16 som Danmark ikke kan beskatte)");
		public static Value pensionNegativeReturnDa = ValueString.New("Samlet negativt afkast på forsikrings-/pensionsordning, der ikke er udnyttet i positivt afkast fra samme ordning jf. pensionsbeskatningslovens § 53A");
		/**
		 * The 23.5% entries come after the other rate-tagged groups, not next to them. Field order
		 * has no effect here, because none of these initializers reads another field.
		 */
		public static Value equalization23Da = ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konjunkturudligningsskat (2015)");
		public static Value equalization23En = ValueString.New("Transfer from business cycle equalization account and 23.5% tax (2015)");
		/**
		 * retainedWithdrawal23En has only an English text, like retainedWithdrawal24En above.
		 */
		public static Value retainedWithdrawal23En = ValueString.New("Withdrawn, retained earnings in 2015, which are subject to 23.5% corporate income tax");
		/**
		 * artistEqualiz23BidDa and feeRecipientEqualiz23Da have only Danish texts, the same as the
		 * 24, 25 and 28 variants of these fields further up.
		 */
		public static Value artistEqualiz23BidDa = ValueString.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere i virksomhed, 23,5% (bidragspligtig)");
		public static Value feeRecipientEqualiz23Da = ValueString.New("Honorarmodtagere - overført fra konto for udligning for kunstnere, 23,5% (ej bidragspligtig)");

		/**
		 * The element order is fixed as currency, then string, then currency, with the string in
		 * the middle. The list type below reuses this exact tuple instance as its element type, so
		 * changing the order here changes both types.
		 */
		public static Type currencyStringCurrencyTuple = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeString, Type.typeCurrency});
		/**
		 * This must stay below currencyStringCurrencyTuple. Static fields are initialized in text
		 * order, and naming the tuple by its simple name before its declaration is an illegal
		 * forward reference, so moving this line up would not compile.
		 */
		public static Type currencyStringCurrencyList = new TypeList(currencyStringCurrencyTuple);

		/**
		 * The codes are not all one kind. 342, 254, 346, 505, 352 and 310 are built with
		 * ValueString.New, and the rest with ValueInt.New. When adding or changing a code, keep
		 * the kind the neighbouring uses expect. ValueString "342" and ValueInt 342 are different
		 * Value classes, so anything that depends on the concrete kind will treat them
		 * differently. Each field codeN holds N, whatever its kind.
		 */
		public static Value code281 = ValueInt.New(281);
		/**
		 * The code fields are not in numeric order, for example 281 comes before 262 and 132
		 * before 1275. Readers reach them by field name, so no ordering rule applies, and
		 * inserting a new code anywhere changes nothing else.
		 */
		public static Value code262 = ValueInt.New(262);
		public static Value code342 = ValueString.New("342");
		public static Value code578 = ValueInt.New(578);
		public static Value code132 = ValueInt.New(132);
		public static Value code267 = ValueInt.New(267);
		public static Value code296 = ValueInt.New(296);
		public static Value code292 = ValueInt.New(292);
		public static Value code254 = ValueString.New("254");
		public static Value code1275 = ValueInt.New(1275);
		public static Value code285 = ValueInt.New(285);
		public static Value code277 = ValueInt.New(277);
		public static Value code346 = ValueString.New("346");
		public static Value code1280 = ValueInt.New(1280);
		public static Value code307 = ValueInt.New(307);
		public static Value code272 = ValueInt.New(272);
		public static Value code319 = ValueInt.New(319);
		public static Value code311 = ValueInt.New(311);
		public static Value code1352 = ValueInt.New(1352);
		public static Value code324 = ValueInt.New(324);
		public static Value code521 = ValueInt.New(521);
		public static Value code181 = ValueInt.New(181);
		public static Value code505 = ValueString.New("505");
		public static Value code186 = ValueInt.New(186);
		public static Value code352 = ValueString.New("352");
		public static Value code451 = ValueInt.New(451);
		public static Value code310 = ValueString.New("310");

		/**
		 * Each field intCodeN holds N as a ValueInt, the kind that the codeN fields above hold
		 * only for some codes. The entries follow no numeric order.
		 */
		public static Value intCode191 = ValueInt.New( 191 );
		/**
		 * Stored as a string, unlike the ValueInt codes around it, so code reading it must treat it
		 * as text.
		 */
		public static Value code316 = ValueString.New( "316" );
		public static Value intCode196 = ValueInt.New( 196 );
		public static Value intCode201 = ValueInt.New( 201 );
		public static Value intCode208 = ValueInt.New( 208 );
		public static Value intCode213 = ValueInt.New( 213 );
		public static Value intCode280 = ValueInt.New( 280 );
		public static Value intCode261 = ValueInt.New( 261 );
		public static Value intCode579 = ValueInt.New( 579 );
		public static Value intCode131 = ValueInt.New( 131 );
		
		public static Value intCode266 = ValueInt.New( 266 );
		public static Value intCode295 = ValueInt.New( 295 );
		public static Value intCode291 = ValueInt.New( 291 );
		public static Value intCode299 = ValueInt.New( 299 );
		public static Value intCode1277 = ValueInt.New( 1277 );

		public static Value intCode284 = ValueInt.New( 284 );
		public static Value intCode276 = ValueInt.New( 276 );

		public static Value intCode1281 = ValueInt.New( 1281 );
		public static Value intCode306 = ValueInt.New( 306 );
		public static Value intCode271 = ValueInt.New( 271 );
		public static Value intCode317 = ValueInt.New( 317 );
		public static Value intCode310 = ValueInt.New( 310 );

		public static Value intCode1353 = ValueInt.New( 1353 );
		public static Value intCode323 = ValueInt.New( 323 );
		public static Value intCode490 = ValueInt.New( 490 );

		public static Value intCode180 = ValueInt.New( 180 );
		public static Value intCode185 = ValueInt.New( 185 );
		public static Value intCode465 = ValueInt.New( 465 );
		public static Value intCode190 = ValueInt.New( 190 );
		public static Value intCode195 = ValueInt.New( 195 );
		public static Value intCode207 = ValueInt.New( 207 );
		public static Value intCode212 = ValueInt.New( 212 );
		
		/**
		 * The event names evPostImport and evConvertYear are plain text here, so renaming an event
		 * does not update these messages.
		 */
		public static Value postImportMessage = ValueString.New( "nu sendes evPostImport" );
		public static Value convertYearMessage = ValueString.New( "nu sendes evConvertYear" );
		
		
		/** I egne */
		public static Value ownOnlyLabel = ValueString.New("I egne");
		/** I begges */
		public static Value bothLabel = ValueString.New( "I begges" );
		/**
		 * Declared apart from the other intCodeN fields but in the same ValueInt form.
		 */
		public static Value intCode342 = ValueInt.New( 342 );
				
		/**
		 * Codes follow the form 04_NNN_k, where k is the part number counted from 1.
		 */
		public static Value code04003Part1 = ValueString.New("04_003_1");
		public static Value code04003Part2 = ValueString.New("04_003_2");
		public static Value code04003Part3 = ValueString.New("04_003_3");
		public static Value code04003Part4 = ValueString.New("04_003_4");
		public static Value code04009Part1 = ValueString.New("04_009_1");
		public static Value code04009Part2 = ValueString.New("04_009_2");
		public static Value code04009Part3 = ValueString.New("04_009_3");
		public static Value code04009Part4 = ValueString.New("04_009_4");
		public static Value code04055Part2 = ValueString.New("04_055_2");
		public static Value code04067Part1 = ValueString.New("04_067_1");
		public static Value code04067Part2 = ValueString.New("04_067_2");
		public static Value code04068Part1 = ValueString.New("04_068_1");
		public static Value code04068Part2 = ValueString.New("04_068_2");
		
		/**
		 * Each EN code repeats a code above with "_EN_" inserted before the part number, e.g.
		 * 04_003_2 and 04_003_EN_2. Parts run from 1 to 4 for 04_003 and 04_009, and from 1 to 2
		 * for 04_067.
		 */
		public static Value code04003EnPart1 = ValueString.New("04_003_EN_1");
		public static Value code04003EnPart2 = ValueString.New("04_003_EN_2");
		public static Value code04003EnPart3 = ValueString.New("04_003_EN_3");
		public static Value code04003EnPart4 = ValueString.New("04_003_EN_4");
		
		public static Value code04009EnPart1 = ValueString.New("04_009_EN_1");
		public static Value code04009EnPart2 = ValueString.New("04_009_EN_2");
		public static Value code04009EnPart3 = ValueString.New("04_009_EN_3");
		public static Value code04009EnPart4 = ValueString.New("04_009_EN_4");
		
		public static Value code04067EnPart1 = ValueString.New("04_067_EN_1");
		public static Value code04067EnPart2 = ValueString.New("04_067_EN_2");

		public static Value code04072Part1 = ValueString.New("04_072_1");
		public static Value code04072Part2 = ValueString.New("04_072_2");
		
		public static Value code04072EnPart1 = ValueString.New("04.072EN_1");
		public static Value code04072EnPart2 = ValueString.New("04.072EN_2");
		
		public static Value code04054Part1 = ValueString.New("04_054_1");
		

		/**
		 * Part numbers run from 1 to 6 for Forskud and from 1 to 4 for UskiftetBo, matching the
		 * digit after the underscore in each value.
		 */
		public static Value forskudPart1 = ValueString.New("Forskud_1");
		public static Value forskudPart2 = ValueString.New("Forskud_2");
		public static Value forskudPart3 = ValueString.New("Forskud_3");
		public static Value forskudPart4 = ValueString.New("Forskud_4");
		public static Value forskudPart5 = ValueString.New("Forskud_5");
		public static Value forskudPart6 = ValueString.New("Forskud_6");
		
		public static Value uskiftetBoPart1 = ValueString.New("UskiftetBo_1");
		public static Value uskiftetBoPart2 = ValueString.New("UskiftetBo_2");
		public static Value uskiftetBoPart3 = ValueString.New("UskiftetBo_3");
		public static Value uskiftetBoPart4 = ValueString.New("UskiftetBo_4");
		
		public static Value deleteLandMessage = ValueString.New("Nu sletter vi landet!");
		public static Value confirmDeleteLandMessage = ValueString.New( "Er du sikker på, du ønsker at slette dette land?" );

		/**
		 * Each array holds exactly one code, equal to the suffix of its own name. These arrays are
		 * shared, and Java arrays are mutable. Writing to an element changes the code for every
		 * reader, so hand out a copy where a callee may change its argument.
		 */
		public static String[] fieldCodesF1002 = { "F1002" };
		public static String[] fieldCodesF1045 = { "F1045" };
		public static String[] fieldCodesF1055 = { "F1055" };
		public static String[] fieldCodesF1057 = { "F1057" };
		public static String[] fieldCodesF1058 = { "F1058" };
		public static String[] fieldCodesF1075 = { "F1075" };
		public static String[] fieldCodesF1076 = { "F1076" };
		public static String[] fieldCodesF1082 = { "F1082" };
		public static String[] fieldCodesF216 = { "F216" };
		public static String[] fieldCodesF223 = { "F223" };
		public static String[] fieldCodesF240 = { "F240" };
		public static String[] fieldCodesF245 = { "F245" };
		public static String[] fieldCodesF247 = { "F247" };
		public static String[] fieldCodesF248 = { "F248" };
		public static String[] fieldCodesF249 = { "F249" };
		public static String[] fieldCodesF250 = { "F250" };
		public static String[] fieldCodesF258 = { "F258" };
		public static String[] fieldCodesF259 = { "F259" };
		public static String[] fieldCodesF261 = { "F261" };
		public static String[] fieldCodesF262 = { "F262" };
		public static String[] fieldCodesF263 = { "F263" };
		public static String[] fieldCodesF266 = { "F266" };
		public static String[] fieldCodesF267 = { "F267" };
		public static String[] fieldCodesF269 = { "F269" };
		public static String[] fieldCodesF270 = { "F270" };
		public static String[] fieldCodesF273 = { "F273" };
		public static String[] fieldCodesF274 = { "F274" };
		public static String[] fieldCodesF276 = { "F276" };
		public static String[] fieldCodesF277 = { "F277" };
		public static String[] fieldCodesF280 = { "F280" };
		public static String[] fieldCodesF281 = { "F281" };
		public static String[] fieldCodesF283 = { "F283" };
		public static String[] fieldCodesF287 = { "F287" };
		public static String[] fieldCodesF291 = { "F291" };
		public static String[] fieldCodesF292 = { "F292" };
		public static String[] fieldCodesF293 = { "F293" };
		public static String[] fieldCodesF296 = { "F296" };
		public static String[] fieldCodesF297 = { "F297" };
		public static String[] fieldCodesF299 = { "F299" };
		public static String[] fieldCodesF300 = { "F300" };
		public static String[] fieldCodesF303 = { "F303" };
		public static String[] fieldCodesF304 = { "F304" };
		public static String[] fieldCodesF307 = { "F307" };
		public static String[] fieldCodesF308 = { "F308" };
		public static String[] fieldCodesF309 = { "F309" };
		public static String[] fieldCodesF310 = { "F310" };
		public static String[] fieldCodesF311 = { "F311" };
		public static String[] fieldCodesF312 = { "F312" };
		public static String[] fieldCodesF313 = { "F313" };
		public static String[] fieldCodesF314 = { "F314" };
		public static String[] fieldCodesF320 = { "F320" };
		public static String[] fieldCodesF925 = { "F925" };
		public static String[] fieldCodesF935 = { "F935" };
		public static String[] fieldCodesF937 = { "F937" };
		public static String[] fieldCodesF955 = { "F955" };
		public static String[] fieldCodesF956 = { "F956" };
		public static String[] fieldCodesF957 = { "F957" };
		public static String[] fieldCodesF958 = { "F958" };
		public static String[] fieldCodesF962 = { "F962" };
		public static String[] fieldCodesF963 = { "F963" };
		public static String[] fieldCodesF983 = { "F983" };
		public static String[] fieldCodesF988 = { "F988" };
		public static String[] fieldCodesF992 = { "F992" };
		public static Value dbo_taxRightLabel = ValueString.New("Dansk beskatningsret jf. DBO");
		public static Value llSection33Label = ValueString.New("LL § 33");
		public static Value llSection33ALabel = ValueString.New("LL § 33 A");
		public static Value llSection33AHalfLabel = ValueString.New("LL § 33 A - halv lempelse");
		public static Value matchingCreditDboLabel = ValueString.New("Matching-credit jf. DBO");
		public static Value subsidiaryDboTaxRightLabel = ValueString.New("Subsidiær dansk beskatningsret jf. DBO");
		public static Value reliefUdlIndkLabel = ValueString.New("LempelseUdlIndk");
		public static Value chooseCountryMessage = ValueString.New("Der skal vælges et land");
		public static Value noneLabel = ValueString.New("ingen");
		public static Value daysLabel = ValueString.New("dage");
		public static Value monthsLabel = ValueString.New("mdr");
		/**
		 * The leading space belongs to the value, so text placed before it needs no separator of
		 * its own.
		 */
		public static Value multiplierLabel = ValueString.New(" Mult:");
		/**
		 * The digit 3 is part of the fixed text and is not filled in from any count.
		 */
		public static Value totalFieldMessage = ValueString.New("Total er nu 3 i Felt Total");
		public static Value matchingCreditMarkMessage = ValueString.New("Ved matching-credit lempelse skal du markere, at indkomsten er særskilt beskattet i kildelandet.");
		public static Value matchingCreditTaxAmountMessage = ValueString.New("Ved matching-credit lempelse skal du markere, at indkomsten er særskilt beskattet i kildelandet samt indtaste skattebeløbet, der ønskes matching-credit for, i feltet - ...særskilt opkrævet kildeskat.");
		public static Value pensionForeignTaxMessage = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension, særlig ordning, ...");
		public static Value pensionForeignTaxEnMessage = ValueString.New("Paid foreign income tax on pension, special credit rule");
		public static Value amContributionWithheldLabel = ValueString.New("Indeholdt AM-bidrag");
		public static Value oneTimeIncomeLabel = ValueString.New("Engangsindtægter, som ikke skal omregnes");
		public static Value oneTimeExpenseLabel = ValueString.New("Engangsudgifter, som ikke skal omregnes");
		public static Value foreignDividendListedLabel = ValueString.New("Udbytte af udenlandske aktier optaget til handel på et reguleret mark...");
		/**
		 * The text fixes the accepted range at 0 to 100, with the percent typed as a whole number:
		 * 20 % is entered as 20, not 0.2. A check that shows this message must keep the same
		 * bounds for the text to stay true.
		 */
		public static Value royaltyRateRangeMessage = ValueString.New("Den indtastede skattesats for royalty skal være i intervallet 0-100, dvs. 20 % indtastes som 20");
		public static Value countryNotSelectableMessage = ValueString.New("Det indtastede land kan ikke vælges, benyt eventuelt muligheden - Andet land");
		public static Value matchingCreditDividendRateMessage = ValueString.New("Ved matching-credit lempelse skal du indtaste kildelandets skattesats for udbytter.");
	}


	/** Field ids and Danish/English texts for the foreign income relief forms. */
	public static class TaxReliefTexts {
				
		/**
		 * Field ids, whose names end in Id, are mixed in among display texts. A Danish label is
		 * usually followed by an English counterpart whose name adds En. Several, such as
		 * choosePersonLabel, have none, so a lookup by language cannot assume a pair exists.
		 */
		public static Value u418KapId = ValueString.New("U418Kap");
		public static Value workAbroadPeriodLabel = ValueString.New("Periode for arbejdsophold i udlandet");
		public static Value workAbroadPeriodEnLabel = ValueString.New("State the period during which you worked abroad");
		public static Value employerDanishOrForeignLabel = ValueString.New("Er din arbejdsgiver dansk eller udenlandsk?");
		public static Value employerDanishOrForeignEnLabel = ValueString.New("Do you work for a Danish or foreign employer");
		public static Value choosePersonLabel = ValueString.New("Vælg person");
		public static Value u400AId = ValueString.New("U400A");
		/**
		 * The trailing "..." is part of each literal, so these labels always show the ellipsis as
		 * written.
		 */
		public static Value employerResidesInWorkCountryLabel = ValueString.New("Er din arbejdsgiver hjemmenhørende i arbejdslandet, eller har din arb...");
		public static Value employerResidesInWorkCountryEnLabel = ValueString.New("Does your employer reside in the country where you worked, or does ...");
		public static Value employerNotResidesInWorkCountryLabel = ValueString.New("Din arbejdsgiver er hverken hjemmehørende i arbejdslandet eller har ...");
		public static Value employerNotResidesInWorkCountryEnLabel = ValueString.New("Your employer does not reside in the country where you worked, nor d...");
		public static Value socialSecurityDenmarkLabel = ValueString.New("Er du socialt sikret i Danmark? Skal kun besvares når du arbejder i Fi...");
		public static Value socialSecurityDenmarkEnLabel = ValueString.New("Are you covered by social security in Denmark? Only to be completed...");
		public static Value hiredOutLabel = ValueString.New("Er du arbejdsudlejet?");
		public static Value hiredOutEnLabel = ValueString.New("Are you hired out for labour purposes?");
		public static Value u400BId = ValueString.New("U400B");
		public static Value foreignSharesProfitLossLabel = ValueString.New("Gevinst / tab på aktier, der ikke er optaget til handel på et reguleret m...");
		public static Value foreignSharesProfitLossEnLabel = ValueString.New("Profil/loss on foreign shares/investment units which have not been ad...");
		public static Value pensionBox415ForeignShareLabel = ValueString.New("Andel af pension i rubrik 415, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox415ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 415 that is from a foreign ma...");
		public static Value publicPensionLabel = ValueString.New("Offentlig pension");
		public static Value publicPensionEnLabel = ValueString.New("Public pension");
		public static Value pensionBox416ForeignShareLabel = ValueString.New("Andel af pension i rubrik 416, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox416ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 416 that is from a foreign ma...");
		public static Value privatePensionLabel = ValueString.New("Privat pension");
		public static Value privatePensionEnLabel = ValueString.New("Private pension");
		public static Value pensionBox417ForeignShareLabel = ValueString.New("Andel af pension i rubrik 417, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox417ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 417 that is from a foreign ma...");
		public static Value pensionSpecialCreditLabel = ValueString.New("Pension, særlig ordning, credit");
		public static Value pensionSpecialCreditEnLabel = ValueString.New("Foreign pension, special credit rule");
		public static Value pensionBox419ForeignShareLabel = ValueString.New("Andel af pension i rubrik 419, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox419ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 419 that is from a foreign ma...");
		public static Value pensionSpecialExemptionLabel = ValueString.New("Pension, særlig ordning, exemption");
		public static Value pensionSpecialExemptionEnLabel = ValueString.New("Foreign pension, special exemption rule");
		public static Value pensionBox420ForeignShareLabel = ValueString.New("Andel af pension i rubrik 420, der kommer fra en udenlandsk obligatori...");
		public static Value pensionBox420ForeignShareEnLabel = ValueString.New("Proportion of the pension declared in box 420 that is from a foreign ma...");
		public static Value u418RoyId = ValueString.New("U418Roy");
		public static Value u418ApiId = ValueString.New("U418APi");
		public static Value otherPersonalIncomeAmLabel = ValueString.New("Anden personlig indkomst, der er AM-bidragspligtig");
		public static Value otherPersonalIncomeAmEnLabel = ValueString.New("Other personal income before deduction of labour market contributions");
		public static Value otherPersonalIncomeNoAmLabel = ValueString.New("Anden personlig indkomst, der ikke er AM-bidragspligtig");
		public static Value otherPersonalIncomeNoAmEnLabel = ValueString.New("Other personal income");
		public static Value employerCapitalPensionPartLabel = ValueString.New("Den del af arbejdsgiveradministreret kapitalpension og supplerende ...");
		/**
		 * The bracketed id inside the text is fixed literal text. If u418KapId changes, this
		 * message no longer names it.
		 */
		public static Value unresolvedU418KapMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418Kap] ********...");
		public static Value interestIncomeLabel = ValueString.New("Renteindtægter");
		public static Value interestIncomeEnLabel = ValueString.New("Interest income");
		/**
		 * Differs from matchingCreditCountryRightPaidMessage only by the final full stop, so the
		 * two are not interchangeable where text is compared or matched.
		 */
		public static Value matchingCreditCountryRightMessage = ValueString.New("Ved matching-credit lempes der med kildelandets beskatningsret uanset om der er sket skattebetaling");
		public static Value foreignDividendCapitalIncomeLabel = ValueString.New("Udenlandsk aktieudbytte, der er kapitalindkomst, før fradrag af evt. ud...");
		public static Value foreignDividendCapitalIncomeEnLabel = ValueString.New("Foreign dividends which are income from capital, before deduction of ...");
		public static Value otherCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening ...");
		public static Value otherCapitalIncomeEnLabel = ValueString.New("Other income from capital, including profit/loss on investment fund or ...");
		public static Value u495K33Id = ValueString.New("U495K33");
		public static Value foreignTaxCapitalIncomeLabel = ValueString.New("Betalt udenlandsk indkomstskat af kapitalindkomst der skal lempes ef...");
		public static Value foreignTaxCapitalIncomeEnLabel = ValueString.New("Foreign income tax paid on income from capital");
		public static Value foreignTaxCapitalIncomeReliefLabel = ValueString.New("Betalt udenlandsk indkomstskat vedrørende kapitalindkomst der skal ...");
		public static Value u495PCreId = ValueString.New("U495PCre");
		public static Value foreignTaxPersonalIncomeLabel = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lemp...");
		public static Value foreignTaxPersonalIncomeEnLabel = ValueString.New("Foreign income tax paid on personal income");
		public static Value u495P33Id = ValueString.New("U495P33");
		public static Value tradeUnionFeeAbroadLabel = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk indkomst...");
		public static Value tradeUnionFeeAbroadEnLabel = ValueString.New("Fees for trade union membership (paid abroad) related to foreign inco...");
		public static Value commutingDeductionLabel = ValueString.New("Befordringfradrag");
		public static Value u446ExpId = ValueString.New("U446Exp");
		public static Value exportWorkerFlatDeductionLabel = ValueString.New("Udlandsstandardfradrag for eksportmedarbejdere");
		public static Value u442KId = ValueString.New("U442K");
		public static Value u446LL9Id = ValueString.New("U446LL9");
		public static Value u442LId = ValueString.New("U442L");
		public static Value u446AId = ValueString.New("U446A");
		public static Value foodExpenseLabel = ValueString.New("Udgifter til kost");
		public static Value matchingCreditCountryRightPaidMessage = ValueString.New("Ved matching-credit lempes der med kildelandets beskatningsret uanset om der er sket skattebetaling.");
		public static Value lodgingExpenseLabel = ValueString.New("Udgifter til logi");
		public static Value otherExpenseActualLabel = ValueString.New("Andre udgifter. Faktiske udgifter i stedet for udlandsstandardfradrag");
		public static Value basicDeductionLlSection9Label = ValueString.New("Bundfradrag efter LL § 9");
		public static Value foreignDividendListedSharesLabel = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og...");
		public static Value foreignDividendListedSharesEnLabel = ValueString.New("Dividends from foreign shares which have been admitted for trading o...");
		public static Value listedSharesProfitLossLabel = ValueString.New("Gevinst / tab på aktier optaget til handel på et reguleret marked. Tab ...");
		public static Value listedSharesProfitLossEnLabel = ValueString.New("Profit/loss on foreign shares which have been admitted for trading on ...");
		public static Value u496F509Id = ValueString.New("U496F509");
		public static Value foreignDividendTaxBox450Label = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 450 og 452,...");
		public static Value foreignDividendTaxBox450EnLabel = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in boxes ...");
		public static Value u496F313Id = ValueString.New("U496F313");
		public static Value custodyShareMarketValueLabel = ValueString.New("Kursværdi af børsnoterende aktier i udenlandsk depot og investerings...");
		public static Value custodyShareMarketValueEnLabel = ValueString.New("Market value of shares held in a custody account in a foreign bank, an...");
		public static Value foreignDepositsLabel = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer...");
		public static Value foreignDepositsEnLabel = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mort...");
		public static Value foreignDebtLabel = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitut...");
		public static Value foreignDebtEnLabel = ValueString.New("Debt to foreign mortgage credit institutions, third-mortgage credit instit...");
		public static Value otherCountryNameMessage = ValueString.New("Ved valg af Andet land - indtast landenavn til brug for selvangivelse");
		public static Value foreignDividendTaxBox63Label = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 63, dog kun...");
		public static Value foreignDividendTaxBox63EnLabel = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in box 63,...");
		public static Value foreignDividendSharesLabel = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er opta...");
		public static Value foreignDividendSharesEnLabel = ValueString.New("Foreign dividends, which are income from shares and which have not ...");
		public static Value earnedIncomeLabel = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. ...");
		public static Value earnedIncomeEnLabel = ValueString.New("Earned income including employee benefits before deduction of labo...");
		public static Value boardFeeLabel = ValueString.New("Bestyrelseshonorar");
		public static Value boardFeeEnLabel = ValueString.New("Fees for board membership");
		public static Value royaltyIncomeLabel = ValueString.New("Royaltyindtægter");
		public static Value royaltyIncomeEnLabel = ValueString.New("Royalties");
		public static Value chooseReliefFormLabel = ValueString.New("Vælg lempelseform");
		public static Value u418ApiUaId = ValueString.New("U418APiUA");
		public static Value u495PenId = ValueString.New("U495Pen");
		public static Value interestExpenseForeignDebtLabel = ValueString.New("Renteudgifter vedrørende gæld i udlandet");
		public static Value interestExpenseForeignDebtEnLabel = ValueString.New("Interest payment related to debt abroad");
		public static Value foreignPensionAppreciationLabel = ValueString.New("Kapitalværdistigning af udenlandske pensionsordninger");
		public static Value foreignPensionAppreciationEnLabel = ValueString.New("Capital appreciation of foreign pension schemes");
		public static Value u495KCreId = ValueString.New("U495KCre");
		public static Value incomeCountryQuestion = ValueString.New("Hvilket land kommer indkomsten fra?");
		public static Value incomeCountryEnQuestion = ValueString.New("From what country or organisation?");
		public static Value privateOrPublicEmployerQuestion = ValueString.New("Arbejder du for en privat eller offentlig arbejdsgiver?");
		public static Value privateOrPublicEmployerEnQuestion = ValueString.New("Do you work for a private or public employer?");
		public static Value foreignTaxPensionLabel = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension (social, privat og...");
		public static Value withholdingSalaryLabel = ValueString.New("Særskilt opkrævet kildeskat af løn");
		public static Value withholdingBoardFeeLabel = ValueString.New("Særskilt opkrævet kildeskat af bestyrelseshonorar");
		public static Value withholdingSocialPensionLabel = ValueString.New("Særskilt opkrævet kildeskat af social pension");
		public static Value withholdingPublicPensionLabel = ValueString.New("Særskilt opkrævet kildeskat offentlig pension");
		public static Value withholdingPrivatePensionLabel = ValueString.New("Særskilt opkrævet kildeskat af privat pension");
		public static Value foreignTaxRoyaltiesLabel = ValueString.New("Betalt udenlandsk indkomstskat af royalties");
		public static Value unresolvedU418RoyMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418RoyS] ******...");
		public static Value foreignWithholdingOtherPersonalLabel = ValueString.New("Betalt udenlandsk særskilt opkrævet kildeskat af anden personlig ind...");
		public static Value unresolvedU418ApiMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiS] *******...");
		public static Value withholdingOtherPersonalNoAmLabel = ValueString.New("Særskilt opkrævet kildeskat af anden personlig indkomst uden AM-bi...");
		public static Value unresolvedU418ApiUaMessage = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiUAS] ***...");
		/**
		 * Holds English text although its name has no En suffix.
		 */
		public static Value foreignSocialContributionDeductionLabel = ValueString.New("Deductions for foreign mandatory social contributions");
		public static Value foreignTaxInterestIncomeLabel = ValueString.New("Betalt udenlandsk indkomstskat af renteindtægter");
		public static Value foreignTaxInterestIncomeEnLabel = ValueString.New("Paid foreign income tax on interest income");
		public static Value foreignTaxDividendCapitalLabel = ValueString.New("Betalt indkomstskat for aktieudbytter, der skal beskattes som kapitali...");
		public static Value foreignTaxDividendCapitalEnLabel = ValueString.New("Paid foreign income tax on dividens to be taxes as income from capital");
		public static Value withholdingOtherCapitalIncomeLabel = ValueString.New("Særskilt opkrævet kildeskat af anden kapitalindkomst");
		/**
		 * Same range and example as royaltyRateRangeMessage, worded for interest. Change both
		 * together if the bounds change.
		 */
		public static Value interestRateRangeMessage = ValueString.New("Den indtastede skattesats for renter skal være i intervallet 0-100, dvs. 20 % indtastes som 20");

		/**
		 * This short prompt ends in a literal "..."; the full sentence is in reliefQuestionLongDa,
		 * and the same holds for reliefQuestionEn and reliefQuestionLongEn. Several labels below
		 * also come in a cut-off form ending in "..." and a complete form.
		 */
		public static Value reliefQuestionDa = ValueString.New("Opfylder du betingelserne for lempelse efter Ligningslovens § 33 A, o...");
		public static Value reliefQuestionEn = ValueString.New("Do you meet the conditions for tax relief under section 33 A of the Dani...");
		/**
		 * These are keys, not shown text, so they have no Danish/English pair. They are plain
		 * strings, so any change in spelling or case gives a different string.
		 */
		public static Value foreignIncomeKey = ValueString.New("UdenlandskIndkomst");
		public static Value specialBusinessForeignKey = ValueString.New("SpecVirkUdl");
		public static Value reliefMethodPrompt = ValueString.New("Der skal vælges lempelsesform");
		/**
		 * This zero is held as a ValueDouble, like the other rates here, not as an integer value.
		 */
		public static Value zeroRate = ValueDouble.New(0.0);
		public static Value netInterestLabelDa = ValueString.New("Nettorenter i udenlandsk virksomhed");
		public static Value netInterestLabelEn = ValueString.New("Net interest income");
		public static Value membershipFeesLabelDa = ValueString.New("Kontingent vedrørende virksomhed");
		public static Value membershipFeesLabelEn = ValueString.New("Membership fees (for example for employers associations)");
		public static Value returnOnCapitalLabelDa = ValueString.New("Udenlandsk kapitalafkast, kapitalafkastordning");
		public static Value returnOnCapitalLabelEn = ValueString.New("Return on capital investment");
		public static Value cyclicalIncomeLabelDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne om konjunkturudlign...");
		public static Value cyclicalIncomeLabelEn = ValueString.New("Taxation of income according to the rules on counterbalancing cyclica...");
		/**
		 * No English counterpart is defined for this label, nor for interestCorrectionLabelDa,
		 * shareMarketValueLabelDa and foreignDebtLabelDa.
		 */
		public static Value businessReturnLabelDa = ValueString.New("Udenlandsk kapitalafkast, virksomhedsordning");
		public static Value businessIncomeLabelDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordni...");
		public static Value businessIncomeLabelEn = ValueString.New("Taxation of income according to the business tax scheme (accumulate...");
		public static Value interestCorrectionLabelDa = ValueString.New("Rentekorrektion for udenlandsk virksomhed");
		public static Value foreignTaxPaidLabelDa = ValueString.New("Betalt udenlandsk indkomstskat");
		public static Value foreignTaxPaidLabelEn = ValueString.New("Foreign income tax paid");
		public static Value cfcIncomeLabelDa = ValueString.New("CFC-indkomst");
		public static Value cfcIncomeLabelEn = ValueString.New("CFC income");
		public static Value underlyingTaxLabelDa = ValueString.New("Underliggende udenlandsk selskabsskat");
		public static Value underlyingTaxLabelEn = ValueString.New("Underlying foreign corporate tax");
		public static Value shareMarketValueLabelDa = ValueString.New("Kursværdi af aktier, der er optaget til handel på et reguleret marked, i ...");
		public static Value realPropertyValueLabelDa = ValueString.New("Formueværdi af fast ejendom i udlandet");
		public static Value realPropertyValueLabelEn = ValueString.New("Capital asset value of real property abroad");
		public static Value depositsBondsLabelDa = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer ...");
		public static Value depositsBondsLabelEn = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mortg...");
		public static Value foreignDebtLabelDa = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitutt...");
		public static Value permanentEstablishmentPromptDa = ValueString.New("Virksomheden har fast driftssted i:");
		public static Value permanentEstablishmentPromptEn = ValueString.New("Permanent business establishment in:");
		/**
		 * Rates are stored as fractions, not percents. 0.15 means 15 %, so 0.15 * 10000 = 1500.
		 */
		public static Value topTaxRate15 = ValueDouble.New(0.15);
		public static Value capitalIncomeTopTaxKey = ValueString.New("PSLgraenseKapitalindkomstTopSkat");
		/**
		 * 0.12 means 12 %; for example 0.12 * 50000 = 6000.
		 */
		public static Value rate12 = ValueDouble.New(0.12);
		/**
		 * Each formCodes array holds exactly one code, equal to the suffix of its field name.
		 * Arrays are mutable and shared, so writing an element changes the code for every user. A
		 * different code set needs a new array, not an edited one.
		 */
		public static String[] formCodesF7348 = {"F7348"};
		public static String[] formCodesF7349 = {"F7349"};
		public static String[] formCodesF7350 = {"F7350"};
		public static String[] formCodesF7351 = {"F7351"};
		public static String[] formCodesF7352 = {"F7352"};
		public static String[] formCodesF7353 = {"F7353"};
		public static String[] formCodesF7354 = {"F7354"};
		public static String[] formCodesF7355 = {"F7355"};
		public static String[] formCodesF7356 = {"F7356"};
		public static String[] formCodesF7357 = {"F7357"};
		public static String[] formCodesF7358 = {"F7358"};
		public static String[] formCodesF7359 = {"F7359"};
		public static String[] formCodesF7397 = {"F7397"};
		public static String[] formCodesF7398 = {"F7398"};
		public static String[] formCodesF7399 = {"F7399"};
		public static String[] formCodesF7400 = {"F7400"};
		public static String[] formCodesF7401 = {"F7401"};
		public static String[] formCodesF7402 = {"F7402"};
		public static String[] formCodesF7403 = {"F7403"};
		public static String[] formCodesF7404 = {"F7404"};
		public static String[] formCodesF7405 = {"F7405"};
		public static String[] formCodesF7406 = {"F7406"};
		public static String[] formCodesF7407 = {"F7407"};
		public static String[] formCodesF7408 = {"F7408"};
		public static String[] formCodesF7409 = {"F7409"};
		public static String[] formCodesF7410 = {"F7410"};
		public static Value reliefQuestionLongDa = ValueString.New("Opfylder du betingelserne for lempelse efter Ligningslovens § 33 A, og ønsker du lempelse efter disse regler. Se betingelserne på skat.dk");
		public static Value reliefQuestionLongEn = ValueString.New("Do you meet the conditions for tax relief under section 33 A of the Danish Tax Assessment Act, and do you wish to get tax relief according to these rules?");
		public static Value employerResidencePromptDa = ValueString.New("Er din arbejdsgiver hjemmenhørende i arbejdslandet, eller har din arbejdsgiver fast driftssted i arbejdslandet?");
		public static Value employerResidencePromptEn = ValueString.New("Does your employer reside in the country where you worked, or does your employer have a permanent establishment in that country?");
		public static Value employerNotResidentDa = ValueString.New("Din arbejdsgiver er hverken hjemmehørende i arbejdslandet eller har fast driftssted i arbejdslandet");
		public static Value employerNotResidentEn = ValueString.New("Your employer does not reside in the country where you worked, nor does your employer have a permanent establishment in that country");
		public static Value socialSecurityPromptDa = ValueString.New("Er du socialt sikret i Danmark? Skal kun besvares når du arbejder i Finland, Island, Norge, Sverige eller Tyskland");
		public static Value socialSecurityPromptEn = ValueString.New("Are you covered by social security in Denmark? Only to be completed if you work in Finland, Iceland, Norway, Sweden or Germany");
		public static Value earnedIncomeLabelDa = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. betalt skat i udlandet");
		public static Value earnedIncomeLabelEn = ValueString.New("Earned income including employee benefits before deduction of labour market contributions, and before any tax paid abroad");
		public static Value pensionBox415Da = ValueString.New("Andel af pension i rubrik 415, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox415En = ValueString.New("Proportion of the pension declared in box 415 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox416Da = ValueString.New("Andel af pension i rubrik 416, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox416En = ValueString.New("Proportion of the pension declared in box 416 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox417Da = ValueString.New("Andel af pension i rubrik 417, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox417En = ValueString.New("Proportion of the pension declared in box 417 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox419Da = ValueString.New("Andel af pension i rubrik 419, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox419En = ValueString.New("Proportion of the pension declared in box 419 that is from a foreign mandatory social insurance scheme");
		public static Value pensionBox420Da = ValueString.New("Andel af pension i rubrik 420, der kommer fra en udenlandsk obligatorisk social sikringsordning");
		public static Value pensionBox420En = ValueString.New("Proportion of the pension declared in box 420 that is from a foreign mandatory social insurance scheme");
		public static Value otherCapitalIncomeDa = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening -/selskab og finansielle instrumenter. Fradragsberettiget tab angives med minus");
		public static Value otherCapitalIncomeEn = ValueString.New("Other income from capital, including profit/loss on investment fund or company shares, and financial instruments. Deductible losses must be entered with a minus sign");
		/**
		 * The amounts in these labels exist only as text, written with a dot as thousands
		 * separator in Danish and a comma in English. Nothing here ties them to a computed limit,
		 * so changing a limit elsewhere leaves this text as it is.
		 */
		public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 25.900 kr.)");
		public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels (max. DKK 25,900 in 2015)");
		public static Value otherEmploymentExpensesDa = ValueString.New("Øvrige lønmodtagerudgifter reduceret med bundfradrag");
		public static Value otherEmploymentExpensesEn = ValueString.New("Other employment-related expenses (only the part of the expenses exceeding DKK 5,700 can be deducted)");
		public static Value foreignDividendsDa = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked (før indeholdelse af evt. udenlandsk udbytteskat)");
		public static Value foreignDividendsEn = ValueString.New("Foreign dividends, which are income from shares and which have not been admitted for trading on a regulated market and income from shares in account-holding investment funds (before any withholding...");
		public static Value shareGainLossDa = ValueString.New("Gevinst / tab på aktier, der ikke er optaget til handel på et reguleret marked. Tab angives med minus");
		public static Value shareGainLossEn = ValueString.New("Profil/loss on foreign shares/investment units which have not been admitted for trading on a regulated market. Losses must be entered with a minus sign");
		public static Value regulatedDividendsDa = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og ikke er i dansk depot. Udbytte af aktier i Frankrig, Grønland, Malaysia og Spanien skal selvangives her, selv om de er i dansk depot");
		public static Value regulatedDividendsEn = ValueString.New("Dividends from foreign shares which have been admitted for trading on a regulated market, and distribution from share-based investment units with minimum taxation, and from investment funds which are ...");
		public static Value regulatedGainLossDa = ValueString.New("Gevinst / tab på aktier optaget til handel på et reguleret marked. Tab angives med minus");
		public static Value regulatedGainLossEn = ValueString.New("Profit/loss on foreign shares which have been admitted for trading on a regulated market, and certain share-based investment units and investment units in accumulating investment funds which are not in...");
		/**
		 * The Danish labels from here to foreignSpecialWithholdingDa mostly have no English
		 * partner; only foreignDividendTaxDa is paired.
		 */
		public static Value foreignPensionTaxPaidDa = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension (social, privat og offentlig), hvor der ikke er indtastet særskilt betalt indkomstskat ovenfor");
		public static Value foreignTaxCreditDa = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lempes efter credit (DBO), hvor der ikke er indtastet særskilt skat");
		public static Value foreignTaxSection33Da = ValueString.New("Betalt udenlandsk skat vedrørende personlig indkomst der skal lempes efter ligningslovens § 33");
		public static Value foreignCapitalTaxCreditDa = ValueString.New("Betalt udenlandsk indkomstskat af kapitalindkomst der skal lempes efter credit (DBO), hvor der ikke er indtastet særskilt kildeskat");
		public static Value foreignCapitalTaxSection33Da = ValueString.New("Betalt udenlandsk indkomstskat vedrørende kapitalindkomst der skal lempes efter ligningslovens § 33");
		public static Value foreignDividendTaxDa = ValueString.New("Betalt udenlandsk udbytteskat vedrørende udbytte i rubrik 450 og 452, dog kun den del af skatten som landet har ret til efter overenskomst til at undgå dobbeltbeskatning");
		public static Value foreignDividendTaxEn = ValueString.New("Foreign tax on dividends paid in relation to dividends stated in boxes 450 and 452, but only the part of the tax to which the country has the right according to an agreement for the avoidance of double taxa...");
		public static Value foreignShareValueDa = ValueString.New("Kursværdi af børsnoterende aktier i udenlandsk depot og investeringsforeningsbeviser");
		public static Value foreignShareValueEn = ValueString.New("Market value of shares held in a custody account in a foreign bank, and foreign investment units");
		public static Value foreignDepositsBondsDa = ValueString.New("Indestående i udenlandske pengeinstitutter. Kursværdi af obligationer og pantebreve i udenlandsk depot");
		public static Value foreignDepositsBondsEn = ValueString.New("Deposits in foreign banks etc. The market value of bonds and of mortgage deeds held in a custody account in a foreign bank");
		public static Value debtForeignLendersDa = ValueString.New("Gæld til udenlandske realkreditinstitutter, reallånefonde, pengeinstitutter, pensionskasser, kontokortordninger mv.");
		public static Value debtForeignLendersEn = ValueString.New("Debt to foreign mortgage credit institutions, third-mortgage credit institutions, pension funds, insurance and financing companies and in connection with charge card schemes, mortgage deeds held in a custody account in a foreign bank, and student loans abroad");
		public static Value foreignDividendIncomeDa = ValueString.New("Udenlandsk aktieudbytte, der er kapitalindkomst, før fradrag af evt. udbytteskat");
		public static Value foreignDividendIncomeEn = ValueString.New("Foreign dividends which are income from capital, before deduction of any tax on dividends");
		public static Value tradeUnionFeesDa = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk indkomst (max. 6.000 kr.)");
		public static Value tradeUnionFeesEn = ValueString.New("Fees for trade union membership (paid abroad) related to foreign income (max. DKK 6,000 in 2016)");
		public static Value foreignPensionTaxSpecialDa = ValueString.New("Betalt udenlandsk indkomstskat vedrørende pension, særlig ordning, credit");
		public static Value foreignSpecialWithholdingDa = ValueString.New("Betalt udenlandsk særskilt opkrævet kildeskat af anden personlig indkomst med AM-bidragsplig");
		public static Value errorUnresolvedU418Da = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiS] ****************!!!!!!");
		public static Value specialWithholdingNoLabourDa = ValueString.New("Særskilt opkrævet kildeskat af anden personlig indkomst uden AM-bidragspligt");
		public static Value errorUnresolvedU418UASDa = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [U418APiUAS] ****************!!!!!!");
		public static Value dividendTaxPaidDa = ValueString.New("Betalt indkomstskat for aktieudbytter, der skal beskattes som kapitalindkomst");
		/**
		 * These relief-method names exist only in English here, with no Danish field beside them.
		 */
		public static Value creditTreatyEn = ValueString.New("Credit cf. tax treaty");
		public static Value matchingCreditTreatyEn = ValueString.New("Matching-credit cf. tax treaty");
		public static Value exemptionTreatyEn = ValueString.New("Exemption cf. tax treaty");
		public static Value takenInDenmarkTreatyEn = ValueString.New("Taxed in Denmark cf. tax treaty");
		public static Value section33AFullReliefEn = ValueString.New("Section 33A, Full relief");
		public static Value section33A50ReliefEn = ValueString.New("Section 33A, 50% relief");
		public static Value section33En = ValueString.New("Section 33");
		public static Value cyclicalEqualisationDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne om konjunkturudligning");
		public static Value businessSchemeIncomeDa = ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordningen");
		public static String[] formCodesF7212 = {"F7212"};
		public static String[] formCodesF7213 = {"F7213"};
		public static String[] formCodesF7214 = {"F7214"};
		public static String[] formCodesF7215 = {"F7215"};
		public static String[] formCodesF7216 = {"F7216"};
		public static String[] formCodesF7217 = {"F7217"};
		/**
		 * These keys mix styles ("Indk", "BSUNDHEDSBIDRAG", "GRLKommuneSkatter" below). Each is
		 * matched as the exact string, so the case has to stay as written.
		 */
		public static Value incomeKey = ValueString.New("Indk");
		public static Value taxKey = ValueString.New("Skat");
		public static Value healthContributionKey = ValueString.New("BSUNDHEDSBIDRAG");
		public static Value churchTaxKey = ValueString.New("BKOMMUNEKIRKESKAT");
		/**
		 * This is a single shared Type instance, built once with Type.typePercent as its argument.
		 */
		public static Type percentListType = new TypeList(Type.typePercent);
		/**
		 * Like reliefSwitchedLabel below, this ends in a space so that appended text does not run
		 * into the label. For example "Lempelse skiftes til " + "credit" gives "Lempelse skiftes
		 * til credit".
		 */
		public static Value eventReceivedLabel = ValueString.New("event modtaget (på formlevel) i mult ");
		public static Value reliefSwitchedLabel = ValueString.New("Lempelse skiftes til ");
		/**
		 * These keys start in lower case, unlike wageIncomeKey and incomeKey. As plain strings,
		 * "Renter" would not equal "renter".
		 */
		public static Value dividendsKey = ValueString.New("udbytter");
		public static Value otherIncomeKey = ValueString.New("andenIndkomst");
		public static Value realPropertyIncomeKey = ValueString.New("indkomstAfFastEjendom");
		public static Value interestKey = ValueString.New("renter");
		public static Value royaltyKey = ValueString.New("royalty");
		public static Value pensionSocialKey = ValueString.New("pensionSocial");
		public static Value boardFeeKey = ValueString.New("bestyrelsesHonorar");
		public static Value wageIncomeKey = ValueString.New("Loenindkomst");
		public static Value businessKey = ValueString.New("virksomhed");
		/**
		 * This is a binary double, and 0.1 has no exact binary form. For example 0.1 * 3 gives
		 * 0.30000000000000004, so exact equality checks on products of this rate can fail.
		 */
		public static Value rate10 = ValueDouble.New(0.1);
		/**
		 * The order is String, Int, Int, String. The array is shared and mutable, so reordering or
		 * overwriting an entry affects every user.
		 */
		public static Type[] stringIntTypes = { Type.typeString, Type.typeInt, Type.typeInt, Type.typeString };
		public static Value countryNotSelectedLabel = ValueString.New("Land ikke valgt");
		public static Value incomeStatementLabel = ValueString.New("Indkomstopgørelse");
		/**
		 * The Danish print keys carry an "Udskr_" prefix, while the English ones further down drop
		 * it and add an "_EN" suffix instead. The two sets do not differ by a suffix alone.
		 */
		public static Value printForm04012_1Key = ValueString.New("Udskr_04_012_1");
		public static Value printForm04012_2Key = ValueString.New("Udskr_04_012_2");
		public static Value printForm04011_1Key = ValueString.New("Udskr_04_011_1");
		public static Value printForm04011_2Key = ValueString.New("Udskr_04_011_2");
		public static Value printForm04011_1EnKey = ValueString.New("04_011_1_EN");
		public static Value printForm04011_2EnKey = ValueString.New("04_011_2_EN");
		public static Value printForm04012_1EnKey = ValueString.New("04_012_1_EN");
		public static Value printForm04012_2EnKey = ValueString.New("04_012_2_EN");
		/**
		 * These are keys for looked-up values such as rates and allowances, not the values
		 * themselves.
		 */
		public static Value sharedEstateKey = ValueString.New("SkiftetBo");
		public static Value llBundFradragKey = ValueString.New("LLbundFradragLegater");
		public static Value giftsRateKey = ValueString.New("satsHaedersgaver");
		public static Value anniversaryBonusLabelDa = ValueString.New("Jubilæumsgratiale og fratrædelsesgodtgørelse mv. før frad...");
		public static Value disIncomeAnniversaryDa = ValueString.New("DIS-indkomst, jubilæumsgratiale og fratrædelsesgodtgørel...");
		public static Value anniversaryPensionDa = ValueString.New("Jubilæumsgratiale indsat på pensionsordning - del af felt 243");
		public static Value anniversaryPensionEn = ValueString.New("Anniversary bonus paid into a pension scheme - part of fiel...");
		public static Value disIncomeBonusDa = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse ...");
		public static Value disIncomeBonusEn = ValueString.New("DIS income, anniversary bonuses and termination benefits ...");
		public static Value bonusesInclDisDa = ValueString.New("Gratialer og godtgørelser inkl DIS");
		public static Value bonusesExclDisDa = ValueString.New("Gratialer og godtgørelser ekskl DIS");
		public static Value giftsPensionSettlementDa = ValueString.New("Hædersgaver og vederlag for afløsning af pensionstilsagn");
		public static Value municipalTaxKey = ValueString.New("GRLKommuneSkatter");
		public static Value partYearTaxNoteDa = ValueString.New("Skal kun vises ved delårsskattepligt");
		/**
		 * This pairs with daysFractionSuffix to bracket a value as text. For example "(" + "120" +
		 * " / 365)" gives "(120 / 365)". The divisor is fixed text, so the output always shows 365
		 * whatever the count is.
		 */
		public static Value openParen = ValueString.New("(");
		public static Value daysFractionSuffix = ValueString.New(" / 365)");
		public static Value municipalTaxBKey = ValueString.New("BGRLKOMMUNESKATTER");
		public static Value municipalTaxLabel = ValueString.New("Kommuneskat");
		public static Value churchTaxLabel = ValueString.New("Kirkeskat");
		/**
		 * The rate keys differ only in their suffixes, so a typo selects another key rather than
		 * failing to compile.
		 */
		public static Value rateVirkskat2005To2006Key = ValueString.New("satsVirkskatFra2005Til2006");
		public static Value rateVirkskat2014Key = ValueString.New("satsVirkskat2014");
		public static Value rateVirkskat2007Key = ValueString.New("satsVirkskatFra2007");
		public static Value rateVirkskat2015Key = ValueString.New("satsVirkskat2015");
		public static Value rateEqualisationArtistsKey = ValueString.New("satsUdligningsskatKunstnere");
		public static Value artistTaxesLabel = ValueString.New("Kunstnerskatter");
		/**
		 * Form codes in this group are not in numeric order and have gaps, so neighbouring fields
		 * are not consecutive codes.
		 */
		public static String[] formCodesF1139 = {"F1139"};
		public static String[] formCodesF1141 = {"F1141"};
		public static String[] formCodesF1092 = {"F1092"};
		public static String[] formCodesF1093 = {"F1093"};
		public static String[] formCodesF714 = {"F714"};
		/**
		 * This "Long" field also holds the text cut off with "...", while earnedIncomeLabelDa
		 * holds the full sentence.
		 */
		public static Value earnedIncomeLongDa = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af AM-bidrag og evt. betalt skat i ud...");
		public static String[] formCodesF1095 = {"F1095"};
		public static String[] formCodesF1001 = {"F1001"};
		public static String[] formCodesF1096 = {"F1096"};
		public static String[] formCodesF318 = {"F318"};
		public static String[] formCodesF330 = {"F330"};
		public static String[] formCodesF331 = {"F331"};
		public static String[] formCodesF349 = {"F349"};
		public static String[] formCodesF440 = {"F440"};
		public static String[] formCodesF636 = {"F636"};
		public static String[] formCodesF741 = {"F741"};
		public static String[] formCodesF742 = {"F742"};
		public static String[] formCodesF743 = {"F743"};
		public static String[] formCodesF744 = {"F744"};
		public static String[] formCodesF745 = {"F745"};
		public static String[] formCodesF746 = {"F746"};
		public static String[] formCodesF747 = {"F747"};
		public static String[] formCodesF777 = {"F777"};
		public static String[] formCodesF778 = {"F778"};
		public static String[] formCodesF779 = {"F779"};
		public static String[] formCodesF780 = {"F780"};
		public static String[] formCodesF781 = {"F781"};
		public static String[] formCodesF782 = {"F782"};
		public static String[] formCodesF816 = {"F816"};
		public static String[] formCodesF817 = {"F817"};
		public static String[] formCodesF818 = {"F818"};
		public static String[] formCodesF819 = {"F819"};
		public static String[] formCodesF820 = {"F820"};
		public static String[] formCodesF821 = {"F821"};
		public static String[] formCodesF822 = {"F822"};
		public static String[] formCodesF823 = {"F823"};
		public static String[] formCodesF824 = {"F824"};
		public static String[] formCodesF825 = {"F825"};
		public static String[] formCodesF838 = {"F838"};
		public static String[] formCodesF839 = {"F839"};
		public static String[] formCodesF840 = {"F840"};
		public static String[] formCodesF841 = {"F841"};
		public static String[] formCodesF842 = {"F842"};
		public static String[] formCodesF843 = {"F843"};
		public static String[] formCodesF844 = {"F844"};
		public static String[] formCodesF845 = {"F845"};
		public static String[] formCodesF846 = {"F846"};
		public static String[] formCodesF847 = {"F847"};
		public static String[] formCodesF861 = {"F861"};
		public static String[] formCodesF862 = {"F862"};
		public static String[] formCodesF863 = {"F863"};
		public static String[] formCodesF864 = {"F864"};
		public static String[] formCodesF865 = {"F865"};
		public static String[] formCodesF866 = {"F866"};
		public static String[] formCodesF867 = {"F867"};
		public static String[] formCodesF868 = {"F868"};
		public static String[] formCodesF869 = {"F869"};
		public static String[] formCodesF870 = {"F870"};
		public static String[] formCodesF878 = {"F878"};
		public static String[] formCodesF879 = {"F879"};
		public static String[] formCodesF980 = {"F980"};
		public static String[] formCodesF984 = {"F984"};
		public static String[] formCodesF985 = {"F985"};
		public static String[] formCodesF989 = {"F989"};
		public static String[] formCodesF991 = {"F991"};
		/**
		 * Despite the "Long" in its name, this text ends in "..." and is the shorter form. The
		 * complete sentence is in otherCapitalIncomeDa. The same holds for the next two fields
		 * against foreignDividendsDa and regulatedDividendsDa, so pick by the text, not the name.
		 */
		public static Value otherCapitalIncomeLongDa = ValueString.New("Anden kapitalindkomst, herunder gevinst/tab på investeringsforening -/selskab og fi...");
		public static Value foreignDividendsLongDa = ValueString.New("Udenlandsk udbytter, der er aktieindkomst fra aktier, der ikke er optaget til handel p...");
		public static Value regulatedDividendsLongDa = ValueString.New("Udbytte fra aktier, der er optaget til handel på et reguleret marked, og ikke er i dans...");
		public static String[] formCodesF1028 = {"F1028"};
		public static String[] formCodesF1046 = {"F1046"};
        /**
         * Each array holds exactly one element: the field name repeated from its own identifier,
         * so fieldF1047 holds "F1047". The arrays and fields are not final, so a write to an
         * element or a reassignment of a field changes the value for every caller at once. Treat
         * them as read-only unless a change is meant to be global.
         */
        public static String[] fieldF1047= {"F1047"};
        public static String[] fieldF1048= {"F1048"};
        public static String[] fieldF1051= {"F1051"};
        public static String[] fieldF317= {"F317"};
        public static String[] fieldF337= {"F337"};
        public static String[] fieldF338= {"F338"};
        public static String[] fieldF341= {"F341"};
        public static String[] fieldF342= {"F342"};
        public static String[] fieldF371= {"F371"};
        public static String[] fieldF372= {"F372"};
        public static String[] fieldF375= {"F375"};
        public static String[] fieldF404= {"F404"};
        public static String[] fieldF405= {"F405"};
        public static String[] fieldF406= {"F406"};
        public static String[] fieldF423= {"F423"};
        public static String[] fieldF431= {"F431"};
        public static String[] fieldF433= {"F433"};
        public static String[] fieldF434= {"F434"};
        public static String[] fieldF435= {"F435"};
        public static String[] fieldF436= {"F436"};
        public static String[] fieldF437= {"F437"};
        public static String[] fieldF438= {"F438"};
        public static String[] fieldF439= {"F439"};
        public static String[] fieldF475= {"F475"};
        public static String[] fieldF476= {"F476"};
        public static String[] fieldF477= {"F477"};
        public static String[] fieldF478= {"F478"};
        public static String[] fieldF479= {"F479"};
        public static String[] fieldF480= {"F480"};
        public static String[] fieldF502= {"F502"};
        public static String[] fieldF503= {"F503"};
        public static String[] fieldF504= {"F504"};
        public static String[] fieldF505= {"F505"};
        public static String[] fieldF507= {"F507"};
        public static String[] fieldF508= {"F508"};
        public static String[] fieldF537= {"F537"};
        public static String[] fieldF538= {"F538"};
        public static String[] fieldF541= {"F541"};
        public static String[] fieldF542= {"F542"};
        public static String[] fieldF543= {"F543"};
        public static String[] fieldF570= {"F570"};
        public static String[] fieldF571= {"F571"};
        public static String[] fieldF572= {"F572"};
        public static String[] fieldF573= {"F573"};
        public static String[] fieldF574= {"F574"};
        public static String[] fieldF581= {"F581"};
        public static String[] fieldF586= {"F586"};
        public static String[] fieldF610= {"F610"};
        public static String[] fieldF640= {"F640"};
        public static String[] fieldF641= {"F641"};
        public static String[] fieldF642= {"F642"};
        public static String[] fieldF643= {"F643"};
        public static String[] fieldF644= {"F644"};
        public static String[] fieldF645= {"F645"};
        public static String[] fieldF670= {"F670"};
        public static String[] fieldF671= {"F671"};
        public static String[] fieldF672= {"F672"};
        public static String[] fieldF673= {"F673"};
        public static String[] fieldF675= {"F675"};
        public static String[] fieldF676= {"F676"};
        public static String[] fieldF701= {"F701"};
        public static String[] fieldF702= {"F702"};
        public static String[] fieldF703= {"F703"};
        public static String[] fieldF704= {"F704"};
        public static String[] fieldF705= {"F705"};
        public static String[] fieldF706= {"F706"};
        public static String[] fieldF713= {"F713"};
        public static String[] fieldF716= {"F716"};
        public static String[] fieldF717= {"F717"};
        public static String[] fieldF718= {"F718"};
        public static String[] fieldF719= {"F719"};
        public static String[] fieldF720= {"F720"};
        public static String[] fieldF722= {"F722"};
        public static String[] fieldF723= {"F723"};
        public static String[] fieldF724= {"F724"};
        public static String[] fieldF725= {"F725"};
        public static String[] fieldF726= {"F726"};
        public static String[] fieldF727= {"F727"};
        public static String[] fieldF728= {"F728"};
        public static String[] fieldF729= {"F729"};
        public static String[] fieldF730= {"F730"};
        public static String[] fieldF731= {"F731"};
        public static String[] fieldF732= {"F732"};
        public static String[] fieldF733= {"F733"};
        public static String[] fieldF734= {"F734"};
        public static String[] fieldF735= {"F735"};
        public static String[] fieldF736= {"F736"};
        public static String[] fieldF737= {"F737"};
        public static String[] fieldF738= {"F738"};
        public static String[] fieldF739= {"F739"};
        public static String[] fieldF740= {"F740"};
        public static String[] fieldF748= {"F748"};
        public static String[] fieldF749= {"F749"};
        public static String[] fieldF750= {"F750"};
        public static String[] fieldF751= {"F751"};
        public static String[] fieldF752= {"F752"};
        public static String[] fieldF753= {"F753"};
        public static String[] fieldF754= {"F754"};
        public static String[] fieldF755= {"F755"};
        public static String[] fieldF757= {"F757"};
        public static String[] fieldF758= {"F758"};
        public static String[] fieldF759= {"F759"};
        public static String[] fieldF760= {"F760"};
        public static String[] fieldF761= {"F761"};
        public static String[] fieldF762= {"F762"};
        public static String[] fieldF763= {"F763"};
        public static String[] fieldF764= {"F764"};
        public static String[] fieldF765= {"F765"};
        public static String[] fieldF766= {"F766"};
        public static String[] fieldF767= {"F767"};
        public static String[] fieldF768= {"F768"};
        public static String[] fieldF769= {"F769"};
        public static String[] fieldF770= {"F770"};
        public static String[] fieldF771= {"F771"};
        public static String[] fieldF772= {"F772"};
	}

    /**
     * Mixes one-element name arrays with Value constants made through the ValueInt, ValueDouble
     * and ValueString factories. The factory used on each line decides the Value subtype, so
     * changing a literal's kind also means changing the factory call.
     */
	public static class TaxTextConstants
    {
        public static String[] fieldF773= {"F773"};
        public static String[] fieldF774= {"F774"};
        public static String[] fieldF775= {"F775"};
        public static String[] fieldF776= {"F776"};
        public static String[] fieldF783= {"F783"};
        public static String[] fieldF784= {"F784"};
        public static String[] fieldF785= {"F785"};
        public static String[] fieldF786= {"F786"};
        public static String[] fieldF787= {"F787"};
        public static String[] fieldF788= {"F788"};
        public static String[] fieldF789= {"F789"};
        public static String[] fieldF790= {"F790"};
        public static String[] fieldF791= {"F791"};
        public static String[] fieldF792= {"F792"};
        public static String[] fieldF793= {"F793"};
        public static String[] fieldF794= {"F794"};
        public static String[] fieldF795= {"F795"};
        public static String[] fieldF796= {"F796"};
        public static String[] fieldF797= {"F797"};
        public static String[] fieldF798= {"F798"};
        public static String[] fieldF799= {"F799"};
        public static String[] fieldF800= {"F800"};
        public static String[] fieldF801= {"F801"};
        public static String[] fieldF802= {"F802"};
        public static String[] fieldF803= {"F803"};
        public static String[] fieldF804= {"F804"};
        public static String[] fieldF805= {"F805"};
        public static String[] fieldF806= {"F806"};
        public static String[] fieldF807= {"F807"};
        public static String[] fieldF848= {"F848"};
        public static String[] fieldF882= {"F882"};
        public static String[] fieldF883= {"F883"};
        public static String[] fieldF884= {"F884"};
        public static String[] fieldF885= {"F885"};
        public static String[] fieldF886= {"F886"};
        public static String[] fieldF887= {"F887"};
        public static String[] fieldF888= {"F888"};
        public static String[] fieldF889= {"F889"};
        public static String[] fieldF890= {"F890"};
        public static String[] fieldF891= {"F891"};
        public static String[] fieldF892= {"F892"};
        public static String[] fieldF893= {"F893"};
        public static String[] fieldF894= {"F894"};
        public static String[] fieldF895= {"F895"};
        public static String[] fieldF896= {"F896"};
        public static String[] fieldF897= {"F897"};
        public static String[] fieldF898= {"F898"};
        public static String[] fieldF899= {"F899"};
        public static String[] fieldF900= {"F900"};
        public static String[] fieldF901= {"F901"};
        public static String[] fieldF902= {"F902"};
        public static String[] fieldF903= {"F903"};
        public static String[] fieldF905= {"F905"};
        public static String[] fieldF906= {"F906"};
        public static String[] fieldF907= {"F907"};
        public static String[] fieldF908= {"F908"};
        public static String[] fieldF909= {"F909"};
        public static String[] fieldF910= {"F910"};
        public static String[] fieldF911= {"F911"};
        public static String[] fieldF917= {"F917"};
        public static String[] fieldF934= {"F934"};
        public static String[] fieldF936= {"F936"};
        public static String[] fieldF951= {"F951"};
        public static String[] fieldF964= {"F964"};
        public static String[] fieldF968= {"F968"};
        public static String[] fieldF969= {"F969"};
        public static String[] fieldF970= {"F970"};
        public static String[] fieldF971= {"F971"};
        public static String[] fieldF972= {"F972"};
        public static String[] fieldF973= {"F973"};
        public static String[] fieldF990= {"F990"};
        public static String[] fieldF993= {"F993"};
        public static String[] fieldF995= {"F995"};
        public static String[] fieldF996= {"F996"};
        /**
         * An integer Value. The row13 to row71 entries further down are string Values, so a caller
         * expecting one kind cannot be handed the other just because the digits look alike.
         */
        public static Value intRow414= ValueInt.New(414);
        public static String[] fieldF326= {"F326"};
        public static String[] fieldF319= {"F319"};
        public static String[] fieldF321= {"F321"};
        /**
         * This and the other upper-case values below (the B-prefixed ones and bPrJubilaeum) are
         * kept exactly as spelled. Any change of case, spacing or spelling yields a different
         * string for every reader.
         */
        public static Value inputUdlindk= ValueString.New("BINPUTUDLINDK");
        public static Value inputFromOtherForms= ValueString.New("Input fra andre forms");
        public static Value reliefOverview= ValueString.New("Oversigt lempelse");
        public static Value dkTaxationRight= ValueString.New("Dansk beskatningsret");
        /**
         * A double, as is rate013 further down. The integer constants nearby (int50, int99,
         * int210, int2100, int97) carry no unit here; their names record only the number.
         */
        public static Value ratio04= ValueDouble.New(0.4);
        public static Value bVsoSkatter= ValueString.New("BVSOSKATTER");
        public static Value bKunstnerSkatter= ValueString.New("BKUNSTNERSKATTER");
        public static Value bPersonFradrag1= ValueString.New("BPERSONFRADRAG1");
        public static Value bPsl11= ValueString.New("BPSL11");
        public static Value bPsl26= ValueString.New("BPSL26");
        public static Value bNedslagUdlindk= ValueString.New("BNEDSLAGUDLINDK");
        public static Value bEjdVaerdiSkatTotal= ValueString.New("BEJDVAERDISKATTOTAL");
        public static Value negStockTaxInput= ValueString.New("Input til negativ aktieskat");
        public static Value negStockTaxOffset= ValueString.New("Modregning af negativ aktieskat");
        public static Value printCurrentPage= ValueString.New("Udskriv aktuel side");
        public static Value netSalary= ValueString.New("NettoLoen");
        public static Value int50 = ValueInt.New(50);
        public static Value int99 = ValueInt.New(99);
        public static Value int210 = ValueInt.New(210);
        public static Value int2100 = ValueInt.New(2100);
        public static Value calcCompleted= ValueString.New("Beregningen er gennemført");
        public static Value int97= ValueInt.New(97);
        public static Value calcError= ValueString.New("Systemet kan ikke beregne nettolønnen i det indtastede scenarie");
        public static Value rate013= ValueDouble.New(0.13);
        /**
         * From here most labels come in pairs sharing a stem, English first (En) and Danish second
         * (Da). Callers pick one of the pair, so editing one text leaves its partner unchanged.
         */
        public static Value assumptionsEn= ValueString.New("Assumptions entered:");
        public static Value assumptionsDa= ValueString.New("Indtastede forudsætninger:");
        public static Value desiredNetPayEn= ValueString.New("Desired pay net of taxes");
        public static Value desiredNetPayDa= ValueString.New("Ønsket lønudbetaling efter samlet skat");
        public static Value amBasisEn= ValueString.New("Income subject to AM contribution");
        public static Value amBasisDa= ValueString.New("AM-bidragspligtig indkomst");
        public static Value calcTypeEn= ValueString.New("Calculation type");
        public static Value calcTypeDa= ValueString.New("Beregningstype");
        public static Value totalIncomeEn= ValueString.New("Total income:");
        public static Value totalIncomeDa= ValueString.New("Indkomster i alt:");
        public static Value personalIncomeEn= ValueString.New("Personal income incl. gross pay");
        public static Value personalIncomeDa= ValueString.New("Personlig indkomst inkl. bruttoløn");
        public static Value capitalIncomeEn= ValueString.New("Capital income");
        public static Value capitalIncomeDa= ValueString.New("Kapitalindkomst");
        public static Value taxAllowanceEn= ValueString.New("Tax allowance");
        public static Value taxableIncomeEn= ValueString.New("Taxable income");
        public static Value resultEn= ValueString.New("Computation result:");
        public static Value resultDa= ValueString.New("Resultat af beregning:");
        public static Value necessaryGrossEn= ValueString.New("Necessary gross pay");
        public static Value necessaryGrossDa= ValueString.New("Nødvendig bruttoløn");
        public static Value totalTaxEn= ValueString.New("Total tax");
        public static Value totalTaxDa= ValueString.New("Skat i alt");
        public static Value payNetEn= ValueString.New("Pay net of taxes");
        public static Value payNetDa= ValueString.New("Lønudbetaling efter samlet skat");
        /**
         * The trailing space is part of the value, so uncoveredTaxEn ends in a space and
         * uncoveredTaxDa does not. Trimming it changes any text built by appending to it. The same
         * holds for skatNova, which also ends in a space.
         */
        public static Value uncoveredTaxEn= ValueString.New("Tax not covered by the calculated gross salary ");
        public static Value uncoveredTaxDa= ValueString.New("Skat som den beregnede bruttoløn ikke skal dække");
        public static Value netPayTitleEn= ValueString.New("CALCULATION OF NET PAY");
        public static Value netPayTitleDa= ValueString.New("NETTOLØNSBEREGNING");
        public static Value skatNova= ValueString.New("Skat Nova ");
        public static Value municipalityEn= ValueString.New("Municipality");
        public static Value municipalityDa= ValueString.New("Kommune");
        /**
         * The two literals are joined at compile time into one constant. The space that keeps the
         * words apart sits at the end of the first part: "(net of tax) " + "has" gives "(net of
         * tax) has", and deleting that space gives "(net of tax)has".
         */
        public static Value computationIntroEn= ValueString.New("A computation of how large a gross salary that must be paid to arrive at a given pay (net of tax) "
            + "has given the following result for");
        /**
         * Here the separating space starts the second literal instead: "lønudbetaling" + " efter"
         * gives "lønudbetaling efter". Moving the line break must keep exactly one space at the
         * join.
         */
        public static Value computationIntroDa= ValueString.New("En beregning af hvor stor en bruttoløn, der skal beregnes, for at opnå en given lønudbetaling"
            + " efter skat, har resulteret i følgende beregning");
        public static Value printText= ValueString.New("Print Tekst");
        public static Value slipTitle= ValueString.New("Oplysningsseddel");
        /**
         * Row numbers held as strings. "141" and "142" are entries of their own, not built from
         * "14", and each value is compared as its exact text.
         */
        public static Value row13= ValueString.New("13");
        public static Value row14= ValueString.New("14");
        public static Value row141= ValueString.New("141");
        public static Value row142= ValueString.New("142");
        public static Value row15= ValueString.New("15");
        public static Value row16= ValueString.New("16");
        public static Value row19= ValueString.New("19");
        public static Value row20= ValueString.New("20");
        public static Value row26= ValueString.New("26");
        public static Value row36= ValueString.New("36");
        public static Value row38= ValueString.New("38");
        public static Value row39= ValueString.New("39");
        public static Value row48= ValueString.New("48");
        public static Value row50= ValueString.New("50");
        public static Value row51= ValueString.New("51");
        public static Value row52= ValueString.New("52");
        public static Value row53= ValueString.New("53");
        public static Value row70= ValueString.New("70");
        public static Value row71= ValueString.New("71");
        /**
         * Long labels are kept whole, including punctuation such as the hyphens and "mv.". Any
         * edit changes the exact string every reader receives.
         */
        public static Value amIncomeLabel= ValueString.New("A-indkomst, hvoraf der skal betales AM-bidrag");
        public static Value amFreeDagpenge= ValueString.New("A-indkomst, AM-bidragsfri - Dagpenge bortset fra dagpenge der erstatter B-indkomst mv.");
        /**
         * Joined at compile time; the trailing space in "dagpenge " keeps it apart from "der" in
         * the single resulting string.
         */
        public static Value amFreePensioner= ValueString.New("A-indkomst, AM-bidragsfri - Pensioner (ej udligningsskattepligtige), kontanthjælp, SU og dagpenge "
            + "der erstatter B-indkomst mv.");
        public static Value amFreePensionerUdl= ValueString.New("A-indkomst, AM-bidragsfri - Pensioner udligningsskattepligtige");
        public static Value withheldATax= ValueString.New("Indeholdt A-skat");
        public static Value freeCar= ValueString.New("Fri bil");
        public static Value freePhone= ValueString.New("Fri telefon mm.");
        public static Value freeFoodLodging= ValueString.New("Fri kost og logi");
        public static Value employerHealthInsurance= ValueString.New("Arbejdsgiverbetalt sundhedsforsikring");
        public static Value bIncomeAmBasis= ValueString.New("B-indkomst, AM-bidragspligtig");
        public static Value bIncomeAmFree= ValueString.New("B-indkomst, AM-bidragsfri");
        public static Value taxFreeTravel= ValueString.New("Skattefri rejse- og befordringsgodtgørelse");
        /**
         * This label and directorAmHousingAlt differ only in "Direktør" versus "Direktører". They
         * are two distinct strings, so a text comparison between them is false, and merging them
         * changes what one group of readers sees.
         */
        public static Value directorAmHousing= ValueString.New("Direktør mv. der skal betale AM-bidrag af fri bolig, sommerhus og lystbåd");
        public static Value freeYearHouse= ValueString.New("Fri helårsbolig");
        public static Value freeSummerHouse= ValueString.New("Fri sommerbolig");
        public static Value freeBoat= ValueString.New("Fri lystbåd");
        public static Value mediaLicenseValue= ValueString.New("Værdi af fri medie- og radiolicens");
        public static Value otherBenefitsAboveFloor= ValueString.New("Værdi af andre personalegoder der ovestiger bundgrænsen");
        public static Value otherBenefitsNoFloor= ValueString.New("Værdi af andre personalegoder uden bundgrænse");
        public static Value jubileeSeverance= ValueString.New("Jubilæumsgratiale, fratrædelsesgodtgørelse og vederlag for afløsning af pensionstilsagn");
        public static Value ofWhichPension= ValueString.New("..heraf indbetalt til pension");
        public static Value ofWhichGiftValue= ValueString.New("..heraf værdi af tinggave");
        public static Value directorAmHousingAlt= ValueString.New("Direktører mv. der skal betale AM-bidrag af fri bolig, sommerhus og lystbåd");
        public static Value bPrJubilaeum= ValueString.New("BPRJUBILAEUM");
        /**
         * A further run of one-element name arrays following the same rule as above: each holds
         * its own F-name, and none of these names appears in TaxReliefTexts.
         */
        public static String[] fieldF325= {"F325"};
        public static String[] fieldF351= {"F351"};
        public static String[] fieldF352= {"F352"};
        public static String[] fieldF353= {"F353"};
        public static String[] fieldF354= {"F354"};
        public static String[] fieldF355= {"F355"};
        public static String[] fieldF364= {"F364"};
        public static String[] fieldF367= {"F367"};
        public static String[] fieldF368= {"F368"};
        public static String[] fieldF370= {"F370"};
        public static String[] fieldF411= {"F411"};
        public static String[] fieldF414= {"F414"};
        public static String[] fieldF417= {"F417"};
        public static String[] fieldF419= {"F419"};
        public static String[] fieldF420= {"F420"};
        public static String[] fieldF421= {"F421"};
        public static Value interestExpenses= ValueString.New("Renteudgifter");
        public static Value propertyCorrection= ValueString.New("Korrektion til ejendomme");
        public static Value intermediateWithOwner= ValueString.New("Mellemregning med indehaveren");
        public static Value capitalBasisClosing= ValueString.New("Kapitalafkastgrundlag ultimo");
        public static Value businessOverview= ValueString.New("Virksomhedsoverblik");
        public static Value taxableResultYear= ValueString.New("Skattemæssigt resultat for året");
        public static Value otherCapitalAdjustments= ValueString.New("Kapitalreguleringer i øvrigt");
        public static Value reservesAdjustment= ValueString.New("Regulering af hensættelser til senere hævning");
        public static Value capitalBalanceOpening= ValueString.New("Kapitalindestående primo");
        public static Value capitalBalanceClosing= ValueString.New("Kapitalindestående ultimo");
        public static Value reservedClosing= ValueString.New("Hensat til senere hævning ultimo");
        public static Value totalSum= ValueString.New("I alt");
        public static Value deficitNotOffset= ValueString.New("Underskud ikke modregnet i opsparet overskud");
        public static Value otherAdjustments= ValueString.New("Øvrige reguleringer");
        public static Value deficitOffset= ValueString.New("Underskudsmodregning");
        public static Value adjustmentOnDisposal= ValueString.New("Regulering ved afståelse/omdannelse af virksomhed");
        public static Value transferToSpouse= ValueString.New("Overførsel til medarbejdende ægtefælle");
        public static Value yearTaxableResult= ValueString.New("Årets skattepligtige resultat");
        public static Value taxableResult= ValueString.New("Skattemæssigt resultat");
        public static Value taxableCapitalOpening= ValueString.New("Skattemæssig indestående før mellemregning m.v. primo");
        public static Value capitalBasisOpening= ValueString.New("Kapitalafkastgrundlag primo");
        public static Value propertyCorrections= ValueString.New("Korrektioner til ejendomme");
        public static Value intermediateWithOwnerOpening= ValueString.New("Mellemregning med indehaveren primo");
        /**
         * Differs from reservedOpeningAlt, which lacks the word "faktisk". The two are separate
         * strings and compare unequal.
         */
        public static Value reservedOpening= ValueString.New("Hensat til senere faktisk hævning primo");
        public static Value cashWithdrawal= ValueString.New("Kontant hævning iflg. bogføring");
        public static Value yearRelevantWithdrawal= ValueString.New("Årets relevante hævning");
        public static Value transferredToSpouse= ValueString.New("Overført til medarbejdende ægtefælle");
        public static Value reservedOpeningAlt= ValueString.New("Hensat til senere hævning primo");
        public static Value contributionsAndGifts= ValueString.New("Kontingent og gaver");
        public static Value yearSavedProfit= ValueString.New("Årets opsparede overskud");
        public static Value capitalYieldFromSpouse= ValueString.New("Kapitalafkast overført fra ægtefælle");
        /**
         * The percentage in each label uses a comma as the decimal separator, and the field name
         * drops the separator. So savedProfitOpening245 holds the 24,5% text and
         * savedProfitOpening25 holds the 25% text. Do not confuse the two when picking a constant
         * by name.
         */
        public static Value savedProfitOpening50= ValueString.New("Opsparet overskud primo 50% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening38= ValueString.New("Opsparet overskud primo 38% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening34= ValueString.New("Opsparet overskud primo 34% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening32= ValueString.New("Opsparet overskud primo 32% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening30= ValueString.New("Opsparet overskud primo 30% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening28= ValueString.New("Opsparet overskud primo 28% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening25= ValueString.New("Opsparet overskud primo 25% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpening245= ValueString.New("Opsparet overskud primo 24,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitOpeningTotal= ValueString.New("Opsparet overskud primo ekskl. virksomhedsskat i alt");
        /**
         * Declared after the opening total but holds the 23,5% text. Declaration order here does
         * not follow the rate order, so pick a constant by name, not by position.
         */
        public static Value savedProfitOpening235= ValueString.New("Opsparet overskud primo 23,5% (ekskl. virksomhedsskat)");
        public static Value taxableResultBeforeInterest= ValueString.New("Skattemæssigt resultat før renter");
        /**
         * The closing series uses the same naming as the opening one: digits of the rate with the
         * decimal comma dropped, so savedProfitClosing235 holds the 23,5% text.
         */
        public static Value savedProfitClosing50= ValueString.New("Opsparet overskud ultimo 50% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing38= ValueString.New("Opsparet overskud ultimo 38% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing34= ValueString.New("Opsparet overskud ultimo 34% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing32= ValueString.New("Opsparet overskud ultimo 32% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing30= ValueString.New("Opsparet overskud ultimo 30% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing28= ValueString.New("Opsparet overskud ultimo 28% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing25= ValueString.New("Opsparet overskud ultimo 25% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing245= ValueString.New("Opsparet overskud ultimo 24,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing235= ValueString.New("Opsparet overskud ultimo 23,5% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosing22= ValueString.New("Opsparet overskud ultimo 22% (ekskl. virksomhedsskat)");
        public static Value savedProfitClosingTotal= ValueString.New("Opsparet overskud ultimo ekskl. virksomhedsskat i alt");
        public static Value savedOrWithdrawnNet= ValueString.New("Opsparet/hævet, netto");
        /**
         * Like the other labels, this is a fixed display string with nothing computed from it
         * here.
         */
        public static Value interestCorrectionRate= ValueString.New("Sats til beregning af rentekorrektion");
    // rentekorrektion - negativ indskudskonto
    public static Value rentekorrektionNegativTitle = ValueString.New("Rentekorrektion - negativ indskudskonto, VSL §11, stk.1");
    public static Value negativIndskudPrimoLabel = ValueString.New("Negativ indskudskonto primo");
    public static Value negativIndskudUltimoLabel = ValueString.New("Negativ indskudskonto ultimo");
    public static Value negativAfkastPrimoLabel = ValueString.New("Negativt afkastgrundlag primo");
    public static Value negativAfkastUltimoLabel = ValueString.New("Negativt afkastgrundlag ultimo");
    public static Value rentekorrektionBasisLabel = ValueString.New("Grundlag for beregning af rentekorrektion");
    public static Value rentekorrektionCalculatedLabel = ValueString.New("Rentekorrektion beregnet til");
    public static Value rentekorrektionLimitLabel = ValueString.New("Begrænset til nettorenteudgifter");
    public static Value negativIndskudCorrectionLabel = ValueString.New("Rentekorrektion af negativ indskudskonto");
    // rentekorrektion - hævning og indskud
    public static Value rentekorrektionHaevningTitle = ValueString.New("Rentekorrektion - hævning og indskud, VSL §11, stk.2");
    public static Value samletHaevningLabel = ValueString.New("Samlet hævning");
    public static Value aretsOverskudLabel = ValueString.New("Årets overskud");
    public static Value haevetOpsparetOverskudLabel = ValueString.New("Hævet opsparet overskud");
    public static Value haevetPaaIndskudLabel = ValueString.New("Hævet på indskudskonto");
    public static Value aretsIndskudLabel = ValueString.New("Årets indskud");
    public static Value haevningIndskudCorrectionLabel = ValueString.New("Rentekorrektion af hævning og indskud");
    // sikkerhedsstillelse
    public static Value underskudLabel = ValueString.New("Underskud jf. VSL § 13");
    public static Value sikkerhedPreviousYearLabel = ValueString.New("Sikkerhedsstillelse sidste år");
    public static Value aretsSikkerhedLabel = ValueString.New("Årets sikkerhedsstillelse");
    // kapitalregulering
    public static Value beloebHaevetGenindskudtLabel = ValueString.New("Beløb anset for hævet og genindskudt");
    public static Value herafHaevningLabel = ValueString.New("Heraf hævning på indskudskonto");
    // kapitalindestående
    public static Value skatteResultatLabel = ValueString.New("Skattemæssigt resultat efter renter");
    public static Value personligIndkomstLabel = ValueString.New("Personlig indkomst");
    public static Value virksomhedsIndkomstLabel = ValueString.New("Virksomhedsindkomst");
    public static Value indskudPrimoLabel = ValueString.New("Indskudskonto primo");
    public static Value indsatLabel = ValueString.New("Indsat på indskudskonto");
    public static Value kapitalPrimoLabel = ValueString.New("Kapitalindestående i øvrigt primo");
    public static Value haevetIndskudtLabel = ValueString.New("Hævet/indskudt");
    public static Value kapitalReguleringLabel = ValueString.New("Årets kapitalreguleringer i øvrigt");
    public static Value kapitalUltimoLabel = ValueString.New("Kapitalindestående i øvrigt ultimo");
    public static Value opsparetPrimoLabel = ValueString.New("Opsparet overskud primo");
    public static Value skatIndestaaendeLabel = ValueString.New("Skattemæssig indestående før mellemregning m.v.");
    public static Value haevetTidligereLabel = ValueString.New("Hævet af tidligere opsparet overskud");
    public static Value opsparetUltimoLabel = ValueString.New("Opsparet overskud ultimo");
    public static Value reguleringHensaettelseLabel = ValueString.New("Regulering af hensættelse til senere hævning");
    // overskudsdisponering
    public static String[] formFieldRef485 = new String[] {"F485"};
    public static Value personNameBinding = ValueString.New("BSTAMDATA {MULT 1}.sid1.ForNavn_1!n");
    public static Value overskudsdisponeringTitle = ValueString.New("Overskudsdisponering - VSO");
    public static String[] formFieldRef484 = new String[] {"F484"};
    public static String[] formFieldRef490 = new String[] {"F490"};
    public static String[] formFieldRef491 = new String[] {"F491"};
    public static String[] formFieldRef492 = new String[] {"F492"};
    public static String[] formFieldRef493 = new String[] {"F493"};
    public static String[] formFieldRef497 = new String[] {"F497"};
    public static String[] formFieldRef498 = new String[] {"F498"};
    public static String[] formFieldRef499 = new String[] {"F499"};
    public static String[] formFieldRef510 = new String[] {"F510"};
    public static String[] formFieldRef511 = new String[] {"F511"};
    public static String[] formFieldRef512 = new String[] {"F512"};
    public static String[] formFieldRef513 = new String[] {"F513"};
    public static Value toleranceValue = ValueDouble.New(0.001);
    public static Value intCode11 = ValueInt.New(11);
    public static Value intCode13 = ValueInt.New(13);
    public static Value intCode14 = ValueInt.New(14);
    public static Value intCode15 = ValueInt.New(15);
    public static Value iStringValue = ValueString.New("i");
    /**
     * The two warnings differ only in "person 1" versus "person 2". Edit them together, or their
     * wording will drift apart.
     */
    public static Value aendretDataPerson1Warning = ValueString.New("Du har ændret i de indtastede data. Du skal foretag en ny overskudsdisponering for person 1, inden du afslutter skatteberegningen");
    public static Value aendretDataPerson2Warning = ValueString.New("Du har ændret i de indtastede data. Du skal foretag en ny overskudsdisponering for person 2, inden du afslutter skatteberegningen");
    /**
     * Paired with person2TransferExceededMessage; the two texts differ only in the person number
     * and should change together.
     */
    public static Value person1TransferExceededMessage = ValueString.New("Person 1 - den ønskede overførsel til medarbejdende ægtefælle overstige den maksimalt mulige.");
    /**
     * Ends with a space so that a value appended directly after it does not run into the word
     * "til".
     */
    public static Value beloebAendresTilLabel = ValueString.New("Beløbet ændres til ");
    public static Value person2TransferExceededMessage = ValueString.New("Person 2 - den ønskede overførsel til medarbejdende ægtefælle overstige den maksimalt mulige.");
    public static Value intCode38 = ValueInt.New(38);
    public static Value valgfritLabel = ValueString.New("Valgfrit");
    public static Value reduktionMismatchMessage = ValueString.New("Den ønskede reduktion af opsparet overskud er forskelig fra den beregnede reduktion. Tilret den ønskede reduktion");
    public static Value intCode106 = ValueInt.New(106);
    public static Value intCode117 = ValueInt.New(117);
    public static Value aeldstLabel = ValueString.New("Ældst");
    /**
     * The limit messages begin with " - " and end with a space after "udgøre". Both spaces are
     * part of the text, so anything placed before or after stays separated; keep them when editing
     * any of the percentage variants.
     */
    public static Value limit50PctMessage = ValueString.New(" - opsparet overskud med 50 % virksomhedsskat kan højest udgøre ");
    public static Value feltNulstillesLabel = ValueString.New("Feltet nulstilles");
    public static Value limit32PctMessage = ValueString.New(" - opsparet overskud med 32 % virksomhedsskat kan højest udgøre ");
    public static Value limit30PctMessage = ValueString.New(" - opsparet overskud med 30 % virksomhedsskat kan højest udgøre ");
    /**
     * Ends after "intervallet " with no bounds in the text, unlike kapitalAfkastPIRangeMessage, so
     * both ends of the range have to follow.
     */
    public static Value desiredCapitalYieldRangeMessage = ValueString.New("Faktisk ønsket hævet kapitalafkast skal være i intervallet ");
    /**
     * Same trailing-space rule as beloebAendresTilLabel; the new amount is meant to follow the
     * final space.
     */
    public static Value indtastetBeloebAendresTilMessage = ValueString.New("Det indtastede beløb ændres til ");
    public static Value limit28PctMessage = ValueString.New(" - opsparet overskud med 28 % virksomhedsskat kan højest udgøre ");
    public static Value limit25PctMessage = ValueString.New(" - opsparet overskud med 25 % virksomhedsskat kan højest udgøre ");
    public static Value samletReduktionExceedsMessage = ValueString.New(" - den samlede ønskede reduktion af opsparet overskud overstiger den beregnede reduktion");
    public static Value tilretReduktionMessage = ValueString.New("Tilret den ønskede reduktion");
    public static Value limit38PctMessage = ValueString.New(" - opsparet overskud med 38 % virksomhedsskat kan højest udgøre ");
    public static Value limit34PctMessage = ValueString.New(" - opsparet overskud med 34 % virksomhedsskat kan højest udgøre ");
    /**
     * The range text already supplies the lower bound "0 - " and stops there, so only the upper
     * bound is left to follow.
     */
    public static Value kapitalAfkastPIRangeMessage = ValueString.New("Ønsket kapitalafkast overført til personlig indkomst skal være i intervallet 0 - ");
    public static Value indtastetBeloebNulstillesMessage = ValueString.New("Det indtastede beløb nulstilles");
    public static Value indtastetBeloebNedsaettesMessage = ValueString.New("Det indtastede beløb nedsættes til ");
    public static Value personligIndkomstRangeMessage = ValueString.New("Den ønskede personlige indkomst skal være i intervallet ");
    public static Value intCode19 = ValueInt.New(19);
    /**
     * Like kapitalAfkastPIRangeMessage, the lower bound 0 is fixed in the text and only the upper
     * bound follows.
     */
    public static Value haevetGenindskudRangeMessage = ValueString.New("Beløbet der ønskes hævet og genindskudt i år skal være i intervallet 0 - ");
    public static Value beloebNulstillesMessage = ValueString.New("Beløbet nulstilles");
    public static Value intCode21 = ValueInt.New(21);
    public static Value vslMaxKapitalafkastPIName = ValueString.New("VSLmaxKapitalafkastTilPersonligIndkomst");
    public static Value intCode46 = ValueInt.New(46);
    public static Value limit24_5PctMessage = ValueString.New(" - opsparet overskud med 24,5 % virksomhedsskat kan højest udgøre ");
    public static Value limit23_5PctMessage = ValueString.New(" - opsparet overskud med 23,5 % virksomhedsskat kan højest udgøre ");
    public static Value limit22PctMessage = ValueString.New(" - opsparet overskud med 22 % virksomhedsskat kan højest udgøre ");
    // bagatelgraense
    public static Value remarkOverskudsdisponeringLabel = ValueString.New("Bemærkning til overskudsdisponering:");
    public static Value intCode51 = ValueInt.New(51);
    /**
     * These three texts are pieces of one sentence. The first ends with ", " and the second with
     * "indskudskontoen ", so they only read correctly when joined in this order with the trailing
     * spaces kept.
     */
    public static Value noOpsparingPrefixMessage = ValueString.New(": Det er ikke muligt at opspare af årets overskud, ");
    public static Value noOpsparingNegativeSaldoMessage = ValueString.New("fordi saldoen på indskudskontoen primo eller ultimo er negativ, eller fordi saldoen på indskudskontoen ");
    public static Value noOpsparingSaldoWorsenedMessage = ValueString.New("i dette indkomstår enten er blevet negativ, eller er blevet mere negativ");
    /**
     * Another sentence in pieces: this prefix ends with ", " and the next text ends with "angivet,
     * ". Join them in order with bagatelgraenseText to complete it.
     */
    public static Value opsparingPossiblePrefixMessage = ValueString.New(": Det er muligt at opspare af årets overskud, ");
    public static Value opsparingDespiteNegativeMessage = ValueString.New("uanset at saldoen på indskudskontoen primo eller ultimo er negativ, fordi du har angivet, ");
    public static Value bagatelgraenseText = ValueString.New("at bagatelgrænsen finder anvendelse");

		public static Value topskatPILabel = ValueString.New("Topskat/PI");
		public static Value nyestLabel = ValueString.New("Nyest");
		public static Value forholdsvisLabel = ValueString.New("Forholdsvis");
		public static Value pslPersonFradragUnder18Name = ValueString.New("PSLpersonFradragUnder18");
		/**
		 * A ValueDouble 0.0, not a ValueInt, so it carries the same value kind as the other double
		 * constants in this class.
		 */
		public static Value zeroAmount = ValueDouble.New(0.0);

		public static Value bundskatLabel = ValueString.New("BUNDSKAT");
		public static Value sundhedsbidragTotalLabel = ValueString.New("SUNDHEDSBIDRAG");
		public static Value topskatLabel = ValueString.New("TOPSKAT");
		public static Value intCode45 = ValueInt.New(45);
		public static Value udligningsskatLabel = ValueString.New("UDLIGNINGSSKAT");
		public static Value aktieskatLabel = ValueString.New("AKTIESKAT");
		public static Value kommunekirkeskatLabel = ValueString.New("KOMMUNEKIRKESKAT");
		public static Value personfradragLabel = ValueString.New("Personfradrag");
		public static Value pfBundskatLabel = ValueString.New("PF (bundskat)");
		public static Value pfSundhedsbidragLabel = ValueString.New("PF (sundhedsbidrag)");
		public static Value pfKommuneLabel = ValueString.New("PF (kommune)");
		public static Value sundhedsbidragLabel = ValueString.New("Sundhedsbidrag");
		public static Value anvendtPersonfradragLabel = ValueString.New("Anvendt personfradrag");

		public static String[] formFieldRef1364 = new String[] {"F1364"};
		public static Value vpAktierName = ValueString.New("VPAktier");
		public static String[] formFieldRef1309 = new String[] {"F1309"};
		public static Value vpForsideName = ValueString.New("VPForside");
		public static Value intCode501 = ValueInt.New(501);
		public static Value intCode316 = ValueInt.New(316);
		public static Value intCode505 = ValueInt.New(505);
		public static Value intCode501505 = ValueInt.New(501505);
		public static Value intCode310316 = ValueInt.New(310316);
		public static Value intCode624 = ValueInt.New(624);
		public static Value intCode312 = ValueInt.New(312);
		public static Value intCode247 = ValueInt.New(247);
		public static Value intCode502 = ValueInt.New(502);
		public static Value noteredeAktierDanskDepotLabel = ValueString.New("Noterede aktier i dansk depot");
		public static Value unnoteredeAktierIkkeIndberettetLabel = ValueString.New("Unoterede aktier ej indberettet til SKAT");
		public static Value noteredeAktierIkkeDanskDepotLabel = ValueString.New("Noterede aktier ej i dansk depot");
		public static Value unnoteredeAktierIndberettetLabel = ValueString.New("Unoterede aktier indberettet til SKAT");
		public static Value paragraf19AktieLabel = ValueString.New("§19 aktie (investeringsselskab)");
		public static Value noteredeAktierDanskUdenlandskLabel = ValueString.New("Noterede aktier dansk/udenlandsk depot");
		public static Value unnoteredeAktierIndberettetEjLabel = ValueString.New("Unoterede aktier indberettet/ej indberettet");
		public static Value kapitalreguleringForklaringLabel = ValueString.New("Kapitalregulering (kapitalforklaring)");
		public static Value indkomstForklaringLabel = ValueString.New("Indkomst (kapitalforklaring)");
		public static Value intCode10000 = ValueInt.New(10000);

		/**
		 * Static fields are set up top to bottom in textual order. This tuple type must stay above
		 * amountPairListType, or the TypeList would be built from a still-null field.
		 */
		public static Type amountPairTupleType = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
		public static Type amountPairListType = new TypeList(amountPairTupleType);

		public static String[] formFieldRef1334 = new String[] {"F1334"};
		public static String[] formFieldRef1338 = new String[] {"F1338"};
		public static String[] formFieldRef1339 = new String[] {"F1339"};
		public static String[] formFieldRef1340 = new String[] {"F1340"};
		public static String[] formFieldRef1341 = new String[] {"F1341"};
		public static String[] formFieldRef1342 = new String[] {"F1342"};
		public static String[] formFieldRef1343 = new String[] {"F1343"};
		public static String[] formFieldRef1344 = new String[] {"F1344"};
		public static String[] formFieldRef1345 = new String[] {"F1345"};
		public static String[] formFieldRef1350 = new String[] {"F1350"};
		public static String[] formFieldRef1354 = new String[] {"F1354"};
		public static String[] formFieldRef1355 = new String[] {"F1355"};
		public static String[] formFieldRef1360 = new String[] {"F1360"};
		public static String[] formFieldRef1365 = new String[] {"F1365"};
		public static String[] formFieldRef1373 = new String[] {"F1373"};
		public static String[] formFieldRef1374 = new String[] {"F1374"};
		public static String[] formFieldRef1377 = new String[] {"F1377"};
		public static String[] formFieldRef1378 = new String[] {"F1378"};
		public static String[] formFieldRef1381 = new String[] {"F1381"};
		public static String[] formFieldRef1382 = new String[] {"F1382"};
		public static String[] formFieldRef1389 = new String[] {"F1389"};
		public static String[] formFieldRef1390 = new String[] {"F1390"};
		public static String[] formFieldRef1391 = new String[] {"F1391"};
		public static String[] formFieldRef1392 = new String[] {"F1392"};
		public static String[] formFieldRef1393 = new String[] {"F1393"};
		public static String[] formFieldRef1394 = new String[] {"F1394"};
		public static String[] formFieldRef1412 = new String[] {"F1412"};

		public static String[] formFieldRef348 = new String[] {"F348"};
		public static Value evPreDeleteFormAktierSide1Event = ValueString.New("evPreDeleteForm (PRAktier, side1)");
		public static Value evPostDeleteFormAktierSide1BeforeFlagEvent = ValueString.New("evPostDeleteForm (PRAktier, side1, Før Flag=FALSE)");
		public static Value flagResetStartMessage = ValueString.New("Begynder sæt flag=FALSE");
		public static Value evPostDeleteFormAktierSide1AfterFlagEvent = ValueString.New("evPostDeleteForm (PRAktier, side1, efter Flag=FALSE)");
		public static Value flagResetEndMessage = ValueString.New("Afslut sæt flag=FALSE");
		public static Value hvilkenAktierQuestion = ValueString.New("Hvilken aktier skal overføres?");
		public static Value overfoeresFoerstLabel = ValueString.New(" Overføres først ");
		public static Value raekkeLabel = ValueString.New(" Række ");
		public static Value handlerAktierStartMessage = ValueString.New("Begynd handler(aktier), Flag =TRUE");
		public static Value handlerAktierEndMessage = ValueString.New("Afslut handler(aktier),Flag=TRUE");
		/**
		 * The number 1364 also appears in formFieldRef1364 and in seHandlerCurrFieldMessage.
		 * Changing one without the others leaves them disagreeing.
		 */
		public static Value intCode1364 = ValueInt.New(1364);
		public static Value seHandlerCurrFieldMessage = ValueString.New("SeHandler er 1 + Currfield =1364");
		public static Value papirFejlbehaeftetMessage = ValueString.New("Papiret er fejlbehæftet. Ret fejlen vha. knappen Se handler");
		public static Value intCode255 = ValueInt.New(255);
		public static Value papirOverfoertMessage = ValueString.New("Dette papir er overført fra værdipapirmodulet");
		/**
		 * Differs from vpAktierName only in letter case. A case-sensitive comparison treats the
		 * two as different values, so use the spelling that matches.
		 */
		public static Value vpAktierUpperName = ValueString.New("VPAKTIER");

		public static Value evPreDeleteFormAktierFormEvent = ValueString.New("evPreDeleteForm (PRAktier, Form niveau)");
		public static Value evPostDeleteFormAktierFormEvent = ValueString.New("evPostDeleteForm (PRAktier, Form niveau)");
		public static Value skibsvirksomhedBierhvervLabel = ValueString.New("Skibsvirksomhed som er bierhverv");
		public static Value anpartsvirksomhedLabel = ValueString.New("Visse anpartsvirksomheder efter 11. maj 1989");
		public static Value intCode217 = ValueInt.New(217);
		public static Value intCode254 = ValueInt.New(254);
		public static Value intCode233 = ValueInt.New(233);
		public static Value intCode214 = ValueInt.New(214);
		public static Value intCode481 = ValueInt.New(481);
		public static Value intCode489 = ValueInt.New(489);
		public static Value intCode485 = ValueInt.New(485);
		public static Value intCode482 = ValueInt.New(482);
		public static Value bankkontiLabel = ValueString.New("Bankkonti");
		public static Value suLabel = ValueString.New("SU");
		public static Value pantebrevIDepotLabel = ValueString.New("Pantebrev i depot");
		public static Value pantebrevEjIDepotLabel = ValueString.New("Pantebrev ej i depot og anden gæld");
		public static Value offentligGaeldLabel = ValueString.New("Offentlig gæld");

		public static Value prBankInputName = ValueString.New("PrBankInput");
		public static Value f243Key = ValueString.New("F243");
		public static Value angivFoedselsdatoMessage = ValueString.New("Angiv fødselsdato og år");
		public static Value angivCprMessage = ValueString.New("Angiv CPR-nummer");
		public static Value angivCvrMessage = ValueString.New("Angiv CVR-nummer");

		public static Value prInputName = ValueString.New("PRinput");
		public static Value loenTestpersonLabel = ValueString.New("Løn Testperson");
		public static Value kLabel = ValueString.New("K");

		/**
		 * Same ordering rule as amountPairTupleType: the tuple must be declared before the list
		 * built from it.
		 */
		public static Type stringAmountStringTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount, Type.typeString});
		public static Type stringAmountStringListType = new TypeList(stringAmountStringTupleType);

		/**
		 * Declaration order matters here too; the list type on the next line reads this field
		 * during class initialisation.
		 */
		public static Type stringStringCurrencyCurrencyTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency});
		public static Type stringStringCurrencyCurrencyListType = new TypeList(stringStringCurrencyCurrencyTupleType);

		public static Value intCode90210 = ValueInt.New(90210);
		public static Value intCode90220 = ValueInt.New(90220);
		public static Value dLabel = ValueString.New("D");
		/**
		 * Held as the text "300", not as a ValueInt like the intCode fields.
		 */
		public static Value threeHundredText = ValueString.New("300");
		public static Value intCode6666 = ValueInt.New(6666);
		public static Value bkLabel = ValueString.New("BK");
		public static Value intCode346 = ValueInt.New(346);
		public static Value privatforbrugListeLabel = ValueString.New("Privatforbrug, liste");
		public static Value indkomstLabel = ValueString.New("Indkomst");
		public static Value kapitalReguleringKindLabel = ValueString.New("Kapitalregulering");
		public static Value statsgaranteretStudielaanLabel = ValueString.New("Statsgaranteret studielån i et pengeinstitut");
		public static Value stiftelsesprovisionLabel = ValueString.New("Stiftelsesprovision");
		public static Value laanMedMere2EjereLabel = ValueString.New("Lån med mere end 2 ejere");
		public static Value gaeldTilPrivateLabel = ValueString.New("Gæld til private (f.eks pantebreve der ikke er i depot)");
		public static Value f242Key = ValueString.New("F242");
		public static Value prHenlaegVsoEditName = ValueString.New("PRHenlaegVSOEdit");
		public static Value prHenlaegVsoName = ValueString.New("PrHenlaegVso");

		/**
		 * Both tuple types must stay above their list types, for the same initialisation-order
		 * reason as amountPairTupleType.
		 */
		public static Type stringAmountStringPercentTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount, Type.typeString, Type.typePercent});
		public static Type stringAmountStringPercentListType = new TypeList(stringAmountStringPercentTupleType);
		public static Type currencyStringStringPercentTupleType = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeString, Type.typeString, Type.typePercent});
		public static Type currencyStringStringPercentListType = new TypeList(currencyStringStringPercentTupleType);

		public static Value p150VsoKey = ValueString.New("P150VSO");
		public static Value opsparet50PctLabel = ValueString.New("Opsparet overskud, 50%");
		public static Value p138VsoKey = ValueString.New("P138VSO");
		public static Value opsparet38PctLabel = ValueString.New("Opsparet overskud, 38%");
		/**
		 * Rates are held as fractions, not percentages: 0.38 matches the 38% in the label above,
		 * so a basis of 10000 gives 3800.
		 */
		public static Value rate38Pct = ValueDouble.New(.38);
		public static Value p134VsoKey = ValueString.New("P134VSO");
		public static Value opsparet34PctLabel = ValueString.New("Opsparet overskud, 34%");
		public static Value rate34Pct = ValueDouble.New(.34);
		public static Value p132VsoKey = ValueString.New("P132VSO");
		public static Value opsparet32PctLabel = ValueString.New("Opsparet overskud, 32%");
		public static Value rate32Pct = ValueDouble.New(.32);
		/**
		 * This key belongs with opsparet30PctLabel and rate30Pct, which sit at the top of
		 * RateConstants. Moving one of the three without the others splits the 30% group across
		 * the two nested classes.
		 */
		public static Value p130VsoKey = ValueString.New("P130VSO");
	}


	/**
	 * Continues the rate groups from TaxTextConstants: key, label and fraction for each
	 * percentage, followed by the KAO keys with their labels.
	 */
	public static class RateConstants {
		public static Value opsparet30PctLabel = ValueString.New("Opsparet overskud, 30%");
		public static Value rate30Pct = ValueDouble.New(0.3);
		public static Value vso28PctKey = ValueString.New("P128VSO");
		public static Value intCode17 = ValueInt.New(17);
		public static Value opsparet28PctLabel = ValueString.New("Opsparet overskud, 28%");
		public static Value rate28Pct = ValueDouble.New(.28);
		public static Value vso25PctKey = ValueString.New("P125VSO");
		public static Value opsparet25PctLabel = ValueString.New("Opsparet overskud, 25%");
		public static Value rate25Pct = ValueDouble.New(.25);
		/**
		 * The label writes the rate with a decimal comma (24,5%) while the value below is the
		 * fraction 0.245. A basis of 10000 gives 2450.
		 */
		public static Value vso24_5PctKey = ValueString.New("P1245VSO");
		public static Value intCode25 = ValueInt.New(25);
		public static Value opsparet24_5PctLabel = ValueString.New("Opsparet overskud, 24,5%");
		public static Value rate24_5Pct = ValueDouble.New(.245);
		public static Value vso23_5PctKey = ValueString.New("P1235VSO");
		public static Value intCode125 = ValueInt.New(125);
		/**
		 * As with 24,5%, the label uses a decimal comma and the rate is 0.235, so 10000 gives
		 * 2350.
		 */
		public static Value opsparet23_5PctLabel = ValueString.New("Opsparet overskud, 23,5%");
		public static Value rate23_5Pct = ValueDouble.New(.235);
		public static Value vsoKey250 = ValueString.New("P250VSO");
		public static Value vsoKey238 = ValueString.New("P238VSO");
		public static Value vsoKey234 = ValueString.New("P234VSO");
		public static Value vsoKey232 = ValueString.New("P232VSO");
		public static Value vsoKey230 = ValueString.New("P230VSO");
		public static Value vsoKey228 = ValueString.New("P228VSO");
		public static Value vsoKey225 = ValueString.New("P225VSO");
		public static Value vsoKey2245 = ValueString.New("P2245VSO");
		public static Value intCode27 = ValueInt.New(27);
		public static Value vsoKey2235 = ValueString.New("P2235VSO");
		public static Value intCode127 = ValueInt.New(127);

		/**
		 * Each KAO key is followed by the label with the same percentage. The keys from P230KAO on
		 * have no label beside them in this class.
		 */
		public static Value kaoKey130 = ValueString.New("P130KAO");
		public static Value henlaegKonj30PctLabel = ValueString.New("Henlæg. konj.udl. 30%");
		public static Value kaoKey128 = ValueString.New("P128KAO");
		public static Value henlaegKonj28PctLabel = ValueString.New("Henlæg. konj.udl. 28%");
		public static Value kaoKey125 = ValueString.New("P125KAO");
		public static Value intCode22 = ValueInt.New(22);
		public static Value henlaegKonj25PctLabel = ValueString.New("Henlæg. konj.udl. 25%");
		public static Value kaoKey1245 = ValueString.New("P1245KAO");
		public static Value intCode26 = ValueInt.New(26);
		public static Value henlaegKonj24_5PctLabel = ValueString.New("Henlæg. konj.udl. 24,5%");
		public static Value kaoKey1235 = ValueString.New("P1235KAO");
		public static Value intCode126 = ValueInt.New(126);
		public static Value henlaegKonj23_5PctLabel = ValueString.New("Henlæg. konj.udl. 23,5%");
		public static Value kaoKey230 = ValueString.New("P230KAO");
		public static Value kaoKey228 = ValueString.New("P228KAO");
		public static Value intCode20 = ValueInt.New(20);
		public static Value kaoKey225 = ValueString.New("P225KAO");
		public static Value kaoKey2245 = ValueString.New("P2245KAO");
		public static Value intCode28 = ValueInt.New(28);
		/**
		 * Each Value below is created once and shared. Callers reuse these instances rather than
		 * creating a new Value for every use.
		 */
		public static Value codeP2235KAO = ValueString.New("P2235KAO");
		public static Value rowLimit128 = ValueInt.New(128);
		public static Value codeP122VSO = ValueString.New("P122VSO");
		/**
		 * The percentage in this text is fixed and does not follow savedSurplusRate.
		 */
		public static Value savedSurplusLabel22 = ValueString.New("Opsparet overskud, 22%");
		/**
		 * The labels on lines 19 and 23 both show 22%, and this rate is 0.22. Change the rate and
		 * those labels together, or the displayed text will no longer match the value. Example:
		 * 1000 × 0.22 = 220.
		 */
		public static Value savedSurplusRate = ValueDouble.New(0.22);
		public static Value codeP2225VSO = ValueString.New("P2225VSO");
		public static Value codeP122KAO = ValueString.New("P122KAO");
		public static Value carryOverLabel22 = ValueString.New("Henlæg. konj.udl. 22%");
		public static Value codeP222KAO = ValueString.New("P222KAO");
		public static Value endlessRefSide1 = ValueString.New("ReferenceTilEndless2Side1");
		public static Value rowsLabel = ValueString.New("rækkerne");
		public static Value ratio053 = ValueDouble.New(0.53);
		/**
		 * Element order is part of the type: string, then two currencies. Tuples built against it
		 * must supply fields in this order.
		 */
		public static Type lineTupleStrCurCur = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency});
		/**
		 * Built from lineTupleStrCurCur, which must be declared above it. Static fields initialize
		 * in text order, so moving this line higher would hand a null element type to TypeList.
		 */
		public static Type lineListStrCurCur = new TypeList(lineTupleStrCurCur);
		public static Type lineTupleStrAmount = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount});
		/**
		 * Relies on lineTupleStrAmount being initialized first. Keep the tuple declaration above
		 * this list.
		 */
		public static Type lineListStrAmount = new TypeList(lineTupleStrAmount);
		public static Value resetRowCountMsg = ValueString.New("Nulstiller rowcount");
		public static Value transferredDataMsg = ValueString.New("Overført data");
		public static Value scriptNameVsoEdit = ValueString.New("PRHenlaegVsoEdit");
		/**
		 * The trailing space is intentional. It separates this message from whatever is appended
		 * after it.
		 */
		public static Value loadExistingLineMsg = ValueString.New("Indsætter data i eksisterende linje ");
		/**
		 * The trailing space is intentional, as in loadExistingLineMsg.
		 */
		public static Value loadNewLineMsg = ValueString.New("Indsætter ny linje ");
		public static Value lineNoKey = ValueString.New("LinjeNr");
		public static Value addSavedSurplusMsg = ValueString.New("Tilføj opsparet overskud");
		/**
		 * A list type whose elements are booleans.
		 */
		public static Type boolListType = new TypeList(Type.typeBool);
		public static Type lineTupleStrings4 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString, Type.typeString});
		/**
		 * Relies on lineTupleStrings4 being initialized first. Keep the tuple declaration above
		 * this list.
		 */
		public static Type lineListStrings4 = new TypeList(lineTupleStrings4);
		public static Value scriptNameVso = ValueString.New("PRHenlaegVSO");
		public static Value transferScriptVsoEndless = ValueString.New("OverfoerDataFraPRHenlaegVSOEndless2Side1");
		public static Value currentLineKey = ValueString.New("CurrentLine");
		/**
		 * The leading and trailing spaces are part of the value. It is a separate constant from
		 * currentLineKey on the next line, so trimming it would make the two identical.
		 */
		public static Value currentLinePadded = ValueString.New(" CurrentLine ");
		/**
		 * The surrounding spaces belong to the text. Code that joins this onto other text relies
		 * on them to separate the parts.
		 */
		public static Value anythingInRowCountExpr = ValueString.New(" AnythingIn(Endless2.RowCount) ");
		/**
		 * The leading space belongs to the text and keeps it apart from whatever precedes it when
		 * joined.
		 */
		public static Value anythingInUpdateExpr = ValueString.New(" AnythingIn(Opdater)");
		public static Value chooseReferenceMsg = ValueString.New("Hvilken reference. skal overføres?");
		/**
		 * This year constant and the next one hold plain integers. Nothing here ties them to any
		 * other constant.
		 */
		public static Value year2015 = ValueInt.New(2015);
		public static Value year2016 = ValueInt.New(2016);
		public static Value bankInterestDebtKey = ValueString.New("IBaktUdl");
		public static Value bankInterestTaxKey = ValueString.New("IBaktAvaTab");
		public static Value investmentIncomeKey = ValueString.New("PRInvesteringsbev");
		public static Value shareDividendKey = ValueString.New("AktieUdbytte");
		public static Value shareTaxKey = ValueString.New("AktieAvaTab");
		public static Value shareScriptKey = ValueString.New("PRAktier");
		public static Value codePIF416 = ValueString.New("PIF416");
		public static Value line139 = ValueInt.New(139);
		public static Value line1006 = ValueInt.New(1006);
		public static Value code491 = ValueString.New("491");
		public static Value code835 = ValueString.New("835");
		public static Value bankInterestDebtCode = ValueString.New("BankRenteUd");
		public static Value bankScriptKey = ValueString.New("PrBank");
		public static Value priorityInterestDebtKey = ValueString.New("PrioRenteUd");
		public static Value priorityDeductionKey = ValueString.New("PrioFradrag");
		public static Value priorityDebtScriptKey = ValueString.New("PRPrioritetsgaeld");
		public static Value ejendomDeductionKey = ValueString.New("EjdFradrag");
		public static Value otherDebtKey = ValueString.New("GaeldOevrig");
		public static Value debtScriptKey = ValueString.New("PrGaeld");
		public static Value validKey = ValueString.New("Virk");
		public static Value bankInterestIncomeKey = ValueString.New("BankRenteInd");
		public static Value priorityInterestIncomeKey = ValueString.New("PrioRenteInd");
		public static Value priorityOtherCapitalKey = ValueString.New("PrioAndenKap");
		public static Value priorityLoanOutKey = ValueString.New("PrioUdlod");
		public static Value ejendomTableKey = ValueString.New("EjendomAvaTab");
		public static Value bondInterestKey = ValueString.New("OblSkpRenter");
		public static Value bondExchangeTableKey = ValueString.New("OblSkpKursGevTab");
		public static Value bondScriptKey = ValueString.New("PRObligationer");
		public static Value shareReserveKey = ValueString.New("AnpartSkRes");
		public static Value shareStopKey = ValueString.New("AnpartOphoer");
		public static Value shareScriptKey2 = ValueString.New("PRAnparter");
		public static Value mortgageInterestKey = ValueString.New("PantRente");
		public static Value mortgageExchangeKey = ValueString.New("PantKurs");
		public static Value mortgageScriptKey = ValueString.New("PRPantebreve");
		public static Value capitalIncomeKey = ValueString.New("IBkapIndkomst");
		public static Value capitalTableKey = ValueString.New("IBkapAvaTab");
		public static Value financialExchangeKey = ValueString.New("FinKonKurs");
		public static Value financialScriptKey = ValueString.New("PRFinansielleKont");
		public static Value deferralKey = ValueString.New("Tilgode");
		public static Value deferralScriptKey = ValueString.New("PrTilgode");
		public static Value rentingKey = ValueString.New("Udlejning");
		public static Value lfKey = ValueString.New("LF");
		public static Value codeLF458 = ValueString.New("LF458");
		public static Value line336 = ValueInt.New(336);
		public static Value line1019 = ValueInt.New(1019);
		public static Value codeLF429 = ValueString.New("LF429");
		public static Value codeLF412 = ValueString.New("LF412");
		public static Value code447 = ValueString.New("447");
		public static Value code448 = ValueString.New("448");
		public static Value codeLF460 = ValueString.New("LF460");
		public static Value lfBeforeKey = ValueString.New("LFbefo");
		public static Value lfDeskKey = ValueString.New("LFbesk");
		public static Value code243am = ValueString.New("243am");
		public static Value jubileeKey = ValueString.New("Jubgrat");
		public static Value code243sf = ValueString.New("243sf");
		public static Value code260am = ValueString.New("260am");
		public static Value code260sf = ValueString.New("260sf");
		public static Value virMKey = ValueString.New("VirM");
		public static Value virAKey = ValueString.New("VirA");
		public static Value spouseDiscountKey = ValueString.New("PIAMAegtefaellerabatFriTlf");
		public static Value amContributionKey = ValueString.New("PIAMAMbidrag");
		public static Value line981 = ValueInt.New(981);
		public static Value taxSpecificationKey = ValueString.New("SpecifikationAskat");
		public static Value code1304 = ValueString.New("1304");
		public static Value code253 = ValueString.New("253");
		public static Value line36 = ValueInt.New(36);
		public static Value line986 = ValueInt.New(986);
		/**
		 * Unlike the other tuples, this one starts with a currency, then a string, then two
		 * currencies. Code that reads it by position must follow this order.
		 */
		public static Type accountTupleCurStrCurCur = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeCurrency});
		/**
		 * Relies on accountTupleCurStrCurCur being initialized first. Keep the tuple declaration
		 * above this list.
		 */
		public static Type accountListCurStrCurCur = new TypeList(accountTupleCurStrCurCur);
		public static Value accountNumberKey = ValueString.New("AccountNumber");
		public static Value accountNameKey = ValueString.New("AccountName");
		public static Value amount1500000 = ValueInt.New(1500000);
		public static Value businessIncomeLabel = ValueString.New("Indkomst til virksomhedsbeskatning");
		public static Value amount2500000 = ValueInt.New(2500000);
		public static Value amount4400000 = ValueInt.New(4400000);
		public static Value equityLabel = ValueString.New("Egenkapital");
		public static Value amount5400000 = ValueInt.New(5400000);
		public static Value amount6400000 = ValueInt.New(6400000);
		public static Value amount3000000 = ValueInt.New(3000000);
		public static Value amount4000000 = ValueInt.New(4000000);
		public static Value amount6000000 = ValueInt.New(6000000);
		public static Value amount7000000 = ValueInt.New(7000000);
		public static Value amount9000000 = ValueInt.New(9000000);
		public static Value amount5100000 = ValueInt.New(5100000);
		public static Value amount6100000 = ValueInt.New(6100000);
		public static Value amount7100000 = ValueInt.New(7100000);
		/**
		 * One array instance is shared by every user. Writing into it changes what all readers
		 * see, so callers must not modify its element.
		 */
		public static Type[] currencyTypeArray = {Type.typeCurrency};
		/**
		 * Stored as a string, not a number. Comparisons against it are text comparisons, so a
		 * numeric zero does not match it.
		 */
		public static Value negativeZeroText = ValueString.New("-0");
		public static Value compareScriptKey = ValueString.New("PRSammenlign");
		public static Value amount1160000 = ValueInt.New(1160000);
		public static Value amount1220000 = ValueInt.New(1220000);
		public static Value amount1225000 = ValueInt.New(1225000);
		public static Value amount1205000 = ValueInt.New(1205000);
		public static Value amount1260000 = ValueInt.New(1260000);
		public static Value amount1255000 = ValueInt.New(1255000);
		public static Value amount1250000 = ValueInt.New(1250000);
		public static Value amount1210000 = ValueInt.New(1210000);
		public static Value amount1215000 = ValueInt.New(1215000);
		public static Value amount1240000 = ValueInt.New(1240000);
		public static Value capitalAssetsKey = ValueString.New("KapVirk");
		/**
		 * Differs by one from amount1200000 on line 160. The two are distinct values, not
		 * duplicates.
		 */
		public static Value amount1200001 = ValueInt.New(1200001);
		public static Value amount1230000 = ValueInt.New(1230000);
		public static Value amount1235000 = ValueInt.New(1235000);
		public static Value shareDividendIncomeKey = ValueString.New("AktieUdbytteKI");
		public static Value amount1265000 = ValueInt.New(1265000);
		public static Value shareGainIncomeKey = ValueString.New("AktieGevinstKI");
		public static Value amount1267000 = ValueInt.New(1267000);
		public static Value foreignKey = ValueString.New("Udland");
		public static Value amount1290000 = ValueInt.New(1290000);
		public static Value amount1200000 = ValueInt.New(1200000);
		public static Value amount1270000 = ValueInt.New(1270000);
		public static Value amount1275000 = ValueInt.New(1275000);
		public static Value shareTableIncomeKey = ValueString.New("AktieTabKI");
		public static Value amount1280000 = ValueInt.New(1280000);
		public static Value amount1290100 = ValueInt.New(1290100);
		public static Value amount1400000 = ValueInt.New(1400000);
		public static Value amount1410000 = ValueInt.New(1410000);
		public static Value amount1420000 = ValueInt.New(1420000);
		public static Value amount1100000 = ValueInt.New(1100000);
		public static Value amount1120000 = ValueInt.New(1120000);
		public static Value amount1110000 = ValueInt.New(1110000);
		public static Value amount1130000 = ValueInt.New(1130000);
		public static Value amount1300000 = ValueInt.New(1300000);
		public static Value amount1310000 = ValueInt.New(1310000);
		public static Type tupleStrStrStr = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString});
		/**
		 * This list and the three pairs below each wrap the tuple declared just before it. Keep
		 * each tuple above its list, or the list is built with a null element type.
		 */
		public static Type listStrStrStr = new TypeList(tupleStrStrStr);
		public static Type tupleStrStrCurStrCur = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency});
		public static Type listStrStrCurStrCur = new TypeList(tupleStrStrCurStrCur);
		public static Type tupleStrStrCurStr = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeString});
		public static Type listStrStrCurStr = new TypeList(tupleStrStrCurStr);
		public static Type tupleStrCurStrCurStrAmount = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeString, Type.typeAmount});
		public static Type listStrCurStrCurStrAmount = new TypeList(tupleStrCurStrCurStrAmount);
		public static Value endless7Ref = ValueString.New("Endless7");
		public static Value endless8Ref = ValueString.New("Endless8");
		public static Value endless9Ref = ValueString.New("Endless9");
		public static Value endless4Ref = ValueString.New("Endless4");
		public static Value fieldF11 = ValueString.New("F11");
		public static Value fieldF10 = ValueString.New("F10");
		public static Value fieldF18 = ValueString.New("F18");
		public static Value fieldF25 = ValueString.New("F25");
		public static Value fieldF20 = ValueString.New("F20");
		public static Value fieldF45 = ValueString.New("F45");
		public static Value fieldF27 = ValueString.New("F27");
		public static Value fieldF21 = ValueString.New("F21");
		public static Value fieldF80 = ValueString.New("F80");
		public static Value fieldF81 = ValueString.New("F81");
		public static Value fieldF96 = ValueString.New("F96");
		public static Value fieldF97 = ValueString.New("F97");
		public static Value privateBusinessKey = ValueString.New("KIF_BerPriv");
		public static Value incomeKIKey = ValueString.New("KI_Ind");
		public static Value code201b = ValueString.New("201b");
		public static Value taxKISKey = ValueString.New("KIS_Skat");
		public static Value code202b = ValueString.New("202b");
		public static Value code311b = ValueString.New("311b");
		public static Value code334b = ValueString.New("334b");
		public static Value code253ga = ValueString.New("253ga");
		public static Value code1025 = ValueString.New("1025");
		public static Value code208 = ValueString.New("208");
		public static Value privateListKey = ValueString.New("KIF_ListPriv");
		public static Value codePIF433 = ValueString.New("PIF433");
		public static Value code497 = ValueString.New("497");
		public static Value lfVkdkKey = ValueString.New("LFvkdk");
		public static Value lfVkudKey = ValueString.New("LFvkud");
		public static Value lfUdlaKey = ValueString.New("LFudla");
		public static Value lfBereKey = ValueString.New("LFbere");
		public static Value code547 = ValueString.New("547");
		public static Value code628 = ValueString.New("628");
		public static Value personalBusinessIncomeLabel = ValueString.New("Personlig indkomst virksomhed før AM-bidrag");
		public static Value piamKey = ValueString.New("PIAM");
		public static Value spouseIncomeLabel = ValueString.New("Indkomst som medarbejdende ægtefælle før AM-bidrag");
		public static Value businessAmLabel = ValueString.New("AM-bidrag virksomhed");
		public static Value pensionAmLabel = ValueString.New("Beregnet AM-bidrag af Afløsning for pensionstilsagn");
		public static Value pensionTaxFreeLabel = ValueString.New("Skattefri del af Afløsning for pensionstilsagn");
		public static Value jubileeAmLabel = ValueString.New("AM-bidrag af jubilæumsgratiale");
		public static Value jubileeTaxFreeLabel = ValueString.New("Skattefri del af jubilæumsgratiale mv.");
		public static Value spouseDiscountLabel = ValueString.New("Ægtefællerabat vedr. Fri telefon mm.");
		public static Value amKey = ValueString.New("AM-bidrag");
		/**
		 * Same text as amKey but with a leading space. The two compare as different strings, so do
		 * not merge them.
		 */
		public static Value amKeyPadded = ValueString.New(" AM-bidrag");
		public static Value bKey = ValueString.New("b");
		public static Value foreignPersonalAmLabel = ValueString.New("Personlig indkomst, udland - hvoraf der skal betales AM-bidrag");
		public static Value foreignAmLabel = ValueString.New("AM-bidrag af udlandsindkomst");
		public static Value foreignPersonalNoAmLabel = ValueString.New("Personlig indkomst, udland - uden AM-bidragspligt");
		public static Value pensionNonDeductibleLabel = ValueString.New("Ej fradragsberettiget andel af pensionsindbetaling");
		public static Value businessDeductionsLabel = ValueString.New("Ligningsmæssige fradrag fra virksomhed");
		public static Value unionFeeLabel = ValueString.New("Fagligt kontingent, ikke fradragsberettiget del");
		public static Value commuteAllowanceLabel = ValueString.New("Tillæg til befordring for lav indkomst");
		public static Value travelCostLabel = ValueString.New("Rejseudgifter, ikke fradragsberettiget del");
		public static Value donationLabel = ValueString.New("Gaver til godkendte foreninger, ikke fradragsberettiget del");
		public static Value disDeductionLabel = ValueString.New("DIS-fradrag begrænset fart");
		public static Value serviceDeductionLabel = ValueString.New("Servicefradrag, ikke fradragsberettiget del");
		public static Value foreignDeductionLabel = ValueString.New("Udenlandsk ligningsmæssig fradrag");
		public static Value businessNetCapitalPSLLabel = ValueString.New("Nettokapitalindkomst fra virksomhed, PSL");
		public static Value businessNetCapitalKAOLabel = ValueString.New("Nettokapitalindkomst fra virksomhed, KAO");
		public static Value businessCapitalKAOLabel = ValueString.New("Kapitalafkast fra virksomhed, KAO");
		public static Value businessCapitalVSOLabel = ValueString.New("Kapitalafkast fra virksomhed, VSO");
		/**
		 * This label and the others ending in ", " keep the comma and space inside the value, so
		 * appended text follows directly.
		 */
		public static Value priorityDebtLabel = ValueString.New("Prioritetsgæld, ");
		public static Value otherCapitalPriorityLabel = ValueString.New("Anden kapitalindkomst prioritetsgæld, ");
		public static Value reserveFundLabel = ValueString.New("Reservefondsudlodning, ");
		public static Value foreignCapitalIncomeLabel = ValueString.New("Udenlandsk kapitalindkomst");
		public static Value exchangeLossLabel = ValueString.New("Kurstabsfradrag ved låneomlægning, ");
		public static Value foreignCapitalDeductionLabel = ValueString.New("Udenlandsk fradrag i kapitalindkomst");
		public static Value aKey = ValueString.New("A");
		public static Value foreignShareIncomeLabel = ValueString.New("Udenlandsk aktieindkomst");
		public static Value goLabel = ValueString.New("Gå");
		public static Value goDirectLabel = ValueString.New("Gå direkte til felt...");
		public static Value personalAccountsLabel = ValueString.New("Personligt regnskab");
		/**
		 * Made up only of spaces. The value is its length, so editing the number of spaces changes
		 * the result.
		 */
		public static Value blankPadding = ValueString.New("               ");
		public static Value line335 = ValueInt.New(335);
		public static Value line138 = ValueInt.New(138);
		public static Value line35 = ValueInt.New(35);
		public static Value amount2220000 = ValueInt.New(2220000);
		public static Value amount2225000 = ValueInt.New(2225000);
		public static Value amount2205000 = ValueInt.New(2205000);
		public static Value amount2260000 = ValueInt.New(2260000);
		public static Value amount2250000 = ValueInt.New(2250000);
		public static Value amount2255000 = ValueInt.New(2255000);
		/**
		 * Differs by one from amount2200000 on line 276. The two are distinct values, not
		 * duplicates.
		 */
		public static Value amount2200001 = ValueInt.New(2200001);
		public static Value amount2210000 = ValueInt.New(2210000);
		public static Value amount2215000 = ValueInt.New(2215000);
		public static Value amount2240000 = ValueInt.New(2240000);
		public static Value amount2230000 = ValueInt.New(2230000);
		public static Value amount2235000 = ValueInt.New(2235000);
		public static Value amount2265000 = ValueInt.New(2265000);
		public static Value amount2267000 = ValueInt.New(2267000);
		public static Value amount2290000 = ValueInt.New(2290000);
		public static Value amount2200000 = ValueInt.New(2200000);
		public static Value amount2270000 = ValueInt.New(2270000);
		public static Value amount2275000 = ValueInt.New(2275000);
		public static Value amount2280000 = ValueInt.New(2280000);
		public static Value amount2290100 = ValueInt.New(2290100);
		public static Value amount2130000 = ValueInt.New(2130000);
		public static Value amount2400000 = ValueInt.New(2400000);
		public static Value amount2410000 = ValueInt.New(2410000);
		public static Value amount2420000 = ValueInt.New(2420000);
		public static Value amount2100000 = ValueInt.New(2100000);
		public static Value amount2120000 = ValueInt.New(2120000);
		public static Value virmLabel = ValueString.New("Virm");
		public static Value amount2110000 = ValueInt.New(2110000);
		public static Value amount2160000 = ValueInt.New(2160000);
		public static Value amount2300000 = ValueInt.New(2300000);
		public static Value amount2310000 = ValueInt.New(2310000);
		public static Value endless5Ref = ValueString.New("Endless5");
		public static Value endless34Ref = ValueString.New("Endless34");
		public static Value endless6Ref = ValueString.New("Endless6");
		public static Value fieldF2 = ValueString.New("F2");
		public static Value fieldF1 = ValueString.New("F1");
		public static Value fieldF14 = ValueString.New("F14");
		public static Value fieldF15 = ValueString.New("F15");
		public static Value fieldF43 = ValueString.New("F43");
		public static Value assetsScriptKey = ValueString.New("PrAktiver");
		public static Value depositScriptKey = ValueString.New("PRHenlaeg");
		public static Value cashScriptKey = ValueString.New("PrKontant");
		public static Value taxAmBindScriptKey = ValueString.New("PrSkatAMafBind");
		public static Value priorYearTaxScriptKey = ValueString.New("PRSkatTidligereAar");
		public static Value businessScriptKey = ValueString.New("PrVirksomhed");
		public static Value businessFromShareScriptKey = ValueString.New("PrVirksFraVirk");
		public static Value amount4600000 = ValueInt.New(4600000);
		public static Value amount4320000 = ValueInt.New(4320000);
		public static Value amount4700000 = ValueInt.New(4700000);
		public static Value amount4210000 = ValueInt.New(4210000);
		public static Value amount4420000 = ValueInt.New(4420000);
		public static Value amount4230000 = ValueInt.New(4230000);
		public static Value amount4240000 = ValueInt.New(4240000);
		public static Value amount4410000 = ValueInt.New(4410000);
		public static Value amount4300000 = ValueInt.New(4300000);
		public static Value amount4220000 = ValueInt.New(4220000);
		public static Value amount4100000 = ValueInt.New(4100000);
		public static Value amount4110000 = ValueInt.New(4110000);
		public static Value amount4500000 = ValueInt.New(4500000);
		public static Value amount4670000 = ValueInt.New(4670000);
		public static Value amount4200000 = ValueInt.New(4200000);
		public static Value amount4130000 = ValueInt.New(4130000);
		public static Value amount4550000 = ValueInt.New(4550000);
		public static Value amount4750000 = ValueInt.New(4750000);
		public static Value amount4310000 = ValueInt.New(4310000);
		public static Value amount4330000 = ValueInt.New(4330000);
		public static Value amount4120000 = ValueInt.New(4120000);
		public static Value endless12Ref = ValueString.New("Endless12");
		public static Value endless18Ref = ValueString.New("Endless18");
		public static Value endless14Ref = ValueString.New("Endless14");
		public static Value endless15Ref = ValueString.New("Endless15");
		public static Value endless17Ref = ValueString.New("Endless17");
		public static Value endless19Ref = ValueString.New("Endless19");
		public static Value endless20Ref = ValueString.New("Endless20");
		public static Value fieldF98 = ValueString.New("F98");
		public static Value fieldF147 = ValueString.New("F147");
		public static Value fieldF148 = ValueString.New("F148");
		public static Value fieldF149 = ValueString.New("F149");
		public static Value fieldF150 = ValueString.New("F150");
		public static Value fieldF151 = ValueString.New("F151");
		public static Value fieldF152 = ValueString.New("F152");
		public static Value fieldF170 = ValueString.New("F170");
		public static Value fieldF171 = ValueString.New("F171");
		public static Value fieldF153 = ValueString.New("F153");
		public static Value fieldF154 = ValueString.New("F154");
		public static Value fieldF87 = ValueString.New("F87");
		public static Value fieldF88 = ValueString.New("F88");
		public static Value fieldF77 = ValueString.New("F77");
		public static Value fieldF78 = ValueString.New("F78");
		public static Value fieldF107 = ValueString.New("F107");
		public static Value fieldF108 = ValueString.New("F108");
		public static Value fieldF155 = ValueString.New("F155");
		public static Value fieldF156 = ValueString.New("F156");
		public static Value fieldF181 = ValueString.New("F181");
		public static Value fieldF182 = ValueString.New("F182");
		public static Value fieldF137 = ValueString.New("F137");
		public static Value fieldF138 = ValueString.New("F138");
		public static Value fieldF58 = ValueString.New("F58");
		public static Value fieldF6 = ValueString.New("F6");
		public static Value fieldF7 = ValueString.New("F7");
		public static Value fieldF67 = ValueString.New("F67");
		public static Value fieldF68 = ValueString.New("F68");
		public static Value fieldF159 = ValueString.New("F159");
		public static Value fieldF160 = ValueString.New("F160");
		public static Value fieldF117 = ValueString.New("F117");
		public static Value fieldF118 = ValueString.New("F118");
		public static Value excessTaxLabel = ValueString.New("Overskydende skat");
		public static Value receivableBTaxLabel = ValueString.New("Tilgodehavende B-skat");
		public static Value receivableAmLabel = ValueString.New("Tilgodehavende AM-bidrag");
    /**
     * The five labels here each equal a prefix further down minus its trailing ", ". For example,
     * residualTaxLabel "Restskat" pairs with residualTaxPrefix "Restskat, ". Editing one text
     * without the other makes the pair diverge.
     */
    public static Value prevYearReceivableLabel = ValueString.New("Tilgodehavende skat tidligere år");
    public static Value residualTaxLabel = ValueString.New("Restskat");
    public static Value bTaxDueLabel = ValueString.New("Skyldig B-skat");
    public static Value amContributionDueLabel = ValueString.New("Skyldigt AM-bidrag");
    public static Value prevYearTaxDueLabel = ValueString.New("Skyldig skat tidligere år");
    /**
     * Twenty codes in the 5xxxxxx range. The code6... group below holds twenty codes in the same
     * order with the same lower six digits, e.g. 5600000 and 6600000, or 5120000 and 6120000.
     */
    public static Value code5600000 = ValueInt.New(5600000);
    public static Value code5320000 = ValueInt.New(5320000);
    public static Value code5670000 = ValueInt.New(5670000);
    public static Value code5210000 = ValueInt.New(5210000);
    public static Value code5420000 = ValueInt.New(5420000);
    public static Value code5230000 = ValueInt.New(5230000);
    public static Value code5240000 = ValueInt.New(5240000);
    public static Value code5410000 = ValueInt.New(5410000);
    public static Value code5300000 = ValueInt.New(5300000);
    public static Value code5220000 = ValueInt.New(5220000);
    public static Value code5110000 = ValueInt.New(5110000);
    public static Value code5500000 = ValueInt.New(5500000);
    public static Value code5700000 = ValueInt.New(5700000);
    public static Value code5200000 = ValueInt.New(5200000);
    public static Value code5130000 = ValueInt.New(5130000);
    public static Value code5550000 = ValueInt.New(5550000);
    public static Value code5750000 = ValueInt.New(5750000);
    public static Value code5310000 = ValueInt.New(5310000);
    public static Value code5330000 = ValueInt.New(5330000);
    public static Value code5120000 = ValueInt.New(5120000);
    public static Value fieldF44 = ValueString.New("F44");
    public static Value fieldF26 = ValueString.New("F26");
    public static Value fieldF176 = ValueString.New("F176");
    public static Value fieldF177 = ValueString.New("F177");
    public static Value fieldF273 = ValueString.New("F273");
    public static Value fieldF200 = ValueString.New("F200");
    /**
     * Mirrors the code5... group above entry for entry. Only the leading digit differs.
     */
    public static Value code6600000 = ValueInt.New(6600000);
    public static Value code6320000 = ValueInt.New(6320000);
    public static Value code6670000 = ValueInt.New(6670000);
    public static Value code6210000 = ValueInt.New(6210000);
    public static Value code6420000 = ValueInt.New(6420000);
    public static Value code6230000 = ValueInt.New(6230000);
    public static Value code6240000 = ValueInt.New(6240000);
    public static Value code6410000 = ValueInt.New(6410000);
    public static Value code6300000 = ValueInt.New(6300000);
    public static Value code6220000 = ValueInt.New(6220000);
    public static Value code6110000 = ValueInt.New(6110000);
    public static Value code6500000 = ValueInt.New(6500000);
    public static Value code6700000 = ValueInt.New(6700000);
    public static Value code6200000 = ValueInt.New(6200000);
    public static Value code6130000 = ValueInt.New(6130000);
    public static Value code6550000 = ValueInt.New(6550000);
    public static Value code6750000 = ValueInt.New(6750000);
    public static Value code6310000 = ValueInt.New(6310000);
    public static Value code6330000 = ValueInt.New(6330000);
    public static Value code6120000 = ValueInt.New(6120000);
    public static Value fieldF40 = ValueString.New("F40");
    /**
     * Each prefix ends in a comma and a space, so appending a name gives one separator, e.g.
     * "Restskat, " followed by the name. separatorLabel in IncomeCodes holds the same ", " text.
     */
    public static Value surplusTaxPrefix = ValueString.New("Overskydende skat, ");
    public static Value bReceivablePrefix = ValueString.New("Tilgodehavende B-skat, ");
    public static Value amReceivablePrefix = ValueString.New("Tilgodehavende AM-bidrag, ");
    public static Value prevYearReceivablePrefix = ValueString.New("Tilgodehavende skat tidligere år, ");
    public static Value residualTaxPrefix = ValueString.New("Restskat, ");
    public static Value bTaxDuePrefix = ValueString.New("Skyldig B-skat, ");
    public static Value amDuePrefix = ValueString.New("Skyldigt AM-bidrag, ");
    public static Value prevYearDuePrefix = ValueString.New("Skyldig skat tidligere år, ");
    /**
     * Key casing is not uniform: "PrForbrug" and "PrUbeskat" here, "PRVirksomhed" and
     * "PRVirksFraVirk" below. Each literal is its own string, so changing the case produces a
     * different value.
     */
    public static Value prForbrugKey = ValueString.New("PrForbrug");
    public static Value prUbeskatKey = ValueString.New("PrUbeskat");
    public static Value openingKey = ValueString.New("primo");
    public static Value correctionKey = ValueString.New("korr");
    public static Value equityOpeningCorrectionKey = ValueString.New("EgenkapPrimoKorr");
    public static Value propertyKey = ValueString.New("ejendom");
    public static Value consumptionKey = ValueString.New("forbrug");
    public static Value aSkatKey = ValueString.New("askat");
    public static Value code480 = ValueInt.New(480);
    public static Value researcherTaxKey = ValueString.New("forskerskat");
    public static Value amKey2 = ValueString.New("am");
    public static Value code582 = ValueInt.New(582);
    public static Value researcherAmKey = ValueString.New("forskeram");
    public static Value dividendTaxKey = ValueString.New("udbytteskat");
    public static Value bankKey = ValueString.New("bank");
    public static Value rentalKey = ValueString.New("udlej");
    public static Value investmentCertKey = ValueString.New("invbev");
    public static Value assetsKey = ValueString.New("aktiver");
    public static Value prBusinessKey = ValueString.New("PRVirksomhed");
    public static Value businessDisposalKey = ValueString.New("virksfravirk");
    public static Value prBusinessDisposalKey = ValueString.New("PRVirksFraVirk");
    public static Value partnershipKey = ValueString.New("anparter");
    public static Value mortgageBondKey = ValueString.New("pantebreve");
    public static Value financialContractKey = ValueString.New("finkont");
    public static Value priorityDebtKey = ValueString.New("prio");
    public static Value debtKey = ValueString.New("gaeld");
    public static Value receivableKey = ValueString.New("tilgode");
    public static Value cashKey = ValueString.New("kontant");
    public static Value untaxedKey = ValueString.New("ubeskat");
    public static Value skamKey = ValueString.New("skam");
    /**
     * Mixed-case key kept exactly as written, like the other "PR" keys.
     */
    public static Value prTaxAmOnWagesKey = ValueString.New("PRSkatAMafBind");
    public static Value prevYearTaxKey = ValueString.New("skattidligere");
    public static Value voluntaryKey = ValueString.New("frivillig");
    public static Value directiveKey = ValueString.New("direktiv");
    public static Value pgf55Key = ValueString.New("pgf55");
    public static Value foreignPersonalIncomeKey = ValueString.New("udlPI");
    public static Value foreignLfKey = ValueString.New("udlLF");
    public static Value foreignCapitalIncomeKey = ValueString.New("udlKI");
    public static Value foreignAiKey = ValueString.New("udlAI");
	}

  /**
   * Labels, keys, integer codes and the detail row types. Initialized independently of
   * RateConstants.
   */
	public static class IncomeCodes {
    public static Value shareIncomeLabel = ValueString.New("Aktieindkomst");
    public static Value sharesKey = ValueString.New("aktier");
    public static Value foreignTaxKey = ValueString.New("udlskat");
    public static Value propertiesKey = ValueString.New("ejendomme");
    public static Value bondsKey = ValueString.New("obl");
    public static Value provisionsKey = ValueString.New("henlaeg");
    public static Value provisionsSoKey = ValueString.New("henlaegvso");
    public static Value taxKey = ValueString.New("skat");
    public static Value financeContractsKey = ValueString.New("finanskont");
    public static Value greenKey = ValueString.New("groen");
    public static Value greenCheckKey = ValueString.New("GroenCheck");
    public static Value acontoKey = ValueString.New("aconto");
    public static Value taxableKey = ValueString.New("beskat");
    public static Value seniorKey = ValueString.New("senior");
    public static Value jubileeKey = ValueString.New("jubi");
    public static Value prJubileeKey = ValueString.New("PRjubilaeum");
    /**
     * Codes in the 7xxxxxx range. The 8xxxxxx and 9xxxxxx groups below reuse many of the same
     * lower six digits. They do not match one for one: only this group has a 7119000, and the
     * 9xxxxxx group has two codes where this one has one.
     */
    public static Value code7110500 = ValueInt.New(7110500);
    public static Value code7112000 = ValueInt.New(7112000);
    public static Value code7111500 = ValueInt.New(7111500);
    public static Value code7114000 = ValueInt.New(7114000);
    public static Value code7112500 = ValueInt.New(7112500);
    public static Value prioCode71145Key = ValueString.New("prio71145");
    public static Value code7114500 = ValueInt.New(7114500);
    public static Value prioCode7115Key = ValueString.New("prio7115");
    public static Value code7115000 = ValueInt.New(7115000);
    public static Value code7110000 = ValueInt.New(7110000);
    public static Value code7115500 = ValueInt.New(7115500);
    public static Value code7116000 = ValueInt.New(7116000);
    public static Value code7116500 = ValueInt.New(7116500);
    public static Value code7117000 = ValueInt.New(7117000);
    public static Value code7113000 = ValueInt.New(7113000);
    public static Value code7113500 = ValueInt.New(7113500);
    /**
     * Keys that embed digits, such as "invbev7111", "prio71145" and "prio7115", are strings. They
     * are separate values from the ValueInt codes declared next to them.
     */
    public static Value invbevCode7111Key = ValueString.New("invbev7111");
    public static Value code7111000 = ValueInt.New(7111000);
    public static Value soejubKey = ValueString.New("soejub");
    public static Value code7119000 = ValueInt.New(7119000);
    public static Value code7120000 = ValueInt.New(7120000);
    public static Value personalIncomeSiKey = ValueString.New("indkomstSI");
    public static Value code7130000 = ValueInt.New(7130000);
    public static Value personalIncomeAiKey = ValueString.New("indkomstAI");
    public static Value code7130200 = ValueInt.New(7130200);
    public static Value personalIncomeVbKey = ValueString.New("indkomstVB");
    public static Value code7130400 = ValueInt.New(7130400);
    public static Value code7130600 = ValueInt.New(7130600);
    public static Value code7137200 = ValueInt.New(7137200);
    public static Value code7139000 = ValueInt.New(7139000);
    public static Value businessSchemaKey = ValueString.New("virkskema");
    public static Value code7136000 = ValueInt.New(7136000);
    public static Value code7138000 = ValueInt.New(7138000);
    public static Value code7137400 = ValueInt.New(7137400);
    public static Value code7137000 = ValueInt.New(7137000);
    public static Value code7145000 = ValueInt.New(7145000);
    public static Value code7142000 = ValueInt.New(7142000);
    public static Value code7143000 = ValueInt.New(7143000);
    public static Value code7146000 = ValueInt.New(7146000);
    public static Value code7144400 = ValueInt.New(7144400);
    public static Value foreignDividendKey = ValueString.New("udludbytte");
    public static Value code7144000 = ValueInt.New(7144000);
    public static Value foreignBusinessKey = ValueString.New("udlvirk");
    public static Value code7144200 = ValueInt.New(7144200);
    public static Value code7140000 = ValueInt.New(7140000);
    public static Value code7150000 = ValueInt.New(7150000);
    public static Value code7160000 = ValueInt.New(7160000);
    /**
     * Static fields initialize in declaration order, and detailListType below reads this field. If
     * detailRowType moved below it, TypeList would receive null at class initialization.
     */
    public static Type detailRowType = new TypeTuple(new Type[] {Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString});
    /**
     * Built from detailRowType, which must already be assigned at this point in the initialization
     * order.
     */
    public static Type detailListType = new TypeList(detailRowType);
    /**
     * Numbered keys. More of the same pattern with other numbers follow at the start of the
     * 9xxxxxx group.
     */
    public static Value endless13Key = ValueString.New("Endless13");
    public static Value endless10Key = ValueString.New("Endless10");
    public static Value endless16Key = ValueString.New("Endless16");
    public static Value endless22Key = ValueString.New("Endless22");
    public static Value endless25Key = ValueString.New("Endless25");
    public static Value endless28Key = ValueString.New("Endless28");
    public static Value fieldF12 = ValueString.New("F12");
    /**
     * These keys start with digits but are strings, not codes.
     */
    public static Value gross458Key = ValueString.New("458Brutto");
    public static Value gross429Key = ValueString.New("429Brutto");
    public static Value gross412Key = ValueString.New("412Brutto");
    public static Value realizedRevalInvCertLabel = ValueString.New("Realiseret kursregulering, investeringsbeviser");
    public static Value unrealizedRevalInvCertLabel = ValueString.New("Urealiseret kursregulering, investeringsbeviser");
    public static Value taxableGainInvCertLabel = ValueString.New("Skattepligtig kursavance, investeringsbeviser");
    public static Value realizedRevalSharesLabel = ValueString.New("Realiseret kursregulering, aktier");
    public static Value unrealizedRevalSharesLabel = ValueString.New("Urealiseret kursregulering, aktier");
    public static Value taxableGainSharesLabel = ValueString.New("Skattepligtig kursavance, aktier");
    public static Value foreignShareGainLabel = ValueString.New("Gevinst/tab til beskatning fra udenlandske aktier");
    public static Value equityRevalPartnershipLabel = ValueString.New("Formueregulering, anparter");
    public static Value untaxedPartnershipResultLabel = ValueString.New("Ikke beskattet/fradragsberettiget del af resultat, anparter");
    public static Value realizedRevalBondsLabel = ValueString.New("Realiseret kursregulering, obligationer");
    public static Value unrealizedRevalBondsLabel = ValueString.New("Urealiseret kursregulering, obligationer");
    public static Value taxableGainBondsLabel = ValueString.New("Skattepligtig kursavance, obligationer");
    public static Value loanDiscountDeductionLabel = ValueString.New("Udgiftsført kurstabsfradrag ved låneomlægning");
    public static Value loanOpeningRevalLabel = ValueString.New("Kursregulering ved optagelse af lån");
    public static Value loanRepaymentRevalLabel = ValueString.New("Kursregulering ved låneindfrielse");
    public static Value priorityLoanRevalLabel = ValueString.New("Formueregulering, prioritetslån");
    public static Value priorityDebtCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst prioritetsgæld");
    public static Value deferredTaxOtherLabel = ValueString.New("Regulering af udskudt skat, øvrigt");
    public static Value deferredTaxSavedProfitLabel = ValueString.New("Regulering af udskudt skat, Opsparet overskud");
    public static Value prevYearTaxRevalLabel = ValueString.New("Regulering af skat tidligere år");
    public static Value realizedRevalMortgageLabel = ValueString.New("Realiseret kursregulering, pantebreve");
    public static Value unrealizedRevalMortgageLabel = ValueString.New("Urealiseret kursregulering, pantebreve");
    public static Value taxableGainMortgageLabel = ValueString.New("Skattepligtig kursavance, pantebreve og finansielle kontrakter");
    public static Value realizedRevalContractsLabel = ValueString.New("Realiseret kursregulering, finansielle kontrakter");
    public static Value unrealizedRevalContractsLabel = ValueString.New("Urealiseret kursregulering, finansielle kontrakter");
    public static Value taxableGainContractsLabel = ValueString.New("Skattepligtig kursavance, finansielle kontrakter");
    public static Value assetSaleGainLabel = ValueString.New("Gevinst og tab fra salg af aktiver");
    public static Value assetDepreciationLabel = ValueString.New("Afskrivninger af aktiver");
    public static Value otherAssetRevalLabel = ValueString.New("Øvrige værdireguleringer aktiver");
    public static Value roomRentalLabel = ValueString.New("Værelses- og sommerhusudlejning");
    public static Value roomRentalTaxablePartLabel = ValueString.New("Værelses- og sommerhusudlejning, beskattet del");
    public static Value freeDistributionCertLabel = ValueString.New("Skattefri udlodning fra investeringsbeviser");
    public static Value freeDistributionSharesLabel = ValueString.New("Skattefri udlodning fra aktier");
    public static Value mileageAllowanceLabel = ValueString.New("Kørselsgodtgørelse fra egen virksomhed");
    public static Value businessTaxResultLabel = ValueString.New("Skattemæssigt resultat virksomhed");
    public static Value businessOperatingResultLabel = ValueString.New("Driftsøkonomisk resultat virksomhed");
    /**
     * The literal ends in "..." as written. That text is part of the value.
     */
    public static Value collateralLabel = ValueString.New("Sikkerhedsstillelse fra og med 11. juni 2014, der anses ...");
    public static Value recoveredDepreciationSharesLabel = ValueString.New("Genvundne afskrivninger anparter");
    /**
     * The trailing space is part of the value. Removing it changes the string and any text built
     * by appending to it. bankIntermediaryLabel, bTaxLabel and amContributionLabel also end in a
     * space.
     */
    public static Value amOnForeignIncomeLabel = ValueString.New("AM-bidrag af udlandsindkomst ");
    public static Value greenCheckLabel = ValueString.New("Grøn check");
    public static Value paidForeignTaxLabel = ValueString.New("Betalt udenlandsk skat");
    public static Value paidForeignDividendTaxLabel = ValueString.New("Betalt udenlandsk udbytteskat");
    public static Value paidForeignBusinessTaxLabel = ValueString.New("Betalt udenlandsk virksomhedsskat");
    public static Value seniorReliefLabel = ValueString.New("Seniornedslag");
    public static Value calculatedTaxLabel = ValueString.New("Beregnet skat");
    public static Value depreciationAssetsLabel = ValueString.New("Afskrivninger aktiver");
    public static Value operatingCostsMixedLabel = ValueString.New("Driftsomkostninger, blandet benyttet aktiv");
    public static Value disIncomeJubileeLabel = ValueString.New("DIS-indkomst, jubilæumsgratiale/fratrædelsesgodtgørelse indsat på pensionsordning - del felt 200");
    public static Value paidAmResearcherTaxLabel = ValueString.New("Betalt AM-bidrag af forskerskat");
    public static Value withheldDividendTaxLabel = ValueString.New("Indeholdt udbytteskat");
    public static Value bankIntermediaryLabel = ValueString.New("Bankmellemværender ");
    public static Value carAndOtherAssetsLabel = ValueString.New("Bil og andre aktiver");
    public static Value bondsLabel = ValueString.New("Obligationer");
    /**
     * Differs from bondsLabel only in the case of its first letter, so the two are distinct
     * values.
     */
    public static Value bondsItemKey = ValueString.New("obligationer");
    public static Value priorityDebtLabel = ValueString.New("Prioritetsgæld");
    public static Value investmentCertLabel = ValueString.New("Investeringsbeviser");
    public static Value withheldCalculatedDividendTaxLabel = ValueString.New("Indeholdt/beregnet udbytteskat investeringsbeviser");
    public static Value sharesLabel = ValueString.New("Aktier");
    public static Value depositsWithdrawalsLabel = ValueString.New("Indskud og hævet");
    public static Value spouseWorkingLabel = ValueString.New("Medarbejdende ægtefælle");
    public static Value partnershipLabel = ValueString.New("Anparter");
    public static Value mortgageAndContractsLabel = ValueString.New("Pantebreve og finansielle kontrakter");
    public static Value otherDebtLabel = ValueString.New("Anden gæld");
    public static Value receivablesLabel = ValueString.New("Tilgodehavender");
    public static Value cashLabel = ValueString.New("Kontant");
    public static Value bTaxLabel = ValueString.New("B-skat ");
    public static Value amContributionLabel = ValueString.New("AM-bidrag ");
    public static Value prevYearTaxLabel = ValueString.New("Skat tidligere år");
    /**
     * The label text carries its own deadline. Nothing in this class checks or updates it.
     */
    public static Value voluntaryPaymentLabel = ValueString.New("Frivillig indbetaling senest 31/12 2013");
    public static Value directiveWithholdingLabel = ValueString.New("Indeholdt direktiv-kildeskat af renter fra Belgien, Luxembourg og Østrig");
    public static Value section55RefundLabel = ValueString.New("§55 tilbagebetaling af skat");
    public static Value foreignPersonalIncomeLabel = ValueString.New("Udenlandsk personlig indkomst");
    public static Value foreignPersonalIncomeNoAmLabel = ValueString.New("Udenlandsk personlig indkomst uden AM-bidrag");
    public static Value foreignCapitalIncomeDeductionLabel = ValueString.New("Udenlandsk fradrag kapitalindkomst");
    public static Value roundingCorrectionLabel = ValueString.New("Korrektion af afrundingsforskel");
    /**
     * This text only states the limit of plus or minus 5 kroner. Nothing in this class enforces
     * it.
     */
    public static Value roundingLimitLabel = ValueString.New("Korrektionen må være max +/-5 Kr.!");
    /**
     * Codes in the 8xxxxxx range. Most share their lower six digits with a 7xxxxxx code above.
     * This group uses 81320xx where the 7xxxxxx group uses 71300xx, has 8141000 where that group
     * has 7140000, and adds 8100000.
     */
    public static Value code8110500 = ValueInt.New(8110500);
    public static Value code8112000 = ValueInt.New(8112000);
    public static Value code8111500 = ValueInt.New(8111500);
    public static Value code8114000 = ValueInt.New(8114000);
    public static Value code8112500 = ValueInt.New(8112500);
    public static Value code8114500 = ValueInt.New(8114500);
    public static Value code8115000 = ValueInt.New(8115000);
    public static Value code8110000 = ValueInt.New(8110000);
    public static Value code8115500 = ValueInt.New(8115500);
    public static Value code8116000 = ValueInt.New(8116000);
    public static Value code8116500 = ValueInt.New(8116500);
    public static Value code8117000 = ValueInt.New(8117000);
    public static Value code8113000 = ValueInt.New(8113000);
    public static Value code8113500 = ValueInt.New(8113500);
    public static Value code8111000 = ValueInt.New(8111000);
    public static Value code8120000 = ValueInt.New(8120000);
    public static Value code8132000 = ValueInt.New(8132000);
    public static Value code8132200 = ValueInt.New(8132200);
    public static Value code8132400 = ValueInt.New(8132400);
    public static Value code8132600 = ValueInt.New(8132600);
    public static Value code8137200 = ValueInt.New(8137200);
    public static Value code8139000 = ValueInt.New(8139000);
    public static Value code8136000 = ValueInt.New(8136000);
    public static Value code8138000 = ValueInt.New(8138000);
    public static Value code8137400 = ValueInt.New(8137400);
    public static Value code8137000 = ValueInt.New(8137000);
    public static Value code8145000 = ValueInt.New(8145000);
    public static Value code8142000 = ValueInt.New(8142000);
    public static Value code8143000 = ValueInt.New(8143000);
    public static Value code8146000 = ValueInt.New(8146000);
    public static Value code8144400 = ValueInt.New(8144400);
    public static Value code8144000 = ValueInt.New(8144000);
    public static Value code8144200 = ValueInt.New(8144200);
    public static Value code8141000 = ValueInt.New(8141000);
    public static Value code8150000 = ValueInt.New(8150000);
    public static Value code8160000 = ValueInt.New(8160000);
    public static Value code8100000 = ValueInt.New(8100000);
    /**
     * Further numbered keys of the same form as those above. Endless23, 11, 26 and 29 are distinct
     * from 13, 10, 16, 22, 25 and 28.
     */
    public static Value endless23Key = ValueString.New("Endless23");
    public static Value endless11Key = ValueString.New("Endless11");
    public static Value endless26Key = ValueString.New("Endless26");
    public static Value endless29Key = ValueString.New("Endless29");
    public static Value fieldF13 = ValueString.New("F13");
    /**
     * Numbered variants of taxableKey "beskat". The three keys are distinct strings.
     */
    public static Value taxable1Key = ValueString.New("beskat1");
    public static Value taxable2Key = ValueString.New("beskat2");
    /**
     * Codes in the 9xxxxxx range, with the same lower digits as the 7xxxxxx and 8xxxxxx groups for
     * the first fifteen entries.
     */
    public static Value code9110500 = ValueInt.New(9110500);
    public static Value code9112000 = ValueInt.New(9112000);
    public static Value code9111500 = ValueInt.New(9111500);
    public static Value code9114000 = ValueInt.New(9114000);
    public static Value code9112500 = ValueInt.New(9112500);
    public static Value code9114500 = ValueInt.New(9114500);
    public static Value code9115000 = ValueInt.New(9115000);
    public static Value code9110000 = ValueInt.New(9110000);
    public static Value code9115500 = ValueInt.New(9115500);
    public static Value code9116000 = ValueInt.New(9116000);
    public static Value code9116500 = ValueInt.New(9116500);
    public static Value code9117000 = ValueInt.New(9117000);
    public static Value code9113000 = ValueInt.New(9113000);
    public static Value code9113500 = ValueInt.New(9113500);
    public static Value code9111000 = ValueInt.New(9111000);
    public static Value code9120000 = ValueInt.New(9120000);
    /**
     * Each key with a 1 or 2 suffix is followed by its own code. SI1 goes with 9130000 and SI2
     * with 9132000, and the AI and VB pairs follow the same 9130xxx and 9132xxx split. The 7xxxxxx
     * group has a single key and code for each of these.
     */
    public static Value personalIncomeSi1Key = ValueString.New("indkomstSI1");
    public static Value code9130000 = ValueInt.New(9130000);
    public static Value personalIncomeSi2Key = ValueString.New("indkomstSI2");
    public static Value code9132000 = ValueInt.New(9132000);
    public static Value personalIncomeAi1Key = ValueString.New("indkomstAI1");
    public static Value code9130200 = ValueInt.New(9130200);
    public static Value personalIncomeAi2Key = ValueString.New("indkomstAI2");
    public static Value code9132200 = ValueInt.New(9132200);
    public static Value personalIncomeVb1Key = ValueString.New("indkomstVB1");
    public static Value code9130400 = ValueInt.New(9130400);
    public static Value personalIncomeVb2Key = ValueString.New("indkomstVB2");
    public static Value code9132400 = ValueInt.New(9132400);
    /**
     * Another 9130xxx and 9132xxx pair, this time without string keys in between.
     */
    public static Value code9130600 = ValueInt.New(9130600);
    public static Value code9132600 = ValueInt.New(9132600);
    public static Value code9137200 = ValueInt.New(9137200);
    public static Value code9139000 = ValueInt.New(9139000);
    public static Value code9136000 = ValueInt.New(9136000);
    public static Value code9138000 = ValueInt.New(9138000);
    public static Value code9137400 = ValueInt.New(9137400);
    public static Value code9137000 = ValueInt.New(9137000);
    /**
     * Same lower digits as 7146000 and 8146000, but declared first in this run, not after the
     * 9143000 entry. Declaration order here does not follow the other groups.
     */
    public static Value code9146000 = ValueInt.New(9146000);
    public static Value code9145000 = ValueInt.New(9145000);
    public static Value code9142000 = ValueInt.New(9142000);
    public static Value code9143000 = ValueInt.New(9143000);
    public static Value code9144400 = ValueInt.New(9144400);
    public static Value code9144000 = ValueInt.New(9144000);
    public static Value code9144200 = ValueInt.New(9144200);
    public static Value code9140000 = ValueInt.New(9140000);
    public static Value code9141000 = ValueInt.New(9141000);
    public static Value code9150000 = ValueInt.New(9150000);
    public static Value code9160000 = ValueInt.New(9160000);
    public static Value code9100000 = ValueInt.New(9100000);
    /**
     * These two texts are not the same strings as deferredTaxOtherLabel and
     * deferredTaxSavedProfitLabel above. They lack "af", and the second one has a lowercase
     * "opsparet". Each pair compares as different values.
     */
    public static Value deferredTaxRevalOtherLabel = ValueString.New("Regulering udskudt skat, øvrigt");
    public static Value deferredTaxRevalSavedLabel = ValueString.New("Regulering udskudt skat, opsparet overskud");
    /**
     * Same ", " text that ends every prefix, so a prefix equals its label plus this separator. For
     * example, "Restskat" plus ", " gives "Restskat, ".
     */
    public static Value separatorLabel = ValueString.New(", ");
    /**
     * Ends in ", " like the RateConstants prefixes, so appended text is already separated.
     */
    public static Value amPaidOnWagesPrefix = ValueString.New("Betalt AM-bidrag af løn mv., ");
    public static Value amPaidResearcherPrefix = ValueString.New("Betalt AM-bidrag af forskerskat, ");
    /**
     * Starts with the same digits as gross458Key "458Brutto", but is a separate string value.
     */
    public static Value pif458Key = ValueString.New("PIF458");
        public static Value Pif429Id = ValueString.New("PIF429");
        public static Value Pif412Id = ValueString.New("PIF412");
        public static Value Number371 = ValueInt.New(371);
        public static Value Pif460Id = ValueString.New("PIF460");
        public static Value Number1289 = ValueInt.New(1289);
        public static Value BankLabel = ValueString.New("Bank");
        public static Value InvBevLabel = ValueString.New("InvBev");
        public static Value FinKontLabel = ValueString.New("FinKont");
        public static Value PrioritetgaeldLabel = ValueString.New("Prioritetgaeld");
        public static Value VirksomhederLabel = ValueString.New("Virksomheder");
        public static Value AskatLabel = ValueString.New("Askat");
        public static Value AmLabel = ValueString.New("AM");
        public static Value AarsopgLabel = ValueString.New("Aarsopg");
        /**
         * Eight columns, in this order: a string, five currency values, a string and an amount, at
         * indexes 0 to 7. RowList is built from this tuple, so this field has to stay above it.
         * Moved below, the simple-name reference in RowList would not compile.
         */
        public static Type RowTuple = new TypeTuple(new Type[]{
            Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency,
            Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeAmount
        });
        /**
         * This list is built once from RowTuple during initialization. Changing the columns of
         * RowTuple changes the element type of this list too.
         */
        public static Type RowList = new TypeList(RowTuple);
        /**
         * Each form reference of this kind is a one-element array. Every reader shares the same
         * array object, so writing to its element changes it for all users of this class.
         */
        public static String[] FormF1315 = new String[]{"F1315"};
        public static String[] FormF1323 = new String[]{"F1323"};
        public static String[] FormF1324 = new String[]{"F1324"};
        /**
         * All section headers here share one layout: two leading spaces, six dashes, three spaces,
         * the title, three spaces and six dashes. The spaces are part of each value, so a new
         * header needs the same layout to line up with these.
         */
        public static Value PersonalIncomeHeader = ValueString.New("  ------   PERSONLIG INDKOMST   ------");
        public static Value PensionContribLabel = ValueString.New("Bidrag og pr\u00e6mie til privattegnet ratepension og oph\u00f8rende livrente, ");
        public static Value PersonalDeductionHeader = ValueString.New("  ------   FRADRAG I PERSONLIG INDKOMST   ------");
        /**
         * The trailing comma and space are part of the text, so anything appended comes after
         * them. For example, appending "1.200" gives "Fagligt kontingent, 1.200".
         */
        public static Value UnionFeeLabel = ValueString.New("Fagligt kontingent, ");
        public static Value TravelExpenseLabel = ValueString.New("Rejseudgifter, ");
        public static Value DonationsLabel = ValueString.New("Gaver til godkendte foreninger, ");
        public static Value ServiceDeductionLabel = ValueString.New("Servicefradrag, ");
        public static Value AssessmentDeductionHeader = ValueString.New("  ------   LIGNINGSM\u00c6SSIGE FRADRAG   ------");
        public static Value CarAssetsLabel = ValueString.New("BilAktiver");
        public static Value AndSeparator = ValueString.New(" & ");
        public static Value AssetsHeader = ValueString.New("  ------   AKTIVER   ------");
        public static Value ProvisionsLabel = ValueString.New("Henlaeggelser");
        public static Value LiabilitiesHeader = ValueString.New("  ------   PASSIVER   ------");
        public static Value AmContributionLabel = ValueString.New("AM-bidrag, ");
        public static Value AmContributionBusinessLabel = ValueString.New("AM-bidrag virksomhed, ");
        public static Value WithheldATaxLabel = ValueString.New("Indeholdt A-skat, ");
        public static Value PaidAmContributionLabel = ValueString.New("Betalt AM-bidrag, ");
        public static Value CalculatedTaxLabel = ValueString.New("Beregnet skat, ");
        public static Value DividendTaxLabel = ValueString.New("Udbytteskat");
        public static Value FundDividendTaxLabel = ValueString.New("Indeholdt/beregnet udbytteskat investeringsforeninger");
        public static Value PaidBTaxLabel = ValueString.New("Betalt B-skat i \u00e5ret, ");
        public static Value NegativeBusinessTaxLabel = ValueString.New("Negativ virksomhedsskat, ");
        public static Value PriorYearTaxLabel = ValueString.New("Skat tidligere \u00e5r, ");
        public static Value PriorYearTaxKey = ValueString.New("SkatTidl");
        public static Value RestTaxTwoYearsLabel = ValueString.New("Indregnet restskat 2 \u00e5r tidligere, ");
        public static Value TaxHeader = ValueString.New("  ------   SKAT   ------");
        public static Value BprOutKey = ValueString.New("BPRUD");
        public static Value BprCompareKey = ValueString.New("BPRSAMMENLIGN");
        public static Value BprProvisionKey = ValueString.New("BPRHENLAEG");
        public static Value BprSharesKey = ValueString.New("BPRAKTIER");
        public static Value BprBondsKey = ValueString.New("BPROBLIGATIONER");
        public static Value BprFundKey = ValueString.New("BPRINVESTERINGSBEV");
        public static Value BprProvisionVsoKey = ValueString.New("BPRHENLAEGVSO");
        public static Value BprPriorYearTaxKey = ValueString.New("BPRSKATTIDLIGEREAAR");
        public static Value BankDepositsLabel = ValueString.New("Bankindest\u00e5ender");
        public static Value MortgageDeedsLabel = ValueString.New("Pantebreve");
        public static Value FinancialContractsLabel = ValueString.New("Finansielle kontrakter");
        public static Value BankDebtLabel = ValueString.New("Bankg\u00e6ld");
        public static Value SpecificationHeader = ValueString.New("SPECIFIKATION");
        public static Value Number341 = ValueInt.New(341);
        public static Value Number351 = ValueInt.New(351);
        public static Value Number957 = ValueInt.New(957);
        public static Value Number1082 = ValueInt.New(1082);
        public static Value Number1262 = ValueInt.New(1262);
        public static Value Number361 = ValueInt.New(361);
        public static Value Number376 = ValueInt.New(376);
        public static Value IncomePerson1Label = ValueString.New("Indkomster Person 1");
        public static Value IncomePerson2Label = ValueString.New("Indkomster Person 2");
        public static Value WealthPerson1Label = ValueString.New("Formue Person 1");
        public static Value WealthPerson2Label = ValueString.New("Formue Person 2");
        public static Value WealthJointLabel = ValueString.New("Formue F\u00e6lles");
        public static Value CapitalStatementPerson1Label = ValueString.New("Kapitalforklaring Person 1");
        public static Value CapitalStatementPerson2Label = ValueString.New("Kapitalforklaring Person 2");
        public static Value CapitalStatementJointLabel = ValueString.New("Kapitalforklaring F\u00e6lles");
        public static Value GreenSheetLabel = ValueString.New("Gr\u00f8nt ark");
        public static Value VpFundLabel = ValueString.New("VPInvesteringsbev");
        public static String[] FormF1311 = new String[]{"F1311"};
        public static Value Number532 = ValueInt.New(532);
        public static Value Number330 = ValueInt.New(330);
        public static Value Number239 = ValueInt.New(239);
        public static Value ListedFundReportedLabel = ValueString.New("Noterede investeringsbeviser indberettet til SKAT");
        public static Value ListedFundNotReportedLabel = ValueString.New("Noterede investeringsbeviser ej indberettet til SKAT");
        public static Value UnlistedFundReportedLabel = ValueString.New("Unoterede investeringsbeviser indberettet til SKAT");
        public static Value UnlistedFundNotReportedLabel = ValueString.New("Unoterede investeringsbeviser ej indberettet til SKAT");
        public static Value ListedFundMixedLabel = ValueString.New("Noterede investbev. indberettet/ej indberettet til SKAT");
        public static Value UnlistedFundMixedLabel = ValueString.New("Unoterede investbev. indberettet/ej indberettet til SKAT");
        public static Value EquityBasedLabel = ValueString.New("Aktiebaseret");
        public static Value BondBasedLabel = ValueString.New("Obligationsbaseret");
        public static Value InvestmentCompanyLabel = ValueString.New("Investeringsselskab");
        public static String[] FormF344 = new String[]{"F344"};
        public static String[] FormF345 = new String[]{"F345"};
        public static Value ShareTransferQuestion = ValueString.New("Hvilke aktier skal overf\u00f8res? (Investeringsbevis)");
        public static Value StartTradeFlagTrueMsg = ValueString.New("Begynd handler, Flag =TRUE");
        public static Value EndTradeFlagTrueMsg = ValueString.New("Afslut handler,Flag=TRUE");
        public static Value Number1300 = ValueInt.New(1300);
        /**
         * This differs from VpFundLabel only in letter case. As Java strings the two are not
         * equal, so one cannot stand in for the other.
         */
        public static Value VpFundKey = ValueString.New("VPINVESTERINGSBEV");
        public static String[] FormF602 = new String[]{"F602"};
        public static String[] FormF603 = new String[]{"F603"};
        public static Value VpBondsLabel = ValueString.New("VPObligationer");
        public static Value TaxFreeBondsLabel = ValueString.New("Skattefrie obligationer");
        public static Value ListedTaxableBondsLabel = ValueString.New("Noterede skattepligtige obligationer");
        public static Value UnlistedTaxableBondsLabel = ValueString.New("Unoterede skattepligtige obligationer");
        public static String[] FormF1308 = new String[]{"F1308"};
        public static Value Number327 = ValueInt.New(327);
        public static String[] FormF1307 = new String[]{"F1307"};
        public static Value BondFlagStartMsg = ValueString.New("Begynder s\u00e6t flag (Obligationer)=FALSE");
        public static Value BondFlagEndMsg = ValueString.New("Afslut s\u00e6t flag(Obligationer)=FALSE");
        public static Value BondTradeStartMsg = ValueString.New("Begynd handler(Obligationer), Flag =TRUE");
        public static Value BondTradeEndMsg = ValueString.New("Afslut handler(Obligationer), Flag =TRUE");
        public static Value Number1306 = ValueInt.New(1306);
        /**
         * This differs from VpBondsLabel only in letter case, in the same way VpFundKey differs
         * from VpFundLabel.
         */
        public static Value VpBondsKey = ValueString.New("VPOBLIGATIONER");
        public static Value MortgageNotInDepotLabel = ValueString.New("Pantebrev ej i depot");
        public static Value PriorityDebtIKey = ValueString.New("PRPrioritetsgaeldI");
        public static Value PriorityDebtKKey = ValueString.New("PRPrioritetsgaeldK");
        public static Value PriorityDebtOKey = ValueString.New("PRPrioritetsgaeldO");
        public static Value Number483 = ValueInt.New(483);
        public static Value Number249 = ValueInt.New(249);
        public static Value MortgageCreditLabel = ValueString.New("Realkredit");
        public static Value RemainingDebtLabel = ValueString.New("Restg\u00e6ld");
        public static Value MarketValueLabel = ValueString.New("Kursv\u00e6rdi");
        /**
         * Unlike the form references held as String arrays, this one is a Value. The two kinds are
         * not interchangeable where a String[] is expected.
         */
        public static Value FormF351 = ValueString.New("F351");
        /**
         * These are the upper-case counterparts of PriorityDebtKKey and its siblings. The two sets
         * are distinct strings.
         */
        public static Value BprPriorityDebtKKey = ValueString.New("BPRPRIORITETSGAELDK");
        public static Value BprPriorityDebtIKey = ValueString.New("BPRPRIORITETSGAELDI");
        public static Value BprPriorityDebtOKey = ValueString.New("BPRPRIORITETSGAELDO");
        public static Value YearEndSumLabel = ValueString.New("Sum til brug i \u00c5rsafslutning");
        public static Value JointAmContributionLabel = ValueString.New("Samlet AM-bidrag person 1 og 2");
        public static Value ComparisonFiguresLabel = ValueString.New("Sammenligningstal");
        public static Value InvisibleCurrentYearNote = ValueString.New("Usynlige dette \u00e5rs tal. Skal bruges til at hente beregnede tal til regnskab.");
        public static Value Number477 = ValueInt.New(477);
        /**
         * This is a Value like FormF351, not a String array like most form references here.
         */
        public static Value FormF32 = ValueString.New("F32");
        public static Value Number478 = ValueInt.New(478);
        public static Value PrTilgVirkKey = ValueString.New("PrTilgVirk");
        public static Value Number999 = ValueInt.New(999);
        public static Value Number424 = ValueInt.New(424);
        public static Value Number220 = ValueInt.New(220);
        public static Value Number211 = ValueInt.New(211);
        public static Value Number209 = ValueInt.New(209);
        public static Value AcontoTaxReserve30Label = ValueString.New("Aconto skat 30%, henlagt 2003 - 2004");
        public static Value AcontoTaxReserve28Label = ValueString.New("Aconto skat 28%, henlagt 2005 - 2006");
        public static Value AcontoTaxReserve25Label = ValueString.New("Aconto skat 25%, henlagt 2007 - 2013");
        public static Value AcontoTax30Label = ValueString.New("Aconto skat 30%");
        public static Value AcontoTax28Label = ValueString.New("Aconto skat 28%");
        public static Value AcontoTax25Label = ValueString.New("Aconto skat 25%");
        public static Value Number422 = ValueInt.New(422);
        public static Value Number206 = ValueInt.New(206);
        public static Value Number203 = ValueInt.New(203);
        public static Value ConfirmDeleteCompany1Msg = ValueString.New("Er du sikker p\u00e5 at du \u00f8nsker at slette den valgte virksomhed?(1)");
        public static Value DeleteRowEndless7Msg = ValueString.New("Hvilken r\u00e6kke i endless 7 skal slettes? Hvor mange r\u00e6kker er der");
        public static Value RowNrEndless7NotEmptyMsg = ValueString.New("Nu er vi NotEmpty(raekkeNrEndless7Side2) = TRUE");
        public static Value ConfirmDeleteCompanyMsg = ValueString.New("Er du sikker p\u00e5 at du \u00f8nsker at slette den valgte virksomhed?");
        public static Value TupleLabel = ValueString.New("Tupel");
        public static Value TaxResultCapitalLabel = ValueString.New("Skattem\u00e6ssigt resultat i indkomst (kapitalforklaring)");
        public static Value OperatingResultCapitalLabel = ValueString.New("Drift\u00f8konomisk resultat i indkomst (kapitalforklaring)");
        /**
         * Three columns: an amount at index 0 and booleans at 1 and 2. This field must stay
         * declared above AmountFlagList, which reads it during initialization.
         */
        public static Type AmountFlagTuple = new TypeTuple(new Type[]{
            Type.typeAmount, Type.typeBool, Type.typeBool
        });
        public static Type AmountFlagList = new TypeList(AmountFlagTuple);
        public static Value AssignUniqueNoMsg = ValueString.New("Nu Tildeles UnikNr");
        public static Value NewLastUniqueNoMsg = ValueString.New("Nyt sidsteuniknr. prvirksfravirk");
        public static Value UpdateEndless1Page2Key = ValueString.New("UpdateEndless1Page2");
        /**
         * The trailing space is part of the key. The trimmed text is a different string.
         */
        public static Value CompanyListMultKey = ValueString.New("ListeVirkMult ");
        public static Value CompaniesToEndless2Page1Key = ValueString.New("ListeVirksomhederTilEndless2Page1");
        public static Value UniqueNoTransferQuestion = ValueString.New("Hvilke unikt nr. skal overf\u00f8res?");
        public static Value FormNumberLabel = ValueString.New("Formnummer ");
        public static Value UpdateEndless2Side1DeletionMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1VedSletningIVirk");
        public static Value CompanyToDeleteMsg = ValueString.New("VirkTilSletning er");
        public static Value TransferListEndless2Side1Msg = ValueString.New("ListeMedOvfFraVirkFraEndless2Side1 er");
        public static Value UniqueNoListEndless1Side2Msg = ValueString.New("ListeMedUnikNrFraEndless1Side2 er ");
        public static Value RowToDeleteMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1 - r\u00e6kken skal  slettes");
        public static Value RowNotToDeleteMsg = ValueString.New("Nu er vi i OpdaterEndless2Side1 - r\u00e6kken skal ikke slettes");
        public static Value LockRowSetMsg = ValueString.New("Nu s\u00e6ttes LOCKs for Virk (i opdater ved sletning)i r\u00e6kke nr. ");
        public static Value LockResetMsg = ValueString.New("Nu bliver VirkTilSletning LOCk sat til FALSE1");
        /**
         * The trailing space belongs to the key here as well.
         */
        public static Value CompanyDeleteTailKey = ValueString.New("VirkTilSletningTail ");
        public static Value ListValuesMsg = ValueString.New("V\u00e6rdi af lister ");
        public static Value TransferListNewMsg = ValueString.New("ListeMedOvfFraVirkFraEndless2Side1Ny ");
        public static Value UniqueNoListMsg = ValueString.New("ListeMedUnikNrFraEndless1Side2 ");
        public static Value CurrRowSyncMsg = ValueString.New("CurrRow synkroniseres");
        /**
         * Here "!n" is two ordinary characters, an exclamation mark and the letter n, not an
         * escape sequence.
         */
        public static Value TextIpKey = ValueString.New("TekstIP!n");
        public static Value CompanySummaryKey = ValueString.New("SummeringVirksomheder");
        public static Value CalcCapitalStatementKey = ValueString.New("BeregnKapitalforklaring");
        public static Value DistributeCapitalStatementKey = ValueString.New("FordelKapitalforklaring");
        public static Value MainFigureInputKey = ValueString.New("HOVEDTALINPUT");
        public static Value CompanySummaryInputKey = ValueString.New("VIRKSAMMENFATINPUT");
        public static Value RowHasContentMsg = ValueString.New("Nu har r\u00e6kke indhold");
        public static Value FormNrHasContentMsg = ValueString.New("Nu har Formnr indhold");
        public static Value SendPCode3Msg = ValueString.New("Nu sendes PCode3");
        public static Value ThisYearLabel = ValueString.New("Dette Aar");
        public static Value LastYearLabel = ValueString.New("Sidste Aar");
        public static Value CompensationNegCapIncomeLimitKey = ValueString.New("bKompensationForNegativKapitalIndkomstGraense");
        public static Value CompensationNegCapIncomeRateKey = ValueString.New("satsKompensationForNegativKapitalIndkomst");
        public static Value AfterTaxDayReductionLabel = ValueString.New("efter reduktion for antal skattepligtsdage");
        public static Value ReliefCalcLabel = ValueString.New("Beregning af nedslag");
        public static Value ReliefApplyLabel = ValueString.New("Anvendelse af nedslag");
        public static Value CompensationLargeDeductionRate2Key = ValueString.New("satsKompensationForStoreFradragBeskFrad2");
        public static Value CompensationLargeDeductionCapKey = ValueString.New("PSLkompensationForStoreFradragBeskFrad");
        public static Value CompensationLargeDeductionBaseRateKey = ValueString.New("satsKompensationForStoreFradragBund");
        public static Value CompensationLargeDeductionMidKey = ValueString.New("PSLkompensationForStoreFradragMellem");
        public static Value CompensationLargeDeductionMidRateKey = ValueString.New("satsKompensationForStoreFradragMellem");
        public static Value CompensationLargeDeductionBaseAmountKey = ValueString.New("PSLkompensationForStoreFradragBundBelob");
        public static Value TopTaxLimitKey = ValueString.New("PSLgraenseTopSkat");
        public static Value CompensationLargeDeductionTopKey = ValueString.New("PSLKompensationForStoreFradragTop");
        public static Value CompensationLargeDeductionTopRateKey = ValueString.New("satsKompensationForStoreFradragTop");
        public static Value CompensationLargeDeductionShareRateKey = ValueString.New("satsKompensationForStoreFradragAktie");
        public static Value CompensationLargeDeductionRate1Key = ValueString.New("satsKompensationForStoreFradragBeskFrad1");
        public static Value CompensationPersonalAllowanceKey = ValueString.New("PSLkompensationForStoreFradragPersonfradrag");
        public static Value BaseTaxRateKey = ValueString.New("satsBundskat");
        public static Value Number2011 = ValueInt.New(2011);
        public static Value Number2020 = ValueInt.New(2020);
        public static Value CompensationBaseAmountU18Key = ValueString.New("PSLkompensationForStoreFradragBundBelobU18");
        public static Value NoteDayFractionLimitMsg = ValueString.New("Bem\u00e6rk at bel\u00f8bsgr\u00e6nsen skal reduceres ved del\u00e5rsskattepligt med dagbr\u00f8k. Se evt. Magnus:Skat. Er endnu ikke implementeret.");
        public static Value CalculationLabel = ValueString.New("Beregning");
        public static Value R75ImportKey = ValueString.New("R75import");
        /**
         * Five columns: a boolean at index 0, followed by four strings at 1 to 4. This field must
         * stay declared above R75RowList, which reads it during initialization.
         */
        public static Type R75RowTuple = new TypeTuple(new Type[]{
            Type.typeBool, Type.typeString, Type.typeString, Type.typeString, Type.typeString
        });
        public static Type R75RowList = new TypeList(R75RowTuple);
        public static Value SwitchR75ImportMsg = ValueString.New("Skift til R75 Dataimport for person ");
        public static Value MaxTaxIncreaseWithholdingKey = ValueString.New("bMaxSkatTilForhoejelseAfIndeholdelsesprocent");
        public static Value SlopeRatePersonalIncomeKey = ValueString.New("satsSkraaLoftPI");
        public static Value TaxCardLabel = ValueString.New("Skattekort");
        public static Value MaxWithholdingIncreaseRateKey = ValueString.New("satsMaxForhoejelseAfIndeholdelsesprocent");
        public static Value OpenParenSeparator = ValueString.New("( ");
        /**
         * This closes the parenthesis opened before the first operand and opens one for the
         * second, so "( a" becomes "( a ) / ( b".
         */
        public static Value DivideSeparator = ValueString.New(" ) / ( ");
        /**
         * This closes two parentheses. After OpenParenSeparator and DivideSeparator only one is
         * still open, so one more "(" has to come first for the text to balance: "(" + "( " + a +
         * " ) / ( " + b + " )) * 100" gives "(( a ) / ( b )) * 100".
         */
        public static Value PercentSeparator = ValueString.New(" )) * 100");
        public static String[] FormF1721 = new String[]{"F1721"};
        public static String[] FormF1794 = new String[]{"F1794"};
        public static String[] FormF1840 = new String[]{"F1840"};
        public static Value GrossTaxCardQuestion = ValueString.New("Er betingelserne for bruttoskattekort tilstede?");
        /**
         * This closes one parenthesis and leaves the division open, so whatever is appended next
         * becomes the divisor: "x ) * 100 / y".
         */
        public static Value PercentDivideSeparator = ValueString.New(" ) * 100 / ");
        public static String[] FormF1799 = new String[]{"F1799"};
        public static Value OpenSeparator = ValueString.New(" ( ");
        /**
         * With OpenSeparator and CloseSeparator this gives " ( a * 100 / b )". For example, a = 25
         * and b = 200 reads as 12.5.
         */
        public static Value TimesDivideSeparator = ValueString.New(" * 100 / ");
        public static Value CloseSeparator = ValueString.New(" )");
        public static Value Number52 = ValueInt.New(52);
        public static String[] FormF1792 = new String[]{"F1792"};
        public static String[] FormF1800 = new String[]{"F1800"};
        public static String[] FormF1801 = new String[]{"F1801"};
        public static Value ANoTaxIncomeLabel = ValueString.New("A-indk. uden skattetr\u00e6k");
        /**
         * This opens a parenthesis that a later piece must close. SlashPercentCloseSeparator does
         * that: " - ( x / 100 )", so x = 50 subtracts 0.5.
         */
        public static Value MinusOpenSeparator = ValueString.New(" - ( ");
        public static String[] FormF1768 = new String[]{"F1768"};
        public static String[] FormF1806 = new String[]{"F1806"};
        public static String[] FormF1807 = new String[]{"F1807"};
        public static String[] FormF1810 = new String[]{"F1810"};
        /**
         * This closes a single parenthesis, matching one opened by OpenSeparator or
         * MinusOpenSeparator.
         */
        public static Value SlashPercentCloseSeparator = ValueString.New(" / 100 )");
        public static String[] FormF1809 = new String[]{"F1809"};
        public static Value Number31 = ValueInt.New(31);
        public static Value MinRateKey = ValueString.New("KSLminRate");
        public static Value WithholdingPercentLabel = ValueString.New("Tr\u00e6kprocent");
        public static Value GrossWithholdingPercentLabel = ValueString.New("Bruttotr\u00e6kprocent");
        public static Value TaxCardDeductionLabel = ValueString.New("Skattekortfradrag");
        public static Value ExemptCardLabel = ValueString.New("Frikort");
        public static Value BTaxLabel = ValueString.New("B-skat");
        public static Value Section55PayoutLabel = ValueString.New("\u00a7 55-udbetaling");
        public static Value PrintLabel = ValueString.New("Print");
        public static Value Number169 = ValueInt.New(169);
        public static Value Number168 = ValueInt.New(168);
        public static String[] FormF1513 = new String[]{"F1513"};
	}


    /**
     * The same rules as for IncomeCodes apply: one shared instance per field, created on first use
     * of this class, independently of IncomeCodes. Each NumberN name repeats its value, so
     * changing a value means renaming the field.
     */
	public static class DeductionConstants {
        public static String[] FormF1514 = new String[]{"F1514"};
        public static Value Number535 = ValueInt.New(535);
        public static Value Number534 = ValueInt.New(534);
        public static String[] FormF1512 = new String[]{"F1512"};
        public static String[] FormF1515 = new String[]{"F1515"};
        public static Value WithdrawalsBusinessStartUpLabel = ValueString.New("Withdrawals from a business start-up account for pur...");
        public static Value OtherPensionsLabel = ValueString.New("Andre pensioner fx. amts- og kommunal tjenesteman...");
        public static String[] FormF1591 = new String[]{"F1591"};
        public static String[] FormF1592 = new String[]{"F1592"};
        public static String[] FormF1593 = new String[]{"F1593"};
        public static String[] FormF1594 = new String[]{"F1594"};
        public static Value Number112 = ValueInt.New(112);
        public static Value Number111 = ValueInt.New(111);
        public static Value Number122 = ValueInt.New(122);
        public static Value Number121 = ValueInt.New(121);
        public static Value Number70 = ValueInt.New(70);
        public static Value Number68 = ValueInt.New(68);
        public static Value Number103 = ValueInt.New(103);
        public static Value Number116 = ValueInt.New(116);
        public static Value Number83 = ValueInt.New(83);
        public static Value Number499 = ValueInt.New(499);
        public static Value Number495 = ValueInt.New(495);
        public static Value HonorariumAccountTransferLabel = ValueString.New("Overf\u00f8rt fra konto for indkomstudligning for honorar...");
        public static Value PensionExemptionSpecialLabel = ValueString.New("Pension exemption, s\u00e6rlig ordning");
        public static Value Number92 = ValueInt.New(92);
        public static Value Number91 = ValueInt.New(91);
        public static Value Number39 = ValueInt.New(39);
        public static Value Number82 = ValueInt.New(82);
        public static Value Number613 = ValueInt.New(613);
        public static Value Number612 = ValueInt.New(612);
        public static Value Number94 = ValueInt.New(94);
        public static Value Number93 = ValueInt.New(93);
        public static Value Number74 = ValueInt.New(74);
        public static Value Number73 = ValueInt.New(73);
        public static Value Number102 = ValueInt.New(102);
        public static Value Number101 = ValueInt.New(101);
        public static Value Number135 = ValueInt.New(135);
        public static String[] FormF391 = new String[]{"F391"};
        public static Value Number416 = ValueInt.New(416);
        public static String[] FormF392 = new String[]{"F392"};
        public static Value Number417 = ValueInt.New(417);
        public static Value Number154 = ValueInt.New(154);
        public static Value Number153 = ValueInt.New(153);
        public static Value Number159 = ValueInt.New(159);
        public static Value Number158 = ValueInt.New(158);
        public static Value Number348 = ValueInt.New(348);
        public static Value Number349 = ValueInt.New(349);
        public static Value Number665 = ValueInt.New(665);
        public static Value Number1030 = ValueInt.New(1030);
        public static Value Number664 = ValueInt.New(664);
        public static Value Number174 = ValueInt.New(174);
        public static Value Number173 = ValueInt.New(173);
        public static Value Number164 = ValueInt.New(164);
        public static Value Number163 = ValueInt.New(163);
        public static Value OtherPersonalIncomeLabel = ValueString.New("Anden personlig indkomst, herunder mindre person...");
        public static Value OtherPersonalIncomeEnLabel = ValueString.New("Other personal income, including small employee b...");
        public static Value GroupLifeInsuranceLabel = ValueString.New("Gruppelivsforsikring via fagforening, legater og best...");
        public static Value GroupLifeInsuranceEnLabel = ValueString.New("Group life assurance via trade union, grants and cer...");
        public static Value Number906 = ValueInt.New(906);
        public static Value Number830 = ValueInt.New(830);
        public static Value Number905 = ValueInt.New(905);
        public static String[] FormF1502 = new String[]{"F1502"};
        public static String[] FormF1503 = new String[]{"F1503"};
        public static Value FreeTelephoneSpouseDiscountKey = ValueString.New("FriTlfAegteRabat");
        public static String[] FormF1165 = new String[]{"F1165"};
        public static String[] FormF1166 = new String[]{"F1166"};
        public static String[] FormF1168 = new String[]{"F1168"};
        public static String[] FormF1169 = new String[]{"F1169"};
		/**
		 * Single-entry field code arrays.
		 */
		public static String[] fieldCodeF1170 = { "F1170" };
		/**
		 * Every field code array here holds exactly one element: the code that also ends the field
		 * name, so fieldCodeF1171 holds "F1171". The arrays are public, static and not final, so a
		 * single instance is shared by every reader. Writing into an element, or reassigning a
		 * field, changes it for all callers.
		 */
		public static String[] fieldCodeF1171 = { "F1171" };
		public static String[] fieldCodeF1172 = { "F1172" };
		public static String[] fieldCodeF1173 = { "F1173" };
		public static String[] fieldCodeF1174 = { "F1174" };
		public static String[] fieldCodeF1176 = { "F1176" };
		public static String[] fieldCodeF1179 = { "F1179" };
		public static String[] fieldCodeF1182 = { "F1182" };
		public static String[] fieldCodeF1183 = { "F1183" };
		public static String[] fieldCodeF1184 = { "F1184" };
		public static String[] fieldCodeF1185 = { "F1185" };
		public static String[] fieldCodeF1186 = { "F1186" };
		public static String[] fieldCodeF1187 = { "F1187" };
		public static String[] fieldCodeF1188 = { "F1188" };
		public static String[] fieldCodeF1189 = { "F1189" };
		public static String[] fieldCodeF1190 = { "F1190" };
		public static String[] fieldCodeF1191 = { "F1191" };
		public static String[] fieldCodeF1192 = { "F1192" };
		public static String[] fieldCodeF1193 = { "F1193" };
		public static String[] fieldCodeF1194 = { "F1194" };
		public static String[] fieldCodeF1195 = { "F1195" };
		public static String[] fieldCodeF1196 = { "F1196" };
		public static String[] fieldCodeF1197 = { "F1197" };
		public static String[] fieldCodeF1198 = { "F1198" };
		public static String[] fieldCodeF1351 = { "F1351" };
		public static String[] fieldCodeF1353 = { "F1353" };
		public static String[] fieldCodeF1380 = { "F1380" };
		public static String[] fieldCodeF1383 = { "F1383" };
		public static String[] fieldCodeF1384 = { "F1384" };
		public static String[] fieldCodeF1395 = { "F1395" };
		public static String[] fieldCodeF1452 = { "F1452" };
		public static String[] fieldCodeF1453 = { "F1453" };
		public static String[] fieldCodeF1454 = { "F1454" };
		public static String[] fieldCodeF1458 = { "F1458" };
		public static String[] fieldCodeF1463 = { "F1463" };
		public static String[] fieldCodeF1464 = { "F1464" };
		public static String[] fieldCodeF1470 = { "F1470" };
		public static String[] fieldCodeF1476 = { "F1476" };
		public static String[] fieldCodeF1477 = { "F1477" };
		public static String[] fieldCodeF1482 = { "F1482" };
		public static String[] fieldCodeF1483 = { "F1483" };
		public static String[] fieldCodeF1488 = { "F1488" };
		public static String[] fieldCodeF1489 = { "F1489" };
		public static String[] fieldCodeF1490 = { "F1490" };
		public static String[] fieldCodeF1491 = { "F1491" };
		public static String[] fieldCodeF1492 = { "F1492" };
		public static String[] fieldCodeF1493 = { "F1493" };
		public static String[] fieldCodeF1494 = { "F1494" };
		public static String[] fieldCodeF1495 = { "F1495" };
		public static String[] fieldCodeF1496 = { "F1496" };
		public static String[] fieldCodeF1501 = { "F1501" };
		public static String[] fieldCodeF1504 = { "F1504" };
		public static String[] fieldCodeF1505 = { "F1505" };
		public static String[] fieldCodeF1506 = { "F1506" };
		public static String[] fieldCodeF1507 = { "F1507" };
		public static String[] fieldCodeF1524 = { "F1524" };
		public static String[] fieldCodeF1525 = { "F1525" };
		public static String[] fieldCodeF1526 = { "F1526" };
		public static String[] fieldCodeF1527 = { "F1527" };
		public static String[] fieldCodeF1528 = { "F1528" };
		public static String[] fieldCodeF1529 = { "F1529" };
		public static String[] fieldCodeF1531 = { "F1531" };
		public static String[] fieldCodeF1532 = { "F1532" };
		public static String[] fieldCodeF1533 = { "F1533" };
		public static String[] fieldCodeF1534 = { "F1534" };
		public static String[] fieldCodeF1537 = { "F1537" };
		public static String[] fieldCodeF1538 = { "F1538" };
		public static String[] fieldCodeF1541 = { "F1541" };
		public static String[] fieldCodeF1542 = { "F1542" };
		public static String[] fieldCodeF1543 = { "F1543" };
		public static String[] fieldCodeF1579 = { "F1579" };
		public static String[] fieldCodeF1584 = { "F1584" };
		public static String[] fieldCodeF1585 = { "F1585" };
		public static String[] fieldCodeF1590 = { "F1590" };
		public static String[] fieldCodeF1602 = { "F1602" };
		public static String[] fieldCodeF1607 = { "F1607" };
		public static String[] fieldCodeF1635 = { "F1635" };
		/**
		 * The codes are ordered as text, not as numbers. "F335" comes after "F1635" because the
		 * second character '3' sorts after '1'. Look a code up by name, not by expecting numeric
		 * order.
		 */
		public static String[] fieldCodeF335 = { "F335" };
		public static String[] fieldCodeF378 = { "F378" };
		public static String[] fieldCodeF383 = { "F383" };
		public static String[] fieldCodeF384 = { "F384" };
		public static String[] fieldCodeF388 = { "F388" };
		public static String[] fieldCodeF396 = { "F396" };
		public static String[] fieldCodeF397 = { "F397" };
		public static String[] fieldCodeF401 = { "F401" };
		public static String[] fieldCodeF416 = { "F416" };
		public static String[] fieldCodeF427 = { "F427" };
		public static String[] fieldCodeF429 = { "F429" };
		public static String[] fieldCodeF979 = { "F979" };
		public static String[] fieldCodeF987 = { "F987" };
		public static String[] fieldCodeF994 = { "F994" };
		public static String[] fieldCodeF997 = { "F997" };
		public static String[] fieldCodeF998 = { "F998" };
		public static String[] fieldCodeF999 = { "F999" };

		/**
		 * The labels are built once by ValueString.New, in the order written, when
		 * DeductionConstants is first initialised. The nested class is initialised on its own
		 * first use, not when Cache is. A trailing "..." is part of the stored text, so adding or
		 * removing the dots gives a different value.
		 */
		public static Value pensionCreditLabel = ValueString.New("Pension credit, særlig ordning");
		public static Value otherPersonalIncomeNonAmLabel = ValueString.New("Anden personlig indkomst, der ikke er AM-bidragspl...");
		public static Value danishPensionFranceLabel = ValueString.New("Dansk pension til skatteyder hjemmehørende i Fran...");
		/**
		 * This text is English although the name has no En suffix. stateGrantsLabel,
		 * startUpAccountDeductibleLabel, socialAssistanceRepaymentLabel and giftsAssociationsLabel
		 * are the same. Choose a label by its text, not by the suffix.
		 */
		public static Value danishPensionResidentsLabel = ValueString.New("Danish pension for residents in France or Portugal");
		/**
		 * Where a Danish and an English text belong together, they sit in two fields sharing a
		 * stem, the English one ending in En. For example, lifePensionContributionLabel pairs with
		 * lifePensionContributionEnLabel.
		 */
		public static Value lifePensionContributionLabel = ValueString.New("Bidrag og præmie til privattegnede livsvarige pensi...");
		public static Value lifePensionContributionEnLabel = ValueString.New("Contributions and premiums to personal life pension...");
		public static Value employerPensionDepositLabel = ValueString.New("Indskud på arbejdsgiveradministreret alderspensio...");
		public static Value deductibleDepositShareLabel = ValueString.New("Fradragsberettiget andel af indbetalinger foretaget f...");
		public static Value deductibleDepositShareEnLabel = ValueString.New("Deductible share of those contributions made befor...");
		/**
		 * Unlike its neighbours, this text is not cut short with "...". The full wording is the
		 * value.
		 */
		public static Value employerRatePensionTaxableLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret ratepension, til beskatning");
		public static Value employerRatePensionContribLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministrerede rat...");
		public static Value employerRatePensionContribEnLabel = ValueString.New("Contributions and premium for employer-administer...");
		public static Value employerCapitalPensionContribLabel = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret kapi...");
		public static Value employerCapitalPensionContribEnLabel = ValueString.New("Contribution and premium to employer-administered...");
		public static Value supplementaryLumpSumLabel = ValueString.New("Supplerende engangsydelse efter AM-bidrag - til be...");
		public static Value otherPersonalIncomeDayCareLabel = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje, før ...");
		public static Value otherPersonalIncomeDayCareEnLabel = ValueString.New("Other personal income such as private day care pro...");
		public static Value flexPensionTaxBeforeLabel = ValueString.New("Efterbeskatning af fleksydelses- og efterlønsbidrag før indkoms...");
		public static Value flexPensionTaxAfterLabel = ValueString.New("Efterbeskatning af fleksydelses- og efterlønsbidrag efter indko...");
		public static Value startUpAccountDeductibleLabel = ValueString.New("Deductible contributions to a business start-up acco...");
		public static Value socialAssistanceRepaymentLabel = ValueString.New("Repayment of social assistance benefits (kontanthj...");
		public static Value employerPensionContribEnLabel = ValueString.New("Contributions to employer-administered pension/sa...");
		public static Value foreignStudentDeductionLabel = ValueString.New("Fradrag for visse udenlandske gæstestuderende be...");
		public static Value foreignStudentDeductionEnLabel = ValueString.New("Deductions for certain foreign guest students who b...");
		public static Value taxFreePensionPartLabel = ValueString.New("Skattefri del af pension mv. (den del af pension und...");
		public static Value feeRecipientIncomeLabel = ValueString.New("Honorarmodtagere - indkomst til beskatning efter re...");
		public static Value feeRecipientIncomeEnLabel = ValueString.New("Fee recipients - income subject to taxation accordin...");
		public static Value stateGrantsLabel = ValueString.New("Grants from the State Education Grants and Loan Sc...");
		public static Value shareCapitalReturnLabel = ValueString.New("Kapitalafkast af aktier og anparter ved erhvervelse ...");
		public static Value shareCapitalReturnEnLabel = ValueString.New("Return on capital on shares purchased in connectio...");
		public static Value privateRatePensionLabel = ValueString.New("Bidrag og præmie til privattegnet ratepension og op...");
		public static Value privateAnnuityPensionEnLabel = ValueString.New("Contributions to personal annuity pension schemes ...");
		public static Value privateCapitalPensionLabel = ValueString.New("Privattegnet kapitalpension - fradrag herfor er bortfa...");
		public static Value sickAndUnemploymentBenefitLabel = ValueString.New("Sygedagpenge og arbejdsløshedsdagpenge");
		public static Value feesHouseholdHelpLabel = ValueString.New("Honorarer, indkomst ved hushjælp og værdien af no...");
		public static Value feesHouseholdHelpEnLabel = ValueString.New("Fees, income from providing help and the value of c...");
		public static Value sickBenefitSelfEmployedLabel = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende,...");
		public static Value otherPersonalIncomeDayCareShortLabel = ValueString.New("Anden personlig indkomst, fx fra privat dagpleje");
		public static Value feesHouseholdHelpAltLabel = ValueString.New("Honorarer, indkomst ved hushjælp og værdien af nogle ...");
		public static Value promptTextLabel = ValueString.New("Ledetekst");
		/**
		 * The cap is written with a point as thousands separator, "225.70...", while the English
		 * partner writes "225,700". Both figures are only label text; this class applies no limit.
		 */
		public static Value coWorkingSpouseDeductionLabel = ValueString.New("Fradrag for medarbejdende ægtefælle (højst 225.70...");
		public static Value coWorkingSpouseDeductionEnLabel = ValueString.New("Deduction for co-working spouse (max. DKK 225,700...");
		public static Value freePhoneDataLabel = ValueString.New("Fri telefon og data, ægtefællerabat");
		public static Value wageIncomeBeforeDeductionLabel = ValueString.New("Lønindkomst inklusiv personalegoder før fradrag af ...");
		public static Value earnedIncomeEnLabel = ValueString.New("Earned income including employee benefits before ...");
		public static Value wageIncomeForeignLabel = ValueString.New("Lønindkomst og multimedier fra udenlandsk arbejds...");
		public static Value giftsAssociationsLabel = ValueString.New("Gifts for associations");
		public static Value otherPersonalIncomePreDeductionEnLabel = ValueString.New("Other personal income before deduction of labour m...");
		public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratialer mv. efter AM-bidrag");
		public static Value inheritanceGiftsLabel = ValueString.New("Hædersgaver og vederlag for afløsning af pensions...");
		public static Value labourMarketPensionEnLabel = ValueString.New("Pension benefits under the Danish Labour Market S...");
		public static Value governmentPensionLabel = ValueString.New("Statslige pensioner, der udbetales af Økonomistyrel...");
		public static Value governmentPensionEnLabel = ValueString.New("Government pensions paid out by the Danish Agenc...");
		public static Value equalisationTaxBasisLabel = ValueString.New("Grundlag for udligningsskat efter egen opgørelse");
		public static Value equalisationTaxBasisEnLabel = ValueString.New("Basis for equalisation tax according to own statement");
		public static Value periodAmountLabel = ValueString.New("Periodebeløb");
		public static Value annualAmountLabel = ValueString.New("Helårsbeløb");
		public static Value afterAmContributionLabel = ValueString.New("(efter AM-bidrag)");
		/**
		 * The call is split over two lines only for length; the result is one string.
		 */
		public static Value establishmentWithdrawalLabel = ValueString
				.New("Hævning af etableringskontomidler til køb af aktier ...");
		public static Value establishmentWithdrawalEnLabel = ValueString
				.New("Withdrawals from a business establishment savings ...");

		/**
		 * Each integer is wrapped as a Value once and held in a static field, so every use shares
		 * that one instance. Each name ends with the number it wraps. The order is not numeric:
		 * intCode142 sits between intCode114 and intCode123.
		 */
		public static Value intCode113 = ValueInt.New(113);
		public static Value intCode114 = ValueInt.New(114);
		public static Value intCode142 = ValueInt.New(142);
		public static Value intCode123 = ValueInt.New(123);
		public static Value intCode124 = ValueInt.New(124);
		public static Value intCode359 = ValueInt.New(359);
		public static Value intCode1013 = ValueInt.New(1013);
		public static Value intCode1016 = ValueInt.New(1016);
		public static Value intCode313 = ValueInt.New(313);
		public static Value intCode404 = ValueInt.New(404);
		public static Value intCode405 = ValueInt.New(405);
		public static Value intCode321 = ValueInt.New(321);
		public static Value intCode326 = ValueInt.New(326);

		/**
		 * This is a second run of single-code arrays under the same rule: one element, matching
		 * the name.
		 */
		public static String[] fieldCodeF1068 = { "F1068" };
		public static String[] fieldCodeF1069 = { "F1069" };
		public static String[] fieldCodeF1071 = { "F1071" };
		public static String[] fieldCodeF1073 = { "F1073" };
		public static String[] fieldCodeF1078 = { "F1078" };
		public static String[] fieldCodeF1083 = { "F1083" };
		public static String[] fieldCodeF1199 = { "F1199" };
		public static String[] fieldCodeF1200 = { "F1200" };
		public static String[] fieldCodeF1201 = { "F1201" };
		public static String[] fieldCodeF1217 = { "F1217" };
		public static String[] fieldCodeF1326 = { "F1326" };
		public static String[] fieldCodeF1327 = { "F1327" };
		public static String[] fieldCodeF1328 = { "F1328" };
		public static String[] fieldCodeF1329 = { "F1329" };
		public static String[] fieldCodeF1330 = { "F1330" };
		public static String[] fieldCodeF1361 = { "F1361" };
		public static String[] fieldCodeF1362 = { "F1362" };
		public static String[] fieldCodeF1424 = { "F1424" };
		public static String[] fieldCodeF1425 = { "F1425" };
		public static String[] fieldCodeF1430 = { "F1430" };
		public static String[] fieldCodeF1431 = { "F1431" };
		public static String[] fieldCodeF1455 = { "F1455" };
		public static String[] fieldCodeF1456 = { "F1456" };

		/**
		 * Capital income and interest labels.
		 */
		public static Value mortgageInterestLabel = ValueString
				.New("Renteudgifter af prioritetsgæld samt andre renteudg...");
		/**
		 * The interest and capital-income labels follow the same Danish and English pairing by
		 * name stem. Some Danish texts have no English partner here.
		 */
		public static Value mortgageInterestEnLabel = ValueString
				.New("Interest payments on mortgage debt and other inter...");
		/**
		 * Fields 407 and 248 are named only in the wording. No arithmetic with them happens here.
		 */
		public static Value foreignPropertyNetInterestLabel = ValueString
				.New("Nettorenteudgift af udenlandsk ejendom - Felt 407 minus felt 248");
		public static Value govBondInterestLabel = ValueString
				.New("Renteudgifter af danske statslige og statsgarantere...");
		public static Value govBondInterestEnLabel = ValueString
				.New("Interest payments on Danish government and gover...");
		public static Value otherPrivateInterestLabel = ValueString
				.New("Andre private nettorenteudgifter af lån, optaget i et a...");
		public static Value otherPrivateInterestEnLabel = ValueString
				.New("Other private net interest payments on loans obtaine...");
		/**
		 * This Danish total label has no English partner in this class. The border-worker and
		 * foreign totals below are the same.
		 */
		public static Value netCapitalIncomeDenmarkLabel = ValueString
				.New("Nettokapitalindkomst, Danmark i alt");
		public static Value borderWorkerInterestLabel = ValueString
				.New("Renteudgift - grænsegænger");
		public static Value netCapitalIncomeForeignLabel = ValueString
				.New("Nettokapitalindkomst, udland i alt");
		public static Value shareGainLossLabel = ValueString
				.New("Gevinst/tab på aktier/beviser i investeringsselskab...");
		public static Value shareGainLossEnLabel = ValueString
				.New("Gains/losses on shares / unit trust certificates (mixe...");
		public static Value unitTrustGainLossLabel = ValueString
				.New("Gevinst/tab på investeringsbeviser, obligationsbas...");
		public static Value unitTrustGainLossEnLabel = ValueString
				.New("Gains/losses on unit trust certificates in bond-based...");
		public static Value partYearRentalIncomeLabel = ValueString
				.New("Lejeindtægt ved udleje af helårsbolig en del af året ...");
		public static Value partYearRentalIncomeEnLabel = ValueString
				.New("Rental income from the renting out of all-year reside...");
		public static Value shipProjectTerminationLabel = ValueString
				.New("Fortjeneste/tab ved ophør af visse skibsprojekter. F...");
		public static Value shipProjectTerminationEnLabel = ValueString
				.New("Profit or loss on the termination of certain ship invest...");
		public static Value investmentDistributionsLabel = ValueString
				.New("Udlodninger fra investeringsselskaber og fra obliga...");
		public static Value investmentDistributionsEnLabel = ValueString
				.New("Distributions from investment companies and bond-...");
		public static Value reserveFundDistributionsLabel = ValueString
				.New("Reservefondsudlodninger og kapitalværdistigninge...");
		public static Value reserveFundDistributionsEnLabel = ValueString
				.New("Reserve fund distributions and capital appreciation ...");
		public static Value shipProjectResultLabel = ValueString
				.New("Over-/underskud ved visse skibsprojekter (undersk...");
		public static Value shipProjectResultEnLabel = ValueString
				.New("Profit/loss on certain ship investment schemes (loss...");
		public static Value otherCapitalIncomeLabel = ValueString
				.New("Anden kapitalindkomst, herunder renteindtægter af ...");
		public static Value mortgageDebtInterestLabel = ValueString
				.New("Renteudgifter af gæld til realkreditinstitutter og reall...");
		public static Value mortgageDebtInterestEnLabel = ValueString
				.New("Interest payments on debts to mortgage credit instit...");
		public static Value otherDebtInterestLabel = ValueString
				.New("Renteudgifter af anden gæld, herunder af statsgara...");
		public static Value otherDebtInterestEnLabel = ValueString
				.New("Interest payments on debts, including government g...");
		public static Value ownPropertyRentalIncomeLabel = ValueString
				.New("Indtægter fra egen ejendom (en- og tofamilieejendo...");
		public static Value ownPropertyRentalIncomeEnLabel = ValueString
				.New("Rental income from a property (one family or two-fa...");
		public static Value foreignDividendLabel = ValueString
				.New("Udenlandsk aktieudbytte, der er kapitalindkomst, fø...");
		public static Value foreignDividendEnLabel = ValueString
				.New("Foreign dividends which are income from capital, be...");
		public static Value propertyCapitalIncomeLabel = ValueString
				.New("Kapitalindkomst fra ejendomme");
		public static Value otherPersonalIncomeDeductiblesLabel = ValueString
				.New("Other personal income deductibles");
		public static Value foreignPensionAppreciationLabel = ValueString
				.New("Kapitalværdistigning af udenlandske pensionsordni...");
		public static Value otherCapitalIncomeInvestLabel = ValueString
				.New("Anden kapitalindkomst, herunder gevinst/tab på inv...");
		public static Value otherCapitalIncomeInvestEnLabel = ValueString
				.New("Other income from capital, including profit/loss on in...");
		public static Value bankPensionDebtInterestLabel = ValueString
				.New("Renteudgifter af gæld til pengeinstitutter, pensionsk...");
		public static Value bankPensionDebtInterestEnLabel = ValueString
				.New("Interest payments on debts to banks, pension funds,...");
		public static Value bankDepositInterestLabel = ValueString
				.New("Renteindtægter af indestående i pengeinstitutter mv...");
		public static Value bankDepositInterestEnLabel = ValueString
				.New("Interest income from bank deposits, etc. Interest inc...");
		public static Value listedBondGainLossLabel = ValueString
				.New("Gevinst/tab på obligationer, der er optaget til hande...");
		public static Value listedBondGainLossEnLabel = ValueString
				.New("Profit or loss on bonds admitted for trading on a reg...");
		public static Value unlistedBondGainLossLabel = ValueString
				.New("Gevinst/tab på obligationer, der ikke er optaget til h...");
		public static Value unlistedBondGainLossEnLabel = ValueString
				.New("Profit or loss on bonds which have not been admitte...");

		/**
		 * In this block, field codes, integers and labels are interleaved rather than grouped. The
		 * label texts here are compact words without spaces, not sentences, so any change to a
		 * character changes the value.
		 */
		public static String[] fieldCodeF1633 = { "F1633" };
		public static Value commuteSupplementLabel = ValueString.New("TillaegTilBefordr");
		public static String[] fieldCodeF1634 = { "F1634" };
		public static Value intCode915 = ValueInt.New(915);
		public static Value intCode917 = ValueInt.New(917);
		public static String[] fieldCodeF1640 = { "F1640" };
		public static Value employmentDeductionLabel = ValueString.New("BeskaeftFradrag");

		public static String[] fieldCodeF1550 = { "F1550" };
		public static String[] fieldCodeF1551 = { "F1551" };
		public static String[] fieldCodeF1558 = { "F1558" };
		public static String[] fieldCodeF1559 = { "F1559" };
		public static Value intCode147 = ValueInt.New(147);
		public static Value intCode148 = ValueInt.New(148);

		/**
		 * This is a further set of integer values, again not in numeric order: 1288 is followed by
		 * 686, then 685.
		 */
		public static Value intCode43 = ValueInt.New(43);
		public static Value intCode375 = ValueInt.New(375);
		public static Value intCode410 = ValueInt.New(410);
		public static Value intCode411 = ValueInt.New(411);
		public static Value intCode367 = ValueInt.New(367);
		public static Value intCode368 = ValueInt.New(368);
		public static Value intCode343 = ValueInt.New(343);
		public static Value intCode350 = ValueInt.New(350);
		public static Value intCode1288 = ValueInt.New(1288);
		public static Value intCode686 = ValueInt.New(686);
		public static Value intCode685 = ValueInt.New(685);
		public static Value intCode884 = ValueInt.New(884);
		public static Value intCode883 = ValueInt.New(883);
		public static Value intCode345 = ValueInt.New(345);
		public static Value intCode958 = ValueInt.New(958);
		public static Value intCode1083 = ValueInt.New(1083);
		public static Value intCode338 = ValueInt.New(338);
		public static Value intCode1290 = ValueInt.New(1290);
		public static Value intCode1514 = ValueInt.New(1514);
		public static Value intCode1515 = ValueInt.New(1515);
		public static Value intCode1283 = ValueInt.New(1283);

		/**
		 * Codes and integers alternate here. The codes rise (F1576, F1577) while the integers fall
		 * (444, 443), so neither order follows the other.
		 */
		public static String[] fieldCodeF1576 = { "F1576" };
		public static Value intCode444 = ValueInt.New(444);
		public static String[] fieldCodeF1577 = { "F1577" };
		public static Value intCode443 = ValueInt.New(443);

		public static String[] fieldCodeF1120 = { "F1120" };
		public static String[] fieldCodeF1121 = { "F1121" };

		public static String[] fieldCodeF1331 = { "F1331" };
		public static String[] fieldCodeF1332 = { "F1332" };
		public static String[] fieldCodeF1333 = { "F1333" };
		public static String[] fieldCodeF1346 = { "F1346" };

		public static String[] fieldCodeF1376 = { "F1376" };
		public static String[] fieldCodeF1442 = { "F1442" };
		public static String[] fieldCodeF1443 = { "F1443" };

		public static String[] fieldCodeF1457 = { "F1457" };
		public static String[] fieldCodeF1544 = { "F1544" };
		public static String[] fieldCodeF1549 = { "F1549" };
		public static String[] fieldCodeF1552 = { "F1552" };
		public static String[] fieldCodeF1557 = { "F1557" };
		public static String[] fieldCodeF1560 = { "F1560" };

		public static String[] fieldCodeF1567 = { "F1567" };
		public static String[] fieldCodeF1570 = { "F1570" };

		public static String[] fieldCodeF1575 = { "F1575" };
		public static String[] fieldCodeF1595 = { "F1595" };
		public static String[] fieldCodeF1601 = { "F1601" };
		public static String[] fieldCodeF1632 = { "F1632" };

		/**
		 * This text begins with a lower-case "b" and has no spaces. It is kept exactly as written.
		 */
		public static Value beforeTransportMaxLabel = ValueString
				.New("bBefordringTillMax");

		/** Expense and deduction labels. */
		public static Value boardWorkExpensesLabel = ValueString
				.New("Udgifter til bestyrelsesarbejde mv. Fradrag vedr. DI...");
		/**
		 * Where an expense or deduction text quotes a maximum amount or a field number, the figure
		 * is wording only. These fields hold text and apply no limit or lookup.
		 */
		public static Value donationsApprovedLabel = ValueString
				.New("Donations to approved associations tec. (max. DKK ...");
		public static Value maintenanceDanishLabel = ValueString
				.New("Dansk underholdsbidrag til tidligere ægtefælle og b...");
		public static Value maintenanceEnLabel = ValueString
				.New("Maintenance payments to former spouse and child s...");
		public static Value maintenanceChildSupportLabel = ValueString
				.New("Underholdsbidrag til tidligere ægtefælle og børnebi...");
		public static Value householdWageCostDeductionLabel = ValueString
				.New("Deduction for wage costs in connection with househ...");
		public static Value disIncomeOtherSpeedLabel = ValueString
				.New("Fradrag i DIS-indkomst, anden fart");
		public static Value disIncomeLimitedSpeedLabel = ValueString
				.New("Fradrag i DIS-indkomst, begrænset fart");
		public static Value sickInsuranceDeductionLabel = ValueString
				.New("Fradrag for syge- og arbejdsskadeforsikringer, for p...");
		public static Value sickInsuranceDeductionEnLabel = ValueString
				.New("Deduction for health and industrial injuries insuranc...");
		public static Value membershipFeesLabel = ValueString
				.New("Kontingent vedrørende virksomhed og fradrag for sy...");
		public static Value membershipFeesEnLabel = ValueString
				.New("Membership fees (for example for employers associ...");
		public static Value otherExpensesActualLabel = ValueString
				.New("Andre udgifter. Faktiske udgifter i stedet for udlands...");
		public static Value tradeUnionFeesLabel = ValueString
				.New("Fagligt kontingent (højst 6.000 i 2016) - til beregning ...");
		public static Value tradeUnionFeesEnLabel = ValueString
				.New("Fees for trade union membership (max. DKK 6,000 in...");
		public static Value commuteSupplementTaxLabel = ValueString
				.New("Tillæg til befordringsfradrag");
		public static Value unemploymentFlexAllowanceLabel = ValueString
				.New("Unemployment insurance, flex allowance and other ...");
		public static Value fishermenDeductionLabel = ValueString
				.New("Fradrag for fiskere (benyt felt 595 til fradrag i DIS-in...");
		public static Value fishermenTaxReliefEnLabel = ValueString
				.New("Deduction for fishermen and tax relief on income ear...");
		public static Value travelExpensesLabel = ValueString
				.New("Rejseudgifter (fradrag for kost og logi på rejser, høj...");
		public static Value travelExpensesEnLabel = ValueString
				.New("Travel expenses (deduction for food and accommo...");
		public static Value otherEmploymentExpensesEnLabel = ValueString
				.New("Other employment-related expenses (Deduct the firs...");
		public static Value giftsApprovedAssociationsLabel = ValueString
				.New("Gaver til godkendte foreninger (højst 15.000 kr. i 201...");
		public static Value donationsApprovedEnLabel = ValueString
				.New("Donations to approved associations etc. (max. DKK ...");
		public static Value deductibleEstablishmentDepositLabel = ValueString
				.New("Deductible deposits into a business establishment s...");
		public static Value craftsmanDeductionLabel = ValueString
				.New("Udgifter til håndværkerfradrag (servicefradrag) - høj...");
		public static Value employmentDeductionLawLabel = ValueString
				.New("Beskæftigelsesfradrag jf. LL § 9J");
        /**
         * Contains æ and ø. The source must be compiled with an encoding that keeps these letters,
         * or the stored text changes without any error.
         */
        public static Value textSingleParentDeduction = ValueString.New("Beskæftigelsesfradrag, enlig forsørger");
        /**
         * A text ending in "..." keeps those three dots as part of its value. Adding the rest of
         * the sentence changes the value every user of the constant sees.
         */
        public static Value textFlexAllowanceEn = ValueString.New("Contributions towards flex allowance and other early...");
        /**
         * Danish and English forms of one label are separate constants (Da/En suffixes). Nothing
         * in this class chooses between them, so each must be edited on its own.
         */
        public static Value textUnionFeesAbroadDa = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende ud...");
        public static Value textUnionFeesAbroadEn = ValueString.New("Fees for trade union membership (paid abroad) rela...");
        /**
         * Each idField holds the number in its name as a ValueInt; idField586 holds 586. If the
         * number changes, rename the field with it, or readers will trust the name over the value.
         */
        public static Value idField586 = ValueInt.New(586);
        public static Value idField1072 = ValueInt.New(1072);
        public static Value idField585 = ValueInt.New(585);
        public static Value idField588 = ValueInt.New(588);
        public static Value idField587 = ValueInt.New(587);
        public static Value idField590 = ValueInt.New(590);
        public static Value idField589 = ValueInt.New(589);
        /**
         * Plain full texts without trailing dots. Their exact wording, including case and spacing,
         * is the value.
         */
        public static Value textUnusedDeficitTaxable = ValueString.New("Uudnyttet underskud i skattepligtig indkomst");
        public static Value textUnusedDeficitPersonal = ValueString.New("Uudnyttet underskud i personlig indkomst");
        /**
         * "AM" is literal text inside the label and is not tied to any other constant here.
         */
        public static Value textPersonalDeficitAmOffset = ValueString.New("Underskud i personlig indkomst, til modregning i AM-bidragsgrundlaget");
        public static Value textUnusedDeficitTaxable2002 = ValueString.New("Uudnyttet underskud i skattepligtig indkomst fra 200...");
        public static Value textUnusedTaxLossEn2002 = ValueString.New("Unutilised tax loss in taxable income from 2002 onw...");
        public static Value textUnusedDeficitPersonal2002 = ValueString.New("Uudnyttet underskud i personlig indkomst fra 2002 el...");
        public static Value textUnionFeesAbroadForeignIncome = ValueString.New("Fagligt kontingent (betalt i udlandet) vedrørende udenlandsk in...");
        public static Value idField549 = ValueInt.New(549);
        public static Value idField548 = ValueInt.New(548);
        public static Value idField95 = ValueInt.New(95);
        /**
         * Each formRef array holds exactly one string: "F" followed by the digits in its name, so
         * formRef1235 is { "F1235" }. Every reader shares the one array instance, so a write to
         * element 0 is seen by all of them.
         */
        public static String[] formRef1235 = new String[] { "F1235" };
        public static Value idField391 = ValueInt.New(391);
        public static Value idField392 = ValueInt.New(392);
        public static Value idField400 = ValueInt.New(400);
        public static Value idField401 = ValueInt.New(401);
        public static Value idField251 = ValueInt.New(251);
        public static Value idField1029 = ValueInt.New(1029);
        public static Value idField252 = ValueInt.New(252);
        public static Value idField253 = ValueInt.New(253);
        /**
         * The 27% is literal text in this label and is not computed from any value in this class.
         * A different rate would mean editing this string and the one below it by hand.
         */
        public static Value textDanishDividendsGross = ValueString.New("Udbytte af danske aktie og udlodning fra dansk investeringsforening (før indeholdelse af 27% udbytteskat). Angives med det fulde beløb før indeholdelse af udbytteskat");
        /**
         * Same 27% figure as the text above, stored as separate text.
         */
        public static Value textDanishDividendsNoWithholding = ValueString.New("Udbytte af danske aktier og udlodning fra dansk investeringsforening, hvor der ikke er indeholdt 27% udbytteskat");
        public static Value textTotalDeductibleLossesPriorYears = ValueString.New("Samlet fradragsberettiget tab for tidligere indkomst...");
        public static Value textTotalDeductibleLossesEn = ValueString.New("Total deductible prior-year losses from the sale of li...");
        public static Value textTotalDeductibleLossesUnlisted = ValueString.New("Total deductible prior-year losses from the sale of u...");
        public static Value textDanishDividendsListed = ValueString.New("Udbytte af danske aktier og udlodning fra dansk inv...");
        public static Value textDividendsListedEn = ValueString.New("Dividends from Danish listed shares admitted for tra...");
        public static Value textDividendsSharesEn = ValueString.New("Dividends/distributions from shares admitted for tra...");
        /**
         * Listed and unlisted share-income labels come in matching pairs, and the foreign variants
         * add "(udenlandsk)". The texts differ in only a few words, so check which field is meant
         * before editing.
         */
        public static Value textShareIncomeListed = ValueString.New("Aktieindkomst fra aktier, der er optaget til handel på et reguleret marked");
        public static Value textShareIncomeUnlisted = ValueString.New("Aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked");
        /**
         * Says "reguleret marked", while the unlisted counterpart below says "noteret marked". The
         * stored text is used exactly as written.
         */
        public static Value textCarriedLossListed = ValueString.New("Fremført tab på aktier, der er optaget til handel på reguleret marked fra tidligere indkomstår");
        public static Value textShareIncomeListedForeign = ValueString.New("Aktieindkomst fra aktier, der er optaget til handel på et reguleret marked (udenlandsk)");
        public static Value textShareIncomeUnlistedForeign = ValueString.New("Aktieindkomst fra aktier, der ikke er optaget til handel på et reguleret marked (udenlandsk)");
        public static Value textCarriedLossUnlisted = ValueString.New("Fremført tab på aktier, der ikke er optaget til handel på noteret marked fra tidligere indkomstår");
        public static Value idField690 = ValueInt.New(690);
        public static Value idField691 = ValueInt.New(691);
        public static Value idField283 = ValueInt.New(283);
        public static Value idField1194 = ValueInt.New(1194);
        public static String[] formRef1608 = new String[] { "F1608" };
        public static String[] formRef1611 = new String[] { "F1611" };
        public static String[] formRef1628 = new String[] { "F1628" };
        public static String[] formRef1631 = new String[] { "F1631" };
        /**
         * Key strings hold ASCII identifiers whose spelling and case are the whole value. The
         * field name can be renamed freely, but the text cannot be changed without changing the
         * key.
         */
        public static Value keyRateTax1987To1990 = ValueString.New("satsVirkskatFra1987Til1990");
        public static Value keyRateTax2001To2004 = ValueString.New("satsVirkskatFra2001Til2004");
        public static Value keyRateTax1999To2000 = ValueString.New("satsVirkskatFra1999Til2000");
        public static Value keyRateTax1992To1998 = ValueString.New("satsVirkskatFra1992Til1998");
        public static Value keyRateTax1991 = ValueString.New("satsVirkskat1991");
        /**
         * Held as a ValueInt like the smaller ids, despite its size.
         */
        public static Value idField174600 = ValueInt.New(174600);
        /**
         * Min and max limits are separate keys. This class does not check or relate them; it
         * stores only their names.
         */
        public static Value keyMinArtistReserve = ValueString.New("VSLminHenlaeggelseKunstnerudjaevning");
        public static Value keyMaxArtistReserve = ValueString.New("VSLmaxHenlaeggelseKunstnerudjaevning");
        public static Value keyMinIncomeBeforeArtist = ValueString.New("VSLminIndkomstFoerKunstnerudjaevning");
        /**
         * The trailing space is part of the value. If text is appended directly after it, removing
         * the space runs the two together.
         */
        public static Value textAmountMayNotExceed = ValueString.New("Beløbet kan ikke overstige ");
        /**
         * Trailing space kept for the same reason as the text above.
         */
        public static Value textAmountMustBeAtLeast = ValueString.New("Beløbet skal mindst udgøre ");
        /**
         * Names fields 424 and 422 only inside its text. No idField here holds 424 or 422, so
         * renumbering ids in this class never updates this message.
         */
        public static Value textSumFieldsMayNotExceed = ValueString.New("Summen af felt 424 og 422 må ikke udgøre mere end ");
        public static Value keyLibraryFeeRefundNonSP = ValueString.New("satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige");
        public static Value idField740 = ValueInt.New(740);
        public static Value idField1037 = ValueInt.New(1037);
        public static Value idField857 = ValueInt.New(857);
        public static Value idField1042 = ValueInt.New(1042);
        public static Value idField841 = ValueInt.New(841);
        public static String[] formRef410 = new String[] { "F410" };
        public static Value idField868 = ValueInt.New(868);
        public static Value idField867 = ValueInt.New(867);
        public static Value idField845 = ValueInt.New(845);
        public static Value idField844 = ValueInt.New(844);
        public static Value idField1793 = ValueInt.New(1793);
        public static Value idField1794 = ValueInt.New(1794);
        public static Value idField1791 = ValueInt.New(1791);
        public static Value idField1792 = ValueInt.New(1792);
        /**
         * Same key-string rule as above: the text is the value, the field name is free.
         */
        public static Value keyVsoTaxes = ValueString.New("VSOskatter");
        public static Value idField670 = ValueInt.New(670);
        public static Value idField669 = ValueInt.New(669);
        public static Value idField879 = ValueInt.New(879);
        public static Value idField878 = ValueInt.New(878);
        public static Value idField1682 = ValueInt.New(1682);
        public static Value idField1683 = ValueInt.New(1683);
        /**
         * Same one-element, shared-array form as the other formRef fields.
         */
        public static String[] formRef356 = new String[] { "F356" };
        public static String[] formRef376 = new String[] { "F376" };
        public static String[] formRef379 = new String[] { "F379" };
        public static String[] formRef380 = new String[] { "F380" };
        public static Value idField799 = ValueInt.New(799);
        public static Value idField803 = ValueInt.New(803);
        public static Value idField802 = ValueInt.New(802);
        public static Value idField746 = ValueInt.New(746);
        public static Value idField745 = ValueInt.New(745);
        public static Value idField765 = ValueInt.New(765);
        public static Value idField764 = ValueInt.New(764);
        public static Value idField724 = ValueInt.New(724);
        public static Value idField723 = ValueInt.New(723);
        public static Value idField676 = ValueInt.New(676);
        public static Value idField675 = ValueInt.New(675);
        public static Value idField811 = ValueInt.New(811);
        public static Value idField810 = ValueInt.New(810);
        public static Value idField680 = ValueInt.New(680);
        public static Value idField679 = ValueInt.New(679);
        public static Value idField619 = ValueInt.New(619);
        public static Value idField618 = ValueInt.New(618);
        public static Value idField622 = ValueInt.New(622);
        public static Value idField722 = ValueInt.New(722);
	}


    /**
     * Despite its name, holds general income, capital, deduction and paid-tax labels as well as
     * estate keys and many form references. Look fields up by name rather than assuming the class
     * only covers estates.
     */
	public static class EstateTaxLabels {
        public static Value keyArtistTaxes = ValueString.New("KunstnerSkatter");
        public static String[] formRef1061 = new String[] { "F1061" };
        public static String[] formRef1062 = new String[] { "F1062" };
        public static String[] formRef1156 = new String[] { "F1156" };
        public static String[] formRef1158 = new String[] { "F1158" };
        public static String[] formRef1167 = new String[] { "F1167" };
        public static String[] formRef534 = new String[] { "F534" };
        /**
         * Day and month words are stored as separate constants for singular, plural and
         * abbreviated forms, and each is edited independently.
         */
        public static Value textDays = ValueString.New("Dage");
        public static Value textMonthsAbbrev = ValueString.New("Mdr");
        public static Value textAmAdjustmentConversion = ValueString.New("Korrektion for omregnet AM-bidrag");
        public static Value textMonths = ValueString.New("Måneder");
        public static Value textConversion = ValueString.New("Omregning");
        public static Value textMonth = ValueString.New("Måned");
        /**
         * Upper-case, mixed-case and camel-case keys are kept exactly as written. Changing the
         * case changes the string value.
         */
        public static Value keyVsoTaxCurrent = ValueString.New("satsVSOskatAktuel");
        public static Value keyKaoTaxCurrent = ValueString.New("satsKAOskatAktuel");
        /**
         * All-capital keys hold their text exactly. No lower-case variant exists in this class.
         */
        public static Value keyDeductionSingleParent = ValueString.New("BBESKAEFTFRADRAG");
        public static Value keyCommuteAllowance = ValueString.New("BTILLAEGTILBEFORDR");
        public static Value keyRebateFreeLimit = ValueString.New("BFRITLFAEGTERABAT");
        public static Value keyJubilee = ValueString.New("BJUBGRAT");
        public static Value textCarriedDeficit = ValueString.New("Fremført underskud");
        public static Value textTaxableIncome = ValueString.New("Skattepligtigt indkomst");
        public static Value textAmBasis = ValueString.New("Grundlag for AM-bidrag");
        public static Value textBusinessInput = ValueString.New("Input virksomhed");
        public static Value textBusinessResult = ValueString.New("Virksomhedsresultat");
        /**
         * Trailing space is part of the value, as with the other label fragments that end in a
         * space.
         */
        public static Value textArtistIncome = ValueString.New("Kunstnerindkomst ");
        public static Value textTaxesPaidAbroad = ValueString.New("Betalte skatter udland");
        public static String[] formRef2653 = new String[] { "F2653" };
        public static String[] formRef2654 = new String[] { "F2654" };
        public static Value keyEstateSavingsLimit = ValueString.New("DBSLgraenseVirkOpsparing");
        public static Value keyEstateTaxNegative = ValueString.New("satsBoSkatNegativ");
        public static Value keyEstateDeductionMonthly = ValueString.New("DBSLboFradragPrMd");
        public static Value keyEstateMpDeductionMonthly = ValueString.New("DBSLmpFradragPrMd");
        public static Value keyEstateRestTax = ValueString.New("DBSLgrRestSkat");
        /**
         * Ends with a space, so a value placed right after it stays separated.
         */
        public static Value textDeathInYear = ValueString.New("Dødsfald i indkomståret ");
        public static Value keyEstateExcessTax = ValueString.New("DBSLgrOverskSkat");
        public static Value keyEstateTax = ValueString.New("satsBoSkat");
        public static Value keyCfcTaxCurrent = ValueString.New("satsCFCskatAktuel");
        /**
         * Ends in " - " including the final space.
         */
        public static Value textEstateDivided = ValueString.New("Skiftet bo - ");
        public static Value keyEstateOpeningSurplus = ValueString.New("SkiftetBoOpspOvs");
        public static String[] formRef2655 = new String[] { "F2655" };
        public static String[] formRef1884 = new String[] { "F1884" };
        public static String[] formRef1886 = new String[] { "F1886" };
        public static String[] formRef1885 = new String[] { "F1885" };
        public static String[] formRef1690 = new String[] { "F1690" };
        public static String[] formRef1691 = new String[] { "F1691" };
        public static String[] formRef1692 = new String[] { "F1692" };
        public static String[] formRef1693 = new String[] { "F1693" };
        public static String[] formRef1694 = new String[] { "F1694" };
        public static String[] formRef1695 = new String[] { "F1695" };
        public static String[] formRef1696 = new String[] { "F1696" };
        public static String[] formRef1697 = new String[] { "F1697" };
        public static String[] formRef1698 = new String[] { "F1698" };
        public static String[] formRef1699 = new String[] { "F1699" };
        public static String[] formRef1700 = new String[] { "F1700" };
        public static String[] formRef1701 = new String[] { "F1701" };
        public static String[] formRef1702 = new String[] { "F1702" };
        public static String[] formRef1703 = new String[] { "F1703" };
        public static String[] formRef1730 = new String[] { "F1730" };
        public static String[] formRef1733 = new String[] { "F1733" };
        public static String[] formRef1753 = new String[] { "F1753" };
        public static String[] formRef1767 = new String[] { "F1767" };
        public static String[] formRef1773 = new String[] { "F1773" };
        public static String[] formRef1776 = new String[] { "F1776" };
        public static String[] formRef1781 = new String[] { "F1781" };
        public static String[] formRef1816 = new String[] { "F1816" };
        public static String[] formRef1821 = new String[] { "F1821" };
        public static String[] formRef1848 = new String[] { "F1848" };
        public static String[] formRef1881 = new String[] { "F1881" };
        public static String[] formRef1882 = new String[] { "F1882" };
        public static String[] formRef1883 = new String[] { "F1883" };
        public static String[] formRef1923 = new String[] { "F1923" };
        public static String[] formRef2098 = new String[] { "F2098" };
        public static String[] formRef2099 = new String[] { "F2099" };
        public static String[] formRef2100 = new String[] { "F2100" };
        public static String[] formRef2352 = new String[] { "F2352" };
        public static String[] formRef2353 = new String[] { "F2353" };
        /**
         * These codes are ValueString, not ValueInt, so a code here and an idField with the same
         * digits are different kinds of Value. They are not sorted (12 before 11, 29 before 27)
         * and have gaps. Only the listed codes have a constant in this class.
         */
        public static Value codeNo6 = ValueString.New("6");
        public static Value codeNo10 = ValueString.New("10");
        public static Value codeNo12 = ValueString.New("12");
        public static Value codeNo11 = ValueString.New("11");
        public static Value codeNo17 = ValueString.New("17");
        public static Value codeNo18 = ValueString.New("18");
        public static Value codeNo23 = ValueString.New("23");
        public static Value codeNo29 = ValueString.New("29");
        public static Value codeNo27 = ValueString.New("27");
        public static Value codeNo28 = ValueString.New("28");
        public static Value codeNo30 = ValueString.New("30");
        public static Value codeNo31 = ValueString.New("31");
        public static Value codeNo32 = ValueString.New("32");
        public static Value codeNo33 = ValueString.New("33");
        public static Value codeNo34 = ValueString.New("34");
        public static Value codeNo35 = ValueString.New("35");
        public static Value codeNo37 = ValueString.New("37");
        /**
         * Stored as cut text with trailing dots, like the other shortened labels.
         */
        public static Value textForeignIncomeEstate = ValueString.New("Skattepligtig udenlandsk indkomst i bobeskatnings...");
        /**
         * Leading space and trailing "/" are both part of the value, so the fragment can sit
         * between a number and the next text.
         */
        public static Value textDaysSlash = ValueString.New(" dage/");
        /**
         * Leading space and closing ")" belong to the value. Trimming either changes the joined
         * text.
         */
        public static Value textDaysClose = ValueString.New(" dage)");
        public static String[] formRef1928 = new String[] { "F1928" };
        public static String[] formRef1946 = new String[] { "F1946" };
        public static String[] formRef1947 = new String[] { "F1947" };
        public static String[] formRef1948 = new String[] { "F1948" };
        public static String[] formRef1949 = new String[] { "F1949" };
        public static String[] formRef1950 = new String[] { "F1950" };
        public static String[] formRef1951 = new String[] { "F1951" };
        public static String[] formRef1952 = new String[] { "F1952" };
        public static String[] formRef1953 = new String[] { "F1953" };
        public static String[] formRef1964 = new String[] { "F1964" };
        public static String[] formRef1965 = new String[] { "F1965" };
        public static String[] formRef1966 = new String[] { "F1966" };
        public static String[] formRef1967 = new String[] { "F1967" };
        public static String[] formRef1972 = new String[] { "F1972" };
        public static String[] formRef1973 = new String[] { "F1973" };
        public static String[] formRef1974 = new String[] { "F1974" };
        public static String[] formRef1979 = new String[] { "F1979" };
        public static String[] formRef1980 = new String[] { "F1980" };
        public static String[] formRef1981 = new String[] { "F1981" };
        public static String[] formRef1982 = new String[] { "F1982" };
        public static String[] formRef1987 = new String[] { "F1987" };
        public static String[] formRef1988 = new String[] { "F1988" };
        public static String[] formRef1989 = new String[] { "F1989" };
        public static String[] formRef2047 = new String[] { "F2047" };
        public static String[] formRef2049 = new String[] { "F2049" };
        public static String[] formRef2586 = new String[] { "F2586" };
        public static String[] formRef2588 = new String[] { "F2588" };
        /**
         * "Fra " carries a trailing space and " til " carries spaces on both sides, so a value can
         * go on either side without extra separators.
         */
        public static Value textFrom = ValueString.New("Fra ");
        public static Value textTo = ValueString.New(" til ");
        /**
         * The taxable and tax-free estate sentences differ in one word and are kept as two
         * constants.
         */
        public static Value textTaxableEstate = ValueString.New("Der beregnes for et skattepligtigt bo.");
        public static Value textTaxFreeEstate = ValueString.New("Der beregnes for et skattefritaget bo.");
        /**
         * Key text for an estate period. As with the other keys, the exact string is the value.
         */
        public static Value keyEstatePeriod = ValueString.New("BoPeriode");
        public static Value textDividendsListedShares = ValueString.New("Udbytte, der er aktieindkomst - aktier, der er optaget til handel på et regu...");
        public static Value textUnresolvedId25826 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25826] ****************...");
        public static Value textShareIncomeNoWithholding = ValueString.New("Dansk og udenlandsk aktieindkomst uden indeholdt udbytteskat");
        public static Value textShareIncomeListedDanForeign = ValueString.New("Dansk og udenlandsk aktieindkomst af aktier optaget til handel på et reguleret marked");
        public static Value textDividendsUnlistedShares = ValueString.New("Udbytte, der er aktieindkomst - aktier, der ikke er optaget til handel på et ...");
        public static Value textUnresolvedId25828 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25828] ****************...");
        public static Value textShareIncomeUnlistedDanForeign = ValueString.New("Dansk og udenlandsk aktieindkomst af aktier ikke optaget til handel på et reguleret marked");
        /**
         * Three period descriptions with similar wording. Each is its own constant, so changing
         * one does not touch the others.
         */
        public static Value textDeathToEstateDate = ValueString.New("Fra 1. januar i dødsåret til boets skæringsdato");
        public static Value textDeathDayFromJan1 = ValueString.New("Fra 1. januar i dødsåret til dødsdagen");
        public static Value textYearStartToDeath = ValueString.New("Fra starten af indkomståret til dødsdagen");
        public static Value keyIntermediatePeriod = ValueString.New("MellemPeriode");
        /**
         * "D.I.S." keeps its dots and capitals as literal text.
         */
        public static Value textReliefDisIncome = ValueString.New("Lempelse for D.I.S. indkomst");
        public static Value textUnresolvedId25551 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25551] ****************...");
        public static Value textDisIncomeAfterDeduction = ValueString.New("D.I.S. indkomst efter fradrag");
        public static String[] formRef1992 = new String[] { "F1992" };
        public static String[] formRef1999 = new String[] { "F1999" };
        public static String[] formRef2000 = new String[] { "F2000" };
        public static String[] formRef2002 = new String[] { "F2002" };
        public static String[] formRef2005 = new String[] { "F2005" };
        public static String[] formRef2006 = new String[] { "F2006" };
        public static String[] formRef2010 = new String[] { "F2010" };
        public static String[] formRef2011 = new String[] { "F2011" };
        public static String[] formRef2012 = new String[] { "F2012" };
        public static String[] formRef2014 = new String[] { "F2014" };
        public static String[] formRef2018 = new String[] { "F2018" };
        public static String[] formRef2019 = new String[] { "F2019" };
        public static String[] formRef2020 = new String[] { "F2020" };
        public static String[] formRef2022 = new String[] { "F2022" };
        public static String[] formRef2026 = new String[] { "F2026" };
        public static String[] formRef2027 = new String[] { "F2027" };
        public static String[] formRef2028 = new String[] { "F2028" };
        public static String[] formRef2030 = new String[] { "F2030" };
        public static String[] formRef2032 = new String[] { "F2032" };
        public static String[] formRef2037 = new String[] { "F2037" };
        public static String[] formRef2038 = new String[] { "F2038" };
        public static String[] formRef2039 = new String[] { "F2039" };
        public static String[] formRef2042 = new String[] { "F2042" };
        public static String[] formRef2045 = new String[] { "F2045" };
        public static String[] formRef2046 = new String[] { "F2046" };
        public static String[] formRef2051 = new String[] { "F2051" };
        public static String[] formRef2053 = new String[] { "F2053" };
        public static String[] formRef2055 = new String[] { "F2055" };
        public static String[] formRef2056 = new String[] { "F2056" };
        public static String[] formRef2059 = new String[] { "F2059" };
        public static String[] formRef2061 = new String[] { "F2061" };
        public static Value textSalaryAmBasis = ValueString.New("Lønindkomst - AM-bidragspligtig");
        public static Value textUnresolvedId25811 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25811] ****************...");
        public static Value textWithheldAmEtc = ValueString.New("Indeholdt AM-bidrag mv.");
        public static Value textUnresolvedId25812 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25812] ****************...");
        public static Value textRoyalty = ValueString.New("Royalty");
        public static Value textUnresolvedId25815 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25815] ****************...");
        public static Value textOtherPersonalIncome = ValueString.New("Anden personlig indkomst");
        public static Value textUnresolvedId25816 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25816] ****************...");
        /**
         * Starts with a closing parenthesis and ends with a space: ") x ".
         */
        public static Value textTimesSeparator = ValueString.New(") x ");
        /**
         * Stored cut short with trailing dots. The full sentence is not held anywhere in this
         * class.
         */
        public static Value textTaxFreeFundDistribution = ValueString.New("Skattefri udlodning fra investeringsforening, hvor der er indeholdt udbytteskat. Dokument...");
        public static Value textShareIncomeTotal = ValueString.New("Aktieindkomst i alt");
        public static Value textUnresolvedId25822 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25822] ****************...");
        public static Value textOtherShareIncomeListed = ValueString.New("Anden aktieindkomst - aktier, der er optaget til handel på et reguleret mar...");
        public static Value textUnresolvedId25827 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25827] ****************...");
        public static Value textOtherShareIncomeUnlisted = ValueString.New("Anden aktieindkomst - aktier, der ikke er optaget til handel på et regulere...");
        public static Value textUnresolvedId25829 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25829] ****************...");
        public static Value textDividendsGrossCapital = ValueString.New("Udbytte (brutto), der er kapitalindkomst");
        public static Value textUnresolvedId25830 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25830] ****************...");
        public static Value textInterest = ValueString.New("Renter");
        public static Value textUnresolvedId25832 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25832] ****************...");
        public static Value textOtherCapitalIncome = ValueString.New("Anden kapitalindkomst");
        public static Value textUnresolvedId25833 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25833] ****************...");
        public static Value textCapitalIncomeTotal = ValueString.New("Kapitalindkomst i alt");
        public static Value textUnresolvedId25834 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25834] ****************...");
        public static Value textUnionFees = ValueString.New("Fagligt kontingent");
        public static Value textUnresolvedId25840 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25840] ****************...");
        public static Value textCommuteExpenses = ValueString.New("Befordringsudgifter");
        public static Value textUnresolvedId25841 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25841] ****************...");
        public static Value textOtherDeductions = ValueString.New("Øvrige ligningsmæssige fradrag");
        public static Value textUnresolvedId25842 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25842] ****************...");
        /**
         * Danish and English labels for the same heading are kept as separate constants.
         */
        public static Value textBusinessResultDa = ValueString.New("Resultat af virksomhed");
        public static Value textIncomeFromBusinessEn = ValueString.New("Income from business");
        public static Value textNetInterest = ValueString.New("Nettorenter");
        public static Value textUnresolvedId25851 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25851] ****************...");
        public static Value textDues = ValueString.New("Kontingent");
        public static Value textUnresolvedId25852 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25852] ****************...");
        public static Value textBusinessIncomeTotal = ValueString.New("Indkomst fra virksomhed i alt");
        public static Value textUnresolvedId25853 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25853] ****************...");
        /**
         * Paid-tax labels for dividends, interest, other income and royalty are separate texts
         * with a shared prefix, so rewording the prefix means editing each one.
         */
        public static Value textTaxPaidOnDividends = ValueString.New("Betalt indkomstskat vedrørende udbytter");
        public static Value textUnresolvedId25861 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25861] ****************...");
        public static Value textTaxPaidOnInterest = ValueString.New("Betalt indkomstskat vedrørende renter");
        public static Value textUnresolvedId25862 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25862] ****************...");
        public static Value textTaxPaidOther = ValueString.New("Betalt indkomstskat i øvrigt");
        public static Value textUnresolvedId25865 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25865] ****************...");
        public static Value textUnresolvedId25866 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25866] ****************...");
        public static Value textTaxPaidOnRoyalty = ValueString.New("Betalt indkomstskat vedrørende royalty");
        public static Value textUnresolvedId25863 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25863] ****************...");
		public static Value paidCompanyIncomeTax = ValueString.New("Betalt indkomstskat vedrørende virksomhed");
		/**
		 * The bracketed number in each of these marker texts matches the number in the field name.
		 * The text ends in "..." exactly as written.
		 */
		public static Value unresolvedTaxRef25864 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25864] ****************...");
		public static Value oneOffIncomeExpensesNet = ValueString.New("Engangsindtægter/-udgifter, netto");
		public static Value taxableForeignIncome = ValueString.New("Skattepligtig udenlandsk indko...");
		/**
		 * Unlike the other markers, this text is cut off before any bracketed number. The number
		 * 6224 appears only in the field name.
		 */
		public static Value unresolvedTaxRef6224 = ValueString.New("!!!!!!**************** Id was not re...");
/**
 * Each of these arrays holds exactly one code: "F" followed by the digits in the field name. When
 * adding or renaming one, keep the name and the code the same.
 */
public static String[] formCode2335 = { "F2335" };
		/**
		 * Unlike the labels around it, this text is a single word with no spaces or Danish
		 * letters. Change it only together with whatever compares against it.
		 */
		public static Value estateReliefLookupKey = ValueString.New("SkiftetBoLempUdl");
public static String[] formCode2116 = { "F2116" };
public static String[] formCode2118 = { "F2118" };
public static String[] formCode2120 = { "F2120" };
public static String[] formCode2122 = { "F2122" };
public static String[] formCode2124 = { "F2124" };
public static String[] formCode2126 = { "F2126" };
public static String[] formCode2130 = { "F2130" };
public static String[] formCode2132 = { "F2132" };
public static String[] formCode2136 = { "F2136" };
public static String[] formCode2138 = { "F2138" };
public static String[] formCode2140 = { "F2140" };
public static String[] formCode2142 = { "F2142" };
public static String[] formCode2144 = { "F2144" };
public static String[] formCode2146 = { "F2146" };
public static String[] formCode2148 = { "F2148" };
public static String[] formCode2150 = { "F2150" };
public static String[] formCode2152 = { "F2152" };
public static String[] formCode2154 = { "F2154" };
public static String[] formCode2156 = { "F2156" };
public static String[] formCode2158 = { "F2158" };
public static String[] formCode2160 = { "F2160" };
public static String[] formCode2162 = { "F2162" };
public static String[] formCode2164 = { "F2164" };
public static String[] formCode2166 = { "F2166" };
public static String[] formCode2168 = { "F2168" };
public static String[] formCode2170 = { "F2170" };
public static String[] formCode2172 = { "F2172" };
public static String[] formCode2174 = { "F2174" };
public static String[] formCode2176 = { "F2176" };
public static String[] formCode2178 = { "F2178" };
public static String[] formCode2180 = { "F2180" };
public static String[] formCode2182 = { "F2182" };
public static String[] formCode2184 = { "F2184" };
public static String[] formCode2186 = { "F2186" };
public static String[] formCode2188 = { "F2188" };
public static String[] formCode2190 = { "F2190" };
public static String[] formCode2192 = { "F2192" };
public static String[] formCode2194 = { "F2194" };
public static String[] formCode2196 = { "F2196" };
public static String[] formCode2234 = { "F2234" };
public static String[] formCode2235 = { "F2235" };
public static String[] formCode2236 = { "F2236" };
public static String[] formCode2237 = { "F2237" };
public static String[] formCode2371 = { "F2371" };
public static String[] formCode2377 = { "F2377" };
public static String[] formCode2402 = { "F2402" };
public static String[] formCode2432 = { "F2432" };
public static String[] formCode2433 = { "F2433" };
public static String[] formCode2438 = { "F2438" };
public static String[] formCode2440 = { "F2440" };
public static String[] formCode2442 = { "F2442" };
public static String[] formCode2444 = { "F2444" };
public static String[] formCode2488 = { "F2488" };
public static String[] formCode2489 = { "F2489" };
public static String[] formCode2491 = { "F2491" };
public static String[] formCode2492 = { "F2492" };
public static String[] formCode2493 = { "F2493" };
public static String[] formCode2502 = { "F2502" };
public static String[] formCode2640 = { "F2640" };
public static String[] formCode2643 = { "F2643" };
public static String[] formCode2645 = { "F2645" };
public static String[] formCode2658 = { "F2658" };
public static String[] formCode2665 = { "F2665" };
public static String[] formCode2666 = { "F2666" };
public static String[] formCode2667 = { "F2667" };
public static String[] formCode2668 = { "F2668" };
public static String[] formCode2669 = { "F2669" };
		public static Value danishTaxableIncomeEstatePeriod = ValueString.New("Skattepligtig dansk indkomst i bobeskatningsperioden");
		public static Value unresolvedTaxRef25530 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25530] ****************...");
		public static Value unresolvedTaxRef25532 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25532] ****************...");
		public static Value taxableIncomeEstatePeriod = ValueString.New("Skattepligtig indkomst i bobeskatningsperioden");
		public static Value unresolvedTaxRef25534 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25534] ****************...");
		public static Value unresolvedTaxRef25558 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25558] ****************...");
		public static Value negativeTaxableIncomeOffsetShares = ValueString.New("Negativ skattepligtig indkomst, der modregnes i aktieindkomst");
		public static Value unresolvedTaxRef25592 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25592] ****************...");
		public static Value unresolvedTaxRef25593 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25593] ****************...");
		public static Value thirtyPercentDeficitEstate = ValueString.New("30% af underskud i bobeskatningsindkomst");
		public static Value unresolvedTaxRef25538 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25538] ****************...");
		public static Value estateTaxBeforeDeduction = ValueString.New("Dødsboskat før fradrag");
		public static Value unresolvedTaxRef25540 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25540] ****************...");
		public static Value estateAllowanceMonths = ValueString.New("Bofradrag, måneder");
		public static Value unresolvedTaxRef25542 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25542] ****************...");
		public static Value estateAllowancePerMonth = ValueString.New("Bofradrag pr. måned");
		public static Value unresolvedTaxRef25543 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25543] ****************...");
		public static Value interimAllowanceMonths = ValueString.New("Mellemperiodefradrag, måneder");
		public static Value unresolvedTaxRef25545 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25545] ****************...");
		public static Value interimAllowancePerMonth = ValueString.New("Mellemperiodefradrag pr. måned");
		public static Value unresolvedTaxRef25546 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25546] ****************...");
		public static Value estateTaxAfterDeduction = ValueString.New("Dødsboskat efter fradrag");
		public static Value unresolvedTaxRef25548 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25548] ****************...");
		public static Value foreignIncomeRelief = ValueString.New("Lempelse for udenlandsk indkomst");
		public static Value unresolvedTaxRef25550 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25550] ****************...");
		public static Value unresolvedTaxRef25552 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25552] ****************...");
		public static Value unresolvedTaxRef25553 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25553] ****************...");
		public static Value taxAfterResidualOrSurplus = ValueString.New("Skat efter restskat/overskydende skat");
		public static Value unresolvedTaxRef25554 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25554] ****************...");
		public static Value carriedForwardNegativeShareTax = ValueString.New("Fremført negativ aktieskat fra tidligere år, der kan modregnes");
		public static Value unresolvedTaxRef25555 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25555] ****************...");
		public static Value estateTaxEstatePeriod = ValueString.New("Dødsboskat for bobeskatningsperioden");
		public static Value unresolvedTaxRef25556 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25556] ****************...");
		public static Value unresolvedTaxRef25560 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25560] ****************...");
		public static Value dueRealEstateValueTax = ValueString.New("Forfalden ejendomsværdiskat");
		public static Value unresolvedTaxRef25569 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25569] ****************...");
		public static Value paidAIncomeTax = ValueString.New("Betalt A-skat");
		public static Value unresolvedTaxRef25571 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25571] ****************...");
		public static Value assessedBIncomeTax = ValueString.New("Pålignet B-skat");
		public static Value unresolvedTaxRef25572 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25572] ****************...");
		public static Value companyTaxRefund = ValueString.New("Godtgørelse af virksomhedsskat");
		public static Value unresolvedTaxRef25573 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25573] ****************...");
		public static Value unresolvedTaxRef25574 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25574] ****************...");
		public static Value voluntaryPaymentsBeforeDeath = ValueString.New("Frivillige indbetalinger foretaget inden dødsdagen");
		public static Value unresolvedTaxRef25576 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25576] ****************...");
		public static Value unresolvedTaxRef25577 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25577] ****************...");
		public static Value payoutThirtyPercentDeficit = ValueString.New("Udbetaling af 30% af underskud i bobeskatningsindkomst");
		public static Value unresolvedTaxRef25578 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25578] ****************...");
		public static Value unresolvedTaxRef25579 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25579] ****************...");
		public static Value totalPrepaymentsOffset = ValueString.New("Samlede foreløbige skatter til modregning i beregnet skat");
		public static Value unresolvedTaxRef25580 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25580] ****************...");
		public static Value unresolvedTaxRef25581 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25581] ****************...");
		public static Value unresolvedTaxRef25582 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25582] ****************...");
		public static Value additionalTwentySevenShareTax = ValueString.New("Yderligere 27% aktieskat til opkrævning, jf. PSL § 8a, stk. 1");
		public static Value unresolvedTaxRef25583 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25583] ****************...");
		public static Value cfcTaxGross = ValueString.New("CFC-Skat brutto");
		public static Value unresolvedTaxRef25584 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25584] ****************...");
		public static Value underlyingCorporateTaxRelief = ValueString.New("Lempelse for underliggende selskabsskat");
		public static Value unresolvedTaxRef25585 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25585] ****************...");
		public static Value cfcTax = ValueString.New("CFC-Skat");
		public static Value unresolvedTaxRef25586 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25586] ****************...");
		public static Value foreignIncomeReliefShareDeduction = ValueString.New("Lempelse for udenlandsk indkomst, der skal fratrækkes i yderligere aktie...");
		public static Value unresolvedTaxRef25587 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25587] ****************...");
		public static Value otherShareTaxRelief = ValueString.New("Lempelse af den øvrige aktieskat");
		public static Value unresolvedTaxRef25588 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25588] ****************...");
		public static Value additionalTwentySevenBeforeRelief = ValueString.New("Yderligere 27% aktieskat til opkrævning, før lempelse for udenlandsk ind...");
		public static Value unresolvedTaxRef25589 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25589] ****************...");
		public static Value totalTaxPayout = ValueString.New("Samlet skat til udbetaling");
		public static Value unresolvedTaxRef25590 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25590] ****************...");
		public static Value totalTaxCollection = ValueString.New("Samlet skat til opkrævning");
		public static Value unresolvedTaxRef25591 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25591] ****************...");
		public static Value unresolvedTaxRef25595 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25595] ****************...");
		public static Value twentySevenShareTax = ValueString.New("27% aktieskat");
		public static Value unresolvedTaxRef25600 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25600] ****************...");
		public static Value fortyTwoShareTax = ValueString.New("42% aktieskat");
		public static Value unresolvedTaxRef25601 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25601] ****************...");
		public static Value totalShareTax = ValueString.New("Samlet aktieskat");
		public static Value unresolvedTaxRef25603 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25603] ****************...");
		public static Value estateAndShareTaxNet = ValueString.New("Dødsboskat og aktieskat, fratrukket bo- og mellemperiodefradrag");
		public static Value unresolvedTaxRef25604 = ValueString.New("!!!!!!**************** Id was not resolved in classic tax [25604] ****************...");
		/**
		 * The trailing space is part of the text. The label is followed by a month count,
		 * allowanceMonthsSuffix and an amount. For example, "Bofradrag " + "3" + " mdr. á kr. " +
		 * "1000" reads "Bofradrag 3 mdr. á kr. 1000".
		 */
		public static Value estateAllowanceLabel = ValueString.New("Bofradrag ");
		public static Value allowanceMonthsSuffix = ValueString.New(" mdr. á kr. ");
		/**
		 * Uses the same allowanceMonthsSuffix as estateAllowanceLabel, so changing that suffix
		 * changes both lines.
		 */
		public static Value interimAllowanceLabel = ValueString.New("Mellemperiodefradrag ");
		public static Value totalShareIncomeAfterOffset = ValueString.New("Samlet aktieindkomst efter eventuel modregning fra skattepligtig indkomst");
		public static Value totalShareIncomeBeforeOffset = ValueString.New("Samlet aktieindkomst før eventuel modregning fra skattepligtig indkomst");
		public static Value appliedShareIncomeLimit = ValueString.New("Anvendt grænse for aktieindkomst");
		public static Value shareIncomeAboveFloor = ValueString.New("Aktieindkomst over anvendt bundgrænse");
		public static Value shareIncomeBelowFloor = ValueString.New("Aktieindkomst under anvendt bundgrænse");
		public static Value residualTaxCollected = ValueString.New("Restskattebeløbet opkræves");
		public static Value surplusTaxPaidOut = ValueString.New("Den overskydende skat udbetales");
		/**
		 * Prefix and suffix go around an amount and keep their inner spaces. For example "Restskat
		 * under " + "100" + " kr. opkræves ikke." gives "Restskat under 100 kr. opkræves ikke.".
		 * Trimming either part runs the words together.
		 */
		public static Value residualTaxBelowPrefix = ValueString.New("Restskat under ");
		public static Value residualTaxBelowSuffix = ValueString.New(" kr. opkræves ikke.");
		/**
		 * Pairs with residualTaxThresholdSuffix around the threshold amount. For example, 100
		 * gives "Restskattebeløbet, med fradrag af et grænsebeløb på 100 kr., opkræves.".
		 */
		public static Value residualTaxMinusThresholdPrefix = ValueString.New("Restskattebeløbet, med fradrag af et grænsebeløb på ");
		public static Value residualTaxThresholdSuffix = ValueString.New(" kr., opkræves.");
		/**
		 * Pairs with surplusTaxBelowSuffix the same way the residual-tax pair does. For example,
		 * 50 gives "Overskydende skat under 50 kr. udbetales ikke.".
		 */
		public static Value surplusTaxBelowPrefix = ValueString.New("Overskydende skat under ");
		public static Value surplusTaxBelowSuffix = ValueString.New(" kr. udbetales ikke.");
		public static Value surplusTaxPayoutNote = ValueString.New("Den overskydende skat udbetales.");
		/**
		 * This note and paidTaxesLastTwoYearsNote are two halves of one sentence. This half has no
		 * closing full stop and the next half starts in lower case. Keep them together and in this
		 * order.
		 */
		public static Value deficitPayoutNote = ValueString.New("Underskudsbeløb udbetales, hvis det er mindre end summen af afdødes (+ evt. ægtefælles)");
		public static Value paidTaxesLastTwoYearsNote = ValueString.New("betalte skatter i de to senest afsluttede indkomstår, jf. DBSKL § 31.");
		public static Value additionalTwentySevenEstatePayNote = ValueString.New("Yderligere 27% aktieskat (PSL § 8a, stk. 1) skal dog indbetales af boet, da skatten er endelig.");
		/**
		 * The day of the month in this note is fixed text and is not computed from any date.
		 */
		public static Value lastTimelyPaymentNote = ValueString.New("Sidste rettidige betaling er den 20. i forfaldsmåneden.");

		/**
		 * Labels only. The dates and day counts printed next to them come from elsewhere.
		 */
		public static Value deathDate = ValueString.New("Dødsdag");
		public static Value estateCutoffDate = ValueString.New("Boets skæringsdag");
		public static Value interimPeriodDays = ValueString.New("Antal dage i mellemperioden");
		public static Value estatePeriodDays = ValueString.New("Antal dage i boperioden");
		public static Value estateTaxPeriodDays = ValueString.New("Antal dage i bobeskatningsperioden");
		public static Value estateTaxPeriodStatement = ValueString.New("Årsopgørelse for bobeskatningsperioden");
		public static Value interimPeriodStatement = ValueString.New("Årsopgørelse for mellemperioden");

		public static Value masterData = ValueString.New("stamdata");
		public static Value calculationsLabel = ValueString.New("Beregninger");
		public static Value reliefLabel = ValueString.New("Lempelse");
		public static Value annualStatementLabel = ValueString.New("Årsopgørelse");
		/**
		 * This form-code array sits among the labels rather than in the block further down. It
		 * follows the same one-code-per-array pattern.
		 */
		public static String[] formCode1723 = { "F1723" };
		/**
		 * The names in parentheses, such as "(TmpMax)", are part of the displayed text and are
		 * printed as written.
		 */
		public static Value incomeTypeTaxRateLabel = ValueString.New("Skattesats for indkomsttypen (TmpMax)");
		public static Value totalIncomeTmpLabel = ValueString.New("Samlet indkomst (TmpIndk)");
		public static Value wageIncomeLabel = ValueString.New("Lønindkomst");
		public static Value otherPersonalIncomeWithLabourTax = ValueString.New("Anden PI med AM");
		public static Value otherPersonalIncomeWithoutLabourTax = ValueString.New("Anden PI uden AM");
		public static Value realEstateCapitalIncome = ValueString.New("Ejendomme, KI");
		public static Value otherCapitalIncome = ValueString.New("Anden kap.indk.");
		public static Value dividendCapitalIncome = ValueString.New("Udbytte, KI");
		public static Value paidTaxTmpLabel = ValueString.New("Betalt skat (TmpBetSkat)");
		public static Value reliefTypeTmpLabel = ValueString.New("Lempelsestype (TmpLempTyp)");
		public static Value calculatedReliefTmpLabel = ValueString.New("Beregnet lempelse (TmpLempelse)");
		public static Value maximumReliefTmpLabel = ValueString.New("Maksimal lempelse (TmpMaxLemp)");
		public static Value reliefAfterMaximisationLabel = ValueString.New("Lempelse efter maksimering (TmpLempelseEfterMaximering)");
		public static Value totalTaxLabel = ValueString.New("Samlet skat");
		public static Value totalIncomeLabel = ValueString.New("Samlet indkomst");
		public static Value dividendShareIncome = ValueString.New("Udbytte, AI");
		/**
		 * Same pattern as the form codes above: one code per array, with the digits matching the
		 * field name.
		 */
		public static String[] formCode1386 = { "F1386" };
		public static String[] formCode1388 = { "F1388" };
		public static String[] formCode1396 = { "F1396" };
		public static String[] formCode1400 = { "F1400" };
		public static String[] formCode1402 = { "F1402" };
		public static String[] formCode1404 = { "F1404" };
		public static String[] formCode1406 = { "F1406" };
		public static String[] formCode1408 = { "F1408" };
		public static String[] formCode1410 = { "F1410" };
		public static String[] formCode1420 = { "F1420" };
		public static String[] formCode1422 = { "F1422" };
		public static String[] formCode1426 = { "F1426" };
		public static String[] formCode1428 = { "F1428" };
		public static String[] formCode1432 = { "F1432" };
		public static String[] formCode1434 = { "F1434" };
		public static String[] formCode1436 = { "F1436" };
		public static String[] formCode1438 = { "F1438" };
		public static String[] formCode1440 = { "F1440" };
		public static String[] formCode1444 = { "F1444" };
		public static String[] formCode1446 = { "F1446" };
		public static String[] formCode1448 = { "F1448" };
		public static String[] formCode1450 = { "F1450" };
		public static String[] formCode1497 = { "F1497" };
		public static String[] formCode1498 = { "F1498" };
		public static String[] formCode1499 = { "F1499" };
		public static String[] formCode1500 = { "F1500" };
		public static String[] formCode1717 = { "F1717" };
		public static String[] formCode1718 = { "F1718" };
		public static String[] formCode1727 = { "F1727" };
		public static String[] formCode1732 = { "F1732" };
		public static String[] formCode1739 = { "F1739" };
		public static String[] formCode1746 = { "F1746" };
		public static String[] formCode1755 = { "F1755" };
		/**
		 * For each rate there is an opening-balance label, a tax label, the numeric rate and an
		 * "incl. tax" label. The percentage written in the texts and the number in the matching
		 * value field have to agree.
		 */
		public static Value opening50PercentAccount = ValueString.New("Opsparing primo, 50% konto");
		public static Value tax50PercentAccount = ValueString.New("Skat af 50% konto");
		/**
		 * Rates are held as whole percentages, the same figures the labels print, with 100.0 kept
		 * beside them. Applying a rate to an amount therefore needs a division by 100. For
		 * example, 1000 x 50.0 / 100.0 = 500.
		 */
		public static Value value100 = ValueDouble.New(100.0);
		public static Value value50 = ValueDouble.New(50.0);
		public static Value opening50PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 50% skat");
		public static Value opening38PercentAccount = ValueString.New("Opsparing primo, 38% konto");
		public static Value tax38PercentAccount = ValueString.New("Skat af 38% konto");
		public static Value value38 = ValueDouble.New(38.0);
		public static Value opening38PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 38% skat");
		public static Value opening34PercentAccount = ValueString.New("Opsparing primo, 34% konto");
		public static Value tax34PercentAccount = ValueString.New("Skat af 34% konto");
		public static Value value34 = ValueDouble.New(34.0);
		public static Value opening34PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 34% skat");
		public static Value opening32PercentAccount = ValueString.New("Opsparing primo, 32% konto");
		public static Value tax32PercentAccount = ValueString.New("Skat af 32% konto");
		public static Value value32 = ValueDouble.New(32.0);
		public static Value opening32PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 32% skat");
		public static Value opening30PercentAccount = ValueString.New("Opsparing primo, 30% konto");
		public static Value tax30PercentAccount = ValueString.New("Skat af 30% konto");
		public static Value value30 = ValueDouble.New(30.0);
		public static Value opening30PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 30% skat");
		public static Value opening28PercentAccount = ValueString.New("Opsparing primo, 28% konto");
		public static Value tax28PercentAccount = ValueString.New("Skat af 28% konto");
		public static Value value28 = ValueDouble.New(28.0);
		public static Value opening28PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 28% skat");
		public static Value opening25PercentAccount = ValueString.New("Opsparing primo, 25% konto");
		public static Value tax25PercentAccount = ValueString.New("Skat af 25% konto");
		public static Value value25 = ValueDouble.New(25.0);
		public static Value opening25PercentAccountInclTax = ValueString.New("Opsparing primo, inkl. 25% skat");
		public static Value label50PercentAccount = ValueString.New("50% konto");
		public static Value label38PercentAccount = ValueString.New("38% konto");
		public static Value label34PercentAccount = ValueString.New("34% konto");
		public static Value label32PercentAccount = ValueString.New("32% konto");
		public static Value label30PercentAccount = ValueString.New("30% konto");
		public static Value label28PercentAccount = ValueString.New("28% konto");
		public static Value label25PercentAccount = ValueString.New("25% konto");
		/**
		 * Definite forms ("kontoen") of the account labels above. The rate in each must match its
		 * indefinite counterpart.
		 */
		public static Value label50PercentAccountDefinite = ValueString.New("50% kontoen");
		public static Value label38PercentAccountDefinite = ValueString.New("38% kontoen");
		public static Value label34PercentAccountDefinite = ValueString.New("34% kontoen");
		public static Value label32PercentAccountDefinite = ValueString.New("32% kontoen");
		public static Value label30PercentAccountDefinite = ValueString.New("30% kontoen");
		public static Value label28PercentAccountDefinite = ValueString.New("28% kontoen");
		public static Value label25PercentAccountDefinite = ValueString.New("25% kontoen");
		public static Value totalOnAccountTax = ValueString.New("Samlet acontoskat");
		public static Value taxOnDeceasedSavedSurplus = ValueString.New("Skat af afdødes opsparede overskud");
	}


	/**
	 * Texts and numbers for the on-account tax lines. They cover the rate suffixes, the pieces
	 * used to build the formula text, and the 24,5% account variants.
	 */
	public static class OnAccountTaxLabels {

		public static Value savedSurplusShareLabel = ValueString.New("Andel af opsparet overskud, der indgår i beskatningsgrundlaget:");
		public static Value onAccountTaxPortionLabel = ValueString.New("Aconto skatten af den del af kontoen, der indgår i beskatningsgrundlaget");
		/**
		 * Each of these suffixes ends with ")" but has no "(". The text placed before it has to
		 * open the parenthesis, or the printed line is unbalanced.
		 */
		public static Value times50PercentSuffix = ValueString.New(" x 50%)");
		/**
		 * int34 and int32 hold the same numbers as value34 and value32 in EstateTaxLabels, but as
		 * ValueInt rather than ValueDouble. They are different objects of different Value kinds.
		 */
		public static Value int34 = ValueInt.New(34);
		public static Value int32 = ValueInt.New(32);
		public static Value baseAllowance = ValueString.New("Bundfradrag");
		/**
		 * The formula in this text is on-account tax minus (share of base allowance x tax rate).
		 * For example, 5000 - (2000 x 34%) = 5000 - 680 = 4320.
		 */
		public static Value onAccountTaxCalcNote = ValueString.New("beregnet som acontoskat - (andel af bundfradrag x skatteprocent):");
		public static Value times38PercentSuffix = ValueString.New(" x 38%)");
		public static Value times34PercentSuffix = ValueString.New(" x 34%)");
		public static Value times32PercentSuffix = ValueString.New(" x 32%)");
		public static Value times30PercentSuffix = ValueString.New(" x 30%)");
		public static Value times28PercentSuffix = ValueString.New(" x 28%)");
		public static Value times25PercentSuffix = ValueString.New(" x 25%)");
		/**
		 * timesSeparator and percentMinusSeparator let any rate be placed between them. For
		 * example, "(" + "2000" + " x " + "34" + "%) - " gives "(2000 x 34%) - ".
		 */
		public static Value timesSeparator = ValueString.New(" x ");
		public static Value percentMinusSeparator = ValueString.New("%) - ");

/**
 * The 24,5% texts use a decimal comma, while value245 holds 24.5 with a decimal point. Change the
 * rate in the text and in the number together.
 */
public static Value label245PercentAccountDefinite = ValueString.New("24,5% kontoen");
public static Value times245PercentSuffix = ValueString.New(" x 24,5%)");
/**
 * This is the only rate that is not a whole number, so it can exist only as a ValueDouble. It has
 * no ValueInt counterpart like int34 or int32.
 */
public static Value value245 = ValueDouble.New(24.5);
public static Value label245PercentAccount = ValueString.New("24,5% konto");
public static Value opening245PercentAccount = ValueString.New("Opsparing primo, 24,5% konto");
public static Value tax245PercentAccount = ValueString.New("Skat af 24,5% konto");

		/**
		 * Danish display texts are kept verbatim, including leading and trailing spaces. Several
		 * of these values are fragments meant to be joined with other text.
		 */
		public static Value savingsOpeningIncl245Tax		= ValueString.New("Opsparing primo, inkl. 24,5% skat");
		public static Value totalSavingsInclTax			= ValueString.New("Samlet opsparing inkl. skat");
		public static Value totalProvisionExclTax		= ValueString.New("Samlet henlæggelse ekskl. skat");
		public static Value usedBasicDeduction			= ValueString.New("Anvendt bundfradrag");
		public static Value taxBasis						= ValueString.New("Grundlag for beskatning");
		public static Value savingsOpeningAccount235		= ValueString.New("Opsparing primo, 23,5% konto");
		public static Value taxOnAccount235				= ValueString.New("Skat af 23,5% konto");
		public static Value savingsOpeningIncl235Tax		= ValueString.New("Opsparing primo, inkl. 23,5% skat");
		/**
		 * Stored on a percent scale (23.5), unlike ratio75, which is a fraction (0.75). Mixing the
		 * two scales in arithmetic would be off by a factor of 100.
		 */
		public static Value rate235						= ValueDouble.New(23.5D);
		public static Value account235Label				= ValueString.New("23,5% konto");
		public static Value account235Definite			= ValueString.New("23,5% kontoen");
		/**
		 * Starts with a space and ends with a closing parenthesis, but holds no opening
		 * parenthesis. The text it is appended to must supply the matching one.
		 */
		public static Value formulaSuffix235				= ValueString.New(" x 23,5%)");
		public static Value currencyDkk					= ValueString.New("DKK");
		public static Value borderSpouseSubspec			= ValueString.New("Grænsegængers ægtefælle - underspecifikation");
		/**
		 * Both limits are whole numbers held as ValueInt. 5000000 is well within the int range.
		 */
		public static Value limit5000000					= ValueInt.New(5000000);
		public static Value limit200000					= ValueInt.New(200000);
		public static Value specificationPrefix			= ValueString.New("Specifikation - ");
		/**
		 * A fraction, not a percent: 0.75 of an amount of 1000 is 750. The message texts below
		 * state the same threshold as "75 %".
		 */
		public static Value ratio75						= ValueDouble.New(0.75D);
		public static Value foreignTaxExceedsDanish		= ValueString.New("Den udenlandske skat udgør mere end den danske skat");
		public static Value foreignTaxExceeds75Percent	= ValueString.New("Den udenlandske skat udgør mere end 75 % af den danske skat");
		public static Value reduceForeignTaxToDanish		= ValueString.New("Reducer den udenlandske skat til maksimalt den danske skat");
		public static Value checkLigningslov16H			= ValueString.New("Kontroller om ligningslovens § 16 H, stk. 1 er opfyldt");
		/**
		 * The F codes are split between String[] fields holding one element and ValueString fields
		 * such as codeF599 and codeF578. The two forms have different types and cannot be swapped
		 * at a use site.
		 */
		public static String[] codesF632					= {"F632"};
		public static Value cfcIncomeSpec				= ValueString.New("CFC-indkomst - specifikation");
		public static Value specCfcKey					= ValueString.New("SPECCFC");
		/**
		 * Several "rate" fields hold a name string rather than a number. Only rate235, ratio75,
		 * rate125, daysInYear and rateEqualisationTaxPlaceholder carry numeric values.
		 */
		public static Value rateInterestVoluntaryPayments= ValueString.New("satsRenteAfFrivilligeBetalinger");
		public static String[] codesF628					= {"F628"};
		public static Value chooseSourceHint				= ValueString.New("Vælg kilde...");
		public static Value fieldId1134					= ValueString.New("1134");
		public static String[] codesF604					= {"F604"};
		public static String[] codesF606					= {"F606"};
		public static String[] codesF607					= {"F607"};
		public static Value sharesPerKey					= ValueString.New("PrAktier");
		public static Value fieldId784					= ValueString.New("784");
		public static Value fieldId785					= ValueString.New("785");
		public static Value assessedAmContribution		= ValueString.New("Pålignet AM-bidrag");
		public static Value fieldId15033					= ValueString.New("15033");
		public static Value tipDoubleClickSource			= ValueString.New("Tip: Dobbeltklik på kilden for at gå til den valgte kildes indtastningsbillede.");
		public static Value codeV107						= ValueString.New("V107");
		public static Value codeV108						= ValueString.New("V108");
		public static Value codeV109						= ValueString.New("V109");
		public static Value codeV113						= ValueString.New("V113");
		public static Value codeV114						= ValueString.New("V114");
		public static Value codeV115						= ValueString.New("V115");
		public static Value keyPrivate					= ValueString.New("Priv");
		public static Value keyCapital					= ValueString.New("Kapi");
		public static Value keyIncome					= ValueString.New("Indt");
		public static String[] codesF627					= {"F627"};
		/**
		 * The integer codes come in pairs that differ only in their last digit, 1 or 2. Each
		 * number is its own constant, so changing one member of a pair leaves the other as it is.
		 */
		public static Value code13041					= ValueInt.New(13041);
		public static Value code13042					= ValueInt.New(13042);
		public static Value code13171					= ValueInt.New(13171);
		public static Value code13172					= ValueInt.New(13172);
		public static Value code13351					= ValueInt.New(13351);
		public static Value code13352					= ValueInt.New(13352);
		public static Value code12671					= ValueInt.New(12671);
		public static Value code12672					= ValueInt.New(12672);
		/**
		 * A four-element tuple in the fixed order string, currency, currency, bool. Rows built
		 * against this type depend on each position keeping its element type.
		 */
		public static Type rowStringAmountsFlag			= new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency,
				Type.typeBool});
		/**
		 * Built from rowStringAmountsFlag, so it must stay declared below it. Static fields
		 * initialise in textual order, and moving this line above line 71 would wrap a null
		 * element type.
		 */
		public static Type rowListStringAmountsFlag		= new TypeList(OnAccountTaxLabels.rowStringAmountsFlag);
		public static String[] codesF593					= {"F593"};
		public static String[] codesF596					= {"F596"};
		public static String[] codesF598					= {"F598"};
		public static String[] codesF620					= {"F620"};
		public static Value codeF599						= ValueString.New("F599");
		public static Value limit250						= ValueInt.New(250);
		public static String[] codesF1793				= {"F1793"};
		public static String[] codesF1795				= {"F1795"};
		public static String[] codesF1797				= {"F1797"};
		/**
		 * Danish and English texts are separate constants kept side by side. Editing one language
		 * leaves the other unchanged, so they must be kept in step by hand.
		 */
		public static Value textTypeDa					= ValueString.New("Tekst");
		public static Value textTypeEn					= ValueString.New("Text");
		public static Value amountTypeDa					= ValueString.New("Beløb");
		public static Value amountTypeEn					= ValueString.New("Amount");
		public static Value salaryTaxEn					= ValueString.New("Salary tax");
		public static Value annualizeAmountsDa			= ValueString.New("Omregning til årlige beløb");
		public static Value annualAmountCalcEn			= ValueString.New("Calculation of all-year amount");
		public static Value annualAmountEn				= ValueString.New("All-year amount");
		public static Value fieldEn						= ValueString.New("Field");
		public static Value amContribWithheldEn			= ValueString.New("AM contributions withheld");
		public static Value remarkLabelDa				= ValueString.New("Bemærkning:");
		public static Value remarkLabelEn				= ValueString.New("Note:");
		public static Value codeO						= ValueString.New("O");
		public static Value codeB						= ValueString.New("B");
		public static Value codeT						= ValueString.New("T");
		public static Value insertLineFrom				= ValueString.New("Indsæt linje fra...");
		public static Value investmentCertsLabel			= ValueString.New("Investeringsbeviser,");
		public static Value code15461					= ValueInt.New(15461);
		public static Value code15462					= ValueInt.New(15462);
		public static Value code16291					= ValueInt.New(16291);
		public static Value code16292					= ValueInt.New(16292);
		/**
		 * Ends with a trailing space, as does confirmDeletePropertyData, so any text appended to
		 * it stays separated.
		 */
		public static Value confirmDeleteSlip			= ValueString.New("Er du sikker på at du önsker at slette oplysningsseddelen? ");
		public static Value code12012					= ValueInt.New(12012);
		public static Value code12011					= ValueInt.New(12011);
		public static Value code13111					= ValueInt.New(13111);
		public static Value code13112					= ValueInt.New(13112);
		public static Value code13341					= ValueInt.New(13341);
		public static Value code13342					= ValueInt.New(13342);
		public static Value code12721					= ValueInt.New(12721);
		public static Value code12722					= ValueInt.New(12722);
		public static Value code12431					= ValueInt.New(12431);
		public static Value code12432					= ValueInt.New(12432);
		public static Value amBasisPrefix				= ValueString.New("AM-bidragspligtige beløb - ");
		public static Value subspecPrefix				= ValueString.New("Underspecifikation: ");
		public static Value taxpayerIncomeKey			= ValueString.New("SKATTEPLIGTIGINDK");
		public static Value code352						= ValueInt.New(352);
		public static String[] codesF621					= {"F621"};
		public static Value code12531					= ValueInt.New(12531);
		public static Value code12532					= ValueInt.New(12532);
		public static Value code12101					= ValueInt.New(12101);
		public static Value code12102					= ValueInt.New(12102);
		public static Value code12071					= ValueInt.New(12071);
		public static Value code12072					= ValueInt.New(12072);
		public static String[] codesF580					= {"F580"};
		public static String[] codesF585					= {"F585"};
		public static String[] codesF601					= {"F601"};
		public static String[] codesF622					= {"F622"};
		public static String[] codesF623					= {"F623"};
		public static Value codeF578						= ValueString.New("F578");
		public static Value code13061					= ValueInt.New(13061);
		public static Value code13062					= ValueInt.New(13062);
		public static Value code13051					= ValueInt.New(13051);
		public static Value code13052					= ValueInt.New(13052);
		public static Value spouseDiscountCorrectionDa	= ValueString.New("Korrektion for ægtefællerabat");
		public static Value spouseDiscountCorrectionEn	= ValueString.New("Correction spouse discount");
		public static Value codeU404S					= ValueString.New("U404S");
		public static Value codeU404						= ValueString.New("U404");
		public static String[] codesF631					= {"F631"};
		public static Value specPersonalIncomeKey		= ValueString.New("SpecPersIndkAUdl");
		public static String[] codesF605					= {"F605"};
		public static Value codeAn						= ValueString.New("An");
		public static Value codePa						= ValueString.New("Pa");
		public static Value codeP						= ValueString.New("P");
		public static Value codeE						= ValueString.New("E");
		public static Value codeU						= ValueString.New("U");
		public static Value specForeignKey				= ValueString.New("SpecUdl");
		public static Value startDateBeforePeriodMsg		= ValueString.New("Startdato ligger før skattepligtsperiode");
		public static Value validDateRequiredMsg			= ValueString.New("Ret til gyldig dato");
		public static Value endDateAfterPeriodMsg		= ValueString.New("Slutdato ligger efter skattepligtsperiode");
		public static Value insideLabelDa				= ValueString.New("Indenfor");
		public static Value outsideLabelDa				= ValueString.New("Udenfor");
		public static Value insideLabelEn				= ValueString.New("Inside");
		public static Value outsideLabelEn				= ValueString.New("Outside");
		public static Value maxTaxDaysNote				= ValueString.New("(Maksimeret til antal skattepligtsdage)");
		public static Value specSeafarerKey				= ValueString.New("SpecSoefolk");
		public static String[] codesF633					= {"F633"};
		public static Value researcherLabel				= ValueString.New("Forsker");
		public static Value researcherIncomeKey			= ValueString.New("ForskerIndkomst");
		public static Value partYearPslKey				= ValueString.New("DelaarPSL");
		public static Value confirmDeletePerson2			= ValueString.New("Er du sikker på at du ønsker at slette person 2");
		public static Value form04035					= ValueString.New("Blanket04035");
		public static Value form04036					= ValueString.New("Blanket04036");
		public static Value form04018					= ValueString.New("Blanket04018");
		/**
		 * Held as a double. Dividing by it keeps the fractional part: 100 / 365.0 is about 0.274,
		 * where integer division would give 0.
		 */
		public static Value daysInYear					= ValueDouble.New(365.0D);
		public static Value rateBasicTaxChristiansoe		= ValueString.New("satsBundskatChristiansoe");
		public static Value basicInfoLabel				= ValueString.New("Basisoplysninger");
		/**
		 * The month texts start at February; no constant for January is defined here.
		 */
		public static Value monthFebruaryDa				= ValueString.New("1. februar");
		public static Value monthMarchDa					= ValueString.New("1. marts");
		public static Value monthAprilDa					= ValueString.New("1. april");
		public static Value monthMayDa					= ValueString.New("1. maj");
		public static Value monthJuneDa					= ValueString.New("1. juni");
		public static Value monthJulyDa					= ValueString.New("1. juli");
		public static Value monthAugustDa				= ValueString.New("1. august");
		public static Value monthSeptemberDa				= ValueString.New("1. september");
		public static Value monthOctoberDa				= ValueString.New("1. oktober");
		public static Value monthNovemberDa				= ValueString.New("1. november");
		public static Value monthDecemberDa				= ValueString.New("1. december");
		public static Value code751						= ValueString.New("751");
		public static Value postalCodeLabel				= ValueString.New("Postnr.");
		public static Value cityNameLabel				= ValueString.New("Bynavn");
		public static Value monthsLabel					= ValueString.New("måneder");
		public static Value noAdvanceRegNote				= ValueString.New("(Kan ikke forskudregistreres)");
		public static Value code8000						= ValueString.New("8000");
		public static Value rateLimitedTax				= ValueString.New("satsBegrskat");
		public static Value startTaxLiabilityMsg			= ValueString.New("Start på skattepligt skal ligge i indkomståret");
		public static Value validDateMsg2				= ValueString.New("Ret til en gyldig dato");
		public static Value endTaxLiabilityYearMsg		= ValueString.New("Slut på skattepligt skal ligge i indkomståret");
		public static Value endAfterStartMsg				= ValueString.New("Slut på skattepligt skal ligge efter start på skattepligt");
		/**
		 * Ends with a space, so joining a number gives "Person 1" rather than "Person1".
		 */
		public static Value personPrefix					= ValueString.New("Person ");
		/**
		 * Begins with an apostrophe and ends mid-sentence with "person ". It is meant to sit
		 * between a person reference and addressHintSuffix, which closes the parenthesis it opens.
		 */
		public static Value addressHintPrefix			= ValueString.New("'s adresse: (Tryk på knappen 'Skift adresseperson' for at vise/redigere person ");
		public static Value addressHintSuffix			= ValueString.New("'s adresse)");
		public static Value yearLabel					= ValueString.New("år");
		public static Value municipalRatesTitle			= ValueString.New("Satser i skattekommunen");
		/**
		 * Pairs with municipalitySuffix. The prefix ends with a space, and the suffix starts with
		 * an apostrophe so it attaches directly to the preceding name.
		 */
		public static Value ratesInPrefix				= ValueString.New("Satser i ");
		public static Value municipalitySuffix			= ValueString.New("'s skattekommune");
		public static Value addressLabel					= ValueString.New("Adresse");
		public static Value personLabel					= ValueString.New("Person");
		public static Value personsLabel					= ValueString.New("Personer");
		public static Value joinDateLabel				= ValueString.New("Evt. indmeldelsesdato");
		public static Value leaveDateLabel				= ValueString.New("Evt. udmeldelsesdato");
		public static Value needsWorkKey					= ValueString.New("BHVADSKALUDARBEJDES");
		public static Value seniorPensionerLabel			= ValueString.New("Alderspensionist");
		public static Value earlyRetireeLabel			= ValueString.New("Efterlønner mv.");
		public static Value partYearOnlyNote				= ValueString.New("Skal kun vises hvis delårsskattepligt");
		public static Value lowIncomeLimitCommuting		= ValueString.New("LLindkomstGraenseTillBefordring");
		public static Value rateCommuteDeductionPct		= ValueString.New("satsBefTillAftrPct");
		public static Value rateCommuteAllowance			= ValueString.New("satsBefordringTill");
		/**
		 * A numeric fraction (0.02, that is 2 percent), whereas rateEqualisationTax below holds
		 * only a name string.
		 */
		public static Value rateEqualisationTaxPlaceholder = ValueDouble.New(0.02D);
		public static Value rateTopTax					= ValueString.New("satsTopskat");
		public static Value rateCeilingCapitalIncome		= ValueString.New("satsSkraaLoftKI");
		public static Value percentSign					= ValueString.New("%");
		public static Value highestBasis					= ValueString.New("Højeste grundlag");
		public static Value topTaxBasisPersonal			= ValueString.New("Topskattegrundlag af personlig indkomst");
		public static Value totalTopTaxCapital			= ValueString.New("Samlet topskat af kapitalindkomst");
		public static Value topTaxPersonal				= ValueString.New("Topskat af personlig indkomst");
		public static Value distributedTopTaxCapitalBeforeCeiling = ValueString.New("Fordelt topskat af kapitalindkomst (før nedslag for skatteloft)");
		public static Value topTaxCapitalBeforeCeiling	= ValueString.New("Topskat af kapitalindkomst (før nedslag for skatteloft)");
		public static Value page2Label					= ValueString.New("side 2");
		public static Value page5Key						= ValueString.New("sid5");
		public static Value pslEqualisationLimitFromSpouse = ValueString.New("PSLgraenseUdligningsSkatFraAegte");
		public static Value pslEqualisationLimit			= ValueString.New("PSLgraenseUdligningsSkat");
		public static Value rateEqualisationTax			= ValueString.New("satsUdligningsskat");
		public static Value equalisationTaxGrl			= ValueString.New("UdligningsskatGRL");
		/**
		 * Differs from equalisationTaxGrl only in the case of "Grl". Both spellings are kept as
		 * separate constants, and unifying them changes any exact-match comparison.
		 */
		public static Value equalisationTaxGrlKey		= ValueString.New("UdligningsskatGrl");
		public static Value equalisationTaxGrlCode		= ValueString.New("BUDLIGNINGSSKATGRL");
		public static Value code623						= ValueInt.New(623);
		public static Value equalisationTaxBasis			= ValueString.New("Udligningsskattegrundlag");
		public static Value chooseSourceLabel			= ValueString.New("Vælg kilde");
		public static Value stateGuaranteedLoansLabel	= ValueString.New("Statsgaranterede studielån i et pengeinstitut");
		public static Value foundationCommissionsLabel	= ValueString.New("Stiftelsesprovisioner");
		public static Value debtToPrivateLabel			= ValueString.New("Gæld til private (fx pantebreve der ikke er i depot)");
		public static Value stateLoansEn					= ValueString.New("Government-guaranteed student loans from a bank");
		public static Value establishmentFeesEn			= ValueString.New("Establishment fees");
		public static Value loansMultiOwnersEn			= ValueString.New("Loans with more than two owners");
		public static Value debtPrivateEn				= ValueString.New("Debt to private individuals (such as mortgage deeds not held in a custody account)");
		/**
		 * The label forms ("Cpr: ") put the space after the colon, while the separators at line
		 * 268 put it before (", Cpr :"). The spacing of each is part of its text.
		 */
		public static Value cprLabel						= ValueString.New("Cpr: ");
		public static Value cvrLabel						= ValueString.New("Cvr: ");
		public static Value birthDateLabelDa				= ValueString.New("Fødselsdato: ");
		public static Value birthDateLabelEn				= ValueString.New("Date of birth: ");
		public static Value attachmentRubrik44And56		= ValueString.New("Bilag til rubrik 44 og rubrik 56");
		/**
		 * Two spaces exactly. Trimming or collapsing it changes any layout that uses it.
		 */
		public static Value doubleSpace					= ValueString.New("  ");
		public static Value formPage1Key					= ValueString.New("Blanket_sid1");
		public static Value formPage2Key					= ValueString.New("Blanket_sid2");
		public static Value formEnPage1Key				= ValueString.New("Blanket_ENsid1");
		public static Value formEnPage2Key				= ValueString.New("Blanket_ENsid2");
		public static Value rate125						= ValueDouble.New(1.25D);
		public static Value fullYearHome					= ValueString.New("Helårsbolig");
		public static Value holidayHomeDk				= ValueString.New("Fritidsbolig i Danmark");
		public static Value holidayHomeAbroad			= ValueString.New("Fritidsbolig i udlandet");
		public static Value weekendCottageDkEn			= ValueString.New("Weekend cottage in Denmark");
		public static Value weekendCottageAbroadEn		= ValueString.New("Weekend cottage outside Denmark");
		public static Value homeRentedDa					= ValueString.New("Boligen har været udlejet");
		public static Value homeNotRentedDa				= ValueString.New("Boligen har ikke været udlejet");
		public static Value propertyRentedEn				= ValueString.New("The property has been rented");
		public static Value propertyNotRentedEn			= ValueString.New("The property has not been rented");
		public static Value cleaningWindowsDa			= ValueString.New("Rengøring og vinduespudsning");
		public static Value childcareDa					= ValueString.New("Børnepasning");
		public static Value gardeningDa					= ValueString.New("Havearbejde");
		public static Value maintenanceEnergyDa			= ValueString.New("Vedligeholdelse - energibesparende");
		public static Value maintenanceOtherDa			= ValueString.New("Vedligeholdelse i øvrigt");
		public static Value cleaningWindowsEn			= ValueString.New("Cleaning and window cleaning");
		public static Value childcareEn					= ValueString.New("Childcare");
		public static Value gardeningEn					= ValueString.New("Gardening");
		public static Value maintenanceEnergyEn			= ValueString.New("Maintenance - energy saving");
		public static Value maintenanceOtherEn			= ValueString.New("Maintenance - other");
		public static Value cprSeparator					= ValueString.New(", Cpr :");
		public static Value cvrSeparator					= ValueString.New(", CVR :");
		public static Value vatSeparator					= ValueString.New(", VAT :");
		public static Value enterVatOrCprPrompt			= ValueString.New("Angiv VAT-nummer / personidentifikation");
		public static Value childSupportBaseKey			= ValueString.New("BornBidragGrundbelob");
		public static Value childSupportExtraKey			= ValueString.New("BornBidragTillaeg");
		public static Value childSupportDa				= ValueString.New("Børnebidrag");
		public static Value spousalSupportDa				= ValueString.New("Ægtefællebidrag");
		public static Value annuityPaymentDa				= ValueString.New("Aftægtsydelse");
		public static Value childSupportEn				= ValueString.New("Child support payments");
		public static Value maintenancePaymentsEn		= ValueString.New("Maintenance payments");
		public static Value lifeInterestBenefitsEn		= ValueString.New("Benefits paid under a life interest in a property");
		/**
		 * The payment description pieces carry their own boundary spaces and punctuation ("%, ", "
		 * kr. pr. måned "). Concatenating them in sequence yields readable text without adding
		 * spaces.
		 */
		public static Value normalContribDa				= ValueString.New("Normalbidrag ");
		public static Value perMonthDa					= ValueString.New(" kr. pr. måned ");
		public static Value normalContribPlusDa			= ValueString.New("Normalbidrag plus ");
		public static Value percentCommaSep				= ValueString.New("%, ");
		public static Value privateAgreementDa			= ValueString.New("Privat aftale ");
		public static Value regularPaymentsDkkEn			= ValueString.New("Regular payments DKK ");
		public static Value perMonthEn					= ValueString.New(" per month ");
		public static Value regularPaymentsPlusEn		= ValueString.New("Regular payments plus additional amount ");
		/**
		 * Combines the percent sign, comma and currency code into one fragment, so the number
		 * before it must not include its own "%".
		 */
		public static Value percentDkkSep				= ValueString.New("%, DKK ");
		public static Value privateAgreementDkkEn		= ValueString.New("Private agreement DKK ");
		public static Value dkkLabel						= ValueString.New("DKK ");
		public static Value wholeYearDa					= ValueString.New("hele året. ");
		public static Value fromDa						= ValueString.New("fra ");
		public static Value wholeYearPaymentsEn			= ValueString.New("Payments made during the entire year. ");
		public static Value fromStartDateEn				= ValueString.New("From start date ");
		public static Value toEndDateEn					= ValueString.New(" to end date ");
		public static Value confirmationLabelDa			= ValueString.New("Konfirmation: ");
		public static Value krSuffix						= ValueString.New(" kr. ");
		public static Value confirmationPaymentsEn		= ValueString.New("Special payments made in connection with confirmation DKK ");
		public static Value baptismLabelDa				= ValueString.New("Dåb: ");
		public static Value baptismPaymentsEn			= ValueString.New("Special payments made in connection with baptism/christening DKK ");
		public static Value contributionLabelDa			= ValueString.New("Bidrag: ");
		public static Value paymentDkkEn					= ValueString.New("Payment DKK ");
		public static Value enterBirthNameAddressPrompt	= ValueString.New("Angiv fødselsdato, navn og adresse");
		public static Value maintenanceDeductionLabel	= ValueString.New("Fradrag for underholdsbidrag mv.");
		public static Value basicSpecDebtKey				= ValueString.New("BUNDERSPECGAELD");
		public static Value printPage2Key				= ValueString.New("Udskrift-sid2-DK");
		public static Value annualStatementDa			= ValueString.New("Årsopgørelse ");
		/**
		 * Starts with " - ", so it is meant to follow a name directly without extra spacing.
		 */
		public static Value undividedEstateSuffix		= ValueString.New(" - uskiftet bo");
		public static Value businessBaseInfoKey			= ValueString.New("VirkStamOpl");
		public static Value businessPropertyKey			= ValueString.New("VirkEjendom");
		public static Value confirmDeletePropertyData	= ValueString.New("Er du sikker på at du ønsker at slette data for den aktuelle ejendom? ");
		/**
		 * Differs from businessBaseInfoKey only by a lowercase "o" in "opl". Case-sensitive string
		 * comparison treats them as two distinct values, so they cannot be merged or normalised
		 * without changing which one matches.
		 */
		public static Value businessBaseInfoAltKey		= ValueString.New("VirkStamopl");
		public static Value selectedBusinessMissingMsg	= ValueString.New("Den valgte virksomhed findes ikke");
		public static Value vsoKaoInputKey				= ValueString.New("VsoKaoInput");
		/**
		 * A two-element tuple ordered amount, then instance number. The three-element variant
		 * below appends a second amount at the end, so the first two positions match in both.
		 */
		public static Type rowAmountInstance				= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInstanceNo});
		/**
		 * Depends on rowAmountInstance being initialised first, so keep this line after line 315.
		 */
		public static Type listRowAmountInstance			= new TypeList(OnAccountTaxLabels.rowAmountInstance);
		public static Type rowAmountInstanceAmount		= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInstanceNo, Type.typeAmount});
		/**
		 * Depends on rowAmountInstanceAmount above it. Reordering the two would leave the list
		 * built on null.
		 */
		public static Type listRowAmountInstanceAmount	= new TypeList(OnAccountTaxLabels.rowAmountInstanceAmount);
		public static Value chooseBusinessLabel			= ValueString.New("Vælg en virksomhed");
		public static Value propertyNumberPrefix			= ValueString.New("Ejendom nr. ");
		public static Value renovationFrom1986Prefix		= ValueString.New("Ombygning/forbedring fra 1986 til ");
		public static Value disposalBeforePrefix			= ValueString.New("- afgang fra ejendom før ");
		public static Value disposalFromBeforeLabel		= ValueString.New("Afgang fra ejendom før ");
		public static Type rowAmountInt					= new TypeTuple(new Type[]{Type.typeAmount, Type.typeInt});
		/**
		 * Same ordering rule as the other list types: rowAmountInt must be assigned before this
		 * initialiser runs.
		 */
		public static Type listRowAmountInt				= new TypeList(OnAccountTaxLabels.rowAmountInt);
		public static Value accountingResultLabel		= ValueString.New("Regnskabsmæssigt resultat");
		/**
		 * The bracketed tags at the end of these texts are part of the string values themselves.
		 * Editing the visible wording must not disturb the bracketed part.
		 */
		public static Value correctionOrdinaryResult		= ValueString.New("Korrektion til ordinært resultat før afskrivninger og renter[KORRS][SK]");
		public static Value accountingDepreciation		= ValueString.New("Regnskabsmæssige afskrivninger[AFSKR][RS]");
		public static Value propertyRecapturedDepreciation = ValueString.New("Fast ejendom, genvundne afskrivninger [EJDGA][SK]");
		public static Value correctionInterestIncome		= ValueString.New("Korrektion til renteindtægter [KORRI][SK]");
		public static Value correctionDistribution		= ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening/selskab [KORUD][SK]");
		public static Value correctionPropertyGain		= ValueString.New("Korrektion til ejendomsavance [KOREA][SK]");
		public static Value correctionOtherCapitalIncome	= ValueString.New("Korrektion til anden kapitalindkomst i virksomhed [KORKI][SK]");
		public static Value correctionInterestExpense	= ValueString.New("Korrektion til renteudgifter [KORRU][SK]");
		public static Value cultureDonationsRecaptured	= ValueString.New("Gaver til kulturinstitutioner (indberettet til Skat), tilbageført regnskabsmæssig andel [RSGAV][SK]");
		public static Value membershipFeesRecaptured		= ValueString.New("Heraf kontingent vedrørende virksomhed, tilbageført regnskabsmæssig andel [RSKON][SK]");

        /**
         * The bracketed tags are part of the label string itself. Any comparison against a label's
         * text must include them exactly as written.
         */
        public static Value FixedPropertyTaxDepreciationLabel = ValueString.New("Fast ejendom, skattemæssige afskrivninger [EJDAF][SK]");
        public static Value FixedPropertyDeductionLabel = ValueString.New("Fast ejendom, straksfradrag/nedrivningsfradrag [EJDSF][SK]");
        public static Value OperatingAssetsTaxDepreciationLabel = ValueString.New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger [DRIAF][SK]");
        public static Value IntangibleAssetsTaxDepreciationLabel = ValueString.New("Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger [IMMAF][SK]");
        public static Value OtherTaxDepreciationLabel = ValueString.New("Skattemæssige afskrivninger i øvrigt [OVRAF][SK]");

        public static Value AccountingEquityLabel = ValueString.New("Regnskabsmæssigt egenkapital");
        public static Value AccountingBalanceSumLabel = ValueString.New("Regnskabsmæssig balancesum");
        public static Value FixedAssetsLabel = ValueString.New("Anlægsaktiver [ANAKT][RS]");
        public static Value InventoryLabel = ValueString.New("Varebeholdning [LAGER][RS]");
        public static Value OtherCurrentAssetsLabel = ValueString.New("Øvrige omsætningsaktiver [OVAKT][RS]");
        public static Value IntercompanyOwnerAccountLabel = ValueString.New("Mellemregning med indehaver(e) [MLMRE][RS]");

        public static Value ProvisionsLabel = ValueString.New("Hensatte forpligtelser [HENSA][RS]");
        public static Value LoansNotReportedLabel = ValueString.New("Gæld på lån, der ikke er indberettet til Skat [LAANS][RS]");
        public static Value OtherLiabilitiesLabel = ValueString.New("Øvrige gældsforpligtelser [ANGLD][RS]");
        public static Value TaxRetainedInBusinessLabel = ValueString.New("Skattemæssig indestående i virksomhed");

        public static Value OwnerReceivableLabel = ValueString.New("Gæld/tilgodehavende ifht andre indehavere [REGMR][RS]");
        public static Value TaxValueFixedAssetsLabel = ValueString.New("Skattemæssig værdier af anlægsaktiver [ANLAK][SK]");
        public static Value CorrectionCurrentAssetsLabel = ValueString.New("Korrektion omsætningsaktiver [KOROA][SK]");
        public static Value CorrectionLiabilitiesLabel = ValueString.New("Korrektion af forpligtelser [KORGL][SK]");
        public static Value DepositsLabel = ValueString.New("Indskud [INDSK][KP]");
        public static Value OtherCapitalMovementsLabel = ValueString.New("Andre kapitalbevægelser [ANKAP][KP]");
        public static Value CashWithdrawnLabel = ValueString.New("Kontant hævet [HAEVT][KP]");
        public static Value PrivateSharesLabel = ValueString.New("Private andele [PRIAN][KP]");

        public static Value EquityEndingCalculatedLabel = ValueString.New("Egenkapital ultimo, beregnet ud fra kapitalposteringerne");
        public static Value FlexInputLabel = ValueString.New("Flex indtastning");
        public static Value OwnerIntercompanyLabel = ValueString.New("Mellemregning med indehaver");
        public static Value AccountingEquityOpeningLabel = ValueString.New("Regnskabsmæssig egenkapital primo [EKPRI][KP]");
        public static Value CashWithdrawnSkatLabel = ValueString.New("Kontant hævet [SK]");
        public static Value PrivateSharesSkatLabel = ValueString.New("Private andele [SK]");

        public static Value DistributionFromFundLabel = ValueString.New("Udlodning i virksomhed fra investeringsforening eller selskab m udbytteskat[UDLOD][RS]");
        public static Value PropertyGainLabel = ValueString.New("Ejendomsavance[EJDAV][RS]");
        public static Value OtherCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst (+/-)[KAPIN][RS]");
        public static Value ExtraordinaryItemsLabel = ValueString.New("Ekstraordinære poster, netto (+/-)[EXORD][RS]");
        public static Value MembershipFeesLabel = ValueString.New("Kontingent vedrørende virksomhed [SKKON][SK]");
        public static Value CultureGiftsLabel = ValueString.New("Gaver til kulturinstitutioner (indberettet til Skat) [SKGAV][SK]");
        public static Value InterestIncomeLabel = ValueString.New("Renteindtægter[RTIND][RS]");
        public static Value InterestExpenseLabel = ValueString.New("Renteudgifter[RTUDG][RS]");
        public static Value NetRevenueLabel = ValueString.New("Nettoomsætning[OMSÆT][RS]");
        public static Value GoodsConsumptionLabel = ValueString.New("Vareforbrug[VAREF][RS]");
        /**
         * The tag has a space inside the brackets after four letters, and that space is part of
         * the string. SalesExpenseLabel and PropertyMaintenanceLabel follow the same form.
         */
        public static Value ExternalWorkLabel = ValueString.New("Fremmed arbejde[FREM ][RS]");
        public static Value SalesExpenseLabel = ValueString.New("Salgsfremmende udgifter[SALG ][RS]");
        public static Value PropertyMaintenanceLabel = ValueString.New("Vedligeholdelse af fast ejendom[VEDL ][RS]");
        public static Value OtherOperatingCostsLabel = ValueString.New("Øvrige ordinære omkostninger[ØVRIG][RS]");
        public static Value CashWithdrawalLabel = ValueString.New("Hævet kontant");
        public static Value VirkFlexInputKey = ValueString.New("VirkFlexInput");

        /**
         * Positions are fixed at six: bool, percent, amount, string, amount, amount. Code that
         * builds or reads a row by index depends on this order, so inserting or reordering an
         * element shifts every later index.
         */
        public static Type BoolPercentAmountRowType = new TypeTuple(new Type[]{
                Type.typeBool, Type.typePercent, Type.typeAmount, Type.typeString, Type.typeAmount, Type.typeAmount
        });
        /**
         * Built from BoolPercentAmountRowType above. Static fields initialize in textual order, so
         * declaring this list before its row type would pass null to the TypeList constructor.
         */
        public static Type BoolPercentAmountRowListType = new TypeList(OnAccountTaxLabels.BoolPercentAmountRowType);

        /**
         * Eight positions: amount, currency, int, then currency five times. Index 2 is the only
         * int, and indexes 1 and 3 to 7 are all currency.
         */
        public static Type CurrencyRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeCurrency, Type.typeInt, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency
        });
        /**
         * The same ordering rule applies: CurrencyRowType must stay declared above this line.
         */
        public static Type CurrencyRowListType = new TypeList(OnAccountTaxLabels.CurrencyRowType);

        /**
         * Two positions, bool then percent. It matches the first two positions of
         * BoolPercentAmountRowType but is a separate type object.
         */
        public static Type BoolPercentRowType = new TypeTuple(new Type[]{
                Type.typeBool, Type.typePercent
        });
        /**
         * The same ordering rule applies: BoolPercentRowType must be initialized before this list
         * is built.
         */
        public static Type BoolPercentRowListType = new TypeList(OnAccountTaxLabels.BoolPercentRowType);

        /**
         * Two positions, amount then string.
         */
        public static Type AmountStringRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeString
        });
        /**
         * The same ordering rule applies: AmountStringRowType must be declared above.
         */
        public static Type AmountStringRowListType = new TypeList(OnAccountTaxLabels.AmountStringRowType);

        public static Value UnbalancedDistributionMessage = ValueString.New("Der er en difference i fordelingen. Ret fordelingen");
        public static Value ForeignCountryLabel = ValueString.New("udland");
        public static Value DenmarkLabel = ValueString.New("Danmark");
        public static Value TotalLabel = ValueString.New("i alt");
        public static Value NegativeNetInterestDescription = ValueString.New("Beregner den totale negative  nettorenteindtægt for alle udlande med negativ nettorenteindtægt. Benyttes ved fordeling af rentekorrektion mellem udlande");
        public static Value TotalProfitForeignKey = ValueString.New("TotalOvsLandBer");
        public static Value TotalNegNetInterestForeignKey = ValueString.New("TotalNegNettoRenteUdl");
        public static Value TotalProfitForeignDescription = ValueString.New("Beregner det totale overskud for alle udenlandske virksomheder");
        public static Value SecurityTaxationNote = ValueString.New(
                "Beskatningen af sikkerhedsstillelse sker frem til den 1. juli 2016 på baggrund af reglerne i lov nr. 992 af den "
                        + " 16/9-2014 og SKM2016.171.SKAT. Hvis dette fravælges, vil beskatningen i hele indkomståret ske jf. reglerne i lov nr. 652 af den 8/6-2016."
                        + "Forskellen mellem de 2 beskatningsformer er, at ved beskatning efter sidstnævnte regler, vil kapitalafkastgrundlaget ultimo blive nedsat med sikkerhedsstillelsens størrelse."
        );
        /**
         * The trailing empty literal adds nothing to the text. The note continues in the three
         * constants below, and the spacing at the joins lives inside the strings: this one ends
         * with a space, ContinuedOne ends without one, and ContinuedTwo starts with one.
         */
        public static Value ThresholdFieldsNote = ValueString.New("Felterne skal kun anvendes, hvis reglerne om bagatelgrænesen jf. § 3, stk. 6, 1. pkt. i lov nr. 992 af den 9. september 2014 "
                + "");
        public static Value ThresholdNoteContinuedOne = ValueString.New("fandt anvendelse i indkomståret 2014 (dog indkomståret 2015 hvis, hvis dette begyndte før 11. juni 2014). Og hvis indskudskontoen i de efterfølgende indkomstår (2015) ikke");
        public static Value ThresholdNoteContinuedTwo = ValueString.New(" enten er blevet negativ eller er blevet mere negativ. Hvis felterne er afkrydset, vil det være muligt at opspare af årets overskud, selv om indskudskontoen er negativ. ");
        public static Value ThresholdNoteContinuedThree = ValueString.New("Det vil dog ikke være muligt at opspare af årets overskud, hvis indskudskontoen i indeværende indkomstår enten er blevet negativ eller er blevet mere negativ");

        /**
         * Each code is a one-element array shared by every reader. An array stays writable through
         * its field, so storing into index 0 changes the code everywhere it is read. The field
         * itself is also not final.
         */
        public static String[] CodeF609 = new String[]{"F609"};
        public static Value VsoKaoInputKey = ValueString.New("VSOKAOINPUT");
        public static Value VirkOverviewPropertyKey = ValueString.New("VirkOversigtEjd");
        public static Value VirkDistributionForeignKey = ValueString.New("VirkFordelDKUdl");
        public static Value Value133 = ValueInt.New(133);
        public static Value GreetingLabel = ValueString.New("Hej Mor");
        public static Value ImportCompleteMessage = ValueString.New("Importsekvens fra Årsafslutning er færdig");
        public static Value Value727 = ValueInt.New(727);
        public static Value Value1325 = ValueInt.New(1325);
        public static String[] CodeF551 = new String[]{"F551"};
        public static Value OpsparOverskKey = ValueString.New("VirkOpsparOvsk");
        public static String[] CodeF546 = new String[]{"F546"};
        public static Value CountryNotSelectedMessage = ValueString.New("Der er ikke valgt et land");
        public static Value OpspOverskKey = ValueString.New("VirkOpspOversk");
        public static Value OverskDispKaoKey = ValueString.New("VirkOverskDispKAO");
        public static String[] CodeF608= new String[]{"F608"};
        public static Value OverskDispPslKey = ValueString.New("VirkOverskDispPSL");
        public static Value OverskDispKey = ValueString.New("OverskDisp");
        public static Value DeleteCompanyConfirm = ValueString.New("Er du sikker på at du ønsker at slette den valgte virksomhed? ");
        public static Value StamoplKey = ValueString.New("Stamopl");
        public static Value VirkForsideKey = ValueString.New("Virkforside");
        public static Value OversigtOutputKey = ValueString.New("OversigtOutput");
        public static Value SpecifiedDataDeleteConfirm = ValueString.New("Data for VSO/KAO er specificeret pr. virksomhed. Vil du slette specificerede data og indtaste samlet? ");
        /**
         * Four positions: amount, amount, string, string.
         */
        public static Type AmountAmountStringStringRowType = new TypeTuple(new Type[]{
                Type.typeAmount, Type.typeAmount, Type.typeString, Type.typeString
        });
        /**
         * The same ordering rule applies: the four-element row type just above must be initialized
         * first.
         */
        public static Type AmountAmountStringStringRowListType = new TypeList(OnAccountTaxLabels.AmountAmountStringStringRowType);

        /**
         * These are the same kind of shared one-element arrays as CodeF609 above, and a new code
         * follows the same pattern.
         */
        public static String[] CodeF457 = new String[]{"F457"};
        public static String[] CodeF464 = new String[]{"F464"};
        public static String[] CodeF486 = new String[]{"F486"};
        public static String[] CodeF522 = new String[]{"F522"};
        public static String[] CodeF526 = new String[]{"F526"};
        public static String[] CodeF528 = new String[]{"F528"};
        public static String[] CodeF544 = new String[]{"F544"};
        public static String[] CodeF547 = new String[]{"F547"};
        public static String[] CodeF548 = new String[]{"F548"};
        public static String[] CodeF549 = new String[]{"F549"};
        public static String[] CodeF552 = new String[]{"F552"};
        public static String[] CodeF553 = new String[]{"F553"};
        public static String[] CodeF554 = new String[]{"F554"};
        public static String[] CodeF555 = new String[]{"F555"};
        public static String[] CodeF557 = new String[]{"F557"};
        public static String[] CodeF559 = new String[]{"F559"};
        public static String[] CodeF562 = new String[]{"F562"};
        public static String[] CodeF563 = new String[]{"F563"};
        public static String[] CodeF564 = new String[]{"F564"};
        public static String[] CodeF565 = new String[]{"F565"};
        public static String[] CodeF566 = new String[]{"F566"};
        public static String[] CodeF582 = new String[]{"F582"};
        public static String[] CodeF591 = new String[]{"F591"};
        public static String[] CodeF592 = new String[]{"F592"};
        public static String[] CodeF617 = new String[]{"F617"};
        public static String[] CodeF618 = new String[]{"F618"};
        public static String[] CodeF619 = new String[]{"F619"};
        public static String[] CodeF624 = new String[]{"F624"};
        public static String[] CodeF634 = new String[]{"F634"};
        public static String[] CodeF635 = new String[]{"F635"};
        public static String[] CodeF637 = new String[]{"F637"};
        public static String[] CodeF638 = new String[]{"F638"};
        public static String[] CodeF639 = new String[]{"F639"};
        public static String[] CodeF646 = new String[]{"F646"};
        public static String[] CodeF647 = new String[]{"F647"};
        public static String[] CodeF648 = new String[]{"F648"};
        public static String[] CodeF649 = new String[]{"F649"};
        public static String[] CodeF650 = new String[]{"F650"};
        public static String[] CodeF651 = new String[]{"F651"};
        public static String[] CodeF652 = new String[]{"F652"};
        public static String[] CodeF653 = new String[]{"F653"};
        public static String[] CodeF662 = new String[]{"F662"};
        public static String[] CodeF663 = new String[]{"F663"};
        public static String[] CodeF664 = new String[]{"F664"};
        public static String[] CodeF665 = new String[]{"F665"};
        public static String[] CodeF666 = new String[]{"F666"};
        public static String[] CodeF667 = new String[]{"F667"};
        public static String[] CodeF668 = new String[]{"F668"};
        public static String[] CodeF677 = new String[]{"F677"};
        public static String[] CodeF678 = new String[]{"F678"};
        public static String[] CodeF679 = new String[]{"F679"};
        public static String[] CodeF680 = new String[]{"F680"};
        public static String[] CodeF681 = new String[]{"F681"};
        public static String[] CodeF698 = new String[]{"F698"};
        public static String[] CodeF699 = new String[]{"F699"};
        public static String[] CodeF700 = new String[]{"F700"};
        public static String[] CodeF707 = new String[]{"F707"};
        public static String[] CodeF708 = new String[]{"F708"};
        public static String[] CodeF709 = new String[]{"F709"};
        public static String[] CodeF710 = new String[]{"F710"};
        public static String[] CodeF711 = new String[]{"F711"};
        public static String[] CodeF712 = new String[]{"F712"};
        public static String[] CodeF832 = new String[]{"F832"};
        public static String[] CodeF833 = new String[]{"F833"};
        public static String[] CodeF834 = new String[]{"F834"};
        public static Value EventReceivedMessage = ValueString.New("Event modtaget");
        public static Value FieldNotNegativeMessage = ValueString.New("Feltet må ikke være negativt - indtast korrekt beløb");
        public static Value ImportNaestemultLabel = ValueString.New("Naestemult fra import ");
	}


    /**
     * This class uses the same pattern: public static non-final fields, created once when the
     * class initializes and shared by all users.
     */
	public static class BusinessOverviewTexts {

        public static Value ImportedCompaniesLabel = ValueString.New("Importerede virksomheder");
        public static Value VirkSkemaInputKey = ValueString.New("VirkSkemaInput");
        public static Value ImportFalseMessage = ValueString.New("Nu er Import=FALSE, dvs. alle virksomheder er importeret fra Årsafslutning");
        public static Value NewUniqueNoMessage = ValueString.New("Nyt Uniknr. virkforside");
        public static Value SummaryInputDeleteConfirm = ValueString.New("Samlet indtastning af KAO og VSO oplysninger slettes. Vil du fortsætte?");
        public static Value KaoVsoTransferConfirm = ValueString.New("De indtastede KAO og VSO oplysninger overføres til den ikke specificerede indtastning. Vil du fortsætte?");
        public static Value DeleteDetailedDataConfirm = ValueString.New("Alle indtastede detaljerede virksomhedsdata slettes. Vil du fortsætte?");
        public static Value VirkForsideLabel = ValueString.New("VirkForside");
        /**
         * The prefix ends with a space and the suffix starts with one. Text placed between them
         * therefore reads as separate words without extra padding.
         */
        public static Value AccountingPeriodErrorPrefix = ValueString.New("Den indtastede regnskabsperiode for ");
        public static Value AccountingPeriodRangeSuffix = ValueString.New(" skal ligge i intervallet 1-18 måneder");
        /**
         * The range and the twelve months stated here and in the suffix above are only message
         * text. Nothing in this class checks or sets a period.
         */
        public static Value AccountingPeriodResetMessage = ValueString.New("Regnskabsperioden sættes til 12 måneder");

        public static Value CompanyOverviewLabel = ValueString.New("Virksomhedsoversigt");
        public static Value OtherCapitalSharesLabel = ValueString.New("Andre kapitalandele");
        public static Value Value166 = ValueInt.New(166);

        public static Value OrdinaryResultBeforeInterestLabel = ValueString.New("Ordinær resultat før renter");
        public static Value DistributionFromSharesLabel = ValueString.New("Udlodning fra aktier eller investeringsbeviser, udstedt");
        public static Value ResultBeforeInterestGiftsLabel = ValueString.New("Resultat før renter incl. gaver og kontingenter");
        public static Value EmployerMembershipFeeLabel = ValueString.New("Kontingent til arbejdsgiverforening");
        public static Value TaxResultBeforeInterestLabel = ValueString.New("Skattemæssigt resultat før renter excl. gaver og kont.");
        public static Value TaxResultAfterInterestLabel = ValueString.New("Skattemæssigt resultat efter renter excl. gaver og kont.");
        public static Value TaxRetainedAfterOffsetLabel = ValueString.New("Skattemæssig indestående efter modregning af mel.");
        public static Value IntercompanyAccountLabel = ValueString.New("Mellemregningskonto med indehaver");
        public static Value OpeningReturnBasisLabel = ValueString.New("Afkastgrundlag primo");
        public static Value FinancialAssetsOfWhichLabel = ValueString.New("Heraf finansielle aktiver");
        public static Value OpeningBasisOfWhichLabel = ValueString.New("Heraf afkastgrundlag primo ægtefælle");
        public static Value YearWithdrawalLabel = ValueString.New("Årets hævning iflg. bogføring inkl. private andele");
        public static Value ClosingReturnBasisLabel = ValueString.New("Afkastgrundlag ultimo");
        public static Value CalculationBasisLabel = ValueString.New("Beregningsgrundlag");
        public static Value DepositObligationLabel = ValueString.New("Indskudsforpligtelse, konjukturudligningskonto");
        public static Value TaxRetainedClosingLabel = ValueString.New("Skattemæssige indestående før mellemregning mv. ultimo");
        public static Value HeldForLaterWithdrawalLabel = ValueString.New("Hensat til senere fakstisk hævning ultimo");
        public static Value IntercompanyClosingLabel = ValueString.New("Mellemregning med indehaveren ultimo");
        public static Value FinancialAssetsClosingLabel = ValueString.New("Heraf udgør finansielle aktiver");
        public static Value CapitalIncomeOutsideBusinessLabel = ValueString.New("Kapitalindkomst uden for virksomhed i alt");
        public static Value CapitalIncomeShareCompaniesLabel = ValueString.New("Heraf kapitalindkomst vedr. visse anpartsvirksomheder");
        public static Value GoToOtherDetailsLabel = ValueString.New("Gå til indtastning af øvrige oplysninger for valgte land");
        /**
         * The ellipsis in labels ending in "..." is stored as part of the text. The value is the
         * shortened string itself, not a longer string cut off when displayed.
         */
        public static Value AdvanceDepreciation2016Label = ValueString.New("Forskudsafskrivninger for 2016 (skal også fratrækkes virksomhedens r...");
        /**
         * English counterparts are separate constants. Not every Danish label has one; for
         * example, CyclicalTransfer245Label and WithdrawnRetained50Label have none.
         */
        public static Value AdvanceDepreciation2016EnglishLabel = ValueString.New("Advance depreciation for 2016 (must also be deducted from the profits...");
        public static Value VsoOpsparetHeaderLabel = ValueString.New("VSO - Opsparet overskud til beskatning i ");
        public static Value TotalDistributionUsedLabel = ValueString.New(" (bruges v/totalafståelse af virksomhed i ");
        public static Value DetailedInputLabel = ValueString.New("Detaljeret indtastning");



        public static Value CyclicalEqualization28OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 28 % (inkl. konjunkturudligningsskat)");
        public static Value ForcedDepreciationEstablishmentLabel = ValueString.New("Forlods afskrivning med etableringskontomidler, inkl. hævning til dækni...");
        public static Value BasisReductionEnglishLabel = ValueString.New("Reduction of basis for depreciation and amortisation because of use of...");
        public static Value LibraryFeeLabel = ValueString.New("Ydelser efter lov om biblioteksafgift (beløbet skal tillige være indeholdt...");
        public static Value LibraryFeeEnglishLabel = ValueString.New("Remuneration under the Danish Public Lending Right Remuneration Ac...");
        public static Value DeferralRequestLabel = ValueString.New("Har du vedlagt/indsendt begæring om henstand med betaling af skat o...");
        public static Value DeferralRequestEnglishLabel = ValueString.New("Have you enclosed or submitted a request for a deferment of payment ...");
        public static Value ForcedDepreciationWorksLabel = ValueString.New("Forlods afskrivning med iværksætterkontomidler, inkl. hævning til dæk...");
        public static Value ContoTaxBasisLabel = ValueString.New("Beregningsgrundlag for acontoskat efter afskrivningslovens § 40 C, su...");
        public static Value ContoTaxBasisEnglishLabel = ValueString.New("The basis of calculation of tax on account under section 40 C, succes...");
        public static Value WithdrawalEnglishLabel = ValueString.New("Withdrawals from a business establishment savings account for purcha...");
        public static Value ContoTaxBasisEnglishTwoLabel = ValueString.New("The basis of calculation of tax on account under section 40C of the D...");
        public static Value CyclicalEqualization30OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 30 % (inkl. konjunkturudligningsskat)");
        public static Value CyclicalIncomeLabel = ValueString.New("Indkomst til beskatning efter reglerne om konjunkturudligning (henlægg...");
        public static Value CyclicalIncomeEnglishLabel = ValueString.New("Taxation of income according to the rules on counterbalancing cyclical...");
        public static Value CyclicalTransfer25Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 25% konjunkturudligni...");
        public static Value CyclicalTransfer25EnglishLabel = ValueString.New("Transfer from business cycle equalization account and 25% tax (2007-...");
        public static Value CyclicalTransfer28Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 28% konjunkturudligni...");
        public static Value CyclicalTransfer28EnglishLabel = ValueString.New("Transfer from business cycle equalization account and 28% tax (2005-...");
        public static Value CyclicalTransfer245Label = ValueString.New("Overført fra konto for konjunkturudligning tillagt 24,5 % konjunkturudlig...");
        public static Value CyclicalEqualization25OpeningLabel = ValueString.New("Henlæggelse til konjunkturudligning primo 25 % (inkl. konjunkturudligningsskat)");
        public static Value BusinessSchemeIncomeLabel = ValueString.New("Indkomst til beskatning efter reglerne i virksomhedsordningen (årets op...");
        public static Value WithdrawnRetained25Label = ValueString.New("Hævet opsparet overskud i 2007-2013, der er beskattet med 25% virks...");
        public static Value WithdrawnRetained25EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2007-2013, which are subject to 25% ...");
        public static Value TotalTransfersLabel = ValueString.New("Total transfers/withdrawals including transfer of items from the busines...");
        public static Value SelfEmploymentLossLabel = ValueString.New("Underskud af selvstændig virksomhed før renter og før overførsel fra k...");
        public static Value SelfEmploymentLossEnglishLabel = ValueString.New("Losses from self-employment (before deduction of interest and before tr...");
        public static Value DistributionsFromInvestmentLabel = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investerings...");
        public static Value DistributionsEnglishLabel = ValueString.New("Distributions to the business from investment companies and from bond...");
        public static Value MembershipSickFeeLabel = ValueString.New("Kontingent vedrørende virksomhed og fradrag for syge- og arbejdsskad...");
        public static Value MembershipFeesEnglishLabel = ValueString.New("Membership fees (for example for employers associations) and deductio...");
        public static Value ChosenSchemeLabel = ValueString.New("Valgt ordning");
        public static Value WithdrawnRetained28Label = ValueString.New("Hævet opsparet overskud i 2005-2006, der er beskattet med 28% virks...");
        public static Value WithdrawnRetained28EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2005-2006, which are subject to 28% ...");
        public static Value WithdrawnRetained30Label = ValueString.New("Hævet opsparet overskud i 2001-2004, der er beskattet med 30% virks...");
        public static Value WithdrawnRetained30EnglishLabel = ValueString.New("Withdrawn, retained earnings in 2001-2004, which are subject to 30% ...");
        public static Value WithdrawnRetained32Label = ValueString.New("Hævet opsparet overskud i 1999-2000, der er beskattet med 32% virks...");
        public static Value WithdrawnRetained32EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1999-2000, which are subject to 32% ...");
        public static Value WithdrawnRetained34Label = ValueString.New("Hævet opsparet overskud i 1992-1998, der er beskattet med 34% virks...");
        public static Value WithdrawnRetained34EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1992-1998, which are subject to 34% ...");
        public static Value WithdrawnRetained38Label = ValueString.New("Hævet opsparet overskud i 1991, der er beskattet med 38% virksomhe...");
        public static Value WithdrawnRetained38EnglishLabel = ValueString.New("Withdrawn, retained earnings in 1991, which are subject to 38% corpor...");
        public static Value WithdrawnRetained50Label = ValueString.New("Hævet opsparet overskud før 1991, der er beskattet med 50% virksom...");
		  public static Value withdrawnPre1991Note=ValueString.New("Withdrawn, retained earnings before 1991, which are subject to 50% c...");
	      public static Value kiKapAfkKey=ValueString.New("KiKapAfk");
	      public static Value konjKey=ValueString.New("Konj" /* Konj */);
	      public static Value piKonjHaev25Key=ValueString.New("PiKonjHaev25");
	      public static Value piKonjHaev28Key=ValueString.New("PiKonjHaev28");
	      public static Value foreignIncomeVirkLabel=ValueString.New("Udenlandsk indkomst til beskatning efter reglerne i virksomhedsordnin...");
	      public static Value noCompaniesLabel=ValueString.New("Ingen virksomheder" /* Ingen virksomheder*/);
	      public static Value piKonjHaev245Key=ValueString.New("PiKonjHaev245");
	      /**
	       * The trailing space keeps this prefix apart from whatever text is appended after it,
	       * and trimming it would run the words together. The same holds for the other labels in
	       * this class that end in a space.
	       */
	      public static Value vsoChoiceLabel=ValueString.New("Valg VSO / KAO / PSL i ");
	      public static Value opsparMSkatKey=ValueString.New("OpsparMSkat" /* OpsparMSkat */);
	      /**
	       * The stored key includes the Pi prefix, like the other Pi keys, even though the
	       * trailing comment shows only RenteKorr.
	       */
	      public static Value piRenteKorrKey=ValueString.New("PiRenteKorr" /* RenteKorr */);
	      public static Value kiKapAfkTilFaelleKey=ValueString.New("KiKapAfkTilFaelle");
	      public static Value signHintLabel=ValueString.New("( + / - )");
	      public static Value disposedCompanyLabel=ValueString.New("Vedrørende afstået virksomhed i ");
	      /**
	       * The leading space lets this suffix follow another text directly. All the rate labels
	       * start this way.
	       */
	      public static Value rate50Label=ValueString.New(" (50%) (ekskl. virksomhedsskat)" /* rate (50%) (ekskl. virksomhedsskat)*/);
	      public static Value rate38Label=ValueString.New(" (38%) (ekskl. virksomhedsskat)" /* rate (38%) (ekskl. virksomhedsskat)*/);
	      public static Value retainedProfitOpening22Label=ValueString.New("Opsparet overskud primo 22% (ekskl. virksomhedsskat)" /* Opsparet overskud primo 22% (ekskl. virksomhedsskat)*/);
	      public static Value reserveOpening245Label=ValueString.New("Henlæggelse til konjunkturudligning primo 24,5 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 24,5 % (inkl. konjunkturudligningsskat)*/);
	      public static Value reserveOpening235Label=ValueString.New("Henlæggelse til konjunkturudligning primo 23,5 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 23,5 % (inkl. konjunkturudligningsskat)*/);
	      public static Value rate34Label=ValueString.New(" (34%) (ekskl. virksomhedsskat)" /* rate (34%) (ekskl. virksomhedsskat)*/);
	      public static Value reserveOpening22Label=ValueString.New("Henlæggelse til konjunkturudligning primo 22 % (inkl. konjunkturudligningsskat)" /* Henlæggelse til konjunkturudligning primo 22 % (inkl. konjunkturudligningsskat)*/);
	      /**
	       * In the Danish display texts a half-percent rate is written with a decimal comma, as
	       * 24,5 here. The keys drop the separator altogether, as in PiKonjHaev245, and the
	       * English notes use a point, as in 24.5%.
	       */
	      public static Value rate245Label=ValueString.New(" (24,5%) (ekskl. virksomhedsskat)" /* rate (24,5%) (ekskl. virksomhedsskat)*/);
	      public static Value rate235Label=ValueString.New(" (23,5%) (ekskl. virksomhedsskat)" /* rate (23,5%) (ekskl. virksomhedsskat)*/);
	      public static Value rate32Label=ValueString.New(" (32%) (ekskl. virksomhedsskat)" /* rate (32%) (ekskl. virksomhedsskat)*/);
	      public static Value rate22Label=ValueString.New(" (22%) (ekskl. virksomhedsskat)" /* rate (22%) (ekskl. virksomhedsskat)*/);
	      public static Value rate30Label=ValueString.New(" (30%) (ekskl. virksomhedsskat)" /* rate (30%) (ekskl. virksomhedsskat)*/);
	      public static Value historicalSecurityLabel=ValueString.New("Sikkerhedsstillelse pr. 10. juni 2014 (historisk beløb)" /* Sikkerhedsstillelse pr. 10. juni 2014 (historisk beløb)*/);
	      public static Value rate28Label=ValueString.New(" (28%) (ekskl. virksomhedsskat)" /* rate (28%) (ekskl. virksomhedsskat)*/);
	      /**
	       * Each of these messages carries its id in brackets inside the text. No separate field
	       * holds the id.
	       */
	      public static Value unresolvedId948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [948] *************...");
	      public static Value usedVsoLabel=ValueString.New("Anvendt VSO / KAO / PSL i ");
	      public static Value rate25Label=ValueString.New(" (25%) (ekskl. virksomhedsskat)" /* rate (25%) (ekskl. virksomhedsskat)*/);
	      public static Value negativeDepositQuestion=ValueString.New("Er evt. negativ saldo på indskudskonto blevet forøget fra d. 11.06.14?" /* Er evt. negativ saldo på indskudskonto blevet forøget fra d. 11.06.14?*/);
	      public static Value unresolvedId1948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1948] ************...");
	      public static Value depositSecurityQuestion=ValueString.New("Er sum af en evt. negativ indskudskonto og evt. sikkerhedsstillelse pr. ...");
	      public static Value unresolvedId2948Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [2948] ************...");
	      public static Value unresolvedId960Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [960] *************...");
	      public static Value unresolvedId1960Message=ValueString.New("!!!!!!**************** Id was not resolved in classic tax [1960] ************...");
	      public static Value withdrawnEarnings2014Note=ValueString.New("Withdrawn, retained earnings in 2014, which are subject to 24.5% corp...");
	      public static Value vsoUsedInPeriodLabel=ValueString.New("VSO anvendt i perioden ");
	      public static Value withdrawnEarnings2015Note=ValueString.New("Withdrawn, retained earnings in 2015, which are subject to 23.5% corp...");
	      public static Value transferredReserveNote=ValueString.New("Overført fra konto for konjunkturudligning tillagt 23,5 % konjunkturudlig...");
	      public static Value piKonjHaev235Key=ValueString.New("PiKonjHaev235");
	      /**
	       * The amount is part of the literal text; no numeric field in this class carries it.
	       */
	      public static Value thresholdAppliedNote=ValueString.New("Bagatelgrænsen fandt anvendelse i sidste indkomstår (kr. 500.000)" /* Bagatelgrænsen fandt anvendelse i sidste indkomstår (kr. 500.000)*/);
	      public static Value securityNotDeductedLabel=ValueString.New("Sikkerhedsstillelse fragår ikke i grundlag");
	      public static Value yearSecurityDeductedLabel=ValueString.New("Årssikkerhedsstillelse, der fragår");
	      public static Value selfDeclarationKey=ValueString.New("SELVANGIVELSE" /* SELVANGIVELSE*/);
	      /**
	       * This is a one-element array shared by every caller. Writing into index 0 changes the
	       * code for every other user of this field.
	       */
	      public static String[] formCodeF576={"F576"};
	      public static String[] formCodeF575={"F575"};
	      public static String[] formCodeF578={"F578"};
	      public static String[] formCodeF579={"F579"};
	      public static Value inventoryClosingLabel=ValueString.New("Varelager ultimo" /* Varelager ultimo*/);
	      public static Value workInProgressClosingLabel=ValueString.New("Nettoværdi af igangværende arbejder ultimo" /* Nettoværdi af igangværende arbejder ultimo*/);
	      public static Value subtotal2ClosingLabel=ValueString.New("Del sum 2 ultimo (positivt beløb medregnes)" /* Del sum 2 ultimo (positivt beløb medregnes)*/);
	      public static Value flexInputKey=ValueString.New("VIRKFLEXINPUT" /* VIRKFLEXINPUT*/);
	      public static Value tradeCreditorsOpeningLabel=ValueString.New("Varekreditorer primo" /* Varekreditorer primo*/);
	      public static Value financialAssetsOpeningLabel=ValueString.New("Finansielle aktiver primo");
	      public static Value otherAssetsOpeningLabel=ValueString.New("Øvrige aktiver primo" /* Øvrige aktiver primo*/);
	      public static Value otherAssetsClosingLabel=ValueString.New("Øvrige aktiver ultimo" /* Øvrige aktiver ultimo*/);
	      public static Value financialAssetsClosingLabel=ValueString.New("Finansielle aktiver ultimo");
	      public static Value tradeCreditorsClosingLabel=ValueString.New("Varekreditorer ultimo" /* Varekreditorer ultimo*/);
	      public static Value combinedEntryLabel=ValueString.New("Samlet indtastning" /* Samlet indtastning*/);
	      public static Value includedLabel=ValueString.New("Medregnet" /* Medregnet*/);
	      public static Value excludedLabel=ValueString.New("Ej medregnet" /* Ej medregnet*/);
	      public static Value yearSecurityNotDeductedLabel=ValueString.New("Årssikkerhedsstillelse, der ikke fragår");
	      public static Value propertyValueOpeningLabel=ValueString.New("Værdi af ejendom primo" /* Værdi af ejendom primo*/);
	      public static Value carValueOpeningLabel=ValueString.New("Værdi af bil primo" /* Værdi af bil primo*/);
	      public static Value fixedAssetsOpeningLabel=ValueString.New("Driftsmidler primo" /* Driftsmidler primo*/);
	      public static Value subtotal1OpeningLabel=ValueString.New("Del sum 1 primo" /* Del sum 1 primo*/);
	      public static Value tradeDebtorsOpeningLabel=ValueString.New("Varedebitor primo" /* Varedebitor primo*/);
	      public static Value inventoryOpeningLabel=ValueString.New("Varelager primo" /* Varelager primo*/);
	      public static Value workInProgressOpeningLabel=ValueString.New("Nettoværdi af igangværende arbejder primo" /* Nettoværdi af igangværende arbejder primo*/);
	      public static Value subtotal2OpeningLabel=ValueString.New("Del sum 2 primo (positivt beløb medregnes)" /* Del sum 2 primo (positivt beløb medregnes)*/);
	      public static Value fixedAssetsClosingLabel=ValueString.New("Driftsmidler ultimo" /* Driftsmidler ultimo*/);
	      public static Value carValueClosingLabel=ValueString.New("Værdi af bil ultimo" /* Værdi af bil ultimo*/);
	      public static Value propertyValueClosingLabel=ValueString.New("Værdi af ejendom ultimo" /* Værdi af ejendom ultimo*/);
	      public static Value subtotal1ClosingLabel=ValueString.New("Del sum 1 ultimo" /* Del sum 1 ultimo*/);
	      public static Value tradeDebtorsClosingLabel=ValueString.New("Varedebitor ultimo" /* Varedebitor ultimo*/);
	      public static String[] formCodeF587={"F587"};
	      public static String[] formCodeF814={"F814"};
	      public static String[] formCodeF815={"F815"};
	      public static Value amFreeSelfEmployedLabel=ValueString.New("..heraf resultat af ej AM-bidragspligtig selvstændig virksomhed (indtast...");
	      public static Value freePhoneCompanyLabel=ValueString.New("Fri tlf. i virksomhed" /* Fri tlf. i virksomhed*/);
	      public static Value selfEmployedProfitLabel=ValueString.New("Overskud af selvstændig virksomhed før beløb overført til medarbejden...");
	      public static Value vsoKaoInputKey=ValueString.New("BVSOKAOINPUT" /* BVSOKAOINPUT*/);
	      public static Value vsoKey=ValueString.New("BVSO" /* BVSO*/);
	      public static Value surplusDispositionKey=ValueString.New("BOVERSKDISP" /* BOVERSKDISP*/);
	      public static Value companySurplusDispositionKaoKey=ValueString.New("BVIRKOVERSKDISPKAO" /* BVIRKOVERSKDISPKAO */);
	      public static Value forcedReversalKey=ValueString.New("BTVANGSHAEV" /* BTVANGSHAEV*/);
	      public static Value companyProfitDistributionKey=ValueString.New("BVIRKFORDELDKUDL" /* BVIRKFORDELDKUDL*/);
	      public static Value companyReserveClosingKey=ValueString.New("BVIRKHENSATULT" /* BVIRKHENSATULT*/);
	      public static Value summaryOverviewOutputKey=ValueString.New("BOVERSIGTOUTPUT" /* BOVERSIGTOUTPUT*/);
	      public static Value summaryOverviewsLabel=ValueString.New("Opsummerende oversigter" /* Opsummerende oversigter*/);
	      public static Value selfDeclarationAmountsLabel=ValueString.New("Beløb til selvangivelser" /* Beløb til selvangivelser*/);
	      public static Value endlessFill1Note=ValueString.New("UdfyldEndless1 Hensat til senere hævning");
	      public static Value endlessFill2Note=ValueString.New("UdfyldEndless2 Hensat til senere hævning");
	      public static Value companyCoverPageKey=ValueString.New("BVIRKFORSIDE" /* BVIRKFORSIDE*/);
	      public static Value companyImportYearEndKey=ValueString.New("VirkImpAarsaflut" /* VirkImpAarsaflut*/);
	      public static String[] formCodeF590={"F590"};
	      /**
	       * Each name repeats the number it wraps. Changing the number without renaming the field
	       * leaves the name stating a different value.
	       */
	      public static Value code40=ValueInt.New(40);
	      public static Value code44=ValueInt.New(44);
	      public static Value code583=ValueInt.New(583);
	      public static Value code591=ValueInt.New(591);
	      public static Value code592=ValueInt.New(592);
	      public static Value code594=ValueInt.New(594);
	      public static Value code595=ValueInt.New(595);
	      public static Value code597=ValueInt.New(597);
	      public static Value code598=ValueInt.New(598);
	      public static Value code600=ValueInt.New(600);
	      public static Value code601=ValueInt.New(601);
	      public static Value code603=ValueInt.New(603);
	      public static Value code604=ValueInt.New(604);
	      public static Value code606=ValueInt.New(606);
	      public static Value code607=ValueInt.New(607);
	      public static Value code61=ValueInt.New(61);
	      public static Value code63=ValueInt.New(63);
	      public static Value code88=ValueInt.New(88);
	      public static Value code90=ValueInt.New(90);
	      public static Value person1ReserveReversalNote=ValueString.New("Person 1 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år" /* Person 1 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år*/);
	      public static Value person2ReserveReversalNote=ValueString.New("Person 2 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år" /* Person 2 - der er foretaget tvangshævning af konjunkturhenlæggelser fra tidligere år*/);
	      public static Value reserve28DueDateNote=ValueString.New("Henlæggelser til konjunkturudligning, 28 % skal hæves senest i det 10. indkomstår efter henlæggelsesårets udløb, jf. virksomhedsskattelovens § 22b,stk.4");
	      public static Value reserve28Reversal2016Note=ValueString.New("Henlæggelse på 28% kontoen skal således hæves i 2016");
	      public static Value reversalExceedsMaxNote=ValueString.New(" - den ønskede hævning af konjunkturhenlæggelser overstiger den maksimalt mulige" /* - den ønskede hævning af konjunkturhenlæggelser overstiger den maksimalt mulige*/);
	      public static Value reversal2016MinimumNote=ValueString.New(" - den ønskede hævning i 2016 skal minimum udgøre primo konjunkturudligningshenlæggelse 28 %" /* - den ønskede hævning i 2016 skal minimum udgøre primo konjunkturudligningshenlæggelse 28 %*/);
	      public static Value reversalChangedToLabel=ValueString.New("Hævningen ændres til " /* Hævningen ændres til */);
	      public static Value capitalYieldExceedsMaxNote=ValueString.New(" Den ønskede overførsel af kapitalafkast til personlig indkomst overstiger den maksimalt tilladte" /*  Den ønskede overførsel af kapitalafkast til personlig indkomst overstiger den maksimalt tilladte*/);
	      public static Value transferChangedToLabel=ValueString.New("Overførslen ændres til " /* Overførslen ændres til */);
	      public static Value code5000=ValueInt.New(5000);
	      public static Value code5001=ValueInt.New(5001);
	      public static Value reserveExceedsMaxNote=ValueString.New(" Den ønskede henlæggelse til konjunkturudligning overstiger den maksimalt tilladte" /*  Den ønskede henlæggelse til konjunkturudligning overstiger den maksimalt tilladte*/);
	      public static Value reserveIntervalNote=ValueString.New(" Den ønskede henlæggelse skal være i intervallet " /*  Den ønskede henlæggelse skal være i intervallet */);
	      /**
	       * The 5000 in this text also appears as code5000 and inside reserveChangedTo5000Note.
	       * Nothing links the three, so a change to one must be copied to the others by hand.
	       */
	      public static Value reserveRangeStartLabel=ValueString.New("5000 - " /* 5000 - */);
	      public static Value reserveAndReversalConflictNote=ValueString.New("Der kan ikke i samme indkomstår henlægges til konjunkturudligning og hæves fra tidligere henlæggelser" /* Der kan ikke i samme indkomstår henlægges til konjunkturudligning og hæves fra tidligere henlæggelser*/);
	      public static Value reserveCorrectedToLabel=ValueString.New("Henlæggelsen rettes til " /* Henlæggelsen rettes til */);
	      public static Value reserveChangedTo5000Note=ValueString.New("Henlæggelsen ændres til 5000" /* Henlæggelsen ændres til 5000*/);
	      public static Value reserveResetNote=ValueString.New("Henlæggelsen nulstilles" /* Henlæggelsen nulstilles*/);
	      public static Value code33=ValueInt.New(33);
	      public static Value missingLabel=ValueString.New("Mangler" /* Mangler*/);
	      public static Value maxTransferPersonalIncomeLabel=ValueString.New("Maksimal overførsel til personlig indkomst" /* Maksimal overførsel til personlig indkomst*/);
	      public static Value spouseTransferExceedsMaxNote=ValueString.New(" - den ønskede overførsel til medarbejdende ægtefælle overstiger den maksimalt mulige" /* - den ønskede overførsel til medarbejdende ægtefælle overstiger den maksimalt mulige*/);
	      public static Value surplusDispositionKaoLabel=ValueString.New("Overskudsdisponering - KAO");
	      public static Value reserveRecognizedIncomeLabel=ValueString.New("Indtægtsført konjunkturudligningshenlæggelse til beskatning ");
	      public static Value surplusDispositionPslLabel=ValueString.New("Overskudsdisponering - PSL" /* Overskudsdisponering - PSL*/);
	      public static Value yesLabel=ValueString.New("Yes");
	      public static Value cvrOrCprPromptNote=ValueString.New("Husk at angive CVR/SE-nr. eller CPR-nr. (anvend kun CPR-nr. såfremt virksomheden ikke har et CVR-nr.)" /* Husk at angive CVR/SE-nr. eller CPR-nr. (anvend kun CPR-nr. såfremt virksomheden ikke har et CVR-nr.)*/);
	      public static Value choosePersonNote=ValueString.New("Husk at vælge person" /* Husk at vælge person*/);
	      public static Value person1Or2Note=ValueString.New("Der skal vælges enten person 1 eller person 2" /* Der skal vælges enten person 1 eller person 2*/);
	      public static Value rubrik301Note=ValueString.New("Rubrik 301 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 301 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value rubrik302Note=ValueString.New("Rubrik 302 skal udfyldes når rubrik 301 er sat til 'Ja'" /* Rubrik 302 skal udfyldes når rubrik 301 er sat til 'Ja'*/);
	      public static Value rubrik303Note=ValueString.New("Rubrik 303 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 303 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value rubrik304Note=ValueString.New("Rubrik 304 skal udfyldes når rubrik 303 er sat til 'Ja'" /* Rubrik 304 skal udfyldes når rubrik 303 er sat til 'Ja'*/);
	      public static Value rubrik305Note=ValueString.New("Rubrik 305 skal udfyldes når rubrik 303 er sat til 'Ja'" /* Rubrik 305 skal udfyldes når rubrik 303 er sat til 'Ja'*/);
	      public static Value rubrik306Note=ValueString.New("Rubrik 306 skal udfyldes når rubrik 303 er sat til 'Ja' samt rubrik 305 er markeret i pkt. 1. eller 2." /* Rubrik 306 skal udfyldes når rubrik 303 er sat til 'Ja' samt rubrik 305 er markeret i pkt. 1. eller 2.*/);
	      public static Value rubrik380Note=ValueString.New("Rubrik 380 skal besvares med enten 'Ja' eller 'Nej'" /* Rubrik 380 skal besvares med enten 'Ja' eller 'Nej'*/);
	      public static Value noAccountingFiguresNote=ValueString.New("Virksomheden er ikke fritaget for regnskabsoplysninger, men der er ikke indtastet tal." /* Virksomheden er ikke fritaget for regnskabsoplysninger, men der er ikke indtastet tal.*/);
	      public static Value sampleValue123=ValueString.New("123" /* 123*/);
	      public static Value companyNamePromptLabel=ValueString.New("Vælg/ Indtast virksomhedens navn" /* Vælg/ Indtast virksomhedens navn*/);
	      public static Value doubleClickKeepNote=ValueString.New("Må ikke slettes - bruges ved dobbeltklik" /* Må ikke slettes - bruges ved dobbeltklik*/);
	      /**
	       * This zero is built with ValueDouble, so it is double-typed, unlike the integer code
	       * fields built with ValueInt.
	       */
	      public static Value zeroDouble=ValueDouble.New(0d);
	      public static Value printDanishKey=ValueString.New("Print-DK" /* Print-DK*/);
	      public static Value printEnglishKey=ValueString.New("Print-EN" /* Print-EN*/);
	      public static Value companySummaryInputKey=ValueString.New("VirkSammenfatInput" /* VirkSammenfatInput*/);
	      /**
	       * The name inside this text is spelled the same as companySummaryInputKey but is a
	       * separate literal. Renaming the key leaves this text as it is.
	       */
	      public static Value deleteSummaryPage1Note=ValueString.New("sletter p1 VirkSammenfatInput Multnr." /* sletter p1 VirkSammenfatInput Multnr.*/);
	      public static Value deleteSummaryPage2Note=ValueString.New("sletter p2 VirkSammenfatInput" /* sletter p2 VirkSammenfatInput*/);
	      public static Value investmentFundDistributionLabel=ValueString.New("Udlodning fra aktier eller investeringsbeviser, udstedt af investeringsselskab" /* Udlodning fra aktier eller investeringsbeviser, udstedt af investeringsselskab*/);
	      public static Value taxableBalanceAfterSetOffLabel=ValueString.New("Skattemæssig indestående efter modregning af mellemregningskonto med indehaver" /* Skattemæssig indestående efter modregning af mellemregningskonto med indehaver*/);
	      /**
	       * There is one field per row from V15 through V36 inclusive, 36 - 15 + 1 = 22 in all.
	       * Any further row needs its own field.
	       */
	      public static Value formRowV15=ValueString.New("V15" /* V15*/);
	      public static Value formRowV16=ValueString.New("V16" /* V16*/);
	      public static Value formRowV17=ValueString.New("V17" /* V17*/);
	      public static Value formRowV18=ValueString.New("V18" /* V18*/);
	      public static Value formRowV19=ValueString.New("V19" /* V19*/);
	      public static Value formRowV20=ValueString.New("V20" /* V20*/);
	      public static Value formRowV21=ValueString.New("V21" /* V21*/);
	      public static Value formRowV22=ValueString.New("V22" /* V22*/);
	      public static Value formRowV23=ValueString.New("V23" /* V23*/);
	      public static Value formRowV24=ValueString.New("V24" /* V24*/);
	      public static Value formRowV25=ValueString.New("V25" /* V25*/);
	      public static Value formRowV26=ValueString.New("V26" /* V26*/);
	      public static Value formRowV27=ValueString.New("V27" /* V27*/);
	      public static Value formRowV28=ValueString.New("V28" /* V28*/);
	      public static Value formRowV29=ValueString.New("V29" /* V29*/);
	      public static Value formRowV30=ValueString.New("V30" /* V30*/);
	      public static Value formRowV31=ValueString.New("V31" /* V31*/);
	      public static Value formRowV32=ValueString.New("V32" /* V32*/);
	      public static Value formRowV33=ValueString.New("V33" /* V33*/);
	      public static Value formRowV34=ValueString.New("V34" /* V34*/);
	      public static Value formRowV35=ValueString.New("V35" /* V35*/);
	      public static Value formRowV36=ValueString.New("V36" /* V36*/);
	      public static Value taxableBalanceAfterAdjustmentLabel=ValueString.New("Skattemæssig indestående efter melllemregning/hensættelse" /* Skattemæssig indestående efter melllemregning/hensættelse*/);
	      public static Value combinedEntrySummaryLabel=ValueString.New("Sammenfattet indtastning - ");
	      public static Value code67=ValueInt.New(67);
	      public static Value code107=ValueInt.New(107);
	      public static Value equityDifferenceNote=ValueString.New("NB. den beregnede egenkapital ultimo afviger fra egenkapital jf. den regnskabsmæssige balance (se under punktet - Kapitalposteringer)." /* NB. den beregnede egenkapital ultimo afviger fra egenkapital jf. den regnskabsmæssige balance (se under punktet - Kapitalposteringer).*/);
	      public static Value receivedMultNrLabel=ValueString.New("Har modtaget mult nr. " /* Har modtaget mult nr. */);
	      public static Value testModeNote=ValueString.New("Nu er Test == TRUE");
	      public static Value yearEndFileFlagNote=ValueString.New("Så er datafraaarsafslut =TRUE");
	      public static Value andLabel=ValueString.New("og" /* og*/);
	      public static Value notTransferredMultNrNote=ValueString.New("NOT DataErOverFoert i mult nr. " /* NOT DataErOverFoert i mult nr. */);
	      public static Value deleteSchemaPage1Note=ValueString.New("sletter p1 VirkSkemaInput Multnr." /* sletter p1 VirkSkemaInput Multnr.*/);
	      public static Value deleteSchemaPage2Note=ValueString.New("sletter p2 VirkSkemaInput" /* sletter p2 VirkSkemaInput*/);
	      public static Value resultDifferenceNote=ValueString.New("Der er en difference mellem det beregnede regnskabsmæssige resultat og det regnskabsmæssige resultat overført fra Årsafslutningsfilen. Ret det beregnede resultat" /* Der er en difference mellem det beregnede regnskabsmæssige resultat og det regnskabsmæssige resultat overført fra Årsafslutningsfilen. Ret det beregnede resultat*/);
	      public static Value balanceSumLabel=ValueString.New("Balancesum");
	      /**
	       * This text, interestIncomeCorrectionLimitNote and
	       * interestIncomeCorrectionMustNotExceedNote differ only in wording. They are separate
	       * objects, so editing one leaves the other two unchanged.
	       */
	      public static Value interestIncomeCorrectionNote=ValueString.New("Korrektion til renteindtægter kan ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægter kan ikke overstige den indtastede renteindtægt*/);
	      public static Value interestIncomeCorrectionResetNote=ValueString.New("Korrektion til renteindtægt nulstilles" /* Korrektion til renteindtægt nulstilles*/);
	      public static Value distributionCorrectionExceedsNote=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat kan ikke overstige Udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat kan ikke overstige Udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat*/);
	      public static Value distributionCorrectionResetNote=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat nulstilles" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab,hvor der er indeholdt udbytteskat nulstilles*/);
	      public static Value propertyGainCorrectionNote=ValueString.New("Korrektion til ejendomsavance må ikke overstige ejendomsavance" /* Korrektion til ejendomsavance må ikke overstige ejendomsavance*/);
	      public static Value interestExpenseCorrectionNote=ValueString.New("Korrektion til renteudgifter kan ikke overstige renteudgifter" /* Korrektion til renteudgifter kan ikke overstige renteudgifter*/);
	      public static Value highSpecificationPrefixLabel=ValueString.New("Høj specifikation - ");
	      public static Value fixedAssetDepreciationLabel=ValueString.New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger" /* Driftsmidler, skibe og inventar, skattemæssige afskrivninger*/);
	      public static Value intangibleDepreciationLabel=ValueString.New("Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger" /* Immaterielle aktiver (goodwill mv.) skattemæssige afskrivninger*/);
	      public static Value distributionCorrectionLabel=ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat" /* Korrektion til udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat*/);
	      public static Value culturalGiftsReversedLabel=ValueString.New("Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel" /* Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel*/);
	      public static Value culturalGiftsReportedLabel=ValueString.New("Gaver til kulturinstitutioner (indberettet), skattemæssig fordeling" /* Gaver til kulturinstitutioner (indberettet), skattemæssig fordeling*/);
	      public static Value membershipFeeReversedLabel=ValueString.New("Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, tilbageført regnskabsmæssig andel" /* Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, tilbageført regnskabsmæssig andel*/);
	      public static Value membershipFeeDeductionLabel=ValueString.New("Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, skattemæssig fordeling" /* Kontingent til arbejdsgiverforening og fradrag for syge- og arbejdsskadeforsikringer, skattemæssig fordeling*/);
	      public static Value assetAdditionsLabel=ValueString.New("Årets tilgang af materielle og immaterielle anlægsaktiver til købspris" /* Årets tilgang af materielle og immaterielle anlægsaktiver til købspris*/);
	      public static Value assetDisposalsLabel=ValueString.New("Årets afgang af materielle og immaterielle anlægsaktiver til salgspris" /* Årets afgang af materielle og immaterielle anlægsaktiver til salgspris*/);
	      public static Value investmentFundDistributionTaxLabel=ValueString.New("Udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat" /* Udlodning i virksomhed fra investeringsforening eller selskab, hvor der er indeholdt udbytteskat*/);
	      public static Value interestIncomeCorrectionLimitNote=ValueString.New("Korrektion til renteindtægt kan ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægt kan ikke overstige den indtastede renteindtægt*/);
	      public static Value interestIncomeCorrectionMustNotExceedNote=ValueString.New("Korrektion til renteindtægt må ikke overstige den indtastede renteindtægt" /* Korrektion til renteindtægt må ikke overstige den indtastede renteindtægt*/);
	      public static Value propertyGainCorrectionLimitNote=ValueString.New("Korrektion til ejendomsavance kan ikke overstige ejendomsavance" /* Korrektion til ejendomsavance kan ikke overstige ejendomsavance*/);
	      public static Value receivedMultNrIILabel=ValueString.New("IIHar modtaget mult nr. " /* IIHar modtaget mult nr. */);
	      public static Value sendingMultNoLabel=ValueString.New("Sender multno " /* Sender multno */);
	      public static Value confirmOverwriteDataNote=ValueString.New("Er du sikker på at du ønsker at slette de tidligere data og oprette med ny indtastningsmetode?" /* Er du sikker på at du ønsker at slette de tidligere data og oprette med ny indtastningsmetode?*/);
	      public static Value combinedEntryHeadingLabel=ValueString.New("Sammenfattet indtastning" /* Sammenfattet indtastning*/);
	      public static Value highSpecificationHeadingLabel=ValueString.New("Høj specification");
	      public static Value confirmDeletePropertyDataNote=ValueString.New("Er du sikker på at du ønsker at slette de valgte ejendomsdata? " /* Er du sikker på at du ønsker at slette de valgte ejendomsdata? */);
	      public static Value confirmChangeSequenceNote=ValueString.New("Er du sikker på, du ønsker at skifte løbenummer?" /* Er du sikker på, du ønsker at skifte løbenummer?*/);
	      public static Value importNoLabel=ValueString.New("Import nr. " /* Import nr. */);
	      public static Value companyNoLabel=ValueString.New("Virksomhed nr. " /* Virksomhed nr. */);
	      /**
	       * It ends in a comma and a space, so the next text follows after the separator.
	       */
	      public static Value companyNameLabel=ValueString.New("Virksomhedens navn, ");
	      /**
	       * The leading space lets this text follow a company name directly.
	       */
	      public static Value duplicateCompanyNameNote=ValueString.New(" må ikke være det samme som én af de andre virksomheder" /*  må ikke være det samme som én af de andre virksomheder*/);
	      public static Value companyNameChangedLabel=ValueString.New("Virksomhedens navn ændres til " /* Virksomhedens navn ændres til */);
	      public static Value chooseCountryLabel=ValueString.New("Vælg Land" /* Vælg Land*/);
	      public static Value chooseReliefFormNote=ValueString.New("Der skal vælges en lempelsesform" /* Der skal vælges en lempelsesform*/);
	      /**
	       * The value is the whole phrase ending in " er aktiv", not just the bare
	       * SkiftLempelsePerson1 shown in the trailing comment.
	       */
	      public static Value switchReliefPerson1ActiveKey=ValueString.New("SkiftLempelsePerson1 er aktiv" /* SkiftLempelsePerson1*/);
	      public static Value reliefFormForAllLabel=ValueString.New("Lempelsesformen for alle " /* Lempelsesformen for alle */);
	      /**
	       * This starts with the possessive 's and no space, so it attaches straight onto the end
	       * of the preceding text.
	       */
	      public static Value companiesLocatedInLabel=ValueString.New("'s virksomheder beliggende i " /* 's virksomheder beliggende i */);
	      /**
	       * The spaces on both sides let this text sit between two others.
	       */
	      public static Value changedToLabel=ValueString.New(" ændres til " /*  ændres til */);
	      public static Value switchingReliefNote=ValueString.New("nu skifter lempelse for virksomhed " /* nu skifter lempelse for virksomhed */);
	      public static Value newReliefLabel=ValueString.New("Ny lempelse " /* Ny lempelse */);
        public static Value SkiftLempelseActiveMsg = ValueString.New("SkiftLempelsePerson2 er aktiv");
        /**
         * The trailing space is part of the value.
         */
        public static Value SkiftLempelseCompanyMsg = ValueString.New("nu skifter lempelse for virksomhed (person2) ");
        public static Value ShowCreatePropertiesQuestion = ValueString.New("Vis / opret ejendomme?");
        public static Value DoNotDeleteMsg = ValueString.New("Må ikke slettes - benyttes ved opretelse af ejendom");
        public static Value CompanyNameRequired = ValueString.New("Virksomheden skal have et navn");
        public static Value CompanyNameEditable = ValueString.New("Det tildelte virksomhedsnavn kan ændres");
        public static Value OwnershipShareOver100Msg = ValueString.New("Andel person1 og person 2 må ikke overstige 100% tilsammen.");
        public static Value FlexLabel = ValueString.New("Flex");
        public static Value LavSpecLabel = ValueString.New("Lav specifikation");
        public static Value LavSpecInputCode = ValueString.New("LAVSPECINPUT");
        public static Value BVIRKOversigtEjdCode = ValueString.New("BVIRKOVERSIGTEJD");
        /**
         * Created as ValueDouble, unlike the Year and Int constants, which are ValueInt. Changing
         * the factory call changes the stored kind of value.
         */
        public static Value ZeroValue = ValueDouble.New(0.0);
        /**
         * Ends with a space, so text appended after it stays separated. RegardingSeparator below
         * has spaces on both sides and DeleteDataConfirmation starts with one, for the same
         * reason.
         */
        public static Value EnteredDataForPrefix = ValueString.New("Indtastet data for ");
        public static Value RegardingSeparator = ValueString.New(" vedrørende ");
        public static Value DeleteDataConfirmation = ValueString.New(" vil blive slettet. Ønsker du at fortsætte?");
        public static Value ButtonPressEvent = ValueString.New("Knappe tryk");
        /**
         * Must stay declared above intBoolTupleList. Static fields initialize in textual order, so
         * a list built before this line ran would wrap null instead of the tuple type.
         */
        public static Type intBoolTuple = new TypeTuple(new Type[] { Type.typeInt, Type.typeBool });
        /**
         * Needs intBoolTuple to be set already, and depotDataTypes reads this field just below.
         * Keep the three declarations in this order.
         */
        public static Type intBoolTupleList = new TypeList(intBoolTuple);
        /**
         * Element order is positional: an int, a string, then a list of (int, bool) tuples.
         * Reordering changes what each index means to every reader of this array.
         */
        public static Type[] depotDataTypes = new Type[] { Type.typeInt, Type.typeString, intBoolTupleList };
        /**
         * Text made of two zero characters, not a number.
         */
        public static Value DoubleZeroText = ValueString.New("00");
        public static Value IncorrectTimeFormatMsg = ValueString.New("Incorrect time format (to be translated...)");
        /**
         * Shows the expected layout: two digits each for hours, minutes and seconds, separated by
         * colons, as in 07:45:00.
         */
        public static Value TimeFormatExample = ValueString.New("Ex: 07:45:00");
        public static Value ChooseDepotLabel = ValueString.New("Vælg depot");
        public static Value ShareLabel = ValueString.New("Aktie");
        public static Value PurchaseLabel = ValueString.New("Køb");
        public static Value SaleCode = ValueString.New("SALG");
        public static Value SaleLabel = ValueString.New("Salg");
        /**
         * Two entries: a string at index 0 and a date at index 1.
         */
        public static Type[] stringDateTypes = new Type[] { Type.typeString, Type.typeDate };
        public static Value NegativeHoldingNote = ValueString.New("NB. Der er salg som giver negativ beholdning (se linjer markeret med rødt).");
        public static Value PaperNameRequired = ValueString.New("Papirets navn skal angives");
        public static Value DepotLinkMissingMsg = ValueString.New("Der mangler depottilknytning til en eller flere linier");
        public static Value IsinExistsMsg = ValueString.New("Den valgte ISIN-kode findes allerede. Vælg en anden ISIN-kode");
        public static Value InsertDepotMultMsg = ValueString.New("Så indsættes depotMult");
        public static Value ShareMultNoMsg = ValueString.New("I aktie med MultNo");
        /**
         * Holds the double 100.0, not an integer. OneValue below is likewise the double 1.0.
         */
        public static Value HundredValue = ValueDouble.New(100.0);
        public static Value OneValue = ValueDouble.New(1.0);
        /**
         * Ends with two spaces, and both are part of the value.
         */
        public static Value InsertingDepotMultMsg = ValueString.New("Nu indsættes DepotMult  ");
        public static Value InRowSuffix = ValueString.New(" i række ");
        public static Value DepotMultUpdatedMsg = ValueString.New("Opdatering af DepotMult er afsluttet");
        public static Value InsertingDepotMultDividendMsg = ValueString.New("Nu indsættes DepotMult Udbytte ");
        public static Value DepotMultDividendUpdatedMsg = ValueString.New("Opdatering af DepotMultUdbytte er afsluttet");
        public static Value InsertingDepotMultUreaMsg = ValueString.New("Nu indsættes DepotMult UreaAvance ");
        public static Value DepotMultUreaUpdatedMsg = ValueString.New("Opdatering af DepotMultUreaAvance er afsluttet");
        public static Value LockDepotMultEndless5Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5");
        public static Value SettingDepotMultAboveMsg = ValueString.New("Nu sættes DepotMult som ovenfor");
        public static Value LockDepotMultEndless3Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3");
        public static Value IsinAlreadyCreatedMsg = ValueString.New("Den valgte ISIN-kode er allerede oprettet. Der kan kun oprettes et papir pr. ISIN-kode");
        public static Value ChooseOtherIsinMsg = ValueString.New("Vælg en anden ISIN-kode");
        public static Value UpdatingShareMultMsg = ValueString.New("Nu opdateres aktie mult ");
        public static Value ForeignLabel = ValueString.New("Udenlandsk");
        public static Value TaxDataMissingLabel = ValueString.New("Skattedata mangler");
        public static Value AllPapersLabel = ValueString.New("Alle papirer");
        public static Value AllPapersWithErrorsLabel = ValueString.New("Alle papirer med fejl");
        public static Value AllDepotsLabel = ValueString.New("Alle depoter");
        public static Value AllIncomeYearsLabel = ValueString.New("Alle indkomstår");
        public static Value BVPFrontPageCode = ValueString.New("BVPFORSIDE");
        public static Value BVPDepotCode = ValueString.New("BVPDEPOT");
        public static Value BondLabel = ValueString.New("Obligation");
        public static Value InvestmentCertificateLabel = ValueString.New("Investeringsbevis");
        public static Value ShareRightLabel = ValueString.New("Aktieret/tegningsret");
        public static Value DataToVPFrontP1Code = ValueString.New("DataTilVPForsideP1");
        public static Value DataToVPFrontP2Code = ValueString.New("DataTilVPForsideP2");
        public static Value VPDepotCode = ValueString.New("VPDepot");
        public static Value DeleteDepotConfirmation = ValueString.New("Ønsker du at slette det valgte depot?");
        public static Value Year1900 = ValueInt.New(1900);
        public static Value OwnershipSumExceedsMsg = ValueString.New("Summen af ejerandelene kan ikke overstige 100 %");
        public static Value Person2OwnershipResetMsg = ValueString.New("Ejerandelen for person 2 nulstilles");
        public static Value DateRequiredMsg = ValueString.New("Der skal altid indtastes en dato, når der er indtastet en ejerandel. Indtast en dato");
        public static Value OwnershipRequiredMsg = ValueString.New("Der skal altid indtastes en ejerandel, når der er indtastet en dato. Indtast en ejerandel");
        public static Value AutoCreatedPrefix = ValueString.New("Auto oprettet ");
        public static Value Year1950 = ValueInt.New(1950);
        public static Value DepotNumberExistsMsg = ValueString.New("Det valgte depotnummer er allerede oprettet. Et depotnummer kan ikke anvendes til flere depoter.");
        public static Value EnterDepotNameLabel = ValueString.New("Indtast depotnavn");
        /**
         * The trailing space is part of the value and keeps following text apart from the label.
         */
        public static Value DepotNumberLabel = ValueString.New("Depotnummer ");
        public static Value EventCaughtInVPDepotPrefix = ValueString.New("Event er grebet i VPDepot, ");
        public static Value DepotLabel = ValueString.New("Depot");
        public static Value BlanketCode = ValueString.New("Blanket 04.054");
        public static Value MustCreateDepotMsg = ValueString.New("Du skal oprette et depot, inden du indtaster oplysninger om et værdipapir");
        public static Value CreateDepotLabel = ValueString.New("Opret depot");
        public static Value DeletePaperConfirmation = ValueString.New("Er du sikker på at du ønsker at slette det valgte værdipapir? Sletningen kan ikke fortrydes");
        public static Value NoDepotsCreatedMsg = ValueString.New("Der er ikke oprettet depoter");
        public static Value CreateDepotPrompt = ValueString.New("Opret et depot");
        public static Value VPNoteSpecOutputCode = ValueString.New("VPNoteSpecOutput");
        public static Value BothPersonsLabel = ValueString.New("Begge personer");
        /**
         * Must stay above stringPercentTupleList because static fields initialize in textual
         * order. The tuple holds two strings followed by two percents, in that order.
         */
        public static Type stringPercentTuple = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typePercent, Type.typePercent });
        /**
         * Built from the tuple just above. Moved any higher, it would capture null, because that
         * field would not have been assigned yet.
         */
        public static Type stringPercentTupleList = new TypeList(stringPercentTuple);
        public static Value InvestmentCertPrefix = ValueString.New("Investeringsbev");
        /**
         * A single comma with no space after it.
         */
        public static Value CommaSeparator = ValueString.New(",");
        public static Value SecuritiesLabel = ValueString.New("Værdipapirer");
        public static Value PaperErrorMsg = ValueString.New("Det valgte papir er fejlbehæftet. Åben papiret for at rette fejlen");
        public static Value BVPNoteSpecOutputCode = ValueString.New("BVPNOTESPECOUTPUT");
        public static Value CurrentIncomeYearsLabel = ValueString.New("Aktuelle indkomstår");
        public static Value MinTaxInvestmentFundLabel = ValueString.New("Investeringsinstitut med minimumsbeskatning");
        public static Value SikavMinTaxLabel = ValueString.New("SIKAV (investeringsinstitut med minimumsbeskatning)");
        public static Value MinTaxAssetTypeMsg = ValueString.New("Når der er valgt Investeringsinstitut med minimumsbeskatning, skal der vælges en aktivtype (aktier/obligationer)");
        public static Value ChooseAssetTypeLabel = ValueString.New("Vælg en aktivtype");
        public static Value InvestmentTypeMissingMsg = ValueString.New("Der er ikke indtastet en investeringsinstitut type");
        public static Value Int241 = ValueInt.New(241);
        public static Value DeletingVPCertMsg = ValueString.New("Nu slettes (VPInvesteringsbevis)");
        public static Value SettingSaleInRowMsg = ValueString.New("Nu rettes køb til salg i linje ");
        public static Value LockDepotMultEndless1Code = ValueString.New("SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1");
        public static Value UpdatingCertMultMsg = ValueString.New("Nu opdateres investeringsbev mult ");
        public static Value BondsWithoutWithholdingLabel = ValueString.New("Obligationer u. indeholdt udbytteskat");
        public static Value BondsWithWithholdingLabel = ValueString.New("Obligationer m. indeholdt udbytteskat");
        public static Value SikavInvestmentCompanyLabel = ValueString.New("SIKAV (investeringsselskab)");
        public static Value DistributingInvestmentCompanyLabel = ValueString.New("Udloddende investeringsinstitut");
        public static Value DistributingInvestmentFundLabel = ValueString.New("Udloddende investeringsforening");
        public static Value ClassicImportSetMsg = ValueString.New("Nu er Classicimport (Investbeviser) = TRUE");
        public static Value AccumulatingInvestmentFundLabel = ValueString.New("Akkumulerende investeringsforening");
        public static Value IsinCodeLabel = ValueString.New("ISIN-kode");
        public static Value SecurityLabel = ValueString.New("Værdipapir");
        public static Value HoldingChangeLabel = ValueString.New("Beholdning til-/afgang");
        public static Value PurchaseSalePriceChangeLabel = ValueString.New("Købs-/ salgspris til-/afgang");
        public static Value HoldingOpeningLabel = ValueString.New("Beholdning primo");
        public static Value MarketValueOpeningLabel = ValueString.New("Kursværdi primo");
        public static Value PriceAdjustmentLabel = ValueString.New("Kursregulering");
        public static Value HoldingClosingLabel = ValueString.New("Beholdning ultimo");
        public static Value PriceClosingLabel = ValueString.New("Kurs ultimo");
        public static Value MarketValueClosingLabel = ValueString.New("Kursværdi ultimo");
        public static Value TaxFreeIncomeLabel = ValueString.New("Skattefri indkomst");
        public static Value RealizedGainLossLabel = ValueString.New("Realiseret gev/tab");
        public static Value PriceAdjustmentDisposalLabel = ValueString.New("Kursreg. afgang");
        public static Value PriceAdjustmentHoldingLabel = ValueString.New("Kursreg. behold.");
        public static Value ExtractionCode = ValueString.New("UDTRÆKNING");
        public static Value ExtractionLabel = ValueString.New("Udtrækning");
        public static Value DeletingPrefix = ValueString.New("Nu slettes ");
        public static Value InsertingDepotMultInterestMsg = ValueString.New("Nu indsættes DepotMult Renter ");
        public static Value DepotMultInterestUpdatedMsg = ValueString.New("Opdatering af DepotMultRenter er afsluttet");
        public static Value UpdatingBondMultMsg = ValueString.New("Nu opdateres obligation mult ");
        /**
         * A one-element array. The array object is shared, so writing a new element into it
         * changes what every reader sees.
         */
        public static String[] form696Codes = new String[] { "F696" };
        /**
         * Each IntNNN constant holds exactly the number in its name as a ValueInt; for example,
         * Int1891 is 1891.
         */
        public static Value Int891 = ValueInt.New(891);
        public static Value Int893 = ValueInt.New(893);
        public static Value Int187 = ValueInt.New(187);
        public static Value Int188 = ValueInt.New(188);
        public static Value Int189 = ValueInt.New(189);
        public static Value Int1891 = ValueInt.New(1891);
        public static Value Int1893 = ValueInt.New(1893);
        public static Value NegativeDepositNoLimitPerson1Msg = ValueString.New("Negativ indskudskonto forhindre ikke opsparing person 1");
        public static Value NegativeDepositLimitPerson1Msg = ValueString.New("Negativ indskudskonto forhindre opsparing person 1");
        public static Value SequenceLoopPerson1Msg = ValueString.New("Sekvens beregning person 1 looper, kontakt SKAT for ændring af reglerne");
        public static Value NegativeDepositNoLimitPerson2Msg = ValueString.New("Negativ indskudskonto forhindre ikke opsparing person 2");
        public static Value NegativeDepositLimitPerson2Msg = ValueString.New("Negativ indskudskonto forhindre opsparing person 2");
        public static Value SequenceLoopPerson2Msg = ValueString.New("Sekvens beregning person 2 looper, kontakt SKAT for ændring af reglerne");
        /**
         * Spelling and case are part of the value, so any text compared with it must match
         * character for character. The same holds for the other Key and Code strings in both
         * classes.
         */
        public static Value IsNegativeDepositAllowed1Key = ValueString.New("ErOpsparingTilladtNegativIndsKto1");
        public static Value IsNegativeDepositAllowed1_2Key = ValueString.New("ErOpsparingTilladtNegativIndsKto1_2");
        /**
         * The name carries the digits after the decimal point. Rate0755 is 0.755, Rate078 is 0.78,
         * and Rate07 below is 0.7.
         */
        public static Value Rate0755 = ValueDouble.New(0.755);
        public static Value Rate0765 = ValueDouble.New(0.765);
        public static Value Rate078 = ValueDouble.New(0.78);
        public static Value CapitalYieldRateKey = ValueString.New("satsKapitalafkast");
        public static Value Rate062 = ValueDouble.New(0.62);
        public static Value RentAdjustmentRateKey = ValueString.New("satsRentekorrektion");
        public static Value Rate066 = ValueDouble.New(0.66);
        public static Value Rate068 = ValueDouble.New(0.68);
        public static Value Rate07 = ValueDouble.New(0.7);
        public static Value Rate072 = ValueDouble.New(0.72);
        public static Value ForcedTakeoverKey = ValueString.New("TvangsHaev");
        public static Value CompanyRateEndKey = ValueString.New("VirkHensatUlt");
        public static Value NoPropertyForCompanyMsg = ValueString.New("Der er ikke oprettet nogen ejendom til denne virksomhed");
        public static Value CreatePropertyQuestion = ValueString.New("Ønsker du at oprette en ejendom?");
        public static Value NoPropertiesCreatedMsg = ValueString.New("Der er ikke oprettet ejendomme");
        public static Value DeletingP1VsoKaoInputMsg = ValueString.New("sletter p1 VsoKaoInput Multnr.");
        public static Value DeletingP2VsoKaoInputMsg = ValueString.New("sletter p2 VsoKaoInput");
        public static Value AllCompaniesTotalLabel = ValueString.New("Samlet for alle virksomheder");
        /**
         * The trailing space is part of the value.
         */
        public static Value CapitalYieldBasisLabel = ValueString.New("Kapitalafkastgrundlag ");
        public static Value PartOwnershipNote = ValueString.New("(Heraf andel er beregnet ud fra ejerandel jf. stamoplysningerne). Kun ved specificeret indtastning.");
        /**
         * The trailing space here and the leading space in SelfEmployedSuffix separate these
         * pieces from any text placed between them.
         */
        public static Value MonthsInLabelPrefix = ValueString.New("Antal måneder i ");
        public static Value SelfEmployedSuffix = ValueString.New(" med selvstændig virksomhed");
        public static Value V116Code = ValueString.New("V116");
        public static Value V117Code = ValueString.New("V117");
        public static Value YearEndSecurityNote = ValueString.New("Årets sikkerhedsstillelse, der ikke fragår i afkastgrundlag");
        public static Value V88Code = ValueString.New("V88");
        public static Value V92Code = ValueString.New("V92");
        public static Value V96Code = ValueString.New("V96");
        public static Value V100Code = ValueString.New("V100");
        public static Value V106Code = ValueString.New("V106");
	}


    /**
     * Initialized on its own first access, separately from BusinessOverviewTexts. Reading one
     * class does not create the other's values.
     */
	public static class FormTexts {
        public static Value V112Code = ValueString.New("V112");
        public static Value PartOwnershipParenNote = ValueString.New("(heraf andel er beregnet ud fra ejerandel jf. stamoplysningerne)");
        public static Value CapitalYieldInclusionQuestion = ValueString.New("Skal kapitalafkastgrundlaget indgå ved beregning af kapitalafkast?");
        public static Value EnterValueMsg = ValueString.New("Indtast værdi");
        public static Value Appraisal18Label = ValueString.New("18. alm. vurd.");
        public static Value CashValueSumLabel = ValueString.New("Kontant ansk.sum");
        public static Value PropertyValuationOpeningLabel = ValueString.New("Ejd.vurd. primo");
        public static Value PreviouslyUsedVSOLabel = ValueString.New("Tidl. anvendt i VSO");
        public static Value DeleteFormCallCode = ValueString.New("CALL DeleteForm(VsoKaoInput,MultNo )");
        public static Value Int72 = ValueInt.New(72);
        public static Value CompanyTaxesLabel = ValueString.New("Virksomhedsskatter");
        public static Value Int911 = ValueInt.New(911);
        public static Value Int49 = ValueInt.New(49);
        public static Value PersonalDeduction1Code = ValueString.New("Personfradrag1");
        public static Value PSL11Code = ValueString.New("PSL11");
        public static Value PSL26Code = ValueString.New("PSL26");
        public static Value NegativeStockTaxCode = ValueString.New("NegativAktieskat");
        public static Value PropertyTaxTotalCode = ValueString.New("EJDVAERDISKATTOTAL");
        public static Value Int293 = ValueInt.New(293);
        public static Value Int701 = ValueInt.New(701);
        public static Value Int889 = ValueInt.New(889);
        public static Value Int461 = ValueInt.New(461);
        public static Value Int110 = ValueInt.New(110);
        public static Value MunicipalChurchTaxCode = ValueString.New("KommuneKirkeSkat");
        /**
         * Same one-element shape as the other form code arrays. Each array is a single shared
         * object, so a write into it affects all readers.
         */
        public static String[] form877Codes = new String[] { "F877" };
        public static Value WithheldTaxCode = ValueString.New("UdskudtSkat");
        public static String[] form465Codes = new String[] { "F465" };
        public static Value TotalTaxLabel = ValueString.New("Skat ialt");
        /**
         * Holds an int followed by two strings, in that order. Readers index it by position, so
         * index 0 is the int.
         */
        public static Type[] stringStringStringTypes = new Type[] { Type.typeInt, Type.typeString, Type.typeString };
        /**
         * A colon followed by one space; both characters belong to the separator.
         */
        public static Value ColonSeparator = ValueString.New(": ");
        /**
         * Holds an int, a string and a currency, in that order. Index 0 is the int.
         */
        public static Type[] stringStringCurrencyTypes = new Type[] { Type.typeInt, Type.typeString, Type.typeCurrency };
        public static Value PreliminaryAssessment2016Label = ValueString.New("Forskudsopgørelse 2016");
        public static Value AnnualAssessment2016Label = ValueString.New("Årsopgørelse 2016");
        public static Value TaxCardStartDateLabel = ValueString.New("Startdato for skattekort");
        public static Value BTaxRateNote = ValueString.New("For at undgå B-skatterater er der i trækprocenten indregnet en forhøjelse på");
        public static Value ANoTaxRateIncomeLabel = ValueString.New("A-indkomst uden anvendelse af trækprocent");
        public static Value ImmediatePaymentLabel = ValueString.New("Straksudbetaling jf. KSL § 55");
        public static Value TaxFreeDeductionPerDayLabel = ValueString.New("Skattefrit fradrag pr. dag");
        public static Value TaxFreeDeductionPerWeekLabel = ValueString.New("Skattefrit fradrag pr. uge");
        public static Value TaxFreeDeductionPer14DaysLabel = ValueString.New("Skattefrit fradrag pr. 14. dag");
        public static Value TaxFreeDeductionPerMonthLabel = ValueString.New("Skattefrit fradrag pr. måned");
        /**
         * Starts with a space, as do WithSuffix, RestTaxSuffix and ExcessTaxSuffix, so each can be
         * appended directly after other text.
         */
        public static Value BTaxRatesSuffix = ValueString.New(" B-skatterater á kr.");
        public static Value RestTaxTaxCardNote = ValueString.New("I beregningen af skattekort indgår restskat fra ");
        public static Value WithSuffix = ValueString.New(" med");
        public static Value EstateTaxBalanceLabel = ValueString.New("Dødsboskat  Restskat (+) / overskydende skat (-)");
        public static Value TotalLabel = ValueString.New("Samlet");
        public static Value RemainingTaxFromPrefix = ValueString.New("Restskat fra ");
        public static Value Int700000 = ValueInt.New(700000);
        public static Value DeferredTaxAtYearEndLabel = ValueString.New("Udskudt skat ved årets hensættelse:");
        public static Value RestTaxSuffix = ValueString.New(" restskat");
        public static Value ExcessTaxSuffix = ValueString.New(" overskydende skat");
        public static Value ReverseCreditDeductionLabel = ValueString.New("Nedslag for omvendt credit ydet af Danmark");
        public static Value ForeignIncomeDeductionLabel = ValueString.New("Nedslag for udenlandsk indkomst");
        public static Value satsAFSL40CKey = ValueString.New("satsAFSL40C");
        public static Value Int56 = ValueInt.New(56);
        public static Value CalculationMSKey = ValueString.New("BeregningsMS");
        public static Value ShareIncomeCode = ValueString.New("AKTIEINDKOMST");
        public static String[] form400Codes = new String[] { "F400" };
        public static String[] form448Codes = new String[] { "F448" };
        public static Value JubGratKey = ValueString.New("JubGrat");
        public static String[] form1777Codes = new String[] { "F1777" };
        public static String[] form1778Codes = new String[] { "F1778" };
        public static String[] form1779Codes = new String[] { "F1779" };
        public static String[] form1780Codes = new String[] { "F1780" };
        public static String[] form1782Codes = new String[] { "F1782" };
        public static String[] form1820Codes = new String[] { "F1820" };
        public static String[] form1978Codes = new String[] { "F1978" };
        public static String[] form447Codes = new String[] { "F447" };
        public static String[] form452Codes = new String[] { "F452" };
        public static String[] form453Codes = new String[] { "F453" };
        public static String[] form469Codes = new String[] { "F469" };
        public static String[] form875Codes = new String[] { "F875" };
        public static Value GetMoneyBackPrefix = ValueString.New("Du skal have penge tilbage ");
        public static Value OwesMoneyPrefix = ValueString.New("Du mangler at betale ");
        public static Value NeitherPayNorRefundMsg = ValueString.New("Du skal hverken betale mere eller have penge tilbage");
        public static Value KSLLowerLimitRestTaxKey = ValueString.New("KSLindrGraenseRestskat");
        public static Value satsRestSkatKey = ValueString.New("satsRestSkat");
        public static Value KSLMinRestTaxKey = ValueString.New("KSLminRestskat");
        public static Value PreliminaryAssessmentLabel = ValueString.New("Forskudsopgørelse");
        public static Value AnnualAssessmentUndividedEstateLabel = ValueString.New("Årsopgørelse - uskiftet bo");
        public static Value XMLTestNote = ValueString.New("Anvendes til XML-test");
        public static Value ShareIncomeFromYearLabel = ValueString.New("Aktieindkomst fra indkomståret");
        public static Value CalculationShareIncomeLabel = ValueString.New("Beregningsmæssig aktieindkomst");
        public static Value DeductionsOtherLabel = ValueString.New("Ligningsmæssige fradrag i øvrigt");
        public static Value CalcCapitalIncomeTopLabel = ValueString.New("Beregningsmæssig kapitalindkomst (Top- , kommune- og kirkeskat samt sundhedsbidrag)");
        public static Value CalcCapitalIncomeBottomLabel = ValueString.New("Beregningsmæssig kapitalindkomst (Bundskat)");
        public static Value NetCapitalIncomeCompanyLabel = ValueString.New("Nettokapitalindkomst fra virksomhed");
        public static Value NetCapitalIncomeOtherLabel = ValueString.New("Nettokapitalindkomst i øvrigt");
        public static Value PersonalTaxAccountNote = ValueString.New("Hvis du har oprettet en specifik konto til brug for udbetaling af personlig skat, overføres beløbet til denne konto.");
        public static Value UnderHundredNote = ValueString.New("Er beløbet under 100 kr. bliver det overført som forskudsskat i ");
        public static Value RestTaxForPrefix = ValueString.New("Din restskat for ");
        public static Value IncludingPercentSurchargeLabel = ValueString.New("inkl. procenttillæg er");
        public static Value NoVoluntaryPaymentNote = ValueString.New("Hvis du ikke foretager frivillig indbetaling, indregnes din restskat til og med");
        public static Value IncomeYearPrefix = ValueString.New("i indkomståret ");
        public static Value RemainderCollectedNote = ValueString.New(". Resten opkræves i 3 lige store rater på");
        public static Value RemainderNotCollectedNote = ValueString.New(". Resten opkræves ikke jf. KSL § 62 A, stk. 2.");
        public static Value CollectionDatesNote = ValueString.New("den 1. august, 1. september og 1. oktober.");
        public static Value NoVoluntaryPaymentSurchargeNote = ValueString.New("Hvis du ikke foretager frivillig indbetaling, indregnes restskatten plus procenttillæg i din forskudsskat for");
        public static Value PersonalIncomeAMLabel = ValueString.New("Personlig indkomst med AM-bidragspligt");
        public static Value AnniversaryBonusesLabel = ValueString.New("Anniversary bonuses and termination benefits");
        public static Value SeveranceLabel = ValueString.New("Hædersgaver og vederlag for afløsning af pension...");
        public static Value PersonalIncomeNoAMLabel = ValueString.New("Personlig indkomst uden AM-bidragspligt");
        public static Value PersonalIncomeDeductionLabel = ValueString.New("Fradrag i personlig indkomst");
        public static Value PersonalIncomeFromYearLabel = ValueString.New("Personlig indkomst fra indkomståret");
        public static Value TotalAMContributionLabel = ValueString.New("Samlet AM-bidrag fra indkomståret");
        /**
         * The year is written into the text itself. It does not follow any income year chosen
         * elsewhere.
         */
        public static Value annualStatement2013 = ValueString.New("Årsopgørelse 2013");

        public static Value spouseDeficitTransferPsl = ValueString.New("Underskud i skattepligtig indkomst overført mellem ægtefæller jf. PSL § 13, stk. 2");

        public static Value surplusTaxRateKey = ValueString.New("satsOverskSkat");
        /**
         * These two lower-case labels differ from the titles below only in the case of the first
         * letter. They are separate values, so a wording change has to be made in both places.
         */
        public static Value percentSurchargeLabel = ValueString.New("procenttillæg");
        public static Value percentRefundLabel = ValueString.New("procentgodtgørelse");
        public static Value percentSurchargeTitle = ValueString.New("Procenttillæg");
        public static Value percentRefundTitle = ValueString.New("Procentgodtgørelse");
        
        /**
         * The leading space is part of the value. ksl62cClause holds the same words without it, so
         * the two are not interchangeable.
         */
        public static Value ksl62cReference = ValueString.New(" jf. KSL § 62 C, stk. 2, 2. pkt.");
        /**
         * Each form code is a one-element array whose only element is "F" followed by the digits
         * in the field name. For example, formCode458 holds {"F458"}. The array is shared, so
         * writing into its element changes it for every user.
         */
        public static String[] formCode458 = new String[]{"F458"};
        public static String[] formCode1975 = new String[]{"F1975"};
        public static String[] formCode451 = new String[]{"F451"};
        public static String[] formCode454 = new String[]{"F454"};
        public static String[] formCode455 = new String[]{"F455"};
        
        /**
         * Neither this line nor its English twin ends in a space. Whatever follows has to supply
         * its own separator, unlike provisionalBelow100Note, which ends in one.
         */
        public static Value amountBelow100DanishNote = ValueString.New("Er beløbet under 100 kr. bliver det overført som forskudsskat i");
        public static Value amountBelow100EnglishNote = ValueString.New("Is the amount under 100 kr. it will be transferred into the advance tax for");
        /**
         * No leading space, unlike ksl62cReference. Choose the one that matches the text it is
         * joined to.
         */
        public static Value ksl62cClause = ValueString.New("jf. KSL § 62 C, stk. 2, 2. pkt.");
        public static Value ksl62SectionEn = ValueString.New("according to section 62 of the Danish Tax at Source Act");
        /**
         * The trailing space separates the prefix from whatever is appended next. Trimming it
         * would run the words together.
         */
        public static Value residualTaxForPrefix = ValueString.New("Your residual tax for ");
        /**
         * No trailing space here, while inclSurchargeIsShort ends with one. The two are not
         * drop-in replacements for each other.
         */
        public static Value inclSurchargeIsText = ValueString.New("incl. percentage surcharge is");
        /**
         * The apostrophe in "don´t" is U+00B4, not an ASCII quote. A search or comparison using
         * "don't" will not match this text.
         */
        public static Value unpaidResidualWarning = ValueString.New("If you don\u00b4t pay earlier, the residual tax incl. percentage surcharge will be included in your advance tax for");
        public static Value incomeYearLabel = ValueString.New("indkomståret ");
        public static Value spouseDeficitTransferLabel = ValueString.New("Underskud i skattepligtig indkomst overført mellem ægtefæller");

        /**
         * Same one-element array pattern as the earlier form codes. For example, formCode1812
         * holds {"F1812"}.
         */
        public static String[] formCode1812 = new String[]{"F1812"};
        public static String[] formCode1813 = new String[]{"F1813"};
        public static String[] formCode1814 = new String[]{"F1814"};
        public static String[] formCode1815 = new String[]{"F1815"};
        public static String[] formCode1871 = new String[]{"F1871"};
        public static String[] formCode1874 = new String[]{"F1874"};
        public static String[] formCode1889 = new String[]{"F1889"};
        public static String[] formCode1890 = new String[]{"F1890"};
        public static String[] formCode1892 = new String[]{"F1892"};
        public static String[] formCode1893 = new String[]{"F1893"};
        public static String[] formCode1894 = new String[]{"F1894"};
        public static String[] formCode1898 = new String[]{"F1898"};
        public static String[] formCode1900 = new String[]{"F1900"};
        public static String[] formCode1901 = new String[]{"F1901"};
        public static String[] formCode1922 = new String[]{"F1922"};
        public static String[] formCode1924 = new String[]{"F1924"};
        public static String[] formCode1925 = new String[]{"F1925"};
        public static String[] formCode1931 = new String[]{"F1931"};
        public static String[] formCode1933 = new String[]{"F1933"};
        public static String[] formCode1935 = new String[]{"F1935"};
        public static String[] formCode1937 = new String[]{"F1937"};
        public static String[] formCode1938 = new String[]{"F1938"};
        public static String[] formCode1941 = new String[]{"F1941"};
        public static String[] formCode1943 = new String[]{"F1943"};
        public static String[] formCode1945 = new String[]{"F1945"};
        public static String[] formCode1955 = new String[]{"F1955"};
        public static String[] formCode1956 = new String[]{"F1956"};
        public static String[] formCode1957 = new String[]{"F1957"};
        public static String[] formCode1958 = new String[]{"F1958"};
        public static String[] formCode1959 = new String[]{"F1959"};
        public static String[] formCode1960 = new String[]{"F1960"};
        public static String[] formCode1961 = new String[]{"F1961"};
        public static String[] formCode1962 = new String[]{"F1962"};
        public static String[] formCode1963 = new String[]{"F1963"};
        public static String[] formCode1968 = new String[]{"F1968"};
        public static String[] formCode1969 = new String[]{"F1969"};
        public static String[] formCode1970 = new String[]{"F1970"};
        public static String[] formCode1971 = new String[]{"F1971"};
        public static String[] formCode1976 = new String[]{"F1976"};
        public static String[] formCode1977 = new String[]{"F1977"};
        public static String[] formCode428 = new String[]{"F428"};
        public static String[] formCode545 = new String[]{"F545"};
        public static String[] formCode836 = new String[]{"F836"};
        public static String[] formCode837 = new String[]{"F837"};
        public static String[] formCode849 = new String[]{"F849"};
        public static String[] formCode850 = new String[]{"F850"};
        public static String[] formCode851 = new String[]{"F851"};
        public static String[] formCode852 = new String[]{"F852"};
        public static String[] formCode853 = new String[]{"F853"};
        public static String[] formCode854 = new String[]{"F854"};
        public static String[] formCode855 = new String[]{"F855"};
        public static String[] formCode856 = new String[]{"F856"};
        public static String[] formCode857 = new String[]{"F857"};
        public static String[] formCode858 = new String[]{"F858"};
        public static String[] formCode859 = new String[]{"F859"};
        public static String[] formCode860 = new String[]{"F860"};
        public static String[] formCode876 = new String[]{"F876"};
        
        /**
         * This text and the next two end with a space, so an amount can follow directly.
         * eitherRefundOrPayShort has different wording and no trailing space, so it is not the
         * same text.
         */
        public static Value moneyBackText = ValueString.New("You will have money back ");
        public static Value payDueText = ValueString.New("You have to pay ");
        public static Value eitherRefundOrPayText = ValueString.New("You either get money back or have to pay ");
        public static Value netLabelDa = ValueString.New("Netto");
        /**
         * "% af" and "% of" have no leading space. Any space before the percent sign has to come
         * from the preceding value. percentSignPadded has spaces on both sides instead.
         */
        public static Value percentOfDa = ValueString.New("% af");
        public static Value netLabelEn = ValueString.New("Net");
        public static Value percentOfEn = ValueString.New("% of");
        public static Value eitherRefundOrPayShort = ValueString.New("You either get money back og have to pay");
        public static Value advanceTaxAssessmentTitle = ValueString.New("Advance tax assessment");
        public static Value undividedEstateIncomeStatement = ValueString.New("Statement of taxable income - undivided estate");
        public static Value taxableIncomeStatementTitle = ValueString.New("Statement of taxable income");
        /**
         * The year and the rate are fixed inside the text. Nothing here derives them.
         */
        public static Value savedProfitTaxNote2015 = ValueString.New("Hævet opsparet overskud i 2015, der beskattes med 23,5 % virksomhedsskat");
        public static Value residualExcessTaxLabelDa = ValueString.New("Restskat / overskydende skat");
        public static Value residualExcessTaxLabelEn = ValueString.New("Residual tax / excess tax");
        public static Value calculatedTaxLabel = ValueString.New("Calculated tax");
        public static Value unusedAccountTaxLabelDa = ValueString.New("Uudnyttet acontoskat til fremførsel");
        public static Value unusedAccountTaxLabelEn = ValueString.New("Unutilised tax on account to be carried forward");
        public static Value advanceTaxLabelDa = ValueString.New("Forskudsskat");
        public static Value advanceTaxLabelEn = ValueString.New("Estimated advance tax");
        public static Value residualTaxDistributionDa = ValueString.New("Skatteopgørelse, fordeling af restskat");
        public static Value statementResultLabel = ValueString.New("Result of the statement of taxable income");
        public static Value roundingLabelDa = ValueString.New("Afrunding");
        public static Value roundingLabelEn = ValueString.New("Rounding off");
        
        public static Value taxablePeriodLabel = ValueString.New("Skattepligtsperiode");
        public static Value pensionContributionDa = ValueString.New("Bidrag og præmie til arbejdsgiveradministreret ratepension til beskatning");
        public static Value pensionContributionEn = ValueString.New("Taxable contributions and premium for employer-administered pension schemes - annuities");
        public static Value setOffSpouseListedCurrentDa = ValueString.New("Modregning af årets tab på aktier, optaget til handel på et reguleret marked, i ægtefælles aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffSpouseListedCurrentEn = ValueString.New("Set-off of current-year loss on listed shares against income from spouse's listed shares");
        public static Value setOffCarriedListedDa = ValueString.New("Modregning af fremført tab på aktier optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedListedEn = ValueString.New("Set-off of loss, carried forward, on listed shares against income from listed shares");
        public static Value setOffCarriedListedSpouseDa = ValueString.New("Modregning af fremført tab på aktier optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked");
        /**
         * The character between "spouse" and "s" is U+0092, not an ASCII apostrophe. This text
         * does not equal one typed with ', and it can render differently. The same holds for
         * currentListedLossCarryEn and setOffCarriedSpouseUnlistedEn.
         */
        public static Value setOffCarriedListedSpouseEn = ValueString.New("Set-off of loss, carried forward, on listed shares against income from spouse\u0092s listed shares");
        public static Value shareContractLossDanishDa = ValueString.New("Modregning af tab på aktiebaserede finansielle kontrakter i aktiegevinster fra egne danske aktier optaget til handel på et reguleret marked");
        public static Value shareContractLossDanishEn = ValueString.New("Set-off of loss regarding share-based financial contracts against capital gains on own Danish listed shares");
        public static Value shareContractLossForeignDa = ValueString.New("Modregning af tab på aktiebaserede finansielle kontrakter i aktiegevinster fra egne udenlandske aktier optaget til handel på et reguleret marked");
        public static Value shareContractLossForeignEn = ValueString.New("Set-off of loss regarding share-based financial contracts against capital gains on own foreign listed shares");
        public static Value shareContractSpouseLossDanishDa = ValueString.New("Modregning af ægtefælles tab på aktiebaserede finansielle kontrakter i aktiegevinster fra danske aktier optaget til handel på et reguleret marked");
        public static Value shareContractSpouseLossDanishEn = ValueString.New("Set-off of spouse's loss regarding share-based financial contracts against capital gains on Danish listed shares");
        public static Value shareContractSpouseLossForeignDa = ValueString.New("Modregning af ægtefælles tab på aktiebaserede finansielle kontrakter i aktiegevinster fra udenlandske aktier optaget til handel på et reguleret marked");
        public static Value shareContractSpouseLossForeignEn = ValueString.New("Set-off of spouse's loss regarding share-based financial contracts against capital gains on foreign listed shares");
        public static Value setOffCarriedUnlistedListedDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedListedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from listed shares");
        public static Value setOffCarriedUnlistedSpouseDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedSpouseEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from spouse's listed shares");
        /**
         * The Danish text distinguishes limited from full loss set-off, with a separate field for
         * each. The English text has one field for both: setOffCurrentUnlistedListedEn.
         */
        public static Value setOffCurrentUnlistedLimitedDa = ValueString.New("Modregning af årets tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentUnlistedListedEn = ValueString.New("Set-off of current-year loss on unlisted shares against income from listed shares");
        public static Value setOffCurrentUnlistedFullDa = ValueString.New("Modregning af årets tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med fuld ret til tabsmodregning");
        public static Value setOffCurrentSpouseUnlistedLimitedDa = ValueString.New("Modregning af årets tab på ægtefælles aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentSpouseUnlistedEn = ValueString.New("Set-off of current-year loss on spouse's unlisted shares against income from listed shares");
        public static Value currentListedLossCarryDa = ValueString.New("Årets tab på aktier optaget til handel på et reguleret marked, der kan fremføres til kommende indkomstår");
        public static Value currentListedLossCarryEn = ValueString.New("Current year\u0092s loss on listed shares, to be carried forward");
        public static Value totalListedIncomeDa = ValueString.New("Samlet aktieindkomst fra aktier optaget til handel på et reguleret marked");
        public static Value totalListedIncomeEn = ValueString.New("Total income from shares, listed shares");
        public static Value setOffCarriedUnlistedUnlistedDa = ValueString.New("Modregning af fremført tab på aktier, der ikke er optaget til handel på et reguleret marked, i aktieindkomst fra aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCarriedUnlistedUnlistedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from unlisted shares");
        public static Value setOffCarriedSpouseUnlistedDa = ValueString.New("Modregning af fremført tab på aktier ikke optaget til handel på et reguleret marked, i aktieindkomst fra ægtefælles aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCarriedSpouseUnlistedEn = ValueString.New("Set-off of loss, carried forward, on unlisted shares against income from spouse\u0092s unlisted shares");
        public static Value setOffCurrentSpouseUnlistedUnlistedDa = ValueString.New("Modregning af årets tab på ægtefælles aktier ikke optaget til handel på et reguleret marked, i aktieindkomst fra aktier ikke optaget til handel på et reguleret marked");
        public static Value setOffCurrentSpouseUnlistedUnlistedEn = ValueString.New("Set-off of spouse's current-year loss on unlisted shares against income from unlisted shares");
        /**
         * Same pattern: two Danish variants, limited and full, share the single English field
         * setOffCurrentUnlistedSpouseListedEn.
         */
        public static Value currentUnlistedLossSpouseListedLimitedDa = ValueString.New("Årets tab fra aktier ikke er optaget til handel på et reguleret marked, anvendt til modregning i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked - med begrænset ret til tabsmodregning");
        public static Value setOffCurrentUnlistedSpouseListedEn = ValueString.New("Set-off of current-year loss on unlisted shares against income from spouse's listed shares");
        public static Value currentUnlistedLossSpouseListedFullDa = ValueString.New("Årets tab fra aktier ikke er optaget til handel på et reguleret marked, anvendt til modregning i aktieindkomst fra ægtefælles aktier optaget til handel på et reguleret marked - med fuld ret til tabsmodregning");
        public static Value totalUnlistedIncomeDa = ValueString.New("Samlet aktieindkomst fra aktier der ikke er optaget til handel på et reguleret marked");
        public static Value totalUnlistedIncomeEn = ValueString.New("Total income from shares, unlisted shares");
        public static Value priorYearListedLossDa = ValueString.New("Fremført tab fra tidligere år vedrørende aktier optaget til handel på et reguleret marked");
        public static Value priorYearListedLossEn = ValueString.New("Losses on listed shares carried forward from prior years");
        public static Value lossesPeriod2002Da = ValueString.New("Fremført tab, opstået i perionden 2002 - 2005, vedrørende aktier der ikke er optaget til handel på et reguleret marked");
        public static Value lossesPeriod2002En = ValueString.New("Losses, carried forward from the period 2002 to 2005, concerning shares not admitted for trading on a regulated market");
        public static Value lossCarryListedDa = ValueString.New("Tab til fremførsel vedrørende aktier optaget til handel på et reguleret marked");
        public static Value lossCarryListedEn = ValueString.New("Losses concerning shares admitted for trading on a regulated market to be carried forward");
        public static Value lossCarryUnlistedDa = ValueString.New("Tab til fremførsel vedrørende aktier, der ikke er optaget til handel på et reguleret marked");
        public static Value lossCarryUnlistedEn = ValueString.New("Losses concerning shares not admitted for trading on a regulated market to be carried forward");
        public static Value undividedEstateDa = ValueString.New("Uskiftet bo");
        public static Value undividedEstateEn = ValueString.New("Undivided estate");
        /**
         * "in" and "days" are bare words with no surrounding spaces. The caller supplies the
         * spacing around them.
         */
        public static Value inWord = ValueString.New("in");
        public static Value daysWord = ValueString.New("days");
        public static Value creditByDenmarkLabel = ValueString.New("Credit given by Denmark");
        public static Value foreignReliefLabel = ValueString.New("Foreign relief");
        public static Value danishListedSharesIncome = ValueString.New("Income from Danish listed shares");
        public static Value unlistedSharesIncome = ValueString.New("Income from unlisted shares");
        public static Value personalIncomeForCalc = ValueString.New("Personal income for calculation");
        public static Value deductibleExpensesLabel = ValueString.New("Deductible expenses");
        public static Value personalIncomeLabel = ValueString.New("Personal income");
        /**
         * Ends with a space so that an account reference can follow. provisionalBelow100Note below
         * also ends with one.
         */
        public static Value personalTaxAccountNote = ValueString.New("If you have a specific account for payment of personal tax the amount wil be transfered to the account ");
        public static Value provisionalBelow100Note = ValueString.New("Is the amount below 100 kr. it will be included in the provisional tax for ");
        public static Value inclSurchargeShort = ValueString.New("incl. surcharge ");
        public static Value inclSurchargeIsShort = ValueString.New("incl. surcharge is ");
        public static Value residualIntoAdvanceForText = ValueString.New("Residual tax to be included in your advance tax for ");
        public static Value residualIntoAdvanceWithText = ValueString.New("Residual tax to be included in your advance tax with ");
        /**
         * Has both a leading and a trailing space, so it can sit between two other values without
         * extra separators.
         */
        public static Value ksl62cSubsectionNote = ValueString.New(" cf. KSL § 62 C, subsection 2, 2. dot ");
        public static Value taxYearPhrase = ValueString.New("in the taxyear ");
        /**
         * Starts with ". ", so it closes the preceding sentence itself and must be appended with
         * no separator in front. It has no trailing space, so the next value has to start with
         * one.
         */
        public static Value restCollectedThreeInstallments = ValueString.New(". The rest will be collected in 3 equal amounts of");
        public static Value installmentDatesText = ValueString.New("on the first of August, on the first of Septembre and on the first of October.");
        /**
         * This text and residualTaxFromLabel end with a space for a following value.
         * inclSurchargeAltText, inclSurchargeShort and inclSurchargeIsShort also end with one, and
         * each is a distinct text.
         */
        public static Value underpaymentTaxLabel = ValueString.New("Your underpayment of tax ");
        public static Value residualTaxFromLabel = ValueString.New("Residual tax from ");
        public static Value inclSurchargeAltText = ValueString.New("incl. surchage ");
        public static Value amContributionsLabel = ValueString.New("AM contributions");
        public static Value amContributionResearcherDa = ValueString.New("AM-bidrag, forsker");
        public static Value amContributionResearcherEn = ValueString.New("AM contribution, researcher or key employee");
        public static Value bottomBracketTaxLabel = ValueString.New("Bottom-bracket tax");
        /**
         * The stored text ends in three dots and is cut short. It does not equal the full-length
         * label, so it cannot be used to match one.
         */
        public static Value topBracketPersonalTax = ValueString.New("Top-bracket tax on personal in...");
        public static Value topBracketCapitalTax = ValueString.New("Top-bracket tax on capital income");
        public static Value equalisationTaxLabel = ValueString.New("Equalisation tax");
        public static Value healthCareContributionLabel = ValueString.New("Health care contribution");
        public static Value foreignBusinessResultDa = ValueString.New("Over/underskud af udenlandsk virksomhed");
        public static Value foreignBusinessResultEn = ValueString.New("Profit/loss from foreign business activities");
        public static Value municipalTaxLabel = ValueString.New("Municipal tax");
        public static Value churchTaxLabel = ValueString.New("Church tax");
        public static Value researcherTaxDa = ValueString.New("Forskerskat");
        public static Value researcherTaxEn = ValueString.New("Tax for foreign researchers and key employees");
        public static Value interestDeductionCompensationDa = ValueString.New("Kompensation for rentefradragets skatteværdi");
        public static Value interestDeductionCompensationEn = ValueString.New("Compensation for the taxable value of deductible interest");
        /**
         * Both language versions are cut short and end in three dots. They are not equal to each
         * other's full wording, nor to distributionsMinimumDa and distributionsMinimumEn, which
         * are cut at a different point.
         */
        public static Value distributionsTruncatedDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minimumsbeskatning, hvor der e...");
        public static Value distributionsTruncatedEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment units with minimum taxatio...");
        /**
         * Only the Danish text is cut short with three dots. The English one is complete, so the
         * pair differs in length as well as language.
         */
        public static Value ownLossReductionDa = ValueString.New("Reduktion med skatteværdi af eget underskud i skattepligtig indko...");
        public static Value ownLossReductionEn = ValueString.New("Reduction with the tax value of own losses in taxable income");
        /**
         * Cut short with three dots. It has no Danish counterpart among these fields.
         */
        public static Value businessTaxSchemeTaxation = ValueString.New("Taxation of income according to the business tax scheme (accumulated profits for the year with addition of business t...");
        public static Value largeInterestCompensationDa = ValueString.New("Kompensation for store rentefradrag og ligningsmæssige fradrag");
        public static Value largeInterestCompensationEn = ValueString.New("Compensation for large deductible interest expenses and other deductible expenses");
        public static Value negativeShareTaxDa = ValueString.New("Negativ aktieskat");
        public static Value negativeShareTaxEn = ValueString.New("Negative capital gains tax");
        public static Value periodReductionDa = ValueString.New("Nedslag for periode");
        public static Value periodReductionEn = ValueString.New("Reduction for period");
        /**
         * Spaces on both sides let it sit between a number and the following word without further
         * separators.
         */
        public static Value percentSignPadded = ValueString.New(" % ");
        public static Value propertyValueTaxDa = ValueString.New("Ejendomsværdiskat");
        public static Value propertyValueTaxEn = ValueString.New("Property value tax");
        public static Value capitalYieldSpouseReturn = ValueString.New("Return on capital yield arrangement transfered from spouse");
        
        /**
         * Cut short with three dots, like the interest texts below. Those are cut much earlier,
         * after only a few words.
         */
        public static Value membershipFeesDeduction = ValueString.New("Membership fees (for example for employers associations) and deduction for health and in...");
        public static Value interestIncomeTruncatedDa = ValueString.New("Renteindtægter i vi...");
        public static Value interestIncomeTruncatedEn = ValueString.New("Interest income to ...");
        public static Value interestExpenseTruncatedDa = ValueString.New("Renteudgifter i virk...");
        public static Value interestExpenseTruncatedEn = ValueString.New("Interest payments ...");
        /**
         * Only a Danish text exists here. There is no English counterpart field.
         */
        public static Value netInterestForeignDa = ValueString.New("Nettorenter i udenl...");
        public static Value distributionsMinimumDa = ValueString.New("Udlodninger i virksomhed fra investeringsselskaber og fra investeringsbeviser med minim...");
        public static Value distributionsMinimumEn = ValueString.New("Distributions to the business from investment companies and from bond-based investment...");
        public static Value incomeEqualisationArtistsDa = ValueString.New("Indkomstudligningsskat - kunstnere");
        public static Value incomeEqualisationArtistsEn = ValueString.New("Income equalisation tax - artists");
        public static Value otherForeignIncomeDa = ValueString.New("Anden udenlandsk personlig indkomst (a conto AM-bidrag mv.)");
        public static Value otherForeignIncomeEn = ValueString.New("Other foreign personal income");
        public static Value atpPensionBenefits = ValueString.New("Pension benefits under the Danish Labour Market Supplementary Pension Scheme (ATP)");
        public static Value businessTaxDa = ValueString.New("Virksomhedsskat");
        public static Value businessTaxEn = ValueString.New("Business tax");
        public static Value sickPayDa = ValueString.New("Sygedagpenge og arbejdsløshedsdagpenge, bortset fra dagpenge der erstatter B-indkomst mv.");
        /**
         * Cut short with three dots. sickPayDa above is the complete text.
         */
        public static Value sickPaySelfEmployedTruncated = ValueString.New("Sygedagpenge mv., Selvstændig erhvervsdrivende, B-...");
        public static Value governmentPensionsPaid = ValueString.New("Government pensions paid out by the Danish Agency for Financial Management and Administrative Affairs");
        public static Value otherPensionsLabel = ValueString.New("Andre pensioner fx. amts- og kommunal tjenestemandspension og private pensionsordninger med løbende udbetaling og ratepension");
        public static Value socialPensionForeignDa = ValueString.New("Social pension - udland");
        /**
         * The English wording joins "Socialpension" into one word. Matching against "Social
         * pension" with a space will not find it.
         */
        public static Value socialPensionForeignEn = ValueString.New("Socialpension - outside Denmark");
        public static Value privatePensionForeignDa = ValueString.New("Privat pension - udland");
        public static Value privatePensionForeignEn = ValueString.New("Private pension - outside Denmark");
        public static Value publicPensionForeignDa = ValueString.New("Offentlig pension - udland");
        public static Value publicPensionForeignEn = ValueString.New("State pension - outside Denmark");
        public static Value pensionCreditSpecialDa = ValueString.New("Pension credit, særlig ordning i udlandet");
        public static Value pensionCreditSpecialEn = ValueString.New("Pension - special rule - credit");
        public static Value pensionExemptionSpecial = ValueString.New("Pension exemption - særlig ordning - udland");
        /**
         * This is a cut-short form of otherForeignIncomeDa, ending in three dots. The two are
         * separate values.
         */
        public static Value otherForeignIncomeTruncated = ValueString.New("Anden udenlandsk personlig indkomst (a conto AM-bidr...");
        public static Value royaltyIncome = ValueString.New("Income from royalty");
        public static Value privatePensionContributionDa = ValueString.New("Bidrag og præmie til privattegnet ratepension og ophørende alderspension - hele beløbet");
        public static Value privatePensionContributionEn = ValueString.New("Contributions to personal annuity pension schemes and temporary old-age Pension - the total amount");
        public static Value unionDues = ValueString.New("Union dues");
        public static Value estimatedTravelAllowance = ValueString.New("Estimated allowance for traveling allowance for low income");
        public static Value travelExpensesDa = ValueString.New("Rejseudgifter (fradrag for kost og logi på rejser) - hele beløbet");
        public static Value travelExpensesEn = ValueString.New("Travel expenses (deduction for food and accommodation during travels) - the total amount");
        public static Value giftsForAssociations = ValueString.New("Gifts for associations, etc.");
        public static Value serviceDeductible = ValueString.New("Service deductible");
		/**
		 * Every field here is created once, when FormTexts is first initialised, and all readers
		 * get that same instance. Cache is package-private, so these public members are reachable
		 * only from inside se.bralavel.dc.root.
		 */
		public static Value employmentAllowance = ValueString
				.New("Employment allowance");
		/**
		 * Texts containing æ, ø, å or § depend on the source being compiled with the encoding it
		 * was saved in. A mismatch alters these characters and therefore the values.
		 */
		public static Value singleParentEmploymentAllowanceDa = ValueString
				.New("Beskæftigelsesfradrag - enlig forsørger");

		public static Value totalAmContributionDa = ValueString
				.New("Samlet AM-bidrag");
		public static Value totalAmContributions = ValueString
				.New("Total AM contributions");

		public static Value foreignDividendDa = ValueString
				.New("Udbytte af udenl. aktier opt. til handel på et reg. marked samt udl. fra inv. beviser i aktiebas. inv. institutter med min. beskatning, og udl. fra akk. inv. foreninger, der ikke er inv. selskaber (før udbytteskat), og som ikke er medtaget i felt 509");
		public static Value foreignDividendEn = ValueString
				.New("Dividend on foreign shares admitted to trading on a regulated market and other amounts distributed by certain unit trusts (before dividend tax)");

		public static Value foreignShareGainLossDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, optaget til handel på et reguleret marked, og udenlandske inv. beviser i aktiebaserede inv. institutter med min. beskatning, samt akk. inv. foreninger, der ikke er inv. selskaber (tab angives med minus)");
		public static Value foreignShareGainLossEn = ValueString
				.New("Gains/losses on foreign shares / unit trust certificates admitted to trading on a regulated market and foreign dividend / amounts distributed in respect of which no foreign dividend tax has been withheld. Please indicate losses with a minus sign.");

		public static Value listedShareIncomeDa = ValueString
				.New("Aktieindkomst for aktier, der er optaget til handel på et reguleret marked");

		public static Value residualTax = ValueString.New("Residual tax");
		public static Value excessTax = ValueString.New("Excess tax");

		public static Value unlistedShareDividendDa = ValueString
				.New("Udbytte af udenlandske aktier, der ikke er optaget til handel på et reguleret marked og ikke er i dansk depot (før udbytteskat)");
		public static Value unlistedShareDividendEn = ValueString
				.New("Foreign dividend from unlisted shares not on deposit in Denmark (before withholding of foreign dividend tax)");

		public static Value unlistedShareGainLossDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, der ikke er optaget til handel på et reguleret marked, og udenlandsk udbytte/udlodning, hvor der ikke er indeholdt udenlandsk udbytteskat (tab angives med minus)");
		public static Value unlistedShareIncomeDa = ValueString
				.New("Aktieindkomst for aktier, der ikke er optaget til handel på et reguleret marked");

		public static Value shareIncome = ValueString
				.New("Income from shares");

		public static Value researcherIncomeWithAmDa = ValueString
				.New("Forskerindkomst med AM-bidragspligt");
		public static Value researcherIncomeWithAmEn = ValueString
				.New("Salary as a researcher or key employee, subject to payment of AM contribution");

		public static Value anniversaryBonusDa = ValueString
				.New("Skattepligtig del af jubilæumsgratiale / fratrædelsesgodtgørelse");
		public static Value anniversaryBonusEn = ValueString
				.New("The portion of anniversary bonuses and severance pay which is to be taxed");

		public static Value researcherIncomeAfterAmDa = ValueString
				.New("Forskerindkomst efter AM-bidrag");
		public static Value researcherIncomeAfterAmEn = ValueString
				.New("Salary as a researcher or key employee after payment of AM contributions");

		public static Value researcherIncomeWithoutAmDa = ValueString
				.New("Forskerindkomst uden AM-bidragspligt");
		public static Value researcherIncomeWithoutAmEn = ValueString
				.New("Salary as a researcher or key employee, not subject to payment of AM contribution");

		public static Value researcherIncomeGrossDa = ValueString
				.New("Forskerindkomst til bruttobeskatning");
		public static Value researcherIncomeEn = ValueString
				.New("Income as a researcher or key employee");

		public static Value foreignSocialContributionsDa = ValueString
				.New("Udenlandske obligatoriske sociale bidrag");
		public static Value foreignSocialContributionsEn = ValueString
				.New("Obligatory, foreign social security contributions");

		public static Value percentageSurcharge = ValueString
				.New("Percentage surcharge");
		public static Value percentageAllowance = ValueString
				.New("Percentage allowance");

		public static Value negativePersonalIncomeCarryForwardDa = ValueString
				.New("Fremførsel af negativ personlig indkomst");
		public static Value negativePersonalIncomeCarryForwardEn = ValueString
				.New("Negative personal income to be carried forward to subsequent years");

		public static Value negativeTaxableIncomeCarryForwardDa = ValueString
				.New("Fremførsel af negativ skattepligtig indkomst");
		public static Value negativeTaxableIncomeCarryForwardEn = ValueString
				.New("Taxable income to be carried forward to subsequent years");

		public static Value negativeCapitalGainsTaxCarryForwardDa = ValueString
				.New("Fremførsel af negativ aktieskat");
		public static Value negativeCapitalGainsTaxCarryForwardEn = ValueString
				.New("Negative capital gains tax to be carried forward to subsequent years");

		public static Value travelAllowanceSupplementDa = ValueString
				.New("Beregnet tillæg til befordringsfradrag for lave indkomster");
		public static Value travelAllowanceSupplementEn = ValueString
				.New("Estimated allowance for travelling allowance for low income");

		public static Value reverseCreditReductionDa = ValueString
				.New("Nedslag for omvendt credit");
		public static Value topBracketTax = ValueString.New("Top-bracket tax");

		/**
		 * The three dots are literal characters of the value. The same holds for every text in
		 * this class ending in "...", so an exact match must include them.
		 */
		public static Value healthCareContribution = ValueString
				.New("Health care contrib...");

		public static Value beforeAmContributionDa = ValueString
				.New("Før AM-bidrag");
		public static Value beforeAmContributionEn = ValueString
				.New("Before AM contribution");

		public static Value amContribution = ValueString.New("AM contribution");

		public static Value afterAmContributionDa = ValueString
				.New("Efter AM-bidrag");
		public static Value afterAmContributionEn = ValueString
				.New("After AM contribution");

		public static Value spouseDiscountPhoneDa = ValueString
				.New("Ægtefællerabat vedr. fri telefon mv.");
		public static Value spouseDiscountPhoneEn = ValueString
				.New("Spouse discount free tlf.");

		public static Value businessEstablishmentWithdrawal = ValueString
				.New("Withdrawals from a business establishment savings ac...");
		public static Value businessStartUpWithdrawal = ValueString
				.New("Withdrawals from a business start-up account for purch...");

		public static Value coWorkingSpouseIncomeDa = ValueString
				.New("Indkomst som medarbejdende ægtefælle");
		public static Value coWorkingSpouseIncomeEn = ValueString
				.New("Income as co-working spouse");

		public static Value percentageAllowanceDa = ValueString
				.New("Procentgodgørelse");
		/**
		 * Differs from percentageAllowance only in the case of the first letter, which is enough
		 * for a case-sensitive comparison to tell them apart.
		 */
		public static Value percentageAllowanceAltEn = ValueString
				.New("percentage allowance");

		/**
		 * Not the same text as percentageSurcharge. Each is kept as its own value, and an exact
		 * comparison treats them as different.
		 */
		public static Value percentageSurchargeAltEn = ValueString
				.New("percentage surchage");

		public static Value foreignDeductibleExpensesDa = ValueString
				.New("Ligningsmæssige fradrag vedr. udenlandsk personlig indkomst");
		public static Value foreignDeductibleExpensesEn = ValueString
				.New("Deductible expenses regarding foreign, personal income");

		public static Value foreignDeductionDa = ValueString
				.New("Fradrag for udenla...");

		public static Value cfcTax = ValueString.New("CFC tax");

		public static Value cfcReliefDa = ValueString
				.New("Lempelse for udenlandsk selskabsskat af CFC-indkomst");
		public static Value cfcReliefEn = ValueString
				.New("Foreign company tax of CFC income");

		public static Value disReliefDa = ValueString
				.New("DIS-lempelse i indkomstskat");
		public static Value disReliefEn = ValueString
				.New("Foreign relief, income tax");

		public static Value danishPensionDa = ValueString
				.New("Dansk pension til s...");
		public static Value danishPensionEn = ValueString
				.New("Danish pension for ...");

		public static Value boardExpensesDa = ValueString
				.New("Udgifter til bestyrelsesarbejde mv. Fradrag vedr. DIS-indkomst (begrænset fart)");

		public static Value amOnSalaryDa = ValueString.New("AM-bidrag af løn");
		public static Value amOnSalaryEn = ValueString
				.New("AM contributions of earned income");
		public static Value amOnNonSalaryDa = ValueString
				.New("AM-bidrag af B-indkomst");
		public static Value amOnNonSalaryEn = ValueString
				.New("AM contributions of non-salary income");

		public static Value amOnBusinessDa = ValueString
				.New("AM-bidrag af virksomhed");

		public static Value amOnResearcherIncomeDa = ValueString
				.New("AM-bidrag af forskerindkomst");
		public static Value amOnResearcherIncomeEn = ValueString
				.New("AM contributions of salary as a researcher or key employee");

		public static Value voluntaryPayment2017 = ValueString
				.New("Voluntary payment in the period from 1 January to 1 July 2017");

		public static Value withheldInterestTaxBeLuAt = ValueString
				.New("Withheld tax at source on interest from Belgium, Luxembourg and Austria");

		public static Value section55PaymentDa = ValueString
				.New("KSL § 55-udbetaling");
		public static Value section55PaymentEn = ValueString
				.New("Section 55, tax refunds");

		public static Value researcherGrossTaxWithheldDa = ValueString
				.New("Indeholdt bruttoskat for forsker");
		public static Value researcherGrossTaxWithheldEn = ValueString
				.New("Researcher or key employee tax withheld");

		public static Value interestIncomeOutsideDenmark = ValueString
				.New("Interest income paid outside Denmark");

		public static Value royaltiesCrossBorderDa = ValueString
				.New("Danske royalties - grænsegængere");
		public static Value royaltiesCrossBorderEn = ValueString
				.New("Danish royalties - cross-border workers");

		public static Value capitalIncomeDeductionCrossBorderDa = ValueString
				.New("Fradrag i kapitalindkomst - grænsegængere");
		public static Value capitalIncomeDeductionCrossBorderEn = ValueString
				.New("Deduction in interest income - cross-border workers");

		public static Value dualDomiciledDeductionDa = ValueString
				.New("Ligningsmæssige fradrag - dobbeltdomicileret grænsegænger");
		public static Value fullyLiableDeductionEn = ValueString
				.New("Deductible expenses - full liable to pay taxes - cross-border workers");

		public static Value limitedLiableDeductionDa = ValueString
				.New("Ligningsmæssige fradrag - begrænset skattepligtig grænsegænger");
		public static Value limitedLiableDeductionEn = ValueString
				.New("Deductible expenses - limited liable to pay taxes - cross-border workers");

		public static Value personalIncomeDeductionCrossBorderDa = ValueString
				.New("Fradrag i personlig indkomst - grænsegængere");
		public static Value personalIncomeDeductionCrossBorderEn = ValueString
				.New("Personal income deductibles - cross-border workers");

		public static Value debtReschedulingPriorYearLossDa = ValueString
				.New("Gældssaneringsbeløb benyttet i tidligere års underskud i ska...");
		public static Value debtReschedulingPriorYearLossEn = ValueString
				.New("Rescheduling amounts set off against prior-year tax losses");

		public static Value priorYearTaxLossDa = ValueString
				.New("Underskud i skattepligtig indkomst fra tidligere år");
		public static Value priorYearTaxLossEn = ValueString
				.New("Unutilised tax loss in taxable income from prior-years");

		public static Value taxableIncomeForCalculation = ValueString
				.New("Taxable income for calculation");

		public static Value spouseTransferDa = ValueString
				.New("Overførsel mellem ægtefæller");
		public static Value spouseTransferEn = ValueString
				.New("Transfer between spouses");

		public static Value lossSetOffOwnTaxDa = ValueString
				.New("Anvendt til modregning i egne skatter");
		public static Value lossSetOffOwnTaxEn = ValueString
				.New("Losses set off against estimated taxes");

		public static Value lossSetOffSpouseTaxDa = ValueString
				.New("Anvendt til modregning i ægtefælles skatter");
		public static Value lossSetOffSpouseTaxEn = ValueString
				.New("Losses set off against estimated bottom from spouse");

		public static Value taxLossCarryForwardDa = ValueString
				.New("Underskud i skattepligtig indkomst, der fremføres");
		public static Value taxLossCarryForwardEn = ValueString
				.New("Tax loss carry-forward");

		public static Value debtReschedulingCurrentLossDa = ValueString
				.New("Gældssaneringsbeløb benyttet i årets underskud i skattepligt...");
		public static Value debtReschedulingCurrentLossEn = ValueString
				.New("Debt rescheduling amount set off against the taxable loss in t...");

		public static Value foreignBusinessMembershipDa = ValueString
				.New("Kontingent vedr. udenlandsk virksomhed");
		public static Value membershipFees = ValueString.New("Membership fees");

		public static Value lossDeductedCapitalIncomeDa = ValueString
				.New("Underskud der fragår i kapitalindkomst");
		public static Value lossDeductedCapitalIncomeEn = ValueString
				.New("Losses which is deducted in capital income");

		public static Value lossDeductedCapitalIncomeShortDa = ValueString
				.New("Underskud der frag...");
		public static Value lossDeductedCapitalIncomeShortEn = ValueString
				.New("Losses which is de...");

		/**
		 * "24,5 %" uses a decimal comma and is part of the label only; no rate is read from it in
		 * this class.
		 */
		public static Value savedProfitWithdrawal2014Da = ValueString
				.New("Hævet opsparet overskud i 2014, der beskattes med 24,5 % virksomhedsskat");
		/**
		 * The leading space is part of the value, as it is in afterSetOffKslEn. Text built by
		 * appending either one keeps its gap only while that space stays.
		 */
		public static Value afterSetOffKslDa = ValueString
				.New(" efter evt. modregning jf. KSL § 60, stk. 1");
		public static Value afterSetOffKslEn = ValueString
				.New(" after possible set-off according to section 60 of the Danish Tax at Source Act");

		/**
		 * Each field code list holds exactly one code. The array is one shared instance for every
		 * reader, so writing to an element changes it for all of them; copy it before modifying.
		 */
		public static String[] formCodeF1775 = { "F1775" };
		public static String[] formCodeF1855 = { "F1855" };
		public static String[] formCodeF1858 = { "F1858" };
		public static String[] formCodeF1863 = { "F1863" };
		public static String[] formCodeF1866 = { "F1866" };
		public static String[] formCodeF1867 = { "F1867" };

		public static Value effectiveDateForChange = ValueString
				.New("Effective date for change (date of new tax card)");
		public static Value incomeTaxRate = ValueString
				.New("Income tax rate");
		public static Value incomeTaxRateIncreaseNote = ValueString
				.New("The calculated income tax rate has been increased to avoid non-salary tax rates. The percentage increase is");
		public static Value taxCardAmountNote = ValueString
				.New("Card specifying amount if income allowed without tax");

		public static Value taxFreeAllowancePerDay = ValueString
				.New("Tax-free allowance per day");
		public static Value taxFreeAllowancePerWeek = ValueString
				.New("Tax-free allowance per week");
		public static Value taxFreeAllowanceEveryTwoWeeks = ValueString
				.New("Tax-free allowance every two weeks");
		public static Value taxFreeAllowancePerMonth = ValueString
				.New("Tax-free allowance per month");
		/**
		 * The leading space is part of the value, as with afterSetOffKslDa.
		 */
		public static Value nonSalaryTaxRatesOf = ValueString
				.New(" Non-salary tax rates of");

		public static Value incomeAndPaidTaxToDate = ValueString
				.New("Indkomst og betalt skat til gyldighedsdato mv.");
		public static Value salaryIncomeToDate = ValueString
				.New("Lønindkomst mv. til den anførte dato (før fradrag af skat, AM-bidrag mv.)");
		public static Value pensionBenefitsToDate = ValueString
				.New("Pension, dagpenge mv. til den anførte dato (beløb uden AM-bidragspligt)");
		public static Value assessedBTaxTotal = ValueString
				.New("Pålignet B-skat i alt til dato");
		public static Value withheldATaxTotal = ValueString
				.New("Indeholdt A-skat i alt til dato");

		/**
		 * Same one-code, shared-array form as the lists above.
		 */
		public static String[] formCodeF1826 = { "F1826" };
		public static String[] formCodeF1828 = { "F1828" };
		public static String[] formCodeF1829 = { "F1829" };
		public static String[] formCodeF1832 = { "F1832" };
		public static String[] formCodeF1833 = { "F1833" };
		public static String[] formCodeF1834 = { "F1834" };
		public static String[] formCodeF1836 = { "F1836" };
		public static String[] formCodeF1838 = { "F1838" };
		public static String[] formCodeF1839 = { "F1839" };
		public static String[] formCodeF1842 = { "F1842" };
		public static String[] formCodeF1844 = { "F1844" };
		public static String[] formCodeF1845 = { "F1845" };
		public static String[] formCodeF1846 = { "F1846" };

		public static String[] formCodeF1850 = { "F1850" };
		public static String[] formCodeF1851 = { "F1851" };

		/**
		 * Ends in a space and carries no rate of its own.
		 */
		public static Value savedProfitTaxedRateDa = ValueString
				.New("Hævet opsparet overskud der er beskattet med ");

		public static Value economicEqualizationTransferDa = ValueString
				.New("Overført fra konto for konjunkturudligning");
	}


	/**
	 * Cached text, date and number values.
	 */
	public static class Constants {

		/**
		 * Constants is initialised separately from FormTexts, on its own first use. Its fields are
		 * likewise single shared instances.
		 */
		public static Value unusedOnAccountTaxCarryForwardDa = ValueString
				.New("Uudnyttet acontoskat efter afskrivningsloven til fremførsel");

		public static Value artistsEqualizationTransferDa = ValueString
				.New("Erhvervsdrivende - overført fra konto for udligning for kunstnere, 23,5% (ej bidragspligtig)");
		/**
		 * The spaces on both sides are part of the value, so it can sit between two words without
		 * an extra separator. Trimming it joins the words together.
		 */
		public static Value netAmountLabel = ValueString.New(" netto ");
		public static Value businessSurplusDeficitDa = ValueString
				.New("Over/underskud af virksomhed/udlejningsejendom");
		public static Value topTaxPersonalIncomeDa = ValueString
				.New("Topskat (personlig indkomst)");

		public static Value topTaxCapitalIncomeDa = ValueString
				.New("Topskat (kapitalindkomst)");

		public static Value businessInterestIncomeDa = ValueString
				.New("Renteindtægter i virksomheden");

		public static Value businessInterestExpenseDa = ValueString
				.New("Renteudgifter i virksomheden");

		public static Value businessOtherCapitalIncomeDa = ValueString
				.New("Anden kapitalindkomst i virksomheden");

		public static Value interestDeductionReductionDa = ValueString
				.New("Anvendt reduktion for rentefradragets skatteværdi");

		public static Value capitalDepreciationBusinessDa = ValueString
				.New("Kapitalafkast i virksomhedsordningen");

		public static Value capitalDepreciationBusinessForeignDa = ValueString
				.New("Kapitalafkast i virksomhedsordningen - udland");

		public static Value investmentFundDistributionDa = ValueString
				.New("Udlodning fra investeringsforeninger");

		public static Value coWorkingSpouseDeductionDa = ValueString
				.New("Fradrag for medarbejdende ægtefælle");

		public static Value negativeTaxableIncomeTaxValueDa = ValueString
				.New("Skatteværdi af negativ skattepligtig indkomst");

		public static Value foreignInterestCorrectionDa = ValueString
				.New("Rentekorrektion - udenlandsk indkomst");

		public static Value deferredIncomeDa = ValueString
				.New("Indkomst til senere beskatning");

		public static Value deferredIncomeForeignBusinessDa = ValueString
				.New("Indkomst til senere beskatning - udenlandsk virksomhed");

		public static Value compensationPsl26Da = ValueString
				.New("Kompensation jf. PSL § 26");

		public static Value capitalDepreciationSchemeDa = ValueString
				.New("Kapitalafkast i kapitalafkastordning - Danmark");

		public static Value capitalDepreciationSchemeForeignDa = ValueString
				.New("Kapitalafkast i kapitalafkastordning - Udland");

		public static Value deferredIncomeSchemeDa = ValueString
				.New("Indkomst hensat til senere beskatning - Danmark");

		public static Value deferredIncomeSchemeForeignDa = ValueString
				.New("Indkomst hensat til senere beskatning - Udland");

		public static Value foreignPersonalIncomeOnAccountAmDa = ValueString
				.New("Udenlandsk personlig indkomst (a conto AM-bidrag mv.)");

		public static Value groupLifeInsuranceDa = ValueString
				.New("Gruppelivsforsikring via fagforening, legater og bestemte personalegoder ");

		public static Value pensionCreditSpecialForeignDa = ValueString
				.New("Pension credit - særlig ordning - udland");

		public static Value otherForeignPersonalIncomeDa = ValueString
				.New("Anden udenlandsk personlig indkomst");

		public static Value royaltyIncomeForeignDa = ValueString
				.New("Royaltyindtægter - udland");

		public static Value seaIncomeFaroeGreenlandDa = ValueString
				.New("Søindkomst - Færøerne og Grønland");

		public static Value foreignGuestStudentDeductionAfter2010Da = ValueString
				.New("Fradrag for visse udenlandske gæstestuderende begyndt efter den 31.12.2010 ");

		public static Value foreignGuestStudentDeductionBefore2011Da = ValueString
				.New("Fradrag for visse udenlandske gæstestuderende begyndt før den 1.1.2011 ");

		public static Value interestIncomeMinimumTaxDa = ValueString
				.New("Renteindtægter af indestående i pengeinstitutter mv. Renteindtægter af obligationer og pantebreve i depot samt udlodninger fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der ikke er indeholdt udbytteskat ");

		public static Value otherCapitalIncomeMortgageDa = ValueString
				.New("Anden kapitalindkomst, herunder renteindtægter af pantebreve, der ikke er i depot ");

		/**
		 * The amount inside this text uses a period as thousands separator. It is part of the
		 * label only, and no number is read from it in this class.
		 */
		public static Value travelExpensesDa = ValueString
				.New("Rejseudgifter (fradrag for kost og logi på rejser, højst 25.900 kr. i 2015)");

		public static Value craftsmanDeductionDa = ValueString
				.New("Udgifter til håndværkerfradrag");

		public static Value employmentDeductionLLDa = ValueString
				.New("Beskæftigelsesfradrag jf. LL § 9 J");

		/**
		 * Same text as FormTexts.foreignShareGainLossDa plus one trailing space. The two are
		 * separate values and an exact string comparison tells them apart, so the space must stay.
		 */
		public static Value foreignShareGainLossAltDa = ValueString
				.New("Gevinst/tab på udenlandske aktier, optaget til handel på et reguleret marked, og udenlandske inv. beviser i aktiebaserede inv. institutter med min. beskatning, samt akk. inv. foreninger, der ikke er inv. selskaber (tab angives med minus) ");

		public static Value onAccountTaxCarryForwardDa = ValueString
				.New("Fremførsel af acontoskat efter afskrivningsloven");

		public static Value increasedTravelDeductionDa = ValueString
				.New("Forhøjet befordringsfradrag");

		/**
		 * Starts with "%" and carries no number of its own, so any rate shown next to it comes
		 * from elsewhere.
		 */
		public static Value cfcTaxOfPercentDa = ValueString
				.New("% CFC-skat af");

		public static Value danishPensionFrancePortugalDa = ValueString
				.New("Dansk pension udbetalt i Frankrig eller Portugal");

		public static Value voluntaryPaymentBeforeYearEndDa = ValueString
				.New("Frivillig indbetaling før indkomstårets udløb");

		public static Value voluntaryPaymentAfterYearEndDa = ValueString
				.New("Frivillig indbetaling efter indkomstårets udløb");

		public static Value withheldDirectiveSourceTaxDa = ValueString
				.New("Indeholdt direktivkildeskat");

		public static Value lossReductionDebtReschedulingDa = ValueString
				.New("Reduktion af underskud med gældssaneringsbeløb");

		public static Value spouseSetOffDa = ValueString
				.New("Modregning mellem ægtefæller");

		public static Value lossToCarryForwardDa = ValueString
				.New("Underskud til fremførsel");

		public static Value taxableIncomeAdjustedDebtReschedulingDa = ValueString
				.New("Skattepligtig indkomst reguleret med gældssaneringsbeløb");

		public static Value lossDeductedCapitalIncomeVslDa = ValueString
				.New("Underskud der fragår i kapitalindkomst jf. VSL § 13");

		/**
		 * These keys are exact upper-case strings, and any change in case or spelling yields a
		 * different key.
		 */
		public static Value selfDeclarationKey = ValueString
				.New("BSELVANGIVELSE");
		public static Value specificationsKey = ValueString
				.New("BSPECIFIKATIONER");
		public static Value greenCheckKey = ValueString.New("BGROENCHECK");
		public static Value negativeShareTaxKey = ValueString
				.New("BNEGATIVAKTIESKAT");
		public static Value advancePaidTaxKey = ValueString
				.New("BUDSKUDTSKAT");
		public static Value disReliefKey = ValueString
				.New("BDISLEMPELSE");
		public static Value taxCardKey = ValueString.New("BSKATTEKORT");

		public static Value consolidatedTaxAssessmentDa = ValueString
				.New("Koncentreret skatteopgørelse");

		public static Value personOneAssessmentDa = ValueString
				.New("Person 1 - Opgørelse");

		public static Value personTwoAssessmentDa = ValueString
				.New("Person 2 - Opgørelse");

		public static Value printouts = ValueString.New("Udskrifter");
		public static Value advancePrintoutDa = ValueString
				.New("Udskrift-forskud");
		public static Value undividedEstatePrintoutDa = ValueString
				.New("Udskrift - uskiftet bo");

		/**
		 * As with the keys above, the exact upper-case text, underscores included, is the key.
		 */
		public static Value creditKey = ValueString.New("CREDIT");
		public static Value matchingCreditKey = ValueString
				.New("MATCHING_CREDIT");
		public static Value newExemptionKey = ValueString
				.New("NY_EXEMPTION");
		public static Value danishTaxationRightKey = ValueString
				.New("DANSK_BESKATNINGSRET");

		public static Value date2010Jan1 = ValueDate.New(2010, 1, 1);
		public static Value amount40000 = ValueInt.New(40000);
		/**
		 * 0.5625 is exactly 0.75 × 0.75 = 9/16. Both it and 0.75 have exact binary double forms,
		 * so comparisons against them carry no rounding error.
		 */
		public static Value ratio05625 = ValueDouble.New(0.5625);
		public static Value ratio075 = ValueDouble.New(0.75);
		public static Value amount257100 = ValueInt.New(257100);
		/**
		 * Unlike 0.5625 and 0.75, 0.3 has no exact binary double form. For example, 0.1 * 3 gives
		 * 0.30000000000000004, not 0.3, so compare with a tolerance or round.
		 */
		public static Value ratio03 = ValueDouble.New(0.3);
		/**
		 * 0.2 is likewise inexact in binary; 0.2 + 0.1 gives 0.30000000000000004.
		 */
		public static Value ratio02 = ValueDouble.New(0.2);
		/**
		 * 1E12 is above the int maximum of 2 147 483 647, so it is held as a double. As a whole
		 * number below 2^53, it is stored exactly.
		 */
		public static Value largeNumberE12 = ValueDouble.New(1E12);
		public static Value highValueLabel = ValueString
				.New("For høy verdi");
		/**
		 * 2 000 000 000 fits in an int, but adding amount1000000000 gives 3 000 000 000. That
		 * exceeds the int maximum of 2 147 483 647 and wraps to a negative number if summed as
		 * int, so sums of these belong in long or double.
		 */
		public static Value amount2000000000 = ValueInt.New(2000000000);
		public static Value amount1000000000 = ValueInt.New(1000000000);
		/**
		 * Plural and singular words are separate values, and each singular form is written as a
		 * single word.
		 */
		public static Value milliardPluralWord = ValueString
				.New("milliarder");
		/**
		 * Same magnitude as amount1000000000 but held as a double, so it is not interchangeable
		 * with the int value wherever the type decides the arithmetic.
		 */
		public static Value largeNumberE9 = ValueDouble.New(1E9);
		public static Value milliardSingularWord = ValueString
				.New("enmilliard");
		/**
		 * amount2000000 and amount1000000 mirror the pair of ints above at one thousandth the
		 * size: 2 000 000 000 / 1000 = 2 000 000.
		 */
		public static Value amount2000000 = ValueInt.New(2000000);
		public static Value amount1000000 = ValueInt.New(1000000);
		public static Value millionPluralWord = ValueString
				.New("millioner");
		public static Value millionSingularWord = ValueString
				.New("enmillion");
		public static Value thousandWord = ValueString.New("tusen");
		public static Value oneThousandWord = ValueString
				.New("ettusen");
		public static Value hundredWord = ValueString.New("hundre");
		public static Value oneHundredWord = ValueString
				.New("etthundre");
		public static Value twentyWord = ValueString.New("tyve");
		public static Value thirtyWord = ValueString.New("tretti");
		public static Value fortyWord = ValueString.New("førti");
		public static Value fiftyWord = ValueString.New("femti");
		public static Value sixtyWord = ValueString.New("seksti");
		public static Value seventyWord = ValueString.New("sytti");
		public static Value eightyWord = ValueString.New("åtti");
		public static Value ninetyWord = ValueString.New("nittio");
		public static Value oneWord = ValueString.New("en");
		public static Value twoWord = ValueString.New("to");
			/**
			 * The word list runs from wordThree to wordNineteen only. A lookup by number must map
			 * each value to the matching field, since the words sit in no array.
			 */
			public static Value wordThree = ValueString.New("tre");
			public static Value wordFour = ValueString.New("fire");
			public static Value wordFive = ValueString.New("fem");
			public static Value wordSix = ValueString.New("seks");
			public static Value wordSeven = ValueString.New("sju");
			public static Value wordEight = ValueString.New("åtte");
			public static Value wordNine = ValueString.New("ni");
			public static Value wordTen = ValueString.New("ti");
			public static Value wordEleven = ValueString.New("elleve");
			public static Value wordTwelve = ValueString.New("tolv");
			public static Value wordThirteen = ValueString.New("tretten");
			public static Value wordFourteen = ValueString.New("fjorten");
			public static Value wordFifteen = ValueString.New("femten");
			public static Value wordSixteen = ValueString.New("seksten");
			public static Value wordSeventeen = ValueString.New("sytten");
			public static Value wordEighteen = ValueString.New("atten");
			public static Value wordNineteen = ValueString.New("nitten");
			/**
			 * This is the four-letter text "null" as a ValueString, not a Java null reference, so
			 * it can be concatenated or compared like any other text value.
			 */
			public static Value nullText = ValueString.New("null");
			/**
			 * The trailing space lets a following word be appended directly, so "minus " followed
			 * by "tre" reads "minus tre" with no separator added.
			 */
			public static Value minusPrefix = ValueString.New("minus ");
			public static Value approx50_0001 = ValueDouble.New(50.0001);
			/**
			 * The message begins with a space so it can follow other text directly, as in "X" +
			 * message giving "X inget underlagsår angivet!".
			 */
			public static Value noBasisSpecifiedMessage = ValueString.New(" inget underlagsår angivet!");
			public static Value dashes = ValueString.New("--");
			public static Value valueTwelve = ValueDouble.New(12.0);
			public static Value valueLeapYearDays = ValueDouble.New(366.0);
			/**
			 * These twelve month names are all lower case, unlike the englishJanuary group, which
			 * starts with capitals. Callers get the text exactly as stored, case included.
			 */
			public static Value danishJanuary = ValueString.New("januar");
			public static Value danishFebruary = ValueString.New("februar");
			public static Value danishMarch = ValueString.New("marts");
			public static Value danishApril = ValueString.New("april");
			public static Value danishMay = ValueString.New("maj");
			public static Value danishJune = ValueString.New("juni");
			public static Value danishJuly = ValueString.New("juli");
			public static Value danishAugust = ValueString.New("august");
			public static Value danishSeptember = ValueString.New("september");
			public static Value danishOctober = ValueString.New("oktober");
			public static Value danishNovember = ValueString.New("november");
			public static Value danishDecember = ValueString.New("december");
			public static Value lessThanSign = ValueString.New("<");
			public static Value greaterThanSign = ValueString.New(">");
			public static Value plusSign = ValueString.New("+");
			public static Value periodSign = ValueString.New(".");
			public static Value semicolonSign = ValueString.New(";");
			public static Value colonSign = ValueString.New(":");
			/**
			 * crLfNewline is two characters, a carriage return then a line feed, while lfNewline
			 * is one. Splitting or measuring text must use the one that matches its input, or a
			 * stray carriage return stays behind.
			 */
			public static Value crLfNewline = ValueString.New("\r\n");
			public static Value lfNewline = ValueString.New("\n");
			public static Value tabChar = ValueString.New("\t");
			public static Value valueTen = ValueDouble.New(10.0);
			/**
			 * epsilonMicro is 1e-6. The floating difference between two six-place values such as
			 * 0.166667 and 0.166666 is not guaranteed to be exactly this amount.
			 */
			public static Value epsilonMicro = ValueDouble.New(0.000001);
			/**
			 * From here to approx0_9473999999999999 the values sit near fractions and come in
			 * several precisions of the same fraction. For 1/6 = 0.1666..., 0.16 and 0.1666 drop
			 * the later digits, while 0.17 and 0.16670000000000001 round them. 0.33, 0.3333 and
			 * 0.333333 are 1/3 at two, four and six decimals. Each field is its own double, so an
			 * exact comparison against one precision never matches a value at another.
			 */
			public static Value approx0_33 = ValueDouble.New(0.33);
			public static Value approx0_3333 = ValueDouble.New(0.3333);
			public static Value approx0_333333 = ValueDouble.New(0.333333);
			public static Value approx0_66 = ValueDouble.New(0.66);
			public static Value approx0_6666 = ValueDouble.New(0.6666);
			public static Value approx0_666666 = ValueDouble.New(0.666666);
			public static Value approx0_666667 = ValueDouble.New(0.666667);
			public static Value approx0_6667000000000001 = ValueDouble.New(0.6667000000000001);
			public static Value approx0_67 = ValueDouble.New(0.67);
			public static Value approx0_16 = ValueDouble.New(0.16);
			public static Value approx0_1666 = ValueDouble.New(0.1666);
			/**
			 * Long literals such as 0.16666599999999998 are kept digit for digit. Shortening one
			 * to 0.166666 may yield a different double and change exact comparisons.
			 */
			public static Value approx0_16666599999999998 = ValueDouble.New(0.16666599999999998);
			public static Value approx0_16666699999999998 = ValueDouble.New(0.16666699999999998);
			public static Value approx0_16670000000000001 = ValueDouble.New(0.16670000000000001);
			public static Value approx0_17 = ValueDouble.New(0.17);
			public static Value approx0_83 = ValueDouble.New(0.83);
			public static Value approx0_8332999999999999 = ValueDouble.New(0.8332999999999999);
			public static Value approx0_833333 = ValueDouble.New(0.833333);
			public static Value approx0_14 = ValueDouble.New(0.14);
			public static Value approx0_14279999999999998 = ValueDouble.New(0.14279999999999998);
			public static Value approx0_142857 = ValueDouble.New(0.142857);
			public static Value approx0_1429 = ValueDouble.New(0.1429);
			public static Value approx0_28 = ValueDouble.New(0.28);
			public static Value approx0_2857 = ValueDouble.New(0.2857);
			public static Value approx0_285714 = ValueDouble.New(0.285714);
			public static Value approx0_29 = ValueDouble.New(0.29);
			public static Value approx0_42 = ValueDouble.New(0.42);
			public static Value approx0_4285 = ValueDouble.New(0.4285);
			public static Value approx0_42857100000000004 = ValueDouble.New(0.42857100000000004);
			public static Value approx0_4286 = ValueDouble.New(0.4286);
			public static Value approx0_43 = ValueDouble.New(0.43);
			public static Value approx0_57 = ValueDouble.New(0.57);
			public static Value approx0_5714 = ValueDouble.New(0.5714);
			public static Value approx0_571428 = ValueDouble.New(0.571428);
			public static Value approx0_571429 = ValueDouble.New(0.571429);
			public static Value approx0_71 = ValueDouble.New(0.71);
			public static Value approx0_7142000000000001 = ValueDouble.New(0.7142000000000001);
			public static Value approx0_714285 = ValueDouble.New(0.714285);
			public static Value approx0_714286 = ValueDouble.New(0.714286);
			public static Value approx0_7143 = ValueDouble.New(0.7143);
			public static Value approx0_85 = ValueDouble.New(0.85);
			public static Value approx0_8571 = ValueDouble.New(0.8571);
			public static Value approx0_8571420000000001 = ValueDouble.New(0.8571420000000001);
			public static Value approx0_857143 = ValueDouble.New(0.857143);
			public static Value approx0_86 = ValueDouble.New(0.86);
			/**
			 * Ninths appear only for numerators 1, 2, 4, 5, 7 and 8, because 3/9 and 6/9 reduce to
			 * the thirds above. 0.11109999999999999 lies just below 0.1111 and is a separate
			 * literal from it.
			 */
			public static Value approx0_11109999999999999 = ValueDouble.New(0.11109999999999999);
			public static Value approx0_111111 = ValueDouble.New(0.111111);
			public static Value approx0_22219999999999998 = ValueDouble.New(0.22219999999999998);
			public static Value approx0_222222 = ValueDouble.New(0.222222);
			public static Value approx0_44439999999999996 = ValueDouble.New(0.44439999999999996);
			public static Value approx0_444444 = ValueDouble.New(0.444444);
			public static Value approx0_5555 = ValueDouble.New(0.5555);
			public static Value approx0_555555 = ValueDouble.New(0.555555);
			public static Value approx0_5555559999999999 = ValueDouble.New(0.5555559999999999);
			public static Value approx0_5556 = ValueDouble.New(0.5556);
			public static Value approx0_7777 = ValueDouble.New(0.7777);
			public static Value approx0_7777769999999999 = ValueDouble.New(0.7777769999999999);
			public static Value approx0_777778 = ValueDouble.New(0.777778);
			public static Value approx0_7778 = ValueDouble.New(0.7778);
			public static Value approx0_8887999999999999 = ValueDouble.New(0.8887999999999999);
			public static Value approx0_888888 = ValueDouble.New(0.888888);
			public static Value approx0_888889 = ValueDouble.New(0.888889);
			public static Value approx0_8889 = ValueDouble.New(0.8889);
			public static Value approx0_0909 = ValueDouble.New(0.0909);
			public static Value approx0_09090899999999999 = ValueDouble.New(0.09090899999999999);
			public static Value approx0_1818 = ValueDouble.New(0.1818);
			public static Value approx0_18181799999999998 = ValueDouble.New(0.18181799999999998);
			public static Value approx0_2727 = ValueDouble.New(0.2727);
			public static Value approx0_272727 = ValueDouble.New(0.272727);
			public static Value approx0_3636 = ValueDouble.New(0.3636);
			public static Value approx0_36363599999999996 = ValueDouble.New(0.36363599999999996);
			public static Value approx0_4545 = ValueDouble.New(0.4545);
			public static Value approx0_45454500000000003 = ValueDouble.New(0.45454500000000003);
			public static Value approx0_5454 = ValueDouble.New(0.5454);
			public static Value approx0_545454 = ValueDouble.New(0.545454);
			public static Value approx0_545455 = ValueDouble.New(0.545455);
			public static Value approx0_5455 = ValueDouble.New(0.5455);
			public static Value approx0_6363 = ValueDouble.New(0.6363);
			public static Value approx0_636363 = ValueDouble.New(0.636363);
			public static Value approx0_636364 = ValueDouble.New(0.636364);
			public static Value approx0_6364 = ValueDouble.New(0.6364);
			public static Value approx0_7272 = ValueDouble.New(0.7272);
			public static Value approx0_7272719999999999 = ValueDouble.New(0.7272719999999999);
			public static Value approx0_727273 = ValueDouble.New(0.727273);
			public static Value approx0_7273000000000001 = ValueDouble.New(0.7273000000000001);
			public static Value approx0_8181 = ValueDouble.New(0.8181);
			public static Value approx0_818181 = ValueDouble.New(0.818181);
			public static Value approx0_8181820000000001 = ValueDouble.New(0.8181820000000001);
			public static Value approx0_8181999999999999 = ValueDouble.New(0.8181999999999999);
			public static Value approx0_909 = ValueDouble.New(0.909);
			public static Value approx0_9090900000000001 = ValueDouble.New(0.9090900000000001);
			public static Value approx0_909091 = ValueDouble.New(0.909091);
			public static Value approx0_9091 = ValueDouble.New(0.9091);
			/**
			 * Only 1, 5, 7 and 11 twelfths appear (0.0833, 0.4166, 0.5833, 0.9166), because the
			 * other twelfths reduce to thirds, quarters or sixths. The fifteenth, fourteenth,
			 * eighteenth and ninth groups keep the same rule, with only numerators sharing no
			 * factor with the denominator, so a new entry like 2/12 would duplicate 1/6.
			 */
			public static Value approx0_0833 = ValueDouble.New(0.0833);
			public static Value approx0_08333299999999999 = ValueDouble.New(0.08333299999999999);
			public static Value approx0_41659999999999997 = ValueDouble.New(0.41659999999999997);
			public static Value approx0_41666600000000004 = ValueDouble.New(0.41666600000000004);
			public static Value approx0_416667 = ValueDouble.New(0.416667);
			public static Value approx0_4167 = ValueDouble.New(0.4167);
			public static Value approx0_5832999999999999 = ValueDouble.New(0.5832999999999999);
			public static Value approx0_583333 = ValueDouble.New(0.583333);
			public static Value approx0_9166 = ValueDouble.New(0.9166);
			public static Value approx0_916666 = ValueDouble.New(0.916666);
			public static Value approx0_916667 = ValueDouble.New(0.916667);
			public static Value approx0_9167000000000001 = ValueDouble.New(0.9167000000000001);
			/**
			 * Thirteenths run from 1/13 to 12/13, all in lowest terms. Several, like
			 * 0.07690000000000001, carry long tails that must be kept as written.
			 */
			public static Value approx0_07690000000000001 = ValueDouble.New(0.07690000000000001);
			public static Value approx0_076923 = ValueDouble.New(0.076923);
			public static Value approx0_15380000000000002 = ValueDouble.New(0.15380000000000002);
			public static Value approx0_153846 = ValueDouble.New(0.153846);
			public static Value approx0_23070000000000002 = ValueDouble.New(0.23070000000000002);
			public static Value approx0_23076899999999997 = ValueDouble.New(0.23076899999999997);
			public static Value approx0_23079999999999998 = ValueDouble.New(0.23079999999999998);
			public static Value approx0_30760000000000004 = ValueDouble.New(0.30760000000000004);
			public static Value approx0_307692 = ValueDouble.New(0.307692);
			public static Value approx0_3077 = ValueDouble.New(0.3077);
			public static Value approx0_3846 = ValueDouble.New(0.3846);
			public static Value approx0_384615 = ValueDouble.New(0.384615);
			public static Value approx0_46149999999999997 = ValueDouble.New(0.46149999999999997);
			public static Value approx0_46153799999999995 = ValueDouble.New(0.46153799999999995);
			public static Value approx0_5384 = ValueDouble.New(0.5384);
			public static Value approx0_538461 = ValueDouble.New(0.538461);
			public static Value approx0_538462 = ValueDouble.New(0.538462);
			public static Value approx0_5385 = ValueDouble.New(0.5385);
			public static Value approx0_6153 = ValueDouble.New(0.6153);
			public static Value approx0_615384 = ValueDouble.New(0.615384);
			public static Value approx0_615385 = ValueDouble.New(0.615385);
			public static Value approx0_6154 = ValueDouble.New(0.6154);
			public static Value approx0_6923 = ValueDouble.New(0.6923);
			public static Value approx0_692307 = ValueDouble.New(0.692307);
			public static Value approx0_692308 = ValueDouble.New(0.692308);
			public static Value approx0_7692 = ValueDouble.New(0.7692);
			public static Value approx0_76923 = ValueDouble.New(0.76923);
			public static Value approx0_769231 = ValueDouble.New(0.769231);
			public static Value approx0_8461 = ValueDouble.New(0.8461);
			public static Value approx0_846153 = ValueDouble.New(0.846153);
			public static Value approx0_846154 = ValueDouble.New(0.846154);
			public static Value approx0_8462000000000001 = ValueDouble.New(0.8462000000000001);
			public static Value approx0_9229999999999999 = ValueDouble.New(0.9229999999999999);
			public static Value approx0_9230759999999999 = ValueDouble.New(0.9230759999999999);
			public static Value approx0_9230769999999999 = ValueDouble.New(0.9230769999999999);
			public static Value approx0_9231 = ValueDouble.New(0.9231);
			public static Value approx0_07139999999999999 = ValueDouble.New(0.07139999999999999);
			public static Value approx0_071428 = ValueDouble.New(0.071428);
			public static Value approx0_071429 = ValueDouble.New(0.071429);
			public static Value approx0_21420000000000003 = ValueDouble.New(0.21420000000000003);
			public static Value approx0_214285 = ValueDouble.New(0.214285);
			public static Value approx0_214286 = ValueDouble.New(0.214286);
			public static Value approx0_2143 = ValueDouble.New(0.2143);
			public static Value approx0_35710000000000003 = ValueDouble.New(0.35710000000000003);
			public static Value approx0_35714199999999996 = ValueDouble.New(0.35714199999999996);
			public static Value approx0_357143 = ValueDouble.New(0.357143);
			public static Value approx0_6428 = ValueDouble.New(0.6428);
			public static Value approx0_642857 = ValueDouble.New(0.642857);
			public static Value approx0_6429 = ValueDouble.New(0.6429);
			public static Value approx0_7857 = ValueDouble.New(0.7857);
			public static Value approx0_785714 = ValueDouble.New(0.785714);
			public static Value approx0_9285 = ValueDouble.New(0.9285);
			public static Value approx0_928571 = ValueDouble.New(0.928571);
			public static Value approx0_9286 = ValueDouble.New(0.9286);
			public static Value approx0_0666 = ValueDouble.New(0.0666);
			public static Value approx0_066666 = ValueDouble.New(0.066666);
			public static Value approx0_06666699999999999 = ValueDouble.New(0.06666699999999999);
			public static Value approx0_0667 = ValueDouble.New(0.0667);
			public static Value approx0_1333 = ValueDouble.New(0.1333);
			public static Value approx0_133333 = ValueDouble.New(0.133333);
			public static Value approx0_2666 = ValueDouble.New(0.2666);
			public static Value approx0_266666 = ValueDouble.New(0.266666);
			public static Value approx0_266667 = ValueDouble.New(0.266667);
			public static Value approx0_2667 = ValueDouble.New(0.2667);
			public static Value approx0_46659999999999996 = ValueDouble.New(0.46659999999999996);
			public static Value approx0_466666 = ValueDouble.New(0.466666);
			public static Value approx0_466667 = ValueDouble.New(0.466667);
			public static Value approx0_4667 = ValueDouble.New(0.4667);
			public static Value approx0_5333 = ValueDouble.New(0.5333);
			public static Value approx0_5333330000000001 = ValueDouble.New(0.5333330000000001);
			public static Value approx0_7333 = ValueDouble.New(0.7333);
			public static Value approx0_7333329999999999 = ValueDouble.New(0.7333329999999999);
			public static Value approx0_8665999999999999 = ValueDouble.New(0.8665999999999999);
			public static Value approx0_866666 = ValueDouble.New(0.866666);
			public static Value approx0_8666670000000001 = ValueDouble.New(0.8666670000000001);
			public static Value approx0_8667 = ValueDouble.New(0.8667);
			public static Value approx0_9333 = ValueDouble.New(0.9333);
			public static Value approx0_933333 = ValueDouble.New(0.933333);
			/**
			 * Seventeenths run from 1/17 (0.0588) to 16/17 (0.9411). Next to each truncated
			 * four-place form sits a rounded one, such as 0.1764 and 0.1765 for 3/17 = 0.17647....
			 */
			public static Value approx0_0588 = ValueDouble.New(0.0588);
			public static Value approx0_058823 = ValueDouble.New(0.058823);
			public static Value approx0_058823999999999994 = ValueDouble.New(0.058823999999999994);
			public static Value approx0_1176 = ValueDouble.New(0.1176);
			public static Value approx0_117647 = ValueDouble.New(0.117647);
			public static Value approx0_1764 = ValueDouble.New(0.1764);
			public static Value approx0_17647 = ValueDouble.New(0.17647);
			public static Value approx0_176471 = ValueDouble.New(0.176471);
			public static Value approx0_1765 = ValueDouble.New(0.1765);
			public static Value approx0_2352 = ValueDouble.New(0.2352);
			public static Value approx0_235294 = ValueDouble.New(0.235294);
			public static Value approx0_2353 = ValueDouble.New(0.2353);
			public static Value approx0_29410000000000003 = ValueDouble.New(0.29410000000000003);
			public static Value approx0_294117 = ValueDouble.New(0.294117);
			public static Value approx0_294118 = ValueDouble.New(0.294118);
			public static Value approx0_3529 = ValueDouble.New(0.3529);
			public static Value approx0_352941 = ValueDouble.New(0.352941);
			public static Value approx0_4117 = ValueDouble.New(0.4117);
			public static Value approx0_411764 = ValueDouble.New(0.411764);
			public static Value approx0_411765 = ValueDouble.New(0.411765);
			public static Value approx0_4118 = ValueDouble.New(0.4118);
			public static Value approx0_4705 = ValueDouble.New(0.4705);
			public static Value approx0_470588 = ValueDouble.New(0.470588);
			public static Value approx0_4706 = ValueDouble.New(0.4706);
			public static Value approx0_5294 = ValueDouble.New(0.5294);
			public static Value approx0_529411 = ValueDouble.New(0.529411);
			public static Value approx0_529412 = ValueDouble.New(0.529412);
			public static Value approx0_5882000000000001 = ValueDouble.New(0.5882000000000001);
			public static Value approx0_5882350000000001 = ValueDouble.New(0.5882350000000001);
			public static Value approx0_647 = ValueDouble.New(0.647);
			public static Value approx0_6470579999999999 = ValueDouble.New(0.6470579999999999);
			public static Value approx0_647059 = ValueDouble.New(0.647059);
			public static Value approx0_6470999999999999 = ValueDouble.New(0.6470999999999999);
			public static Value approx0_7058 = ValueDouble.New(0.7058);
			public static Value approx0_705882 = ValueDouble.New(0.705882);
			public static Value approx0_7059000000000001 = ValueDouble.New(0.7059000000000001);
			public static Value approx0_7646999999999999 = ValueDouble.New(0.7646999999999999);
			public static Value approx0_764705 = ValueDouble.New(0.764705);
			public static Value approx0_764706 = ValueDouble.New(0.764706);
			public static Value approx0_8234999999999999 = ValueDouble.New(0.8234999999999999);
			public static Value approx0_8235290000000001 = ValueDouble.New(0.8235290000000001);
			public static Value approx0_8823000000000001 = ValueDouble.New(0.8823000000000001);
			public static Value approx0_882352 = ValueDouble.New(0.882352);
			public static Value approx0_8823529999999999 = ValueDouble.New(0.8823529999999999);
			public static Value approx0_8824 = ValueDouble.New(0.8824);
			public static Value approx0_9411 = ValueDouble.New(0.9411);
			public static Value approx0_941176 = ValueDouble.New(0.941176);
			public static Value approx0_9412 = ValueDouble.New(0.9412);
			public static Value approx0_0555 = ValueDouble.New(0.0555);
			public static Value approx0_055555 = ValueDouble.New(0.055555);
			public static Value approx0_055556 = ValueDouble.New(0.055556);
			public static Value approx0_0556 = ValueDouble.New(0.0556);
			public static Value approx0_2777 = ValueDouble.New(0.2777);
			public static Value approx0_277777 = ValueDouble.New(0.277777);
			public static Value approx0_27777799999999997 = ValueDouble.New(0.27777799999999997);
			public static Value approx0_2778 = ValueDouble.New(0.2778);
			public static Value approx0_38880000000000003 = ValueDouble.New(0.38880000000000003);
			public static Value approx0_388888 = ValueDouble.New(0.388888);
			public static Value approx0_388889 = ValueDouble.New(0.388889);
			public static Value approx0_3889 = ValueDouble.New(0.3889);
			public static Value approx0_6111 = ValueDouble.New(0.6111);
			public static Value approx0_611111 = ValueDouble.New(0.611111);
			public static Value approx0_7222 = ValueDouble.New(0.7222);
			public static Value approx0_722222 = ValueDouble.New(0.722222);
			public static Value approx0_9444 = ValueDouble.New(0.9444);
			public static Value approx0_9444440000000001 = ValueDouble.New(0.9444440000000001);
			/**
			 * Nineteenths run from 1/19 (0.0526) to 18/19 (0.9473), again in truncated, rounded
			 * and long-tailed forms side by side.
			 */
			public static Value approx0_0526 = ValueDouble.New(0.0526);
			public static Value approx0_052631 = ValueDouble.New(0.052631);
			public static Value approx0_052632000000000005 = ValueDouble.New(0.052632000000000005);
			public static Value approx0_1052 = ValueDouble.New(0.1052);
			public static Value approx0_10526300000000001 = ValueDouble.New(0.10526300000000001);
			public static Value approx0_10529999999999999 = ValueDouble.New(0.10529999999999999);
			public static Value approx0_1578 = ValueDouble.New(0.1578);
			public static Value approx0_157894 = ValueDouble.New(0.157894);
			public static Value approx0_157895 = ValueDouble.New(0.157895);
			public static Value approx0_15789999999999998 = ValueDouble.New(0.15789999999999998);
			public static Value approx0_21050000000000002 = ValueDouble.New(0.21050000000000002);
			public static Value approx0_21052600000000002 = ValueDouble.New(0.21052600000000002);
			public static Value approx0_2631 = ValueDouble.New(0.2631);
			public static Value approx0_263157 = ValueDouble.New(0.263157);
			public static Value approx0_263158 = ValueDouble.New(0.263158);
			public static Value approx0_2632 = ValueDouble.New(0.2632);
			public static Value approx0_3157 = ValueDouble.New(0.3157);
			public static Value approx0_315789 = ValueDouble.New(0.315789);
			public static Value approx0_31579999999999997 = ValueDouble.New(0.31579999999999997);
			public static Value approx0_36840000000000006 = ValueDouble.New(0.36840000000000006);
			public static Value approx0_368421 = ValueDouble.New(0.368421);
			public static Value approx0_42100000000000004 = ValueDouble.New(0.42100000000000004);
			public static Value approx0_42105200000000004 = ValueDouble.New(0.42105200000000004);
			public static Value approx0_421053 = ValueDouble.New(0.421053);
			public static Value approx0_4211 = ValueDouble.New(0.4211);
			public static Value approx0_4736 = ValueDouble.New(0.4736);
			public static Value approx0_473684 = ValueDouble.New(0.473684);
			public static Value approx0_47369999999999995 = ValueDouble.New(0.47369999999999995);
			public static Value approx0_5263 = ValueDouble.New(0.5263);
			public static Value approx0_526315 = ValueDouble.New(0.526315);
			public static Value approx0_526316 = ValueDouble.New(0.526316);
			public static Value approx0_5789 = ValueDouble.New(0.5789);
			public static Value approx0_578947 = ValueDouble.New(0.578947);
			public static Value approx0_6315 = ValueDouble.New(0.6315);
			public static Value approx0_631578 = ValueDouble.New(0.631578);
			public static Value approx0_631579 = ValueDouble.New(0.631579);
			public static Value approx0_6315999999999999 = ValueDouble.New(0.6315999999999999);
			public static Value approx0_6842 = ValueDouble.New(0.6842);
			/**
			 * This field holds 0.6842100000000001 exactly as written, not the shorter digits in
			 * its name. Readers get the longer literal.
			 */
			public static Value approx0_68421 = ValueDouble.New(0.6842100000000001);
			public static Value approx0_6842109999999999 = ValueDouble.New(0.6842109999999999);
			public static Value approx0_7368000000000001 = ValueDouble.New(0.7368000000000001);
			public static Value approx0_736842 = ValueDouble.New(0.736842);
			public static Value approx0_7894 = ValueDouble.New(0.7894);
			public static Value approx0_789473 = ValueDouble.New(0.789473);
			public static Value approx0_789474 = ValueDouble.New(0.789474);
			public static Value approx0_7895 = ValueDouble.New(0.7895);
			public static Value approx0_8421 = ValueDouble.New(0.8421);
			public static Value approx0_842105 = ValueDouble.New(0.842105);
			public static Value approx0_8946999999999999 = ValueDouble.New(0.8946999999999999);
			public static Value approx0_8947360000000001 = ValueDouble.New(0.8947360000000001);
			public static Value approx0_8947369999999999 = ValueDouble.New(0.8947369999999999);
			public static Value approx0_9473 = ValueDouble.New(0.9473);
			public static Value approx0_947368 = ValueDouble.New(0.947368);
			public static Value approx0_9473999999999999 = ValueDouble.New(0.9473999999999999);
			/**
			 * Single-character texts. doubleQuote holds one quote character, not an escaped pair.
			 */
			public static Value openBracket = ValueString.New("[");
			public static Value closeBracket = ValueString.New("]");
			public static Value doubleQuote = ValueString.New("\"");
			/**
			 * A shared, mutable array of length three in the order string, string, int. Writing to
			 * an element changes it for every user of this field, so treat it as read-only and
			 * copy it before any change.
			 */
			public static Type[] stringStringIntTypes = {Type.typeString, Type.typeString, Type.typeInt};
			/**
			 * English month names start with a capital letter. Code comparing against the
			 * lower-case group above must handle case itself.
			 */
			public static Value englishJanuary = ValueString.New("January");
			public static Value englishFebruary = ValueString.New("February");
			public static Value englishMarch = ValueString.New("March");
			public static Value englishApril = ValueString.New("April");
			public static Value englishMay = ValueString.New("May");
			public static Value englishJune = ValueString.New("June");
			public static Value englishJuly = ValueString.New("July");
			public static Value englishAugust = ValueString.New("August");
			public static Value englishSeptember = ValueString.New("September");
			public static Value englishOctober = ValueString.New("October");
			public static Value englishNovember = ValueString.New("November");
			public static Value englishDecember = ValueString.New("December");
			public static Value noF4DefinedMessage = ValueString.New("Ingen F4 definierad");
	}

	/**
	 * Constants that the forms name past the last one defined here (generator numbers 8465 and
	 * up, the nested classes c18 and c19). Their values are absent from the given sources and
	 * nothing in the code states them: each stands here as undefined (a field key as empty), so
	 * a text that reads one shows nothing.
	 */
	public static class AbsentConstants {
		public static String[] f8560 = new String[0];
		public static Value s8578 = ValueUndefined.valueUndefined;
		public static Value s8579 = ValueUndefined.valueUndefined;
		public static String[] f8580 = new String[0];
		public static String[] f8581 = new String[0];
		public static String[] f8582 = new String[0];
		public static String[] f8583 = new String[0];
		public static String[] f8584 = new String[0];
		public static String[] f8585 = new String[0];
		public static String[] f8586 = new String[0];
		public static String[] f8587 = new String[0];
		public static String[] f8588 = new String[0];
		public static String[] f8589 = new String[0];
		public static String[] f8590 = new String[0];
		public static String[] f8591 = new String[0];
		public static String[] f8592 = new String[0];
		public static String[] f8593 = new String[0];
		public static String[] f8594 = new String[0];
		public static String[] f8595 = new String[0];
		public static String[] f8596 = new String[0];
		public static String[] f8597 = new String[0];
		public static String[] f8598 = new String[0];
		public static String[] f8599 = new String[0];
		public static String[] f8600 = new String[0];
		public static Value s8617 = ValueUndefined.valueUndefined;
		public static Value s8618 = ValueUndefined.valueUndefined;
		public static Value s8619 = ValueUndefined.valueUndefined;
		public static Value s8620 = ValueUndefined.valueUndefined;
		public static Value s8621 = ValueUndefined.valueUndefined;
		public static Value s8622 = ValueUndefined.valueUndefined;
		public static Value s8623 = ValueUndefined.valueUndefined;
		public static Value s8624 = ValueUndefined.valueUndefined;
		public static Value s8625 = ValueUndefined.valueUndefined;
		public static Value s8626 = ValueUndefined.valueUndefined;
		public static Value s8627 = ValueUndefined.valueUndefined;
		public static Value s8628 = ValueUndefined.valueUndefined;
		public static Value s8629 = ValueUndefined.valueUndefined;
		public static Value s8630 = ValueUndefined.valueUndefined;
		public static Value s8631 = ValueUndefined.valueUndefined;
		public static Value s8632 = ValueUndefined.valueUndefined;
		public static Value s8633 = ValueUndefined.valueUndefined;
		public static Value s8634 = ValueUndefined.valueUndefined;
		public static Value s8635 = ValueUndefined.valueUndefined;
		public static Value s8636 = ValueUndefined.valueUndefined;
		public static Value s8688 = ValueUndefined.valueUndefined;
		public static Value s8689 = ValueUndefined.valueUndefined;
		public static Value s8703 = ValueUndefined.valueUndefined;
		public static Value s8704 = ValueUndefined.valueUndefined;
		public static Value s8705 = ValueUndefined.valueUndefined;
		public static Value s8706 = ValueUndefined.valueUndefined;
		public static Value s8707 = ValueUndefined.valueUndefined;
		public static Value s8708 = ValueUndefined.valueUndefined;
		public static Value s8709 = ValueUndefined.valueUndefined;
		public static Value i8711 = ValueUndefined.valueUndefined;
		public static Value s8850 = ValueUndefined.valueUndefined;
		public static Value s8851 = ValueUndefined.valueUndefined;
		public static Value s8852 = ValueUndefined.valueUndefined;
		public static Value s8856 = ValueUndefined.valueUndefined;
		public static Value s8857 = ValueUndefined.valueUndefined;
		public static Value s8858 = ValueUndefined.valueUndefined;
		public static Value s8864 = ValueUndefined.valueUndefined;
		public static Value s8865 = ValueUndefined.valueUndefined;
		public static Value s8866 = ValueUndefined.valueUndefined;
		public static Value s8867 = ValueUndefined.valueUndefined;
		public static Value s8868 = ValueUndefined.valueUndefined;
		public static Value s8870 = ValueUndefined.valueUndefined;
		public static Value s8871 = ValueUndefined.valueUndefined;
		public static Value s8912 = ValueUndefined.valueUndefined;
		public static Value s8913 = ValueUndefined.valueUndefined;
		public static Value s8914 = ValueUndefined.valueUndefined;
		public static Value s8915 = ValueUndefined.valueUndefined;
		public static Value s8916 = ValueUndefined.valueUndefined;
		public static Value s8917 = ValueUndefined.valueUndefined;
		public static Value i8919 = ValueUndefined.valueUndefined;
		public static Value s8920 = ValueUndefined.valueUndefined;
		public static Value s8921 = ValueUndefined.valueUndefined;
		public static Value s8922 = ValueUndefined.valueUndefined;
		public static Value s8923 = ValueUndefined.valueUndefined;
		public static Value s8924 = ValueUndefined.valueUndefined;
		public static Value s8925 = ValueUndefined.valueUndefined;
		public static Value s8926 = ValueUndefined.valueUndefined;
		public static Value s8927 = ValueUndefined.valueUndefined;
		public static Value s8928 = ValueUndefined.valueUndefined;
		public static Value s8930 = ValueUndefined.valueUndefined;
		public static Value s8931 = ValueUndefined.valueUndefined;
		public static Value s8933 = ValueUndefined.valueUndefined;
		public static Value s8934 = ValueUndefined.valueUndefined;
		public static Value s8935 = ValueUndefined.valueUndefined;
		public static Value s8936 = ValueUndefined.valueUndefined;
		public static Value s8937 = ValueUndefined.valueUndefined;
		public static Value s8996 = ValueUndefined.valueUndefined;
		public static String[] f9027 = new String[0];
		public static Value s9028 = ValueUndefined.valueUndefined;
		public static Value s9029 = ValueUndefined.valueUndefined;
		public static Value s9030 = ValueUndefined.valueUndefined;
		public static Value s9031 = ValueUndefined.valueUndefined;
		public static Value s9032 = ValueUndefined.valueUndefined;
		public static Value s9061 = ValueUndefined.valueUndefined;
		public static Value s9062 = ValueUndefined.valueUndefined;
		public static Value s9063 = ValueUndefined.valueUndefined;
		public static Value s9067 = ValueUndefined.valueUndefined;
		public static Value s9068 = ValueUndefined.valueUndefined;
		public static Value s9069 = ValueUndefined.valueUndefined;
		public static Value s9070 = ValueUndefined.valueUndefined;
		public static Value s9071 = ValueUndefined.valueUndefined;
		public static Value s9072 = ValueUndefined.valueUndefined;
		public static Value s9073 = ValueUndefined.valueUndefined;
		public static Value s9074 = ValueUndefined.valueUndefined;
		public static Value s9075 = ValueUndefined.valueUndefined;
		public static Value s9076 = ValueUndefined.valueUndefined;
		public static Value s9077 = ValueUndefined.valueUndefined;
		public static Value s9078 = ValueUndefined.valueUndefined;
		public static Value s9079 = ValueUndefined.valueUndefined;
		public static Value s9080 = ValueUndefined.valueUndefined;
		public static Value s9081 = ValueUndefined.valueUndefined;
		public static Value s9082 = ValueUndefined.valueUndefined;
		public static Value s9083 = ValueUndefined.valueUndefined;
		public static Value s9084 = ValueUndefined.valueUndefined;
		public static Value s9085 = ValueUndefined.valueUndefined;
		public static Value s9086 = ValueUndefined.valueUndefined;
		public static Value s9087 = ValueUndefined.valueUndefined;
		public static Value s9088 = ValueUndefined.valueUndefined;
		public static Value s9089 = ValueUndefined.valueUndefined;
		public static Value s9090 = ValueUndefined.valueUndefined;
		public static Value s9091 = ValueUndefined.valueUndefined;
		public static Value s9092 = ValueUndefined.valueUndefined;
		public static Value s9093 = ValueUndefined.valueUndefined;
		public static Value s9094 = ValueUndefined.valueUndefined;
		public static Value s9095 = ValueUndefined.valueUndefined;
		public static Value s9096 = ValueUndefined.valueUndefined;
		public static Value s9097 = ValueUndefined.valueUndefined;
		public static Value s9098 = ValueUndefined.valueUndefined;
		public static Value s9099 = ValueUndefined.valueUndefined;
		public static Value s9100 = ValueUndefined.valueUndefined;
		public static Value s9101 = ValueUndefined.valueUndefined;
		public static Value s9102 = ValueUndefined.valueUndefined;
		public static Value s9103 = ValueUndefined.valueUndefined;
		public static Value s9104 = ValueUndefined.valueUndefined;
		public static Value s9105 = ValueUndefined.valueUndefined;
		public static Value i9106 = ValueUndefined.valueUndefined;
		public static Value s9128 = ValueUndefined.valueUndefined;
		public static Value s9142 = ValueUndefined.valueUndefined;
		public static Value s9143 = ValueUndefined.valueUndefined;
		public static Value s9179 = ValueUndefined.valueUndefined;
	}
}
