/*
 * Holds shared, preallocated Value objects that the rest of the package reads directly. Numeric
 * rates and limits are wrapped as ValueDouble or ValueInt. Short codes, labels and Swedish message
 * text are wrapped as ValueString; the messages cover capital tax advice, shell-company disposals,
 * portfolio summaries, share-class removal and daily rates. There are no methods. Many strings end
 * in a space or stop mid-sentence because they are pieces meant to be joined in order, so trailing
 * whitespace and capitalisation are part of the content. Every field is public static and not
 * final, so all readers share one instance and any reassignment affects them all.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * This outer class has no members of its own and only groups the two holders. Each nested class is
 * initialised on its own the first time one of its fields is touched, and its fields are then
 * built in textual order.
 */
class Cache {

	/**
	 * Holds rates, shell-company notes, portfolio-summary prompts, share-class removal
	 * confirmations and daily-rate prompts.
	 */
	public static class Constants2 {
		/**
		 * A rate of exactly 1.0, so multiplying an amount by it returns the same amount.
		 */
		public static Value defaultUnitRate = ValueDouble.New(1.0);
		public static Value fifteenPercentRate = ValueDouble.New(0.15);
		/**
		 * Equals one thousandth, so 50000 × 0.001 gives 50.
		 */
		public static Value minimalRate = ValueDouble.New(0.001);

		/**
		 * A complete sentence that ends with a space so further text can be appended directly.
		 */
		public static Value shellCompanyRulesNotice = ValueString.New("Reglerna om Skalbolag kan bli tillämpliga. ");

		/**
		 * Opens a sentence and ends with a space without a main clause. In Swedish word order the
		 * following text must start with the verb, as shellCompanyDeclarationDeadlineNote does
		 * with "ska".
		 */
		public static Value passiveBusinessTaxAvoidanceNote = ValueString.New("För att undvika beskattning av vinsten i passiv näringsverksamhet ");

		/**
		 * Same open-sentence shape as passiveBusinessTaxAvoidanceNote, so it also needs a
		 * continuation that starts with a verb.
		 */
		public static Value compensationCapitalGainAvoidanceNote = ValueString.New("För att undvika beskattning av ersättningen som kapitalvinst ");

		/**
		 * A full sentence with a period and no trailing space, so it reads correctly as the last
		 * or only text.
		 */
		public static Value disposalNotShellCompanyNote = ValueString.New("Avyttringen är ej en avyttring av ett skalbolag.");

		/**
		 * Starts in lower case, so it only reads correctly after an opening fragment. The 30-day
		 * period is written into the text itself.
		 */
		public static Value shellCompanyDeclarationDeadlineNote = ValueString.New("ska en skalbolagsdeklaration lämnas inom 30 dagar från avyttringsdagen.");

		/**
		 * Standalone sentence stating that taxation follows the capital gains rules.
		 */
		public static Value capitalGainTaxationNote = ValueString.New("Beskattning sker enligt kapitalvinstreglerna.");

		/**
		 * Together with rate72Percent it sums to exactly 1.0, so splitting 1000 gives 280 and 720
		 * with nothing lost.
		 */
		public static Value rate28Percent = ValueDouble.New(0.28);

		public static Value rate72Percent = ValueDouble.New(0.72);

		/**
		 * Like 0.15 and 0.28, 0.1 has no exact binary double form, so equality tests on products
		 * of this rate can fail where rounding or a tolerance works.
		 */
		public static Value rate10Percent = ValueDouble.New(0.1);

		/**
		 * The first half of a prompt that portfolioAnalysisGoPrompt completes. The trailing space
		 * here and the lower-case start there are what let the two join into one correct sentence.
		 */
		public static Value portfolioCreatedTaxAnalysisPromptPart1 = ValueString.New("Du har en skapad Depåsammanställning. För korrekt skattemässig ");

		/**
		 * Closes the sentence begun by portfolioCreatedTaxAnalysisPromptPart1 and adds the yes/no
		 * question about opening the portfolio summary.
		 */
		public static Value portfolioAnalysisGoPrompt = ValueString.New("analys bör du gå till Depåsammanställningens analys. Vill du gå till Depåsammanställningen?");

		public static Value ahsLabel = ValueString.New("AHS");

		/**
		 * "AH" is a prefix of "AHS", "AHA" and "AHAU", and "AHA" is a prefix of "AHAU". Prefix
		 * checks such as startsWith therefore cannot tell these labels apart; compare whole values
		 * instead.
		 */
		public static Value ahLabel = ValueString.New("AH");

		/**
		 * The bare title, with no trailing space or punctuation.
		 */
		public static Value portfolioSummaryTitle = ValueString.New("Depåsammanställning");

		/**
		 * Ends with a space, so appending a portfolio name n gives "Depå n" without extra
		 * formatting.
		 */
		public static Value portfolioPrefix = ValueString.New("Depå ");

		public static Value ahaLabel = ValueString.New("AHA");

		/**
		 * Ends with a space and has no question mark. The share-class name and any closing
		 * punctuation must be supplied after it.
		 */
		public static Value removeShareClassQuestionPrefix = ValueString.New("Vill du verkligen ta bort aktieslaget ");

		/**
		 * The second line of the share-class removal confirmation. It warns that the class and all
		 * its transactions and data will be removed.
		 */
		public static Value removeShareClassWarning = ValueString.New("Aktieslaget och alla transaktioner och data kommer att tas bort!");

		/**
		 * A follow-up question about also removing the underlying deferral calculation.
		 * removeDeferralWarning is its matching warning.
		 */
		public static Value removeDeferralQuestion = ValueString.New("Vill du även ta bort underliggande uppskovsberäkning?");

		public static Value removeDeferralWarning = ValueString.New("Uppskovsberäkningen kommer att tas bort!");

		public static Value ahauLabel = ValueString.New("AHAU");

		/**
		 * Opens a prompt whose middle is either dailyRatesUpdatePromptPart2 or
		 * closingRatesUpdatePrompt, followed by portfolioGoPromptPart2.
		 */
		public static Value portfolioUpdatePromptPart1 = ValueString.New("Du har skapat en Depåsammanställning. Om du vill uppdatera ");

		/**
		 * One of two interchangeable middles. It and closingRatesUpdatePrompt both end with a
		 * space, and portfolioGoPromptPart2 starts in lower case after it.
		 */
		public static Value dailyRatesUpdatePromptPart2 = ValueString.New("dagskurser för samtliga aktiehanterare skall du uppdatera kurser ");

		/**
		 * Starts in lower case with "i", so it only closes one of the two middle fragments and
		 * never stands alone.
		 */
		public static Value portfolioGoPromptPart2 = ValueString.New("i Depåsammanställningen. Vill du gå till Depåsammanställningen?");

		/**
		 * The closing-rates variant of dailyRatesUpdatePromptPart2, with the same trailing space
		 * and the same possible continuation.
		 */
		public static Value closingRatesUpdatePrompt = ValueString.New("slutkurser för samtliga aktiehanterare skall du uppdatera slutkurser ");

		public static Value asteriskMarker = ValueString.New("*");

		/**
		 * A short code alongside R1, R2 and R5 in EventCodes. Compare it as a whole string, since
		 * the codes differ only in their last character.
		 */
		public static Value r3Code = ValueString.New("R3");

		/**
		 * A complete yes/no question about updating with the most recently downloaded rates.
		 */
		public static Value updateDailyRatesQuestion = ValueString.New("Vill du uppdatera dagskurserna med senast nerladdade kurser?");

		/**
		 * Stops after "dagskurser " with a trailing space, so it reads as unfinished until a
		 * clause is appended.
		 */
		public static Value newerDailyRatesWarning = ValueString.New("Du har nerladdade dagskurser som är av senare datum än det dagskurser ");

	}

	/**
	 * Holds short R and O codes, tax labels, the 100000 limit with its 21 and 30 percent rates,
	 * and the fragments of the tax-analysis advice, rate-download and ISIN messages.
	 */
	public static class EventCodes {
		/**
		 * A relative clause that starts with "som" and ends with a period. It cannot begin a
		 * message and only completes one that is already open.
		 */
		public static Value inThisShareManagerNote = ValueString.New("som återfinns i denna aktiehanterare.");

		public static Value r1Code = ValueString.New("R1");

		public static Value r2Code = ValueString.New("R2");

		public static Value r5Code = ValueString.New("R5");

		/**
		 * O1 through O4 are sequential short codes. Like the R codes they differ only in the final
		 * character.
		 */
		public static Value o1Code = ValueString.New("O1");

		public static Value o2Code = ValueString.New("O2");

		public static Value o3Code = ValueString.New("O3");

		public static Value o4Code = ValueString.New("O4");

		/**
		 * The label for a tax reduction, a counterpart to capitalTaxLabel.
		 */
		public static Value taxReductionLabel = ValueString.New("Skattereduktion");

		public static Value capitalTaxLabel = ValueString.New("Kapitalskatt");

		/**
		 * Stored as ValueInt, not ValueDouble. The messages write the same number as "100.000",
		 * using a dot as the thousands separator, so it means 100000, not 100.
		 */
		public static Value limit100000 = ValueInt.New(100000);

		/**
		 * Matches the 21% the messages give for the part of a capital deficit below -100.000.
		 */
		public static Value rate21Percent = ValueDouble.New(0.21);

		/**
		 * Matches the 30% the messages give for the capital-surplus cost and the deficit
		 * reduction. By the stated rule, a deficit of 150000 gives 100000 × 0.3 = 30000 plus 50000
		 * × 0.21 = 10500, a total of 40500.
		 */
		public static Value rate30Percent = ValueDouble.New(0.3);

		public static Value goToPortfolioLabel = ValueString.New("Gå till depå:");

		/**
		 * A variant opening of the go-to-portfolio prompt. It pairs with
		 * analysisPromptSoGoPortfolio, whose trailing space then leads into goToPortfolioQuestion.
		 */
		public static Value portfolioCreatedTaxAnalysisPromptAlt = ValueString.New("Du har skapat en Depåsammanställning. För korrekt skattemässig ");

		public static Value analysisPromptSoGoPortfolio = ValueString.New("analys bör du således gå till Depåsammanställningens analys ");

		public static Value goToPortfolioQuestion = ValueString.New("Vill du gå till Depåsammanställningen?");

		public static Value lastFetchedRatesLabel = ValueString.New("Senast hämtade kurser ");

		/**
		 * Ends with a space so the list of affected securities can go between it and
		 * notUpdatedNotice.
		 */
		public static Value isinMissingOrInvalidWarning = ValueString.New("Följande värdepapper saknar eller har en felaktig ISIN-kod ");

		/**
		 * Continues after the inserted list, and its trailing space leads into
		 * supportedSecuritiesNotice, which closes the sentence.
		 */
		public static Value notUpdatedNotice = ValueString.New("vilket innebär att det inte uppdaterats! Observera att vi endast stödjer ");

		public static Value supportedSecuritiesNotice = ValueString.New("värdepapper som är marknadsnoterade aktier eller fonder.");

		/**
		 * Ends mid-sentence, and securityLabel supplies the next word with its own trailing space
		 * before the names.
		 */
		public static Value checkIsinOrEnterRateNotice = ValueString.New("Kontrollera ISIN-kod eller mata manuellt in aktuell dagskurs på följande ");

		public static Value securityLabel = ValueString.New("värdepapper ");

		/**
		 * A complete sentence with a trailing space, so noIsinNotUpdatedNotice can follow it
		 * directly.
		 */
		public static Value dailyRatesUpdatedNotice = ValueString.New("Dagskurserna uppdateras med senast nerladdade kurser! ");

		public static Value noIsinNotUpdatedNotice = ValueString.New("Aktieslag som saknar ISIN-kod uppdateras inte.");

		/**
		 * The first of three pieces, with fetchLatestRatesButtonNote and stockExchangeRatesSuffix,
		 * that make a single sentence about the fetch-latest-rates button.
		 */
		public static Value downloadLatestPrefix = ValueString.New("För att ladda ner ");

		public static Value fetchLatestRatesButtonNote = ValueString.New("de senaste kurserna via internet använder du knappen - Hämta senaste ");

		public static Value stockExchangeRatesSuffix = ValueString.New("börskurserna.");

		/**
		 * Ends with a space, so a date or year fits before thisTaxYearSuffix.
		 */
		public static Value analysisValidUntilYearEnd = ValueString.New("Denna analys är användbar fram till årsskiftet ");

		public static Value thisTaxYearSuffix = ValueString.New("på detta beskattningsår!");

		public static Value analysisMayBeOutdatedWarning = ValueString.New("Analysen kan vara inaktuell!");

		/**
		 * Ends with "år " so the year can be appended, then onDateSuffix, which starts with a
		 * space, adds " på:". Year 2020 gives "...under år 2020 på:".
		 */
		public static Value realizedTaxGainYearPrefix = ValueString.New("Du har en realiserad skattemässig vinst på aktier/andelar m.m. under år ");

		public static Value onDateSuffix = ValueString.New(" på:");

		/**
		 * The loss counterpart of realizedTaxGainYearPrefix, with the same year-then-onDateSuffix
		 * layout.
		 */
		public static Value realizedTaxLossYearPrefix = ValueString.New("Du har en realiserad skattemässig förlust på aktier/andelar m.m. under år ");

		/**
		 * Already ends with a colon, so a date or list follows it directly without onDateSuffix.
		 */
		public static Value unrealizedLossDeferralOnDate = ValueString.New("Du har orealiserade skattemässiga förluster/uppskov på aktier/andelar m.m. på:");

		public static Value unrealizedGainDeferralOnDate = ValueString.New("Du har orealiserade skattemässiga vinster/uppskov på aktier/andelar m.m. på:");

		public static Value realizedGainPrefixAlt = ValueString.New("Du har en realiserad skattemässig vinst på aktier/andelar m.m. ");

		/**
		 * With toZeroResultAdvice it advises realising losses to reach a zero result within
		 * shares.
		 */
		public static Value realizeLossesAdvicePrefix = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera förluster för ");

		public static Value toZeroResultAdvice = ValueString.New("att uppnå ett nollresultat inom aktier/andelar m.m. ");

		/**
		 * A two-part note. Its continuation is either lossDeductionLimitNoteContinued, which leads
		 * on to lossQuotaSeventyPercentNote, or deductionUpTo100PercentNote, which ends the
		 * sentence.
		 */
		public static Value lossDeductionLimitNote = ValueString.New("Tänk på att förluster inom aktier/andelar m.m. skattemässigt kan utnyttjas ");

		public static Value lossDeductionLimitNoteContinued = ValueString.New("till 100% så länge det finns vinster att kvitta mot, eventuellt underskott ");

		public static Value lossQuotaSeventyPercentNote = ValueString.New("medför att förlusterna kvoteras till 70%. ");

		/**
		 * An intro that ends mid-sentence. listOfSharesLossSuffix or unrealizedGainRatesSuffix
		 * completes it for losses or gains.
		 */
		public static Value listOfSharesWithUnrealizedLossIntro = ValueString.New("Nedan finner du en lista på aktier/andelar m.m. som utifrån ");

		public static Value listOfSharesLossSuffix = ValueString.New("angivna dagskurser bär på en orealiserad förlust.");

		public static Value realizeAllLossesAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera samtliga förluster. ");

		public static Value noLossesToRealizeNote = ValueString.New("I ditt fall finns inga förluster inom aktier/andelar m.m. att realisera. ");

		/**
		 * Begins the chain that toReduceCapitalSurplusSuffix, seeCapitalSurplusDeficitAnalysisNote
		 * and onAnalysisPageSuffix complete, pointing to the surplus/deficit analysis further
		 * down.
		 */
		public static Value otherUnrealizedLossesCapitalNote = ValueString.New("Möjligtvis har du andra orealiserade förluster i kapital att realisera för ");

		public static Value toReduceCapitalSurplusSuffix = ValueString.New("att minska det sammanlagda kapitalöverskottet - ");

		public static Value seeCapitalSurplusDeficitAnalysisNote = ValueString.New("se vidare under analysen för Överskott/Underskott i kapital längre ner ");

		public static Value onAnalysisPageSuffix = ValueString.New("på analyssidan.");

		/**
		 * Starts a sentence that untilDeficitReachesPrefix continues and minus100000Suffix ends at
		 * -100.000.
		 */
		public static Value realizeLossesUntilDeficitAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera förluster inom ");

		public static Value untilDeficitReachesPrefix = ValueString.New("aktier/andelar m.m. tills dess att underskott i kapital hamnar ");

		public static Value minus100000Suffix = ValueString.New("på -100.000. ");

		public static Value deductionUpTo100PercentNote = ValueString.New("till 100% så länge det finns vinster att kvitta mot. ");

		/**
		 * Opens the warning that reducedDeductionTo21Note completes, naming the 21% rate held in
		 * rate21Percent.
		 */
		public static Value deficitBelowMinus100000Note = ValueString.New("Beakta också att ett underskott i kapital understigande -100.000 medför ");

		public static Value reducedDeductionTo21Note = ValueString.New("en reducerad skattereduktion till endast 21% av underskottet. ");

		public static Value otherUnrealizedLossesRealizeNote = ValueString.New("Möjligtvis har du andra orealiserade förluster i kapital att realisera - ");

		public static Value noLossesShareRealizeNote = ValueString.New("Det finns inga förluster inom aktier/andelar m.m. att realisera. ");

		/**
		 * Continued by realizeFurtherGainsAdvice and reduceCapitalDeficitSuffix into advice to
		 * realise more gains to shrink the deficit.
		 */
		public static Value capitalDeficitNote = ValueString.New("Du har dock ett underskott i kapital. Om du inte kan utnyttja underskottet ");

		public static Value realizeFurtherGainsAdvice = ValueString.New("i form av skattereduktion kan du realisera ytterligare vinster inom ");

		public static Value reduceCapitalDeficitSuffix = ValueString.New("aktier/andelar m.m. och på så sätt minska kapitalunderskottet. ");

		public static Value unrealizedGainRatesSuffix = ValueString.New("angivna dagskurser bär på en orealiserad vinst.");

		public static Value alreadyRealizedGainNote = ValueString.New("Du har redan en realiserad skattemässig vinst på aktier/andelar m.m. ");

		/**
		 * Ends mid-sentence, and reachDeficitMinus100000Suffix completes it with the -100.000
		 * target.
		 */
		public static Value realizeFurtherGainsAdvicePart2 = ValueString.New("Ur ett skattemässigt perspektiv bör du dock realisera ytterligare vinster ");

		public static Value reachDeficitMinus100000Suffix = ValueString.New("för att nå upp till ett kapitalunderskott på -100.000. ");

		public static Value deficitBelowMinus100000NoteAlt = ValueString.New("Beakta att ett underskott i kapital understigande -100.000 medför ");

		public static Value realizeMoreGainsAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du dock realisera mer vinster ");

		/**
		 * With deficitBelowMinus100000KronorSuffix it describes a realised gain combined with a
		 * deficit below -100.000 kronor.
		 */
		public static Value realizedGainAndDeficitNote = ValueString.New("Du har en realiserad skattemässig vinst på aktier/andelar m.m. och ");

		public static Value deficitBelowMinus100000KronorSuffix = ValueString.New("ett underskott i kapital understigande -100.000 kronor. ");

		public static Value noGainsToRealizeNote = ValueString.New("I ditt fall finns inga vinster inom aktier/andelar m.m. att realisera ");

		public static Value otherUnrealizedGainsCapitalNote = ValueString.New("Möjligtvis har du andra orealiserade vinster i kapital att realisera - ");

		/**
		 * With lossSeventyPercentUsableNote, lossFullyUsableByRealizingGainsNote and
		 * deferredAmountSuffix it explains the 70% versus 100% use of a realised loss.
		 */
		public static Value realizedLossNoteAlt = ValueString.New("Du har en realiserad skattemässig förlust på aktier/andelar m.m. ");

		public static Value lossSeventyPercentUsableNote = ValueString.New("som endast kan utnyttjas till 70%. Du kan utnyttja förlusten till ");

		public static Value lossFullyUsableByRealizingGainsNote = ValueString.New("100% genom att realisera vinster eller frivilligt återföra eventuella ");

		public static Value deferredAmountSuffix = ValueString.New("uppskovsbelopp. ");

		/**
		 * Continued by returnDeferralToZeroSuffix and zeroResultSuffix. The continuation already
		 * begins with a space, so no extra separator should be added between them.
		 */
		public static Value realizeGainsOrReturnDeferralAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera vinster eller ");

		public static Value returnDeferralToZeroSuffix = ValueString.New(" frivilligt återföra eventuella uppskovsbelopp för att uppnå ");

		public static Value zeroResultSuffix = ValueString.New("ett nollresultat inom aktier/andelar m.m. ");

		public static Value realizeAllUnrealizedGainsAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera alla orealiserade vinster ");

		public static Value sharesSuffix = ValueString.New("inom aktier/andelar m.m. ");

		/**
		 * The same wording as lossSeventyPercentUsableNote up to the 70%. This one ends after the
		 * percentage with a trailing space.
		 */
		public static Value seventyPercentNote = ValueString.New("som endast kan utnyttjas till 70%. ");

		public static Value noGainsToRealizeNoteAlt = ValueString.New("I ditt fall finns inga vinster inom aktier/andelar m.m. att realisera. ");

		/**
		 * The first of three pieces, with realizeGainsForFull100PercentLossUse and
		 * evenIfHigherTaxCostNote, that make one sentence.
		 */
		public static Value realizeGainsCouldBeWiseAdvice = ValueString.New("Ur ett skattemässigt perspektiv kan det vara klokt att realisera vinster ");

		public static Value realizeGainsForFull100PercentLossUse = ValueString.New("inom aktier/andelar m.m. för att utnyttja förlusterna till 100%, ");

		public static Value evenIfHigherTaxCostNote = ValueString.New("även om detta medför ökad skattekostnad. ");

		/**
		 * Ends after "att ", and realizeSuffix supplies the final verb.
		 */
		public static Value noGainsUnfortunatelyNote = ValueString.New("I ditt fall finns tyvärr inga vinster inom aktier/andelar m.m. att ");

		public static Value realizeSuffix = ValueString.New("realisera. ");

		/**
		 * Ends with a space before its continuation, sharesDeficitNote or an equivalent "inom
		 * aktier/andelar" phrase.
		 */
		public static Value exemplaryZeroResultNote = ValueString.New("Du har ett exemplariskt realiserat skattemässigt nollresultat ");

		public static Value capitalSurplusNoNeedToRealizeNote = ValueString.New("Så länge du har ett sammanlagt kapitalöverskott finns ingen anledning ");

		public static Value realizeLossesOnlySeventyNote = ValueString.New("att realisera några vinster. Om du realiserar förluster går dessa endast ");

		public static Value seventyPercentSuffix = ValueString.New("att utnyttja till 70%. ");

		public static Value sharesDeficitNote = ValueString.New("inom aktier/andelar m.m. Du har också ett underskott i kapital. ");

		/**
		 * Ends mid-sentence. realizeGainsEliminateDeficitAdvice or realizeGainsReduceDeficitAdvice
		 * completes it depending on how far gains can go.
		 */
		public static Value ifCannotUseTaxReductionNote = ValueString.New("Om du inte kan utnyttja skattereduktionen ");

		public static Value realizeGainsEliminateDeficitAdvice = ValueString.New("bör du realisera vinster inom aktier/andelar m.m. och eliminera underskottet. ");

		public static Value realizeGainsReduceDeficitAdvice = ValueString.New("bör du realisera vinster inom aktier/andelar m.m. för att minska underskottet. ");

		public static Value realizedZeroResultButNote = ValueString.New("Du har ett realiserat skattemässigt nollresultat inom aktier/andelar m.m. men ");

		/**
		 * States the 21% below -100.000 as a full sentence, unlike the split forms elsewhere.
		 */
		public static Value deficitBelowMinus100000Reduction21Note = ValueString.New("Underskott understigande -100.000 ger dig en skattereduktion på endast 21%. ");

		public static Value reduceDeficitToMinus100000Suffix = ValueString.New("inom aktier/andelar m.m. för att minska underskottet till -100.000 kronor. ");

		public static Value realizeMoreGainsAdvicePart2 = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera mer vinster ");

		public static Value reduceDeficitSuffix = ValueString.New("inom aktier/andelar m.m. för att minska underskottet. ");

		/**
		 * A complete standalone sentence for when there is no realised result to analyse.
		 */
		public static Value noRealizedResultToAnalyzeNote = ValueString.New("Det finns inget realiserat skattemässigt resultat att analysera.");

		/**
		 * Ends with "år " so the year is appended, as with the realised gain and loss prefixes.
		 */
		public static Value capitalSurplusFromShareManagerPrefix = ValueString.New("Du har ett skattemässigt överskott i kapital från aktiehanteraren under år ");

		public static Value capitalDeficitFromShareManagerPrefix = ValueString.New("Du har ett skattemässigt underskott i kapital från aktiehanteraren under år ");

		public static Value capitalSurplus30PercentCostNote = ValueString.New("Du har ett överskott i kapital vilket innebär en skattekostnad på 30%. ");

		/**
		 * Amounts are spliced in: this + receivablesMarketListedSuffix + a +
		 * unrealizedLossesOtherSecuritiesSuffix + b + kronorSuffix. With a = 500 and b = 200 the
		 * text reads "...på sammanlagt 500 kronor och ... sammanlagt 200 kronor. ".
		 */
		public static Value realizeLossesOnReceivablesAdvice = ValueString.New("Ur ett skattemässigt perspektiv kan du realisera förluster på fordringar ");

		public static Value receivablesMarketListedSuffix = ValueString.New("i svenska kronor (marknadsnoterade) m.m. på sammanlagt ");

		public static Value unrealizedLossesOtherSecuritiesSuffix = ValueString.New(" kronor och orealiserade förluster på övriga värdepapper på sammanlagt ");

		/**
		 * Leading and trailing spaces let it sit directly after a number and before further text.
		 */
		public static Value kronorSuffix = ValueString.New(" kronor. ");

		/**
		 * Opens a conditional that otherCapitalCostsNoteContinued and
		 * realizeLossesToReduceCostEnding finish. The last piece has no trailing space, so it ends
		 * the message.
		 */
		public static Value otherCapitalCostsNote = ValueString.New("Om du inte har andra kapitalkostnader såsom skuldräntor och övriga kapitalförluster ");

		public static Value otherCapitalCostsNoteContinued = ValueString.New("som inte ingår i aktiehanteraren kan det i ditt fall vara klokt att realisera ");

		public static Value realizeLossesToReduceCostEnding = ValueString.New("förluster för att minska skattekostnaden.");

		/**
		 * A shorter variant without "sammanlagt". totalLabel can add that word before the amount
		 * when needed.
		 */
		public static Value receivablesMarketListedSuffixAlt = ValueString.New("i svenska kronor (marknadsnoterade) m.m. på ");

		public static Value totalLabel = ValueString.New("sammanlagt ");

		public static Value realizeLossesOnOtherAdvice = ValueString.New("Ur ett skattemässigt perspektiv kan du realisera förluster på övriga ");

		public static Value otherSecuritiesTotalSuffix = ValueString.New("övriga värdepapper på sammanlagt ");

		/**
		 * noUnrealizedLossesOtherSecuritiesNote finishes this sentence, and the gain version
		 * follows the same split pattern.
		 */
		public static Value noUnrealizedLossesReceivablesNote = ValueString.New("Det finns i dagsläget inga orealiserade förluster bland svenska fordringar i ");

		public static Value noUnrealizedLossesOtherSecuritiesNote = ValueString.New("svenska kronor (marknadsnoterade) eller övriga värdepapper i aktiehanteraren. ");

		public static Value otherCapitalCostsQuestion = ValueString.New("Har du andra kapitalkostnader såsom skuldräntor och övriga förluster ");

		public static Value otherLossesReduceCostEnding = ValueString.New("som inte ingår i aktiehanteraren kan du dock minska skattekostnaden.");

		public static Value capitalDeficitTaxReductionNote = ValueString.New("Du har ett underskott i kapital vilket innebär en skattereduktion. ");

		/**
		 * Ends with "att " and deficitBelowMinus100000ReductionNote completes it.
		 */
		public static Value deficitBelowMinus100000Prefix = ValueString.New("Underskottet understiger dock -100.000 vilket innebär att ");

		public static Value deficitBelowMinus100000ReductionNote = ValueString.New("underskott under -100.000 endast ger en reduktion på 21%. ");

		public static Value unrealizedGainsSharesNote = ValueString.New("Det finns orealiserade vinster på aktier/andelar m.m. enligt ovan. ");

		/**
		 * Shared opener for both gainsOnReceivablesSuffix and gainsOtherSecuritiesTotalSuffix,
		 * choosing which kind of gain is reported.
		 */
		public static Value unrealizedPrefix = ValueString.New("Det finns orealiserade ");

		public static Value gainsOnReceivablesSuffix = ValueString.New("vinster på fordringar i svenska kronor (marknadsnoterade) m.m. på ");

		public static Value kronorUnrealizedGainsOtherSuffix = ValueString.New(" kronor och orealiserade vinster på övriga värdepapper på sammanlagt ");

		public static Value otherCapitalIncomeQuestion = ValueString.New("Om du inte har andra kapitalinkomster såsom inkomsträntor och övriga kapitalvinster ");

		public static Value gainsToReduceDeficitNote = ValueString.New("vinster för att åtminstone minska underskottet upptill -100.000. ");

		/**
		 * Split into two pieces, and taxReductionOffsetNoteEnd has no trailing space, so it closes
		 * the message.
		 */
		public static Value taxReductionOffsetNote = ValueString.New("Tänk på att skattereduktionen får kvittas mot kommunal inkomstskatt, ");

		public static Value taxReductionOffsetNoteEnd = ValueString.New("statlig inkomstskatt och fastighetsskatt - inte mot någon annan skatt.");

		public static Value gainsOtherSecuritiesTotalSuffix = ValueString.New("vinster på övriga värdepapper på sammanlagt ");

		public static Value unrealizedGainsOtherSecuritiesNote = ValueString.New("Det finns orealiserade vinster på övriga värdepapper på sammanlagt ");

		/**
		 * Opens a sentence, despite its name, and ends with "att " so a continuation must follow.
		 */
		public static Value deficitBelowMinus100000Suffix = ValueString.New("Underskottet understiger -100.000 vilket innebär att ");

		public static Value noUnrealizedGainsReceivablesNote = ValueString.New("Det finns i dagsläget inga orealiserade vinster bland svenska fordringar i ");

		public static Value otherCapitalIncomeQuestionAlt = ValueString.New("Har du andra kapitalinkomster såsom inkomsträntor och övriga kapitalvinster ");

		public static Value reduceCapitalDeficitNoteEnd = ValueString.New("som inte ingår i aktiehanteraren kan du dock minska kapitalunderskottet. ");

		/**
		 * The complete 30% deficit sentence, followed by the advice chain
		 * realizeGainsIfCannotUseReductionAdvice, reductionOffsetMunicipalNote and
		 * reductionOffsetStateNote.
		 */
		public static Value capitalDeficitTaxReduction30Note = ValueString.New("Du har ett underskott i kapital vilket innebär en skattereduktion på 30%. ");

		public static Value realizeGainsIfCannotUseReductionAdvice = ValueString.New("Ur ett skattemässigt perspektiv bör du realisera vinster om du inte kan ");

		public static Value reductionOffsetMunicipalNote = ValueString.New("utnyttja skattereduktionen. Skattereduktionen får kvittas mot kommunal ");

		public static Value reductionOffsetStateNote = ValueString.New("inkomstskatt, statlig inkomstskatt och fastighetsskatt - inte mot någon ");

		/**
		 * Identical to otherTaxSpaceNote except for the trailing space. Use this one as the final
		 * text and the spaced one when more text follows.
		 */
		public static Value otherTaxEndNote = ValueString.New("annan skatt.");

		public static Value otherTaxSpaceNote = ValueString.New("annan skatt. ");

		/**
		 * With receivablesOtherSecuritiesNote and shareManagerEndNote it reports that no
		 * unrealised gains exist anywhere in the share manager.
		 */
		public static Value noUnrealizedGainsSharesNote = ValueString.New("Det finns i dagsläget inga orealiserade vinster bland aktier/andelar m.m. ");

		public static Value receivablesOtherSecuritiesNote = ValueString.New("svenska fordringar i svenska kronor (marknadsnoterade) eller övriga värdepapper ");

		public static Value shareManagerEndNote = ValueString.New("i aktiehanteraren.");

		public static Value exemplaryZeroCapitalIncomeNote = ValueString.New("Du har ett exemplariskt nollresultat i inkomst av kapital.");

		/**
		 * Ends with "år " so the year follows, and the deficit, cost and reduction labels below
		 * use the same form.
		 */
		public static Value totalCapitalSurplusYearLabel = ValueString.New("Summa skattemässigt överskott i kapital under år ");

		public static Value totalCapitalDeficitYearLabel = ValueString.New("Summa skattemässigt underskott i kapital under år ");

		public static Value capitalSurplusCostYearNote = ValueString.New("Överskottet i kapital innebär en skattekostnad under år ");

		public static Value capitalDeficitReductionYearNote = ValueString.New("Underskottet i kapital ger dig en skattereduktion under år ");

		/**
		 * A header with no trailing punctuation. unrealizedGainsDeferralRatesHeader is the
		 * matching gain header.
		 */
		public static Value unrealizedLossesDeferralRatesHeader = ValueString.New("Orealiserade förluster/uppskovsbelopp utifrån angivna dagskurser");

		public static Value unrealizedGainsDeferralRatesHeader = ValueString.New("Orealiserade vinster/uppskovsbelopp utifrån angivna dagskurser");

		/**
		 * Ends with a space, so further text can be appended to this header without adding a
		 * separator.
		 */
		public static Value securitiesMissingIsinHeader = ValueString.New("Följande värdepapper saknar ISIN-kod ");

	}

}
