/*
 * Holds prebuilt Value constants shared across this package: name texts, twelve-character code
 * texts, integer values and double rates, split across two nested holder classes. Each field is
 * built once by the ValueString, ValueInt or ValueDouble factory when its holder class is first
 * initialized, and callers read the field rather than building an equal Value again. Java
 * initializes a nested static class only on its first use, so EventTexts and AcceptNotes
 * initialize independently of each other and of Cache. No initializer reads another field, so
 * declaration order only sets the order of the factory calls.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private with no members of its own, it serves only as a namespace for the two holders.
 * The holders are declared public, but code outside se.bralavel.dc.root cannot name Cache and so
 * cannot reach them.
 */
class Cache {

	/**
	 * Mostly name texts, many followed by one to three code texts sharing the same field prefix,
	 * plus a few integer values, rates and comma-prefixed suffix texts. The fields are public
	 * static but not final, so any code in the package could assign one, and every later reader
	 * would then see the replacement Value.
	 */
	public static class EventTexts {

		/**
		 * A name text comes first, then its code fields: the Isin suffix holds the first code and
		 * Isin2 a second one. The exact characters, including case, dots and spaces, are what
		 * callers get, so matches against these values are sensitive to all of them.
		 */
		public static Value raySearchLab = ValueString.New("RaySearchLab");
		/**
		 * Each code text here is twelve characters: two capital letters followed by ten more
		 * characters.
		 */
		public static Value raySearchLabIsin = ValueString.New("SE0000135485");
		/**
		 * Only the shared field prefix links this second code to the name above. Nothing in this
		 * class pairs or orders the two codes at runtime.
		 */
		public static Value raySearchLabIsin2 = ValueString.New("SE0001075102");
		
		public static Value poolia = ValueString.New("Poolia");
		public static Value pooliaIsin = ValueString.New("SE0000567539");
		public static Value pooliaIsin2 = ValueString.New("SE0001283607");

		public static Value fastighetsBalderB = ValueString.New("Fastighets Balder B");
		public static Value fastighetsBalderBIsin = ValueString.New("SE0000455057");
		public static Value fastighetsBalderBIsin2 = ValueString.New("SE0001511320");

		/**
		 * Only one code field follows this name, unlike the entries around it, so code that builds
		 * field references cannot assume an Isin2 exists for every name.
		 */
		public static Value biliaA = ValueString.New("Bilia A");
		public static Value biliaAIsin = ValueString.New("SE0001664707");

		public static Value electroluxA = ValueString.New("Electrolux A");
		public static Value electroluxAIsin = ValueString.New("SE0000103806");
		public static Value electroluxAIsin2 = ValueString.New("SE0001662222");

		public static Value electroluxB = ValueString.New("Electrolux B");
		public static Value electroluxBIsin = ValueString.New("SE0000103814");
		public static Value electroluxBIsin2 = ValueString.New("SE0001662230");

		public static Value activeCapitalA = ValueString.New("Active Capital A");
		public static Value activeCapitalAIsin = ValueString.New("SE0000937674");

		public static Value activeCapitalB = ValueString.New("Active Capital B");
		public static Value activeCapitalBIsin = ValueString.New("SE0000937682");

		public static Value betsonB = ValueString.New("Betson B");
		public static Value betsonBIsin = ValueString.New("SE0000102378");
		public static Value betsonBIsin2 = ValueString.New("SE0001775479");

		public static Value scribonaA = ValueString.New("Scribona A");
		public static Value scribonaAIsin = ValueString.New("SE0000188500");
		public static Value scribonaAIsin2 = ValueString.New("SE0001739053");
		
		public static Value scribonaB = ValueString.New("Scribona B");
		public static Value scribonaBIsin = ValueString.New("SE0000188518");

		public static Value dinBostadSverige = ValueString.New("Din Bostad Sverige");
		public static Value dinBostadSverigeIsin = ValueString.New("SE0000614695");
		public static Value dinBostadSverigeIsin2 = ValueString.New("SE0001831017");

		public static Value westergyllenB = ValueString.New("Westergyllen B");
		public static Value westergyllenBIsin = ValueString.New("SE0000120776");
		public static Value westergyllenBIsin2 = ValueString.New("SE0001295437");

		/**
		 * An integer built with ValueInt rather than a text. Its place between groups of text
		 * entries has no effect at runtime; it is simply one more independent constant.
		 */
		public static Value year2007 = ValueInt.New(2007);
		
		/**
		 * The code field is declared before its name field, and a third code field follows.
		 * Because no initializer depends on another field, this ordering changes nothing but the
		 * order of the factory calls.
		 */
		public static Value dagonIsin = ValueString.New("SE0001989252");
		public static Value dagon = ValueString.New("Dagon");
		public static Value dagonIsin2 = ValueString.New("SE0000646606");
		public static Value dagonIsin3 = ValueString.New("SE0002091496");

		
		public static Value annehemFastigheter = ValueString.New("Annehem Fastigheter");
		public static Value annehemFastigheterIsin = ValueString.New("SE0001826959");
		public static Value annehemFastigheterIsin2 = ValueString.New("SE0002216713");

		public static Value coremPropertyGroup = ValueString.New("Corem Property Group");
		public static Value coremPropertyGroupIsin = ValueString.New("SE0002257402");
		public static Value coremPropertyGroupIsin2 = ValueString.New("SE0002215699");
		
		public static Value year2008 = ValueInt.New(2008);
		
		public static Value hexagonB = ValueString.New("Hexagon B");
		public static Value hexagonBIsin = ValueString.New("SE0000103699");
		public static Value hexagonBIsin2 = ValueString.New("SE0002452623");

		public static Value bureEquity = ValueString.New("Bure Equity");
		public static Value bureEquityIsin = ValueString.New("SE0000195810");
		public static Value bureEquityIsin2 = ValueString.New("SE0000375545");

		public static Value fazerKonfektyrServiceB = ValueString.New("Fazer Konfektyr Service B");
		public static Value fazerKonfektyrServiceBIsin = ValueString.New("SE0000102642");
		public static Value fazerKonfektyrServiceBIsin2 = ValueString.New("SE0002626861");

		public static Value securitasB = ValueString.New("Securitas B");
		public static Value securitasBIsin = ValueString.New("SE0000163594");
		public static Value securitasBIsin2 = ValueString.New("SE0002683557");

		public static Value centralAsiaGold = ValueString.New("Central Asia GOLD");
		public static Value centralAsiaGoldIsin = ValueString.New("SE0001337213");

		public static Value year2009 = ValueInt.New(2009);
		
		/**
		 * These two share-class texts have no code fields beside them, so only the name text is
		 * available for them.
		 */
		public static Value acapInvestA = ValueString.New("ACAP Invest A");
		public static Value acapInvestB = ValueString.New("ACAP Invest B");
		
		public static Value year2010 = ValueInt.New(2010);
		
		public static Value lundinPetroleum = ValueString.New("Lundin Petroleum");
		public static Value lundinPetroleumIsin = ValueString.New("SE0000825820");
		/**
		 * Not every code starts with SE: this one starts with GB, and some further down start with
		 * MT. Code handling these values must not assume one fixed two-letter prefix.
		 */
		public static Value lundinPetroleumIsin2 = ValueString.New("GB00B635TG28");
		
		public static Value modernTimesGroupA = ValueString.New("Modern Times Group A");
		public static Value modernTimesGroupAIsin = ValueString.New("SE0000412363");
		public static Value modernTimesGroupAIsin2 = ValueString.New("SE0003652163");

		public static Value modernTimesGroupB = ValueString.New("Modern Times Group B");
		public static Value modernTimesGroupBIsin = ValueString.New("SE0000412371");
		
		// 2011
		
		public static Value year2011 = ValueInt.New(2011);
		
		/**
		 * The trailing period is part of the text, so a value that omits it will not compare
		 * equal.
		 */
		public static Value factumElectronicsHold = ValueString.New("Factum Electronics Hold.");
		public static Value factumElectronicsHoldIsin = ValueString.New("SE0003689983");
		
		public static Value acceleratorB = ValueString.New("Accelerator B");
		public static Value acceleratorBIsin = ValueString.New("SE0000486607");
		public static Value acceleratorBIsin2 = ValueString.New("SE0003815604");
		
		/**
		 * The dots are part of this text. A later entry holds a similar name written without them,
		 * and the two are different strings.
		 */
		public static Value iarSystemsGroupB = ValueString.New("I.A.R Systems Group B");
		public static Value iarSystemsGroupBIsin = ValueString.New("SE0003883800");
		
		public static Value haldex = ValueString.New("Haldex");
		public static Value haldexIsin = ValueString.New("SE0000105199");
		public static Value haldexIsin2 = ValueString.New("SE0003950864");
		
		public static Value pooliaB = ValueString.New("Poolia B");
		public static Value pooliaBIsin = ValueString.New("SE0003909282");
		
		/**
		 * Differs by a single letter from an earlier entry that has its own code fields. Both
		 * texts exist as separate values, and exact matching tells them apart.
		 */
		public static Value betssonB = ValueString.New("Betsson B");
		public static Value betssonBIsin = ValueString.New("MT0000650102");
		 
		// 2013
		
		public static Value year2013 = ValueInt.New(2013);
		
		public static Value mertiva = ValueString.New("Mertiva");
		public static Value mertivaIsin = ValueString.New("SE0005191806");
		public static Value mertivaIsin2 = ValueString.New("SE0005162880");
		
		public static Value accelerator = ValueString.New("Accelerator");
		public static Value acceleratorIsin = ValueString.New("SE0005504602");
		public static Value acceleratorIsin2 = ValueString.New("SE0005454865");
		 
		public static Value transferatorA = ValueString.New("Transferator A");
		public static Value transferatorAIsin = ValueString.New("SE0002829226");
		public static Value transferatorAIsin2 = ValueString.New("SE0006963682");
		
		public static Value transferatorB = ValueString.New("Transferator B");
		public static Value transferatorBIsin = ValueString.New("SE0002658278");
		
		public static Value dignitana = ValueString.New("Dignitana");
		public static Value dignitanaIsin = ValueString.New("SE0002108001");
		public static Value dignitanaIsin2 = ValueString.New("SE0005731833");
		
		/**
		 * The first code starts with SE and the second with MT. The order of the Isin and Isin2
		 * suffixes says nothing about the prefix.
		 */
		public static Value unibetGroupSdb = ValueString.New("Unibet Group SDB");
		public static Value unibetGroupSdbIsin = ValueString.New("SE0007871645");
		public static Value unibetGroupSdbIsin2 = ValueString.New("MT0000780107");
		
		public static Value xanoIndustriB = ValueString.New("XANO Industri B");
		public static Value xanoIndustriBIsin = ValueString.New("SE0005799046");
		 
		/**
		 * The name contains a non-ASCII letter, as several later texts do. The source must be
		 * compiled with the encoding it was saved in, or the literal will hold different
		 * characters than text read at runtime.
		 */
		public static Value stendorrenFastigheter = ValueString.New("Stendörren Fastigheter");
		public static Value stendorrenFastigheterIsin = ValueString.New("SE0006425484");
		
		/**
		 * From here on, a long run of name texts has no code fields beside them; each holds only
		 * the name.
		 */
		public static Value brinova = ValueString.New("Brinova");
		
		public static Value coolguard = ValueString.New("CoolGuard");
		
		public static Value iniris = ValueString.New("Iniris");
		
		public static Value drott = ValueString.New("Drott");
		
		public static Value gunneboIndustrier = ValueString.New("Gunnebo Industrier");
		
		public static Value homeMaidHemserviceB = ValueString.New("HomeMaid Hemservice B");
		
		public static Value formpipeSoftware = ValueString.New("FormPipe Software");
		
		public static Value lightlabSwedenB = ValueString.New("Lightlab Sweden B");
		
		/**
		 * The A and B texts are not parallel: only the B text has a period after Co. Swapping the
		 * class letter of one does not produce the other.
		 */
		public static Value invikCoA = ValueString.New("Invik & Co A");
		public static Value invikCoB = ValueString.New("Invik & Co. B");
		
		public static Value effnetHolding = ValueString.New("Effnet Holding");
		
		public static Value viatechSystems = ValueString.New("Viatech Systems");
		
		public static Value gexco = ValueString.New("Gexco");
		
		public static Value itabShopB = ValueString.New("ITAB Shop B");
		
		public static Value taurusPetr = ValueString.New("Taurus Petr.");
		
		/**
		 * The class letter is lowercase here, unlike the other entries, so a case-sensitive
		 * comparison with a text ending in capital B does not match it.
		 */
		public static Value uniflexB = ValueString.New("Uniflex b");
		
		public static Value enlightInternationalB = ValueString.New("Enlight International B");
		
		public static Value catena = ValueString.New("Catena");
		
		public static Value husqvarnaA = ValueString.New("Husqvarna A");
		public static Value husqvarnaB = ValueString.New("Husqvarna B");
		
		public static Value activePropertiesA = ValueString.New("Active Properties A");
		public static Value activePropertiesB = ValueString.New("Active Properties B");
		
		public static Value cherryforetagen = ValueString.New("Cherryföretagen");
		
		public static Value carlLamm = ValueString.New("Carl Lamm");
		
		public static Value tripep = ValueString.New("Tripep");
		
		public static Value forshemGroup = ValueString.New("Forshem Group");
		
		/**
		 * Several later fields hold other spellings of a similar name that differ in letter case
		 * or add words. Each is a separate text, and exact comparison keeps them all distinct.
		 */
		public static Value netEntertainmentB = ValueString.New("NET Entertainment B");
		
		public static Value wiseGroup = ValueString.New("Wise Group");
		
		public static Value peabIndustriB = ValueString.New("Peab Industri B");
		
		public static Value victoriaParkIMalmo = ValueString.New("Victoria Park i Malmö");
		
		public static Value biolight = ValueString.New("Biolight"); 

		public static Value hexpolB = ValueString.New("HEXPOL B"); 
		
		public static Value academediaB = ValueString.New("AcadeMedia B"); 
		
		public static Value cloettaB = ValueString.New("Cloetta B"); 
		
		public static Value loomisB = ValueString.New("Loomis B"); 
		
		public static Value kopylovskoye = ValueString.New("Kopylovskoye");

		/**
		 * A name without a class letter, kept alongside the A and B forms above as a third
		 * distinct text.
		 */
		public static Value activeProperties = ValueString.New("Active Properties");
		 
		public static Value enquestPlc = ValueString.New("EnQuest plc");
		
		public static Value cdonGroupAb = ValueString.New("CDON Group AB");
		
		public static Value hcsHoldingAb = ValueString.New("HCS Holding AB");
		
		public static Value pledPharmaAb = ValueString.New("PledPharma AB");
		
		public static Value deltacoAb = ValueString.New("Deltaco AB");
		
		/**
		 * The padded text exists only in EventTexts; AcceptNotes holds the same words without the
		 * padding. Under exact string comparison the two never equal each other, so choose the
		 * field that matches the data being handled.
		 */
		public static Value concentricAb = ValueString.New("Concentric AB  "); // careful, trailing spaces
		
		/**
		 * The comma inside this text is part of the value. Any processing that splits on commas
		 * would cut it into two pieces.
		 */
		public static Value dedicareAbSerB = ValueString.New("Dedicare AB, ser. B");
		
		public static Value anglerGaming = ValueString.New("Angler Gaming");
		
		public static Value diamydMedicalB = ValueString.New("Diamyd Medical B");
		
		public static Value syntheticMr = ValueString.New("SyntheticMR");
		
		/**
		 * The ampersand and its surrounding spaces are part of the exact text.
		 */
		public static Value mrGreenCo = ValueString.New("Mr Green & Co");
		
		public static Value brainCool = ValueString.New("BrainCool");
		
		public static Value kambiGroup = ValueString.New("Kambi Group");
		
		public static Value agesIndustriB = ValueString.New("AGES Industri B");
		
		public static Value effnetplattformen = ValueString.New("Effnetplattformen");
		
		/**
		 * This and the next two texts begin with a comma and a space, unlike every other text
		 * here. Joined after a name text they yield the form Name, suffix, and in any match the
		 * leading comma and space count as characters.
		 */
		public static Value inlosenratt = ValueString.New(", inlösenrätt");
		
		public static Value inlosenaktie = ValueString.New(", inlösenaktie");
		
		public static Value saljratt = ValueString.New(", säljrätt");
		
		/**
		 * The only rate in EventTexts above one. Field names write the decimal point as an
		 * underscore, so rate1_3474 holds 1.3474.
		 */
		public static Value rate1_3474 = ValueDouble.New(1.3474);
		/**
		 * The name keeps all nine decimals of the literal. Arithmetic with it follows double
		 * rounding, so products land near the decimal result, not always on it.
		 */
		public static Value rate0_015873015 = ValueDouble.New(0.015873015);
		
		public static Value skfA = ValueString.New("SKF A");
		public static Value skfAIsin = ValueString.New("SE0000108201");
		public static Value skfB = ValueString.New("SKF B");
		public static Value skfBIsin = ValueString.New("SE0000108227");
		public static Value atlasCopcoA = ValueString.New("Atlas Copco A");
		public static Value atlasCopcoB = ValueString.New("Atlas Copco B");
		
		public static Value tele2A = ValueString.New("Tele2 A");
		public static Value tele2AIsin = ValueString.New("SE0000314304");
		public static Value tele2B = ValueString.New("Tele2 B");
		public static Value tele2BIsin = ValueString.New("SE0000314312");
		
		public static Value gambroA = ValueString.New("Gambro A");
		public static Value gambroAIsin = ValueString.New("SE0000164477");
		public static Value gambroB = ValueString.New("Gambro B");
		public static Value gambroBIsin = ValueString.New("SE0000164485");

		public static Value lindex = ValueString.New("Lindex");
		public static Value lindexIsin = ValueString.New("SE0000267056");
		/**
		 * The literal stops after fifteen sixes, so the stored value is a terminating decimal. For
		 * example, 1000 times it is 166.666666666666 in exact decimal terms, with no further
		 * repeating digits.
		 */
		public static Value rate0_166666666666666 = ValueDouble.New(0.166666666666666);

		public static Value ratosA = ValueString.New("Ratos A");
		public static Value ratosAIsin = ValueString.New("SE0000191090");
		/**
		 * Also cut off at fifteen digits: 1000 times it is 333.333333333333 in exact decimal
		 * terms.
		 */
		public static Value rate0_333333333333333 = ValueDouble.New(0.333333333333333);
		public static Value ratosB = ValueString.New("Ratos B");
		public static Value ratosBIsin = ValueString.New("SE0000111940");

		public static Value swecoA = ValueString.New("Sweco A");
		public static Value swecoAIsin = ValueString.New("SE0000489080");
		public static Value swecoB = ValueString.New("Sweco B");
		public static Value swecoBIsin = ValueString.New("SE0000489098");
		
		/**
		 * A longer text than the earlier entries with similar words, so both spellings exist as
		 * separate values and do not match each other.
		 */
		public static Value modernTimesGroupMtgA = ValueString.New("Modern Times Group MTG A");
		public static Value modernTimesGroupMtgB = ValueString.New("Modern Times Group MTG B");
		
		public static Value homeProperities = ValueString.New("Home Properities");
		public static Value homePropertiesIsin = ValueString.New("SE0000525057");

		public static Value volvoA = ValueString.New("Volvo A");
		public static Value volvoAIsin = ValueString.New("SE0000115420");
		public static Value volvoB = ValueString.New("Volvo B");
		public static Value volvoBIsin = ValueString.New("SE0000115446");
		
		public static Value scaniaA = ValueString.New("Scania A");
		public static Value scaniaAIsin = ValueString.New("SE0000308272");
		public static Value scaniaB = ValueString.New("Scania B");
		public static Value scaniaBIsin = ValueString.New("SE0000308280");
		
		public static Value munters = ValueString.New("Munters");
		public static Value muntersIsin = ValueString.New("SE0000416604");
		
		public static Value oemInternationalB = ValueString.New("OEM International B");
		
		public static Value sandvik = ValueString.New("Sandvik");
		public static Value sandvikIsin = ValueString.New("SE0000667891");
		
		public static Value gevekoB = ValueString.New("Geveko B");
		public static Value gevekoBIsin = ValueString.New("SE0000105264");
		
		public static Value boliden = ValueString.New("Boliden");
		public static Value bolidenIsin = ValueString.New("SE0000869646");

		public static Value novestra = ValueString.New("Novestra");
		public static Value novestraIsin = ValueString.New("SE0000514689");
		
		public static Value vostokGasLtdSdb = ValueString.New("Vostok Gas Ltd. SDB");
		public static Value vostokGasLtdSdbIsin = ValueString.New("SE0000367823");

		public static Value telecaB = ValueString.New("Teleca B");
		public static Value telecaBIsin = ValueString.New("SE0000366254");
		
		public static Value acandoB = ValueString.New("Acando B");
		public static Value acandoBIsin = ValueString.New("SE0000105116");
		
		public static Value kungsleden = ValueString.New("Kungsleden");
		public static Value kungsledenIsin = ValueString.New("SE0000549412");
		
		public static Value kappahlHolding = ValueString.New("KappAhl Holding");
		public static Value kappahlHoldingIsin = ValueString.New("SE0001630880");
		
		public static Value hiqInternational = ValueString.New("HiQ International");
		public static Value hiqInternationalIsin = ValueString.New("SE0000461709");

		public static Value hoganasB = ValueString.New("Höganäs B");
		public static Value hoganasBIsin = ValueString.New("SE0000232175");

		public static Value netEntertainmentNeB = ValueString.New("Net Entertainment NE B");

		public static Value entractionHoldingB = ValueString.New("Entraction Holding B");
		public static Value entractionHoldingBIsin = ValueString.New("SE0000355729");

		public static Value wesc = ValueString.New("WeSC");
		public static Value wescIsin = ValueString.New("SE0001824103");
		
		public static Value entractionB = ValueString.New("Entraction B");
		/**
		 * A rate declared among name texts. Its position has no runtime meaning, since every field
		 * is independent.
		 */
		public static Value rate0_9 = ValueDouble.New(0.9);
		public static Value netEntertainmentPlainB = ValueString.New("Net Entertainment B");
		
		public static Value bjornBorg = ValueString.New("Björn Borg");
		public static Value bjornBorgIsin = ValueString.New("SE0001289190");
		/**
		 * This literal carries only twelve decimals, fewer than the fifteen in the rates above.
		 * 1000 times it is 666.666666666 in exact decimal terms.
		 */
		public static Value rate0_666666666666 = ValueDouble.New(0.666666666666);

		public static Value enea = ValueString.New("Enea");
		public static Value eneaIsin = ValueString.New("SE0000514374");
		
		public static Value netEntertainmentNeAbSerB = ValueString.New("Net Entertainment NE AB ser. B");

		public static Value sectraB = ValueString.New("SECTRA B");
		public static Value sectraBIsin = ValueString.New("SE0000408189");
		public static Value sectraBIsin2 = ValueString.New("SE0005876943");

		/**
		 * Two code fields are declared before their name field, and a third follows it. Like every
		 * other field here, each is built independently.
		 */
		public static Value cherryBIsin = ValueString.New("SE0005190220");
		public static Value cherryBIsin2 = ValueString.New("SE0005190238");
		public static Value cherryB = ValueString.New("Cherry B");
		public static Value cherryBIsin3 = ValueString.New("SE0005191426");

		/**
		 * Again the first code field comes before the name text. The numeric suffix on a code
		 * field, not its position, is what distinguishes them.
		 */
		public static Value sbcIsin = ValueString.New("SE0008008254");
		public static Value sbc = ValueString.New("SBC Sveriges BostadsrättsCentrum");
		public static Value sbcIsin2 = ValueString.New("SE0005932605");

		/**
		 * Rate fields from here on are interleaved with names. The underscore-for-point naming
		 * still holds, so rate0_75 holds 0.75.
		 */
		public static Value rate0_75 = ValueDouble.New(0.75);

		public static Value iarSystemsB = ValueString.New("IAR Systems B");
		public static Value eolusVindB = ValueString.New("Eolus Vind B");
		public static Value netEntB = ValueString.New("NetEnt B");
		public static Value netEntBIsin = ValueString.New("SE0007074828");
		public static Value tethysOil = ValueString.New("Tethys Oil");
		public static Value tethysOilIsin = ValueString.New("SE0007048012");

		public static Value rate0_26 = ValueDouble.New(0.26);

		public static Value brinovaB = ValueString.New("Brinova B");
		
		public static Value rate0_042 = ValueDouble.New(0.042);
		public static Value rate0_032 = ValueDouble.New(0.032);
		
		public static Value rate0_11 = ValueDouble.New(0.11);
		public static Value rate0_39 = ValueDouble.New(0.39);
		public static Value rate0_22 = ValueDouble.New(0.22);
		public static Value rate0_047 = ValueDouble.New(0.047);
		/**
		 * Differs from an earlier EventTexts entry only in letter case. The two are separate
		 * values, and a case-sensitive comparison distinguishes them.
		 */
		public static Value coolguardSecond = ValueString.New("Coolguard");
		public static Value rate0_07 = ValueDouble.New(0.07);
		public static Value rate0_24 = ValueDouble.New(0.24);
		public static Value rate0_16 = ValueDouble.New(0.16);
		public static Value rate0_52 = ValueDouble.New(0.52);
		
	}
	
	/**
	 * Mostly double rates, with a few name and code pairs and one unpadded name text. Its rate
	 * names do not repeat any rate name in EventTexts, but a reference must still name the holder
	 * class. It is initialized on its own first use, independently of EventTexts.
	 */
	public static class AcceptNotes {
		
		/**
		 * Same naming rule as in EventTexts: the underscore stands for the decimal point, so
		 * rate0_21 holds 0.21.
		 */
		public static Value rate0_21 = ValueDouble.New(0.21);
		public static Value rate0_46 = ValueDouble.New(0.46);
		public static Value rate0_64 = ValueDouble.New(0.64);
		
		public static Value rate0_06 = ValueDouble.New(0.06);
		public static Value rate0_14 = ValueDouble.New(0.14);
		public static Value rate0_17 = ValueDouble.New(0.17);
		
		public static Value rate0_45 = ValueDouble.New(0.45);
		public static Value rate0_08 = ValueDouble.New(0.08);
		public static Value rate0_48 = ValueDouble.New(0.48);
		public static Value rate0_32 = ValueDouble.New(0.32);
		/**
		 * The literal has more digits than the field name shows. The name rounds to three
		 * decimals, but the field holds exactly the double parsed from the full literal. A retyped
		 * short literal need not be the same double, so comparisons and lookups should use this
		 * field. The same applies to the other long literals below.
		 */
		public static Value rate0_074 = ValueDouble.New(0.07400000000000001);
		public static Value rate0_49 = ValueDouble.New(0.49);
		public static Value rate0_09 = ValueDouble.New(0.09);
		public static Value rate0_78 = ValueDouble.New(0.78);
		public static Value rate0_033 = ValueDouble.New(0.033);
		
		public static Value rate0_36 = ValueDouble.New(0.36);
		public static Value rate0_23 = ValueDouble.New(0.23);
		
		/**
		 * The same words as the padded EventTexts entry, but with no trailing spaces. It equals
		 * only unpadded input.
		 */
		public static Value concentricAbPlain = ValueString.New("Concentric AB");
		
		public static Value rate0_13 = ValueDouble.New(0.13);
		public static Value rate0_18 = ValueDouble.New(0.18);
		public static Value rate0_065 = ValueDouble.New(0.065);
		public static Value rate0_47 = ValueDouble.New(0.47);
		
		/**
		 * One of the few name and code pairs in this holder, laid out like those in EventTexts:
		 * the name first, then its code.
		 */
		public static Value custos = ValueString.New("Custos");
		public static Value custosIsin = ValueString.New("SE0000702177");
		
		/**
		 * A name text with an extra letter after the class letter, paired with its own code. It is
		 * distinct from the plain class-letter text in EventTexts.
		 */
		public static Value electroluxBE = ValueString.New("Electrolux B E");
		public static Value electroluxBEIsin = ValueString.New("SE0000561623");
		
		/**
		 * The literal sits just above the decimal the name gives. For example, 1000 times it is
		 * 15.300000000000001 in exact decimal terms.
		 */
		public static Value rate0_0153 = ValueDouble.New(0.015300000000000001);
		
		public static Value elektaB = ValueString.New("Elekta B");
		public static Value elektaBIsin = ValueString.New("SE0000163628");
		
		/**
		 * The literal sits just below 0.007. In exact decimal terms 1000 times it is
		 * 6.999999999999999, just under 7, and double rounding of the product decides whether a
		 * later floor yields 6 or 7.
		 */
		public static Value rate0_007 = ValueDouble.New(0.006999999999999999);
		
		public static Value eniro = ValueString.New("Eniro");
		public static Value eniroIsin = ValueString.New("SE0000718017");
		
		public static Value rate0_016 = ValueDouble.New(0.016);
		
		public static Value rate0_021 = ValueDouble.New(0.021);
		
		public static Value rate0_096 = ValueDouble.New(0.096);
		
		/**
		 * The ampersand with no surrounding spaces is part of the exact text.
		 */
		public static Value hagstQviberg = ValueString.New("Hagst&Qviberg");
		public static Value hagstQvibergIsin = ValueString.New("SE0000622656");
		
		public static Value rate0_023 = ValueDouble.New(0.023);
		
		public static Value intrumJustitia = ValueString.New("Intrum Justitia");
		public static Value intrumJustitiaIsin = ValueString.New("SE0000936478");
		
		public static Value rate0_052 = ValueDouble.New(0.052000000000000005);

		/**
		 * A two-letter name text. Like all the others, it must match exactly, including case.
		 */
		public static Value jm = ValueString.New("JM");
		public static Value jmIsin = ValueString.New("SE0000806994");
		
		public static Value rate0_017 = ValueDouble.New(0.017);
		public static Value rate0_03 = ValueDouble.New(0.03);
		
		/**
		 * The A and B texts each have their own code field here. Neither field refers to the
		 * other.
		 */
		public static Value ssabA = ValueString.New("SSAB A");
		public static Value ssabAIsin = ValueString.New("SE0000171100");
		
		public static Value ssabB = ValueString.New("SSAB B");
		public static Value ssabBIsin = ValueString.New("SE0000120669");
		
		public static Value rate0_026 = ValueDouble.New(0.026000000000000002);
		
		public static Value teligent = ValueString.New("Teligent");
		public static Value teligentIsin = ValueString.New("SE0000434342");
		
		/**
		 * Another literal just under the decimal in its name, 0.082. As with the earlier cases,
		 * use the field itself rather than retyping 0.082.
		 */
		public static Value rate0_082 = ValueDouble.New(0.08199999999999999);
		
		public static Value rate0_045 = ValueDouble.New(0.045);

		public static Value rate0_089 = ValueDouble.New(0.08900000000000001);
		public static Value rate0_069 = ValueDouble.New(0.069);
		/**
		 * Just under 0.041, and one of several long literals in this run whose name rounds the
		 * stored value.
		 */
		public static Value rate0_041 = ValueDouble.New(0.040999999999999995);
		public static Value rate0_053 = ValueDouble.New(0.053);
		public static Value rate0_04 = ValueDouble.New(0.04);
		public static Value rate0_051 = ValueDouble.New(0.051);
		public static Value rate0_078 = ValueDouble.New(0.078);
		public static Value rate0_027 = ValueDouble.New(0.027000000000000003);
		public static Value rate0_33 = ValueDouble.New(0.33);
		public static Value rate0_12 = ValueDouble.New(0.12);
		public static Value rate0_055 = ValueDouble.New(0.055);
		public static Value rate0_059 = ValueDouble.New(0.059000000000000004);
		public static Value rate0_043 = ValueDouble.New(0.043);
		/**
		 * The largest rate in this holder, close to one. Applied to 1000 it gives 986 in exact
		 * decimal terms.
		 */
		public static Value rate0_986 = ValueDouble.New(0.986);
		public static Value rate0_054 = ValueDouble.New(0.054000000000000006);
		public static Value rate0_024 = ValueDouble.New(0.024);
		public static Value rate0_022 = ValueDouble.New(0.022000000000000002);
		public static Value rate0_064 = ValueDouble.New(0.064);
		public static Value rate0_086 = ValueDouble.New(0.086);
		public static Value rate0_092 = ValueDouble.New(0.092);
		public static Value rate0_083 = ValueDouble.New(0.083);
		public static Value rate0_034 = ValueDouble.New(0.034);
		/**
		 * Just under 0.029. The rounded field name and the exact double differ, as explained for
		 * the earlier long literals.
		 */
		public static Value rate0_029 = ValueDouble.New(0.028999999999999998);
		public static Value rate0_044 = ValueDouble.New(0.044000000000000004);
		public static Value rate0_51 = ValueDouble.New(0.51);
		public static Value rate0_061 = ValueDouble.New(0.061);
		public static Value rate0_068 = ValueDouble.New(0.068);
		public static Value rate0_038 = ValueDouble.New(0.038);
		
		public static Value rate0_057 = ValueDouble.New(0.057);
		public static Value rate0_02 = ValueDouble.New(0.02);
		/**
		 * Just over 0.088. In exact decimal terms 1000 times it is 88.00000000000001.
		 */
		public static Value rate0_088 = ValueDouble.New(0.08800000000000001);
		
		public static Value rate0_049 = ValueDouble.New(0.049);
		public static Value rate0_067 = ValueDouble.New(0.067);
		/**
		 * The last rate. Adding a rate means appending one more independent field, since nothing
		 * indexes or counts these fields.
		 */
		public static Value rate0_076 = ValueDouble.New(0.076);
	}
	
}
