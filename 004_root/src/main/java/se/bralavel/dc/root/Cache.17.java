/*
 * Holds shared constant values: Swedish user-facing message texts and short code strings wrapped
 * as Value objects through ValueString.New, two integer Values built with ValueInt.New, and many
 * one-element String arrays that each hold a single F-prefixed code. Everything is a static field
 * of the nested ValidationMessages2 class. Each value is built once, when that class is
 * initialised, and the same instance is then handed to every reader. There are no methods and no
 * required call order: callers only read fields. Many messages come in pairs: a short notice
 * naming a form, then a longer explanatory hint.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The outer class has no access modifier, so only code in se.bralavel.dc.root can name it. As a
 * result, the public nested class below is reachable only from inside this package.
 */
class Cache {
    
    /**
     * A static nested holder with no instance state and no methods. The JVM initialises all of its
     * static fields in textual order the first time any of them is touched. Reading one constant
     * therefore builds every Value and array in this class. None of the fields is final, so all
     * readers see whatever is currently assigned.
     */
    public static class ValidationMessages2 {

        /**
         * Tells the user to check whether the deferral should be preliminary or final. The text is
         * wrapped once, so every reader gets the same Value instance instead of a new one per
         * check.
         */
        public static Value checkDeferralPreliminaryMessage =
        		ValueString.New("Kontrollera om uppskovet ska vara preliminärt eller slutligt!");

        /**
         * States that a reversal cannot be larger than the capital gain or the deferral amount. It
         * covers both limits in one sentence, while the next two messages each name a single
         * deferral kind.
         */
        public static Value returnExceedsGainOrDeferralMessage =
        		ValueString.New("Återföring kan inte vara större än kapitalvinsten eller uppskovsbeloppet!");

        /**
         * Reversal-limit text for the capital deferral. Its twin below differs only in naming the
         * service deferral, so edits to one usually belong in both.
         */
        public static Value returnExceedsDeferralCapitalMessage =
        		ValueString.New("Återföringen kan ej överstiga uppskov kapital!");

        /**
         * Reversal-limit text for the service deferral, worded the same way as the capital variant
         * above.
         */
        public static Value returnExceedsDeferralServiceMessage =
        		ValueString.New("Återföringen kan ej överstiga uppskov tjänst!");

        /**
         * A bare four-letter code string rather than a sentence. Like the other uppercase codes
         * here, it is kept as a Value so it can sit beside the messages in the same kind of field.
         */
        public static Value codeEnip =
        		ValueString.New("ENIP");

        /**
         * Another bare code string wrapped as a Value. It carries no message text of its own.
         */
        public static Value codeEnra =
        		ValueString.New("ENRA");

        /**
         * Despite the field name, the text says the function is only available with the add-on
         * module for closely held companies. It does not mention partnerships.
         */
        public static Value partnershipModuleRequiredMessage =
        		ValueString.New("Funktionen är endast möjlig om man har tilläggsmodulen Fåmansaktiebolag");

        /**
         * Bare code string wrapped as a Value, in the same style as the two codes above.
         */
        public static Value codeHbip =
        		ValueString.New("HBIP");

        /**
         * The first of two integer constants, built with ValueInt.New where most neighbours use
         * ValueString.New. The field name repeats the literal, so changing the number also means
         * renaming the field to keep them matching.
         */
        public static Value value159 =
        		ValueInt.New(159);

        /**
         * Integer Value one above the previous constant. It follows the same rule: the field name
         * repeats the literal.
         */
        public static Value value160 =
        		ValueInt.New(160);

        /**
         * Advises contacting the tax department or another knowledgeable person. The stored text
         * ends with a trailing space, and that space is part of the value every reader gets.
         */
        public static Value contactTaxDeptNote =
        		ValueString.New("Kontakta Skatteavdelningen eller annan (i frågan) skattekunnig person! ");

        /**
         * Label text ending in a colon. The number it introduces is not part of this string.
         */
        public static Value personalNumberLabel =
        		ValueString.New("Personnummer:");

        /**
         * Label for an organisation number. Like the label above, it ends with a colon and holds
         * no number itself.
         */
        public static Value organisationNumberLabel =
        		ValueString.New("Organisationsnummer:");

        /**
         * Single-word label kept as a Value. The wording is stored exactly as written.
         */
        public static Value labelPhysicist =
        		ValueString.New("Fysiker");

        /**
         * Single-word label paired with the one above. Both are plain words with no punctuation.
         */
        public static Value labelJurist =
        		ValueString.New("Juridiker");

        /**
         * First of the one-element String arrays. Each array holds exactly one code at index 0,
         * and these are plain Java arrays rather than Values. The array object is shared by all
         * readers, so writing to an element changes it for every reader.
         */
        public static String[] sruCodeF217 =
        		new String[] { "F217" };

        public static String[] sruCodeF220 =
        		new String[] { "F220" };

        public static String[] sruCodeF221 =
        		new String[] { "F221" };

        public static String[] sruCodeF238 =
        		new String[] { "F238" };

        public static String[] sruCodeF239 =
        		new String[] { "F239" };

        public static String[] sruCodeF242 =
        		new String[] { "F242" };

        public static String[] sruCodeF243 =
        		new String[] { "F243" };

        /**
         * The codes restart at F218 here after running up to F243 above. Field order does not
         * follow code order, so look fields up by name, not by position.
         */
        public static String[] sruCodeF218 =
        		new String[] { "F218" };

        public static String[] sruCodeF219 =
        		new String[] { "F219" };

        public static String[] sruCodeF222 =
        		new String[] { "F222" };

        public static String[] sruCodeF223 =
        		new String[] { "F223" };

        public static String[] sruCodeF224 =
        		new String[] { "F224" };

        public static String[] sruCodeF225 =
        		new String[] { "F225" };

        public static String[] sruCodeF226 =
        		new String[] { "F226" };

        public static String[] sruCodeF227 =
        		new String[] { "F227" };

        public static String[] sruCodeF228 =
        		new String[] { "F228" };

        public static String[] sruCodeF229 =
        		new String[] { "F229" };

        public static String[] sruCodeF230 =
        		new String[] { "F230" };

        public static String[] sruCodeF231 =
        		new String[] { "F231" };

        public static String[] sruCodeF232 =
        		new String[] { "F232" };

        public static String[] sruCodeF233 =
        		new String[] { "F233" };

        public static String[] sruCodeF234 =
        		new String[] { "F234" };

        public static String[] sruCodeF235 =
        		new String[] { "F235" };

        public static String[] sruCodeF236 =
        		new String[] { "F236" };

        public static String[] sruCodeF237 =
        		new String[] { "F237" };

        /**
         * The run skips codes that were already declared earlier: F238, F239, F242 and F243 appear
         * above, between F221 and F218. Each code appears as a field only once.
         */
        public static String[] sruCodeF240 =
        		new String[] { "F240" };

        public static String[] sruCodeF241 =
        		new String[] { "F241" };

        public static String[] sruCodeF244 =
        		new String[] { "F244" };

        public static String[] sruCodeF245 =
        		new String[] { "F245" };

        public static String[] sruCodeF246 =
        		new String[] { "F246" };

        public static String[] sruCodeF247 =
        		new String[] { "F247" };

        public static String[] sruCodeF248 =
        		new String[] { "F248" };

        public static String[] sruCodeF249 =
        		new String[] { "F249" };

        public static String[] sruCodeF250 =
        		new String[] { "F250" };

        public static String[] sruCodeF251 =
        		new String[] { "F251" };

        public static String[] sruCodeF252 =
        		new String[] { "F252" };

        /**
         * Says a limited partner cannot take a larger loss than the contribution registered with
         * the authority named in the text. Like the advice message above, this text ends with a
         * trailing space that is part of the stored value.
         */
        public static Value limitedPartnerLossMessage =
        		ValueString.New("Kommanditdelägare kan inte ta större förlust än registrerad insats hos BV. ");

        /**
         * A one-sentence statement that the association has unlimited tax liability. It is
         * structurally parallel to the foundation message further down.
         */
        public static Value associationUnlimitedTaxMessage =
        		ValueString.New("Föreningen är oinskränkt skattskyldig.");

        /**
         * Tells the user that the INK3SU attachment must be filled in. The form name is embedded
         * in the text itself, not taken from a separate code field.
         */
        public static Value ink3suRequiredMessage =
        		ValueString.New("Bilaga INK3SU ska fyllas i.");

        /**
         * The F-code arrays resume here after the three messages and continue in unbroken
         * ascending order up to F318. Each array again holds a single element.
         */
        public static String[] sruCodeF253 =
        		new String[] { "F253" };

        public static String[] sruCodeF254 =
        		new String[] { "F254" };

        public static String[] sruCodeF255 =
        		new String[] { "F255" };

        public static String[] sruCodeF256 =
        		new String[] { "F256" };

        public static String[] sruCodeF257 =
        		new String[] { "F257" };

        public static String[] sruCodeF258 =
        		new String[] { "F258" };

        public static String[] sruCodeF259 =
        		new String[] { "F259" };

        public static String[] sruCodeF260 =
        		new String[] { "F260" };

        public static String[] sruCodeF261 =
        		new String[] { "F261" };

        public static String[] sruCodeF262 =
        		new String[] { "F262" };

        public static String[] sruCodeF263 =
        		new String[] { "F263" };

        public static String[] sruCodeF264 =
        		new String[] { "F264" };

        public static String[] sruCodeF265 =
        		new String[] { "F265" };

        public static String[] sruCodeF266 =
        		new String[] { "F266" };

        public static String[] sruCodeF267 =
        		new String[] { "F267" };

        public static String[] sruCodeF268 =
        		new String[] { "F268" };

        public static String[] sruCodeF269 =
        		new String[] { "F269" };

        public static String[] sruCodeF270 =
        		new String[] { "F270" };

        public static String[] sruCodeF271 =
        		new String[] { "F271" };

        public static String[] sruCodeF272 =
        		new String[] { "F272" };

        public static String[] sruCodeF273 =
        		new String[] { "F273" };

        public static String[] sruCodeF274 =
        		new String[] { "F274" };

        public static String[] sruCodeF275 =
        		new String[] { "F275" };

        public static String[] sruCodeF276 =
        		new String[] { "F276" };

        public static String[] sruCodeF277 =
        		new String[] { "F277" };

        public static String[] sruCodeF278 =
        		new String[] { "F278" };

        public static String[] sruCodeF279 =
        		new String[] { "F279" };

        public static String[] sruCodeF280 =
        		new String[] { "F280" };

        public static String[] sruCodeF281 =
        		new String[] { "F281" };

        public static String[] sruCodeF282 =
        		new String[] { "F282" };

        public static String[] sruCodeF283 =
        		new String[] { "F283" };

        public static String[] sruCodeF284 =
        		new String[] { "F284" };

        public static String[] sruCodeF285 =
        		new String[] { "F285" };

        public static String[] sruCodeF286 =
        		new String[] { "F286" };

        public static String[] sruCodeF287 =
        		new String[] { "F287" };

        public static String[] sruCodeF288 =
        		new String[] { "F288" };

        public static String[] sruCodeF289 =
        		new String[] { "F289" };

        public static String[] sruCodeF290 =
        		new String[] { "F290" };

        public static String[] sruCodeF291 =
        		new String[] { "F291" };

        public static String[] sruCodeF292 =
        		new String[] { "F292" };

        public static String[] sruCodeF293 =
        		new String[] { "F293" };

        public static String[] sruCodeF294 =
        		new String[] { "F294" };

        public static String[] sruCodeF295 =
        		new String[] { "F295" };

        public static String[] sruCodeF296 =
        		new String[] { "F296" };

        public static String[] sruCodeF297 =
        		new String[] { "F297" };

        public static String[] sruCodeF298 =
        		new String[] { "F298" };

        public static String[] sruCodeF299 =
        		new String[] { "F299" };

        public static String[] sruCodeF300 =
        		new String[] { "F300" };

        public static String[] sruCodeF301 =
        		new String[] { "F301" };

        public static String[] sruCodeF302 =
        		new String[] { "F302" };

        public static String[] sruCodeF303 =
        		new String[] { "F303" };

        public static String[] sruCodeF304 =
        		new String[] { "F304" };

        public static String[] sruCodeF305 =
        		new String[] { "F305" };

        public static String[] sruCodeF306 =
        		new String[] { "F306" };

        public static String[] sruCodeF307 =
        		new String[] { "F307" };

        public static String[] sruCodeF308 =
        		new String[] { "F308" };

        public static String[] sruCodeF309 =
        		new String[] { "F309" };

        public static String[] sruCodeF310 =
        		new String[] { "F310" };

        public static String[] sruCodeF311 =
        		new String[] { "F311" };

        public static String[] sruCodeF312 =
        		new String[] { "F312" };

        public static String[] sruCodeF313 =
        		new String[] { "F313" };

        public static String[] sruCodeF314 =
        		new String[] { "F314" };

        public static String[] sruCodeF315 =
        		new String[] { "F315" };

        public static String[] sruCodeF316 =
        		new String[] { "F316" };

        public static String[] sruCodeF317 =
        		new String[] { "F317" };

        public static String[] sruCodeF318 =
        		new String[] { "F318" };

        /**
         * Unlike the F-codes, this code is a Value built with ValueString.New, not a String array.
         * Code that expects the array form cannot use it directly.
         */
        public static Value sruCodeBchkst =
        		ValueString.New("BCHKST");

        /**
         * Foundation counterpart of the association message, with the same sentence shape.
         */
        public static Value foundationUnlimitedTaxMessage =
        		ValueString.New("Stiftelsen är oinskränkt skattskyldig.");

        /**
         * Uppercase code stored as a Value, with the same shape as the BCHKST constant two fields
         * above.
         */
        public static Value sruCodeBchkif =
        		ValueString.New("BCHKIF");

        /**
         * The last run of one-element F-code arrays, F319 through F326. It continues the numbering
         * where the earlier run stopped at F318.
         */
        public static String[] sruCodeF319 =
        		new String[] { "F319" };

        public static String[] sruCodeF320 =
        		new String[] { "F320" };

        public static String[] sruCodeF321 =
        		new String[] { "F321" };

        public static String[] sruCodeF322 =
        		new String[] { "F322" };

        public static String[] sruCodeF323 =
        		new String[] { "F323" };

        public static String[] sruCodeF324 =
        		new String[] { "F324" };

        public static String[] sruCodeF325 =
        		new String[] { "F325" };

        public static String[] sruCodeF326 =
        		new String[] { "F326" };

        /**
         * Form code kept as a Value string.
         */
        public static Value sruCodeInk1 =
        		ValueString.New("INK1");

        /**
         * A numeric code held as text through ValueString.New, not as an integer like the 159 and
         * 160 constants. The digits stay a string value.
         */
        public static Value sruCode162 =
        		ValueString.New("162");

        /**
         * Short form code kept as a Value string. Other form codes such as K5, K6 and N6 appear
         * beside the messages that mention them.
         */
        public static Value sruCodeK2 =
        		ValueString.New("K2");

        /**
         * Reminds the user to report the sale of closely held company shares, now listed on a
         * market, on page 1 of K4. It is a full sentence with no placeholder.
         */
        public static Value msgK4ListedSharesSale =
        		ValueString.New("Du har väl inte glömt att redovisa försäljningen av numera marknadsnoterade FÅAB-aktier på K4 sidan 1.");

        /**
         * Says K5 shows a capital gain or loss but no purchase price. The text ends with the
         * literal token %instance, which this class never replaces, so every reader receives it
         * verbatim.
         */
        public static Value msgK5MissingPurchasePrice =
        		ValueString.New("På blankett K5 finns en kapitalvinst/förlust men inköpspris saknas, multipel %instance");

        /**
         * Short follow-up instruction to fill in the purchase price. It reads as the hint that
         * goes with the K5 notice above.
         */
        public static Value msgFillPurchasePrice =
        		ValueString.New("Fyll i inköpspris.");

        /**
         * Form code stored as a Value, matching the form named in the two messages above.
         */
        public static Value sruCodeK5 =
        		ValueString.New("K5");

        /**
         * Says a negative adjusted acquisition cost at item 48 on N3A does not match item 79. The
         * item numbers are fixed inside the text.
         */
        public static Value msgN3aNegativeAdjustedCost =
        		ValueString.New("Negativ justerad anskaffningsutgift på blankett N3A vid punkt 48 överensstämmer inte med punkt 79.");

        /**
         * Form code for the N3A messages that follow. Those messages repeat the form name inside
         * their own text as well.
         */
        public static Value sruCodeN3a =
        		ValueString.New("N3A");

        /**
         * Prior-year approved deduction for self-employment contributions is reported, but the
         * contributions charged are not. The text ends with the %instance token, like the other
         * per-instance notices.
         */
        public static Value msgN3aPriorYearEgenavgifter =
        		ValueString.New("Du har redovisat föregående års medgivna avdrag för egenavgifter men inte redovisat påförda egenavgifter på blankett N3A, multipel %instance");

        /**
         * Short notice that positive interest allocation exceeds the income on N3A page 1, with
         * the %instance suffix. The explanatory hint follows in the next field.
         */
        public static Value msgN3aInterestAllocationExceeds =
        		ValueString.New("Positiv räntefördelning överstiger inkomsten på blankett N3A sidan 1, multipel %instance");

        /**
         * Longer hint for the notice above: the claimed amount should not normally exceed income
         * before interest allocation, except when the business has ceased. It has no %instance
         * token.
         */
        public static Value msgN3aInterestAllocationLimit =
        		ValueString.New("Beloppet som yrkas som positiv räntefördelning på N3A får normalt sett inte överstiga inkomst före räntefördelning på blankett N3A. Har verksamheten upphört gäller däremot andra regler. Du kan läsa mer på hjälpsidan till blanketten.");

        /**
         * Notice that the expansion fund allocation exceeds income on N3A-1, with the %instance
         * suffix.
         */
        public static Value msgN3aExpansionFundExceedsIncome =
        		ValueString.New("Avsättning till expansionsfond är större än inkomsten på N3A-1, multipel %instance");

        /**
         * Hint explaining the limit: the allocation may not exceed income, and none is allowed
         * when income is negative. Its NE counterpart below uses slightly different wording.
         */
        public static Value msgExpansionFundExceedsIncomeHint =
        		ValueString.New("Du har yrkat en avsättning till expansionsfond som är större än inkomst före expansionsfond. Avsättningen får inte överstiga inkomsten. Om inkomsten är negativ får ingen avsättning göras.");

        /**
         * Says last year's closing values differ from this year's opening values on N6, with the
         * %instance suffix.
         */
        public static Value msgN6OpeningValueMismatch =
        		ValueString.New("Föregående års utgående värden skiljer sig från årets ingående värden på blankett N6, multipel %instance");

        /**
         * Hint pointing to the transfer button at the top left of N6. It is a full sentence with
         * no trailing period.
         */
        public static Value msgN6TransferHint =
        		ValueString.New("Du kan göra en överföring av föregående års utgående värden genom att klicka på knappen högst upp till vänster på blankett N6");

        /**
         * Form code for the N6 messages above.
         */
        public static Value sruCodeN6 =
        		ValueString.New("N6");

        /**
         * Notice that a loss reducing the capital gain is reported on K7, with the %instance
         * suffix. The K8 version below is identical apart from the form name.
         */
        public static Value msgK7LossDeduction =
        		ValueString.New("Underskott som minskat kapitalvinsten är redovisat på blankett K7, multipel %instance");

        /**
         * Says no amount is entered at item R46 on NE or at item 31b on N3A. Both item references
         * sit inside this one string.
         */
        public static Value msgR46Unrecorded =
        		ValueString.New("Något belopp har inte tagits upp vid p R46 på NE eller vid p 31b på N3A.");

        /**
         * Form code for the K7 notice.
         */
        public static Value sruCodeK7 =
        		ValueString.New("K7");

        /**
         * K8 twin of the K7 loss notice, also carrying the %instance suffix.
         */
        public static Value msgK8LossDeduction =
        		ValueString.New("Underskott som minskat kapitalvinsten är redovisat på blankett K8, multipel %instance");

        /**
         * Form code for the K8 notice.
         */
        public static Value sruCodeK8 =
        		ValueString.New("K8");

        /**
         * States that a loss from earlier years is reported at 4.14a and a loss reduction at
         * 4.14b. Both item numbers are embedded in the text.
         */
        public static Value msgLossCarryforwardReference =
        		ValueString.New("Du har redovisat underskott från tidigare år vid p.4.14a och reduktion av underskott vid p.4.14b.");

        /**
         * Reminder to enter any group-company and merger-restricted base at item 1.3 on page 1 of
         * Ink2.
         */
        public static Value msgGroupCompanyHint =
        		ValueString.New("Tänk på att ange eventuellt koncernbolags- och fusionsspärrat underlag vid p 1.3 på sidan 1 på Ink2.");

        /**
         * Says the whole NE result is to be reported by another partner, with the %instance
         * suffix. The hint that follows names what to change.
         */
        public static Value msgNeOtherPartnerAllResult =
        		ValueString.New("Du har angivit att hela resultatet ska redovisas av annan delägare på blankett NE, multipel %instance");

        /**
         * Hint for the notice above. It contains single quotes around a field caption, and these
         * are stored as ordinary characters in the string.
         */
        public static Value msgNeOtherPartnerHint =
        		ValueString.New("Om detta inte stämmer bör du ange en procentsats för din andel eller ändra beloppet 'Avgår annans del av resultatet' på sidan 2 av NE-blanketten.");

        /**
         * Notes that the person lives in a support area and suggests claiming the regional
         * reduction of self-employment contributions.
         */
        public static Value msgRegionalSupportArea =
        		ValueString.New("Du har angivit att personen bor i ett stödområde. Tänk på möjligheten att yrka regional nedsättning av egenavgifterna!");

        /**
         * Explains the regional support: 10 percent of the contribution base is deductible, capped
         * at 18 000 kr per year. The numbers are literal text, so the space inside 18 000 is part
         * of the string.
         */
        public static Value msgRegionalSupportDetails =
        		ValueString.New("Det regionala företagsstödet innebär att man får dra av 10 procent av underlaget för dina egenavgifter. Avdraget för egenavgifter får dock vara högst 18 000 kr per år.");

        /**
         * A Value holding exactly two characters, carriage return followed by line feed. Any text
         * joined with it gets Windows-style line endings.
         */
        public static Value lineBreak =
        		ValueString.New("\r\n");

        /**
         * Heading sentence ending in a colon. The three following fields hold the excluded
         * activities as separate strings, with no bullets or line breaks of their own.
         */
        public static Value msgExtendedReliefExcluded =
        		ValueString.New("Du får inte göra en utvidgad nedsättning om du bedriver följande verksamheter:");

        /**
         * First excluded activity, written in lowercase as a list item. It has no leading marker
         * and no final punctuation.
         */
        public static Value msgAgriculturalExcluded =
        		ValueString.New("jordbruksverksamhet som avser produkter som anges i bilaga 1 till fördraget om upprättande av Europeiska gemenskapen");

        /**
         * Second excluded activity, in the same lowercase list-item form.
         */
        public static Value msgFishingExcluded =
        		ValueString.New("fiskeri- eller vattenbruksverksamhet");

        /**
         * Third and last excluded activity. It is the only one of the three that ends with a
         * period.
         */
        public static Value msgTransportExcluded =
        		ValueString.New("transportverksamhet.");

        /**
         * Four-digit codes from here on are stored as text with ValueString.New rather than as
         * integers. The field order is not numeric: for example, 2583 comes before 2510.
         */
        public static Value sruCode2505 =
        		ValueString.New("2505");

        public static Value sruCode2506 =
        		ValueString.New("2506");

        public static Value sruCode2523 =
        		ValueString.New("2523");

        public static Value sruCode2583 =
        		ValueString.New("2583");

        public static Value sruCode2510 =
        		ValueString.New("2510");

        public static Value sruCode2514 =
        		ValueString.New("2514");

        public static Value sruCode2584 =
        		ValueString.New("2584");

        public static Value sruCode2521 =
        		ValueString.New("2521");

        public static Value sruCode2560 =
        		ValueString.New("2560");

        public static Value sruCode2518 =
        		ValueString.New("2518");

        /**
         * The 24xx codes are also listed out of numeric order; for example, 2481 comes between
         * 2425 and 2418. Look them up by field name.
         */
        public static Value sruCode2403 =
        		ValueString.New("2403");

        public static Value sruCode2425 =
        		ValueString.New("2425");

        public static Value sruCode2481 =
        		ValueString.New("2481");

        public static Value sruCode2418 =
        		ValueString.New("2418");

        public static Value sruCode2417 =
        		ValueString.New("2417");

        public static Value sruCode2422 =
        		ValueString.New("2422");

        public static Value sruCode2421 =
        		ValueString.New("2421");

        public static Value sruCode2462 =
        		ValueString.New("2462");

        public static Value sruCode2404 =
        		ValueString.New("2404");

        public static Value sruCode2463 =
        		ValueString.New("2463");

        /**
         * The 23xx, 22xx, 21xx, 20xx and 17xx codes continue below, all as digit strings. Leading
         * digits are never dropped because the values are not parsed.
         */
        public static Value sruCode2326 =
        		ValueString.New("2326");

        public static Value sruCode2305 =
        		ValueString.New("2305");

        public static Value sruCode2361 =
        		ValueString.New("2361");

        public static Value sruCode2309 =
        		ValueString.New("2309");

        public static Value sruCode2303 =
        		ValueString.New("2303");

        public static Value sruCode2313 =
        		ValueString.New("2313");

        public static Value sruCode2321 =
        		ValueString.New("2321");

        public static Value sruCode2380 =
        		ValueString.New("2380");

        public static Value sruCode2283 =
        		ValueString.New("2283");

        public static Value sruCode2260 =
        		ValueString.New("2260");

        public static Value sruCode2161 =
        		ValueString.New("2161");

        public static Value sruCode2023 =
        		ValueString.New("2023");

        public static Value sruCode2034 =
        		ValueString.New("2034");

        public static Value sruCode2021 =
        		ValueString.New("2021");

        public static Value sruCode2039 =
        		ValueString.New("2039");

        public static Value sruCode1737 =
        		ValueString.New("1737");

        /**
         * Six-digit code strings. Each one begins with a four-digit group like those above; for
         * example, 258203 begins with 2582. They are still separate, independent string values.
         */
        public static Value sruCode258203 =
        		ValueString.New("258203");

        public static Value sruCode258202 =
        		ValueString.New("258202");

        public static Value sruCode248207 =
        		ValueString.New("248207");

        public static Value sruCode248205 =
        		ValueString.New("248205");

        public static Value sruCode228112 =
        		ValueString.New("228112");

        public static Value sruCode228113 =
        		ValueString.New("228113");

        public static Value sruCode228405 =
        		ValueString.New("228405");

        public static Value sruCode228412 =
        		ValueString.New("228412");

        /**
         * Notice that a loss to be used as a general deduction is entered on NE, with the
         * %instance suffix. The wording is stored exactly as written.
         */
        public static Value msgNeGeneralDeductionUnused =
        		ValueString.New("Du har angivigt underskott som ska utnyttjas som allmänt avdrag på blankett NE, multipel %instance");

        /**
         * Reminder to fill in the amount at code 45 on income return 1.
         */
        public static Value msgFillCode45 =
        		ValueString.New("Tänk på att fylla i beloppet vid kod 45 på Inkomstdeklaration 1.");

        /**
         * Warns that the claimed deduction for an active-business loss set against earned income
         * may exceed 100 000 kr.
         */
        public static Value msgBusinessLossOffset100k =
        		ValueString.New("Du kan ha yrkat avdrag för underksott av aktiv näringsverksamhet som får kvittas mot förvärvsinkomst med mer än 100 000 kr.");

        /**
         * Hint for the warning above: for a newly started business, the deduction is limited to
         * 100 000 kr a year for the first five years. Any excess rolls forward, and artistic
         * activity is exempt from the cap.
         */
        public static Value msgNewBusinessLossLimit =
        		ValueString.New("Om detta avdrag avser nystartad verksamhet är avdaget begränsat till 100 000 kr/år under de fem första verksamhetsåren. Avdrag som överstiger 100 000 kr får rullas vidare och eventuellt utnyttjas kommande år så länge det årliga avdraget inte överstiger 100 000 kr. Om avdaget gäller konstnärlig verksamhet så gäller inte beloppsbegränsningen.");

        /**
         * N3A version of the general-deduction loss notice, with the %instance suffix.
         */
        public static Value msgN3aGeneralDeductionUnused =
        		ValueString.New("Du har angivit underskott som ska utnyttjas som allmänt avdrag på blankett N3A, multipel %instance");

        /**
         * NE version of the self-employment-contribution notice given earlier for N3A, also with
         * the %instance suffix.
         */
        public static Value msgNeEgenavgifterUnrecorded =
        		ValueString.New("Du har på blankett NE redovisat föregående års medgivna avdrag för egenavgifter men inte redovisat påförda egenavgifter, multipel %instance");

        /**
         * NE notice that positive interest allocation exceeds income on page 1. The next field
         * gives the explanatory hint.
         */
        public static Value msgNeInterestAllocation =
        		ValueString.New("Positiv räntefördelning överstiger inkomsten på blankett NE sidan 1, multipel %instance");

        /**
         * Hint for the NE interest allocation limit. It quotes the income caption in single
         * quotes.
         */
        public static Value msgNeInterestAllocationLimit =
        		ValueString.New("Beloppet som yrkas som positiv räntefördelning får normalt sett inte överstiga 'inkomst före räntefördelning' på blankett NE. Har verksamheten upphört gäller däremot andra regler. Du kan läsa mer på hjälpsidan till blanketten.");

        /**
         * NE notice that the expansion fund allocation exceeds income, with the %instance suffix.
         */
        public static Value msgNeExpansionFundExceeds =
        		ValueString.New("Avsättning till expansionsfond är större än inkomsten på blankett NE, multipel %instance");

        /**
         * NE hint for the expansion fund limit. It refers to the surplus before allocation, where
         * the N3A hint says income.
         */
        public static Value msgNeExpansionFundLimit =
        		ValueString.New("Du har yrkat en avsättning till expansionsfond som är större än överskottet före avsättning till expansionsfond. Avsättningen får inte överstiga inkomsten. Om inkomsten är negativ får ingen avsättning göras.");

        /**
         * Says the expansion fund on NE must be reduced, with the %instance suffix.
         */
        public static Value msgNeMustReduceExpansionFund =
        		ValueString.New("Du måste minska expansionsfonden på blankett NE, multipel %instance");

        /**
         * States the rule that the year-end expansion fund at code 866 may not exceed the capital
         * base at code 868. Both codes appear only inside this text.
         */
        public static Value msgExpansionFundCapitalLimit =
        		ValueString.New("Expansionsfond vid årets utgång kod 866 får inte överstiga kapitalunderlaget kod 868.");

        /**
         * Says a base for property fee or property tax was reported on income return 4 last year,
         * but the matching line is empty this year.
         */
        public static Value msgPropertyFeeBasisMissing =
        		ValueString.New("Du redovisade underlag för fastighetsavgift/fastighetsskatt på inkomstdeklaration 4 förra året. Underlag på motsvarande rad saknas i år.");

        /**
         * N3A notice that the expansion fund was reduced by more than required, with the %instance
         * suffix.
         */
        public static Value msgN3aExpansionFundOverReduced =
        		ValueString.New("Du har minskat expansionsfond med mer än du är tvungen till på blankett N3A, multipel %instance");

        /**
         * Says a general deduction for pension insurance was reported last year but none is made
         * this time.
         */
        public static Value msgPensionDeductionMissing =
        		ValueString.New("Förra året redovisade du allmänt avdrag för pensionsförsäkring på Inkomstdeklaration 1. Något avdrag har inte gjorts vid denna taxering.");

        /**
         * K6 twin of the K5 missing-purchase-price notice, with the same %instance suffix.
         */
        public static Value msgK6MissingPurchasePrice =
        		ValueString.New("På blankett K6 finns en kapitalvinst/förlust men inköpspris saknas, multipel %instance");

        /**
         * Form code for the K6 notice.
         */
        public static Value sruCodeK6 =
        		ValueString.New("K6");

        /**
         * Says the depreciation base for residual-value depreciation on NE is negative, and
         * reminds the user to tax the gain on sale. It has the %instance suffix.
         */
        public static Value msgNeDepreciationNegative =
        		ValueString.New("Avskrivningsunderlaget när det gäller restvärdeavskrivning på blankett NE är negativt. Tänk på att ta upp vinsten vid försäljningen till beskattning, multipel %instance");

        /**
         * Warns that the personal number given belongs to someone who is 100 or older. It tells
         * the user to change the hyphen to a plus sign.
         */
        public static Value msgCentenarianPersonalNumber =
        		ValueString.New("Du har angivit personnummer för en person som rimligtvis är 100 år eller äldre. Tänk på att ändra bindesträcket i personnumret till plustecken!");

        /**
         * Hint for the warning above, explaining the three-digit birth number, its odd or even
         * last digit, and the switch from hyphen to plus at age 100.
         */
        public static Value msgPersonalNumberFormat =
        		ValueString.New("Födelsenumret består av tre siffror, där sista siffran är udda för män och jämn för kvinnor. Mellan födelsetiden och födelsenumret finns ett bindestreck (-), som byts ut mot ett plustecken (+) det år en person fyller 100 år.");

        /**
         * Uppercase code kept as a Value string.
         */
        public static Value sruCodeBasfys =
        		ValueString.New("BASFYS");

        /**
         * NEA twin of the NE negative-depreciation notice, with the %instance suffix.
         */
        public static Value msgNeaDepreciationNegative =
        		ValueString.New("Avskrivningsunderlaget när det gäller restvärdeavskrivning på blankett NEA är negativt. Tänk på att ta upp vinsten vid försäljningen till beskattning, multipel %instance");

        /**
         * Form code for the NEA notice.
         */
        public static Value sruCodeNea =
        		ValueString.New("NEA");

        /**
         * Says the organisation number is missing on K10A, with the %instance suffix.
         */
        public static Value msgK10aOrgNumberMissing =
        		ValueString.New("Organisationsnummer saknas på blankett K10A, multipel %instance");

        /**
         * Hint that creating an SRU file requires an organisation number on the form.
         */
        public static Value msgSruOrgNumberPrerequisite =
        		ValueString.New("En förutsättning för att vi ska kunna skapa en SRU-fil är att du angivit ett organisationsnummer på blanketten.");

        /**
         * Form code for the K10A messages.
         */
        public static Value sruCodeK10a =
        		ValueString.New("K10A");

        /**
         * Says the organisation number on K10A is incorrect, with the %instance suffix. It is
         * paired with the hint that follows.
         */
        public static Value msgK10aInvalidOrgNumber =
        		ValueString.New("Felaktigt organisationsnummer på blankett K10A, multipel %instance");

        /**
         * Hint that creating an SRU file requires a correct organisation number.
         */
        public static Value msgSruOrgNumberCorrect =
        		ValueString.New("En förutsättning för att vi ska kunna skapa en SRU-fil är att organisationsnumret är korrekt.");

        /**
         * Says the N3A expansion fund was increased by too large an amount. Unlike its N3A
         * neighbours, this text has no %instance suffix and no final period.
         */
        public static Value msgN3aExpansionFundIncreased =
        		ValueString.New("Du har ökat expansionsfond med för stort belopp på blankett N3A");

        /**
         * Says the property designation or the housing cooperative name is missing on K2, with the
         * %instance suffix.
         */
        public static Value msgK2PropertyNameMissing =
        		ValueString.New("Fastighetsbeteckning eller bostadsrättsföreningens namn saknas på blankett K2, multipel %instance");

        /**
         * Hint that creating an SRU file requires the name in section A to be entered correctly.
         */
        public static Value msgSruNamePrerequisite =
        		ValueString.New("En förutsättning för att vi ska kunna skapa SRU-fil är att namnet är rätt angivet i avsnitt A på blanketten.");

        /**
         * Says positive interest allocation on NE is too high, with the %instance suffix.
         */
        public static Value msgNeInterestTooHigh =
        		ValueString.New("För hög positiv räntefördelning på blankett NE, multipel %instance");

        /**
         * The last constant: the property designation is missing on K5, with the %instance suffix.
         * It is the second K5 message, after the missing-purchase-price one.
         */
        public static Value msgK5PropertyMissing =
        		ValueString.New("Fastighetsbeteckning saknas på blankett K5, multipel %instance");
    }
    
}
