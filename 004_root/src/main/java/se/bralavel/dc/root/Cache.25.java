/*
 * Holds a fixed table of shared constants: Swedish user-facing messages, integer and decimal
 * amounts, string keys, dates, and composite list and tuple types, all wrapped in the
 * se.bralavel.dc.base Value and Type classes. Every constant is a static field of one nested class and
 * is built once, in declaration order, when that class is first initialized. There are no methods;
 * other code reads the fields directly. None of the fields is final, so an assignment anywhere in
 * the package changes the value for every later reader.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so ImprovementRuleTexts can only be named from inside se.bralavel.dc.root,
 * even though it is declared public.
 */
class Cache {

	/**
	 * Static initializers run top to bottom on first access. An initializer that reads a field
	 * declared further down would therefore see null, which is why each composite Type below comes
	 * after the types it embeds.
	 */
	public static class ImprovementRuleTexts {
		/**
		 * Each rate is a plain double wrapped by ValueDouble.New into its own Value. yieldRateD
		 * and yieldRateI hold equal numbers but are separate fields, so reassigning one leaves the
		 * other unchanged.
		 */
		public static Value yieldRateA = ValueDouble.New(0.045599999999999995);
		public static Value yieldRateB = ValueDouble.New(0.0432);
		public static Value yieldRateC = ValueDouble.New(0.030699999999999998);
		public static Value yieldRateD = ValueDouble.New(0.0390);
		public static Value yieldRateE = ValueDouble.New(0.0346);
		public static Value yieldRateF = ValueDouble.New(0.0340);
		public static Value yieldRateG = ValueDouble.New(0.0330);
		public static Value yieldRateH = ValueDouble.New(0.0277);

		/**
		 * These are complete Swedish notices: one says the shares carry a deferral, the other asks
		 * the user to watch the capital gain calculation.
		 */
		public static Value deferralNotice = ValueString
				.New("Du har uppskov på aktierna.");
		public static Value capitalGainNotice = ValueString
				.New("Var uppmärksam på kapitalvinstberäkningen.");
		/**
		 * The message ends with a trailing space after the word for tax year, so text appended to
		 * it stays separated. checkSaleDateMsg is the matching request to check the date.
		 */
		public static Value saleDateOutOfYearMsg = ValueString
				.New("Angivet försäljningsdatum är inte under beskattningsåret ");
		public static Value checkSaleDateMsg = ValueString
				.New("Kontrollera angivet datum.");
		/**
		 * This Swedish error says more shares cannot be sold than are owned. checkSoldSharesMsg,
		 * below it, asks the user to check the number of shares sold.
		 */
		public static Value sellMoreSharesMsg = ValueString
				.New("Du kan inte sälja fler aktier än du äger!");
		public static Value checkSoldSharesMsg = ValueString
				.New("Kontrollera angivet antal sålda aktier.");

		/**
		 * Integer amounts are wrapped by ValueInt.New and factors by ValueDouble.New. The
		 * numbering of limitAmount fields does not follow their size (limitAmount3 is 56900, below
		 * limitAmount2 at 59300), so the number in a name says nothing about order or magnitude.
		 */
		public static Value limitAmount1 = ValueInt.New(58100);
		public static Value shareFactor1 = ValueDouble.New(0.5);
		public static Value limitAmount2 = ValueInt.New(59300);
		public static Value checkDateMsg = ValueString
				.New("Kontrollera angivet datum");
		/**
		 * This is a Swedish warning that the simplification rule is used in another company. The
		 * two fields after it are short markers starting with "<-": one says the rule is used, the
		 * other that it can be used.
		 */
		public static Value simplificationWarning = ValueString
				.New("VARNING! Förenklingsregeln används i annat bolag!");
		public static Value simplificationUsedMark = ValueString
				.New("<- Förenklingsregeln används!");
		public static Value simplificationAvailableMark = ValueString
				.New("<- OBS! Förenklingsregeln kan användas!");
		/**
		 * This Swedish notice says the field above, for dividend taxed as employment income, opens
		 * for input.
		 */
		public static Value employmentDividendFieldMsg = ValueString
				.New("Fältet ovan avseende utdelning som beskattas i "
						+ "tjänst öppnas för inmatning.");
		/**
		 * The help text is complete on its own. noAutoCalcMsg stops mid-sentence after a trailing
		 * space, and closeRelationsMsg, lower-case and ending in a period, supplies the rest of
		 * that sentence.
		 */
		public static Value employmentDividendHelp = ValueString
				.New("Du får själv ange hur mycket tjänstebeskattad utdelning som "
						+ "skall belöpa på denna person. ");
		public static Value noAutoCalcMsg = ValueString
				.New("Det finns ingen automatisk beräkning av detta eftersom "
						+ "programmet inte känner till alla ");
		public static Value closeRelationsMsg = ValueString
				.New("uppgifter inom närståendekretsen.");
		/**
		 * The message ends with "cannot exceed" and a trailing space, so the text is incomplete
		 * until something is appended after it.
		 */
		public static Value employmentDividendLimitMsg = ValueString
				.New("Tjänstebeskattad utdelning kan inte överstiga ");
		public static Value limitAmount3 = ValueInt.New(56900);
		public static Value shareFactor2 = ValueDouble.New(2.75);
		/**
		 * giftPriorDividendMsg1 to 4 are one Swedish paragraph split into four fields. Each part
		 * except the last ends with a space, so joining them in numeric order gives correctly
		 * spaced text. The paragraph covers a dividend paid before a gift, where the donor
		 * computes the year's limit amount.
		 */
		public static Value giftPriorDividendMsg1 = ValueString
				.New("Utdelning har lämnats före gåvan vilket innebär att årets "
						+ "beräkning av gränsbeloppet beräknas ");
		public static Value giftPriorDividendMsg2 = ValueString
				.New("av gåvogivaren. Nedanstående belopp skall för gåvomottagaren "
						+ "läggas till som en gåva+, men det är ");
		public static Value giftPriorDividendMsg3 = ValueString
				.New("viktigt att man anger att en utdelning har skett före gåvan så att "
						+ "det för gåvomottagaren inte ");
		public static Value giftPriorDividendMsg4 = ValueString
				.New("beräknas gränsbeloppet under gåvoåret.");
		/**
		 * giftNoDividendMsg1 to 4 mirror the previous set, word for word in structure, for the
		 * case where no dividend was paid before the gift. In that case the recipient computes the
		 * limit amount, and the user is told not to mark a prior dividend.
		 */
		public static Value giftNoDividendMsg1 = ValueString
				.New("Utdelning har inte lämnats före gåvan vilket innebär att årets "
						+ "beräkning av gränsbeloppet beräknas ");
		public static Value giftNoDividendMsg2 = ValueString
				.New("av gåvomottagaren. Nedanstående belopp skall för gåvomottagaren "
						+ "läggas till som en gåva+ och det är ");
		public static Value giftNoDividendMsg3 = ValueString
				.New("viktigt att man inte anger att en utdelning skett före gåvan så att "
						+ "gåvomottagaren får beräknat ");
		public static Value giftNoDividendMsg4 = ValueString
				.New("gränsbelopp under gåvoåret.");
		/**
		 * giftSharesBasisMsg1 to 4 also form one paragraph when joined in order. Only the fourth
		 * part ends with a period and carries no trailing space.
		 */
		public static Value giftSharesBasisMsg1 = ValueString
				.New("Från 2009 och framåt är det antalet aktier som finns i början av året "
						+ "som ligger till grund för ");
		public static Value giftSharesBasisMsg2 = ValueString
				.New("beräkningen av årets gränsbelopp. Det innebär att det alltid är gåvogivaren "
						+ "som beräknar gränsbelopp ");
		public static Value giftSharesBasisMsg3 = ValueString
				.New("på de aktier som övergår oavsett om utdelning har lämnats före gåvan eller ej. Det är "
						+ "ändå viktigt att ");
		public static Value giftSharesBasisMsg4 = ValueString
				.New("ange om utdelning har lämnats före gåvan eller ej för beräkningen av det egna "
						+ "sparade utdelningsutrymmet.");
		/**
		 * These two fields bracket an inserted value. The prefix ends with a space and the suffix
		 * begins with one, so a bare year placed between them reads correctly.
		 */
		public static Value giftPlusFromYearMsg = ValueString
				.New("Du kan använda gåva+ från år ");
		public static Value giftPlusFromYearSuffix = ValueString
				.New(" och framåt!");
		public static Value checkYearMsg = ValueString
				.New("Kontrollera inmatat år.");
		/**
		 * This Swedish error says the count of shares acquired before 1992 cannot exceed the total
		 * received. capitalBasisMsg1 and capitalBasisMsg2 form one sentence, joined at the
		 * trailing space of the first.
		 */
		public static Value sharesPre1992Msg = ValueString
				.New("Antalet aktier anskaffade före 1992 kan inte överstiga totalt "
						+ "antal aktier som erhållits!");
		public static Value capitalBasisMsg1 = ValueString
				.New("Om du har erhållit aktier anskaffade före 1992 måste du upprätta "
						+ "ett Kapitalunderlag för att ");
		public static Value capitalBasisMsg2 = ValueString
				.New("beräkningen skall fungera fullt ut och kapitalunderlag läggs till ditt underlag.");
		public static Value checkCountMsg = ValueString
				.New("Kontrollera inmatat antal.");
		/**
		 * capitalBasisButtonMsg1 ends with a space and capitalBasisButtonMsg2 continues it in
		 * lower case. Together they tell the user which deeper-level button to open after closing
		 * the dialog.
		 */
		public static Value capitalBasisButtonMsg1 = ValueString
				.New("När du stänger ner denna dialog väljer du att gå in på fördjupningsknappen "
						+ "Kapitalunderlag ");
		public static Value capitalBasisButtonMsg2 = ValueString
				.New("och där fylla i totalt kapitalunderlag för bolaget.");
		/**
		 * This Swedish error says the indexed cost amount cannot be less than the nominal amount.
		 */
		public static Value indexedCostMsg = ValueString
				.New("Indexuppräknat omkostnadsbelopp kan inte vara mindre än nominellt belopp!");
		public static Value limitAmount4 = ValueInt.New(43300);
		public static Value limitAmount5 = ValueInt.New(45900);
		public static Value limitAmount6 = ValueInt.New(48000);
		/**
		 * The value is a bare PDF file name with no directory, so where the file is looked up is
		 * decided by whoever reads this field.
		 */
		public static Value guideFileName = ValueString
				.New("GuideInlosenFA2.pdf");
		public static Value enterWithdrawnDividendMsg = ValueString
				.New("Ange summan på uttagen utdelning nedan.");
		public static Value redemptionYearMsg = ValueString
				.New("Inlösen kan endast beräknas från 2006 och framåt!");
		public static Value limitAmount7 = ValueInt.New(50900);
		public static Value limitAmount8 = ValueInt.New(51100);
		public static Value limitAmount9 = ValueInt.New(52100);
		public static Value limitAmount10 = ValueInt.New(54600);
		public static Value limitAmount11 = ValueInt.New(56600);
		/**
		 * The short lower-case fragment has neither leading space nor ending punctuation, so
		 * surrounding text has to supply both.
		 */
		public static Value perCalcBelowText = ValueString
				.New("enligt beräkning nedan");
		/**
		 * redemptionNote1 to 5 read as one paragraph when joined in order, for a redemption in a
		 * year when a dividend was already taken. Every part except the fifth ends with a trailing
		 * space.
		 */
		public static Value redemptionNote1 = ValueString
				.New("Vid inlösen beräknar man en kapitalvinst som därefter beskattas som "
						+ "utdelning. Kapitalvinstberäkningen ");
		public static Value redemptionNote2 = ValueString
				.New("sker utifrån marknadsvärdet på samtliga aktier och detta gäller även "
						+ "sparat utdelningsutrymme. ");
		public static Value redemptionNote3 = ValueString
				.New("I och med att utdelning tagits under året innan inlösen kommer det "
						+ "inte ske någon enskild beräkning ");
		public static Value redemptionNote4 = ValueString
				.New("av årets gränsbelopp för inlösenaktierna. Använd gärna Steg "
						+ "för steg-guiden ");
		public static Value redemptionNote5 = ValueString
				.New("som du når via länk högst upp på sidan.");
		/**
		 * redemptionNote6 repeats the opening of redemptionNote2 but continues into
		 * redemptionNote7 instead of redemptionNote3. Notes 1 and 6 to 10 therefore form the
		 * alternative paragraph, for a year without a dividend. redemptionNote10 ends with the
		 * same words as redemptionNote4, whose continuation is redemptionNote5.
		 */
		public static Value redemptionNote6 = ValueString
				.New("sker utifrån marknadsvärdet på samtliga aktier och detta gäller även "
						+ "sparat utdelningsutrymme från ");
		public static Value redemptionNote7 = ValueString
				.New("föregående år. I och med att det inte har tagits någon utdelning under "
						+ "året kommer årets gränsbelopp ");
		public static Value redemptionNote8 = ValueString
				.New("beräknas separat för inlösenaktierna. Detta innebär att om "
						+ "förenklingsregeln används så tittar man ");
		public static Value redemptionNote9 = ValueString
				.New("där strikt på antal aktier gentemot totalt antal aktier i bolaget "
						+ "(dvs här använder man inte beräkning ");
		public static Value redemptionNote10 = ValueString
				.New("utifrån marknadsvärdet). Övriga beräkningar utgår från "
						+ "marknadsvärderingen. Använd gärna Steg för steg-guiden ");

		/**
		 * These are larger integer amounts, still well inside the int range, so wrapping them in
		 * ValueInt.New loses nothing.
		 */
		public static Value capitalLimit1 = ValueInt.New(4914000);
		public static Value capitalLimit2 = ValueInt.New(5094000);
		public static Value capitalLimit3 = ValueInt.New(5121000);

		/**
		 * The element type comes from a single call to TypeUserDef.tAktiepost() during class
		 * initialization. This field must stay above shareTupleType, which embeds it.
		 */
		public static Type sharePostListType = new TypeList(
				TypeUserDef.tAktiepost());
		/**
		 * This is a two-slot tuple: an amount, then the share-post list above. shareTupleListType
		 * is a list of such tuples and so must come after this field.
		 */
		public static Type shareTupleType = new TypeTuple(new Type[]{
				Type.typeAmount, sharePostListType});
		public static Type shareTupleListType = new TypeList(
				shareTupleType);
		/**
		 * This is a six-slot tuple in fixed order: amount, string, bool, amount, currency,
		 * currency. Any reordering changes the slot positions for every value built from or read
		 * with this type.
		 */
		public static Type sellTupleType = new TypeTuple(new Type[]{Type.typeAmount,
				Type.typeString, Type.typeBool, Type.typeAmount,
				 Type.typeCurrency, Type.typeCurrency});
		public static Type sellTupleListType = new TypeList(sellTupleType);

		/**
		 * These are plain string keys. Their exact spelling is the entire value, and each field
		 * holds its own ValueString.
		 */
		public static Value fa2OrgKey= ValueString.New("FA2_ORG");
		public static Value ssnKey= ValueString.New("SSN");
		public static Value fa2Gb1Key= ValueString.New("FA2_GB1");
		public static Value fa2Gb2Key= ValueString.New("FA2_GB2");
		public static Value fa2PnrKey= ValueString.New("FA2_PNR");
		public static Value fa2LuKey= ValueString.New("FA2_LU");
		public static Value fa2BgKey= ValueString.New("FA2_BG");
		public static Value fa2UtKey= ValueString.New("FA2_UT");

		public static Value acquisitionCostLabel = ValueString.New("Anskaffningsutgift");

		/**
		 * basisOnlyMsg2 begins with a space, so it reads as the continuation of basisOnlyMsg1.
		 * Together they say the capital basis can only be used when shares were acquired before
		 * 1992.
		 */
		public static Value fa3Key = ValueString.New("FA3");
		public static Value basisOnlyMsg1 = ValueString
				.New("Kapitalunderlag kan endast användas om");
		public static Value basisOnlyMsg2 = ValueString
				.New(" du anskaffat aktier före 1992.");
		/**
		 * The three parts list the single-letter transaction codes accepted in Swedish (K, T, N,
		 * F, G+, G-, U and A). The first two parts end with spaces so the joined list stays
		 * spaced.
		 */
		public static Value transactionCodesMsg1 = ValueString
				.New("Välj att skriva ett K för köp, T för tillskott, N för nyemission, ");
		public static Value transactionCodesMsg2 = ValueString
				.New("F för fondemission, G+ för mottagen gåva, G- för bortgiven gåva, U för uppskov ");
		public static Value transactionCodesMsg3 = ValueString
				.New("eller ett A för avyttring.");
		public static Value laterYearMsg = ValueString
				.New("Du kan inte ange ett senare årtal än beskattningsåret.");

		/**
		 * reportSalesMsg2 starts with a space to follow reportSalesMsg1. clickCapitalGainMsg opens
		 * an escaped double quote that arrowSuffix closes, so the two together give a quoted
		 * button caption.
		 */
		public static Value reportSalesMsg1 = ValueString
				.New("Du skall redovisa avyttringar under beskattningsåret");
		public static Value reportSalesMsg2 = ValueString
				.New(" på sidan för kapitalvinstberäkning!");
		public static Value clickCapitalGainMsg = ValueString
				.New("Klicka på knappen \" Kapitalvinst ");
		public static Value arrowSuffix = ValueString.New(">> !\"");
		/**
		 * This Swedish error says no price may be entered for a bonus issue.
		 */
		public static Value bonusIssuePriceMsg = ValueString
				.New("Du kan inte ange ett pris vid en fondemission.");
		public static Value yieldRateI = ValueDouble.New(0.0390);
		/**
		 * zeroRate is an explicit 0.0 wrapped as its own Value, kept separate from the non-zero
		 * rates.
		 */
		public static Value zeroRate = ValueDouble.New(0.0);
		/**
		 * The label carries a trailing space so text placed after it stays separated.
		 */
		public static Value disposalLabel = ValueString.New("Avyttring ");
		public static Value saleInYearMsg = ValueString
				.New("Försäljningen sker under beskattningsåret.");
		public static Value enterDateMsg = ValueString
				.New("Ange riktigt datum!");
		/**
		 * Each salary-basis prefix ends with "blir" and a trailing space, so the computed figure
		 * goes directly after it. The prefixes differ only in year and, later, in wording.
		 */
		public static Value salaryBasis1998Msg = ValueString
				.New("Löneunderlaget vid 1998 års taxering blir ");
		public static Value salaryBasis1999Msg = ValueString
				.New("Löneunderlaget vid 1999 års taxering blir ");
		public static Value salaryBasis2000Msg = ValueString
				.New("Löneunderlaget vid 2000 års taxering blir ");

		/**
		 * This is a tuple of two amounts. It has to stay above amountPairListType, which wraps it
		 * in a list, even though it sits among unrelated messages.
		 */
		public static Type amountPairType = new TypeTuple(new Type[]{
				Type.typeAmount, Type.typeAmount});
		public static Type amountPairListType = new TypeList(
				amountPairType);

		public static Value salaryBasis2001Msg = ValueString
				.New("Löneunderlaget vid 2001 års taxering blir ");
		public static Value salaryBasis2002Msg = ValueString
				.New("Löneunderlaget vid 2002 års taxering blir ");
		public static Value salaryBasis2003Msg = ValueString
				.New("Löneunderlaget vid 2003 års taxering blir ");
		public static Value salaryBasis2004Msg = ValueString
				.New("Löneunderlaget vid 2004 års taxering blir ");
		/**
		 * This is a standalone Swedish note on which companies count as subsidiaries.
		 */
		public static Value subsidiaryNoteMsg = ValueString
				.New("Observera att som dotterbolag räknas företag där man äger mer än hälften av rösterna!");
		public static Value salaryBasis2005Msg = ValueString
				.New("Löneunderlaget vid 2005 års taxering blir ");
		public static Value salaryBasis2006Msg = ValueString
				.New("Löneunderlaget vid 2006 års taxering blir ");

		/**
		 * salaryBasisEndMsg1 ends with a space and salaryBasisEndMsg2 completes the sentence about
		 * the rules no longer applying.
		 */
		public static Value salaryBasisEndMsg1 = ValueString
				.New("Reglerna slutar att tillämpas efter utgången av 2015 därav ingen möjlighet att beräkna ");
		public static Value salaryBasisEndMsg2 = ValueString
				.New("något lättnadsbelopp för inkomstår 2016.");
		/**
		 * These ten decimal values are wrapped as ValueDouble. Their numbering carries no order of
		 * size.
		 */
		public static Value taxRate1 = ValueDouble.New(0.022799999999999997);
		public static Value taxRate2 = ValueDouble.New(0.0248);
		public static Value taxRate3 = ValueDouble.New(0.0291);
		public static Value taxRate4 = ValueDouble.New(0.0202);
		public static Value taxRate5 = ValueDouble.New(0.022400000000000003);
		public static Value taxRate6 = ValueDouble.New(0.0199);
		public static Value taxRate7 = ValueDouble.New(0.0116);
		public static Value taxRate8 = ValueDouble.New(0.0104);
		public static Value taxRate9 = ValueDouble.New(0.0146);
		public static Value taxRate10 = ValueDouble.New(0.000001);

		public static Value salaryBasis2007Msg = ValueString
				.New("Löneunderlaget vid 2007 års taxering blir ");
		public static Value salaryBasis2008Msg = ValueString
				.New("Löneunderlaget vid 2008 års taxering blir ");
		public static Value salaryBasis2009Msg = ValueString
				.New("Löneunderlaget vid 2009 års taxering blir ");
		public static Value salaryBasis2010Msg = ValueString
				.New("Löneunderlaget vid 2010 års taxering blir ");
		public static Value salaryBasis2011Msg = ValueString
				.New("Löneunderlaget vid 2011 års taxering blir ");
		public static Value salaryBasis2012Msg = ValueString
				.New("Löneunderlaget vid 2012 års taxering blir ");
		/**
		 * Unlike the salaryBasis prefixes above, these three use a different phrase ("för
		 * inkomståret" / "för inkomstår"), and they are not spelled alike even among themselves.
		 */
		public static Value incomeYearBasis2012Msg = ValueString
				.New("Löneunderlaget för inkomståret 2012 blir ");
		public static Value incomeYearBasis2013Msg = ValueString
				.New("Löneunderlaget för inkomstår 2013 blir ");
		public static Value incomeYearBasis2014Msg = ValueString
				.New("Löneunderlaget för inkomstår 2014 blir ");

		/**
		 * These are four Swedish unit-type labels with no padding; each is its own ValueString.
		 */
		public static Value smallHouseUnitLabel = ValueString
				.New("Småhusenhet");
		public static Value rentalHouseUnitLabel = ValueString
				.New("Hyreshusenhet");
		public static Value industrialUnitLabel = ValueString
				.New("Industrienhet");
		public static Value farmUnitLabel = ValueString
				.New("Lantbruksenhet");
		/**
		 * fastKey is a string key, and fastCode is a separate integer constant wrapped by
		 * ValueInt.
		 */
		public static Value fastKey = ValueString.New("FAST");

		public static Value fastCode = ValueInt.New(79);

		public static Value industryLabel = ValueString.New("Industri");
		public static Value agricultureLabel = ValueString
				.New("Jordbruk");
		public static Value wrongPropertyTypeMsg = ValueString
				.New("Du har angivit en felaktig typ av fastighet!");
		public static Value propertyTypeCodesMsg = ValueString
				.New("Ange S(Småhus), H(Hyreshus), I(Industri) eller J(Jordbruk).");

		/**
		 * These are four decimal constants wrapped as ValueDouble, each an independent field.
		 */
		public static Value propertyShareRate1 = ValueDouble.New(0.54);
		public static Value propertyShareRate2 = ValueDouble.New(0.48);
		public static Value propertyShareRate3 = ValueDouble.New(0.64);
		public static Value propertyShareRate4 = ValueDouble.New(0.39);

		/**
		 * The fragment starts in lower case with no subject, so it reads as the tail of a longer
		 * sentence. The reference message after it is complete.
		 */
		public static Value belowTenPercentMsg = ValueString
				.New("understiger 10% av del av taxeringsvärdet");
		public static Value incomeTaxLawRefMsg = ValueString
				.New("Se 33 kap 13§ Inkomstskattelagen");
		public static Value wrongPropertyTypeMsg2 = ValueString
				.New("Du har angett en felaktig typ av fastighet!");

		public static Value fn61Code = ValueString.New("FN6-1");

		/**
		 * deductionFactor is a decimal wrapped as ValueDouble. The deficit messages that follow
		 * are split sentences: each part except the last in a group ends with a space.
		 */
		public static Value deductionFactor = ValueDouble.New(1.5);
		public static Value deficitDeductionMsg1 = ValueString
				.New("Avdrag för underskott i näringsverksamhet får inte ");
		public static Value deficitDeductionMsg2 = ValueString
				.New("medföra att förlust uppstår!");
		public static Value maxDeficitMsg1 = ValueString
				.New("Maximalt utnyttjande av underskott i näringsverksamhet ");
		public static Value maxDeficitMsg2 = ValueString
				.New("finner du genom att kontrollera resultatet före avdraget. ");
		public static Value maxDeficitMsg3 = ValueString
				.New("Maximalt avdrag är lika med vinsten - Är det en förlust ");
		public static Value maxDeficitMsg4 = ValueString
				.New("kan avdrag inte göras mot kapitalvinst.");

		/**
		 * These are two decimal constants followed by a label for improvement repairs.
		 */
		public static Value repairFactor = ValueDouble.New(0.63);
		public static Value repairRate = ValueDouble.New(0.9);
		public static Value improvementRepairLabel = ValueString
				.New("Förbättrande reparation");
		/**
		 * capitalGainTaxMsg has no trailing space. capitalGainOffsetMsg starts with "kr" and no
		 * leading space, so an amount placed before it needs its own spacing.
		 */
		public static Value capitalGainTaxMsg = ValueString
				.New("Skatten på kapitalvinsten blir");
		public static Value deferralPartialMsg = ValueString
				.New("Uppskov medges inte med hela kapitalvinsten.");
		public static Value capitalGainOffsetMsg = ValueString
				.New("kr kommer antingen att kvittas mot kapitalvinster eller ge skattereduktion i kapital.");
		/**
		 * giftLimitMsg1 ends with no space and giftLimitMsg2 starts with one followed by "kr.", so
		 * an amount fits between the two.
		 */
		public static Value giftLimitMsg1 = ValueString
				.New("För att undgå kapitalvinst bör försäljningspriset efter avdrag för försäljningsutgifter inte överstiga");
		public static Value giftLimitMsg2 = ValueString
				.New(" kr. Se vidare på Hjälpsidan för gräns mot gåva.");
		public static Value deferralAllowedMsg = ValueString
				.New("Du kan få uppskov med kapitalvinsten.");

		/**
		 * forcedSaleDeferralMsg1 ends with a space and forcedSaleDeferralMsg2 completes it.
		 * krSuffix is a separate short currency ending.
		 */
		public static Value forcedSaleDeferralMsg1 = ValueString
				.New("Du kan endast få uppskov med kapitalvinsten vid ");
		public static Value forcedSaleDeferralMsg2 = ValueString
				.New("tvångsavyttring.");
		public static Value krSuffix = ValueString.New("kr.");

		/**
		 * Neither rememberReturnMsg1 nor rememberReturnMsg2 carries a space at the point where
		 * they meet, so text inserted between them needs its own spacing.
		 */
		public static Value rememberReturnMsg1 = ValueString
				.New("Glöm inte att återföra");
		public static Value rememberReturnMsg2 = ValueString
				.New("kr på blankett 2S, 3S eller 4S.");
		/**
		 * These are validation messages for deferral amounts. The first two cover a preliminary
		 * amount lower than the final one.
		 */
		public static Value preliminaryDeferralMsg = ValueString
				.New("Preliminärt uppskov kan inte vara lägre än slutligt!");
		public static Value checkPreliminaryDeferralMsg = ValueString
				.New("Kontrollera preliminärt uppskovsbelopp.");
		public static Value maxDeferralExceededMsg = ValueString
				.New("Begärt uppskov överstiger maximalt uppskovsbelopp enligt ovan!");

		/**
		 * The message ends with a trailing space, so a minimum amount can follow directly.
		 */
		public static Value deferralMinimumMsg = ValueString
				.New("Uppskovet måste uppgå till minst ");
		public static Value finalDeferralExceededMsg = ValueString
				.New("Begärt uppskov överstiger maximalt slutligt uppskovsbelopp enligt beräkningen!");
		/**
		 * contractDateMsg2 and contractDateMsg3 each begin with a space, so the three parts join
		 * in order into one spaced paragraph.
		 */
		public static Value contractDateMsg1 = ValueString
				.New("Kontrollera kontraktsdatum. Uppskovsbelopp medgavs utan takbelopp på försäljningar");
		public static Value contractDateMsg2 = ValueString
				.New(" t o m 2007-12-31. Vid försäljningar fr.o.m. 2008-01-01 så är taket 1 600 000 kr per privatbostad. ");
		public static Value contractDateMsg3 = ValueString
				.New(" Äger du t ex 50 % av bostaden är ditt takbelopp för uppskov 800 000 kr.");
		public static Value checkFinalDeferralMsg = ValueString
				.New("Kontrollera beräkning av slutligt uppskovsbelopp!");

		/**
		 * These are ten ValueDate constants, one per year named in the field. The first four share
		 * one pair of later arguments and the last six share another, so each year must be taken
		 * from its own field rather than derived.
		 */
		public static Value dateLimit2002 = ValueDate.New(2002, 2, 15);
		public static Value dateLimit2003 = ValueDate.New(2003, 2, 15);
		public static Value dateLimit2004 = ValueDate.New(2004, 2, 15);
		public static Value dateLimit2005 = ValueDate.New(2005, 2, 15);
		public static Value dateLimit2006 = ValueDate.New(2006, 5, 2);
		public static Value dateLimit2007 = ValueDate.New(2007, 5, 2);
		public static Value dateLimit2008 = ValueDate.New(2008, 5, 2);
		public static Value dateLimit2009 = ValueDate.New(2009, 5, 2);
		public static Value dateLimit2010 = ValueDate.New(2010, 5, 2);
		public static Value dateLimit2011 = ValueDate.New(2011, 5, 2);
	}
}
