package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds only the nested constants class and has no state of its own. It is visible only inside
 * this package.
 */
class Cache {

  /**
   * Every field here is public, static and not final. Each object is created once, when this class
   * is first touched, and is then shared by all callers. Reassigning a field, or writing into one
   * of the String arrays, changes it for every later reader in the same JVM, so treat all of them
   * as read-only.
   */
  public static class CountryLabels {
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
  }

}
