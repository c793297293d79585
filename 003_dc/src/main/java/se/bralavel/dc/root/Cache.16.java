package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds values built once when the class is first loaded and then shared by every caller. The
 * fields are public static and not final, so reassigning one changes it for the whole process. The
 * class is package-private, so it is only visible inside se.bralavel.dc.root.
 */
class Cache {

	/**
	 * Despite the name, this class also holds integer codes, form field references, composite
	 * types and some rate values, grouped under the section headers below.
	 */
	public static class TaxTextConstants {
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
	}
}
