/*
 * Holds fixed values shared across the se.bralavel.dc.root package: Swedish message texts, labels,
 * form codes, calendar dates and numeric constants, each wrapped once as a Value from the base
 * package. Nothing here computes; the two nested classes are plain holders whose public static
 * fields are read directly by other code. Each nested class is initialized on its own, the first
 * time one of its fields is read, and its initializers then run top to bottom. An exception thrown
 * by any New call there fails that whole nested class, and later reads of any of its fields throw
 * NoClassDefFoundError.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so the public nested classes below can be named only from inside
 * se.bralavel.dc.root, even though their own modifiers are public.
 */
class Cache {
	/**
	 * Validation texts and fixed values, grouped loosely by the form area they belong to. The
	 * fields are not final, so an assignment anywhere in the package replaces the shared value for
	 * every later reader.
	 */
	public static class ValidationMessages2 {
		/**
		 * Labels for estimated interest rows. The spelling is kept exactly as written because
		 * other code may show it or compare it as text.
		 */
		public static Value EstimatedCostInterestLabel
				= ValueString.New("Uppskattad kostnadsränta");
		public static Value EstimatedIncomeInterestLabel
				= ValueString.New("Uppskattad intäktsränta");
		public static Value InterestLabel = ValueString.New("Ränta");
		
		/**
		 * One full sentence, unlike the fragments further down that only read correctly when
		 * joined.
		 */
		public static Value IncomeInterestCompletionError = ValueString.New(
				"Intäktsränta kan inte beräknas på överskott pga kompletteringsbetalningen!");
		
		/**
		 * Kept as a ValueDouble fraction, not a percentage: 0.0125 times 100000 gives 1250.
		 */
		public static Value InterestRate00125 = ValueDouble.New(0.0125);
		
		/**
		 * Dates are built from year, month and day in that order. This is borne out below by calls
		 * such as (2016, 4, 15) and (1982, 12, 31), where the third argument cannot be a month.
		 */
		public static Value PaymentDate2016Jul = ValueDate.New(2016, 7, 12);
		public static Value PaymentDate2016Sep = ValueDate.New(2016, 9, 12);
		public static Value PaymentDate2016Nov = ValueDate.New(2016, 11, 12);
		public static Value PaymentDate2017Mar = ValueDate.New(2017, 3, 12);
		public static Value PaymentDateMismatchError = ValueString.New(
				"Du har angivit ett datum som inte överensstämmer med fastställda inbetalningsdatum!");
		/**
		 * Ends mid-sentence with a trailing space. It reads as one sentence only when
		 * ValidPaymentDatesPart2 follows directly, and it lists the 12th and 17th rule in text
		 * only, apart from the four PaymentDate constants.
		 */
		public static Value ValidPaymentDatesPart1 = ValueString.New(
				"Giltiga inbetalningsdatum är den 12:e i varje månad, förutom januari och augusti som ");
		public static Value ValidPaymentDatesPart2 = ValueString.New(
				 	"är den 17:e eller första vardagen efter dessa datum om de infaller på lördag eller helgdag.");
		/**
		 * Four fixed 15th-of-month dates in one year. A change of year means editing each call by
		 * hand, since nothing derives them.
		 */
		public static Value Date2016Apr15 = ValueDate.New(2016, 4, 15);
		public static Value Date2016Jun15 = ValueDate.New(2016, 6, 15);
		public static Value Date2016Aug15 = ValueDate.New(2016, 8, 15);
		public static Value Date2016Dec15 = ValueDate.New(2016, 12, 15);
		
		public static Value NoMainFormTransferNote = ValueString.New(
				"Ingen huvudblankett att överföra från");
		public static Value SummaryLabel = ValueString.New("Sammanställning");
		public static Value ResultLabel = ValueString.New("Resultat");
		
		public static Value TaxToPayLabel = ValueString.New("Skatt att betala");
		public static Value TaxToReceiveLabel = ValueString.New("Skatt att erhålla");
		/**
		 * Same wording as TaxOffsetLimitNote in DepreciationMessages, except for the closing
		 * period. The two are separate objects, so editing one leaves the other unchanged.
		 */
		public static Value TaxOffsetLimitNote2 = ValueString.New(
				"Skatt att avräkna kan ej överstiga summan av bolagsskatt, fastighetsskatt och avkastningsskatt.");
		
		/**
		 * Plain factor 0.6 as a ValueDouble. For example, 0.6 of 200000 is 120000.
		 */
		public static Value ValueFactor06 = ValueDouble.New(0.6);
		
		public static Value PurchaseBefore1970Note = ValueString.New(
				"Här ska du endast fylla i värde om förvärvet skett före 1970");
		/**
		 * Ends with a trailing space and continues in TotalAssessmentValueNote; only the two
		 * together form the full sentence.
		 */
		public static Value PartOfAssessmentValueNote = ValueString.New(
				"Del av taxeringsvärde får ej överstiga det totala ");
		public static Value TotalAssessmentValueNote = ValueString.New(
				"taxeringsvärdet.");
		
		/**
		 * Each spelling and case of yes and no is its own constant, and nothing here normalizes
		 * case. Code matching input must therefore list every variant it accepts, for example both
		 * "JA" and "ja".
		 */
		public static Value AnswerNo = ValueString.New("Nej");
		public static Value AnswerY = ValueString.New("J");
		public static Value AnswerYLower = ValueString.New("j");
		public static Value AnswerYes = ValueString.New("JA");
		public static Value AnswerYesLower = ValueString.New("ja");
		public static Value AnswerNoUpper = ValueString.New("NEJ");
		public static Value AnswerNoLower = ValueString.New("nej");
		public static Value AnswerYesMixed = ValueString.New("Ja");
		
		/**
		 * Boundary dates at January 1. They sit beside the pre-1970 note above and the forest
		 * texts below, but nothing here links them.
		 */
		public static Value Date1970Jan1 = ValueDate.New(1970, 1, 1);
		public static Value Date1980Jan1 = ValueDate.New(1980, 1, 1);
		public static Value ForestValueExceedsTotalError = ValueString.New(
				"Skogsbruksvärde större än totalt taxeringsvärde.");
		
		public static Value CheckInputValuesError = ValueString.New(
				"Kontrollera inmatade värden.");
		
		/**
		 * A two-part sentence: this fragment ends with a space and RationalizationAcquisitionNote
		 * completes it.
		 */
		public static Value AcquisitionCostsDeductibleNote = ValueString.New(
				"Förvärvskostnader är bara avdragsgilla vid ");
		public static Value RationalizationAcquisitionNote = ValueString.New(
				"rationaliseringsförvärv.");
		
		/**
		 * The year appears twice, as this ValueInt and inside the error text below. Changing one
		 * does not change the other, so both must be edited together.
		 */
		public static Value Year1981 = ValueInt.New(1981);
		public static Value ForestDeductionBefore1981Error = ValueString.New(
				"Skogsavdrag ej tillåtna före 1981 års taxering.");
		public static Value CheckYearError = ValueString.New("Kontrollera inmatat årtal.");
		public static Value DeductionFromAcquisitionYearNote = ValueString.New(
				"Avdrag endast tillåtet från och med året för förvärvet.");
		
		/**
		 * Both ends of the year range appear as ValueInt here and again as digits in
		 * ForestDepreciation1952To1980Note. Keep all three in step.
		 */
		public static Value Year1952 = ValueInt.New(1952);
		public static Value Year1980 = ValueInt.New(1980);
		public static Value ForestDepreciation1952To1980Note = ValueString.New(
				"Skogsvärdeminskningsavdrag endast tillåtet vid 1952 - 1980 års taxeringar.");
		
		public static Value ForestDeductionExceedsIncomeError = ValueString.New(
				"Skogsavdrag överstiger avdragsgrundande skogsintäkt.");
		public static Value AdjustQuestion = ValueString.New("Vill du justera?");
		public static Value RationalizationNotLegalPersonNote = ValueString.New(
				"Rationalliseringsförvärv är inte aktuellt för juridiska personer.");
		public static Value ForestDeduction100PercentError = ValueString.New(
				"Skogsavdraget överstiger 100% av avdragsgrundande skogsintäkt.");
		
		/**
		 * Form identifiers kept as strings with a hyphenated suffix number, so they compare as
		 * text, not as numbers.
		 */
		public static Value BSA1Code = ValueString.New("BSA-1");
		public static Value BSA2Code = ValueString.New("BSA-2");
		public static Value BSA3Code = ValueString.New("BSA-3");
		
		/**
		 * The 5000 kr minimum exists only inside the text and has no numeric constant here. The
		 * trailing space lets a following sentence be appended.
		 */
		public static Value ForestAccountMinimumNote = ValueString.New(
				"Lägsta avsättning till skogskonto är 5000 kr. ");
		public static Value CheckInputValueWarning = ValueString.New("Kontrollera inmatat värde!");
		/**
		 * First half of a split sentence; ForestDamageAccountMinimumAmountNote supplies the 50 000
		 * kr ending.
		 */
		public static Value ForestDamageAccountMinimumLabel = ValueString.New(
				"Lägsta avsättning till skogsskadekonto ");
		public static Value ForestDamageAccountMinimumAmountNote = ValueString.New(
				"är 50 000 kr.");
		
		public static Value AllocationExceedsAllowedError = ValueString.New(
				"Avsättning är högre än vad som är tillåtet.");
		public static Value WithdrawalMinimum1000Error = ValueString.New(
				"Uttag måste vara minst 1000 kr.");
		public static Value EnterNewAmountPrompt = ValueString.New(
				"Mata in ett nytt belopp!");
		public static Value WithdrawalExceedsBalanceError = ValueString.New(
				"Uttag får ej överstiga behållningen på kontot.");
		/**
		 * Two alternative prompt pairs: A is joined with B, and C with D. The B and D halves start
		 * with a space so that joining them directly reads correctly.
		 */
		public static Value EnterAmountNotExceedA = ValueString.New(
				"Mata in ett nytt belopp som ej är större");
		public static Value EnterAmountNotExceedB = ValueString.New(
				" än behållningen på kontot!");
		public static Value EnterAmountNotExceedC = ValueString.New(
				"Mata in ett nytt beopp som ej överstiger");
		public static Value EnterAmountNotExceedD = ValueString.New(
				" behållningen på kontot!");
		/**
		 * Single-string form of the fiscal-year message that DepreciationMessages splits into
		 * LongFiscalYearError and DateOrderError.
		 */
		public static Value LongFiscalYearDate1AfterDate2Error = ValueString.New(
				"För långt räknskapsår eller datum 1 senare än datum 2.");
		public static Value FetchPreviousYearPrompt = ValueString.New(
				"Vill du hämta föregående års insatta belopp till översta raden?");
		
		/**
		 * Another text form code, in the same hyphenated style as the BSA codes.
		 */
		public static Value BSK1Code = ValueString.New("BSK-1");
		
		/**
		 * Last day of a year, kept as a date value rather than a year number.
		 */
		public static Value Date1982Dec31 = ValueDate.New(1982, 12, 31);
		/**
		 * Part1 is a complete singular heading. Part2 is the plural form, ends with a space, and
		 * is meant to be followed by EnterOnPageTwoNote.
		 */
		public static Value ForestRoadAcquired1984OrLaterPart1 = ValueString.New(
				"Skogsvägen anskaffad taxeringsåret 1984 eller senare");
		public static Value ForestRoadAcquired1984OrLaterPart2 = ValueString.New(
				"Skogsvägar anskaffade taxeringsåret 1984 eller senare ");
		public static Value EnterOnPageTwoNote = ValueString.New(
				"skall föras in på sidan två");
		/**
		 * Fragment ending with a space; DepreciationBasisLabel supplies its object.
		 */
		public static Value DepreciationExceedsBasisPart1 = ValueString.New(
				"Värdeminskningsavdrag högre än ");
		public static Value DepreciationBasisLabel = ValueString.New(
				"avskrivningsunderlaget");
		/**
		 * Ending fragment that starts with "som", so it only makes sense after a comparison phrase
		 * such as EnterAmountLowerOrEqualPart.
		 */
		public static Value AsDepreciationBasisNote = ValueString.New(
				"som avskrivningsunderlaget.");
		/**
		 * TotalDepreciationExceedsBasisError2 further down differs only by lacking the final
		 * period. The two strings are separate, so a match against one will not match the other.
		 */
		public static Value TotalDepreciationExceedsBasisError = ValueString.New(
				"Totala avskrivningar större än avskrivningsunderlaget.");
		public static Value CheckDepreciationDeductionsWarning = ValueString.New(
				"Kontrollera värdeminskningsavdragen!");
		/**
		 * Short labels that each end in a period, usable as stand-alone items.
		 */
		public static Value DrainageDitchesLabel = ValueString.New(
				"Täckdiken.");
		public static Value ForestRoadsLabel = ValueString.New(
				"Skogsvägar.");
		
		/**
		 * Page-one counterpart of the 1984-or-later pair above. Part2 ends with a space and is
		 * meant to be followed by EnterOnPageOneNote.
		 */
		public static Value ForestRoadBefore1984Part1 = ValueString.New(
				"Skogsvägen anskaffad före taxeringsåret 1984 eller tidigare");
		public static Value ForestRoadBefore1984Part2 = ValueString.New(
				"Skogsvägar anskaffade före taxeringsåret 1984 ");
		public static Value EnterOnPageOneNote = ValueString.New(
				"skall föras in på sidan ett");
		/**
		 * Has no trailing space, so joining it with AsAcquisitionValueNote needs a space added
		 * between the two.
		 */
		public static Value EnterAmountLowerOrEqualPart = ValueString.New(
				"Mata in ett belopp som är lägre eller detsamma");
		public static Value AsAcquisitionValueNote = ValueString.New(
				"som anskaffningsvärdet");
		public static Value TotalDepreciationExceedsBasisError2 = ValueString.New(
				"Totala avskrivningar större än avskrivningsunderlaget");
		
		/**
		 * Consecutive boundary dates: the last day of one year, then the first and last day of the
		 * next.
		 */
		public static Value Date1997Dec31 = ValueDate.New(1997, 12, 31);
		public static Value Date1998Jan1 = ValueDate.New(1998, 1, 1);
		public static Value Date1998Dec31 = ValueDate.New(1998, 12, 31);
		
		/**
		 * Codes in the same text style as the BSA and BSK ones.
		 */
		public static Value BST1Code = ValueString.New("BST-1");
		public static Value BST2Code = ValueString.New("BST-2");
		/**
		 * Messages about deferral amounts, each a complete sentence ending in an exclamation mark.
		 */
		public static Value ReversalExceedsDeferralError = ValueString.New(
				"Återföringen kan inte vara större än uppskovsbeloppet!");
		public static Value FinalDeferralExistsError = ValueString.New(
				"Ett slutligt uppskovsbelopp finns redan angivet!");
		public static Value CheckDeferralFinalWarning = ValueString.New(
				"Kontrollera om uppskovet ska vara slutligt eller preliminärt!");
		public static Value DeferralExistsError = ValueString.New(
				"Ett uppskovsbelopp finns redan angivet!");
		
	}

	/**
	 * Second holder of shared values. Many of its texts are sentence fragments whose leading or
	 * trailing spaces show the order they are meant to be joined in. Its fields are not final
	 * either, so the same single-object rules apply.
	 */
	public static class DepreciationMessages {
		/**
		 * Starts a chain: this text, MachineryAcquiredBeforeText and JulyFirst1990Text join into
		 * one sentence, and the last one ends with ". " so a further sentence can follow.
		 */
		public static Value FormAppliesDepreciation = ValueString.New("Blanketten gäller värdeminskning ");
		public static Value MachineryAcquiredBeforeText = ValueString.New("för maskinell utrustning anskaffad före ");
		public static Value JulyFirst1990Text = ValueString.New("1 juli 1990. ");
		/**
		 * Second chained sentence: MachineryAcquiredText, MachineryFrom1990Text and BuildingsNote
		 * joined in that order.
		 */
		public static Value MachineryAcquiredText = ValueString.New("Maskinell utrusning anskaffad ");
		public static Value MachineryFrom1990Text = ValueString.New("fr.o.m 1 juli 1990 ingår i avskrivningsunderlaget ");
		public static Value BuildingsNote = ValueString.New("för byggnadnaden.");
		/**
		 * Begins with a space, so it is meant to be appended after an earlier sentence, not to
		 * start a message.
		 */
		public static Value NegativeChoiceNote = ValueString.New(" Om du väljer att använda ett  negativt");
		public static Value DepreciationExceedsCostWarning = ValueString.New("Avskrivningarna överstiger anskaffningskostnaderna!");
		public static Value EnterLowerAmountPrompt = ValueString.New("Mata in ett nytt belopp som är lägre ");
		public static Value EqualAcquisitionValuePrompt = ValueString.New("eller detsamma som anskaffningsvärdet!");
		/**
		 * Starts with a space and continues in CalculationsIncorrectWarning, which also starts
		 * with a space so the join reads correctly.
		 */
		public static Value WrongValueRemainsWarning = ValueString.New(" Om det felaktiga värdet ligger kvar kommer följande");
		public static Value CalculationsIncorrectWarning = ValueString.New(" beräkningar att ske på ett felaktigt sätt.");
		/**
		 * Alternative ending to EnterLowerAmountPrompt, continued by DepreciationsMadeNote.
		 */
		public static Value AcquisitionMinusDepreciationPrompt = ValueString.New("eller detsamma som anskaffningsvärdet minskat med de avskrivningar");
		public static Value DepreciationsMadeNote = ValueString.New(" som gjorts  t o m året före!");
		/**
		 * Ends with a hyphen and is completed by DateOrderError, which begins with a space.
		 */
		public static Value LongFiscalYearError = ValueString.New("För långt räkenskapsår eller -");
		public static Value DateOrderError = ValueString.New(" datum 1 efter datum 2.");
		public static Value BMU1Code = ValueString.New("BMU-1");
		public static Value LandAndOtherAssetsWarning = ValueString.New("Du har angivit mark och andra tillgångar vid B3!");
		public static Value LandAmountNote = ValueString.New("Om beloppet avser mark ska den inte räknas med i Övriga tillgångar utan specas på sidan 2 tillsammans med byggnader och markanläggningar.");
		public static Value BN61Code = ValueString.New("BN6-1");
		public static Value BN62Code = ValueString.New("BN6-2");
		/**
		 * Unlike the IntValue fields, this number carries a name of its own. It is a ValueInt, not
		 * text like the neighbouring codes.
		 */
		public static Value BN6LineNumber = ValueInt.New(57);
		public static Value DepreciationExceedsAcquisitionValue = ValueString.New("Avskrivningar överstiger anskaffningsvärdet!");
		public static Value DepreciationExceedsDepreciationBasis = ValueString.New("Avskrivningar överstiger avskrivningsunderlaget!");
		/**
		 * Page tab labels that each end in a page number after a hyphen.
		 */
		public static Value IncomeCostsPage1Label = ValueString.New("Intäkter/kostnader-1");
		public static Value CostsPage2Label = ValueString.New("Kostnader-2");
		public static Value OpeningBalancePage3Label = ValueString.New("IB/öppningsbalans/UB-3");
		/**
		 * Group-loss limit texts. The two longer ones end with a trailing space so that a further
		 * sentence can be appended.
		 */
		public static Value UsedLossExceedsTaxLoss = ValueString.New("Utnyttjad förlust kan inte vara större än skattemässig förlust.");
		public static Value UsedLossExceedsTaxProfit = ValueString.New("Utnyttjad förlust kan inte vara större än skattemässig vinst.");
		public static Value TransferredLossExceedsTaxLoss = ValueString.New("Överförd förlust till annat koncernföretag kan inte vara större än skattemässig förlust minus utnyttjad förlust. ");
		public static Value ReceivedLossExceedsTaxProfit = ValueString.New("Mottagen förlust från annat koncernföretag kan inte vara större än skattemässig vinst minus förlust som är kvittad mot skattemässig vinst. ");
		public static Value OverwriteValuesQuestion = ValueString.New("Vill du skriva över värdena?");
		public static Value IntValue62 = ValueInt.New(62);
		public static Value HighPercentageError = ValueString.New("För hög procentsats");
		public static Value CheckPercentageError = ValueString.New("Kontrollera procentsatsen!");
		public static Value ProfitNoReversalError = ValueString.New("Vid vinst får återföring inte ske!");
		/**
		 * Ends with a space, and ReversalTooLargeWarning begins with one. This leaves room for an
		 * amount to be placed between them to form "... är <amount> kr. ...".
		 */
		public static Value ValueDeclineText = ValueString.New("Värdenedgången är ");
		public static Value ReversalTooLargeWarning = ValueString.New(" kr. Återföringen vid värdenedgång är för stor!");
		public static Value AmountRemovedNote = ValueString.New("Beloppet tas bort.");
		public static Value ReversalLimitWarning = ValueString.New("Återföring vid värdenedgång kan maximalt vara så stor som värdenedgången innan återföringen! ");
		public static Value ReduceAmountInFieldNote = ValueString.New("Minska beloppet i fältet. Glöm inte att göra motsvarande ökning i näringsblanketten.");
		/**
		 * Ends with a space for joining. The notes that follow begin with a space so they can be
		 * appended one after another.
		 */
		public static Value SaleMustBeInTaxYear = ValueString.New("Försäljning måste ha skett under beskattningsåret ");
		public static Value SaleYearLaterNote = ValueString.New("Om försäljningsår är senare ska försäljningen deklareras nästa år.");
		public static Value PropertyTransferNonResidentialNote = ValueString.New(" Använd beräkningsmodulen Fastighetsöverlåtelse Näringsfastighet för att förbereda nästa års deklaration.");
		public static Value LegalPersonSaleNote = ValueString.New(" För juridisk person ska försäljningen gjorts under det räkenskapsår som taxeras i år.");
		public static Value IntValue67 = ValueInt.New(67);
		public static Value PropertyTransferResidentialNote = ValueString.New(" Använd beräkningsmodulen Fastighetsöverlåtelse Bostadsrätt för att förbereda nästa års deklaration.");
		public static Value BNF1Code = ValueString.New("BNF-1");
		/**
		 * The income years are named only in this text. A change of supported years means editing
		 * the string.
		 */
		public static Value CalculationYears2015Note = ValueString.New("Beräkning kan göras för inkomståren 2015 och 2016");
		/**
		 * Region labels listed in the same order as the five Price strings below. Nothing here
		 * ties the two lists together beyond their order.
		 */
		public static Value GreaterStockholmLabel = ValueString.New("Stor-Stockholm");
		public static Value GreaterGothenburgLabel = ValueString.New("Stor-Göteborg");
		public static Value OtherMunicipalitiesOver75kLabel = ValueString.New("Kommuner i övrigt, fler än 75 000 inv");
		public static Value OtherMunicipalitiesLabel = ValueString.New("Övriga kommuner");
		public static Value RuralHousingLabel = ValueString.New("Bostad belägen utanför tätort med närmaste omgivning");
		/**
		 * Prices are stored as ValueString, not as ValueInt or ValueDouble. Code that needs them
		 * as numbers must convert them, and they compare as text.
		 */
		public static Value Price1167 = ValueString.New("1167");
		public static Value Price1085 = ValueString.New("1085");
		public static Value Price1022 = ValueString.New("1022");
		public static Value Price932 = ValueString.New("932");
		public static Value Price840 = ValueString.New("840");
		/**
		 * Also text. Rate97 is the string "97", while IntValue97 below is a ValueInt, so the two
		 * are different Value subtypes even though the digits match.
		 */
		public static Value Rate97 = ValueString.New("97");
		public static Value Rate90 = ValueString.New("90");
		public static Value Rate85 = ValueString.New("85");
		public static Value Rate78 = ValueString.New("78");
		public static Value IntValue119 = ValueInt.New(119);
		public static Value SKVAveragePriceLabel = ValueString.New("SKVs genomsnittspris");
		public static Value NewCarPriceLabel = ValueString.New("Nybilspris");
		
		/**
		 * Bare integers named only by their digits.
		 */
		public static Value IntValue46 = ValueInt.New(46);
		public static Value IntValue97 = ValueInt.New(97);
		public static Value IntValue98 = ValueInt.New(98);
		public static Value IntValue81 = ValueInt.New(81);
		public static Value IntValue82 = ValueInt.New(82);
		public static Value IntValue83 = ValueInt.New(83);
		public static Value IntValue88 = ValueInt.New(88);
		
		/**
		 * Stored as a double. For example, 30 days over 365.0 gives about 0.0822 instead of an
		 * integer result.
		 */
		public static Value DaysPerYear = ValueDouble.New(365.0);
		/**
		 * Small numbers kept as ValueDouble rather than ValueInt.
		 */
		public static Value DoubleTwo = ValueDouble.New(2);
		public static Value DoubleThree = ValueDouble.New(3);
		
		/**
		 * The allowed waiting-day lists live only in these texts: 7 to 90 here, and 1 to 90 in
		 * KarensdagarOneDayError. Any numeric check elsewhere must be kept in step by hand.
		 */
		public static Value KarensdagarLimitError2010 = ValueString.New("Endast 7, 14, 30, 60 eller 90 karensdagar är tillåtna efter den 1 juli 2010.");
		public static Value KarensdagarChangePrompt = ValueString.New("Ändra till 7, 14, 30, 60  eller 90 karensdagar!");
		public static Value ElectricityLabel = ValueString.New("Elström");
		public static Value HeatingOilLabel = ValueString.New("Eldningsolja");
		public static Value PhoneFeesLabel = ValueString.New("Telefonavgifter");
		public static Value InsurancePremiumLabel = ValueString.New("Försäkringspremie");
		public static Value TimberWithdrawalLabel = ValueString.New("Virkesuttag");
		/**
		 * Debt texts. ChangeToLowerAmountPrompt and DebtCheckWarning are each completed by the
		 * next field, which begins with a space.
		 */
		public static Value FarmDebtError = ValueString.New("Skuld i jordbruk får ej överstiga total skuld!");
		public static Value ChangeToLowerAmountPrompt = ValueString.New("Ändra till ett belopp lägre eller detsamma som i");
		public static Value TotalDebtFieldNote = ValueString.New(" fältet för total skuld.");
		public static Value PrivateDebtError = ValueString.New("Privat skuld får ej överstiga total skuld!");
		public static Value DebtCheckWarning = ValueString.New("Kontrollera att skuld i jordbruk + privat skuld ");
		public static Value DebtNotExceedTotalNote = ValueString.New(" ej överstiger total skuld!");
		public static Value BPJ1Code = ValueString.New("BPJ-1");
		public static Value BPJ2Code = ValueString.New("BPJ-2");
		public static Value KarensdagarOneDayError = ValueString.New("Endast 1, 7, 14, 30, 60 eller 90 karensdagar är tillåtna.");
		public static Value KarensdagarChangePrompt2 = ValueString.New("Ändra antalet karensdagar till 1, 7, 14, 30, 60  eller 90 dagar!");
		/**
		 * Has no trailing space or closing text; joining it with a second fragment needs the
		 * separator added.
		 */
		public static Value FiscalYearLongOrDate1Error = ValueString.New("Räkenskapsår för långt eller datum 1");
		public static Value BPR1Code = ValueString.New("BPR-1");
		/**
		 * PropertyAcquisitionDateCheck ends with a space and continues in
		 * AcquisitionAfterYearNote.
		 */
		public static Value PropertyAcquisitionDeadlineError = ValueString.New("Fastigheten måste vara anskaffad senast under beskattningsåret.");
		public static Value PropertyAcquisitionDateCheck = ValueString.New("Kontrollera datum. Är fastigheten anskaffad efter utgången ");
		public static Value AcquisitionAfterYearNote = ValueString.New("av beskattningsåret redovisas inte anskaffningen vid denna taxering.");
		/**
		 * Mixed-case identifier, unlike the upper-case hyphenated form codes around it.
		 */
		public static Value BrbExportCode = ValueString.New("BrbExport");
		public static Value BRB1Code = ValueString.New("BRB-1");
		
		public static Value BRU1Code = ValueString.New("BRU-1");
		public static Value BRU2Code = ValueString.New("BRU-2");
		public static Value ReductionFactorA = ValueDouble.New(0.8929);
		public static Value ReductionFactorB = ValueDouble.New(0.9434);
		public static Value RatePercent12 = ValueDouble.New(0.12);
		public static Value RatePercent6 = ValueDouble.New(0.06);
		/**
		 * The 30 000 limit appears both as this ValueInt and as digits inside
		 * RenewableEnergyLimitNote. Updating one without the other makes the check and the message
		 * disagree.
		 */
		public static Value KwhLimit30000 = ValueInt.New(30000);
		public static Value RenewableEnergyLimitNote = ValueString.New("Undelaget för skattereduktion för förnybar el får inte överstiga 30 000 kWh per år.");
		public static Value ValueMismatchWarning = ValueString.New("Värden överensstämmer inte med blankett");
		/**
		 * Differs from TaxOffsetLimitNote2 only by lacking the final period.
		 */
		public static Value TaxOffsetLimitNote = ValueString.New("Skatt att avräkna kan ej överstiga summan av bolagsskatt, fastighetsskatt och avkastningsskatt");
		/**
		 * A one-element array shared by every reader. Arrays are mutable in Java, so replacing its
		 * element changes it for all users.
		 */
		public static Type[] CurrencyTypeArray = { Type.typeCurrency };
		
		/**
		 * Result labels; the two "inkl. ränta" variants further down are the interest-bearing
		 * forms of the first two.
		 */
		public static Value ToPayLabel = ValueString.New("Att betala");
		public static Value ToRefundLabel = ValueString.New("Att återfå");
		public static Value NoSurplusLabel = ValueString.New("Inget överskott/underskott");
		/**
		 * Each PeriodN label is paired only by its number with the PeriodN date on the next line.
		 * Every period date falls on the 13th.
		 */
		public static Value Period1Label = ValueString.New("Period1");
		public static Value Period1Date = ValueDate.New(2015, 6, 13);
		public static Value Period2Label = ValueString.New("Period2");
		public static Value Period2Date = ValueDate.New(2015, 8, 13);
		public static Value Period3Label = ValueString.New("Period3");
		public static Value Period3Date = ValueDate.New(2015, 10, 13);
		public static Value Period4Label = ValueString.New("Period4");
		public static Value Period4Date = ValueDate.New(2016, 2, 13);
		/**
		 * Installment dates that all fall on the 4th, numbered to match Period1 to Period4.
		 */
		public static Value Installment1Date = ValueDate.New(2015, 9, 4);
		public static Value Installment2Date = ValueDate.New(2015, 11, 4);
		public static Value Installment3Date = ValueDate.New(2016, 1, 4);
		public static Value Installment4Date = ValueDate.New(2016, 5, 4);
		/**
		 * Counterparts of ToPayLabel and ToRefundLabel with an interest suffix added to the text.
		 */
		public static Value ToPayWithInterestLabel = ValueString.New("Att betala inkl. ränta");
		public static Value ToRefundWithInterestLabel = ValueString.New("Att återfå inkl. ränta");
		
	}
	
}
