/*
 * Holds a fixed pool of ready-made Value objects: Swedish message text, form page codes, dotted
 * references, and whole-number limits and fractional rates. They are reached by name through the
 * public static fields of the nested DeferralFormMessages. Nothing here computes; each field wraps
 * one literal through the New factory of ValueString, ValueInt or ValueDouble. None of the fields
 * is final, so a reassignment anywhere is seen by every later reader. Long messages are split
 * across consecutive fields that carry one sentence on, so the text reads whole only when those
 * fields are taken in declaration order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so the nested class, though declared public, can only be reached from
 * code in se.bralavel.dc.root. Cache declares nothing else of its own.
 */
class Cache {

	// Messages, labels, form codes and numeric limits used by the tax forms.
	static public class DeferralFormMessages
	{
		/**
		 * Java runs these initializers in declaration order the first time the nested class is
		 * used, so every field exists before any is read from outside. These first three strings
		 * are one hint split in three. The first breaks off after a dash and space, the second
		 * after "kommer ", and the third ends the sentence.
		 */
		public static Value hintPressArrowButton = ValueString.New("Tryck p\u00e5 PIL-knappen till h\u00f6ger om f\u00e4ltet p\u00e5 f\u00f6rdjupningssidan - ");
		public static Value hintSelfEmploymentReduction = ValueString.New("Neds\u00e4ttning egenavgifter - p\u00e5 INK1 sidan 2, s\u00e5 kommer ");
		public static Value hintValuesFromBusinessForms = ValueString.New("korrekta v\u00e4rden \u00f6verf\u00f6ras fr\u00e5n n\u00e4ringsblanketterna.");
		/**
		 * Held as a ValueInt so it stays an exact whole number rather than a double. The name only
		 * restates the literal, so the two must be edited together or the name will mislead.
		 */
		public static Value amountLimit100200 = ValueInt.New(100200);
		public static Value msgReductionSupportAreaOnly = ValueString.New("Neds\u00e4ttning medges endast f\u00f6r st\u00f6domr\u00e5de.");
		/**
		 * Ends in a space with nothing after it, so on its own it is an unfinished sentence that
		 * needs a following value.
		 */
		public static Value msgCannotExceed = ValueString.New("Kan ej \u00f6verstiga ");
		public static Value msgCheckF1Rules = ValueString.New("Om du \u00e4r os\u00e4ker p\u00e5 reglerna titta p\u00e5 F1 sidan");
		/**
		 * A ValueDouble; 0.63 has no exact binary form, so products with it are close to, not
		 * guaranteed equal to, the decimal result, and whole-krona results need rounding
		 * afterwards.
		 */
		public static Value rateFactor063 = ValueDouble.New(0.63);
		/**
		 * These two are complete sentences on their own, unlike the split fragments around them.
		 */
		public static Value msgStandardIncomeCalculated = ValueString.New("Schablonint\u00e4kt kommer ber\u00e4knas och summeras till eget v\u00e4rde.");
		public static Value msgStandardIncomePrinted = ValueString.New("Schablonint\u00e4kten \u00e4r f\u00f6rtryckt uppgift p\u00e5 blanketten och ska bara anges h\u00e4r om du inte angivit f\u00f6rtryckta v\u00e4rden p\u00e5 blanketten.");
		/**
		 * A standalone question, followed by a three-part explanation. The parts break off after
		 * "INK1 " and "underlag ", and the last ends with ". " so further text can follow it.
		 */
		public static Value msgConnectBsfQuestion = ValueString.New("Vill du koppla BSF?");
		public static Value msgConnectBsfAttachment = ValueString.New("Om du kopplar BSF-bilaga till blankett INK1 ");
		public static Value msgManualEntriesUsed = ValueString.New("kommer eventuella uppgifer du matat in manuellt s\u00e5som underlag ");
		public static Value msgFundIncomeReset = ValueString.New("f\u00f6r schablonint\u00e4kt p\u00e5 investeringsfonder att nollas ut. ");
		/**
		 * Ends in a hyphen with nothing after it, so it serves only as a label prefix.
		 */
		public static Value labelValueJanuaryFirst = ValueString.New("V\u00e4rde 1/1-");
		/**
		 * Form codes are plain strings, so any match against them depends on exact case and
		 * punctuation; "K-1" with its hyphen is a different string from "K1".
		 */
		public static Value codeBk11 = ValueString.New("BK11");
		public static Value codeBmb = ValueString.New("BMB");
		/**
		 * This disconnect notice and the reconnect notice two lines below are worded as a matching
		 * pair, so wording changes to one usually belong in the other.
		 */
		public static Value msgAutoAttachmentsDisconnect = ValueString.New("Automatkopplade bilagor kommar att kopplas fr\u00e5n inkomstdeklarationen!");
		public static Value msgRemindUncheckField = ValueString.New("Gl\u00f6m inte att kryssa ur detta f\u00e4lt n\u00e4r du efter du gjort j\u00e4mf\u00f6relse med Skatteverksts prelimin\u00e4ra skatteber\u00e4kning.");
		public static Value msgAutoAttachmentsReconnect = ValueString.New("Automatkopplade bilagor kommar \u00e5ter att kopplas till inkomstdeklarationen!");
		/**
		 * Another exact whole-number limit as a ValueInt; as with amountLimit100200, the name
		 * repeats the literal.
		 */
		public static Value amountLimit245 = ValueInt.New(245);
		/**
		 * Unlike the short rates beside it, this literal is written with seventeen significant
		 * digits. The name shows only the leading four, so keep the digits exactly as written when
		 * editing.
		 */
		public static Value rateStandardIncome0856 = ValueDouble.New(0.08560000000000001);
		/**
		 * A fraction, not a percent figure: multiply by it directly. For example, 10 000 × 0.055
		 * gives 550, not 55 000.
		 */
		public static Value rateFivePoint5 = ValueDouble.New(0.055);
		/**
		 * Each of these three codes is matched as written, including the letter suffixes and the
		 * hyphen in "K-1".
		 */
		public static Value codeB18A = ValueString.New("B18A");
		public static Value codeB18B = ValueString.New("B18B");
		public static Value codeK1 = ValueString.New("K-1");
		/**
		 * Two two-part messages: the first part of each ends in a trailing space, and the second
		 * part finishes the sentence.
		 */
		public static Value msgFieldOpenedForEntry = ValueString.New("F\u00e4ltet till h\u00f6ger \u00f6ppnas upp f\u00f6r inmatning av det ");
		public static Value msgSavedDistributionSpace = ValueString.New("sparade utdelningsutrymmet som \u00f6vertagits vid g\u00e5van.");
		public static Value msgGiftRecipientReminder = ValueString.New("Gl\u00f6m inte att b\u00e5de g\u00e5vomottagare ");
		public static Value msgGiftGiverReminder = ValueString.New("och g\u00e5vo\u00f6verl\u00e5taren skall l\u00e4mna \u00f6vrig upplysning om g\u00e5van.");
		/**
		 * The first part breaks off after "kan "; the next field completes it, and the one after
		 * gives a separate instruction.
		 */
		public static Value msgSimplificationNotUsed = ValueString.New("Du har valt att inte anv\u00e4nda f\u00f6renklingsregeln. Detta inneb\u00e4r att du enbart kan ");
		public static Value msgMainRuleOnPage2 = ValueString.New("anv\u00e4nda dig av huvudregeln som du finner p\u00e5 sidan 2.");
		public static Value msgFillCostAmountForMainRule = ValueString.New("Fyll i omkostnadsbelopp m.m. p\u00e5 sidan 2 f\u00f6r att huvudregeln skall ber\u00e4knas.");
		/**
		 * A question, then a warning, then a prompt without final punctuation, so the prompt reads
		 * as a lead-in to whatever choice follows it.
		 */
		public static Value msgTransferFromCompanyModule = ValueString.New("Vill du f\u00f6ra \u00f6ver v\u00e4rden fr\u00e5n F\u00e5mansf\u00f6retagsmodulen?");
		public static Value msgOverwriteK10Warning = ValueString.New("Om det redan finns v\u00e4rden p\u00e5 K10 kommer de att skrivas \u00f6ver!");
		public static Value msgChooseActivityToTransfer = ValueString.New("V\u00e4lj vilken verksamhet du vill \u00f6verf\u00f6ra ifr\u00e5n");
		/**
		 * The first sentence ends with ". " before the question. The following pair is again one
		 * sentence split after a comma and space.
		 */
		public static Value msgMultipleK10Needed = ValueString.New("Du har flera h\u00e4ndelser som inneb\u00e4r att det beh\u00f6vs flera blankett K10. ");
		public static Value msgContinueTransferQuestion = ValueString.New("Vill du forts\u00e4tta \u00f6verf\u00f6ringen?");
		public static Value msgDeleteExistingK10First = ValueString.New("Om du redan gjort en \u00f6verf\u00f6ring d\u00e4r K10-blanketter skapats upp b\u00f6r du ta bort dessa innan \u00f6verf\u00f6ringen, ");
		public static Value msgK10NotRecoverable = ValueString.New("dessa \u00e5tervinns inte utan det skapas upp nya multiplar av blankett K10.");
		/**
		 * Complete on its own.
		 */
		public static Value msgNoModuleToTransfer = ValueString.New("Det finns ingen modul att \u00f6verf\u00f6ra ifr\u00e5n.");
		/**
		 * Three all-caps status lines that name either rule and, after the dash, the reason it
		 * applies.
		 */
		public static Value msgSimplificationRuleUsed = ValueString.New("F\u00d6RENKLINGSREGELN ANV\u00c4NDS - F\u00d6RDELAKTIGAST");
		public static Value msgExceedsThresholdBeforeDistribution = ValueString.New("Du kan inte fylla i ett st\u00f6rre belopp \u00e4n det framr\u00e4knade gr\u00e4nsbeloppet f\u00f6re utdelning!");
		public static Value msgMainRuleOwnChoice = ValueString.New("HUVUDREGELN ANV\u00c4NDS - ENLIGT EGET VAL");
		public static Value msgMainRuleMostFavorable = ValueString.New("HUVUDREGELN ANV\u00c4NDS - F\u00d6RDELAKTIGAST");
		/**
		 * Ends with ". " and continues naturally into either of the next two strings, which are
		 * two wordings of the same check.
		 */
		public static Value msgShareCountDiffers = ValueString.New("Antal \u00e4gda andelar vid avyttring skiljer sig fr\u00e5n antalet \u00e4gda andelar i b\u00f6rjan av \u00e5ret. ");
		public static Value msgAdjustCostAmountPoint36 = ValueString.New("Du kan komma att beh\u00f6va justera omkostnadsbeloppet vid punkt 3.6.");
		public static Value msgCheckCostAmountPoint36 = ValueString.New("Kontrollera omkostnadsbeloppet vid punkt 3.6");
		/**
		 * Two split sentences: the first runs over three fields ending in a space, the second over
		 * three fields ending at "avyttring.".
		 */
		public static Value msgRedemptionCapitalGain = ValueString.New("Vid inl\u00f6sen/indragning av aktier vid minskning av aktiekapital ber\u00e4knas en kapitalvinst utifr\u00e5n marknadsv\u00e4rdet p\u00e5 ");
		public static Value msgRedemptionGainAsDistribution = ValueString.New("aktierna - vinsten skall d\u00e4refter tas upp som utdelning vid punkt 1.6/2.7 beroende p\u00e5 vilken regel du anv\u00e4nder. ");
		public static Value msgTransferDistributionManually = ValueString.New("Utdelningen f\u00e5r du manuellt \u00f6verf\u00f6ra till r\u00e4tt f\u00e4lt.");
		public static Value msgOrdinaryRedemptionNote = ValueString.New("Om det r\u00f6r sig om ett helt vanligt inl\u00f6senf\u00f6rfarande som inte ber\u00f6r indragning av aktier med ");
		public static Value msgRedemptionNotReduction = ValueString.New("neds\u00e4ttning av aktiekapital skall du inte bocka f\u00f6r detta f\u00e4lt utan Inl\u00f6sen i detta fallet ");
		public static Value msgTreatedAsOrdinarySale = ValueString.New("ses som helt vanlig avyttring.");
		/**
		 * Complete on its own.
		 */
		public static Value msgProfitTransferNote = ValueString.New("OBS! Vinsten f\u00e5r manuellt \u00f6verf\u00f6ras som utdelning till punkt 1.6/2.7");
		/**
		 * One sentence in two parts followed by a third sentence. The second part ends with ". "
		 * so the third can be joined directly.
		 */
		public static Value msgOwnMoreThan50Percent = ValueString.New("Observera att man m\u00e5ste \u00e4ga, direkt eller indirekt, mer \u00e4n 50% av kapitalet i dotterf\u00f6retaget f\u00f6r att kunna ");
		public static Value msgSubsidiaryPayrollBasis = ValueString.New("anv\u00e4nda dotterf\u00f6retagets l\u00f6neunderlag. Dubbel koncerntillh\u00f6righet i detta sammanhang \u00e4r inte l\u00e4ngre m\u00f6jlig. ");
		public static Value msgRulesEffective2014 = ValueString.New("Dessa regler tr\u00e4dde i kraft den 1 januari 2014.");
		/**
		 * These two differ only in one preposition, so they are distinct strings that will not
		 * compare equal.
		 */
		public static Value msgCheckShareOfSubsidiary = ValueString.New("Kontrollera din andel av dotterf\u00f6retaget.");
		public static Value msgCheckShareInSubsidiary = ValueString.New("Kontrollera din andel i dotterf\u00f6retaget.");
		/**
		 * One sentence split over four fields, each ending in a space except the last.
		 */
		public static Value msgRelatedPartyCashCompensation = ValueString.New("Om l\u00f6nekravet uppfylls av n\u00e4rst\u00e5ende skall \u00e4ven den h\u00f6gsta kontanta ers\u00e4ttning inom n\u00e4rst\u00e5endekretsen anges ");
		public static Value msgSeePoint611 = ValueString.New("vid punkt 6.11 nedan. ");
		public static Value msgFiftyTimesLimitCheck = ValueString.New("Detta beh\u00f6vs f\u00f6r att kontrollera begr\u00e4nsningen till h\u00f6gst 50 g\u00e5nger h\u00f6gsta kontanta ers\u00e4ttningen ");
		public static Value msgWithinRelatedCircle = ValueString.New("inom n\u00e4rst\u00e5endekretsen.");
		/**
		 * Complete on its own, like the next two.
		 */
		public static Value msgLargerRelatedCompensation = ValueString.New("Om n\u00e5gon inom n\u00e4rst\u00e5endekretsen har en st\u00f6rre kontant ers\u00e4ttning skall detta anges vid punkt 6.11 nedan.");
		/**
		 * These two state opposite outcomes of the same requirement.
		 */
		public static Value msgWageRequirementMet = ValueString.New("Du uppfyller l\u00f6nekravet och kan utnyttja l\u00f6nebaserat utrymme - ber\u00e4kning g\u00f6rs l\u00e4ngre ned p\u00e5 sidan.");
		public static Value msgWageRequirementNotMet = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme detta inkomst\u00e5r - du uppfyller inte l\u00f6nekraven.");
		/**
		 * A fraction like rateFivePoint5: 20 000 × 0.04 gives 800.
		 */
		public static Value rateFourPercent = ValueDouble.New(0.04);
		/**
		 * Complete messages. The last is a short fallback line that carries no amount.
		 */
		public static Value msgAmountLessThanCashCompensation = ValueString.New("Angivet belopp \u00e4r mindre \u00e4n din kontanta ers\u00e4ttning som fyllts i vid punkt 5.1 ovan!");
		public static Value msgWageRequirementByRelated = ValueString.New("Har l\u00f6nekravet uppfyllts av den n\u00e4rst\u00e5ende?");
		public static Value msgCheckEnteredAmount = ValueString.New("Kontrollera inmatat belopp");
		/**
		 * Page codes follow the form code, a hyphen and a page number; each must be matched in
		 * full.
		 */
		public static Value codeK10Page1 = ValueString.New("K10-1");
		public static Value codeK10Page2 = ValueString.New("K10-2");
		public static Value codeK10Page3 = ValueString.New("K10-3");
		public static Value codeK10Page4 = ValueString.New("K10-4");
		public static Value codeK10APage1 = ValueString.New("K10A-1");
		public static Value codeK10APage2 = ValueString.New("K10A-2");
		/**
		 * A ValueInt well inside int range, so it holds exactly.
		 */
		public static Value amountLimit650000 = ValueInt.New(650000);
		/**
		 * Ends with a comma and space, so the sentence is left open.
		 */
		public static Value msgInvestorDeductionLimit = ValueString.New("Investeraravdraget f\u00e5r inte \u00f6verstiga beloppet vid punkt 1.2, ");
		public static Value codeK11Page1 = ValueString.New("K11-1");
		public static Value msgOverwriteK12Warning = ValueString.New("Om det redan finns v\u00e4rden p\u00e5 K12 kommer de att skrivas \u00f6ver!");
		/**
		 * Shares its opening words with msgChooseActivityToTransfer but stops before the verb,
		 * ending in a space.
		 */
		public static Value msgChooseActivityPrefix = ValueString.New("V\u00e4lj vilken verksamhet du vill ");
		/**
		 * Held as a literal string. Nothing in this class interprets the dot or checks the
		 * reference.
		 */
		public static Value refSid1F25 = ValueString.New("sid1.F25");
		/**
		 * Two complete messages.
		 */
		public static Value msgSaleMustBeInTaxYear = ValueString.New("F\u00f6rs\u00e4ljning m\u00e5ste ske senast under beskattnings\u00e5ret!");
		public static Value msgEnterValidDate = ValueString.New("Ange giltigt datum");
		public static Value codeFa4 = ValueString.New("FA4");
		/**
		 * Complete on its own.
		 */
		public static Value msgSavedReliefCapitalGainOnly = ValueString.New("Sparad l\u00e4ttnad kan endast anv\u00e4ndas vid kapitalvinst");
		/**
		 * Two split sentences: the first spans three fields and ends at "inkomstdeklarationen.",
		 * the second spans three fields and ends at "vinst.".
		 */
		public static Value msgHousingCoopGenuine = ValueString.New("Om bostadsr\u00e4ttsf\u00f6reningen \u00e4r \u00e4kta vid f\u00f6rs\u00e4ljningstidpunkten och vinst uppst\u00e5r ");
		public static Value msgDeferralOnK6 = ValueString.New("kan du v\u00e4lja att s\u00f6ka uppskov p\u00e5 blankett K6 sidan 2 avsnitt C. Kopplar du blankett ");
		public static Value msgK12ToK6Transfer = ValueString.New("K12 till blankett K6 f\u00f6rs eventuell vinst \u00f6ver till K6 ist\u00e4llet f\u00f6r inkomstdeklarationen.");
		public static Value msgHousingCompanySharesSale = ValueString.New("Om f\u00f6rs\u00e4ljningen avser aktier i bostadsaktiebolag kommer v\u00e4rden \u00f6verf\u00f6ras ");
		public static Value msgIncomeDeclarationLossPoint83 = ValueString.New("till inkomstdeklarationen punkt 8.3(inte punkt 8.4) om det blir f\u00f6rlust respektive ");
		public static Value msgIncomeDeclarationGainPoint74 = ValueString.New("punkt 7.4(inte punkt 7.5) om det blir vinst.");
		public static Value codeK12Page1 = ValueString.New("K12-1");
		public static Value codeK12Page2 = ValueString.New("K12-2");
		/**
		 * Holds only a file name with no directory part.
		 */
		public static Value fileGuideK13 = ValueString.New("GuideK13.pdf");
		/**
		 * The next-but-one message widens this restriction from one K10 to one K10 or one K12.
		 */
		public static Value msgOnlyOneK10 = ValueString.New("Endast en K10 kan kopplas till blanketten");
		public static Value msgAmountNotAbovePoint17 = ValueString.New("Detta belopp f\u00e5r inte vara st\u00f6rre \u00e4n beloppet i punkt 1.7!");
		public static Value msgOnlyK10OrK12 = ValueString.New("Endast en K10 eller en K12 kan kopplas till blanketten");
		public static Value codeK13Page1 = ValueString.New("K13-1");
		public static Value codeK13Page2 = ValueString.New("K13-2");
		/**
		 * This and the field two lines below differ by a single letter, so both exist as separate
		 * strings.
		 */
		public static Value msgWrongDate = ValueString.New("Felaktig datum");
		/**
		 * Ends in a space, so it needs a following period or value.
		 */
		public static Value msgSaleOnlyDuring = ValueString.New("F\u00f6rs\u00e4ljningen kan endast ha skett under ");
		public static Value msgWrongDateAlt = ValueString.New("Felaktigt datum");
		/**
		 * Long composite page codes, P1 to P4 plus a P4Ink1 variant, matched character for
		 * character.
		 */
		public static Value codeK15AMPage1 = ValueString.New("K15AM-1-13-2014P1");
		public static Value codeK15AMPage2 = ValueString.New("K15AM-1-13-2014P2");
		public static Value codeK15AMPage3 = ValueString.New("K15AM-1-13-2014P3");
		public static Value codeK15AMPage4 = ValueString.New("K15AM-1-13-2014P4");
		public static Value codeK15AMPage4Ink1 = ValueString.New("K15AM-1-13-2014P4Ink1");
		public static Value codeK15A1 = ValueString.New("K15A-1");
		/**
		 * Two spellings of the same message, differing only in the verb form.
		 */
		public static Value msgEnteredWrongDate = ValueString.New("Du har angivet ett felaktigt datum");
		public static Value msgEnteredWrongDateAlt = ValueString.New("Du har angivit ett felaktigt datum");
		/**
		 * This text and msgSaleYearRangeNoPeriod differ only by the final period, so they are not
		 * equal strings.
		 */
		public static Value msgSaleYearRange = ValueString.New("F\u00f6rs\u00e4ljnings\u00e5r kan bara vara 1999, 2000 eller 2001.");
		/**
		 * A parallel set to the AM codes above, with BM and a different middle number.
		 */
		public static Value codeK15BMPage1 = ValueString.New("K15BM-1-15-2014P1");
		public static Value codeK15BMPage2 = ValueString.New("K15BM-1-15-2014P2");
		public static Value codeK15BMPage3 = ValueString.New("K15BM-1-15-2014P3");
		public static Value codeK15BMPage4 = ValueString.New("K15BM-1-15-2014P4");
		public static Value codeK15BMPage4Ink1 = ValueString.New("K15BM-1-15-2014P4Ink1");
		public static Value msgSaleYearRangeNoPeriod = ValueString.New("F\u00f6rs\u00e4ljnings\u00e5r kan bara vara 1999, 2000 eller 2001");
		/**
		 * Matched as written, like codeK15A1.
		 */
		public static Value codeK15B1 = ValueString.New("K15B-1");
		/**
		 * One sentence in two parts; the first ends in a space.
		 */
		public static Value msgCostsFromAcquisition = ValueString.New("Endast kostnader fr o m f\u00f6rv\u00e4rvsdatum, eller tidigast ing\u00e5ngen av \u00e5ret ");
		public static Value msgCostsBeforeSaleCounted = ValueString.New("f\u00f6re f\u00f6rs\u00e4ljningen f\u00e5r medr\u00e4knas.");
		/**
		 * Ends with " - " so more text can follow.
		 */
		public static Value msgFinalDeferralDenied = ValueString.New("Slutligt uppskov medges inte, ers\u00e4ttningsbostaden ska vara anskaffad tidigast \u00e5ret f\u00f6re f\u00f6rs\u00e4ljnings\u00e5ret! - ");
		/**
		 * A single sentence over three fields, each ending in a space except the last.
		 */
		public static Value msgFinalDeferralRebuild = ValueString.New("Obs! Slutligt uppskov medges om kostnader f\u00f6r ny-, till- eller ombyggnad p\u00e5 ");
		public static Value msgPriorPropertyCosts = ValueString.New("den sedan tidigare \u00e4gda tomten/fastigheten \u00e4r nedlagda tidigast \u00e5ret f\u00f6re ");
		public static Value msgOriginalHomeSale = ValueString.New("f\u00f6rs\u00e4ljningen av ursprungsbostaden.");
		public static Value msgFinalDeferralNotAllowed = ValueString.New("Slutligt uppskov medges ej!");
		/**
		 * Ends with "före " and is left open. The next field begins a new clause of its own.
		 */
		public static Value msgReplacementAcquiredEarliest = ValueString.New("Ers\u00e4ttningsbostaden m\u00e5ste ha f\u00f6rv\u00e4rvats tidigast \u00e5ret f\u00f6re ");
		public static Value msgCostsEarlierThanYearBefore = ValueString.New("nedlagda tidigare \u00e4n \u00e5ret f\u00f6re avyttringen f\u00e5r inte r\u00e4knas med.");
		/**
		 * One sentence in two parts, ending with ". " after the second.
		 */
		public static Value msgFinalDeferralThisYear = ValueString.New("F\u00f6r att f\u00e5 slutligt uppskov i \u00e5r m\u00e5ste ers\u00e4ttningsbostaden ha f\u00f6rv\u00e4rvats senast ");
		public static Value msgYearAfterOriginalSold = ValueString.New("\u00e5ret efter ursprungsbostaden s\u00e5ldes och tidigast \u00e5ret f\u00f6re. ");
		/**
		 * Complete on its own.
		 */
		public static Value msgPrelimDeferralMustReverse = ValueString.New("Prelimin\u00e4rt uppskovsbelopp m\u00e5ste \u00e5terf\u00f6ras. G\u00e5 till sidan 2 avsnitt F.");
		/**
		 * Two parts ending in "dvs ", so the text stays open after the second part.
		 */
		public static Value msgResidenceDeadline = ValueString.New("F\u00f6r att f\u00e5 slutligt uppskov m\u00e5ste bos\u00e4ttning ha skett senast ");
		public static Value msgMayTwoYearsAfter = ValueString.New("den 2 maj tv\u00e5 \u00e5r efter det att ursprungsbostaden s\u00e5ldes, dvs ");
		/**
		 * A short form and a long form of the same conflict message.
		 */
		public static Value msgPropertyIdSectionAH = ValueString.New("Fastighetsbeteckning angiven i avsnitt A och avsnitt H.");
		public static Value msgPropertyIdBothSections = ValueString.New("Det f\u00e5r inte finnas fastighetsbeteckning eller bostadsr\u00e4ttsf\u00f6rening angiven i b\u00e5de avsnitt A p\u00e5 sidan 1 och avsnitt H p\u00e5 sidan 2. Anv\u00e4nd endast en av reglerna annars kommer inte deklarationen att kunna s\u00e4ndas via SRU!");
		/**
		 * One sentence split after "Om ".
		 */
		public static Value msgReversalAmountAbove = ValueString.New("Det finns ett belopp ovan avseende \u00e5terf\u00f6ring av hela det prelimin\u00e4ra uppskovsbeloppet. Om ");
		public static Value msgRemoveReversalValue = ValueString.New("du skall s\u00f6ka slutligt uppskov b\u00f6r du ta bort v\u00e4rdet ovan!");
		/**
		 * The amount in these texts is written only inside the strings, and no numeric field in
		 * this class holds it. Changing the limit therefore means editing each string.
		 */
		public static Value msgPrevYearDeferralLimit = ValueString.New("Prelimin\u00e4rt uppskovsbelopp fr\u00e5n f\u00f6reg\u00e5ende \u00e5r kan inte \u00f6verstiga 1.450.000 kronor!");
		public static Value msgCheckPrevYearDeferral = ValueString.New("Kontrollera det prelimin\u00e4ra uppskovsbelopp fr\u00e5n f\u00f6reg\u00e5ende \u00e5r!");
		public static Value msgTaxYear2013DeferralLimit = ValueString.New("Prelimin\u00e4rt uppskovsbelopp fr\u00e5n taxering 2013 kan inte \u00f6verstiga 1.450.000 kronor!");
		public static Value msgCheckTaxYear2013Deferral = ValueString.New("Kontrollera det prelimin\u00e4ra uppskovsbeloppet fr\u00e5n taxering 2013.");
		/**
		 * Ends in a space with no amount after it.
		 */
		public static Value msgFinalSurplusExceeds = ValueString.New("Du kan inte ha ett slutligt \u00f6verskott som \u00f6verstiger ");
		/**
		 * Each minimum is stated only in the text.
		 */
		public static Value msgMinDeferral10k = ValueString.New("Du m\u00e5ste ha ett slutligt uppskov p\u00e5 minst 10.000 kronor!");
		public static Value msgMinDeferral50k = ValueString.New("Du m\u00e5ste ha ett slutligt uppskov p\u00e5 minst 50.000 kronor!");
		public static Value msgCheckMaxDeferral = ValueString.New("Kontrollera maximalt m\u00f6jligt slutligt uppskov.");
		public static Value msgCheckMinDeferral = ValueString.New("Kontrollera minimalt m\u00f6jligt slutligt uppskov.");
		/**
		 * The text of msgReversalMinimum20k states the same amount. Changing one without the other
		 * leaves them disagreeing.
		 */
		public static Value amountLimit20000 = ValueInt.New(20000);
		/**
		 * Three complete messages about reversal amounts.
		 */
		public static Value msgReversalExceedsCurrent = ValueString.New("\u00c5terf\u00f6ring av uppskovsbelopp kan inte \u00f6verstiga nuvarande uppskovsbelopp enligt ovan!");
		public static Value msgReversalMustBeFull = ValueString.New("\u00c5terf\u00f6ring av uppskovsbelopp m\u00e5ste ske med hela nuvarande uppskovsbeloppet!");
		public static Value msgReversalMinimum20k = ValueString.New("\u00c5terf\u00f6ring av uppskovsbelopp m\u00e5ste vara minst 20.000 kronor!");
		/**
		 * The quota fractions appear only as text. No rate field in this class holds them.
		 */
		public static Value msgQuotaReversal2230 = ValueString.New("Kvoterad skattepliktig \u00e5terf\u00f6ring av uppskovsbelopp.(22/30) av \u00e5terf\u00f6rt belopp");
		public static Value msgQuotaReversal90 = ValueString.New("Kvoterad skattepliktig \u00e5terf\u00f6ring av uppskovsbelopp.90 % av \u00e5terf\u00f6rt belopp");
		public static Value msgNoQuotaOnReversal = ValueString.New("Kvotering sker inte vid \u00e5terf\u00f6ring av uppskovsbelopp.");
		/**
		 * Page codes in the same hyphen-and-page form as the K10 codes.
		 */
		public static Value codeK2Page1 = ValueString.New("K2-1");
		public static Value codeK2Page2 = ValueString.New("K2-2");
		/**
		 * Two split sentences: the first ends "överföring " and the second ends "K4A.".
		 */
		public static Value msgK4SalesAlreadyEntered = ValueString.New("Du har redan fyllt i aktief\u00f6rs\u00e4ljningar p\u00e5 en K4. F\u00f6r att f\u00e5 en riktig \u00f6verf\u00f6ring ");
		public static Value msgK4ToK1Continue = ValueString.New("till blankett K1 ska du ist\u00e4llet f\u00f6r sidan ett p\u00e5 K4 forts\u00e4tta inmatningen p\u00e5 blankett K4A.");
		/**
		 * A second split sentence whose continuation holds several sentences of its own.
		 */
		public static Value msgMoreSpaceNeeded = ValueString.New("Beh\u00f6ver du mer utrymme f\u00f6r aktief\u00f6rs\u00e4ljningar ska du allts\u00e5 forts\u00e4tta p\u00e5 en blankett ");
		public static Value msgUseK4APage = ValueString.New("K4A ist\u00e4llet f\u00f6r sidan ett p\u00e5 K4. Klicka p\u00e5 l\u00e4nken nedan! I annat fall forts\u00e4tter du p\u00e5 sidan tv\u00e5!");
		/**
		 * Complete on its own.
		 */
		public static Value msgDesignationNotFound = ValueString.New("Denna beteckning kan inte hittas.");
		/**
		 * One sentence in two parts.
		 */
		public static Value msgFillCostAmountSelf = ValueString.New("Fyll sj\u00e4lv i omkostnadsbeloppet eller ");
		public static Value msgGoToLastPage = ValueString.New("g\u00e5 till sista sidan och fyll i h\u00e4ndelserna.");
		/**
		 * One sentence in two parts; the first ends after "Kontrollera ".
		 */
		public static Value msgK4ValuesOverwritten = ValueString.New("V\u00e4rden p\u00e5 samtliga manuellt ifyllda K4 kommer att skrivas \u00f6ver! Kontrollera ");
		public static Value msgAlwaysCheckSumAfterTransfer = ValueString.New("alltid summan efter genomf\u00f6rd \u00f6verf\u00f6ring.");
		/**
		 * A literal dotted reference, like refSid1F25; this class does not interpret or check it.
		 */
		public static Value refSid1F50 = ValueString.New("sid1.F50");
	}

}
