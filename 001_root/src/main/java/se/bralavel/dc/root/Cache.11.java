package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only classes in se.bralavel.dc.root can reach it or its nested class. It holds
 * no state of its own, only the nested holder below.
 */
class Cache {						

	/**
	 * Shared Value instances, built once when this nested class is first touched (for example on
	 * first read of one of its fields), not when Cache itself loads. Every reader gets the same
	 * object for a given field, so nothing here should be changed through one caller expecting the
	 * others not to see it. Initializers run top to bottom, but none reads another field, so
	 * reordering lines is harmless.
	 */
	public static class FixturesCategories {
		/**
		 * Several strings below contain æ, ø, å, § and ´. The source must be compiled with the
		 * encoding it was saved in, or these values silently become different text.
		 */
		public static Value patents = ValueString.New("patenter");
		public static Value goodwill = ValueString.New("Goodwill");
		public static Value executionWord = ValueString.New("udførelse");
		/**
		 * The trailing space is part of the value. Trimming it gives a different string of 14
		 * characters instead of 15.
		 */
		public static Value costOpeningBalance = ValueString.New("Kostpris primo ");
		public static Value concessionsPatents = ValueString.New("Koncessioner, patenter,");
		public static Value prepaymentsFor = ValueString.New("Forudbetalinger for");
		public static Value licencesTrademarks = ValueString.New("licenser, varemærker og");
		public static Value developmentProjects = ValueString.New("Udviklingsprojekter");
		public static Value intangible = ValueString.New("immaterielle");
		public static Value similarRights = ValueString.New("lignende rettigheder");
		public static Value underConstruction = ValueString.New("under udførelse");
		public static Value fixedAssets = ValueString.New("anlægsaktiver");
		/**
		 * This is the only integer Value in the holder. It is built with ValueInt, not
		 * ValueString, so it is not the same value as the text "169".
		 */
		public static Value row169 = ValueInt.New(169);
		public static Value internalGainsLossesClosing = ValueString.New("Interne avancer og tab ultimo");
		public static Value additions = ValueString.New("Tilgang");
		public static Value internalGainsLossesShifts = ValueString.New("Forskydninger i interne avancer og tab");
		public static Value goodwillClosing = ValueString.New("Goodwill ultimo");
		public static Value goodwillAmortisation = ValueString.New("Afskrivning på goodwill");
		public static Value associatesHoldings = ValueString.New("Kapitalandele i associerede virksomheder");
		public static Value revaluationsOpening = ValueString.New("Opskrivninger primo");
		public static Value writeDownsOpening = ValueString.New("Ned- og afskrivninger primo");
		public static Value internalProfitInventoryShifts = ValueString.New("Forskydninger i intern avance på varebeholdninger");
		public static Value writeDownsClosing = ValueString.New("Ned- og afskrivninger ultimo");
		public static Value associatesSpecification = ValueString.New("Kapitalandele i associerede virksomheder specificeres således (DKK 1000)");
		public static Value groupShare = ValueString.New("Koncernens andel");
		/**
		 * This field and the next ones down to tatSuffix hold word fragments, some with a trailing
		 * hyphen, rather than whole labels. The hyphen is part of each value and must stay.
		 * "Ejer-" is five characters, not four.
		 */
		public static Value ownerPrefix = ValueString.New("Ejer-");
		public static Value selfPrefix = ValueString.New("Sel-");
		public static Value ownPrefix = ValueString.New("Egen-");
		public static Value resultPrefix = ValueString.New("Resul-");
		public static Value shareWord = ValueString.New("andel");
		public static Value creationPrefix = ValueString.New("skabs-");
		public static Value capitalPrefix = ValueString.New("kapi-");
		/**
		 * Differs from resultPrefix only by the lower-case first letter. The two values are
		 * distinct, so they must not be merged.
		 */
		public static Value resultPrefixB = ValueString.New("resul-");
		public static Value tatBefore = ValueString.New("tat før");
		public static Value nameLabel = ValueString.New("Navn");
		public static Value domicile = ValueString.New("Hjemsted");
		public static Value percentLabel = ValueString.New("i %");
		public static Value numberSuffix = ValueString.New("tal");
		public static Value tatSuffix = ValueString.New("tat");
		public static Value tax = ValueString.New("skat");
		public static Value noInternalGainsNote = ValueString.New("Der er ingen interne avancer eller tab fra samhandel med associerede virksomheder.");
		/**
		 * Carriage return plus line feed, two characters. The multi-line notes below embed the
		 * same "\r\n" pair directly in their text, so they do not use this field.
		 */
		public static Value lineBreak = ValueString.New("\r\n");
		public static Value foreignSubsidiariesNote = ValueString.New("Alle udenlandske dattervirksomheder og associerede virksomheder er indregnet og målt som selvstændige enheder");
		public static Value affiliatedAssociatesHoldings = ValueString.New("Kapitalandele i tilknyttede og associerede virksomheder");
		public static Value subsidiariesSpecification = ValueString.New("Kapitalandele i dattervirksomheder specificeres således (DKK 1000)");
		public static Value subsidiariesHoldings = ValueString.New("Kapitalandele i dattervirksomheder");
		/**
		 * The braces are part of each value, and each string is kept exactly as written. Letter
		 * case and hyphen positions must not be normalised, or the text no longer equals what is
		 * stored here.
		 */
		public static Value recordGuid01 = ValueString.New("{DB6C81DA-09C6-4B76-B803-E42DD9BC4EB9}");
		public static Value recordGuid02 = ValueString.New("{0BC727D3-1C40-4488-BF8F-D4D36AF18BAE}");
		public static Value recordGuid03 = ValueString.New("{C2B2725B-402C-4CA3-83F7-F965CDAF9199}");
		public static Value recordGuid04 = ValueString.New("{7C6ABBF5-B6BC-423D-90B3-36FFC9458DC7}");
		public static Value recordGuid05 = ValueString.New("{0414A08E-BA40-4A11-BA33-8E4DFD78C7BC}");
		public static Value recordGuid06 = ValueString.New("{9416A167-F0E0-4709-B8E2-62B0A70A3BC8}");
		public static Value recordGuid07 = ValueString.New("{F945861E-974C-42BF-BB58-59CA05944C74}");
		public static Value recordGuid08 = ValueString.New("{09C1E5EA-96A9-4D45-9DE7-801667776C68}");
		public static Value recordGuid09 = ValueString.New("{4B5478FA-A6CD-45BF-BFCE-7FA5CC88B891}");
		public static Value recordGuid10 = ValueString.New("{9B16CFEE-E29F-42BE-BB46-C5EEB276544B}");
		public static Value recordGuid11 = ValueString.New("{21211D8F-64B7-4225-8651-A7E27997CF83}");
		public static Value recordGuid12 = ValueString.New("{B43DC73E-22DA-47E2-8811-C26B09522D40}");
		public static Value recordGuid13 = ValueString.New("{F2F3D147-92E0-4026-8513-3ABDCE3D4519}");
		public static Value recordGuid14 = ValueString.New("{3A3A4B6B-0EAD-48DB-97D6-CDA2843F9454}");
		public static Value recordGuid15 = ValueString.New("{33114400-C455-41E9-99C4-C1A5701B1A55}");
		public static Value recordGuid16 = ValueString.New("{BBBCC319-0EFA-4A01-80FA-9521AD122765}");
		public static Value recordGuid17 = ValueString.New("{217430F8-6C28-4684-9F83-7ED66DC2F9DE}");
		public static Value recordGuid18 = ValueString.New("{0F839C39-34E7-4562-8845-3CC722A98D7F}");
		public static Value recordGuid19 = ValueString.New("{38D7E328-D8F7-444B-A34F-7344A5A82CDB}");
		/**
		 * Fixed codes that must be kept character for character. noteCode23, noteCode31,
		 * noteCode32 and noteCode52 follow the same "NODK" plus two digits pattern.
		 */
		public static Value noteCode21 = ValueString.New("NODK21");
		public static Value suppliersPayable = ValueString.New("Leverandører af varer og tjenesteydelser");
		public static Value debtAffiliated = ValueString.New("Gæld til tilknyttede virksomheder");
		public static Value debtAssociates = ValueString.New("Gæld til associerede virksomheder");
		public static Value debtOwnersManagement = ValueString.New("Gæld til virksomhedsdeltagere og ledelse");
		/**
		 * The name carries a 2 but the text is plain "Anden gæld". Do not rename or change it on
		 * the assumption that another field holds the same text.
		 */
		public static Value otherDebt2 = ValueString.New("Anden gæld");
		public static Value undistributedDividend = ValueString.New("Ikke hævet udbytte for tidligere regnskabsår");
		public static Value debtOpening = ValueString.New("Gæld i alt primo");
		public static Value repaymentsMembers = ValueString.New("Tilbagebetalinger til andelshaverne");
		public static Value debtClosing = ValueString.New("Gæld i alt ultimo");
		public static Value instalmentsNextYear = ValueString.New("Afdrag næste år");
		public static Value accrualItems = ValueString.New("Periodeafgrænsningsposter");
		public static Value leasingObligations = ValueString.New("Leasingforpligtelser");
		public static Value residualDebtAfter5 = ValueString.New("Restgæld efter 5 år");
		public static Value subordinatedLoans = ValueString.New("Ansvarlige lån og andre tilbagetrukne kreditorkrav");
		public static Value mortgageDebt = ValueString.New("Gæld til realkreditinstitutter");
		public static Value negativeGoodwill = ValueString.New("Negativ goodwill");
		public static Value bankDebt = ValueString.New("Gæld til banker");
		public static Value bondDebtIssued = ValueString.New("Anden gæld, der er optaget ved udstedelse af obligationer");
		public static Value longTermDebtType = ValueString.New("Langfristede gældsforpligtelser (posttypeniveau)");
		public static Value creditInstitutionsDebt = ValueString.New("Gæld til kreditinstitutter i øvrigt");
		public static Value convertibleBonds = ValueString.New("Konvertible gældsbreve");
		public static Value yieldBonds = ValueString.New("Udbyttegivende gældsbreve");
		public static Value receivedPrepaymentsCustomers = ValueString.New("Modtagne forudbetalinger fra kunder");
		public static Value contractAdvances = ValueString.New("Acontofaktureringer på igangværende arbejder, udover aktiveret del");
		public static Value longTermDebtAccount = ValueString.New("Langfristede gældsforpligtelser (kontoniveau)");
		/**
		 * textNoteEnglish right below is the English counterpart. Several later fields come in the
		 * same Danish / English pairs, with the English one named with the suffix "English". When
		 * one side of a pair is edited, its partner should be kept in step.
		 */
		public static Value textNote = ValueString.New("Tekstnote");
		public static Value textNoteEnglish = ValueString.New("Text note");
		public static Value noteCode23 = ValueString.New("NODK23");
		public static Value salesValueWork = ValueString.New("Salgsværdi af udført arbejde");
		public static Value receivedAdvances = ValueString.New("Modtagne acontobetalinger");
		public static Value serviceDeliveriesNet = ValueString.New("Igangværende serviceleverancer, netto");
		public static Value recognisedInBalance = ValueString.New("Indregnet således i balancen");
		public static Value serviceAssets = ValueString.New("Igangværende serviceleverancer under aktiver");
		public static Value serviceLiabilities = ValueString.New("Modtagne forudbetalinger under passiver.");
		public static Value serviceDeliveries = ValueString.New("Igangværende serviceleverancer");
		public static Value guaranteeOpening = ValueString.New("Garantiforpligtelser primo");
		public static Value usedInYear = ValueString.New("Anvendt i året");
		public static Value unusedGuaranteesReversed = ValueString.New("Ubenyttede garantiforpligtelser tilbageført");
		public static Value provisionYear = ValueString.New("Hensat for året");
		public static Value presentValueChanges = ValueString.New("Regnskabetårets forskydning i nutidsværdier som af tidsforløb m.v.");
		public static Value guaranteeClosing = ValueString.New("Garantiforpligtelser ultimo");
		public static Value provisionMaturities = ValueString.New("Forfaldstidspunkterne for hensatte forpligtelser forventes at blive:");
		public static Value contingentItems = ValueString.New("Eventualposter og øvrige økonomiske forpligtelser");
		public static Value paymentFlows = ValueString.New("Betalingsstrøm");
		public static Value closingThousandDkk = ValueString.New("Ultimo (1.000 DKK)");
		public static Value terms = ValueString.New("Vilkår");
		public static Value financialInstruments = ValueString.New("Finansielle instrumenter");
		public static Value creditInstitutions = ValueString.New("Kreditinstitutter");
		public static Value effectiveRates = ValueString.New("De vejede, gennemsnitlige effektive rentesatesatser pr. balancedagen var:");
		public static Value variableRate = ValueString.New("Variabelt forrentede");
		public static Value foreignCurrencyIntermediary = ValueString.New("Selskabets mellemværender i fremmed valuta samt de relaterede sikringstransaktioner er ultimo 2007 sammensat således:");
		public static Value financialLeasing = ValueString.New("Finansiel leasingforpligtelse");
		public static Value fixedRateBonds = ValueString.New("Obligationer, fast forrentede");
		public static Value fixedRateLoans = ValueString.New("Langfristede lån: Fast forrentede");
		public static Value overdraftFacilities = ValueString.New("Kassekreditter");
		public static Value parentCompany = ValueString.New("Moderselskab");
		/**
		 * Ends with a full stop and a space. conditionsInfluence ends with a comma and a space,
		 * and conditionsInfluenceCont carries on from it. Joined in that order, the three read as
		 * one passage with no missing or doubled spaces.
		 */
		public static Value instrumentsScope = ValueString.New("Omfanget og arten af koncernens finansielle instrumenter fremgår af resultatopgørelsen og balancen i henhold til den anvendte regnskabspraksis. ");
		/**
		 * The trailing ", " lets conditionsInfluenceCont be appended directly. Dropping it runs
		 * the two sentences together.
		 */
		public static Value conditionsInfluence = ValueString.New("Nedenfor gives oplysninger om betingelser, der kan påvirke beløb, betalingstidspunkt eller pålidelighed af fremtidige betalinger, ");
		public static Value conditionsInfluenceCont = ValueString.New("hvor sådanne oplysninger ikke fremgår direkte af moderselskabets årsregnskab eller følger almindelig sædvane:");
		public static Value otherFinancialIncome = ValueString.New("Andre finansielle indtægter");
		public static Value otherFinancialCosts = ValueString.New("Andre finansielle omkostninger");
		public static Value depreciationWriteDowns = ValueString.New("Afskrivninger og nedskrivninger på immaterielle og materielle anlægsaktiver");
		public static Value disposalGain = ValueString.New("Avance ved afhændelse af anlægsaktiver");
		public static Value associateResultShare = ValueString.New("Andel i associeret virksomheds resultat");
		public static Value cashFlowReconciliation = ValueString.New("Pengestrømsopgørelse - reguleringer");
		public static Value receivablesChange = ValueString.New("Ændring i tilgodehavende");
		public static Value inventoryChange = ValueString.New("Ændring i varebeholdning");
		public static Value otherProvisionsChange = ValueString.New("Ændring i andre hensatte forpligtelser");
		public static Value shortTermDebtChange = ValueString.New("Ændring i kortfristede gældsforpligtelser i øvrigt");
		public static Value fairValueEquityAdjust = ValueString.New("Dagsværdireguleringer ført via egenkapitalen");
		public static Value workingCapitalCashFlow = ValueString.New("Pengestrømsopgørelse - ændring i driftkapital");
		public static Value noteCode31 = ValueString.New("NODK31");
		public static Value subsidiaryIncome = ValueString.New("Indtægt af kapitalandele i dattervirksomheder");
		public static Value noteCode32 = ValueString.New("NODK32");
		public static Value associateIncome = ValueString.New("Indtægt af kapitalandele i associerede virksomheder");
		public static Value workInProgressGoods = ValueString.New("Varer under fremstilling");
		/**
		 * This is the acute accent mark (´), not the ASCII apostrophe ('). Swapping them gives a
		 * different character and a different value.
		 */
		public static Value apostrophe = ValueString.New("´");
		public static Value manufacturedGoods = ValueString.New("Fremstillede varer og handelsvarer");
		public static Value goodsPrepayments = ValueString.New("Forudbetalinger for varer");
		public static Value inventoryTotal = ValueString.New("Varebeholdninger i alt");
		public static Value inventoryNetRealisable = ValueString.New("Herfra udgør regnskabsmæssig værdi af varebeholdninger indregnet til nettorealisationsværdi:");
		public static Value rawMaterials = ValueString.New("Råvarer og hjælpematerialer");
		public static Value accrualExpenses = ValueString.New("Periodeafgrænsningsposter udgøres af forudbetalte omkostninger vedrørende husleje, forsikringspræmier, abonnementer og renter.");
		public static Value accrualsLabel = ValueString.New("Periodeafgrænsninger");
		public static Value listedBonds = ValueString.New("Børsnoterede obligationer");
		public static Value listedShares = ValueString.New("Børsnoterede aktier");
		public static Value securitiesEquity = ValueString.New("Værdipapirer og kapitalandele");
		public static Value accrualIncome = ValueString.New("Periodeafgrænsningsposter udgøres af modtagne betalinger vedrørende indtægter i de efterfølgende år.");
		public static Value auditFee = ValueString.New("Revisionshonorar");
		public static Value otherServices = ValueString.New("Andre ydelser");
		public static Value electedAuditorFee = ValueString.New("Honorar til generalforsamlingsvalgt revisor");
		public static Value receivablesAssociates = ValueString.New("Tilgodehavender hos associerede virksomheder");
		public static Value otherReceivables = ValueString.New("Andre tilgodehavender");
		public static Value receivablesCombined = ValueString.New("Tilgodehavender hos associerede virksomheder og andre tilgodehavender");
		/**
		 * Ends with "og " and is continued by receivablesRatesEnd. The trailing space is what
		 * separates the two halves when they are joined.
		 */
		public static Value weightedRatesReceivables = ValueString.New("De vejede gennmsnitlige rentesatser på tilgodehavender hos associerede virksomheder og ");
		public static Value receivablesRatesEnd = ValueString.New("andre tilgodehavender (kortfristede og langfristede) er:");
		public static Value countLabel = ValueString.New("Antal");
		public static Value treasurySharesNominal = ValueString.New("Egne aktier a nominelt DKK 10.000");
		public static Value noteCode52 = ValueString.New("NODK52");
		/**
		 * Fragment pair with ringerSuffix: "regule-" followed by "ringer". As with the other
		 * fragments, the hyphen belongs to the value.
		 */
		public static Value regulePrefix = ValueString.New("regule-");
		public static Value ringerSuffix = ValueString.New("ringer");
		public static Value equityAccount = ValueString.New("Egenkapital (kontoniveau)");
		public static Value collateralsSecurities = ValueString.New("Sikkerhedsstillelser og pantsætninger");
		public static Value collateralsEnglish = ValueString.New("Collaterals and securities");
		public static Value noCollaterals = ValueString.New("Der er ingen sikkerhedsstillelser eller pantsætninger pr. statusdagen.");
		public static Value noCollateralsEnglish = ValueString.New("No securities or mortgages exist at the balance sheet date.");
		public static Value collateralsPledged = ValueString.New("Sikkerhedsstillelser og aktiver pantsat som sikkerhed");
		public static Value collateralsPledgedEnglish = ValueString.New("Disclosure of collaterals and assets pledges as security");
		/**
		 * The "+" joins compile-time constant literals, so the result is a single string with one
		 * embedded "\r\n" between its two sentences, not two values.
		 */
		public static Value jointTaxationNote = ValueString.New(
				"Selskabet er sambeskattet med de øvrige selskaber i koncernen og hæfter solidarisk for de skatter, som vedrører sambeskatningen.\r\n" +
				"Det samlede beløb fremgår af årsrapporten for XYZ Holding ApS, der er administrationsselskab i sambeskatningen. (Kan udelades i administrationsselskabet)");
		/**
		 * English counterpart of jointTaxationNote, with the same two-part layout and the same
		 * single "\r\n" break.
		 */
		public static Value jointTaxationEnglish = ValueString.New(
				"The Company is jointly taxed with the other enterprises in the group and are jointly and severally liable for the taxes that concern the joint taxation.\r\n" +
				"The total amount appears from the annual report of XYZ Holding ApS which is the administration company in the joint taxation. (Can be omitted in the administration company)");
		/**
		 * The name carries a 2, but the value is English only. There is no Danish heading paired
		 * with it here. noContingentLiabilities and its English partner follow as a normal pair.
		 */
		public static Value contingentLiabilities2 = ValueString.New("Contingent liabilities");
		public static Value noContingentLiabilities = ValueString.New("Der er ingen eventualforpligtelser pr. statusdagen.");
		public static Value noContingentLiabilitiesEnglish = ValueString.New("No contingent liabilities exist at the balance sheet date.");
		public static Value foundationGoodManagement = ValueString.New("Redegørelse for god fondsledelse");
		public static Value foundationGoodManagementEnglish = ValueString.New("Statement of good management concerning foundation");
		public static Value receivablesExecutive = ValueString.New("Tilgodehavende hos direktion");
		public static Value receivablesExecutiveEnglish = ValueString.New("Receivables from the Executive Board");
		public static Value receivablesOwners = ValueString.New("Tilgodehavende hos selskabsdeltager");
		public static Value receivablesOwnersEnglish = ValueString.New("Receivables from owners");
		public static Value receivablesOwnersManagement = ValueString.New("Tilgodehavender hos virksomhedsdeltagere og ledelse");
		public static Value receivablesOwnersManagementEnglish = ValueString.New("Receivables from owners and management");
		/**
		 * One string of four sentences joined without line breaks. Each piece except the last ends
		 * with a space, so the sentences stay separated once joined. Any space inside the text,
		 * including double ones, is part of the value.
		 */
		public static Value receivablesManagementNote = ValueString.New(
				"Notekravet følger af ÅRL § 73: Har en virksomhed et  tilgodehavende hos medlemmer af ledelsen, skal virksomheden angive summen af disse tilgodehavender fordelt på hver ledelseskategori. " +
						"For hver kategori skal angives de væsentligste vilkår, herunder rentefod, og de beløb, der er tilbagebetalt i året. Herudover skal for hver kategori oplyses om nedskrivninger på indregnede beløb, og om der er givet afkald, herunder delvis afkald, på indregnede beløb. " +
						"Er et lån optaget og indfriet i årets løb, skal det oplyses særskilt. " +
						"Stk. 2. Stk. 1 finder tilsvarende anvendelse for sikkerhedsstillelser, der er sket for den nævnte personkreds.");
		public static Value receivablesManagement = ValueString.New("Tilgodehavende hos ledelse");
		public static Value receivablesManagementEnglish = ValueString.New("Receivables from the management");
		public static Value foundationDistributionPolicy = ValueString.New("Redegørelse for fondens uddelingspolitik");
		public static Value foundationDistributionPolicyEnglish = ValueString.New("Statement of the foundation's distribution policy");
		public static Value treasuryShares = ValueString.New("Egne kapitalandele");
		public static Value treasurySharesEnglish = ValueString.New("Treasury shares");
		/**
		 * Built from seven pieces with "\r\n" after each of the first six. The single quotes are
		 * literal characters in the value, not Java delimiters. The text has six line breaks in
		 * total and no break after the final sentence.
		 */
		public static Value treasurySharesNote = ValueString.New(
				"Notekravet følger af ÅRL § 76:\r\n" +
				"'Ejer en virksomhed egne kapitalandele, skal den oplyse \r\n" + 
				"1) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af egne kapitalandele i virksomhedens beholdning,\r\n" + 
				"2) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af de egne kapitalandele, der er erhvervet henholdsvis afhændet i regnskabsåret, samt størrelsen af den samlede købesum henholdsvis salgssum og\r\n" + 
				"3) årsagen til regnskabsårets erhvervelser af egne kapitalandele.\r\n" + 
				"Stk. 2. Tilsvarende oplysninger skal gives for de egne kapitalandele, virksomheden har erhvervet til sikkerhed.'");
		public static Value microExemptions = ValueString.New("Anvendelse af undtagelsesmuligheder for mikrovirksomheder");
		public static Value microExemptionsEnglish = ValueString.New("Application of exceptions for micro-undertakings");
		public static Value microExemptionsNote = ValueString.New("Denne note anvendes hvis en af undtagelses bestemmelserne for regnskabsklasse B- mikro, i ÅRL §22a anvendes.");
		public static Value longTermReceivables = ValueString.New("Langfristede tilgodehavender");
		public static Value longTermReceivablesEnglish = ValueString.New("Long-term receivables");
		/**
		 * Kept as one literal of a single sentence, including the parenthesised reference at the
		 * end.
		 */
		public static Value longTermReceivablesNote = ValueString.New("Tilgodehavender under omsætningsaktiver, der forfalder til betaling efter mere 1 år efter regnskabsårets udløb, anses for langfristede tilgodehavende, og skal klassificeres særskilt for hver araberpost, med mindre tilsvarende oplysning gives i noterne (Årl § 26, stk. 1)");
		public static Value fairValueAssumptions = ValueString.New("Forudsætninger for dagsværdiberegninger af aktiver og forpligtelser");
		public static Value fairValueAssumptionsEnglish = ValueString.New("Assumptions on calculation method of fair value for assets and liabilities");
		public static Value contributedCapitalArrears = ValueString.New("Krav på indbetaling af virksomhedskapital");
		public static Value contributedCapitalArrearsEnglish = ValueString.New("Contributed capital in arrears");
		public static Value derivativeScope = ValueString.New("Omfang og karakter af afledte finansielle forpligtelser");
		public static Value derivativeScopeEnglish = ValueString.New("Scope and nature of derivative financial instruments");
		public static Value goingConcernUncertainty = ValueString.New("Usikkerhed om going concern");
		public static Value goingConcernUncertaintyEnglish = ValueString.New("Uncertainties relating to going concern");
		/**
		 * Last entry. It has no English partner in this holder.
		 */
		public static Value assetsHeldForSale = ValueString.New("Aktiver bestemt for salg og tilhørende forpligtelser");
	}
}
