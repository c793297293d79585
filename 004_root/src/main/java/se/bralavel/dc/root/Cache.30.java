package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private and has no members of its own, so the public nested class is reachable
 * only from code in se.bralavel.dc.root.
 */
class Cache {

    /**
     * The JVM initializes this nested class the first time one of its fields is used,
     * independently of Cache. Initializers run in declaration order, but no field reads another,
     * so reordering them changes nothing. The fields are not final, so an assignment replaces the
     * value for every later reader in the process.
     */
    public static class CapitalGainDeferralMessages {
        /**
         * "Installments"; this is the only label here that carries no year.
         */
        public static Value installmentLabel = ValueString.New("Avbetalningar");

        /**
         * Each early year has the same set of fields: this refusal ("You cannot use the wage base
         * at the 1995 assessment"), a lead-in ending in "blir " ("becomes ") and a ValueDouble
         * tied to that year only by its name.
         */
        public static Value cannotUseWageBase1995 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid 1995 \u00e5rs taxering.");

        /**
         * The trailing space after "blir" lets the next piece, such as a formatted amount, be
         * appended directly with no separator.
         */
        public static Value wageBase1995Text = ValueString.New("L\u00f6neunderlaget vid 1995 \u00e5rs taxering blir ");

        /**
         * ValueDouble.New stores 0.1256 as a double. Only the field name links it to the 1995
         * texts, and nothing in this class reads it.
         */
        public static Value wageBaseRate1995 = ValueDouble.New(0.1256);

        /**
         * Stands alone as a complete sentence: "Your wage exceeds the wages paid to active
         * shareholders."
         */
        public static Value wageExceedsShareholderText = ValueString.New("Din l\u00f6n \u00f6verstiger l\u00f6ner till aktiva aktie\u00e4gare.");

        /**
         * Joining this, paidToShareholders1993Text and shareholders1993Text in that order gives
         * "Justera lönerna så att din lön och förmåner under 1993 kan omfattas av totalt utbetalda
         * löner till bolagets aktiva delägare under 1993." The first two pieces end in a space, so
         * the joins need nothing extra.
         */
        public static Value adjustWages1993Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1993 kan ");

        public static Value paidToShareholders1993Text = ValueString.New("omfattas av totalt utbetalda l\u00f6ner till bolagets aktiva ");

        public static Value shareholders1993Text = ValueString.New("del\u00e4gare under 1993.");

        /**
         * The 1996 group repeats the 1995 layout one year later, with its own rate of 0.1586.
         */
        public static Value cannotUseWageBase1996 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid 1996 \u00e5rs taxering.");

        public static Value wageBase1996Text = ValueString.New("L\u00f6neunderlaget vid 1996 \u00e5rs taxering blir ");

        public static Value wageBaseRate1996 = ValueDouble.New(0.1586);

        /**
         * Paired with paidToShareholders1994Text and year1994Suffix, this gives the 1994 version
         * of the three-part adjustment sentence.
         */
        public static Value adjustWages1994Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1994 kan ");

        /**
         * Unlike the 1993 middle piece, which ends in "aktiva ", this one already ends in
         * "delägare ". The closing piece therefore only adds the year, and every later
         * yearNNNNSuffix field has the same "under NNNN." form.
         */
        public static Value paidToShareholders1994Text = ValueString.New("omfattas av totalt utbetalda l\u00f6ner till bolagets aktiva del\u00e4gare ");

        public static Value year1994Suffix = ValueString.New("under 1994.");

        public static Value cannotUseWageBase1997 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid 1997 \u00e5rs taxering.");

        public static Value wageBase1997Text = ValueString.New("L\u00f6neunderlaget vid 1997 \u00e5rs taxering blir ");

        /**
         * 0.1388 is the last ValueDouble in the class. From the 1998 group on, the per-year
         * numeric field is a ValueInt instead.
         */
        public static Value wageBaseRate1997 = ValueDouble.New(0.1388);

        public static Value adjustWages1995Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1995 kan ");

        public static Value year1995Suffix = ValueString.New("under 1995.");

        public static Value adjustWages1996Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1996 kan ");

        public static Value year1996Suffix = ValueString.New("under 1996.");

        /**
         * The 1998 group has no "blir " lead-in, only this refusal and the whole number 362000
         * stored by ValueInt.New.
         */
        public static Value cannotUseWageBase1998 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid 1998 \u00e5rs taxering.");

        public static Value wageLimit1998 = ValueInt.New(362000);

        public static Value adjustWages1997Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1997 kan ");

        public static Value year1997Suffix = ValueString.New("under 1997.");

        /**
         * The 1999 group follows the 1998 layout, with the value 363000.
         */
        public static Value cannotUseWageBase1999 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid 1999 \u00e5rs taxering.");

        public static Value wageLimit1999 = ValueInt.New(363000);

        public static Value adjustWages1998Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1998 kan ");

        public static Value year1998Suffix = ValueString.New("under 1998.");

        /**
         * From here the wording changes from "vid 1999 års taxering" to "vid taxeringen år 2000".
         * Both phrasings name the assessment of that year, so code that searches these texts would
         * have to match both forms.
         */
        public static Value wageBase2000Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2000 blir ");

        public static Value cannotUseWageBase2000 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2000.");

        public static Value wageLimit2000 = ValueInt.New(364000);

        public static Value adjustWages1999Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 1999 kan ");

        public static Value year1999Suffix = ValueString.New("under 1999.");

        public static Value wageBase2001Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2001 blir ");

        public static Value cannotUseWageBase2001 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2001.");

        /**
         * The adjustment sentence for 2000 wages uses the same opening as every earlier year; only
         * the year digits differ.
         */
        public static Value adjustWages2000Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 2000 kan ");

        public static Value year2000Suffix = ValueString.New("under 2000.");

        public static Value wageBase2002Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2002 blir ");

        public static Value cannotUseWageBase2002 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2002.");

        public static Value wageLimit2002 = ValueInt.New(366000);

        public static Value adjustWages2001Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 2001 kan ");

        public static Value year2001Suffix = ValueString.New("under 2001.");

        public static Value wageBase2003Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2003 blir ");

        public static Value cannotUseWageBase2003 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2003.");

        public static Value wageLimit2003 = ValueInt.New(369000);

        public static Value adjustWages2002Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 2002 kan ");

        public static Value year2002Suffix = ValueString.New("under 2002.");

        public static Value wageBase2004Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2004 blir ");

        public static Value cannotUseWageBase2004 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2004.");

        /**
         * The whole numbers rise each year: 364000 for 2000, 366000 for 2002, 369000 for 2003,
         * 379000 for 2004, then 386000 and 393000 below. Each is tied to its year only by the
         * field name.
         */
        public static Value wageLimit2004 = ValueInt.New(379000);

        public static Value adjustWages2003Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 2003 kan ");

        public static Value year2003Suffix = ValueString.New("under 2003.");

        public static Value wageBase2005Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2005 blir ");

        public static Value cannotUseWageBase2005 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2005.");

        public static Value wageLimit2005 = ValueInt.New(386000);

        public static Value adjustWages2004Text = ValueString.New("Justera l\u00f6nerna s\u00e5 att din l\u00f6n och f\u00f6rm\u00e5ner under 2004 kan ");

        public static Value year2004Suffix = ValueString.New("under 2004.");

        public static Value wageBase2006Text = ValueString.New("L\u00f6neunderlaget vid taxeringen \u00e5r 2006 blir ");

        public static Value cannotUseWageBase2006 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6neunderlaget vid taxeringen \u00e5r 2006.");

        public static Value wageLimit2006 = ValueInt.New(393000);

        /**
         * From the 2005 wages on, the texts speak of the "närståendekrets", the circle of closely
         * related persons. There are two hint forms: a short label for the highest cash wage in
         * the circle, and a longer one for your own cash wage with the circle's highest given in
         * parentheses.
         */
        public static Value highestCashWages2005Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2005 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2005Hint = ValueString.New("Din kontanta l\u00f6n under 2005 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        /**
         * The term changes here from "löneunderlaget" (the wage base) to "lönebaserat utrymme"
         * (the wage-based space), starting with the 2007 assessment.
         */
        public static Value wageBasedSpace2007Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2007 blir ");

        public static Value cannotUseWageBasedSpace2007 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2007.");

        /**
         * Ends in "på minst " ("of at least "), and krSuffix closes it. With an amount placed
         * between them it reads "...under 2005 på minst <amount> kr."
         */
        public static Value mustPayCashWage2005Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2005 p\u00e5 minst ");

        /**
         * This ends the sentence with no trailing space. krSpacedSuffix below keeps a trailing
         * space so that another sentence can follow on the same line.
         */
        public static Value krSuffix = ValueString.New(" kr.");

        /**
         * 2598000 is stored as a ValueInt, much larger than the wageLimit values above, and is
         * tied to 2007 only by its name.
         */
        public static Value spaceLimit2007 = ValueInt.New(2598000);

        /**
         * Joining this, subsidiaryOwnershipNote2 and subsidiaryNoteEnd gives one note. It says a
         * company normally counts as a subsidiary only when more than 50% of the votes are owned,
         * but clear influence without more than 50% of the shares can still make it one.
         */
        public static Value subsidiaryOwnershipNote1 = ValueString.New("Observera att man normalt ska \u00e4ga mer \u00e4n 50% av r\u00f6sterna f\u00f6r att det skall r\u00e4knas som ett dotterbolag, ");

        public static Value subsidiaryOwnershipNote2 = ValueString.New("dock om man har ett klart inflytande men inte \u00e4ger mer \u00e4n 50% av aktierna kan det \u00e4nd\u00e5 r\u00f6ra sig om ett ");

        public static Value subsidiaryNoteEnd = ValueString.New("dotterbolag.");

        /**
         * The "! " ending lets confirmTransferQuestion follow in the same message: "You have
         * already made a calculation and transfer! Are you sure you want to transfer the amounts?"
         */
        public static Value alreadyTransferredWarning = ValueString.New("Du har redan gjort en ber\u00e4kning och \u00f6verf\u00f6ring tidigare! ");

        public static Value confirmTransferQuestion = ValueString.New("\u00c4r du s\u00e4ker p\u00e5 att du vill \u00f6verf\u00f6ra beloppen?");

        public static Value krSpacedSuffix = ValueString.New(" kr. ");

        /**
         * The full sentence is this piece, then wageWithdrawalRaiseText, an old amount, toText, a
         * new amount and krSpacedSuffix. It says cash wages paid for 2005 will rise with the wage
         * withdrawal by the same amount, from the first figure to the second.
         */
        public static Value cashWages2005Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2005 (nu fullt ut inklusive l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value wageWithdrawalRaiseText = ValueString.New("l\u00f6neuttaget att h\u00f6jas med motsvarande belopp, dvs fr\u00e5n ");

        public static Value toText = ValueString.New(" till ");

        /**
         * Joined with adjustedWithAmountsNote, this tells the user that pressing the OK/Överföring
         * button adapts the wage-based space calculation to the amounts shown above.
         */
        public static Value activateButtonNote = ValueString.New("Om du aktiverar knappen - OK/\u00d6verf\u00f6ring - nedan kommer ber\u00e4kningen av l\u00f6nebaserat utrymme ");

        public static Value adjustedWithAmountsNote = ValueString.New("anpassas med ovan angivna belopp.");

        /**
         * Joining this, enterCashWages2005Text and potentialHighestPaidNote gives a help
         * paragraph. It says the calculation works backwards to an optimal wage withdrawal and
         * assumes the previous page held cash wages for 2005, excluding your own withdrawal.
         */
        public static Value calculationHelpText = ValueString.New("Denna ber\u00e4kning hj\u00e4lper till med att bakl\u00e4nges r\u00e4kna ut optimalt l\u00f6neuttag. Den f\u00f6ruts\u00e4tter att ");

        public static Value enterCashWages2005Text = ValueString.New("du p\u00e5 sidan innan angett kontant utbetalda l\u00f6ner under 2005 exklusive ditt egna l\u00f6neuttag ");

        public static Value potentialHighestPaidNote = ValueString.New("(eller potentiellt h\u00f6gst betalda inom n\u00e4rst\u00e5endekretsen).");

        /**
         * The 2006 group repeats only the pieces that name a year. It reuses krSuffix,
         * wageWithdrawalRaiseText, toText, calculationHelpText and potentialHighestPaidNote from
         * the 2005 group.
         */
        public static Value highestCashWages2006Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2006 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2006Hint = ValueString.New("Din kontanta l\u00f6n under 2006 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        public static Value wageBasedSpace2008Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2008 blir ");

        public static Value cannotUseWageBasedSpace2008 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2008.");

        public static Value mustPayCashWage2006Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2006 p\u00e5 minst ");

        /**
         * 2670000, stored the same way as spaceLimit2007.
         */
        public static Value spaceLimit2008 = ValueInt.New(2670000);

        public static Value cashWages2006Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2006 (nu fullt ut inklusive l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value enterCashWages2006Text = ValueString.New("du p\u00e5 sidan innan angett kontant utbetalda l\u00f6ner under 2006 exklusive ditt egna l\u00f6neuttag ");

        /**
         * The 2007 group has the same layout again, with 2754000 as its whole number.
         */
        public static Value highestCashWages2007Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2007 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2007Hint = ValueString.New("Din kontanta l\u00f6n under 2007 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        public static Value wageBasedSpace2009Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2009 blir ");

        public static Value cannotUseWageBasedSpace2009 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2009.");

        public static Value mustPayCashWage2007Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2007 p\u00e5 minst ");

        public static Value spaceLimit2009 = ValueInt.New(2754000);

        public static Value cashWages2007Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2007 (nu fullt ut inklusive l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value enterCashWages2007Text = ValueString.New("du p\u00e5 sidan innan angett kontant utbetalda l\u00f6ner under 2007 exklusive ditt egna l\u00f6neuttag ");

        /**
         * The 2008 group has the same layout, and 2880000 follows as its whole number.
         */
        public static Value highestCashWages2008Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2008 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2008Hint = ValueString.New("Din kontanta l\u00f6n under 2008 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        public static Value wageBasedSpace2010Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2010 blir ");

        public static Value cannotUseWageBasedSpace2010 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2010.");

        public static Value mustPayCashWage2008Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2008 p\u00e5 minst ");

        public static Value spaceLimit2010 = ValueInt.New(2880000);

        /**
         * Joining this, wageExceedsText, an amount and excludePersonText (which begins with a
         * space) gives one sentence. It says a person who already meets the requirement of 10
         * income base amounts, that is, earns more than the amount, must not be in the
         * calculation.
         */
        public static Value personAlreadyMeetsRequirementText = ValueString.New("Eftersom denna person redan uppfyller l\u00f6nekravet p\u00e5 10 inkomstbasbelopp, dvs ");

        public static Value wageExceedsText = ValueString.New("har en l\u00f6n \u00f6verstigande ");

        public static Value excludePersonText = ValueString.New(" skall den inte vara med i ber\u00e4kningen!");

        /**
         * Stands alone as a complete sentence. It tells the user to remove that person and add to
         * the paid cash wages under point 1 instead.
         */
        public static Value removePersonAddWagesText = ValueString.New("Ta bort personen och \u00f6ka ist\u00e4llet upp kontanta utbetalda l\u00f6ner under punkt 1 ovan.");

        /**
         * The trailing "! " lets a following sentence be appended to this "no transfer will be
         * made because of a risk of miscalculation" warning.
         */
        public static Value noTransferRiskText = ValueString.New("Ingen \u00f6verf\u00f6ring kommer att genomf\u00f6ras eftersom det finns risk f\u00f6r felber\u00e4kning! ");

        public static Value personsPaidMoreThanRequirementText = ValueString.New("Det finns personer som har en h\u00f6gre utbetald l\u00f6n hittills i \u00e5r \u00e4n l\u00f6nekravet i sig!");

        /**
         * Joining this, recalculateCheckText and paidThisYearText gives the instruction to remove
         * the person and put their wage among paid wages. It also tells the user to check that the
         * new requirement does not exceed what that person has been paid so far this year.
         */
        public static Value removePersonAddToPaidText = ValueString.New("Ta bort denna person och l\u00e4gg dess l\u00f6n bland utbetalda l\u00f6ner under punkt 1 ovan f\u00f6r att erh\u00e5lla korrekt ");

        public static Value recalculateCheckText = ValueString.New("ber\u00e4kning. Kontrollera d\u00e4refter alltid s\u00e5 att det nya l\u00f6nekravet inte \u00f6verstiger denne bortplockade ");

        public static Value paidThisYearText = ValueString.New("persons utbetalda l\u00f6n hittills i \u00e5r.");

        /**
         * Joined with meetRequirementText, this says no transfer happens because no person was
         * given who must meet the wage requirement.
         */
        public static Value noTransferNoPersonText = ValueString.New("Ingen \u00f6verf\u00f6ring kommer att genomf\u00f6ras eftersom du inte angett n\u00e5gon person som skall ");

        public static Value meetRequirementText = ValueString.New("uppfylla l\u00f6nekravet!");

        /**
         * Joined with wantTransferText, this says there is no shareholder to meet the requirement
         * and asks the user to fill in the details if they want a transfer.
         */
        public static Value noShareholderText = ValueString.New("Ingen del\u00e4gare finns som skall uppfylla l\u00f6nekravet. Fyll i uppgifterna om ");

        public static Value wantTransferText = ValueString.New("du vill erh\u00e5lla \u00f6verf\u00f6ring.");

        /**
         * Joined with paidExclamationText, this notes that some persons need further wages paid to
         * meet the requirement.
         */
        public static Value additionalWageNoteText = ValueString.New("Observera att det finns personer som f\u00f6r att klara l\u00f6nekravet skall ha ytterligare l\u00f6n ");

        public static Value paidExclamationText = ValueString.New("utbetald!");

        /**
         * A complete sentence with no trailing space or punctuation, so anything appended to it
         * needs its own separator.
         */
        public static Value requirementTransferredText = ValueString.New("L\u00f6nekravet \u00f6verf\u00f6rs och f\u00f6r att det skall uppfyllas kr\u00e4vs kompletteringar av l\u00f6neutbetalningar");

        public static Value cashWages2008Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2008 (nu fullt ut inklusive l\u00f6n till del\u00e4garna) kommer i och med ");

        /**
         * Ends mid-phrase in "en eller " ("one or "). enterCashWages2008Text and the 2009 to 2011
         * enterCashWages texts all begin "flera personer.", so they must follow this piece
         * directly to read as one sentence.
         */
        public static Value calculationHelpOneOrMore = ValueString.New("Denna ber\u00e4kning hj\u00e4lper till med att bakl\u00e4nges r\u00e4kna ut optimalt l\u00f6neuttag f\u00f6r en eller ");

        public static Value enterCashWages2008Text = ValueString.New("flera personer. Fyll i kontant utbetalda l\u00f6ner under 2008 exklusive alla l\u00f6neuttag p\u00e5 personer ");

        public static Value enterPerPersonText = ValueString.New("som m\u00e5ste uppfylla l\u00f6nekravet (eller potentiellt h\u00f6gst betalda inom varje n\u00e4rst\u00e5endekretsen).");

        public static Value highestCashWages2009Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2009 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2009Hint = ValueString.New("Din kontanta l\u00f6n under 2009 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        public static Value wageBasedSpace2011Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2011 blir ");

        public static Value cannotUseWageBasedSpace2011 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2011.");

        public static Value mustPayCashWage2009Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2009 p\u00e5 minst ");

        public static Value spaceLimit2011 = ValueInt.New(3054000);

        /**
         * From the 2009 wages the explanation speaks of "ytterligere" (further) wage to the
         * partners, where earlier years said the wages now fully included the partners' wage.
         */
        public static Value cashWages2009Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2009 (nu fullt ut inklusive ytterligere l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value enterCashWages2009Text = ValueString.New("flera personer. B\u00f6rja med att fylla i alla kontanta utbetalda l\u00f6ner fr\u00e5n bolaget under 2009. ");

        /**
         * This joins the 2009 and later help text after the enterCashWages piece. Joining it,
         * enterShareholdersText and perCircleText says subsidiary wage sums are added to the
         * total, then asks for the partners and their withdrawals within each närståendekrets.
         */
        public static Value subsidiaryWagesAddedText = ValueString.New("Dotterbolagens evenutella l\u00f6nesumma kommer adderas till hela l\u00f6nesumman utifr\u00e5n tidigare angivna belopp. ");

        public static Value enterShareholdersText = ValueString.New("D\u00e4refter fyller du i de antalet del\u00e4gare och dess l\u00f6neuttag som skall uppfylla l\u00f6nekravet inom ");

        public static Value perCircleText = ValueString.New("varje n\u00e4rst\u00e5endekrets.");

        public static Value highestCashWages2010Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2010 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2010Hint = ValueString.New("Din kontanta l\u00f6n under 2010 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        public static Value wageBasedSpace2012Text = ValueString.New("L\u00f6nebaserat utrymme vid taxeringen \u00e5r 2012 blir ");

        public static Value cannotUseWageBasedSpace2012 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme vid taxeringen \u00e5r 2012.");

        public static Value mustPayCashWage2010Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2010 p\u00e5 minst ");

        public static Value spaceLimit2012 = ValueInt.New(3066000);

        public static Value cashWages2010Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2010 (nu fullt ut inklusive ytterligere l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value enterCashWages2010Text = ValueString.New("flera personer. B\u00f6rja med att fylla i alla kontanta utbetalda l\u00f6ner fr\u00e5n bolaget under 2010. ");

        /**
         * Joining the four acquiredSharesNote pieces in order explains that shares acquired during
         * 2011 follow special rules. Shares owned all year count the whole wage base, while newly
         * acquired ones count it only for the time they were owned.
         */
        public static Value acquiredSharesNote1 = ValueString.New("Du har f\u00f6rv\u00e4rvat andelar under 2011 vilket inneb\u00e4r speciella regler om hur det ");

        public static Value acquiredSharesNote2 = ValueString.New("l\u00f6nebaserade utrymmet skall ber\u00e4knas. De andelar du \u00e4gt under hela \u00e5ret f\u00e5r r\u00e4kna med hela ");

        public static Value acquiredSharesNote3 = ValueString.New("l\u00f6neunderlaget emedan de nyanskaffade andelarna enbart f\u00e5r r\u00e4kna ");

        public static Value acquiredSharesNote4 = ValueString.New("med l\u00f6neunderlag under den tid andelarna har \u00e4gts!");

        /**
         * Joining this, skatteverketLinkNote and skatteinformationArticleText tells the user they
         * will be redirected to a detail page. That page also links to the tax agency's position
         * and to an article in Skatteinformation.
         */
        public static Value redirectNote = ValueString.New("Du kommer att omdirigeras till en f\u00f6rdjupningssida f\u00f6r att ber\u00e4kna det l\u00f6nebaserat utrymmet. ");

        public static Value skatteverketLinkNote = ValueString.New("P\u00e5 denna sida finns ocks\u00e5 en l\u00e4nk till Skatteverkets st\u00e4llningstagande och en l\u00e4nk till en ");

        public static Value skatteinformationArticleText = ValueString.New("artikel i Skatteinformation.");

        public static Value highestCashWages2011Hint = ValueString.New("H\u00f6gsta kontanta l\u00f6nen under 2011 inom din n\u00e4rst\u00e5endekrets");

        public static Value cashWages2011Hint = ValueString.New("Din kontanta l\u00f6n under 2011 (eller h\u00f6gsta inom n\u00e4rst\u00e5endekretsen)");

        /**
         * The wording moves from the assessment year to "inkomståret 2012", the income year. This
         * group and the wageBasedSpace2012Text group are separate fields with separate whole
         * numbers, 3126000 here and 3066000 there.
         */
        public static Value wageBasedSpaceIncome2012Text = ValueString.New("L\u00f6nebaserat utrymme f\u00f6r inkomst\u00e5ret 2012 blir ");

        public static Value cannotUseWageBasedSpaceIncome2012 = ValueString.New("Du kan inte anv\u00e4nda l\u00f6nebaserat utrymme f\u00f6r inkomst\u00e5ret 2012.");

        public static Value mustPayCashWage2011Text = ValueString.New("Du eller n\u00e5gon inom n\u00e4rst\u00e5endekretsen m\u00e5ste ta ut en kontant l\u00f6n under 2011 p\u00e5 minst ");

        public static Value spaceLimitIncome2012 = ValueInt.New(3126000);

        public static Value cashWages2011Explanation = ValueString.New("Kontant utbetalda l\u00f6ner under 2011 (nu fullt ut inklusive ytterligere l\u00f6n till del\u00e4garna) kommer i och med ");

        public static Value enterCashWages2011Text = ValueString.New("flera personer. B\u00f6rja med att fylla i alla kontanta utbetalda l\u00f6ner fr\u00e5n bolaget under 2011. ");

        /**
         * Joined with correctRequirementNeededText, this says cash wages paid over the whole of
         * 2011 must be entered before a correct wage withdrawal requirement can be calculated.
         */
        public static Value mustEnterFullYear2011Text = ValueString.New("Du m\u00e5ste ange kontanta utbetalda l\u00f6ner under hela \u00e5ret 2011 ");

        public static Value correctRequirementNeededText = ValueString.New("f\u00f6r att ett korrekt l\u00f6neuttagskrav skall kunna ber\u00e4knas!");

    }

}
