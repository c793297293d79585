package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared label and code values for report output. Every field is created once, when its nested
 * class is first used, and every reader gets the same instance. The fields are public, static and
 * not final, so an assignment anywhere in this package replaces the value for all later readers.
 */
class Cache {
	/**
	 * Each nested class is initialized on its own. Using a field here does not create the values
	 * in FixturesCategories, and the reverse is also true.
	 */
	public static class AnnualReportLabels {
		/**
		 * Text is stored exactly as written, including letter case, leading or trailing spaces,
		 * and punctuation. Any code that compares or lays out these values sees every character,
		 * so even a whitespace edit changes the result.
		 */
		public static Value assetDepreciationTitle = ValueString.New("Afskrivninger på anlægsaktiver");
		/**
		 * Some labels exist in both an English and a Danish form as separate fields. Changing one
		 * language does not update the other.
		 */
		public static Value buildingsEn = ValueString.New("Buildings");
		public static Value buildingsDa = ValueString.New("Bygninger");
		/**
		 * Note codes are kept as plain strings. A suffixed code such as NODK10B is a different
		 * value from NODK10, so the two must not be merged.
		 */
		public static Value noteCodeDk08 = ValueString.New("NODK08");
		public static Value financialIncome = ValueString.New("Finansielle indtægter");
		public static Value noteCodeDk09 = ValueString.New("NODK09");
		public static Value financialCosts = ValueString.New("Finansielle omkostninger");
		public static Value noteCodeDk10 = ValueString.New("NODK10");
		/**
		 * These numeric codes are ValueInt values, not strings, so they will not equal a
		 * ValueString with the same digits. The field name repeats the number, so changing the
		 * number without renaming the field leaves a misleading name.
		 */
		public static Value code113 = ValueInt.New(113);
		public static Value code224 = ValueInt.New(224);
		public static Value code129 = ValueInt.New(129);
		public static Value code204 = ValueInt.New(204);
		public static Value code354 = ValueInt.New(354);
		public static Value code355 = ValueInt.New(355);
		public static Value code208 = ValueInt.New(208);
		public static Value code222 = ValueInt.New(222);
		public static Value code228 = ValueInt.New(228);
		public static Value purchasedTangiblesLabel = ValueString.New("Purchased tangibles");
		public static Value exchangeAdjustmentToYearEnd = ValueString.New("Kursreguleringer til ultimokurs");
		public static Value additionsDuringYear = ValueString.New("Tilgang i årets løb");
		public static Value disposalsLabel = ValueString.New("Disposals");
		public static Value removalsDuringYear = ValueString.New("Afgang i årets løb");
		public static Value acquisitionCostYearEnd = ValueString.New("Acquisition cost 31.12.");
		public static Value costYearEnd = ValueString.New("Kostpris ultimo");
		/**
		 * This value ends with a trailing space, and that space is part of the label.
		 */
		public static Value revaluationsStart = ValueString.New("Opskrivininger primo ");
		public static Value accumulatedWriteDownsYearEnd = ValueString.New("Acc.write-downs 31.12.");
		/**
		 * This value ends with a trailing space. The similar label held in
		 * exchangeAdjustmentToYearEnd has different wording and no trailing space, so the two are
		 * distinct values.
		 */
		public static Value exchangeRateAdjustYearEnd = ValueString.New("Kursregulering til ultimokurs ");
		public static Value writeDownsForYear = ValueString.New("Årets nedskrivninger");
		public static Value revaluationsForYear = ValueString.New("Årets opskrivninger");
		public static Value writeDownsLabel = ValueString.New("Nedskrivninger");
		/**
		 * This value has a trailing space. revaluationsYearEndAlt in FixturesCategories holds the
		 * same words without it, so the two compare as different strings.
		 */
		public static Value revaluationsYearEnd = ValueString.New("Opskrivninger ultimo ");
		public static Value code74 = ValueInt.New(74);
		public static Value depreciationLabel = ValueString.New("Afskrivninger");
		public static Value depreciationForYearEn = ValueString.New("Depreciation for the year");
		public static Value depAndWriteDownsStart = ValueString.New("Af- og nedskrivninger primo");
		public static Value writeDownsForYearEn = ValueString.New("Write-downs for the year");
		/**
		 * This value and depAndWriteDownsMaterialTotal differ in spelling. Each is a separate
		 * value, and code that uses one does not match the other.
		 */
		public static Value depAndWriteDownsTangibleTotal = ValueString.New("Af- og nedskrivninger på materiellle anlægsaktiver udgør:");
		public static Value transfersLabel = ValueString.New("Overførsler");
		public static Value depreciatedOver = ValueString.New("Afskrives over");
		public static Value ofWhichFinanceLeased = ValueString.New("Herfra indgår finansielt leasede aktiver med");
		public static Value salariesLabel2 = ValueString.New("Salaries");
		public static Value productionCostsLabel2 = ValueString.New("Produktionomkostninger");
		public static Value payrollTaxLabel = ValueString.New("Payroll tax");
		public static Value pensionCostsLabel = ValueString.New("Pension costs");
		public static Value reversalsOfPriorRevaluations = ValueString.New("Årets tilbageførsler af tidligere års opskrivninger");
		public static Value depreciationForYearDa = ValueString.New("Årets afskrivninger");
		public static Value reversedDepOnDisposals = ValueString.New("Tilbageførte afskrivninger på årets afgang");
		public static Value depAndWriteDownsYearEnd = ValueString.New("Af- og nedskrivninger ultimo");
		public static Value carryingAmountYearEnd = ValueString.New("Regnskabsmæssig værdi ultimo");
		public static Value tangibleAssetsLabel = ValueString.New("Materielle anlægsaktiver");
		public static Value amortizationLabel = ValueString.New("Amortization");
		public static Value depreciationPlanLabel = ValueString.New("Afskrivningsplan");
		/**
		 * From here on, several values are word fragments rather than complete labels. A trailing
		 * hyphen or comma, as in "Produktions-" or "Andre anlæg,", is stored in the value, so
		 * putting the pieces together must not add another one.
		 */
		public static Value landAndPart1 = ValueString.New("Grunde og");
		public static Value productionPart = ValueString.New("Produktions-");
		public static Value otherPlantPart = ValueString.New("Andre anlæg,");
		public static Value fixturesPart = ValueString.New("Indretning");
		public static Value buildingsPart = ValueString.New("bygninger");
		public static Value plantAndPart = ValueString.New("anlæg og");
		public static Value operatingEquipmentPart = ValueString.New("driftmateriel");
		public static Value leasedPart = ValueString.New("af lejede");
		public static Value otherPropertyPart = ValueString.New("and other property");
		public static Value machinesPart = ValueString.New("maskiner");
		public static Value inventoryPart = ValueString.New("og inventar");
		public static Value premisesPart = ValueString.New("lokaler");
		public static Value acquisitionCostYearStart = ValueString.New("Acquisition cost 01.01.");
		public static Value costYearStart = ValueString.New("Kostpris primo");
		public static Value linearLabel = ValueString.New("Lineær");
		public static Value balanceLabel = ValueString.New("Saldo");
		public static Value noteCodeDk10B = ValueString.New("NODK10B");
		public static Value changePracticeChange = ValueString.New("Ændring som følge af praksisændring");
		public static Value changeExchangeRateReg = ValueString.New("Ændring som følge af valutakursregulering");
		public static Value additionsFromMergerAcquisition = ValueString.New("Tilgang i forbindelse med fusion og køb af virksomhed");
		/**
		 * This value differs from revaluationsStart and also keeps a trailing space. Both fields
		 * are kept, and neither is an alias of the other.
		 */
		public static Value revaluationsStartAlt = ValueString.New("Opskrivninger primo ");
		public static Value depAndWriteDownsMaterialTotal = ValueString.New("Af- og nedskrivninger på materielle anlægsaktiver udgør:");
		public static Value additionsIncludingImprovements = ValueString.New("Tilgang i årets løb, herunder forbedringer");
		public static Value reversalDepOnDisposedAssets = ValueString.New("Tilbageførsel af af- og nedskrivninger på afhændede aktiver");
		public static Value reversalPriorYearDepAndWriteDowns = ValueString.New("Tilbageførsel af tidligere års af- og nedskrivninger");
		public static Value transfersToFromOtherItems = ValueString.New("Overførsler i året til/fra andre poster");
		public static Value assetsAccountLevel = ValueString.New("Anlægsaktiver (kontoniveau)");
		public static Value reversalRevaluationsDisposed = ValueString.New("Tilbageførsel af opskrivninger på afhændede aktiver");
		public static Value reversalPriorRevaluations = ValueString.New("Tilbageførsel af tidligere års opskrivninger");
		public static Value valueWithoutRevaluation = ValueString.New("Værdi hvis der ikke havde været foretaget opskrivning");
		public static Value assetsItemTypeLevel = ValueString.New("Anlægsaktiver (posttypeniveau)");
		public static Value noteCodeDk11 = ValueString.New("NODK11");
		public static Value amountLabel = ValueString.New("Beløb");
		public static Value receivablesFromSales = ValueString.New("Tilgodehavende fra salg og tjenesteydelser");
		public static Value receivablesOverOneYear = ValueString.New("Af de samlede tilgodehavender forfalder følgende beløb til betaling mere end et år efter regnskabsårets udløb.");
		public static Value equityMovements = ValueString.New("Egenkapitalbevægelser");
		public static Value startLabel = ValueString.New("Primo");
		public static Value noteCodeDk12 = ValueString.New("NODK12");
		public static Value code114 = ValueInt.New(114);
		public static Value withdrawnCash = ValueString.New("Hævet, kontant");
		public static Value shareCapitalDistribution = ValueString.New("Aktiekapitalen er fordelt således");
		/**
		 * More fragments follow, each a single word or a word piece. Their trailing hyphens and
		 * periods are part of the text.
		 */
		public static Value practicePart = ValueString.New("Praksis-");
		public static Value paidOutLabel = ValueString.New("Udbetalt");
		public static Value proposalForPart = ValueString.New("Forslag til");
		public static Value changesPart = ValueString.New("ændringer");
		public static Value dividendPart = ValueString.New("udbytte");
		public static Value resultPart = ValueString.New("resultat-");
		public static Value dispPart = ValueString.New("disp.");
		public static Value shareCapitalLabel = ValueString.New("Aktiekapital");
		public static Value sharePremium = ValueString.New("Overkurs ved emission");
		public static Value equityStatement = ValueString.New("Egenkapitalforklaring");
		public static Value proposedDividend = ValueString.New("Forslag til udbytte");
		public static Value balanceJanuaryFirst = ValueString.New("Saldo 1. januar");
		
		/**
		 * Identifier strings are stored in braced, upper-case GUID form, with the braces included.
		 * Any comparison against them is on the whole text, so a lower-case value or one without
		 * braces will not match. The two-digit suffix in each field name is only part of the name.
		 */
		public static Value xbrlFormGuid01 = ValueString.New("{F0B0341D-F273-48CD-91B1-7730B7D8765F}");
		public static Value xbrlFormGuid02 = ValueString.New("{801C037F-B56D-4113-AA4F-6DB561671013}");
		public static Value xbrlFormGuid03 = ValueString.New("{B8D08280-4B64-41A1-86FE-AFBAA36AECBF}");
		public static Value xbrlFormGuid04 = ValueString.New("{4627EC5E-263C-4804-BE32-735DC237B315}");
		public static Value xbrlFormGuid05 = ValueString.New("{417BE7E8-667E-46AC-B79F-A7E091280437}");
		public static Value xbrlFormGuid06 = ValueString.New("{EC642CA1-808F-47AE-B6D7-B8D1556E0EC0}");
		public static Value xbrlFormGuid07 = ValueString.New("{F594E1A4-963E-4A16-901B-E209BA473779}");
		public static Value xbrlFormGuid08 = ValueString.New("{47CA99E9-0AA3-4329-808C-24A359681AB5}");
		public static Value xbrlFormGuid09 = ValueString.New("{683AFC74-CABE-411B-9457-2AB2544845AC}");
		public static Value xbrlFormGuid10 = ValueString.New("{D2F1B663-A4EA-4979-881C-2CB4C7370AC5}");
		public static Value xbrlFormGuid11 = ValueString.New("{C87680FF-8B06-4548-91EE-24D8F804BBA3}");
		public static Value xbrlFormGuid12 = ValueString.New("{3074866D-662E-429D-B3C9-00C634C22F84}");
		public static Value xbrlFormGuid13 = ValueString.New("{B63BBF98-B493-4CAE-8F7D-01476D86656C}");
		public static Value xbrlFormGuid14 = ValueString.New("{A2AA8D21-D027-43B2-8C1E-9436ED60B1A3}");
		public static Value xbrlFormGuid15 = ValueString.New("{7CD8BD75-2E17-41C1-BEB1-44D5EDDE55F3}");
		public static Value xbrlFormGuid16 = ValueString.New("{6AFD7AC2-10F2-4F50-88D3-D54048ABAC28}");
		public static Value xbrlFormGuid17 = ValueString.New("{D0C8C0F6-EA04-4F0B-88FE-10A41984325B}");
		public static Value xbrlFormGuid18 = ValueString.New("{1C76F136-3C97-40C5-AD3E-CC812E1C3B47}");
		public static Value xbrlFormGuid19 = ValueString.New("{D54B6480-6D24-42A2-8841-361306E347E8}");
		public static Value xbrlFormGuid20 = ValueString.New("{512803CB-98DF-4012-96C0-7E964ADC2828}");
		public static Value xbrlFormGuid21 = ValueString.New("{A488138D-AF48-4E35-B96C-C220ADE7FCAA}");
		public static Value xbrlFormGuid22 = ValueString.New("{2313F6B1-AD44-4242-8F32-7FB839606DE7}");
		public static Value xbrlFormGuid23 = ValueString.New("{78C1CB2C-BD0B-4602-8562-DF31C3951EE0}");
		public static Value xbrlFormGuid24 = ValueString.New("{6CBD4845-7FF4-4DD6-81CE-94815EE96AAB}");
		public static Value xbrlFormGuid25 = ValueString.New("{7CBEFDB3-03E0-4BBF-957B-5DA2C1AC6248}");
		public static Value xbrlFormGuid26 = ValueString.New("{D71FAFD6-D6AD-4969-906E-0AB991F780AE}");
		public static Value xbrlFormGuid27 = ValueString.New("{66B73D14-251E-4D07-A573-5E403C9D9B01}");
		public static Value xbrlFormGuid28 = ValueString.New("{EF850A63-DC89-4851-B9B2-3B65AC20804E}");
		public static Value xbrlFormGuid29 = ValueString.New("{83D2B0B8-6680-4213-8ECC-0E82BFD177C6}");
		public static Value xbrlFormGuid30 = ValueString.New("{721F165F-9AF3-4B05-9F76-CBBC94BE0720}");
		public static Value xbrlFormGuid31 = ValueString.New("{6991FFA8-4BDC-434B-A0E3-2BC56229FFC1}");
		public static Value xbrlFormGuid32 = ValueString.New("{3C290CDF-5C6F-43C7-BB66-C1F1DB589D4B}");
		public static Value xbrlFormGuid33 = ValueString.New("{F4C3FB7D-9E6A-4767-95B8-702507E7C30A}");
		public static Value xbrlFormGuid34 = ValueString.New("{FA82FC10-A86F-4442-BF86-DC78EC0C184E}");
		public static Value xbrlFormGuid35 = ValueString.New("{03312D30-20A1-4415-81E8-FF593969AB3A}");
		public static Value xbrlFormGuid36 = ValueString.New("{3E4FA40E-FE14-4CFB-B593-FF31566BE351}");
		public static Value xbrlFormGuid37 = ValueString.New("{282CA03C-F826-4D8A-93B5-52689417F43A}");
		public static Value xbrlFormGuid38 = ValueString.New("{792654B6-78D9-401E-98AA-3C9324736733}");
		public static Value xbrlFormGuid39 = ValueString.New("{018E217D-02BE-4BB1-8185-7B16BF8BC257}");
		public static Value xbrlFormGuid40 = ValueString.New("{05EEAC4F-6FFD-481C-BF78-42E17B53B77F}");
		public static Value xbrlFormGuid41 = ValueString.New("{089BE981-256E-4897-8D6A-09F5B4A15EB4}");
		public static Value xbrlFormGuid42 = ValueString.New("{B4D7AE58-3D27-41EB-BE55-6590D57FBC59}");
		public static Value xbrlFormGuid43 = ValueString.New("{DFAF50AB-AFD6-4D9B-9602-A46C85B6140B}");
		public static Value xbrlFormGuid44 = ValueString.New("{7FD1339A-4932-4FFC-9AA2-F997CAF345A8}");
		public static Value xbrlFormGuid45 = ValueString.New("{6647935A-B973-4103-8838-D1316944FBF6}");
		public static Value xbrlFormGuid46 = ValueString.New("{709F457B-224E-451E-9244-D423F4DCFD7A}");
		public static Value xbrlFormGuid47 = ValueString.New("{571EC757-7CA3-498E-B040-D163CF8111DC}");
		public static Value xbrlFormGuid48 = ValueString.New("{43F4D66A-F185-4CA0-94E5-B17BD7775F18}");
		public static Value xbrlFormGuid49 = ValueString.New("{12B9D955-5D23-4291-90D2-26A77D37D9EC}");
		public static Value xbrlFormGuid50 = ValueString.New("{781CBE1F-D11D-4669-ACD5-C8A9FCF2D70A}");
		public static Value xbrlFormGuid51 = ValueString.New("{DC920894-AFB5-49E9-9E0C-A2422C374D93}");
		public static Value xbrlFormGuid52 = ValueString.New("{4FB91F34-F8AC-4540-A53E-6ACCECE3309D}");
		public static Value xbrlFormGuid53 = ValueString.New("{7F085B54-E682-4519-B47F-A4068D2495F3}");
		public static Value xbrlFormGuid54 = ValueString.New("{F4BA62A3-FE84-429A-B51B-16E737C4D43C}");
		public static Value xbrlFormGuid55 = ValueString.New("{560496A4-C6DB-45F7-B255-955EF203199B}");
		public static Value xbrlFormGuid56 = ValueString.New("{AAB44CD8-275D-4F5F-9F01-F775C24639B5}");
		public static Value xbrlFormGuid57 = ValueString.New("{DB1AB9E0-8CDD-45EF-885B-319A38ABBC5C}");
		public static Value xbrlFormGuid58 = ValueString.New("{B50F8855-402E-47B8-AD47-1EFB4266CADB}");
		public static Value xbrlFormGuid59 = ValueString.New("{29B4B262-2413-49E0-9E3F-EF555DCAB06B}");
		public static Value xbrlFormGuid60 = ValueString.New("{F905D85B-4A95-4B7E-96E6-C75D41BA6002}");
		public static Value xbrlFormGuid61 = ValueString.New("{39AFBA80-FEEC-4D9B-9059-D4246BC58C35}");
		public static Value xbrlFormGuid62 = ValueString.New("{217B8DE9-BF86-43CB-A36E-08F8D421F5D6}");
		public static Value xbrlFormGuid63 = ValueString.New("{E4E6F723-F311-48C0-9318-9A37D82F7E8B}");
		public static Value xbrlFormGuid64 = ValueString.New("{99E87331-C55A-4DA6-8088-C472F8A73988}");
		public static Value xbrlFormGuid65 = ValueString.New("{31003621-31F3-4869-AC09-485C0776A967}");
		
		/**
		 * This is a separate note code from NODK12 and is not derived from it.
		 */
		public static Value noteCodeDk12B = ValueString.New("NODK12B");
		public static Value code120 = ValueInt.New(120);
		public static Value code139 = ValueInt.New(139);
		public static Value reserveForLoans = ValueString.New("Reserve for udlån og sikkerhedsstillelse");
		/**
		 * "Korrek-" and "tion" are two pieces of one word, held in separate fields. The hyphen
		 * stays on the first piece.
		 */
		public static Value correctPart = ValueString.New("Korrek-");
		public static Value reserveUnpaidCapital = ValueString.New("Reserve for ikke indbetalt virksomhedskapital");
		public static Value reserveOwnShares = ValueString.New("Reserve for egne kapitalandele");
		public static Value tionPart = ValueString.New("tion");
		public static Value distributionsLabel = ValueString.New("Uddelinger");
		public static Value yearsPart = ValueString.New("Årets");
		public static Value dividendForYear = ValueString.New("Udbytte for regnskabsåret");
		public static Value jfPart = ValueString.New("jf.");
		public static Value primoPart = ValueString.New("primo");
		public static Value tilgangPart = ValueString.New("tilgang");
		public static Value afgangPart = ValueString.New("afgang");
		public static Value businessCapital = ValueString.New("Virksomhedskapital");
		public static Value equityItemLevel = ValueString.New("Egenkapital (posttypeniveau)");
		public static Value reserveRevaluations = ValueString.New("Reserve for opskrivninger");
		public static Value reserveNetRevaluation = ValueString.New("Reserve for nettoopskrivning efter den indre værdis metode");
		public static Value noteCodeDk13 = ValueString.New("NODK13");
		/**
		 * This is a single long sentence stored as one value, ending in a colon. Any line breaking
		 * is left to the code that prints it.
		 */
		public static Value debtMaturityDescription = ValueString.New("Gældsforpligtelser vedrører gæld til realkreditinstitutter, kreditinstitutter og gæld tilknyttede virksomheder. Gældsforpligtelserne forfalder efter denne orden:");
		/**
		 * These three labels are the maturity bands used after debtMaturityDescription. Their text
		 * carries no numeric bounds that code could read.
		 */
		public static Value withinOneYear = ValueString.New("Inden for 1 år");
		public static Value betweenOneAndFiveYears = ValueString.New("Mellem 1 og 5 år");
		public static Value afterFiveYears = ValueString.New("Efter 5 år");
		public static Value ofWhichFinanceLeaseDebt = ValueString.New("Herfra forpligtelser fra finansiel leasing");
		public static Value futureFinanceCostsLeasing = ValueString.New("Fremtidige finansieringsomkostninger, finansiel leasing");
		public static Value presentValueLeaseLiabilities = ValueString.New("Nutidsværdien af forpligtelser hidrørende fra finanasiel leasing");
		public static Value liabilitiesLabel = ValueString.New("Gældsforpligtelser");
		public static Value noteCodeDk14 = ValueString.New("NODK14");
		public static Value inventoriesLabel = ValueString.New("Varebeholdninger");
		public static Value internalProfit = ValueString.New("Intern avance");
		public static Value receivablesFromSalesShort = ValueString.New("Tilgodehavende fra salg");
		public static Value deferredTaxLabel = ValueString.New("Udskudt skat");
	}

	/**
	 * This class holds more note labels, note codes and one numeric code, in the same style as
	 * AnnualReportLabels.
	 */
	public static class FixturesCategories {
		public static Value noteCodeDk15 = ValueString.New("NODK15");
		public static Value valueAddedTax = ValueString.New("Merværdiafgift");
		public static Value accruedWages = ValueString.New("Skyldig arbejdsløn");
		public static Value accruedInterest = ValueString.New("Skyldig rente");
		public static Value otherAccruedCosts = ValueString.New("Øvrige skyldige omkostninger");
		public static Value otherDebt = ValueString.New("Anden Gæld");
		public static Value noteCodeDk16 = ValueString.New("NODK16");
		public static Value code59 = ValueInt.New(59);
		/**
		 * The leading spaces are part of the value. The two headers have different amounts of
		 * padding, so trimming them changes what readers receive.
		 */
		public static Value currentYearHeader = ValueString.New("        I år");
		public static Value priorYearHeader = ValueString.New("      Forrige år");
		public static Value contingentLiabilities = ValueString.New("Eventualforpligtelser");
		/**
		 * "Ingen." and "ingen." below differ only in case, and they are separate values.
		 */
		public static Value noneLabel = ValueString.New("Ingen.");
		public static Value noteCodeDk17 = ValueString.New("NODK17");
		/**
		 * This is the lower-case form of noneLabel, kept as its own value.
		 */
		public static Value noneLowerLabel = ValueString.New("ingen.");
		public static Value pledgesAndCollateral = ValueString.New("Pantsætninger og sikkerhedsstillelser");
		public static Value noteCodeDk18 = ValueString.New("NODK18");
		public static Value currentTaxForYear = ValueString.New("Årets aktuelle skat");
		public static Value deferredTaxForYear = ValueString.New("Årets udskudte skat");
		public static Value totalTaxForYear = ValueString.New("Årets skat i alt");
		/**
		 * This label starts in lower case and ends with a colon, so it is stored as a fragment,
		 * not as a standalone heading.
		 */
		public static Value breakdownLabel = ValueString.New("der fordeler sig således:");
		public static Value taxOnResult = ValueString.New("Skat af årets resultat");
		public static Value taxReconciliationLabel = ValueString.New("Skat af årets resultat kan forklares således");
		public static Value calculatedTaxRateLabel = ValueString.New("Beregnet procentvis skat af årets resultat før skatteeffekt af:");
		public static Value corporateTax = ValueString.New("Selskabsskat");
		public static Value resultBeforeTax = ValueString.New("Resultat før skat, ekskl. resultat i dattervirksomheder og associerede virksomheder");
		public static Value resultSubsidiaries = ValueString.New("Resultat i dattervirksomheder og associerede virksomheder");
		public static Value nonDeductibleGoodwill = ValueString.New("Ikke fradragsberettigede af goodwill");
		public static Value nonDeductibleOtherCosts = ValueString.New("Ikke fradragsberettigede omkostninger i øvrigt");
		/**
		 * Several labels in this group end with a period and others do not. The period is part of
		 * each value.
		 */
		public static Value taxAdjustmentPriorYears = ValueString.New("Regulering af skat vedrørende tidligere år.");
		public static Value nonTaxableGainShares = ValueString.New("Ikke skattepligtig gevinst ved salg af aktier.");
		public static Value foreignTaxRateDifference = ValueString.New("Højere/(lavere) skatteprocent i udenlandske dattervirksomheder.");
		public static Value otherAdjustments = ValueString.New("Andre reguleringer.");
		public static Value effectiveTaxRate = ValueString.New("Effektiv skatteprocent");
		public static Value code123 = ValueInt.New(123);
		public static Value code215 = ValueInt.New(215);
		public static Value reversalPriorRevaluationsYear = ValueString.New("Årets tilbageførsel af tidligere års opskrivninger");
		/**
		 * This is the same wording as revaluationsYearEnd but without the trailing space.
		 */
		public static Value revaluationsYearEndAlt = ValueString.New("Opskrivninger ultimo");
		public static Value depreciationStart = ValueString.New("Afskrivninger primo");
		public static Value writeDownsYearAlt = ValueString.New("Årets afnedskrivninger");
		public static Value depreciationYearEnd = ValueString.New("Afskrivninger ultimo");
		public static Value reversedPriorWriteDowns = ValueString.New("Tilbageførte afskrivninger af tidligere år nedskrivninger");
		public static Value intangibleAssets = ValueString.New("Immaterielle anlægsaktiver");
		/**
		 * The entries from here on mix whole labels with hyphenated fragments such as
		 * "Udviklings-". The hyphen is stored in the value.
		 */
		public static Value completedLabel = ValueString.New("Færdiggjorte");
		public static Value developmentPart = ValueString.New("Udviklings-");
		public static Value acquiredLabel = ValueString.New("Erhvervede");
		public static Value projectsUnderPart = ValueString.New("projekter under");
		public static Value projectsPart = ValueString.New("projekter");
	}
}
