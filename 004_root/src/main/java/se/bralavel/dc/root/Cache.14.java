/*
 * Holds fixed Swedish-language messages, labels, short codes, decimal rates, whole-number
 * thresholds, one date and one list type as ready-built objects in two nested holder classes. Each
 * field is created once, when its holder class is first initialized, and the same instance is then
 * shared by every caller. Other code reads the fields directly, and no method or required call
 * order is involved. The fields are static but not final, so assigning a new object to one changes
 * what every later reader in the program sees.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Declares no members of its own and only groups the two holders. Because it is package-private,
 * its public nested classes can be named only from this package.
 */
class Cache {
/**
 * Message text, labels and numbers read by depreciation and benefit-value code. The JVM
 * initializes this class on its first static access, independently of PropertyMessages, so using
 * one holder never builds the other's objects.
 */
public static class DepreciationMessages {
	
			/**
			 * Typed as Value rather than ValueString, so callers see only the Value API and not
			 * which factory built it.
			 */
			public static Value negativeValueMessage = ValueString.New("V\u00E4rdet kan inte vara negativt.");
			/**
			 * Holds a similar message to the next field with different wording. Both exist as
			 * separate values, so changing one leaves the other as it is.
			 */
			public static Value advanceFundsMessageA = ValueString.New("Ianspr\u00E5ktagna medel \u00F6verstiger nyanskaffningarna");
			public static Value advanceFundsMessageB = ValueString.New("De ianspr\u00E5ktagna medlen kan inte \u00F6verstiga nyanskaffningarna");
			/**
			 * This fragment and the next start with a space that is part of the stored text. Any
			 * joined result therefore already has a separator before each fragment.
			 */
			public static Value unchangedValueNoteOne = ValueString.New(" Om du v\u00E4ljer att anv\u00E4nda of\u00F6r\u00E4ndrat v\u00E4rde");
			public static Value unchangedValueNoteTwo = ValueString.New(" kommer de fortsatta ber\u00E4kningarna");
			public static Value yearTaxDepreciationLabel = ValueString.New("\u00C5rets skattem\u00E4ssiga avskrivningar");
			public static Value depreciationExceedsBaseMessage = ValueString.New("\u00C5rets avskrivning \u00F6verstiger ovanst\u00E5ende underlag!");
			/**
			 * A short code kept as a string Value, which lets it be compared with other Value
			 * objects without conversion.
			 */
			public static Value biOneCode = ValueString.New("BI-1");
			/**
			 * Line labels from here to the end of the run are plain fixed text with no formatting
			 * placeholders.
			 */
			public static Value excessTaxInterestLabel = ValueString.New("R\u00E4nta p\u00E5 \u00F6verskjutande skatt");
			public static Value lotteryWinningsLabel = ValueString.New("Vinster i svenska lotterier och svenska premieobligationer");
			public static Value businessGrantLabel = ValueString.New("N\u00E4ringsbidrag f\u00F6r utgift som inte f\u00E5r dras av direkt eller genom vm");
			public static Value otherActivityIncomeLabel = ValueString.New("Int\u00E4kter som h\u00F6r till annan verksamhet");
			public static Value nonDeductibleOrgCostLabel = ValueString.New("Ej avdragsgilla organisationskostnader");
			public static Value studyTripLabel = ValueString.New("Studie- och konferensresa med ett st\u00F6rre inslag av rekreation");
			public static Value damagesLabel = ValueString.New("Skadest\u00E5nd som grundas p\u00E5 MBL och avser annat \u00E4n ekonomisk skada");
			public static Value cashLossLabel = ValueString.New("F\u00F6rlust av kontanta medel som \u00E4r st\u00F6rre \u00E4n normalt innehav i verksamhet");
			public static Value employeeHealthCareLabel = ValueString.New("Ej offentligt finansierad h\u00E4lso- och sjukv\u00E5rd f\u00F6r anst\u00E4llda i Sverige");
			public static Value employeeDentalLabel = ValueString.New("Ej offentligt finansierad tandv\u00E5rd f\u00F6r anst\u00E4llda i Sverige");
			public static Value privateHealthInsuranceLabel = ValueString.New("Privata sjukv\u00E5rdsf\u00F6rs\u00E4kringar");
			public static Value finesLabel = ValueString.New("B\u00F6ter, offentligr\u00E4ttsliga sanktioner");
			public static Value bribesLabel = ValueString.New("Mutor");
			public static Value bankruptcyCostsLabel = ValueString.New("Konkurs- och ackordskostnader");
			public static Value taxAssistanceCostLabel = ValueString.New("Deklarationshj\u00E4lp och kostnad f\u00F6r taxeringsprocess");
			public static Value membershipFeesLabel = ValueString.New("F\u00F6reningsavgifter");
			public static Value otherActivityCostLabel = ValueString.New("Kostnader som h\u00F6r till annan verksamhet");
			public static Value nonOperatingCostLabel = ValueString.New("Andra kostnader som inte utg\u00F6r driftskostnader i n\u00E4ringsverksamheten");
			/**
			 * Standalone validation messages with no leading space, unlike the fragments above, so
			 * they read as complete sentences.
			 */
			public static Value dateOutsideYearMessage = ValueString.New("Datum ligger utanf\u00F6r r\u00E4kenskaps\u00E5ret.");
			public static Value deductibleExceedsTotalMessage = ValueString.New("Avdragsgillt \u00F6verstiger den totala kostnaden.");
			public static Value checkEnteredValuesAltMessage = ValueString.New("Kontrollera inmatade v\u00E4rden!");
			public static Value nonTaxableIncomeLabel = ValueString.New("Ej skattepliktiga int\u00E4kter");
			public static Value nonDeductibleCostLabel = ValueString.New("Ej avdragsgilla kostnader");
				/**
				 * Decimal rates built with ValueDouble. The digits in each name mirror its value,
				 * for example rate0702 holds 0.0702.
				 */
				public static Value rate0702 = ValueDouble.New(0.0702);
				public static Value rate0617 = ValueDouble.New(0.0617);
				public static Value rate0438 = ValueDouble.New(0.0438);
				public static Value rate0557 = ValueDouble.New(0.0557);
				public static Value rate0506 = ValueDouble.New(0.0506);
				/**
				 * The literal keeps its binary floating-point tail, 0.049400000000000006, so
				 * arithmetic and equality use that exact double rather than a rounded 0.0494.
				 */
				public static Value rate0494 = ValueDouble.New(0.049400000000000006);
				/**
				 * Here the tail runs the other way, 0.048499999999999995, just under the 0.0485
				 * the name suggests. A check such as value >= 0.0485 would be false.
				 */
				public static Value rate0485 = ValueDouble.New(0.048499999999999995);
				public static Value rate0471 = ValueDouble.New(0.0471);
				public static Value rate0395 = ValueDouble.New(0.0395);
				public static Value rate0326 = ValueDouble.New(0.0326);
				public static Value rate0354 = ValueDouble.New(0.0354);
				public static Value rate0416 = ValueDouble.New(0.0416);
				public static Value rate0289 = ValueDouble.New(0.028900000000000002);
				public static Value rate0320 = ValueDouble.New(0.0320);
				public static Value rate0284 = ValueDouble.New(0.028399999999999998);
				public static Value rate0165 = ValueDouble.New(0.0165);
				public static Value rate0149 = ValueDouble.New(0.0149);
				/**
				 * Stored as 0.006500000000000001, slightly above 0.0065, for the same
				 * floating-point reason as the rates above.
				 */
				public static Value rate0065 = ValueDouble.New(0.006500000000000001);
				/**
				 * Holds 0.04. Compare reductionRate40 in PropertyMessages, which holds 0.4, so a
				 * similar-looking name does not guarantee the same decimal placement.
				 */
				public static Value rate040 = ValueDouble.New(0.04);
				/**
				 * Integer thresholds built with ValueInt. Their declaration order is not sorted,
				 * for example 42800 comes before 42400. That is harmless because each initializer
				 * is independent and none refers to another field.
				 */
				public static Value threshold36300 = ValueInt.New(36300);
				public static Value threshold36400 = ValueInt.New(36400);
				public static Value threshold36600 = ValueInt.New(36600);
				public static Value threshold36900 = ValueInt.New(36900);
				public static Value threshold37900 = ValueInt.New(37900);
				public static Value threshold38600 = ValueInt.New(38600);
				public static Value threshold39300 = ValueInt.New(39300);
				public static Value threshold39400 = ValueInt.New(39400);
				public static Value threshold39700 = ValueInt.New(39700);
				public static Value threshold40300 = ValueInt.New(40300);
				public static Value threshold41000 = ValueInt.New(41000);
				public static Value threshold42800 = ValueInt.New(42800);
				public static Value threshold42400 = ValueInt.New(42400);
				public static Value threshold44000 = ValueInt.New(44000);
				public static Value threshold44400 = ValueInt.New(44400);
				public static Value threshold44300 = ValueInt.New(44300);
				/**
				 * A second run of larger integer thresholds, also not in sorted order (146000
				 * precedes 145600). Code must not rely on field order for lookups.
				 */
				public static Value threshold146000 = ValueInt.New(146000);
				public static Value threshold145600 = ValueInt.New(145600);
				public static Value threshold146400 = ValueInt.New(146400);
				public static Value threshold147600 = ValueInt.New(147600);
				public static Value threshold151600 = ValueInt.New(151600);
				public static Value threshold154400 = ValueInt.New(154400);
				public static Value threshold157200 = ValueInt.New(157200);
				public static Value threshold157600 = ValueInt.New(157600);
				public static Value threshold158800 = ValueInt.New(158800);
				public static Value threshold161200 = ValueInt.New(161200);
				public static Value threshold164000 = ValueInt.New(164000);
				public static Value threshold171200 = ValueInt.New(171200);
				public static Value threshold169600 = ValueInt.New(169600);
				public static Value threshold176000 = ValueInt.New(176000);
				public static Value threshold178000 = ValueInt.New(178000);
				public static Value threshold177600 = ValueInt.New(177600);
					/**
					 * Holds 0.317. The name's digits do not follow the placement used by rate0702
					 * for 0.0702, so read the value and not the name.
					 */
					public static Value rate0317 = ValueDouble.New(0.317);
					/**
					 * Integer thresholds declared in descending order, from 36200 down to 29700.
					 */
					public static Value threshold36200 = ValueInt.New(36200);
					public static Value threshold35700 = ValueInt.New(35700);
					public static Value threshold35200 = ValueInt.New(35200);
					public static Value threshold34400 = ValueInt.New(34400);
					public static Value threshold33700 = ValueInt.New(33700);
					public static Value threshold32200 = ValueInt.New(32200);
					public static Value threshold29700 = ValueInt.New(29700);
			public static Value estimatedValueLabel = ValueString.New("Uppskattat v\u00E4rde!");
			/**
			 * Holds 0.56 as a double, not an integer percentage.
			 */
			public static Value rate056 = ValueDouble.New(0.56);
			/**
			 * First of three fragments. The first two end with a trailing space that is part of
			 * the stored text.
			 */
			public static Value environmentCarNoteOne = ValueString.New("Reglerna f\u00F6r neds\u00E4ttning av f\u00F6rm\u00E5nsv\u00E4rdet f\u00F6r milj\u00F6bilar ");
			public static Value environmentCarNoteTwo = ValueString.New("skulle avskaffats inkomst\u00E5ret 2012. Reglerna har nu f\u00F6rl\u00E4ngts till 2016 ");
			public static Value environmentCarNoteThree = ValueString.New("men med vissa f\u00F6r\u00E4ndringar. L\u00E4s mer p\u00E5 hj\u00E4lpsidan!");
			/**
			 * Nearly matches notProfitable3BasePriceMessage further down, which has different
			 * wording and no final period. The two are separate values.
			 */
			public static Value notProfitable3bbMessage = ValueString.New("Det \u00E4r inte l\u00F6nsamt att j\u00E4mka till 3bb i det h\u00E4r fallet.");
			public static Value notProfitable5bbMessage = ValueString.New("Det \u00E4r inte l\u00F6nsamt att j\u00E4mka till 5bb i det h\u00E4r fallet.");
			public static Value newCarPriceLabel = ValueString.New("Nybilspris f\u00F6r j\u00E4mf\u00F6rbar bilmodell + extrautrustning");
			public static Value noReductionRequestMessage = ValueString.New("Finns inget \u00F6nskem\u00E5l om neds\u00E4ttning f\u00F6r milj\u00F6bil");
			/**
			 * Plain integers built with ValueInt. The second is exactly half the first, 8000
			 * against 16000.
			 */
			public static Value carPriceLimit16000 = ValueInt.New(16000);
			public static Value carPriceLimit8000 = ValueInt.New(8000);
			public static Value adjustedTruckPriceLabel = ValueString.New("Justerat nybilspris f\u00F6r l\u00E4tt lastbil + extrautrustning");
			public static Value noAdjustmentRequestMessage = ValueString.New("Finns inget \u00F6nskem\u00E5l om justering pga synnerliga sk\u00E4l");
			public static Value newRulesNotice = ValueString.New("OBS! Nya regler f\u00F6r milj\u00F6bil 2012. L\u00E4s p\u00E5 hj\u00E4lpsidan");
			public static Value sampleNameConstant = ValueString.New("Olle Per Lindqvist");
			public static Value greetingConstant = ValueString.New("Hej broder Olle, k\u00F6r Jaguar ist\u00E4llet");
			/**
			 * A short uppercase code string, held as a Value like the other codes.
			 */
			public static Value carCode = ValueString.New("BILK");
			/**
			 * Both rule notes end with a space, so another fragment can follow directly after
			 * either one.
			 */
			public static Value reductionRuleNoteOne = ValueString.New("Reglerna f\u00F6r neds\u00E4ttning av f\u00F6rm\u00E5nsv\u00E4rdet f\u00F6r milj\u00F6bilar \u00E4ndrades inkomst\u00E5ret 2012. ");
			public static Value reductionRuleNoteTwo = ValueString.New("En tillf\u00E4llig f\u00F6rl\u00E4ngning av reglerna \u00E4r gjord till och med 2016 men med \u00E4ndrade villkor. ");
			public static Value helpPageNote = ValueString.New("L\u00E4s mer p\u00E5 hj\u00E4lpsidan!");
			/**
			 * Ends without a period, unlike the shorter 3bb message above.
			 */
			public static Value notProfitable3BasePriceMessage = ValueString.New("Det \u00E4r inte l\u00F6nsamt att j\u00E4mka till 3 basbelopp i det h\u00E4r fallet");
			public static Value notProfitable5BasePriceMessage = ValueString.New("Det \u00E4r inte l\u00F6nsamt att j\u00E4mka till 5 basbelopp i det h\u00E4r fallet");
			/**
			 * The number 3000 is stored separately from the "3 000" written inside
			 * mileageLimitMessage. Changing one does not update the other.
			 */
			public static Value mileageLimit3000 = ValueInt.New(3000);
			public static Value mileageLimitMessage = ValueString.New("Neds\u00E4ttning kr\u00E4ver k\u00F6rning \u00F6ver 3 000 mil");
			public static Value taxiAdjustmentLabel = ValueString.New("F\u00F6rm\u00E5nsv\u00E4rdet justerat pga Taxiverksamhet");
			public static Value reduced75Label = ValueString.New("F\u00F6rm\u00E5nsv\u00E4rdet nedsatt till 75%");
			/**
			 * Two integer codes that differ by one. Their meaning is not shown here, so keep both
			 * values as they are.
			 */
			public static Value code1020 = ValueInt.New(1020);
			public static Value code1021 = ValueInt.New(1021);
			/**
			 * Quotes a figure in its text, but this class has no matching integer constant for it.
			 */
			public static Value adjustmentMileageMessage = ValueString.New("Justering kr\u00E4ver k\u00F6rning \u00F6ver 6 000 mil.");
	}
	
	/**
	 * Message text, labels, codes and a few factors read by property, securities and inventory
	 * code. Like DepreciationMessages, it is initialized on its own first access.
	 */
	public static class PropertyMessages {
	
			public static Value chooseRentalTypePrompt = ValueString.New("V\u00E4lj L=Lokalhyreshus eller T=Tomtmark f\u00F6r hyreshus/lokaler.");
			public static Value missingFiscalYearMessage = ValueString.New("Du har inte angett r\u00E4kenskaps\u00E5r p\u00E5 sidan 1!");
			/**
			 * Lower-case and upper-case forms of the same three keys are held as separate values.
			 * A comparison against one form does not match the other unless the caller changes the
			 * case first.
			 */
			public static Value keyE = ValueString.New("e");
			public static Value keyVa = ValueString.New("va");
			public static Value keyVi = ValueString.New("vi");
			public static Value keyUpperE = ValueString.New("E");
			public static Value keyUpperVa = ValueString.New("VA");
			public static Value keyUpperVi = ValueString.New("VI");
			/**
			 * Lists the allowed choices in its text. These must stay in step with the key fields
			 * above, because nothing here ties them together.
			 */
			public static Value invalidIndustrialTypeMessage = ValueString.New("Du har valt en felaktig typ av industrienhet/elproduktionsenhet! - M\u00F6jliga val \u00E4r I, E, VA eller VI.");
			public static Value industrialTypePrompt = ValueString.New("V\u00E4lj I=Industrienhet, E=Elproduktionsenhet, VA=Vattenkraftverk eller VI=Vindkraftverk.");
				/**
				 * Three small double factors. factorMain is stored as 0.027999999999999997, just
				 * under 0.028.
				 */
				public static Value factorLow = ValueDouble.New(0.005);
				public static Value factorMain = ValueDouble.New(0.027999999999999997);
				public static Value factorMinor = ValueDouble.New(0.002);
			public static Value smallHouseLabel = ValueString.New("Sm\u00E5hus");
			public static Value rentalHouseLabel = ValueString.New("Hyreshus");
			public static Value premisesLabel = ValueString.New("Lokaler");
			public static Value industryLabel = ValueString.New("Industri mm");
			/**
			 * The only field that is a Type rather than a Value: a list type whose element type is
			 * Type.typeBool.
			 */
			public static Type boolListType = new TypeList(Type.typeBool);
			public static Value missingSmallHouseCountMessage = ValueString.New("Du m\u00E5ste ange antalet sm\u00E5husenheter p\u00E5 v\u00E4rderingsenheten!");
			public static Value checkInputValueMessage = ValueString.New("Kontrollera inmatat v\u00E4rde.");
			/**
			 * Ends with a space and is completed by unitsSuffixMessage, which has no leading
			 * space.
			 */
			public static Value missingAssessedValuesMessage = ValueString.New("Du m\u00E5ste ange taxeringsv\u00E4rden p\u00E5 sm\u00E5husenhet och markenhet f\u00F6r att skapa upp korrekta ");
			public static Value unitsSuffixMessage = ValueString.New("enheter!");
			/**
			 * Differs in wording from checkEnteredValuesAltMessage in DepreciationMessages. Both
			 * exist, so pick the one the surrounding code already uses.
			 */
			public static Value checkEnteredValuesMessage = ValueString.New("Kontrollera inmatade v\u00E4rde.");
			public static Value invalidSmallHouseTypeMessage = ValueString.New("Du har valt en felaktig typ av sm\u00E5hus! - M\u00F6jliga val \u00E4r S eller L.");
			/**
			 * Begins a prompt that maxTenFamiliesNote continues. The text ends with a trailing
			 * space for that joining.
			 */
			public static Value smallHouseTypePrompt = ValueString.New("endless nedan!. V\u00E4lj S=Sm\u00E5hus eller L=Sm\u00E5hus ing\u00E5ende i lantbruksenhet inr\u00E4ttad f\u00F6r ");
			public static Value maxTenFamiliesNote = ValueString.New("h\u00F6gst 10 familjer.");
			public static Value constructionCodePrompt = ValueString.New("Skriv N f\u00F6r Nybyggnad, T f\u00F6r Tillbyggnad eller O f\u00F6r Ombyggnad i f\u00E4ltet eller v\u00E4lj h\u00E4ndelse i droplisten.");
			/**
			 * Four fragments, each either ending with a space or following on as a continuation,
			 * so joined in order they form two sentences.
			 */
			public static Value improvementExpenseWarning = ValueString.New("Om de totala f\u00F6rb\u00E4ttringsutgifterna f\u00F6r \u00E5ret \u00F6verstiger 5 000 kr ");
			public static Value ignoreWarningNote = ValueString.New("kan du bortse fr\u00E5n varningen.");
			public static Value improvementYearsNote = ValueString.New("Bara f\u00F6rs\u00E4ljnings\u00E5rets och de fem f\u00F6reg\u00E5ende \u00E5rens ");
			public static Value repairsDeductibleNote = ValueString.New("f\u00F6rb\u00E4ttrande reparationer/underh\u00E5ll \u00E4r avdragsgilla.");
			public static Value checkImprovementYearMessage = ValueString.New("Kontrollera f\u00F6rb\u00E4ttrings\u00E5ret!");
			public static Value deductibleLimitMessage = ValueString.New("Avdragsgill del f\u00E5r inte \u00F6verstiga nedlagda kostnader.");
			/**
			 * Ends with a space, while minimumImprovementMessage begins with a period. A value
			 * placed between them sits right after the space and right before the period.
			 */
			public static Value expenseAmountPrefix = ValueString.New("Utgiften uppg\u00E5r till ");
			public static Value minimumImprovementMessage = ValueString.New(". F\u00F6rb\u00E4ttringsutgifterna m\u00E5ste vara minst 5 000 kr per \u00E5r!");
			/**
			 * Ends with a space and continues in wearThresholdNote, which opens with the amount.
			 */
			public static Value repairDeductibleNote = ValueString.New("Obs! En f\u00F6rb\u00E4ttrande reparation f\u00E5r dras av om ursprunglig kostnad \u00E4r st\u00F6rre \u00E4n ");
			public static Value wearThresholdNote = ValueString.New("5 000 kr om den pga f\u00F6rslitning understiger 5 000 kr vid f\u00F6rs\u00E4ljningen.");
			public static Value repairMaintenanceLabel = ValueString.New("Reparation/underh\u00E5ll");
			public static Value bfuCode = ValueString.New("BFU");
			public static Value rotLabel = ValueString.New("Rot m.m");
			public static Value securityDesignationPrompt = ValueString.New("Fyll i v\u00E4rdepapprets beteckning i kolumnen f\u00F6r beteckning.");
			/**
			 * Five successive prefixes of one uppercase word, each one letter longer than the
			 * last. Every prefix exists as its own Value.
			 */
			public static Value redemptionCodeInlosa = ValueString.New("INL\u00D6SA");
			public static Value redemptionCodeInlosak = ValueString.New("INL\u00D6SAK");
			public static Value redemptionCodeInlosakt = ValueString.New("INL\u00D6SAKT");
			public static Value redemptionCodeInlosakti = ValueString.New("INL\u00D6SAKTI");
			public static Value redemptionCodeInlosaktie = ValueString.New("INL\u00D6SAKTIE");
			/**
			 * Short codes with plus or minus suffixes, plus another series of growing prefixes of
			 * one word. The series ends with signed forms of the full word.
			 */
			public static Value abPlusCode = ValueString.New("AB+");
			public static Value aktiebCode = ValueString.New("AKTIEB");
			public static Value aktiebyCode = ValueString.New("AKTIEBY");
			public static Value aktiebytCode = ValueString.New("AKTIEBYT");
			public static Value aktiebyteCode = ValueString.New("AKTIEBYTE");
			public static Value aktiebytePlusCode = ValueString.New("AKTIEBYTE+");
			public static Value abMinusCode = ValueString.New("AB-");
			public static Value aktiebyteMinusCode = ValueString.New("AKTIEBYTE-");
			/**
			 * Holds a code list whose entries are wrapped in escaped double quotes. It is split in
			 * two, and the first part ends with a comma and no space.
			 */
			public static Value codeListPartOne = ValueString.New("\"I\", \"K\", \"S\", \"SP\", \"NE\", \"FE\", \"IN\", \"\u00C5\", \"A\", \"G+\",");
			public static Value codeListPartTwo = ValueString.New("\"G-\", \"IR\", \"SR\", \"U\" eller \"UTN\".");
			public static Value eventChangedToSaleMessage = ValueString.New("H\u00E4ndelsen \u00E4ndras nu automatiskt till S\u00E4lj.");
			public static Value newIssueLabel = ValueString.New("Nyemi");
			public static Value redemptionRightLabel = ValueString.New("Inl\u00F6sr\u00E4tt");
			public static Value redemptionShareLabel = ValueString.New("Inl\u00F6saktie");
			public static Value reinvestmentLabel = ValueString.New("\u00C5terinv");
			public static Value highQuantityMessage = ValueString.New("F\u00F6r h\u00F6gt antal. Finns ej s\u00E5 m\u00E5nga poster kvar av egendomen.");
			public static Value noQuantityNotePartOne = ValueString.New("T\u00E4nk p\u00E5 att det vid inl\u00F6senr\u00E4tt, s\u00E4ljr\u00E4tt, avknoppning ");
			public static Value noQuantityNotePartTwo = ValueString.New("och utdelning inte ska anges n\u00E5got antal.");
			public static Value shortSaleNotePartOne = ValueString.New("Om det inte r\u00F6r sig om blankning b\u00F6r du fylla i nytt antal, ");
			public static Value shortSaleNotePartTwo = ValueString.New("dock ej fler \u00E4n vad som finns som totalt antal i kolumnen till h\u00F6ger.");
			public static Value splitNotePartOne = ValueString.New("T\u00E4nk p\u00E5 att det vid split, fondemission och utnyttjad ");
			public static Value splitNotePartTwo = ValueString.New("inte ska anges n\u00E5got anskaffningsv\u00E4rde.");
			public static Value bgbOneCode = ValueString.New("BGB-1");
			/**
			 * A ValueDate built from year, month and day arguments. It matches the date written in
			 * saleAfterCutoffMessage only in text, because the two fields are not linked.
			 */
			public static Value cutoffSaleDate = ValueDate.New(1994, 11, 1);
			public static Value saleAfterCutoffMessage = ValueString.New("F\u00F6rs\u00E4ljning m\u00E5ste ha skett efter 94-11-01");
			public static Value saleDateAfterYearMessage = ValueString.New("F\u00F6rs\u00E4ljningsdatum kan inte vara senare \u00E4n utg\u00E5ngen av r\u00E4kenskaps\u00E5ret.");
			public static Value checkDateMessage = ValueString.New("Kontrollera datumet");
			/**
			 * The single message covers two conditions, a period that is too long or the dates in
			 * the wrong order.
			 */
			public static Value fiscalYearTooLongMessage = ValueString.New("F\u00F6r l\u00E5ngt r\u00E4kenskaps\u00E5r eller Datum 1 senare \u00E4n datum 2");
			public static Value bhbOneCode = ValueString.New("BHB-1");
			/**
			 * Starts a group: a complaint, a hint, then three fragments. Each fragment begins with
			 * a space and together they form one warning sentence.
			 */
			public static Value negativeAcquisitionMessage = ValueString.New("Anskaffningsv\u00E4rdet kan inte vara negativt.");
			public static Value positiveValueHint = ValueString.New("\u00C4ndra till ett positivt v\u00E4rde!");
			public static Value negativeAcquisitionNoteOne = ValueString.New(" Om du v\u00E4ljer att anv\u00E4nda ett negativt");
			public static Value negativeAcquisitionNoteTwo = ValueString.New(" anskaffningsv\u00E4rde kommer de fortsatta ber\u00E4kningarna");
			public static Value negativeAcquisitionNoteThree = ValueString.New(" att bli felaktiga.");
			/**
			 * An integer code whose meaning is not shown here.
			 */
			public static Value code76 = ValueInt.New(76);
			/**
			 * saleIncomeNote is a continuation fragment with a leading space, in the same style as
			 * the acquisition notes above.
			 */
			public static Value negativeSaleIncomeMessage = ValueString.New("F\u00F6rs\u00E4ljningsint\u00E4kten kan inte vara negativt.");
			public static Value saleIncomeNote = ValueString.New(" v\u00E4rde kommer de fortsatta ber\u00E4kningarna");
			public static Value missingPriorYearValuesMessage = ValueString.New("Det saknas v\u00E4rden fr\u00E5n f\u00F6reg\u00E5ende \u00E5r.");
			public static Value readPriorDeclarationMessage = ValueString.New("Du m\u00E5ste f\u00F6rst l\u00E4sa in deklarationen fr\u00E5n f\u00F6reg\u00E5ende \u00E5r och justera r\u00E4kenskaps\u00E5ren fr\u00E5n tidigare perioder!");
				/**
				 * Holds 0.4, ten times rate040's 0.04 in DepreciationMessages.
				 */
				public static Value reductionRate40 = ValueDouble.New(0.4);
			public static Value intangibleInventoryLabel = ValueString.New("Immateriella inventarier");
			public static Value tangibleInventoryLabel = ValueString.New("Materiella inventarier");
			public static Value allInventoryLabel = ValueString.New("Samtliga inventarier");
			public static Value lowClosingValueMessage = ValueString.New("F\u00F6r l\u00E5gt utg\u00E5ende v\u00E4rde!");
			public static Value lowestTaxValueNote = ValueString.New("F\u00F6r att se l\u00E4gsta skattem\u00E4ssiga v\u00E4rde, b\u00F6r v\u00E4rden anges b\u00E5de f\u00F6r huvudregeln och alternativregeln");
			public static Value belowLowestValueMessage = ValueString.New("V\u00E4rdet f\u00E5r inte understiga det l\u00E4gsta v\u00E4rdet enligt huvudregeln respektive alternativregeln.");
			/**
			 * Two fragments of one sentence. The first ends with a space and the second completes
			 * it.
			 */
			public static Value smallRemainingValueNoteOne = ValueString.New("Du har ett kvarst\u00E5ende v\u00E4rde p\u00E5 5.000 kronor eller mindre vilket inneb\u00E4r att du har ");
			public static Value smallRemainingValueNoteTwo = ValueString.New("m\u00F6jlighet att skriva av hela det kvarst\u00E5ende v\u00E4rdet!");
			/**
			 * Ends without a trailing space, and negativeRemainingProfitNote starts with one, so
			 * they join with one separator.
			 */
			public static Value negativeRemainingValueNote = ValueString.New("Du har ett negativt kvarst\u00E5ende v\u00E4rde vilket g\u00F6r att du m\u00E5ste boka om det kvarst\u00E5ende v\u00E4rdet");
			public static Value negativeRemainingProfitNote = ValueString.New(" mot vinst vid f\u00F6rs\u00E4ljning av inventarier/immateriella tillg\u00E5ngar i resultatr\u00E4kningen!");
			/**
			 * The two notes differ only in that the first ends with a period. They are not
			 * interchangeable where text is compared exactly.
			 */
			public static Value inventoryZeroNoteA = ValueString.New("Vill du g\u00F6ra detta \u00E4ndrar du inventariernas utg\u00E5ende v\u00E4rde till noll l\u00E4ngst ner p\u00E5 sidan.");
			public static Value inventoryZeroNoteB = ValueString.New("Vill du g\u00F6ra detta \u00E4ndrar du inventariernas utg\u00E5ende v\u00E4rde till noll l\u00E4ngst ner p\u00E5 sidan");
			/**
			 * A continuation fragment with a leading space, like the other "note" pieces that
			 * follow a fuller message.
			 */
			public static Value negativeValueProfitNote = ValueString.New(" och f\u00F6r \u00F6ver det negativa v\u00E4rdet till vinst i resultatr\u00E4kningen");
	}
}
