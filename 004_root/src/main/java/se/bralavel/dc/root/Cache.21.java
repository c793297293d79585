/*
 * Holds a fixed catalogue of Swedish validation and advice texts for tax-return forms, each
 * wrapped once as a shared Value so checks elsewhere in the package can reuse the same object.
 * Most entries come in pairs: a short headline naming the form and problem, followed by a longer
 * explanation or remedy. Headlines about a form that can appear several times end in the literal
 * token %instance, which the stored text carries unchanged. A few entries hold only a form or
 * account code rather than a sentence. There is no logic here; everything is built when
 * ValidationMessages is first initialised.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

	/**
	 * Cache declares no members of its own and only encloses ValidationMessages; because it is
	 * package-private, the nested class can be reached only from inside se.bralavel.dc.root, even
	 * though the nested class itself is public.
	 */
	class Cache {
	
	/**
	 * Every field is static and initialised in declaration order the first time this class is
	 * initialised, so each message exists once and is shared by all users. The fields are not
	 * final, so any code in the package can reassign one, and every later reader then sees the new
	 * Value.
	 */
	public static class ValidationMessages {

		/**
		 * Lines here through the form2707 group cover the case where foreign tax was deducted in
		 * the bookkeeping: the first tells the user the deducted amount was added back, and the
		 * rest ask for adjustments on helper form 2707.
		 */
		public static Value foreignTaxNotDeductedCalc = ValueString.New("Beräkningen ska göras som om avdrag inte har gjorts för utländsk skatt. Vi har därför lagt till det avdragna beloppet vid p 2 till inkomstern vid p 17. Beloppet ska inte påverkas av avsättning eller återföring av periodiseringsfond.");
		/**
		 * Unlike its neighbours, this holds only the form code 2707, not a sentence.
		 */
		public static Value form2707 = ValueString.New("2707");
		public static Value foreignTaxAdjustRequired = ValueString.New("Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt. Justera skatten vid p 3 - 9 på hjälpblankett 2707.");					
		public static Value foreignTaxColumnACalc = ValueString.New("Beräkningen av skatten vid p 3 - 9 i kolumn A ska göras som om avdrag inte har gjorts för utländsk skatt.");
		public static Value foreignTaxFillColumnsAB = ValueString.New("Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt. Du ska därför fylla i både kolumn A och B på hjälpblankett 2707.");
		public static Value foreignTaxMissingTick40 = ValueString.New("Du har redovisat att avdrag gjorts i bokföringen för utländsk skatt. Du borde därför ha en bock vid p 40 på hjälpblankett 2707.");
		/**
		 * The headline flags a person under 23 claiming regional reduction; the next field gives
		 * the rule. Worked from its own text: an adjusted basis of 150 000 gives 10 %, or 15 000;
		 * a basis of 200 000 gives 20 000, which is capped to 18 000.
		 */
		public static Value regionalReductionUnder23 = ValueString.New("Personen är under 23 år och yrkar regional nedsättning. Underlaget för nedsättningen kan behöva justeras.");
		public static Value regionalReductionPeriodRule = ValueString.New("Personer som är under 23 år har inte rätt till regional nedsättning på inkomster som belöper på perioden maj - juli 2015. Ändra beloppet vid p 13 till 10 % av det justerade underlaget, dock maximalt 18 000 kr.");
		/**
		 * Headline and explanation pair for a related person who meets the salary requirement on
		 * K10 while the highest cash compensation in that circle is left empty; %instance stays in
		 * the text as written.
		 */
		public static Value relativeMaxCompensationMissing = ValueString.New("Du har angivit personnummer för närstående som uppfyller lönekravet men inte fyllt i ett belopp för det högsta ersättningen inom närståendekretsen ovanför p 6.11 på blankett K10, multipel %instance");
		public static Value relativeMaxCompensationRequired = ValueString.New("Du behöver ange den högsta kontanta ersättningen inom närståendekretsen för att vi ska kunna beräkna eventuell begränsning av löneunderlaget.");
		/**
		 * Reminders that a car or other benefit must also be reflected in the adjusted acquisition
		 * cost on N3A. The longer text on the next line admits that the check only sees whether
		 * values exist in both places, not whether they are correct.
		 */
		public static Value carBenefitAdjustedCost = ValueString.New("Tänk på att redovisa bilförmånen vid justerad anskaffningsutgift på blankett N3A, multipel %instance");
		public static Value benefitValueN3aCheck = ValueString.New("Ett vanligt fel i blankett N3A är att man tar upp förmånsvärde på N3A sidan 1 men glömmer att dra av marknadsvärdet på förmånen i beräkningen av det justerade ingångsvärdet på N3A-3. Den här kontrollen kan inte göras 100-%ig. Vi kan endast kontrollera att det förekommer värden på båda dessa ställen. Vi kan dock inte kontrollera riktigheten av dem.");
		public static Value benefitAdjustedCostN3a = ValueString.New("Tänk på att redovisa förmånen vid justerad anskaffningsutgift på blankett N3A, multipel %instance");		
		/**
		 * Pension costs are booked on NE or NEA but no basis for special payroll tax is given on
		 * income return 1; the imported-file variant names accounts 7400 and 7410.
		 */
		public static Value pensionCostsNoSpecialTaxNE = ValueString.New("Inget underlag för särskild löneskatt på Inkomstdeklaration 1 trots att du har bokförda pensionskostnader på blankett NE, multipel %instance");
		public static Value pensionAccountsImported = ValueString.New("Den importerade filen har värden när det gäller konton 7400 och/eller 7410. Tänk på att redovisa underlag för särskild löneskatt om du har pensionskostnader för antällda i verksamheten.");	

		/**
		 * The two account numbers are kept as separate Values, apart from the sentence that
		 * mentions them, so they can be used on their own.
		 */
		public static Value account7400 = ValueString.New("7400");
		public static Value account7410 = ValueString.New("7410");

		public static Value pensionCostsNoSpecialTaxNEA = ValueString.New("Inget underlag för särskild löneskatt på Inkomstdeklaration 1 trots att du har bokförda pensionskostnader på blankett NEA, multipel %instance");
		/**
		 * Reports that the accounting schedule attached to income return 4 does not balance;
		 * resultMismatchSchedule further down covers the result differing between the income
		 * statement and balance sheet.
		 */
		public static Value balanceScheduleMismatch4 = ValueString.New("Obalans på räkenskapsschema till Inkomstdeklaration 4.");
		/**
		 * The N8 texts explain the row limits: two rows for reversed forest deduction and three
		 * for changed deduction room. Beyond those, the user must create more N8 instances and
		 * attach at most two or three NSA attachments to each.
		 */
		public static Value nsaAttachmentsN8 = ValueString.New("Se över kopplingen av NSA-bilagor till blankett N8, multipel %instance");
		public static Value forestDeductionN8Rows = ValueString.New("På blankett N8 finns bara två rader för återfört skogsavdrag. Om du har återfört skogsavdrag på mer än två skogsfastigheter under året måste du skapa upp fler multiplar av blankett N8 och koppla max två NSA-bilagor till respektive N8.");
		/**
		 * Holds only the form code N8.
		 */
		public static Value formN8 = ValueString.New("N8");
		public static Value forestDeductionN8Three = ValueString.New("På blankett N8 finns bara tre rader för ökat eller minskat avdragsutrymme för skogsavdrag. Om du har sålt och/eller köpt mer än tre skogsfastigheter under året måste du skapa upp fler multiplar av blankett N8 och koppla max tre NSA-bilagor till respektive N8.");
		/**
		 * General reminders with no %instance: check last year's amounts on the USK deficit
		 * calculation, and a note that the amount and group-contribution lock calculation gained
		 * an extra year.
		 */
		public static Value deficitCalcPreviousYear = ValueString.New("Kontrollera beloppen från föregående år på underskottsberäkningen USK, så att de är rätt inlagda.");
		public static Value groupContributionLockExtraYear = ValueString.New("Beräkningen för belopps- och koncernbidragsspärr har kompletterats med ett extra år. Förtydligande har gjorts avseende vilken beskattning som spärrarna upphör.");
		/**
		 * Headline and follow-up pair: business ended or a fiscal year ending early, with the
		 * follow-up asking for a tick under p 16.
		 */
		public static Value businessEndedCheckbox = ValueString.New("Du har kryssat för att näringsverksamhet har avslutats eller ett räkenskapsår som är slutar före 31 december.");
		public static Value businessEndedTickP16 = ValueString.New("Glöm inte att sätta ett kryss under p 16 på sidan 2 på Inkomstdeklarationen om näringsverksamhet har upphört,");
		/**
		 * Three of the four mismatch texts here compare tax adjustments with the detail dialog:
		 * depreciation on buildings, on land improvements, and at p 4.9. disposalAmountsMismatch
		 * covers reversed amounts.
		 */
		public static Value depreciationBuildingsMismatch = ValueString.New("Ackumulerade värdeminskningsavdrag på byggnader under skattemässiga justeringar överensstämmer inte med vad som redovisats på fördjupningsdialogen.");
		/**
		 * A generic follow-up that is not tied to one form; it tells the user to press the blue
		 * arrow to transfer the amount.
		 */
		public static Value transferBlueArrowMessage = ValueString.New("Klicka på den blå pilen för att överföra beloppet.");
		public static Value depreciationLandMismatch = ValueString.New("Ackumulerade värdeminskningsavdrag på markanläggningar under skattemässiga justeringar överensstämmer inte med vad som redovisats på fördjupningsdialogen.");
		public static Value depreciationP49Mismatch = ValueString.New("Avskrivningar vid p 4.9 under skattemässiga justeringar överensstämmer inte med vad som redovisats på fördjupningsdialogen.");
		public static Value disposalAmountsMismatch = ValueString.New("Återförda belopp för av- och nedskrivning, försäljning, utrangering under skattemässiga justeringar överensstämmer inte med vad som redovisats på fördjupningsdialogen.");
		/**
		 * K10 point B1 has an acquisition value but no year.
		 */
		public static Value acquisitionValueNoYear = ValueString.New("Anskaffningsvärde men inte årtal är ifyllt vid punkt B1 på K10");
		public static Value resultMismatchSchedule = ValueString.New("Redovisat resultat är olika på resultat och balansräkning på räkenskapsschemat till Inkomstdeklaration 4.");
		/**
		 * Pair comparing with last year: locked deficits reported at p 1.3 last year have no
		 * counterpart this year, followed by the advice to check how they were handled.
		 */
		public static Value previousYearLockedDeficit = ValueString.New("Förra året redovisade du koncernbidrag- eller fusionsspärrade underskott vid p 1.3. Något motsvarande underskott har inte redovisats i år.");
		public static Value lockedDeficitHandling = ValueString.New("Kontrollera så att koncernbidrag- eller fusionsspärrade underskott hanterats i årets deklaration.");
		/**
		 * Informational: the property-tax basis is for a wind turbine at the 0,2 % rate.
		 */
		public static Value propertyTaxWindTurbine = ValueString.New("Du har redovisat underlag för fastighetsskatt avseende vindkraftverk till 0,2%.");
		/**
		 * Pair for sale of business property belonging to a trading partnership. The follow-up
		 * names K7 or K8 and again states that the check only detects presence of values.
		 */
		public static Value partnershipPropertySaleN3a = ValueString.New("Du ska redovisa skattepliktig vinst eller förlust vid försäljning av fastighet hänförlig till ett handelsbolag på blankett N3A, multipel %instance");
		public static Value partnershipPropertySaleK7K8 = ValueString.New("När man redovisar försäljning av näringsfastighet/näringsbostadsrätt som hänför sig till ett Handelsbolag på en K7 eller en K8 är det lätt att glömma att ta upp den skattepliktiga vinsten eller förlusten på  beräkningen av det justerade ingångsvärdet på N3A-3. Den här kontrollen kan inte göras 100-%ig. Vi kan endast kontrollera att det förekommer värden på båda dessa ställen. Vi kan dock inte kontrollera riktigheten av dem.");
		/**
		 * Compares with last year: another piece of information was given under p 17 on income
		 * return 1 last year, but the field is empty this year.
		 */
		public static Value previousYearOtherInfo = ValueString.New("Förra året lämnade du övrig upplysning under p 17 på Inkomstdeklaration 1. Någon anteckning finns inte i fältet i år.");		
		/**
		 * The basis for tax reduction on earned income differs between the tax calculation and the
		 * return; the next field gives the remedy of pressing Transfer or recreating the
		 * calculation.
		 */
		public static Value employmentReductionMismatch = ValueString.New("Underlaget för skattereduktion för arbetsinkomster i skatteberäkningen överensstämmer inte med vad som redovisats i deklarationen.");
		public static Value transferButtonMessage = ValueString.New("Klicka på knappen Överföring på sidan 1. Om inte det hjälper så tar du bort den befintliga skatteberäkningen och skapa en ny.");
		public static Value k2PropertyDesignation = ValueString.New("Du måste fylla i fastighetsbeteckning för den bostad du sålt på blankett K2, multipel %instance");
		
		public static Value exportPropertyDesignationRequired = ValueString.New("Det är en förutsättning för att du ska kunna exportera blanketten till Skatteverket att denna uppgift är ifylld.");
		
		/**
		 * K5 and K6 need the new dwelling's flat or property designation; K7 and K8 need a
		 * designation or association name when a deferral is reversed.
		 */
		public static Value k5NewDwellingDesignation = ValueString.New("Du måste fylla i lägenhetens beteckning alternativt fastighetens beteckning för den nya bostaden på blankett K5, multipel %instance");
		public static Value neDeficitMismatchN6 = ValueString.New("Underskott på blankett NE skiljer sig från utgående underskott på blankett N6, multipel %instance");
		public static Value k6NewDwellingDesignation = ValueString.New("Du måste fylla i lägenhetens beteckning alternativt fastighetens beteckning för den nya bostaden på blankett K6, multipel %instance");
		public static Value k7PropertyDesignation = ValueString.New("Om du har återfört uppskov så måste du ange fastighetsbeteckning på blankett K7, multipel %instance");
		public static Value k8HousingAssociationName = ValueString.New("Om du har återfört uppskov så måste du ange bostadsrättsföreningens namn på blankett K8, multipel %instance");
		/**
		 * Asks for the preliminary A-tax deducted so far in box 6.6 on form 4314.
		 */
		public static Value preliminaryTaxReminder4314 = ValueString.New("Glöm inte att ange hittills avdragen A-skatt i ruta 6.6 på preliminärdeklaration 4314.");
		/**
		 * K5 and K6 texts are identical apart from the form name and both point to page 2 for the
		 * housing association's organisation number.
		 */
		public static Value k5AssociationOrgNumber = ValueString.New("Du måste fylla i bostadsrättsföreningens organissationsnummer på sidan 2 på blankett K5, multipel %instance");
		public static Value k6AssociationOrgNumber = ValueString.New("Du måste fylla i bostadsrättsföreningens organissationsnummer på sidan 2 på blankett K6, multipel %instance");
		
		/**
		 * A person meets the salary requirement, but no salary-based basis has been calculated.
		 */
		public static Value compensationNoBasis10 = ValueString.New("Du har angivit person som uppfyller lönekravet men inte beräknat lönebaserat underlag på blankett 10, multipel %instance");
		
		/**
		 * Three K2 requirements: the new flat's designation, the preliminary deferral on page 2,
		 * and either a property designation or an association organisation number.
		 */
		public static Value k2NewDwellingDesignation = ValueString.New("Du måste fylla i den nya lägenhetens beteckning på blankett K2, multipel %instance");
		public static Value k2PreliminaryDeferral = ValueString.New("Du måste ange preliminärt uppskov på sidan 2 på blankett K2, multipel %instance");
		public static Value k2DesignationOrOrgNumber = ValueString.New("Du måste ange fastighetens beteckning alternativt bostadsrättsföreningens organisationsnummer på sidan 2 på blankett K2, multipel %instance");
		/**
		 * Pair: a write-down of current assets is on the income statement without a reversal among
		 * tax adjustments; the follow-up says reversal applies when a financial asset was written
		 * down.
		 */
		public static Value writedownNoReversal = ValueString.New("Du har redovisat nedskrivning av omsättningstillgångar på resultaträkningen. Någon återföring av nedskrivningen har inte gjorts vid skattemässiga justeringar.");
		public static Value financialAssetWritedownReversal = ValueString.New("Är det så att det är en finansiell tillgång som skrivits ned så ska återföring ske under skattemässiga justeringar.");
		/**
		 * K10 needs the number of owned shares and the total number of shares. The follow-up says
		 * export needs these whichever rule is used, the simplification rule on page 1 or the main
		 * rule on page 2.
		 */
		public static Value k10SharesCount = ValueString.New("Du måste fylla i antal ädga aktier och totalt antal aktier i bolaget på sidan 1 på blankett K10, multipel %instance");
		public static Value exportSharesRequired = ValueString.New("Det är en förutsättning för att du ska kunna exportera blanketten till Skatteverket att dessa uppgift är ifyllda. Det gäller oavsett om du använder förenklingsregeln på sidan 1 eller huvudregeln på sidan 2.");
		/**
		 * These four differ only in the form name, NE, NEA, BKF or INK4S, and flag that the two
		 * depreciation fields have different attachment links.
		 */
		public static Value neDepreciationAttachment = ValueString.New("Du har inte samma bilagekoppling i de två fält som hanterar avskrivningar på blankett NE, multipel %instance");
		public static Value neaDepreciationAttachment = ValueString.New("Du har inte samma bilagekoppling i de två fält som hanterar avskrivningar på blankett NEA, multipel %instance");
		public static Value bneDepreciationAttachment = ValueString.New("Du har inte samma bilagekoppling i de två fält som hanterar avskrivningar på blankett BNE, multipel %instance");
		public static Value ink4sDepreciationAttachment = ValueString.New("Du har inte samma bilagekoppling i de två fält som hanterar avskrivningar på blankett INK4S, multipel %instance");
		
		/**
		 * Pair for K10 attached on both sides of K13, with the follow-up that it belongs only on
		 * the side of the disposal; formK13 holds just the code.
		 */
		public static Value k10BothSidesK13 = ValueString.New("Du har bilagekopplat blankett K10 på båda sidor av blankett K13, multipel %instance");
		public static Value k10OnlyDisposalSide = ValueString.New("Du ska bara bilagekoppla blankett K10 på den sida som gäller din avyttring.");
		public static Value formK13 = ValueString.New("K13");
		/**
		 * A building is shown on schedule 4R page 1, but there is no property tax or fee basis on
		 * income return 4.
		 */
		public static Value scheduleBuildingNoPropertyTax = ValueString.New("Du har redovisat innehav av byggnad på räkenskapsschema 4R sidan 1 men inte underlag för fastighetsskatt/fastighetsavgift på Inkomstdeklaration 4.");
		/**
		 * Forest deduction texts: one flags a deduction above the year's forest income. Two flag
		 * the 15 000 kr threshold, which, by the text, the deduction must exceed; for example, 14
		 * 000 triggers them and 16 000 does not.
		 */
		public static Value forestDeductionExceedsIncome = ValueString.New("Yrkat skogsavdrag på Inkomstdeklaration 4 sidan 3 överstiger årets skogsintäkt");
		public static Value forestDeductionBelow15000 = ValueString.New("Årets skogsavdrag på Inkomstdeklaration 4 understiger 15 000 kronor.");
		public static Value forestDeductionBelowThreshold = ValueString.New("Du har yrkat skogsavdrag med ett belopp som understiger 15 000  kr. En förutsättning för avdrag är att avdraget överstiger 15 000 kr.");
		/**
		 * Acquisition value for land improvements is missing on 4S.
		 */
		public static Value landAcquisitionMissing4S = ValueString.New("Anskaffningsvärde för markanläggningar saknas på 4S.");
		public static Value propertySaleLossN3a = ValueString.New("Du har sålt en näringsfastighet med vinst och har underskott i näringsverksamhet på blankett N3A, multipel %instance");
		public static Value propertySaleLossReduce = ValueString.New("Om du sålt en näringsfastighet med vinst måste du minska vinsten med eventuellt underskott i den näringsverksamhet som fastigheten tidigare beskattats i.");
		/**
		 * The NE headline flags an expansion-fund reduction larger than earlier allocations. The
		 * NEA text flags a balance-sheet imbalance.
		 */
		public static Value expansionFundReductionNE = ValueString.New("Minskning av expansionsfond överstiger vad som tidigare år avsatts på blankett NE, multipel %instance");
		public static Value balanceSheetMismatchNEA = ValueString.New("Obalans på balansräkningen till blankett NEA, multipel %instance");
		/**
		 * BKF pair: interest exceeds the debt, followed by the note that this can be legitimate,
		 * for example after repayments; formBKF holds just the code.
		 */
		public static Value interestExceedsDebtBKF = ValueString.New("Räntan överstiger skulden på BKF, multipel %instance");
		public static Value interestExceedsDebtExplanation = ValueString.New("Det kan naturligtvis förekomma fall där räntan överstiger skulden t ex om du har amorterat av skulden.");
		public static Value formBKF = ValueString.New("BKF");
		public static Value propertySaleLossNE = ValueString.New("Du har sålt en näringsfastighet med vinst och har underskott i näringsverksamhet på blankett NE, multipel %instance");
		/**
		 * A prefilled value at point 7.2 on the return is not repeated as a prefilled value in the
		 * detail dialog.
		 */
		public static Value prefilledValue72 = ValueString.New("Du har ett förtryckt värde på Inkomstdeklarationen vid punkt 7.2. Samma belopp är inte angivet som förtryckt värde på fördjupningsdialogen.");
		/**
		 * Pair: a pension insurance deduction in passive business on NE, with the follow-up that
		 * it requires an exemption and can be ignored if one was granted.
		 */
		public static Value pensionInsurancePassiveNE = ValueString.New("Avdrag yrkat för pensionsförsäkring i passiv näringsverksamhet på blankett NE.");
		public static Value pensionInsurancePassiveDispens = ValueString.New("Du har yrkat avdrag för pensionsförsäkringspremie trots att näringsverksamheten är passiv. För att du skall få göra detta avdrag krävs dispens från Skatteverket.Om du har erhållit en sådan dispens kan du bortse från detta meddelande.");
		/**
		 * Pair: a forest, forest-damage or author account deduction creates an NE deficit; the
		 * follow-up says the deposit is deductible but may not create a deficit.
		 */
		public static Value forestAccountDeficitNE = ValueString.New("Avdrag för skogs-, skogsskade-, upphovsmannakonto medför underskott på blankett NE.");
		public static Value forestAccountInsertion = ValueString.New("Insättningen på skogskontot ger rätt till avdrag men det får inte skapa underskott i näringsverksamheten.");
		/**
		 * Advice that a larger expansion-fund allocation is possible. The follow-up explains that
		 * SRU code 868 on N6 is the maximum fund, and any increase is also limited by income
		 * before expansion fund.
		 */
		public static Value expansionFundIncreaseNE = ValueString.New("Du kan göra större avsättning till expansionsfond på blankett NE.");
		public static Value sru868ExpansionFundLimit = ValueString.New("Beloppet vid SRU-kod 868 på N6 är det belopp som den maximala expansionsfonden får uppgå till i verksamheten. Du får öka din expansionsfond ända upp till detta belopp, dock maximalt med beloppet 'Inkomst före expansionsfond'.");
		/**
		 * The same advice about a larger deduction for own contributions or special payroll tax,
		 * repeated for NE, N3A and T1; only the form name differs.
		 */
		public static Value employerFeeDeductionNE = ValueString.New("Du kan göra större avdrag för egenavgifter/särskild löneskatt på blankett NE, multipel %instance");
		public static Value employerFeeDeductionN3a = ValueString.New("Du kan göra större avdrag för egenavgifter/särskild löneskatt på blankett N3A, multipel %instance");
		/**
		 * Pair: tax reduction for property tax is not allowed for estates, followed by the
		 * instruction to remove the tick in section 5 of income return 1.
		 */
		public static Value propertyTaxReductionEstate = ValueString.New("Skattereduktion för fastighetsskatt medges inte för dödsbon!");
		public static Value removeEmploymentReductionTick = ValueString.New("Ta bort krysset för rätt till skattereduktion vid avsnitt 5 på Inkomstdeklaration 1.");
		public static Value employerFeeDeductionT1 = ValueString.New("Du kan göra större avdrag för egenavgifter/särskild löneskatt på blankett T1, multipel %instance");
		/**
		 * Holds only the form code T1, which sits next to the T1 message.
		 */
		public static Value formT1 = ValueString.New("T1");
	}
	
}
