/*
 * Holds prebuilt Value constants: dates, ratios, integer limits and Swedish text fragments for
 * validation and help messages about selling homes and tenant-owned apartments, deferring capital
 * gains and deducting improvement costs. Each field is a public static Value created once, when
 * the JVM first initializes its nested holder class, so every reader shares the same instance. The
 * two holders initialize independently, and one message sentence runs from the end of
 * ImprovementRuleTexts into DeferralFormMessages. Long texts are stored as ordered
 * Start/Middle/End pieces that must be joined in declaration order.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so its public nested holders can only be named from inside
 * se.bralavel.dc.root. The fields are not final, so an assignment anywhere in the package changes the
 * value every later reader sees.
 */
class Cache {

	/**
	 * Constants for the improvement-cost, private-apartment and permanent-home checks. All of them
	 * are built in this class's static initializer on the first access to any of its fields. That
	 * access does not initialize DeferralFormMessages.
	 */
	public static class ImprovementRuleTexts {
		
		/**
		 * The three deadline dates differ only in their year argument, so each year has its own
		 * constant rather than one computed from the year. The numeric values carry no unit here.
		 * For example, 200000 times tenthRatio gives 20000, and an amount compares against
		 * maxPropertyValue as the whole number 1450000.
		 */
		public static Value deferralDeadline2012 = ValueDate.New(2012, 5, 2), deferralDeadline2013 = ValueDate.New(2013, 5, 2), deferralDeadline2014 = ValueDate.New(2014, 5, 2), tenthRatio = ValueDouble.New(0.1), maxPropertyValue = ValueInt.New(1450000);
		/**
		 * Sits beside the message saying improvement costs before 1974 may not be counted. Used as
		 * a year limit, 1974 itself falls on the allowed side only if the comparison is "less than
		 * 1974" for exclusion.
		 */
		public static Value cutoffYear1974 = ValueInt.New(1974);
		
		/**
		 * Messages are split into pieces that end mid-phrase. Some pieces keep a trailing space,
		 * such as "...bostadsrätten har " followed by "sålts.". Others end without one, such as
		 * "...reparationer är" followed by "avdragsgilla.". Spacing is therefore part of each
		 * piece's text and must be kept exactly as it is when a piece is edited.
		 */
		public static Value msgImprovementsBeforePurchaseExcluded = ValueString.New("Förbättringar före inköpsdatum får inte medräknas. "), msgImprovementCostsBefore1974Excluded = ValueString.New("Förbättringskostnader före 1974 får inte heller räknas med."), msgCheckPurchaseDate = ValueString.New("Kontrollera anskaffningsdatum!"), msgNoImprovementsAfterSaleStart = ValueString.New("Du får inte ta med förbättringar efter det att bostadsrätten har "), msgNoImprovementsAfterSaleEnd = ValueString.New("sålts."), msgCheckSaleDateOnBasicsPage = ValueString.New("Kontrollera försäljningsdatum på sidan Grunduppgifter såld bostadsrätt!"), headingImprovement = ValueString.New("Förbättrande"), msgOnlyFiveYearsRepairsStart = ValueString.New("Endast de fem senaste årens förbättrande reparationer är"), msgOnlyFiveYearsRepairsEnd = ValueString.New("avdragsgilla."), msgCheckRepairDateStart = ValueString.New("Kontrollera att datumet för den förbättrande reparationen inte "), msgCheckRepairDateMiddle = ValueString.New("är längre än försäljningsåret och fem år tillbaka i tiden jämfört med "), msgCheckRepairDateEnd = ValueString.New("försäljningsåret på sidan ett."), msgImprovementBelow5000 = ValueString.New("Förbättringsutgiften understiger 5 000 kronor."), msgImprovementMustReachStart = ValueString.New("Förbättringsutgifterna måste uppgå till "), msgImprovementMustReachEnd = ValueString.New("5 000 kronor/år för att vara avdragsgilla."), msgDeductibleExceedsCost = ValueString.New("Avdragsgill kostnad överstiger nedlagd kostnad."), msgCheckCostColumn = ValueString.New("Kontrollera beloppet i kolumnen Nedlagd kostnad!");

		/**
		 * Stands beside the text defining "övervägande del" as more than 50% of the apartment's
		 * area. A strict greater-than test against 0.5 matches that wording: a share of exactly
		 * 0.5 does not qualify.
		 */
		public static Value halfRatio = ValueDouble.New(0.5);
		/**
		 * One continuous explanation split into eight pieces. Joined in declaration order, they
		 * form the full private-versus-business apartment rule text ending with the 50%
		 * definition. Reordering the fields changes nothing, but reordering their use would
		 * scramble the sentence.
		 */
		public static Value msgPrivateApartmentRuleStart = ValueString.New("För att bostadsrätten ska anses vara en privatbostadsrätt "), msgPrivateApartmentRuleUse = ValueString.New("krävs att den helt eller till övervägande del använts för eller "), msgPrivateApartmentRuleOwner = ValueString.New("varit avsedd att användas för ägarens eller honom närståendes "), msgPrivateApartmentRuleResidence = ValueString.New("permanent- eller fritidsboende. En bostadsrätt kan även vara "), msgPrivateApartmentRuleTrogheten = ValueString.New("en privatbostadsrätt pga den s.k. tröghetsregeln. I övriga fall räknas "), msgBusinessApartmentRule = ValueString.New("bostadsrätten som näringsbostadsrätt. "), msgPredominantStart = ValueString.New("Med begreppet övervägande "), msgPredominantEnd = ValueString.New("del avses mer än 50% av bostadsrättens yta.");
		/**
		 * The last piece ends with "Om ", which opens a sentence that continues on the next line.
		 * The date-order message pair assumes date 1 is the earlier one.
		 */
		public static Value msgRelatedPartySaleDetails = ValueString.New("Uppgifterna om försäljning till närstående fyller du i på en fördjupningsida."), msgClickSpadeForYesNo = ValueString.New("Klicka på spaden till höger om Ja/Nej."), msgDate1MustBeEarlier = ValueString.New("Datum 1 måste vara tidigare än datum 2."), msgCheckDate2 = ValueString.New("Kontrollera datum 2!"), msgPermanentHomeRuleStart = ValueString.New("För att räknas som permanentbostad måste den "), msgPermanentHomeRuleResidence = ValueString.New("skattskyldige ha bott i bostaden antingen minst ett år närmast "), msgPermanentHomeRuleThreeOfFive = ValueString.New("före avyttringen eller minst tre av de senaste fem åren."), msgPermanentHomeRuleNotMet = ValueString.New("Är kraven inte uppfyllda är det ingen permanentbostad, "), msgPermanentHomeRuleDeferralLost = ValueString.New("vilket medför att uppskovsavdrag inte kan utnyttjas. Om ");
		/**
		 * Ends in "förhållandena " and the sentence finishes in
		 * DeferralFormMessages.msgCircumstancesAtReplacementAcquisition. Building the whole
		 * message therefore touches both holders and triggers both static initializers.
		 */
		public static Value msgOriginalHomeSoldAfterReplacement = ValueString.New("ursprungsbostaden avyttrades efter att ersättningsbostaden "), msgSkvReplacementCircumstances = ValueString.New("anskaffades kan du begära att SKV ser till förhållandena ");
	
	}

	/**
	 * Constants for deferral, mixed-sale, improvement-cost, land-area and reversal checks. They
	 * load in one static initializer on first access to any field. A failing ValueDate,
	 * ValueDouble, ValueInt or ValueString construction here would leave the whole class unusable,
	 * not just that field.
	 */
	public static class DeferralFormMessages {
		
		/**
		 * Completes the sentence begun by ImprovementRuleTexts.msgSkvReplacementCircumstances. It
		 * has no trailing space because it ends that sentence.
		 */
		public static Value msgCircumstancesAtReplacementAcquisition = ValueString.New("vid tidpunkten för anskaffandet av ersättningsbostaden");
		
		/**
		 * The same permanent-home rule text as in ImprovementRuleTexts, worded slightly
		 * differently, so an edit to one does not carry over to the other.
		 */
		public static Value msgPermanentHomeDefinitionStart = ValueString.New("Med permanentbostad menas sådan bostad som ägaren har bott "), msgPermanentHomeDefinitionResidence = ValueString.New("i antingen minst ett år närmast före avyttringen eller "), msgPermanentHomeDefinitionThreeOfFive = ValueString.New("minst tre av de senaste fem åren. "), msgPermanentHomeNotMet = ValueString.New("Är kraven inte uppfyllda så är det ingen permanentbostad "), msgPermanentHomeDeferralLost = ValueString.New("vilket medför att uppskovsavdrag inte kan utnyttjas.");
		
		/**
		 * The three numbered conversion pieces read as one sentence only in the order 1, 2, 3.
		 */
		public static Value msgAcquisitionAfterSaleDate = ValueString.New("Anskaffningsdatum får ej vara senare än försäljningsdatum."), msgSaleSameYearConversion1 = ValueString.New("Om försäljningen avser en bostadsrätt som säljs samma "), msgSaleSameYearConversion2 = ValueString.New("år som ombildning sker till bostadsföretag är vinsten "), msgSaleSameYearConversion3 = ValueString.New("skattepliktig till 100 %!"), msgCheckSaleDate = ValueString.New("Kontrollera försäljningsdatum!");
		
		public static Value msgCapitalGainFormK4Start = ValueString.New("Kapitalvinsten redovisas på blankett K4-2 avsnitt C. Uppskov "), msgCapitalGainFormK4End = ValueString.New("kan begäras! Överför till blankett K6. Tryck F1 för hjälp.");	
		/**
		 * The date argument is the last day of 1973, matching the message's "köpt efter 1973".
		 * With an "after" comparison, a purchase on that day may still use the 1974 value.
		 */
		public static Value cutoffDate1973 = ValueDate.New(1973, 12, 31), msgAssessmentValue1974Start = ValueString.New("1974 års förmögenhetsvärde får ej användas när bostaden är "), msgAssessmentValue1974End = ValueString.New("köpt efter 1973.");
		/**
		 * Built from 1993, 9, 8, one day past the 930907 named in its message. An on-or-after test
		 * against this date is therefore the same as the message's "after 930907".
		 */
		public static Value cutoffDate1993 = ValueDate.New(1993, 9, 8), msgAssessmentValueAfter930907 = ValueString.New("Förmögenhetsvärdet gäller enbart vid försäljning efter 930907.");
		public static Value msgSaleNotMixedGift1 = ValueString.New("Försäljningen är inte ett blandat fång om gåvoavsikt inte föreligger "), msgSaleTaxedToSeller = ValueString.New("Försäljningen av fastigheten beskattas av säljaren i sin helhet.");
		/**
		 * Four pieces that join into one explanation of market value exceeding the price: two for
		 * the overprice case and two for the market-value part counted as payment.
		 */
		public static Value msgMarketValueExceedsPriceStart = ValueString.New("Marknadsvärdet överstiger försäljningspriset, vilket innebär att "), msgMarketValueExceedsPriceEnd = ValueString.New("överpris av fastigheten har utgått. Om gåvoavsikt föreligger ska "), msgPriceOnlyMarketPartStart = ValueString.New("endast den del av köpeskillingen/försäljningspriset som motsvarar "), msgPriceOnlyMarketPartEnd = ValueString.New("marknadsvärdet anses som vederlag vid kapitalvinstbeskattningen.");	
		/**
		 * The three mixed-sale pieces are followed logically by the quota-of-cost pair on the next
		 * line, whose second piece ends in "Om " and continues into msgGiftIntentBurdenStart.
		 */
		public static Value msgMixedSaleDivisionStart = ValueString.New("Försäljningen är ett blandat fång. Enligt delningsprincipen "), msgMixedSaleDivisionMiddle = ValueString.New("ska kvoterad del av fastigheten kapitalvinstbeskattas av "), msgMixedSaleDivisionEnd = ValueString.New("säljaren. Resterande del är gåva.");
		public static Value msgQuotaOfCostStart = ValueString.New("Kvotering görs av ingångsvärdet. Resterande del av ingångsvärdet "), msgQuotaOfCostContinuity = ValueString.New("övergår till köparen/gåvotagaren enligt kontinuitetsprincipen. Om ");
		public static Value msgGiftIntentBurdenStart = ValueString.New("gåvoavsikt inte föreligger torde det åvila den skattskyldige att "), msgGiftIntentBurdenEnd = ValueString.New("hävda motsatsen.");
		public static Value msgCheckSaleDatePageOne = ValueString.New("Kontrollera försäljningsdatum på sidan ett!"), msgFinalDeferralNotGranted = ValueString.New("Slutligt uppskov medges ej.");
		/**
		 * The second piece both ends one sentence and opens the next ("Kostnader för ny-, till-
		 * el."), which msgNewBuildCostsSameLimit completes.
		 */
		public static Value msgReplacementAcquiredEarliestStart = ValueString.New("Ersättningsbostaden måste ha förvärvats tidigast ett år före "), msgReplacementAcquiredEarliestEnd = ValueString.New("det år ursprungsbostaden såldes. Kostnader för ny-, till- el."), msgNewBuildCostsSameLimit = ValueString.New("ombyggnad på tidigare anskaffad fastighet/tomt har samma tidsgräns.");
		/**
		 * The third piece ends with the start of the preliminary-deferral sentence, so the last
		 * two pieces only read correctly after the first three.
		 */
		public static Value msgFinalDeferralReplacementStart = ValueString.New("För att få slutligt uppskov i år måste ersättningsbostaden "), msgFinalDeferralReplacementMiddle = ValueString.New("ha förvärvats senast samma år som ursprungsbostaden såldes och "), msgFinalDeferralReplacementEnd = ValueString.New("tidigast året före. Vid preliminärt uppskov ska "), msgPreliminaryDeferralStart = ValueString.New("ersättningsbostaden tidigast ha förvärvats ett år före det år "), msgPreliminaryDeferralEnd = ValueString.New("ursprungsbostaden såldes och senast ett år efter.");
		/**
		 * Two pieces form a warning that the replacement acquisition date will be cleared when a
		 * plot/property date is also filled in.
		 */
		public static Value msgHaveDateInField = ValueString.New("Du har ett datum i fältet ovan!"), msgReplacementAcquisitionDateCleared1 = ValueString.New("Datum för förvärv av ny ersättningsbostad kommer att nollas ut "), msgReplacementAcquisitionDateCleared2 = ValueString.New("då du även fyllt i ett datum för förvärv av tomt/fastighet!"), msgFinalDeferralNotGranted2 = ValueString.New("Slutligt uppskov medges inte.");
		/**
		 * Final deferral requires moving in by 2 May the year after the sale. Preliminary deferral
		 * allows until 2 May two years after. Each pair is a separate sentence.
		 */
		public static Value msgFinalDeferralOccupancyStart = ValueString.New("För att få slutligt uppskov måste bosättning ske senaste "), msgFinalDeferralOccupancyEnd = ValueString.New("den 2 maj året efter det att ursprungsbostaden såldes. "), msgPreliminaryDeferralOccupancyStart = ValueString.New("För att få preliminärt uppskov måste bosättning ske senast "), msgPreliminaryDeferralOccupancyEnd = ValueString.New("den 2 maj två år efter det att ursprungsbostaden såldes.");
		public static Value msgFinalDeferralCostsStart = ValueString.New("Slutligt uppskov medges om kostnader för ny-, till- eller "), msgFinalDeferralCostsMiddle = ValueString.New("ombyggnad på den sedan tidigare ägda tomten/fastigheten är "), msgFinalDeferralCostsEnd = ValueString.New("nedlagda tidigast året före försäljningen av ursprungsbostaden.");
		public static Value msgAcquisitionCostsStart = ValueString.New("Kostnader för förvärv samt ny-, till- eller ombyggnad "), msgAcquisitionCostsMiddle = ValueString.New("nedlagda tidigare än ett år före avyttringen av "), msgAcquisitionCostsEnd = ValueString.New("ursprungsfastigheten får inte räknas med.");
		public static Value msgCostsMustBeIncurredStart = ValueString.New("Kostnaderna ska ha varit nedlagda senast 2 maj året efter försäljningen "), msgCostsMustBeIncurredEnd = ValueString.New("vid slutligt uppskov.");
		/**
		 * Five pieces making two sentences. The cost window runs from acquisition to 2 May of the
		 * second year after the sale, or from 1 January of the year before the sale for an
		 * earlier-owned plot.
		 */
		public static Value msgCostsWindowStart = ValueString.New("Endast kostnader från förvärvsdatum till den 2 maj andra året efter "), msgCostsWindowMiddle = ValueString.New("försäljning av ursprungsbostaden får medräknas. Avser kostnaderna en tidigare "), msgCostsWindowEarlierPlot = ValueString.New("köpt tomt/fastighet får kostnader från 1 januari året före "), msgCostsWindowTillMay2 = ValueString.New("försäljningen av ursprungsbostaden till den 2 maj andra året efter "), msgCostsWindowAcquisitionCost = ValueString.New("försäljningen medräknas som anskaffningskostnad.");
		/**
		 * The middle piece ends in "efter" without a space before "försäljning", so a joiner that
		 * concatenates directly produces "efterförsäljning".
		 */
		public static Value msgCostsFromAcquisitionStart = ValueString.New("Endast kostnader från förvärvsdatum, dock tidigast ingången av året "), msgCostsFromAcquisitionMiddle = ValueString.New("före försäljningen, till den 2 maj andra året efter"), msgCostsFromAcquisitionEnd = ValueString.New("försäljning av ursprungsbostaden får medräknas.");
		
		/**
		 * Plain numbers with no unit attached. For example, 100000 times annualRate is 1670, and
		 * 100000 times rate27 is 27000.
		 */
		public static Value annualRate = ValueDouble.New(0.0167), codeBfsu = ValueString.New("BFSU"), rate27 = ValueDouble.New(0.27);
		public static Value msgBusinessDeficitStart = ValueString.New("Underskott i näringsverksamhet "), msgBusinessDeficitEnd = ValueString.New("redovisas i bolagsdeklarationen.");
		/**
		 * The two pieces read "Ifyllt underskott på denna sida raderas bort." when joined.
		 */
		public static Value msgFilledDeficitStart = ValueString.New("Ifyllt "), msgFilledDeficitEnd = ValueString.New("underskott på denna sida raderas bort.");
		
		public static Value labelBookedGainOrLoss = ValueString.New("+/- Bokförd vinst eller förlust");
		
		/**
		 * One below the 1952 named in msgImprovementsBefore1952Start, so a year is excluded when
		 * it is at most 1951.
		 */
		public static Value cutoffYear1951 = ValueInt.New(1951);
		/**
		 * The first piece ends in "överstiga" with no trailing space or amount, so whatever
		 * follows it must supply its own leading separator.
		 */
		public static Value msgAvoidCapitalGainPriceStart = ValueString.New("För att undgå kapitalvinst bör försäljningspriset inte överstiga"), msgSeeHelpGiftBoundary = ValueString.New("Se hjälp (F1) för gränsdragning mot gåva.");
		
		public static Value msgImprovementsAfterSaleStart = ValueString.New("Förbättringsutgifter efter försäljningsdatum "), msgImprovementsAfterSaleEnd = ValueString.New("får inte medräknas."), msgCheckSaleDatePageOneAgain = ValueString.New("Kontrollera försäljningsdatum på sidan ett.");	
		/**
		 * The first piece is a complete sentence. The 1952 pair that follows adds a second rule,
		 * and the last piece asks the user to check the acquisition date.
		 */
		public static Value msgImprovementsBeforeAcquisitionStart = ValueString.New("Förbättringsutgifter före förvärvsdatum får inte medräknas. "), msgImprovementsBefore1952Start = ValueString.New("Vidare så får inte förbättringsutgifter före 1952 "), msgImprovementsBefore1952End = ValueString.New("räknas med."), msgCheckAcquisitionDate = ValueString.New("Kontrollera förvärvsdatum.");	 		
		/**
		 * Four pieces spanning two sentences: repair costs from the start of the fifth year before
		 * the tax year onward are deductible, and earlier ones are not.
		 */
		public static Value msgRepairCostsAfterFifthYearStart = ValueString.New("Kostnad för förbättrande reparationer nedlagda efter "), msgRepairCostsAfterFifthYearMiddle = ValueString.New("ingången av det femte året före beskattningsåret och framåt är "), msgRepairCostsEarlierNotDeductibleStart = ValueString.New("avdragsgilla. Tidigare kostnader för förbättrande reparationer är "), msgRepairCostsEarlierNotDeductibleEnd = ValueString.New("inte avdragsgilla.");
		public static Value msgCheckRepairYearStart = ValueString.New("Kontrollera att årtalet i datumet för den förbättrande "), msgCheckRepairYearMiddle = ValueString.New("reparationen inte är mer än fem år tillbaka i tiden jämfört "), msgCheckRepairYearEnd = ValueString.New("med försäljningsdatum på sidan ett.");	 
		/**
		 * Three independent sentences about the 5 000 kronor yearly threshold, each usable on its
		 * own.
		 */
		public static Value msgExpensesMustReach5000 = ValueString.New("Utgifterna måste uppgå till 5 000 kr per år för att vara avdragsgilla!"), msgLowerCostDeductibleAbove5000 = ValueString.New("Om de totala förbättringsutgiftern överstiger 5 000 kr så är även en lägre kostnad avdragsgill. "), msgRemoveIfBelow5000 = ValueString.New("Beloppet måste tas bort om de totala utgifterna är mindre än 5 000 kr för aktuellt år!");

		/**
		 * Total land area must be at least the area sold. Equal areas pass, and only a total
		 * smaller than the sold area triggers this message.
		 */
		public static Value msgTotalLandAreaStart = ValueString.New("Total markareal på hela fastigheten kan inte vara mindre "), msgTotalLandAreaEnd = ValueString.New("än markareal som sålts."), msgCheckLandArea = ValueString.New("Kontrollera total markareal eller markareal som sålts.");
		
		/**
		 * Unit-free multiplier. For example, 10000 times 1.33 gives 13300.
		 */
		public static Value ratio133 = ValueDouble.New(1.33);
		/**
		 * The deferral year must be the same as or earlier than the acquisition year. Equal years
		 * are accepted.
		 */
		public static Value msgDeferralYearAfterAcquisitionYear = ValueString.New("Uppskovsåret kan inte vara senare än fastighetens förvärvsår."), msgCheckAcquisitionYearStart = ValueString.New("Kontrollera förvärvsåret. Uppskovsåret måste vara samma "), msgCheckAcquisitionYearEnd = ValueString.New("eller tidigare än förvärvsåret.");
		public static Value msgCompanyNoDeferralStart = ValueString.New("Aktiebolag kan inte få uppskov med kapitalvinsten."), msgCompanyNoDeferralMiddle = ValueString.New("Är den skattskyldige ett aktiebolag ska du inte fylla i något "), msgCompanyNoDeferralEnd = ValueString.New("för återföring av uppskov av kapitalvinsten.");
		/**
		 * A deferral amount equal to the purchase price is allowed, and only a larger amount
		 * matches "kan inte överstiga".
		 */
		public static Value msgDeferralExceedsPurchasePrice = ValueString.New("Uppskovsbeloppet kan inte överstiga förvärvspriset!"), msgCheckPurchasePriceOrDeferral = ValueString.New("Kontrollera förvärspriset eller uppskovsbeloppet.");
		
		/**
		 * Mixes limits and a message in one declaration. For example, 10000 times ratio157 gives
		 * 15700. The two years bound a range only in whatever comparison reads them. The message
		 * repeats msgCompanyNoDeferralStart with a trailing space, so it can be followed directly
		 * by more text.
		 */
		public static Value cutoffYear1975 = ValueInt.New(1975), ratio157 = ValueDouble.New(1.57), cutoffYear1982 = ValueInt.New(1982), msgCompanyNoDeferralShort = ValueString.New("Aktiebolag kan inte få uppskov med kapitalvinsten. ");
		public static Value msgOnlyPersonsReturnDeferralStart = ValueString.New("Endast fysisk person och i vissa fall dödsbo ska "), msgOnlyPersonsReturnDeferralEnd = ValueString.New("återföra erhållet uppskovsavdrag för kapitalvinst.");
		public static Value msgAcquisitionDateMissing = ValueString.New("Förvärvsdatum saknas."), msgEnterAcquisitionDate = ValueString.New("Fyll i förvärvsdatum!");
		/**
		 * Three pieces that refer the user to the "Uppgifter vid delavyttring" button for
		 * computing the share sold.
		 */
		public static Value msgPartialSaleHelpStart = ValueString.New("Vid delavyttring får du hjälp med beräkning "), msgPartialSaleHelpMiddle = ValueString.New("av ingångsvärdet. Tryck på knappen - Uppgifter vid delavyttring - "), msgPartialSaleHelpEnd = ValueString.New("för att beräkna andel som avyttrats.");
		/**
		 * Six pieces forming one notice that share adjustments for improvement costs and
		 * depreciation are not automatic. The last piece points to help (F1).
		 */
		public static Value msgObsCalculationStart = ValueString.New("OBS! - Beräkning vad "), msgObsCalculationShare = ValueString.New("gäller andel "), msgObsNotAutomaticStart = ValueString.New("av förbättringsutgifter, värdeminskningsavdrag m.m. sker inte "), msgObsNotAutomaticMiddle = ValueString.New("automatiskt i programmet. Dessa justeringar måste du "), msgObsNotAutomaticEnd = ValueString.New("själv justera under respektive fördjupningssida. "), msgReadMoreHelpF1 = ValueString.New("Läs mer om detta på hjälpsidan (F1)."); 

		/**
		 * Labels rather than messages: short captions with no trailing spaces.
		 */
		public static Value labelTotalAcquisitionPrice = ValueString.New("Totalt förvärvspris"), labelAssessmentValue1952 = ValueString.New("Taxeringsvärde 1952"), labelAlternativeAcquisitionPrice = ValueString.New("Alternativt förvärvspris");
	
	}
	
}
