/*
 * Holds shared constants for the se.bralavel.dc.root code: composite Type descriptors built from base
 * and user-defined types, one-element form field name arrays, Type arrays, and Value constants
 * that are mostly Swedish user messages, text codes and numeric rates. Every constant is a public
 * static field of the nested ColumnTypes class. The JVM initializes ColumnTypes the first time one
 * of its members is used, independently of the outer class. Field initializers run top to bottom,
 * and several types are built from fields declared earlier, so those fields must stay above their
 * users. No field is final, so every caller reads, and could replace or mutate, the same objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so code outside se.bralavel.dc.root cannot name Cache or, through it, reach the
 * nested classes. Cache declares no fields or methods of its own and only groups them.
 */
class Cache {

  public static class EmptyConstants {
  }

  // Shared, precomputed types and constant values
  public static class ColumnTypes {

    /**
     * Assigned first because intStringCurrencyListType and saleRecordTypes embed this object. Java
     * runs these initializers in textual order, so moving this field below one of its users would
     * pass null to that user's constructor.
     */
    public static Type currencyListType = new TypeList(Type.typeCurrency);
    /**
     * A three-part tuple of int, string, then a list of currency. The last part is the shared
     * currencyListType object, not a new list type.
     */
    public static Type intStringCurrencyListType = new TypeTuple(new Type[] { Type.typeInt, Type.typeString, currencyListType });
    /**
     * The two component types come from TypeUserDef factories called once, while ColumnTypes is
     * initialized. If either call throws, initialization of the whole class fails with
     * ExceptionInInitializerError, and every later access to ColumnTypes then raises
     * NoClassDefFoundError.
     */
    public static Type verknrFastnrType = new TypeTuple(new Type[] { TypeUserDef.tVerknr(), TypeUserDef.tFastnr() });
    /**
     * Wraps the pair tuple above in a list, so verknrFastnrType must already be assigned when this
     * line runs.
     */
    public static Type verknrFastnrListType = new TypeList(verknrFastnrType);
    public static Type civilstatusAmountType = new TypeTuple(new Type[] { TypeUserDef.tCivilstånd(), Type.typeAmount });
    /**
     * Four parts in this order: the user-defined tTransTyp type, amount, currency, share. Any code
     * that reads a value of this type by position depends on this order.
     */
    public static Type transTypeAmountShareType = new TypeTuple(new Type[] { TypeUserDef.tTransTyp(), Type.typeAmount,
        Type.typeCurrency, Type.typeShare });
    /**
     * A ten-part record, counted from zero. Positions 0 and 9 are instance numbers, 1, 2 and 7 are
     * strings, 3 is a share, and 4 to 6 and 8 are currencies.
     */
    public static Type propertyRecordType = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeString,
        Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeString,
        Type.typeCurrency, Type.typeInstanceNo });
    /**
     * Its seven parts match the first seven of propertyRecordType, except position 1, which is a
     * date here instead of a string.
     */
    public static Type dateRecordType = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeDate,
        Type.typeString, Type.typeShare, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency });
    public static Type amountListType = new TypeList(Type.typeAmount);
    /**
     * Nests two levels deep: each element of pageAmountListType is a tuple of the user-defined
     * tPAGENO type and a list of amounts. For that reason amountListType and this tuple must both
     * be assigned before the list on the next line.
     */
    public static Type pageAmountType = new TypeTuple(new Type[] { TypeUserDef.tPAGENO(), amountListType });
    public static Type pageAmountListType = new TypeList(pageAmountType);
    public static Type stringInstanceNoType = new TypeTuple(new Type[] { Type.typeString, Type.typeInstanceNo });
    /**
     * Four parts: an int followed by three strings. intStringsListType wraps it in a list.
     */
    public static Type intStringsType = new TypeTuple(new Type[] { Type.typeInt, Type.typeString, Type.typeString,
        Type.typeString });
    public static Type intStringsListType = new TypeList(intStringsType);

    /**
     * Each formField array holds exactly one field name: the letter F followed by the number in
     * its own name. The numbers are neither consecutive nor in order in this class, so look a
     * field up by its name, not by where it sits. Every caller shares the same array, so writing
     * into its element changes it for all of them.
     */
    public static String[] formFieldF1 = new String [] { "F1" };
    public static String[] formFieldF10 = new String [] { "F10" };
    public static String[] formFieldF12 = new String [] { "F12" };
    public static String[] formFieldF13 = new String [] { "F13" };
    public static String[] formFieldF14 = new String [] { "F14" };
    public static String[] formFieldF15 = new String [] { "F15" };
    public static String[] formFieldF16 = new String [] { "F16" };
    public static String[] formFieldF17 = new String [] { "F17" };
    public static String[] formFieldF2 = new String [] { "F2" };
    public static String[] formFieldF3 = new String [] { "F3" };
    public static String[] formFieldF4 = new String [] { "F4" };
    public static String[] formFieldF5 = new String [] { "F5" };
    public static String[] formFieldF6 = new String [] { "F6" };
    public static String[] formFieldF7 = new String [] { "F7" };
    public static String[] formFieldF8 = new String [] { "F8" };
    public static String[] formFieldF9 = new String [] { "F9" };

    /**
     * A one-element Type array, like ssnTypes, stringTypeSingle, boolTypeSingle and intTypeSingle.
     * Multi-element arrays such as stringTypes3 keep their types in the order written.
     */
    public static Type[] dateTypes = new Type [] { Type.typeDate };
    public static Value valueCodeV = ValueString.New("V");
    /**
     * Swedish for an invalid date. validDateHint asks the user to enter a valid date.
     */
    public static Value invalidDateMessage = ValueString.New("Felaktigt datum.");
    public static Value validDateHint = ValueString.New("Ange ett giltigt datum.");
    public static Type[] stringTypes3 = new Type [] { Type.typeString, Type.typeString, Type.typeString };

    public static Type[] ssnTypes = new Type [] { Type.typeSsn };
    /**
     * Swedish message saying the personal or organisation number entered is wrong.
     * ssnCheckDigitMessage adds that the number is checked with its last digit, the check digit,
     * and that at least one digit is wrong.
     */
    public static Value invalidSsnMessage = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer.");
    public static Value ssnCheckDigitMessage = ValueString.New("Person-/organisationsnumret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.");

    /**
     * Zero-length, so it has no element a caller could overwrite. It can be passed wherever an
     * Expr array with no entries is needed.
     */
    public static Expr[] emptyExprs = new Expr [0];
    public static Value intTwenty = ValueInt.New(20);
    public static Value intNinetyNine = ValueInt.New(99);
    public static Value intNineteenHundred = ValueInt.New(1900);
    public static Value intTwentyTwenty = ValueInt.New(2020);
    public static Value valueF = ValueString.New("F");
    /**
     * Swedish for an invalid year, with no final period. invalidYearMessageDot further down holds
     * the same words ending in a period, so the two differ wherever text is compared exactly.
     */
    public static Value invalidYearMessage = ValueString.New("Felaktigt årtal");

    public static Value binkCode = ValueString.New("BINK1");
    public static Value b2Code = ValueString.New("B2");

    /**
     * Despite its name, this is a list of strings. saleRecordTypes uses it twice, so it must stay
     * above that array.
     */
    public static Type RecordType = new TypeList(Type.typeString);
    public static Type qcaseChildListType = new TypeList(TypeUserDef.tQCASECHILD());
    public static Type intPairType = new TypeTuple(new Type[] { Type.typeInt, Type.typeInt });
    public static Type intPairListType = new TypeList(intPairType);
    public static Value year2016Str = ValueString.New("2016");
    public static Value code18A1 = ValueString.New("18A-1");
    public static String[] formFieldF11 = new String [] { "F11" };
    public static String[] formFieldF18 = new String [] { "F18" };
    public static String[] formFieldF19 = new String [] { "F19" };
    public static String[] formFieldF20 = new String [] { "F20" };
    public static String[] formFieldF21 = new String [] { "F21" };
    public static String[] formFieldF22 = new String [] { "F22" };
    public static String[] formFieldF23 = new String [] { "F23" };
    /**
     * zeroDouble and oneDouble are ValueDouble constants, separate from the ValueInt constants.
     * factorOne further down holds the same number 1.0 in a field of its own.
     */
    public static Value zeroDouble = ValueDouble.New(0.);
    public static Value oneDouble = ValueDouble.New(1.);
    public static Value valueLowerV = ValueString.New("v");
    /**
     * Swedish for a percentage that is too high.
     */
    public static Value highRateMessage = ValueString.New("För hög procentsats.");
    /**
     * Six rates from 0.05 to 0.30 in steps of 0.05. The fields named rate0202 and rate0252 hold
     * 0.20 and 0.25. Apart from zero, these are the same percentages that allowedCouponTaxMessage
     * lists.
     */
    public static Value rate005 = ValueDouble.New(0.05);
    public static Value rate010 = ValueDouble.New(0.10);
    public static Value rate015 = ValueDouble.New(0.15);
    public static Value rate0202 = ValueDouble.New(0.20);
    public static Value rate0252 = ValueDouble.New(0.25);
    public static Value rate030 = ValueDouble.New(0.30);
    /**
     * invalidCouponTaxMessage reports an invalid coupon tax. allowedCouponTaxMessage lists 0, 5,
     * 10, 15, 20, 25 and 30 percent as the allowed values.
     */
    public static Value invalidCouponTaxMessage = ValueString.New("Felaktig kupongskatt");
    public static Value allowedCouponTaxMessage = ValueString.New("Tillåten kupongskatt är 0, 5, 10, 15, 20, 25 eller 30 %");
    public static Value code18B1 = ValueString.New("18B-1");
    public static String[] formFieldF63 = new String [] { "F63" };
    public static String[] formFieldF64 = new String [] { "F64" };
    public static Value intSixtyThree = ValueInt.New(63);

    /**
     * The two parts read as one question only when joined in order, because the first ends with
     * the space before the second's first word. Together they warn that values on form 2 may be
     * overwritten by attaching a BFS/BFSS appendix, then ask whether to attach it.
     */
    public static Value bfsWarningPart1 = ValueString.New("Värden på blankett 2 kan komma att skrivas över om du ");
    public static Value bfsWarningPart2 = ValueString.New("kopplar BFS/BFSS-bilaga. Vill du koppla BFS/BFSS?");

    /**
     * Four parts of one sentence. Each part except the last ends with a space, so joining them in
     * order 1 to 4 gives correct spacing. The sentence says that attaching the appendix to form 2
     * overwrites any property values, which are then taken from the BFS/BFSS calculation appendix
     * instead.
     */
    public static Value bfsConnectPart1 = ValueString.New("Om du kopplar ");
    public static Value bfsConnectPart2 = ValueString.New("BFS/BFSS-bilaga till blankett 2 kommer eventuella värden för ");
    public static Value bfsConnectPart3 = ValueString.New("fastighetsunderlag att skrivas över eftersom värden vid ");
    public static Value bfsConnectPart4 = ValueString.New("koppling istället hämtas från beräkningsbilaga BFS/BFSS.");

    /**
     * codeBBFS and codeBBFSS differ only by the final S. An exact text comparison against one does
     * not match the other.
     */
    public static Value codeBBFS = ValueString.New("BBFS");
    public static Value codeBBFSS = ValueString.New("BBFSS");
    public static Value intSeventyFive = ValueInt.New(75);

    public static Value codeBBLA = ValueString.New("BBLA");
    public static String[] formFieldF43 = new String [] { "F43" };
    public static Value valueI = ValueString.New("I");
    /**
     * Tells the user that a preliminary declaration will now be created, and reminds them to
     * change the fiscal year on the base page if the fiscal year is broken.
     */
    public static Value preliminaryDeclarationMessage = ValueString.New("En preliminär deklaration kommer nu att skapas. Tänk på att ändra räkenskapsår på bassidan om du har brutet räkenskapsår!");
    /**
     * Holds a CSV file name as a plain string Value; nothing in this class opens or checks that
     * file.
     */
    public static Value csvCnv2To4313 = ValueString.New("Cnv2To4313.csv");
    public static Type[] stringTypeSingle = new Type [] { Type.typeString };
    public static Type[] boolTypeSingle = new Type [] { Type.typeBool };

    public static String[] formFieldF40 = new String [] { "F40" };
    public static Value code4313_15 = ValueString.New("4313_15");
    public static Type[] stringIntIntTypes = new Type [] { Type.typeString, Type.typeInt, Type.typeInt };
    /**
     * Says the function is available only with an add-on module for result planning.
     * resultPlanningContactMessage then points interested users to customer service, whose contact
     * details are under the Help menu.
     */
    public static Value resultPlanningMissingMessage = ValueString.New("Funktionen är endast möjlig om man har tilläggsmodulen Resultatplanering");
    public static Value resultPlanningContactMessage = ValueString.New("Är du intresserad av modulen, kontakta vår kundtjänst. Kontaktuppgifter finns under Hjälp-menyn.");

    public static Value codeABRA = ValueString.New("ABRA");
    public static String[] formFieldF33 = new String [] { "F33" };

    public static String[] formFieldF88 = new String [] { "F88" };
    public static String[] formFieldF105 = new String [] { "F105" };
    public static String[] formFieldF112 = new String [] { "F112" };
    public static String[] formFieldF113 = new String [] { "F113" };
    public static String[] formFieldF115 = new String [] { "F115" };
    public static String[] formFieldF116 = new String [] { "F116" };
    public static String[] formFieldF122 = new String [] { "F122" };
    public static String[] formFieldF127 = new String [] { "F127" };
    public static String[] formFieldF130 = new String [] { "F130" };
    public static String[] formFieldF134 = new String [] { "F134" };

    public static String[] formFieldF25 = new String [] { "F25" };
    public static String[] formFieldF26 = new String [] { "F26" };
    public static String[] formFieldF27 = new String [] { "F27" };
    public static String[] formFieldF28 = new String [] { "F28" };
    public static String[] formFieldF29 = new String [] { "F29" };
    public static String[] formFieldF31 = new String [] { "F31" };
    public static String[] formFieldF35 = new String [] { "F35" };
    public static String[] formFieldF36 = new String [] { "F36" };
    public static String[] formFieldF37 = new String [] { "F37" };
    public static String[] formFieldF38 = new String [] { "F38" };
    public static String[] formFieldF39 = new String [] { "F39" };
    public static String[] formFieldF41 = new String [] { "F41" };
    public static String[] formFieldF53 = new String [] { "F53" };
    public static String[] formFieldF55 = new String [] { "F55" };
    public static String[] formFieldF56 = new String [] { "F56" };
    public static String[] formFieldF59 = new String [] { "F59" };
    public static String[] formFieldF61 = new String [] { "F61" };
    public static String[] formFieldF67 = new String [] { "F67" };
    public static String[] formFieldF69 = new String [] { "F69" };
    public static String[] formFieldF71 = new String [] { "F71" };
    public static String[] formFieldF73 = new String [] { "F73" };
    public static String[] formFieldF74 = new String [] { "F74" };
    public static String[] formFieldF76 = new String [] { "F76" };
    public static String[] formFieldF81 = new String [] { "F81" };
    public static Value valueLowerI = ValueString.New("i");
    /**
     * Both parts end in a space, so joined in order they read as one sentence: page 1 of INK2
     * already holds values for the special payroll tax and yield tax basis.
     * calcAppendixSourceMessage adds that these values come from a calculation appendix in the tax
     * program.
     */
    public static Value ink2PageOneMessage = ValueString.New("Sidan 1 på INK2 innehåller redan värden avseende ");
    public static Value ink2PageOneMessageTail = ValueString.New("underlag för särskild löneskatt/avkastningsskatt. ");
    public static Value calcAppendixSourceMessage = ValueString.New("Dessa värden hämtas från en beräkningsbilaga i skatteprogrammet.");
    /**
     * Two CR LF pairs. Placed between two texts, it ends the first line and leaves one empty line
     * before the second.
     */
    public static Value crlfPair = ValueString.New("\r\n\r\n");
    /**
     * Three parts, each but the last ending with a space. Joined, they say the import file also
     * holds these values, will overwrite the existing ones, and the appendix will be detached.
     * restoreAppendixMessage and reattachAppendixMessage add that getting the appendix values back
     * means attaching the appendix again in the graphical overview.
     */
    public static Value importFileMessage = ValueString.New("Importfilen från Bokslut innehåller också värden avseende ");
    public static Value importFileOverwriteMessage = ValueString.New("detta. Importfilens värden kommer att skriva över de befintliga ");
    public static Value importFileDetachMessage = ValueString.New("värdena och bilagan kommer att kopplas loss.");
    public static Value restoreAppendixMessage = ValueString.New("Om du vill ha tillbaka bilagans värden ");
    public static Value reattachAppendixMessage = ValueString.New("måste du koppla bilagan igen i den grafiska översikten.");
    /**
     * Four types in this order: three strings, then a bool.
     */
    public static Type[] stringsBoolType = new Type [] { Type.typeString, Type.typeString, Type.typeString, Type.typeBool };

    public static Value inventorCredit = ValueString.New("Invented By Kim And Robin");
    public static Type[] intTypeSingle = new Type [] { Type.typeInt };
    public static Value intTwentyFifteen = ValueInt.New(2015);
    /**
     * The code constants hold digits as text made with ValueString, not as ValueInt. So code2 is
     * the string 2, while the int constants such as intTwenty are numeric values.
     */
    public static Value code2 = ValueString.New("2");
    public static Value code1 = ValueString.New("1");
    public static Value code33 = ValueString.New("33");
    /**
     * Five types: four strings followed by an instance number. stringInstanceNoTypes further down
     * has only one string before the instance number.
     */
    public static Type[] stringsInstanceNoTypes = new Type [] { Type.typeString, Type.typeString, Type.typeString, Type.typeString,
        Type.typeInstanceNo };
    public static Value code34 = ValueString.New("34");
    public static Value code32 = ValueString.New("32");
    public static Value code45 = ValueString.New("45");
    public static Value code30 = ValueString.New("30");
    public static Value code57 = ValueString.New("57");
    public static Value code60 = ValueString.New("60");
    public static Value code83 = ValueString.New("83");
    public static Value code27 = ValueString.New("27");
    public static Value code71 = ValueString.New("71");
    public static Value code113 = ValueString.New("113");
    public static Value code116 = ValueString.New("116");
    public static Value code19 = ValueString.New("19");
    public static Value code37 = ValueString.New("37");
    /**
     * Holds two spaces, not one; singleSpace further down holds a single space.
     */
    public static Value doubleSpace = ValueString.New("  ");
    /**
     * Holds 0.01 as a double; rate001 further down holds the same number in a separate field.
     */
    public static Value hundredth = ValueDouble.New(0.01);
    public static Value codeP1 = ValueString.New("P1");
    /**
     * Each ink2m code ends with the text of its matching short code: ink2mP1Code ends in the text
     * of codeP1, and the same holds for P2 to P4. Otherwise the four ink2m codes share one prefix.
     */
    public static Value ink2mP1Code = ValueString.New("INK2M-1-24-2014P1");
    public static Value codeP2 = ValueString.New("P2");
    public static Value ink2mP2Code = ValueString.New("INK2M-1-24-2014P2");
    public static Value codeP3 = ValueString.New("P3");
    public static Value ink2mP3Code = ValueString.New("INK2M-1-24-2014P3");
    public static Value codeP4 = ValueString.New("P4");
    public static Value ink2mP4Code = ValueString.New("INK2M-1-24-2014P4");
    public static Value intThirtyFour = ValueInt.New(34);
    /**
     * Swedish for: date 2 must be later than date 1. checkDate1Message asks the user to check date
     * 1.
     */
    public static Value dateOrderMessage = ValueString.New("Datum 2 måste vara senare än datum 1.");
    public static Value checkDate1Message = ValueString.New("Kontrollera datum 1!");
    /**
     * Form and appendix codes, each a distinct string. Several share a prefix, such as B3, B3R,
     * B3S, B3K and B3SU, so a prefix test would match more than one of them while an exact
     * comparison matches only one.
     */
    public static Value codeBBASJUR = ValueString.New("BBASJUR");
    public static Value codeB3 = ValueString.New("B3");
    public static Value codeB4 = ValueString.New("B4");
    public static Value codeB4314 = ValueString.New("B4314");
    public static Value codeB4313 = ValueString.New("B4313");
    public static Value codeB4620 = ValueString.New("B4620");
    public static Value codeB4302 = ValueString.New("B4302");
    public static Value codeBK9 = ValueString.New("BK9");
    public static Value codeBK10A = ValueString.New("BK10A");
    public static Value codeB3R = ValueString.New("B3R");
    public static Value codeB3S = ValueString.New("B3S");
    public static Value codeB3K = ValueString.New("B3K");
    public static Value codeB3SU = ValueString.New("B3SU");
    public static Value codeB4R = ValueString.New("B4R");
    public static Value codeB4S = ValueString.New("B4S");
    public static Value codeB4DU = ValueString.New("B4DU");
    public static Value codeBBNE = ValueString.New("BBNE");
    public static Value codeB4315 = ValueString.New("B4315");
    public static Value codeB2150 = ValueString.New("B2150");
    public static Value codeB2196 = ValueString.New("B2196");
    public static Value codeBESKD14 = ValueString.New("BESKD14");
    public static Value codeBESKD15 = ValueString.New("BESKD15");
    public static Value codeBESKDS4 = ValueString.New("BESKDS4");
    public static Value codeBESKDS5 = ValueString.New("BESKDS5");
    public static Value codeB2R = ValueString.New("B2R");
    public static Value codeB2S = ValueString.New("B2S");
    public static Value codeBPFJ = ValueString.New("BPFJ");
    public static Type[] stringInstanceNoTypes = new Type [] { Type.typeString, Type.typeInstanceNo };
    public static Value code2_1 = ValueString.New("2-1");
    public static Value modalTag = ValueString.New("#Modal");
    /**
     * Asks whether to transfer values from an accounting program by SIE import.
     * existingValuesWarning says existing values may be overwritten. sieImport2010Title names the
     * SIE import to form 2010, the same text code2010 holds.
     */
    public static Value sieImportQuestion = ValueString.New("Vill du föra över värden från redovisningsprogram (SIE-import)?");
    public static Value existingValuesWarning = ValueString.New("Befintliga värden kan komma att skrivas över!");
    public static Value sieImport2010Title = ValueString.New("Import SIE till blankett 2010");
    public static Value code2010 = ValueString.New("2010");
    /**
     * Four types in this order: string, bool, string, instance number.
     */
    public static Type[] stringBoolStringInstanceNoTypes = new Type [] { Type.typeString, Type.typeBool, Type.typeString, Type.typeInstanceNo };
    public static String[] formFieldF24 = new String [] { "F24" };
    public static String[] formFieldF30 = new String [] { "F30" };
    public static String[] formFieldF34 = new String [] { "F34" };
    public static Value codeSIE = ValueString.New("SIE");
    public static String[] formFieldF32 = new String [] { "F32" };
    public static String[] formFieldF42 = new String [] { "F42" };
    public static String[] formFieldF44 = new String [] { "F44" };
    public static String[] formFieldF47 = new String [] { "F47" };
    public static String[] formFieldF49 = new String [] { "F49" };
    public static String[] formFieldF52 = new String [] { "F52" };
    public static String[] formFieldF54 = new String [] { "F54" };
    public static String[] formFieldF57 = new String [] { "F57" };
    public static String[] formFieldF58 = new String [] { "F58" };
    public static String[] formFieldF50 = new String [] { "F50" };
    public static String[] formFieldF51 = new String [] { "F51" };
    public static Value codeBBASFYS = ValueString.New("BBASFYS");
    public static Value codeBN3B = ValueString.New("BN3B");
    public static Value codeB2010a = ValueString.New("B2010a");
    /**
     * These hold the text 2010, a hyphen, and a number from 1 to 4. code2011_1 to code2011_4
     * follow the same pattern with 2011.
     */
    public static Value code2010_1 = ValueString.New("2010-1");
    public static Value code2010_2 = ValueString.New("2010-2");
    public static Value code2010_3 = ValueString.New("2010-3");
    public static Value code2010_4 = ValueString.New("2010-4");
    /**
     * Same meaning as sieImportQuestion, but with a leading space and a final period instead of a
     * question mark. existingValuesWarning2011 likewise ends with a period where
     * existingValuesWarning ends with an exclamation mark.
     */
    public static Value sieImportQuestion2011 = ValueString.New(" Vill du överföra värden från redovisningsprogram (SIE-import).");
    public static Value existingValuesWarning2011 = ValueString.New("Befintliga värden kan komma att skrivas över.");
    public static Value sieImport2011Title = ValueString.New("Import SIE till blankett 2011");
    public static Value code2011 = ValueString.New("2011");
    public static Value intTwentyFive = ValueInt.New(25);
    public static Value intTwentySix = ValueInt.New(26);
    public static String[] formFieldF60 = new String [] { "F60" };
    public static String[] formFieldF45 = new String [] { "F45" };
    public static String[] formFieldF48 = new String [] { "F48" };
    public static String[] formFieldF62 = new String [] { "F62" };
    public static String[] formFieldF65 = new String [] { "F65" };
    public static String[] formFieldF66 = new String [] { "F66" };
    public static String[] formFieldF68 = new String [] { "F68" };
    public static String[] formFieldF70 = new String [] { "F70" };
    public static String[] formFieldF72 = new String [] { "F72" };
    public static Value code2011_1 = ValueString.New("2011-1");
    public static Value code2011_2 = ValueString.New("2011-2");
    public static Value code2011_3 = ValueString.New("2011-3");
    public static Value code2011_4 = ValueString.New("2011-4");
    /**
     * codePage1, codePage2 and codePage3 hold the text sid followed by 1, 2 or 3.
     */
    public static Value codePage1 = ValueString.New("sid1");
    public static String[] formFieldF46 = new String [] { "F46" };
    /**
     * Both pairs join in order to the same text: the fiscal year is too long, or date 1 is later
     * than date 2. fiscalYearTooLongPart1 with Part2 and fiscalYearTooLongAltPart1 with AltPart2
     * just split it at different words. Each first part ends with the space the join needs.
     */
    public static Value fiscalYearTooLongPart1 = ValueString.New("För långt räkenskapsår eller datum 1 ");
    public static Value fiscalYearTooLongPart2 = ValueString.New("senare än datum 2.");
    /**
     * Asks the user to check the fiscal year. checkDateMessage asks the user to check the date.
     */
    public static Value checkFiscalYearMessage = ValueString.New("Kontrollera räkenskapsår!");
    public static Value code2157_1 = ValueString.New("2157-1");
    public static Value code2157_2 = ValueString.New("2157-2");
    public static Value intEleven = ValueInt.New(11);
    public static Value intTwelve = ValueInt.New(12);
    public static Value fiscalYearTooLongAltPart1 = ValueString.New("För långt räkenskapsår eller ");
    public static Value fiscalYearTooLongAltPart2 = ValueString.New("datum 1 senare än datum 2.");
    public static Value checkDateMessage = ValueString.New("Kontrollera datum!");
    public static Value code2158_1 = ValueString.New("2158-1");
    public static Value code2159_1 = ValueString.New("2159-1");
    public static Value invalidYearMessageDot = ValueString.New("Felaktigt årtal.");
    public static Value code2191_1 = ValueString.New("2191-1");
    /**
     * Says the standard rule is the most favourable and asks whether to use it. The two
     * explanation parts that follow say the purchase price may be set to 25% of the sale price
     * after costs of disposal such as brokerage.
     */
    public static Value standardRuleQuestion = ValueString.New("Schablonregeln är fördelaktigast! Vill du använda schablonregeln?");
    public static Value standardRuleExplanationPart1 = ValueString.New("Schablonregeln innebär att inköpspris får beräknas till 25% av ");
    public static Value standardRuleExplanationPart2 = ValueString.New("försäljningspriset efter avdrag för avyttringsutgifter (t.ex courtage).");
    /**
     * Ends with a space, so useStandardRuleQuestion or another sentence can follow it directly.
     */
    public static Value designationNotFoundMessage = ValueString.New("Denna beteckning kan inte hittas. ");
    public static Value useStandardRuleQuestion = ValueString.New("Vill du använda schablonregeln?");
    /**
     * Four parts saying the standard rule does not apply when selling unlisted shares,
     * subscription rights and interim certificates. They add that the rule lets the cost basis be
     * 20% of the payment received after costs of disposal.
     */
    public static Value standardRuleUnlistedPart1 = ValueString.New("Vid försäljning av onoterade aktier samt teckningsrätter och delbevis är ");
    public static Value standardRuleUnlistedPart2 = ValueString.New("schablonregeln dock inte tillämplig. Schablonregeln innebär ");
    public static Value standardRuleUnlistedPart3 = ValueString.New("att omkostnadsbeloppet får beräknas till 20% av erhållen");
    public static Value standardRuleUnlistedPart4 = ValueString.New("ersättning efter avdrag för avyttringsutgifter (t.ex courtage).");
    /**
     * dateListType and shareListType sit just above saleRecordTypes because that array embeds both
     * of them.
     */
    public static Type dateListType = new TypeList(Type.typeDate);
    public static Type shareListType = new TypeList(Type.typeShare);
    /**
     * Eight types in this order: string, share, RecordType (a list of strings), list of dates,
     * list of shares, list of currencies, currency, then RecordType again. Each list entry is the
     * shared object from its own field, so all four list fields must be assigned before this line
     * runs.
     */
    public static Type[] saleRecordTypes = new Type [] { Type.typeString, Type.typeShare, RecordType, dateListType, shareListType, currencyListType,
        Type.typeCurrency, RecordType };
    public static Value standardRuleAdvantageMessage = ValueString.New("Schablonregeln är fördelaktigast! ");
    public static Value code2192_1 = ValueString.New("2192-1");
    public static String[] formFieldF80 = new String [] { "F80" };
    public static Value rate050 = ValueDouble.New(0.5);
    public static Value intFiftyThousand = ValueInt.New(50000);
    public static Value rate0009 = ValueDouble.New(0.009000000000000001);
    public static Value rate006 = ValueDouble.New(0.06);
    public static Value rate001 = ValueDouble.New(0.01);
    public static Value rate078 = ValueDouble.New(0.78);
    public static Value endOf2015 = ValueDate.New(2015, 12, 31);
    public static Value startOf2015 = ValueDate.New(2015, 1, 1);
    public static Value factor12821 = ValueDouble.New(1.2821);
    public static Value factorOne = ValueDouble.New(1.0);
    /**
     * Pieces of a question. includeQuestionPrefix has no trailing space, and singleSpace, slash
     * and questionMark are separate constants, so the spacing of a joined question depends
     * entirely on the order and choice of pieces.
     */
    public static Value includeQuestionPrefix = ValueString.New("Vill du räkna med");
    public static Value singleSpace = ValueString.New(" ");
    public static Value slash = ValueString.New("/");
    public static Value questionMark = ValueString.New("?");
    public static Value factor0737 = ValueDouble.New(0.737);
    public static Value factor13569 = ValueDouble.New(1.3569);
    public static Value codeBFN6 = ValueString.New("BFN6");
    public static Value intFifteen = ValueInt.New(15);
    public static Value int65536 = ValueInt.New(65536);
    public static Value intThirtyNine = ValueInt.New(39);
    public static Value intFortyEight = ValueInt.New(48);
    public static Value intFiftyFour = ValueInt.New(54);
    public static Value intSixtyFour = ValueInt.New(64);
    /**
     * A header plus four lines of allowed percentages: 54 for small houses, 48 for rental
     * buildings, 64 for industry and 39 for agriculture. Each line starts with a space and a dash.
     * intFiftyFour, intFortyEight, intSixtyFour and intThirtyNine, declared just above, hold the
     * same four numbers.
     */
    public static Value allowedRatesHeader = ValueString.New("Tillåtna procentsatser är:");
    public static Value rateSmallHouse = ValueString.New(" - 54% för Småhus");
    public static Value rateRentalHouse = ValueString.New(" - 48% för Hyreshus");
    public static Value rateIndustry = ValueString.New(" - 64% för Industri");
    public static Value rateFarm = ValueString.New(" - 39% för Jordbruk");
    /**
     * Holds 0.1 as a double, the same number as rate010, in a separate field.
     */
    public static Value tenPercent = ValueDouble.New(0.1);
    /**
     * Joined in order, the two parts say that depreciation shall not reduce the property value,
     * because it is below 10% of the part of the assessed value shown above.
     */
    public static Value depreciationNoticePart1 = ValueString.New("Avskrivningar skall inte minska fastighetsvärdet eftersom de ");
    public static Value depreciationNoticePart2 = ValueString.New("understiger 10% av ovanstående del av taxeringsvärdet.");
    /**
     * Holds 0.78, the same number as rate078, in a separate field.
     */
    public static Value factor078 = ValueDouble.New(0.78);
    public static Value codePage2 = ValueString.New("sid2");
    public static Value codePage3 = ValueString.New("sid3");
    public static Value intTwentySeven = ValueInt.New(27);

    /**
     * Says the share of income exceeds the rental income above. shareOver100Part1 and
     * shareOver100Part2 join into a sentence saying the share entered exceeds 100% of that rental
     * income.
     */
    public static Value shareExceedsRentMessage = ValueString.New("Andel av inkomst överstiger ovanstående hyresinkomst");
    public static Value shareOver100Part1 = ValueString.New("Du har angivit en andel som överstiger 100% av ovanstående ");
    public static Value shareOver100Part2 = ValueString.New("hyresinkomst.");
    public static Value intSeventeen = ValueInt.New(17);
    public static Value intSixteen = ValueInt.New(16);
    public static Value intEighteen = ValueInt.New(18);
    public static Value intThirtyEight = ValueInt.New(38);

    /**
     * Swedish text for a transfer from closely held companies and rent.
     */
    public static Value transferFromFarmingRentMessage = ValueString.New("Överföring från Fåmansföretag/Hyra");
    /**
     * Starts with a space and has no subject, so it reads as a sentence only after some preceding
     * text. It says that something will work once the new forms for the year's assessment are in
     * the program.
     */
    public static Value formVersionNotice = ValueString.New(" kommer att fungera när de nya blanketterna för årets taxering finns i programmet (version 2 eller 3).");

  }

}
